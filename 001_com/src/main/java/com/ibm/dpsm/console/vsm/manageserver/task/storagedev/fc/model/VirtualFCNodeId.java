/*
 * Identifies a virtual FC navigator node by a node type and a unique id string; equality and
 * hashing both depend only on the unique id.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class VirtualFCNodeId implements INavNodeId{

	private String nodeType;
	private String uniqueId;
	private int hashCode;
	
	public VirtualFCNodeId(String _nodeType, String  _uniqueId) {
		nodeType=_nodeType;
		uniqueId=_uniqueId;
		hashCode=0;
		// The hash is the sum of the character codes, e.g. "AB" gives 65+66=131; "BA" gives the
		// same. A null id throws here.
		for (int index=0;index<_uniqueId.length();index++){
			hashCode+=_uniqueId.charAt(index);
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
		// Matches any INavNodeId, of any class or node type, whose unique id is equal.
		if (obj instanceof INavNodeId) {
            INavNodeId nodeId = (INavNodeId) obj;
            return uniqueId.equals(nodeId.getUniqueId());
        }
        return false;
	
	}
	
	
	

}
