package cyviria.commonstructure.resourceconsumption.impl;

import cyviria.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import cyviria.commonstructure.resourceconsumption.SoftwareContext;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SoftwareContext</b></em>'.
 */
public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {

	/**
	 * Instances are made through the package factory.
	 */
	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and serialization identify instances of this class by the EClass
		// returned here.
		return ResourceconsumptionPackage.Literals.SOFTWARE_CONTEXT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features numbered below 4 are held in fields by the superclass chain. If this count
		// drifts from that, eGet and eSet index the settings array wrongly.
		return 4;
	}

} // SoftwareContextImpl
