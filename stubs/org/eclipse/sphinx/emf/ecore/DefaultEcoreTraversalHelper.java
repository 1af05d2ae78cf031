/*
 * Stand-in for the host framework's default traversal helper, which finds the objects that a
 * reference could point to. The search starts at the roots of the reference source's resource set
 * (or of its resource when it has none) and goes down the containment tree. Two hooks steer it:
 * collectReachableObjectsOfTypeUnderObject, which may collect an object's share of the result by
 * itself, and getFeaturesToTraverseFor, which names the features to go down. By default the latter
 * names the containment references of the object whose type could hold an instance of the searched
 * type, directly or further down; to tell this, the classes of the packages in the global package
 * registry at the first search (with those of the object and of the searched type) are taken into
 * account, subclasses included.
 */
package org.eclipse.sphinx.emf.ecore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DefaultEcoreTraversalHelper {

	/**
	 * The packages whose classes are known.
	 */
	private final Set<EPackage> knownPackages = new HashSet<EPackage>();

	/**
	 * Per known class: the class itself and its known subclasses.
	 */
	private final Map<EClass, Set<EClass>> subClasses = new HashMap<EClass, Set<EClass>>();

	/**
	 * Per searched class: the known classes whose instances are of the searched class or can
	 * contain one, directly or further down.
	 */
	private final Map<EClass, Set<EClass>> holders = new HashMap<EClass, Set<EClass>>();

	/**
	 * Tells the features to go down from the object when looking for instances of the type. By
	 * default, the object's containment references whose type could hold an instance of the type,
	 * directly or further down.
	 *
	 * @param object
	 *            the object reached.
	 * @param type
	 *            the type searched for.
	 * @return the features to go down; empty when there is none.
	 */
	public List<EStructuralFeature> getFeaturesToTraverseFor(EObject object, EClassifier type) {
		List<EStructuralFeature> result = new ArrayList<EStructuralFeature>();
		if (type instanceof EClass) {
			Set<EClass> typeHolders = getHolders((EClass) type, object.eClass());
			for (EReference containment : object.eClass().getEAllContainments()) {
				if (canHold(containment, typeHolders)) {
					result.add(containment);
				}
			}
		}
		return result;
	}

	/**
	 * Hook that lets a subclass collect, by itself, the instances of the type at or under the
	 * object.
	 *
	 * @return <code>true</code> if the instances at and under the object have been added to the
	 *         result, so that the search need not go down from the object; by default
	 *         <code>false</code>.
	 */
	public boolean collectReachableObjectsOfTypeUnderObject(Collection<EObject> result, EObject object, EClassifier type) {
		return false;
	}

	/**
	 * Finds the objects that the reference of the source could point to: the instances of the
	 * reference's type under the roots of the source's resource set, or of its resource when it
	 * has no resource set, or under the source's root when it is in no resource.
	 */
	public Collection<EObject> getReachableEObjects(EObject referenceSource, EReference reference) {
		List<EObject> roots = new ArrayList<EObject>();
		Resource resource = referenceSource.eResource();
		if (resource == null) {
			roots.add(EcoreUtil.getRootContainer(referenceSource));
		} else if (resource.getResourceSet() == null) {
			roots.addAll(resource.getContents());
		} else {
			for (Resource member : new ArrayList<Resource>(resource.getResourceSet().getResources())) {
				roots.addAll(member.getContents());
			}
		}
		Collection<EObject> result = new ArrayList<EObject>();
		for (EObject root : roots) {
			collectReachableObjects(result, root, reference.getEType());
		}
		return result;
	}

	private void collectReachableObjects(Collection<EObject> result, EObject object, EClassifier type) {
		if (collectReachableObjectsOfTypeUnderObject(result, object, type)) {
			return;
		}
		if (type.isInstance(object)) {
			result.add(object);
		}
		for (EStructuralFeature feature : getFeaturesToTraverseFor(object, type)) {
			Object value = object.eGet(feature);
			if (feature.isMany()) {
				for (Object child : (List<?>) value) {
					if (child instanceof EObject) {
						collectReachableObjects(result, (EObject) child, type);
					}
				}
			} else if (value instanceof EObject) {
				collectReachableObjects(result, (EObject) value, type);
			}
		}
	}

	private boolean canHold(EReference containment, Set<EClass> typeHolders) {
		EClass referenceType = containment.getEReferenceType();
		if (referenceType == EcorePackage.Literals.EOBJECT) {
			return !typeHolders.isEmpty();
		}
		Set<EClass> candidates = subClasses.get(referenceType);
		if (candidates == null) {
			return typeHolders.contains(referenceType);
		}
		for (EClass candidate : candidates) {
			if (typeHolders.contains(candidate)) {
				return true;
			}
		}
		return false;
	}

	private Set<EClass> getHolders(EClass type, EClass objectClass) {
		boolean changed = knownPackages.isEmpty();
		if (changed) {
			for (String nsURI : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
				addKnownPackage(EPackage.Registry.INSTANCE.getEPackage(nsURI));
			}
		}
		changed |= addKnownPackage(type.getEPackage());
		changed |= addKnownPackage(objectClass.getEPackage());
		if (changed) {
			indexSubClasses();
			holders.clear();
		}

		Set<EClass> result = holders.get(type);
		if (result == null) {
			result = new HashSet<EClass>();
			for (EClass known : subClasses.keySet()) {
				if (type == EcorePackage.Literals.EOBJECT || type.isSuperTypeOf(known)) {
					result.add(known);
				}
			}
			// Add the classes that contain a holder, until no more are found.
			boolean added = true;
			while (added) {
				added = false;
				for (EClass known : subClasses.keySet()) {
					if (!result.contains(known)) {
						for (EReference containment : known.getEAllContainments()) {
							if (canHold(containment, result)) {
								result.add(known);
								added = true;
								break;
							}
						}
					}
				}
			}
			holders.put(type, result);
		}
		return result;
	}

	private boolean addKnownPackage(EPackage ePackage) {
		if (ePackage == null || !knownPackages.add(ePackage)) {
			return false;
		}
		for (EPackage subPackage : ePackage.getESubpackages()) {
			addKnownPackage(subPackage);
		}
		return true;
	}

	private void indexSubClasses() {
		subClasses.clear();
		for (EPackage ePackage : knownPackages) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass) {
					EClass eClass = (EClass) classifier;
					addSubClass(eClass, eClass);
					for (EClass superType : eClass.getEAllSuperTypes()) {
						addSubClass(superType, eClass);
					}
				}
			}
		}
	}

	private void addSubClass(EClass eClass, EClass subClass) {
		Set<EClass> known = subClasses.get(eClass);
		if (known == null) {
			known = new HashSet<EClass>();
			subClasses.put(eClass, known);
		}
		known.add(subClass);
	}
}
