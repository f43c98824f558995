package com.ibm.hsc.access.api;

/**
 * This interface defines the ACA APIs. 
 *
 */
public interface AcaClient 
{
	
 	/**
 	 * This method is used to get the status of access to a resource for user.
 	 * @param userName - user
 	 * @param subSysName - subsystem Nmae
 	 * @param resInst - resourceInstance
 	 * @param task - task required
 	 * @return int  - Status, 0 if access is granted
 	 */
 	public abstract int CheckAccess(String userName, String subSysName, 
 			String resInst, String task);

 	/**
 	 * This method is used to get the status of assigned resource.
 	 * @param userName - user
 	 * @param subsystemName - subsystem Nmae
 	 * @param resourceID - resource id
 	 * @return boolean  - Status
 	 */
 	public abstract boolean IsAssignedResource(String userName, String subsystemName, String resourceID);

 	/**
 	 * This method is used to get the roles of a user.
 	 * @param user - user
 	 * @return String[]  - roles
 	 */
 	public abstract String[] GetRoles(String user);

	/**
 	 * This method is used to get the resources assigned to a user.
 	 * @param userName - user
 	 * @return String[]  - assigned resources
 	 */
 	public abstract String[] GetUserAssignment(String userName);


 	/**
 	 * This method is used to check whether user is valid or not.
 	 * @param userName - user
 	 * @param pwdKey - user passwd
 	 * @return boolean  - Status
 	 */
 	public abstract boolean isValidUser(String userName, String pwdKey);

	/**
	 * This util method is used for getting pre-defined user info. 
	 *    
	 * @return boolean - if True, pre-defined user
	 */
 	public abstract boolean isPredefinedUser(String userName);
 	

	/**
	 * This method is used to get pwdkey for the userName 
	 * @param userName
	 * @return encrypted password
	 */
 	public abstract String getCredentialKey(String userName);
	
}
