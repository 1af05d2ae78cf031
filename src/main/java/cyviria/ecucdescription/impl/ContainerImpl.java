package cyviria.ecucdescription.impl;

import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucparameterdef.ContainerDef;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Container</b></em>'.
 */
public class ContainerImpl extends IdentifiableImpl implements cyviria.ecucdescription.Container {

	/**
	 * Instances are made through the package factory.
	 */
	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// CONTAINER__DEFINITION and CONTAINER__SUB_CONTAINERS are valid only against this class.
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public ContainerDef getDefinition() {
		// Passing true resolves a definition proxy into its loaded target before the cast.
		return (ContainerDef)eGet(EcucdescriptionPackage.Literals.CONTAINER__DEFINITION, true);
	}

	public void setDefinition(ContainerDef value) {
		eSet(EcucdescriptionPackage.Literals.CONTAINER__DEFINITION, value);
	}

	@SuppressWarnings("unchecked")
	public EList<cyviria.ecucdescription.Container> getSubContainers() {
		// This returns the model's own list, so edits change this container. The cast is unchecked
		// because eGet returns Object.
		return (EList<cyviria.ecucdescription.Container>)eGet(EcucdescriptionPackage.Literals.CONTAINER__SUB_CONTAINERS, true);
	}

} // ContainerImpl
