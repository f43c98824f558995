/*
 * Keeps an indexed table of WWPN login records, one row per index in the inherited PIDataBean
 * property store, and renders chosen columns of each row as delimited text. A row is started by
 * addNPortLoginDataBean, which takes the next index from size(), writes the identity and status
 * values, and seeds empty error, warning and detail-error message beans. The add error, warning
 * and detail methods and the matching get methods then fetch those beans and update or read them
 * in place, so a row must exist before they are called. Message text is NLS-encoded through
 * HSCResourceBundleUtil with the HSCCIMExceptionBundle, and a US-English decoding is kept as the
 * fallback when decoding in the default way gives nothing. toString and printWWPNResults walk the
 * rows using per-type key lists from getFormatKeys or getDisplayKeys, while a bean-wide exception
 * status and message live in two fields outside the rows.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.migration.PIMigMsgBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.util.CSVRecord;

import java.io.PrintStream;
import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Each row is addressed by the int index passed to every getter and setter. Values go through the
 * inherited getProperty and setProperty under the KEY_ names, so a value's Java type is fixed only
 * by the cast each getter applies.
 */
public class NPortLoginDataBean extends PIDataBean {

	/**
	 * Text forms of the WWPN status. The CLI_ constants below hold a second set of codes, and the
	 * logged_in branch of toString compares the stored status with the CLI form.
	 */
	public static final String		WWPN_STATUS_LOGGED_IN		 = "on";
	public static final String		WWPN_STATUS_LOGGED_OUT		 = "off";
	public static final String		WWPN_STATUS_UNKNOWN			 = "unknown";
	public static final String		CLIENT_LOGGED_IN_STATUS_BY_CLIENT = "true";
	public static final String		CLIENT_LOGGED_IN_STATUS_BY_VIOS = "false";
	public static final String		CLIENT_LOGGED_IN_STATUS_UNKNOWN = "unknown";
	public static final String		CLI_WWPN_STATUS_LOGGED_IN = "1";
	public static final String		CLI_WWPN_STATUS_LOGGED_OUT = "0";
	public static final String		CLI_WWPN_STATUS_UNKNOWN = "2";
	public static final String		CLI_CLIENT_LOGGED_IN_STATUS_BY_CLIENT = "client";
	public static final String		CLI_CLIENT_LOGGED_IN_STATUS_BY_VIOS = "vios";
	/**
	 * A null logged_in value in a row is not printed as null; toString prints none or unknown in
	 * its place.
	 */
	public static final String		CLI_CLIENT_LOGGED_IN_STATUS_UNKNOWN = null;

	public static final int			VIOS_SUCCESS				 = 0;				/* Success,	command	executed on all LPARs */
	public static final int			VIOS_INVALID_ARG			 = 80;				/* Invalid Argument. */
	public static final int			VIOS_MISSING_ARG 			 = 81;				/* Missing Argument. */
	public static final int		    VIOS_NO_DEVICE		         = 83;				/* Not Found */
	public static final int			VIOS_DEVICE_BUSY			 = 84;				/* Device Busy */
	public static final int			VIOS_BLOCK_DEVICE_FAILED	 = 86;				/* Partial Failure of block Device command. */
	public static final int			VIOS_RESOURCE				 = 87;				/* Other diagnostic errors */
	public static final int			VIOS_INCOMPATIBLE_ARG		 = 89;				/* VIOS_CMDS_INCOMPATIBLE_ARG_COMB */
	public static final int			VIOS_PARTIAL_SUCCESS		 = 90;				/* VIOS_CMDS_PARTIAL_SUCCESS */


	/**
	 * Property keys for the row table. Each string is also written as a literal in s_contrutor_key
	 * and in the display and format key lists, so changing a value here means changing those
	 * arrays too.
	 */
	public static final String		KEY_CLIENT_LPAR_NAME		 = "lpar_name";
	public static final String		KEY_CLIENT_LPAR_ID			 = "lpar_id";
	public static final String		KEY_PROFILE_NAME			 = "profile_name";
	public static final String		KEY_SLOT_NUMBER				 = "slot_num";
	public static final String		KEY_WWPN					 = "wwpn";
	public static final String		KEY_WWPN_STATUS				 = "wwpn_status";
	public static final String		KEY_CLIENT_LOGGED_IN		 = "logged_in";
	public static final String		KEY_DRC_NAME				 = "drc_name";
	public static final String		KEY_VERSION					 = "version";
	public static final String		KEY_DETAIL_LEVEL			 = "detail_level";
	public static final String		KEY_WARNING_STATUS			 = "warning_status";
	public static final String		KEY_EXCEPTION_STATUS		 = "exception_status";
	public static final String		KEY_VIOS_LPAR_ID			 = "vios_lpar_id";
	public static final String		KEY_VIOS_LPAR_NAME			 = "vios_lpar_name";
	/**
	 * The wwpn_status_reason column holds the main error message bean, which getErrorString and
	 * the other getError methods read back.
	 */
	public static final String		KEY_ERROR_MESSAGE			 = "wwpn_status_reason";
	public static final String 		KEY_DETAIL_ERROR_MESSAGE	 = "detail_error_message";
	public static final String		KEY_WARNING_MESSAGE			 = "warning_message";
	public static final String 		KEY_LOG_PORT_ID 			 = "logical_port_id";
	public static final String 		KEY_ADAPTER_ID				 = "adapter_id";
	public static final String 		KEY_PHYS_PORT_ID			 = "phys_port_id";
	public static final String 		KEY_VLAN_ID			         = "vlan_id";

	/**
	 * Bean-wide exception status, set only through setBeanExceptionStatus. It is separate from the
	 * per-row exception_status property that setExceptionStatus writes.
	 */
	private int	exceptionStatus;
	/**
	 * Bean-wide exception text, filled by setBeanExceptionMsg with the decoded message or its
	 * English fallback. It stays null until that method is called with a non-null exception.
	 */
	private String	exceptionMessage;

	/**
	 * The 21 keys the no-argument constructor hands to the superclass, one for each KEY_ constant;
	 * getConstructorKeys returns a copy of this array.
	 */
	private static String[]	s_contrutor_key	= { "lpar_name", "lpar_id", "profile_name", "slot_num", "wwpn",
														"wwpn_status", "logged_in", "drc_name", "version", "detail_level",
			                                            "warning_status", "warning_message", "exception_status", "wwpn_status_reason",
			                                            "detail_error_message", "vios_lpar_id", "vios_lpar_name", "logical_port_id",
			                                            "adapter_id", "phys_port_id", "vlan_id" };


	/**
	 * Columns for the sriov type: logical_port_id takes the place of slot_num, and logged_in and
	 * wwpn_status_reason are left out. The display and format lists hold the same keys, and
	 * toString has a branch for each of them.
	 */
	static private String[]	s_sriov_display_keys	= { "lpar_name", "lpar_id", "profile_name", "logical_port_id", "wwpn",
														"wwpn_status" };
	static private String[]	s_sriov_format_keys		= { "lpar_name", "lpar_id", "profile_name", "logical_port_id", "wwpn",
														"wwpn_status" };

	/**
	 * Columns for the vfc type, which add logged_in and the wwpn_status_reason error text. Every
	 * key in this list has a branch in toString.
	 */
	static private String[]	s_vfc_display_keys	= { "lpar_name", "lpar_id", "profile_name", "slot_num", "wwpn",
														"wwpn_status", "logged_in", "wwpn_status_reason" }; 
	static private String[]	s_vfc_format_keys		= { "lpar_name", "lpar_id", "profile_name", "slot_num", "wwpn",
														"wwpn_status", "logged_in", "wwpn_status_reason" };

	public static final int			FIBER_CHANNEL_DEV_LOGIN		 = 1;
	public static final int			FIBER_CHANNEL_DEV_LOGOUT	 = 0;
	
	/**
	 * Number of hex digits that getWWPNFormatString pads a WWPN to.
	 */
	public static final short		WWPN_LENGTH = 16;


	/**
	 * Formats a logical port id as lowercase base-16 text with no padding, so 255 gives ff. A null
	 * id gives the four-letter string null from String.valueOf rather than an empty field.
	 */
	public static String getLogicalPortId (UnsignedInt32 logPortId) {
		if (logPortId == null) {
			return String.valueOf ((Object) null);
		}
		return Long.toString (logPortId.longValue(), 16);
	}
	
	/**
	 * Builds a bean with the full key set in s_contrutor_key.
	 */
	public NPortLoginDataBean() {
		this (s_contrutor_key);
	}

	public NPortLoginDataBean(String[] keys) {
		super (keys);
	}

	/**
	 * Fills the detail-error bean already stored at index with a message that is already encoded.
	 * The id is the fixed bogusErrorId value, parameters are cleared, and the English text is the
	 * same string decoded for Locale.US. The bean must have been seeded by addNPortLoginDataBean
	 * first, because this method fetches and changes that bean rather than creating one.
	 */
	public void addDetailError(String detailErrMsg, int index) {
		String bogusErrorId = "EFFF";

		PIMigMsgBean detailErrMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, index);
		detailErrMsgBean.setMessageId (bogusErrorId);
		detailErrMsgBean.setMessageParms (null);
		detailErrMsgBean.setDefaultEnglishMessage (getDecodedEnglishStr (detailErrMsg));
		detailErrMsgBean.setNlsEncodedMsgString (detailErrMsg);

		// Stores the same object back under the key; its fields were already changed on the
		// fetched bean.
		setProperty (KEY_DETAIL_ERROR_MESSAGE, detailErrMsgBean, index);
	}

	/**
	 * Works like the one-string form, except that the caller supplies the English text instead of
	 * having it decoded from encodedMsg.
	 */
	public void addDetailError(String encodedMsg, String engText, int index) {
		String bogusErrorId = "EFFF";

		PIMigMsgBean detailErrMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, index);
		detailErrMsgBean.setMessageId (bogusErrorId);
		detailErrMsgBean.setMessageParms (null);
		detailErrMsgBean.setDefaultEnglishMessage (engText);
		detailErrMsgBean.setNlsEncodedMsgString (encodedMsg);

		setProperty (KEY_DETAIL_ERROR_MESSAGE, detailErrMsgBean, index);

	}

	public void addDetailErrorUsingId(String errId, int index) {
		addDetailErrorUsingId (errId, null, index);
	}

	/**
	 * Encodes the id through the HSCCIMExceptionBundle, choosing the overload that takes arguments
	 * only when args is non-null. It then records the id, the args, the encoded form and its
	 * US-English decoding on the row's detail-error bean.
	 */
	public void addDetailErrorUsingId(String detailErrId, String[] args, int index) {

		String msg = null;
		if (args == null)
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", detailErrId);
		else
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", detailErrId, null, args);

		PIMigMsgBean detailErrMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, index);
		detailErrMsgBean.setMessageId (detailErrId);
		detailErrMsgBean.setMessageParms (args);
		detailErrMsgBean.setNlsEncodedMsgString (msg);
		detailErrMsgBean.setDefaultEnglishMessage (getDecodedEnglishStr (msg));

		setProperty (KEY_DETAIL_ERROR_MESSAGE, detailErrMsgBean, index);
	}

	/**
	 * Copies the exception's id and arguments into the row's wwpn_status_reason bean through
	 * addErrorUsingId. A null exception leaves the row unchanged.
	 */
	public void addError(PIHscServerException servExc, int index) {
		if (servExc == null) {
			return;
		}

		String errId = servExc.getHscExId();
		String[] args = servExc.getArgs();

		addErrorUsingId (errId, args, index);
	}

	/**
	 * Sets the row's wwpn_status_reason bean from a message the caller has already encoded and
	 * from caller-supplied English text, using the fixed id and no parameters.
	 */
	public void addError(String encodedMsg, String engText, int index) {

		String bogusErrorId = "EFFF";

		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, index);
		errMsgBean.setMessageId (bogusErrorId);
		errMsgBean.setMessageParms (null);
		errMsgBean.setDefaultEnglishMessage (engText);
		errMsgBean.setNlsEncodedMsgString (encodedMsg);

		setProperty (KEY_ERROR_MESSAGE, errMsgBean, index);

	}

	/**
	 * Follows the same steps as addDetailErrorUsingId but targets the wwpn_status_reason bean,
	 * which toString prints in preference to the detail error.
	 */
	public void addErrorUsingId(String errId, String[] args, int index) {
		String msg = null;

		if (args == null)
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", errId);
		else
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", errId, null, args);

		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, index);
		errMsgBean.setMessageId (errId);
		errMsgBean.setMessageParms (args);
		errMsgBean.setNlsEncodedMsgString (msg);
		errMsgBean.setDefaultEnglishMessage (getDecodedEnglishStr (msg));

		setProperty (KEY_ERROR_MESSAGE, errMsgBean, index);
	}
	
	/*
	 * Deprecated - please use setter methods
	 */
	@Deprecated
	public int addNPortLoginDataBean(String lparName, UnsignedInt16 lparID, String profileName, UnsignedInt16 slotNumber, UnsignedInt64 wwpn, String wwpnStatus,
			String clientLoggedIn, String drcName, String version, UnsignedInt16 detailLevel, UnsignedInt16 viosLparId, String viosLparName) {
		// Delegates to the next overload with a null logical port id.
		return addNPortLoginDataBean (lparName, lparID, profileName, slotNumber, wwpn, wwpnStatus, clientLoggedIn, drcName, version, detailLevel, viosLparId, viosLparName,
				null);
	}

	public int addNPortLoginDataBean(String lparName, UnsignedInt16 lparID, String profileName, UnsignedInt16 slotNumber, UnsignedInt64 wwpn, String wwpnStatus,
			String clientLoggedIn, String drcName, String version, UnsignedInt16 detailLevel, UnsignedInt16 viosLparId, String viosLparName, UnsignedInt32 logPortId) {

		// Delegates with null adapter, physical port and VLAN ids.
		return addNPortLoginDataBean (lparName, lparID, profileName, slotNumber, wwpn, wwpnStatus, clientLoggedIn, drcName, version, detailLevel, viosLparId, viosLparName,
				logPortId, null, null, null);
	}

	public int addNPortLoginDataBean(String lparName, UnsignedInt16 lparID, String profileName, UnsignedInt16 slotNumber, UnsignedInt64 wwpn, String wwpnStatus,
			String clientLoggedIn, String drcName, String version, UnsignedInt16 detailLevel, UnsignedInt16 viosLparId, String viosLparName, UnsignedInt32 logPortId, UnsignedInt16 adapterId, UnsignedInt8 physPortId, UnsignedInt16 vlanId) {

		// The new row's index is the current size(), so successive calls give 0, 1, 2 and so on.
		// The caller must use the returned index for every later add or set call on this row.
		int index = size ();
		HMCLogger.log ("addNPortLoginDataBean() ->");
		HMCLogger.log ("index=" + index);
		HMCLogger.log ("lparID=" + lparID);
		HMCLogger.log ("lparName=" + lparName);
		HMCLogger.log ("profileName=" + profileName);
		HMCLogger.log ("slotNumber=" + slotNumber);
		HMCLogger.log ("wwpn=" + wwpn);
		HMCLogger.log ("drcName=" + drcName);
		HMCLogger.log ("clientLoggedIn=" + clientLoggedIn);
		HMCLogger.log ("wwpnStatus=" + wwpnStatus);
		HMCLogger.log ("version=" + version);
		HMCLogger.log ("detailLevel=" + detailLevel);
		HMCLogger.log ("viosLparId=" + viosLparId);
		HMCLogger.log ("viosLparName=" + viosLparName);
		HMCLogger.log ("logPortId=" + logPortId);
		HMCLogger.log ("adapterId=" + adapterId);
		HMCLogger.log ("physPortId=" + physPortId);
		HMCLogger.log ("vlanId=" + vlanId);

		// Identity and status values are stored exactly as given, nulls included.
		setProperty (KEY_CLIENT_LOGGED_IN, clientLoggedIn, index);
		setProperty (KEY_CLIENT_LPAR_ID, lparID, index);
		setProperty (KEY_CLIENT_LPAR_NAME, lparName, index);

		setProperty (KEY_PROFILE_NAME, profileName, index);
		setProperty (KEY_SLOT_NUMBER, slotNumber, index);
		setProperty (KEY_WWPN, wwpn, index);
		setProperty (KEY_WWPN_STATUS, wwpnStatus, index);
		setProperty (KEY_DRC_NAME, drcName, index);

		setProperty (KEY_VIOS_LPAR_ID, viosLparId, index);
		setProperty (KEY_VIOS_LPAR_NAME, viosLparName, index);
		setProperty (KEY_VERSION, version, index);
		setProperty (KEY_DETAIL_LEVEL, detailLevel, index);

		// Seeds each message column with a fresh bean whose encoded string is empty. This lets the
		// add message methods and the get message methods find a bean at this index to cast and
		// update.
		PIMigMsgBean errMsgBean = new PIMigMsgBean();
		errMsgBean.setNlsEncodedMsgString ("");
		setProperty (KEY_ERROR_MESSAGE, errMsgBean, index);

		PIMigMsgBean warningMsgBean = new PIMigMsgBean();
		warningMsgBean.setNlsEncodedMsgString ("");
		setProperty (KEY_WARNING_MESSAGE, warningMsgBean, index);

		PIMigMsgBean detailErrMsgBean = new PIMigMsgBean();
		detailErrMsgBean.setNlsEncodedMsgString ("");
		setProperty (KEY_DETAIL_ERROR_MESSAGE, detailErrMsgBean, index);
		
		// The port and adapter ids go through their setters; the shorter overloads pass null for
		// them.
		setLogicalPortId (logPortId, index);
		setAdapterId (adapterId, index);
		setPhysPortId (physPortId, index);
		setVlanId (vlanId, index);

		HMCLogger.log ("addNPortLoginDataBean() <-");
		return index;
	}

	/**
	 * Warning counterpart of the one-string addDetailError: the English text is decoded from
	 * warningMsg with Locale.US, and the row's warning bean is updated in place.
	 */
	public void addWarning(String warningMsg, int index) {
		String bogusWarningId = "EFFF";

		PIMigMsgBean warningMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, index);
		warningMsgBean.setMessageId (bogusWarningId);
		warningMsgBean.setMessageParms (null);
		warningMsgBean.setDefaultEnglishMessage (getDecodedEnglishStr (warningMsg));
		warningMsgBean.setNlsEncodedMsgString (warningMsg);

		setProperty (KEY_WARNING_MESSAGE, warningMsgBean, index);
	}

	/**
	 * Sets the row's warning bean from caller-supplied encoded text and English text, using the
	 * fixed id and no parameters.
	 */
	public void addWarning(String encodedMsg, String engText, int index) {
		String bogusWarningId = "EFFF";

		PIMigMsgBean warningMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, index);
		warningMsgBean.setMessageId (bogusWarningId);
		warningMsgBean.setMessageParms (null);
		warningMsgBean.setDefaultEnglishMessage (engText);
		warningMsgBean.setNlsEncodedMsgString (encodedMsg);

		setProperty (KEY_WARNING_MESSAGE, warningMsgBean, index);
	}

	/**
	 * Encodes warningId through the HSCCIMExceptionBundle, passing args only when they are
	 * non-null. It stores the id, the args, the encoded string and its US-English decoding on the
	 * row's warning bean.
	 */
	public void addWarningUsingId(String warningId, String[] args, int index) {
		String msg = null;

		if (args == null)
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", warningId);
		else
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", warningId, null, args);

		PIMigMsgBean warningMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, index);
		warningMsgBean.setMessageId (warningId);
		warningMsgBean.setMessageParms (args);
		warningMsgBean.setNlsEncodedMsgString (msg);
		warningMsgBean.setDefaultEnglishMessage (getDecodedEnglishStr (msg));

		setProperty (KEY_WARNING_MESSAGE, warningMsgBean, index);
	}

	public String getBeanExceptionMsg() {

		return this.exceptionMessage;
	}

	public int getBeanExceptionStatus() {

		return this.exceptionStatus;
	}

	/**
	 * Each getter casts whatever is stored under its key, so a value of another type written
	 * through setProperty directly would raise ClassCastException here.
	 */
	public String getClientLoggedIn(int index) {

		return (String) getProperty (KEY_CLIENT_LOGGED_IN, index);
	}

	public UnsignedInt16 getClientLparId(int index) {

		return (UnsignedInt16) getProperty (KEY_CLIENT_LPAR_ID, index);
	}

	public String getClientLparName(int index) {

		return (String) getProperty (KEY_CLIENT_LPAR_NAME, index);
	}
	
	/**
	 * Returns a copy so that callers cannot change the shared static key array.
	 */
	public String[] getConstructorKeys() {
		return s_contrutor_key.clone ();
	}

	/**
	 * Used wherever this class derives default English text from an encoded message.
	 */
	private String getDecodedEnglishStr(String inStr) {

		return HSCResourceBundleUtil.decodeNLSMsgs (inStr, Locale.US);
	}

	/**
	 * Decodes without naming a locale, unlike getDecodedEnglishStr. The getErrorString,
	 * getWarningString and getDetailErrorString methods use it for display text.
	 */
	private String getDecodedStr(String inStr) {

		return HSCResourceBundleUtil.decodeNLSMsgs (inStr);
	}

	public String getDetailErrorDefaultEnglishText(int ndx) {

		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, ndx);
		return errMsgBean.getDefaultEnglishMessage ();
	}

	public String getDetailErrorId(int ndx) {

		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, ndx);
		return errMsgBean.getMessageId ();
	}

	public String getDetailErrorNlsEncodedString(int ndx) {

		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, ndx);
		return errMsgBean.getNlsEncodedMsgString ();
	}

	public String[] getDetailErrorParms(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, ndx);
		return errMsgBean.getMessageParms ();
	}

	/**
	 * Decodes the detail-error bean's encoded string and falls back to its default English text
	 * when the result is null or empty.
	 */
	public String getDetailErrorString(int ndx) {
		PIMigMsgBean detailErrMsgBean = (PIMigMsgBean) getProperty (KEY_DETAIL_ERROR_MESSAGE, ndx);

		String outStr = getDecodedStr (detailErrMsgBean.getNlsEncodedMsgString ());
		if (outStr == null || outStr.equals ("")) {
			outStr = detailErrMsgBean.getDefaultEnglishMessage ();
		}
		return outStr;
	}

	public UnsignedInt16 getDetailLevel(int index) {
		return (UnsignedInt16) getProperty (KEY_DETAIL_LEVEL, index);
	}

	/**
	 * Returns a copy of the sriov or vfc display list. Any other type, null included, gets an
	 * empty array, unlike getFormatKeys.
	 */
	public String[] getDisplayKeys(String type) {
		if ("sriov".equals (type)) {
			return s_sriov_display_keys.clone ();
		} else  if ("vfc".equals (type)) {
			return s_vfc_display_keys.clone ();
		}
		return new String[0];
	}

	public String getDrcName(int index) {

		return (String) getProperty (KEY_DRC_NAME, index);
	}

	/**
	 * 
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the default english ONLY of the error; may be an empty string if none has been set.
	 */
	public String getErrorDefaultEnglishText(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, ndx);
		return errMsgBean.getDefaultEnglishMessage ();
	}

	/**
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the defaultId of the error; may be an empty string if none has been set.
	 */
	public String getErrorId(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, ndx);
		return errMsgBean.getMessageId ();
	}

	/**
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the NLS encoded string of the error; may be an empty string if none has been set.
	 */
	public String getErrorNlsEncodedString(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, ndx);
		return errMsgBean.getNlsEncodedMsgString ();
	}

	/**
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the parms in use with this message.
	 */
	public String[] getErrorParms(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, ndx);
		return errMsgBean.getMessageParms ();
	}

	/**
	 * Return the error string that is an NLS decoded string for the given index into the wwpn_status_reason
	 * property; falls back to the default english text if the decoded string is empty.
	 * 
	 * @param ndx
	 * @return the String to display in the UI as the language specific text (e.g., for error)
	 */
	public String getErrorString(int ndx) {

		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_ERROR_MESSAGE, ndx);

		String outStr = getDecodedStr (errMsgBean.getNlsEncodedMsgString ());
		if (outStr == null || outStr.equals ("")) {
			outStr = errMsgBean.getDefaultEnglishMessage ();
		}
		return outStr;
	}

	/**
	 * Any type other than sriov, null included, gets the vfc list, so an unrecognised type still
	 * produces vfc columns.
	 */
	public String[] getFormatKeys(String type) {
		if ( "sriov".equals (type)) {
			return s_sriov_format_keys.clone ();
		}
		return s_vfc_format_keys.clone ();
	}

	/**
	 * Reads the same logical_port_id property as getLogPortId.
	 */
	public UnsignedInt32 getLogicalPortId(int index) { 
		return (UnsignedInt32) getProperty (KEY_LOG_PORT_ID, index);
	}

	public String getProfileName(int index) {

		return (String) getProperty (KEY_PROFILE_NAME, index);
	}

	public UnsignedInt16 getSlotNumber(int index) {

		return (UnsignedInt16) getProperty (KEY_SLOT_NUMBER, index);
	}

	public String getVersion(int index) {
		return (String) getProperty (KEY_VERSION, index);
	}

	public UnsignedInt16 getViosLparId(int index) {

		return (UnsignedInt16) getProperty (KEY_VIOS_LPAR_ID, index);
	}

	public String getViosLparName(int index) {

		return (String) getProperty (KEY_VIOS_LPAR_NAME, index);
	}

	/**
	 * 
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the default english ONLY of the warning; may be an empty string if none has been set.
	 */
	public String getWarningDefaultEnglishText(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, ndx);
		return errMsgBean.getDefaultEnglishMessage ();
	}

	/**
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the defaultId of the warning; may be an empty string if none has been set.
	 */
	public String getWarningId(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, ndx);
		return errMsgBean.getMessageId ();
	}

	/**
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the NLS encoded string of the warning; may be an empty string if none has been set.
	 */
	public String getWarningNlsEncodedString(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, ndx);
		return errMsgBean.getNlsEncodedMsgString ();
	}

	/**
	 * @param ndx
	 *            is the index of the wrapper to a MigMsgBean
	 * @return the parms in use with this message.
	 */
	public String[] getWarningParms(int ndx) {
		PIMigMsgBean errMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, ndx);
		return errMsgBean.getMessageParms ();
	}

	/**
	 * Return the warning string that is an NLS decoded string for the given index into the warning_message
	 * property; falls back to the default english text if the decoded string is empty.
	 * 
	 * @param ndx
	 * @return the String to display in the UI as the language specific text
	 */
	public String getWarningString(int ndx) {

		PIMigMsgBean warningMsgBean = (PIMigMsgBean) getProperty (KEY_WARNING_MESSAGE, ndx);

		String outStr = getDecodedStr (warningMsgBean.getNlsEncodedMsgString ());
		if (outStr == null || outStr.equals ("")) {
			outStr = warningMsgBean.getDefaultEnglishMessage ();
		}
		return outStr;
	}

	public UnsignedInt64 getWWPN(int index) {

		return (UnsignedInt64) getProperty (KEY_WWPN, index);
	}
	
	/**
	 * Returns the WWPN as 16 lowercase hex digits with leading zeros, so a stored value of 0x1A
	 * becomes 000000000000001a. A WWPN must be stored at the index, because its longValue is taken
	 * directly.
	 */
	public String getWWPNFormatString(int index) {
		String strnull = "0";
		
		String str = Long.toHexString (getWWPN (index).longValue());
		// Long.toHexString drops leading zeros, so a shorter string is padded one zero at a time
		// until it reaches WWPN_LENGTH. A string that already has 16 digits skips the loop.
		if (str.length() < WWPN_LENGTH) {
			/*
			 * We know that we are missing leading 0s
			 */
			while( str.length() != WWPN_LENGTH) { 
				str = strnull.concat (str);
			}
		}
		
		StringBuffer sb = new StringBuffer (str);
		return sb.toString();
	}

	public String getWWPNStatus(int index) {

		return (String) getProperty (KEY_WWPN_STATUS, index);
	}

	/**
	 * Prints one row of databean, not of this bean, as delimited text. A header of the key names
	 * comes first when both isFirstRecord and printHeader are true; for keys a and b with a comma
	 * delimiter the header is a,b. Header and record each end with a newline, and both are written
	 * in a single print call.
	 */
	public void printWWPNResults(PrintStream out, NPortLoginDataBean databean, String[] keys, String delimiter,
			boolean printHeader, boolean includeKeys, int index, boolean isFirstRecord) {

		StringBuffer theResults = new StringBuffer();
			
		if (isFirstRecord && printHeader) {
			for (int i = 0; i < keys.length; i++) {
				theResults.append (keys[i]);
				if (i < keys.length - 1) {
					theResults.append (delimiter);
				}
			}
			theResults.append ("\n");
		}
		
		theResults.append (databean.toString (keys, includeKeys, delimiter, index));
		theResults.append ("\n");
		out.print (theResults.toString());
	}

	/**
	 * Encodes the exception's id and args the same way the row add methods do, but into a
	 * temporary bean that is never stored in a row. Only the resolved text is kept, in
	 * exceptionMessage, and a null exception leaves the old text in place.
	 */
	public void setBeanExceptionMsg(PIHscServerException servExc) {
		if (servExc == null) {
			return;
		}

		String errId = servExc.getHscExId();
		String[] args = servExc.getArgs();

		String msg = null;
		if (args == null)
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", errId);
		else
			msg = HSCResourceBundleUtil.encodeNLSMsg ("HSCCIMExceptionBundle", errId, null, args);

		PIMigMsgBean errMsgBean = new PIMigMsgBean();
		errMsgBean.setMessageId (errId);
		errMsgBean.setMessageParms (args);
		errMsgBean.setNlsEncodedMsgString (msg);
		errMsgBean.setDefaultEnglishMessage (getDecodedEnglishStr (msg));

		// Use the NLS string if it decoded to a real value,
		// otherwise fall back to the default english string.
		String outMsg = getDecodedStr (errMsgBean.getNlsEncodedMsgString ());
		// A decoded result of null, compared after trimming and ignoring case, also counts as a
		// failed lookup, so text such as NULL falls back to the English message.
		if (outMsg == null || outMsg.equals ("") || outMsg.trim ().equalsIgnoreCase ("null")) {
			// Then the NLS did not pick
			// up the proper id, so we will
			// use only the english String;
			// else keep what the nls file has
			outMsg = errMsgBean.getDefaultEnglishMessage ();
		}

		// Save the exception message
		this.exceptionMessage = outMsg;

		return;
	}

	public void setBeanExceptionStatus(int expStatus) {

		this.exceptionStatus = expStatus;
	}

	public void setClientLoggedIn(String clientLoggedIn, int index) {
		setProperty (KEY_CLIENT_LOGGED_IN, clientLoggedIn, index);
	}

	public void setClientLparId(UnsignedInt16 lpId, int index) {
		setProperty (KEY_CLIENT_LPAR_ID, lpId, index);
	}

	public void setDetailLevel(UnsignedInt16 detailLevel, int index) {
		setProperty (KEY_DETAIL_LEVEL, detailLevel, index);
	}

	public void setDrcName(String drcName, int index) {
		setProperty (KEY_DRC_NAME, drcName, index);
	}

	/**
	 * Writes the per-row exception_status property, not the exceptionStatus field.
	 */
	public void setExceptionStatus(String exceptionStatus, int index) {
		setProperty (KEY_EXCEPTION_STATUS, exceptionStatus, index);
	}
	
	public void setLogicalPortId (UnsignedInt32 logPortId, int index) {
		setProperty (KEY_LOG_PORT_ID, logPortId, index);
	}

	public void setLparName(String lparName, int index) {
		setProperty (KEY_CLIENT_LPAR_NAME, lparName, index);
	}

	public void setProfileName(String profName, int index) {
		setProperty (KEY_PROFILE_NAME, profName, index);
	}

	public void setSlotNumber(UnsignedInt16 slotNumber, int index) {
		setProperty (KEY_SLOT_NUMBER, slotNumber, index);
	}

	public void setVersion(String version, int index) {
		setProperty (KEY_VERSION, version, index);
	}

	public void setViosLparId(UnsignedInt16 lpId, int index) {
		setProperty (KEY_VIOS_LPAR_ID, lpId, index);
	}

	public void setViosLparName(String viosLparName, int index) {
		setProperty (KEY_VIOS_LPAR_NAME, viosLparName, index);
	}

	public void setWarningStatus(String warningStatus, int index) {
		setProperty (KEY_WARNING_STATUS, warningStatus, index);
	}

	public void setWWPN(UnsignedInt64 wwpn, int index) {
		setProperty (KEY_WWPN, wwpn, index);
	}

	public void setWWPNStatus(String wwpnStatus, int index) {
		
		setProperty (KEY_WWPN_STATUS, wwpnStatus, index);
	}

	/**
	 * Reads the same property as getLogicalPortId(int).
	 */
	public UnsignedInt32 getLogPortId(int index) { 
		return (UnsignedInt32) getProperty (KEY_LOG_PORT_ID, index);
	}
	
	public UnsignedInt16 getAdapterId (int index) {
		return (UnsignedInt16) getProperty (KEY_ADAPTER_ID, index);
	}
	
	public UnsignedInt8 getPhysPortId (int index) {
		return (UnsignedInt8) getProperty (KEY_PHYS_PORT_ID, index);
	}
	
	public UnsignedInt16 getVlanId (int index) {
		return (UnsignedInt16) getProperty (KEY_VLAN_ID, index);
	}
	
	public void setAdapterId (UnsignedInt16 adapterId, int index) {
		setProperty (KEY_ADAPTER_ID, adapterId, index);
	}
		
	public void setPhysPortId (UnsignedInt8 physPortId, int index) {
		setProperty (KEY_PHYS_PORT_ID, physPortId, index);
	}
	
	public void setVlanId (UnsignedInt16 vlanId, int index) {
		setProperty (KEY_VLAN_ID, vlanId, index);
	}

	/**
	 * Renders every row from index 0 up to size() minus 1, joined by newlines with none after the
	 * last row. An empty table gives an empty string.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		StringBuffer str = new StringBuffer();

		int numOfWWPNs = this.size();
		for (int i = 0; i < numOfWWPNs; i++) {
			if (i != 0) {
				str.append ("\n");
			}
			str.append (toString (formatKeys, includeKeys, delimiter, i));
		}

		return str.toString();
	}

	/**
	 * Builds one delimited record for the row at index, with columns in the order of formatKeys.
	 * Keys with no branch below, such as drc_name, version or the VIOS ids, are skipped rather
	 * than printed as empty columns.
	 */
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter, int index) {
		CSVRecord	csvRecord = new CSVRecord (true, delimiter);
		String		thisKey;

			for (int i = 0; i < formatKeys.length; i++) {
				thisKey = formatKeys[i];

				if (KEY_CLIENT_LPAR_ID.equals (thisKey)) {
					CSVRecord.append (csvRecord, thisKey, getClientLparId (index), includeKeys);
				} else if (KEY_CLIENT_LPAR_NAME.equals (thisKey)) {
					CSVRecord.append (csvRecord, thisKey, getClientLparName (index), includeKeys);
				} else if (KEY_CLIENT_LOGGED_IN.equals (thisKey)) {
					// A missing logged_in value is filled in for output only; the stored property
					// stays null.
					String loggedIn = getClientLoggedIn(index);
					if (loggedIn == null) {
						/* No login status reported: a logged-out WWPN
						 * shows "none", anything else is unknown.
						 */
						if (CLI_WWPN_STATUS_LOGGED_OUT.equals (getWWPNStatus (index))) {
							loggedIn = "none";
						} else {
							loggedIn = CLIENT_LOGGED_IN_STATUS_UNKNOWN;
						}
								
					}
					CSVRecord.append (csvRecord, thisKey, loggedIn, includeKeys);
				} else if (KEY_ERROR_MESSAGE.equals (thisKey)) {
					// The wwpn_status_reason column shows the main error text, or the detail error
					// text when the main text is null or empty.
					String err = getErrorString (index);
					if (err == null || err.isEmpty()) {
						err = getDetailErrorString (index);
					}
					CSVRecord.append (csvRecord, thisKey, err, includeKeys);
				} else if (KEY_LOG_PORT_ID.equals (thisKey)) {
					// The id is printed in hex through the static getLogicalPortId, so a missing
					// id prints as null.
					UnsignedInt32 logPortId = getLogicalPortId (index);
					CSVRecord.append (csvRecord, thisKey, getLogicalPortId (logPortId), includeKeys);
				} else if (KEY_PROFILE_NAME.equals (thisKey)) {
					CSVRecord.append (csvRecord, thisKey, getProfileName (index), includeKeys);
				} else if (KEY_SLOT_NUMBER.equals (thisKey)) {
					CSVRecord.append (csvRecord, thisKey, getSlotNumber (index), includeKeys);
				} else if (KEY_WWPN.equals (thisKey)) {
					// WWPNs print zero-padded to 16 hex digits through getWWPNFormatString.
					CSVRecord.append (csvRecord, thisKey, getWWPNFormatString (index), includeKeys);
				} else if (KEY_WWPN_STATUS.equals (thisKey)) {
					CSVRecord.append (csvRecord, thisKey, getWWPNStatus (index), includeKeys);
				} 
			}

		return csvRecord.toString();
	}

}
