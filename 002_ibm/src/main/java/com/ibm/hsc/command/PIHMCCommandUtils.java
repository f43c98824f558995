package com.ibm.hsc.command;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PIHMCCommandUtils {

    private static final String DD = "--"; // The prefix of long parameters.

    	public static final String LONG_PARAM = DD + "long";

    	public static final String SCRIPT_PARAM = DD + "script";

    	public static final String ADD_ACCESS_PARAM = "-a";

    	public static final String ALL_PARAM = DD + "all";
    	public static final String ALLOW_NON_REDUNDANT_TRUNK_PARAM =
                DD + "allownonredundanttrunk";
        public static final String ALLOWPOWEROFF_PARAM = DD+"allowpoweroff";
        public static final String ALLSYSTEMS_PARAM = DD+"allsystems";

        public static final String ATTRIBUTE_PARAM = "-i"; 

        public static final String ATTR_PARAM = "-a";
    	
    	public static final String AUTH = "auth";
    	public static final String AUTH_PARAM = DD + AUTH;

    	public static final String BOOT_MODE_PARAM = "-b";

    	public static final String CMDOPTS_PARAM = "-o";

    	public static final String CHECK_PARAM = DD + "check";

    	public static final String DEBUG_PARAM = DD + "debug"; 
    	
    	public static final String COD_KEY_PARAM = "-k";
    	public static final String COD_TYPE_PARAM = "-c";
    	public static final String COMMAND_PARAM = "-c";
    	public static final String COMPRESSION_PARAM = "-c";

    	public static final String CONTINUE_PARAM = DD + "continue";

    	public static final String DAYS_PARAM = "-d";
    	public static final String SIZE_PARAM = "-s";
    	public static final String STAT_PARAM = DD + "stat";
    	public static final String DETAIL_LEVEL_PARAM = DAYS_PARAM;

    	public static final String DELIMITER_PARAM = DD + "delimiter";
    	public static final String DESCRIPTION_PARAM = "-d";
    	public static final String DEVICE_PARAM = DD + "device";
    	public static final String DIRECTORY_PARAM = DESCRIPTION_PARAM; 

    	public static final String DOMAINNAME_PARAM = "-n";

    	public static final String DRAWER_ID_PARAM = "-i";
    	public static final String DRC_INDEX_PARAM = "-l";
    	
    	public static final String DUPLEX_PARAM = DD + "duplex";

    	public static final String EMAILADDRESS_PARAM = ATTR_PARAM;
    	public static final String END_YEAR_PARAM = DD + "endyear";
    	public static final String END_MONTH_PARAM = DD + "endmonth";
    	public static final String END_DAY_PARAM = DD + "endday";
    	public static final String END_HOUR_PARAM = DD + "endhour";
    	public static final String END_MINUTE_PARAM = DD + "endminute";

    	public static final String ENTITLED_PARAM = DD + "entitled";

    	public static final String CONFIRM_PARAM = DD + "confirm";

    	public static final String FILE_PARAM = "-f";
    	public static final String FILTER_PARAM = DD + "filter";
    	public static final String FORCE_PARAM = DD + "force";
    	public static final String FORMAT_PARAM = "-F";
    	public static final String FRAME_NAME_PARAM = "-e";
    	public static final String FSP_LOCCODE_PARAM = "-s";
    	public static final String FTP_TYPE_PARAM = DD + "fwtype";
    	public static final String FTP_PASSIVE_PARAM = DD + "passive";
    	public static final String FUNCTION_PARAM = "-f";

    	public static final String GRAPHIC_CUR_PARAM = "-g";
    	public static final String GRAPHICDRIVER_PARAM = "-G";

    	public static final String HEADER_PARAM = DD + "header";
    	public static final String HELP_PARAM = DD + "help";
    	public static final String HMC_PARAM = "-h";
    	public static final String HOSTNAME_PARAM = HMC_PARAM;
    	public static final String HOURS_PARAM = HOSTNAME_PARAM;
    	public static final String HPT_RATIO_EXP_PARAM =  DD + "hptratioexp";
    	public static final String HPT_RATIO_PARAM = DD + "hptratio";

    	public static final String IGNORE_PASSWD_PARAM = DD + "ignorepasswd";

    	public static final String IMMED_PARAM = DD + "immed";

    	public static final String INDEX_PARAM = "-i";
    	public static final String INPUT_PARAM = INDEX_PARAM;
    	public static final String IP_PARAM = DD + "ip";
    	public static final String IPV4_DHCP_PARAM = DD + "ipv4dhcp";
    	public static final String IPV6_AUTO_PARAM = DD + "ipv6auto";
    	public static final String IPV6_DHCP_PARAM = DD + "ipv6dhcp";
    	public static final String IPV6_PRIVACY_PARAM = DD + "ipv6privacy";
    	public static final String IPL_SRC_PARAM = INDEX_PARAM;
    	public static final String INTERACTIVE_PARAM = DD + "5250cpwpercent";
    	public static final String INVENTORY_PARAM = "-i";

    	public static final String KEYLOCK_PARAM = "-k";

    	public static final String LED_INDEX_PARAM = "-x";
    	public static final String LED_SETTING_PARAM = "-v";
    	public static final String LED_TYPE_PARAM = "-y";
    	public static final String LEVEL_PARAM = DD + "level";
    	public static final String LICLEVEL_PARAM = "-l";
    	public static final String LIMIT_PARAM = "-l";
    	public static final String LOCAL_PASSWORD_PARAM = DD + "localpasswd";
    	public static final String LOCATION_PARAM = LIMIT_PARAM;
    	public static final String LOGICAL_PORT_ID_PARAM =
                DD + "logport";
    	public static final String LPARCOMM_PARAM = DD + "lparcomm";

    	public static final String MANAGED_SYSTEM_PARAM = "-m";
    	public static final String MULTI_ATTR_DELIMITER = "/";
    	public static final String MAX_MEM_PARAM = DD + "maxmem";
    	public static final String MINUTES_PARAM = DD + "minutes";

    	public static final String OVERRIDE_MPIO_ERROR_PARM = DD + "mpio";

    	public static final String NAME_PARAM = "-n";
    	public static final String NEW_PASSWD_PARAM = DD + "newpasswd";
    	public static final String NOTIFYTYPE_PARAM = DD + "events";
    	public static final String NUMBER_PARAM = NAME_PARAM;
    	public static final String NOVSI_PARAM = DD + "novsi";

    	public static final String OPERATION_PARAM = "-o";

    	public static final String PARTITION_ID_PARAM = DD + "id";
    	public static final String PASSWORD_PARAM = DD + "passwd";
    	public static final String PASSWORD_EXPIRE_PARAM = "-M";
    	public static final String PHYSICAL_PORT_ID_PARAM = DD + "physport";
    	public static final String PLAN_DEP_NUM_PARAM = DD + "plan";
    	public static final String PLAN_DEP_VERBOSE_PARAM = "-v";
    	public static final String PLAN_RES_VAL_PARAM = "-v";
    	public static final String PLAN_RES_DESC_PARAM = DESCRIPTION_PARAM;
    	public static final String PLAN_RES_NAME_PARAM = NUMBER_PARAM;
    	public static final String PLAN_RES_TYPE_PARAM = "-r";
    	public static final String PORT_GROUP_PARAM = GRAPHIC_CUR_PARAM;


    	public static final String PORTNUMBER_PARAM = "-p";
    	public static final String POWER_ON_MODE_PARAM = COMMAND_PARAM;

    	public static final String PROBLEM_NUMBER_PARAM = "-p";
    	public static final String PROCS_PARAM = DD + "procs";
    	public static final String PROC_UNITS_PARAM = DD + "procunits";


    	public static final String PROFILE_NAME_PARAM = "-f";
    	public static final String PROFILE_BACKUP_TYPE_PARAM = "-l";

    	public static final String PROFILE_RESTORE_TYPE_PARAM = "-l";

    	public static final String QUANTITY_PARAM = "-q";
    	public static final String QUERY_PARAM = "-q";

    	public static final String REBOOT_PARAM = DD + "restart";
    	public static final String RECOVERY_PROCESSOR_ID_PARAM = "-u";
    	public static final String RECOVERY_PARAM = "-R";

    	public static final String REPOSITORY_PARAM = "-r";

    	public static final String REBOOT_AFTER_SHUTDOWN_PARAM =
                REPOSITORY_PARAM;

    	public static final String REMOTEUSER_PARAM = DD + "remoteuser";
    	public static final String RESOURCE_NAME_PARAM = "-n";

    	public static final String RESOURCE_SUBTYPE_PARAM = DD + "rsubtype";
    	public static final String RESOURCE_TYPE_PARAM = REPOSITORY_PARAM;

    	public static final String SAMPLE_RATE_PARAM = "-s";
    	public static final String SIDE_PARAM = "-s";
        public static final String SLOT_PARAM = "-s";
        public static final String SLOT_LOC_CODE_PARAM = "-l";

    	public static final String SOURCE_PARTITION_NAME_PARAM = PROBLEM_NUMBER_PARAM;
    	public static final String SPEED_PARAM = DD + "speed";
    	public static final String START_YEAR_PARAM = DD + "startyear";
    	public static final String START_MONTH_PARAM = DD + "startmonth";
    	public static final String START_DAY_PARAM = DD + "startday";
    	public static final String START_HOUR_PARAM = DD + "starthour";
    	public static final String START_MINUTE_PARAM = DD
    	        + "startminute";

    	public static final String STATE_PARAM = SIDE_PARAM;
    	public static final String SWITCH_PARAM = "-w";

    	public static final String TARGET_PARAM = "-t";
    	public static final String TUNING_BUFFER_DATA_TYPE_PARAM = TARGET_PARAM;
    	public static final String TUNING_BUFFER_ID_PARAM =  PARTITION_ID_PARAM;
    	public static final String OVERRIDE_VLAN_BRIDGING_ERROR_PARM =
    	        DD + "vlanbridge";
    	public static final String OVERRIDE_VSI_ERROR_PARAM = DD + "vsi";
    	public static final String WAIT_TIMEOUT_PARAM = TARGET_PARAM;
    	public static final String TARGET_NAME_PARAM = NAME_PARAM;
    	public static final String TARGET_PARTITION_ID_PARAM = DD + "tid";
    	public static final String TARGET_PARTITION_NAME_PARAM =
                TARGET_PARAM;
    	public static final String TEMP_PARAM = DD + "temp";
    	public static final String TEST_PARAM = DD + "test";
    	public static final String TIMEOUT_PARAM = SWITCH_PARAM;
    	public static final String TRIAL_TO_PERM_COD_PARAM = DD + "trialtoperm";
    	public static final String TYPE_PARAM = "-t";

    	public static final String USERNAME_PARAM = "-u";

    	public static final String VALUE_PARAM = "-v";
    	public static final String VERBOSE_PARAM = VALUE_PARAM;
    	
        /**
    	 * Locale Param for command line
    	 */
    	public static final String LOCALE_PARAM = LIMIT_PARAM;
    	public static final String LIST_CUR_LOCALE_PARAM = LIMIT_PARAM;
    	public static final String LIST_ALL_LOCALE_PARAM = "-L";

    	/**
    	 * Auth Mode Param for setauth.
    	 */
    	public static final String MODE_PARAM = DD + "mode";

    	public static final String BANNER_PARAM = "-b" ;
    	
    	/**
    	 * Param for clearhmcconfig
    	 */
    	public static final String CLEANUP_PARAM = "-c";
   	
        /**
         * PoolID parm for command line.
         */
        public static final String POOL_ID_PARAM = DD + "poolid";
        public static final String POOL_NAME_PARAM = DD + "poolname";
        
    	/**
    	 * Connection protocol param for copyipsec
    	 */
    	public static final String SSHPROTOCOL_PARAM = DD + "sshprotocol";

    	/**
    	 * Param for newvswitch
    	 */
    	public static final String VSWITCH_PARAM = DD + "vswitch";    	
    	/**
    	 * Param for VLAN ID for newvswitch
    	 */
    	public static final String VLAN_ID_PARAM = DD + "vlan"; 
    	
    	public static final String MIN_SIZE_PARAM = DD + "min";
    	public static final String MAX_SIZE_PARAM = DD + "max";

    	public static final String ENV_PARAM = DD+"env";
    	
    	/**
    	 * Overrides the preserve storage error.
    	 */
    	public static final String OVERRIDE_PRESERVE_STORAGE_ERROR_PARM =
                DD + "protectstorage";
    	
    	/**
    	 * Overrides error in updating RR devices.
    	 */
    	public static final String IGNORE_RR_DEV_UPD_FAILURE =
                DD + "ignorerrdevupdatefailure";

        /**
         * Param used to list all other partitions in the same workgroup.
         */
        public static final String SPREAD_PARAM = "-" + "spread";
        
        /**
         * Param for asynchronous operation.
         */
        public static final String ASYNCH_PARAM = DD + "asynch";

        /**
         * Parameter for ignoring mtms check
         */
        public static final String IGNOREMTMS_PARAM = DD + "ignoremtms";

        /**
         * Parameter for ignoring mac address check
         */
        public static final String IGNOREMAC_PARAM = DD + "ignoremac";

        /**
         * Parameter for ignoring hea check
         */
        public static final String IGNOREHEA_PARAM = DD + "ignorehea";

        /**
         * Param to pass the IP Address of the server
         * containing the device's compatibility file
         */
        public static final String SERVER_IP_PARAM = DD + "serverip";

        /**
         * Param to specify the server directory containing the
         * device firmware image files.
         */
        public static final String SERVER_DIR_PARAM = DD + "serverdir";

        /**
         * Param to specify the MTU value
         */
        public static final String MTU_PARAM = DD + "mtu";

        /**
         * Param to specify the Netmask
         */
        public static final String NETMASK_PARAM = DD + "netmask";

        /**
         * Param to specify the Gateway
         */
        public static final String GATEWAY_PARAM = DD + "gateway";

        /**
         * Param to query the sriov status.
         */
        public static final String SRIOV_STAT_PARAM = DD + "sriovstat";

        /**
         * Parameter for SFTP.
         */
        public static final String SFTP_PARAM = SIDE_PARAM;

        /**
         * Parameter for date time property.
         */
        public static final String DATETIME_PARAM = DD + "datetime";

        /**
         * Parameter for child partitions clock time 
         */
        public static final String CLOCK_PARAM = DD + "clock";
        
        /**
         * Parameter for timezone attribute for child partitions.
         */
        public static final String TIMEZONE_PARAM = DD + "timezone";
        
        /**
         * Parameter for no probe options.
         */
        public static final String NO_PROBE = "noprobe";

        public static final String V6_COMPAT = "v6compat";

        public static final String NO_PROBE_PARAM =
                DD+NO_PROBE;
        public static final String NO_HWDIS_PARAM =
                DD+"nohwdisc";        
        public static final String NO_INVSCOUT_PARAM =
                DD+"noinvscout";			
        public static final String NO_VIOS_PARAM =
                DD+"novios";
        
        public static String MANUAL_SELECTION_PARAM = DD +"manual";
       public static final String REDUNDANT_PG_VIOS_PARAM = DD +"redundantpgvios";
       public static final String REDUNDANT_VIOS_PARAM = DD +"redundantvios";


       public static final String PRIMARY_PARAM=DD + "primary";
       
       
       public static final String LDAP_BACKUP_URI ="backup";

       public static final String BACKUP_PARAM = DD + LDAP_BACKUP_URI;

       public static final String BASEDN_PARAM = DD + "basedn";

       public static final String BINDDN = "binddn";

       public static final String BINDDN_PARAM = DD + BINDDN;

       public static final String BINDPW = "bindpw";

       public static final String BINDPW_PARAM = DD + BINDPW;

       public static final String BINDPW_SET = "bindpwset";

       public static final String BINDPW_SET_PARAM = DD + BINDPW_SET;

       public static final String LDAP_ROOTBINDDN = "rootbinddn";

       public static final String ROOTBINDDN_PARAM = DD + LDAP_ROOTBINDDN;

       public static final String TIMELIMIT_PARAM = DD + "timelimit";

       public static final String BINDTIMELIMIT_PARAM = DD + "bindtimelimit";

       public static final String LOGINATTRIBUTE = "loginattribute";

       public static final String LOGINATTRIBUTE_PARAM = DD + LOGINATTRIBUTE;

       public static final String AUTHID_ATTR = "hmcauthnameattribute";

       public static final String AUTHID_ATTR_PARAM = DD + AUTHID_ATTR;

       public static final String POLICY_ATTR = "hmcuserpropsattribute" ;

       public static final String POLICY_ATTR_PARAM = DD + POLICY_ATTR ;

       public static final String LDAP_AUTO = "automanage";

       public static final String LDAP_AUTO_PARAM = DD + LDAP_AUTO;

       public static final String REFERRALS_PARAM = DD + "referrals";
       
       public static final String TLSCHECKPEER_PARAM = DD + "tlscheckpeer";

       public static final String STARTTLS_PARAM = DD + "starttls";

       public static final String EXCLUDE_PARTITION_NAME_PARAM = "-x";

       public static final String EXCLUDE_PARTITION_ID_PARAM = DD + "xid";         
       
       /**
        * Parameter used to specify an optimizer ID.
        */
       public static final String OPTIMIZER_ID_PARAM = DD + "optid";

       public static final String LDAP_LDAP = "ldap";

       public static final String WARNING_PARAM = "-w";
       
    	/**
    	 * Constants for local auth data
    	 */
    	public static final String LOCAL_TYPE = "local";
    	
    	public static final String FILE_SYSTEM_FREE_SPACE = "f";
    	
    	public static final String FILE_SYSTEM_VAR = "/var";
    	
    	public static final String FILE_SYSTEM_EXTRA ="/extra";

    	public static final String FILE_SYSTEM_DUMP = "/dump";
    	
    	public static final String IN_PROGRESS_FILE = "IN_PROGRESS";

    	
    	
    	  public static final String FILE_SYSTEM_VIEW = "view";
    	  

    	  /** Checks the amount of free space on the file system. */
    		public static final String FILE_SYSTEM_CHECK_FREE_SPACE =
    		        "c";
    	/**
    	 * The <code>String</code> value for the ascii format type.
    	 */
    	public static final String ASCII_TYPE = "ascii";

    	  /**
    	   * The <code>String</code> value for the hex format type.
    	   */
    	  public static final String HEX_TYPE = "hex";

    	  /**
    	   * Constant that represents any partition type resource.
    	   */
    	  public static final String PARTITION_TYPE = "lpar";

    	  /**
    	   * Constant that represents any profile type resource.
    	   */
    	  public static final String PROFILE_TYPE = "prof";

    	  /**
    	   * Constant that represents the local managed system profile type resource.
    	   */

    	  public static final String SYSTEM_PROFILE_TYPE = "sysprof";

    	  /**
    	   * Constant that represents the managed system type resource.
    	   */
    	  public static final String SYSTEM_TYPE = "sys";
    	  
    	  public static final String PROC_TYPE = "proc";

    	  public static final String IO_TYPE = "io";

    	  public static final String LED_TYPE = "led";

    	  public static final String MEM_TYPE = "mem";

    	  public static final String RES1_MEM_TYPE = "r1mem";
    	  public static final String RES2_MEM_TYPE = "r2mem";
    	  public static final String SLOT_TYPE = "slot";

    	  public static final String VIRTUAL_IO_TYPE = "virtualio";
    	  public static final String FIRE_HOSE_TYPE = "fhd";
    	  
    	  /**
    	   * Constant that represents the frame type resource.
    	   */
    	  public static final String FRAME_TYPE = "frame";

    	  /**
    	   * Constant that represents the enclosure type resource.
    	   */
    	  public static final String CAGE_TYPE = "cage";

    	  /**
    	   * Constant that represents all resource.
    	   */
    	  public static final String ALL_TYPE = "all";

    	  /**
    	   * Constant that represents the service network interface type resource.
    	   */

    	  public static final String SNI_TYPE = "sni";

    	  /**
    	   * Constant that represents the HMC configuration type resource.
    	   */

    	  public static final String CONFIG_TYPE = "config";
    	  public static final String HMC_TYPE = "hmc";
    	  public static final String POOL_TYPE = "pool";
    	  public static final String MSP_TYPE = "msp";
    	  public static final String HEA_TYPE = "hea";
    	  public static final String PROC_POOL_TYPE = "procpool";

    	  /**
    	   * Constant that represents the virtual switch manager type resource.
    	   */

    	  public static final String MANAGER_TYPE = "manager";

          public static final String MC_TYPE = "mc";

    	  /**
    	   * Constant that represents the nondiscovered types.
    	   */
		  public static final String NONDISCOVER_TYPE = "nondiscover";
    	  
    	 
    	  /**
    	   * Constant that represents the memory pool type resource.
    	   */
    	  public static final String MEM_POOL_TYPE = "mempool";
    	  public static final String MEMORY_POOL_TYPE = MEM_POOL_TYPE;
    	  public static final String RESERVED_STORAGE_POOL_TYPE = "rspool";

		  public static final String SRIOV_TYPE = "sriov";

          public static final String VIRTUAL_FIBRE_CHANNEL_TYPE =
                  "vfc";
    	  public static final String HIBERNATION = "hibernation";
    	  
    	  public static final String RETAINDEV_PARAM = DD + "retaindev";
    	  
    	  public static final String OVERRIDE_STALE_PAGING_DEVICE_DATA_PARAM =
    	          DD + "usecurrdata";    	  
    	  
    	  /*******
    	   * IB
    	   *******/
      	  public static final String HCA_TYPE = "hca";
    	  public static final String PHYS_LOC = "phys_loc";    	  
    	  public static final String ADAPTER_ID = "adapter_id";
    	  
    	  
          public static final String ALLOC_ALLOWED = "allocation_allowed";
    	  
    	  public static final String HCA_STATE = "state";
    	  
    	  public static final String UNASSGN_GUIDS = "unassigned_guids";
    	  
    	  public static final String ASSGN_GUIDS = "assigned_guids";

          public static final String LPAR_ID = "lpar_id";  
          
          public static final String LPAR_NAME = "lpar_name";          
          
          public static final String LPAR_CAPS = "capability";
    	  
    	  public static final String GUID = "guid";
    	  
    	  public static final String NEW_KEY_PARAM = DD + "newkey";
    	  
    	  public static final String OLD_KEY_PARAM = DD + "oldkey";
    	  
    	  public static final String KEY_PARAM_RESTORE = "restore";
    	  
    	  public static final String KEY_PARAM_CHANGE = "change";
    	  
    	  public static final String SIDE_PARAM_A = "a";
    	  
    	  public static final String SIDE_PARAM_B = "b";
    	  
    	  public static final String SIDE_PARAM_PRIMARY = "p";
    	  
    	  public static final String SIDE_PARAM_SECONDARY = "s";

    	  public static final String FSP_TYPE = "sp";

    	  public static final String PSS_TYPE = "pss";
    	  
    	  public static final String SYS_TYPE = "sys";

    	  public static final String RESOURCE_TYPE = "resource";
    	  
    	  public static final String RESOURCE_PARAM_AVAIL = "avail";
    	  public static final String RESOURCE_PARAM_PARM  = "parm";
    	  
    	  public static final String AS_NEEDED = "as_needed";
    	  
    	  public static final String SYS_HARDWARE = "sys_hardware";
    	  
    	  public static final String SYS_FIRMWARE = "sys_firmware";

    	  public static final String NODE_CONTROLLER_TYPE = "nsp";
    	  
    	  public static final String NODE_LOCATION_CODE = "-l";
    	  

    	  public static final String SUBTYPE_BUS = "bus";
    	  public static final String SUBTYPE_ETH = "eth";
    	  public static final String SUBTYPE_HSL = "hsl";
    	  public static final String SUBTYPE_IOPOOL = "iopool";
    	  public static final String SUBTYPE_SCSI = "scsi";
    	  public static final String SUBTYPE_SERIAL = "serial";
    	  public static final String SUBTYPE_SLOT = "slot";
    	  public static final String SUBTYPE_TAGGEDIO = "taggedio";
    	  public static final String SUBTYPE_UNIT = "unit";
    	 
          public static final String SUBTYPE_VIRTUAL_OPTI = "virtualopti";
          public static final String SUBTYPE_VASI = "vasi";
		  public static final String SUBTYPE_VSWITCH = "vswitch";
    	  public static final String SUBTYPE_PHYSICAL = "phys";
    	  public static final String SUBTYPE_LOGICAL = "logical";
    	  public static final String SUBTYPE_SLOTCHILDREN = "slotchildren";
    	  
    	  public static final String SUBTYPE_VLAN = "vlan";
          public static final String SUBTYPE_PAGING_DEVICE = "pgdev";
          public static final String SUBTYPE_RESERVED_STORAGE_DEVICE =
                  "rsdev";
          public static final String SUBTYPE_FC = "fc";
          public static final String SUBTYPE_SYS = "sys";
          public static final String SUBTYPE_TCC = "vtpm";
          public static final String SUBTYPE_ADAPTER = "adapter";
          public static final String SUBTYPE_PHYSPORT = "physport";
          public static final String SUBTYPE_LOGPORT = "logport";
          
         
          
    	  /*******
           * start/stop service
           *******/
          public static final String SERVICE_TYPE_PARAM = "-s";
          public static final String START = "start";          
          public static final String STOP = "stop";
          public static final String SNMP = "snmp";
          public static final String ADD = "add";
          public static final String REMOVE = "remove";
          public static final String SAMPLE_RATE = "samplerate";
          public static final String SNMP_TRAP_ENGINEID_PARAM = "-e";
          public static final String SNMP_TRAP_USER_PARAM = "-u";
          public static final String SNMP_TRAP_PASSWORD_PARAM =
                  DD + "passphrase";
          public static final String TRAP_NAMES = "trapnames";
          public static final String TRAPLIST_PARAM = DD + "traps";
          public static final String COLD_START = "coldstart";
          public static final String LINK_UP = "linkup";
          public static final String LINK_DOWN = "linkdown";
          public static final String TRAP_CONFIG = "trapconfig";
          public static final String LPAR_RMC_ALL = "all";
          public static final String LPAR_RMC_NONE = "none";
          public static final String STORAGE_POOL = "storage_pool";
          public static final String ATTRIB_NEW_NAME = "new_name";
          public static final String MM_IS_RESERVED = "mm_is_reserved";
          public static final String ATTRIB_SWITCH_MODE = "switch_mode";
          public static final String LED_TYPE_SYSTEM_ATTENTION = "sa";
          public static final String LED_TYPE_IDENTIFY = "ident";
          public static final String LED_TYPE_VALUE_SYSTEM_ATTENTION = "1";
          public static final String LED_TYPE_VALUE_IDENTIFY = "2";
          public static final String LED_SETTING_ON = "on";
          public static final String LED_SETTING_OFF = "off";
          public static final short LED_SETTING_VALUE_OFF = 0;
          public static final short LED_SETTING_VALUE_ON = 2;
          public static final short LED_LPAR_SETTING_VALUE_ON = 1;
          public static final String SLOT_ID = "slot_id";
          public static final String LED_SA_TYPE_PHYSICAL = "phys";
          public static final String LED_SA_TYPE_VIRTUAL_LPAR = "virtuallpar";
          public static final String LED_SA_TYPE_VIRTUAL_SYS = "virtualsys";
          
          /********
           * iofru
           ********/
          private static final String SLOT_PREFIX = "/";

          private static final String ENTRY_DELIMITER = ",";
    	  
        /**
         * The <code>String</code> value that denotes a normal boot mode.
         */
        public static final String NORMAL_BOOT_MODE_STRING = "norm";
        
        /**
         * The <code>String</code> value that denotes a
         * diagnostic default boot mode.
         */
        public static final String DIAGNOSTIC_DEFAULT_BOOT_MODE_STRING = "dd";
        
        /**
         * The <code>String</code> value that denotes an SMS boot mode.
         */
        public static final String SMS_BOOT_MODE_STRING = "sms";
        
        /**
         * The <code>String</code> value that denotes an open firmware boot mode.
         */
        public static final String OPEN_FIRMWARE_BOOT_MODE_STRING = "of";
        
        /**
         * The <code>String</code> value that denotes a diagnostic stored boot
         * mode.
         */
        public static final String DIAGNOSTIC_STORED_BOOT_MODE_STRING = "ds";
        
        /**
         * The <code>String</code> value that denotes IPL source A.
         */
        public static final String IPL_SOURCE_A_STRING = "a";
        
        /**
         * The <code>String</code> value that denotes IPL source B.
         */
        public static final String IPL_SOURCE_B_STRING = "b";
        
        /**
         * The <code>String</code> value that denotes IPL source C.
         */
        public static final String IPL_SOURCE_C_STRING = "c";
        
        /**
         * The <code>String</code> value that denotes IPL source D.
         */
        public static final String IPL_SOURCE_D_STRING = "d";
        
        /**
         * The <code>String</code> value that denotes an IPL source setting
         * is unavailable.
         */
        public static final String IPL_SOURCE_UNAVAILABLE = "unavailable";
        
        /**
         * The <code>String</code> value that denotes the keylock
         * is set to the normal position.
         */
        public static final String KEYLOCK_NORMAL_STRING = "norm";

        /**
         * The <code>String</code> value that denotes the keylock
         * is set to the manual position.
         */
        public static final String KEYLOCK_MANUAL_STRING = "manual";
        
        /**
         * The <code>String</code> value that denotes a keylock setting
         * is unavailable.
         */
        public static final String KEYLOCK_UNAVAILABLE = "unavailable";
        
        public static final String DRAWER_ID_KEY = "drawer_id_key";
        public static final String SLOT_ID_KEY = "slot_id_key";


        public static final String PARTITIONS_TO_ADD = "partitionToAdd";
        public static final String PARTITIONS_TO_REMOVE = "partitionToRemove";
        public static final String PROFILES_TO_ADD = "profileToAdd";
        public static final String PROFILE_TO_REMOVE = "profileToRemove";
        
        /**************************************************
         * The following is the supported locale strings. *
         **************************************************/

        /**
         * Value used for setting Locale.
         */
        public static final String LOCALE_TYPE = "locale";
        

    	/**
    	 * The Albania locale.
    	 */
    	public static final String LOCALE_SG_AL = "sg_AL";
    	
    	/**
    	 * The Bulgaria locale.
    	 */
    	public static final String LOCALE_BG_BG = "bg_BG";
    	
    	/**
    	 * The Belarus locale.
    	 */
    	public static final String LOCALE_BE_BY = "be_BY";
    	
    	/**
    	 * The Catalan Spain locale.
    	 */
    	public static final String LOCALE_CA_ES = "ca_ES";

    	/**
    	 * The Catalan Spain locale - pre Euro update.
    	 */
    	public static final String LOCALE_CA_ES_PREEURO = "ca_ES@preeuro";
    	
    	/**
    	 * The Croatian locale.
    	 */
    	public static final String LOCALE_HR_HR = "hr_HR";
    	
    	/**
    	 * The Czech locale - Euro update.
    	 */
    	public static final String LOCALE_CS_CZ_EURO = "cs_CZ@euro";
    	
    	/**
    	 * The Czech locale - pre Euro update.
    	 */
    	public static final String LOCALE_CS_CZ_PREEURO = "cs_CZ@preeuro";
    	
    	/**
    	 * The Danish/Denmark locale.
    	 */
    	public static final String LOCALE_DA_DK = "da_DK";
    	
    	/**
    	 * The Danish/Denmark locale - Euro update.
    	 */
    	public static final String LOCALE_DA_DK_EURO = "da_DK@euro";
    	
    	/**
    	 * The Dutch/Belgium locale.
    	 */
    	public static final String LOCALE_NL_BE = "nl_BE";
    	
    	/**
    	 * The Dutch/Belgium locale - pre Euro update.
    	 */
    	public static final String LOCALE_NL_BE_PREEURO = "nl_BE@preeuro";
    	
    	/**
    	 * The Dutch/Netherlands locale.
    	 */
    	public static final String LOCALE_NL_NL = "nl_NL";
    	
    	/**
    	 * The Dutch/Netherlands locale - pre Euro update.
    	 */
    	public static final String LOCALE_NL_NL_PREEURO = "nl_NL@preeuro";
    	
    	/**
    	 * The English/Australia locale.
    	 */
    	public static final String LOCALE_EN_AU = "en_AU";
    	
    	/**
    	 * The English/Belgium locale.
    	 */
    	public static final String LOCALE_EN_BE = "en_BE";
    	
    	/**
    	 * The English/Belgium locale - pre Euro update.
    	 */
    	public static final String LOCALE_EN_BE_PREEURO = "en_BE@PREEUR";
    	
    	/**
    	 * The English/Canada locale.
    	 */
    	public static final String LOCALE_EN_CA = "en_CA";
    	
    	/**
    	 * The English/Hong Kong SAR China locale.
    	 */
    	public static final String LOCALE_EN_HK = "en_HK";
    	
    	/**
    	 * The English/India locale.
    	 */
    	public static final String LOCALE_EN_IN = "en_IN";
    	
    	/**
    	 * The English/Ireland locale.
    	 */
    	public static final String LOCALE_EN_IE = "en_IE";
    	
    	/**
    	 * The English/Ireland locale - pre Euro update.
    	 */
    	public static final String LOCALE_EN_IE_PREEURO = "en_IE@preeuro";
    	
    	/**
    	 * The English/New Zealand locale.
    	 */
    	public static final String LOCALE_EN_NZ = "en_NZ";
    	
    	/**
    	 * The English/Philippines locale.
    	 */
    	public static final String LOCALE_EN_PH = "en_PH";
    	
    	/**
    	 * The English/Pakistan locale.
    	 */
    	public static final String LOCALE_EN_PK = "en_PK";
    	
    	/**
    	 * The English/Singapore locale.
    	 */
    	public static final String LOCALE_EN_SG = "en_SG";
    	
    	/**
    	 * The English/South Africa locale.
    	 */
    	public static final String LOCALE_EN_ZA = "en_ZA";
    	
    	/**
    	 * The English/United Kingdom locale.
    	 */
    	public static final String LOCALE_EN_GB = "en_GB";
    	
    	/**
    	 * The English/United Kingdom locale - Euro update.
    	 */
    	public static final String LOCALE_EN_GB_EURO = "en_GB@euro";
    	
    	/**
    	 * The English/United States locale.
    	 */
    	public static final String LOCALE_EN_US = "en_US";
    	
    	/**
    	 * The Estonian locale.
    	 */
    	public static final String LOCALE_ET_EE = "et_EE";
    	
    	/**
    	 * The Estonian locale - Euro update.
    	 */
    	public static final String LOCALE_ET_EE_EURO = "et_EE@euro";
    	
    	/**
    	 * The Estonian locale - pre Euro update.
    	 */
    	public static final String LOCALE_ET_EE_PREEURO = "et_EE@preeuro";
    	
        /**
         * The Finnish locale.
         */
        public static final String LOCALE_FI_FI = "fi_FI";

        /**
         * The Finnish locale - pre Euro update.
         */
        public static final String LOCALE_FI_FI_PREEURO = "fi_FI@preeuro";
        
        /**
         * The French/Belgium locale.
         */
        public static final String LOCALE_FR_BE = "fr_BE";
        
        /**
         * The French/Belgium locale - pre Euro update.
         */
        public static final String LOCALE_FR_BE_PREEURO = "fr_BE@preeuro";
    	
        /**
         * The French/Canada locale.
         */
        public static final String LOCALE_FR_CA = "fr_CA";
    	
        /**
         * The French/France locale.
         */
        public static final String LOCALE_FR_FR = "fr_FR";
    	
        /**
         * The French/France locale - pre Euro update.
         */
        public static final String LOCALE_FR_FR_PREEURO = "fr_FR@preeuro";
        
        /**
         * The French/Luxembourg locale.
         */
        public static final String LOCALE_FR_LU = "fr_LU";
    	
        /**
         * The French/Luxembourg locale - pre Euro update.
         */
        public static final String LOCALE_FR_LU_PREEURO = "fr_LU@preeuro";
        
        /**
         * The French/Switzerland locale.
         */
        public static final String LOCALE_FR_CH = "fr_CH";
        
        /**
         * The German/Austria locale.
         */
        public static final String LOCALE_DE_AT = "de_AT";
    	
        /**
         * The German/Austria locale - pre Euro update.
         */
        public static final String LOCALE_DE_AT_PREEURO = "de_AT@preeuro";
        
        /**
         * The German/Germany locale.
         */
        public static final String LOCALE_DE_DE = "de_DE";
    	
        /**
         * The German/Germany locale - pre Euro update.
         */
        public static final String LOCALE_DE_DE_PREEURO = "de_DE@preeuro";
        
        /**
         * The German/Luxembourg locale.
         */
        public static final String LOCALE_DE_LU = "de_LU";
    	
        /**
         * The German/Luxembourg locale - pre Euro update.
         */
        public static final String LOCALE_DE_LU_PREEURO = "de_LU@preeuro";
        
        /**
         * The German/Switzerland locale.
         */
        public static final String LOCALE_DE_CH = "de_CH";
        
        /**
         * The Greek locale.
         */
        public static final String LOCALE_EL_GR = "el_GR";
        
        /**
         * The Greek locale - pre Euro update.
         */
        public static final String LOCALE_EL_GR_PREEURO = "el_GR@preeuro";
        
        /**
         * The Hungarian locale.
         */
        public static final String LOCALE_HU_HU = "hu_HU";
        
        /**
         * The Hungarian locale - Euro update.
         */
        public static final String LOCALE_HU_HU_EURO = "hu_HU@euro";
        
        /**
         * The Hungarian locale - pre Euro update.
         */
        public static final String LOCALE_HU_HU_PREEURO = "hu_HU@preeuro";
    	
        /**
         * The Icelandic locale.
         */
        public static final String LOCALE_IS_IS = "is_IS";
        
        /**
         * The Indonesian locale.
         */
        public static final String LOCALE_ID_ID = "id_ID";
    	
        /**
         * The Italian/Italy locale.
         */
        public static final String LOCALE_IT_IT = "it_IT";
    	
        /**
         * The Italian/Italy locale - pre Euro update.
         */
        public static final String LOCALE_IT_IT_PREEURO = "it_IT@preeuro";
        
        /**
         * The Italian/Switzerland locale.
         */
        public static final String LOCALE_IT_CH = "it_CH";
        
        /**
         * The Kazakhstan locale.
         */
        public static final String LOCALE_KK_KZ = "kk_KZ";
        
        /**
         * The Latvian locale.
         */
        public static final String LOCALE_LV_LV = "lv_LV";
        
        /**
         * The Latvian locale - Euro update.
         */
        public static final String LOCALE_LV_LV_EURO = "lv_LV@euro";
        
        /**
         * The Latvian locale - pre Euro update.
         */
        public static final String LOCALE_LV_LV_PREEURO = "lv_LV@preeuro";
        
        /**
         * The Lithuanian locale.
         */
        public static final String LOCALE_LT_LT = "lt_LT";
        
        /**
         * The Lithuanian locale - Euro update.
         */
        public static final String LOCALE_LT_LT_EURO = "lt_LT@euro";
        
        /**
         * The Lithuanian locale - pre Euro update.
         */
        public static final String LOCALE_LT_LT_PREEURO = "lt_LT@preeuro";
        
        /**
         * The Macedonian locale.
         */
        public static final String LOCALE_MK_MK = "mk_MK";
        
        /**
         * The Malay locale.
         */
        public static final String LOCALE_MS_MY = "ms_MY";
    	
        /**
         * The Norwegian locale.
         */
        public static final String LOCALE_NO_NO = "no_NO";
    	
        /**
         * The Norwegian/Bokmaal locale.
         */
        public static final String LOCALE_NB_NO = "nb_NO";
        
        /**
         * The Polish locale.
         */
        public static final String LOCALE_PL_PL = "pl_PL";
        
        /**
         * The Polish locale - Euro update.
         */
        public static final String LOCALE_PL_PL_EURO = "pl_PL@euro";
        
        /**
         * The Polish locale - pre Euro update.
         */
        public static final String LOCALE_PL_PL_PREEURO = "pl_PL@preeuro";
        
        /**
         * The Portugese/Brazil locale.
         */
        public static final String LOCALE_PT_BR = "pt_BR";
        
        /**
         * The Portugese/Portugal locale.
         */
        public static final String LOCALE_PT_PT = "pt_PT";
    	
        /**
         * The Portugese/Portugal locale - pre Euro update.
         */
        public static final String LOCALE_PT_PT_PREEURO = "pt_PT@preeuro";
        
        /**
         * The Romanian locale.
         */
        public static final String LOCALE_RO_RO = "ro_RO";
        
        /**
         * The Russian/Russia locale.
         */
        public static final String LOCALE_RU_RU = "ru_RU";
        
        /**
         * The Serbian/Yugoslavia locale.
         */
        public static final String LOCALE_SR_YU = "sr_YU";
    	
        /**
         * The Serbo-Croatian/Yugoslavia locale.
         */
        public static final String LOCALE_SH_YU = "sh_YU";
        
        /**
         * The Slovak locale.
         */
        public static final String LOCALE_SK_SK = "sk_SK";
        
        /**
         * The Slovak locale - Euro update.
         */
        public static final String LOCALE_SK_SK_EURO = "sk_SK@euro";
        
        /**
         * The Slovak locale - pre Euro update.
         */
        public static final String LOCALE_SK_SK_PREEURO = "sk_SK@preeuro";
        
        /**
         * The Slovenian locale.
         */
        public static final String LOCALE_SL_SI = "sl_SI";
        
        /**
         * The Slovenian locale - Euro update.
         */
        public static final String LOCALE_SL_SI_EURO = "sl_SI@euro";
        
        /**
         * The Slovenian locale - pre Euro update.
         */
        public static final String LOCALE_SL_SI_PREEURO = "sl_SI@preeuro";
        
        /**
         * The Spanish/Argentina locale.
         */
        public static final String LOCALE_ES_AR = "es_AR";
    	
        /**
         * The Spanish/Bolivia locale.
         */
        public static final String LOCALE_ES_BO = "es_BO";
    	
        /**
         * The Spanish/Chile locale.
         */
        public static final String LOCALE_ES_CL = "es_CL";
    	
        /**
         * The Spanish/Columbia locale.
         */
        public static final String LOCALE_ES_CO = "es_CO";
    	
        /**
         * The Spanish/Costa Rica locale.
         */
        public static final String LOCALE_ES_CR = "es_CR";
    	
        /**
         * The Spanish/Dominican Republic locale.
         */
        public static final String LOCALE_ES_DO = "es_DO";
    	
        /**
         * The Spanish/Ecuador locale.
         */
        public static final String LOCALE_ES_EC = "es_EC";
    	
        /**
         * The Spanish/El Salvador locale.
         */
        public static final String LOCALE_ES_SV = "es_SV";
    	
        /**
         * The Spanish/Guatemala locale.
         */
        public static final String LOCALE_ES_GT = "es_GT";
    	
        /**
         * The Spanish/Honduras locale.
         */
        public static final String LOCALE_ES_HN = "es_HN";
    	
        /**
         * The Spanish/Mexico locale.
         */
        public static final String LOCALE_ES_MX = "es_MX";
    	
        /**
         * The Spanish/Nicaragua locale.
         */
        public static final String LOCALE_ES_NI = "es_NI";
    	
        /**
         * The Spanish/Panama locale.
         */
        public static final String LOCALE_ES_PA = "es_PA";
    	
        /**
         * The Spanish/Paraguay locale.
         */
        public static final String LOCALE_ES_PY = "ex_PY";
    	
        /**
         * The Spanish/Peru locale.
         */
        public static final String LOCALE_ES_PE = "es_PE";
        
    	/**
         * The Spanish/Puerto Rico locale.
         */
        public static final String LOCALE_ES_PR = "es_PR";
        
        /**
         * The Spanish/Spain locale.
         */
        public static final String LOCALE_ES_ES = "es_ES";
        
        /**
         * The Spanish/Spain locale - pre Euro update.
         */
        public static final String LOCALE_ES_ES_PREEURO = "es_ES@preeuro";
        
        /**
         * The Spanish/United States locale.
         */
        public static final String LOCALE_ES_US = "es_US";
        
        /**
         * The Spanish/Uruguay locale.
         */
        public static final String LOCALE_ES_UY = "es_UY";
        
        /**
         * The Spanish/Venezuela locale.
         */
        public static final String LOCALE_ES_VE = "es_VE";
    	
        /**
         * The Swedish/Sweden locale.
         */
        public static final String LOCALE_SV_SE = "sv_SE";
        
        /**
         * The Swedish/Sweden locale - Euro update.
         */
        public static final String LOCALE_SV_SE_EURO = "sv_SE@euro";
        
        /**
         * The Swedish/Sweden locale - pre Euro update.
         */
        public static final String LOCALE_SV_SE_PREEURO = "sv_SE@preeuro";
        
        /**
         * The Turkish/Turkey locale.
         */
        public static final String LOCALE_TR_TR = "tr_TR";
        
        /**
         * The Ukrianian locale.
         */
        public static final String LOCALE_UK_UA = "uk_UA";
        
        /**
         * The Welsh locale.
         */
        public static final String LOCALE_CY_GB = "cy_GB";
        
        /**
         * The Welsh locale - Euro.
         */
        public static final String LOCALE_CY_GB_EURO = "cy_GB@euro";
        
        /**
         * The Arabic/Algeria locale.
         */
        public static final String LOCALE_AR_DZ = "ar_DZ";
    	
        /**
         * The Arabic/Bahrain locale.
         */
        public static final String LOCALE_AR_BH = "ar_BH";
    	
        /**
         * The Arabic/Egypt locale.
         */
        public static final String LOCALE_AR_EG = "ar_EG";
    	
        /**
         * The Arabic/Jordan locale.
         */
        public static final String LOCALE_AR_JO = "ar_JO";
    	
        /**
         * The Arabic/Kuwait locale.
         */
        public static final String LOCALE_AR_KW = "ar_KW";
    	
        /**
         * The Arabic/Lebanon locale.
         */
        public static final String LOCALE_AR_LB = "ar_LB";
    	
        /**
         * The Arabic/Morocco locale.
         */
        public static final String LOCALE_AR_MA = "ar_MA";
    	
        /**
         * The Arabic/Oman locale.
         */
        public static final String LOCALE_AR_OM = "ar_OM";
    	
        /**
         * The Arabic/Qatar locale.
         */
        public static final String LOCALE_AR_QA = "ar_QA";
    	
        /**
         * The Arabic/Saudi Arabia locale.
         */
        public static final String LOCALE_AR_SA = "ar_SA";
    	
        /**
         * The Arabic/Syria locale.
         */
        public static final String LOCALE_AR_SY = "ar_SY";
    	
        /**
         * The Arabic/Tunisia locale.
         */
        public static final String LOCALE_AR_TN = "ar_TN";
    	
        /**
         * The Arabic/United Arab Emirates locale.
         */
        public static final String LOCALE_AR_AE = "ar_AE";
    	
        /**
         * The Arabic/Yemen locale.
         */
        public static final String LOCALE_AR_YE = "ar_YE";
        
        /**
         * The Assamese/India locale.
         */
        public static final String LOCALE_AS_IN = "ar_IN";
        
        /**
         * The Bengali/India locale.
         */
        public static final String LOCALE_BN_IN = "bn_IN";
        
        /**
         * The Gujarati/India locale.
         */
        public static final String LOCALE_GU_IN = "gu_IN";
        
        /**
         * The Hebrew/Israel locale.
         */
        public static final String LOCALE_HE_IL = "he_IL";
        
        /**
         * The Hindi/India locale.
         */
        public static final String LOCALE_HI_IN = "hi_IN";
        
        /**
         * The Kannada/India locale.
         */
        public static final String LOCALE_KN_IN = "kn_IN";
        
        /**
         * The Malayalam/India locale.
         */
        public static final String LOCALE_ML_IN = "ml_IN";
        
        /**
         * The Marathi/India locale.
         */
        public static final String LOCALE_MR_IN = "mr_IN";
        
        /**
         * The Oriya/India locale.
         */
        public static final String LOCALE_OR_IN = "or_IN";
        
        /**
         * The Punjabi/India locale.
         */
        public static final String LOCALE_PA_IN = "pa_IN";
        
        /**
         * The Tamil/India locale.
         */
        public static final String LOCALE_TA_IN = "ta_IN";
        
        /**
         * The Telugu/India locale.
         */
        public static final String LOCALE_TE_IN = "te_IN";
        
        /**
         * The Thai/Thailand locale.
         */
        public static final String LOCALE_TH_TH = "th_TH";
        
        /**
         * The Vietnamese/Vietnam locale.
         */
        public static final String LOCALE_VI_VN = "vi_VN";
        
        /**
         * The Chinese/People's Republic of China locale.
         */
        public static final String LOCALE_ZH_CN = "zh_CN";
        
        /**
         * The Chinese/Singapore locale.
         */
        public static final String LOCALE_ZH_SG = "zh_SG";
        
        /**
         * The Chinese/Hong Kong SAR China locale.
         */
        public static final String LOCALE_ZH_HK = "zh_HK";
        
        /**
         * The Chinese/Taiwan locale.
         */
        public static final String LOCALE_ZH_TW = "zh_TW";
        
        /**
         * The Japanese/Japan locale.
         */
        public static final String LOCALE_JA_JP = "ja_JP";
        
        /**
         * The Korean/South Korea locale.
         */
        public static final String LOCALE_KO_KR = "ko_KR";       
        
        /**
         * Redundancy configuration values.
         */
      	public static final UnsignedInt16 NO_CONFIGURE_REDUNDANCY = 
      	        new UnsignedInt16(0);
      	
      	public static final UnsignedInt16 CONFIGURE_REDUNDANCY =
                new UnsignedInt16(1);
      	
      	public static final UnsignedInt16 IF_POSSIBLE_CONFIGURE_REDUNDANCY =
                new UnsignedInt16(2);
      	
      	/**
    	 * Policy types.
    	 */
    	public static final String POLICY_PHYP_CONFIG = "config";
    	public static final String POLICY_PROF_CONFIG = "prof";
    	public static final String EQUAL_OP = "=";
    	
    	public static final char ADD_OP = '+';
    	public static final char REMOVE_OP = '-';


        /**
         * Pair of lparnames alonng with their dstsysname  are grouped into entries.
         * In each entry , each pair of lpar @ dest-sys name is separated 
         * by this separator.
         */
    	public final static String ORDER_INDEPENDENT_ATTR_DELIMITER = ":";


        public static final String STDIN_VALUE = "-";
        

        public static final String DEFAULT_DELIMITER = ",";

        public static final String LIST_DELIMITER = ",";

        /**
         * The operation Strings
         */

        public static final String ACTIVATE_OPERATION = "a";

        public static final String ADD_OPERATION = "a";

        public static final String DEACTIVATE_OPERATION = "d";
    	public static final String ENTER_COD_CODE_OPERATION = "e";

        public static final String FAILOVER_OPERATION = "so";

        public static final String MOVE_OPERATION = "m";

        public static final String REMOVE_OPERATION = "r";

    	public static final String RESET_STAT_OPERATION = "rs";

        public static final String SET_OPERATION = "s";

        public static final String SYNCH_OPERATION = "sync";

        public static final String SAVE_OPERATION = "save";

        public static final String SET_PARAM_OPERATION = "set";

        public static final String REDISCOVER_OPERATION = "rediscover";

        public static final String CLEAR_OPERATION = "c";

    	/**
    	 * The <code>String</code> value for the metered COD type.
    	 */
    	public static final String METERED_COD = "reserve";

    	/**
    	 * The <code>String</code> value for the mobile COD type.
    	 */
    	public static final String MOBILE_COD = "mobile";

    	/**
    	 * The <code>String</code> value for the onoff COD type.
    	 */
    	public static final String ONOFF_COD = "onoff";

    	/**
    	 * The <code>String</code> value for the permanent COD type.
    	 */
    	public static final String PERMANENT_COD = "cuod";

    	/**
    	 * The <code>String</code> value for the trial COD type.
    	 */
    	public static final String TRIAL_COD = "trial";

    	/**
    	 * The <code>String</code> value for the trialexception COD type.
    	 */
    	public static final String TRIAL_COD_EXCEPTION = "trialexc";

    	/**
    	 * The <code>String</code> value for the utility standard trial COD type.
    	 */
    	public static final String TRIAL_COD_STANDARD = "trialstd";

    	/**
    	 * The <code>String</code> value for the utility COD type.
    	 */
        public static final String UTILITY_COD = "utility";

    	/**
    	 * The <code>String</code> value for the utility enablement COD type.
    	 */
        public static final String UTILITY_COD_ENABLEMENT = "utilityen";

    	/**
    	 * The <code>String</code> value for the unlimited utility COD type.
    	 */
        public static final String UTILITY_COD_UNLIMITED = "utilityunl";


        public static final int SUCCESSFUL_RC = 0;

        public static final int FAILURE_RC = 1;

        public static final int PARTIAL_SUCCESS_RC = 100;


        public static final String CLUSTERS_FILTER = "work_groups";

        public static final String EVENT_TYPES_FILTER = "event_types";

        public static final String LPAR_IDS_FILTER = "lpar_ids";

        public static final String LPAR_NAMES_FILTER = "lpar_names";
        
        public static final String PROF_NAMES_FILTER = "profile_names";

        public static final String SNI_DEV_IDS_FILTER = "sni_device_ids";

        public static final String ADAPTER_IDS_FILTER = "adapter_ids";

        public static final String PORT_GROUPS_FILTER = "port_groups";

		public static final String POOL_IDS_FILTER = "pools";

		public static final String POOL_NAMES_FILTER = "pool_names";
		
		public static final String DEVICE_TYPES_FILTER = "types";

        public static final String REDUNDANT_DEVICE_FILTER = "redundant";

        public static final String PHYS_PORT_IDS_FILTER = "phys_port_ids";

        public static final String LOG_PORT_IDS_FILTER = "logical_port_ids";

        public static final String SLOTS_FILTER = "slots";
        public static final String DEST_SYS_NAMES_FILTER = "dest_sys_names";

        /**
         * The string value that represents a list of no io slots.
         */
        public static final String STRING_NO_IO_SLOT = "none";

    public static final String valOption = "v";
    public static final String depOption = "d";
    public static final String valdepOption = depOption + valOption;

    /**
     * The string value that denotes none.
     */
    public static final String STRING_NONE = "none";

	public static final String FTP_PARAM = "ftp";
	public static final String MEDIA_PARAM = "media";
	public static final String HOMEDIR_PARAM = "homedir";
	public static final String IMPORT_PARAM = "import";
	public static final String EXPORT_PARAM = "export";
	public static final String SYNCH = "sync";
    public static final String[] FTP_PARAMS =
            { HMC_PARAM, USERNAME_PARAM, PASSWORD_PARAM,
            PORTNUMBER_PARAM };

    /**
     * The possible list output formats.
     */
    
    public static final String RES_FORMAT = "resource";
    public static final String NAME_FORMAT = "name";
    public static final String DESC_FORMAT = "description";
    public static final String VALUE_FORMAT = "value";
    public static final String SIZE_FORMAT = "size";
    public static final String VERSION_FORMAT = "version";
    public static final String SOURCE_FORMAT = "source";
    public static final String DATE_FORMAT = "date";
	
    /**
     * Device selection types.
     */
    public static final String DEVICE_SELECTION_TYPE_AUTO = "auto";
    public static final String DEVICE_SELECTION_TYPE_MANUAL = "manual";
    
    public static final String sysPlanDirName =
            System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan";
    public static final String sysPlanResFile = "qldwplanres";
    public static final String dbgDirName =
            System.getProperty("hsc.log.dir", "/var/hsc/log/");
    public static final String sysPlanFileExt = "sysplan";
    public static final String dbgFileExt = "debug";
    public static final String csdmlPkgName =
            "com.ibm.p2v.ldw.csdmlbeans";
    public static final String OS_INST_TYPE = "osinstall";

    public final static String PATTERN_VALID_MUL_CEC = "([^,\"]+|,|(\"[^\"]+\"))+";

    public final static String PATTERN_INVALID_MUL_CEC = "(^,.*)|(.*,$)";
    
    public static HashSet localeSet = new HashSet();
    
    public static final char GOOD_STATUS = '\0';

    public static final char ERROR_STATUS = '\u0001';

    public static final char PARTIAL_SUCCESS_STATUS = 'd';

    public static final char NEW_STATUS = '\177';
    
    
    static {
    	localeSet.add(LOCALE_SG_AL);
    	localeSet.add(LOCALE_BG_BG);
    	localeSet.add(LOCALE_BE_BY);
    	localeSet.add(LOCALE_CA_ES);
    	localeSet.add(LOCALE_CA_ES_PREEURO);
    	localeSet.add(LOCALE_HR_HR);
    	localeSet.add(LOCALE_CS_CZ_EURO);
    	localeSet.add(LOCALE_CS_CZ_PREEURO);
    	localeSet.add(LOCALE_DA_DK);
    	localeSet.add(LOCALE_DA_DK_EURO);
    	localeSet.add(LOCALE_NL_BE);
    	localeSet.add(LOCALE_NL_BE_PREEURO);
    	localeSet.add(LOCALE_NL_NL);
    	localeSet.add(LOCALE_NL_NL_PREEURO);
    	localeSet.add(LOCALE_EN_AU);
    	localeSet.add(LOCALE_EN_BE);
    	localeSet.add(LOCALE_EN_BE_PREEURO);
    	localeSet.add(LOCALE_EN_CA);
    	localeSet.add(LOCALE_EN_HK);
    	localeSet.add(LOCALE_EN_IN);
    	localeSet.add(LOCALE_EN_IE);
    	localeSet.add(LOCALE_EN_IE_PREEURO);
    	localeSet.add(LOCALE_EN_NZ);
    	localeSet.add(LOCALE_EN_PH);
    	localeSet.add(LOCALE_EN_PK);
    	localeSet.add(LOCALE_EN_SG);
    	localeSet.add(LOCALE_EN_ZA);
    	localeSet.add(LOCALE_EN_GB);
    	localeSet.add(LOCALE_EN_GB_EURO);
    	localeSet.add(LOCALE_EN_US);
    	localeSet.add(LOCALE_ET_EE);
    	localeSet.add(LOCALE_ET_EE_EURO);
    	localeSet.add(LOCALE_ET_EE_PREEURO);
    	localeSet.add(LOCALE_FI_FI);
    	localeSet.add(LOCALE_FI_FI_PREEURO);
    	localeSet.add(LOCALE_FR_BE);
    	localeSet.add(LOCALE_FR_BE_PREEURO);
    	localeSet.add(LOCALE_FR_CA);
    	localeSet.add(LOCALE_FR_FR);
    	localeSet.add(LOCALE_FR_FR_PREEURO);
    	localeSet.add(LOCALE_FR_LU);
    	localeSet.add(LOCALE_FR_LU_PREEURO);
    	localeSet.add(LOCALE_FR_CH);
    	localeSet.add(LOCALE_DE_AT);
    	localeSet.add(LOCALE_DE_AT_PREEURO);
    	localeSet.add(LOCALE_DE_DE);
    	localeSet.add(LOCALE_DE_DE_PREEURO);
    	localeSet.add(LOCALE_DE_LU);
    	localeSet.add(LOCALE_DE_LU_PREEURO);
    	localeSet.add(LOCALE_DE_CH);
    	localeSet.add(LOCALE_EL_GR);
    	localeSet.add(LOCALE_EL_GR_PREEURO);
    	localeSet.add(LOCALE_HU_HU);
    	localeSet.add(LOCALE_HU_HU_EURO);
    	localeSet.add(LOCALE_HU_HU_PREEURO);
    	localeSet.add(LOCALE_IS_IS);
    	localeSet.add(LOCALE_ID_ID);
    	localeSet.add(LOCALE_IT_IT);
    	localeSet.add(LOCALE_IT_IT_PREEURO);
    	localeSet.add(LOCALE_IT_CH);
    	localeSet.add(LOCALE_KK_KZ);
    	localeSet.add(LOCALE_LV_LV);
    	localeSet.add(LOCALE_LV_LV_EURO);
    	localeSet.add(LOCALE_LV_LV_PREEURO);
    	localeSet.add(LOCALE_LT_LT);
    	localeSet.add(LOCALE_LT_LT_EURO);
    	localeSet.add(LOCALE_LT_LT_PREEURO);
    	localeSet.add(LOCALE_MK_MK);
    	localeSet.add(LOCALE_MS_MY);
    	localeSet.add(LOCALE_NO_NO);
    	localeSet.add(LOCALE_NB_NO);
    	localeSet.add(LOCALE_PL_PL);
    	localeSet.add(LOCALE_PL_PL_EURO);
    	localeSet.add(LOCALE_PL_PL_PREEURO);
    	localeSet.add(LOCALE_PT_BR);
    	localeSet.add(LOCALE_PT_PT);
    	localeSet.add(LOCALE_PT_PT_PREEURO);
    	localeSet.add(LOCALE_RO_RO);
    	localeSet.add(LOCALE_RU_RU);
    	localeSet.add(LOCALE_SR_YU);
    	localeSet.add(LOCALE_SH_YU);
    	localeSet.add(LOCALE_SK_SK);
    	localeSet.add(LOCALE_SK_SK_EURO);
    	localeSet.add(LOCALE_SK_SK_PREEURO);
    	localeSet.add(LOCALE_SL_SI);
    	localeSet.add(LOCALE_SL_SI_EURO);
    	localeSet.add(LOCALE_SL_SI_PREEURO);
    	localeSet.add(LOCALE_ES_AR);
    	localeSet.add(LOCALE_ES_BO);
    	localeSet.add(LOCALE_ES_CL);
    	localeSet.add(LOCALE_ES_CO);
    	localeSet.add(LOCALE_ES_CR);
    	localeSet.add(LOCALE_ES_DO);
    	localeSet.add(LOCALE_ES_EC);
    	localeSet.add(LOCALE_ES_SV);
    	localeSet.add(LOCALE_ES_GT);
    	localeSet.add(LOCALE_ES_HN);
    	localeSet.add(LOCALE_ES_MX);
    	localeSet.add(LOCALE_ES_NI);
    	localeSet.add(LOCALE_ES_PA);
    	localeSet.add(LOCALE_ES_PY);
    	localeSet.add(LOCALE_ES_PE);
    	localeSet.add(LOCALE_ES_PR);
    	localeSet.add(LOCALE_ES_ES);
    	localeSet.add(LOCALE_ES_ES_PREEURO);
    	localeSet.add(LOCALE_ES_US);
    	localeSet.add(LOCALE_ES_UY);
    	localeSet.add(LOCALE_ES_VE);
    	localeSet.add(LOCALE_SV_SE);
    	localeSet.add(LOCALE_SV_SE_EURO);
    	localeSet.add(LOCALE_SV_SE_PREEURO);
    	localeSet.add(LOCALE_TR_TR);
    	localeSet.add(LOCALE_UK_UA);
    	localeSet.add(LOCALE_CY_GB);
    	localeSet.add(LOCALE_CY_GB_EURO);
    	localeSet.add(LOCALE_AR_DZ);
    	localeSet.add(LOCALE_AR_BH);
    	localeSet.add(LOCALE_AR_EG);
    	localeSet.add(LOCALE_AR_JO);
    	localeSet.add(LOCALE_AR_KW);
    	localeSet.add(LOCALE_AR_LB);
    	localeSet.add(LOCALE_AR_MA);
    	localeSet.add(LOCALE_AR_OM);
    	localeSet.add(LOCALE_AR_QA);
    	localeSet.add(LOCALE_AR_SA);
    	localeSet.add(LOCALE_AR_SY);
    	localeSet.add(LOCALE_AR_TN);
    	localeSet.add(LOCALE_AR_AE);
    	localeSet.add(LOCALE_AR_YE);
    	localeSet.add(LOCALE_AS_IN);
    	localeSet.add(LOCALE_BN_IN);
    	localeSet.add(LOCALE_GU_IN);
    	localeSet.add(LOCALE_HE_IL);
    	localeSet.add(LOCALE_HI_IN);
    	localeSet.add(LOCALE_KN_IN);
    	localeSet.add(LOCALE_ML_IN);
    	localeSet.add(LOCALE_MR_IN);
    	localeSet.add(LOCALE_OR_IN);
    	localeSet.add(LOCALE_PA_IN);
    	localeSet.add(LOCALE_TA_IN);
    	localeSet.add(LOCALE_TE_IN);
    	localeSet.add(LOCALE_TH_TH);
    	localeSet.add(LOCALE_VI_VN);
    	localeSet.add(LOCALE_ZH_CN);
    	localeSet.add(LOCALE_ZH_SG);
    	localeSet.add(LOCALE_ZH_HK);
    	localeSet.add(LOCALE_ZH_TW);
    	localeSet.add(LOCALE_JA_JP);
    	localeSet.add(LOCALE_KO_KR);
    }
    private static void checkDuplicateAndPut(HashMap parameters,
                                             String paramName,
                                             String value )
                                             throws PIHscClientException {
        if (paramName == null) {
            String msgParm = value;
            if(msgParm.startsWith("null" + " ")) {
                msgParm = msgParm.substring(5);
            }
            String[] msgArgs = { msgParm };
            throw new PIHscClientException("8000", "PIHscCmdLineBundle",
                    "INVALID_PARM",
                    msgArgs, null);
        }
        if(parameters.containsKey(paramName)) {
            String[] msgArgs = { paramName };
            throw new PIHscClientException("8000", "PIHscCmdLineBundle",
                    "PARM_ALREADY_ENTERED",
                    msgArgs, null);
        }
        parameters.put(paramName, value);
    }





        /**
    	 * Parses the input list of parameters and returns the set of parameters as
    	 * a HashMap.
    	 * 
    	 * @param args
    	 *            a list of String args
    	 * @param validParameters
    	 *            the valid parameter list
    	 * @return the map of parameters for this set of parsed arguments.
    	 */
    	public static HashMap parseParameters(List args, HashMap validParameters)
                throws PIHscClientException {

    		HashMap parameters = new HashMap();

    		String formatName = null;

    		String paramNameString = null;

    		String paramValueString = null;

    		String tempString = null;

    		boolean isParamName = false;

    		boolean paramValueExpected = false;

    		boolean valueExists = false;

    		Iterator iter = args.iterator();

    		while (iter.hasNext()) {
    			tempString = (String) iter.next();
    			
                /**
                 * If the length of parameter is more than 0 and if its
                 * first character is "-", 
                 * then it is a parameter name. Otherwise it is a parameter value.
                 * Example
                 * tempString = "-l" // It considered as parameter name 
                 */
                isParamName =
                        tempString.length() > 0 &&
                                tempString.charAt(0) == '-';

                /**
                 * A lone "-" where a value is expected (for example "-f -")
                 * is taken as the value of the previous parameter, not as a
                 * parameter name.
                 */
    			if (isParamName && paramValueExpected && tempString.equals("-")) {
    				// This is parameter value
    				isParamName = false;
    			}
    			
    			if (isParamName) {
    				/* Need to check if there was a duplicate parameter*/
    				if(valueExists) {
    					checkDuplicateAndPut(parameters,
    							paramNameString,paramValueString);
    					valueExists = false;
    					paramNameString = null;
    					paramValueString = null;
    				}
    				
    				if (paramValueExpected) {
                        // there was not an expected parameter value
                        parameters.put(paramNameString, "");
                    }


    				if (tempString.length() > 2) {

    					/*
    					 * Extract the parameter name substring (first 2 characters
    					 * of the current argument).
    					 */

    					formatName = tempString.substring(0, 2);

    					/*
    					 * checks if the parameter is either -F with or without
    					 * the format value (if it were appended directly)
    					 */

    					if (formatName.equals(FORMAT_PARAM)) {

    						/*
    						 * If the parameter is -F then take the remainder of
    						 * string as the format value. 
    						 */

    						checkDuplicateAndPut(parameters,formatName,
                                    tempString.
    								substring(2, tempString.length()));
    						paramNameString = formatName;
    						paramValueExpected = false;
    					} else {

    						paramValueExpected = true;
    						paramNameString = tempString;
    					}
    				} else {
    					paramValueExpected = true;
    					paramNameString = tempString;
    				}
    				if (!validParameters.containsKey(paramNameString)) {
                        String[] msgArgs = { paramNameString };
                        throw new PIHscClientException("8000", "PIHscCmdLineBundle",
                                "INVALID_PARM",msgArgs,null);                        	
    				}

    			} else {
    				/* This must be a parameter value */
    				if (paramValueExpected) {
    					paramValueString = tempString;
    					paramValueExpected = !paramValueExpected;
    					valueExists = true;

    				} else {

    					/*
    					 * Take care of quoted parameter values. These have spaces
    					 * and parameter values but not parameters themselves.
    					 * Should not be parsed as such.
    					 */

    					paramValueString = paramValueString + " " + 
                        tempString;
    					valueExists = true;
    				}

    			}
    		}

    		if(valueExists) {
    			checkDuplicateAndPut(parameters,paramNameString,paramValueString);
    			valueExists = false;
    			paramNameString = null;
    			paramValueString = null;      			
    		}


    		// if the parameter was parsed with no value following it
    		// assigns an empty value - This handles the case that occurs when the
            // last command parameter in the list is not followed by any value
    		if (paramValueExpected) {
    			checkDuplicateAndPut(parameters,paramNameString,"");
    		}

    		return parameters;
    	}


		/**
		 * This method is used to parse a formatted string list of values into a
		 * string array.
		 * 
		 * @param inputList
		 *            formatted list of values
		 * @param delimiter
		 *            delimiter character
		 * @return a string array containing the list values
		 */
		public static String[] parseList(String inputList, String delimiter) {

			CSVRecord list = new CSVRecord(inputList, true, delimiter);
			Iterator itr = list.iterator();

			int numListItems = list.size();

			String[] returnList = new String[numListItems];

			for (int i = 0; i < numListItems; i++)
				returnList[i] = (String) itr.next();

			return returnList;
		}


        public static UnsignedInt16[] parseListUnsignedInt16(String inputList, 
                                                             String delimiter)
        throws NumberFormatException {
            CSVRecord list = new CSVRecord(inputList, true, delimiter);
            Iterator itr = list.iterator();
            
            int numListItems = list.size();

            UnsignedInt16[] returnList = new UnsignedInt16[numListItems];

            for (int i = 0; i < numListItems; i++)
                returnList[i] = new UnsignedInt16((String) itr.next() );

            return returnList;
        }

        /**
         * 
         * This method is used to parse multiple list items (neighbors) of attribute values
         * into a string array.
         * 
         * @param inputList
         *            list items, each with its attribute values separated by the delimiter
         * @return a string array containing the list values
         * @throws PIHscClientException if an item does not have numAttrs values
         */
        public static String[][]parseMultiAttrObjList(
                String[] inputList, int numAttrs, String delimiter, 
                String attrName, String attrFormat)
                throws PIHscClientException {
        	String[][] returnList = new String[inputList.length][numAttrs];
        	for(int i = 0; i< inputList.length; i++){
        		CSVRecord attrList = new CSVRecord(inputList[i], true, delimiter);
        		Iterator itr = attrList.iterator();
        		int numListItems = attrList.size();
        		if(numListItems != numAttrs){
                    String[] msgArgs = { attrName, attrFormat };
                    throw new PIHscClientException("8000", "PIHscCmdLineBundle",
                            "INVALID_COMBO_ATTR_FORMAT",
                            msgArgs, null);
        		}
        		for(int j = 0; j< numListItems; j++){
        			returnList[i][j] = (String) itr.next();
        		}
        	}
        	return returnList;        	
        }

		/**
		 * Reads an input file and returns a Vector of the file contents.
		 * 
		 * @param file
		 *            the path and file name of the input file to be read. Use
		 *            the STDIN_VALUE if stdin is the input file.
		 * 
		 * @return a Vector containing the non-blank lines of the input file
		 * 
		 * @throws FileNotFoundException
		 *             If the file exists but is a directory rather than a
		 *             regular file, or for some other reason cannot be opened
		 *             for reading.
		 * 
		 * @throws IOException
		 *             If an I/O error occurs.
		 */

		public static Vector readInputFile(String file)
                throws FileNotFoundException, IOException {
			Vector output = new Vector();

			BufferedReader reader = null;

			if (STDIN_VALUE.equals(file))
				reader = new BufferedReader(
						new InputStreamReader(System.in));
			else
				reader = new BufferedReader(new FileReader(file));

			String curLine = "";
			while (curLine != null) {
				curLine = reader.readLine();

				if (curLine != null && curLine.trim().length() > 0)
					output.add(curLine);
			}

			return output;
		}

		/**
		 * Verifies that a selected delimiter is one of the valid values which
		 * includes colon ':', semicolon ';', and comma ','.
		 * 
		 * @param delimiter the selected delimiter 
		 */
		public static boolean isValidDelimiter(String delimiter) {
			if (!(delimiter.equals(","))
                    && !(delimiter.equals(":"))
					&& !(delimiter.equals(";"))){
				return false;
			}
			return true;
		}

        /**
         *  this method decodes val into two decimal precision value based on following:
         * 
         *    multiply by 100.
         */
        public static long decodeTwoDigitPrecisionValue(String val) {
            long result = 0;
            if (val != null) {
                result = Math.round(100 * Double.parseDouble(val));
                if (result < 0) {
                    throw new NumberFormatException();
                }
            }
            return result;
        }

        /**
         * Converts an input string as follows: "1" == true, "0" == false,
         * otherwise null.
         * 
         * @param inputStr the input string to be converted.
         * 
         * @return the input string converted to a Boolean.
         */
        public static Boolean decodeBoolean(String inputStr) {

            if ("1".equals(inputStr))
                return Boolean.TRUE;
            if ("0".equals(inputStr))
                return Boolean.FALSE;
            return null;
        }

        /**
         * Converts an input boolean as follows: true == "1", false == "0".
         * 
         * @param boolVal
         *            the input boolean to be converted.
         * 
         * @return the input boolean converted to a string.
         */
        public static String convertBooleanToString(boolean boolVal) {
            if (boolVal) {
                return "1";
            } else {
                return "0";
            }
        }

        /**
         * Converts an input Boolean as follows: true == "1", false == "0",
         * null == null.
         * 
         * @param boolVal
         *            the input Boolean to be converted.
         * 
         * @return the input Boolean converted to a string.
         */
        public static String convertBooleanToString(Boolean boolVal) {
            if (boolVal == null) {
                return null;
            }
            if (boolVal.booleanValue()) {
                return "1";
            } else {
                return "0";
            }
        }

        /**
         * Converts a boot mode string to the corresponding UnsignedInt8 value.
         * 
         * @param bootModeString
         *            the input string to be converted.
         * @return the UnsignedInt8 corresponding to the input string.
         */
        public static UnsignedInt8 decodeBootModeString(String bootModeString) {

            if (NORMAL_BOOT_MODE_STRING.equals(bootModeString.toLowerCase())) {
                return new UnsignedInt8((short) 1);
            } else if (DIAGNOSTIC_DEFAULT_BOOT_MODE_STRING.
                    equals(bootModeString.toLowerCase())) {
                return new UnsignedInt8((short) 5);
            } else if (SMS_BOOT_MODE_STRING.
                    equals(bootModeString.toLowerCase())) {
                return new UnsignedInt8((short) 3);
            } else if (OPEN_FIRMWARE_BOOT_MODE_STRING.
                    equals(bootModeString.toLowerCase())) {
                return new UnsignedInt8((short) 4);
            } else if (DIAGNOSTIC_STORED_BOOT_MODE_STRING.
                    equals(bootModeString.toLowerCase())) {
                return new UnsignedInt8((short) 2);
            }
            return null;
        }

        /**
         * Converts an IPL source string to the corresponding UnsignedInt8 value.
         * 
         * @param iplSourceString
         *            the input string to be converted.
         * @return the UnsignedInt8 corresponding to the input string.
         */
        public static UnsignedInt8 decodeIplSourceString(String iplSourceString) {

            if (IPL_SOURCE_A_STRING.equals(iplSourceString.toLowerCase())) {
                return new UnsignedInt8((short) 8);
            } else if (IPL_SOURCE_B_STRING.equals(iplSourceString.toLowerCase())) {

                return new UnsignedInt8((short) 9);
            } else if (IPL_SOURCE_C_STRING.
                    equals(iplSourceString.toLowerCase())) {
                return new UnsignedInt8((short) 10);
            } else if (IPL_SOURCE_D_STRING.
                    equals(iplSourceString.toLowerCase())) {
                return new UnsignedInt8((short) 11);
            }
            return null;
        }


        /**
         * This method is to check for invalid parameter combination.
         * 
         * @param HashMap
         *            of command parameters.
         * @param String[]
         *            of checkParams.
         * 
         * @exception PIHscClientException
         * 
         */

        public static void checkInvalidCombination(
                HashMap commandParameters, String[] checkParams)
                throws PIHscClientException {

            for (int j = 0; j < checkParams.length; j++)
                if ((commandParameters.get(checkParams[j])) != null) {
                    String[] msgArgs = { checkParams[j] };
                    throw new PIHscClientException("8000", "PIHscCmdLineBundle",
                            "INVALID_PARM_COMBINATION",
                            msgArgs, null);
                }
        }


        /**
         * Given a UnsignedInt32 value, convert it to a string representation
         * of it as a float number. 
         * 
         * @param intVal
         *            - UnsignedInt32 value.
         * 
         * @return String representation of it as a float number. 
         */
        public static String convertIntToFloatString(UnsignedInt32 intVal) {

            if (intVal != null) {

                String floatVal = null;
                /**
                 * Scale factor used here is 100.
                 */
                long longVal = intVal.longValue();
                float val = longVal;

                floatVal = new Float(val / 100).toString();
                return floatVal;
            } else {
                return (String) null;
            }
        }


        /**
         * Given a UnsignedInt16 value, convert it to a string representation
         * of it as a float number. 
         * 
         * @param intVal
         *            - UnsignedInt16 value.
         * 
         * @return String representation of it as a float number. 
         */
        public static String convertIntToFloatString(UnsignedInt16 intVal) {

            if (intVal != null) {
                return convertIntToFloatString
                        (new UnsignedInt32(intVal.longValue()));
            } else {
                return null;
            }
        }


        /**
         *  Checks the type of I/O slot - legacy or tagged.
         *  A '-s' value that is a valid UnsignedInt16 is treated as tagged
         *  I/O; any other value is treated as a legacy slot.
         *
         * @param   slotValue    -s input value
         * @return                     Boolean that indicates if the '-s' value is tagged I/O
         */
        public static Boolean getTaggedIOType(String slotValue)
        {
            Boolean slotType;

            try
            {
                new UnsignedInt16(slotValue);
                slotType = new Boolean(true);
            } catch (NumberFormatException e)
            {
                // slotValue is not a valid UnsignedInt16, therefore
                //  we know we are dealing with a legacy slot.
                slotType = new Boolean(false);
            }

            return slotType;
        }



        /**
         * Decode a tagged I/O slot
         *
         * @param slotString  slot hex string (without '0x') or lexical slot decimal
         *                    string
         * @return                     An UnsignedInt32 representation of the slot
         */
        public static UnsignedInt32 decodeTaggedIOSlot(String slotString)
        {
            UnsignedInt32 slotUint32 = null;

            try
            {
                new UnsignedInt16(slotString);
                slotUint32 = new UnsignedInt32(slotString);
            } catch (NumberFormatException e)
            {
                // slotString is not a valid lexical '-s' value for fire hose I/O
                // so we have a hex value slot string

                // decode the hex string slot
                long slotVal = Long.parseLong(slotString, 16); // assumes Hex, not hex with 0x prefix.
                // also, assumes hex string, not negative hex with preceding '-'
                slotUint32 = new UnsignedInt32(new Long(slotVal).toString());
            }

            return slotUint32;
        }



        public static HashMap parseFilter( String filter, 
                                           String[] validFilters ) 
                throws PIHscClientException {

                HashMap returnFilters = 
                        new HashMap(validFilters.length * 2 + 1, (float) 0.5);

                boolean match = false;

                CSVRecord record = new CSVRecord( filter, true, 
                        "," );
                Iterator itr = record.iterator();

                while (itr.hasNext()) {
                    String filterPair = (String) itr.next();

                    int index = filterPair.indexOf("=");
                    if (index == -1)
                        throw new PIHscClientException("8000", 
                                "PIHscCmdLineBundle",
                                "INVALID_FILTER",
                                null,
                                null);

                    String filterName = filterPair.substring(0, index);
                    String filterValue = 
                            filterPair.substring(index + 1);

                    if ((filterName.length() == 0) || 
                            (filterValue.length() == 0))
                        throw new PIHscClientException("8000", 
                                "PIHscCmdLineBundle",
                                "INVALID_FILTER",
                                null,
                                null);

                    match = false;
                    for (int i = 0; i < validFilters.length; i++) {
                        if (validFilters[i].equals(filterName)) {
                            if (returnFilters.containsKey(filterName)) {
                                String[] msgSubs = new String[]{ filterName };
                                throw new PIHscClientException("8000", 
                                    "PIHscCmdLineBundle", 
                                    "SAME_FILTER_MULTI_ENTRIES",
                                    msgSubs, null);
                            }
                            returnFilters.put(filterName, filterValue);
                            match = true;
                        }
                    }
                    if (!match) {
                        String[] msgSubs = new String[]{ filterName };
                        throw new PIHscClientException("8000", "PIHscCmdLineBundle",
                            "INVALID_FILTER_NAME",
                            msgSubs, null);
                    }
                }

                return returnFilters;
        }


        public static boolean doConfirmation(String msg)
                        throws PIHscClientException {

            boolean confirmed = false;
            BufferedReader in = new BufferedReader(
                                new InputStreamReader(System.in));

            try {
                while (true) {
                    System.out.print(msg + " ");
                    String input = in.readLine();
                    if (input == null)
                        return confirmed;
                    if (input != null) {
                        String trimmedInput = input.trim();
                        if ("1".equals(trimmedInput))
                            confirmed = true;
                        else if ("0".equals(trimmedInput))
                            confirmed = false;
                        else
                            continue;

                        in.close();
                        return confirmed;
                    }
                }
            } catch (IOException e) {
                throw new PIHscClientException("8000","PIHscCmdLineBundle",
                                "CONFIRMATION_IO_EXCEPTION",
                                null, null);
            }
        }

        /**
         * Method to create a string from the elements of a String array
         * 
         *  @param inArray - String[] to be processed
         */
        public static String stringArrayToString(String[]inArray) {
        	String output = "";
        	for(int i=0;i<inArray.length;i++) {
        		if (i == 0) {
        			output = inArray[i];
        		} else {
                    output += (", " +
                            inArray[i]);
        		}
        	}
        	return output;
        }
        /**
    	 * Get the value of a readable properties file.
    	 * @param fileName - Names of the readable properties file.
    	 * @param key - the key name in the properties file
    	 * @return Value of the property or null if doesn't exist or key invalid.
    	 */
    	public static String getPropertyValue(String fileName,
                String key) {
    		Properties fileProperties = new Properties();
    		InputStream is = null;
    		try {
    			is = new  FileInputStream(fileName);
    			fileProperties.load(is);
    		} catch (FileNotFoundException e) {
    			e.printStackTrace();
                HMCLogger.
                        log("HMCCommandUtils: FileNotFoundException " + fileName + " : " + e.toString());
    		} catch (IOException e) {
                e.printStackTrace();
                HMCLogger.
                        log("HMCCommandUtils: IOException" + e.toString());
    		} finally {
    			try {
    				if (is != null) {
    					is.close();
    					is = null;
    				}
    			} catch (IOException e) {
                    HMCLogger.
                            log("HMCCommandUtils: Exception while closing " + fileName + " : " + e.toString());
    			}
    		}
    		return fileProperties.getProperty(key);
    	}
        /**
         * Validates an IPV4 or IPV6 address with or without prefix.
         * A prefix is only allowed for IPV6 addresses and must be 0 to 128.
         * 
         * @param String ipStr - IP address string.
         * 
         * @return Object[] - Object[0] - InetAddress object
         *                   Object[1] - Integer object, or null
         *                               if no prefix was specified.
         * @throws PIHscClientException if the address or prefix is invalid
         */

        public static Object[] validateIPAddr(String ipStr, String parmName) 
        throws PIHscClientException {
        	
           InetAddress inetaddr = null;
        	Integer prefixInt = null;
        	boolean parmError = false;
        	String ipAddr = null;
        	
            String prefix = null;
        	
            int slash = ipStr.indexOf("/");
            if (slash < 0) {
                    // no prefix length was specified
                    ipAddr = ipStr;                    
            } else {
                ipAddr = ipStr.substring(0, slash);
                prefix = ipStr.substring(slash + 1);
            }

            // verify that the IP address is valid
            try {
                inetaddr = InetAddress.getByName(ipAddr);
                if (inetaddr instanceof Inet4Address) {
                	if(prefix != null) {
                		parmError = true;
                	}
                }
            } catch (UnknownHostException e) {
                parmError = true;
            }

            

            // validate optional prefix value
            if (!parmError && prefix != null) {
                try {
                    prefixInt = new Integer(prefix);
                    if (prefixInt.intValue() < 0 ||
                        prefixInt.intValue() > 128) {
                            parmError = true;
                    }
                } catch (NumberFormatException nfe) {
                    parmError = true;
                }
            }

            if (parmError) {
                String[] msgSubs = new String[]{ parmName };
                throw new PIHscClientException("8000","PIHscCmdLineBundle",
                                "INVALID_PARM_VALUE",
                                msgSubs,null);    
            }

            return new Object[]{ inetaddr, prefixInt };
        }
        /**
         * Method to validate a list of attribute=value pairs.
         * Returns a HashMap of the pairs.
         * Relies on CSVRecord to determine if the delimiter is valid.
         * 
         * @param String attrs - the list of attributes
         * @param String delimiter - the delimiter for the attributes (must be valid)
         * 
         * @return HashMap - attr (String)name key to attr (String)value vals
         * 
         * @throws PIHscClientException
         */
        public static HashMap checkAttributes(String attrs, 
                                             String delimiter) 
        	throws PIHscClientException {	
        	
        	HashMap attributes = new HashMap();
        	
        	if(attrs == null) {
                /**
                 * go ahead and return an empty HashMap
                 */
            	return attributes;
        	}

            CSVRecord record = new CSVRecord(attrs, true, delimiter);
            
            Iterator itr = record.iterator();
            while(itr.hasNext()) {
            	String attributePair = (String)itr.next();
            	
            	int index = attributePair.indexOf("=");
            	if(index == -1) {
                    throw new PIHscClientException("8000","PIHscCmdLineBundle",
                                    "INVALID_CFG_DATA",
                                    null,null);	
            	}
            	String attributeName = attributePair.substring(0,index);
            	String attributeValue = attributePair.substring(index + 1);
            	if(attributeName.length() == 0 || attributeValue.length() == 0) {
                    throw new PIHscClientException("8000","PIHscCmdLineBundle",
                                    "INVALID_CFG_DATA",
                                    null, null);	
            	}
            	if(attributes.containsKey(attributeName)) {
                    String[] msgArgs = new String[]{ attributeName };
                    throw new PIHscClientException("8000","PIHscCmdLineBundle", 
                    		"DUPLICATE_ATTRIBUTE",
                                    msgArgs,null);		
            	}
            	attributes.put(attributeName, attributeValue);
            }
            
            return attributes;
        }
        
        /**
         * Method to check if partition is migrated or hibernated.  If it is, then throw exception
         * @param lparBean the partition bean
         */
        public static void checkForMigOrHibLpar(PILPARDataBean lparBean)
        	throws PIHscClientException {
        	if(lparBean==null) {
        		return;
        	}
        	// Check if the partition was migrated; only state 9 is accepted.
        	UnsignedInt8 lparMigState = lparBean.getMigrationState();
        	if(lparMigState != null && lparMigState.intValue() != 9) {
        		throw new PIHscClientException("8000", "HSCCIMExceptionBundle", "A947", null, null);
        	}
        	
        	// Check if the partition was hibernated; only state 9 is accepted.
        	UnsignedInt8 lparHibState = lparBean.getHibernationState();
        	if(lparHibState != null && lparHibState.intValue() != 9) {
        		throw new PIHscClientException("8000", "PIHscCmdLineBundle",
        				"NOT_VALID_HIBERNATION_STATE_FOR_THE_OPERATION", null,null);
        	}
        }

        /**
         * Method to check for duplicate elements in an array 
         * @param list array of objects
         */
        public static boolean checkForDupListEntries(Object[] list) {
        	if(list == null) {
        		return false;
        	}

        	for(int i=0;i<list.length; i++) {
        		for(int j= i+1; j< list.length; j++) {
        			if(list[i].equals(list[j])) {
        				return true;
        			}
        		}
        	}

        	return false; 
        }
        
}
