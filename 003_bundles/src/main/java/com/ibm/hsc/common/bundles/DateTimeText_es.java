/*
 * Supplies the Spanish texts for the management console's date and time task as a
 * ListResourceBundle. The key and text table from getContents answers the inherited getString and
 * getObject calls. Each key constant holds its own name as its value, so a caller can use any
 * bundle's constant to look up the text. ResourceBundle.getBundle chooses this class for a Spanish
 * locale by the _es suffix on the base name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and adds only the key table and a static name
 * accessor.
 */
public class DateTimeText_es extends ListResourceBundle
{
	public static final String myName = "com.ibm.hsc.common.bundles.DateTimeText_es";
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
	/**
	 * The three question keys hold confirmation prompts; each Spanish value opens with an escaped
	 * inverted question mark as well as ending with a question mark.
	 */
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
     * The INTRO_TEXT value begins with <html>, so a Swing component that is given this text
     * renders it as HTML and turns the <br> into a line break. Without that prefix the tags would
     * show literally.
     */
    static final Object[][] _contents = {
        {TASK_DESCRIPTION, "Cambiar la fecha y hora de la consola de gesti\u00f3n"},
        {NOT_INIT, "<no inicializado>"},
        {INTRO_TEXT, "<html>Puede cambiar los valores actuales de fecha, hora y zona horaria para esta consola de gesti\u00f3n.<br>Utilice los controles de la interfaz para cambiar estos valores.</html>"},
        {DATETIME_WAS_CHANGED, "El valor de fecha/hora de la consola de gesti\u00f3n se ha cambiado satisfactoriamente."},
        {DATETIME_WAS_NOT_CHANGED, "El valor de fecha/hora de la consola de gesti\u00f3n no se ha cambiado."},
        {UTC_CLOCK, "UTC"},
        {LOCAL_CLOCK, "Local"},
        {DATE_TIME_NAME, "Cambiar fecha y hora"},
        {DATE_TIME_CAPTION, "Cambiar la fecha y hora de la consola de gesti\u00f3n"},
        {NTP_ENABLED_MSG, "El servicio Network Time Protocol est\u00e1 habilitado actualmente en esta consola de gesti\u00f3n."},
        {NTP_DISABLED_MSG, "El servicio Network Time Protocol est\u00e1 inhabilitado actualmente en esta consola de gesti\u00f3n."},
        {ENABLE_NTP_QUESTION, "\u00bfEst\u00e1 seguro de que desea habilitar el servicio de cliente NTP en esta consola de gesti\u00f3n?"},
        {DISABLE_NTP_QUESTION, "\u00bfEst\u00e1 seguro de que desea detener e inhabilitar el servicio de cliente NTP en esta consola de gesti\u00f3n?"},
        {REMOVE_TIMESERVER_QUESTION, "\u00bfEst\u00e1 seguro de que desea eliminar de la configuraci\u00f3n el servidor tiempo NTP seleccionado?"},
        {NTP_ENABLE_OK, "El servicio de cliente NTP se ha habilitado satisfactoriamente en esta consola de gesti\u00f3n"},
        {NTP_DISABLE_OK, "El servicio de cliente NTP se ha detenido e inhabilitado satisfactoriamente en esta consola de gesti\u00f3n."},
        {NTP_PROTOCOL_NOT_SPECIFIED_MSG, "no especificado"},
        {ONE, "1"},
        {TWO, "2"},
        {THREE, "3"},
        {FOUR, "4"} }; 
    /**
     * Returns the static array itself on every call, so each instance of the bundle reads the same
     * rows.
     */
    public Object[][] getContents(){ return _contents; }
    private static ResourceBundle _myResourceBundle = null;	
	/**
	 * Returns the myName literal, which ends in _es.
	 */
	public static String getName() {
		return myName;
	}

}
