package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import javax.faces.model.SelectItem;

/**
 * This is a container class for providing the partition details to edit page.
 */
public class EditVirtualFCBean {
	
	/**
	 * The VIOS id is held as a String, so comparisons must use equals, not numeric order.
	 */
	private String viosName;
	private String viosId;
	
	private String physicalPortType;
	/**
	 * Options for the physical port choice. The array is kept by reference, so the caller and this
	 * bean share one array.
	 */
	private SelectItem[] physicalPortList;
	
	private String vfcName;
	/**
	 * A primitive boolean, so it reads false until set and cannot express "unknown".
	 */
	private boolean hasRMC;
	
	/**
	 * The "is" prefix makes the bean property name hasRMC.
	 */
	public boolean isHasRMC() {
		return hasRMC;
	}
	public void setHasRMC(boolean hasRMC) {
		this.hasRMC = hasRMC;
	}
	/**
	 * @return the vfcName
	 */
	public String getVfcName() {
		return vfcName;
	}
	/**
	 * @param vfcName the vfcName to set
	 */
	public void setVfcName(String vfcName) {
		this.vfcName = vfcName;
	}
	/**
	 * @return the viosId
	 */
	public String getViosId() {
		return viosId;
	}
	/**
	 * @param viosId the viosId to set
	 */
	public void setViosId(String viosId) {
		this.viosId = viosId;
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
	 * @return the physicalPortType
	 */
	public String getPhysicalPortType() {
		return physicalPortType;
	}
	/**
	 * @param physicalPortType the physicalPortType to set
	 */
	public void setPhysicalPortType(String physicalPortType) {
		this.physicalPortType = physicalPortType;
	}
	/**
	 * @return the physicalPortList
	 */
	public SelectItem[] getPhysicalPortList() {
		return physicalPortList;
	}
	/**
	 * @param physicalPortList the physicalPortList to set
	 */
	public void setPhysicalPortList(SelectItem[] physicalPortList) {
		this.physicalPortList = physicalPortList;
	}
	
}
