package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ContainerDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ContainerDef</b></em>'.
 */
public abstract class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses that do not override this, such as ChoiceContainerDefImpl, use this same
		// count of 16 for their own features as well.
		return 16;
	}

} // ContainerDefImpl
