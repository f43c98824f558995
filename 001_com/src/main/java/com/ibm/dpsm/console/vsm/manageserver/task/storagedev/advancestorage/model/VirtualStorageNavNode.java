/*
 * Holds the four display strings of one virtual storage adapter and serves them to the navigator
 * as properties keyed by localized column headings. getProperty compares the requested id against
 * the same col1 to col4 strings that VirtualStorageNavCollection uses for its columns, and wraps
 * the matching field. Ids that match none of them yield null. The node style combines the node
 * type with an empty icon list.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

/**
 * This class represents the Virtual Storage node and its properties we are
 * getting from virtual storage bean class
 */

public class VirtualStorageNavNode extends NavNodeAdapter {

	/**
	 * The collection passes this type into every VirtualStorageNodeId it creates.
	 */
	public static final String NODE_TYPE = "VIRTUAL_STORAGE_CONFIGURATION_NODE_ID";

    /**
     * The same bundle name that the string literals below spell out.
     */
    public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";

    private String type;

	private String adapterID;

	private String connectingPartition;

	private String connectingAdapter;

	/**
	 * Empty, so the style built in getNodeStyle carries no icon ids.
	 */
	private static final String[] ICON_IDS = { };

	/**
	 * Stores the values as given, with no null checks, so a null field is passed on as a null
	 * property value.
	 */
	public VirtualStorageNavNode(VirtualStorageNodeId nodeId, String _type,
			String _adapterID, String _connectingPartition,
			String _connectingAdapter) {

		super(nodeId);

		this.type = _type;

		this.adapterID = _adapterID;

		this.connectingPartition = _connectingPartition;

		this.connectingAdapter = _connectingAdapter;

	}

	public boolean supportsProperties() {

		// Reports no property support, though getProperty still answers for the four column ids.
		return false;

	}

	/**
	 * propId must not be null, because equals is called on it; each branch looks up the localized
	 * heading again on every call. For example, an id equal to the col2 heading returns a property
	 * wrapping adapterID.
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;

		if (propId.equals(VSMStringFetcher.getString("advanceStorageAdapter.col1",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {

			prop = new NavProperty(propId, getType(), 0, this.getClass()
					.getClassLoader(),
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		} else if (propId.equals(VSMStringFetcher.getString("advanceStorageAdapter.col2",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {

			prop = new NavProperty(propId, getAdapterID(), 0, this.getClass()
					.getClassLoader(),
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		} else if (propId.equals(VSMStringFetcher.getString("advanceStorageAdapter.col3",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {

			prop = new NavProperty(propId, getConnectingPartition(), 0, this
					.getClass().getClassLoader(),
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		} else if (propId.equals(VSMStringFetcher.getString("advanceStorageAdapter.col4",
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {

			prop = new NavProperty(propId, getConnectingAdapter(), 0, this
					.getClass().getClassLoader(),
                    "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}

		// Null when propId matches none of the four headings.
		return prop;

	}

	public INavNodeStyle getNodeStyle() {

		// A new style object is built on each call.
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass()
				.getClassLoader(),
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

	}

	public String getType() {

		return type;

	}

	/**
	 * The setters change what getProperty returns from then on; nothing here notifies the
	 * collection.
	 */
	public void setType(String type) {

		this.type = type;

	}

	public String getAdapterID() {

		return this.adapterID;

	}

	public void setAdapterID(String adapterID) {

		this.adapterID = adapterID;

	}

	public String getConnectingPartition() {

		return connectingPartition;

	}

	public void setConnectingPartition(String connectingPartition) {

		this.connectingPartition = connectingPartition;

	}

	public String getConnectingAdapter() {

		return connectingAdapter;

	}

	public void setConnectingAdapter(String connectingAdapter) {

		this.connectingAdapter = connectingAdapter;

	}
}
