package cyviria.system.fibex.fibex4multiplatform.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.FrameMapping;
import cyviria.system.fibex.fibex4multiplatform.Gateway;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FrameMapping</b></em>'.
 */
public class FrameMappingImpl extends ARObjectImpl implements FrameMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected FrameMappingImpl() {
		super();
	}

	/**
	 * Reading the literal runs the package's initialization on first use, before any metadata is
	 * returned.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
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
	 * class offers no setter for it.
	 */
	public Gateway getGateway() {
		return (Gateway)eGet(Fibex4multiplatformPackage.Literals.FRAME_MAPPING__GATEWAY, true);
	}

} // FrameMappingImpl
