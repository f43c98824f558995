/*
 * Identifies an HCANode by the string form of its collection index.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hca.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class HCANodeId implements INavNodeId {
	private String nodeType = HCANode.VS_HCA_NODE_TYPE;
	private String uniqueId;
	/**
	 * Sum of uniqueId's character codes, computed once; for example "12" gives 49 + 50 = 99.
	 */
	private int hashCode;

	public HCANodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		hashCode = 0;
		for (int i = 0; i < uniqueId.length(); i++) {
			hashCode = hashCode + uniqueId.charAt(i);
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
		// Compares only uniqueId against any INavNodeId, ignoring node type.
		if (obj instanceof INavNodeId) {
			INavNodeId objId = (INavNodeId) obj;
			return uniqueId.equals(objId.getUniqueId());
		}
		return false;
	}
}
