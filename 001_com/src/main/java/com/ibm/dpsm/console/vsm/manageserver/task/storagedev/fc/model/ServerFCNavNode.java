/*
 * One row of the server Fibre Channel table, holding five display strings that are fixed when
 * ServerFCNavCollection creates it. getProperty picks a value by comparing the requested id with
 * the localized column headers and wraps it in a NavProperty; an id that matches no header gives
 * null.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class ServerFCNavNode extends NavNodeAdapter {

	public static final String NODE_TYPE = "SERVER_FC_CONFIGURATION_NODE_ID";
	/**
	 * Empty, so the node style carries no icons.
	 */
	private static final String[] ICON_IDS={};
	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	private String name;
	private String description;
	private String physicalLocation;
	private String connectedPartitions;
	private String availableConnections;
	
	public ServerFCNavNode(VirtualFCNodeId nodeId
			,String _name, String _description, String _physicalLocation,
			String _connectedPartitions, String _availableConnections) {

		super(nodeId);
		name = _name;
		description = _description;
		physicalLocation = _physicalLocation;
		connectedPartitions = _connectedPartitions;
		availableConnections = _availableConnections;
		
	}

	public INavProperty getProperty(String propId) throws NavException {

		INavProperty prop = null;
		// Column ids are the localized header text, so these keys must match the ones used in
		// ServerFCNavCollection.getAvailableTableColumnDescriptors, or the cells come back null.
		if (propId.equals(VSMStringFetcher.getString("vsmServerVirtFC.col1", CLASS_NAME))) {			
			prop = new NavProperty(propId,getName(),0, getClass().getClassLoader(), CLASS_NAME);
			
		} else if (propId.equals(VSMStringFetcher.getString("vsmServerVirtFC.col2", CLASS_NAME))) {

			prop = new NavProperty(propId,getDescription(),0, getClass().getClassLoader(), CLASS_NAME);

		} else if (propId.equals(VSMStringFetcher.getString("vsmServerVirtFC.col3", CLASS_NAME))) {

			prop = new NavProperty(propId,getPhysicalLocation(),0, getClass().getClassLoader(), CLASS_NAME);

		} else if (propId.equals(VSMStringFetcher.getString("vsmServerVirtFC.col4", CLASS_NAME))) {
		
			// The counts are already strings here, such as "3" or "N/A"; nothing is formatted or
			// calculated in this class.
			prop = new NavProperty(propId,getConnectedPartitions(),0, getClass().getClassLoader(), CLASS_NAME);
			

		} else if (propId.equals(VSMStringFetcher.getString("vsmServerVirtFC.col5", CLASS_NAME))) {
						
			prop = new NavProperty(propId,getAvailableConnections(),0, getClass().getClassLoader(), CLASS_NAME);
			
		}
		
		// Null for an unknown id; the setters change what later calls return, because each branch
		// reads through the getters.
		return prop;

	}

	public INavNodeStyle getNodeStyle() {

		// No style name is passed in the third argument; only the node type and the empty icon
		// list set the style.
		return new NavNodeStyle(getNodeType(),ICON_IDS,null, getClass().getClassLoader(), CLASS_NAME);

	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the physicalLocation
	 */
	public String getPhysicalLocation() {
		return physicalLocation;
	}

	/**
	 * @param physicalLocation the physicalLocation to set
	 */
	public void setPhysicalLocation(String physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	/**
	 * @return the connectedPartitions
	 */
	public String getConnectedPartitions() {
		return connectedPartitions;
	}

	/**
	 * @param connectedPartitions the connectedPartitions to set
	 */
	public void setConnectedPartitions(String connectedPartitions) {
		this.connectedPartitions = connectedPartitions;
	}

	/**
	 * @return the availableConnections
	 */
	public String getAvailableConnections() {
		return availableConnections;
	}

	/**
	 * @param availableConnections the availableConnections to set
	 */
	public void setAvailableConnections(String availableConnections) {
		this.availableConnections = availableConnections;
	}
	
	
}
