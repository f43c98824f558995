/*
 * Supplies the Brazilian Portuguese texts for a wizard and a set of advanced actions that
 * retrieve, install, activate, remove, accept, reject and synchronize licensed internal code
 * updates, along with status texts for power code download and component updates. Each public key
 * constant holds a string equal to its own name, and _contents pairs every key with its translated
 * text. Java's resource lookup calls getContents, which hands back that shared table, and
 * ListResourceBundle builds its key-to-text map from it. getName exposes the full class name held
 * in myName, so the bundle can be identified without going through ResourceBundle.getBundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle does the lookup, caching and parent chaining, so this subclass only has to
 * supply the key-text table. ResourceBundle.getBundle matches the _pt_BR suffix of the class name
 * against the pt_BR locale, so renaming the class changes which locale it serves.
 */
public class UpdatesBundle_pt_BR extends ListResourceBundle {
	   /**
	    * Holds the fully qualified class name as a literal, so it must be edited by hand if the
	    * class is renamed or moved to another package. getName returns it.
	    */
	   public static final String myName= "com.ibm.hsc.common.bundles.UpdatesBundle_pt_BR";
       /**
        * Every key constant below holds a string equal to its own field name, and lookup compares
        * by string value, so getString(AFFIRMATIVE_TEXT) and getString("AFFIRMATIVE_TEXT") both
        * yield "Sim". These are compile-time constants, so classes compiled against them carry the
        * literal text. Changing a key's value means rebuilding those classes and editing the
        * matching row in _contents.
        */
       public static final String AFFIRMATIVE_TEXT						= "AFFIRMATIVE_TEXT";
       public static final String NEGATIVE_TEXT							= "NEGATIVE_TEXT";
       public static final String NOT_APPLICABLE_TEXT					= "NOT_APPLICABLE_TEXT";
       /**
        * NONE_TEXT and NO_REPOS_TEXT both map to "Nenhum(a)" in this locale. They are separate
        * keys, so changing one text leaves the other as it is.
        */
       public static final String NONE_TEXT								= "NONE_TEXT";

       public static final String ENABLED_TEXT							= "ENABLED_TEXT";
       public static final String DISABLED_TEXT							= "DISABLED_TEXT";

       /**
        * Window and dialog titles. READINESS_CHECK_MESSAGE and the two PLEASE_WAIT keys in this
        * group are wait messages rather than titles.
        */
       public static final String CHANGE_INT_CODE_TITLE					= "CHANGE_INT_CODE_TITLE";
       public static final String WIZARD_TITLE							= "WIZARD_TITLE";
       public static final String SYSTEM_INFORMATION_TITLE						= "SYSTEM_INFORMATION_TITLE";
       public static final String FLASH_SIDE_SELECTION_TITLE						= "FLASH_SIDE_SELECTION_TITLE";
       public static final String NONDISRUPT_FIRMWARE_TITLE						= "NONDISRUPT_FIRMWARE_TITLE";
       public static final String MES_UPGRADE_TITLE						= "MES_UPGRADE_TITLE";
       public static final String READINESS_CHECK_TITLE					= "READINESS_CHECK_TITLE";
       public static final String READINESS_CHECK_MESSAGE					= "READINESS_CHECK_MESSAGE";
       public static final String PLEASE_WAIT							= "PLEASE_WAIT";
       public static final String PLEASE_WAIT_GATHERING_INFO			= "PLEASE_WAIT_GATHERING_INFO";

       /**
        * Names the places updates can be taken from: a service web site, a support system,
        * removable media, an FTP site, or a default or user-specified hard-drive directory.
        * NO_REPOS_TEXT is the entry for no source.
        */
       public static final String WEB_SITE_TEXT							= "WEB_SITE_TEXT";
       public static final String SUPPORT_SYSTEM_TEXT					= "SUPPORT_SYSTEM_TEXT";
       public static final String MEDIA_TEXT							= "MEDIA_TEXT";
       public static final String FTP_SITE_TEXT							= "FTP_SITE_TEXT";
       public static final String HARD_DRIVE_TEXT						= "HARD_DRIVE_TEXT";
       public static final String DIRECTORY_TEXT						= "DIRECTORY_TEXT";
       public static final String NO_REPOS_TEXT							= "NO_REPOS_TEXT";

       public static final String MANAGED_SYSTEM							= "MANAGED_SYSTEM";
       public static final String POWER_SUBSYSTEM						= "POWER_SUBSYSTEM";

       /**
        * Summary across all selected targets: all updates concurrent, only some, all disruptive,
        * or no target selected. The last case has its own sentence instead of falling back to one
        * of the other three.
        */
       public static final String COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT			= "COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT";
       public static final String COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT			= "COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT";
       public static final String COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE			= "COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
       public static final String COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED		= "COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED";

       /**
        * Per-target status. Unlike the combined set, it has a no-updates case for a source with
        * nothing new and an unable-to-query case for a target that could not be read.
        */
       public static final String TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT				= "TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT";
       public static final String TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT				= "TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT";
       public static final String TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE				= "TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE";
       public static final String TARGET_CONCURRENCY_STATUS_NO_UPDATES					= "TARGET_CONCURRENCY_STATUS_NO_UPDATES";
       public static final String TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY			= "TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY";

       /**
        * Install-mode choices. DEFERRED installs concurrently and leaves a disruptive activation
        * for later. The HMC_DISRUPTIVE text says shutdown happens automatically when needed, while
        * USER_DISRUPTIVE delays it until confirmed.
        */
       public static final String SELECTED_INSTALL_TYPE_CONCURRENT			= "SELECTED_INSTALL_TYPE_CONCURRENT";
       public static final String SELECTED_INSTALL_TYPE_DEFERRED			= "SELECTED_INSTALL_TYPE_DEFERRED";
       public static final String SELECTED_INSTALL_TYPE_DISRUPTIVE			= "SELECTED_INSTALL_TYPE_DISRUPTIVE";
       public static final String SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE		= "SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE";
       public static final String SELECTED_INSTALL_TYPE_USER_DISRUPTIVE		= "SELECTED_INSTALL_TYPE_USER_DISRUPTIVE";

       /**
        * IO_IMPACT_CONCURRENT uses the same sentence as
        * COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT, so an edit to one does not carry over to the
        * other.
        */
       public static final String IO_IMPACT_TAKE_OFFLINE					= "IO_IMPACT_TAKE_OFFLINE";
       public static final String IO_IMPACT_CONCURRENT						= "IO_IMPACT_CONCURRENT";
       public static final String IO_IMPACT_NONE_SELECTED					= "IO_IMPACT_NONE_SELECTED";

       /**
        * The deferred texts name the button the user must press. CONFIRM_INSTALL_TYPE_DEFERRED
        * says Concluir (Finish) and CONFIRM_ADV_INSTALL_DEFERRED says OK, so each must match the
        * dialog that shows it. Both embed the name of the disruptive-activation option in escaped
        * double quotes.
        */
       public static final String CONFIRM_INSTALL_TYPE_CONCURRENT			= "CONFIRM_INSTALL_TYPE_CONCURRENT";
       public static final String CONFIRM_INSTALL_TYPE_DEFERRED			= "CONFIRM_INSTALL_TYPE_DEFERRED";
       /**
        * Each _RED key holds the warning of its plain twin wrapped in <html><font color=red><B>
        * markup, so only a component that renders HTML shows it red and bold. The wording within a
        * pair differs slightly, so both need editing together.
        */
       public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED		= "CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED";
       public static final String CONFIRM_INSTALL_TYPE_DISRUPTIVE			= "CONFIRM_INSTALL_TYPE_DISRUPTIVE";
       /**
        * CONFIRM_NO_CHANGES_SELECTED covers the case where no update was chosen, while
        * CONFIRM_NO_APPLICABLE_CHANGES covers a repository that holds nothing new.
        */
       public static final String CONFIRM_NO_CHANGES_SELECTED				= "CONFIRM_NO_CHANGES_SELECTED";
       public static final String CONFIRM_NO_APPLICABLE_CHANGES			= "CONFIRM_NO_APPLICABLE_CHANGES";
       /**
        * Retrieve confirmations. The CONCURRENT variant adds that the retrieved updates can be
        * installed and activated concurrently, and CONFIRM_ADV_RETRIEVE_NO_APPLICABLE stands in
        * for both when there is nothing to retrieve.
        */
       public static final String CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES	= "CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES";
       public static final String CONFIRM_ADV_RETRIEVE_CHANGES				= "CONFIRM_ADV_RETRIEVE_CHANGES";
       public static final String CONFIRM_ADV_RETRIEVE_NO_APPLICABLE		= "CONFIRM_ADV_RETRIEVE_NO_APPLICABLE";
       public static final String CONFIRM_ADV_INSTALL_CONCURRENT			= "CONFIRM_ADV_INSTALL_CONCURRENT";
       public static final String CONFIRM_ADV_INSTALL_DEFERRED				= "CONFIRM_ADV_INSTALL_DEFERRED";
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE			= "CONFIRM_ADV_INSTALL_DISRUPTIVE";
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_RED		= "CONFIRM_ADV_INSTALL_DISRUPTIVE_RED";
       /**
        * Long key names are split over two lines, and each value is still the field name itself.
        * This pair explains that the install is disruptive because concurrent update is turned
        * off.
        */
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED =
                                                                 "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED";
       public static final String CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED =
                                                                 "CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED";
       public static final String CONFIRM_ADV_INSTALL_NO_APPLICABLE			= "CONFIRM_ADV_INSTALL_NO_APPLICABLE";
       public static final String CONFIRM_ADV_REMOVE_CONCURRENT			= "CONFIRM_ADV_REMOVE_CONCURRENT";
       public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE			= "CONFIRM_ADV_REMOVE_DISRUPTIVE";
       public static final String CONFIRM_ADV_REMOVE_DISRUPTIVE_RED		= "CONFIRM_ADV_REMOVE_DISRUPTIVE_RED";
       public static final String CONFIRM_ADV_REMOVE_NO_APPLICABLE			= "CONFIRM_ADV_REMOVE_NO_APPLICABLE";
       /**
        * Accept makes previously activated changes permanent. CONFIRM_ADV_REJECT goes the other
        * way, as its text says, by copying the permanent side over the temporary side.
        */
       public static final String CONFIRM_ADV_ACCEPT						= "CONFIRM_ADV_ACCEPT";
       public static final String CONFIRM_ADV_ACCEPT_NO_APPLICABLE			= "CONFIRM_ADV_ACCEPT_NO_APPLICABLE";
       public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE			= "CONFIRM_ADV_ACTIVATE_DISRUPTIVE";
       public static final String CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED		= "CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED";
       public static final String CONFIRM_ADV_REJECT						= "CONFIRM_ADV_REJECT";
       /**
        * CONFIRM_ADV_SYNC states that synchronizing redundant components is concurrent and has a
        * single text, with no disruptive, _RED or no-applicable variant.
        */
       public static final String CONFIRM_ADV_SYNC							= "CONFIRM_ADV_SYNC";


       /**
        * Progress panel lines for a run and its targets: start, retrieval, deselected, up to date,
        * unsupported update scheme, and processing error. PROGRESS_PANEL_TARGET_UP_TO_DATE matches
        * CONFIRM_ADV_INSTALL_NO_APPLICABLE except for singular versus plural target.
        */
       public static final String PROGRESS_PANEL_STARTING_OPERATION 		= "PROGRESS_PANEL_STARTING_OPERATION";
       public static final String PROGRESS_PANEL_RETRIEVING_UPDATES			= "PROGRESS_PANEL_RETRIEVING_UPDATES";
       public static final String PROGRESS_PANEL_TARGET_DESELECTED			= "PROGRESS_PANEL_TARGET_DESELECTED";
       public static final String PROGRESS_PANEL_TARGET_UP_TO_DATE			= "PROGRESS_PANEL_TARGET_UP_TO_DATE";
       public static final String PROGRESS_PANEL_CANNOT_UPDATE				= "PROGRESS_PANEL_CANNOT_UPDATE";
       public static final String PROGRESS_PANEL_ERROR_PROCESSING			= "PROGRESS_PANEL_ERROR_PROCESSING";

       public static final String STANDARD_TARGETING						= "STANDARD_TARGETING";

       /**
        * Both cover-letter texts take the level in placeholder {0}. The success text ends in two
        * newlines, so whatever follows starts after a blank line, and the failure text ends in
        * one. If these are passed through java.text.MessageFormat, a single quote starts a quoted
        * run, so any apostrophe in new text would have to be doubled.
        */
       public static final String COVER_LETTER_READ_OKAY					= "COVER_LETTER_READ_OKAY";
       public static final String COVER_LETTER_READ_FAILURE				= "COVER_LETTER_READ_FAILURE";

       /**
        * Warnings: VTERM_MESSAGE says VTERM windows close during activation of the new level, and
        * HANDSOFF_MESSAGE asks that no configuration or management work be done on the managed
        * system while the code is being updated.
        */
       public static final String VTERM_MESSAGE							= "VTERM_MESSAGE";
       public static final String HANDSOFF_MESSAGE						= "HANDSOFF_MESSAGE";

       /**
        * Labels for the primary and secondary managed systems and for sides A and B of the power
        * subsystem.
        */
       public static final String PRIMARY_MANAGED_SYSTEM					= "PRIMARY_MANAGED_SYSTEM";
       public static final String SECONDARY_MANAGED_SYSTEM					= "SECONDARY_MANAGED_SYSTEM";
       public static final String POWER_SUBSYSTEM_A						= "POWER_SUBSYSTEM_A";
       public static final String POWER_SUBSYSTEM_B						= "POWER_SUBSYSTEM_B";

       /**
        * CONTINUE_BUTTON reads as continuing a disruptive action, and
        * SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON offers running remove and activate right away.
        */
       public static final String CONTINUE_BUTTON							= "CONTINUE_BUTTON";

       public static final String SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON		= "SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON";
       /**
        * HMC_CONTROL and OS_CONTROL label the management console and the operating system. SIDE_A
        * and SIDE_B are bare side labels, unlike the power-subsystem side labels above.
        */
       public static final String HMC_CONTROL								= "HMC_CONTROL";
       public static final String OS_CONTROL								= "OS_CONTROL";
       public static final String SIDE_A	                				= "SIDE_A";
       public static final String SIDE_B	                				= "SIDE_B";

       /**
        * Power configuration mode labels. ACDL_UNKNOWN shares its text "Desconhecido" with
        * UNKNOWN_LEVEL.
        */
       public static final String ACDL_N_MODE                  = "ACDL_N_MODE";
       public static final String ACDL_2N_MODE                 = "ACDL_2N_MODE";
       public static final String ACDL_NPLUS1_MODE             = "ACDL_NPLUS1_MODE";
       public static final String ACDL_UNKNOWN                 = "ACDL_UNKNOWN";

       /**
        * Power code download outcomes. ACDL_CANNOT_RUN gives N-mode BPA as its reason, matching
        * the ACDL_N_MODE label. ACDL_BPC_MISMATCH gives mismatched update images as a second
        * reason, and ACDL_PENDING says a power cycle is needed first.
        */
       public static final String ACDL_COMPLETED_BOTH          = "ACDL_COMPLETED_BOTH";
       public static final String ACDL_COMPLETED_SIDE          = "ACDL_COMPLETED_SIDE";
       public static final String ACDL_IN_PROGRESS             = "ACDL_IN_PROGRESS";
       public static final String ACDL_FAILED                  = "ACDL_FAILED";
       public static final String ACDL_BPC_MISMATCH            = "ACDL_BPC_MISMATCH";
       public static final String ACDL_CANNOT_RUN              = "ACDL_CANNOT_RUN";
       public static final String ACDL_PENDING                 = "ACDL_PENDING";
       public static final String ACDL_NOT_RUN                 = "ACDL_NOT_RUN";


       /**
        * Per-component update states, from not required through in progress or pending to complete
        * or failed, plus a redundancy-check failure and two states for a back-end processor
        * update.
        */
       public static final String FRU_UPDATE_NOT_REQUIRED      = "FRU_UPDATE_NOT_REQUIRED";
       public static final String FRU_UPDATE_REQUIRED          = "FRU_UPDATE_REQUIRED";
       public static final String FRU_UPDATE_IN_PROGRESS       = "FRU_UPDATE_IN_PROGRESS";
       public static final String FRU_UPDATE_PENDING           = "FRU_UPDATE_PENDING";
       public static final String FRU_REDUNDANCY_FAILED        = "FRU_REDUNDANCY_FAILED";
       public static final String FRU_UPDATE_COMPLETE          = "FRU_UPDATE_COMPLETE";
       public static final String FRU_UPDATE_FAILED            = "FRU_UPDATE_FAILED";
       public static final String FRU_BACKEND_REQUIRED         = "FRU_BACKEND_REQUIRED";
       public static final String FRU_BACKEND_FAILED           = "FRU_BACKEND_FAILED";

       /**
        * Link or button text for viewing the license agreement.
        */
       public static final String LIC_VIEW_LICENSE_AGREEMENT   = "LIC_VIEW_LICENSE_AGREEMENT";

       /**
        * Button labels for switching to a release upgrade or continuing with the update.
        */
       public static final String SWITCH_TO_RELEASE_UPGRADE_BUTTON = "SWITCH_TO_RELEASE_UPGRADE_BUTTON";
       public static final String CONTINUE_WITH_UPDATE_BUTTON= "CONTINUE_WITH_UPDATE_BUTTON";
       /**
        * Fills four placeholders in order: version {0}, release {1}, service pack {2} and console
        * build level {3}. For example, formatting with "7", "3", "1" and "20" gives "Versão: 7
        * Liberação: 3 Service Pack: 1 Nível de Build do Console de Gerenciamento: 20". Under
        * MessageFormat, a placeholder with no matching argument stays in the output as "{n}".
        */
       public static final String RECOMMENDED_LEVEL= "RECOMMENDED_LEVEL";
       public static final String UNKNOWN_LEVEL= "UNKNOWN_LEVEL";
       /**
        * DEFAULT_MSD_TITLE is the fallback title text, "Atualização do Código".
        */
       public static final String DEFAULT_MSD_TITLE= "DEFAULT_MSD_TITLE";
       /**
        * UNAVAILABLE is a short label, while COMPONENT_UNAVAILABLE is a full sentence for data
        * missing on one or more components.
        */
       public static final String UNAVAILABLE= "UNAVAILABLE";
       public static final String COMPONENT_UNAVAILABLE= "COMPONENT_UNAVAILABLE";

        /**
         * @see java.util.ListResourceBundle#getContents()
		 */
        @Override
        public Object[][] getContents()
           {
  	           // Returns the static array itself rather than a copy, so a caller that writes into
  	           // it changes the table for every user of this class. ListResourceBundle reads it to
  	           // build its lookup map and throws NullPointerException if it finds a null key or
  	           // value there.
  	           return _contents;
           }

	    /**
	     * Static, so the name is available without an instance or a ResourceBundle.getBundle call.
	     */
	    public static String getName()
	    {
		    return myName;
	    }

        /**
         * Each row is a {key, text} pair, and every key constant above has exactly one row, so no
         * key repeats. Row order has no effect on lookup. A requested key that is absent here
         * falls back to the parent bundle, if there is one, and getString throws
         * MissingResourceException when no bundle has it. The array reference is final, but its
         * rows can still be changed.
         */
        static final Object[][] _contents =
           {
		       {AFFIRMATIVE_TEXT									,"Sim"},
               {NEGATIVE_TEXT										,"Não"},
 		       {NOT_APPLICABLE_TEXT									,"N/D"},
 		       {NONE_TEXT											,"Nenhum(a)"},

			   {ENABLED_TEXT										,"Ativado"},
			   {DISABLED_TEXT										,"Desativado"},

			   {CHANGE_INT_CODE_TITLE								,"Alterar Código Interno Licenciado"},
			   {WIZARD_TITLE										,"Assistente para Alterar Código Interno Licenciado"},
			   {SYSTEM_INFORMATION_TITLE							,"Informações do Sistema"},
			   {FLASH_SIDE_SELECTION_TITLE							,"Seleção de Lado Flash"},
			   {NONDISRUPT_FIRMWARE_TITLE							,"Atualização de Firmware Sem Interrupção"},
			   {MES_UPGRADE_TITLE									,"Fazer Upgrade da Codificação Interna de Licença"},
			   {READINESS_CHECK_TITLE								,"Verificação de Disponibilidade"},
			   {READINESS_CHECK_MESSAGE								,"Aguarde enquanto a verificação da disponibilidade é executada."},
			   {PLEASE_WAIT											,"Aguarde."},
			   {PLEASE_WAIT_GATHERING_INFO							,"Aguarde enquanto as informações são reunidas."},

			   {WEB_SITE_TEXT										,"Web Site de Serviços da IBM"},
			   {SUPPORT_SYSTEM_TEXT									,"Sistema de Suporte da IBM"},
			   {MEDIA_TEXT											,"Mídia Removível"},
			   {FTP_SITE_TEXT										,"Site de FTP"},
			   {HARD_DRIVE_TEXT										,"Diretório do Disco Rígido Padrão"},
			   {DIRECTORY_TEXT										,"Diretório do Disco Rígido Especificado pelo Usuário"},
			   {NO_REPOS_TEXT											,"Nenhum(a)"},

			   {MANAGED_SYSTEM										,"Sistema Gerenciado"},
			   {POWER_SUBSYSTEM										,"Subsistema de Energia"},

			   {COMBINED_CONCURRENCY_STATUS_ALL_CONCURRENT			,"Todas as atualizações são concorrentes."},
			   {COMBINED_CONCURRENCY_STATUS_SOME_CONCURRENT			,"Algumas atualizações são concorrentes."},
			   {COMBINED_CONCURRENCY_STATUS_ALL_DISRUPTIVE			,"Todas as atualizações são interrompidas."},
			   {COMBINED_CONCURRENCY_STATUS_NO_TARGETS_SELECTED		,"Não há destinos selecionados para atualização."},

			   {TARGET_CONCURRENCY_STATUS_ALL_CONCURRENT			,"Todos podem ser ativados simultaneamente."},
			   {TARGET_CONCURRENCY_STATUS_SOME_CONCURRENT			,"Alguns podem ser ativados simultaneamente."},
			   {TARGET_CONCURRENCY_STATUS_ALL_DISRUPTIVE			,"Todos devem ser ativados disruptivamente."},
			   {TARGET_CONCURRENCY_STATUS_NO_UPDATES				,"Nenhuma atualização disponível na origem."},
			   {TARGET_CONCURRENCY_STATUS_UNABLE_TO_QUERY			,"Não foi possível consultar o destino."},

			   {SELECTED_INSTALL_TYPE_CONCURRENT					,"Instalação e ativação concorrentes."},
			   {SELECTED_INSTALL_TYPE_DEFERRED						,"Apenas instalação concorrente, com ativação disruptiva adiada."},
			   {SELECTED_INSTALL_TYPE_DISRUPTIVE					,"Instalação e ativação disruptivas."},
			   {SELECTED_INSTALL_TYPE_HMC_DISRUPTIVE				,"Instalação e ativação disruptivas - Desligue automaticamente, se necessário."},
			   {SELECTED_INSTALL_TYPE_USER_DISRUPTIVE				,"Instalação e ativação disruptivas - Atrase o desligamento com confirmação."},

			   {IO_IMPACT_TAKE_OFFLINE								,"Colocar E/S especificada off-line."},
			   {IO_IMPACT_CONCURRENT								,"Todas as atualizações são concorrentes."},
			   {IO_IMPACT_NONE_SELECTED								,"Não existem dispositivos selecionados para atualização."},

			   {CONFIRM_INSTALL_TYPE_CONCURRENT						,"Você está prestes a iniciar a instalação e ativação concorrente."},
			   {CONFIRM_INSTALL_TYPE_DEFERRED						,"Você está prestes a iniciar uma instalação concorrente com ativação disruptiva adiada.  Clique em Concluir e aguarde o término da operação da instalação.  Para concluir a ativação adiada, utilize a opção de recurso avançado Alterar Código Interno Licenciado \"Ativação Disruptiva\" em cada sistema de destino."},
			   {CONFIRM_INSTALL_TYPE_DISRUPTIVE_RED					,"<html><font color=red><B>Atenção: Você está prestes a iniciar a instalação e ativação disruptivas.</B></font></html>"},
			   {CONFIRM_INSTALL_TYPE_DISRUPTIVE						,"Atenção: Você está prestes a iniciar uma instalação e ativação disruptiva."},
			   {CONFIRM_NO_CHANGES_SELECTED							,"Nenhuma atualização foi selecionada para ser instalada."},
			   {CONFIRM_NO_APPLICABLE_CHANGES						,"Não há nenhuma atualização de sistema gerenciado, de energia ou de de E/S disponíveis.  O repositório selecionado não contém nenhuma atualização nova."},
			   {CONFIRM_ADV_RETRIEVE_CONCURRENT_CHANGES				,"Você está prestes a iniciar a recuperação do sistema gerenciado e/ou das alterações no LIC de energia. As atualizações em recuperação podem ser instaladas e ativadas simultaneamente."},
			   {CONFIRM_ADV_RETRIEVE_CHANGES						,"Você está prestes a iniciar a recuperação do sistema gerenciado e/ou das alterações no LIC de energia."},
			   {CONFIRM_ADV_RETRIEVE_NO_APPLICABLE					,"Não há alterações para recuperar."},
			   {CONFIRM_ADV_INSTALL_CONCURRENT						,"Você está prestes a iniciar a instalação e ativação concorrente."},
			   {CONFIRM_ADV_INSTALL_DEFERRED						,"Você está prestes a iniciar uma instalação concorrente com ativação disruptiva adiada.  Clique em OK e aguarde o término da operação da instalação.  Para concluir a ativação adiada, utilize a opção de recurso avançado Alterar Código Interno Licenciado \"Ativação Disruptiva\" em cada sistema de destino."},
			   {CONFIRM_ADV_INSTALL_DISRUPTIVE						,"Atenção: Você está prestes a iniciar uma instalação e ativação disruptiva."},
			   {CONFIRM_ADV_INSTALL_DISRUPTIVE_RED					,"<html><font color=red><B>Atenção: Você está prestes a iniciar a instalação e ativação disruptivas.</B></font></html>"},
			   {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED			,"Atenção: Você está prestes a iniciar uma instalação e ativação disruptiva porque a atualização de LIC concorrente está desativada."},
			   {CONFIRM_ADV_INSTALL_DISRUPTIVE_LIC_DISABLED_RED		,"<html><font color=red><B>Atenção: Você está prestes a iniciar a instalação e ativação disruptivas porque a atualização simultânea de CIL está desativada.</B></font></html>"},
			   {CONFIRM_ADV_INSTALL_NO_APPLICABLE					,"O repositório selecionado não contém nenhuma atualização nova para os destinos."},
			   {CONFIRM_ADV_REMOVE_CONCURRENT						,"Você está prestes a iniciar uma remoção e ativação concorrente."},
			   {CONFIRM_ADV_REMOVE_DISRUPTIVE						,"Atenção: Você está prestes a iniciar uma remoção e ativação disruptiva."},
			   {CONFIRM_ADV_REMOVE_DISRUPTIVE_RED					,"<html><font color=red><B>Atenção: Você está prestes a iniciar a remoção e ativação disruptivas.</B></font></html>"},
			   {CONFIRM_ADV_REMOVE_NO_APPLICABLE					,"Não há alterações para remover e ativar."},
			   {CONFIRM_ADV_ACCEPT									,"Você está prestes a aceitar alterações de LIC ativadas anteriormente, que passarão a ser permanentes."},
			   {CONFIRM_ADV_ACCEPT_NO_APPLICABLE					,"Não há alterações para aceitação."},
			   {CONFIRM_ADV_ACTIVATE_DISRUPTIVE						,"Atenção: Você está prestes a iniciar a ativação disruptiva."},
			   {CONFIRM_ADV_ACTIVATE_DISRUPTIVE_RED					,"<html><font color=red><B>Atenção: Você está prestes a iniciar a ativação disruptiva.</B></font></html>"},
			   {CONFIRM_ADV_REJECT									,"Você está prestes a rejeitar as atualizações mais recentes do LIC copiando o lado Permanente no lado Temporário."},
			   {CONFIRM_ADV_SYNC									,"Você está prestes a iniciar a sincronização de componentes redundantes.  Essa operação é simultânea."},

			   {PROGRESS_PANEL_STARTING_OPERATION 					,"Iniciando operação."},
			   {PROGRESS_PANEL_RETRIEVING_UPDATES					,"Recuperando atualizações."},
			   {PROGRESS_PANEL_TARGET_DESELECTED					,"O destino teve a seleção cancelada para atualização."},
			   {PROGRESS_PANEL_TARGET_UP_TO_DATE					,"O repositório selecionado não contém nenhuma atualização nova para o destino."},
			   {PROGRESS_PANEL_CANNOT_UPDATE						,"O objeto gerenciado não suporta o esquema de atualização."},
			   {PROGRESS_PANEL_ERROR_PROCESSING						,"Erro durante o processamento de destino."},

			   {STANDARD_TARGETING									,"Destino padrão"},

			   {COVER_LETTER_READ_OKAY								,"Seguem as informações de correção para o nível {0}:  \n\n"},
			   {COVER_LETTER_READ_FAILURE							,"Nenhuma informação de correção está disponível para o nível {0}\n"},

			   {VTERM_MESSAGE										,"AVISO: Durante a ativação do novo nível de firmware, todas as janelas VTERM serão fechadas."},
			   {HANDSOFF_MESSAGE									,"AVISO: Não execute nenhuma operação de configuração ou gerenciamento no sistema gerenciado enquanto a Código Interno Licenciado está sendo atualizada."},
			   {PRIMARY_MANAGED_SYSTEM								,"Sistema Gerenciado Primário"},
			   {SECONDARY_MANAGED_SYSTEM							,"Sistema Gerenciado Secundário"},
			   {POWER_SUBSYSTEM_A									,"Lado A do Subsistema de Energia"},
			   {POWER_SUBSYSTEM_B									,"Lado B do Subsistema de Energia"},

			   {CONTINUE_BUTTON										,"Continuar Ação Disruptiva"},
			   {SWITCH_TO_REMOVE_AND_ACTIVATE_BUTTON					,"Executar Remover e Ativar Agora"},
			   {HMC_CONTROL											,"Console de Gerenciamento"},
			   {OS_CONTROL											,"Sistema Operacional"},
			   {SIDE_A		           									,"Lado A"},
			   {SIDE_B		           									,"Lado B"},


			   {ACDL_N_MODE                                         ,"BPA modo N"},
			   {ACDL_2N_MODE                                        ,"BPA modo 2N"},
			   {ACDL_NPLUS1_MODE                                    ,"BPRs modo N+1"},
			   {ACDL_UNKNOWN                                        ,"Desconhecido"},

			   {ACDL_COMPLETED_BOTH                                 ,"O Download do Código de Energia foi concluído com êxito nos dois lados"},
			   {ACDL_COMPLETED_SIDE                                 ,"O Download do Código de Energia foi concluído com êxito neste lado"},
			   {ACDL_IN_PROGRESS                                    ,"O Download do Código de Energia está em progresso"},
			   {ACDL_FAILED                                         ,"O Download do Código de Energia falhou em um ou nos dois lados"},
			   {ACDL_BPC_MISMATCH                              ,"O Download do Código de Energia não pode ser executado: As imagens do código de atualização de BPC não correspondem"},
			   {ACDL_CANNOT_RUN                                     ,"O Download do Código de Energia não pode ser executado: BPA do modo N"},
			   {ACDL_PENDING                                        ,"Download do Código de Energia pendente: ciclo de alimentação necessário"},
			   {ACDL_NOT_RUN                                        ,"O Download do Código de Energia não está pendente e ainda não foi executado"},

			   {FRU_UPDATE_NOT_REQUIRED                             ,"A atualização não é necessária"},
			   {FRU_UPDATE_REQUIRED                                 ,"A atualização é necessária"},
			   {FRU_UPDATE_IN_PROGRESS                              ,"A atualização está em progresso"},
			   {FRU_UPDATE_PENDING                                  ,"A atualização está pendente"},
			   {FRU_REDUNDANCY_FAILED                               ,"Falha na verificação de redundância"},
			   {FRU_UPDATE_COMPLETE                                 ,"Atualização concluída"},
			   {FRU_UPDATE_FAILED                                   ,"Falha na atualização"},
			   {FRU_BACKEND_REQUIRED                                ,"Atualização do processador de back end necessária"},
			   {FRU_BACKEND_FAILED                                  ,"Falha na atualização do processador de back end"},

			   {LIC_VIEW_LICENSE_AGREEMENT                          ,"Visualizar contrato de licença"},

			   {SWITCH_TO_RELEASE_UPGRADE_BUTTON                          ,"Executar Atualização de Release Agora"},
			   {CONTINUE_WITH_UPDATE_BUTTON                          ,"Continuar com a atualização"},
			   {RECOMMENDED_LEVEL                          ,"Versão: {0} Liberação: {1} Service Pack: {2} Nível de Build do Console de Gerenciamento: {3}"},
			   {UNKNOWN_LEVEL                          ,"Desconhecido"},
			   {DEFAULT_MSD_TITLE                          ,"Atualização do Código"},
			   {UNAVAILABLE                          ,"Não Disponível"},
			   {COMPONENT_UNAVAILABLE                          ,"Os dados para um ou mais componentes estão indisponíveis."},
			  };

        private static ResourceBundle _myResourceBundle = null;
}
