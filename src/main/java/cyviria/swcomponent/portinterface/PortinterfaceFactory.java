package cyviria.swcomponent.portinterface;

import cyviria.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ModeDeclarationGroupPrototype</em>'.
	 */
	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	/**
	 * Returns a new object of class '<em>DataElementPrototype</em>'.
	 */
	DataElementPrototype createDataElementPrototype();

	/**
	 * Returns a new object of class '<em>OperationPrototype</em>'.
	 */
	OperationPrototype createOperationPrototype();

	/**
	 * Returns a new object of class '<em>ClientServerInterface</em>'.
	 */
	ClientServerInterface createClientServerInterface();

	/**
	 * Returns a new object of class '<em>SenderReceiverInterface</em>'.
	 */
	SenderReceiverInterface createSenderReceiverInterface();

	/**
	 * Returns the package supported by this factory.
	 */
	PortinterfacePackage getPortinterfacePackage();

} // PortinterfaceFactory
