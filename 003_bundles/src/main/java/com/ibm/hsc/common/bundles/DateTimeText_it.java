/*
 * Supplies the Italian texts for the management console's date and time task as a
 * ListResourceBundle. The rows that getContents returns are what the inherited getString and
 * getObject search. Each key is a string constant equal to its own name, shared by name with the
 * other language bundles. ResourceBundle.getBundle selects this class for an Italian locale by the
 * _it suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DateTimeText_it extends ListResourceBundle
{
	/**
	 * Holds the full class name, suffix included, as a fixed literal, so it has to change by hand
	 * if the class is renamed or moved.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_it";
	public static final String TASK_DESCRIPTION = "TASK_DESCRIPTION";
	public static final String NOT_INIT = "NOT_INIT";
	public static final String INTRO_TEXT = "INTRO_TEXT";
	public static final String DATETIME_WAS_CHANGED = "DATETIME_WAS_CHANGED";
	public static final String DATETIME_WAS_NOT_CHANGED = "DATETIME_WAS_NOT_CHANGED";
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
	/**
	 * ONE to FOUR map to the digits 1 to 4; for example, getString(ONE) returns "1" here just as
	 * it does in the English bundle.
	 */
	public static final String ONE = "ONE";
	public static final String TWO = "TWO";
	public static final String THREE = "THREE";
	public static final String FOUR = "FOUR";
    /**
     * The compiler turns the Unicode escapes in these texts into accented letters, so the source
     * stays plain ASCII; keep new non-ASCII text in the same escaped form.
     */
    static final Object[][] _contents = {
        {TASK_DESCRIPTION, "Modifica data e ora della console di gestione."},
        {NOT_INIT, "<non inizializzato>"},
        {INTRO_TEXT, "<html>Per la console di gestione corrente \u00e8 possibile modificare le impostazioni di data e ora e fuso orario.<br>Utilizzare i controlli dell'interfaccia per modificare questi valori.</html>"},
        {DATETIME_WAS_CHANGED, "L'impostazione data/ora della console di gestione \u00e8 stata modificata correttamente."},
        {DATETIME_WAS_NOT_CHANGED, "L'impostazione data/ora della console di gestione non \u00e8 stata modificata."},
        {UTC_CLOCK, "UTC"},
        {LOCAL_CLOCK, "Locale"},
        {DATE_TIME_NAME, "Modifica data e ora"},
        {DATE_TIME_CAPTION, "Modifica data e ora della console di gestione"},
        {NTP_ENABLED_MSG, "Il servizio NTP (Network Time Protocol) al momento \u00e8 abilitato in questa console di gestione"},
        {NTP_DISABLED_MSG, "Il servizio NTP (Network Time Protocol) al momento \u00e8 disabilitato in questa console di gestione"},
        {ENABLE_NTP_QUESTION, "Abilitare il servizio client NTP in questa console di gestione?"},
        {DISABLE_NTP_QUESTION, "Arrestare e disabilitare il servizio client NTP in questa console di gestione?"},
        {REMOVE_TIMESERVER_QUESTION, "Rimuovere il server di riferimento ora NTP selezionato dalla configurazione?"},
        {NTP_ENABLE_OK, "Il servizio client NTP \u00e8 stato abilitato correttamente in questa console di gestione"},
        {NTP_DISABLE_OK, "Il servizio client NTP \u00e8 stato arrestato e disabilitato correttamente in questa console di gestione"},
        {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "non specificato"},
        {ONE, "1"},
        {TWO, "2"},
        {THREE, "3"},
        {FOUR, "4"} }; 
    /**
     * Returns the one static array on every call, so all instances share the same rows.
     */
    public Object[][] getContents(){ return _contents; }
    private static ResourceBundle _myResourceBundle = null;
	/**
	 * Returns the myName literal ending in _it.
	 */
	public static String getName() {
		return myName;
	}

}
