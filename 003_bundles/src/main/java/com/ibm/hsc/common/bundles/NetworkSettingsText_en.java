/*
 * Supplies the English text for the management console's network settings screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and _contents pairs each key with its English template, so a caller can use the constant
 * or the literal name. getContents hands that table to the ListResourceBundle base class, which
 * builds its key-to-text lookup from it. Templates with {0}, {1} or {2} slots follow
 * java.text.MessageFormat syntax, so any apostrophe added to such a template must be doubled or it
 * will quote the following text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 *  This class contains the English text for the network settings screens.
 */
public class NetworkSettingsText_en extends ListResourceBundle
{
  ////////////////////
  // Variables
  ////////////////////

  /**
   * My class name
   */
  public static final String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_en";

  ////////////////////////////////////////////////////
  // Keys for the network settings strings
  ////////////////////////////////////////////////////
  public static final String NETWORKSETTINGS_DESCRIPTION                       = "NETWORKSETTINGS_DESCRIPTION";
  /**
   * TITLE heads a list of pending changes and ends with a colon, while NOTHING is a complete
   * sentence that stands on its own when there are no changes to list.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE             = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING           = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
  /**
   * Each of these three lines is indented two spaces and takes one argument, {0}, the value that
   * will be applied.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME        = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME        = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
  /**
   * Its text ends with a colon, and the per-adapter lines that follow are indented four spaces
   * instead of two, so they read as nested under the named adapter.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME    = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
  /**
   * SPEED_1 to SPEED_7 form a numbered set: 1 is Autodetection, 2 and 3 are 10Mbps half and full
   * duplex, 4 and 5 are 100Mbps, and 6 and 7 are 1000Mbps. They repeat the
   * NETWORKSETTINGS_25BEAN_SPEED_VD_ set with the same numbering, adding an indent and a label, so
   * a new speed needs an entry in both sets.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7           = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
  /**
   * OPEN_NETWORK and PRIVATE_NETWORK are fixed lines with no arguments.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK      = "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK   = "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED      = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED     = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE  = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR   = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
  /**
   * Both of these take the address as {0} and the network mask as {1}. AUTOMATIC_IPADR above takes
   * no arguments.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR   = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
  /**
   * DEFAULT_GATEWAY is indented four spaces, at the per-adapter level, and takes only the address.
   * NEW_DEFAULT_GATEWAY is indented two spaces and adds a device as {1}.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY   = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY   = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED       = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED      = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
  /**
   * The label prefix "  DNS server search order: " is 27 characters long. The padding in
   * SEARCHORDER1 must stay that wide so that later entries line up in a column under the first
   * value.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER   = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1  = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
  /**
   * The label prefix "  Domain suffix search order: " is 30 characters long, so the padding in
   * SUFFIX_SEARCHORDER1 must match that width for later suffixes to line up under the first.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
  /**
   * CONFIGURED and NOTCONFIGURED are alternative fixed lines. APPLICATIONS is a heading for the
   * indented APPLICATIONS_ADD lines, and NO_APPLICATIONS is the line that stands in when the list
   * is empty.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED   = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED   = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS   = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
  /**
   * Takes three arguments, in order: the application name {0}, the port {1} and the allowed host
   * {2}.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD   = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS   = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
  /**
   * {0} receives the maximum description length. Note that MessageFormat formats a numeric
   * argument with locale grouping, so 1000 would appear as "1,000".
   */
  public static final String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR     = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
  public static final String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER              = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
  public static final String NETWORKSETTINGS_2BEAN_CD_TYPE                     = "NETWORKSETTINGS_2BEAN_CD_TYPE";
  /**
   * UNKNOWN, TOKENRING and ETHERNET take no arguments.
   */
  public static final String NETWORKSETTINGS_LANNAME_UNKNOWN                   = "NETWORKSETTINGS_LANNAME_UNKNOWN";
  public static final String NETWORKSETTINGS_LANNAME_TOKENRING                 = "NETWORKSETTINGS_LANNAME_TOKENRING";
  public static final String NETWORKSETTINGS_LANNAME_ETHERNET                  = "NETWORKSETTINGS_LANNAME_ETHERNET";
  /**
   * Both templates take the same three arguments. LANNAME prints all three, so "A", "B", "C" gives
   * "A (B) C". The short form skips {1} and gives "A C", because MessageFormat ignores an argument
   * that no slot refers to.
   */
  public static final String NETWORKSETTINGS_LANNAME_LANNAME                   = "NETWORKSETTINGS_LANNAME_LANNAME";
  public static final String NETWORKSETTINGS_LANNAME_LANNAME_SHORT             = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
  /**
   * A fixed title with no arguments.
   */
  public static final String NETWORKSETTINGS_ERROR_TITLE                       = "NETWORKSETTINGS_ERROR_TITLE";
  /**
   * {0} receives the adapter that the media speed applies to.
   */
  public static final String NETWORKSETTINGS_25BEAN_TEXT                       = "NETWORKSETTINGS_25BEAN_TEXT";
  /**
   * These are the bare speed labels numbered 1 to 7 in the same order as the
   * PREPARETOCOMMIT_SPEED_ keys. They have no indent and no prefix.
   */
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_1                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_1";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_2                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_3                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_4                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_5                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_6                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_7                 = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
  /**
   * GENERAL, DNS and SUFFIXES are fixed titles. LAN and FIREWALL take one argument, {0}, which is
   * inserted into the title.
   */
  public static final String NETWORKSETTINGS_TITLE_GENERAL                     = "NETWORKSETTINGS_TITLE_GENERAL";
  public static final String NETWORKSETTINGS_TITLE_LAN                         = "NETWORKSETTINGS_TITLE_LAN";
  public static final String NETWORKSETTINGS_TITLE_FIREWALL                    = "NETWORKSETTINGS_TITLE_FIREWALL";
  public static final String NETWORKSETTINGS_TITLE_DNS                         = "NETWORKSETTINGS_TITLE_DNS";
  public static final String NETWORKSETTINGS_TITLE_SUFFIXES                    = "NETWORKSETTINGS_TITLE_SUFFIXES";
  /**
   * Maps to the lowercase word "any".
   */
  public static final String NETWORKSETTINGS_6BEAN_ANY                       = "NETWORKSETTINGS_6BEAN_ANY";
  /**
   * Indented two spaces like the other top-level summary lines, and it takes no arguments.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED  = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";
  // IPv6 strings
  public static final String NETWORKSETTINGS_TITLE_IPV6                          = "NETWORKSETTINGS_TITLE_IPV6";
  /**
   * The IPv6 summary lines are indented four spaces and take no arguments. Together with
   * TITLE_IPV6 they are the last entries in _contents.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG     = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT     = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
	/**
	 * Its text covers both additions and deletions in one line, so it does not say which of the
	 * two took place.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR   = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

  ///////////////////////////////////////////////////////////////////////////////////////
  //Description: Contents for this resource bundle
  ///////////////////////////////////////////////////////////////////////////////////////
  static final Object[][] _contents = {

    // Description of the command
    {NETWORKSETTINGS_DESCRIPTION, "Configure management console network settings"},

    // Prepare-To-Commit Strings
    {NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,                    "The following network settings will be updated:"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,                  "No network settings will be updated."},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,               "  management console name: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,               "  Domain name: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,        "  management console description: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,           "  For LAN adapter {0}:"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,                  "    Adapter media speed: Autodetection"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,                  "    Adapter media speed: 10Mbps Half Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,                  "    Adapter media speed: 10Mbps Full Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,                  "    Adapter media speed: 100Mbps Half Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,                  "    Adapter media speed: 100Mbps Full Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,                  "    Adapter media speed: 1000Mbps Half Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,                  "    Adapter media speed: 1000Mbps Full Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,             "    Open network"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,          "    Private network"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,             "    DHCP server enabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,            "    DHCP server disabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,       "    DHCP server address range: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,      "    DHCP server address range: {0} - {1}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,          "    Obtain an IP address automatically"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,          "    Specified IP address: {0} network mask: {1}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,        "    DHCP server IP address: {0} network mask: {1}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,          "    Default gateway address: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,          "  Default gateway address: {0} device: {1}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,              "  DNS enabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,             "  DNS disabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,          "  DNS server search order: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,         "                           {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,       "  Domain suffix search order: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,      "                              {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,       "    management console Firewall settings configured"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,    "    management console Firewall not configured"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,       "    Applications allowed through firewall:"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,   "      Application name: {0} Port: {1} Allowed host: {2}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,    "    No applications allowed through firewall"},

    // Description length error
    {NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR, "The management console description must be {0} characters or less."},

    // LAN Adapter label
    {NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER, "LAN Adapter"},

    // LAN Adapter type
    {NETWORKSETTINGS_2BEAN_CD_TYPE, "Type"},

    // LAN Adapter names
    {NETWORKSETTINGS_LANNAME_UNKNOWN, "Unknown"},
    {NETWORKSETTINGS_LANNAME_TOKENRING, "Token Ring"},
    {NETWORKSETTINGS_LANNAME_ETHERNET, "Ethernet"},
    {NETWORKSETTINGS_LANNAME_LANNAME, "{0} ({1}) {2}"},
    {NETWORKSETTINGS_LANNAME_LANNAME_SHORT, "{0} {2}"},

    // Error title
    {NETWORKSETTINGS_ERROR_TITLE,     "Configure management console Network Settings Error."},

    // LAN adapter media speed and duplex
    {NETWORKSETTINGS_25BEAN_TEXT, "You can specify the media speed of the ethernet adapter  {0}." },
    {NETWORKSETTINGS_25BEAN_SPEED_VD_1, "Autodetection"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_2, "10Mbps Half Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_3, "10Mbps Full Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_4, "100Mbps Half Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_5, "100Mbps Full Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_6, "1000Mbps Half Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_7, "1000Mbps Full Duplex"},

    // Screen titles
    {NETWORKSETTINGS_TITLE_GENERAL,      "Configure Management Console Network Settings"},
    {NETWORKSETTINGS_TITLE_LAN,			 "Configure {0}"},
    {NETWORKSETTINGS_TITLE_FIREWALL,     "Configure Management Console Firewall for {0}"},
    {NETWORKSETTINGS_TITLE_DNS,          "Configure DNS"},
    {NETWORKSETTINGS_TITLE_SUFFIXES,     "Specify Domain Suffixes"},

    // Any host
    {NETWORKSETTINGS_6BEAN_ANY, "any"},

    // Default gateway removed
    {NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED, "  Default gateway removed" },    
    
    // IPv6
    {NETWORKSETTINGS_TITLE_IPV6, "Configure IPv6"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG, "    Use automatic IPv6 address configuration"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT, "    Use IPv6 privacy extensions"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR, "    Static IPv6 address and prefix length was added/deleted"}

  };

  private static ResourceBundle _myResourceBundle = null;

  //////////////////
  // Methods
  //////////////////
  /**
  * Returns list of Strings to use as text values
  * @return Object[][] of text values
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call gets the same object.
    // ListResourceBundle reads the key-value pairs from it into its lookup map. A null key or null
    // text in any row makes that loading fail with a NullPointerException. If a key appears twice,
    // its later row replaces the earlier one.
    return _contents;
  }

  ////////////////////////////////////
  // Static methods
  ////////////////////////////////////
  /**
  * Gets the name of this class
  * @return class name
  */
  public static String getName()
  {
    // Returns the constant myName, which is a literal string and is not computed from the class.
    // If the class is renamed or moved to another package, myName has to be updated by hand or it
    // will no longer match.
    return myName;
  }

} // end NetworkSettingsText_en class
