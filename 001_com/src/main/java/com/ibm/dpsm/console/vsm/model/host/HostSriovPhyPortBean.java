/*
 * A serializable data holder for the details of one physical port: identifiers, labels, speed and
 * link status as text, numeric counts, capacities, VLAN bounds and capability flags. It has no
 * logic of its own. Each setter overwrites one field, and each getter returns that field exactly
 * as it was last set. Wrapper-typed fields stay null until they are set, while primitive flags
 * start false.
 */
package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;

/**
 * This class encapsulates all Physical port details.
 * 
 */

public class HostSriovPhyPortBean implements Serializable {

	/**
	 * Short wrapper, so it is null until set and can only hold values from -32768 to 32767;
	 * unboxing getPortId() before it is set throws NullPointerException.
	 */
	private Short portId;
	private String type;
	private String speed;
	private Integer configLp;
	private Integer availConfigLp;
	private String linkStatus;
	private String physPort;
	private String portLabel;
	/**
	 * Primitive booleans default to false, so a capability that was never set reads as absent.
	 */
	private boolean prioritiesCapable;
	private boolean portVlanIdCapable;
	private boolean qosPriorityCapable;
	private boolean vbaModeCapable;
	/**
	 * The available logical-port counts are stored separately from the current counts below, and
	 * nothing in this class derives one from the other.
	 */
	private Integer availableEthLogPorts;
	private Integer availableFCoELogPorts;
	private Long adapterId;
	private Double capacityFc;
	/**
	 * Both capacities are Double wrappers, so an unset capacity reads as null rather than 0.0.
	 */
	private Double capacityEth;
	/**
	 * The four VLAN bounds are stored independently; no setter checks that a minimum is at most
	 * its maximum.
	 */
	private Integer minPortVlanId;
	private Integer maxPortVlanId;
	private Integer minVlanId;
	private Integer maxVlanId;
	private Integer defaultRpiNonBackingDevice;
	private Integer defaultRpiBackingDevice;
	private Integer maxRemoteFCTargets;
	private Integer curEthLogPorts;
	private Integer curFCoELogPorts;
	private Integer roundingFcoeValue;
	private boolean vepaModeCapable;

	/**
	 * Returns the stored Integer as is, which is null until setDefaultRpiNonBackingDevice has been
	 * called.
	 */
	public Integer getDefaultRpiNonBackingDevice() {
		return this.defaultRpiNonBackingDevice;
	}

	public void setDefaultRpiNonBackingDevice(Integer defaultRpiNonBackingDevice) {
		this.defaultRpiNonBackingDevice = defaultRpiNonBackingDevice;
	}

	public Integer getDefaultRpiBackingDevice() {
		return this.defaultRpiBackingDevice;
	}

	public void setDefaultRpiBackingDevice(Integer defaultRpiBackingDevice) {
		this.defaultRpiBackingDevice = defaultRpiBackingDevice;
	}

	/**
	 * @return the roundingFcoeValue
	 */
	public Integer getRoundingFcoeValue() {
		return roundingFcoeValue;
	}

	/**
	 * @param roundingFcoeValue
	 *            the roundingFcoeValue to set
	 */
	public void setRoundingFcoeValue(Integer roundingFcoeValue) {
		this.roundingFcoeValue = roundingFcoeValue;
	}

	/**
	 * @return the availConfigLp
	 */
	public Integer getAvailConfigLp() {
		// The available count is kept separately from configLp; neither setter updates the other.
		return availConfigLp;
	}

	/**
	 * @param availConfigLp
	 *            the availConfigLp to set
	 */
	public void setAvailConfigLp(Integer availConfigLp) {
		this.availConfigLp = availConfigLp;
	}

	/**
	 * @return the curEthLogPorts
	 */
	public Integer getCurEthLogPorts() {
		return curEthLogPorts;
	}

	/**
	 * @param curEthLogPorts
	 *            the curEthLogPorts to set
	 */
	public void setCurEthLogPorts(Integer curEthLogPorts) {
		this.curEthLogPorts = curEthLogPorts;
	}

	/**
	 * @return the curFCoELogPorts
	 */
	public Integer getCurFCoELogPorts() {
		return curFCoELogPorts;
	}

	/**
	 * @param curFCoELogPorts
	 *            the curFCoELogPorts to set
	 */
	public void setCurFCoELogPorts(Integer curFCoELogPorts) {
		this.curFCoELogPorts = curFCoELogPorts;
	}

	/**
	 * Returns null if the value was never set; callers that unbox it must check for null first.
	 */
	public Integer getMaxRemoteFCTargets() {
		return maxRemoteFCTargets;
	}

	public void setMaxRemoteFCTargets(Integer maxRemoteFCTargets) {
		this.maxRemoteFCTargets = maxRemoteFCTargets;
	}

	public Integer getMinPortVlanId() {
		return minPortVlanId;
	}

	public void setMinPortVlanId(Integer minPortVlanId) {
		this.minPortVlanId = minPortVlanId;
	}

	public Integer getMaxPortVlanId() {
		return maxPortVlanId;
	}

	public void setMaxPortVlanId(Integer maxPortVlanId) {
		this.maxPortVlanId = maxPortVlanId;
	}

	public Integer getMinVlanId() {
		return minVlanId;
	}

	public void setMinVlanId(Integer minVlanId) {
		this.minVlanId = minVlanId;
	}

	public Integer getMaxVlanId() {
		return maxVlanId;
	}

	public void setMaxVlanId(Integer maxVlanId) {
		this.maxVlanId = maxVlanId;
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

	/**
	 * Boolean getters use the is prefix, as JavaBeans expects for primitive boolean properties.
	 */
	public boolean isPrioritiesCapable() {
		return prioritiesCapable;
	}

	public void setPrioritiesCapable(boolean prioritiesCapable) {
		this.prioritiesCapable = prioritiesCapable;
	}

	public boolean isPortVlanIdCapable() {
		return portVlanIdCapable;
	}

	public void setPortVlanIdCapable(boolean portVlanIdCapable) {
		this.portVlanIdCapable = portVlanIdCapable;
	}

	public boolean isQosPriorityCapable() {
		return qosPriorityCapable;
	}

	public void setQosPriorityCapable(boolean qosPriorityCapable) {
		this.qosPriorityCapable = qosPriorityCapable;
	}

	public boolean isVbaModeCapable() {
		return vbaModeCapable;
	}

	public void setVbaModeCapable(boolean vbaModeCapable) {
		this.vbaModeCapable = vbaModeCapable;
	}

	/**
	 * The VEPA flag is the last field declared but follows the same default-false rule as the
	 * other flags.
	 */
	public boolean isVepaModeCapable() {
		return vepaModeCapable;
	}

	public void setVepaModeCapable(boolean vepaModeCapable) {
		this.vepaModeCapable = vepaModeCapable;
	}

	/**
	 * @return the portId
	 */
	public Short getPortId() {
		return portId;
	}

	/**
	 * @param portId
	 *            the portId to set
	 */
	public void setPortId(Short portId) {
		this.portId = portId;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param speed
	 *            the speed to set
	 */
	public void setSpeed(String speed) {
		// Speed is stored as free text and is not parsed or validated here.
		this.speed = speed;
	}

	/**
	 * @return the speed
	 */
	public String getSpeed() {
		return speed;
	}

	/**
	 * @param configLp
	 *            the configLp to set
	 */
	public void setConfigLp(Integer configLp) {
		this.configLp = configLp;
	}

	/**
	 * @return the configLp
	 */
	public Integer getConfigLp() {
		return configLp;
	}

	/**
	 * @param linkStatus
	 *            the linkStatus to set
	 */
	public void setLinkStatus(String linkStatus) {
		// Link status is a plain string, so any value, including null, is accepted unchanged.
		this.linkStatus = linkStatus;
	}

	/**
	 * @return the linkStatus
	 */
	public String getLinkStatus() {
		return linkStatus;
	}

	/**
	 * @param physPort
	 *            the physPort to set
	 */
	public void setPhysPort(String physPort) {
		this.physPort = physPort;
	}

	/**
	 * @return the physPort
	 */
	public String getPhysPort() {
		return physPort;
	}

	/**
	 * The port label is separate from physPort; setting one leaves the other untouched.
	 */
	public void setPortLabel(String portLabel) {
		this.portLabel = portLabel;
	}

	public String getPortLabel() {
		return portLabel;
	}

	/**
	 * @param availableEthLogPorts
	 *            the availableEthLogPorts to set
	 */
	public void setAvailableEthLogPorts(Integer availableEthLogPorts) {
		this.availableEthLogPorts = availableEthLogPorts;
	}

	/**
	 * @return the availableEthLogPorts
	 */
	public Integer getAvailableEthLogPorts() {
		return availableEthLogPorts;
	}

	/**
	 * @param availableFCoELogPorts
	 *            the availableFCoELogPorts to set
	 */
	public void setAvailableFCoELogPorts(Integer availableFCoELogPorts) {
		this.availableFCoELogPorts = availableFCoELogPorts;
	}

	/**
	 * @return the availableFCoELogPorts
	 */
	public Integer getAvailableFCoELogPorts() {
		return availableFCoELogPorts;
	}

	/**
	 * @param adapterId
	 *            the adapterId to set
	 */
	public void setAdapterId(Long adapterId) {
		// Long wrapper; getAdapterId returns null until this setter runs.
		this.adapterId = adapterId;
	}

	/**
	 * @return the adapterId
	 */
	public Long getAdapterId() {
		return adapterId;
	}
}
