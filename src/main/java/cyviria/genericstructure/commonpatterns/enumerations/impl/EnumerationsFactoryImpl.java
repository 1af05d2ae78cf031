/*
 * Reads and writes the ByteOrderEnum and MonotonyEnum data types as text for the EMF runtime; the
 * factory overrides no create method, so its own work is the enum conversion. init reuses a
 * factory registered under the package namespace, or else makes one.
 */
package cyviria.genericstructure.commonpatterns.enumerations.impl;

import cyviria.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import cyviria.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import cyviria.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import cyviria.genericstructure.commonpatterns.enumerations.MonotonyEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory)EPackage.Registry.INSTANCE.getEFactory(EnumerationsPackage.eNS_URI);
			if (theEnumerationsFactory != null) {
				return theEnumerationsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are only logged, so a new factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EnumerationsFactoryImpl() {
		super();
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// Fails only when non-null text matched no literal; null text yields null.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return enumerator(ByteOrderEnum.get(initialValue), eDataType, initialValue);
			// MONOTONY_ENUM (1): "STRICTLY-INCREASING" yields STRICTLY_INCREASING, but
			// "strictlyIncreasing" is a name and not a literal, so the lookup returns null and
			// enumerator throws.
			case EnumerationsPackage.MONOTONY_ENUM:
				return enumerator(MonotonyEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// Both enums share one branch because each toString returns its literal. For example,
			// MOST_SIGNIFICANT_BYTE_FIRST gives "MOST-SIGNIFICANT-BYTE-FIRST", the text
			// createFromString expects.
			case EnumerationsPackage.BYTE_ORDER_ENUM:
			case EnumerationsPackage.MONOTONY_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public EnumerationsPackage getEnumerationsPackage() {
		// The cast assumes the factory is bound to the enumerations package.
		return (EnumerationsPackage)getEPackage();
	}

} // EnumerationsFactoryImpl
