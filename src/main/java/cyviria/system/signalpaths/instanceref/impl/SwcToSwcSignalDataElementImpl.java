/*
 * Implements the signal data element instance reference in the same reflective way as the
 * operation variant. Each accessor calls `eGet` or `eSet` with a literal from
 * `InstancerefPackage.Literals` instead of using a field. `swcToSwcSignal` and
 * `dataElementPrototype` can only be read here, while port prototype and software composition can
 * be both read and written.
 */
package cyviria.system.signalpaths.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.system.SoftwareComposition;
import cyviria.system.signalpaths.SwcToSwcSignal;
import cyviria.system.signalpaths.instanceref.InstancerefPackage;
import cyviria.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcSignalDataElement</b></em>'.
 */
public class SwcToSwcSignalDataElementImpl extends ARObjectImpl implements SwcToSwcSignalDataElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToSwcSignalDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups of the literals below depend on this being the signal data element
		// EClass.
		return InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwcToSwcSignal getSwcToSwcSignal() {
		// Passing `true` asks `eGet` to resolve a proxy before the cast to `SwcToSwcSignal`.
		return (SwcToSwcSignal)eGet(InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL, true);
	}

	public PortPrototype getPortPrototype() {
		// Reads what `setPortPrototype` last stored, after proxy resolution.
		return (PortPrototype)eGet(InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		// Stores the value under the feature read by `getPortPrototype`.
		eSet(InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE, value);
	}

	public SoftwareComposition getSoftwareComposition() {
		// Resolving read paired with `setSoftwareComposition` below.
		return (SoftwareComposition)eGet(InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION, true);
	}

	public void setSoftwareComposition(SoftwareComposition value) {
		// Writes the software composition feature.
		eSet(InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION, value);
	}

	public DataElementPrototype getDataElementPrototype() {
		// Resolving read of a reference this class never writes.
		return (DataElementPrototype)eGet(InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE, true);
	}

} // SwcToSwcSignalDataElementImpl
