package cyviria.genericstructure.commonpatterns.admindata.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.commonpatterns.admindata.DocRevision;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DocRevision</b></em>'.
 */
public class DocRevisionImpl extends ARObjectImpl implements DocRevision {

	/**
	 * Instances are made through the package factory.
	 */
	protected DocRevisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.DOC_REVISION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public AdminData getAdminData() {
		// Read through eGet because the feature has no field here; resolve is true, so a proxy is
		// resolved before the cast to AdminData.
		return (AdminData)eGet(AdmindataPackage.Literals.DOC_REVISION__ADMIN_DATA, true);
	}

} // DocRevisionImpl
