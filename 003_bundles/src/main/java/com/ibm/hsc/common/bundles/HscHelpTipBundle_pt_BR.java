/*
 * Supplies the Brazilian Portuguese text for help tips: short task titles, such as activating a
 * system profile or moving memory between running logical partitions, plus glossary terms, such as
 * shared processor pool. Public string constants serve as lookup keys, and the _contents table
 * pairs each key with its translated text. getContents hands that table to the ListResourceBundle
 * machinery, which builds its lookup map from it the first time a key is requested on an instance.
 * Because of the _pt_BR suffix, ResourceBundle.getBundle selects this class when the base name
 * com.ibm.hsc.common.bundles.HscHelpTipBundle is requested for the pt_BR locale. getName offers
 * the class's own qualified name as a static string without touching any of the text.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds no per-instance state of its own. Every lookup goes through the inherited getString or
 * getObject, which check the map built from getContents first. If the key is absent there, they
 * try any parent bundle that getBundle attached, such as a _pt or base-language class. When no
 * bundle in that chain has the key, the call throws MissingResourceException rather than returning
 * null.
 */
public class HscHelpTipBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Spells out the fully qualified class name including the _pt_BR suffix, so it identifies this
     * locale variant rather than the family's base name; getName returns it unchanged. Nothing
     * ties this string to the real package and class names at compile time, so it must be edited
     * by hand if either is renamed.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_pt_BR";
    public static final String OVERVIEW                                = "OVERVIEW";
    public static final String HOW_DO_I                                = "HOW_DO_I";

    /**
     * Keys for activation tasks: a system profile, and resources activated for a trial period,
     * permanently or temporarily. ResourceBundle matches keys case-sensitively, so a request for
     * "acti_sys_prof" finds no entry here.
     */
    public static final String ACTI_SYS_PROF                           = "ACTI_SYS_PROF";
    public static final String ACTI_RES_TRIAL                          = "ACTI_RES_TRIAL";
    public static final String ACTI_RES_PERM                           = "ACTI_RES_PERM";
    public static final String ACTI_RES_TEMP                           = "ACTI_RES_TEMP";
    
    /**
     * From here to STOP_TRL_COD the keys name partition and managed-system tasks. The DLPAR_ keys
     * map to titles about adding, changing, moving or removing processors, memory, virtual
     * processors, 5250 CPW or physical I/O on a running logical partition. A new key becomes
     * visible only once a matching row is also added to _contents. Declaring the constant alone
     * leads to MissingResourceException at lookup, unless a parent bundle supplies the key.
     */
    public static final String DLPAR_ADD_IO                            = "DLPAR_ADD_IO"; 
    public static final String DLPAR_ADD_MEM                           = "DLPAR_ADD_MEM"; 
    public static final String DLPAR_ADD_PROC                          = "DLPAR_ADD_PROC";
    public static final String BACK_LPAR_PROF                          = "BACK_LPAR_PROF";
    public static final String DLPAR_5250_MOD                          = "DLPAR_5250_MOD";
    public static final String MOD_LPAR                                = "MOD_LPAR";
    public static final String MOD_LPAR_PROF                           = "MOD_LPAR_PROF";
    public static final String MOD_SYS_PROF                            = "MOD_SYS_PROF";
    public static final String DLPAR_MOD_VPROC                         = "DLPAR_MOD_VPROC";
    public static final String DLPAR_MOD_IO                            = "DLPAR_MOD_IO";
    public static final String CHN_DEF_PROF                            = "CHN_DEF_PROF";
    public static final String CLS_VTERM_SYS                           = "CLS_VTERM_SYS";    
    public static final String CLS_VTERM_LPAR                          = "CLS_VTERM_LPAR";
    public static final String CPY_LPAR_PROF                           = "CPY_LPAR_PROF";
    public static final String CPY_SYS_PROF                            = "CPY_SYS_PROF";
    public static final String CRT_LPAR                                = "CRT_LPAR";
    public static final String CRT_LPAR_PROF                           = "CRT_LPAR_PROF";
    public static final String CRT_SYS_PROF                            = "CRT_SYS_PROF";
    public static final String DLT_LPAR                                = "DLT_LPAR";
    public static final String DLT_SYS                                 = "DLT_SYS";
    public static final String DLT_LPAR_PROF                           = "DLT_LPAR_PROF";
    public static final String DLT_PROF_BCK                            = "DLT_PROF_BCK";
    public static final String DLT_SYS_PROF                            = "DLT_SYS_PROF";
    public static final String INIT_PROF                               = "INIT_PROF";
    public static final String DLPAR_MOV_IO                            = "DLPAR_MOV_IO";
    public static final String DLPAR_MOV_MEM                           = "DLPAR_MOV_MEM";
    public static final String DLPAR_MOV_PROC                          = "DLPAR_MOV_PROC";
    /**
     * OPEN_VTERM_LPAR's title names AIX or Linux partitions specifically, while OPEN_VTERM_SYS
     * targets the server. Those two keys, together with CLS_VTERM_SYS and CLS_VTERM_LPAR above,
     * pair opening and closing terminal connections at the partition and server levels.
     */
    public static final String OPEN_VTERM_LPAR                         = "OPEN_VTERM_LPAR";
    public static final String OPEN_VTERM_SYS                          = "OPEN_VTERM_SYS";
    public static final String POW_OFF_SYS                             = "POW_OFF_SYS";
    public static final String POW_ON_SYS                              = "POW_ON_SYS";
    public static final String REBUILD                                 = "REBUILD";
    public static final String DLPAR_REM_IO                            = "DLPAR_REM_IO";
    public static final String DLPAR_REM_MEM                           = "DLPAR_REM_MEM";
    public static final String DLPAR_REM_PROC                          = "DLPAR_REM_PROC";
    public static final String RESET_CON_LOCK                          = "RESET_CON_LOCK";
    public static final String RESTART_LPAR                            = "RESTART_LPAR";
    public static final String RESTORE_PROF                            = "RESTORE_PROF";
    public static final String SHOW_COD_LOG                            = "SHOW_COD_LOG";
    public static final String SHUT_OS                                 = "SHUT_OS";
    public static final String STOP_TRL_COD                            = "STOP_TRL_COD"; 

    /**
     * Keys for password updates (two ASM passwords and the platform password), system profile
     * validation, Capacity on Demand billing and code information, and capacity settings for
     * processors and memory. They also cover property views of partitions, profiles and servers,
     * and the workload management group list.
     */
    public static final String UPD_ASM_ADM_PASS                        = "UPD_ASM_ADM_PASS";
    public static final String UPD_ASM_GEN_PASS                        = "UPD_ASM_GEN_PASS";
    public static final String UPD_PLT_PASS                            = "UPD_PLT_PASS";
    public static final String VALI_SYS_PROF                           = "VALI_SYS_PROF";
    public static final String VIEW_COD_BILL                           = "VIEW_COD_BILL";
    public static final String VIEW_COD_CODE                           = "VIEW_COD_CODE";
    public static final String VIEW_CAP_SET_PROC                       = "VIEW_CAP_SET_PROC";
    public static final String VIEW_CAP_SET_MEM                        = "VIEW_CAP_SET_MEM";
    public static final String VIEW_LPAR_PROP                          = "VIEW_LPAR_PROP";
    public static final String VIEW_LPAR_PROF_PROP                     = "VIEW_LPAR_PROF_PROP";
    public static final String VIEW_SYS_PROP                           = "VIEW_SYS_PROP";
    public static final String VIEW_SYS_PROF_PROP                      = "VIEW_SYS_PROF_PROP";
    public static final String VIEW_WLM_GROUP                          = "VIEW_WLM_GROUP";
    /**
     * Keys for console-level tasks: setting up and backing up the HMC, formatting removable media,
     * saving upgrade data, the internal code wizard and updates, HMC network settings, user
     * profiles, and firewall and LAN adapter details.
     */
    public static final String SET_UP_HMC                              = "SET_UP_HMC";
    public static final String BAK_CON_DATA                            = "BAK_CON_DATA";
    public static final String FORMAT_MEDIA                            = "FORMAT_MEDIA";
    public static final String SAVE_UPG_DATA                           = "SAVE_UPG_DATA";
    public static final String USE_COD_WIZ                             = "USE_COD_WIZ";
    public static final String UPD_INT_CODE                            = "UPD_INT_CODE";
    public static final String CFG_HMC_NETWORK                         = "CFG_HMC_NETWORK";
    public static final String CRT_USR_PROF                            = "CRT_USR_PROF";
    public static final String MNG_USR_PROF                            = "MNG_USR_PROF";
    /**
     * The key string is "MOD_FIRWALL_SET", spelled exactly as the identifier. A caller that passes
     * a literal must match it character for character, or the lookup misses this entry.
     */
    public static final String MOD_FIRWALL_SET                         = "MOD_FIRWALL_SET";
    public static final String VIEW_LAN_CARD                           = "VIEW_LAN_CARD";
    public static final String VIEW_FIREWALL_SET                       = "VIEW_FIREWALL_SET";
    /**
     * Keys for hardware service tasks: adding, installing, removing and replacing hardware,
     * connecting to the service provider, modem settings, problem data, service event monitoring
     * and service history.
     */
    public static final String ADD_HARDWARE                              = "ADD_HARDWARE";
    public static final String CONN_SERVICE                              = "CONN_SERVICE";
    public static final String CFG_MODEM_SET                             = "CFG_MODEM_SET";
    public static final String INST_HW                                  = "INST_HW";
    public static final String MNG_PROBLEM                               = "MNG_PROBLEM";
    public static final String MON_SERV_EVENT                            = "MON_SERV_EVENT";
    public static final String REM_HW                                   = "REM_HW";
    public static final String REP_HW                                    = "REP_HW";
    public static final String VIEW_SER_HISTORY                          = "VIEW_SER_HISTORY";

    public static final String CPW_5250                                = "CPW_5250";
    public static final String ALT_IPL                                 = "ALT_IPL";
    public static final String ATTACH_DEV                              = "ATTACH_DEV";
    public static final String BUSES                                   = "BUSES";
    public static final String COC                                     = "COC";
    public static final String MEM_DAY                                 = "MEM_DAY";
    public static final String PROC_DAY                                = "PROC_DAY";
    public static final String UNRET_MEM_DAY                           = "UNRET_MEM_DAY";
    public static final String UNRET_PROC_DAY                          = "UNRET_PROC_DAY";
    public static final String DEDI_PROC                               = "DEDI_PROC";
    public static final String DIR_ATT_IO                              = "DIR_ATT_IO";
    public static final String DISK_UNIT                               = "DISK_UNIT";
    public static final String ECS                                     = "ECS";
    public static final String ETH_LINE_DES                            = "ETH_LINE_DES";
    public static final String HSL_OPTI                                = "HSL_OPTI";
    public static final String IOA                                     = "IOA";
    public static final String IOP                                     = "IOP";
    public static final String LO_SRC                                  = "LO_SRC";
    public static final String LPAR                                    = "LPAR";
    public static final String LPAR_VALI_TOOL                          = "LPAR_VALI_TOOL";
    /**
     * CEC maps to "Sistemas Gerenciados", a plural term for managed systems. The key name and its
     * text differ, so the entry must be looked up by this key and not by the English meaning of
     * the text.
     */
    public static final String CEC                                  = "CEC";
    public static final String MEMORY                                  = "MEMORY";
    public static final String MIN_MAX_VALUE                           = "MIN_MAX_VALUE";
    public static final String NET_SER_DES                             = "NET_SER_DES";
    public static final String LPAR_PROF                               = "LPAR_PROF";
    public static final String PROC_UNIT                               = "PROC_UNIT";
    public static final String REF_CODE                                = "REF_CODE";
    public static final String SER_LPAR                                = "SER_LPAR";
    public static final String SHD_PROC_PL                             = "SHD_PROC_PL";
    public static final String SYS_PROF                                = "SYS_PROF";
    public static final String UNCAP_LPAR                              = "UNCAP_LPAR";
    public static final String UNCAP_WEIGHT                            = "UNCAP_WEIGHT";
    public static final String VIR_ETH                                 = "VIR_ETH";
    public static final String VIR_IO                                  = "VIR_IO";
    public static final String VIR_OPTI                                = "VIR_OPTI";
    public static final String VIR_PROC                                = "VIR_PROC";
    
    static final Object[][] _contents = {
	{ HscHelpTipBundle_pt_BR.OVERVIEW, "Vis\u00E3o Geral" },
	{ HscHelpTipBundle_pt_BR.HOW_DO_I, "Como devo utilizar a ajuda?" },
	{ HscHelpTipBundle_pt_BR.ACTI_SYS_PROF, "Ativar um perfil de sistema" },
	{ HscHelpTipBundle_pt_BR.ACTI_RES_TRIAL, "Ativar recursos para um per\u00EDodo de teste" },
	{ HscHelpTipBundle_pt_BR.ACTI_RES_PERM, "Ativar recursos permanentemente" },
	{ HscHelpTipBundle_pt_BR.ACTI_RES_TEMP, "Ativar recursos temporariamente" },
	{ HscHelpTipBundle_pt_BR.DLPAR_ADD_IO, "Incluir um Dispositivo de E/S F\u00EDsico Dinamicamente em uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_ADD_MEM, "Incluir Mem\u00F3ria Dinamicamente em uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_ADD_PROC, "Incluir Recursos do Processador Dinamicamente em uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.BACK_LPAR_PROF, "Fazer backup de perfis de parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_5250_MOD, "Alterar o CPW do 5250 Dinamicamente em uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.MOD_LPAR, "Alterar uma Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.MOD_LPAR_PROF, "Alterar um Perfil de Parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.MOD_SYS_PROF, "Alterar um Perfil de Sistema" },
	{ HscHelpTipBundle_pt_BR.DLPAR_MOD_VPROC, "Alterar o n\u00FAmero de processadores virtuais, de forma din\u00E2mica, em uma parti\u00E7\u00E3o l\u00F3gica em execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_MOD_IO, "Alterar os atributos do dispositivo de E/S f\u00EDsico, de forma din\u00E2mica, em uma parti\u00E7\u00E3o l\u00F3gica em execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.CHN_DEF_PROF, "Alterar o Perfil de Parti\u00E7\u00E3o Padr\u00E3o para uma Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.CLS_VTERM_SYS, "Fechar conex\u00E3o de terminal no servidor" },
	{ HscHelpTipBundle_pt_BR.CLS_VTERM_LPAR, "Fechar Conex\u00E3o de Terminal em uma Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.CPY_LPAR_PROF, "Copiar um Perfil de Parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.CPY_SYS_PROF, "Copiar um Perfil de Sistema" },
	{ HscHelpTipBundle_pt_BR.CRT_LPAR, "Criar uma Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.CRT_LPAR_PROF, "Criar um Perfil de Parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.CRT_SYS_PROF, "Criar um Perfil de Sistema" },
	{ HscHelpTipBundle_pt_BR.DLT_LPAR, "Excluir uma Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.DLT_SYS, "Excluir um sistema gerenciado" },
	{ HscHelpTipBundle_pt_BR.DLT_LPAR_PROF, "Excluir um Perfil de Parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLT_PROF_BCK, "Excluir um arquivo de backup de perfil" },
	{ HscHelpTipBundle_pt_BR.DLT_SYS_PROF, "Excluir um Perfil de Sistema" },
	{ HscHelpTipBundle_pt_BR.INIT_PROF, "Inicializar perfis de parti\u00E7\u00E3o e perfis de sistema" },
	{ HscHelpTipBundle_pt_BR.DLPAR_MOV_IO, "Mover um Dispositivo de E/S F\u00EDsico Dinamicamente Entre Parti\u00E7\u00F5es L\u00F3gicas em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_MOV_MEM, "Mover Mem\u00F3ria Dinamicamente Entre Parti\u00E7\u00F5es L\u00F3gicas em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_MOV_PROC, "Mover Recursos de Processador Dinamicamente Entre Parti\u00E7\u00F5es L\u00F3gicas em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.OPEN_VTERM_LPAR, "Abrir conex\u00E3o de terminal em uma parti\u00E7\u00E3o l\u00F3gica AIX ou Linux" },
	{ HscHelpTipBundle_pt_BR.OPEN_VTERM_SYS, "Abrir conex\u00E3o de terminal no servidor" },
	{ HscHelpTipBundle_pt_BR.POW_OFF_SYS, "Desligar Sistemas Gerenciados" },
	{ HscHelpTipBundle_pt_BR.POW_ON_SYS, "Ligar Sistemas Gerenciados" },
	{ HscHelpTipBundle_pt_BR.REBUILD, "Reconstruir Sistemas Gerenciados" },
	{ HscHelpTipBundle_pt_BR.DLPAR_REM_IO, "Remover um Dispositivo de E/S f\u00EDsico Dinamicamente de uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_REM_MEM, "Remover Mem\u00F3ria Dinamicamente de uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.DLPAR_REM_PROC, "Remover Recursos do Processador Dinamicamente de uma Parti\u00E7\u00E3o L\u00F3gica em Execu\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.RESET_CON_LOCK, "Reconfigurar a trava do console nos sistemas gerenciados" },
	{ HscHelpTipBundle_pt_BR.RESTART_LPAR, "Iniciar novamente o sistema operacional para uma parti\u00E7\u00E3o l\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.RESTORE_PROF, "Restaurar perfis de parti\u00E7\u00E3o e perfis de sistema" },
	{ HscHelpTipBundle_pt_BR.SHOW_COD_LOG, "Mostrar o Log do Hist\u00F3rico do CoD" },
	{ HscHelpTipBundle_pt_BR.SHUT_OS, "Encerrar o sistema operacional para uma parti\u00E7\u00E3o l\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.STOP_TRL_COD, "Parar Trial CoD" },
	{ HscHelpTipBundle_pt_BR.UPD_ASM_ADM_PASS, "Atualizar a senha do administrador do ASM (Advanced Systems Management)" },
	{ HscHelpTipBundle_pt_BR.UPD_ASM_GEN_PASS, "Atualizar a senha geral do ASM (Advanced Systems Management)" },
	{ HscHelpTipBundle_pt_BR.UPD_PLT_PASS, "Atualizar a Senha da Plataforma" },
	{ HscHelpTipBundle_pt_BR.VALI_SYS_PROF, "Validar um Perfil de Sistema" },
	{ HscHelpTipBundle_pt_BR.VIEW_COD_BILL, "Exibir informa\u00E7\u00F5es de faturamento do CoD" },
	{ HscHelpTipBundle_pt_BR.VIEW_COD_CODE, "Exibir informa\u00E7\u00F5es de c\u00F3digo CoD" },
	{ HscHelpTipBundle_pt_BR.VIEW_CAP_SET_PROC, "Exibir defini\u00E7\u00F5es de capacidade para processadores" },
	{ HscHelpTipBundle_pt_BR.VIEW_CAP_SET_MEM, "Exibir defini\u00E7\u00F5es de capacidade para mem\u00F3ria" },
	{ HscHelpTipBundle_pt_BR.VIEW_LPAR_PROP, "Visualizar Propriedades da Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.VIEW_LPAR_PROF_PROP, "Visualizar Propriedades do Perfil de Parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.VIEW_SYS_PROP, "Exibir propriedades do servidor" },
	{ HscHelpTipBundle_pt_BR.VIEW_SYS_PROF_PROP, "Visualizar Propriedades do Perfil de Sistema" },
	{ HscHelpTipBundle_pt_BR.VIEW_WLM_GROUP, "Exibir lista de grupo de gerenciamento de carga de trabalho" },
	{ HscHelpTipBundle_pt_BR.SET_UP_HMC, "Configurar o HMC" },
	{ HscHelpTipBundle_pt_BR.BAK_CON_DATA, "Fazer Backup dos Dados Cr\u00EDticos do Console" },
	{ HscHelpTipBundle_pt_BR.FORMAT_MEDIA, "Formatar M\u00EDdia de Armazenamento Remov\u00EDvel" },
	{ HscHelpTipBundle_pt_BR.SAVE_UPG_DATA, "Salvar dados do upgrade" },
	{ HscHelpTipBundle_pt_BR.USE_COD_WIZ, "Utilizar o Assistente Alterar C\u00F3digo Interno" },
	{ HscHelpTipBundle_pt_BR.UPD_INT_CODE, "Atualizar C\u00F3digo Interno" },
	{ HscHelpTipBundle_pt_BR.CFG_HMC_NETWORK, "Configurar Defini\u00E7\u00F5es de Rede do HMC" },
	{ HscHelpTipBundle_pt_BR.CRT_USR_PROF, "Criar Perfis de Usu\u00E1rio" },
	{ HscHelpTipBundle_pt_BR.MNG_USR_PROF, "Gerenciar Perfis de Usu\u00E1rio" },
	{ HscHelpTipBundle_pt_BR.MOD_FIRWALL_SET, "Modificar Configura\u00E7\u00F5es do Adaptador Firewall" },
	{ HscHelpTipBundle_pt_BR.VIEW_LAN_CARD, "Visualizar Detalhes do Adaptador LAN" },
	{ HscHelpTipBundle_pt_BR.VIEW_FIREWALL_SET, "Visualizar Configura\u00E7\u00F5es do Adaptador Firewall" },
	{ HscHelpTipBundle_pt_BR.ADD_HARDWARE, "Incluir Hardware" },
	{ HscHelpTipBundle_pt_BR.CONN_SERVICE, "Conectar ao Fornecedor de Servi\u00E7os" },
	{ HscHelpTipBundle_pt_BR.CFG_MODEM_SET, "Configurar as Defini\u00E7\u00F5es do Modem" },
	{ HscHelpTipBundle_pt_BR.INST_HW, "Instalar Hardware" },
	{ HscHelpTipBundle_pt_BR.MNG_PROBLEM, "Gerenciar Dados de Problemas" },
	{ HscHelpTipBundle_pt_BR.MON_SERV_EVENT, "Monitorar Eventos de Servi\u00E7o" },
	{ HscHelpTipBundle_pt_BR.REM_HW, "Remover Hardware" },
	{ HscHelpTipBundle_pt_BR.REP_HW, "Substituir Hardware" },
	{ HscHelpTipBundle_pt_BR.VIEW_SER_HISTORY, "Visualizar Hist\u00F3rico de Servi\u00E7o" },
	{ HscHelpTipBundle_pt_BR.CPW_5250, "CPW do 5250" },
	{ HscHelpTipBundle_pt_BR.ALT_IPL, "Dispositivo de Rein\u00EDcio Alternativo (IPL)" },
	{ HscHelpTipBundle_pt_BR.ATTACH_DEV, "Dispositivos Conectados" },
	{ HscHelpTipBundle_pt_BR.BUSES, "Barramentos" },
	{ HscHelpTipBundle_pt_BR.COC, "Capacidade on Demand" },
	{ HscHelpTipBundle_pt_BR.MEM_DAY, "Dias de Mem\u00F3ria" },
	{ HscHelpTipBundle_pt_BR.PROC_DAY, "Dias de Processador" },
	{ HscHelpTipBundle_pt_BR.UNRET_MEM_DAY, "Dias de Mem\u00F3ria N\u00E3o-Retornada" },
	{ HscHelpTipBundle_pt_BR.UNRET_PROC_DAY, "Dias de Processador N\u00E3o-Retornado" },
	{ HscHelpTipBundle_pt_BR.DEDI_PROC, "Processadores Dedicados" },
	{ HscHelpTipBundle_pt_BR.DIR_ATT_IO, "E/S Diretamente Conectado" },
	{ HscHelpTipBundle_pt_BR.DISK_UNIT, "Unidade de Disco" },
	{ HscHelpTipBundle_pt_BR.ECS, "Suporte Eletr\u00F4nico ao Cliente (ECS)" },
	{ HscHelpTipBundle_pt_BR.ETH_LINE_DES, "Descri\u00E7\u00E3o de Linha da Ethernet" },
	{ HscHelpTipBundle_pt_BR.HSL_OPTI, "OpriConnect de HSL (Link de Alta Velocidade)" },
	{ HscHelpTipBundle_pt_BR.IOA, "IOA (Adaptador E/S)" },
	{ HscHelpTipBundle_pt_BR.IOP, "IOP (Processador de E/S)" },
	{ HscHelpTipBundle_pt_BR.LO_SRC, "Origem de Carregamento" },
	{ HscHelpTipBundle_pt_BR.LPAR, "parti\u00E7\u00E3o l\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.LPAR_VALI_TOOL, "Ferramenta de Valida\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica" },
	{ HscHelpTipBundle_pt_BR.CEC, "Sistemas Gerenciados" },
	{ HscHelpTipBundle_pt_BR.MEMORY, "mem\u00F3ria" },
	{ HscHelpTipBundle_pt_BR.MIN_MAX_VALUE, "valores m\u00EDnimo e m\u00E1ximo" },
	{ HscHelpTipBundle_pt_BR.NET_SER_DES, "descri\u00E7\u00E3o do servidor de rede (NWSD)" },
	{ HscHelpTipBundle_pt_BR.LPAR_PROF, "perfil de parti\u00E7\u00E3o" },
	{ HscHelpTipBundle_pt_BR.PROC_UNIT, "Unidades de Processamento" },
	{ HscHelpTipBundle_pt_BR.REF_CODE, "C\u00F3digo de Refer\u00EAncia" },
	{ HscHelpTipBundle_pt_BR.SER_LPAR, "Parti\u00E7\u00E3o de Servi\u00E7o" },
	{ HscHelpTipBundle_pt_BR.SHD_PROC_PL, "pool de processadores compartilhados" },
	{ HscHelpTipBundle_pt_BR.SYS_PROF, "perfil de sistema" },
	{ HscHelpTipBundle_pt_BR.UNCAP_LPAR, "Parti\u00E7\u00E3o L\u00F3gica Ilimitada" },
	{ HscHelpTipBundle_pt_BR.UNCAP_WEIGHT, "Peso ilimitado" },
	{ HscHelpTipBundle_pt_BR.VIR_ETH, "Ethernet Virtual" },
	{ HscHelpTipBundle_pt_BR.VIR_IO, "E/S Virtual" },
	{ HscHelpTipBundle_pt_BR.VIR_OPTI, "OptiConnect Virtual" },
	{ HscHelpTipBundle_pt_BR.VIR_PROC, "Processadores Virtuais" } 
    };

    private static ResourceBundle _myResourceBundle = null;    

    /**
     * Returns the shared static table itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle calls this the first time a key or the key set is
     * requested on an instance and copies the pairs into its own map. Editing _contents after that
     * point therefore does not change what that instance returns.
     */
    public Object[][] getContents() {
		return _contents;
    }
    
    /**
     * Static, so it can be called without creating or loading the bundle. It returns
     * "com.ibm.hsc.common.bundles.HscHelpTipBundle_pt_BR", the locale-specific class name, not the
     * base name that getBundle takes together with a Locale.
     */
    public static String getName() {
        return myName;
    }
}
