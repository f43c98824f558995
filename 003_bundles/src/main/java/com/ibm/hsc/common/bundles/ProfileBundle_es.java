/*
 * Supplies the Spanish text for profile, system-profile, virtual-server and SRIOV validation
 * messages as a ListResourceBundle. The public String constants name the keys. The static
 * _contents table pairs each key with its translated text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup from it on first use. Many values carry
 * numbered placeholders such as {0} to {4} in java.text.MessageFormat syntax. The meaning of each
 * position is fixed by the text, so it must match the arguments the formatting caller passes.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under ResourceBundle naming rules, the _es suffix makes this the Spanish-language candidate when
 * ResourceBundle.getBundle is asked for base name com.ibm.hsc.common.bundles.ProfileBundle with a
 * Spanish locale. Because it extends ListResourceBundle, getString and getObject resolve keys
 * through the table returned by getContents. A key absent from that table is looked up in the
 * parent bundle that getBundle links in. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class ProfileBundle_es extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle instantiates class-based bundles reflectively through an accessible
     * no-argument constructor, so this constructor must stay public. It does no work because every
     * value this class serves is static.
     */
    public ProfileBundle_es() {
    }

    /**
     * Holds this class's fully qualified name as a literal, and getName returns it. Nothing
     * derives it from the class itself, so renaming the class or moving the package leaves this
     * string stale unless it is edited by hand.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.ProfileBundle_es";

    /**
     * Each key constant holds its own name as its value and serves as the key of a row in
     * _contents. These are static final Strings initialised from literals, so they are
     * compile-time constants that javac copies into every class referencing them. Changing a value
     * therefore requires recompiling callers. Keeping value equal to name means a caller gets the
     * same result using either the constant or the bare string.
     */
    public static final String MANAGED_PROFILE = "MANAGED_PROFILE";
    public static final String COPY = "COPY";
    public static final String NONE = "NONE";
    /**
     * Its text is a short label meaning absent from the pool ("agrupación"). MISSING_ERROR below
     * is a full sentence asking the user to choose a valid paging VIOS or none. Neither has
     * placeholders, so both can be shown straight from getString without formatting.
     */
    public static final String MISSING = "MISSING";
    public static final String MISSING_ERROR = "MISSING_ERROR";
    /**
     * PROF_CRE_WARNING and LPAR_CRE_WARNING are short headings without placeholders. Several
     * creation warnings further down repeat the "Aviso de creación de perfil." opening inside
     * their own text instead of referring to this key.
     */
    public static final String PROF_CRE_WARNING = "PROF_CRE_WARNING";
    public static final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";
    /**
     * This pair is mirrored by HEA_CREATE_PROF_TITLE and HEA_TITLE further down. The long titles
     * share the "Crear perfil de servidor virtual - " prefix and differ only in the adapter kind.
     * The short titles keep the acronym untranslated.
     */
    public static final String HCA_CREATE_PROF_TITLE  = "HCA_CREATE_PROF_TITLE";
    public static final String HCA_TITLE = "HCA_TITLE";
    /**
     * BOOT_MODE_NORMAL through BOOT_STANDBY, plus LAST_ACTIVATED, are fixed boot-mode labels with
     * no placeholders. SMS keeps the same text in Spanish, so a lookup returning "SMS" does not by
     * itself show which bundle in the chain answered.
     */
    public static final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";
    public static final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";
    public static final String BOOT_MODE_SMS = "BOOT_MODE_SMS";
    public static final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";
    public static final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";
    public static final String BOOT_STANDBY = "BOOT_STANDBY";
    public static final String LAST_ACTIVATED = "LAST_ACTIVATED";
    public static final String IO_DEVICE = "IO_DEVICE";
    /**
     * CONSOLE_LOGICAL_PORT through OPER_CONSOLE_DEVICE all end with a colon. CONSOLE_DEV,
     * ALT_CONSOLE_DEV, OPER_CONSOLE_DEV, LOAD_SOURCE_DEVICE and ALT_RESTART_DEVICE carry similar
     * wording without one. Choosing a key from one family or the other decides whether a trailing
     * colon appears.
     */
    public static final String CONSOLE_LOGICAL_PORT  = "CONSOLE_LOGICAL_PORT";
    public static final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
    public static final String CONSOLE_DEVICE = "CONSOLE_DEVICE";
    public static final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";
    public static final String LOAD_SOURCE = "LOAD_SOURCE";
    /**
     * The Spanish text stored for this key is the alternate restart device wording. It is
     * identical to ALT_RESTART_DEVICE apart from the trailing colon, so the two keys read the same
     * on screen even though their names differ.
     */
    public static final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";
    public static final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";
    public static final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";
    public static final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";
    public static final String CONSOLE_DEV = "CONSOLE_DEV";  
    public static final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";
    public static final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";
    /**
     * NO_IO_DRAWER ends by asking the user to press Sí to continue or No to add an I/O adapter.
     * NO_IO_DRAWER_ERR carries the same warning without that question. Both end with two line
     * breaks, so any text placed after them starts a new paragraph. The NO_NET pair follows the
     * same split.
     */
    public static final String NO_IO_DRAWER = "NO_IO_DRAWER";
    public static final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR"; 
    /**
     * Unlike NO_NET_ERR, this text does not open with the "Aviso de creación de perfil." line. It
     * starts directly with the missing-network-device sentence and ends with the Sí/No choice.
     */
    public static final String NO_NET = "NO_NET";
    public static final String NO_NET_ERR = "NO_NET_ERR";
    /**
     * PROF_DUPE and NAME_EMPTY_ERR state two naming rules for profiles: a name must be unique and
     * must not be empty. Both texts contain embedded line breaks, so they span several lines
     * wherever line breaks are honoured.
     */
    public static final String PROF_DUPE = "PROF_DUPE";
    public static final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";
    /**
     * The memory messages here encode the ordering minimum ≤ desired ≤ maximum ≤ total.
     * MIN_MEM_ERR only states the rule. MIN_MEM_ERR1 adds that the minimum will be reset to the
     * desired value if nothing is changed, and MIN_MEM_ERR_REP states the reset outright. For
     * example, a minimum of 2048 MB with desired 1024 MB breaks the rule, and per these texts both
     * would end at 1024 MB.
     */
    public static final String MIN_MEM_ERR = "MIN_MEM_ERR";
    public static final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";
    /**
     * MAX_MEM_ERR covers a maximum above total memory. MAX_MEM_ERR_SET and MAX_MEM_ERR1 cover
     * desired above maximum, and MAX_MEM_ERR1 also announces that the maximum will be reset to the
     * desired amount. With desired 4096 MB and maximum 2048 MB, that reset would leave the maximum
     * at 4096 MB.
     */
    public static final String MAX_MEM_ERR = "MAX_MEM_ERR";
    public static final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";
    public static final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";
    /**
     * The processor messages mirror the memory ones. MIN_PROC_ERR_REP announces that the minimum
     * will be set equal to the desired count. MIN_PROC_ERR only asks for a minimum not above the
     * desired count, and MAX_PROC_ERR requires the maximum not to exceed the total processors.
     * MIN_PROC_ERR_REP ends with a line break followed by a space.
     */
    public static final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";
    public static final String MIN_PROC_ERR = "MIN_PROC_ERR";
    public static final String MAX_PROC_ERR = "MAX_PROC_ERR";
    public static final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";
    /**
     * The NEW and MOD variants share one rule: minimum and desired must both be below a memory
     * threshold or both at or above it. NEW texts add the instruction to press Atrás or accept the
     * default memory values, while MOD texts only ask for the values to be changed. Variants
     * without a trailing 1 write the threshold into the text as 16,256 Gb. Those ending in 1 take
     * it as placeholder {0}.
     */
    public static final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";
    /**
     * {0} appears four times here, so one argument fills every occurrence. Formatting with {0} =
     * "16 GB" yields "Si el valor mínimo es menor de 16 GB, el valor deseado debe ser también
     * menor de 16 GB...". The same value repeats in the two at-or-above clauses that follow.
     */
    public static final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";
    public static final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";
    public static final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";
    /**
     * The RMO_CHECK keys apply the same threshold rule to the maximum instead of the desired
     * value: a minimum below the threshold forces the maximum below it too. The _WIZ forms add the
     * Atrás instruction, and the forms ending in 1 take the threshold as the single repeated {0}.
     */
    public static final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";
    public static final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";
    public static final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";
    public static final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";
    /**
     * The text lists four overlapping ranges and requires minimum, desired and maximum all to sit
     * inside one of them. For example, minimum 512 MB, desired 2 GB and maximum 8 GB fits none:
     * the first range stops at 4 GB and the second starts at 1 GB. Minimum 2 GB, desired 3 GB and
     * maximum 4 GB fits both of the first two.
     */
    public static final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";
    /**
     * Uses the same ranges as MEMORY_BOUNDRY_CHECK, with wording that tells the user to press
     * Atrás or accept the default memory assignments. The ranges are literal text in both strings,
     * so any change to the limits has to be made in both by hand.
     */
    public static final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";
    /**
     * {0} is the smallest memory size that can activate a virtual server, and "MB" follows it as
     * literal text. With {0} = 256 the first sentence ends "...es 256 MB." A value that already
     * carried a unit would print the unit twice.
     */
    public static final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";
    public static final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";
    /**
     * CLK_FINISH_LPAR and CLK_FINISH_PROF differ only in what Finalizar creates: the virtual
     * server together with its profile, or the profile alone. Both tell the user that Atrás
     * returns to the previous panel.
     */
    public static final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";
    public static final String CLK_FINISH_PROF = "CLK_FINISH_PROF";      
    public static final String PROF_CRE_FAILED = "PROF_CRE_FAILED";
    /**
     * The INTRO_MSG and INTRO_PROF_MSG texts come in plain and _SMA pairs. Each _SMA text adds
     * switch network interfaces ("interfaces de red de conmutación") to the resources a profile
     * assigns. The rest of its wording matches its plain partner apart from small grammatical
     * changes.
     */
    public static final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";
    public static final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";
    public static final String INTRO_MSG_PROF = "INTRO_MSG_PROF"; 
    public static final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA"; 
    public static final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";
    public static final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";
    public static final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";
    public static final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";
    /**
     * Both INTRO_FINISH texts end with a colon that introduces a list of attributes. They hold no
     * placeholders, so the attribute values are not part of these strings.
     */
    public static final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";
    public static final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";
    /**
     * CRE_PROF_TITLE and CREATE_PROFILE map to the identical text "Crear perfil", as do
     * SELECT_PROFILE_ERROR and SEL_PROFILE_ERR further down. They remain separate keys, so editing
     * one translation leaves the other unchanged.
     */
    public static final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";
    public static final String CRE_PROF_TITLE = "CRE_PROF_TITLE";
    /**
     * The Spanish words stored here, "Necesario" and "Deseado", are the same two levels that name
     * the required and desired tables in REQ_EXIST_ERR and DES_EXIST_ERR.
     */
    public static final String REQUIRED = "REQUIRED";
    public static final String DESIRED = "DESIRED";
    public static final String CREATE_PROFILE = "CREATE_PROFILE";
    public static final String COPY_PROFILE = "COPY_PROFILE";
    /**
     * A progress text without placeholders. It names no profile, so it reads the same whichever
     * profile is being copied, unlike COPY_SYS_PROFILE_MSG, which inserts source and target names.
     */
    public static final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";
    public static final String SAVE_PROFILE = "SAVE_PROFILE";
    public static final String YES = "YES";
    public static final String NO = "NO";
    /**
     * The text opens with an inverted question mark and ends with "{0}?", so the profile name
     * lands just before the closing mark. With {0} = "prod", formatting yields "¿Está seguro de
     * que desea sobrescribir el perfil existente: prod?"
     */
    public static final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";
    public static final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";
    public static final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";
    /**
     * The three *_ERROR keys are short titles, and the matching *_ERR_MSG keys carry the body.
     * COPY and SAVE insert the profile name as {0}. DELETE_PROFILE_ERR_MSG has no placeholder and
     * refers to the selected profiles in general.
     */
    public static final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";
    public static final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";
    public static final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";
    public static final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";
    public static final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";
    public static final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";
    /**
     * Ends with a line break, so whatever text is appended after it starts on its own line.
     * DELETE_PROFILE_GUI_ERR_MSG below reports a failure to refresh the interface after deletion,
     * not a failure to delete.
     */
    public static final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";
    public static final String DELETE_PROFILE_GUI_ERR_MSG =  "DELETE_PROFILE_GUI_ERR_MSG";
    public static final String PROFILE = "PROFILE";
    /**
     * The key name says group, but the Spanish text "Perfiles de sistema" means system profiles.
     */
    public static final String PROFILE_GROUP = "PROFILE_GROUP";
    /**
     * GATHERING_DATA_TO_CREATE has no placeholder. CREATING_SYS_PROFILE and ACTIVATING_SYS_PROFILE
     * insert the system profile name as {0} and put a line break before the please-wait sentence.
     * With {0} = "diario", the creation text reads "Creando perfil de sistema diario. ", with
     * "Espere, por favor." on the next line.
     */
    public static final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";
    public static final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";
    /**
     * CREATE_SYS_PROFILE and EDIT_SYS_PROFILE are instructions rather than titles. They say a
     * system profile is built from the available virtual-server profiles, and that editing can
     * both add profiles and remove them from the current configuration.
     */
    public static final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";
    public static final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";
    public static final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";
    public static final String ACT_SYSTEM_PROF =  "ACT_SYSTEM_PROF";
    /**
     * The text spans four lines. It asks the user to check that the virtual servers of the system
     * profile are in the Detenido state, or to rebuild the managed system. It takes no arguments,
     * so it cannot name which server was involved.
     */
    public static final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";
    public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";
    public static final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";
    /**
     * {0} is the source system profile and {1} the new one. With {0} = "base" and {1} = "copia",
     * formatting yields "Copiando perfil de sistema base en copia, ", with "Espere, por favor." on
     * the next line. COPY_SYS_PROFILE_ERR_MSG further down uses the same two positions.
     */
    public static final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";
    public static final String DELETE_SYS_PROFILE_MSG  = "DELETE_SYS_PROFILE_MSG";
    /**
     * DUP_SYS_PROFILE_NAME_MSG, EMPTY_SYS_PROFILE_NAME_MSG and EMPTY_SYS_PROFILE_MSG state three
     * rules for a system profile: its name must be unique, its name must not be empty, and it must
     * contain at least one virtual-server profile.
     */
    public static final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";
    /**
     * {0} and {1} are the two conflicting kinds of virtual-server profile, both inserted in the
     * first sentence. The second sentence tells the user to add profiles of one virtual-server
     * type only.
     */
    public static final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";
    public static final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";
    public static final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";    
    public static final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";
    /**
     * Both texts state a 31-character name limit. The figure is literal text, not a placeholder,
     * so any change to the limit requires editing these two strings as well.
     */
    public static final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";
    public static final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";
    /**
     * NEW_SYS_PROFILE and MOD_SYS_PROFILE store warning headings for creating and modifying a
     * system profile; neither takes arguments.
     */
    public static final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";
    public static final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";
    public static final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";
    public static final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";
    /**
     * The text begins with a line break, so when appended to other text it starts on a fresh line.
     * It asks the user to wait for the system to power on.
     */
    public static final String WAITING_FOR_CEC = "WAITING_FOR_CEC";
    /**
     * A confirmation question ending with two line breaks, which leaves a blank line before
     * whatever follows. It takes no argument, so the profiles in question are not part of this
     * string.
     */
    public static final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";
    public static final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";
    public static final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";
    public static final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";
    /**
     * Neither confirmation text takes a placeholder. DELETE_SYS_PROFILE_CONFIRM_MSG refers to
     * profiles listed after it. DELETE_EMPTY_SYS_PROFILE_WARNING_MSG covers a system profile that
     * names no virtual-server profile at all.
     */
    public static final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";   
    public static final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";
    /**
     * FUNCTION_CREATE and FUNCTION_UPDATE hold single lowercase masculine past participles,
     * "creado" and "actualizado", unlike the capitalised titles around them.
     */
    public static final String FUNCTION_CREATE = "FUNCTION_CREATE";
    public static final String FUNCTION_UPDATE = "FUNCTION_UPDATE";
    /**
     * ACTIVATE_SYS_PROF_SUCCEEDED reports that every virtual server was activated.
     * ACTIVATE_SYS_PROF_PART_RUNNING names one already running server as {0}.
     * PARTITION_ACTIVATE_FAILURE_LIST ends with a line break, so text placed after it starts on a
     * new line.
     */
    public static final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";
    public static final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";
    public static final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";
    /**
     * Here {0} is the profile and {1} the virtual server: "el perfil {0} del servidor virtual
     * {1}". VALIDATE_SYS_PROFILE_VRM_PROF uses {1} for the profile and {0} for the server. The two
     * shared-memory messages therefore take their arguments in opposite order.
     */
    public static final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";
    public static final String SELECT_PROFILE = "SELECT_PROFILE";
    /**
     * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP state the same exclusion from both sides: the
     * default virtual server cannot be selected together with user-defined ones. Each text tells
     * the user which side to remove.
     */
    public static final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";
    public static final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";
    /**
     * The Spanish sentence contains the untranslated identifier profileTree as literal text.
     */
    public static final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";
    public static final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";
    /**
     * The key value equals the constant name, so lookups must use exactly this spelling. The text
     * asks the user to remove the virtual server from the system profile before changing it.
     */
    public static final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";
    public static final String NO_PROF_SELECTED = "NO_PROF_SELECTED"; 
    /**
     * {0} is the maximum number of virtual servers allowed. With {0} = 8, the last sentence reads
     * "Solamente se permite crear 8 servidores virtuales."
     */
    public static final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";
    /**
     * These two headings split validation output into two scopes. INT covers results as if nothing
     * else were running; SYS covers results against the current system state. Many
     * VALIDATE_SYS_PROF_ keys below come in INT/INTERNAL and SYS/SYSTEM pairs along the same
     * split.
     */
    public static final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";
    public static final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";
    /**
     * {0} is the running virtual server and {1} the profile. This text says activation of the
     * system profile will fail ("fallará"), whereas many other validation texts say it may fail
     * ("puede ser anómala").
     */
    public static final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
    /**
     * Takes no placeholders. It concerns a full-system profile inside the system profile, which
     * cannot be activated while other virtual servers are running.
     */
    public static final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";
    /**
     * The SYSTEM and INTERNAL variants report the same conflict between processing units and
     * virtual processors, with {0} the server and {1} the profile. The INTERNAL text adds an
     * opening sentence placing the problem within the system profile itself.
     */
    public static final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
    public static final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";
    /**
     * The INTERNAL form has no placeholders and says the summed 5250 CPW percentages of all member
     * profiles exceed 100%. The SYSTEM form names server {0} and profile {1}, which cannot
     * currently get enough of that percentage.
     */
    public static final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
    public static final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";
    /**
     * {0} is the server and {1} the profile. INSUFF_CPU and INSUFF_MIRROR_MEM share one sentence
     * frame and differ only in the resource named.
     */
    public static final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";
    public static final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";
    /**
     * The two NO_CPU forms are the all-clear lines for processors, one per scope. Neither takes
     * arguments.
     */
    public static final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT =  "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
    /**
     * All four desired-amount warnings use {0} for the profile, {1} for the virtual server, {2}
     * for the desired amount and {3} for the amount actually received. With "normal", "lpar1", 4
     * and 2, the INT processor text reads "...el perfil normal del servidor virtual, lpar1, tiene
     * una cantidad de procesador deseada de 4, solamente recibirá 2 procesadores."
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING =  "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING =  "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING =  "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
    /**
     * {0} is the server and {1} the profile. {2} is the required minimum and {3} the maximum it is
     * measured against. No unit is written in the text, so any unit must come with the arguments.
     */
    public static final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
    public static final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";
    /**
     * {1} appears twice, naming the profile both as the one used for activation and as the one
     * holding the minimum processor value. {2} is the per-server processor limit that the minimum
     * exceeds.
     */
    public static final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";
    /**
     * {0} is the memory the system profile needs and {1} the free memory, each followed by a
     * literal "Mb". With 8192 and 4096, the text states an 8192 Mb requirement against 4096 Mb
     * free.
     */
    public static final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM =  "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT =  "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
    /**
     * Unlike VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT just above it, this form carries the figures:
     * {0} MB needed and {1} MB available. It writes "MB" where neighbouring memory texts write
     * "Mb".
     */
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG =  "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";
    /**
     * {0} is the needed Mb, {1} the free Mb, and {2} the share of total system memory the profile
     * needs. {2} is followed by the literal words "por ciento", so passing 60 prints "60 por
     * ciento", while a value carrying its own percent sign would print both.
     */
    public static final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM =  "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
    public static final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT =  "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT =  "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
    /**
     * The three NO_MEM_INT_CONFLICT warnings share {0} (needed Mb) and {1} (Mb in the system) and
     * differ in {2}. WARNING3 uses {2} for the memory regions left outside the profile. WARNING2
     * uses it for a percentage of total memory. Plain WARNING has no {2}, because it only says
     * usage is very close to the total.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 =  "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 =  "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING =  "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";
    /**
     * The all-clear line for memory against the current system. Like the other NO_ texts, it has
     * no placeholders.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT =  "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
    /**
     * These three texts carry only amounts, all in Mb. TOT_AND_SYS takes {0} total, {1} free and
     * {2} the profile's approximate minimum. TOT_MEM takes {0} total and {1} used. FREE_MEM takes
     * {0} free and {1} used.
     */
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM =  "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM =  "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM =  "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
    /**
     * Follows the same three-level pattern as the INT warnings above, with WARNING3 and WARNING2
     * speaking of free memory currently in the system. {2} again means regions left over in
     * WARNING3 and a percentage in WARNING2.
     */
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 =  "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 =  "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING =  "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";    
    /**
     * The INT form puts {0} right after "perfil", reading as the profile name. The SYS form below
     * puts {0} after "servidor virtual". The same argument order therefore reads differently in
     * the two messages.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING =  "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING =  "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";
    /**
     * {0} is the server, {1} the profile, {2} the I/O unit, {3} the slot and {4} the server
     * already holding it. IO_SYS_CONFLICT just below has no unit position: there {2} is the slot
     * and {3} the holding server, so the two messages cannot share one argument array.
     */
    public static final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";
    public static final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";
    /**
     * {0} appears twice. {3} is the I/O slot whose pool ID {2} is not in the profile's pool ID
     * list. The text says the ID must be added to that list before server {0} can be activated.
     */
    public static final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";
    /**
     * The text mentions {2} and {3} before {0} and {1}. MessageFormat fills by index, not by
     * position in the sentence, so the arguments still run server, profile, unit, slot.
     */
    public static final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";
    /**
     * Like IO_SYS_CONFLICT, this has no unit position: {2} is the slot and {3} the server that
     * will take it during activation. IO_PREALLOC below has the unit as {2}, the slot as {3} and
     * the taking server as {4}.
     */
    public static final String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";
    public static final String VALIDATE_SYS_PROF_IO_PREALLOC = "VALIDATE_SYS_PROF_IO_PREALLOC";
    public static final String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";
    /**
     * INT uses {0} slot, {1} profile, {2} server and {3} the taking server. SYS below keeps {0}
     * slot and {3} current holder, but puts {2} after "perfil" and {1} after "servidor virtual".
     * Its profile and server positions are therefore swapped relative to INT.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";
    public static final String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT =  "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";
    /**
     * The final all-clear message, with no placeholders. It says the system profile should
     * activate successfully.
     */
    public static final String VALIDATE_SYS_PROF_NO_CONFLICTS = "VALIDATE_SYS_PROF_NO_CONFLICTS";
    public static final String VALIDATE_SYS_PROFILE_VRM_PROF = "VALIDATE_SYS_PROFILE_VRM_PROF";
    public static final String VALIDATE_SYS_PROF_WARNINGS = "VALIDATE_SYS_PROF_WARNINGS";
    /**
     * {0} is the system profile name, followed by literal dots after "en curso".
     */
    public static final String VALIDATING_SYS_PROF_MSG =  "VALIDATING_SYS_PROF_MSG";
    /**
     * The stored value is the lowercase word "firmware", left untranslated.
     */
    public static final String TEXT_FIRMWARE = "TEXT_FIRMWARE";
    public static final String SELECT_PROFILE_ERROR =  "SELECT_PROFILE_ERROR";
    public static final String SYSPROFILE_SELECT_FAILED = "SYSPROFILE_SELECT_FAILED";
    /**
     * {0} is the unrecognised mode value inserted into the message.
     */
    public static final String CIM_UNKNOWN_MODE_ERROR = "CIM_UNKNOWN_MODE_ERROR";
    /**
     * DELETE_PPAR_FAILED and ALPAR_SETUP_ERR both use PPAR in the Spanish text as an untranslated
     * term.
     */
    public static final String DELETE_PPAR_FAILED = "DELETE_PPAR_FAILED";
    public static final String WRONG_NUM_OF_PROCESSORS = "WRONG_NUM_OF_PROCESSORS";
    /**
     * BOOTMODE_INFO takes the boot mode as {0}. PROF_RES_USE_INFO says much the same with no
     * placeholder and ends with ":\n", so anything appended follows the line break.
     */
    public static final String BOOTMODE_INFO = "BOOTMODE_INFO";
    /**
     * BOOTMODE_PROFILE and SMP_INFO store identical text, as do PROFILE_PROEPRTY_FAILED_TITLE and
     * PROF_DISP_ERR_TITLE, and PROFILE_DELETE_INFO and SYS_PROF_DELETED. Each pair is still two
     * independent entries in _contents.
     */
    public static final String BOOTMODE_PROFILE = "BOOTMODE_PROFILE";
    public static final String PROFILE_PROPERTY_FAILED = "PROFILE_PROPERTY_FAILED";
    public static final String PROFILE_PROEPRTY_FAILED_TITLE = "PROFILE_PROEPRTY_FAILED_TITLE";
    public static final String PROFILE_DELETE_INFO = "PROFILE_DELETE_INFO";
    public static final String ACTIVATE_SYSPROFILE_INFO = "ACTIVATE_SYSPROFILE_INFO"; 
    /**
     * {0} is the virtual slot ID already taken. {1} is the slot ID whose virtual adapter the user
     * is told to delete.
     */
    public static final String PROF_DUP_VSLOT = "PROF_DUP_VSLOT";
    /**
     * DES_CPU_ERR states that desired processors must not exceed the maximum. DES_CPU_ERR_REP says
     * the maximum will instead be reset to the desired count, so with desired 6 and maximum 4 the
     * text announces a maximum of 6.
     */
    public static final String DES_CPU_ERR = "DES_CPU_ERR";
    public static final String DES_CPU_ERR_REP = "DES_CPU_ERR_REP";
    public static final String SEL_ROOT_ERR = "SEL_ROOT_ERR";
    /**
     * {0} is the item being added. The pair states that an item can sit in the required table or
     * the desired table but not both. Each text tells the user to remove the item from the other
     * table first.
     */
    public static final String REQ_EXIST_ERR = "REQ_EXIST_ERR";
    public static final String DES_EXIST_ERR = "DES_EXIST_ERR";
    /**
     * INVALID_DRAWER_ERR has no placeholders and speaks of the following unit or units without
     * naming them. ADD_REQ_SLOT_ERR and ADD_DES_SLOT_ERR are short failure messages for the
     * required and desired slots.
     */
    public static final String INVALID_DRAWER_ERR = "INVALID_DRAWER_ERR";
    public static final String SEL_PROFILE_ERR = "SEL_PROFILE_ERR";
    public static final String ADD_REQ_SLOT_ERR = "ADD_REQ_SLOT_ERR"; 
    public static final String ADD_DES_SLOT_ERR = "ADD_DES_SLOT_ERR"; 
    /**
     * The keys with "Excepción: {0}" put the inserted text on its own line after a line break. {0}
     * takes whatever text the caller formats in.
     */
    public static final String CREATE_PROF_ERR = "CREATE_PROF_ERR";
    public static final String PROF_WARNING = "PROF_WARNING";
    public static final String PROF_DATA_ERR = "PROF_DATA_ERR";
    public static final String PROF_UPD_ERR = "PROF_UPD_ERR";
    public static final String ALPAR_SETUP_ERR = "ALPAR_SETUP_ERR";
    /**
     * {0} is the host state in the STATE texts ("en estado {0}") and the host mode in the MODE
     * texts ("en {0}"). The variants ending in 1 add a line saying affinity LPAR processor and
     * memory information is unavailable. All four end by telling the user to press Aceptar to view
     * the profile.
     */
    public static final String ALPAR_STATE_ERR = "ALPAR_STATE_ERR";
    public static final String PROF_UPD_TITLE = "PROF_UPD_TITLE";
    public static final String ALPAR_MODE_ERR = "ALPAR_MODE_ERR";
    public static final String ALPAR_STATE_ERR1 = "ALPAR_STATE_ERR1";
    public static final String ALPAR_MODE_ERR1 = "ALPAR_MODE_ERR1";
    /**
     * PROF_PROP_DISP_ERR and PROF_ACT_ERR follow the same two-line pattern, with the exception
     * text as {0}. Each is followed by its title key.
     */
    public static final String PROF_PROP_DISP_ERR = "PROF_PROP_DISP_ERR";
    public static final String PROF_DISP_ERR_TITLE = "PROF_DISP_ERR_TITLE";
    public static final String PROF_ACT_ERR = "PROF_ACT_ERR";
    public static final String PROF_ACT_ERR_TITLE = "PROF_ACT_ERR_TITLE";
    public static final String PROF_RES_USE_INFO = "PROF_RES_USE_INFO";
    public static final String SMP_INFO = "SMP_INFO";
    public static final String PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";
    public static final String SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";
    public static final String VALIDATE = "VALIDATE";
    /**
     * {0} is a leading label, {1} a window count and {2} a mode word. BASIC_MODE and ADVANCED_MODE
     * below hold the lowercase words "básica" and "avanzada". Formatting with "X", 4 and "básica"
     * yields "X, 4 ventanas, básica modalidad".
     */
    public static final String SNI_SUMMARY_INFO = "SNI_SUMMARY_INFO";
    public static final String BASIC_MODE = "BASIC_MODE";
    public static final String ADVANCED_MODE = "ADVANCED_MODE";
    /**
     * Detail labels for physical location, class code, vendor ID and unit serial number. None take
     * placeholders.
     */
    public static final String PHYSICAL_LOCATION = "PHYSICAL_LOCATION";
    public static final String CLASS_CODE = "CLASS_CODE";
    public static final String VENDOR_ID = "VENDOR_ID";
    public static final String DRAWER_SERIAL_NUMBER = "DRAWER_SERIAL_NUMBER";
    public static final String DRAWER_SLOT_TEXT_DESC = "DRAWER_SLOT_TEXT_DESC";
    public static final String ALL_GROUP_SELECTED = "ALL_GROUP_SELECTED";
    /**
     * EMPTY_SLOT stores the single word "Vacío". ALL_GROUP_SELECTED, just above, ends with a
     * trailing space.
     */
    public static final String EMPTY_SLOT = "EMPTY_SLOT";
    public static final String SYS_PROF_PROPERTIES_RETRIEVE = "SYS_PROF_PROPERTIES_RETRIEVE";
    public static final String SYS_PROF_DELETED = "SYS_PROF_DELETED";
    public static final String SYS_PROF_VALIDATE_ERR_DETECTED = "SYS_PROF_VALIDATE_ERR_DETECTED";
    /**
     * The stored values are "Verdadero" and "Falso". The keys themselves are the English words in
     * capitals, so showing a key instead of its looked-up value would print TRUE or FALSE.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";    
    /**
     * The text states two conditions: the value must be greater than zero and a multiple of {0}.
     * With {0} = 4, 12 meets both, 10 fails the multiple rule, and 0 fails the first.
     */
    public static final String SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
    public static final String SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";
    public static final String DEFAULT_PROFILE = "DEFAULT_PROFILE";
    /**
     * Operating-system type labels. OSTYPE_IOR maps to inventory collection ("Recopilación del
     * inventario") rather than to an operating system name.
     */
    public static final String OSTYPE_AIX_LINUX = "OSTYPE_AIX_LINUX";
    public static final String OSTYPE_OS400 = "OSTYPE_OS400";
    public static final String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
    public static final String OSTYPE_IOR = "OSTYPE_IOR";
    /**
     * NOT_ENOUGH_CONFIGURABLE_MEMORY takes no arguments. NOT_ENOUGH_CAPACITY_MEMORY inserts the
     * capacity limit as {0} followed by a literal "MB", so 65536 ends the text with "...sistema
     * 65536 MB."
     */
    public static final String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
    public static final String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
    public static final String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";
    /**
     * MIN_MEMORY_TOO_SMALL_FOR_MAX only states the problem. REQUIRED_MIN_MEMORY_FOR_MAX gives the
     * required minimum as {0}, followed by "MB".
     */
    public static final String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
    public static final String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
    /**
     * {0} is the region size, and {1} and {2} are suggested amounts. With a 256 MB region, 1000 MB
     * is not a multiple (1000 / 256 ≈ 3.9), while 768 and 1024 are the multiples on either side of
     * it.
     */
    public static final String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
    /**
     * SHARED_MEMORY_ENABLED and SHARED_MEMORY_DISABLED are alternative explanations. One says the
     * memory can be dedicated or shared; the other says this configuration cannot use shared
     * memory.
     */
    public static final String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
    public static final String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";
    /**
     * An active memory expansion factor message without placeholders. It does not say which values
     * are valid.
     */
    public static final String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";
    /**
     * NOT_ENOUGH_CAPACITY_PROCS inserts the processor capacity limit as {0} with no unit, unlike
     * its memory counterpart, which appends MB.
     */
    public static final String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
    public static final String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";
    /**
     * The three NOT_IN_RANGE texts state minimum ≤ desired ≤ maximum for processors, virtual
     * processors and processing units respectively. DESIRED_PROCS_TOO_SMALL adds that desired
     * processors must be at least 1.
     */
    public static final String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
    public static final String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
    public static final String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
    public static final String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
    /**
     * Together with the next key, these bound desired virtual processors from both sides: units ≤
     * virtual processors, and units × {0} ≥ virtual processors. With {0} = 10 and 0.5 desired
     * units, 0.5 × 10 = 5, so the texts allow 1 to 5 desired virtual processors.
     */
    public static final String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
    public static final String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
    /**
     * Applies the same multiplier rule as DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS to the minimum
     * and maximum settings. Each text takes the multiplier as {0}.
     */
    public static final String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
    public static final String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
    /**
     * These are the minimum-side and maximum-side counterparts of
     * DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS. Virtual processors must be at least the processing
     * units, at both the minimum and the maximum.
     */
    public static final String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
    public static final String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";    
    /**
     * A pure format: two values joined by " - ". {0} = 10 and {1} = 40 give "10 - 40".
     */
    public static final String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
    /**
     * These three texts set the 5250 CPW rules: each percentage between 0 and 100, minimum ≤
     * maximum, and desired between them. A minimum of 20, desired 10 and maximum 50 breaks only
     * the desired rule.
     */
    public static final String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";
    public static final String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";
    public static final String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";
    /**
     * The huge-page texts count memory in regions, not Mb: {0} is the free regions and {1} the
     * regions the system profile needs.
     */
    public static final String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
    /**
     * Follows the same four-position pattern as the other desired-amount warnings, with {2} and
     * {3} counted in huge-page regions. Both huge-page forms place {0} after "servidor virtual",
     * as VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING does.
     */
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
    /**
     * Minimum huge-page memory must not exceed desired or maximum, and desired must lie between
     * minimum and maximum. Neither text takes placeholders.
     */
    public static final String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";
    public static final String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";
    /**
     * HEA counterparts to the HCA keys near the top. HEA_LP_CONFIG is an instruction to specify a
     * logical port and its allowed VLAN IDs.
     */
    public static final String HEA_CREATE_PROF_TITLE = "HEA_CREATE_PROF_TITLE";
    public static final String HEA_TITLE = "HEA_TITLE";
    public static final String HEA_LP_CONFIG = "HEA_LP_CONFIG";
    public static final String HEA_PROF_PROPERTIES_TITLE = "HEA_PROF_PROPERTIES_TITLE";
    public static final String HEA_MAX_NUM_VLAN_IDS = "HEA_MAX_NUM_VLAN_IDS";
    public static final String HEA_VLAN_ID_EXIST = "HEA_VLAN_ID_EXIST";
    /**
     * The stored value is the single feminine plural word "Todas".
     */
    public static final String HEA_ALLOWED_ALL_VLAN_IDS = "HEA_ALLOWED_ALL_VLAN_IDS";
    /**
     * These two texts reflect separate checks on an entered VLAN ID: it must parse as an integer,
     * and it must lie in the range 0 to 4095 written in the text. For example, "12a" fails the
     * first check and 5000 the second.
     */
    public static final String HEA_VLAN_ID_NOT_INTEGER = "HEA_VLAN_ID_NOT_INTEGER";
    public static final String HEA_VLAN_ID_OUT_OF_RANGE = "HEA_VLAN_ID_OUT_OF_RANGE";
    /**
     * HEA_LOG_PORT_ASSIGNED covers a logical port already assigned to another physical port in the
     * same port group. LHEA_MISMATCH says the profile's LHEA definitions do not match the hardware
     * and that activating it would report an error.
     */
    public static final String HEA_LOG_PORT_ASSIGNED = "HEA_LOG_PORT_ASSIGNED";
    public static final String LHEA_MISMATCH = "LHEA_MISMATCH";
    /**
     * MISMATCH and MISSING_RESOURCES_TITLE are short headings. SHARED_PROC_POOL_MISMATCH is body
     * text about a nonzero shared processor pool ID; SPP_REMOVE and SPP_DO_NOT_REMOVE are worded
     * as the two responses to it, the first marked recommended.
     */
    public static final String MISMATCH = "MISMATCH";
    public static final String SPP_REMOVE = "SPP_REMOVE";
    public static final String SPP_DO_NOT_REMOVE = "SPP_DO_NOT_REMOVE";
    public static final String SHARED_PROC_POOL_MISMATCH = "SHARED_PROC_POOL_MISMATCH";
    public static final String MISSING_RESOURCES_TITLE = "MISSING_RESOURCES_TITLE";
    /**
     * The MISSING_IO_ and MISSING_LP_ pairs give remove and keep options for missing I/O and HEA
     * references. The remove forms end with " ?" and are marked recommended.
     */
    public static final String MISSING_IO_REMOVE = "MISSING_IO_REMOVE";
    public static final String MISSING_IO_DO_NOT_REMOVE = "MISSING_IO_DO_NOT_REMOVE";
    public static final String MISSING_LP_REMOVE = "MISSING_LP_REMOVE";
    public static final String MISSING_LP_DO_NOT_REMOVE = "MISSING_LP_DO_NOT_REMOVE";
    /**
     * MISSING_RESOURCES and MISSING_LOGICAL_PORTS share one text pattern and differ only in naming
     * I/O or HEA resources.
     */
    public static final String MISSING_RESOURCES  = "MISSING_RESOURCES";
    public static final String MISSING_LOGICAL_PORTS = "MISSING_LOGICAL_PORTS";
    public static final String LOGICAL_PORT = "LOGICAL_PORT";
    /**
     * Tells the user to close and reopen the dialog to refresh the profile list. No placeholder
     * names the profile.
     */
    public static final String PROFILE_DOES_NOT_EXIST = "PROFILE_DOES_NOT_EXIST";
    /**
     * In each of these three titles, {0} is the system profile name, placed after a colon.
     * MANAGE_SYSTEM_PROFILE has two spaces after its colon.
     */
    public static final String SYSTEM_PROFILE_PROPERTIES = "SYSTEM_PROFILE_PROPERTIES";
    public static final String MANAGE_SYSTEM_PROFILE = "MANAGE_SYSTEM_PROFILE";
    public static final String CREATE_SYSTEM_PROFILE = "CREATE_SYSTEM_PROFILE";
    /**
     * {0} is the current page, {1} the page count, and {2} and {3} the first and last item shown.
     * With 2, 5, 11 and 20 the text reads "Página 2 de 5 ... que muestra de 11 a 20". The &nbsp
     * sequences are HTML entity text and appear literally wherever the string is not rendered as
     * HTML.
     */
    public static final String PAGE_LABEL = "PAGE_LABEL";
    /**
     * PHYSIO_LEADIN_TEXT explains adding adapters as Deseados or Necesarios, the same levels
     * stored for DESIRED and REQUIRED. PHYSIO_NOT_ALLOWED states that the configuration cannot
     * have physical I/O.
     */
    public static final String PHYSIO_LEADIN_TEXT = "PHYSIO_LEADIN_TEXT";
    public static final String PHYSIO_NOT_ALLOWED = "PHYSIO_NOT_ALLOWED";
    /**
     * The LHEA and HCA lead-in texts both mention a Configurar action, and the LHEA text also
     * mentions Restablecer to undo it. Each has a matching NOT_ALLOWED text for configurations
     * that do not permit that adapter.
     */
    public static final String LHEA_LEADIN_TEXT = "LHEA_LEADIN_TEXT";
    public static final String LHEA_NOT_ALLOWED = "LHEA_NOT_ALLOWED";
    public static final String INFINIBAND_NOT_ALLOWED = "INFINIBAND_NOT_ALLOWED";
    public static final String INFINIBAND_LEADIN = "INFINIBAND_LEADIN";
    /**
     * MB and GB keep the same unit text in Spanish, so their values read identically to their
     * keys.
     */
    public static final String MB = "MB";
    public static final String GB = "GB";
    /**
     * VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM and
     * VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM use {0} partition, {1} profile, {2}
     * physical adapter and {3} configuration ID. The LOGICAL_PORT_CONFLICT text between them uses
     * {2} for the conflicting SRIOV logical port instead. In all three sentences {1} comes before
     * {0}, but indices, not text order, decide which argument goes where.
     */
    public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";
    public static final String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";
    public static final String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
    /**
     * Only {0} (partition) and {1} (profile) appear. The message says SRIOV cannot be used on this
     * managed system at all.
     */
    public static final String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";
    /**
     * This text orders its positions differently from the SRIOV keys above: {0} is the adapter,
     * {1} the partition and {2} the profile. VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM
     * further down uses the same order. VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM above
     * puts the partition first.
     */
    public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";
    /**
     * {0} is the adapter, {1} the maximum logical ports it supports, and {2} the total configured
     * for it across the system profile. For example, a maximum of 16 with 18 configured is the
     * situation this text describes.
     */
    public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
    /**
     * The NOT_FOUND_ERROR texts say the limit itself could not be found in the repository. They
     * take only location positions, {0} for the adapter and, in port-level keys, {1} for the
     * physical port, and no counts.
     */
    public static final String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * The capacity ceiling of 256 is literal text. {0} adapter, {1} physical port and {2}
     * configured total are placeholders, so changing the ceiling means editing the string.
     */
    public static final String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT = "VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";
    /**
     * The port-level limit texts share {0} adapter, {1} physical port, {2} maximum and {3} actual
     * total. The PROMS, DIAG, NIC and FCOE variants below keep that order and change only the kind
     * of logical port named.
     */
    public static final String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * Takes no counts: {0} is the adapter and {1} the physical port. The rule stated is that
     * diagnostic and non-diagnostic logical ports cannot both be configured on one physical port.
     */
    public static final String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";
    public static final String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
    public static final String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";
    public static final String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";
    /**
     * Unlike the other port-level NOT_FOUND texts, this one says "puerto {1}" without "físico".
     * {1} still takes the port as the second position.
     */
    public static final String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";
    /**
     * Adapter-level, like VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, so there is no port
     * position: {0} is the adapter, {1} the maximum logical ports with large DMA windows, and {2}
     * the actual number.
     */
    public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";
    /**
     * Uses the port-level order {0} adapter, {1} physical port, {2} maximum and {3} actual. It
     * counts remote FC targets of the configured logical ports rather than the logical ports
     * themselves.
     */
    public static final String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";
    public static final String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";
   

    static final Object[][] _contents = {
            {MANAGED_PROFILE,"Perfiles gestionados"},
            {COPY,"Copiar"},
            {NONE,"Ninguno"},
            {MISSING,"Falta en la agrupaci\u00f3n"},
            {MISSING_ERROR,"El VIOS de paginaci\u00f3n seleccionado no se encuentra en la agrupaci\u00f3n.  Seleccione un VIOS de paginaci\u00f3n v\u00e1lido o ninguno."},
            {PROF_CRE_WARNING, "Aviso de creaci\u00f3n de perfil"},   
            {LPAR_CRE_WARNING, "Aviso de creaci\u00f3n de servidor virtual"},
            {HCA_CREATE_PROF_TITLE, "Crear perfil de servidor virtual - Adaptadores de canal de host"},
            {HCA_TITLE, "HCA"},            
            {BOOT_MODE_NORMAL   , "Normal"},     
            {BOOT_MODE_DIAG     , "Diagn\u00f3sticos"},         
            {BOOT_MODE_SMS      , "SMS"},     
            {BOOT_OPEN_FIRMWARE_PROMPT , "Indicador de Firmware abierto"},
            {BOOT_DIAG_STORED_BOOTLIST , "Lista de arranque almacenado de diagn\u00f3stico"},
            {BOOT_STANDBY    , "En espera"},     
            {LAST_ACTIVATED    , "\u00daltimo activado"},     
            {IO_DEVICE  ,      "Dispositivo de E/S"},
            {CONSOLE_LOGICAL_PORT, "Puerto l\u00f3gico de consola:"},
            {ALT_CONSOLE_LOGICAL_PORT, "Puerto l\u00f3gico de consola alternativo:"},
            {CONSOLE_DEVICE, "Dispositivo de consola:"},
            {ALT_CONSOLE_DEVICE, "Dispositivo de consola alternativo:"},
            {LOAD_SOURCE, "Origen de carga:"},
            {ALT_LOAD_SOURCE, "Dispositivo de reinicio alternativo:"},
            {OPER_CONSOLE_DEVICE,"Dispositivo de consola de operaciones:"},
            {LOAD_SOURCE_DEVICE,"Dispositivo de origen de la carga"},
            {ALT_RESTART_DEVICE,"Dispositivo de reinicio alternativo"},
            {CONSOLE_DEV, "Dispositivo de consola"},
            {ALT_CONSOLE_DEV,"Dispositivo de consola alternativo"},
            {OPER_CONSOLE_DEV, "Dispositivo de consola de operaciones"},
            {NO_IO_DRAWER, "Aviso de creaci\u00f3n de perfil.\nNo hay adaptadores de E/S seleccionados para este perfil.\nEsto puede hacer que un servidor virtual activado con este perfil entre en estado de error\n\nSi quiere continuar, pulse S\u00ed; si no, pulse No y a\u00f1ada un adaptador de E/S.\n\n"},
            {NO_IO_DRAWER_ERR, "Aviso de creaci\u00f3n de perfil.\nNo hay adaptadores de E/S seleccionados para este perfil.\nEsto puede hacer que un servidor virtual activado con este perfil entre en estado de error.\n\n"},            
            {NO_NET, "No se ha seleccionado dispositivo de red en la creaci\u00f3n de perfil. Si una conexi\u00f3n LAN entre el servidor y la consola de gesti\u00f3n, no se habilitar\u00e1n todos los servicios.\n\nSi quiere continuar, pulse S\u00ed; si no, pulse No y a\u00f1ada un adaptador de E/S de tipo LAN.\n\n"},
            {NO_NET_ERR, "Aviso de creaci\u00f3n de perfil.\nNo se ha seleccionado dispositivo de red en la creaci\u00f3n de perfil. Si una conexi\u00f3n LAN entre el servidor y la consola de gesti\u00f3n, no se habilitar\u00e1n todos los servicios.\n\n"},            
            {PROF_DUPE, "Aviso de creaci\u00f3n de perfil.\nYa existe un perfil con este nombre.\nEntre un nombre nuevo para el perfil y vuelva a intentarlo."},
            {NAME_EMPTY_ERR, "El nombre no puede estar vac\u00edo. \nEspecifique un nombre v\u00e1lido."},
            {MIN_MEM_ERR, "Aviso de creaci\u00f3n de perfil.\nLa cantidad de memoria que se desea debe ser mayor o igual a la cantidad m\u00ednima."},
            {MIN_MEM_ERR1, "La cantidad de memoria que se desea debe ser mayor o igual a la cantidad m\u00ednima. Si no se cambian los valores de memoria, la memoria m\u00ednima se restablecer\u00e1 de forma que sea igual a la cantidad de memoria deseada."},
            {MAX_MEM_ERR, "La cantidad de memoria m\u00e1xima debe ser menor o igual que la memoria total. Cambie los valores de memoria."},
            {MAX_MEM_ERR_SET, "La cantidad de memoria deseada debe ser menor o igual que la cantidad m\u00e1xima."},
            {MAX_MEM_ERR1, "La cantidad de memoria deseada debe ser menor o igual que la cantidad m\u00e1xima.  Si no se cambian los valores de memoria, la memoria m\u00e1xima se restablecer\u00e1 de forma que sea igual a la cantidad de memoria deseada."},
            {MIN_PROC_ERR_REP,"El n\u00famero m\u00ednimo de procesadores seleccionado es mayor que el n\u00famero deseado.  El n\u00famero m\u00ednimo debe ser menor o igual que el n\u00famero de procesadores deseado. El n\u00famero m\u00ednimo de procesadores se restablecer\u00e1 para que sea igual que el n\u00famero de procesadores deseado.\n "},
            {MIN_PROC_ERR,"Aviso de creaci\u00f3n de perfil. \n  El n\u00famero m\u00ednimo de procesadores seleccionado debe ser menor o igual que el n\u00famero de procesadores deseado\n Asigne un n\u00famero de procesadores m\u00ednimo que sea menor o igual que el n\u00famero de procesadores deseado."},
            {MAX_PROC_ERR,"Aviso de creaci\u00f3n de perfil. \n  El n\u00famero m\u00e1ximo de procesadores seleccionado debe ser menor o igual que el n\u00famero total de procesadores. \n  Cambie los valores del procesador."},
            {MIN_MEM_ERR_REP,"La cantidad de memoria que se desea debe ser mayor o igual a la cantidad m\u00ednima. La memoria m\u00ednima se restablecer\u00e1 de forma que sea igual a la cantidad de memoria deseada.\n"},
            {MEM_CHECK_ERROR_NEW,"Si el valor m\u00ednimo es menor de 16,256 Gb, el valor deseado debe tambi\u00e9n establecerse en menos de 16,256 Gb. Para especificar un valor deseado mayor o igual que 16,256 Gb, debe tambi\u00e9n especificar un valor m\u00ednimo que sea mayor o igual a 16,256 Gb. Pulse el bot\u00f3n Atr\u00e1s y cambie los valores de la memoria o se utilizar\u00e1n los valores predeterminados de memoria."},
            {MEM_CHECK_ERROR_NEW1,"Si el valor m\u00ednimo es menor de {0}, el valor deseado debe ser tambi\u00e9n menor de {0}. Para especificar un valor deseado mayor que o igual a {0}, debe adem\u00e1s especificar un valor m\u00ednimo que sea mayor que o igual a {0}. Pulse el bot\u00f3n Atr\u00e1s y cambie los valores de la memoria o se utilizar\u00e1n los valores predeterminados de memoria."},
            {MEM_CHECK_ERROR_MOD,"Si el valor m\u00ednimo es menor de 16,256 Gb, el valor deseado debe tambi\u00e9n establecerse en menos de 16,256 Gb. Para especificar un valor deseado mayor o igual que 16,256 Gb, debe tambi\u00e9n especificar un valor m\u00ednimo que sea mayor o igual a 16,256 Gb. Cambie los valores de memoria."},
            {MEM_CHECK_ERROR_MOD1,"Si el valor m\u00ednimo es menor de {0}, el valor deseado debe ser tambi\u00e9n menor de {0}. Para especificar un valor deseado mayor que o igual a {0}, debe adem\u00e1s especificar un valor m\u00ednimo que sea mayor que o igual a {0}. Cambie los valores de memoria."},
            {MAX_MEM_RMO_CHECK,"Si el valor m\u00ednimo es menor de 16,256 Gb, el valor m\u00e1ximo debe tambi\u00e9n establecerse en menos de 16,256 Gb. Para especificar un valor m\u00e1ximo mayor o igual que 16,256 Gb, debe tambi\u00e9n especificar un valor m\u00ednimo que sea mayor o igual a 16,256 Gb. Cambie los valores de memoria."},
            {MAX_MEM_RMO_CHECK1,"Si el valor m\u00ednimo es menor de {0}, el valor m\u00e1ximo debe ser tambi\u00e9n menor de {0}. Para especificar un valor m\u00e1ximo mayor que o igual a {0}, debe adem\u00e1s especificar un valor m\u00ednimo que sea mayor que o igual a {0}. Cambie los valores de memoria."},
            {MAX_MEM_RMO_CHECK_WIZ,"Si el valor m\u00ednimo es menor de 16,256 Gb, el valor m\u00e1ximo debe tambi\u00e9n establecerse en menos de 16,256 Gb. Para especificar un valor m\u00e1ximo mayor o igual que 16,256 Gb, debe tambi\u00e9n especificar un valor m\u00ednimo que sea mayor o igual a 16,256 Gb. Pulse el bot\u00f3n Atr\u00e1s y cambie los valores de la memoria o se utilizar\u00e1n los valores predeterminados de memoria."},
            {MAX_MEM_RMO_CHECK_WIZ1,"Si el valor m\u00ednimo es menor de {0}, el valor m\u00e1ximo debe ser tambi\u00e9n menor de {0}. Para especificar un valor m\u00e1ximo mayor que o igual a {0}, debe adem\u00e1s especificar un valor m\u00ednimo que sea mayor que o igual a {0}. Pulse el bot\u00f3n Atr\u00e1s y cambie los valores de la memoria o se utilizar\u00e1n los valores predeterminados de memoria."},
            {MEMORY_BOUNDRY_CHECK, "Los valores de memoria M\u00e1ximo, M\u00ednimo y Deseado deben estar todos dentro de solamente uno de los rangos siguientes:\n 256 MB a 4 GB \n 1 GB a 16 GB \n 16 GB a 256 GB \n 256 GB a 4 TB\nCambie las asignaciones de memoria de modo que todos los valores de memoria est\u00e9n en uno de los rangos anteriores."},
            {MEMORY_BOUNDRY_CHECK_WIZ, "Los valores de memoria M\u00e1ximo, M\u00ednimo y Deseado deben estar todos dentro  de solamente uno de los rangos siguientes:\n 256 MB a 4 GB \n 1 GB a 16 GB \n 16 GB a 256 GB \n 256 GB a 4 TB\nPulse el bot\u00f3n Atr\u00e1s y cambie las asignaciones de memoria de modo que todos los valores de memoria est\u00e9n en uno de los rangos anteriores o se utilizar\u00e1n las asignaciones predeterminadas de memoria."},
            {NO_MEMORY_REQUESTED_CHECK, "El tama\u00f1o de memoria m\u00e1s peque\u00f1o que se puede utilizar para activar un servidor virtual es {0} MB.  Por favor, cambie los valores de memoria en consonancia o todo se establecer\u00e1 en este valor."},
            {PROF_MODIFY_FAILED, "Error de modificaci\u00f3n de perfil. \n  No se ha podido modificar el perfil."},
            {CLK_FINISH_LPAR, "Pulse Finalizar si quiere crear este servidor virtual y perfil; si no, pulse Atr\u00e1s para volver al panel anterior y cambiar los valores."},
            {CLK_FINISH_PROF, "Pulse Finalizar si quiere crear este perfil; si no, pulse Atr\u00e1s para volver al panel anterior y cambiar los valores."},            
            {PROF_CRE_FAILED, "Error de creaci\u00f3n de perfil. \n  No se ha podido crear el perfil."},
            {INTRO_MSG_LPAR, "Este asistente le ayuda a crear un servidor virtual nuevo.  Cuando se crea un servidor virtual nuevo, hay que crear tambi\u00e9n al menos un perfil de servidor virtual que especifique la cantidad de procesadores, la cantidad de memoria y qu\u00e9 dispositivos de E/S y ranuras se van a asignar al servidor virtual.  Este asistente tambi\u00e9n le ayuda a crear un perfil predeterminado para el servidor virtual nuevo.\n\nEscriba el nombre del servidor virtual nuevo de este panel.  Utilice los otros paneles para especificar otros recursos y valores para el servidor virtual de este perfil."},
            {INTRO_MSG_LPAR_SMA, "Este asistente le ayuda a crear un servidor virtual nuevo.  Cuando cree un servidor virtual nuevo, debe crear tambi\u00e9n al menos un perfil de servidor virtual que especifique cu\u00e1ntos procesadores, cu\u00e1nta memoria, qu\u00e9 dispositivos de E/S y ranuras, y qu\u00e9 interfaces de red de conmutaci\u00f3n se van a asignar al servidor virtual.  Este asistente tambi\u00e9n le ayuda a crear un perfil predeterminado para el servidor virtual nuevo.\n\nEscriba el nombre del servidor virtual nuevo de este panel.  Utilice los otros paneles para especificar otros recursos y valores para el servidor virtual de este perfil."},
            {INTRO_MSG_PROF, "Este asistente le ayuda a crear un perfil de servidor virtual nuevo. Este perfil especifica cu\u00e1ntos procesadores, cu\u00e1nta memoria y qu\u00e9 dispositivos de E/S y ranuras deben asociarse al servidor virtual. \nEsta p\u00e1gina especifica el nombre de host y el nombre de servidor virtual para el que se crea este perfil. Utilice los otros paneles para especificar el nombre y otros recursos y valores para este perfil."},
            {INTRO_MSG_PROF_SMA, "Este asistente le ayuda a crear un perfil de servidor virtual nuevo. Este perfil especifica cuantos procesadores, cuanta memoria, qu\u00e9 dispositivos de E/S y ranuras, y qu\u00e9 interfaces de red de conmutaci\u00f3n se van a asignar al servidor virtual. \nEsta p\u00e1gina especifica el nombre de host y el nombre de servidor virtual para el que se crea este perfil. Utilice los otros paneles para especificar el nombre y otros recursos y valores para este perfil."},
            {INTRO_PROF_MSG_LPAR, "Cada servidor virtual nuevo debe tener al menos un perfil de servidor virtual que especifique la cantidad de procesadores, cuanta memoria, qu\u00e9 ranuras de E/S deben asociarse al servidor virtual.  Los perfiles adicionales se pueden crear para cambiar las propiedades del servidor virtual para que responda a distintas condiciones. \nEntre en esta p\u00e1gina el nombre del perfil nuevo. Los siguientes paneles le pedir\u00e1n informaci\u00f3n sobre los recursos de hardware que este perfil asignar\u00e1 al servidor virtual nuevo."},
            {INTRO_PROF_MSG_LPAR_SMA, "Cada servidor virtual nuevo debe tener al menos un perfil de servidor virtual que especifique la cantidad de procesadores, cuanta memoria, qu\u00e9 ranuras de E/S, y qu\u00e9 interfaces de red de conmutaci\u00f3n deben asociarse con el servidor virtual.  Los perfiles adicionales se pueden crear para cambiar las propiedades del servidor virtual para que responda a distintas condiciones. \nEntre en esta p\u00e1gina el nombre del perfil nuevo. Los siguientes paneles le pedir\u00e1n informaci\u00f3n sobre los recursos de hardware que este perfil asignar\u00e1 al servidor virtual nuevo."},
            {INTRO_PROF_MSG_PROF, "Cada perfil de servidor virtual especifica cu\u00e1ntos procesadores, cu\u00e1nta memoria y qu\u00e9 ranuras de E/S se asociar\u00e1n al servidor virtual.  Los perfiles adicionales se pueden crear para cambiar las propiedades del servidor virtual para que responda a distintas condiciones. \nEntre en esta p\u00e1gina el nombre del perfil nuevo. Los siguientes paneles le pedir\u00e1n informaci\u00f3n sobre los recursos de hardware que este perfil asignar\u00e1 al servidor virtual."},
            {INTRO_PROF_MSG_PROF_SMA, "Cada perfil de servidor virtual especifica cu\u00e1ntos procesadores, cu\u00e1nta memoria, qu\u00e9 ranuras de E/S y qu\u00e9 interfaces de red de conmutaci\u00f3n se van a asociar con el servidor virtual.  Los perfiles adicionales se pueden crear para cambiar las propiedades del servidor virtual para que responda a distintas condiciones. \nEntre en esta p\u00e1gina el nombre del perfil nuevo. Los siguientes paneles le pedir\u00e1n informaci\u00f3n sobre los recursos de hardware que este perfil asignar\u00e1 al servidor virtual."},
            {INTRO_FINISH_MSG_LPAR, "Se dispone a crear un servidor virtual junto con su perfil de servidor virtual asociado con los siguientes atributos:"},
            {INTRO_FINISH_MSG_PROF, "Se dispone a crear un perfil de servidor virtual con los siguientes atributos:"},
            {CRE_LPAR_TITLE, "Crear servidor virtual y perfil"},
            {CRE_PROF_TITLE, "Crear perfil"},
            {REQUIRED, "Necesario"},
            {DESIRED, "Deseado"},
            {CREATE_PROFILE, "Crear perfil"},
            {COPY_PROFILE, "Copiar perfil"},
            {COPY_PROFILE_MSG, "Copiar perfil de servidor virtual. Espere, por favor."},
            {SAVE_PROFILE, "Guardar perfil"},
            {YES, "S\u00ed"},
            {NO, "No"},
            {CONFIRM_OVERWRITE_PROFILE, "\u00bfEst\u00e1 seguro de que desea sobrescribir el perfil existente: {0}?"},
            {LPAR_PROFILE_VIEW, "Vista de perfil de servidor virtual"},
            {SYS_PROFILE_VIEW, "Vista de perfil de sistema"},
            {COPY_PROFILE_ERROR, "Error de copia de perfil"},  
            {SAVE_PROFILE_ERROR, "Error de guardar perfil"},
            {DELETE_PROFILE_ERROR, "Error de supresi\u00f3n de perfil"},
            {COPY_PROFILE_ERR_MSG,"No se ha podido copiar el perfil {0}"},     
            {SAVE_PROFILE_ERR_MSG,"No se ha podido guardar el perfil {0}"},     
            {DELETE_PROFILE_ERR_MSG,"No se ha podido suprimir el/los perfil/es seleccionado/s."},                            
            {DELETE_PROFILE_ERR_MSG_HEADING,"Ha habido errores en la supresi\u00f3n de los perfiles siguientes:\n"},                            
            {DELETE_PROFILE_GUI_ERR_MSG,"No se ha podido renovar la GUI para la supresi\u00f3n del perfil."},
            {PROFILE,"Perfil"},
            {PROFILE_GROUP,"Perfiles de sistema"},
            {GATHERING_DATA_TO_CREATE, "Obteniendo datos para crear el objeto perfil."},
            {CREATING_SYS_PROFILE, "Creando perfil de sistema {0}. \nEspere, por favor."},        
            {CREATE_SYS_PROFILE, "Cree el perfil del sistema a\u00f1adiendo perfiles a partir de los perfiles de servidor virtual disponibles."},        
            {EDIT_SYS_PROFILE, "Edite el perfil del sistema a\u00f1adiendo perfiles a partir de los perfiles de servidor virtual disponibles o eliminando perfiles de la configuraci\u00f3n actual de perfil del sistema."},        
            {ACTIVATING_SYS_PROFILE, "Activando perfil de sistema {0}. \nEspere, por favor."},
            {ACT_SYSTEM_PROF, "Activar perfil de sistema"},
            {ACT_SYS_PROF_ERR_MSG, "Error en la activaci\u00f3n del perfil de sistema.\nCompruebe el estado de los servidores virtuales de este perfil de sistema\ny aseg\u00farese de que est\u00e1n en estado Detenido o \nvuelva a construir el sistema gestionado"},            
            {COPY_SYS_PROFILE, "Copiar perfil de sistema"},  
            {DELETE_SYS_PROFILE, "Suprimir perfil de sistema"},  
            {COPY_SYS_PROFILE_MSG, "Copiando perfil de sistema {0} en {1}, \nEspere, por favor."},            
            {DELETE_SYS_PROFILE_MSG, "Suprimiendo perfil de sistema {0}. \nEspere, por favor."},
            {DUP_SYS_PROFILE_NAME_MSG, "Ya existe un perfil de sistema con este nombre.\nEntre un nombre nuevo para el perfil de sistema."},
            {MIXED_SYS_PROFILE_TYPE_MSG, "Un perfil del sistema no puede tener a la vez los perfiles de servidor virtual {0} y {1}. \nA\u00f1ada perfiles de servidor virtual del mismo tipo de servidor virtual."},
            {EMPTY_SYS_PROFILE_NAME_MSG, "El nombre de perfil de sistema no puede estar vac\u00edo. \nEntre un nombre v\u00e1lido de perfil de sistema."},
            {EMPTY_SYS_PROFILE_MSG, "Un perfil de sistema debe tener al menos un perfil de servidor virtual; no puede estar vac\u00edo. \n Seleccione un perfil de servidor virtual en la lista de perfiles de servidor virtual disponibles."},
            {NEW_SYS_PROFILE, "Aviso de creaci\u00f3n de perfil de sistema"},
            {MAX_SYS_PROFILE_NAME_MSG, "El nombre de perfil de sistema no puede sobrepasar 31 caracteres. \nEntre un nombre v\u00e1lido de perfil de sistema."},
            {MAX_PROFILE_NAME_MSG, "El nombre de perfil no puede sobrepasar 31 caracteres. \nEntre un nombre v\u00e1lido de perfil."},            
            {MOD_SYS_PROFILE, "Aviso de modificaci\u00f3n de perfil de sistema"},
            {SHOWING_SYS_PROFILE_ERR_MSG, "Problema al mostrar el perfil de sistema. Renueve la interfaz"},
            {COPY_SYS_PROFILE_ERROR, "Error de copia de perfil de sistema"},  
            {DELETE_SYS_PROFILE_ERROR, "Error de supresi\u00f3n de perfil de sistema"},
            {WAITING_FOR_CEC,"\nEsperando que el sistema se encienda. Espere, por favor."},
            {DELETE_LPAR_PROF_MSG, "\u00bfEst\u00e1 seguro de que desea suprimir uno o varios perfiles de la lista siguiente?\n\n" },            
                 {DELETE_LPAR_PROF, "Suprimir perfil de servidor virtual"},
                 {COPY_SYS_PROFILE_ERR_MSG,"No se ha podido copiar el perfil de sistema {0} en el nuevo perfil de sistema {1}."},
                 {DELETE_SYS_PROFILE_ERR_MSG,"No se han podido suprimir los perfiles seleccionados."},                 
                 {DELETE_SYS_PROFILE_CONFIRM_MSG, "Se dispone a suprimir el o los perfiles del sistema listados a continuaci\u00f3n.\n\u00bfDesea continuar?"},               
                 {DELETE_EMPTY_SYS_PROFILE_WARNING_MSG, "Se suprimir\u00e1 un perfil de sistema que no especifica ning\u00fan perfil de servidor virtual.  \u00bfQuiere suprimir este perfil de sistema?"},               
            {FUNCTION_CREATE, "creado"},
            {FUNCTION_UPDATE, "actualizado"},
            {ACTIVATE_SYS_PROF_SUCCEEDED, "Todos los servidores virtuales del perfil del sistema se han activado de manera satisfactoria."},
            {ACTIVATE_SYS_PROF_PART_RUNNING, "El servidor virtual {0} ya est\u00e1 en ejecuci\u00f3n, y por lo tanto no se puede activar como parte del perfil del sistema."},
            {PARTITION_ACTIVATE_FAILURE_LIST, "El siguiente o los siguientes servidores virtuales no se han podido activar: \n"},
            {ACTIVATE_SYS_PROF_VRM_PROF, "Actualmente los perfiles del sistema no soportan perfiles de servidor virtual de memoria compartida. En consecuencia, el perfil {0} del servidor virtual {1} no se puede activar como parte del perfil del sistema."},
            {SELECT_PROFILE,"Seleccione un perfil para el servidor virtual."},
            {DEF_PROFILE_EXCP,"Este servidor virtual es el servidor virtual predeterminado. No puede a\u00f1adirse junto a otros servidores virtuales definidos por el usuario. Si es necesario a\u00f1adir el servidor virtual predeterminado, elimine los servidores virtuales definidos por el usuario de la selecci\u00f3n."},
            {USER_DEF_PROFILE_EXCP,"Este servidor virtual no se puede a\u00f1adir junto al servidor virtual predeterminado. Si es necesario a\u00f1adir este servidor virtual, elimine el servidor virtual predeterminado de la selecci\u00f3n."},
            {PROFILE_TREE_EXCP,"No se puede seleccionar el nodo profileTree.\n Seleccione un perfil para un servidor virtual."},
            {PROFILE_DEL_EXCP,"Seleccione un servidor virtual para eliminarlo."},
            {PARTION_ALLREADY_SELECTED,"Este servidor virtual ya est\u00e1 seleccionado. Qu\u00edtela del perfil de sistema antes del cambiarlo."},
            {NO_PROF_SELECTED,"No hay ning\u00fan servidor virtual seleccionado. \n Seleccione al menos un perfil de servidor virtual o pulse Cancelar para salir."},
            {MAX_PARTITIONS_REACHED,"Aviso de creaci\u00f3n de servidor virtual. \n No se permite la creaci\u00f3n de m\u00e1s servidores virtuales. Solamente se permite crear {0} servidores virtuales."},
            {VALIDATE_SYS_PROF_INT_HEADING, "Los siguientes mensajes pertenecen a si se puede activar el perfil del sistema si nada m\u00e1s est\u00e1 en ejecuci\u00f3n en el sistema:"},
            {VALIDATE_SYS_PROF_SYS_HEADING, "Los siguientes mensajes pertenecen a si se puede activar el perfil del sistema en el estado actual del sistema:"},
            {VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING, "El servidor virtual {0} est\u00e1 actualmente activo. Debido a que el perfil {1} no puede activarse cuando el servidor virtual est\u00e1 en ejecuci\u00f3n, la activaci\u00f3n del perfil del sistema fallar\u00e1."},
            {VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, "Actualmente existe un servidor virtual activo en el sistema. Puesto que este perfil del sistema tiene un perfil de servidor virtual de sistema completo dentro de \u00e9l, no se puede activar cuando otros servidores virtuales est\u00e1n en ejecuci\u00f3n. La activaci\u00f3n de este perfil del sistema ser\u00e1 an\u00f3mala."},
            {VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, "Actualmente, el servidor virtual {0} no se puede activar utilizando el perfil {1} porque existe un conflicto entre el n\u00famero de unidades de procesador y el n\u00famero de procesadores virtuales.  Corrija la configuraci\u00f3n del perfil. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, "Existe un problema de recurso dentro del perfil del sistema. El servidor virtual {0} no se puede activar utilizando el perfil {1} porque existe un conflicto entre el n\u00famero de unidades de procesador y el n\u00famero de procesadores virtuales.  Corrija la configuraci\u00f3n del perfil. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, "Hay un conflicto de recurso de procesador dentro del perfil del sistema. La suma de los porcentajes de CPW de 5250 de todos los perfiles del perfil del sistema excede el 100% de CPW 5250 disponible para el host.  La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, "Actualmente, no hay suficiente porcentaje de CPW de 5250 disponible para activar el servidor virtual {0} utilizando el perfil {1}.  La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_INSUFF_CPU, "Actualmente, no hay suficientes procesadores para activar el servidor virtual {0} utilizando el perfil {1}. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, "Actualmente, no hay suficiente memoria duplicada disponible para activar el servidor virtual {0} utilizando el perfil {1}. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, "Hay un conflicto de recurso de procesador dentro del perfil del sistema. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, "No hay conflicto de recurso de procesador dentro del perfil del sistema."},
            {VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, "No hay conflicto de recurso de procesador con los recursos de procesador actualmente utilizados por el sistema."},
            {VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, "Dentro del perfil del sistema, incluso aunque el perfil {0} del servidor virtual, {1}, tiene una cantidad de procesador deseada de {2}, solamente recibir\u00e1 {3} procesadores.  No obtendr\u00e1 su cantidad de procesadores deseada, pero a\u00fan tendr\u00e1 los suficientes para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, "Dentro del perfil del sistema, incluso aunque el perfil {0} del servidor virtual, {1}, tiene una cantidad de unidades de procesador deseada de {2}, solamente recibir\u00e1 {3} unidades de procesador.  No obtendr\u00e1 su cantidad de unidades de procesador deseada, pero a\u00fan tendr\u00e1 las suficientes para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, "Actualmente, incluso aunque el perfil {0} del servidor virtual, {1}, tiene una cantidad de procesador deseada de {2}, solamente recibir\u00e1 {3} procesadores.  No obtendr\u00e1 su cantidad de procesadores deseada, pero a\u00fan tendr\u00e1 los suficientes para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, "Actualmente, incluso aunque el perfil {0} del servidor virtual, {1}, tiene una cantidad de unidades de procesador deseada de {2}, solamente recibir\u00e1 {3} unidades de procesador.  No obtendr\u00e1 su cantidad de unidades de procesador deseada, pero a\u00fan tendr\u00e1 las suficientes para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, "La cantidad m\u00ednima de memoria especificada para el servidor virtual {0} en el perfil {1} es demasiado peque\u00f1a. La cantidad m\u00ednima de memoria deber\u00e1 ser al menos {2} para la cantidad m\u00e1xima de {3}."},
            {VALIDATE_SYS_PROF_INSUFF_MEM, "Actualmente, no hay memoria suficiente para activar el servidor virtual {0} utilizando el perfil {1}. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, "El servidor virtual {0} no se puede activar utilizando el perfil {1} porque el valor m\u00ednimo de procesador en el perfil {1} supera el l\u00edmite de {2} procesadores para un servidor virtual. La activaci\u00f3n del perfil del sistema ser\u00e1 an\u00f3mala."},
            {VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, "El perfil del sistema necesita un m\u00ednimo de {0} Mb para activar todos los perfiles y, actualmente, solamente hay {1} Mb de memoria libre en el sistema.  La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, "Hay un conflicto de recurso de memoria dentro del perfil del sistema.  La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, "Hay un conflicto de recurso de memoria dentro del perfil del sistema.  El perfil del sistema necesita un m\u00ednimo de {0} MB para activar todos los perfiles, y s\u00f3lo existen {1} MB de memoria para su uso en el sistema. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, "Actualmente, no existe probablemente suficiente memoria para activar todos los perfiles de este perfil del sistema. El perfil del sistema necesita un m\u00ednimo de {0} Mb para activar todos los perfiles y, actualmente, solamente hay {1} Mb de memoria libre en el sistema. Puede que la activaci\u00f3n de este perfil del sistema no sea satisfactoria; no obstante, debido a la naturaleza compleja de las cuestiones de asignaci\u00f3n y fragmentaci\u00f3n de la memoria, esto es solamente una estimaci\u00f3n. Puesto que la cantidad de memoria necesaria para el perfil del sistema es de s\u00f3lo el {2} por ciento del la cantidad total de memoria del sistema, es posible que la activaci\u00f3n sea satisfactoria. Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, "Probablemente existe un conflicto de recurso de memoria dentro del perfil del sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb para activar todos los perfiles, y solamente existen {1} Mb de memoria libres para su utilizaci\u00f3n en el sistema.  Puede que la activaci\u00f3n de este perfil del sistema no sea satisfactoria; no obstante, debido a la naturaleza compleja de las cuestiones de asignaci\u00f3n y fragmentaci\u00f3n de la memoria, esto es solamente una estimaci\u00f3n. Puesto que la cantidad de memoria necesaria para el perfil del sistema es de s\u00f3lo el {2} por ciento del la cantidad total de memoria del sistema, es posible que la activaci\u00f3n sea satisfactoria.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, "No hay ning\u00fan conflicto de recurso de memoria dentro del perfil del sistema."},
            {VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3, "No debe haber ning\u00fan conflicto de recurso de memoria dentro del perfil del sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb de memoria para activar todos los perfiles, y existen {1} Mb de memoria en el sistema. No obstante, debido a la naturaleza compleja de los temas de asignaci\u00f3n y fragmentaci\u00f3n de memoria, esta es tan solo una estimaci\u00f3n. Puesto que el perfil del sistema utilizar\u00e1 todas las regiones de memoria en el sistema excepto {2}, es posible que se produzcan conflictos de memoria durante la activaci\u00f3n.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, "No debe haber ning\u00fan conflicto de recurso de memoria dentro del perfil del sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb de memoria para activar todos los perfiles, y existen {1} Mb de memoria en el sistema. No obstante, debido a la naturaleza compleja de los temas de asignaci\u00f3n y fragmentaci\u00f3n de memoria, esta es tan solo una estimaci\u00f3n. Puesto que la cantidad de memoria utilizada por el perfil del sistema est\u00e1 por encima del {2} por ciento de la cantidad de memoria total del sistema, a\u00fan existen posibilidades de conflictos de recurso de memoria bajo la activaci\u00f3n.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, "No debe haber ning\u00fan conflicto de recurso de memoria dentro del perfil del sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb de memoria para activar todos los perfiles, y existen {1} Mb de memoria en el sistema. No obstante, debido a la naturaleza compleja de los temas de asignaci\u00f3n y fragmentaci\u00f3n de memoria, esta es tan solo una estimaci\u00f3n.  Puesto que la cantidad de memoria utilizada por el sistema est\u00e1 muy pr\u00f3xima a la cantidad de memoria total del sistema, a\u00fan existen posibilidades de conflictos de recurso de memoria bajo la activaci\u00f3n.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, "No hay conflicto de recurso de memoria con los recursos de memoria actualmente utilizados por el sistema."},
            {VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, "Hay {0} Mb de memoria total en el sistema y {1} Mb de memoria libre en el sistema.  El perfil del sistema utilizar\u00e1 una cantidad m\u00ednima de {2} Mb aproximadamente para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, "Hay {0} Mb de memoria total en el sistema, y el perfil del sistema utilizar\u00e1 aproximadamente {1} Mb de dicha memoria para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, "En la actualidad hay {0} Mb de memoria libre en el sistema, y el perfil del sistema utilizar\u00e1 aproximadamente {1} Mb de dicha memoria para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, "No debe existir ning\u00fan conflicto de recurso de memoria con los recursos de memoria actualmente utilizados por el sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb de memoria para activar todos los perfiles, y actualmente existen {1} Mb de memoria libre en el sistema. No obstante, debido a la naturaleza compleja de los temas de asignaci\u00f3n y fragmentaci\u00f3n de memoria, esta es tan solo una estimaci\u00f3n.  Puesto que el perfil del sistema utilizar\u00e1 todas las regiones de memoria libre del sistema excepto {2}, es posible que se produzcan conflictos de recursos de memoria durante la activaci\u00f3n.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, "No debe existir ning\u00fan conflicto de recurso de memoria con los recursos de memoria actualmente utilizados por el sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb de memoria para activar todos los perfiles, y actualmente existen {1} Mb de memoria libre en el sistema. No obstante, debido a la naturaleza compleja de los temas de asignaci\u00f3n y fragmentaci\u00f3n de memoria, esta es tan solo una estimaci\u00f3n.  Puesto que la cantidad de memoria del sistema utilizada estar\u00e1 por encima del {2} por ciento de la cantidad de memoria total del sistema, a\u00fan existen posibilidades de conflictos de recurso de memoria bajo la activaci\u00f3n.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, "No debe existir ning\u00fan conflicto de recurso de memoria con los recursos de memoria actualmente utilizados por el sistema.  El perfil del sistema necesita un m\u00ednimo de {0} Mb de memoria para activar todos los perfiles, y existen {1} Mb de memoria en el sistema. No obstante, debido a la naturaleza compleja de los temas de asignaci\u00f3n y fragmentaci\u00f3n de memoria, esta es tan solo una estimaci\u00f3n.  Puesto que la cantidad de memoria utilizada por el sistema est\u00e1 muy pr\u00f3xima a la cantidad de memoria libre del sistema, a\u00fan existen posibilidades de conflictos de recurso de memoria bajo la activaci\u00f3n.  Para reducir la posibilidad de conflictos de recurso de memoria, haga que la \u00faltima cantidad m\u00ednima de memoria del perfil sea tan baja como sea posible."},
            {VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, "Dentro del perfil del sistema, incluso aunque el perfil {0} del servidor virtual, {1}, tiene una cantidad de memoria deseada de {2} Mb, solamente recibir\u00e1 {3} Mb de memoria.  No obtendr\u00e1 su cantidad de memoria deseada, pero a\u00fan tendr\u00e1 los suficientes para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, "Actualmente, incluso aunque el perfil del servidor virtual {0}, {1}, tiene una cantidad de memoria deseada de {2} Mb, solamente recibir\u00e1 {3} Mb de memoria. No obtendr\u00e1 su cantidad de memoria deseada, pero a\u00fan tendr\u00e1 los suficientes para la activaci\u00f3n."},
            {VALIDATE_SYS_PROF_IO_IN_USED, "Habr\u00e1 un conflicto de recurso de E/S si el servidor virtual {0} se activa mediante el perfil {1}, porque la unidad de E/S {2}, ranura {3} ya est\u00e1 asignada al servidor virtual {4}. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_IO_SYS_CONFLICT, "Habr\u00e1 un conflicto de recurso de E/S si el servidor virtual {0} se activa utilizando el perfil {1}, porque la ranura {2} ya est\u00e1 asignada al servidor virtual {3}. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM,"El servidor virtual {0} no se puede activar utilizando el perfil {1} porque el ID de agrupaci\u00f3n {2}, que se ha especificado para la ranura de E/S {3} en el perfil, no est\u00e1 en la lista de los ID de agrupaci\u00f3n de servidores virtuales para el perfil.  Antes de que el servidor virtual {0} se pueda activar, este ID de agrupaci\u00f3n se debe a\u00f1adir a la lista de los ID de agrupaci\u00f3n de servidores virtuales."},
            {VALIDATE_SYS_PROF_IO_UNUSABLE, "La unidad de E/S {2}, ranura {3} no est\u00e1 utilizable, y es necesaria para activar el servidor virtual {0} usando el perfil {1}. La activaci\u00f3n de este perfil del sistema puede ser an\u00f3mala."},
            {VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, "Existir\u00e1 un conflicto de recurso de E/S cuando el servidor virtual {0} se active utilizando el perfil {1}, porque la ranura de E/S {2}, se asignar\u00e1 al servidor virtual {3} durante la activaci\u00f3n del perfil del sistema. La activaci\u00f3n de este perfil del sistema ser\u00e1 an\u00f3mala."},
            {VALIDATE_SYS_PROF_IO_PREALLOC, "Habr\u00e1 un conflicto de recurso de E/S cuando el servidor virtual {0} se activa mediante el perfil {1}, porque la unidad de E/S {2}, ranura {3} se asignar\u00e1 al servidor virtual {4} durante la activaci\u00f3n del perfil del sistema. La activaci\u00f3n de este perfil del sistema ser\u00e1 an\u00f3mala."},
            {VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, "No hay ning\u00fan conflicto de recurso de E/S dentro del perfil del sistema."},
            {VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, "La ranura de E/S {0}, que se desea para el perfil {1} del servidor virtual {2}, ser\u00e1 tomada por el servidor virtual {3} una vez que se haya activado el perfil del sistema."},
            {VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, "La ranura de E/S {0}, que se desea para el perfil {2} del servidor virtual {1}, est\u00e1 siendo utilizada actualmente por el servidor virtual {3}."},
            {VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, "No hay conflicto de recurso de E/S con los recursos de E/S actualmente utilizados por el sistema."},
            {VALIDATE_SYS_PROF_NO_CONFLICTS,"No existe ning\u00fan conflicto en el perfil del sistema o con otros recursos utilizados actualmente por el sistema. El perfil del sistema se debe activar satisfactoriamente."},
            {VALIDATE_SYS_PROFILE_VRM_PROF, "El perfil {1} del servidor virtual {0} es un perfil de servidor virtual de memoria compartida que actualmente los perfiles de sistema no soportan. La activaci\u00f3n del perfil del sistema ser\u00e1 an\u00f3mala."},
            {VALIDATE_SYS_PROF_WARNINGS, "Avisos de Validaci\u00f3n de perfil del sistema:"},
            {VALIDATING_SYS_PROF_MSG, "Validaci\u00f3n del perfil del sistema {0} en curso ...."},
            {TEXT_FIRMWARE, "firmware"},
            {SELECT_PROFILE_ERROR, "Error de seleccionar perfil"},
            {SYSPROFILE_SELECT_FAILED,"Anomal\u00eda al activar perfil del sistema"},
            {CIM_UNKNOWN_MODE_ERROR,"Modalidad desconocida {0} para asociar operaci\u00f3n"},
            {DELETE_PPAR_FAILED, "La supresi\u00f3n de las PPAR ha fallado. Recupere los datos de servidor virtual y vuelva a intentar la operaci\u00f3n."},
            {WRONG_NUM_OF_PROCESSORS, "N\u00famero err\u00f3neo de procesadores en una MCM"},
            {BOOTMODE_INFO, "Este perfil utiliza todos los recursos el sistema.\n  La modalidad de arranque es: {0} "},            
            {BOOTMODE_PROFILE, "Perfil predefinido de servidor virtual de m\u00e1quina completa"},
            {PROFILE_PROPERTY_FAILED, "\u00a1Visualizaci\u00f3n de propiedad de perfil ha sido an\u00f3mala!"},
            {PROFILE_PROEPRTY_FAILED_TITLE, "Error en visualizaci\u00f3n del perfil"},
            {PROFILE_DELETE_INFO, "El perfil ha sido suprimido. \u00bfLe gustar\u00eda cerrar el panel de propiedades?"},
            {ACTIVATE_SYSPROFILE_INFO, "\u00bfEst\u00e1 seguro de que desea activar el perfil del sistema seleccionado?.\n Los terminales virtuales para los servidores virtuales definidos no se abrir\u00e1n\n  Los terminales virtuales pueden abrirse con la tarea \n 'Abrir ventana de terminal' de los servidores virtuales."},
            {PROF_DUP_VSLOT, "El ID de ranura virtual {0} ya se ha utilizado. Especifique un ID de ranura diferente o suprima el adaptador virtual que est\u00e1 utilizando el ID de ranura {1}"},
            {DES_CPU_ERR, "\u00a1Aviso de creaci\u00f3n de perfil! \n El n\u00famero deseado de procesadores seleccionado debe ser menor o igual que el n\u00famero m\u00e1ximo de procesadores \n Por favor, haga que el n\u00famero deseado de procesadores sea menor o igual que el n\u00famero m\u00e1ximo de procesadores."},
            {DES_CPU_ERR_REP, "El n\u00famero deseado de procesadores seleccionado debe ser menor o igual que el n\u00famero m\u00e1ximo de procesadores.\n\n El m\u00e1ximo de procesadores se restablecer\u00e1 igual al n\u00famero deseado de procesadores."},
            {SEL_ROOT_ERR, "El nodo de m\u00e1quina no se puede seleccionar. \n Por favor, seleccione Unidad/Ranura."},
            {REQ_EXIST_ERR, "{0} ya est\u00e1 en la tabla necesaria. Supr\u00edmalo de la tabla necesaria antes de a\u00f1adirlo a la tabla deseada."},
            {DES_EXIST_ERR, "{0} ya est\u00e1 en la tabla deseada. Supr\u00edmalo de la tabla deseada antes de a\u00f1adirlo a la tabla necesaria."},       
            {INVALID_DRAWER_ERR, "La(s) unidad(es) siguiente(s) no es(son) v\u00e1lida(s)."},
            {SEL_PROFILE_ERR, "Error de seleccionar perfil"},
            {ADD_REQ_SLOT_ERR, "Error de a\u00f1adir ranura requerida."},
            {ADD_DES_SLOT_ERR, "Error de a\u00f1adir ranura deseada."},
            {CREATE_PROF_ERR, "La creaci\u00f3n del perfil ha fallado. \n Excepci\u00f3n: {0}"},
            {PROF_WARNING, "Aviso del perfil"}, 
            {PROF_DATA_ERR, "Error al obtener los datos de perfil para el \n {0}"},
            {PROF_UPD_ERR, "La modificaci\u00f3n del perfil ha fallado. \n Excepci\u00f3n: {0}"},
            {ALPAR_SETUP_ERR, "La configuraci\u00f3n de la PPAR ha fallado. \n  Excepci\u00f3n: {0}"},
            {ALPAR_STATE_ERR, "El host est\u00e1 en estado {0}. \n La modificaci\u00f3n del perfil no est\u00e1 permitida. \nPulse Aceptar para visualizar el perfil."},
            {PROF_UPD_TITLE, "Modificaci\u00f3n del perfil"}, 
            {ALPAR_MODE_ERR, "El host est\u00e1 en {0}. \n La modificaci\u00f3n del perfil no est\u00e1 permitida. \nPulse Aceptar para visualizar el perfil."},
            {ALPAR_STATE_ERR1,"El host est\u00e1 en estado {0}. \n La modificaci\u00f3n del perfil no est\u00e1 permitida. \nLa informaci\u00f3n de procesador y memoria LPAR de afinidad no est\u00e1 disponible. \nPulse Aceptar para visualizar el perfil."},
            {ALPAR_MODE_ERR1,"El host est\u00e1 en {0}. \n La modificaci\u00f3n del perfil no est\u00e1 permitida. \nLa informaci\u00f3n de procesador y memoria LPAR de afinidad no est\u00e1 disponible. \nPulse Aceptar para visualizar el perfil."},
            {PROF_PROP_DISP_ERR, "La visualizaci\u00f3n de la propiedad del perfil ha fallado. \n Excepci\u00f3n: {0}"},
            {PROF_DISP_ERR_TITLE, "Error en visualizaci\u00f3n del perfil"},
            {PROF_ACT_ERR, "La activaci\u00f3n del servidor virtual ha fallado.\n Excepci\u00f3n: {0}"},
            {PROF_ACT_ERR_TITLE, "Error de activaci\u00f3n del servidor virtual"},
            {PROF_RES_USE_INFO, "Este perfil utiliza los recursos completos del sistema. La modalidad de arranque es :\n"},  
            {SMP_INFO, "Perfil predefinido de servidor virtual de m\u00e1quina completa"},
            {PROF_RED_USE_TITLE, "Utilizaci\u00f3n de recurso de perfil"}, 
            {SYS_PROF_VAL_TITLE, "Validaci\u00f3n de perfil del sistema"}, 
            {VALIDATE, "Validar"},
            {SNI_SUMMARY_INFO,"{0}, {1} ventanas, {2} modalidad"},
            {BASIC_MODE,"b\u00e1sica"},
            {ADVANCED_MODE,"avanzada"},
            {PHYSICAL_LOCATION, "Ubicaci\u00f3n f\u00edsica"},
            {CLASS_CODE, "C\u00f3digo de clase"},
            {VENDOR_ID, "ID de proveedor"},
            {DRAWER_SERIAL_NUMBER, "N\u00famero de serie de unidad"},
            {DRAWER_SLOT_TEXT_DESC, "Debajo est\u00e1n las unidades de E/S configuradas para esta m\u00e1quina."},
            {ALL_GROUP_SELECTED, "Todas las ranuras del grupo se han seleccionado. "},
            {EMPTY_SLOT, "Vac\u00edo"},
            {SYS_PROF_PROPERTIES_RETRIEVE, "Recuperando propiedades....\n"},
            {SYS_PROF_DELETED, "El perfil ha sido suprimido. \u00bfLe gustar\u00eda cerrar el panel de propiedades?"},
            {SYS_PROF_VALIDATE_ERR_DETECTED, "Se ha producido un error al intentar validar el perfil del sistema."},
            {TRUE, "Verdadero"},
            {FALSE, "Falso"},    
           {SET_WINDOW_SIZE_ERROR, "Valor incorrecto. El valor debe ser mayor que cero y un m\u00faltiplo de {0}"},
           {SET_WINDOW_SIZE_ERROR_TITLE, "Error de establecer tama\u00f1o de ventana"},
           {DEFAULT_PROFILE, "Perfil predeterminado"},
           {OSTYPE_AIX_LINUX, "AIX o Linux"},
           {OSTYPE_OS400, "IBM i"},
           {OSTYPE_RPA_IO_SERVER, "Servidor de E/S virtual"},
           {OSTYPE_IOR, "Recopilaci\u00f3n del inventario"},
           {NOT_ENOUGH_CONFIGURABLE_MEMORY, "No existe suficiente memoria configurable."},
           {NOT_ENOUGH_CAPACITY_MEMORY, "La cantidad de memoria especificada excede el l\u00edmite m\u00e1ximo de memoria de capacidad de sistema {0} MB."},
           {DESIRED_MEMORY_NOT_IN_RANGE, "La memoria deseada debe ser mayor o igual que la memoria m\u00ednima y menor o igual que la memoria m\u00e1xima."},
           {MIN_MEMORY_TOO_SMALL_FOR_MAX, "La memoria m\u00ednima es demasiado peque\u00f1a para la memoria m\u00e1xima dada."},
           {REQUIRED_MIN_MEMORY_FOR_MAX, "La memoria m\u00ednima necesaria para la m\u00e1xima dada es {0} MB."},
           {INVALID_MEMORY_REGION, "La cantidad de memoria especificada no es un m\u00faltiplo del tama\u00f1o de regi\u00f3n de memoria del sistema, {0}. Se sugieren los valores de memoria {1}, {2}."},
           {SHARED_MEMORY_ENABLED, "Puede elegir que memoria seleccionada para el servidor virtual sea dedicada o compartida."},
           {SHARED_MEMORY_DISABLED, "Esta configuraci\u00f3n no puede tener memoria compartida."},
           {AME_NOT_IN_RANGE, "El factor de expansi\u00f3n de memoria activa especificado no es v\u00e1lido."},
           {NOT_ENOUGH_CONFIGURABLE_PROCS, "No existen suficientes procesadores configurables."},
           {NOT_ENOUGH_CAPACITY_PROCS, "La cantidad de procesador especificada excede el l\u00edmite m\u00e1ximo de procesador de capacidad del sistema {0}."},
           {DESIRED_PROCS_NOT_IN_RANGE, "El n\u00famero de procesadores deseados debe ser mayor o igual que el n\u00famero m\u00ednimo de procesadores y menor o igual que el n\u00famero m\u00e1ximo de procesadores."},
           {DESIRED_VPROCS_NOT_IN_RANGE, "El n\u00famero de procesadores virtuales deseados debe ser mayor o igual que el n\u00famero m\u00ednimo de procesadores virtuales y menor o igual que el n\u00famero m\u00e1ximo de procesadores virtuales."},
           {DESIRED_PROC_UNITS_NOT_IN_RANGE, "El n\u00famero de unidades de proceso deseadas debe ser mayor o igual que el n\u00famero m\u00ednimo de unidades de proceso y menor o igual que el n\u00famero m\u00e1ximo de unidades de proceso."},
           {DESIRED_PROCS_TOO_SMALL, "Los procesadores deseados deben ser al menos 1."},
           {DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS, "El n\u00famero de unidades de proceso deseadas debe ser menor o igual que el n\u00famero de procesadores virtuales."},
           {DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS, "Las unidades de procesamiento deseadas multiplicadas por {0} deben ser iguales o superiores a los procesadores virtuales deseados."},
           {MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS, "Las unidades m\u00ednimas de procesamiento multiplicadas por {0} deben ser mayores o iguales que el m\u00ednimo de procesadores virtuales."},
           {MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS, "Las unidades m\u00e1ximas de procesamiento multiplicadas por {0} deben ser mayores o iguales que el m\u00e1ximo de procesadores virtuales."},
           {MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS, "El n\u00famero m\u00ednimo de procesadores virtuales debe ser mayor o igual que el n\u00famero m\u00ednimo de unidades de proceso."},
           {MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS, "El n\u00famero m\u00e1ximo de procesadores virtuales debe ser mayor o igual que el n\u00famero m\u00e1ximo de unidades de proceso."},
           {OPTIMAL_INTERACTIVE_RANGE, "{0} - {1}"},
           {DESIRED_INTERACTIVE_NOT_IN_RANGE, "El porcentaje deseado de Carga de trabajo comercial (CPW) 5250 debe estar entre los porcentajes m\u00ednimo y m\u00e1ximo de CPW de 5250."},
           {INTERACTIVE_OUT_OF_RANGE, "El porcentaje deseado, m\u00ednimo o m\u00e1ximo, de Carga de trabajo comercial (CPW) de 5250 debe encontrarse entre 0 y 100."},
           {MIN_INTERACTIVE_GREATER_THAN_MAX, "El porcentaje m\u00ednimo de Carga de trabajo de proceso comercial de 5250 (CPW) debe ser menor o igual que el m\u00e1ximo de CPW de 5250."},
           {VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, "En la actualidad hay {0} regiones de memoria de p\u00e1ginas grandes libre en el sistema y el perfil del sistema utilizar\u00e1 aproximadamente un m\u00ednimo de {1} regiones de dicha memoria de p\u00e1ginas grandes para la activaci\u00f3n."},
           {VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, "Dentro del perfil del sistema, aunque el perfil del servidor virtual {0}, {1}, tiene una cantidad de memoria de p\u00e1ginas grandes deseada de {2} regiones, solamente recibir\u00e1 {3} regiones de memoria de p\u00e1ginas grandes.  No obtendr\u00e1 la cantidad de memoria de p\u00e1ginas grandes deseada, pero a\u00fan tendr\u00e1 suficiente memoria para la activaci\u00f3n."},
           {VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, "Actualmente, aunque el perfil del servidor virtual {0}, {1}, tiene una cantidad de memoria de p\u00e1ginas grandes deseada de {2} regiones, s\u00f3lo recibir\u00e1 {3} regiones de memoria de p\u00e1ginas grandes. No obtendr\u00e1 la cantidad de memoria de p\u00e1ginas grandes deseada, pero a\u00fan tendr\u00e1 suficiente memoria para la activaci\u00f3n."},
           {MIN_HUGE_MEMORY_NOT_IN_RANGE, "El valor m\u00ednimo de memoria de p\u00e1ginas grandes debe ser menor que o igual a los valores deseado y m\u00e1ximo de memoria de p\u00e1ginas grandes."},
           {DESIRED_HUGE_MEMORY_NOT_IN_RANGE, "El valor deseado de memoria de p\u00e1ginas grandes debe estar entre los valores m\u00ednimo y m\u00e1ximo de memoria de p\u00e1ginas grandes."},
           {HEA_CREATE_PROF_TITLE, "Crear perfil de servidor virtual - Adaptadores Ethernet de host"},
           {HEA_TITLE, "HEA"},
           {HEA_LP_CONFIG, "Utilice los campos mostrados m\u00e1s abajo para especificar un puerto l\u00f3gico y los ID de VLAN permitidos."},
           {HEA_PROF_PROPERTIES_TITLE, "Adaptadores Ethernet de host l\u00f3gicos (LHEA)"},
           {HEA_MAX_NUM_VLAN_IDS, "La lista de ID de VLAN permitidos ha alcanzado el l\u00edmite m\u00e1ximo {20}. Seleccione todos los ID de VLAN."},
           {HEA_VLAN_ID_EXIST, "El ID de VLAN ya existe."},
           {HEA_ALLOWED_ALL_VLAN_IDS, "Todas"},
           {HEA_VLAN_ID_NOT_INTEGER, "El ID de VLAN entrado no representa un entero v\u00e1lido."},
           {HEA_VLAN_ID_OUT_OF_RANGE, "El ID de VLAN entrado est\u00e1 fuera de rango. Entre un valor entre 0 y 4095."},
           {HEA_LOG_PORT_ASSIGNED, "El puerto l\u00f3gico seleccionado ya se ha asignado a otro puerto f\u00edsico que pertenece al mismo grupo de puertos. Seleccione otro puerto l\u00f3gico."},
           {LHEA_MISMATCH, "La definici\u00f3n (o definiciones) de LHEA en este perfil de servidor virtual no coincide con el hardware presente en el servidor.  Si se activa este perfil, recibir\u00e1 un error que indica esta condici\u00f3n.  Elimine el puerto (o puertos) l\u00f3gico(s) especificado(s) para este LHEA(s) y vuelva a especificar los puertos l\u00f3gicos del hardware presente."},
           {MISMATCH, "Discrepancia de recursos"},
           {SPP_REMOVE, "Establezca el ID de la agrupaci\u00f3n de procesadores compartidos en cero para el perfil del servidor virtual (Recomendado)"},
           {SPP_DO_NOT_REMOVE, "No establezca el ID de la agrupaci\u00f3n de procesadores compartidos en cero."},
           {SHARED_PROC_POOL_MISMATCH, "El nivel actual del sistema gestionado no admite agrupaciones de procesadores compartidos. Este perfil de servidor virtual contiene un ID de agrupaci\u00f3n de procesadores compartidos distinto de cero. Si se activa este perfil, recibir\u00e1 un error que indica esta condici\u00f3n. " },
           {MISSING_RESOURCES_TITLE, "Recursos ausentes"},
           {MISSING_IO_REMOVE, "Eliminar las referencias de E/S que faltan del perfil de servidor virtual (recomendado) ?"},
           {MISSING_IO_DO_NOT_REMOVE, "No eliminar las referencias de E/S ausentes"},
           {MISSING_LP_REMOVE, "Eliminar las referencias de HEA que faltan del perfil de servidor virtual (recomendado) ?"},
           {MISSING_LP_DO_NOT_REMOVE, "No eliminar las referencias de HEA ausentes"},
           {MISSING_RESOURCES, "Este perfil de servidor virtual contiene referencias a uno o m\u00e1s recursos de E/S que ya no se pueden detectar en el host. Puede deberse haber eliminado hardware o a un error de hardware. Si intenta activar un servidor virtual con este perfil de servidor virtual, es posible que falle la activaci\u00f3n."},
           {MISSING_LOGICAL_PORTS, "Este perfil de servidor virtual contiene referencias a uno o m\u00e1s recursos HEA que ya no se pueden detectar en el host. Puede deberse haber eliminado hardware o a un error de hardware. Si intenta activar un servidor virtual con este perfil de servidor virtual, es posible que falle la activaci\u00f3n."},
           {LOGICAL_PORT, "Puerto l\u00f3gico"},
           {PROFILE_DOES_NOT_EXIST, "Este perfil no existe o se ha cambiado y no se puede encontrar.  Cierre el di\u00e1logo y vuelva a iniciar para renovar la lista de perfiles."},
           {SYSTEM_PROFILE_PROPERTIES, "Propiedades de perfil del sistema: {0}"},
           {MANAGE_SYSTEM_PROFILE, "Gestionar perfil del sistema:  {0}"},
           {CREATE_SYSTEM_PROFILE, "Crear perfil del sistema: {0}"},
           {PAGE_LABEL, "P\u00e1gina {0} de {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp que muestra de {2} a {3}"},
           {PHYSIO_LEADIN_TEXT, "A continuaci\u00f3n se indican los recursos f\u00edsicos de E/S para el host.  Seleccione los adaptadores de la lista que quiere que se incluyan en el perfil y a\u00f1\u00e1dalos al perfil como Deseados o Necesarios. Pulse sobre un adaptador para ver informaci\u00f3n m\u00e1s detallada del adaptador."},
           {PHYSIO_NOT_ALLOWED, "Esta configuraci\u00f3n no puede tener una E/S f\u00edsica."},
           {LHEA_LEADIN_TEXT, "Para configurar un Adaptador Ethernet de host l\u00f3gico (LHEA) para este perfil de servidor virtual, seleccione un puerto f\u00edsico HEA de la tabla siguiente y, despu\u00e9s, pulse en Configurar para entrar la informaci\u00f3n adecuada.  Seleccione Restablecer para deshacer esta acci\u00f3n."},
           {LHEA_NOT_ALLOWED, "No se permiten adaptadores Ethernet de host l\u00f3gicos en esta configuraci\u00f3n actual."},
           {INFINIBAND_NOT_ALLOWED, "No se permiten adaptadores de canal de host en esta configuraci\u00f3n actual."},
           {INFINIBAND_LEADIN, "Para configurar un adaptador de canal de host (HCA) para este perfil de servidor virtual, seleccione un adaptador de la tabla siguiente y despu\u00e9s pulse en Configurar para entrar la informaci\u00f3n adecuada."},
           {MB, "MB"},
           {GB, "GB"},
           {VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM, "El perfil {1} para la partici\u00f3n {0} ha configurado un puerto l\u00f3gico SRIOV con el ID de configuraci\u00f3n {3}. Sin embargo, el adaptador f\u00edsico {2} donde se aloja este puerto l\u00f3gico SRIOV no est\u00e1 en la modalidad compartida."},
           {VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM, "El perfil {1} para la partici\u00f3n {0} ha configurado un puerto l\u00f3gico SRIOV con el ID de configuraci\u00f3n {3}. Sin embargo, el puerto l\u00f3gico SRIOV {2} tambi\u00e9n est\u00e1 configurado en otro perfil."},
           {VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "El perfil {1} para la partici\u00f3n {0} ha configurado un puerto l\u00f3gico SRIOV con el ID de configuraci\u00f3n {3}. Sin embargo, el adaptador f\u00edsico {2} donde se aloja este puerto l\u00f3gico SRIOV no se encuentra en el sistema gestionado."},
           {VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM, "El perfil {1} para la partici\u00f3n {0} ha configurado uno o m\u00e1s puertos l\u00f3gicos SRIOV. Sin embargo, SRIOV no se puede utilizar en este sistema gestionado."},
           {VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, "El perfil {2} para la partici\u00f3n {1} ha configurado un adaptador f\u00edsico de E/S {0}. Sin embargo, este adaptador actualmente est\u00e1 en la modalidad compartida y no se puede asignar a una partici\u00f3n como adaptador f\u00edsico de E/S."},
           {VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos que pueden configurarse en el adaptador {0} y el n\u00famero total real de puertos l\u00f3gicos configurados en este adaptador de este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos que admite el adaptador es {1}, el n\u00famero total real de puertos l\u00f3gicos configurados en este adaptador de este perfil del sistema es {2}."},
           {VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos que se pueden configurar en el adaptador {0}."},
           {VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT, "Existe un conflicto entre la capacidad m\u00e1xima de los puertos l\u00f3gicos que se pueden utilizar en el puerto f\u00edsico {1} del adaptador {0} y la capacidad total real de los puertos l\u00f3gicos que se ha configurado para este puerto f\u00edsico en este perfil del sistema. La capacidad m\u00e1xima de los puertos l\u00f3gicos en el puerto f\u00edsico es 256 y la capacidad total real de los puertos l\u00f3gicos que est\u00e1n configurados para el puerto f\u00edsico en perfil del sistema es {2}."},
           {VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0} y el n\u00famero total real de puertos l\u00f3gicos configurados para el puerto f\u00edsico en este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos que admite el puerto f\u00edsico es {2}, el n\u00famero total real de puertos l\u00f3gicos configurados para el puerto f\u00edsico en este perfil del sistema es {3}."},
           {VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0}."},
           {VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos promiscuos que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0} y el n\u00famero total real de puertos l\u00f3gicos promiscuos configurados para el puerto f\u00edsico en este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos promiscuos que admite el puerto f\u00edsico es {2} y el n\u00famero total real de puertos l\u00f3gicos promiscuos configurados para el puerto f\u00edsico en este perfil del sistema es {3}."},
           {VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos promiscuos que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0}."},
           {VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos de diagn\u00f3stico que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0} y el n\u00famero total real de puertos l\u00f3gicos de diagn\u00f3stico configurados para el puerto f\u00edsico en este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos de diagn\u00f3stico que admite el puerto f\u00edsico es {2} y el n\u00famero total real de puertos l\u00f3gicos de diagn\u00f3stico configurados para el puerto f\u00edsico en este perfil del sistema es {3}."},
           {VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos de diagn\u00f3stico que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0}."},
           {VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED, "Existe un conflicto en la configuraci\u00f3n de puertos l\u00f3gicos para el puerto f\u00edsico {1} del adaptador {0}. Los puertos l\u00f3gicos de diagn\u00f3stico y los puertos l\u00f3gicos que no son de diagn\u00f3stico se configuran para el puerto f\u00edsico en este perfil del sistema. Los puertos l\u00f3gicos de diagn\u00f3stico y los puertos l\u00f3gicos que no son de diagn\u00f3stico son mutuamente excluyentes en un mismo puerto f\u00edsico."},
           {VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "El perfil {2} de la partici\u00f3n {1} ha configurado el adaptador f\u00edsico de E/S {0}. Sin embargo, no se puede encontrar este adaptador de E/S f\u00edsico."},
           {VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos Ethernet que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0} y el n\u00famero total real de puertos l\u00f3gicos Ethernet configurados para el puerto f\u00edsico en este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos Ethernet que admite el puerto f\u00edsico es {2}, el n\u00famero total real de puertos l\u00f3gicos Ethernet configurados para el puerto f\u00edsico en este perfil del sistema es {3}."},
           {VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos Ethernet que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0}."},
           {VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos FCoE que se pueden configurar en el puerto f\u00edsico {1} del adaptador {0} y el n\u00famero total real de puertos l\u00f3gicos FCoE configurados para el puerto en este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos FCoE que admite el puerto f\u00edsico es {2}, el n\u00famero total real de puertos l\u00f3gicos FCoE configurados para el puerto f\u00edsico en este perfil del sistema es {3}."},
           {VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos FCoE que se pueden configurar en el puerto {1} del adaptador {0}."},
           {VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de puertos l\u00f3gicos con ventanas DMA grandes que se pueden configurar en el adaptador {0} y el n\u00famero real de puertos l\u00f3gicos con ventanas DMA grandes configurados para el adaptador en este perfil del sistema. El n\u00famero m\u00e1ximo de puertos l\u00f3gicos con ventanas DMA grandes que se pueden configurar en este adaptador es {1}, el n\u00famero real de puertos l\u00f3gicos con ventanas DMA grandes que est\u00e1n configurados en el adaptador es {2}."},
           {VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de puertos l\u00f3gicos con opciones para ventanas DMA grandes que se pueden configurar en el adaptador {0}."},
           {VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT, "Existe un conflicto entre el n\u00famero m\u00e1ximo de destinos FC remotos que se pueden utilizar en el puerto f\u00edsico {1} del adaptador {0} y el n\u00famero total real de destinos FC remotos de los puertos l\u00f3gicos configurados en el puerto f\u00edsico. El n\u00famero m\u00e1ximo de destinos FC remotos que permite el puerto f\u00edsico es {2}, el n\u00famero total real de destinos FC remotos de los puertos l\u00f3gicos configurados en el puerto f\u00edsico es {3}." },
           {VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, "Existe un problema en el repositorio de HMC. No se encuentra el n\u00famero m\u00e1ximo de destinos FC remotos que se pueden utilizar con el puerto f\u00edsico {1} del adaptador {0}." }
    };
    
    private static ResourceBundle _myResourceBundle  = null;

    /**
     * A static accessor returning the myName string. Being static, it can be called without
     * creating a bundle instance.
     */
    public static String getName() {
        return myName;
    }

    /**
     * ListResourceBundle calls this when it first needs its lookup table and keeps the table it
     * builds. Rows changed in _contents after that point are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance builds its
        // lookup from the same rows, and a caller that modifies the returned array changes them
        // for any instance that has not yet built its table.
        return _contents;
    }
}
