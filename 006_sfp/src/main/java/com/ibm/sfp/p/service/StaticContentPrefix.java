/*
 * Builds locale-specific path prefixes for static help content.
 */
package com.ibm.sfp.p.service;

import java.util.Locale;

public class StaticContentPrefix {
  public static final String PREFIX = "/com.ibm.dpsm.sfp.repairverify.provider/infosrc/";
  public static final String DIR = "/help/topic/";
  public static final String DEFAULT_LOCALE = "en_US";
  public static String VARYONOFF_KEY = "varyonoffurl";
  public static String VARYONOFF_URL = getPrefix(new Locale("en", "US")) + "eclipz/VaryOnOffResources.html";

  static public String getPrefix(Locale loc) {
    String urlLocale = loc.getLanguage()+"_"+loc.getCountry();
    
    // Only the length is checked: Locale("de","DE") gives "de_DE" (five characters, kept), while
    // Locale("de") gives "de_" (three characters) and falls back to en_US.
    urlLocale = urlLocale.length() == (DEFAULT_LOCALE).length() ? urlLocale : DEFAULT_LOCALE;
    return PREFIX+urlLocale+DIR;
  }
}
