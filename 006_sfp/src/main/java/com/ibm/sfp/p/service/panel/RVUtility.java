package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The class that resolves RV string ids to internationalized strings.
 * 
 * 
 */
public class RVUtility {
	/**
	 * The namespace property
	 */
	public static final String PHMC_NAMESPACE = "root/ibmhscV5_0"; //$NON-NLS-1$

	/**
	 * The user data record store name.
	 */
	public static final String USER_DATA_RECORD_STORE_NAME = "com/ibm/hwmca/fw/util"; //$NON-NLS-1$

	/**
	 * The map data record store name.
	 */
	public static final String MAP_DATA_RECORD_STORE_NAME = "com/ibm/hwmca/fw/util/datamap"; //$NON-NLS-1$

	/**
	 * The RV squadron strings bundle
	 */
	public static final String RV_SQUADRONS_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVText"; //$NON-NLS-1$

	/**
	 * The RV zSeries string bundle
	 */
	public static final String RV_ZSERIES_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/ZRVText"; //$NON-NLS-1$

    /**
     * The RV zSeries Eclipz string bundle
     */
    public static final String RV_ZSERIES_ECLIPZ_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/ZRVTextEclipz"; //$NON-NLS-1$

	/**
	 * The common strings bundle
	 */
	public static final String RV_COMMON_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVTextCommon"; //$NON-NLS-1$

    /**
     * The Eclipz Power-specific strings bundle
     */
    public static final String RV_ECLIPZ_POWER_STRING_BUNDLE = "com/ibm/sfp/p/service/eclipz/res/RVTextEclipzPower"; //$NON-NLS-1$

    /**
     * The Eclipz p-service "is busy" screen common strings bundle
     */
    public static final String RV_ECLIPZ_BUSY_STRING_BUNDLE = "com/ibm/sfp/p/service/eclipz/res/RVTextBusy"; //$NON-NLS-1$

	/**
	 * The description strings bundle
	 */
	public static final String RV_DESCR_STRING_BUNDLE = "com/ibm/sfp/p/service/managedsystem/fru/descriptions"; //$NON-NLS-1$

	/**
	 * The BPA strings bundle.
	 */
	public static final String RV_BPA_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVBPAPowerText"; //$NON-NLS-1$

	/**
	 * The z/Series BPA strings bundle.
	 */
	public static final String RV_ZSERIES_BPA_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/RVZBpaText"; //$NON-NLS-1$
	
	/**
     * The z/Series ISOLATE strings bundle
     */
    public static final String RV_ZSERIES_ISOLATE_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/RVZIsolateText"; //$NON-NLS-1$

    /**
     * The z/Series IO strings bundle
     */
    public static final String RV_ZSERIES_IO_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/RVZIoText"; //$NON-NLS-1$
    
    /**
     * The z/Series Cable strings bundle
     */
    public static final String RV_ZSERIES_CABLE_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/RVZCableText"; //$NON-NLS-1$
    
    /**
     * The z/Series CBA strings bundle
     */
    public static final String RV_ZSERIES_CBA_STRING_BUNDLE = "com/ibm/hwmca/z/service/res/RVZCbaText"; //$NON-NLS-1$
    
    /**
     * The build and connect strings
     */
    public static final String RV_BC_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVBandCText"; //$NON-NLS-1$
    
    /*
     * The Federation switch strings
     */
    public static final String RV_FedSwitch_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVFedSwitchText"; //$NON-NLS-1$

	/**
	 * The h-square specific strings bundle
	 */
	public static final String RV_SQUADRONS_H_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVSquadronsHText"; //$NON-NLS-1$
	
	/**
     * The ih-square specific strings bundle
     */
    public static final String RV_SQUADRONS_IH_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVSquadronsIHText"; //$NON-NLS-1$
    
    /**
     * The squadron isolation strings bundle
     */
    public static final String RV_SQUADRONS_ISOLATION_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVIsolateSquadronsHText"; //$NON-NLS-1$

    /**
	 * The MegaMouth specific strings bundle
	 */
	public static final String RV_MEGAMOUTH_STRING_BUNDLE = "com/ibm/esshmc/panel/text/RVTextInstructionsMM"; //$NON-NLS-1$
	
	/**
	 * The MegaMouth isolation strings bundle
	 */
	public static final String RV_MEGAMOUTH_ISOLATION_STRING_BUNDLE = "com/ibm/esshmc/panel/text/RVTextIsolationMM"; //$NON-NLS-1$
	
	
	/**
	 * The HV4 specific strings bundle
	 */
	public static final String RV_ECLIPZ_HV4_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVHV4Text"; //$NON-NLS-1$
	
	/**
	 * The HV8 specific strings bundle
	 */
	public static final String RV_ECLIPZ_HV8_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVHV8Text"; //$NON-NLS-1$
	
	/**
	 * The HV32 specific strings bundle
	 */
	public static final String RV_APOLLO_HV32_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVHV32Text"; //$NON-NLS-1$
	
	/**
	 * The NLS specific strings bundle
	 */
	public static final String RV_ECLIPZ_NLS_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVNLSText"; //$NON-NLS-1$
	
	/**
	 * The HE specific strings bundle
	 */
	public static final String RV_ECLIPZ_HE_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVHEText"; //$NON-NLS-1$
    
	/**
	 * The IH (Eclipz) specific strings bundle
	 */
	public static final String RV_ECLIPZ_IH_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVIHText"; //$NON-NLS-1$
	
	/**
	 * The Eclipz GRAPHIC specific strings bundle
	 */
	public static final String RV_ECLIPZ_GRAPHIC_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVGraphicMapping"; //$NON-NLS-1$
    
    /**
     * The Eclipz CM (Concurrent Maintenance) specific strings bundle
     */
    public static final String RV_ECLIPZ_CONCURRENT_MAINTENANCE_BUNDLE =
    	"com/ibm/sfp/p/service/res/RVCMText"; //$NON-NLS-1$

    /**
	 * The Apollo MR's specific strings bundle
	 */
	public static final String RV_APOLLO_MR_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVApolloMRText"; //$NON-NLS-1$
	
	/**
	 * The Apollo HV164U's specific strings bundle
	 */
	public static final String RV_APOLLO_HV164U_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVApolloHV164UText"; //$NON-NLS-1$
	
	/**
	 * The Juno HV162U's specific strings bundle
	 */
	public static final String RV_Juno_HV162U_STRING_BUNDLE = "com/ibm/sfp/p/service/res/RVHV162UJunoText"; //$NON-NLS-1$
	

	
	/**
	 * The prefix of the string that indicates that this is a ZSeries specific
	 * string
	 */
	public static final String ZSERIES_STRING_PREFIX = "_zseries"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates a squadron specific string after
	 * h-square.
	 */
	public static final String SQUADRONS_H_STRING_PREFIX = "_squadh"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates a squadron specific string after
	 * ih-square.
	 */
	public static final String SQUADRONS_IH_STRING_PREFIX = "_squadih"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates a squadron specific string from
	 * the isolation RV.
	 */
	public static final String SQUADRONS_ISOLATE_STRING_PREFIX = "_squadiso"; //$NON-NLS-1$

	/**
	 * The prefix of the string that indicates that this is a common string. If a
	 * ZSeries specific string contains this prefix calls to it will be
	 * redirected to the common bundle. Otherwise it is an error and will be
	 * corrected up by the service application.
	 */
	public static final String COMMON_STRING_PREFIX = "_common"; //$NON-NLS-1$

    /**
     * The prefix of the string that indicates that this is a common eclipz power string. If a ZSeries specific string
     * contains this prefix calls to it will be redirected to the eclipz power common bundle.
     * Otherwise it is an error and will be corrected up by the service application.
     */
    public static final String ECLIPZ_POWER_STRING_PREFIX = "_epower"; //$NON-NLS-1$

	/**
	 * The "busy screen" strings bundle prefix
	 */
	public static final String ECLIPZ_BUSY_STRING_PREFIX = "_ebusy"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is a description specific string
	 * If non-z description specific string
	 * contains this prefix calls to it will be redirected to the description bundle.
	 * Otherwise it is an error and will be corrected up by the service application.
	 */
	public static final String DESCR_STRING_PREFIX = "_descr"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is a BPA specific string.
	 * Calls with this prefix are redirected to the BPA bundle.
	 */
	public static final String BPA_STRING_PREFIX = "_bpa"; //$NON-NLS-1$
	/**
	 * The prefix of the string that indicates that this is a z/Series BPA specific string.
	 */
	public static final String ZSERIES_BPA_STRING_PREFIX = "_zbpa"; //$NON-NLS-1$
	
	/**
     * The prefix of the string that indicates that this is a z/Series ISOLATE specific string.
     */
    public static final String ZSERIES_ISOLATE_STRING_PREFIX = "_ziso"; //$NON-NLS-1$
    
    /**
     * The prefix of the string that indicates that this is a z/Series IO specific string.
     */
    public static final String ZSERIES_IO_STRING_PREFIX = "_zio"; //$NON-NLS-1$
    
    /**
     * The prefix of the string that indicates that this is a z/Series CABLE specific string.
     */
    public static final String ZSERIES_CABLE_STRING_PREFIX = "_zcable"; //$NON-NLS-1$
    
    /**
     * The prefix of the string that indicates that this is a z/Series CBA specific string.
     */
    public static final String ZSERIES_CBA_STRING_PREFIX = "_zcba"; //$NON-NLS-1$

	/**
	 * Ids with this prefix are routed to the zSeries Eclipz bundle.
	 */
	public static final String ZSERIES_ECLIPZ_STRING_PREFIX = "_zeclipz"; //$NON-NLS-1$

	/**
	 * The prefix of the string that indicates that this is a Build and Connect
	 * specific string.
	 */
	public static final String BC_STRING_PREFIX = "_bandc"; //$NON-NLS-1$
	
    /**
     * The prefix of the string that indicates that this is a Federation Switch
     * specific string.
     */
    public static final String FedSwitch_STRING_PREFIX = "_fedswitch"; //$NON-NLS-1$

	/**
	 * The prefix of the string that indicates that this is a MegaMouth specific
	 * string. If a non-z specific string contains this prefix calls to it will
	 * be redirected to the MegaMouth specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String MEGAMOUTH_STRING_PREFIX = "_mm"; //$NON-NLS-1$

	/**
	 * The prefix of the string that indicates that this is a MegaMouth isolation
	 * string. If a non-z specific string contains this prefix calls to it will
	 * be redirected to the MegaMouth isolation bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String MEGAMOUTH_ISO_STRING_PREFIX = "_mmiso"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an HV4 specific
	 * string. If a non-HV4 specific string contains this prefix calls to it will
	 * be redirected to the HV4 specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String ECLIPZ_HV4_STRING_PREFIX = "_eclipzhv4"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an HV8 specific
	 * string. If a non-HV8 specific string contains this prefix calls to it will
	 * be redirected to the HV8 specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String ECLIPZ_HV8_STRING_PREFIX = "_eclipzhv8"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an HV32 specific
	 * string. If a non-HV32 specific string contains this prefix calls to it will
	 * be redirected to the HV32 specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String APOLLO_HV32_STRING_PREFIX = "_apollohv32"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an HE specific
	 * string. If a non-HE specific string contains this prefix calls to it will
	 * be redirected to the HE specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String ECLIPZ_HE_STRING_PREFIX = "_eclipzhe"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an IH (Eclipz) specific
	 * string. If a non-IH (Eclipz) specific string contains this prefix calls to it will
	 * be redirected to the IH specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String ECLIPZ_IH_STRING_PREFIX = "_eclipzih"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an GRAPHIC specific
	 * string. If a non-GRAPHIC specific string contains this prefix calls to it will
	 * be redirected to the GRAPHIC specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String ECLIPZ_GRAPHIC_STRING_PREFIX = "_graphic"; //$NON-NLS-1$
    
    /**
     * The prefix of the string that indicates that this is a Concurrent Maintenance specific
     * string.  If this prefix appears in call to the strings bundle, the call will be redirected
     * to the Concurrent Maintenance specific bundle.
     */
    public static final String ECLIPZ_CONCURRENT_MAINTENANCE = "_eclipzcm"; //$NON-NLS-1$	
    
	/**
	 * The prefix of the string that indicates that this is an NLS specific
	 * string. If a non-NLS specific string contains this prefix calls to it will
	 * be redirected to the NLS specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String ECLIPZ_NLS_STRING_PREFIX = "_eclipznls"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an MR specific
	 * string. If a non-MR specific string contains this prefix calls to it will
	 * be redirected to the MR specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String APOLLO_MR_STRING_PREFIX = "_apollomr"; //$NON-NLS-1$
	
	/**
	 * The prefix of the string that indicates that this is an HV164U specific
	 * string. If a non-HV164U specific string contains this prefix calls to it will
	 * be redirected to the HV164U specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String APOLLO_HV164U_STRING_PREFIX = "_apollohv164u"; //$NON-NLS-1$
	
	
	/**
	 * The prefix of the string that indicates that this is a Juno HV162U specific
	 * string. If a non-HV162U specific string contains this prefix calls to it will
	 * be redirected to the HV162U specific bundle. Otherwise it is an error
	 * and will be corrected up by the service application.
	 */
	public static final String RV_Juno_HV162U_STRING_PREFIX = "_junohv162u"; //$NON-NLS-1$
	

	
	/**
	 * Retrieves a localized string from the message bundle using the keyes
	 * provided.
	 * 
	 * @param strStringId
	 *        The id of the string being retrieved.
	 * @return The string to replace the id.
	 */
	public static String getString(String strStringId) {
		// With an empty map every %token in the text is dropped, because isPct is false and no key
		// matches.
		return (getString(strStringId, new HashMap()));
	}

	/**
	 * This method is used to retrieve localized text from the CZRV.
	 * 
	 * @param strStringId
	 *        The string id.
	 * @param dm
	 *        The data map that is used to retrieve server settings for the
	 *        current server.
	 * 
	 * @return The string from the table stored in the appropriate bundle.
	 */
	public static String getString(String strStringId, Map dm) {
		// This is the default bundle, used for ids with no "_" prefix and for unknown "_"
		// prefixes.
		String strStringBundleName = RV_SQUADRONS_STRING_BUNDLE;
		String strToken = ""; //$NON-NLS-1$

		/*
		 * Isolate the prefix.
		 */
		StringTokenizer st = new StringTokenizer(strStringId, "."); //$NON-NLS-1$
		// An empty id yields no tokens, leaves the token empty, and falls to the default bundle.
		if (st.hasMoreTokens()) {
			// The tokenizer skips leading dots, so ".x" gives "x" here, while indexOf below still
			// strips at the first dot.
			strToken = st.nextToken();
		}

		/*
		 * Determine which file we are using.
		 */
		if (strToken.startsWith("_")) { //$NON-NLS-1$
			// Prefixes are matched whole and without regard to case. Because of that, "_mm" and
			// "_mmiso" cannot shadow each other, and the order of branches does not matter.
			if (strToken.equalsIgnoreCase(COMMON_STRING_PREFIX)) {
				strStringBundleName = RV_COMMON_STRING_BUNDLE;
             
			} else if (strToken.equalsIgnoreCase(DESCR_STRING_PREFIX)) {
				strStringBundleName = RV_DESCR_STRING_BUNDLE;
               
			} else if (strToken.equalsIgnoreCase(BPA_STRING_PREFIX)) {
				strStringBundleName = RV_BPA_STRING_BUNDLE;
                
			} else if (strToken.equalsIgnoreCase(BC_STRING_PREFIX)) {
				strStringBundleName = RV_BC_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ECLIPZ_HV4_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_HV4_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ECLIPZ_HV8_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_HV8_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(APOLLO_HV32_STRING_PREFIX)) {
				strStringBundleName = RV_APOLLO_HV32_STRING_BUNDLE;
				
			} else if (strToken.equalsIgnoreCase(ECLIPZ_NLS_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_NLS_STRING_BUNDLE;
			
			} else if (strToken.equalsIgnoreCase(ECLIPZ_HE_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_HE_STRING_BUNDLE;
                
			} else if (strToken.equalsIgnoreCase(ECLIPZ_IH_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_IH_STRING_BUNDLE;
				
            } else if (strToken.equalsIgnoreCase(FedSwitch_STRING_PREFIX)) {
                strStringBundleName = RV_FedSwitch_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(MEGAMOUTH_STRING_PREFIX)) {
				strStringBundleName = RV_MEGAMOUTH_STRING_BUNDLE;
			
			} else if (strToken.equalsIgnoreCase(MEGAMOUTH_ISO_STRING_PREFIX)) {
				strStringBundleName = RV_MEGAMOUTH_ISOLATION_STRING_BUNDLE;
				
			} else if (strToken.equalsIgnoreCase(ZSERIES_STRING_PREFIX)) {
				strStringBundleName = RV_ZSERIES_STRING_BUNDLE;
                
			} else if (strToken.equalsIgnoreCase(SQUADRONS_H_STRING_PREFIX)) {
				strStringBundleName = RV_SQUADRONS_H_STRING_BUNDLE;
				
			} else if (strToken.equalsIgnoreCase(SQUADRONS_IH_STRING_PREFIX)) {
				strStringBundleName = RV_SQUADRONS_IH_STRING_BUNDLE;
				
			} else if (strToken.equalsIgnoreCase(SQUADRONS_ISOLATE_STRING_PREFIX)) {
				strStringBundleName = RV_SQUADRONS_ISOLATION_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ZSERIES_BPA_STRING_PREFIX)) {
				strStringBundleName = RV_ZSERIES_BPA_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ZSERIES_ISOLATE_STRING_PREFIX)) {
				strStringBundleName = RV_ZSERIES_ISOLATE_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ZSERIES_IO_STRING_PREFIX)) {
				strStringBundleName = RV_ZSERIES_IO_STRING_BUNDLE;
            
			} else if (strToken.equalsIgnoreCase(ZSERIES_CABLE_STRING_PREFIX)) {
				strStringBundleName = RV_ZSERIES_CABLE_STRING_BUNDLE;
            
			} else if (strToken.equalsIgnoreCase(ZSERIES_CBA_STRING_PREFIX)) {
				strStringBundleName = RV_ZSERIES_CBA_STRING_BUNDLE;
            
			} else if (strToken.equalsIgnoreCase(ECLIPZ_GRAPHIC_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_GRAPHIC_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ZSERIES_ECLIPZ_STRING_PREFIX)) {
                strStringBundleName = RV_ZSERIES_ECLIPZ_STRING_BUNDLE;
            
            } else if (strToken.equalsIgnoreCase(ECLIPZ_POWER_STRING_PREFIX)) {
                strStringBundleName = RV_ECLIPZ_POWER_STRING_BUNDLE;

			} else if (strToken.equalsIgnoreCase(ECLIPZ_BUSY_STRING_PREFIX)) {
				strStringBundleName = RV_ECLIPZ_BUSY_STRING_BUNDLE;
            
            } else if (strToken.equalsIgnoreCase(ECLIPZ_CONCURRENT_MAINTENANCE)) {
            	strStringBundleName = RV_ECLIPZ_CONCURRENT_MAINTENANCE_BUNDLE;
            	
            } else if (strToken.equalsIgnoreCase(APOLLO_MR_STRING_PREFIX)) {
				strStringBundleName = RV_APOLLO_MR_STRING_BUNDLE;
				
            } else if (strToken.equalsIgnoreCase(APOLLO_HV164U_STRING_PREFIX)) {
				strStringBundleName = RV_APOLLO_HV164U_STRING_BUNDLE;
				
            } else if (strToken.equalsIgnoreCase(RV_Juno_HV162U_STRING_PREFIX)) {
				strStringBundleName = RV_Juno_HV162U_STRING_BUNDLE;
				
            }
			// The prefix is stripped even if no branch matched, so an unknown "_xyz.key" looks up
			// "key" in the default bundle. Example: "_common.yes" becomes "yes" in the common
			// bundle. An id with no dot gives indexOf -1, so substring(0) keeps the whole id.
			strStringId = strStringId
					.substring(strStringId.indexOf('.') + 1);
		} else {
			// Ids without a leading "_" keep their full text, dots included, as the key.
			strStringBundleName = RV_SQUADRONS_STRING_BUNDLE;
		}

		/*
		 * Appropriately substitute.
		 */
		return (getStrTableString(strStringId, strStringBundleName, dm));
	}

	
	
	/**
	 * Gets a string from the appropriate CZRV and performs any necessary
	 * substitutions to it.
	 * 
	 * @param strStringId
	 *            The string id.
	 * @param bundleName
	 *            The string bundle name.
	 * @param dm
	 *            The data map with all the names.
	 * @return The string from the table.
	 */
	public static String getStrTableString(String strStringId,
			String bundleName, Map dm) {
		// Unmatched %tokens are removed, not kept.
		return (getStrTableString(strStringId, bundleName, dm, false));
	}

	/**
	 * Gets a string from the appropriate CZRV and performs any necessary
	 * substitutions to it.
	 * 
	 * @param strStringId
	 *        The string id.
	 * @param bundleName
	 *        The string bundle name.
	 * @param dm
	 *        The data map with all the names.
	 * @param isPct
	 *        Whether an unmatched %token is kept as is instead of being removed.
	 * @return The string from the table.
	 */
	public static String getStrTableString(String strStringId,
			String bundleName, Map dm, boolean isPct) {
		/*
		 * Retrieve the text from the correct bundle.
		 */
		String strTableString = (new LocalizableText(bundleName, strStringId))
				.toString();
		// The bundle text goes through substitution even when dm is null; it is then returned as
		// fetched.
		return (resolveSubstitutions(strTableString, dm, isPct));
	}

	/**
	 * Performs substitutions into a string based on the token in the string as
	 * %token. When the token matches the map the value from the map is
	 * inserted into the string, with array values joined by "|". When it
	 * doesn't match, the token is dropped, or kept as %token if isPct is set.
	 * Without a map the text is returned unchanged.
	 * 
	 * @param sourceString
	 *        The string from the service RV.
	 * @param dm
	 *        The data map that contains all the name=values that may be
	 *        replaced.
	 * @param isPct
	 *        Whether an unmatched %token is kept as is instead of being removed.
	 * @return The string with substitutions.
	 */
	public static String resolveSubstitutions(String sourceString, Map dm,
			boolean isPct) {
		String strReturnString = ""; //$NON-NLS-1$

		// The delimiters are returned as tokens, so spacing and punctuation are copied through
		// unchanged. '%' is not a delimiter, so "%serverName." splits into "%serverName" and ".".
		// An underscore is not a delimiter either, so it stays part of the key.
		StringTokenizer st = new StringTokenizer(sourceString,
				" \t\n\r\f.,;:?/!<>()*-=\"", true); 
		while (st.hasMoreTokens()) {

			String strToken = st.nextToken();

			/*
			 * Determine if we need to do anything with this token.
			 */
			if (strToken.startsWith("%")) { //$NON-NLS-1$
				// Without a map, tokens are kept verbatim, including the '%'.
				if (dm != null) {
					// A lone "%" gives an empty key, which is then looked up like any other key.
					String strKey = strToken.substring(1);

					/*
					 * Generate the appropriate replacement string and process
					 * it.
					 */
					Object strValueObject = dm.get(strKey);
					String strValue = ""; //$NON-NLS-1$

					if (strValueObject != null) {
						// Array values are joined with "|". Example: {"A","B","C"} gives "A|B|C",
						// and an empty array gives "".
						if (strValueObject instanceof Object[]) {
							for (int aii = 0; aii < ((Object[]) strValueObject).length; aii++) {
								if (aii == 0) {
									strValue = ((Object[]) strValueObject)[aii]
											.toString();
								} else {
									strValue = strValue
											+ "|" + ((Object[]) strValueObject)[aii].toString(); //$NON-NLS-1$
								}
							}
						} else {
							strValue = strValueObject.toString();
						}
					} else {
						// Example: "Update %serverName now" with no entry gives "Update  now", or
						// "Update %serverName now" when isPct is set.
						strValue = (isPct) ? "%" + strKey : ""; //$NON-NLS-1$ //$NON-NLS-2$
					}
					// Inserted values are not scanned again, so a value containing %x is left as
					// it is.
					strReturnString += strValue;
				} else {
					strReturnString += strToken;
				}
			} else {
				strReturnString += strToken;
			}
		}

		return (strReturnString);

	}
}
