/*
 * Builds one managed system's system-plan data store from console client calls, and packs or
 * unpacks plan zip archives that hold a .csdml entry. getDataStore drives the build: system
 * values, pools and PCI slots first, then each partition with its profiles and virtual adapters,
 * then bus backplanes, system profiles, the service partition, HEA adapters and logical ports,
 * shared pools and validation. The HashMap fields are lookup tables that earlier steps fill and
 * later steps read, so that order matters. Virtual adapters are paired across partitions by keys
 * made of partition ID plus slot, and unmatched halves wait in maps. Most failures are shown once
 * and swallowed so the build continues.
 */
package com.ibm.inventory;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCIOClient;
import com.ibm.hmc.idp.client.PIHSCLPARClient;
import com.ibm.hmc.idp.client.PIHSCSysProfClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;
import org.snia.wbem.cim.UnsignedInt8;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.Linux;
import com.ibm.p2v.ldw.csdmlbeans.software.i5OS;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import java.util.ArrayList;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Memory;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Processors;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualProcessors;
import java.net.InetAddress;
import java.util.StringTokenizer;
import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISCSI;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.ibm.hsc.command.PISystemPlanUtils;
import com.ibm.p2v.ldw.csdmlbeans.SystemConfiguration;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Card;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.zip.ZipInputStream;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialServer;
import com.ibm.hsc.client.PISysProfDataBean;
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.hsc.client.PIHEABean;
import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterCapabilities;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import java.util.TreeSet;
import org.snia.wbem.cim.UnsignedInt16;

public class SysUtil 
{
	/**
	 * Bundle name given to the creation-failed client exception that setSystemValues throws for
	 * unexpected errors.
	 */
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	private static final String FILE_NAME = "SysUtil";
	private static final String CMD_NAME = "MKSYSPLAN" ;
	
    /**
     * Numeric trace levels. DEBUG starts at DEBUG_LOW and SYSUTIL_TRACE starts false.
     */
    public static int DEBUG_HIGH1 = 25;
    public static int DEBUG_HIGH = 20;
	public static int DEBUG_MED = 15;
	public static int DEBUG_LOW = 10 ;
	public static int DEBUG_NOT = 200 ;
	private static boolean SYSUTIL_TRACE = false ;
	private static int DEBUG = DEBUG_LOW;

	public static final String LDWCLI_T = "LDWCLI_T";
	public static final String APPLICATION = "HMC";
	public static final String APPLICATION_VERSION = "1.1" ;
	public static final String CSDML = ".csdml" ;	
	public static final char DOT = '.';

	//EblockSlotType values
	private static final int PCI_DISK = 1 ;
	/**
	 * Device-type codes. getDeviceType and setSlotValuesDB use the literals 2, 5, 10, 11 and 100,
	 * which equal PCI_ETHERNET, PCI, SCSI, FIBRE_CHANNEL_CONTROLLER and SLOT_EMPTY here, so
	 * editing a constant does not change that dispatch.
	 */
	public static final int PCI_ETHERNET = 2 ;
	public static final int PCI_SCSI = 3 ;
	public static final int PCI_GENERIC = 4 ;
	public static final int PCI = 5 ;
	private static final int PCI_YN = 6 ;
	public static final int SCSI=10;
	public static final int FIBRE_CHANNEL_CONTROLLER = 11 ;
	public static final int SLOT_EMPTY = 100 ;
//CARD VALUES ON CEC 
	public static final int CARD_OTHER = 21;
	public static final int CARD_GXCARD = 22 ;
	private static final int CARD_ECSCARD = 23 ;
	private static final int CARD_ = 24 ;
//DEVICE TYPES
	private static final int DEVICE_IO = 41;
	/**
	 * getDeviceType returns the literal 41, equal to DEVICE_IO, when neither the class code nor
	 * the description matches any rule.
	 */
	private static final int DEVICE_DRIVE = 42 ;

//TRACING RELATED VALUEs
	public static final int ENTER_TRACE = 1 ;
	/**
	 * Trace action codes. DBG_FUNCTIONS and DEBUG_LIST below wrap ENTER_TRACE and EXIT_TRACE as
	 * Integer objects.
	 */
	public static final int EXIT_TRACE = 2 ;
	public static final int CONCAT_TRACE = 3 ;
	public static final int DONT_TRACE = 4 ;

	/**
	 * Client of the managed system given to the constructor. It supplies the CEC bean, partition
	 * names, partition and profile beans, system profile names and every HEA adapter, port group
	 * and port list.
	 */
	private PIHSCCECClient m_CECClient = null; 
	private static final int NUM_VALID_PARMS = 5;
	/**
	 * Store that owns every plan bean. Each bean constructor here receives it, validation runs on
	 * it, and getDataStore returns it.
	 */
	private DataStore m_dataStore ;
    /**
     * Managed system name. initializeClients creates a second CEC client for this name to obtain
     * the I/O client.
     */
    private String m_managedSystem;
    /**
     * Stream for user-visible messages, written through PICmdOutputUtils by displayErrorMessage
     * and showErrorMessage.
     */
    private PrintStream m_out ;
    /**
     * CEC bean read in getDataStore. getHEA also reads its HEA support flag, so getHEA depends on
     * getDataStore having set this field first.
     */
    private PICECDataBean cecBean = null ;
    /**
     * I/O client created in initializeClients. setSlotValuesDB reads slot beans from it and
     * setBusData reads bus beans from it.
     */
    private PIHSCIOClient m_IOClient = null ;
    private boolean m_writeStatus ;
    /**
     * Local host name, or 'localhost' when the lookup throws.
     */
    private String s_hostName = null ;
    /**
     * Machine type-model in the form 'TTTT-MMM', set in setSystemValues. putBkPlanes and
     * AddSystemUnitForValidation split it at a dash, so it must be set before slots and bus
     * backplanes are processed.
     */
    private String s_mcTypeModel = null ;
    private PIHSCLPARClient m_HSCLPARClient = null ;
    /**
     * Client factory obtained in initializeClients. setSystemProfile creates one system-profile
     * client per profile name with it.
     */
    private PIHSCClientObjectFactory m_ObjectFactory = null ;
    /**
     * Replaced for every system profile in setSystemProfile, so it holds the client of the last
     * one handled.
     */
    private PIHSCSysProfClient m_SysProfClient = null ;
    private String strCurPartition ;
    private String strCurProfile ;
    private HashMap hshCurPartition  ;
    private HashMap hshSCSIs ;
    private HashMap hshSerials ;
    /**
     * Slot beans keyed by DRC index string, filled by setSlotValuesDB. setReqDesSlots, setTaggedIO
     * and setAllRes resolve profile slot references through this map, so it must be filled before
     * partitions are built.
     */
    private HashMap hshPhysicalIO ;
	/**
	 * Maps the ID (Integer) of a controlling partition to the profiles that named it before that
	 * partition was built. See processPwrControls.
	 */
	private HashMap hshPwrPartitions ;
    /**
     * Every finished partition keyed by its Integer ID. It is read for power control, system
     * profiles, the service partition and HEA promiscuous partitions.
     */
    private HashMap hshAllPartitions ;
    private HashMap hshi5Partitions  ;
    private HashMap hshi5Profiles  ;
    private HashMap hshAIXLNXpartitions ;
    private HashMap hshAIXLNXProfiles ;
    private HashMap hshVIOSPartitions ;
    private HashMap hshVIOSProfiles ;
    /**
     * System and expansion units keyed by the part of a DRC name before its first dash.
     * putBkPlanes fills it so that each unit is created only once.
     */
    private HashMap hshSystemUnits ;
    /**
     * Virtual SCSI servers waiting for a client. The key is the partition ID plus slot, or that
     * key plus '-anyany' for a server that accepts any client.
     */
    private HashMap hshServerScsis ;
    /**
     * Virtual SCSI clients that found no server when built, keyed 'remote key-own key'.
     * setVirtual_Validity reports those still unconnected at the end.
     */
    private HashMap hshClientScsis ;
    /**
     * Virtual SCSI clients of the profile being built that found no server, keyed by slot.
     * setVirtualSCSIs clears it and setTaggedIO reads it for the load source and the alternate
     * restart device.
     */
    private HashMap hshClientScsisByPort ;
    /**
     * Virtual Fibre Channel servers that found no client, keyed by partition ID plus slot.
     * setVirtual_Validity reports those still without a client.
     */
    private HashMap hshServerFCs ;
    /**
     * Virtual Fibre Channel clients waiting for a server, keyed 'remote key-own key'.
     */
    private HashMap hshClientFCs ;
    /**
     * Fibre Channel clients of the current profile that found no server, keyed by slot. The map is
     * cleared for each profile and read by setTaggedIO.
     */
    private HashMap hshClientFCLS ;	
    /**
     * Virtual serial servers keyed by partition ID plus slot, with extra '-anyany' entries for
     * servers that accept any client.
     */
    private HashMap hshServerSerials ;
    /**
     * Virtual serial clients waiting for a server, keyed 'remote key-own key'.
     */
    private HashMap hshClientSerials ;
    /**
     * Card beans keyed by DRC index, filled by setSlotValuesDB and otherwise only traced.
     */
    private HashMap hshPhysicalDevice;
    /**
     * Backplanes keyed by unique ID: either a DRC name up to its last dash, or a bus backplane
     * location from setBusData.
     */
    private HashMap hshBkPlane;
    /**
     * HEA adapters keyed by adapter ID string. getHEA skips an ID it has already seen.
     */
    private HashMap hshHEADevices;
    /**
     * HEA physical ports keyed 'adapter-group-port'. setHEAForProfiles links logical ports to them
     * by building the same key.
     */
    private HashMap hshHEAPhysicalPorts;
    private HashMap hshHEALogicalPorts;
    /**
     * HEA port groups keyed 'adapter-group'. getHEA looks groups up here when it attaches physical
     * ports.
     */
    private HashMap hshHEAPortGroups;
    private HashMap hshHEACapabilities;
    private HashMap hshHEALogPortsByGroups;
    /**
     * Maps a profile bean to its parsed key table, for profiles that list LHEA logical ports.
     * processHEALogPorts replays these entries after getHEA has run.
     */
    private HashMap hshBeanProfilesAndHsh;
    /**
     * MAC address string of each HEA logical port, keyed 'adapter-group-logicalport'. getHEA fills
     * it and setHEAForProfiles reads it.
     */
    private HashMap hshLogPortMacAddress;
    /**
     * Maps an adapter ID to the backplane whose key equals the adapter's location.
     */
    private HashMap hshHEABackPlane;
    /**
     * HEA slot beans keyed by unit description, backplane name and slot, so that ports on one slot
     * share a single slot bean.
     */
    private HashMap hshHEASlots;
    /**
     * Maps a backplane to the UnitSlots location table obtained from SystemResolver, which is
     * fetched once per backplane.
     */
    private HashMap<Backplane, UnitSlots> hshBPUnitSlot;
    /**
     * Console slot values from setTaggedIO that matched no slot, no LAN and not 'hmc', mapped to
     * their i5 profile. getHEA looks up logical port DRC indexes here after upper-casing them.
     */
    private HashMap LHEAConsoleDrcindex ;
    /**
     * Maps the key 'partitionID-profileName-adapter-group-logicalport' to the i5 profile whose
     * console is that logical port. setHEAForProfiles reads it while it builds ports.
     */
    private HashMap partitionProfileLHEAConsole ;     
    /**
     * DRC index of the last HEA logical port read in getHEA.
     */
    private String LHEAdrcIndex = "";
    public static final String hmc = "hmc";
    /**
     * Virtual LANs of the current profile keyed by slot string. The map is cleared for each
     * profile, so setTaggedIO sees only the LANs of the profile it tags.
     */
    private HashMap hshVLANPorts;
    private HashMap hshSlotsPhysLC;
    
    /**
     * Exceptions already shown by displayErrorMessage, compared by identity so that each instance
     * is reported only once. mergeExceptionVector combines these vectors between instances.
     */
    public Vector<Exception> vecExceptions;
    private static final String DELIMITER = "#" ;
    private static final String KEY_DELIMITER = "=" ;
    private static final String COMMA = ",";
    private static final String SLASH = "/" ;
    private static final String QUOTE = "\"" ;
    private static final String CLS_BRKTS_SQR = "]";
    private static final String CLIENT = "client" ;
    private static final String SERVER = "server" ;
    /**
     * Extended key lists of the partition and profile beans, set in initializeClients and passed
     * to getHash.
     */
    private String [] m_Partition_ALLKEYS = null ;
    private String [] m_Profile_ALLKEYS = null ;

//    DBN USAGE CONSTANT
    private static final String ANY = "any" ;
    private static final String ANY_SLOT = "1111" ;
    private static final String TRUE = "1" ;
    private static final String NONE = "none" ;//will be used for none selected
    private static final String UNKNOWN = "unknown" ;
    private static final char DASH = '-' ;
    private static final String DEDICATED_PROC_MODE = "ded" ;
    /**
     * Substrings that mark a location code as a system unit. isSystemUnit tests two pieces of the
     * code for containment of any entry, so entries that begin with '.' can match its second
     * piece.
     */
    private  String [] arrSysUnits =  {
            "FB00-001",".285",".505",".510",".520",".52A",".550",".55A",".570",".575",
            ".590",".595",".705",".710",".720","9110",".561","788C","787F","FB00","7879","787A","787B",
			"787C","787D","787E","789A","78A3","78A4","789C","78A0","789D","78A1","78A2","78C0","78A9",
			"78AA","78AB","2C4E","2BF0","2C1A","2C4B","497B"
			} ;
          
 
	private static final String FC_571B = "571B" ;
	private static final String[] FC_FOR_571B = {"5737", "5776", "0648"};
    /**
     * Device class strings that putBkPlanes writes on new system units and on new expansion units.
     */
    private static String SystemUnitDeviceClass = "2";
    private static String ExpansionUnitDeviceClass = "1";
    private static final int MIN_VLAN_PROPS = 5 ;
  
    private static final float CSDML_FRAMEWORK_VERSION = (float)1;
    /**
     * Root system bean created in getDataStore. Partitions, units, OS beans and system profiles
     * are added to it, so it must exist before any of those steps.
     */
    private com.ibm.p2v.ldw.csdmlbeans.system.System system = null;
    
    /**
     * Set when a system unit is created. If no slot produced one, getDataStore adds a unit built
     * from the type-model so the plan still has a system unit.
     */
    private boolean SysUnitExists = false;
    
    /**
     * Both values are written to the trace at the start of getDataStore.
     */
    private static final String MKSYSPLAN_VERSION = "MKSYSPLAN VERSION=";
    private static final String CUR_VERSION_FR_DBG = "HMC7330.0.6640";
    
	/**
	 * Machine types that putBkPlanes compares as literals. For these types an expansion unit gets
	 * its own type and model instead of a feature code.
	 */
	private static final String SEVEN_THREE_ELEVEN= "7311";
	private static final String SEVEN_O_ELEVEN = "7031";
	private static final String SEVEN_THREE_FOURTEEN = "7314";
	public static final String SEVENTY_FORTY = "7040" ;
	
	/**
	 * Both pools are built in setSystemValues and attached as children of the system.
	 */
	private ProcessorPool procPool = null;
    private MemoryPool memPool = null;
    
    private static Object[] DBG_FUNCTIONS = { new Integer(ENTER_TRACE),new Integer(EXIT_TRACE)};
    private static List DEBUG_LIST = Arrays.asList(DBG_FUNCTIONS);
    
    public static final String MKSYSPLAN_LOG = "mksysplan" ;
    public static final String MKSYS_MASK = "ldw_mksysplan"; 
    public static final String NULL="null";
    public static final String ENABLED = "enabled" ;
    public static final String DISABLED = "disabled" ;
    public static final String AIXOS = "AIX" ;
    public static final String UNAVAILABLE = "unavailable" ;
    public static final String BASE_INVENTORY_ERROR = "Base Inventory Error" ;
	/**
	 * Passed to PICmdOutputUtils.writeMessage with each message shown; set from the constructor.
	 */
	private boolean m_isCLITask = true ;

    /**
     * Leaves every field at its default. The maps and clients stay null until initializeClients
     * runs, so getDataStore needs the other constructor.
     */
    public SysUtil(){
    }

	/**
	 * Stores the inputs, creates a fresh data store, then loads the key lists, the clients and
	 * empty lookup maps through initializeClients.
	 */
	public SysUtil(PIHSCCECClient theCECClient, String managedSys, PrintStream out, boolean status, boolean isCLITask)
	{
		// Any exception is swallowed, so callers always get an object. Fields not yet reached keep
		// their defaults.
		try {
			SystemUtilities.pushTrace("creating CecClient");
			m_CECClient = theCECClient;
			m_out = out;
			m_writeStatus = status;
			m_managedSystem = managedSys;
			m_isCLITask = isCLITask;
			// Each instance builds into its own new store.
			m_dataStore = new DataStore();
			initializeClients();
			SystemUtilities.popTrace("Created util\n");
		} catch (Exception e) {
			// construction failures are deliberately ignored
		}
	}
	   
	   /**
	    * Builds and returns the plan data store. Most maps are not reset here, so a second call
	    * would add to the maps and the store that the first call already filled.
	    */
	   public DataStore getDataStore() throws PIHscClientException, InvalidHdwConfigException,Exception
	    {
	        SystemUtilities.pushTrace();
		    SystemUtilities.addTrace(MKSYSPLAN_VERSION+CUR_VERSION_FR_DBG);
	        // Requests the 'state' key. The state, name, type-model, pool sizes and HEA flag used
	        // later are all read from this one bean.
	        cecBean = m_CECClient.getCECDataBean(new String[]{"state"});
    	                   
			int cecState = cecBean.getCecState().intValue() ;
			cecBean.getCECStateString();
			SystemUtilities.addTrace("Cec State from DataStore ="+cecState);
			SystemUtilities.addTrace("Cec name ="+cecBean.getUserDefinedName());
	        	// The plan is built only when the system is connected, needs no authorization, is
	        	// powered on, is not dumping and is not in state 252. Otherwise getDataStore
	        	// throws before anything is built.
	        	if(CecState.isConnected(cecState) && !CecState.isAuthorizationRequired(cecState) && !CecState.isPowerOff(cecState) && !CecState.isDumpInProgress(cecState) && cecState != 252 ){
				SystemUtilities.addTrace("Cec State from DataStore ="+cecState);
				SystemUtilities.addTrace("Cec name ="+cecBean.getUserDefinedName());
	        // The system bean must exist before setSystemValues, which also adds the audit record
	        // and reads every PCI slot.
	        system = new com.ibm.p2v.ldw.csdmlbeans.system.System(m_dataStore);
	        system = setSystemValues(cecBean, system) ;
	        SystemUtilities.addTrace("*******************CECBean:"+cecBean.toString()) ;
            // Each element is a String[]. doSetPartition uses the partition name at index 1.
            Vector vec = m_CECClient.getPartitionNames();
			ListIterator li = vec.listIterator();
			SystemUtilities.addTrace("number of partitions = "+vec.size());
		    String [] partNames = null;
			int i=0;
			//resetting the LHEA console drcindex maps
			SystemUtilities.addTrace("setTaggedIO:Partition resetting LHEA console drcindex hash maps");
			// Reset before the partition loop, because setTaggedIO fills the first map while i5
			// profiles are built and getHEA fills the second one afterwards.
			LHEAConsoleDrcindex = new HashMap();
            partitionProfileLHEAConsole = new HashMap() ;
            while(li.hasNext())
			{
				SystemUtilities.addTrace("at i = "+i++);
				partNames = new String[2] ;
				partNames = (String[]) li.next();
				// Partitions are built in the order returned. Power-control links to a partition
				// not yet built are queued and resolved when that partition's profiles are
				// processed.
				doSetPartition(partNames);
				SystemUtilities.addTrace("hshPwrPartition keys:" + hshPwrPartitions.keySet().toString());
				SystemUtilities.addTrace("hshAllPartition keys:" + hshAllPartitions.keySet().toString());
				
			}
			// Bus backplanes come after slot backplanes, so putBkPlanes only creates backplanes
			// for bus locations that no slot used.
			setBusData();
			
			// AddSystemUnitForValidation relies on s_mcTypeModel, which setSystemValues has
			// already set.
			if(!SysUnitExists)
			{
				AddSystemUnitForValidation(s_mcTypeModel) ;		
			}
	
			// System profiles and the service partition look partitions up in hshAllPartitions,
			// which the loop above filled.
			setSystemProfile();
			system = setServicePartition(cecBean, system);
			// getHEA must come before processHEALogPorts, which reads the physical ports, MAC
			// addresses and console keys that getHEA collected.
			getHEA();
			processHEALogPorts();
			setSharedProcessorPools(m_dataStore);
			// Runs last, so all adapter pairing is finished before unmatched clients and servers
			// are reported.
			setVirtual_Validity();
			SystemUtilities.popTrace();
	        return m_dataStore;
	        }else {
	        	String [] msgArgs = new String[]{cecBean.getCECStateString()};
	        	// The thrown message carries the state string of the CEC bean.
	        	throw new PIHscClientException("8000","HSCCIMExceptionBundle","0237",msgArgs,null) ;
	        }
        	
	    }

		/**
		 * Fills the system bean's name, validity flags, quantity, region size, description, serial
		 * number and memory mirroring flag, builds the processor and memory pools, and then reads
		 * the PCI slots.
		 */
		private com.ibm.p2v.ldw.csdmlbeans.system.System setSystemValues(
			PICECDataBean cecBean,
			com.ibm.p2v.ldw.csdmlbeans.system.System sys)
			throws PIHscClientException {
			try {
				SystemUtilities.pushTrace();
				// Stored for putBkPlanes and AddSystemUnitForValidation, which split it at a dash.
				s_mcTypeModel = cecBean.getTypeModel() ;
				SystemUtilities.addTrace("MachineTypeModel:"+s_mcTypeModel);
				// The SystemConfiguration audit bean is created before any system values are set.
				addAudit();
				sys.setPropValue_name(cecBean.getUserDefinedName());
				// Hardware validity starts false and virtual validity starts true. Only
				// setVirtual_Validity later turns virtual validity to false.
				sys.setPropValue_valid_hardware(new Boolean(false));
               
				sys.setPropValue_valid_virtual(new Boolean(true));
				sys.setPropValue_quantity(new Integer(1));
				sys.setPropValue_mem_region_size(new Integer(cecBean.getMemoryRegionSize().intValue()));

				sys.addPropValue_description(cecBean.getInternalName());

				sys.setPropValue_serial_number(cecBean.getSerial());

                // Only mirroring-capable systems get the flag. A current mode whose hex form is
                // '1' or '2' gives true, and any other mode gives false.
                if(cecBean.isMemMirroringCapable())
                {
                    SystemUtilities.addTrace("743222: CEC is mirrored capable"+cecBean.getCurrentMemMirroringMode());
                    UnsignedInt8 phyp_mirr_mode = cecBean.getCurrentMemMirroringMode();
                    if(ByteUtilities.toHexString(phyp_mirr_mode).equalsIgnoreCase("1") ||
                            ByteUtilities.toHexString(phyp_mirr_mode).equalsIgnoreCase("2"))
                        sys.setPropValue_hypervisor_memory_mirroring(new Boolean(true));
                    else
                        sys.setPropValue_hypervisor_memory_mirroring(new Boolean(false));
                }                  


				// Installed processor units arrive in hundredths. Adding 99 before integer
				// division rounds the pool count up, so 250 units give (99 + 250) / 100 = 3, while
				// processor_count below truncates the same 250 to 2.
				procPool = new ProcessorPool(m_dataStore);
				//processor units are given in hundredths, so divide by 100
				procPool.setPropValue_count(new Integer(
				(99 + Integer.parseInt(cecBean.getInstalledProcUnits().toString())) / 100));
				// Configurable units stay fractional: 150 gives 1.5.
				procPool.setPropValue_configurable_count(
				new Float(Float.parseFloat(cecBean.getConfigurableProcUnits().toString()) / 100.0));
				
				memPool = new MemoryPool(m_dataStore);
				// The memory size is taken as reported and labeled MB.
				memPool.setPropValue_size(new Integer(cecBean.getInstalledMemory().intValue()));
				memPool.setPropValue_size_metric("MB");	
				sys.setPropValue_processor_count(new Integer((Integer.parseInt(cecBean.getInstalledProcUnits().toString()))/100));
			

				// The pools become children of the system only after both have been filled.
				sys.setChild_MemoryPool(memPool);
				sys.setChild_ProcessorPool(procPool);	

				// Slots are read here, before any partition, because profile slot references and
				// tagged I/O are resolved through hshPhysicalIO.
				setSlotValuesDB();

				SystemUtilities.popTrace();
				return sys;
			} catch (PIHscClientException pe) {
				displayErrorMessage(pe, m_out, this);
				SystemUtilities.addTrace("catching and throwin PIHscClientException");
				throw pe;
			} catch (Exception e) {
				displayErrorMessage(e, m_out, this);
				SystemUtilities.addTrace("****** setSystemValues catch exception ");
				SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
				SystemUtilities.printExptnStack(
					e,
					new
				 String[] { "CSDML_FILE_MKSYSPLAN_SU_SETSYSTEMVALUES", "CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore ) ;
				throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "MSG_BAD_CREATE", null, null);
			}
		}// end of setSystemValues
	
		/**
		 * Adds a system unit with one backplane, both named by the type-model. The type is the
		 * text before the first dash and the model the text after the last dash, so '1234-ABC'
		 * gives '1234' and 'ABC'. Without a dash, substring throws before the unit is added or
		 * SysUnitExists is set; the catch reports it.
		 */
		private void AddSystemUnitForValidation(String mcTypeModel) throws PIHscClientException
		{
			 try{
				SystemUtilities.pushTrace();
				SystemUtilities.addParamTrace("mcTypemodel",mcTypeModel) ;							
				// The backplane and the unit share the type-model as name and description, and the
				// unit's device class is the UNKNOWN constant.
				Backplane bp= new Backplane(m_dataStore);
				bp.setPropValue_name(mcTypeModel);
				SystemUnit csu=new SystemUnit(m_dataStore);
				csu.addChild_Backplane(bp);
				
				bp.addPropValue_description(mcTypeModel);
				csu.addPropValue_description(mcTypeModel);
				csu.setPropValue_deviceClass(UNKNOWN);
				csu.setPropValue_exists(SystemUnit.EXISTS_OWN);
				csu.setPropValue_machine_type(new String(mcTypeModel.substring(0, mcTypeModel.indexOf(DASH))));
				csu.setPropValue_name(new String(mcTypeModel));
				csu.setPropValue_model(new String(mcTypeModel.substring((mcTypeModel.lastIndexOf(DASH)+1))));
				// Set before the unit is attached, so getDataStore does not add a second one.
				SysUnitExists=true;
				system.addChild_SystemUnit(csu);							
			}
			 catch( Exception e){
					displayErrorMessage(e,m_out,this) ;
					SystemUtilities.addTrace("****** addSystemUnitforValidation catch exception ");
					SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+e.getStackTrace());
					SystemUtilities.printExptnStack(e
												,new String [] {"CSDML_FILE_MKSYSPLAN_SU_SYSUNIT","CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore );
			 }
			 SystemUtilities.popTrace(); 
		}
		
		
		/**
		 * Fetches one partition's profiles and bean and hands them to the builder that matches its
		 * environment.
		 */
		private void doSetPartition(String [] partNames) throws PIHscClientException,Exception
		{ 	
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("partitionNames", partNames[1]);
			Vector profFilter = new Vector();
			Vector profiles =null;
			// An empty filter returns every profile of the partition.
			profiles =m_CECClient.getLPARProfileDataBeans(partNames[1],false ,profFilter);
			Vector partitions = m_CECClient.getLPARDataBeans(new String[]{partNames[1]},PILPARDataBean.getExtendedKeys(),false);
			ListIterator liPartns = partitions.listIterator();
			ListIterator liProfiles = profiles.listIterator();
			PILPARDataBean partition = null ;
			Hashtable hshPartn = null ;
			String partnEnv = null ;
			SystemUtilities.addTrace("created iterators for p&P");
			// A partition with no profiles is skipped entirely, and only the first partition bean
			// returned is used.
			if(liProfiles.hasNext())
			{
				partition = (PILPARDataBean) liPartns.next();
					hshPartn = getHash(getALLKeysPartiton(partition), m_Partition_ALLKEYS);
					// lpar_env is preferred, with lpar_type as the fallback. Matching is
					// case-insensitive, and an environment other than the three checked below
					// creates nothing.
					partnEnv = (String)hshPartn.get("lpar_env");
					if(partnEnv==null)
					{
						 partnEnv = (String)hshPartn.get("lpar_type");
					}
					SystemUtilities.addTrace("PartitionEnv="+partnEnv);
					if(partnEnv.equalsIgnoreCase("os400") || partnEnv.equalsIgnoreCase("i5/OS") || partnEnv.equalsIgnoreCase("IBM i"))
					{
						putOS400Partition (partition,liProfiles);
					}
					if(partnEnv.equalsIgnoreCase("aixlinux"))
					{
						putAIXLNXPartition (partition,liProfiles);
					}	
					if(partnEnv.equalsIgnoreCase("vioserver"))
					{
						putVIOSPartition (partition,liProfiles);
					}
					SystemUtilities.addTrace("partnENv ="+partnEnv);
	        }
	  		SystemUtilities.popTrace();
	  	}


	  /**
	   * Builds an i5 partition and each of its profiles. Unless a profile owns all resources, it
	   * gets common values, virtual adapters, slots, CPW percentages and power control. Every
	   * profile then gets tagged I/O, pool flags, the default-profile check and an OS bean.
	   */
	  private void putOS400Partition(PILPARDataBean partition, ListIterator liProfiles )throws PIHscClientException, Exception{
		  
		  try
		  {	  
			  SystemUtilities.pushTrace();
		
			  // The same bean is serialized and parsed again into a key table.
			  Hashtable hshPartn=getHash(getALLKeysPartiton(partition),m_Partition_ALLKEYS);
			  SystemUtilities.addTrace("printHash i5OS partition");
			  SystemUtilities.printObject(hshPartn);
			  SystemUtilities.addTrace("getallkeysPartition");
		  
			  OS400Partition osPartn =new OS400Partition(m_dataStore);
			  // ID and name are set before any profile, because adapter keys and power-control
			  // lookups use the ID.
			  osPartn=(OS400Partition)setPartitionValues(osPartn,hshPartn);

			  OS400PartitionProfile osProf = null;
		  
			  // The default profile name is compared with each profile's trimmed name below.
			  String isDefProf=partition.getDefaultProfile();
			  SystemUtilities.addTrace("isDefProf="+isDefProf);
		  
			  // doSetPartition only checked hasNext and did not advance the iterator, so this loop
			  // sees every profile.
			  while(liProfiles.hasNext()) {
				  PILPARProfileDataBean profBean=(PILPARProfileDataBean)liProfiles.next();
	      
				  SystemUtilities.addTrace("OS version="+partition.getOSVersion());
	     
				  Hashtable hshProf=getHash(getALLKeysProfile(profBean),m_Profile_ALLKEYS);
	      
				  SystemUtilities.addTrace("printHash i5OS Profile");
				  SystemUtilities.printObject(hshProf);
				  SystemUtilities.addTrace("getallkeysPartition");
				  SystemUtilities.addTrace(getALLKeysProfile(profBean));
	      
				  // A new profile bean is created for each profile.
				  osProf=new OS400PartitionProfile(m_dataStore);
	
				  // all_resources '1' means the profile owns all system resources. Only the common
				  // values are set, and setPartitionProfileValues returns before it creates
				  // processors or memory.
				  boolean allRes=(((String)hshProf.get("all_resources")).equalsIgnoreCase("1"));
				  if(allRes) {
	    
					  osProf.setPropValue_all_resources(new Boolean(true));
					  osProf= (OS400PartitionProfile)setPartitionProfileValues(osProf,hshProf);
	    	    
					  SystemUtilities.addTrace("alresources true for:" + osProf.getPropValue_name());
				  }
				  else {
					  osProf.setPropValue_all_resources(new Boolean(false));
					  osProf= (OS400PartitionProfile)setPartitionProfileValues(osProf,hshProf);
		      
					  // Virtual adapters are built before setTaggedIO, which resolves the load
					  // source, console and restart device through the per-profile maps that these
					  // calls fill.
					  osProf=((OS400PartitionProfile)setVirtualSerials(osProf,hshProf,osPartn)); 
					  osProf=((OS400PartitionProfile)setVirtualLANs(osProf,hshProf));
					  osProf=((OS400PartitionProfile)setVirtualSCSIs(osProf,hshProf,osPartn));
					  osProf=((OS400PartitionProfile)setVirtualFCs(osProf,hshProf,osPartn));
					  //set reqs and desdeisered slots
					  osProf=((OS400PartitionProfile)setReqDesSlots((String)hshProf.get("io_slots"),osProf));
	    	    
					  // Each CPW percentage is set only when its key is present, and it must parse
					  // as a float.
					  if((String)hshProf.get("desired_5250_cpw_percent")!=null) //i5os specific
						  osProf.setPropValue_desired_5250_cpw_percent( new Float(Float.parseFloat((String)hshProf.get("desired_5250_cpw_percent"))));
					  if((String)hshProf.get("max_5250_cpw_percent")!=null) 
						  osProf.setPropValue_max_5250_cpw_percent(new Float(Float.parseFloat((String)hshProf.get("max_5250_cpw_percent"))));
					  if((String)hshProf.get("min_5250_cpw_percent")!=null) 
						  osProf.setPropValue_min_5250_cpw_percent(new Float(Float.parseFloat((String)hshProf.get("min_5250_cpw_percent"))));

					  SystemUtilities.addTrace("past interacive cpw");
					  // Links this profile's power control and resolves earlier profiles that are
					  // waiting for this partition.
					  osProf=(OS400PartitionProfile)processPwrControls(osProf,hshProf,osPartn);
				  }
				  //set the tagged io to profile
				  osProf=(setTaggedIO((String)hshProf.get("load_source_slot"),(String)hshProf.get("console_slot"),(String)hshProf.get("alt_console_slot"),(String)hshProf.get("alt_restart_device_slot"),(String)hshProf.get("op_console_slot"),osProf));

				  SystemUtilities.addTrace("profile KEYSET:"+hshProf.keySet().toString());
				  SystemUtilities.addTrace("desired cpw percent:"+(String)hshProf.get("desired_5250_cpw_percent"));
	                    //set the hsl pool
	                    if (hshProf.containsKey("hsl_pool_id"))
	                    {
	                    	// Pool flags are set only when their key exists, true for '1'.
	                    	osProf.setPropValue_hsl_pool_id(new Boolean(((String)hshProf.get("hsl_pool_id")).equalsIgnoreCase("1")));
	                    }
	                    //set the virtual opti pool
	                    if (hshProf.containsKey("virtual_opti_pool_id"))
	                    {
	                    	osProf.setPropValue_virtual_opti_pool_id(new Boolean(((String)hshProf.get("virtual_opti_pool_id")).equalsIgnoreCase("1")));
	                    }
	                    //add profile to partition
	                    osPartn.addChild_OS400PartitionProfile(osProf);
				  SystemUtilities.addTrace("added profile = "+osProf.getPropValue_name());
	      
				  // With no default profile name, no default is set. Otherwise the profile whose
				  // trimmed name equals that name becomes the default.
				  if(isDefProf!=null && isDefProf.equals(((String)hshProf.get("name")).trim()))	{
					  SystemUtilities.addTrace("default profile = "+partition.getDefaultProfile());
					  osPartn.setReference_PartitionProfile_defaultProfile(osProf);
	          	
				  }
				          
        	   
	              //get lpar os data
				  if (hshPartn.containsKey("os_version"))
				  {
					  // The check sits inside the profile loop, so each profile gets its own OS
					  // bean built from the partition's os_version. A value that contains 'v', 'r'
					  // or '400' in lower case qualifies.
					  String os=(String)hshPartn.get("os_version");
					  SystemUtilities.addTrace("RPAOS i5os version="+os);
					  if(os!=null && os.length()!=0 && !"null".equalsIgnoreCase(os))
					  {
						  String osTmp=os.toLowerCase();
						  if(osTmp.indexOf("v")>=0 || osTmp.indexOf("r")>=0 ||osTmp.indexOf("400")>=0)
						  {
							  SystemUtilities.addTrace("RPAOS creating i5 OS");
							  i5OS i5=new i5OS(m_dataStore);
							  i5=(i5OS)setOSValues(i5,os);
							  osProf.setReference_i5OS_OS(i5);
							  system.addChild_OperatingSystem(i5);
						  }
						  else
						  {
							  SystemUtilities.addTrace("RPAOS does not contain V5RM info");
						  }	
					  }
				  }
			  }
	      // Added after all profiles. From here on the partition can be found by ID in
	      // hshAllPartitions.
	      system.addChild_Partition(osPartn);
	      SystemUtilities.addTrace("past setting system partition");
	      
	      hshAllPartitions.put(osPartn.getPropValue_id(),osPartn);
	
	      

	      SystemUtilities.popTrace();
	    } catch (Exception e)
	    {
	    	// A failure skips the rest of this partition. It is reported, and the build goes on
	    	// with the next partition.
	    	this.displayErrorMessage(e, m_out, this);
	    	
	    	SystemUtilities.addTrace("****** putOS400Partition catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getStackTrace());
	    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_OS400PARTITION", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
	    }
	    
	  }
  
  /**
   * Builds an AIX/Linux partition in the same way as the i5 builder. The OS information comes from
   * each profile bean and the boot mode is copied; there is no tagged I/O and there are no CPW
   * values.
   */
  private void putAIXLNXPartition(PILPARDataBean partition, ListIterator liProfiles)
    throws PIHscClientException, Exception
  {
    try {
    	SystemUtilities.pushTrace();
      
      boolean addedPartn = false;
      Hashtable hshPartn = getHash(getALLKeysPartiton(partition), this.m_Partition_ALLKEYS);
      SystemUtilities.addTrace("printHash aixlnx partition");
      SystemUtilities.printObject(hshPartn);
      
      SystemUtilities.addTrace("getallkeysPartition");
      SystemUtilities.addTrace(getALLKeysPartiton(partition));

      AIXLinuxPartition rpaPartn = new AIXLinuxPartition(this.m_dataStore);
      rpaPartn = (AIXLinuxPartition)setPartitionValues(rpaPartn, hshPartn);

      AIXLinuxPartitionProfile rpaProf = null;
      
      //Get the default profile
      String isDefProf = partition.getDefaultProfile();
      
      SystemUtilities.addTrace("isDefProf="+isDefProf);
      
      while (liProfiles.hasNext()) {
       
        PILPARProfileDataBean profBean = (PILPARProfileDataBean)liProfiles.next();

        Hashtable hshProf = getHash(getALLKeysProfile(profBean), this.m_Profile_ALLKEYS);
        
        SystemUtilities.addTrace("printHash aixlnx Profile");
        SystemUtilities.printObject(hshProf);
        SystemUtilities.addTrace("getallkeysPartition");
        SystemUtilities.addTrace(getALLKeysProfile(profBean));
        
        rpaProf = new AIXLinuxPartitionProfile(this.m_dataStore);

        // OS text containing 'AIX' makes an AIX bean; otherwise one of the Linux markers checked
        // below makes a Linux bean. Null, empty, 'null' or any other text makes none.
        String os = profBean.getRPAOSInfo();
        SystemUtilities.addTrace("RPAOS info: os ="+os);
        if(os!=null && os.length()!=0 && !"null".equalsIgnoreCase(os))
        {
        	if(os.indexOf("AIX")>=0)
        	{
        		SystemUtilities.addTrace("RPAOS creating aix OS");
        		AIX aixOS=new AIX(m_dataStore);
        		setOSValues(aixOS,os);
        		rpaProf.setReference_AIX_OS(aixOS);
        		system.addChild_OperatingSystem(aixOS);
        	}
        	else if(os.indexOf("SLES")>=0 || os.indexOf("RHEL")>=0 || os.indexOf("Linux")>=0)
        	{
        		SystemUtilities.addTrace("RPAOS creating linux OS");
        		Linux lnx=new Linux(m_dataStore);
        		setOSValues(lnx,os);
        		rpaProf.setReference_Linux_OS(lnx);
        		system.addChild_OperatingSystem(lnx);
        	}
        }
        
        // The same all-resources rule as the i5 builder applies: only the common values are set.
        boolean allRes = ((String)hshProf.get("all_resources")).equalsIgnoreCase("1");
        if (allRes) {
          rpaProf.setPropValue_all_resources(new Boolean(true));
          rpaProf = (AIXLinuxPartitionProfile)setPartitionProfileValues(rpaProf, hshProf);
          SystemUtilities.addTrace("alresources true for:" + rpaProf.getPropValue_name());
        } else {
          rpaProf.setPropValue_all_resources(new Boolean(false));

          rpaProf = (AIXLinuxPartitionProfile)setPartitionProfileValues(rpaProf, hshProf);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualSerials(rpaProf, hshProf, rpaPartn);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualLANs(rpaProf, hshProf);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualSCSIs(rpaProf, hshProf, rpaPartn);
          rpaProf = (AIXLinuxPartitionProfile)setVirtualFCs(rpaProf, hshProf, rpaPartn);
          //set reqs and desdeisered slots
          rpaProf = (AIXLinuxPartitionProfile)setReqDesSlots((String)hshProf.get("io_slots"), rpaProf);
          // Boot mode is copied only for profiles that do not own all resources.
          String bootmode = (String)hshProf.get("boot_mode");
          SystemUtilities.addTrace("**********bootmode="+bootmode);
          rpaProf.setPropValue_boot_mode(bootmode);
          rpaProf = (AIXLinuxPartitionProfile)processPwrControls(rpaProf, hshProf, rpaPartn);
         
        }

         rpaPartn.addChild_AIXLinuxPartitionProfile(rpaProf);
         
        //If current profile is default one set the same
        SystemUtilities.addTrace("added profile = "+rpaProf.getPropValue_name());
        // When the partition reports no default profile name, this branch runs for every profile,
        // so each profile in turn is set as the default.
        if(isDefProf == null || isDefProf.equals(((String)hshProf.get("name")).trim()))
        {
        	SystemUtilities.addTrace("default profile = "+partition.getDefaultProfile());
        	rpaPartn.setReference_PartitionProfile_defaultProfile(rpaProf);
          	
        }
        

         SystemUtilities.addTrace("****************after adding child aixlinix profile");
         
         system.addChild_Partition(rpaPartn);
         // Recorded by ID so that power control, system profiles, HEA and the service partition
         // can find this partition.
         hshAllPartitions.put(rpaPartn.getPropValue_id(), rpaPartn);
         SystemUtilities.addTrace("****************after addchildPartition in AIXLNXpartition");
      }


      SystemUtilities.popTrace();
    }
    catch (Exception e) {
    	// Reported and traced; the build goes on with the next partition.
    	this.displayErrorMessage(e, m_out, this);
    	SystemUtilities.addTrace("****** putAIXLNXPartition catch exception");
		SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getStackTrace());
    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_AIXLINUXPARTITION", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);

    }
  }

  /**
   * Builds a VIOS partition. Each profile gets serials, LANs, SCSIs, required and desired slots,
   * Fibre Channel adapters, boot mode and power control. There is no OS bean, no CPW value and no
   * tagged I/O.
   */
  private void putVIOSPartition(PILPARDataBean partition, ListIterator liProfiles)
    throws PIHscClientException, Exception
  {
    try {
    	SystemUtilities.pushTrace();
      
      boolean addedPartn = false;
      Hashtable hshPartn = getHash(getALLKeysPartiton(partition), this.m_Partition_ALLKEYS);
      SystemUtilities.addTrace("printHash vios partition");
      SystemUtilities.printObject(hshPartn);
      
      SystemUtilities.addTrace("getallkeysPartition");
      SystemUtilities.addTrace(getALLKeysPartiton(partition));

      VIOServerPartition viosPartn = new VIOServerPartition(this.m_dataStore);
      viosPartn = (VIOServerPartition)setPartitionValues(viosPartn, hshPartn);

      VIOServerPartitionProfile viosProf = null;
      
      //Get the default profile
      String isDefProf = partition.getDefaultProfile();
      
      SystemUtilities.addTrace("isDefProf="+isDefProf);
      
      while (liProfiles.hasNext()) {

        PILPARProfileDataBean profBean = (PILPARProfileDataBean)liProfiles.next();

        Hashtable hshProf = getHash(getALLKeysProfile(profBean), this.m_Profile_ALLKEYS);

        SystemUtilities.addTrace("printHash vios Profile");
        SystemUtilities.printObject(hshProf);
        SystemUtilities.addTrace("getallkeysPartition");
        SystemUtilities.addTrace(getALLKeysProfile(profBean));

        viosProf = new VIOServerPartitionProfile(this.m_dataStore);

        // A profile that owns all resources gets only the common values.
        boolean allRes = ((String)hshProf.get("all_resources")).equalsIgnoreCase("1");
        if (allRes) {
          viosProf.setPropValue_all_resources(new Boolean(true));
          viosProf = (VIOServerPartitionProfile)setPartitionProfileValues(viosProf, hshProf);
          SystemUtilities.addTrace("alresources true for:" + viosProf.getPropValue_name());
        } else {
          viosProf.setPropValue_all_resources(new Boolean(false));
          //set the common attrs
          viosProf = (VIOServerPartitionProfile)setPartitionProfileValues(viosProf, hshProf);

          viosProf = (VIOServerPartitionProfile)setVirtualSerials(viosProf, hshProf, viosPartn);
          viosProf = (VIOServerPartitionProfile)setVirtualLANs(viosProf, hshProf);
          viosProf = (VIOServerPartitionProfile)setVirtualSCSIs(viosProf, hshProf, viosPartn);
          //set reqs and desdeisered slots
          viosProf = (VIOServerPartitionProfile)setReqDesSlots((String)hshProf.get("io_slots"), viosProf);
          //set vfcs
          viosProf = (VIOServerPartitionProfile)setVirtualFCs(viosProf, hshProf, viosPartn);
          
          String bootmode = (String)hshProf.get("boot_mode");
          SystemUtilities.addTrace("**********bootmode="+bootmode);
          viosProf.setPropValue_boot_mode(bootmode);
          viosProf = (VIOServerPartitionProfile)processPwrControls(viosProf, hshProf, viosPartn);
        }

        viosPartn.addChild_VIOServerPartitionProfile(viosProf);

        SystemUtilities.addTrace("added profile = "+viosProf.getPropValue_name());

        // As in the AIX/Linux builder, when no default name is reported each profile in turn
        // becomes the default.
        SystemUtilities.addTrace("****************after adding child vios profile");
        
        //If current profile is default one set the same
        if(isDefProf == null || isDefProf.equals(((String)hshProf.get("name")).trim()))
        {
        	SystemUtilities.addTrace("default profile = "+partition.getDefaultProfile());
        	viosPartn.setReference_PartitionProfile_defaultProfile(viosProf);
          	
        }
         hshAllPartitions.put(viosPartn.getPropValue_id(), viosPartn);
         system.addChild_Partition(viosPartn);
         SystemUtilities.addTrace("****************after addchildPartition in viospartition");
      }


      SystemUtilities.popTrace();
    } catch (Exception e) {
    	this.displayErrorMessage(e, m_out, this);
    	SystemUtilities.addTrace("****** putVIOSPartition catch exception");
		SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getStackTrace());
    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_VIOSPARTITION", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
    }
  }

 

  /**
   * Links profile pp to the partition named in power_ctrl_lpar_ids, or queues pp under that ID
   * until the partition is built. It then gives partn as power control to every profile queued
   * under partn's ID. Example: a profile of partition 2 that names 5 before partition 5 exists is
   * queued under 5; when a profile of partition 5 is processed, the queued profile references
   * partition 5.
   */
  private PartitionProfile processPwrControls(PartitionProfile pp, Hashtable hshProf, Partition partn)throws PIHscClientException{
	  
	  try
	    {
	      SystemUtilities.addTrace();
	      //first populate pwr ctrl ref.
	      String sPwrContrl = (String)hshProf.get("power_ctrl_lpar_ids");
	      if(sPwrContrl != null)
	      {
		      // 'none' names no controller, but profiles queued for this partition are still
		      // linked.
		      if(!sPwrContrl.equalsIgnoreCase("none"))
		      {
			      // A non-numeric value throws here. The catch reports it and returns pp without
			      // any links.
			      Integer pwrControl = new Integer((String)hshProf.get("power_ctrl_lpar_ids"));
			      SystemUtilities.addTrace("***************pwrControl:"+pwrControl);
			      SystemUtilities.addTrace("***************in contains Key:"+ hshAllPartitions.keySet().toString());
			      // Partitions finished earlier are in hshAllPartitions. The current partition is
			      // not, because it is added only after all its profiles.
			      if(hshAllPartitions.containsKey(pwrControl))
			      {
			    	  pp.addReference_Partition_power_control((Partition)hshAllPartitions.get(pwrControl));
			      }
			      else
			      {
				      if(hshPwrPartitions.containsKey(pwrControl))
				      {
					      List clntList=(List)hshPwrPartitions.get(pwrControl);
					      SystemUtilities.addTrace("*****************clntList existing:"+ clntList.toString());
					      clntList.add(pp);  //add profile for child
				      }
				      else
				      {
					      List clntList= new ArrayList();
					      clntList.add(pp);  //add profile for child
					      hshPwrPartitions.put(pwrControl,clntList);   
				      }	      
			      }
		      }
		      //link profiles still waiting for this partition as their power control
		      if(hshPwrPartitions.containsKey(partn.getPropValue_id()))
		      {
			      List pwrList=(List)hshPwrPartitions.get(partn.getPropValue_id());
			      ListIterator lipwrList=pwrList.listIterator();
			      while(lipwrList.hasNext()){
				      PartitionProfile tProf=(PartitionProfile)lipwrList.next();
				      tProf.addReference_Partition_power_control(partn);
			      }
			      
		      }
	      }
	     
	    }catch(Exception e){ 
	    	this.displayErrorMessage(e, m_out, this);
	    	SystemUtilities.addTrace("****** processPwrControls catch exception ");
	    	SystemUtilities.addTrace("RTTE |message:"+e.getMessage() + "cause:"+ e.getCause()+e.getClass());
	    	SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_PWRCONTROLS", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
	    }
	    SystemUtilities.popTrace(); 
	    return pp;
	  }


	/*
	 * Initialize clients.
	 */
	private void initializeClients() throws PIHscClientException {
		// Loads the host name, the key lists, the object factory and the I/O client, then creates
		// every lookup map empty.
		SystemUtilities.pushTrace();

		try {
			// If the host lookup fails, 'localhost' is used.
			s_hostName = (InetAddress.getLocalHost()).getHostName();
		} catch (Exception e) {
			s_hostName = "localhost";
		}

		try {
			// The key lists are loaded first because getHash callers pass them.
			m_ObjectFactory = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance();
			setProfileALLKEYS();
			setPartitionALLKEYS();

			// The I/O client comes from a second CEC client created for the same managed system
			// name.
			m_IOClient = m_ObjectFactory.createCECClient(m_managedSystem, false).getIOClient(new String[] {}, null,
					null);
			SystemUtilities.addTrace("REG: managed system from registry:" + m_managedSystem);
			// If anything above throws, execution never reaches these lines and the maps stay
			// null.
			hshSCSIs = new HashMap();
			hshSerials = new HashMap();

			hshPhysicalIO = new HashMap();
			hshPhysicalDevice = new HashMap();
			hshPwrPartitions = new HashMap();
			hshAllPartitions = new HashMap();
			hshSystemUnits = new HashMap();

			hshServerScsis = new HashMap();
			hshClientScsis = new HashMap();
			hshBkPlane = new HashMap();
			hshServerSerials = new HashMap();
			hshClientSerials = new HashMap();
			hshHEADevices = new HashMap();
			hshHEALogicalPorts = new HashMap();
			hshHEAPhysicalPorts = new HashMap();
			hshHEAPortGroups = new HashMap();
			hshHEACapabilities = new HashMap();

			hshHEALogPortsByGroups = new HashMap();
			hshBeanProfilesAndHsh = new HashMap();

			hshLogPortMacAddress = new HashMap();

			hshHEABackPlane = new HashMap();
			hshHEASlots = new HashMap();
			hshBPUnitSlot = new HashMap<>();
			hshClientScsisByPort = new HashMap();
			hshVLANPorts = new HashMap();

			hshServerFCs = new HashMap();
			hshClientFCs = new HashMap();
			hshClientFCLS = new HashMap();
			hshSlotsPhysLC = new HashMap();
			vecExceptions = new Vector<>();

			SystemUtilities.popTrace();
		} catch (PIHscClientException hsce) {
			// A client exception is rethrown to the constructor, which swallows it.
			displayErrorMessage(hsce, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("message:" + hsce.getMessage() + "cause:" + hsce.getCause());
			SystemUtilities.printExptnStack(hsce, m_dataStore);
			throw hsce;
		} catch (Exception e) {
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
	}

	private PartitionProfile setEthernetCardData(PartitionProfile pp) {
		return pp;
	}

	/**
	 * returns all the keys of the partition profiles
	 *
	 * @param profBean
	 *            the partition profiles bean class
	 *
	 * @return the string list containing all the keys and values
	 */
	private String getALLKeysProfile(PILPARProfileDataBean profBean) throws PIHscClientException {
		// Serializes the bean's extended keys as key=value pairs joined by '#', which is the form
		// getHash parses. A failure returns null, and getHash then returns null too.
		SystemUtilities.pushTrace();

		String profValues = null;
		try {
			profValues = profBean.toString(PILPARProfileDataBean.getExtendedKeys(), true, "#");
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** getAllKeysProfile catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace("returning " + profValues);
		return profValues;
	}

	/**
	 * returns all the keys of the partition
	 *
	 * @param parBean
	 *            the partition bean class
	 *
	 * @return the string list containing all the keys and values
	 */
	private String getALLKeysPartiton(PILPARDataBean parBean) throws PIHscClientException {
		// Does the same for the partition bean: '#'-joined key=value pairs, or null on failure.
		SystemUtilities.pushTrace();

		String partn = null;
		try {
			partn = parBean.toString(PILPARDataBean.getExtendedKeys(), true, "#");
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** getAllKeysPartition catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}

		SystemUtilities.popTrace("returning " + partn);
		return partn;
	}

	/**
	 * sets the various Partition values from a hashtable into a Partition Object
	 * 
	 * @param partn
	 *            the Partition Object
	 * @param hsh
	 *            the Hashtable
	 * 
	 * @return the Partition Object Filled in
	 */
	private Partition setPartitionValues(Partition partn, Hashtable hsh) throws PIHscClientException {
		// Copies ID, name, shared pool authority, availability priority and processor
		// compatibility modes from the key table. A failure stops at that field, and the fields
		// after it stay unset.
		try {
			SystemUtilities.pushTrace();
			// lpar_id is required. A missing key throws NullPointerException and leaves the
			// partition without ID or name.
			partn.setPropValue_id(new Integer(hsh.get("lpar_id").toString()));

			partn.setPropValue_name((String) hsh.get("lpar_name"));

			// If it is the case the hash doesn't have the key - just leave it null
			String shAuth = (String) hsh.get("shared_proc_pool_util_auth");
			SystemUtilities.addTrace("shared auth i:" + shAuth);
			// '1' gives true and any other number gives false. A non-number throws and skips the
			// fields after it.
			if (shAuth != null && !shAuth.equalsIgnoreCase("null")) {
				int i = Integer.parseInt(shAuth);
				partn.setPropValue_shared_proc_pool_util_auth(new Boolean((i == 1)));
			}

			// set availability priority from hashtable
			String avail_priority = (String) hsh.get("lpar_avail_priority");
			SystemUtilities.addTrace("available priority =" + avail_priority);
			// Only an all-digit value is set; DresIsNum rejects 'unavailable', 'null', 'none' and
			// any other text.
			if (avail_priority != null && !("unavailable".equalsIgnoreCase(avail_priority))
					&& !"null".equalsIgnoreCase(avail_priority) && !("none".equalsIgnoreCase(avail_priority))
					&& DresIsNum(avail_priority)) {
				Integer I_avail_priority = new Integer(avail_priority);
				partn.setPropValue_availability_priority(I_avail_priority);
			}

			// set proc compat mode from hashtable
			if (hsh.containsKey("desired_lpar_proc_compat_mode")) {
				String proc_compat_mode = (String) hsh
						.get("desired_lpar_proc_compat_mode");
				SystemUtilities.addTrace("2PX proc compat mode=" + proc_compat_mode);
				if (proc_compat_mode != null && !proc_compat_mode.equals("null")) {
					SystemUtilities.addTrace("657168 2L3 String constants removed for compat mode");
					partn.setPropValue_processor_compatibility_mode(proc_compat_mode);
					SystemUtilities.addTrace("2PX procCompatMode set:" + proc_compat_mode);
				}
			} else {
				SystemUtilities.addTrace("2PX proc compat mode does not exist");
			}

			// set current proc compat mode from hashtable
			if (hsh.containsKey("curr_lpar_proc_compat_mode")) {
				String curr_compat_mode = (String) hsh
						.get("curr_lpar_proc_compat_mode");
				SystemUtilities.addTrace("2PX curr lpar compat mode=" + curr_compat_mode);
				if (curr_compat_mode != null && !curr_compat_mode.equals("null")) {
					SystemUtilities.addTrace("657168 2L3 String constants removed for curr compat mode ");
					partn.setPropValue_current_processor_compatibility_mode(curr_compat_mode);
					SystemUtilities.addTrace("2PX current lpar CompatMode set:" + curr_compat_mode);
				}
			} else {
				SystemUtilities.addTrace("2PX current LPAR compat mode does not exist");
			}

			SystemUtilities.popTrace();
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e,
					new String[] { "CSDML_FILE_MKSYSPLAN_SU_SETPARTITIONVALUES",
							"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
		}
		return partn;
	}

	/**
	 * parses a delimited key=value string into a hashtable
	 * 
	 * @param values
	 *            the String containing Hash Like syntax
	 * @param keys
	 *            the String[] of all the keys that the string should contain
	 * 
	 * @return the hashtable containing the appropriately filled up values
	 * 
	 */
	private Hashtable getHash(String values, String[] keys) throws PIHscClientException {
		// Parses '#'-separated key=value pairs into a Hashtable and removes every double quote. A
		// token without '=' continues the previous value, so values may contain '#'.
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("values", values);
		Hashtable hsh = null;
		try {
			// Returning delimiters as tokens lets the loop see each '#' and keep it inside a value
			// that continues after it.
			StringTokenizer st = new StringTokenizer(values, "#", true);
			boolean MoreTokens = false;

			String keyAndValue = null;
			String crKey = null;
			String crVal = null;

			// initialize
			hsh = new Hashtable();

			// An empty input yields no tokens and an empty table.
			if (st.hasMoreTokens()) {
				MoreTokens = true;
				keyAndValue = st.nextToken().replaceAll("\"", "");
			}

			// Example 'a=1#b=2': 'a=1' opens key a with value '1'; '#' has no '=' and makes the
			// value '1#'; 'b=2' starts a new key, so the trailing '#' is cut and a=1 is stored; at
			// the end b=2 is stored.
			while (MoreTokens) {
				int eqAt = keyAndValue.indexOf("=");
				int lenKAV = keyAndValue.length();

				if (eqAt >= 0) {
					crKey = keyAndValue.substring(0, eqAt);
					crVal = keyAndValue.substring(eqAt + 1, lenKAV);
				} else {
					// Continuation: in 'a=x#y#b=2' the value grows to 'x#y#' and is stored as
					// 'x#y'.
					crVal = crVal + keyAndValue;
				}

				if (st.hasMoreTokens()) {
					MoreTokens = true;
					keyAndValue = st.nextToken().replaceAll("\"", "");

					// A '#' followed by text containing '=' always starts a new key, so a value
					// cannot hold '#' followed by '='.
					if (keyAndValue.indexOf("=") >= 0 && crVal.length() >= 1) {
						// the next token starts a new key: drop the trailing delimiter from the value
						crVal = crVal.substring(0, crVal.length() - 1);

						SystemUtilities.addTrace("key=" + crKey + " val=" + crVal);
						hsh.put(new String(crKey), new String(crVal));
					}
				} else {
					// The last value is stored as it stands.
					SystemUtilities.addTrace("key=" + crKey + " val=" + crVal);
					hsh.put(new String(crKey), new String(crVal));
					MoreTokens = false;
				}
			}
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** getHash catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace();
		return hsh;
	}

	/**
	 * initializes the keys of the partition profiles
	 */
	private void setProfileALLKEYS() throws PIHscClientException {
		// Loads the profile extended key names. A failure leaves them null.
		SystemUtilities.pushTrace();
		try {
			m_Profile_ALLKEYS = PILPARProfileDataBean.getExtendedKeys();
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setProfileALLKEYS catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace();
	}

	/**
	 * initializes the internal keys of the partition bean.
	 */
	private void setPartitionALLKEYS() throws PIHscClientException {
		// Loads the partition extended key names. A failure leaves them null.
		SystemUtilities.pushTrace();
		try {
			m_Partition_ALLKEYS = PILPARDataBean.getExtendedKeys();
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setPartitionALLKEYS catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace();
	}

	/**
	 * private function to set various values in the partition profile from a hash
	 * like structure
	 * 
	 * @param pp
	 *            The PartitionProfile Object
	 * @param hsh
	 *            the hashtable with the data
	 * 
	 * @return the part profile with all the properties filled in
	 */
	private PartitionProfile setPartitionProfileValues(PartitionProfile pp, Hashtable hsh) throws PIHscClientException {
		// Sets the flags and the name. Unless the profile owns all resources, it also builds
		// processors, virtual processors for shared mode, the virtual slot total and memory, and
		// remembers profiles with LHEA ports for processHEALogPorts.
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace(
					"697256: Partition Profile Processor Mode: " + (String) hsh.get("proc_mode"));
			// If the partition profile name exist, print out for tracing purpose.
			if (hsh.containsKey("name")) {
				SystemUtilities.addTrace(
						"697256: Processing Partition Profile: " + hsh.get("name"));
			}

			String conn_monitoring = (String) hsh.get("conn_monitoring");
			String autoStart = (String) hsh.get("auto_start");
			boolean allRes = false;

			// '1' means true. A missing key leaves the flag unset.
			if (conn_monitoring != null) {
				pp.setPropValue_conn_monitoring(new Boolean(conn_monitoring.equalsIgnoreCase("1")));
			}

			if (autoStart != null) {
				pp.setPropValue_auto_start(new Boolean(autoStart.equalsIgnoreCase("1")));
			}

			if (hsh.containsKey("name")) {
				pp.setPropValue_name(new String((String) hsh.get("name")));
			}

			// if all resources are set in this partition profile - flag this up in the
			// profile
			if (hsh.containsKey("all_resources")) {
				// This repeats the callers' all_resources test, so the common values above are set
				// for every profile and the rest only for profiles that do not own all resources.
				allRes = ((String) hsh.get("all_resources")).equalsIgnoreCase("1");
				SystemUtilities.addTrace("allRes=" + hsh.get("all_resources"));
			} else {
				SystemUtilities.addTrace("setting profilevalues");
			}

			SystemUtilities.addTrace("allRes == " + allRes);

			if (allRes) {
				SystemUtilities.popTrace();
				// do not create the objects that aren't filled.
				// if all the resources are present then we do not need to set
				// the resources - the previous section has made the key available
				// for display
				return pp;
			}

			Processors procs = new Processors(m_dataStore);

			// if the profile is for dedicated partitions
			if ("ded".equalsIgnoreCase((String) hsh.get("proc_mode"))) {
				procs.setPropValue_max(new Float((String) hsh.get("max_procs")));
				procs.setPropValue_min(new Float((String) hsh.get("min_procs")));
				procs.setPropValue_desired(new Float((String) hsh.get("desired_procs")));
				procs.setPropValue_dedicated(new Boolean(true));

				// get string and set suitably
				String sharing_mode = (String) hsh.get("sharing_mode");

				// Any sharing mode other than the three checked falls back to share-idle-procs.
				if (sharing_mode.equalsIgnoreCase("keep_idle_procs")) {
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_KEEP_IDLE_PROCS));
				} else if (sharing_mode.equalsIgnoreCase("share_idle_procs_active")) {
					procs.setPropValue_sharing_mode(Processors.SHARING_MODE_SHARE_IDLE_PROCS_ACTIVE);
				} else if (sharing_mode.equalsIgnoreCase("share_idle_procs_always")) {
					procs.setPropValue_sharing_mode(Processors.SHARING_MODE_SHARE_IDLE_PROCS_ALWAYS);
				} else {
					// otherwise it is set to SHARING MODE SHARE IDLE PROCS.
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_SHARE_IDLE_PROCS));
				}

			} // end of dedicated partition profile
			else {
				SystemUtilities.addTrace("******************in dedicated shared" + hsh.get("proc_mode"));

				// if the profile is for shared partitions
				procs.setPropValue_max(new Float((String) hsh.get("max_proc_units")));
				procs.setPropValue_min(new Float((String) hsh.get("min_proc_units")));
				procs.setPropValue_desired(new Float((String) hsh.get("desired_proc_units")));
				procs.setPropValue_dedicated(new Boolean(false));

				String sharing_mode = (String) hsh.get("sharing_mode");

				// 'cap' sets no weight. Any other value is uncapped and needs uncap_weight as an
				// integer.
				if (sharing_mode.equalsIgnoreCase("cap")) {
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_CAP));
				} else {
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_UNCAP));
					procs.setPropValue_weight(new Integer((String) hsh.get("uncap_weight")));
				}

				// set the appropriate Virtual Processors - that is if this is a shared
				// partition then the initial vp will be made

				// set the VIRTUAL PROCESSORS in the partition object
				SystemUtilities.addTrace("procPool=" + system.getChild_ProcessorPool().getPropValue_count());

				// In shared mode min, desired and max_procs are virtual processor counts and must
				// parse as integers, so '1.5' would throw here.
				VirtualProcessors vprocs = new VirtualProcessors(m_dataStore);
				vprocs.setPropValue_desired(new Integer((String) hsh.get("desired_procs")));
				vprocs.setPropValue_max(new Integer((String) hsh.get("max_procs")));
				vprocs.setPropValue_min(new Integer((String) hsh.get("min_procs")));

				// now set the proper vprocs
				pp.setChild_VirtualProcessors(vprocs);
			}

			SystemUtilities.addTrace("695726: Processor sharing mode set in the procs variable: "
					+ procs.getPropValue_sharing_mode());
			// Processors are set in shared mode as well, alongside the virtual processors above.
			pp.setChild_Processors(procs);

			// now set the total virtual slots
			pp.setPropValue_total_virtual_slots(new Integer(hsh.get("max_virtual_slots").toString()));

			// set the partition profile memory

			Memory mem = new Memory(m_dataStore);

			// Memory has its own catch, so a bad memory value still lets the memory bean be
			// attached and the LHEA check run.
			try {
				mem.setPropValue_max(new Integer((String) hsh.get("max_mem")));
				mem.setPropValue_min(new Integer((String) hsh.get("min_mem")));
				mem.setPropValue_desired(new Integer((String) hsh.get("desired_mem")));
				mem.setPropValue_size_metric(Memory.SIZE_METRIC_MB);
			} catch (Exception e) {
				displayErrorMessage(e, m_out, this);
				SystemUtilities.addTrace("****** setPartitionProfileValues first catch exception ");
				SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
				SystemUtilities.printExptnStack(e, m_dataStore);
			}
			SystemUtilities.addTrace("MEMPool from system=" + system.getChild_MemoryPool().getPropValue_size());

			SystemUtilities.addTrace("before setChild_Memory for:" + pp.getPropValue_name());
			// put memory into profile
			pp.setChild_Memory(mem);
			SystemUtilities.addTrace("after setChild_Memory for:" + pp.getPropValue_name());

			// A profile is remembered only when it lists logical ports. A profile with
			// capabilities alone is not, so capabilities are built only together with ports.
			String allHeaStr = (String) hsh.get("lhea_logical_ports");
			SystemUtilities.addTrace("Prof HEA: heaStr=" + allHeaStr);
			String cap = (String) hsh.get("lhea_capabilities");
			SystemUtilities.addTrace("Prof HEA: cap=" + cap);

			if (allHeaStr != null && !"unavailable".equalsIgnoreCase(allHeaStr) && !"null".equalsIgnoreCase(allHeaStr)
					&& !("none".equalsIgnoreCase(allHeaStr))) {
				hshBeanProfilesAndHsh.put(pp, hsh);
			}
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setPartitionProfileValues second catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e,
					new String[] { "CSDML_FILE_MKSYSPLAN_SU_SETPARTITIONPROFVALUES",
							"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
		}

		SystemUtilities.popTrace();
		return pp;
	}

	/**
	 * Creates a backplane for each I/O bus location that is not already known from the slots.
	 */
	private void setBusData() throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			// The vector's string form is split at ']' into one chunk per bean; '[' is blanked and
			// backplane_phys_loc is read from each chunk.
			String Buss = m_IOClient.getIOBusDataBeans().toString();
			SystemUtilities.addTrace("Buss=" + Buss);
			StringTokenizer st = new StringTokenizer(Buss, "]");
			while (st.hasMoreTokens()) {
				String curr = st.nextToken();
				curr = curr.replace('[', ' ').trim();
				String bpUniqueID = findValue(curr, "backplane_phys_loc", false);
				SystemUtilities.addTrace("BackPlane Physical Location =" + bpUniqueID);
				// Note that the bus is considered a backplane
				if (bpUniqueID != null && !"null".equalsIgnoreCase(bpUniqueID)) {
					// The location serves as both backplane key and DRC name, and no slot is
					// attached. putBkPlanes ignores a location that a slot already used.
					putBkPlanes(bpUniqueID, bpUniqueID, null, null);
				}
			}

			SystemUtilities.popTrace();
		} catch (PIHscClientException pe) {
			displayErrorMessage(pe, m_out, this);
			SystemUtilities.addTrace("catching and throwin PIHscClientException");
			throw pe;
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
	}


	/**
	 * Reads every I/O slot bean and builds a PCI slot for it. Unless the slot is empty or a
	 * placeholder, it also builds a card of the kind getDeviceType chooses, files both by DRC
	 * index, and places the slot under its backplane and unit.
	 */
	private void setSlotValuesDB() throws PIHscClientException {
		Vector vIOSlots;
		String currSlot = null;
		int i;
		try {			
			SystemUtilities.pushTrace();
			vIOSlots = m_IOClient.getIOSlotDataBeans();

	        SystemUtilities.addTrace("IOSlots length:" + vIOSlots.size() + " vIOslots are: " + vIOSlots );			
	        // A null or empty slot list aborts the build: the client exception passes through the
	        // outer catch and ends getDataStore.
	        if (vIOSlots == null) {SystemUtilities.addTrace("654250 Throwing Exception because vIOSlots=" + vIOSlots);String msgArgs[] = { "Setting Slot Values" }; throw new com.ibm.hsc.common.exceptions.PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_INTERNAL_ERROR", msgArgs, null); }
	        if (vIOSlots.size() < 1) { SystemUtilities.addTrace("654250 Throwing Exception because vIOSlots.size() = " + vIOSlots.size() + " < 1"); String msgArgs[] = { "Setting Slot Values" }; throw new com.ibm.hsc.common.exceptions.PIHscClientException("8016", "PIHscCmdLineBundle", "COMMAND_LINE_INTERNAL_ERROR", msgArgs, null); }					 	  	 			
			
			for(i=0;i<vIOSlots.size();i++){
		        PIIOSlotDataBean currSlotDB = (PIIOSlotDataBean) vIOSlots.get(i); 
		        // Pairs are joined by ',' for findValue; brackets and quotes are blanked and
		        // trimmed off.
		        currSlot=currSlotDB.toString(PIIOSlotDataBean.getExtendedKeys(),true,",");
		        String drcName = currSlotDB.getDrcName();
		        SystemUtilities.addTrace("drcName=" + drcName);
		        
		        // remove extra bracket
		        currSlot=currSlot.replace('[',' ').trim();
		        // remove the quotes
		        currSlot=currSlot.replace('"',' ').trim();
		        SystemUtilities.addTrace("currSlot:"+currSlot);
		        // we are getting all values from the currSlot now
		        String slotDesc = findValue(currSlot, "description", false);	
		        SystemUtilities.addTrace("slotDesc NOT from class info - from slot description =" + slotDesc);
		        String busID = findValue(currSlot, "bus_id", false);		        
		        SystemUtilities.addTrace("busID=" + busID) ;
		        
		        String drc_index = findValue(currSlot, "drc_index", false);			        
		        SystemUtilities.addTrace("drc_index=" + drc_index) ;		        
		        String dvcClass = findValue(currSlot, "pci_class", false);			        
		        SystemUtilities.addTrace("dvcClass=" + dvcClass) ;
		        // Feature codes use the delimiter flag because the value itself is a comma list.
		        String featureCodes = findValue(currSlot, "feature_codes", true);		        
		        SystemUtilities.addTrace("featureCodes=" + featureCodes) ;
		        String serialNumber = findValue(currSlot, "vpd_serial_num", false);		        
		        SystemUtilities.addTrace("serialNumber=" + serialNumber) ;
		        String altFeatureCode = findValue(currSlot, "vpd_type", false);		        
		        SystemUtilities.addTrace("altFeatureCode=" + altFeatureCode) ;
		        String deviceID = findValue(currSlot, "pci_device_id", false);		        
		        SystemUtilities.addTrace("deviceID=" + deviceID) ;
		        String vendorID = findValue(currSlot, "pci_vendor_id", false);		        
		        SystemUtilities.addTrace("vendorID=" + vendorID) ;
		        String subsDeviceID = findValue(currSlot, "pci_subs_device_id", false);		        
		        SystemUtilities.addTrace("subsDeviceID=" + subsDeviceID);
		        String subsVendorID = findValue(currSlot, "pci_subs_vendor_id", false);		        
		        SystemUtilities.addTrace("subsVendorID=" + subsVendorID) ;
		        String revisionID = findValue(currSlot, "pci_revision_id", false);		        
		        SystemUtilities.addTrace("revisionID=" + revisionID) ;
		        
				if(drcName == null) {
					SystemUtilities.addTrace("drcName is null");
				} else {				
					// For a DRC name 'U1.2.3-P1-C4' the backplane ID is 'U1.2.3-P1', the text up
					// to the last dash. A name without a dash makes substring throw, which ends
					// the slot loop and the build.
					String physicalLoc = drcName.substring(drcName.indexOf('-')+1, drcName.lastIndexOf('-'));					
					String bpUniqueID = drcName.substring(0, drcName.lastIndexOf('-'));					
					SystemUtilities.addTrace("drcName" + drcName);										
					int dt = getDeviceType(slotDesc, dvcClass);
					SystemUtilities.addTrace( "deviceClass=" + dvcClass + ";featureCOdes=" + featureCodes + ";serialNumber=" +
												serialNumber + ";bus#=" + busID + ";drcName#=" + 
												drcName + ";slotDesc=" + slotDesc + ";dt=" + dt);
			        //**** Setting the values for slot such as Description, Name 
			        PCISlot pciSlot = new PCISlot(m_dataStore);
			        // Every slot is filed by DRC index before the card checks, so empty and
			        // placeholder slots can still be required or desired by profiles.
			        pciSlot = (PCISlot) setPCISlotValues(pciSlot, drc_index, drcName, busID, slotDesc);
			        hshPhysicalIO.put(drc_index,pciSlot);		
					// Codes 100, 2, 11 and 10 choose an empty slot, a LAN card, a Fibre Channel
					// card and a SCSI card. Any other code, such as 5 or 41, gives a generic PCI
					// card.
					if (dt ==  100 )  { // slot empty
						SystemUtilities.addTrace ("Slot empty");
					} else if( subsDeviceID.equalsIgnoreCase("FFFF") && dvcClass.equalsIgnoreCase("FFFF") &&
						vendorID.equalsIgnoreCase("FFFF") && subsVendorID.equals("FFFF") ){
						// When all four IDs equal 'FFFF' the slot is a placeholder and gets no
						// card.
						SystemUtilities.addTrace ("Slot is place holder");
					} // ether 					
					else				
					if (  		dt ==  2  
							)  {
						SystemUtilities.addTrace ("*************PCIETHERNET and PCIYN");
				        PCILAN pciLAN = new PCILAN(m_dataStore);
						pciLAN = (PCILAN) setCardValues(pciLAN,dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(pciLAN);
		                // Each card is filed by the same DRC index as its slot.
		                hshPhysicalDevice.put(drc_index, pciLAN);
					} //fibre
					else if (dt ==  11)	{
						SystemUtilities.addTrace ("***********FIBRE CHANNEL");
						FibreChannel fibCard = new FibreChannel(m_dataStore);
						fibCard = (FibreChannel) setCardValues(fibCard, dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(fibCard);
		                hshPhysicalDevice.put(drc_index, fibCard);						
					} //scsi
					else if	(	dt ==  10 ){
						SystemUtilities.addTrace ("*************SCSI ");
						PCISCSI scsiCard = new PCISCSI(m_dataStore);
						scsiCard = (PCISCSI) setCardValues(scsiCard,dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(scsiCard);
		                hshPhysicalDevice.put(drc_index, scsiCard);
					} else {
						SystemUtilities.addTrace ("*************PCI ");
						PCICard pciCard = new PCICard(m_dataStore);
						pciCard = (PCICard) setCardValues(pciCard, dvcClass, featureCodes, serialNumber, slotDesc, altFeatureCode, deviceID, vendorID, subsDeviceID, subsVendorID, revisionID);
		                pciSlot.setChild_PCICard(pciCard);			            
		                hshPhysicalDevice.put(drc_index, pciCard);
					}
		            // add the slot and system unit to the hashmap
		            putBkPlanes(bpUniqueID, drcName, currSlot, pciSlot);
				}
			}
		}catch (PIHscClientException pe){
			// Any failure aborts slot reading. Client exceptions are rethrown and others become a
			// creation-failed exception; both end getDataStore.
			displayErrorMessage(pe,m_out,this);
			SystemUtilities.addTrace ("catching and throwin PIHscClientException");	 
			SystemUtilities.printExptnStack(pe, new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSLOTVALUES",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
			throw pe;		
		} catch (Exception e) {
			displayErrorMessage(e,m_out,this);
			SystemUtilities.addTrace( "****** setSlotValues catch exception " );
			SystemUtilities.addTrace( "RTTE |message:"  + e.getMessage() + "cause:" + e.getCause() + e.getClass() );
			SystemUtilities.printExptnStack(e, new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSLOTVALUES",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);					
			throw new PIHscClientException( "8016", "PIHscCmdLineBundle", "MSG_BAD_CREATE", null, null );
		}
		SystemUtilities.popTrace();
	}		
    
	
	/**
	 * Adds slt to the backplane for bpUniqueID. On first sight it creates the backplane, and also
	 * its system or expansion unit when that unit is new.
	 */
	private void putBkPlanes(String bpUniqueID, String drcName, String currSlot, Slot slt) throws PIHscClientException {
		// the map keys are unique id
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("bpUniqueID=" + bpUniqueID);
			SystemUtilities.addTrace("Units keySet1:" + hshSystemUnits.keySet().toString());
			SystemUtilities.addTrace("bkplanes1:" + hshBkPlane.keySet().toString());
			
			// A known backplane only gains the slot. A null slot, as passed from setBusData,
			// changes nothing.
			if (hshBkPlane.containsKey(bpUniqueID)) {
				Backplane  bp = (Backplane) hshBkPlane.get(bpUniqueID);				
				if( slt != null ) {
					bp.addChild_Slot(slt);
				}
			} else {
				Backplane  bp = new Backplane(m_dataStore);
				// The name is the ID after its first dash: 'U1.2.3-P1' gives 'P1'.
				String bpName = bpUniqueID.substring(bpUniqueID.indexOf('-') + 1);
				bp.addPropValue_description(bpName);
				bp.setPropValue_name(bpName.trim());
				if( slt != null ) {
					bp.addChild_Slot(slt);
				}
				// Filed before the unit lookup, so later slots on this backplane take the first
				// branch.
				hshBkPlane.put(bpUniqueID, bp);				
				// The unit key is the DRC name before its first dash, for example 'U1.2.3'.
				String mcName = drcName.substring(0, drcName.indexOf('-'));
				SystemUtilities.addTrace("mcName=" + mcName);
				if(hshSystemUnits.containsKey(mcName) ) {					
					Unit curUnit =(Unit)hshSystemUnits.get(mcName);
					curUnit.addChild_Backplane(bp);
				} else {
					// The feature code is the text after the first character up to the first '.',
					// and the serial number is the text after the last '.': 'U1.2.3' gives '1' and
					// '3'.
					String fc =  mcName.substring(1,mcName.indexOf('.'));							 					 		 				 		 		
					// The type and model of a system unit come from the CEC type-model, split at
					// its first dash.
					String mcType = s_mcTypeModel.substring(0, s_mcTypeModel.indexOf('-'));
					SystemUtilities.addTrace("mcType=" + mcType);
					String mcModel = s_mcTypeModel.substring(s_mcTypeModel.indexOf('-') + 1);
					SystemUtilities.addTrace("mcModel=" + mcModel);
					String suName = mcName.substring( mcName.lastIndexOf('.') + 1) ;
					SystemUtilities.addTrace("suName=" + suName);
					String sn = mcName.substring( mcName.lastIndexOf('.') + 1) ;
					SystemUtilities.addTrace("**********Units keySet:" + hshSystemUnits.keySet().toString());
					// isSystemUnit decides from the location code whether a system unit or an
					// expansion unit is built.
					if (isSystemUnit (mcName) ) {
						SystemUnit csu =  new SystemUnit(m_dataStore);
						csu.addPropValue_description(mcName);
						csu.setPropValue_deviceClass(SystemUnitDeviceClass);
						csu.setPropValue_exists(new String(SystemUnit.EXISTS_OWN));
						csu.setPropValue_machine_type(new String(mcType));
						csu.setPropValue_model(new String(mcModel));
						csu.setPropValue_name(new String(mcName));
						csu.setPropValue_serialNumber( new String(sn));
						csu.addPropValue_featureCode(new String(fc));						
						SystemUtilities.addTrace("SysUnitExists=" + SysUnitExists);
						SysUnitExists = true;
						csu.addChild_Backplane ( bp );							
						system.addChild_SystemUnit(csu);
						// Filed by unit key, so further backplanes of the same unit attach to this
						// bean.
						hshSystemUnits.put(mcName, csu);	
						SystemUtilities.addTrace("**********Units keySet2:" + hshSystemUnits.keySet().toString());
					} else {
						ExpansionUnit eeu  = new ExpansionUnit(m_dataStore);
						// The expansion type runs from after the first character to the first '.',
						// and the model from there to the next '.' found at or after index 6:
						// 'U7311.ABC.123-P1-C1' gives '7311' and 'ABC'.
						String euMcType = drcName.substring(1, drcName.indexOf("."));
						String euMcModel =  drcName.substring(drcName.indexOf(".") + 1, drcName.indexOf(".",6 ));
						eeu.addPropValue_description(mcName);
						eeu.setPropValue_deviceClass(ExpansionUnitDeviceClass);
						SystemUtilities.addTrace( "euMcType=" + euMcType + ";euMcModel=" + euMcModel);
						eeu.setPropValue_exists(new String(SystemUnit.EXISTS_OWN));
						// These four types get an explicit type and model. Any other expansion
						// unit carries the feature code instead.
						if(  euMcType.equalsIgnoreCase("7311") ||
								euMcType.equalsIgnoreCase("7031") ||
								euMcType.equalsIgnoreCase("7314") || 
								euMcType.equalsIgnoreCase("7040")) {
								SystemUtilities.addTrace( "7314 or 7031 or 7311 or 7040 euMcType=" + euMcType + ";euMcModel=" + euMcModel);
							eeu.setPropValue_machine_type(new String(euMcType));
							eeu.setPropValue_model(new String(euMcModel));
						} else {
							SystemUtilities.addTrace ("Not a 7311 or 7031 or 7314 or 7040");
							eeu.addPropValue_featureCode(new String(fc));
						}
							eeu.setPropValue_name(new String(mcName));
						eeu.setPropValue_serialNumber( new String(sn));
						eeu.addChild_Backplane(bp);
						system.addChild_ExpansionUnit(eeu);
						hshSystemUnits.put(mcName, eeu);	
						SystemUtilities.addTrace("Units keySet3:" + hshSystemUnits.keySet().toString());
					}
				}
			}
		} catch (Exception e) {
			displayErrorMessage(e,m_out,this);
			SystemUtilities.addTrace( "****** putBkPlanes catch exception " );
			SystemUtilities.addTrace( "RTTE |message:"  + e.getMessage() + "cause:" + e.getCause() + e.getClass() );
			SystemUtilities.printExptnStack(e, new String[] {"CSDML_FILE_MKSYSPLAN_SU_BACKPLANE",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);				
		}
		SystemUtilities.popTrace();
	}
			
	/**
	 * Classifies a slot first by its PCI class code and then by words in its description. It
	 * returns 10 for storage, 11 for Fibre Channel, 2 for Ethernet, 5 for other PCI, 100 for
	 * empty, and 41 when nothing matches.
	 */
	public int getDeviceType( String desc , String deviceClass )
			throws PIHscClientException {
		try{
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("desc", desc);
			SystemUtilities.addParamTrace("deviceClass", deviceClass );
			// first check by the class
			if (deviceClass != null) {
				// Class codes are compared with and without a leading zero, so '0104' and '104'
				// both give 10.
				if(		deviceClass.equalsIgnoreCase("0104") ||
						deviceClass.equalsIgnoreCase("104") ||
						deviceClass.equalsIgnoreCase("0100") ||
						deviceClass.equalsIgnoreCase("100") ){
					SystemUtilities.addTrace ("setting PCISCSI for 0104 or 0100 dvcClass"); 
					SystemUtilities.popTrace("returning 10 (SCSI)");
					return 10;
				} else if(deviceClass.startsWith(("01")) ||
						( deviceClass.length() == 3 &&
								deviceClass.startsWith("1"))  ) {
					SystemUtilities.addTrace ("setting PCISCSI for starting with 01");
					SystemUtilities.popTrace("returning 10 (SCSI)");
					return 10;
				} else if( 	deviceClass.toUpperCase().equalsIgnoreCase("0C04") ||
						deviceClass.toUpperCase().equalsIgnoreCase("C04") ) {
					SystemUtilities.addTrace ("seeting PCIFibreChannel for 0C04 class");
					SystemUtilities.popTrace("returning 11 (FIBRE_CHANNEL_CONTROLLER)");
					return 11;
				} else if( 	deviceClass.toUpperCase().equalsIgnoreCase("0604")||
						deviceClass.toUpperCase().equalsIgnoreCase("604")) {
					SystemUtilities.addTrace ("setting PCILAN for 0604 class" );			
					SystemUtilities.popTrace("returning 2 (PCI_ETHERNET)");			
					return 2;
				} else if( 	deviceClass.startsWith("02") ||
						( deviceClass.length() ==3 &&
								deviceClass.startsWith("2") ) ) {
					SystemUtilities.addTrace ("Setting PCILCAN for 02");
					SystemUtilities.popTrace("returning 2 (PCI_ETHERNET)");			
					return 2;
				} 			
			}
			// If the device class is not set or gives no match, then check the description.
			if (desc == null ||  desc.trim().equalsIgnoreCase("") || desc.trim().equalsIgnoreCase("unknown")  ) {
				SystemUtilities.addTrace( "device description=" + desc);
				SystemUtilities.popTrace("returning 100 (SLOT_EMPTY)");
				return 100;														
			} 
			String pci = "PCI";
			String disk = "Disk";
			String ether = "Ether";
			String empty = "Empty";
			String Storage = "Storage";
			String scsi = "SCSI";
			String SES = "SES";
			String SAS = "SAS";
			String FIBRE = "Fibre";
							
			Pattern ptnPCI = Pattern.compile( pci );
			Pattern ptnETHER = Pattern.compile( ether );
			Pattern ptnDISK = Pattern.compile( disk );
			Pattern ptnEmpty = Pattern.compile(  empty  );
			Pattern ptnStorage = Pattern.compile(Storage );
			Pattern ptnscsi = Pattern.compile(scsi);
			Pattern ptnSES = Pattern.compile(SES);
			Pattern ptnSAS = Pattern.compile(SAS);
			Pattern ptnFIBRE = Pattern.compile(FIBRE);
			
			Matcher mtrPCI = ptnPCI.matcher( desc  );
			Matcher mtrETHER = ptnETHER.matcher( desc );
			Matcher mtrDISK = ptnDISK.matcher( desc );
			Matcher mtrEmpty = ptnEmpty.matcher( desc );			 
			Matcher mtrStorage = ptnStorage.matcher(desc);
			Matcher mtrSCSI = ptnscsi.matcher(desc);
			Matcher mtrSES = ptnSES.matcher(desc);
			Matcher mtrSAS = ptnSAS.matcher(desc);
			Matcher mtrFIBRE = ptnFIBRE.matcher(desc);
			SystemUtilities.addTrace( "searching: " + desc );
							
			// Order decides overlaps, and matching is case-sensitive. 'Ether' is checked before
			// the storage words, and those before 'Fibre', 'PCI' and 'Empty', so 'PCI Ethernet'
			// gives 2 and 'Empty PCI slot' gives 5.
			if (mtrETHER.find()){
				SystemUtilities.popTrace("returning 2 (PCI_ETHERNET)");
				return 2;
			} 						
			else if (mtrSCSI.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			} 
								
			else if (mtrStorage.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			}	
			else if (mtrSES.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			}				
			else if (mtrSAS.find()){
				SystemUtilities.popTrace("returning 10 (SCSI)");
				return 10;
			}	
			else if (mtrFIBRE.find()){
				SystemUtilities.popTrace("returning 11 (FIBRE_CHANNEL_CONTROLLER)");
				return 11;
			}				
			else if (mtrPCI.find()){
				SystemUtilities.popTrace("returning 5 (PCI)");
				return 5;		 		
			}	
			else if (mtrEmpty.find()){
				SystemUtilities.popTrace("returning 100 (SLOT_EMPTY)");
				return 100;		 		
			}			
								 				 					
			// No word matched.
			SystemUtilities.popTrace("returning 41 (DEVICE_IO)");
			return 41;
			
		 } catch (Exception e) {
			 // Any exception also yields 41.
			 displayErrorMessage(e,m_out,this);
			 SystemUtilities.addTrace( "****** getDeviceType catch exception " );
				SystemUtilities.addTrace( "RTTE |message:"  + e.getMessage() + "cause:" + e.getCause() + e.getClass() );
				SystemUtilities.printExptnStack(e, m_dataStore);
			 SystemUtilities.popTrace("returning 41 (DEVICE_IO)");
			 return 41;
		}		
	}


	/**
	 * Copies the class, feature codes, CCIN, serial number, description and PCI IDs onto the card,
	 * skipping null values, and marks the card as owned.
	 */
	public Card setCardValues (Card pciCard, String dvcClass, String featureCodes, String serialNumber, 
			String slotDesc, String altFeatureCode, String deviceID, String vendorID, 
			String subsDeviceID, String subsVendorID, String revisionID) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			if (dvcClass != null) pciCard.setPropValue_deviceClass(new String(dvcClass));
			// Codes are deduplicated and zeros dropped before each one is added. 'null' and 'none'
			// add nothing.
			if (featureCodes != null && !featureCodes.equals(null) && !featureCodes.trim().equalsIgnoreCase("null") && !featureCodes.equalsIgnoreCase("none")) {	
				featureCodes = removeDuplicateFeatureCodes(featureCodes);
				SystemUtilities.addTrace("**************featureCoes="+featureCodes+";");
				StringTokenizer st = new StringTokenizer(featureCodes, ",");
				String tempFC = null;
				SystemUtilities.addTrace("****number of tokens="+st.countTokens());
				while (st.hasMoreTokens()) {
					tempFC = st.nextToken();
					pciCard.addPropValue_featureCode(new String(tempFC));				
				}
			}
			
			// The vpd_type value becomes the CCIN and is added as a feature code only when it is
			// not already listed: codes '1234,1234,0' with vpd_type '1234' add '1234' once.
			if (altFeatureCode != null && !altFeatureCode.equals(null) && !altFeatureCode.trim().equalsIgnoreCase("null") ) {
				SystemUtilities.addTrace("************altfteatureCdoe"+altFeatureCode);
				StringTokenizer st = new StringTokenizer(featureCodes == null ? "" : featureCodes, ",");
				String tempFC=null;
				SystemUtilities.addTrace("****number of tokens="+st.countTokens());
				boolean CCINinFC=false;
				while (st.hasMoreTokens()) {
					tempFC = st.nextToken();
					if (tempFC.equalsIgnoreCase(altFeatureCode)) CCINinFC=true;
				}
				if (!CCINinFC)
					pciCard.addPropValue_featureCode(new String(altFeatureCode));
				pciCard.setPropValue_ccin(altFeatureCode);
			}
				
			if (serialNumber != null) pciCard.setPropValue_serialNumber(new String(serialNumber));			
			// A description of 'unknown' is not copied.
			if (slotDesc != null && !slotDesc.equalsIgnoreCase("unknown")) pciCard.addPropValue_description(slotDesc);
			if (deviceID != null) pciCard.setPropValue_device_id(deviceID);	
			if (vendorID != null) pciCard.setPropValue_vendor_id(vendorID);	
			if (subsDeviceID != null) pciCard.setPropValue_subsystem_device_id(subsDeviceID);
			if (subsVendorID != null) pciCard.setPropValue_subsystem_vendor_id(subsVendorID);
			if (revisionID != null) pciCard.setPropValue_revision_id(revisionID);
			
			// Every card built here is marked as owned.
			pciCard.setPropValue_exists(new String(PCICard.EXISTS_OWN));				
		} catch (Exception e) {			
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setCardValues catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETCARDVALUES","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return pciCard;
	}

	/**
	 * Sets the DRC index (trimmed), DRC name, bus number, slot number and description. The slot
	 * number is the text after the last dash, 'C4' for 'U1.2.3-P1-C4'. A non-numeric bus ID
	 * throws, which leaves the number and description unset, but the slot is still returned.
	 */
	private Slot setPCISlotValues (Slot ss, String drc_index, String drcName, String busID, 
			String slotDesc) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			ss.setPropValue_drc_index(new String(drc_index.trim()));
			ss.setPropValue_drc_name(new String(drcName));
			ss.setPropValue_busNumber(new Integer(busID));
			ss.setPropValue_number(new String(drcName.substring(drcName.lastIndexOf('-')+1)));
			ss.addPropValue_description(slotDesc);			
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setPCISlotValues catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETPCISLOTVALUES","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return ss;
	}
	
	/**
	 * Turns io_slots, a comma list of 'drcindex/field/flag' entries, into slot references: flag
	 * '1' makes the slot required and anything else desired. 'A/x/1,B/x/0' makes A required and B
	 * desired when both are in hshPhysicalIO; unknown DRC indexes are skipped.
	 */
	private PartitionProfile setReqDesSlots(String reqDesSlots, PartitionProfile pp) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace("**********slots for reqDes:"+ reqDesSlots);
			if (reqDesSlots != null) {
				// 'none' and null both leave the profile unchanged.
				if (reqDesSlots.equalsIgnoreCase("none")) {
					SystemUtilities.popTrace();
					return pp;
				}
				StringTokenizer stSlots = new StringTokenizer(reqDesSlots,",");
				String currSlot=null;
				while (stSlots.hasMoreTokens()) {
					currSlot=stSlots.nextToken();  // drcindex/.../required
					SystemUtilities.addTrace("**********currslot for reqDes:"+currSlot);
					StringTokenizer stDrc = new StringTokenizer(currSlot,"/");
					String drcIndex = stDrc.nextToken();
					SystemUtilities.addTrace("**********curDrcIndex for reqDes:"+drcIndex);
					// An entry with fewer than three fields throws here, and the catch ends
					// processing of the remaining entries.
					String temp = stDrc.nextToken();
					temp = stDrc.nextToken();	// required value = temp
					SystemUtilities.addTrace("**********req for reqDes:"+temp);
					boolean req = temp.trim().equalsIgnoreCase("1");
					if (req) {
						if (hshPhysicalIO.containsKey(drcIndex)) {
							Slot slt = (Slot)hshPhysicalIO.get(drcIndex);
							pp.addReference_Slot_required(slt);	
						}
					} else {
						if (hshPhysicalIO.containsKey(drcIndex)) {
							Slot slt = (Slot)hshPhysicalIO.get(drcIndex);
							pp.addReference_Slot_desired(slt);	
						}
					}
				}
			}
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setReqDesSlots catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSLOTREF","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return pp;
	}

	/**
	 * Adds every known slot as required, in HashMap order.
	 */
	private OS400PartitionProfile setAllRes(OS400PartitionProfile pp) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			Iterator itPD = hshPhysicalIO.values().iterator();
			Slot slt = null;
			while (itPD.hasNext()) {
				slt = (Slot)itPD.next();
				pp.addReference_Slot_required(slt);
			}
			
		} catch(Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setAllRes catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
		}
		SystemUtilities.popTrace();
		return pp;
	}
	
	/**
	 * Resolves an i5 profile's tagged resources. The load source and alternate restart device try
	 * a physical slot by DRC index, then a serverless virtual SCSI client by slot, then a
	 * serverless virtual Fibre Channel client by slot. The console tries a slot, a virtual LAN by
	 * slot and the literal 'hmc', and is otherwise queued for LHEA matching. The alternate and
	 * operations consoles accept only slots.
	 */
	private OS400PartitionProfile setTaggedIO(String ldSrcSlot, String pcnslSlot, String altCnslSlot, 
			String altRestrt, String OpsConsl, OS400PartitionProfile pp)
			throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("ldSrcSlot", ldSrcSlot);
			SystemUtilities.addParamTrace("pcnslSlot", pcnslSlot);
			SystemUtilities.addParamTrace("altCnslSlot", altCnslSlot);
			SystemUtilities.addParamTrace("altRestrt", altRestrt);
			SystemUtilities.addParamTrace("OpsConsl", OpsConsl);

			SystemUtilities.addTrace("******************PHYSICALIO KEYSET:"+hshPhysicalIO.keySet().toString());
			SystemUtilities.addTrace("******************PHYSICALIO KEYSET:"+hshPhysicalDevice.keySet().toString());

			SystemUtilities.addTrace("for partition profile "+pp.getPropValue_name());
			SystemUtilities.addTrace("LoadSrc slot="+ldSrcSlot);
			SystemUtilities.addTrace("Console slot="+pcnslSlot);
			SystemUtilities.addTrace("Alt console slot="+altCnslSlot);
			SystemUtilities.addTrace("Alt restart slot="+altRestrt);
			SystemUtilities.addTrace("Op console slot="+OpsConsl);

			if (hshPhysicalIO.containsKey(ldSrcSlot)){
				SystemUtilities.addTrace("LoadSrc for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+ldSrcSlot);			
				pp.setReference_Slot_load_source_slot((Slot)hshPhysicalIO.get(ldSrcSlot));
				}
			else if (hshClientScsisByPort.containsKey(ldSrcSlot)) {
					SystemUtilities.addTrace("LoadSrc for partition profile "+pp.getPropValue_name()+" is vSCSI adapter port="+ldSrcSlot);
					pp.setReference_VirtualSCSIClient_load_source_adapter((VirtualSCSIClient)hshClientScsisByPort.get(ldSrcSlot));
			}
			else if (hshClientFCLS.containsKey(ldSrcSlot)){
				SystemUtilities.addTrace("758944: LoadSrc for partition profile "+pp.getPropValue_name()+" is vFibreChannel adapter port="+ldSrcSlot);
				pp.setReference_VirtualFibreChannelClient_load_source_adapter((VirtualFibreChannelClient)hshClientFCLS.get(ldSrcSlot));
			}
			else {
				SystemUtilities.addTrace("LoadSrc is problem? No load source "+ldSrcSlot+" for partition profile "+pp.getPropValue_name()+" not found as slot or vSCSI adapter port. Not added as reference "+ldSrcSlot);			
			}
			
			SystemUtilities.addTrace("Partition Console "+pcnslSlot);
			if (hshPhysicalIO.containsKey(pcnslSlot)) {
				SystemUtilities.addTrace("Partition Console is slot drc index ="+pcnslSlot);						
				pp.setReference_Slot_console_slot((Slot)hshPhysicalIO.get(pcnslSlot));
			} else if (hshVLANPorts.containsKey(pcnslSlot)) {
				SystemUtilities.addTrace("Partition Console is VLAN port ="+pcnslSlot);
				pp.setReference_VirtualLAN_console_slot_VirtualLAN((VirtualLAN)hshVLANPorts.get(pcnslSlot));
			} else if (pcnslSlot.equals("hmc")) {
				SystemUtilities.addTrace("Partition Console "+pcnslSlot +" is hmc!");
			} else {
				// may be an LHEA logical port; resolved later by drc index
				SystemUtilities.addTrace("Partition Console COULD BE HEA logicalPort: saving "+pcnslSlot+" to see if is LHEA drcindex.");
				// Keys are stored as given, while getHEA looks up upper-cased DRC indexes, so
				// values with lower-case letters never match there.
				LHEAConsoleDrcindex.put(pcnslSlot,pp);	
			}

			if (hshPhysicalIO.containsKey(altRestrt)) {
				SystemUtilities.addTrace("Alt restart dev for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+altRestrt);			
				pp.setReference_Slot_alt_restart_device_slot((Slot)hshPhysicalIO.get(altRestrt));
			} else if (hshClientScsisByPort.containsKey(altRestrt)) {
				SystemUtilities.addTrace("Alt restart dev for partition profile "+pp.getPropValue_name()+" is vSCSI adapter port="+altRestrt);			
				pp.setReference_VirtualSCSIClient_alt_restart_device_adapter((VirtualSCSIClient)hshClientScsisByPort.get(altRestrt));
			} else if (hshClientFCLS.containsKey(altRestrt)) {
				SystemUtilities.addTrace("758944: Alt restart dev for partition profile "+pp.getPropValue_name()+" is Fibre Channel adapter port="+altRestrt);			
				pp.setReference_VirtualFibreChannelClient_alt_restart_device_adapter((VirtualFibreChannelClient)hshClientFCLS.get(altRestrt));
			}
			else {
				SystemUtilities.addTrace("Alt restart dev is problem? No restart dev for "+altRestrt+" for partition profile "+ pp.getPropValue_name()+" not found as slot or vSCSI adapter port. Not added as reference "+ldSrcSlot);			
			}

			// The alternate console and the operations console are set only when they name a
			// physical slot.
			if (hshPhysicalIO.containsKey(altCnslSlot)){
				pp.setReference_Slot_alt_console_slot((Slot)hshPhysicalIO.get(altCnslSlot));				
				SystemUtilities.addTrace("Alt console for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+altCnslSlot);			
			}
			if (hshPhysicalIO.containsKey(OpsConsl)){
				pp.setReference_Slot_op_console_slot((Slot)hshPhysicalIO.get(OpsConsl));
				SystemUtilities.addTrace("op console for partition profile "+pp.getPropValue_name()+" is drcindex for slot="+OpsConsl);			
			}
			
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setTaggedIO catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETTAGGEDIO","CSDML_FILE_MKSYSPLAN_SYSUTIL"}, "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
		return pp;
		
	}

	/**
	 * Returns the value of key in a 'k=v,k=v' string. It returns null when values is null or the
	 * key is absent.
	 */
	private String findValue(String values, String key, boolean containsDelimiter) throws PIHscClientException {
		String value = null;
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("values", values);
			SystemUtilities.addParamTrace("key", key);
			SystemUtilities.addParamTrace("containsDelimiter", ""+containsDelimiter);			
			if (values == null || values == "null") {
				SystemUtilities.popTrace("returning null");
				return null;
			}
			int lenValues = values.length();
			SystemUtilities.addTrace("Values="+values+";key="+key+"lengh="+lenValues);
			int keyIndex = values.indexOf(key);
			int nextValue, keyEnd;

			// The loop repeats while the character before the match is "_", searching again
			// after that match, so a key that ends a longer underscored key is skipped.
			while (keyIndex > 0 && keyIndex < lenValues && (values.substring(keyIndex-1, keyIndex).equalsIgnoreCase("_")))  {
				SystemUtilities.addTrace("keyIndex="+keyIndex);
				keyIndex = values.indexOf(key,keyIndex+1);
			}
			// Example: for key 'id' in 'pci_id=1,id=2', the first match, inside 'pci_id', is
			// skipped and the one in 'id=2' is used.
			SystemUtilities.addTrace("keyIndex="+keyIndex);
			if (keyIndex < 0 || keyIndex > lenValues)  {
				SystemUtilities.popTrace("returning null");
				return null;
			}
			// Moves past the key and its '='.
			keyIndex = keyIndex+key.length()+1;
			SystemUtilities.addTrace("key="+key);
			SystemUtilities.addTrace("keyIndex="+keyIndex);
			SystemUtilities.addTrace("values:"+values.substring(keyIndex));
			if (keyIndex >= 0) {
				// Comma lists run to the last ',' before the next '=':
				// 'feature_codes=1,2,3,serial=9' gives '1,2,3'.
				if (containsDelimiter) { 							//found the next value after key
					nextValue = values.indexOf("=",keyIndex);
					SystemUtilities.addTrace("nextVlaueLastindex="+nextValue);
					keyEnd = values.lastIndexOf(",",nextValue);	//find end of current value
					SystemUtilities.addTrace("keyEnd="+keyEnd);
					value = values.substring(keyIndex,keyEnd).trim();
				} else {
					// Plain values end at the next ',' or at the end of the string, and they are
					// not trimmed: 'bus_id=3,drc_index=21' gives '3'.
					keyEnd = values.indexOf(",",keyIndex);
					SystemUtilities.addTrace("keyIndex="+keyIndex+";keyEnd="+keyEnd);
					if (keyEnd < 0)
					    keyEnd=values.length();//the last value
					SystemUtilities.addTrace("keyEnd="+keyEnd);
					value = values.substring(keyIndex,keyEnd);
				}
				SystemUtilities.addTrace("value="+value);
			}			
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
		}
		SystemUtilities.popTrace("returning "+value);
		return value;
	}

	/**
	 * Adds an empty expansion unit to the given system and returns the system.
	 */
	private com.ibm.p2v.ldw.csdmlbeans.system.System addEU(com.ibm.p2v.ldw.csdmlbeans.system.System sys) 
			throws PIHscClientException {
		SystemUtilities.pushTrace();
		try {
			ExpansionUnit eu = new ExpansionUnit(m_dataStore);
			sys.addChild_ExpansionUnit(eu);
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
		}
		SystemUtilities.popTrace();
		return sys;
	}

	/**
	 * Records the application name, base version, description and driver level in a
	 * SystemConfiguration bean of the store. The version and level come from PISystemPlanUtils.
	 */
	public void addAudit() throws PIHscClientException {
		SystemUtilities.pushTrace();
		try {
			SystemConfiguration sysCfg = new SystemConfiguration(m_dataStore);
			sysCfg.setApplicationName("SDMC");
			sysCfg.setApplicationVersion(PISystemPlanUtils.getHMCBaseVersion()); 
			sysCfg.setApplicationDescription("MKSYSPLAN");
			sysCfg.setApplicationLevel(PISystemPlanUtils.extractHMCDriverLevel()); 
			SystemUtilities.addTrace("Name: "+"SDMC");
			SystemUtilities.addTrace("Version: "+PISystemPlanUtils.getHMCBaseVersion()); 
			SystemUtilities.addTrace("Description: "+"MKSYSPLAN");
			SystemUtilities.addTrace("Level: "+PISystemPlanUtils.extractHMCDriverLevel());
			
		} catch (Exception e) {			
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** addAudit catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());		
			SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_ADDAUDIT","CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}
		SystemUtilities.popTrace();
	}	
	
	/**
	 * Creating the zip file from the .csdml file in java
	 * 		@param  csdmlFile The input csdml file.
	 * 		@param  sysplanFile The output zip file.
	 */
	public static void putCSDMLFile(File csdmlFile, String sysplanFile){  
    	// Copies the file in 1 KB chunks into one deflated entry named after the file. Errors are
    	// only traced, so callers get no sign of failure.
    	byte[] buf = new byte[1024];
        try {
        	SystemUtilities.pushTrace();
        	SystemUtilities.addParamTrace("sysplanFile", sysplanFile);        
            ZipOutputStream out = new ZipOutputStream(new FileOutputStream(sysplanFile));
            out.setMethod(ZipOutputStream.DEFLATED);
            FileInputStream in = new FileInputStream(csdmlFile);
			out.putNextEntry(new ZipEntry(csdmlFile.getName()));
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            out.closeEntry();
            out.finish();
            in.close();
            out.close();
        } catch (Exception e) {
			SystemUtilities.addTrace("****** putCSDMLFile catch exception ");
			SystemUtilities.addTrace("RTTE |"+"message:"+e.getMessage()+"cause:"+e.getCause()+e.getClass());
        }
		SystemUtilities.popTrace();
	}

	/**
	 * Extracts the CSDML entry of a sysplan archive into a file and optionally
	 * writes its contents to standard output.
	 * @param sysplanFile
	 * @param writeToScreen
	 * @return the extracted file, or null on failure
	 */

	public static File getCSDMLFile( String sysplanFile, boolean writeToScreen) throws Exception {
		try{
			SystemUtilities.pushTrace();
		    SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
			SystemUtilities.addParamTrace("writeToScreen",  ""+writeToScreen);
			String csdmlContents = null;
			File csdmlFilename = null;
			long size = 0;
			long time = 0;

			ZipInputStream zipStream = new ZipInputStream( new FileInputStream( sysplanFile ) );

			ZipEntry entry = zipStream.getNextEntry(); 

			try {
				// Every entry whose name ends in '.csdml', in any case, is copied byte by byte to
				// a file of that name, and the last one copied is returned.
				while ( entry != null && csdmlContents == null )
				{
					String filename = entry.getName();
					if ( filename.toUpperCase().endsWith(".CSDML") ) {
						// entryFileInWorkingDir throws for names that resolve outside the working
						// directory. The catch below then stops extraction.
						csdmlFilename = entryFileInWorkingDir(filename);
						FileOutputStream fos = new FileOutputStream(csdmlFilename);
						size = entry.getSize();
						time = entry.getTime();
				        for ( int numRead = zipStream.read(); numRead >= 0; numRead = zipStream.read() ) {
					        fos.write(numRead);
				        }
						zipStream.closeEntry();
						entry = zipStream.getNextEntry();
					} else {
						entry = zipStream.getNextEntry();
					}
				}
			}
			catch (IOException e) {
				SystemUtilities.addTrace("IOException: " + e.getMessage());
			}
      // Echoes the file to standard output. If there was no CSDML entry, the file is null, the
      // stream constructor throws, and the method returns null.
      if ( writeToScreen) {
        FileInputStream fis = new FileInputStream(csdmlFilename);
        for (int numRead = fis.read(); numRead >= 0; numRead = fis.read()) {
          System.out.write(numRead);
        }

      }
		
		SystemUtilities.popTrace();
		return csdmlFilename;
	   
	}
	 //catch any other uncaught exception and return null
		
	catch( Exception e) {
		SystemUtilities.addTrace("****** getCSDMLFile catch exception ");
		SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
		SystemUtilities.popTrace("returning null");
		 }

	return null;
	
	}

	/**
	 * Maps an entry name to a file in the working directory, refusing names that leave it.
	 */
	private static File entryFileInWorkingDir(String name) throws IOException {
		File entryFile = new File(name);
		// Canonical paths resolve '..' and links, so a name such as '../x.csdml' or an absolute
		// path outside the working directory throws.
		String base = new File(".").getCanonicalPath();
		// The separator is appended so that a sibling such as '/work2' does not count as lying
		// under '/work'.
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!entryFile.getCanonicalPath().startsWith(prefix)) {
			throw new IOException("Zip entry outside the working directory: " + name);
		}
		return entryFile;
	}

	/**
	 * This takes a sysplan file contain a csdml stream and returns an inputstream to
	 * access the csdml file contents
	 * @param sysplanFile
	 * @return InputStream
	 * @throws IOException
	 */
	public static InputStream getCSDMLInputStream( String sysplanFile) throws PIHscClientException, IOException, Exception {
        
		// Returns an in-memory stream of the archive's CSDML entry, or throws a client exception
		// for a missing archive or entry.
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
	
		String csdmlContents = null;
		long size = 0;
		long time = 0;
		String csdmlFilename = null;
		ByteArrayOutputStream buffer = null;
		ZipInputStream zipStream = null;
		InputStream iss = null;
		ZipEntry entry = null;
		InputStream is = null;
		
		try {
			zipStream = new ZipInputStream( new FileInputStream( sysplanFile) );
	
			entry = zipStream.getNextEntry(); 
			while ( entry != null )
			{ 
				String filename = entry.getName();
				// The first entry ending in '.csdml', in any case, is read byte by byte into
				// memory and returned; later entries are ignored.
				if ( filename != null && filename.toUpperCase().endsWith(".CSDML") ) {
	                ByteArrayOutputStream mem_out = new ByteArrayOutputStream();
					for ( int len = zipStream.read(); len >= 0; len = zipStream.read() ){
						mem_out.write(len);
                     }
                    SystemUtilities.popTrace();
					return new ByteArrayInputStream(mem_out.toByteArray());
				}else {
	                entry = zipStream.getNextEntry();
				}
				
			  }
			if ( buffer != null ) {
				SystemUtilities.addTrace("buffer != null");
                SystemUtilities.popTrace();
			    return new ByteArrayInputStream(buffer.toByteArray());
			}
			SystemUtilities.addTrace("throwing new exception");
			// An archive with no such entry gives a not-found client exception that names the
			// archive.
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "CSDML_FILE_ERROR_ZIPPED_CSDMLFILE_NOTFOUND", new String[] { sysplanFile }, null);
		}
        catch( PIHscClientException e){
           
        	SystemUtilities.addTrace("re-throwing exception: "+e.getMessage());
        	// Rethrown as it is, so the not-found exception above reaches the caller.
        	throw e;
        }
		catch (FileNotFoundException e) {
			SystemUtilities.addTrace("caught FileNotFoundException: "+e.getMessage());
			SystemUtilities.addTrace("throwing new exception");
			// A missing archive file gives a different not-found message.
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "CSDML_FILE_ERROR_ZIPFILE_NOTFOUND", new String[] { sysplanFile }, null);
		}
		//catch any other uncaught exception and return null
		
		catch( Exception e) {
			// Other failures return null.
			SystemUtilities.addTrace("****** getCSDMLInputStream catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.popTrace("returning null");
	     }
		 return null;
		}

	/**
	 * Creates a ZipOuntputStream to write out the csdml stream as an entry in a zip archive with the name
	 * the same as the sysplan file name.
	 * @param csdmlStream - csdml inputstream to be added as an entry.
	 * @param sysplanFile - name of the sysplan file
	 */
	public static void  putCSDMLFileAsStream(InputStream csdmlStream, String sysplanFile) {
		// Writes the stream's characters into a new archive as one deflated entry; failures are
		// only traced.
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
		
	
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(sysplanFile));
		    out.setMethod(ZipOutputStream.DEFLATED);
		    // Characters are written as UTF-8, while the reader decodes the input with the
		    // platform default charset.
		    OutputStreamWriter rtr = new OutputStreamWriter(out, "UTF-8");
		    InputStreamReader isr = new InputStreamReader(csdmlStream);
		    // The entry name is the sysplan file name from the last '/' up to the first '.' after
		    // it, for example "/tmp/plan.sysplan" gives "plan.csdml"; a '.' in a directory name is
		    // passed over. If the name has no '.', substring throws. That exception is caught
		    // and nothing is written.
		    String csdmlFile = sysplanFile.substring(sysplanFile.lastIndexOf((int)'/')+1,sysplanFile.indexOf((int)'.',sysplanFile.lastIndexOf((int)'/'))) + ".csdml";
		    out.putNextEntry( new ZipEntry(csdmlFile));
	        char[] buf = new char[4096];
	        // Copies 4096 characters at a time until read returns -1.
	        int len = isr.read(buf);
	        SystemUtilities.addTrace("len="+len);
	        for (; len >= 0; len = isr.read(buf)) {
			  rtr.write(buf, 0 , len);
	        }
			// Closing the writer flushes its buffered characters into the entry.
			rtr.close();
			out.closeEntry();
			out.finish();
			csdmlStream.close();
			out.close();
		}
		catch(Exception e) {
			SystemUtilities.addTrace("****** putCSDMLFileAsStream catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
		}
		SystemUtilities.popTrace();

	 }
	/**
	 * Creates a ZipOuntputStream to write out the csdml stream as an entry in a zip archive with the name
	 * the same as the sysplan file name.
	 * @param reader - csdml reader whose contents are added as an entry.
	 * @param sysplanFile - name of the sysplan file
	 */
	public static void  putCSDMLFileAsStream(CSDMLReader reader, String sysplanFile) {
		// Writes the reader's characters into a new archive as one deflated entry; failures are
		// only traced.
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
		
	
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(sysplanFile));
		    out.setMethod(ZipOutputStream.DEFLATED);
		    // Same naming rule as the stream variant: from the last '/' to the first '.' after it,
		    // plus ".csdml".
		    String csdmlFile = sysplanFile.substring(sysplanFile.lastIndexOf((int)'/')+1,sysplanFile.indexOf((int)'.',sysplanFile.lastIndexOf((int)'/'))) + ".csdml";
		    // Uses the same UTF-8 writer as the stream variant; the CSDMLReader supplies
		    // characters directly.
		    OutputStreamWriter rtr = new OutputStreamWriter(out,"utf-8");
		    out.putNextEntry(new ZipEntry(csdmlFile));
	        char[] buf = new char[4096];
	        int len = reader.read(buf);
	        SystemUtilities.addTrace("Tracing buffer");
	        SystemUtilities.addTrace("len"+len);
	        for (; len >= 0; len = reader.read(buf)) {
			  rtr.write(buf, 0 , len);
	        }
	        // Flushing before closeEntry puts the buffered characters inside the entry.
	        rtr.flush();
			out.closeEntry();
			out.finish();
			rtr.close();
			reader.close();
			out.close();
		}
		catch(Exception e) {
			SystemUtilities.addTrace("****** putCSDMLFileAsStream catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
		}
		SystemUtilities.popTrace();

	 }


	/**
	 * Parses virtual_scsi_adapters, a comma list of
	 * 'slot/client-or-server/remoteID/.../remoteSlot/required' entries, adds one bean per adapter
	 * and pairs clients with servers across partitions. Keys join partition ID and slot as text,
	 * so partition 1 slot 2 gives '12'. A client built first waits under 'remote-own', e.g.
	 * '12-35', and the server of partition 1 slot 2 pointing at partition 3 slot 5 later finds
	 * that key; both are then linked.
	 */
	private PartitionProfile setVirtualSCSIs(PartitionProfile pp, Hashtable hsh, Partition partn ) throws PIHscClientException {
	try{
	SystemUtilities.pushTrace();
	
	// V i r t u a l  S C S I : virtual_scsi_adapters
	
	String scsis = (String)hsh.get("virtual_scsi_adapters");
	SystemUtilities.addTrace("scsis:"+scsis);
	SystemUtilities.addTrace("partin ID:"+partn.getPropValue_id());
	String keyThisSlot = null;
    String keyRemoteSlot = null;
    //clear the client SCSIs kept by port
    this.hshClientScsisByPort.clear();
    
    String vLANSlotKey = "";
    String vSCSISlotKey = "";
    // A 'none' or missing value adds no adapters.
    if ( scsis != null && scsis.trim().compareTo("none")!= 0)  {
        StringTokenizer st = new StringTokenizer(scsis, ",");
        while (st.hasMoreTokens()) {
         // Each entry has its own catch, so a malformed entry is reported and skipped without
         // losing the others.
         try {
           String nxtToken =  st.nextToken();
           SystemUtilities.addTrace("this SCSI"+ nxtToken);
           StringTokenizer stVals = new StringTokenizer(nxtToken, "/" );
           SystemUtilities.addTrace("countTokens ="+ stVals.countTokens());
           // The field layout depends on the count. With remote 'any', or with fewer than 6
           // fields, the remote slot follows the remote ID; with 6 fields one field is skipped
           // first, and with more than 6 two. '2/server/3/x/5/1' has 6 fields: slot 2, remote 3,
           // remote slot 5, required.
           int tkns = stVals.countTokens();
           String slot = stVals.nextToken().trim();
           String partnID = partn.getPropValue_id().toString();
           String clientServer = stVals.nextToken();
           String rmtPartnID = stVals.nextToken();
           String rmtSlot = null;
           boolean req = false;
           if ( rmtPartnID.equalsIgnoreCase("any"))  {
        	   rmtSlot = stVals.nextToken();
               req = stVals.nextToken().equalsIgnoreCase("1");
              
         }
           else if ( tkns < 6){
        	   //fewer fields: the remote slot follows the remote partition ID directly
           rmtSlot = stVals.nextToken();
           req = stVals.nextToken().equalsIgnoreCase("1");
           }
           else {
           stVals.nextToken(); //skip the field between the remote partition ID and the remote slot
          SystemUtilities.addTrace("countTokens="+stVals.countTokens());
          if ( tkns > 6)
            stVals.nextToken();
           rmtSlot = stVals.nextToken();
           req = stVals.nextToken().equalsIgnoreCase("1");
           
         }
          
          
           
           // Each adapter builds a key from its own and its remote partition ID + slot and looks for a
           // matching partner in the hash maps collected so far; on a match the two are connected,
           // otherwise the adapter is kept in its own map for a partner still to come.
           
           
     		keyThisSlot = partnID+slot;
     		vSCSISlotKey = slot;
     		// Example: partition 1 slot 2 with remote 3 slot 5 gives '12' and '35'.
     		keyRemoteSlot = rmtPartnID.trim() + rmtSlot.trim();
           SystemUtilities.addTrace("keyTHisSlot="+keyThisSlot + "clientServer="+clientServer+";"+"keyRemoteSlot="+keyRemoteSlot);
           SystemUtilities.addTrace("hshServer SCSIS:" + this.hshServerScsis.toString());
           SystemUtilities.addTrace("hshClient Scsis:"+this.hshClientScsis.toString());
           SystemUtilities.addTrace("hshClient keys:" + this.hshClientScsis.keySet().toString());
           SystemUtilities.addTrace("hshServer keys:" + this.hshServerScsis.keySet().toString());
           if ( clientServer != null){
             if(clientServer.trim().equalsIgnoreCase("server"))  {
       	     VirtualSCSIServer vssc = new VirtualSCSIServer(m_dataStore);
       	     vssc.setPropValue_slot(new Integer(slot));
       	     vssc.setPropValue_required(new Boolean(req));
       	     SystemUtilities.addTrace("Looking for this:" + keyThisSlot + "-" +keyRemoteSlot);
             // A server whose remote ID and slot are both 'any' links every waiting client whose
             // key part before '-' equals this server's key. It is then stored under 'own-anyany'
             // for clients still to come.
             if ( keyRemoteSlot.equalsIgnoreCase("anyany")){
            	 SystemUtilities.addTrace("InsideANYANYLoop");
            	 //connect this server to every waiting client whose key starts with this partition ID + slot
            	 Iterator hsIt = this.hshClientScsis.keySet().iterator();
            	 while ( hsIt.hasNext() ) {
            		 String temp = (String) hsIt.next();
            		 //partition ID + slot part of the key, before the '-'
            		 SystemUtilities.addTrace("Temp="+temp+ ";"+"serverpartnID+slot="+temp.substring(0, temp.indexOf('-')));
            		 if ( temp.substring(0, temp.indexOf('-')).equalsIgnoreCase(keyThisSlot)){
            			    VirtualSCSIClient thruHsh = (VirtualSCSIClient)this.hshClientScsis.get(temp);
            			    SystemUtilities.addTrace("thruHshBef:" + thruHsh.toString());
            			    thruHsh.setReference_VirtualSCSIServer_connection(vssc);
            			    SystemUtilities.addTrace("thruHshAft:" + thruHsh.toString()); 
            			    SystemUtilities.addTrace("added client for anyany");
            			}
            		 
            	 }
            	 this.hshServerScsis.put(keyThisSlot +"-"+ keyRemoteSlot, vssc) ;
             }
             else {
               // A specific server links both ways with a client waiting under 'own-remote';
               // otherwise it waits under its own key.
               if (this.hshClientScsis.containsKey(keyThisSlot +"-"+ keyRemoteSlot )) {
       	                                             
                   VirtualSCSIClient thruHsh= (VirtualSCSIClient) this.hshClientScsis.get(keyThisSlot+"-"+keyRemoteSlot);
                    vssc.setReference_VirtualSCSIClient_connection(thruHsh);
                    SystemUtilities.addTrace("thruHshBef:" + thruHsh.toString());
                    thruHsh.setReference_VirtualSCSIServer_connection(vssc);
                    SystemUtilities.addTrace("thruHshAFt:" + thruHsh.toString());
                    SystemUtilities.addTrace("HshClients from server=");
                	
                                              
                }
                else {
                              
                	this.hshServerScsis.put(keyThisSlot, vssc);
                    SystemUtilities.addTrace("HshServer from server:");
                }
               
             }
           pp.addChild_VirtualSCSI(vssc);
                     	
          }
          // A client first looks for an any-client server under 'remote-anyany', linking only its
          // own side, then for a specific server under the remote key, linking both ways.
          if(clientServer.trim().equalsIgnoreCase("client"))  {
        	   VirtualSCSIClient vscc = new VirtualSCSIClient(m_dataStore);
        	   vscc.setPropValue_slot(new Integer(slot));
        	   vscc.setPropValue_required(new Boolean(req));
        	   //look for a server accepting any client first, then for the specific server
        	   if ( this.hshServerScsis.containsKey(keyRemoteSlot+"-"+"any"+"any"))   { 
         	      VirtualSCSIServer thruHsh =(VirtualSCSIServer)this.hshServerScsis.get(keyRemoteSlot+"-"+"any"+"any");
         	      vscc.setReference_VirtualSCSIServer_connection(thruHsh);
                  SystemUtilities.addTrace("HshServers from client="+ this.hshServerScsis.toString());
      	    }
              else   {
      	       if ( this.hshServerScsis.containsKey(keyRemoteSlot)) {
        	      VirtualSCSIServer thruHsh =(VirtualSCSIServer)this.hshServerScsis.get(keyRemoteSlot);
        	      vscc.setReference_VirtualSCSIServer_connection(thruHsh);
        	      thruHsh.setReference_VirtualSCSIClient_connection(vscc);
                  SystemUtilities.addTrace("HshServers from client="+ this.hshServerScsis.toString());
      	       }
                 else { //this client needs to be kept aside : ( for servers to come)
              	  // Waiting clients are also filed by slot for setTaggedIO.
              	  this.hshClientScsis.put(keyRemoteSlot + "-" +keyThisSlot, vscc);
                  SystemUtilities.addTrace("HshClients from Client: this slot:"+vSCSISlotKey);
                  this.hshClientScsisByPort.put(vSCSISlotKey, vscc);
                }
              }
              pp.addChild_VirtualSCSI(vscc);
              SystemUtilities.addTrace("after adding client scsi");
            }
              
            }
         } catch ( Exception e){
             displayErrorMessage(e, m_out, this);
           	 SystemUtilities.addTrace("****** setVirtualScsis first catch exception ");
     		 SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
     		 SystemUtilities.printExptnStack(e,m_dataStore);

          }
        }        
    }
    }catch( Exception e){
        displayErrorMessage(e, m_out, this);
        SystemUtilities.addTrace("****** setvirtualSCSIs second catch exception ");
 		SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
 		SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_VIRTUALSCSI", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
        
    }
    

    SystemUtilities.popTrace();
    return pp;
	}


    /*
     * Builds the virtual LAN (Ethernet) entries of a partition profile from the
     * "virtual_eth_adapters" value and records them by slot in hshVLANPorts.
     */
    private PartitionProfile setVirtualLANs(PartitionProfile pp, Hashtable hsh) throws PIHscClientException {
        // Reads each adapter's slash fields and adds one VirtualLAN bean per adapter.
        try {
        	SystemUtilities.pushTrace();
            SystemUtilities.addTrace("749701:hsh at virtualLans:" + hsh);

            int maxTokens = 0;

            // The number of fields expected per adapter depends on capability: 10 with virtual
            // server network support, 7 with virtual switch support, and 6 otherwise.
            if (m_CECClient.getCECDataBean().isVirtualServerNetworkCapable()) {
                maxTokens = 10;
            } else if (m_CECClient.getCECDataBean().isVSwitchCapable()) {
                maxTokens = 7;
                SystemUtilities.addTrace("749701: The system is vswitch capable");
            } else {
                maxTokens = 6;
                SystemUtilities.addTrace("749701: Old format of virtual HEA");
            }

            // Cleared for each profile, so the slot keys belong only to this profile.
            hshVLANPorts.clear();
            String vLANSlotKey = "";
            if (hsh.containsKey("virtual_eth_adapters")) {
                String eths = (String) hsh.get("virtual_eth_adapters");
                if (eths != null) {

                    SystemUtilities.addTrace("eths=" + eths + ";NONE=" + "none" + ";");
                    if (eths.trim().compareTo("none") != 0) {
                        StringTokenizer st = new StringTokenizer(eths, ",");
                        int psn=0;
                        while (st.hasMoreTokens())  {
                        	 boolean isEmptyVlanId = false;
                             boolean isEmptyVSwitch = false;
                             boolean isEmptyMACAddr = false;
                             int emptyTok = 0;
                             int maxTok = maxTokens;
                             // The slash scan checks the field after the third, sixth and seventh
                             // slash, and counts each one that is empty because the next slash
                             // follows at once. With 6 fields only the additional-ID check
                             // applies, with 7 the switch check is added, and with 10 the MAC
                             // check as well.
                             for (int i=1;i<maxTok ;i++) {
                                 psn = eths.indexOf("/", psn+1);
                                 if (i == 3 ) {
                                     // check to see if there are two slashes in a row.
                                    // Get the second one
                                    int  slash3 = psn;
                                    int  slash4 = eths.indexOf("/", slash3+1);

                                     if (slash4 == slash3+1) {
                                         SystemUtilities.addTrace("749701: found empty additional vlan id");
                                         isEmptyVlanId = true;
                                         emptyTok++;
                                     }
                                 }
                                 if (i == 6) {
                                     // Get the second one
                                     int  slash6 = psn;
                                     int  slash7 = eths.indexOf("/", slash6+1);

                                     if (slash7 == slash6+1) {
                                         SystemUtilities.addTrace("749701: found empty vswitch");
                                         isEmptyVSwitch = true;
                                         emptyTok++;
                                     }
                                 }
                                 if (i == 7 ) {

                                     // Get the second one
                                     int  slash7 = psn;
                                     int  slash8 = eths.indexOf("/", slash7+1);

                                     if (slash8 == slash7+1) {
                                         SystemUtilities.addTrace("749701: found empty mac address");
                                         isEmptyMACAddr = true;
                                         emptyTok++;
                                         }
                                           }
                          }
                             //in case we only have one slash between two empty tokens
                             maxTok = maxTok-emptyTok;

                             // if one of those fields is blank and we are going to trim
                             // the string, we need to make sure that we have our per string maxTokens
                             // in order for the tokenizer to be setup correctly.
                             String curEth = st.nextToken();
                             // StringTokenizer skips empty fields, which is why the empty ones
                             // counted above lower the expected count.
                             StringTokenizer stValsForCommas = new StringTokenizer(curEth, "/");
                             int  lenVlanDesc = stValsForCommas.countTokens();
                             SystemUtilities.addTrace("********curEth =" + curEth +", tokens="+ lenVlanDesc);
                             // Additional VLAN IDs make adapters contain commas, so outer tokens
                             // are joined back with ',' until the field count is reached. With 6
                             // fields, '4/1/10/20' and '30/0/1' join into '4/1/10/20,30/0/1'.
                             while (lenVlanDesc < maxTok) {
                                 SystemUtilities.addTrace("********curEth =" + curEth +", number of tokens="+ lenVlanDesc);
                                 curEth=curEth+","+st.nextToken();
                                  stValsForCommas = new StringTokenizer( curEth, "/");
                                  lenVlanDesc=stValsForCommas.countTokens();

                             }

                             SystemUtilities.addTrace("********curEth =" + curEth +", after the loop, tokens="+ lenVlanDesc);

                            SystemUtilities.addTrace("inside while loop");
                            try {

                                // Virtual Ethernet has the shape
                                // <slot number>/<IEEE 802.1Q-enabled>/<port VLAN ID>/<additional VLAN ID,additional VLAN ID>/
                                //  <trunk priority>/<Is required>
                                VirtualLAN veth = new VirtualLAN(m_dataStore);
                                StringTokenizer stVals = new StringTokenizer(curEth, "/");
                                int min_VLanProps =stVals.countTokens();
                                // Field order is slot, IEEE flag, port VLAN ID, additional IDs,
                                // trunk priority, required. The joined example gives slot 4, IEEE
                                // true, ID 10, additional IDs 20 and 30, trunk false, required
                                // true.
                                String s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("Slotnumber=" + s);
                                if (s != null)   veth.setPropValue_slot(new Integer(Integer.parseInt(s)));
                                vLANSlotKey = s;
                                s = stVals.nextToken().trim();

                                s.equalsIgnoreCase("1");
                                    SystemUtilities.addTrace("ieee=" + s);
                                if (s != null)   veth.setPropValue_ieee802_1Q(new Boolean(s.equalsIgnoreCase("1")));

                                s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("id=" + s);
                                veth.setPropValue_id(new Integer(Integer.parseInt(s)));

                                s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("vlanprops=" + min_VLanProps);
                                    SystemUtilities.addTrace("vlanid=" + s);
                                // When the additional-ID field is empty the tokenizer has already
                                // moved past it, so the value just read is the trunk priority.
                                if (!isEmptyVlanId) {
                                    StringTokenizer vlanIDs = new StringTokenizer(s, ",");
                                    while (vlanIDs.hasMoreTokens()) {
                                        String ID = vlanIDs.nextToken();
                                        veth.addPropValue_additionalids(new Integer(Integer.parseInt(ID)));
                                        SystemUtilities.addTrace("additional id=" + ID);
                                    }

                                    s = stVals.nextToken().trim();
                                }
                                int trunkPriority = Integer.parseInt(s);
                                SystemUtilities.addTrace("trunk=" + s);
                                // Any priority above 0 marks the adapter as a trunk.
                                veth.setPropValue_trunk(new Boolean(trunkPriority > 0));

                                s = stVals.nextToken().trim();
                                SystemUtilities.addTrace("required=" + s);
                                veth.setPropValue_required(new Boolean(s.equalsIgnoreCase("1")));

                                // The virtual switch name is read only to advance the tokenizer
                                // and to trace it.
                                if (m_CECClient.getCECDataBean().isVSwitchCapable() && !isEmptyVSwitch ) {
                                    s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("749701: virtual switch = " + s);
                                }

                                // The MAC and OS MAC fields are only traced; the QoS priority is
                                // stored.
                                if (m_CECClient.getCECDataBean().isVirtualServerNetworkCapable()) {
                                     if (!isEmptyMACAddr){
                                         s = stVals.nextToken().trim();
                                         SystemUtilities.addTrace("749701: MAC Address= " + new HexString(s));
                                     }
                                     s = stVals.nextToken().trim();
                                     // OS dynamic MAC addresses: "all", "none" or a comma-separated list
                                      if ("all".equalsIgnoreCase(s)) {
                                          SystemUtilities.addTrace("749701: MAC Address= " + "TRUE ");
                                      } else if ("none".equalsIgnoreCase(s)) {
                                          SystemUtilities.addTrace("749701: MAC Address= " + "FALSE ");
                                      } else {
                                         StringTokenizer osMacAddrs = new StringTokenizer(s, ",");
                                         while (osMacAddrs.hasMoreTokens()) {
                                                String addr = osMacAddrs.nextToken();
                                                SystemUtilities.addTrace("749701: OS MAC addr= " + new HexString(addr));
                                         }
                                      }
                                     s = stVals.nextToken().trim();
                                     // 'none' sets qos_priority_none.
                                     if ("none".equalsIgnoreCase(s)) {
                                         veth.setPropValue_qos_priority_none(new Boolean(true));
                                     } else {
                                         if (DresIsNum(s)) {
                                        veth.setPropValue_qos_priority(new Integer(s));
                                        } else {
                                        	// a QoS priority that is not a number is treated as none
                                        	veth.setPropValue_qos_priority_none(new Boolean(true));
                                        	SystemUtilities.addTrace("754956: QoS priority is not valid number, set qos_priority_none to true.");
                                        }
                                     }

                                     SystemUtilities.addTrace("749701: QoS priority = " + s);
                                }

                                    pp.addChild_VirtualLAN(veth);
                                SystemUtilities.addTrace("Add vlan to hash with key " + vLANSlotKey);
                                // Filed by slot string for the console lookup in setTaggedIO.
                                hshVLANPorts.put(vLANSlotKey, veth);

                            } catch (Exception e) {
                                // A bad adapter is reported and skipped, and the others are still
                                // added.
                                SysUtil.displayErrorMessage(e, m_out, this);
                                SystemUtilities.addTrace("****** setVirtualLANs, first catch exception ");
                                SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + " class: " + e.getClass());
                                SystemUtilities.printExptnStack(e, m_dataStore);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            SysUtil.displayErrorMessage(e, m_out, this);
            SystemUtilities.addTrace("****** setvirtualLans catch exception ");
            SystemUtilities.addTrace("SysUtil:setVirtualLANs RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + "class:" + e.getClass());
            SystemUtilities.printExptnStack(
                e,
                new String[] {
                    "CSDML_FILE_MKSYSPLAN_SU_VIRTUALLAN",
                    "CSDML_FILE_MKSYSPLAN_SYSUTIL" },
                    "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
                    m_dataStore);
        }

        SystemUtilities.popTrace();

        return pp;

    }

    /*
     * Builds the virtual serial server and client entries of a partition profile from the
     * "virtual_serial_adapters" value and links servers with their clients through
     * hshServerSerials and hshClientSerials.
     */
    private PartitionProfile setVirtualSerials(PartitionProfile pp, Hashtable hsh, Partition partn) throws
        PIHscClientException {
        try {
        	SystemUtilities.pushTrace();

            if (hsh.containsKey("virtual_serial_adapters")) {
                String serials = (String) hsh.get("virtual_serial_adapters");
                SystemUtilities.addTrace("serials:" + serials);
                SystemUtilities.addTrace("partin ID:" + partn.getPropValue_id());

                // Virtual serial adapter has the form
                // <slot ID>/<server or client>/<is supports HMC>/<remote partition ID>
                // </remote partition name>/<remote slot ID>/<Is required>
                // make sure there actually are vses (could be none)

                String keyThisSlot = null;
                String keyRemoteSlot = null;
                // A 'none' value adds nothing.
                if (serials != null && serials.trim().compareTo("none") != 0) {
                    StringTokenizer st = new StringTokenizer(serials, ",");
                    int tkns;
                    while (st.hasMoreTokens()) {
                         try {
                            String nxtToken = st.nextToken();
                            SystemUtilities.addTrace("this serial" + nxtToken);

                             StringTokenizer stVals = new StringTokenizer(nxtToken, "/");
                             // The layout depends on the count. With remote 'any', the next two
                             // fields are the remote slot and required. Otherwise the field after
                             // the remote ID is the remote slot when there are fewer than 7
                             // fields; one field is skipped for 7 and two for more than 7.
                             // '1/client/0/2/n/0/0' has 7: slot 1, client, remote 2, remote slot
                             // 0, not required.
                             tkns = stVals.countTokens();
                             SystemUtilities.addTrace("countTokens =" + stVals.countTokens());
                             String slot = stVals.nextToken().trim(); // slot
                             // ID here
                             // remember, could be two partitions with same name
                             // so do it by ID
                             String partnID = partn.getPropValue_id().toString();

                             String clientServer = stVals.nextToken(); // handles
                             // server/client

                             stVals.nextToken(); // HMC support flag, not used

                             String rmtPartnID = stVals.nextToken();

                             String rmtSlot = null;
                             boolean req = false;
                             if (rmtPartnID.trim().equalsIgnoreCase("any")) {
                                 rmtSlot = stVals.nextToken();

                                 req = stVals.nextToken().equalsIgnoreCase("1");
                             } else {

                                 String partnName1 = stVals.nextToken();

                                 if (tkns > 7) {
                                     stVals.nextToken(); // remote partition name
	                                  }

                                 // with fewer than 7 tokens there is no remote partition name
                                 if ( tkns < 7 ) {
                                     rmtSlot = partnName1;
                                 } else {
                                 rmtSlot = stVals.nextToken(); // slot ID here
                                 }
                                 req = stVals.nextToken().equalsIgnoreCase("1");

                             }

                             SystemUtilities.addTrace("slot=" + slot + ";partnID="
                                          + partnID + ";clientServer=" + clientServer
                                          + ";req=" + req + ";rmtPartnID="
                                          + rmtPartnID + ";rmtSlotID="
                                          + rmtSlot);

                             // Keys join partition and slot as text, so partition 4 slot 1 gives
                             // '41' and the remote key is '20'.
                             keyThisSlot =  partnID + slot;
                             keyRemoteSlot = rmtPartnID.trim() + rmtSlot.trim();
                             SystemUtilities.addTrace("keyTHisSlot=" + keyThisSlot + "clientServer=" + clientServer + ";keyRemoteSlot=" + keyRemoteSlot);
                             SystemUtilities.addTrace("hshServer Serials:" + hshServerSerials.toString());
                             SystemUtilities.addTrace("hshClient Serials:" + hshClientSerials.toString());

                             if (clientServer != null) {
                                 if (clientServer.trim().equalsIgnoreCase("server")) {
                                     VirtualSerialServer vssc = new VirtualSerialServer(m_dataStore);
                                     vssc.setPropValue_slot(new Integer(slot));
                                     vssc.setPropValue_required(new Boolean(req));
                                     SystemUtilities.addTrace("Looking for this:" + keyThisSlot + "-" + keyRemoteSlot);
                                     // An any-client server links every waiting client whose key
                                     // before '-' equals its own, and it is stored under
                                     // 'own-anyany'.
                                     if (keyRemoteSlot.equalsIgnoreCase("anyany")) {
                                         SystemUtilities.addTrace("InsideANYANYLoop");
                                         Iterator hsIt = hshClientSerials.keySet().iterator();
                                         while (hsIt.hasNext()) {
                                             String temp = (String) hsIt.next();
                                             SystemUtilities.addTrace("Temp="+temp+";serverpartnID+slot="+temp.substring(0,temp.indexOf('-')));
                                             if (temp.substring(0, temp.indexOf('-')).equalsIgnoreCase(keyThisSlot)) {
                                                 VirtualSerialClient thruHsh=(VirtualSerialClient)hshClientSerials.get(temp);
                                                 SystemUtilities.addTrace("thruHshBef:"+thruHsh.toString());
                                                 thruHsh.setReference_VirtualSerialServer_connection(vssc);
                                                 SystemUtilities.addTrace("thruHshAft:"+thruHsh.toString() );
                                                 SystemUtilities.addTrace("added client for anyany");
                                             }
                                         }
                                         hshServerSerials.put(keyThisSlot + '-' + "any" + "any", vssc);

                                     } else if (hshClientSerials.containsKey(keyThisSlot + '-' + keyRemoteSlot)) {
                                         // A specific server links both ways with a client waiting
                                         // under 'own-remote'.
                                         VirtualSerialClient thruHsh=(VirtualSerialClient)hshClientSerials.get(keyThisSlot + '-' + keyRemoteSlot);
                                         vssc.setReference_VirtualSerialClient_connection(thruHsh);
                                         SystemUtilities.addTrace("\tthruHshBef:"+thruHsh.toString());
                                         thruHsh.setReference_VirtualSerialServer_connection(vssc);
                                         SystemUtilities.addTrace("\tthruHshAFt:"+thruHsh.toString() );
                                         SystemUtilities.addTrace("HshClients from server=");

                                     } else {
                                         SystemUtilities.addTrace("HshServer from server:");
                                     }

                                     // Every server is also stored under its own key, whether or
                                     // not it was linked.
                                     hshServerSerials.put(keyThisSlot, vssc);
                                     pp.addChild_VirtualSerial(vssc);
                                 }

                                 if (clientServer.trim().equalsIgnoreCase("client")) {
                                     VirtualSerialClient vscc = new VirtualSerialClient(m_dataStore);
                                     vscc.setPropValue_slot(new Integer(slot));
                                     vscc.setPropValue_required(new Boolean(req));

                                     if (hshServerSerials.containsKey(keyRemoteSlot + '-' + "any" + "any")) {
                                         VirtualSerialServer thruHsh=(VirtualSerialServer)  hshServerSerials.get(keyRemoteSlot);
                                         vscc.setReference_VirtualSerialServer_connection(thruHsh);
                                         SystemUtilities.addTrace("HshServers from client=" + hshServerSerials.toString());
                                     } else if (hshServerSerials.containsKey(keyRemoteSlot)) {
                                         // A client that finds a specific server under the remote
                                         // key links both ways; otherwise it waits under
                                         // 'remote-own'.
                                         VirtualSerialServer thruHsh=(VirtualSerialServer)  hshServerSerials.get(keyRemoteSlot);
                                         vscc.setReference_VirtualSerialServer_connection(thruHsh);
                                         thruHsh.setReference_VirtualSerialClient_connection(vscc);
                                         SystemUtilities.addTrace("HshServers from client=" + hshServerSerials.toString());
                                     } else {
                                         hshClientSerials.put(keyRemoteSlot + "-" + keyThisSlot, vscc);
                                         SystemUtilities.addTrace("HshClients from Client:");
                                     }
                                     pp.addChild_VirtualSerial(vscc);
                                 }

                                 SystemUtilities.addTrace("hshClient keys:" + hshClientSerials.keySet().toString());
                                 SystemUtilities.addTrace("hshServer keys:" + hshServerSerials.keySet().toString());
                             }
                         } catch (Exception e) {
                            // A malformed entry is reported and skipped, and the others are still
                            // processed.
                            SysUtil.displayErrorMessage(e, m_out, this);
                            SystemUtilities.addTrace("****** setVirtualSerials first catch exception ");
                            SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
                            SystemUtilities.printExptnStack(e, m_dataStore);
                          }
                     } // inner while for serials
                 }
             }

         } catch (Exception e) {
             SysUtil.displayErrorMessage(e, m_out, this);
             SystemUtilities.addTrace("****** setVirtualSerials second catch exception ");
             SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
             SystemUtilities.printExptnStack(
                 e,
                 new String[] {
                     "CSDML_FILE_MKSYSPLAN_SU_VIRTUALSERIAL",
					 "CSDML_FILE_MKSYSPLAN_SYSUTIL" },
				"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
				m_dataStore);
         }

         SystemUtilities.popTrace();
         return pp;
   }



	private PartitionProfile  setVirtualFCs(PartitionProfile pp, Hashtable hsh, Partition partn)
			     throws PIHscClientException
	{
		
		// Parses virtual_fc_adapters into Fibre Channel server and client beans and pairs them as
		// in the SCSI case: clients wait under 'remote-own' and servers under their own key.
		try {
			SystemUtilities.pushTrace();
		    String vfc = (String)hsh.get("virtual_fc_adapters");
		    SystemUtilities.addTrace("758944: vfc: "+ vfc);
		    com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer vfcs = null;
	        com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient vfcc = null;
	        String keyThisSlot = null;
	        String keyRemoteSlot = null;
	        String partnID = "";
	        // Cleared for each profile, so setTaggedIO sees only this profile's serverless
	        // clients.
	        hshClientFCLS.clear();
		    if ( (vfc != null) && !(vfc.trim().equalsIgnoreCase("none")) )
		    {
		        partnID = partn.getPropValue_id().toString();
		    	StringTokenizer st = new StringTokenizer(vfc,",");
		    	while (st.hasMoreTokens())
		    	{
			    	try{
		    		String vfcToken = st.nextToken();
		    		// slot/type/remoteLPID/[remoteLPName]/remoteSlot/...
				    SystemUtilities.addTrace("758944: this fc " + vfcToken);
				    StringTokenizer stVals = new StringTokenizer(vfcToken, "/");
				    int noOfTok = stVals.countTokens();
				    String wwpnList, slot, adapterType, rmtLPID, rmtLPName, rmtSlot;
				    boolean isReq;
					SystemUtilities.addTrace("758944: countTokens = " + noOfTok);
		    		slot = stVals.nextToken().trim();
		    		adapterType = stVals.nextToken();
		    		rmtLPID = stVals.nextToken();

		    		//depending on server or client, the token can have the remote lpar name. 
		    		rmtLPName = null;
		    		// The remote name field is present for a server with exactly 6 fields and for
		    		// a client with more than 5.
		    		if ((adapterType.equalsIgnoreCase("server") && (noOfTok == 6)) ||
		    				(adapterType.equalsIgnoreCase("client") && (noOfTok > 5)) ) 
		    		    rmtLPName = stVals.nextToken();
		    		else
		    		{
						SystemUtilities.addTrace("758944: remote lpar name is empty");
		    		}
		    		rmtSlot = stVals.nextToken();
		    		// the client's wwpn list contains commas, so it may have been split across several outer tokens
		    		int noOfTokens = stVals.countTokens();
		    		wwpnList = null;
		    	    isReq = false;
		    	    if (adapterType.equalsIgnoreCase("server"))
		    	    	isReq = stVals.nextToken().equalsIgnoreCase("1");
		    		else
		    		{
		    			String wwpnL = stVals.nextToken();
		    			// Client WWPN lists contain commas, so outer tokens are appended until two
		    			// fields follow the remote slot. '3/client/1/v/4/aa,bb/1' arrives as
		    			// '3/client/1/v/4/aa' and 'bb/1'; after '4' one field remains, 'bb/1' is
		    			// appended, and the result is WWPN list 'aa,bb' with required true.
		    			while (noOfTokens < 2)
		    			{
		    		        SystemUtilities.addTrace("758944: ********fc = " + vfcToken +", number of tokens= " + noOfTokens );
			    			wwpnL +=  "," + st.nextToken();
			    			stVals = new StringTokenizer(wwpnL, "/");
			    			noOfTokens = stVals.countTokens();
		    			}
		    			wwpnList = stVals.nextToken();
					    SystemUtilities.addTrace("758944: wwpnList = " + wwpnList + ", number of tokens= " + noOfTokens );
					    isReq = stVals.nextToken().equalsIgnoreCase("1");
		    		}
					// Keys are built as in the SCSI case: partition ID then slot, as text.
					keyThisSlot = partnID + slot;
					keyRemoteSlot = rmtLPID.trim() + rmtSlot.trim();
				    SystemUtilities.addTrace("758944: keyThisSlot= " + keyThisSlot + ", clientServer= " + adapterType +
								";keyRemoteSlot=" + keyRemoteSlot);
				    SystemUtilities.addTrace("758944: hshServer FCs: " + hshServerFCs.toString() );
				    SystemUtilities.addTrace("758944: hshClient FCs: " + hshClientFCs.toString() );
				    SystemUtilities.addTrace("758944: hshClient keys: " + hshClientFCs.keySet().toString() );
				    SystemUtilities.addTrace("758944: hshServer keys: " + hshServerFCs.keySet().toString() );
		    		if (adapterType != null)
		    		{
		              if (adapterType.trim().equalsIgnoreCase("server"))
		              {
		                vfcs = new com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer(m_dataStore);
		                vfcs.setPropValue_slot(new Integer(slot));
		                vfcs.setPropValue_required(new Boolean(isReq));
		                SystemUtilities.addTrace("758944: Looking for this(keyThisSlot-keyRemoteSlot): " + keyThisSlot + "-" + keyRemoteSlot +"");
		                // A server links both ways with a client waiting under 'own-remote'.
		                // Otherwise it waits under its own key, and setVirtual_Validity reports it
		                // if no client arrives.
		                if (hshClientFCs.containsKey(keyThisSlot + "-" + keyRemoteSlot)) 
		                {
		            		com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient thruHsh = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient)hshClientFCs.get(keyThisSlot + "-" + keyRemoteSlot);
                            vfcs.setReference_VirtualFibreChannelClient_connection(thruHsh);
                            SystemUtilities.addTrace("758944: thruHshBefore: " + thruHsh.toString());
			                thruHsh.setReference_VirtualFibreChannelServer_connection(vfcs);
			                SystemUtilities.addTrace("758944: thruHshAfter: " + thruHsh.toString());
			                SystemUtilities.addTrace("758944: HshClients from server= "  );
		                }
		                else
		                {
		                	hshServerFCs.put(keyThisSlot, vfcs);
		                    SystemUtilities.addTrace("758944: HshServer from server with key: " + keyThisSlot );
		                }
		                pp.addChild_VirtualFibreChannel(vfcs);
	                    SystemUtilities.addTrace("758944: after adding server fibre channel adapter"  );

		              }
		              if (adapterType.trim().equalsIgnoreCase("client"))
		              {
		                vfcc = new com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient(m_dataStore);
		                vfcc.setPropValue_slot(new Integer(slot));
		                vfcc.setPropValue_required(new Boolean(isReq));
		        		// An empty list adds no WWPNs.
		        		if (!wwpnList.isEmpty())
		        		{
		        			StringTokenizer wwpNameTok = new StringTokenizer(wwpnList, ",");
		        			while (wwpNameTok.hasMoreTokens()) {
		    				    String wwpName = wwpNameTok.nextToken();
		    				    vfcc.addPropValue_wwpn(wwpName);
							    SystemUtilities.addTrace("758944: wwpName is " + wwpName );
		        			}
		        		}
		        		else
		    		        SystemUtilities.addTrace("758944: This client virtual FC has no wwpn list " );
				        // A client that links to a waiting server leaves no entry in either client
				        // map.
				        if (hshServerFCs.containsKey(keyRemoteSlot)) 
				        {
				            com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer thruHsh = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer)hshServerFCs.get(keyRemoteSlot);
				            //if thru hash looking for remote LPAR ID and remote LPAR SLOT
				            vfcc.setReference_VirtualFibreChannelServer_connection(thruHsh);
				            thruHsh.setReference_VirtualFibreChannelClient_connection(vfcc);
			                SystemUtilities.addTrace("758944: HshServers from client= "+ hshServerFCs.toString());
				        }
				        else
				        {
		                    hshClientFCs.put(keyRemoteSlot + "-" + keyThisSlot, vfcc);
		                    SystemUtilities.addTrace("758944: HshClient from client with key: " + keyRemoteSlot + "-" + keyThisSlot);
		                    // Also filed by slot for the load-source and restart lookups in
		                    // setTaggedIO.
		                    hshClientFCLS.put(slot, vfcc);
				        }
		                pp.addChild_VirtualFibreChannel(vfcc);
	                    SystemUtilities.addTrace("758944: after adding client fibre channel adapter"  );
		              }
		    		}
			    	}
			    	catch (Exception e)
					{
                        // A malformed entry is reported and skipped.
                        displayErrorMessage ( e, m_out, this );
                    	SystemUtilities.addTrace("758944: ****** setVirtualFC first catch exception ");
		            	SystemUtilities.addTrace("758944: RTTE |message: " + e.getMessage() + 
		            						      ", cause:" + e.getCause() +
		            						      e.getClass());
			            SystemUtilities.printExptnStack(e,m_dataStore);
					}
		    	}
		    }
		} catch ( Exception e )
		{
            displayErrorMessage ( e, m_out, this );
        	SystemUtilities.addTrace("758944: ****** setvirtualFCs second catch exception ");
        	SystemUtilities.addTrace("758944: RTTE |message: " + e.getMessage() + 
						      ", cause:" + e.getCause() +
						      e.getClass());
            SystemUtilities.printExptnStack(e,
              new String[] {"CSDML_FILE_MKSYSPLAN_SU_VIRTUALFC", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},
              "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}


	    SystemUtilities.popTrace();
		return pp;
	}

    
    /**
     * Tests two pieces of a unit location code against arrSysUnits by containment: the eight
     * characters after the first, then the text from the first '.' up to the last '.'. For
     * 'U1111.222.333' the pieces are '1111.222' and '.222'. A code too short for the first piece
     * throws and counts as not a system unit.
     */
    private boolean isSystemUnit(String locCode) throws PIHscClientException
    {
    	try{
    		SystemUtilities.pushTrace();
    		String dig7 = (locCode.substring(1,9));    		
    		if (containsVal(arrSysUnits,dig7))
    		{
        		SystemUtilities.popTrace("returning true");
        		return true;
    		}
    		// otherwise check the part between the first and the last dot
		    String dig4 = locCode.substring(locCode.indexOf('.'),locCode.lastIndexOf('.'));    		
		    if (containsVal(arrSysUnits,dig4))
		    {
	    		SystemUtilities.popTrace("returning true");
	    		return true;
		    }
		    else
		    {
		    	SystemUtilities.popTrace("returning false");
		    	return false;
		    }
    	}
    	catch ( Exception e )
        {
            displayErrorMessage (  e, m_out, this );
			SystemUtilities.addTrace("****** isSystemUnits catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() +
										"cause:" + e.getCause() +
										    "class:" + e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
        }
        SystemUtilities.popTrace("returning false");
		return false;
    } 
    
    
     /**
     * Determines if the string val contains any of the strings in the array arr
     * @param arr contains the array of strings which will be checked
     * @param val contains the string of characters
     * @return returns true iff val contains an element of arr
     */
    private boolean containsVal(String[] arr, String val) throws PIHscClientException
    {
        // The test is containment, not equality, so an entry 'AB' matches 'xABy'. A null array or
        // value throws and gives false.
        String curItem;
        try{
        	SystemUtilities.pushTrace();
	        for (int i=0; i<arr.length; i++)
	        {
	            curItem = arr[i];
	            if (val.indexOf(curItem)>=0)
	            {
	        		SystemUtilities.popTrace("returning true");
	                return true;
	            }	
	        }
        }
        catch ( Exception e )
        {
            displayErrorMessage (  e, m_out, this );
			SystemUtilities.addTrace("****** containsVal catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() +
										"cause:" + e.getCause() +
										    "class:" + e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
        }
		SystemUtilities.popTrace("returning false");
        return false;
    }
    /**
     * Validates the store, then reports virtual SCSI clients, Fibre Channel clients and Fibre
     * Channel servers that still have no partner.
     */
    private void setVirtual_Validity()  throws PIHscClientException
    {
		try{
			SystemUtilities.pushTrace();
		SystemUtilities.addTrace("validate datastore ");
		// Validation runs first. A ValidationException skips every connection check below.
		m_dataStore.validate();
		SystemUtilities.addTrace("hshCLients="+ hshClientScsis.toString());
		// A virtual SCSI client still without a server shows a message with slot, partition and
		// profile names and marks the plan invalid for virtual use.
		Iterator lit = hshClientScsis.values().iterator();
		while (lit.hasNext())
		{			
			VirtualSCSIClient vsc = (VirtualSCSIClient)lit.next();
			SystemUtilities.addTrace("vsc="+vsc.toString());
			if (vsc.getReference_VirtualSCSIServer_connection()== null)
			{
				SystemUtilities.addTrace("758944: no server found for this client.  This system cannot be deployed (if this code is run from mksysplan)");
			    // The adapter's parent is its profile, and the profile's parent is its partition,
			    // as set when the adapters were added.
			    PartitionProfile profile = (PartitionProfile) vsc.getParent();
			    Partition partition = (Partition) profile.getParent();
			    String[] msgArgs = new String[] {vsc.getPropValue_slot().toString(),partition.getPropValue_name(), profile.getPropValue_name()};
				showErrorMessage(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VSCSICLIENT_WITH_NOSERVER","", msgArgs), m_out);
				SystemUtilities.addTrace("808679 : " + HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VSCSICLIENT_WITH_NOSERVER","", msgArgs));
				system.setPropValue_valid_virtual(new Boolean(false));
			}
			else
				SystemUtilities.addTrace("virtualSCSIServer="+vsc.getReference_VirtualSCSIServer_connection());
		}
		// The same check is made for Fibre Channel clients.
		Iterator vfcClientIt = hshClientFCs.values().iterator();
		while (vfcClientIt.hasNext())
		{			
			com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient vfcC = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient) vfcClientIt.next() ;
			SystemUtilities.addTrace("758944: vfc="+vfcC.toString());
			if (vfcC.getReference_VirtualFibreChannelServer_connection()== null)
			{
				SystemUtilities.addTrace("758944: no server found for this client.  This system cannot be deployed (if this code is run from mksysplan)");
			    PartitionProfile profile = (PartitionProfile) vfcC.getParent();
			    Partition partition = (Partition) profile.getParent();
			    String[] msgArgs = new String[] {vfcC.getPropValue_slot().toString(),partition.getPropValue_name(), profile.getPropValue_name()};
				showErrorMessage(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCCLIENT_WITH_NOSERVER","", msgArgs), m_out);
				SystemUtilities.addTrace("808679: " + HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCCLIENT_WITH_NOSERVER","", msgArgs));
				system.setPropValue_valid_virtual(new Boolean(false));
			}
			else 
				SystemUtilities.addTrace("758944: virtualFibreChannelServer="+vfcC.getReference_VirtualFibreChannelServer_connection());
		}
		// The same check is made for Fibre Channel servers still without a client.
		Iterator vfcServerIt = hshServerFCs.values().iterator();
		while (vfcServerIt.hasNext())
		{			
			com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer vfcS = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer) vfcServerIt.next();
			SystemUtilities.addTrace("758944: vfc="+vfcS.toString());
			if (vfcS.getReference_VirtualFibreChannelClient_connection()== null)
			{
				SystemUtilities.addTrace("758944: no client found for this server.  This system cannot be deployed (if this code is run from mksysplan)");
			    PartitionProfile profile = (PartitionProfile) vfcS.getParent();
			    Partition partition = (Partition) profile.getParent();
			    String[] msgArgs = new String[] {vfcS.getPropValue_slot().toString(),partition.getPropValue_name(), profile.getPropValue_name()};
				showErrorMessage(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCSERVER_WITH_NOCLIENT","", msgArgs), m_out);
				SystemUtilities.addTrace("808679: " + HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCSERVER_WITH_NOCLIENT","", msgArgs));
				system.setPropValue_valid_virtual(new Boolean(false));
			}
			else 
				SystemUtilities.addTrace("758944: virtualFibreChannelClient="+vfcS.getReference_VirtualFibreChannelClient_connection());
		}
		
		}
		catch ( com.ibm.p2v.csdml.exception.ValidationException ve )
		{
			try {
				displayErrorMessage (  ve, m_out, this );
				SystemUtilities.addTrace("datastore NOT valid by exception "+ve.getMessage());
					SystemUtilities.printExptnStack(ve,m_dataStore);
					String[] msgArgs = new String[] {"Base Inventory Error"};
					// Unless the debug option is on, a validation failure ends in a
					// validation-failed client exception thrown to getDataStore.
					if (!SystemUtilities.isDebugOptOn())
						throw new PIHscClientException ("8016", "PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_SVD_VALIDATION_FAILED",msgArgs, null);
			}
			catch (Exception  ee )
			{
				displayErrorMessage (  ee, m_out, this );
				SystemUtilities.addTrace("datastore NOT valid2 by exception "+ve.getMessage());
				String[] msgArgs = new String[] {"Base Inventory Error"};
				if (!SystemUtilities.isDebugOptOn())
					throw new PIHscClientException ("8016", "PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_SVD_VALIDATION_FAILED",msgArgs, null);
			}			
		}
        catch ( Exception me )
        {
            // Other failures are reported and the build continues.
            displayErrorMessage (  me, m_out, this );
			SystemUtilities.addTrace("second catch exception---");
			SystemUtilities.printExptnStack(me,
				  new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETVIRTUALVALIDITY", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},
				  "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
        }
		SystemUtilities.popTrace();
    }



	/**
	 * Writes a message through PICmdOutputUtils, honouring the command-line flag.
	 */
	private void showErrorMessage(String validationMessae, PrintStream ps)
			throws PIHscClientException
			{
				PICmdOutputUtils.writeMessage(ps, validationMessae, m_isCLITask );
			}
    /**
     * Creates one SystemProfile per system profile name. For each partition ID the profile lists,
     * it references that partition's profile whose name sits at the same index in the profile name
     * list. IDs [1, 2] with names [p, q] reference profile p of partition 1 and profile q of
     * partition 2.
     */
    private boolean setSystemProfile() throws PIHscClientException, InvalidHdwConfigException
    {
		SystemUtilities.pushTrace();
		try{
    		Vector sysProfNames = m_CECClient.getSysProfNames();
    		int i;
    		if (sysProfNames.size() < 0)
    		{
                SystemUtilities.popTrace("returning false");
        		return false;
    		}
    		for (i=0; i<sysProfNames.size(); i++)    		
    		{
	        	// for each system profile create a SystemProfile
	        	{
	        		SystemUtilities.addTrace("SystemProfiles =" + (String)sysProfNames.get(i));
	        	    SystemProfile sp = new SystemProfile(m_dataStore);
	        	    sp.setPropValue_name((String)sysProfNames.get(i));
	        	    m_SysProfClient = m_ObjectFactory.createSysProfClient( m_CECClient, 
	        	    		(String)sysProfNames.get(i) );
	        	    PISysProfDataBean sysProf=m_SysProfClient.
								getSysProfDataBean( PISysProfDataBean.getExtendedKeys() );
	        	    SystemUtilities.addTrace("profiles in sysprof ="+ sysProf.toString());
	        	    String[] ids = sysProf.getPartIDs();
	        	    // An empty ID list raises InvalidHdwConfigException, which is rethrown and
	        	    // ends getDataStore.
	        	    if(ids != null && ids.length != 0)
				    {
	        	    	SystemUtilities.addTrace("717772 System profile named <" + sysProf.getName() + "> is NOT EMPTY");
	        	        SystemUtilities.addTrace("partiIDs=" + ids + "ids length=" + ids.length);
						String[] partProfs =
								sysProf.getProfNames();
			            SystemUtilities.addTrace("hshAllPartitions:" + hshAllPartitions.keySet().iterator() + 
			            		"hshAllPartitions size:" + hshAllPartitions.size());
	        	        SystemUtilities.addTrace("partProfs:" + partProfs + "partProfs length=" + partProfs.length);
	        	        for(int ii = 0; ii < ids.length; ii++ )
	        	        {
	        	        	Partition partn;
	        	        	// IDs of partitions that were never built, such as ones without
	        	        	// profiles, are ignored.
	        	        	if (hshAllPartitions.containsKey(new Integer(ids[ii])))
	        	        	{
	        	        		partn = (Partition)hshAllPartitions.get(new Integer(ids[ii])); 
	        	        	        SystemUtilities.addTrace("PartnID:" + ii  +
	        	                   		"partitionName=" +partn.getPropValue_name() +";partionType="+partn.getType() + ";aixType="+ 
              	                  		"Partition:AIXLinuxPartition" +
              	              		";i5Type="+ "Partition:OS400Partition" +
              	            		";VIOSTYPE="+ "Partition:VIOServerPartition");
									List li=null;
	        	        	        // The partition type string chooses which profile list is
	        	        	        // read. An unknown type returns at once, and the remaining
	        	        	        // system profiles are not processed.
	        	        	        if(partn.getType().equalsIgnoreCase("Partition:AIXLinuxPartition"))
	        	        	        	li = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition)hshAllPartitions.get(new Integer(ids[ii]))).getChildren_AIXLinuxPartitionProfile();
	        	        	        else if  (partn.getType().equalsIgnoreCase("Partition:OS400Partition"))
	        	        	        	li = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition)hshAllPartitions.get(new Integer(ids[ii]))).getChildren_OS400PartitionProfile();
	        	        	        else if (partn.getType().equalsIgnoreCase("Partition:VIOServerPartition"))
	        	        	        	li = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition)hshAllPartitions.get(new Integer(ids[ii]))).getChildren_VIOServerPartitionProfile();
	        	        	        else 
	        	        	        {
								        SystemUtilities.popTrace("Partion not found returning false");
	        	        	        	return false;
	        	        	        }
									{
	        	        	        	for(ListIterator litProfs = li.listIterator(); litProfs.hasNext();)
	        	        	        	{
										 
	        	        	        		PartitionProfile pp = (PartitionProfile)litProfs.next();
	        	        	        		
	        	        	        		SystemUtilities.addTrace("prof name=" + pp.getPropValue_name());
	        	        	        		// Profile names are compared exactly.
	        	        	        		if(!(pp.getPropValue_name().compareTo(partProfs[ii]) == 0))
										continue;
	        	        	        		sp.addReference_PartitionProfile(pp, null);
		        	        			}

	        			}
					
	        	        }//if

	        	        }//for
	        	    }
	        	    else
	        	    {
	        	    	SystemUtilities.addTrace("717772 System profile named <" + sysProf.getName() + "> is EMPTY");
	        	    	SystemUtilities.addTrace("717772 Throwing InvalidHdwConfigException");
	        	    	String translatedReason = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
	        	    			"MSG_MKSYSPLAN_EMPTY_SYSPROF_ERROR", null, null);
	        	    	InvalidHdwConfigException exp = new InvalidHdwConfigException(translatedReason);
	        	    	throw exp;
	        	    }

	        	    // Added to the system after its references are set.
	        	    system.addChild_SystemProfile(sp);
	        	}    
    		}
	    }//try
	    catch( InvalidHdwConfigException ie ) 
        {
	    	SystemUtilities.addTrace("717772 catching and throwing InvalidHdwConfigException");
		    throw ie;
        }
	    catch ( com.ibm.hsc.common.exceptions.PIHscClientException pe )
	    {
                     displayErrorMessage (  pe, m_out, this );
				SystemUtilities.addTrace("catching and throwin PIHscClientException");
		    throw pe;
	    }
       catch ( Exception e )
        {
            // Other failures are reported and the build continues.
            displayErrorMessage (  e, m_out, this );
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() +
										"cause:" + e.getCause() +
										    "class:" + e.getClass());
			SystemUtilities.printExptnStack(e,
					  new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSYSTEMPROFILE", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},
					  "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);

        }
        SystemUtilities.popTrace("returning false");
    	return false;
    }


	/**
	 **************************************************************************
	 * this method retrieves all the HEA information: adapters, port groups,
	 * physical ports, slots and logical ports.
	 * 
	 * @throws PIHscClientException
	 */
	public void getHEA() throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();

			boolean heaSupported = cecBean.isHEASupported();
			SystemUtilities.addTrace("supported: " + heaSupported);

			// Nothing is read when the CEC bean reports no HEA support.
			if (heaSupported) {
				// get HEADevices - which is the HEA of the system
				ArrayList al1 = m_CECClient.getHEAPhyDeviceInfo(null);
				SystemUtilities.addTrace("Device all devices:" + al1);
				for (int ii = 0; ii < al1.size(); ii++) {
					// Each adapter has its own catch, so one bad adapter does not stop the others.
					try {
						PIHEABean pibean = (PIHEABean) (al1.get(ii));
						String heastr = pibean.toString(
								PIHEABean.getAllKeys(), true, ",");

						SystemUtilities.addTrace("Device: heaStr" + heastr);

						String capStr = pibean.toString(
								PIHEABean.getExtendedKeys(), true, ",");
						SystemUtilities.addTrace("Device: capStr " + capStr);

						// building logical item
						String deviceLocation = this.findValue(heastr,
								"phys_loc", false);
						SystemUtilities.addTrace("Device: deviceLocation="
								+ deviceLocation);
						String heaID = this.findValue(heastr, "adapter_id",
								false);
						SystemUtilities.addTrace("Device: heaID=" + heaID);

						// A non-functional adapter raises InvalidHdwConfigException. The
						// per-adapter catch reports it and moves on without creating that adapter.
						if (pibean.getHeaStateString().equals("non functional")) {
							SystemUtilities.addTrace("712328 HEA with ID=<"
									+ heaID + "> is NON-FUNCTIONAL");
							SystemUtilities.addTrace("712328 Throwing InvalidHdwConfigException");
							String translatedReason = com.ibm.hsc.common.bundles.HSCResourceBundleUtil.getMessage(
									"PIHscCmdLineBundle",
									"MSG_MKSYSPLAN_NONFCT_HEA_ERROR", null,
									null);
							InvalidHdwConfigException exp = new InvalidHdwConfigException(
									translatedReason);
							throw exp;
						} else {
							SystemUtilities.addTrace("712328 HEA with ID=<"
									+ heaID + "> is FUNCTIONAL");
						}

						// An adapter ID seen before is skipped.
						if (hshHEADevices.containsKey(heaID)) {
							SystemUtilities
									.addTrace("Device: HostEthernetAdapter already created for heaID="
											+ heaID + " skipping");
						} else {
							HostEthernetAdapter heaM = new HostEthernetAdapter(
									m_dataStore);
							SystemUtilities.addTrace("648406 ID: " + heaM.getID());
							heaM.addPropValue_description(deviceLocation);
							if (heaID != null) {
								heaM.setPropValue_adapter_identifier(new String(
										heaID));
							}
							heaM.setPropValue_deviceClass("FFFF");
							heaM.setPropValue_exists(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.EXISTS_OWN);

							hshHEADevices.put(heaID, heaM);
							SystemUtilities.addTrace("Device: hshSystemUnitsKeys"
									+ hshSystemUnits.keySet().toString());

							// system and slotter see if there is a backplane to
							// tei the hea to
							int tmp = deviceLocation.indexOf("-");
							if (tmp > 0) { // backplalane found
								String bpLocation = deviceLocation
										.substring(deviceLocation
												.indexOf("-") + 1);
								bpLocation = deviceLocation;
								SystemUtilities
										.addTrace("Device: bpLocation=deviceLocation="
												+ deviceLocation);

								SystemUtilities.addTrace("Device: hsh BPs="
										+ hshBkPlane.keySet().toString());

								if (hshBkPlane.containsKey(deviceLocation)) {
									SystemUtilities
											.addTrace("Device:containsKey="
													+ deviceLocation);
									Backplane bp = (Backplane) hshBkPlane
											.get(deviceLocation);

									if (!hshBPUnitSlot.containsKey(bp)) {
										UnitSlots unitSlots = SystemResolver
												.getMachine(deviceLocation
														.split("-")[0]);
										hshBPUnitSlot.put(bp, unitSlots);
									}

									hshHEABackPlane.put(heaID, bp);
								} // backplane exists
							} // backplane existence
						} // device doesn't exist
					} catch (Exception e) {
						displayErrorMessage(e, m_out, this);
						SystemUtilities.addTrace("****** put device catch loop exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());

						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				} // for each device

				// get portgroup info
				ArrayList al2 = m_CECClient.getHEAPortGroupInfo(null, null);
				for (int ii = 0; ii < al2.size(); ii++) {
					try {
						PIHEAPortGroupBean pibean = (PIHEAPortGroupBean) (al2
								.get(ii));
						String heaStr = pibean.toString(
								PIHEAPortGroupBean.getAllKeys(), true, ",");
						// Brackets and quotes are blanked so that findValue sees plain pairs.
						heaStr = heaStr.replace('[', ' ').trim();
						heaStr = heaStr.replace('"', ' ').trim();
						SystemUtilities.addTrace("portgroup bean:" + heaStr);
						// building logical item
						String pgID = this.findValue(heaStr, "port_group", false);
						SystemUtilities.addTrace("portgroup pgID:" + pgID);
						// Only a real group number builds a group; 'null', 'unavailable' and
						// 'none' do not.
						if (pgID != null && !"null".equalsIgnoreCase(pgID)
								&& !"unavailable".equalsIgnoreCase(pgID)
								&& !"none".equalsIgnoreCase(pgID)) {
							
							HostEthernetAdapterPortGroup heapg = new HostEthernetAdapterPortGroup(m_dataStore);
							// The group number and curr_port_group_mcs_value must be integers;
							// otherwise the per-group catch drops the group.
							heapg.setPropValue_group_number(new Integer(pgID));
							String msv = this.findValue(heaStr,
									"curr_port_group_mcs_value", false);
							SystemUtilities.addTrace("portgroup msv:" + msv);
							heapg.setPropValue_port_group_multicore_scaling_value(new Integer(
									msv));
							heapg.addPropValue_description(pgID);
							String parentID = this.findValue(heaStr,
									"adapter_id", false);
							// The key 'adapter-group' is matched later by physical ports.
							String keyForHsh = parentID + '-' + pgID;
							
							SystemUtilities.addTrace("portgroup parentID:" + parentID + " key hshPortGrp="
									+ keyForHsh);

							// A group whose adapter is unknown is still filed, but it has no
							// parent adapter.
							if (hshHEADevices.containsKey(parentID)) {
								HostEthernetAdapter heaHSH = (HostEthernetAdapter) hshHEADevices
										.get(parentID);
								SystemUtilities.addTrace("648406 Adding portgroup [ID:" + heapg.getID() + "] to HEA [ID:" + heaHSH.getID() + "]");
								heaHSH.addChild_HostEthernetAdapterPortGroup(heapg);
							}
							hshHEAPortGroups.put(keyForHsh, heapg);
						}
					} catch (Exception e) {
						displayErrorMessage(e, m_out, this);
						SystemUtilities.addTrace("****** putPort group catch exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());

						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				} // portgroup catch

				// get HEAPhysicalPort but use "," as the delimiter
				ArrayList alp = m_CECClient.getHEAPhysicalPortInfo(null, null);
				SystemUtilities.addTrace("hshDevices: "
						+ hshHEADevices.toString());
				SystemUtilities.addTrace("hshHEAGrups: "
						+ hshHEAPortGroups.toString());
				SystemUtilities.addTrace("hshHEACaps: "
						+ hshHEACapabilities.toString());
				SystemUtilities.addTrace("hshAllPartitions:"
						+ hshAllPartitions.keySet().toString());
				for (int ii = 0; ii < alp.size(); ii++) {
					try {
						PIHEAPhyPortBean ppbean = (PIHEAPhyPortBean) (alp
								.get(ii));
						String heaStrP = ppbean.toString(
								PIHEAPhyPortBean.getAllKeys(), true, ",");
						SystemUtilities.addTrace("ppbean:" + ii + "="
								+ heaStrP);
						String prtGroup = this.findValue(heaStrP, "port_group",
								false);
						SystemUtilities.addTrace("ppbean: prtGroup="
								+ prtGroup);
						String adapterID = this.findValue(heaStrP,
								"adapter_id", false);
						String keyForHshGet = adapterID + '-' + prtGroup;

						HostEthernetAdapterPhysicalPort heapp = new HostEthernetAdapterPhysicalPort(
								m_dataStore);
						String ppID = this.findValue(heaStrP, "phys_port_id", false);
						SystemUtilities.addTrace("ppbean: ppID=" + ppID);
						// A missing port ID leaves port_ID unset. '1' maps to PORT_ID_1 and any
						// other value to PORT_ID_0.
						if (ppID == null || ppID.length() == 0) {

						} else {
							if ("1".equalsIgnoreCase(ppID)) {
								heapp
										.setPropValue_port_ID(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort.PORT_ID_1);
							} else {
								heapp
										.setPropValue_port_ID(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort.PORT_ID_0);
							}
						}
						// building logical item
						String promisLPAR = this.findValue(heaStrP,
								"promisc_lpar_id", false);
						SystemUtilities.addTrace("ppbean: promisLPAR="
								+ promisLPAR + ";");
						
						// A non-numeric or unknown promiscuous partition is only traced.
						try{
							if (this.DresIsNum(promisLPAR)){
								Integer prID = new Integer(promisLPAR);
								if (hshAllPartitions.containsKey(prID)) {
									SystemUtilities
									.addTrace("ppbean: containsKey promisLPAR");
									Partition prtnHSH = (Partition)(hshAllPartitions
											.get(prID));
									heapp
									.setReference_Partition_promiscuous_LPAR(prtnHSH);
									
								}
							}
						}
						
						catch(Exception e)
						{
							SystemUtilities.addTrace("RTTE ****** problem with promiscuous ID message:"+e.getMessage());
						}
					

						// The port joins its group when 'adapter-group' was filed above.
						if (hshHEAPortGroups.containsKey(keyForHshGet)) {
							SystemUtilities
									.addTrace("ppbean: containsKey port group="
											+ prtGroup
											+ " hshHEAPortGroups="
											+ hshHEAPortGroups.toString());
							HostEthernetAdapterPortGroup hshPg = (HostEthernetAdapterPortGroup) (hshHEAPortGroups
									.get(keyForHshGet));
							SystemUtilities.addTrace("hshPg=" + hshPg.toString());
							SystemUtilities.addTrace("648406 Adding physcial port [ID:" + heapp.getID() + "] to HEA port group [ID:" + hshPg.getID() + "]");
							hshPg
									.addChild_HostEthernetAdapterPhysicalPort(heapp);
						}

						EthernetPort ept = new EthernetPort(m_dataStore);
						String cnctnSpeed = this.findValue(heaStrP, "curr_conn_speed",false);
						SystemUtilities.addTrace("ppbean: cnctnSpeed="+ cnctnSpeed);
						// Each Ethernet attribute is set only when it is present and not 'null'.
						if (cnctnSpeed != null && cnctnSpeed.length() != 0 
								&& !"null".equalsIgnoreCase(cnctnSpeed)) {
							ept.setPropValue_connection_speed(cnctnSpeed);                
						}
						
						String config_cnctnSpeed = this.findValue(heaStrP, "config_conn_speed",false);
						SystemUtilities.addTrace("ppbean: config cnctnSpeed="+ config_cnctnSpeed);
						if (config_cnctnSpeed != null && config_cnctnSpeed.length() != 0 
								&& !"null".equalsIgnoreCase(config_cnctnSpeed)) {
							ept.setPropValue_config_connection_speed(config_cnctnSpeed);                
						}

						String duplex = this.findValue(heaStrP, "curr_duplex",
								false);
						SystemUtilities.addTrace("ppbean: duplex=" + duplex);
						if (duplex != null && duplex.length() != 0 && !"null".equalsIgnoreCase(duplex)) {
							ept.setPropValue_duplex(duplex);
						}
						
						String config_duplex = this.findValue(heaStrP, "config_duplex",false);
						SystemUtilities.addTrace("ppbean: config duplex="+ config_duplex);
						if (config_duplex != null && config_duplex.length() != 0 
								&& !"null".equalsIgnoreCase(config_duplex)) {
							ept.setPropValue_config_duplex(config_duplex);
						}
						
						String flowControl = this.findValue(heaStrP,"config_flow_control", false);
						SystemUtilities.addTrace("ppbean: flowControl=" + flowControl);
						if (flowControl != null && flowControl.length() != 0 
								&& !"null".equalsIgnoreCase(flowControl)) {
							
							// '1' enables flow control; any other value disables it.
							if(flowControl.equalsIgnoreCase("1")){ 
								ept.setPropValue_flow_control(EthernetPort.FLOW_CONTROL_ENABLED);
							}
							else{
								ept.setPropValue_flow_control(EthernetPort.FLOW_CONTROL_DISABLED);
							}
						}
						
						String packetSize = this.findValue(heaStrP, "max_recv_packet_size",false);
						SystemUtilities.addTrace("ppbean: packetSize=" + packetSize);
						if (packetSize != null && packetSize.length() != 0 
								&& !"null".equalsIgnoreCase(packetSize)) {
							ept.setPropValue_maximum_receiving_packet_size(new Integer(packetSize));	
						}
						
						heapp.setReference_EthernetPort_portAttributes(ept);//add to physcial port object
						// The key 'adapter-group-port' is the same form setHEAForProfiles builds.
						// A missing port ID throws here, and the per-port catch drops the rest of
						// this port.
						String ppIDforDevice = adapterID.trim() + '-'+ prtGroup.trim() + '-' + ppID.trim();
						SystemUtilities.addTrace("ppIDforDevice=" + ppIDforDevice);
						hshHEAPhysicalPorts.put(ppIDforDevice, heapp);

						String parentID = this.findValue(heaStrP, "adapter_id",	false);
						SystemUtilities.addTrace("portgroup parentID:" + parentID);
						if (hshHEADevices.containsKey(parentID)) {
							HostEthernetAdapter heaHSH = (HostEthernetAdapter) hshHEADevices.get(parentID);
							SystemUtilities.addTrace("648406 Adding port [ID:" + ept.getID() + "] to HEA [ID:" + heaHSH.getID() + "]");
							heaHSH.addChild_EthernetPort(ept);
						} else {
							SystemUtilities.addTrace("RTTE**** HEADevice was not found for this id:" + parentID);
						}
						String locCode = this.findValue(heaStrP,"phys_port_loc", false);
						SystemUtilities.addTrace("phys_location: *" + locCode);
						// A leading dash is removed before the location is parsed.
						if (locCode.startsWith("-")) {
							locCode = locCode.substring(1);
						}
						SystemUtilities.addTrace("phys_location: *" + locCode);
						
						boolean specCase78A8 = false;
						boolean isPrimaryHEASlot = false;
						String secHEASlotLocCode = locCode;
						String primHEASlotLocCode = locCode;
						// A bare 'T' plus digit location is resolved through the slot table of the
						// adapter's backplane. With location type 19, the port is primary when the
						// primary HEA slot equals the returned location; otherwise that location
						// is kept as the secondary slot code.
						if(locCode.length() == 2 && locCode.matches("T[0-9]")){
							SystemUtilities.addTrace("648406 phys_location: *" + locCode);
							SystemUtilities.addTrace("648406 ppbean PPLC: *" + ppbean.getPhyPortLocCode());
							SystemUtilities.addTrace("648406 ppbean PLC: *" + ppbean.getPhysicalLocation());
							SystemUtilities.addTrace("648406 ppbean HeaID: *" + ppbean.getHeaId());
							
							Backplane bp = (Backplane)hshHEABackPlane.get(ppbean.getHeaId());
							String _bpname = bp.getPropValue_name();
							SystemUtilities.addTrace("648406 BackPlane props: "+_bpname);
							UnitSlots us = hshBPUnitSlot.get(bp);
							String _usLC = us.getLocationCode(_bpname, locCode);
							int _usLT = us.getLocationType(_bpname, locCode);
							String _usPHEAS = us.getPrimaryHEASlot(_bpname, locCode);
							String _usPS = us.getPrimarySlot(_bpname, locCode);
							// Marks the special case where the slot table class name ends in
							// 'U78A8'.
							specCase78A8 = us.getClass().getName().toUpperCase().endsWith("U78A8");
							
							SystemUtilities.addTrace("648406 UnitSlot Name: *" + us.getClass().getName());
							SystemUtilities.addTrace("648406 UnitSlot LC: *" + _usLC);
							SystemUtilities.addTrace("648406 UnitSlot LT: *" + _usLT);
							SystemUtilities.addTrace("648406 UnitSlot PHEAS: *" + _usPHEAS);
							SystemUtilities.addTrace("648406 UnitSlot PS: *" + _usPS);
							
							if(_usLT == 19 && _usPHEAS.equalsIgnoreCase(_usLC)){
								isPrimaryHEASlot = true;
								locCode = _usLC; // effectively no change
								SystemUtilities.addTrace("648406 UnitSlot isPrimaryHEASlot: *" + isPrimaryHEASlot);
							}else if(_usLT == 19){
								secHEASlotLocCode = _usLC; // keep the secondary code for location code of the hea port
							}
						}
						
						boolean specCase78C0 = false;
						if(locCode.length() > 2){
							String[] arr2SlotPort = locCode.split("-");
							// Locations 'C8-T1' to 'C8-T4' go through the same table. For type 19
							// a primary port keeps its code as the primary slot code, while a
							// secondary one takes the returned location as its location code.
							if(arr2SlotPort[0].matches("C8") && arr2SlotPort[1].matches("T[1-4]")){
								SystemUtilities.addTrace("724356 phys_location: *" + locCode);
								SystemUtilities.addTrace("724356 ppbean PPLC: *" + ppbean.getPhyPortLocCode());
								SystemUtilities.addTrace("724356 ppbean PLC: *" + ppbean.getPhysicalLocation());
								SystemUtilities.addTrace("724356 ppbean HeaID: *" + ppbean.getHeaId());
								
								Backplane bp = (Backplane)hshHEABackPlane.get(ppbean.getHeaId());
								String _bpname = bp.getPropValue_name();
								SystemUtilities.addTrace("724356 BackPlane props: "+_bpname);
								UnitSlots us = hshBPUnitSlot.get(bp);
								String _usLC = us.getLocationCode(_bpname, locCode);
								int _usLT = us.getLocationType(_bpname, locCode);
								String _usPHEAS = us.getPrimaryHEASlot(_bpname, locCode);
								String _usPS = us.getPrimarySlot(_bpname, locCode);
								// Marks the special case where the slot table class name ends in
								// 'U78C0'.
								specCase78C0 = us.getClass().getName().toUpperCase().endsWith("U78C0");
								
								SystemUtilities.addTrace("724356 UnitSlot Name: *" + us.getClass().getName());
								SystemUtilities.addTrace("724356 UnitSlot LC: *" + _usLC);
								SystemUtilities.addTrace("724356 UnitSlot LT: *" + _usLT);
								SystemUtilities.addTrace("724356 UnitSlot PHEAS: *" + _usPHEAS);
								SystemUtilities.addTrace("724356 UnitSlot PS: *" + _usPS);
								
								if(_usLT == 19 && _usPHEAS.equalsIgnoreCase(_usLC)){
									isPrimaryHEASlot = true;
									primHEASlotLocCode = _usPHEAS;
									SystemUtilities.addTrace("724356 UnitSlot isPrimaryHEASlot: *" + isPrimaryHEASlot);
								}else if(_usLT == 19){
									secHEASlotLocCode = _usLC;
									locCode = _usLC;
									SystemUtilities.addTrace("724356 locCode is changed to: *" + locCode);
								}
							}
						}
						
						SystemUtilities.addTrace("HEA phys_location: before  fixed *" + locCode);
						
						// A missing or 'null' location leaves the port without a location code or
						// slot.
						if (locCode == null || locCode.length() == 0 || "null".equalsIgnoreCase(locCode)) {
							// no usable location code
						} else {
							String[] arrSlotPort = locCode.split("-");
							// Only 'slot-port' codes get a slot, and the port part names the
							// Ethernet port.
							if (arrSlotPort.length == 2) {
								
								boolean bpHasParent = hshHEABackPlane.containsKey(parentID);
								SystemUtilities.addTrace("648406 Backplane containsKey("+parentID+"): " + bpHasParent);
								if (bpHasParent) {
									
									SystemUtilities.addTrace("ept portName: *" + arrSlotPort[1]);
									ept.setPropValue_portName(arrSlotPort[1]);

									SystemUtilities.addTrace("required backplane found for hea id: *" + parentID);
									Backplane parBP = (Backplane) hshHEABackPlane.get(parentID);
									if(!specCase78A8){
										// Except in the 78A8 case the backplane name is prefixed,
										// so 'C1-T1' on backplane 'P1' becomes 'P1-C1-T1'.
										locCode = parBP.getPropValue_name()	.trim()+ "-"+ locCode;
									}
									SystemUtilities.addTrace("HEA phys_location: after adding BP *" + locCode);
									
									Unit bpUnit = (Unit) parBP.getParent();
									// The slot key is the unit description plus backplane name
									// plus slot, with the port used in place of the slot in the
									// 78A8 case and the port appended in the 78C0 case. Unit
									// 'U1.2.3', backplane 'P1' and 'C1-T1' give 'U1.2.3-P1-C1'.
									String slotKey = bpUnit.getPropValues_description().get(0);
									if (slotKey == null || "null".equalsIgnoreCase(slotKey)) {
										SystemUtilities.addTrace("problems with getting slot key for hea slot: *"
														+ locCode);
									}
									if(specCase78A8){
										slotKey = slotKey + "-"+ parBP.getPropValue_name() + "-"+ arrSlotPort[1];
									}else{
										slotKey = slotKey + "-"	+ parBP.getPropValue_name() + "-"+ arrSlotPort[0];
										if(specCase78C0){
											slotKey = slotKey + "-" + arrSlotPort[1];
										}
									}
									
									SystemUtilities.addTrace("slot key=" + slotKey);
									HostEthernetAdapterSlot heaSlot = null;
									// Ordinary ports on one slot share its bean. The two special
									// cases always create a new slot bean and replace the map
									// entry.
									if (hshHEASlots.containsKey(slotKey) &&	!specCase78A8 && !specCase78C0) {
										heaSlot = (HostEthernetAdapterSlot) hshHEASlots	.get(slotKey);
										SystemUtilities.addTrace("found heaslot for key="+ slotKey);
									} else {
										heaSlot = new HostEthernetAdapterSlot(m_dataStore);
										hshHEASlots.put(slotKey, heaSlot);
										SystemUtilities.addTrace("hshHEASlots keys="+ hshHEASlots.keySet().toString());
										heaSlot .setPropValue_drc_name(slotKey);
										
										if (specCase78A8){
											heaSlot .setPropValue_number(arrSlotPort[1]);
										}else{
											heaSlot .setPropValue_number(arrSlotPort[0]);
										}
										
										// A new slot goes under the backplane and holds the
										// adapter as its child.
										parBP.addChild_Slot(heaSlot);

										heaSlot.addPropValue_description(slotKey);

										if (hshHEADevices.containsKey(parentID)) {
											SystemUtilities.addTrace("required HEA Device found for hea id: *"+ parentID);
											HostEthernetAdapter heaHSH = (HostEthernetAdapter) hshHEADevices.get(parentID);

											SystemUtilities.addTrace("648406 Adding HEA [ID:" + heaHSH.getID() + "] to HEA Slot [ID:" + heaSlot.getID() + "]");
											heaSlot.setChild_HostEthernetAdapter(heaHSH);
											SystemUtilities.addTrace("set child HEA to heaslot successful");
										} else {
											SystemUtilities .addTrace("**** HEADevice was not found for this id:"+ parentID);
										}
									}

								} else {
									SystemUtilities .addTrace("*****HEA device not found for the parent ID in backplane-hea hsh"+ parentID);
								}
							} else {
								SystemUtilities .addTrace("*****HEA port location code is not of the usual format slotname-portname"+ locCode+" "+arrSlotPort.length);
							}
							
							// for a secondary HEA port on a 78A8 unit use the secondary HEA slot
							// location code, for a primary HEA port on a 78C0 unit the primary one
							if(specCase78A8 && !isPrimaryHEASlot){
								SystemUtilities.addTrace("649025 phys_location: *" + secHEASlotLocCode);
								ept.setPropValue_location_code(secHEASlotLocCode);
							}else if(specCase78C0 && isPrimaryHEASlot){
								SystemUtilities.addTrace("724356 primHEALocCode: *" + primHEASlotLocCode);
								ept.setPropValue_location_code(primHEASlotLocCode);
							}else{
								SystemUtilities.addTrace("phys_location: *" + locCode);
								ept.setPropValue_location_code(locCode);
							}
							
						}
					} catch (Exception e) {
						displayErrorMessage(e, m_out, this);
						SystemUtilities
								.addTrace("****** putphysical ports catch loop exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());
						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				}// for loop physical port.

				// now get the details of the HEALogicalPorts
				ArrayList alL = m_CECClient.getHEALogicalPortInfo(null, null,
						null, false);
				SystemUtilities.addTrace("hshHEAPhysicalPorts: "
						+ hshHEAPhysicalPorts.toString());

				// Logical ports only record MAC addresses and console keys here; their beans are
				// built per profile in setHEAForProfiles.
				if (alL.size() > 0){
				for (int ii = 0; ii < alL.size(); ii++) {
					try {
						PIHEALogPortBean plbean = (PIHEALogPortBean) (alL
								.get(ii));
						String heastr = plbean.toString(
								PIHEALogPortBean.getAllKeys(), true, ",");

						SystemUtilities.addTrace("logicalPort:" + ii + "="
								+ heastr);

						String lpID = this.findValue(heastr,
								"logical_port_id", false);
						SystemUtilities.addTrace("logicalPort: lgID=" + lpID);

						// Only numeric logical port IDs are used.
						if (lpID != null && lpID.length() != 0 && this.DresIsNum(lpID)) {

							String devID = this.findValue(heastr, "adapter_id",	false);
							String pgID = this.findValue(heastr, "port_group", false);							
							// The key 'adapter-group-logicalport' is the form setHEAForProfiles
							// uses to fetch the MAC address.
							String lportKeyValue = devID + '-' + pgID + '-'+ lpID;
							SystemUtilities.addTrace("665070 logicalPort: lportKeyValue="+ lportKeyValue);
														
							String mcAddrs = this.findValue(heastr, "mac_addr",false);
							SystemUtilities.addTrace("665070 logicalPort: mcAddrs=" + mcAddrs);
							if (mcAddrs != null && mcAddrs.length() != 0 && !"null".equalsIgnoreCase(mcAddrs)) {
								hshLogPortMacAddress.put(lportKeyValue, mcAddrs);
							}

							LHEAdrcIndex = plbean.getLogicalPortDrcIndex();
							
							SystemUtilities.addTrace("logicalPort: looking up LHEA with drcIndex "+ LHEAdrcIndex.toUpperCase());
							// The DRC index is upper-cased before it is looked up among the
							// console values queued by setTaggedIO.
							if (LHEAConsoleDrcindex .containsKey(LHEAdrcIndex.toUpperCase())) {
								OS400PartitionProfile prof = (OS400PartitionProfile) LHEAConsoleDrcindex.get(LHEAdrcIndex.toUpperCase());

								Partition part = (Partition) prof.getParent();
								String partID = part.getPropValue_id().toString();
								String profName = prof.getPropValue_name();
								SystemUtilities .addTrace("logicalPort: found LHEA with drcIndex set by setTaggedIO="+ LHEAdrcIndex + " for prof. "+ prof.getPropValue_name());
								// The key 'partitionID-profileName-adapter-group-logicalport' lets
								// setHEAForProfiles recognise this port as the profile's console.
								String consoleKey = partID + '-' + profName + '-'+ lportKeyValue;
								SystemUtilities.addTrace("logicalPort: found LHEA with drcIndex ="+ LHEAdrcIndex + " and lport value "+ lportKeyValue + " as console key "+ consoleKey);
								
								partitionProfileLHEAConsole.put(consoleKey, prof);
							}
						}
					} catch (Exception e) {
						// A bad logical port is traced, without a user message, and skipped.
						SystemUtilities.addTrace("****** putlogical ports catch loop exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());
						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				}
				}// Logical Port code
				
				SystemUtilities.addTrace("hshHEALogicalPorts: "
						+ hshHEALogicalPorts.toString());
				
			}// if heasupported

		} catch (PIHscClientException pe) {
			// Failures are traced and not rethrown, so getDataStore goes on.
			SystemUtilities
					.addTrace("catching and throwin PIHscClientException");
			SystemUtilities
					.printExptnStack(
							pe,
							new String[] {
									"CSDML_FILE_MKSYSPLAN_SU_HEA",
									"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
							"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
							m_dataStore);
		} catch (Exception e) {
			SystemUtilities
					.addTrace("****** outside all loops exception ");
			SystemUtilities.addTrace("RTTE |message:"
					+ e.getMessage() + "cause:" + e.getCause()
					+ "class:" + e.getClass());
			SystemUtilities
			.printExptnStack(
					e,
					new String[] {
							"CSDML_FILE_MKSYSPLAN_SU_HEA",
							"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
					m_dataStore);

		}
		
		SystemUtilities.popTrace();
	} // getHEA

	
	/**
	 * Builds a profile's HEA capabilities and logical ports from its lhea_capabilities and
	 * lhea_logical_ports strings. It links the ports to physical ports, MAC addresses and i5
	 * console references.
	 */
	private void setHEAForProfiles(PartitionProfile pp, String allHeaStr, String cap)throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("cap", cap);
		// The profile's parent must be its partition; the partition ID and the profile name form
		// the console keys.
		Partition part = (Partition) pp.getParent();
		String partID = part.getPropValue_id().toString();
		String profName = pp.getPropValue_name();
		OS400PartitionProfile prof = null;		
		
		try{
			/**
			 * setting HEA Directive/Easy Setting
			 */
			if(cap !=null && !"unavailable".equalsIgnoreCase(cap) && !"null".equalsIgnoreCase(cap) && !"none".equalsIgnoreCase(cap))
			{
				// Capabilities read 'device/setting[/values]'. Two or more fields build a
				// capabilities bean tied to the adapter and the profile.
				String [] capArr = cap.split("/");	
				if(capArr.length >=2){
					HostEthernetAdapterCapabilities hcap = new HostEthernetAdapterCapabilities(m_dataStore);

					SystemUtilities.addTrace("capability String="+ cap + "deviceID="+capArr[0]);
					//set reference from capability to hea devices
					if(hshHEADevices.containsKey(capArr[0])){
						SystemUtilities.addTrace("contains Key:"+capArr[0]);
						HostEthernetAdapter tmpHEA = (HostEthernetAdapter)hshHEADevices.get(capArr[0]);
						hcap.setReference_HostEthernetAdapter(tmpHEA, "Device:HostEthernetAdapter");
					}
					//set reference from capability to partition and profile. it is a same reference here
					SystemUtilities.addTrace("setting reference from caps to profile:"+pp.getPropValue_name());
					hcap.setReference_PartitionProfile(pp,pp.getType());
					//then set easy setting
					SystemUtilities.addTrace("easy setting:"+ capArr[1]);
					// Settings 0 to 3 give base minimum, low, medium and high; 4 is custom and
					// reads up to five more numbers. 'A/4/1/2/3/4/5' sets interruptible queue 1,
					// non-interruptible queue 2, queue pair 3, completion queue 4 and memory
					// regions 5.
					if (DresIsNum(capArr[1])) {
						int easySetting = Integer.parseInt(capArr[1]);
						switch (easySetting) {
							case 0:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_BASE_MINIMUM);
								break;
							case 1:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_LOW);
								break;
							case 2:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_MEDIUM);
								break;
							case 3:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_HIGH);
								break;
							case 4:
								hcap.setPropValue_easy_setting(HostEthernetAdapterCapabilities.EASY_SETTING_CUSTOM);
								//look for other directives
								if(easySetting ==4)
								{
									try{
										if (capArr.length > 2 && DresIsNum(capArr[2]))  hcap.setPropValue_interruptible_event_queue(Integer.valueOf(capArr[2]));
										if (capArr.length > 3 && DresIsNum(capArr[3])) hcap.setPropValue_non_interruptible_event_queue(Integer.valueOf(capArr[3]));
										if (capArr.length > 4 && DresIsNum(capArr[4])) hcap.setPropValue_queue_pair(Integer.valueOf(capArr[4]));
										if (capArr.length > 5 && DresIsNum(capArr[5])) hcap.setPropValue_completion_queue(Integer.valueOf(capArr[5]));
										if (capArr.length > 6 && DresIsNum(capArr[6])) hcap.setPropValue_memory_regions(Integer.valueOf(capArr[6]));
									}catch (Exception e) {	
										displayErrorMessage(e,m_out,this);
										SystemUtilities.addTrace("RTTE: custom easysetting problem");
										//TODO: raise user action?
										SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
										SystemUtilities.printExptnStack(e,m_dataStore);
									}
								}
								break;
							default:
								// Any other number leaves the setting unset.
								SystemUtilities.addTrace("unknown value for easy setting found="+easySetting);
								//TODO:raise user action?
								break;
						}
					} else {
						SystemUtilities.addTrace("easy setting not a number");
					}
							
					((Partition) pp.getParent()).addChild_HostEthernetAdapterCapabilities(hcap);				
				}
			}
			/**
			 * Logical port string format:
			 * devID/portGroupID/physPortID/logPortID/vlanIds[/macAddrCtls]/...
			 * 
			 * 'vlanIds' can be one of:
			 * ALL,<pvid>
			 * Or NONE,<pvid>
			 * Or <pvid>,<vid>...<vid>
			 * 
			 * 'macAddrCtls' is only present when the server is virtual server network capable
			 * and can be one of:
			 * ALL,<mac>
			 * Or NONE,NONE
			 * Or <mac>,<mac>...<mac>
			 * 
			 * A number above 4094 in these lists is the device id for the next logical port.
			 */
			
			//set all log ports
			if(allHeaStr !=null && !"unavailable".equalsIgnoreCase(allHeaStr) && !"null".equalsIgnoreCase(allHeaStr) && !"none".equalsIgnoreCase(allHeaStr))
			{		
				// At least four slash fields are needed. The string starts with a device ID,
				// followed by a group, physical port, logical port and VLAN field for each port.
				String [] heaArr= allHeaStr.split("/");
				if(heaArr !=null && heaArr.length >= 4){
					StringTokenizer stT = new StringTokenizer(allHeaStr, "/");
					String deviceID = stT.nextToken();
					int i =0;
					// Example without MAC fields: 'A/1/0/3/all,5000/2/1/4/10,20' builds logical
					// port 3 on A-1-0 allowing all VLANs, switches the device to 5000, then builds
					// logical port 4 on 5000-2-1 allowing VLANs 10 and 20.
					while(stT.hasMoreTokens())
					{
						SystemUtilities.addTrace("in log port#"+ i++);
						String portGroupID = stT.nextToken();
						String ppID = stT.nextToken();
						String lgID = stT.nextToken();
						String vlans = stT.nextToken();
						//device id for the next logical port; the VLAN or MAC tokens may change it
						String nextDeviceId = deviceID;
						String mAddrCtls = null;
						/**
						 * MAC address controls come as an additional token
						 */						
						if (m_CECClient.getCECDataBean().isVirtualServerNetworkCapable() && heaArr.length > 5) {
							SystemUtilities.addTrace("749701: expect MAC address as the 6th token");
							mAddrCtls = stT.nextToken();
						}
					
						SystemUtilities.addTrace("hea-DeviceID:"+deviceID+" portGroupID:"+portGroupID + " ppID:"+ppID +" lgID:"+ lgID +" allowed VLANS:"+ vlans +", OS MAC addresse controls: "+mAddrCtls);
						
						// A non-numeric logical port ID builds nothing for this set of fields, but
						// the fields have already been consumed.
						if(lgID!= null && DresIsNum(lgID)){
                            
							//VLAN ids 0-4094 are allowed ids, larger values give the next device id
							HostEthernetAdapterLogicalPort lheap = new HostEthernetAdapterLogicalPort(m_dataStore);
							
							// split into allowed_VLAN_ids
							String [] vlanIds = vlans.split(",");
							lheap.setPropValue_port_ID(new Integer(lgID));
							if(vlanIds !=null){
								SystemUtilities.addTrace("vlanIds[0]="+ vlanIds[0]);
								// With 'all' or 'none', a second number above 4094 is the next
								// device ID.
								if("all".equalsIgnoreCase(vlanIds[0])){
									lheap.setPropValue_allowed_all_VLAN_ids(new Boolean(true));
									if(vlanIds.length > 1 && DresIsNum(vlanIds[1])){
										Integer tmpInt = new Integer(vlanIds[1]);
										if(tmpInt.intValue() > 4094){
											nextDeviceId = tmpInt.toString();
											SystemUtilities.addTrace("new deviceID="+ nextDeviceId);
										}		
									}	
								}else{
									lheap.setPropValue_allowed_all_VLAN_ids(new Boolean(false));
									// allowed_VLAN_ids= none,<pvid>
									if("none".equalsIgnoreCase(vlanIds[0].trim())){
										if(vlanIds.length > 1 && DresIsNum(vlanIds[1])){
											Integer tmpInt = new Integer(vlanIds[1]);
											if(tmpInt.intValue() > 4094){
												nextDeviceId = tmpInt.toString();
												SystemUtilities.addTrace("734399: new deviceID="+ nextDeviceId);
											}
										}
									}else
								    //allowed_VLAN_ids = <pvid>,<vid>,...
									{        
     									// In a plain list, each number up to 4094 is an allowed
     									// VLAN ID and a larger one is the next device ID.
     									for(int jj=0 ;jj<vlanIds.length; jj++){
     										SystemUtilities.addTrace("vlanIds["+jj+"]:" +vlanIds[jj]);
     										if(DresIsNum(vlanIds[jj])){
     											 Integer tmpInt = new Integer(vlanIds[jj]);
     											if (tmpInt.intValue() > 4094){
     			    							 	nextDeviceId = tmpInt.toString(); 	
     			    							 	SystemUtilities.addTrace("new deviceID="+ nextDeviceId);
     										    } // else it is a valid VLAN id - add it to the list
     			    						    else {
     			    						    	SystemUtilities.addTrace("setting vlanid:" + tmpInt);
     											lheap.addPropValue_allowed_VLAN_ids(tmpInt);
     			    						     }                              		
     		    						}   				    				 
								    }    				    			
							     }
								}
							}
							
							//MAC address controls
							if(mAddrCtls !=null ) {
								String [] mAddrs= mAddrCtls.split(",");
								if(mAddrs !=null ) {
									SystemUtilities.addTrace("749701: mAddrs[0]="+ mAddrs[0]);
									// After 'all' or 'none', a numeric second item is the next
									// device ID whatever its size.
									if("all".equalsIgnoreCase(mAddrs[0])){
										SystemUtilities.addTrace("7490701: OS MAC addr = all");
										if(mAddrs.length > 1 && DresIsNum(mAddrs[1])){
											Integer tmpInt = new Integer(mAddrs[1]);
											nextDeviceId = tmpInt.toString();
											SystemUtilities.addTrace("749701: new deviceID="+ nextDeviceId);
										}	
									} else if("none".equalsIgnoreCase(mAddrs[0].trim())) {
										SystemUtilities.addTrace("749701: OS MAC addr = none");
										if(mAddrs.length > 1 && DresIsNum(mAddrs[1])){
											Integer tmpInt = new Integer(mAddrs[1]);
											nextDeviceId = tmpInt.toString();
											SystemUtilities.addTrace("749701: new deviceID="+ nextDeviceId);
										}	
									} else {
										//<mac>,<mac>...<mac>
										for(int jj=0 ;jj<mAddrs.length; jj++){
				     						SystemUtilities.addTrace("749701: mAddrs["+jj+"]:" +mAddrs[jj]);
				     						if(mAddrs[jj]!=null && mAddrs[jj].length() >0 && !"null".equalsIgnoreCase(mAddrs[jj])){
					     						if(DresIsNum(mAddrs[jj])){
					     							// In a MAC list, a numeric item shorter than 12
					     							// digits is the next device ID; longer numeric items
					     							// count as addresses and are only traced.
					     							if(mAddrs[jj].length() < 12) {
					     								Integer tmpInt = new Integer(mAddrs[jj]);
						     							nextDeviceId = tmpInt.toString(); 	
						     							SystemUtilities.addTrace("749701: new deviceID="+ nextDeviceId);
					     							} else {
					     								SystemUtilities.addTrace("749701: allowed_os_mac_addr: "+mAddrs[jj]);
					     							}
										    	}    				    				 
					    					}  
										}
									}	
								} 
							} //end of mAddrCtls
	
							// set reference from log-port to physical port
						    //TODO put partition  in string for passing
						    
							String ppKey = deviceID.trim()+'-'+portGroupID.trim()+'-'+ ppID.trim();
							SystemUtilities.addTrace("ppKey is="+ppKey);
							if(hshHEAPhysicalPorts.containsKey(ppKey)){
								SystemUtilities.addTrace("ContainsKey phsyical port:"+ppKey);
								HostEthernetAdapterPhysicalPort tmpPrt = (HostEthernetAdapterPhysicalPort)hshHEAPhysicalPorts.get(ppKey);
								lheap.setReference_HostEthernetAdapterPhysicalPort(tmpPrt, "HostEthernetAdapterPhysicalPort");
							}
							//set MAC address for logical port
							String lprtKey = deviceID.trim()+'-'+portGroupID +'-'+ lgID.trim();
							SystemUtilities.addTrace("665070 logicalPort: lprtKey="+lprtKey);
							//if no MAC address is found, it is left unset on the bean
							if(hshLogPortMacAddress.containsKey(lprtKey)){
								String mcAddrs =(String)hshLogPortMacAddress.get(lprtKey);
								SystemUtilities.addTrace("665070 macAddress: "+mcAddrs);
								if(mcAddrs!=null && mcAddrs.length() !=0 &&  !"null".equalsIgnoreCase(mcAddrs)){
									lheap.setPropValue_macAddress(new HexString(mcAddrs));
								}
							}
							//when creating bean here do an addChild
							pp.addChild_HostEthernetAdapterLogicalPort(lheap);
							
							/** 
							 * pass this logical port (lheap) as console device to profiles found with this console
							 */
							deviceID =nextDeviceId;
							// The key is upper-cased, while getHEA built its key without a case
							// change, so the two match when the IDs and profile name contain no
							// lower-case letters.
							String consoleKey = partID + '-' +profName+'-'+ lprtKey.toUpperCase();
							SystemUtilities.addTrace("HEA logicalPort: look up  "+ consoleKey+ " for partition profile "+profName);
							//check if this is used as console
							if(partitionProfileLHEAConsole.containsKey(consoleKey)){
								prof = (OS400PartitionProfile)partitionProfileLHEAConsole.get(consoleKey);
								SystemUtilities.addTrace("HEA logicalPort: this LHEA is CONSOLE "+ lprtKey +" for partition profile "+prof.getPropValue_name());
								//set the reference it if it is used as console device
								prof.setReference_HostEthernetAdapterLogicalPort_console_slot_logical_port(lheap);
							}
							
				
						}// end if lgId
					}// end while
				}			
			} // end if allHeaStr		
		} catch (Exception e) {
			
            displayErrorMessage(e,m_out,this);
            
            SystemUtilities.addTrace("****** setHEAForProfiles catch exception ");
            SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
            SystemUtilities.printExptnStack(e,new String [] {"CSDML_FILE_MKSYSPLAN_SU_SETHEAFORPROFILES",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", this.m_dataStore);
        }
        
		SystemUtilities.popTrace();
	}

	
	/**
	 * Runs setHEAForProfiles for every profile remembered by setPartitionProfileValues, in HashMap
	 * order. It must follow getHEA, whose maps it reads.
	 */
	public void processHEALogPorts()throws PIHscClientException
	{
		
		try {
			SystemUtilities.pushTrace();
			Iterator tmpIt = hshBeanProfilesAndHsh.keySet().iterator();
			while (tmpIt.hasNext()) {
				PartitionProfile pp = (PartitionProfile) tmpIt.next();
				Hashtable hsh = (Hashtable) hshBeanProfilesAndHsh.get(pp);
				String allHeaStr = (String) hsh.get("lhea_logical_ports");
				SystemUtilities.addTrace("Prof HEA: heaStr="+allHeaStr);
				//set HEA Capabilities
				String cap = (String) hsh.get("lhea_capabilities");
				SystemUtilities.addTrace("Prof HEA: cap="+cap);			
				setHEAForProfiles( pp,  allHeaStr,  cap);

			}
			SystemUtilities.popTrace();
			
		} catch (Exception e) {
			
            displayErrorMessage(e,m_out,this);
            
            SystemUtilities.addTrace("******RTTE  processHEA logPorts catch exception ");
            SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
            SystemUtilities.printExptnStack(e,new String [] {"CSDML_FILE_MKSYSPLAN_SU_HEALOGPORTS",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", this.m_dataStore);
        }
		
	}
	/**
	 * Returns true only for a non-empty string of digits by Character.isDigit, so '12' is true and
	 * '-1', '1.5' and ' 1' are false. An all-digit string too long for int still passes, so a
	 * later new Integer on it throws.
	 */
	public boolean DresIsNum(String str) throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("str", str);

		try{
			if (str == null || str.length() == 0) {
				SystemUtilities.popTrace("returning false");
				return false;
			}
			
			for(int ii=0; ii<str.length(); ++ii){
				if(Character.isDigit(str.charAt(ii))==false){
					SystemUtilities.popTrace("returning false");
					return false;
				}
			}
			
			SystemUtilities.popTrace("returning true");
			return true;
		}catch (Exception e) {
            displayErrorMessage(e,m_out,this);
            SystemUtilities.addTrace("****** DresIsNum catch exception ");
            SystemUtilities.addTrace("RTTE |message:"+e.getMessage()+"cause:"+e.getCause()+"class:"+e.getClass());
            SystemUtilities.printExptnStack(e,m_dataStore);
        }
			
		SystemUtilities.popTrace("returning false");
		return false;
		
	}
		

	/**
	 * To set OperatingSystem version, release and fix 
	 * values in the bean from the string fetched by RPA
	 */
	private OperatingSystem setOSValues(OperatingSystem os, String StringOS) throws PIHscClientException
	{
        try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("StringOS", StringOS);
             String[] osArray = StringOS.split(" ");
             SystemUtilities.addTrace("RPAOS osArray length="+osArray.length);
             if (osArray.length == 4) {
            	 SystemUtilities.addTrace("RPAOS osArray length=4");
            	 os.setPropValue_description(osArray[0]);
            	 os.setPropValue_version(osArray[1]);
            	 os.setPropValue_release(osArray[2]);
            	 os.setPropValue_fix(osArray[3]);
               }
               if (osArray.length == 3) {
            	   SystemUtilities.addTrace("RPAOS osArray length=3");
            	   os.setPropValue_description(osArray[0]);
            	   os.setPropValue_version(osArray[1]);
            	   os.setPropValue_release(osArray[2]);
               }
		}
	   catch (Exception e) {
                displayErrorMessage(e,m_out,this);
                SystemUtilities.printExptnStack(e,m_dataStore);
        }
		
		SystemUtilities.popTrace();
		return os;
	}
	
	/* Set the service partition reference, if any
	 */
	private com.ibm.p2v.ldw.csdmlbeans.system.System setServicePartition(PICECDataBean cecBean, com.ibm.p2v.ldw.csdmlbeans.system.System sys)throws PIHscClientException
	{
		try {
			SystemUtilities.pushTrace();
			//fetch service partition name
			String serName = cecBean.getServicePartitionName();
			SystemUtilities.addTrace("serName=" + serName);
			//fetch service partition ID
			UnsignedInt16 u16serID = cecBean.getServicePartition();
			SystemUtilities.addTrace("u16serID=" + u16serID);
			
			if(u16serID != null){
				int serID = u16serID.intValue();			
				SystemUtilities.addTrace("serID=" + serID);
			
				// A reported ID with no built partition leaves the reference unset.
				if(hshAllPartitions.containsKey(new Integer(serID))){
					SystemUtilities.addTrace("hshContainsKey=" + serID);
					Partition partn = (Partition)hshAllPartitions.get(new Integer(serID));
					sys.setReference_Partition_service(partn);
				}			
            }			
		} catch (Exception e) {
			
            displayErrorMessage(e,m_out,this);
            
            SystemUtilities.printExptnStack(e,new String [] {"CSDML_FILE_MKSYSPLAN_SU_SETSERVICEPARTITIONREF",
					"CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", this.m_dataStore);
        }
		
		SystemUtilities.popTrace();
		return sys;
	}
	


	/* Remove the duplicate feature codes and zeros, if any
	 * 
	 */
	private String removeDuplicateFeatureCodes(String featureCodes) throws PIHscClientException
	{
		SystemUtilities.pushTrace();
		StringBuffer strbuf = new StringBuffer();
		
		try{
			
			boolean first = true;
			StringTokenizer strtok = new StringTokenizer(featureCodes, ",");
			TreeSet set = new TreeSet();

	    	while(strtok.hasMoreTokens()){

	    		String fc = strtok.nextToken().trim();

	    		if (! set.contains(fc) && ! fc.trim().equals("0")){
	    		
	    			set.add(fc);
	    		
	    			if (first){
	    				strbuf.append(fc);
	    				first = false;
	    			}
	    			else{
	    				strbuf.append("," + fc);
	    			}
	    		}
	    	}
			
	    }catch (Exception e) {
            displayErrorMessage(e,m_out,this);
            SystemUtilities.addTrace("catch exception");
            SystemUtilities.printExptnStack(e,m_dataStore);
        }
	    
	    SystemUtilities.popTrace("returning: " + strbuf.toString());
	    return strbuf.toString();
		
	}
	
	/**
     * Set the shared processor pools, if any
     */
    private void setSharedProcessorPools(final DataStore datastore)throws PIHscClientException
    {
    	SystemUtilities.pushTrace();
   	try{
   		VSPPComponent vsppComp = new VSPPComponent(m_CECClient,this);
   		vsppComp.doGroupCapped(datastore);
   	}
   	catch (Exception e) {
           displayErrorMessage(e,m_out,this);
           SystemUtilities.addTrace("exception VSPP " +e.toString());
           SystemUtilities.addTrace("exception VSPP " +e.getClass().toString());
           SystemUtilities.printExptnStack(e,m_dataStore);
   	} 
   	
   	SystemUtilities.popTrace();
    }
	    
   /**
    * Shows an exception to the user at most once per instance. Null arguments do nothing, and an
    * exception already in su.vecExceptions is ignored. Otherwise the location and cause messages
    * are written unless the top stack frame is printExptnStack, and the exception is recorded in
    * either case.
    */
   public static void displayErrorMessage(Exception e,PrintStream p, SysUtil su)
   {
       SystemUtilities.pushTrace();
       try{
    	   if( e == null || p == null || su == null)
       	   {
    		   SystemUtilities.popTrace();
        	   return;
           }
       	
       	   if (su.vecExceptions == null)
       	   {
       		 su.vecExceptions = new Vector();
       	   }
       	   
       	   boolean contains = false;
       	   
       	   //check if this exception has been processed
       	   for (Exception ex : su.vecExceptions)
       	   {
       		   // Identity, not equals, is compared, so two different exceptions with the same
       		   // message are both shown.
       		   if (ex == e)
       		   {
       			   contains = true;
       			   break;
       		   }
       	   }
       	   
       	   if (!contains)
       	   {
       		   //we do not have this instance of the exception so process it
       		   //first we get the stackTrace elements
       		   StackTraceElement[] trace = e.getStackTrace();
	       	   
	       	   // An exception without a stack trace is recorded but not shown.
	       	   if(trace != null && trace.length > 0)
	       	   {
	       		String cn = trace[0].getClassName();
	            String mn = trace[0].getMethodName();
	            int ln = trace[0].getLineNumber();
	            
	            SystemUtilities.addTrace("655243 Exception Occurred in "+cn+":"+mn+" Line:"+ln);
	            SystemUtilities.addTrace("655243 Exception Occurred - Message: "+e.getMessage()+" Cause: "+e.getCause());
	            
	            //if the last method is printExptnStack then we are only getting the clean error message
	            //Prevents duplicates in the error message
	            if (mn.equalsIgnoreCase("printExptnStack") == false)
	            {
		            String [] msgArgs1 = new String[2];
		            
		            msgArgs1[0] = cn+":"+mn;
		            msgArgs1[1] = trace[0].getLineNumber() + "";
		            
		            String msg1 = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_EXCEPTION_OCCURRED_LOCATION", null, msgArgs1);
		            
		            String [] msgArgs2 = new String[2];
		            
		            msgArgs2[0] = e.getMessage();
		            msgArgs2[1] = e.getCause() + "";
		            
		            String msg2 = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_EXCEPTION_OCCURRED_CAUSE", null, msgArgs2);
		            
		            PICmdOutputUtils.writeMessage(p, msg1,su.m_isCLITask);
		            PICmdOutputUtils.writeMessage(p,msg2,su.m_isCLITask);
		            
	            } 
	            
	           
	       	   }	       			       		   
       		   
       		   su.vecExceptions.addElement(e);
       		   
       	   }
	      
       }catch(Exception ex)
       {
    	   // A failure while reporting is only traced.
    	   SystemUtilities.addTrace("Exception Occured");
           SystemUtilities.printCleanExptnStack(ex);
       }       
       SystemUtilities.popTrace();
   }


    /**
     * Adds the exceptions another instance has shown, skipping those already present by identity,
     * so this instance will not show them again.
     */
    public void mergeExceptionVector(SysUtil su)
    {
        if(su == null || su.vecExceptions == null) return;
        if(vecExceptions == null) vecExceptions = new Vector<>();

        if(vecExceptions.size() == 0) {
            //If it's empty, just add everything
            vecExceptions.addAll(su.vecExceptions);
        } else {
            //Foreach new item
            for(Exception nsu : su.vecExceptions) {
                boolean exists = false;
                //.. check if the same instance already exists in the vector
                for(Exception osu : vecExceptions) {
                    if(osu == nsu) {
                        exists = true; break;
                    }
                }
                //.. and add it if it does not
                if(!exists) vecExceptions.addElement(nsu);
            }
        }
    }
}
