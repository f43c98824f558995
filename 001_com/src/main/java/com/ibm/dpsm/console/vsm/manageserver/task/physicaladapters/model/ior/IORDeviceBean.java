/*
 * Carries one device's values as plain String fields with a getter and setter each; nothing is
 * parsed, checked or defaulted on the way in or out. Values that look numeric, such as sizes, ids
 * and counts, stay text, so any arithmetic or sorting on them must parse first. Equality and
 * hashing are those of Object, so two beans holding the same device's data are not equal.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.ior;

/**
 * IOR data of one device behind a slot. Every value is text; an absent value is held as the text
 * "null", which the tree helper skips.
 */
public class IORDeviceBean {

	/**
	 * Every field starts as Java null until its setter runs, so a bean filled from partial data
	 * can mix real nulls with the text "null".
	 */
	private String description;
	private String locationCode;
	private String deviceType;
	/**
	 * The id fields hold text exactly as set; no hex or decimal form is enforced, so two spellings
	 * of the same id compare unequal with String.equals.
	 */
	private String deviceId;
	private String vendorId;
	private String subsysVendorId;
	private String subsysDeviceId;
	private String revisionId;
	private String programmingInterface;
	private String classCode;
	private String primaryDevFunc;
	/**
	 * The MAC address keeps whatever separators and letter case the setter received; nothing here
	 * normalizes it.
	 */
	private String macAddress;
	private String microcodeVersion;
	private String cacheCableId;
	private String peerCableId;
	private String serialNumber;
	private String fruNumber;
	private String partNumber;
	private String manufacturer;
	private String model;
	/**
	 * size and sizeMetric are separate fields that nothing here joins, so a display of the size
	 * must read both.
	 */
	private String size;
	private String sizeMetric;
	/**
	 * A count held as text; a caller that compares counts must parse it, and the text "null" makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	private String numEnclosureBays;
	private String sesPlanarName;
	private String ccin;
	/**
	 * wwpn and wwnn are plain text as well, with no length or format check.
	 */
	private String wwpn;
	private String wwnn;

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

	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * deviceType is free text; no set of allowed values is enforced, so code that branches on it
	 * must handle unexpected strings.
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getVendorId() {
		return vendorId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getSubsysVendorId() {
		return subsysVendorId;
	}

	public void setSubsysVendorId(String subsysVendorId) {
		this.subsysVendorId = subsysVendorId;
	}

	public String getSubsysDeviceId() {
		return subsysDeviceId;
	}

	public void setSubsysDeviceId(String subsysDeviceId) {
		this.subsysDeviceId = subsysDeviceId;
	}

	public String getRevisionId() {
		return revisionId;
	}

	public void setRevisionId(String revisionId) {
		this.revisionId = revisionId;
	}

	public String getProgrammingInterface() {
		return programmingInterface;
	}

	public void setProgrammingInterface(String programmingInterface) {
		this.programmingInterface = programmingInterface;
	}

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getPrimaryDevFunc() {
		return primaryDevFunc;
	}

	public void setPrimaryDevFunc(String primaryDevFunc) {
		this.primaryDevFunc = primaryDevFunc;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getMicrocodeVersion() {
		return microcodeVersion;
	}

	public void setMicrocodeVersion(String microcodeVersion) {
		this.microcodeVersion = microcodeVersion;
	}

	public String getCacheCableId() {
		return cacheCableId;
	}

	public void setCacheCableId(String cacheCableId) {
		this.cacheCableId = cacheCableId;
	}

	public String getPeerCableId() {
		return peerCableId;
	}

	public void setPeerCableId(String peerCableId) {
		this.peerCableId = peerCableId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getFruNumber() {
		return fruNumber;
	}

	public void setFruNumber(String fruNumber) {
		this.fruNumber = fruNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSizeMetric() {
		return sizeMetric;
	}

	public void setSizeMetric(String sizeMetric) {
		this.sizeMetric = sizeMetric;
	}

	public String getNumEnclosureBays() {
		return numEnclosureBays;
	}

	public void setNumEnclosureBays(String numEnclosureBays) {
		this.numEnclosureBays = numEnclosureBays;
	}

	public String getSesPlanarName() {
		return sesPlanarName;
	}

	public void setSesPlanarName(String sesPlanarName) {
		this.sesPlanarName = sesPlanarName;
	}

	public String getCcin() {
		return ccin;
	}

	public void setCcin(String ccin) {
		this.ccin = ccin;
	}

	public String getWwpn() {
		return wwpn;
	}

	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}

	public String getWwnn() {
		return wwnn;
	}

	public void setWwnn(String wwnn) {
		this.wwnn = wwnn;
	}
}
