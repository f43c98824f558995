package com.ibm.hsc.common.bundles;

import com.ibm.hsc.common.util.UserInfo;
import com.ibm.hwmca.fw.task.UserContext;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class HSCResourceBundleUtil {

    // Constants
    private final static String BUNDLE_CLASSPATH = "com.ibm.hsc.common.bundles.";

    /**
     * Default text returned when a message key cannot be resolved.
     */
    public static final String NLS_MESSAGE_NOT_FOUND = "NLS_MESSAGE_NOT_FOUND";


    public static final String ACA_MSGS_BUNDLE      = "AcaMessages";

    public static final String COD_MSGS_BUNDLE      = "CoDMsgBundle";
    public static final String CIM_EXCEP_BUNDLE     = "CIMExceptionBundle";

    public static final String HSCCIM_EXCEP_BUNDLE  = "HSCCIMExceptionBundle";
    public static final String HSC_EXCEP_BUNDLE     = "HSCExceptionBundle";
    public static final String HSC_CLIENT_BUNDLE    = "PIHscClientBundle";
    public static final String HSC_COMMON_BUNDLE    = "PIHSCCommonBundle";

    public static final String CEC_BUNDLE           = "CECBundle";
    public static final String LPAR_BUNDLE          = "LPARBundle";
    public static final String DLPAR_BUNDLE         = "DLPARBundle";
    public static final String PIDLPAR_BUNDLE       = "PIDLPARBundle";
    public static final String PPAR_BUNDLE          = "PPARBundle";
    public static final String PROFILE_BUNDLE       = "ProfileBundle";
    public static final String SFP_RESOURCE_BUNDLE  = "SFPResourceBundle";
    public static final String HSCCOMMON_BUNDLE     = "HSCCommonBundle";
    public static final String CMD_LINE_BUNDLE      = "PIHscCmdLineBundle";

    public static final String GUIDED_SETUP_TEXT    = "GuidedSetupWizardText";
    public static final String SYSPLAN_BUNDLE       = "SysPlanBundle";

    public static final String CVMOM_BUNDLE         = "CvMomBundle";
    
    public static final String PLATFORM_BUNDLE      = "PlatformBundle";
    public static final String PLATFORM_BUNDLE_MESSAGES = "PlatformBundleMessages";


    public static final String BUNDLE_PATH          = "com.ibm.hsc.common.bundles.";

    private static HashMap<String,ResourceBundle> _bundles =
        new HashMap<String,ResourceBundle>();

    /**
     * Bundle names listed here get the "HSCL" plus key prefix in getMessage.
     */
    private static ArrayList m_nmriBundles = new ArrayList();

    static {
        m_nmriBundles.add(ACA_MSGS_BUNDLE);

        m_nmriBundles.add(COD_MSGS_BUNDLE);
        m_nmriBundles.add(HSCCIM_EXCEP_BUNDLE);
        m_nmriBundles.add(HSC_EXCEP_BUNDLE);
        m_nmriBundles.add(HSC_CLIENT_BUNDLE);
    }

    /*
     * Start of code to support mapping of locale to org name and charset (encoding).
     *
     * To support a new local, add to the tables below.
     */

    private static Hashtable encodingTable = new Hashtable();
    /**
     * Maps a bare language code to a full locale key that must exist in encodingTable;
     * convertToKnownLocale relies on that.
     */
    private static Hashtable localeTable = new Hashtable();

    static {

        encodingTable.put("sq_al", "ISO-8859-1"); // Albania; Albanian
        encodingTable.put("ar_ae", "ISO-8859-6"); // United Arab Emirates; Arabic
        encodingTable.put("ar_bh", "ISO-8859-6"); // Bahrain; Arabic
        encodingTable.put("ar_dz", "ISO-8859-6"); // Algeria; Arabic
        encodingTable.put("ar_eg", "ISO-8859-6"); // Egypt; Arabic
        encodingTable.put("ar_jo", "ISO-8859-6"); // Jordan; Arabic
        encodingTable.put("ar_kw", "ISO-8859-6"); // Kuwait; Arabic
        encodingTable.put("ar_lb", "ISO-8859-6"); // Lebanon; Arabic
        encodingTable.put("ar_ma", "ISO-8859-6"); // Morocco; Arabic
        encodingTable.put("ar_om", "ISO-8859-6"); // Oman; Arabic
        encodingTable.put("ar_qa", "ISO-8859-6"); // Qatar; Arabic
        encodingTable.put("ar_sa", "ISO-8859-6"); // Saudi Arabia; Arabic
        encodingTable.put("ar_sy", "ISO-8859-6"); // Syria; Arabic
        encodingTable.put("ar_tn", "ISO-8859-6"); // Tunisia; Arabic
        encodingTable.put("ar_ye", "ISO-8859-6"); // Yemen; Arabic
        encodingTable.put("be_by", "ISO-8859-5"); // Belarus; Belarusian
        encodingTable.put("bg_bg", "ISO-8859-5"); // Bulgaria; Bulgarian
        encodingTable.put("ca_es", "ISO-8859-15"); // Spain; Catalan
        encodingTable.put("ca_es@preeuro", "ISO-8859-1"); // Spain; Catalan; Collation sequence (MSLU Unicode UCA collation)
        encodingTable.put("zh_cn", "GB2312"); // China; Simplified Chinese
        encodingTable.put("zh_hk", "BIG5"); // Hong Kong; Hong Kong (Traditional) Chinese
        encodingTable.put("zh_sg", "GB2312"); // Singapore; Simplified Chinese
        encodingTable.put("zh_tw", "BIG5"); // Taiwan; Traditional Chinese
        encodingTable.put("hr_hr", "ISO-8859-2"); // Croatia; Croatian
        encodingTable.put("cs_cz", "ISO-8859-2"); // Czech Republic; Czech
        encodingTable.put("cs_cz@euro", "ISO-8859-2"); // Czech Republic; Czech; Currency symbol (Euro)
        encodingTable.put("cs_cz@preeuro", "ISO-8859-2"); // Czech Republic; Czech; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("da_dk", "ISO-8859-1"); // Denmark; Danish
        encodingTable.put("da_dk@euro", "ISO-8859-15"); // Denmark; Danish; Currency symbol (Euro)
        encodingTable.put("nl_nl", "ISO-8859-15"); // Netherlands; Dutch
        encodingTable.put("nl_be", "ISO-8859-15"); // Belgium; Flemish
        encodingTable.put("nl_be@preeuro", "ISO-8859-1"); // Belgium; Flemish; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("nl_nl@preeuro", "ISO-8859-1"); // Netherlands; Dutch; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("en_us", "ISO-8859-1"); // Default locale; US English
        encodingTable.put("en_au", "ISO-8859-1"); // Australian English
        encodingTable.put("en_be", "ISO-8859-15"); // Belgian English
        encodingTable.put("en_be@preeuro", "ISO-8859-1"); // Belgian English; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("en_ca", "ISO-8859-1"); // Canadian English
        encodingTable.put("en_gb", "ISO-8859-1"); // United Kingdom English
        encodingTable.put("en_gb@euro", "ISO-8859-15"); // United Kingdom English; Currency symbol (Euro)
        encodingTable.put("en_hk", "ISO-8859-1"); // Hong Kong SAR English
        encodingTable.put("en_in", "ISO-8859-1"); // English (Indian)
        encodingTable.put("en_ie", "ISO-8859-15"); // Ireland English
        encodingTable.put("en_ie@preeuro", "ISO-8859-1"); // Ireland English; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("en_nz", "ISO-8859-1"); // New Zealand English
        encodingTable.put("en_ph", "ISO-8859-1"); // Philippines English
        encodingTable.put("en_pk", "ISO-8859-1"); // Pakistan English
        encodingTable.put("en_sg", "ISO-8859-1"); // Singapore English
        encodingTable.put("en_za", "ISO-8859-1"); // South Africa English
        encodingTable.put("et_ee", "IBM-922"); // Estonia; Estonian
        encodingTable.put("et_ee@euro", "IBM-902"); // Estonia; Estonian; Currency symbol (Euro)
        encodingTable.put("et_ee@preeuro", "IBM-922"); // Estonia; Estonian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("fi_fi", "ISO-8859-15"); // Finland; Finnish
        encodingTable.put("fi_fi@preeuro", "ISO-8859-1"); // Finland; Finnish; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("fr_fr", "ISO-8859-15"); // France; French
        encodingTable.put("fr_be", "ISO-8859-15"); // Belgium; French
        encodingTable.put("fr_be@preeuro", "ISO-8859-1"); // Belgium; French; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("fr_ca", "ISO-8859-1"); // Canada; French
        encodingTable.put("fr_fr@preeuro", "French(ISO-8859-1"); // France; French; Collation sequence
        encodingTable.put("fr_lu", "ISO-8859-15"); // Luxembourg; French
        encodingTable.put("fr_lu@preeuro", "ISO-8859-1"); // Luxembourg; French; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("fr_ch", "ISO-8859-1"); // Switzerland; French
        encodingTable.put("de_de", "ISO-8859-15"); // Germany; German
        encodingTable.put("de_at", "ISO-8859-15"); // Austria; German
        encodingTable.put("de_at@preeuro", "ISO-8859-1"); // Austria; German; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("de_ch", "ISO-8859-1"); // Switzerland; German
        encodingTable.put("de_de@preeuro", "ISO-8859-1"); // Germany; German; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("de_lu", "ISO-8859-15"); // Luxembourg; German
        encodingTable.put("de_lu@preeuro", "ISO-8859-1"); // Luxembourg; German; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("el_gr", "ISO-8859-7"); // Greece; Greek
        encodingTable.put("el_gr@preeuro", "ISO-8859-7"); // Greece; Greek; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("he_il", "ISO-8859-8"); // Israel; Hebrew
        encodingTable.put("hu_hu", "ISO-8859-2"); // Hungary; Hungarian
        encodingTable.put("hu_hu@euro", "UTF-8"); // Hungary; Hungarian; Currency symbol (Euro)
        encodingTable.put("hu_hu@preeuro", "ISO-8859-2"); // Hungary; Hungarian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("is_is", "ISO-8859-1"); // Iceland; Icelandic
        encodingTable.put("id_id", "ISO-8859-1"); // Indonesia; Indonesian
        encodingTable.put("it_it", "ISO-8859-15"); // Italy; Italian
        encodingTable.put("it_ch", "ISO-8859-1"); // Switzerland; Italian
        encodingTable.put("it_it@preeuro", "ISO-8859-1"); // Italy; Italian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("ja_jp", "EUC-JP"); // Japan; Japanese
        encodingTable.put("ko_kr", "EUC-KR"); // Korea; Republic of Korea (South Korea) Korean
        encodingTable.put("lv_lv", "IBM-921"); // Latvia; Latvian
        encodingTable.put("lv_lv@euro", "IBM-901"); // Latvia; Latvian; Currency symbol (Euro)
        encodingTable.put("lv_lv@preeuro", "IBM-921"); // Latvia; Latvian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("lt_lt", "IBM-921"); // Lithuania; Lithuanian
        encodingTable.put("lt_lt@euro", "IBM-901"); // Lithuania; Lithuanian; Currency symbol (Euro)
        encodingTable.put("lt_lt@preeuro", "IBM-921"); // Lithuania; Lithuanian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("mk_mk", "ISO-8859-5"); // Macedonia; Macedonian
        encodingTable.put("ms_my", "ISO-8859-1"); // Malaysia; Malay
        encodingTable.put("pl_pl", "ISO-8859-2"); // Poland; Polish
        encodingTable.put("pl_pl@euro", "UTF-8"); // Poland; Polish; Currency symbol (Euro)
        encodingTable.put("pl_pl@preeuro", "ISO-8859-2"); // Poland; Polish; Collation Sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("pt_br", "ISO-8859-1"); // Brazil; Brazilian Portuguese
        encodingTable.put("pt_pt", "ISO-8859-15"); // Portugal; Portuguese
        encodingTable.put("pt_pt@preeuro", "ISO-8859-1"); // Portugal; Portuguese; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("ro_ro", "ISO-8859-2"); // Romania; Romanian
        encodingTable.put("ru_ru", "ISO-8859-5"); // Russia; Russian
        encodingTable.put("sk_sk", "ISO-8859-2"); // Slovakia; Slovakian
        encodingTable.put("sk_sk@euro", "UTF-8"); // Slovakia; Slovakian; Currency symbol (Euro)
        encodingTable.put("sk_sk@preeuro", "ISO-8859-2"); // Slovakia; Slovakian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("sl_si", "ISO-8859-2"); // Slovenia; Slovenian
        encodingTable.put("sl_si@euro", "UTF-8"); // Slovenia; Slovenian; Currency symbol (Euro)
        encodingTable.put("sl_si@preeuro", "ISO-8859-2"); // Slovenia; Slovenian; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("es_es", "ISO-8859-15"); // Spain; Spanish
        encodingTable.put("es_ar", "ISO-8859-1"); // Argentina; Spanish
        encodingTable.put("es_bo", "ISO-8859-1"); // Bolivia; Spanish
        encodingTable.put("es_cl", "ISO-8859-1"); // Chile; Spanish
        encodingTable.put("es_co", "ISO-8859-1"); // Colombia; Spanish
        encodingTable.put("es_cr", "ISO-8859-1"); // Costa Rica; Spanish
        encodingTable.put("es_do", "ISO-8859-1"); // Dominican Republic; Spanish
        encodingTable.put("es_ec", "ISO-8859-1"); // Ecuador; Spanish
        encodingTable.put("es_es@preeuro", "ISO-8859-1"); // Spain; Spanish; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("es_gt", "ISO-8859-1"); // Guatemala; Spanish
        encodingTable.put("es_hn", "ISO-8859-1"); // Honduras; Spanish
        encodingTable.put("es_mx", "ISO-8859-1"); // Mexico; Spanish
        encodingTable.put("es_ni", "ISO-8859-1"); // Nicaragua; Spanish
        encodingTable.put("es_pa", "ISO-8859-1"); // Panama; Spanish
        encodingTable.put("es_pe", "ISO-8859-1"); // Peru; Spanish
        encodingTable.put("es_pr", "ISO-8859-1"); // Puerto Rico; Spanish
        encodingTable.put("es_py", "ISO-8859-1"); // Paraguay; Spanish
        encodingTable.put("es_sv", "ISO-8859-1"); // El Salvador; Spanish
        encodingTable.put("es_us", "ISO-8859-1"); // United States; Spanish
        encodingTable.put("es_uy", "ISO-8859-1"); // Uruguay; Spanish
        encodingTable.put("es_ve", "ISO-8859-1"); // Venezuela; Spanish
        encodingTable.put("sv_se", "ISO-8859-1"); // Sweden; Swedish
        encodingTable.put("sv_se@euro", "ISO-8859-15"); // Sweden; Swedish; Currency symbol (Euro)
        encodingTable.put("sv_se@preeuro", "ISO-8859-1"); // Sweden; Swedish; Collation sequence (default, sort as if euro currency sign is not present)
        encodingTable.put("th_th", "IBM-874"); // Thailand; Thai
        encodingTable.put("tr_tr", "ISO-8859-9"); // Turkey; Turkish
        encodingTable.put("uk_ua", "KOI8-U"); // Ukraine; Ukrainian
        encodingTable.put("vi_vn", "IBM-1129"); // Vietnam; Vietnamese
        encodingTable.put("cy_gb", "ISO-8859-14"); // Welsh
        encodingTable.put("cy_gb@euro", "UTF-8"); // Welsh

        // Mappings for main/default locales For Unicode: Single-locale mapping (locale without underscore)
        localeTable.put("sq", "sq_al"); // Albanian as used in Albania
        // Each target value must be a key of encodingTable, otherwise getEncoding falls back to
        // the en_us encoding.
        localeTable.put("ar", "ar_ae"); // Arabic as used in the United Arab Emirates
        localeTable.put("be", "be_by"); // Belarusian as used in Belarus
        localeTable.put("bg", "bg_bg"); // Bulgarian as used in Bulgaria
        localeTable.put("ca", "ca_es"); // Catalan as used in Spain
        localeTable.put("zh", "zh_cn"); // Simplified Chinese as used in China
        localeTable.put("hr", "hr_hr"); // Croatian as used in Croatia
        localeTable.put("cs", "cs_cz@euro"); // Czech as used in the Czech Republic
        localeTable.put("da", "da_dk"); // Danish as used in Denmark
        localeTable.put("nl", "nl_nl"); // Dutch as used in the Netherlands
        localeTable.put("en", "en_us"); // Default locale; US English
        localeTable.put("et", "et_ee"); // Estonian as used in Estonia
        localeTable.put("fi", "fi_fi"); // Finnish as used in Finland
        localeTable.put("fr", "fr_fr"); // French as used in France
        localeTable.put("de", "de_de"); // German as used in Germany
        localeTable.put("el", "el_gr"); // Greek as used in Greece
        localeTable.put("he", "he_il"); // Hebrew as used in Israel
        localeTable.put("hu", "hu_hu"); // Hungarian as used in Hungary
        localeTable.put("is", "is_is"); // Icelandic as used in Iceland
        localeTable.put("id", "id_id"); // Indonesian as used in Indonesia
        localeTable.put("it", "it_it"); // Italian as used in Italy
        localeTable.put("ja", "ja_jp"); // Japanese as used in Japan
        localeTable.put("ko", "ko_kr"); // Korean as used in Korea
        localeTable.put("lv", "lv_lv"); // Latvian as used in Latvia
        localeTable.put("lt", "lt_lt"); // Lithuanian as used in Lithuania
        localeTable.put("mk", "mk_mk"); // Macedonian as used in Macedonia
        localeTable.put("ms", "ms_my"); // Malay as used in Malaysia
        localeTable.put("pl", "pl_pl"); // Polish as used in Poland
        localeTable.put("pt", "pt_pt"); // Portuguese as used in Portugal
        localeTable.put("ro", "ro_ro"); // Romanian as used in Romania
        localeTable.put("ru", "ru_ru"); // Russian as used in Russia
        localeTable.put("sk", "sk_sk"); // Slovakian as used in Slovakia
        localeTable.put("sl", "sl_si"); // Slovenian as used in Slovenia
        localeTable.put("es", "es_es"); // Spanish as used in Spain
        localeTable.put("sv", "sv_se"); // Swedish as used in Sweden
        localeTable.put("th", "th_th"); // Thai as used in Thailand
        localeTable.put("tr", "tr_tr"); // Turkish as used in Turkey
        localeTable.put("uk", "uk_ua"); // Ukrainian as used in the Ukraine
        localeTable.put("vi", "vi_vn"); // Vietnamese as used in Vietnam
        localeTable.put("cy", "cy_gb"); // Welsh as used in United Kingdom
    }
    // # End of code to support mapping of locale to org name and charset
    // (encoding).

    public static Locale getLocale() {
        UserContext userContext = UserContext.getCurrentUserContext();
        Locale l = null;

        if (userContext != null) {

            l = userContext.getLocale();
        } else {

            UserInfo uinfo = UserInfo.getUser();
            if (uinfo != null)
                l = uinfo.getLocale();
        }
        // Either source may yield a null locale, so the JVM default is the final fallback.
        if (l == null) {

            l = Locale.getDefault();
        }
        return l;
    }

    public static String getMessage(String bundleName, String messageKey, String defaultMessage) {
        Locale l = getLocale();

        return getMessage(l, bundleName, messageKey, defaultMessage, false);
    }

    // This method will take the passed in parameters and make sure that the
    // same resource
    // is return based upon the locale.

    public static ResourceBundle getResourceBundle(Locale locale, String bundle, boolean useCache) {
        ResourceBundle result = null;
        String fullBundleName = BUNDLE_CLASSPATH + bundle;

        if (useCache) {
            synchronized (_bundles) {
                // The cache key is the full bundle name followed by Locale.toString(), e.g.
                // "com.ibm.hsc.common.bundles.CECBundlede_DE".
                result = _bundles.get(fullBundleName + locale);
            }
        }
        if (result == null) {
            result = ResourceBundle.getBundle(fullBundleName, locale);

            if (result != null && useCache) {
                // Reads and writes both lock on the map itself, because HashMap is not
                // thread-safe.
                synchronized (_bundles) {
                    _bundles.put(fullBundleName + locale, result);
                }
            }
        }
        return result;
    }

    /**
     * Returns defaultMessage when the key is absent or the lookup fails. The bundle lookup itself
     * is outside the try block, so a missing bundle is not turned into the default.
     */
    public static String getMessage(Locale locale, String bundleName, String messageKey,
            String defaultMessage, boolean useCache) {
        ResourceBundle bundle = null;
        String message;

        String fullBundleName = BUNDLE_CLASSPATH + bundleName;

        bundle = getResourceBundle(locale, bundleName, useCache);

        if (bundle == null) {
            message = defaultMessage;

        } else {
            try {
                // Bundles listed in m_nmriBundles get a message id prefix. Key "0123" with text
                // "Failed" yields "HSCL0123 Failed".
                if(m_nmriBundles.contains(bundleName)) {
                    // Prefix nmri bundle message with NMRI message id.
                    message = "HSCL"+messageKey+" "+bundle.getString(messageKey);
                }
                else {
                    message = bundle.getString(messageKey);
                }

                if (message == null) {
                    message = defaultMessage;
                }
            } catch (Exception e) {
                message = defaultMessage;
            }
        }
        return message;
    }

    public static String getMessage(String bundleName, String messageKey, String defaultMessage,
            Object[] substitution) {
        Locale l = getLocale();
        return getMessage(l, bundleName, messageKey, defaultMessage, substitution, false);
    }

    /**
     * When substitution is non-null, even the default message is run through MessageFormat, so
     * single quotes and braces in it are treated as pattern syntax.
     */
    public static String getMessage(Locale locale, String bundleName, String messageKey,
            String defaultMessage, Object[] substitution, boolean useCache) {
        if (substitution == null) {
            return getMessage(locale, bundleName, messageKey, defaultMessage, useCache);
        } else {
            // Insert the substitution arguments into the looked-up message pattern.
            MessageFormat msg = new MessageFormat(getMessage(locale, bundleName, messageKey,
                    defaultMessage, useCache));

            // MessageFormat applies the locale that was current when it was constructed, not the
            // locale passed to this method.
            return msg.format(substitution);
        }
    }

    public static String getMessage(String bundleName, String messageKey) {
        return getMessage(bundleName, messageKey, NLS_MESSAGE_NOT_FOUND);
    }

    /**
     * A null locale resolves through getLocale() instead of being passed on.
     */
    public static String getMessage(Locale loc, String bundleName, String messageKey) {
        if (loc == null) {
            return getMessage(bundleName, messageKey, NLS_MESSAGE_NOT_FOUND);
        } else
            return getMessage(loc, bundleName, messageKey, NLS_MESSAGE_NOT_FOUND, false);
    }

    /**
     * A null locale resolves through getLocale(), the same as in the three-argument form.
     */
    public static String getMessage(Locale loc, String bundleName, String messageKey,
            String defaultMessage) {
        if (loc == null) {

            return getMessage(bundleName, messageKey, defaultMessage);

        } else
            return getMessage(loc, bundleName, messageKey, defaultMessage, false);
    }

    /***********************************
     * Server Code to encode decode NLS messages to be displayed by client based upon locale.
     **********************************/

    private static final String BEG_DELIMITER = "HSC_SERVER_BEG_DELIMETER";
    private static final String END_DELIMITER = "HSC_SERVER_END_DELIMETER";
    private static final String ARG_DELIMITER = "HSC_SERVER_ARG_DELIMETER";

    public static String encodeNLSMsg(String bundleName, String id) {
        return encodeNLSMsg(bundleName, id, "", null);
    }

    public static String encodeNLSMsg(String bundleName, String id, String defMsg) {
        return encodeNLSMsg(bundleName, id, defMsg, null);
    }

    /**
     * Builds BEG, bundle, id, default text, argument count, each argument, then a trailing
     * ARG_DELIMITER and END. For two args "a","b" the fields read bundle, id, defMsg, "2", "a",
     * "b". No field may contain ARG_DELIMITER text, since decoding splits on it.
     */
    public static String encodeNLSMsg(String bundleName, String id, String defMsg, String[] args) {
        if (defMsg == null || defMsg.length() == 0) // We do not add default message here so pass in
                                                    // a space.
        {
            // The decoder turns a lone space back into "", so an empty default round-trips as
            // empty.
            defMsg = " ";
        }

        String rtn = BEG_DELIMITER + bundleName + ARG_DELIMITER + id + ARG_DELIMITER + defMsg;
        if (args != null && args.length > 0) {
            // The count field tells the decoder how many argument fields follow; with no args it
            // is written as "0".
            rtn += ARG_DELIMITER + args.length;
            for (int i = 0; i < args.length; i++) {
                rtn += ARG_DELIMITER + args[i];
            }
        } else {
            rtn += ARG_DELIMITER + "0";
        }

        // The trailing ARG_DELIMITER lets getNextArg find an end for the last field before the END
        // marker.
        rtn += ARG_DELIMITER + END_DELIMITER;

        return rtn;

    }

    /**
     * Get the message portions delimited by bundle, id, message, args from a String message.
     * 
     * @param msg
     * 
     * @return String message a string complete message with messages enclosed in a defined message
     *         delimiter.
     */
    public static String decodeNLSMsgs(String msg) {

        if (msg == null || msg.length() < 1) {
            return msg;
        }

        // We attempt to get a string with the encoded message.
        int len = BEG_DELIMITER.length();
        // Each pass rewrites the innermost-last encoded block with its decoded text; the loop ends
        // only once no END_DELIMITER remains in the result, so decoded text that itself contains
        // END_DELIMITER keeps the loop going.
        for (;;) {
            int endNdx = msg.indexOf(END_DELIMITER);
            if (endNdx == -1) {
                break;
            }

            // Find entire message string between start and end delimiter
            endNdx += len;
            String befStr = msg.substring(0, endNdx);
            // Searching backwards from the end marker picks the BEG_DELIMITER closest to it, so an
            // encoded message nested inside another one's arguments is decoded first.
            int begNdx = befStr.lastIndexOf(BEG_DELIMITER);
            if (begNdx > 0) {
                befStr = befStr.substring(0, begNdx);
            } else {
                befStr = "";
            }

            String aftStr = "";
            if (endNdx < msg.length()) {
                aftStr = msg.substring(endNdx);
            }
            // The decoded block replaces everything from its begin marker through its end marker;
            // text before and after is kept as is.
            msg = befStr + decodeNLSMsg(msg.substring(begNdx, endNdx)) + aftStr;

        }

        return msg;
    }

    /**
     * Decode a message for the particular server arg shown, fetch the message in the client locale
     * 
     * @param msg
     *            String encoded in server fields to decode based upon client locale
     * 
     * @return A string representing the proper message value in the client's locale.
     */
    public static String decodeNLSMsg(String msg) {
        if (msg == null || msg.length() < 1) {
            return msg;
        }

        int mlen = BEG_DELIMITER.length();
        int alen = ARG_DELIMITER.length();

        // We have a message to decode. All messages start and end
        // with a start and end marker (HSC_SERVER_BEG/END) Message args are delimited
        // with "HSC_SERVER_ARG_DELIMETER". The Format of the message is...
        //
        // HSC_SERVER_BEG_DELIMETER<Bundlename>ARG_DELIMITER<messageid>(additional
        // msg args)+HSC_SERVER_END_DELIMETER...
        // Return string looks like...
        // HSC_SERVER_BEG_DELIMETER<Bundlename>
        // ARG_DELIMITER<messageid><defaultText><arg number>(arg 1...arg n)HSC_SERVER_END_DELIMETER
        //
        // First message arg is always the actual bundle name.
        // Second message arg is always the actual message id
        // Third message arg is always the default message if no resource is found.
        // Fourth message arg is always the count of wild card arguments.
        // All other arguments are only passed if the previous arg is greater
        // than 0.

        int begNdx = mlen;

        // Fields are read in the fixed order written by encodeNLSMsg; each step advances past the
        // field and its following delimiter.
        String bundleName = getNextArg(begNdx, msg);
        begNdx += bundleName.length() + alen; // include delimiter

        String id = getNextArg(begNdx, msg);
        begNdx += id.length() + alen; // include delimiter

        String defMsg = getNextArg(begNdx, msg);
        begNdx += defMsg.length() + alen; // include delimiter

        String argNumStr = getNextArg(begNdx, msg);
        // A count field that is not a number makes this throw NumberFormatException.
        int argNum = Integer.parseInt(argNumStr);
        begNdx += argNumStr.length() + alen; // include delimiter

        String[] args = null;
        if (argNum > 0) {
            args = new String[argNum];
            for (int i = 0; i < argNum; i++) {
                args[i] = getNextArg(begNdx, msg);
                begNdx += args[i].length() + alen; // include delimiter

            }
        }

        // Get the current locale to fetch the proper message from the right bundle
        if ((defMsg.equals(" ")))
            defMsg = ""; // We passed in a space if default msg was basically ""

        // The message is resolved in the current user's locale; args, when present, are applied as
        // MessageFormat arguments.
        return getMessage(bundleName, id, defMsg, args);

    }

    /**
     * Get the message portions delimited by bundle, id, message, args from a String message.
     * 
     * @param msg
     * @param locale
     * 
     * @return String message a string complete message with messages enclosed in a defined message
     *         delimiter.
     */
    public static String decodeNLSMsgs(String msg, Locale locale) {

        if (msg == null || msg.length() < 1) {
            return msg;
        }

        // We attempt to get a string with the encoded message.
        int len = BEG_DELIMITER.length();
        // Each pass rewrites the innermost-last encoded block with its decoded text; the loop ends
        // only once no END_DELIMITER remains in the result.
        for (;;) {
            int endNdx = msg.indexOf(END_DELIMITER);
            if (endNdx == -1) {
                break;
            }

            // Find entire message string between start and end delimiter
            endNdx += len;
            String befStr = msg.substring(0, endNdx);
            // The BEG_DELIMITER nearest before the end marker is taken, so nested encoded messages
            // are decoded from the inside out.
            int begNdx = befStr.lastIndexOf(BEG_DELIMITER);
            if (begNdx > 0) {
                befStr = befStr.substring(0, begNdx);
            } else {
                befStr = "";
            }

            String aftStr = "";
            if (endNdx < msg.length()) {
                aftStr = msg.substring(endNdx);
            }
            // Unlike the one-argument form, each block is resolved in the given locale rather than
            // the current user's.
            msg = befStr + decodeNLSMsg(msg.substring(begNdx, endNdx), locale) + aftStr;

        }

        return msg;
    }

    /**
     * Decode a message for the particular server given locale.
     * 
     * @param msg
     *            String encoded in server fields to decode based upon client locale
     * @param locale
     *            The client's locale for this message.
     * 
     * @return A string representing the proper message value in the client's locale.
     */
    public static String decodeNLSMsg(String msg, Locale locale) {
        if (msg == null || msg.length() < 1) {
            return msg;
        }

        // We have a message to decode. All messages start and end
        // with a start and end marker (HSC_SERVER_BEG/END) Message args are delimited
        // with "HSC_SERVER_ARG_DELIMETER". The Format of the message is...
        //
        // HSC_SERVER_BEG_DELIMETER<Bundlename>ARG_DELIMITER<messageid>(additional
        // msg args)+HSC_SERVER_END_DELIMETER...
        // Return string looks like...
        // HSC_SERVER_BEG_DELIMETER<Bundlename>
        // ARG_DELIMITER<messageid><defaultText><arg number>(arg 1...arg n)HSC_SERVER_END_DELIMETER
        //
        // First message arg is always the actual bundle name.
        // Second message arg is always the actual message id
        // Third message arg is always the default message if no resource is found.
        // Fourth message arg is always the count of wild card arguments.
        // All other arguments are only passed if the previous arg is greater
        // than 0.

        int mlen = BEG_DELIMITER.length();
        int alen = ARG_DELIMITER.length();

        // Fields are read in the fixed order written by encodeNLSMsg, skipping each field plus its
        // delimiter.
        int begNdx = mlen;

        String bundleName = getNextArg(begNdx, msg);
        begNdx += bundleName.length() + alen; // include delimiter

        String id = getNextArg(begNdx, msg);
        begNdx += id.length() + alen; // include delimiter

        String defMsg = getNextArg(begNdx, msg);
        begNdx += defMsg.length() + alen; // include delimiter

        String argNumStr = getNextArg(begNdx, msg);
        // A non-numeric count field throws NumberFormatException.
        int argNum = Integer.parseInt(argNumStr);
        begNdx += argNumStr.length() + alen; // include delimiter

        String[] args = null;
        if (argNum > 0) {
            args = new String[argNum];
            for (int i = 0; i < argNum; i++) {
                args[i] = getNextArg(begNdx, msg);
                begNdx += args[i].length() + alen; // include delimiter

            }
        }

        // Get the proper bundle with the client's information. Locale or override
        if ((defMsg.equals(" ")))
            defMsg = ""; // We passed in a space if default msg was basically
                         // ""

        return getMessage(locale, bundleName, id, defMsg, args, false);

    }

    /**
     * Returns the text from begNdx up to the next ARG_DELIMITER. If none follows, indexOf gives -1
     * and substring throws StringIndexOutOfBoundsException.
     */
    protected static String getNextArg(int begNdx, String msg) {
        int endNdx = msg.indexOf(ARG_DELIMITER, begNdx);
        return msg.substring(begNdx, endNdx);
    }

    /**
     * Reduces a locale to a key of encodingTable. Tries the full lower-case name, then its first
     * five characters with '-' changed to '_', then the language through localeTable, and finally
     * "en_us". For example "de_DE_X" becomes "de_de", and "pt" maps to "pt_pt".
     */
    private static String convertToKnownLocale(Locale locale) {
        String l = "en_us";

        // With a null locale "en_us" is already a key, so the language lookup below is never
        // reached for null.
        if (locale != null)
            l = locale.toString().toLowerCase();

        if (!encodingTable.containsKey(l)) {
            if (l.length() >= 5)
                l = l.substring(0, 5); // just in case there is more appended to
                                       // the end of the
                                       // locale
            l = l.replace('-', '_');
            if (!encodingTable.containsKey(l)) {
                // just passed in a Language without the country extension
                // we need to convert it to a known locale, or en_us, this way there is no
                // charset error.

                l = locale.getLanguage();

                String mappedLocale = (String) localeTable.get(l);
                if (mappedLocale != null)
                    l = mappedLocale;
                else
                    l = "en_us";
            }
        }

        return l;

    }

    /**
     * Returns the canonical charset name for the locale. A blank table entry falls back to the
     * en_us entry, and an unknown or unsupported charset name falls back to ISO-8859-1 after
     * printing the stack trace.
     */
    public static String getEncoding(Locale locale) {
        String l = convertToKnownLocale(locale);

        String encoding = (String) encodingTable.get(l);

        if (encoding == null || encoding.trim().length() == 0)
            encoding = (String) encodingTable.get("en_us");

        // This is the value returned when the lookup below throws.
        Charset ret = Charset.forName("ISO-8859-1");

        try {
            ret = Charset.forName(encoding);
        } catch (IllegalCharsetNameException e) {
            e.printStackTrace();
        } catch (UnsupportedCharsetException ignore) {
            ignore.printStackTrace();
        }
        return ret.name();
    }

}
