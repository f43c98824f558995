/*
 * Represents one HCA device as a row in the navigator table. HCACollection creates it with display
 * strings taken from an HCABean, and getProperty serves those strings under property ids that are
 * the localized column headings, letting each column find its value. The label comes from the
 * numeric id, and the bean and raw property set are kept for code that acts on a selected row.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hca.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

public class HCANode extends NavNodeAdapter {

	/**
	 * Node type given to every HCANodeId that HCACollection creates.
	 */
	static final String VS_HCA_NODE_TYPE = "VS_HCA_NODE_TYPE";
    /**
     * Empty icon list passed to the node style.
     */
    private static final String[] ICON_IDS = new String[0];
    public final static String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
	private String physicalLocationCode;
    /**
     * GUID index shown in the table, or the unassigned text when the current LPAR has no entry.
     */
    private String guidUsed;
    private String numberOfGuidsAvailable;
    private String capability;
    /**
     * Null for devices with no entry for the current LPAR.
     */
    private String lparId=null; 
	private HCABean hcaBean;
	private PropertySet<HCADeviceProperty> hcaDeviceProperty;
	private ElementID elementId;
	
    public String getLparId() {
		return lparId;
	}

	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	/**
	 * Device position in backend order, also used as the label suffix.
	 */
	private int id;
	
	/**
	 * Read per node from the keys HCACollection uses for column headings; getProperty compares
	 * property ids against these four strings.
	 */
	String physicalLocCode =  VSMStringFetcher.getString("HCA.PhysicalLocationCode", CLASS_NAME);
	String guiIndex =  VSMStringFetcher.getString("HCA.GuidIndex", CLASS_NAME);
	String cap =  VSMStringFetcher.getString("HCA.Capability", CLASS_NAME);
	String numGuis =  VSMStringFetcher.getString("HCA.NumGuidsAvailable", CLASS_NAME);
	
	 /**
	  * Leaves all data fields unset; getLabel then gives "VSHCA #0".
	  */
	 public HCANode() {
			
		}
	 
	public HCANode(int _id, HCANodeId nodeId, String physicalLocationCode, String guidUsed, String numberOfGuidsAvailable, String capability, String lparId) {
		super(nodeId);
		this.id = _id;
		this.physicalLocationCode = physicalLocationCode;
		this.guidUsed = guidUsed;
		this.numberOfGuidsAvailable = numberOfGuidsAvailable;
		this.capability = capability;
		this.lparId = lparId;
		
	}
	@Override
	public String getLabel() {
		// For example the third device gives "VSHCA #2".
		return "VSHCA #" + id;
	}
	@Override
	public List<INavProperty> getProperties() throws NavException {
		// Always four entries, in heading order.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		props.add(getProperty(physicalLocCode));
		props.add(getProperty(guiIndex));
		props.add(getProperty(cap));
		props.add(getProperty(numGuis));
		return props;
	}
	
	@Override
	public INavProperty getProperty(String propId ) throws NavException {
		// Returns null for an id matching none of the four headings; a null propId throws
		// NullPointerException.
		INavProperty prop = null;		
		if (propId.equals(physicalLocCode)) {
			prop = new NavProperty(propId,getPhysicalLocationCode(), 0, this.getClass().getClassLoader(), CLASS_NAME);
		}				
		else if (propId.equals(guiIndex)) {
			prop = new NavProperty(propId, getGuidUsed() , 0, this.getClass().getClassLoader(), CLASS_NAME);
		} else if (propId.equals(cap)) {
			prop = new NavProperty(propId, getCapability() , 0, this.getClass().getClassLoader(), CLASS_NAME);
		} else if (propId.equals(numGuis)) {
			prop = new NavProperty(propId, getNumberOfGuidsAvailable() , 0, this.getClass().getClassLoader(), CLASS_NAME);
		} 
		return prop;
	}
	
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(), "CLASSNAME");
	}
	
	
	public boolean supportsProperties() {
		
		return false;
	}
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	
	public  ElementID getElementId() {
		return elementId;
	}

	public  void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}

	/**
	 * @return the physicalLocationCode
	 */
	public String getPhysicalLocationCode() {
		return physicalLocationCode;
	}
	/**
	 * @param physicalLocationCode the physicalLocationCode to set
	 */
	public void setPhysicalLocationCode(String physicalLocationCode) {
		this.physicalLocationCode = physicalLocationCode;
	}
	/**
	 * @return the guidUsed
	 */
	public String getGuidUsed() {
		return guidUsed;
	}
	/**
	 * @param guidUsed the guidUsed to set
	 */
	public void setGuidUsed(String guidUsed) {
		this.guidUsed = guidUsed;
	}
	/**
	 * @return the numberOfGuidsAvailable
	 */
	public String getNumberOfGuidsAvailable() {
		return numberOfGuidsAvailable;
	}
	/**
	 * @param numberOfGuidsAvailable the numberOfGuidsAvailable to set
	 */
	public void setNumberofGuidsAvailable(String numberOfGuidsAvailable) {
		this.numberOfGuidsAvailable = numberOfGuidsAvailable;
	}
	/**
	 * @return the capability
	 */
	public String getCapability() {
		return capability;
	}
	/**
	 * @param capability the capability to set
	 */
	public void setCapability(String capability) {
		this.capability = capability;
	}
	
	public void setHcaDeviceProperty(PropertySet<HCADeviceProperty> hcaDeviceProperty) {
		this.hcaDeviceProperty = hcaDeviceProperty;
	}
	public PropertySet<HCADeviceProperty> getHcaDeviceProperty() {
		return hcaDeviceProperty;
	}

	public void setHcaBean(HCABean hcaBean) {
		this.hcaBean = hcaBean;
	}

	public HCABean getHcaBean() {
		return hcaBean;
	}
	
}
