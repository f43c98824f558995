/*
 * Holds one physical volume row for the navigator table. Values given to the constructor are
 * stored as strings, and getProperty maps each of five localized column titles to one of them. The
 * titles come from the same resource keys VIOSPhysicalVolumeCollection uses for its descriptors,
 * so a descriptor title works as the property id. The partition size, pvid, client slot, svsa and
 * svsa_pl values are kept on the node and exposed only through getters, not as table columns.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class VIOSPhysicalVolumeNode extends NavNodeAdapter {

	public static final String NODE_TYPE = "VIOSPHYSICAL_VOLUME_CONFIGURATION_NODE_ID";
	/**
	 * Resource bundle name passed with every property and style this node builds.
	 */
	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	public String name = null;
	public String size = null;
	public String storagePool = null;
	public String assignedVirtualServer = null;
	public String physcLocCode = null;
	private String ppSize;
	private String pvId;
	private String clientId = null;
	private String svsa = null;
	private String svsa_pl = null;
	
	/**
	 * Empty, so the node style carries no icon ids.
	 */
	private static final String[] ICON_IDS = new String[] {};
	
	
	/**
	 * Arguments are stored as given, without null checks; the collection passes bean values it has
	 * already normalized.
	 */
	public VIOSPhysicalVolumeNode(PhysicalVolumeNodeId nodeId, String _name,String _size,String _storagePool,String _aasigned,String _pLocCode,String _svsa,String _clientSlot,String _pvid,String _pps,String _svsa_pl)
	{
		super(nodeId);
		
		name =_name;
		size = _size;
		storagePool = _storagePool;
		assignedVirtualServer = _aasigned;
		physcLocCode = _pLocCode;
		svsa = _svsa;
		clientId = _clientSlot;
		pvId = _pvid;
		ppSize = _pps;
		svsa_pl = _svsa_pl;
		
	}
	
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;

		// Each call looks up the localized titles again and compares them case-sensitively; an id
		// that matches none of the five titles returns null.
		if (propId.equals(VSMStringFetcher.getString("VIOSPhysicalVolume.col1","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop= new NavProperty(propId, getName(), 0, this.getClass().getClassLoader(),CLASS_NAME );
		else if (propId.equals(VSMStringFetcher.getString("VIOSPhysicalVolume.col2","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop= new NavProperty(propId, getSize(), 0, this.getClass().getClassLoader(),CLASS_NAME );
		else if (propId.equals(VSMStringFetcher.getString("VIOSPhysicalVolume.col3","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop= new NavProperty(propId, getStoragePool(), 0, this.getClass().getClassLoader(),CLASS_NAME );
		else if (propId.equals(VSMStringFetcher.getString("VIOSPhysicalVolume.col4","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop= new NavProperty(propId, getAssignedVirtualServer(), 0, this.getClass().getClassLoader(),CLASS_NAME );
		else if (propId.equals(VSMStringFetcher.getString("VIOSPhysicalVolume.col5","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
			prop= new NavProperty(propId, getPhyscLocCode(), 0, this.getClass().getClassLoader(),CLASS_NAME );
		
		
		return prop;
	}
	
	
	/**
	 * Returns false even though getProperty answers the five column ids.
	 */
	public boolean supportsProperties() {
		return false;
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

	public String getAssignedVirtualServer() {
		return assignedVirtualServer;
	}

	public void setAssignedVirtualServer(String assignedVirtualServer) {
		this.assignedVirtualServer = assignedVirtualServer;
	}

	public String getPhyscLocCode() {
		return physcLocCode;
	}

	public void setPhyscLocCode(String physcLocCode) {
		this.physcLocCode = physcLocCode;
	}

	public String getPpSize() {
		return ppSize;
	}

	public void setPpSize(String ppSize) {
		this.ppSize = ppSize;
	}

	public String getPvId() {
		return pvId;
	}

	public void setPvId(String pvId) {
		this.pvId = pvId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getSvsa() {
		return svsa;
	}

	public void setSvsa(String svsa) {
		this.svsa = svsa;
	}
	
	public INavNodeStyle getNodeStyle() {
		// A new style object is built on each call, keyed by the node type of the id the
		// constructor received.
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), CLASS_NAME);
    }

	public String getSvsa_pl() {
		return svsa_pl;
	}

	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}
	

}
