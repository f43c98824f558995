/*
 * Supplies the French texts for the management console's date and time task as a
 * ListResourceBundle. getContents returns the key and text pairs, and the inherited getString
 * looks a key up in them. Every key constant holds its own name as its value, and the key list
 * matches the other language bundles, so one constant reaches the French text whenever getBundle
 * selects this class for a French locale.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DateTimeText_fr extends ListResourceBundle
{
	/**
	 * Holds the full class name, _fr included, as a literal instead of reading it from getClass.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_fr";
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String NOT_INIT = "NOT_INIT";
	public static final String INTRO_TEXT = "INTRO_TEXT";
	public static final String DATETIME_WAS_CHANGED = "DATETIME_WAS_CHANGED";
	public static final String DATETIME_WAS_NOT_CHANGED = "DATETIME_WAS_NOT_CHANGED";
	/**
	 * UTC_CLOCK and LOCAL_CLOCK are short labels for the two clock choices, here UTC and Local.
	 */
	public static final String UTC_CLOCK = "UTC_CLOCK";
	public static final String LOCAL_CLOCK = "LOCAL_CLOCK";
	public static final String DATE_TIME_NAME = "DATE_TIME_NAME";
	public static final String DATE_TIME_CAPTION = "DATE_TIME_CAPTION";
	public static final String NTP_ENABLED_MSG = "NTP_ENABLED_MSG";
	public static final String NTP_DISABLED_MSG = "NTP_DISABLED_MSG";
	public static final String ENABLE_NTP_QUESTION = "ENABLE_NTP_QUESTION";
	public static final String DISABLE_NTP_QUESTION = "DISABLE_NTP_QUESTION";
	public static final String REMOVE_TIMESERVER_QUESTION = "REMOVE_TIMESERVER_QUESTION";
	public static final String NTP_ENABLE_OK = "NTP_ENABLE_OK";
	public static final String NTP_DISABLE_OK = "NTP_DISABLE_OK";
	public static final String NTP_PROTOCOL_NOT_SPECIFIED_MSG = "NTP_PROTOCOL_NOT_SPECIFIED_MSG";
	public static final String ONE = "ONE";
	public static final String TWO = "TWO";
	public static final String THREE = "THREE";
	public static final String FOUR = "FOUR";
    /**
     * ListResourceBundle answers only the keys in this table. A key not found here is looked up in
     * the parent bundle, if getBundle set one, and getString throws MissingResourceException when
     * no bundle in the chain has it. So each key a caller uses must have a row here or in a
     * parent.
     */
    static final Object[][] _contents = {
        {TASK_DESCRIPTION, "Changement des date et heure de la console de gestion."},
        {NOT_INIT, "<Non initialis\u00e9>"},
        {INTRO_TEXT, "<html>Vous pouvez modifier les param\u00e8tres en cours de date, heure et fuseau horaire de cette console de gestion.<br>Utilisez les commandes d'interface pour modifier ces valeurs.</html>"},
        {DATETIME_WAS_CHANGED, "Le param\u00e8tre de date/heure de la console de gestion a \u00e9t\u00e9 modifi\u00e9."},
        {DATETIME_WAS_NOT_CHANGED, "Le param\u00e8tre de date/heure de la console de gestion n'a pas \u00e9t\u00e9 modifi\u00e9."},
        {UTC_CLOCK, "UTC"},
        {LOCAL_CLOCK, "Local"},
        {DATE_TIME_NAME, "Modification de la date et de l'heure"},
        {DATE_TIME_CAPTION, "Modification des date et heure de la console de gestion"},
        {NTP_ENABLED_MSG, "Le service Network Time Protocol est actuellement activ\u00e9 sur cette console de gestion"},
        {NTP_DISABLED_MSG, "Le service Network Time Protocol est actuellement d\u00e9sactiv\u00e9 sur cette console de gestion"},
        {ENABLE_NTP_QUESTION, "Etes-vous s\u00fbr de vouloir activer le service client NTP sur cette console de gestion ?"},
        {DISABLE_NTP_QUESTION, "Etes-vous s\u00fbr de vouloir arr\u00eater et d\u00e9sactiver le service client NTP sur cette console de gestion ?"},
        {REMOVE_TIMESERVER_QUESTION, "Etes-vous s\u00fbr de vouloir supprimer le serveur d'horloge NTP s\u00e9lectionn\u00e9 \u00e0 partir de la configuration ?"},
        {NTP_ENABLE_OK, "Le service client NTP a \u00e9t\u00e9 activ\u00e9 sur cette console de gestion"},
        {NTP_DISABLE_OK, "Le service client NTP a \u00e9t\u00e9 arr\u00eat\u00e9 et d\u00e9sactiv\u00e9 sur cette console de gestion"},
        {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "pas indiqu\u00e9"},
        {ONE, "1"},
        {TWO, "2"},
        {THREE, "3"},
        {FOUR, "4"} }; 
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents(){ return _contents; }
    private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the myName literal; nothing here computes the name.
	 */
	public static String getName() {
		return myName;
	}

}
