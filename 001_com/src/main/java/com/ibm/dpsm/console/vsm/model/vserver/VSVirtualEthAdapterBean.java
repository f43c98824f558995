/*
 * Holds the settings of one virtual Ethernet adapter as plain get/set fields on top of
 * VSVirtualAdapterBean, with no logic tying one field to another. Unset values are marked by
 * sentinels: -1 for numeric ids and priorities, null for objects and boxed numbers, and false for
 * flags. Callers record whether the adapter was added, modified or deleted through three separate
 * flags. The class never reads these flags itself.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A class that aggregates data for a Virtual Ethernet Adapter.
 * 
 * 
 */
public class VSVirtualEthAdapterBean extends VSVirtualAdapterBean implements
		Serializable {
	/**
	 * -1 means no port VLAN id has been set; it stays -1 until setPvid is called.
	 */
	private int pvid = -1;
	public static final int IEEE_COMPATIBLE = 1;
	public static final int NON_IEEE_COMPATIBLE = 0;
	/**
	 * Null until set. The setter keeps the caller's array itself, not a copy, so later writes to
	 * that array show through getAdditionalVLANs.
	 */
	private int[] additionalVLANs = null;
	private String virtualSwitchName = null;
	private int virtualSwitchId = -1;

	private boolean ethernetBridge = false;
	/**
	 * -1 means no bridge priority has been given, which is separate from ethernetBridge being
	 * false.
	 */
	private int ebridgePriority = -1;
	private String backingDeviceName = null;
	private String backingDeviceLoc = null;
	private boolean ieeeCompatible = false;

	/**
	 * Only the one-argument constructor sets this field, and there is no setter. A bean built with
	 * the no-arg constructor therefore returns null from getVSNetworkConfig.
	 */
	private VSNetworkBean vsNetworkConfig = null;
	private String virtualServerName = null;
	private int virtualServerId = -1;

	private String sharedAdapter = null;
	private String macAddress = null;
	/**
	 * Boxed Short so that null (not set) is distinct from a priority of 0; unboxing it while null
	 * throws NullPointerException.
	 */
	private Short qosPrority = null;
	/**
	 * Null until set; as with the VLAN array, the array reference is stored and returned as is.
	 */
	private BigInteger[] allowedMacAddress = null;
	private Integer macAddressDirective = null;
	private Short qosProrityControl = null;
	/**
	 * The three VSI values use -1 as their unset marker, in long and short form.
	 */
	private long vsiTypeid = -1;
	private short vsiTypeVer = -1;
	private short vsiMgrid = -1;
	private boolean vsnPhase2Capable = false;
	private boolean vsnCapable = false;

	public boolean isEthAdapterAdded() {
		return ethAdapterAdded;
	}

	public void setEthAdapterAdded(boolean status) {
		this.ethAdapterAdded = status;

	}

	public boolean isEthAdapterModified() {
		return ethAdapterModified;
	}

	public void setEthAdapterModified(boolean status) {
		this.ethAdapterModified = status;
	}

	/**
	 * These fields are declared after their accessors, which Java allows; they default to false.
	 * Nothing here stops more than one of the three from being true at once.
	 */
	private boolean ethAdapterAdded;
	private boolean ethAdapterModified;
	private boolean ethAdapterDeleted;

	public boolean isEthAdapterDeleted() {
		return ethAdapterDeleted;
	}

	public void setEthAdapterDeleted(boolean status) {
		this.ethAdapterDeleted = status;
	}

	public int getVirtualServerId() {
		return virtualServerId;
	}

	public void setVirtualServerId(int virtualSerId) {
		this.virtualServerId = virtualSerId;
	}

	public String getVirtualServerName() {
		return virtualServerName;
	}

	public void setVirtualServerName(String virtualSerName) {
		this.virtualServerName = virtualSerName;
	}

	/**
	 * Binds the adapter to its network configuration for the life of the bean.
	 */
	public VSVirtualEthAdapterBean(VSNetworkBean vsNetworkConfig) {
		this.vsNetworkConfig = vsNetworkConfig;
	}

	public VSVirtualEthAdapterBean() {
	}

	public VSNetworkBean getVSNetworkConfig() {
		return this.vsNetworkConfig;
	}

	public int getPvid() {
		return pvid;
	}

	public void setPvid(int pvid) {
		this.pvid = pvid;
	}

	public boolean isIeeeCompatible() {
		return ieeeCompatible;
	}

	public void setIeeeCompatible(boolean isIEEE_Compatible) {
		this.ieeeCompatible = isIEEE_Compatible;
	}

	public int[] getAdditionalVLANs() {
		return additionalVLANs;
	}

	public void setAdditionalVLANs(int[] additionalVLANs) {
		this.additionalVLANs = additionalVLANs;
	}

	public String getVirtualSwitchName() {
		return virtualSwitchName;
	}

	public void setVirtualSwitchName(String virtualSwitchName) {
		this.virtualSwitchName = virtualSwitchName;
	}

	public int getVirtualSwitchId() {
		return virtualSwitchId;
	}

	public void setVirtualSwitchId(int virtualSwitchId) {
		this.virtualSwitchId = virtualSwitchId;
	}

	public int getEbridgePriority() {
		return ebridgePriority;
	}

	public void setEbridgePriority(int ebridgePriority) {
		this.ebridgePriority = ebridgePriority;
	}

	public boolean isEthernetBridge() {
		return ethernetBridge;
	}

	public void setEthernetBridge(boolean isEtherbridge) {
		this.ethernetBridge = isEtherbridge;
	}

	public String getBackingDeviceLoc() {
		return backingDeviceLoc;
	}

	public void setBackingDeviceLoc(String backingLoc) {
		this.backingDeviceLoc = backingLoc;
	}

	public String getBackingDeviceName() {
		return backingDeviceName;
	}

	public void setBackingDeviceName(String backingDeviceName) {
		this.backingDeviceName = backingDeviceName;
	}

	public String getSharedAdapter() {
		return sharedAdapter;
	}

	public void setSharedAdapter(String sharedAdapter) {
		this.sharedAdapter = sharedAdapter;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public Short getQosPrority() {
		return qosPrority;
	}

	public void setQosPrority(Short qosPrority) {
		this.qosPrority = qosPrority;
	}

	public Integer getMacAddressDirective() {
		return macAddressDirective;
	}

	public void setMacAddressDirective(Integer macAddressDirective) {
		this.macAddressDirective = macAddressDirective;
	}

	public Short getQosProrityControl() {
		return qosProrityControl;
	}

	public void setQosProrityControl(Short qosProrityControl) {
		this.qosProrityControl = qosProrityControl;
	}

	public BigInteger[] getAllowedMacAddress() {
		return allowedMacAddress;
	}

	public void setAllowedMacAddress(BigInteger[] allowedMacAddress) {
		this.allowedMacAddress = allowedMacAddress;
	}

	public boolean isVsnPhase2Capable() {
		return vsnPhase2Capable;
	}

	public void setVsnPhase2Capable(boolean vsnPhase2Capable) {
		this.vsnPhase2Capable = vsnPhase2Capable;
	}

	public long getVsiTypeid() {
		return vsiTypeid;
	}

	public void setVsiTypeid(long vsiTypeid) {
		this.vsiTypeid = vsiTypeid;
	}

	public short getVsiTypeVer() {
		return vsiTypeVer;
	}

	public void setVsiTypeVer(short vsiTypeVer) {
		this.vsiTypeVer = vsiTypeVer;
	}

	public short getVsiMgrid() {
		return vsiMgrid;
	}

	public void setVsiMgrid(short vsiMgrid) {
		this.vsiMgrid = vsiMgrid;
	}

	public boolean isVsnCapable() {
		return vsnCapable;
	}

	public void setVsnCapable(boolean vsnCapable) {
		this.vsnCapable = vsnCapable;
	}

}
