package com.ibm.dpsm.console.vsm.util;

/**
 * Resource bundle names used in the VSM module.
 *
 */
public interface IVSMResourceBundleConstants {
	
	/* Resource Bundles */
	public static final String CREATE_SERVER = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"; 
	/**
	 * This name points to the same bundle as CREATE_SERVER.
	 */
	public static final String CREATE_VDISK = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
	public static final String MANAGE_SERVER = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";	
	
}
