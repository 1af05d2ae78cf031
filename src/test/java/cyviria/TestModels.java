package cyviria;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The registered packages of the release and new objects of their classes, for the tests.
 */
public final class TestModels {

	/**
	 * The prefix of the nsURI of every package of the release.
	 */
	public static final String NS_URI_PREFIX = "http://autosar.org/3.1.2/cyviria/";

	private TestModels() {
	}

	/**
	 * @return the packages registered under an nsURI of the release.
	 */
	public static List<EPackage> registeredPackages() {
		List<EPackage> packages = new ArrayList<EPackage>();
		// The key set is copied because getEPackage can resolve a descriptor and so change the
		// registry while the loop runs.
		for (String nsURI : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			// Packages under other nsURIs, such as Ecore's, are left out.
			if (nsURI.startsWith(NS_URI_PREFIX)) {
				packages.add(EPackage.Registry.INSTANCE.getEPackage(nsURI));
			}
		}
		return packages;
	}

	/**
	 * @return the classes of the registered packages that a factory can create.
	 */
	public static List<EClass> concreteClasses() {
		List<EClass> classes = new ArrayList<EClass>();
		for (EPackage ePackage : registeredPackages()) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
						&& !((EClass) classifier).isInterface()) {
					classes.add((EClass) classifier);
				}
			}
		}
		return classes;
	}

	/**
	 * @return a new object of the type, or of its first concrete subclass when the type is abstract.
	 */
	public static EObject create(EClass type) {
		if (!type.isAbstract() && !type.isInterface()) {
			return type.getEPackage().getEFactoryInstance().create(type);
		}
		for (EClass eClass : concreteClasses()) {
			// For EObject any class fits, so the first concrete class is taken. The order follows
			// the registry's key set, so which class that is is not fixed.
			if (type.isSuperTypeOf(eClass) || type == EcorePackage.Literals.EOBJECT) {
				return eClass.getEPackage().getEFactoryInstance().create(eClass);
			}
		}
		// Thrown when no registered concrete class has the type as a supertype.
		throw new IllegalArgumentException("No concrete class for " + type.getName());
	}
}
