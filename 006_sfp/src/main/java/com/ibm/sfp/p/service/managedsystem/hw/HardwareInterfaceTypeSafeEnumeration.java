package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Marker interface for the type-safe enumerations of the hardware interface;
 * also provides the name of their resource bundle.
 */
public interface HardwareInterfaceTypeSafeEnumeration {
	/**
	 * The bundle name comes from this interface's package, so it follows the package if the
	 * package is renamed.
	 */
	public static final String BUNDLE_NAME = HardwareInterfaceTypeSafeEnumeration.class.getPackage()
			.getName() + ".res.HardwareInterfaceTypeSafeEnumeration";
}
