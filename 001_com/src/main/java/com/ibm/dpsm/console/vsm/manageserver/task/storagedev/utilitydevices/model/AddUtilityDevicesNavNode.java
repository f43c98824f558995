package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

/**
 * This class is an implementation of the NavigatorNode that represents a
 * utility device to be added
 */
public class AddUtilityDevicesNavNode extends NavNodeAdapter 
{
	
	public static final String NODE_TYPE = "ADD_UTILITY_DEVICES_CONFIGURATION_NODE_ID";
	
	/* private variable is the description of node */
	private String deviceName = null;
	private String viosName = null;
	private String deviceSize = null;
	private String lpaiId = null;
	private String primarypsp = null;
	private String secondarypsp = null;
	private Integer pspId = null;
	private Integer redPspId = null;

	/**
	 * Constructor
	 * 
	 * @param id
	 *            node identifier
	 * @param name
	 *            device name
	 * @param viosName
	 *            VIOS name
	 * @param desc
	 *            device size
	 * @param lparai
	 *            partition id
	 * @param priPsp
	 *            primary paging service partition
	 * @param seconPsp
	 *            secondary paging service partition
	 * @param priPspId
	 *            primary paging service partition id
	 * @param secPspId
	 *            secondary paging service partition id
	 */
	public AddUtilityDevicesNavNode(AddUtilityDevicesNodeId id, String name,
			String viosName, String desc, String lparai, String priPsp, String seconPsp, Integer priPspId, Integer secPspId) {
		// All arguments are stored as given, with no null checks or copying.
		super(id);
		deviceName = name;
		this.viosName = viosName;
		deviceSize = desc;
		lpaiId = lparai;
		primarypsp = priPsp;
		secondarypsp = seconPsp;
		pspId = priPspId;
		redPspId = secPspId;

	}

	/**
	 * get property data for the device
	 * 
	 * @param propertyId
	 *            property identifier
	 * @return INavProperty
	 */
	public INavProperty getProperty(String propertyId) throws NavException {
		// Primary and secondary paging partition names and ids are held by the node but never
		// exposed as properties here.
		INavProperty prop = null;
		// The property id is matched against the localized column header text, so it must equal
		// the label produced by getAvailableTableColumnDescriptors for the same key and bundle.
		if (propertyId.equals(VSMStringFetcher.getString("vsmUtilityDevices.col1", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			prop = new NavProperty(propertyId, getDeviceName(),
					0, getClass().getClassLoader(), 
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		} 
		else if (propertyId.equals(VSMStringFetcher.getString("vsmUtilityDevices.col2", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			prop = new NavProperty(propertyId, getViosName(),
					0, getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		}
		 else if(propertyId.equals(VSMStringFetcher.getString("vsmUtilityDevices.col3","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource") )){
			prop = new NavProperty(propertyId, getDeviceSize(),
					0, getClass().getClassLoader(),
					"com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
		}
		// Any property id that matches none of the three column labels yields null.
		return prop;
	}

	/*
	 * the id's of the icons for the node
	 */
	private static final String[] ICON_IDS = new String[] {};
	

	/*
	 * returns the node style for the device node
	 */
	public INavNodeStyle getNodeStyle() {
		// ICON_IDS is empty, so the node style carries no icons.
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass()
				.getClassLoader(),
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	}
	
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getViosName() {
		return viosName;
	}

	public void setViosName(String viosName) {
		this.viosName = viosName;
	}

	public String getDeviceSize() {
		return deviceSize;
	}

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

	/**
	 * @return the iCON_IDS
	 */
	public static String[] getICON_IDS() {
		return ICON_IDS;
	}

	/**
	 * @return the primarypsp
	 */
	public String getPrimarypsp() {
		return primarypsp;
	}

	/**
	 * @param primarypsp the primarypsp to set
	 */
	public void setPrimarypsp(String primarypsp) {
		this.primarypsp = primarypsp;
	}

	/**
	 * @return the secondarypsp
	 */
	public String getSecondarypsp() {
		return secondarypsp;
	}

	/**
	 * @param secondarypsp the secondarypsp to set
	 */
	public void setSecondarypsp(String secondarypsp) {
		this.secondarypsp = secondarypsp;
	}

	/**
	 * @return the pspId
	 */
	public Integer getPspId() {
		return pspId;
	}

	/**
	 * @param pspId the pspId to set
	 */
	public void setPspId(Integer pspId) {
		this.pspId = pspId;
	}

	/**
	 * @return the redPspId
	 */
	public Integer getRedPspId() {
		return redPspId;
	}

	/**
	 * @param redPspId the redPspId to set
	 */
	public void setRedPspId(Integer redPspId) {
		this.redPspId = redPspId;
	}

	/**
	 * Reports no properties, although getProperty still answers the three column labels when asked
	 * directly.
	 */
	public boolean supportsProperties()
	{
		return false;
	}
	
}
