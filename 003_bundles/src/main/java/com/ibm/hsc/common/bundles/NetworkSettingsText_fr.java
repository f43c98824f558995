/*
 * French-language ListResourceBundle holding the UI strings for the management console's network
 * settings screens: the general, LAN adapter, firewall, DNS, domain-suffix and IPv6 pages, and the
 * summary shown before changes are committed. Each public constant is both the Java name callers
 * use and the lookup key, because every constant's value equals its own name. The _contents table
 * pairs each key with its French text, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle reads the table on the first lookup and builds its key map from it. Texts
 * with {n} placeholders are patterns that callers fill with runtime values such as adapter names,
 * addresses or counts.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class NetworkSettingsText_fr extends ListResourceBundle {

  /**
   * Holds the same string that getName returns, so a change to the package or class name must be
   * made in both places.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_fr";
  
  /**
   * The value of each key equals its own name. A typo between a constant's name and its value
   * would still compile, but lookups by the intended key would then miss this entry.
   */
  public static final String NETWORKSETTINGS_DESCRIPTION = "NETWORKSETTINGS_DESCRIPTION";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
  /**
   * The summary lines carry leading spaces that nest them. Console-wide items such as system name,
   * domain and DNS use two spaces. Per-adapter items under the LANADAPTERNAME header use four.
   * Firewall application entries use six.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
  /**
   * SPEED_1 to SPEED_7 follow a fixed order: 1 is auto-detect, then half duplex and full duplex
   * pairs at 10, 100 and 1000 Mbps. So 4 is half duplex at 100 Mbps and 7 is full duplex at 1000
   * Mbps. The 25BEAN_SPEED_VD keys use the same numbering without the summary prefix.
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
   * The range key fills only {0}, for a range already formatted as one string. RANGE1 takes
   * separate start {0} and end {1} and joins them with " - ". For example, the arguments A and B
   * give "A - B" after the label.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
  /**
   * Takes two arguments in order: the IP address as {0} and the network mask as {1}.
   * DHCP_SERVER_IPADR below uses the same order.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
  /**
   * Differs from DEFAULT_GATEWAY above by its two-space indent and a second argument {1}, the
   * device. It sits at console level rather than inside one adapter's block.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
  /**
   * The first DNS server goes through SEARCHORDER with its label. Each further server uses
   * SEARCHORDER1, whose run of spaces stands in for the label so the list forms a column.
   * SUFFIX_SEARCHORDER and SUFFIX_SEARCHORDER1 work the same way for domain suffixes.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
  /**
   * FIREWALL_APPLICATIONS is a header line. Each allowed application then gets one
   * FIREWALL_APPLICATIONS_ADD line with name {0}, port {1} and allowed host {2}.
   * FIREWALL_NO_APPLICATIONS stands in for the whole list when it is empty.
   */
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
  
  /**
   * The text for this key takes the maximum allowed length of the description as {0}. The check
   * that produces this error is not made here.
   */
  public static final String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
  public static final String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
  public static final String NETWORKSETTINGS_2BEAN_CD_TYPE = "NETWORKSETTINGS_2BEAN_CD_TYPE";
  public static final String NETWORKSETTINGS_LANNAME_UNKNOWN = "NETWORKSETTINGS_LANNAME_UNKNOWN";
  public static final String NETWORKSETTINGS_LANNAME_TOKENRING = "NETWORKSETTINGS_LANNAME_TOKENRING";
  public static final String NETWORKSETTINGS_LANNAME_ETHERNET = "NETWORKSETTINGS_LANNAME_ETHERNET";
  /**
   * LANNAME takes three arguments and shows all of them as "{0} ({1}) {2}". LANNAME_SHORT takes
   * the same three but drops {1}. For example, the arguments A, B and C give "A (B) C" in the full
   * form and "A C" in the short form.
   */
  public static final String NETWORKSETTINGS_LANNAME_LANNAME = "NETWORKSETTINGS_LANNAME_LANNAME";
  public static final String NETWORKSETTINGS_LANNAME_LANNAME_SHORT = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
  public static final String NETWORKSETTINGS_ERROR_TITLE = "NETWORKSETTINGS_ERROR_TITLE";
  public static final String NETWORKSETTINGS_25BEAN_TEXT = "NETWORKSETTINGS_25BEAN_TEXT";
  /**
   * The labels for the seven speed choices, in the same order as PREPARETOCOMMIT_SPEED_1 to
   * PREPARETOCOMMIT_SPEED_7. A caller that turns a chosen index into one of these keys depends on
   * that shared numbering.
   */
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_1 = "NETWORKSETTINGS_25BEAN_SPEED_VD_1";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_2 = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_3 = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_4 = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_5 = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_6 = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
  public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_7 = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
  
  /**
   * Page titles. The LAN and firewall titles take the adapter or interface text as {0}, while the
   * general, DNS and suffix titles take no arguments.
   */
  public static final String NETWORKSETTINGS_TITLE_GENERAL = "NETWORKSETTINGS_TITLE_GENERAL";
  public static final String NETWORKSETTINGS_TITLE_LAN = "NETWORKSETTINGS_TITLE_LAN";
  public static final String NETWORKSETTINGS_TITLE_FIREWALL = "NETWORKSETTINGS_TITLE_FIREWALL";
  public static final String NETWORKSETTINGS_TITLE_DNS = "NETWORKSETTINGS_TITLE_DNS";
  public static final String NETWORKSETTINGS_TITLE_SUFFIXES = "NETWORKSETTINGS_TITLE_SUFFIXES";
  /**
   * Its French text is the single word "tout", meaning "any".
   */
  public static final String NETWORKSETTINGS_6BEAN_ANY = "NETWORKSETTINGS_6BEAN_ANY";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";

  public static final String NETWORKSETTINGS_TITLE_IPV6 = "NETWORKSETTINGS_TITLE_IPV6";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
  public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

  /**
   * Each row is a two-element array, key first and French text second. ListResourceBundle throws
   * NullPointerException while loading if any key or value is null. In the texts, a doubled
   * apostrophe ('') is the java.text.MessageFormat escape that prints as one apostrophe when the
   * text is formatted as a pattern.
   */
  static final Object[][] _contents = {

	    { NETWORKSETTINGS_DESCRIPTION,
	    	"Configuration des paramètres réseau de la console de gestion"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,
			"Les paramètres réseau suivants vont être mise à jour :"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,
			"Aucun paramètre réseau ne va être mis à jour."},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,
			"  Nom de console de gestion : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,
			"  Nom de domaine : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,
			"  Description de console de gestion : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,
			"  Pour l''adaptateur LAN {0} :"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,
			"    Débit support adaptateur : auto-détection"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,
			"    Débit support adaptateur : semi-duplex 10 Mbps"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,
			"    Débit support adaptateur : duplex intégral 10 Mbps"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,
			"    Débit support adaptateur : semi-duplex 100 Mbps"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,
			"    Débit support adaptateur : duplex intégral 100 Mbps"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,
			"    Débit support adaptateur : semi-duplex 1000 Mbps"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,
			"    Débit support adaptateur : duplex intégral 1000 Mbps"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,
			"    Réseau ouvert"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,
			"    Réseau privé"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,
			"    Serveur DHCP activé"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,
			"    Serveur DHCP désactivé"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,
			"    Plage d''adresses du serveur DHCP : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,
			"    Plage d''adresses du serveur DHCP : {0} - {1}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,
			"    Obtention automatique d'une adresse IP"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,
			"    Adresse IP spécifiée : {0} masque de réseau : {1}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,
			"    Adresse IP du serveur DHCP : {0} masque de réseau : {1}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,
			"    Adresse de la passerelle par défaut : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,
			"  Adresse de passerelle par défaut : {0} unité : {1}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,
			"  DNS activé"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,
			"  DNS désactivé"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,
			"  Ordre de recherche des serveurs DNS : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,
			"                           {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,
			"  Ordre de recherche des suffixes de domaine : {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,
			"                              {0}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,
			"    Paramètres de pare-feu de console de gestion configurés"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,
			"    Pare-feu de console de gestion non configuré"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,
			"    Applications autorisées via le pare-feu :"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,
			"      Nom de l''application : {0} port : {1} hôte autorisé : {2}"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,
			"    Aucun application autorisée via le pare-feu"},
	    
	    { NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR, "La description de la console de gestion doit comporter au maximum {0} caractères." },
	    { NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,"Adaptateur LAN" },
	    { NETWORKSETTINGS_2BEAN_CD_TYPE,"Type" },
	    { NETWORKSETTINGS_LANNAME_UNKNOWN, "Inconnu" },
	    { NETWORKSETTINGS_LANNAME_TOKENRING, "Token Ring" },
	    { NETWORKSETTINGS_LANNAME_ETHERNET, "Ethernet" },
	    { NETWORKSETTINGS_LANNAME_LANNAME, "{0} ({1}) {2}" },
	    { NETWORKSETTINGS_LANNAME_LANNAME_SHORT, "{0} {2}" },
	    { NETWORKSETTINGS_ERROR_TITLE, "Erreur de configuration des paramètres réseau de la console de gestion." },
	    { NETWORKSETTINGS_25BEAN_TEXT, "Vous pouvez spécifier le débit du support de la carte Ethernet {0}." },  
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_1, "Auto-détection" },
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_2, "Semi-duplex 10 Mbps" },
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_3, "Duplex intégral 10 Mbps" },
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_4, "Semi-duplex 100 Mbps" },
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_5, "Duplex intégral 100 Mbps" },
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_6, "Semi-duplex 1000 Mbps" },
	    { NETWORKSETTINGS_25BEAN_SPEED_VD_7, "Duplex intégral 1000 Mbps" },
		{ NETWORKSETTINGS_TITLE_GENERAL,
			"Configuration des paramètres réseau de la console de gestion"},
		{ NETWORKSETTINGS_TITLE_LAN,
			"Configuration de {0}"},
		{ NETWORKSETTINGS_TITLE_FIREWALL,
			"Configuration du pare-feu de la console de gestion pour {0}"},
		{ NETWORKSETTINGS_TITLE_DNS,
			"Configuration du DNS"},
		{ NETWORKSETTINGS_TITLE_SUFFIXES,
			"Spécification des suffixes de domaine"},
		{ NETWORKSETTINGS_6BEAN_ANY, "tout" },
		{ NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,
			"  Passerelle par défaut supprimée"},
		{ NETWORKSETTINGS_TITLE_IPV6, "Configuration des adresses IPv6"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG, "    Utilisation de la configuration automatique des adresses IPv6"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT, "    Utilisation d'extensions privées IPv6"},
		{ NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR, "    L'adresse IPv6 statique et la longueur de préfixe ont été ajoutées/supprimées"}

  };

  /**
   * The shown methods neither read nor assign this field, and it stays null here.
   */
  private static ResourceBundle _myResourceBundle = null;

  /**
   * @return the fully qualified name of this bundle class.
   */
  public static String getName() {
	  // Returns the literal itself rather than reading myName or the runtime class, so it must be
	  // kept in step with the package and class names.
	  return "com.ibm.hsc.common.bundles.NetworkSettingsText_fr";
  }

  /**
   * Returns the contents of this ResourceBundle.
   * 
   * @return An array of (key, value) pairs.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
    // first builds its lookup map. Any key missing from the table is then looked up in the parent
    // bundle chain that ResourceBundle.getBundle sets up.
    return _contents;
  }
}
