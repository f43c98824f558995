/*
 * Plain holder with one getter and setter per field; nothing is checked or converted on set, so
 * each field keeps whatever text the caller passed, null included, and each getter returns it
 * unchanged. Equality and hashing stay those of Object, so two instances with the same values are
 * still different keys.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

/**
 * General properties of the selected physical adapter, as shown on its properties page. The PCI
 * identifiers are already formatted as hex text.
 */
public class PhysicalAdapterGeneralProperties {

	private String description;
	private String locationCode;
	/**
	 * The class itself applies no format to these ids, so text set in another form is shown
	 * exactly as given.
	 */
	private String vendorID;
	private String deviceID;
	private String subSystemVendorID;
	private String subSystemDeviceID;
	private String classCode;
	private String revisionCode;
	private String featureCode;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getVendorID() {
		return vendorID;
	}

	public void setVendorID(String vendorID) {
		this.vendorID = vendorID;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getSubSystemVendorID() {
		return subSystemVendorID;
	}

	public void setSubSystemVendorID(String subSystemVendorID) {
		this.subSystemVendorID = subSystemVendorID;
	}

	public String getSubSystemDeviceID() {
		return subSystemDeviceID;
	}

	public void setSubSystemDeviceID(String subSystemDeviceID) {
		this.subSystemDeviceID = subSystemDeviceID;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getRevisionCode() {
		return revisionCode;
	}

	public void setRevisionCode(String revisionCode) {
		this.revisionCode = revisionCode;
	}

	public String getFeatureCode() {
		return featureCode;
	}

	public void setFeatureCode(String featureCode) {
		this.featureCode = featureCode;
	}
}
