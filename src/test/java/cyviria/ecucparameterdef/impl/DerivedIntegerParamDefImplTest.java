/*
 * Checks that a DerivedIntegerParamDef keeps four features apart: lowerMultiplicity,
 * upperMultiplicity and calculationFormula, looked up by name, and calculationLanguage. Each is
 * set, read back and unset on its own while the others must stay unset. Then all four are set and
 * must survive both EcoreUtil.copy and a save and reload of a small AUTOSAR tree as an ARXML file
 * in a temporary folder.
 */
package cyviria.ecucparameterdef.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.DerivedIntegerParamDef;
import cyviria.ecucparameterdef.EcucparameterdefFactory;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ModuleDef;
import cyviria.ecucparameterdef.ParamConfContainerDef;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.autosar.AutosarFactory;
import cyviria.util.Autosar312ResourceFactoryImpl;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class DerivedIntegerParamDefImplTest {

	@TempDir
	Path folder;

	@Test
	public void featuresOfEachSupertypeKeepTheirOwnValues() throws Exception {
		// getEStructuralFeature searches inherited features too and returns null for an unknown
		// name, which Map.of below would reject with a NullPointerException.
		EStructuralFeature lower = EcucparameterdefPackage.Literals.DERIVED_INTEGER_PARAM_DEF.getEStructuralFeature("lowerMultiplicity");
		EStructuralFeature upper = EcucparameterdefPackage.Literals.DERIVED_INTEGER_PARAM_DEF.getEStructuralFeature("upperMultiplicity");
		EStructuralFeature formula = EcucparameterdefPackage.Literals.DERIVED_INTEGER_PARAM_DEF.getEStructuralFeature("calculationFormula");
		EStructuralFeature language = EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE;
		// The multiplicities and the formula are strings; Map.of gives no iteration order, so the
		// loop below unsets each feature before the next to stay independent of order.
		Map<EStructuralFeature, Object> values = Map.of(lower, "1", upper, "2", formula, "a + b", language, CalculationLanguage.ARFORMAL);

		DerivedIntegerParamDef parameter = (DerivedIntegerParamDef) EcucparameterdefFactory.eINSTANCE.create(EcucparameterdefPackage.Literals.DERIVED_INTEGER_PARAM_DEF);
		assertEquals(CalculationLanguage.INFORMAL, parameter.getCalculationLanguage());
		for (EStructuralFeature feature : values.keySet()) {
			parameter.eSet(feature, values.get(feature));
			for (EStructuralFeature other : values.keySet()) {
				// Only the feature just set may report itself set, e.g. after the formula is set
				// to a + b, lower, upper and language must all read as unset.
				assertEquals(other == feature, parameter.eIsSet(other), feature.getName() + " set, " + other.getName());
			}
			assertEquals(values.get(feature), parameter.eGet(feature));
			parameter.eUnset(feature);
			assertFalse(parameter.eIsSet(feature), feature.getName());
		}
		// Unsetting the language brings back the INFORMAL default.
		assertEquals(CalculationLanguage.INFORMAL, parameter.getCalculationLanguage());
		values.forEach(parameter::eSet);

		ParamConfContainerDef container = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		container.setShortName("Container");
		parameter.setShortName("Parameter");
		// Set reflectively; the reload below looks for the parameter as the container's first
		// content, so this reference must place it inside the container.
		parameter.eSet(EcucparameterdefPackage.Literals.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF, container);
		ModuleDef module = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		module.setShortName("Module");
		module.getContainers().add(container);
		ARPackage arPackage = AutosarFactory.eINSTANCE.createARPackage();
		arPackage.setShortName("Definitions");
		arPackage.getElements().add(module);
		AUTOSAR autosar = AutosarFactory.eINSTANCE.createAUTOSAR();
		autosar.getTopLevelPackages().add(arPackage);

		// The resource root is AUTOSAR, holding package Definitions, then the module, the
		// container and the parameter.
		Resource resource = new Autosar312ResourceFactoryImpl().createResource(URI.createFileURI(folder.resolve("parameter.arxml").toString()));
		resource.getContents().add(autosar);
		resource.save(null);
		// A second resource on the same URI, so the checked values come from the file and not from
		// the objects still in memory.
		Resource loaded = new Autosar312ResourceFactoryImpl().createResource(resource.getURI());
		loaded.load(null);
		ModuleDef loadedModule = (ModuleDef) ((AUTOSAR) loaded.getContents().get(0)).getTopLevelPackages().get(0).getElements().get(0);
		for (EObject kept : List.of(EcoreUtil.copy(parameter), loadedModule.getContainers().get(0).eContents().get(0))) {
			values.forEach((feature, value) -> assertEquals(value, kept.eGet(feature), feature.getName()));
		}
	}
}
