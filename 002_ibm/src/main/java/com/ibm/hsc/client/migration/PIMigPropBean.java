/*
 * Holds the settings and derived answers for one partition migration, hibernation or restart
 * request as a keyed property store inherited from PIMigRootBean. The constructors seed default
 * sub-beans and flags under the keys in MIG_PROP_KEYS. Accessors read and write those keys and
 * fall back to -1, false or an empty string when a key holds nothing. When setParent links the
 * bean to a PIMigMultiplePropBean, group-wide values such as MSP selections, HMC details, wait
 * time and required capabilities are read from and written to that parent instead. The requires
 * and has methods derive needed capabilities from the stored source partition data, the VLAN and
 * VFC beans and the migration type, and setDestToSrc builds a mirrored bean for the destination
 * side.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.rep.RException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Property bean for a single partition; each typed getter casts the value stored under its key, so
 * a value stored under a key must have the type its getter casts to.
 */
public class PIMigPropBean extends PIMigRootBean {
	// Public static strings for the property keys that will be used by this
	// class.
	public static final String MIG_PROP_SRC_PAR_NAME = "MIG_PROP_SRC_PAR_NAME";
	public static final String MIG_PROP_MIG_TYPE = "MIG_PROP_MIG_TYPE";
	public static final String MIG_PROP_VSCSI_BEAN = "MIG_PROP_VSCSI_BEAN";
	public static final String MIG_PROP_DEST_VIOS_BEAN = "MIG_PROP_DEST_VIOS_BEAN";
	public static final String MIG_PROP_VLAN_BEAN = "MIG_PROP_VLAN_BEAN";
	public static final String MIG_PROP_DEST_LPAR_ID = "MIG_PROP_DEST_LPAR_ID";

	public static final String MIG_PROP_DEST_PROF_NAME = "MIG_PROP_DEST_PROF_NAME";
	public static final String MIG_PROP_NEW_PROF_DEF = "MIG_PROP_NEW_PROF_DEF";
	public static final String MIG_PROP_NEW_PROF_ACT = "MIG_PROP_NEW_PROF_ACT";
	public static final String MIG_PROP_DEST_PAR_NAME = "MIG_PROP_DEST_PAR_NAME";
	public static final String MIG_PROP_PROF_BEAN = "MIG_PROP_PROF_BEAN";
	public static final String MIG_PROP_VSCSI_REVIEW_REQUIRED = "MIG_PROP_VSCSI_REVIEW_REQUIRED";
	public static final String MIG_PROP_MPIO_SPECIAL_CASE = "MIG_PROP_MPIO_SPECIAL_CASE";
	public static final String MIG_PROP_SHARED_PROC_POOL_BEAN = "MIG_PROP_SHARED_PROC_POOL_BEAN";
	public static final String MIG_PROP_PROFILE_DATA = "MIG_PROP_PROFILE_DATA";
	public static final String MIG_PROP_PARTITION_BEAN = "MIG_PROP_PARTITION_BEAN";
	public static final String MIG_PROP_NEW_VSWITCH_MAP = "MIG_PROP_NEW_VSWITCH_MAP";
	public static final String MIG_PROP_DETAIL_LEVEL = "MIG_PROP_DETAIL_LEVEL";
	public static final String MIG_PROP_SRC_PARTITION_DATA = "MIG_PROP_SRC_PARTITION_DATA";
	public static final String MIG_PROP_SRC_PARTITION_PROFILE_DATA = "MIG_PROP_SRC_PARTITION_PROFILE_DATA";
	public static final String MIG_PROP_INACTIVE_PHYP_CONFIG_DATA = "MIG_PROP_INACTIVE_PHYP_CONFIG_DATA";
	public static final String MIG_PROP_PHYP_COMPITABLITY_DATA = "MIG_PROP_PHYP_COMPITABLITY_DATA";
	public static final String MIG_PROP_FAILED_VALIDATION = "MIG_PROP_FAILED_VALIDATION";
	public static final String MIG_PROP_MIG_PHASE = "MIG_PROP_MIG_PHASE";
	public static final String MIG_PROP_SRC_MIG_STATE = "MIG_PROP_SRC_MIG_STATE";
	public static final String MIG_PROP_DEST_MIG_STATE = "MIG_PROP_DEST_MIG_STATE";
	public static final String MIG_PROP_SRC_LMB_SIZE = "MIG_PROP_SRC_LMB_SIZE";
	public static final String MIG_PROP_SRC_MSP_PROG_DATA = "MIG_PROP_SRC_MSP_PROG_DATA";
	public static final String MIG_PROP_RMT_MIG_SESSION_MIG_TYPE = "MIG_PROP_RMT_MIG_SESSION_MIG_TYPE";
	public static final String MIG_PROP_RMT_MIG_SESSION_FUNCTION = "MIG_PROP_RMT_MIG_SESSION_FUNCTION";
	public static final String MIG_PROP_RMT_MIG_SESSION_LOCALE = "MIG_PROP_RMT_MIG_SESSION_LOCALE";
	public static final String MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES = "MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES";
	public static final String MIG_PROP_FILEINFO_VERSION_LEVEL = "MIG_PROP_FILEINFO_VERSION_LEVEL";
	public static final String MIG_PROP_FILEINFO_MODIFICATION_LEVEL = "MIG_PROP_FILEINFO_MODIFICATION_LEVEL";
	public static final String MIG_PROP_DEST_SEL_MSP_PORT_NUM = "MIG_PROP_DEST_SEL_MSP_PORT_NUM";
	public static final String MIG_PROP_MIG_FORCE = "MIG_PROP_MIG_FORCE";
	public static final String MIG_PROP_MIG_AUTO = "MIG_PROP_MIG_AUTO";
	public static final String MIG_PROP_SHARED_MEM_LPAR_BEAN = "MIG_PROP_SHARED_MEM_LPAR_BEAN";
	public static final String MIG_PROP_LPAR_PRIORITY = "MIG_PROP_LPAR_PRIORITY";
	public static final String MIG_PROP_LPAR_IS_ES = "MIG_PROP_LPAR_IS_ES";
	public static final String MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN = "MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN";
	public static final String MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN = "MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN";
	public static final String MIG_PROP_RR_RETURN_CODE = "MIG_PROP_RR_RETURN_CODE";
	public static final String MIG_PROP_LPAR_DEVICE_DESC = "MIG_PROP_LPAR_DEVICE_DESC";
	public static final String MIG_PROP_RR_REMOVE_DEVICE = "MIG_PROP_RR_REMOVE_DEVICE";

	/**
	 * Destination concurrency limits and counters; their getters return -1 while the matching key
	 * is unset, so -1 means "not yet reported" rather than a real count.
	 */
	public static final String MIG_PROP_PHYP_MAX_CONCUR_MIG_LIMIT_DEST = "MIG_PROP_PHYP_MAX_CONCUR_MIG_LIMIT_DEST";
	public static final String MIG_PROP_CONCUR_ACT_MIG_IN_PROG_DEST = "MIG_PROP_CONCUR_ACT_MIG_IN_PROG_DEST";
	public static final String MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_STATIC_DEST = "MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_STATIC_DEST";
	public static final String MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_DYNAMIC_DEST = "MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_DYNAMIC_DEST";
	public static final String MIG_PROP_FOR_QUERY_CONCUR_MIG_RESOURCE_INFO = "MIG_PROP_FOR_QUERY_CONCUR_MIG_RESOURCE_INFO";
	public static final String MIG_PROP_TASK_STATUS = "MIG_PROP_TASK_STATUS";
	public static final String MIG_PROP_RESOURCE_BIT_MASK = "MIG_PROP_RESOURCE_BIT_MASK";

	public static final String MIG_PROP_GROUP_STREAM_ID = "MIG_PROP_GROUP_STREAM_ID";
	public static final String MIG_PROP_NO_OF_TASK_RETRIES = "MIG_PROP_NO_OF_TASK_RETRIES";

// Parent bean if this is one of several lpars being migrated.
	private PIMigMultiplePropBean mParent = null;

	// The array of keys.
	protected static final String MIG_PROP_KEYS[] = { MIG_PROP_SRC_PAR_NAME,
			"MIG_PROP_SRC_CEC_MTMS", "MIG_PROP_DEST_CEC_MTMS", " MIG_PROP_DEST_CEC_NAME",
			MIG_PROP_MIG_TYPE, "MIG_PROP_ERROR_LIST", "MIG_PROP_DETAIL_ERROR_LIST", "MIG_PROP_WARNING_LIST",
			MIG_PROP_VSCSI_BEAN, MIG_PROP_VLAN_BEAN, MIG_PROP_DEST_LPAR_ID, MIG_PROP_DEST_PROF_NAME,
			MIG_PROP_NEW_PROF_DEF, MIG_PROP_NEW_PROF_ACT, MIG_PROP_DEST_PAR_NAME, MIG_PROP_PROF_BEAN,
			"MIG_PROP_SRC_MSP_BEAN", "MIG_PROP_DEST_MSP_BEAN", "MIG_PROP_SRC_SEL_MSP_NAME", "MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME",
			"MIG_PROP_DEST_SEL_MSP_NAME", "MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME", "MIG_PROP_SRC_SEL_VASI_SLOT_ID",
			"MIG_PROP_DEST_SEL_VASI_SLOT_ID", "MIG_PROP_SRC_SEL_MSP_IP", "MIG_PROP_DEST_SEL_MSP_IP",
			MIG_PROP_VSCSI_REVIEW_REQUIRED, MIG_PROP_MPIO_SPECIAL_CASE, MIG_PROP_SHARED_PROC_POOL_BEAN,
			"MIG_PROP_MANAGER_BEAN", MIG_PROP_SRC_MIG_STATE, MIG_PROP_DEST_MIG_STATE, "MIG_PROP_DEST_EXCEPTION",
			"MIG_PROP_WAIT_TIME", MIG_PROP_DETAIL_LEVEL, MIG_PROP_PARTITION_BEAN, "MIG_PROP_SOURCE_HMC_IPADDRESS",
			"MIG_PROP_REMOTE_HMC_IPADDRESS", "MIG_PROP_TARGET_HMC_USER", "MIG_PROP_TARGET_HMC_PASSWORD",
			"MIG_PROP_TARGET_HMC_HOST_NAME", MIG_PROP_PHYP_COMPITABLITY_DATA, MIG_PROP_SRC_LMB_SIZE,
			"MIG_PROP_STREAM_ID", "MIG_PROP_RMT_MIG_SESSION_REQ_CAPS", "MIG_PROP_RMT_MIG_SESSION_OPT_CAPS",
			MIG_PROP_RMT_MIG_SESSION_MIG_TYPE, MIG_PROP_RMT_MIG_SESSION_FUNCTION, MIG_PROP_RMT_MIG_SESSION_LOCALE,
			MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES, MIG_PROP_FILEINFO_VERSION_LEVEL,
			MIG_PROP_FILEINFO_MODIFICATION_LEVEL, MIG_PROP_DEST_SEL_MSP_PORT_NUM, MIG_PROP_MIG_PHASE, MIG_PROP_MIG_AUTO,
			MIG_PROP_MIG_FORCE, MIG_PROP_NEW_VSWITCH_MAP, MIG_PROP_SRC_MSP_PROG_DATA, MIG_PROP_DEST_VIOS_BEAN,
			MIG_PROP_FAILED_VALIDATION, MIG_PROP_SHARED_MEM_LPAR_BEAN, MIG_PROP_LPAR_PRIORITY,
			"MIG_PROP_VLAN_ERROR_OVERRIDE", "MIG_PROP_MPIO_ERROR_OVERRIDE", "MIG_PROP_VSI_ERROR_OVERRIDE",
			"MIG_PROP_COMPRESSION_ENABLED", "MIG_PROP_SRC_SLB_MIG_SUPPORTED", MIG_PROP_LPAR_IS_ES,
			"MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED", "MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED",
			"MIG_PROP_PRESERVE_STORAGE_OVERRIDE", MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN, MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN,
			MIG_PROP_RR_RETURN_CODE, MIG_PROP_LPAR_DEVICE_DESC, MIG_PROP_RR_REMOVE_DEVICE,
			"MIG_PROP_NEEDS_VSI_DIR_CHECK", MIG_PROP_PHYP_MAX_CONCUR_MIG_LIMIT_DEST,
			MIG_PROP_CONCUR_ACT_MIG_IN_PROG_DEST, MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_STATIC_DEST,
			MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_DYNAMIC_DEST, MIG_PROP_FOR_QUERY_CONCUR_MIG_RESOURCE_INFO,
			MIG_PROP_TASK_STATUS, "MIG_PROP_PRESERVE_STORAGE_OVERRIDE", MIG_PROP_RESOURCE_BIT_MASK,
			"MIG_PROP_MULTI_SOURCE_MSPS", "MIG_PROP_MULTI_DEST_MSPS", MIG_PROP_GROUP_STREAM_ID, MIG_PROP_NO_OF_TASK_RETRIES };

// Constants for the migration types
	public static final int MIG_PROP_MIG_TYPE_UNDEFINED = -1;
	/**
	 * Integer codes stored under MIG_PROP_MIG_TYPE by setMigrationType; codes 0, 1, 7 and 10 make
	 * setMigrationType initialise the MSP beans, and only 0 and 1 make hasActiveLpar true.
	 */
	public static final int MIG_PROP_MIG_TYPE_ACTIVE_MIG = 0;
	public static final int MIG_PROP_MIG_TYPE_ACTIVE_CHK = 1;
	public static final int MIG_PROP_MIG_TYPE_INACTIVE_MIG = 2;
	public static final int MIG_PROP_MIG_TYPE_INACTIVE_CHK = 3;
	public static final int MIG_PROP_MIG_TYPE_INFO_ONLY_SYS = 4;
	public static final int MIG_PROP_MIG_TYPE_INFO_ONLY_LPAR = 5;
	public static final int MIG_PROP_MIG_TYPE_INFO_ONLY_VIOS = 6;
	public static final int MIG_PROP_MIG_TYPE_INFO_ONLY_MSP = 7;
	public static final int MIG_PROP_MIG_TYPE_UNKNOWN_CHK = 8;
	public static final int MIG_PROP_MIG_TYPE_UNKNOWN_MIG = 9;
	public static final int MIG_PROP_MIG_TYPE_ACTIVE_MIG_QUERY = 10;
	public static final int MIG_PROP_MIG_TYPE_HIBED_MIG = 11;
	public static final int MIG_PROP_MIG_TYPE_HIBED_CHK_FOR_MIG = 12;
	public static final int MIG_PROP_MIG_TYPE_HIB_CHK = 13;
	public static final int MIG_PROP_MIG_TYPE_HIB = 14;
	public static final int MIG_PROP_MIG_TYPE_RESUME_CHK = 15;
	public static final int MIG_PROP_MIG_TYPE_RESUME = 16;
	public static final int MIG_PROP_MIG_TYPE_RESTART_CHK = 17;
	public static final int MIG_PROP_MIG_TYPE_RESTART = 18;
	public static final int MIG_PROP_MIG_TYPE_ES_ACTIVATE_CHK = 19;
	public static final int MIG_PROP_MIG_TYPE_HIB_ABORT = 20;
	public static final int MIG_PROP_MIG_TYPE_HIB_SHUTDOWN = 21;
	public static final int MIG_PROP_MIG_TYPE_FORCE_RESTART = 22;

	/**
	 * Byte values for the termination state of a remote restart; zero marks success and one marks
	 * failure.
	 */
	public static final byte MIG_RR_SUCCESS_TERMINATION_STATE = 0;
	public static final byte MIG_RR_FAILURE_TERMINATION_STATE = 1;

	// Constants for the source side
	public static final int MIG_PROP_RESTART_SOURCE_SIDE = 1;

	// Constants for the dest side
	public static final int MIG_PROP_RESTART_DEST_SIDE = 2;

	/**
	 * Default constructor used when the fields are filled in later; it stores no migration type,
	 * partition name or file info levels, so getMigrationType returns -1 and no MSP beans are
	 * initialised until setMigrationType is called.
	 */
	public PIMigPropBean() {
		super(MIG_PROP_KEYS);
		setProperty(MIG_PROP_VLAN_BEAN, new PIMigVlanBean());
		setProperty(MIG_PROP_VSCSI_BEAN, new PIMigVfcBean());
		setProperty(MIG_PROP_NEW_PROF_DEF, Boolean.FALSE);
		setProperty(MIG_PROP_NEW_PROF_ACT, Boolean.FALSE);
		setProperty(MIG_PROP_PROF_BEAN, new PIMigProfBean());
		setProperty(MIG_PROP_SHARED_PROC_POOL_BEAN, new PIMigProcPoolPropBean());
		setProperty(MIG_PROP_NEW_VSWITCH_MAP, new Hashtable());
		setProperty(MIG_PROP_DEST_VIOS_BEAN, new PIMigDestViosBean());
		setProperty("MIG_PROP_SRC_SLB_MIG_SUPPORTED",
				new Integer(2));
		setProperty("MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED", new Boolean(false));
		setProperty("MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED", new Boolean(false));
		setProperty("MIG_PROP_NEEDS_VSI_DIR_CHECK", new Boolean(true));
		setProperty("MIG_PROP_PRESERVE_STORAGE_OVERRIDE", new Boolean(false));
	}

	/**
	 * Convenience form that always generates a new destination profile name from lparName.
	 */
	public PIMigPropBean(String lparName, String usrDefName, String srcMtms,
	                     String destMtms, int destLparId, int migType) {
		this(lparName, usrDefName, srcMtms, destMtms, destLparId, migType, true);
	}

	/**
	 * Main constructor; the partition name is stored first because generateNewProfName reads it
	 * back, and the migration type is set before any sub-bean so MSP initialisation happens on
	 * this bean, which has no parent yet.
	 */
	public PIMigPropBean(String lparName, String usrDefName, String srcMtms,
	                     String destMtms, int destLparId, int migType, boolean genNewProfName) {
		super(MIG_PROP_KEYS);
		setProperty(MIG_PROP_SRC_PAR_NAME, lparName);
		setProperty("MIG_PROP_SRC_CEC_MTMS", srcMtms);
		setProperty("MIG_PROP_DEST_CEC_MTMS", destMtms);
		// A destLparId of -1 leaves the key unset, so getDestLparId returns -1 and
		// requiresDestLparIdSupport stays false; any other value, including 0, is stored.
		if (destLparId != -1)
			setProperty(MIG_PROP_DEST_LPAR_ID, new Integer(destLparId));
		// mParent is still null here, so for active or MSP-info types initMspBeans runs on this
		// bean rather than on a group parent.
		setMigrationType(migType);
		setProperty(MIG_PROP_VLAN_BEAN, new PIMigVlanBean());
		setProperty(MIG_PROP_VSCSI_BEAN, new PIMigVfcBean());
		// When lparName is null, generateNewProfName returns null and the destination profile name
		// key ends up holding null.
		if (genNewProfName) {
			setProperty(MIG_PROP_DEST_PROF_NAME, generateNewProfName());
		}
		setProperty(MIG_PROP_NEW_PROF_DEF, new Boolean(false));
		setProperty(MIG_PROP_NEW_PROF_ACT, new Boolean(false));
		setProperty(MIG_PROP_DEST_PAR_NAME, usrDefName);
		setProperty(MIG_PROP_PROF_BEAN, new PIMigProfBean());
		setProperty(MIG_PROP_SHARED_PROC_POOL_BEAN, new PIMigProcPoolPropBean());
		// File info levels start at version 1, modification 0; with a parent set, the getters read
		// the parent's levels instead of these.
		setProperty(MIG_PROP_FILEINFO_VERSION_LEVEL, new Integer(1));
		setProperty(MIG_PROP_FILEINFO_MODIFICATION_LEVEL, new Integer(0));
		setProperty(MIG_PROP_NEW_VSWITCH_MAP, new Hashtable());
		setProperty(MIG_PROP_DEST_VIOS_BEAN, new PIMigDestViosBean());
		setProperty("MIG_PROP_VLAN_ERROR_OVERRIDE", Boolean.valueOf(false));
		setProperty("MIG_PROP_MPIO_ERROR_OVERRIDE", Boolean.valueOf(false));
		setProperty("MIG_PROP_VSI_ERROR_OVERRIDE", Boolean.valueOf(false));
		// Compression starts as an UnsignedInt8 of 1, and setDestToSrc later copies this value
		// from the source bean.
		setProperty("MIG_PROP_COMPRESSION_ENABLED", new UnsignedInt8((short)1));
		setProperty("MIG_PROP_SRC_SLB_MIG_SUPPORTED",
				new Integer(2));
		setProperty("MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED", new Boolean(false));
		setProperty("MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED", new Boolean(false));
		// Only the manual SR-IOV bean is created here; the auto bean stays unset until
		// setSRIOVEthVFAutoBean is called, and hasSRIOVEthVF checks both for null.
		setProperty(MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN, new PIMigSRIOVEtherVFBean());
		setProperty("MIG_PROP_NEEDS_VSI_DIR_CHECK", new Boolean(true));
		setProperty("MIG_PROP_PRESERVE_STORAGE_OVERRIDE", new Boolean(false));
	}

	/**
	 * An unset flag reads as false, so a bean counts as failed only after
	 * setFailedValidation(true).
	 */
	public boolean isFailedValidation() {
		Boolean failedBool = (Boolean) this.getProperty(PIMigPropBean.MIG_PROP_FAILED_VALIDATION);
		if (failedBool == null) {
			return false;
		}
		return (failedBool.booleanValue());
	}

	public void setFailedValidation(boolean failed) {
		setProperty(PIMigPropBean.MIG_PROP_FAILED_VALIDATION, new Boolean(failed));
	}

	/**
	 * Builds a bean holding only the override and source flags; the xmlHash argument is not read
	 * here, and no VLAN, VFC, profile, processor pool or vswitch map beans are stored, so callers
	 * must set them before using methods that need them.
	 */
	public PIMigPropBean(Hashtable xmlHash) {
		super(MIG_PROP_KEYS);
		setProperty("MIG_PROP_VLAN_ERROR_OVERRIDE", Boolean.valueOf(false));
		setProperty("MIG_PROP_MPIO_ERROR_OVERRIDE", Boolean.valueOf(false));
		setProperty("MIG_PROP_VSI_ERROR_OVERRIDE", Boolean.valueOf(false));
		setProperty("MIG_PROP_COMPRESSION_ENABLED", new UnsignedInt8((short)1));
		setProperty("MIG_PROP_SRC_SLB_MIG_SUPPORTED",
				new Integer(2));
		setProperty("MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED", new Boolean(false));
		setProperty("MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED", new Boolean(false));
		setProperty("MIG_PROP_NEEDS_VSI_DIR_CHECK", new Boolean(true));
		setProperty("MIG_PROP_PRESERVE_STORAGE_OVERRIDE", new Boolean(false));
	}

	/**
	 * Builds "mig" + the partition name + a 12-digit yyMMddHHmmss timestamp of the current time;
	 * for example, partition "app-1*x" gives "migapp_1_x" followed by the 12 digits. It returns
	 * null when no partition name is stored.
	 */
	public String generateNewProfName() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
		String lparName = getMigratingLparName();
		if (lparName == null) {
			return null;
		}
		// Both '*' and '-' become '_' so the generated profile name contains neither character;
		// other characters pass through unchanged.
		String newLparName = getMigratingLparName().replace('*', '_');
		newLparName = newLparName.replace('-', '_');
		String rtn =
				"mig" + newLparName + dateFormat.format(new Date(System.currentTimeMillis())).toString();
		return rtn;
	}

	@Override
	public boolean isEsPartition() {
		// An unset flag counts as false, so a bean is an ES partition only after
		// setEsPartition(true).
		Boolean esLpar = (Boolean) getProperty(MIG_PROP_LPAR_IS_ES);
		if (esLpar == null) {
			return false;
		}
		return esLpar.booleanValue();
	}

	public void setEsPartition(boolean esLpar) {
		setProperty(MIG_PROP_LPAR_IS_ES, new Boolean(esLpar));
	}

	/**
	 * Maps the switch name to its id in the shared vswitch map, so a second call with the same
	 * name replaces the earlier id; null arguments are ignored. The map must already be stored,
	 * which the first two constructors and setNewVSwitchMap ensure.
	 */
	public void addNewVirtualSwitch(UnsignedInt8 vSwitchId, String vSwitchName) {
		if (vSwitchId == null || vSwitchName == null) {
			return;
		}
		Hashtable newSwitchMap = getNewVSwitchMap();
		newSwitchMap.put(vSwitchName, vSwitchId);
	}

	/**
	 * Returns -1 while no priority has been stored, so callers must treat -1 as "unset" rather
	 * than a real priority.
	 */
	public int getLparPriority() {
		Integer priorityInt = (Integer) getProperty(MIG_PROP_LPAR_PRIORITY);
		if (priorityInt == null) {
			return -1;
		}
		return priorityInt.intValue();
	}

	public void setLparPriority(int lparPriority) {
		setProperty(MIG_PROP_LPAR_PRIORITY, new Integer(lparPriority));
	}

	/**
	 * Returns the map object stored under the key, so puts made by addNewVirtualSwitch on that map
	 * are seen by every later caller.
	 */
	public Hashtable getNewVSwitchMap() {
		return (Hashtable) this.getProperty(PIMigPropBean.MIG_PROP_NEW_VSWITCH_MAP);
	}

	public void setNewVSwitchMap(Hashtable newVSwitchMap) {
		this.setProperty(PIMigPropBean.MIG_PROP_NEW_VSWITCH_MAP, newVSwitchMap);
	}

	/**
	 * Unset reads as false; the flag is per partition and is not shared with a group parent.
	 */
	public boolean getMigAuto() {
		Boolean auto = (Boolean) this.getProperty(PIMigPropBean.MIG_PROP_MIG_AUTO);
		if (auto == null) {
			return false;
		}
		return auto.booleanValue();
	}

	public Hashtable getSrcMspMigProgData() {
		return (Hashtable) this.getProperty(PIMigPropBean.MIG_PROP_SRC_MSP_PROG_DATA);
	}

	public void setSrcMspMigProgData(Hashtable progData) {
		this.setProperty(PIMigPropBean.MIG_PROP_SRC_MSP_PROG_DATA, progData);
	}

	public void setMigAuto(boolean auto) {
		this.setProperty(PIMigPropBean.MIG_PROP_MIG_AUTO, new Boolean(auto));
	}

	/**
	 * Unset reads as false; like the auto flag, this one is kept on this bean even in a group
	 * migration.
	 */
	public boolean getMigForce() {
		Boolean force = (Boolean) this.getProperty(PIMigPropBean.MIG_PROP_MIG_FORCE);
		if (force == null) {
			return false;
		}
		return force.booleanValue();

	}

	public void setMigForce(boolean force) {
		this.setProperty(PIMigPropBean.MIG_PROP_MIG_FORCE, new Boolean(force));
	}

	/**
	 * Returns -1 until setMigPhase stores a phase.
	 */
	public int getMigPhase() {
		Integer phaseInt = (Integer) getProperty(MIG_PROP_MIG_PHASE);
		if (phaseInt == null) {
			return -1;
		}
		return phaseInt.intValue();
	}

	public void setMigPhase(int phase) {
		setProperty(MIG_PROP_MIG_PHASE, new Integer(phase));
	}

	/**
	 * The four override flags come from the parent in a group migration, so one override decision
	 * covers every partition in the group; standalone beans use the root bean's value.
	 */
	public boolean isMpioOverride() {
		if (mParent != null) {
			return mParent.isMpioOverride();
		}
		return super.isMpioOverride();
	}

	public boolean isVlanOverride() {
		if (mParent != null) {
			return mParent.isVlanOverride();
		}
		return super.isVlanOverride();
	}

	public boolean isPreserveStorageOverride() {
		if (mParent != null) {
			return mParent.isPreserveStorageOverride();
		}
		return super.isPreserveStorageOverride();
	}

	public boolean isVsiOverride() {
		if (mParent != null) {
			return mParent.isVsiOverride();
		}
		return super.isVsiOverride();
	}

	/**
	 * From here, paired getters and setters for group-wide values follow one rule: with a parent,
	 * both read and write go to the parent; otherwise they use the root bean's storage, so a value
	 * set before setParent is no longer returned after it.
	 */
	public int getSrcSLBMigSupported() {
		if (mParent != null)
			return mParent.getSrcSLBMigSupported();
		return super.getSrcSLBMigSupported();
	}

	public void setSrcSLBMigSupported(int value) {
		if (mParent != null)
			mParent.setSrcSLBMigSupported(value);
		else
			super.setSrcSLBMigSupported(value);
	}

	public boolean needsVsiDirectoryCheck() {
		if (mParent != null)
			return mParent.needsVsiDirectoryCheck();
		return super.needsVsiDirectoryCheck();
	}

	public void setNeedsVsiDirectoryCheck(boolean value) {
		if (mParent != null)
			mParent.setNeedsVsiDirectoryCheck(value);
		else
			super.setNeedsVsiDirectoryCheck(value);
	}

	public boolean getSrcCustomMacAddrUsed() {
		if (mParent != null)
			return mParent.getSrcCustomMacAddrUsed();
		return super.getSrcCustomMacAddrUsed();
	}

	public void setSrcCustomMacAddrUsed(boolean value) {
		if (mParent != null)
			mParent.setSrcCustomMacAddrUsed(value);
		else
			super.setSrcCustomMacAddrUsed(value);
	}

	/**
	 * Only ever turns the flag on: it sets it when "custom_mac_addr" is one of the required
	 * capability tokens and leaves it unchanged otherwise.
	 */
	public void identifyCustomMacAddrUsage() {
		if (findRmtMigSessionRequiredCap("custom_mac_addr"))
			setSrcCustomMacAddrUsed(true);
	}

	public String getSrcCecMtms() {
		if (mParent != null)
			return mParent.getSrcCecMtms();
		return super.getSrcCecMtms();
	}

	public void setSrcCecMtms(String srcCecMtms) {
		if (mParent != null)
			mParent.setSrcCecMtms(srcCecMtms);
		else
			super.setSrcCecMtms(srcCecMtms);
	}

	public String getDestCecMtms() {
		if (mParent != null)
			return mParent.getDestCecMtms();
		return super.getDestCecMtms();
	}

	public void setDestCecMtms(String destCecMtms) {
		if (mParent != null)
			mParent.setDestCecMtms(destCecMtms);
		else
			super.setDestCecMtms(destCecMtms);
	}

	public String getDestCecName() {
		if (mParent != null)
			return mParent.getDestCecName();
		return super.getDestCecName();
	}

	public void setDestCecName(String destCecName) {
		if (mParent != null)
			mParent.setDestCecName(destCecName);
		else
			super.setDestCecName(destCecName);
	}

	/**
	 * The source partition name is per partition and is stored on this bean even when a group
	 * parent is set.
	 */
	public String getMigratingLparName() {
		return (String) this.getProperty(PIMigPropBean.MIG_PROP_SRC_PAR_NAME);
	}

	public void setMigratingLparName(String lparName) {
		this.setProperty(PIMigPropBean.MIG_PROP_SRC_PAR_NAME, lparName);
	}

	/**
	 * Hibernation reuses the migration partition name key, so setting either name changes both.
	 */
	public String getHibernatingLparName() {
		return getMigratingLparName();
	}

	public void setHibernatingLparName(String lparName) {
		setMigratingLparName(lparName);
	}

	/**
	 * Reads the same key as getDestLparUserDefName below; both pairs of accessors are
	 * interchangeable.
	 */
	public String getDestLparUserDefinedName() {
		return (String) this.getProperty(PIMigPropBean.MIG_PROP_DEST_PAR_NAME);
	}

	public void setDestLparUserDefinedName(String destLparName) {
		this.setProperty(PIMigPropBean.MIG_PROP_DEST_PAR_NAME, destLparName);
	}

	/**
	 * Returns -1 when no type is stored, which equals MIG_PROP_MIG_TYPE_UNDEFINED, so an unset
	 * type and an explicit undefined type look the same to callers.
	 */
	public int getMigrationType() {
		return this.getProperty(PIMigPropBean.MIG_PROP_MIG_TYPE) == null
				? -1 : // Unknown migration type.
				((Integer) this.getProperty(PIMigPropBean.MIG_PROP_MIG_TYPE)).intValue();
	}

	/**
	 * A bean counts as part of a group migration exactly when setParent has been given a non-null
	 * parent.
	 */
	public boolean isMultiLparMigration() {
		return mParent != null;
	}

	/**
	 * After this call every delegating accessor uses the parent's storage; passing null returns
	 * the bean to standalone use with its own stored values.
	 */
	public void setParent(PIMigMultiplePropBean parent) {
		mParent = parent;
	}

	/**
	 * Stores the type, then for active migration, active check, active query and MSP-info types
	 * initialises the MSP beans on the group parent if one is set, else on this bean; inactive,
	 * hibernation and restart types initialise nothing.
	 */
	public void setMigrationType(int migType) {
		this.setProperty(PIMigPropBean.MIG_PROP_MIG_TYPE, new Integer(migType));
		if (migType == PIMigPropBean.MIG_PROP_MIG_TYPE_ACTIVE_MIG
				|| migType == PIMigPropBean.MIG_PROP_MIG_TYPE_ACTIVE_CHK
				|| migType == PIMigPropBean.MIG_PROP_MIG_TYPE_ACTIVE_MIG_QUERY
				|| migType == PIMigPropBean.MIG_PROP_MIG_TYPE_INFO_ONLY_MSP) {
			if (mParent != null)
				mParent.initMspBeans();
			else
				initMspBeans();
		}
	}

	public PIMigVlanBean getVlanBean() {
		return (PIMigVlanBean) this.getProperty(PIMigPropBean.MIG_PROP_VLAN_BEAN);
	}

	public void setVlanBean(PIMigVlanBean vlanBean) {
		this.setProperty(PIMigPropBean.MIG_PROP_VLAN_BEAN, vlanBean);
	}

	public PIMigVfcBean getVscsiBean() {
		return (PIMigVfcBean) this.getProperty(PIMigPropBean.MIG_PROP_VSCSI_BEAN);
	}

	public void setVscsiBean(PIMigVfcBean vscsiBean) {
		this.setProperty(PIMigPropBean.MIG_PROP_VSCSI_BEAN, vscsiBean);
	}

	public PIMigProfBean getProfBean() {
		return (PIMigProfBean) this.getProperty(PIMigPropBean.MIG_PROP_PROF_BEAN);
	}

	public String getNewProfName() {
		return (String) this.getProperty(PIMigPropBean.MIG_PROP_DEST_PROF_NAME);
	}

	public void setNewProfName(String profName) {
		this.setProperty(PIMigPropBean.MIG_PROP_DEST_PROF_NAME, profName);
	}

	/**
	 * Casts without a null check, so it expects a Boolean to be stored, as the first two
	 * constructors and setNewProfDefault do.
	 */
	public boolean isNewProfDefault() {
		return ((Boolean) this.getProperty(PIMigPropBean.MIG_PROP_NEW_PROF_DEF)).booleanValue();
	}

	public void setNewProfDefault(boolean isDef) {
		this.setProperty(PIMigPropBean.MIG_PROP_NEW_PROF_DEF, new Boolean(isDef));
	}

	/**
	 * Same expectation as isNewProfDefault: the key must hold a Boolean before this is called.
	 */
	public boolean isNewProfActivate() {
		return ((Boolean) this.getProperty(PIMigPropBean.MIG_PROP_NEW_PROF_ACT)).booleanValue();
	}

	public void setNewProfActivate(boolean isAct) {
		this.setProperty(PIMigPropBean.MIG_PROP_NEW_PROF_ACT, new Boolean(isAct));
	}

	public String getDestLparUserDefName() {
		return (String) this.getProperty(PIMigPropBean.MIG_PROP_DEST_PAR_NAME);
	}

	public void setDestLparUserDefName(String destLparName) {
		this.setProperty(PIMigPropBean.MIG_PROP_DEST_PAR_NAME, destLparName);
	}

	/**
	 * Returns -1 when no destination id was given, which requiresDestLparIdSupport reads as "no
	 * specific id requested".
	 */
	public int getDestLparId() {
		Integer id = (Integer) this.getProperty(PIMigPropBean.MIG_PROP_DEST_LPAR_ID);
		if (id == null) {
			return -1;
		}
		return id.intValue();
	}

	public void setDestLparId(int lparId) {
		this.setProperty(PIMigPropBean.MIG_PROP_DEST_LPAR_ID, new Integer(lparId));
	}

	/**
	 * MSP names are selected once per group: grouped beans read and write the parent's selection,
	 * so a change from any member is seen by all members.
	 */
	public String getSrcSelMspName() {
		if (mParent != null)
			return mParent.getSrcSelMspName();
		return super.getSrcSelMspName();
	}

	public void setSrcSelMspName(String name) {
		if (mParent != null)
			mParent.setSrcSelMspName(name);
		else
			super.setSrcSelMspName(name);
	}

	public String getDestSelMspName() {
		if (mParent != null)
			return mParent.getDestSelMspName();
		return super.getDestSelMspName();
	}

	public void setDestSelMspName(String name) {
		if (mParent != null)
			mParent.setDestSelMspName(name);
		else
			super.setDestSelMspName(name);
	}

	public String getSrcSelMspUsrDefName() {
		if (mParent != null)
			return mParent.getSrcSelMspUsrDefName();
		return super.getSrcSelMspUsrDefName();
	}

	public void setSrcSelMspUsrDefName(String name) {
		if (mParent != null)
			mParent.setSrcSelMspUsrDefName(name);
		else
			super.setSrcSelMspUsrDefName(name);
	}

	public String getDestSelMspUsrDefName() {
		if (mParent != null)
			return mParent.getDestSelMspUsrDefName();
		return super.getDestSelMspUsrDefName();
	}

	public void setDestSelMspUsrDefName(String name) {
		if (mParent != null)
			mParent.setDestSelMspUsrDefName(name);
		else
			super.setDestSelMspUsrDefName(name);
	}

	/**
	 * Get the source msp list
	 *
	 * @return source msp list
	 */
	public PIMigMspBean getSrcMspBean() {
		if (mParent != null)
			return mParent.getSrcMspBean();
		return super.getSrcMspBean();
	}

	/**
	 * Sets the source msp list
	 *
	 * @param mspBean
	 *       source msp list
	 */
	public void setSrcMspBean(PIMigMspBean mspBean) {
		if (mParent != null)
			mParent.setSrcMspBean(mspBean);
		else
			super.setSrcMspBean(mspBean);
	}

	/**
	 * Get the destination msp list
	 *
	 * @return Returns the destination msp list
	 */
	public PIMigMspBean getDestMspBean() {
		if (mParent != null)
			return mParent.getDestMspBean();
		return super.getDestMspBean();
	}

	/**
	 * Sets the destination msp list
	 *
	 * @param mspBean
	 *       destination msp list
	 */
	public void setDestMspBean(PIMigMspBean mspBean) {
		if (mParent != null)
			mParent.setDestMspBean(mspBean);
		else
			super.setDestMspBean(mspBean);
	}

	/**
	 * Returns the stored processor pool bean; the three pool helpers below call into it without a
	 * null check, so it must be present.
	 */
	public PIMigProcPoolPropBean getSPPBean() {
		return (PIMigProcPoolPropBean) getProperty(PIMigPropBean.MIG_PROP_SHARED_PROC_POOL_BEAN);
	}

	public void setSPPBean(PIMigProcPoolPropBean sppBean) {
		this.setProperty(PIMigPropBean.MIG_PROP_SHARED_PROC_POOL_BEAN, sppBean);
	}

	/**
	 * True only when "shared_memory" is a whole token in the required capability list.
	 */
	public boolean isUseSharedMemPool() {
		return findRmtMigSessionRequiredCap("shared_memory");
	}

	/**
	 * True only when "ame_capability" is a whole token in the required capability list.
	 */
	public boolean isUseActiveMemoryExpansion() {
		return findRmtMigSessionRequiredCap("ame_capability");
	}

	/**
	 * True when any VLAN entry names a switch other than exactly "ETHERNET0"; the match is
	 * case-sensitive, so "ethernet0" counts as non-default, while null names are skipped.
	 */
	public boolean isUseNonDefaultVSwitch() {
		PIMigVlanBean vlanBean = getVlanBean();
		if (vlanBean == null || vlanBean.size() < 1) {
			return false;
		}
		for (int i = 0; i < vlanBean.size(); i++) {
			String vswitchName = vlanBean.getVSwitchName(i);
			if (vswitchName != null && !vswitchName.equals("ETHERNET0")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The answer is always computed by isUseNonDefaultVSwitch from the VLAN bean, so the passed
	 * value is ignored.
	 */
	public void setUseNonDefaultVSwitch(boolean useNonDefaultVSwitch) {
		// use getter to find out. Nothing to be done here
	}

	/**
	 * True when any VFC entry reports adapter type 1; an empty or missing bean gives false.
	 */
	public boolean isUseVfcAdapter() {
		PIMigVfcBean vfcBean = getVscsiBean();
		if (vfcBean == null || vfcBean.size() < 1) {
			return false;
		}
		for (int i = 0; i < vfcBean.size(); i++) {
			if (vfcBean.getVirAdapterType(i) == 1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Asks the processor pool bean to select the pool with this id and returns its result; the
	 * selected id and name getters below read that bean's selection.
	 */
	public boolean selectSharedProcPool(int poolId) {
		return getSPPBean().selectProcPool(poolId);
	}

	public int getSelectedProcPoolId() {
		return getSPPBean().getSelectedPoolId();
	}

	public String getSelectedProcPoolName() {
		return getSPPBean().getSelectedPoolName();
	}

	public String getSrcSelMspIpAddr() {
		if (mParent != null)
			return mParent.getSrcSelMspIpAddr();
		return super.getSrcSelMspIpAddr();
	}

	public String getDestSelMspIpAddr() {
		if (mParent != null)
			return mParent.getDestSelMspIpAddr();
		return super.getDestSelMspIpAddr();
	}

	public void setSrcSelMspIpAddr(String mspIp) {
		if (mParent != null)
			mParent.setSrcSelMspIpAddr(mspIp);
		else
			super.setSrcSelMspIpAddr(mspIp);
	}

	public void setDestSelMspIpAddr(String mspIp) {
		if (mParent != null)
			mParent.setDestSelMspIpAddr(mspIp);
		else
			super.setDestSelMspIpAddr(mspIp);
	}

	/**
	 * Unset reads as false; the flag is stored as a shared Boolean constant by setReviewRequired.
	 */
	public boolean getReviewRequired() {
		Boolean reviewReq = (Boolean) getProperty(PIMigPropBean.MIG_PROP_VSCSI_REVIEW_REQUIRED);
		if (reviewReq == null) {
			return false;
		}
		return reviewReq.booleanValue();
	}

	public void setReviewRequired(boolean reviewRequired) {
		final Boolean flag = reviewRequired ? Boolean.TRUE : Boolean.FALSE;
		this.setProperty(PIMigPropBean.MIG_PROP_VSCSI_REVIEW_REQUIRED, flag);
	}

	/**
	 * Unset reads as false, like the review flag.
	 */
	public boolean getMpioSpecialCaseFlag() {
		Boolean mpioSpecialCaseFlag = (Boolean) getProperty(PIMigPropBean.MIG_PROP_MPIO_SPECIAL_CASE);
		if (mpioSpecialCaseFlag == null) {
			return false;
		}
		return mpioSpecialCaseFlag.booleanValue();
	}

	public void setMpioSpecialCaseFlag(boolean mpioSpecialCase) {
		final Boolean flag = mpioSpecialCase ? Boolean.TRUE : Boolean.FALSE;
		this.setProperty(PIMigPropBean.MIG_PROP_MPIO_SPECIAL_CASE, flag);
	}

	/**
	 * Source and destination migration states both read -1 until a state is stored.
	 */
	public int getSrcMigState() {
		Integer migState = (Integer) getProperty(MIG_PROP_SRC_MIG_STATE);
		if (migState == null) {
			return -1;
		}
		return migState.intValue();
	}

	public void setSrcMigState(int migState) {
		setProperty(MIG_PROP_SRC_MIG_STATE, new Integer(migState));
	}

	public int getDestMigState() {
		Integer migState = (Integer) getProperty(MIG_PROP_DEST_MIG_STATE);
		if (migState == null) {
			return -1;
		}
		return migState.intValue();
	}

	public void setDestMigState(int migState) {
		setProperty(MIG_PROP_DEST_MIG_STATE, new Integer(migState));
	}

	/**
	 * Returns whatever array is stored, or null; setDestToSrc passes it from the source bean to
	 * the mirrored bean.
	 */
	public byte[] getPhypCompatibilityData() {
		return (byte[]) getProperty(MIG_PROP_PHYP_COMPITABLITY_DATA);
	}

	public void setPhypCompatibilityData(byte phypCompdata[]) {
		setProperty(MIG_PROP_PHYP_COMPITABLITY_DATA, phypCompdata);
	}

	/**
	 * Wait time, HMC addresses, user name and password below follow the same parent-first
	 * delegation as the MSP names.
	 */
	public int getWaitTime() {
		if (mParent != null)
			return mParent.getWaitTime();
		return super.getWaitTime();
	}

	public void setWaitTime(int waitTime) {
		if (mParent != null)
			mParent.setWaitTime(waitTime);
		else
			super.setWaitTime(waitTime);
	}

	public String getRemoteHmcHostName() {
		if (mParent != null)
			return mParent.getRemoteHmcHostName();
		return super.getRemoteHmcHostName();
	}

	public void setRemoteHmcHostName(String remoteHostName) {
		if (mParent != null)
			mParent.setRemoteHmcHostName(remoteHostName);
		else
			super.setRemoteHmcHostName(remoteHostName);
	}

	public String getSourceHmcIpAddress() {
		if (mParent != null)
			return mParent.getSourceHmcIpAddress();
		return super.getSourceHmcIpAddress();
	}

	public void setSourceHmcIpAddress(String srcHmcIpAddress) {
		if (mParent != null)
			mParent.setSourceHmcIpAddress(srcHmcIpAddress);
		else
			super.setSourceHmcIpAddress(srcHmcIpAddress);
	}

	public String getRemoteHmcIpAddress() {
		if (mParent != null)
			return mParent.getRemoteHmcIpAddress();
		return super.getRemoteHmcIpAddress();
	}

	public void setRemoteHmcIpAddress(String remoteHmcIpAddress) {
		if (mParent != null)
			mParent.setRemoteHmcIpAddress(remoteHmcIpAddress);
		else
			super.setRemoteHmcIpAddress(remoteHmcIpAddress);
	}

	public String getRemoteHmcUserName() {
		if (mParent != null)
			return mParent.getRemoteHmcUserName();
		return super.getRemoteHmcUserName();
	}

	public void setRemoteHmcUserName(String remoteUserName) {
		if (mParent != null)
			mParent.setRemoteHmcUserName(remoteUserName);
		else
			super.setRemoteHmcUserName(remoteUserName);
	}

	public String getRemoteHmcUserPassword() {
		if (mParent != null)
			return mParent.getRemoteHmcUserPassword();
		return super.getRemoteHmcUserPassword();
	}

	public void setRemoteHmcUserPassword(String remoteUserPassword) {
		if (mParent != null)
			mParent.setRemoteHmcUserPassword(remoteUserPassword);
		super.setRemoteHmcUserPassword(remoteUserPassword);
	}

	/**
	 * The manager bean is shared through the parent in a group migration, so grouped partitions
	 * use one manager.
	 */
	public PIMigManagerBean getMigManagerBean() {
		if (mParent != null) {
			return mParent.getMigManagerBean();
		}
		return super.getMigManagerBean();
	}

	public void setMigManagerBean(PIMigManagerBean migManagerBean) {
		if (mParent != null) {
			mParent.setMigManagerBean(migManagerBean);
		} else {
			super.setMigManagerBean(migManagerBean);
		}
	}

	/**
	 * This and the following requires methods return false when no source partition data is
	 * stored, so they must be called after setSrcLparData to give a real answer.
	 */
	public boolean requireSoftMaxSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			retValue = srcLparData.requireSoftMaxSupport();
		}
		return retValue;
	}

	public boolean requireActiveMemoryExpansionSupport() {
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			return srcLparData.requiresActiveMemoryExpansionSupport();
		}
		return false;
	}

	public boolean requiresLparPowerMgmtSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			retValue = srcLparData.requiresLparPowerMgmtSupport();
		}
		return retValue;
	}

	public boolean requiresLparProcUnitCheck() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			retValue = srcLparData.requiresLparProcUnitCheck();
		}
		return retValue;
	}

	/**
	 * The SLB capability is needed exactly when hasActiveLpar is true, that is for active
	 * migration or active check types only.
	 */
	public boolean requireSLBCapSupport() {
		return hasActiveLpar();
	}

	/**
	 * Asks the VLAN bean; a missing bean means QoS is not required. Every call prints its result
	 * to standard output.
	 */
	public boolean requiresQoSSupport() {
		boolean retValue = false;
		PIMigVlanBean vlanBean = getVlanBean();
		if (vlanBean != null) {
			retValue = vlanBean.requiresQoSSupport();
		}
		System.out.println("PIMigPropBean::requiresQoSSupport() <- retValue = " + retValue);
		return retValue;
	}

	/**
	 * Follows the source mirrored-memory flag, which the constructors seed as false.
	 */
	public boolean requiresMirroredMemSupport() {
		boolean retValue = getSrcMirroredMemoryEnabled();
		System.out.println("PIMigPropBean::requiresMirroredMemSupport() <- retValue = " + retValue);
		return retValue;
	}

	public boolean requiresHibernationSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			// HbrCapabilities must hold an UnsignedInt8; for example a value of 6 gives 6 & 2 = 2,
			// so hibernation is required, while 4 gives 0.
			UnsignedInt8 hibCaps = (UnsignedInt8) srcLparData
			                               .getProperty("HbrCapabilities");
			if (hibCaps != null) {
				// bit 2 marks hibernation support
				retValue = ((hibCaps.intValue() & 2) != 0);
			}
		}
		System.out.println("PIMigPropBean::requiresHibernationSupport() <- retValue = "
		                           + retValue);
		return retValue;
	}

	public boolean requiresDestLparIdSupport() {
		boolean retValue = false;
		if (getDestLparId() != -1) {
			retValue = true;
		}
		System.out.println("PIMigPropBean::requiresDestLparIdSupport() <- retValue = "
		                           + retValue);
		return retValue;
	}

	/**
	 * True as soon as any VFC entry has a non-null destination FC port name; a missing or empty
	 * VFC bean gives false.
	 */
	public boolean requiresDestFCPortNameSupport() {
		boolean retValue = false;
		PIMigVfcBean vfcBean = getVscsiBean();
		if (vfcBean == null || vfcBean.size() < 1) {
			return false;
		}
		for (int i = 0; i < vfcBean.size(); i++) {
			if (vfcBean.getDestViosFCPortName(i) != null) {
				return true;
			}
		}
		System.out
				.println("PIMigPropBean:requiresDestFCPortNameSupportt() <- retValue = " + retValue);
		return retValue;
	}

	public boolean requiresLparHPTRatioSupport() {
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			return srcLparData.requiresLparHPTRatioSupport();
		}
		return false;
	}

	public boolean requiresRemoteRestartSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			// Same HbrCapabilities property as the hibernation check; for example 6 & 4 = 4 gives
			// true, while 2 & 4 = 0 gives false.
			UnsignedInt8 hibCaps = (UnsignedInt8) srcLparData
			                               .getProperty("HbrCapabilities");
			if (hibCaps != null) {
				// bit 4 marks remote restart support
				retValue = ((hibCaps.intValue() & 4) != 0);
			}
		}
		System.out
				.println("PIMigPropBean::requiresRemoteRestartSupport() <- retValue = " + retValue);
		return retValue;
	}

	public boolean requiresVTPMSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt16 vtpmStatus = srcLparData.getVTPMStatus();
			// A missing status gives false; any stored status other than 65535 makes vTPM support
			// required.
			if (vtpmStatus != null && vtpmStatus.intValue() != 65535) {
				retValue = true;
			}
		}
		System.out.println("PIMigPropBean::requiresVTMPSupport() <- retValue = " + retValue);
		return retValue;
	}

	public boolean requiresLparPlacementSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt16 lparPlacement = (UnsignedInt16) srcLparData
			                                           .getProperty("PartitionPlacement");
			// Any non-zero PartitionPlacement value makes placement support required; zero or a
			// missing value does not.
			if (lparPlacement != null && lparPlacement.intValue() != 0) {
				retValue = true;
			}
		}
		System.out
				.println("PIMigPropBean::requiresLparPlacementSupport() <- retValue = " + retValue);
		return retValue;
	}

	public boolean requiresIBMiLparMigSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt8 isIBMiLpar = (UnsignedInt8) srcLparData
			                                  .getProperty("DefinitionState");
			// Only DefinitionState values 129 and 130 set the result; any other value, or no
			// value, leaves it false.
			if (isIBMiLpar != null && (129 == isIBMiLpar.shortValue()
					|| 130 == isIBMiLpar.shortValue())) {
				retValue = true;
			}
		}
		System.out.println("PIMigPropBean::requiresIBMiLparMigSupport  <- retValue = "
		                           + retValue);
		return retValue;
	}

	/**
	 * requiresRestrictedIOSupport
	 *
	 * @return boolean
	 */
	public boolean requiresRestrictedIOSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt8 isIBMiRestIOLpar = (UnsignedInt8) srcLparData
			                                           .getProperty("RestrictedIOMode");
			// Only a RestrictedIOMode value of exactly 1 counts; other values and a missing
			// property give false.
			if (isIBMiRestIOLpar != null && 1 == isIBMiRestIOLpar.shortValue()) {
				retValue = true;
			}
		}
		System.out.println("PIMigPropBean::requiresRestrictedIOSupport  <- retValue = " + retValue);
		return retValue;
	}

	public boolean requiresMemoryEncryptionSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt8 isMemEncrySupport = (UnsignedInt8) srcLparData
			                                          .getProperty("HardwareMemoryEncryptionAccess");
			// Both bits of the mask 10 (binary 1010) must be set: 14 & 10 = 10 passes, while 8 &
			// 10 = 8 fails.
			if (isMemEncrySupport != null && 10 == (isMemEncrySupport.shortValue() & 10)) {
				retValue = true;
			}
		}
		System.out.println("PIMigPropBean::requiresMemoryEncryptionSupport  <- retValue = "
		                           + retValue);
		return retValue;
	}

	public boolean requiresMemoryCompressionSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			UnsignedInt8 isMemCompressSupport = (UnsignedInt8) srcLparData
			                                              .getProperty("HardwareMemoryCompressionAccess");
			// Both bits of the mask 5 (binary 101) must be set: 7 & 5 = 5 passes, while 4 & 5 = 4
			// fails.
			if (isMemCompressSupport != null && 5 == (isMemCompressSupport.shortValue() & 5)) {
				retValue = true;
			}
		}
		System.out.println("PIMigPropBean::requiresMemoryCompressionSupport  <- retValue = "
		                           + retValue);
		return retValue;
	}

	/**
	 * Expects source partition data to be stored, since it is read without a null check; true when
	 * any adapter hashtable in VirEthernetAdapters has a non-null VSIInstanceId. Null or empty
	 * entries are skipped.
	 */
	public boolean requiresVSIProfSupport() {
		boolean retValue = false;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		Vector vlanData = (Vector) srcLparData
		                           .getProperty("VirEthernetAdapters");
		if (vlanData == null || vlanData.size() < 1) {
			return retValue;
		}
		for (int i = 0; i < vlanData.size(); i++) {
			Hashtable adapterData = (Hashtable) vlanData.elementAt(i);
			if (adapterData == null || adapterData.size() == 0) {
				continue;
			}
			String vsiInstanceId = (String) adapterData
					                                .get("VSIInstanceId");
			if (null != vsiInstanceId) {
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigPropBean :: requiresVSIProfSupport : " + retValue);
		return retValue;
	}

	/**
	 * Same scan as requiresVSIProfSupport but counts adapters: three adapters of which two carry a
	 * VSIInstanceId give 2. It also expects source partition data to be present.
	 */
	public int getVsiProfsCount() {
		int vsiProfsCount = 0;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		Vector vlanData = (Vector) srcLparData
		                           .getProperty("VirEthernetAdapters");
		if (vlanData == null || vlanData.size() < 1) {
			return vsiProfsCount;
		}
		for (int i = 0; i < vlanData.size(); i++) {
			Hashtable adapterData = (Hashtable) vlanData.elementAt(i);
			if (adapterData == null || adapterData.size() == 0) {
				continue;
			}
			String vsiInstanceId = (String) adapterData
					                                .get("VSIInstanceId");
			if (null != vsiInstanceId) {
				vsiProfsCount++;
			}
		}

		System.out.println("PIMigPropBean::getVsiProfsCount : " + vsiProfsCount);
		return vsiProfsCount;
	}

	/**
	 * Case-sensitive match on "VEPA" that is safe for null modes; the first matching switch ends
	 * the scan.
	 */
	public boolean requiresVEPAModeSupport() {
		boolean retValue = false;
		PIMigVlanBean vlanBean = getVlanBean();
		if (vlanBean == null || vlanBean.size() <= 0) {
			return retValue;
		}
		for (int i = 0; i < vlanBean.size(); i++) {
			String VSwitchMode = vlanBean.getVSwitchMode(i);
			if ("VEPA".equals(VSwitchMode)) {
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigPropBean :: requiresVEPAModeSupport : " + retValue);
		return retValue;
	}

	/**
	 * Only active migration (0) and active check (1) count; active query (10) does not, even
	 * though setMigrationType initialises MSP beans for it.
	 */
	public boolean hasActiveLpar() {
		int migType = getMigrationType();
		boolean retValue = false;
		if (migType == MIG_PROP_MIG_TYPE_ACTIVE_CHK
				|| migType == MIG_PROP_MIG_TYPE_ACTIVE_MIG) {
			retValue = true;
		}
		return retValue;
	}

	/**
	 * True when either the manual or the auto SR-IOV bean exists and holds at least one entry.
	 */
	public boolean hasSRIOVEthVF() {
		boolean rtn = false;
		if ((getSRIOVEthVFManualBean() != null && getSRIOVEthVFManualBean().size() > 0)
				|| (getSRIOVEthVFAutoBean() != null && getSRIOVEthVFAutoBean().size() > 0)) {
			rtn = true;
		}
		System.out.println("PIMigPropBean::hasSRIOVEthVF:" + rtn);
		return rtn;
	}

	/**
	 * The source partition data is kept under MIG_PROP_PARTITION_BEAN; every requires method and
	 * the MAC address getters read it from here.
	 */
	public PIMigSrcPartitionData getSrcLparData() {
		return (PIMigSrcPartitionData) this.getProperty(PIMigPropBean.MIG_PROP_PARTITION_BEAN);
	}

	public void setSrcLparData(PIMigSrcPartitionData srcLparData) {
		this.setProperty(PIMigPropBean.MIG_PROP_PARTITION_BEAN, srcLparData);
	}

	/**
	 * The session migration type is a string kept per partition and is not delegated to the
	 * parent, unlike the session function and locale.
	 */
	public String getRmtMigSessionMigrationType() {
		return (String) this.getProperty(PIMigPropBean.MIG_PROP_RMT_MIG_SESSION_MIG_TYPE);
	}

	public void setRmtMigSessionMigrationType(String migrationType) {
		this.setProperty(PIMigPropBean.MIG_PROP_RMT_MIG_SESSION_MIG_TYPE, migrationType);
	}

	public String getRmtMigSessionFunction() {
		if (mParent != null)
			return mParent.getRmtMigSessionFunction();
		return super.getRmtMigSessionFunction();
	}

	public void setRmtMigSessionFunction(String function) {
		if (mParent != null)
			mParent.setRmtMigSessionFunction(function);
		else
			super.setRmtMigSessionFunction(function);
	}

	public String getRmtMigSessionLocale() {
		if (mParent != null)
			return mParent.getRmtMigSessionLocale();
		return super.getRmtMigSessionLocale();
	}

	public void setRmtMigSessionLocale(String locale) {
		if (mParent != null)
			mParent.setRmtMigSessionLocale(locale);
		else
			super.setRmtMigSessionLocale(locale);
	}

	/**
	 * Casts without a null check, so a value must be stored first through
	 * setRmtMigSessionLockResources.
	 */
	public boolean getRmtMigSessionLockResources() {
		return ((Boolean) this.getProperty(PIMigPropBean.MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES))
				.booleanValue();
	}

	/**
	 * Uses the Boolean(String) constructor: "true" in any letter case gives true, while null or
	 * any other text gives false.
	 */
	public void setRmtMigSessionLockResources(String lockResources) {
		this.setProperty(PIMigPropBean.MIG_PROP_RMT_MIG_SESSION_LOCK_RESOURCES,
		                 new Boolean(lockResources));
	}

	public int getVersionLevel() {
		if (mParent != null)
			return mParent.getVersionLevel();
		return super.getVersionLevel();
	}

	public void setVersionLevel(int VersionLevel) {
		if (mParent != null)
			mParent.setVersionLevel(VersionLevel);
		else
			super.setVersionLevel(VersionLevel);
	}

	public int getModificationLevel() {
		if (mParent != null)
			return mParent.getModificationLevel();
		return super.getModificationLevel();
	}

	public void setModificationLevel(int modificationLevel) {
		if (mParent != null)
			mParent.setModificationLevel(modificationLevel);
		else
			super.setModificationLevel(modificationLevel);
	}

	/**
	 * Returns -1 when no destination MSP port has been chosen.
	 */
	public int getDestSelMSPPortNum() {
		Object propValue = getProperty(PIMigPropBean.MIG_PROP_DEST_SEL_MSP_PORT_NUM);
		return (propValue == null) ? -1 : ((Integer) propValue).intValue();
	}

	public void setDestSelMSPPortNum(int portNum) {
		this.setProperty(PIMigPropBean.MIG_PROP_DEST_SEL_MSP_PORT_NUM, new Integer(portNum));
	}

	public PIMigDestViosBean getDestViosBean() {
		return (PIMigDestViosBean) getProperty(PIMigPropBean.MIG_PROP_DEST_VIOS_BEAN);
	}

	public void setDestViosBean(PIMigDestViosBean destViosBean) {
		setProperty(PIMigPropBean.MIG_PROP_DEST_VIOS_BEAN, destViosBean);
	}

	/**
	 * Passes each side's selected MSP name and user-defined name as a two-element array and writes
	 * the elements back after the call, so changes the resolver makes to them are kept. The
	 * sub-beans are resolved next, and the destination MSP bean gets the resolvers in reverse
	 * order. An exception from any resolver stops the sequence with the earlier updates already
	 * applied.
	 */
	public void resolveLparNames(PIMigLparNameResolver srcNameResolver,
	                             PIMigLparNameResolver destNameResolver)
			throws PIHscServerException, RException {
		String selMspNames[] = new String[] {
				getSrcSelMspName(),
				getSrcSelMspUsrDefName()
		};
		srcNameResolver.resolveLparNames(selMspNames);
		setSrcSelMspName(selMspNames[0]);
		setSrcSelMspUsrDefName(selMspNames[1]);

		selMspNames = new String[] {
				getDestSelMspName(),
				getDestSelMspUsrDefName()
		};
		destNameResolver.resolveLparNames(selMspNames);
		setDestSelMspName(selMspNames[0]);
		setDestSelMspUsrDefName(selMspNames[1]);

		if (getVscsiBean() != null)
			getVscsiBean().resolveLparNames(srcNameResolver, destNameResolver);
		if (getVlanBean() != null)
			getVlanBean().resolveLparNames(srcNameResolver, destNameResolver);
		if (getSrcMspBean() != null)
			getSrcMspBean().resolveLparNames(srcNameResolver, destNameResolver);
		if (getDestMspBean() != null)
			getDestMspBean().resolveLparNames(destNameResolver, srcNameResolver);
	}

	/**
	 * Links the two MSP beans only when both exist and are non-empty; otherwise it does nothing.
	 */
	public void setTwoWayCommunications() {
		PIMigMspBean srcMspBean = getSrcMspBean();
		PIMigMspBean destMspBean = getDestMspBean();
		if (srcMspBean == null || srcMspBean.size() <= 0 || destMspBean == null
				|| destMspBean.size() <= 0) {
			return;
		}
		srcMspBean.setTwoWayMCommunications(destMspBean);
	}

	/**
	 * The detail level is group-wide, so setting it on one grouped partition changes it for the
	 * whole group.
	 */
	public void setDetailLevel(int detailLevel) {
		if (mParent != null)
			mParent.setDetailLevel(detailLevel);
		else
			super.setDetailLevel(detailLevel);
	}

	public int getDetailLevel() {
		if (mParent != null)
			return mParent.getDetailLevel();
		return super.getDetailLevel();
	}

	/**
	 * Returns -1 when either the source data or its MacAddressBase is missing; otherwise it
	 * returns the UnsignedInt64 as a long.
	 */
	public long getLparMacAddrBase() {
		PIMigSrcPartitionData srcLparData = this.getSrcLparData();
		if (srcLparData == null) {
			return -1;
		}
		UnsignedInt64 macAddrBase = (UnsignedInt64) srcLparData
		                                          .getProperty("MacAddressBase");
		if (macAddrBase == null) {
			return -1;
		}
		return macAddrBase.longValue();
	}

	/**
	 * Expects source partition data to be stored, since it dereferences it without a check;
	 * returns the stored vector or null.
	 */
	public Vector getAdditionalLparMacAddrBases() {
		PIMigSrcPartitionData srcLparData = this.getSrcLparData();
		return (Vector) srcLparData
				                .getProperty("AdditionalMacAddrBases");
	}

	/**
	 * Same precondition as getAdditionalLparMacAddrBases: source partition data must be present.
	 */
	public Vector getInactiveMigData() {
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		return (Vector) srcLparData.getProperty("InactMigStateData");
	}

	/**
	 * Unlike the getter above, this checks for missing source data and then does nothing.
	 */
	public void emptyInactiveMigData() {
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			srcLparData.clearPhypConfigData();
		}
	}

	/**
	 * Wraps the comma-separated list in commas so only whole tokens match: with caps
	 * "shared_memory,ame_capability", "ame_capability" matches but "ame" does not. A space after a
	 * comma in the stored list would stop the token next to it from matching.
	 */
	public boolean findRmtMigSessionRequiredCap(String capability) {
		String cap = null;
		if (mParent != null)
			cap = mParent.getRmtMigSessionRequiredCaps();
		else
			cap = super.getRmtMigSessionRequiredCaps();
		if (cap == null)
			return false;
		cap = "," + cap + ",";
		return cap.indexOf("," + capability + ",") != -1;
	}

	/**
	 * Appends a capability to the group's list when grouped or to this bean's list otherwise: with
	 * no list it becomes the only entry, a token already present is skipped, and otherwise it is
	 * added after a comma, so "a" then "b" gives "a,b".
	 */
	public void addRmtMigSessionRequiredCap(String newReqCapability) {
		if (mParent != null) {
			String caps = mParent.getRmtMigSessionRequiredCaps();
			if (caps == null) {
				mParent.setRmtMigSessionRequiredCaps(newReqCapability);
				return;
			}
			if (findRmtMigSessionRequiredCap(newReqCapability))
				return;
			mParent.setRmtMigSessionRequiredCaps(
					mParent.getRmtMigSessionRequiredCaps() + "," + newReqCapability);
		} else {
			String caps = super.getRmtMigSessionRequiredCaps();
			if (caps == null) {
				super.setRmtMigSessionRequiredCaps(newReqCapability);
				return;
			}
			if (findRmtMigSessionRequiredCap(newReqCapability))
				return;
			super.setRmtMigSessionRequiredCaps(
					super.getRmtMigSessionRequiredCaps() + "," + newReqCapability);
		}
	}

	/**
	 * Not set by any constructor, so setDestToSrc needs it stored beforehand to copy from.
	 */
	public PIMigSharedMemLparBean getSharedMemLparBean() {
		return (PIMigSharedMemLparBean) getProperty(MIG_PROP_SHARED_MEM_LPAR_BEAN);
	}

	public void setSharedMemLparBean(PIMigSharedMemLparBean bean) {
		setProperty(MIG_PROP_SHARED_MEM_LPAR_BEAN, bean);
	}

	/**
	 * Builds a standalone bean that describes this bean's destination as a source, named from the
	 * destination id and MTMS joined by "*", so id 5 gives "5*" followed by the MTMS. The new bean
	 * has migration type -1, so no MSP beans are initialised. Capabilities, source flags,
	 * partition data and the pool bean come from srcBean, while the LMB size, stream id and
	 * destination CEC name come from this bean.
	 */
	public PIMigPropBean setDestToSrc(PIMigPropBean srcBean) {
		PIMigPropBean rtn = new PIMigPropBean(getDestLparId() + "*" + getDestCecMtms(),
		                                      getDestLparUserDefinedName(), getDestCecMtms(), null, -1, -1);
		rtn.setDestCecName(getDestCecName());
		rtn.setSrcLmbSize(getSrcLmbSize());
		rtn.setMigStreamId(getMigStreamId());
		rtn.setSrcSLBMigSupported(srcBean.getSrcSLBMigSupported());
		rtn.setCompressionEnabled(srcBean.getCompressionEnabled());
		// The constructor generated a profile name from the new partition name; it is cleared here
		// so the mirrored bean carries no profile name.
		rtn.setNewProfName(null);
		rtn.setPhypCompatibilityData(srcBean.getPhypCompatibilityData());
		rtn.setRmtMigSessionOptionalCaps(srcBean.getRmtMigSessionOptionalCaps());
		rtn.setRmtMigSessionRequiredCaps(srcBean.getRmtMigSessionRequiredCaps());
		rtn.setSrcCustomMacAddrUsed(srcBean.getSrcCustomMacAddrUsed());
		rtn.setSrcMirroredMemoryEnabled(srcBean.getSrcMirroredMemoryEnabled());
		rtn.setSrcLparData(srcBean.getSrcLparData());
		rtn.setSPPBean(srcBean.getSPPBean());
		// This bean's VFC, VLAN and shared memory beans copy their destination data into the new
		// bean's beans, so all three must be set on this bean before the call.
		getVscsiBean().setDestToSrc(rtn.getVscsiBean());
		getVlanBean().setDestToSrc(rtn.getVlanBean());
		PIMigSharedMemLparBean slb = new PIMigSharedMemLparBean();
		rtn.setSharedMemLparBean(slb);
		getSharedMemLparBean().setDestToSrc(slb);
		System.out.println("setDestToSrc() <- rtn = " + rtn);
		return rtn;
	}

	/**
	 * Hibernation uses the migration type key, so these aliases share values with getMigrationType
	 * and setMigrationType, including MSP initialisation for active types.
	 */
	public int getHibernationType() {
		return getMigrationType();
	}

	public void setHibernationType(int hibernationType) {
		setMigrationType(hibernationType);
	}

	public void setSRIOVEthVFManualBean(PIMigSRIOVEtherVFBean ethVFBean) {
		setProperty(MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN, ethVFBean);
	}

	public PIMigSRIOVEtherVFBean getSRIOVEthVFManualBean() {
		return (PIMigSRIOVEtherVFBean) getProperty(MIG_PROP_SRIOV_ETH_VF_MANUAL_BEAN);
	}

	public void setSRIOVEthVFAutoBean(PIMigSRIOVEtherVFBean ethVFBean) {
		setProperty(MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN, ethVFBean);
	}

	public PIMigSRIOVEtherVFBean getSRIOVEthVFAutoBean() {
		return (PIMigSRIOVEtherVFBean) getProperty(MIG_PROP_SRIOV_ETH_VF_AUTO_BEAN);
	}

	/**
	 * A stored -1 counts the same as an unset key: a grouped bean then falls back to the parent's
	 * size, and a standalone bean returns -1. Every call prints the value it returns.
	 */
	public int getSrcLmbSize() {
		Integer lmbSize = (Integer) getProperty(MIG_PROP_SRC_LMB_SIZE);
		if (lmbSize == null || lmbSize.intValue() == -1) {
			if (mParent != null) {
				System.out
						.println(
								"PIMigPropBean::getSrcLmbSize() <- lmbSize null or -1. Setting to parent lmbSize: "
										+ mParent.getSrcLmbSize());
				return mParent.getSrcLmbSize();
			} else {
				System.out.println(
						"PIMigPropBean::getSrcLmbSize() <- lmbSize null or -1 and parent is null, so returning -1.");
				return -1;
			}
		}
		System.out
				.println("PIMigPropBean::getSrcLmbSize() <- returning lmbSize: " + lmbSize.intValue());
		return lmbSize.intValue();
	}

	/**
	 * In a group the first size seen is written to the parent, and a partition stores its own size
	 * only when it differs from the parent's: with the parent at 256, setting 256 stores nothing
	 * locally, while 128 is stored on this bean.
	 */
	public void setSrcLmbSize(int lmbSize) {
		if (mParent != null) {
			int parentLmbSize = mParent.getSrcLmbSize();
			if (parentLmbSize == -1)
				mParent.setProperty(MIG_PROP_SRC_LMB_SIZE, new Integer(lmbSize));
			else {
				if (lmbSize != parentLmbSize) {
					this.setProperty(MIG_PROP_SRC_LMB_SIZE, new Integer(lmbSize));
				}
			}
		} else
			this.setProperty(MIG_PROP_SRC_LMB_SIZE, new Integer(lmbSize));
	}

	@Override
	public String toString() {
		// Grouped beans skip the root bean's text and list their errors and warnings below
		// instead; standalone beans start with the root bean's text.
		String superBeanStr = (mParent != null) ? "" : super.toString() + "\n";
		String rtn =
				superBeanStr + "PIMigPropBean size: " + size() + "\n" + "Migrating lpar name: "
						+ getMigratingLparName() + "\n" + "Dest lpar usr def name: "
						+ getDestLparUserDefinedName() + "\n" + "New prof name: " + getNewProfName()
						+ "\n"
						+
						"Dest lpar id: " + getDestLparId() + "\n" + "Migration type: " + getMigrationType()
						+ "\n" +
						"Lpar priority: " + getLparPriority() + "\n" +
						"ResourceBitMask: " + getResourceBitMask() + "\n";
		if (mParent != null) {
			rtn +=
					"Error list size: " + getErrorListSize() + "\n";
			for (int i = 0; i < getErrorListSize(); i++) {
				rtn += "\tError[" + i + "]: " + getErrorString(i) + "\n";
			}
			rtn += "Detail Error list size: " + getDetailErrorListSize() + "\n";
			for (int i = 0; i < getDetailErrorListSize(); i++) {
				rtn += "\tDetail Error[" + i + "]: " + getDetailErrorString(i) + "\n";
			}
			rtn += "Warning list size: " + getWarningListSize() + "\n";
			for (int i = 0; i < getWarningListSize(); i++) {
				rtn += "\tWarning[" + i + "]: " + getWarningString(i) + "\n";
			}
		}
		if (getVscsiBean() != null) {
			rtn += getVscsiBean().toString() + "\n";
		}
		if (getDestViosBean() != null) {
			rtn += getDestViosBean().toString() + "\n";
		}
		if (getVlanBean() != null) {
			rtn += getVlanBean().toString() + "\n";
		}
		if (hasSRIOVEthVF()) {
			if (getSRIOVEthVFManualBean() != null && getSRIOVEthVFManualBean().size() > 0)
				rtn += getSRIOVEthVFManualBean().toString() + "\n";
			if (getSRIOVEthVFAutoBean() != null && getSRIOVEthVFAutoBean().size() > 0)
				rtn += getSRIOVEthVFAutoBean().toString() + "\n";
		}

		// The vswitch map and processor pool bean are printed without null checks, so both must be
		// stored.
		rtn += getNewVSwitchMap().toString() + "\n";
		rtn += getSPPBean().toString() + "\n";
		rtn +=
				"Version level: " + getVersionLevel() + "\n" +
				"Source LMB size: " + getSrcLmbSize() + "\n" +

				"Modification level: " + getModificationLevel() + "\n" +
				"Stream ID : " + getMigStreamId() + "\n" +
				"Session Migration Type: " + getRmtMigSessionMigrationType() + "\n" +
				"StreamId: " + getMigStreamId() + "\n" +
				"Source mig state: " + getSrcMigState() + "\n" +
				"Source lpar data: " + getSrcLparData() + "\n" +
				"Target Sel MSP port num: " + getDestSelMSPPortNum() + "\n" +
				"Target mig state: " + getDestMigState() + "\n" +
				"Target max phyp concurr mig limit: " + getPhypMaxConcurMigLimitDest() + "\n" +
				"Target concurr mig in progress: " + getConcurrMigInProgDest() + "\n" +
				"Target max msp concurr mig limit static: " + getMspMaxConcurMigLimitStaticDest() + "\n" +
				"Target max msp concurr mig limit dynamic: " + getMspMaxConcurMigLimitDynamicDest() + "\n" +
				"For query concurr mig resource info: " + getForQueryConcurrMigResInfo() +
				"\n" +
				"Shared Mem Lpar Bean: " + getSharedMemLparBean() + "\n";

		return rtn;
	}

	// Formatted output is not supported by this bean.
	public String toString(String formatKeys[], boolean includeKeys, String delimiter) {
		return "";
	}

	/**
	 * Fills a new empty table through PIMigPropBeanConverter.updateIVMHash and returns it;
	 * converter exceptions propagate to the caller.
	 */
	public Hashtable toHashtable() throws PIHscServerException {
		Hashtable selfHashRepresentation = new Hashtable();
		PIMigPropBeanConverter converterBean = new PIMigPropBeanConverter();
		converterBean.updateIVMHash(selfHashRepresentation, this);
		return selfHashRepresentation;
	}

	public void setRRReturnCode(int rc) {
		setProperty(MIG_PROP_RR_RETURN_CODE, Integer.valueOf(rc));
	}

	/**
	 * Returns -1 when no remote restart return code has been stored.
	 */
	public int getRRReturnCode() {
		if (null == getProperty(MIG_PROP_RR_RETURN_CODE)) {
			return -1;
		}
		return ((Integer) getProperty(MIG_PROP_RR_RETURN_CODE)).intValue();
	}

	public void setLPARDeviceDesc(String deviceDesc) {
		setProperty(MIG_PROP_LPAR_DEVICE_DESC, deviceDesc);
	}

	/**
	 * Returns an empty string rather than null when no device description has been stored.
	 */
	public String getLPARDeviceDesc() {
		if (null == (String) getProperty(MIG_PROP_LPAR_DEVICE_DESC)) {
			return "";
		}
		return (String) getProperty(MIG_PROP_LPAR_DEVICE_DESC);
	}

	/**
	 * Reads DeviceDescription from the source partition data rather than from this bean's own
	 * device description key, and maps a missing value to an empty string.
	 */
	public String getLPARDeviceDescForMig() {
		String retValue = null;
		PIMigSrcPartitionData srcLparData = getSrcLparData();
		if (srcLparData != null) {
			retValue = (String) srcLparData
					                    .getProperty("DeviceDescription");
		}
		retValue = (retValue == null) ? "" : retValue;
		System.out.println("getLPARDeviceDescForMig() <- retValue = " + retValue);
		return retValue;
	}

	public void setRRRemoveDevice(boolean removeDevice) {
		setProperty(MIG_PROP_RR_REMOVE_DEVICE, Boolean.valueOf(removeDevice));
	}

	/**
	 * Defaults to true when unset, so devices are removed unless setRRRemoveDevice(false) has been
	 * called.
	 */
	public boolean getRRRemoveDevice() {
		if (null == getProperty(MIG_PROP_RR_REMOVE_DEVICE)) {
			return true;
		}
		return ((Boolean) getProperty(MIG_PROP_RR_REMOVE_DEVICE)).booleanValue();
	}

	public void setPhypMaxConcurMigLimitDest(int value) {
		setProperty(MIG_PROP_PHYP_MAX_CONCUR_MIG_LIMIT_DEST, new Integer(value));
	}

	public int getPhypMaxConcurMigLimitDest() {
		Integer retValue = (Integer) getProperty(MIG_PROP_PHYP_MAX_CONCUR_MIG_LIMIT_DEST);
		return (retValue == null) ? -1 : retValue.intValue();
	}

	public void setConcurrMigInProgDest(int value) {
		setProperty(MIG_PROP_CONCUR_ACT_MIG_IN_PROG_DEST, new Integer(value));
	}

	public int getConcurrMigInProgDest() {
		Integer retValue = (Integer) getProperty(MIG_PROP_CONCUR_ACT_MIG_IN_PROG_DEST);
		return (retValue == null) ? -1 : retValue.intValue();
	}

	public void setMspMaxConcurMigLimitStaticDest(int value) {
		setProperty(MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_STATIC_DEST, new Integer(value));
	}

	public int getMspMaxConcurMigLimitStaticDest() {
		Integer retValue = (Integer) getProperty(MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_STATIC_DEST);
		return (retValue == null) ? -1 : retValue.intValue();
	}

	public void setMspMaxConcurMigLimitDynamicDest(int value) {
		setProperty(MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_DYNAMIC_DEST, new Integer(value));
	}

	public int getMspMaxConcurMigLimitDynamicDest() {
		Integer retValue = (Integer) getProperty(MIG_PROP_MSP_MAX_CONCUR_MIG_LIMIT_DYNAMIC_DEST);
		return (retValue == null) ? -1 : retValue.intValue();
	}

	public void setForQueryConcurrMigResInfo(boolean value) {
		setProperty(MIG_PROP_FOR_QUERY_CONCUR_MIG_RESOURCE_INFO, value ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Unset reads as false.
	 */
	public boolean getForQueryConcurrMigResInfo() {
		Boolean retValue = (Boolean) getProperty(MIG_PROP_FOR_QUERY_CONCUR_MIG_RESOURCE_INFO);
		return (retValue == null) ? false : retValue.booleanValue();
	}

	/**
	 * ORs the bit into the current mask, treating an unset mask (-1) as 0: adding 4 to an unset
	 * mask gives 4, and adding 1 then gives 5. A mask explicitly set to -1 is also treated as
	 * empty.
	 */
	public void addResourceBit(int resBit) {
		int value = (resBit) | ((getResourceBitMask() == -1) ? 0 : getResourceBitMask());
		System.out.println("7YA_7YA :: addResourceBit() <> value = " + value);
		setResourceBitMask(value);
	}

	public void setResourceBitMask(int resBitMask) {
		setProperty(MIG_PROP_RESOURCE_BIT_MASK, new Integer(resBitMask));
	}

	public int getResourceBitMask() {
		Integer resBitMask = (Integer) getProperty(MIG_PROP_RESOURCE_BIT_MASK);
		return (resBitMask == null) ? -1 : resBitMask.intValue();
	}

	/**
	 * The status is stored as its decimal string; getTaskStatus parses it back with Short.valueOf
	 * and returns -1 when nothing is stored.
	 */
	public void setTaskStatus(short taskStatus) {
		setProperty(MIG_PROP_TASK_STATUS, String.valueOf(taskStatus));
	}

	public short getTaskStatus() {
		String sTaskStatus = (String) getProperty(MIG_PROP_TASK_STATUS);
		return (sTaskStatus == null) ? -1 : Short.valueOf(sTaskStatus);
	}

	/**
	 * True only when the group-wide list of source MSP selections exists and has at least one
	 * entry; the destination check below works the same way.
	 */
	public boolean hasGroupSourceMSPSel() {
		Vector mspSels = getMultiSourceMSPS();
		return (mspSels != null && mspSels.size() > 0);
	}

	public boolean hasGroupDestMSPSel() {
		Vector mspSels = getMultiDestMSPS();
		return (mspSels != null && mspSels.size() > 0);
	}

	/**
	 * The multi-MSP lists come from the parent when grouped, otherwise from this bean's own keys,
	 * as do their setters.
	 */
	public Vector getMultiSourceMSPS() {
		Vector retValue = null;
		if (mParent != null) {
			retValue = mParent.getMultiSourceMSPS();
		} else {
			retValue = (Vector) getProperty("MIG_PROP_MULTI_SOURCE_MSPS");
		}
		return retValue;
	}

	public Vector getMultiDestMSPS() {
		Vector retValue = null;
		if (mParent != null) {
			retValue = mParent.getMultiDestMSPS();
		} else {
			retValue = (Vector) getProperty("MIG_PROP_MULTI_DEST_MSPS");
		}
		return retValue;
	}

	public void setMultiSourceMSPS(Vector multiSourceMSPs) {
		if (mParent != null) {
			mParent.setMultiSourceMSPS(multiSourceMSPs);
		} else {
			setProperty("MIG_PROP_MULTI_SOURCE_MSPS", multiSourceMSPs);
		}
	}

	public void setMultiDestMSPS(Vector multiDestMSPs) {
		if (mParent != null) {
			mParent.setMultiDestMSPS(multiDestMSPs);
		} else {
			setProperty("MIG_PROP_MULTI_DEST_MSPS", multiDestMSPs);
		}

	}

	/**
	 * The group stream id is stored on each partition's bean and is not taken from the parent.
	 */
	public String getGroupStreamId() {
		return (String) getProperty(MIG_PROP_GROUP_STREAM_ID);
	}

	public void setGroupStreamId(String grpStreamId) {
		setProperty(MIG_PROP_GROUP_STREAM_ID, grpStreamId);
	}

	/**
	 * Stored as a decimal string like the task status, and read back as -1 when unset.
	 */
	public void setTaskNoOfRetries(short noOfRetries) {
		setProperty(MIG_PROP_NO_OF_TASK_RETRIES, String.valueOf(noOfRetries));
	}

	public short getTaskNoOfRetries() {
		String sTaskNoOfRetries = (String) getProperty(MIG_PROP_NO_OF_TASK_RETRIES);
		return (sTaskNoOfRetries == null) ? -1 : Short.valueOf(sTaskNoOfRetries);
	}
}
