/*
 * One row of the physical adapter table. The collection constructs it with a number, a node ID and
 * the adapter's strings, and the navigator reads its label, style and properties. Properties are
 * keyed by the same localized labels the collection uses for its default columns. getProperty
 * therefore returns a value only when the ID equals one of those four labels. DRC index, second
 * pool ID and element ID are stored but never exposed as properties.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

public class PhysicalAdapterNode extends NavNodeAdapter {

	public static final String VS_PHYSICAL_ADAPTER_NODE_TYPE = "VS_PHYSICAL_ADAPTER_NODE_TYPE";

	/**
	 * Empty, so the node style gets no icons.
	 */
	private static final String[] ICON_IDS = {};

	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";


	private String physicalLocationCode;

	private String description;

	private String busID;

	private String poolID;

	private ElementID elementId;

	/**
	 * Row number assigned by the collection; it appears in the label.
	 */
	private int  id;
	
	private String drcIndex;
	
	private String poolID1;

	public PhysicalAdapterNode() {
	}

	/**
	 * The collection passes the same index as _id and as the node ID's string, for example 3 and
	 * "3".
	 */
	public PhysicalAdapterNode(int _id, PhysicalAdapterNodeId nodeId,
			String busID, String description, String physicalLocationCode,String poolID,String drcIndex,String poolID1) {
		super(nodeId);

		id = _id;

		this.busID = busID;
		this.description = description;
		this.physicalLocationCode = physicalLocationCode;
		this.poolID = poolID;
		this.drcIndex = drcIndex;
		this.poolID1 = poolID1;

	}

	public String getLabel() {
		// For example id 2 gives "VSPHYSICALADAPTER #2".
		return "VSPHYSICALADAPTER #" + this.id;
	}

	/**
	 * 
	 * This method allows a node to provide it list of properties.
	 * 
	 */
	public List<INavProperty> getProperties() throws NavException {

		// Follows the default column order; each label is fetched from the bundle and then
		// resolved through getProperty, so a label that getProperty does not match adds a null
		// entry.
		List<INavProperty> props = new ArrayList<INavProperty>();

		props.add(getProperty(VSMStringFetcher.getString(
				"IOAdapters.PhysicalLocationCode", CLASS_NAME)));
		props.add(getProperty(VSMStringFetcher.getString(
				"IOAdapters.Description", CLASS_NAME)));
		props.add(getProperty(VSMStringFetcher
				.getString("IOAdapters.BusID", CLASS_NAME)));
		props.add(getProperty(VSMStringFetcher.getString(
				"IOAdapters.PoolID", CLASS_NAME)));
		return props;
	}

	/**
	 * 
	 * Return the property associated with the property id.
	 * 
	 */
	public INavProperty getProperty(String propId) throws NavException {

		INavProperty prop = null;

		// Each branch fetches the label again and compares it with propId; propId must not be
		// null, and an ID that matches none of the four labels returns null.
		if (propId.equals(VSMStringFetcher.getString(
				"IOAdapters.PhysicalLocationCode", CLASS_NAME))) {
			prop = new NavProperty(propId, getPhysicalLocationCode(), 0,
					getClass().getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"IOAdapters.Description", CLASS_NAME))) {
			prop = new NavProperty(propId, getDescription(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"IOAdapters.BusID", CLASS_NAME))) {
			prop = new NavProperty(propId, getBusID(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"IOAdapters.PoolID", CLASS_NAME))) {
			prop = new NavProperty(propId, getPoolID(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		}
		return prop;
	}

	public INavNodeStyle getNodeStyle() {

		return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass()
				.getClassLoader(), "CLASSNAME");

	}

	public boolean supportsProperties() {
		return false;
	}

	public String getPhysicalLocationCode() {
		return physicalLocationCode;
	}

	public void setPhysicalLocationCode(String physicalLocationCode) {
		this.physicalLocationCode = physicalLocationCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getBusID() {
		return busID;
	}

	public void setBusID(String busID) {
		this.busID = busID;
	}

	public String getPoolID() {
		return poolID;
	}

	public void setPoolID(String poolID) {
		this.poolID = poolID;
	}

	public ElementID getElementId() {
		return elementId;
	}

	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDrcIndex() {
		return drcIndex;
	}

	public void setDrcIndex(String drcIndex) {
		this.drcIndex = drcIndex;
	}

	public String getPoolID1() {
		return poolID1;
	}

	public void setPoolID1(String poolID1) {
		this.poolID1 = poolID1;
	}


}
