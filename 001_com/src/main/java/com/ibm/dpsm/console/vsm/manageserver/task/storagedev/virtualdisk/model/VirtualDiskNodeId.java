package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Node id of a virtual disk node.
 */
public class VirtualDiskNodeId implements INavNodeId {

	/**
	 * Identity is the unique id alone. The node type is stored but ignored by equals and hashCode.
	 */
	private String nodeType;
	private String uniqueId;
	private int hashCode;

	/**
	 * Creates a new VirtualDiskNodeId instance.
	 */
	public VirtualDiskNodeId(String _nodeType, String _uniqueId) {

		this.nodeType = _nodeType;
		this.uniqueId = _uniqueId;

		// The hash is the sum of the character codes, e.g. "12" gives 49 + 50 = 99; "21" gives the
		// same value, which is allowed because equals still tells them apart.
		this.hashCode = 0;
		// _uniqueId must be non-null, or length() throws.
		for (int index = 0; index < _uniqueId.length(); ++index) {
			this.hashCode += _uniqueId.charAt(index);
		}
	}

	public String getNodeType() {
		return this.nodeType;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public int hashCode() {
		return this.hashCode;
	}

	/**
	 * Indicates whether some other object is "equal to" this node id.
	 * 
	 * @param obj
	 *            The object to compare.
	 * 
	 * @return <code>true</code> if this object is the same as the given argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// Any INavNodeId with the same unique id is equal, whatever its class or node type.
		if (obj instanceof INavNodeId) {
			INavNodeId other = (INavNodeId) obj;
			return this.uniqueId.equals(other.getUniqueId());
		} else {
			return false;
		}
	}
}
