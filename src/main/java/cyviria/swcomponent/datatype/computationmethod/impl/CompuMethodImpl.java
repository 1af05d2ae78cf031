package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuMethod;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.units.Unit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuMethod</b></em>'.
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The ARElement-based layout puts the first own feature at 18; ConstantsPackage likewise
		// gives ConstantSpecification's value the id 18.
		return 18;
	}

	/**
	 * Proxy resolution is on, so reading the unit may load it from another resource.
	 */
	public Unit getUnit() {
		return (Unit)eGet(ComputationmethodPackage.Literals.COMPU_METHOD__UNIT, true);
	}

} // CompuMethodImpl
