package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.bundles.SFPResourceBundleMessages;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.MsgType;

import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * DumpParamDataBean holds the dump policy values used by the JDMPTSK* tasks
 * and converts them between display strings and system client values.
 */
public class DumpParamDataBean {

	/**
	 * The class has no Serializable in its declaration, so this id has no effect on how instances
	 * are handled.
	 */
	private static final long serialVersionUID = -2107528228591356074L;

	/**
	 * These hold the raw policy codes as returned by the system client (for example "0".."5" for
	 * firmware), not display strings; null until set or fetched.
	 */
	private String US_dumpAsNeededPolicy = null;
	private String US_dumpHardwareContentPolicy = null;
	private String US_dumpFirmwareContentPolicy = null;

	/**
	 * check the user's roles and determine if the user has service privileges
	 *
	 * @param rolesArr
	 *          String array of strings representing the users security roles
	 * @return boolean indicating if the supplied role give the user service privs
	 */
	public boolean isDumpAsNeededModifyAllowed(String[] rolesArr) {
		// Stays false for a null or empty role array.
		boolean serviceModeEnabled = false;

		if (rolesArr != null && rolesArr.length > 0) {
			for (int i = 0; i < rolesArr.length; i++) {
				String role = rolesArr[i];

				// A null element in rolesArr throws NullPointerException here. The loop does not
				// stop at the first match, so every role is traced.
				if ( role.equals( "hmcpe" ) || role.equals("hmcservicerep") ) {
					if ( 2 <= Trace.LEVEL ) {
						Trace.trace( "JDMPTSKF", "-- Service role detetected." ) ;
					}

					serviceModeEnabled = true;
				}
			}
		} else {
			if ( 2 <= Trace.LEVEL ) {
				Trace.trace( "JDMPTSKF", "-- No user roles detected" ) ;
			}
		}

		return serviceModeEnabled;
	}

	/**
	 * Set the default policy for the dump as needed property.
	 *
	 * @param p
	 *          String that represents the policy
	 */
	public void setUS_dumpAsNeededPolicy(String p) {
		this.US_dumpAsNeededPolicy = p;
	}

	/**
	 * Gets the default policy for the dump as needed property.
	 *
	 * @return a String object that repesent the policy
	 */
	public String getUS_dumpAsNeededPolicy( ) {
		return this.US_dumpAsNeededPolicy;
	}

	/**
	 * Set the default policy for the hardware content property.
	 *
	 * @param p
	 *          String the represents the policy
	 */
	public void setUS_dumpHardwareContentPolicy(String p) {
		this.US_dumpHardwareContentPolicy = p;
	}

	/**
	 * Gets the default policy for the Hardware Content property.
	 *
	 * @return a String representing the policy
	 */
	public String getUS_dumpHardwareContentPolicy( ) {
		return this.US_dumpHardwareContentPolicy;
	}

	/**
	 * Set the default policy for the Firmware Content property
	 *
	 * @param p
	 *          String representing the policy value
	 */
	public void setUS_dumpFirmwareContentPolicy(String p) {
		this.US_dumpFirmwareContentPolicy = p;
	}

	/**
	 * Gets the default firmware content policy
	 *
	 * @return a String object that represents this policy as a string
	 */
	public String getUS_dumpFirmwareContentPolicy() {
		return this.US_dumpFirmwareContentPolicy;
	}

	/**
	 * Gets a list of the defined firmware content values that will work with
	 * HSC.
	 *
	 * @return an ArrayList containing the appropriately translated firmware
	 *         content values
	 */
	public ArrayList<String> getFirmwareContentList(Locale loc) {
		ArrayList<String> fcList = null;
		// The list order PP0..PP5 matches the order used by getFirmwareContentDefault and
		// convertFirmwareContentBetweenLang; a missing key throws MissingResourceException.
		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", loc);
		fcList = new ArrayList<String>();

		// define the range of possible dump policies for firmware content
		fcList.add(dumpBundle.getString("PP0"));
		fcList.add(dumpBundle.getString("PP1"));
		fcList.add(dumpBundle.getString("PP2"));
		fcList.add(dumpBundle.getString("PP3"));
		fcList.add(dumpBundle.getString("PP4"));
		fcList.add(dumpBundle.getString("PP5"));

		return fcList;
	}
	
	/**
	 * Gets a list of the defined hardware content values that will work with
	 * HSC.
	 *
	 * @return an ArrayList containing the appropriately translated hardware
	 *         content values
	 */
	public ArrayList<String> getHardwareContentList(Locale loc) {
		ArrayList<String> hcList = null;
		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", loc);
		hcList = new ArrayList<String>();

		// define the valid range of hardware dump contents
		hcList.add(dumpBundle.getString("HP0"));
		hcList.add(dumpBundle.getString("HP1"));

		return hcList;
	}

	/**
	 * Gets a list of the defined dump as needed values that will work with HSC.
	 *
	 * @return an ArrayList containing the appropriately translated dump as
	 *         needed values
	 */
	public ArrayList<String> getDumpAsNeededList(Locale loc) {
		ArrayList<String> dumpList = null;
		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", loc);
		dumpList = new ArrayList<String>();

		// Define the list of valid 'dump as needed' values
		dumpList.add(dumpBundle.getString("CP0"));
		dumpList.add(dumpBundle.getString("CP1"));

		return dumpList;
	}

	/**
	 * Returns an appropriately localized value for the firmware content policy
	 * 
	 * @param loc
	 *          object representing the users current locale
	 * @return the properly localized String value that repesents the firmware
	 *         content policy
	 */
	public String getFirmwareContentDefault(Locale loc) {

		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", loc);
		String fwContentPolicy = dumpBundle.getString("PP0");

		if (this.US_dumpFirmwareContentPolicy != null
				&& this.US_dumpFirmwareContentPolicy.length() > 0) {

			// System code N maps to bundle key PPN, so "3" shows PP3; an unknown code or an empty
			// or null field shows PP0.
			if (this.US_dumpFirmwareContentPolicy.equals("0")) {
				fwContentPolicy = dumpBundle.getString("PP0");
			} else if (this.US_dumpFirmwareContentPolicy.equals("1")) {
				fwContentPolicy = dumpBundle.getString("PP1");
			} else if (this.US_dumpFirmwareContentPolicy.equals("2")) {
				fwContentPolicy = dumpBundle.getString("PP2");
			} else if (this.US_dumpFirmwareContentPolicy.equals("3")) {
				fwContentPolicy = dumpBundle.getString("PP3");
			} else if (this.US_dumpFirmwareContentPolicy.equals("4")) {
				fwContentPolicy = dumpBundle.getString("PP4");
			} else if (this.US_dumpFirmwareContentPolicy.equals("5")) {
				fwContentPolicy = dumpBundle.getString("PP5");
			} else {
				if ( 2 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKF", "-- error detected, defaulting to 'Automatic' firmware content policy...") ;
				}
				fwContentPolicy = dumpBundle.getString("PP0");
			}
		} else {
			if ( 2 <= Trace.LEVEL ) {
				Trace.trace( "JDMPTSKF", "-- error determining the dump policy for the firmware content. Defaulting...") ;
			}
			fwContentPolicy = dumpBundle.getString("PP0");
		}

		return fwContentPolicy;
	}

	/**
	 * Returns an appropriately localized value for the Hardware Content Default
	 * 
	 * @param loc
	 *          object representing the users current locale
	 * @return the localized policy as a String object
	 */
	public String getHardwareContentDefault(Locale loc) {

		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", loc);
		String hwContentPolicy = dumpBundle.getString("HP0");

		if (this.US_dumpHardwareContentPolicy != null
				&& this.US_dumpHardwareContentPolicy.length() > 0) {

			// Hardware codes are not contiguous: "1" shows HP0 and "4" shows HP1; any other code,
			// including "0", shows HP0.
			if (this.US_dumpHardwareContentPolicy.equals("1")) {
				hwContentPolicy = dumpBundle.getString("HP0");
			} else if (this.US_dumpHardwareContentPolicy.equals("4")) {
				hwContentPolicy = dumpBundle.getString("HP1");
			} else {
				if ( 2 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKF", "-- error detected, defaulting to 'Automatic' hardware content policy...") ;
				}
				hwContentPolicy = dumpBundle.getString("HP0");
			}
		} else {
			if ( 2 <= Trace.LEVEL ) {
				Trace.trace( "JDMPTSKF", "-- error determining the dump policy for the hardware content. Defaulting...") ;
			}
			hwContentPolicy = dumpBundle.getString("HP0");
		}

		return hwContentPolicy;
	}

	/**
	 * Returns an appropriately localized value for the Dump as Needed Default
	 * 
	 * @param loc
	 *          object representing the users current locale
	 * @return the localized policy as a String object
	 */
	public String getDumpAsNeededDefault(Locale loc) {

		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", loc);
		String dumpPolicy = dumpBundle.getString("CP0");

		if (this.US_dumpAsNeededPolicy != null
				&& this.US_dumpAsNeededPolicy.length() > 0) {

			// The dump-as-needed codes run in reverse of the keys: "2" shows CP0 and "1" shows
			// CP1; anything else shows CP0.
			if (this.US_dumpAsNeededPolicy.equals("2")) {
				dumpPolicy = dumpBundle.getString("CP0");
			} else if (this.US_dumpAsNeededPolicy.equals("1")) {
				dumpPolicy = dumpBundle.getString("CP1");
			} else {
				if ( 2 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKF", "-- error detected, defaulting to 'Enabled' dump collection policy...") ;
				}
				dumpPolicy = dumpBundle.getString("CP0");
			}
		} else {
			if ( 2 <= Trace.LEVEL ) {
				Trace.trace( "JDMPTSKF", "-- error determining the dump collection policy for the system. Defaulting...") ;
			}
			dumpPolicy = dumpBundle.getString("CP0");
		}

		return dumpPolicy;
	}

	/**
	 * Translate between languages
	 * Takes input from the dump policy pulldowns and converts to the
	 * matching value of the root locale bundle
	 *
	 * @param usesPolicy
	 *          The policy pulled from the user supplied page
	 * @param sourceLocal
	 *          The locale that was passed in from the user's page.
	 * @return the matching String from the root locale bundle
	 */
	public String convertDumpAsNeededBetweenLang( String usesPolicy, Locale sourceLocal ) {
		// An empty language, country and variant selects the base DumpPolicyList bundle, so the
		// result is the locale-independent string that the convert*ToSysClientValue methods
		// compare against.
		Locale USLocale = new Locale("", "", "");
		
		String US_dumpAsNeededPolicy = null;
		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", sourceLocal);
		ResourceBundle USdumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", USLocale);
		
		// Any string that does not match the localized CP0 text, including a foreign or mistyped
		// value, maps to CP1; a null usesPolicy throws NullPointerException here.
		if ( usesPolicy.equals(dumpBundle.getString("CP0")) ) {
			US_dumpAsNeededPolicy = USdumpBundle.getString("CP0");
		} else {
			US_dumpAsNeededPolicy = USdumpBundle.getString("CP1");
		}

		return US_dumpAsNeededPolicy;
	}
	
	/**
	 * Translate between languages
	 * Takes input from the dump policy pulldowns and converts to the
	 * matching value of the root locale bundle
	 *
	 * @param usersPolicy
	 *          The policy pulled from the user supplied page
	 * @param sourceLocal
	 *          The locale that was passed in from the user's page.
	 * @return the matching String from the root locale bundle
	 */
	public String convertHardwareContentBetweenLang( String usersPolicy, Locale sourceLocal ) {
		Locale USLocale = new Locale("", "", "");
		
		String US_dumpHardwarePolicy = null;
		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", sourceLocal);
		ResourceBundle USdumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", USLocale);
		
		// Anything other than the localized HP0 text maps to HP1; a null usersPolicy throws
		// NullPointerException.
		if ( usersPolicy.equals(dumpBundle.getString("HP0")) ) {
			US_dumpHardwarePolicy = USdumpBundle.getString("HP0");
		} else {
			US_dumpHardwarePolicy = USdumpBundle.getString("HP1");
		}

		return US_dumpHardwarePolicy;
	}
	
	/**
	 * Translate between languages
	 * Takes input from the dump policy pulldowns and converts to the
	 * matching value of the root locale bundle
	 *
	 * @param usersPolicy
	 *          The policy pulled from the user supplied page
	 * @param sourceLocal
	 *          The locale that was passed in from the user's page.
	 * @return the matching String from the root locale bundle
	 */
	public String convertFirmwareContentBetweenLang( String usersPolicy, Locale sourceLocal ) {
		Locale USLocale = new Locale("", "", "");
		
		String US_dumpFirmwarePolicy = null;
		ResourceBundle dumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", sourceLocal);
		ResourceBundle USdumpBundle = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.DumpPolicyList", USLocale);
		
		// Matching runs in order PP0..PP5, and an unmatched string falls back to PP0 rather than
		// failing; a null usersPolicy throws NullPointerException.
		if ( usersPolicy.equals(dumpBundle.getString("PP0")) ) {
			US_dumpFirmwarePolicy = USdumpBundle.getString("PP0");
		} else if ( usersPolicy.equals(dumpBundle.getString("PP1")) ) {
			US_dumpFirmwarePolicy = USdumpBundle.getString("PP1");
		} else if ( usersPolicy.equals(dumpBundle.getString("PP2")) ) {
			US_dumpFirmwarePolicy = USdumpBundle.getString("PP2");
		} else if ( usersPolicy.equals(dumpBundle.getString("PP3")) ) {
			US_dumpFirmwarePolicy = USdumpBundle.getString("PP3");
		} else if ( usersPolicy.equals(dumpBundle.getString("PP4")) ) {
			// getObject is cast to String here, so a non-String bundle entry for PP4 fails with
			// ClassCastException instead of MissingResourceException.
			US_dumpFirmwarePolicy = (String) USdumpBundle.getObject("PP4");
		} else if ( usersPolicy.equals(dumpBundle.getString("PP5")) ) {
			US_dumpFirmwarePolicy = USdumpBundle.getString("PP5");
		} else {
			US_dumpFirmwarePolicy = USdumpBundle.getString("PP0");
		}

		return US_dumpFirmwarePolicy;
	}
	
	/**
	 * Get the objects dump parameters from the HMC SysClient
	 * 
	 * @param sysClient PIHSCSysClient object
	 * @return a String representing the resource bundle key, or null on success
	 */
	public String getDumpParameters( PIHSCSysClient sysClient ) {
		String[] dumpParameterArray = null;
		// Stays null when the fields were filled, so callers test for null to detect success.
		String retval = null;
		
		try {
			dumpParameterArray = sysClient.getDumpParameters();
			// At least three elements are required; extra elements are ignored, and a shorter or
			// null array is reported through the same key as a general failure.
			if (dumpParameterArray != null	&& dumpParameterArray.length > 2) {
				// Put the returned policy values into the appropriate fields.
				this.setUS_dumpAsNeededPolicy( dumpParameterArray[0] );
				this.setUS_dumpHardwareContentPolicy( dumpParameterArray[1] );
				this.setUS_dumpFirmwareContentPolicy( dumpParameterArray[2] );
			} else {
				retval = "0281";
			}
		} catch (PIHscClientException e) {
			String messageKey = e.getHscExId();
			// Exception id "0814" is reported to the caller as key "0293"; every other id,
			// including null, becomes "0281".
			if (messageKey != null && messageKey.equals("0814")) {
				retval = "0293";
			} else {
				retval = "0281";
			}
		}
		
		return retval;
	}
	
	/**
	 * Set the system dump parameters
	 * 
	 * @param sysClient PIHSCSysClient object
	 * @param dumpCollectionSetting The value representing the dump collection policy as a root locale display string
	 * @param hardwarePolicy The value representing the hardware policy as a root locale display string
	 * @param fwPolicy The value representing the firmware policy as a root locale display string
	 * @return A HSCLocalizableMsg object to be displayed to the user
	 */
	public HSCLocalizableMsg setDumpParameters( PIHSCSysClient sysClient, String dumpCollectionSetting, String hardwarePolicy, String fwPolicy ) {
		String resBundleKey = "0282"; // Modify successful
		MsgType message_type = MsgType.INFORMATION_MESSAGE;
		UnsignedInt8 parm1 = null;
		UnsignedInt8 parm2 = null;
		UnsignedInt8 parm3 = null;

		try{
			// All three conversions run before the system client call, so a bad display string for
			// any one policy aborts the whole update and nothing is sent.
			parm1 = convertDumpAsNeededToSysClientValue( dumpCollectionSetting );
			parm2 = convertHardwareContentToSysClientValue( hardwarePolicy );
			// A null argument yields a null parameter rather than an exception, and it is passed
			// through to setDumpParameters as is.
			parm3 = convertFirmwareContentToSysClientValue( fwPolicy );

			sysClient.setDumpParameters( parm1, parm2, parm3 );

		} catch ( Exception e ) {
			if ( 1 <= Trace.LEVEL ) {
				Trace.trace( "JDMPTSKT", "unexpected exception caught. e is " + e + ",message is: " + e.getMessage());
				Trace.trace( "JDMPTSKT", e);
			}

			message_type = MsgType.ERROR_MESSAGE;
			resBundleKey = "0283"; // Modify unsuccessful
		}

		// The message is built on both paths; only the type and key differ between success
		// ("0282") and failure.
		HSCLocalizableMsg msgText = new HSCLocalizableMsg( message_type, "S",
				SFPResourceBundleMessages.getName(), resBundleKey, null );

		return msgText;
	}

	/**
	 * return the parm3 value
	 */
	private UnsignedInt8 convertFirmwareContentToSysClientValue(
			String firmwareContentDisp) throws Exception {
		Locale USLocale = new Locale("", "", "");
		ResourceBundle dumpBundleUS = ResourceBundle.getBundle(
				"com.ibm.hsc.common.bundles.DumpPolicyList", USLocale);

		UnsignedInt8 retVal = null;

		// A null display string returns null instead of throwing; only a non-null unmatched value
		// raises "bad parm3".
		if (firmwareContentDisp != null) {
			// The comparison is against the base bundle, so callers must first pass page input
			// through convertFirmwareContentBetweenLang.
			if (firmwareContentDisp.equals((String) dumpBundleUS.getObject("PP0"))) {
				// Automatic
				retVal = DumpConstants.DUMP_FW_AUTOMATIC;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm3 PP0") ;
				}
			} else if (firmwareContentDisp.equals((String) dumpBundleUS.getObject("PP1"))) {
				// Maximum
				retVal = DumpConstants.DUMP_FW_MAXIMUM;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm3 PP1") ;
				}
			} else if (firmwareContentDisp.equals((String) dumpBundleUS.getObject("PP2"))) {
				// Physical IO
				retVal = DumpConstants.DUMP_FW_PHYSICAL_IO;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm3 PP2") ;
				}
			} else if (firmwareContentDisp.equals((String) dumpBundleUS.getObject("PP3"))) {
				// Virtual IO
				retVal = DumpConstants.DUMP_FW_VIRTUAL_IO;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm3 PP3") ;
				}
			} else if (firmwareContentDisp.equals((String) dumpBundleUS.getObject("PP4"))) {
				// HPS Cluster
				retVal = DumpConstants.DUMP_FW_HPS_CLUSTER;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm3 PP4") ;
				}
			} else if (firmwareContentDisp.equals((String) dumpBundleUS.getObject("PP5"))) {
				// Infiniband IO
				retVal = DumpConstants.DUMP_FW_INFINIBAND_IO;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm3 PP5") ;
				}
			} else {
				throw new Exception("bad parm3");
			} // end if/else if/else
		}// end if firmwareContentDisp != null

		return retVal;
	}

	/**
	 * return the parm2 value
	 */
	private UnsignedInt8 convertHardwareContentToSysClientValue(
			String hardwareContentDisp) throws Exception {
		Locale USLocale = new Locale("", "", "");
		ResourceBundle dumpBundleUS = ResourceBundle.getBundle(
				"com.ibm.hsc.common.bundles.DumpPolicyList", USLocale);

		UnsignedInt8 retVal = null;

		// Null returns null; a non-null value other than the base HP0 or HP1 text raises "bad
		// parm2".
		if (hardwareContentDisp != null) {
			if (hardwareContentDisp.equals((String) dumpBundleUS.getObject("HP0"))) {
				// Automatic
				retVal = DumpConstants.DUMP_HW_AUTOMATIC;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm2 HP0") ;
				}
			} else if (hardwareContentDisp.equals((String) dumpBundleUS.getObject("HP1"))) {
				// Maximum
				retVal = DumpConstants.DUMP_HW_MAXIMUM;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm2 HP1") ;
				}
			} else {
				throw new Exception("bad parm2");
			} // end if/else if/else
		}// end if hardwareContentDisp != null

		return retVal;
	}

	/**
	 * return the parm1 value
	 *
	 */
	private UnsignedInt8 convertDumpAsNeededToSysClientValue(String dumpAsNeeded) throws Exception {
		Locale USLocale = new Locale("", "", "");
		ResourceBundle dumpBundleUS = ResourceBundle.getBundle(
				"com.ibm.hsc.common.bundles.DumpPolicyList", USLocale);

		UnsignedInt8 retVal = null;

		// Null returns null; a non-null value other than the base CP0 or CP1 text raises "bad
		// parm1".
		if (dumpAsNeeded != null) {
			if (dumpAsNeeded.equals((String) dumpBundleUS
					.getObject("CP0"))) {
				// Enabled
				retVal = DumpConstants.DUMP_ENABLED;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm1 CP0") ;
				}
			} else if (dumpAsNeeded.equals((String) dumpBundleUS
					.getObject("CP1"))) {
				// Disabled
				retVal = DumpConstants.DUMP_DISABLED;
				if ( 1 <= Trace.LEVEL ) {
					Trace.trace( "JDMPTSKT", "using dump parm1 CP1") ;
				}
			} else {
				throw new Exception("bad parm1");
			} // end if/else if/else
		} // end if dumpAsNeeded != null

		return retVal;
	}
}
