/*
 * Supplies the Spanish text for service-console labels, titles, prompts and status messages
 * through the standard ListResourceBundle contract. Each public String constant is a lookup key
 * whose value spells its own identifier, and the static _contents table pairs each key with its
 * Spanish text. ListResourceBundle calls getContents, builds its key-to-value map from the
 * returned pairs, and then answers getString or getObject for a key from that map, asking a parent
 * bundle when one is set and the key is absent here. Some values carry numbered placeholders such
 * as {0} and {1}, embedded newlines or HTML tags, which the caller must fill in or render.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es suffix on a ListResourceBundle subclass lets ResourceBundle.getBundle choose this class
 * when the base name without the suffix is requested for a Spanish locale. The bundle loaded for
 * the more general name then becomes its parent, so a key missing here can still resolve there.
 * All text sits in one static table, so every instance answers with the same values. Instances
 * differ only in the parent link that getBundle sets on them.
 */
public class SFPResourceBundle_es extends ListResourceBundle {

	/**
	 * Takes no arguments and adds nothing to the superclass constructor. ResourceBundle.getBundle
	 * instantiates bundle classes reflectively, so it needs a public no-argument constructor like
	 * this one. An instance built directly with new has no parent bundle. For such an instance, a
	 * key absent from _contents makes getString throw MissingResourceException instead of falling
	 * back to other text.
	 */
	public SFPResourceBundle_es()
	{
		// Matches the call the compiler would insert anyway. The lookup map is not filled here:
		// ListResourceBundle builds it on the first key lookup, by calling getContents at that
		// time.
		super();
	}
	
	/**
	 * Static field that no code in this class reads or writes.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared static table itself rather than a fresh array, so each call and each
	 * instance receives the same array object. Each row must be a two-element pair with a String
	 * key first, followed by the value. ListResourceBundle rejects a null key or value while it
	 * builds its map, and that map is built on the first lookup, not when the instance is created.
	 */
	public Object[][] getContents()
	{
		// The lookup map is filled once per instance from this table. Replacing a row afterwards
		// is not reflected in lookups on an instance that has already built its map.
		return _contents;
	}

	/**
	 * Returns the fully qualified name of this bundle.
	 */
	public static String getName()
	{
		// The text returned is the constant myName, which ends in the _es suffix. It therefore
		// names this Spanish class itself, not the suffix-free base name that getBundle matches
		// against a locale.
		return myName;
	}
	
        /**
         * Nothing derives this literal from the class, so it stays correct only while the package
         * and class name match it exactly. Moving or renaming the class requires editing this
         * string by hand.
         */
        public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_es";

        /**
         * Each key below is a compile-time constant whose value spells its own identifier; for
         * example, ALL_LBL holds "ALL_LBL". Lookup compares these strings, not the Java names. A
         * class that references one of these constants has the value inlined when that class is
         * compiled. A changed value therefore reaches such a class only after it is recompiled,
         * and any other bundle meant to translate the same entry must use the identical key
         * string.
         */
        public static final String ALL_LBL = "ALL_LBL";
        /**
         * Both call-home labels map to questions. Each Spanish value opens with a Unicode escape
         * for the inverted question mark, which the compiler turns into that character, so the
         * source file itself stays plain ASCII.
         */
        public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
        public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
        /**
         * On this bundle, getString(CANCEL_BUTTON_LBL) returns "Cancelar" and
         * getString(CONTINUE_BUTTON_LBL) returns "Continuar". Button labels like these contain no
         * placeholders and can be shown exactly as returned.
         */
        public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";
        /**
         * CECMS_LBL and CECMT_LBL hold the serial and model-type captions for the managed system.
         * DEVMS_LBL and DEVMT_LBL hold the matching pair for the failing device. The pairs are
         * declared side by side here and in _contents, but the order of rows in the table has no
         * effect on lookup.
         */
        public static final String CECMS_LBL = "CECMS_LBL";
        public static final String CECMT_LBL = "CECMT_LBL";
        public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
        public static final String CSP_LBL = "CSP_LBL";
        public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
        public static final String DEVMS_LBL = "DEVMS_LBL";
        public static final String DEVMT_LBL = "DEVMT_LBL";
        /**
         * DISABLED_LBL and ENABLED_LBL map to the state words "Inhabilitado" and "Habilitado". The
         * two ENABLE_DISABLE entries below use the same verbs, so a state and the task that
         * toggles it read alike. When one of these wordings is edited, the others should be
         * checked so they still match.
         */
        public static final String DISABLED_LBL = "DISABLED_LBL";
        public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
        public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME";
        public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
        public static final String ENABLED_LBL = "ENABLED_LBL";
        /**
         * ERR_LOG_LBL, ERRLOGRESOURCE_LBL and ERRLOGSEQNUM_LBL are three separate error-log
         * captions. Only the first carries the word for a label in its Spanish value; the other
         * two name the resource and the sequence.
         */
        public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
        public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
        public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
        /**
         * ERROR_CODE_LBL and ERRORCODE_LBL are distinct keys that currently map to the same
         * Spanish text. Because they are separate rows, editing one leaves the other unchanged,
         * and callers using either spelling keep resolving. ERROR_TEXT_LBL and ERRORTEXT_LBL, by
         * contrast, map to different wording: one reads as error text, the other as an error
         * description.
         */
        public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
        public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
        public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL";
        public static final String ERRORCODE_LBL = "ERRORCODE_LBL";
        public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL";
        public static final String HOSTNAME_LBL = "HOSTNAME_LBL";
        /**
         * The value for this key joins three actions with slashes in a single string. It is one
         * entry, not three, so a caller cannot fetch the individual words from it.
         */
        public static final String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE";
        public static final String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE";
        public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";
        public static final String NO_LBL = "NO_LBL";
        /**
         * ORIG_TIMESTAMP_LBL and ORIGTIMESTAMP_LBL differ only by an underscore yet carry
         * different texts: the oldest timestamp versus the original one. A caller must use the
         * exact key for the column it labels. LASTTIMESTAMP_LBL above is the caption for the
         * latest time.
         */
        public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";
        public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
        public static final String OSTYPE_LBL = "OSTYPE_LBL";
        /**
         * PARTITIONID_LBL and PARTITIONNAME_LBL have no trailing colon. The later TOPOLOGY_LPAR_ID
         * and TOPOLOGY_LPAR_NAME carry similar wording but end in a colon, so each pair suits a
         * different layout, such as a column heading versus an inline label.
         */
        public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
        public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
        public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";
        public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
        /**
         * PTRLOCALEED1_LBL and PTRLOCALEED2_LBL share the same base text. The second adds a
         * parenthesised qualifier about the error stop, so the two captions can appear in one view
         * and still be told apart.
         */
        public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
        public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
        public static final String REPLACE_PARTS = "REPLACE_PARTS";
        public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
        public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";
        public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";
        public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";
        /**
         * The value for SERVICE_FOCAL_POINT_TEXT is built from several literals joined with +,
         * which the compiler folds into one constant string. The embedded newlines belong to the
         * value, so the text shown as-is breaks into five lines, and the third line starts with
         * two spaces. Rewrapping the translation means moving those newline escapes as well.
         */
        public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
        public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES";
        /**
         * SFP_MESSAGE_ERROR_TITLE and SFP_MESSAGE_INFO_TITLE give error and informational dialog
         * titles for the same feature. Their wording differs only in the leading noun, error
         * versus message.
         */
        public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
        public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
        public static final String STATUS_LBL = "STATUS_LBL";
        public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL";
        /**
         * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN all map to "Desconocido" in
         * this table. They remain independent keys, so a later change to one of these values
         * affects only lookups that use that key.
         */
        public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
        public static final String UNNAMED_LBL = "UNNAMED_LBL";
        /**
         * YES_LBL maps to "Sí", written with a Unicode escape for the accented i, and NO_LBL maps
         * to "No". A yes/no column can use the pair directly.
         */
        public static final String YES_LBL = "YES_LBL";
        
        /**
         * OP_PANEL_CODE_LBL, CLUSTER_MT_LBL and CLUSTER_S_LBL are table captions with no trailing
         * colon. The two cluster keys split the model-type and the serial into separate captions,
         * in the same way as the CECMT and CECMS pair above.
         */
        public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";
        public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";
        public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL";
        public static final String SFP_SETTINGS = "SFP_SETTINGS";
        
        /* LED management */
        public static final String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
        /**
         * The LED keys divide into message-box titles, namely LED_MESSAGE_ERROR_TITLE and
         * LED_MESSAGE_SUCCESS_TITLE, and message bodies. LED_COMMAND_ISSUED ends with a request to
         * wait, which suits a notice shown while a command is pending. LED_LAUNCH_PANEL_ERROR
         * starts with the same failure noun as HW_SERVICES_LAUNCH_PANEL_ERROR further down.
         */
        public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
        public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
        public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
        /**
         * The five LED_STATE keys cover on, off, reserved, unknown and no LED present. In
         * _contents the ON and OFF values begin with a capital letter, while RESERVED, UNKNOWN and
         * NONE begin in lower case. A state for which no key exists gets no text from this bundle.
         */
        public static final String LED_STATE_ON = "LED_STATE_ON";
        public static final String LED_STATE_OFF = "LED_STATE_OFF";
        public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
        public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
        public static final String LED_STATE_NONE = "LED_STATE_NONE";
        /**
         * SYS_ATTN_LED and SYSTEM_ATTN_LED, declared further down, are distinct keys. The first
         * maps to the plain name of the attention LED; the second maps to the same name followed
         * by an ellipsis, the form used by the menu-style entries declared around it.
         */
        public static final String FRU_LED = "FRU_LED";
        public static final String SYS_ATTN_LED = "SYS_ATTN_LED"; 
        
        /**
         * SEARCH_SERV_EVENTS, REPLACE, SELECT_ALL and DESELECT_ALL are short action words with no
         * ellipsis or colon. They can be used as button or menu text exactly as returned.
         */
        public static final String SEARCH_SERV_EVENTS = "SEARCH_SERV_EVENTS";
        public static final String REPLACE = "REPLACE";
        public static final String SELECT_ALL = "SELECT_ALL";
        public static final String DESELECT_ALL = "DESELECT_ALL";

        /**
         * ACTIVATE and DEACTIVATE map to the bare verbs "Activar" and "Desactivar". ACTIVE and
         * INACTIVE, declared later, are the separate adjective forms for showing a current state.
         */
        public static final String ACTIVATE = "ACTIVATE";
        public static final String DEACTIVATE = "DEACTIVATE";        
        public static final String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS";
        public static final String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR";

        /**
         * PRIOR_LBL, OPEN_LBL and CLOSED_LBL are short status words. OPEN_LBL and CLOSED_LBL are
         * masculine in Spanish ("Abierto", "Cerrado"), which differs from the feminine ACTIVE and
         * INACTIVE values later on.
         */
        public static final String PRIOR_LBL = "PRIOR_LBL";
        public static final String OPEN_LBL = "OPEN_LBL";
        public static final String CLOSED_LBL = "CLOSED_LBL";
        public static final String COMPONENT_ID_LBL = "COMPONENT_ID_LBL";
        public static final String CREATED_TIMESTAMP_LBL = "CREATED_TIMESTAMP_LBL";
        public static final String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL";
        public static final String LOCATION_CODES_LBL = "LOCATION_CODES_LBL";
        /**
         * ORIGINAL_LBL and REPLACED_LBL map to questions opened with the inverted question mark.
         * They read as yes/no column headings, and YES_LBL or NO_LBL would fill the cells.
         */
        public static final String ORIGINAL_LBL = "ORIGINAL_LBL";
        public static final String REPLACED_LBL = "REPLACED_LBL";
        /**
         * ORIGINAL_PN_LBL and REPLACEMENT_PN_LBL differ only in the final qualifier of their
         * Spanish text. REPLACEMENT_TIME_LBL gives the time of the replacement that these part
         * numbers describe.
         */
        public static final String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL";
        public static final String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL";
        public static final String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL";
        public static final String REF_CODE_LBL = "REF_CODE_LBL";
        /**
         * ENCLOSURE_MTMS_LBL, LOGIC_MTMS_LBL and POWER_MTMS_LBL share the same type-model/serial
         * wording and differ in the control noun that closes each value. SYSTEM_MTMS later uses
         * the shorter form with no qualifier.
         */
        public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
        public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";		
        public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
        public static final String CCIN_LBL = "CCIN_LBL";
        public static final String VARIETY_LBL = "VARIETY_LBL";
        public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
        public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";
        /**
         * FRAME and CAGE map to lower-case nouns ("bastidor", "caja"). FRAME_ID and CAGE_ID,
         * declared later, are capitalised and end in a colon.
         */
        public static final String FRAME = "FRAME";
        public static final String CAGE = "CAGE";
        /**
         * GEN_SYSLIST_WORKING_KEY, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO each end in a newline,
         * so appending them one after another gives one message per line. SWITCH_NETWORK_ID
         * instead ends in a colon with no newline, leaving a value to follow on the same line.
         */
        public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
        public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
        public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
        public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
        /**
         * This value and SELECT_FAILING_SYSTEM_MSG are wrapped in html tags and broken with br
         * tags instead of newline characters. The markup is part of the stored text. A translation
         * must keep the opening and closing tags, or a component that renders HTML shows the tags
         * literally and loses the breaks.
         */
        public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG"; 
        public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
        public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
        /**
         * REPAIR_SERVICEABLE_EVENT_TASK and REPAIR_SERVICEABLE_EVENT_TITLE currently hold
         * identical text. REPAIR_SERVICEABLE_EVENT, declared later, adds an ellipsis. Each is a
         * separate key, so all three can change independently.
         */
        public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";  
        /**
         * Both DASH keys end in a space, a hyphen and a space, so a caller can append a name
         * directly. For example, with a system named sysA, this value plus that name reads
         * "Reparar suceso de servicio - sysA".
         */
        public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";  
        public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
        /**
         * MANAGE_SERVICEABLE_EVENTS_CAP is a longer one-line caption for the task named by
         * MANAGE_SERVICEABLE_EVENTS. It lists the actions the task offers: viewing, reporting,
         * repairing and closing.
         */
        public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
        public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
        public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT"; 

        public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION"; 
        /**
         * Keys with the _CAP suffix, such as this one, VIEW_NETWORK_TOPOLOGY_CAP and
         * LOAD_PROBLEMS_FROM_XML_CAP, pair with the shorter key of the same stem. Each gives a
         * sentence-length description of that task.
         */
        public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
        /**
         * The keys from here to VIEW_SERVICE_HISTORY mostly map to menu-style text ending in an
         * ellipsis. The surveillance entries and SURVEILLENCE_SETTINGS_CAP are the exceptions and
         * carry no ellipsis.
         */
        public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
        public static final String MANAGE_DUMPS = "MANAGE_DUMPS";
        public static final String EDIT_MTMS = "EDIT_MTMS"; 
        public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS"; 
        public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED"; 
        public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
        public static final String LAMP_TEST = "LAMP_TEST";
        /**
         * Lookup is an exact string match, so SURVEILLENCE_SETTINGS and the SURVEILLANCE_ keys
         * declared later are unrelated entries, even though their texts cover the same
         * connection-monitoring feature.
         */
        public static final String SURVEILLENCE_SETTINGS = "SURVEILLENCE_SETTINGS";
        public static final String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP";	
        public static final String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP";
        public static final String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY"; 
        		
        /**
         * ADD_, REMOVE_ and REPLACE_ for enclosures and FRUs form a set of six menu entries that
         * all end in an ellipsis. Adding another action of this kind keeps the set consistent only
         * if its value follows the same pattern.
         */
        public static final String ADD_ENCLOSURE = "ADD_ENCLOSURE";
        public static final String ADD_FRU = "ADD_FRU";
        public static final String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE";
        public static final String REMOVE_FRU = "REMOVE_FRU";  
        /**
         * REPAIR_SERVICEABLE_EVENT_TITLE has no ellipsis, while REPAIR_SERVICEABLE_EVENT on the
         * next line has one. The first reads as a window title and the second as the menu entry
         * that opens it.
         */
        public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
        public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
        public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
        public static final String REPLACE_FRU = "REPLACE_FRU";              

        public static final String DESCRIPTION = "DESCRIPTION";	
        public static final String SYSTEM_MTMS = "SYSTEM_MTMS";
        public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";		
        public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
        public static final String SWITCH_DEVICE = "SWITCH_DEVICE";
        /**
         * NOT_AVAILABLE, NOT_APPLICABLE and NOT_SUPPORTED are capitalised. UNSUPPORTED, declared
         * later, carries the same meaning in lower case ("no soportado"), so the key chosen
         * decides the capitalisation shown.
         */
        public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
        public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
        public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
        public static final String UNKNOWN = "UNKNOWN"; 
        public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
        public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";	
        /**
         * BYTES and BYTE give the plural and singular unit words. The caller picks the form: a
         * count of 1 suits "byte" and a count of 2048 suits "bytes". No code in this class makes
         * that choice.
         */
        public static final String BYTES = "BYTES";
        public static final String BYTE = "BYTE";		
        /**
         * By wording, BUSY_LED_TITLE_1 names a query, matching BUSY_LED_TEXT_1 and _2, which read
         * LED states. BUSY_LED_TITLE_2 names a command, matching _3 and _4, which set or reset LED
         * states. _5 announces a refresh. BUSY_LED_TEXT_0, declared later, covers reading the
         * attention LED states.
         */
        public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
        public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";
        public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
        public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
        public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
        public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
        public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";
        /**
         * Each BUSY_ title key has a _TEXT partner with the same stem. The title names the
         * operation, and the text ends with a request to wait. BUSY_DUMP_TEXT covers querying
         * dumps, while the numbered DUMP1 to DUMP3 pairs cover starting a dump, copying it to a
         * remote system and copying it to removable media.
         */
        public static final String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";
        public static final String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";

        public static final String BUSY_DUMP1_TITLE = "BUSY_DUMP1_TITLE";
        public static final String BUSY_DUMP1_TEXT = "BUSY_DUMP1_TEXT";	
        public static final String BUSY_DUMP2_TITLE = "BUSY_DUMP2_TITLE";
        public static final String BUSY_DUMP2_TEXT = "BUSY_DUMP2_TEXT";
        public static final String BUSY_DUMP3_TITLE = "BUSY_DUMP3_TITLE";
        public static final String BUSY_DUMP3_TEXT = "BUSY_DUMP3_TEXT";
        
        /**
         * The enclosure, FRU and system busy pairs follow the same title-and-text pattern as the
         * dump pairs above. Each text ends with an ellipsis after a request to wait.
         */
        public static final String BUSY_ENCLOSURE_TITLE = "BUSY_ENCLOSURE_TITLE";
        public static final String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";
        public static final String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";
        public static final String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";
        public static final String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";
        public static final String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";
        
        /**
         * The PROBLEM_DATA keys name kinds of problem data. Each value is a noun phrase with no
         * colon, suitable as a list entry. PROBLEM_DATA_PM names a partition map rather than a
         * dump or error data.
         */
        public static final String PROBLEM_DATA_OSEED = "PROBLEM_DATA_OSEED";
        public static final String PROBLEM_DATA_SPD = "PROBLEM_DATA_SPD";
        public static final String PROBLEM_DATA_SMAD = "PROBLEM_DATA_SMAD";
        public static final String PROBLEM_DATA_PAD = "PROBLEM_DATA_PAD";
        public static final String PROBLEM_DATA_PSD = "PROBLEM_DATA_PSD";
        public static final String PROBLEM_DATA_HPSEED = "PROBLEM_DATA_HPSEED";
        public static final String PROBLEM_DATA_PAEED = "PROBLEM_DATA_PAEED";
        public static final String PROBLEM_DATA_PM = "PROBLEM_DATA_PM";
        public static final String PROBLEM_DATA_HMCEED = "PROBLEM_DATA_HMCEED";
        /**
         * The value contains two newline escapes in a row, which leave a blank line between the
         * question and the note that follows it. The message then ends by telling the user to
         * press the accept button to continue.
         */
        public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";

        /**
         * SURVEILLANCE_TASK_DESCRIPTION describes the connection-monitoring task, and
         * SURVEILLANCE_TASK_EXTENSION gives its short name. SURVEILLANCE_MACHINE,
         * SURVEILLANCE_STATE and SURVEILLANCE_MTMS are column captions for it. SURVEILLANCE_STATE
         * currently has the same text as STATUS_LBL.
         */
        public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";	
        public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";	
        public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
        public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
        public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";

        public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
        public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP";
        
        /**
         * Several operator-panel values are patterns. FUNCTION_INIT and ERROR take one argument in
         * {0}, and RC takes two. For example, filling RC with 22 and 0 gives "Función de panel del
         * operador 22 devuelto 0." The other values in this group are complete sentences with no
         * placeholders.
         */
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";       
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";
        /**
         * HEADER_TEXT and ALT_HEADER_TEXT are alternative instructions. The first offers a system
         * function or a partition function; the alternative mentions only partitions.
         */
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT"; 
        public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";
        /**
         * The FRU_CLASS keys map classification names to display text. Three of them (CODE_FRU,
         * EXTERNAL and EXTERNAL_CODE) contain the letters FRU in their value, and the others do
         * not. A class with no key here gets no text from this bundle.
         */
        public static final String FRU_CLASS_FRU = "FRU_CLASS_FRU";
        public static final String  FRU_CLASS_ISOLATE = "FRU_CLASS_ISOLATE";
        public static final String  FRU_CLASS_CODE_FRU = "FRU_CLASS_CODE_FRU";
        public static final String  FRU_CLASS_CONFIG_ERROR = "FRU_CLASS_CONFIG_ERROR";
        public static final String  FRU_CLASS_EXTERNAL = "FRU_CLASS_EXTERNAL";
        public static final String  FRU_CLASS_EXTERNAL_CODE = "FRU_CLASS_EXTERNAL_CODE";
        public static final String  FRU_CLASS_TOOL = "FRU_CLASS_TOOL";
        public static final String  FRU_CLASS_SYMBOLIC = "FRU_CLASS_SYMBOLIC"; 
        /**
         * The FIRMWARE_FIX keys give four installation states: none, downloaded, installed and
         * partial. Only FIRMWARE_FIX_PARTIAL has a two-word value.
         */
        public static final String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";
        public static final String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";
        public static final String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";
        public static final String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";	

        /**
         * GB, MB and KB each map to the same letters, so these lookups return the key text itself.
         * They still go through the bundle, which lets another locale supply different unit text.
         */
        public static final String GB = "GB"; 		
        public static final String MB = "MB"; 
        public static final String KB = "KB";
        
        /**
         * SURVEILLANCE_COMMIT is a complete sentence reporting that the connection-monitoring
         * settings changed. TASK_TITLEBAR_MSG is a generic title for task information dialogs.
         */
        public static final String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";

        public static final String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";
        public static final String ACTIVE = "ACTIVE";
        public static final String INACTIVE = "INACTIVE";
        /**
         * DEACTIVATE_LED_SUCCESS points the reader to a table shown below the message.
         * DEACTIVATE_LED_EXCEPTION names another task inside single quotes. No placeholders appear
         * in either value, so both can be shown as returned.
         */
        public static final String DEACTIVATE_LED_SUCCESS = "DEACTIVATE_LED_SUCCESS";
        public static final String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";
        public static final String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";
        /**
         * EMPTY maps to the lower-case "vacío", while FDT_EMPTY, declared later, is capitalised.
         * They are separate keys for the same word.
         */
        public static final String EMPTY = "EMPTY";

        /* Power on/off handling */
        public static final String UNSUPPORTED = "UNSUPPORTED";
        /**
         * CONFIRM_POWER_ON and CONFIRM_POWER_OFF each take the unit name in {0}. Filling ON with
         * "U1" gives "¿Continuar con el mandato de encendido para la unidad U1?".
         * CONFIRM_ADVANCED_POWER_MSG has no placeholder.
         */
        public static final String CONFIRM_POWER_ON = "CONFIRM_POWER_ON";
        public static final String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF";
        public static final String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK";
        public static final String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG";
        /**
         * NOT_ASSIGNED and NO_INFORMATION are fallback cell texts. DVD_RAM and DVD_MEDIA name
         * media types: the first keeps the same letters in Spanish, and the second is translated.
         */
        public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
        public static final String NO_INFORMATION = "NO_INFORMATION";
        public static final String DVD_RAM = "DVD_RAM";
        public static final String DVD_MEDIA = "DVD_MEDIA";

        /* Topology discovery */
        public static final String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";        
        /**
         * VIEW_NETWORK_TOPOLOGY_CAP describes both viewing the network topology and pinging its
         * nodes. VIEW_RIO_TOPOLOGY, declared below, is a separate menu entry that ends in an
         * ellipsis.
         */
        public static final String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";
        
        public static final String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";
        
        /**
         * The TOPOLOGY node-type keys name the kinds of node in the topology tree. TOPOLOGY_HMC,
         * TOPOLOGY_LOCAL_HMC and TOPOLOGY_REMOTE_HMC share the same base noun, and the last two
         * add local or remote. TOPOLOGY_FSP and TOPOLOGY_BPA keep their letters unchanged in
         * Spanish.
         */
        public static final String TOPOLOGY_HMC = "TOPOLOGY_HMC";
        public static final String TOPOLOGY_PORT = "TOPOLOGY_PORT";
        public static final String TOPOLOGY_FACILITY = "TOPOLOGY_FACILITY";
        public static final String TOPOLOGY_MS = "TOPOLOGY_MS";
        public static final String TOPOLOGY_FSP = "TOPOLOGY_FSP";
        public static final String TOPOLOGY_LPAR = "TOPOLOGY_LPAR";
        public static final String TOPOLOGY_BPA = "TOPOLOGY_BPA";
        public static final String TOPOLOGY_IB_SWITCH = "TOPOLOGY_IB_SWITCH";
        public static final String TOPOLOGY_LOCAL_HMC = "TOPOLOGY_LOCAL_HMC";
        public static final String TOPOLOGY_REMOTE_HMC = "TOPOLOGY_REMOTE_HMC";       
        
        /**
         * These four keys summarise node results: all succeeded, some failed, all failed, or
         * unknown. They are separate words from the connectivity values further down.
         */
        public static final String TOPOLOGY_ALL_NODES_OK = "TOPOLOGY_ALL_NODES_OK";
        public static final String TOPOLOGY_SOME_NODES_FAILED = "TOPOLOGY_SOME_NODES_FAILED";
        public static final String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED";
        public static final String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN";
    	
        /**
         * The three link keys describe an interface's link state: no link, half duplex or full
         * duplex. Their values are phrases rather than single words, so they read as complete
         * statuses.
         */
        public static final String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK";
        public static final String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX";
        public static final String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX";
             
        /**
         * The connectivity keys give the state words. TOPOLOGY_CONNECTIVITY_ON and _OFF share
         * their text with LED_STATE_ON and _OFF, and TOPOLOGY_CONNECTIVITY_ACTIVE shares its text
         * with ACTIVE.
         */
        public static final String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";
        public static final String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";
        public static final String TOPOLOGY_CONNECTIVITY_OFF = "TOPOLOGY_CONNECTIVITY_OFF";
        public static final String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";
        public static final String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";
        
        /**
         * Takes three arguments in order: type, name and status. For example, filling it with
         * "Partición", "lpar1" and "En línea" gives "Partición lpar1: En línea". Translations must
         * keep all three numbered placeholders.
         */
        public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
        /**
         * Joins two already-formatted messages with an HTML line break between them. With "A" and
         * "B" it yields "A<br>B", which shows as two lines only where the text is rendered as
         * HTML.
         */
        public static final String TOPOLOGY_JOIN_TWO_MESSAGES = "TOPOLOGY_JOIN_TWO_MESSAGES";

        /**
         * Every detail caption from TOPOLOGY_MTMS to TOPOLOGY_CONNECTIVITY_STATUS ends in a colon,
         * so the caller places the value after it. TOPOLOGY_IPV6_ADDRESS uses a plural noun, while
         * TOPOLOGY_IP_ADDRESS uses a singular one.
         */
        public static final String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";
        public static final String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";
        public static final String TOPOLOGY_STATUS = "TOPOLOGY_STATUS";
        public static final String TOPOLOGY_INTERFACE = "TOPOLOGY_INTERFACE";
        public static final String TOPOLOGY_IP_ADDRESS = "TOPOLOGY_IP_ADDRESS";
        public static final String TOPOLOGY_IPV6_ADDRESS = "TOPOLOGY_IPV6_ADDRESS";
        public static final String TOPOLOGY_LINK_SPEED = "TOPOLOGY_LINK_SPEED";   
        public static final String TOPOLOGY_LINK_DETAILS = "TOPOLOGY_LINK_DETAILS";           
        public static final String TOPOLOGY_LOCATION_CODE = "TOPOLOGY_LOCATION_CODE";
        public static final String TOPOLOGY_LPAR_NAME = "TOPOLOGY_LPAR_NAME";
        public static final String TOPOLOGY_LPAR_ID = "TOPOLOGY_LPAR_ID";
        public static final String TOPOLOGY_CONNECTIVITY_STATUS = "TOPOLOGY_CONNECTIVITY_STATUS";         
        
        /**
         * The progress messages run from TOPOLOGY_STARTED through each discovery stage to
         * TOPOLOGY_COMPLETE. The intermediate stages end in an ellipsis and only the last ends in
         * a full stop, which marks where discovery finishes.
         */
        public static final String TOPOLOGY_STARTED = "TOPOLOGY_STARTED";
        public static final String TOPOLOGY_CREATED_LOCAL_HMC = "TOPOLOGY_CREATED_LOCAL_HMC";
        public static final String TOPOLOGY_CREATED_ETHERNET_PORTS = "TOPOLOGY_CREATED_ETHERNET_PORTS";
        public static final String TOPOLOGY_CREATED_FACILITIES = "TOPOLOGY_CREATED_FACILITIES";
        public static final String TOPOLOGY_CREATED_MANAGED_SYSTEMS = "TOPOLOGY_CREATED_MANAGED_SYSTEMS";
        public static final String TOPOLOGY_CREATED_LPARS = "TOPOLOGY_CREATED_LPARS";
        public static final String TOPOLOGY_CREATED_REMOTE_HMCS = "TOPOLOGY_CREATED_REMOTE_HMCS";
        public static final String TOPOLOGY_TREE_STRUCTURE_COMPLETE = "TOPOLOGY_TREE_STRUCTURE_COMPLETE";
        public static final String TOPOLOGY_COMPLETE = "TOPOLOGY_COMPLETE";
        public static final String TOPOLOGY_HEADING = "TOPOLOGY_HEADING";      
        
        /**
         * GENERIC_BUSY is a wait request with no subject. The specific BUSY_ texts above end in
         * the same phrase.
         */
        public static final String GENERIC_BUSY = "GENERIC_BUSY"; 
 	
        /* General constants */
        public static final String CAGE_ID = "CAGE_ID";
        /**
         * CAGE_ID and FRAME_ID end in a colon, but CAGE_TYPE does not, even though they are
         * declared together. NAME and SYS_NAME are plain captions.
         */
        public static final String CAGE_TYPE = "CAGE_TYPE";        
        public static final String FRAME_ID = "FRAME_ID";        
        public static final String NAME = "NAME";
        public static final String SYS_NAME = "SYS_NAME";
        public static final String AVAILABLE = "AVAILABLE";
        public static final String LOCATION = "LOCATION";
        /**
         * Takes a file name in {0} and an archive name in {1}. For example, "dump.bin" and
         * "data.zip" give "Archivo dump.bin en data.zip". The order of the arguments matters.
         */
        public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";

        /**
         * TOPOLOGY_PRIMARY, TOPOLOGY_FAILED_PRIMARY and TOPOLOGY_SECONDARY name a side's role, and
         * TOPOLOGY_SIDE_A and _B name the sides. TOPOLOGY_TYPE and TOPOLOGY_NAME end in a colon,
         * like the other topology detail captions.
         */
        public static final String TOPOLOGY_PRIMARY = "TOPOLOGY_PRIMARY";
        public static final String TOPOLOGY_FAILED_PRIMARY = "TOPOLOGY_FAILED_PRIMARY";
        public static final String TOPOLOGY_SECONDARY = "TOPOLOGY_SECONDARY";
        public static final String TOPOLOGY_SIDE_A = "TOPOLOGY_SIDE_A";
        public static final String TOPOLOGY_SIDE_B = "TOPOLOGY_SIDE_B";
        public static final String TOPOLOGY_TYPE = "TOPOLOGY_TYPE";
        public static final String TOPOLOGY_BPC = "TOPOLOGY_BPC";
        public static final String TOPOLOGY_NAME = "TOPOLOGY_NAME";
        

        /* Redundant Service Processor / Failover*/
        public static final String HPS_CLUSTER = "HPS_CLUSTER";
        /**
         * Value:  {0}_CLUSTER
         */
        public static final String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT";
        /**
         * SERVICE_PROCESSOR_FAILOVER maps to the menu form of the failover task and ends in an
         * ellipsis. CONFIRM_FAILOVER_TITLE and CONFIRM_FSP_FAILOVER make up its confirmation
         * dialog.
         */
        public static final String SERVICE_PROCESSOR_FAILOVER = "SERVICE_PROCESSOR_FAILOVER";
        /**
         * Only the suffixes 0, 2 through 18, and 21 have FSP_FAILOVER_REASON keys. A key built
         * from any other suffix finds nothing in this bundle. The values are complete sentences,
         * except REASON_10, which maps to the single lower-case word "error".
         */
        public static final String FSP_FAILOVER_REASON_0 = "FSP_FAILOVER_REASON_0";
        public static final String FSP_FAILOVER_REASON_2 = "FSP_FAILOVER_REASON_2";
        public static final String FSP_FAILOVER_REASON_3 = "FSP_FAILOVER_REASON_3";
        public static final String FSP_FAILOVER_REASON_4 = "FSP_FAILOVER_REASON_4";
        public static final String FSP_FAILOVER_REASON_5 = "FSP_FAILOVER_REASON_5";
        public static final String FSP_FAILOVER_REASON_6 = "FSP_FAILOVER_REASON_6";
        public static final String FSP_FAILOVER_REASON_7 = "FSP_FAILOVER_REASON_7";
        public static final String FSP_FAILOVER_REASON_8 = "FSP_FAILOVER_REASON_8";
        public static final String FSP_FAILOVER_REASON_9 = "FSP_FAILOVER_REASON_9";
        public static final String FSP_FAILOVER_REASON_10 = "FSP_FAILOVER_REASON_10";
        public static final String FSP_FAILOVER_REASON_11 = "FSP_FAILOVER_REASON_11";
        public static final String FSP_FAILOVER_REASON_12 = "FSP_FAILOVER_REASON_12";
        public static final String FSP_FAILOVER_REASON_13 = "FSP_FAILOVER_REASON_13";
        public static final String FSP_FAILOVER_REASON_14 = "FSP_FAILOVER_REASON_14";
        public static final String FSP_FAILOVER_REASON_15 = "FSP_FAILOVER_REASON_15";
        public static final String FSP_FAILOVER_REASON_16 = "FSP_FAILOVER_REASON_16";
        public static final String FSP_FAILOVER_REASON_17 = "FSP_FAILOVER_REASON_17";
        public static final String FSP_FAILOVER_REASON_18 = "FSP_FAILOVER_REASON_18";
        /**
         * REASON_21 is the only reason text that spans two sentences. Its second sentence tells
         * the reader what to do if the condition persists.
         */
        public static final String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21";
        public static final String CONFIRM_FAILOVER_TITLE = "CONFIRM_FAILOVER_TITLE";
        public static final String CONFIRM_FSP_FAILOVER = "CONFIRM_FSP_FAILOVER";
        /**
         * AFO_BUSY_TITLE and AFO_BUSY_TEXT form a wait dialog shown while failover runs.
         * AFO_WAIT_FOR_CONNECT_TEXT covers the wait for the connections to be verified afterwards.
         */
        public static final String AFO_BUSY_TITLE = "AFO_BUSY_TITLE";
        public static final String AFO_BUSY_TEXT = "AFO_BUSY_TEXT";
        public static final String AFO_WAIT_FOR_CONNECT_TEXT = "AFO_WAIT_FOR_CONNECT_TEXT";
        /**
         * READY and NOT_READY give a two-state readiness label. NO_FSP_CONNECTIONS is wrapped in
         * angle brackets, so it reads as a placeholder entry in a list rather than a real
         * connection name.
         */
        public static final String READY = "READY";
        public static final String NOT_READY = "NOT_READY";
        public static final String NO_FSP_CONNECTIONS = "NO_FSP_CONNECTIONS";        
        /**
         * The DUMP_INITIATE keys come in title and warning pairs for the platform, service
         * processor and power dumps. The platform warning says active partitions will end
         * abnormally. The other two say no disruption is expected unless an unexpected error
         * occurs.
         */
        public static final String DUMP_INITIATE_PLATFORM_TITLE = "DUMP_INITIATE_PLATFORM_TITLE";
        public static final String DUMP_INITIATE_PLATFORM_WARNING = "DUMP_INITIATE_PLATFORM_WARNING";
        public static final String DUMP_INITIATE_FSP_TITLE = "DUMP_INITIATE_FSP_TITLE";
        public static final String DUMP_INITIATE_FSP_WARNING = "DUMP_INITIATE_FSP_WARNING";
        public static final String DUMP_INITIATE_POWER_TITLE = "DUMP_INITIATE_POWER_TITLE";
        public static final String DUMP_INITIATE_POWER_WARNING = "DUMP_INITIATE_POWER_WARNING";
        /**
         * These three REDUNDANT_FSP values explain why failover cannot be used: no redundant
         * processor is installed, the configuration does not support one, or its state is unknown.
         * Only the last also states that enabling failover is not allowed.
         */
        public static final String REDUNDANT_FSP_NOT_INSTALLED = "REDUNDANT_FSP_NOT_INSTALLED";
        public static final String REDUNDANT_FSP_NOT_SUPPORTED = "REDUNDANT_FSP_NOT_SUPPORTED";
        public static final String REDUNDANT_FSP_STATUS_UNKNOWN = "REDUNDANT_FSP_STATUS_UNKNOWN";
        /**
         * SETUP and FORCE are short button texts that end in an ellipsis. CLICK_OK_ENABLE_MSG and
         * CLICK_OK_DISABLE_MSG are the matching prompts. CONFIRM_FSP_DISABLE adds a yes/no
         * question.
         */
        public static final String SETUP = "SETUP";
        public static final String FORCE = "FORCE";
        public static final String CLICK_OK_ENABLE_MSG = "CLICK_OK_ENABLE_MSG";
        public static final String CLICK_OK_DISABLE_MSG = "CLICK_OK_DISABLE_MSG";
        public static final String CONFIRM_FSP_DISABLE = "CONFIRM_FSP_DISABLE";

        /* Partition LED busy task */
        public static final String NO_PARTITION_LED_API = "NO_PARTITION_LED_API";
        /**
         * LAMP_TEST_TASK_NAME and IDENTIFY_LED_PROC_TASK_NAME are the task names. LAMP_TEST and
         * IDENTIFY_LED_PROC above are their menu forms with an ellipsis. NO_PARTITION_LED_API
         * explains why deactivating the partition LEDs is disabled.
         */
        public static final String LAMP_TEST_TASK_NAME = "LAMP_TEST_TASK_NAME";
        public static final String IDENTIFY_LED_PROC_TASK_NAME = "IDENTIFY_LED_PROC_TASK_NAME";

        /**
         * CONN_WARNING_TITLE and SINGLE_CONN_MSG form a warning dialog stating that failover is
         * not allowed while only one processor connection is present.
         */
        public static final String CONN_WARNING_TITLE = "CONN_WARNING_TITLE";
        public static final String SINGLE_CONN_MSG = "SINGLE_CONN_MSG";
        /**
         * MANAGE_DUMPS_TASK_NAME is the task name, and MANAGE_DUMPS_TASK_CAP is its description.
         * MANAGE_DUMPS, declared earlier, is the menu form with an ellipsis.
         */
        public static final String MANAGE_DUMPS_TASK_NAME = "MANAGE_DUMPS_TASK_NAME";
        public static final String MANAGE_DUMPS_TASK_CAP = "MANAGE_DUMPS_TASK_CAP";
        public static final String ASM_BROWSER_TITLE = "ASM_BROWSER_TITLE";
        /**
         * NO_NODE_CONNECTIONS, like NO_FSP_CONNECTIONS, is wrapped in angle brackets and marks an
         * empty list. DUMP_NODE_INITIATE_LIST ends in a colon because a list of controller
         * locations follows it.
         */
        public static final String NO_NODE_CONNECTIONS = "NO_NODE_CONNECTIONS";
        public static final String DUMP_INITIATE_NODE_TITLE = "DUMP_INITIATE_NODE_TITLE";
        public static final String DUMP_INITIATE_NODE_WARNING = "DUMP_INITIATE_NODE_WARNING";
        public static final String DUMP_NODE_INITIATE_LIST = "DUMP_NODE_INITIATE_LIST";
        
        // resource dump
        public static final String DUMP_INITIATE_RESOURCE_TITLE = "DUMP_INITIATE_RESOURCE_TITLE";
        /**
         * The resource-dump keys add a title, a warning, a selector caption and a target caption.
         * The _DISPLAY keys name each dump type for display and have no colon.
         */
        public static final String DUMP_INITIATE_RESOURCE_WARNING = "DUMP_INITIATE_RESOURCE_WARNING";
        public static final String DUMP_INITIATE_RESOURCE_SELECTOR = "DUMP_INITIATE_RESOURCE_SELECTOR";
        public static final String DUMP_INITIATE_MANAGED_TARGET_LABEL = "DUMP_INITIATE_MANAGED_TARGET_LABEL";
        public static final String DUMP_RESOURCE_DISPLAY = "DUMP_RESOURCE_DISPLAY";
        public static final String DUMP_SYSTEM_DISPLAY = "DUMP_SYSTEM_DISPLAY";
        public static final String DUMP_POWER_DISPLAY = "DUMP_POWER_DISPLAY";
        public static final String DUMP_SYSTEM_CONTROLLER_DISPLAY = "DUMP_SYSTEM_CONTROLLER_DISPLAY";
        public static final String DUMP_NODE_CONTROLLER_DISPLAY = "DUMP_NODE_CONTROLLER_DISPLAY";
        
        // CEC Fabric Threshold Mode task constants
        public static final String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME = "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";
        
        /**
         * Takes the selected component in {0} and the system in {1}. The value is built with + and
         * contains blank lines made of two newlines, as well as a line that begins with a space.
         * Translations must keep both placeholders so the same two arguments still fit.
         */
        public static final String CONFIRM_DSE_UTILITY = "CONFIRM_DSE_UTILITY";
        /**
         * Takes the selected FRU in {0} and its enclosure in {1}. It asks whether to continue
         * after that selection has moved up to the enclosure.
         */
        public static final String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP";
        /**
         * CONFIRM_CONTINUE_WITH_ERRORS is built from joined literals with blank lines between its
         * paragraphs. Its last two lines describe the accept and cancel choices in turn.
         */
        public static final String CONFIRM_CONTINUE_WITH_ERRORS = "CONFIRM_CONTINUE_WITH_ERRORS";
        public static final String DSE_TASK = "DSE_TASK";
        public static final String DSE_NOT_SUPPORTED = "DSE_NOT_SUPPORTED";
        public static final String CONFIRM_CLOSE_MES = "CONFIRM_CLOSE_MES";
        public static final String OPEN_MES_TASK = "OPEN_MES_TASK";
        public static final String CLOSE_MES_TASK = "CLOSE_MES_TASK";

        /**
         * Most of the _FAIL keys from here through the WCU and pump commands end in a colon after
         * the words for return code. The caller appends the code. For example, FDT_FILL_FAIL
         * followed by " 5" reads "El mandato Fill FDT ha fallado con el código de retorno: 5".
         */
        public static final String FDT_CONFIRM_TITLE = "FDT_CONFIRM_TITLE";
        public static final String CONFIRM_FDT_COMMAND = "CONFIRM_FDT_COMMAND";
        public static final String FDT_ERROR_TITLE = "FDT_ERROR_TITLE";
        public static final String ERROR_FDT_EXIT = "ERROR_FDT_EXIT";
        public static final String ERROR_FDT_WRONG_FRAME = "ERROR_FDT_WRONG_FRAME";
        public static final String FDT_ACTIVATE_SUCCESS = "FDT_ACTIVATE_SUCCESS";
        public static final String FDT_ACTIVATE_FAIL = "FDT_ACTIVATE_FAIL";
        public static final String FDT_DEACTIVATE_SUCCESS = "FDT_DEACTIVATE_SUCCESS";
        public static final String FDT_DEACTIVATE_FAIL = "FDT_DEACTIVATE_FAIL";
        public static final String FDT_RESET_SUCCESS = "FDT_RESET_SUCCESS";
        public static final String FDT_RESET_FAIL = "FDT_RESET_FAIL";
        public static final String FDT_FILL_SUCCESS = "FDT_FILL_SUCCESS";
        public static final String FDT_FILL_FAIL = "FDT_FILL_FAIL";
        public static final String FDT_DRAIN_SUCCESS = "FDT_DRAIN_SUCCESS";
        public static final String FDT_DRAIN_FAIL= "FDT_DRAIN_FAIL";
        public static final String FDT_START_WATER_SUCCESS = "FDT_START_WATER_SUCCESS";
        public static final String FDT_START_WATER_FAIL = "FDT_START_WATER_FAIL";
        public static final String FDT_STOP_WATER_SUCCESS = "FDT_STOP_WATER_SUCCESS";
        public static final String FDT_STOP_WATER_FAIL = "FDT_STOP_WATER_FAIL";
        public static final String FDT_START_AIR_SUCCESS = "FDT_START_AIR_SUCCESS";
        public static final String FDT_START_AIR_FAIL = "FDT_START_AIR_FAIL";
        public static final String FDT_STOP_AIR_SUCCESS = "FDT_STOP_AIR_SUCCESS";
        public static final String FDT_STOP_AIR_FAIL = "FDT_STOP_AIR_FAIL";
        public static final String FDT_COMP_PRESS_SUCCESS = "FDT_COMP_PRESS_SUCCESS";
        public static final String FDT_COMP_PRESS_FAIL = "FDT_COMP_PRESS_FAIL";
        public static final String FDT_FRAME_PRESS_SUCCESS = "FDT_FRAME_PRESS_SUCCESS";
        public static final String FDT_FRAME_PRESS_FAIL = "FDT_FRAME_PRESS_FAIL";
        /**
         * FDT_TANK_LEVEL is a caption ending in a colon. The four levels that can follow it are
         * FDT_EMPTY, FDT_LOWER_HALF, FDT_UPPER_HALF and FDT_FULL, with FDT_TANK_UNKNOWN as the
         * fallback.
         */
        public static final String FDT_TANK_LEVEL = "FDT_TANK_LEVEL";
        public static final String FDT_EMPTY = "FDT_EMPTY";
        public static final String FDT_LOWER_HALF = "FDT_LOWER_HALF";
        public static final String FDT_UPPER_HALF = "FDT_UPPER_HALF";
        public static final String FDT_FULL = "FDT_FULL";
        public static final String FDT_TANK_UNKNOWN = "FDT_TANK_UNKNOWN";
        /**
         * FDT_AIR_RUNNING, FDT_WATER_RUNNING and FDT_TOOL_MODE are captions ending in a colon.
         * FDT_DRAINING, FDT_FILLING, FDT_DRAIN_MODE, FDT_FILL_MODE and FDT_INACTIVE are the mode
         * values that can follow FDT_TOOL_MODE.
         */
        public static final String FDT_AIR_RUNNING = "FDT_AIR_RUNNING";
        public static final String FDT_WATER_RUNNING = "FDT_WATER_RUNNING";
        public static final String FDT_TOOL_MODE = "FDT_TOOL_MODE";
        public static final String FDT_DRAINING = "FDT_DRAINING";
        public static final String FDT_FILLING = "FDT_FILLING";
        public static final String FDT_DRAIN_MODE = "FDT_DRAIN_MODE";
        public static final String FDT_FILL_MODE = "FDT_FILL_MODE";
        public static final String FDT_INACTIVE = "FDT_INACTIVE";
        /**
         * FDT_GET_STATUS_NOT_ACTIVE is a full explanation for a status request that returned
         * nothing. FDT_GET_STATUS_FAIL instead ends in a colon so the return code can follow it.
         */
        public static final String FDT_GET_STATUS_NOT_ACTIVE = "FDT_GET_STATUS_NOT_ACTIVE";
        public static final String FDT_GET_STATUS_FAIL = "FDT_GET_STATUS_FAIL";
        
        public static final String WCU_COOLING_SUCCESS = "WCU_COOLING_SUCCESS";
        public static final String WCU_COOLING_FAIL = "WCU_COOLING_FAIL";
        public static final String WCU_HALFSPEED_SUCCESS = "WCU_HALFSPEED_SUCCESS";
        public static final String WCU_HALFSPEED_FAIL = "WCU_HALFSPEED_FAIL";        
        public static final String WCU_PUMPOFF_SUCCESS = "WCU_PUMPOFF_SUCCESS";
        public static final String WCU_PUMPOFF_FAIL  = "WCU_PUMPOFF_FAIL";
        public static final String WCU_OPEN_SUCCESS = "WCU_OPEN_SUCCESS";
        public static final String WCU_OPEN_FAIL = "WCU_OPEN_FAIL";
        public static final String WCU_CLOSE_SUCCESS = "WCU_CLOSE_SUCCESS";
        public static final String WCU_CLOSE_FAIL = "WCU_CLOSE_FAIL";
        public static final String WCU_SERVICEON_SUCCESS = "WCU_SERVICEON_SUCCESS";
        public static final String WCU_SERVICEON_FAIL = "WCU_SERVICEON_FAIL";
        public static final String WCU_SERVICEOFF_SUCCESS = "WCU_SERVICEOFF_SUCCESS";
        public static final String WCU_SERVICEOFF_FAIL = "WCU_SERVICEOFF_FAIL";
        /**
         * WCU_TANK_LEVEL, WCU_SERVICE_MODE, WCU_COOLING and WCU_CRITICAL_BIT are captions ending
         * in a colon. CRITICAL_ON and CRITICAL_OFF are the upper-case values shown after the
         * critical-bit caption.
         */
        public static final String WCU_TANK_LEVEL = "WCU_TANK_LEVEL";
        public static final String WCU_SERVICE_MODE = "WCU_SERVICE_MODE";
        public static final String WCU_COOLING = "WCU_COOLING";
        public static final String WCU_CRITICAL_BIT = "WCU_CRITICAL_BIT";
        public static final String FDT_CRITICAL_BIT = "FDT_CRITICAL_BIT";
        public static final String CRITICAL_ON = "CRITICAL_ON";
        public static final String CRITICAL_OFF = "CRITICAL_OFF";
        /**
         * The fault keys from BTA_HIGH_TEMP to DOMAIN_ERROR_THREE map to short fault descriptions.
         * SOLENOID_ERROR ends in a space, so a number appended directly reads as "...número de
         * solenoid 3".
         */
        public static final String BTA_HIGH_TEMP = "BTA_HIGH_TEMP";
        public static final String BTA_LOW_TEMP = "BTA_LOW_TEMP";
        public static final String TEMP_MISMATCH = "TEMP_MISMATCH";
        public static final String DRIP_PAN_WATER = "DRIP_PAN_WATER";
        public static final String TANK_OVERFLOW = "TANK_OVERFLOW";
        public static final String FULL_SENSOR_FAILED = "FULL_SENSOR_FAILED";
        public static final String MID_SENSOR_FAILED = "MID_SENSOR_FAILED";
        public static final String LOW_SENSOR_FAILED = "LOW_SENSOR_FAILED";
        public static final String WATER_PUMP_OVER_CURRENT = "WATER_PUMP_OVER_CURRENT";
        public static final String WATER_PUMP_UNDER_CURRENT = "WATER_PUMP_UNDER_CURRENT";
        public static final String AIR_PUMP_OVER_CURRENT = "AIR_PUMP_OVER_CURRENT";
        public static final String AIR_PUMP_UNDER_CURRENT = "AIR_PUMP_UNDER_CURRENT";
        public static final String DSP_ERROR = "DSP_ERROR";
        public static final String DSP_COMM_ERROR = "DSP_COMM_ERROR";
        public static final String SEEPROM_ERROR = "SEEPROM_ERROR";
        public static final String LEVEL_SENSOR_FAIL = "LEVEL_SENSOR_FAIL";
        public static final String OVERFLOW_CHECK_DISABLED = "OVERFLOW_CHECK_DISABLED";
        public static final String SOLENOID_ERROR = "SOLENOID_ERROR";
        /**
         * These four SEEPROM keys, BEP_UPDATE_FAILED, PRIMARY_SIDE_HX_REVERSED, FILL_PROC_ERROR
         * and STUFFAGE_INVALID each end in a trailing space in _contents. That space remains part
         * of the value when the text is shown or concatenated.
         */
        public static final String MDA_WCU_VPD_SEEPROM = "MDA_WCU_VPD_SEEPROM";
        public static final String MDA_WCU_INTERNAL_SEEPROM = "MDA_WCU_INTERNAL_SEEPROM";
        public static final String WCU_VPD_SEEPROM = "WCU_VPD_SEEPROM";
        public static final String WCU_INTERNAL_SEEPROM = "WCU_INTERNAL_SEEPROM";
        public static final String BEP_UPDATE_FAILED = "BEP_UPDATE_FAILED";
        public static final String PRIMARY_SIDE_TEMP_FAULT = "PRIMARY_SIDE_TEMP_FAULT";
        public static final String PRIMARY_SIDE_HX_REVERSED = "PRIMARY_SIDE_HX_REVERSED";        
        public static final String SECOND_SIDE_TC_MISCOMPARE = "SECOND_SIDE_TC_MISCOMPARE";
        public static final String SECOND_SIDE_TEMP_FAULT = "SECOND_SIDE_TEMP_FAULT";
        public static final String FILL_PROC_ERROR = "FILL_PROC_ERROR";
        public static final String LEAK_DETECTED = "LEAK_DETECTED";     
        public static final String CV1_PRIMARY_SIDE_VALVE_FAULT = "CV1_PRIMARY_SIDE_VALVE_FAULT";
        public static final String PUMP_FAULT = "PUMP_FAULT";
        public static final String TURN_ON_FAILED = "TURN_ON_FAILED";
        public static final String RECOVERY_REQUESTED = "RECOVERY_REQUESTED";
        public static final String STUFFAGE_INVALID = "STUFFAGE_INVALID";
        public static final String SHUTDOWN_FOR_FAULT = "SHUTDOWN_FOR_FAULT";
        public static final String PRIMARY_SIDE_TC_MISCOMPARE = "PRIMARY_SIDE_TC_MISCOMPARE";
        public static final String PUMP_OVER_TEMP = "PUMP_OVER_TEMP";
        /**
         * DOMAIN_ERROR_ONE through _THREE carry a two-digit number inside the text. The number is
         * fixed in each value, not passed in as a placeholder.
         */
        public static final String DOMAIN_ERROR_ONE = "DOMAIN_ERROR_ONE";
        public static final String DOMAIN_ERROR_TWO = "DOMAIN_ERROR_TWO";
        public static final String DOMAIN_ERROR_THREE = "DOMAIN_ERROR_THREE";
        /**
         * WCU_READPUMP_SUCCESS is a caption ending in a colon, with the unit in parentheses ahead
         * of the reading. WCU_READPUMP_FAIL ends with the words for error code, so the code
         * follows it.
         */
        public static final String WCU_READPUMP_SUCCESS = "WCU_READPUMP_SUCCESS";
        public static final String WCU_READPUMP_FAIL = "WCU_READPUMP_FAIL";
        /**
         * P6_MODE and P7_MODE map to fixed model names that are the same in every wording, so the
         * values are stored as they are shown.
         */
        public static final String P6_MODE = "P6_MODE";
        public static final String P7_MODE = "P7_MODE";
        /**
         * TASK_ALREADY_RUNNING states that a second instance of the fill-and-drain command task is
         * not supported. FDT_COMMUNICATING and FDT_NOT_COMMUNICATING are complete status lines,
         * each with its own result word.
         */
        public static final String TASK_ALREADY_RUNNING = "TASK_ALREADY_RUNNING";
        public static final String FDT_COMMUNICATING = "FDT_COMMUNICATING";
        public static final String FDT_NOT_COMMUNICATING = "FDT_NOT_COMMUNICATING";
        /**
         * FDT_FRAME and MDA_FD_VERSION are captions ending in a colon. MDA_P6_VERSION,
         * MDA_P7_VERSION and MDA_VERSION_INDETERMINATE are the values shown after the version
         * caption. The middle two are fixed codes with no Spanish text.
         */
        public static final String FDT_FRAME = "FDT_FRAME";
        public static final String MDA_FD_VERSION = "MDA_FD_VERSION";
        public static final String MDA_P6_VERSION = "MDA_P6_VERSION";
        public static final String MDA_P7_VERSION = "MDA_P7_VERSION";
        public static final String MDA_VERSION_INDETERMINATE = "MDA_VERSION_INDETERMINATE";
        /**
         * PRESSURE_TEST_CALIBRATE and COMPONENT_PRESSURE_TEST_MODE are names without a colon,
         * while COMPONENT_PRESSURE_TEST is a caption with one. WARNING, PASS, FAIL and INCOMPLETE
         * are the result words that can follow it.
         */
        public static final String PRESSURE_TEST_CALIBRATE = "PRESSURE_TEST_CALIBRATE";
        public static final String COMPONENT_PRESSURE_TEST = "COMPONENT_PRESSURE_TEST";
        public static final String COMPONENT_PRESSURE_TEST_MODE = "COMPONENT_PRESSURE_TEST_MODE";
        public static final String WATER_PUMP_DISABLED = "WATER_PUMP_DISABLED";
        public static final String WARNING = "WARNING";
        public static final String PASS = "PASS";
        public static final String FAIL = "FAIL";
        public static final String INCOMPLETE = "INCOMPLETE";
        public static final String NO_TRANSDUCER = "NO_TRANSDUCER"; 
        /**
         * The tank-purge, top-off and pump-speed-verify commands each have a success and a failure
         * key, and the top-off and verify commands also have exit versions. The failure texts end
         * with the words for return code so that the code can follow them.
         */
        public static final String WCU_TANK_PURGE_SUCCESS = "WCU_TANK_PURGE_SUCCESS";
        public static final String WCU_TANK_PURGE_FAIL = "WCU_TANK_PURGE_FAIL";
        public static final String WCU_TOPOFF_ENABLE_SUCCESS = "WCU_TOPOFF_ENABLE_SUCCESS";
        public static final String WCU_TOPOFF_ENABLE_FAILED = "WCU_TOPOFF_ENABLE_FAILED";
        public static final String EXIT_WCU_TOPOFF_ENABLE_SUCCESS = "EXIT_WCU_TOPOFF_ENABLE_SUCCESS";
        public static final String EXIT_WCU_TOPOFF_ENABLE_FAILED = "EXIT_WCU_TOPOFF_ENABLE_FAILED";
        public static final String PUMP_SPEED_VERIFY_SUCCESS = "PUMP_SPEED_VERIFY_SUCCESS";
        public static final String PUMP_SPEED_VERIFY_FAILED = "PUMP_SPEED_VERIFY_FAILED";
        public static final String EXIT_PUMP_SPEED_VERIFY_SUCCESS = "EXIT_PUMP_SPEED_VERIFY_SUCCESS";
        public static final String EXIT_PUMP_SPEED_VERIFY_FAILED = "EXIT_PUMP_SPEED_VERIFY_FAILED";
        /**
         * The control-valve, temperature and water-flow keys are captions ending in a colon, with
         * the unit in parentheses before it. The caller supplies the reading. The position caption
         * states the value as a percentage of opening.
         */
        public static final String CONTROL_VALVE_POSITION = "CONTROL_VALVE_POSITION";
        public static final String CONTROL_VALVE_CALIBRATION = "CONTROL_VALVE_CALIBRATION";
        public static final String SYSTEM_SUPPLY_TEMP = "SYSTEM_SUPPLY_TEMP";
        public static final String SYSTEM_RETURN_TEMP = "SYSTEM_RETURN_TEMP";
        public static final String CUSTOMER_SUPPLY_TEMP = "CUSTOMER_SUPPLY_TEMP";
        public static final String CUSTOMER_RETURN_TEMP = "CUSTOMER_RETURN_TEMP";
        public static final String CUSTOMER_WATER_FLOW = "CUSTOMER_WATER_FLOW";        	
   	
   /**
    * Each row is a key and value pair, and every value is a String, so getString can return any of
    * them. The rows are loaded into a hash map, so their order changes nothing, except that if a
    * key appeared twice the later row's value would be the one kept. The field is package-private
    * and static, so other classes in this package can reach the same array.
    */
   static final Object[][] _contents = {
		
	    { ALL_LBL, "TODOS" },
	    { CALL_HOME_CANDIDATE_LBL, "\u00BFCandidato a Llamar al centro de servicio?" },
	    { CALLED_HOME_LBL, "\u00BFHa llamado al centro de servicio?" },
	    { CANCEL_BUTTON_LBL, "Cancelar" },
	    { CECMS_LBL, "Serie del sistema gestionado" },
	    { CECMT_LBL, "Modelo-Tipo de sistema gestionado" },
	    { CONTINUE_BUTTON_LBL, "Continuar" },
	    { CSP_LBL, "CSP" },
	    { CSPLOGDETAILS_LBL, "Entrada de registro CSP" },
	    { DEVMS_LBL, "Serie del dispositivo err\u00f3neo" },
	    { DEVMT_LBL, "Modelo-Tipo de dispositivo err\u00f3neo" },
	    { DISABLED_LBL, "Inhabilitado" },
	    { DUPLICATECOUNT_LBL, "Duplicar cuenta" },
	    { ENABLE_DISABLE_CALL_HOME, "Habilitar/inhabilitar Llamar al centro de servicio" },
	    { ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION, "Habilitar/inhabilitar la recopilaci\u00f3n de datos de error ampliados" },
	    { ENABLED_LBL, "Habilitado" },
	    { ERR_LOG_LBL, "Etiqueta de registro de errores" },
	    { ERRLOGRESOURCE_LBL, "Recurso de registro de error" },
	    { ERRLOGSEQNUM_LBL, "Secuencia de registro de error" },
	    { ERROR_CODE_LBL, "C\u00f3digo de error" },
	    { ERROR_TEXT_LBL, "Texto de error" },
	    { ERRORCLASS_LBL, "Clase de error" },
	    { ERRORCODE_LBL, "C\u00f3digo de error" },
	    { ERRORTEXT_LBL, "Descripci\u00f3n del error" },
	    { HOSTNAME_LBL, "Nombre de host" },
	    { INSTALL_ADD_REMOVE_HARDWARE, "Instalar/A\u00f1adir/Eliminar hardware" },
	    { IS_MESSAGE_TITLE, "Error de Inventory Scout" },
	    { LASTTIMESTAMP_LBL, "\u00daltima indicaci\u00f3n de la hora" },
	    { NO_LBL, "No" },
	    { ORIG_TIMESTAMP_LBL, "Indicaci\u00f3n de la hora m\u00e1s antigua" },
	    { ORIGTIMESTAMP_LBL, "Indicaci\u00f3n de la hora original" },
	    { OSTYPE_LBL, "Tipo de SO" },
	    { PARTITIONID_LBL, "Id de partici\u00f3n" },
	    { PARTITIONNAME_LBL, "Nombre de partici\u00f3n" },
	    { PLFMGT_MESSAGE_TITLE, "Error de gesti\u00f3n de plataforma" },
	    { PTR_HSC_EED_LBL, "Ptr a datos EE en la consola de gesti\u00f3n" },
	    { PTRLOCALEED1_LBL, "Ubicaci\u00f3n de datos de error ampliados" },
	    { PTRLOCALEED2_LBL, "Ubicaci\u00f3n de datos de error ampliados (parada por error)" },
	    { REPLACE_PARTS, "Intercambio de piezas" },
	    { REPORTINGLOCCODE_LBL, "Informando de c\u00f3digo de ubicaci\u00f3n" },
	    { SAVE_EEDATA_TITLE, "Guardar datos de error ampliados" },
	    { SELECT_SERVICEABLE_EVENT, "Seleccionar sucesos de servicio" },
	    { SERVICE_FOCAL_POINT, "Centro de atenci\u00f3n de servicio" },
	    { SERVICE_FOCAL_POINT_TEXT, "El Centro de atenci\u00f3n de servicio le permite ver o\n" +
			    "trabajar con los errores registrados sobre un sistema.\n" +
			    "  Adem\u00e1s, puede invocar las funciones de servicio en\n" +
			    "sistemas y piezas no asociados con un problema\n" +
			    "particular."
	    },
	    { SERVICE_UTILITIES, "Programas de utilidad de servicio" },
	    { SFP_MESSAGE_ERROR_TITLE, "Error de Centro de atenci\u00f3n de servicio" },
	    { SFP_MESSAGE_INFO_TITLE, "Mensaje de Centro de atenci\u00f3n de servicio" },
	    { STATUS_LBL, "Estado" },
	    { TIMESTAMP_LBL, "Indicaci\u00f3n de la hora" },
	    { UNKNOWN_LBL, "Desconocido" },
	    { UNNAMED_LBL, "" },
	    { YES_LBL, "S\u00ed" },

	    { OP_PANEL_CODE_LBL, "C\u00f3digo panel operador"},
	    { CLUSTER_MT_LBL, "Tipo-modelo de cl\u00faster"},
	    { CLUSTER_S_LBL, "Serie del cl\u00faster"},
        { SFP_SETTINGS, "Valores de Centro de atenci\u00f3n de servicio (A SUPRIMIR)"},
        
        /* LED management */
        { LED_COMMAND_ISSUED, "Mandatos de LED emitidos, espere."},
        { LED_MESSAGE_ERROR_TITLE, "Error de mandato de LED"},
        { LED_MESSAGE_SUCCESS_TITLE, "Mandato de LED satisfactorio"},
        { LED_LAUNCH_PANEL_ERROR, "Anomal\u00eda en mandato de LED"},
        { LED_STATE_ON, "Activado"},
        { LED_STATE_OFF, "Desactivado"},
        { LED_STATE_RESERVED, "reservado"},
        { LED_STATE_UNKNOWN, "estado de LED desconocido"},
        { LED_STATE_NONE, "no hay LED presente"},        
        { FRU_LED, "LED de FRU"},
        { SYS_ATTN_LED, "LED de atenci\u00f3n del sistema"},

        { SEARCH_SERV_EVENTS, "Buscar sucesos de servicio" },
        { REPLACE, "Sustituir" },
        { SELECT_ALL, "Seleccionar todo" },
        { DESELECT_ALL, "Anular selecci\u00f3n de todo" },
        
        { ACTIVATE, "Activar" },
        { DEACTIVATE, "Desactivar" },
        { HARDWARE_SERVICE_FUNCTIONS, "Funciones de servicio de hardware (A SUPRIMIR)" },
        { HW_SERVICES_LAUNCH_PANEL_ERROR, "Anomal\u00eda en panel de servicios de hardware" },
        
        { PRIOR_LBL, "Antes" },
        { OPEN_LBL, "Abierto" },
        { CLOSED_LBL, "Cerrado" },
        { COMPONENT_ID_LBL, "ID de componente" },
        { CREATED_TIMESTAMP_LBL, "Indicaci\u00f3n de la hora creada" },
        { FNM_NETWORK_ID_LBL, "ID de conmutador de alto rendimiento" },
        { LOCATION_CODES_LBL, "C\u00f3digo o c\u00f3digos de ubicaci\u00f3n" },
        { ORIGINAL_LBL, "\u00BFOriginal?" },
        { REPLACED_LBL, "\u00BFSustituido?" },
        { ORIGINAL_PN_LBL, "N\u00famero de componente original" },
        { REPLACEMENT_PN_LBL, "N\u00famero de componente de sustituci\u00f3n" },
        { REPLACEMENT_TIME_LBL, "Tiempo sustituido" },
        { REF_CODE_LBL, "C\u00f3digo de referencia" },		
        { ENCLOSURE_MTMS_LBL, "Tipo-modelo/serie de m\u00e1quina de alojamiento" },
        { LOGIC_MTMS_LBL, "Tipo-modelo/serie de m\u00e1quina de control l\u00f3gico" },
        { POWER_MTMS_LBL, "Tipo-modelo/serie de m\u00e1quina de control de alimentaci\u00f3n" },
        { CCIN_LBL, "CCIN (N\u00famero de identificaci\u00f3n de tarjeta de cliente)" },
        { VARIETY_LBL, "Versi\u00f3n de suceso de servicio" },
        { FRU_SERIAL_LBL, "N\u00famero de serie de FRU" },	
        { LATEST_TIMESTAMP_LBL, "Indicaci\u00f3n de la hora m\u00e1s reciente" },			
        
        { FRAME, "bastidor" },				
        { CAGE, "caja" },
        
        { GEN_SYSLIST_WORKING_KEY, "Recopilando estado de sistemas gestionados. Espere, por favor.\n" },
        { COLLECT_CEC_INFO, "Consultando sistemas gestionados ...\n" },
        { COLLECT_SWITCH_INFO, "Consultando conmutadores gestionados ...\n" },
        { SWITCH_NETWORK_ID, "ID de red de conmutaci\u00f3n:"},
        { COMMON_TARGET_PANEL_MSG, "<html>La siguiente tabla contiene la lista de sistemas reconocidos<br>por esta consola de gesti\u00f3n. Seleccione un sistema de la tabla y elija una<br>opci\u00f3n de men\u00fa</html>" },
        { SELECT_FAILING_SYSTEM_MSG, "<html>La siguiente tabla lista sistemas con sucesos de servicio abiertos.<br>Seleccione un sistema y pulse Aceptar para ver los sucesos de servicio asociados.</html>" },
        { SELECT_FAILING_SYSTEM_TITLE, "Seleccionar sistema an\u00f3malo" },
        { REPAIR_SERVICEABLE_EVENT_TASK, "Reparar suceso de servicio" },
        { REPAIR_SERVICEABLE_EVENT_DASH, "Reparar suceso de servicio - " }, 
        { MANAGE_SERVICEABLE_EVENTS, "Gestionar sucesos de servicio" },
        { MANAGE_SERVICEABLE_EVENTS_CAP, "Ver, informar, reparar o cerrar sucesos de servicio" },
        { MANAGE_SERVICEABLE_EVENTS_DASH, "Gestionar sucesos de servicio - " },
        { CREATE_SERVICEABLE_EVENT, "Crear suceso de servicio" },
        
        { VLAN_VISUALIZATION, "Ver datos de red VLAN" },
        { VLAN_VISUALIZATION_CAP, "Ejecutar la recopilaci\u00f3n de datos de red VLAN y visualizar resultados" },
        { LAUNCH_ASM_MENU, "Inicializar men\u00fa de ASM..." },
        { MANAGE_DUMPS, "Gestionar vuelcos..." },
        { EDIT_MTMS, "Editar MTMS..." },
        { VIEW_PROBLEM_LOGS, "Ver registros de problema..." },
        { SYSTEM_ATTN_LED, "LED de atenci\u00f3n del sistema..." },
        { IDENTIFY_LED_PROC, "Identificaci\u00f3n de LED en curso..." },
        { LAMP_TEST, "Prueba de l\u00e1mpara..." },
        { SURVEILLENCE_SETTINGS, "Gestionar supervisi\u00f3n de conexi\u00f3n" },
        { SURVEILLENCE_SETTINGS_CAP, "Configurar temporizadores para detectar interrupciones del suministro el\u00e9ctrico y supervisar las conexiones de las m\u00e1quinas seleccionadas" },		
        { REMOVE_IO_DRAWER_OWNERSHIP, "Eliminar propiedad de unidad de E/S..." },
        { VIEW_SERVICE_HISTORY, "Ver hist\u00f3rico de servicio..." },
        
        { ADD_ENCLOSURE, "A\u00f1adir alojamiento..." },
        { ADD_FRU, "A\u00f1adir FRU..." },
        { REMOVE_ENCLOSURE, "Eliminar alojamiento..." },
        { REMOVE_FRU, "Eliminar FRU..." },
        { REPAIR_SERVICEABLE_EVENT_TITLE, "Reparar suceso de servicio" },
        { REPAIR_SERVICEABLE_EVENT, "Reparar suceso de servicio..." },
        
        { REPLACE_ENCLOSURE, "Sustituir alojamiento..." },
        { REPLACE_FRU, "Sustituir FRU..." },
        
        { DESCRIPTION, "Descripci\u00f3n" },
        { SYSTEM_MTMS, "Tipo-modelo/serie de m\u00e1quina" },
        { SYSTEM_PROCESSOR, "Procesador del sistema" },
        { FRAME_ASSEMBLY, "Conjunto de bastidor" },
        { SWITCH_DEVICE, "Dispositivo conmutador" },
        { NOT_AVAILABLE, "No disponible" },
        { NOT_APPLICABLE, "No aplicable" },
        { NOT_SUPPORTED, "No soportado" },
        { UNKNOWN, "Desconocido" },
        
        { DUMP_TYPE_PLATFORM, "Vuelco de plataforma" },
        { DUMP_TYPE_POWER, "Vuelco de subsistema de alimentaci\u00f3n" },		
        { BYTES, "bytes" },
        { BYTE, "byte" },	
        
        { BUSY_LED_TITLE_1, "Consulta de LED en curso" },
        { BUSY_LED_TITLE_2, "Mandato de LED en curso" },
        { BUSY_LED_TEXT_1, "Mandato emitido para leer los estados actuales del LED de identificaci\u00f3n. Espere, por favor..." },
        { BUSY_LED_TEXT_2, "Mandato emitido para leer los estados actuales del LED de identificaci\u00f3n de la FRU. Espere, por favor..." },
        { BUSY_LED_TEXT_3, "Mandato emitido para establecer/restablecer el estado del LED de identificaci\u00f3n de alojamiento. Espere, por favor..." },
        { BUSY_LED_TEXT_4, "Mandato emitido para establecer/restablecer el estado del LED de identificaci\u00f3n de FRU. Espere, por favor..." },
        { BUSY_LED_TEXT_5, "Renovando identificaci\u00f3n de estados LED. Espere, por favor..." },
        
        { BUSY_DUMP_TITLE, "Consulta de vuelco en curso" },
        { BUSY_DUMP_TEXT, "Mandato emitido para consultar el(los) vuelco(s) gestionado(s) actualmente. Espere, por favor..." },

        { BUSY_DUMP1_TITLE, "Iniciando vuelco" },
        { BUSY_DUMP1_TEXT, "Mandato emitido para iniciar el vuelco. Espere, por favor..." },
        { BUSY_DUMP2_TITLE, "Copiar vuelvo a sistema remoto" },
        { BUSY_DUMP2_TEXT, "El vuelco seleccionado est\u00e1 siendo copiado al sistema remoto. Espere, por favor..." },
        { BUSY_DUMP3_TITLE, "Copiar vuelco en soporte" },
        { BUSY_DUMP3_TEXT, "El vuelco seleccionado se est\u00e1 copiando en el soporte de almacenamiento extra\u00edble. Espere, por favor..." },

        { BUSY_ENCLOSURE_TITLE, "Consulta de alojamiento en curso" },
        { BUSY_ENCLOSURE_TEXT, "Determinando informaci\u00f3n de alojamiento del sistema actual. Espere, por favor..." },		
        { BUSY_FRU_TITLE, "Consulta de FRU en curso" },
        { BUSY_FRU_TEXT, "Determinando informaci\u00f3n de FRU actual. Espere, por favor..." },

        { BUSY_SYSTEM_TITLE, "Consulta de configuraci\u00f3n del sistema" },
        { BUSY_SYSTEM_TEXT, "Mandato emitido para determinar la configuraci\u00f3n de hardware actual. Espere, por favor..." },
                
        { PROBLEM_DATA_OSEED, "Datos de error ampliados de SO" },
        { PROBLEM_DATA_SPD, "Vuelco de procesador de servicio" },
        { PROBLEM_DATA_SMAD, "Vuelco de SMA" },
        { PROBLEM_DATA_PAD, "Vuelco de conjunto de alimentaci\u00f3n" },
        { PROBLEM_DATA_PSD, "Vuelco del sistema de plataforma" },
        { PROBLEM_DATA_HPSEED, "Datos de error ampliados de conmutador de alto rendimiento" },
        { PROBLEM_DATA_PAEED, "Datos de error ampliados de conjunto de alimentaci\u00f3n" },
        { PROBLEM_DATA_PM, "Mapa de partici\u00f3n" },		
        { PROBLEM_DATA_HMCEED, "Datos de error ampliados de consola" },
        
        { CONFIRM_SYSATTN_LED_OFF, "\u00BFContinuar con la desactivaci\u00f3n del LED de atenci\u00f3n del sistema?\n\nTenga en cuenta que a\u00fan puede haber problemas abiertos con el sistema. Pulse Aceptar para continuar." },		
        
        { SURVEILLANCE_TASK_DESCRIPTION, "Configurar supervisi\u00f3n de conexi\u00f3n para interrupciones de comunicaci\u00f3n en la consola de gesti\u00f3n" },		
        { SURVEILLANCE_TASK_EXTENSION, "Supervisi\u00f3n de conexi\u00f3n" },		
        { SURVEILLANCE_MACHINE, "Nombre de m\u00e1quina" },		
        { SURVEILLANCE_STATE, "Estado" },		
        { SURVEILLANCE_MTMS, "Tipo-Modelo/NS de m\u00e1quina" },		
        
        { LOAD_PROBLEMS_FROM_XML, "Cargar sucesos de servicio" },
        { LOAD_PROBLEMS_FROM_XML_CAP, "Cargar o recargar sucesos de servicio desde un archivo XML" },		
    
        { OPERATOR_PANEL_SERVICE_FUNCTIONS, "Funciones de servicio del panel del operador" },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT, "Funci\u00f3n de panel del operador {0} iniciada." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR, "Se ha producido un error al iniciar la funci\u00f3n de panel del operador: {0}." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_RC, "Funci\u00f3n de panel del operador {0} devuelto {1}." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED, "La partici\u00f3n seleccionada ya no est\u00e1 disponible." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED, "Funci\u00f3n de servicio no habilitada." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED, "Funci\u00f3n de servicio rechazada." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED, "Funci\u00f3n de servicio 20 no activada por el procesador de servicio." },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE, "Error de funci\u00f3n de servicio de panel de operador" },
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT, "Elija una Funci\u00f3n de sistema para el sistema seleccionado, o seleccione una partici\u00f3n y luego elija Funci\u00f3n de partici\u00f3n."},
        { OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT, "Seleccione una partici\u00f3n y luego elija una funci\u00f3n de partici\u00f3n." },

        { FRU_CLASS_FRU,  "FRU" }, 
        { FRU_CLASS_ISOLATE,  "Procedimiento de determinaci\u00f3n" },
        { FRU_CLASS_CODE_FRU, "FRU de c\u00f3digo" },
        { FRU_CLASS_CONFIG_ERROR, "Error de configuraci\u00f3n" },
        { FRU_CLASS_EXTERNAL, "FRU externa" },
        { FRU_CLASS_EXTERNAL_CODE, "FRU de c\u00f3digo externo" },
        { FRU_CLASS_TOOL, "Herramienta" },
        { FRU_CLASS_SYMBOLIC, "Procedimiento simb\u00f3lico" }, 
        
        { FIRMWARE_FIX_NONE,  "Ninguno" },
        { FIRMWARE_FIX_DOWNLOADED,  "Descargado" },
        { FIRMWARE_FIX_INSTALLED,  "Instalado" },
        { FIRMWARE_FIX_PARTIAL,  "Instalaci\u00f3n parcial" },		

        { GB,  "GB" },		
        { MB,  "MB" },	
        { KB,  "KB" },
        
        { SURVEILLANCE_COMMIT,  "Se han modificado los valores de supervisi\u00f3n de la conexi\u00f3n." },
        
        { TASK_TITLEBAR_MSG,  "Mensaje de informaci\u00f3n de la tarea" },		        
        { ACTIVE,  "Activa" },
        { INACTIVE,  "Inactiva" },
        { DEACTIVATE_LED_SUCCESS,  "LED de atenci\u00f3n del sistema desactivado satisfactoriamente. Observe el nuevo estado en la tabla siguiente." },
        { DEACTIVATE_LED_EXCEPTION,  "Error al desactivar el LED de atenci\u00f3n del sistema para uno o varios sistemas. Inicie la tarea 'Ver registros de sucesos' para ver la informaci\u00f3n de error detallada." },
        { BUSY_LED_TEXT_0,  "Mandato emitido para leer los estados de LED de atenci\u00f3n del sistema. Espere, por favor..." },
        { EMPTY,  "vac\u00edo" },

        // Power on/off handling
        { UNSUPPORTED,  "no soportado" },
        { CONFIRM_POWER_ON,  "\u00BFContinuar con el mandato de encendido para la unidad {0}?" },
        { CONFIRM_POWER_OFF,  "\u00BFContinuar con el mandato de apagado para la unidad {0}?" },		
        { POWER_ON_OFF_TASK,  "Encender/Apagar unidad" },
        { CONFIRM_ADVANCED_POWER_MSG, "\u00BFContinuar con el mandato de control de alimentaci\u00f3n avanzado?" },
        { NOT_ASSIGNED, "No asignado" },
        { NO_INFORMATION, "No hay informaci\u00f3n" },
        { DVD_RAM, "DVD-RAM" },
        { DVD_MEDIA, "Soporte de DVD" },
        
        /* Topology discovery */
        { VIEW_NETWORK_TOPOLOGY, "Ver topolog\u00eda de red" },
        { VIEW_NETWORK_TOPOLOGY_CAP, "Ver y hacer ping en los nodos de la topolog\u00eda de red de la consola de gesti\u00f3n" },
        
        { VIEW_RIO_TOPOLOGY, "Ver topolog\u00eda RIO..." },

        { TOPOLOGY_HMC, "Consola de gesti\u00f3n" },
        { TOPOLOGY_PORT, "Interfaz" },
        { TOPOLOGY_FACILITY, "Recurso" },
        { TOPOLOGY_MS, "Sistema gestionado" },
        { TOPOLOGY_FSP, "FSP" },
        { TOPOLOGY_LPAR, "Partici\u00f3n" },
        { TOPOLOGY_BPA, "BPA" },
        { TOPOLOGY_IB_SWITCH, "Conmutador IB" },
        { TOPOLOGY_LOCAL_HMC, "Consola de gesti\u00f3n local" },
        { TOPOLOGY_REMOTE_HMC, "Consola de gesti\u00f3n remota" },                
                          
        { TOPOLOGY_ALL_NODES_OK, "Todos los nodos satisfactorios" },
        { TOPOLOGY_SOME_NODES_FAILED, "Han fallado algunos nodos" },
        { TOPOLOGY_ALL_NODES_FAILED, "Han fallado todos los nodos" },
        { TOPOLOGY_UNKNOWN, "Desconocido" },
  
        { TOPOLOGY_NO_LINK, "Sin enlace" },
        { TOPOLOGY_HALF_DUPLEX, "Enlace semi-d\u00faplex" },
        { TOPOLOGY_FULL_DUPLEX, "Enlace d\u00faplex" },           
        
        { TOPOLOGY_CONNECTIVITY_ACTIVE, "Activa" },
        { TOPOLOGY_CONNECTIVITY_ON, "Activado" },        
        { TOPOLOGY_CONNECTIVITY_OFF, "Desactivado" },
        { TOPOLOGY_CONNECTIVITY_OFFLINE, "Fuera de l\u00ednea" },
        { TOPOLOGY_CONNECTIVITY_ONLINE, "En l\u00ednea" },
        
        { TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS, "{0} {1}: {2}" },
        { TOPOLOGY_JOIN_TWO_MESSAGES, "{0}<br>{1}" },  
        
        { TOPOLOGY_MTMS, "MTMS:" },
        { TOPOLOGY_HOSTNAME, "Nombre de host:" },
        { TOPOLOGY_STATUS, "Estado:" },
        { TOPOLOGY_INTERFACE, "Interfaz:" },
        { TOPOLOGY_IP_ADDRESS, "Direcci\u00f3n IP:" },
        { TOPOLOGY_IPV6_ADDRESS, "Direcciones IPv6:" },        
        { TOPOLOGY_LINK_SPEED, "Velocidad del enlace:" },
        { TOPOLOGY_LINK_DETAILS, "Detalles del enlace:" },         
        { TOPOLOGY_LOCATION_CODE, "C\u00f3digo de ubicaci\u00f3n:" },
        { TOPOLOGY_LPAR_NAME, "Nombre de la partici\u00f3n:" },
        { TOPOLOGY_LPAR_ID, "ID de partici\u00f3n:" },

        { TOPOLOGY_CONNECTIVITY_STATUS, "Conexi\u00f3n:" },       
        
        { TOPOLOGY_STARTED, "Iniciando descubrimiento..." },
        { TOPOLOGY_CREATED_LOCAL_HMC, "Descubrimiento de la consola de gesti\u00f3n local finalizado..." },
        { TOPOLOGY_CREATED_ETHERNET_PORTS, "Descubrimiento de los puertos Ethernet finalizado..." },
        { TOPOLOGY_CREATED_FACILITIES, "Descubrimiento de recursos finalizado..." },
        { TOPOLOGY_CREATED_MANAGED_SYSTEMS, "Descubrimiento de sistemas gestionados finalizado..." },
        { TOPOLOGY_CREATED_LPARS, "Descubrimiento de particiones finalizado..." },
        { TOPOLOGY_CREATED_REMOTE_HMCS, "Descubrimiento de consolas de gesti\u00f3n remotas finalizado..." },
        { TOPOLOGY_TREE_STRUCTURE_COMPLETE, "Descubrimiento de estructura de \u00e1rbol finalizado..." },
        { TOPOLOGY_COMPLETE, "Descubrimiento finalizado." },
        { TOPOLOGY_HEADING, "Topolog\u00eda de red" },
        
        { GENERIC_BUSY, "Espere, por favor..." },
        
        { CAGE_ID, "ID de caja:" },
        { CAGE_TYPE, "Tipo de caja" },        
        { FRAME_ID, "ID de bastidor:" },        
        { NAME, "Nombre" },
        { SYS_NAME, "Nombre de sistema" },
        { AVAILABLE, "Disponible" },
        { LOCATION, "Ubicaci\u00f3n" },
        { MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2, "Archivo {0} en {1}" },

        { TOPOLOGY_PRIMARY, "Principal" },
        { TOPOLOGY_FAILED_PRIMARY, "Anomal\u00eda primario" },
        { TOPOLOGY_SECONDARY, "Secundario" },
        { TOPOLOGY_SIDE_A, "Parte A" },
        { TOPOLOGY_SIDE_B, "Parte B" },
        { TOPOLOGY_TYPE, "Tipo:" },
        { TOPOLOGY_BPC, "BPC" },
        { TOPOLOGY_NAME, "Nombre:" },
        
        /* Redundant Service Processor / Failover */
        
        /** HPS Label 'HPS_CLUSTER' and Format 'HPS_CLUSTER_MTMS_FORMAT' */
        { HPS_CLUSTER, "Cl\u00faster de conmutadores de alto rendimiento" },
        { HPS_CLUSTER_MTMS_FORMAT, "{0}_CLUSTER" },
        { SERVICE_PROCESSOR_FAILOVER, "Migraci\u00f3n tras error del procesador de servicio..." },
        { FSP_FAILOVER_REASON_0, "El procesador de servicio secundario se ha desconfigurado debido a una anomal\u00eda de hardware" },
        { FSP_FAILOVER_REASON_2, "El procesador de servicio secundario no se ha instalado" },
        { FSP_FAILOVER_REASON_3, "Los procesadores de servicio primario y secundario est\u00e1n en diferentes niveles de release de firmware" },
        { FSP_FAILOVER_REASON_4, "Error de configuraci\u00f3n de procesador de servicio" },
        { FSP_FAILOVER_REASON_5, "La migraci\u00f3n tras error del procesador de servicio est\u00e1 inhabilitada" },
        { FSP_FAILOVER_REASON_6, "El reinicio o el apagado del sistema gestionado est\u00e1 en curso" },
        { FSP_FAILOVER_REASON_7, "Actualizaciones de c\u00f3digo interno bajo licencia en curso" },
        { FSP_FAILOVER_REASON_8, "Vuelco del sistema en curso" },
        { FSP_FAILOVER_REASON_9, "Migraci\u00f3n tras error del procesador de servicio en curso" },
        { FSP_FAILOVER_REASON_10, "error" },
        { FSP_FAILOVER_REASON_11, "No se soporta la migraci\u00f3n tras error del procesador de servicio" },
        { FSP_FAILOVER_REASON_12, "El procesador de servicio secundario est\u00e1 en un estado que no da soporte a la migraci\u00f3n tras error" },
        { FSP_FAILOVER_REASON_13, "No se puede establecer la v\u00eda de acceso de comunicaciones internas entre los procesadores de servicio primario y secundario" },
        { FSP_FAILOVER_REASON_14, "El procesador de servicio secundario se ha desconfigurado manualmente" },
        { FSP_FAILOVER_REASON_15, "El nivel de release de firmware de sistema gestionado no da soporte a la migraci\u00f3n tras error del procesador de servicio" },
        { FSP_FAILOVER_REASON_16, "Operaci\u00f3n de mantenimiento simult\u00e1neo en curso" },
        { FSP_FAILOVER_REASON_17, "El procesador de servicio secundario ha detectado una discrepancia de configuraci\u00f3n de sistema" },
        { FSP_FAILOVER_REASON_18, "El procesador de servicio secundario se ha desconfigurado autom\u00e1ticamente debido a un error" },
        { FSP_FAILOVER_REASON_21, "Los procesadores de servicio primario y secundario est\u00e1n en diferentes niveles de c\u00f3digo. Si esta condici\u00f3n persiste despu\u00e9s de realizar una actualizaci\u00f3n de c\u00f3digo, p\u00f3ngase en contacto con el representante de servicio de hardware." },
        { CONFIRM_FAILOVER_TITLE, "confirmaci\u00f3n de migraci\u00f3n tras error del procesador de servicio" },
        { CONFIRM_FSP_FAILOVER, "Ha seleccionado iniciar una migraci\u00f3n tras error del procesador de servicio. \u00BFDesea continuar?"},
        { AFO_BUSY_TITLE, "Esperar a procesador de servicio" },
        { AFO_BUSY_TEXT, "Est\u00e1 en curso una migraci\u00f3n tras error del procesador de servicio. Espere, por favor..." },
        { AFO_WAIT_FOR_CONNECT_TEXT, "Se ha restablecido la verificaci\u00f3n de las conexiones de procesadores de servicio. Espere, por favor..." },
        { READY, "Preparado" },
        { NOT_READY, "No preparado" },
        { NO_FSP_CONNECTIONS, "<Ning\u00fan procesador de servicio conectado>"},
        { DUMP_INITIATE_PLATFORM_TITLE, "Iniciar vuelco del sistema" },
        { DUMP_INITIATE_PLATFORM_WARNING, "Al iniciar un vuelco del sistema terminar\u00e1n anormalmente todas las particiones activadas del sistema gestionado." },
        { DUMP_INITIATE_FSP_TITLE, "Iniciar vuelco de procesador de servicio" },
        { DUMP_INITIATE_FSP_WARNING, "Al iniciar un vuelco de procesador de servicio no se deber\u00E1 producir ninguna interrupci\u00f3n en el sistema gestionado, a menos que se produzca un error inesperado. En ese caso, es posible que se produzca una p\u00e9rdida temporal de las comunicaciones." },
        { DUMP_INITIATE_POWER_TITLE, "Iniciar vuelco del sistema de alimentaci\u00f3n" },
        { DUMP_INITIATE_POWER_WARNING, "Al iniciar un vuelco del sistema de alimentaci\u00f3n no se deber\u00E1 producir ninguna interrupci\u00f3n en el sistema gestionado, a menos que se produzca un error inesperado. En ese caso, es posible que se produzca una p\u00e9rdida temporal de las comunicaciones." },
        { REDUNDANT_FSP_NOT_INSTALLED, "No se ha instalado ning\u00fan procesador de servicio redundante." },
        { REDUNDANT_FSP_NOT_SUPPORTED, "No se soporta un procesador de servicio redundante para esta configuraci\u00f3n del sistema." },
        { REDUNDANT_FSP_STATUS_UNKNOWN, "El estado de procesador de servicio redundante es desconocido. No se permite la habilitaci\u00f3n de la migraci\u00f3n tras error." },
        { SETUP, "Configurar..." },
        { FORCE, "Forzar..." },
        { CLICK_OK_ENABLE_MSG, "Pulse Aceptar para habilitar la migraci\u00f3n tras error del procesador de servicio." },
        { CLICK_OK_DISABLE_MSG, "Pulse Aceptar para inhabilitar la migraci\u00f3n tras error del procesador de servicio." },
        { CONFIRM_FSP_DISABLE, "Se inhabilitar\u00e1n todas las capacidades de procesador redundantes. \u00BFDesea continuar?"},

        // Partition LED busy task
        { NO_PARTITION_LED_API, "El sistema gestionado no est\u00e1 en el estado correcto para soportar determinados mandatos LED. Se ha inhabilitado la desactivaci\u00f3n de los LED de partici\u00f3n." },
        { LAMP_TEST_TASK_NAME, "Prueba de l\u00e1mpara" },
        { IDENTIFY_LED_PROC_TASK_NAME, "Identificar proceso de LED" },

        // Managing connections
        { CONN_WARNING_TITLE, "Aviso de procesador de servicio" },
        { SINGLE_CONN_MSG, "No se han detectado conexiones de procesador de servicio redundantes en la consola de gesti\u00f3n. La migraci\u00f3n tras error es prohibida en este estado." },
        { MANAGE_DUMPS_TASK_NAME, "Gestionar vuelcos" },
        { MANAGE_DUMPS_TASK_CAP, "Copie, suprima, o transmita vuelcos a trav\u00e9s del agente de servicio electr\u00f3nico al proveedor de servicio." },

        // ASM Browser
        { ASM_BROWSER_TITLE, "Advanced System Management" },

        // Node dumps
        { NO_NODE_CONNECTIONS, "<No ha ning\u00fan procesador de control de nodos en el estado 'En funcionamiento'>" },
        { DUMP_INITIATE_NODE_TITLE, "Iniciar vuelco del controlador de nodos" },
        { DUMP_INITIATE_NODE_WARNING, "El inicio de un vuelco del control de nodos no deber\u00eda causar ninguna interrupci\u00f3n en el sistema gestionado, a menos que se produzca un error inesperado. En ese caso, es posible que se produzca una p\u00e9rdida temporal de las comunicaciones." },  
        { DUMP_NODE_INITIATE_LIST, "Ubicaciones del controlador de nodos:" },
        
        // Resource dump
        { DUMP_INITIATE_RESOURCE_TITLE, "Iniciar vuelco de recurso" },
        { DUMP_INITIATE_RESOURCE_WARNING, "La iniciaci\u00f3n de un vuelco de recurso no debe ocasionar ninguna interrupci\u00f3n en el sistema gestionado." },  
        { DUMP_INITIATE_RESOURCE_SELECTOR, "Selector de recurso:" },
        { DUMP_INITIATE_MANAGED_TARGET_LABEL, "Sistemas de destino gestionados:" },
        { DUMP_RESOURCE_DISPLAY, "Vuelco de recurso" },
        { DUMP_SYSTEM_DISPLAY, "Vuelco del sistema" },
        { DUMP_POWER_DISPLAY, "Vuelco de alimentaci\u00f3n" },
        { DUMP_SYSTEM_CONTROLLER_DISPLAY, "Vuelco del controlador del sistema" },
        { DUMP_NODE_CONTROLLER_DISPLAY, "Vuelco del controlador de nodos" },
        
        // CEC Fabric Threshold Mode Task Constants
        { CEC_FABRIC_THRESHOLD_MODE_TASK_NAME, "Modalidad de umbral de tejido" },
        
        // DSE constants
        { CONFIRM_DSE_UTILITY, "Ha seleccionado {0} en el sistema {1} para ver la preparaci\u00f3n de los procedimientos de reparaci\u00f3n o actualizaci\u00f3n din\u00e1mica.\n\n" +
        		"Verifique que se ha seleccionado el c\u00f3digo de ubicaci\u00f3n correcto. Las consecuencias pueden ser graves\n" +
        		" si llevan a cabo procedimientos de servicio seleccionando un componente incorrecto.\n\n" +
        		"\u00BFDesea continuar?\n\n" +
        		"Seleccione Aceptar para continuar en el paso siguiente.  Seleccione Cancelar para regresar a la lista de componentes y realizar una selecci\u00f3n." },
         { CONFIRM_DSE_UTILITY_ROLLUP, "La FRU que ha seleccionado, {0} tiene como destino su unidad de alojamiento {1}. \u00BFDesea continuar?" },
        { CONFIRM_CONTINUE_WITH_ERRORS, "Ha seleccionado continuar con errores.  Si contin\u00faa, el procedimiento se realizar\u00e1 con el apagado del sistema.\n\n" +
        		"\u00BFDesea continuar?\n\n" +
        		"Seleccione Aceptar para continuar con el procedimiento con el sistema apagado.\n" +
        		"Seleccione Cancelar para regresar al paso anterior." },
        { DSE_TASK, "Preparaci\u00f3n de reparaci\u00f3n o actualizaci\u00f3n din\u00e1mica" },
        { DSE_NOT_SUPPORTED, "La ubicaci\u00f3n seleccionada no da soporte a la opci\u00f3n de preparaci\u00f3n de reparaci\u00f3n o actualizaci\u00f3n din\u00e1mica."},
        { CONFIRM_CLOSE_MES, "Pulse Aceptar para confirmar el cierre del N\u00famero de pedido MES o Cancelar para mantener abierto el n\u00famero de pedido." },
        { OPEN_MES_TASK, "Abrir MES" },
        { CLOSE_MES_TASK, "Cerrar MES" },
        
        // FDT Command Execution Feedback
        { FDT_CONFIRM_TITLE, "Confirmaci\u00f3n de mandatos de la herramienta de relleno y vaciado" },
        { CONFIRM_FDT_COMMAND, "\u00BFEsta seguro de que desea ejecutar el mandato {0}?" },
        { FDT_ERROR_TITLE, "Errores de mandatos de la herramienta de relleno y vaciado" },
        { ERROR_FDT_EXIT, "La herramienta de relleno y vaciado todav\u00eda est\u00e1 activada. No puede dejar esta tarea hasta que haya sido desactivada." },
        { ERROR_FDT_WRONG_FRAME, "Esta tarea \u00fanicamente recibe soporte por parte de los sistemas con un tipo de bastidor 9458." },
        { FDT_ACTIVATE_SUCCESS, "El mandato Activate FRU ha sido satisfactorio." },
        { FDT_ACTIVATE_FAIL, "El mandato Activate FRU ha fallado con el c\u00f3digo de retorno:" },
        { FDT_DEACTIVATE_SUCCESS, "El mandato Deactivate FRU ha sido satisfactorio." },
        { FDT_DEACTIVATE_FAIL, "El mandato Deactivate FRU ha fallado con el c\u00f3digo de retorno:" },
        { FDT_RESET_SUCCESS, "El mandato Reset FDT ha sido satisfactorio." },
        { FDT_RESET_FAIL, "El mandato Reset FDT ha fallado con el c\u00f3digo de retorno:" },
        { FDT_FILL_SUCCESS, "El mandato Fill FDT ha sido satisfactorio." },
        { FDT_FILL_FAIL, "El mandato Fill FDT ha fallado con el c\u00f3digo de retorno:" },
        { FDT_DRAIN_SUCCESS, "El mandato Drain FDT ha sido satisfactorio." },
        { FDT_DRAIN_FAIL, "El mandato FDT ha fallado con el c\u00f3digo de retorno:" },
        { FDT_START_WATER_SUCCESS, "El mandato Start Water Pump ha sido satisfactorio." },
        { FDT_START_WATER_FAIL, "El mandato Start Water Pump ha fallado con el c\u00f3digo de retorno:" },
        { FDT_STOP_WATER_SUCCESS, "El mandato Stop Water Pump ha sido satisfactorio." },
        { FDT_STOP_WATER_FAIL, "El mandato Stop Water Pump ha fallado con el c\u00f3digo de retorno:" },
        { FDT_START_AIR_SUCCESS, "El mandato Start Air Pump ha sido satisfactorio." },
        { FDT_START_AIR_FAIL, "El mandato Start Air Pump ha fallado con el c\u00f3digo de retorno:" },
        { FDT_STOP_AIR_SUCCESS, "El mandato Stop Air Pump ha sido satisfactorio." },
        { FDT_STOP_AIR_FAIL, "El mandato Stop Air Pump ha fallado con el c\u00f3digo de retorno:" },
        { FDT_COMP_PRESS_SUCCESS, "El mandato Component Pressure Test ha sido satisfactorio." },
        { FDT_COMP_PRESS_FAIL, "El mandato Component Pressure Test ha fallado con el c\u00f3digo de retorno:" },
        { FDT_FRAME_PRESS_SUCCESS, "El mandato Pressure Test Calibration ha sido satisfactorio." },
        { FDT_FRAME_PRESS_FAIL, "El mandato Pressure Test Calibration ha fallado con el c\u00f3digo de retorno:" },        
        { FDT_TANK_LEVEL, "Nivel de tanque:" },
        { FDT_EMPTY, "Vac\u00edo" },
        { FDT_LOWER_HALF, "La mitad inferior" },
        { FDT_UPPER_HALF, "La mitad superior" },
        { FDT_FULL, "Completo" },
        { FDT_TANK_UNKNOWN, "Desconocido" },
        { FDT_AIR_RUNNING, "Bomba de aire:" },
        { FDT_WATER_RUNNING, "Bomba de agua:" },
        { FDT_TOOL_MODE, "Modalidad de la herramienta:" },
        { FDT_DRAINING, "Modalidad de drenaje de FDT" },
        { FDT_FILLING, "Modalidad de relleno de FDT" },
        { FDT_DRAIN_MODE, "Modalidad de drenaje de componente/sistema" },
        { FDT_FILL_MODE, "Modalidad de relleno de componente/sistema" },
        { FDT_INACTIVE, "Inactiva" },
        { FDT_GET_STATUS_NOT_ACTIVE, "El mandato que se acaba de emitir ha devuelto un nulo. Esto podr\u00eda indicar que la herramienta de relleno y vaciado se ha activado o bien que hay un problema de firmware." },
        { FDT_GET_STATUS_FAIL, "El mandato Get Status ha fallado y ha devuelto el c\u00f3digo de retorno:" },
        { WCU_COOLING_SUCCESS, "El mandato Active Cooling ha sido satisfactorio." },
        { WCU_COOLING_FAIL, "El mandato Active Cooling ha fallado con el c\u00f3digo de retorno:" },
        { WCU_HALFSPEED_SUCCESS, "El mandato Set Pump Speed ha sido satisfactorio." },
        { WCU_HALFSPEED_FAIL, "El mandato Set Pump Speed ha fallado con el c\u00f3digo de retorno:" },
        { WCU_PUMPOFF_SUCCESS, "El mandato Pump Off ha sido satisfactorio." },
        { WCU_PUMPOFF_FAIL, "El mandato Pump Off ha fallado con el c\u00f3digo de retorno:" },
        { WCU_OPEN_SUCCESS, "El mandato Open Control Valve ha sido satisfactorio." },
        { WCU_OPEN_FAIL, "El mandato Open Control Valve ha fallado con el c\u00f3digo de retorno:" },
        { WCU_CLOSE_SUCCESS, "El mandato Close Control Valve ha sido satisfactorio." },
        { WCU_CLOSE_FAIL, "El mandato Close Control Valve ha fallado con el c\u00f3digo de retorno:" },
        { WCU_SERVICEON_SUCCESS, "El mandato Service Mode On ha sido satisfactorio." },
        { WCU_SERVICEON_FAIL, "El mandato Service Mode On ha fallado con el c\u00f3digo de retorno:" },
        { WCU_SERVICEOFF_SUCCESS, "El mandato Service Mode Off ha sido satisfactorio." },
        { WCU_SERVICEOFF_FAIL, "El mandato Service Mode Off ha fallado con el c\u00f3digo de retorno:" },
        { WCU_TANK_LEVEL, "Nivel de tanque de WCU:" },
        { WCU_SERVICE_MODE, "Modalidad de servicio de WCU:" },
        { WCU_COOLING, "Refrigeraci\u00f3n activa de WCU:" },
        { WCU_CRITICAL_BIT, "Bit cr\u00edtico de WCU:" },
        { FDT_CRITICAL_BIT, "Estado de error:" },
        { CRITICAL_ON, "CR\u00cdTICO" },
        { CRITICAL_OFF, "NINGUNO" },
        { BTA_HIGH_TEMP, "Temperatura alta de BTA" },
        { BTA_LOW_TEMP, "Temperatura baja de BTA" },
        { TEMP_MISMATCH, "Discrepancia de TC" },
        { DRIP_PAN_WATER, "Se ha detectado agua en el colector" },
        { TANK_OVERFLOW, "Se ha detectado desbordamiento en el tanque" },
        { FULL_SENSOR_FAILED, "Error del sensor de tanque lleno" },
        { MID_SENSOR_FAILED, "Error del sensor de tanque medio lleno" },
        { LOW_SENSOR_FAILED, "Error del sensor de tanque vac\u00edo" },
        { WATER_PUMP_OVER_CURRENT, "Corriente excesiva en la bomba de agua" },
        { WATER_PUMP_UNDER_CURRENT, "Corriente no suficiente en la bomba de agua" },
        { AIR_PUMP_OVER_CURRENT, "Corriente excesiva en la bomba de aire" },
        { AIR_PUMP_UNDER_CURRENT, "Corriente no suficiente en la bomba de aire" },
        { DSP_ERROR, "Error de DSP" },
        { DSP_COMM_ERROR, "Error de comunicaci\u00f3n de DSP" },
        { SEEPROM_ERROR, "Error de SEEPROM" },
        { LEVEL_SENSOR_FAIL, "Error del sensor de nivel" },
        { OVERFLOW_CHECK_DISABLED, "Se ha inhabilitado la comprobaci\u00f3n de goteo por desbordamiento" },
        { SOLENOID_ERROR, "Error de solenoid: n\u00famero de solenoid " },
        { MDA_WCU_VPD_SEEPROM, "Error de SEEPROM de VPD de MDA-WCU " },
        { MDA_WCU_INTERNAL_SEEPROM, "Error de SEEPROM interno de MDA-WCU " },
        { WCU_VPD_SEEPROM, "Error de SEEPROM de VPD de WCU " },
        { WCU_INTERNAL_SEEPROM, "Error de SEEPROM interno de WCU " },
        { BEP_UPDATE_FAILED, "La actualizaci\u00f3n de BEP ha fallado " },
        { PRIMARY_SIDE_TEMP_FAULT, "Error de temperatura de lado primario" },
        { PRIMARY_SIDE_HX_REVERSED, "HX de lado primario invertido "},
        { SECOND_SIDE_TC_MISCOMPARE, "Discrepancia en termistor de lado secundario" },
        { SECOND_SIDE_TEMP_FAULT, "Error de temperatura de lado secundario" },
        { FILL_PROC_ERROR, "Error de procedimiento de llenado "},
        { LEAK_DETECTED, "Fuga detectada" }, 
        { CV1_PRIMARY_SIDE_VALVE_FAULT, "Error de v\u00e1lvula de lado primario CV1" },
        { PUMP_FAULT, "Error de bomba" },
        { TURN_ON_FAILED, "Error de encendido" },
        { RECOVERY_REQUESTED, "Se ha solicitado recuperaci\u00f3n" },
        { STUFFAGE_INVALID, "Stuffage no v\u00e1lido "},
        { SHUTDOWN_FOR_FAULT, "Conclusi\u00f3n debida a error" },
        { PRIMARY_SIDE_TC_MISCOMPARE, "Discrepancia en termistor de lado primario" },
        { PUMP_OVER_TEMP, "Temperatura excesiva en bomba" },
        { DOMAIN_ERROR_ONE, "Error en dominio 01" },
        { DOMAIN_ERROR_TWO, "Error en dominio 02" },
        { DOMAIN_ERROR_THREE, "Error en dominio 03" },
        { WCU_READPUMP_SUCCESS, "Velocidad de bombeo (RPM):" },
        { WCU_READPUMP_FAIL, "El mandato Read Pump Speed ha fallado y devuelto el c\u00f3digo de error:" },
        { P6_MODE, "IBM Power6 575" },
        { P7_MODE, "IBM Power7 775" },
        { TASK_ALREADY_RUNNING, "Ya se est\u00e1 ejecutando otra tarea de Mandatos de la herramienta de relleno y vaciado. No se admiten varias instancias." },
        { FDT_COMMUNICATING, "FDT Power/Comm: CORRECTO" },
        { FDT_NOT_COMMUNICATING, "FDT Power/Comm: NO CORRECTO" },
        { FDT_FRAME, "Bastidor colocado:" },
        { MDA_FD_VERSION, "MDA-FD RL:" },
        { MDA_P6_VERSION, "45D" },
        { MDA_P7_VERSION, "46K" },
        { MDA_VERSION_INDETERMINATE, "Indeterminado" },
        { PRESSURE_TEST_CALIBRATE, "Calibraci\u00f3n de la prueba de presi\u00f3n" },
        { COMPONENT_PRESSURE_TEST, "Prueba de presi\u00f3n de componente:" },
        { COMPONENT_PRESSURE_TEST_MODE, "Prueba de presi\u00f3n de sistema/componente" },
        { WATER_PUMP_DISABLED, "INHABILITADO" },
        { WARNING, "AVISO" },
        { PASS, "Satisfactoria" },
        { FAIL, "Fallo" },
        { INCOMPLETE, "Incompleto" },
	    { NO_TRANSDUCER, "El transductor de presi\u00f3n no est\u00e1 presente" },	
	    { WCU_TANK_PURGE_SUCCESS, "El mandato Depuraci\u00f3n de aire del tanque de WCU ha sido satisfactorio." },
	    { WCU_TANK_PURGE_FAIL, "El mandato Depuraci\u00f3n de aire del tanque de WCU ha fallado con el c\u00f3digo de retorno:" },
	    { WCU_TOPOFF_ENABLE_SUCCESS, "El mandato WCU Top-Off Enable se ha ejecutado satisfactoriamente." },
	    { WCU_TOPOFF_ENABLE_FAILED, "El mandato WCU Top-Off Enable ha fallado y ha devuelto el c\u00f3digo de retorno:" },
	    { EXIT_WCU_TOPOFF_ENABLE_SUCCESS, "El mandato Exit WCU Top-Off Enable se ha ejecutado satisfactoriamente." },
	    { EXIT_WCU_TOPOFF_ENABLE_FAILED, "El mandato Exit WCU Top-Off Enable ha fallado y ha devuelto el c\u00f3digo de retorno:" },
	    { PUMP_SPEED_VERIFY_SUCCESS, "El mandato Pump Speed Verify se ha ejecutado satisfactoriamente." },
	    { PUMP_SPEED_VERIFY_FAILED, "El mandato Pump Speed Verify ha fallado y ha devuelto el c\u00f3digo de retorno:" },
	    { EXIT_PUMP_SPEED_VERIFY_SUCCESS, "El mandato Exit Pump Speed Verify se ha ejecutado satisfactoriamente." },
	    { EXIT_PUMP_SPEED_VERIFY_FAILED, "El mandato Exit Pump Speed Verify ha fallado y ha devuelto el c\u00f3digo de retorno:" },
	    { CONTROL_VALVE_POSITION, "Posici\u00f3n de v\u00e1lvula de control (porcentaje de obertura):" },
	    { CONTROL_VALVE_CALIBRATION, "Calibraci\u00f3n de v\u00e1lvula de control:" },
	    { SYSTEM_SUPPLY_TEMP, "Temperatura de suministro del sistema (C):" },
	    { SYSTEM_RETURN_TEMP, "Temperatura de retorno del sistema (C):" },
	    { CUSTOMER_SUPPLY_TEMP, "Temperatura de suministro del cliente (C):" },
	    { CUSTOMER_RETURN_TEMP, "Temperatura de retorno del cliente (C):" },
	    { CUSTOMER_WATER_FLOW, "Flujo de agua del cliente (GPM):" }
    };
}
