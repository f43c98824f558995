/*
 * Supplies Brazilian Portuguese text for console user-interface strings through the standard
 * ListResourceBundle mechanism. Public String constants name the keys, and each key constant's
 * value is spelled the same as the constant itself. The _contents table pairs each key with its
 * translated text. When ResourceBundle.getBundle resolves this class for the pt_BR locale,
 * ListResourceBundle calls getContents to build its lookup map, and getString then returns the
 * text for a key. A key not found here is searched for in any parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * getBundle picks this class by its _pt_BR suffix, which means language pt and country BR, so the
 * suffix must stay in step with the locale it serves. The class adds no lookup logic of its own,
 * because ListResourceBundle does the key search. Callers refer only to key constants, so
 * Portuguese text can be edited in _contents without changing any caller.
 */
public class PlatformBundle_pt_BR extends ListResourceBundle
{
    /**
     * Holds this class's fully qualified name as a literal rather than deriving it, so moving or
     * renaming the class leaves this value stale unless it is edited by hand.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.PlatformBundle_pt_BR"; //$NON-NLS-1$
    /**
     * KEY and CAP pairs follow one pattern in the table: the KEY text is a short task title,
     * "Restaurar Dados do Console de Gerenciamento", and the CAP text is a longer sentence
     * describing the same task.
     */
    public static final String REMOTE_RESTORE_OVERVIEW_KEY = "REMOTE_RESTORE_OVERVIEW_KEY";
    public static final String REMOTE_RESTORE_OVERVIEW_CAP = "REMOTE_RESTORE_OVERVIEW_CAP"; 
    public static final String DATETIME_OVERVIEW_KEY = "DATETIME_OVERVIEW_KEY";
    /**
     * The value "<Não Inicializado>" is wrapped in angle brackets, so it reads as a placeholder
     * wherever a date or time has no value.
     */
    public static final String DATETIME_NOTINIT_KEY = "DATETIME_NOTINIT_KEY";
    public static final String EFIX_OVERVIEW_KEY = "EFIX_OVERVIEW_KEY"; 
    public static final String FORMATMEDIA_OVERVIEW_KEY = "FORMATMEDIA_OVERVIEW_KEY";
    public static final String FORMATMEDIA_OVERVIEW_CAP = "FORMATMEDIA_OVERVIEW_CAP";
    /**
     * The four COLLECT keys differ only by a trailing digit from 0 to 3. Their texts are "not
     * started", "command issued, wait", "command failed" and "command issued successfully", so the
     * digits follow the order of a command's progress.
     */
    public static final String INVSCOUT_COLLECT0_KEY = "INVSCOUT_COLLECT0_KEY";
    public static final String INVSCOUT_COLLECT1_KEY = "INVSCOUT_COLLECT1_KEY";
    public static final String INVSCOUT_COLLECT2_KEY = "INVSCOUT_COLLECT2_KEY";
    public static final String INVSCOUT_COLLECT3_KEY = "INVSCOUT_COLLECT3_KEY";
    /**
     * CONFIGURED, NOTCONFIGURED, NOTACTIVE, MISMATCH, UNKNOWN and the two AUTO_CONFIG keys hold
     * short lowercase phrases such as "configurado". That casing suits inline status values rather
     * than titles.
     */
    public static final String INVSCOUT_CONFIGURED_KEY = "INVSCOUT_CONFIGURED_KEY";
    /**
     * Keys ending in _TITLE_KEY hold title-case headings such as "Erro de Entrada de Dados", while
     * the status keys around them hold lowercase text.
     */
    public static final String INVSCOUT_DATAERROR_TITLE_KEY = "INVSCOUT_DATAERROR_TITLE_KEY";
    public static final String INVSCOUT_MALFORMED_TITLE_KEY = "INVSCOUT_MALFORMED_TITLE_KEY";
    public static final String INVSCOUT_MCODE_OVERVIEW_KEY = "INVSCOUT_MCODE_OVERVIEW_KEY";    
    public static final String INVSCOUT_MISMATCH_KEY = "INVSCOUT_MISMATCH_KEY";
    public static final String INVSCOUT_NAME_KEY = "INVSCOUT_NAME_KEY";
    public static final String INVSCOUT_NOCEC_TITLE_KEY = "INVSCOUT_NOCEC_TITLE_KEY";
    public static final String INVSCOUT_NOPARTN_TITLE_KEY = "INVSCOUT_NOPARTN_TITLE_KEY";
    public static final String INVSCOUT_NOTCONFIGURED_KEY = "INVSCOUT_NOTCONFIGURED_KEY";    
    public static final String INVSCOUT_NOTACTIVE_KEY = "INVSCOUT_NOTACTIVE_KEY";
    public static final String INVSCOUT_PROFILE_OVERVIEW_KEY = "INVSCOUT_PROFILE_OVERVIEW_KEY";
    public static final String INVSCOUT_RESTART_OVERVIEW_KEY = "INVSCOUT_RESTART_OVERVIEW_KEY";
    /**
     * The value contains literal \n breaks, including a blank line from \n\n, so the displayed
     * layout depends on these breaks. Reflowing the text changes where lines wrap.
     */
    public static final String INVSCOUT_TEXT_KEY = "INVSCOUT_TEXT_KEY";  
    public static final String INVSCOUT_UNKNOWN_KEY = "INVSCOUT_UNKNOWN_KEY";
    public static final String INVSCOUT_VPD_OVERVIEW_KEY = "INVSCOUT_VPD_OVERVIEW_KEY";
    /**
     * The three WORKING keys are busy messages that each end with "Aguarde", meaning "please
     * wait".
     */
    public static final String INVSCOUT_WORKING_PARTITION_KEY = "INVSCOUT_WORKING_PARTITION_KEY";
    public static final String INVSCOUT_WORKING_PROFILE_COMMIT_KEY = "INVSCOUT_WORKING_PROFILE_COMMIT_KEY";
    public static final String INVSCOUT_WORKING_RESTART_KEY = "INVSCOUT_WORKING_RESTART_KEY";
    /**
     * Both AUTO_CONFIG keys lack the _KEY suffix that the other INVSCOUT keys carry. Lookups still
     * work because a key is matched only by its string value, never by its naming pattern.
     */
    public static final String INVSCOUT_AUTO_CONFIG_ENABLED = "INVSCOUT_AUTO_CONFIG_ENABLED";
    public static final String INVSCOUT_AUTO_CONFIG = "INVSCOUT_AUTO_CONFIG";
    public static final String LOGDISP_TITLE_KEY = "LOGDISP_TITLE_KEY";
    public static final String SET_TRACE_KEY = "SET_TRACE_KEY";
    public static final String NETWORK_OVERVIEW_KEY = "NETWORK_OVERVIEW_KEY"; 
    public static final String NETWORK_CHECKING_ACTION = "NETWORK_CHECKING_ACTION";
    public static final String SAVEUPGRADE_OVERVIEW_KEY = "SAVEUPGRADE_OVERVIEW_KEY";
    public static final String SAVEUPGRADE_OVERVIEW_CAP = "SAVEUPGRADE_OVERVIEW_CAP";
    /**
     * SCHEDOPS_OVERVIEW_KEY and SCHEDOPS_OVERVIEW_CAP follow the short title and longer caption
     * pattern, "Planejar Operações" versus a full sentence about the management console.
     */
    public static final String SCHEDOPS_OVERVIEW_KEY = "SCHEDOPS_OVERVIEW_KEY";
    public static final String SCHEDOPS_OVERVIEW_CAP = "SCHEDOPS_OVERVIEW_CAP";
    /**
     * ALLOPS is a complete sentence, but the SOMEOPS text stops at "nas(os) próximas(os)", meaning
     * "in the next". Whatever shows SOMEOPS has to append the rest of the phrase after it.
     */
    public static final String SCHEDOPS_ALLOPS_KEY = "SCHEDOPS_ALLOPS_KEY";
    /**
     * The unit words come in singular and plural pairs: "dia"/"dias", "semana"/"semanas" and
     * "mês"/"meses". For example, getString(SCHEDOPS_ONEMONTH_KEY) returns "mês" and
     * getString(SCHEDOPS_MONTHS_KEY) returns "meses".
     */
    public static final String SCHEDOPS_DAYS_KEY = "SCHEDOPS_DAYS_KEY";
    public static final String SCHEDOPS_MONTHS_KEY = "SCHEDOPS_MONTHS_KEY";
    public static final String SCHEDOPS_ONEDAY_KEY = "SCHEDOPS_ONEDAY_KEY";
    public static final String SCHEDOPS_ONEMONTH_KEY = "SCHEDOPS_ONEMONTH_KEY";
    public static final String SCHEDOPS_ONEWEEK_KEY = "SCHEDOPS_ONEWEEK_KEY";
    /**
     * REPEATNO and REPEATYES map to "Não" and "Sim", the Portuguese words for no and yes.
     */
    public static final String SCHEDOPS_REPEATNO_KEY = "SCHEDOPS_REPEATNO_KEY";
    public static final String SCHEDOPS_REPEATYES_KEY = "SCHEDOPS_REPEATYES_KEY";
    public static final String SCHEDOPS_SOMEOPS_KEY = "SCHEDOPS_SOMEOPS_KEY";
    public static final String SCHEDOPS_WEEKS_KEY = "SCHEDOPS_WEEKS_KEY";
    public static final String SCHEDOPS_EVENT_TITLE_KEY = "SCHEDOPS_EVENT_TITLE_KEY";
    public static final String SCHEDOPS_DELETE_KEY = "SCHEDOPS_DELETE_KEY";
    public static final String SCHEDOPS_DELETE_TITLE_KEY = "SCHEDOPS_DELETE_TITLE_KEY";
    /**
     * The value starts with ten spaces before "Nenhum perfil...". getString returns them
     * unchanged, so trimming the text here would shift its displayed position.
     */
    public static final String SCHEDOPS_NO_SYS_PROFILE = "SCHEDOPS_NO_SYS_PROFILE";
    public static final String SOFTMAINT_NAME_KEY = "SOFTMAINT_NAME_KEY";
    /**
     * This value and the other long _TEXT_ values use embedded \n breaks, with \n\n marking
     * paragraph gaps, so line lengths are set here rather than by the display.
     */
    public static final String SOFTMAINT_TEXT_KEY = "SOFTMAINT_TEXT_KEY";  
    public static final String SYSCONFIG_NAME_KEY = "SYSCONFIG_NAME_KEY";
    /**
     * This value ends with four \n breaks and a trailing space. getString returns that padding as
     * part of the string, and HMC_SYSCONFIG_TEXT_KEY ends the same way.
     */
    public static final String SYSCONFIG_TEXT_KEY = "SYSCONFIG_TEXT_KEY";  
    public static final String SYSEVENTS_OVERVIEW_KEY = "SYSEVENTS_OVERVIEW_KEY";
    /**
     * Each of the four SYSEVENTS title keys maps to its own heading. One covers logs that can't be
     * displayed, one logs that can't be retrieved, one output-processing errors, and one the case
     * of no events.
     */
    public static final String SYSEVENTS_CANTDISPLAY_TITLE_KEY = "SYSEVENTS_CANTDISPLAY_TITLE_KEY";
    public static final String SYSEVENTS_CANTRETRIEVE_TITLE_KEY = "SYSEVENTS_CANTRETRIEVE_TITLE_KEY";
    public static final String SYSEVENTS_EXITERROR_TITLE_KEY = "SYSEVENTS_EXITERROR_TITLE_KEY";
    public static final String SYSEVENTS_NOEVENTS_TITLE_KEY = "SYSEVENTS_NOEVENTS_TITLE_KEY";
    /**
     * REMOTE_ACCESS_ACTION and REMOTE_VTERM_ACCESS_ACTION each have a CAP partner that describes
     * enabling or disabling the feature, following the title and caption pattern.
     */
    public static final String REMOTE_ACCESS_ACTION = "REMOTE_ACCESS_ACTION"; 
    public static final String REMOTE_ACCESS_ACTION_CAP = "REMOTE_ACCESS_ACTION_CAP";
    public static final String REMOTE_VTERM_ACCESS_ACTION = "REMOTE_VTERM_ACCESS_ACTION"; 
    public static final String REMOTE_VTERM_ACCESS_ACTION_CAP = "REMOTE_VTERM_ACCESS_ACTION_CAP";
    /**
     * RELEASE, VERSION and BUILD hold the bare words "Liberação", "Versão" and "Compilação".
     * HMC_RELEASE_LABEL and HMC_VERSION_LABEL below hold longer labels that name the management
     * console.
     */
    public static final String HMC_RELEASE_KEY = "HMC_RELEASE_KEY";
    public static final String HMC_VERSION_KEY = "HMC_VERSION_KEY";
    public static final String HMC_BUILD_KEY = "HMC_BUILD_KEY";
    public static final String UNKNOWN_STATUS_KEY = "UNKNOWN_STATUS_KEY";
    /**
     * CHANGE_LOCALE_SELECTION is a complete error sentence asking the user to change an
     * unsupported selection. LOCALE_ERROR_TITLE is the heading paired with it by name.
     */
    public static final String CHANGE_LOCALE = "CHANGE_LOCALE";
    public static final String CHANGE_LOCALE_CAP = "CHANGE_LOCALE_CAP";
    public static final String CHANGE_LOCALE_SELECTION = "CHANGE_LOCALE_SELECTION";
    /**
     * The value contains two spaces after the first sentence. getString keeps them, since the
     * string is returned exactly as written.
     */
    public static final String ERROR_SETTING_OPTION = "ERROR_SETTING_OPTION";
    public static final String LOCALE_ERROR_TITLE = "LOCALE_ERROR_TITLE";
    public static final String FRAME_NAME_KEY = "FRAME_NAME_KEY";
    public static final String FRAME_TEXT_KEY = "FRAME_TEXT_KEY";
    public static final String EFIX_SERVICE_OVERVIEW_KEY = "EFIX_SERVICE_OVERVIEW_KEY";
    /**
     * The value "HMC" is the same in Portuguese as the key's prefix, so only this entry is left
     * untranslated among the name keys.
     */
    public static final String HMC_SOFTMAINT_NAME_KEY = "HMC_SOFTMAINT_NAME_KEY";                                        
	public static final String HMC_CONFIG_ASYNC_ADAPTER = "HMC_CONFIG_ASYNC_ADAPTER";
    /**
     * CHANGE_LOCALE_INFO and CHANGE_LOCALE_INFO_NO_LOGOFF currently hold identical text. Because
     * they are separate keys, either one can be reworded without affecting lookups of the other.
     */
    public static final String CHANGE_LOCALE_INFO = "CHANGE_LOCALE_INFO";
    public static final String CHANGE_LOCALE_INFO_TITLE = "CHANGE_LOCALE_INFO_TITLE";
    public static final String CHANGE_LOCALE_INFO_NO_LOGOFF = "CHANGE_LOCALE_INFO_NO_LOGOFF";
    /**
     * The value stays "OK" because the button label is the same in Portuguese.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    /**
     * The four console-exit keys hold "Efetuar logout", "Reinicializar Console", "Encerrar
     * Console" and "Saindo do Console de Gerenciamento". The last one is phrased as a progress
     * message, unlike the three action labels.
     */
    public static final String LOGOUT_CONSOLE = "LOGOUT_CONSOLE";
    public static final String REBOOT_CONSOLE = "REBOOT_CONSOLE";
    public static final String SHUTDOWN_CONSOLE = "SHUTDOWN_CONSOLE";
    public static final String EXITING_CONSOLE = "EXITING_CONSOLE";
	public static final String SWITCHMG_NAME_KEY = "SWITCHMG_NAME_KEY";			
	/**
	 * The value lists two menu choices, "Configuração do Número de Quadros" and "Configuração do
	 * Grupo de Comutação". These match the texts of SWITCHMG_NUMBER_KEY and GROUP_CONFIG_KEY, so
	 * renaming either one here calls for the same change in the other.
	 */
	public static final String SWITCHMG_TEXT_KEY = "SWITCHMG_TEXT_KEY";			
	public static final String SWITCHMG_NUMBER_KEY = "SWITCHMG_NUMBER_KEY";		
	public static final String GROUP_CONFIG_KEY = "GROUP_CONFIG_KEY";			
	/**
	 * The frame-number messages are plain text with no {0} placeholders. ERROR_FNUM_GET and
	 * ERROR_FNUM_SET_UNKNOWN say "erro desconhecido", meaning an unknown error, while
	 * ERROR_FNUM_SET does not.
	 */
	public static final String NON_UNIQUE_FNUM = "NON_UNIQUE_FNUM";				
	public static final String FNUM_CONFIG_WARNING = "FNUM_CONFIG_WARNING";		
	public static final String ERROR_FNUM_SET = "ERROR_FNUM_SET";				
	public static final String ERROR_FNUM_GET = "ERROR_FNUM_GET";				
	public static final String ERROR_FNUM_SET_UNKNOWN = "ERROR_FNUM_SET_UNKNOWN";
    public static final String UNSUPPORTED_LOCALE = "UNSUPPORTED_LOCALE";
	/**
	 * The value "Subsistema com falha: " ends with a colon and a space. Appending a subsystem name
	 * therefore gives "Subsistema com falha: X" with no extra separator needed.
	 */
	public static final String FAILING_SUBSYSTEM = "FAILING_SUBSYSTEM";
    /**
     * The six RECOVERY keys each hold a full recovery instruction. Most of them end by telling the
     * user to contact the service representative, while BASE_HMC_RECOVERY and SA_RECOVERY instead
     * ask the user to check a condition and retry.
     */
    public static final String CNFE_RECOVERY = "CNFE_RECOVERY";
    public static final String IAE_RECOVERY = "IAE_RECOVERY";
    public static final String IE_RECOVERY = "IE_RECOVERY";
    public static final String BASE_HMC_RECOVERY = "BASE_HMC_RECOVERY";
    public static final String SA_RECOVERY = "SA_RECOVERY";
    public static final String NO_RECOVERY = "NO_RECOVERY";    
    /**
     * Both SSH values wrap ssh in single quotes. getString returns them verbatim, but
     * MessageFormat treats a single quote as a quoting character, so formatting these strings
     * through it would drop the quotes.
     */
    public static final String SSH_ENABLEMENT_FAILED_TITLE = "SSH_ENABLEMENT_FAILED_TITLE";
    public static final String SSH_ENABLEMENT_FAILED = "SSH_ENABLEMENT_FAILED";    
    /**
     * HMC_SYSCONFIG_NAME_KEY and HMC_SYSCONFIG_TEXT_KEY use the same NAME and TEXT pairing as
     * SYSCONFIG_NAME_KEY and SYSCONFIG_TEXT_KEY, with wording that refers to the management
     * console.
     */
    public static final String HMC_SYSCONFIG_NAME_KEY = "HMC_SYSCONFIG_NAME_KEY";
    public static final String HMC_SYSCONFIG_TEXT_KEY = "HMC_SYSCONFIG_TEXT_KEY";
    public static final String HMC_SOFTMAINT_TEXT_KEY = "HMC_SOFTMAINT_TEXT_KEY";
    /**
     * HMC_BACKUP_OVERVIEW_CAP lists three destinations in one sentence: DVD, a remote system and a
     * remote site.
     */
    public static final String HMC_BACKUP_OVERVIEW_KEY = "HMC_BACKUP_OVERVIEW_KEY";
    public static final String HMC_BACKUP_OVERVIEW_CAP = "HMC_BACKUP_OVERVIEW_CAP";
    public static final String HMC_RELEASE_LABEL = "HMC_RELEASE_LABEL";
    public static final String HMC_VERSION_LABEL = "HMC_VERSION_LABEL";
    public static final String SOFTMAINT_NAME_LABEL = "SOFTMAINT_NAME_LABEL";
    /**
     * HMC_CODE_UPDATE_LABEL and the three DESC keys hold short labels in title case, matching how
     * the other task names are written.
     */
    public static final String HMC_CODE_UPDATE_LABEL = "HMC_CODE_UPDATE_LABEL";
    public static final String HMC_CODE_DESC = "HMC_CODE_DESC";
    public static final String HMC_MGT_DESC = "HMC_MGT_DESC";
    public static final String HMC_SERVICE_APPS_DESC = "HMC_SERVICE_APPS_DESC";
    public static final String BACKUP_IN_PROGRESS_TITLE = "BACKUP_IN_PROGRESS_TITLE";
    /**
     * The value ends with a single \n, so anything shown directly after it starts on a new line.
     */
    public static final String BACKUP_IN_PROGRESS = "BACKUP_IN_PROGRESS";
    /**
     * This value is the pattern "{0}<br>{1}", with two placeholders in MessageFormat syntax.
     * Formatting it with "Backup iniciando..." and "Criando arquivo archive..." gives "Backup
     * iniciando...<br>Criando arquivo archive...". The <br> becomes a line break only where the
     * text is rendered as HTML.
     */
    public static final String BACKUP_JOIN_TWO_MESSAGES = "BACKUP_JOIN_TWO_MESSAGES";    
    /**
     * The progress steps STARTING, GENERATING_LIST, CREATING_ARCHIVE, OFFLOADING and CHECKSUM each
     * end in "...", marking an ongoing step. Each one can be placed in either slot of
     * BACKUP_JOIN_TWO_MESSAGES.
     */
    public static final String BACKUP_STARTING = "BACKUP_STARTING";
    public static final String BACKUP_GENERATING_LIST = "BACKUP_GENERATING_LIST";
    /**
     * The {0} at the end takes the file count. With MessageFormat and a pt_BR locale, an Integer
     * 1234 is formatted with grouping as "1.234", so the text reads "Número de arquivos para
     * archive é: 1.234".
     */
    public static final String BACKUP_NUM_FILES = "BACKUP_NUM_FILES";
    public static final String BACKUP_CREATING_ARCHIVE = "BACKUP_CREATING_ARCHIVE";
    public static final String BACKUP_OFFLOADING = "BACKUP_OFFLOADING";
    public static final String BACKUP_CHECKSUM = "BACKUP_CHECKSUM";
    public static final String RESTORE_IN_PROGRESS_TITLE = "RESTORE_IN_PROGRESS_TITLE";
    /**
     * The value describes offloading critical console data from a remote server and ends with
     * "Aguarde...", matching RESTORE_IN_PROGRESS_TITLE's wording about a remote restore.
     */
    public static final String RESTORE_IN_PROGRESS = "RESTORE_IN_PROGRESS";
    /**
     * The two PLFMGT keys separate an error heading from an informational one. ERROR_BOX_TITLE
     * holds just "Erro" for use as a general error heading.
     */
    public static final String PLFMGT_MESSAGE_ERROR_TITLE = "PLFMGT_MESSAGE_ERROR_TITLE";
    public static final String PLFMGT_MESSAGE_INFO_TITLE = "PLFMGT_MESSAGE_INFO_TITLE";
    public static final String ERROR_BOX_TITLE = "ERROR_BOX_TITLE";
    /**
     * TASK_LAUNCH_WAIT_TITLE holds the one-word heading "Aguarde", and TASK_LAUNCH_WAIT_MSG holds
     * the full sentence meant for the message body.
     */
    public static final String TASK_LAUNCH_WAIT_TITLE = "TASK_LAUNCH_WAIT_TITLE";
    public static final String TASK_LAUNCH_WAIT_MSG = "TASK_LAUNCH_WAIT_MSG";
    /**
     * DISPLAY_HMC_VERSION_LABEL and DISPLAY_HMC_VERSION_TASK_LABEL hold the same text, as do
     * HMC_VERSION_TITLE and HMC_VERSION_ERROR_TITLE. The keys are separate, so each can be changed
     * on its own.
     */
    public static final String DISPLAY_HMC_VERSION_LABEL = "DISPLAY_HMC_VERSION_LABEL";
    public static final String HMC_VERSION_TITLE = "HMC_VERSION_TITLE";
    public static final String HMC_VERSION_ERROR = "HMC_VERSION_ERROR";
    public static final String HMC_VERSION_ERROR_TITLE = "HMC_VERSION_ERROR_TITLE";
    public static final String DISPLAY_HMC_VERSION_TASK_LABEL = "DISPLAY_HMC_VERSION_TASK_LABEL";
    public static final String HMC_FIX_KEY = "HMC_FIX_KEY";
    public static final String EFIX_IN_PROGRESS = "EFIX_IN_PROGRESS";
    /**
     * The VPD messages cover each outcome separately: complete, failed, copied, offloaded,
     * succeeded and partly failed. VPD_COLLECTION_PARTIAL_SUCCESS ends with "Continuando...",
     * meaning the work goes on after a partial failure.
     */
    public static final String VPD_COLLECTION_COMPLETE = "VPD_COLLECTION_COMPLETE";
    public static final String VPD_COLLECTION_FAILURE = "VPD_COLLECTION_FAILURE";
    public static final String VPD_COPY_SUCCESS = "VPD_COPY_SUCCESS";
    public static final String VPD_OFFLOAD_SUCCESS = "VPD_OFFLOAD_SUCCESS";
    public static final String VPD_COLLECTION_SUCCESS = "VPD_COLLECTION_SUCCESS";
    public static final String VPD_COLLECTION_PARTIAL_SUCCESS = "VPD_COLLECTION_PARTIAL_SUCCESS";
    public static final String VPD_COLLECTION_TITLE = "VPD_COLLECTION_TITLE";
    /**
     * The value ends with two \n breaks, which leave a blank line after the message before any
     * following text.
     */
    public static final String VPD_COLLECTION_START = "VPD_COLLECTION_START";
    /**
     * The ERROR, WARNING and INFO title keys give one heading per message severity for VPD
     * collection.
     */
    public static final String VPD_MESSAGE_ERROR_TITLE = "VPD_MESSAGE_ERROR_TITLE";
    public static final String VPD_MESSAGE_WARNING_TITLE = "VPD_MESSAGE_WARNING_TITLE";
    public static final String VPD_MESSAGE_INFO_TITLE = "VPD_MESSAGE_INFO_TITLE";
    /**
     * Each TASK_NAME key holds a short action, "Configurar KDC" or "Configurar LDAP". Its TASK_CAP
     * partner spells out the service in Portuguese.
     */
    public static final String KERBEROS_TASK_NAME = "KERBEROS_TASK_NAME";
    public static final String KERBEROS_TASK_CAP = "KERBEROS_TASK_CAP";
    public static final String LDAP_TASK_NAME = "LDAP_TASK_NAME";
    public static final String LDAP_TASK_CAP = "LDAP_TASK_CAP";
    public static final String REPOSITORY_QUERY_TITLE = "REPOSITORY_QUERY_TITLE";
    /**
     * The repository query texts share one sentence pattern and differ only in the source named:
     * Internet, FTP server, NFS server, CD/DVD, USB flash device or diskette. Each ends in
     * "Aguarde".
     */
    public static final String INTERNET_REPOSITORY_QUERY_TEXT = "INTERNET_REPOSITORY_QUERY_TEXT"; 
    public static final String FTP_REPOSITORY_QUERY_BUSY_TEXT = "FTP_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String NFS_REPOSITORY_QUERY_BUSY_TEXT = "NFS_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String CD_DVD_REPOSITORY_QUERY_BUSY_TEXT = "CD_DVD_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String USB_REPOSITORY_QUERY_BUSY_TEXT = "USB_REPOSITORY_QUERY_BUSY_TEXT";
    public static final String DISKETTE_REPOSITORY_QUERY_BUSY_TEXT = "DISKETTE_REPOSITORY_QUERY_BUSY_TEXT";
    /**
     * NO_SERVICE_PACKAGE_TITLE_KEY and NO_SELECTED_PACKAGE_TITLE_KEY are headings only; neither
     * value carries a message body.
     */
    public static final String NO_SERVICE_PACKAGE_TITLE_KEY = "NO_SERVICE_PACKAGE_TITLE_KEY";
    public static final String NO_SELECTED_PACKAGE_TITLE_KEY = "NO_SELECTED_PACKAGE_TITLE_KEY";
    /**
     * MEDIA_IMAGE and NO_DESCRIPTION are lowercase or short phrases, "imagem de mídia" and
     * "Nenhuma descrição", suited to filling a field inline.
     */
    public static final String MEDIA_IMAGE = "MEDIA_IMAGE";
    public static final String NO_DESCRIPTION = "NO_DESCRIPTION";    
    /**
     * Each row is a two-element pair of key and text. ListResourceBundle copies the rows into a
     * hash map, so row order does not affect lookup, and when a key appears twice the later row
     * replaces the earlier one. A null key or value makes loading throw NullPointerException. For
     * example, getBundle(base, new Locale("pt","BR")).getString(SCHEDOPS_DAYS_KEY) yields "dias",
     * with base standing for the bundle's base name.
     */
    static final Object[][] _contents = new Object[][]
    {
        {  REMOTE_RESTORE_OVERVIEW_KEY,"Restaurar Dados do Console de Gerenciamento"},
        {  REMOTE_RESTORE_OVERVIEW_CAP,"Restaurar dados críticos do console de gerenciamento de uma origem remota"},
        {  DATETIME_OVERVIEW_KEY,"Customizar Data e Hora do Console"},
        {	DATETIME_NOTINIT_KEY,"<Não Inicializado>"},
        {	EFIX_OVERVIEW_KEY,"Instalar Serviço Corretivo"},
        {  FORMATMEDIA_OVERVIEW_KEY,"Formatar Mídia"},
        {  FORMATMEDIA_OVERVIEW_CAP,"Formatar um DVD, disquete ou dispositivo de memória flash USB."},
        {  INVSCOUT_COLLECT0_KEY,"não iniciado"},
        {  INVSCOUT_COLLECT1_KEY,"comando emitido, aguarde..."},
        {  INVSCOUT_COLLECT2_KEY,"falha no comando"},
        {  INVSCOUT_COLLECT3_KEY,"comando emitido com êxito"},
        {  INVSCOUT_CONFIGURED_KEY, "configurado"},
        {  INVSCOUT_DATAERROR_TITLE_KEY,"Erro de Entrada de Dados"},
        {  INVSCOUT_MALFORMED_TITLE_KEY,"Sistema Gerenciado Malformado"},
        {  INVSCOUT_MCODE_OVERVIEW_KEY,"Orientar Pesquisa de Microcódigo"},
        {	INVSCOUT_MISMATCH_KEY,"incompatibilidade de configuração"},
        {  INVSCOUT_NAME_KEY,"Serviços do Inventory Scout"},
        {  INVSCOUT_NOCEC_TITLE_KEY,"Informações do Sistema Gerenciado"},
        {  INVSCOUT_NOPARTN_TITLE_KEY,"Informações da Partição"},
        {  INVSCOUT_NOTCONFIGURED_KEY,"não configurado"},
        {  INVSCOUT_NOTACTIVE_KEY,"não ativo"},
        {  INVSCOUT_PROFILE_OVERVIEW_KEY,"Configuração de Perfil do Inventory Scout"},
        {  INVSCOUT_RESTART_OVERVIEW_KEY,"Reiniciar Daemon do Inventory Scout"},
        {  INVSCOUT_TEXT_KEY,"A seleção de Serviços do Inventory Scout do Aplicativos de Serviços \najuda no gerenciamento do hardware e do software instalados. \nEsse aplicativo ajuda no rastreio das atualizações e correções \ndo software e do sistema gerenciado.\n\nEsse aplicativo permite que você crie um perfil de usuário, colete \nDados Essenciais do Produto (VPD) para um sistema gerenciado ou reinicie o Inventory Scout."},
        {  INVSCOUT_UNKNOWN_KEY,"erro desconhecido"},
        {	INVSCOUT_VPD_OVERVIEW_KEY,"Coletar Informações de VPD"},  
        {	INVSCOUT_WORKING_PARTITION_KEY,"Obtendo informações da partição. Aguarde."},
        {	INVSCOUT_WORKING_PROFILE_COMMIT_KEY,"Dados do perfil do Inventory Scout sendo salvos. Aguarde."},
        {	INVSCOUT_WORKING_RESTART_KEY,"A reinicialização do daemon do Inventory Scout está em andamento. Aguarde..."},
        {	INVSCOUT_AUTO_CONFIG_ENABLED,"configuração automática ativada"},
        {	INVSCOUT_AUTO_CONFIG,"configurado automaticamente"},
        {  LOGDISP_TITLE_KEY,"Visualizar Logs do Console"},
        {  SET_TRACE_KEY,"Definir Opções de Rastreio do Console"},
        {  NETWORK_OVERVIEW_KEY,"Personalizar Definições de Rede"},
        {  NETWORK_CHECKING_ACTION,"Testar Conectividade da Rede"},
        {  SAVEUPGRADE_OVERVIEW_KEY,"Salvar Dados do Upgrade"},
        {  SAVEUPGRADE_OVERVIEW_CAP,"Salvar dados do upgrade no disco rígido ou DVD do console de gerenciamento"},
        {  SCHEDOPS_OVERVIEW_KEY,"Planejar Operações"},
        {  SCHEDOPS_OVERVIEW_CAP,"Planejar operações selecionadas para o console de gerenciamento"},
        {  SCHEDOPS_ALLOPS_KEY,"Todas as operações planejadas estão exibidas atualmente"},
        {  SCHEDOPS_DAYS_KEY,"dias"},
        {  SCHEDOPS_MONTHS_KEY,"meses"},
        {  SCHEDOPS_ONEDAY_KEY,"dia"},
        {  SCHEDOPS_ONEMONTH_KEY,"mês"},
        {  SCHEDOPS_ONEWEEK_KEY,"semana"},
        {  SCHEDOPS_REPEATNO_KEY,"Não"},
        {  SCHEDOPS_REPEATYES_KEY,"Sim"},
        {  SCHEDOPS_SOMEOPS_KEY,"Atualmente, as operações são exibidas planejadas para ocorrerem nas(os) próximas(os)"},
        {  SCHEDOPS_WEEKS_KEY,"semanas"},
        {  SCHEDOPS_EVENT_TITLE_KEY,"Erro de Planejamento de Operações"},
        {  SCHEDOPS_DELETE_KEY,"Deseja excluir as operações planejadas selecionadas?"},
        {  SCHEDOPS_DELETE_TITLE_KEY,"Excluir Operações Planejadas"},
        {  SCHEDOPS_NO_SYS_PROFILE,"          Nenhum perfil de sistema localizado para ativação"},
        {  SOFTMAINT_NAME_KEY,"Manutenção do Software"},
        {  SOFTMAINT_TEXT_KEY,"Usar o aplicativo Manutenção de Software do console de gerenciamento para gerenciar o \nsoftware instalado no console de gerenciamento. Para instalar o\nsoftware no servidor, utilize as ferramentas de instalação fornecidas pelo \nsistema operacional.\n\nA partir deste aplicativo, é possível fazer backup de dados críticos do \nconsole na unidade de DVD-RAM do console de gerenciamento, instalar serviço \ncorretivo do DVD-RAM ou de arquivos transferidos por download e salvar dados do \nupgrade no disco rígido ou na mídia de DVD-RAM."},
        {  SYSCONFIG_NAME_KEY,"Configuração do Sistema"},
        {  SYSCONFIG_TEXT_KEY,"Usar o aplicativo Configuração do Sistema para configurar\ndata e hora do console de gerenciamento, configurar definições de rede\npara o console de gerenciamento, visualizar eventos do console\ne planejar backups de rotina.\n\n\n\n "},
        {  SYSEVENTS_OVERVIEW_KEY,"Visualizar Eventos do Console"},
        {  SYSEVENTS_CANTDISPLAY_TITLE_KEY,"Não É Possível Exibir Dados do Log"},
        {  SYSEVENTS_CANTRETRIEVE_TITLE_KEY,"Não É Possível Recuperar Dados do Log"},
        {  SYSEVENTS_EXITERROR_TITLE_KEY,"Erro de Processamento de Saída"},
        {  SYSEVENTS_NOEVENTS_TITLE_KEY,"Nenhum Evento do Sistema"},
        {	REMOTE_ACCESS_ACTION, "Execução de Comando Remoto" },
        {  REMOTE_ACCESS_ACTION_CAP,"Ativar ou desativar a interface da linha de comandos em um console de gerenciamento"},
        {  REMOTE_VTERM_ACCESS_ACTION,"Terminal Virtual Remoto"},
        {  REMOTE_VTERM_ACCESS_ACTION_CAP,"Ativar ou desativar conexões do terminal virtual para sessões do console de gerenciamento conectadas remotamente"},
        {  HMC_RELEASE_KEY,"Liberação"},
        {  HMC_VERSION_KEY,"Versão"},
        {  HMC_BUILD_KEY,"Compilação"},
        {  UNKNOWN_STATUS_KEY,"Desconhecido"},
        {  CHANGE_LOCALE,"Alterar Idioma e Código do Idioma"},
        {  CHANGE_LOCALE_CAP,"Alterar o idioma e o código do idioma da interface com o usuário do console de gerenciamento"},
        {  CHANGE_LOCALE_SELECTION,"Não é possível configurar o código do idioma para um código do idioma não suportado. Altere a seleção."},
        {  ERROR_SETTING_OPTION,"Houve um erro ao definir a opção selecionada.  Certifique-se de ter as permissões corretas para executar esse comando."},
        {  LOCALE_ERROR_TITLE,"Erro de Alteração de Localização"},
        {	FRAME_NAME_KEY,"Quadro"},
        {  FRAME_TEXT_KEY,"A seleção Quadro do aplicativo Manutenção de Software\ngerencia o download do serviço corretivo para o quadro e\na instalação do serviço corretivo. O \nconsole de gerenciamento deve ser conectado ao Quadro\nantes de você iniciar.\n\nPara receber o serviço corretivo, de um disquete ou de um\nsistema remoto, utilize a tarefa Receber Serviço Corretivo.\n\nPara aplicar o serviço ao Quadro, utilize a tarefa\nInstalar Serviço Corretivo."},
        {  EFIX_SERVICE_OVERVIEW_KEY,"Receber Serviço Corretivo"}, 
        {  HMC_SOFTMAINT_NAME_KEY,"HMC"},                                               
        {  HMC_CONFIG_ASYNC_ADAPTER,"Configurar Adaptador de Série"},
		{  CHANGE_LOCALE_INFO,"Os novos idioma e código do idioma não entram em vigor até você efetuar logoff do console de gerenciamento e efetuar logon novamente."},
		{  CHANGE_LOCALE_INFO_TITLE,"Informações de Alteração de Idioma e Código do Idioma"},
		{  CHANGE_LOCALE_INFO_NO_LOGOFF,"Os novos idioma e código do idioma não entram em vigor até você efetuar logoff do console de gerenciamento e efetuar logon novamente."},
		{  OK_BUTTON, "OK" },
        {  LOGOUT_CONSOLE,"Efetuar logout"}, 
		{  REBOOT_CONSOLE,"Reinicializar Console"}, 
		{  SHUTDOWN_CONSOLE,"Encerrar Console"}, 
		{  EXITING_CONSOLE, "Saindo do Console de Gerenciamento" },
		{ SWITCHMG_NAME_KEY,"Utilitários de Comutação"}, 			
		{ SWITCHMG_TEXT_KEY,"A opção Utilitários de Comutação permite que os usuários\nnumerem os Quadros e gerenciem os membros\nde clusters do Quadro.\n\nPara numerar Quadros gerenciados pelo console de gerenciamento,\nselecione Configuração do Número de Quadros.\n\nPara configurar um cluster de Quadro, selecione\nConfiguração do Grupo de Comutação."}, 
		{ SWITCHMG_NUMBER_KEY,"Configuração do Número de Quadros"},
		{ GROUP_CONFIG_KEY,"Configuração do Grupo de Comutação"},   
		{ NON_UNIQUE_FNUM,"Um ou mais Quadros possuem o mesmo Número de Quadro ou um Número inválido." }, 
		{ FNUM_CONFIG_WARNING,"Erro de Número de Quadro."}, 
		{ ERROR_FNUM_SET,"Ocorreu um erro durante a definição do Número de Quadro/s."},
		{ ERROR_FNUM_GET,"Ocorreu um erro desconhecido ao recuperar o Número(s) de Quadro."},
		{ ERROR_FNUM_SET_UNKNOWN,"Ocorreu um erro desconhecido ao definir o Número(s) de Quadro."}, 
        {  UNSUPPORTED_LOCALE,"Localização Não Suportada"},
		{ FAILING_SUBSYSTEM,"Subsistema com falha: "}, 
        {  CNFE_RECOVERY,"A classe de execução do subsistema indicada não pode ser encontrada. Uma reinstalação ou instalação do serviço do console de gerenciamento pode ser necessária."},
        {  IAE_RECOVERY,"Ocorreu um erro interno de empacotamento do console de gerenciamento. Entre em contato com o representante de serviço."},
        {  IE_RECOVERY,"Não é possível iniciar a classe de processamento de gravação do subsistema. Entre em contato com o representante de serviço."},
        {  BASE_HMC_RECOVERY,"Certifique-se de que os recursos de depuração ou rastreio estejam inativos e tente a operação novamente."},
        {  SA_RECOVERY,"Verifique se os daemons do Agente de Serviços estão ativos e tente a operação novamente."},
        {  NO_RECOVERY,"Ocorreu um erro que não pode ser recuperado mas que foi registrado. Entre em contato com o representante de serviço."},                                                                            
        {  SSH_ENABLEMENT_FAILED_TITLE,"Erro de Ativação/Desativação de 'ssh'"},
        {  SSH_ENABLEMENT_FAILED,"Falha na Ativação/Desativação de 'ssh'"},                                                                                       
        {  HMC_SYSCONFIG_NAME_KEY,"Configuração do Console de Gerenciamento"},
        {  HMC_SYSCONFIG_TEXT_KEY,"Usar o aplicativo Configuração do console de gerenciamento para\nconfigurar data e hora do console de gerenciamento, configurar definições de\nrede para o console de gerenciamento, visualizar eventos do console\ne planejar backups de rotina.\n\n\n\n "},
        {  HMC_SOFTMAINT_TEXT_KEY,"A seleção de Atualização de Código do console de gerenciamento do aplicativo Manutenção\ndo Código Interno Licenciado gerencia o software que está instalado em seu\nconsole de gerenciamento. \n\nUsando este aplicativo, é possível fazer backup dos dados críticos do console \nna unidade de DVD-RAM do console de gerenciamento, instalar serviço \ncorretivo do DVD-RAM ou de arquivos transferidos por download e salvar dados do \nupgrade no disco rígido ou na mídia de DVD-RAM."},
        {  HMC_BACKUP_OVERVIEW_KEY,"Fazer backup dos dados do console de gerenciamento"},
        {  HMC_BACKUP_OVERVIEW_CAP,"Fazer backup das informações do console de gerenciamento para o DVD, para um sistema remoto ou para um site remoto"},
        {  HMC_RELEASE_LABEL,"Liberação do Console de Gerenciamento"},
        {  HMC_VERSION_LABEL,"Versão do Console de Gerenciamento"},
        {  SOFTMAINT_NAME_LABEL,"Manutenção do Código Interno Licenciado"},              
        {  HMC_CODE_UPDATE_LABEL,"Atualização do Código do Console de Gerenciamento"},
        {  HMC_CODE_DESC,"Gerenciar Código Interno Licenciado"},
        {  HMC_MGT_DESC,"Gerenciar Usuários e Configuração do Console de Gerenciamento"},
        {  HMC_SERVICE_APPS_DESC,"Gerenciar Serviço e Suporte"},
        {  BACKUP_IN_PROGRESS_TITLE,"Fazer Backup dos Dados Críticos do Console"},
        {  BACKUP_IN_PROGRESS,"O backup dos dados do console de gerenciamento está em andamento. Essa operação pode levar um tempo considerável.\n"},
        {  BACKUP_JOIN_TWO_MESSAGES,"{0}<br>{1}"},
        {  BACKUP_STARTING,"Backup iniciando..."},
        {  BACKUP_GENERATING_LIST,"Gerando a lista de arquivos para archive..."},
        {  BACKUP_NUM_FILES,"Número de arquivos para archive é: {0}"},
        {  BACKUP_CREATING_ARCHIVE,"Criando arquivo archive..."},
        {  BACKUP_OFFLOADING,"Transferindo arquivo archive..."},
        {  BACKUP_CHECKSUM,"Verificando integridade do arquivo arquivado..."},         
        {  RESTORE_IN_PROGRESS_TITLE,"Restauração Remota de Dados Críticos do Console"},
        {  RESTORE_IN_PROGRESS,"O offload de dados críticos do console a partir do servidor remoto está em andamento. Aguarde..."},   
        {  PLFMGT_MESSAGE_ERROR_TITLE,"Erro do Gerenciamento da Plataforma"},
        {  PLFMGT_MESSAGE_INFO_TITLE,"Mensagem do Gerenciamento da Plataforma"},
        {  ERROR_BOX_TITLE,"Erro"},
        {  TASK_LAUNCH_WAIT_TITLE,"Aguarde"},
        {  TASK_LAUNCH_WAIT_MSG,"Aguarde enquanto a tarefa está sendo inicializada."},
        {  DISPLAY_HMC_VERSION_LABEL,"Exibir Versão do Console de Gerenciamento"},
        {  HMC_VERSION_TITLE,"Informações da Versão do Console de Gerenciamento"},
        {  HMC_VERSION_ERROR,"Falha ao obter a Versão do console de gerenciamento"},
        {  HMC_VERSION_ERROR_TITLE,"Informações da Versão do Console de Gerenciamento"},   
        {  DISPLAY_HMC_VERSION_TASK_LABEL,"Exibir Versão do Console de Gerenciamento"},                                      
        {  HMC_FIX_KEY,"Correção"},
        {  EFIX_IN_PROGRESS,"A instalação do serviço corretivo do console de gerenciamento está em andamento. Aguarde..."},
	    {  VPD_COLLECTION_COMPLETE,"A tarefa de coleta VPD foi concluída."},
		{  VPD_COLLECTION_FAILURE,"O comando interno utilizado para coletar VPD falhou."},   
		{  VPD_COPY_SUCCESS,"As informações de VPD também foram copiadas para o diretório inicial deste usuário..."},
		{  VPD_OFFLOAD_SUCCESS,"Todas as informações de VPD foram copiadas com êxito para a mídia especificada."},
		{  VPD_COLLECTION_SUCCESS,"O comando interno utilizado para coletar informações de VPD concluiu com êxito."},
		{  VPD_COLLECTION_PARTIAL_SUCCESS,"O comando interno utilizado para coletar informações de VPD falhou parcialmente. Continuando..."},
		{  VPD_COLLECTION_TITLE,"Coletar VPD"},
		{  VPD_COLLECTION_START,"A coleta de VPD para o sistema selecionado está em progresso. Aguarde...\n\n"},
		{  VPD_MESSAGE_ERROR_TITLE,"Erro de coleta de VPD"},
		{  VPD_MESSAGE_WARNING_TITLE,"Aviso de coleta de VPD"},
		{  VPD_MESSAGE_INFO_TITLE,"Informações de coleta de VPD"},
		{  KERBEROS_TASK_NAME,"Configurar KDC"},
		{  KERBEROS_TASK_CAP,"Configuração do Centro de Distribuição de Chaves"},
		{  LDAP_TASK_NAME,"Configurar LDAP"},
		{  LDAP_TASK_CAP,"Configuração de Serviço do Diretório Corporativo"},
		{  REPOSITORY_QUERY_TITLE,"Consulta do Pacote de Serviço"},		
        {  INTERNET_REPOSITORY_QUERY_TEXT,"Consultando pacotes de serviço corretivo do console de gerenciamento na Internet. Aguarde."},
        {  FTP_REPOSITORY_QUERY_BUSY_TEXT,"Consultando pacotes de serviço corretivo do console de gerenciamento no servidor FTP remoto. Aguarde."},          
        {  NFS_REPOSITORY_QUERY_BUSY_TEXT ,"Consultando pacotes de serviço corretivo do console de gerenciamento no servidor NFS remoto. Aguarde."},
        {  CD_DVD_REPOSITORY_QUERY_BUSY_TEXT,"Consultando pacotes de serviço corretivo do console de gerenciamento disponíveis na mídia de CD/DVD. Aguarde."},          
        {  USB_REPOSITORY_QUERY_BUSY_TEXT,"Consultando pacotes de serviço corretivo do console de gerenciamento disponíveis no dispositivo de memória flash USB. Aguarde."},
        {  DISKETTE_REPOSITORY_QUERY_BUSY_TEXT,"Consultando pacotes de serviço corretivo do console de gerenciamento disponíveis no disquete. Aguarde."},
		{  NO_SERVICE_PACKAGE_TITLE_KEY,"Arquivos de serviço não localizados"},
		{  NO_SELECTED_PACKAGE_TITLE_KEY,"Seleção de Pacote de Serviços"},
		{  MEDIA_IMAGE,"imagem de mídia"},
		{  NO_DESCRIPTION,"Nenhuma descrição"}
    };
    
    /**
     * Returns the static _contents array itself. ListResourceBundle calls this when a bundle
     * instance first needs its lookup map, then answers getString and getKeys from that map.
     */
    public Object[][] getContents() { return _contents;}
    /**
     * This field is never assigned anything but null within this class.
     */
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Static, so callers can read the bundle class name without a bundle instance. It returns the
     * literal held in myName.
     */
    public static String getName() { return myName; }
}
