package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public final class ViosUtils {

	private static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
    private static final String HMC_CLI_PATH = "/usr/hmcrbin/";
    /**
     * The partition details are appended after the trailing space, so that space must stay.
     */
    private static final String LPAR_NETBOOT = "lpar_netboot -M -n -f -A --disk -i -t ent -c ";
    private static final String VIOS_LICENSE_ACCEPT = "license -accept";
    private static final String NEW_LINE = "\n";
    private static final String SPACE = " ";
    /**
     * This is the two-character text made of a backslash and n, not a line break; NEW_LINE holds
     * the real line break.
     */
    private static final String NEW_LINE_SEPARATOR = "\\n";
    private static final String LPAR_NETBOOT_HEADER_ID = "#";
    private static final String LPAR_NETBOOT_DELIMETER = ":";
    private static final String DRC_DELIMETER = "-";
    private static final String DRC_PORT_LABEL = "T";
    private static final String DRC_DISK_LABEL = "L";
    private static final String DISK_DEFAULT_SIZE_METRIC = "MB";
    private static final String COMMA = ",";
    private static final String PORT_NAME = "port_name";
    private static final String DEVICE_TYPE = "device_type";
    private static final String PHYSICAL = "physical";
    private static final String VIRTUAL = "virtual";
    private static final String ETHERNET = "ent";
    private static final String DRC = "drc";
    private static final String MAC_ADDRESS = "macaddress";
    private static final String ETHERNET_TYPE = "ent_type";
    private static final String ENT_PATH = "ent_path";
    private static final String DISKK = "disk";
    private static final String DISK_TYPE = "disk_type";
    private static final String DISK_LOCATION_CODE = "disk_location_code";
    private static final String DISK_FULL_PATH = "disk_full_path";
    private static final String DISK_SIZE = "disk_size";
    private static final String DISK_INSTALLED_OS = "disk_os";
    private static final String DISK_INSTALLED_OS_VERSION = "disk_os_version";
    private static final String OWN = "OWN";
    private static final String WORLD_WIDE_NAME = "W";
    private static final String LUN_ID = "L";
    private static final String VIO_SERVER = "vioserver";
    private static String DEFAULT_SIZE_METRIC = "MB";
    private static String LEVEL_KEY = "level";
    /**
     * The key arrays below repeat the values of the single key constants in this class, in a fixed
     * order. A change to one of those constants needs the same change in the matching array.
     */
    private static String[] LDC_HDD_KEYS = {"diskname", "drcname", "size", "parentdrc"};
    private static final String LDW_QUERY_ALL = "ldc -query -dev all";
    private static final String SEA_NAME = "seaname";
    private static final String PHY_ETH_ADPT = "physicalethadaptername";
    private static final String ETHCH_NAME = "ethchannelname";
    private static final String DEFAULT_ADPT = "defautvirtualadapter";
    private static final String CTLCHN_ADPT = "controlchannel";
    private static final String VIR_ETH_ADPT = "virtualethernetadapters";
    private static final String HA_MODE = "ha_mode";
    private static final String NET_ADDR = "netaddr";
    private static final String PVID = "pvid";
    private static final String THREAD = "threading";
    private static final String NET_MASK = "netmask";
    private static final String IP_ADDR = "inet_address";
    private static final String NAM_SVR = "nameserver";
    private static final String NSVR_DOMAIN = "NameserverDomain";
    private static final String DEF_GATWAY = "default_gateway";
    private static final String ETH_NAME = "ethchname";
    private static final String ETHCH_ADPT = "physicalethernetadapters";
    private static final String BACK_ADPT = "backupadapter";
    private static final String ALT_ADDR = "alternateaddress";
    private static final String AUTO_REC = "autorecovery";
    private static final String HASH_MOD = "hash_mode";
    private static final String MODE = "mode";
    private static final String NUM_RETRY = "num_retry";
    private static final String RETRY_TIME = "retry_time";
    private static final String USE_ALT_ADDR = "use_alt_addr";
    private static final String USE_JUMBO_FR = "use_jumbo_frame";
    private static final String SP_NAME = "spname";
    private static final String PV_NAMES = "pvnames";
    private static final String SP_SIZE = "size";
    private static final String DEFAULT_SP = "default";
    private static final String SIZ_MET = "sizemetric";
    private static final String VTD_NAME = "virtualtargetdevice";
    private static final String VSCSI_ADPT = "vscsiserveradapter";
    private static final String VTD_SIZE = "size";
    private static final String PV_NAME = "pvname";
    private static final String LV_NAME = "logical_volume_name";
    private static final String DISK = "disk_name";
    private static final String SV_SIZE = "size";
    private static final String VOL_NAME = "vol_name";
    private static final String LOC_CODE = "location_code";
    private static final String PATH = "path";
    private static final String UDID = "udid";
    private static final String ERR_REC = "error_recov";
    private static final String DYN_TRACK = "dyn_track";
    private static final String RESERVE_POLICY = "reserve_policy";
    private static final String FIBRE_CHANNEL_CARD = "FSCSI";
    private static String[] LDC_FC_KEYS = {"disk_name", "size", "vol_name", "reserve_policy", "location_code"};
    /**
     * Same values as SEA_NAME through DEF_GATWAY above, in that order. The entry
     * "defautvirtualadapter" must keep its spelling to stay equal to DEFAULT_ADPT.
     */
    private static String[] LDC_SEA_KEYS = {"seaname", "physicalethadaptername", "ethchannelname",
            "defautvirtualadapter", "controlchannel", "virtualethernetadapters", "ha_mode", "netaddr", "pvid",
            "threading", "netmask", "inet_address", "nameserver", "NameserverDomain", "default_gateway"};
    /**
     * Same values as ETH_NAME through USE_JUMBO_FR above, in that order.
     */
    private static String[] LDC_ETHCH_KEYS = {"ethchname", "physicalethernetadapters", "backupadapter",
            "alternateaddress", "autorecovery", "hash_mode", "mode", "netaddr", "num_retry", "retry_time",
            "use_alt_addr", "use_jumbo_frame"};
    private static String[] LDC_SP_KEYS = {"spname", "pvnames", "size", "default", "sizemetric"};
    private static String[] LDC_BD_KEYS = {"virtualtargetdevice", "vscsiserveradapter", "pvname", "spname", "size",
            "logical_volume_name"};
    private static final String ETHERNET_PORT_NAME = "ethernet_port_name";
    private static final String ETHERNET_PORT_PARENT = "ethernet_port_parent";
    private static String[] LDC_ETHERNET_KEYS = {"ethernet_port_name", "ethernet_port_parent"};
    private static final String FIBRE_CHANNEL_ADAPTER_NAME = "FIBRE_CHANNEL_ADAPTER_NAME";
    private static final String FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE = "FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE";
    /**
     * Same values as the two fibre channel adapter constants, ERR_REC and DYN_TRACK, in that
     * order.
     */
    private static String[] LDC_FSCSI_KEYS = {"FIBRE_CHANNEL_ADAPTER_NAME",
            "FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE", "error_recov", "dyn_track"};
    public static final int ADAPTERTYPE_PHYSICALETHERNET = 1;
    public static final int ADAPTERTYPE_VIRTUALETHERNET = 2;
    public static final int ADAPTERTYPE_VIRTUALSCSI = 3;
    private static final String PHYSICAL_ETHERNET_CLI = "lshwres -r io --rsubtype slot -F phys_loc,lpar_name,lpar_id,drc_name -m ";
    private static final String VIRTUAL_SLOT_CLI = "lshwres -r virtualio --rsubtype slot --level slot -F slot_num,lpar_name,lpar_id,drc_name -m ";
    private static HashMap drcnamecachemapphysical = new HashMap();
    private static HashMap drcnamecachemapvirtual = new HashMap();
	private PIHSCCECClient cecClient;
	private String managedSystemName;
	private com.ibm.p2v.ldw.csdmlbeans.system.System m_system;
	private String PARTITION_NAME = "partition_name";
	private String PROFILE_NAME = "profile_name";
	private String PROFILE_UID = "profile_uid";
	private String PARTITION_ID = "partition_id";
	private Vector viosPartitions = new Vector();
	private HashMap mpioMap = new HashMap();
    private DataStore dt;
    
    /**
     * The slot table is static and shared by all instances. It is not reset in the constructor.
     */
    private static Hashtable m_slotTable;
    private HPIRegistry m_HPIReg = null;

    /* variable for debug and trace */
    public static final int ENTER_TRACE = 1;
    public static final int EXIT_TRACE = 2;
    public static final int CONCAT_TRACE = 3;
    public static final int DONT_TRACE = 4;
    public static final int DEBUG_HIGH1 = 25;
    public static final int DEBUG_HIGH = 20;
    public static final int DEBUG_MED = 15;
    public static final int DEBUG_LOW = 10;
    public static final int DEBUG_NOT = 200;
    /**
     * DEBUG is static and not final, so it applies to every instance of this class.
     */
    private static int DEBUG = DEBUG_LOW;
    private static final String LDWCLI_T = "LDWCLI_T";
    public static final String MKSYSPLAN_LOG = "mksysplan";
    public static final String MKSYS_MASK = "ldw_mksysplan";
    private static final String MKSYSPLAN_GENERATED = "Generated by mksysplan";
    private static final String VIOS_LPARNETBOOT_LABEL = "VIOS";
    private static final String ROOT_VG = "rootvg";
    private static final String LDW_HMC_CONNECTIONS = "ldc -query -dev hmc_connections";
    
    public static final String VIOS_RESOURCE_NAME = "VIOS";
	public static final String VIOS_LABEL = "vios";

    private static final String VIOS_PART_FAILED = "Failed to get VIOS partition information.";
    private static final String VIOS_NETBOOT_FAILED = "Failed to get netboot information for VIOS partition.";
    private static final String VIOS_SLOTS_NOT_OBTAINED = "Failed to obtain any required or desired slots from VIOS partition profile.";
    private static final String ETHERNET_UPDATE_FAILED = "Failed to obtain ethernet information from VIOS.";
    private static final String DISK_UPDATE_FAILED = "Failed to obtain boot disk information from VIOS.";
    private static final String NETBOOT_UPDATE_FAILED = "Failed to update system plan with netboot informtaion from VIOS partition {0}.";
    private static final String INVENTORY_FAILURE = "Inventory gathering failed for VIOS partition.";
    private static final String VIOS_UPDATE_FAILED = "Failed to update system plan with information for VIOS partition.";
    private static final String MULTIPORT_ETH_FAILURE = "Failed to obtain details about multi-port ethernet adapter.";
    private static final String FC_ADAPTER_UPDATE_FAILED = "Failed to update fibre channel adapter informtaion.";
    private static final String SET_ETHERCHANNEL_FAILED = "Failed to create Etherchannel in the system plan.";
    private static final String SET_SEA_FAILED = "Failed to create Shared Ethernet Adapter in the system plan.";
    private static final String SET_SP_FAILED = "Failed to create Storage Pool in the system plan.";
    private static final String SET_BD_FAILED = "Failed to create Virtual SCSI Target Device in the system plan.";
    private static final String SET_SAN_FAILED = "Failed to create a Fibre Channel disk in the system plan.";
    private static final String SET_INSTALL_ETH_FAILED = "Failed to set ethernet adapter used for VIOS install.";

    /**
     * The drc name caches are static, so building a new instance clears them for every instance.
     * Cached lookups never carry over from an earlier run.
     */
    public ViosUtils(HPIRegistry hpiReg) {
	    log("ViosUtils::Constructor()", DEBUG_LOW, ENTER_TRACE);
	    drcnamecachemapphysical = new HashMap();
	    drcnamecachemapvirtual = new HashMap();
	    this.m_HPIReg = hpiReg;
	    log("ViosUtils::Constructor()", DEBUG_LOW, EXIT_TRACE);
	}

    /**
     * Finds the managed system in the given data store, checks that its VIOS partitions run their
     * default profiles, then records each VIOS partition and gathers its inventory. The same data
     * store object is returned. A PIHscClientException thrown along the way reaches the caller
     * unchanged; any other exception becomes a generic COMMAND_LINE_ERROR with message id 8016.
     */
    public DataStore getVIOSUpdates(PIHSCCECClient CECClient, DataStore dataStoreToUpdate, String managedSysName)
            throws PIHscClientException {
        log("ViosUtils::getVIOSUpdates()", DEBUG_LOW, ENTER_TRACE);
        log("ViosUtils::getVIOSUpdates() dataStoreToUpdate : " + dataStoreToUpdate, DEBUG_MED, CONCAT_TRACE);

        // initialize helper object
        dt = dataStoreToUpdate;
        log("ViosUtils::getVIOSUpdates() CECClient: " + CECClient + " managedSysName : " + managedSysName, DEBUG_MED, CONCAT_TRACE);
        cecClient = CECClient;
        try {
            // find the managed system in the datastore by name or machine type/model
            List possiblemanagedsystems = this.dt.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                    com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
            log("ViosUtils::getVIOSUpdates() possiblemanagedsystems : " + possiblemanagedsystems, DEBUG_MED, CONCAT_TRACE);
            if (possiblemanagedsystems != null) {
            	log("ViosUtils::getVIOSUpdates() managed system list size " + possiblemanagedsystems.size(), DEBUG_MED, CONCAT_TRACE);
            	for (int i = 0; i < possiblemanagedsystems.size(); i++) {
            		com.ibm.p2v.ldw.csdmlbeans.system.System msystem = (com.ibm.p2v.ldw.csdmlbeans.system.System) possiblemanagedsystems.get(i);
            		log("ViosUtils::getVIOSUpdates() msystem : " + msystem.getPropValue_name() + " description : " + msystem.getPropValues_description(), DEBUG_MED, CONCAT_TRACE);
            		List mtm_names = msystem.getPropValues_description();
            		String mtm_name = "";
            		if (mtm_names != null && mtm_names.size()> 0)
            			mtm_name = (String)mtm_names.get(0);
            		// A system matches on its name or on the first entry of its description list,
            		// so the caller may pass either form. A system with no description gets an
            		// empty string here, so it can only match by name. The loop stops at the first
            		// match.
            		if (msystem.getPropValue_name().equals(managedSysName) || managedSysName.equals(mtm_name)) {
            			
            			// A non-null result lists partitions not activated with their default
            			// profile. This check runs before m_system is set, so the run stops and
            			// nothing from this call is stored as the current system.
            			String vioPartitions = checkDefaultProfileActivation(managedSysName);
                		if(vioPartitions != null){
                			log("ViosUtils::getVIOSUpdates() Following partitions are NOT activated with the DEFAULT Profile : "+ vioPartitions + ". Throwing Exception",
										DEBUG_HIGH, CONCAT_TRACE);
                			
                    		String[] msgsubs = { managedSysName };
                			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "NON_DEFAULT_PROFILE_ACTIVATION_EXCEPTION",
											msgsubs);
                		}
            			
            			m_system = msystem;
            			// The name is taken from the data store object, not from the argument.
            			// This keeps later steps on the stored name even when the caller matched
            			// by description.
            			managedSystemName = msystem.getPropValue_name();
            			break;
            		}
            	}
            }
            
            log("ViosUtils::getVIOSUpdates() Obtained System system object from DataStore: "+ m_system, DEBUG_LOW, CONCAT_TRACE);
            // No system matched, or the data store returned no system list. Both end here with a
            // managed system error instead of a null dereference in the steps below.
            if (m_system == null) {
            	log("ViosUtils::getVIOSUpdates() Unable to find System systemobject in datastore for the managed system "
            			+ managedSysName + " Throwing Exception", DEBUG_HIGH, CONCAT_TRACE);
            	String[] msgsubs = { managedSysName };
            	throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "VIOS_INVENTORY_MANAGED_SYSTEM_EXCEPTION",
            			msgsubs);
            }
            
            // VIOS entries are built first, so that inventory collection has the partition list to
            // work from.
            addVIOSEntries();
            collectVIOServerInventory();
        } catch (PIHscClientException e) {
        	StackTraceElement[] traceStack = e.getStackTrace();
	        for(int i = 0; i < traceStack.length; i++) {      
	        	log("\n " + traceStack[i], DEBUG_HIGH, CONCAT_TRACE);
			}
	        log("ViosUtils::getVIOSUpdates()", DEBUG_HIGH, EXIT_TRACE);
            throw e;
		} catch (Exception e) {
            log("ViosUtils::getVIOSUpdates() Exception Occured: " + VIOS_UPDATE_FAILED,
                    DEBUG_HIGH, CONCAT_TRACE);
			StackTraceElement[] traceStack = e.getStackTrace();
	        for(int i = 0; i < traceStack.length; i++) {      
	        	log("\n " + traceStack[i], DEBUG_HIGH, CONCAT_TRACE);
			}
	        log("ViosUtils::getVIOSUpdates()", DEBUG_HIGH, EXIT_TRACE);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "COMMAND_LINE_ERROR", msgsubs);
		}
        log("ViosUtils::getVIOSUpdates()", DEBUG_LOW, EXIT_TRACE);
        return dt;
    }

    /*
     * setup entries for VIOS where information needs to be obtained from LDW
     */
	private void addVIOSEntries() throws PIHscClientException {
        log("ViosUtils::addVIOSEntries()", DEBUG_LOW, ENTER_TRACE);
        List partitionlist = m_system.getChildren_Partition();
        // A system without partitions is not an error. The method returns without touching
        // viosPartitions.
        if (partitionlist == null) {
            log("ViosUtils::addVIOSEntries() No Partitions found in the DataStore ", DEBUG_HIGH, EXIT_TRACE);
            return;
        }
        try {
            Partition partition;
            for (int i = 0; i < partitionlist.size(); i++) {
                partition = (Partition) partitionlist.get(i);
                if (partition instanceof VIOServerPartition) {
                    PartitionProfile profile = partition.getReference_PartitionProfile_defaultProfile();
                    if (profile instanceof VIOServerPartitionProfile) {
                        HashMap viosEntry = new HashMap();
                        viosEntry.put(PARTITION_NAME, partition.getPropValue_name());
                        viosEntry.put(PROFILE_NAME, profile.getPropValue_name());
                        viosEntry.put(PROFILE_UID, profile.getID());
                        // The ID is stored as text, so every value in the entry map is a string.
                        viosEntry.put(PARTITION_ID, partition.getPropValue_id().toString());
                        log("ViosUtils::addVIOSEntries() Adding VIOS Entry to Vector: " + viosEntry, DEBUG_LOW, CONCAT_TRACE);
                        viosPartitions.add(viosEntry);
                    }
                }
            }
        } catch (Exception e) {
            log("ViosUtils::addVIOSEntries() Exception Occured:" + VIOS_PART_FAILED,
                    DEBUG_HIGH, EXIT_TRACE);
			StackTraceElement[] traceStack = e.getStackTrace();
	        for(int i = 0; i < traceStack.length; i++) {      
	        	log("\n " + traceStack[i], DEBUG_HIGH, CONCAT_TRACE);
			}
	        
	        // Any failure drops all entries gathered so far. Callers never see a partial VIOS list
	        // after this method throws.
	        viosPartitions = new Vector();
			String[] msgsubs = null;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "COMMAND_LINE_ERROR", msgsubs);
		}
        log("ViosUtils::addVIOSEntries()", DEBUG_LOW, EXIT_TRACE);
    }

}
