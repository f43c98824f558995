package com.ibm.hsc.access.api;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.access.common.AcaTrace;
import com.ibm.hwmca.fw.system.CommonSystem;
import com.ibm.hwmca.fw.task.UserContext;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * This is the util class that defines common utilities used while creating
 * ACs & ARs. 
 *
 */
public final class AcaUtils
{
	private static final String HMC_SUPER_USER = "sysadmin";
	private static final String CCFW_USER = "ccfw";
	/** HMCconsole passes {resourceId}:{resource-class} as resourceId to provider */
	public static final String ACM_MRGRP_RESID_DELIMITER = ":";
	/** HMCconsole passes mtms|{resource-class}|{resourceId} as resourceId to
	 * providers managing LPAR
	 */
	public static final String ACM_MRGRP_INST_DELIMITER = "|";
	/** LPAR resourceID delimiter */
	public static final String LPAR_CLASS_NAME_DELIM = "*";
	/** Special resourceID to define all lpars in a given cec
	 * prefix to be used with  {@link #LPAR_CLASS_NAME_DELIM} or {@link #ACM_MRGRP_INST_DELIMITER}
	 */
	public static final String ALL_PARTITIONS_TAG = "ALL_PARTITIONS";
	
	/** LPAR resource type */
	public static final String RSRC_TYPE_LPAR = "lpar";
	/** CEC resource type */
	public static final String RSRC_TYPE_CEC = "cec";
	/** Frame resource type */
	public static final String RSRC_TYPE_FRAME = "frame";

	public static final String CIM_CEC_MRTYPE = "cec";
	public static final String CIM_LPAR_MRTYPE = "lpar";
	public static final String CIM_FRAME_MRTYPE = "frame";
	
	/** CIM class names */
	public static final String CIM_CEC_CLASSNAME = "IBMHSC_ComputerSystem";
	public static final String CIM_LPAR_CLASSNAME = "IBMHSC_Partition";
	public static final String CIM_SYSPROF_CLASSNAME = "IBMHSC_SystemProfile";
	public static final String CIM_LPARPROF_CLASSNAME = "IBMHSC_LparProfile";
	public static final String CIM_FRAME_CLASSNAME = "IBMHSC_Frame";
	

	/** List HMC Configuration - HMCConsole use */
	public static final String LIST_HMC_CONFIGURATIONS = "ListHMCConfiguration";

	/** List LPAR Property - HMCConsole use */
	public static final String LIST_LPAR_PROPERTY = "ListLPARProperty";

	/** List CEC Property - HMCConsole use */
	public static final String LIST_CEC_PROPERTY = "ListCECProperty";
	
	/** cec type - HMCConsole use */
	public static final String cecType = "cec";
	/** HMCConsole type - HMCConsole use */
	public static final String hmcConsoleType = "HMCConsole";
	/** lpar type - HMCConsole use */
	public static final String lparType = "lpar";
	
	/** SubSys Name for the Provider */
	public static final String PROVIDER_SUBSYS_NAME = "ProvPermission";
	/** DLPAR Operation Task name for the Provider */
	public static final String DlparOp_TASK = "dlparOperation";
	/** Hibernate Operation task name for the Provider */
	public static final String HibrOp_TASK = "hibernationOperation";

	/** Key Name used for IsAssignedResource check **/
	public static final String noKey = "NO_KEY_SET";
	
	public static final String ALL_RESOURCES="ALL:";
	

	/**
	 * This method returns the current logged in user.
	 *
	 * @return
	 */
	public static String getUsername() {
	    UserContext userContext = UserContext.getCurrentUserContext();
	    // With no context on this thread, one is built for the OS user and attached, so the second
	    // lookup below finds it.
	    if (userContext == null) {
	    	try {
				String defUser = System.getProperty("user.name");
				UserContext usrCtx = new UserContext(defUser, 
	        	        CommonSystem.getCommonSystem().getManagerHost(), 
	        	        1, 
	        	        null, 
	        	        Locale.getDefault());
	        	usrCtx.attachToThread();
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	    // If attaching failed, this still returns null and the next line throws
	    // NullPointerException.
	    userContext = UserContext.getCurrentUserContext();
	    String user = userContext.getUserid();
	    // Falls back to the OS user name when the context holds no user ID.
	    if(user == null) user =  System.getProperty("user.name"); 
	    return user;
	}
	
	/**
	 * This method returns the current logged in user.
	 *
	 * @return
	 */
	public static String getCurrentUserName() {
		return getUsername();
	}
	
	/**
	 * This method is used to check whether user is valid or not.
	 * @param name - user
	 * @param pwdkey - user passwd
	 * @return boolean  - Status
	 */
	public static boolean isValidUser(String name, String pwdkey) {
		boolean isValidUsr = false;
		isValidUsr = getAcaClientHandle().isValidUser(name, pwdkey);
		return isValidUsr;
	}

	/**
	 * This method is used to get the pwdkey for username
	 * @param username - user
	 * @return pwdKey  - password key
	 */
	public static String getPwdkeyByName(String username) {
		return getAcaClientHandle().getCredentialKey(username);
	}
	
	private AcaUtils() {
		
	}

	/**
	 * This method is used to check whether logged in user is HMC super user
	 * @param user - logged in user id
	 * @return - true if the user is super User
	 */
	public static boolean isHmcSuperUser(String user) {
		boolean isHmcSuper = false;
		if(HMC_SUPER_USER.equals(user) || "root".equals(user) || CCFW_USER.equals(user)) {
			isHmcSuper = true;
		} else {
			isHmcSuper = false;
		}
		return isHmcSuper;
	}

	/**
	 * This util method is used for block pre-defined user's operations.
	 * @param userName - user
	 * @return boolean  - Status
	 */
	public static boolean isPredefinedUser(String userName) {
		boolean isPredefined = true;
		// The fixed super users count as predefined without asking the client.
		if(isSuperUser(userName)) {
			HMCLogger.log("Good users. Returning TRUE");
			return true;
		}

		isPredefined = getAcaClientHandle().isPredefinedUser(userName);
		return isPredefined;
	}


	/**
	 * Helper to parse LPAR MTMS id from a given lpar Resource ID
	 *  LPAR Task Resource ID is in the form:
	 *  (1) mtms|lpar|{lparname}
	 *  (2) {lparname}*{mtms}
	 *  LPAR Assignment is in the form:
	 *  (1) mtms|lpar|{lparname}
	 *  (2) {lparname}*{mtms}
	 *  (3) ALL_PARTITIONS*{mtms}
	 *  (4) mtms|lpar|ALL_PARTITIONS
	 */
	public static String parseLparMTMS(String inst) {
		// Null or strings of two characters or fewer give null.
		if (inst == null || inst.length() <= 2) {
        	return null;
		}

        // With a "|", the MTMS is the text before the first "|".
        int idx = inst.indexOf(ACM_MRGRP_INST_DELIMITER);
        if (idx > 0) {
        	return inst.substring(0, idx);
        }
        idx = inst.indexOf(LPAR_CLASS_NAME_DELIM);
        if (idx < 0) {
        	return null;
        }

        // Without a "|", the MTMS is all text after the first "*". For "lp1*8233-E8B" the result
        // is "8233-E8B".
        String tmp = inst.substring(idx+1, inst.length());
        idx = tmp.length();
        // An empty MTMS is treated as not found.
        if (idx <= 0) {
        	return null;
        }
        
        return tmp.substring(0, idx);
		
	}
 
	
	/**
	 * Helper to parse CEC MTMS id from a given lpar Resource ID
	 *  LPAR Task Resource ID format:
	 *  hmcconsole|cec|{mtms}
	 *  LPAR Assignment is in the form:
	 *  (1) mtms|lpar|{lparname}
	 *  (2) {lparname}*{mtms}
	 *  (3) hmcconsole|cec|{mtms}
	 *  (4) ALL_PARTITIONS*{mtms}
	 *  (5) mtms|lpar|ALL_PARTITIONS
	 */
	public static String parseCecMTMS(String inst) {
		if (inst == null || inst.length() <= 2) {
        	return null;
		}

        // The MTMS is the text after the second "|". For "hmcconsole|cec|8233" the result is
        // "8233".
        int idx = inst.indexOf(ACM_MRGRP_INST_DELIMITER);
        if (idx < 0) {
        	return null;
        }

        String tmp = inst.substring(idx+1, inst.length());
        idx = tmp.indexOf(ACM_MRGRP_INST_DELIMITER);
        if (idx <= 0) {
        	return null;
        }
        tmp = tmp.substring(idx+1);
        idx = tmp.length();
        
        return tmp.substring(0, idx);
		
	}
	
	private static AcaClient m_acaCl = null ;

	/** 
	 * Set AcaClient object
	 * @param cl handle to AcaClient object
	 */
	public static void setAcaClientHandle(AcaClient cl) {
		m_acaCl = cl;
	}

	/** 
	 * Get AcaClient object, loading the implementation on first use
	 * @return handle to AcaClient object
	 */
	public static AcaClient getAcaClientHandle() {
		// The implementation is loaded once by name and cached. The thread's context loader is
		// tried first, then this class's own loader. If both fail, null is returned and the next
		// call tries again.
		if(m_acaCl == null) {
			try {
				Class cls = Class.forName("com.ibm.hsc.access.api.AcaClientImpl", 
						true, Thread.currentThread().getContextClassLoader());
				Method m = cls.getMethod("initAcaClient", (Class[])null);
				m_acaCl = (AcaClient)m.invoke(null, (Object[])null);			
			} catch (Exception e) {
				try {
					Class cls = Class.forName("com.ibm.hsc.access.api.AcaClientImpl", 
							true, AcaUtils.class.getClassLoader());
					Method m = cls.getMethod("initAcaClient", (Class[])null);
					m_acaCl = (AcaClient)m.invoke(null, (Object[])null);			
				} catch (Exception e2) {
					// Only the first failure is printed; the second exception is dropped.
					e.printStackTrace(System.out);			
				}
			}
		}
		return m_acaCl;

	}

	/**
	 * This method is used to get the status of access to a resource for user.
	 * @param userName - user
	 * @param subSysName - subsystem Nmae
	 * @param resInst - resourceInstance
	 * @param task - task required
	 * @return boolean  - Status
	 */
	public static boolean checkAccess(
			String userName, String subSysName, 
			String resInst, String task)
	{
		// Super users skip the client; only a client result of 0 grants access.
		if(isSuperUser(userName)) {
			HMCLogger.log("Good users. Returning TRUE");
			return true;
		}

		if(getAcaClientHandle().CheckAccess(userName, subSysName, resInst, task) == 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * This method returns a String array with all the matching resources.
	 */
	public static String[] getUserAssignment(String userName) {
		// Any failure in the client, including a null handle, gives null rather than throwing.
		String[] assign = null;
		try {
			assign = getAcaClientHandle().GetUserAssignment(userName);
		} catch (Exception e) {
			HMCLogger.log("Error getting AcaClient");
		}
		
		return assign;
	}


	/**
	 * This method is used to get the status of assigned resource.
	 * @param userName - user
	 * @param subSysName - subsystem Nmae
	 * @param resInst - resourceInstance
	 * @return int  - 0 if the resource is assigned, 1 otherwise
	 */
	public static int isAssignedResource(
			String userName, String subSysName, String resInst)
	{
		int assign = 0;
		// The int result is inverted from the boolean: 0 means assigned, 1 means not assigned.
		if(isSuperUser(userName)) {
			HMCLogger.log("Good users. Returning TRUE");
			return 0;
		}

		AcaClient ach = getAcaClientHandle();
		boolean assigned = ach.IsAssignedResource(userName, subSysName, resInst);
		assign = assigned ? 0 : 1 ;
		return assign;
		
	}

	public static String[] getRoleList(String userName) {
		String[] assign;
		try {
			assign = getAcaClientHandle().GetRoles(userName);
		} catch (Exception e) {
			// Any failure gives an empty array, never null.
			assign = new String[0];
		}

		return assign;
	}


	/**
	 * This method returns true if the given user is a super user
	 * @param userName
	 * @return true or flase
	 */
	private static boolean isSuperUser(String userName) {
		if(HMC_SUPER_USER.equals(userName) || "root".equals(userName) || CCFW_USER.equals(userName) ) {
	    	HMCLogger.log("Good users. Returning TRUE");
			return true;
		}
		return false;
	}

	public static String getHscUser() {
		return getUsername();
	}

	public static boolean hasAllSystemsAccess() {
		AcaTrace.IN("hasAllSystemsAccess");
		String[] assignedResources = getUserAssignment(getCurrentUserName());
		boolean hasAllAccess = false;
		AcaTrace.DBG("assignedResources[0] = " + (assignedResources != null && assignedResources.length > 0 ? assignedResources[0] : null));
		// All-systems access is decided only by the first entry being exactly "ALL:".
		if(assignedResources != null && assignedResources.length > 0)
			hasAllAccess = assignedResources[0].equals(ALL_RESOURCES);
		AcaTrace.DBG("hasAllAccess = " + hasAllAccess);
		AcaTrace.OUT("hassAllSystemsAccess");
		return hasAllAccess;
	}
	
	
	/**
	 * Returns true if the user has access to either all mtms or all lpars of a mtms.
	 * @param mtms
	 * @return true if the user has access to an mtms, false otherwise.
	 */
	public static boolean hasAllResourceAccess(String mtms) {
		AcaTrace.IN("hasAllResourceAccess:mtms=" + mtms);
		if(mtms == null)
			throw new IllegalArgumentException("The mtms provided is null. This is an invalid argument.");
		boolean result = false;
		String[] assignedResources = getUserAssignment(getCurrentUserName());
		// For mtms "8233" the key is "ALL_PARTITIONS*8233". Only an entry equal to the key counts, so
		// the entry of a system whose MTMS merely starts with the given one does not.
		String key = ALL_PARTITIONS_TAG + LPAR_CLASS_NAME_DELIM + mtms;
		AcaTrace.DBG("key: " + key);
		
		if(assignedResources != null && assignedResources.length > 0)
		{
			// When the first entry is "ALL:", all resources are accessible and no scan is needed.
			if(!assignedResources[0].equals(ALL_RESOURCES))
			{
				for(int i = 0; i < assignedResources.length; i++)
				{
					AcaTrace.DBG("assignedResources[" + i + "]= " + assignedResources[i]);
					if(assignedResources[i].equals(key))
					{
						result = true;
						break;
					}
				}
			}else
			{
				//if the user has all access that user has access to all resources
				result = true; 
			}
		}
		AcaTrace.OUT("hasAllResourceAccess : " + result);
		return result;
	}

}
