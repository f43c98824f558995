package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.EclipzSystemInfo;

/**
 * The interface that describes the system information for an Eclipz system.
 * This data is contained in the user-defined name and the system's physical configuration.
 */
public interface MLSystemInfo extends EclipzSystemInfo {
}
