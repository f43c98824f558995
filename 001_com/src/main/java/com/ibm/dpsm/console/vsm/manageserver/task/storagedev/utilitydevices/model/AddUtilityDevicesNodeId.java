/*
 * Identifies a navigator node by a type string and a unique id string; equality and hashing both
 * depend only on the unique id, so the type does not affect lookups.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class AddUtilityDevicesNodeId implements INavNodeId {
	private String nodeType;

	private String uniqueId;
	private int hashCode;

	/**
	 * Constructor for AddUtilityDevicesNodeId.
	 * 
	 * @param nType
	 *            node type
	 * @param id
	 *            unique id
	 */

	public AddUtilityDevicesNodeId(String nType, String id) {
		nodeType = nType;
		uniqueId = id;

		// The hash is the sum of the id's character codes, so "12" gives 49+50=99 and "21" also
		// gives 99; a null id throws here.
		hashCode = 0;
		for (int i = 0; i < id.length(); i++)
			hashCode += id.charAt(i);
	}

	/*
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
	 */
	public String getNodeType() {
		return nodeType;
	}

	/*
	 * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return hashCode;
	}

	/*
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof INavNodeId))
			return false;
		INavNodeId that = (INavNodeId) obj;

		// Any INavNodeId with the same unique id counts as equal, whatever its node type.
		return uniqueId.equals(that.getUniqueId());
	}
}
