/*
 * Supplies the default, locale-neutral text for the license acceptance screens as a
 * ListResourceBundle. The eight public key constants name the entries of the key/value table.
 * getContents hands that table to the ResourceBundle machinery, and getName supplies the base name
 * to pass to ResourceBundle.getBundle. This bundle is the root of the parent chain, so lookups end
 * here when no closer locale class matches or a locale class lacks a key. That means this table
 * must hold every key any caller asks for.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on first use, so getString(key)
 * returns the paired text, and an unknown key ends in MissingResourceException. Every value here
 * is a String, so getString works for each key, while getStringArray would throw
 * ClassCastException.
 */
public class LicenseBundle extends ListResourceBundle {

  /**
   * Base name for ResourceBundle.getBundle: with Locale.GERMAN it resolves to LicenseBundle_de.
   * For a locale without its own class, getBundle tries the default locale's class before falling
   * back to this one. It must equal the fully qualified class name, or loading fails with
   * MissingResourceException.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.LicenseBundle";
  /**
   * Each key constant holds its own name as its value, and the same strings are declared in every
   * locale class, so a key from any of them finds the matching entry in any bundle. Lookup is by
   * exact string match, so a renamed key must be renamed in every table too. This entry is several
   * long paragraphs split only by embedded blank lines, about terms for capacity that stays
   * inactive until purchased and for temporary capacity.
   */
  static public final String MANAGED_SYSTEM_LICENSE_WARN = "MANAGED_SYSTEM_LICENSE_WARN";
  /**
   * Hard-wrapped with explicit newlines and ending in a blank line, leading into the agreement
   * text expected to follow it.
   */
  static public final String MACHINE_CODE_LICENSE_TEXT = "MACHINE_CODE_LICENSE_TEXT";
  /**
   * Not hard-wrapped, with a single trailing newline; it points to a local readme file for the
   * separately licensed code's terms.
   */
  static public final String THIRD_PARTY_LICENSE_TEXT = "THIRD_PARTY_LICENSE_TEXT";
  /**
   * Short hard-wrapped preamble about the managed system, which also ends by pointing to the
   * agreement below.
   */
  static public final String HMC_LICENSE_TEXT = "HMC_LICENSE_TEXT";
  /**
   * Label text for the option to stop showing the agreement, padded with newlines on both sides.
   */
  static public final String DONOTSHOW_LICENSE = "DONOTSHOW_LICENSE";
  /**
   * Whatever the key's name suggests, the value states that use of the console is subject to the
   * agreement that follows; it is tab-indented.
   */
  static public final String DONOT_ACCEPT_TERMINATE = "DONOT_ACCEPT_TERMINATE";
  /**
   * Tab-indented instructions naming the 'Accept.' and 'Do Not Accept.' choices and stating that
   * refusing ends the current task.
   */
  static public final String LICENSE_ACCEPT_INFO = "LICENSE_ACCEPT_INFO";
  /**
   * Unlike the other values, it has no leading or trailing newline and ends with a web address.
   */
  static public final String MORE_LICENSE_TEXT = "MORE_LICENSE_TEXT";

  /*
   * _contents array holds the Key/Value pairs.
   */
  final static Object[][] _contents = {
	  {MANAGED_SYSTEM_LICENSE_WARN, 
            "\nThis management console manages a Machine which includes built-in computing resources such as processors, memory, storage, processing capacity identified as interactive processing capacity or 5250 OLTP capacity, workload specific resources (such as resources dedicated to a specific operating system, programming language or application) and/or other computing resources that are to remain inactive until purchased or whose use is restricted (\"Built-in-Capacity\").  This Built-in-Capacity is protected by certain technological measures.  You agree to implementation of such technological measures, including without limitation, that the Machine may automatically deactivate or reclaim unauthorized Built-in-Capacity.  You agree not to circumvent such technological measures, or use a third party or third party product to circumvent such technological measures, or to use unauthorized Built-in-Capacity.  You agree that in the event IBM determines that changes are necessary to the technological measures designed to protect Built-in-Capacity to purchased levels and/or authorized uses, IBM may provide you with changes to such technological measures and, at IBM's option, you agree to apply such changes or permit IBM to apply such changes.\n\nIn the event you use the Built-in-Capacity known as On/Off CoD, you need to be aware that before the days you requested have passed, you must make the temporarily activated capacity available by removing the temporarily activated capacity from partitions so that it can be reclaimed by the system.  In the event you fail to make such capacity available to be reclaimed, the system will continue to account for unreturned resource days, and you will be billed for those unreturned resource days, pursuant to the terms and conditions of the agreement for On/Off Capacity on Demand (CoD).\n\nIn the event you use the Built-in-Capacity known as Trial CoD, you need to be aware that before the trial days have passed, you must either enter a CUoD activation code to permanently activate the temporarily activated capacity, or make the temporarily activated capacity available by removing it from partitions so that it can be reclaimed by the system.  In the event you fail to permanently activate such capacity or make such capacity available to be reclaimed, per your entitlement for Trial CoD capacity,  the system will reclaim this capacity on the next system IPL.  This may result in partitions that were running prior to the system IPL not being restarted.\n\nYou agree that the terms and conditions set forth in the License Agreement for Machine Code accompanying this machine, apply to all machines connected to or managed by this machine, whether connected directly by You or indirectly through a machine management or similar installation, configuration or management program." },
      {MACHINE_CODE_LICENSE_TEXT,
            "\nAll code, except Separately Licensed Code, installed on this Hardware\n" +
            "Management Console is considered Machine Code and is subject to the IBM\n" +
            "License Agreement for Machine Code. Documentation and system screens may\n" +
            "refer to License Internal Code (\"LIC\") or Machine Code. All such code, whether\n" +
            "referred to or marked as Machine Code, License Internal Code or LIC is subject\n" +
            "to the IBM License Agreement for Machine Code which is shown below.\n\n"},
      {THIRD_PARTY_LICENSE_TEXT,
            "\nSome third party code (\"Separately Licensed Code\") is provided to you " +
            "under the specific terms of different license agreements. Such license agreements and any notices or information associated " +
            "with them may be found in a README file titled " +
            "\"/opt/hsc/data/browser/en_US/hsc_license_readme.html\".   Future " +
            "updates or fixpacks may also contain such code components.  Your use of " +
            "each listed third party component is subject solely to the terms and " +
            "conditions of such other license agreement.  By using or not uninstalling " +
            "such third party code you acknowledge and agree to all such license agreements, " +
            "notices and information, including those provided only in the English language.  " +
            "IBM provides the Separately Licensed Code on an \"AS IS\" basis.  " +
            "IBM AND THIRD PARTIES DISCLAIM ANY AND ALL EXPRESS AND IMPLIED WARRANTIES AND CONDITIONS.\n"},
      {HMC_LICENSE_TEXT,
            "\nThis management console manages logical partitions on a Machine\n" +
            "(\"Managed System\"). The Managed System contains Machine Code which is subject\n" +
            "to the IBM License Agreement for Machine Code shown below.\n"},
      {DONOTSHOW_LICENSE,
            "\nDo Not Show License Agreement again.\n\n"},
      {DONOT_ACCEPT_TERMINATE, 
            "\n\n\tUsage of the management console is subject to the terms and conditions \n" +
            "\tof the following license agreement.\n\n" },
      {LICENSE_ACCEPT_INFO, 
            "\n\n\tIf you accept the terms of this license agreement, select 'Accept.'  \n" +
            "\tOtherwise, select 'Do Not Accept.'  If you do not accept \n" +
            "\tthe terms of this license agreement, the current task will terminate.\n\n" },
      { MORE_LICENSE_TEXT, 
            "To view the IBM License Agreement for Machine Code in various languages,\n" +
            "go to http://www.vendor.example/servers/support/machine_warranties/machine_code.html" }
  };
  
  private static ResourceBundle _myResourceBundle = null;

  // Returns the key/value pairs of this bundle.
  @Override
  public Object[][] getContents() {
     // Returns the static table itself rather than a copy, so all instances share one array.
     // ListResourceBundle reads it when it first builds its lookup, and a null key or value in it
     // would make that build throw NullPointerException.
     return _contents;
  }
  
  // Returns the bundle name so callers need not hardwire the class name.
  public static String getName() {
    // Static, so each bundle class has its own getName, and this one always returns the base name,
    // never a locale variant's. Pass it to ResourceBundle.getBundle when the language should
    // follow the locale, because the locale classes return their own suffixed names.
    return myName;
  }

}
