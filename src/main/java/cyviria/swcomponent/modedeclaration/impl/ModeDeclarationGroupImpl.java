package cyviria.swcomponent.modedeclaration.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.modedeclaration.ModeDeclarationGroup;
import cyviria.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroup</b></em>'.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// 18 is the number of features counted statically for ARElement. The value decides where
		// reflective storage begins, so it must follow any change in ARElementImpl.
		return 18;
	}

} // ModeDeclarationGroupImpl
