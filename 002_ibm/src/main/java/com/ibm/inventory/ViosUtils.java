/*
 * Gathers inventory from the VIOS partitions of one managed system and writes it into a
 * system-plan DataStore. getVIOSUpdates finds the managed system and stops when an active VIOS
 * runs a non-default profile. It then lists the VIOS partitions and, for each one, runs
 * lpar_netboot when the partition is not running. For a running partition it waits for RMC,
 * accepts the license and turns an "ldc -query -dev all" report into disks, ports, adapters,
 * storage pools and mappings. Instance fields set by getVIOSUpdates (dt, m_system,
 * managedSystemName, viosPartitions, mpioMap) are read by every later step. Shell commands go
 * through executeCLI, which yields null on a nonzero exit.
 */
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
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import java.util.Iterator;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.InetAddress;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolumeDriver;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.vSCSIVolumeMapping;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;
import java.util.StringTokenizer;

/**
 * Instance fields carry state between the steps of one getVIOSUpdates run. The two drc caches and
 * the helpers lpar_netboot, executeCLI, getDrc_Name, runVIOSQuery and log are static and shared by
 * every instance.
 */
public final class ViosUtils {

	private static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
    private static final String HMC_CLI_PATH = "/usr/hmcrbin/";
    private static final String LPAR_NETBOOT = "lpar_netboot -M -n -f -A --disk -i -t ent -c ";
    private static final String VIOS_LICENSE_ACCEPT = "license -accept";
    private static final String NEW_LINE = "\n";
    private static final String SPACE = " ";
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
     * Positional keys for HDD records. Value i of a record (token i + 1) is stored under key i, so
     * token 1 is the disk name, token 2 its location code, token 3 its size and token 4 the parent
     * drc.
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
    /**
     * Keys for "fcd" records, read from tokens 1 to 5 in this order. setSANVolume later reads them
     * back by name from each map.
     */
    private static String[] LDC_FC_KEYS = {"disk_name", "size", "vol_name", "reserve_policy", "location_code"};
    /**
     * Keys for "sea" records. Key 0 reads token 1. Token 2 fills either key 1 or key 2, depending
     * on whether it looks like a slot location. From key 3 on, key k reads token k, so key 5 (the
     * virtual adapters) is token 5, split on commas.
     */
    private static String[] LDC_SEA_KEYS = {"seaname", "physicalethadaptername", "ethchannelname",
            "defautvirtualadapter", "controlchannel", "virtualethernetadapters", "ha_mode", "netaddr", "pvid",
            "threading", "netmask", "inet_address", "nameserver", "NameserverDomain", "default_gateway"};
    /**
     * Keys for "ethch" records, where key k reads token k + 1. Key 1 (token 2) is a
     * comma-separated list of primary adapters and is stored as a String array.
     */
    private static String[] LDC_ETHCH_KEYS = {"ethchname", "physicalethernetadapters", "backupadapter",
            "alternateaddress", "autorecovery", "hash_mode", "mode", "netaddr", "num_retry", "retry_time",
            "use_alt_addr", "use_jumbo_frame"};
    /**
     * Keys for "sp" records. Key 1 (pvnames) is split on commas into an array, and "sizemetric" is
     * always overwritten with MB after parsing.
     */
    private static String[] LDC_SP_KEYS = {"spname", "pvnames", "size", "default", "sizemetric"};
    /**
     * Keys for "bd" records, read from tokens 1 to 6. Key 2 (pvname) becomes a String array split
     * on commas when the token is present.
     */
    private static String[] LDC_BD_KEYS = {"virtualtargetdevice", "vscsiserveradapter", "pvname", "spname", "size",
            "logical_volume_name"};
    private static final String ETHERNET_PORT_NAME = "ethernet_port_name";
    private static final String ETHERNET_PORT_PARENT = "ethernet_port_parent";
    /**
     * Keys for "ETHSLOT" records: token 1 is the port drc and token 2 the drc of its parent
     * adapter, or an empty string when there is none.
     */
    private static String[] LDC_ETHERNET_KEYS = {"ethernet_port_name", "ethernet_port_parent"};
    private static final String FIBRE_CHANNEL_ADAPTER_NAME = "FIBRE_CHANNEL_ADAPTER_NAME";
    private static final String FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE = "FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE";
    /**
     * Keys for "FSCSI" records: adapter name, physical location code, error recovery and dynamic
     * tracking, read from tokens 1 to 4.
     */
    private static String[] LDC_FSCSI_KEYS = {"FIBRE_CHANNEL_ADAPTER_NAME",
            "FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE", "error_recov", "dyn_track"};
    /**
     * getDrc_Name only tests for 1, which queries physical I/O slots. Every other value, including
     * 2 and 3 as passed by the callers, queries virtual slots.
     */
    public static final int ADAPTERTYPE_PHYSICALETHERNET = 1;
    public static final int ADAPTERTYPE_VIRTUALETHERNET = 2;
    public static final int ADAPTERTYPE_VIRTUALSCSI = 3;
    private static final String PHYSICAL_ETHERNET_CLI = "lshwres -r io --rsubtype slot -F phys_loc,lpar_name,lpar_id,drc_name -m ";
    private static final String VIRTUAL_SLOT_CLI = "lshwres -r virtualio --rsubtype slot --level slot -F slot_num,lpar_name,lpar_id,drc_name -m ";
    /**
     * Static caches of raw lshwres output, keyed by managed-system name concatenated with
     * partition name. They avoid one HMC command per adapter lookup, and every constructor call
     * empties them for all instances.
     */
    private static HashMap drcnamecachemapphysical = new HashMap();
    private static HashMap drcnamecachemapvirtual = new HashMap();
	private PIHSCCECClient cecClient;
	private String managedSystemName;
	/**
	 * Managed system chosen by getVIOSUpdates. New VIOServer objects and install resources are
	 * attached to it as children.
	 */
	private com.ibm.p2v.ldw.csdmlbeans.system.System m_system;
	/**
	 * Keys of the per-partition maps that addVIOSEntries builds and collectVIOServerInventory
	 * reads.
	 */
	private String PARTITION_NAME = "partition_name";
	private String PROFILE_NAME = "profile_name";
	private String PROFILE_UID = "profile_uid";
	private String PARTITION_ID = "partition_id";
	/**
	 * One HashMap per VIOS partition, holding names, the profile UID and the partition id as
	 * Strings. Filled by addVIOSEntries and walked in order by collectVIOServerInventory.
	 */
	private Vector viosPartitions = new Vector();
	/**
	 * Maps a SAN volume's ieee name to a Vector of BackingDevice objects. It grows across all
	 * partitions of a run and is read once by setRefRedundantBackingDevice.
	 */
	private HashMap mpioMap = new HashMap();
    /**
     * DataStore being updated. It is set at the start of getVIOSUpdates and used by every lookup
     * and object constructor below.
     */
    private DataStore dt;
    
    private static Hashtable m_slotTable;
    /**
     * Registry used only for the verbose progress message. It may be null, in which case no
     * message is written.
     */
    private HPIRegistry m_HPIReg = null;

    /* variable for debug and trace */
    public static final int ENTER_TRACE = 1;
    public static final int EXIT_TRACE = 2;
    public static final int CONCAT_TRACE = 3;
    public static final int DONT_TRACE = 4;
    /**
     * log turns 10, 15, 20, 25 and 200 into the LOW, MED, HIGH, HIGH1 and NOT trace levels, and
     * any other number gives a null level. Most calls pass these numbers as literals rather than
     * through the constants.
     */
    public static final int DEBUG_HIGH1 = 25;
    public static final int DEBUG_HIGH = 20;
    public static final int DEBUG_MED = 15;
    public static final int DEBUG_LOW = 10;
    public static final int DEBUG_NOT = 200;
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

    /**
     * Failure texts for log lines. Several catch blocks repeat the same wording as literals
     * instead of using these constants.
     */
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

    public ViosUtils(HPIRegistry hpiReg) {
	    // The drc caches are static, so resetting them here also drops cached lshwres output that
	    // another live instance may still use.
	    log("ViosUtils::Constructor()", DEBUG_LOW, ENTER_TRACE);
	    drcnamecachemapphysical = new HashMap();
	    drcnamecachemapvirtual = new HashMap();
	    this.m_HPIReg = hpiReg;
	    log("ViosUtils::Constructor()", DEBUG_LOW, EXIT_TRACE);
	}

    public DataStore getVIOSUpdates(PIHSCCECClient CECClient, DataStore dataStoreToUpdate, String managedSysName)
            throws PIHscClientException {
        // Updates dataStoreToUpdate in place and returns the same object. Any failure reaches the
        // caller as a PIHscClientException with code 8016, either one raised below or a generic
        // COMMAND_LINE_ERROR wrapping an unexpected exception.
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
            		// The first description entry serves as an alternate system name. When the
            		// list is missing or empty, mtm_name stays "", which only matches an empty
            		// managedSysName.
            		List mtm_names = msystem.getPropValues_description();
            		String mtm_name = "";
            		if (mtm_names != null && mtm_names.size()> 0)
            			mtm_name = (String)mtm_names.get(0);
            		// A system matches when managedSysName equals either its name or its first
            		// description entry. The first match ends the search.
            		if (msystem.getPropValue_name().equals(managedSysName) || managedSysName.equals(mtm_name)) {
            			
            			// The default-profile check runs before the system is accepted. A non-null
            			// result lists offending partitions and aborts the whole run. When
            			// lssyscfg fails the check returns null and the run goes on.
            			String vioPartitions = checkDefaultProfileActivation(managedSysName);
                		if(vioPartitions != null){
                			log("ViosUtils::getVIOSUpdates() Following partitions are NOT activated with the DEFAULT Profile : "+ vioPartitions + ". Throwing Exception",
										DEBUG_HIGH, CONCAT_TRACE);
                			
                    		String[] msgsubs = { managedSysName };
                			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "NON_DEFAULT_PROFILE_ACTIVATION_EXCEPTION",
											msgsubs);
                		}
            			
            			m_system = msystem;
            			// Later HMC commands use the system's own name, even when the caller
            			// matched it by description.
            			managedSystemName = msystem.getPropValue_name();
            			break;
            		}
            	}
            }
            
            log("ViosUtils::getVIOSUpdates() Obtained System system object from DataStore: "+ m_system, DEBUG_LOW, CONCAT_TRACE);
            // Without a matching System the run stops here, before any partition is touched.
            if (m_system == null) {
            	log("ViosUtils::getVIOSUpdates() Unable to find System systemobject in datastore for the managed system "
            			+ managedSysName + " Throwing Exception", DEBUG_HIGH, CONCAT_TRACE);
            	String[] msgsubs = { managedSysName };
            	throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "VIOS_INVENTORY_MANAGED_SYSTEM_EXCEPTION",
            			msgsubs);
            }
            
            // addVIOSEntries must fill viosPartitions before collectVIOServerInventory walks it.
            addVIOSEntries();
            collectVIOServerInventory();
        } catch (PIHscClientException e) {
        	// Errors already in the client's format are traced and rethrown unchanged, so the
        	// message key chosen deeper down reaches the caller.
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
        // Records one entry for each VIOServerPartition whose default profile is a
        // VIOServerPartitionProfile. Other partitions and profile types are skipped without a
        // message, and only the default profile is ever inventoried.
        log("ViosUtils::addVIOSEntries()", DEBUG_LOW, ENTER_TRACE);
        // A null partition list leaves viosPartitions empty, so collectVIOServerInventory has
        // nothing to do.
        List partitionlist = m_system.getChildren_Partition();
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
                        // The profile ID is the key later used with dt.getSystemObject. The
                        // partition id String is compared with the ids parsed out of lspartition
                        // output in getVIOSRMCStatus.
                        viosEntry.put(PROFILE_UID, profile.getID());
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
	        
	        // On failure the vector is emptied so no partial list survives.
	        viosPartitions = new Vector();
			String[] msgsubs = null;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "COMMAND_LINE_ERROR", msgsubs);
		}
        log("ViosUtils::addVIOSEntries()", DEBUG_LOW, EXIT_TRACE);
    }


	/**
	 * This method collects inventory on vios.
	 * 
	 */
	private void collectVIOServerInventory() throws PIHscClientException {
		// Walks viosPartitions in order and stops at the first failing partition. Partitions the
		// code does not treat as running are handled by lpar_netboot. Running ones go through RMC
		// wait, license acceptance and setOSVIOS. Redundant backing devices are linked only after
		// every partition is done.
		log("ViosUtils::collectVIOServerInventory()",
				10, 1);
		int tries;
		// Print message for collecting info on VIOS paritions
		if (viosPartitions.size() > 0 
				&& m_HPIReg != null 
				&& m_HPIReg.isM_verbose()) {
			// write msg to out stream
			String msg =HSCResourceBundleUtil.getMessage(
					                          "PIHscCmdLineBundle",
					                          "MSG_SNSNG_VIOS");
			// The progress notice is written only in verbose mode and only when at least one VIOS
			// entry exists.
			PICmdOutputUtils.writeMessage(m_HPIReg.getM_out(),msg,m_HPIReg.isCLITask());
		}
		
		// Declared outside the try so the generic catch can name the last partition attempted.
		String partitionname = null;

		try {

			int partstatus = 0;
			HashMap viosEntry;

			log("ViosUtils::collectVIOServerInventory()  Number of VIOS Partitions to collect inventory: " + viosPartitions.size(),
					10, 3);

			// Collect inventory for each VIOS partition.
			for (int i = 0; i < viosPartitions.size(); i++) {

				viosEntry = (HashMap) viosPartitions.get(i);
				String profilename = (String) viosEntry.get(PROFILE_NAME);
				String profileUID = (String) viosEntry.get(PROFILE_UID);
				String partitionID = (String) viosEntry.get(PARTITION_ID);
				partitionname = (String) viosEntry.get(PARTITION_NAME);
				
				//Check if VIOS partition is running, and try lpar_netboot if it is not.

				log("ViosUtils::collectVIOServerInventory() Finding status for...  partitionname : "
						+ partitionname + " profilename : " + profilename,
						10, 3);
				// The status value 1 is the only one handled as running. Every other value goes to
				// the netboot path.
				partstatus = PISystemPlanUtils.getPartitionStatus(
						managedSystemName, partitionname);
				log("ViosUtils::collectVIOServerInventory() partstatus : "
						+ partstatus, 10,
						3);

				if (partstatus != 1) {
					log("ViosUtils::collectVIOServerInventory() Attempting to lpar_netboot "
							+ partitionname, 10,
							3);
					// The netboot path needs no RMC or ldc. It returns quietly when lpar_netboot
					// yields null, so such a partition adds nothing and raises no error.
					netBootAndUpdateDataStore(partitionname, profilename,
							profileUID);
				} 

				else if (partstatus == 1) {
					log("ViosUtils::collectVIOServerInventory() Attempting to run LDC on LPAR "
							+ partitionname, 10,
							3);

					// find out if RMC is up and then do LDC.
					VIOServerPartitionProfile viosprofile = (VIOServerPartitionProfile) dt
							.getSystemObject(profileUID);
					
					// viosprofile is looked up by the UID stored in addVIOSEntries.
					boolean isRMCActive= false;

					// RMC check
					// Try up to 7 times with an interval of 2 minutes
					// if unable to get active RMC then FAIL.
					for (tries = 0; tries < 7; tries++) {
						// Up to 7 checks. Every failed check sleeps 120000 ms (two minutes), even
						// the seventh, so a partition whose RMC never becomes active costs 7 × 2 =
						// 14 minutes before RMC_CHECK_TIMEOUT.
						isRMCActive = getVIOSRMCStatus(viosprofile, partitionID);
						if (isRMCActive) {
							log("ViosUtils::collectVIOServerInventory() RMC active in try : "
									+ (tries + 1),
									10,
									3);
							break;
						} else {
							log("ViosUtils::collectVIOServerInventory() RMC try : "
									+ tries + " starting at : "
									+ System.currentTimeMillis(),
									10,
									3);
							// An interrupt during the sleep reaches the generic catch and becomes
							// COMMAND_LINE_ERROR.
							Thread.sleep(120000);
							log("ViosUtils::collectVIOServerInventory() RMC try : "
									+ tries + " ending at : "
									+ System.currentTimeMillis(),
									10,
									3);
						}
					}
					
					/*
					 * RMC check had TIMED out
					 * 
					 */
					if (!isRMCActive) {
						log("ViosUtils::collectVIOServerInventory() "
								+ "RMC on LPAR " 
								+ partitionname
								+ " is still inactive after 14 minutes."
								+ "This could be due to firewall or "
								+ "incorrect VIOS netwrok configuration.",
							    20, 
				                3);
						// Substitutions are always partition name, partition id and managed-system
						// name, in this order, for the three partition-level errors.
						String[] msgsubs = {partitionname, partitionID, managedSystemName};
						throw new PIHscClientException(
			                   "8016",
			                   "PIHscCmdLineBundle",
			                   "RMC_CHECK_TIMEOUT",
			                   msgsubs);
					}					

					// Once RMC is up, then accept VIOS license and run LDC. If
					// accepting VIOS license is not succesful, fail with an
					// exception
					String licenseacceptance = acceptVIOSLicense(partitionname,managedSystemName);
					
					if (licenseacceptance != null) {
						// VIOS license has been accepted successfully, run LDC

						// Set the attributes in the VIOS object.
                        VIOServer vios =  setOSVIOS(dt, viosprofile);
                        log("ViosUtils::collectVIOServerInventory() Got VIOServer SystemObject "
								+ vios, 10,
								3);

						if (vios != null){
							// The new VIOServer becomes a child of the managed system found in
							// getVIOSUpdates.
							m_system.addChild_OperatingSystem(vios);
						} else {
							log("ViosUtils::collectVIOServerInventory() LDC on LPAR "
									+ partitionname
									+ " failed to collect inventory.",
									20, 
									3);
							
							String[] msgsubs = {partitionname, partitionID, managedSystemName};
							
							throw new PIHscClientException(
		         	                   "8016",
		         	                   "PIHscCmdLineBundle",
		         	                   "VIOS_LDC_ERROR_MSG",
		         	                   msgsubs);						 
						}
					} else {
						log("ViosUtils::collectVIOServerInventory() LDC on LPAR "
								+ partitionname
								+ " cannot be run as the License "
								+ "cannot be accepted. " 
								+ "This could be due to RMC error or "
								+ "incorrect VIOS netwrok configuration.",
							    20, 
				                3);

						String[] msgsubs = {partitionname, partitionID, managedSystemName};
						
						throw new PIHscClientException(
			                     "8016",
			                     "PIHscCmdLineBundle",
			                     "VIOS_LICENSE_EXCEPTION",
			                     msgsubs);
					}
				} 
			}
			// This runs only after every partition is processed, so a SAN volume mapped through
			// two VIOS partitions has both of its backing devices in mpioMap.
			setRefRedundantBackingDevice();
         } catch (PIHscClientException e) {
 	        log("ViosUtils::collectVIOServerInventory() : " + e.getMessage(),
			        20, 2);
 	        
 	        // Re Throw message
 	        throw e;
		} catch (Exception e) {
			// The partition name is appended straight after the period, with no separator.
			String errorMessage = "Inventory gathering failed for VIOS partition."
					+ partitionname;
			log("ViosUtils::collectVIOServerInventory() Exception Occured:"
					+ errorMessage, 20,
					2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			
			String[] msgsubs = null;
			throw new PIHscClientException(
                    "8016",
                    "PIHscCmdLineBundle",
                    "COMMAND_LINE_ERROR",
                    msgsubs);			
		}

		log("ViosUtils::collectVIOServerInventory()", 10,
				2);
	}




	/**
	 * For each entry of mpioMap that holds exactly two BackingDevice
	 * objects, sets each device as the redundant backing device of the
	 * other.
	 */
	public void setRefRedundantBackingDevice() {
		// mpioMap is filled by setBackingDeviceMapping, keyed by the SAN volume's ieee name. A
		// group of two is therefore the same volume backed by two devices, and each gets the other
		// as its redundant partner. Groups of one or three or more keep no partner, and running
		// this again sets the same links.
		log("ViosUtils::setRefRedundantBackingDevice()", 
				      10, 1);

		Vector t_vec;
		BackingDevice bd0, bd1;
        
		Iterator hsIt = mpioMap.keySet().iterator();
		
		while (hsIt.hasNext()) {
		   String temp = (String) hsIt.next();
		   t_vec = (Vector) mpioMap.get(temp);

           if (t_vec != null && t_vec.size() == 2) {
        	   bd0 = (BackingDevice) t_vec.get(0);
        	   bd1 = (BackingDevice) t_vec.get(1);
        	   
        	   if (bd0 != null && bd1 != null) {
        		   bd0.setReference_BackingDevice_RedundantBackingDevice(bd1);
        		   bd1.setReference_BackingDevice_RedundantBackingDevice(bd0);
        	   }
           }
		}

		log("ViosUtils::setRefRedundantBackingDevice()",
				10, 2);
		
	}
	
	
	
	/**
	 * This method runs "license -accept" on vios and returns the standard
	 * output, or null if the query failed.
	 * 
	 * @param String
	 *            partitionname
	 * @param String
	 *            managedsystemname
	 * @return String
	 */
	public static String acceptVIOSLicense(String partitionname,
			String managedsystemname) {
		// Runs through runVIOSQuery, which wraps the command in viosvrcmd for the given system and
		// partition.
		log("ViosUtils::acceptVIOSLicense() partitionname : " + partitionname
				+ " managedsystemname : " + managedsystemname,
				10, 1);

		String cliqueryout = ViosUtils.runVIOSQuery(managedsystemname, partitionname, "license -accept");
		
		if (cliqueryout  == null) {
		  log("ViosUtils::acceptVIOSLicense() VIOS license accept failed", 
			    20, 
			    2);
		  return null;
		}
		
		log("ViosUtils::acceptVIOSLicense()", 10,
				2);

		return cliqueryout;
	}



	/**
	 * This method does netboot on VIOS partition and updates the datastore
	 * 
	 * @param String
	 *            partname
	 * @param String
	 *            profname
	 * @param String
	 *            profUID
	 */
	private void netBootAndUpdateDataStore(String partName,
			String profName, String profUID) throws PIHscClientException {
		// Uses lpar_netboot output in two passes. Disks and Ethernet ports whose drc matches an
		// owned slot are updated at once. Ports that match no slot are kept aside and retried
		// against the adapter whose device path prefixes theirs.
		log("ViosUtils::netBootAndUpdateDataStore()",
				10, 1);

		String drc, size, locationcode, mac, os, osversion, path;
		Vector multiportvector ;

		try {
			// Each element is a HashMap built by lpar_netboot. "ent" maps always hold drc,
			// macaddress and ent_path, and "disk" maps always hold disk_location_code.
			Vector netbootvector = lpar_netboot(managedSystemName, partName,
					profName);
			multiportvector = new Vector();

			if (netbootvector == null) {
				log("ViosUtils::netBootAndUpdateDataStore() Could not lpar_netboot and update datastore for this partition. Returning... ",
						20, 
						2);
				return;
			}

			for (int i = 0; i < netbootvector.size(); i++) {
				HashMap devmap = (HashMap) netbootvector.get(i);
				log("ViosUtils::netBootAndUpdateDataStore() devmap : "
						+ devmap, 10,
						3);

				// device_type is present in every map that lpar_netboot adds, so this cast and
				// equals do not meet null.
				if (((String) devmap.get("device_type")).equals("ent")) {
					if (devmap.containsKey("drc")) {
						drc = (String) devmap.get("drc");
						mac = (String) devmap.get("macaddress");
						path = (String) devmap.get("ent_path");
	
						// findAndUpdateEthernet
						EthernetPort eport = findAndUpdateEthernet(drc, mac,
								profUID, null, null);
						// null means the drc matched no owned slot holding a PCILAN, so the port
						// is retried in the second pass.
						if (eport == null)
							multiportvector.add(devmap);
					}
				} else {
					if (devmap.containsKey("disk_location_code")) {
						locationcode = size = os = osversion = null;
						path = null;
						locationcode = (String) devmap
								.get("disk_location_code");
						if (devmap.containsKey("disk_size"))
							size = (String) devmap.get("disk_size");
						if (devmap.containsKey("disk_os"))
							os = (String) devmap.get("disk_os");
						if (devmap.containsKey("disk_os_version"))
							osversion = (String) devmap.get("disk_os_version");
						if (devmap.containsKey("disk_full_path"))
							path = (String) devmap.get("disk_full_path");
	
						// findAndUpdateDisk
						findAndUpdateDisk(locationcode, size, path, os, osversion,
			                       				 profUID, null);
					}
				}
			}

			if (multiportvector.size() > 0)
				log("ViosUtils::netBootAndUpdateDataStore() multi-port ethernet adapter found",
						10, 3);
			// Second pass: for each unplaced port, find the adapter whose device path is a prefix
			// of the port's path and search under that adapter's drc.
			for (int x = 0; x < multiportvector.size(); x++) {
				drc = (String) ((HashMap) multiportvector.get(x)).get("drc");
				mac = (String) ((HashMap) multiportvector.get(x))
						.get("macaddress");
				path = (String) ((HashMap) multiportvector.get(x))
						.get("ent_path");
				HashMap parentdrcmap = getMultiPortAdapterDetailsByPath(
						netbootvector, drc, path);
				if (parentdrcmap != null) {
					// The result is not checked. A port still unmatched after this pass is left
					// out of the plan.
					findAndUpdateEthernet(drc, mac, profUID,
							(String) parentdrcmap.get("drc"), null);
				}
			}
		} 
		catch (PIHscClientException e) {
 	     log("ViosUtils::netBootAndUpdateDataStore() : " + e.getMessage(),
			 20, 2);
 	     
 	        // Re Throw message
 	        throw e;
		}
		catch (Exception e) {
			log("ViosUtils::netBootAndUpdateDataStore() Exception Occured:"
				+ "Failed to update system plan with netboot informtaion from VIOS partition {0}.",
						20, 
						2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			
			String [] msgsubs = null;
			throw new PIHscClientException(
                                       "8016",
                                       "PIHscCmdLineBundle",
                                       "COMMAND_LINE_ERROR",
                                       msgsubs);
		}

		log("ViosUtils::netBootAndUpdateDataStore()",
				10, 2);
	}

	/**
	 * This method takes the netboot output and returns hashmap that contains
	 * port name and its drc.
	 * 
	 * @param Vector
	 *            netbootvector
	 * @param String
	 *            drc
	 * @param String
	 *            path
	 * @return HashMap hmap
	 * @throws PIHscClientException 
	 */
	private HashMap getMultiPortAdapterDetailsByPath(Vector netbootvector,
			String drc, String path) throws PIHscClientException {

		// Scans the ent entries other than the given drc for one whose ent_path is a prefix of
		// path. Returns that entry's drc and the port number that follows, null when none matches,
		// or null when the suffix is not a number.
		log("ViosUtils::getMultiPortAdapterDetailsByPath() drc : " + drc
				+ " path : " + path, 10,
				1);

		try{
		

		for (int i = 0; i < netbootvector.size(); i++) {
			HashMap devmap = (HashMap) netbootvector.get(i);
			log("ViosUtils::getMultiPortAdapterDetailsByPath() devmap : "
					+ devmap, 10, 3);

			if (((String) devmap.get("device_type"))
					.equals("ent")) {
                 String sdrc = (String) devmap.get("drc");
                 String spath = (String) devmap.get("ent_path");

                 log("ViosUtils::getMultiPortAdapterDetailsByPath() sdrc : "
						+ sdrc + " spath : " + spath, 10,
						3);
				if (!drc.equals(sdrc)) {
					String str = "";

					// Check whether the path of this adapter is a prefix of
					// the given path
					if (path.indexOf(spath) == 0) {
						log("ViosUtils::getMultiPortAdapterDetailsByPath() Got parent drc to return " + sdrc,
								10, 3);
						// Worked example: path "A/B,1" minus spath "A/B" leaves ",1". The comma is
						// dropped and "1" becomes port 1. A suffix of "" or "," keeps the port
						// null, and ",x" makes the method return null.
						str = path.substring(spath.length());

						Integer possibleportnumber = null;
						if (str.length() > 1 && str.startsWith(",")) {
							str = str.substring(1);
							try {
								possibleportnumber = new Integer(str);
							} catch (Exception e) {
								log("ViosUtils::getMultiPortAdapterDetailsByPath() returning null because possible port number is "
												+ str,
												10,
												2);
								return null;
							}
						}
						// The port number is an Integer or null. The caller here uses only the
						// drc.
						HashMap hmap = new HashMap();
						hmap.put("drc", sdrc);
						hmap.put("port_name", possibleportnumber);
						log("ViosUtils::getMultiPortAdapterDetailsByPath() hmap : "
								+ hmap, 10, 2);
						return hmap;
					}
				}
			}
		}
		}
        catch(Exception e) {
			log("ViosUtils::getMultiPortAdapterDetailsByPath() Exception Occured:"
				+ "Failed to obtain details about multi-port ethernet adapter.",
						20, 
						2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			
			String[] msgsubs = null;
			throw new PIHscClientException(
                    "8016",
                    "PIHscCmdLineBundle",
                    "COMMAND_LINE_ERROR",
                    msgsubs);
        }
		log("ViosUtils::getMultiPortAdapterDetailsByPath() returning null", 10, 2);
		return null;
	}


	/**
	 * Places a disk by its location code, whose shape picks the path. A five-field code with two L
	 * fields is a SCSI disk under a parent slot. Three fields, and any code matching no other
	 * pattern, means a disk in a drive slot. A six-field code with W then L is a SAN volume. A
	 * six-field code with two L fields is a disk on an expansion unit. Returns the found or
	 * created Disk, or null for SAN volumes and unplaceable codes.
	 */
	private Disk findAndUpdateDisk(String loc, String size, String path,
			String os, String version, String profUID, String parentDrc)
			throws PIHscClientException {

		final String CLASS = "ViosUtils";
		final String METHOD = "findAndUpdateDisk()";

		log(CLASS + "::" + METHOD, 10, 1);

		// searchdiskonly starts true, so five- and six-field codes that fit neither pattern also
		// take the drive-slot path.
		boolean diskfound = false;
		boolean searchparentonly = false;
		boolean searchdiskonly = true;

		String parentdrc = null;
		boolean diskalreadyexistsindatastore = false;

		log(CLASS + "::" + METHOD + " ENTRY  loc : " + loc + " size : " + size
				+ " path : " + path + " os : " + os + " version : " + version
				+ " profUID : " + profUID + " parentDrc : " + parentDrc,
				10, 3);

		try {
			// First get all the owned slots
			List ownedslots = getAllSlotsOwnedByProfile(profUID);

			log(CLASS + "::" + METHOD + " Profile Owned Slots List "
					+ ownedslots, 10, 3);
			String[] fields = loc.split("-");

			// disk identification before updating
			if (fields.length == 5) {
				// SCSI example: "U1-P1-T2-L3-L0" has five fields, and both fields 3 and 4 hold an
				// L and are longer than one character.
				if (fields[3] != null && fields[3].length() > 1 && fields[3].indexOf("L")>=0 && fields[4] != null
						&& fields[4].length() > 1 && fields[4].indexOf("L")>=0) {
					// scsi
					log(CLASS + "::" + METHOD + " scsi disk", 10, 3);
					// Without a parent drc, the last two segments are cut off: "U1-P1-T2-L3-L0"
					// gives parent "U1-P1-T2".
					parentdrc = parentDrc;
					if(parentdrc==null || parentdrc.equals("")){
						int pos = loc.lastIndexOf("-");
						pos = loc.lastIndexOf("-", pos-1);
						parentdrc=loc.substring(0,pos);
					}
					log(CLASS + "::" + METHOD + " DRC of Disk Parent "
							+ parentdrc, 10, 3);
					searchparentonly = true;
					searchdiskonly = false;
				}
			} else if(fields.length == 3){// sas
				// SAS example: "U1-P2-D4" has three fields, read later as unit, backplane and
				// drive-slot number.
				log(CLASS + "::" + METHOD + " sas disk", 10, 3);
				searchdiskonly = true;					
			} else if(fields.length == 6){
				// SAN example: "U1-P1-C2-T1-Wabc-L0" has fields 4 and 5 starting with W and L, so
				// it is handled as a SAN volume.
				if (fields[4] != null && fields[4].length() > 1 && fields[4].startsWith("W")
						&& fields[5] != null && fields[5].length() > 1 && fields[5].startsWith("L")) {
					// san volume
					log(CLASS + "::" + METHOD + " san volume", 10, 3);
					// SAN volumes are kept as SANVolume objects, not Disks, so the caller gets
					// null even though the volume was recorded.
					findAndUpdateSANVolume(loc, size, path, os, version,
							profUID, parentDrc);
					log(CLASS + "::" + METHOD + " after san volume update.",
							10, 2);
					return null;
				}
				else if (fields[4] != null && fields[4].length() > 1
						&& fields[4].startsWith("L") && fields[5] != null
						&& fields[5].length() > 1 && fields[5].startsWith("L")) {
					log(CLASS + "::" + METHOD
							+ " disk on expansion unit", 10, 3);
					// Expansion-unit example: "U1-P1-C2-T1-L4-L0" loses three segments and gives
					// parent "U1-P1-C2".
					int pos = loc.lastIndexOf("-");
					pos = loc.lastIndexOf("-", pos-1);
					pos = loc.lastIndexOf("-", pos-1);
					parentdrc=loc.substring(0,pos);
					log(CLASS + "::" + METHOD + " DRC of disk parent : " + parentdrc,10, 3);
					searchparentonly = true;
					searchdiskonly = false;
				}
			} else {
				// Any field count other than 3, 5 or 6 is left out of the plan.
				log(CLASS + "::" + METHOD + " unidentified disk location code format", 10, 2);
				return null;
			}
			
			log(CLASS + "::" + METHOD + "  searchparentonly : " + searchparentonly	+ " searchdiskonly : " + searchdiskonly, 10, 2);
			
			if (searchdiskonly) {

				log(CLASS + "::" + METHOD + " searching disk in datastore...",10, 3);
				Disk disk = null;
				// An existing disk with the same location code is returned. It is updated here only
				// when its size is still null.
				List disk_list = dt.getSystemObjects(Disk.CATEGORY,	"Device:Drive:Disk");
				if (disk_list != null) {
					for (int d = 0; d < disk_list.size(); d++) {
						disk = (Disk) disk_list.get(d);
						log(CLASS + "::" + METHOD + " disk : " + disk,10, 3);
						String locationCode = disk.getPropValue_location_code();
						
						// Disks without a stored location code get one built as unit name, "-" and
						// the SAS code from PISystemPlanUtils. The unit is found by walking
						// DriveSlot, Backplane and Unit upward.
						if(locationCode==null){
							log(CLASS + "::" + METHOD + " forming location code for SAS",10, 3);
							DriveSlot sasDriveSlot = (DriveSlot)disk.getParent(); 
							Backplane sasBackplane = (Backplane)sasDriveSlot.getParent();
							Unit unit = (Unit)sasBackplane.getParent();
							String sasDiskUnitName = unit.getPropValue_name();
							locationCode = sasDiskUnitName + "-" + PISystemPlanUtils.getSASDiskLocCode(disk);
						}
						log(CLASS + "::" + METHOD + " locationCode : " + locationCode,10, 3);
						if (locationCode != null && locationCode.equals(loc)) {
							log(CLASS + "::" + METHOD+ " disk already exists in datastore",10, 3);
							if (disk.getPropValue_size() == null) {
								if (size != null) {
									disk.setPropValue_size(new Integer(size));
								}
								disk.setPropValue_size_metric("MB");
								PCISCSI pciSCSICard = disk.getReference_PCISCSI_Electrical();
								// The card reference may be missing when the disk came from
								// another inventory source. It is set from the PCISlot whose
								// drc_name equals parentDrc and whose card is a PCISCSI.
								if(pciSCSICard==null){
									log(CLASS + "::" + METHOD + " card reference not set, this happens when running inv scout", 10, 3);
									if(parentDrc!=null){
										log(CLASS + "::" + METHOD + " get card reference", 10, 3);
										List pcislotlist = dt.getSystemObjects(Slot.CATEGORY, "Slot");
										PCISlot pcislot=null;
										if (pcislotlist != null) {
											for (int g = 0; g < pcislotlist.size(); g++) {
												if(pcislotlist.get(g) instanceof PCISlot){
													PCISlot pslot=(PCISlot)pcislotlist.get(g);
													log(CLASS + "::" + METHOD + " pslot : " + pslot.getPropValue_drc_name(), 10, 3);
													if(pslot.getPropValue_drc_name().equals(parentDrc)){
														log(CLASS + "::" + METHOD + " sas adapter already exists in datastore", 10, 3);
														if(pslot.getChild_PCICard() instanceof PCISCSI){
															pcislot = pslot;
															break;
														}
													}
												}
											}
										}
										if(pcislot!=null){
											log(CLASS + "::" + METHOD + " set card reference for disk", 10, 3);
											disk.setReference_PCISCSI_Electrical((PCISCSI)pcislot.getChild_PCICard());
										}
									}
								}
							}
							log(CLASS + "::" + METHOD + " A disk : " + disk,10, 2);
							return disk;
						}
					}
				}

				log(CLASS + "::" + METHOD + " disk not found. creating new disk...", 10,	3);
				// No disk matched, so a new one is made with fixed exists and deviceClass values.
				disk = new Disk(dt);
				disk.setPropValue_exists("OWN");
				disk.setPropValue_deviceClass("FFFF");
				disk.setPropValue_location_code(loc);
				// A new disk gets a size only when the text is longer than one character: "512" is
				// kept, "8" is skipped.
				if (size != null && size.length() > 1) {
					disk.setPropValue_size(new Integer(size));
					disk.setPropValue_size_metric("MB");
				}
				
				// Fields 0, 1 and 2 are read as unit name, backplane name and drive-slot number.
				// Each accepted code shape has at least three fields.
				String dslot_number=fields[2].trim();
				String backplane_number=fields[1].trim();
				String unit_name=fields[0].trim();

				DriveSlot dslot = null;
				log(CLASS + "::" + METHOD + " disk created with "
						+ " dslot_number : " + dslot_number
						+ " backplane_number : " + backplane_number,
						10, 3);
				log(CLASS + "::" + METHOD + " searching driveslot in datastore...",10, 3);
				List driveslot_list = dt.getSystemObjects(DriveSlot.CATEGORY, "Slot:DriveSlot");
				if (driveslot_list != null) {
					for (int s = 0; s < driveslot_list.size(); s++) {
						DriveSlot driveslot = (DriveSlot) driveslot_list.get(s);
						log(CLASS + "::" + METHOD + " dslot_number : " + dslot_number + " driveslot : " + driveslot.getPropValue_number(),10, 3);
						// A drive slot matches only when its number, its backplane's name and that
						// backplane's unit name all agree. For "U1-P2-D4" that means slot "D4"
						// under backplane "P2" under unit "U1".
						if (dslot_number.equals(driveslot.getPropValue_number())) {
							
							Backplane dsBackplane = (Backplane)driveslot.getParent();
							if(dsBackplane!=null && backplane_number.equals(dsBackplane.getPropValue_name())){
								log(CLASS + "::" + METHOD + " backplane matched:" + dsBackplane,10, 3);
								
								Unit dsUnit = (Unit)dsBackplane.getParent();
								if(dsUnit!=null && unit_name.equals(dsUnit.getPropValue_name())){
									log(CLASS + "::" + METHOD + " DS Unit matched:" + dsUnit,10, 3);
									log(CLASS + "::" + METHOD + " driveslot already exists in datastore", 10, 3);
									dslot=driveslot;
									break;
								}
							}
							
						}
					}
				}
				if (dslot != null) {
					// An occupied slot keeps its drive. The new disk then has no parent in the
					// hierarchy.
					if (dslot.getChild_Drive() == null) {
						log(CLASS + "::" + METHOD + " add disk to driveslot",10, 3);
						dslot.setChild_Drive(disk);
					} else
						log(CLASS
								+ "::"
								+ METHOD
								+ " ERROR setChild_Drive() skipped, disk will have null parent",
								10, 3);
				

				} else {
					
					log(CLASS + "::" + METHOD + " driveslot not found. creating new driveslot...",10, 3);
					// A new drive slot takes the whole location code as its drc_name.
					dslot = new DriveSlot(dt);
					dslot.setPropValue_number(dslot_number);
					log("adding location to drc_name="+loc,20,3);
					dslot.setPropValue_drc_name(loc);
					
					dslot.setChild_Drive(disk);

					// The new slot is attached to a backplane only when the datastore returns a
					// backplane list.
					List bkplanelist = dt.getSystemObjects(Backplane.CATEGORY,"Backplane");
					log(CLASS + "::" + METHOD + " searching backplane in datastore...",10, 3);
					Backplane backplane = null;
					if (bkplanelist != null) {
						for (int g = 0; g < bkplanelist.size(); g++) {
							Backplane bplane = (Backplane) bkplanelist.get(g);
							log(CLASS + "::" + METHOD + " bplane : " + bplane.getPropValue_name(),10, 3);
							if(bplane.getPropValue_name().equals(backplane_number)){
								
								Unit dsUnit = (Unit)bplane.getParent();
								if(dsUnit!=null && unit_name.equals(dsUnit.getPropValue_name())){
									log(CLASS + "::" + METHOD + " backplane already exists in datastore", 10, 3);
									backplane=bplane;
									log(CLASS + "::" + METHOD + " Matched backplane: " + backplane, 10, 3);
									break;
								}
							}
						}
						
						if (backplane == null) {
							log(CLASS + "::" + METHOD + " backplane not found. creating backplane...",10, 3);

							// A new backplane is hung under each system unit whose name equals the
							// first field of loc, or else under each matching expansion unit.
							backplane = new Backplane(dt);
							backplane.setPropValue_name(backplane_number.trim());
							
							// mcName is the text before the first dash: "U1" for "U1-P2-D4".
							String mcName = loc.substring(0,loc.indexOf("-"));
							
							log(CLASS + "::" + METHOD + " mcName : " + mcName, 10, 3);
							
							List systemUnits = dt.getSystemObjects(SystemUnit.CATEGORY, "Device:Unit:SystemUnit");
							List expUnits = dt.getSystemObjects(ExpansionUnit.CATEGORY, "Device:Unit:ExpansionUnit");
	
							boolean onSystemUnit = false;
	
							if(systemUnits!=null){
								log(CLASS + "::" + METHOD + " searching systemunit in datastore...",10, 3);
								for (int su = 0; su < systemUnits.size(); su++) {
									SystemUnit sUnit = (SystemUnit)systemUnits.get(su);
	
									String suName = sUnit.getPropValue_name();
									log(CLASS + "::" + METHOD + " suName : " + suName, 10, 3);
									// The loop does not stop at a match, so every system unit with
									// this name receives the backplane.
									if(mcName.equals(suName)){
										sUnit.addChild_Backplane(backplane);
										log(CLASS + "::" + METHOD + " backplane " + backplane_number + " added to system unit "+ suName, 10, 3);
										onSystemUnit = true;
									}
								}
							}
	
							if (onSystemUnit == false){
								if(expUnits!=null){
									log(CLASS + "::" + METHOD + " searching expansion unit in datastore...",10, 3);
									for (int eu = 0; eu < expUnits.size(); eu++) {
										ExpansionUnit eUnit = (ExpansionUnit) expUnits.get(eu);
	
										String euName = eUnit.getPropValue_name();
										log(CLASS + "::" + METHOD + " euName : " + euName, 10, 3);
										if(mcName.equals(euName)){
											eUnit.addChild_Backplane(backplane);
											log(CLASS + "::" + METHOD + " backplane " + backplane_number + " added to expansion unit "+ euName, 10, 3);
										}
									}
								}
							}
						}
						
						if(backplane!=null){
							backplane.addChild_Slot(dslot);
						}
					
					}
						
				}
				
				// As for existing disks, the card reference comes from the PCISlot whose drc_name
				// equals parentDrc and holds a PCISCSI card.
				if(parentDrc!=null){
					log(CLASS + "::" + METHOD + " get card reference", 10, 3);
					List pcislotlist = dt.getSystemObjects(Slot.CATEGORY, "Slot");
					PCISlot pcislot=null;
					if (pcislotlist != null) {
						for (int g = 0; g < pcislotlist.size(); g++) {
							if(pcislotlist.get(g) instanceof PCISlot){
								PCISlot pslot=(PCISlot)pcislotlist.get(g);
								log(CLASS + "::" + METHOD + " pslot : " + pslot.getPropValue_drc_name(), 10, 3);
								if(pslot.getPropValue_drc_name().equals(parentDrc)){
									log(CLASS + "::" + METHOD + " sas adapter already exists in datastore", 10, 3);
									if(pslot.getChild_PCICard() instanceof PCISCSI){
										pcislot = pslot;
										break;
									}
								}
							}
						}
					}
					if(pcislot!=null){
						log(CLASS + "::" + METHOD + " set card reference for disk", 10, 3);
						disk.setReference_PCISCSI_Electrical((PCISCSI)pcislot.getChild_PCICard());
					}
				}
				
				log(CLASS + "::" + METHOD + " B disk : " + disk,10, 2);
				return disk;
			}

			// Loops and searches for matching disk slot
			// Reached for scsi disks and for disks on expansion units
			if (searchparentonly) {

				// search for parent slot in possible list
				log(CLASS + "::" + METHOD + " searching disk parent...",
						10, 3);

				// If the parentdrc is not in slotNames then reduce the slotNo by 1.
				Vector slotNames = new Vector();
				// Drc names of all owned slots, used to test whether the derived parent drc is
				// owned at all.
				for (int i = 0; i < ownedslots.size(); i++) {
					Reference ref = (Reference) ownedslots.get(i);
					Slot slot = (Slot) ref.get_systemObject();
					slotNames.add(slot.getPropValue_drc_name());
				}
				
				if(!slotNames.contains(parentdrc)){
					log(CLASS + "::" + METHOD + " parent slot not found", 10, 3);
					// When the parent is not owned and holds no "-C", the number after the last
					// "-T" is lowered by one and kept if that slot is owned. "U1-P1-T5" becomes
					// "U1-P1-T4".
					if(parentdrc.indexOf("-C")==-1) {
						int indexT = parentdrc.lastIndexOf("-T");
						String drcPart = parentdrc.substring(0,indexT+2);
						
						String slotNoPart = parentdrc.substring(indexT+2,parentdrc.length());
						int slotNo = Integer.parseInt(slotNoPart);
						log(CLASS + "::" + METHOD + " slotNo " + slotNo, 10, 3);
						slotNo = slotNo - 1;
						String newParentDrc = drcPart + Integer.toString(slotNo);
						newParentDrc = newParentDrc.trim();
						log(CLASS + "::" + METHOD + " newParentDrc " + newParentDrc, 10, 3);
						if(slotNames.contains(newParentDrc)){
							parentdrc = newParentDrc;
							log(CLASS + "::" + METHOD + " parentdrc " + parentdrc, 10, 3);
						}
					}
					
				}

				// Finds the owned slot with the parent drc. Only its PCISCSI children are searched
				// for the disk.
				for (int i = 0; i < ownedslots.size(); i++) {
					Reference ref = (Reference) ownedslots.get(i);
					Slot slot = (Slot) ref.get_systemObject();
					log(CLASS + "::" + METHOD + " slot :  " + slot.getPropValue_drc_name(),	10, 3);
					if (parentdrc.equals(slot.getPropValue_drc_name())) {
						log(CLASS + "::" + METHOD + " parent slot found",
								10, 3);
						List pcicardlist = slot.getChildren();
						log(CLASS + "::" + METHOD + " Children of PCISLOT. PCICARD List " + pcicardlist, 10, 3);
						for (int j = 0; j < pcicardlist.size(); j++) {
							
							Object obj = pcicardlist.get(j);
							if (obj instanceof PCISCSI) {
								Disk disk = null;
								PCISCSI pciscsicard = (PCISCSI) obj;
								log(CLASS + "::" + METHOD + " PCISCSI Children found " + pciscsicard, 10, 3);
								List disklist = pciscsicard.getReverseRefs();
								log(CLASS + "::" + METHOD + " Getting Reverse Refs for PCISCSIto find already present Disks. disklist " + disklist, 10, 3);
								// Disks already linked to the card are found through the card's
								// reverse references.
								if (disklist != null && disklist.size() > 0){
									log(CLASS + "::" + METHOD + " Trying to update Disk. Found potential " + disklist.size() + " disks", 10, 3);
									for (int k = 0; k < disklist.size(); k++) {
										if(((Reference) disklist.get(k)).get_systemObject() instanceof Disk){
											disk = (Disk) ((Reference) disklist.get(k)).get_systemObject();
											log(CLASS + "::" + METHOD + " Disk found in the datastore has location code of: "+disk.getPropValue_location_code()+" search loc is "+loc, 15, 3);
											// A matching disk gets a size and metric only when
											// these are missing. Its pathname is replaced whenever
											// a path is given.
											if(loc.equals(disk.getPropValue_location_code())){
												log(CLASS + "::" + METHOD + " Found the Disk to update " + disk, 10, 3);
												diskalreadyexistsindatastore=true;
												if(disk.getPropValue_pathname()==null){
													if(path!=null){
														disk.setPropValue_pathname(path);
													}																				
												}
												if(disk.getPropValue_size()==null){
													if(size!=null){
														disk.setPropValue_size(new Integer(size));
													}																					
												}																				
												if(disk.getPropValue_size_metric()==null){
													disk.setPropValue_size_metric("MB");
												} 
												if(path!=null && path!=null){
													disk.setPropValue_pathname(path);
												}				
												log(CLASS + "::" + METHOD + " Updated Disk is " + disk, 10, 3);
												diskfound=true;
												log(CLASS + "::" + METHOD + " diskfound is true",10, 2);
												break;	
											}
										}
									}
								}

								// No linked disk matched, so a new one is wired to this card. It
								// is placed in a drive slot numbered UNKNOWN under a backplane
								// named UNKNOWN.
								if(diskfound==false){ // matching disk not found, create a new one
									log(CLASS + "::" + METHOD + " no matching disk found to update", 10, 3);
									disk = new Disk(dt);
									disk.setPropValue_exists("OWN");
									disk.setPropValue_deviceClass("FFFF");
									disk.setPropValue_location_code(loc);
									if(size!=null && size.length()>1){
										disk.setPropValue_size(new Integer(size));
									}
									disk.setPropValue_size_metric("MB");
									if (path != null && path.length() > 1) {
										disk.setPropValue_pathname(path);
									}
									disk.setReference_PCISCSI_Electrical(pciscsicard);										
									
									DriveSlot dslot = new DriveSlot(dt);
									dslot.setPropValue_number("UNKNOWN");
									log("adding location to drc_name="+loc,20,3);
									dslot.setPropValue_drc_name(loc);
									
									dslot.setChild_Drive(disk);

									List bkplanelist = dt.getSystemObjects(Backplane.CATEGORY, "Backplane");
									Backplane backplane = null;
									// The loop has no break, so the last backplane named UNKNOWN
									// is reused and repeated calls share one.
									for (int g = 0; g < bkplanelist.size(); g++) {
										Backplane bplane = (Backplane) bkplanelist.get(g);
										if (bplane.getPropValue_name().equals("UNKNOWN")) {
											backplane = bplane;
										}
									}
									if (backplane == null) {
										backplane = new Backplane(dt);
										backplane.setPropValue_name("UNKNOWN");
									}																		
									backplane.addChild_Slot(dslot);

									List systemunitlist = dt.getSystemObjects(
											SystemUnit.CATEGORY,
											"Device:Unit:SystemUnit");
									// The UNKNOWN backplane is attached to the first system unit
									// the datastore returns.
									if (systemunitlist != null && systemunitlist.size()>0) {
										SystemUnit sunit = (SystemUnit) systemunitlist.get(0);
										if (sunit != null) {
											sunit.addChild_Backplane(backplane);
										}
									}																																					
									log(CLASS + "::" + METHOD + " New disk : " + disk, 10, 3);																	
								}
								
								
								// disk is never null at this point, so only the first PCISCSI
								// child of the parent slot is ever used.
								if (disk != null) {
									
									log(CLASS +"::" + METHOD+ " set os information : " + " diskalreadyexistsindatastore : " + diskalreadyexistsindatastore, 10,3);
									
									// OS text comes only from lpar_netboot data. ldc-based calls
									// pass null and skip this block.
									if (os != null && os.length() > 0) {
																																			
										PhysicalVolume pv = null;										
										// Only an existing disk can already have a PhysicalVolume.
										// A new disk always gets a fresh one.
										if(diskalreadyexistsindatastore){
											pv= findPhysicalVolume(disk);
										}
										if(pv==null){
											pv = new PhysicalVolume(dt);
											pv.setReference_Disk_AssociatedDisk(disk);
											pv.setPropValue_size(disk.getPropValue_size());
											pv.setPropValue_size_metric(disk.getPropValue_size_metric());
										}
										VIOServerPartitionProfile profObj = (VIOServerPartitionProfile) dt.getSystemObject(profUID);
																																																												
										log(CLASS+ "::"		+ METHOD	+ " Trying to see if there are any OS "	+ profUID, 10,3);

										VIOServer vioserver = null;
									
										// The VIOServer is found in this order: the profile's
										// reference, then a VIOServer whose description holds the
										// profile UID, then a new one.
										if (profObj.getReference_VIOServer_OS() != null) {
											log(CLASS + "::"
													+ METHOD
													+ " Matching VIOS Found as reference from Profile "
													+ profUID,
													10,
													3);
											vioserver = profObj.getReference_VIOServer_OS();
										} else {
											log(CLASS + "::"
													+ METHOD
													+ " search VIOS in datastore "
													+ profUID,
													10,
													3);
											List vioslist = dt.getSystemObjects(VIOServer.CATEGORY,"OperatingSystem:VIOServer");											
											
											if (vioslist != null) {
												for (int y = 0; y < vioslist.size(); y++) {
													VIOServer possible_vioserver = (VIOServer) vioslist.get(y);															
													if (possible_vioserver.getPropValue_description() != null && possible_vioserver.getPropValue_description().equals(profUID)) {
														log(CLASS+ "::"+ METHOD + " Matching OS Found "	+ profUID, 10, 3);
														vioserver = possible_vioserver;
														// The profile is pointed at this VIOServer only when
														// the OS text contains "VIOS".
														if(os!=null && os.indexOf("VIOS")>=0){
															profObj.setReference_VIOServer_OS(vioserver);
														}
														break;
													}
												}
											}
											if (vioserver == null) {

												log(CLASS
														+ "::"
														+ METHOD
														+ " No VIO Server reference found for  ",
														10,
														3);
												vioserver = new VIOServer(dt);
												vioserver
												.setPropValue_description(profUID);
												if(os!=null && os.indexOf("VIOS")>=0){
													profObj.setReference_VIOServer_OS(vioserver);
												}
												
												// adds VIOServer to system
												List systemlist = dt
														.getSystemObjects(
																com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
																com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);																										
												// A new VIOServer is attached to the first System in
												// the datastore, not necessarily m_system.
												if (systemlist != null && systemlist.size() > 0) {
													com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System) systemlist.get(0);
													log(CLASS
															+ "::"
															+ METHOD
															+ " Added VIO Server as child of System "
															+ system,
															10,
															3);
													system.addChild_OperatingSystem(vioserver);
												}																																			
											}
										}
										if (vioserver != null) {
											vioserver.addChild_PhysicalVolume(pv);												
											// The PV becomes the installed-OS volume. A later call
											// for another OS disk replaces it.
											vioserver.setReference_PhysicalVolume_InstalledOSPhysicalVolume(pv);																																		
											log(CLASS
													+ "::"
													+ METHOD
													+ " Added logical port to VIO Server ",
													10,
													3);
										}
									}
									log(CLASS + "::" + METHOD + " C disk : " + disk,10, 2);
									return disk;
								}										
							}
						}						
					}
				}				
			}

		} catch (PIHscClientException e) {
			log(CLASS + "::" + METHOD + " : " + e.getMessage(),
					20, 2);
			throw e;
		} catch (Exception e) {
			log(CLASS
					+ "::"
					+ METHOD
					+ " Exception Occured:Failed to obtain boot disk information from VIOS.",
					20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i], 20,
						3);
			}
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle",
					"COMMAND_LINE_ERROR", msgsubs);
		}
		log(CLASS + "::" + METHOD + " returning null", 10,
				2);
		return null;
	}


    /**
     * Description: Find a SAN volume in the given datastore for a given location code
     * 
     * @param locationcode location code to match
     * @param dt datastore to search
     * @return SAN volume, or null if none matches
     */
    private SANVolume findSANVolumeForVIOS(String locationcode, DataStore dt)
    {
    	// Linear scan of all SANVolume objects. The first with an equal location code wins. The dt
    	// parameter hides the field of the same name.
    	log("ViosUtils::findSANVolumeForVIOS() locationcode : " + locationcode, 10, 1);
    	
        List svlist = dt.getSystemObjects(LogicalEntity.CATEGORY,
                                          "SANVolume");
        if (svlist != null)
        {
            for (int i = 0; i < svlist.size(); i++)
            {
                SANVolume sv = (SANVolume)svlist.get(i);                
                if (sv.getPropValue_location_code() != null)
                {
                	log("ViosUtils::findSANVolumeForVIOS() sv : " + sv.getPropValue_location_code(), 10, 2);
                    if (sv.getPropValue_location_code().equals(locationcode))
                    {
                    	log("ViosUtils::findSANVolumeForVIOS() san volume found", 10, 2);
                        return sv;
                    }
                }
            }
        }
        log("ViosUtils::findSANVolumeForVIOS() san volume not found", 10, 2);
        return null;
    }

    private SANVolume findAndUpdateSANVolume(String loc, String size, String path, String os, String version, String profUID, String parentDrc)
    throws PIHscClientException{
    	
    	log("ViosUtils::findAndUpdateSANVolume()  loc : " + loc + " size : " + size + " path : " + path + " os : " + os + " version : " + version + " profUID : " + profUID + " parentDrc : " + parentDrc, 10, 1);
    	
    	try{
        		//Is there a SAN volume on the logical side that matches this location code
                SANVolume sv_ln = findSANVolumeForVIOS(loc, dt);
                //Look up the PhysicalVolume object associated with it
                PhysicalVolume pv = findPhysicalVolume(sv_ln);

                // A new SAN volume needs a numeric size. null or non-numeric text raises an
                // exception that ends as COMMAND_LINE_ERROR.
                if (sv_ln == null)
                {
                    log("ViosUtils::findAndUpdateSANVolume() No Matching SAN Volume found. Creating a new SANVolume system object " + profUID, 10, 3);
                    sv_ln = new SANVolume(dt);
                    sv_ln.setPropValue_location_code(loc);
                    sv_ln.setPropValue_size(new Integer(size));
                    sv_ln.setPropValue_size_metric(DEFAULT_SIZE_METRIC);
                    pv = new PhysicalVolume(dt);
                    pv.setReference_SANVolume_AssociatedSANVolume(sv_ln);
                    pv.setPropValue_size(new Integer(size));
                    pv.setPropValue_size_metric(DEFAULT_SIZE_METRIC);
                }
                
                // The VIOServer lookup follows the same three steps as in findAndUpdateDisk:
                // profile reference, description equal to the UID, then a new object.
                VIOServerPartitionProfile profObj = (VIOServerPartitionProfile)dt.getSystemObject(profUID);
                VIOServer vioserver = null;
                if (profObj.getReference_VIOServer_OS() != null)
                {
                	log("ViosUtils::findAndUpdateSANVolume() Matching OS Found as reference from Profile " + profUID, 10, 3);
                	vioserver = profObj.getReference_VIOServer_OS();                        
                }                                		
                else //New or not found
                {
                	log("ViosUtils::findAndUpdateSANVolume() searching VIOS in datastore", 10, 3);
                	List vioslist = dt.getSystemObjects(VIOServer.CATEGORY,
                    "OperatingSystem:VIOServer"); 
                	if (vioslist != null)
                	{
                		for (int y = 0; y < vioslist.size(); y++)
                		{
                			VIOServer possible_vioserver = (VIOServer)vioslist.get(y);
                			if (possible_vioserver.getPropValue_description() != null)
                			{
                				if (possible_vioserver.getPropValue_description().equals(profUID))
                				{
                					log("ViosUtils::findAndUpdateSANVolume() Matching OS Found " + profUID, 10, 3);
                					vioserver = possible_vioserver;
                					if ((os != null)&&(os.indexOf("VIOS") >= 0))
                    				{ 
                						log("ViosUtils::findAndUpdateSANVolume() setting vios reference for profile", 10, 3);
                    					profObj.setReference_VIOServer_OS(vioserver);
                    				}           			
                    				break;
                				}
                			}   
                		}
                	}
                }           
                //Not found: create a VIOServer and attach it to the system
                if (vioserver == null)
                {
                	log("ViosUtils::findAndUpdateSANVolume() No VIO Server reference found for  ", 10, 3);
                	 vioserver = new VIOServer(dt);
                	 vioserver.setPropValue_description(profUID); 
                	 // As in findAndUpdateDisk, the profile is linked only when the OS text
                	 // contains "VIOS".
                	 if ((os != null)&&(os.indexOf("VIOS") >= 0))
                	 { 
                		 profObj.setReference_VIOServer_OS(vioserver);
                	 } 
                     List systemlist = dt.getSystemObjects(
                             com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                             com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
                     if ((systemlist != null) && (systemlist.size() > 0))
                     {
                         com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System)systemlist.get(0);            
                         log("ViosUtils::findAndUpdateSANVolume() Added VIO Server as child of System " + system, 10, 3);
                         system.addChild_OperatingSystem(vioserver);
                     }
                     
                }
                
                if (vioserver != null)
                {
                     // The SAN volume and its PV are added to the VIOServer, and the PV becomes
                     // the installed-OS volume.
                     vioserver.addChild_SANVolume(sv_ln);
                     vioserver.addChild_PhysicalVolume(pv);
                     vioserver.setReference_PhysicalVolume_InstalledOSPhysicalVolume(pv);
                     log("ViosUtils::findAndUpdateSANVolume() Added logical port to VIO Server ", 10, 3);
                }                
            
                
                log("ViosUtils::findAndUpdateSANVolume()", 10, 2);
                return sv_ln;
        } 
        catch (Exception e)
        {
        	log("ViosUtils::findAndUpdateSANVolume() Exception Occured:" + e.getMessage(), 20, 2);
        	StackTraceElement[] traceStack = e.getStackTrace();
            for (int i = 0; i < traceStack.length; i++) {
                   log("\n " + traceStack[i], 20, 3);
            }
        	String msgsubs[] = null;
            throw new PIHscClientException("8016", "PIHscCmdLineBundle",
                                           "COMMAND_LINE_ERROR", msgsubs);
        }
    	
    }
    
    /**
     * Description: Find a non-null physical volume object associated to a SAN Volume
     * 
     * @param sv SAN volume to match
     * @return Physical Volume
     */
    private PhysicalVolume findPhysicalVolume(SANVolume sv)
    {
    	// Returns the first PhysicalVolume whose SAN-volume reference equals sv, or null.
    	log("ViosUtils::findPhysicalVolume() SAN-based", 10, 1);
    	
        List pvlist = dt.getSystemObjects(LogicalEntity.CATEGORY,
                                          "PhysicalVolume");
        if (pvlist != null)
        {
            for (int i = 0; i < pvlist.size(); i++)
            {
                PhysicalVolume pv = (PhysicalVolume)pvlist.get(i);                
                if (pv.getReference_SANVolume_AssociatedSANVolume() != null)
                {
                    if (pv.getReference_SANVolume_AssociatedSANVolume().equals(sv))
                    {
                    	log("ViosUtils::findPhysicalVolume() pv : " + pv, 10, 2);
                        return pv;
                    }
                }
            }
        }
        log("ViosUtils::findPhysicalVolume() PhysicalVolume not found for SAN volume", 10, 2);
        return null;
    }
    
    
 
    private PhysicalVolume findPhysicalVolume(Disk disk)
    {
    	// Returns the first PhysicalVolume whose disk reference equals disk, or null.
    	log("ViosUtils::findPhysicalVolume() Disk-based", 10, 1);
    	
        List pvlist = dt.getSystemObjects(LogicalEntity.CATEGORY,
                                          "PhysicalVolume");
        if (pvlist != null)
        {
            for (int i = 0; i < pvlist.size(); i++)
            {
                PhysicalVolume pv = (PhysicalVolume)pvlist.get(i);                
                if (pv.getReference_Disk_AssociatedDisk() != null)
                {
                    if (pv.getReference_Disk_AssociatedDisk().equals(disk))
                    {
                    	log("ViosUtils::findPhysicalVolume() pv : " + pv, 10, 2);
                        return pv;
                    }
                }
            }
        }
        log("ViosUtils::findPhysicalVolume() PhysicalVolume not found for Disk", 10, 2);
        return null;
    }
    

    private EthernetPort findAndUpdateEthernet(String drc, String mac, String profUID, String parentDrc, HashMap ethrefmap)throws PIHscClientException{
        // Finds the owned slot for an Ethernet drc and its first PCILAN card. It then updates or
        // creates the port whose logical location equals the backplane-and-port text. New logical
        // ports go to the profile's VIOServer. When ethrefmap is given, the logical port is
        // recorded under drc, first one kept. Returns null when no owned slot with a PCILAN
        // matches.
        log("ViosUtils::findAndUpdateEthernet()", 10, 1);
        log("ViosUtils::findAndUpdateEthernet() :  drc : " + drc + " mac : " + mac + " profUID : " + profUID + " parentDrc : " + parentDrc, 10, 3);
        try{
        	List ownedslots = getAllSlotsOwnedByProfile(profUID);
        	log("ViosUtils::findAndUpdateEthernet() Profile Owned Slots List " + ownedslots, 10, 3);
        	/*
        	 * DRC can either be: U78A5.001.12345-P1-C12-T1    or
        	 *     U78A5.001.12345-P1-C12  and the string '-Tx' be 4th string separated after parsing for '-'
        	 * Check for the presence of the string '-Tx'. If found assign it to 'portname'.
        	 */
        	String backplaneAndPortname = "";
        	String drctosearch = drc;
        	String portname = new String();
        	String fields[] = (drc.split("-"));
        	// A three-field drc such as "U1-P1-T1" is an integrated port: the port is "T1", the
        	// logical location "P1-T1", and the whole drc is the slot to search.
        	if ( ( fields.length == 3 ) && ( fields[2].indexOf("T") >= 0 ) ){
        		portname = fields[2];
        		backplaneAndPortname = (fields[1] + "-" + fields[2]);
        	}
        	if ( parentDrc == null ){
        		log("ViosUtils::findAndUpdateEthernet() parent not found", 10, 3);        		
        		// Without a parent, "U1-P1-C12-T1" gives port "T1", slot "U1-P1-C12" and logical
        		// location "P1-C12-T1".
        		if ( ( fields.length == 4 ) && ( fields[3] != null ) && ( fields[3].length() > 1 ) && ( fields[3].indexOf("T") >= 0 ) ){
        			portname = fields[3];
        			drctosearch = drc.substring( 0, drc.lastIndexOf( "-" ) );
        			backplaneAndPortname = (fields[1] + "-" + fields[2] + "-" + fields[3]);
        		}
        	}else {
        		// With a parent, the parent drc is the slot to search. The logical location still
        		// comes from the port's own four fields.
        		log("ViosUtils::findAndUpdateEthernet() parent found", 10, 3);         		
        		if ( ( fields.length == 4 ) && ( fields[3] != null ) && ( fields[3].length() > 1 ) && ( fields[3].indexOf("T") >= 0 ) ){
        			portname = fields[3];
        			backplaneAndPortname = (fields[1] + "-" + fields[2] + "-" + fields[3]);
        		}
	        	drctosearch = parentDrc;
        	}
        	
            log("ViosUtils::findAndUpdateEthernet() Ethernet drctosearch : " + drctosearch  + " portname : " + portname + " backplaneAndPortname : " + backplaneAndPortname, 10, 3);        	
	        for (int i = 0; i < ownedslots.size(); i++)
	        {
	            Slot slot = (Slot)((Reference)ownedslots.get(i)).get_systemObject();
	            log("ViosUtils::findAndUpdateEthernet() slot " + slot.getPropValue_drc_name(), 10, 3);
	            if(drctosearch.equals(slot.getPropValue_drc_name())){
	            	log("ViosUtils::findAndUpdateEthernet() SLOT Match using Ethernet DRC to search " + drctosearch, 10, 3);
	            	List pcilanlist = slot.getChildren();
					for (int j = 0; j < pcilanlist.size(); j++){
						// Only the first PCILAN child of the matching slot is used. Every path
						// inside returns.
						if (pcilanlist.get(j) instanceof PCILAN){
							PCILAN pcilan = (PCILAN)pcilanlist.get(j); 
			                log("ViosUtils::findAndUpdateEthernet() PCILAN system object found " + pcilan, 10, 3);
		                	// Find the EthernetPort. If no match found, or null, create the EthernetPort
		               		java.util.List ethernetportlist = pcilan.getChildren_EthernetPort();
		               		log("ViosUtils::findAndUpdateEthernet() EthernetPorts for PCILAN " + ethernetportlist, 10, 3);
		               		// Found
		               		if ( (ethernetportlist != null ) && (ethernetportlist.size() > 0 ) ){
		               			log("ViosUtils::findAndUpdateEthernet() Attempting to update potentially found EthernetPorts PortName " + portname + " Ethernet port list size " + ethernetportlist.size(), 10, 3);
				                for (int k = 0; k < ethernetportlist.size(); k++)
				                {
				                    EthernetPort port = (EthernetPort)ethernetportlist.get(k);
				                    log("ViosUtils::findAndUpdateEthernet() Hardware:Ethernetport is " + port.toString(), 10, 3);
				                    // Only the first logical EthernetPort that references each
				                    // hardware port is compared.
				                    java.util.List lportrefs = port.getReverseRefs(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY,
	                                					  							"EthernetPort");
				                    log("ViosUtils::findAndUpdateEthernet() Getting reverse ref for Hardware:Ethernetport " + lportrefs, 10, 3);
				                    if ( ( lportrefs != null) && ( lportrefs.size() > 0 ) ) {
				                    	log("ViosUtils::findAndUpdateEthernet() LogicalEntity:Hardware port size is " + lportrefs.size(), 10, 3);
				                    	com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort lport = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)((Reference)lportrefs.get(0)).get_systemObject();
				                    	log("ViosUtils::findAndUpdateEthernet() LogicalEntity:Hardware port name is " + lport.getPropValue_location_code(), 10, 3);
				                        if ( backplaneAndPortname.equals( lport.getPropValue_location_code() ) ){ 
							                log("ViosUtils::findAndUpdateEthernet() Ethernet Port Match " + portname, 10, 3);
				                        	// Have a match. Is there a mac and do we need to update
							                if (mac != null)
							                {
							                    HexString macinhex = null;
							                    // A MAC that is not valid hex is logged and skipped.
							                    // The port's existing address stays.
							                    try{
							                        macinhex = new HexString(mac);
							                    } catch (Exception e){
							                    	log("ViosUtils::findAndUpdateEthernet() mac value not hex :" + mac, 10, 3);
							                    }
							                    if( macinhex != null )
							                    	lport.setPropValue_macAddress(macinhex);
							                }
	                                        if(lport.getPropValue_location_code() != null){
	                                        	lport.setPropValue_location_code(backplaneAndPortname);
	                                        }
					                        // The first logical port seen for a drc wins, so
					                        // repeated lines for one drc keep the earlier object.
					                        if (ethrefmap != null && !ethrefmap.containsKey(drc)){
			                                	ethrefmap.put(drc, lport);
					                        }
				                        	log("ViosUtils::findAndUpdateEthernet() A port : " + port, 10, 2);
					                        return port;				                            
				                        } 
									} 
				                }
		               		} //end ethernetportlist
			                // Did not find the EthernetPort
			                log("ViosUtils::findAndUpdateEthernet() No Matching EthernetPort Found", 10, 3);			                
			                // A hardware port and a logical port are made as a pair. The logical
			                // one points to the hardware one, and the hardware one becomes a child
			                // of the PCILAN.
			                EthernetPort port = new EthernetPort(dt);                
			                com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort logicalport = new com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort(dt);
			                if (mac != null)
			                {
			                    HexString macinhex = null;
			                    try{
			                        macinhex = new HexString(mac);
			                    } catch (Exception e){
			                    	log("ViosUtils::findAndUpdateEthernet() mac value not hex :" + mac, 10, 3);
			                    }
			                    if( macinhex != null )
			                    	logicalport.setPropValue_macAddress(macinhex);
			                }
			                logicalport.setPropValue_location_code(backplaneAndPortname);
			                logicalport.setReference_EthernetPort_physicalPort(port);
			                log("ViosUtils::findAndUpdateEthernet() EthernetPort Created " + port, 10, 3);			                
			                pcilan.addChild_EthernetPort(port);
	                        // Remember the logical port for this DRC
			                if (ethrefmap != null && !ethrefmap.containsKey(drc)){
	                        	ethrefmap.put(drc, logicalport);
			                }
		                	VIOServerPartitionProfile profObj = (VIOServerPartitionProfile)dt.getSystemObject(profUID);
		                	log("ViosUtils::findAndUpdateEthernet() Trying to see if there are any OS " + profUID, 10, 3);
		                	// When the profile already names a VIOServer, the logical port goes
		                	// there and nothing else is searched.
		                	if (profObj.getReference_VIOServer_OS() != null)
		                	{
		                		log("ViosUtils::findAndUpdateEthernet() Matching OS Found as reference from Profile " + profUID, 10, 3);
		                		VIOServer vioserver = profObj.getReference_VIOServer_OS();                        
		                		vioserver.addChild_EthernetPort(logicalport);
	                        	log("ViosUtils::findAndUpdateEthernet() B port : " + port, 10, 2);
			                	return port;
		                	}                                		
		                	List vioslist = dt.getSystemObjects(VIOServer.CATEGORY,
                            "OperatingSystem:VIOServer"); 
		                	VIOServer vserver = null;
		                	if (vioslist != null)
		                	{
		                		for (int y = 0; y < vioslist.size(); y++)
		                		{
		                			VIOServer vioserver = (VIOServer)vioslist.get(y);
		                			if (vioserver.getPropValue_description() != null)
		                			{
		                				if (vioserver.getPropValue_description().equals(profUID))
		                				{
		                					log("ViosUtils::findAndUpdateEthernet() Matching OS Found " + profUID, 10, 3);
		                					vserver = vioserver;
		                					break;
		                				}
		                			}   
		                		}
		                	}           
		                	// A VIOServer created here is linked to the profile only through its
		                	// description. The profile reference itself is not set.
		                	if (vserver == null)
		                	{
		                		log("ViosUtils::findAndUpdateEthernet() No VIO Server reference found ", 10, 3);
		                	 	VIOServer vioserver = new VIOServer(dt);
		                	 	vioserver.setPropValue_description(profUID);
		                	 	vioserver.addChild_EthernetPort(logicalport);
		                        List systemlist = dt.getSystemObjects(
		                        com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
		                        com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
		                        if ((systemlist != null) && (systemlist.size() > 0))
		                        {
		                            com.ibm.p2v.ldw.csdmlbeans.system.System system = (com.ibm.p2v.ldw.csdmlbeans.system.System)systemlist.get(0);            
		                            log("ViosUtils::findAndUpdateEthernet() Added VIO Server as child of System " + system, 10, 3);
		                            system.addChild_OperatingSystem(vioserver);
		                        }
		                	}
		                	else{                    	 
		                		log("ViosUtils::findAndUpdateEthernet() Adding logical port to VIO Server ", 10, 3);
		                		vserver.addChild_EthernetPort(logicalport);
		                	}       
		                	log("ViosUtils::findAndUpdateEthernet() C port : " + port, 10, 2);
		                	return port;		                	
						}// if its pcilan
					}//end for
	            }//if slot
	        } //for all slots
        } catch (PIHscClientException e) {
        	log("ViosUtils::findAndUpdateEthernet() : " + e.getMessage(), 20, 2);        	
            throw e;      
        } catch (Exception e){
        	log("ViosUtils::findAndUpdateEthernet() Exception Occured:Failed to obtain ethernet information from VIOS.", 20, 2);        	
        	StackTraceElement[] traceStack = e.getStackTrace();
            for (int i = 0; i < traceStack.length; i++) {
                   log("\n " + traceStack[i], 20, 3);
            }
        	String msgsubs[] = null;
            throw new PIHscClientException("8016", "PIHscCmdLineBundle",
                                           "COMMAND_LINE_ERROR", msgsubs);
        }
    	log("ViosUtils::findAndUpdateEthernet() returning null", 10, 2);
        return null;
    	
    }

    
	/*******************************************************************************
	 * Collect all slots owned by profile
	 *-----------------------------------------------------------------------------*/
	private java.util.List getAllSlotsOwnedByProfile(String profUID) throws PIHscClientException{
		
		// Returns a list of Reference objects for the profile's slots, never null. When the
		// profile owns all resources, every PCISlot is wrapped in a new Reference. Otherwise the
		// required references come first, then the desired ones. A missing profile gives an empty
		// list.
		log ("ViosUtils::getAllSlotsOwnedByProfile()", 10, 1 );
		java.util.List reqslots = new Vector();
		PartitionProfile profile = null;
		try{
			profile = (PartitionProfile)dt.getSystemObject(profUID);
			if(profile == null){
				log("ViosUtils::getAllSlotsOwnedByProfile() profile system object got is null", 20, 3);
			}
			else if(profile.getPropValue_all_resources())
        	{
				log("ViosUtils::getAllSlotsOwnedByProfile() all resources are owned by profile", 20, 3);
        		java.util.List allPCISlots = dt.getSystemObjects(PCISlot.CATEGORY, "Slot:PCISlot");
                if ( allPCISlots != null )
                {
                	for (int slot = 0; slot < allPCISlots.size(); slot++){
                		if (allPCISlots.get(slot) instanceof PCISlot){
                			PCISlot thisSlot = (PCISlot) allPCISlots.get(slot);
                			log("ViosUtils::getAllSlotsOwnedByProfile() PCISlot: " + thisSlot, 20, 3);
	                		// Elements of the list from getSystemObjects are replaced in place by
	                		// Reference wrappers of type "desired", so callers can treat both
	                		// cases alike through get_systemObject.
	                		Reference reference = new Reference();
	                		reference.set_systemObject(thisSlot);
	                		reference.set_refType("desired");
	                		reference.set_refId(thisSlot.getID());
	                		allPCISlots.set( slot, reference);
                		}
                	}
                	reqslots.addAll( allPCISlots );
                }
        	}
			else
			{
				log("ViosUtils::getAllSlotsOwnedByProfile() not all resources are owned by profile", 20, 3);
				// Required and desired lists are concatenated without removing duplicates.
				if (profile.getReferences_Slot_required() != null){
					reqslots.addAll(profile.getReferences_Slot_required());
				}
				java.util.List desslots = profile.getReferences_Slot_desired();
				if(desslots != null)
				reqslots.addAll( desslots );
			}			
			if( reqslots == null ){
				log("ViosUtils::getAllSlotsOwnedByProfile() Profile does not own required or desired slots:", 20, 3);
				log("ViosUtils::getAllSlotsOwnedByProfile() reqslots: " + reqslots, 20, 3);
			}
			log("ViosUtils::getAllSlotsOwnedByProfile() reqslots: " + reqslots, 20, 3);
			log("ViosUtils::getAllSlotsOwnedByProfile()", 10, 2 );
		} catch (Exception e){
			log("ViosUtils::getAllSlotsOwnedByProfile() Exception Occured:Failed to obtain any required or desired slots from VIOS partition profile.", 20, 2);        	
			StackTraceElement[] traceStack = e.getStackTrace();
            for (int i = 0; i < traceStack.length; i++) {
                   log("\n " + traceStack[i], 20, 3);
            }
            String msgsubs[] = null;
            throw new PIHscClientException("8016", "PIHscCmdLineBundle",
                                           "COMMAND_LINE_ERROR", msgsubs);
		}
		log("ViosUtils::getAllSlotsOwnedByProfile()", 10, 2 );

		return reqslots;
	}
 

	public static Vector lpar_netboot(String cecname, String partname, String profname) throws PIHscClientException {
		log("ViosUtils::lpar_netboot()",10,1);
		Vector enthdd = new Vector();
		try {
			// arguments are single-quoted so the shell does not expand them
			String lpar_netboot_command = "/usr/hmcrbin/lpar_netboot -M -n -f -A --disk -i -t ent -c " + "'" + String.valueOf(partname).replace("'", "'\\''") + "'" + " " + "'" + String.valueOf(profname).replace("'", "'\\''") + "'" + " " + "'" + String.valueOf(cecname).replace("'", "'\\''") + "'";
			log("ViosUtils::lpar_netboot() lpar_netboot command : " + lpar_netboot_command,20,3);
			// Arguments are partition, profile and managed system, each single-quoted as in
			// shellQuote. The command runs through /bin/sh -c so that quoting takes effect.
			String[] cmd = new String[3];
			cmd[0] = "/bin/sh";
			cmd[1] = "-c";
			cmd[2] = lpar_netboot_command;
			String res = executeCLI(cmd);
			if (res == null) {
				log("ViosUtils::lpar_netboot() lpar_netboot failed..",20,2);
				return null;
			}
			// A null result means a nonzero exit or an exception in executeCLI. Any other output,
			// even empty, is parsed, and empty output gives an empty vector.
			String[] lines = res.split("\\n");
			String[] fields;
			for (int i = 0; i < lines.length; i++) {
				lines[i] = lines[i].trim();
				log("ViosUtils::lpar_netboot() Processing output line "+ lines[i],10,3);
				// Lines starting with "#" are headers and are ignored.
				if (lines[i].startsWith("#")) {
					continue;
				}
				// we are interested in lines with disk and ent only
				fields = lines[i].split(":");
				log("ViosUtils::lpar_netboot() fields.length is "+fields.length,10,3);
				// Ent lines: token 1 drc, 2 MAC, 3 device path, 5 adapter type. Lines with fewer
				// than five tokens are dropped.
				if (fields[0].equals("ent")) {
					HashMap entmap = new HashMap();
					if ((fields.length >= 5) && (fields[1] != null)) {
						entmap.put("drc", fields[1]);
						entmap.put("device_type","ent");
						entmap.put("macaddress", fields[2]);
						if (fields.length > 5) entmap.put("ent_type", fields[5]);
						entmap.put("ent_path",fields[3]);
						enthdd.add(entmap);
					}
				}
				// Disk lines: token 1 location code, 3 path, 5 type, then optional size, OS and OS
				// version in tokens 6 to 8.
				if (fields[0].equals("disk")) {
					HashMap diskmap = new HashMap();
					if ((fields.length > 5) && (fields[1] != null)) {
						diskmap.put("disk_location_code", fields[1]);
						diskmap.put("device_type", "disk");
						diskmap.put("disk_full_path", fields[3]);
						diskmap.put("disk_type", fields[5]);
					}
					if ((fields.length > 6) && (fields[6] != null)) {
						diskmap.put("disk_size", fields[6]);
					}
					if ((fields.length > 7) && (fields[7] != null)) {
						diskmap.put("disk_os", fields[7]);
					}
					if ((fields.length > 8) && (fields[8] != null)) {
						diskmap.put("disk_os_version", fields[8]);
					}
					// device_type is set only when the line had more than five tokens, so shorter
					// disk lines are dropped.
					if (diskmap.containsKey("device_type")) enthdd.add(diskmap);
				}
			}
		} catch (Exception e) {
			log("ViosUtils::lpar_netboot() Exception Occured:Failed to get netboot information for VIOS partition.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}						
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);												
		}
		log("ViosUtils::lpar_netboot()",10,2);
		return enthdd;
	}
		
	/**
	 * Collects standard output line by line, each followed by "\n", and only then waits for the
	 * exit code. Standard error is collected meanwhile and logged after a nonzero exit. Returns
	 * null on a nonzero exit or an exception, because the code stays 1. Returns "" when the
	 * command succeeds silently.
	 */
	public static String executeCLI(String cli) {
		// This form hands the text to Runtime.exec, which splits it on whitespace without a shell,
		// so quotes in cli are passed through literally.
		log("ViosUtils::executeCLI() cli : " + cli,10,1);
		int returnVal = 1;
		String resstr = new String();
		Process proc = null;
		BufferedReader buffreader = null;
		BufferedReader errorreader = null;
		
		try {
			
			proc = Runtime.getRuntime().exec(cli);
			StringBuffer errbuf = new StringBuffer();
			// Standard error is read on its own thread while standard output is read here. A child
			// that fills its error pipe would otherwise block before standard output ends.
			Thread errorDrain = drainStream(new BufferedReader(new InputStreamReader(proc.getErrorStream())), errbuf);

			DataInputStream ins = new DataInputStream(proc.getInputStream());
			DataInputStream ers = new DataInputStream(proc.getErrorStream());
			buffreader = new BufferedReader(new InputStreamReader(ins));
			errorreader = new BufferedReader(new InputStreamReader(ers));

			String str;
			// Standard output is read to its end before waitFor, so the child can always finish
			// writing.
			while ((str = buffreader.readLine()) != null) {
				resstr = resstr + str + "\n";
			}

			returnVal = proc.waitFor();
			// The join ensures all error text is captured before it is logged.
			errorDrain.join();
			errorreader = new BufferedReader(new StringReader(errbuf.toString()));
			
		} catch (Exception e) {
			log("ViosUtils::executeCLI() Exception Occured:"+e.getMessage(),20,3);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}						
		}
				
		log("ViosUtils::executeCLI() Return Code is " + returnVal,10,3);
		// Any nonzero code, including the initial 1 kept after an exception, logs the collected
		// error text and returns null.
		if (returnVal != 0) {
			String str;
			try {
				while ((str = errorreader.readLine()) != null) {
					log("ERRORSTREAM: " + str + "\n",10,3);
				}				
			} catch (Exception e) {
				log("ViosUtils::executeCLI() Exception in reading error stream ",10,3);
				StackTraceElement[] traceStack = e.getStackTrace();
				for (int i = 0; i < traceStack.length; i++) {
					log("\n " + traceStack[i],20,3);
				}				
			}
			log("ViosUtils::executeCLI() returning null",10,2);
			return null;
		}
		log("ViosUtils::executeCLI() resstr : " + resstr,10,2);
		
		return resstr;
	}

	public static String executeCLI(String cli[]) {
		// Same flow as the String form, but the array goes to exec unsplit. cli[2] is logged, so
		// callers must pass at least three elements (/bin/sh, -c, command).
		log("ViosUtils::executeCLI() cli : " + cli[2],10,1);
		int returnVal = 1;
		String resstr = new String();
		Process proc = null;
		BufferedReader buffreader = null;
		BufferedReader errorreader = null;
		
		try {
			proc = Runtime.getRuntime().exec(cli);
			StringBuffer errbuf = new StringBuffer();
			Thread errorDrain = drainStream(new BufferedReader(new InputStreamReader(proc.getErrorStream())), errbuf);

			DataInputStream ins = new DataInputStream(proc.getInputStream());
			DataInputStream ers = new DataInputStream(proc.getErrorStream());
			buffreader = new BufferedReader(new InputStreamReader(ins));
			errorreader = new BufferedReader(new InputStreamReader(ers));

			String str;
			while ((str = buffreader.readLine()) != null) {
				resstr = resstr + str + "\n";
			}

			returnVal = proc.waitFor();
			errorDrain.join();
			errorreader = new BufferedReader(new StringReader(errbuf.toString()));
		} catch (Exception e) {
			log("ViosUtils::executeCLI() Exception Occured:"+e.getMessage(),20,3);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}									
		}

		log("ViosUtils::executeCLI() Return Code is " + returnVal,10,3);
		if (returnVal != 0) {
			String str;
			try {
				while ((str = errorreader.readLine()) != null) {
					log("ERRORSTREAM: " + str + "\n",10,3);
				}				
			} catch (Exception e) {
				log("ViosUtils::executeCLI() Exception in reading error stream ",10,3);
				StackTraceElement[] traceStack = e.getStackTrace();
				for (int i = 0; i < traceStack.length; i++) {
					log("\n " + traceStack[i],20,3);
				}				
			}
			log("ViosUtils::executeCLI() returning null",10,2);
			return null;
		}

		log("ViosUtils::executeCLI() resstr : " + resstr,10,2);	
		return resstr;
	}
		
	private FibreChannel findAndUpdateFibreChannelProperties(String loc_code,String dynamic_tracking,String error_recovery) throws PIHscClientException {
		// Finds the FibreChannel card whose parent slot drc equals the location code minus any
		// trailing port. It sets dynamic tracking and error recovery on that card. Returns the
		// card, or null when none matches.
		log("ViosUtils::findAndUpdateFibreChannelProperties() "+
			" loc_code : " +loc_code +
			" dynamic_tracking : " + dynamic_tracking+
			" error_recovery : " + error_recovery,10,1);
		
		try {
			String loc_to_search = loc_code;
			String fields[] = loc_code.split("-");
			// With four or more fields and a T in the last one, the last segment is dropped:
			// "U1-P1-C2-T1" gives "U1-P1-C2".
			if (fields.length >= 4) {
				if ((fields[fields.length - 1] != null)
						&& (fields[fields.length - 1].length() > 0)
						&& (fields[fields.length - 1].indexOf("T") >= 0)) {
					loc_to_search = loc_code.substring(0, loc_code.lastIndexOf("-"));					
				}
			}
			log("ViosUtils::findAndUpdateFibreChannelProperties() loc_to_search : "+loc_to_search,10,3);
			List fccardlist = dt.getSystemObjects(FibreChannel.CATEGORY,"Device:Card:PCICard:FibreChannel");
			if ((fccardlist != null) && (fccardlist.size() > 0)) {
				FibreChannel fccard;
				for (int i = 0; i < fccardlist.size(); i++) {
					fccard = (FibreChannel) fccardlist.get(i);
					String fc_loc = ((Slot) fccard.getParent())
							.getPropValue_drc_name();

					if (loc_to_search.equals(fc_loc)) {
						log("ViosUtils::findAndUpdateFibreChannelProperties() FC Adapter Found.",10,3);
						// A value containing "yes" sets true, one containing "no" sets false, and
						// anything else leaves the flag unchanged.
						if (dynamic_tracking.indexOf("yes") >= 0) {
							fccard.setPropValue_dynamic_tracking(new Boolean(true));
						} else if (dynamic_tracking.indexOf("no") >= 0) {
							fccard.setPropValue_dynamic_tracking(new Boolean(false));
						}
						// error_recovery is stored as given, even when null.
						fccard.setPropValue_error_recovery(error_recovery);
						log("ViosUtils::findAndUpdateFibreChannelProperties() fccard : "+fccard,10,2);
                        return fccard;						
					}
				}
			}
		} catch (Exception e) {
			log("ViosUtils::findAndUpdateFibreChannelProperties() Exception Occured:Failed to update fibre channel adapter informtaion.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}									
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);
		}
		
		log("ViosUtils::findAndUpdateFibreChannelProperties() returning null",10,2);
		return null;
	}

	private VIOServer setOSVIOS(DataStore ds, VIOServerPartitionProfile prof) throws PIHscClientException {
		// Runs the ldc query, then builds a new VIOServer. Disks and their PVs come first, then
		// Ethernet ports (recording logical ports by drc), HEA ports and Fibre Channel settings.
		// VIO devices and the install adapter come last. Returns null only when the query fails.
		// Every other problem ends in an exception.
		log("ViosUtils::setOSVIOS()",10,1);
		String partitionname = ((Partition) prof.getParent()).getPropValue_name();
		try {
			Vector alldevices = getALLVIOServerInventory(managedSystemName, partitionname);
			if (alldevices == null) {
				log("ViosUtils::setOSVIOS() alldevices : " + alldevices,10,2);
				return null;
			}
			// Index 5 of the inventory vector is the level map. The other indexes hold Vectors.
			HashMap levelhmap = (HashMap) alldevices.get(5);
			log("ViosUtils::setOSVIOS() levelhmap : " + levelhmap,10,3);
			VIOServer vios = new VIOServer(ds);
			// Each call makes a new VIOServer and points the profile at it, replacing any earlier
			// reference.
			prof.setReference_VIOServer_OS(vios);
			// level is reported as "<level>-<fix>"
			String levelfix = (String) levelhmap.get(LEVEL_KEY);
			String fix = null;
			String level = null;
			// Level "2.1-FP" splits at the first dash into level "2.1" and fix "FP". Text without
			// a dash past position 0 is stored whole as the level.
			int index = levelfix.indexOf("-");
			if (index > 0) {
				fix = levelfix.substring(index + 1);
				level = levelfix.substring(0, index);
			}
			if (level != null) {
				vios.setPropValue_level(level);
				vios.setPropValue_fix(fix);
			} else {
				vios.setPropValue_level(levelfix);
			}
			OSInstallResource osresource = new OSInstallResource(ds);
			osresource.setPropValue_resourcename("VIOS");
			osresource.setPropValue_resourcedescription("Generated by mksysplan");
			// Every VIOServer gets an OS install resource named "VIOS" with the mksysplan
			// description, attached to m_system.
			vios.setReference_OSInstallResource_InstallImageResource(osresource);
			m_system.addChild_OSInstallResource(osresource);
			Vector hddvector = (Vector) alldevices.get(4);
			for (int f = 0; f < hddvector.size(); f++) {
				HashMap hddhashmap = (HashMap) hddvector.get(f);
				String hddname = (String) hddhashmap.get(LDC_HDD_KEYS[0]);
				String hdddrcname = (String) hddhashmap.get(LDC_HDD_KEYS[1]);
				String hddsize = (String) hddhashmap.get(LDC_HDD_KEYS[2]);
				String parentDrc = (String) hddhashmap.get(LDC_HDD_KEYS[3]);
				log("ViosUtils::setOSVIOS() Updating Disk...",10,3);
				// parentDrc is null when the HDD record had fewer than four values.
				Disk dsk = findAndUpdateDisk(hdddrcname, hddsize, null, null, null, prof.getID(), parentDrc);
				// null comes back for SAN-volume codes and unplaceable disks. These get no
				// PhysicalVolume here.
				if (dsk != null) {
					PhysicalVolume pv = findPhysicalVolume(dsk);
					// A PV made here takes the ldc disk name, which setStoragePool and
					// setBackingDeviceMapping later match by name.
					if (pv == null) {
						pv = new PhysicalVolume(ds);
						pv.setPropValue_name(hddname);
						pv.setReference_Disk_AssociatedDisk(dsk);
						pv.setPropValue_size(dsk.getPropValue_size());
						pv.setPropValue_size_metric(dsk.getPropValue_size_metric());
						vios.addChild_PhysicalVolume(pv);
					}
					log("ViosUtils::setOSVIOS() Updating Disk DONE",10,3);
				} else {
					log("ViosUtils::setOSVIOS() Disk NOT added to datastore. Possibly DLPARed disk : " + hdddrcname,20,3);
				}
			}
			HashMap portrefmap = new HashMap();
			Vector ethernetvector = (Vector) alldevices.get(7);
			for (int f = 0; f < ethernetvector.size(); f++) {
				log("ViosUtils::setOSVIOS() Updating Ethernet Port",10,3);
				HashMap ethmap = (HashMap) ethernetvector.get(f);
				String ethdrc = (String) ethmap.get(LDC_ETHERNET_KEYS[0]);
				String ethparentdrc = (String) ethmap.get(LDC_ETHERNET_KEYS[1]);
				// Fills portrefmap with drc → logical port, the keys SEA and EtherChannel records
				// use for their physical adapters.
				findAndUpdateEthernet(ethdrc, null, prof.getID(), ethparentdrc, portrefmap);
				log("ViosUtils::setOSVIOS() Updating Ethernet Port DONE",10,3);
			}
			log("ViosUtils::setOSVIOS() Updating HEA Ethernet Ports",10,3);
			List ppHEAList = ds.getSystemObjects(HostEthernetAdapterPhysicalPort.CATEGORY,
					"HostEthernetAdapterPhysicalPort");
			if (ppHEAList != null) {
				for (int f = 0; f < ppHEAList.size(); f++) {
					HostEthernetAdapterPhysicalPort ppHEA = (HostEthernetAdapterPhysicalPort) ppHEAList.get(f);
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort lport = null;
					if (ppHEA != null) {
						lport = ppHEA.getReference_EthernetPort_portAttributes();
						String drc_name = lport.getPropValue_location_code();
						// The system unit sits four parents above the logical HEA port.
						SystemUnit sUnit = (SystemUnit) lport.getParent().getParent().getParent().getParent();
						String mcName = sUnit.getPropValue_name();
						// HEA ports are keyed by unit name, "-" and the port location, so unit
						// "U1" and location "P1-T3" give "U1-P1-T3", the same form as an adapter
						// drc in ldc records.
						drc_name = mcName + "-" + drc_name;
						log("ViosUtils::setOSVIOS() lp-HEA drc_name : " + drc_name,10,2);
						portrefmap.put(drc_name, lport);
					}
				}
			}
			log("ViosUtils::setOSVIOS() Updating HEA Ethernet Ports DONE",10,3);
			Vector fcscsivector = (Vector) alldevices.get(8);
			for (int f = 0; f < fcscsivector.size(); f++) {
				log("ViosUtils::setOSVIOS() Updating FC adapter",10,3);
				HashMap fcscsimap = (HashMap) fcscsivector.get(f);
				String loc = (String) fcscsimap.get("FIBRE_CHANNEL_ADAPTER_PHYSICAL_LOCATION_CODE");
				String err_rec = (String) fcscsimap.get("error_recov");
				String dyn_trac = (String) fcscsimap.get("dyn_track");
				findAndUpdateFibreChannelProperties(loc, dyn_trac, err_rec);
				log("ViosUtils::setOSVIOS() Updating FC adapter DONE",10,3);
			}
			if (alldevices != null) {
				// Devices are built only after disks and ports exist, because storage pools, SEAs
				// and EtherChannels look those objects up.
				setVIODevices(ds, prof, vios, alldevices, portrefmap);
			}
			// The install adapter is chosen last, after all ports and virtual adapters are in the
			// datastore.
			setEthernetInstallResource(ds, vios, prof);
			log("ViosUtils::setOSVIOS()",10,2);
			return vios;
		} catch (PIHscClientException e) {
			log("ViosUtils::setOSVIOS() : " + e.getMessage(),20,2);
			throw e;
		} catch (Exception e) {
			log("ViosUtils::setOSVIOS() Exception Occured:Failed to update system plan with information for VIOS partition.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);
		}
	}

	private void setEthernetInstallResource(DataStore ds, VIOServer vios, VIOServerPartitionProfile prof)
			throws PIHscClientException {
		// Uses "ldc -query -dev hmc_connections" to find which VIOS adapter connects to this host.
		// It sets the first matching physical port, virtual LAN or HEA logical port as the
		// VIOServer's Ethernet install resource. Returns without change when the query fails,
		// reports an error or nothing matches.
		log("ViosUtils::setEthernetInstallResource()",10,1);
		try {
			String partitionname = ((Partition) prof.getParent()).getPropValue_name();
			String cliqueryout = runVIOSQuery(managedSystemName, partitionname, "ldc -query -dev hmc_connections");
			if (cliqueryout == null) {
				log("ViosUtils::setEthernetInstallResource() failed to get HMC connections...",20,2);
				return;
			}
			String[] lines = null;
			String[] linetokens = null;
			lines = cliqueryout.split("\\n");
			// The first line carries the query's return code in its first colon field. Only "0"
			// lets parsing go on.
			linetokens = lines[0].split(":");
			if (!linetokens[0].trim().equals("0")) {
				log("ViosUtils::setEthernetInstallResource() ldc failed...",20,2);
				return;
			}
			for (int j = 1; j < lines.length; j++) {
				boolean invalid_search = true;
				// Each later line is an adapter drc, then a comma-separated list of addresses.
				linetokens = lines[j].split(":", 20);
				String ipaddresses = linetokens[1];
				String[] iptokens = ipaddresses.split(",");
				if (iptokens != null) {
					// look for this HMC's own address among the connected addresses
					for (int s = 0; s < iptokens.length; s++) {
						// Surrounding double quotes are stripped, so "\"a\"" becomes "a", before
						// comparing with the local host address.
						String iptomatch = iptokens[s];
						iptomatch = iptomatch.trim();
						if (iptomatch.startsWith("\"") && iptomatch.length() > 1) {
							iptomatch = iptomatch.substring(1);
						}
						if (iptomatch.endsWith("\"") && iptomatch.length() > 2) {
							iptomatch = iptomatch.substring(0, iptomatch.length() - 1);
						}
						log("ViosUtils::setEthernetInstallResource() iptomatch : " + iptomatch,10,3);
						if (InetAddress.getLocalHost().getHostAddress().equals(iptomatch)) {
							log("ViosUtils::setEthernetInstallResource() valid IP.",10,3);
							invalid_search = false;
							break;
						}
						log("ViosUtils::setEthernetInstallResource() invalid IP.",10,3);
						// invalid_search ends true unless some address matched and broke out of
						// the loop.
						invalid_search = true;
					}
				}
				if (invalid_search) {
					log("ViosUtils::setEthernetInstallResource() invalid Search",10,3);
				} else if (linetokens[0].startsWith("U") && linetokens[0].split("-").length >= 3) {
					log("ViosUtils::setEthernetInstallResource() create Ethernet Install Resource",10,3);
					// Physical ports are tried first, then virtual LANs, then HEA logical ports.
					// The first match becomes the install resource and ends the method.
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort eth_port = findInstallEthernetByDRC(ds,
							linetokens[0]);
					if (eth_port != null) {
						EthernetInstallResource install_resource = new EthernetInstallResource(ds);
						install_resource.setReference_EthernetPort_associatedLanCardPort(eth_port);
						vios.setChild_EthernetInstallResource(install_resource);
						log("ViosUtils::setEthernetInstallResource() EthernetPort based install resource set",10,2);
						return;
					}
					VirtualLAN vLAN = findInstallVirtualEthernetByDRC(ds, linetokens[0], prof);
					if (vLAN != null) {
						EthernetInstallResource install_resource = new EthernetInstallResource(ds);
						install_resource.setReference_VirtualLAN_OSInstallEthernetVirtual(vLAN);
						vios.setChild_EthernetInstallResource(install_resource);
						log("ViosUtils::setEthernetInstallResource() Virtual Ethernet port based install resource set",10,2);
						return;
					}
					HostEthernetAdapterLogicalPort hea_lport = findHEAInstallEthernetByDRC(ds, linetokens[0], prof);
					if (hea_lport != null) {
						EthernetInstallResource install_resource = new EthernetInstallResource(ds);
						install_resource.setReference_HostEthernetAdapterLogicalPort_associatedLHEAPort(hea_lport);
						vios.setChild_EthernetInstallResource(install_resource);
						log("ViosUtils::setEthernetInstallResource() HostEthernetAdapterLogicalPort based install resource set",10,2);
						return;
					}
				}
			}
		} catch (PIHscClientException e) {
			log("ViosUtils::setOSVIOS() : " + e.getMessage(),20,2);
			throw e;
		} catch (Exception e) {
			log("ViosUtils::setEthernetInstallResource() Exception Occured:Failed to set ethernet adapter used for VIOS install.",20,2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for (int i = 0; i < traceStack.length; i++) {
				log("\n " + traceStack[i],20,3);
			}
			String[] msgsubs = null;
			throw new PIHscClientException("8016",
							"PIHscCmdLineBundle", "COMMAND_LINE_ERROR",
							msgsubs);
		}
		log("ViosUtils::setEthernetInstallResource()",10,2);
	}


	private HostEthernetAdapterLogicalPort findHEAInstallEthernetByDRC (DataStore ds, String location_code,
			final VIOServerPartitionProfile prof) throws PIHscClientException
	{
		// Returns the HEA logical port of this profile whose physical port belongs to a logical
		// EthernetPort on the adapter named by location_code, or null.
		log("ViosUtils::findHEAInstallEthernetByDRC() "+"location_code : "+location_code, 10, 1);

		try
		{
			List alllogicalethernetports = ds.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY,
					"EthernetPort");

			if (alllogicalethernetports != null) {
				for (int r = 0; r < alllogicalethernetports.size(); r++) {
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort possible_port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) alllogicalethernetports.get(r);

					HostEthernetAdapter portAdapter;
					String portUnitName = "";
					// The HEA list is fetched for every port, only to test whether any HEA exists
					// before treating the port's parent as an adapter.
					List allHostEthernetAdapters = ds.getSystemObjects (HostEthernetAdapter.CATEGORY, "Device:HostEthernetAdapter");

					if(allHostEthernetAdapters != null)
					{
						log("ViosUtils::findHEAInstallEthernetByDRC() : "+"HostEthernetAdapter size = "+allHostEthernetAdapters.size(), 10, 3);

						portAdapter = (HostEthernetAdapter) possible_port.getParent();
					}
					else
					{
						portAdapter = null;
						log("ViosUtils::findHEAInstallEthernetByDRC() : "+"There are no HostEthernetAdapter(s) on the system", 10, 3);
					}

					if(portAdapter != null)
					{
						// The port's unit is three parents above its adapter.
						Unit portUnit = (Unit) portAdapter.getParent().getParent().getParent();

						if(portUnit != null)
						{
							portUnitName = portUnit.getPropValue_name();
							log("ViosUtils::findHEAInstallEthernetByDRC() "+"portUnitName : "+portUnitName, 10, 3);
						}

						// Unit "U1" and port location "P1-T3" give "U1-P1-T3", which must end
						// location_code.
						String hea_loc_code = portUnitName + "-" + possible_port.getPropValue_location_code();

						log("ViosUtils::findHEAInstallEthernetByDRC() "+"hea_loc_code : "+hea_loc_code, 10, 3);

						if(location_code.endsWith(hea_loc_code))
						{
							List all_rev_refs = possible_port.getReverseRefs(HostEthernetAdapterPhysicalPort.CATEGORY,
									"HostEthernetAdapterPhysicalPort");

							if (all_rev_refs != null)
							{

								for (int y = 0; y < all_rev_refs.size(); y++)
								{
									HostEthernetAdapterPhysicalPort hea_phy_port = (HostEthernetAdapterPhysicalPort)
									((Reference)all_rev_refs.get(y)).get_systemObject();

									List all_rev_refs_lhea = hea_phy_port.getReverseRefs
									(HostEthernetAdapterLogicalPort.CATEGORY, "HostEthernetAdapterLogicalPort");

									for (int z = 0; z < all_rev_refs_lhea.size(); z++)
									{
										HostEthernetAdapterLogicalPort hea_lport = (HostEthernetAdapterLogicalPort)
										((Reference)all_rev_refs_lhea.get(z)).get_systemObject();

										// Among the logical ports of the matching physical port,
										// only the one owned by this profile is returned.
										if (hea_lport.getParent().getID().equals(prof.getID()))
										{
											log("ViosUtils::findHEAInstallEthernetByDRC() "+"profile id : "+hea_lport.getParent().getID(), 10, 2);
											return hea_lport;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			log("ViosUtils::findHEAInstallEthernetByDRC() "+"Exception Occured:" +
			"Failed to set ethernet adapter used for VIOS install.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016","PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}

		log("ViosUtils::findHEAInstallEthernetByDRC() "+"no HostEthernetAdapterLogicalPort install resource found", 10, 2);
		return null;
	}

	private com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort findInstallEthernetByDRC
	(DataStore ds, String location_code) throws PIHscClientException
	{
		// Maps an install drc to the logical EthernetPort with the same backplane-and-port
		// location whose hardware port sits in the named slot. For integrated ports it also
		// accepts the slot numbered one lower. Returns null when nothing matches.
		log("ViosUtils::findInstallEthernetByDRC() "+"location_code : "+location_code, 10, 1);

		try
		{
			String[] tokens = location_code.split("-", 20);

			String portname = "";
			String slotnumber = "";
			String backplaneToPortname = "";

			// Integrated example "U1-P1-T3": port "T3", location "P1-T3", and the slot number
			// stays "".
			if (tokens[2].indexOf("T") >= 0)
			{ // integrated device (e.g., integrated Ethernet)
				portname = tokens[2];
				backplaneToPortname = tokens[1] + "-" + tokens[2];
			}
			else
			{
				// Adapter example "U1-P1-C4-T1": port "T1", slot "C4", and location "P1-C4-T1"
				// (everything after the first dash).
				String[] tok = location_code.split("-", 2);

				portname = tokens[tokens.length - 1];
				slotnumber = tokens[tokens.length - 2];
				backplaneToPortname = tok[1];
			}

			log("ViosUtils::findInstallEthernetByDRC() "+" portname : "+portname+" slot : "+slotnumber
					+" backplaneToPortname : "+backplaneToPortname, 10, 3);

			List alllogicalethernetports = ds.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY,
					"EthernetPort");

			if (alllogicalethernetports != null) {
				for (int r = 0; r < alllogicalethernetports.size(); r++) {
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort possible_port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) alllogicalethernetports.get(r);
					String possiblePortName = possible_port.getPropValue_location_code();

					if (possiblePortName != null && possiblePortName.equals(backplaneToPortname))
					{
						EthernetPort hwPort = possible_port.getReference_EthernetPort_physicalPort();

						if (hwPort != null)
						{
							// The slot is the grandparent of the hardware port, above its card.
							String possible_slotname =
							((Slot) hwPort.getParent().getParent()).getPropValue_number();

							log("ViosUtils::findInstallEthernetByDRC() "+"possible_slotname : "+possible_slotname, 10, 3);

							if (slotnumber.equals(possible_slotname))
							{
								log("ViosUtils::findInstallEthernetByDRC() "+"possiblePortName : "+possiblePortName, 10, 2);
								return possible_port;
							}
							else //handle integrated slots
							{
								// Fallback for "-T" codes: "U1-P1-T3" gives 3, lowered to slot
								// "T2", which is then compared with the port's slot number.
								if (location_code.indexOf("-T") > 0)
								{

									log("ViosUtils::findInstallEthernetByDRC() "+"Adapter is on an integrated slot", 10, 3);

									//strip out slot number
									int intPart = location_code.indexOf("-T")+2;
									String slotNumber = location_code.substring(intPart,location_code.length());
									int slot = Integer.parseInt(slotNumber);
									//check previous slot
									slot--;
									String newSlotNumber = "T"+Integer.toString(slot);

									log("ViosUtils::findInstallEthernetByDRC() "+"newSlotNumber "+newSlotNumber, 10, 3);

									if (newSlotNumber.equals(possible_slotname))
									{
										log("ViosUtils::findInstallEthernetByDRC() "+"possiblePortName : "+possiblePortName, 10, 2);
										return possible_port;

									}
								}

							}

						}
					}
				}
			}
		}
		catch (Exception e)
		{
			log("ViosUtils::findInstallEthernetByDRC() "+"Exception Occured:" +
			"Failed to set ethernet adapter used for VIOS install.", 20, 2);

			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}

		log("ViosUtils::findInstallEthernetByDRC() "+"no EthernetPort install resource found", 10, 2);
		return null;
	}


	private VirtualLAN findInstallVirtualEthernetByDRC(DataStore ds, String location_code, VIOServerPartitionProfile prof)
	throws PIHscClientException
	{
		// Finds this profile's VirtualLAN whose slot number equals the number in the
		// second-to-last field of location_code. Returns null when none matches.
		log("ViosUtils::findInstallVirtualEthernetByDRC() "+"location_code : "+location_code, 10, 1);

		int slot = 0;
		try
		{
			//get the slot number from the locationCode
			String[] drcFields = location_code.split("-");

			if(drcFields != null)
			{
				// "U1-V1-C3-T1" gives field "C3", whose leading letter is dropped to give slot 3.
				String slotNumber = drcFields[drcFields.length-2];
				String intPart = slotNumber.substring(1);

				slot = Integer.parseInt(intPart);

				log("ViosUtils::findInstallVirtualEthernetByDRC() "+"slot : "+ intPart, 10, 1);
			}

			List allVirtualEthernets = ds.getSystemObjects(VirtualLAN.CATEGORY,"VirtualLAN");

			if(allVirtualEthernets != null)
			{
				for(int r = 0; r < allVirtualEthernets.size(); r++)
				{
					VirtualLAN possibleVirtualEthernetAdapter = (VirtualLAN) allVirtualEthernets.get(r);

					int adapterSlot = possibleVirtualEthernetAdapter.getPropValue_slot();

					log("ViosUtils::findInstallVirtualEthernetByDRC() "+"adapterSlot : "+adapterSlot, 10, 1);

					if (adapterSlot == slot)
					{
						// The adapter must belong to this profile, since other partitions may use
						// the same slot number.
						if (possibleVirtualEthernetAdapter.getParent().getID().equals(prof.getID()))
						{
							log("ViosUtils::findInstallVirtualEthernetByDRC() "+"possibleSlot : "+adapterSlot, 10, 2);

							return possibleVirtualEthernetAdapter;
						}
					}
				}
			}
		} catch (Exception e)
		{
			log("ViosUtils::findInstallVirtualEthernetByDRC() "+"Exception Occured:" +
			"Failed to set ethernet adapter used for VIOS install.", 20, 2);

			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);

			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
		log("ViosUtils::findInstallVirtualEthernetByDRC() "+"no  Virtual EthernetPort install resource found", 10, 2);

		return null;
	}

	private void setVIODevices(DataStore ds, VIOServerPartitionProfile prof, VIOServer vios,
			Vector viosinventory, HashMap portrefmap) throws PIHscClientException
	{
		// Walks the first seven inventory lists in index order. EtherChannels (0) come before SEAs
		// (1), which may point at them. SAN volumes (2) and storage pools (3) come before backing
		// devices (6), which look up PVs and volume groups. Index 4 (disks) has no branch here,
		// and 5 is the level map, not a Vector.
		log("ViosUtils::setVIODevices()", 10, 1);
		try
		{
			for(int k=0;k<7;k++)
			{
				if(k==5)
					continue;
				Vector viosdevvector = (Vector)viosinventory.get(k);
				log("ViosUtils::setVIODevices() Processing viosdevvector "+viosdevvector, 10, 3);

				for(int x=0;x<viosdevvector.size();x++)
				{
					if(k == 0) //ethchannellist
					{
						// A null result means an adapter was missing and the EtherChannel was
						// dropped. Nothing is added to the VIOServer.
						EtherChannel ethch = setEtherChannel(ds, prof, (HashMap)viosdevvector.get(x), portrefmap);

						if(ethch != null)
						{
							vios.addChild_EtherChannel(ethch);
						}
					}
					else if(k == 1) //sealist
					{
						SharedEthernetAdapter sea = setSharedEthernetAdapter(ds, prof, vios, (HashMap)viosdevvector.get(x), portrefmap);

						if(sea != null)
							vios.addChild_SharedEthernetAdapter(sea);
					}
					else if(k == 3) // spoollist
					{
						StoragePool sp = setStoragePool(ds, prof, vios, (HashMap)viosdevvector.get(x));

						if(sp != null)
							vios.addChild_StoragePool(sp);
					}
					else if(k == 6 ) // backing device mappings
					{
						BackingDevice bd = setBackingDeviceMapping(ds, prof, vios, (HashMap)viosdevvector.get(x));

						if(bd != null)
							vios.addChild_BackingDevice(bd);
					}
					else if(k == 2 ) // SAN volumes
					{
						SANVolume sv = setSANVolume(ds, prof, vios, (HashMap)viosdevvector.get(x));
						if(sv != null)
							vios.addChild_SANVolume(sv);
					}

				}
			}
		}
		catch (PIHscClientException e)
		{
			log("ViosUtils::setVIODevices() : "+e.getMessage() , 20, 2);
			throw e;
		}
		catch (Exception e)
		{
			log("ViosUtils::setVIODevices() Exception Occured:" + e.getMessage(), 20, 3);
			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
		log("ViosUtils::setVIODevices()", 10, 2);
	}

	private SharedEthernetAdapter setSharedEthernetAdapter (DataStore ds,
			PartitionProfile prof, VIOServer vios, HashMap seainfo, HashMap portrefmap)
	throws PIHscClientException
	{
		log("ViosUtils::setSharedEthernetAdapter()", 10, 1);
		try
		{
			// The SEA is created first. Every rejection path below passes its ID to
			// removeSystemObject before returning null.
			SharedEthernetAdapter sea = new SharedEthernetAdapter(ds);

			String str = (String)seainfo.get("default_gateway");

			if(str != null && str.length() > 0)
				sea.setPropValue_default_gateway(str);

			str = (String)seainfo.get("pvid");

			if(str != null && str.length() > 0)
				sea.setPropValue_default_ID(str);

			str = (String)seainfo.get("ha_mode");

			if(str != null && str.length() > 0)
			{
				// ldc reports "standby", which is stored as "backup". Other modes are stored as
				// given.
				if(str.equalsIgnoreCase("standby"))
				{
					str = "backup";
				}
				sea.setPropValue_high_availability_mode(str);
			}

			str = (String)seainfo.get("inet_address");

			if(str != null && str.length() > 0)
				sea.setPropValue_inet_address(str);

			str = (String)seainfo.get("seaname");

			if(str != null && str.length() > 0)
				sea.setPropValue_name(str);

			str = (String) seainfo.get("NameserverDomain");

			if(str != null && str.length() > 0)
				sea.setPropValue_name_server_domain( str );

			str = (String) seainfo.get("nameserver");

			if(str != null && str.length() > 0)
				sea.setPropValue_name_server( str );

			str = (String)seainfo.get("netaddr");

			if(str != null && str.length() > 0)
				sea.setPropValue_ping_address_for_failover(str);

			str = (String)seainfo.get("netmask");

			if(str != null && str.length() > 0)
				sea.setPropValue_subnet_mask(str);

			str = (String)seainfo.get("threading");

			if(str != null && str.length() > 0)
			{
				boolean bvalue = false;

				// Only "1" sets threading on. Any other non-empty value sets it off.
				if(str.trim().equals("1"))
					bvalue = true;

				sea.setPropValue_threading(new Boolean(bvalue));
			}

			String padapterslot = (String) seainfo.get("physicalethadaptername");
			String vadapterslot[] = (String[]) seainfo.get("virtualethernetadapters");
			String etherchannel = (String) seainfo.get("ethchannelname");
			String defaultadapter = (String) seainfo.get("defautvirtualadapter");
			String controladapter = (String) seainfo.get("controlchannel");

			//check whether the profile object is an instance of VIOServerPartitionProfile
			boolean isVIOSProf= false;

			// Profiles of other types leave isVIOSProf false and are read as AIX/Linux profiles
			// below.
			if(prof instanceof AIXLinuxPartitionProfile) {
				isVIOSProf = false;
			} else if (prof instanceof VIOServerPartitionProfile) {
				isVIOSProf = true;
			}

			//validate the logical objects associated with sea
			boolean hasDLPARAdapter = true;

			// With a physical adapter named, it must resolve through portrefmap. A port owned by a
			// VIOServer is referenced directly. Otherwise it is matched against the profile's HEA
			// logical ports. If neither matches, the SEA is dropped.
			if(padapterslot != null)
			{
				log("ViosUtils::setSharedEthernetAdapter() "+"padapterslot : "+padapterslot, 10, 1);

				if(portrefmap.containsKey(padapterslot) == true)
				{
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port =
					(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)portrefmap.get(padapterslot);

					if(port != null){
						if (port.getParent() instanceof VIOServer) {
							sea.setReference_EthernetPort_PhysicalAdapterPort(port);
							hasDLPARAdapter = false;
						} else {

							log("ViosUtils::setSharedEthernetAdapter() "+"add HEA ref to SEA", 10, 1);
							List t_heaLogPortL = prof.getChildren_HostEthernetAdapterLogicalPort();
							for (int i = 0 ; i < t_heaLogPortL.size() ; i++) {
								HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort) t_heaLogPortL.get(i);
								HostEthernetAdapterPhysicalPort heaPhyPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
								com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethPort = heaPhyPort.getReference_EthernetPort_portAttributes();
								if (ethPort != null && ethPort == port ) {
									log("ViosUtils::setSharedEthernetAdapter() "+" adding HEA ref to SEA", 10, 1);
									sea.setReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort(heaLogicalPort);
									hasDLPARAdapter = false;
								}
							}
						}
					}
				}

				if(hasDLPARAdapter == true)
				{
					ds.removeSystemObject(sea.getID());

					log("ViosUtils::setSharedEthernetAdapter() "+"sea not added due to DLPARed padapter : "+padapterslot, 20, 2);
					return null;
				}
			}

			String partitionname = ((Partition) prof.getParent()).getPropValue_name();
			List vadapterlist = null;
			if(isVIOSProf)
				vadapterlist = ((VIOServerPartitionProfile)prof).getChildren_VirtualLAN();
			else
				vadapterlist = ((AIXLinuxPartitionProfile)prof).getChildren_VirtualLAN();

			// Each virtual LAN's slot is turned into a drc with getDrc_Name and compared by
			// substring with the listed adapters, the default adapter and the control channel.
			String[] drcname = new String[vadapterlist.size()];

			boolean controlChannelFound = false;
			int numVlanFound = 0;

			for(int j=0;j<vadapterlist.size();j++)
			{
				VirtualLAN vlan = (VirtualLAN)vadapterlist.get(j);
				int vslot = vlan.getPropValue_slot();

				// Adapter type 2 selects the virtual-slot lshwres query.
				drcname[j] = getDrc_Name(Integer.toString(vslot),2,managedSystemName,partitionname);

				if(drcname[j] != null)
				{
					for(int x=0; x < vadapterslot.length; x++)
					{
						if(vadapterslot[x].indexOf(drcname[j]) >= 0)
						{
							sea.addReference_VirtualLAN_VirtualEthernetAdapter(vlan);
							numVlanFound++;
						}
					}

					if(defaultadapter.indexOf(drcname[j]) >= 0)
					{
						sea.setReference_VirtualLAN_DefaultEthernetAdapter(vlan);
					}

					if(controladapter.indexOf(drcname[j]) >= 0)
					{
						sea.setReference_VirtualLAN_ControlChannelAdapter(vlan);
						controlChannelFound = true;
					}
				}
			}

			/*
			 * If fewer virtual adapters were matched than the configuration lists,
			 * remove the object
			 */
			if (numVlanFound != vadapterslot.length)
			{
				// Every listed virtual adapter must match. With three listed and two found, the
				// SEA is dropped.
				ds.removeSystemObject(sea.getID());
				log("ViosUtils::setSharedEthernetAdapter() "+"SEA not added due to DLPARed virtual ethernet",20, 2);
				return null;
			}

			// A named control channel that matched no virtual LAN also drops the SEA.
			if (controladapter.length() > 0 && !controlChannelFound) {
				ds.removeSystemObject(sea.getID());

				log("ViosUtils::setSharedEthernetAdapter() "+"SEA not added due to DLPARed control channel : " + controladapter,20, 2);
				return null;
			}

			hasDLPARAdapter = true;

			// EtherChannels must already be children of the VIOServer, which setVIODevices ensures
			// by handling index 0 first.
			List ethchlist = vios.getChildren_EtherChannel();

			if(ethchlist != null && etherchannel != null)
			{
				for(int x=0;x<ethchlist.size();x++)
				{
					EtherChannel ethchh = (EtherChannel)ethchlist.get(x);

					if(etherchannel.equals(ethchh.getPropValue_name()))
					{
						sea.setReference_EtherChannel_TargetDevice(ethchh);
						hasDLPARAdapter = false;
					}
				}

				if(hasDLPARAdapter == true)
				{
					ds.removeSystemObject(sea.getID());
					log("ViosUtils::setSharedEthernetAdapter() "+"SEA not added due to DLPARed adapters in etherchannel : "+etherchannel, 20, 2);
					return null;
				}
			}
			log("ViosUtils::setSharedEthernetAdapter() "+"sea : "+sea, 10, 2);

			return sea;

		}
		catch (Exception e)
		{
			log("ViosUtils::setSharedEthernetAdapter() "+"Exception Occured:" +
			"Failed to create Shared Ethernet Adapter in the system plan.", 20, 2);

			StackTraceElement[] traceStack = e.getStackTrace();

			for(int i = 0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}

			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
	}


	private EtherChannel setEtherChannel(DataStore ds, PartitionProfile prof, HashMap ethchinfo, HashMap portrefmap)
	throws PIHscClientException 
	{
		// Builds an EtherChannel from an ethch record. Every listed primary adapter, and the
		// backup adapter when given, must resolve to a port of this VIOS or a HEA logical port of
		// this profile. Otherwise the EtherChannel is dropped and null returned.
		ViosUtils.log("ViosUtils::setEtherChannel()", 10, 1);

		try{
			EtherChannel ethch = new EtherChannel(ds);

			String str = (String)ethchinfo.get("alternateaddress");;
			int  index = 0;
			if (str != null && str.length() > 0) {
				// A leading "0x" or "0X" is removed before hex parsing, so "0x0a1b" and "0a1b"
				// give the same address.
				if(str.startsWith("0x") || str.startsWith("0X"))index = 2;
				else index = 0; 
				ethch.setPropValue_alternate_mac_address
				( new HexString(str.substring(index)));
			}

			str = (String)ethchinfo.get("autorecovery");
			if (str != null && str.length() > 0) {
				// Only "yes" after trimming gives true for this flag and the two below.
				boolean bvalue  = (str.trim().equals("yes"))? true: false;

				ethch.setPropValue_automatic_recover_to_main_channel(new Boolean(bvalue));
			}

			str = (String)ethchinfo.get("use_alt_addr");
			if(str != null && str.length() > 0)
			{
				boolean bvalue  = (str.trim().equals("yes"))? true: false;

				ethch.setPropValue_enable_alternate_address
				(new Boolean(bvalue));
			}
			str = (String)ethchinfo.get("use_jumbo_frame");
			if(str != null && str.length() > 0)
			{
				boolean bvalue  = (str.trim().equals("yes"))? true: false;
				ethch.setPropValue_enable_jumbo_frames(new Boolean(bvalue));;
			}

			str = (String)ethchinfo.get("hash_mode");
			if(str != null && str.length() > 0)
			{
				// ldc hash-mode names are renamed to plan names. Unknown values leave the property
				// unset.
				if(str.equalsIgnoreCase("default") ) ethch.setPropValue_hash_mode("default");
				if(str.equalsIgnoreCase("src_port") ) ethch.setPropValue_hash_mode("source_port");
				if(str.equalsIgnoreCase("dst_port") ) ethch.setPropValue_hash_mode("Dst_port");
				if(str.equalsIgnoreCase("src_dst_port") ) ethch.setPropValue_hash_mode("source_dst_port");
			}

			str = ((String)ethchinfo.get("mode")).trim();
			if(str != null && str.length() > 0)
			{
				// Modes are renamed the same way: standard, round_robin and 8023ad. Others are
				// ignored.
				if(str.equalsIgnoreCase("standard")) ethch.setPropValue_mode("Standard"); 
				if(str.equalsIgnoreCase("round_robin")) ethch.setPropValue_mode("RoundRobin"); 
				if(str.equalsIgnoreCase("8023ad")) ethch.setPropValue_mode("IEEE802.3ad"); 
			}

			str = (String)ethchinfo.get("ethchname");
			if(str != null && str.length() > 0)
			{
				ethch.setPropValue_name(str);
			}

			str = (String) ethchinfo.get("num_retry");
			if(str != null && str.length() > 0)
			{
				// Integer.decode reads a leading 0x as hex and a leading 0 as octal, so "10" gives
				// 10 and "0x10" gives 16.
				ethch.setPropValue_number_of_retries(Integer.decode(str)); 
			}
			str = (String) ethchinfo.get("netaddr");
			if(str != null && str.length() > 0)
			{
				ethch.setPropValue_ping_address(str);
			}
			str = (String)ethchinfo.get("retry_time");
			if(str != null && str.length() > 0)
			{
				ethch.setPropValue_retry_timeout(Integer.decode(str));
			}


			String[] padapterslots = (String[]) ethchinfo.get("physicalethernetadapters");
			String backupadapterslot = (String)ethchinfo.get("backupadapter");


			String[] ids = new String[padapterslots.length];
			boolean isVIOSProf = false;

			if(prof instanceof AIXLinuxPartitionProfile) isVIOSProf = false;
			else if(prof instanceof VIOServerPartitionProfile) isVIOSProf = true;

			getAllSlotsOwnedByProfile(prof.getID());
			boolean	hasDLPARAdapter = true;
			if(padapterslots != null && padapterslots.length > 0)
			{
				// Each primary adapter is checked in turn. The first one that does not resolve
				// drops the EtherChannel, even when earlier ones were referenced.
				for( int i = 0; i < padapterslots.length; i++)
				{
					hasDLPARAdapter = true;
					if(portrefmap.containsKey(padapterslots[i]))
					{
						com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)portrefmap.get(padapterslots[i]);
						if(port != null)
						{
							if (port.getParent() instanceof VIOServer)
							{
								ethch.addReference_EthernetPort_PrimaryAdapterPort(port);
								hasDLPARAdapter = false;
							}
							else
							{
								ViosUtils.log("ViosUtils::setEtherChannel() add HEA ref to ethch", 10, 1);
								List t_heaLogPortL = prof.getChildren_HostEthernetAdapterLogicalPort();

								for(int j = 0; j <t_heaLogPortL.size(); j++)
								{
									HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)t_heaLogPortL.get(j);
									HostEthernetAdapterPhysicalPort heaPhyPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
									com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethPort = heaPhyPort.getReference_EthernetPort_portAttributes();
									if(ethPort != null && ethPort == port)
									{
										ViosUtils.log("ViosUtils::setEtherChannel()  adding HEA ref to ethch", 10, 1);	
										ethch.addReference_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort(heaLogicalPort);
										hasDLPARAdapter = false;
									}
								}
							}
						}
					}

					if(hasDLPARAdapter) 
					{
						ds.removeSystemObject(ethch.getID());
						ViosUtils.log("ViosUtils::setEtherChannel() etherchannel not added due to DLPARed padapter : "+padapterslots[i], 20, 2);
						return null;
					}
				}

			}

			hasDLPARAdapter = true;
			// The backup adapter is optional. When named, it must resolve like a primary one.
			if(backupadapterslot != null && backupadapterslot.length() > 0 )
			{
				if(portrefmap.containsKey(backupadapterslot))
				{
					com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort)portrefmap.get(backupadapterslot);
					if(port != null)
					{
						if (port.getParent() instanceof VIOServer)
						{
							ethch.setReference_EthernetPort_BackupAdapterPort(port);
							hasDLPARAdapter = false;
						}
						else
						{
							ViosUtils.log("ViosUtils::setEtherChannel() add HEA ref to ethch", 10, 1);
							List t_heaLogPortL = prof.getChildren_HostEthernetAdapterLogicalPort();

							for(int i = 0; i <t_heaLogPortL.size(); i++)
							{
								HostEthernetAdapterLogicalPort heaLogicalPort = (HostEthernetAdapterLogicalPort)t_heaLogPortL.get(i);
								HostEthernetAdapterPhysicalPort heaPhyPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
								com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethPort = heaPhyPort.getReference_EthernetPort_portAttributes();
								if(ethPort != null && ethPort == port)
								{
									ViosUtils.log("ViosUtils::setEtherChannel()  adding HEA ref to ethch", 10, 1);	
									ethch.setReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort(heaLogicalPort);
									hasDLPARAdapter = false;
								}
							}
						}
					}
				}

				if(hasDLPARAdapter) 
				{
					ds.removeSystemObject(ethch.getID());
					ViosUtils.log("ViosUtils::setEtherChannel() etherchannel not added due to DLPARed badapter : "+backupadapterslot, 20, 2);
					return null;
				}
			}
			ViosUtils.log("ViosUtils::setEtherChannel() ethch : "+ethch, 10, 2);
			return ethch;
		}
		catch(Exception e)
		{
			ViosUtils.log("ViosUtils::setEtherChannel() Exception Occured:Failed to create Etherchannel in the system plan.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for(int i = 0;i< traceStack.length;i++)  ViosUtils.log("\n "+traceStack[i], 20, 3);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}
	}
	
	private SANVolume setSANVolume(DataStore ds, VIOServerPartitionProfile prof, VIOServer vios, HashMap svinfo )
	throws PIHscClientException
	{
		// Builds or updates a SAN volume from an fcd record. It reuses a volume with the same
		// location code and sets size, ieee name, reservation policy, FibreChannel card, WWN, LUN,
		// path and unique id. A PhysicalVolume is created and added to the VIOServer only when
		// none exists yet.
		ViosUtils.log("ViosUtils::setSANVolume()", 10, 1);

		try
		{
			String lcode = (String)svinfo.get("location_code");
			ViosUtils.log("ViosUtils::setSANVolume() LOC_CODE : "+lcode, 10, 3);

			SANVolume sv = findSANVolumeForVIOS(lcode, ds);
			if(sv == null)sv = new SANVolume(ds);

			// A name already present, for example from an earlier partition, is kept.
			if(sv.getPropValue_name() == null)
			{
				String sv_name = (String) svinfo.get("disk_name");
				if(sv_name != null) sv.setPropValue_name(sv_name);
			}

			boolean pvalreaypresent = true;
			PhysicalVolume pv = findPhysicalVolume(sv); 
			if(pv == null)
			{
				pv = new PhysicalVolume(ds);
				pvalreaypresent = false;
			}

			String str = (String)svinfo.get("disk_name");			  			
			ViosUtils.log("ViosUtils::setSANVolume() DISK : "+str, 10, 3);
			if (str != null && str.length() > 0) {
				pv.setPropValue_name(str);
			}

			str = (String)svinfo.get("size");
			ViosUtils.log("ViosUtils::setSANVolume() SV_SIZE : "+str, 10, 3);

			if(str != null && str.length() > 0)
				sv.setPropValue_size(Integer.decode(str)); 
			// The size metric is set to MB even when no size was reported.
			sv.setPropValue_size_metric("MB");
			str = (String)svinfo.get("vol_name");
			ViosUtils.log("ViosUtils::setSANVolume() VOL_NAME : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{	
				sv.setPropValue_ieee_volume_name(str);
			}

			str =  (String)svinfo.get("reserve_policy");
			ViosUtils.log("ViosUtils::setSANVolume() RESERVE_POLICY : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{
				// The first SANVolumeDriver referring to the volume is reused. Otherwise a new one
				// becomes a child of this VIOServer.
				List allrefs = sv.getReverseRefs(SANVolumeDriver.CATEGORY, "Driver:DiskDriver:SANVolumeDriver");
				SANVolumeDriver sv_driver = null;
				if(allrefs != null && allrefs.size() > 0)
				{
					sv_driver =  (SANVolumeDriver)((Reference)
							allrefs.get(0)).get_systemObject();
				}
				else
				{
					sv_driver =  new SANVolumeDriver(ds);
					vios.addChild_DiskDriver(sv_driver);
				}

				if(sv_driver != null)
				{
					// "single_path" stores true and "no_reserve" stores false. Other policies
					// leave the flag unchanged.
					if (str.indexOf("single_path")>=0) 
					{ 
						sv_driver.setPropValue_reservation_policy(new Boolean(true));
					}
					else if(str.indexOf("no_reserve")>=0)
					{
						sv_driver.setPropValue_reservation_policy(new Boolean(false));
					}
				}
				if(sv_driver.getReference_SANVolume_SANVolume() == null)
					sv_driver.setReference_SANVolume_SANVolume(sv);			

			}

			str =  (String)svinfo.get("location_code");
			ViosUtils.log("ViosUtils::setSANVolume() LOC_CODE : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{

				sv.setPropValue_location_code(str);

				// Example "U1-P1-C2-T1-Wabc-L0": "U1-" and "P1-" build a prefix. At "C2" owned
				// slots are compared with "U1-P1-C2" and the matching slot's card becomes the
				// reference. "T1" is appended, "Wabc" gives WWN "abc" and "L0" gives LUN "0",
				// ending the scan.
				StringBuffer fcSlot = new StringBuffer();			
				String[] locStr = null;
				locStr = str.split("-");
				if (locStr != null) {
					for (int k = 0; k < locStr.length; k++) {

						int C_match = 0;
						// The slot search starts only when the third segment begins with C.
						if (locStr[k].startsWith("C") && k == 2) {
							List allslots = getAllSlotsOwnedByProfile(prof.getID());
							for(int y = 0; y < allslots.size();y++)
							{
								StringBuffer temp = new StringBuffer(fcSlot);
								Slot slot = (Slot)((Reference)allslots.get(y)).get_systemObject();
								ViosUtils.log("ViosUtils::setSANVolume() fcSlot : "+fcSlot.toString()+" slot : "+slot.getPropValue_drc_name(), 10, 3);
								int j = k;
								// Segments are added one by one, with dashes, until a T, W or L
								// segment, so multi-segment slot names can match.
								for(; j < locStr.length  ; j++) 
								{
									if(locStr[j].startsWith("T") || locStr[j].startsWith("W")
											|| locStr[j].startsWith("L"))break;
									temp.append(locStr[j]);

									if(slot.getPropValue_drc_name().equals(temp.toString()))
									{
										C_match = 1;
										k = j;
										fcSlot = new StringBuffer(temp);
										break;
									}

									temp.append("-");

								}
								if(C_match == 1)
								{
									List pcicardlist = slot.getChildren();
									// The slot's first child is taken as the FibreChannel card.
									FibreChannel sysobj =  (FibreChannel)pcicardlist.get(0); 
									String id = sysobj.getID();
									ViosUtils.log("ViosUtils::setSANVolume() set card reference for san volume", 10, 3);
									sv.setReference_FibreChannel((FibreChannel)ds.getSystemObject(id), "FibreChannelCardRef");
									break;

								}

							}
							if(C_match == 0){ 
								fcSlot.append(locStr[k]);
								fcSlot.append("-"); 
							}
						} else if (locStr[k].startsWith("W") && k >= 4 && sv.getPropValue_worldwide_name() == null) {
							ViosUtils.log("ViosUtils::setSANVolume() set wwn for san volume", 10, 3);
							sv.setPropValue_worldwide_name(locStr[k].substring(1));
						} else if (locStr[k].startsWith("L") && k >= 5) {
							ViosUtils.log("ViosUtils::setSANVolume() set lun for san volume", 10, 3);
							sv.setPropValue_logical_unit_number(locStr[k].substring(1));
							break;
						} else {
							fcSlot.append(locStr[k]);
							fcSlot.append("-");
						}			
					}
				}

			} 

			str =  (String)svinfo.get("path");
			ViosUtils.log("ViosUtils::setSANVolume() PATH : "+str, 10, 3);
			if(str != null && str.length() > 0)
			{			 
				sv.setPropValue_path_name(str);
			}

			str = (String)svinfo.get("udid");
			ViosUtils.log("ViosUtils::setSANVolume() UDID : "+str, 10, 3);

			if(str != null && str.length() > 0)
			{
				sv.setPropValue_unique_device_id(str);
			}

			// Only a newly created PV is linked to the volume and added to the VIOServer, so a
			// reused PV keeps its parent.
			if(!pvalreaypresent)
			{
				pv.setReference_SANVolume_AssociatedSANVolume(sv);
				pv.setPropValue_size(sv.getPropValue_size());
				pv.setPropValue_size_metric(sv.getPropValue_size_metric());

				vios.addChild_PhysicalVolume(pv);		
			}

			ViosUtils.log("ViosUtils::setSANVolume() sv : "+sv, 10, 2);
			return sv;	
		}
		catch(Exception e)
		{
			ViosUtils.log("ViosUtils::setSANVolume() Exception Occured:Failed to create a Fibre Channel disk in the system plan.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for(int i = 0;i< traceStack.length;i++)  ViosUtils.log("\n "+traceStack[i], 20, 3);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}

	}

	private StoragePool setStoragePool(DataStore ds, VIOServerPartitionProfile prof, VIOServer vios, HashMap spinfo) 
	throws PIHscClientException
	{
		// Builds a storage pool and a volume group of the same name. Every listed physical volume
		// must be a PV already owned by this partition, or both objects are dropped and null
		// returned.
		ViosUtils.log("ViosUtils::setStoragePool()", 10, 1);
		
		try{
			StoragePool sp = new StoragePool(ds);
			VolumeGroup vg = new VolumeGroup(ds);
			String partitionname = ((Partition)prof.getParent()).getPropValue_name(); 

			String str  = (String)spinfo.get("default");
			if(str != null && str.length() > 0)
			{
				// Only "true" after trimming marks the pool as the default.
				boolean bvalue = (str.trim().equals("true"))? true:false; 	
				sp.setPropValue_default(new Boolean(bvalue));
			}

			str  = (String)spinfo.get("spname");
			if(str != null && str.length() > 0)
			{
				sp.setPropValue_name(str);
				vg.setPropValue_name(str);
			}
			str  = (String)spinfo.get("size");
			if(str != null && str.length() > 0)
			{
				// Integer.decode applies here too, so a leading 0 is read as octal.
				vg.setPropValue_size(Integer.decode(str)); 	
			}
			str  = (String)spinfo.get("sizemetric");
			if(str != null && str.length() > 0)
			{
				vg.setPropValue_size_metric(str); 	
			}
			String[] pvnames = (String[])spinfo.get("pvnames"); 

			List pvList = ds.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");
			PhysicalVolume pv = null;
			for(int f = 0; f < pvnames.length; f++)
			{			
				// Only the text before the first ";" of each entry is the PV name.
				String t_pvn[] = pvnames[f].split(";");
				String pvn = t_pvn[0];

				boolean diskfound = false;

				for(int y = 0; pvList!= null && y < pvList.size(); y++)
				{
					pv = (PhysicalVolume)pvList.get(y);


					if(pvn.equals(pv.getPropValue_name()))
					{
						// PVs with the same name may exist on several VIOS partitions. Only the
						// one whose VIOServer belongs to this partition is used.
						if(getPartitionNameForPhysicalVolume(pv).equals(partitionname))
						{
							vg.addReference_PhysicalVolume_AssociatedPhysicalVolume(pv);
							diskfound = true;
							break;
						}
					}

				}

				if(!diskfound)
				{
					ds.removeSystemObject(sp.getID());
					ds.removeSystemObject(vg.getID());

					ViosUtils.log("ViosUtils::setStoragePool() storage pool not added due to DLPARed disk : "+pvn, 20, 2);
					return null;
				}
			}

			// For rootvg, the PV matched last becomes the VIOServer's installed-OS volume.
			if(sp.getPropValue_name().trim().equals("rootvg"))
			{
				if(pv != null)vios.setReference_PhysicalVolume_InstalledOSPhysicalVolume(pv);
			}
			sp.setReference_VolumeGroup_AssociatedVolumeGroup(vg);

			vios.addChild_VolumeGroup(vg);

			ViosUtils.log("ViosUtils::setStoragePool()  vg : "+vg+ " sp : "+sp, 10, 2);			
			return sp;
		}
		catch(Exception e)
		{
			ViosUtils.log("ViosUtils::setStoragePool() Exception Occured:Failed to create Storage Pool in the system plan.", 20, 2);
			StackTraceElement[] traceStack = e.getStackTrace();
			for(int i = 0;i< traceStack.length;i++)  ViosUtils.log("\n "+traceStack[i], 20, 3);
			String[] msgsubs = null;
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR", msgsubs);
		}		
	}


    private BackingDevice setBackingDeviceMapping(DataStore ds, PartitionProfile prof, VIOServer vios,
                                                  HashMap bdinfo) throws PIHscClientException {

        // Turns a bd record into a BackingDevice and a vSCSIVolumeMapping. The named server
        // adapter must be one of this profile's virtual SCSI adapters. A disk-backed device needs
        // a PV of this partition. A logical-volume device needs its storage pool among the
        // VIOServer's volume groups. Otherwise the new objects are dropped and null returned.
        log("ViosUtils::setBackingDeviceMapping()",10,1);

        try {

            BackingDevice bd = new BackingDevice(ds);
            vSCSIVolumeMapping vSCSIvm = new vSCSIVolumeMapping(ds);

            // Virtual target device
            String str = (String)bdinfo.get("virtualtargetdevice");
            if(str != null && str.length() > 0 )
                vSCSIvm.setPropValue_virtual_target_device_adapter_name(str);

            // validate slot number of vscsiserveradapter
            String vscsi = (String) bdinfo.get("vscsiserveradapter");
            String partitionname = (( Partition ) prof.getParent()).getPropValue_name();
            // The cast needs a VIOServerPartitionProfile. Any other profile type raises an
            // exception that ends as COMMAND_LINE_ERROR.
            List vscsilist = ((VIOServerPartitionProfile)prof).getChildren_VirtualSCSI();
            boolean vhostFound = false;
            for(int j=0;j<vscsilist.size();j++)
            {
                VirtualSCSIServer vscsii = (VirtualSCSIServer)vscsilist.get(j);
                int vslot = vscsii.getPropValue_slot();
                // Adapter type 3 selects the virtual-slot lshwres query. The drc must equal the
                // reported adapter exactly.
                String drcname = getDrc_Name(Integer.toString(vslot),3,managedSystemName,partitionname);
                if(drcname != null && vscsi.equals(drcname) )
                {
                    vhostFound = true;
                    vSCSIvm.setReference_VirtualSCSIServer_VSCSIServerAdapter(vscsii);
                }
            }

            if(!vhostFound)
            {
                log("ViosUtils::setBackingDeviceMapping() BD not added due to DLPARed virtual scsi adapter : "+vscsi,20,2);
                ds.removeSystemObject(bd.getID());
                ds.removeSystemObject(vSCSIvm.getID());
                return null;
            }
            String[] pvslots = (String[])bdinfo.get("pvname");

            LogicalVolume lv = null;
            String vg = (String) bdinfo.get("spname");
            // An empty storage-pool field means the device is a whole disk.
            if( vg == null || vg.length() <= 0 ) //checking the storage pool value for disk backed devices
            {
                log("ViosUtils::setBackingDeviceMapping() disk based backing device", 10, 3);

                String[] pvname = (String[]) bdinfo.get("pvname");

                // Getting the bd name
                List pvList = ds.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");
                // Only the first listed PV, up to ";", names the backing disk.
                String[] t_pvn = pvname[0].split(";");
                String pvn = t_pvn[0];
                log("ViosUtils::setBackingDeviceMapping() pvn : " + pvn, 10, 3);

              boolean diskfound = false;
              for (int y=0;y<pvList.size();y++)
                {
                     PhysicalVolume pv = (PhysicalVolume) pvList.get(y);
                     String pvName = pv.getPropValue_name();
                     log("ViosUtils::setBackingDeviceMapping() pvName : " + pvName, 10, 3);
                     if ( pvn.equals(pvName) )
                     {
                         if( partitionname.equals(getPartitionNameForPhysicalVolume(pv)))
                         {
                            log("ViosUtils::setBackingDeviceMapping() disks matched for : partitionname : "+partitionname, 10, 3);
                            bd.setReference_PhysicalVolume_PhysicalVolumeBackingDevice(pv);
                            diskfound = true;
                           //mpioMap storage

                           if( pv.getReference_SANVolume_AssociatedSANVolume() != null )
                           {
                              // SAN-backed disks are grouped by trimmed ieee name. Two devices for
                              // volume "V1" on two partitions end up as mpioMap "V1" → [bd1, bd2].
                              String ieee = pv.getReference_SANVolume_AssociatedSANVolume().getPropValue_ieee_volume_name();
                              log("ViosUtils::setBackingDeviceMapping() ieee : " + ieee, 10, 3);
                              if (ieee != null)
                              {
                                   String ieee_name = pv.getReference_SANVolume_AssociatedSANVolume().getPropValue_ieee_volume_name().trim();
                                   Iterator hsIt = mpioMap.keySet().iterator();
                                   String temp;
                                   Vector t_vec;
                                   boolean keyFound = false;
                                   while (hsIt.hasNext())
                                   {
                                       temp = (String) hsIt.next();
                                       if (temp.equals(ieee_name))
                                       {
                                           t_vec = (Vector) mpioMap.get(temp);
                                           t_vec.add(bd);
                                           keyFound = true;
                                           break;
                                       }
                                   }
                                   if (!keyFound)
                                   {
                                       Vector vec = new Vector();
                                       vec.add(bd);
                                       mpioMap.put(ieee_name, vec);
                                   }
                              }
                           }
                          break;
                        }
                    }

                }

               if(!diskfound)
               {
                    log("ViosUtils::setBackingDeviceMapping() BD not added due to DLPARed disk : "+pvn,20,2);
                    ds.removeSystemObject(bd.getID());
                    ds.removeSystemObject(vSCSIvm.getID());
                    return null;
                }
              // A disk-backed device takes the PV name as its own name.
              bd.setPropValue_name(pvn);
            }
            else
            {
                //Logical Volume name
                str = (String)bdinfo.get("logical_volume_name");
                // A logical volume is made only when its name is given. Its size uses
                // Integer.decode, and its metric defaults to MB.
                if(str != null && str.length() > 0)
                {
                    lv = new LogicalVolume(ds);
                    lv.setPropValue_name(str);
                    bd.setPropValue_name(str);

                    // logical volume size
                    str = (String)bdinfo.get("size");
                    if(str != null && str.length() > 0 )
                        lv.setPropValue_size(Integer.decode(str).intValue());

                    // Logical volume size metric
                    str = (String)bdinfo.get("sizemetric");
                    if(str != null && str.length() > 0)
                        lv.setPropValue_size_metric(str);
                    else
                        lv.setPropValue_size_metric(DEFAULT_SIZE_METRIC); // default value
                }

                // validate storage pool
                if(vg.length() > 1)
                {
                    // Pool names of one character skip this check. The logical volume is added to
                    // every volume group with that name.
                    boolean vgFound = false;
                    List vglist = vios.getChildren_VolumeGroup();
                    for(int y=0;y<vglist.size();y++)
                    {
                        VolumeGroup parentVg = (VolumeGroup)vglist.get(y);
                        if(parentVg.getPropValue_name().equals(vg))
                        {
                            vgFound = true;
                            parentVg.addChild_LogicalVolume(lv);
                        }
                    }

                    if(!vgFound)
                    {
                        log("ViosUtils::setBackingDeviceMapping() BD not added because \t"+
                            "unable to find the folowing storage pool in datastore : "+vg,20,2);
                        ds.removeSystemObject(bd.getID());
                        ds.removeSystemObject(lv.getID());
                        ds.removeSystemObject(vSCSIvm.getID());
                        return null;
                    }
                }

                bd.setReference_LogicalVolume_LogicalVolumeBackingDevice(lv);

            }

            // The mapping is attached to the VIOServer only after all checks pass.
            vSCSIvm.setReference_BackingDevice_MappedBackingDevice(bd);
            vios.addChild_vSCSIVolumeMapping(vSCSIvm);

            log("ViosUtils::setBackingDeviceMapping()  bd : "+bd+ " vSCSIvm : "+vSCSIvm,10,3);
            log("ViosUtils::setBackingDeviceMapping()",10,2);
            return bd;

        } catch(Exception e) {

           log("ViosUtils::setBackingDeviceMapping() Exception Occured:Failed to create Virtual SCSI Target Device in the system plan.",20,2);
           StackTraceElement[] traceStack = e.getStackTrace();
           for (int i = 0; i < traceStack.length; i++){

             log("\n "+ traceStack[i],20,3);

           }
           String[] msgsubs = null;
           throw new PIHscClientException( "8016" , "PIHscCmdLineBundle" , "COMMAND_LINE_ERROR" ,msgsubs );
        }

    }

    private  String getPartitionNameForPhysicalVolume(PhysicalVolume pv)
    {
       // Follows PV → VIOServer → first profile that refers to it → that profile's partition.
       // Returns the partition name, or null when the PV has no parent or no profile refers to the
       // VIOServer.
       log("ViosUtils::getPartitionNameForBackingDevice()",10,1);

       String viopartitioname = null;
       if( pv != null )
       {
           VIOServer vioserver = (VIOServer)pv.getParent();
           if(vioserver != null)
           {
               List profilerefs = vioserver.getReverseRefs(VIOServerPartitionProfile.CATEGORY, "PartitionProfile:VIOServerPartitionProfile" );
            if(profilerefs != null )
            {
                  VIOServerPartitionProfile profile = (VIOServerPartitionProfile) (
                      (Reference)profilerefs.get(0)).get_systemObject();

                   VIOServerPartition viopartition = (VIOServerPartition) profile.getParent();
                  viopartitioname = viopartition.getPropValue_name();
                  log("ViosUtils::getPartitionNameForBackingDevice() returning "+viopartitioname,10,2);
                  return viopartitioname;

            }
           }
       }

        log("ViosUtils::getPartitionNameForBackingDevice() returning null",10,2);
       return null;

    }



    public static String getDrc_Name(String slotno,int adaptertype,String managedsystem,String partitionname)
    {
        // Maps a slot number to its drc_name using lshwres output for the managed system. Lines
        // are "slot,partition,id,drc". Results are cached per system-plus-partition key. Returns
        // null on a command failure, on the first malformed line or when no line matches.
        log("ViosUtils::getDrc_Name() "+
            " slotno : "+slotno+
            " adaptertype : "+adaptertype+
            " managedsystem : "+managedsystem+
            " partitionname : "+partitionname
            ,10,1);

        String clioutput = null;

        // Slot numbers containing "." or "-" are rejected, since they are location codes rather
        // than numbers.
        slotno = slotno.toUpperCase();
        if(slotno.indexOf(".") != -1 || slotno.indexOf("-") != -1)
        {
              log("ViosUtils::getDrc_Name() invalid format for slot number.",10,2);
              return null;
        }

        // 1 reads physical I/O slots, where the first field is a physical location. Every other
        // type reads virtual slots, where it is the slot number.
        if(adaptertype == 1)
        {
           //................Fetching the slot details from the HMC for physical
           // ethernet device and each time output is stored in a cache map.............

           log("ViosUtils::getDrc_Name() physical ethernet",10,3);
           // A cached null is treated as a miss, so a failed command is run again on the next
           // call.
           if(drcnamecachemapphysical != null)
            if(drcnamecachemapphysical.get(managedsystem+partitionname) != null)
            clioutput = (String) drcnamecachemapphysical.get(managedsystem+partitionname);
           if(clioutput == null)
            {
                    // the managed system name is escaped for the double-quoted shell argument
                    String[] cmd =
                    {
                        "/bin/sh",
                        "-c",
                        "/usr/hmcrbin/lshwres -r io --rsubtype slot -F phys_loc,lpar_name,lpar_id,drc_name -m \""+
                        String.valueOf(managedsystem).replaceAll("([\"\\\\$`])", "\\\\$1")+"\""
                    };
                    clioutput = executeCLI(cmd);
                    drcnamecachemapphysical.put(managedsystem+partitionname, clioutput);
            }
        }
        else
        {
           //..........Fetching the slot details from the HMC for virtual device and each
           // time output is stored in a cache map............................

          log("ViosUtils::getDrc_Name() virtual adapter",10,3);
          if(drcnamecachemapvirtual != null)
            if(drcnamecachemapvirtual.get(managedsystem+partitionname) != null)
          clioutput = (String) drcnamecachemapvirtual.get(managedsystem+partitionname);
         if(clioutput == null)
            {
                // the managed system name is escaped for the double-quoted shell argument
                String[] cmd =
                {
                    "/bin/sh",
                    "-c",
                    "/usr/hmcrbin/lshwres -r virtualio --rsubtype slot --level slot -F slot_num,lpar_name,lpar_id,drc_name -m \""+
                    String.valueOf(managedsystem).replaceAll("([\"\\\\$`])", "\\\\$1")+"\""
                };
                clioutput = executeCLI(cmd);
                drcnamecachemapvirtual.put(managedsystem+partitionname, clioutput);
            }
        }


            if (clioutput == null)
            {
              log("ViosUtils::getDrc_Name() failed to get drc : clioutput : "+clioutput,10,2);
              return null;
            }

            String[] firstpassparsedstringarray = clioutput.split("\n");
            if (firstpassparsedstringarray == null)
            {
              log("ViosUtils::getDrc_Name() failed to get drc : firstpassparsedstringarray : "+firstpassparsedstringarray,10,2);
              return null;
            }

            for (int i = 0; i < firstpassparsedstringarray.length; i++)
            {
                String[] secondpassparsedstringarray = firstpassparsedstringarray[i].trim()
                    .split(",");
                // One line without exactly four comma fields aborts the search, even if a later
                // line would match.
                if (secondpassparsedstringarray.length != 4)
                {
                    log("ViosUtils::getDrc_Name() failed to get drc : secondpassparsedstringarray",10,2);
                    return null;
                }

                // Partition "vios1" and slot "3" match line "3,vios1,1,U1-V1-C3" and return
                // "U1-V1-C3".
                if (secondpassparsedstringarray[1].trim().equals(partitionname) && secondpassparsedstringarray[0].trim().equals(
                    slotno))
                {
                    String drcName = secondpassparsedstringarray[3].trim();
                    log("ViosUtils::getDrc_Name() drcName  : "+drcName,10,2);
                    return drcName;
                }
            }

        log("ViosUtils::getDrc_Name() No matching slot found ",10,2);
            return null;
    }

    public Vector getALLVIOServerInventory(String mngsystem, String partitionname)
    {
        // Runs "ldc -query -dev all" on the VIOS and parses its colon-separated lines by record
        // type, case-insensitively. Returns a 9-element Vector: ethch, sea, fcd, sp, HDD, the
        // LEVEL map, bd, ETHSLOT and FSCSI lists, in that order. Returns null when the query fails
        // or its first line reports a code other than "0".
        log("ViosUtils::getALLVIOServerInventory()",10,1);
        // fetch all device details of the vios from the remote server
        String cliqueryout = runVIOSQuery(mngsystem,partitionname, "ldc -query -dev all");
        if (cliqueryout == null)
        {
            log("ViosUtils::getALLVIOServerInventory() 'ldc -query -dev all' failed to execute... " , 10,2);
            return null;
        }

        // separating the command attributes from the output to process further
        String[] lines = null;
        String[] linetokens = null;
        lines = cliqueryout.split("\\n");

        // the first line carries the return code of the query
        linetokens = lines[0].split(":");
        // The first line's first field is the return code. Any other text than "0" ends parsing.
        if (!linetokens[0].trim().equals("0"))
        {
             log("ViosUtils::getALLVIOServerInventory() 'ldc -query -dev all' returned with error... " , 10,2);
            return null;
        }

        // the variables
        Vector viosinventory = new Vector();
        Vector seavector = new Vector();
        Vector ethchvector = new Vector();
        Vector spvector = new Vector();
        Vector bdvector = new Vector();
        Vector hddvector = new Vector();
        Vector ethernetvector = new Vector();
        HashMap levelmap = new HashMap();
        Vector fcvector = new Vector();
        Vector fcscsivector = new Vector();

        for (int j = 1; j < lines.length; j++)
        {
            // The limit of 20 keeps trailing empty fields, so positional keys still find their
            // tokens when the last values are blank.
            linetokens = lines[j].split(":",20);
           // NO format verification for the time being

           //...................generating SEA vector.................
            if (linetokens[0].compareToIgnoreCase("sea") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process SEA",10,3);

                // Token 2 holding a "." or "-" past position 0 is a physical adapter location.
                // Otherwise it is taken as an EtherChannel name.
                HashMap seainfo = new HashMap();
                for (int k = 0; k < LDC_SEA_KEYS.length; k++)
                {
                              if(k == 0 )
                                  seainfo.put("seaname",linetokens[k+1]);
                              else if(k == 1 )
                              {
                                  // a physical ethernet adapter is given in slot format containing '.' or '-'
                                  if(linetokens[k+1].indexOf(".") > 0 || linetokens[k+1].indexOf("-") > 0 )
                                      seainfo.put("physicalethadaptername",linetokens[k+1]);
                                  else // or else it is an ethchannel name
                                      seainfo.put("ethchannelname",linetokens[k+1]);
                                  // Skips key 2, since token 2 has already been stored under key 1
                                  // or key 2.
                                  k++;
                              }
                              else if(k == 5 ) // virtualethernetadapters
                              {
                                  // Virtual adapters come from token 5 as a comma-separated list,
                                  // later matched by substring against drc names.
                                  String[] vlans = linetokens[k].split(",");
                                  seainfo.put("virtualethernetadapters",vlans);
                              }
                               else
                                  seainfo.put(LDC_SEA_KEYS[k], linetokens[k]);

                }
                seavector.add(seainfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed SEA",10,3);
           }

            //........................generating ETHCH vector.............................
            if (linetokens[0].compareToIgnoreCase("ethch") == 0)
            {
                    log("ViosUtils::getALLVIOServerInventory() Ready to process EtherChannel",10,3);

                    // ethch records store token k + 1 under key k, with the primary adapter list
                    // split into an array.
                    HashMap ethchinfo = new HashMap();
                    for (int k = 0; k < LDC_ETHCH_KEYS.length; k++)
                    {
                              if(k == 1 )
                              {
                                  String[] padapterslots = linetokens[k+1].split(",");
                                  ethchinfo.put("physicalethernetadapters",padapterslots);
                              }
                              else
                              ethchinfo.put(LDC_ETHCH_KEYS[k], linetokens[k+1]);
                    }
                    ethchvector.add(ethchinfo);
                    log("ViosUtils::getALLVIOServerInventory() Successfully processed EtherChannel",10,3);
               }

            //............................generating FC vector.............................
            if (linetokens[0].compareToIgnoreCase("fcd") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process SAN Volume",10,3);

                // fcd records fill the five keys from tokens 1 to 5 in order.
                HashMap fcinfo = new HashMap();
                for (int k = 0; k < LDC_FC_KEYS.length; k++)
                {
                    fcinfo.put(LDC_FC_KEYS[k], linetokens[k+1]);
                }
                fcvector.add(fcinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed SAN Volume",10,3);
           }

            //..............................generating SP vector...............................
            if (linetokens[0].compareToIgnoreCase("sp") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Storage Pool",10,3);

                HashMap spinfo = new HashMap();
                for (int k = 0; k < LDC_SP_KEYS.length; k++)
                {
                              if(k == 1 )
                              {
                                  String[] pvslots = linetokens[k+1].split(",");
                                  spinfo.put("pvnames",pvslots);
                              }
                              else
                                  spinfo.put(LDC_SP_KEYS[k], linetokens[k+1]);

                }
                // The storage pool's size metric is forced to MB, whatever token 5 held.
                spinfo.put("sizemetric",DEFAULT_SIZE_METRIC);
                spvector.add(spinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Storage Pool",10,3);
           }

            //............................generateing BD vector..............................
            if (linetokens[0].compareToIgnoreCase("bd") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Backing Device",10,3);

                HashMap bdinfo = new HashMap();
                for (int k = 0; k < LDC_BD_KEYS.length; k++)
                {
                    //virtualtargetdevice,vscsiserveradapter,pvname,spname
                    if(k == 2 ) // for pvnames string array start
                    {
                        // The pvname list becomes an array only when token 3 exists. The key is
                        // left out otherwise.
                        if(linetokens[k+1] != null )
                        {
                            String[] pvslots = linetokens[k+1].split(",");
                            bdinfo.put(LDC_BD_KEYS[k],pvslots);
                        }
                    }
                    else
                        bdinfo.put(LDC_BD_KEYS[k], linetokens[k+1]);

                }
                bdvector.add(bdinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Backing Device",10,3);
           }

            //..............................generating HDD vector..................................
            if (linetokens[0].compareToIgnoreCase("HDD") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Disk",10,3);

                HashMap hddinfo = new HashMap();
               // HDD lines may be short. "HDD:hdisk0:U1-P1-D1:512" has four tokens, so only three
               // keys are filled and parentdrc stays absent.
               int length = LDC_HDD_KEYS.length;
               // the first token is the record type, so only length - 1 values follow
               if(linetokens.length - 1 < length)
                   length = linetokens.length - 1;
                for (int k = 0; k < length; k++)
                {
                              hddinfo.put(LDC_HDD_KEYS[k], linetokens[k+1]);
                }
                hddvector.add(hddinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Disk",10,3);
           }

            //............................generating ethernet vector...........................
            if (linetokens[0].compareToIgnoreCase("ETHSLOT") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Ethernet Slot",10,3);

                // ETHSLOT records give the port drc and the parent drc from tokens 1 and 2.
                HashMap ethernetinfo = new HashMap();
                for (int k = 0; k < LDC_ETHERNET_KEYS.length; k++)
                {
                              ethernetinfo.put(LDC_ETHERNET_KEYS[k], linetokens[k+1]);

                }
                ethernetvector.add(ethernetinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Ethernet Slot",10,3);
           }

            //............................generating FSCSI vector..............................
            if (linetokens[0].compareToIgnoreCase("FSCSI") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Fibre Channel",10,3);

                HashMap fscsiinfo = new HashMap();
                for (int k = 0; k < LDC_FSCSI_KEYS.length; k++)
                {
                              fscsiinfo.put(LDC_FSCSI_KEYS[k], linetokens[k+1]);

                }
                fcscsivector.add(fscsiinfo);
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Fibre Channel",10,3);
           }

           //.............................generating LEVEL hashmap............................
            if (linetokens[0].compareToIgnoreCase("LEVEL") == 0)
            {
                log("ViosUtils::getALLVIOServerInventory() Ready to process Level",10,3);

                // the level and its fix level are joined with '-'
                if(linetokens[1] != null)
                {
                    // "LEVEL:2.1:FP" is stored as "2.1-FP", which setOSVIOS splits at the first
                    // dash again.
                    String levelAndFix = null;
                    if(linetokens.length > 2 && linetokens[2] != null)
                    {
                        levelAndFix = linetokens[1] + "-" + linetokens[2]; // concat the value and
                        levelmap.put(LEVEL_KEY,levelAndFix);               // store it in the hashmap
                    }
                    else
                        levelmap.put(LEVEL_KEY,linetokens[1]);
                }
                log("ViosUtils::getALLVIOServerInventory() Successfully processed Level",10,3);
           }
        } // end of for loop

        // The insertion order fixes the indexes read by setOSVIOS and setVIODevices: 0 ethch, 1
        // sea, 2 fcd, 3 sp, 4 HDD, 5 level, 6 bd, 7 ETHSLOT, 8 FSCSI.
        viosinventory.add(ethchvector);
        viosinventory.add(seavector);
        viosinventory.add(fcvector);
        viosinventory.add(spvector);
        viosinventory.add(hddvector);
        viosinventory.add(levelmap);
        viosinventory.add(bdvector);
        viosinventory.add(ethernetvector);
        viosinventory.add(fcscsivector);

        log("ViosUtils::getALLVIOServerInventory()",10,2);
        return viosinventory;
    }


    /** Utility function to run Vios query */
    public static String runVIOSQuery(String mngsystem, String partitionname, String cli) {
        // Builds "/usr/hmcrbin/viosvrcmd -m 'sys' -p 'part' -c 'cmd'" with each value
        // single-quoted, and runs it through /bin/sh. The result is null for a nonzero exit and
        // otherwise the command's output, possibly "".
        log("ViosUtils::runVIOSQuery()", 10, 1);
        String viosvrcmdCommand = "/usr/hmcrbin/viosvrcmd -m " + shellQuote(mngsystem) + " -p " + shellQuote(partitionname) + " -c " + shellQuote(cli);
        log("ViosUtils::runVIOSQuery() viosvrcmdCommand : " + viosvrcmdCommand, 10, 3);
        String[] cmd = {"/bin/sh", "-c", viosvrcmdCommand};
        String cliqueryout = executeCLI(cmd);
        if (cliqueryout == null) {
            log("ViosUtils::runVIOSQuery() error : NON ZERO", 20, 2);
            return null;
        }
        log("ViosUtils::runVIOSQuery() cliqueryout : " + cliqueryout,     10, 2);
        return cliqueryout;
    }


    public static List getAllSlotsAssignedByProfile(String profUID, DataStore dataStore) throws PIHscClientException
    {
        // Returns the profile's required slot references followed by the desired ones. Unlike
        // getAllSlotsOwnedByProfile it ignores the all-resources flag, returns null for a missing
        // profile or no slots, and returns null instead of throwing.
        log("ViosUtils::getAllSlotsAssignedByProfile()", 10, 1);
        try{
            PartitionProfile profile = (PartitionProfile) dataStore.getSystemObject(profUID);
            if(profile == null){
                log("ViosUtils::getAllSlotsAssignedByProfile() profile system object got is null", 
                    20, 2);
                return null;
            }
            List reqslots = profile.getReferences_Slot_required();
            List desslots = profile.getReferences_Slot_desired();

            // With no required list the desired list is returned as is. Otherwise the desired
            // entries are added to the list the profile returned.
            if(reqslots == null) reqslots = desslots;
            else if (null != desslots) reqslots.addAll(desslots);
            if(null == reqslots){
                log("ViosUtils::getAllSlotsAssignedByProfile() Profile does not own required or desired slots:", 
                    20, 2);
                return null;
            }
            log("ViosUtils::getAllSlotsAssignedByProfile()", 10, 2);
            return reqslots;
        }
        catch (Exception e)
        {
            log("ViosUtils::getAllSlotsOwnedByProfile() Exception Occured:" + e.getMessage(), 20, 3);
            StackTraceElement traceStack[] = e.getStackTrace();
            for (int i=0; i < traceStack.length; i++)
            {
                log("\n "+traceStack[i], 20, 3);
            }
            log("ViosUtils::getAllSlotsOwnedByProfile()", 10, 2);
            return null;
        }

    }

    /* Reads a stream to its end on a daemon thread, appending each line and a "\n" to sink. */
    private static Thread drainStream(final BufferedReader reader, final StringBuffer sink) {
        // Collects a stream on its own thread so a child process cannot block on a full pipe. Read
        // errors end the loop and keep what was read.
        Thread drainer = new Thread() {
            public void run() {
                try {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sink.append(line).append("\n");
                    }
                } catch (Exception e) {
                    // the stream ended early; what was read so far is kept
                }
            }
        };
        // As a daemon the thread cannot keep the JVM alive if a child never closes its stream.
        drainer.setDaemon(true);
        drainer.start();
        return drainer;
    }

    /* Quotes a value as a single literal word for /bin/sh. */
    private static String shellQuote(String value) {
        // Each ' becomes '\'' inside single quotes, so a'b becomes 'a'\''b' and the shell sees one
        // literal word. A null value becomes the word null.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /* Wrapper function over the SystemUtilities function dbg for log messages. */
    private static void log(String message, int level, int type) {
        // Turns the numeric level and type into trace enums. Values not listed give null enums
        // that are passed on as they are.
        try {
            SystemUtilities.TraceLVL _lvl = null;
            switch (level) {
                case DEBUG_LOW:
                    _lvl = SystemUtilities.TraceLVL.LOW;
                    break;
                case DEBUG_MED:
                    _lvl = SystemUtilities.TraceLVL.MED;
                    break;
                case DEBUG_HIGH:
                    _lvl = SystemUtilities.TraceLVL.HIGH;
                    break;
                case DEBUG_HIGH1:
                    _lvl = SystemUtilities.TraceLVL.HIGH1;
                    break;
                case DEBUG_NOT:
                    _lvl = SystemUtilities.TraceLVL.NOT;
                    break;

            }
            SystemUtilities.TraceOP _op = null;
            switch (type) {
                case ENTER_TRACE:
                    _op = SystemUtilities.TraceOP.ENTER;
                    break;
                case EXIT_TRACE:
                    _op = SystemUtilities.TraceOP.EXIT;
                    break;
                case CONCAT_TRACE:
                    _op = SystemUtilities.TraceOP.CONCAT;
                    break;
                case DONT_TRACE:
                    _op = SystemUtilities.TraceOP.DONT;
                    break;
            }
            // Exceptions from tracing are swallowed, so logging can never stop an inventory run.
            SystemUtilities.dbg(message, _lvl, _op, true);

        } catch (Exception e) {
            // we will not propagate any exceptions out of this method
            return;
        }
    }

	/**
	 * Runs lspartition -dlpar for the managed system that owns this VIOS profile
	 * (taken from the system description) and parses the output for the entry
	 * with the given partition ID to find whether its RMC connection is active.
	 * 
	 * @param    viosProf
	 * @param    partID
	 * @return   rmcActive status
	 */
	private boolean getVIOSRMCStatus(VIOServerPartitionProfile viosProf, String partID) throws PIHscClientException
	{
		log("ViosUtils::getVIOSRMCStatus() ENTRY", 10, 1);
		String partitionTagToMatch = "Partition:<";
		String statusTagToMatch = "Active:<";
		
		String LSPARTITION_DLPAR = "/opt/hsc/bin/lspartition -dlpar -c ";
		String MTM_MS = null;
		boolean rmcActive = false;
		try
		{
			VIOServerPartition viosPart = (VIOServerPartition)viosProf.getParent();
			if(viosPart != null)
			{
				com.ibm.p2v.ldw.csdmlbeans.system.System thisSystem = (com.ibm.p2v.ldw.csdmlbeans.system.System)viosPart.getParent();
				if(thisSystem != null)
				{
					List descList = thisSystem.getPropValues_description();
					if(descList!=null)
					{
						String unitDescription = (String) descList.get(0);
						log("ViosUtils::getVIOSRMCStatus() unitDescription : "+unitDescription,10, 3);
						// '*' in the system description is replaced with '_' before it is used as
						// the lspartition argument.
						MTM_MS = unitDescription.replace('*', '_');
					}
					log("ViosUtils::getVIOSRMCStatus() MTM_MS : " + MTM_MS, 10, 3);
				}
			}
			// The description is passed single-quoted, so spaces or shell characters in it stay
			// one argument.
			String lspartitionCommand = LSPARTITION_DLPAR + shellQuote(MTM_MS);
			log("ViosUtils::getVIOSRMCStatus() lspartitionCommand : " + lspartitionCommand, 20, 3);
			String[] cmd = { "/bin/sh", "-c", lspartitionCommand };

			String res = executeCLI(cmd);

			if(res != null)
			{
				log("ViosUtils::getVIOSRMCStatus() partID : " + partID, 10, 3);
				int currentIndex = 0;
				int neededStringIndex = -1;
				do
				{
					// Each "Partition:<" tag is followed by the partition id, ending at the next
					// '*'.
					neededStringIndex = res.indexOf(partitionTagToMatch, currentIndex);
					if (neededStringIndex!= -1)
					{
						log("ViosUtils::getVIOSRMCStatus() A neededStringIndex : " + neededStringIndex, 10, 3);
						currentIndex = neededStringIndex + partitionTagToMatch.length();
						
						neededStringIndex = res.indexOf('*', currentIndex);
						
						if (neededStringIndex!= -1)
						{
							log("ViosUtils::getVIOSRMCStatus() B neededStringIndex : " + neededStringIndex, 10, 3);
							String partitionID = res.substring(currentIndex, neededStringIndex);                            
							log("ViosUtils::getVIOSRMCStatus() partitionID: " + partitionID, 10, 3);
							currentIndex = neededStringIndex;
							// For the requested id, the next "Active:<" tag is found. The single
							// character after it is the status, and only 1 counts as active.
							if(partID.equals(partitionID))
							{
								neededStringIndex = res.indexOf(statusTagToMatch,currentIndex);
								if(neededStringIndex!=-1)
								{
									log("ViosUtils::getVIOSRMCStatus() C neededStringIndex : " + neededStringIndex, 10, 3);
									currentIndex = neededStringIndex + statusTagToMatch.length();
									// Example: "Partition:<3*...Active:<1>" with partID "3" reads
									// "1" and returns true. A non-digit there raises an exception,
									// which is logged and yields false.
									String status = res.substring(currentIndex, currentIndex+1);
									log("ViosUtils::getVIOSRMCStatus() status: " + status, 10, 3);
									int statusValue = Integer.parseInt(status);
									currentIndex++;
									if(statusValue == 1)
									{
										rmcActive = true;
									}
									// Parsing stops at the first status found for the id, active
									// or not.
									break;
								}

							}
						}
					}
				}
				while(neededStringIndex!=-1);
			}
			else
			{
				log("ViosUtils::getVIOSRMCStatus() lspartitionCommand failed..",20,2);
			}
		}
		catch(Exception e)
		{
			log("ViosUtils::getVIOSRMCStatus() Exception Occured: lspartition failed",20,2);
			StackTraceElement traceStack[] = e.getStackTrace();
			for (int i=0; i < traceStack.length; i++)
			{
				log("\n "+traceStack[i], 20, 3);
			}
		}
		log("ViosUtils::getVIOSRMCStatus() rmcActive : "+rmcActive, 10, 2);
		return rmcActive;
	}    


    /**
     * function used for checking if all active VIOS partitions are running with their
     * default profile or not.
     * 
     * @param managedSystemName
     * @return comma separated vios partition names which are active but not with their default profile,
     *         or null if there are none or the check failed
     */
    public static String checkDefaultProfileActivation(String managedSystemName) {
        // Lists every partition's current profile, default profile, environment and name with
        // lssyscfg. It collects running vioserver partitions whose current profile differs from
        // their default. Returns "name, " for each, or null when there are none, when lssyscfg
        // fails or when a status lookup fails.
        log("ViosUtils::checkDefaultProfileActivation()", 10, 1);

        // lists current profile, default profile, environment and name of every partition
        String lssyscfgCommand =  "lssyscfg -r  lpar -m " + shellQuote(managedSystemName)
                    + " -F curr_profile,default_profile,lpar_env,name";
        log("ViosUtils::checkDefaultProfileActivation() lssyscfgCommand : " + lssyscfgCommand, 20, 3);
        
        
	    // lssyscfg is given without a directory, so /bin/sh finds it through PATH.
	    String[] cmd = { "/bin/sh", "-c", lssyscfgCommand };
	    String res = executeCLI(cmd);
	    if (res == null) {
	        log("ViosUtils::checkDefaultProfileActivation() lssyscfg execution failed", 20, 2);
	        return null;            
	    }
        String s[];
        StringBuffer viosPartitions = new StringBuffer();
	    StringTokenizer st = new StringTokenizer(res,"\n");
	    while(st.hasMoreTokens()) {
	        int partstatus = 0;
	        String currentToken = st.nextToken();
	        // Lines starting with a comma have no current profile and are skipped.
	        if (currentToken.startsWith(","))
	            continue;
	        s = currentToken.split(",");
	        // Lines that do not split into exactly four fields are logged and skipped.
	        if (s.length != 4) {
                log("ViosUtils::checkDefaultProfileActivation() Error processing the following token" + currentToken, 20, 3);
	            continue;
	        }
            if (s[2].equals("vioserver")) {
                try {
                    partstatus = PISystemPlanUtils.getPartitionStatus(managedSystemName, s[3]);
                    log("ViosUtils::checkDefaultProfileActivation() Activation State for " + s[3] + " : " + partstatus, 10, 3);
                } catch (PIHscClientException e) {
                    log("ViosUtils::checkDefaultProfileActivation() : Exception occurred" + e.getMessage(), 20, 2);
                    return null;
                }
                // Example: "p1,p2,vioserver,vios1" with status 1 appends "vios1, ". Equal profiles
                // or another status add nothing.
                if (partstatus == 1 && !s[0].equals(s[1])) {
                    log("ViosUtils::checkDefaultProfileActivation() Active profile for the following VIOS Partition is NOT its Default Profile : " + s[3], 20, 2);
                    viosPartitions.append(s[3]+","+" ");
                }
            }
	    }        
	   
        log("ViosUtils::checkDefaultProfileActivation()", 10, 2);
        // An empty buffer returns null, which getVIOSUpdates reads as no offending partitions.
        if (viosPartitions.length() > 0)
            return viosPartitions.toString();
        else
            return null;
    }
}
