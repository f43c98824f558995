/*
 * Holds the names of the secured permissions as string constants, so code that checks access
 * compares against these shared values instead of repeating literal text. The interface declares
 * no methods. Because interface fields are implicitly public, static and final, any class can read
 * them without implementing the interface.
 */
package com.ibm.dpsm.console.access;

/**
 * <tt>VSMPermissions</tt> holds the names of the secured permissions.
 * 
 * How to add new permission values: add the permission to this interface.
 */
public interface VSMPermissions {
	
	public static final String ACTIVATE_LPAR                        = "ActivateVirtualServer";
	/**
	 * Has the same value as MANAGE_VS, so a check made with either constant tests the single
	 * permission ManageVirtualServer.
	 */
	public static final String CHANGE_LPAR_PROPERTY                 = "ManageVirtualServer";
	public static final String OPEN_VTERM                           = "OpenVirtualTerminal";
	public static final String CLOSE_VTERM                          = "CloseVirtualTerminal";
	public static final String DELETE_LPAR                          = "DeleteVirtualServer";
	public static final String MIGRATE_LPAR                         = "MigrateVirtualServer";
	public static final String VIEW_DUMPS                           = "ManageDumps";
	public static final String DLPAR_OPERATION                      = "DlparOperation";
	public static final String lIST_LPAR_PROPERTY                   = "ViewVirtualServerProperties";
	public static final String REBOOT_LPAR                          = "RebootVirtualServer";
	public static final String SHUTDOWN_LPAR                        = "ShutdownVirtualServer";
	public static final String VIOS_COMMAND                         = "VirtualIOServerCommand";
	public static final String OPEN_5250                            = "LaunchIBM5250";
	public static final String CONNECT_5250                         = "Connect5250VTerm";
	public static final String MANAGE_SPP_OPERATION                 = "ManageSPP";
	/**
	 * Equal to CHANGE_LPAR_PROPERTY. Changing one of the two values splits what is now a single
	 * permission into two.
	 */
	public static final String MANAGE_VS                            = "ManageVirtualServer";
	public static final String HIBERNATE_VS                         = "HibernateVirtualServer";
	public static final String PARTITION_CONFIGURATION_IMAGE        = "PartitionConfigurationImage";		
	public static final String SET_LPAR_KEYLOCK_POSITION        	= "SetLPARKeylockPosition";


}
