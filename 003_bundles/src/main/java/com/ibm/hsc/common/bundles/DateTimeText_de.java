/*
 * Supplies the German texts for the management console's date and time task as a
 * ListResourceBundle. getContents hands over a table of key and text pairs, and the inherited
 * getString and getObject look keys up in that table. Every key is a public string constant whose
 * value equals its own name, so callers name the constant instead of typing the key.
 * ResourceBundle.getBundle, given base name com.ibm.hsc.common.bundles.DateTimeText, chooses this
 * class for a German locale by its _de suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DateTimeText_de extends ListResourceBundle
{
	/**
	 * Holds the full class name, locale suffix included, as a literal rather than asking getClass,
	 * so renaming or moving the class means editing this string by hand.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_de";
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String NOT_INIT = "NOT_INIT";
	public static final String INTRO_TEXT = "INTRO_TEXT";
	public static final String DATETIME_WAS_CHANGED = "DATETIME_WAS_CHANGED";
	public static final String DATETIME_WAS_NOT_CHANGED = "DATETIME_WAS_NOT_CHANGED";
	/**
	 * The German text for this key differs from the UTC label in the English, Spanish, French and
	 * Italian bundles, so code should not match the shown label against a fixed string.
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
     * Each row pairs a key with its German text, and the table holds the same twenty-one keys as
     * the other language bundles. The compiler turns the Unicode escapes into umlauts, so the
     * source stays plain ASCII.
     */
    static final Object[][] _contents = {
        {TASK_DESCRIPTION, "Datum und Uhrzeit der Managementkonsole \u00e4ndern"},
        {NOT_INIT, "<nicht initialisiert>"},
        {INTRO_TEXT, "<html>Sie k\u00f6nnen die aktuellen Einstellungen dieser Managementkonsole f\u00fcr Datum, Uhrzeit und Zeitzone \u00e4ndern.<br>Verwenden Sie die Steuerelemente der Schnittstelle, um diese Werte zu \u00e4ndern.</html>"},
        {DATETIME_WAS_CHANGED, "Die Einstellungen der Managementkonsole f\u00fcr Datum/Uhrzeit wurden erfolgreich ge\u00e4ndert."},
        {DATETIME_WAS_NOT_CHANGED, "Die Einstellungen der Managementkonsole f\u00fcr Datum/Uhrzeit wurden nicht ge\u00e4ndert."},
        {UTC_CLOCK, "WEZ"},
        {LOCAL_CLOCK, "Lokal"},
        {DATE_TIME_NAME, "Datum und Uhrzeit \u00e4ndern"},
        {DATE_TIME_CAPTION, "Datum und Uhrzeit f\u00fcr die Managementkonsole \u00e4ndern"},
        {NTP_ENABLED_MSG, "Der NTP-Service (Network Time Protocol) ist auf dieser Managementkonsole gegenw\u00e4rtig aktiviert."},
        {NTP_DISABLED_MSG, "Der NTP-Service (Network Time Protocol) ist auf dieser Managementkonsole gegenw\u00e4rtig inaktiviert."},
        {ENABLE_NTP_QUESTION, "Sind Sie sicher, dass Sie den NTP-Client-Service auf dieser Managementkonsole aktivieren m\u00f6chten?"},
        {DISABLE_NTP_QUESTION, "Sind Sie sicher, dass Sie den NTP-Client-Service auf dieser Managementkonsole stoppen und inaktivieren m\u00f6chten?"},
        {REMOVE_TIMESERVER_QUESTION, "Sind Sie sicher, dass Sie den ausgew\u00e4hlten NTP-Zeitserver aus der Konfiguration entfernen m\u00f6chten?"},
        {NTP_ENABLE_OK, "Der NTP-Client-Service wurde auf dieser Managementkonsole erfolgreich aktiviert."},
        {NTP_DISABLE_OK, "Der NTP-Client-Service wurde auf dieser Managementkonsole erfolgreich gestoppt und inaktiviert."},
        {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "nicht angegeben"},
        {ONE, "1"},
        {TWO, "2"},
        {THREE, "3"},
        {FOUR, "4"} }; 
    public Object[][] getContents(){ return _contents; }
    private static ResourceBundle _myResourceBundle = null;
	/**
	 * Hands back the myName literal unchanged, so its result follows that field and not the
	 * running class.
	 */
	public static String getName() {
		return myName;
	}

}
