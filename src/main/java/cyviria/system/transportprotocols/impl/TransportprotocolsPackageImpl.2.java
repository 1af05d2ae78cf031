package cyviria.system.transportprotocols.impl;

import cyviria.system.transportprotocols.TransportprotocolsFactory;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for the transport protocol model. The classifier fields stay null until
 * createPackageContents runs, so the class getters return null before then and the feature getters
 * throw.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage
{
	private EClass canTpConnectionChannelEClass = null;
	private EClass flexRayTpChannelEClass = null;
	private EClass flexRayTpConnectionEClass = null;
	private EClass linTpChannelEClass = null;
	private EClass tpChannelEClass = null;
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;
	public EClass getCanTpConnectionChannel()
	{
		return canTpConnectionChannelEClass;
	}

	/**
	 * Features are looked up by position in the class's own feature list, not by name. Position n
	 * here must be the nth create call for this class in createPackageContents, and the cast must
	 * match the kind created there.
	 */
	public EAttribute getCanTpConnectionChannel_AddressingFormat()
	{
		// Local index 0 is the feature created with id 5. Ids count features the class inherits,
		// so this class's own features start at 5.
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpConnectionChannel_BlockSize()
	{
		// Example: local index 1 is the attribute created with id 6, which is 5 plus 1.
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpConnectionChannel_DataPdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpConnectionChannel_FlowControlPdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpConnectionChannel_MulticastAddressing()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanTpConnectionChannel_PaddingActivation()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpConnectionChannel_Source()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCanTpConnectionChannel_Target()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCanTpConnectionChannel_TpSdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFlexRayTpChannel()
	{
		return flexRayTpChannelEClass;
	}

	public EAttribute getFlexRayTpChannel_AckType()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexRayTpChannel_ExtendedAddressing()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexRayTpChannel_FlowControlPdu()
	{
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexRayTpChannel_MaximumMessageLength()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexRayTpChannel_MinimumSeparationTime()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexRayTpChannel_MulticastSegmentation()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexRayTpChannel_PduPools()
	{
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexRayTpChannel_TimeCs()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFlexRayTpChannel_TpConnections()
	{
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexRayTpChannel_TransmitCancellation()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFlexRayTpConnection()
	{
		return flexRayTpConnectionEClass;
	}

	/**
	 * This class's own features start at id 4, so local index 0 is the reference created with id
	 * 4.
	 */
	public EReference getFlexRayTpConnection_FlexRayTpChannel()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexRayTpConnection_DirectTpSdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexRayTpConnection_FlowControlPdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexRayTpConnection_ReversedTpSdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexRayTpConnection_Source()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexRayTpConnection_Target()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexRayTpConnection_TransmitPdus()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLinTpChannel()
	{
		return linTpChannelEClass;
	}

	public EReference getLinTpChannel_DataPdu()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpChannel_FlowControl()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpChannel_LinTpNSdu()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpChannel_Source()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinTpChannel_Target()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTpChannel()
	{
		return tpChannelEClass;
	}

	public EReference getTpChannel_PhysicalChannel()
	{
		return (EReference)tpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getCanTpAddressingFormatType()
	{
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getMaximumMessageLengthType()
	{
		return maximumMessageLengthTypeEEnum;
	}

	public EEnum getTpAckType()
	{
		return tpAckTypeEEnum;
	}

	public TransportprotocolsFactory getTransportprotocolsFactory()
	{
		// The cast holds only when the factory instance set on this package is a
		// TransportprotocolsFactory.
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Running this twice would add every class and feature again, which would shift the
		// positions the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		canTpConnectionChannelEClass = createEClass(0);
		// The first id is 5 because this class inherits features with ids 0 to 4. The order of
		// these calls sets each feature's list position, so reordering them breaks the getters
		// above.
		createEAttribute(canTpConnectionChannelEClass, 5);
		createEAttribute(canTpConnectionChannelEClass, 6);
		createEReference(canTpConnectionChannelEClass, 7);
		createEReference(canTpConnectionChannelEClass, 8);
		// The kinds alternate here: two attributes, two references, three attributes, then three
		// references. Each getter's cast depends on this exact sequence.
		createEAttribute(canTpConnectionChannelEClass, 9);
		createEAttribute(canTpConnectionChannelEClass, 10);
		createEAttribute(canTpConnectionChannelEClass, 11);
		createEReference(canTpConnectionChannelEClass, 12);
		createEReference(canTpConnectionChannelEClass, 13);
		createEReference(canTpConnectionChannelEClass, 14);

		flexRayTpChannelEClass = createEClass(1);
		createEAttribute(flexRayTpChannelEClass, 5);
		createEAttribute(flexRayTpChannelEClass, 6);
		createEReference(flexRayTpChannelEClass, 7);
		createEAttribute(flexRayTpChannelEClass, 8);
		createEAttribute(flexRayTpChannelEClass, 9);
		createEAttribute(flexRayTpChannelEClass, 10);
		createEReference(flexRayTpChannelEClass, 11);
		createEAttribute(flexRayTpChannelEClass, 12);
		createEReference(flexRayTpChannelEClass, 13);
		createEAttribute(flexRayTpChannelEClass, 14);

		flexRayTpConnectionEClass = createEClass(2);
		// Ids start at 4 because this class inherits one fewer feature than the channel classes.
		createEReference(flexRayTpConnectionEClass, 4);
		createEReference(flexRayTpConnectionEClass, 5);
		createEReference(flexRayTpConnectionEClass, 6);
		createEReference(flexRayTpConnectionEClass, 7);
		createEReference(flexRayTpConnectionEClass, 8);
		createEReference(flexRayTpConnectionEClass, 9);
		createEReference(flexRayTpConnectionEClass, 10);

		linTpChannelEClass = createEClass(3);
		createEReference(linTpChannelEClass, 5);
		createEReference(linTpChannelEClass, 6);
		createEReference(linTpChannelEClass, 7);
		createEReference(linTpChannelEClass, 8);
		createEReference(linTpChannelEClass, 9);

		tpChannelEClass = createEClass(4);
		// The single feature takes id 4, after the four inherited ones.
		createEReference(tpChannelEClass, 4);

		// Create enums
		canTpAddressingFormatTypeEEnum = createEEnum(5);
		maximumMessageLengthTypeEEnum = createEEnum(6);
		tpAckTypeEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;
}
