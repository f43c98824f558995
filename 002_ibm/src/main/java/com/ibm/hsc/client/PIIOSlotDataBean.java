/*
 * Holds the properties of physical I/O slots as keyed values in the PIDataBean store, with typed
 * getters and setters over the KEY_* names listed in s_defaultKeys. Several values are derived
 * rather than stored. The IOP capability flags are bits of the iop_info BitSet, the best adapter
 * description is picked from several sources in a fixed priority, and the storage check combines
 * the parent DRC index with the PCI class. toString(String[], boolean, String) and getPropertyHash
 * render chosen keys for output, turning sentinels into "none", numbers into hex and BitSet bits
 * into "1"/"0". Slots sort by DRC name, and the index-taking methods read one of the records that
 * toString walks by size().
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PIHscUtil;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PIIOSlotDataBean
extends PIDataBean
implements SystemPlanInterface, Comparable {

    /**
     * Resource bundle name used only by getIoPoolString to fetch the localized "UNASSIGNED" text.
     */
    private final static String LPAR_BUNDLE    = "LPARBundle"; 
	
    /**
     * Localized text for an unknown adapter, looked up once per instance. getBestKnownDescription
     * compares candidate descriptions against this exact text, so a source whose value equals it
     * is treated as having no description and the next source is tried.
     */
    private final String ADAPTER_UNKNOWN =  
                           HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "UNKNOWN");
    /**
     * Localized label for a generic IOP. getBestKnownDescription returns it when the slot's IOP
     * bit is set and no better description exists, or when the first feature code is 0 on an IOP
     * slot.
     */
    private final String GENERIC_IOP =  
                           HSCResourceBundleUtil.getMessage("IOAdapterBundle", "200");

    
    /**
     * Sentinel stored in the I/O pool property when no pool is assigned; getIoPoolString maps it
     * to the localized "UNASSIGNED" text instead of printing 65535.
     */
    public static final int SLOT_NOT_ASSIGNED    = 65535;
    
    /**
     * Same 65535 sentinel, used by the CSV output for both the LPAR id and the I/O pool. An id or
     * pool of 65535 prints as "none", exactly as a missing value does.
     */
    private static final int SLOT_NOT_IN_POOL = 65535; 

    /**
     * Values for the bus_grouping property. The CSV output writes the stored UnsignedInt8 as it is
     * and does not compare it against these.
     */
    public static final int BUS_GROUPING_NOT_REQUIRED = 0;
    public static final int BUS_GROUPING_REQUIRED     = 1;

    /**
     * Bit positions inside the BitSet stored under KEY_SLOT_IOP_INFO. Bit 0 marks the slot as an
     * IOP and bit 1 says the capability bits are known. Every capability flag from bit 2 upward is
     * reported only when both of those are set; see getIOPInfoValue.
     */
    public static final int IOPINFO_IOP                     = 0;
    public static final int IOPINFO_CAPS_KNOWN              = 1;
    public static final int IOPINFO_CAPS_STALE              = 2;
    public static final int IOPINFO_CONSOLE_CAP             = 3;
    public static final int IOPINFO_LOADSOURCE_CAP          = 4;
    public static final int IOPINFO_LOADSOURCE_ATTCH        = 5;
    public static final int IOPINFO_ALTLOADSOURCE_CAP       = 6;
    public static final int IOPINFO_ALTLOADSOURCE_ATTCH     = 7;
    public static final int IOPINFO_ECS_CAP                 = 8;
    public static final int IOPINFO_ECS_ATTCH               = 9;
    public static final int IOPINFO_CONSOLE_TWINAX_CAP      = 10;
    public static final int IOPINFO_CONSOLE_TWINAX_ATTCH    = 11;
    public static final int IOPINFO_CONSOLE_DIRECT_CAP      = 12;
    public static final int IOPINFO_CONSOLE_LAN_CAP         = 13;

    /**
     * Values of the has_os400_vpd property: 0 means no VPD, 1 means present and 2 means present
     * but stale. hasi5OSVpd treats both 1 and 2 as having VPD, and the CSV vpd_stale column maps 1
     * to "0" and 2 to "1".
     */
    public static final int NO_OS400_VPD     = 0;
    public static final int HAS_OS400_VPD    = 1;
    public static final int STALE_OS400_VPD  = 2;
    
    public static final short SLOT_MODE          = (short)0x0080;
    public static final short SRIOV_CAPABLE_SLOT         = (short)0x0010;
    		
    /* SR-IOV adapter configuration states */
    public static short SRIOV_ADAPTER_CONFIG_STATE_NOT_CONFIGURED = (short)0;
    public static short SRIOV_ADAPTER_CONFIG_STATE_CONFIGURED = (short)1; 
    public static short SRIOV_ADAPTER_CONFIG_STATE_DEDICATED = (short)2;
    public static short SRIOV_ADAPTER_NON_FUNCTIONAL = (short)0xFF;
    

    /**
     * Property keys under which PIDataBean stores each slot value. The same strings serve as
     * column names in the CSV output and as keys in getPropertyHash.
     */
    public static final String KEY_DRAWER_LOC_CODE  = "unit_phys_loc";
    public static final String KEY_DRAWER_ID  = "unit_id";
    public static final String KEY_BUS_ID  = "bus_id";
    public static final String KEY_SLOT_LPAR_ID  = "lpar_id";
    public static final String KEY_SLOT_LPAR_NAME  = "lpar_name";
    public static final String KEY_SLOT_IOPOOL  = "slot_io_pool_id";
    public static final String KEY_SLOT_LOC  = "phys_loc";
    public static final String KEY_SLOT_DESCRIPTION  = "description";
    public static final String KEY_SLOT_PCI_VENDOR_ID  = "pci_vendor_id";
    public static final String KEY_SLOT_PCI_DEVICE_ID  = "pci_device_id";
    public static final String KEY_SLOT_PCI_SUBS_VENDOR_ID  = "pci_subs_vendor_id";
    public static final String KEY_SLOT_PCI_SUBS_DEVICE_ID  = "pci_subs_device_id";
    public static final String KEY_SLOT_PCI_CLASS  = "pci_class";
    public static final String KEY_SLOT_PCI_CLASS_INFO  = "pci_class_info";
    public static final String KEY_SLOT_PCI_REVISION_ID  = "pci_revision_id";
    public static final String KEY_SLOT_BUS_GROUPING  = "bus_grouping";
    public static final String KEY_SLOT_DRC_INDEX  = "drc_index";
    public static final String KEY_SLOT_IOP_INFO  = "iop_info";
    
    /**
     * Output-only keys. These four names are in s_defaultKeys, but iop and iop_info_stale are
     * rendered from bits of the iop_info BitSet rather than from a stored value. No setter in this
     * class writes any of the four.
     */
    public static final String KEY_SLOT_IS_IOP  = "iop";
    public static final String KEY_SLOT_IOPINFO_STALE  = "iop_info_stale";
    public static final String KEY_SLOT_HAS_OS400_VPD  = "has_os400_vpd";
    public static final String KEY_SLOT_STALE_OS400_VPD  = "vpd_stale";

    /**
     * Output names for the IOP capability bits. Each maps to the IOPINFO_* bit of the same name,
     * read through getIOPInfoValue when a caller asks for that key.
     */
    public static final String KEY_SLOT_IOPINFO_CONSOLE_CAP   = "console_capable";
    public static final String KEY_SLOT_IOPINFO_LOADSOURCE_CAP   = "load_source_capable";
    public static final String KEY_SLOT_IOPINFO_LOADSOURCE_ATTCH   = "load_source_attached";
    public static final String KEY_SLOT_IOPINFO_ALTLOADSOURCE_CAP   = "alt_restart_device_capable";
    public static final String KEY_SLOT_IOPINFO_ALTLOADSOURCE_ATTCH   = "alt_restart_device_attached";
    public static final String KEY_SLOT_IOPINFO_ECS_CAP   = "op_console_capable";
    public static final String KEY_SLOT_IOPINFO_ECS_ATTCH   = "op_console_attached";
    public static final String KEY_SLOT_IOPINFO_CONSOLE_TWINAX_CAP   = "twinax_capable";
    public static final String KEY_SLOT_IOPINFO_CONSOLE_TWINAX_ATTCH   = "twinax_attached";
    public static final String KEY_SLOT_IOPINFO_CONSOLE_DIRECT_CAP   = "direct_console_capable";
    public static final String KEY_SLOT_IOPINFO_CONSOLE_LAN_CAP   = "lan_console_capable";

    public static final String KEY_SLOT_PARENT_DRC_INDEX  = "parent_slot_drc_index";
    public static final String KEY_SLOT_VPD_TYPE  = "vpd_type";
    public static final String KEY_SLOT_VPD_MODEL  = "vpd_model";
    public static final String KEY_SLOT_VPD_SERIAL  = "vpd_serial_num";
    public static final String KEY_SLOT_FEATURE_CODES  = "feature_codes";
    public static final String KEY_SLOT_DRC_NAME  = "drc_name";
    public static final String KEY_SLOT_LOCK_OWNER_CLASS  = "owner_class";
    public static final String KEY_SLOT_LOCK_OWNER_ID  = "owner_id";
   
    public static final String KEY_CCIN_DESCRIPTION = "ccin_description";
    public static final String KEY_FEATURE_CODE_DESCRIPTIONS = "feature_code_descriptions";
    /**
     * Holds a PIIORSlotBean. toString prints it last through that bean's own toString, and the CSV
     * output does not handle this key at all.
     */
    public static final String KEY_SLOT_IOR_DATA = "slot_ior_data";
    /**
     * Reserved-slot attribute stored as a String. The CSV output writes it only when keys are not
     * included.
     */
    public static final String MM_IS_RESERVED = "mm_is_reserved";
    

	
    /**
     * SR-IOV properties are stored as Boolean values, except the max logical ports, which is an
     * UnsignedInt16. The is* getters turn a missing Boolean into false.
     */
    public static final String KEY_SRIOV_CAPABLE_SLOT = "slot_sriov_capable";
    public static final String KEY_SRIOV_CAPABLE_DEVICE = "device_sriov_capable";
    public static final String KEY_SRIOV_ENABLED = "device_sriov_enabled";
    public static final String KEY_SRIOV_NON_FUNCTIONAL = "device_sriov_non_functional";
    public static final String KEY_SRIOV_MAX_LOGICAL_PORTS = "slot_sriov_max_logical_ports";
    
    
    
    /**
     * Full key list handed to the PIDataBean constructor. It also drives getPropertyHash(), so a
     * new property must be added here to appear in the full map.
     */
    private static String[] s_defaultKeys = 
        {KEY_DRAWER_LOC_CODE,
         KEY_DRAWER_ID,
         KEY_BUS_ID,
         KEY_SLOT_LPAR_ID,
         KEY_SLOT_LPAR_NAME,
         KEY_SLOT_IOPOOL,
         KEY_SLOT_LOC,
         KEY_SLOT_DESCRIPTION,
         KEY_SLOT_PCI_VENDOR_ID,
         KEY_SLOT_PCI_DEVICE_ID,
         KEY_SLOT_PCI_SUBS_VENDOR_ID,
         KEY_SLOT_PCI_SUBS_DEVICE_ID,
         KEY_SLOT_PCI_CLASS,
         KEY_SLOT_PCI_CLASS_INFO,
         KEY_SLOT_PCI_REVISION_ID,
         KEY_SLOT_BUS_GROUPING,
         KEY_SLOT_DRC_INDEX,
         KEY_SLOT_IOP_INFO,
         KEY_SLOT_IS_IOP,
         KEY_SLOT_IOPINFO_STALE,
         KEY_SLOT_HAS_OS400_VPD,
         KEY_SLOT_STALE_OS400_VPD,
         KEY_SLOT_IOPINFO_CONSOLE_CAP,
         KEY_SLOT_IOPINFO_LOADSOURCE_CAP,
         KEY_SLOT_IOPINFO_LOADSOURCE_ATTCH,
         KEY_SLOT_IOPINFO_ALTLOADSOURCE_CAP,
         KEY_SLOT_IOPINFO_ALTLOADSOURCE_ATTCH,
         KEY_SLOT_IOPINFO_ECS_CAP,
         KEY_SLOT_IOPINFO_ECS_ATTCH,
         KEY_SLOT_IOPINFO_CONSOLE_TWINAX_CAP,
         KEY_SLOT_IOPINFO_CONSOLE_TWINAX_ATTCH,
         KEY_SLOT_IOPINFO_CONSOLE_DIRECT_CAP,
         KEY_SLOT_IOPINFO_CONSOLE_LAN_CAP,
         KEY_SLOT_PARENT_DRC_INDEX,
         KEY_SLOT_VPD_TYPE,
         KEY_SLOT_VPD_MODEL,
         KEY_SLOT_VPD_SERIAL,
         KEY_SLOT_FEATURE_CODES,
         KEY_SLOT_DRC_NAME,
         KEY_SLOT_LOCK_OWNER_CLASS,
         KEY_SLOT_LOCK_OWNER_ID,
         
         KEY_CCIN_DESCRIPTION, 
         KEY_FEATURE_CODE_DESCRIPTIONS, 
         KEY_SLOT_IOR_DATA,
         MM_IS_RESERVED,
         KEY_SRIOV_CAPABLE_DEVICE,
         KEY_SRIOV_CAPABLE_SLOT,
         KEY_SRIOV_ENABLED,
         KEY_SRIOV_NON_FUNCTIONAL,
         KEY_SRIOV_MAX_LOGICAL_PORTS,
    };

    /**
     * Refers to the same array as s_defaultKeys, so the default and extended key lists always
     * match. Both getters return clones, so callers cannot reorder the shared array.
     */
    private static String[] s_extendedKeys = s_defaultKeys;

    /**
     * Lock owner class codes. Only the NONE (0) and HMC (1) values have static test helpers here.
     */
    private static final int SLOT_LOCK_OWNER_NONE = 0;
    private static final int SLOT_LOCK_OWNER_HMC = 1;
    private static final int SLOT_LOCK_OWNER_PARTITION = 2;
    private static final int SLOT_LOCK_OWNER_OTHER = 3;
    
    
    
    /**
     * Returns a copy so that changes made by the caller never reach the key list shared with every
     * new bean.
     */
    public static String[] getDefaultKeys() {
        return s_defaultKeys.clone();
    }
    
    public static String[] getExtendedKeys() {
        return s_extendedKeys.clone();
    }

    /**
     * Registers the whole key list with PIDataBean; the properties start unset and the getters
     * return null until a setter runs.
     */
    public PIIOSlotDataBean() {
        super(s_extendedKeys);
    }

    /**
     * Returns false when no bus id is stored, even if id is also null, because equals is called
     * only on a stored non-null value.
     */
    public boolean busIDMatch(String id) {
        String m_busID = (String)this.getProperty(KEY_BUS_ID);
        if (null != m_busID) {
	    	return m_busID.equals(id);
        }
        else {
        	return false;
        }
    }

    // access methods...
    public String getDrawerLocCode() {
        return (String)getProperty(KEY_DRAWER_LOC_CODE);
    }

    public UnsignedInt8 getBusGrouping() {
        return (UnsignedInt8)getProperty(KEY_SLOT_BUS_GROUPING);
    }

    public String getBusID() {
        return (String)getProperty(KEY_BUS_ID);
    }

    public UnsignedInt16 getOwner() {
        return (UnsignedInt16)getProperty(KEY_SLOT_LPAR_ID);
    }

    public String getOwnerName() {
        return (String)getProperty(KEY_SLOT_LPAR_NAME);
    }
    
    public String getDrawerID() {
        return (String)getProperty(KEY_DRAWER_ID);
    }
    
    public String getDrcIndex() {
        return (String)getProperty(KEY_SLOT_DRC_INDEX);
    }

    public UnsignedInt8 getHasOS400Vpd() {
        return (UnsignedInt8)getProperty(KEY_SLOT_HAS_OS400_VPD);
    }
    
    /**
     * True when the VPD flag is 1 (present) or 2 (stale), since any value above NO_OS400_VPD
     * counts. It is false when the flag is missing or 0.
     */
    public boolean hasi5OSVpd() {
        UnsignedInt8 vpd =
          (UnsignedInt8)getProperty(KEY_SLOT_HAS_OS400_VPD);
        if ((vpd != null) && (vpd.intValue() > NO_OS400_VPD))
            return true;
        return false;
    }

    public BitSet getIopInfo() {
        return (BitSet)getProperty(KEY_SLOT_IOP_INFO);
    }

    public UnsignedInt16 getIoPool() {
	return (UnsignedInt16)getProperty(KEY_SLOT_IOPOOL);
    }

    /**
     * Example: a pool id of 3 returns "3", while a missing id or 65535 returns the localized
     * UNASSIGNED text.
     */
    public String getIoPoolString() {
	UnsignedInt16 poolId = (UnsignedInt16)getProperty(KEY_SLOT_IOPOOL);
	if ((poolId != null) && (poolId.intValue() != SLOT_NOT_ASSIGNED))
	    return poolId.toString();
	return HSCResourceBundleUtil.getMessage(LPAR_BUNDLE, "UNASSIGNED");
    }

    public String getLocation() {
	return (String)getProperty(KEY_SLOT_LOC);
    }

    public String getParentDrcIndex() {
	return (String)getProperty(KEY_SLOT_PARENT_DRC_INDEX);
    }

    public UnsignedInt16 getPciClass() {
	return (UnsignedInt16)getProperty(KEY_SLOT_PCI_CLASS);
    }

    /**
     * Stores an empty string when the property is unset, so this getter never returns null. Later
     * reads of KEY_SLOT_PCI_CLASS_INFO, including the one in getBestKnownDescription, then see ""
     * rather than null.
     */
    public String getPciClassInfo() {
    	if (getProperty(KEY_SLOT_PCI_CLASS_INFO) == null) {
    		setProperty(KEY_SLOT_PCI_CLASS_INFO, "");
    	}
        return (String)getProperty(KEY_SLOT_PCI_CLASS_INFO);
    }

    public UnsignedInt16 getPciDeviceId() {
	return (UnsignedInt16)getProperty(KEY_SLOT_PCI_DEVICE_ID);
    }

    public UnsignedInt8 getPciRevisionId() {
	return (UnsignedInt8)getProperty(KEY_SLOT_PCI_REVISION_ID);
    }

    public UnsignedInt16 getPciSubsDevId() {
	return (UnsignedInt16)getProperty(KEY_SLOT_PCI_SUBS_DEVICE_ID);
    }

    public UnsignedInt16 getPciSubsVendId() {
	return (UnsignedInt16)getProperty(KEY_SLOT_PCI_SUBS_VENDOR_ID);
    }

    public UnsignedInt16 getPciVendorId() {
	return (UnsignedInt16)getProperty(KEY_SLOT_PCI_VENDOR_ID);
    }

    public String getVpdModel() {
	return (String)getProperty(KEY_SLOT_VPD_MODEL);
    }

    public String getVpdSerial() {
	return (String)getProperty(KEY_SLOT_VPD_SERIAL);
    }

    public String getVpdType() {
	return (String)getProperty(KEY_SLOT_VPD_TYPE);
    }    

    public String getRsrvdSlotAttr() {
	return (String)getProperty(MM_IS_RESERVED);
    }
    
	
    /**
     * Returns the stored array itself. The CSV output and the description logic read element 0 as
     * the primary feature code.
     */
    public UnsignedInt16[] getFeatureCodes() {
	return (UnsignedInt16[])getProperty(KEY_SLOT_FEATURE_CODES);
    }

    public String getDrcName() {
	return (String)getProperty(KEY_SLOT_DRC_NAME);
    }

    public UnsignedInt8 getOwnerClass() {
	return (UnsignedInt8)getProperty(KEY_SLOT_LOCK_OWNER_CLASS);
    }

    public UnsignedInt16 getOwnerId() {
	return (UnsignedInt16)getProperty(KEY_SLOT_LOCK_OWNER_ID);
    }

    /**
     * Reads bit IOPINFO_IOP of the current record's iop_info BitSet and returns false when no
     * BitSet is stored.
     */
    public boolean isIOP() {
    	BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
    	if (m_iopInfo != null) {
    		return m_iopInfo.get(IOPINFO_IOP);
    	}
    	else {
    		return false;
    	}
    }

    /**
     * Same test as isIOP() but for the record at index. getBestKnownDescription(int) uses it so
     * that every value it reads comes from the same record.
     */
    public boolean isIOP(int index) {
    
    	BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO, index);
    	if (m_iopInfo != null) {
    		return m_iopInfo.get(IOPINFO_IOP);
    	}
    	else {
    		return false;
    	}
    }

    // put methods

    public void setDrawerLocCode(String value) {
	  setProperty(KEY_DRAWER_LOC_CODE, value);
    }

    public void setBusGrouping(UnsignedInt8 busGrouping) {
	  setProperty(KEY_SLOT_BUS_GROUPING, busGrouping);
    }

    public void setBusID(String busID) {
	  setProperty(KEY_BUS_ID, busID);
    }
    
    public void setOwner(UnsignedInt16 owner) {
	  setProperty(KEY_SLOT_LPAR_ID, owner);
    }
    
    public void setOwnerName(String owner) {
	  setProperty(KEY_SLOT_LPAR_NAME, owner);
    }
    
    public void setDrawerID(String drawerID) {
	  setProperty(KEY_DRAWER_ID, drawerID);
    }
    
    public void setDrcIndex(String drcIndex) {
	  setProperty(KEY_SLOT_DRC_INDEX, drcIndex);
    }

    public void setHasOS400Vpd(UnsignedInt8 hasOS400Vpd) {
	  setProperty(KEY_SLOT_HAS_OS400_VPD, hasOS400Vpd);
    }
    
    /**
     * The BitSet is stored as given, and its bit positions must follow the IOPINFO_* constants for
     * isIOP and the capability output to read it correctly.
     */
    public void setIopInfo(BitSet iopInfo) {
	  setProperty(KEY_SLOT_IOP_INFO, iopInfo);
    }

    public void setIoPool(UnsignedInt16 ioPool) {
	setProperty(KEY_SLOT_IOPOOL, ioPool);
    }

    public void setLocation(String location) {
	setProperty(KEY_SLOT_LOC, location);
    }

    public void setParentDrcIndex(String parentDrcIndex) {
	setProperty(KEY_SLOT_PARENT_DRC_INDEX, parentDrcIndex);
    }

    public void setPciClass(UnsignedInt16 pciClass) {
	setProperty(KEY_SLOT_PCI_CLASS, pciClass);
    }

    public void setPciClassInfo(String pciClassInfo) {
        setProperty(KEY_SLOT_PCI_CLASS_INFO, pciClassInfo);
    }

    public void setPciDeviceId(UnsignedInt16 pciDeviceId) {
	setProperty(KEY_SLOT_PCI_DEVICE_ID, pciDeviceId);
    }

    public void setPciRevisionId(UnsignedInt8 pciRevisionId) {
	setProperty(KEY_SLOT_PCI_REVISION_ID, pciRevisionId);
    }

    public void setPciSubsDevId(UnsignedInt16 pciSubsDevId) {
	setProperty(KEY_SLOT_PCI_SUBS_DEVICE_ID, pciSubsDevId);
    }

    public void setPciSubsVendId(UnsignedInt16 pciSubsVendId) {
	setProperty(KEY_SLOT_PCI_SUBS_VENDOR_ID, pciSubsVendId);
    }

    public void setPciVendorId(UnsignedInt16 pciVendorId) {
	setProperty(KEY_SLOT_PCI_VENDOR_ID, pciVendorId);
    }

    public void setVpdModel(String vpdModel) {
	setProperty(KEY_SLOT_VPD_MODEL, vpdModel);
    }

    public void setVpdSerial(String vpdSerial) {
	setProperty(KEY_SLOT_VPD_SERIAL, vpdSerial);
    }
    
    public void setVpdType(String vpdType) {
	setProperty(KEY_SLOT_VPD_TYPE, vpdType);
    }		

    public void setRsrvdSlotAttr(String rsrvdSlotAttr) {
	setProperty(MM_IS_RESERVED, rsrvdSlotAttr);
    }
	
    /**
     * Element 0 has special meaning: a value of 0 on an IOP slot makes getBestKnownDescription
     * return the generic IOP label.
     */
    public void setFeatureCodes(UnsignedInt16[] featureCodes) {
	setProperty(KEY_SLOT_FEATURE_CODES, featureCodes);
    }

    public void setDrcName(String drcName) {
	setProperty(KEY_SLOT_DRC_NAME, drcName);
    }

    public void setOwnerClass(UnsignedInt8 ownerClass) {
	setProperty(KEY_SLOT_LOCK_OWNER_CLASS, ownerClass);
    }

    public void setOwnerId(UnsignedInt16 ownerId) {
	setProperty(KEY_SLOT_LOCK_OWNER_ID, ownerId);
    }
    
    public String getCcinDescription() {
        return (String)getProperty(KEY_CCIN_DESCRIPTION);
    }
    public String[] getFeatureCodeDescriptions() {
        return (String[])getProperty(KEY_FEATURE_CODE_DESCRIPTIONS);
    }       
    public void setCcinDescription(String ccinDescription) {
        setProperty(KEY_CCIN_DESCRIPTION, ccinDescription);
    }
    public void setFeatureCodeDescriptions(String[] strings) {
        setProperty(KEY_FEATURE_CODE_DESCRIPTIONS, strings);
    }

    // implementation of Comparable
    @Override
    public final int compareTo(Object obj)  throws ClassCastException {
        int BEFORE = -1;
        int EQUAL = 0;
        int AFTER = 1;
        if (this == obj) return EQUAL;

        PIIOSlotDataBean slot = (PIIOSlotDataBean)obj;
        // A missing DRC name on either side makes the two slots compare equal; otherwise they are
        // ordered by plain String comparison. Example: "C10" sorts before "C2", because '1' comes
        // before '2'. Any object that is not a PIIOSlotDataBean throws ClassCastException at the
        // cast.
        if ((null == this.getProperty(KEY_SLOT_DRC_NAME)) ||
            (null == slot.getProperty(KEY_SLOT_DRC_NAME))) {
           return EQUAL;
        }
        else {
           String thisIndex = (String)this.getProperty(KEY_SLOT_DRC_NAME);
           String slotIndex = (String)slot.getProperty(KEY_SLOT_DRC_NAME);
           return thisIndex.compareTo(slotIndex);
        }
    }

    // Display routine for the slot object...
    @Override
    public String toString() {
        // Dumps every record from 0 to size()-1. It prints each key except the IOR data as
        // key=value, then the IOR data last, using PIIORSlotBean's own toString or "=null" when it
        // is missing.
        Vector keys = this.keys();
        StringBuffer buf = new StringBuffer();
        buf.append("Total Slot Number=" + this.size()+ "\n");
        for(int i = 0; i < this.size(); i++) {
  	    buf.append("[BEGIN of Slot# " +(i+1) + "] \n");
            for (int k = 0; k < keys.size(); k++) {
  	       String key = (String)keys.get(k);
	       // IOR data is skipped in this loop so that it can be printed once, after the plain
	       // values, through its bean's own formatting.
	       if (!key.equals(KEY_SLOT_IOR_DATA)) {
                   Object value = getProperty(key, i);
  	           buf.append(key + "=" + value);
  	           buf.append(", ");
  	       }
	    }
	    Object value = getProperty(KEY_SLOT_IOR_DATA, i);
	    if (value == null) {
	    	buf.append(KEY_SLOT_IOR_DATA + "=null, ");
	    } else {
	        buf.append(KEY_SLOT_IOR_DATA + ": ");
	        // The cast assumes the IOR property holds a PIIORSlotBean; any other non-null value
	        // throws ClassCastException.
	        buf.append(((PIIORSlotBean)value).toString());
	    }
  	    buf.append("[END of Slot# " +(i+1) + "] ");

        }
        return buf.toString();
    }
            
    /**
     * Return the data in this slot bean in CSV format, including 
     *   the key/value pairs specified in formatKeys.
     * 
     * Keys not handled here are left out of the output.
     * 
     * @param formatKeys  String array of values to display for the slot.
     * @param includeKeys If true, output includes the value names.
     * @param delim       separator used between the columns in the output
     * @return the CSV string
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delim) {

        // Builds one CSV record in the order of formatKeys. A requested key with no branch below,
        // such as unit_id or has_os400_vpd, produces no column at all. Some branches also drop
        // their column when includeKeys is true and the data does not apply.
        CSVRecord csvRecord = new CSVRecord(true, delim); 
          
        for(int keyIndex=0; keyIndex < formatKeys.length; keyIndex++) {

            String thisKey = formatKeys[keyIndex];

            if(KEY_DRAWER_LOC_CODE.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_DRAWER_LOC_CODE), includeKeys);
            }
            else if(KEY_BUS_ID.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_BUS_ID), includeKeys);
            }
            else if(KEY_SLOT_LPAR_ID.equals(thisKey)) {
                // Example: an LPAR id of 65535 or a missing one writes "none", while 5 writes 5.
                UnsignedInt16 m_lparID = (UnsignedInt16)getProperty(KEY_SLOT_LPAR_ID);
                if ((m_lparID == null) || 
                    (m_lparID.intValue() == SLOT_NOT_IN_POOL)) {
                	CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                }
                else {
                	CSVRecord.append(csvRecord, thisKey, m_lparID, includeKeys);
                }
            }
            else if(KEY_SLOT_LPAR_NAME.equals(thisKey)) {
                // The LPAR name follows the LPAR id. With keys, it is written only for an assigned
                // id; without keys, it is always written, so the positional columns stay aligned.
                UnsignedInt16 m_lparID = (UnsignedInt16)getProperty(KEY_SLOT_LPAR_ID);
                if ((includeKeys == false) ||
                    ((m_lparID != null) &&
                     (m_lparID.intValue() != SLOT_NOT_IN_POOL)))  {
                	CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_LPAR_NAME), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPOOL.equals(thisKey)) {
            	// An I/O pool that is missing or equal to 65535 prints "none", matching the LPAR
            	// id rule.
            	UnsignedInt16 m_ioPool = (UnsignedInt16)getProperty(KEY_SLOT_IOPOOL);
            	if ((m_ioPool == null) ||
            			(m_ioPool.intValue() == SLOT_NOT_IN_POOL)) {
            		CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
            	}
            	else {
            		CSVRecord.append(csvRecord, thisKey, m_ioPool, includeKeys);
            	}
            }
            else if(KEY_SLOT_LOC.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_LOC), includeKeys);
            }
            else if(KEY_SLOT_DESCRIPTION.equals(thisKey)) {
                
                //Get best known adapter description
                CSVRecord.append(csvRecord, thisKey, getBestKnownDescription(), 
                		         includeKeys);

            }
            else if(KEY_SLOT_PCI_VENDOR_ID.equals(thisKey)) {
                // The PCI ids and class are written through ByteUtilities.toHexString, and a
                // missing value becomes a null column rather than being skipped. The same pattern
                // repeats for the device, subsystem and class keys.
                UnsignedInt16 m_pciVendorId = 
                    (UnsignedInt16)getProperty(KEY_SLOT_PCI_VENDOR_ID);
                if( m_pciVendorId != null) {
                    CSVRecord.append(csvRecord, thisKey, 
                            ByteUtilities.toHexString(m_pciVendorId), includeKeys);
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                }
            }
            else if(KEY_SLOT_PCI_DEVICE_ID.equals(thisKey)) {
                UnsignedInt16 m_pciDeviceId = 
                    (UnsignedInt16)getProperty(KEY_SLOT_PCI_DEVICE_ID);
                if( m_pciDeviceId != null) {
                    CSVRecord.append(csvRecord, thisKey, 
                        ByteUtilities.toHexString(m_pciDeviceId), includeKeys);
                    }
                else {
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                }    
            }
            else if(KEY_SLOT_PCI_SUBS_VENDOR_ID.equals(thisKey)) {
                UnsignedInt16 m_pciSubsVendId = 
                    (UnsignedInt16)getProperty(KEY_SLOT_PCI_SUBS_VENDOR_ID);
                if( m_pciSubsVendId != null) {
                    CSVRecord.append(csvRecord, thisKey, 
                        ByteUtilities.toHexString(m_pciSubsVendId), includeKeys);
                    }
                else {
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                }
            }
            else if(KEY_SLOT_PCI_SUBS_DEVICE_ID.equals(thisKey)) {
                UnsignedInt16 m_pciSubsDevId = 
                    (UnsignedInt16)getProperty(KEY_SLOT_PCI_SUBS_DEVICE_ID);
                if( m_pciSubsDevId != null) {
                    CSVRecord.append(csvRecord, thisKey, 
                        ByteUtilities.toHexString(m_pciSubsDevId), includeKeys);
                    }
                else {
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                }
    
            }
            else if(KEY_SLOT_PCI_CLASS.equals(thisKey)) {
                UnsignedInt16 m_pciClass = 
                    (UnsignedInt16)getProperty(KEY_SLOT_PCI_CLASS);
                if( m_pciClass != null) {
                    CSVRecord.append(csvRecord, thisKey, 
                            ByteUtilities.toHexString(m_pciClass), includeKeys);
                    }
                else {
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                }
            }
            else if(KEY_SLOT_PCI_REVISION_ID.equals(thisKey)) {
                // The revision id is an UnsignedInt8, so it gets a width argument of 2, against 8
                // for the 32-bit DRC indexes.
                UnsignedInt8 m_pciRevisionId = 
                    (UnsignedInt8)getProperty(KEY_SLOT_PCI_REVISION_ID);
                if( m_pciRevisionId != null) {
                    CSVRecord.append(csvRecord, thisKey, 
                        ByteUtilities.toHexString(m_pciRevisionId, 2), includeKeys);
                    }
                else {
                    CSVRecord.append(csvRecord, thisKey, (String)null, includeKeys);
                }
    
            }
            else if(KEY_SLOT_BUS_GROUPING.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_BUS_GROUPING), includeKeys);
            }
            else if(KEY_SLOT_DRC_INDEX.equals(thisKey)) {
                // The DRC index is kept as a decimal String and is parsed through the
                // UnsignedInt32(String) constructor, then written as hex with width 8. A missing
                // index writes the literal text "null".
                String m_drcIndex =
                    (String)getProperty(KEY_SLOT_DRC_INDEX);
                if (m_drcIndex != null) {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(new UnsignedInt32(m_drcIndex), 8), includeKeys);
                } else {
                	CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
                }
            }
            else if(KEY_SLOT_IOP_INFO.equals(thisKey)) {
                // Writes "1" or "0" from the IOP bit, or an empty string when no BitSet is stored.
                // The iop key branch below writes null in that case instead.
                String isIop = "";
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (m_iopInfo != null) {
                    if (m_iopInfo.get(IOPINFO_IOP)) {
                        isIop = "1";
                    } else {
                        isIop = "0";
                    }
                }
                CSVRecord.append(csvRecord, thisKey, isIop, includeKeys);
            }
            else if(KEY_SLOT_STALE_OS400_VPD.equals(thisKey)) {
                // Example: a VPD flag of 1 writes "0" and a flag of 2 writes "1". A flag of 0, or
                // a missing flag, leaves staleVpd null; with keys the column is dropped, and
                // without keys a null column is written.
                String staleVpd = null;
                int hasOS400Vpd = NO_OS400_VPD;
                if (getProperty(KEY_SLOT_HAS_OS400_VPD) != null) {
                   hasOS400Vpd =
                   ((UnsignedInt8)getProperty(KEY_SLOT_HAS_OS400_VPD)).intValue();
                }
                if (hasOS400Vpd == HAS_OS400_VPD) {
                    staleVpd = "0";
                } else if (hasOS400Vpd == STALE_OS400_VPD) {
                    staleVpd = "1";
                }

                // Don't put out a keyed value if there is no vpd at all
                if (includeKeys && (hasOS400Vpd == NO_OS400_VPD)) {
                } else {
                    CSVRecord.append(csvRecord, thisKey, staleVpd, includeKeys);
                }
            }
            else if(KEY_SLOT_PARENT_DRC_INDEX.equals(thisKey)) {
                // The parent DRC index is parsed from its String form. A missing parent, or one
                // that parses to 0, prints "none"; anything else prints as hex with width 8.
                UnsignedInt32 parent = null;
                if (getProperty(KEY_SLOT_PARENT_DRC_INDEX) != null) {
                    parent = new UnsignedInt32((String)getProperty(KEY_SLOT_PARENT_DRC_INDEX));
                }
                if ((parent == null) || (parent.intValue() == 0)) {
                	CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                } else {
                    CSVRecord.append(csvRecord, thisKey, ByteUtilities.toHexString(parent, 8), includeKeys);
                }
            }
            // vpd_type, vpd_model and vpd_serial_num are only put out with keys
            // if there is i5 OS vpd.
            else if(KEY_SLOT_VPD_TYPE.equals(thisKey)) {
                // With keys, the VPD type, model and serial are written only when the VPD flag is
                // present and non-zero. Without keys, they are always written.
                UnsignedInt8 m_hasOS400Vpd =
                   (UnsignedInt8)getProperty(KEY_SLOT_HAS_OS400_VPD);
                if (!includeKeys || ((m_hasOS400Vpd != null) && (m_hasOS400Vpd.intValue() != NO_OS400_VPD))) {
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_VPD_TYPE), includeKeys);
                }
            }
            else if(KEY_SLOT_VPD_MODEL.equals(thisKey)) {
                UnsignedInt8 m_hasOS400Vpd =
                   (UnsignedInt8)getProperty(KEY_SLOT_HAS_OS400_VPD);
                if (!includeKeys || ((m_hasOS400Vpd != null) && (m_hasOS400Vpd.intValue() != NO_OS400_VPD))) {
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_VPD_MODEL), includeKeys);
                }
            }
            else if(KEY_SLOT_VPD_SERIAL.equals(thisKey)) {
                UnsignedInt8 m_hasOS400Vpd =
                   (UnsignedInt8)getProperty(KEY_SLOT_HAS_OS400_VPD);
                if (!includeKeys || ((m_hasOS400Vpd != null) && (m_hasOS400Vpd.intValue() != NO_OS400_VPD))) {
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_VPD_SERIAL), includeKeys);
                }
            }
            else if(KEY_SLOT_DRC_NAME.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_SLOT_DRC_NAME), includeKeys);
            }
            else if(KEY_SLOT_FEATURE_CODES.equals(thisKey)) {
                // The feature codes are collected into a nested CSVRecord and written as one
                // field. A missing array and an empty array both write "none".
                CSVRecord fc = new CSVRecord();
                UnsignedInt16[] m_featureCodes =
                                (UnsignedInt16[])getProperty(KEY_SLOT_FEATURE_CODES);
                if (m_featureCodes != null) {
                    for(int i=0; i<m_featureCodes.length; i++) {
                        fc.add(m_featureCodes[i]);
                    }
                    if(fc.size() != 0) {
                    	CSVRecord.append(csvRecord, thisKey, fc.toString(), includeKeys);
                    }
                    else {
                    	CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                    }
                }
                else {
                	CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
                }
            }
            else if(KEY_SLOT_IS_IOP.equals(thisKey)) {
                // Unlike the iop_info branch, a missing BitSet here writes a null value rather
                // than an empty string.
                String isIop = null;
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (m_iopInfo != null) {
                    if (m_iopInfo.get(IOPINFO_IOP))
                        isIop = "1";
                    else
                        isIop = "0";
                }
                CSVRecord.append(csvRecord, thisKey, isIop, includeKeys);
            }
            else if(KEY_SLOT_IOPINFO_STALE.equals(thisKey)) {
                // With keys, each capability column is written only when the slot is an IOP and
                // its capabilities are known. Without keys, the column is always written, and
                // getIOPInfoValue supplies null when those two bits are not both set. The same
                // rule repeats for every capability key below.
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_CAPS_STALE), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_CONSOLE_CAP), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_LOADSOURCE_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_LOADSOURCE_CAP), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_LOADSOURCE_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_LOADSOURCE_ATTCH), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_ALTLOADSOURCE_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_ALTLOADSOURCE_CAP), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_ALTLOADSOURCE_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_ALTLOADSOURCE_ATTCH), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_ECS_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_ECS_CAP), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_ECS_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_ECS_ATTCH), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_TWINAX_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_CONSOLE_TWINAX_CAP), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_TWINAX_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_CONSOLE_TWINAX_ATTCH), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_DIRECT_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_CONSOLE_DIRECT_CAP), includeKeys);
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_LAN_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (!includeKeys || ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                    CSVRecord.append(csvRecord, thisKey, getIOPInfoValue(IOPINFO_CONSOLE_LAN_CAP), includeKeys);
                }
            }
            // The reserved slot attribute is only put out when keys are not included.
            else if (MM_IS_RESERVED.equals(thisKey)) {            	
            	// With keys, the reserved attribute is never written; without keys, it is written
            	// raw.
            	if (!includeKeys) {
            		CSVRecord.append(csvRecord, thisKey, getProperty(MM_IS_RESERVED), includeKeys);
            	}            	
            }        
            //SR-IOV keys in the following section
            else if(KEY_SRIOV_CAPABLE_SLOT.equals(thisKey)) {
                // The three SR-IOV flags are written as "1" or "0", and a missing Boolean counts
                // as false, so these columns are never null.
                boolean isCapable = isSRIOVCapableSlot();
                String value = "0";
                if( isCapable == true) {
                    value = "1";
                }
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);            	
            }
            else if(KEY_SRIOV_CAPABLE_DEVICE.equals(thisKey)) {
                boolean isCapable = isSRIOVCapableAdapter();
                String value = "0";
                if( isCapable == true) {
                    value = "1";
                }
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);            	
            }
            else if(KEY_SRIOV_ENABLED.equals(thisKey)) {
                boolean isEnabled = isSRIOVModeEnabled();
                String value = "0";
                if( isEnabled == true) {
                    value = "1";
                }
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);            	
            }
            else if(KEY_SRIOV_MAX_LOGICAL_PORTS.equals(thisKey)) {
            	UnsignedInt16 limit = getSRIOVMaxLogicalPorts();
                // String.valueOf on a null Object yields the four-letter text "null", so a missing
                // port limit prints as "null" rather than being dropped.
                String value = String.valueOf((Object)null);
                if( limit != null) {
                	value = limit.toString();
                } 
                CSVRecord.append(csvRecord, thisKey, value, includeKeys);            	
            }

        }

        return csvRecord.toString();
    }
    
    /* get the best slot description picking by order available(non-null):
     *  1. adapter description (CCIN) 
     *  2. feature code 
     *  3. is IOP? 
     *  4. Information from PCI class Code 
     *  5. UNKNOWN to indicate that adapter description information 
     *     is not available
     */
    public String getBestKnownDescription() {
        // Picks the first usable source, where usable means non-null and not equal to the
        // localized UNKNOWN text. The order is: the CCIN description, then the first feature code
        // description, then the generic IOP label if the IOP bit is set, then the PCI class info,
        // and finally UNKNOWN.
        String description = null;
        String m_ccinDescription = 
            (String)getProperty(KEY_CCIN_DESCRIPTION);        
        String[] m_featureCodeDescriptions = 
            (String[])getProperty(KEY_FEATURE_CODE_DESCRIPTIONS);
        String m_pciClassInfo = 
            (String)getProperty(KEY_SLOT_PCI_CLASS_INFO);

        if ( (m_ccinDescription != null) && (!m_ccinDescription.equals(ADAPTER_UNKNOWN)) ){
        	description = m_ccinDescription;
        }
        else {

        	// Only element 0 of the feature code descriptions is considered; later entries never
        	// become the description.
        	if ((m_featureCodeDescriptions != null) &&
        			(m_featureCodeDescriptions.length > 0) &&
        			(m_featureCodeDescriptions[0] != null) &&
        			(!ADAPTER_UNKNOWN.equals(m_featureCodeDescriptions[0])) ) {
        		description = m_featureCodeDescriptions[0];
        	}      
        	else {
        		if (isIOP()) {
        			description = GENERIC_IOP;
        		}
        		else if ( (m_pciClassInfo != null) && (!m_pciClassInfo.equals(ADAPTER_UNKNOWN)) ){
        			description = m_pciClassInfo;
        		}
        		else {
        			description = ADAPTER_UNKNOWN;
        		}
        	}
        }

        //check featureCode. If Generic FC(0000) show as IOP
        UnsignedInt16[] m_featureCodes = 
            (UnsignedInt16[])getProperty(KEY_SLOT_FEATURE_CODES);

        // This check runs after the priority chain and can override its result. Example: a slot
        // whose CCIN description is set, whose first feature code is 0 and whose IOP bit is set
        // still returns the generic IOP label.
        if ((m_featureCodes != null) &&
        		(m_featureCodes.length > 0) &&
        		(m_featureCodes[0] != null)){

        	if((m_featureCodes[0].intValue() == 0) &&
        			(isIOP())) {
        		description = GENERIC_IOP;
        	}
        }
        return description;
    }
    
    /* get the best slot description picking by order available(non-null):
     *  1. adapter description (CCIN) 
     *  2. feature code 
     *  3. is IOP? 
     *  4. Information from PCI class Code 
     *  5. UNKNOWN to indicate that adapter description information 
     *     is not available
     */
    public String getBestKnownDescription(int index) {
        // Applies the same priority and feature-code override as getBestKnownDescription(), but
        // every property, including the IOP bit, is read from the record at index.
        String description = null;
        String m_ccinDescription = 
            (String)getProperty(KEY_CCIN_DESCRIPTION, index);        
        String[] m_featureCodeDescriptions = 
            (String[])getProperty(KEY_FEATURE_CODE_DESCRIPTIONS, index);
        String m_pciClassInfo = 
            (String)getProperty(KEY_SLOT_PCI_CLASS_INFO, index);

        if ( (m_ccinDescription != null) && (!m_ccinDescription.equals(ADAPTER_UNKNOWN)) ){
        	description = m_ccinDescription;
        }
        else {

        	if ((m_featureCodeDescriptions != null) &&
        			(m_featureCodeDescriptions.length > 0) &&
        			(m_featureCodeDescriptions[0] != null) &&
        			(!ADAPTER_UNKNOWN.equals(m_featureCodeDescriptions[0])) ) {
        		description = m_featureCodeDescriptions[0];
        	}      
        	else {
        		if (isIOP(index)) {
        			description = GENERIC_IOP;
        		}
        		else if ( (m_pciClassInfo != null) && (!m_pciClassInfo.equals(ADAPTER_UNKNOWN)) ){
        			description = m_pciClassInfo;
        		}
        		else {
        			description = ADAPTER_UNKNOWN;
        		}
        	}
        }

        //check featureCode. If Generic FC(0000) show as IOP
        UnsignedInt16[] m_featureCodes = 
            (UnsignedInt16[])getProperty(KEY_SLOT_FEATURE_CODES, index);

        if ((m_featureCodes != null) &&
        		(m_featureCodes.length > 0) &&
        		(m_featureCodes[0] != null)){

        	if((m_featureCodes[0].intValue() == 0) &&
        			(isIOP(index))) {
        		description = GENERIC_IOP;
        	}
        }
        return description;
    }
    
    
    /**
     * Returns "1" or "0" for the given bit only when both the IOP bit and the caps-known bit are
     * set. It returns null when the BitSet is missing or either gate bit is clear, which the CSV
     * output then writes as a null column.
     */
    private String getIOPInfoValue(int valueBitPos) {
        
        String retString = null;                      
        BitSet m_iopInfo =
            (BitSet)getProperty(KEY_SLOT_IOP_INFO);
        if (m_iopInfo != null) {
            if ((m_iopInfo.get(IOPINFO_IOP)) &&
                (m_iopInfo.get(IOPINFO_CAPS_KNOWN))) {
                if (m_iopInfo.get(valueBitPos)) {
                    retString = "1";
                } else {
                    retString = "0";
                }
            }            
        }
                
        return(retString);
    }

    /**
    * Checks whether this slot has a parent slot and holds a storage PCI class device.
    */
    public boolean underIOPAndStorageDev() {
        // Check to see that:
	    // - This slot has a parent drc index other than 0 or -1
		// - The adapter plugged in this slot is a storage PCI class device.
	 	
		UnsignedInt32 candidateIOP = null;
		// The parent DRC index is parsed as a decimal long. A missing value returns false before
		// parsing, and non-numeric text returns false through the NumberFormatException handler.
		try {
            String drcIndex = getParentDrcIndex();
            if (null == drcIndex) {
                return false;
            }
			candidateIOP = new UnsignedInt32(Long.parseLong(drcIndex));
		}
		catch (NumberFormatException nfe)
		{
			return false;
		}
	 	
        UnsignedInt16  pciClassCode = null;
        
	    pciClassCode = this.getPciClass();
        if (null == pciClassCode) {
            return false;
        }

		// Requires a storage class according to PIHscUtil and a parent index other than 0 or -1.
		// Example: parent "0" returns false even for a storage device.
		if (PIHscUtil.isStorageDevice(pciClassCode) &&
			(candidateIOP != null) &&
		    !candidateIOP.equals(new UnsignedInt32(0L)) &&
			!candidateIOP.equals(new UnsignedInt32(-1L))) {
	        return true;
	  	 	
		} else {
	  	 	return false;
		}
    }

     /**
      * Compares the raw owner class number against the lock owner codes: 0 for none and 1 for the
      * HMC owner value.
      */
     public static boolean isSlotOwnerNone(int ownerClass) {
        return(SLOT_LOCK_OWNER_NONE == ownerClass);
    }

    public static boolean isSlotOwnerHMC(int ownerClass) {
        return(SLOT_LOCK_OWNER_HMC == ownerClass);
    }



    /**
     * Returns true for class codes from 256 to 511 whose low byte is neither 1 nor 2, and for the
     * single code 3076. Null returns false.
     */
    public static boolean isStorageDevice(UnsignedInt16 pciClassCode) {

        if(pciClassCode == null) {
            return(false);
        }

        int classCode = pciClassCode.intValue();
        // Logs the class code and two fixed range texts on every call, including calls whose
        // result is false.
        HMCLogger.log("classCode = " + classCode);
        HMCLogger.log("PIHscConstants.SCSI_DEV_RANGE0 = 256");
        HMCLogger.log("PIHscConstants.SCSI_DEV_RANGE1 = 511");

        if (classCode >= 256 &&
            classCode <= 511) {
            // The low byte is masked out as the subclass. Example: 260 gives subclass 4, so the
            // result is true, while 257 and 258 give 1 and 2, so the result is false.
            int subClassCode = classCode & 0xff;
            // Subclasses 1 and 2 of the mass storage range are not storage devices
            if (subClassCode == 1) {
                return false;
            }
            if (subClassCode == 2) {
                return false;
            }
            return true;
        }
        // This code lies outside the 256 to 511 range but still counts as storage.
        if (pciClassCode.
           equals(new UnsignedInt16(3076))) {
            return true;
        }
        return false;
    }


    /**
     * Static form of the storage check. It returns false for a null bean and uses this class's own
     * isStorageDevice rather than PIHscUtil.
     */
    public static boolean underIOPAndStorageDev(PIIOSlotDataBean slotBean) {
        // Check to see that:
	    // - This slot has a parent drc index other than 0 or -1
		// - The adapter plugged in this slot is a storage PCI class device.
        if( slotBean == null) {
            return(false);
        }
	 	
		UnsignedInt32 candidateIOP = null;
		// A missing parent makes Long.parseLong throw NumberFormatException, and so does
		// non-numeric text. The Throwable handler prints the stack trace and leaves candidateIOP
		// null, so the method returns false.
		try {
			candidateIOP = new UnsignedInt32(Long.parseLong(slotBean.getParentDrcIndex()));
		} catch (Throwable t) {
			t.printStackTrace();
		}
	 	
        UnsignedInt16  pciClassCode = null;
        try
        {
	    pciClassCode = slotBean.getPciClass();
        }
        catch (Throwable t) {
			t.printStackTrace();
        }

		// Fails when the PCI class is missing, because isStorageDevice returns false on null, or
		// when the parent index is null, 0 or -1.
		if( isStorageDevice(pciClassCode) &&
			(candidateIOP != null) &&
		    !candidateIOP.equals(new UnsignedInt32(0L)) &&
			!candidateIOP.equals(new UnsignedInt32(-1L))) {
	        return true;
	  	 	
		} else {
	  	 	return false;
		}
    }

     // Return the requested physical slot bean properties
     // as a HashMap
     @Override
     public HashMap getPropertyHash(String[] keys) {
        // Builds a map over the requested keys. Feature codes become a joined string or "none",
        // the iop key becomes "1", "0" or null, and capability keys are added only for IOP slots
        // with known capabilities. Every other key maps to its raw stored object, which may be
        // null.
        HashMap map = new HashMap();
        for(int k=0; k<keys.length; k++) {
            String thisKey = keys[k];
            if(KEY_SLOT_FEATURE_CODES.equals(thisKey)) {
                CSVRecord fc = new CSVRecord();
                UnsignedInt16[] m_featureCodes =
                                (UnsignedInt16[])getProperty(KEY_SLOT_FEATURE_CODES);
                if (m_featureCodes != null) {
                    for(int i=0; i<m_featureCodes.length; i++) {
                        fc.add(m_featureCodes[i]);
                    }
                    if(fc.size() != 0) {
                        map.put(thisKey, fc.toString());
                    }
                    else {
                        map.put(thisKey, "none");
                    }
                }
                else {
                    map.put(thisKey, "none");
                }
            }
            else if(KEY_SLOT_IS_IOP.equals(thisKey)) {
                // HashMap accepts null values, so a slot without a BitSet still gets an iop entry
                // whose value is null.
                String isIop = null;
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if (m_iopInfo != null) {
                    if (m_iopInfo.get(IOPINFO_IOP))
                        isIop = "1";
                    else
                        isIop = "0";
                }
                map.put(thisKey, isIop);
            }
            else if(KEY_SLOT_IOPINFO_STALE.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                // Unlike the CSV output, there is no keyless exception here: when the gate fails,
                // the key is left out of the map entirely.
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_CAPS_STALE));
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_CONSOLE_CAP));
                }
            }
            else if(KEY_SLOT_IOPINFO_LOADSOURCE_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_LOADSOURCE_CAP));
                }
            }
            else if(KEY_SLOT_IOPINFO_LOADSOURCE_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_LOADSOURCE_ATTCH));
                }
            }
            else if(KEY_SLOT_IOPINFO_ALTLOADSOURCE_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_ALTLOADSOURCE_CAP));
                }
            }
            else if(KEY_SLOT_IOPINFO_ALTLOADSOURCE_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_ALTLOADSOURCE_ATTCH));
                }
            }
            else if(KEY_SLOT_IOPINFO_ECS_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_ECS_CAP));
                }
            }
            else if(KEY_SLOT_IOPINFO_ECS_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_ECS_ATTCH));
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_TWINAX_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_CONSOLE_TWINAX_CAP));
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_TWINAX_ATTCH.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_CONSOLE_TWINAX_ATTCH));
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_DIRECT_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_CONSOLE_DIRECT_CAP));
                }
            }
            else if(KEY_SLOT_IOPINFO_CONSOLE_LAN_CAP.equals(thisKey)) {
                BitSet m_iopInfo = (BitSet)getProperty(KEY_SLOT_IOP_INFO);
                if ((m_iopInfo != null) && isIOP() && m_iopInfo.get(IOPINFO_CAPS_KNOWN)) {
                    map.put(thisKey, getIOPInfoValue(IOPINFO_CONSOLE_LAN_CAP));
                }
            }
            else {
                // Values go in as stored objects, such as UnsignedInt16 or a BitSet, not as the
                // hex or "none" forms that the CSV output uses.
                map.put(thisKey, getProperty(thisKey));
            }
        }
        return map;
     }
     
     // Return all physical slot bean properties
     // as a HashMap
     @Override
     public HashMap getPropertyHash() {
        // Uses the full key list, so the map covers every property this class registers.
        return getPropertyHash(getExtendedKeys());
     }

     /**
      * Returns the IOR bean stored for this slot, or null when none has been set.
      */
     public PIIORSlotBean getSlotIorData() {
    	 return (PIIORSlotBean)getProperty(KEY_SLOT_IOR_DATA);
     	
     }

     public void setSlotIorData(PIIORSlotBean iorSlot) {
    	 setProperty(KEY_SLOT_IOR_DATA, iorSlot);
     	
     }
     
     /**
      * A missing Boolean counts as false; a stored Boolean is unboxed. The same rule holds for the
      * other three SR-IOV flags.
      */
     public boolean isSRIOVCapableSlot()
     {
    	 Boolean result = (Boolean)getProperty(KEY_SRIOV_CAPABLE_SLOT);
    	 if( result == null) {
    		 return( false);
    	 } else {
    		 return( result);
    	 }    	
     }
     
     
     public boolean isSRIOVCapableAdapter() {
    	 Boolean result = (Boolean)getProperty(KEY_SRIOV_CAPABLE_DEVICE);
     	 if( result == null) {
   		    return( false);
     	 } else {
     	    return( result);
     	 }    	    	 
     }
     
     public boolean isSRIOVModeEnabled() {
    	 Boolean result = (Boolean)getProperty(KEY_SRIOV_ENABLED);
     	 if( result == null) {
   		    return( false);
     	 } else {
     	    return( result);
     	 }    
     }
     
     /**
      * Reports the stored non-functional flag, with a missing value counting as false.
      */
     public boolean isSRIOVDeviceNonFunctioanl() {
    	 Boolean result = (Boolean)getProperty(KEY_SRIOV_NON_FUNCTIONAL);
     	 if( result == null) {
   		    return( false);
     	 } else {
     	    return( result);
     	 }    
     }
     
     
        
     /**
      * A null argument clears the flag, and the getters then report false.
      */
     public void setIsSRIOVCapableSlot(final Boolean capable) {
    	 setProperty( KEY_SRIOV_CAPABLE_SLOT, capable);
     }
     
     public void setIsSRIOVCapableAdapter(final Boolean capable) {
    	 setProperty( KEY_SRIOV_CAPABLE_DEVICE, capable);
     }
     
     
     public void setIsSRIOVModeEnabled(final Boolean enabled) {
    	 setProperty( KEY_SRIOV_ENABLED, enabled);
     }
     
     public void setIsSRIOVDeviceNonFunctioanl(final Boolean nonFunctional) {
    	 setProperty( KEY_SRIOV_NON_FUNCTIONAL, nonFunctional);
     }
     
     
     /**
      * Returns null when no limit is stored; the CSV output then prints the text "null".
      */
     public UnsignedInt16 getSRIOVMaxLogicalPorts() {
    	 return (UnsignedInt16)getProperty(KEY_SRIOV_MAX_LOGICAL_PORTS);
     }
     
     public void setSRIOVMaxLogicalPorts( final UnsignedInt16 limit ) {
    	 setProperty( KEY_SRIOV_MAX_LOGICAL_PORTS, limit);
     }
     
      
}
