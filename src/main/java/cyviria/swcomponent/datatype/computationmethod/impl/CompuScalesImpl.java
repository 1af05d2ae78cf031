/*
 * Content form that groups CompuScale objects under one computation, and it inherits the owning
 * Compu getter. CompuScaleImpl has a getter back to its CompuScales.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuScale;
import cyviria.swcomponent.datatype.computationmethod.CompuScales;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScales</b></em>'.
 */
public class CompuScalesImpl extends CompuContentImpl implements CompuScales {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; for a many-valued EMF feature the
	 * list returned is the object's own, so scales are added or removed through it.
	 */
	@SuppressWarnings("unchecked")
	public EList<CompuScale> getCompuScales() {
		return (EList<CompuScale>)eGet(ComputationmethodPackage.Literals.COMPU_SCALES__COMPU_SCALES, true);
	}

} // CompuScalesImpl
