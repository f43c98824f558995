/*
 * Provides the Traditional Chinese (zh_TW) text for the network settings screens and the summary
 * of changes shown before they are committed, as a ListResourceBundle. Each public String constant
 * is a lookup key whose value equals its own name. The _contents table pairs every key with its
 * localized text. ResourceBundle calls getContents to build its lookup, so a key only resolves
 * here if it has both a constant and a row in that table. Many values carry indexed placeholders
 * such as {0}, which the caller must fill with arguments in the matching order.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle select this class for
 * the zh_TW locale under the base name NetworkSettingsText. A key missing here is looked up in the
 * parent bundles of the fallback chain, and MissingResourceException is thrown only if no bundle
 * in the chain defines it.
 */
public class NetworkSettingsText_zh_TW extends ListResourceBundle {

	/**
	 * Text=com.ibm.hsc.common.bundles.NetworkSettingsText
	 * Locale=zh_TW
	 */


	public static final String		myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_zh_TW";

	/**
	 * Keys are plain strings equal to their constant names, so callers can pass either the
	 * constant or the literal. Renaming a value without updating the matching _contents row, and
	 * any other locale bundle that uses the same key, breaks lookup for that text.
	 */
	public static final String NETWORKSETTINGS_DESCRIPTION								= "NETWORKSETTINGS_DESCRIPTION";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE					= "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING					= "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME				= "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME				= "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION		= "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME			= "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
	/**
	 * The seven SPEED entries are the summary-line forms of the seven 25BEAN_SPEED_VD entries
	 * below, with the same order and Mbps figures. Entry 1 carries no figure. Pairs 2-3, 4-5 and
	 * 6-7 share 10, 100 and 1000 Mbps and differ only in the trailing word, so a caller that maps
	 * a speed index to a key must keep the two sets aligned.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7					= "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
	/**
	 * The PREPARETOCOMMIT values take part of their layout from leading spaces. Two spaces mark
	 * items under the title, four spaces mark items under a LAN adapter heading, and six spaces
	 * mark a single firewall application row, so the whitespace must be kept when the text is
	 * edited.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK				= "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK			= "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED				= "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED			= "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
	/**
	 * DHCP_ADDRESS_RANGE takes one argument, while DHCP_ADDRESS_RANGE1 takes two and joins them as
	 * "{0} - {1}". For example, arguments a and b produce "a - b" after the localized label.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE		= "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1		= "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR			= "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
	/**
	 * SPECIFIED_IPADR and DHCP_SERVER_IPADR each expect two arguments, {0} then {1}, placed after
	 * two separate localized labels on the same line.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR			= "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR		= "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY			= "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
	/**
	 * Unlike DEFAULT_GATEWAY, which takes one argument at adapter-level indentation,
	 * NEW_DEFAULT_GATEWAY sits at two-space indentation and takes a second argument {1} after
	 * another label.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY		= "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED				= "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED				= "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
	/**
	 * DNS_SEARCHORDER prints the label and the first entry. The SEARCHORDER1 variant holds only
	 * spaces and {0}, so each following entry is printed on its own line, indented under the first
	 * rather than repeating the label. SUFFIX_SEARCHORDER and SUFFIX_SEARCHORDER1 follow the same
	 * scheme with a wider run of spaces.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER			= "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1			= "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER		= "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1		= "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED		= "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED	= "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS	= "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
	/**
	 * FIREWALL_APPLICATIONS_ADD is the only summary entry with three placeholders, {0}, {1} and
	 * {2}, each after its own label. It is indented two spaces deeper than the
	 * FIREWALL_APPLICATIONS heading it follows.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD= "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS= "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
	/**
	 * The value takes a single argument {0} embedded inside the sentence, so the caller must
	 * supply exactly one value.
	 */
	public static final String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR			= "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
	public static final String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER						= "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
	public static final String NETWORKSETTINGS_2BEAN_CD_TYPE							= "NETWORKSETTINGS_2BEAN_CD_TYPE";
	public static final String NETWORKSETTINGS_LANNAME_UNKNOWN							= "NETWORKSETTINGS_LANNAME_UNKNOWN";
	public static final String NETWORKSETTINGS_LANNAME_TOKENRING						= "NETWORKSETTINGS_LANNAME_TOKENRING";
	public static final String NETWORKSETTINGS_LANNAME_ETHERNET							= "NETWORKSETTINGS_LANNAME_ETHERNET";
	/**
	 * LANNAME_LANNAME formats as "{0} ({1}) {2}", and LANNAME_LANNAME_SHORT as "{0} {2}" with
	 * index 1 skipped. Both can therefore be given the same three arguments: a, b and c yield "a
	 * (b) c" or "a c".
	 */
	public static final String NETWORKSETTINGS_LANNAME_LANNAME							= "NETWORKSETTINGS_LANNAME_LANNAME";
	public static final String NETWORKSETTINGS_LANNAME_LANNAME_SHORT					= "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
	public static final String NETWORKSETTINGS_ERROR_TITLE								= "NETWORKSETTINGS_ERROR_TITLE";
	public static final String NETWORKSETTINGS_25BEAN_TEXT								= "NETWORKSETTINGS_25BEAN_TEXT";
	/**
	 * The VD values are the bare speed labels without indentation or a leading label, in the same
	 * one-to-seven order as the SPEED summary entries.
	 */
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_1						= "NETWORKSETTINGS_25BEAN_SPEED_VD_1";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_2						= "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_3						= "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_4						= "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_5						= "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_6						= "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
	public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_7						= "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
	/**
	 * TITLE_LAN and TITLE_FIREWALL each take one argument {0}. TITLE_GENERAL, TITLE_DNS and
	 * TITLE_SUFFIXES take none, and TITLE_GENERAL has the same text as
	 * NETWORKSETTINGS_DESCRIPTION.
	 */
	public static final String NETWORKSETTINGS_TITLE_GENERAL							= "NETWORKSETTINGS_TITLE_GENERAL";
	public static final String NETWORKSETTINGS_TITLE_LAN								= "NETWORKSETTINGS_TITLE_LAN";
	public static final String NETWORKSETTINGS_TITLE_FIREWALL							= "NETWORKSETTINGS_TITLE_FIREWALL";
	public static final String NETWORKSETTINGS_TITLE_DNS								= "NETWORKSETTINGS_TITLE_DNS";
	public static final String NETWORKSETTINGS_TITLE_SUFFIXES							= "NETWORKSETTINGS_TITLE_SUFFIXES";
	public static final String NETWORKSETTINGS_6BEAN_ANY								= "NETWORKSETTINGS_6BEAN_ANY";
	/**
	 * The order of constants has no effect on lookup, because ResourceBundle resolves by key, not
	 * position.
	 */
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED	= "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";

	/**
	 * The IPv6 summary values use the same four-space adapter-level indentation as the other
	 * adapter entries and take no arguments.
	 */
	public static final String NETWORKSETTINGS_TITLE_IPV6							= "NETWORKSETTINGS_TITLE_IPV6";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG		= "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT		= "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
	public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR	= "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";

	/**
	 * Each row is {key, value}. ListResourceBundle reads the table on first lookup and places it
	 * in a map, so a null key or value fails at that point. If two rows shared a key, only one of
	 * them would survive.
	 */
	static final Object[][] _contents = {
		{NETWORKSETTINGS_DESCRIPTION,                              "\u914d\u7f6e\u7ba1\u7406\u4e3b\u63a7\u53f0\u7db2\u8def\u8a2d\u5b9a"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_TITLE,                    "\u5c07\u66f4\u65b0\u4e0b\u5217\u7db2\u8def\u8a2d\u5b9a\uff1a"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,                  "\u4e0d\u6703\u66f4\u65b0\u4efb\u4f55\u7db2\u8def\u8a2d\u5b9a\u3002"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,               "\u7ba1\u7406\u4e3b\u63a7\u53f0\u540d\u7a31\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,               "  \u7db2\u57df\u540d\u7a31\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,        "  \u7ba1\u7406\u4e3b\u63a7\u53f0\u8aaa\u660e\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,           "  \u5c0d\u65bc LAN \u914d\u63a5\u5361 {0}\uff1a"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a\u81ea\u52d5\u5075\u6e2c"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a10Mbps \u534a\u96d9\u5de5"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a10Mbps \u5168\u96d9\u5de5"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a100Mbps \u534a\u96d9\u5de5"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a100Mbps \u5168\u96d9\u5de5"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a1000Mbps \u534a\u96d9\u5de5"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,                  "    \u914d\u63a5\u5361\u5a92\u9ad4\u901f\u5ea6\uff1a1000Mbps \u5168\u96d9\u5de5"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,             "    \u958b\u653e\u7db2\u8def"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,          "    \u5c08\u7528\u7db2\u8def"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,             "    \u5df2\u555f\u7528 DHCP \u4f3a\u670d\u5668"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,            "    \u5df2\u505c\u7528 DHCP \u4f3a\u670d\u5668"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,       "    DHCP \u4f3a\u670d\u5668\u4f4d\u5740\u7bc4\u570d\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,      "    DHCP \u4f3a\u670d\u5668\u4f4d\u5740\u7bc4\u570d\uff1a{0} - {1}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,          "    \u81ea\u52d5\u53d6\u5f97 IP \u4f4d\u5740"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,          "    \u6307\u5b9a\u7684 IP \u4f4d\u5740\uff1a{0} \u7db2\u8def\u906e\u7f69\uff1a{1}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,        "    DHCP \u4f3a\u670d\u5668 IP \u4f4d\u5740\uff1a{0} \u7db2\u8def\u906e\u7f69\uff1a{1}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,          "    \u9810\u8a2d\u9598\u9053\u4f4d\u5740\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,      "  \u9810\u8a2d\u9598\u9053\u4f4d\u5740\uff1a{0} \u88dd\u7f6e\uff1a{1}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,              "    \u555f\u7528 DNS"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,             "    \u505c\u7528 DNS"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,          "    DNS \u4f3a\u670d\u5668\u641c\u5c0b\u6b21\u5e8f\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,         "                           {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,       "    \u7db2\u57df\u5b57\u5c3e\u641c\u5c0b\u6b21\u5e8f\uff1a{0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,      "                              {0}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,      "    \u5df2\u914d\u7f6e\u7ba1\u7406\u4e3b\u63a7\u53f0\u300c\u9632\u706b\u7246\u300d\u8a2d\u5b9a"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,   "    \u672a\u914d\u7f6e\u7ba1\u7406\u4e3b\u63a7\u53f0\u300c\u9632\u706b\u7246\u300d"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,    "    \u901a\u904e\u9632\u706b\u7246\u5bb9\u8a31\u7684\u61c9\u7528\u7a0b\u5f0f\uff1a"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,"      \u61c9\u7528\u7a0b\u5f0f\u540d\u7a31\uff1a{0} \u57e0\uff1a{1} \u5bb9\u8a31\u7684\u4e3b\u6a5f\uff1a{2}"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS, "    \u6c92\u6709\u5141\u8a31\u53ef\u901a\u904e\u9632\u706b\u7246\u7684\u61c9\u7528\u7a0b\u5f0f"},
		{NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR,            "\u7ba1\u7406\u4e3b\u63a7\u53f0\u8aaa\u660e\u5fc5\u9808\u5728 {0} \u500b\u5b57\u5143\u4ee5\u4e0b\u3002"},
		{NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,                     "LAN \u914d\u63a5\u5361"},
		{NETWORKSETTINGS_2BEAN_CD_TYPE,                            "\u985e\u578b"},
		{NETWORKSETTINGS_LANNAME_UNKNOWN,                          "\u4e0d\u660e"},
		{NETWORKSETTINGS_LANNAME_TOKENRING,                        "\u8a18\u865f\u74b0"},
		{NETWORKSETTINGS_LANNAME_ETHERNET,                         "\u4e59\u592a\u7db2\u8def"},
		{NETWORKSETTINGS_LANNAME_LANNAME,                          "{0} ({1}) {2}"},
		{NETWORKSETTINGS_LANNAME_LANNAME_SHORT,                    "{0} {2}"},
		{NETWORKSETTINGS_ERROR_TITLE,                              "\u914d\u7f6e\u7ba1\u7406\u4e3b\u63a7\u53f0\u300c\u7db2\u8def\u8a2d\u5b9a\u932f\u8aa4\u300d\u3002"},
		{NETWORKSETTINGS_25BEAN_TEXT,                              "\u60a8\u53ef\u4ee5\u6307\u5b9a\u4e59\u592a\u7db2\u8def\u914d\u63a5\u5361 {0} \u7684\u5a92\u9ad4\u901f\u5ea6\u3002"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_1,                        "\u81ea\u52d5\u5075\u6e2c"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_2,                        "10Mbps \u534a\u96d9\u5de5"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_3,                        "10Mbps \u5168\u96d9\u5de5"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_4,                        "100Mbps \u534a\u96d9\u5de5"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_5,                        "100Mbps \u5168\u96d9\u5de5"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_6,                        "1000Mbps \u534a\u96d9\u5de5"},
		{NETWORKSETTINGS_25BEAN_SPEED_VD_7,                        "1000Mbps \u5168\u96d9\u5de5"},
		{NETWORKSETTINGS_TITLE_GENERAL,                            "\u914d\u7f6e\u7ba1\u7406\u4e3b\u63a7\u53f0\u7db2\u8def\u8a2d\u5b9a"},
		{NETWORKSETTINGS_TITLE_LAN,                                "\u914d\u7f6e {0}"},
		{NETWORKSETTINGS_TITLE_FIREWALL,                           "\u914d\u7f6e {0} \u7684\u7ba1\u7406\u4e3b\u63a7\u53f0\u9632\u706b\u7246"},
		{NETWORKSETTINGS_TITLE_DNS,                                "\u914d\u7f6e DNS"},
		{NETWORKSETTINGS_TITLE_SUFFIXES,                           "\u6307\u5b9a\u7db2\u57df\u5b57\u5c3e"},
		{NETWORKSETTINGS_6BEAN_ANY,                                "\u4efb\u4f55"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,  "  \u5df2\u79fb\u9664\u9810\u8a2d\u9598\u9053"},
		{NETWORKSETTINGS_TITLE_IPV6,                               "\u914d\u7f6e IPv6"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG,          "    \u4f7f\u7528\u81ea\u52d5 IPv6 \u4f4d\u5740\u914d\u7f6e"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT,          "    \u4f7f\u7528 IPv6 \u96b1\u79c1\u6b0a\u5ef6\u4f38"},
		{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR,        "    \u5df2\u65b0\u589e/\u522a\u9664\u975c\u614b IPv6 \u4f4d\u5740\u53ca\u5b57\u9996\u9577\u5ea6"}
		};

	private static ResourceBundle	_myResourceBundle = null;

	@Override
	public Object[][] getContents() {
		// The same static array instance is returned on every call. ListResourceBundle calls this
		// when building its lookup map, and the results of later lookups come from that map.
		return _contents;
	}
	
	/**
	 * Returns the fully qualified class name held in myName. Being static, it can be called
	 * without loading the bundle through ResourceBundle.
	 */
	public static String getName() {
		return myName;
	}
	
}
