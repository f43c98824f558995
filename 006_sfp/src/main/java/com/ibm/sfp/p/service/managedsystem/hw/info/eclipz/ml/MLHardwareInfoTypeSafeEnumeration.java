package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

/**
 * The interface that holds common information for the Multi-drawer Eclipz-enabled system -- predominantly 
 * the type-safe enumerations.
 */
public interface MLHardwareInfoTypeSafeEnumeration {
    // The name of the resource bundle.
    public static final String BUNDLE_NAME = MLHardwareInfoTypeSafeEnumeration.class.getPackage().getName() + ".res.MLHardwareInfoTypeSafeEnumeration";
}
