/*
 * Supplies the German texts for the licensed internal code update screens and progress messages as
 * a java.util.ListResourceBundle. Each public String constant names a key, and the _contents table
 * pairs each key with its German text. getContents hands that table to ListResourceBundle, which
 * turns it into a key lookup the first time a string is requested. The key constants hold the same
 * values as those in UcodeBundle_en, so one key fetches the matching text in either language.
 * getName reports the class's fully qualified name without loading any text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UcodeBundle_de extends ListResourceBundle {
	/**
	 * Equals the fully qualified name of this class; ResourceBundle.getBundle finds locale bundles
	 * by base name plus locale suffix, so if the class is moved or renamed this value no longer
	 * matches and must be changed by hand.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_de";
	/**
	 * Each key constant's value is identical to its own name, so code may pass either the constant
	 * or the literal string; the texts for SURVEY_STARTED, SURVEY_COMPLETED and SURVEY_ERROR carry
	 * a {0} placeholder.
	 */
	public static final String APPLY_WAIT = "APPLY_WAIT";
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	public static final String SURVEY_ERROR = "SURVEY_ERROR";
	
	/**
	 * UPDATE_APPLY, UPDATE_OK and UPDATE_FAIL map to patterns containing {0}; ListResourceBundle
	 * returns the pattern as stored, so the caller must fill it in, for example with
	 * MessageFormat.format(text, name), which puts the given name where {0} stands.
	 */
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";
	
	
	/**
	 * Short labels for suggested actions and their impact; adding a key here also needs a row for
	 * it in _contents, or a lookup falls through to the parent bundles and, if none has it,
	 * getString throws MissingResourceException.
	 */
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";
	public static final String IMPACT_NONE = "IMPACT_NONE";
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";
	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";
	
	
	
	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";

	/**
	 * UCODE_PANEL_TEXT and UCODE_MM_PANEL_TEXT map to multi-line texts built by + concatenation of
	 * literals, which the compiler joins into one constant; the embedded newline escapes are the
	 * only line breaks, so rewording the German text means moving them by hand.
	 */
	public static final String UCODE_UPDATES = "UCODE_UPDATES";
	public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";
	
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	public static final String RESOURCE_BPA = "RESOURCE_BPA";
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";
	public static final String SAME_RELEASE = "SAME_RELEASE";
    
    /**
     * UPDATE_CONFIRM_TITLE ends with two newlines and UPDATE_CONFIRM begins with one, and those
     * breaks are part of the values; if UPDATE_CONFIRM is ever passed through MessageFormat, the
     * single quotes around OK and Abbrechen act as quote marks and are dropped from the output.
     */
    public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
    public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
    public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";
    
    

        
	/**
	 * Task labels; the extra spaces and tabs before some equals signs are whitespace only and do
	 * not change the key values.
	 */
	public static final String LIC_CHANGE_INTERNAL     = "LIC_CHANGE_INTERNAL";
	public static final String LIC_FLASH_SIDE             	  = "LIC_FLASH_SIDE";
	public static final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	public static final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	public static final String LIC_MES_UPGRADE 	 	 	 	   = "LIC_MES_UPGRADE";
	public static final String LIC_READINESS_CHECK	 	  = "LIC_READINESS_CHECK";
	public static final String LIC_VIEW_SYSTEM_INFO          = "LIC_VIEW_SYSTEM_INFO";
	public static final String MMLIC_CHANGE_INTERNAL     = "MMLIC_CHANGE_INTERNAL"; 


    /**
     * Each row is a key followed by its text. ListResourceBundle copies the rows into its lookup
     * map on the first lookup, so a null key or value throws NullPointerException at that point,
     * and a key listed twice would keep only the later row. Umlauts are written as Unicode
     * escapes, which the compiler turns into the real characters, so the source file's encoding
     * does not affect them.
     */
    static final Object[][] _contents = {
 		{UcodeBundle_de.APPLY_WAIT,
			"Die ausgew\u00E4hlten Einheiten werden aktualisiert. Bitte warten Sie. \n"},
        {UcodeBundle_de.SURVEY_IN_PROGRESS,
            "Die \u00DCberpr\u00FCfung des/der angeforderten Systems/Systeme wird vorgenommen. \nBitte warten.\n"},
        {UcodeBundle_de.SURVEY_STARTED,"Die \u00DCberpr\u00FCfung von {0} hat begonnen.\n"},
        {UcodeBundle_de.SURVEY_FAILED,"Die \u00DCberpr\u00FCfung ist fehlgeschlagen. \n"},
        {UcodeBundle_de.SURVEYS_FINISHED,"Die \u00DCberpr\u00FCfungen sind nun beendet. \n"},
        {UcodeBundle_de.SURVEY_COMPLETED,"Die \u00DCberpr\u00FCfung von {0} ist beendet.\n"},
        {UcodeBundle_de.SURVEY_ERROR,
            "Die \u00DCberpr\u00FCfung von {0} wurde nicht beendet.\nFehlernachrichtenfenster wird auf weitere Informationen \u00FCberpr\u00FCft.\n"},   
            
            
		{UcodeBundle_de.UPDATE_APPLY,"Die Aktualisierung f\u00FCr {0} wird ausgef\u00FChrt.\n"},
	{UcodeBundle_de.UPDATE_OK, "Die Aktualisierung f\u00FCr {0} wurde ausgef\u00FChrt.\n"},
	 {UcodeBundle_de.UPDATE_FAIL,"Die Aktualisierung f\u00FCr {0} wurde nicht ausgef\u00FChrt.\n"},
	 {UcodeBundle_de.UPDATE_FAIL_END,
	       "Eine oder mehrere Aktualisierungen wurden nicht ausgef\u00FChrt. \nFehlernachrichtenfenster wird auf weitere Informationen \u00FCberpr\u00FCft.\n"},
	 {UcodeBundle_de.UPDATES_COMPLETE,"Der Aktualisierungsprozess ist nun beendet. \n"},
     
	{UcodeBundle_de.SUGGEST_UPDATE, "Aktualisieren"},
	 {UcodeBundle_de.SUGGEST_BACKLEVEL, "Fr\u00FChere Version"},
	 {UcodeBundle_de.SUGGEST_NONE,"Keine Aktion"},
	 {UcodeBundle_de.SUGGEST_INVALID, "Unbekannt"},
	 {UcodeBundle_de.IMPACT_NONE,"Keine Angabe"},
	 {UcodeBundle_de.IMPACT_REBOOT,"Warmstart"},
	 {UcodeBundle_de.IMPACT_OFFLINE,"Offline setzen"},
     {UcodeBundle_de.CANNOT_MANAGE,"Kann nicht verwaltet werden"},
     {UcodeBundle_de.CANNOT_DETERMINE,"Kann nicht bestimmt werden"},
	 {UcodeBundle_de.NOT_SERVICE_PARTITION,"Keine Servicepartition"},
                
	 {UcodeBundle_de.RESOURCE_VALUE, "Logische Einheit"},
	 {UcodeBundle_de.MTMS_VALUE, "MTMS"},
	 {UcodeBundle_de.MACHINE_VALUE, "Einheit"},
	 {UcodeBundle_de.SUGGESTED_VALUE, "Vorgeschlagen"},
	 {UcodeBundle_de.UCODE_UPDATES, "Aktualisierungen von lizenziertem internem Code"},
	 
	 {UcodeBundle_de.UCODE_PANEL_TEXT, 
        "Zum Installieren von LIC-Korrekturen f\u00FCr ein aktuelles Release\n" +
        "auf Ihren verwalteten Systemen klicken Sie auf \"LIC-\u00C4nderung \n" +
        "f\u00FCr aktuelles Release\".\n\n" +
        " Um den LIC auf Ihren verwalteten Systemen\n" + 
        " auf ein neues Release zu aktualisieren, klicken Sie auf  \"LIC auf ein neues Release aktualisieren\".\n\n" +
        " Bei diesen Tasks ist der Zugriff auf ein Service-Repository,\n " +
        "erforderlich, das sich entweder an einer fernen Position  oder auf einem DVD-Laufwerk befinden kann.\n" + 
        "\n" +
        " Klicken Sie auf \"Systembereitschaft pr\u00FCfen\", um festzustellen, \n " +
        "ob Ihre verwalteten Systeme f\u00FCr LIC-Tasks bereit sind."},

	// UCODE_MM_PANEL_TEXT
	{ UcodeBundle_de.UCODE_MM_PANEL_TEXT, 	
		"Die Auswahl von LIC-Aktualisierungen der LIC-Wartungsanwendung \n " + 
        "verwaltet die LIC-Installation auf Ihren verwalteten Systemen. Klicken Sie auf \n" +
        "\"Internen Code \u00E4ndern\", um mit der LIC-Installation auf Ihren verwalteten Systemen zu beginnen.\n\n " +
        "F\u00FCr diese Anwendung ist der Zugriff auf ein Service-Repository,\n " +
        "an einer fernen Position oder auf einem DVD-Laufwerk erforderlich.\n" + 
        "\n" +
        "Die Dateien werden zum Ausf\u00FChren von Aktualisierungen des lizenzierten internen Codes selektiv auf die Managementkonsole heruntergeladen."},
		 

	{UcodeBundle_de.RESOURCE_MACHINE, "System"},
	{UcodeBundle_de.RESOURCE_BPA,"Netzteil"},
	{UcodeBundle_de.RESOURCE_SWITCH,"W\u00E4hlnetz"},
	{UcodeBundle_de.RESOURCE_FRAME,"Rahmen"},
	{UcodeBundle_de.SAME_RELEASE,"Gleiche Version"},
		{UcodeBundle_de.UPDATE_CONFIRM,
			"\nKlicken Sie auf 'OK', um diese Aktualisierung(en) auszuf\u00FChren, " +
			"oder auf 'Abbrechen', um ohne Aktualisierung der Einheiten zur\u00FCckzukehren."},
			{UcodeBundle_de.UPDATE_CONFIRM_TITLE,
			"Die im Folgenden aufgelistete(n) Einheit(en) sind f\u00FCr Aktualisierungen von lizenziertem internem Code ausgew\u00E4hlt:\n\n"},
			{UcodeBundle_de.UPDATE_CONFIRM_ALL,"Alle ausgew\u00E4hlten"},
                        
	 	{UcodeBundle_de.LIC_CHANGE_INTERNAL,
                      "LIC-\u00C4nderung f\u00FCr aktuelles Release"},
	 	{UcodeBundle_de.LIC_FLASH_SIDE,
                         "Auswahl der FLASH-Seite (nur Servicepersonal)"},
	 	{UcodeBundle_de.LIC_INTERNAL_APPLY,
                         "Unterbrechungsfreie Ausf\u00FChrung internen Codes"},
	 	{UcodeBundle_de.INFO_PANEL_TITLE,
                         "Informationen zu lizenziertem internen Code"},
	 	{UcodeBundle_de.LIC_MES_UPGRADE,
                        "LIC-Upgrade auf neues Release"},
	 	{UcodeBundle_de.LIC_READINESS_CHECK,
                       "Systembereitschaft pr\u00FCfen"},
	 	{UcodeBundle_de.LIC_VIEW_SYSTEM_INFO,
                        "Systeminformationen anzeigen"},
	 	{UcodeBundle_de.MMLIC_CHANGE_INTERNAL,
                       "Internen Code \u00E4ndern"},
       
    };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Gets the contents.
     *
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows; ListResourceBundle calls this once per instance when it first builds its
        // lookup.
        return _contents;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public static String getName() {
        // Static, so the name is available without creating an instance or loading the bundle
        // through ResourceBundle.getBundle.
        return myName;
    }
    
    
}
