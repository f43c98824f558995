package com.ibm.sfp.p.service.utils;

import java.io.Serializable;

/**
 * Fields are public and mutable so that the structure can be filled directly and serialized as is.
 */
public class RVCommonValidatePsnPortResults implements Serializable
{

    /**
     * This is an RV structure used to record VALIDATE_VLAN results for a port.
     */

    // VLAN port number (Location Code) of reporting adapter
    public int VLANPortNum;

    // Port status flags
    public int PortStatus;

    // Returned IP address
    public String IPAddr;

    // Reserved for PLID
    public int PortValPLID;


    /**
     * The defaults are zero flags and an empty IP address rather than null.
     */
    public RVCommonValidatePsnPortResults()
    {

        this.VLANPortNum = 0;
        this.PortStatus = 0;
        this.IPAddr = "";
        this.PortValPLID = 0;

    }

    /**
     * Values are stored as given with no validation; IPAddr may be null here.
     */
    public RVCommonValidatePsnPortResults(int VLANPortNum, int PortStatus, String IPAddr, int PortValPLID)
    {

        this.VLANPortNum = VLANPortNum;
        this.PortStatus = PortStatus;
        this.IPAddr = IPAddr;
        this.PortValPLID = PortValPLID;
    }

}
