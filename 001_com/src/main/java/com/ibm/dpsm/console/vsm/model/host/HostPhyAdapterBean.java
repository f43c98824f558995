package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;

/**
 * This class represents the physical adapter information.
 */

public class HostPhyAdapterBean implements Serializable {

	/**
	 * Serialized id; change it only when the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 6912587889969116918L;

	// Virtual server name
	private String virtualServerName = null;

	// Virtual server id
	private int virtualServerId = -1;

	// Bus drc index
	private String drcIndexName = null;
	
	/**
	 * Null until set, like the other string fields in this bean.
	 */
	private String physicalLocation = null;

	private String description = null;

	// bus id
	private int busId = -1;

	/**
	 * Kept apart from drcIndexName; the two setters fill separate fields.
	 */
	private String drcIndex = null;	
	
	// 'None configured' constant.
	public static final int IOPOOL_NONECONFIGURED = 255 * 256 + 255;

	// I/O pool id
	private int iopoolId = -1;
	
	/**
	 * Method to get bus id. .
	 * 
	 * @return Returns the busId.
	 */
	public int getBusId() {
		// Returns -1 when no bus id has been set.
		return busId;
	}

	/**
	 * Method to set bus id.
	 * 
	 * @param busId
	 *            The busId to set.
	 */
	public void setBusId(int busId) {
		this.busId = busId;
	}

	/**
	 * Method to get description of adapter.
	 * 
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Method to set description of adapter.
	 * 
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Method to get drc Index Name.
	 * 
	 * @return Returns the drcIndex name
	 */
	public String getDrcIndexName() {
		return drcIndexName;
	}

	/**
	 * Method to set drc index name.
	 * 
	 * @param drcIndex
	 *            The drc index name to set.
	 */
	public void setDrcIndexName(String drcIndex) {
		this.drcIndexName = drcIndex;
	}

	/**
	 * Method to get physical location.
	 * 
	 * @return Returns the physicalLocation.
	 */
	public String getPhysicalLocation() {
		return physicalLocation;
	}

	/**
	 * Method to set physical location.
	 * 
	 * @param physicalLocation
	 *            The physicalLocation to set.
	 */
	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	/**
	 * Method to get virtual server id.
	 * 
	 * @return Returns the vserverId.
	 */
	public int getVirtualServerId() {
		// Returns -1 when no virtual server id has been set; a name may still be null at the same
		// time.
		return virtualServerId;
	}

	/**
	 * Method to set virtual server id.
	 * 
	 * @param vserverId
	 *            The vserverId to set.
	 */
	public void setVirtualServerId(int vserverId) {
		this.virtualServerId = vserverId;
	}

	/**
	 * Method to get virtual server name.
	 * 
	 * @return Returns the vserverName.
	 */
	public String getVirtualServerName() {
		return virtualServerName;
	}

	/**
	 * Method to set virtual server name.
	 * 
	 * @param vserverName
	 *            The vserverName to set.
	 */
	public void setVirtualServerName(String vserverName) {
		this.virtualServerName = vserverName;
	}


	/**
	 * @return drc index
	 */
	public String getDrcIndex() {
		return drcIndex;
	}

	/**
	 * @param drcIndex set the drc index
	 */
	public void setDrcIndex(String drcIndex) {
		this.drcIndex = drcIndex;
	}
	
	/**
	 * retrieves the iopoolId
	 * @return iopoolId
	 */
	public int getIopoolId() {
		// Returns -1 when unset, which is different from IOPOOL_NONECONFIGURED (255 * 256 + 255 =
		// 65535).
		return iopoolId;
	}

	/**
	 * sets the iopoolId
	 * @param iopoolId
	 */
	public void setIopoolId(int iopoolId) {
		// No range check; callers compare against IOPOOL_NONECONFIGURED and -1 themselves.
		this.iopoolId = iopoolId;
	}
}
