/*
 * Identifies a navigator node by type and unique id string. Equality looks only at the unique id.
 * The hash is the sum of the id's character codes, computed once in the constructor; for example
 * "12" gives 49 + 50 = 99.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * This class represents the NodeId of Virtual Storage Adapter
 */

public class VirtualStorageNodeId implements INavNodeId {

	private String nodeType;

	private String uniqueId;

	/**
	 * Equal ids always give equal hashes, but "10" and "01" both sum to 97; a null uniqueId fails
	 * at length().
	 */
	private int hashCode;

	public VirtualStorageNodeId(String nodeType, String uniqueId) {

		this.nodeType = nodeType;

		this.uniqueId = uniqueId;

		hashCode = 0;

		for (int index = 0; index < uniqueId.length(); ++index) {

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

		// Any INavNodeId with the same unique id is equal, whatever its node type, which matches
		// the hash ignoring nodeType.
		if (obj instanceof INavNodeId) {

			INavNodeId nodeId = (INavNodeId) obj;

			return (uniqueId.equals(nodeId.getUniqueId()));

		}

		return false;

	}
}
