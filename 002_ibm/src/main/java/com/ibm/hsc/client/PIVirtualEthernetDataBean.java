/*
 * Holds one virtual Ethernet slot of a partition as a keyed property map inherited from
 * PIVirtualSlotDataBean, covering the trunk flag and priority, IEEE mode, port and additional VLAN
 * IDs, virtual switch, MAC address controls, QoS priority and VSI identifiers. Beans are filled
 * from a PropertyBean whose upper-case keys carry most numeric fields as strings, from an RObject
 * plus caller-supplied VLANs and switch name, or from parallel per-slot profile vectors walked by
 * createBeansFromProfileData. A static initializer builds key lists per capability level once, and
 * getDefaultKeys and getExtendedKeys choose among them from a capability BitSet. toString,
 * toStringForProf, toStringForVSIProf and getPropertyHash format or map the same stored
 * properties, writing placeholders such as "unavailable" or empty fields for some missing values.
 * The static builders group new beans into maps keyed by partition ID or by virtual switch name.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.propertybean.vio.VioBean;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.MacAddressControlUtils;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * PIVirtualEthernetDataBean is the internal representation of a virtual
 * ethernet device (trunk or non-trunk) hosted by a partition, including its
 * VLAN, vswitch, MAC address control, QoS and VSI attributes.
 */

public class PIVirtualEthernetDataBean extends PIVirtualSlotDataBean implements SystemPlanInterface {

	/**
	 * Values stored under KEY_TRUNK as an UnsignedInt8; isTrunkAdapter compares against TRUNK, so
	 * any stored value other than 1 reads as non-trunk.
	 */
	public static final short		TRUNK					= 1;
	public static final short		NON_TRUNK				= 0;
	/**
	 * Also used as the fallback in setTrunkPriority, so a missing trunk priority is stored as 0.
	 */
	public static final short		DEFAULT_TRUNK			= NON_TRUNK;

	/**
	 * Text forms written by getTrunkString into CSV and profile output for the trunk flag.
	 */
	public static final String STRING_NO_TRUNK = "0";
	public static final String STRING_TRUNK = "1";

	/**
	 * Trunk priorities run from 1 to 15 and 0 means none; toStringForProf writes the trunk flag
	 * instead of a priority of 0.
	 */
	public static final short		NO_TRUNK_PRIORITY		= 0;
	public static final short		MIN_TRUNK_PRIORITY		= 1;
	public static final short		MAX_TRUNK_PRIORITY		= 15;
	
	/**
	 * IEEE mode values; isIeeeCompatible treats only 1 as compatible and a missing value as not
	 * compatible.
	 */
	public static final short		IEEE802_1Q				= 1;
	public static final short		NON_IEEE				= 0;
	/**
	 * Shared instances handed to setIeee by setIeeeCompatible, so beans set through it hold one of
	 * these two objects rather than a fresh one.
	 */
	private static final UnsignedInt8	IEEE_COMPATIBLE			= new UnsignedInt8(IEEE802_1Q);
	private static final UnsignedInt8	IEEE_NON_COMPATIBLE	= new UnsignedInt8(NON_IEEE);

	public static final String STRING_NO_IEEE = "0";
	public static final String STRING_IEEE = "1";
	
	/**
	 * Slot and VLAN ID bounds: port VLAN IDs start at 1, additional VLAN IDs at 2, and both end at
	 * 4094.
	 */
	public static final short		MIN_SLOT_NUMBER			= 2;
	public static final short		MIN_VIOS_SLOT_NUMBER	= 11;
	public static final short		MIN_PORT_VLAN_ID		= 1;
	public static final short		MIN_ADDL_VLAN_ID		= 2;
	public static final short		MAX_VLAN_ID				= 4094;
	
	// VLAN Switch capabilities.
	public static final int MAX_CAPABILITIES = 8; // there are currently 4 capabilities, but this gives you leeway

	/**
	 * Bit positions in the capability BitSet read by getDefaultKeys and getExtendedKeys; a clear
	 * bit 0 overrides the others, and bit 3 outranks bit 2, which outranks bit 1.
	 */
	public static final int TRUNK_PRIORITY_CAPABILITY = 0;

	public static final int VSWITCH_CAPABILITY = 1;
	
	public static final int VSN_CAPABILITY = 2;
	
	public static final int VSN2_CAPABILITY = 3;
	
	/**
	 * QoS priority range checked by isValidQoSPriorityRange; 0xFF is accepted as well, as the
	 * disabled value outside this range.
	 */
	public final static int MIN_QOS_PRIORITY = 0;

	public final static int MAX_QOS_PRIORITY = 7;

	public final static int QOS_PRIORITY_DISABLED = 0xFF;
	/**
	 * Only PRIORITY_CONTROL_ENABLED (1) makes getQoSPriorityStr print the numeric priority; any
	 * other control value prints QOS_PRIORITY_NONE.
	 */
	public final static int PRIORITY_CONTROL_DISABLED = 0;
	public final static int PRIORITY_CONTROL_ENABLED = 1;
	public final static int MAC_CONTROL_DISABLED = 0x80;
	/**
	 * getConfigFlags tests the MAC directive word against this same 0x8000 bit.
	 */
	public final static int MAC_CONTROL_DENIED = 0x8000;
	public final static int MAC_CONTROL_ENABLED = 0;

	public final static String QOS_PRIORITY_NONE = "none";

	/**
	 * Property keys; the strings double as field names in toString and as map keys in
	 * getPropertyHash, so renaming one changes external output.
	 */
	public static final String			KEY_ADDITIONAL_VLAN_IDS	= "addl_vlan_ids";
	/**
	 * Hold incremental add and delete lists, kept apart from the full additional VLAN list under
	 * KEY_ADDITIONAL_VLAN_IDS.
	 */
	public static final String			KEY_ADDITIONAL_VLAN_IDS_ADD	= "addl_vlan_ids+";
	public static final String			KEY_ADDITIONAL_VLAN_IDS_DEL	= "addl_vlan_ids-";	
	public static final String			KEY_BACKING_DEVICES		= "backingDevices";
	public static final String			KEY_BACKING_DEVICE_PHYS_LOCS		= "backingDevicePhyLocs";
	public static final String			KEY_DEVICE_ATTRIBUTE	= "device_Attribute";
	public static final String			KEY_HOSTING_LPAR_ID		= "hostLparId";
	public static final String			KEY_HOST_LPAR_NAME		= "hostLparName";
	public static final String			KEY_HOSTING_LPAR_NAMES	= "hostingLparNames";
	public static final String			KEY_HOSTING_LPAR_IDS	= "hostingLparIds";
	public static final String			KEY_IEEE_VIRTUAL_ETHERNET	= "ieee_virtual_eth";
	public static final String			KEY_MAC_ADDRESS			= "mac_addr";
	public static final String			KEY_PORT_VLAN_ID		= "port_vlan_id";
	public static final String			KEY_VSWITCH_NAME		= "vswitch";
	public static final String			KEY_VSWITCH_ID			= "vswitch_id";
	public static final String			KEY_REMOTE_SLOTS		= "remoteSlots";
	public static final String			KEY_REMOTE_SLOTS_LOCATION	= "remoteSlotsLocations";
	public static final String			KEY_SHARED_ADAPTER		= "shared_adapter";
	public static final String			KEY_CONTROL_CHAN		= "control_chan";
	public static final String			KEY_TRUNK				= "is_trunk";
	public static final String			KEY_TRUNK_PRIORITY		= "trunk_priority";
	public static final String			KEY_VLAN_LIST			= "vlanList";
	public static final String			KEY_VLAN_IDS			= "vlan_ids";
	/**
	 * Stores the UnsignedInt64 MAC filter array set by setMacAddrFilters; toString renders it
	 * through getMacAddrControls rather than printing the raw array.
	 */
	public static final String			KEY_ALLOWED_OS_MAC_ADDRS = "allowed_os_mac_addrs";
	/**
	 * Stores the UnsignedInt16 directive word; its low 8 bits give the filter count when profile
	 * data is unpacked.
	 */
	public static final String			KEY_MAC_ADDR_DIRECTIVES = "mac_addr_directives";
	public static final String 			KEY_QOS_PRIORITY = "qos_priority";
	public static final String 			KEY_QOS_PRIORITY_CONTROL = "qos_priority_control";
	public static final String KEY_VSI_MANAGER_ID = "vsi_manager_id";
	public static final String KEY_VSI_TYPE_ID = "vsi_type_id";
	public static final String KEY_VSI_TYPE_VERSION = "vsi_type_version";
	
	
	public static final int PHYP_QOS_CONTROL_ON = 0x80;
	
	
	public static final String KEY_BACKING_DEVICE = "backing_device";
	public static final String KEY_BACKING_DEVICE_LOCATION = "backing_device_location";
	public static final String KEY_DEV_NAME = "device_name";
	
	/**
	 * Ethernet key lists per capability level: the base list, the same without trunk priority,
	 * then lists adding the virtual switch, then MAC controls and QoS, then the three VSI keys.
	 */
	private final static String[]	VIRTUAL_ETHERNET_KEYS	= { KEY_TRUNK, KEY_TRUNK_PRIORITY, KEY_IEEE_VIRTUAL_ETHERNET, KEY_PORT_VLAN_ID,
		KEY_ADDITIONAL_VLAN_IDS, KEY_MAC_ADDRESS
	};
	private final static String[] VIRTUAL_ETHERNET_KEYS_NO_TRUNK_PRIORITY = { KEY_TRUNK, KEY_IEEE_VIRTUAL_ETHERNET, KEY_PORT_VLAN_ID,
		KEY_ADDITIONAL_VLAN_IDS, KEY_MAC_ADDRESS
		};
	private final static String[] VIRTUAL_ETHERNET_KEYS_VSWITCH_CAPABLE = { KEY_TRUNK, KEY_TRUNK_PRIORITY, KEY_IEEE_VIRTUAL_ETHERNET, KEY_PORT_VLAN_ID,
		KEY_VSWITCH_NAME, KEY_ADDITIONAL_VLAN_IDS, KEY_MAC_ADDRESS
	};
	private final static String[] VIRTUAL_ETHERNET_KEYS_VSN_CAPABLE = { KEY_TRUNK, KEY_TRUNK_PRIORITY, KEY_IEEE_VIRTUAL_ETHERNET, KEY_PORT_VLAN_ID,
		KEY_VSWITCH_NAME, KEY_ADDITIONAL_VLAN_IDS, KEY_MAC_ADDRESS, KEY_ALLOWED_OS_MAC_ADDRS, KEY_QOS_PRIORITY
	};
	private final static String[] VIRTUAL_ETHERNET_KEYS_VSN2_CAPABLE = { KEY_TRUNK, KEY_TRUNK_PRIORITY, KEY_IEEE_VIRTUAL_ETHERNET, KEY_PORT_VLAN_ID,
		KEY_VSWITCH_NAME, KEY_ADDITIONAL_VLAN_IDS, KEY_MAC_ADDRESS, KEY_ALLOWED_OS_MAC_ADDRS, KEY_QOS_PRIORITY, 
		KEY_VSI_MANAGER_ID, KEY_VSI_TYPE_ID, KEY_VSI_TYPE_VERSION
		};

	/**
	 * Appended after the default keys to form each all-keys list; containsExtendedKey checks key
	 * lists against exactly these five.
	 */
	private final static String[] EXTENDED_KEYS = { "connect_status", "drc_name", KEY_SHARED_ADAPTER,
		KEY_BACKING_DEVICE, KEY_DEV_NAME};
	
	/**
	 * Ethernet keys added after the parent's constructor keys to form s_constructorKeys, the key
	 * set handed to the parent constructor.
	 */
	private final static String[]	CONSTRUCTOR_KEYS		= { KEY_ADDITIONAL_VLAN_IDS, KEY_BACKING_DEVICES,
			KEY_BACKING_DEVICE_PHYS_LOCS, KEY_DEVICE_ATTRIBUTE, KEY_HOSTING_LPAR_ID, KEY_HOST_LPAR_NAME,
			KEY_HOSTING_LPAR_NAMES, KEY_HOSTING_LPAR_IDS, KEY_IEEE_VIRTUAL_ETHERNET, KEY_MAC_ADDRESS,
			KEY_PORT_VLAN_ID, KEY_VSWITCH_NAME, KEY_VSWITCH_ID, KEY_REMOTE_SLOTS, KEY_REMOTE_SLOTS_LOCATION,
			KEY_SHARED_ADAPTER, KEY_CONTROL_CHAN, KEY_TRUNK, KEY_TRUNK_PRIORITY, KEY_VLAN_LIST,
			KEY_BACKING_DEVICE, KEY_BACKING_DEVICE_LOCATION, KEY_ALLOWED_OS_MAC_ADDRS, KEY_MAC_ADDR_DIRECTIVES,
			KEY_QOS_PRIORITY, KEY_QOS_PRIORITY_CONTROL,
			KEY_ADDITIONAL_VLAN_IDS_ADD, KEY_ADDITIONAL_VLAN_IDS_DEL,
			KEY_VSI_MANAGER_ID, KEY_VSI_TYPE_ID, KEY_VSI_TYPE_VERSION};

	// Key sets per capability level.
	private static String[] s_defaultKeys;
	/**
	 * Filled once by the static initializer below; the default and all-keys lists are handed out
	 * only as clones.
	 */
	private static String[] s_defaultKeysNoTrunkPriority;
	private static String[] s_defaultKeysVSwitchCapable;
	private static String[] s_defaultKeysVSNCapable;
	private static String[] s_defaultKeysVSN2Capable;

	private static String[] s_allKeys;
	/**
	 * Passed directly, not cloned, to the parent constructor by the no-argument constructor.
	 */
	private static String[] s_constructorKeys;

	private static String[] s_allKeysNoTrunkPriority;
	private static String[] s_allKeysVSwitchCapable;
	private static String[] s_allKeysVSNCapable;
	private static String[] s_allKeysVSN2Capable;
	
	// static initializer
	static {
		// Each list below is a fresh array built by concatenation, so later changes to the
		// parent's arrays do not reach these lists.
		String[] baseKeys = PIVirtualSlotDataBean.getExtendedKeys();
		String[] constructorKeys = PIVirtualSlotDataBean.getConstructorKeys();

		// default keys
		s_defaultKeys = new String[baseKeys.length + VIRTUAL_ETHERNET_KEYS.length];
		// Parent keys come first, then the ethernet keys, so formatted output follows that order;
		// with n parent keys s_defaultKeys has n + 6 entries.
		System.arraycopy(baseKeys, 0, s_defaultKeys, 0, baseKeys.length);
		System.arraycopy(VIRTUAL_ETHERNET_KEYS, 0, s_defaultKeys, baseKeys.length, VIRTUAL_ETHERNET_KEYS.length);

		// default keys no trunk priority
		s_defaultKeysNoTrunkPriority = new String[baseKeys.length + VIRTUAL_ETHERNET_KEYS_NO_TRUNK_PRIORITY.length];
		System.arraycopy(baseKeys, 0, s_defaultKeysNoTrunkPriority, 0, baseKeys.length);
		System.arraycopy(VIRTUAL_ETHERNET_KEYS_NO_TRUNK_PRIORITY, 0, s_defaultKeysNoTrunkPriority, baseKeys.length,
				VIRTUAL_ETHERNET_KEYS_NO_TRUNK_PRIORITY.length);

		// default keys vswitch capable
		s_defaultKeysVSwitchCapable = new String[baseKeys.length + VIRTUAL_ETHERNET_KEYS_VSWITCH_CAPABLE.length];
		System.arraycopy(baseKeys, 0, s_defaultKeysVSwitchCapable, 0, baseKeys.length);
		System.arraycopy(VIRTUAL_ETHERNET_KEYS_VSWITCH_CAPABLE, 0, s_defaultKeysVSwitchCapable, baseKeys.length,
				VIRTUAL_ETHERNET_KEYS_VSWITCH_CAPABLE.length);

		// default keys vsn capable
		s_defaultKeysVSNCapable = new String[baseKeys.length + VIRTUAL_ETHERNET_KEYS_VSN_CAPABLE.length];
		System.arraycopy(baseKeys, 0, s_defaultKeysVSNCapable, 0, baseKeys.length);
		System.arraycopy(VIRTUAL_ETHERNET_KEYS_VSN_CAPABLE, 0, s_defaultKeysVSNCapable, baseKeys.length,
				VIRTUAL_ETHERNET_KEYS_VSN_CAPABLE.length);
		
		// default keys vsn2 capable
		s_defaultKeysVSN2Capable = new String[baseKeys.length + VIRTUAL_ETHERNET_KEYS_VSN2_CAPABLE.length];
		System.arraycopy(baseKeys, 0, s_defaultKeysVSN2Capable, 0, baseKeys.length);
		System.arraycopy(VIRTUAL_ETHERNET_KEYS_VSN2_CAPABLE, 0, s_defaultKeysVSN2Capable, baseKeys.length,
				VIRTUAL_ETHERNET_KEYS_VSN2_CAPABLE.length);

		// all keys
		s_allKeys = new String[s_defaultKeys.length + EXTENDED_KEYS.length];
		// With n parent keys s_allKeys has n + 6 + 5 entries: parent keys, the six base ethernet
		// keys, then the five extended keys.
		System.arraycopy(s_defaultKeys, 0, s_allKeys, 0, s_defaultKeys.length);
		System.arraycopy(EXTENDED_KEYS, 0, s_allKeys, s_defaultKeys.length, EXTENDED_KEYS.length);

		// all keys no trunk priority
		s_allKeysNoTrunkPriority = new String[s_defaultKeysNoTrunkPriority.length + EXTENDED_KEYS.length];
		System.arraycopy(s_defaultKeysNoTrunkPriority, 0, s_allKeysNoTrunkPriority, 0, s_defaultKeysNoTrunkPriority.length);
		System.arraycopy(EXTENDED_KEYS, 0, s_allKeysNoTrunkPriority, s_defaultKeysNoTrunkPriority.length, EXTENDED_KEYS.length);

		// all keys vswitch capable
		s_allKeysVSwitchCapable = new String[s_defaultKeysVSwitchCapable.length + EXTENDED_KEYS.length];
		System.arraycopy(s_defaultKeysVSwitchCapable, 0, s_allKeysVSwitchCapable, 0, s_defaultKeysVSwitchCapable.length);
		System.arraycopy(EXTENDED_KEYS, 0, s_allKeysVSwitchCapable, s_defaultKeysVSwitchCapable.length, EXTENDED_KEYS.length);

		// all keys vsn capable
		s_allKeysVSNCapable = new String[s_defaultKeysVSNCapable.length + EXTENDED_KEYS.length];
		System.arraycopy(s_defaultKeysVSNCapable, 0, s_allKeysVSNCapable, 0, s_defaultKeysVSNCapable.length);
		System.arraycopy(EXTENDED_KEYS, 0, s_allKeysVSNCapable, s_defaultKeysVSNCapable.length,
				EXTENDED_KEYS.length);
		
		// all keys vsn2 capable
		s_allKeysVSN2Capable = new String[s_defaultKeysVSN2Capable.length + EXTENDED_KEYS.length];
		System.arraycopy(s_defaultKeysVSN2Capable, 0, s_allKeysVSN2Capable, 0, s_defaultKeysVSN2Capable.length);
		System.arraycopy(EXTENDED_KEYS, 0, s_allKeysVSN2Capable, s_defaultKeysVSN2Capable.length,
				EXTENDED_KEYS.length);
		
		// constructor keys
		s_constructorKeys = new String[constructorKeys.length + CONSTRUCTOR_KEYS.length];
		// This combined array is what the no-argument constructor passes up, so it must exist
		// before any bean is built, which class initialization ensures.
		System.arraycopy(constructorKeys, 0, s_constructorKeys, 0, constructorKeys.length);
		System.arraycopy(CONSTRUCTOR_KEYS, 0, s_constructorKeys, constructorKeys.length, CONSTRUCTOR_KEYS.length);
	}


	/**
	 * Every other constructor calls this one first, so each bean starts with the combined key set;
	 * it passes the fixed value 1 and that set to the parent.
	 */
	public PIVirtualEthernetDataBean() {

		super((short) 1, s_constructorKeys);
	}


	/**
	 * Copies a device PropertyBean; most numeric fields arrive as strings and are parsed into
	 * unsigned types, while list fields are passed on as ArrayList. Optional groups (MAC
	 * directives, QoS control, VSI fields) are set only when present, and a VLAN list, when
	 * present, is split into the port VLAN ID and the additional IDs.
	 */
	protected PIVirtualEthernetDataBean(PropertyBean bean) {
		// Runs the no-argument constructor first so the key set exists before any setProperty call
		// below.
		this();
		
        // copy values from PropertyBean

        setProperty("lpar_id", new UnsignedInt16((String)bean.getProperty("LPARID")));
        setProperty("lpar_name", (String)bean.getProperty("LPAR_NAME"));
        setSlotNumber(new UnsignedInt16((String)bean.getProperty("SLOT_ID")));
        setProperty("connect_status", new UnsignedInt8((String)bean.getProperty("STATUS")));
        setProperty("state", new UnsignedInt8((String)bean.getProperty("RUNTIME_STATE")));
        setProperty("shared_adapter", (String)bean.getProperty("TARGET_DEVICE"));
        setProperty("control_chan", (String)bean.getProperty("CONTROL_CHAN"));
        setProperty("backing_device", (String)bean.getProperty("BACKING_DEVICE"));
        setProperty("backing_device_location", (String)bean.getProperty("BACKING_DEVICE_PHYLOC"));
        setProperty("slot_name", (String)bean.getProperty("SLOT_NAME"));        
        setProperty(KEY_HOSTING_LPAR_NAMES, (ArrayList)bean.getProperty("HOSTING_LPARNAMES"));
        setProperty(KEY_HOSTING_LPAR_IDS, (ArrayList)bean.getProperty("HOSTING_LPARIDS"));
        setProperty(KEY_BACKING_DEVICES, (ArrayList)bean.getProperty("BACKING_DEVICES"));
        setProperty(KEY_BACKING_DEVICE_PHYS_LOCS, (ArrayList)bean.getProperty("BACKIND_DEVICES_PHYLOCS"));
        setProperty("drc_name", (String)bean.getProperty("SLOT_PHYLOC"));
        setProperty(KEY_VLAN_LIST, (ArrayList)bean.getProperty("VLANS"));
        setProperty(KEY_DEVICE_ATTRIBUTE, new UnsignedInt8((String)bean.getProperty("TYPE")));
        setTrunk(new UnsignedInt8((String)bean.getProperty("TRUNK_ADAPTER")));
        
        setTrunkPriority(new UnsignedInt8((String)bean.getProperty("TRUNK_PRIORITY")));
        setProperty(KEY_REMOTE_SLOTS, (ArrayList)bean.getProperty("REMOTE_SLOTS"));
        setProperty(KEY_REMOTE_SLOTS_LOCATION, (ArrayList)bean.getProperty("REMOTE_SLOTS_LOCATIONS"));
        setIeee(new UnsignedInt8((String)bean.getProperty("IEEE")));
        setVSwitchName((String)bean.getProperty("VSWITCH_NAME"));
        setVSwitchId(new UnsignedInt8((String)bean.getProperty("VSWITCH_ID")));
        setPvid(new UnsignedInt16((String)bean.getProperty("PORT_VLAN_ID")));
        setProperty(KEY_MAC_ADDRESS, (String)bean.getProperty("MAC_ADDRESS"));
        
        setRequired(Boolean.valueOf((String)bean.getProperty("IS_REQUIRED")));

        setRequired(Boolean.valueOf((String)bean.getProperty("IS_REQUIRED")));
        
        // Read back after setPvid so each entry can be compared with the port VLAN ID set above;
        // the PVID must therefore be stored before this block.
        ArrayList vlanList = (ArrayList) getProperty(KEY_VLAN_LIST);
        if (vlanList != null && vlanList.size() > 0){
        	// Sized one less than the list, which relies on the port VLAN ID appearing in it
        	// exactly once; e.g. VLANS ["1","10","20"] with PVID 1 yields additional IDs [10, 20].
        	UnsignedInt16[] additionalVids = new UnsignedInt16[vlanList.size() - 1]; // contains Pvid
        	int index = 0;
        	for (int i = 0; i < vlanList.size(); i++){
        		UnsignedInt16 vlanId = new UnsignedInt16((String)vlanList.get(i));
        		if (vlanId.intValue() != getPvid().intValue()){
        			additionalVids[index++] = vlanId;
        		}
        	}
        	setAdditionalVids(additionalVids);
        }

		// With directives present the bean must also carry MAC_ADDR_FILTERS; each filter string is
		// parsed as a decimal BigInteger into an UnsignedInt64.
		String directives = (String)bean.getProperty("MAC_ADDR_DIRECTIVES");
		if (directives != null){
			setProperty(KEY_MAC_ADDR_DIRECTIVES, new UnsignedInt16(directives));
			ArrayList filterList = (ArrayList) bean.getProperty("MAC_ADDR_FILTERS");
			UnsignedInt64[] filters = new UnsignedInt64[filterList.size()];
			for (int i = 0; i < filterList.size(); i++){
				filters[i] = new UnsignedInt64(new BigInteger((String) filterList.get(i)));
			}
			setProperty(KEY_ALLOWED_OS_MAC_ADDRS, filters);
		}
		// QOS_PRIORITY is read only when a control value exists, so without control both QoS keys
		// stay unset and getQoSPriorityStr returns null.
		String qosControl = (String)bean.getProperty("QOS_PRIORITY_CONTROL");
		if (qosControl != null){
			setProperty(KEY_QOS_PRIORITY_CONTROL, new UnsignedInt8(qosControl));
			String priority = (String)bean.getProperty("QOS_PRIORITY"); 
			setProperty(KEY_QOS_PRIORITY, new UnsignedInt8(priority));
		}
		
		//add VSI fields
		if(bean.getProperty("VSI_MANAGER_ID")!=null){
			UnsignedInt8 vsiManagerId = (UnsignedInt8)bean.getProperty("VSI_MANAGER_ID");
			setProperty(KEY_VSI_MANAGER_ID, vsiManagerId);	
		}
		if(bean.getProperty("VSI_TYPE_ID")!=null){
			UnsignedInt32 vsiTypeId = (UnsignedInt32)bean.getProperty("VSI_TYPE_ID");
			setProperty(KEY_VSI_TYPE_ID, vsiTypeId);
		}
		if(bean.getProperty("VSI_TYPE_VERSION")!=null){
			UnsignedInt8 vsiTypeVersion = 
				(UnsignedInt8)bean.getProperty("VSI_TYPE_VERSION");
			setProperty(KEY_VSI_TYPE_VERSION, vsiTypeVersion);	
		}
    }


    /**
     * Builds a bean from a repository object; the partition ID is derived from lparName while the
     * stored name is userDefinedName, and the VLAN list and switch name come from the caller
     * rather than from rObj. Trunk priority is read from rObj only for trunk adapters; non-trunk
     * beans get 0 through setTrunkPriority's null fallback.
     */
    public PIVirtualEthernetDataBean(			        
            final RObject rObj,
            final String lparName,
            final String userDefinedName,
            final boolean isTrunkAdapter,
            final UnsignedInt16[] vlanIds, 
            final String vSwitchName)
            throws RException {

       this();

       
        setPartitionID(new UnsignedInt16(LparUtils.getPartitionId(lparName)));
        setPartitionName(userDefinedName);
        setSlotNumber(new UnsignedInt16((String)rObj.getProperty("Name")));
        // RObject fields arrive already typed and are cast, unlike the string parsing in the
        // PropertyBean constructor.
        setRuntimeState((UnsignedInt8)rObj.getProperty("RuntimeState"));
        setVSwitchId((UnsignedInt8)rObj.getProperty("vSwitchID"));
        setPvid((UnsignedInt16)rObj.getProperty("PVlanID"));
        
        Boolean reqBool = (Boolean)rObj.getProperty("Required");
        // the required property is not always present
        if (reqBool != null) {
            setRequired(reqBool);
        }

        setDRCName((String)rObj.getProperty("DrcName"));
        setIeee((UnsignedInt8)rObj.getProperty("IsIEEE"));
        setMacAddress((String)rObj.getProperty("MACAddress"));
        
        if (isTrunkAdapter){
        	this.setTrunk(new UnsignedInt8(TRUNK));
        	setTrunkPriority((UnsignedInt8)rObj.getProperty("TrunkPriority"));        	
        } else {
        	this.setTrunk(new UnsignedInt8(NON_TRUNK));
        	setTrunkPriority(null);
        }
        
        // The caller's VLAN array is stored without removing the PVID, unlike the splitting done
        // in the PropertyBean constructor.
        setAdditionalVids(vlanIds);
        setVSwitchName(vSwitchName);

    }
  
    /**
     * Builds a bean from one slot of profile data with every field supplied by the caller;
     * isRequired goes to the String form of setRequired, and a null trunk priority is stored as 0.
     */
    public PIVirtualEthernetDataBean(		
		final UnsignedInt16 slot,			
		final UnsignedInt8 ieee,
		final UnsignedInt8 trunkAdapter,
		final UnsignedInt8 trunkPriority,
		final String  isRequired, 
		final UnsignedInt16 pvlanId, 
		final UnsignedInt16[] vlanIds) {

    	this();
    	setSlotNumber(slot);
    	setIeee(ieee);
    	setPvid(pvlanId);
    	setRequired(isRequired);
    	setTrunk(trunkAdapter);
    	setTrunkPriority(trunkPriority);
    	setAdditionalVids(vlanIds);
    	
	}
    
    
    /*****************************************************************************************
     * static method which creates PIVirtualEthernetDataBeans from profile data and puts them
     * into the given map keyed on the slot number.
     *****************************************************************************************/
    public static void createBeansFromProfileData( final Hashtable rObj, final Map rtnMap) {
        
    	
        // Slot index s picks entry s from each per-slot vector, while additional VLANs, base MAC
        // addresses and MAC filters are packed lists read through running offsets that carry
        // across slots, so slots must be processed in order. The IEEE, trunk, required, PVID and
        // AddVlanNum vectors are needed once slots exist; the switch, MAC, QoS and VSI vectors are
        // optional.
        Vector slots = (Vector)rObj.get("VirtualLanSlotIDs");

    	if (null != slots) {
    		
// 	    	 these are indexed by slot, and MUST be in sync with the slot vector       
	    	Vector ieee = (Vector)rObj.get("IEEE");
	    	Vector trunkAdapter = (Vector)rObj.get("VLANTrunkAdapter");
	    	Vector trunkPriority = (Vector)rObj.get("VLANTrunkPriority");
			Vector isRequired = (Vector)rObj.get("VLANSlotReqDesAttribute");
			Vector pvlanId = (Vector)rObj.get("PVLANID");
	
	    	Vector vSwitchIDs = (Vector)rObj.get("vSwitchID");
			Vector addVlanNum = (Vector)rObj.get("AddVlanNum");
			Vector addVlan = (Vector)rObj.get("AddVlans");
			
			Vector vecBaseMacAddrs = (Vector) rObj.get("BaseMacAddress");
			Vector vecDirectives = (Vector) rObj.get("MacAddressFlags");
			Vector vecFilters = (Vector) rObj.get("FilterMacAddress");
			Vector vecQoSControls = (Vector) rObj.get("QoSPriorityControl");
			Vector vecPriorities = (Vector) rObj.get("QoSPriority");
			
			Vector vecVSIManagerIds = (Vector)rObj.get("VSIMgrId");
			Vector vecVSITypeIds = (Vector)rObj.get("VSITypeId");
			Vector vecVSITypeVersions = (Vector)rObj.get("VSITypeVersion");
			
    		// Running offsets into the packed vectors; unlike s they advance only by the number of
    		// entries each slot consumes.
    		int vlanOffset = 0;
    		int filtersIndex = 0;
    		int macAddrIndex = 0;
			for (int s = 0; s < slots.size(); s++) {
			
				UnsignedInt16 slot = (UnsignedInt16)slots.get(s);
				
				// Gives how many packed AddVlans entries belong to this slot; e.g. counts [2,0,1]
				// with AddVlans [10,20,30] give slot 0 [10,20], slot 1 none and slot 2 [30].
				UnsignedInt16 vlanNum = (UnsignedInt16)addVlanNum.get(s);
				UnsignedInt16[] vlans = new UnsignedInt16[vlanNum.intValue()];
				for (int v = 0 ; v < vlanNum.intValue(); v++){
					vlans[v] = (UnsignedInt16)addVlan.get(vlanOffset);
					vlanOffset++;
				}
				// Built from the required per-slot values; the optional groups below are then set
				// on it only when their vectors exist.
				PIVirtualEthernetDataBean bean = new PIVirtualEthernetDataBean(
						slot, 
						(UnsignedInt8)ieee.get(s), 
						(UnsignedInt8)trunkAdapter.get(s), 
						(UnsignedInt8)trunkPriority.get(s),
						(String)isRequired.get(s), 
						(UnsignedInt16)pvlanId.get(s), 
						vlans);
								
	
				// vSwitchID may be null in rObj
				if (vSwitchIDs != null) {
					
					UnsignedInt8 vSwitchId = (UnsignedInt8)vSwitchIDs.get(s);
					
					HMCLogger.log("vnet: PIVirtualEthernetDataBean: vSwitchId = " + vSwitchId);
					
					bean.setVSwitchId(vSwitchId);		       
				}	
				
				// An empty directives vector is handled like a missing one, leaving the MAC fields
				// unset for every slot.
				if (vecDirectives != null && vecDirectives.size() > 0){
					UnsignedInt16 directives = (UnsignedInt16)vecDirectives.get(s);
					bean.setMacAddrDirectives(directives);
					// a base MAC address is present for this slot
					if ((directives.intValue() & 0x4000) == 0x4000){
						// Base MACs are packed, one per slot whose directive has this bit, so
						// macAddrIndex advances only here; the UnsignedInt64 is turned into text
						// before storing.
						UnsignedInt64 macAddress = (UnsignedInt64) vecBaseMacAddrs.get(macAddrIndex);
						bean.setMacAddress(MacAddressControlUtils.getMacAddressStr(macAddress));
						macAddrIndex++;
					}
					// Low 8 bits count the filters packed for this slot; e.g. directives 0x4003
					// consume one base MAC and three filters, while 0x0000 consumes none and
					// stores an empty filter array.
					int numFilters = directives.intValue() & 0xff;
					UnsignedInt64[] filters = new UnsignedInt64[numFilters];
					for (int i = 0; i < numFilters; i++){
						filters[i] = (UnsignedInt64) vecFilters.get(filtersIndex);
						filtersIndex++;
					}
					bean.setMacAddrFilters(filters);
				}
				  
				// Priority falls back to 0 when the priority vector is missing or shorter than s,
				// but only when a control vector exists.
				if (vecQoSControls != null && vecQoSControls.size() > 0){
					bean.setQoSPriorityControl((UnsignedInt8)vecQoSControls.get(s));
					if (vecPriorities != null && vecPriorities.size() > s){
						UnsignedInt8 priority = (UnsignedInt8)vecPriorities.get(s);
						bean.setQoSPriority((UnsignedInt8)vecPriorities.get(s));						
					} else {
						bean.setQoSPriority(new UnsignedInt8((short)0));	
					}
				}
				
				// VSI vectors, when non-empty, are indexed by slot like the required vectors.
				if (vecVSIManagerIds!=null && vecVSIManagerIds.size() > 0 ){
					bean.setVSIManagerId((UnsignedInt8)vecVSIManagerIds.get(s));
				}
				if (vecVSITypeIds!=null && vecVSITypeIds.size() > 0 ){
					bean.setVSITypeId((UnsignedInt32)vecVSITypeIds.get(s));
				}
				if (vecVSITypeVersions!=null && vecVSITypeVersions.size() > 0 ){
					bean.setVSITypeVersion((UnsignedInt8)vecVSITypeVersions.get(s));
				}

				HMCLogger.log("eth bean: " + bean.toString());
				// Keyed by the UnsignedInt16 slot object, so a repeated slot replaces the earlier
				// bean.
				rtnMap.put(slot, bean);
				
				
			}
    	}

    }

	/**
	 * Requires lpar_id to be set, as the value is dereferenced to produce its text.
	 */
	public String getLparID() {
		return ( (UnsignedInt16)getProperty("lpar_id")).toString();
	}
	
	public String getLparName() {
		return (String)getProperty("lpar_name");
	}
	
	public UnsignedInt8 getAdapterType() {
		return (UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTE);
	}

	/**
	 * True only when the device attribute is 0; the attribute must be set, as it is dereferenced.
	 */
	public boolean isClientAdapterType() {
		
		UnsignedInt8 type = (UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTE);
		
		return (0 == type.shortValue()) ? true : false;
	}
	
	/*
	 * Returns the list of remote slots for this virtual slot
	 */
	public ArrayList getRemoteSlots() {
		return (ArrayList)getProperty(KEY_REMOTE_SLOTS);
	}
	
	/*
	 * Returns the list of remote slot locations for this virtual slot
	 */
	public ArrayList getRemoteSlotsLocations() {
		return (ArrayList)getProperty(KEY_REMOTE_SLOTS_LOCATION);
	}


	/**
	 * Ignores capabilities and returns a copy of the base list with trunk priority, so callers
	 * cannot alter the shared static array.
	 */
	public static String[] getDefaultKeys() {
		return s_defaultKeys.clone();
	}						   				

	/**
	 * Chooses by precedence: without bit 0 the no-trunk-priority list wins even if VSN bits are
	 * set, then VSN2, VSN and vswitch in that order. E.g. bits {0,1,2} give the VSN list, {1,3}
	 * give the no-trunk-priority list and {0} gives the base list.
	 */
	public static String[] getDefaultKeys(final BitSet capabilities) {
		
		// check trunk priority
		if (!(capabilities.get(TRUNK_PRIORITY_CAPABILITY)))
			return s_defaultKeysNoTrunkPriority.clone();

		if (capabilities.get(VSN2_CAPABILITY)) {
			return s_defaultKeysVSN2Capable.clone();
		}
		if (capabilities.get(VSN_CAPABILITY)) {
			return s_defaultKeysVSNCapable.clone();
		}
		else if (capabilities.get(VSWITCH_CAPABILITY)) {
			return s_defaultKeysVSwitchCapable.clone();
		}
		else {
			return s_defaultKeys.clone();
		}
		
	}


	/**
	 * Base list plus extended keys regardless of capabilities; getPropertyHash() uses this form.
	 */
	public static String[] getExtendedKeys() {
		return s_allKeys.clone();
	}
	
	/**
	 * Same precedence as getDefaultKeys(BitSet), returning the matching list with EXTENDED_KEYS
	 * appended.
	 */
	public static String[] getExtendedKeys(final BitSet capabilities) {
		
		// check trunk priority
		if (!(capabilities.get(TRUNK_PRIORITY_CAPABILITY)))
			return s_allKeysNoTrunkPriority.clone();
		
		if (capabilities.get(VSN2_CAPABILITY)) {
			return s_allKeysVSN2Capable.clone();
		}
		if (capabilities.get(VSN_CAPABILITY)) {
			return s_allKeysVSNCapable.clone();
		}
		else if (capabilities.get(VSWITCH_CAPABILITY)) {
			return s_allKeysVSwitchCapable.clone();
		}
		else {
			return s_allKeys.clone();
		}
		
	}

	/**
	 * True if any given key equals one of the five EXTENDED_KEYS; both loops stop at the first
	 * match, and an empty array gives false.
	 */
	public static boolean containsExtendedKey(final String[] keys) {
		boolean rc = false;
		for (int k = 0; !rc && k < keys.length; k++)
			for (int ek = 0; !rc && ek < EXTENDED_KEYS.length; ek++)
				if (keys[k].equals(EXTENDED_KEYS[ek]))
					rc = true;
		return rc;
	}

	// ---------------------------------------------------------------

	public UnsignedInt8 getIeee() {
		return (UnsignedInt8)getProperty(KEY_IEEE_VIRTUAL_ETHERNET);
	}
	
	/**
	 * A missing value reads as false, and only a stored 1 reads as true, so a value such as 2 also
	 * reads as false.
	 */
	public boolean isIeeeCompatible() {
		UnsignedInt8 ieee = (UnsignedInt8)getProperty(KEY_IEEE_VIRTUAL_ETHERNET);
		
		if (null == ieee) return false;
		
		return (ieee.shortValue() == IEEE802_1Q) ? true : false;
	}
	public void setIeeeCompatible(final boolean ieee) {
		if (ieee) setIeee(IEEE_COMPATIBLE);
		else setIeee(IEEE_NON_COMPATIBLE);
	}

	public void setIeee(final UnsignedInt8 ieee) {
		setProperty(KEY_IEEE_VIRTUAL_ETHERNET, ieee);
	}
	
	public UnsignedInt16[] getAdditionalVids() {
		return (UnsignedInt16[])getProperty(KEY_ADDITIONAL_VLAN_IDS);	
	}

	public UnsignedInt16[] getAdditionalVidsAdd() {
		return (UnsignedInt16[])getProperty(KEY_ADDITIONAL_VLAN_IDS_ADD);	
	}
	
	public UnsignedInt16[] getAdditionalVidsDel() {
		return (UnsignedInt16[])getProperty(KEY_ADDITIONAL_VLAN_IDS_DEL);	
	}
	
	// ---------------------------------------------------------------
	
	public UnsignedInt16 getPvid() {
		return (UnsignedInt16)getProperty(KEY_PORT_VLAN_ID);
	}
	
	// -------------------------------------------------------------
	
	public String getVSwitchName() {
		// Logs the name on each call, so toString and buildVSwitchEthernetBeans add a log line per
		// bean they handle.
		HMCLogger.log(getClass().getName() + ".getVSwitchName: " + (String)getProperty(KEY_VSWITCH_NAME));
		return (String)getProperty(KEY_VSWITCH_NAME);
	}
	
	// ---------------------------------------------------------------
	
	public void setAdditionalVids(final UnsignedInt16[] additionalVids) {
		// Replaces the whole additional list; the incremental add and delete lists are kept under
		// their own keys.
		setProperty(KEY_ADDITIONAL_VLAN_IDS, additionalVids);
	}	
	
	public void setAdditionalVidsAdd(final UnsignedInt16[] vlanIds) {
		setProperty(KEY_ADDITIONAL_VLAN_IDS_ADD, vlanIds);
	}
	
	public void setAdditionalVidsDel(final UnsignedInt16[] vlanIds) {
		setProperty(KEY_ADDITIONAL_VLAN_IDS_DEL, vlanIds);
	}	
	
	public void setPvid(final UnsignedInt16 pvid) {
		setProperty(KEY_PORT_VLAN_ID, pvid);
	}
	
	// -----------------------------------------------
	
	public void setVSwitchName(final String switchName) {
		HMCLogger.log(getClass().getName() + ".setVSwitchName: " + switchName);
		setProperty(KEY_VSWITCH_NAME, switchName);
	}
	
	/**
	 * A null ID is stored as 0, so after any call here, including those in the PropertyBean and
	 * RObject constructors, the key holds a value.
	 */
	public void setVSwitchId(final UnsignedInt8 switchID) {
		UnsignedInt8 id = switchID;
		
		if (id == null)
			id = new UnsignedInt8((short)0);
		
		setProperty(KEY_VSWITCH_ID, id);
	}
	
	public UnsignedInt8 getVSwitchId() {
		return (UnsignedInt8)getProperty(KEY_VSWITCH_ID);
	}
	
	// ------------------------------------------------------
	
	public String getAdditionalVidsString() {
		
		// Builds a comma-separated record of the additional IDs in array order; a missing array
		// yields the empty record's text. This string is what getPropertyHash, toString and
		// toStringForProf emit for the additional VLANs.
		CSVRecord vidRecord = new CSVRecord(true, ","); // quoteList = true
		UnsignedInt16[] m_additionalVids =
			(UnsignedInt16[])getProperty(KEY_ADDITIONAL_VLAN_IDS);

		if (m_additionalVids != null) {
		    for (int index = 0; index < m_additionalVids.length; index++) {
		    	vidRecord.add(m_additionalVids[index]);
		    }
		}
		return vidRecord.toString();		
	}
	
	// ---------------------------------------------------------------
	
	public UnsignedInt8 getTrunk() {
		return (UnsignedInt8)getProperty(KEY_TRUNK);	
	}
	
	/**
	 * A missing trunk value reads as false; only a stored 1 counts as a trunk.
	 */
	public boolean isTrunkAdapter() {
		UnsignedInt8 trunk = (UnsignedInt8)getProperty(KEY_TRUNK);
		if (null == trunk) return false;
		
		return (trunk.intValue() == TRUNK) ? true : false;
	}
	
	public void setTrunk(final UnsignedInt8 newTrunk){		
		setProperty(KEY_TRUNK, newTrunk);
	}
	
	// --------------------------------------------------------------
	
	public UnsignedInt8 getTrunkPriority() {
		return (UnsignedInt8)getProperty(KEY_TRUNK_PRIORITY);
	}
	
	/**
	 * Null is replaced with DEFAULT_TRUNK, which is 0, so the key holds a value after this call;
	 * the RObject constructor relies on this for non-trunk adapters.
	 */
	public void setTrunkPriority(final UnsignedInt8 trunkPriority) {
		UnsignedInt8 priority = trunkPriority;
		
		if (null == priority)
			priority = new UnsignedInt8(DEFAULT_TRUNK);
		
		setProperty(KEY_TRUNK_PRIORITY, priority);
	}
	
	// --------------------------------------------------------------

	public void setMacAddress(final String address){
		setProperty(KEY_MAC_ADDRESS, address);
	}
	
	public String getMacAddress(){
		return (String)getProperty(KEY_MAC_ADDRESS);
	}

   // ----------------------------------------------------------------

   public String getBackingDevice() {
      // The single backing device fields come from BACKING_DEVICE in the PropertyBean constructor;
      // the plural lists further down hold the BACKING_DEVICES data.
      return (String)getProperty(KEY_BACKING_DEVICE);
   }
   
   public void setBackingDevice(final String backingDevice) {
      setProperty(KEY_BACKING_DEVICE, backingDevice);
   }
   
   public String getBackingDeviceLocation() {
      return (String)getProperty(KEY_BACKING_DEVICE_LOCATION);
   }
   
   public String getSharedAdapter() {
      return (String)getProperty(KEY_SHARED_ADAPTER);
   }

   public void setSharedAdapter(final String sharedAdapter) {
      setProperty(KEY_SHARED_ADAPTER, sharedAdapter);
   }

   public String getControlChannel() {
      return (String)getProperty(KEY_CONTROL_CHAN);
   }
   
   public void setControlChannel(final String controlChannel) {
      setProperty(KEY_CONTROL_CHAN, controlChannel);
   }
   
   //-------------------------------------------------------------------
   public UnsignedInt16 getHostingLparId() {
	  // Filled only through setHostingLparId; none of the constructors set it, unlike the hosting
	  // name and ID lists.
	  return (UnsignedInt16)getProperty(KEY_HOSTING_LPAR_ID);
   }
   
   public void setHostingLparId(UnsignedInt16 id) {
	  setProperty(KEY_HOSTING_LPAR_ID, id);
   }
   
   public String getHostLparName() {
	   return (String)getProperty(KEY_HOST_LPAR_NAME);
   }
   
   public void setHostLparName(String lpar) {
	   setProperty(KEY_HOST_LPAR_NAME, lpar);
   }
   
   public ArrayList getHostingLparNames() {
	   return (ArrayList)getProperty(KEY_HOSTING_LPAR_NAMES);
   }
   
   public ArrayList getHostingLparIds() {
	   return (ArrayList)getProperty(KEY_HOSTING_LPAR_IDS); 
   } 

   public ArrayList getBackingDevices() {
	   return (ArrayList)getProperty(KEY_BACKING_DEVICES);     		   
   }
   
   public ArrayList getBackingDevicesPhyLocs() {
	   return (ArrayList)getProperty(KEY_BACKING_DEVICE_PHYS_LOCS);     		
   }
   
   /**
    * Raw VLAN strings from the PropertyBean, including the PVID; getAdditionalVids holds the rest
    * once the PVID is split out.
    */
   public ArrayList getVlanList(){
	   return (ArrayList) getProperty(KEY_VLAN_LIST);
   }

   /**
    * Delegates to MacAddressControlUtils; the controls usually come from getMacAddrControls, which
    * returns null when directives or filters are unset.
    */
   public String getAllowedOsMacAddrsStr(final String[] controls){
	   return MacAddressControlUtils.getMacAddrControlsStr(controls);
   }
   
   /**
    * Returns null unless both the directive word and the filter array are set; otherwise rebuilds
    * the textual controls from them.
    */
   public String[] getMacAddrControls(){
	   String[] macControls = null;
	   
	   UnsignedInt16 directives = getMacAddrDirectives();
	   UnsignedInt64[] filters = getMacAddrFilters();
	   if (directives!= null && filters != null)
		   macControls = MacAddressControlUtils.getMacAddrControls(directives, filters);
	   
	  return macControls; 
   }

   public UnsignedInt16 getMacAddrDirectives(){
	   return (UnsignedInt16)getProperty(KEY_MAC_ADDR_DIRECTIVES);
   }
   
   public UnsignedInt64[] getMacAddrFilters(){
	   return (UnsignedInt64[])getProperty(KEY_ALLOWED_OS_MAC_ADDRS);
   }
   
   /**
    * Splits a comma-separated control string with PIHMCCommandUtils.parseList and hands the parts
    * to the array form.
    */
   public void setMacAddrControls(final String strControls, final String macAddr) throws PIHscClientException{
	   String[] controls = PIHMCCommandUtils.parseList(strControls, ",");
	   setMacAddrControls(controls, macAddr);
   }
   
   /**
    * Validation runs first so invalid controls throw before the directives or filters are
    * replaced; the directive word is built from a fixed type value, the controls and the MAC
    * address.
    */
   public void setMacAddrControls(final String[] controls, final String macAddr) throws PIHscClientException{
	   
	   validateMacAddressControls(controls); // throws an exception if not valid
	   
	   Integer type = new Integer(2);
	   setMacAddrDirectives(MacAddressControlUtils.getMacAddrDirectives(type, controls, macAddr));
	   setMacAddrFilters(MacAddressControlUtils.getMacAddrFilters(controls));

   }
 
   public void setMacAddrDirectives(final UnsignedInt16 directives){
	   setProperty(KEY_MAC_ADDR_DIRECTIVES, directives);
   }
   
   public void setMacAddrFilters(final UnsignedInt64[] filters){
	   setProperty(KEY_ALLOWED_OS_MAC_ADDRS, filters);
   }

   /**
    * Invalid controls raise PIHscClientException from MacAddressControlUtils; this method stores
    * nothing either way.
    */
   public void validateMacAddressControls(final String[] controls) throws PIHscClientException{
	   MacAddressControlUtils.validateMacAddrControls(controls);
   }

   public UnsignedInt8 getQoSPriority(){
	   return (UnsignedInt8)getProperty(KEY_QOS_PRIORITY);
   }
   /**
    * Returns null when no QoS control is set, the priority text when control is 1, and "none" for
    * any other control value; with control 1 the priority must also be set.
    */
   public String getQoSPriorityStr(){
	   String qosPriority = null;
	   UnsignedInt8 priority = getQoSPriority();
	   UnsignedInt8 qosControl = getQoSPriorityControl();
	   if (qosControl != null){
		   if (qosControl.intValue() == PRIORITY_CONTROL_ENABLED)
			   qosPriority = priority.toString(); 
		   else
			   qosPriority = QOS_PRIORITY_NONE;
	   }
	   return qosPriority;
   }
   
   /**
    * Builds a flag byte: 0x80 when the QoS control's low bit is set, and 0x40 when the MAC
    * directives have bit 0x8000 set or carry filters. E.g. control 1 with directives 0x8000 gives
    * 0xC0; control 0 with directives 0 and an empty filter array gives 0.
    */
   public UnsignedInt8 getConfigFlags() {
	   UnsignedInt8 qosCtrl = getQoSPriorityControl();
	   UnsignedInt16 macCtrl = getMacAddrDirectives();
	   
	   short bitmasks = 0;
	   if(qosCtrl!=null && (qosCtrl.intValue() & 0x01) >0) {
		   bitmasks |= 0x80;
	   }
	   if(macCtrl!=null && ((macCtrl.intValue() & 0x8000 ) >0 || this.getMacAddrFilters().length >0)) {
		   bitmasks |=0x40;
	   }
	   System.out.println("qosCtrl =" + qosCtrl);
	   System.out.println("macCtrl =" + macCtrl);
	   System.out.println("getConfigFlags bitmasks=" + bitmasks);
	   return new UnsignedInt8(bitmasks);
   }
   
   public UnsignedInt8 getQoSPriorityControl(){
	   return (UnsignedInt8)getProperty(KEY_QOS_PRIORITY_CONTROL);
   }
   
   public void setQoSPriority(final UnsignedInt8 qosPriority){
	   setProperty(KEY_QOS_PRIORITY, qosPriority);
   }
   
   /**
    * The int and short forms narrow to short before wrapping; no range check is made here, see
    * isValidQoSPriorityRange.
    */
   public void setQoSPriority(final int qosPriority){
	   setProperty(KEY_QOS_PRIORITY, new UnsignedInt8((short)qosPriority));
   }
   
   public void setQoSPriority(final short qosPriority){
	   setProperty(KEY_QOS_PRIORITY, new UnsignedInt8(qosPriority));
   }
   
   public void setQoSPriorityControl(final UnsignedInt8 control){
	   setProperty(KEY_QOS_PRIORITY_CONTROL, control);
   }

   /**
    * Maps true to 1 and false to 0, matching PRIORITY_CONTROL_ENABLED and
    * PRIORITY_CONTROL_DISABLED.
    */
   public void setQoSPriorityControl(final boolean control){
	   if (control)
		   setQoSPriorityControl(new UnsignedInt8("1"));
	   else
		   setQoSPriorityControl(new UnsignedInt8("0"));
	   
   }

   /**
    * VSI values come from the profile and PropertyBean paths or from these setters;
    * toStringForVSIProf writes a record only when all three are set.
    */
   public void setVSIManagerId(UnsignedInt8 vsiManagerId) {
   	setProperty(KEY_VSI_MANAGER_ID, vsiManagerId);
   }
    
   public UnsignedInt8 getVSIManagerId() {
   	return (UnsignedInt8)getProperty(KEY_VSI_MANAGER_ID);
   }
   
   public void setVSITypeId(UnsignedInt32 vsiTypeId) {
   	setProperty(KEY_VSI_TYPE_ID, vsiTypeId);
   }
    
   public UnsignedInt32 getVSITypeId() {
   	return (UnsignedInt32)getProperty(KEY_VSI_TYPE_ID);
   }
   
   public void setVSITypeVersion(UnsignedInt8 vsiTypeVersion) {
   	setProperty(KEY_VSI_TYPE_VERSION, vsiTypeVersion);
   }
    
   public UnsignedInt8 getVSITypeVersion() {
   	return (UnsignedInt8)getProperty(KEY_VSI_TYPE_VERSION);
   }
   
	// *****************************************************************************
	@Override
	public String toString(
			final String[] formatKeys,
			final boolean includeKeys,
			final String delimiter) {
		
		// Formats the requested keys in their given order into one record using the caller's
		// delimiter, passing includeKeys to each append. Ethernet keys get special formatting,
		// several write "unavailable" when their value is missing, and any other key falls through
		// to the parent's appendCSVRecord.
		Object obj;
		
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		
		for (int k = 0; k < formatKeys.length; k++) {
			String thisKey = formatKeys[k];

			// IEEE is written as "1" or "0" rather than the raw value, so a missing value prints
			// "0".
			if (KEY_IEEE_VIRTUAL_ETHERNET.equals(thisKey)) {
				CSVRecord.append(csvRecord, 
	   					thisKey, 
	   					getIeeeString(), 
	   					includeKeys);
			}
			else if (KEY_PORT_VLAN_ID.equals(thisKey)) {
				obj = getProperty(KEY_PORT_VLAN_ID);
				if (obj != null) {
					CSVRecord.append(csvRecord, 
		   					thisKey, 
		   					obj, 
		   					includeKeys);
				}
				else {
					CSVRecord.append(csvRecord, 
   							thisKey, 
   							"unavailable", 
   							includeKeys);
				}
			}
			else if (KEY_VSWITCH_NAME.equals(thisKey)) {
				CSVRecord.append(csvRecord, 
	   					thisKey, 
	   					getVSwitchName(), 
	   					includeKeys);
			}
			else if (KEY_ADDITIONAL_VLAN_IDS.equals(thisKey)) {
				CSVRecord.append(csvRecord, 
	   					thisKey, 
	   					getAdditionalVidsString(), 
	   					includeKeys);
			}
			else if (KEY_TRUNK.equals(thisKey)) {
				CSVRecord.append(csvRecord, 
	   					thisKey, 
	   					getTrunkString(), 
	   					includeKeys);
			}
			else if (KEY_TRUNK_PRIORITY.equals(thisKey)) {
				//only display trunk priority when it was a trunk
				boolean isTrunk = isTrunkAdapter();
				
				// With includeKeys false a non-trunk bean still gets an "unavailable" field so
				// positional columns stay aligned; with includeKeys true the field is left out
				// entirely.
				if (!includeKeys || isTrunk) {
					if (isTrunk) {
						CSVRecord.append(csvRecord, 
				   					thisKey, 
				   					getTrunkPriority(), 
				   					includeKeys);
					}
					else {
						CSVRecord.append(csvRecord, 
							thisKey, 
							"unavailable", 
							includeKeys);
					}
				}
			}
			else if (KEY_MAC_ADDRESS.equals(thisKey)) {
				obj = getProperty(KEY_MAC_ADDRESS);

				if (obj != null) {
					CSVRecord.append(csvRecord, 
		   					thisKey, 
		   					obj, 
		   					includeKeys);
				}
				else {
					CSVRecord.append(csvRecord, 
		   					thisKey, 
		   					"unavailable", 
		   					includeKeys);
				}
			}
			else if (KEY_BACKING_DEVICE.equals(thisKey)) {
				String backDev = (String)getProperty(KEY_BACKING_DEVICE);
				if (backDev != null) {
					CSVRecord.append(csvRecord, 
		   					thisKey, 
		   					backDev, 
		   					includeKeys);
				}
				else {
					CSVRecord.append(csvRecord, 
		   					thisKey, 
		   					"unavailable", 
		   					includeKeys);
				}
			}
			else if (KEY_SHARED_ADAPTER.equals(thisKey)) {
				String shAdap = (String)getProperty(KEY_SHARED_ADAPTER);
				if (shAdap != null) {
					CSVRecord.append(csvRecord, 
							thisKey, 
							getProperty(KEY_SHARED_ADAPTER), 
							includeKeys);
				}
				else {
					CSVRecord.append(csvRecord, 
   							thisKey, 
   							"unavailable", 
   							includeKeys);
				}
			}
			else if (KEY_CONTROL_CHAN.equals(thisKey)) {
				String shAdap = (String)getProperty(KEY_CONTROL_CHAN);
				if (shAdap != null) {
					CSVRecord.append(csvRecord, 
							thisKey, 
							getProperty(KEY_CONTROL_CHAN), 
							includeKeys);
				}
				else {
					CSVRecord.append(csvRecord, 
   							thisKey, 
   							"unavailable", 
   							includeKeys);
				}
			}
			else if (KEY_BACKING_DEVICE_LOCATION.equals(thisKey)) {
				String backDevLoc = (String)getProperty(KEY_BACKING_DEVICE_LOCATION);
				if (backDevLoc != null) {
					CSVRecord.append(csvRecord, 
							thisKey, 
							getProperty(KEY_BACKING_DEVICE_LOCATION), 
							includeKeys);
				}
				else {
					CSVRecord.append(csvRecord, 
   							thisKey, 
   							"unavailable", 
   							includeKeys);
				}
			}
			else if (KEY_REMOTE_SLOTS.equals(thisKey)) {
				// List-valued keys are passed to append as stored, including null when unset.
				ArrayList remoteSlots = (ArrayList)getProperty(KEY_REMOTE_SLOTS);
				CSVRecord.append(csvRecord, 
						thisKey, 
						remoteSlots, 
						includeKeys);
			}			
			else if (KEY_REMOTE_SLOTS_LOCATION.equals(thisKey)) {
				ArrayList remoteSlotsLoc = (ArrayList)getProperty(KEY_REMOTE_SLOTS_LOCATION);
				CSVRecord.append(csvRecord, 
						thisKey, 
						remoteSlotsLoc, 
						includeKeys);
			}
			
			else if (KEY_HOSTING_LPAR_ID.equals(thisKey)) {
				// The hosting partition ID is appended even when null, unlike the keys above that
				// substitute "unavailable".
				UnsignedInt16 hostLparId = (UnsignedInt16)getProperty(KEY_HOSTING_LPAR_ID);
				CSVRecord.append(csvRecord,
							thisKey, 
							hostLparId, 
							includeKeys);
			}
			
			else if (KEY_HOSTING_LPAR_NAMES.equals(thisKey)) {
				ArrayList hostingLparNames = (ArrayList)getProperty(KEY_HOSTING_LPAR_NAMES);
				CSVRecord.append(csvRecord, 
						thisKey, 
						hostingLparNames, 
						includeKeys);
			}
			else if (KEY_HOSTING_LPAR_IDS.equals(thisKey)) {
				ArrayList hostingLparIds = (ArrayList)getProperty(KEY_HOSTING_LPAR_IDS);
		        CSVRecord.append(csvRecord, 
		        		thisKey, 
		        		hostingLparIds, 
		        		includeKeys);
			}
			else if (KEY_BACKING_DEVICES.equals(thisKey)) {
				ArrayList bakingDevices = (ArrayList)getProperty(KEY_BACKING_DEVICES);
		        CSVRecord.append(csvRecord, 
		        		thisKey, 
		        		bakingDevices, 
		        		includeKeys);
			}
			else if (KEY_BACKING_DEVICE_PHYS_LOCS.equals(thisKey)) {
				ArrayList bakingDevicesPhysLoc = (ArrayList)getProperty(KEY_BACKING_DEVICE_PHYS_LOCS);
		        CSVRecord.append(csvRecord, 
		        		thisKey, 
		        		bakingDevicesPhysLoc, 
		        		includeKeys);
			}
			else if (KEY_DEV_NAME.equals(thisKey)) {
				// device_name is taken from the parent's slot name rather than a property of its
				// own.
				String devName = getSlotName();
				CSVRecord.append(csvRecord, 
						thisKey, 
						devName, 
						includeKeys);
			}			
			else if(KEY_VLAN_LIST.equals(thisKey)){
				ArrayList VlanList = (ArrayList)getProperty(KEY_VLAN_LIST);
				CSVRecord.append(csvRecord, 
						thisKey, 
						VlanList, 
						includeKeys);
			}		
			else if (KEY_DEVICE_ATTRIBUTE.equals(thisKey)) {
				UnsignedInt8 deviceAttribute = (UnsignedInt8)getProperty(KEY_DEVICE_ATTRIBUTE);
		        CSVRecord.append(csvRecord, 
		        		thisKey, 
		        		deviceAttribute, 
		        		includeKeys);
			}
			else if (KEY_ALLOWED_OS_MAC_ADDRS.equals(thisKey)){
				
				// Rendered from the directives and filters, not the raw filter array stored under
				// this key.
				CSVRecord.append(csvRecord, 
						thisKey,
						getAllowedOsMacAddrsStr(getMacAddrControls()),
						includeKeys);
			}
			else if(KEY_QOS_PRIORITY.equals(thisKey)){
				CSVRecord.append(csvRecord, 
						thisKey,
						getQoSPriorityStr(),
						includeKeys);
			}
			else if(KEY_VSI_MANAGER_ID.equals(thisKey)){
				CSVRecord.append(csvRecord, 
					thisKey,
					(UnsignedInt8)getProperty(KEY_VSI_MANAGER_ID),
					includeKeys);
			}
			else if(KEY_VSI_TYPE_ID.equals(thisKey)){
				CSVRecord.append(csvRecord, 
					thisKey,
					(UnsignedInt32)getProperty(KEY_VSI_TYPE_ID),
					includeKeys);
			}
			else if(KEY_VSI_TYPE_VERSION.equals(thisKey)){
				CSVRecord.append(csvRecord, 
					thisKey,
					(UnsignedInt8)getProperty(KEY_VSI_TYPE_VERSION),
					includeKeys);
			}
			else {
				// Keys not matched above, such as the parent's slot fields, are formatted by the
				// parent.
				super.appendCSVRecord(csvRecord, thisKey, includeKeys);
			}
		}
		return csvRecord.toString();
	}

	// *****************************************************************************
	
	/** 
	 * 
	 * @return "1" if IEEE compatible, otherwise "0"
	 */
	private String getIeeeString() {
		return isIeeeCompatible() ? STRING_IEEE : STRING_NO_IEEE;
	}

	/** 
	 * 
	 * @return "1" if a trunk adapter, otherwise "0"
	 */
	private String getTrunkString() {
		return isTrunkAdapter() ? STRING_TRUNK : STRING_NO_TRUNK;
	}

	// *****************************************************************************

	public String toStringForVSIProf() {
	       
        // Writes slot, VSI manager ID, type ID and version separated by "/", but only when all
        // three VSI values are set; otherwise it returns null, so callers must check. E.g. slot 4,
        // manager 1, type 100 and version 2 give the fields 4, 1, 100 and 2.
        CSVRecord csvRecord = new CSVRecord(true, "/");

        if(getVSIManagerId()!=null &&
    		getVSITypeId()!=null &&
    		getVSITypeVersion()!=null){	
        	csvRecord.add(getSlotNumber());

	        if (getVSIManagerId() == null) {
	            csvRecord.add("");
	        }
	        else {
	            csvRecord.add(getVSIManagerId().toString());
	        }
	                        
	        if (getVSITypeId() == null) {
	            csvRecord.add("");
	        }
	        else {
	            csvRecord.add(getVSITypeId().toString());
	        }
	        
	        if (getVSITypeVersion() == null) {
	            csvRecord.add("");
	        }
	        else {
	            csvRecord.add(getVSITypeVersion().toString());
	        }       	
        
        return csvRecord.toString();
        }
        else{
        	return null;
        }
	}	
	
	
	
	
	/** 
	 * @return a string representation of the object suitable for use in a cli attribute.
	 * Full attribute name and value must be added.
	 */
	public String toStringForProf() {
	       
        // Field order is fixed: slot, IEEE flag, PVID, additional IDs, trunk priority or trunk
        // flag, required flag, then the optional switch name and QoS group.
        CSVRecord csvRecord = new CSVRecord(true, "/");

        // slot number
        csvRecord.add(getSlotNumber());
        
        // ieee - name must be added to string
        csvRecord.add(getIeeeString());
        
        // pvid
        csvRecord.add(getPvid());
        
        // vids
        csvRecord.add(getAdditionalVidsString());
        
        // trunk and trunk priority can't be added separately,
        // just need to add the trunk priority if it is present

        // trunk priority
        UnsignedInt8 trunkPriority = getTrunkPriority();
		// A trunk with nonzero priority writes the priority in place of the trunk flag; a trunk
		// with priority 0 writes "1" and a non-trunk writes "0". E.g. a trunk with priority 5
		// gives the field "5".
		if (isTrunkAdapter() && trunkPriority.shortValue() != 0)
			csvRecord.add(getProperty(PIVirtualEthernetDataBean.KEY_TRUNK_PRIORITY));
		else {
			// trunk
			csvRecord.add(getTrunkString());
		}
		
		// required
        csvRecord.add(getIsRequiredString());
        
        //vswitch		
		if(getProperty(PIVirtualEthernetDataBean.KEY_VSWITCH_NAME) != null)
      		csvRecord.add(getVSwitchName());
        
        // Only a set QoS control adds the trailing group; an empty field stands in for a missing
        // switch name so the MAC, controls and priority fields keep their positions.
        if (getQoSPriorityControl() != null){
        	if (getProperty(PIVirtualEthernetDataBean.KEY_VSWITCH_NAME) == null)
        		csvRecord.add("");           		
        	if (getMacAddress() != null)
        		csvRecord.add(getMacAddress());
        	else
        		csvRecord.add("");
        	csvRecord.add(getAllowedOsMacAddrsStr(getMacAddrControls()));
        	csvRecord.add(getQoSPriorityStr());    
        }
   
        return csvRecord.toString();
        
	}

    /** ************************************************************ 
     * 
     * static method to create a hashtable of virtual ethernet objects keyed by lparid from a
     * vecotor of PropertyBeans.
     * 
     ***************************************************************/

	@SuppressWarnings("unchecked")
    public static HashMap buildEthernetBeans(final PropertyBean[] beans) {
        // Returns a map from each LPARID string to a Vector of beans built from that partition's
        // SLOTS map; a partition with no slots maps to an empty Vector. Null or empty input gives
        // an empty map, and a repeated LPARID replaces the earlier entry.
        HashMap lparMap = new HashMap();
        PropertyBean lparBean = null;
        Collection values = null;
        HashMap slotMap = null;
        String lparId = null;
        Vector devList = null;
        
        if (beans != null && beans.length > 0) {
        	
        	VioBean.debugDevices(beans);
            // check for exception bean first
            int index = 0;
            // Only the first element is checked; when it has EXCEPTIONS its map is stored under
            // that key and it is skipped as a partition.
            if (beans[0].keys().contains("EXCEPTIONS")) {
                index++;
                lparMap.put("EXCEPTIONS",
                		(HashMap)beans[0].getProperty("EXCEPTIONS"));
            }
                                          
            for (; index < beans.length; index++) {
                lparBean = beans[index];
                lparId = (String)lparBean.getProperty("LPARID");
                // SLOTS maps each slot to its device PropertyBean; only the values are used, so
                // the slot keys are ignored.
                slotMap  = (HashMap)lparBean.getProperty("SLOTS");                
                devList = new Vector();

                if (slotMap != null && slotMap.size() > 0) {
                    values = slotMap.values();
                    Iterator itr = values.iterator();
                    while (itr.hasNext()) {
                    	PropertyBean bean = (PropertyBean)itr.next();
                    	System.err.println("Creating Data Bean for Property Bean " + VioBean.debugDevice(bean));
                    	devList.add(new PIVirtualEthernetDataBean(bean));
                    }
                }
                
                lparMap.put(lparId, devList);                	
            }
                
        }
            
        return lparMap;
    }
	
    /** ************************************************************ 
     * 
     * static method to create a hashtable of virtual ethernet objects keyed by vswitch from a
     * vecotor of PropertyBeans.
     * All ethernet devices with the same vswitch parameter will be returned in a vector.
     * This vector is the Map Object keyed by vswitch name
     * 
     ***************************************************************/

	@SuppressWarnings("unchecked")
    public static HashMap buildVSwitchEthernetBeans(final PropertyBean[] beans) {
        // Groups beans from every partition's SLOTS by virtual switch name, so one Vector can mix
        // devices of several partitions; beans with no switch name are dropped and an empty name
        // is filed under ETHERNET0. The EXCEPTIONS entry is handled as in buildEthernetBeans, and
        // null or empty input returns an empty map.
        System.out.println("PIVirtualEthernetDataBeans.buildVSwitchEthernetBeans() ---> ");        
        

        HashMap vSwitchMap = new HashMap();
        PropertyBean lparBean = null;
        Collection values = null;
        HashMap slotMap = null;
        String vSwitchName = null;
        Vector devList = null;
        
        if (beans != null && beans.length > 0) {
        	
        	VioBean.debugDevices(beans);
            // check for exception bean first
            int index = 0;
            if (beans[0].keys().contains("EXCEPTIONS")) {
                index++;
                vSwitchMap.put("EXCEPTIONS",
                		(HashMap)beans[0].getProperty("EXCEPTIONS"));
            }
                                          
            for (; index < beans.length; index++) {
                lparBean = beans[index];
                slotMap  = (HashMap)lparBean.getProperty("SLOTS");
                devList = null;
                if (slotMap != null && slotMap.size() > 0) {
                    values = slotMap.values();
                    Iterator itr = values.iterator();
                    while (itr.hasNext()) {
                    	PropertyBean bean = (PropertyBean)itr.next();
                    	PIVirtualEthernetDataBean dataBean = new PIVirtualEthernetDataBean(bean);
                    	vSwitchName = dataBean.getVSwitchName();
                    	if (vSwitchName != null) {
                    		System.out.println("vSwitch Name : " + vSwitchName);
                    		
                    		if (vSwitchName.length() == 0) {
                    			// set default name 
                    			vSwitchName = "ETHERNET0";
                         		System.out.println("Set VSwitch name to default : " + vSwitchName);                    			
                    		}
                        	
                    		// An existing Vector is extended and put back under the same name, so
                    		// each name ends with one Vector holding its beans in the order the
                    		// slot maps are iterated.
                    		Object objVec = vSwitchMap.get(vSwitchName);
                        	if (objVec == null) {
                        		// create new vector 
                        		devList = new Vector();
                        	}
                        	else {
                        		// get the exiting vector of devices for this vswitch
                        		devList = (Vector)objVec;
                        		// remove the object from the map
                        		vSwitchMap.remove(vSwitchName);
                        	}
                        	
                        	// append new item 
                        	devList.add(dataBean);
                            // update vSwitchMap
                        	vSwitchMap.put(vSwitchName, devList);           
                        	
                        	System.out.println("update vswitch map. Add : " + vSwitchName);
                    	}
                    	else {
                    		System.out.println("vSwitch Not found for " + dataBean.getSlotName());
                    	}
                    }
                }
                
            }
            
            System.out.println("Return : vSwitchMap = " + vSwitchMap);
            System.out.println("PIVirtualEthernetDataBeans.buildVSwitchEthernetBeans() <--- ");        
            
            return vSwitchMap;
        }        
        
        return vSwitchMap;
    }

    

	
	/**
	 * Builds a list of key value pairs for cli command input
	 */
	@Override
	public HashMap getPropertyHash(String[] keys) {
		// Builds command input: additional IDs as their comma string, trunk priority as null for
		// non-trunk adapters, and every other key as its raw stored value, giving one entry per
		// distinct requested key.
		HashMap map = new HashMap();
		
		for (int k = 0; k < keys.length; k++) {
			String thisKey = keys[k];
			if (KEY_ADDITIONAL_VLAN_IDS.equals(thisKey)) {
				map.put(thisKey, getAdditionalVidsString());
				
			}
			else if (KEY_TRUNK_PRIORITY.equals(thisKey)) {
				//trunk priority is only valid for trunk adapters
				boolean isTrunk = isTrunkAdapter();
				if (isTrunk) {
					map.put(thisKey, getTrunkPriority());
				}
				else {
					map.put(thisKey, (String)null);
				}
			}
			else {
				// Every other key takes the raw property value.
				map.put(thisKey, getProperty(thisKey));
			}
		}		
		return map;
	}
	// ---------------------------------------------------------------
	/*
	 * Builds a HashMap containing ALL of the attributes of this object
	 */	
	@Override
	public HashMap getPropertyHash() {
		// Uses the capability-independent list from getExtendedKeys(), which is built without the
		// switch, MAC control, QoS and VSI key lists.
		return getPropertyHash(getExtendedKeys());
	}
	
	private void TRC (final String message) {
		HMCLogger.log(message);
	}

	// ----------------------------------------------------------------	

	public static void validateVirtEthernetQoSPriorityRange(final UnsignedInt8 priority, final String slotNum) throws PIHscServerException {
	
		// Throws a server exception with message ID 1208 and the slot number and priority text as
		// arguments when the priority is outside the accepted range.
		if (!isValidQoSPriorityRange(priority)) {
			String[] msgArgs = { slotNum, priority.toString() };
			throw new PIHscServerException("1208", msgArgs, null);
		}
	}
	
	/**
	 * Accepts 0 to 7 or the disabled value 0xFF (255); e.g. 7 and 255 pass while 8 fails. The
	 * priority must be non-null, as it is dereferenced.
	 */
	public static boolean isValidQoSPriorityRange(final UnsignedInt8 priority) {
		boolean valid = true;
		if ((priority.intValue() != QOS_PRIORITY_DISABLED)	&& 
			(priority.intValue() < MIN_QOS_PRIORITY ||
			priority.intValue() > MAX_QOS_PRIORITY)) {
			valid = false;
		}
		return valid;
	}
}
