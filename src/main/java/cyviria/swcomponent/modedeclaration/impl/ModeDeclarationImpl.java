package cyviria.swcomponent.modedeclaration.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.modedeclaration.ModeDeclaration;
import cyviria.swcomponent.modedeclaration.ModeDeclarationGroup;
import cyviria.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeDeclaration</b></em>'.
 */
public class ModeDeclarationImpl extends IdentifiableImpl implements ModeDeclaration {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// 16 is the feature count IdentifiableImpl holds statically. The modeDeclarationGroup
		// reference and any later features are stored reflectively.
		return 16;
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// A read-only reference, resolved through eGet. It reads as null when no group is set.
		return (ModeDeclarationGroup)eGet(ModedeclarationPackage.Literals.MODE_DECLARATION__MODE_DECLARATION_GROUP, true);
	}

} // ModeDeclarationImpl
