/*
 * Represents one HEA port as a navigator node. It keeps the port's location, port id, group,
 * logical port assignment, VLAN, MAC address and free connection count exactly as HEACollection
 * passes them in. Table cells and the properties list are both built through getProperty, which is
 * keyed by the localized column titles, so the values line up with HEACollection's columns. The
 * node offers no tasks of its own; HEACollection.getGlobalTasks handles port actions instead.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

public class HEANode extends NavNodeAdapter {

    private String physical_location_code = null;
    private String physical_port_id = null;
    private String hea_id = null;
    private String port_group = null;
    private String mac_address = null;
    private String virtualLAN = null;
    private String selectedLogicalPort  = null;
    private String[] listOfLogicalPort = null;
    private int available_connections = 0;
    /**
     * Must be the same bundle HEACollection uses, or the property ids will not match the column
     * titles.
     */
    String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
        
    public HEANode(INavNodeId nodeId) { 
        super(nodeId);
    }
    
    /**
     * Stores each argument as given, with no checks. The array stays shared with the HEAData row,
     * and the parameter order differs from the field order, so callers must pass hea_id after the
     * logical port list.
     */
    public HEANode(INavNodeId nodeId, String _physical_location_code, String _physical_port_id, String _port_group, String _selectedLogicalPort,String[] _listOfLogicalPort,String _hea_id, String _virtualLAN, String _mac_address,int _available_connections) {
        super(nodeId);

        physical_location_code = _physical_location_code;
        physical_port_id = _physical_port_id;
        port_group = _port_group;
        selectedLogicalPort = _selectedLogicalPort;
        listOfLogicalPort = _listOfLogicalPort;
        virtualLAN =  _virtualLAN;
        mac_address  = _mac_address;
        hea_id = _hea_id;
        available_connections = _available_connections;
    }
   
   
    // Node Label for the tree view
    public String getLabel() {      
        // Uses the 1-based position id from HEACollection, for example "HEA #2".
        return "HEA #"+this.getNodeId().getUniqueId();
    }

    public String getDescription() {
        return VSMStringFetcher.getString("HEAProp.Description",bundle_name);
    }
    
    public String getType() {
        // Node type description in Properties tab
       return VSMStringFetcher.getString("HEAProp.node_type",bundle_name);
    }

    
   // node tooltip
    public String getTooltip() {
        return null;
    }
    
   /* 
      * Provide icons associated with a node if any
      */
    public INavNodeStyle getNodeStyle() {
        return null;
    }
    
    /*
     * Supports attributes described in a table format.
     */
    public boolean supportsProperties() { 
        // Returns false, although getProperties and getProperty still build values.
        return false;
    }

    // Node Attributes Properties tab
    public List<INavProperty> getProperties() throws NavException {
      
    	// Lists the seven properties in the same order as
    	// HEACollection.getAvailableTableColumnDescriptors. Each one comes from getProperty using
    	// the same localized title, so this list cannot hold a null unless a title fails to match.
    	final ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_phy_loc_code",bundle_name)));
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_phy_port_id",bundle_name)));
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_port_group",bundle_name)));
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_logical_port",bundle_name)));
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_vlan",bundle_name)));
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_mac_address",bundle_name)));
        props.add(getProperty(VSMStringFetcher.getString("HEAProp.col_avail_connections",bundle_name)));
        return props;
    }
    
    /**
     * Compares propId with each localized column title in turn and wraps the matching field.
     * Unknown ids return null, so callers must handle a missing property. A null field value is
     * wrapped as is.
     */
    public INavProperty getProperty(String propId) throws NavException {
        INavProperty prop = null;
        if (propId.equals(VSMStringFetcher.getString("HEAProp.col_phy_loc_code",bundle_name))){
        	prop = new NavProperty(propId,getPhysical_location_code(), 0,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }else if (propId.equals(VSMStringFetcher.getString("HEAProp.col_phy_port_id",bundle_name))){
        	 prop = new NavProperty(propId,getPhysical_port_id(), 0,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }else if (propId.equals(VSMStringFetcher.getString("HEAProp.col_port_group",bundle_name))){
        	 prop = new NavProperty(propId,getPort_group(), 0,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }else if (propId.equals(VSMStringFetcher.getString("HEAProp.col_logical_port",bundle_name))){
        	 prop = new NavProperty(propId,getSelectedLogicalPort(), 0,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }else if (propId.equals(VSMStringFetcher.getString("HEAProp.col_vlan",bundle_name))){
        	 prop = new NavProperty(propId,getVirtualLAN(), 0,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }else if (propId.equals(VSMStringFetcher.getString("HEAProp.col_mac_address",bundle_name))){
        	 prop = new NavProperty(propId,getMac_address(), 0,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }else if (propId.equals(VSMStringFetcher.getString("HEAProp.col_avail_connections",bundle_name))){
        	 // The count is boxed as an Integer and uses type code 3, the same code its column
        	 // descriptor uses; every other property passes a String with code 0.
        	 prop = new NavProperty(propId,Integer.valueOf(getAvailable_connections()), 3,true,false,null,null,this.getClass().getClassLoader(),bundle_name);
        }
       return prop;
    }
    

    // set of tasks that can be performed on the node.
    public List<INavTask> getTasks(List<INavNode> targetContext) {
        List<INavNode> targets = new ArrayList<INavNode>();
        targets.add(this);       
        final ArrayList<INavTask> tasks = new ArrayList<INavTask>();
     // Always returns an empty list, whatever targetContext holds.
     return tasks;
    }

/*--- Setter Getter properties---*/

	public String getPhysical_location_code() {
		return physical_location_code;
	}

	public void setPhysical_location_code(String physical_location_code) {
		this.physical_location_code = physical_location_code;
	}

	public String getPort_group() {
		return port_group;
	}

	public void setPort_group(String port_group) {
		this.port_group = port_group;
	}

	public String getMac_address() {
		return mac_address;
	}

	public void setMac_address(String mac_address) {
		this.mac_address = mac_address;
	}

	public String getVirtualLAN() {
		return virtualLAN;
	}

	public void setVirtualLAN(String virtualLAN) {
		this.virtualLAN = virtualLAN;
	}

	public String getSelectedLogicalPort() {
		return selectedLogicalPort;
	}

	public void setSelectedLogicalPort(String selectedLogicalPort) {
		this.selectedLogicalPort = selectedLogicalPort;
	}

	public String[] getListOfLogicalPort() {
		return listOfLogicalPort;
	}

	public void setListOfLogicalPort(String[] listOfLogicalPort) {
		this.listOfLogicalPort = listOfLogicalPort;
	}

	public int getAvailable_connections() {
		return available_connections;
	}

	public void setAvailable_connections(int available_connections) {
		this.available_connections = available_connections;
	}

	public String getPhysical_port_id() {
		return physical_port_id;
	}

	public void setPhysical_port_id(String physical_port_id) {
		this.physical_port_id = physical_port_id;
	}

	public String getHea_id() {
		return hea_id;
	}

	public void setHea_id(String hea_id) {
		this.hea_id = hea_id;
	}
	

}
