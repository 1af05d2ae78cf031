package cyviria.system.fibex.fibex4multiplatform.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.IPduMapping;
import cyviria.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import cyviria.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TargetIPduRef</b></em>'.
 */
public class TargetIPduRefImpl extends ARObjectImpl implements TargetIPduRef {

	/**
	 * Instances are made through the package factory.
	 */
	protected TargetIPduRefImpl() {
		super();
	}

	/**
	 * Reading the literal runs the package's initialization on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Read reflectively with proxy resolution on, so a proxy is resolved before the cast. The
	 * result is null while unset.
	 */
	public IPduMapping getIPduMapping() {
		return (IPduMapping)eGet(Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF__IPDU_MAPPING, true);
	}

	/**
	 * Same reflective read as getIPduMapping. There is no setter, so the value comes only from
	 * loading or eSet.
	 */
	public PduMappingDefaultValue getDefaultValue() {
		return (PduMappingDefaultValue)eGet(Fibex4multiplatformPackage.Literals.TARGET_IPDU_REF__DEFAULT_VALUE, true);
	}

} // TargetIPduRefImpl
