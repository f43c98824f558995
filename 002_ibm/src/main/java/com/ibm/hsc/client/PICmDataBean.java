/*
 * Holds the values of one PI command's properties under string keys and reads them back, using the
 * inherited setProperty, getProperty and containsKey. Each static array lists the keys for one
 * command. The caller passes one of these arrays to the constructor, which seeds default values
 * and, for the displayServiceEffect arrays, sets FRU_TYPE. Most properties have a scalar form and
 * a Vector form; the Vector form holds one element per repeated record, and REPEAT_DATA_NUM
 * carries the count. platformSupportCm combines six support masks into one answer, and setTestData
 * fills in simulated results chosen by function name.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.ByteUtilities;

import java.util.BitSet;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;

/**
 * A class that corresponds to <property IN|OUT> tags in PI xml.
 */
public class PICmDataBean extends PIDataBean
{
	// IN
	public static final String[] PROP_NodeControllerConfig_Req                = {"SERVICE_ACTION"};
	// Service Action Readiness
	public static final String[] PROP_displayServiceEffect_Req                = {"FRU_TYPE", "SERVICE_ACTION"};
	/**
	 * The constructor compares arrays by reference, not by contents. Passing this exact array
	 * object sets FRU_TYPE to 1; a copy with the same strings sets no FRU_TYPE.
	 */
	public static final String[] PROP_displayServiceEffect_NODE               = {"FRU_TYPE", "RC", "MESSAGE", "REPEAT_DATA_NUM", "NODE_ID", "LOC_CODE_TYPE", "LOC_CODE", "STATUS_BITMASK", "REPAIR_AVAIL_MOD", "REMOVE_AVAIL_MOD", "ADD_AVAIL_MOD", "HOT_UPGRADE_AVAIL_MOD", "HOT_NODE_UPGRADE_SUPPORT_BITMASK"};
	/**
	 * Passing this array object to the constructor sets FRU_TYPE to 2. Its per-record data is read
	 * by index through getPopAdapterType, getReservedStatus, getSharedVolumeFlag and
	 * getSupportAdapterTypeMask.
	 */
	public static final String[] PROP_displayServiceEffect_GX                 = {"FRU_TYPE", "RC", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE", "STATUS_BITMASK", "REPAIR_AVAIL_MOD", "ADD_AVAIL_MOD", "REMOVE_AVAIL_MOD", "POP_ADAPTER_TYPE", "RESERV_STATUS", "SHARED_VOLUME_FLAG", "SUP_ADAPTER_TYPE_BITMASK" };
	/**
	 * This array is not among the constructor's identity checks, so building a bean from it leaves
	 * FRU_TYPE unset. Unlike PROP_displayServiceEffect_NC, it does not include SERVICE_ACTION.
	 */
	public static final String[] PROP_getNodeControllerConfig_NC              = {"RC", "FRU_TYPE", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE", "STATUS_BITMASK", "REPAIR_AVAIL_MOD", "PSI_LINK_ROLE", "NODE_CONTROLLER_ROLE"};
	/**
	 * Passing this array object sets FRU_TYPE to 6. PSI_LINK_ROLE is read back as Integer and
	 * NODE_CONTROLLER_ROLE as Byte, both per record.
	 */
	public static final String[] PROP_displayServiceEffect_NC                 = {"SERVICE_ACTION", "FRU_TYPE", "RC", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE", "STATUS_BITMASK", "REPAIR_AVAIL_MOD", "PSI_LINK_ROLE", "NODE_CONTROLLER_ROLE"};
	/**
	 * Passing this array object sets FRU_TYPE to 5. HOT_REPAIR_AVAIL_MOD is set only in Vector
	 * form, through setHotRepairAvailMod.
	 */
	public static final String[] PROP_displayServiceEffect_CLOCK_CARD         = {"SERVICE_ACTION", "FRU_TYPE", "RC", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE", "STATUS_BITMASK", "REPAIR_AVAIL_MOD", "ADD_AVAIL_MOD", "HOT_REPAIR_AVAIL_MOD"};
	/**
	 * Passing this array object sets FRU_TYPE to 3.
	 */
	public static final String[] PROP_displayServiceEffect_FSP                = {"FRU_TYPE", "RC", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE", "STATUS_BITMASK", "ADD_AVAIL_MOD", "REPAIR_AVAIL_MOD", "HOT_REPAIR_AVAIL_MOD"};

	/* Service Action Relocate Backup Links */
	public static final String[] PROP_relocateBacupLink = {"RC", "MESSAGE", "SERVICE_ACTION", "SERVICE_ACTION_TYPE", "FRU_TYPE", "LOC_CODE"};

	/* Update Service Action Status */
	public static final String[] PROP_updateServiceActionStatus = {"RC", "MESSAGE", "SERVICE_ACTION", "SERVICE_ACTION_TYPE", "FRU_TYPE", "LOC_CODE", "SERVICE_ACTION_STATUS"};

	/* release/acquire FSP Service Lock */
	public static final String[] PROP_releaseFSPServiceLock = {"RC", "MESSAGE", "LOCK_OWNER_TOOL_TYPE", "LOCK_OWNER_CLIENT_ID", "SERVICE_ACTION", "SERVICE_ACTION_TYPE", "FRU_TYPE", "LOC_CODE"};
	/**
	 * Both names refer to one array object, so the two commands always share the same key list and
	 * no identity check can tell them apart.
	 */
	public static final String[] PROP_acquireFSPServiceLock = PROP_releaseFSPServiceLock;

	/* acquire/release/PowerDomain Service Lock
	 * Response properties */
	public static final String[] PROP_acquirePowerDomainServiceLock = {"RC", "LOC_CODE", "MESSAGE", "REPEAT_DATA_NUM", "PHYP_RCS", "PHYP_RCS_ADDL_DATA"};
	/**
	 * Aliased like the FSP lock arrays, so acquire and release both parse the same keys;
	 * setTestData also handles both names in a single branch.
	 */
	public static final String[] PROP_releasePowerDomainServiceLock = PROP_acquirePowerDomainServiceLock;

	/* Similar for start/stop virtualization services */
	public static final String[] PROP_startService = {"FRU_TYPE", "RC", "MESSAGE", "REPEAT_DATA_NUM", "PHYP_RCS", "PHYP_CATEGORY", "PHYP_QUALIFIER", "PHYP_ESTABLISHED_SERVICE_TYPE" };
	/**
	 * PHYP_RCS_ADDL_DATA holds one byte[] per record, read by getAdditionalData(i).
	 */
	public static final String[] PROP_stopService  = {"RC", "MESSAGE", "REPEAT_DATA_NUM", "PHYP_RCS", "PHYP_RCS_ADDL_DATA", "FRU_TYPE" };
	public static final String[] PROP_updateService  = {"RC", "MESSAGE", "REPEAT_DATA_NUM", "PHYP_RCS", "PHYP_RCS_ADDL_DATA" };

	/**
	 * VARY_ON_CMD_STATUS_TOKEN is stored as a Vector of String, one per record, and read through
	 * getVaryOnCmdStatusToken(i).
	 */
	public static final String[] PROP_systemLevelActivate   = {"RC", "LOC_CODE", "FRU_TYPE", "MESSAGE", "REPEAT_DATA_NUM", "PHYP_RCS", "PHYP_RCS_ADDL_DATA", "VARY_ON_CMD_STATUS_TOKEN"};
	/**
	 * Aliased to the activate array, so deactivate responses use the same keys.
	 */
	public static final String[] PROP_systemLevelDeactivate = PROP_systemLevelActivate;
	public static final String[] PROP_fruLevelDeactivate    = {"FRU_TYPE", "RC", "LOC_CODE", "MESSAGE", "FRU_REMOVAL_INST"};
	public static final String[] PROP_fruLevelActivate    	= {"FRU_TYPE", "RC", "LOC_CODE", "MESSAGE", "NUM_PROGRESS_CODES"};
	/**
	 * Same array object as PROP_fruLevelActivate.
	 */
	public static final String[] PROP_fruLevelActivateV2    = PROP_fruLevelActivate;

	/**
	 * Each PROP array corresponds to <property> tags where type="OUT"
 	 * so we can check the rc and obviously access the property OUT values
 	 */
	// Only the return code is reported
	public static final String[] PROP_configNetworkInterface        = { "RC" };

	/**
	 * This array has no RC key, so the first constructor seeds no RC default here. RCS, DLPAR_RCS,
	 * LPAR_NAMES and MESSAGES are Vector-valued.
	 */
	public static final String[] PROP_restoreNodeResource        = { "FRU_TYPE", "REPEAT_DATA_NUM", "RCS", "DLPAR_RCS", "LPAR_NAMES", "MESSAGES"};
	/**
	 * BUS_IDS and SLOT_NUMS are read back per index as String through getBusId(i) and
	 * getSlotNumber(i).
	 */
	public static final String[] PROP_varyonResource             = { "RC", "FRU_TYPE", "REPEAT_DATA_NUM", "RCS", "DLPAR_RCS", "BUS_IDS", "SLOT_NUMS", "LPAR_NAMES", "MESSAGES", "OS400_RC_LIST" };
	public static final String[] PROP_varyonPDPlatform             = { "RC", "FRU_TYPE", "REPEAT_DATA_NUM", "RCS", "MESSAGES"};
	/**
	 * ADDED_AMOUNT and LPAR_NAME get the constructor defaults 0 and an empty string.
	 */
	public static final String[] PROP_assignMemResources         = { "RC", "ADDED_AMOUNT", "MESSAGE", "LPAR_NAME"};
	/**
	 * The processor and memory commands share one array object.
	 */
	public static final String[] PROP_assignProcResources        = PROP_assignMemResources;
	/**
	 * There is no RC key, so results come only through the per-record RCS vector, read by
	 * getRc(short) or getRcs().
	 */
	public static final String[] PROP_assignIOResources      	 = { "LPAR_NAME", "REPEAT_DATA_NUM", "BUS_IDS", "SLOT_IDS", "RCS", "MESSAGES"};
	/**
	 * GUID_MAPS is a Vector of String, read through getGUIDMap(i) or getGUIDMaps().
	 */
	public static final String[] PROP_assignHCAResources      	 = { "RC", "MESSAGE", "REPEAT_DATA_NUM", "RCS", "MESSAGES", "GUID_MAPS", "LPAR_NAMES"};
	public static final String[] PROP_saveCurConfigToProfile     = { "RC", "LPAR_NAME", "MESSAGE"};
	/**
	 * The contents match PROP_releaseFSPServiceLock, but this is a separate array object.
	 */
	public static final String[] PROP_queryServiceLock           = { "RC", "MESSAGE", "LOCK_OWNER_TOOL_TYPE", "LOCK_OWNER_CLIENT_ID", "SERVICE_ACTION", "SERVICE_ACTION_TYPE", "FRU_TYPE", "LOC_CODE" };
	/**
	 * READINESS_REASON_CODE is always stored as a Short by both setReasonCode overloads.
	 */
	public static final String[] PROP_queryServiceActionReadiness   = { "RC", "MESSAGE", "READINESS_REASON_CODE" };
	public static final String[] PROP_queryServiceActionFruDependencies = {"RC", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE"};
	/**
	 * platformSupportCm reads only the six FRU masks. The protocol mask is a single BitSet, while
	 * the interface mask is stored as a Vector of BitSet.
	 */
	public static final String[] PROP_queryPlatformServiceActionSupport = {"RC", "MESSAGE", "PROTOCOL_SUP_BITMASK", "INTERFACE_SUP_BITMASK", "CONC_ADD_FRU_SUP_BITMASK", "CONC_REPAIR_FRU_SUP_BITMASK", "CONC_REMOVE_FRU_SUP_BITMASK", "NONCONC_ADD_FRU_SUP_BITMASK", "NONCONC_REPAIR_FRU_SUP_BITMASK", "NONCONC_REMOVE_FRU_SUP_BITMASK" };
	public static final String[] PROP_queryServActFRUDependencies  = {"RC", "MESSAGE", "REPEAT_DATA_NUM", "LOC_CODE"};
	public static final String[] PROP_setAnchorCardStatus  = {"RC", "MESSAGE", "SERVICE_ACTION", "SERVICE_ACTION_TYPE", "LOC_CODE"};
	/**
	 * These keys differ from the usual RC and REPEAT_DATA_NUM, so the first constructor seeds only
	 * MESSAGE. The three values are written as whole Vectors through the setIoSlot* methods.
	 */
	public static final String[] PROP_clearStaleIOSlotStatus  = {"ClearIOSlot_RC", "MESSAGE", "Drc_Index"};

	/* Constructor */
	public PICmDataBean (String[] cmdProps)
	{
		// The superclass must record the key list first, because every containsKey check below
		// depends on it.
		super(cmdProps);
		/** Assign default values here for all out parameters all commands have */
		if (containsKey ("RC")) setRc(0);
        if (containsKey ("REPEAT_DATA_NUM")) setRepeatNum(0);
        // setMessage repeats the containsKey check, so this guard and the one inside the setter
        // agree.
        if (containsKey ("MESSAGE")) setMessage("");
        if (containsKey ("LPAR_NAME")) setLparName("");
        if (containsKey ("TOTAL_MEMORY")) setTotalMemory(0);
		if (containsKey ("LOC_CODE")) setLocCode("");
		if (containsKey ("LOC_CODE")) setLocCode("");
		if (containsKey ("ADDED_AMOUNT")) setAddedAmount(0);
		// The cast makes the byte overload of the setter receive zero.
		if (containsKey ("FRU_REMOVAL_INST")) setFruRemovalInst((byte)0x00);
		if (containsKey ("NUM_PROGRESS_CODES")) setNumProgressCode(0);
		if (containsKey ("VALIDITY_INDICATOR")) setValidityIndicator((byte)0x00);

		// set the type of displayServiceEffect automatically based on the context initialized with
		//    since it is used for parsing response
		if (cmdProps == PROP_displayServiceEffect_NODE)
			setFruType(1);
		else if (cmdProps == PROP_displayServiceEffect_GX)
			setFruType(2);
		else if (cmdProps == PROP_displayServiceEffect_FSP)
			setFruType(3);
		else if (cmdProps == PROP_displayServiceEffect_NC) {
			HMCLogger.log("Here");
			setFruType(6);
		}
		else if (cmdProps == PROP_displayServiceEffect_CLOCK_CARD)
			setFruType(5);
	}

	/**
	 * This constructor takes FRU_TYPE from the caller and writes RC = 0 without checking
	 * containsKey. It seeds none of the other defaults that the first constructor sets.
	 */
	public PICmDataBean (String[] cmdProperties, int servType) {
		super(cmdProperties);
		setFruType(servType);
		setRc(0);
	}

	/**
	 * Delegates to the short overload, so the stored value is always a Short whichever overload is
	 * called.
	 */
	public void setReasonCode(UnsignedInt16 code) {
		setReasonCode(code.shortValue());
	}

	public void setReasonCode(short code) {
		setProperty("READINESS_REASON_CODE", new Short(code));
	}
	/**
	 * The cast requires that READINESS_REASON_CODE was stored as a Short, which both setters
	 * ensure.
	 */
	public Short getReasonCode() {
		return (Short) getProperty("READINESS_REASON_CODE");
	}
	public void setProtocolSupportMask(BitSet mask) {
		setProperty("PROTOCOL_SUP_BITMASK", mask);
	}
	public BitSet getProtocolSupportMask() {
		return (BitSet) getProperty("PROTOCOL_SUP_BITMASK");
	}
	/**
	 * The interface mask is stored as a Vector holding one BitSet per entry, unlike the single
	 * BitSet the protocol mask setter stores.
	 */
	public void setInterfaceSupportMask(Vector mask) {
		setProperty("INTERFACE_SUP_BITMASK", mask);
	}
	/**
	 * Returns the first BitSet of the interface mask Vector.
	 */
	public BitSet getInterfaceSupportMask() {
		return getInterfaceSupportMask(0);
	}
	/**
	 * Vector.get throws ArrayIndexOutOfBoundsException when position is negative or not less than
	 * the Vector's size.
	 */
	public BitSet getInterfaceSupportMask(int position) {
		Vector tmpvec = (Vector) getProperty("INTERFACE_SUP_BITMASK");
		return (BitSet) tmpvec.get(position);
	}
	public Vector getInterfaceSupportMaskVec() {
		return (Vector) getProperty("INTERFACE_SUP_BITMASK");
	}
	public void setConcAddFruSupportMask(BitSet mask) {
		setProperty("CONC_ADD_FRU_SUP_BITMASK", mask);
	}
	public BitSet getConcAddFruSupportMask() {
		return (BitSet) getProperty("CONC_ADD_FRU_SUP_BITMASK");
	}
	public void setConcRepairFruSupportMask(BitSet mask) {
		setProperty("CONC_REPAIR_FRU_SUP_BITMASK", mask);
	}
	public BitSet getConcRepairFruSupportMask() {
		return (BitSet) getProperty("CONC_REPAIR_FRU_SUP_BITMASK");
	}
	public void setConcRemoveFruSupportMask(BitSet mask) {
		setProperty("CONC_REMOVE_FRU_SUP_BITMASK", mask);
	}
	public BitSet getConcRemoveFruSupportMask() {
		return (BitSet) getProperty("CONC_REMOVE_FRU_SUP_BITMASK");
	}
	public void setConcHotrepairFruSupportMask(BitSet mask) {
		setProperty("CONC_REMOVE_FRU_SUP_BITMASK", mask);
	}
	public BitSet getConcHotrepairFruSupportMask() {
		return (BitSet) getProperty("CONC_REMOVE_FRU_SUP_BITMASK");
	}
	public void setNonConcAddFruSupportMask(BitSet mask) {
		setProperty("NONCONC_ADD_FRU_SUP_BITMASK", mask);
	}
	public BitSet getNonConcAddFruSupportMask() {
		return (BitSet) getProperty("NONCONC_ADD_FRU_SUP_BITMASK");
	}
	public void setNonConcRepairFruSupportMask(BitSet mask) {
		setProperty("NONCONC_REPAIR_FRU_SUP_BITMASK", mask);
	}
	public BitSet getNonConcRepairFruSupportMask() {
		return (BitSet) getProperty("NONCONC_REPAIR_FRU_SUP_BITMASK");
	}
	public void setNonConcRemoveFruSupportMask(BitSet mask) {
		setProperty("NONCONC_REMOVE_FRU_SUP_BITMASK", mask);
	}
	public BitSet getNonConcRemoveFruSupportMask() {
		return (BitSet) getProperty("NONCONC_REMOVE_FRU_SUP_BITMASK");
	}
	public void setConcHotUpgradeFruSupportMask(BitSet mask) {
		setProperty("NONCONC_REMOVE_FRU_SUP_BITMASK", mask);
	}
	public BitSet getConcHotUpgradeFruSupportMask() {
		return (BitSet) getProperty("NONCONC_REMOVE_FRU_SUP_BITMASK");
	}
	/**
	 * Logs each call and then stores the value boxed as an Integer, which is the type getFruType
	 * casts to.
	 */
	public void setFruType(int fruType) {
		HMCLogger.log("FRU Type is: " + new Integer(fruType));
		setProperty("FRU_TYPE", new Integer(fruType));
	}
	public Integer getFruType() {
		return (Integer) getProperty("FRU_TYPE");
	}

	public void setLockOwnerToolType(int tool) {
		setProperty("LOCK_OWNER_TOOL_TYPE", new Integer(tool));
	}
	public Integer getLockOwnerToolType() {
		return (Integer) getProperty("LOCK_OWNER_TOOL_TYPE");
	}
	public void setLockOwnerClientId(String owner) {
		setProperty("LOCK_OWNER_CLIENT_ID", owner);
	}
	public String getLockOwnerClientId() {
		return (String) getProperty("LOCK_OWNER_CLIENT_ID");
	}

	public void setNodeId(Vector vec) {
		setProperty("NODE_ID", vec);
	}
	/**
	 * Expects setNodeId to have stored a Vector whose elements are Short; element idx is cast to
	 * Short.
	 */
	public Short getNodeId(int idx) {
		Vector nodeVec = (Vector) getProperty("NODE_ID");
		return (Short) nodeVec.get(idx);
	}
	public void setLocCodeType(Vector data) {
		setProperty("LOC_CODE_TYPE", data);
	}
	public Byte getLocCodeType(int i) {
		Vector data = (Vector) getProperty("LOC_CODE_TYPE");
		return (Byte)data.get(i);
	}

	/**
	 * The scalar and Vector overloads write the same key. getAddAvailMod() casts to Short and
	 * getAddAvailMod(int) casts to Vector, so each getter matches only the setter form used last.
	 */
	public void setAddAvailMod(short mod) {
		setProperty("ADD_AVAIL_MOD", new Short(mod));
	}
	public Short getAddAvailMod() {
		return (Short) getProperty("ADD_AVAIL_MOD");
	}

	public void setAddAvailMod(Vector mod) {
		setProperty("ADD_AVAIL_MOD", mod);
	}
	public Short getAddAvailMod(int i) {
		Vector mod = (Vector) getProperty("ADD_AVAIL_MOD");
		return (Short)mod.get(i);
	}

	/**
	 * Same key-sharing rule as ADD_AVAIL_MOD: the scalar getter needs the short setter, and the
	 * indexed getter needs the Vector setter.
	 */
	public void setRemoveAvailMod(short mod) {
		setProperty("REMOVE_AVAIL_MOD", new Short(mod));
	}
	public Short getRemoveAvailMod() {
		return (Short) getProperty("REMOVE_AVAIL_MOD");
	}
	public void setRemoveAvailMod(Vector mod) {
		setProperty("REMOVE_AVAIL_MOD", mod);
	}
	public Short getRemoveAvailMod(int i) {
		Vector mod = (Vector) getProperty("REMOVE_AVAIL_MOD");
		return (Short)mod.get(i);
	}
	/**
	 * HOT_UPGRADE_AVAIL_MOD follows the same scalar-or-Vector rule as the other avail mod keys.
	 */
	public void setHotUpgradeAvailMod(short mod) {
		setProperty("HOT_UPGRADE_AVAIL_MOD", new Short(mod));
	}
	public Short getHotUpgradeAvailMod() {
		return (Short) getProperty("HOT_UPGRADE_AVAIL_MOD");
	}
	public void setHotUpgradeAvailMod(Vector mod) {
		setProperty("HOT_UPGRADE_AVAIL_MOD", mod);
	}
	public Short getHotUpgradeAvailMod(int i) {
		Vector mod = (Vector) getProperty("HOT_UPGRADE_AVAIL_MOD");
		return (Short)mod.get(i);
	}
	public void setHotNodeUpgradeSupportedFRUBitmask(Vector data) {
		setProperty("HOT_NODE_UPGRADE_SUPPORT_BITMASK", data);
	}
	/**
	 * Each element is cast to BitSet, so the Vector passed to the setter must hold BitSet objects.
	 */
	public BitSet getHotNodeUpgradeSupportedFRUBitmask(int i) {
		Vector data = (Vector) getProperty("HOT_NODE_UPGRADE_SUPPORT_BITMASK");
		return (BitSet)data.get(i);
	}
	public void setPSILinkRole(Vector mod) {
		setProperty("PSI_LINK_ROLE", mod);
	}
	public Integer getPSILinkRole(int i) {
		Vector data = (Vector)getProperty("PSI_LINK_ROLE");
		return (Integer)data.get(i);
	}
	public void setNodeControllerRole(Vector mod) {
		setProperty("NODE_CONTROLLER_ROLE", mod);
	}
	public Byte getNodeControllerRole(int i) {
		Vector data = (Vector)getProperty("NODE_CONTROLLER_ROLE");
		return (Byte)data.get(i);
	}

	/**
	 * REPAIR_AVAIL_MOD also shares one key between its short and Vector forms.
	 */
	public void setRepairAvailMod(short mod) {
		setProperty("REPAIR_AVAIL_MOD", new Short(mod));
	}
	public Short getRepairAvailMod() {
		return (Short) getProperty("REPAIR_AVAIL_MOD");
	}
	public void setRepairAvailMod(Vector mod) {
		setProperty("REPAIR_AVAIL_MOD", mod);
	}
	public Short getRepairAvailMod(int i) {
		Vector mod = (Vector) getProperty("REPAIR_AVAIL_MOD");
		return (Short)mod.get(i);
	}
	public void setTotalMemory(int mem) {
		setProperty("TOTAL_MEMORY", new Integer(mem));
	}
	public Integer getTotalMemory() {
		return (Integer) getProperty("TOTAL_MEMORY");
	}
	public void setValidityIndicator(byte ind) {
		setProperty("VALIDITY_INDICATOR", new Byte(ind));
	}
	public Byte getValidityIndicator() {
		return (Byte) getProperty("VALIDITY_INDICATOR");
	}
	public void setFruRemovalInst(byte fru) {
		setProperty("FRU_REMOVAL_INST", new Byte(fru));
	}
	public Byte getFruRemovalInst() {
		return (Byte) getProperty("FRU_REMOVAL_INST");
	}
	public void setNumProgressCode(int num) {
		setProperty("NUM_PROGRESS_CODES", new Integer(num));
	}
	public Integer getNumProgressCode() {
		return (Integer) getProperty("NUM_PROGRESS_CODES");
	}
	public void setRequestType(short num) {
		setProperty("REQ_TYPE", new Short(num));
	}
	/**
	 * Accepts any stored Number and widens it to Integer, so the Short written by setRequestType
	 * reads back as an Integer. A missing value returns null.
	 */
	public Integer getRequestType() {
		Object req = getProperty("REQ_TYPE");
		return req == null ? null : new Integer(((Number) req).intValue());
	}
	/**
	 * The int is narrowed to short before boxing. For example, 70000 is stored as 4464 (70000 −
	 * 65536), and 2 stays 2.
	 */
	public void setRepeatNum(int num) {
		setProperty("REPEAT_DATA_NUM", new Short((short)num));
	}
	public void setRepeatNum(short num) {
		setProperty("REPEAT_DATA_NUM", new Short(num));
	}
	public Short getRepeatNum() {
		return (Short) getProperty("REPEAT_DATA_NUM");
	}
	public void setAddedAmount(int amt) {
		setProperty("ADDED_AMOUNT", new Integer(amt));
	}
	public Integer getAddedAmount() {
		return (Integer) getProperty("ADDED_AMOUNT");
	}

	public void setSlotStatusBitmask(Vector stat) {
		setProperty("SLOT_STATUS_BIT_MASK", stat);
	}
	public BitSet getSlotStatusBitmask(int i) {
		Vector stat = (Vector) getProperty("SLOT_STATUS_BIT_MASK");
		return (BitSet) stat.get(i);
	}
	/**
	 * LOC_CODE likewise takes a Vector or a String. getLocCode(int) needs the Vector form, and
	 * getLocCode() needs the String form that the constructor default uses.
	 */
	public void setLocCode(Vector loc) {
		setProperty("LOC_CODE", loc);
	}
	public String getLocCode(int i) {
		Vector locs = (Vector) getProperty("LOC_CODE");
		return (String) locs.get(i);
	}
	public void setLocCode(String loc) {
    		setProperty("LOC_CODE", loc);
    }
    public String getLocCode() {
    		return (String) getProperty("LOC_CODE");
    }
	public void setPopAdapterType(Vector adpt) {
		setProperty("POP_ADAPTER_TYPE", adpt);
	}
	public Byte getPopAdapterType(int i) {
		Vector adpt = (Vector) getProperty("POP_ADAPTER_TYPE");
		return (Byte) adpt.get(i);
	}
	public void setSharedVolumeFlag(Vector data) {
		setProperty("SHARED_VOLUME_FLAG", data);
	}
	public Byte getSharedVolumeFlag(int i) {
		Vector resev = (Vector) getProperty("SHARED_VOLUME_FLAG");
		return (Byte) resev.get(i);
	}
	public void setReservedStatus(Vector reserv) {
		setProperty("RESERV_STATUS", reserv);
	}
	public Byte getReservedStatus(int i) {
		Vector resev = (Vector) getProperty("RESERV_STATUS");
		return (Byte) resev.get(i);
	}
	public void setSupportAdapterTypeMask(Vector atype) {
		setProperty("SUP_ADAPTER_TYPE_BITMASK", atype);
	}
	public BitSet getSupportAdapterTypeMask(int i) {
		Vector masks = (Vector) getProperty("SUP_ADAPTER_TYPE_BITMASK");
		return (BitSet) masks.get(i);
	}
	public void setPHYPRcs(Vector rcs) {
		setProperty("PHYP_RCS", rcs);
	}
	public Integer getPHYPRc(int i) {
		Vector rcs = (Vector) getProperty("PHYP_RCS");
		return (Integer) rcs.get(i);
	}
	public void setVaryOnCmdStatusToken(Vector data) {
		setProperty("VARY_ON_CMD_STATUS_TOKEN", data);
	}
	public String getVaryOnCmdStatusToken(int i) {
		Vector vec = (Vector) getProperty("VARY_ON_CMD_STATUS_TOKEN");
		return (String) vec.get(i);
	}
	public void setAdditionalData(Vector data) {
		setProperty("PHYP_RCS_ADDL_DATA", data);
	}
	/**
	 * Each element is expected to be a byte[] and is cast directly, with no conversion.
	 */
	public byte[] getAdditionalData(int i) {
		Vector data = (Vector) getProperty("PHYP_RCS_ADDL_DATA");
		return (byte[])data.get(i);
	}
	/**
	 * Both setRc overloads box into Integer, so getRc's cast holds. For example, a short 5 is
	 * stored as Integer 5.
	 */
	public void setRc(short rc)
	{
		setProperty("RC", new Integer(rc)); // stored as Integer
	}
	/**
	 * The three setIoSlot* methods store whole Vectors. setIoSlotMsg writes the MESSAGE key that
	 * setMessage(String) uses for a single String.
	 */
	public void setIoSlotRc(Vector rc)
	{
		setProperty("ClearIOSlot_RC", rc);
	}
	public void setIoSlotMsg(Vector msg)
	{
		setProperty("MESSAGE", msg);
	}
	public void setIoSlotDrcId(Vector drc)
	{
		setProperty("Drc_Index", drc);
	}
	public void setRc(int rc)
	{
		setProperty("RC", new Integer(rc)); // stored as Integer
	}
	public void setRcs(Vector data)
	{
		setProperty("RCS", data);
	}
	/**
	 * Returns the whole RCS Vector; getRc(short) reads a single element from the same key.
	 */
	public Vector getRcs() {
		return (Vector)getProperty("RCS");
	}
	public Integer getRc() {
		return (Integer) getProperty("RC");
	}
	/**
	 * Reads element i of RCS, not the scalar RC. For example, getRc((short)1) returns the second
	 * per-record code.
	 */
	public Integer getRc(short i) {
		Vector data = (Vector) getProperty("RCS");
		return (Integer)data.get(i);
	}
	public void setDlparRc(Vector data) {
		setProperty("DLPAR_RCS", data);
	}
	public Integer getDlparRc(int i) {
		Vector data = (Vector) getProperty("DLPAR_RCS");
		return (Integer)data.get(i);
	}
	/**
	 * Returns the Vector stored by setIoSlotRc under ClearIOSlot_RC.
	 */
	public Vector getIOSlotRc(Vector rc) {
		return (Vector) getProperty("ClearIOSlot_RC");
	}
	/**
	 * MESSAGE holds a Vector only after setIoSlotMsg. After setMessage(String) this cast would
	 * meet a String.
	 */
	public Vector getIoSlotMsg(Vector msg) {
		return (Vector) getProperty("MESSAGE");
	}
	public Vector getIoSlotDrcId(Vector drc) {
		return (Vector) getProperty("Drc_Index");
	}
	/**
	 * The String overload writes LPAR_NAME. The Vector overload writes LPAR_NAMES, the same key
	 * setLparNames writes.
	 */
	public void setLparName(String name) {
		setProperty("LPAR_NAME", name);
	}
	public void setLparName(Vector data) {
		setProperty("LPAR_NAMES", data);
	}
	public String getLparName() {
		return (String) getProperty("LPAR_NAME");
	}
	/**
	 * Indexes into LPAR_NAMES, the Vector form, not the scalar LPAR_NAME.
	 */
	public String getLparName(int i) {
		Vector data = (Vector)getProperty("LPAR_NAMES");
		return (String)data.get(i);
	}
	public Vector getLparNames() {
		return (Vector) getProperty("LPAR_NAMES");
	}
	public void setLparNames(Vector data) {
		setProperty("LPAR_NAMES", data);
	}
	/**
	 * Stores only when the command lists MESSAGE; otherwise the call does nothing. The Vector
	 * overload below writes MESSAGES with no such check.
	 */
	public void setMessage(String msg) {
		if (this.containsKey("MESSAGE")) {
			setProperty("MESSAGE", msg);
		}
	}
	public void setMessage(Vector data) {
		setProperty("MESSAGES", data);
	}
	public String getMessage() {
		return (String) getProperty("MESSAGE");
	}
	/**
	 * Reads from MESSAGES, the plural key, not from MESSAGE.
	 */
	public String getMessage(int i) {
		Vector data = (Vector) getProperty("MESSAGES");
		return (String) data.get(i);
	}
	public Vector getMessages() {
		return (Vector) getProperty("MESSAGES");
	}
	public void setMessages(Vector data) {
		setProperty("MESSAGES", data);
	}
	/**
	 * The String form writes BUS_ID and the Vector form writes BUS_IDS, so each getter reads only
	 * its own key.
	 */
	public void setBusId(String data) {
		setProperty("BUS_ID", data);
	}
	public void setBusId(Vector data) {
		setProperty("BUS_IDS", data);
	}
	public String getBusId() {
		return (String) getProperty("BUS_ID");
	}
	public String getBusId(int i) {
		Vector data = (Vector)getProperty("BUS_IDS");
		return (String) data.get(i);
	}
	public void setSlotNumber(Vector data) {
		setProperty("SLOT_NUMS", data);
	}
	public String getSlotNumber(int i) {
		Vector data = (Vector)getProperty("SLOT_NUMS");
		return (String) data.get(i);
	}
	public void setSlotId(Vector data) {
		setProperty("SLOT_IDS", data);
	}
	public String getSlotId(int i) {
		Vector data = (Vector)getProperty("SLOT_IDS");
		return (String) data.get(i);
	}
	public void setGUIDMap(Vector data) {
		setProperty("GUID_MAPS", data);
	}
	public String getGUIDMap(int i) {
		Vector data = (Vector)getProperty("GUID_MAPS");
		return (String) data.get(i);
	}
	public Vector getGUIDMaps() {
		return (Vector)getProperty("GUID_MAPS");
	}
	public void setGUIDMaps(Vector data) {
		setProperty("GUID_MAPS", data);
	}
	public void setCategory(Vector data) {
		setProperty("PHYP_CATEGORY", data);
	}
	public Short getCategory(int i) {
		Vector data = (Vector)getProperty("PHYP_CATEGORY");
		return (Short)data.get(i);
	}
	public void setQualifier(Vector data) {
		setProperty("PHYP_QUALIFIER", data);
	}
	public Short getQualifier(int i) {
		Vector data = (Vector)getProperty("PHYP_QUALIFIER");
		return (Short)data.get(i);
	}
	public void setEstabilishedServiceType(Vector data) {
		setProperty("PHYP_ESTABLISHED_SERVICE_TYPE", data);
	}
	public Short getEstabilishedServiceType(int i) {
		Vector data = (Vector)getProperty("PHYP_ESTABLISHED_SERVICE_TYPE");
		return (Short)data.get(i);
	}
	/**
	 * SERVICE_ACTION, SERVICE_ACTION_TYPE and SERVICE_ACTION_STATUS are each stored boxed as Byte,
	 * matching their getters' casts.
	 */
	public void setServiceAction(byte data) {
		setProperty("SERVICE_ACTION", new Byte(data));
	}
	public Byte getServiceAction() {
		return (Byte) getProperty("SERVICE_ACTION");
	}
	public void setServiceActionType(byte data) {
		setProperty("SERVICE_ACTION_TYPE", new Byte(data));
	}
	public Byte getServiceActionType() {
		return (Byte) getProperty("SERVICE_ACTION_TYPE");
	}
	public void setServiceActionStatus(byte data) {
		setProperty("SERVICE_ACTION_STATUS", new Byte(data));
	}
	public Byte getServiceActionStatus() {
		return (Byte) getProperty("SERVICE_ACTION_STATUS");
	}
	public void setStatusBitmask(Vector data) {
		setProperty("STATUS_BITMASK", data);
	}
	/**
	 * Elements are cast to BitSet, so the STATUS_BITMASK Vector must hold BitSet objects for this
	 * getter to work.
	 */
	public BitSet getStatusBitmask(int i) {
		Vector data = (Vector) getProperty("STATUS_BITMASK");
		return (BitSet)data.get(i);
	}
	public void setHotRepairAvailMod(Vector mod) {
		setProperty("HOT_REPAIR_AVAIL_MOD", mod);
	}
	public Short getHotRepairAvailMod(int i) {
		Vector mod = (Vector) getProperty("HOT_REPAIR_AVAIL_MOD");
		return (Short)mod.get(i);
	}

	// True if any add/repair/remove FRU support bit is set
	public Boolean platformSupportCm() {
		// Accumulates the bits of all six masks.
		int capBit = 0;
		UnsignedInt32 u32 = null;

		BitSet bs = null;
		bs = getConcAddFruSupportMask();
		u32 = ByteUtilities.bitSetToUnsignedInt32(bs);
		capBit |= u32.intValue();

		bs = getNonConcAddFruSupportMask();
		u32 = ByteUtilities.bitSetToUnsignedInt32(bs);
		capBit |= u32.intValue();

		bs = getConcRepairFruSupportMask();
		u32 = ByteUtilities.bitSetToUnsignedInt32(bs);
		capBit |= u32.intValue();

		bs = getNonConcRepairFruSupportMask();
		u32 = ByteUtilities.bitSetToUnsignedInt32(bs);
		capBit |= u32.intValue();

		bs = getConcRemoveFruSupportMask();
		u32 = ByteUtilities.bitSetToUnsignedInt32(bs);
		capBit |= u32.intValue();

		bs = getNonConcRemoveFruSupportMask();
		u32 = ByteUtilities.bitSetToUnsignedInt32(bs);
		capBit |= u32.intValue();

		// The boolean comparison is autoboxed into the Boolean return type.
		return capBit != 0;
	}

	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		return "";
	}

	// Set test data
	public void setTestData(String funcName)
	{
		// Parameters shared in all service actions
		int rc = 0;
		// numRep sizes every sample Vector and becomes REPEAT_DATA_NUM, so indexes 0 and 1 are
		// valid in each Vector.
		int numRep = 2;
		Vector byteVec = new Vector(numRep);
		// The second byte is numRep, so byteVec holds 1 and 2.
		byteVec.add(new Byte((byte)1));
		byteVec.add(new Byte((byte)numRep));
		Vector shortVec = new Vector(numRep);
		shortVec.add(new Short((short)11));
		shortVec.add(new Short((short)22));
		// The scalar sample matches the first element of strVec.
		String locCode = "AAABBB-111222";
		Vector strVec = new Vector(numRep);
		strVec.add("AAABBB-111222");
		strVec.add("CCCDDD-333444");
		Vector intVec = new Vector(numRep);
		intVec.add(new Integer(255));
		intVec.add(new Integer(65535));
		Vector bitsetVec = new Vector(numRep);
		// new BitSet(32) starts with every bit clear, so both sample masks are empty.
		bitsetVec.add(new BitSet(32));
		bitsetVec.add(new BitSet(32));
		Vector byteArrVec = new Vector(numRep);
		// These arrays hold Byte objects, and their elements start as null.
		byteArrVec.add(new Byte[3]);
		byteArrVec.add(new Byte[2]);

		// Assign them
		setRc(rc);

		// Parameters for all commands
		if (funcName.equals("displayServiceEffect_GX")) {
			setFruType(2);
			// setMessage stores the text only when the bean's key list includes MESSAGE.
			setMessage("Simulated result for GXPlus.");
			setRepeatNum(numRep);
			setLocCode(strVec);
			setStatusBitmask(intVec);
			setAddAvailMod(shortVec);
			setRepairAvailMod(shortVec);
			setRemoveAvailMod(shortVec);
			setReservedStatus(shortVec);
			setPopAdapterType(byteVec);
			setSharedVolumeFlag(byteVec);
			setSupportAdapterTypeMask(intVec);
		} else if (funcName.equals("displayServiceEffect_NODE")) {
			setFruType(1);
			setMessage("Simulated result for Node.");
			setRepeatNum(numRep);
			setNodeId(shortVec);
			setLocCodeType(byteVec);
			setLocCode(strVec);
			setAddAvailMod(shortVec);
			setRepairAvailMod(shortVec);
			setRemoveAvailMod(shortVec);
			setStatusBitmask(bitsetVec);
		} else if (funcName.equals("displayServiceEffect_FSP")) {
			setFruType(3);
			setMessage("Simulated result for FSP.");
			setRepeatNum(numRep);
			setLocCode(strVec);
			setAddAvailMod(shortVec);
			setRepairAvailMod(shortVec);
			setHotRepairAvailMod(shortVec);
			setStatusBitmask(bitsetVec);
		} else if (funcName.equals("queryServiceActionReadiness")) {
			setMessage("Simulated result for queryServiceActionReadiness.");
			setReasonCode((short)1);
		} else if (funcName.equals("queryServiceActionFruDependencies")) {
			setMessage("Simulated result for queryServiceActionFruDependencies.");
			// The literal 2 equals numRep, which matches the two locations in strVec.
			setRepeatNum(2);
			setLocCode(strVec);
		} else if (funcName.equals("acquirePowerDomainServiceLock") || funcName.equals("releasePowerDomainServiceLock")) {
			// This branch uses the scalar LOC_CODE form, so getLocCode() returns it and
			// getLocCode(int) does not apply.
			setLocCode(locCode);
			setMessage("Simulated result for acquire/releasePDServiceLock.");
			setRepeatNum(numRep);
			setPHYPRcs(intVec);
			setAdditionalData(byteArrVec);
		} else if (funcName.equals("systemLevelActivate")) {
			setFruType(1);
			setMessage("Simulated result for systemLevelActivate.");
			setRepeatNum(numRep);
			setPHYPRcs(intVec);
			setAdditionalData(byteArrVec);
			setVaryOnCmdStatusToken(strVec);
		} else if (funcName.equals("setAchorCardStatus")) {
			setMessage("Simulated result for setAnchorCard.");
			setLocCode(locCode);
		}
	}
}
