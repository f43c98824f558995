package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Node identifier whose identity is the uniqueId alone. nodeType is carried only for lookup.
 */
public class SharedProcPartitionPoolNodeId implements INavNodeId {
	private String nodeType;
	private String uniqueId;
	private int hashCode;

	/**
	 * Constructed the tree node id.
	 * 
	 * @param the
	 *            class name associated with the node
	 * 
	 * @param the
	 *            unique Id associated with the node.
	 */
	public SharedProcPartitionPoolNodeId(String nodeType, String uniqueId) {
		// uniqueId must be non-null, because its length is read below.
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		hashCode = 0;

		// The hash is the sum of the character codes. For example, "ab" gives 97 + 98 = 195.
		// Anagrams such as "ba" collide, but equals still tells them apart.
		for (int i = 0; i < uniqueId.length(); i++) {
			hashCode = hashCode + uniqueId.charAt(i);
		}
	}

	/**
	 * @return the node type portion of the node id.
	 * */
	public String getNodeType() {
		return this.nodeType;
	}

	/**
	 * @return the unique ID portion of the node id.
	 * */
	public String getUniqueId() {
		return this.uniqueId;
	}

	/**
	 * @return the numeric hashCode for the uniqueId.
	 * */
	public int hashCode() {
		return this.hashCode;
	}

	/**
	 * @return True if the parameter Object is a node id with the same uniqueId.
	 * @param the
	 *            reference object with which to compare
	 * */
	public boolean equals(Object obj) {
		// Equality compares only uniqueId, against any INavNodeId implementation, and ignores
		// nodeType. Nodes of different types with the same uniqueId are therefore equal.
		if (obj instanceof INavNodeId) {
			INavNodeId procNodeId = (INavNodeId) obj;
			return (uniqueId.equals(procNodeId.getUniqueId()));
		}
		return false;
	}
}
