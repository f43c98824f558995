/*
 * A navigator node carrying four display strings for one virtual Ethernet adapter: adapter id,
 * port VLAN id, VLAN list and shared-adapter flag. getProperty matches the requested id against
 * localized labels from VEAUtils and wraps the matching field in a NavProperty that names the
 * ManageServerGenericResource bundle. An id that matches none of the labels gives null. The
 * adapter's raw property set can be attached alongside and read back, but the node's own methods
 * never use it.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.model;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.task.VEAUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.List;

public class VEANode extends NavNodeAdapter {

	public static final String NODE_TYPE = "VEANode";

	//attributes for this node
	private String adapterID;
	private String portVLANID;
	private String vlanList;
	private String sharedAdapter;

	/**
	 * Stays null until setVePropertySet is called, because the constructor does not set it; only
	 * its accessors touch it.
	 */
	private PropertySet<VirtualEthernetProperty> vePropertySet;

	//array of icon IDs, empty since there are no icons for this node
	private static final String[] ICON_IDS = new String[] {};

	/**
	 * The four display strings are stored exactly as passed, nulls included, and can be replaced
	 * later through the setters.
	 */
	public VEANode(INavNodeId navNodeId,String adapterID, String portVLANID, String vlanList, String sharedAdapter)
	{
		//call the adapter constructor with our NodeId
		super(navNodeId);
	
		this.adapterID = adapterID;
		this.portVLANID = portVLANID;
		this.vlanList = vlanList;
		this.sharedAdapter = sharedAdapter;

	}

	public PropertySet<VirtualEthernetProperty> getVePropertySet() {
		return vePropertySet;
	}

	public void setVePropertySet(
			PropertySet<VirtualEthernetProperty> vePropertySet) {
		this.vePropertySet = vePropertySet;
	}

	public List getTasks(INavNode targetContext)
	{
		//this node supports no tasks
		List taskList = null;
		return taskList;		
	}
	/** 
	 * Return a single property of this resource
	 */
	public INavProperty getProperty(String propId) throws NavException
	{   
		// Ids are compared with localized label text, not fixed keys, so the caller must pass the
		// same string VEAUtils.getString returns for the current locale. The first matching branch
		// wins.
		INavProperty prop = null;

		if(propId.equals(VEAUtils.getString("VEA.Adapter")))
		{
			// The field is read at lookup time, so a setter call made after construction changes
			// what the next lookup returns.
			prop = new NavProperty(propId,getAdapterID(),0,this.getClass().getClassLoader(),
			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}
		else if(propId.equals(VEAUtils.getString("VEA.PortVLANID")))
		{
			prop = new NavProperty(propId,getPortVLANID(),0,this.getClass().getClassLoader(),
			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}
		else if(propId.equals(VEAUtils.getString("VEA.VLANs")))
		{
			prop = new NavProperty(propId,getVlanList(),0,this.getClass().getClassLoader(),
			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}
		else if(propId.equals(VEAUtils.getString("VEA.SharedAdapter")))
		{
			prop = new NavProperty(propId,getSharedAdapter(),0,this.getClass().getClassLoader(),
			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}

		return prop;
	}
	
	public boolean supportsProperties()
	{
		return false;
	}

	private boolean isEditable()
	{
		return false;
	}

	public INavNodeStyle getNodeStyle()
	{
		// A fresh style is built on every call, using the type from the adapter base class and the
		// empty icon array.
		return new NavNodeStyle(getNodeType(), ICON_IDS,
				null,
				this.getClass().getClassLoader(),
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
	}

	public String getAdapterID() {
		return adapterID;
	}

	public void setAdapterID(String adapterID) {
		this.adapterID = adapterID;
	}

	public String getPortVLANID() {
		return portVLANID;
	}

	public void setPortVLANID(String portVLANID) {
		this.portVLANID = portVLANID;
	}

	public String getVlanList() {
		return vlanList;
	}

	public void setVlanList(String vlanList) {
		this.vlanList = vlanList;
	}

	public String getSharedAdapter() {
		return sharedAdapter;
	}

	public void setSharedAdapter(String sharedAdapter) {
		this.sharedAdapter = sharedAdapter;
	}

}
