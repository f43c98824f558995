/*
 * Japanese texts for the management console network settings tasks, kept as a ListResourceBundle
 * that java.util.ResourceBundle picks for Japanese locales by the _ja suffix of the class name.
 * Each public constant is a key, and its value is its own name. The _contents table pairs each key
 * with its Japanese text, and getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it. Texts with {0}, {1} or {2} are patterns that callers fill in before showing
 * them.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for the management console network settings.
 *
 */
public class NetworkSettingsText_ja extends java.util.ListResourceBundle {

    //
    // Contains the name of this class.
    //
    public static final String myName = "com.ibm.hsc.common.bundles.NetworkSettingsText_ja";

    /**
     * Each key's value must match the first element of its row in _contents exactly; otherwise
     * getString with that key throws MissingResourceException, because ListResourceBundle finds
     * entries by string equality only.
     */
    public static final String NETWORKSETTINGS_DESCRIPTION = "NETWORKSETTINGS_DESCRIPTION";
    /**
     * Heading for the summary of pending changes; the NOTHING key below holds the text that says
     * no network setting will be updated.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_TITLE = "NETWORKSETTINGS_PREPARETOCOMMIT_TITLE";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING = "NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION = "NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION";
		
    /**
     * Takes the adapter name as {0} and ends with a colon, so the indented adapter lines that
     * follow read as its details.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME = "NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME";
    /**
     * SPEED_1 through SPEED_7 follow a fixed order: 1 is auto-detect, 2 and 3 are 10Mbps half and
     * full duplex, 4 and 5 are 100Mbps, and 6 and 7 are 1000Mbps. The 25BEAN_SPEED_VD keys keep
     * the same numbering, so the same index picks the same speed in both sets.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7 = "NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7";
    /**
     * The open and private network texts take no arguments; they are four-space indented like the
     * other per-adapter lines.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK = "NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED";
    
    /**
     * Single-value range form with only {0}, while RANGE1 takes a start as {0} and an end as {1},
     * for example a start of .10 and an end of .50 giving "{0} - {1}" filled as ".10 - .50".
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1";
    
    /**
     * The automatic-address text takes no arguments; SPECIFIED_IPADR and DHCP_SERVER_IPADR both
     * take the address as {0} and the network mask as {1}.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR = "NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR";
    
    /**
     * Per-adapter gateway line, four-space indented with one argument.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY";
    
    /**
     * Two-space indented like the system-wide lines, and takes the gateway address as {0} and the
     * device as {1}.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY = "NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY";
    
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED";
    /**
     * First line of the DNS server list, with a label before {0}.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER";
    /**
     * Holds only spaces before {0}, so each further server printed with it has no label and starts
     * indented under the first entry.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1";
    
    /**
     * Same label-then-blank pairing as the DNS search order: the first suffix uses this key, and
     * further suffixes use SUFFIX_SEARCHORDER1, which is spaces and {0} only.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1 = "NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1";
    
    /**
     * Firewall state texts take no arguments; CONFIGURED and NOTCONFIGURED are the two states.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED";
    /**
     * Heading for the list of applications allowed through the firewall; NO_APPLICATIONS is the
     * text for an empty list.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS";
    /**
     * Each allowed application takes three arguments: name as {0}, port as {1} and allowed hosts
     * as {2}.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS = "NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS";
    /**
     * Error text whose {0} is the greatest number of characters allowed in the console
     * description.
     */
    public static final String NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR = "NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR";
    /**
     * Short labels with no arguments: "LAN adapter" and "Type".
     */
    public static final String NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER = "NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER";
    public static final String NETWORKSETTINGS_2BEAN_CD_TYPE =	"NETWORKSETTINGS_2BEAN_CD_TYPE";
    /**
     * Adapter type names for unknown, token ring and Ethernet, all without arguments.
     */
    public static final String NETWORKSETTINGS_LANNAME_UNKNOWN =	"NETWORKSETTINGS_LANNAME_UNKNOWN";
    public static final String NETWORKSETTINGS_LANNAME_TOKENRING = "NETWORKSETTINGS_LANNAME_TOKENRING";
    public static final String NETWORKSETTINGS_LANNAME_ETHERNET = "NETWORKSETTINGS_LANNAME_ETHERNET";
    /**
     * Long adapter label with three arguments in the order {0} ({1}) {2}.
     */
    public static final String NETWORKSETTINGS_LANNAME_LANNAME = "NETWORKSETTINGS_LANNAME_LANNAME";
    /**
     * Skips {1}; with java.text.MessageFormat an argument with no placeholder is ignored, so the
     * short form can be given the same three arguments as the long form and leaves out the
     * bracketed one.
     */
    public static final String NETWORKSETTINGS_LANNAME_LANNAME_SHORT = "NETWORKSETTINGS_LANNAME_LANNAME_SHORT";
    public static final String NETWORKSETTINGS_ERROR_TITLE = "NETWORKSETTINGS_ERROR_TITLE";
    public static final String NETWORKSETTINGS_25BEAN_TEXT = "NETWORKSETTINGS_25BEAN_TEXT";
    /**
     * Plain speed names without the indent or label of the SPEED keys, in the same 1 to 7 order.
     */
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_1 =	"NETWORKSETTINGS_25BEAN_SPEED_VD_1";
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_2 = "NETWORKSETTINGS_25BEAN_SPEED_VD_2";
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_3 = "NETWORKSETTINGS_25BEAN_SPEED_VD_3";
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_4 = "NETWORKSETTINGS_25BEAN_SPEED_VD_4";
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_5 = "NETWORKSETTINGS_25BEAN_SPEED_VD_5";
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_6 = "NETWORKSETTINGS_25BEAN_SPEED_VD_6";
    public static final String NETWORKSETTINGS_25BEAN_SPEED_VD_7 = "NETWORKSETTINGS_25BEAN_SPEED_VD_7";
    /**
     * Page titles; LAN and FIREWALL take {0}, while GENERAL, DNS, SUFFIXES and IPV6 take none.
     */
    public static final String NETWORKSETTINGS_TITLE_GENERAL = "NETWORKSETTINGS_TITLE_GENERAL";
    public static final String NETWORKSETTINGS_TITLE_LAN = "NETWORKSETTINGS_TITLE_LAN";
    public static final String NETWORKSETTINGS_TITLE_FIREWALL = "NETWORKSETTINGS_TITLE_FIREWALL";
    public static final String NETWORKSETTINGS_TITLE_DNS = "NETWORKSETTINGS_TITLE_DNS";
    public static final String NETWORKSETTINGS_TITLE_SUFFIXES = "NETWORKSETTINGS_TITLE_SUFFIXES";
    /**
     * Single word with no arguments meaning "unspecified".
     */
    public static final String NETWORKSETTINGS_6BEAN_ANY = "NETWORKSETTINGS_6BEAN_ANY";
    /**
     * Two-space indented with no arguments, like the system-wide DNS lines.
     */
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED = "NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED";
    /**
     * Title and summary texts for IPv6; AUTOCONFIG, USEPRIVEXT and CHANGED_ADDR take no arguments.
     */
    public static final String NETWORKSETTINGS_TITLE_IPV6 = "NETWORKSETTINGS_TITLE_IPV6";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT";
    public static final String NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR = "NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR";
	
	/**
	 * Every row must have exactly two elements, a String key first and a non-null value second;
	 * ListResourceBundle fails while building its lookup map if a key is not a String or a value
	 * is null. Row order does not affect lookup, and if a key appeared twice the later row would
	 * overwrite the earlier one in that map.
	 */
	static final Object[][] _contents = new Object[][] { 
			// Description of the tasks to configure management console
			{NETWORKSETTINGS_DESCRIPTION, 	"管理コンソール・ネットワーク設定の構成"}, 			
			
			{NETWORKSETTINGS_PREPARETOCOMMIT_TITLE, 		"以下のネットワーク設定が更新されます。"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_NOTHING,		"ネットワーク設定は更新されません。"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMNAME,	"  管理コンソール名: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DOMAINNAME,	"  ドメイン・ネーム: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SYSTEMDESCRIPTION,	"  管理コンソールの説明: {0}"},
			
			{NETWORKSETTINGS_PREPARETOCOMMIT_LANADAPTERNAME,	"  LAN アダプター {0}:"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_1,		"    アダプターのメディア速度: 自動検出"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_2,		"    アダプターのメディア速度: 10Mbps 半二重"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_3,		"    アダプターのメディア速度: 10Mbps 全二重"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_4,		"    アダプターのメディア速度: 100Mbps 半二重"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_5,		"    アダプターのメディア速度: 100Mbps 全二重"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_6,		"    アダプターのメディア速度: 1000Mbps 半二重"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPEED_7,		"    アダプターのメディア速度: 1000Mbps 全二重"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_OPEN_NETWORK,		"    オープン・ネットワーク"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_PRIVATE_NETWORK,	"    プライベート・ネットワーク"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ENABLED,	"    DHCP サーバーが使用可能になりました"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_DISABLED,	"    DHCP サーバーが使用不可になりました"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE,	"    DHCP サーバー・アドレスの範囲: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_ADDRESS_RANGE1,	"    DHCP サーバー・アドレスの範囲: {0} - {1}"},
			
			{NETWORKSETTINGS_PREPARETOCOMMIT_AUTOMATIC_IPADR,	"    IP アドレスを自動的に取得"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SPECIFIED_IPADR,	"    指定する IP アドレス: {0} ネットワーク・マスク: {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DHCP_SERVER_IPADR,	"    DHCP サーバー IP アドレス: {0} ネットワーク・マスク: {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY,	"    デフォルト・ゲートウェイ・アドレス: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_NEW_DEFAULT_GATEWAY,	"  デフォルト・ゲートウェイ・アドレス: {0} デバイス: {1}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_ENABLED,	"  DNS 使用可能"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_DISABLED,	"  DNS が使用不可になりました"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER,	"  DNS サーバー検索順序: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DNS_SEARCHORDER1,	"                           {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER,	"  ドメイン・サフィックス検索順序: {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_SUFFIX_SEARCHORDER1,	"                              {0}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_CONFIGURED,	"    管理コンソール・ファイアウォール設定が構成されました"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NOTCONFIGURED,	"    管理コンソール・ファイアウォールが未構成です"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS,	"    ファイアウォールの通過が許可されるアプリケーション:"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_APPLICATIONS_ADD,	"      アプリケーション名: {0} ポート: {1} 許可されるホスト: {2}"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_FIREWALL_NO_APPLICATIONS,	"    どのアプリケーションもファイアウォールの通過は許可されません"},
			{NETWORKSETTINGS_1BEAN_SYSTEMDESCRIPTION_ERROR,	"管理コンソールの説明は {0} 文字以下でなければなりません。"},
			{NETWORKSETTINGS_2BEAN_CD_LAN_ADAPTER,	"LAN アダプター"},
			{NETWORKSETTINGS_2BEAN_CD_TYPE	,	"タイプ"},
			{NETWORKSETTINGS_LANNAME_UNKNOWN	,	"不明"},
			{NETWORKSETTINGS_LANNAME_TOKENRING	,	"トークンリング"},
			{NETWORKSETTINGS_LANNAME_ETHERNET	,	"イーサネット"},
			{NETWORKSETTINGS_LANNAME_LANNAME	,	"{0} ({1}) {2}"},
			{NETWORKSETTINGS_LANNAME_LANNAME_SHORT	,	"{0} {2}"},
			{NETWORKSETTINGS_ERROR_TITLE	,	"管理コンソール・ネットワーク設定の構成エラー"},
			{NETWORKSETTINGS_25BEAN_TEXT	,	"イーサネット・アダプター {0} のメディア速度を指定できます。"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_1	,	"自動検出"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_2	,	"10Mbps 半二重"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_3	,	"10Mbps 全二重"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_4	,	"100Mbps 半二重"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_5	,	"100Mbps 全二重"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_6	,	"1000Mbps 半二重"},
			{NETWORKSETTINGS_25BEAN_SPEED_VD_7	,	"1000Mbps 全二重"},
			{NETWORKSETTINGS_TITLE_GENERAL	,	"管理コンソール・ネットワーク設定の構成"},
			{NETWORKSETTINGS_TITLE_LAN	,	"{0} の構成"},
			{NETWORKSETTINGS_TITLE_FIREWALL	,	"{0} の管理コンソール・ファイアウォールの構成"},
			{NETWORKSETTINGS_TITLE_DNS,	"DNS の構成"},
			{NETWORKSETTINGS_TITLE_SUFFIXES,	"ドメイン・サフィックスの指定"},
			{NETWORKSETTINGS_6BEAN_ANY,	"不特定"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_DEFAULT_GATEWAY_REMOVED,	"  デフォルト・ゲートウェイが除去されました"},
			{NETWORKSETTINGS_TITLE_IPV6,	"IPv6 の構成"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_AUTOCONFIG,	"    自動 IPv6 アドレス構成を使用します"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_USEPRIVEXT,	"    IPv6 プライバシー拡張を使用します"},
			{NETWORKSETTINGS_PREPARETOCOMMIT_IPV6_CHANGED_ADDR,	"    静的 IPv6 アドレスおよびプレフィックスの長さが追加/削除されました"}
	};

    /**
     * This field is never read or written in this class, so getContents and getName do not
     * depend on it.
     */
    private static ResourceBundle _myResourceBundle = null;

	/* (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents() */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on every call, so any change a caller makes to a
        // row is seen by every instance of this bundle.
        return _contents;
    }


	/**
	 * Used to get the fully qualified class name.
	 * 
	 * @return The fully qualified class name.
	 */
	public static String getName() {
		// Returns the literal in myName rather than reading the class at run time, so renaming or
		// moving the class would leave this value unchanged unless the literal is edited as well.
		return myName;
	}

	
}
