/*
 * Holds the values of one utility device for a navigator table: a device name, a VIOS name, a size
 * and an LPAR id, all plain strings. The node id is passed on to NavNodeAdapter. getProperty
 * matches a requested column id against localized header strings and wraps the matching value in a
 * NavProperty. getNodeStyle describes how the node is drawn, using the shared ICON_IDS array.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class UtilityDevicesNavNode extends NavNodeAdapter {
    public static final String NODE_TYPE = "UTILITY_DEVICES_CONFIGURATION_NODE_ID";

    private String deviceName = null;
    private String viosName = null;
    private String deviceSize = null;
    private String lpaiId = null;
    
    /**
     * Empty array shared by every node's style and handed out as the same instance by getICON_IDS,
     * so a change to its elements shows up for all nodes.
     */
    private static final String [] ICON_IDS = new String [] {
       
     
     };
    

	public UtilityDevicesNavNode(UtilityDevicesNodeId nodeId, String deviceName,
			String viosName, String deviceSize, String lparId) {
		super(nodeId);
		this.deviceName = deviceName;
		this.viosName = viosName;
		this.deviceSize = deviceSize;
		// The lparId argument is stored in lpaiId and is only reachable through getLpaiId, because
		// getProperty offers no column for it.
		this.lpaiId = lparId;

	}
    
	
	/**
	 * Looks up the three header strings on every call and compares propId with each in order,
	 * col1, col2, then col3. An id that matches none of them returns null, and a null propId
	 * throws NullPointerException. Values are read through the getters, so the setters change what
	 * later lookups return.
	 */
	public INavProperty getProperty(String propId) throws NavException {
       INavProperty prop = null;

        if (propId.equals(VSMStringFetcher.getString("vsmUtilityDevices.col1",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
            prop = new NavProperty(propId, getDeviceName(), 0, this.getClass().getClassLoader(), "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
        }else if (propId.equals(VSMStringFetcher.getString("vsmUtilityDevices.col2",
			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
	       prop = new NavProperty(propId, getViosName(), 0, this.getClass().getClassLoader(), "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
        }else if (propId.equals(VSMStringFetcher.getString("vsmUtilityDevices.col3",
		"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
        
	       prop = new NavProperty(propId, getDeviceSize(), 0, this.getClass().getClassLoader(), "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
        }


        return prop;
    }

    @Override
    public INavNodeStyle getNodeStyle() {
    	
    	
        // Builds a new style on each call from the node type, the shared ICON_IDS, and the
        // ManageServerGenericResource bundle.
        return new NavNodeStyle(getNodeType(),
                ICON_IDS,
                null,
                this.getClass().getClassLoader(),
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"
                );
       
    }

			/**
			 * Get DeviceName
			 * @return String DeviceName
			 */
			public String getDeviceName() {
				return deviceName;
			}
			
			
			/**
			 * Set DeviceName
			 * @param deviceName DeviceName
			 */
			public void setDeviceName(String deviceName) {
				this.deviceName = deviceName;
			}
			
			
			/**
			 * Get ViosName
			 * @return String ViosName
			 */
			public String getViosName() {
				return viosName;
			}
			
			
			/**
			 * Set ViosName
			 * @param viosName ViosName
			 */
			public void setViosName(String viosName) {
				this.viosName = viosName;
			}
			
			
			/**
			 * Get DeviceSize
			 * @return String DeviceSize
			 */
			public String getDeviceSize() {
				return deviceSize;
			}
			
			
			/**
			 * Set DeviceSize
			 * @param deviceSize DeviceSize
			 */
			public void setDeviceSize(String deviceSize) {
				this.deviceSize = deviceSize;
			}

			public String getLpaiId() {
				return lpaiId;
			}


			public void setLpaiId(String lpaiId) {
				this.lpaiId = lpaiId;
			}


			public static String getNODE_TYPE() {
				return NODE_TYPE;
			}


			public static String[] getICON_IDS() {
				return ICON_IDS;
			}


	
    

   
    
}
