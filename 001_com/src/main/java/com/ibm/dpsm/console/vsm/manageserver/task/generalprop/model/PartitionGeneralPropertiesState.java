/*
 * Holds the saved general-properties values for one partition and is reached through
 * PartitionGeneralPropertiesBean.genPropState. The validator reads partitionName so that an
 * unchanged name passes without a duplicate check.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model;

public class PartitionGeneralPropertiesState {

	private String partitionName;

	private String workLoadGrp;

	private Boolean hibernatable;

	private Integer selectedKeyLockPosition;

	/**
	 * As a primitive boolean it reads false by default, while the wrapper fields read null until
	 * set.
	 */
	private boolean timeRef;

	/**
	 * Is a Short, the same type as the values in the bean's IPL source list.
	 */
	private Short iplSrc;

	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}

	public String getWorkLoadGrp() {
		return workLoadGrp;
	}

	public void setWorkLoadGrp(String workLoadGrp) {
		this.workLoadGrp = workLoadGrp;
	}

	public Boolean getHibernatable() {
		return hibernatable;
	}

	public void setHibernatable(Boolean hibernatable) {
		this.hibernatable = hibernatable;
	}

	public Integer getSelectedKeyLockPosition() {
		return selectedKeyLockPosition;
	}

	public void setSelectedKeyLockPosition(Integer selectedKeyLockPosition) {
		this.selectedKeyLockPosition = selectedKeyLockPosition;
	}

	public boolean getTimeRef() {
		return timeRef;
	}

	public void setTimeRef(boolean timeRef) {
		this.timeRef = timeRef;
	}

	public Short getIplSrc() {
		return iplSrc;
	}

	public void setIplSrc(Short iplSrc) {
		this.iplSrc = iplSrc;
	}

}
