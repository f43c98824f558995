package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.FspIPAddressAssignmentCapabilities;
import com.ibm.sfp.p.service.managedsystem.hw.FspInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.info.EnclosureLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.PIRedundantFspLocationInfo;

/**
 * This class implements the interface that describes the system information for a redundant FSP instance.
 */
public class PIMLRedundantFspLocationInfo extends PIRedundantFspLocationInfo implements MLRedundantFspLocationInfo {

    /**
     * Constructs instance of this redundant location information.
     *
     * @param locCodeStruct the location structure of the redundant FSP
     * @param fspInfoRec the FSP info record for this FSP
     * @param parentEnclosureLocInfo the parent enclosure location info, where the FSP resides
     */
    public PIMLRedundantFspLocationInfo(LocationCodeStructure locCodeStruct, FspInfoRecord fspInfoRec, EnclosureLocationInfo parentEnclosureLocInfo) {

        // The parent takes its arguments in a different order (enclosure, location, record) from
        // this constructor (location, record, enclosure).
        super(parentEnclosureLocInfo, locCodeStruct, fspInfoRec);
    }

    /**
     * Always throws UnsupportedOperationException, so callers must not rely on this capability for
     * this type.
     */
    @Override
    public FspIPAddressAssignmentCapabilities getIPAddressAssignmentCapabilities() {
        throw new UnsupportedOperationException("The 'getIPAddressAssignmentCapabilities' method is not yet supported.");
    }
}
