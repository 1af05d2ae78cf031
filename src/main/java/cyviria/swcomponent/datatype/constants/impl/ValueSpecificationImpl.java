/*
 * Base class for every value specification in this package; as a DataPrototypeImpl each value has
 * the getType that all the invariants read. Its one invariant, which the validator runs last for
 * each value specification class, demands a type only for a value held directly by a
 * ConstantSpecification.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantSpecification;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.ValueSpecification;
import cyviria.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>ValueSpecification</b></em>'.
 */
public abstract class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {

	/**
	 * Instances are made through the package factory.
	 */
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	/**
	 * The value of a constant specification has a type.
	 */
	public boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the direct container counts: a value whose eContainer is a ConstantSpecification
		// must have a type, while a value with any other container, or with none, passes whatever
		// its type.
		if (!(!(eContainer() instanceof ConstantSpecification) || this.getType() != null)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_typerequiredforrootconstant", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // ValueSpecificationImpl
