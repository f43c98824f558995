package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

/**
 * One physical I/O slot of a virtual server, named by its DRC index. Two beans with the same DRC
 * index are the same slot, which is how the pending list is matched against the current one.
 */
public class VSPhyAdapterBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String drcIndex = null;
	private String locationCode = null;
	private String description = null;
	/**
	 * Has a setter but no getter; -1 until set.
	 */
	private int busId = -1;
	/**
	 * -1 when the slot is in no I/O pool.
	 */
	private int iopoolId = -1;
	/**
	 * The server that owns the slot when it is being moved from another server, else -1.
	 */
	private int vserverId = -1;
	/**
	 * Default false, so a slot is optional unless marked.
	 */
	private boolean required = false;

	public String getDrcIndex() {
		return drcIndex;
	}

	public void setDrcIndex(String drcIndex) {
		this.drcIndex = drcIndex;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setBusId(int busId) {
		this.busId = busId;
	}

	public int getIopoolId() {
		return iopoolId;
	}

	public void setIopoolId(int iopoolId) {
		this.iopoolId = iopoolId;
	}

	public int getVserverId() {
		return vserverId;
	}

	public void setVserverId(int vserverId) {
		this.vserverId = vserverId;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof VSPhyAdapterBean)) {
			return false;
		}
		String other = ((VSPhyAdapterBean) obj).drcIndex;
		// Only the DRC index counts: beans with different location or description but the same
		// index are equal, and two beans with a null index are equal too.
		return drcIndex == null ? other == null : drcIndex.equals(other);
	}

	@Override
	public int hashCode() {
		// Matches equals. Do not change drcIndex while the bean sits in a hashed set or map, or it
		// can no longer be found there.
		return drcIndex == null ? 0 : drcIndex.hashCode();
	}
}
