package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.info.EnclosureLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.PIFspLocationInfo;

/**
 * This class implements the interface that describes the system information for a FSP instance for the Eclipz system.
 */
public class PIMLFspLocationInfo extends PIFspLocationInfo implements MLFspLocationInfo {

    /**
     * Constructs the instance of this FSP information.
     *
     * @param parentEnclosureLocInfo the parent enclosure location info, where the FSP resides
     * @param locationCodeStruct the location structure for this FSP
     */
    public PIMLFspLocationInfo(EnclosureLocationInfo parentEnclosureLocInfo, LocationCodeStructure locationCodeStruct) {

        // Adds no state of its own; all FSP location data comes from the parent class, which
        // receives the enclosure first and the location structure second.
        super(parentEnclosureLocInfo, locationCodeStruct);
    }    
}
