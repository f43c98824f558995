package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

/**
 * Container class holding the device attributes of a partition.
 */
public class DeviceAttributeBean {

	/**
	 * Both values stay null until set; nothing here checks them against a fixed set.
	 */
	private String lparType;
	private String deviceType;
	/**
	 * @return the lparType
	 */
	public String getLparType() {
		return lparType;
	}
	/**
	 * @param lparType the lparType to set
	 */
	public void setLparType(String lparType) {
		this.lparType = lparType;
	}
	/**
	 * @return the deviceType
	 */
	public String getDeviceType() {
		return deviceType;
	}
	/**
	 * @param deviceType the deviceType to set
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
}
