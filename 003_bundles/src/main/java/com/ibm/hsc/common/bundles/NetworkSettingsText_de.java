/*
 * Supplies the German texts for the management console's network settings screens as a Java
 * ListResourceBundle. Each public constant holds a lookup key, and _contents pairs every key with
 * its German text. ResourceBundle machinery reaches that table only through getContents. Many
 * values are patterns with {0}, {1} or {2} slots, and the bundle hands back the raw string, so a
 * caller must fill those slots after lookup. The texts cover a summary of pending setting changes,
 * dialog titles, adapter labels, speed choices and one validation message.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks this class for German locales
 * when asked for the base name NetworkSettingsText. The implicit public no-argument constructor
 * must stay, because that lookup creates the bundle through it.
 */
public class NetworkSettingsText_de extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class, the same literal that getName returns. Neither
     * is derived from the class object, so renaming or moving the class leaves both out of date.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_de";
    /**
     * Every key constant from here on stores a string equal to its own identifier, so code can
     * look up a text by the constant or by the literal. If one value were edited, the two would no
     * longer find the same entry.
     */
    public final static String NETWORKSETTINGS_DESCRIPTION = "NETWORKSETTINGS_DESCRIPTION";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
    /**
     * The seven speeds run in a fixed order: 1 is automatic detection, then 10, 100 and 1000
     * Mbit/s, each as half duplex before full duplex. For example, SPEED_4 is half duplex at 100
     * Mbit/s. The 25BEAN_SPEED_VD keys follow the same numbering.
     */
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
    /**
     * RANGE fills one slot with the whole range, while RANGE1 takes the start and end separately.
     * With arguments a and b, RANGE1 reads "    Adressbereich des DHCP-Servers: a - b".
     */
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
    /**
     * SEARCHORDER shows the label and the first entry. SEARCHORDER1 is only leading spaces plus
     * {0}, so each further entry prints on its own indented line without repeating the label. The
     * two SUFFIX_SEARCHORDER keys work the same way.
     */
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
    /**
     * APPLICATIONS_ADD has three slots: application name, port and permitted host, in that order.
     * Its six leading spaces put it one level deeper than this heading, which has four, so
     * trimming the values would flatten the listing.
     */
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
    /**
     * {0} receives the maximum number of characters allowed for the console description. The limit
     * itself is not stored in this bundle.
     */
    public final static String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
    public final static String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
    public final static String NETWORKSETTINGS_2BEAN_CD_TYPE = "NETWORKSETTINGS_2BEAN_CD_TYPE";
    public final static String NETWORKSETTINGS_LANNAME_UNKNOWN = "NETWORKSETTINGS_LANNAME_UNKNOWN";
    public final static String NETWORKSETTINGS_LANNAME_TOKENRING = "NETWORKSETTINGS_LANNAME_TOKENRING";
    public final static String NETWORKSETTINGS_LANNAME_ETHERNET = "NETWORKSETTINGS_LANNAME_ETHERNET";
    /**
     * LANNAME uses three slots, with {1} in parentheses. LANNAME_SHORT skips {1}, so arguments A,
     * B, C give "A (B) C" and "A C" respectively. The same argument array can therefore be passed
     * to either pattern.
     */
    public final static String NETWORKSETTINGS_LANNAME_LANNAME = "NETWORKSETTINGS_LANNAME_LANNAME";
    public final static String NETWORKSETTINGS_LANNAME_LANNAME_SHORT = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
    public final static String NETWORKSETTINGS_ERROR_TITLE = "NETWORKSETTINGS_ERROR_TITLE";
    public final static String NETWORKSETTINGS_25BEAN_TEXT = "NETWORKSETTINGS_25BEAN_TEXT";
    /**
     * These are short labels for the speed choices, numbered like the SPEED keys in the change
     * summary. VD_1 is automatic detection and VD_7 is 1000 Mbit/s full duplex.
     */
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_1 = "NETWORKSETTINGS_25BEAN_SPEED_VD_1";
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_2 = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_3 = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_4 = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_5 = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_6 = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
    public final static String NETWORKSETTINGS_25BEAN_SPEED_VD_7 = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
    /**
     * Among the titles, TITLE_LAN and TITLE_FIREWALL need a {0} argument. TITLE_GENERAL repeats
     * the DESCRIPTION text word for word but is a separate entry, so editing one leaves the other
     * unchanged.
     */
    public final static String NETWORKSETTINGS_TITLE_GENERAL = "NETWORKSETTINGS_TITLE_GENERAL";
    public final static String NETWORKSETTINGS_TITLE_LAN = "NETWORKSETTINGS_TITLE_LAN";
    public final static String NETWORKSETTINGS_TITLE_FIREWALL = "NETWORKSETTINGS_TITLE_FIREWALL";
    public final static String NETWORKSETTINGS_TITLE_DNS = "NETWORKSETTINGS_TITLE_DNS";
    public final static String NETWORKSETTINGS_TITLE_SUFFIXES = "NETWORKSETTINGS_TITLE_SUFFIXES";
    public final static String NETWORKSETTINGS_6BEAN_ANY = "NETWORKSETTINGS_6BEAN_ANY";
    /**
     * This text starts with two spaces, like the new-gateway and DNS lines, not four like the
     * lines nested under a LAN adapter.
     */
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";
    public final static String NETWORKSETTINGS_TITLE_IPV6 = "NETWORKSETTINGS_TITLE_IPV6";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
    /**
     * Unlike most summary texts, this one has no slot. It reports only that static addresses and
     * prefix lengths were added or removed, not which ones.
     */
    public final static String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

    /**
     * Each row is a key followed by its text. ListResourceBundle copies the rows into its lookup
     * map on first use. A null key or value makes that load throw NullPointerException, and a
     * repeated key keeps only the later row's text. A key missing from this table falls through to
     * the parent bundle, if one is set.
     */
    static final Object[][] _contents = {
			{NETWORKSETTINGS_DESCRIPTION,"Netzeinstellungen der Managementkonsole konfigurieren"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,"Die folgenden Netzeinstellungen werden aktualisiert:"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,"Es werden keine Netzeinstellungen aktualisiert."},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,"  Name der Managementkonsole: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,"  Domänenname: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,"  Beschreibung der Managementkonsole: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,"  Für LAN-Adapter {0}:"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,"    Datenübertragungsgeschwindigkeit für Adapter: Automatische Erkennung"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,"    Datenübertragungsgeschwindigkeit für Adapter: Halbduplex (10 Mbit/s)"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,"    Datenübertragungsgeschwindigkeit für Adapter: Vollduplex (10 Mbit/s)"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,"    Datenübertragungsgeschwindigkeit für Adapter: Halbduplex (100 Mbit/s)"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,"    Datenübertragungsgeschwindigkeit für Adapter: Vollduplex (100 Mbit/s)"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,"    Datenübertragungsgeschwindigkeit für Adapter: Halbduplex (1000 Mbit/s)"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,"    Datenübertragungsgeschwindigkeit für Adapter: Vollduplex (1000 Mbit/s)"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,"    Öffentliches Netz"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,"    Privates Netz"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,"    DHCP-Server aktiviert"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,"    DHCP-Server inaktiviert"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,"    Adressbereich des DHCP-Servers: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,"    Adressbereich des DHCP-Servers: {0} - {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,"    IP-Adresse automatisch abrufen"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,"    Angegebene IP-Adresse: {0} Netzmaske: {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,"    IP-Adresse des DHCP-Servers: {0} Netzmaske: {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,"    Standard-Gatewayadresse: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,"  Standard-Gatewayadresse: {0} Einheit: {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,"  DNS aktiviert"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,"  DNS inaktiviert"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,"  Suchreihenfolge für DNS-Server: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,"                           {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,"  Suchreihenfolge für Domänensuffix: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,"                              {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,"    Firewalleinstellungen der Managementkonsole wurden konfiguriert"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,"    Firewall der Managementkonsole wurde nicht konfiguriert"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,"    Von Firewall zugelassene Anwendungen:"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,"      Anwendungsname: {0} Anschluss: {1} Zugelassener Host: {2}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,"    Keine Anwendungen von Firewall zugelassen"},
			{NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR,"Die Beschreibung der Managementkonsole darf aus höchstens {0} Zeichen bestehen."},
			{NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,"LAN-Adapter"},
			{NETWORKSETTINGS_2BEAN_CD_TYPE,"Typ"},
			{NETWORKSETTINGS_LANNAME_UNKNOWN,"Unbekannt"},
			{NETWORKSETTINGS_LANNAME_TOKENRING,"Token-Ring"},
			{NETWORKSETTINGS_LANNAME_ETHERNET,"Ethernet"},
			{NETWORKSETTINGS_LANNAME_LANNAME,"{0} ({1}) {2}"},
			{NETWORKSETTINGS_LANNAME_LANNAME_SHORT,"{0} {2}"},
			{NETWORKSETTINGS_ERROR_TITLE,"Fehler beim Konfigurieren der Netzeinstellungen der Managementkonsole."},
			{NETWORKSETTINGS_25BEAN_TEXT,"Sie können die Leitungsgeschwindigkeit des Ethernet-Adapters {0} angeben."},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_1,"Automatische Erkennung"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_2,"10 Mbit/s Halbduplex"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_3,"10 Mbit/s Vollduplex"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_4,"100 Mbit/s Halbduplex"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_5,"100 Mbit/s Vollduplex"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_6,"1000 Mbit/s Halbduplex"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_7,"1000 Mbit/s Vollduplex"},
			{NETWORKSETTINGS_TITLE_GENERAL,"Netzeinstellungen der Managementkonsole konfigurieren"},
			{NETWORKSETTINGS_TITLE_LAN,"{0} konfigurieren"},
			{NETWORKSETTINGS_TITLE_FIREWALL,"Firewall der Managementkonsole für {0} konfigurieren"},
			{NETWORKSETTINGS_TITLE_DNS,"DNS konfigurieren"},
			{NETWORKSETTINGS_TITLE_SUFFIXES,"Domänensuffixe angeben"},
			{NETWORKSETTINGS_6BEAN_ANY,"Beliebig"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,"  Standardgateway entfernt"},
			{NETWORKSETTINGS_TITLE_IPV6,"IPv6 konfigurieren"},
		    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG, "    Automatische IPv6-Adressenkonfiguration verwenden"},
		    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT, "    IPv6-Datenschutzerweiterungen verwenden"},
		    {NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR, "    Statische IPv6-Adresse und Präfixlänge wurden hinzugefügt/gelöscht"},
    };

    /**
     * Always null; nothing here reads or assigns it.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it first needs the table. It returns the same static
     * array on every call rather than a copy, so any caller that writes into it alters the table
     * seen by every other caller.
     */
    public Object[] [] getContents() { return _contents; }

    /**
     * Returns the same literal held in myName, without touching the bundle contents.
     */
    public static String getName() {
        return "com.ibm.hsc.common.bundles.NetworkSettingsText_de";
    }
}
