/*
 * Identifies a navigator node by a type string and a unique id string. Equality and hashing use
 * only the unique id, so ids with different node types but the same unique id are equal.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class VEANodeId implements INavNodeId {

	private String nodeType;
	private String uniqueId;
	private int hashCode;

	public VEANodeId(String nodeType,String uniqueId)
	{
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		//simple hash: the sum of the characters of the unique id
		hashCode = 0;
		// The hash is the sum of the character codes, computed once: "ab" gives 97+98=195.
		for(int i = 0; i < uniqueId.length(); i++)
		{
			hashCode += uniqueId.charAt(i);
		}
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public int hashCode() 
	{
		return hashCode;
	}

	public boolean equals(Object obj) {

		if(obj instanceof INavNodeId)
		{
			INavNodeId objNodeId = (INavNodeId)obj;
			return uniqueId.equals(objNodeId.getUniqueId());
		}
		else
		{
			return false;
		}
	}
}
