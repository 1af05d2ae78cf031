/*
 * Implements the array value specification, whose elements are read through eGet on the elements
 * feature, and one invariant that ties each element's short name to its position. The package
 * validator calls the invariant; it adds one ERROR diagnostic when a chain is given and returns
 * false on failure.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ArraySpecification;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.ValueSpecification;

import java.util.Map;
import java.util.stream.IntStream;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>ArraySpecification</b></em>'.
 */
public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification {

	/**
	 * Instances are made through the package factory.
	 */
	protected ArraySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}

	/**
	 * The unchecked cast is needed because eGet returns Object; the elements feature is
	 * many-valued, so the result is an EList of the element values.
	 */
	@SuppressWarnings("unchecked")
	public EList<ValueSpecification> getElements() {
		return (EList<ValueSpecification>)eGet(ConstantsPackage.Literals.ARRAY_SPECIFICATION__ELEMENTS, true);
	}

	/**
	 * The short name of each element of the array, when set, is its index.
	 */
	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An element with no short name passes, and otherwise the name must equal the decimal text
		// of its index: for three elements the names must be "0", "1" and "2", and an element at
		// index 1 named "01" fails. An empty list passes, because allMatch over no indices is
		// true.
		if (!(IntStream.range(0, this.getElements().size()).allMatch(index -> this.getElements().get(index).getShortName() == null || this.getElements().get(index).getShortName().equals(String.valueOf(index))))) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_roleidentifiersareindexnumbers", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // ArraySpecificationImpl
