/*
 * Reads system data from a CIM server through HscUtil and reshapes it into nested Hashtables keyed
 * by the string constants declared here, and also invokes CIM methods on one system for partition
 * setup. getCECInfo enumerates IBMHSC_ComputerSystem paths. For each one it builds a table with
 * getAttributeValues, seeded with defaults by _initAttrValues, and files the table under the
 * tilde-joined key from getKey. decodeCECKey pairs the values decoded by HscUtil.decodeKey with
 * KEY_LIST to rebuild a path, which the do* methods then pass to HscUtil.invokeCIMMethod.
 * getIoInfo and getProcInfo walk the slot, drawer and processor instances that belong to one
 * system. The static tables CPU_STATUS_MAP and KEY_LIST are shared by every call, and an instance
 * carries only three strings that are never null.
 */
package com.ibm.hsc.common.util;

import com.ibm.hsc.cim.exceptions.HSCException;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;
import org.snia.wbemcfg.GlobalConfig;

/**
 * This class provides access to CEC information.
 */
public class CECInfo 
{
	/**
	 * Name of the CIM key property that identifies a system. It is listed first in KEY_LIST, so
	 * its value leads every key string that getKey builds.
	 */
	public static final String KEY="Name";
	public static final String NAME = "name";
	/**
	 * The CIM property names from here down are read from a system instance by getAttributeValues.
	 * The matching *_PROP constants further on are the keys that its result table uses.
	 */
	public static final String USER_DEFINED_NAME = "UserDefinedName";
	public static final String AFFINITY_CAPABILITY = "AffinityCapability";
    public static final String RUNTIME_CAPABILITY = "RuntimeCapability";
	public static final String CUOD_CAPABILITIES = "CUoDCapabilities";
	public static final String MAX_PARTITIONS = "LPARSlotCount";
	public static final String LPAR_MIN_MEMORY_SIZE = "LparMinMemorySize";
	public static final String LMB_SIZE = "LMBSize";
	public static final String POWER_OFF_POLICY = "PowerOffPolicy";
	public static final String SURVEILLANCE_POLICY = "CspSurveillancePolicy";
	public static final String STATE = "State";
	public static final String PARTITION_STATE = "PartitionState";
	public static final String CAPABILITY = "Capability";
	public static final String MODEL = "Model";
	public static final String MODE = "Mode";
	public static final String SERIAL_NUMBER = "SerialNumber";
	public static final String INSTALLED_CPU_COUNT = "InstalledCPUCount";
	public static final String IO_DRAWER_COUNT = "IODrawerCount";
	public static final String INSTALLED_MEMORY = "InstalledMemory";
	public static final String OP_PANEL_WINDOW_COUNT = "OpPanelWindowCount";
	public static final String OP_PANEL_VALUE = "OpPanelValue";
	public static final String VIRTUAL_TTY_WINDOW_COUNT = "VirtualTTYWindowCount";
	public static final String CREATION_CLASS_NAME = "CreationClassName";
	public static final String PARTITION_CLASS_NAME = "IBMHSC_Partition";
	public static final String PROCESSOR_CLASS_NAME = "IBMHSC_Processor";
	public static final String IODRAWER_CLASS_NAME = "IBMHSC_IODrawer";
	public static final String PCISLOT_CLASS_NAME = "IBMHSC_PCISlot";
	public static final String COMP_LPAR_ASSO_CLASS_NAME = "IBMHSC_CompSysPartition"; 
	/**
	 * Key property names of a PCI slot path. convertSlotObj matches them case-insensitively and
	 * concatenates their values in this order, SLOT_KEY1 first and SLOT_KEY5 last.
	 */
	public static final String SLOT_KEY1 = "IODrawerSystemCreationClassName";
	public static final String SLOT_KEY2 = "IODrawerSystemName";
	public static final String SLOT_KEY3 = "IODrawerCreationClassName";
	public static final String SLOT_KEY4 = "IODrawerDeviceID";
	public static final String SLOT_KEY5 = "SlotID";
	public static final String CSP_VERSION = "CSPVersion";
	/**
	 * VPORT through TOTAL_INTERACTIVE_CPW serve both as CIM property names and, unchanged, as keys
	 * in the table from getAttributeValues. They have no _PROP form and no default, so a key is
	 * present only when the instance supplies a non-null value.
	 */
	public static final String VPORT = "Vport";
	public static final String CURIPLKEYLOCK_MODE = "CurrentIPLKeylockMode";
	public static final String NEXTIPLKEYLOCK_MODE = "NextIPLKeylockMode";
	public static final String CURIPL_SIDE = "CurrentIPLSide";
	public static final String NEXTIPL_SIDE = "NextIPLSide";
	public static final String CURIPL_MODE = "CurrentIPLSide"; /* is there only one of these? */
	public static final String NEXTIPL_MODE = "NextIPLMode";
	public static final String CURIPL_SPEED = "CurrentIPLSpeed";
	public static final String CURIPL_SPEED_OVERRIDE = "CurrentIPLSpeedOverride";
	public static final String NEXTIPL_SPEED = "NextIPLSpeed";
	public static final String NEXTIPL_SPEED_OVERRIDE = "NextIPLSpeedOverride";
	public static final String CECIPL_ATTRIBUTES = "CecIPLAttributes";
	public static final String CECIPL_MAJOR_TYPE = "CecIPLMajorType";
	public static final String CECIPL_MINOR_TYPE = "CecIPLMinorType";
	public static final String NUM_LPAR_SLOTS = "NumLPARSlots";
	public static final String CONFIGURABLE_PROCS = "ConfigurableProcs";
	public static final String CURAVAIL_PROCS = "CurAvailProcs";
	public static final String PENDAVAIL_PROCS = "PendAvailProcs";
	public static final String CONFIGURABLE_MEM = "ConfigurableMem";
	public static final String CURAVAIL_MEM = "CurAvailMem";
	public static final String PENDAVAIL_MEM = "PendAvailMem";
	public static final String CURAVAIL_INTERACTIVE = "CurAvailInteractive";
	public static final String PENDAVAIL_INTERACTIVE = "PendAvailInteractive";
	public static final String PLATFORM_TYPE = "PlatformType";
	public static final String PLATFORM_SERIAL = "PlatformSerial";
	public static final String MAX_HOSTING_LPARS = "MaxHostingLpars";
	public static final String MIN_PROC_UNIT = "MinProcUnit";
	public static final String MAX_PROC_POOLS = "MaxProcPools";
	public static final String SERV_PART_ID = "ServPartID";
	public static final String PARTCODELID_UPDATE_SUPPORTED = "PartCodeLidUpdateSupported";
	public static final String MAX_VLAN_IDS_PER_PORT = "MaxVLANIDsPerPort";
	public static final String TOTAL_BATCH_CPW = "TotalBatchCPW";
	public static final String TOTAL_INTERACTIVE_CPW = "TotalInteractiveCPW";
	/**
	 * Keys of the per-system attribute table. Most get a default in _initAttrValues, so a reader
	 * can fetch them even when the CIM instance lacks the property.
	 */
	public static final String STATE_PROP = "state_PROP";
	public static final String MODE_PROP = "mode_PROP";
	public static final String AFFINITY_CAPABILITY_PROP = "affinityCapability_PROP";
    public static final String RUNTIME_CAPABILITY_PROP = "runtimeCapability_PROP";
	public static final String CUOD_CAPABILITIES_PROP = "cuodCapabilities_PROP";
	public static final String MAX_PARTITIONS_PROP = "maxNumberOfPartitions_PROP";
	public static final String LPAR_MIN_MEMORY_SIZE_PROP = "lparMinMemorySize_PROP";
	public static final String LMB_SIZE_PROP = "LMBSize_PROP";
	public static final String POWER_OFF_POLICY_PROP = "powerOffPolicy_PROP";
	/**
	 * Written by getCECInfo, not by getAttributeValues, so a table built directly from an instance
	 * does not contain it.
	 */
	public static final String PPARSETUP_PROP = "pparSetup_PROP";
	public static final String SURVEILLANCE_POLICY_PROP = "surveillancePolicy_PROP"; 
	/**
	 * Set to true only when the State property equals 3; for any other state it keeps its false
	 * default.
	 */
	public static final String POWERED_OFF_PROP = "poweredOff_PROP";
	public static final String POWER_ON_MODE_PROP = "powerOnMode_PROP";
	public static final String CAPABILITY_PROP = "capability_PROP";
	public static final String MODEL_TYPE_PROP = "modelType_PROP";
	public static final String SERIAL_NUMBER_PROP = "serialNumber_PROP";
	public static final String INSTALLED_CPU_COUNT_PROP = "installedCPUCount_PROP";
	public static final String INSTALLED_MEMORY_PROP = "installedMemory_PROP";
	public static final String IO_DRAWER_COUNT_PROP = "IODrawerCount_PROP";
	public static final String OP_PANEL_WINDOW_COUNT_PROP = "opPanelWindowCount_PROP";
	public static final String OP_PANEL_VALUE_PROP = "opPanelValue_PROP";
	public static final String VIRTUAL_TTY_WINDOW_COUNT_PROP = "virtualTTYWindowCount_PROP";
	/**
	 * Holds the path that HscUtil.constructPath rebuilds from the instance. The default is a bare
	 * IBMHSC_ComputerSystem path with no keys.
	 */
	public static final String CIM_OBJECT_PATH_PROP = "cimObjectPath_PROP";
	public static final String MEMORY_INFO_PROP = "memoryInfo_PROP";
	public static final String PROCESSOR_INFO_PROP = "processorInfo_PROP";
	public static final String IO_INFO_PROP = "ioInfo_PROP";
	public static final String UPDATE_CIMOM_PROP = "updateCimom_PROP";
	public static final String CSP_VERSION_PROP = "cspVersion_PROP";
	public static final short LPAR_RUNNING_STATE = 8;
	public static final short LPAR_BOOTING_STATE = 5;
	public static final short LPAR_OPEN_FIRMWARE_STATE = 9;
	public static final int SLOT_ASSIGNEMENT  = 1;
	public static final short PROC_ASSIGNEMENT = 2;
	
	/**
	 * Maps a processor status code, written as a String, to display text. getProcInfo looks a code
	 * up by the string form of the UnsignedInt8 CPUStatus value, so the keys must be Strings; an
	 * Integer key would never match.
	 */
	public static Hashtable CPU_STATUS_MAP = new Hashtable();
	
	static
	{
		// The texts are fetched from CECBundle once, when the class loads, and stay fixed for the
		// life of the class.
		CPU_STATUS_MAP.put("0", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_NOT_PRESENT", "Not present"));
		CPU_STATUS_MAP.put("1", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_SYSTEM_CONFIGURED", "Configured by System"));
		CPU_STATUS_MAP.put("2", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_SYSTEM_DECONFIGURED", "Deconfigured by System"));
		CPU_STATUS_MAP.put("3", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_CUSTOMER_CONFIGURED", "Configured by User"));
		CPU_STATUS_MAP.put("4", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_CUSTOMER_DECONFIGURED", "Deconfigured by User"));
		// Codes 5 to 15 and 21 to 127 have no entry, so getProcInfo reports a processor with such
		// a status under the CPU_STATUS_UNKNOWN text.
		CPU_STATUS_MAP.put("16", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_NOT_LICENSED", "Not Licensed"));
		CPU_STATUS_MAP.put("17", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_NOT_LICENSED_SYSTEM_CONFIGURED", "Not Licensed Configured by System"));
		CPU_STATUS_MAP.put("18", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_NOT_LICENSED_SYSTEM_DECONFIGURED", "Not Licensed Deconfigured by System"));
		CPU_STATUS_MAP.put("19", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_NOT_LICENSED_CUSTOMER_CONFIGURED", "Not Licensed Configured by User"));
		CPU_STATUS_MAP.put("20", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_NOT_LICENSED_CUSTOMER_DECONFIGURED", "Not Licensed Deconfigured by User"));
		CPU_STATUS_MAP.put("128", HSCResourceBundleUtil.getMessage("CECBundle", "CPU_STATUS_GOOD", "Good"));
	}

	public static Hashtable STATE_MAP;
	public static final String HSC_COMPUTER_SYSTEM  = "IBMHSC_ComputerSystem";
	/**
	 * Key property names, in the order in which getKey joins their values and decodeCECKey assigns
	 * decoded values. Changing this order changes every key string and breaks decoding of keys
	 * that were built earlier.
	 */
	public static Vector KEY_LIST = new Vector();
	public static final String IO_DRAWER_ASSOC = "IBMHSC_CompSysIODrawer";
	public static final String IO_DRAWER = "IBMHSC_IODrawer";
	public static final String DRAWER_SLOT_ASSOC = "IBMHSC_IODrawerSlotGroup";
	public static final String ALLOCATED_PROCESSOR = "IBMHSC_AllocatedProcessor";
	public static final String SLOT_GROUP = "IBMHSC_SlotGroup";
	public static final String DEVICE_ID = "DeviceID";
	public static final String IN_SLOT_GROUP = "IBMHSC_InSlotGroup";
	public static final String PCI_SLOT = "IBMHSC_PCISlot";
	public static final String ALLOCATED_SLOT = "IBMHSC_AllocatedSlot";
	public static final String CPU_STATUS = "CPUStatus";
	public static final String COMP_SYS_PROCESSOR = "CIM_ComputerSystemProcessor";
	public static final String COMP_SYS_MEMORY = "CIM_ComputerSystemMemory";
	public static final String PARTITION_KEY_NAME = "Name";
	public static final String HSC_PROCESSOR = "CIM_Processor";
	public static final String HSC_MEMORY = "CIM_Memory";
	public static final String REF1 = "GroupComponent";
	public static final String REF2 = "PartComponent";
	public static final String REF3 = "Collection";
	public static final String REF4 = "Member";
	public static final String REF5 = "DrawerGroup";

	public static final String CLUSTER_SIZE = "ClusterSize";
	public static final String UPDATE_FLAG = "UpdateFlag";
	public static final String PHYS_LOC_CODES = "PhysLocCodes";
	public static final String PPAR_SLOT_IDS = "PPARSlotIDs";
	public static final String PPAR_NAMES = "PPARNames";
	public static final String PPAR_MEM_PROBLEM_STR = "MemoryProblemStr";
	public static final String PPAR_PROC_PROBLEM_STR = "ProcProblemStr";
	public static final String PARTITION_INFO = "PartitionInfo";
	public static final String PPAR_SLOT_ID = "PPARSlotID";
	public static final String RESOURCES = "Resources";
	
	static
	{
		// Name must come before CreationClassName. A system named cec1 then gets the key
		// cec1~IBMHSC_ComputerSystem~, and decodeCECKey relies on the same order when it rebuilds
		// the path.
		KEY_LIST.addElement(KEY);
		KEY_LIST.addElement(CREATION_CLASS_NAME);
	}

	/**
	 * The three identifying strings of an instance. They are never null, because the private
	 * setters turn null into an empty string.
	 */
	private String modelType = "";
	private String serialNumber = "";
	private String machineName = "";

	/**
	 * Constructor to construct an object corresponding to a cec object.
	 *
	 * @param	modelType	The model type.
	 * @param	serialNumber	The serial number.
	 * @param	machineName	The machine name.
	 */
	public CECInfo(String modelType, String serialNumber, String machineName)
	{
		// The setters replace null with "", so the getters below never return null.
		setModelType(modelType);
		setSerialNumber(serialNumber);
		setMachineName(machineName);
	}
	
	/**
	 * Get a hashtable containing a hashtable for each cec object found
	 * on the specified machine.
	 *
	 * @param	hostName	The machine name.
	 *
	 * @exception CIMException	if the CIM enumeration instance
	 */
	public static Hashtable getCECInfo(String hostName) throws CIMException
	{
		CIMObjectPath cop = null;
		Hashtable CecNames = null;

		// A path that carries only a class name asks the server for all IBMHSC_ComputerSystem
		// instance paths on hostName.
		cop = new CIMObjectPath(HSC_COMPUTER_SYSTEM);

                // The enumeration yields object paths. Each path is fetched again below as a full
                // instance, which costs one more server request per system.
                Enumeration e = HscUtil.getCIMEnumInstances(hostName, cop, false);
		CecNames = new Hashtable();

		while (e.hasMoreElements())
		{
                    Hashtable attrValues = null;
                    cop = ((CIMObjectPath) e.nextElement() );

                    // A null instance is skipped without notice, so the result may hold fewer
                    // entries than the number of paths enumerated.
                    CIMInstance ci = HscUtil.getCIMInstance(hostName, cop, false);

                    if (ci != null)
                    {
			// Entries are filed under the tilde-joined key from getKey. If two paths give the same
			// key, only the later one remains.
			String key = getKey(cop);

                        attrValues = getAttributeValues(ci);
                        // The setup flag is stored as a Boolean whichever way it comes out, so
                        // every entry returned by this method contains PPARSETUP_PROP.
                        boolean pparSetup = pparSetup(cop, hostName);
                        if ( pparSetup == true)
                        {
                            attrValues.put(PPARSETUP_PROP, new Boolean(true));
                        }
                        else
                        {
                            attrValues.put(PPARSETUP_PROP, new Boolean(false)); 

                        }

			if (attrValues != null)
                        {
                            CecNames.put(key, attrValues);
                        }
                    }
                }
		
                // Returns an empty table, not null, when the server reports no system.
                return CecNames;
	}
	
	public static Hashtable getPICECInfo(String hostName) throws CIMException
	{ 
		return null;
	}

	public static Hashtable getCECAttribute(String hostName, String cecID) throws CIMException
	{
		return null; 
	}

	public static Hashtable getParentsOfPartition(String hostname, String partitionID) throws CIMException
	{
		
		return null;
	}

	public static Hashtable getParentsOfSystemProfile(String hostname, String profileID) throws CIMException 
	{
		
		return null;
	}
	
	public static Hashtable getAttributeValues(CIMInstance ci)
	{ 
		// Starts from the defaults of _initAttrValues; each property that is present with a
		// non-null value then overwrites or adds its entry. Numbers are read through Number, so
		// any CIM integer wrapper works. A value of another type raises ClassCastException, which
		// aborts the whole table.
		Hashtable attrValues = _initAttrValues();
		CIMValue cval = null;
		CIMProperty cimprop = null;

		// The path is rebuilt from the instance itself, so the key stored under KEY and the path
		// stored under CIM_OBJECT_PATH_PROP always describe the same system.
		CIMObjectPath cop = HscUtil.constructPath(ci);
		attrValues.put(CIM_OBJECT_PATH_PROP, cop);
		attrValues.put(KEY, getKey(cop));

		// The user-defined name is stored under NAME, not under the CIM property name.
		cimprop = ci.getProperty(USER_DEFINED_NAME);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
				attrValues.put(NAME, cval.getValue());
		}

		// The value must be a Boolean; any other type fails the cast.
		cimprop = ci.getProperty(POWER_OFF_POLICY);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
				attrValues.put(POWER_OFF_POLICY_PROP, (Boolean) cval.getValue());
		}
		// The numeric policy is folded into a flag: 0 gives false, and any other value, for
		// example 2, gives true.
		cimprop = ci.getProperty(SURVEILLANCE_POLICY);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
			{
				int intVal;
				intVal = ((Number) cval.getValue()).intValue();
				if (intVal == 0)
				{
					attrValues.put(SURVEILLANCE_POLICY_PROP, new Boolean(false));
				}
				else
				{
					attrValues.put(SURVEILLANCE_POLICY_PROP, new Boolean(true));
				}
			}
		}	
		// State is stored as an Integer and replaces the empty-string default, so a reader must
		// handle both types in case the property is absent. A value of 3 also sets
		// POWERED_OFF_PROP to true; any other value leaves its false default.
		cimprop = ci.getProperty(STATE);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
			{
				int state = ((Number) cval.getValue()).intValue();
				attrValues.put(STATE_PROP, new Integer(state));
				if (state == 3)
				{
					attrValues.put(POWERED_OFF_PROP, new Boolean(true));
				}
			}
		}	
		// Mode has no default, so MODE_PROP is missing from the table when the instance lacks the
		// property.
		cimprop = ci.getProperty(MODE);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
			{
				int mode = ((Number) cval.getValue()).intValue();
				attrValues.put(MODE_PROP, new Integer(mode));
			}
		}

		// Capability arrives as a Vector of UnsignedInt8 and is turned into a BitSet by
		// ByteUtilities. When it is absent, an empty BitSet replaces the Short default, so
		// CAPABILITY_PROP always ends up holding a BitSet.
		cimprop = ci.getProperty(CAPABILITY);
		BitSet capProp = new BitSet();
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
				capProp = ByteUtilities.unsignedInt8VecToBitSet((Vector) cval.getValue());
		}
		attrValues.put(CAPABILITY_PROP, capProp);

		// The CSP version, model and serial number are plain strings. Each replaces its
		// empty-string default only when present, and any non-String value fails the cast.
		cimprop = ci.getProperty(CSP_VERSION);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
				attrValues.put(CSP_VERSION_PROP, (String) cval.getValue());
		}

		cimprop = ci.getProperty(MODEL);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
				attrValues.put(MODEL_TYPE_PROP, (String) cval.getValue());
		}

		cimprop = ci.getProperty(SERIAL_NUMBER);
		if (cimprop != null)
		{
			cval = cimprop.getValue();
			if (cval != null)
				attrValues.put(SERIAL_NUMBER_PROP, (String) cval.getValue());
		}

                // Affinity capability is always written, as 0 when the property or its value is
                // missing. Values are narrowed with shortValue, so a number above 32767 wraps to a
                // negative short.
                cimprop = ci.getProperty(AFFINITY_CAPABILITY);
                short prop=0;
                if(cimprop != null) {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        prop = ((Number) cval.getValue()).shortValue();
                    }
                }
                attrValues.put(AFFINITY_CAPABILITY_PROP, new Short(prop));

            	cimprop = ci.getProperty(RUNTIME_CAPABILITY);
		prop=0;
		if(cimprop != null) {
		    cval = cimprop.getValue();
		    if(cval != null) {
			prop = ((Number) cval.getValue()).shortValue();
		    }
		}
            	attrValues.put(RUNTIME_CAPABILITY_PROP, new Short(prop));

		cimprop = ci.getProperty(MAX_PARTITIONS);
		if(cimprop != null) {
		    cval = cimprop.getValue();
		    if(cval != null) {
			prop = ((Number) cval.getValue()).shortValue();
		    }
		    attrValues.put(MAX_PARTITIONS_PROP, new Short(prop));
		}

                // Minimum LPAR memory and LMB size keep their default of 256 unless the property
                // exists. If the property exists but its value is null, 0 is stored instead of the
                // default.
                cimprop = ci.getProperty(LPAR_MIN_MEMORY_SIZE);
                if(cimprop != null) {
                    prop=0;
                    cval = cimprop.getValue();
                    if(cval != null) {
                        prop = ((Number) cval.getValue()).shortValue();
                    }
                    attrValues.put(LPAR_MIN_MEMORY_SIZE_PROP, new Short(prop));
                }

                cimprop = ci.getProperty(LMB_SIZE);
                if(cimprop != null) {
                    prop=0;
                    cval = cimprop.getValue();
                    if(cval != null) {
                        prop = ((Number) cval.getValue()).shortValue();
                    }
                    attrValues.put(LMB_SIZE_PROP, new Short(prop));
                }

            	// The CUoD capabilities value, like the affinity value, is always written and
            	// falls back to 0.
            	cimprop = ci.getProperty(CUOD_CAPABILITIES);
		prop=0;
		if (cimprop != null)
		{
                    cval = cimprop.getValue();
                    if(cval != null) {
                        prop = ((Number) cval.getValue()).shortValue();
                    }
		}
		attrValues.put(CUOD_CAPABILITIES_PROP, new Short(prop));
		
		// The CPU count, I/O drawer count and panel window counts are stored as Short, and
		// installed memory as Long. Each keeps its zero default from _initAttrValues when absent.
		cimprop = ci.getProperty(INSTALLED_CPU_COUNT);
                if (cimprop != null)
                {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        short cpuCount = ((Number) cval.getValue()).shortValue();
                        attrValues.put(INSTALLED_CPU_COUNT_PROP, new Short(cpuCount));
                    }
                }

		cimprop = ci.getProperty(IO_DRAWER_COUNT);
                if (cimprop != null)
                {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        short ioCount = ((Number) cval.getValue()).shortValue();
                        attrValues.put(IO_DRAWER_COUNT_PROP, new Short(ioCount));
                    }
                }

                cimprop = ci.getProperty(INSTALLED_MEMORY);
                if (cimprop != null)
                {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        long memCount = ((Number) cval.getValue()).longValue();
                        attrValues.put(INSTALLED_MEMORY_PROP, new Long(memCount));
                    }
                }

                cimprop = ci.getProperty(OP_PANEL_WINDOW_COUNT);
                if (cimprop != null)
                {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        short winCount = ((Number) cval.getValue()).shortValue();
                        attrValues.put(OP_PANEL_WINDOW_COUNT_PROP, new Short(winCount));
                    }
                }

            	// The literal CANNOT_GET_LED sent by the server is swapped for display text from
            	// HSCCommonBundle. Any other string is stored as it is, and a null string leaves
            	// the empty default.
            	cimprop = ci.getProperty(OP_PANEL_VALUE);
            	if (cimprop != null)
            	{
            	    cval = cimprop.getValue();
            	    if (cval != null) {
                        String sval = (String) cval.getValue(); 
                        if (sval != null) {
                            if (sval.equals("CANNOT_GET_LED")) {
                                sval = HSCResourceBundleUtil.getMessage("HSCCommonBundle", "CANNOT_GET_LED", "Can not get LED");
                            }
                            attrValues.put(OP_PANEL_VALUE_PROP, sval);
                        } 
                    }
            	}

            	cimprop = ci.getProperty(VIRTUAL_TTY_WINDOW_COUNT);
            	if(cimprop != null) {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        short ttyCount = ((Number) cval.getValue()).shortValue();
                        attrValues.put(VIRTUAL_TTY_WINDOW_COUNT_PROP, new Short(ttyCount));
                    }
                }

               // The value is stored under its CIM property name as an Integer, and only when
               // present. A reader must treat a missing key as unknown rather than expect a
               // default.
               cimprop = ci.getProperty(VPORT);
               if(cimprop != null) {
                    cval = cimprop.getValue();
                    if(cval != null) {
                        int vport = ((Number) cval.getValue()).intValue();
                        attrValues.put(VPORT, new Integer(vport));
                    }
                }                  

               cimprop = ci.getProperty(CURIPLKEYLOCK_MODE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURIPLKEYLOCK_MODE, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(NEXTIPLKEYLOCK_MODE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(NEXTIPLKEYLOCK_MODE, new Integer(value));
                   }
               }
            
               cimprop = ci.getProperty(CURIPL_SIDE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURIPL_SIDE, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(NEXTIPL_SIDE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(NEXTIPL_SIDE, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(CURIPL_MODE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURIPL_SIDE, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(NEXTIPL_MODE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(NEXTIPL_MODE, new Integer(value));
                   }
               }
          
               cimprop = ci.getProperty(CURIPL_SPEED);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURIPL_SPEED, new Integer(value));
                   }
               }
          
               cimprop = ci.getProperty(CURIPL_SPEED_OVERRIDE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURIPL_SPEED_OVERRIDE, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(NEXTIPL_SPEED);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(NEXTIPL_SPEED, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(NEXTIPL_SPEED_OVERRIDE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(NEXTIPL_SPEED_OVERRIDE, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(CECIPL_ATTRIBUTES);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CECIPL_ATTRIBUTES, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(CECIPL_MAJOR_TYPE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CECIPL_MAJOR_TYPE, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(CECIPL_MINOR_TYPE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CECIPL_MINOR_TYPE, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(NUM_LPAR_SLOTS);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(NUM_LPAR_SLOTS, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(CONFIGURABLE_PROCS);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CONFIGURABLE_PROCS, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(CURAVAIL_PROCS);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURAVAIL_PROCS, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(PENDAVAIL_PROCS);
               if(cimprop != null) {                
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(PENDAVAIL_PROCS, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(CONFIGURABLE_MEM);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CONFIGURABLE_MEM, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(CURAVAIL_MEM);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURAVAIL_MEM, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(PENDAVAIL_MEM);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(PENDAVAIL_MEM, new Integer(value));
                   }
               }        
               
               cimprop = ci.getProperty(CURAVAIL_INTERACTIVE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(CURAVAIL_INTERACTIVE, new Integer(value));
                   }
               }

               cimprop = ci.getProperty(PENDAVAIL_INTERACTIVE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(PENDAVAIL_INTERACTIVE, new Integer(value));
                   }
               }
        
               // Platform type and serial are strings with no default entry.
               cimprop = ci.getProperty(PLATFORM_TYPE);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       String value = ((String) cval.getValue());
                       attrValues.put(PLATFORM_TYPE, value);
                   }
               }
        
               cimprop = ci.getProperty(PLATFORM_SERIAL);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       String value = ((String) cval.getValue());
                       attrValues.put(PLATFORM_SERIAL, value);
                   }
               }        
               
               cimprop = ci.getProperty(MAX_HOSTING_LPARS);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(MAX_HOSTING_LPARS, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(MIN_PROC_UNIT);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(MIN_PROC_UNIT, new Integer(value));
                   }
               }        
               
               cimprop = ci.getProperty(MAX_PROC_POOLS);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(MAX_PROC_POOLS, new Integer(value));
                   }
               }
        
               cimprop = ci.getProperty(SERV_PART_ID);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(SERV_PART_ID, new Integer(value));
                   }
               }        
               
               // The value must be a Boolean; it is copied into a new Boolean before it is stored.
               cimprop = ci.getProperty(PARTCODELID_UPDATE_SUPPORTED);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       boolean value = ((Boolean) cval.getValue()).booleanValue();
                       attrValues.put(PARTCODELID_UPDATE_SUPPORTED, new Boolean(value));
                   }
               }
               
               cimprop = ci.getProperty(MAX_VLAN_IDS_PER_PORT);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(MAX_VLAN_IDS_PER_PORT, new Integer(value));
                   }
               }        
               
               cimprop = ci.getProperty(TOTAL_BATCH_CPW);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(TOTAL_BATCH_CPW, new Integer(value));
                   }
               }
               
               cimprop = ci.getProperty(TOTAL_INTERACTIVE_CPW);
               if(cimprop != null) {
                   cval = cimprop.getValue();
                   if(cval != null) {
                       int value = ((Number) cval.getValue()).intValue();
                       attrValues.put(TOTAL_INTERACTIVE_CPW, new Integer(value));
                   }
               }             
               
		// A new table is built on every call, so a caller may change it without affecting other
		// results.
		return attrValues;
	}

    /**
     * Joins the values of the key properties named in KEY_LIST, in that order, and puts a ~ after
     * each one; for example, Name cec1 and CreationClassName IBMHSC_ComputerSystem give
     * cec1~IBMHSC_ComputerSystem~. A KEY_LIST name that is absent from the path is skipped with no
     * placeholder. A path with no key vector falls back to its toString() form.
     */
    public static String getKey(CIMObjectPath cop) {
        Vector cimPropList = cop.getKeys();
        String key="";
        if (cimPropList != null) {
            for (Enumeration ken = KEY_LIST.elements(); ken.hasMoreElements();) {
                String k = (String) ken.nextElement();
                for (Enumeration e = cimPropList.elements(); e.hasMoreElements();) {
                    CIMProperty prop = (CIMProperty) e.nextElement();
                    // Only the first path key with this exact, case-sensitive name is used.
                    if (k.equals(prop.getName())) {
                        CIMValue val = prop.getValue();  
                        // Each matching key must carry a CIMValue, because the value is
                        // dereferenced here without a check.
                        key = key + val.getValue() + "~";
                        break;
                    }
                }
            }
        } else {
            key = cop.toString();
        }
        return key;
    }
 
    /**
     * Takes as the system name the text after the first * in the first entry of keyValues that
     * contains one. It then reports whether any ~-separated token of key equals that name exactly;
     * for example, keyValues [x*cec1] and key cec1~IBMHSC_ComputerSystem~ give true. If no entry
     * contains a *, the name stays null and the result is false.
     */
    private static boolean _hasKey(String key, Vector keyValues) {

        String cecName = null;

        for (Enumeration e = keyValues.elements(); e.hasMoreElements();) {
            String s = (String) e.nextElement();
            int index = s.indexOf("*");
            if (index != -1) {
                cecName = s.substring(index + 1);
                break;
            }
        }
        // Empty tokens never appear, because StringTokenizer treats consecutive ~ separators as
        // one.
        StringTokenizer stk = new StringTokenizer(key, "~" , false);
        if (stk != null) {
            while (stk.hasMoreTokens()) {
                String k = stk.nextToken();
                if (k.equals(cecName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Hashtable _initAttrValues() {
	// Defaults that a reader can rely on when a property is missing: empty strings, false flags,
	// zero counts, 16 partitions and 256 for both memory sizes. Hashtable rejects null values, so
	// each default must be a real object.
	Hashtable table = new Hashtable();
	table.put(KEY, "");
	table.put(NAME, "");
	table.put(CIM_OBJECT_PATH_PROP, new CIMObjectPath(HSC_COMPUTER_SYSTEM));
	table.put(POWER_OFF_POLICY_PROP, new Boolean(false));
	table.put(SURVEILLANCE_POLICY_PROP, new Boolean(false));
	table.put(POWERED_OFF_PROP, new Boolean(false));
	table.put(STATE_PROP, "");
	table.put(CSP_VERSION_PROP, "");
	table.put(AFFINITY_CAPABILITY_PROP, new Short((short) 0));
	table.put(RUNTIME_CAPABILITY, new Short((short) 0));
	table.put(MAX_PARTITIONS_PROP, new Short((short) 16));
	table.put(LPAR_MIN_MEMORY_SIZE_PROP, new Short((short) 256));
	table.put(LMB_SIZE_PROP, new Short((short) 256));
	table.put(CUOD_CAPABILITIES, new Short((short) 0));
	table.put(CAPABILITY_PROP, new Short((short) 0));
	table.put(MODEL_TYPE_PROP, "");
	table.put(SERIAL_NUMBER_PROP, "");
	table.put(INSTALLED_CPU_COUNT_PROP, new Short((short) 0));
	table.put(IO_DRAWER_COUNT_PROP, new Short((short) 0));
	table.put(INSTALLED_MEMORY_PROP, new Long(0));
	table.put(OP_PANEL_WINDOW_COUNT_PROP, new Short((short) 0));
	table.put(OP_PANEL_VALUE_PROP, "");
	table.put(VIRTUAL_TTY_WINDOW_COUNT_PROP, new Short((short) 0));
	return table;
    }
    
    /**
	This API converts a System Slot object into a key string form
	@param obj The system slot object
	@return the concatenated key string
	*/
    public static String convertSlotObj(CIMObjectPath obj)
	{
          // Collects five key values by case-insensitive name into fixed positions and
          // concatenates them with no separator; for example, the values A, B, C and D with slot 3
          // give ABCD3. A key that is missing from the path contributes the text null at its
          // position.
          Vector objKeys = obj.getKeys();
           String[] strArray = new String[5];
		   String tempStr=null;
           if(objKeys != null)
           {
            	   Enumeration e      = objKeys.elements();
                   
         	       while (e.hasMoreElements())
         	       {
         	            CIMProperty prop = (CIMProperty) e.nextElement();
         	            if(SLOT_KEY1.equalsIgnoreCase(prop.getName()))
         	            { 
      	                strArray[0] = (String)prop.getValue().getValue();
      	                continue;
         	            
         	            }
         	            else if(SLOT_KEY2.equalsIgnoreCase(prop.getName()))
         	            {
         	            	strArray[1] = (String)prop.getValue().getValue();
         	            	continue;
         	            	
         	            }
         	            else if(SLOT_KEY3.equalsIgnoreCase(prop.getName()))
         	            {
         	            	strArray[2] = (String)prop.getValue().getValue();
         	            	continue;
         	            	
         	            }
         	            else if(SLOT_KEY4.equalsIgnoreCase(prop.getName()))
         	            {
         	            	strArray[3] = (String)prop.getValue().getValue();
         	            	continue;
         	            	
         	            }
         	            else if(SLOT_KEY5.equalsIgnoreCase(prop.getName()))
         	            {
         	                // SlotID may arrive as an UnsignedInt8 or as a String; either way its
         	                // text form is used, and any other type fails the cast.
         	                Object ob = prop.getValue().getValue();
         	                tempStr = null;
         	                if(ob instanceof UnsignedInt8) {
         	                	tempStr = ((UnsignedInt8)ob).toString();	
                    		}
         	                else {
         	                	tempStr = (String) ob;
         	                }
         	                strArray[4] = tempStr;
         	                
         	            }
         	        } 
           }
           // Because no separator is used, a slot matches an allocPart entry in getIoInfo only if
           // that entry's key was formed in this same way.
           return strArray[0]+strArray[1]+strArray[2]+strArray[3]+strArray[4];
	}

	public static Hashtable getAssignedPartitions(String hostName, CIMObjectPath tempObjPath) throws CIMException
	{
        return null;
	}

    public static Hashtable getIoInfo(String hostName, CIMObjectPath compObjPath, Hashtable allocPart)
        throws CIMException
	{
        // Builds, for the system named by compObjPath, a table from drawer DeviceID to a drawer
        // table. A drawer table maps slot labels to slot instances for PCI buses below 128, maps
        // Group_<bus> to a nested table of labels and instances for buses 128 and up, and maps
        // DRAWER_CIM_INSTANCE to the drawer's own instance.
        CIMObjectPath tempObjPath = null;
        tempObjPath = compObjPath;
        Hashtable ioHashTable = new Hashtable();
		Hashtable drawerHash = new Hashtable();

		// The system name comes from the first key named Name, matched case-insensitively. The
		// slot filter below compares against it, so it must be found.
		Vector objKeys = tempObjPath.getKeys();
        String cecName = null;
        if(objKeys != null)
        {
            Enumeration e = objKeys.elements();
                   
            while (e.hasMoreElements())
            {
                 CIMProperty prop = (CIMProperty) e.nextElement();
                 if(PARTITION_KEY_NAME.equalsIgnoreCase(prop.getName()))
                 { 
                	 cecName = (String)prop.getValue().getValue();
                		break;
                 }
            }
        } 
        Enumeration refsIoSlots = null;
        Enumeration refsIoDraw = null;
        try
        {
     	    // Every PCI slot instance on the host is enumerated and then filtered below by
     	    // IODrawerSystemName, so slots of other systems are read but dropped.
     	    CIMObjectPath slotOp = new CIMObjectPath(PCI_SLOT);
            refsIoSlots = HscUtil.getCIMEnumInstances(hostName,slotOp,true, false);
    	    // Without a slot enumeration the result is an empty table, returned before any drawer
    	    // lookup.
    	    if(refsIoSlots == null)
    	    {
    	    	return ioHashTable;
    	    }
        	// Fetches the drawers associated with this system through IBMHSC_CompSysIODrawer, with
        	// GroupComponent and PartComponent as the roles. They are indexed by DeviceID so that
        	// each slot can find its drawer instance.
        	refsIoDraw = HscUtil.getCIMAssociationInst(hostName, compObjPath, 
                IO_DRAWER_ASSOC, IO_DRAWER, REF1, REF2, true, false, null);
    	    if(refsIoDraw !=null)
    	    {
    	    	while (refsIoDraw.hasMoreElements())
    	    	{
    	    		CIMInstance dInst =(CIMInstance) refsIoDraw.nextElement();
    	    		String deviceId = (String) dInst.getProperty(DEVICE_ID).getValue().getValue();
    	    		drawerHash.put(deviceId, dInst);
    	    		
    	    	}
    	    }
	       	while (refsIoSlots.hasMoreElements())
	       	{
			    Hashtable slotsHash = new Hashtable();
	       		CIMInstance slotIn = (CIMInstance) refsIoSlots.nextElement();
				int count=0;
				String slotId = null;
                // SlotId must be an UnsignedInt8, and IODrawerSystemName, IODrawerDeviceID and
                // PCIBus must be present. Otherwise the resulting exception ends the scan in the
                // catch below.
                UnsignedInt8 slotInt =  (UnsignedInt8)slotIn.getProperty("SlotId").getValue().getValue();
                slotId = slotInt.toString();
	       		String slotCecName =  (String)slotIn.getProperty("IODrawerSystemName").getValue().getValue();
	       		if(!cecName.equalsIgnoreCase(slotCecName))
	       		{
	       			continue;
	       		}
				String drawerId =  (String)slotIn.getProperty("IODrawerDeviceID").getValue().getValue();
				UnsignedInt8 pciBus =  (UnsignedInt8)slotIn.getProperty("PCIBus").getValue().getValue();
				short pciBusShort = pciBus.shortValue();
				// The label is Slot_ plus the slot number, for example Slot_5. It becomes Slot_5 :
				// <partition name> when allocPart assigns the slot to a partition.
				slotId = "Slot_"+slotId;
				if(allocPart != null)
				{
					// A path rebuilt from the slot's class name and key pairs gives the
					// concatenated key from convertSlotObj, and that key is how allocPart entries
					// are found.
					CIMObjectPath op2 = new CIMObjectPath(slotIn.getClassName(),slotIn.getKeyValuePairs());
					String tStr = convertSlotObj(op2);
			        
				    if(allocPart.containsKey(tStr))
				    {
					    String pName = (String)allocPart.get(tStr);
						if(pName != null)
					    {
							if(slotInt.intValue() < 10)
					        {
							    slotId = slotId + " : "+pName;
					        }
							else
							{
							    slotId = slotId + " : "+pName;
							}
					    }
				    }
				} 
	       		// A bus number below 128 puts the slot directly into its drawer table; bus 130,
	       		// for example, files it under Group_130 instead.
	       		if(pciBusShort < 128)
	       		{
	       			slotsHash.put(slotId, slotIn);
                          // A drawer seen earlier already has its table, so the slot joins that
                          // table and the fresh slotsHash made for this slot is discarded.
                          if(ioHashTable.containsKey(drawerId) )
                          {
								Hashtable temp =(Hashtable)ioHashTable.get(drawerId);
								temp.put(slotId, slotIn);
   	        				    ioHashTable.put(drawerId, temp);
                          }
                          else
                          {
            	        	  // For the first slot of a drawer, the new table also records the
            	        	  // drawer instance, looked up in drawerHash by the slot's drawer id.
            	        	  CIMInstance dInst =(CIMInstance) drawerHash.get(drawerId);
				        		slotsHash.put("DRAWER_CIM_INSTANCE", dInst);
				        		ioHashTable.put(drawerId, slotsHash);
                          }
	       		}
	       		else
	       		{

	       			// Grouped slots of one drawer share one nested table per bus number.
	       			String grpID = "Group_"+pciBus.toString();

		    		Hashtable tempGrpHash = null;
	       			// slotsHash is replaced by the drawer's existing table when one exists, so the
	       			// group is stored inside it.
	       			if(ioHashTable.containsKey(drawerId) )
	       			{
	       				slotsHash = (Hashtable)ioHashTable.get(drawerId);

	       			}
	       			else
	       			{
		       			CIMInstance dInst =(CIMInstance) drawerHash.get(drawerId);
		        		slotsHash.put("DRAWER_CIM_INSTANCE", dInst);
                        ioHashTable.put(drawerId, slotsHash);
		       			        
	       			}
	       			if(slotsHash.containsKey(grpID))
	       			{
	       				tempGrpHash = (Hashtable)slotsHash.get(grpID);
	       				
	       			}
	       			else
	       			{
	       				tempGrpHash = new Hashtable();
	       				
	       			}
					if(tempGrpHash != null)
					{
					    tempGrpHash.put(slotId, slotIn);
					}
				    // Storing the group table is needed when the group is first created; for an
				    // existing group it stores the same object again.
				    slotsHash.put(grpID, tempGrpHash);
	       		}
			}
        }
          catch(Throwable t)
          {
             // Any failure, whether a CIM error, a missing property or a bad cast, is printed and
             // swallowed, so the caller receives the partial table instead of an exception.
             t.printStackTrace();
          }
		
       	return ioHashTable;
	} 

	public static Hashtable getProcInfo(String hostName, CIMObjectPath compObjPath,
            Hashtable allocPart) throws CIMException 
	{

		// Returns two tables, under PROCESSORS and PARTITION_ASSIGNMENT, both keyed by processor
		// DeviceID text. The first holds status text; the second holds the allocPart value for
		// each processor that allocPart lists. It returns null, not empty tables, when the host
		// reports no processors at all.
		Hashtable procTable=null;
		Hashtable procHash=null;
		Hashtable partHash=null;
		String cecName=null;
		
		Vector objKeys = compObjPath.getKeys();
        
       // The first key named Name, matched case-insensitively, gives the system name. Without one,
       // no processor can match, and both tables stay empty.
       if ((objKeys != null) && (objKeys.size() > 0))
       {
    		for (int i = 0; i < objKeys.size(); i++)
			{
       			CIMProperty prop = (CIMProperty)objKeys.elementAt(i);
    			if(PARTITION_KEY_NAME.equalsIgnoreCase(prop.getName())){

    				cecName =  (String)prop.getValue().getValue();
    				break;
    			}
       		}
       }
       CIMObjectPath cpuOp = new CIMObjectPath(PROCESSOR_CLASS_NAME);
       
       // Every processor instance on the host is scanned, and those whose SystemName differs from
       // the system name are skipped.
       Enumeration refsCpus = HscUtil.getCIMEnumInstances(hostName,cpuOp,true, false);
       if(refsCpus == null || !refsCpus.hasMoreElements()) 
       {
    	   return procTable;
       }
       
       procTable = new Hashtable();
       procHash = new Hashtable();
       partHash = new Hashtable();
       
       CIMValue cval = null;
       while (refsCpus.hasMoreElements())
       {
       	CIMInstance ci = (CIMInstance) refsCpus.nextElement();
       	if (ci != null)
        {
       		// Each processor instance must have a SystemName property, because a missing one
       		// throws out of this method.
       		String cpuCecName = (String) ci.getProperty("SystemName").getValue().getValue();
       		if( cpuCecName != null &&  cecName != null && cpuCecName.equalsIgnoreCase(cecName))
       		{
       			CIMProperty p = ci.getProperty(DEVICE_ID);
       			String id =null;
       			String stat=null;
       			String cStat=null;
       			if (p != null)
       	        {
       	            cval = p.getValue();
       	            if(cval != null)
       	            {
       	                // DeviceID must be an UnsignedInt8. Its text form, for example 7, is the
       	                // key used in both tables and in allocPart, and it must be present because
       	                // Hashtable rejects a null key.
       	                id = ((UnsignedInt8)cval.getValue()).toString();
       	            }
       	        }
       			p = ci.getProperty(CPU_STATUS);
       			if (p != null)
       	        {
       	            cval = p.getValue();
       	            if(cval != null)
       	            {
       	            	// The status is looked up by its text form. Code 3 gives the Configured by
       	            	// User text, while an unmapped code such as 5 leaves cStat null.
       	            	stat = ((UnsignedInt8)cval.getValue()).toString();
       	            	cStat = (String) CPU_STATUS_MAP.get(stat);
       	            }
      	        }
       			if(cStat != null)
       			{
       			    procHash.put(id, cStat);
       			}
       			else
       			{
       			    // A missing or unmapped status falls back to the CPU_STATUS_UNKNOWN message,
       			    // so every matching processor gets some text.
       			    procHash.put(id, HSCResourceBundleUtil.getMessage("CECBundle", "CPU_STATUS_UNKNOWN", "Unknown"));
       			}
       			// allocPart is keyed by the same DeviceID text, and its values are copied
       			// unchanged.
       			if (allocPart != null && allocPart.containsKey(id))
       			{
       				partHash.put(id, allocPart.get(id));
       			}
       		}
        }
       }
		
		procTable.put("PROCESSORS", procHash);
		procTable.put("PARTITION_ASSIGNMENT", partHash);
		return procTable;
	}
	
	public static Hashtable getMemInfo(String hostName, CIMObjectPath compObjPath) throws CIMException 
	{
        
        return null;
	}
	
    public static String getCecUserDefName(String hostname, String cecID) throws Throwable
    {
        // Builds a path in a fixed namespace with CreationClassName and Name keys, then reads only
        // the UserDefinedName attribute. A null result means the server returned no value.
        String name=null;
        CIMObjectPath cecPath = new CIMObjectPath(HSC_COMPUTER_SYSTEM,"root/ibmhscS1_0");
    	cecPath.addKey("CreationClassName",new CIMValue(HSC_COMPUTER_SYSTEM));
    	cecPath.addKey("Name",new CIMValue(cecID));

        CIMValue cval = HscUtil.getCIMAttribute(hostname,cecPath,USER_DEFINED_NAME);
 
        if(cval != null)
        {
            name = (String)cval.getValue();
    	    return name;
        }
    	return null;
    }

    public static CIMObjectPath decodeCECKey(String CECKey) throws HSCException
    {

	Enumeration e = null;
	Enumeration e2 = null;
	Vector CIMKeys = null;
	// Pairs the decoded key values with KEY_LIST by position: the first value becomes Name and the
	// second CreationClassName. The decoded vector needs at least as many values as KEY_LIST has
	// names, or the enumeration throws NoSuchElementException; any extra values are ignored.
	CIMObjectPath cop = new CIMObjectPath(HSC_COMPUTER_SYSTEM);
	CIMKeys = HscUtil.decodeKey(CECKey);

	if (KEY_LIST != null)
	{
	    e = CIMKeys.elements();
	    e2 = KEY_LIST.elements();

	    while(e2.hasMoreElements())
	    {
		// Each decoded value must be a String.
		cop.addKey((String)e2.nextElement(), new CIMValue((String)e.nextElement()));
	    }
	    
	    return cop;
	}
	// Reached only when KEY_LIST has been set to null.
	throw new HSCException("157F");
    }

    public static Vector doGetPPARSetupInfo(short clusterSize, short updateFlag,
	    String hostName, String CECKey) throws Exception
    {
	// Calls GetPPARSetupInfo on the system decoded from CECKey, passing ClusterSize and UpdateFlag
	// as UnsignedInt8. It returns the outputs unwrapped to plain values, one for each position of
	// outParams.
	Vector inParams = new Vector(2);
	Vector outParams = new Vector(3);
	CIMObjectPath CECPath = decodeCECKey(CECKey);
	int index = 0;

        inParams.addElement(new CIMProperty(CLUSTER_SIZE,
            new CIMValue(new UnsignedInt8(clusterSize))));
        inParams.addElement(new CIMProperty(UPDATE_FLAG,
            new CIMValue(new UnsignedInt8(updateFlag))));

        // Output placeholders tell invokeCIMMethod which values to expect: three Vector-valued
        // outputs typed with CIMDataType 29, and two strings.
        outParams.addElement(new CIMProperty(PHYS_LOC_CODES,
            new CIMValue(new Vector(), new CIMDataType(29))));
        outParams.addElement(new CIMProperty(PPAR_SLOT_IDS,
            new CIMValue(new Vector(), new CIMDataType(29))));
        outParams.addElement(new CIMProperty(PPAR_NAMES,
            new CIMValue(new Vector(), new CIMDataType(29))));
        outParams.addElement(new CIMProperty(PPAR_MEM_PROBLEM_STR,
            new CIMValue("")));
        outParams.addElement(new CIMProperty(PPAR_PROC_PROBLEM_STR,
            new CIMValue("")));

	HscUtil.invokeCIMMethod(hostName, CECPath, "GetPPARSetupInfo", inParams, outParams);

	// GlobalConfig.callMethodsWithValues decides the element type after the call. When it is set,
	// each element is a CIMValue that is unwrapped once; otherwise each is a CIMProperty that is
	// unwrapped twice. Elements are replaced in place, so the returned Vector holds raw values.
	if (GlobalConfig.callMethodsWithValues)
	{
	    for ( index=0; index<outParams.size(); index++ )
	    {
		outParams.set(index, ((CIMValue)outParams.get(index)).getValue());
	    }
	}
	else
	{
	    for ( index=0; index<outParams.size(); index++ )
	    {
		outParams.set(index, ((CIMProperty)outParams.get(index)).getValue().getValue());
	    }
	}

	return outParams;
    }
 
    public static void doSetupPPAR(Hashtable[] PPARData, short clusterSize,
	    short updateFlag, String hostName, String CECKey) throws Exception
    {
	// Sends ClusterSize, UpdateFlag and the PPARData tables packed by PparInfoPacker, as
	// PartitionInfo, to SetupPPAR. The empty output vector means nothing is read back.
	Vector inParams = new Vector(3);
	CIMObjectPath CECPath = decodeCECKey(CECKey);

        inParams.addElement(new CIMProperty(CLUSTER_SIZE,
            new CIMValue(new UnsignedInt8(clusterSize))));
        inParams.addElement(new CIMProperty(UPDATE_FLAG,
            new CIMValue(new UnsignedInt8(updateFlag))));
        inParams.addElement(new CIMProperty(PARTITION_INFO,
            new CIMValue(new PparInfoPacker().packInfo(PPARData), new CIMDataType(29))));

        //invoke CIM method, ignore output parameter
	HscUtil.invokeCIMMethod(hostName, CECPath, "SetupPPAR", inParams, new Vector(0));
    }

    public static void doRemovePPARSetup(Integer[] PPARSlotIDs, String hostName,
	    String CECKey) throws Exception
    {
	// Converts each slot id to UnsignedInt8 through shortValue and passes the array as PPARSlotIDs
	// to RemovePPARSetup. An empty input sends an empty array, and a null element throws before
	// any call is made.
	Vector inParams = new Vector(1);
	UnsignedInt8[] PPARSlotIDs_uint8 = null;
	CIMObjectPath CECPath = decodeCECKey(CECKey);
	int index = 0;

        PPARSlotIDs_uint8 = new UnsignedInt8[PPARSlotIDs.length];
	for (index=0; index<PPARSlotIDs.length; index++)
	{
	    PPARSlotIDs_uint8[index] = new UnsignedInt8(PPARSlotIDs[index].shortValue());
	}

        inParams.addElement(new CIMProperty(PPAR_SLOT_IDS,
            new CIMValue(PPARSlotIDs_uint8, new CIMDataType(21))));

        //invoke CIM method, ignore output parameter
	HscUtil.invokeCIMMethod(hostName, CECPath, "RemovePPARSetup", inParams, new Vector(0));
    }

    public static Integer[] doGetPPARResources(short PPARSlotID, String hostName,
	    String CECKey) throws Exception
    {
	// Asks GetPPARResources for the resources of one slot id and converts the returned
	// UnsignedInt32 values to Integer.
	Vector inParams = new Vector(1);
	Vector outParams = new Vector(1);
	// The zero-length array serves both as the placeholder value and as the type token for
	// toArray. toArray allocates a new array of the needed size, so three returned values give an
	// UnsignedInt32[3].
	UnsignedInt32[] PPARResources_uint32 = new UnsignedInt32[0];
	Integer[] PPARResources = null;
	CIMObjectPath CECPath = decodeCECKey(CECKey);
	int index = 0;

        inParams.addElement(new CIMProperty(PPAR_SLOT_ID,
            new CIMValue(new UnsignedInt8(PPARSlotID))));

        outParams.addElement(new CIMProperty(RESOURCES,
            new CIMValue(PPARResources_uint32, new CIMDataType(25))));

	HscUtil.invokeCIMMethod(hostName, CECPath, "GetPPARResources", inParams, outParams);

	// The element type follows the same rule as in doGetPPARSetupInfo. The single output is a
	// Vector, whose elements must be UnsignedInt32 for the array copy to succeed.
	if (GlobalConfig.callMethodsWithValues)
	{
	    PPARResources_uint32 = (UnsignedInt32[])
		((Vector)((CIMValue)outParams.firstElement()).getValue()).toArray(PPARResources_uint32);
	}
	else
	{
	    PPARResources_uint32 = (UnsignedInt32[])
		((Vector)((CIMProperty)outParams.firstElement()).getValue().getValue()).toArray(PPARResources_uint32);
	}

	// The result has one Integer per returned value, and is empty when the server returns none.
	PPARResources = new Integer[PPARResources_uint32.length];
	for (index=0; index<PPARResources_uint32.length; index++)
	    PPARResources[index] = new Integer(PPARResources_uint32[index].intValue());

	return PPARResources;
    }

    public static void doRemoveReserved(String hostName, String CECKey) throws Exception
    {
	// Invokes RemoveReserved on the decoded system with no inputs and no outputs.
	CIMObjectPath CECPath = decodeCECKey(CECKey);

        //invoke CIM method, ignore input/output parameters
	HscUtil.invokeCIMMethod(hostName, CECPath, "RemoveReserved", new Vector(0), new Vector(0));
    }

	
	public static boolean pparSetup(CIMObjectPath cop, String hostName) {
	    return false;
	}

	/**
	 * This setter and the two below are called only from the constructor. They turn null into "",
	 * so the fields always hold a string.
	 */
	private void setModelType(String modelType) {
		if (modelType != null) {
			this.modelType = modelType;
		} else {
			this.modelType = "";
		}
	}

	private void setSerialNumber(String serialNumber) {
		if (serialNumber != null) {
			this.serialNumber = serialNumber;
		} else {
			this.serialNumber = "";
		}
	}

	private void setMachineName(String machineName) {
		if (machineName != null) {
			this.machineName = machineName;
		} else {
			this.machineName = "";
		}
	}

	/**
	 * Retrieve the model type of the object.
	 *
	 * @return	The model type of the object.
	 */
	public String getCECModelType()
	{
		return modelType;
	}

	/**
	 * Retrieve the serial number of the object.
	 *
	 * @return	The serial number of the object.
	 */
	public String getCECSerialNumber()
	{
		return serialNumber;
	}

	/**
	 * Retrieve the machine name of the object.
	 *
	 * @return	The machine name of the object.
	 */
	public String getCECMachineName()
	{
		return machineName;
	}
}
