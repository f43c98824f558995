package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

public class VEAConstants {

    public static final String COLUMN_PERSISTENCE_KEY = "VEA";
    public static final String RESOURCE_BUNDLE = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
    public static final String COLLECTION_ID = "veaNavWidget";

    /**
     * These are compared against the task request's action event.
     */
    public static final String SUBMIT = "submit";
    public static final String CANCEL = "cancel";

    public static final String Delete_VEA_ID = "DeleteVEA"; //$NON-NLS-1$

    /** Maximum value for vea slot. */
	public static final int SLOT_MAX_VALUE = 65535;
	
    /** Minimum value for an lpar's vea slot. */
	public static final short MIN_SLOT_NUMBER = 2;

    /** Minimum value for vio's vea slot. */
	public static final short MIN_VIOS_SLOT_NUMBER = 11;

    /** Minimum value for an lpar's port vlan id*/
	public static final short MIN_PORT_VLAN_ID = 1;

    /** Maximum value for an lpar's vlan id */
	public static final short MAX_VLAN_ID = 4094;

	/** Default Virtual Switch ID */
	public static final String DEFAULT_VSWITCH_ID = "0";

	/** Default Virtual Switch Name */
	public static final String DEFAULT_VSWITCH_NAME = "ETHERNET0";
	
	/** Trunking is enabled */
	public static final boolean TRUNK = true;

	/** Trunking is disabled */
	public static final boolean NON_TRUNK = false;

	/** Default trunk setting. */
	public static final boolean DEFAULT_TRUNK = NON_TRUNK;

	/** No Trunk Priority */
	public static final short NO_TRUNK_PRIORITY = 0;

	/** Minimum valid Trunk Priority */
	public static final short MIN_TRUNK_PRIORITY = 1;
	
	 /** Maximum valid Trunk Priority */
	public static final short MAX_TRUNK_PRIORITY = 15;

	 
	/**
	 * Keeps the same margin as DISPLAY_EMPTY while hiding the element, so toggling visibility does
	 * not shift the layout.
	 */
	public static final String DISPLAY_NONE= "margin-left: 5mm; display: none";
	public static final String DISPLAY_EMPTY= "margin-left: 5mm;";
	
	

}
