/*
 * Holds the display values of one physical volume row in the navigator. The constructor fills
 * them, and getProperty hands out one value per column by matching the requested id against the
 * localized column labels. The node style uses the node type and an empty icon list.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class PhysicalVolumeNavNode extends NavNodeAdapter {
    
	/**
	 * Node type passed with every node id that the collection creates.
	 */
	public final static String NODE_TYPE = "PHYSICAL_VOLUME_CONFIGURATION_NODE_ID"; 
    /**
     * Resource bundle name used both to look up the column labels and as the bundle passed to each
     * property and style.
     */
    public final static String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	private String physicalVolumeSize = null;

	private String physicalLocationCode = null;

	private String VIOSName = null;
	private String physicalVolumeName = null;
	private String svsa_pl;
	/**
	 * svsa_pl and the server id are carried on the node but are not returned by getProperty, so
	 * they appear in no column.
	 */
	public String getSvsa_pl() {
		return svsa_pl;
	}

	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}

	private String viosId;
	
	
	public String getPhysicalVolumeSize() {
		return physicalVolumeSize;
	}

	public void setPhysicalVolumeSize(String physicalVolumeSize) {
		this.physicalVolumeSize = physicalVolumeSize;
	}

	public String getPhysicalLocationCode() {
		return physicalLocationCode;
	}

	public void setPhysicalLocationCode(String physicalLocationCode) {
		this.physicalLocationCode = physicalLocationCode;
	}

	public String getVIOSName() {
		return VIOSName;
	}

	public void setVIOSName(String name) {
		VIOSName = name;
	}

	public String getPhysicalVolumeName() {
		return physicalVolumeName;
	}

	public void setPhysicalVolumeName(String physicalVolumeName) {
		this.physicalVolumeName = physicalVolumeName;
	}

	
	public String getViosId()
	{
		return viosId;
	}
	
	public void setViosId(String viosId)
	{
		this.viosId = viosId;
	}
	/**
	 * The argument order must match the call in the collection's initnodes: name, size, location
	 * code, server name, svsa_pl, then server id.
	 */
	public PhysicalVolumeNavNode(PhysicalVolumeNodeId nodeId,
			String _physicalVolumeName, String _physicalVolumeSize,
			String _physicalLocationCode, String _VIOSName,String _svsa_pl, String _viosId) {
		super(nodeId);
		physicalVolumeName = _physicalVolumeName;
		physicalVolumeSize = _physicalVolumeSize;
		physicalLocationCode = _physicalLocationCode;
		VIOSName = _VIOSName;
		viosId=_viosId;
		this.svsa_pl = _svsa_pl;
	}
	
	
	/**
	 * Compares the id with the same localized labels the collection uses as column ids: col1 gives
	 * the name, col2 the size, col3 the location code and col4 the server name. Any other id
	 * returns null.
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;
		if (propId.equals(VSMStringFetcher.getString("vsmPhysVolume.col1",
			CLASS_NAME))) {
			prop = new NavProperty(propId, getPhysicalVolumeName(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"vsmPhysVolume.col2", CLASS_NAME))) {
			prop = new NavProperty(propId, getPhysicalVolumeSize(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"vsmPhysVolume.col3", CLASS_NAME))) {
			prop = new NavProperty(propId, getPhysicalLocationCode(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		} else if (propId.equals(VSMStringFetcher.getString(
				"vsmPhysVolume.col4", CLASS_NAME))) {
			prop = new NavProperty(propId, getVIOSName(), 0, getClass()
					.getClassLoader(), CLASS_NAME);
		}

		return prop;
	}
	
	/**
	 * Builds a new style on each call from the node type and the empty icon array.
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS, null,
				getClass().getClassLoader(), CLASS_NAME);
	}
	
	/**
	 * Empty icon list, so the style is given no icon ids.
	 */
	private static final String[] ICON_IDS = new String[] {};
	
}
