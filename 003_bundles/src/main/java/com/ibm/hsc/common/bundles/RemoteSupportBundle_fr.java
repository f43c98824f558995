/*
 * Holds the French texts for the remote support screens as a ListResourceBundle. The class holds
 * only constant data; the library turns the pairs returned by getContents into a map the first
 * time any key is requested, then answers lookups from that map. Callers refer to entries through
 * the public key constants, whose values match the keys of the sibling locale classes. The same
 * constant therefore yields the French, English, German or Spanish text, depending on which bundle
 * is loaded.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RemoteSupportBundle_fr extends ListResourceBundle {

	/**
	 * Names exactly this French class, suffix included, and is what the static getName returns.
	 */
	public static final String                  myName  = "com.ibm.hsc.common.bundles.RemoteSupportBundle_fr";

	/**
	 * Each value is the identifier's own spelling. If a value is renamed, every locale class's row
	 * must change with it, since a key must match exactly across the bundles for a locale switch
	 * to find the text.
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
	 * Key/text rows follow the order in which the constants are declared, though
	 * ListResourceBundle does not depend on that order. A null in any row makes the library throw
	 * NullPointerException when it loads the table. For example, getString(REMOTE_INBOUND) here
	 * returns Gestion de la connectivité entrante.
	 */
	static final Object[][] _contents = {
		
		{ REMOTE_SERVICE_PPP_SESSION , "Session PPP des fonctions à distance"},
		{ REMOTE_SERVICE_VPN_SESSION , "Session VPN des fonctions à distance"},
		{ REMOTE_SUPPORT , "Support distant"},
		{ REMOTE_PANEL_TEXT , "Le support distant comprend la configuration des connectivités entre\nle système et le fournisseur de services.  Les informations client servent à identifier le\nsystème et ses administrateurs auprès du fournisseur de services.\n\nCes tâches permettent également de configurer les connectivités entre le fournisseur de\nservices et le système.  Les demandes actives de support et les connexions à distance\npeuvent être visualisées et administrées."},
		{ REMOTE_CUST_INFO , "Gestion des informations client"},
		{ REMOTE_CUST_INFO_CAP , "Affichage et modification des informations relatives à l'administrateur, au système et au compte"},
		{ REMOTE_OUTBOUND , "Gestion de la connectivité sortante"},
		{ REMOTE_OUTBOUND_CAP , "Configuration des connexions d'appel centre entre la console de gestion et votre fournisseur de service"},
		{ REMOTE_INBOUND , "Gestion de la connectivité entrante"},
		{ REMOTE_INBOUND_CAP , "Lancement d'un accès temporaire à la console de gestion ou aux systèmes gérés pour votre fournisseur de service"},
		{ REMOTE_REQ_TASK , "Gestion des demandes de support distant"},
		{ REMOTE_REQ_TASK_CAP , "Affichage ou annulation des demandes d'appel centre Electronic Service Agent soumises par cette console de gestion"},
		{ REMOTE_CONN_TASK , "Gestion des connexions distantes"},
		{ REMOTE_CONN_TASK_CAP , "Visualisation, définition des priorités, mise en attente ou annulation de l'activité d'appel centre Electronic Service Agent"},
		{ RSF_SERVICE_SETTINGS , "Activer Electronic Service Agent"},
		{ RSF_SERVICE_SETTINGS_CAP , "Vérification de la possibilité de créer des demandes d'appel centre pour la console de gestion ou un système géré"},
		{ CALL_HOME_WIZARD , "Assistant de configuration Electronic Service Agent"},
		{ CALL_HOME_WIZARD_CAP , "Assistant de configuration guidée d'appel centre sur votre système"},
		{ STATUS_ENABLED , "Activé"},
		{ STATUS_DISABLED , "Désactivé"},

	};

	private static ResourceBundle _myResourceBundle = null;

	public RemoteSupportBundle_fr() {
	}

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, so the same rows back every instance of this
		// bundle.
		return _contents;
	}

	public static String getName() { return myName; }
}
