/*
 * Represents one row of the view-connections table and supplies its cell values to the navigator.
 * getProperty maps a column id, which is the localized label for vsmViewVirtFC.col1 to col4, onto
 * the name, WWPNs, server adapter or client adapter passed in by ViewConnectionNavCollection.
 * getNodeStyle gives the row its node type with an empty icon list.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class ViewFCNavNode extends NavNodeAdapter {

	public static final String NODE_TYPE = "SERVER_FC_CONFIGURATION_NODE_ID";

	private static final String[] ICON_IDS = new String[] {};

	/**
	 * Resource bundle used both to look up the column labels and as the bundle name handed to each
	 * property and to the style.
	 */
	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";

	private String name;
	private String wwpns;
	private String serverAdapter;
	private String clientAdapter;

	public ViewFCNavNode(VirtualFCNodeId nodeId, String _name, String _wwpns, String _serverAdapter, 
			String _clientAdapter) {
		super(nodeId);
		name = _name;
		wwpns = _wwpns;
		serverAdapter = _serverAdapter;
		clientAdapter = _clientAdapter;
	}

	/**
	 * Compares propId against the labels in the current locale, so it must resolve with the same
	 * bundle and keys as ViewConnectionNavCollection.getAvailableTableColumnDescriptors. For
	 * example, the label of vsmViewVirtFC.col3 yields the server adapter value, while any id that
	 * matches no label returns null.
	 */
	public INavProperty getProperty(String propId) throws NavException {

		INavProperty prop = null;

		if (propId
				.equals(VSMStringFetcher.getString("vsmViewVirtFC.col1", CLASS_NAME))) {
			prop = new NavProperty(propId, getName(), 0, this.getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"vsmViewVirtFC.col2", CLASS_NAME))) {
			prop = new NavProperty(propId, getWwpns(), 0, this.getClass()
					.getClassLoader(), CLASS_NAME);
		
		} else if (propId.equals(VSMStringFetcher.getString(
				"vsmViewVirtFC.col3", CLASS_NAME))) {
			prop = new NavProperty(propId, getServerAdapter(), 0, this.getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"vsmViewVirtFC.col4", CLASS_NAME))) {
			prop = new NavProperty(propId, getClientAdapter(), 0, this.getClass()
					.getClassLoader(), CLASS_NAME);
		} 

		return prop;
	}

	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass()
				.getClassLoader(), CLASS_NAME);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWwpns() {
		return wwpns;
	}

	public void setWwpns(String wwpns) {
		this.wwpns = wwpns;
	}

	public String getServerAdapter() {
		return serverAdapter;
	}

	public void setServerAdapter(String serverAdapter) {
		this.serverAdapter = serverAdapter;
	}

	public String getClientAdapter() {
		return clientAdapter;
	}

	public void setClientAdapter(String clientAdapter) {
		this.clientAdapter = clientAdapter;
	}
}
