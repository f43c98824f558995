package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.PLIDMatchFilter;
import com.ibm.sfp.p.pa.problem.ProblemManager;

import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Utility that maps prefixed string ids to resource bundles, resolves %key substitutions from a
 * data map, and looks up problems by PLID.
 */
public class RVUtility2 extends RVUtility {
    // Traces
    private static final String TRACE_MASKT = "XRVUTILT";
    private static final String TRACE_MASKF = "XRVUTILF";

    /**
     * Get the String value from the property files. Supports localization.
     *
     * @param strStringId  property file key value
     * @param dm           Data Map that will have the property keys replaced
     * @return             the localized string with substitutions resolved
     */
    public static String getString(String strStringId,
                                   Map dm)
    {

        // Default to the RVText bundle
        String strStringBundleName = "com/ibm/sfp/p/service/res/RVText";

        // Parse out the bundle name if it exists
        String strToken = "";
        // Only the text before the first '.' is checked for a bundle prefix; an id with no '.' is
        // its own first token, and an empty id leaves the token empty so RVText is used.
        StringTokenizer st = new StringTokenizer(strStringId, ".");
        if (st.hasMoreTokens())
        {
            strToken = st.nextToken();
        }

        // A leading underscore marks a bundle prefix; matching below ignores case, so "_COMMON"
        // and "_common" pick the same bundle.
        if (strToken.startsWith("_"))
        {
            // This starts with an underscore, it needs to use another bundle than RVText

            // Was it this bundle?
            if (strToken.equalsIgnoreCase("_common"))
            {
                // For example "_common.location.substitution" reads key "location.substitution"
                // from RVTextCommon.
                strStringBundleName = "com/ibm/sfp/p/service/res/RVTextCommon";
            }
            else if (strToken.equalsIgnoreCase("_descr"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/managedsystem/fru/descriptions";
            }
            else if (strToken.equalsIgnoreCase("_bpa"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVBPAPowerText";
            }
            else if (strToken.equalsIgnoreCase("_bandc"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVBandCText";
            }
            else if (strToken.equalsIgnoreCase("_eclipzhv4"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVHV4Text";
            }
            else if (strToken.equalsIgnoreCase("_eclipzhv8"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVHV8Text";
            }
            else if (strToken.equalsIgnoreCase("_apollohv32"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVHV32Text";
            }
            else if (strToken.equalsIgnoreCase("_junohv162u"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVHV162UJunoText";
            }
            else if (strToken.equalsIgnoreCase("_apollohv164u"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVApolloHV164UText";
            }
            else if (strToken.equalsIgnoreCase("_eclipznls"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVNLSText";
            }
            else if (strToken.equalsIgnoreCase("_eclipzhe"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVHEText";
            }
            else if (strToken.equalsIgnoreCase("_eclipzih"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVIHText";
            }
            else if (strToken.equalsIgnoreCase("_fedswitch"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVFedSwitchText";
            }
            else if (strToken.equalsIgnoreCase("_mm"))
            {
                strStringBundleName = "com/ibm/esshmc/panel/text/RVTextInstructionsMM";
            }
            else if (strToken.equalsIgnoreCase("_mmiso"))
            {
                strStringBundleName = "com/ibm/esshmc/panel/text/RVTextIsolationMM";
            }
            else if (strToken.equalsIgnoreCase("_zseries"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/ZRVText";
            }
            else if (strToken.equalsIgnoreCase("_squadh"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVSquadronsHText";
            }
            else if (strToken.equalsIgnoreCase("_squadih"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVSquadronsIHText";
            }
            else if (strToken.equalsIgnoreCase("_squadiso"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVIsolateSquadronsHText";
            }
            else if (strToken.equalsIgnoreCase("_zbpa"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/RVZBpaText";
            }
            else if (strToken.equalsIgnoreCase("_ziso"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/RVZIsolateText";
            }
            else if (strToken.equalsIgnoreCase("_zio"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/RVZIoText";
            }
            else if (strToken.equalsIgnoreCase("_zcable"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/RVZCableText";
            }
            else if (strToken.equalsIgnoreCase("_zcba"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/RVZCbaText";
            }

            else if (strToken.equalsIgnoreCase("_graphic"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVGraphicMapping";
            }
            // Eclipz Related
            else if (strToken.equalsIgnoreCase("_zeclipz"))
            {
                strStringBundleName = "com/ibm/hwmca/z/service/res/ZRVTextEclipz";
            }
            else if (strToken.equalsIgnoreCase("_epower"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/eclipz/res/RVTextEclipzPower";
            }
            else if (strToken.equalsIgnoreCase("_ebusy"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/eclipz/res/RVTextBusy";
            }
            else if (strToken.equalsIgnoreCase("_eclipzcm"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVCMText";
            }
            else if (strToken.equalsIgnoreCase("_junohv162u"))
            {
                strStringBundleName = "com/ibm/sfp/p/service/res/RVHV162UJunoText";
            }

            // The prefix is stripped even when it matched no branch above, so an unknown
            // "_xyz.key" looks up "key" in RVText. An id such as "_common" with no '.' is left
            // whole, because indexOf returns -1 and substring(0) keeps the full string.
            strStringId = strStringId.substring(strStringId.indexOf('.') + 1);
        }
        else
        {
            // No bundle prefix, this must be in RVText
            strStringBundleName = "com/ibm/sfp/p/service/res/RVText";
        }

        // Pass this off to another function to avoid the duplication of code
        return getStrTableString(strStringId, strStringBundleName, dm);
    }

    /**
     * Get the String value from the property files. Supports localization.
     *
     * @param strStringId          property file key value
     * @param bundleName           name of file in which the key value is stored in
     * @param dm                   Data Map that will have the property keys replaced
     * @param isPct                indicates whether % follow by characters will be translated
     * @return                     the localized string with substitutions resolved
     */
    public static String getStrTableString(String strStringId,
                                           String bundleName,
                                           Map dm,
                                           boolean isPct)
    {
        // The MM instructions bundle is always tried first, so a key defined there hides the same
        // key in the requested bundle.
        String strTableString = new LocalizableText("com/ibm/esshmc/panel/text/RVTextInstructionsMM", strStringId).toString();
        // Missing keys come back as the key itself, so an unchanged result means the MM bundle
        // lacks this id. A translation that equals its own key is also treated as missing.
        if (strTableString.equals(strStringId))
        {
            // This is not an MM instruction, look at the specified file
            strTableString = new LocalizableText(bundleName, strStringId).toString();
        }

        // Pass this string to another function that will process and resolve any substitutions
        return resolveSubstitutions(strTableString, dm, isPct);
    }

    /**
     * The function will look for % in the input string.  % string will be used as the key to get data value from the dataMap
     * specified in dm
     *
     * @param sourceString      input string to be processed
     * @param dm                Data Map that will have the property keys replaced
     * @param isPct             indicates whether % follow by characters will be translated
     * @return                  the string with substitutions resolved
     */
    public static String resolveSubstitutions(String sourceString,
                                              Map dm,
                                              boolean isPct)
    {
        // Setup the string that will be used at the end to return the localized string
        String strReturnString = "";

        // Use a tokenizer to parse the incoming string into tokens that can be processed for possible substitutions
        StringTokenizer st = new StringTokenizer(sourceString, " \t\n\r\f.,;:?/!<>()*-=", true);
        // The delimiters are returned as tokens, so joining every token rebuilds the source text
        // exactly apart from the substitutions. A %key ends at the first delimiter; for example
        // "%loc." gives key "loc" followed by ".".
        while (st.hasMoreTokens())
        {
            String strToken = st.nextToken();

            // Does this token start with a %, if so, we need to parse it into a different variable and get the substitution
            if (strToken.startsWith("%"))
            {
                // With no data map, %key tokens are copied through unchanged, whatever isPct says.
                if (dm != null)
                {
                    // This is a substitution and a map was passed in to obtain the correct substitution, find it and replace it
                    //
                    // Get the key to use for the localized string obtained from the localization file
                    String strKey = strToken.substring(1);
                    // Look-up the data value associated with the key
                    Object strValueObject = dm.get(strKey);
                    String strValue = "";
                    // Check if an value exists for the given key
                    if (strValueObject != null)
                    {
                        // Array values are joined with '|'; for example {"A","B","C"} becomes
                        // "A|B|C", and an empty array gives "".
                        if (strValueObject instanceof Object[])
                        {
                            // The return is an array, cycle through and put the strings together with a '|' in between
                            for (int aii = 0; aii < ((Object[]) strValueObject).length; aii++)
                            {
                                if (aii == 0)
                                {
                                    // A null array element throws here, because toString is called
                                    // on each element.
                                    strValue = ((Object[]) strValueObject)[aii].toString();
                                }
                                else
                                {
                                    strValue = strValue + "|" + ((Object[]) strValueObject)[aii].toString();
                                }
                            }
                        }
                        else
                        {
                            strValue = strValueObject.toString();
                        }
                    }
                    else
                    {
                        // this key/value is not defined in dataMap
                        if (isPct)
                        {
                            // With isPct, an unknown key keeps its "%key" text; otherwise it is
                            // dropped from the output.
                            strValue = "%" + strKey;
                        }
                        else
                        {
                            strValue = "";
                        }
                    }
                    // Strings are joined with + inside the loop, so the cost grows with the square
                    // of the token count on long texts.
                    strReturnString = strReturnString + strValue;
                }
                else
                {
                    strReturnString = strReturnString + strToken;

                }
            }
            else
            {
                // just add the token to the return string
                strReturnString = strReturnString + strToken;
            }
        }

        // Return the final resolved string
        return strReturnString;
    }

    /**
     * Given a PLID, find the Problem record and return it
     *
     * @param plid    The PLID of the problem to find
     * @return        The CommonProblem record for that PLID
     */
    public static CommonProblem resolvePlid(int plid)
    {
        CommonProblem theProblem = null;
        // The trace text says RVUtility even though this code is in RVUtility2.
        Trace.trace(TRACE_MASKT, "-> RVUtility.resolvePlid: " + plid);

        // use the PLID value to extract the problem from the Problem Manager
        try
        {
            ProblemManager pm = ProblemManager.getProblemManager();
            // Only the first matching problem is used; any other matches for the same PLID are
            // ignored.
            List problems = pm.filter(new PLIDMatchFilter(plid));
            if (problems.size() > 0)
            {
                Trace.trace(TRACE_MASKF, "found problem matching the PLID: " + plid);
                theProblem = (CommonProblem) problems.get(0);
                if (theProblem != null)
                {
                    Trace.trace(TRACE_MASKF, "found the problem: " + theProblem.getProblemNumber());
                    Trace.trace(TRACE_MASKF, "          refcode: " + theProblem.getRefcode());
                }
                else
                {
                    Trace.trace(TRACE_MASKF, "theProblem was null");
                }

            }
            else
            {
                Trace.trace(TRACE_MASKF, "did not find problem with PLID: " + plid);
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "PM exception");
            Trace.trace(TRACE_MASKF, e);
        }

        Trace.trace(TRACE_MASKT, "<- RVUtility.resolvePlid");
        return theProblem;
    }

}
