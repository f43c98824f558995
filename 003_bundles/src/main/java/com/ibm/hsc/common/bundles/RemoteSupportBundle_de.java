/*
 * Supplies German display strings for the remote support screens as a ListResourceBundle: a caller
 * asks ResourceBundle for a key, and the library answers from the pairs returned by getContents.
 * The public key constants let callers name an entry without typing the string. The same key
 * strings recur in the sibling locale classes, so one constant selects the matching text in each
 * language. Under ResourceBundle's naming rules, the _de suffix makes this class the candidate
 * chosen for German locales.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RemoteSupportBundle_de extends ListResourceBundle {

	/**
	 * Holds this class's own fully qualified name with the suffix, so it names this German class
	 * rather than a base name shared by the locale family; getName hands it out.
	 */
	public static final String                  myName  = "com.ibm.hsc.common.bundles.RemoteSupportBundle_de";


	/**
	 * Each key constant's value is spelled exactly like its identifier. A key must match a row of
	 * _contents character for character; otherwise the lookup misses, and getString throws
	 * MissingResourceException once any parent bundles also miss.
	 */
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
	 * Rows are a key followed by its text, and ListResourceBundle rejects a null key or value with
	 * NullPointerException when it loads them. A key repeated in two rows would leave only one of
	 * its texts reachable. For example, getString(REMOTE_SUPPORT) on this bundle returns Ferne
	 * Unterstützung. The panel text carries its own \n breaks, with a blank line between its two
	 * paragraphs.
	 */
	static final Object[][] _contents = {
		
		{ REMOTE_SERVICE_PPP_SESSION , "Ferner Service, PPP-Sitzung"},
		{ REMOTE_SERVICE_VPN_SESSION , "Ferner Service, VPN-Sitzung"},
		{ REMOTE_SUPPORT , "Ferne Unterstützung"},
		{ REMOTE_PANEL_TEXT , "Die ferne Unterstützung beinhaltet die Einrichtung der Konnektivität zwischen dem System\nund dem Service-Provider.  Die Kundeninformationen werden verwendet, um\ndas System und die Administratoren beim Service-Provider zu identifizieren.\n\nDiese Tasks stellen außerdem Konnektivität zwischen dem Service-Provider\nund dem System her.  Aktive Anforderungen von ferner Unterstützung und \nFernverbindungen können angezeigt und verwaltet werden."},
		{ REMOTE_CUST_INFO , "Kundendaten verwalten"},
		{ REMOTE_CUST_INFO_CAP , "Administrator-, System- und Accountinformationen anzeigen und ändern"},
		{ REMOTE_OUTBOUND , "Konnektivität abgehender Daten verwalten"},
		{ REMOTE_OUTBOUND_CAP , "Call-Home-Verbindungen zwischen der Managementkonsole und dem Service-Provider konfigurieren"},
		{ REMOTE_INBOUND , "Konnektivität eingehender Daten verwalten"},
		{ REMOTE_INBOUND_CAP , "Temporären Zugriff auf die Managementkonsole oder auf verwaltete Systeme für Service-Provider einleiten"},
		{ REMOTE_REQ_TASK , "Anforderungen ferner Unterstützung verwalten"},
		{ REMOTE_REQ_TASK_CAP , "Von dieser Managementkonsole übergebene Call-Home-Anforderungen von Electronic Service Agent anzeigen oder abbrechen"},
		{ REMOTE_CONN_TASK , "Fernverbindungen verwalten"},
		{ REMOTE_CONN_TASK_CAP , "Call-Home-Aktivität von Electronic Service Agent anzeigen, anhalten, abbrechen oder eine Priorität für diese vergeben"},
		{ RSF_SERVICE_SETTINGS , "Electronic Service Agent aktivieren"},
		{ RSF_SERVICE_SETTINGS_CAP , "Steuern, ob Call-Home-Anforderungen für die Managementkonsole oder ein verwaltetes System erstellt werden dürfen"},
		{ CALL_HOME_WIZARD , "Installationsassistent für Electronic Service Agent"},
		{ CALL_HOME_WIZARD_CAP , "Assistent zur Installationsanleitung für die Call-Home-Funktion auf dem System"},
		{ STATUS_ENABLED , "Aktiviert"},
		{ STATUS_DISABLED , "Inaktiviert"},

	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
	 * by reflection through such a constructor.
	 */
	public RemoteSupportBundle_de() {
	}

	@Override
	public Object[][] getContents() {
		return _contents;
	}

	public static String getName() { return myName; }
}
