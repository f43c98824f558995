/*
 * A navigator tree node for one virtual Fibre Channel entry. It holds the port names and the
 * physical port or VIOS value given at construction, plus partition, slot, adapter and RMC details
 * that callers fill in later through setters. The navigator table asks getProperty for cell values
 * by column id and asks getNodeStyle for how to draw the node. All localized lookups and both
 * property and style objects use the same resource bundle name.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class VirtualFCNavNode extends NavNodeAdapter{

	//NODE_TYPE will be used by other classes to distinguish the particular type of node
	public static final String NODE_TYPE = "VIRTUAL_FC_CONFIGURATION_NODE_ID";
	 /**
	  * Resource bundle name used for the column heading lookups and passed to every NavProperty
	  * and NavNodeStyle this node creates.
	  */
	 public static final String CLASS_NAME =  "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	 private String worldWidePortNames;
	 private String physicalPortOrVIOS;
	 private String physicalAdapter;
	 private String serverPartitionName;
	 private String serverPartitionID;
	 private String slotNumber;
	 private String remoteSlotNumber;
	 /**
	  * Stays false until setHasRMC is called; the constructor does not set it.
	  */
	 private boolean hasRMC = false;
	 

	public VirtualFCNavNode(VirtualFCNodeId nodeId,String _worldWidePortNames, String _physicalPortOrVIOS) {
		super(nodeId);
		this.worldWidePortNames=_worldWidePortNames;
		this.physicalPortOrVIOS=_physicalPortOrVIOS;
		
	}
	
	/**
	 * Column ids are compared against the localized text of vsmVirtFC.col1 and vsmVirtFC.col2, so
	 * the table must use those translated headings as ids. Only these two columns produce a value;
	 * any other id, including slot or partition fields, returns null. A null propId throws
	 * NullPointerException at the equals call.
	 */
	public INavProperty getProperty(String propId) throws NavException {

	        INavProperty prop = null;
	        if (propId.equals(VSMStringFetcher.getString("vsmVirtFC.col1", CLASS_NAME))) {
	            prop = new NavProperty(propId, getWorldWidePortNames(), 0, this.getClass().getClassLoader(), CLASS_NAME);
	    	} else if (propId.equals(VSMStringFetcher.getString("vsmVirtFC.col2", CLASS_NAME))) {
	            prop = new NavProperty(propId, getPhysicalPortOrVIOS(), 0, this.getClass().getClassLoader(), CLASS_NAME);                                                                                 
	    	}	    
	        return prop;
	}
	
	
	/**
	 * An empty array shared by every node, so the style carries no icon ids.
	 */
	private final static String[] ICON_IDS = {};
	public INavNodeStyle getNodeStyle() {
        // Builds a new style on each call from the node type exposed by the adapter, with no icons
        // and a null third argument.
        return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), CLASS_NAME);
    }


	public String getWorldWidePortNames() {
		return worldWidePortNames;
	}


	public void setWorldWidePortNames(String worldWidePortNames) {
		this.worldWidePortNames = worldWidePortNames;
	}


	public String getPhysicalPortOrVIOS() {
		return physicalPortOrVIOS;
	}


	public void setPhysicalPortOrVIOS(String physicalPortOrVIOS) {
		this.physicalPortOrVIOS = physicalPortOrVIOS;
	}
	
	public boolean isHasRMC() {
		return hasRMC;
	}
	
	public void setHasRMC(boolean hasRMC) {
		this.hasRMC = hasRMC;
	}

	public String getPhysicalAdapter() {
		return physicalAdapter;
	}

	public void setPhysicalAdapter(String physicalAdapter) {
		this.physicalAdapter = physicalAdapter;
	}

	public String getServerPartitionName() {
		return serverPartitionName;
	}

	public void setServerPartitionName(String serverPartitionName) {
		this.serverPartitionName = serverPartitionName;
	}

	public String getServerPartitionID() {
		return serverPartitionID;
	}

	public void setServerPartitionID(String serverPartitionID) {
		this.serverPartitionID = serverPartitionID;
	}

	public String getSlotNumber() {
		return slotNumber;
	}

	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	public String getRemoteSlotNumber() {
		return remoteSlotNumber;
	}

	public void setRemoteSlotNumber(String remoteSlotNumber) {
		this.remoteSlotNumber = remoteSlotNumber;
	}

	
}
