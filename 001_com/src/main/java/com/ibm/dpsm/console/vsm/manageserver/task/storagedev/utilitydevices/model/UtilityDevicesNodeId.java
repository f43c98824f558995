/*
 * Identifies a navigator node by a type and a unique id. The hash is worked out once in the
 * constructor. Equality compares only the unique id, against any INavNodeId.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class UtilityDevicesNodeId implements INavNodeId {

	private String nodeType;
	private String uniqueId;
	private int hashCode;

	public UtilityDevicesNodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		// For example, uniqueId "ab" gives 97+98=195, so reordered ids collide. A null uniqueId
		// throws NullPointerException here.
		this.hashCode = 0;
		// hash is the sum of the unique id's character codes
		for (int index = 0; index < uniqueId.length(); index++) {
			char character = uniqueId.charAt(index);
			this.hashCode += ((int) character);
		}
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public int hashCode() {
		return hashCode;
	}

	public boolean equals(Object o) {
		if (o instanceof INavNodeId) {
			INavNodeId idObj = (INavNodeId) o;
			return uniqueId.equals(idObj.getUniqueId());
		}
		return false;
	}
}
