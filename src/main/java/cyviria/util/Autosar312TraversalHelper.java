package cyviria.util;

import cyviria.ecucdescription.Container;
import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.ContainerDef;
import cyviria.ecucparameterdef.ParamConfContainerDef;
import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;
import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.sphinx.emf.ecore.DefaultEcoreTraversalHelper;

public class Autosar312TraversalHelper extends DefaultEcoreTraversalHelper {

	protected class Autosar312TraveralSwitch extends Autosar312Switch<List<EStructuralFeature>> {

		protected EClassifier type;

		public Autosar312TraveralSwitch(EClassifier type) {
			Assert.isNotNull(type);
			this.type = type;
		}

		@Override
		public List<EStructuralFeature> caseARObject(ARObject anARObject) {
			if (type instanceof EClass) {
				if (anARObject.eClass() == type) {
					return Collections.emptyList();
				}
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> caseAUTOSAR(AUTOSAR anAUTOSAR) {
			if (type instanceof EClass) {
				if (AutosarPackage.eINSTANCE.getARPackage().isSuperTypeOf((EClass) type)) {
					return Arrays.asList(new EStructuralFeature[] { AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES });
				} else if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					return Arrays.asList(new EStructuralFeature[] { AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES });
				}
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> caseARPackage(ARPackage anARPackage) {
			if (type instanceof EClass) {
				if (AutosarPackage.eINSTANCE.getARPackage().isSuperTypeOf((EClass) type)) {
					return Arrays.asList(new EStructuralFeature[] { AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES });
				} else if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					List<EStructuralFeature> relevantStructuralFeatures = new ArrayList<EStructuralFeature>(2);
					relevantStructuralFeatures.add(AutosarPackage.Literals.AR_PACKAGE__ELEMENTS);
					relevantStructuralFeatures.add(AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES);
					return relevantStructuralFeatures;
				}
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> casePackageableElement(PackageableElement packageableElement) {
			if (type instanceof EClass) {
				if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					return Collections.emptyList();
				}
			}
			return null;
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public List<EStructuralFeature> getFeaturesToTraverseFor(EObject object, EClassifier type) {
		Autosar312TraveralSwitch traversalSwitch = new Autosar312TraveralSwitch(type);
		List<EStructuralFeature> features = traversalSwitch.doSwitch(object);
		if (features != null) {
			return features;
		}
		return super.getFeaturesToTraverseFor(object, type);
	}

	/**
	 * @generated NOT
	 */
	public boolean collectReachableObjectsOfTypeUnderObject(Collection<EObject> result, EObject object, EClassifier type) {
		if (type instanceof EClass) {
			if (object instanceof AUTOSAR) {
				AUTOSAR autosar = (AUTOSAR) object;
				if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					result.addAll(getAllElementsOfTypeUnderAUTOSAR(autosar, type));
					return true;
				} else if (ComponentsPackage.eINSTANCE.getPortPrototype().isSuperTypeOf((EClass) type)) {
					Collection<EObject> componentTypes = getAllElementsOfTypeUnderAUTOSAR(autosar, ComponentsPackage.eINSTANCE.getComponentType());
					for (EObject componentType : componentTypes) {
						for (PortPrototype port : ((ComponentType) componentType).getPorts()) {
							if (type.isInstance(port)) {
								result.add(port);
							}
						}
					}
					return true;
				} else if (type == PortinterfacePackage.eINSTANCE.getDataElementPrototype()) {
					Collection<EObject> senderReceiverInterfaces = getAllElementsOfTypeUnderAUTOSAR(autosar, PortinterfacePackage.eINSTANCE.getSenderReceiverInterface());
					for (EObject senderReceiverInterface : senderReceiverInterfaces) {
						result.addAll(((SenderReceiverInterface) senderReceiverInterface).getDataElements());
					}
					return true;
				}
			}
		}
		return false;
	}

	private Collection<EObject> getAllElementsOfTypeUnderAUTOSAR(AUTOSAR autosar, EClassifier type) {
		Collection<EObject> result = new ArrayList<EObject>();
		for (ARPackage arPackage : autosar.getTopLevelPackages()) {
			result.addAll(getAllElementsOfTypeInPackage(arPackage, type));
		}
		return result;
	}

	private Collection<EObject> getAllElementsOfTypeInPackage(ARPackage arPackage, EClassifier type) {
		Collection<EObject> result = new ArrayList<EObject>();
		for (PackageableElement packageableElement : arPackage.getElements()) {
			if (type.isInstance(packageableElement)) {
				result.add(packageableElement);
			}
		}
		for (ARPackage subPackage : arPackage.getSubPackages()) {
			result.addAll(getAllElementsOfTypeInPackage(subPackage, type));
		}
		return result;
	}

	@Override
	public Collection<EObject> getReachableEObjects(EObject referenceSource, EReference reference) {
		if (areSubContainerDefinitionsRequested(referenceSource, reference)) {// offer the sub definitions of the parent container's definition
			Container parentContainer = (Container) referenceSource.eContainer();
			ContainerDef parentDef = parentContainer.getDefinition();
			return getReachableSubDefinitions(parentDef);
		}
		return super.getReachableEObjects(referenceSource, reference);
	}

	private boolean areSubContainerDefinitionsRequested(EObject referenceSource, EReference reference) {
		if (isSubContainer(referenceSource) && isDefinitionReference(reference)) {
			return true;
		}
		return false;
	}

	private boolean isDefinitionReference(EReference ref) {
		/*
		 * is contained in ecucdescription package? feature 16 is the definition reference
		 */
		if (ref.getEContainingClass().getEPackage() instanceof EcucdescriptionPackage
				&& ref.getFeatureID() == EcucdescriptionPackage.CONTAINER__DEFINITION) {
			return true;
		}
		return false;
	}

	private boolean isSubContainer(EObject eObject) {
		// source must be a container contained inside another container
		if (eObject instanceof Container && eObject.eContainer() instanceof Container) {
			return true;
		}
		return false;
	}

	private Collection<EObject> getReachableSubDefinitions(ContainerDef parentDef) {

		ArrayList<EObject> subDefs = new ArrayList<EObject>();

		if (parentDef instanceof ChoiceContainerDef) {
			subDefs.addAll(((ChoiceContainerDef) parentDef).getChoices());
		} else if (parentDef instanceof ParamConfContainerDef) {
			subDefs.addAll(((ParamConfContainerDef) parentDef).getSubContainers());
		}

		return subDefs;
	}

}
