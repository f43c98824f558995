/*
 * Maps locale strings such as "fr_FR" or "de_AT@preeuro" to character set names, using one static
 * Hashtable that the static initializer fills once when the class loads. getCharSetName(Locale)
 * looks up locale.toString() in that table and falls back to the en_US entry when the locale is
 * null or unmapped. The no-argument getCharSetName reads the locale from the current UserContext
 * and hands it to the Locale overload. getEncodingTable gives callers a copy, so the shared table
 * stays as the static block built it.
 */
package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.task.UserContext;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Class implements getCharSetName which returns the character set name used by a specific locale
 * 
 */
public class LocaleToCharSetUtil {

    /**
     * Hashtable for mapping locale to encoding of character set.
     */
    private static Hashtable s_encodingTable = new Hashtable();
    
    static {
        // Keys must equal Locale.toString() exactly, because getCharSetName looks up that string;
        // new Locale("sq", "AL") yields "sq_AL". Every Arabic country locale below shares
        // ISO-8859-6.
        s_encodingTable.put("sq_AL","ISO-8859-1");
        s_encodingTable.put("ar_AE","ISO-8859-6");
        s_encodingTable.put("ar_BH","ISO-8859-6");
        s_encodingTable.put("ar_DZ","ISO-8859-6");
        s_encodingTable.put("ar_EG","ISO-8859-6");
        s_encodingTable.put("ar_JO","ISO-8859-6");
        s_encodingTable.put("ar_KW","ISO-8859-6");
        s_encodingTable.put("ar_LB","ISO-8859-6");
        s_encodingTable.put("ar_MA","ISO-8859-6");
        s_encodingTable.put("ar_OM","ISO-8859-6");
        s_encodingTable.put("ar_QA","ISO-8859-6");
        s_encodingTable.put("ar_SA","ISO-8859-6");
        s_encodingTable.put("ar_SY","ISO-8859-6");
        s_encodingTable.put("ar_TN","ISO-8859-6");
        s_encodingTable.put("ar_YE","ISO-8859-6");
        s_encodingTable.put("be_BY","ISO-8859-5");
        s_encodingTable.put("bg_BG","ISO-8859-5");
        s_encodingTable.put("ca_ES","ISO-8859-15");
        // Locale.toString() joins a variant with '_' (for example "ca_ES_preeuro"), so
        // getCharSetName(Locale) never builds these '@' keys; they are reached only by reading the
        // table that getEncodingTable returns.
        s_encodingTable.put("ca_ES@preeuro","ISO-8859-1");

        //  Simplified chinese
        s_encodingTable.put("zh_CN","GB2312");  
        
        //  Traditional chinese
        s_encodingTable.put("zh_HK","BIG5");    
        // Chinese locales split two ways: zh_CN and zh_SG map to GB2312, and zh_HK and zh_TW map
        // to BIG5.
        s_encodingTable.put("zh_SG","GB2312");
        s_encodingTable.put("zh_TW","BIG5");
            
        // Central European locales map to ISO-8859-2, and their "@euro" and "@preeuro" variants
        // keep the same value.
        s_encodingTable.put("hr_HR","ISO-8859-2");
        s_encodingTable.put("cs_CZ","ISO-8859-2");
        s_encodingTable.put("cs_CZ@euro","ISO-8859-2");
        s_encodingTable.put("cs_CZ@preeuro","ISO-8859-2");
        s_encodingTable.put("da_DK","ISO-8859-1");
        s_encodingTable.put("da_DK@euro","ISO-8859-15");
        s_encodingTable.put("nl_NL","ISO-8859-15");
        s_encodingTable.put("nl_BE","ISO-8859-15");
        s_encodingTable.put("nl_BE@preeuro","ISO-8859-1");
        s_encodingTable.put("nl_NL@preeuro","ISO-8859-1");

        //  English
        s_encodingTable.put("en_US","ISO-8859-1");  

        // Most English locales take ISO-8859-1, like en_US; en_BE and en_IE take ISO-8859-15, and
        // their "@preeuro" forms drop back to ISO-8859-1.
        s_encodingTable.put("en_AU","ISO-8859-1");
        s_encodingTable.put("en_BE","ISO-8859-15");
        s_encodingTable.put("en_BE@preeuro","ISO-8859-1");
        s_encodingTable.put("en_CA","ISO-8859-1");
        s_encodingTable.put("en_GB","ISO-8859-1");
        s_encodingTable.put("en_GB@euro","ISO-8859-15");
        s_encodingTable.put("en_HK","ISO-8859-1");
        s_encodingTable.put("en_IN","ISO-8859-1");
        s_encodingTable.put("en_IE","ISO-8859-15");
        s_encodingTable.put("en_IE@preeuro","ISO-8859-1");
        s_encodingTable.put("en_NZ","ISO-8859-1");
        s_encodingTable.put("en_PH","ISO-8859-1");
        s_encodingTable.put("en_PK","ISO-8859-1");
        s_encodingTable.put("en_SG","ISO-8859-1");
        s_encodingTable.put("en_ZA","ISO-8859-1");
        // Values are returned as stored; nothing checks that a name is one the Java runtime can
        // open as a Charset.
        s_encodingTable.put("et_EE","IBM-922");
        s_encodingTable.put("et_EE@euro","IBM-902");
        s_encodingTable.put("et_EE@preeuro","IBM-922");
        s_encodingTable.put("fi_FI","ISO-8859-15");
        s_encodingTable.put("fi_FI@preeuro","ISO-8859-1");

        //  French
        s_encodingTable.put("fr_FR","ISO-8859-15");  

        s_encodingTable.put("fr_BE","ISO-8859-15");
        s_encodingTable.put("fr_BE@preeuro","ISO-8859-1");
        s_encodingTable.put("fr_CA","ISO-8859-1");
        s_encodingTable.put("fr_FR@preeuro","French(ISO-8859-1");
        s_encodingTable.put("fr_LU","ISO-8859-15");
        s_encodingTable.put("fr_LU@preeuro","ISO-8859-1");
        s_encodingTable.put("fr_CH","ISO-8859-1");

        //  German
        s_encodingTable.put("de_DE","ISO-8859-15");  

        s_encodingTable.put("de_AT","ISO-8859-15");
        s_encodingTable.put("de_AT@preeuro","ISO-8859-1");
        s_encodingTable.put("de_CH","ISO-8859-1");
        s_encodingTable.put("de_DE@preeuro","ISO-8859-1");
        s_encodingTable.put("de_LU","ISO-8859-15");
        s_encodingTable.put("de_LU@preeuro","ISO-8859-1");
        s_encodingTable.put("el_GR","ISO-8859-7");
        s_encodingTable.put("el_GR@preeuro","ISO-8859-7");
        s_encodingTable.put("he_IL","ISO-8859-8");
        s_encodingTable.put("hu_HU","ISO-8859-2");
        // This euro variant maps to UTF-8, while hu_HU and hu_HU@preeuro stay on ISO-8859-2;
        // pl_PL, sk_SK, sl_SI and cy_GB follow the same pattern.
        s_encodingTable.put("hu_HU@euro","UTF-8");
        s_encodingTable.put("hu_HU@preeuro","ISO-8859-2");
        s_encodingTable.put("is_IS","ISO-8859-1");
        s_encodingTable.put("id_ID","ISO-8859-1");

        //  Italian
        s_encodingTable.put("it_IT","ISO-8859-15");  

        s_encodingTable.put("it_CH","ISO-8859-1");
        s_encodingTable.put("it_IT@preeuro","ISO-8859-1");

        //  Japanese
        s_encodingTable.put("ja_JP","EUC-JP");  

        //  Korean
        s_encodingTable.put("ko_KR","EUC-KR");      

        // Latvian and Lithuanian base locales share one code page, and their "@euro" forms map to
        // a different one.
        s_encodingTable.put("lv_LV","IBM-921");
        s_encodingTable.put("lv_LV@euro","IBM-901");
        s_encodingTable.put("lv_LV@preeuro","IBM-921");
        s_encodingTable.put("lt_LT","IBM-921");
        s_encodingTable.put("lt_LT@euro","IBM-901");
        s_encodingTable.put("lt_LT@preeuro","IBM-921");
        s_encodingTable.put("mk_MK","ISO-8859-5");
        s_encodingTable.put("ms_MY","ISO-8859-1");
        s_encodingTable.put("pl_PL","ISO-8859-2");
        s_encodingTable.put("pl_PL@euro","UTF-8");
        s_encodingTable.put("pl_PL@preeuro","ISO-8859-2");

        //  Portuguese
        s_encodingTable.put("pt_BR","ISO-8859-1");  

        s_encodingTable.put("pt_PT","ISO-8859-15");
        s_encodingTable.put("pt_PT@preeuro","ISO-8859-1");
        s_encodingTable.put("ro_RO","ISO-8859-2");
        s_encodingTable.put("ru_RU","ISO-8859-5");
        s_encodingTable.put("sk_SK","ISO-8859-2");
        s_encodingTable.put("sk_SK@euro","UTF-8");
        s_encodingTable.put("sk_SK@preeuro","ISO-8859-2");
        s_encodingTable.put("sl_SI","ISO-8859-2");
        s_encodingTable.put("sl_SI@euro","UTF-8");
        s_encodingTable.put("sl_SI@preeuro","ISO-8859-2");
        // Spain maps to ISO-8859-15, while the Latin American and US Spanish locales below map to
        // ISO-8859-1.
        s_encodingTable.put("es_ES","ISO-8859-15");
        s_encodingTable.put("es_AR","ISO-8859-1");
        s_encodingTable.put("es_BO","ISO-8859-1");
        s_encodingTable.put("es_CL","ISO-8859-1");
        s_encodingTable.put("es_CO","ISO-8859-1");
        s_encodingTable.put("es_CR","ISO-8859-1");
        s_encodingTable.put("es_DO","ISO-8859-1");
        s_encodingTable.put("es_EC","ISO-8859-1");
        s_encodingTable.put("es_ES@preeuro","ISO-8859-1");
        s_encodingTable.put("es_GT","ISO-8859-1");
        s_encodingTable.put("es_HN","ISO-8859-1");
        s_encodingTable.put("es_MX","ISO-8859-1");
        s_encodingTable.put("es_NI","ISO-8859-1");
        s_encodingTable.put("es_PA","ISO-8859-1");
        s_encodingTable.put("es_PE","ISO-8859-1");
        s_encodingTable.put("es_PR","ISO-8859-1");
        s_encodingTable.put("es_PY","ISO-8859-1");
        s_encodingTable.put("es_SV","ISO-8859-1");
        s_encodingTable.put("es_US","ISO-8859-1");
        s_encodingTable.put("es_UY","ISO-8859-1");
        s_encodingTable.put("es_VE","ISO-8859-1");
        s_encodingTable.put("sv_SE","ISO-8859-1");
        s_encodingTable.put("sv_SE@euro","ISO-8859-15");
        s_encodingTable.put("sv_SE@preeuro","ISO-8859-1");

        //  Thai
        s_encodingTable.put("th_TH","IBM-874");  

        //  Turkish
        s_encodingTable.put("tr_TR","ISO-8859-9");
        // A key put twice keeps only its last value, so adding an entry for an existing key
        // silently replaces the earlier mapping.
        s_encodingTable.put("uk_UA","KOI8-U");
        s_encodingTable.put("vi_VN","IBM-1129");
        s_encodingTable.put("cy_GB","ISO-8859-14");
        s_encodingTable.put("cy_GB@euro","UTF-8");  
    }
  
    /**
     * Returns the hashtable which maps locale to it's character set encoding
     */
    public static Hashtable getEncodingTable()
    {
        // The clone is shallow, but its keys and values are immutable Strings, so a caller's put
        // or remove on the result does not touch s_encodingTable.
        return (Hashtable) s_encodingTable.clone();
    }

    /**
     * Returns the charset for the specified locale. Returns the charset of en_US
     * if locale specified does not have a mapping or is not supported.
     * 
     */
    public static String getCharSetName(Locale locale)
    {
        // The fallback is read from the table itself, so a null locale returns "ISO-8859-1".
        // Changing the en_US entry changes the result for every unmapped locale.
        String retStr = (String)s_encodingTable.get("en_US");
        if(locale != null)
        {   
            // Locale.FRANCE becomes "fr_FR" and returns "ISO-8859-15". Locale.ENGLISH becomes
            // "en", which has no entry, so the en_US value is kept.
            String charSetName=(String)s_encodingTable.get(locale.toString());
            // The length test means an empty stored value would also fall back to the en_US
            // charset rather than being returned.
            if((charSetName != null) && (charSetName.length() > 0))
                    retStr=charSetName;
        }
        return retStr;
    }
    
    /**
     * Returns the charset for the locale specified in user context
     * 
     */
    public static String getCharSetName()
    {
        Locale locale=null;         
        
        // getCurrentUserContext can return null; then locale stays null and the overload supplies
        // the en_US default.
        UserContext usrContext= UserContext.getCurrentUserContext();
        if(usrContext != null)
        {
            locale=usrContext.getLocale();
        }        
        // The user context is read on every call, so the result follows whatever context is
        // current on that call.
        return getCharSetName(locale);
    }
}
