package com.ibm.sfp.p.pa;

public interface ProblemDataConstants {

  /**
   *  XML variable name definitions
   */
  public static final String DOMAIN_ID           = "pdc_DOMAIN_ID";    /**< Reverse domain ID */
  public static final String DATA_ID             = "pdc_DATA_ID";    /**< Problem Data ID */

  public static final String CONSOLE_LOG_ID      = "pdc_CONSOLE_LOG_ID";    /**< ID for message text that went to the Console/Operations Log */


  public static final String EVENT_ID            = "pdc_EVENT_ID";    /**< ID of the event that caused this problem data to be created */

  public static final String IP_ID               = "pdc_IP_ID";    /**< ID of the interruption point this problem data was created from */

  public static final String EVENT                = "pdc_EVENT";    /**< ID of the association link */
  public static final String SEC_EVENT_LIST      = "pdc_SEC_EVENT_LIST";
  public static final String SEC_EVENT_ID_LIST   = "pdc_SEC_EVENT_ID_LIST";

  public static final String MACHINE_TYPE        = "pdc_MACHINE_TYPE";    /**< Machine type (HW) */
  public static final String MACHINE_MODEL       = "pdc_MACHINE_MODEL";    /**< Machine model (HW) */
  public static final String MACHINE_SERIAL      = "pdc_MACHINE_SERIAL";    /**< Machine serial number (HW) */

  public static final String CPC_LOCATION         = "pdc_CPC_LOCATION";    /**< CPC location code (/S/N/L) (HW) */

  public static final String PROBLEM_DATA        = "pdc_PROBLEM_DATA";    /**< Byte field being used to define the info for a problem */

  public static final String REFCODE             = "pdc_REFCODE";    /**< Reference code */
  public static final String EXTENSION              = "pdc_EXTENSION";    /**< Extension Code (i.e., XSSE or XLOG) */
  /**
   * Several variable names differ from their key strings, for example "pdc_MANUAL_CREATE",
   * "pdc_PSD_LIST", "pdc_REPLACED_FRUS" and "pdc_RECOEVERYTRACEDATAAVAIL". Data already stored
   * under these keys is matched by the string, not the Java name, so renaming a constant is safe
   * only if its string stays the same.
   */
  public static final String PROBLEM_TYPE        = "pdc_PROBLEM_TYPE";    /**< Type of problem */
  public static final String SERVICE             = "pdc_SERVICE";    /**< Is service type ? */
  public static final String RSF_ENABLED         = "pdc_RSF_ENABLED";    /**< Is enabled for SFP ? */
  public static final String CUSTOMER_CONTACT    = "pdc_CUSTOMER_CONTACT";    /**< Customer contact name (sysprog etc.) */
  public static final String CUSTOMER_PHONE      = "pdc_CUSTOMER_PHONE";    /**< Customer contact phone number */
  public static final String SERVICE_PHONE       = "pdc_SERVICE_PHONE";        /**< Service Number */

  public static final String DISPLAY_MODE        = "pdc_DISPLAY_MODE";    /**< Message display mode (e.g., LIST or TEXT) */
  public static final String CATEGORY            = "pdc_CATEGORY";    /**< Problem category */
  public static final String DESCRIPTION         = "pdc_DESCRIPTION";    /**< Problem description */
  public static final String FRUS                = "pdc_FRUS";    /**< List of FRUs */
  public static final String STATUS              = "pdc_STATUS";    /**< Status of problem */
  public static final String CONCURRENT_REPAIR   = "pdc_CONCURRENT_REPAIR";    /**< Can the repair be done concurrently? */
  public static final String TRANSMIT_VIA_RSF    = "pdc_TRANSMIT_VIA_RSF";    /**< Indicates whether the problem could be sent over RSF */
  public static final String GENERATE_ATTENTION  = "pdc_GENERATE_ATTENTION";    /**< Indicates whether to generate an attention message */
  public static final String SECONDARY_REFCODE   = "pdc_SECONDARY_REFCODE";    /**< Secondary Reference code */
  public static final String SECONDARY_EXTENSION    = "pdc_SECONDARY_EXTENSION";    /**< Secondary (Extension) Reference code */
  public static final String DELAYED_LOG         = "pdc_DELAYED_LOG";    /**< Is this problem log delayed? */

  /**
   * The stored key is "pdc_MANUAL_CREATE", not "pdc_MANUALLY_CREATED". Data written under this key
   * is found only by that exact string.
   */
  public static final String MANUALLY_CREATED    = "pdc_MANUAL_CREATE";    /**< Was this problem manually created (via xpanl)? */

  // Various messages
  public static final String SUMMARY_MESSAGE     = "pdc_SUMMARY_MESSAGE";    /**< HMC XLOG Summary message */
  public static final String DETAIL_MESSAGE      = "pdc_DETAIL_MESSAGE";    /**< HMC XLOG Detail message */
  public static final String TERIARY_MESSAGE     = "pdc_TERTIARY_MESSAGE";    /**< HMC XLOG Tertiary message */

  // Fit information
  public static final String FIT_ID              = "pdc_FIT_ID";

  public static final String REPEAT_PROBLEM      = "pdc_REPEAT_PROBLEM";    /**< Was this a repeat problem */
  public static final String RESOLVE_REFCODE     = "pdc_RESOLVE_REFCODE";    /**< Refcode that this one needs to be resolved */
  public static final String RESOLVE_MODE        = "pdc_RESOLVE_MODE";    /**< Resolve mode */
  public static final String DISABLE_PPC         = "pdc_DISABLE_PPC";
  public static final String DISABLE_RV          = "pdc_DISABLE_RV";    /**< Disable repair for this problem */
  public static final String IGNORE_RV           = "pdc_IGNORE_RV";    /**< Ignore problem on RV request */
  public static final String PROBLEM_NUMBER      = "pdc_PROBLEM_NUMBER";    /**< If this problem replaced a bogus problem */
  public static final String PROBLEM_CATEGORY    = "pdc_PROBLEM_CATEGORY";    /**< Problem Category (Creation/Use) */
  public static final String ALERT_ON            = "pdc_ALERT_ON";    /**< Be informed if this problem occurs again */
  public static final String BYPASS_AUTH         = "pdc_BYPASS_AUTH";    /**< DROP any ECC attention messages for this problem */
  public static final String ORIGINAL_PANEL_ID   = "pdc_ORIGINAL_PANEL_ID";    /**< Original Panel ID for a Scoped problem */

  public static final String SENSE_DATA          = "pdc_SENSE_DATA";    /**< Sense data (or PSW) */
  public static final String PSW_DATA            = "pdc_PSW_DATA";    /**< PSW data */
  public static final String LOW_CORE            = "pdc_LOW_CORE";    /**< Low core data */

  public static final String ISOLATION_NAME      = "pdc_ISO_NAME";    /**< Isolation Name */
  public static final String VERIFICATION_NAME   = "pdc_VER_NAME";    /**< Verification Name */

  public static final String PMH = "pdc_PMH";  /**< List of PMHs */

  public static final String REPLACED_FRU        = "pdc_REPLACED_FRUS";    /**< Replaced FRUS*/
  public static final String FIX_DESCRIPTION     = "pdc_FIX_DESCRIPTION";    /**< Fix description */


  // Problem origination in the netview topology
  // This variable is set one we receive something via the ITM socket that informs us
  // where this problem occurred in the topology.  This is important information for those
  // problems that come in via legacy in order to associate to the correct CPC.
  public static final String PROBLEM_ORIGIN      = "pdc_PROBLEM_ORIGIN";

  public static final String LAST_SAVED          = "pdc_LAST_SAVED";    /**< When the last data was stored (used to handle log delays) */
  public static final String RETAIN_DATA         = "pdc_RETAIN_DATA";    /**< List of Retain problems with data */


  public static final String ASSOC_FILE_LIST     = "pdc_ASSOC_FILE_LIST";    /**< List of files associated with this problem */
  public static final String UNAVAIL_SERVICES    = "pdc_UNAVAIL_SERVICES";    /**< List of Problem services not available */
  // Skip generation of specific services
  public static final String SKIP_VPD            = "pdc_SKIP_VPD";    /**< Skip VPD generation */
  public static final String SKIP_RSF            = "pdc_SKIP_RSF";    /**< Skip RSF generation */


  public static final String COMMON_FRU_KEY      = "pdc_COMMON_FRU_KEY";    /**< Common FRU key for this problem (used for spawning/clubbing) */
  public static final String RESOLVE_FRU_LIST    = "pdc_RESOLVE_FRU_LIST";

  public static final String CE_NAME_LIST        = "pdc_CE_NAME_LIST";    /**< CE Name for problems pending action */
  public static final String CE_COMMENT_LIST     = "pdc_CE_COMMENT_LIST";    /**< CE comment for problems pending action */

  public static final String EED_LOCATION        = "pdc_EED_LOCATION";    /**< Filename for VPD/EED contents */
  public static final String DUMP_LOCATION       = "pdc_DUMP_LOCATION";    /**< Filename for PSR contents */

  public static final String CALL_HOME           = "pdc_CALL_HOME";
  public static final String COLLECT_FFDC        = "pdc_COLLECT_FFDC";
  public static final String FFDC_NAME           = "pdc_FFDC_NAME";
  public static final String FFDC_LOCATION       = "pdc_FFDC_PATH";
  public static final String NOTIFY_CUSTOMER     = "pdc_NOTIFY_CUSTOMER";
  public static final String SERVICE_AUTHORIZED  = "pdc_SERV_AUTHORIZED";


  public static final String SURV_LIST           = "pdc_SURV_LIST";    /**< List of associated surveillance entries */

  // Incident is generated based on the *MD:*SYSTEM:*XLOG problem
  // that is generated from the data coming in.
  public static final String INCIDENT            = "pdc_INCIDENT";    /**< Associated problem id */
  public static final String SYSTEM_USER_NAME    = "pdc_SYSTEM_USER_NAME";    /**< System wide user authentication name - generated at init */


  /**
   * The key string reads "pdc_PSD_LIST" while the constant is PDS_LIST. Readers and writers must
   * both use the string as it stands.
   */
  public static final String PDS_LIST            = "pdc_PSD_LIST";    /**< List of PDS files entries */

  // UD specific items
  public static final String UD_ID_NUMBER        = "pdc_UD_ID";    /**< ID in the Unit Dump list associated with this problem */


  public static final String CUSTOMER_DESCRIPT   = "pdc_CUST_DESCRIPT";    /**< Customer Description for the problem */

  /**
   * SERVICE_STATE and SERVICE_STATUS below hold the same key, "pdc_SERVICE_STATUS". Writing
   * through either name sets the same variable, and changing one string without the other would
   * split them into two variables.
   */
  public static final String SERVICE_STATE       = "pdc_SERVICE_STATUS";

  // String timeZone reported by the machine
  public static final String TIME_ZONE           = "pdc_TIME_ZONE";    /**< String and offset represent machine's current timezone */
  public static final String TIME_OFFSET         = "pdc_TIME_OFFSET";


  // 6 digit attention code identifying good and bad type of problems.
  // These values mapped into English in a table and then generated
  // into console messages

  public static final String ATTENTION           = "pdc_ATTENTION";
  /**
   * This is the same key string as SERVICE_STATE. Keep the two in step.
   */
  public static final String SERVICE_STATUS      = "pdc_SERVICE_STATUS";

  public static final String IEVENT_CREATED      = "pdc_IEVENT_CREATED";

  // ITM event variables
  public static final String ECC_PR_URI          = "pdc_ECC_PR_URI";
  public static final String ECC_ENTITY_IDS      = "pdc_ECC_ENTITY_IDS";

  public static final String CREATION_TIME       = "pdc_CREATION_TIME";
  public static final String FIRST_REPORTED_TIME = "pdc_FIRST_REPORTED_TIME";
  public static final String LAST_REPORTED_TIME  = "pdc_LAST_REPORTED_TIME";

  public static final String SVC_EVENT_TEXT      = "pdc_SVC_EVENT_TEXT";
  public static final String EVENT_SEVERITY      = "pdc_EVENT_SEVERITY";
  public static final String NOTIFICATION_TYPE   = "pdc_NOTIFICATION_TYPE";

  // Platform log id/string (XLOG only)
  public static final String PLATFORM_LOG_ID     = "pdc_PLATFORM_LOG_ID";
  public static final String SUBSYSTEM_ID        = "pdc_SUBSYSTEM_ID";

  // HMC Localization variables as provided by events
  public static final String HMC_LOCALE          = "pdc_HMC_LOCALE";
  public static final String NLS_MESSAGES        = "pdc_NLS_MESSAGES";

  // Did this problem require a firmware fix
  public static final String FIRMWARE_FIX        = "pdc_FIRMWARE_FIX";       /**< Did this problem require a firmware fix */

  // Duplicate processing/association using time delay
  public static final String DUP_PROBLEM_ID      = "pdc_DUP_PROB_ID";       /**< Problem id associated with this duplicate */
  public static final String DUP_COUNT           = "pdc_DUP_COUNT";         /**< number of duplicates */

  public static final String OPTICAL_NETWORK     = "pdc_OPTICAL_NETWORK";         /**< ESCON FICON network diagram */

  // Channel, link and image related problem variables
  public static final String PCHID                  = "pdc_PCHID";
  public static final String LOAD_ADDR              = "pdc_LOAD_ADDR";
  public static final String IML_MODE               = "pdc_IML_MODE";
  public static final String UNIT_ADDR              = "pdc_UNIT_ADDR";
  public static final String DEVICENUMBER           = "pdc_DEVICENUMBER";
  public static final String SOURCELINKADDRESS      = "pdc_SOURCELINKADDRESS";
  public static final String CONTROLUNITADDRESS     = "pdc_CONTROLUNITADDRESS";
  public static final String DESTINATIONLINKADDRESS = "pdc_DESTINATIONLINKADDRESS";
  public static final String LIRGENERATED           = "pdc_LIRGENERATED";
  public static final String IMAGEID                = "pdc_IMAGEID";
  public static final String ECINFO                 = "pdc_ECINFO";
  public static final String BUSIN                  = "pdc_BUSIN";
  public static final String BUSOUT                 = "pdc_BUSOUT";
  public static final String TAGIN                  = "pdc_TAGIN";
  public static final String TAGOUT                 = "pdc_TAGOUT";
  public static final String MAINTRACEDATAAVAIL     = "pdc_MAINTRACEDATAAVAIL";
  /**
   * The key string is spelled "RECOEVERY", unlike the constant name. Stored data is matched on
   * that spelling, so keep it unchanged.
   */
  public static final String RECOVERYTRACEDATAAVAIL = "pdc_RECOEVERYTRACEDATAAVAIL";
  public static final String IBM_PACER              = "pdc_IBM_PACER";
  public static final String PORTADDRESS            = "pdc_PORTADDRESS";
  public static final String CHANLINKADDR           = "pdc_CHANLINKADDR";
  public static final String CULINKADDR             = "pdc_CULINKADDR";
  public static final String CULOGICALADDR          = "pdc_CULOGICALADDR";
  public static final String FICONERRORCODE         = "pdc_FICONERRORCODE";
  public static final String INTERFACELOCATION      = "pdc_INTERFACELOCATION";
  public static final String LPARIMAGEID            = "pdc_LPARIMAGEID";
  public static final String LPARNAME               = "pdc_LPARNAME";
  public static final String MANAGEDOBJECT          = "pdc_MANAGED_OBJECT";
  public static final String MANUAL_PA              = "pdc_MANUAL_PA";
  public static final String TRACE_LOG_ID           = "pdc_TRACE_LOG_ID";
  public static final String ALLOW_SERVICE_FLAG     = "pdc_ALLOW_SERVICE_FLAG";
  public static final String ASSOCIATED_REFCODE_LIST = "pdc_ASSOCIATED_REFCODE_LIST";


  /**
   * Attention variable identification
   */
  public static final String UNKNOWN_SOURCE        = "UNKNOWN_SOURCE";
  /**
   * These are plain identifiers without the "pdc_" prefix, so they cannot collide with the XML
   * variable names above. "LEGAGY" is part of the string value and must be matched exactly.
   */
  public static final String LEGAGY_LOCAL          = "LEGAGY_LOCAL";
  public static final String LEGAGY_REMOTE         = "LEGAGY_REMOTE";
  public static final String NATIVE_LOCAL          = "NATIVE_LOCAL";
  public static final String NATIVE_REMOTE         = "NATIVE_REMOTE";


  /**
   *  Common problem service definitions
   */
  public final static byte REPAIR_CONCURRENCY_UNKNOWN = (byte)0x00;
  public final static byte REPAIR_NOT_CONCURRENT      = (byte)0x01;
  public final static byte REPAIR_CONCURRENT          = (byte)0x02;

  /**
   * These category bytes run from 1 to 9 with no value for 0. The values 1 to 7 match the XP11_
   * technology codes further down, for example CATEGORY_ESCON_DIR and XP11_ESCON_DIR are both 7.
   */
  public final static byte CATEGORY_PU                = (byte)0x01;
  public final static byte CATEGORY_IO                = (byte)0x02;
  public final static byte CATEGORY_ESCON             = (byte)0x03;
  public final static byte CATEGORY_CHAN_IO           = (byte)0x04;
  public final static byte CATEGORY_OP_SYS            = (byte)0x05;
  public final static byte CATEGORY_SYSPLEX           = (byte)0x06;
  public final static byte CATEGORY_ESCON_DIR         = (byte)0x07;
  public final static byte CATEGORY_CONSOLE           = (byte)0x08;
  // This category indicates that the data was delivered instead of the problem
  public final static byte CATEGORY_PPE_DATA          = (byte)0x09;

  // Unavailable service flags
  public final static long VPD_UNAVAIL               = 0x0000000000000001L;
  public final static long RSF_UNAVAIL               = 0x0000000000000002L;
  /**
   * ALL_UNAVAIL sets every bit except the sign bit, so the value stays positive as a long. It
   * covers VPD_UNAVAIL, RSF_UNAVAIL and any future single-bit flag below bit 63.
   */
  public final static long ALL_UNAVAIL               = 0x7fffffffffffffffL;

  /**
   *  XA NETV BA or BB port request attention codes
   */
  public final static int A1                         = 1001;
  public final static int A1A                        = 9000;
  public final static int A1B                        = 9001;
  public final static int A2                         = 1002;
  public final static int A2A                        = 9002;
  public final static int A3                         = 1003;
  public final static int A4                         = 1004;
  public final static int A5                         = 1005;
  public final static int A6                         = 1006;
  public final static int A7                         = 1007;
  public final static int A8                         = 1008;
  public final static int A9                         = 1009;
  public final static int AA                         = 1010;
  public final static int AB                         = 1011;
  public final static int AC                         = 1012;
  public final static int AD                         = 1013;
  public final static int AE                         = 1014;
  public final static int AF                         = 1015;
  public final static int AG                         = 1016;
  public final static int AH                         = 1017;
  public final static int AI                         = 1018;
  public final static int AM                         = 1019;
  public final static int AN                         = 1020;
  public final static int AO                         = 1021;
  public final static int AP                         = 1022;
  public final static int APL                        = 1023;
  public final static int AX                         = 1024;
  public final static int AZ                         = 1025;

  // Status byte pairs
  public final static byte CHANNEL_STATUS_LO_BYTE    = (byte)0x6c;
  public final static byte CHANNEL_STATUS_HI_BYTE    = (byte)0x1e;

  public final static byte UNIT_STATUS_LO_BYTE       = (byte)0xc3;
  public final static byte UNIT_STATUS_HI_BYTE       = (byte)0x22;

  public final static byte DEVICE_STATUS_LO_BYTE     = (byte)0x67;
  public final static byte DEVICE_STATUS_HI_BYTE     = (byte)0x11;

  public final static byte SUBCHANNEL_STATUS_LO_BYTE = (byte)0x10;
  public final static byte SUBCHANNEL_STATUS_HI_BYTE = (byte)0x0d;

  // Well known variable names in *MD domain
  public final static String DATA_OBJECT         = "MD_DATA_OBJ";    /**< Name object used for storage */
  public final static String SYSTEM_OBJECT       = "MD_SYSTEM_OBJ";    /**< Name for the system object */

  public final static String MICROCODE_PRIORITY  = "UUM";

  /**
   * Priorities are compared numerically, and a larger value means more urgent: POWER 90 > PU 80 >
   * ETR 70 > CHANNEL 60 > IPL 55 > HMC_HARDWARE 51 > DEFAULT 50 > BOEB_HIGH 22 > BOEB_LOW 8 > FEDC
   * 1. HMC_HARDWARE at 51 ranks just above DEFAULT at 50, so a new value between them changes that
   * order.
   */
  public final static float BOEB_HIGH_MICROCODE_PRIORITY = (float)22.0;    /**< BOEB priority is much higher than a normal microcode problem */
  public final static float BOEB_LOW_MICROCODE_PRIORITY  = (float)8.0;     /**< BOEB priority is much lower than a normal microcode problem */
  public final static float HMC_HARDWARE_PRIORITY        = (float)51.0;
  public final static float POWER_PRIORITY               = (float)90.0;
  public final static float PU_PRIORITY                  = (float)80.0;
  public final static float ETR_PRIORITY                 = (float)70.0;
  public final static float CHANNEL_PRIORITY             = (float)60.0;
  public final static float IPL_PRIORITY                 = (float)55.0;
  public final static float DEFAULT_PRIORITY             = (float)50.0;
  /**
   * FEDC at 1.0 is meant to be the lowest, so keep any new priority above 1.0.
   */
  public final static float FEDC_PRIORITY                = (float)1.0;     /**< FEDC priority is the lowest */

  /**
   * PA_RESULTS and PA_SUMMARY are separate object names for PA call-home data.
   */
  public final static String PA_RESULTS          = "PA Results";    /**< Name for the PA call home object */
  public final static String PA_SUMMARY          = "PA Summary";    /**< Name for the PA call home object */


  /**
   * These three refcodes differ only in the last character. Handlers that compare them must use
   * the full string.
   */
  public final static String PA_CRITICAL_ERROR      = "AA32DEAD";    /**< PA internal crash */
  public final static String PA_CRITICAL_ATTENTION  = "AA32DEAC";    /**< PA critical attention */
  public final static String PA_CRITICAL_FOOTPRINT  = "AA32DEAB";    /**< PA system object memory footprint */

  public final static String VR_INFO                = "Vrtl_Retain";    /**< Vrtl_Retain object */

  // RSANAL Events
  public final static String RSANAL_EVENT_ADD             = "PA EVT ADD";    /**< Event added */
  public final static String RSANAL_POOL_CREATE           = "PA START";      /**< Pool created */
  public final static String RSANAL_POOL_INSERT           = "PA POOL INS";   /**< Pool ins */
  public final static String RSANAL_POOL_SWAP             = "PA POOL SWAP";  /**< Pool swap */
  public final static String RSANAL_POOL_REMOVE           = "PA END";        /**< Pool removed  */
  public final static String RSANAL_EVENT_DISCARD         = "PA EVT DSCRD";  /**< Event discarded */
  public final static String RSANAL_EVENT_DUPLICATE       = "PA EVT DUP";    /**< Event duplicated */
  public final static String RSANAL_DOMAIN_ADD            = "PA DOM ADD";    /**< Domain added */
  public final static String RSANAL_DOMAIN_REMOVE         = "PA DOM REM";    /**< Domain removed */
  public final static String RSANAL_DOMAIN_PRIMARY        = "PA DOM PRM";    /**< Come up primary domain */
  public final static String RSANAL_PUBLISH_CLOSE         = "PA CLS PUB";    /**< Publisher door closed */
  public final static String RSANAL_PUBLISH_SEC_CLOSE     = "PA SCLS PUB";   /**< Public door for secondary(RSANALSA) closed */
  public final static String RSANAL_RECEIVE_CLOSE         = "PA CLS RCV";    /**< Receive door closed */
  public final static String RSANAL_RECEIVE_SEC_CLOSE     = "PA SCLS RCV";   /**< Receive door for secondary(RSANALSA) closed */

  public final static String PA_INIT_PERSISTENCE          = "PA INIT PERSISTENCE PROB";    /**< Problem from persistence */

  public final static String PA_NOTHING                   = "PA NOTHING";    /**< No significance */
  /**
   * This has the same string as RSANAL_POOL_REMOVE.
   */
  public final static String PA_END                       = "PA END";        /**< End of input queue */
  /**
   * This has the same string as RSANAL_POOL_CREATE.
   */
  public final static String PA_START                     = "PA START";        /**< Start input queue */
  public final static String PA_FILTER                    = "PA FILTER";
  /**
   * The word order of this string differs from the "PA ..." pattern used above, so a prefix test
   * for "PA " does not match it.
   */
  public final static String PA_END_QUEUE                 = "End PA Queue";
  public final static String PA_INIT                      = "PA INIT DONE";    /**< Filtering completed */
  /**
   * The name is PA_REBOOT, but the string is "PA DELAYPOST", while PA_REBOOT_DUMAS holds "PA
   * REBOOT". Go by the string value, not the constant name, when matching.
   */
  public final static String PA_REBOOT                    = "PA DELAYPOST";    /**< Reboots the entire domain */

  public final static String PA_JVM_DUMP                  = "PA DUMPPOST";       /**< Dump jvm information */

  public final static String PA_NO_REBOOT_DUMAS           = "REBOOT DELAY";
  /**
   * "PA REBOOT" belongs to this constant and not to PA_REBOOT.
   */
  public final static String PA_REBOOT_DUMAS              = "PA REBOOT";    /**< Reboots the DUMAS (does not reboot the domain) */
  public final static String PA_MISSING_DESCRIPTION       = "PA DESC NOTF";    /**< No description found for an incoming problem */


  public final static String FFDC_COMPLETE                = "FFDC COMPLETE";    /**< FFDC is done (so go ahead and dump the results */

  public final static String SERVICE_AUTH_PENDING         = "SERVICE AUTH PENDING";


  // XSH problem ids (defective services) *XLOGS are specified next to the respective tag
  // *T (RSF Initiate), *S (RSF Start), *A (RSF attempt), *U (RSF start), *E (RSF End)
  //
  public final static String XSH_OPENED_ID                            = "XSH341";
  public final static String XSH_CLOSED_ID                            = "XSH342";
  public final static String XSH_UNREPORTED_ID                        = "XSH1433";
  public final static String XSH_UNKNOWN_STATE                        = "XSH2214";

  /**
   * XSH_CLOSED_ANY has the same value, 0x20, as XSH_CLOSED. The closed states declared below use
   * 0x20 to 0x24, while the open and repair states stay below 0x20.
   */
  public final static byte XSH_CLOSED_ANY                             = 0x20;

  /**
   * XSH_OLD_CLOSED is 0x0a and lies outside the 0x20 to 0x24 group of closed states.
   */
  public static final byte XSH_OLD_CLOSED                        = 0x0a;
  // XSH open indicates that SFP has opened a defect service (problem *TS)
  public final static byte XSH_OPEN                              = 0x01;
  public final static int XSH_OPEN_MESSAGE_INT                   = 343;
  /**
   * This must equal "XSH" + XSH_OPEN_MESSAGE_INT.
   */
  public final static String XSH_OPEN_MESSAGE_ID                 = "XSH343";
  public final static String XSH_OPEN_LOG_NAME                   = "SHProbOpen";

  // XSH reopen indicates that SFP has had to reopen a defect service
  public final static byte XSH_REOPENED                          = 0x0b;
  public final static int XSH_REOPENED_MESSAGE_INT               = 344;
  public final static String XSH_REOPENED_MESSAGE_ID             = "XSH344";
  public final static String XSH_REOPEN_LOG_NAME                 = "SHReopened";

  // XSH customer report indicates that the customer report has been sent (problem *TC)
  public final static byte XSH_CUSTOMER_REPORT                   = 0x02;
  public final static int XSH_CUSTOMER_REPORT_MSG_INT            = 345;
  public final static String XSH_CUSTOMER_REPORT_MSG_ID          = "XSH345";
  public final static String XSH_CUSTOMER_REPORT_LOG_NAME        = "SHCustReport";

  // XSH Auth Via RSF indicates that the service request was authorized via RSF (problem *PT)
  public final static byte XSH_SERV_AUTH_VIA_RSF                 = 0x0d;
  public final static int XSH_SERV_AUTH_VIA_RSF_MSG_INT          = 1367;
  public final static String XSH_SERV_AUTH_VIA_RSF_MSG_ID        = "XSH1367";
  public final static String XSH_SERV_AUTH_VIA_RSF_LOG_NAME      = "SHAuthViaRSF";

  //   XSH Authorization delayed is displayed if an RSF request was delayed by Call Home
  public final static byte XSH_SERV_AUTH_DELAYED                = 0x0e;
  public final static int XSH_SERV_AUTH_DELAYED_MSG_INT         = 1368;
  public final static String  XSH_SERV_AUTH_DELAYED_MSG_ID      = "XSH1368";
  /**
   * The log name string is spelled "SHAuthDealyed". Log lookups match this exact text.
   */
  public final static String  XSH_SERV_AUTH_DELAYED_LOG_NAME    = "SHAuthDealyed";

  // XSH Auth Via Phone indicates that the service request was authorized via the phone (problem *UB)
  public final static byte XSH_SERV_AUTH_VIA_PHONE                = 0x0f;
  public final static int XSH_SERV_AUTH_VIA_PHONE_MSG_INT         = 1369;
  public final static String  XSH_SERV_AUTH_VIA_PHONE_MSG_ID      = "XSH1369";
  public final static String  XSH_SERV_AUTH_VIA_PHONE_LOG_NAME    = "SHAuthbyPhon";

  // XSH indicate that ECSS was called by SFP via RSF (problem *RO and *RSR)
  public final static byte XSH_SERV_NOT_REQUESTED                = 0x10;
  public final static int XSH_SERV_NOT_REQUESTED_MSG_INT         = 1370;
  public final static String  XSH_SERV_NOT_REQUESTED_MSG_ID      = "XSH1370";
  public final static String  XSH_SERV_NOT_REQUESTED_LOG_NAME    = "SHServNotReq";
  // XSH XSSE End indicates the *XLOG that signals the problem has been reported via RSF
  public final static byte XSH_SERVICE_REPORT                    = 0x03;
  public final static int XSH_SERVICE_REPORT_MESSAGE_INT         = 1371;
  public final static String XSH_SERVICE_REPORT_MESSAGE_ID       = "XSH1371";
  public final static String XSH_SERVICE_REPORT_LOG_NAME         = "SHRSFComplet";


  // XSH Service Authorization failure indicates that the service request cannot be authorized via RSF
  public final static byte XSH_SERV_AUTH_FAILED                  = 0x11;
  public final static int XSH_SERV_AUTH_FAILED_MSG_INT           = 1372;
  public final static String XSH_SERV_AUTH_FAILED_MSG_ID         = "XSH1372";
  public final static String XSH_SERV_AUTH_FAILED_LOG_NAME       = "SHRSFFailure";

  // XSH Service request cancelled is when a service request cannot be authorized via RSF
  public final static byte XSH_SERV_REQ_CANCELLED                = 0x12;
  /**
   * This message number, 954, lies outside the 1367 to 1377 range used by the other RSF
   * authorization states.
   */
  public final static int XSH_SERV_REQ_CANCELLED_MSG_INT         = 954;
  public final static String XSH_SERV_REQ_CANCELLED_MSG_ID       = "XSH954";
  public final static String XSH_SERV_REQ_CANCELLED_LOG_NAME     = "SHRSFCancel";

  // XSH Repair cancelled is when a repair session session was cancelled (problem *CC/*QC)
  public final static byte XSH_REPAIR_CANCELLED                  = 0x13;
  public final static int XSH_REPAIR_CANCELLED_MSG_INT           = 1924;
  public final static String XSH_REPAIR_CANCELLED_MSG_ID         = "XSH1924";
  public final static String XSH_REPAIR_CANCELLED_LOG_NAME       = "SH_RVCancel";

  // XSH repair started indicates that a repair session has been launched (problem *VS)
  public final static byte XSH_REPAIR_STARTED                    = 0x04;
  public final static int XSH_REPAIR_STARTED_MESSAGE_INT         = 347;
  public final static String  XSH_REPAIR_STARTED_MESSAGE_ID      = "XSH347";
  public final static String  XSH_REPAIR_STARTED_LOG_NAME        = "SH_RVStart";


  // XSH new problem data is displayed if an RV session is launched but another problem is outstanding
  public final static byte XSH_NEW_PROBLEM_DATA                  = 0x0c;
  public final static int XSH_NEW_PROBLEM_DATA_MESSAGE_INT       = 531;
  public final static String  XSH_NEW_PROBLEM_DATA_MESSAGE_ID    = "XSH531";
  public final static String  XSH_NEW_PROBLEM_DATA_LOG_NAME      = "SH_RVNwData";


  // XSH repair suspended is displayed if an RV session launched but was already suspended
  public final static byte XSH_REPAIR_SUSPENDED                  = 0x05;
  public final static int XSH_REPAIR_SUSPENDED_MESSAGE_INT       = 348;
  public final static String  XSH_REPAIR_SUSPENDED_MESSAGE_ID    = "XSH348";
  public final static String  XSH_REPAIR_SUSPENDED_LOG_NAME      = "SH_RVSuspnd";


  // XSH repair to hard copy indicates that the repair session has switching to hard copy mode
  public final static byte XSH_REPAIR_TO_HARDCOPY                = 0x06;
  public final static int XSH_REPAIR_TO_HARDCOPY_MES_INT         = 349;
  public final static String XSH_REPAIR_TO_HARDCOPY_MES_ID       = "XSH349";
  public final static String XSH_REPAIR_TO_HARDCOPY_MES_LOG_NAME = "SH_RVRpToHrd";

  // XSH repair from hard copy indicates that the repair session has switched from hard copy mode
  public final static byte XSH_REPAIR_FROM_HARDCOPY              = 0x07;
  public final static int XSH_REPAIR_FROM_HARDCOPY_MES_INT       = 350;
  public final static String XSH_REPAIR_FROM_HARDCOPY_MES_ID     = "XSH350";
  public final static String XSH_REPAIR_FROM_HARDCOPY_MES_LOG_NAME = "SH_RVRpFrHrd";

  // XSH repair resume indicates that the repair session has been resumed
  public final static byte XSH_REPAIR_RESUMED                    = 0x08;
  public final static int XSH_REPAIR_RESUMED_MESSAGE_INT         = 351;
  public final static String  XSH_REPAIR_RESUMED_MESSAGE_ID      = "XSH351";
  public final static String  XSH_REPAIR_RESUMED_LOG_NAME        = "SH_RVResume";

  // XSH repair ended indicates that the repair session has ended
  public final static byte XSH_REPAIR_ENDED                      = 0x09;
  public final static int XSH_REPAIR_ENDED_MESSAGE_INT           = 352;
  public final static String  XSH_REPAIR_ENDED_MESSAGE_ID        = "XSH352";
  public final static String  XSH_REPAIR_ENDED_LOG_NAME          = "SH_RVEnd";

  // XSH closed indicates that the problem *QC/*CC (close customer call) or *CS (completed service request)
  public final static byte XSH_CLOSED                            = (byte)0x20;
  public final static int XSH_CLOSED_MESSAGE_INT                 = 353;
  public final static String  XSH_CLOSED_MESSAGE_ID              = "XSH353";
  public final static String  XSH_CLOSED_LOG_NAME                = "SH_RVClose";

  // XSH closed by user indicates that the user has closed the prob (usually in response to a repair)
  public final static byte XSH_CLOSED_BY_USER                    = (byte)0x21;
  public final static int XSH_CLOSED_BY_USER_MESSAGE_INT        = 1402;
  public final static String  XSH_CLOSED_BY_USER_MESSAGE_ID      = "XSH1402";
  public final static String  XSH_CLOSED_BY_USER_LOG_NAME        = "SHClosByUser";

  // XSH inactive closed
  public final static byte XSH_INACTIVE_PROB_CLOSED             = (byte)0x22;
  public final static int XSH_INACTIVE_PROB_CLOSED_MSG_INT      = 1403;
  public final static String  XSH_INACTIVE_PROB_CLOSED_MSG_ID   = "XSH1403";
  public final static String  XSH_INACTIVE_PROB_CLOSED_LOG_NAME = "SHCloseInact";

  // XSH duplicate problem closed
  public final static byte XSH_DUP_PROBLEM_CLOSED              = (byte)0x23;
  public final static int XSH_DUP_PROBLEM_CLOSED_MSG_INT       = 1373;
  public final static String  XSH_DUP_PROBLEM_CLOSED_MSG_ID    = "XSH1373";
  public final static String  XSH_DUP_PROBLEM_CLOSED_LOG_NAME  = "SHDupClosed";

  // XSH closed by non repair indicates that the problem *CS (request by explicit user send)
  public final static byte XSH_CLOSED_NON_REPAIR                 = (byte)0x24;
  public final static int XSH_CLOSED_NON_REPAIR_MSG_INT          = 1987;
  public final static String  XSH_CLOSED_NON_REPAIR_MSG_ID       = "XSH1987";
  public final static String  XSH_CLOSED_NON_REPAIR_LOG_NAME     = "SHClosNonRep";

  //
  // XSH message displayed is a message that is displayed on the console
  public final static byte XSH_NO_MSG_DISPLAYED                  = (byte)0x14;
  public final static int XSH_NO_MSG_DISPLAYED_MSG_INT           = 1374;
  public final static String  XSH_NO_MSG_DISPLAYED_MSG_ID        = "XSH1374";
  public final static String  XSH_NO_MSG_DISPLAYED_LOG_NAME      = "SHRSFNoMsg";

  // This is the XSH problem that follows the XSSE Report (problem *SR)
  public final static byte XSH_NO_FIX_AVAIL                      = (byte)0x15;
  public final static int XSH_NO_FIX_AVAIL_MSG_INT               = 1375;
  public final static String  XSH_NO_FIX_AVAIL_MSG_ID            = "XSH1375";
  public final static String  XSH_NO_FIX_AVAIL_LOG_NAME          = "SHRSFNoFix";

  // This is the XSH problem the follows the notify from ECC (problem *NE)
  public final static byte XSH_FIX_AVAIL_EXPECT_CALL             = (byte)0x16;
  public final static int XSH_FIX_AVAIL_EXPECT_CALL_MSG_INT      = 1376;
  public final static String  XSH_FIX_AVAIL_EXPECT_CALL_MSG_ID   = "XSH1376";
  public final static String  XSH_FIX_AVAIL_EXPECT_CALL_LOG_NAME = "SHRSFServFix";


  // This is the XSH problem that follows problem *FC in which a fix is available since
  // the customer entered the SRN so we will figure out when the RSF fix is or is supposed to come in by
  public final static byte XSH_FIX_AVAIL_CUST_CALL               = (byte)0x17;
  public final static int XSH_FIX_AVAIL_CUST_CALL_MSG_INT        = 1377;
  public final static String  XSH_FIX_AVAIL_CUST_CALL_MSG_ID     = "XSH1377";
  public final static String  XSH_FIX_AVAIL_CUST_CALL_LOG_NAME   = "SHRSFCallFix";

  // This is the XPTL problem that adds a PMH
  public final static byte XSH_PHM_ADDED                         = (byte)0x25;
  public final static int XSH_PHM_ADDED_INT                      = 1988;
  public final static String XSH_PMH_ADDED_MESSAGE_ID            = "XSH1988";
  public final static String XSH_PMH_ADDED_LOG_NAME              = "SHPMHAdd";


  /// XP11 problem technologies
  public final static int XP11_PU                = 0x00000001;
  public final static int XP11_IO                = 0x00000002;
  public final static int XP11_ESCON             = 0x00000003;
  public final static int XP11_CHAN_IO           = 0x00000004;
  public final static int XP11_OP_SYS            = 0x00000005;
  public final static int XP11_SYSPLEX           = 0x00000006;
  public final static int XP11_ESCON_DIR         = 0x00000007;


  // Problem Subcategories
  public final static int XP11_HARDWARE          = 0x00000665;
  public final static int XP11_DISABLE_WAIT      = 0x00000668;
  public final static int XP11_INVALID_PSW       = 0x0000066C;
  public final static int XP11_POWER             = 0x00000666;
  public final static int XP11_LICENSED_CODE     = 0x00000669;
  public final static int XP11_LOAD              = 0x0000066D;
  public final static int XP11_CHANNEL           = 0x00000667;
  public final static int XP11_CUSTOMER          = 0x0000066E;
  public final static int XP11_IO_SUBSYSTEM      = 0x0000066A;
  public final static int XP11_ESCON_LINK        = 0x0000066B;
  public final static int XP11_PSIB              = 0x00000670;

  // Category 5 problem subtypes
  public final static int XP11_OP_SYS_PROBLEM    = 0x000007A3;    /* Operating System Problem */
  public final static int XP11_SYSPLEX_TIMER     = 0x00004D6D;    /* Sysplex Timer */
  public final static int XP11_ESCON_DIRECTOR    = 0x00004D77;    /* ESCON Director */

  /* Channel Information */
  public final static int XP11_CHANNEL_INFO_MESSAGE = 0x00000819;    /*  Channel Information message  */

  /* Crypto Information       */
  public final static int XP11_PCI_CRYPTO_MESSAGE   = 0x000008A4;    /*  PCI Crypto Info message      */

  /* Subtypes for Category 4 Problems */
  public final static int XP11_DEVICE            = 0x000008A3;
  public final static int XP11_SYS_WARNING       = 0x00005673;
  public final static int XP11_STP               = 0x00005674;



  // XSSE definitions
  public final static int XSSE_SE                = 1;

  public final static int XLOG_SUMMARY_BLOCK_ID  = 240;

  public final static String RSF_REFCODE         = "A03A0130";

  public final static int XSSE_MC  = 2;
  // Additional HW event codes that indicate HMC issues.
  //    1. Error reported back from the Adept driver
  //    2. Missing data
  // XP33_15_BAD_COMPRC_PTR             5377   Description: The case hunt failed to return a pointer to a compromise table
  //    Refcode: 005A07101
  //    Example: On conflicts that have some how escaped elimination
  public final static short XP33_15_BAD_COMPRC_PTR   = 0x15 << 8 | 1;

  // XP33_15_INVALID_PTR                5378   Description: The case hunt returned an invalid case pointer
  //    Refcode: 005A07102
  public final static short XP33_15_INVALID_PTR      = 0x15 << 8 | 2;

  // XP33_15_ADEPT_ERR                  5379   Description: An error was returned from the Adept driver
  //    Refcode: 005A07103
  //    Example: A failure to connect to BDT, can occur if the REXX interface is not running
  public final static short XP33_15_ADEPT_ERR        = 0x15 << 8 | 3;

  // XP33_15_ADEPT_DATA_ERR             5380   Description: Missing data required to proceed
  //    Refcode: 005A07104
  public final static short XP33_15_ADEPT_DATA_ERR   = 0x15 << 8 | 4;

  // XP33_15_UNKNOWN_REFCODE            5381   Description: Unknown refcode was passed into the
  //    case hunt
  //    Refcode: 005A07105
  //    Example: A refcode that isn't in the mapping table was received
  public final static short XP33_15_UNKNOWN_REFCODE  = 0x15 << 8 | 5;

  // XP33_15_XSIM_READ_ERR_RV           5382   Description: XSIM file read failure
  //    Refcode: 005A07106
  public final static short XP33_15_XSIM_READ_ERR_RV = 0x15 << 8 | 6;

  // XP33_15_XSIM_READ_ERR_SM           5383   Description: XSIM file read failure
  //    Refcode: 005A07107
  public final static short XP33_15_XSIM_READ_ERR_SM = 0x15 << 8 | 7;

  // XP33_15_XSIM_READ_ERR_MC           5384   Description: XSIM file read failure
  //    Refcode: 005A07108
  //    Example: The machine code Machine IRD map is not present
  public final static short XP33_15_XSIM_READ_ERR_MC = 0x15 << 8 | 8;

  // XP33_15_DUP_XLOG_RET               5385   Description: Case hunting failure due to a duplicate XLOG
  //    Refcode: 005A07109
  //    Example: We generated a duplicate problem for software
  public final static short XP33_15_DUP_XLOG_RET     = 0x15 << 8 | 9;

  // XP33_15_SDUP_XLOG_RET              5392   Description: Case hunting failure due to a duplicate XLOG
  //    Refcode: 005A07110
  //    Example: We generated a duplicate problem for software
  public final static short XP33_15_SDUP_XLOG_RET    = 0x15 << 8 | 0x10;


}
