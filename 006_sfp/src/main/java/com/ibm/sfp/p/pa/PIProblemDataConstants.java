package com.ibm.sfp.p.pa;

/**
 * This is the <code>PIProblemDataConstants<code> interface. It contains the general 
 * problem data keys for the entire PI package.
 */
public interface PIProblemDataConstants
{
  /**
   * The PI-specific priority to set on a ProblemData object.
   */
  public static float PI_PRIORITY = 40.0f;

  /**
   * The event type of a PEL event
   */
  public static String LOG_EVENT_PEL = "PEL Event";
  
  /**
   * The event type of a SAEL event
   */
  public static String LOG_EVENT_SAEL = "SAEL Event";
  
  /**
   * The problem data key associated with the partition ID of a problem.
   */
  public final static String PARTITION_ID = "pdc_PARTITION_ID";
  
  /**
   * The problem data key associated with the name of the application partition.
   */
  public final static String PARTITION_NAME = "pdc_PARTITION_NAME";
  
  /**
   * The problem data key associated with the host name of a partition.
   */
  public final static String PARTITION_HOST_NAME = "pdc_PARTITION_HOST_NAME";
  
  /**
   * The problem data key associated with the OS Type of a partition.
   */
  public final static String PARTITION_OS_TYPE="pdc_PARTITION_OS_TYPE";
  
  /**
   * The problem data key associated with the switch network id of a problem.
   */
  public final static String SWITCH_NETWORK_ID = "pdc_SWITCH_NETWORK_ID";

  /**
   * The problem data key associated with the the notification status of a
   * problem.
   */
  public final static String NOTIFICATION_STATUS = "pdc_NOTIFICATION_STATUS";

  /**
   * The problem data key associated with the error log label ID of a
   * problem.
   */
  public final static String ERROR_LOG_LABEL_ID = "pdc_ERROR_LOG_LABEL_ID";

  /**
   * The problem data key associated with the error log resource value of a
   * problem.
   */
  public final static String ERROR_LOG_RESOURCE = "pdc_ERROR_LOG_RESOURCE";

  /**
   * The problem data key associated with the sequence number of a problem.
   */
  public final static String SEQUENCE_NUMBER = "pdc_SEQUENCE_NUMBER";

  /**
   * The problem data key associated with the error event data (EED) of a
   * problem.
   */
  public final static String EED = "pdc_EED";
  
  /**
   * The problem data (shared data) key associated with the EED file name for HE.
   */
  public final static String EED_FILENAME = "pdc_EED_FILENAME";
  
  /**
   * The problem data key associated with the supporting survelliance information for a problem.
   */
  public final static String SUPPORTING_SURV_INFO = "pdc_SUPPORTING_SURV_INFO";
  
  /**
   * The problem data key associated with the HMC failing adapter reference code of a problem.
   */
  public final static String HMC_FAILING_ADAPTER = "pdc_HMC_FAILING_ADAPTER";
  
  /**
   * The problem data key associated with the SRC (before truncation) extended words 2 - 9
   */
 public final static String SRC_EXT_2 = "pdc_SRC_EXT_2";
 /**
  * Keys for SRC extended words 3 to 9 follow the same "pdc_SRC_EXT_n" pattern, and each holds the
  * value from before truncation.
  */
 public final static String SRC_EXT_3 = "pdc_SRC_EXT_3";
 public final static String SRC_EXT_4 = "pdc_SRC_EXT_4";
 public final static String SRC_EXT_5 = "pdc_SRC_EXT_5";
 public final static String SRC_EXT_6 = "pdc_SRC_EXT_6";
 public final static String SRC_EXT_7 = "pdc_SRC_EXT_7";
 public final static String SRC_EXT_8 = "pdc_SRC_EXT_8";
 public final static String SRC_EXT_9 = "pdc_SRC_EXT_9";
 
  /**
   * The problem data key associated with the manual callhome information of
   * a manually created problem.
   */
  public final static String MANUAL_CALLHOME = "pdc_MANUAL_CALLHOME";

  /**
   * The problem data key associated with the manual EED information of
   * a manually created problem.
   */
  public final static String MANUAL_EED_CALLHOME = "pdc_MANUAL_EED_CALLHOME";

  /**
   * The problem data key associated with the trap enterprise ID of a problem.
   */
  public final static String TRAP_ENTERPRISE_ID = "pdc_TRAP_ENTERPRISE_ID";

  /**
   * The problem data key associated with the trap code of a problem.
   */
  public final static String TRAP_CODE = "pdc_TRAP_CODE";

  /**
   * The problem data key associated with the trap data of a problem.
   */
  public final static String TRAP_DATA = "pdc_TRAP_DATA";
  /**
   * The problem data key associated with the trap key of a problem.
   * The trap key is a translated enterturpise id + code. 
   */
 public final static String TRAP_KEY = "pdc_TRAP_KEY";

  /**
   * The problem data key for the system log id
   */
  public final static String SYSTEM_LOG_ID = "pdc_SYSTEM_LOG_ID";
  
  /**
   * The problem data key for the symptom string.
   */
 public final static String SYMPTOM_STRING = "pdc_SYMPTOM_STRING";
  /**
   * The problem data key for the firmware fix
   */
  public final static String FIRMWARE_FIX = "pdc_FIRMWARE_FIX";

 /**
  * The problem data key for the ESA problem status
  */
 public final static String ESA_PR_KEY_STATUS = "pdc_ESA_STATUS";
 
 /**
  * The problem data key for the PMR status
  */
 public final static String ESA_PR_KEY_PMRSTATUS = "pdc_ESA_PMRSTATUS";

 /**
  * The problem data key for the  SDR status
  */
 public final static String ESA_PR_KEY_SDRSTATUS = "pdc_ESA_SDRSTATUS";

 /**
  * The problem data key for the PMR Notelog
  */
 public final static String PMR_NOTELOG = "pdc_PMR_NOTELOG";
 
 /**
  * The problem data key for the PMR XML Notelog
  */
 public final static String PMR_XML_NOTELOG = "pdc_PMR_XML_NOTELOG";
 
 /**
  * The problem data key for the PMR Storage Request
  */
 public final static String PMR_STORAGE_REQUEST = "pdc_PMR_STORAGE_REQUEST";

 /**
  * The int data for the FSP Surveilance phyp to fsp
  */
 public final static int FSP_SURV_PHYP_TO_FSP = 122;
 /**
  * The int data for the FSP Surveilance fsp to phyp
  */
 public final static int FSP_SURV_FSP_TO_PHYP = 123;
 /**
  * The int data for the FSP Surveilance fsp to hmc
  */
 public final static int FSP_SURV_FSP_TO_HMC = 124;
 /**
  * The int data for the FSP Surveilance hmc to partition
  */
 public final static int FSP_SURV_HMC_TO_PART = 125;
 /**
  * The int data for the FSP Surveilance hmc to BPA
  */
 public final static int FSP_SURV_HMC_TO_BPA = 126;
 /**
  * The int data for the FSP Surveilance hmc to hmc
  */
 public final static int FSP_SURV_HMC_TO_HMC = 127;

 /**
  * The problem data key associated with the failing partition ID of a problem.
  */
 public final static String FAILING_PARTITION_ID = "pdc_FAIL_PARTITION_ID";
 /**
  * The problem data key associated with the failing partition NAME of a problem.
  */
 public final static String FAILING_PARTITION_NAME = "pdc_FAIL_PARTITION_NAME";

 /**
  * The problem data key associated with the Refcode Lookup flag
  */
 public final static String REFCODE_LOOKUP = "pdc_REFCODE_LOOKUP";
 
 /**
  * The problem data key associated with the preferred operating system
  */
 public final static String PREFERRED_OPERATING_SYSTEM = "pdc_PREFERRED_OPERATING_SYSTEM";

 /**
  * The problem data key associated with the platform version
  */
 public final static String PLATFORM_VERSION = "pdc_PLATFORM_VERSION";

 /**
  * The problem data key associated with the EMS sequence number
  */
 public final static String EMS_SEQUENCE_NUMBER = "pdc_EMS_SEQUENCE_NUMBER";
 
 /**
  * The problem data key associated with the local location
  */
 public final static String LOCAL_LOCATION = "pdc_LOCAL_LOCATION";
 
 /**
  * The problem data key associated with the neighboring location
  */
 public final static String NEIGHBOR_LOCATION = "pdc_NEIGHBOR_LOCATION";
 
 /**
  * The problem data key associated with the EMS eed log location
  */
 public final static String EMS_EED_LOG_LOCATION = "pdc_EMS_EED_LOG_LOCATION";
 
}
