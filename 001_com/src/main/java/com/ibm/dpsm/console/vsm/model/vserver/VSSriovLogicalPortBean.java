/*
 * Describes one SR-IOV logical port: its place on a physical port and adapter, its capacity, VLAN
 * and MAC settings, mode flags, Fibre Channel WWPNs and remote targets, and what the port
 * supports. Three flags record whether the port was added, modified or deleted. All members are
 * plain get/set pairs with no checks. Wrapper-typed fields stay null until set, and arrays and
 * lists are stored and returned as given. Instances sit in the port lists of VSSriovConfigBean and
 * VSPhysAdapterConfigBean.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

 public class VSSriovLogicalPortBean implements Serializable{

	/**
	 * Wrapper types such as Double, Integer and Short let null stand for a value that was not
	 * supplied. Unboxing an unset one throws NullPointerException.
	 */
	private Double capacity;
	private Integer configId;
	private String location;
	private String logPortType;
	private String physPortDrcName;
	private Short phyPortId;
	private Integer pvid;
	private Short qPriority;
	
	/**
	 * These primitive flags read false until they are set.
	 */
	private boolean diagnosticModeEnabled;
	private boolean hugeDmaWindowEnabled;
	private boolean promiscuousModeEnabled;
	private boolean vepaModeEnabled;
	private boolean vebModeEnabled;
	private Long adapterId;
	/**
	 * setWwpns keeps the caller's array itself, so later edits to that array show through
	 * getWwpns.
	 */
	private BigInteger[] wwpns;
	/**
	 * remoteFCTargets and currRemoteFCTargets are separate values. Neither is checked against
	 * maxRemoteFCTargets here.
	 */
	private Integer remoteFCTargets;
	private Integer currRemoteFCTargets;
	private boolean backingDevice;
	
	/**
	 * macAddress and currentMacAddress are held apart, and neither setter changes the other.
	 */
	private String macAddress;
	private String currentMacAddress;

	private String[] allowedMacAddrs;
	private Integer macAddrDirectives;
	private Integer[] allowedVlanIds;
	private List<String> allowedPriorities;
	private Long logPortId;

	private boolean prioritiesCapable;
	/**
	 * These two fields start with a capital letter, but their accessors still follow the
	 * isVepaModeCapable and isVbaModeCapable bean naming.
	 */
	private boolean VepaModeCapable;
	private boolean VbaModeCapable;
	private Integer maxRemoteFCTargets;
	private String multipleFocevalue;
	private Double capacityFc;
	private Double capacityEth;
	/**
	 * Two defaults are kept, one for a backing device and one for a non-backing device. Nothing
	 * here picks between them based on backingDevice; the caller chooses.
	 */
	private Integer defaultRpiNonBackingDevice;
	private Integer defaultRpiBackingDevice;
	/**
	 * The added, modified and deleted flags are independent, so more than one can be true at once.
	 * No setter here clears the others.
	 */
	private boolean logicalPortAdded;
	
	private boolean logicalPortModified;
	private boolean logicalPortDeleted;


	public boolean isPrioritiesCapable() {
		return prioritiesCapable;
	}


	public void setPrioritiesCapable(boolean prioritiesCapable) {
		this.prioritiesCapable = prioritiesCapable;
	}


	public boolean isVepaModeCapable() {
		return VepaModeCapable;
	}


	/**
	 * Assigns without "this.", which works because the parameter name differs from the field only
	 * in case.
	 */
	public void setVepaModeCapable(boolean vepaModeCapable) {
		VepaModeCapable = vepaModeCapable;
	}


	public boolean isVbaModeCapable() {
		return VbaModeCapable;
	}


	public void setVbaModeCapable(boolean vbaModeCapable) {
		VbaModeCapable = vbaModeCapable;
	}


	public Integer getMaxRemoteFCTargets() {
		return maxRemoteFCTargets;
	}


	public void setMaxRemoteFCTargets(Integer maxRemoteFCTargets) {
		this.maxRemoteFCTargets = maxRemoteFCTargets;
	}


	public String getMultipleFocevalue() {
		return multipleFocevalue;
	}


	public void setMultipleFocevalue(String multipleFocevalue) {
		this.multipleFocevalue = multipleFocevalue;
	}


	public Double getCapacityFc() {
		return capacityFc;
	}


	public void setCapacityFc(Double capacityFc) {
		this.capacityFc = capacityFc;
	}


	public Double getCapacityEth() {
		return capacityEth;
	}


	public void setCapacityEth(Double capacityEth) {
		this.capacityEth = capacityEth;
	}


	public Integer getDefaultRpiNonBackingDevice() {
		return defaultRpiNonBackingDevice;
	}


	public void setDefaultRpiNonBackingDevice(Integer defaultRpiNonBackingDevice) {
		this.defaultRpiNonBackingDevice = defaultRpiNonBackingDevice;
	}


	public Integer getDefaultRpiBackingDevice() {
		return defaultRpiBackingDevice;
	}


	public void setDefaultRpiBackingDevice(Integer defaultRpiBackingDevice) {
		this.defaultRpiBackingDevice = defaultRpiBackingDevice;
	}


	public boolean isLogicalPortAdded() {
		return logicalPortAdded;
	}


	public void setLogicalPortAdded(boolean logicalPortAdded) {
		this.logicalPortAdded = logicalPortAdded;
	}


	public boolean isLogicalPortModified() {
		return logicalPortModified;
	}


	public void setLogicalPortModified(boolean logicalPortModified) {
		this.logicalPortModified = logicalPortModified;
	}


	public boolean isLogicalPortDeleted() {
		return logicalPortDeleted;
	}


	public void setLogicalPortDeleted(boolean logicalPortDeleted) {
		this.logicalPortDeleted = logicalPortDeleted;
	}


	public Double getCapacity() {
		return capacity;
	}


	public void setCapacity(Double capacity) {
		this.capacity = capacity;
	}


	public Integer getConfigId() {
		return configId;
	}


	public void setConfigId(Integer configId) {
		this.configId = configId;
	}


	public String getLocation() {
		return location;
	}


	public void setLocation(String location) {
		this.location = location;
	}


	public String getLogPortType() {
		return logPortType;
	}


	public void setLogPortType(String logPortType) {
		this.logPortType = logPortType;
	}


	public void setLogPortId(Long logPortId) {
		this.logPortId = logPortId;
	}

	public Long getLogPortId() {
		return logPortId;
	}

	public String getPhysPortDrcName() {
		return physPortDrcName;
	}

	public void setPhysPortDrcName(String physPortDrcName) {
		this.physPortDrcName = physPortDrcName;
	}

	public Short getPhyPortId() {
		return phyPortId;
	}

	public void setPhyPortId(Short phyPortId) {
		this.phyPortId = phyPortId;
	}

	public Integer getPvid() {
		return pvid;
	}

	public void setPvid(Integer pvid) {
		this.pvid = pvid;
	}

	/**
	 * Because the getter is named getQPriority for the field qPriority, bean introspection sees a
	 * property called QPriority.
	 */
	public Short getQPriority() {
		return qPriority;
	}

	/**
	 * The parameter is named priority and is assigned to qPriority.
	 */
	public void setQPriority(Short priority) {
		qPriority = priority;
	}

	public boolean isDiagnosticModeEnabled() {
		return diagnosticModeEnabled;
	}

	public void setDiagnosticModeEnabled(boolean diagnosticModeEnabled) {
		this.diagnosticModeEnabled = diagnosticModeEnabled;
	}

	public boolean isHugeDmaWindowEnabled() {
		return hugeDmaWindowEnabled;
	}

	public void setHugeDmaWindowEnabled(boolean hugeDmaWindowEnabled) {
		this.hugeDmaWindowEnabled = hugeDmaWindowEnabled;
	}

	public boolean isPromiscuousModeEnabled() {
		return promiscuousModeEnabled;
	}

	public void setPromiscuousModeEnabled(boolean promiscuousModeEnabled) {
		this.promiscuousModeEnabled = promiscuousModeEnabled;
	}

	public boolean isVepaModeEnabled() {
		return vepaModeEnabled;
	}

	public void setVepaModeEnabled(boolean vepaModeEnabled) {
		this.vepaModeEnabled = vepaModeEnabled;
	}

	public boolean isVebModeEnabled() {
		return vebModeEnabled;
	}

	public void setVebModeEnabled(boolean vebModeEnabled) {
		this.vebModeEnabled = vebModeEnabled;
	}
	
	public void setWwpns(BigInteger[] wwpns) {
		this.wwpns = wwpns;
	}

	public BigInteger[] getWwpns() {
		return wwpns;
	}

	public void setRemoteFCTargets(Integer remoteFCTargets) {
		this.remoteFCTargets = remoteFCTargets;
	}
	
	public Integer getRemoteFCTargets() {
		return remoteFCTargets;
	}	
	
	public void setCurrRemoteFCTargets(Integer currRemoteFCTargets) {
		this.currRemoteFCTargets = currRemoteFCTargets;
	}
	
	public Integer getCurrRemoteFCTargets() {
		return currRemoteFCTargets;
	}

	public void setAdapterId(Long adapterId) {
		this.adapterId = adapterId;
	}

	public Long getAdapterId() {
		return adapterId;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddrDirectives(Integer macAddrDirectives) {
		this.macAddrDirectives = macAddrDirectives;
	}

	public Integer getMacAddrDirectives() {
		return macAddrDirectives;
	}

	/**
	 * Stores the list itself, so later edits by the caller are visible through
	 * getAllowedPriorities.
	 */
	public void setAllowedPriorities(List<String> allowedPriorities) {
		this.allowedPriorities = allowedPriorities;
	}

	public List<String> getAllowedPriorities() {
		return allowedPriorities;
	}

	public void setAllowedVlanIds(Integer[] allowedVlanIds) {
		this.allowedVlanIds = allowedVlanIds;
	}

	public Integer[] getAllowedVlanIds() {
		return allowedVlanIds;
	}

	public void setAllowedMacAddrs(String[] allowedMacAddrs) {
		this.allowedMacAddrs = allowedMacAddrs;
	}

	public String[] getAllowedMacAddrs() {
		return allowedMacAddrs;
	}

	public void setCurrentMacAddress(String currentMacAddress) {
		this.currentMacAddress = currentMacAddress;
	}

	public String getCurrentMacAddress() {
		return currentMacAddress;
	}

	/**
	 * backingDevice is a primitive boolean, so it reads false until set, unlike the nullable
	 * wrapper fields.
	 */
	public boolean isBackingDevice() {
		return backingDevice;
	}

	public void setBackingDevice(boolean backingDevice) {
		this.backingDevice = backingDevice;
	}	











}
