package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.SupportedDataType;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SupportedDataType</b></em>'.
 */
public class SupportedDataTypeImpl extends IdentifiableImpl implements SupportedDataType {

	/**
	 * Instances are made through the package factory.
	 */
	protected SupportedDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The boundary is 16 here, not 4, because this class extends IdentifiableImpl rather than
		// ARObjectImpl. It has to match that EClass's feature layout.
		return 16;
	}

	/**
	 * Passing true resolves a proxied processing unit before the cast.
	 */
	public ProcessingUnit getProcessingUnit() {
		return (ProcessingUnit)eGet(ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE__PROCESSING_UNIT, true);
	}

} // SupportedDataTypeImpl
