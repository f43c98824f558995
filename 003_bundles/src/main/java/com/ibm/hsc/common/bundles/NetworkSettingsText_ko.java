package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  Korean ResourceBundle for MC#NetworkSettingsText.
  <p>
  This class is a subclass of ListResourceBundle and therefore follows
  the lifecycle of a ListResourceBundle.  The appropriate method (or
  methods) are implemented from the superclass but the only method
  provided below is getContents().  getContents() returns a map of
  {key, value} pairs.  It is this map that is used to actually load
  the resource messages.
  <p>
*/

public class NetworkSettingsText_ko
   extends ListResourceBundle
{

   /**
     The name of this class which is the same as the distinguished
     name of this resource bundle in the form in which it was loaded.
    */

   public static final String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_ko";

   /**
    *  MC description
    */
   public static final String
   NETWORKSETTINGS_DESCRIPTION
    = "NETWORKSETTINGS_DESCRIPTION";

   /**
    *  If this is the action's prepare the text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_TITLE
    = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";

   /**
    *  If this is the action's prepare the text when nothing changed
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING
    = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";

   /**
    *  If this is the action's prepare the SystemName text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";

   /**
    *  If this is the action's prepare the Domainname text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";

   /**
    *  If this is the action's prepare the System description text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";

   /**
    *  If this is the action's prepare the LAN adapter name text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME
    = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";

   /**
    *  If this is the action's prepare the Speed 1 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";

   /**
    *  If this is the action's prepare the Speed 2 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";

   /**
    *  If this is the action's prepare the Speed 3 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";

   /**
    *  If this is the action's prepare the Speed 4 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";

   /**
    *  If this is the action's prepare the Speed 5 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";

   /**
    *  If this is the action's prepare the Speed 6 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";

   /**
    *  If this is the action's prepare the Speed 7 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";

   /**
    *  If this is the action's prepare the open Network text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK
    = "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";

   /**
    *  If this is the action's prepare the private Network text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK
    = "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";

   /**
    *  If this is the action's prepare the DHCP enabled text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";

   /**
    *  If this is the action's prepare the DHCP disabled text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";

   /**
    *  If this is the action's prepare the DHCP address 1 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";

   /**
    *  If this is the action's prepare the DHCP address 2 text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";

   /**
    *  If this is the action's prepare the automatic IP address text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR
    = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";

   /**
    *  If this is the action's prepare the specified IP address text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";

   /**
    *  If this is the action's prepare the DHCP server IP address text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";

   /**
    *  If this is the action's prepare the Default Gateway
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";

   /**
    *  If this is the action's prepare new Default Gateway
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY
    = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";

   /**
    *  If this is the action's prepare the DNS enabled text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";

   /**
    *  If this is the action's prepare the DNS disabled text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";


   /**
    *  If this is the action's prepare the  DNS search order text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";

   /**
    *  If this is the action's prepare the  DNS search order text non-initial line
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";

   /**
    *  If this is the action's prepare the  Suffix search order text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";

   /**
    *  If this is the action's prepare the  Suffix search order text non-initial line
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1
    = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";

   /**
    *  If this is the action's prepare the  Firewall Configured
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";

   /**
    *  If this is the action's prepare the  Firewall Not Configured
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";

   /**
    *  If this is the action's prepare Firewall Applications
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS
    = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";

   /**
    *  If this is the action's prepare Firewall add applications
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD
    = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";

   /**
    *  If this is the action's prepare Firewall no applications
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS
    = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";

   /**
    *  System Description error text
    */
   public static final String
   NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR
    = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";

   /**
    *  LAN Adapter CD text
    */
   public static final String
   NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER
    = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";

   /**
    *  Type CD text
    */
   public static final String
   NETWORKSETTINGS_2BEAN_CD_TYPE
    = "NETWORKSETTINGS_2BEAN_CD_TYPE";

   /**
    *  LAN Name for Unknown value
    */
   public static final String
   NETWORKSETTINGS_LANNAME_UNKNOWN
    = "NETWORKSETTINGS_LANNAME_UNKNOWN";

   /**
    *  LAN Name for Tokenring value
    */
   public static final String
   NETWORKSETTINGS_LANNAME_TOKENRING
    = "NETWORKSETTINGS_LANNAME_TOKENRING";

   /**
    *  LAN Name for ethernet value
    */
   public static final String
   NETWORKSETTINGS_LANNAME_ETHERNET
    = "NETWORKSETTINGS_LANNAME_ETHERNET";

   /**
    *  LAN Name format for LAN name value
    */
   public static final String
   NETWORKSETTINGS_LANNAME_LANNAME
    = "NETWORKSETTINGS_LANNAME_LANNAME";

   /**
    *  LAN Name format for short LAN name value
    */
   public static final String
   NETWORKSETTINGS_LANNAME_LANNAME_SHORT
    = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";

   /**
    *  Title for error messages
    */
   public static final String
   NETWORKSETTINGS_ERROR_TITLE
    = "NETWORKSETTINGS_ERROR_TITLE";

   /**
    *  Text for the 25 bean for specifying the speed
    */
   public static final String
   NETWORKSETTINGS_25BEAN_TEXT
    = "NETWORKSETTINGS_25BEAN_TEXT";

   /**
    *  Valid values for the 25 bean, the first value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_1
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_1";

   /**
    *  Valid values for the 25 bean, the second value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_2
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";

   /**
    *  Valid values for the 25 bean, the third value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_3
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";

   /**
    *  Valid values for the 25 bean, the fourth value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_4
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";

   /**
    *  Valid values for the 25 bean, the fifth value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_5
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";

   /**
    *  Valid values for the 25 bean, the sixth value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_6
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";

   /**
    *  Valid values for the 25 bean, the seventh value
    */
   public static final String
   NETWORKSETTINGS_25BEAN_SPEED_VD_7
    = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";

   /**
    *  Network settings general title
    */
   public static final String
   NETWORKSETTINGS_TITLE_GENERAL
    = "NETWORKSETTINGS_TITLE_GENERAL";

   /**
    *  Network settings LAN title
    */
   public static final String
   NETWORKSETTINGS_TITLE_LAN
    = "NETWORKSETTINGS_TITLE_LAN";

   /**
    *  Network settings Firewall title
    */
   public static final String
   NETWORKSETTINGS_TITLE_FIREWALL
    = "NETWORKSETTINGS_TITLE_FIREWALL";

   /**
    *  Network settings DNS title
    */
   public static final String
   NETWORKSETTINGS_TITLE_DNS
    = "NETWORKSETTINGS_TITLE_DNS";

   /**
    *  Network settings Suffixes title
    */
   public static final String
   NETWORKSETTINGS_TITLE_SUFFIXES
    = "NETWORKSETTINGS_TITLE_SUFFIXES";

   /**
    *  Network settings any text
    */
   public static final String
   NETWORKSETTINGS_6BEAN_ANY
    = "NETWORKSETTINGS_6BEAN_ANY";

   /**
    *  Network settings default gateway was removed text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED
    = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";

   /**
    *  Network settings IPv6 title
    */
   public static final String
   NETWORKSETTINGS_TITLE_IPV6
    = "NETWORKSETTINGS_TITLE_IPV6";

   /**
    *  Network settings IPv6 auto config text
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG
    = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";

   /**
    *  Network settings IPv6 privacy extensions
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT
    = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";

   /**
    *  Network settings changed IPv6 address and/or prefix length
    */
   public static final String
   NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR
    = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

   // The messages are added to the _contents Object[][] so they will be
   // returned in the getContents () method which is called by getObject
   // and getString in ResourceBundle.
   static final Object[][] _contents =
    {
     { NETWORKSETTINGS_DESCRIPTION,
       "\uad00\ub9ac \ucf58\uc194 \ub124\ud2b8\uc6cc\ud06c \uc124\uc815 \uad6c\uc131" }, //Manage Console Network Settings Configuration
     { NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,
       "\ub2e4\uc74c \ub124\ud2b8\uc6cc\ud06c \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4." }, //The following network settings will be updated:
     { NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,
       "\ub124\ud2b8\uc6cc\ud06c \uc124\uc815\uc774 \uc5c5\ub370\uc774\ud2b8\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //Network settings not updated.
     { NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,
       "  \uad00\ub9ac \ucf58\uc194 \uc774\ub984: {0}" }, //  Manage Console Name: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,
       "  \ub3c4\uba54\uc778 \uc774\ub984: {0}" }, //  Domain Name: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,
       "  \uad00\ub9ac \ucf58\uc194 \uc124\uba85: {0}" }, //  Manage Console Description: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,
       "  LAN \uc5b4\ub311\ud130 {0}\uc6a9:" }, //  For LAN adapter {0}:
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: \uc790\ub3d9 \uac10\uc9c0" }, //    Adapter Connection Speed: Automatic detection
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: 10Mbps \ubc18\uc774\uc911" }, //    Adapter Connection Speed: 10Mbps Half Duplex
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: 10Mbps \uc804\uc774\uc911" }, //    Adapter Connection Speed: 10Mbps Full Duplex
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: 100Mbps \ubc18\uc774\uc911" }, //    Adapter Connection Speed: 100Mbps Half Duplex
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: 100Mbps \uc804\uc774\uc911" }, //    Adapter Connection Speed: 100Mbps Full Duplex
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: 1000Mbps \ubc18\uc774\uc911" }, //    Adapter Connection Speed: 1000Mbps Half Duplex
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,
       "    \uc5b4\ub311\ud130 \ub9e4\uccb4 \uc18d\ub3c4: 1000Mbps \uc804\uc774\uc911" }, //    Adapter Connection Speed: 1000Mbps Full Duplex
     { NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,
       "    \uac1c\ubc29\ud615 \ub124\ud2b8\uc6cc\ud06c" }, //    Open network
     { NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,
       "\uac1c\uc778\uc6a9 \ub124\ud2b8\uc6cc\ud06c" }, //Private network
     { NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,
       "    DHCP \uc11c\ubc84 \uc0ac\uc6a9 \uac00\ub2a5" }, //    The DHCP server is enabled
     { NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,
       "    DHCP \uc11c\ubc84 \uc0ac\uc6a9 \ubd88\uac00\ub2a5" }, //    The DHCP server is disabled
     { NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,
       "    DHCP \uc11c\ubc84 \uc8fc\uc18c \ubc94\uc704: {0}" }, //    DHCP server address range: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,
       "    DHCP \uc11c\ubc84 \uc8fc\uc18c \ubc94\uc704: {0} - {1}" }, //    DHCP server address range: {0} - {1}
     { NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,
       "    \uc790\ub3d9\uc73c\ub85c IP \uc8fc\uc18c \ubc1b\uae30" }, //    Obtain an IP address automatically
     { NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,
       "     \uc9c0\uc815\ub41c IP \uc8fc\uc18c: {0} \ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c: {1}" }, //     Specified IP address: {0} Network mask: {1}
     { NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,
       "    DHCP \uc11c\ubc84 IP \uc8fc\uc18c: {0} \ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c: {1}" }, //    DHCP server IP address: {0} Network mask: {1}
     { NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,
       "    \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c: {0}" }, //    Default gateway address: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,
       "\uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c: {0} \uc7a5\uce58: {1}" }, //Default gateway address: {0}  Device: {1}
     { NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,
       "DNS \uc0ac\uc6a9 \uac00\ub2a5" }, //DNS is enabled
     { NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,
       "  DNS \uc0ac\uc6a9 \ubd88\uac00\ub2a5" }, //  DNS is disabled
     { NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,
       "  DNS \uc11c\ubc84 \uac80\uc0c9 \uc21c\uc11c: {0}" }, //  DNS search order: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,
       "                              {0}" }, //                              {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,
       "  \ub3c4\uba54\uc778 \uc811\ubbf8\ubd80 \uac80\uc0c9 \uc21c\uc11c: {0}" }, //  Domain suffix search order: {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,
       "                              {0}" }, //                              {0}
     { NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,
       "    \uad00\ub9ac \ucf58\uc194 \ubc29\ud654\ubcbd \uc124\uc815\uc774 \uad6c\uc131\ub428" }, //    Manage Console firewall settings configured
     { NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,
       "    \uad00\ub9ac \ucf58\uc194 \ubc29\ud654\ubcbd\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc74c" }, //    Manage Console firewall not configured
     { NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,
       "    \ubc29\ud654\ubcbd\uc744 \ud1b5\uacfc\ud558\ub3c4\ub85d \ud5c8\uc6a9\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158:" }, //    Applications allowed through the firewall:
     { NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,
       "      \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984: {0} \ud3ec\ud2b8: {1} \ud5c8\uc6a9\ub41c \ud638\uc2a4\ud2b8: {2}" }, //      Application name: {0} Port: {1} Host allowed: {2}
     { NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,
       "    \ubc29\ud654\ubcbd\uc744 \ud1b5\uacfc\ud558\ub3c4\ub85d \ud5c8\uc6a9\ub41c \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc5c6\uc74c" }, //    No applications allowed through the firewall
     { NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR,
       "\uad00\ub9ac \ucf58\uc194 \uc124\uba85\uc740 {0}\uc790 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4." }, //The manage console description cannot exceed {0} characters.
     { NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,
       "LAN \uc5b4\ub311\ud130" }, //LAN adapter
     { NETWORKSETTINGS_2BEAN_CD_TYPE,
       "\uc720\ud615" }, //Type
     { NETWORKSETTINGS_LANNAME_UNKNOWN,
       "\uc54c \uc218 \uc5c6\uc74c" }, //Unknown
     { NETWORKSETTINGS_LANNAME_TOKENRING,
       "\ud1a0\ud070\ub9c1" }, //Tokenring
     { NETWORKSETTINGS_LANNAME_ETHERNET,
       "\uc774\ub354\ub137" }, //Ethernet
     { NETWORKSETTINGS_LANNAME_LANNAME,
       "{0} ({1}) {2}" }, //{0} ({1}) {2}
     { NETWORKSETTINGS_LANNAME_LANNAME_SHORT,
       "{0} {2}" }, //{0} {2}
     { NETWORKSETTINGS_ERROR_TITLE,
       "\uad00\ub9ac \ucf58\uc194 \ub124\ud2b8\uc6cc\ud06c \uc124\uc815 \uad6c\uc131 \uc624\ub958" }, //Manage Console Network Settings Configuration Error
     { NETWORKSETTINGS_25BEAN_TEXT,
       "\uc774\ub354\ub137 \uc5b4\ub311\ud130 {0}\uc758 \ub9e4\uccb4 \uc18d\ub3c4\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }, //You can specify the connection speed for Ethernet adapter {0}.
     { NETWORKSETTINGS_25BEAN_SPEED_VD_1,
       "\uc790\ub3d9 \uac80\uc0c9" }, //Automatic detection
     { NETWORKSETTINGS_25BEAN_SPEED_VD_2,
       "10Mbps \ubc18\uc774\uc911" }, //10Mbps Half Duplex
     { NETWORKSETTINGS_25BEAN_SPEED_VD_3,
       "10Mbps \uc804\uccb4 \uc591\ubc29\ud5a5" }, //10Mbps Full Duplex
     { NETWORKSETTINGS_25BEAN_SPEED_VD_4,
       "100Mbps \ubc18\uc774\uc911" }, //100Mbps Half Duplex
     { NETWORKSETTINGS_25BEAN_SPEED_VD_5,
       "100Mbps \uc804\uccb4 \uc591\ubc29\ud5a5" }, //100Mbps Full Duplex
     { NETWORKSETTINGS_25BEAN_SPEED_VD_6,
       "1000Mbps \ubc18\uc774\uc911" }, //1000Mbps Half Duplex
     { NETWORKSETTINGS_25BEAN_SPEED_VD_7,
       "1000Mbps \uc804\uccb4 \uc591\ubc29\ud5a5" }, //1000Mbps Full Duplex
     { NETWORKSETTINGS_TITLE_GENERAL,
       "\uad00\ub9ac \ucf58\uc194 \ub124\ud2b8\uc6cc\ud06c \uc124\uc815 \uad6c\uc131" }, //Manage Console Network Settings Configuration
     { NETWORKSETTINGS_TITLE_LAN,
       "{0} \uad6c\uc131" }, //{0} configuration
     { NETWORKSETTINGS_TITLE_FIREWALL,
       "{0}\uc5d0 \ub300\ud55c \uad00\ub9ac \ucf58\uc194 \ubc29\ud654\ubcbd \uad6c\uc131" }, //Manage Console Firewall Configuration for {0}
     { NETWORKSETTINGS_TITLE_DNS,
       "DNS \uad6c\uc131" }, //DNS Configuration
     { NETWORKSETTINGS_TITLE_SUFFIXES,
       "\ub3c4\uba54\uc778 \uc811\ubbf8\ubd80 \uc9c0\uc815" }, //Specify Domain Suffixes
     { NETWORKSETTINGS_6BEAN_ANY,
       "\uc784\uc758" }, //Any
     { NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,
       "  \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uc81c\uac70\ub428" }, //  The default gateway is removed
     { NETWORKSETTINGS_TITLE_IPV6,
       "IPv6 \uad6c\uc131" }, //IPv6 Configuration
     { NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG,
       "    \uc790\ub3d9 IPv6 \uc8fc\uc18c \uad6c\uc131 \uc0ac\uc6a9" }, //    Use automatic IPv6 address configuration
     { NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT,
       "    IPv6 \uac1c\uc778\uc815\ubcf4 \ubcf4\ud638\uc815\ucc45 \ud655\uc7a5 \uc0ac\uc6a9" }, //    Use IPv6 privacy extensions
     { NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR,
       "    \uc815\uc801 IPv6 \uc8fc\uc18c \ubc0f \uc811\ub450\ubd80 \uae38\uc774\uac00 \ucd94\uac00/\uc0ad\uc81c\ub428" } //    A static IPv6 address and/or prefix length has been added/removed
     };

   /**
    * This field is never read or assigned anywhere in the class, so it always stays null.
    * getContents() returns the static _contents table directly and does not go through this field.
    * Lookups made through ResourceBundle.getBundle use the instance the framework creates and
    * caches for this class name and locale, not anything stored here. Anything that reads this
    * field has to allow for null rather than expect a loaded bundle.
    */
   private static ResourceBundle _myResourceBundle = null;
////////////////////////////////////////////////////////////////////
   /**
     Return the list of resources in this ResourceBundle.  This
     list takes the form of an array of Objects.  In order to work
     correctly, each object should be a array of size two with the
     form of {key, resource} where class of key is String and class of
     resource is any.
    */

   @Override
   public Object[][] getContents()
   {
      return _contents;
   }

   // Method Name.......: getName
   //
   public static String getName() { return myName; }
////////////////////////////////////////////////////////////////////
} // End class NetworkSettingsText_ko
