/*
 * Supplies the German texts for the affinity logical partition setup, update and removal screens
 * as a java.util.ListResourceBundle. Each public String constant holds a key spelled exactly like
 * its own name, and _contents pairs every one of those keys with its German text. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first access.
 * Texts with {0} or {1} expect the caller to fill in arguments; the rest are shown as they stand.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Overrides only getContents, so lookup, key listing and fallback to a parent bundle all come from
 * ListResourceBundle; asking for a key not in the table makes getString throw
 * MissingResourceException unless a parent bundle has it.
 */
public class PPARBundle_de extends ListResourceBundle {
	/**
	 * Written out as a literal rather than taken from the class, so it has to be edited by hand if
	 * the package or class is renamed.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_de";

	/**
	 * Each key equals its constant's name, so PPARBundle_de.PPAR_SETUP and the plain string
	 * "PPAR_SETUP" find the same entry. Each _MNEMONIC key holds one letter that occurs in its
	 * label, such as k in Konfiguration and t in Aktualisieren.
	 */
	public static final String PPAR_SETUP = "PPAR_SETUP";
	public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
	public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
	public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
	public static final String PPAR_REMOVE = "PPAR_REMOVE";
	public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
	public static final String PPAR_UPDATE = "PPAR_UPDATE";
	public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
	public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
	public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
	public static final String CREATE_QUESTION = "CREATE_QUESTION";
	public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
	public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
	public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
	public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
	public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
	public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
	public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";
	
	/**
	 * Each _HDR key holds a short heading that matches the opening words of the longer message
	 * stored under the same key without the suffix.
	 */
	public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
	public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
	public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
	public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
	public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
	public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
	public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
	
	/**
	 * These texts are fragments joined to other text: the processor-ID label ends in a colon and a
	 * space, and the memory unit carries a space on each side.
	 */
	public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";
	public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
	public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
	public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";
	
	/**
	 * ALPAR_CREATE_ERROR1 and ALPAR_CREATE_WARNING1 end in two line breaks, so any problem lines
	 * such as NO_MEM_ATTACHED that are appended after them start below a blank line.
	 */
	public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
	public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
	public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
	public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
	public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";
	
	
	
	/**
	 * Each row is a {key, text} pair in the form ListResourceBundle requires. Keys must be
	 * distinct, and neither side may be null, because the lookup map is filled from these rows.
	 * With {0} = 3, APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR starts "Nur 3 Partitionen können …". In
	 * NO_WORKING_PROCS the second argument is placed on its own indented line. If the text is
	 * formatted with java.text.MessageFormat, the doubled apostrophes around Bereit come out as
	 * single ones.
	 */
	static final Object[][] _contents = { { PPAR_SETUP, "Konfiguration"}, {PPAR_SETUP_MNEMONIC, "k"}, {PPAR_SETUP_ERROR, "Fehler bei der Konfiguration logischer Verwandtschaftspartitionen"}, {PPAR_SETUP_TITLE, "Konfiguration logischer Verwandtschaftspartitionen"}, 
		{ PPAR_REMOVE, "Alles entfernen " }, {PPAR_REMOVE_MNEMONIC, "a"}, {PPAR_UPDATE, "Aktualisieren"}, {PPAR_UPDATE_MNEMONIC, "t"},
		
		{INTRO_MSG_SETUP, "Beim Erstellen einer 4-Prozessor-Konfiguration (oder 8-Prozessor-Konfiguration) "+
				"werden so viele 4-Prozessor-Partitionen (bzw. 8-Prozessor-Partitionen) wie möglich erstellt, "+
				"Standardprofile für jede Partition konfiguriert und ein Systemprofil erstellt."},
				
				
				{INTRO_MSG_UPDATE, "Beim Aktualisieren einer 4-Prozessor-Konfiguration (oder "+
						"8-Prozessor-Konfiguration) werden mit den neu hinzugefügten Ressourcen "+
						"so viele 4-Prozessor-Partitionen (bzw. 8-Prozessor-Partitionen) wie möglich erstellt. "+
						"Außerdem werden Standardprofile für jede Partition definiert und ein Systemprofil "+
						"erstellt."},
		{CREATE_QUESTION, "Welchen Typ Partition möchten Sie erstellen?"},
		{PPAR_REMOVE_CONFIG, "Konfiguration logischer Verwandtschaftspartitionen entfernen."},
		{PPAR_REMOVE_CONFIG_ERROR, "Beim Entfernen der Konfiguration logischer Verwandtschaftspartitionen ist ein Fehler aufgetreten."},
		{CREATE_MSG_4WAY, "Mit diesem Assistenten können Sie eine neue Gruppe logischer "+
				"Verwandtschaftspartitionen mit jeweils 4 Prozessoren erstellen."},
		{CREATE_MSG_8WAY, "Mit diesem Assistenten können Sie eine neue Gruppe logischer "+
				"Verwandtschaftspartitionen mit jeweils 8 Prozessoren erstellen."},		
		{PPAR_CREATE_WARNING, "Warnung vor der Partitionserstellung"},
		{PPAR_DUP_WARNING, "Warnung vor der Partitionserstellung! \nFür die Partitionen werden gerade Namen doppelt "+
			"verwendet. \nKlicken Sie auf die Schaltfläche 'Zurück' und geben Sie jeder Partition einen eindeutigen Namen. "+
			"\nWenn Sie die Konfiguration mit nicht eindeutigen Namen fortsetzen, schlägt die Partitionserstellung fehl."},
		{PPAR_DUP_FATAL, "Warnung vor der Partitionserstellung! \nFür die Partitionen werden gerade Namen doppelt "+
			"verwendet. \nGeben Sie für jede Partition einen eindeutigen Namen ein und wiederholen Sie die Operation."},
			
			
		{APAR_SETUP_ERROR, "Fehler bei der Konfiguration logischer Verwandtschaftspartitionen! \nSie müssen die vorhandenen logischen Verwandtschaftspartitionen auf Ihrem System entfernen, bevor Sie weitere logische Verwandtschaftspartitionen konfigurieren können."},
		{APAR_SETUP_ERROR_HDR, "Fehler bei der Konfiguration logischer Verwandtschaftspartitionen"},
		{APAR_UPDATE_ERROR, "Fehler bei der Aktualisierung logischer Verwandtschaftspartitionen! \nEs wurde keine Änderung in der Hardwarekonfiguration festgestellt. Eine Aktualisierung kann nur erfolgen, wenn Hardware hinzugefügt oder entfernt wurde. Es ist keine Aktualisierung erfolgt."},
		{APAR_UPDATE_ERROR_HDR, "Fehler bei der Aktualisierung logischer Verwandtschaftspartitionen"},
		{APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR, "Nur {0} Partitionen können auf diesem verwalteten System zugeordnet werden.  Diese Konfiguration logischer Verwandtschaftspartitionen kann nicht abgeschlossen werden, da nicht genügend freigegebene Partitionen verfügbar sind. Freie/unerwünschte Partitionen für dieses verwaltete System löschen und den Vorgang wiederholen.  Partitionen im Status "+
		"''Bereit'' werden derzeit nicht verwendet."},
		{APAR_SETUP_CANCEL_CONFIRM_STRING, "Der Konfigurationsassistent wurde noch nicht beendet. Wenn Sie diesen "+
				"Prozess abbrechen, werden keine logischen Verwandtschaftspartitionen erstellt. \n"+
				"Sind Sie sicher, dass Sie den Vorgang abbrechen möchten?"},
		{APAR_GET_SETUP_INFO_ERROR, "Es konnten keine Informationen zur Konfiguration logischer Verwandtschaftspartitionen abgerufen werden."},
	
		{PPAR_PROFILE_PROCESSOR_ID_STRING, "PROZESSOR-IDs: "},
		{PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, " MB "},
		{PPAR_4WAY_TYPE, "Logische Verwandtschaftspartition mit 4 Prozessoren"},
		{PPAR_8WAY_TYPE, "Logische Verwandtschaftspartition mit 8 Prozessoren"},
		{NO_WORKING_PROCS, "Die folgenden Prozessoren in der Prozessorgruppe mit dem Code für physische Position {0} sind nicht verwendbar: \n      {1}"},
		{NO_MEM_ATTACHED, "Die Prozessorgruppe mit dem Code für physische Position {0} besitzt keinen angehängten Speicher."},
		{NO_RESOURCE_PROBLEMS, "Ressourcen sind OK."},
		{ALPAR_CREATE_ERROR1, "Wegen der folgenden Probleme mit Ressourcen können keine logischen Verwandtschaftspartitionen erstellt werden: \n\n"},
		{ALPAR_CREATE_WARNING1, "{0} logische Verwandtschaftspartitionen können erstellt werden. Allerdings konnten einige "+
				"logische Verwandtschaftspartitionen aus den folgenden Gründen nicht erstellt werden: \n\n"}
		
		};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it only once per
	 * instance to build its lookup, so later changes to the array do not reach an instance that
	 * has already been used.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * Static, so the name is available without loading the bundle. It returns the stored literal
	 * in myName.
	 */
	public static String getName() {

		return myName;
	}
}
