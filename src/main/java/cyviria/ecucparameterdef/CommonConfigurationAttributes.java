package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommonConfigurationAttributes</b></em>'.
 */
public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity {

	/**
	 * Returns the value of the '<em><b>configurationClassAffection</b></em>' reference.
	 */
	ConfigurationClassAffection getConfigurationClassAffection();

	/**
	 * Returns the value of the '<em><b>implementationConfigClass</b></em>' reference.
	 */
	EList<ImplementationConfigClass> getImplementationConfigClass();
} // CommonConfigurationAttributes
