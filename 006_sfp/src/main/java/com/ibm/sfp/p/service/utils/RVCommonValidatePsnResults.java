package com.ibm.sfp.p.service.utils;

import java.io.Serializable;

/**
 * Per-switch result entry as returned by RVCommonUtilities.getValidatePsnResults.
 */
public class RVCommonValidatePsnResults implements Serializable
{

    /**
     * This class is an RV structure used to record VALIDATE_VLAN results for a vlan switch.
     */

    // VLAN switch (Location Code) of reporting adapter
    public String VLANSwitchLoc;

    // Switch status flags
    public int VLANSwitchStatus;

    // Reserved for PLID
    public int VLANSwitchValPLID;

    // Port results, one element per port
    // of the specified VLAN switch.
    public RVCommonValidatePsnPortResults[] psnPortResults;

    /**
     * The port results start as null rather than an empty array, so readers must check for null.
     */
    public RVCommonValidatePsnResults()
    {

        this.VLANSwitchLoc = "";
        this.VLANSwitchStatus = 0;
        this.VLANSwitchValPLID = 0;
        this.psnPortResults = null;
    }

    /**
     * The array reference is kept, not copied, so later changes by the caller show through.
     */
    public RVCommonValidatePsnResults(String VLANSwitchLoc, int VLANSwitchStatus, int VLANSwitchValPLID,
        RVCommonValidatePsnPortResults[] psnPortResults)
    {

        this.VLANSwitchLoc = VLANSwitchLoc;
        this.VLANSwitchStatus = VLANSwitchStatus;
        this.VLANSwitchValPLID = VLANSwitchValPLID;
        this.psnPortResults = psnPortResults;
    }

}
