package com.ibm.dpsm.console.vsm.manageserver.task.hca.model;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.HCADeviceProperty;

import java.util.Vector;

import javax.faces.model.SelectItem;

/**
 * Holds one HCA device row as built by HCACollection: its location, the GUID and capability for
 * the current LPAR, and the raw property set it came from.
 */
public class HCABean implements Cloneable{
	
	private String physicalLocation;
	private String guiID;
	/**
	 * A count kept as text as the backend sends it; defaults to "0" when the property is absent.
	 */
	private String noOfAvailableGuiIDArray;
	private String capability;
	/**
	 * Stays null when the device has no entry for the current LPAR; initnodes passes it to the
	 * node as is.
	 */
	private String lparId=null;
	/**
	 * Built as "lparId/guid/capability" for the matching LPAR entry, for example "3/12/1"; null
	 * when no entry matches.
	 */
	private String encoding;
	/**
	 * Set from the device loop index, so it is the position of the device in the backend array,
	 * not of the LPAR inside that device's arrays.
	 */
	private int lparIndex;
	
	private PropertySet<HCADeviceProperty> hcaDeviceProperty;
	
	private Vector<SelectItem> physicalLocationCodes;
	private Vector<SelectItem> guiIDArrayList;
	private Vector<SelectItem> hcaCapability;
	
	//These are used for storing the values selected by the user
	private String selectedPhyLoc;
	private String selectedGUID;
	private String selectedCap;
	
	/**
	 * @return the noOfAvailableGuiIDArray
	 */
	public String getNoOfAvailableGuiIDArray() {
		return noOfAvailableGuiIDArray;
	}
	/**
	 * @param noOfAvailableGuiIDArray the noOfAvailableGuiIDArray to set
	 */
	public void setNoOfAvailableGuiIDArray(String noOfAvailableGuiIDArray) {
		this.noOfAvailableGuiIDArray = noOfAvailableGuiIDArray;
	}
	/**
	 * @return the capability
	 */
	public String getCapability() {
		return capability;
	}
	/**
	 * @param capability the capability to set
	 */
	public void setCapability(String capability) {
		this.capability = capability;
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
	
	public void setHcaDeviceProperty(PropertySet<HCADeviceProperty> hcaDeviceProperty) {
		this.hcaDeviceProperty = hcaDeviceProperty;
	}
	public PropertySet<HCADeviceProperty> getHcaDeviceProperty() {
		return hcaDeviceProperty;
	}
	public HCABean() {
		
	}
	/**
	 * @return the physicalLocationCodes
	 */
	public Vector<SelectItem> getPhysicalLocationCodes() {
		return physicalLocationCodes;
	}
	/**
	 * @param physicalLocationCodes the physicalLocationCodes to set
	 */
	public void setPhysicalLocationCodes(Vector<SelectItem> physicalLocationCodes) {
		this.physicalLocationCodes = physicalLocationCodes;
	}
	/**
	 * @return the guiIDArrayList
	 */
	public Vector<SelectItem> getGuiIDArrayList() {
		return guiIDArrayList;
	}
	/**
	 * @param guiIDArrayList the guiIDArrayList to set
	 */
	public void setGuiIDArrayList(Vector<SelectItem> guiIDArrayList) {
		this.guiIDArrayList = guiIDArrayList;
	}
	/**
	 * @param selectedPhyLoc the selectedPhyLoc to set
	 */
	public void setSelectedPhyLoc(String selectedPhyLoc) {
		this.selectedPhyLoc = selectedPhyLoc;
	}
	/**
	 * @return the selectedPhyLoc
	 */
	public String getSelectedPhyLoc() {
		return selectedPhyLoc;
	}
	/**
	 * @param selectedGUID the selectedGUID to set
	 */
	public void setSelectedGUID(String selectedGUID) {
		this.selectedGUID = selectedGUID;
	}
	/**
	 * @return the selectedGUID
	 */
	public String getSelectedGUID() {
		return selectedGUID;
	}
	/**
	 * @param hcaCapability the hcaCapability to set
	 */
	public void setHcaCapability(Vector<SelectItem> hcaCapability) {
		this.hcaCapability = hcaCapability;
	}
	/**
	 * @return the hcaCapability
	 */
	public Vector<SelectItem> getHcaCapability() {
		return hcaCapability;
	}
	/**
	 * @return the selectedCap
	 */
	public String getSelectedCap() {
		return selectedCap;
	}
	/**
	 * @param selectedCap the selectedCap to set
	 */
	public void setSelectedCap(String selectedCap) {
		this.selectedCap = selectedCap;
	}
	/**
	 * @param physicalLocation the physicalLocation to set
	 */
	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
	}
	/**
	 * @return the physicalLocation
	 */
	public String getPhysicalLocation() {
		return physicalLocation;
	}
	/**
	 * @param guiID the guiID to set
	 */
	public void setGuiID(String guiID) {
		this.guiID = guiID;
	}
	/**
	 * @return the guiID
	 */
	public String getGuiID() {
		return guiID;
	}

	/**
	 * Shallow copy: the property set and the SelectItem vectors are shared with the clone, not
	 * copied.
	 */
	@Override
	public Object clone(){
		Object o = null;
		try {
		o = super.clone();
		} catch(CloneNotSupportedException e) {
			// Cannot happen since this class implements Cloneable, but callers still get null
			// rather than an exception.
			return null;
		}
		return o;
	}
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	public String getEncoding() {
		return encoding;
	}
	public void setLparIndex(int lparIndex) {
		this.lparIndex = lparIndex;
	}
	public int getLparIndex() {
		return lparIndex;
	}
	
	
}
