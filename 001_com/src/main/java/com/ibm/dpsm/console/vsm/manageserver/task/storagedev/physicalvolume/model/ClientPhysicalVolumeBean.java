/*
 * Seven String fields, each with a getter and setter, filled and read as plain text; no value is
 * checked, combined or derived here.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

/**
 * Properties of the physical volume selected in the client view, with the adapters that map it.
 */
public class ClientPhysicalVolumeBean {

	private String name;
	/**
	 * size is text, so a display shows it exactly as it was set; nothing here converts or formats
	 * the number.
	 */
	private String size;
	private String serverName;
	private String locationCode;
	/**
	 * svsa_pl is kept apart from locationCode; the two are set and read independently, and neither
	 * is filled from the other.
	 */
	private String svsa_pl;
	private String clientAdapter;
	private String serverAdapter;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getSvsa_pl() {
		return svsa_pl;
	}

	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}

	public String getClientAdapter() {
		return clientAdapter;
	}

	public void setClientAdapter(String clientAdapter) {
		this.clientAdapter = clientAdapter;
	}

	public String getServerAdapter() {
		return serverAdapter;
	}

	public void setServerAdapter(String serverAdapter) {
		this.serverAdapter = serverAdapter;
	}
}
