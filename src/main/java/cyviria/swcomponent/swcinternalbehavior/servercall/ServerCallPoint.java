package cyviria.swcomponent.swcinternalbehavior.servercall;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ServerCallPoint</b></em>'.
 */
public interface ServerCallPoint extends Identifiable {

	/**
	 * Returns the value of the '<em><b>runnableEntity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Returns the value of the '<em><b>operations</b></em>' reference.
	 */
	EList<ServerCallPointOperation> getOperations();

	/**
	 * Checks the invariant '<em><b>portcomponentrunnableimplementationimplementedComponent</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>portrequiredInterfaceoclIsOfTypeClientServerInterface</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ServerCallPoint
