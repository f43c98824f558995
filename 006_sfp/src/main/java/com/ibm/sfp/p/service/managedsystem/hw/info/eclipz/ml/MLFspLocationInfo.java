package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.info.FspLocationInfo;

/**
 * The interface that describes the system information for a FSP, as managed by Eclipz.
 * This data is contained in the FSP's physical configuration.
 */
public interface MLFspLocationInfo extends FspLocationInfo {
}
