/*
 * Holds one physical adapter's details as plain strings that are filled through setters and read
 * back through getters. Hashing and equality use only the DRC index and the physical location. Two
 * beans that differ only in description, bus ID or either pool ID therefore count as equal. The
 * collection reads these values one field at a time when it turns each bean into a table node.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model;

public class PhysicalAdapterBean {

	private String drcIndex;
	private String physicalLocation;

	private String Description;

	private String busID;

	private String poolID;

	private String poolID1;

	public String getPoolID1() {
		return poolID1;
	}

	public void setPoolID1(String poolID1) {
		this.poolID1 = poolID1;
	}

	public String getPhysicalLocation() {
		return physicalLocation;
	}

	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getBusID() {
		return busID;
	}

	public void setBusID(String busID) {
		this.busID = busID;
	}

	public String getPoolID() {
		return poolID;
	}

	public void setPoolID(String poolID) {
		this.poolID = poolID;
	}

	public String getDrcIndex() {
		return drcIndex;
	}

	public void setDrcIndex(String drcIndex) {
		this.drcIndex = drcIndex;
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal beans hash equally, and a null field adds
		// 0; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((drcIndex == null) ? 0 : drcIndex.hashCode());
		result = prime * result + ((physicalLocation == null) ? 0 : physicalLocation.hashCode());
		return result;
	}

	

	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!(obj instanceof PhysicalAdapterBean)){
			return false;
		}
		PhysicalAdapterBean other = (PhysicalAdapterBean) obj;
		// Null-safe comparison: a null DRC index matches only another null, and the same rule is
		// applied to the physical location below.
		if (drcIndex == null) {
			if (other.drcIndex != null) {
				return false;
			}
		} else if (!drcIndex.equals(other.drcIndex)) {
			return false;
		}
		if (physicalLocation == null) {
			if (other.physicalLocation != null) {
				return false;
			}
		} else if (!physicalLocation.equals(other.physicalLocation)) {
			return false;
		}
		return true;
	}

}
