/*
 * Supplies the Brazilian Portuguese text for the partition-profile and system-profile screens as a
 * ListResourceBundle. Each public key constant holds a string equal to its own field name. The
 * static _contents table pairs those keys with translated messages, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its key-to-text map from it on the first
 * lookup. Many messages carry numbered {n} placeholders, so whoever formats a message must pass
 * arguments in the index order the text expects. getName reports the class's fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle already supplies handleGetObject and getKeys, so this subclass only provides
 * getContents. The _pt_BR suffix lets ResourceBundle.getBundle choose it for the pt_BR locale
 * under the base name com.ibm.hsc.common.bundles.ProfileBundle. A key not found here is looked up
 * in whatever parent bundle getBundle links in, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class ProfileBundle_pt_BR extends ListResourceBundle
{
   /*
      WARNING: when adding constants, be careful that you ensure the string values are
               unique.  An example of how this doesn't get caught:  file contains two 
               constants, MYCONST1 = "MYSTRING" and then MYCONST2 = "MYSTRING".  When
               _contents is populated, only unique keys are allowed so what happens
               is that MYCONST1 maps to "MYSTRING" and then MYCONST2 maps to "MYSTRING"
               so when MYCONST1 is called, it actually retrieves the value of MYCONST2.
   */

   public final static String myName = "com.ibm.hsc.common.bundles.ProfileBundle_pt_BR";

   //----- Common
   public final static String MANAGED_PROFILE            = "MANAGED_PROFILE";
   /**
    * Maps to the verb label "Copiar". Because the key text is the field name itself, a key named
    * in a MissingResourceException leads straight back to the field that declares it.
    */
   public final static String COPY                       = "COPY";
   /**
    * The text "Nenhum(a)" writes both the masculine and the feminine ending, so one label can
    * stand beside nouns of either grammatical gender.
    */
   public final static String NONE                       = "NONE";
   /**
    * MISSING is the short label "absent from the pool". MISSING_ERROR is the longer dialog text.
    * It says the selected paging partition is absent from the pool and asks the user to choose a
    * valid one or none, which matches the NONE label above.
    */
   public final static String MISSING                    = "MISSING";
   public final static String MISSING_ERROR              = "MISSING_ERROR";

   //--- CreateHostProfileDialogImp
   public final static String PROF_CRE_WARNING       = "PROF_CRE_WARNING";
   /**
    * Titles for two warning dialogs. The profile variant reads "Profile Creation Warning". The
    * LPAR variant reads "Virtual Server Creation Warning", because this text calls partitions
    * "servidor virtual" wherever the key names say LPAR or partition.
    */
   public final static String LPAR_CRE_WARNING       = "LPAR_CRE_WARNING";

   //--- CreateFCAProfileDialog
   public final static String HCA_CREATE_PROF_TITLE  = "HCA_CREATE_PROF_TITLE";
   /**
    * HCA_TITLE keeps the acronym "HCA" untranslated. HCA_CREATE_PROF_TITLE spells the adapter type
    * out in Portuguese after the "Create Virtual Server Profile -" prefix.
    */
   public final static String HCA_TITLE              = "HCA_TITLE";

   //--- Boot Mode combo box
   public final static String BOOT_MODE_NORMAL        = "BOOT_MODE_NORMAL";
   /**
    * Boot-mode combo entries. Only the display text is localized, and the key is what identifies
    * the chosen mode. Code that matches on the visible label would therefore see "Diagnóstico"
    * rather than an English word.
    */
   public final static String BOOT_MODE_DIAG          = "BOOT_MODE_DIAG";
   /**
    * "SMS" stays an untranslated acronym, so this entry shows the same text as the key suffix.
    */
   public final static String BOOT_MODE_SMS           = "BOOT_MODE_SMS";
   /**
    * Rendered as "Abrir Prompt do Firmware". The word order follows Portuguese, with the verb
    * first and the object after.
    */
   public final static String BOOT_OPEN_FIRMWARE_PROMPT        = "BOOT_OPEN_FIRMWARE_PROMPT";
   /**
    * The longest boot-mode label. It reads "stored diagnostic boot list", which may need more
    * width in a combo box than the other entries.
    */
   public final static String BOOT_DIAG_STORED_BOOTLIST  = "BOOT_DIAG_STORED_BOOTLIST";
   /**
    * "Em Espera", the standby boot mode.
    */
   public final static String BOOT_STANDBY  = "BOOT_STANDBY";
   /**
    * "Ativado Por Último", meaning the last-activated profile choice. It is grouped with the boot
    * modes but is a separate option.
    */
   public final static String LAST_ACTIVATED  = "LAST_ACTIVATED";

   //--- Create Partition Wizard Pages
   public final static String IO_DEVICE                = "IO_DEVICE";
   /**
    * Start of the partition-wizard field labels. Some values end in a colon and others do not.
    * CONSOLE_LOGICAL_PORT has no colon, while ALT_CONSOLE_LOGICAL_PORT below does, so each label's
    * punctuation has to be read from its own row.
    */
   public final static String CONSOLE_LOGICAL_PORT     = "CONSOLE_LOGICAL_PORT";
   /**
    * Ends with a colon, so it reads as a form-field caption ("Alternate Console Logical Port:").
    */
   public final static String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";
   /**
    * The colon form of the console-device label. CONSOLE_DEV further down carries the same words
    * without the colon, for places where no trailing colon is wanted.
    */
   public final static String CONSOLE_DEVICE           = "CONSOLE_DEVICE";
   /**
    * The colon form of the alternate console device. ALT_CONSOLE_DEV is the plain heading form.
    */
   public final static String ALT_CONSOLE_DEVICE       = "ALT_CONSOLE_DEVICE";
   /**
    * "Load Source:" with a colon. LOAD_SOURCE_DEVICE is the separate non-colon heading form.
    */
   public final static String LOAD_SOURCE              = "LOAD_SOURCE";
   /**
    * This key's text is "Alternate Restart Device:", not an alternate load-source wording. Its
    * words match ALT_RESTART_DEVICE apart from the trailing colon.
    */
   public final static String ALT_LOAD_SOURCE          = "ALT_LOAD_SOURCE";
   /**
    * The operations-console caption with a colon. OPER_CONSOLE_DEV is its plain twin.
    */
   public final static String OPER_CONSOLE_DEVICE      = "OPER_CONSOLE_DEVICE";
   /**
    * Plain heading, with no colon, for the load-source device.
    */
   public final static String LOAD_SOURCE_DEVICE       = "LOAD_SOURCE_DEVICE";
   /**
    * Plain heading for the alternate restart device. It is the non-colon counterpart of the text
    * mapped to ALT_LOAD_SOURCE.
    */
   public final static String ALT_RESTART_DEVICE       = "ALT_RESTART_DEVICE";
   /**
    * The short _DEV keys give colon-free headings for the console devices, to pair with the
    * colon-bearing _DEVICE captions above.
    */
   public final static String CONSOLE_DEV              = "CONSOLE_DEV";
   /**
    * Colon-free heading for the alternate console device.
    */
   public final static String ALT_CONSOLE_DEV          = "ALT_CONSOLE_DEV";
   /**
    * Colon-free heading for the operations console device.
    */
   public final static String OPER_CONSOLE_DEV          = "OPER_CONSOLE_DEV";

   //--- Default Profile table in CreateProfileDialogImp and CreateFCAProfileDialogImp
   public final static String NO_IO_DRAWER          		= "NO_IO_DRAWER";
   /**
    * NO_IO_DRAWER ends by telling the user to click Sim to continue or Não to add an I/O adapter,
    * so it fits a yes/no confirmation. The _ERR variant keeps the same warning but drops that
    * question, for dialogs that offer no choice. Both end in "\n\n".
    */
   public final static String NO_IO_DRAWER_ERR          = "NO_IO_DRAWER_ERR";
   /**
    * NO_NET explains that without a LAN link between server and management console, serviceability
    * is not fully enabled. It then asks Sim/Não and suggests adding a LAN-type adapter.
    */
   public final static String NO_NET                		= "NO_NET";
   /**
    * The _ERR form of the no-network warning. It adds the "Profile Creation Warning" heading line
    * and omits the yes/no prompt.
    */
   public final static String NO_NET_ERR                = "NO_NET_ERR";

   //--- CreateProfileDialogImp
   public final static String PROF_DUPE                 = "PROF_DUPE";
   /**
    * Asks for a non-empty name. The "\n" splits the complaint from the instruction onto two lines.
    */
   public final static String NAME_EMPTY_ERR            = "NAME_EMPTY_ERR";
   /**
    * MIN_MEM_ERR only states that desired must be at least the minimum. MIN_MEM_ERR1 adds that, if
    * the setting is left unchanged, the minimum will be reset to equal the desired amount.
    */
   public final static String MIN_MEM_ERR               = "MIN_MEM_ERR";
   public final static String MIN_MEM_ERR1              = "MIN_MEM_ERR1";
   /**
    * States that maximum memory must not exceed total memory, which is a different bound from the
    * desired-versus-maximum checks that follow.
    */
   public final static String MAX_MEM_ERR				= "MAX_MEM_ERR";
   /**
    * Desired memory must be at or below the maximum. It has no reset clause, unlike MAX_MEM_ERR1.
    */
   public final static String MAX_MEM_ERR_SET			= "MAX_MEM_ERR_SET";
   /**
    * Adds the consequence: if nothing is changed, the maximum will be raised to equal the desired
    * amount.
    */
   public final static String MAX_MEM_ERR1				= "MAX_MEM_ERR1";
   /**
    * The _REP form announces the replacement: the minimum processor count will be reset to the
    * desired count. The text ends with "\n " (newline and a space).
    */
   public final static String MIN_PROC_ERR_REP			= "MIN_PROC_ERR_REP";
   /**
    * The non-replacing form. It asks the user to lower the minimum processor count themselves and
    * carries the "Profile Creation Warning" heading.
    */
   public final static String MIN_PROC_ERR				= "MIN_PROC_ERR";
   /**
    * Maximum processors must not exceed the total processor count.
    */
   public final static String MAX_PROC_ERR				= "MAX_PROC_ERR";
   /**
    * Memory counterpart of MIN_PROC_ERR_REP. The minimum will be reset to the desired amount, and
    * the text ends in "\n".
    */
   public final static String MIN_MEM_ERR_REP			= "MIN_MEM_ERR_REP";
   /**
    * The _NEW text writes its threshold literally as "16.256 GB" four times. MEM_CHECK_ERROR_NEW1
    * says the same with {0} in every spot, so a single argument fills all four. The _NEW pair also
    * tells the user to press Voltar (Back) or accept default memory settings.
    */
   public final static String MEM_CHECK_ERROR_NEW		= "MEM_CHECK_ERROR_NEW";
   /**
    * All four placeholders are {0}, so MessageFormat-style formatting needs one argument, repeated
    * wherever it appears. A second argument would be ignored.
    */
   public final static String MEM_CHECK_ERROR_NEW1		= "MEM_CHECK_ERROR_NEW1";
   /**
    * The _MOD forms say the same as _NEW but end with "change the memory settings" instead of the
    * Back-button advice, so they suit an edit dialog rather than a wizard page.
    */
   public final static String MEM_CHECK_ERROR_MOD		= "MEM_CHECK_ERROR_MOD";
   /**
    * Same single-argument {0} rule as MEM_CHECK_ERROR_NEW1, with the edit-dialog ending.
    */
   public final static String MEM_CHECK_ERROR_MOD1		= "MEM_CHECK_ERROR_MOD1";
   /**
    * The RMO checks repeat the threshold rule but compare minimum against maximum, not minimum
    * against desired. The plain pair ends with "change the memory settings".
    */
   public final static String MAX_MEM_RMO_CHECK		= "MAX_MEM_RMO_CHECK";
   /**
    * One {0}, used four times for the threshold, in the max-versus-min wording.
    */
   public final static String MAX_MEM_RMO_CHECK1	= "MAX_MEM_RMO_CHECK1";
   /**
    * The _WIZ variant of the max-versus-min rule. It ends with the Back-button or defaults advice
    * used by wizard pages.
    */
   public final static String MAX_MEM_RMO_CHECK_WIZ	= "MAX_MEM_RMO_CHECK_WIZ";
   /**
    * Wizard form with {0} in every threshold position.
    */
   public final static String MAX_MEM_RMO_CHECK_WIZ1	= "MAX_MEM_RMO_CHECK_WIZ1";

   /**
    * The allowed ranges are written as text: 256 MB–4 GB, 1 GB–16 GB, 16 GB–256 GB and 256 GB–4
    * TB. Minimum, desired and maximum must all fall inside one of them. For example, min 2 GB with
    * max 8 GB fits 1–16 GB, but min 512 MB with max 8 GB shares no range. The _WIZ form adds the
    * Back-button advice.
    */
   public final static String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";
   /**
    * Wizard wording of the same four literal ranges. Changing a range means editing both texts.
    */
   public final static String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";

   /**
    * {0} is a megabyte count, and the text already supplies "MB", so the argument should be a bare
    * number. The message warns that all memory settings will be set to that value otherwise.
    */
   public final static String NO_MEMORY_REQUESTED_CHECK				= "NO_MEMORY_REQUESTED_CHECK";
   /**
    * Both failure texts have a title-like first line, then "\n" and two spaces before the detail
    * line.
    */
   public final static String PROF_MODIFY_FAILED        = "PROF_MODIFY_FAILED";
   /**
    * The LPAR form names the back button "Retroceder", while CLK_FINISH_PROF calls it "Voltar".
    * Each text quotes its own button label.
    */
   public final static String CLK_FINISH_LPAR           = "CLK_FINISH_LPAR";
   /**
    * The profile-only wording, asking to click Concluir to create the profile or Voltar to change
    * settings.
    */
   public final static String CLK_FINISH_PROF           = "CLK_FINISH_PROF";
   /**
    * Profile-creation failure: a heading line, then "\n" and two spaces, then the failure
    * sentence.
    */
   public final static String PROF_CRE_FAILED           = "PROF_CRE_FAILED";
   /**
    * INTRO_MSG_LPAR opens the create-virtual-server wizard. The _SMA variant adds "which switch
    * network interfaces" to the list of resources to allocate, and the rest of the text is the
    * same.
    */
   public final static String INTRO_MSG_LPAR            = "INTRO_MSG_LPAR";
   /**
    * _SMA form: the extra clause names switch network interfaces alongside processors, memory and
    * I/O slots.
    */
   public final static String INTRO_MSG_LPAR_SMA        = "INTRO_MSG_LPAR_SMA";
   /**
    * Introduces the profile-only wizard. The "\n" separates the overview sentence from the
    * description of the page's host and server names.
    */
   public final static String INTRO_MSG_PROF            = "INTRO_MSG_PROF";
   /**
    * Profile-only wizard intro with the added switch-network-interface clause.
    */
   public final static String INTRO_MSG_PROF_SMA            = "INTRO_MSG_PROF_SMA";
   /**
    * Shown on the profile-name page of the create-server flow. It tells the user to type a new
    * profile name and that later panels ask for hardware resources.
    */
   public final static String INTRO_PROF_MSG_LPAR       = "INTRO_PROF_MSG_LPAR";
   /**
    * Same as INTRO_PROF_MSG_LPAR with switch network interfaces added.
    */
   public final static String INTRO_PROF_MSG_LPAR_SMA       = "INTRO_PROF_MSG_LPAR_SMA";
   /**
    * Profile-name page text for the profile-only flow. It refers to the existing virtual server
    * rather than a new one.
    */
   public final static String INTRO_PROF_MSG_PROF       = "INTRO_PROF_MSG_PROF";
   /**
    * Switch-network-interface variant of the profile-only naming text.
    */
   public final static String INTRO_PROF_MSG_PROF_SMA       = "INTRO_PROF_MSG_PROF_SMA";
   /**
    * Both finish messages end with a colon, so the summary of chosen attributes is expected to
    * follow them directly.
    */
   public final static String INTRO_FINISH_MSG_LPAR     = "INTRO_FINISH_MSG_LPAR";
   /**
    * Profile-only finish lead-in. It also ends in a colon before the attribute summary.
    */
   public final static String INTRO_FINISH_MSG_PROF     = "INTRO_FINISH_MSG_PROF";
   /**
    * Window titles for the two wizards.
    */
   public final static String CRE_LPAR_TITLE            = "CRE_LPAR_TITLE";
   /**
    * Reads "Criar Perfil", the same text as CREATE_PROFILE. The two keys are separate strings, so
    * both rows resolve independently.
    */
   public final static String CRE_PROF_TITLE            = "CRE_PROF_TITLE";
   /**
    * Column or group captions for required and desired resources. The Portuguese forms are
    * "Obrigatório" and "Desejado".
    */
   public final static String REQUIRED                  = "REQUIRED";
   /**
    * Masculine singular "Desejado". It is a caption and does not agree with a following noun.
    */
   public final static String DESIRED                   = "DESIRED";

   /**
    * Short action labels for profile commands.
    */
   public final static String CREATE_PROFILE			= "CREATE_PROFILE";
   /**
    * COPY_PROFILE_MSG is the progress text shown while copying ("Copy virtual server profile.
    * Please wait.").
    */
   public final static String COPY_PROFILE				= "COPY_PROFILE";
   /**
    * The progress text has no placeholder, so it cannot name the profile being copied.
    */
   public final static String COPY_PROFILE_MSG			= "COPY_PROFILE_MSG";
   /**
    * "Salvar Perfil".
    */
   public final static String SAVE_PROFILE				= "SAVE_PROFILE";
   /**
    * Button labels "Sim" and "Não". The NO_IO_DRAWER and NO_NET texts tell the user to click these
    * exact words, so renaming one means editing those messages too.
    */
   public final static String YES							= "YES";
   /**
    * "Não", the label that the no-I/O and no-network warnings refer to by name.
    */
   public final static String NO							= "NO";
   /**
    * Takes one argument, {0}, the name of the profile about to be overwritten. It ends with "?"
    * right after the name.
    */
   public final static String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";
   /**
    * View titles for virtual-server profiles and system profiles.
    */
   public final static String LPAR_PROFILE_VIEW 		= "LPAR_PROFILE_VIEW";
   /**
    * "System Profile View".
    */
   public final static String SYS_PROFILE_VIEW 			= "SYS_PROFILE_VIEW";
   /**
    * Error dialog titles. The matching *_ERR_MSG keys hold the bodies.
    */
   public final static String COPY_PROFILE_ERROR 		= "COPY_PROFILE_ERROR";
   /**
    * Title for a save failure.
    */
   public final static String SAVE_PROFILE_ERROR 		= "SAVE_PROFILE_ERROR";
   /**
    * Title for a delete failure.
    */
   public final static String DELETE_PROFILE_ERROR 		= "DELETE_PROFILE_ERROR";
   /**
    * Body text. {0} is the profile name that failed to copy.
    */
   public final static String COPY_PROFILE_ERR_MSG 		= "COPY_PROFILE_ERR_MSG";
   /**
    * Body text. {0} is the profile name that failed to save.
    */
   public final static String SAVE_PROFILE_ERR_MSG 		= "SAVE_PROFILE_ERR_MSG";
   /**
    * Delete failure body with no placeholder. It speaks of "the selected profiles" as a group.
    */
   public final static String DELETE_PROFILE_ERR_MSG 		= "DELETE_PROFILE_ERR_MSG";
   /**
    * The heading ends in "\n", so a list of failed profile names can be appended straight after
    * it.
    */
   public final static String DELETE_PROFILE_ERR_MSG_HEADING 	= "DELETE_PROFILE_ERR_MSG_HEADING";
   /**
    * Reports a failure to refresh the GUI after a delete, not a failure of the delete itself.
    */
   public final static String DELETE_PROFILE_GUI_ERR_MSG 	= "DELETE_PROFILE_GUI_ERR_MSG";
   /**
    * "Perfil".
    */
   public final static String PROFILE       			= "PROFILE";
   /**
    * Despite the GROUP suffix, the text is "Perfis de Sistema" (system profiles).
    */
   public final static String PROFILE_GROUP 			= "PROFILE_GROUP";

   /**
    * Progress text shown while gathering data to build the profile object.
    */
   public final static String GATHERING_DATA_TO_CREATE 			= "GATHERING_DATA_TO_CREATE";
   /**
    * {0} is the system-profile name. The "\n" puts "Aguarde." (please wait) on its own line.
    */
   public final static String CREATING_SYS_PROFILE				= "CREATING_SYS_PROFILE";
   /**
    * Instruction text for the create page: build the system profile by adding virtual-server
    * profiles from the available list.
    */
   public final static String CREATE_SYS_PROFILE				= "CREATE_SYS_PROFILE";
   /**
    * Edit-page instruction. It mentions removing profiles as well as adding them.
    */
   public final static String EDIT_SYS_PROFILE					= "EDIT_SYS_PROFILE";
   /**
    * {0} is the system-profile name being activated, with "please wait" on a second line.
    */
   public final static String ACTIVATING_SYS_PROFILE			= "ACTIVATING_SYS_PROFILE";
   /**
    * Title "Ativar Perfil de Sistema".
    */
   public final static String ACT_SYSTEM_PROF					= "ACT_SYSTEM_PROF";
   /**
    * Spread over several lines with "\n". It asks the user to check that the member servers are in
    * the paused state or to rebuild the managed system.
    */
   public final static String ACT_SYS_PROF_ERR_MSG				= "ACT_SYS_PROF_ERR_MSG";
   /**
    * Copy and delete titles for system profiles.
    */
   public final static String COPY_SYS_PROFILE 					= "COPY_SYS_PROFILE";
   /**
    * Title "Excluir Perfil de Sistema".
    */
   public final static String DELETE_SYS_PROFILE 				= "DELETE_SYS_PROFILE";
   /**
    * Two arguments: {0} is the source system profile and {1} the new name. The text ends with ",
    * \nAguarde.".
    */
   public final static String COPY_SYS_PROFILE_MSG				= "COPY_SYS_PROFILE_MSG";
   /**
    * {0} is the system profile being deleted.
    */
   public final static String DELETE_SYS_PROFILE_MSG			= "DELETE_SYS_PROFILE_MSG";
   /**
    * Duplicate-name complaint. It has no placeholder for the clashing name.
    */
   public final static String DUP_SYS_PROFILE_NAME_MSG			= "DUP_SYS_PROFILE_NAME_MSG";
   /**
    * {0} and {1} are the two clashing virtual-server types. The message requires every member
    * profile to be of one type.
    */
   public final static String MIXED_SYS_PROFILE_TYPE_MSG		= "MIXED_SYS_PROFILE_TYPE_MSG";
   /**
    * Blank-name complaint for system profiles.
    */
   public final static String EMPTY_SYS_PROFILE_NAME_MSG		= "EMPTY_SYS_PROFILE_NAME_MSG";
   /**
    * Rejects an empty system profile. At least one virtual-server profile is required.
    */
   public final static String EMPTY_SYS_PROFILE_MSG				= "EMPTY_SYS_PROFILE_MSG";
   /**
    * Dialog title "System Profile Creation Warning".
    */
   public final static String NEW_SYS_PROFILE					= "NEW_SYS_PROFILE";
   /**
    * The 31-character limit is literal text here and in MAX_PROFILE_NAME_MSG, not a placeholder,
    * so changing the allowed length means editing both strings.
    */
   public final static String MAX_SYS_PROFILE_NAME_MSG			= "MAX_SYS_PROFILE_NAME_MSG";
   /**
    * Same 31-character wording, applied to virtual-server profile names.
    */
   public final static String MAX_PROFILE_NAME_MSG				= "MAX_PROFILE_NAME_MSG";
   /**
    * Dialog title "System Profile Modification Warning".
    */
   public final static String MOD_SYS_PROFILE					= "MOD_SYS_PROFILE";
   /**
    * Asks the user to refresh the interface after a display problem.
    */
   public final static String SHOWING_SYS_PROFILE_ERR_MSG		= "SHOWING_SYS_PROFILE_ERR_MSG";
   /**
    * Title for a system-profile copy failure.
    */
   public final static String COPY_SYS_PROFILE_ERROR 			= "COPY_SYS_PROFILE_ERROR";
   /**
    * Title for a system-profile delete failure.
    */
   public final static String DELETE_SYS_PROFILE_ERROR 			= "DELETE_SYS_PROFILE_ERROR";
   /**
    * Starts with "\n", so appending it to another message puts "waiting for system activation" on
    * a new line.
    */
   public final static String WAITING_FOR_CEC					= "WAITING_FOR_CEC";
   /**
    * Ends with "\n\n", leaving a blank line before the list of profiles to delete.
    */
   public final static String DELETE_LPAR_PROF_MSG 				= "DELETE_LPAR_PROF_MSG";
   /**
    * Title "Delete Virtual Server Profile".
    */
   public final static String DELETE_LPAR_PROF					= "DELETE_LPAR_PROF";
   /**
    * {0} is the source system profile and {1} the new system-profile name.
    */
   public final static String COPY_SYS_PROFILE_ERR_MSG 			= "COPY_SYS_PROFILE_ERR_MSG";
   /**
    * Generic failure text for deleting the selected system profiles.
    */
   public final static String DELETE_SYS_PROFILE_ERR_MSG 		= "DELETE_SYS_PROFILE_ERR_MSG";
   /**
    * The confirmation text uses "\n" to put the question "Deseja continuar?" on its own line,
    * after the list reference.
    */
   public final static String DELETE_SYS_PROFILE_CONFIRM_MSG 	= "DELETE_SYS_PROFILE_CONFIRM_MSG";
   /**
    * Asks whether to delete a system profile that lists no virtual-server profiles.
    */
   public final static String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG 	= "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";
   /**
    * Lower-case past participles ("criado", "atualizado") with no surrounding sentence, so they
    * read as words to be inserted into other text.
    */
   public final static String FUNCTION_CREATE					= "FUNCTION_CREATE";
   /**
    * "atualizado", the update counterpart of FUNCTION_CREATE.
    */
   public final static String FUNCTION_UPDATE					= "FUNCTION_UPDATE";
   /**
    * Success text stating that all virtual servers in the system profile were activated.
    */
   public final static String ACTIVATE_SYS_PROF_SUCCEEDED		= "ACTIVATE_SYS_PROF_SUCCEEDED";
   /**
    * {0} is the virtual server that was already running and so was skipped during activation.
    */
   public final static String ACTIVATE_SYS_PROF_PART_RUNNING	= "ACTIVATE_SYS_PROF_PART_RUNNING";
   /**
    * Ends in "\n", so the names of the failed servers can follow on the next lines.
    */
   public final static String PARTITION_ACTIVATE_FAILURE_LIST	= "PARTITION_ACTIVATE_FAILURE_LIST";
   /**
    * {0} is the profile name and {1} the virtual server. It explains that shared-memory profiles
    * cannot be activated from a system profile.
    */
   public final static String ACTIVATE_SYS_PROF_VRM_PROF		= "ACTIVATE_SYS_PROF_VRM_PROF";



   //--- Create system profile window
   public final static String SELECT_PROFILE	="SELECT_PROFILE";
   /**
    * DEF_PROFILE_EXCP and USER_DEF_PROFILE_EXCP state the two sides of one rule: the default
    * virtual server cannot be selected together with user-defined ones.
    */
   public final static String DEF_PROFILE_EXCP	="DEF_PROFILE_EXCP";
   /**
    * The user-defined side: remove the default server from the selection to add this one.
    */
   public final static String USER_DEF_PROFILE_EXCP	="USER_DEF_PROFILE_EXCP";
   /**
    * Names the tree root "profileTree" literally in the text and asks for a profile under a server
    * instead.
    */
   public final static String PROFILE_TREE_EXCP	="PROFILE_TREE_EXCP";
   /**
    * Prompt shown when nothing is selected for removal.
    */
   public final static String PROFILE_DEL_EXCP	="PROFILE_DEL_EXCP";
   /**
    * The key keeps the spelling PARTION_ALLREADY_SELECTED, and the string must match the field
    * exactly for the lookup to succeed.
    */
   public final static String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";
   /**
    * The "\n " splits the complaint from the instruction, which offers Cancelar as the way out.
    */
   public final static String NO_PROF_SELECTED	= "NO_PROF_SELECTED";
   /**
    * {0} is the maximum number of virtual servers that can be created.
    */
   public final static String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";

   //--- validate system profile
   public final static String VALIDATE_SYS_PROF_INT_HEADING			= "VALIDATE_SYS_PROF_INT_HEADING";
   /**
    * The two headings mark which half of a validation report follows. INT covers activation on an
    * otherwise idle system, and SYS covers activation in the system's current state. The INT_ and
    * SYS_ message pairs below follow the same split.
    */
   public final static String VALIDATE_SYS_PROF_SYS_HEADING			= "VALIDATE_SYS_PROF_SYS_HEADING";
   // general
   public final static String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING				= "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";
   /**
    * No placeholders. It says a full-system profile inside this system profile cannot be activated
    * while any other server runs.
    */
   public final static String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT	= "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";
   // cpu error
   public final static String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD		= "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";
   /**
    * Both VPROC_AMOUNTS_BAD texts take {0} the virtual server and {1} the profile. The INTERNAL
    * one adds a leading sentence saying the problem lies within the system profile.
    */
   public final static String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD	= "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";
   /**
    * No placeholder. It refers to the sum of 5250 CPW percentages across all member profiles
    * exceeding 100%.
    */
   public final static String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT	= "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";
   /**
    * {0} is the virtual server and {1} its profile. It reports that too little 5250 CPW percentage
    * is currently left.
    */
   public final static String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT		= "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";
   /**
    * {0} virtual server, {1} profile: not enough processors right now.
    */
   public final static String VALIDATE_SYS_PROF_INSUFF_CPU						= "VALIDATE_SYS_PROF_INSUFF_CPU";
   /**
    * {0} virtual server, {1} profile: not enough mirrored memory.
    */
   public final static String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM				= "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";
   /**
    * Internal processor-conflict summary with no arguments.
    */
   public final static String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT			= "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";
   // Cpu normal stuff
   public final static String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT	= "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";
   /**
    * The two "no conflict" processor lines, one for inside the system profile and one against
    * current system use.
    */
   public final static String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT		= "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";
   /**
    * Four arguments: {0} virtual server, {1} profile, {2} desired processor count and {3} the
    * count it will receive.
    */
   public final static String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING				= "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING" ;
   /**
    * Same four-argument layout as the CPU warning, but {2} and {3} are processor units.
    */
   public final static String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING	= "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";
   /**
    * The current-state (SYS) form of the desired-processor warning, with the same {0}–{3} order.
    */
   public final static String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING				= "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";
   /**
    * Current-state form of the processor-unit warning, with the same {0}–{3} order.
    */
   public final static String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING	= "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";
   // memory
   public final static String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM 	= "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";
   /**
    * {0} virtual server, {1} profile: insufficient memory now.
    */
   public final static String VALIDATE_SYS_PROF_INSUFF_MEM				= "VALIDATE_SYS_PROF_INSUFF_MEM";
   /**
    * {1} appears twice, so the profile name repeats. {2} is the processor limit per virtual
    * server. Three arguments are needed in total.
    */
   public final static String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU	= "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";
   // internal memory conflicts
   public final static String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM	= "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";
   /**
    * {0} is the megabytes the system profile needs and {1} the free megabytes. The text appends
    * "MB" itself, so the arguments should be bare numbers.
    */
   public final static String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT	= "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";
   /**
    * Same {0}/{1} megabyte pair as MEM_TOTALS_PROBLEM, framed as an internal conflict.
    */
   public final static String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";
   // probable memory conflicts
   public final static String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM				= "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";
   /**
    * {0} needed Mb, {1} available Mb and {2} a percentage. The text adds "por cento" after {2}, so
    * the argument is a bare number.
    */
   public final static String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT	= "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";
   // warnings
   public final static String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT				= "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";
   /**
    * Three tiers of "no conflict, but" warnings. In WARNING3, {2} names the regions the profile
    * leaves unused. In WARNING2, {2} is a percentage. The plain WARNING takes only {0} and {1},
    * since it just says usage is close to total memory.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3			= "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";
   /**
    * {0} needed Mb, {1} system Mb, {2} the percentage of total memory above which the conflict
    * warning is raised.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2			= "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";
   /**
    * Two-argument tier: {0} needed Mb and {1} system Mb. It has no {2}.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING			= "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";
   /**
    * Memory "no conflict" line against current system usage. It takes no arguments.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT				= "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";
   /**
    * {0} total Mb, {1} free Mb and {2} the approximate Mb the system profile will use.
    */
   public final static String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM			= "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";
   /**
    * {0} total Mb and {1} the Mb the system profile will use.
    */
   public final static String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM				= "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";
   /**
    * Two arguments: {0} is the memory figure the text presents as the system's current amount, and
    * {1} the Mb the system profile will use.
    */
   public final static String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM			= "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";
   /**
    * Current-state copy of the three-tier warnings. {2} again means the unused regions here, a
    * percentage in WARNING2, and is absent in the plain form.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3		= "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";
   /**
    * {0} needed Mb, {1} free Mb, {2} percentage.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2		= "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";
   /**
    * Two-argument tier. It compares usage with the memory the text describes as available.
    */
   public final static String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING			= "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";
   // normal warnings
   public final static String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING	= "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";
   /**
    * INT and SYS desired-memory warnings share the order {0} virtual server, {1} profile, {2}
    * desired Mb and {3} granted Mb.
    */
   public final static String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING	= "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";
   // I/O errors
   public final static String VALIDATE_SYS_PROF_IO_IN_USED				= "VALIDATE_SYS_PROF_IO_IN_USED";
   /**
    * IO_IN_USED takes five arguments ({2} unit, {3} slot, {4} current owner). IO_SYS_CONFLICT
    * takes four: {0} server, {1} profile, {2} slot and {3} owner.
    */
   public final static String VALIDATE_SYS_PROF_IO_SYS_CONFLICT			= "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";
   /**
    * {0} server, {1} profile, {2} pool ID, {3} slot. {0} is used twice, in the problem and in the
    * fix.
    */
   public final static String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM		= "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";
   /**
    * The sentence mentions {2} and {3} (unit and slot) before {0} and {1} (server and profile).
    * Meaning comes from the index, not the position, so callers keep the usual
    * server-profile-unit-slot argument order.
    */
   public final static String VALIDATE_SYS_PROF_IO_UNUSABLE				= "VALIDATE_SYS_PROF_IO_UNUSABLE";
   /**
    * Four arguments: {0} server, {1} profile, {2} slot, {3} the server that will take it during
    * activation.
    */
   public final static String VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT	= "VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT";
   /**
    * Five arguments like IO_IN_USED, but {4} is the server the slot will be given to during
    * activation.
    */
   public final static String VALIDATE_SYS_PROF_IO_PREALLOC				= "VALIDATE_SYS_PROF_IO_PREALLOC";
   // I/O warnings
   public final static String VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT	= "VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT";
   /**
    * {0} slot, {1} virtual server, {2} profile, {3} the server that will take the slot. The text
    * reads "{2} do {1}", so indices appear out of order.
    */
   public final static String VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING	= "VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING";
   /**
    * Same index meanings as the INT form, but {3} is the server using the slot now.
    */
   public final static String VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING	= "VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING";
   /**
    * I/O "no conflict" line against current system usage.
    */
   public final static String VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT	= "VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT";
   // End warnings
   public final static String VALIDATE_SYS_PROF_NO_CONFLICTS			= "VALIDATE_SYS_PROF_NO_CONFLICTS";
   /**
    * {0} virtual server and {1} profile, with {1} appearing first in the sentence. It states that
    * activation will fail for a shared-memory profile.
    */
   public final static String VALIDATE_SYS_PROFILE_VRM_PROF				= "VALIDATE_SYS_PROFILE_VRM_PROF";
   /**
    * Heading ending in a colon, so the list of warnings follows it.
    */
   public final static String VALIDATE_SYS_PROF_WARNINGS				= "VALIDATE_SYS_PROF_WARNINGS";
   /**
    * {0} is the system-profile name. The text ends with four dots after "em andamento".
    */
   public final static String VALIDATING_SYS_PROF_MSG					= "VALIDATING_SYS_PROF_MSG";
   /**
    * Lower-case "firmware", unchanged from the key word.
    */
   public final static String TEXT_FIRMWARE  							= "TEXT_FIRMWARE";


   

    //--- FirmwareCommand
    public final static String SELECT_PROFILE_ERROR						="SELECT_PROFILE_ERROR";
    /**
     * Title text for a failed system-profile activation.
     */
    public final static String SYSPROFILE_SELECT_FAILED                      ="SYSPROFILE_SELECT_FAILED";



    //--- MicroPartitioningList
    public final static String CIM_UNKNOWN_MODE_ERROR					="CIM_UNKNOWN_MODE_ERROR";

    //--- PartitionDeleteResponse
    public final static String DELETE_PPAR_FAILED				="DELETE_PPAR_FAILED";

    //--- TablePanelNode
    public final static String WRONG_NUM_OF_PROCESSORS			="WRONG_NUM_OF_PROCESSORS";

    //--- Properties Panels
    public final static String BOOTMODE_INFO="BOOTMODE_INFO";
    /**
     * BOOTMODE_INFO fills {0} with the boot mode after a two-line explanation. BOOTMODE_PROFILE
     * and SMP_INFO map to the same Portuguese text, and each is looked up under its own key.
     */
    public final static String BOOTMODE_PROFILE="BOOTMODE_PROFILE";
    /**
     * The message ends with "!".
     */
    public final static String PROFILE_PROPERTY_FAILED="PROFILE_PROPERTY_FAILED";
    /**
     * The key keeps the spelling PROFILE_PROEPRTY_FAILED_TITLE. Lookups must use this exact
     * string.
     */
    public final static String PROFILE_PROEPRTY_FAILED_TITLE="PROFILE_PROEPRTY_FAILED_TITLE";
    /**
     * The text is the same as SYS_PROF_DELETED's. The keys differ, so both rows are kept in the
     * lookup map.
     */
    public final static String PROFILE_DELETE_INFO="PROFILE_DELETE_INFO";
    /**
     * A multi-line confirmation that uses "\n" with leading spaces between lines. It quotes a task
     * name inside single quotes.
     */
    public final static String ACTIVATE_SYSPROFILE_INFO="ACTIVATE_SYSPROFILE_INFO";


    //--- LparProperties Panel
    public final static String PROF_DUP_VSLOT="PROF_DUP_VSLOT";

    //--- ProcessorPanel
    public final static String DES_CPU_ERR="DES_CPU_ERR";
	/**
	 * DES_CPU_ERR asks the user to fix desired versus maximum. The _REP form instead announces
	 * that the maximum will be reset to the desired count, after a blank line.
	 */
	public final static String DES_CPU_ERR_REP="DES_CPU_ERR_REP";

    //--- SlotSelectPanel
    public final static String SEL_ROOT_ERR="SEL_ROOT_ERR";
    /**
     * {0} is the item already in the required table. The desired-table form below mirrors it, with
     * the two table names swapped.
     */
    public final static String REQ_EXIST_ERR="REQ_EXIST_ERR";
    /**
     * {0} is the item already in the desired table.
     */
    public final static String DES_EXIST_ERR="DES_EXIST_ERR";
    /**
     * Uses "(s)" forms so the text fits one or more invalid units. It names no unit itself.
     */
    public final static String INVALID_DRAWER_ERR="INVALID_DRAWER_ERR";

    //--- ProfileDisplayPanel
    public final static String SEL_PROFILE_ERR="SEL_PROFILE_ERR";

    //--- ProfilePanel
    public final static String ADD_REQ_SLOT_ERR="ADD_REQ_SLOT_ERR";
    /**
     * Titles for failing to add a required or a desired slot.
     */
    public final static String ADD_DES_SLOT_ERR="ADD_DES_SLOT_ERR";
    /**
     * {0} is the exception text, placed on a second line after "\n".
     */
    public final static String CREATE_PROF_ERR="CREATE_PROF_ERR";
    /**
     * Title "Profile Warning".
     */
    public final static String PROF_WARNING="PROF_WARNING";
    /**
     * {0} follows "\n " and names what the profile data was being fetched for.
     */
    public final static String PROF_DATA_ERR="PROF_DATA_ERR";
    /**
     * {0} is the exception text for a failed profile modification.
     */
    public final static String PROF_UPD_ERR="PROF_UPD_ERR";
    /**
     * {0} is the exception text. The text keeps the acronym PPAR.
     */
    public final static String ALPAR_SETUP_ERR="ALPAR_SETUP_ERR";
    /**
     * The STATE texts say "the host is in state {0}", while the MODE texts (ALPAR_MODE_ERR) say
     * "the host is in {0}". Each takes one argument and ends by offering OK to view the profile
     * read-only.
     */
    public final static String ALPAR_STATE_ERR="ALPAR_STATE_ERR";
    /**
     * Title "Modificar Perfil".
     */
    public final static String PROF_UPD_TITLE="PROF_UPD_TITLE";
    /**
     * {0} names the host's mode. Modification is refused and the profile can be viewed.
     */
    public final static String ALPAR_MODE_ERR="ALPAR_MODE_ERR";
    /**
     * The trailing "1" variants insert an extra line saying the authorization LPAR processor and
     * memory information is unavailable.
     */
    public final static String ALPAR_STATE_ERR1="ALPAR_STATE_ERR1";
    /**
     * Mode variant with the extra unavailable-information line. It still takes only {0}.
     */
    public final static String ALPAR_MODE_ERR1="ALPAR_MODE_ERR1";
    /**
     * {0} is the exception text for a properties-display failure.
     */
    public final static String PROF_PROP_DISP_ERR="PROF_PROP_DISP_ERR";
    /**
     * Title "Profile Display Error". Its text is the same as PROFILE_PROEPRTY_FAILED_TITLE's,
     * under a separate key.
     */
    public final static String PROF_DISP_ERR_TITLE="PROF_DISP_ERR_TITLE";
    /**
     * {0} is the exception text for a failed virtual-server activation.
     */
    public final static String PROF_ACT_ERR="PROF_ACT_ERR";
    /**
     * Title "Virtual Server Activation Error".
     */
    public final static String PROF_ACT_ERR_TITLE="PROF_ACT_ERR_TITLE";


    //--- ResInfoDisplayPanel
    public final static String PROF_RES_USE_INFO="PROF_RES_USE_INFO";
    /**
     * PROF_RES_USE_INFO ends in ":\n" and has no placeholder, so the boot mode has to be appended
     * after it. BOOTMODE_INFO, by contrast, takes it as {0}. SMP_INFO's text is the same as
     * BOOTMODE_PROFILE's.
     */
    public final static String SMP_INFO="SMP_INFO";
    /**
     * Title "Utilização do Recurso de Perfil".
     */
    public final static String PROF_RED_USE_TITLE = "PROF_RED_USE_TITLE";
    /**
     * Title "System Profile Validation".
     */
    public final static String SYS_PROF_VAL_TITLE = "SYS_PROF_VAL_TITLE";

    //--- ResourceAssignDialog
    public final static String VALIDATE = "VALIDATE";

    //--- ResourceAssignPacket
    public final static String SNI_SUMMARY_INFO 		= "SNI_SUMMARY_INFO";
    /**
     * SNI_SUMMARY_INFO takes {0} and {1} for windows and {2} for a mode. BASIC_MODE and
     * ADVANCED_MODE are lower-case ("básico", "avançado"), so they read naturally in that
     * mid-sentence slot.
     */
    public final static String BASIC_MODE					= "BASIC_MODE";
    /**
     * "avançado", the lower-case mode word.
     */
    public final static String ADVANCED_MODE				= "ADVANCED_MODE";

    //--- DialogSTable
    public final static String PHYSICAL_LOCATION		= "PHYSICAL_LOCATION";
    /**
     * Table column headings.
     */
    public final static String CLASS_CODE					= "CLASS_CODE";
    /**
     * "ID do Fornecedor".
     */
    public final static String VENDOR_ID					= "VENDOR_ID";
    /**
     * "Número de Série da Unidade". The text calls a drawer a "unidade" (unit), as the other I/O
     * texts do.
     */
    public final static String DRAWER_SERIAL_NUMBER	= "DRAWER_SERIAL_NUMBER";

    //--- DrawerSlotCombo
    public final static String DRAWER_SLOT_TEXT_DESC	= "DRAWER_SLOT_TEXT_DESC";

    //--- CreateProfileWizard
    public final static String ALL_GROUP_SELECTED		= "ALL_GROUP_SELECTED";
    /**
     * EMPTY_SLOT shows "Vazio". ALL_GROUP_SELECTED ends with a trailing space after its sentence.
     */
    public final static String EMPTY_SLOT       		= "EMPTY_SLOT";

    //--- SystemProfilePropertiesDialog
    public final static String SYS_PROF_PROPERTIES_RETRIEVE		= "SYS_PROF_PROPERTIES_RETRIEVE";
    /**
     * SYS_PROF_PROPERTIES_RETRIEVE ends with four dots and "\n". SYS_PROF_DELETED asks whether to
     * close the properties panel.
     */
    public final static String SYS_PROF_DELETED					= "SYS_PROF_DELETED";
    /**
     * Generic error when validating a system profile fails.
     */
    public final static String SYS_PROF_VALIDATE_ERR_DETECTED	= "SYS_PROF_VALIDATE_ERR_DETECTED";

    //--- ConfirmationAPARDialog
    public final static String TRUE           = "TRUE";
    /**
     * "Verdadeiro" and "Falso" are display labels only. Code that parses booleans from text would
     * not accept them.
     */
    public final static String FALSE          = "FALSE";

	//--- SetWindowSizeDlg
	public final static String SET_WINDOW_SIZE_ERROR = "SET_WINDOW_SIZE_ERROR";
	/**
	 * {0} is the required multiple. The body says the value must be above zero and a multiple of
	 * {0}.
	 */
	public final static String SET_WINDOW_SIZE_ERROR_TITLE = "SET_WINDOW_SIZE_ERROR_TITLE";

	//--- ProfileResource
	public final static String DEFAULT_PROFILE = "DEFAULT_PROFILE";
	/**
	 * OS-type labels. Only OSTYPE_OS400 and the AIX/Linux entry keep product names, and the other
	 * two are described in Portuguese.
	 */
	public final static String OSTYPE_AIX_LINUX    = "OSTYPE_AIX_LINUX";
    /**
     * The display name here differs from the key's wording.
     */
    public final static String OSTYPE_OS400        = "OSTYPE_OS400";
    /**
     * Rendered as "Servidor Virtual de E/S".
     */
    public final static String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";
    /**
     * Rendered as "Coleta de Inventário" (inventory collection).
     */
    public final static String OSTYPE_IOR = "OSTYPE_IOR";

    /**
     * Memory-validation texts. NOT_ENOUGH_CONFIGURABLE_MEMORY takes no argument.
     */
    public final static String NOT_ENOUGH_CONFIGURABLE_MEMORY = "NOT_ENOUGH_CONFIGURABLE_MEMORY";
    /**
     * {0} is the capacity limit in MB. The text appends "MB" itself.
     */
    public final static String NOT_ENOUGH_CAPACITY_MEMORY = "NOT_ENOUGH_CAPACITY_MEMORY";
    /**
     * States the range rule minimum ≤ desired ≤ maximum with no numbers.
     */
    public final static String DESIRED_MEMORY_NOT_IN_RANGE = "DESIRED_MEMORY_NOT_IN_RANGE";
    /**
     * Has no placeholder. REQUIRED_MIN_MEMORY_FOR_MAX supplies the figure separately as {0} MB.
     */
    public final static String MIN_MEMORY_TOO_SMALL_FOR_MAX = "MIN_MEMORY_TOO_SMALL_FOR_MAX";
    /**
     * {0} is the required minimum, as a bare MB number.
     */
    public final static String REQUIRED_MIN_MEMORY_FOR_MAX = "REQUIRED_MIN_MEMORY_FOR_MAX";
    /**
     * {0} is the region size, and {1} and {2} are two suggested memory values, listed after
     * "sugeridos são".
     */
    public final static String INVALID_MEMORY_REGION = "INVALID_MEMORY_REGION";
    /**
     * SHARED_MEMORY_ENABLED offers the choice between dedicated and shared memory.
     * SHARED_MEMORY_DISABLED says this configuration cannot have shared memory.
     */
    public final static String SHARED_MEMORY_ENABLED = "SHARED_MEMORY_ENABLED";
    /**
     * Single sentence with no arguments.
     */
    public final static String SHARED_MEMORY_DISABLED = "SHARED_MEMORY_DISABLED";
    /**
     * Rejects the active memory expansion factor. The text gives no valid range.
     */
    public final static String AME_NOT_IN_RANGE = "AME_NOT_IN_RANGE";
    /**
     * No-argument processor shortage text.
     */
    public final static String NOT_ENOUGH_CONFIGURABLE_PROCS = "NOT_ENOUGH_CONFIGURABLE_PROCS";
    /**
     * {0} is the capacity processor limit, placed at the end of the sentence.
     */
    public final static String NOT_ENOUGH_CAPACITY_PROCS = "NOT_ENOUGH_CAPACITY_PROCS";
    /**
     * Range rule minimum ≤ desired ≤ maximum for dedicated processors.
     */
    public final static String DESIRED_PROCS_NOT_IN_RANGE = "DESIRED_PROCS_NOT_IN_RANGE";
    /**
     * Same range rule for virtual processors.
     */
    public final static String DESIRED_VPROCS_NOT_IN_RANGE = "DESIRED_VPROCS_NOT_IN_RANGE";
    /**
     * Same range rule for processing units.
     */
    public final static String DESIRED_PROC_UNITS_NOT_IN_RANGE = "DESIRED_PROC_UNITS_NOT_IN_RANGE";
    /**
     * The lower bound of 1 is literal text.
     */
    public final static String DESIRED_PROCS_TOO_SMALL = "DESIRED_PROCS_TOO_SMALL";
    /**
     * States desired processing units ≤ virtual processors. For example, 2.5 units with 2 virtual
     * processors breaks it.
     */
    public final static String DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS";
    /**
     * States desired units × {0} ≥ desired virtual processors. With {0} = 10, 0.5 units gives 5,
     * so up to 5 virtual processors pass and 6 fail.
     */
    public final static String DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS = "DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS";
    /**
     * The same multiply-by-{0} rule, applied to the minimum values.
     */
    public final static String MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS";
    /**
     * The same multiply-by-{0} rule, applied to the maximum values.
     */
    public final static String MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS";
    /**
     * The key says units are too big, and the text states the rule as minimum virtual processors ≥
     * minimum processing units.
     */
    public final static String MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS = "MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS";
    /**
     * Maximum form: maximum virtual processors ≥ maximum processing units.
     */
    public final static String MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS = "MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS";
    /**
     * Just "{0} - {1}", a range with no words. It is the same in every language and needs two
     * arguments.
     */
    public final static String OPTIMAL_INTERACTIVE_RANGE = "OPTIMAL_INTERACTIVE_RANGE";
    /**
     * Desired 5250 CPW percentage must lie between the minimum and maximum percentages.
     */
    public final static String DESIRED_INTERACTIVE_NOT_IN_RANGE = "DESIRED_INTERACTIVE_NOT_IN_RANGE";
    /**
     * Speaks of desired, minimum and maximum CPW percentages together. It takes no arguments.
     */
    public final static String INTERACTIVE_OUT_OF_RANGE = "INTERACTIVE_OUT_OF_RANGE";
    /**
     * Minimum CPW percentage must not exceed the maximum.
     */
    public final static String MIN_INTERACTIVE_GREATER_THAN_MAX = "MIN_INTERACTIVE_GREATER_THAN_MAX";

    /**
     * {0} is the count of free huge-page regions and {1} the approximate minimum the system
     * profile will use. Both are counted in regions, not MB.
     */
    public final static String VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM";
    /**
     * {0} server, {1} profile, {2} desired huge-page regions, {3} regions granted.
     */
    public final static String VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING";
    /**
     * Current-state copy of the huge-page warning, with the same four arguments.
     */
    public final static String VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING";
    /**
     * Minimum huge-page value must not exceed the desired or the maximum value.
     */
    public final static String MIN_HUGE_MEMORY_NOT_IN_RANGE = "MIN_HUGE_MEMORY_NOT_IN_RANGE";
    /**
     * Desired huge-page value must lie between the minimum and maximum.
     */
    public final static String DESIRED_HUGE_MEMORY_NOT_IN_RANGE = "DESIRED_HUGE_MEMORY_NOT_IN_RANGE";

    //--- CreateHEAProfilePanel
    public final static String HEA_CREATE_PROF_TITLE  	 		= "HEA_CREATE_PROF_TITLE";
	/**
	 * HEA_TITLE keeps the acronym "HEA". HEA_CREATE_PROF_TITLE spells the adapter type out after
	 * the create-profile prefix.
	 */
	public final static String HEA_TITLE					 		= "HEA_TITLE";
    /**
     * Tells the user to set a logical port and the allowed VLAN IDs.
     */
    public final static String HEA_LP_CONFIG				 		= "HEA_LP_CONFIG";
	/**
	 * The title spells the acronym out in English inside parentheses after "LHEA".
	 */
	public final static String HEA_PROF_PROPERTIES_TITLE			= "HEA_PROF_PROPERTIES_TITLE";
	public final static String HEA_MAX_NUM_VLAN_IDS 			= "HEA_MAX_NUM_VLAN_IDS";
	/**
	 * Duplicate VLAN ID notice.
	 */
	public final static String HEA_VLAN_ID_EXIST				= "HEA_VLAN_ID_EXIST";
	public final static String HEA_ALLOWED_ALL_VLAN_IDS 		= "HEA_ALLOWED_ALL_VLAN_IDS";
	/**
	 * Text shown when the typed VLAN ID is not a valid integer.
	 */
	public final static String HEA_VLAN_ID_NOT_INTEGER			= "HEA_VLAN_ID_NOT_INTEGER";
	/**
	 * The range 0 to 4095 is written literally in the text, not passed as arguments.
	 */
	public final static String HEA_VLAN_ID_OUT_OF_RANGE			= "HEA_VLAN_ID_OUT_OF_RANGE";
	/**
	 * Tells the user the logical port is already assigned to another physical port in the same
	 * port group.
	 */
	public final static String HEA_LOG_PORT_ASSIGNED			= "HEA_LOG_PORT_ASSIGNED";

	//--- TreeNode
	public final static String LHEA_MISMATCH = "LHEA_MISMATCH";
	/**
	 * LHEA_MISMATCH is the long explanation and MISMATCH the short title "Incompatibilidade de
	 * Recursos".
	 */
	public final static String MISMATCH = "MISMATCH";
	/**
	 * SPP_REMOVE and SPP_DO_NOT_REMOVE read as a pair of choices. The first is marked
	 * "(Recomendado)" and ends with " ?".
	 */
	public final static String SPP_REMOVE = "SPP_REMOVE";
	/**
	 * The decline option. It keeps the non-zero pool ID.
	 */
	public final static String SPP_DO_NOT_REMOVE = "SPP_DO_NOT_REMOVE";
	/**
	 * Explains that the managed system does not support shared processor pools but the profile
	 * holds a non-zero pool ID. It ends with a trailing space.
	 */
	public final static String SHARED_PROC_POOL_MISMATCH = "SHARED_PROC_POOL_MISMATCH";
	/**
	 * Title "Recursos Ausentes".
	 */
	public final static String MISSING_RESOURCES_TITLE = "MISSING_RESOURCES_TITLE";
	/**
	 * MISSING_IO_REMOVE and MISSING_IO_DO_NOT_REMOVE pair as choices, with the removal marked
	 * recommended.
	 */
	public final static String MISSING_IO_REMOVE = "MISSING_IO_REMOVE";
	/**
	 * Decline choice for missing I/O references. It has no trailing punctuation.
	 */
	public final static String MISSING_IO_DO_NOT_REMOVE = "MISSING_IO_DO_NOT_REMOVE";
	/**
	 * The HEA (logical port) equivalents of the missing-I/O choices.
	 */
	public final static String MISSING_LP_REMOVE = "MISSING_LP_REMOVE";
	/**
	 * Decline choice for missing HEA references.
	 */
	public final static String MISSING_LP_DO_NOT_REMOVE = "MISSING_LP_DO_NOT_REMOVE";
	/**
	 * Explains that the profile references I/O resources no longer detected on the host, for
	 * example after removal or hardware failure.
	 */
	public final static String MISSING_RESOURCES = "MISSING_RESOURCES";
	/**
	 * HEA equivalent of MISSING_RESOURCES.
	 */
	public final static String MISSING_LOGICAL_PORTS = "MISSING_LOGICAL_PORTS";
	/**
	 * "Porta Lógica" with no colon.
	 */
	public final static String LOGICAL_PORT = "LOGICAL_PORT";
	/**
	 * Asks the user to close the dialog and activate again to refresh the profile list.
	 */
	public final static String PROFILE_DOES_NOT_EXIST = "PROFILE_DOES_NOT_EXIST";

	/**
	 * The three titles place {0}, the system-profile name, after a colon. MANAGE_SYSTEM_PROFILE
	 * has two spaces before it.
	 */
	public final static String SYSTEM_PROFILE_PROPERTIES = "SYSTEM_PROFILE_PROPERTIES";
	/**
	 * Two spaces after the colon, before {0}.
	 */
	public final static String MANAGE_SYSTEM_PROFILE = "MANAGE_SYSTEM_PROFILE";
	/**
	 * One space after the colon, before {0}.
	 */
	public final static String CREATE_SYSTEM_PROFILE = "CREATE_SYSTEM_PROFILE";

	//--- ResourceAssignSingleHostPanel
	public final static String PAGE_LABEL             = "PAGE_LABEL";

	//--- ResourceAssignPhysioIOPanel
	public final static String PHYSIO_LEADIN_TEXT	 	= "PHYSIO_LEADIN_TEXT";
	/**
	 * PHYSIO_LEADIN_TEXT explains picking adapters as Desired or Required. PHYSIO_NOT_ALLOWED
	 * states that this configuration cannot have physical I/O.
	 */
	public final static String PHYSIO_NOT_ALLOWED     = "PHYSIO_NOT_ALLOWED";

	//--- SelectLHEAPhysicalPanel
	public final static String LHEA_LEADIN_TEXT	  		= "LHEA_LEADIN_TEXT";
	/**
	 * LHEA_LEADIN_TEXT names the Configurar and Reconfigurar buttons by their labels.
	 * LHEA_NOT_ALLOWED refuses LHEAs in the current configuration.
	 */
	public final static String LHEA_NOT_ALLOWED  		= "LHEA_NOT_ALLOWED";

	//--- ResourceAssignInfiniband
	public final static String INFINIBAND_NOT_ALLOWED = "INFINIBAND_NOT_ALLOWED";
	/**
	 * INFINIBAND_NOT_ALLOWED has no final period. INFINIBAND_LEADIN explains selecting an HCA and
	 * clicking Configurar.
	 */
	public final static String INFINIBAND_LEADIN      = "INFINIBAND_LEADIN";

	//--- ValidHugepageValue
	public final static String MB = "MB";
	/**
	 * MB and GB keep their unit symbols unchanged.
	 */
	public final static String GB = "GB";

	/**
	 * The SRIOV profile checks use {0} partition, {1} profile, {2} the hosting adapter or logical
	 * port and {3} the configuration ID. These texts say "partição" rather than "servidor
	 * virtual".
	 */
	public final static String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM";
	/**
	 * {2} here is the SRIOV logical port also configured in another profile, not an adapter.
	 */
	public final static String VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM";
	/**
	 * {2} is the hosting physical adapter that was not found on the managed system.
	 */
	public final static String VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
	/**
	 * Only {0} and {1} are used. It says SRIOV is not supported on this system.
	 */
	public final static String VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM = "VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM";
	/**
	 * The order changes here: {0} is the adapter, {1} the partition and {2} the profile.
	 */
	public final static String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM";
	/**
	 * {0} adapter, {1} the adapter's maximum logical ports, {2} the total configured in this
	 * system profile.
	 */
	public final static String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT";
	/**
	 * {0} is the adapter whose limit could not be found in the repository.
	 */
	public final static String VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * {0} is the physical port and {1} the adapter, the reverse of PORT_VF_LIMIT_CONFLICT. {2} is
	 * the configured total. The capacity limit 256 is literal text.
	 */
	public static final String VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT="VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT";

	/**
	 * {0} adapter, {1} physical port, {2} port maximum, {3} configured total.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT";
	/**
	 * {0} adapter and {1} physical port whose limit was not found.
	 */
	public final static String VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR";

	/**
	 * Promiscuous-port limit with the same {0}–{3} order as PORT_VF_LIMIT_CONFLICT.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT";
	/**
	 * {0} adapter and {1} port for the missing promiscuous-port limit.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR";

	/**
	 * Diagnostic-port limit, with the same four-argument order.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT";
	/**
	 * {0} adapter and {1} port for the missing diagnostic limit.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR";

	/**
	 * {0} adapter and {1} port where diagnostic and non-diagnostic logical ports were both
	 * configured, which the text says must not share a physical port.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED = "VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED";

	/**
	 * The key differs from VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM only by PROFILE
	 * versus PROF. Both keys map to different texts. This one uses {0} adapter, {1} partition and
	 * {2} profile, like SRIOV_ADAPTER_NOT_DED_PROBLEM.
	 */
	public final static String VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM = "VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM";
	/**
	 * Ethernet logical-port limit: {0} adapter, {1} port, {2} maximum, {3} configured total.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT";
	/**
	 * {0} adapter, {1} port for the missing Ethernet limit.
	 */
	public final static String VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * FCoE logical-port limit, with the same {0}–{3} order.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT";
	/**
	 * {0} adapter and {1} port for the missing FCoE limit. This text says "porta" where the
	 * siblings say "porta física".
	 */
	public final static String VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR";
	/**
	 * {0} adapter, {1} maximum and {2} actual count of logical ports with the huge DMA window
	 * option. It has no port argument.
	 */
	public final static String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT";
	/**
	 * {0} adapter for the missing DMA-window limit.
	 */
	public final static String VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR";
	/**
	 * Remote FC target limit: {0} adapter, {1} port, {2} maximum, {3} configured total.
	 */
	public final static String VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT = "VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT";
	/**
	 * {0} adapter and {1} port for the missing FC target limit.
	 */
	public final static String VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR = "VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR";


   /**
    * Each inner array is one {key, text} row. ListResourceBundle loads every row into a map on the
    * first lookup and throws NullPointerException if any key or text is null. Row order only
    * matters when a key repeats, because the later row replaces the earlier one. The array is
    * final but its rows are not. Placeholders use java.text.MessageFormat {n} syntax, and the text
    * holds literal "\n" line breaks.
    */
   static final Object[][] _contents = {
                                        {MANAGED_PROFILE,         "Perfis Gerenciados"},
                                        {COPY,                    "Copiar"},
                                        {NONE,                    "Nenhum(a)"},
                                        {MISSING,                 "Ausente no conjunto"},
                                        {MISSING_ERROR,           "O VIOS de paginação atualmente selecionado está ausente no conjunto.  Selecione um VIOS de paginação válido ou nenhum."},
                                        {PROF_CRE_WARNING,        "Aviso de Criação de Perfil"},
                                        {LPAR_CRE_WARNING,        "Aviso de Criação de Servidor Virtual"},
                                        {HCA_CREATE_PROF_TITLE,   "Criar Perfil do Servidor Virtual - Adaptadores de Canal Host"},
                                        {HCA_TITLE,               "HCA"},
                                        {BOOT_MODE_NORMAL,        "Normal"},
                                        {BOOT_MODE_DIAG,          "Diagnóstico"},
                                        {BOOT_MODE_SMS,           "SMS"},
                                        {BOOT_OPEN_FIRMWARE_PROMPT,        "Abrir Prompt do Firmware"},
                                        {BOOT_DIAG_STORED_BOOTLIST,        "Lista de Inicializações Armazenadas de Diagnóstico"},
                                        {BOOT_STANDBY,		       "Em Espera"},
                                        {LAST_ACTIVATED,	       "Ativado Por Último"},
                                        {IO_DEVICE,               "Dispositivo de E/S"},
                                        {CONSOLE_LOGICAL_PORT,    "Porta Lógica do Console"},
                                        {ALT_CONSOLE_LOGICAL_PORT,    "Porta Lógica do Console Alternativo:"},
                                        {CONSOLE_DEVICE,          "Dispositivo de Console:"},
                                        {ALT_CONSOLE_DEVICE,      "Dispositivo de Console Alternativo:"},
                                        {LOAD_SOURCE,             "Origem de Carregamento:"},
                                        {ALT_LOAD_SOURCE,         "Dispositivo de Reinício Alternativo:"},
                                        {OPER_CONSOLE_DEVICE,         "Dispositivo de Console de Operações:"},
                                        {LOAD_SOURCE_DEVICE,      "Dispositivo de Origem de Carregamento"},
                                        {ALT_RESTART_DEVICE,      "Dispositivo de Reinício Alternativo"},
                                        {CONSOLE_DEV,             "Dispositivo de Console"},
                                        {ALT_CONSOLE_DEV,         "Dispositivo de Console Alternativo"},
                                        {OPER_CONSOLE_DEV,        "Dispositivo de Console de Operações"},
                                        {NO_IO_DRAWER,            "Aviso de Criação de Perfil.\nNão há nenhum adaptador E/S selecionado para esse perfil.\nIsso pode fazer com que um servidor virtual ativado com este perfil entre no estado de erro.\n\nSe desejar continuar, clique em Sim; caso contrário, clique em Não e inclua um adaptador E/S.\n\n"},
                                        {NO_IO_DRAWER_ERR,        "Aviso de Criação de Perfil.\nNão há nenhum adaptador E/S selecionado para esse perfil.\nIsso pode fazer com que um servidor virtual ativado com este perfil entre no estado de erro.\n\n"},
                                        {NO_NET,                  "Nenhum dispositivo de rede está selecionado para a criação do perfil. Sem uma conexão de LAN entre o servidor e o console de gerenciamento, a capacidade de manutenção não será totalmente ativada.\n\nSe desejar continuar, clique em Sim; caso contrário, clique em Não e inclua um adaptador E/S do tipo LAN.\n\n"},
                                        {NO_NET_ERR,              "Aviso de Criação de Perfil.\nNenhum dispositivo de rede está selecionado na criação do perfil. Sem uma conexão de LAN entre o servidor e o console de gerenciamento, a capacidade de manutenção não será totalmente ativada.\n\n"},
                                        {PROF_DUPE,               "Aviso de Criação de Perfil.\nUm perfil com esse nome já existe.\nDigite um novo nome para o perfil e tente novamente."},
                                        {NAME_EMPTY_ERR,          "O nome não pode estar vazio. \nInsira um nome válido."},
                                        {MIN_MEM_ERR,             "Aviso de Criação de Perfil.\nA quantidade de memória desejada deve ser maior ou igual à quantidade mínima."},
                                        {MIN_MEM_ERR1,            "A quantidade de memória desejada deve ser maior ou igual à quantidade mínima. Se a definição de memória não for alterada, a quantidade de memória mínima será redefinida para ser igual à quantidade de memória desejada."},
                                        {MAX_MEM_ERR,             "A quantidade máxima de memória deve ser menor ou igual ao total de memória. Altere as definições de memória."},

										{MAX_MEM_ERR_SET,		  "A quantidade de memória desejada deve ser menor ou igual à quantidade máxima."},
                                        {MAX_MEM_ERR1,            "A quantidade de memória desejada deve ser menor ou igual à quantidade máxima.  Se a definição de memória não for alterada, a quantidade máxima de memória será redefinida para ser igual à quantidade de memória desejada."},
                                        {MIN_PROC_ERR_REP,          "O número mínimo de processadores selecionados é maior que o número desejado.  O número mínimo deve ser menor ou igual ao número desejado de processadores. O número mínimo de processadores será redefinido para ser igual ao número desejado de processadores.\n "},
                                        {MIN_PROC_ERR,          "Aviso de Criação de Perfil.\n  O número mínimo de processadores selecionados deve ser menor ou igual ao número desejado de processadores.\n Torne o número mínimo de processadores menor ou igual ao número desejado de processadores."},
                                        {MAX_PROC_ERR,          "Aviso de Criação de Perfil.\n  O número máximo de processadores selecionados deve ser menor ou igual ao número total de processadores. \n  Altere as definições de processador."},
                                        {MIN_MEM_ERR_REP,  			"A quantidade de memória desejada deve ser maior ou igual à quantidade mínima. A quantidade mínima de memória será redefinida para ser igual à quantidade de memória desejada.\n"},
                                        {MEM_CHECK_ERROR_NEW,  "Se o valor mínimo for menor que 16.256 GB, o valor desejado também deverá ser menor que 16.256 GB. Para especificar um valor maior ou igual a 16.256 GB, você também deverá especificar um valor mínimo maior ou igual a 16.256 GB. Clique no botão Voltar para alterar a definição de memória, senão as definições de memória padrão serão utilizadas."},
                                        {MEM_CHECK_ERROR_NEW1,  "Se o valor mínimo for menor que {0}, o valor desejado também deverá ser menor que {0}. Para especificar um valor maior ou igual a {0}, você também deverá especificar um valor mínimo maior ou igual a {0}. Clique no botão Voltar para alterar a definição de memória, senão as definições de memória padrão serão utilizadas."},
                                        {MEM_CHECK_ERROR_MOD,  "Se o valor mínimo for menor que 16.256 GB, o valor desejado também deverá ser menor que 16.256 GB. Para especificar um valor maior ou igual a 16.256 GB, você também deverá especificar um valor mínimo maior ou igual a 16.256 GB. Altere as definições de memória."},
                                        {MEM_CHECK_ERROR_MOD1,  "Se o valor mínimo for menor que {0}, o valor desejado também deverá ser menor que {0}. Para especificar um valor maior ou igual a {0}, você também deverá especificar um valor mínimo maior ou igual a {0}. Altere as definições de memória."},
                                        {MAX_MEM_RMO_CHECK, 	"Se o valor mínimo for menor que 16.256 GB, o valor máximo também deverá ser menor que 16.256 GB. Para especificar um valor máximo maior ou igual a 16.256 GB, você também deverá especificar um valor mínimo maior ou igual a 16.256 GB. Altere as definições de memória."},
                                        {MAX_MEM_RMO_CHECK1,  "Se o valor mínimo for menor que {0}, o valor máximo também deverá ser menor que {0}. Para especificar um valor máximo maior ou igual a {0}, você também deverá especificar um valor mínimo maior ou igual a {0}. Altere as definições de memória."},
                                        {MAX_MEM_RMO_CHECK_WIZ,  "Se o valor mínimo for menor que 16.256 GB, o valor máximo também deverá ser menor que 16.256 GB. Para especificar um valor máximo maior ou igual a 16.256 GB, você também deverá especificar um valor mínimo maior ou igual a 16.256 GB. Clique no botão Voltar para alterar a definição de memória, senão as definições de memória padrão serão utilizadas."},
                                        {MAX_MEM_RMO_CHECK_WIZ1,  "Se o valor mínimo for menor que {0}, o valor máximo também deverá ser menor que {0}. Para especificar um valor máximo maior ou igual a {0}, você também deverá especificar um valor mínimo maior ou igual a {0}. Clique no botão Voltar para alterar a definição de memória, senão as definições de memória padrão serão utilizadas."},
                                        {MEMORY_BOUNDRY_CHECK,		"Os valores Máximo, Mínimo e Desejado de memória devem estar dentro de apenas um dos intervalos a seguir:\n 256 MB a 4 GB \n 1 GB a 16 GB \n 16 GB a 256 GB \n 256 GB a 4 TB\nAltere as definições de memória para que todos os valores de memória estejam em um dos intervalos acima."},
                                        {MEMORY_BOUNDRY_CHECK_WIZ,	"Os valores Máximo, Mínimo e Desejado de memória devem estar dentro de apenas um dos seguintes intervalos:\n 256 MB a 4 GB \n 1 GB a 16 GB \n 16 GB a 256 GB \n 256 GB a 4 TB\n Clique no botão Voltar e altere as definições de memória para que todos os valores da memória estejam em um dos intervalos acima, senão as definições de memória padrão serão utilizadas."},
                                        {NO_MEMORY_REQUESTED_CHECK, "O menor tamanho de memória que pode ser usado para Ativar um Servidor Virtual é {0} MB.  Altere as definições de memória, conforme necessário, ou todas serão definidas com esse valor."},
                                        {PROF_MODIFY_FAILED,     	"Erro de Modificação do Perfil. \n  Falha ao modificar o perfil."},
                                        {CLK_FINISH_LPAR,         "Clique em Concluir se desejar criar este servidor virtual e perfil; caso contrário, clique em Retroceder para retornar ao painel anterior e alterar as configurações."},
                                        {CLK_FINISH_PROF,         "Clique em Concluir se desejar criar esse perfil; do contrário, clique em Voltar para retornar ao painel anterior e alterar as definições."},
                                        {PROF_CRE_FAILED,         "Erro de Criação do Perfil. \n  Falha ao criar o perfil."},
                                        {INTRO_MSG_LPAR,         "Este assistente ajuda a criar um novo servidor virtual.  Ao criar um novo servidor virtual, você deve também criar pelo menos um perfil do servidor virtual que especifique quantos processadores, quanta memória e quais dispositivos e slots de E/S devem ser alocados para o servidor virtual.  Este assistente também ajuda a criar um perfil padrão para o novo servidor virtual.\n\nInsira o nome do novo servidor virtual neste painel.  Use os outros painéis para especificar outros recursos e configurações para o servidor virtual neste perfil."},
                                        {INTRO_MSG_LPAR_SMA,         "Este assistente ajuda a criar um novo servidor virtual.  Ao criar um novo servidor virtual, você deve também criar pelo menos um perfil do servidor virtual que especifique quantos processadores, quanta memória, quais dispositivos e slots de E/S e quais interfaces de rede do comutador devem ser alocados para o servidor virtual.  Este assistente também ajuda a criar um perfil padrão para o novo servidor virtual.\n\nInsira o nome do novo servidor virtual neste painel.  Use os outros painéis para especificar outros recursos e configurações para o servidor virtual neste perfil."},
                                        {INTRO_MSG_PROF,         "Este assistente ajuda a criar um novo perfil do servidor virtual. Este perfil especifica quantos processadores, quanta memória e quais dispositivos e slots de E/S devem ser alocados para o servidor virtual. \nEsta página especifica o nome do host e o nome do servidor virtual para o qual este perfil é criado. Utilize os outros painéis para especificar o nome e outros recursos e definições para esse perfil."},
                                        {INTRO_MSG_PROF_SMA,         "Este assistente ajuda a criar um novo perfil do servidor virtual. Este perfil especifica quantos processadores, quanta memória, quais dispositivos e slots de E/S e quais interfaces de rede do comutador devem ser alocados para o servidor virtual. \nEsta página especifica o nome do host e o nome do servidor virtual para o qual este perfil é criado. Utilize os outros painéis para especificar o nome e outros recursos e definições para esse perfil."},
                                        {INTRO_PROF_MSG_LPAR,         "Cada novo servidor virtual deve ter pelo menos um perfil do servidor virtual que especifique quantos processadores, quanta memória e quais slots de E/S devem ser associados ao servidor virtual.  Perfis adicionais podem ser criados para alterar as propriedades do servidor virtual para responder a condições diferentes. \nDigite o nome de um novo perfil nessa página. Os próximos painéis solicitarão informações sobre recursos de hardware que este perfil designará ao novo servidor virtual."},
                                        {INTRO_PROF_MSG_LPAR_SMA,         "Cada novo servidor virtual deve ter pelo menos um perfil do servidor virtual que especifique quantos processadores, quanta memória, quais slots de E/S e quais interfaces de rede do comutador devem ser associadas ao servidor virtual.  Perfis adicionais podem ser criados para alterar as propriedades do servidor virtual para responder a condições diferentes. \nDigite o nome de um novo perfil nessa página. Os próximos painéis solicitarão informações sobre recursos de hardware que este perfil designará ao novo servidor virtual."},
                                        {INTRO_PROF_MSG_PROF,         "Cada perfil do servidor virtual especifica quantos processadores, quanta memória e quais slots de E/S devem ser associados ao servidor virtual.  Perfis adicionais podem ser criados para alterar as propriedades do servidor virtual para responder a condições diferentes. \nDigite o nome de um novo perfil nessa página. Os próximos painéis solicitarão informações sobre recursos de hardware que este perfil designará ao servidor virtual."},
                                        {INTRO_PROF_MSG_PROF_SMA,         "Cada perfil do servidor virtual especifica quantos processadores, quanta memória, quais slots de E/S e quais interfaces de rede do comutador devem ser associados ao servidor virtual.  Perfis adicionais podem ser criados para alterar as propriedades do servidor virtual para responder a condições diferentes. \nDigite o nome de um novo perfil nessa página. Os próximos painéis solicitarão informações sobre recursos de hardware que este perfil designará ao servidor virtual."},
                                        {INTRO_FINISH_MSG_LPAR,    "Você está prestes a criar um servidor virtual e seu perfil do servidor virtual associado com os seguintes atributos:"},
                                        {INTRO_FINISH_MSG_PROF,    "Você está prestes a criar um perfil do servidor virtual com os seguintes atributos:"},
                                        {CRE_LPAR_TITLE,         	    "Criar Servidor Virtual e Perfil"},
                                        {CRE_PROF_TITLE,         	    "Criar Perfil"},
                                        {REQUIRED,               			"Obrigatório"},
                                        {DESIRED,                			"Desejado"},

                                        {CREATE_PROFILE,			"Criar Perfil"},
                                        {COPY_PROFILE,				"Copiar Perfil"},
                                        {COPY_PROFILE_MSG,			"Copiar Perfil do Servidor Virtual. Aguarde."},
                                        {SAVE_PROFILE,				"Salvar Perfil"},
                                        {YES,						"Sim"},
                                        {NO,						"Não"},
                                        {CONFIRM_OVERWRITE_PROFILE,	"Tem certeza de que deseja sobrescrever o perfil existente: {0}?"},
                                        {LPAR_PROFILE_VIEW,			"Visualização do Perfil do Servidor Virtual"},
                                        {SYS_PROFILE_VIEW,			"Visualização do Perfil de Sistema"},
                                        {COPY_PROFILE_ERROR,		"Erro de Cópia do Perfil"},
                                        {SAVE_PROFILE_ERROR,		"Erro de Salvamento do Perfil"},
                                        {DELETE_PROFILE_ERROR,		"Erro de Exclusão do Perfil"},
                                        {COPY_PROFILE_ERR_MSG,		"Falha ao copiar o perfil {0}"},
                                        {SAVE_PROFILE_ERR_MSG, 		"Falha ao salvar o perfil {0}"},
                                        {DELETE_PROFILE_ERR_MSG,	"Falha ao excluir os perfis selecionados."},
                                        {DELETE_PROFILE_ERR_MSG_HEADING,	"Erro de exclusão dos seguintes perfis:\n"},
                                        {DELETE_PROFILE_GUI_ERR_MSG,	"Falha ao atualizar a GUI para exclusão do perfil."},
                                        {PROFILE,					"Perfil"},
                                        {PROFILE_GROUP,				"Perfis de Sistema"},


                                        {GATHERING_DATA_TO_CREATE, "Reunindo dados para criar objeto do perfil."},
                                        {CREATING_SYS_PROFILE, 	"Criando perfil de sistema {0}. \nAguarde."},
                                        {CREATE_SYS_PROFILE,		"Crie o perfil de sistema incluindo perfis dos perfis do servidor virtual disponíveis."},
                                        {EDIT_SYS_PROFILE,			"Edite o perfil de sistema incluindo perfis dos perfis do servidor virtual disponíveis ou removendo perfis da configuração do perfil de sistema atual."},
                                        {ACTIVATING_SYS_PROFILE, 	"Ativando o perfil de sistema {0}. \nAguarde."},
                                        {ACT_SYSTEM_PROF, 			"Ativar Perfil de Sistema"},
	                                    {ACT_SYS_PROF_ERR_MSG, 		"Erro de ativação do perfil de sistema.\nVerifique o estado dos servidores virtuais deste perfil de sistema\ne certifique-se de que estejam no estado Pausado ou reconstrua\no sistema gerenciado"},
                                        {COPY_SYS_PROFILE, 			"Copiar Perfil de Sistema"},
                                        {DELETE_SYS_PROFILE, 		"Excluir Perfil de Sistema"},
                                        {COPY_SYS_PROFILE_MSG, 		"Copiando perfil de sistema {0} para {1}, \nAguarde."},
                                        {DELETE_SYS_PROFILE_MSG, 	"Excluindo perfil de sistema {0}. \nAguarde."},
                                        {DUP_SYS_PROFILE_NAME_MSG, 	"Um perfil de sistema com esse nome já existe. \nDigite um novo nome para o perfil de sistema."},
										{MIXED_SYS_PROFILE_TYPE_MSG, "Um perfil de sistema não pode ter os perfis do servidor virtual {0} e {1}. \nInclua perfis do servidor virtual no mesmo tipo de servidor virtual."},
                                        {EMPTY_SYS_PROFILE_NAME_MSG,"O nome do perfil de sistema não pode estar em branco. \nDigite um nome válido para o perfil de sistema."},
	                                    {EMPTY_SYS_PROFILE_MSG, 	"Um Perfil de Sistema deve conter pelo menos um perfil do servidor virtual; ele não pode estar vazio. \n Selecione um perfil do servidor virtual na lista de perfis do servidor virtual disponíveis."},
                                        {NEW_SYS_PROFILE,	"Aviso de Criação de Perfil de Sistema"},
                                        {MAX_SYS_PROFILE_NAME_MSG, 	"O nome do perfil de sistema não pode exceder 31 caracteres. \nDigite um nome válido para o perfil de sistema."},
                                        {MAX_PROFILE_NAME_MSG, 	    "O nome do perfil não pode exceder 31 caracteres. \nDigite um nome válido para o perfil."},
                                        {MOD_SYS_PROFILE,	"Aviso de Modificação do Perfil de Sistema"},
                                        {SHOWING_SYS_PROFILE_ERR_MSG, "Problema mostrando o perfil de sistema. Atualize a interface"},
                                        {COPY_SYS_PROFILE_ERROR,		"Erro de Cópia do Perfil de Sistema"},
                                        {DELETE_SYS_PROFILE_ERROR,		"Erro de Exclusão do Perfil de Sistema"},
                                        {WAITING_FOR_CEC,		"\nAguardando a Ativação do Sistema. Aguarde."},
                                        {DELETE_LPAR_PROF_MSG, "Tem certeza de que deseja excluir os perfis na lista abaixo?\n\n"},
                                        {DELETE_LPAR_PROF,		"Excluir Perfil do Servidor Virtual"},
	                                    {COPY_SYS_PROFILE_ERR_MSG, "Falha ao copiar o perfil de sistema {0} para um novo perfil de sistema {1}."},
	                                    {DELETE_SYS_PROFILE_ERR_MSG, 	"Falha ao excluir os perfis de sistema selecionados."},
                                        {DELETE_SYS_PROFILE_CONFIRM_MSG, "Você está prestes a excluir os perfis de sistema listados abaixo.\nDeseja continuar?"},
                                        {DELETE_EMPTY_SYS_PROFILE_WARNING_MSG, "Um Perfil de Sistema que não especifica nenhum perfil do servidor virtual será excluído.  Deseja excluir esse Perfil de Sistema?"},
                                        {FUNCTION_CREATE,		"criado"},
                                        {FUNCTION_UPDATE,		"atualizado"},
                                        {ACTIVATE_SYS_PROF_SUCCEEDED,	"Todos os servidores virtuais no perfil de sistema foram ativados com êxito."},
                                        {ACTIVATE_SYS_PROF_PART_RUNNING,	"O servidor virtual {0} já está em execução e, portanto, não pôde ser ativado como parte do perfil de sistema."},
                                        {PARTITION_ACTIVATE_FAILURE_LIST,	"Falha na ativação dos seguintes servidores virtuais: \n"},
                                        {ACTIVATE_SYS_PROF_VRM_PROF, "Os perfis do servidor virtual de memória compartilhada não são atualmente suportados nos perfis de sistema. Portanto, o perfil {0} no servidor virtual {1} não pôde ser ativado como parte do perfil de sistema."},

                                        {SELECT_PROFILE,	"Selecione um perfil para o servidor virtual."},
                                        {DEF_PROFILE_EXCP,	"Este servidor virtual é o servidor virtual padrão. Ele não pode ser incluído juntamente com outros servidores virtuais definidos pelo usuário. Se o servidor virtual padrão precisar ser incluído, remova os servidores virtuais definidos pelo usuário da seleção."},
                                        {USER_DEF_PROFILE_EXCP,	"Este servidor virtual não pode ser incluído juntamente com o servidor virtual padrão. Se este servidor virtual precisar ser incluído, remova o servidor virtual padrão da seleção."},
                                        {PROFILE_TREE_EXCP,	"O nó profileTree não pode ser selecionado. \n Selecione um perfil para um servidor virtual."},
                                        {PROFILE_DEL_EXCP,	"Selecione um servidor virtual a ser removido."},
										{PARTION_ALLREADY_SELECTED, "Este servidor virtual já está selecionado. Remova-a do perfil de sistema antes da alteração."},
                                        {NO_PROF_SELECTED, "Nenhum servidor virtual selecionado. \n Selecione pelo menos um perfil do servidor virtual ou clique em Cancelar para sair."},
                                        {MAX_PARTITIONS_REACHED, "Aviso de Criação de Servidor Virtual. \n Não é permitido criar mais nenhum servidor virtual. Apenas {0} servidores virtuais podem ser criados."},

                                        {VALIDATE_SYS_PROF_INT_HEADING, "As mensagens a seguir referem-se a possibilidade do perfil de sistema ser ativado, se nada mais estiver em execução no sistema:"},
                                        {VALIDATE_SYS_PROF_SYS_HEADING, "As mensagens a seguir referem-se a possibilidade do perfil de sistema ser ativado no estado atual do sistema:"},
                                        {VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING, "O servidor virtual {0} está atualmente ativo. Como o perfil {1} não pode ser ativado quando seu servidor virtual está em execução, a ativação do perfil de sistema falhará."},
                                        {VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT, "Há, atualmente, um servidor virtual ativo no sistema. Como este perfil de sistema tem um perfil do servidor virtual de sistema integral dentro dele, ele não pode ser ativado quando outros servidores virtuais estão em execução. A ativação desse perfil do sistema falhará."},
                                        {VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD, "Atualmente, o servidor virtual {0} não pode ser ativado usando o perfil {1} porque há um conflito entre o número de unidades do processador e o número de processadores virtuais.  Corrija a configuração do perfil. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD, "Há um problema com o recurso no perfil de sistema. O servidor virtual {0} não pode ser ativado usando o perfil {1} porque há um conflito entre o número de unidades do processador e o número de processadores virtuais.  Corrija a configuração do perfil. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT, "Há um conflito de recurso do processador no perfil de sistema. A soma das porcentagens 5250 CPW de todos os perfis no perfil de sistema excede os 100% de 5250 CPW disponíveis para o host.  A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT, "Atualmente, não há uma porcentagem suficiente de 5250 CPW deixada para ativar o servidor virtual {0} usando o perfil {1}.  A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_INSUFF_CPU, "Atualmente, não há processadores suficientes para ativar o servidor virtual {0} usando o perfil {1}. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM, "Atualmente, não há memória espelhada suficiente disponível para ativar o servidor virtual {0} usando o perfil {1}. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT, "Há um conflito de recurso do processador no perfil de sistema. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT, "Não há nenhum conflito de recurso do processador no perfil de sistema."},
                                        {VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT, "Não há nenhum conflito de recurso de processador com recursos de processador utilizado atualmente pelo sistema."},
                                        {VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING, "No perfil de sistema, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade de processador desejada de {2}, ele receberá apenas {3} processadores.  Ele não conseguirá a quantidade de processadores desejada, mas ainda poderá ter o suficiente para ativação."},
                                        {VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING, "No perfil de sistema, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade de unidades do processador desejada de {2}, ele receberá apenas {3} unidades do processador.  Ele não conseguirá a quantidade de unidades de processador desejada, mas ainda poderá ter o suficiente para ativação."},
                                        {VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING, "Atualmente, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade de processador desejada de {2}, ele receberá apenas {3} processadores.  Ele não conseguirá a quantidade de processadores desejada, mas ainda poderá ter o suficiente para ativação."},
                                        {VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING, "Atualmente, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade de unidades do processador desejada de {2}, ele receberá apenas {3} unidades do processador.  Ele não conseguirá a quantidade de unidades de processador desejada, mas ainda poderá ter o suficiente para ativação."},
                                        {VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM, "A quantidade mínima de memória especificada para o servidor virtual {0} no perfil {1} é muito pequena. A quantidade mínima de memória deve ser, pelo menos, {2} para a quantidade máxima de {3}."},
                                        {VALIDATE_SYS_PROF_INSUFF_MEM, "Atualmente, não há memória suficiente para ativar o servidor virtual {0} usando o perfil {1}. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU, "O servidor virtual {0} não pode ser ativado usando o perfil {1} porque a configuração mínima do processador no perfil {1} excede o limite de {2} processadores para um servidor virtual. A ativação do perfil de sistema falhará."},
                                        {VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM, "O perfil de sistema precisa de um total de {0} MB para ativar todos os perfis e, atualmente, há apenas {1} MB de memória livre no sistema.  A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT, "Há um conflito de recurso de memória no perfil de sistema.  A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG, "Há um conflito de recurso de memória no perfil de sistema.  O perfil de sistema precisa de um total de {0} MB para ativar todos os perfis, mas há apenas {1} MB de memória para ser utilizada no sistema. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM, "Atualmente, não há memória suficiente para ativar todos os perfis nesse perfil de sistema. O perfil de sistema precisa no mínimo de {0} Mb para ativar todos os perfis e, no momento, há apenas {1} Mb de memória livre no sistema. A ativação do perfil desse sistema pode falhar; no entanto, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa. Como a quantidade de memória utilizada pelo perfil de sistema está acima de {2} por cento do total de memória no sistema, ainda é possível que a ativação ainda seja um êxito. Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT, "Há um conflito de recurso de memória no perfil de sistema.  O perfil de sistema precisa no mínimo de {0} Mb para ativar todos os perfis, mas há apenas {1} Mb de memória para ser utilizada no sistema.  A ativação do perfil desse sistema pode falhar; no entanto, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa. Como a quantidade de memória utilizada pelo perfil de sistema está acima de {2} por cento do total de memória no sistema, ainda é possível que a ativação ainda seja um êxito.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT, "Não há nenhum conflito de recurso de memória no perfil de sistema."},
                                        {VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3, "Não deverá haver nenhum conflito de recurso de memória no perfil de sistema.  O perfil de sistema precisa no mínimo de {0} Mb de memória para ativar todos os perfis, mas há {1} Mb de memória no sistema. Contudo, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa. Como o perfil de sistema utilizará todas as regiões no sistema exceto {2}, ainda é possível que o recurso de memória entre em conflito na ativação.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2, "Não deverá haver nenhum conflito de recurso de memória no perfil de sistema.  O perfil de sistema precisa no mínimo de {0} Mb de memória para ativar todos os perfis, mas há {1} Mb de memória no sistema. Contudo, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa. Como a quantidade de memória utilizada pelo perfil de sistema está acima de {2} por cento do total de memória no sistema, ainda é possível que o recurso de memória entre em conflito após a ativação.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING, "Não deverá haver nenhum conflito de recurso de memória no perfil de sistema.  O perfil de sistema precisa no mínimo de {0} Mb de memória para ativar todos os perfis, mas há {1} Mb de memória no sistema. Contudo, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa.  Como a quantidade de memória utilizada pelo perfil de sistema está próxima do total da quantidade de memória no sistema, ainda há uma chance de o recurso de memória entrar em conflito após a ativação.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT, "Não há nenhum conflito de recurso de memória com recursos de memória utilizado atualmente pelo sistema."},
                                        {VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM, "Há {0} Mb de memória total no sistema e {1} Mb de memória livre no sistema.  O perfil de sistema utilizará aproximadamente {2} Mb de memória para a ativação."},
                                        {VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM, "Há {0} Mb de memória total no sistema, e o perfil de sistema utilizará aproximadamente {1} Mb dessa memória para ativação."},
                                        {VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM, "Há atualmente {0} Mb de memória total no sistema, e o perfil de sistema utilizará aproximadamente {1} Mb dessa memória para ativação."},
                                        {VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3, "Não deve haver conflito de recurso de memória com os recursos de memória utilizados atualmente pelo sistema.  O perfil de sistema precisa no mínimo de {0} Mb de memória para ativar todos os perfis, mas no momento há {1} Mb de memória livre no sistema. Contudo, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa.  Como o perfil de sistema utilizará todas as regiões no sistema exceto livres exceto {2}, ainda é possível que o recurso de memória entre em conflito na ativação.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2, "Não deve haver conflito de recurso de memória com os recursos de memória utilizados atualmente pelo sistema.  O perfil de sistema precisa no mínimo de {0} Mb de memória para ativar todos os perfis, mas no momento há {1} Mb de memória livre no sistema. Contudo, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa.  Como a quantidade de memória utilizada pelo perfil de sistema está acima de {2} por cento do total de memória no sistema, ainda é possível que o recurso de memória entre em conflito após a ativação.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING, "Não deve haver conflito de recurso de memória com os recursos de memória utilizados atualmente pelo sistema.  O perfil de sistema precisa no mínimo de {0} Mb de memória para ativar todos os perfis, mas há {1} Mb de memória no sistema. Contudo, devido à natureza complexa dos problemas de alocação e fragmentação de memória, isso é apenas uma estimativa.  Como a quantidade de memória utilizada pelo perfil de sistema está próxima da quantidade de memória livre no sistema, ainda há uma chance de o recurso de memória entrar em conflito após a ativação.  Para reduzir a probabilidade de conflitos de recursos de memória, torne a quantidade mínima de memória do perfil a mais baixa possível."},
                                        {VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING, "No perfil de sistema, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade de memória desejada de {2} Mb, ele receberá apenas {3} Mb de memória.  Ele não conseguirá a quantidade de memória desejada, mas ainda terá memória suficiente para a ativação."},
                                        {VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING, "Atualmente, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade de memória desejada de {2} Mb, ele receberá apenas {3} Mb de memória. Ele não conseguirá a quantidade de memória desejada, mas ainda terá memória suficiente para a ativação."},
                                        {VALIDATE_SYS_PROF_IO_IN_USED, "Haverá um conflito do recurso de E/S se o servidor virtual {0} for ativado usando o perfil {1} porque a unidade de E/S {2}, slot {3}, já está alocada para o servidor virtual {4}. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_IO_SYS_CONFLICT, "Haverá um conflito do recurso de E/S se o servidor virtual {0} for ativado usando o perfil {1} porque o slot {2} já está alocado para o servidor virtual {3}. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM, "O servidor virtual {0} não pode ser ativado usando o perfil {1} porque o ID do conjunto {2}, especificado para o slot de E/S {3} no perfil, não está na lista de IDs do conjunto do servidor virtual para o perfil.  Antes de o servidor virtual {0} poder ser ativado, este ID do conjunto deve ser incluído na lista de IDs do conjunto do servidor virtual."},
                                        {VALIDATE_SYS_PROF_IO_UNUSABLE, "A unidade de E/S {2}, slot {3}, não é utilizável e é requerida para ativar o servidor virtual {0} usando o perfil {1}. A ativação desse perfil de sistema pode falhar."},
                                        {VALIDATE_SYS_PROF_IO_INTERNAL_CONFLICT, "Haverá um conflito do recurso de E/S quando o servidor virtual {0} for ativado usando o perfil {1} porque o slot de E/S {2} será alocado para o servidor virtual {3} durante a ativação do perfil de sistema. A ativação desse perfil do sistema falhará."},
                                        {VALIDATE_SYS_PROF_IO_PREALLOC, "Haverá um conflito do recurso de E/S quando o servidor virtual {0} for ativado usando o perfil {1} porque a unidade de E/S {2}, slot {3}, será alocada para o servidor virtual {4} durante a ativação do perfil de sistema. A ativação desse perfil do sistema falhará."},
                                        {VALIDATE_SYS_PROF_NO_IO_INTERNAL_CONFLICT, "Não haverá nenhum conflito de recurso de E/S no perfil de sistema."},
                                        {VALIDATE_SYS_PROF_INT_DESIRED_IO_WARNING, "O slot de E/S {0}, desejado para o perfil {2} do servidor virtual {1}, será tomado pelo servidor virtual {3} na ativação do perfil de sistema."},
                                        {VALIDATE_SYS_PROF_SYS_DESIRED_IO_WARNING, "O slot de E/S {0}, desejado para o perfil {2} do servidor virtual {1}, está sendo usado atualmente pelo servidor virtual {3}."},
                                        {VALIDATE_SYS_PROF_NO_IO_SYSTEM_CONFLICT, "Não há nenhum conflito de recurso de E/S com os recursos de E/S utilizados atualmente pelo sistema."},
                                        {VALIDATE_SYS_PROF_NO_CONFLICTS, "Não há nenhum conflito de recurso no perfil de sistema ou com outros recursos utilizados atualmente pelo sistema. O perfil de sistema deve ser ativado com êxito."},
                                        {VALIDATE_SYS_PROFILE_VRM_PROF, "O perfil {1} do servidor virtual {0} é um perfil do servidor virtual de memória compartilhada que não é atualmente suportado nos perfis de sistema. A ativação do perfil de sistema falhará."},
                                        {VALIDATE_SYS_PROF_WARNINGS, "Aviso de Validação do Perfil de Sistema:"},
                                        {VALIDATING_SYS_PROF_MSG, "Validação do perfil de sistema {0} em andamento ...."},
                                        {TEXT_FIRMWARE, "firmware"},

                                        {SELECT_PROFILE_ERROR,"Erro de Seleção do Perfil"},
                                        {SYSPROFILE_SELECT_FAILED,"Falha na Ativação do Perfil de Sistema"},

                                        {CIM_UNKNOWN_MODE_ERROR,"Modo desconhecido {0} para operação de associação"},
                                        {DELETE_PPAR_FAILED,"Falha na exclusão de PPARs. Recupere os dados do servidor virtual e tente a operação novamente."},
                                        {WRONG_NUM_OF_PROCESSORS,"Número incorreto de processadores em um MCM"},
                                        {BOOTMODE_INFO,  "Esse Perfil utiliza recursos completos do sistema.\n  O modo de inicialização é: {0} "},
                                        {BOOTMODE_PROFILE,  "Perfil Predefinido do Servidor Virtual de Máquina Integral"},
                                        {PROFILE_PROPERTY_FAILED,  "Falha ao Exibir Propriedade do Perfil!"},
                                        {PROFILE_PROEPRTY_FAILED_TITLE,  "Erro de Exibição do Perfil"},
                                        {PROFILE_DELETE_INFO,"O perfil foi excluído. Deseja fechar o painel de propriedades?"},
                                        {ACTIVATE_SYSPROFILE_INFO,"Tem certeza de que deseja ativar o Perfil de Sistema Selecionado. \n Os Terminais Virtuais para os servidores virtuais definidos não serão abertos\n  Os Terminais Virtuais podem ser abertos pelos servidores virtuais \n Tarefa 'Abrir Janela do Terminal'."},
                                        {PROF_DUP_VSLOT,  "O ID de slot virtual {0} já foi utilizado. Especifique um ID de slot diferente ou exclua o adaptador virtual que está utilizando o ID de slot {1}"},
                                        {DES_CPU_ERR,  "Aviso de Criação de Perfil! \n O número Desejado de Processadores selecionados deve ser menor ou igual ao número Máximo de Processadores \n Torne o número Desejado de Processadores menor ou igual ao número Máximo de Processadores."},
                                        {DES_CPU_ERR_REP,  "O número Desejado de Processadores selecionado deve ser menor ou igual ao número Máximo de Processadores.\n\nO número Máximo de Processadores será redefinido para ser igual ao número Desejado de Processadores."},
                                        {SEL_ROOT_ERR,"O nó Máquina não pode ser selecionado. \n Selecione Unidade/Slot."},
                                        {REQ_EXIST_ERR,"{0} já está na tabela exigida. Exclua-o da tabela exigida antes de adicioná-lo à tabela desejada."},
                                        {DES_EXIST_ERR,"{0} já está na tabela desejada. Exclua-o da tabela desejada antes de adicioná-lo à tabela exigida."},
                                        {INVALID_DRAWER_ERR,"A(s) seguinte(s) unidade(s) é(são) inválida(s)."},
                                        {SEL_PROFILE_ERR,"Erro de Seleção do Perfil"},
                                        {ADD_REQ_SLOT_ERR,"Erro de Inclusão do Slot Exigido."},
                                        {ADD_DES_SLOT_ERR,"Erro de Inclusão do Slot Desejado."},
                                        {CREATE_PROF_ERR,"Falha ao Criar Perfil. \n Exceção: {0}"},
                                        {PROF_WARNING,"Aviso de Perfil"},
                                        {PROF_DATA_ERR,"Erro ao obter dados do perfil para o \n {0}"},
                                        {PROF_UPD_ERR,"Falha ao Modificar Perfil. \n Exceção: {0}"},
                                        {ALPAR_SETUP_ERR,"Falha ao Configurar PPAR. \n  Exceção: {0}"},
                                        {ALPAR_STATE_ERR,"O host está no estado {0}. \n A modificação do perfil não é permitida. \nClique em OK para visualizar o perfil."},
                                        {PROF_UPD_TITLE,"Modificar Perfil"},
                                        {ALPAR_MODE_ERR,"O host está em {0}. \n A modificação do perfil não é permitida. \nClique em OK para visualizar o perfil."},
                                        {ALPAR_STATE_ERR1,"O host está no estado {0}. \n A modificação do perfil não é permitida. \nAs informações do processador e da memória LPAR de autorização não estão disponíveis. \nClique em OK para visualizar o perfil."},
                                        {ALPAR_MODE_ERR1,"O host está em {0}. \n A modificação do perfil não é permitida. \nAs informações do processador e da memória LPAR de autorização não estão disponíveis. \nClique em OK para visualizar o perfil."},
                                        {PROF_PROP_DISP_ERR,"Falha ao Exibir Propriedades do Perfil. \n Exceção: {0}"},
                                        {PROF_DISP_ERR_TITLE,"Erro de Exibição do Perfil"},
                                        {PROF_ACT_ERR,"Falha na Ativação do Servidor Virtual.\n Exceção: {0}"},
                                        {PROF_ACT_ERR_TITLE,"Erro na Ativação do Servidor Virtual"},
                                        {PROF_RES_USE_INFO,"Esse perfil utiliza recursos completos do sistema. O modo de reinicialização é :\n"},
                                        {SMP_INFO,"Perfil Predefinido do Servidor Virtual de Máquina Integral"},
                                        {PROF_RED_USE_TITLE,"Utilização do Recurso de Perfil"},
                                        {SYS_PROF_VAL_TITLE, "Validação do Perfil de Sistema"},
                                        {VALIDATE, "Validar"},

                                        {SNI_SUMMARY_INFO,   "janelas {0}, {1}, modo {2}"},
                                        {BASIC_MODE,         "básico"},
                                        {ADVANCED_MODE,      "avançado"},

                                        {PHYSICAL_LOCATION,   "Localização Física"},
                                        {CLASS_CODE,          "Código de Classe"},
                                        {VENDOR_ID,           "ID do Fornecedor"},
                                        {DRAWER_SERIAL_NUMBER,"Número de Série da Unidade"},
                                        {DRAWER_SLOT_TEXT_DESC,"Abaixo estão as Unidades de E/S configuradas para esta máquina."},

                                        {ALL_GROUP_SELECTED, "Todos os slots no grupo foram selecionados. "},
                                        {EMPTY_SLOT,          "Vazio"},

                    					{SYS_PROF_PROPERTIES_RETRIEVE,  "Recuperando propriedades....\n"},
                                        {SYS_PROF_DELETED,  "O perfil foi excluído. Deseja fechar o painel de propriedades?"},
                                        {SYS_PROF_VALIDATE_ERR_DETECTED,  "Ocorreu um erro ao tentar validar o perfil de sistema."},

                                        {TRUE, "Verdadeiro"},
                                        {FALSE, "Falso"},

										{SET_WINDOW_SIZE_ERROR, "Valor incorreto. O valor deve ser maior que zero e múltiplo de {0}"},
										{SET_WINDOW_SIZE_ERROR_TITLE, "Erro de Definição do Tamanho da Janela"},

										{DEFAULT_PROFILE, "Perfil Padrão"},

										{OSTYPE_AIX_LINUX                 ,   "AIX ou Linux"},
                                        {OSTYPE_OS400                     ,   "IBM i"},
                                        {OSTYPE_RPA_IO_SERVER             ,   "Servidor Virtual de E/S"},
                                        {OSTYPE_IOR                       ,   "Coleta de Inventário"},

										{NOT_ENOUGH_CONFIGURABLE_MEMORY, "Não há memória configurável suficiente."},
										{NOT_ENOUGH_CAPACITY_MEMORY, "A quantidade de memória especificada excede o limite máximo de memória de capacidade do sistema de {0} MB."},
										{DESIRED_MEMORY_NOT_IN_RANGE, "A memória desejada deve ser maior ou igual à memória mínima e menor ou igual à memória máxima."},
										{MIN_MEMORY_TOO_SMALL_FOR_MAX, "A quantidade mínima de memória é muito pequena para essa quantidade máxima de memória."},
										{REQUIRED_MIN_MEMORY_FOR_MAX, "A quantidade de memória mínima exigida para essa quantidade máxima é {0} MB."},
										{INVALID_MEMORY_REGION, "A quantidade de memória especificada não é um múltiplo do tamanho da região da memória do sistema, {0}. Os valores de memória sugeridos são {1}, {2}."},
										{SHARED_MEMORY_ENABLED, "É possível escolher que a memória selecionada para o servidor virtual seja uma memória dedicada ou compartilhada."},
										{SHARED_MEMORY_DISABLED, "Esta configuração não pode ter memória compartilhada."},
										{AME_NOT_IN_RANGE, "O fator de expansão de memória ativa especificado é inválido."},

										{NOT_ENOUGH_CONFIGURABLE_PROCS, "Não há processadores configuráveis suficientes."},
										{NOT_ENOUGH_CAPACITY_PROCS, "A quantidade de processador especificada excede o limite máximo de processador de capacidade do sistema {0}."},
										{DESIRED_PROCS_NOT_IN_RANGE, "Os processadores desejados devem ser maiores que ou igual aos processadores mínimos e menores que ou igual aos processadores máximos."},
										{DESIRED_VPROCS_NOT_IN_RANGE, "Os processadores virtuais desejados devem ser maiores que ou igual aos processadores virtuais mínimos e menores que ou igual aos processadores virtuais máximos."},
										{DESIRED_PROC_UNITS_NOT_IN_RANGE, "As unidades de processamento desejadas devem ser maiores que ou igual às unidades de processadores mínimas e menores que ou igual às unidades de processadores máximas."},
										{DESIRED_PROCS_TOO_SMALL, "O número de processadores desejados deve ser no mínimo 1."},
										{DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS, "O número desejado de unidade de processamento deve ser menor ou igual ao número de processadores virtuais."},
										{DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS, "O número de unidades de processamento desejadas multiplicado por {0} deve ser maior ou igual ao número de processadores virtuais desejados."},
										{MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS, "O número mínimo de unidades de processamento multiplicado por {0} deve ser maior ou igual ao número mínimo de processadores virtuais."},
										{MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS, "O número máximo de unidades de processamento multiplicado por {0} deve ser maior ou igual ao número máximo de processadores virtuais."},
										{MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS, "O número mínimo de processadores virtuais deve ser maior ou igual ao número mínimo de unidades de processamento."},
										{MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS, "O número máximo de processadores virtuais deve ser maior ou igual ao número máximo de unidades de processamento."},
										{OPTIMAL_INTERACTIVE_RANGE, "{0} - {1}"},
										{DESIRED_INTERACTIVE_NOT_IN_RANGE, "A porcentagem desejada de 5250 unidades de Carga de Trabalho de Processamento Comercial (CPW) deve estar entre as porcentagens mínima e máxima de 5250 CPW."},
										{INTERACTIVE_OUT_OF_RANGE, "A porcentagem desejada de 5250 unidades de Carga de Trabalho de Processamento Comercial (CPW) deve estar entre as porcentagens desejada, mínima e máxima de 5250 CPW."},
										{MIN_INTERACTIVE_GREATER_THAN_MAX, "A porcentagem mínima de 5250 unidades de Carga de Trabalho de Processamento Comercial (CPW) deve ser menor ou igual ao máximo de 5250 CPW."},

										{VALIDATE_SYS_PROF_HUGE_PAGE_MEM_USED_VS_FREE_MEM, "Há atualmente {0} regiões de memória de página grande livre no sistema, e o perfil de sistema utilizará uma quantidade mínima aproximada de {1} regiões dessa memória de página grande para ativação."},
										{VALIDATE_SYS_PROF_INT_DESIRED_HUGE_PAGE_MEM_WARNING, "No perfil de sistema, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade desejada de memória de página muito grande de {2} regiões, ele receberá apenas {3} regiões de memória de página muito grande.  Ele não conseguirá a quantidade de memória de página grande desejada, mas ainda terá o suficiente para a ativação."},
										{VALIDATE_SYS_PROF_SYS_DESIRED_HUGE_PAGE_MEM_WARNING, "Atualmente, apesar de o perfil do servidor virtual {0}, {1}, ter uma quantidade desejada de memória de página muito grande de {2} regiões, ele receberá apenas {3} regiões de memória de página muito grande. Ele não conseguirá a quantidade de memória de página grande desejada, mas ainda terá o suficiente para a ativação."},
	
										{MIN_HUGE_MEMORY_NOT_IN_RANGE, "O valor mínimo de memória de página grande deve ser menor ou igual aos valores máximo e desejado de memória de página grande."},
										{DESIRED_HUGE_MEMORY_NOT_IN_RANGE, "O valor desejado de memória de página grande deve ser entre os valores mínimo e máximo de memória de página grande."},

                                        {HEA_CREATE_PROF_TITLE   		,  "Criar Perfil do Servidor Virtual - Adaptadores Ethernet do Host"},
                                        {HEA_TITLE 				 		,  "HEA"},
                                        {HEA_LP_CONFIG 			 		,  "Utilize os campos a seguir para especificar uma porta lógica e os IDs da VLAN permitidos."},
										{HEA_PROF_PROPERTIES_TITLE		,  "LHEA (Logical Host Ethernet Adapters)"},
										{HEA_MAX_NUM_VLAN_IDS			, "A lista de IDs da VLAN permitidos atingiu o limite máximo {20}. Selecione todos os IDs da VLAN."},
										{HEA_VLAN_ID_EXIST				, "O ID da VLAN já existe."},
										{HEA_ALLOWED_ALL_VLAN_IDS		, "Todos"},
										{HEA_VLAN_ID_NOT_INTEGER		, "O ID da VLAN digitado não representa um inteiro válido."},
										{HEA_VLAN_ID_OUT_OF_RANGE		, "O ID da VLAN digitado está fora do intervalo. Digite um valor entre 0 e 4095."},
										{HEA_LOG_PORT_ASSIGNED			, "A Porta Lógica selecionada já foi designada para outra Porta Física que pertence ao mesmo Grupo de Portas. Selecione outra Porta Lógica."},

										{LHEA_MISMATCH, "As definições de LHEA neste perfil do servidor virtual não correspondem ao hardware presente no servidor.  Se esse perfil estiver ativado, você receberá um erro que informa esta condição.  Remova a(s) porta(s) lógica(s) especificada(s) para esse(s) LHEA(s) e especifique novamente as portas lógicas do hardware presente."},
										{MISMATCH, "Incompatibilidade de Recursos"},
										{SPP_REMOVE, "Configurar o ID do conjunto de processadores compartilhados como zero para o perfil do servidor virtual (Recomendado) ?"},
										{SPP_DO_NOT_REMOVE, "Não configure o ID do conjunto de processadores compartilhados para zero."},
										{SHARED_PROC_POOL_MISMATCH, "O nível atual do sistema gerenciado não suporta os conjuntos de processadores compartilhados. Este perfil do servidor virtual tem um ID do conjunto de processadores compartilhados diferente de zero nele. Se esse perfil estiver ativado, você receberá um erro que informa esta condição. "},
										{MISSING_RESOURCES_TITLE, "Recursos Ausentes"},
										{MISSING_IO_REMOVE, "Remover as referências de E/S ausentes do perfil do servidor virtual (Recomendado) ?"},
										{MISSING_IO_DO_NOT_REMOVE, "Não remova as referências de E/S ausentes"},
										{MISSING_LP_REMOVE, "Remover as referências de HEA ausentes do perfil do servidor virtual (Recomendado) ?"},
										{MISSING_LP_DO_NOT_REMOVE, "Não remova as referências de HEA ausentes"},
										{MISSING_RESOURCES, "Este perfil do servidor virtual contém referências a um ou mais recursos de E/S que não podem mais ser detectados no host. Isso pode acontecer devido a remoção ou a falha de hardware. Se você tentar ativar um servidor virtual com este perfil do servidor virtual, a ativação poderá falhar."},
										{MISSING_LOGICAL_PORTS, "Este perfil do servidor virtual contém referências a um ou mais recursos de HEA que não podem mais ser detectados no host. Isso pode acontecer devido a remoção ou a falha de hardware. Se você tentar ativar um servidor virtual com este perfil do servidor virtual, a ativação poderá falhar."},
										{LOGICAL_PORT, "Porta Lógica"},
										{PROFILE_DOES_NOT_EXIST, "Esse perfil não existe ou foi alterado e não pode ser localizado.  Feche o diálogo e ative novamente para atualizar a lista de perfis."},

										{SYSTEM_PROFILE_PROPERTIES, "Propriedades do Perfil de Sistema: {0}"},
										{MANAGE_SYSTEM_PROFILE, "Gerenciar Perfil de Sistema:  {0}"},
										{CREATE_SYSTEM_PROFILE, "Criar Perfil de Sistema: {0}"},
										{PAGE_LABEL,          "Página {0} de {1} &nbsp&nbsp&nbsp&nbsp&nbsp&nbsp Mostrando {2} até {3}"},
										{PHYSIO_LEADIN_TEXT, "Abaixo, são detalhados os recursos de E/S física para o host.  Selecione quais adaptadores da lista você gostaria de incluir no perfil e, em seguida, inclua os adaptadores no perfil como Desejado ou Necessário. Clique em um adaptador para visualizar informações mais detalhadas sobre o adaptador."},
										{PHYSIO_NOT_ALLOWED, "Esta configuração não pode ter E/S física."},
										{LHEA_LEADIN_TEXT, "Para configurar um Adaptador Ethernet do Host Lógico (LHEA) para este perfil do servidor virtual, selecione uma porta física de HEA na tabela abaixo e, em seguida, clique em Configurar para inserir as informações apropriadas.  Selecione Reconfigurar para desfazer isso."},
										{LHEA_NOT_ALLOWED, "Os Adaptadores Ethernet do Host Lógico não são permitidos nesta configuração atual."},
										{INFINIBAND_NOT_ALLOWED, "Os Adaptadores de Canal Host não são permitidos nesta configuração atual"},
										{INFINIBAND_LEADIN, "Para configurar um Adaptador de Canal Host (HCA) para este perfil do servidor virtual, selecione um adaptador na tabela abaixo e, em seguida, clique em Configurar para inserir as informações apropriadas."},
										{MB, "MB"},
										{GB, "GB"},
										
										{VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_SHARED_PROBLEM, "O perfil {1} para a partição {0} configurou uma porta lógica SRIOV com o ID de configuração {3}. Entretanto, o adaptador físico do hosting {2} para esta porta lógica SRIOV não está no modo compartilhado."},
									    {VALIDATE_SYS_PROF_SRIOV_LOGICAL_PORT_CONFLICT_PROBLEM, "O perfil {1} para a partição {0} configurou uma porta lógica SRIOV com o ID de configuração {3}. Entretanto, a porta lógica SRIOV {2} também está configurada em outro perfil."},
									    {VALIDATE_SYS_PROF_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "O perfil {1} para a partição {0} configurou uma porta lógica SRIOV com o ID de configuração {3}. Entretanto, o adaptador físico do hosting {2} para esta porta lógica SRIOV não foi localizado no sistema gerenciado."},
									    {VALIDATE_SYS_PROF_SRIOV_NOT_SUPPORTED_PROBLEM, "O perfil {1} para a partição {0} configurou uma ou mais portas lógicas SRIOV. Entretanto, o SRIOV não é suportado neste sistema gerenciado."},
									    {VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_DED_PROBLEM, "O perfil {2} para a partição {1} configurou um adaptador de E/S físico {0}. Entretanto, esse adaptador está atualmente no modo compartilhado e não pode ser designado à partição como adaptador de E/S físico."},
									    {VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas lógicas que pode ser configurado no adaptador {0} e o número total real de portas lógicas configurado neste adaptador neste perfil de sistema. O número máximo de portas lógicas que o adaptador suporta é {1}, o número total real de portas lógicas configurado neste adaptador neste perfil de sistema é {2}."},
									    {VALIDATE_SYS_PROF_ADAPTER_VF_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas que pode ser configurado no adaptador {0} não foi localizado."},
									    
									    {VALIDATE_SYS_PROF_VF_CAPACITY_OVER_LIMIT, "Há um conflito entre a capacidade máxima de portas lógicas que pode ser suportada na porta física {0} do adaptador {1} e a capacidade total real de portas lógicas que estão configuradas nesta porta física neste perfil do sistema. A capacidade máxima de portas lógicas na porta física é 256 e a capacidade total real de portas lógicas configurada na porta física no perfil de sistema é {2}."},
									    {VALIDATE_SYS_PROFILE_PORT_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas lógicas que pode ser configurado na porta física {1} do adaptador {0} e o número total real de portas lógicas configurado na porta física neste perfil do sistema. O número máximo de portas lógicas que a porta física suporta é {2} e o número total real de portas lógicas configurado na porta física neste perfil de sistema é {3}."},
									    {VALIDATE_SYS_PROF_PORT_VF_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas que pode ser configurado na porta física {1} do adaptador {0} não foi localizado."},

									    {VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas promíscuas que pode ser configurado na porta física {1} do adaptador {0} e o número total real de portas promíscuas configurado na porta física neste perfil do sistema. O número máximo de portas lógicas promíscuas suportadas pela porta física é {2} e o número total real de portas lógicas promíscuas configurado na porta física neste perfil de sistema é {3}."},
									    {VALIDATE_SYS_PROFILE_PORT_PROMS_VF_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas promíscuas que pode ser configurado na porta física {1} do adaptador {0} não foi localizado."},
	
									    {VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas lógicas de diagnóstico que pode ser configurado na porta física {1} do adaptador {0} e o número total real de portas lógicas de diagnóstico configurado na porta física neste perfil do sistema. O número máximo de portas lógicas de diagnóstico suportadas pela porta física é {2} e o número total real de portas lógicas de diagnóstico configurado na porta física neste perfil de sistema é {3}."},
									    {VALIDATE_SYS_PROFILE_PORT_DIAG_VF_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas de diagnóstico que pode ser configurado na porta física {1} do adaptador {0} não foi localizado."},

									    {VALIDATE_SYS_PROFILE_PORT_DIAG_AND_NON_DIAG_VF_CONFIGURED, "Há um conflito na configuração de portas lógicas para a porta física {1} do adaptador {0}. Portas lógicas de diagnóstico e de não diagnóstico foram configuradas na porta física nesse perfil de sistema. Portas lógicas de diagnóstico e as portas lógicas não diagnóstico são exclusivas entre si na mesma porta física."},																				
									    {VALIDATE_SYS_PROFILE_SRIOV_ADAPTER_NOT_FOUND_PROBLEM, "O perfil {2} para a partição {1} foi configurado para o adaptador de E/S físico {0}. Entretanto, este adaptador de E/S física não pode ser localizado."},
									    {VALIDATE_SYS_PROFILE_PORT_NIC_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas lógicas Ethernet que pode ser configurado na porta física {1} do adaptador {0} e o número total real de portas lógicas Ethernet configurado na porta física neste perfil do sistema. O número máximo de portas lógicas Ethernet que a porta física suporta é {2} e o número total real de portas lógicas Ethernet configurado na porta física neste perfil de sistema é {3}."},
									    {VALIDATE_SYS_PROF_PORT_NIC_VF_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas Ethernet que pode ser configurado na porta física {1} do adaptador {0} não foi localizado."},
									    {VALIDATE_SYS_PROFILE_PORT_FCOE_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas lógicas FCoE que pode ser configurado na porta física {1} do adaptador {0} e o número total real de portas lógicas FCoE configurado na porta física neste perfil do sistema. O número máximo de portas lógicas FCoE que a porta física suporta é {2} e o número total real de portas lógicas FCoE configurado na porta física neste perfil de sistema é {3}."},
									    {VALIDATE_SYS_PROF_PORT_FCOE_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas FCo/E que pode ser configurado na porta {1} do adaptador {0} não foi localizado."},
									    {VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_CONFLICT, "Há um conflito entre o número máximo de portas lógicas com a opção de janelas DMA muito grande que pode ser configurado no adaptador {0} e o número real de portas lógicas com a opção de janelas do DMA muito grande configurado no adaptador neste perfil de sistema. O número máximo de portas lógicas com a opção de janelas do DMA muito grande que pode ser configurado no adaptador é {1} e o número real de portas lógicas com a opção de janelas do DMA muito grande que é configurado no adaptador é {2}."},
									    {VALIDATE_SYS_PROFILE_ADAPTER_DMA_VF_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de portas lógicas com a opção de janelas do DMA muito grande que pode ser configurado no adaptador {0} não foi localizado."},
									    {VALIDATE_SYS_PROFILE_PORT_FC_TARGET_LIMIT_CONFLICT, "Há um conflito entre o número máximo de destinos de FC remoto que a porta física {1} do adaptador {0} suporta e o número total real de destinos de FC remoto das portas lógicas configurado na porta física. O número máximo de destinos de FC remotos que a porta física suporta é {2} e o número total real de destinos de FC remotos das portas lógicas configurado na porta física é {3}."},
									    {VALIDATE_SYS_PROF_PORT_FC_TARGET_LIMIT_NOT_FOUND_ERROR, "Há um problema com o repositório do HMC. O número máximo de destinos de FC remoto suportado pela porta física {1} do adaptador {0} não foi localizado."}
									    };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this to get the key-text pairs. It returns the shared static array
	 * rather than a copy, so a caller that writes into a row changes the table for every instance
	 * that has not yet built its lookup map.
	 */
	public Object[][] getContents()
	{
		// The same reference comes back on every call.
		return _contents;
	}

	/**
	 * A static helper, not an override of any ResourceBundle method. It needs no instance and
	 * returns the bundle's fully qualified class name, including the _pt_BR suffix.
	 */
	public static String getName()
	{
		// Returns the constant myName unchanged.
		return myName;
	}
}
