package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Identity of a physical adapter node: two ids are equal when their unique id text matches,
 * whatever the node type.
 */
public class PhysicalAdapterNodeId implements INavNodeId {

	private String nodeType;
	private String uniqueId;
	private int hashCode;

	public PhysicalAdapterNodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		hashCode = 0;
		// Sums the character codes: "ab" gives 97 + 98 = 195. Equal unique ids give equal hashes
		// whatever the node type, as equals requires. A null uniqueId throws here.
		for (int index = 0; index < uniqueId.length(); index++) {
			hashCode += uniqueId.charAt(index);
		}
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof INavNodeId) {
			return uniqueId.equals(((INavNodeId) obj).getUniqueId());
		}
		return false;
	}
}
