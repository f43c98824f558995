package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * This is an identifier class to represent a Shared Processor Pool Navigator Node 
 *
 */
public class SharedProcessorPoolNodeId implements INavNodeId {
	private String nodeType; // TODO When defining a class to represent the node, need a type that can be displayed in the graph view
	private String uniqueId; // TODO Need an ID that uniquely differentiates each Shared Processor Pool within a framework instance
	private int hashCode;
	
	/**
	 * A null unique id throws here, while the length is read.
	 */
	public SharedProcessorPoolNodeId (String aNodeType, String aUniqueId) {
		nodeType = aNodeType;
		uniqueId = aUniqueId;
		hashCode = 0;
		// The hash is the sum of the character codes, so 'ab' and 'ba' get the same hash; equals
		// still tells them apart by comparing the full string.
		for (int i=0; i < aUniqueId.length(); i++) {
			hashCode += aUniqueId.charAt (i);
		}
	}
	
	public String getNodeType () {
		return nodeType;
	}
	
	public String getUniqueId () {
		return uniqueId;
	}
	
	public int hashCode () {
		return hashCode;
	}
	
	/**
	 * Equality looks only at uniqueId against any INavNodeId, so the node type is ignored.
	 */
	public boolean equals (Object obj) {
		if (obj instanceof INavNodeId) {
			INavNodeId id = (INavNodeId) obj;
			return uniqueId.equals (id.getUniqueId());
		}
		
		return false;
	}
}
