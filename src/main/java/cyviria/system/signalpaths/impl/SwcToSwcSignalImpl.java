package cyviria.system.signalpaths.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.signalpaths.SignalpathsPackage;
import cyviria.system.signalpaths.SwcToSwcSignal;
import cyviria.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 */
public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The count 4 marks where reflective storage begins. Changing it shifts which features
		// live in the settings.
		return 4;
	}

	@SuppressWarnings("unchecked")
	public EList<SwcToSwcSignalDataElement> getDataElements() {
		// Resolving is requested (true), so any proxy element is resolved when the list is read.
		return (EList<SwcToSwcSignalDataElement>)eGet(SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL__DATA_ELEMENTS, true);
	}

} // SwcToSwcSignalImpl
