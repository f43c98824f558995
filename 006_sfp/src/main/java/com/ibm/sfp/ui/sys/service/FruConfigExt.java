/*
 * Resolves location codes to FRU descriptions for one machine type and model, trying three sources
 * in order: a description cache shared by every instance with the same type-model key, then the
 * FruDescriptionBundle resource bundle, then the inherited FruConfig lookup. The constructor must
 * bind the instance to its cache before either query override runs, since both read
 * hmFruDescription without a null check. Only descriptions found in the bundle are cached. Lookups
 * that fall through to the parent are not cached, so they hit the parent every time. The string
 * and LocalizableText query paths follow the same steps but call different parent methods.
 */
package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;

import java.util.HashMap;

import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * Extends FruConfig by placing a per-type-model cache and a resource-bundle lookup in front of the
 * parent's description queries.
 */
public class FruConfigExt extends FruConfig {

    /**
     * TRACE_MASKD is used for per-location results, TRACE_MASKT for method entry and exit, and
     * TRACE_MASKF for exceptions caught from the parent.
     */
    private static final String TRACE_MASKD = "SFPFFCGD"; // detailed
    private static final String TRACE_MASKF = "SFPFFCGF";
    private static final String TRACE_MASKT = "SFPFFCGT"; // function trace

    /**
     * Passed to the bundle lookup as its default text. A returned description equal to this text
     * is treated as "no entry", so a real bundle entry with exactly this wording would be ignored.
     */
    private static final String NO_FRU_DESCRIPTION_IN_BUNDLE = "No FRU Description in FruDescriptionBundle"; //$NON-NLS-1$

    // Cache the FRU descriptions retrieved from the FruDescriptionBundle.
    private static final HashMap FRU_DESCRIPTION_CACHE_MAP = new HashMap();
    /**
     * Points at the map held in FRU_DESCRIPTION_CACHE_MAP for this instance's type-model key, so
     * descriptions put here are visible to every other instance created for the same type and
     * model.
     */
    private HashMap hmFruDescription = null;

    /**
     * Lets the parent build its state first, then attaches this instance to the shared description
     * cache; the queries depend on that second step.
     */
    public FruConfigExt(String strMachineType, String strModel) {
        super(strMachineType, strModel);

        StringBuffer sbMsg = new StringBuffer("<ctor> SFPFruConfig.SFPFruConfig(\""); //$NON-NLS-1$
        sbMsg.append(strMachineType).append("\", \"").append(strModel).append("\")"); //$NON-NLS-1$ //$NON-NLS-2$

        Trace.trace(TRACE_MASKT, sbMsg.toString());

        /*
         * Retrieve the description cache for the specified machine type and model.
         */

        getDescriptionCache(strMachineType, strModel);
    }

    /**
     * Retrieve the description cache for the specified machine type and model.
     * 
     * @param strMachineType
     * @param strModel
     */

    private synchronized void getDescriptionCache(String strMachineType, String strModel) {
        // The cache key joins type and model with a dash, so type "1234" and model "ABC" give
        // "1234-ABC".
        String strCachingKey = new StringBuffer(strMachineType).append('-').append(strModel).toString();

        /*
         * If the cache already existed for this machine type-model, retrieve it. Otherwise,
         * instantiate a new cache.
         */
        if (FRU_DESCRIPTION_CACHE_MAP.containsKey(strCachingKey)) {
            // Reuses the existing map, so descriptions cached by an earlier instance are served
            // without another bundle lookup.
            hmFruDescription = (HashMap) FRU_DESCRIPTION_CACHE_MAP.get(strCachingKey);
        } else {
            // The first instance for a key creates the empty map and publishes it, so later
            // instances share it.
            hmFruDescription = new HashMap();
            FRU_DESCRIPTION_CACHE_MAP.put(strCachingKey, hmFruDescription);
        }
    }

    /**
     * For each location code, returns the cached or bundle description wrapped in a new
     * LocalizableText, or else whatever the parent's localizable query yields. The result array
     * has one slot per location code, and a slot stays null when all three sources fail.
     */
    @Override
    public LocalizableText[] queryLocalizableDescriptionsByLocation(String[] astrLocCode, String[] astrFruId)
            throws SAXNotRecognizedException, SAXNotSupportedException, HException {

        traceMethodEntry("queryLocalizableDescriptionsByLocation", astrLocCode, astrFruId); //$NON-NLS-1$
        // astrLocCode must not be null; an empty array gives an empty result and no lookups.
        LocalizableText[] aLocText = new LocalizableText[astrLocCode.length];
        String strFruId;
        for (int i = 0; i < astrLocCode.length; i++) { // The method can accept a list of location codes, process each one.
            LocalizableText locText = null;
            // Keyed by the raw location code, not by the underscore form used for the bundle key.
            String strDescription = (String) hmFruDescription.get(astrLocCode[i]);
            StringBuffer sbMsg = new StringBuffer("-- cache description="); //$NON-NLS-1$
            sbMsg = (strDescription == null) ? sbMsg.append("null") //$NON-NLS-1$
                    : sbMsg.append("\"").append(strDescription).append("\" "); //$NON-NLS-1$ //$NON-NLS-2$
            sbMsg.append(" for locCode=\"").append(astrLocCode[i]); //$NON-NLS-1$
            sbMsg.append("\""); //$NON-NLS-1$
            Trace.trace(TRACE_MASKD, sbMsg.toString()); // cached description for location code
            if (strDescription == null) {
                // A bundle hit is added to the cache inside getDescriptionFromBundle, so the next
                // query for this code stops at the cache.
                strDescription = getDescriptionFromBundle(astrLocCode[i]);
                StringBuffer sbMsg1 = new StringBuffer("-- bundle description="); //$NON-NLS-1$
                sbMsg1 = (strDescription == null) ? sbMsg1.append("null") //$NON-NLS-1$
                        : sbMsg1.append("\"").append(strDescription).append("\" "); //$NON-NLS-1$ //$NON-NLS-2$
                sbMsg1.append(" for locCode=\"").append(astrLocCode[i]); //$NON-NLS-1$
                sbMsg1.append("\""); //$NON-NLS-1$
                Trace.trace(TRACE_MASKD, sbMsg1.toString()); // obtained description for location code
                if (strDescription == null) {
                    // astrFruId may be null as a whole. When it is given, it is indexed in step
                    // with astrLocCode, but only on this fallback path, so it must be at least as
                    // long for any code that reaches here.
                    strFruId = (astrFruId != null ? astrFruId[i] : null);
                    // Parent exceptions are caught and traced inside the helper, so a failing
                    // parent lookup leaves this slot null instead of aborting the whole batch.
                    locText = getLocalizableDescriptionFromParent(astrLocCode[i], strFruId);
                    StringBuffer sbMsg2 = new StringBuffer("-- parent description="); //$NON-NLS-1$
                    sbMsg2 = (locText == null) ? sbMsg2.append("null") //$NON-NLS-1$
                            : sbMsg2.append("\"").append(locText.toString()).append("\" "); //$NON-NLS-1$ //$NON-NLS-2$
                    sbMsg2.append(" for locCode=\"").append(astrLocCode[i]); //$NON-NLS-1$
                    sbMsg2.append("\""); //$NON-NLS-1$
                    Trace.trace(TRACE_MASKD, sbMsg2.toString()); // obtained description for location code
                } else {
                    locText = new LocalizableText(strDescription);
                }
            } else {
                locText = new LocalizableText(strDescription);
            }
            aLocText[i] = locText;
        }
        traceMethodExit("queryLocalizableDescriptionsByLocation", astrLocCode, astrFruId, aLocText); //$NON-NLS-1$
        return aLocText;
    }

    /**
     * Retrieve the description from the parent class for the given location code and
     * partNumber.
     * 
     * @param strLocationCode
     * @param strFruId
     * @return
     */

    private String getDescriptionFromParent(String strLocationCode, String strFruId) {

        // Wraps a single location code and optional FRU id into one-element arrays for the
        // parent's batch query and returns its first description, or null.
        Trace.trace(TRACE_MASKT, "-> SFPFruConfig.getDescriptionFromParent(\"" + strLocationCode + "\", \"" + strFruId //$NON-NLS-1$ //$NON-NLS-2$
                + "\")"); //$NON-NLS-1$

        String strDescription = null;

        String[] astrCurrentLocCode = { strLocationCode };
        // A null FRU id becomes a null array rather than a one-element array holding null,
        // matching how callers pass "no FRU ids".
        String[] astrCurrentFruId = (strFruId != null ? new String[] { strFruId } : null);
        String[] astrDescription = null;

        try {

            // Calls super explicitly, because this class overrides queryDescriptionsByLocation; a
            // plain call would loop back into the cache and bundle path.
            astrDescription = super.queryDescriptionsByLocation(astrCurrentLocCode, astrCurrentFruId);
            // Treats a null result, an empty array or a null first entry alike as "no
            // description".
            strDescription = (astrDescription == null || astrDescription.length <= 0 || astrDescription[0] == null ? null
                    : astrDescription[0]);

        } catch (Exception e) {
            // Any exception from the parent, including the declared SAX and HException types, is
            // traced and swallowed, and null is returned.
            StringBuffer sbMsg = new StringBuffer("-- Caught " + e.toString() //$NON-NLS-1$
                    + " retrieving description for location code=\"" + strLocationCode //$NON-NLS-1$
                    + "\""); //$NON-NLS-1$
            Trace.trace(TRACE_MASKF, sbMsg.toString());
            Trace.trace(TRACE_MASKF, e);
        }

        StringBuffer sbMsg = new StringBuffer("<- SFPFruConfig.getDescriptionFromParent(\""); //$NON-NLS-1$
        sbMsg.append(strLocationCode).append("\", \"").append(strFruId).append("\")::\"").append(strDescription); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        sbMsg.append("\""); //$NON-NLS-1$
        Trace.trace(TRACE_MASKT, sbMsg.toString());
        return strDescription;
    }

    /**
     * Single-code form of the parent's localizable query, used by
     * queryLocalizableDescriptionsByLocation. Its result is never cached.
     */
    private LocalizableText getLocalizableDescriptionFromParent(String strLocationCode, String strFruId) {
        Trace.trace(TRACE_MASKT, "-> SFPFruConfig.getDescriptionFromParent(\"" + strLocationCode + "\", \"" + strFruId //$NON-NLS-1$ //$NON-NLS-2$
                + "\")"); //$NON-NLS-1$

        LocalizableText locText = null;

        String[] astrCurrentLocCode = { strLocationCode };
        String[] astrCurrentFruId = (strFruId != null ? new String[] { strFruId } : null);
        LocalizableText[] aLocText = null;

        try {

            // Must go to super for the same reason as getDescriptionFromParent: the override in
            // this class would re-enter the cache and bundle steps.
            aLocText = super.queryLocalizableDescriptionsByLocation(astrCurrentLocCode, astrCurrentFruId);
            locText = (aLocText == null || aLocText.length <= 0 || aLocText[0] == null ? null : aLocText[0]);

        } catch (Exception e) {
            StringBuffer sbMsg = new StringBuffer("-- Caught " + e.toString() //$NON-NLS-1$
                    + " retrieving description for location code=\"" + strLocationCode //$NON-NLS-1$
                    + "\""); //$NON-NLS-1$
            Trace.trace(TRACE_MASKF, sbMsg.toString());
            Trace.trace(TRACE_MASKF, e);
        }

        StringBuffer sbMsg = new StringBuffer("<- SFPFruConfig.getDescriptionFromParent(\""); //$NON-NLS-1$
        sbMsg.append(strLocationCode).append("\", \"").append(strFruId).append("\")::\""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        sbMsg.append(locText);
        sbMsg.append("\""); //$NON-NLS-1$
        Trace.trace(TRACE_MASKT, sbMsg.toString());
        return locText;
    }

    /**
     * Retrieve the description from the FRUDescriptionBundle for the given
     * location code.
     * 
     * @param strLocationCode
     * @return
     */

    private String getDescriptionFromBundle(String strLocationCode) {

        Trace.trace(TRACE_MASKT, "-> SFPFruConfig.getDescriptionFromBundle(\"" + strLocationCode + "\")"); //$NON-NLS-1$ //$NON-NLS-2$

        // Bundle keys replace '.', '-' and '*' with '_', so location code "U1.A-P1*C2" is looked
        // up as "U1_A_P1_C2". Different codes that differ only in these characters share one
        // bundle entry.
        String strBundleKey = strLocationCode;
        strBundleKey = strBundleKey.replace('.', '_');
        strBundleKey = strBundleKey.replace('-', '_');
        strBundleKey = strBundleKey.replace('*', '_');

        // strLocationCode must not be null, because replace is called on it above.
        String strDescription = HSCResourceBundleUtil.getMessage("FruDescriptionBundle", strBundleKey, //$NON-NLS-1$
                NO_FRU_DESCRIPTION_IN_BUNDLE);

        // Only real bundle text is cached. A miss is not cached, so a code missing from the bundle
        // is looked up in the bundle again on every query.
        if (!strDescription.equals(NO_FRU_DESCRIPTION_IN_BUNDLE)) {
            hmFruDescription.put(strLocationCode, strDescription);
        } else {
            strDescription = null;
        }

        Trace.trace(TRACE_MASKT, "<- SFPFruConfig.getDescriptionFromBundle(\"" + strLocationCode + "\")::" //$NON-NLS-1$ //$NON-NLS-2$
                + (strDescription != null ? "\"" + strDescription + "\"" : "null")); //$NON-NLS-1$ //$NON-NLS-2$

        return strDescription;
    }

    /**
     * String version of the localizable query. It resolves each location code from the cache, then
     * the bundle, then the parent, and returns one string per code, with null where every source
     * fails.
     */
    @Override
    public String[] queryDescriptionsByLocation(String[] astrLocCode, String[] astrFruId)
            throws SAXNotRecognizedException, SAXNotSupportedException, HException {

        traceMethodEntry("queryDescriptionsByLocation", astrLocCode, astrFruId); //$NON-NLS-1$
        // The result array is sized from astrLocCode, so null location codes fail here before any
        // lookup.
        String[] astrDescription = new String[astrLocCode.length];
        String strFruId;
        for (int i = 0; i < astrLocCode.length; i++) { // The method can accept a list of location codes, process each one.

            String strDescription = (String) hmFruDescription.get(astrLocCode[i]);
            StringBuffer sbMsg = new StringBuffer("-- cache description="); //$NON-NLS-1$
            sbMsg = (strDescription == null) ? sbMsg.append("null") //$NON-NLS-1$
                    : sbMsg.append("\"").append(strDescription).append("\" "); //$NON-NLS-1$ //$NON-NLS-2$
            sbMsg.append(" for locCode=\"").append(astrLocCode[i]); //$NON-NLS-1$
            sbMsg.append("\""); //$NON-NLS-1$
            Trace.trace(TRACE_MASKD, sbMsg.toString()); // cached description for location code
            if (strDescription == null) {
                strDescription = getDescriptionFromBundle(astrLocCode[i]);
                StringBuffer sbMsg1 = new StringBuffer("-- bundle description="); //$NON-NLS-1$
                sbMsg1 = (strDescription == null) ? sbMsg1.append("null") //$NON-NLS-1$
                        : sbMsg1.append("\"").append(strDescription).append("\" "); //$NON-NLS-1$ //$NON-NLS-2$
                sbMsg1.append(" for locCode=\"").append(astrLocCode[i]); //$NON-NLS-1$
                sbMsg1.append("\""); //$NON-NLS-1$
                Trace.trace(TRACE_MASKD, sbMsg1.toString()); // obtained description for location code
                if (strDescription == null) {
                    // Same rule as the localizable path: FRU ids are read by index only for codes
                    // that miss both the cache and the bundle.
                    strFruId = (astrFruId != null ? astrFruId[i] : null);
                    strDescription = getDescriptionFromParent(astrLocCode[i], strFruId);
                    StringBuffer sbMsg2 = new StringBuffer("-- parent's description="); //$NON-NLS-1$
                    sbMsg2 = (strDescription == null) ? sbMsg2.append("null") //$NON-NLS-1$
                            : sbMsg2.append("\"").append(strDescription).append("\" "); //$NON-NLS-1$ //$NON-NLS-2$
                    sbMsg2.append(" for locCode=\"").append(astrLocCode[i]); //$NON-NLS-1$
                    sbMsg2.append("\""); //$NON-NLS-1$
                    Trace.trace(TRACE_MASKD, sbMsg2.toString()); // obtained description for location code
                }
            }
            // Whatever the last source returned, including null, fills the slot at the same index
            // as its location code.
            astrDescription[i] = strDescription;
        }

        traceMethodExit("queryDescriptionsByLocation", astrLocCode, astrFruId, astrDescription); //$NON-NLS-1$

        return astrDescription;
    }

    /*
     * Visually, this method combine two String[] from input location array and fru array into
     * one StringBuffer
     */
    private void traceMethodEntry(String strMethodName, String[] astrLocCode, String[] astrFruId) {

        // Builds a one-line trace of the call. Locations {"A","B"} and null FRU ids give ->
        // SFPFruConfig.name({"A", "B"}, null).
        StringBuffer sbMsg = new StringBuffer("-> SFPFruConfig.").append(strMethodName).append("("); //$NON-NLS-1$ //$NON-NLS-2$
        if (astrLocCode != null) {
            sbMsg.append("{"); //$NON-NLS-1$
            for (int i = 0; i < astrLocCode.length; i++) {
                String strLocCode = astrLocCode[i];
                sbMsg.append("\"").append(strLocCode).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                // Adds a separator after every element except the last.
                sbMsg = (i != (astrLocCode.length - 1) ? sbMsg.append(", ") : sbMsg); //$NON-NLS-1$
            }
            sbMsg.append("}"); //$NON-NLS-1$
        } else {
            sbMsg.append("null"); //$NON-NLS-1$
        }
        if (astrFruId != null) {
            sbMsg.append(", {"); //$NON-NLS-1$
            for (int i = 0; i < astrFruId.length; i++) {
                String strFruId = astrFruId[i];
                sbMsg.append("\"").append(strFruId).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                sbMsg = (i != (astrFruId.length - 1) ? sbMsg.append(", ") : sbMsg); //$NON-NLS-1$
            }
            sbMsg.append("}"); //$NON-NLS-1$
        } else {
            // Also prints the separating comma when FRU ids are null, so both arguments always
            // appear.
            sbMsg.append(", null"); //$NON-NLS-1$
        }
        sbMsg.append(")"); //$NON-NLS-1$
        Trace.trace(TRACE_MASKT, sbMsg.toString());
    }

    /**
     * Formats the arguments the same way as traceMethodEntry, then appends "::" and the result
     * array, using toString on each non-null element.
     */
    private void traceMethodExit(String strMethodName, String[] astrLocCode, String[] astrFruId, Object[] aObj) {
        StringBuffer sbMsg = new StringBuffer("-> SFPFruConfig.").append(strMethodName).append("("); //$NON-NLS-1$ //$NON-NLS-2$
        if (astrLocCode != null) {
            sbMsg.append("{"); //$NON-NLS-1$
            for (int i = 0; i < astrLocCode.length; i++) {
                String strLocCode = astrLocCode[i];
                sbMsg.append("\"").append(strLocCode).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                sbMsg = (i != (astrLocCode.length - 1) ? sbMsg.append(", ") : sbMsg); //$NON-NLS-1$
            }
            sbMsg.append("}"); //$NON-NLS-1$
        } else {
            sbMsg.append("null"); //$NON-NLS-1$
        }
        if (astrFruId != null) {
            sbMsg.append(", {"); //$NON-NLS-1$
            for (int i = 0; i < astrFruId.length; i++) {
                String strFruId = astrFruId[i];
                sbMsg.append("\"").append(strFruId).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
                sbMsg = (i != (astrFruId.length - 1) ? sbMsg.append(", ") : sbMsg); //$NON-NLS-1$
            }
            sbMsg.append("}"); //$NON-NLS-1$
        } else {
            sbMsg.append(", null"); //$NON-NLS-1$
        }
        // The results follow the argument list, so one trace line ties each input location code to
        // the description found for it.
        sbMsg.append(")::"); //$NON-NLS-1$
        if (aObj == null) {
            sbMsg.append("null"); //$NON-NLS-1$
        } else {
            sbMsg.append("{"); //$NON-NLS-1$
            for (int i = 0; i < aObj.length; i++) {
                Object obj = aObj[i];
                if (obj == null)
                    sbMsg.append("null"); //$NON-NLS-1$
                else
                    sbMsg.append("\"").append(aObj[i].toString()); //$NON-NLS-1$
                if (i <= (aObj.length - 1)) {
                    sbMsg.append(", "); //$NON-NLS-1$
                }
            }
            sbMsg.append("}"); //$NON-NLS-1$
        }
        Trace.trace(TRACE_MASKT, sbMsg.toString());
    }
}
