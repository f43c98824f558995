/*
 * Collects the results of a fast activate as four Vector properties: error messages, failed ids,
 * valid ids and non-boot ids. updateErrorList builds an encoded message from an id in
 * HSCCIMExceptionBundle plus optional arguments, appends it to the list it reads through
 * getErrorList, and writes the list back. getErrorList decodes each entry on the way out, while
 * getErrMsgs returns the stored Vector as it is. toString writes every listed Vector that is set
 * and an empty string for each one that is absent.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Vector;

/**
 * Bean data object for fast activate results
 *
 */
public class PIFastActivateBean extends PIDataBean {
    
	public static final String EMPTY_FIELD = "none";
	
	public static final String FAST_ACTIVATE_ERR_MSGS = "fast_activate_err_msgs";
	public static final String FAST_ACTIVATE_FAILED_IDS = "fast_activate_failed_ids";
	public static final String FAST_ACTIVATE_VALID_IDS ="fast_activate_valid_ids";
	public static final String FAST_ACTIVATE_NONBOOT_IDS ="fasat_activate_nonboot_ids";
	
	private static String[] s_defaultKeys = { FAST_ACTIVATE_ERR_MSGS, 
													FAST_ACTIVATE_FAILED_IDS,
														FAST_ACTIVATE_VALID_IDS, FAST_ACTIVATE_NONBOOT_IDS };

	/**
	 * Same array object as s_defaultKeys, so the default and extended key getters return equal
	 * clones.
	 */
	private static String[] s_extendedKeys = s_defaultKeys;
	
	/**
	 * Constructor
	 * 
	 */
	public  PIFastActivateBean() {
		super(s_extendedKeys);
		
		// Runs after the superclass constructor and prints the new bean's bracketed field list to
		// standard error through debug.
		debug("PIFastActivateBean Constructor Finished >>> " + this.toString());
	}

	public static String[] getDefaultKeys() {
		return s_defaultKeys.clone();
	}

	public static String[] getExtendedKeys() {
		return s_extendedKeys.clone();
	}
	    
	final public Vector getErrMsgs() {
		return (Vector)getProperty(FAST_ACTIVATE_ERR_MSGS);
	}

	final public Vector getFailedIds() {
		return (Vector)getProperty(FAST_ACTIVATE_FAILED_IDS);
	}

	final public Vector getValidIds() {
		return (Vector)getProperty(FAST_ACTIVATE_VALID_IDS);
	}

	final public Vector getNonBootIds() {
		return (Vector)getProperty(FAST_ACTIVATE_NONBOOT_IDS);
	}
	
	/**
	 * Only builds and returns the encoded message and stores nothing; a null args selects the
	 * encodeNLSMsg overload that takes no arguments.
	 */
	public String addErrorUsingId(String errId, String[] args) {		
		String msg;
		if (args == null) {
			msg = HSCResourceBundleUtil.encodeNLSMsg("HSCCIMExceptionBundle", errId );
		} else {
			msg = HSCResourceBundleUtil.encodeNLSMsg("HSCCIMExceptionBundle", errId, null, args );
		}		
		return msg;
	}
	
	public void updateErrorList(String errId, String[] args) {
		// A null list is replaced by a fresh Vector so the first error can still be added before
		// setErrorList writes it back.
		Vector errList = getErrorList();
		if (errList == null) {
			errList = new Vector();
		}
		String errMsg = addErrorUsingId(errId, args);
		errList.add(errMsg);
		setErrorList(errList);
	}
	
	/**
	 * Null and empty inputs come back as the same object; otherwise a new Vector of decoded
	 * strings is returned, and any element that is not a String makes the cast throw
	 * ClassCastException.
	 */
	private Vector getDecodedStrList(Vector inVec) {
		if (inVec == null)
			return inVec;

		if (inVec.size() == 0)
			return inVec;

		Vector rtn = new Vector();

		for (int i = 0; i < inVec.size(); i++) {
			String inStr = (String) inVec.elementAt(i);
			rtn.addElement(getDecodedStr(inStr));
		}

		return rtn;
	}
	
	private String getDecodedStr(String inStr) {

		return HSCResourceBundleUtil.decodeNLSMsgs(inStr);

	}

	public Vector getErrorList() {
		return getDecodedStrList((Vector)getProperty(FAST_ACTIVATE_ERR_MSGS));
	}

	public void setFailedIds(Vector idVec) {
		 setProperty(FAST_ACTIVATE_FAILED_IDS, idVec);
	}
	
	public void setValidIds(Vector idVec) {
		 setProperty(FAST_ACTIVATE_VALID_IDS, idVec);
	}
	
	public void setErrorList(Vector errList) {
		 setProperty(FAST_ACTIVATE_ERR_MSGS, errList);
	}
	
	public void setNonBootIds(Vector idVec) {
		 setProperty(FAST_ACTIVATE_NONBOOT_IDS, idVec);
	}
			
	final public String toString() {		
		return "[" + toString(s_extendedKeys, true, ",") + "]";		
	}

	final public String toString(String [] formatKeys, boolean includeKeys, String delimiter) {
		CSVRecord csvRecord = new CSVRecord( true, delimiter );
		
		for ( int i = 0; i < formatKeys.length; ++i )
		{
			String thisKey = formatKeys[i];
			
			if ( FAST_ACTIVATE_FAILED_IDS.equals(thisKey) ) {
				// An absent Vector is written as "" so the field still appears; a present one is
				// passed to CSVRecord.append as the Vector object itself.
				CSVRecord.append(csvRecord, thisKey, (getProperty(FAST_ACTIVATE_FAILED_IDS)==null)? "": getProperty(FAST_ACTIVATE_FAILED_IDS), includeKeys );
			} else if ( FAST_ACTIVATE_ERR_MSGS.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, (getProperty(FAST_ACTIVATE_ERR_MSGS)==null)? "": getProperty(FAST_ACTIVATE_ERR_MSGS), includeKeys );
			} else if ( FAST_ACTIVATE_VALID_IDS.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, (getProperty(FAST_ACTIVATE_VALID_IDS)==null)? "": getProperty(FAST_ACTIVATE_VALID_IDS), includeKeys );
			} else if ( FAST_ACTIVATE_NONBOOT_IDS.equals(thisKey) ) {
				CSVRecord.append( csvRecord, thisKey, (getProperty(FAST_ACTIVATE_NONBOOT_IDS)==null)? "": getProperty(FAST_ACTIVATE_NONBOOT_IDS), includeKeys );
			}
		}

		return csvRecord.toString();
	}
	
	/**
	 * Writes straight to System.err with a fixed prefix rather than through a logger.
	 */
	private void debug(String message) {
		System.err.println("| PIFastActivateBean Debug> " + message);
	}
}
