package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.info.CecLocationInfo;

/**
 * The interface that describes the system information for a CEC node, as managed by Eclipz.
 * This data is contained in the CEC node's physical configuration.
 */
public interface MLCecNodeLocationInfo extends CecLocationInfo {

    /**
     * Gets the drawer position, used to locate the CEC node within a multi-drawer configuration.
     *
     * @return the drawer position
     */
    MLDrawerPosition getDrawerPosition();
}
