package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) text for the system plan screens. Because the class name ends in _pt_BR,
 * ResourceBundle.getBundle picks it for that locale and falls back to the less specific bundles
 * for any key not listed here.
 */
public class SysPlanBundle_pt_BR extends ListResourceBundle {
    /**
     * Fully qualified name of this class, returned by getName. It must match the package and class
     * name, or a lookup by this string would not find the class.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SysPlanBundle_pt_BR"; // NLS_IGNORE
    
    // ********** Deploying a System Plan
    
    public static final String DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    /**
     * Each key constant's value is its own name. Callers pass the constant to getString, and the
     * same constant is the first element of a row in _contents, so renaming a value here without
     * changing the row would break that lookup.
     */
    public static final String DEPLOY_CONTINUE_QUESTION = "DEPLOY_CONTINUE_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_QUESTION = "DEPLOY_ACTIVE_PARTITIONS_QUESTION";
    public static final String DEPLOY_ACTIVE_PARTITIONS_TITLE = "DEPLOY_ACTIVE_PARTITIONS_TITLE";
    public static final String DEPLOY_QUESTION_AFFIRMATIVE = "DEPLOY_QUESTION_AFFIRMATIVE";
    public static final String DEPLOY_QUESTION_NEGATIVE = "DEPLOY_QUESTION_NEGATIVE";
    
        // page 1
    public static final String DEPLOY_VALIDATION_LABEL = "DEPLOY_VALIDATION_LABEL";
    public static final String DEPLOY_VALIDATION_GATHER = "DEPLOY_VALIDATION_GATHER";
    public static final String DEPLOY_VALIDATION_HARDWARE = "DEPLOY_VALIDATION_HARDWARE";
    public static final String DEPLOY_VALIDATION_PARTITION = "DEPLOY_VALIDATION_PARTITION";
    public static final String DEPLOY_VALIDATION_IN_PROGRESS = "DEPLOY_VALIDATION_IN_PROGRESS";
    public static final String DEPLOY_VALIDATION_FAIL = "DEPLOY_VALIDATION_FAIL";
    public static final String DEPLOY_IN_PROGRESS = "DEPLOY_IN_PROGRESS";
    public static final String DEPLOY_SUCCESSFUL = "DEPLOY_SUCCESSFUL";
    public static final String DEPLOY_FAILED = "DEPLOY_FAILED";
    public static final String DEPLOY_STOPPED = "DEPLOY_STOPPED";
    public static final String DEPLOY_VALIDATION_HARDWARE_MSGS = "DEPLOY_VALIDATION_HARDWARE_MSGS";
    public static final String DEPLOY_VALIDATION_PARTITION_MSGS = "DEPLOY_VALIDATION_PARTITION_MSGS";
    public static final String DEPLOY_VALIDATION_COMPLETE = "DEPLOY_VALIDATION_COMPLETE";
    
        // page 2
    public static final String DEPLOY_OPTIONS_COLUMN_TITLE = "DEPLOY_OPTIONS_COLUMN_TITLE";
    public static final String DEPLOY_OPTIONS_STATUS_TITLE = "DEPLOY_OPTIONS_STATUS_TITLE";
    public static final String DEPLOY_OPTIONS_NO_SELECTION = "DEPLOY_OPTIONS_NO_SELECTION";
    public static final String DEPLOY_OPTIONS_IMPLEMENTED = "DEPLOY_OPTIONS_IMPLEMENTED";
    public static final String DEPLOY_OPTIONS_REQUIRED = "DEPLOY_OPTIONS_REQUIRED";
    public static final String DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS = "DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS";
    public static final String DEPLOY_OPTIONS_NOT_DEPLOYABLE = "DEPLOY_OPTIONS_NOT_DEPLOYABLE";
    public static final String DEPLOY_OPTIONS_PARTITION_LABEL = "DEPLOY_OPTIONS_PARTITION_LABEL";
    public static final String DEPLOY_ACTION_BACKUP_DESC = "DEPLOY_ACTION_BACKUP_DESC";
    
        // page 3
    public static final String DEPLOY_PROGRESS_STOP = "DEPLOY_PROGRESS_STOP";
    public static final String DEPLOY_PROGRESS_FAIL = "DEPLOY_PROGRESS_FAIL";
    public static final String DEPLOY_PROGRESS_COMPLETE = "DEPLOY_PROGRESS_COMPLETE";

    // Management Console strings
    public static final String OSINSTALL_SETTINGS_MISSING = "OSINSTALL_SETTINGS_MISSING";
    public static final String OSINSTALL_RESOURCE_MISSING = "OSINSTALL_RESOURCE_MISSING";
    public static final String ADDITIONAL_INFO_REQ = "ADDITIONAL_INFO_REQ";
    public static final String COMBO_SELECT = "COMBO_SELECT";

    /**
     * Key names are used exactly as spelled, including OSINSTALLL_LABEL_IPADDR below. The string
     * value is what ties the constant to its row, so change both together or neither.
     */
    public static final String OSINSTALL_LABEL_INSTALL_TGT = "OSINSTALL_LABEL_INSTALL_TGT";
    public static final String OSINSTALLL_LABEL_IPADDR = "OSINSTALLL_LABEL_IPADDR";
    public static final String OSINSTALL_LABEL_SUBNET = "OSINSTALL_LABEL_SUBNET";
    public static final String OSINSTALL_LABEL_GATEWAY = "OSINSTALL_LABEL_GATEWAY";
    public static final String OSINSTALL_LABEL_QUAL_HOST = "OSINSTALL_LABEL_QUAL_HOST";
    public static final String OSINSTALL_LABEL_ETHERNET_ADAPTER = "OSINSTALL_LABEL_ETHERNET_ADAPTER";
    public static final String OSINSTALL_LABEL_ADAPTER_SPEED = "OSINSTALL_LABEL_ADAPTER_SPEED";
    public static final String OSINSTALL_LABEL_DUPLEX = "OSINSTALL_LABEL_DUPLEX";
    public static final String OSINSTALL_LABEL_READ_SIZE = "OSINSTALL_LABEL_READ_SIZE";
    public static final String OSINSTALL_LABEL_AUTO_INSTALL = "OSINSTALL_LABEL_AUTO_INSTALL";

    public static final String TITLE_CMD_FAILED = "TITLE_CMD_FAILED";
    public static final String TITLE_CREATE_SUCCESS = "TITLE_CREATE_SUCCESS";
    public static final String TITLE_REMOVE_SUCCESS = "TITLE_REMOVE_SUCCESS";
    public static final String TITLE_GENERIC_MSG = "TITLE_GENERIC_MSG";
    public static final String TITLE_CONFIRM_DEPLOY = "TITLE_CONFIRM_DEPLOY";
    public static final String TITLE_EXPORT_SUCCESS = "TITLE_EXPORT_SUCCESS";
    public static final String TITLE_IMPORT_SUCCESS = "TITLE_IMPORT_SUCCESS";
    public static final String TITLE_ACTION_REQUIRED = "TITLE_ACTION_REQUIRED";
    public static final String TITLE_DEPLOY_CANCELED_KILL = "TITLE_DEPLOY_CANCELED_KILL";
    
    public static final String MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String MSGTXT_CREATE_COMPLETE = "MSGTXT_CREATE_COMPLETE";
    public static final String MSGTXT_CMD_FAILURE = "MSGTXT_CMD_FAILURE";
    public static final String MSGTXT_GENERIC_ERROR = "MSGTXT_GENERIC_ERROR";
    public static final String MSGTXT_BUILDING_MEDIALIST = "MSGTXT_BUILDING_MEDIALIST";
    public static final String MSGTXT_EXPORT_BROWSER_INTRO = "MSGTXT_EXPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_INTRO = "MSGTXT_IMPORT_BROWSER_INTRO";
    public static final String MSGTXT_IMPORT_BROWSER_ERROR = "MSGTXT_IMPORT_BROWSER_ERROR";
    public static final String MSGTXT_EXPORT_BROWSER_ERROR = "MSGTXT_EXPORT_BROWSER_ERROR";
    public static final String MSGTXT_EXPORT_COMPLETE = "MSGTXT_EXPORT_COMPLETE";
    public static final String MSGTXT_IMPORT_COMPLETE = "MSGTXT_IMPORT_COMPLETE";
    public static final String MSGTXT_REMOVE_COMPLETE = "MSGTXT_REMOVE_COMPLETE";
    public static final String MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS = "MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS";
    public static final String MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED = "MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED";
    public static final String MSGTXT_DEPLOY_OPTIONS_NO_SELECTION = "MSGTXT_DEPLOY_OPTIONS_NO_SELECTION";
    public static final String MSGTXT_DEPLOY_NO_SYSPLAN = "MSGTXT_DEPLOY_NO_SYSPLAN";
    public static final String MSGTXT_GENERIC_BUSY = "MSGTXT_GENERIC_BUSY";
    public static final String MSGTXT_GENERIC_REQUIRED = "MSGTXT_GENERIC_REQUIRED";
    public static final String MSGTXT_SAVE_OS_COMPLETE = "MSGTXT_SAVE_OS_COMPLETE";
    public static final String MSGTXT_SAVE_QUESTION = "MSGTXT_SAVE_QUESTION";
    public static final String MSGTXT_OS_DEPLOY_CONFIRM = "MSGTXT_OS_DEPLOY_CONFIRM";
    public static final String MSGTXT_SYSPLAN_BAD_START_CHAR = "MSGTXT_SYSPLAN_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_DESC_BAD_START_CHAR = "MSGTXT_SYSPLAN_DESC_BAD_START_CHAR";
    public static final String MSGTXT_FIELD_BAD_START_CHAR = "MSGTXT_FIELD_BAD_START_CHAR";
    public static final String MSGTXT_SYSPLAN_NAME_EXISTS = "MSGTXT_SYSPLAN_NAME_EXISTS";
    public static final String MSGTXT_SYSTEM_PLAN_FILE_LABEL = "MSGTXT_SYSTEM_PLAN_FILE_LABEL";
    public static final String MSGTXT_FIELD_BAD_QUOTE_CHAR = "MSGTXT_FIELD_BAD_QUOTE_CHAR";
    public static final String MSGTXT_REMOVE_RESOURCE_COMPLETE = "MSGTXT_REMOVE_RESOURCE_COMPLETE";
    public static final String MSGTXT_ADD_RESOURCE_COMPLETE = "MSGTXT_ADD_RESOURCE_COMPLETE";
    public static final String MSGTXT_CUSTOMIZE_OS_LINUX_YES = "MSGTXT_CUSTOMIZE_OS_LINUX_YES";
    public static final String MSGTXT_ACTION_REQUIRED = "MSGTXT_ACTION_REQUIRED";
    public static final String MSGTXT_GENERIC_INVALID = "MSGTXT_GENERIC_INVALID";
    public static final String MSGTXT_DEPLOY_KILL = "MSGTXT_DEPLOY_KILL";

    public static final String VIEW_PLAN_TITLE = "VIEW_PLAN_TITLE";
    public static final String ADD_RESOURCE_TITLE = "ADD_RESOURCE_TITLE";
    public static final String REMOVE_RESOURCE_TITLE = "REMOVE_RESOURCE_TITLE";
    public static final String CREATE_PLAN_TITLE = "CREATE_PLAN_TITLE";
    public static final String CREATE_PLAN_DEFAULT_DESC = "CREATE_PLAN_DEFAULT_DESC";
    public static final String SAVE_OS_INSTALL_TITLE = "SAVE_OS_INSTALL_TITLE";

    public static final String FILE_UPLOAD_NO_FILE = "FILE_UPLOAD_NO_FILE";
    public static final String FILE_UPLOAD_NOT_SYSPLAN_FILE = "FILE_UPLOAD_NOT_SYSPLAN_FILE";
    public static final String FILE_UPLOAD_FILE_EXISTS = "FILE_UPLOAD_FILE_EXISTS";
    public static final String FILE_UPLOAD_FAILED = "FILE_UPLOAD_FAILED";
    

    /**
     * Table of key and translated text pairs read by ListResourceBundle. The numbered comments
     * above each row only count rows; lookup is by key, not position. A null key or null text
     * makes the first lookup throw NullPointerException. If a key appears twice, the later row
     * replaces the earlier one in the bundle's map. Texts with {0} or {1} are patterns for
     * MessageFormat, so a doubled apostrophe such as ''{0}'' prints as one quote around the
     * argument, and ''' prints one quote inside a quoted run. The leading spaces in the MSGTXT
     * texts are part of the shown message and match the spacing of the English text in the
     * trailing comments.
     */
    static final Object[][] _contents = {    
        // ********** Deploying a System Plan
        
                        /* 0 */
        { DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "Nenhum sistema gerenciado ativo localizado.\n\nOs sistemas gerenciados devem estar ativos para a implementação do planejamento de sistema." }, //$NON-NLS-1$ = "No active managed systems found.\n\nManaged systems must be powered on the implement system plans."
                        /* 1 */
        { DEPLOY_CONTINUE_QUESTION, "\n\nDeseja continuar?" }, //$NON-NLS-1$ = "\n\nDo you want to continue?"
                        /* 2 */
        { DEPLOY_ACTIVE_PARTITIONS_QUESTION, "O sistema gerenciado {0} possui partições ativas.\n\n Isso pode causar problemas se você implementar um planejamento de sistema nesse sistema gerenciado.\n\nDeseja continuar?" }, //$NON-NLS-1$ = "Managed System {0} has active partitions.\n\n This may cause problems if you implement a system plan onto this managed system.\n\nDo you wish to continue?"
                        /* 3 */
        { DEPLOY_ACTIVE_PARTITIONS_TITLE, "Partições Ativas" }, //$NON-NLS-1$ = "Active Partitions"
                        /* 4 */
        { DEPLOY_QUESTION_AFFIRMATIVE, "Sim" }, //$NON-NLS-1$ = "Yes"
                        /* 5 */
        { DEPLOY_QUESTION_NEGATIVE, "Não" }, //$NON-NLS-1$ = "No"
        
                        /* 6 */
        { DEPLOY_VALIDATION_LABEL, "O assistente está confirmando se o planejamento de sistema ''{0}'' pode ser implementado no sistema gerenciado ''{1}''" }, //$NON-NLS-1$ = "The wizard is confirming if system plan ''{0}'' can be deployed to managed system ''{1}''"
                        /* 7 */
        { DEPLOY_VALIDATION_GATHER, "Reunindo Informações" }, //$NON-NLS-1$ = "Gathering Information"
                        /* 8 */
        { DEPLOY_VALIDATION_HARDWARE, "Validação de Hardware" }, //$NON-NLS-1$ = "Hardware Validation"
                        /* 9 */
        { DEPLOY_VALIDATION_PARTITION, "Validação de Partição" }, //$NON-NLS-1$ = "Partition Validation"
                        /* 10 */
        { DEPLOY_VALIDATION_IN_PROGRESS, "Validação em Progresso" }, //$NON-NLS-1$ = "Validation In Progress"
                        /* 11 */
        { DEPLOY_VALIDATION_FAIL, "Falha na validação.  O planejamento de sistema ''{0}'' não pode ser implementado no sistema gerenciado ''{1}''. Revise as mensagens de validação." }, //$NON-NLS-1$ = "Validation Failed.  System plan ''{0}'' cannot be deployed to managed system ''{1}''. Review the validation messages."
                        /* 12 */
        { DEPLOY_IN_PROGRESS, "Em andamento" }, //$NON-NLS-1$ = "In Progress"
                        /* 13 */
        { DEPLOY_SUCCESSFUL, "Bem-sucedido" }, //$NON-NLS-1$ = "Successful"
                        /* 14 */
        { DEPLOY_FAILED, "Com Falha" }, //$NON-NLS-1$ = "Failed"
                        /* 15 */
        { DEPLOY_STOPPED, "Parado" }, //$NON-NLS-1$ = "Stopped"
                        /* 16 */
        { DEPLOY_VALIDATION_HARDWARE_MSGS, "Mensagens de validação de hardware:" }, //$NON-NLS-1$ = "Hardware validation messages:"
                        /* 17 */
        { DEPLOY_VALIDATION_PARTITION_MSGS, "Mensagens de validação de partição:" }, //$NON-NLS-1$ = "Partition validation messages:"
                        /* 18 */
        { DEPLOY_VALIDATION_COMPLETE, "A Validação do Hardware e da Partição foi concluída para o planejamento de sistema ''{0}'' e para o sistema gerenciado ''{1}''" }, //$NON-NLS-1$ = "Hardware and Partition Validation is complete for system plan ''{0}'' and managed system ''{1}''"
                        /* 19 */
        { DEPLOY_OPTIONS_COLUMN_TITLE, "Implementar" }, //$NON-NLS-1$ = "Deploy"
                        /* 20 */
        { DEPLOY_OPTIONS_STATUS_TITLE, "Status" }, //$NON-NLS-1$ = "Status"
                        /* 21 */
        { DEPLOY_OPTIONS_NO_SELECTION, "Nenhum item foi selecionado para implementação" }, //$NON-NLS-1$ = "No items have been selected for deployment"
                        /* 22 */
        { DEPLOY_OPTIONS_IMPLEMENTED, "Implementado anteriormente" }, //$NON-NLS-1$ = "Previously Implemented"
                        /* 23 */
        { DEPLOY_OPTIONS_REQUIRED, "Obrigatório" }, //$NON-NLS-1$ = "Required"
                        /* 24 */
        { DEPLOY_OPTIONS_UNDEPLOYED_DEPENDANTS, "Implementado parcialmente" }, //$NON-NLS-1$ = "Partially Deployed"
                        /* 25 */
        { DEPLOY_OPTIONS_NOT_DEPLOYABLE, "Não implementável" }, //$NON-NLS-1$ = "Not Deployable"
                        /* 26 */
        { DEPLOY_OPTIONS_PARTITION_LABEL, "Partição {0} - {1}" }, //$NON-NLS-1$ = "Partition {0} - {1}"
                        /* 27 */
        { DEPLOY_ACTION_BACKUP_DESC, "Fazer backup dos dados de configuração de partição existentes" }, //$NON-NLS-1$ = "Backup existing partition configuration data"
                        /* 28 */
        { DEPLOY_PROGRESS_STOP, "Implementação interrompida pelo usuário após a etapa {0}" }, //$NON-NLS-1$ = "Deployment stopped by user after step {0}"
                        /* 29 */
        { DEPLOY_PROGRESS_FAIL, "Ocorreu uma falha na implementação durante a etapa: {0}" }, //$NON-NLS-1$ = "The deployment failed during step {0}"
                        /* 30 */
        { DEPLOY_PROGRESS_COMPLETE, "Implementação concluída" }, //$NON-NLS-1$ = "Deployment complete"

        // Management Console strings
                        /* 31 */
        { OSINSTALL_SETTINGS_MISSING,
                            "As configurações necessárias de instalação do ambiente operacional estão incompletas." }, //$NON-NLS-1$ = "OS install settings required are not complete"
                        /* 32 */
        { OSINSTALL_RESOURCE_MISSING,
                            "Os valores necessários de recurso de instalação do ambiente operacional não foram especificados." }, //$NON-NLS-1$ = "OS installation resource values are required"
                        /* 33 */
        { ADDITIONAL_INFO_REQ,
                            "São necessárias informações adicionais." }, //$NON-NLS-1$ = "Additional information is required"  
                        /* 34 */
        { COMBO_SELECT, "--Selecione--" }, //$NON-NLS-1$ = "--Select--"
                        /* 35 */
        { OSINSTALL_LABEL_INSTALL_TGT, "Destino da instalação: {0}" }, //$NON-NLS-1$ = "Install target: {0}"
                        /* 36 */
        { OSINSTALLL_LABEL_IPADDR, "Endereço IP: {0}" }, //$NON-NLS-1$ = "IP Address: {0}"
                        /* 37 */
        { OSINSTALL_LABEL_SUBNET, "Máscara da sub-rede: {0}" }, //$NON-NLS-1$ = "Subnet mask: {0}"
                        /* 38 */
        { OSINSTALL_LABEL_GATEWAY, "Gateway: {0}" }, //$NON-NLS-1$ = "Gateway: {0}"
                        /* 39 */
        { OSINSTALL_LABEL_QUAL_HOST, "Nome qualificado do host: {0}" }, //$NON-NLS-1$ = "Fully qualified host name: {0}"
                        /* 40 */
        { OSINSTALL_LABEL_ETHERNET_ADAPTER, "Adaptador ethernet: {0}" }, //$NON-NLS-1$ = "Ethernet adapter: {0}"
                        /* 41 */
        { OSINSTALL_LABEL_ADAPTER_SPEED, "Velocidade do adaptador: {0}" }, //$NON-NLS-1$ = "Adapter speed: {0}"
                        /* 42 */
        { OSINSTALL_LABEL_DUPLEX, "Duplex do Adaptador: {0}" }, //$NON-NLS-1$ = "Adapter duplex: {0}"
                        /* 43 */
        { OSINSTALL_LABEL_READ_SIZE, "Tamanho de leitura: {0}" }, //$NON-NLS-1$ = "Read Size: {0}"
                        /* 44 */
        { OSINSTALL_LABEL_AUTO_INSTALL,
                            "Instalar arquivo(s) automaticamente: {0}" }, //$NON-NLS-1$ = "Install file(s) automatically: {0}"

                        /* 45 */
        { TITLE_CMD_FAILED, "Falha no Comando" }, //$NON-NLS-1$ = "Command Failed"
                        /* 46 */
        { TITLE_CREATE_SUCCESS, "Criação do Planejamento de Sistema Bem-sucedida" }, //$NON-NLS-1$ = "System Plan Creation Successful"
                        /* 47 */
        { TITLE_REMOVE_SUCCESS, "Remoção do Planejamento de Sistema Bem-sucedida" }, //$NON-NLS-1$ = "System Plan Removal Successful"
                        /* 48 */
        { TITLE_GENERIC_MSG, "Mensagem" }, //$NON-NLS-1$ = "Message"
                        /* 49 */
        { TITLE_CONFIRM_DEPLOY, "Confirmar Implementação" }, //$NON-NLS-1$ = "Confirm Deployment"
                        /* 50 */
        { TITLE_EXPORT_SUCCESS, "Exportação do Planejamento de Sistema Bem-sucedida" }, //$NON-NLS-1$ = "System Plan Export Successful"
                        /* 51 */
        { TITLE_IMPORT_SUCCESS, "Importação do Planejamento de Sistema Bem-sucedida" }, //$NON-NLS-1$ = "System Plan Import Successful"
                       /* 52 */
        { TITLE_ACTION_REQUIRED, "Ação Necessária" }, //$NON-NLS-1$ = "Action Required"
                        /* 53 */
        { TITLE_DEPLOY_CANCELED_KILL, "Cancelar Implementação" }, //$NON-NLS-1$ = "Cancel Deployment"
                        /* 54 */        

        { MSGTXT_CREATE_NO_ACTIVE_MANAGED_SYSTEMS, "          Nenhum sistema gerenciado ativo localizado.\n\nOs sistemas gerenciados devem estar ativos para a criação do planejamento de sistema." }, //$NON-NLS-1$ = "              No active managed systems found.\n\nManaged systems must be powered on to create system plans."
                        /* 55 */
        { MSGTXT_CREATE_COMPLETE, "          A criação do planejamento de sistema {0} baseada no sistema gerenciado {1} foi bem-sucedida." }, //$NON-NLS-1$ = "              The creation of system plan {0} based on managed system {1} was successful"
                        /* 56 */
        { MSGTXT_CMD_FAILURE, "          Mensagem de Falha: {0}" }, //$NON-NLS-1$ = "              Failure Message: {0}"
                        /* 57 */
        { MSGTXT_GENERIC_ERROR, "          Ocorreu um erro inesperado ao tentar desempenhar essa ação.  Tente a ação novamente.  Se o erro persistir, entre em contato com o representante de suporte do software." }, //$NON-NLS-1$ = "              An unexpected error occurred while performing this action.  Retry the action.  If the retry fails, then contact software service personnel."
                        /* 58 */
        { MSGTXT_BUILDING_MEDIALIST, "          Construindo lista de dispositivos de mídia" }, //$NON-NLS-1$ = "              Building list of available media devices"
                        /* 59 */
        { MSGTXT_EXPORT_BROWSER_INTRO, "          Clique no link abaixo para exportar o arquivo do planejamento de sistema para esse computador do HMC.  Clique no botão OK depois que o salvamento for concluído." }, //$NON-NLS-1$ = "              Click on the link below to export the system plan file to this HMC computer.  Click OK once the saving of the file has completed."
                        /* 60 */
        { MSGTXT_IMPORT_BROWSER_INTRO, "          Selecione o arquivo do planejamento de sistema para importar desse computador para o HMC." }, //$NON-NLS-1$ = "              Select the system plan file to import from this computer to the HMC."
                        /* 61 */
        { MSGTXT_IMPORT_BROWSER_ERROR, "          Erro ao ler o arquivo de planejamento do sistema {0} neste computador." }, //$NON-NLS-1$ = "              Error reading system plan file {0} on this computer."
                        /* 62 */
        { MSGTXT_EXPORT_BROWSER_ERROR, "          Erro ao ler o arquivo de planejamento do sistema {0} no HMC." }, //$NON-NLS-1$ = "              Error reading system plan file {0} on the HMC."
                        /* 63 */
        { MSGTXT_EXPORT_COMPLETE, "          A exportação de {0} para {1} foi bem-sucedida." }, //$NON-NLS-1$ = "              The export of {0} to {1} was successful"
                        /* 64 */
        { MSGTXT_IMPORT_COMPLETE, "          A importação do arquivo {0} foi bem-sucedida." }, //$NON-NLS-1$ = "              The import of file {0} was successful."
                        /* 65 */
        { MSGTXT_REMOVE_COMPLETE, "          O planejamento de sistema {0} foi removido com êxito." }, //$NON-NLS-1$ = "              System plan {0} has been removed."
                        /* 66 */
        { MSGTXT_DEPLOY_NO_ACTIVE_MANAGED_SYSTEMS, "          Nenhum sistema gerenciado ativo localizado.\n\nOs sistemas gerenciados devem estar ativos para a implementação do planejamento de sistema."}, //$NON-NLS-1$ = "              No active managed systems found.\n\nManaged systems must be powered on the implement system plans."
                        /* 67 */
        { MSGTXT_DEPLOY_OPTIONS_ALL_DEPLOYED, "          Todos os itens desse planejamento foram implementados anteriormente. Clicar em OK irá fechar o Assistente de Implementação de Planejamento de Sistema." }, //$NON-NLS-1$ = "              All items in this plan are previously deployed. Clicking OK will end the System Plan Deployment Wizard."
                        /* 68 */
        { MSGTXT_DEPLOY_OPTIONS_NO_SELECTION, "          Nenhum item foi verificado para implementação. Pelo menos um item da tabela deve ser verificado para implementação para continuar." }, //$NON-NLS-1$ = "              No items were checked for deployment. At least one item in the table must be checked for deployment to continue."
                        /* 69 */
        { MSGTXT_DEPLOY_NO_SYSPLAN, "          Nenhum planejamento de sistema localizado." }, //$NON-NLS-1$ = "              No system plans found."
                        /* 70 */
        { MSGTXT_GENERIC_BUSY, "          Aguarde até que o comando conclua o processamento." }, //$NON-NLS-1$ = "              Wait until the command completes processing."
                        /* 71 */
        { MSGTXT_GENERIC_REQUIRED, "          Campo obrigatório" }, //$NON-NLS-1$ = "              Required field"
                        /* 72 */
        { MSGTXT_SAVE_OS_COMPLETE, "          Configurações de ambiente operacional modificado foram salvas com êxito no planejamento de sistema {0}." }, //$NON-NLS-1$ = "              Modified operating system settings are successfully saved to system plan {0}."
                        /* 73 */
        { MSGTXT_SAVE_QUESTION, "          Você modificou as configurações do ambiente operacional. Deseja salvar as modificações para um planejamento de sistema?" }, //$NON-NLS-1$ = "              You modified the operating system settings. Do you wish to save the modifications to a system plan?"
                        /* 74 */
        { MSGTXT_OS_DEPLOY_CONFIRM, "          O processo de instalação de ambientes operacionais pode sobrescrever dados no sistema gerenciado. Deseja continuar a implementação?" }, //$NON-NLS-1$ = "              The operating environment install process may overwrite data on the managed system. Do you wish to continue the deployment?"
                        /* 75 */
        { MSGTXT_SYSPLAN_BAD_START_CHAR, "          O nome do planejamento de sistema especificado começa com um caractere impróprio. Os caracteres . e - não pode ser usado no início. Remova o caractere e tente novamente." }, //$NON-NLS-1$ = "              The specified system plan name starts with an inappropriate character. The characters . and - cannot be used at the start. Remove the character and try again."
                        /* 76 */
        { MSGTXT_SYSPLAN_DESC_BAD_START_CHAR, "          A descrição do planejamento de sistema especificado começa com um caractere impróprio. Remova o caractere e tente novamente." }, //$NON-NLS-1$ = "              The specified system plan description starts with an inappropriate character. Remove that character and try again."
                        /* 77 */
        { MSGTXT_FIELD_BAD_START_CHAR, "          O valor especificado começa com um caractere impróprio.  Remova o caractere e tente novamente." }, //$NON-NLS-1$ = "              The specified value starts with an inappropriate character.  Remove that character and try again."
                        /* 78 */
        { MSGTXT_SYSPLAN_NAME_EXISTS, "          O nome do planejamento de sistema já existe.  Especifique um nome diferente e tente novamente." }, //$NON-NLS-1$ = "              The specified system plan name already exists and cannot be used.  Specify a different name and try again."
                        /* 79 */
        { MSGTXT_SYSTEM_PLAN_FILE_LABEL, "          Arquivo de planejamento de sistema: " }, //$NON-NLS-1$ = "              System plan file: "
                        /* 80 */
        { MSGTXT_FIELD_BAD_QUOTE_CHAR, "          O valor especificado contém um caractere '''.  Remova o caractere e tente novamente." }, //$NON-NLS-1$ = "              The specified value contains the character '''.  Remove that character and try again."
                        /* 81 */
        { MSGTXT_REMOVE_RESOURCE_COMPLETE, "          O recurso de instalação {0} foi removido com êxito." }, //$NON-NLS-1$ = "              Installation resource {0} has been removed."
                        /* 82 */
        { MSGTXT_ADD_RESOURCE_COMPLETE, "          O recurso de instalação {0} foi incluído com êxito." }, //$NON-NLS-1$ = "              Installation resource {0} has been added."
                        /* 83 */
        { MSGTXT_CUSTOMIZE_OS_LINUX_YES, "          Elementos adicionais de software IBM serão incluídos com cada instalação do ambiente operacional Linux. Para obter informações adicionais, clique no botão Ajuda nesta página." }, //$NON-NLS-1$ = "              Additional IBM software elements will be installed with each customized Linux image. For additional information, click the Help button on this page."
                        /* 84 */
        { MSGTXT_ACTION_REQUIRED, "          Ação necessária: {0}" }, //$NON-NLS-1$ = "              Action required: {0}"
                        /* 85 */
        { MSGTXT_GENERIC_INVALID, "          O campo possui caracteres inválidos" }, //$NON-NLS-1$ = "              The field contains invalid characters"
                        /* 86 */
        { MSGTXT_DEPLOY_KILL, "          Deseja parar a etapa atual de implementação do ambiente operacional em andamento?" }, //$NON-NLS-1$ = "              Do you want to stop the operating environment deployment step currently in progress?"

                        /* 87 */
        { VIEW_PLAN_TITLE, "Visualizar Planejamento de Sistema" }, //$NON-NLS-1$ = "View System Plan"
                        /* 88 */
        { ADD_RESOURCE_TITLE, "Incluir Recurso de Instalação" }, //$NON-NLS-1$ = "Add Installation Resource"
                        /* 89 */
        { REMOVE_RESOURCE_TITLE, "Remover Recurso de Instalação" }, //$NON-NLS-1$ = "Remove Installation Resource"
                        /* 90 */
        { CREATE_PLAN_TITLE, "Criar Planejamento de Sistema" }, //$NON-NLS-1$ = "Create System Plan"
                        /* 91 */
        { CREATE_PLAN_DEFAULT_DESC, "          Planejamento de sistema criado a partir de {0}" }, //$NON-NLS-1$ = "              System plan created from {0}"
                        /* 92 */
        { SAVE_OS_INSTALL_TITLE, "Salvar Configurações do Ambiente Operacional" }, //$NON-NLS-1$ = "Save Operating System Settings"
                        /* 93 */
        { FILE_UPLOAD_NO_FILE, "Nenhum arquivo de planejamento de sistema foi selecionado." }, //$NON-NLS-1$ = "No system plan file was selected."
                        /* 94 */
        { FILE_UPLOAD_NOT_SYSPLAN_FILE, "O arquivo selecionado não é um arquivo de planejamento de sistema.  Os arquivos de planejamento de sistema requerem uma extensão .sysplan." }, //$NON-NLS-1$ = "The selected file is not a system plan file.  System plan files require a .sysplan extension."
                        /* 95 */
        { FILE_UPLOAD_FILE_EXISTS, "O arquivo de planejamento de sistema já existe no sistema." }, //$NON-NLS-1$ = "System plan file already exists."
                        /* 96 */
        { FILE_UPLOAD_FAILED, "Impossível fazer upload do arquivo de planejamento de sistema devido ao seguinte erro: {0}" }, //$NON-NLS-1$ = "Unable to upload system plan file due to the following error: {0}"
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
     * into its own map. Later changes to the rows of _contents are therefore not seen by a bundle
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle reads the same rows.
        return _contents;
    }

    /**
     * Get the name of the bundle.
     */
    public static String getName() {
        // Same string as myName, exposed through a static method so callers can get it without
        // creating an instance.
        return myName;
    }
}
