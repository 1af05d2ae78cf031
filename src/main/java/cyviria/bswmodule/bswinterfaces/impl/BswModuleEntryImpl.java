package cyviria.bswmodule.bswinterfaces.impl;

import cyviria.bswmodule.bswinterfaces.BswModuleEntry;
import cyviria.bswmodule.bswinterfaces.BswinterfacesPackage;
import cyviria.commonstructure.serviceprocesstask.impl.SwServiceImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleEntry</b></em>'.
 */
public class BswModuleEntryImpl extends SwServiceImpl implements BswModuleEntry {

	/**
	 * Instances are made through the package factory.
	 */
	protected BswModuleEntryImpl() {
		super();
	}

	/**
	 * Instances report BswModuleEntry as their class through the package literal, which reflective
	 * access relies on.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

} // BswModuleEntryImpl
