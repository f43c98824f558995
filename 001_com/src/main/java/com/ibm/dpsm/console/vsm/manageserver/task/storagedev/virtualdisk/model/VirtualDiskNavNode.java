/*
 * Represents one virtual disk as a navigator node holding its name, size, storage pool, VIOS,
 * svsa_pl and VIOS id strings. getProperty maps a column id to one of four values. It does this by
 * comparing the id with the localized titles col1 to col4, which VirtualDiskNavCollection also
 * uses to build its column descriptors, and returns null for any other id. getNodeStyle derives
 * the node's style from its inherited node type with an empty icon list.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

/**
 * Node which reflect Virtual Disk
 */
public class VirtualDiskNavNode extends NavNodeAdapter {

	/** Node Type */
	public static final String NODE_TYPE = "VIRTUAL_DISK_CONFIGURATION_NODE_ID";

	/**
	 * Filled once by the constructor from a VirtualDiskBean and changed afterwards only through
	 * the setters.
	 */
	private String name = null;
	private String size = null;
	private String storagePool = null;
	private String virtualIOServer = null;
	private String svsa_pl = null;
	private String viosId = null;

	private static String NAME = "Name";
	private static String SIZE = "Size(GB)";
	private static String STORAGE_POOL = "Storage Pool";
	private static String VIOS = "VIOS";

	/**
	 * Empty icon list handed to NavNodeStyle.
	 */
	private static final String ICON_IDS[] = {};

	/**
	 * @param navId
	 * @param _name
	 * @param _size
	 * @param _storagePool
	 * @param _virtualIOServer
	 * @param _svsa_pl
	 * @param _viosId
	 */
	public VirtualDiskNavNode(VirtualDiskNodeId navId, String _name, String _size, String _storagePool,
			String _virtualIOServer, String _svsa_pl, String _viosId) {

		// Identity comes from the passed VirtualDiskNodeId, whose equality depends only on its
		// unique id string.
		super(navId);

		this.name = _name;
		this.size = _size;
		this.storagePool = _storagePool;
		this.virtualIOServer = _virtualIOServer;
		this.svsa_pl = _svsa_pl;
		this.viosId = _viosId;

	}

	/**
	 * 
	 * @param propId
	 * @return INavProperty (used for the column attribute), or null for an unknown column
	 * @throws NavException
	 */
	public INavProperty getProperty(String propId) throws NavException {

		// Stays null when propId matches none of the four column titles.
		INavProperty prop = null;

		// propId must be non-null because equals is called on it. An id equal to the localized
		// col2 title, for example, yields a property holding the size string.
		if (propId.equals(VSMStringFetcher.getString("vsmVirtDisk.col1",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			// The property values use VsmCreateServerResourceBundle, while the column titles come
			// from ManageServerGenericResource.
			prop = new NavProperty(propId, getName(), 0, this.getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		} else if (propId.equals(VSMStringFetcher.getString("vsmVirtDisk.col2",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			prop = new NavProperty(propId, getSize(), 0, this.getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		} else if (propId.equals(VSMStringFetcher.getString("vsmVirtDisk.col3",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			prop = new NavProperty(propId, getStoragePool(), 0, this.getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		} else if (propId.equals(VSMStringFetcher.getString("vsmVirtDisk.col4",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			// The fourth column shows the VIOS name value, not viosId.
			prop = new NavProperty(propId, getVirtualIOServer(), 0, this.getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		}
		return prop;
	}

	/* Getters and Setters Methods */

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getStoragePool() {
		return storagePool;
	}

	public void setStoragePool(String storagePool) {
		this.storagePool = storagePool;
	}

	public String getVirtualIOServer() {
		return virtualIOServer;
	}

	public void setVirtualIOServer(String virtualIOServer) {
		this.virtualIOServer = virtualIOServer;
	}

	public String getViosId() {
		return viosId;
	}

	public void setViosId(String viosId) {
		this.viosId = viosId;
	}

	/* Returns Node Style */
	public INavNodeStyle getNodeStyle() {
		// getNodeType is inherited from NavNodeAdapter; the style passes null as its third
		// argument.
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(),
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

	}

	/**
	 * svsa_pl is not mapped to any column, so callers reach it only through this getter.
	 */
	public String getSvsa_pl() {
		return svsa_pl;
	}

	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}

}
