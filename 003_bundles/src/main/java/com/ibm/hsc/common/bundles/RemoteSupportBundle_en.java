/*
 * Supplies the English texts of the remote support screens through the ListResourceBundle
 * contract: the library calls getContents, indexes the returned key/text pairs, and answers
 * getString or getObject lookups from them. Most entries come in pairs, a short task title under
 * one key and a longer description under the same key with a _CAP suffix. The rest are two session
 * labels, a multi-line panel text and two status words.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RemoteSupportBundle_en extends ListResourceBundle {

	/**
	 * The class's own qualified name, returned by the static getName; because it ends in _en, it
	 * identifies this English bundle alone.
	 */
	public static final String                  myName  = "com.ibm.hsc.common.bundles.RemoteSupportBundle_en";


	public static final String REMOTE_SERVICE_PPP_SESSION = "REMOTE_SERVICE_PPP_SESSION";
	public static final String REMOTE_SERVICE_VPN_SESSION = "REMOTE_SERVICE_VPN_SESSION";
	public static final String REMOTE_SUPPORT = "REMOTE_SUPPORT";
	public static final String REMOTE_PANEL_TEXT = "REMOTE_PANEL_TEXT";
	public static final String REMOTE_CUST_INFO = "REMOTE_CUST_INFO";
	public static final String REMOTE_CUST_INFO_CAP = "REMOTE_CUST_INFO_CAP";
	public static final String REMOTE_OUTBOUND = "REMOTE_OUTBOUND";
	public static final String REMOTE_OUTBOUND_CAP = "REMOTE_OUTBOUND_CAP";
	public static final String REMOTE_INBOUND = "REMOTE_INBOUND";
	public static final String REMOTE_INBOUND_CAP = "REMOTE_INBOUND_CAP";
	public static final String REMOTE_REQ_TASK = "REMOTE_REQ_TASK";
	public static final String REMOTE_REQ_TASK_CAP = "REMOTE_REQ_TASK_CAP";
	public static final String REMOTE_CONN_TASK = "REMOTE_CONN_TASK";
	public static final String REMOTE_CONN_TASK_CAP = "REMOTE_CONN_TASK_CAP";
	public static final String RSF_SERVICE_SETTINGS = "RSF_SERVICE_SETTINGS";
	public static final String RSF_SERVICE_SETTINGS_CAP = "RSF_SERVICE_SETTINGS_CAP";
	public static final String CALL_HOME_WIZARD = "CALL_HOME_WIZARD";
	public static final String CALL_HOME_WIZARD_CAP = "CALL_HOME_WIZARD_CAP";
	public static final String STATUS_ENABLED = "STATUS_ENABLED";
	public static final String STATUS_DISABLED = "STATUS_DISABLED";

	/**
	 * Each row is one key/text pair. The key constants above carry the same strings used in the
	 * other language bundles, so a caller can look up a text in any locale with one constant. For
	 * example, getString(STATUS_DISABLED) here yields Disabled.
	 */
	static final Object[][] _contents = {
		
		{ REMOTE_SERVICE_PPP_SESSION , "Remote service PPP session"},
		{ REMOTE_SERVICE_VPN_SESSION , "Remote service VPN session"},
		{ REMOTE_SUPPORT , "Remote Support"},
		{ REMOTE_PANEL_TEXT , "Remote support includes setting up connectivity between the system\nand its service provider.  The customer information is used to\nidentify the system and its administrators to the service provider.\n\nThese tasks also set up connectivity between the service provider\nand the system.  Active remote support requests and remote\nconnections may be viewed and managed."},
		{ REMOTE_CUST_INFO , "Manage Customer Information"},
		{ REMOTE_CUST_INFO_CAP , "View and change administrator, system, and account information"},
		{ REMOTE_OUTBOUND , "Manage Outbound Connectivity"},
		{ REMOTE_OUTBOUND_CAP , "Configure call-home connections between the management console and your service provider"},
		{ REMOTE_INBOUND , "Manage Inbound Connectivity"},
		{ REMOTE_INBOUND_CAP , "Initiate temporary access to the management console or managed systems for your service provider"},
		{ REMOTE_REQ_TASK , "Manage Remote Support Requests"},
		{ REMOTE_REQ_TASK_CAP , "View or cancel Electronic Service Agent call-home requests submitted by this management console"},
		{ REMOTE_CONN_TASK , "Manage Remote Connections"},
		{ REMOTE_CONN_TASK_CAP , "View, prioritize, hold, or cancel Electronic Service Agent call-home activity"},
		{ RSF_SERVICE_SETTINGS , "Enable Electronic Service Agent"},
		{ RSF_SERVICE_SETTINGS_CAP , "Control whether call-home requests may be created for the management console or a managed system"},
		{ CALL_HOME_WIZARD , "Electronic Service Agent Setup Wizard"},
		{ CALL_HOME_WIZARD_CAP , "Guided Setup Wizard to set up call-home for your system"},
		{ STATUS_ENABLED , "Enabled"},
		{ STATUS_DISABLED , "Disabled"},

	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ResourceBundle.getBundle needs an accessible no-argument constructor to create this class by
	 * reflection.
	 */
	public RemoteSupportBundle_en() {
	}

	/**
	 * ListResourceBundle calls this to fill its lookup table on first access, so the array must
	 * hold only non-null String keys and values. The array itself is returned, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() { return myName; }
}
