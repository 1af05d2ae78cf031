package cyviria.system.fibex.fibex4multiplatform.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.Gateway;
import cyviria.system.fibex.fibex4multiplatform.IPduMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduMapping</b></em>'.
 */
public class IPduMappingImpl extends ARObjectImpl implements IPduMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected IPduMappingImpl() {
		super();
	}

	/**
	 * Reading the literal runs the package's initialization on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.IPDU_MAPPING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * The gateway is read reflectively with proxy resolution on. It is null while unset, and this
	 * class has no setter for it.
	 */
	public Gateway getGateway() {
		return (Gateway)eGet(Fibex4multiplatformPackage.Literals.IPDU_MAPPING__GATEWAY, true);
	}

} // IPduMappingImpl
