package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

/**
 * FCPropertyBean:JavaBeans is used to display mapping details.
 */
public class FCPropertyBean {

	/**
	 * WWPNs Value
	 */
	private String wwpns = null;
	/**
	 * Physical Adapter Value
	 */
	private String physicalAdapter ="None";
	/**
	 * Location Code Value
	 */
	private String locationCode = null;
	/**
	 * Vios name Value
	 */
	private String viosName = null;
	/**
	 * Client Adapter ID Value
	 */
	private String clientAdapter = null;
	/**
	 * Server Adapter ID Value
	 */
	private String serverAdapter = null;

	/**
	 * Get WWPNs
	 */
	public String getWwpns() {
		return wwpns;
	}

	/**
	 * Set WWPNs
	 */
	public void setWwpns(String wwpns) {
		this.wwpns = wwpns;
	}

	/**
	 * Get Physical Adapter
	 */	
	public String getPhysicalAdapter() {
		return physicalAdapter;
	}

	/**
	 * Set Physical Adapter
	 */
	public void setPhysicalAdapter(String physicalAdapter) {
		this.physicalAdapter = physicalAdapter;
	}

	/**
	 * Get Location Code
	 */
	public String getLocationCode() {
		return locationCode;
	}
	
	/**
	 * Set Location Code
	 */
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	/**
	 * Get Vios name
	 */
	public String getViosName() {
		return viosName;
	}

	/**
	 * Set Vios name
	 */
	public void setViosName(String viosName) {
		this.viosName = viosName;
	}

	/**
	 * Get Client Adapter
	 * @return the client adapter
	 */
	public String getClientAdapter() {
		return clientAdapter;
	}

	/**
	 * Set Client Adapter
	 * @param clientAdapter the client adapter to set
	 */
	public void setClientAdapter(String clientAdapter) {
		this.clientAdapter = clientAdapter;
	}

	/**
	 * Get Server Adapter
	 * @return the server adapter
	 */
	public String getServerAdapter() {
		return serverAdapter;
	}

	/**
	 *  Set Server Adapter
	 * @param serverAdapter the server adapter to set
	 */
	public void setServerAdapter(String serverAdapter) {
		this.serverAdapter = serverAdapter;
	}
}
