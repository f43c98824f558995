/*
 * Represents one row of the add-physical-volume table, holding a volume's name, size and location
 * code. getProperty answers by comparing the requested id with the three localized column titles
 * from the same bundle the collection uses for its columns, so a title change in the bundle moves
 * both together. An unrecognized id yields null. getNodeStyle builds a style from the node type
 * with an empty icon list.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

/**
 * This class implements an IBM Navigator node that represents a Physical Volume. 
 */

public class AddPhysicalVolumeNavNode extends NavNodeAdapter{

	public static final String NODE_TYPE = "ADD_PHYSICAL_VOLUME_CONFIGURATION_NODE_ID";
	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	public String name = null;
	public String size = null;
	public String physcLoc = null;
	
	private static String NAME = "Name";
	private static String SIZE = "Size(GB)";
	private static String PHYS_LOC_CODE = "Physical Location Code";
	private static final String[] ICON_IDS = new String[] {};
	/**
	 * AddPhysicalVolumeNavNode constructor.
	 * @param nodeId - Node Id.
	 * @param _name - Physical Volume Name
	 * @param _size - Physical Volume Size
	 * @param _physcLoc - Physical Location Code
	 */
	public AddPhysicalVolumeNavNode(PhysicalVolumeNodeId nodeId, String _name, String _size, String _physcLoc) {
		// The id carries NODE_TYPE and the running index assigned by the collection.
		super(nodeId);
		this.name = _name;
		this.size = _size;
		this.physcLoc = _physcLoc;
	}


	public INavProperty getProperty( String propId ) throws NavException {
		INavProperty prop = null;
		// The titles are fetched again on every call. A value left null in the source bean is
		// passed into the property as it is.
		if ( propId.equals( VSMStringFetcher.getString("vsmPhysVolume.col1",CLASS_NAME) ) ) {
			prop = new NavProperty( propId, getName(), 0, getClass().getClassLoader(),CLASS_NAME );
		}else if( propId.equals(VSMStringFetcher.getString("vsmPhysVolume.col2",CLASS_NAME ))){
			prop = new NavProperty( propId, getSize(), 0, getClass().getClassLoader(),CLASS_NAME );
		}else if( propId.equals(VSMStringFetcher.getString("vsmPhysVolume.col3",CLASS_NAME ))){
			prop = new NavProperty( propId, getPhyscLoc(), 0, getClass().getClassLoader(),CLASS_NAME );
		}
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


	public String getPhyscLoc() {
		return physcLoc;
	}


	public void setPhyscLoc(String physcLoc) {
		this.physcLoc = physcLoc;
	}


	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle( getNodeType(),
				ICON_IDS, 
				null,
				getClass().getClassLoader(),
				CLASS_NAME );
	}

}
