package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.FspIPAddressAssignmentCapabilities;
import com.ibm.sfp.p.service.managedsystem.hw.info.RedundantFspLocationInfo;

/**
 * The interface that describes the system information for a redundant FSP.
 * This data is contained in the FSP's physical configuration.
 */
public interface MLRedundantFspLocationInfo extends RedundantFspLocationInfo {

    /**
     * Gets the capabilities for IP address assignment for the redundant FSP.
     *
     * @return the capabilities for IP address assignment
     */
    FspIPAddressAssignmentCapabilities getIPAddressAssignmentCapabilities();
}
