/*
 * Defines an EMF model object that extends DataPrototypeImpl with one reflective, read-only
 * reference to its owning internal behavior. The reference is looked up through the
 * INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR literal.
 */
package cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import cyviria.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InterRunnableVariable</b></em>'.
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable {

	/**
	 * Instances are made through the package factory.
	 */
	protected InterRunnableVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this class lets the inherited reflective eGet accept the package's feature
		// literals.
		return InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}

	public InternalBehavior getInternalBehavior() {
		// Resolves a proxy before the cast because true is passed to eGet.
		return (InternalBehavior)eGet(InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR, true);
	}

} // InterRunnableVariableImpl
