package com.ibm.hmc.ui.sys.common;

/**
* Class CecTaskConstants
*
* This interface holds constants needed by more than one 
* Tasklet in this plug-in.
*/
public interface CecTaskConstants
{
	// ASM password setting and platform password flags
	// Used with PICECClient.setPassword() method.
	// Indicates update of general password. 
	/** Password offset in byte in the IO Based Pres Struct for ASM General Password **/
	short ASM_GENERAL_PASSWD_BIT_INDEX = 14;               // BYTE INDEX FOR GENERAL
	// Indicates update of admin password. 
	/** Password offset in byte in the IO Based Pres Struct for ASM ASM_ADMIN_PASSWD_BIT_INDEX **/
	short ASM_ADMIN_PASSWD_BIT_INDEX = 13;

	/** Password offset in byte in the IO Based Pres Struct for platform password PLATFORM_PASSWD_BIT_INDEX **/
	short PLATFORM_PASSWD_BIT_INDEX = 15; 

	/**
	 * Double-byte limits are half the single-byte ones, rounded down for the maximum: 63 / 2 gives
	 * 31, and 4 / 2 gives 2.
	 */
	int MAX_DOUBLE_BYTE_PW_LEN = 31;
	int MIN_DOUBLE_BYTE_PW_LEN = 2;
	int MAX_SINGLE_BYTE_PW_LEN = 63;
	int MIN_SINGLE_BYTE_PW_LEN = 4;

  /**
   * These strings must be kept equal to the int limits above; nothing here derives one from the
   * other.
   */
  String MAX_DOUBLE_BYTE_PW_LEN_STR =  "31";
  String MIN_DOUBLE_BYTE_PW_LEN_STR =  "2";
  String MAX_SINGLE_BYTE_PW_LEN_STR = "63";
  String MIN_SINGLE_BYTE_PW_LEN_STR =  "4";

	//--------------------------------------------------------------------------
	// Passwords used as part of manufacturing process
	//--------------------------------------------------------------------------
	/**
	 * Genesis password to be set when first ASM is created.
	 */
	String PLATFORM_GENESIS_PW = "$$Not$$Set$$";
	/**
	 * Genesis password to be set when first ASM is created.  
	 */
	String ASM_ADMIN_GENESIS_PW = "admin";
	/**
	 * Genesis password to be set when first ASM is created.  
	 */
	String ASM_GENERAL_GENESIS_PW = "general";

  //--------------------------------------------------------------------------
  //  Constants used within the tasks
  //--------------------------------------------------------------------------
  /**
   * Key used on data map for storing the taskletData object.
   */
  String BEAN_KEY = "HMCTaskletData_Bean";

  /**
   * Key used on data map for storing the taskletEvent object.
   */
  String EVENT_KEY = "HMCTaskletData_Event";

  /**
   * Key used on data map for storing the Hashtable returned from PICECClient
   * calls.
   */
  String DATA_KEY = "HMCTaskletData_Data";

  /** 
   * Error id used when MCC exceptions are thrown by a CEC tasklet 
   */
  short TASKLET_PW_ERRID = 0x0101;

  /** 
   *  Error id used when MCC exceptions are thrown by a CEC task
   */ 
  short TASK_PW_ERRID = 0x0102;

  /** 
   *  Error id used when MCC exceptions are thrown by a CecTaskAssistant method
   */ 
  short ASSISTANT_PW_ERRID = 0x0103;

  /*
   * Key used to get the "returnCode" value from the Hashtable
   * returned from PICECClient calls.
   */
  String RETURN_CODE_KEY = "returnCode";

  // Tasklets that support both wizard and non-wizard mode use these
  // values to tell which mode they are running in.
  /** 
   * This task is running as part of a wizard
   */
  int WIZARD_BEAN = 1; 

  /** 
   * This task is not running as part of a wizard
   */
  int NON_WIZARD_BEAN = 0; 

}
