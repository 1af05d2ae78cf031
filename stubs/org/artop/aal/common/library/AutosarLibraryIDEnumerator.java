/*
 * Stand-in for the host framework's identifiers of the libraries that a release ships.
 */
package org.artop.aal.common.library;

public enum AutosarLibraryIDEnumerator {

	/**
	 * The library of ECU configuration parameter definitions.
	 */
	ECU_C_PARAM_DEF_LIB_ID,

	/**
	 * The library of application interfaces.
	 */
	APPLICATION_INTERFACES_LIB_ID
}
