/*
 * Implements an interface holding data elements and mode groups, both read reflectively, and
 * checks the invariant that it holds at least one of them, reporting a failure into a diagnostic
 * chain when one is given.
 */
package cyviria.swcomponent.portinterface.impl;

import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>SenderReceiverInterface</b></em>'.
 */
public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	@SuppressWarnings("unchecked")
	public EList<DataElementPrototype> getDataElements() {
		return (EList<DataElementPrototype>)eGet(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		return (EList<ModeDeclarationGroupPrototype>)eGet(PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE__MODE_GROUPS, true);
	}

	/**
	 * The interface has at least one data element or mode group.
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The condition is true only when both lists are empty; an interface with zero data
		// elements and one mode group passes.
		if (!(!this.getDataElements().isEmpty() || !this.getModeGroups().isEmpty())) {
			// With a null chain nothing is recorded and only false comes back.
			if (diagnostics != null) {
				// The entry is an ERROR with code 0 under the package's diagnostic source, a
				// message built from EMF's generic invariant template with the constraint name and
				// the object's label, and this object as its data.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.portinterface",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "atleastonedataelementormodegroup", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // SenderReceiverInterfaceImpl
