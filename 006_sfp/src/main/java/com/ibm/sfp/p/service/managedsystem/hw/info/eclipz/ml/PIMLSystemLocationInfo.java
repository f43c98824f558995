package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.GetRedundantFspInfoResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;
import com.ibm.sfp.p.service.managedsystem.hw.info.EnclosureLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.PIEnclosureLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.PISystemLocationInfo;

/**
 * This class implements the interface that describes the system information for an Eclipz system.
 */
public class PIMLSystemLocationInfo extends PISystemLocationInfo implements MLSystemInfo {

    /**
     * Constructs the instance of this Eclipz system information.
     *
     * @param userDefinedName the user-defined name of the Eclipz system
     * @param locationCodeStruct the location structure for this Eclipz system
     * @param redundantFspInfoData this data contains basic info about the redundant FSPs
     * @param platformIplParms this is set of parameters that are specific to a target platform at the moment of IPL
     * @param cecPowerState the power state of the CEC
     */
    public PIMLSystemLocationInfo(String userDefinedName,
                                  LocationCodeStructure locationCodeStruct,
                                  GetRedundantFspInfoResponseData redundantFspInfoData,
                                  PlatformIplParameters platformIplParms,
                                  CurrentCecPowerState cecPowerState) {
        // Passes every argument to the parent unchanged; this variant starts with no child
        // enclosures.
        super(userDefinedName, locationCodeStruct, redundantFspInfoData, platformIplParms, cecPowerState);
    }

    /**
     * Constructs the instance of this Eclipz system information.
     *
     * @param userDefinedName the user-defined name of the Eclipz system
     * @param locationCodeStruct the location structure for this Eclipz system
     * @param redundantFspInfoData this data contains basic info about the redundant FSPs
     * @param childEnclsureLocInfoArray an array of location informations for the instance's child enclosures
     * @param platformIplParms this is set of parameters that are specific to a target platform at the moment of IPL
     * @param cecPowerState the power state of the CEC
     */
    public PIMLSystemLocationInfo(String userDefinedName,
                                  LocationCodeStructure locationCodeStruct,
                                  GetRedundantFspInfoResponseData redundantFspInfoData,
                                  PIEnclosureLocationInfo[] childEnclsureLocInfoArray,
                                  PlatformIplParameters platformIplParms,
                                  CurrentCecPowerState cecPowerState) {
        // Same as the other constructor, but the parent also receives the initial child enclosure
        // array.
        super(userDefinedName, locationCodeStruct, redundantFspInfoData, childEnclsureLocInfoArray, platformIplParms, cecPowerState);
    }

    /**
     * Adds the child enclosure location information.
     *
     * @param enclosureLocInfo the instance of the child enclosure location information to add
     */
    @Override
    protected void addChildEnclosureLocationInfo(EnclosureLocationInfo enclosureLocInfo) {
        // Delegates unchanged to the parent; the parent's behaviour for null or repeated
        // enclosures applies here too.
        super.addChildEnclosureLocationInfo(enclosureLocInfo);
    }
}
