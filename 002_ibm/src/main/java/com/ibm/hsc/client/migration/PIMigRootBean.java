/*
 * Each setting is an object stored in the inherited keyed property store under a MIG_PROP_ key,
 * and each typed getter casts whatever is stored there. Missing integers read as -1 and missing
 * flags as false. Errors, detail errors and warnings are kept in three Vectors, created by the
 * constructor and appended to by the add methods. Each add method wraps an encoded message in a
 * PIMigMsgBean. The indexed getters read a message back by position and decode it, falling back to
 * the English text captured when it was added. The abstract checks are left to each subclass.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Locale;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Base of the migration property beans: the settings that one partition's request (PIMigPropBean)
 * and a group request (PIMigMultiplePropBean) share, kept in the keyed property store under the
 * MIG_PROP_ keys, and the error, detail error and warning lists of PIMigMsgBean messages.
 */
public abstract class PIMigRootBean extends PropertyBean {

	protected static final String MIG_PROP_ERROR_LIST = "MIG_PROP_ERROR_LIST";
	protected static final String MIG_PROP_DETAIL_ERROR_LIST = "MIG_PROP_DETAIL_ERROR_LIST";
	protected static final String MIG_PROP_WARNING_LIST = "MIG_PROP_WARNING_LIST";

	// Id given to messages that arrive already encoded rather than from a bundle id
	private static final String ENCODED_MSG_ID = "EFFF";

	public PIMigRootBean(String[] keys) {
		super(keys);
		// The three lists exist from construction, so the add and indexed methods normally find
		// one; the add methods still create a list if a caller has set one to null.
		setProperty(MIG_PROP_ERROR_LIST, new Vector());
		setProperty(MIG_PROP_DETAIL_ERROR_LIST, new Vector());
		setProperty(MIG_PROP_WARNING_LIST, new Vector());
	}

	/**
	 * Each subclass answers these capability checks from its own data; nothing in this class calls
	 * them.
	 */
	public abstract boolean hasActiveLpar();

	public abstract boolean isEsPartition();

	public abstract boolean requireActiveMemoryExpansionSupport();

	public abstract boolean requireSLBCapSupport();

	public abstract boolean requireSoftMaxSupport();

	public abstract boolean requiresDestFCPortNameSupport();

	public abstract boolean requiresDestLparIdSupport();

	public abstract boolean requiresHibernationSupport();

	public abstract boolean requiresIBMiLparMigSupport();

	public abstract boolean requiresLparHPTRatioSupport();

	public abstract boolean requiresLparPlacementSupport();

	public abstract boolean requiresLparPowerMgmtSupport();

	public abstract boolean requiresLparProcUnitCheck();

	public abstract boolean requiresMemoryCompressionSupport();

	public abstract boolean requiresMemoryEncryptionSupport();

	public abstract boolean requiresMirroredMemSupport();

	public abstract boolean requiresQoSSupport();

	public abstract boolean requiresRemoteRestartSupport();

	public abstract boolean requiresVTPMSupport();

	/**
	 * Creates the source and destination MSP beans that are not there yet.
	 */
	public void initMspBeans() {
		// Only missing beans are created, so a bean already set, with its contents, is kept and
		// calling this twice changes nothing.
		if (getSrcMspBean() == null)
			setSrcMspBean(new PIMigMspBean());
		if (getDestMspBean() == null)
			setDestMspBean(new PIMigMspBean());
	}

	/**
	 * Copies this bean's values for the keys that target also has; the values are shared, not
	 * duplicated. With overwrite false, only the target's unset values are filled.
	 */
	public void copy(PIMigRootBean target, boolean overwrite) {
		// Iterates this bean's keys, so a key only the target has is never touched.
		Vector keys = keys();
		for (int i = 0; i < keys.size(); i++) {
			String key = (String) keys.get(i);
			// A null value here never clears the target. Example: this bean holds a wait time of
			// 30 and the target 10; with overwrite false the target keeps 10, with true it gets
			// 30. Since the constructor gives every bean its three lists, overwrite false leaves
			// the target's lists in place, while overwrite true makes the target add to this
			// bean's own Vector objects, where the target has the list keys.
			if (target.containsKey(key) && getProperty(key) != null && (overwrite || target.getProperty(key) == null)) {
				target.setProperty(key, getProperty(key));
			}
		}
	}

	public String getSrcCecMtms() {
		// A value stored under this key by a direct setProperty call with another type makes the
		// cast throw ClassCastException.
		return (String) getProperty("MIG_PROP_SRC_CEC_MTMS");
	}

	public void setSrcCecMtms(String value) {
		setProperty("MIG_PROP_SRC_CEC_MTMS", value);
	}

	public String getDestCecMtms() {
		return (String) getProperty("MIG_PROP_DEST_CEC_MTMS");
	}

	public void setDestCecMtms(String value) {
		setProperty("MIG_PROP_DEST_CEC_MTMS", value);
	}

	public String getDestCecName() {
		// This key, leading space included, must match the one in setDestCecName exactly, or the
		// name that was set is not found.
		return (String) getProperty(" MIG_PROP_DEST_CEC_NAME");
	}

	public void setDestCecName(String value) {
		setProperty(" MIG_PROP_DEST_CEC_NAME", value);
	}

	public PIMigMspBean getSrcMspBean() {
		return (PIMigMspBean) getProperty("MIG_PROP_SRC_MSP_BEAN");
	}

	public void setSrcMspBean(PIMigMspBean value) {
		setProperty("MIG_PROP_SRC_MSP_BEAN", value);
	}

	public PIMigMspBean getDestMspBean() {
		return (PIMigMspBean) getProperty("MIG_PROP_DEST_MSP_BEAN");
	}

	public void setDestMspBean(PIMigMspBean value) {
		setProperty("MIG_PROP_DEST_MSP_BEAN", value);
	}

	public String getSrcSelMspName() {
		return (String) getProperty("MIG_PROP_SRC_SEL_MSP_NAME");
	}

	public void setSrcSelMspName(String value) {
		setProperty("MIG_PROP_SRC_SEL_MSP_NAME", value);
	}

	public String getSrcSelMspUsrDefName() {
		return (String) getProperty("MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME");
	}

	public void setSrcSelMspUsrDefName(String value) {
		setProperty("MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME", value);
	}

	public String getDestSelMspName() {
		return (String) getProperty("MIG_PROP_DEST_SEL_MSP_NAME");
	}

	public void setDestSelMspName(String value) {
		setProperty("MIG_PROP_DEST_SEL_MSP_NAME", value);
	}

	public String getDestSelMspUsrDefName() {
		return (String) getProperty("MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME");
	}

	public void setDestSelMspUsrDefName(String value) {
		setProperty("MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME", value);
	}

	public String getSrcSelMspIpAddr() {
		return (String) getProperty("MIG_PROP_SRC_SEL_MSP_IP");
	}

	public void setSrcSelMspIpAddr(String value) {
		setProperty("MIG_PROP_SRC_SEL_MSP_IP", value);
	}

	public String getDestSelMspIpAddr() {
		return (String) getProperty("MIG_PROP_DEST_SEL_MSP_IP");
	}

	public void setDestSelMspIpAddr(String value) {
		setProperty("MIG_PROP_DEST_SEL_MSP_IP", value);
	}

	public PIMigManagerBean getMigManagerBean() {
		return (PIMigManagerBean) getProperty("MIG_PROP_MANAGER_BEAN");
	}

	public void setMigManagerBean(PIMigManagerBean value) {
		setProperty("MIG_PROP_MANAGER_BEAN", value);
	}

	public String getSourceHmcIpAddress() {
		return (String) getProperty("MIG_PROP_SOURCE_HMC_IPADDRESS");
	}

	public void setSourceHmcIpAddress(String value) {
		setProperty("MIG_PROP_SOURCE_HMC_IPADDRESS", value);
	}

	public String getRemoteHmcIpAddress() {
		return (String) getProperty("MIG_PROP_REMOTE_HMC_IPADDRESS");
	}

	public void setRemoteHmcIpAddress(String value) {
		setProperty("MIG_PROP_REMOTE_HMC_IPADDRESS", value);
	}

	public String getRemoteHmcUserName() {
		return (String) getProperty("MIG_PROP_TARGET_HMC_USER");
	}

	public void setRemoteHmcUserName(String value) {
		setProperty("MIG_PROP_TARGET_HMC_USER", value);
	}

	public String getRemoteHmcUserPassword() {
		// toString leaves the user name and this password out.
		return (String) getProperty("MIG_PROP_TARGET_HMC_PASSWORD");
	}

	public void setRemoteHmcUserPassword(String value) {
		setProperty("MIG_PROP_TARGET_HMC_PASSWORD", value);
	}

	public String getRemoteHmcHostName() {
		return (String) getProperty("MIG_PROP_TARGET_HMC_HOST_NAME");
	}

	public void setRemoteHmcHostName(String value) {
		setProperty("MIG_PROP_TARGET_HMC_HOST_NAME", value);
	}

	public String getRmtMigSessionRequiredCaps() {
		return (String) getProperty("MIG_PROP_RMT_MIG_SESSION_REQ_CAPS");
	}

	public void setRmtMigSessionRequiredCaps(String value) {
		setProperty("MIG_PROP_RMT_MIG_SESSION_REQ_CAPS", value);
	}

	public String getRmtMigSessionOptionalCaps() {
		return (String) getProperty("MIG_PROP_RMT_MIG_SESSION_OPT_CAPS");
	}

	public void setRmtMigSessionOptionalCaps(String value) {
		setProperty("MIG_PROP_RMT_MIG_SESSION_OPT_CAPS", value);
	}

	public String getRmtMigSessionMigrationType() {
		return (String) getProperty("MIG_PROP_RMT_MIG_SESSION_MIG_TYPE");
	}

	public void setRmtMigSessionMigrationType(String value) {
		setProperty("MIG_PROP_RMT_MIG_SESSION_MIG_TYPE", value);
	}

	public String getRmtMigSessionFunction() {
		return (String) getProperty("MIG_PROP_RMT_MIG_SESSION_FUNCTION");
	}

	public void setRmtMigSessionFunction(String value) {
		setProperty("MIG_PROP_RMT_MIG_SESSION_FUNCTION", value);
	}

	public String getRmtMigSessionLocale() {
		return (String) getProperty("MIG_PROP_RMT_MIG_SESSION_LOCALE");
	}

	public void setRmtMigSessionLocale(String value) {
		setProperty("MIG_PROP_RMT_MIG_SESSION_LOCALE", value);
	}

	public String getMigStreamId() {
		return (String) getProperty("MIG_PROP_STREAM_ID");
	}

	public void setMigStreamId(String value) {
		setProperty("MIG_PROP_STREAM_ID", value);
	}

	public UnsignedInt8 getCompressionEnabled() {
		return (UnsignedInt8) getProperty("MIG_PROP_COMPRESSION_ENABLED");
	}

	public void setCompressionEnabled(UnsignedInt8 value) {
		setProperty("MIG_PROP_COMPRESSION_ENABLED", value);
	}

	/**
	 * -1 when unset.
	 */
	public int getDestSelMSPPortNum() {
		// The value is stored as an Integer by the matching setter, and a missing key gives -1. A
		// stored -1 therefore reads the same as an unset value.
		Integer value = (Integer) getProperty("MIG_PROP_DEST_SEL_MSP_PORT_NUM");
		return (value == null) ? -1 : value.intValue();
	}

	public void setDestSelMSPPortNum(int value) {
		setProperty("MIG_PROP_DEST_SEL_MSP_PORT_NUM", Integer.valueOf(value));
	}

	/**
	 * -1 when unset.
	 */
	public int getWaitTime() {
		// An unset wait time reads as -1 here, the same convention as the other int getters.
		Integer value = (Integer) getProperty("MIG_PROP_WAIT_TIME");
		return (value == null) ? -1 : value.intValue();
	}

	public void setWaitTime(int value) {
		setProperty("MIG_PROP_WAIT_TIME", Integer.valueOf(value));
	}

	/**
	 * -1 when unset.
	 */
	public int getSrcLmbSize() {
		Integer value = (Integer) getProperty("MIG_PROP_SRC_LMB_SIZE");
		return (value == null) ? -1 : value.intValue();
	}

	public void setSrcLmbSize(int value) {
		setProperty("MIG_PROP_SRC_LMB_SIZE", Integer.valueOf(value));
	}

	/**
	 * -1 when unset.
	 */
	public int getVersionLevel() {
		Integer value = (Integer) getProperty("MIG_PROP_FILEINFO_VERSION_LEVEL");
		return (value == null) ? -1 : value.intValue();
	}

	public void setVersionLevel(int value) {
		setProperty("MIG_PROP_FILEINFO_VERSION_LEVEL", Integer.valueOf(value));
	}

	/**
	 * -1 when unset.
	 */
	public int getModificationLevel() {
		Integer value = (Integer) getProperty("MIG_PROP_FILEINFO_MODIFICATION_LEVEL");
		return (value == null) ? -1 : value.intValue();
	}

	public void setModificationLevel(int value) {
		setProperty("MIG_PROP_FILEINFO_MODIFICATION_LEVEL", Integer.valueOf(value));
	}

	/**
	 * -1 when unset.
	 */
	public int getDetailLevel() {
		Integer value = (Integer) getProperty("MIG_PROP_DETAIL_LEVEL");
		return (value == null) ? -1 : value.intValue();
	}

	public void setDetailLevel(int value) {
		setProperty("MIG_PROP_DETAIL_LEVEL", Integer.valueOf(value));
	}

	/**
	 * -1 when unset.
	 */
	public int getSrcSLBMigSupported() {
		Integer value = (Integer) getProperty("MIG_PROP_SRC_SLB_MIG_SUPPORTED");
		return (value == null) ? -1 : value.intValue();
	}

	public void setSrcSLBMigSupported(int value) {
		setProperty("MIG_PROP_SRC_SLB_MIG_SUPPORTED", Integer.valueOf(value));
	}

	public boolean getSrcCustomMacAddrUsed() {
		// Boolean.TRUE.equals is false both for a missing key and for a stored FALSE, so an unset
		// flag reads as false.
		return Boolean.TRUE.equals(getProperty("MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED"));
	}

	public void setSrcCustomMacAddrUsed(boolean value) {
		setProperty("MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED", Boolean.valueOf(value));
	}

	public boolean getSrcMirroredMemoryEnabled() {
		return Boolean.TRUE.equals(getProperty("MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED"));
	}

	public void setSrcMirroredMemoryEnabled(boolean value) {
		setProperty("MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED", Boolean.valueOf(value));
	}

	public boolean needsVsiDirectoryCheck() {
		return Boolean.TRUE.equals(getProperty("MIG_PROP_NEEDS_VSI_DIR_CHECK"));
	}

	public void setNeedsVsiDirectoryCheck(boolean value) {
		setProperty("MIG_PROP_NEEDS_VSI_DIR_CHECK", Boolean.valueOf(value));
	}

	public boolean isMpioOverride() {
		return Boolean.TRUE.equals(getProperty("MIG_PROP_MPIO_ERROR_OVERRIDE"));
	}

	/**
	 * A non-zero flag turns the override on.
	 */
	public void setMpioOverrideFlag(UnsignedInt16 flag) {
		// Null and 0 both store FALSE. Any other value, say 2, stores TRUE.
		setProperty("MIG_PROP_MPIO_ERROR_OVERRIDE", Boolean.valueOf(flag != null && flag.intValue() != 0));
	}

	public boolean isVlanOverride() {
		return Boolean.TRUE.equals(getProperty("MIG_PROP_VLAN_ERROR_OVERRIDE"));
	}

	/**
	 * A non-zero flag turns the override on.
	 */
	public void setVlanOverrideFlag(UnsignedInt16 flag) {
		setProperty("MIG_PROP_VLAN_ERROR_OVERRIDE", Boolean.valueOf(flag != null && flag.intValue() != 0));
	}

	public boolean isVsiOverride() {
		return Boolean.TRUE.equals(getProperty("MIG_PROP_VSI_ERROR_OVERRIDE"));
	}

	/**
	 * A non-zero flag turns the override on.
	 */
	public void setVsiOverrideFlag(UnsignedInt16 flag) {
		setProperty("MIG_PROP_VSI_ERROR_OVERRIDE", Boolean.valueOf(flag != null && flag.intValue() != 0));
	}

	public boolean isPreserveStorageOverride() {
		// Reads false until something stores Boolean.TRUE under this key.
		return Boolean.TRUE.equals(getProperty("MIG_PROP_PRESERVE_STORAGE_OVERRIDE"));
	}

	public Vector getErrorList() {
		return (Vector) getProperty(MIG_PROP_ERROR_LIST);
	}

	public void setErrorList(Vector list) {
		setProperty(MIG_PROP_ERROR_LIST, list);
	}

	public int getErrorListSize() {
		Vector list = getErrorList();
		// A list that was set to null counts as empty rather than throwing.
		return (list == null) ? 0 : list.size();
	}

	/**
	 * Adds an already encoded message; its English text is decoded from it.
	 */
	public void addError(String encodedMsg) {
		// The English fallback text is decoded once, now, with Locale.US. The getString methods
		// later decode again in the default locale.
		addError(encodedMsg, HSCResourceBundleUtil.decodeNLSMsgs(encodedMsg, Locale.US));
	}

	public void addError(String encodedMsg, String engText) {
		PIMigMsgBean msg = new PIMigMsgBean();
		// Every message added this way gets the same fixed id and no parameters, so getErrorId
		// cannot tell encoded messages apart; their text lives only in the encoded string.
		msg.setMessageId(ENCODED_MSG_ID);
		msg.setMessageParms(null);
		msg.setNlsEncodedMsgString(encodedMsg);
		msg.setDefaultEnglishMessage(engText);
		Vector list = getErrorList();
		if (list == null) {
			// Recreates the list when it was set to null, storing it before the add so that the
			// message is kept in the bean.
			setProperty(MIG_PROP_ERROR_LIST, list = new Vector());
		}
		list.add(msg);
	}

	private PIMigMsgBean getErrorMsg(int ndx) {
		// ndx must be from 0 to getErrorListSize() - 1; otherwise Vector.get throws
		// ArrayIndexOutOfBoundsException, and a null list gives NullPointerException.
		return (PIMigMsgBean) getErrorList().get(ndx);
	}

	public String getErrorId(int ndx) {
		return getErrorMsg(ndx).getMessageId();
	}

	public String[] getErrorParms(int ndx) {
		return getErrorMsg(ndx).getMessageParms();
	}

	public String getErrorNlsEncodedString(int ndx) {
		return getErrorMsg(ndx).getNlsEncodedMsgString();
	}

	/**
	 * The message decoded in the default locale, or its English text when that gives nothing.
	 */
	public String getErrorString(int ndx) {
		// Decoded in the default locale. A null or empty result falls back to the English text
		// stored by addError, which may itself be null when the Locale.US decode also gave
		// nothing.
		String outStr = HSCResourceBundleUtil.decodeNLSMsgs(getErrorNlsEncodedString(ndx));
		return (outStr == null || outStr.equals("")) ? getErrorMsg(ndx).getDefaultEnglishMessage() : outStr;
	}

	public Vector getDetailErrorList() {
		return (Vector) getProperty(MIG_PROP_DETAIL_ERROR_LIST);
	}

	public int getDetailErrorListSize() {
		Vector list = getDetailErrorList();
		return (list == null) ? 0 : list.size();
	}

	/**
	 * Adds an already encoded message; its English text is decoded from it.
	 */
	public void addDetailError(String encodedMsg) {
		// Same steps as addError, but the message goes to the detail error list.
		addDetailError(encodedMsg, HSCResourceBundleUtil.decodeNLSMsgs(encodedMsg, Locale.US));
	}

	public void addDetailError(String encodedMsg, String engText) {
		PIMigMsgBean msg = new PIMigMsgBean();
		msg.setMessageId(ENCODED_MSG_ID);
		msg.setMessageParms(null);
		msg.setNlsEncodedMsgString(encodedMsg);
		msg.setDefaultEnglishMessage(engText);
		Vector list = getDetailErrorList();
		if (list == null) {
			// Recreates a detail list that was set to null before adding.
			setProperty(MIG_PROP_DETAIL_ERROR_LIST, list = new Vector());
		}
		list.add(msg);
	}

	private PIMigMsgBean getDetailErrorMsg(int ndx) {
		// Same index range and exceptions as getErrorMsg, against the detail list.
		return (PIMigMsgBean) getDetailErrorList().get(ndx);
	}

	public String getDetailErrorId(int ndx) {
		return getDetailErrorMsg(ndx).getMessageId();
	}

	public String[] getDetailErrorParms(int ndx) {
		return getDetailErrorMsg(ndx).getMessageParms();
	}

	public String getDetailErrorNlsEncodedString(int ndx) {
		return getDetailErrorMsg(ndx).getNlsEncodedMsgString();
	}

	/**
	 * The message decoded in the default locale, or its English text when that gives nothing.
	 */
	public String getDetailErrorString(int ndx) {
		// Default locale first, then the English text from addDetailError when decoding gives null
		// or an empty string.
		String outStr = HSCResourceBundleUtil.decodeNLSMsgs(getDetailErrorNlsEncodedString(ndx));
		return (outStr == null || outStr.equals("")) ? getDetailErrorMsg(ndx).getDefaultEnglishMessage() : outStr;
	}

	public Vector getWarningList() {
		return (Vector) getProperty(MIG_PROP_WARNING_LIST);
	}

	public int getWarningListSize() {
		Vector list = getWarningList();
		return (list == null) ? 0 : list.size();
	}

	/**
	 * Adds an already encoded message; its English text is decoded from it.
	 */
	public void addWarning(String encodedMsg) {
		// Same steps as addError, but the message goes to the warning list.
		addWarning(encodedMsg, HSCResourceBundleUtil.decodeNLSMsgs(encodedMsg, Locale.US));
	}

	public void addWarning(String encodedMsg, String engText) {
		PIMigMsgBean msg = new PIMigMsgBean();
		msg.setMessageId(ENCODED_MSG_ID);
		msg.setMessageParms(null);
		msg.setNlsEncodedMsgString(encodedMsg);
		msg.setDefaultEnglishMessage(engText);
		Vector list = getWarningList();
		if (list == null) {
			// Recreates a warning list that was set to null before adding.
			setProperty(MIG_PROP_WARNING_LIST, list = new Vector());
		}
		list.add(msg);
	}

	private PIMigMsgBean getWarningMsg(int ndx) {
		// ndx must be below getWarningListSize(), or Vector.get throws.
		return (PIMigMsgBean) getWarningList().get(ndx);
	}

	public String getWarningId(int ndx) {
		return getWarningMsg(ndx).getMessageId();
	}

	public String[] getWarningParms(int ndx) {
		return getWarningMsg(ndx).getMessageParms();
	}

	public String getWarningNlsEncodedString(int ndx) {
		return getWarningMsg(ndx).getNlsEncodedMsgString();
	}

	/**
	 * The message decoded in the default locale, or its English text when that gives nothing.
	 */
	public String getWarningString(int ndx) {
		// Default locale first, then the English text from addWarning when decoding gives null or
		// an empty string.
		String outStr = HSCResourceBundleUtil.decodeNLSMsgs(getWarningNlsEncodedString(ndx));
		return (outStr == null || outStr.equals("")) ? getWarningMsg(ndx).getDefaultEnglishMessage() : outStr;
	}

	public String toString() {
		// Unset strings print as "null", and the counts come from the size methods, so a null list
		// shows as 0.
		return "Source CEC MTMS: " + getSrcCecMtms() + "\n" +
				"Target CEC MTMS: " + getDestCecMtms() + "\n" +
				"Target CEC name: " + getDestCecName() + "\n" +
				"Source sel MSP: " + getSrcSelMspName() + " " + getSrcSelMspIpAddr() + "\n" +
				"Target sel MSP: " + getDestSelMspName() + " " + getDestSelMspIpAddr() + "\n" +
				"Source HMC: " + getSourceHmcIpAddress() + ", remote HMC: " + getRemoteHmcIpAddress() + "\n" +
				"Session function: " + getRmtMigSessionFunction() + ", type: " + getRmtMigSessionMigrationType() + "\n" +
				"Required caps: " + getRmtMigSessionRequiredCaps() + ", optional caps: " + getRmtMigSessionOptionalCaps() + "\n" +
				"Errors: " + getErrorListSize() + ", detail errors: " + getDetailErrorListSize() + ", warnings: " +
				getWarningListSize() + "\n";
	}
}
