/*
 * Holds one HEA port row as HEAUtil.getHEAList returns it. HEACollection copies every field into a
 * new HEANode, so changing this object after the collection is built does not affect the table.
 * Strings default to null, and available_connections defaults to 0, which makes getGlobalTasks
 * offer only Remove.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

public class HEAData {

    private String physical_location_code = null;
    private String physical_port_id = null;
    private String port_group = null;
    private String mac_address = null;
    private String virtualLAN = null;
    private String selectedLogicalPort  = null;
    private String[] listOfLogicalPort = null;
    private int available_connections = 0;
    private String hea_id = null;
	public String getHea_id() {
		return hea_id;
	}
	public void setHea_id(String hea_id) {
		this.hea_id = hea_id;
	}
	public String getPhysical_port_id() {
		return physical_port_id;
	}
	public void setPhysical_port_id(String physical_port_id) {
		this.physical_port_id = physical_port_id;
	}
	public String getPhysical_location_code() {
		return physical_location_code;
	}
	public void setPhysical_location_code(String physical_location_code) {
		this.physical_location_code = physical_location_code;
	}
	public String getPort_group() {
		return port_group;
	}
	public void setPort_group(String port_group) {
		this.port_group = port_group;
	}
	public String getMac_address() {
		return mac_address;
	}
	public void setMac_address(String mac_address) {
		this.mac_address = mac_address;
	}
	public String getVirtualLAN() {
		return virtualLAN;
	}
	public void setVirtualLAN(String virtualLAN) {
		this.virtualLAN = virtualLAN;
	}
	public String getSelectedLogicalPort() {
		return selectedLogicalPort;
	}
	public void setSelectedLogicalPort(String selectedLogicalPort) {
		this.selectedLogicalPort = selectedLogicalPort;
	}
	public String[] getListOfLogicalPort() {
		return listOfLogicalPort;
	}
	/**
	 * Keeps the given array reference, and HEACollection passes that same reference on to HEANode.
	 */
	public void setListOfLogicalPort(String[] listOfLogicalPort) {
		this.listOfLogicalPort = listOfLogicalPort;
	}
	public int getAvailable_connections() {
		return available_connections;
	}
	public void setAvailable_connections(int available_connections) {
		this.available_connections = available_connections;
	}


}
