/*
 * Checks the metamodel's packages as a whole. Package classes are found by walking the class
 * files, in a directory or a jar, without initializing them; after SystemPackage alone is touched,
 * the registry must hold exactly those packages, with a validator exactly where a matching
 * validator class exists. Other tests create each concrete class through its factory, round-trip
 * each changeable, non-derived feature through its typed getter, and pin feature IDs. Each test
 * touches SystemPackage first, since TestModels only reads the registry.
 */
package cyviria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.system.SystemFactory;
import cyviria.system.SystemMapping;
import cyviria.system.SystemPackage;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.junit.jupiter.api.Test;

public class MetamodelTest {

	/**
	 * The package classes of the release, read from the compiled classes without initializing them.
	 */
	private static Set<Class<?>> packageImplClasses() throws Exception {
		// The code source is either a directory of class files or a jar; going through its URI
		// gives a Path for both.
		Path root = Paths.get(SystemPackage.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root)) {
			// A jar is walked inside a zip file system opened on it, so the naming below works for
			// both layouts.
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		}
		Set<Class<?>> classes = new HashSet<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve("cyviria"))) {
			for (Path file : files.filter(f -> f.toString().endsWith("PackageImpl.class")).collect(Collectors.toList())) {
				// For example, cyviria/system/impl/SystemPackageImpl.class becomes
				// cyviria.system.impl.SystemPackageImpl.class, and the suffix is cut off next.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Passing false for initialize keeps static initializers from running, so the scan
				// registers nothing and the test sees what touching one package alone does.
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false,
						MetamodelTest.class.getClassLoader());
				// The release's root package (cyviria.util) has its own namespace and is not one of them.
				if (EPackageImpl.class.isAssignableFrom(c) && !c.getPackageName().equals("cyviria.util")) {
					classes.add(c);
				}
			}
		}
		return classes;
	}

	@Test
	public void touchingOnePackageRegistersEveryPackageAndTheValidators() throws Exception {
		Set<Class<?>> expected = packageImplClasses();
		assertEquals(100, expected.size());

		// Initializes SystemPackage; from here on the test expects every scanned package to be in
		// the global registry.
		SystemPackage.eINSTANCE.eClass();

		List<EPackage> registered = TestModels.registeredPackages();
		// Set comparison: order is ignored, and a registered package the scan missed fails just as
		// one left unregistered does.
		assertEquals(expected, registered.stream().map(Object::getClass).collect(Collectors.toSet()));
		for (EPackage ePackage : registered) {
			assertSame(ePackage, EPackage.Registry.INSTANCE.get(ePackage.getNsURI()));
			// initializePackageContents() names every classifier and types every feature.
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				assertNotNull(classifier.getName(), ePackage.getNsURI());
				if (classifier instanceof EClass) {
					for (EStructuralFeature feature : ((EClass) classifier).getEStructuralFeatures()) {
						assertNotNull(feature.getEType(), classifier.getName() + "." + feature.getName());
					}
				}
			}

			// A package has a validator exactly when the code has one for it, in its util package.
			String name = ePackage.getClass().getName();
			// Derived from the package class name, e.g.
			// cyviria.commonstructure.filter.impl.FilterPackageImpl gives
			// cyviria.commonstructure.filter.util.FilterValidator; a class outside an .impl.
			// package would make lastIndexOf return -1 and substring throw.
			String validatorName = name.substring(0, name.lastIndexOf(".impl.")) + ".util."
					+ ePackage.getClass().getSimpleName().replace("PackageImpl", "Validator");
			Class<?> validatorClass = null;
			try {
				validatorClass = Class.forName(validatorName);
			} catch (ClassNotFoundException e) {
				// no validator for this package
			}
			EValidator validator = EValidator.Registry.INSTANCE.getEValidator(ePackage);
			if (validatorClass == null) {
				assertNull(validator, ePackage.getNsURI());
			} else {
				// The registered validator must be the very object held in the validator class's
				// public static INSTANCE field.
				assertSame(validatorClass.getField("INSTANCE").get(null), validator, ePackage.getNsURI());
			}
		}
		// Exactly 9 of the registered packages have a validator.
		assertEquals(9, registered.stream().filter(p -> EValidator.Registry.INSTANCE.getEValidator(p) != null).count());
	}

	@Test
	public void factoriesCreateEveryConcreteClass() {
		SystemPackage.eINSTANCE.eClass();
		List<EClass> classes = TestModels.concreteClasses();
		assertTrue(classes.size() > 100);
		for (EClass eClass : classes) {
			EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
		}
	}

	@Test
	public void featuresSetReflectivelyReadBackThroughTheTypedAccessors() throws Exception {
		SystemPackage.eINSTANCE.eClass();
		int checked = 0;
		// Collected rather than asserted at once, so one run lists every feature that fails to
		// round-trip.
		List<String> failures = new ArrayList<String>();
		for (EClass eClass : TestModels.concreteClasses()) {
			Class<?> implClass = eClass.getEPackage().getEFactoryInstance().create(eClass).getClass();
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				Method getter = getter(implClass, feature);
				// Skipped features are not counted in checked.
				if (getter == null || !feature.isChangeable() || feature.isDerived()) {
					continue;
				}
				String where = eClass.getName() + "." + feature.getName();
				try {
					// A fresh object per feature, so values set for earlier features cannot
					// interfere.
					EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
					Object value = feature instanceof EAttribute ? sampleValue((EAttribute) feature)
							: TestModels.create(((EReference) feature).getEReferenceType());
					// A many-valued feature is set to a one-element list; List.equals compares
					// elements, so the EList the getter returns can match it.
					Object expected = feature.isMany() ? Collections.singletonList(value) : value;
					object.eSet(feature, expected);
					Object actual = getter.invoke(object);
					if (!expected.equals(actual) || !object.eIsSet(feature)) {
						failures.add(where + ": set " + expected + ", read " + actual);
					}
				} catch (Exception e) {
					// Method.invoke wraps an exception thrown by the getter, so its cause is
					// recorded when present.
					failures.add(where + ": " + (e.getCause() != null ? e.getCause() : e));
				}
				checked++;
			}
		}
		assertEquals(List.of(), failures);
		assertTrue(checked > 1000, "features checked: " + checked);
	}

	/**
	 * The typed getter of the feature, declared by the interface or by a hand-written class.
	 */
	private static Method getter(Class<?> implClass, EStructuralFeature feature) {
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		for (String prefix : new String[] { "get", "is" }) {
			try {
				Method method = implClass.getMethod(prefix + name);
				// getMethod also finds inherited public methods; one declared by an
				// org.eclipse.emf type is not taken as the feature's typed getter.
				if (!method.getDeclaringClass().getName().startsWith("org.eclipse.emf")) {
					return method;
				}
			} catch (NoSuchMethodException e) {
				// try the next prefix
			}
		}
		return null;
	}

	/**
	 * A value of the attribute's type other than its default.
	 */
	private static Object sampleValue(EAttribute attribute) throws Exception {
		if (attribute.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum) attribute.getEType();
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		Class<?> c = attribute.getEAttributeType().getInstanceClass();
		// Wrapper and primitive classes both map to samples, since a data type's instance class
		// may be either; Map.of takes at most ten pairs, and all ten are used here.
		Map<Class<?>, Object> samples = Map.of(String.class, "sample", Integer.class, 7, int.class, 7,
				Double.class, 1.5, double.class, 1.5, Boolean.class, true, boolean.class, true,
				BigInteger.class, BigInteger.TEN, BigDecimal.class, BigDecimal.ONE, Long.class, 7L);
		if (samples.containsKey(c)) {
			return samples.get(c);
		}
		if (c == javax.xml.datatype.XMLGregorianCalendar.class) {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T03:04:05");
		}
		// Any other data type is parsed from the string 1 by its own package's factory; a type
		// that cannot parse it throws, and the caller records that as a failure.
		return attribute.getEAttributeType().getEPackage().getEFactoryInstance()
				.createFromString(attribute.getEAttributeType(), "1");
	}

	@Test
	public void handWrittenClassesUseTheFeatureIdsOfTheModel() {
		// The numbers the hand-written classes (and the traversal helper) use for these features.
		Map<EStructuralFeature, Integer> ids = Map.ofEntries(
				Map.entry(SystemPackage.Literals.SYSTEM__FIBEX_ELEMENTS, 18),
				Map.entry(SystemPackage.Literals.SYSTEM__MAPPING, 19),
				Map.entry(SystemPackage.Literals.SYSTEM__SOFTWARE_COMPOSITION, 20),
				Map.entry(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM, 16),
				Map.entry(SystemPackage.Literals.SYSTEM_MAPPING__SW_MAPPINGS, 23),
				Map.entry(SystemPackage.Literals.SOFTWARE_COMPOSITION__SYSTEM, 16),
				Map.entry(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL, 16),
				Map.entry(CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING__SIGNAL, 20),
				Map.entry(CoretopologyPackage.Literals.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, 19),
				Map.entry(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__DYNAMIC_PARTS, 20),
				Map.entry(CorecommunicationPackage.Literals.MULTIPLEXED_IPDU__STATIC_PART, 24),
				Map.entry(CorecommunicationPackage.Literals.DYNAMIC_PART__MULTIPLEXED_IPDU, 8),
				Map.entry(CorecommunicationPackage.Literals.STATIC_PART__MULTIPLEXED_IPDU, 8),
				Map.entry(FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER.getEStructuralFeatures().get(0), 26),
				Map.entry(EcucdescriptionPackage.Literals.CONTAINER__DEFINITION, 16));
		for (Map.Entry<EStructuralFeature, Integer> id : ids.entrySet()) {
			assertEquals(id.getValue(), id.getKey().getFeatureID(), id.getKey().getName());
		}

		cyviria.system.System system = SystemFactory.eINSTANCE.createSystem();
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		// Setting the mapping must make the system its container through SYSTEM__MAPPING, and
		// SYSTEM_MAPPING__SYSTEM on the mapping must give the same system back.
		system.setMapping(mapping);
		assertSame(system, mapping.eContainer());
		assertSame(SystemPackage.Literals.SYSTEM__MAPPING, mapping.eContainingFeature());
		assertSame(mapping, system.eGet(SystemPackage.Literals.SYSTEM__MAPPING));
		assertSame(system, mapping.eGet(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM));
	}
}
