/*
 * Identifies a navigator node by a type and a unique id string, where equality and hashing depend
 * on the unique id alone.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class PhysicalVolumeNodeId  implements INavNodeId 
{

	private String nodeType;
	private String uniqueId;
	private int hashCode;


	public PhysicalVolumeNodeId(String nodeType, String uniqueId) 
	{
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
		hashCode = 0;
		// The hash is the sum of the character codes, for example "12" gives 49 + 50 = 99. A null
		// uniqueId fails here, so callers must pass a value.
		for (int index = 0; index < uniqueId.length(); index++) 
		{
			hashCode += (int) uniqueId.charAt(index);
		}
	}


	public String getNodeType() 
	{
		return nodeType;
	}


	public String getUniqueId() 
	{
		return uniqueId;
	}


	@Override
	public int hashCode() 
	{
		return hashCode;
	}


	@Override
	public boolean equals(Object obj) {
		// Any INavNodeId with the same unique id is equal, whatever its node type.
		if (obj instanceof INavNodeId) {
			INavNodeId nodeId = (INavNodeId) obj;

			return uniqueId.equals(nodeId.getUniqueId());

		} else {
			return false;
		}
	}


}
