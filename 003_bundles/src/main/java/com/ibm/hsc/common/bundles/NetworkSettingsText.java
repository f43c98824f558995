/*
 * Holds the English text for the management console network settings wizard as a
 * ListResourceBundle. Each public key constant's value equals its own name, and _contents pairs
 * each key with its text. Many texts contain {0}, {1} or {2} placeholders in
 * java.text.MessageFormat style, which a caller must fill before display. The PREPARETOCOMMIT
 * texts are summary lines whose leading spaces show nesting: two for console-wide settings, four
 * under a LAN adapter heading, six under the firewall application heading. getContents hands the
 * table to the ResourceBundle machinery, and getName exposes the base name for loading it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This resource bundle contains the strings for the HMC Network settings wizard
 */
public class NetworkSettingsText
  extends ListResourceBundle
{
  /**
   * Equals the fully qualified class name, which is the base name ResourceBundle.getBundle needs
   * to find this class; moving or renaming the class without changing this string makes lookups
   * through getName fail with MissingResourceException.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText";
  // General constants
  public static final String NETWORKSETTINGS_DESCRIPTION                    = "NETWORKSETTINGS_DESCRIPTION";
  /**
   * The TITLE text ends with a colon and has no leading spaces, so it heads the indented summary
   * lines below it; NOTHING is the complete sentence for an empty summary.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE          = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING        = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME     = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME     = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
  /**
   * The value is wrapped onto the next line only for width and still equals the constant's name,
   * like every other key here.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION = 
                                                                              "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
  /**
   * This heading has two leading spaces and the per-adapter entries after it have four, so the
   * adapter's settings read as nested under the adapter's name in {0}.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
  /**
   * SPEED_1 to SPEED_7 run from Autodetection up to 1000Mbps Full Duplex in the same order as
   * 25BEAN_SPEED_VD_1 to VD_7, so a given suffix number names the same speed in both sets; adding
   * a speed means adding it to both at the same number.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
  /**
   * RANGE fills one placeholder, while RANGE1 fills two and puts " - " between them, for example
   * arguments A and B give "    DHCP server address range: A - B".
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
  /**
   * Both SPECIFIED_IPADR and DHCP_SERVER_IPADR take the address as {0} and the mask as {1}, so the
   * argument order must match.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
  /**
   * Unlike DEFAULT_GATEWAY, which sits under an adapter with four spaces, this line has two spaces
   * and names the device in {1}, so it stands at the console-wide level.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY"; 
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
  /**
   * SEARCHORDER carries the first entry after a 27-character prefix, and SEARCHORDER1 is 27 spaces
   * followed by {0}, so each further entry lines up under the first one in the summary.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1"; 
  /**
   * Same pattern as the DNS pair, with a 30-character prefix and 30 leading spaces in
   * SUFFIX_SEARCHORDER1, so the further suffixes line up under the first.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
  /**
   * APPLICATIONS is a four-space heading, and APPLICATIONS_ADD has six spaces with three
   * placeholders in fixed order: name {0}, port {1}, allowed host {2}; NO_APPLICATIONS is the
   * four-space text for an empty list.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS"; 
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
  /**
   * {0} is the maximum length, so an argument of 50 yields "The management console description
   * must be 50 characters or less."
   */
  public static final String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
  public static final String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
  public static final String NETWORKSETTINGS_2BEAN_CD_TYPE = "NETWORKSETTINGS_2BEAN_CD_TYPE";
  public static final String NETWORKSETTINGS_LANNAME_UNKNOWN = "NETWORKSETTINGS_LANNAME_UNKNOWN";
  public static final String NETWORKSETTINGS_LANNAME_TOKENRING = "NETWORKSETTINGS_LANNAME_TOKENRING";
  public static final String NETWORKSETTINGS_LANNAME_ETHERNET = "NETWORKSETTINGS_LANNAME_ETHERNET";
  /**
   * LANNAME uses all three placeholders and LANNAME_SHORT omits {1}; with arguments A, B and C the
   * full form gives "A (B) C" and the short form gives "A C", so both expect at least three
   * arguments.
   */
  public static final String NETWORKSETTINGS_LANNAME_LANNAME = "NETWORKSETTINGS_LANNAME_LANNAME";
  public static final String NETWORKSETTINGS_LANNAME_LANNAME_SHORT = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
  public static final String NETWORKSETTINGS_ERROR_TITLE = "NETWORKSETTINGS_ERROR_TITLE";
  public static final String NETWORKSETTINGS_25BEAN_TEXT = "NETWORKSETTINGS_25BEAN_TEXT";
  /**
   * These seven labels are the SPEED_1 to SPEED_7 texts without the indent and "Adapter media
   * speed:" prefix, in the same numbered order.
   */
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_1 = "NETWORKSETTINGS_25BEAN_SPEED_VD_1";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_2 = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_3 = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_4 = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_5 = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_6 = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_7 = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
  /**
   * Of these titles, only TITLE_LAN and TITLE_FIREWALL take a {0} argument; the others are used as
   * they stand.
   */
  public static final String NETWORKSETTINGS_TITLE_GENERAL = "NETWORKSETTINGS_TITLE_GENERAL";
  public static final String NETWORKSETTINGS_TITLE_LAN = "NETWORKSETTINGS_TITLE_LAN";
  public static final String NETWORKSETTINGS_TITLE_FIREWALL  = "NETWORKSETTINGS_TITLE_FIREWALL";
  public static final String NETWORKSETTINGS_TITLE_DNS  = "NETWORKSETTINGS_TITLE_DNS";
  public static final String NETWORKSETTINGS_TITLE_SUFFIXES  = "NETWORKSETTINGS_TITLE_SUFFIXES";
  public static final String NETWORKSETTINGS_6BEAN_ANY = "NETWORKSETTINGS_6BEAN_ANY";
  /**
   * Keys appended late still work, because ListResourceBundle looks texts up by key and not by
   * position in _contents.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";
  
  // IPv6 support
  public static final String NETWORKSETTINGS_TITLE_IPV6 = "NETWORKSETTINGS_TITLE_IPV6";
  /**
   * The IPv6 summary lines use the four-space indent of the per-adapter entries.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

  /**
   * Each row is a two-element {key, text} pair, and ListResourceBundle reads the whole table into
   * a key map on the first lookup. A null key or text makes that load throw NullPointerException.
   * If a key appears twice, only one of its texts can be retrieved.
   */
  static final Object[][]_contents=
  {
    {NETWORKSETTINGS_DESCRIPTION,
     "Configure management console network settings"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,
     "The following network settings will be updated:"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,
     "No network settings will be updated."},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,
     "  management console name: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,
     "  Domain name: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,
     "  management console description: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,
     "  For LAN adapter {0}:"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,
     "    Adapter media speed: Autodetection"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,
     "    Adapter media speed: 10Mbps Half Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,
     "    Adapter media speed: 10Mbps Full Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,
     "    Adapter media speed: 100Mbps Half Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,
     "    Adapter media speed: 100Mbps Full Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,
     "    Adapter media speed: 1000Mbps Half Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,
     "    Adapter media speed: 1000Mbps Full Duplex"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,
     "    Open network"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,
     "    Private network"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,
     "    DHCP server enabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,
     "    DHCP server disabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,
     "    DHCP server address range: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,
     "    DHCP server address range: {0} - {1}"},   
    {NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,
     "    Obtain an IP address automatically"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,
     "    Specified IP address: {0} network mask: {1}"},  
    {NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,
     "    DHCP server IP address: {0} network mask: {1}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,
     "    Default gateway address: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY, 
     "  Default gateway address: {0} device: {1}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,
     "  DNS enabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,
     "  DNS disabled"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,
     "  DNS server search order: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,
     "                           {0}"},  
    {NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,
     "  Domain suffix search order: {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,
     "                              {0}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,
     "    management console Firewall settings configured"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,
     "    management console Firewall not configured"}, 
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,
     "    Applications allowed through firewall:"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,
     "      Application name: {0} Port: {1} Allowed host: {2}"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,
     "    No applications allowed through firewall"},     
    {NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR,
     "The management console description must be {0} characters or less."},
    {NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,
     "LAN Adapter"},
    {NETWORKSETTINGS_2BEAN_CD_TYPE,
     "Type"},
    {NETWORKSETTINGS_LANNAME_UNKNOWN,
     "Unknown"},
    {NETWORKSETTINGS_LANNAME_TOKENRING,
     "Token Ring"},
    {NETWORKSETTINGS_LANNAME_ETHERNET,
     "Ethernet"},
    {NETWORKSETTINGS_LANNAME_LANNAME,
     "{0} ({1}) {2}"},
    {NETWORKSETTINGS_LANNAME_LANNAME_SHORT,
     "{0} {2}"},    
    {NETWORKSETTINGS_ERROR_TITLE,
     "Configure management console Network Settings Error."},
    {NETWORKSETTINGS_25BEAN_TEXT,
     "You can specify the media speed of the ethernet adapter  {0}."},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_1,
     "Autodetection"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_2,
     "10Mbps Half Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_3,
     "10Mbps Full Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_4,
     "100Mbps Half Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_5,
     "100Mbps Full Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_6,
     "1000Mbps Half Duplex"},
    {NETWORKSETTINGS_25BEAN_SPEED_VD_7,
     "1000Mbps Full Duplex"},
    {NETWORKSETTINGS_TITLE_GENERAL,               
     "Configure Management Console Network Settings"},
    {NETWORKSETTINGS_TITLE_LAN,               
     "Configure {0}"},
    {NETWORKSETTINGS_TITLE_FIREWALL,               
     "Configure Management Console Firewall for {0}"},
    {NETWORKSETTINGS_TITLE_DNS,               
     "Configure DNS"},
    {NETWORKSETTINGS_TITLE_SUFFIXES,               
     "Specify Domain Suffixes"},
    {NETWORKSETTINGS_6BEAN_ANY,
     "any"},  
    {NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,
     "  Default gateway removed"},  
     
    // IPv6 support  
    {NETWORKSETTINGS_TITLE_IPV6,
     "Configure IPv6"},
    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG,
     "    Use automatic IPv6 address configuration"},    
    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT,
     "    Use IPv6 privacy extensions"}, 
    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR,
     "    Static IPv6 address and prefix length was added/deleted"},      
  };
  
  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle is
   * built from one table, and a change made to the array before a bundle's first lookup would show
   * up in that bundle.
   */
  public Object[][] getContents()
  {
    return _contents;
  }
  
  /**
   * Lets callers pass the bundle's base name to ResourceBundle.getBundle without writing out the
   * string themselves; its result is always myName.
   */
  public static String getName() 
  {
    return myName;
  }
  private static ResourceBundle _myResourceBundle = null;
}
