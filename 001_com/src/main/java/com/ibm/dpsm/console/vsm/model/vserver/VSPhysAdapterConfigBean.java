/*
 * Serializable holder for a virtual server's physical adapter list, its SR-IOV logical ports and
 * the settings of a partition move. Both lists start empty and are returned by reference, so
 * callers fill them in place. Only the logical port list can be replaced through a setter. The
 * move fields are plain get/set pairs with no checks between them.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSPhysAdapterConfigBean implements Serializable {

	/**
	 * There is no setter for this list, so callers add devices to the list that getPhyDevices
	 * returns.
	 */
	List<VSPhyAdapterBean> phyDevices = new ArrayList<VSPhyAdapterBean>(0);
	
	//Object to hold the Logical ports configured for a virtual server.
	List<VSSriovLogicalPortBean> confgLogicPort = new ArrayList<VSSriovLogicalPortBean>(0);

	//Details for partition migration.
	private String destinationLparName;
	/**
	 * The arrays are stored and returned as given, so later changes the caller makes to an array
	 * show through the getter.
	 */
	private String[] moveSlots;
	private Integer[] moveIOPoolIds;
	/**
	 * With no initializer, moveTimeOut and moveDetailLevel read 0 until they are set.
	 */
	private int moveTimeOut;
	private short moveDetailLevel;

	public List<VSPhyAdapterBean> getPhyDevices() {
		return phyDevices;
	}

	public String getDestinationLparName() {
		return destinationLparName;
	}

	public void setDestinationLparName(String destinationLparName) {
		this.destinationLparName = destinationLparName;
	}

	public String[] getMoveSlots() {
		return moveSlots;
	}

	public Integer[] getMoveIOPoolIds() {
		return moveIOPoolIds;
	}

	public int getMoveTimeOut() {
		return moveTimeOut;
	}

	public short getMoveDetailLevel() {
		return moveDetailLevel;
	}

	public void setMoveSlots(String[] moveSlots) {
		this.moveSlots = moveSlots;
	}

	public void setMoveIOPoolIds(Integer[] moveIOPoolIds) {
		this.moveIOPoolIds = moveIOPoolIds;
	}

	public void setMoveTimeOut(int moveTimeOut) {
		this.moveTimeOut = moveTimeOut;
	}

	public void setMoveDetailLevel(short moveDetailLevel) {
		this.moveDetailLevel = moveDetailLevel;
	}

	public List<VSSriovLogicalPortBean> getConfgLogicPort() {
		return confgLogicPort;
	}

	public void setConfgLogicPort(List<VSSriovLogicalPortBean> confgLogicPort) {
		this.confgLogicPort = confgLogicPort;
	}

}
