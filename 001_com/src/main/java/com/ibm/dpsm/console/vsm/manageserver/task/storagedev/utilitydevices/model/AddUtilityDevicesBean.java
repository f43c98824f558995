/*
 * Carries one unassigned paging device from the filtered device list into
 * AddUtilityDevicesNavCollection, which turns it into a table node.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

public class AddUtilityDevicesBean {
	
	
	private String deviceName;
	/**
	 * Display text that joins the primary and redundant PSP names, such as "A,B". primarypsp and
	 * secondarypsp keep the two names separate for the later property update.
	 */
	private String viosName;
	private String deviceSize;
	private String lparId;
	private String primarypsp;
	private String secondarypsp;
	/**
	 * Both ids stay null when the device properties had no PSP id or no redundant PSP id.
	 */
	private Integer pspId = null;
	private Integer redPspId = null;
	
	
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getViosName() {
		return viosName;
	}
	public Integer getPspId() {
		return pspId;
	}
	public void setPspId(Integer pspId) {
		this.pspId = pspId;
	}
	public Integer getRedPspId() {
		return redPspId;
	}
	public void setRedPspId(Integer redPspId) {
		this.redPspId = redPspId;
	}
	public String getPrimarypsp() {
		return primarypsp;
	}
	public void setPrimarypsp(String primarypsp) {
		this.primarypsp = primarypsp;
	}
	public String getSecondarypsp() {
		return secondarypsp;
	}
	public void setSecondarypsp(String secondarypsp) {
		this.secondarypsp = secondarypsp;
	}
	
	public void setViosName(String viosName) {
		this.viosName = viosName;
	}
	public String getLparId() {
		return lparId;
	}
	public void setLparId(String lparId) {
		this.lparId = lparId;
	}
	public String getDeviceSize() {
		return deviceSize;
	}
	public void setDeviceSize(String deviceSize) {
		this.deviceSize = deviceSize;
	}
}
