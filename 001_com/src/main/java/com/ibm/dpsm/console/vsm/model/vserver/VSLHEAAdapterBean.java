package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Bean class for LHEA adapter
 */
public class VSLHEAAdapterBean implements Serializable {

    /**
     * Null here, not an empty array, means no VLANs; toString treats null and empty alike.
     */
    private int[] vlanIds = null;
    private VSNetworkBean vsNetworkConfig = null;
    private String locationCode;
    private String logicalPortDRCIndex;
    private int deviceId;
    private int portGroupId;
    private int physicalPortId;
    private int logicalPortId;
    private boolean vsnCapable = false;
    /**
     * Represents the current mac Address.
     */
    private String lpBurnedMac;
    /**
     * Represents the overridden mac Address.
     */
    private String lpUDefinedMac;
    private Integer macDirectives=null;
    private BigInteger[] macRestrictions=null;

    public Integer getMacDirectives() {
		return this.macDirectives;
	}

	public void setMacDirectives(Integer macDirectives) {
		this.macDirectives = macDirectives;
	}

	public BigInteger[] getMacRestrictions() {
		return this.macRestrictions;
	}

	public void setMacRestrictions(BigInteger[] macRestrictions) {
		this.macRestrictions = macRestrictions;
	}

	/**
     * Creates an LHEA adapter bean for the given network configuration.
     */
    public VSLHEAAdapterBean(VSNetworkBean vsNetworkConfig) {
        // Every id starts at -1 to mean "unset", and both MAC fields start as empty strings rather
        // than null.
        deviceId = -1;
        this.portGroupId = -1;
        physicalPortId = -1;
        logicalPortId = -1;
        locationCode = null;
        // This null is overwritten by the last assignment in the constructor, so the argument is
        // what is kept, even when that argument is null.
        this.vsNetworkConfig = null;
        logicalPortDRCIndex = null;
        vlanIds = null;
        vsnCapable = false;
        macDirectives = null;
        macRestrictions = null;
        lpBurnedMac = "";
        lpUDefinedMac = "";
        this.vsNetworkConfig = vsNetworkConfig;
    }

    /**
     * Leaves vsNetworkConfig null, and the class has no setter for it, so it stays null for the
     * whole life of this instance.
     */
    public VSLHEAAdapterBean() {
        deviceId = -1;
        this.portGroupId = -1;
        physicalPortId = -1;
        logicalPortId = -1;
        locationCode = null;
        logicalPortDRCIndex = null;
        vlanIds = null;
        vsnCapable = false;
        macDirectives = null;
        macRestrictions = null;
        lpBurnedMac = "";
        lpUDefinedMac = "";
    }

    /**
     * Gets the network configuration associated with this object
     * @return vsNetworkConfig
     */
    public VSNetworkBean getVSNetworkConfig(){
        return vsNetworkConfig;
    }

    /**
     * Gets the device id
     */
    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Gets the Logical Port DRC Index
     */
    public String getLogicalPortDRCIndex() {
        return logicalPortDRCIndex;
    }

    public void setLogicalPortDRCIndex(String logicalPortDRCIndex) {
        this.logicalPortDRCIndex = logicalPortDRCIndex;
    }

    /**
     * Gets the Logical Port ID
     */
    public int getLogicalPortId() {
        return logicalPortId;
    }

    public void setLogicalPortId(int logicalPortId) {
        this.logicalPortId = logicalPortId;
    }

    /**
     * Gets the physical Port ID
     */
    public int getPhysicalPortId() {
        return physicalPortId;
    }

    public void setPhysicalPortId(int physicalPortId) {
        this.physicalPortId = physicalPortId;
    }

    /**
     * Gets the port group ID
     */
    public int getPortGroupId() {
        return portGroupId;
    }

    public void setPortGroupId(int portGroupId) {
        this.portGroupId = portGroupId;
    }

    /**
     * Gets the Vlan ID(s)
     */
    public int[] getVlanIds() {
        return vlanIds;
    }

    public void setVlanIds(int[] vlanIds) {
        this.vlanIds = vlanIds;
    }

    /**
     * Gets the Lhea Slot Location Code
     */
    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Gets the string representation of the LHEA adapter bean.
     */
    @Override
    public String toString() {
        StringBuffer beanToString = new StringBuffer();

        // An unset deviceId of -1 comes out as "ffffffff", because toHexString renders it as
        // unsigned.
        beanToString.append( Integer.toHexString(deviceId) + "/");
        beanToString.append(portGroupId + "/");
        beanToString.append(physicalPortId + "/");
        beanToString.append(logicalPortId + "/");
        beanToString.append(logicalPortDRCIndex + "/");

        // The length check keeps the final append from reading index -1 on an empty array, which
        // would throw.
        if (vlanIds != null && vlanIds.length > 0) {
            // The loop stops one short of the end so the last VLAN can be appended without a
            // trailing comma.
            for (int index = 0; index < vlanIds.length - 1; index++) {
                beanToString.append(vlanIds[index] + ",");
            }
            beanToString.append(vlanIds[vlanIds.length -1]);
        }

        return beanToString.toString();
    }

    
    /**
     * @param val sets the result of vsn-capability query.
     */
    public void setVsnCapable(boolean val) {
    	vsnCapable = val;
    }
    
    /**
     * @return Returns the result of vsn-capability query.
     */
    public boolean isVsnCapable() {
        return vsnCapable;
    }

    /**
    * @return Returns the logical port's user defined MAC.
    */
	public String getLpUDefinedMac() {
		return lpUDefinedMac;
	}

	/**
    * @param sets the logical port's user defined MAC.
    */
	public void setLpUDefinedMac(String lpUDefinedMac) {
		this.lpUDefinedMac = lpUDefinedMac;
	}

	/**
	 * @return Returns the current MAC.
	 */
	public String getLpBurnedMac() {
		return lpBurnedMac;
	}

	/**
    * @param sets the logical port's current MAC.
    */
	public void setLpBurnedMac(String lpBurnedMac) {
		this.lpBurnedMac = lpBurnedMac;
	}

}
