/*
 * Carries one client virtual Fibre Channel adapter as produced by
 * VirtualFCHelper.populateClientFCAdapter. VirtualFCNavCollection.initnodes copies every field
 * into a VirtualFCNavNode, passing the WWPNs and the physical port or VIOS through the constructor
 * and the rest through setters.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

public class VirtualFCBean {
	
	private String worldWidePortNames;
	private String physicalPortOrVIOS;
	private String physicalAdapter;
	private String serverPartitionName;
	/**
	 * Partition ids and slot numbers are kept as strings, so no numeric parsing or range check
	 * happens here.
	 */
	private String serverPartitionID;

	private String slotNumber;
	private String remoteSlotNumber;
	/**
	 * Copied to the node with setHasRMC, and false unless set, since it is a primitive boolean.
	 */
	private boolean hasRMC;

	public boolean isHasRMC() {
		return hasRMC;
	}
	public void setHasRMC(boolean hasRMC) {
		this.hasRMC = hasRMC;
	}
	public String getWorldWidePortNames() {
		return worldWidePortNames;
	}
	public void setWorldWidePortNames(String worldWidePortNames) {
		this.worldWidePortNames = worldWidePortNames;
	}
	public String getPhysicalPortOrVIOS() {
		return physicalPortOrVIOS;
	}
	public void setPhysicalPortOrVIOS(String physicalPortOrVIOS) {
		this.physicalPortOrVIOS = physicalPortOrVIOS;
	}
	public String getPhysicalAdapter() {
		return physicalAdapter;
	}
	public void setPhysicalAdapter(String physicalAdapter) {
		this.physicalAdapter = physicalAdapter;
	}
	public String getServerPartitionName() {
		return serverPartitionName;
	}
	public void setServerPartitionName(String serverPartitionName) {
		this.serverPartitionName = serverPartitionName;
	}
	public String getSlotNumber() {
		return slotNumber;
	}
	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}
	public String getRemoteSlotNumber() {
		return remoteSlotNumber;
	}
	public void setRemoteSlotNumber(String remoteSlotNumber) {
		this.remoteSlotNumber = remoteSlotNumber;
	}
	public String getServerPartitionID() {
		return serverPartitionID;
	}
	public void setServerPartitionID(String serverPartitionID) {
		this.serverPartitionID = serverPartitionID;
	}
	
}
