package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

/**
 * Holds one paging device row for display, with every field nullable and nothing validated.
 */
public class UtilityDevicesBean {
	
	private String deviceName;
	/**
	 * The collection stores the paging partition name here, joined with the redundant one as "a,b"
	 * when both exist.
	 */
	private String viosName;
	/**
	 * Set to the size value as a string, or to a localized not-available text when the size is
	 * missing.
	 */
	private String deviceSize;
	private String lparId;
	/**
	 * These capability flags and rendered are not set by the collection shown.
	 */
	private Boolean hibernateCapable;
	private Boolean remoteRestartCapable;
	private Boolean amsCapable;
	private Boolean rendered;
	
	/**
	 * @return the rendered
	 */
	public Boolean getRendered() {
		return rendered;
	}
	/**
	 * @param rendered the rendered to set
	 */
	public void setRendered(Boolean rendered) {
		this.rendered = rendered;
	}
	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}
	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	/**
	 * @return the hibernateCapable
	 */
	public Boolean getHibernateCapable() {
		return hibernateCapable;
	}
	/**
	 * @param hibernateCapable the hibernateCapable to set
	 */
	public void setHibernateCapable(Boolean hibernateCapable) {
		this.hibernateCapable = hibernateCapable;
	}
	/**
	 * @return the remoteRestartCapable
	 */
	public Boolean getRemoteRestartCapable() {
		return remoteRestartCapable;
	}
	/**
	 * @param remoteRestartCapable the remoteRestartCapable to set
	 */
	public void setRemoteRestartCapable(Boolean remoteRestartCapable) {
		this.remoteRestartCapable = remoteRestartCapable;
	}
	/**
	 * @return the amsCapable
	 */
	public Boolean getAmsCapable() {
		return amsCapable;
	}
	/**
	 * @param amsCapable the amsCapable to set
	 */
	public void setAmsCapable(Boolean amsCapable) {
		this.amsCapable = amsCapable;
	}
	/**
	 * @return the viosName
	 */
	public String getViosName() {
		return viosName;
	}
	/**
	 * @param viosName the viosName to set
	 */
	public void setViosName(String viosName) {
		this.viosName = viosName;
	}
	/**
	 * @return the lparId
	 */
	public String getLparId() {
		return lparId;
	}
	/**
	 * @param lparId the lparId to set
	 */
	public void setLparId(String lparId) {
		this.lparId = lparId;
	}
	/**
	 * @return the deviceSize
	 */
	public String getDeviceSize() {
		return deviceSize;
	}
	/**
	 * @param deviceSize the deviceSize to set
	 */
	public void setDeviceSize(String deviceSize) {
		this.deviceSize = deviceSize;
	}
	
	

}
