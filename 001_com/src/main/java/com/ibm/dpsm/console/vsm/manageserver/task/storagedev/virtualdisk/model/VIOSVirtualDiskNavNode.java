/*
 * Holds one table row for a virtual disk, keeping the string values passed in by
 * VIOSVirtualDiskNavCollection.initnodes and serving four of them through getProperty. Property
 * ids are compared with the localized titles for keys col1 to col4, so they must come from the
 * same bundle strings as the collection's column descriptors. svsa, clientSlotNum and svsa_pl are
 * kept and exposed through getters, but getProperty never returns them.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class VIOSVirtualDiskNavNode extends NavNodeAdapter {
	public static final String NODE_TYPE = "VIOSVIRTUAL_DISK_CONFIGURATION_NODE_ID";
	/**
	 * Resource bundle name that NavProperty and NavNodeStyle use to look up labels.
	 */
	public static final String CLASS_NAME ="com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	private String name = null;
	private String size = null;
	private String storagePool = null;
	private String assigned = null;
	private String svsa = null;
	private String clientSlotNum;
	private String svsa_pl = null;
	/**
	 * Empty array, so the node style is given no icon ids.
	 */
	private static final String ICON_IDS[] = new String[0];

	/**
	 * The parameter order differs from the field order, with assignment second and size third; the
	 * collection passes its values in this order.
	 */
	public VIOSVirtualDiskNavNode(VirtualDiskNodeId nodeId,
			String _name, String _aasigned,
			String _size, String _storagePool, String _svsa, String _clientSlotNum, String _svsa_pl) {

		super(nodeId);
		name =_name;
		size = _size;
		storagePool =_storagePool;
		assigned = _aasigned;
		svsa = _svsa;
		clientSlotNum = _clientSlotNum;
		svsa_pl = _svsa_pl;

	}

	/**
	 * Compares propId with each column title in turn: col1 gives the name, col2 the assignment,
	 * col3 the size in GB as converted by the collection, and col4 the pool. Any other id returns
	 * null, and a null propId throws NullPointerException.
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;

		if (propId.equals(VSMStringFetcher.getString("VIOSVsmVirtDisk.col1","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) 
			prop = new NavProperty(propId, getName(), 0,this.getClass().getClassLoader(),CLASS_NAME);
		else if (propId.equals(VSMStringFetcher.getString("VIOSVsmVirtDisk.col2","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop = new NavProperty(propId, getAssigned(),0,this.getClass().getClassLoader(),CLASS_NAME);
		else if (propId.equals(VSMStringFetcher.getString("VIOSVsmVirtDisk.col3","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) 
			prop = new NavProperty(propId, getSize(),0,this.getClass().getClassLoader(),CLASS_NAME);
		else if (propId.equals(VSMStringFetcher.getString("VIOSVsmVirtDisk.col4","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop = new NavProperty(propId, getStoragePool(),0,this.getClass().getClassLoader(),CLASS_NAME);

		return prop;
	}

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
	
	public String getAssigned() {
		return assigned;
	}

	public void setAssigned(String assigned) {
		this.assigned = assigned;
	}
	
	public String getSvsa() {
		return svsa;
	}

	public void setSvsa(String svsa) {
		this.svsa = svsa;
	}

	public String getClientSlotNum() {
		return clientSlotNum;
	}

	public void setClientSlotNum(String clientSlotNum) {
		this.clientSlotNum = clientSlotNum;
	}

	public String getSvsa_pl() {
		return svsa_pl;
	}

	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}

	/**
	 * A new style is built on each call from this node's type and the empty icon list.
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(this.getNodeType(),
				ICON_IDS, null, this.getClass().getClassLoader(),CLASS_NAME);
	}
	
	public boolean supportsProperties() {
	    //the properties node is not shown for this node
	    return false;
	}


}
