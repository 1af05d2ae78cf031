/*
 * Implements the root AUTOSAR model object, whose admin data, top-level packages, schema-location
 * map and contained extensions are all read reflectively. Each getter passes its feature literal
 * with resolve true to eGet and casts the result, so the values live wherever the superclass code
 * or the dynamic settings keep those features.
 */
package cyviria.genericstructure.infrastructure.autosar.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AUTOSAR;
import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {

	/**
	 * Instances are made through the package factory.
	 */
	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs 0 to 3 are served by the inherited Java code; a feature with ID 4 or more,
		// such as topLevelPackages at 7, is handled through the reflective settings.
		return 4;
	}

	public AdminData getAdminData() {
		return (AdminData)eGet(AutosarPackage.Literals.AUTOSAR__ADMIN_DATA, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ARPackage> getTopLevelPackages() {
		return (EList<ARPackage>)eGet(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES, true);
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getXSISchemaLocation() {
		return (EMap<String, String>)eGet(AutosarPackage.Literals.AUTOSAR__XSI_SCHEMA_LOCATION, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getContainedExtensions() {
		return (EList<EObject>)eGet(AutosarPackage.Literals.AUTOSAR__CONTAINED_EXTENSIONS, true);
	}

} // AUTOSARImpl
