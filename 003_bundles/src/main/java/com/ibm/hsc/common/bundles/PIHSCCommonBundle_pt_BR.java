package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class contains the Common text strings for SysT PI
 */
public class PIHSCCommonBundle_pt_BR extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  /** name of bundle */
  public static final String myName = "com.ibm.hsc.common.bundles.PIHSCCommonBundle_pt_BR";

  //---------------------------------------------------------------------------
  // Resource Identifiers used to reference text strings in resource bundle
  //---------------------------------------------------------------------------

  /** Physical device */
  public static final String PHYS_IO_DEV               = "PHYS_IO_DEV";

  /** Varied on VG state */
  public static final String VARIED_ON                 = "VARIED_ON";
  /** Varied off VG state */
  public static final String VARIED_OFF                = "VARIED_OFF";
  /** Unknown VG state */
  public static final String UNKNOWN                   = "UNKNOWN";
  /** Loadsource */
  public static final String LOADSOURCE                = "LOADSOURCE";
  /** Alternate loadsource */
  public static final String ALT_LOADSOURCE            = "ALT_LOADSOURCE";
  /** Electronic Customer Support */
  public static final String ECS                       = "ECS";
  /** Console */
  public static final String CONSOLE                   = "CONSOLE";
  /** Alternate console */
  public static final String ALT_CONSOLE               = "ALT_CONSOLE";
  /** Twinax console */
  public static final String CONSOLE_TWINAX            = "CONSOLE_TWINAX";
  /** Direct Operations console */
  public static final String CONSOLE_DIRECT            = "CONSOLE_DIRECT";
  /** LAN Operations console */
  public static final String CONSOLE_LAN               = "CONSOLE_LAN";

  /** Capable state */
  public static final String CAPABLE                   = "CAPABLE";
  /** Attached state */
  public static final String ATTACHED				   = "ATTACHED";
  /** Description */
  public static final String DESCRIPTION               = "DESCRIPTION";
  /** Device name */
  public static final String DEVICE_NAME               = "DEVICE_NAME";
  /** Location code */
  public static final String LOCATION_CODE             = "LOCATION_CODE";
  /** Required */
  public static final String REQUIRED                  = "REQUIRED";

  /** I/O Pool */
  public static final String IO_POOL                   = "IO_POOL";
  /** None */
  public static final String NO_POOL                   = "NO_POOL";

  /**
   * Key for the text "Slot {0}", a MessageFormat pattern with one placeholder, so callers must
   * format it with one argument; plain getString returns the braces unreplaced. IOA_SLOT below
   * holds the same pattern behind a leading dash and two spaces, so the two keys are not
   * interchangeable.
   */
  public static final String SLOT                      = "SLOT";
  /** Slot {0} */
  public static final String IOA_SLOT                  = "IOA_SLOT";

  /**
   * Key for "Unidade {0}", a one-placeholder pattern; passing no argument to MessageFormat leaves
   * "{0}" in the shown text.
   */
  public static final String DRAWER                    = "DRAWER";
  /**
   * Key for "Barramento {0}", another one-placeholder pattern formatted the same way as the drawer
   * and slot labels above.
   */
  public static final String BUS                       = "BUS";

  /** The caption for the physical I/O properties dialog is
   * &quot;Physical I/O Properties - {0}&quot;, where {0} is placeholder
   * for the partition name. */
  public static final String PHYSICAL_IO_PROPERTIES_CAPTION = "PHYSICAL_IO_PROPERTIES_CAPTION";

  /** Dedicated processors */
  public static final String DED_PROC                  = "DED_PROC";
  /** Shared processors */
  public static final String SHARED_PROC               = "SHARED_PROC";
  /** Not a slot error */
  public static final String NOT_A_SLOT                = "NOT_A_SLOT";
  /** Select device */
  public static final String SELECT_DEVICE              = "SELECT_DEVICE";
  /** Profile properties title */
  public static final String PROFILE_PROPERTIES_TITLE  = "PROFILE_PROPERTIES_TITLE";
  /** Any partition */
  public static final String ANY_PARTITION             = "ANY_PARTITION";
  /** Any partition slot */
  public static final String ANY_PARTITION_SLOT        = "ANY_PARTITION_SLOT";
  /** Partition is active */
  public static final String ACTIVE                    = "ACTIVE";
  /** Partition is inactive */
  public static final String INACTIVE                  = "INACTIVE";
  /** Yes */
  public static final String YES                       = "YES";
  /** No */
  public static final String NO                        = "NO";
  /** VPD device type */
  public static final String DEVICE_TYPE               = "DEVICE_TYPE";
  /** VPD dev ID */
  public static final String DEVICE_ID                 = "DEVICE_ID";
  /** VPD vendor ID */
  public static final String VENDOR_ID                 = "VENDOR_ID";
  /** VPD subsys dev ID */
  public static final String SUBSYS_DEVICE_ID          = "SUBSYS_DEVICE_ID";
  /** VPD subsys vendor ID */
  public static final String SUBSYS_VENDOR_ID          = "SUBSYS_VENDOR_ID";
  /** VPD revision ID */
  public static final String REVISION_ID               = "REVISION_ID";
  /** VPD programming interface */
  public static final String PROGRAMMING_INTERFACE     = "PROGRAMMING_INTERFACE";
  /** VPD device class code */
  public static final String CLASS_CODE                = "CLASS_CODE";
  /** VPD primary device function */
  public static final String PRIMARY_DEV_FUNC          = "PRIMARY_DEV_FUNC";
  /** VPD MAC address */
  public static final String MAC_ADDRESS               = "MAC_ADDRESS";
  /** VPD microcode version */
  public static final String MICROCODE_VERSION         = "MICROCODE_VERSION";
  /** VPD cache cable ID */
  public static final String CACHE_CABLE_ID            = "CACHE_CABLE_ID";
  /** VPD peer cable ID */
  public static final String PEER_CABLE_ID             = "PEER_CABLE_ID";
  /** VPD serial number */
  public static final String SERIAL_NUMBER             = "SERIAL_NUMBER";
  /** VPD FRU number */
  public static final String FRU_NUMBER                = "FRU_NUMBER";
  /** VPD part number */
  public static final String PART_NUMBER               = "PART_NUMBER";
  /** VPD manufacturer */
  public static final String MANUFACTURER              = "MANUFACTURER";
  /** VPD model code */
  public static final String MODEL                     = "MODEL";
  /** VPD size value */
  public static final String SIZE                      = "SIZE";
  /** VPD size metric value */
  public static final String SIZE_METRIC               = "SIZE_METRIC";
  /** Slot VPD number enclosure bays */
  public static final String NUM_ENCLOSURE_BAYS        = "NUM_ENCLOSURE_BAYS";
  /** VPD device serial enclosure planar name enum value */
  public static final String SES_PLANAR_NAME           = "SES_PLANAR_NAME";
  /** Virtual I/O Adapters */
  public static final String VIRT_IO_ADAPTERS          = "VIRT_IO_ADAPTERS";
  /** HMC Console */
  public static final String HMC_CONSOLE               = "HMC_CONSOLE";
  /** Ethernet Adapter type */
  public static final String ETHERNET_ADAPTER          = "ETHERNET_ADAPTER";
  /** Client SCSI adapter type */
  public static final String CLIENT_SCSI_ADAPTER       = "CLIENT_SCSI_ADAPTER";
  /** Server SCSI adapter type */
  public static final String SERVER_SCSI_ADAPTER       = "SERVER_SCSI_ADAPTER";
  /** Client serial adapter type */
  public static final String CLIENT_SERIAL_ADAPTER     = "CLIENT_SERIAL_ADAPTER";
  /** Server serial adapter type */
  public static final String SERVER_SERIAL_ADAPTER     = "SERVER_SERIAL_ADAPTER";
  /** VASI adapter type */
  public static final String VASI_ADAPTER              = "VASI_ADAPTER";
  /** VTPM adapter type */
  public static final String VTPM_ADAPTER              = "VTPM_ADAPTER";
  /** Host Ethernet Adapter */
  public static final String LHEA_DESC                 = "LHEA_DESC";
  /** Host Ethernet Adapter Port */
  public static final String LHEA_PORT_DESC            = "LHEA_PORT_DESC";
  /** Virtual Ethernet Adapter */
  public static final String VIRTUAL_ETHERNET_ADAPTER  = "VIRTUAL_ETHERNET_ADAPTER";
  /** Missing non-serial VIO devices title */
  public static final String MISSING_NON_SERIAL_DEVICES_TITLE = "MISSING_NON_SERIAL_DEVICES_TITLE";
  /** Missing non-serial VIO devices message */
  public static final String MISSING_NON_SERIAL_DEVICES_MESSAGE = "MISSING_NON_SERIAL_DEVICES_MESSAGE";
  /** backing device */
  public static final String BACKING_DEVICE            = "BACKING_DEVICE";
  /** client partition */
  public static final String CLIENT_PARTITION          = "CLIENT_PARTITION";
  /** client slot */
  public static final String CLIENT_SLOT               = "CLIENT_SLOT";
  /** client disks */
  public static final String CLIENT_DISKS              = "CLIENT_DISKS";

  /** MAX slots must be above actual slots */
  public static final String MAX_VSLOTS_TOO_SMALL      = "MAX_VSLOTS_TOO_SMALL";
  /** virtual slot already used */
  public static final String VIRTUAL_SLOT_ALREADY_USED = "VIRTUAL_SLOT_ALREADY_USED";
  /** slots zero and one are special */
  public static final String SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED = "SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED";
  /** Too many VLAN IDs specified */
  public static final String TOO_MANY_VIDS             = "TOO_MANY_VIDS";
  /** Invalid remote partition ID */
  public static final String INVALID_REMOTE_PARTITION_ID = "INVALID_REMOTE_PARTITION_ID";
  /** Invalid remote slot number */
  public static final String INVALID_REMOTE_SLOT_NUMBER = "INVALID_REMOTE_SLOT_NUMBER";
  /** Remote partition and slot must be specified */
  public static final String REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED = "REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED";
  /** Slot 2 is reserved */
  public static final String SLOT_2_IS_RESERVED         = "SLOT_2_IS_RESERVED";
  /**
   * Key for a message saying that virtual adapter slots 0 to 10 are reserved on VIO server
   * partitions of this managed system, and that slot 2 is for a VASI adapter while other adapters
   * need a number above 10. It has no placeholders, so the getString result can be shown
   * unchanged.
   */
  public static final String SLOTS_0_TO_10_ARE_RESERVED = "SLOTS_0_TO_10_ARE_RESERVED";
  /**
   * Key for the message that the maximum number of virtual adapters must be greater than 10 on VIO
   * server partitions. This agrees with the reservation message above: with slots 0 to 10
   * reserved, only a maximum above 10 leaves any slot for ordinary adapters.
   */
  public static final String MAX_SLOTS_MUST_BE_ABOVE_10 = "MAX_SLOTS_MUST_BE_ABOVE_10";
  /**
   * Key for the singular dialog title "Número de Slot Inválido", meant to head one of the
   * slot-number messages above.
   */
  public static final String INVALID_SLOT_NUMBER_TITLE  = "INVALID_SLOT_NUMBER_TITLE";
  /**
   * Key for the title "Slot(s) Inválido(s)", whose wording covers one or several bad slots in a
   * single dialog.
   */
  public static final String INVALID_SLOTS_TITLE        = "INVALID_SLOTS_TITLE";
  /**
   * Key for the message that a VASI adapter has an invalid slot number and must use slot 2. This
   * matches the slot 2 rule in SLOT_2_IS_RESERVED and SLOTS_0_TO_10_ARE_RESERVED.
   */
  public static final String VASI_ADAPTER_MUST_USE_SLOT_2 = "VASI_ADAPTER_MUST_USE_SLOT_2";

  /** main vio title that comes before the view type */
  public static final String MAIN_VIO_TITLE             = "MAIN_VIO_TITLE";

  /** create a VASI virtual adaptor*/
 public static final String CREATE_VASI               = "CREATE_VASI";
  /** create an ethernet virtual adaptor*/
  public static final String CREATE_ETHERNET           = "CREATE_ETHERNET";
  /** create a SCSI virtual adaptor*/
  public static final String CREATE_SCSI               = "CREATE_SCSI";
  /** create a serial virtual adaptor*/
  public static final String CREATE_SERIAL             = "CREATE_SERIAL";

  /** show properties of a VASI virtual adaptor*/
  public static final String VIEW_VASI                 = "VIEW_VASI";
  /** show properties of an ethernet virtual adaptor*/
  public static final String VIEW_ETHERNET             = "VIEW_ETHERNET";
  /** show properties of a SCSI virtual adaptor*/
  public static final String VIEW_SCSI                 = "VIEW_SCSI";
  /** show properties of a serial virtual adaptor*/
  public static final String VIEW_SERIAL               = "VIEW_SERIAL";

  /** Not an int */
  public static final String NOT_INT                   = "NOT_INT";
  /** Invalid partition name */
  public static final String INVALID_PARTITION_NAME    = "INVALID_PARTITION_NAME";
  /** Partition name already in use */
  public static final String INVALID_LPAR_NAME         = "INVALID_LPAR_NAME";
  /** Invalid partition number */
  public static final String INVALID_LPAR_NUMBER       = "INVALID_LPAR_NUMBER";
  /** Invalid partition range */
  public static final String INVALID_PART_RANGE        = "INVALID_PART_RANGE";
  /** Invalid WLM range */
  public static final String INVALID_WLM_RANGE         = "INVALID_WLM_RANGE";
  /** Invalid profile name */
  public static final String INVALID_PROF_NAME         = "INVALID_PROF_NAME";
  /** Profname already in use */
  public static final String PROFNAME_USED             = "PROFNAME_USED";
  /** Above max host partition */
  public static final String ABOVE_MAX_HOST            = "ABOVE_MAX_HOST";
  /** Invalid pool */
  public static final String INVALID_POOL              = "INVALID_POOL";
  /** Max pool */
  public static final String MAX_POOL                  = "MAX_POOL";
  /** Can't remove pool */
  public static final String CANNOT_REMOVE_POOL        = "CANNOT_REMOVE_POOL";
  /** Dump to file was successful */
  public static final String LPAR_CONFIG_DUMP_SUCCESS  = "LPAR_CONFIG_DUMP_SUCCESS";

  /** Non-IEEE title */
  public static final String NON_IEEE                 = "NON_IEEE";

  /** Frame management title */
  public static final String FRAME_MANAGEMENT         = "FRAME_MANAGEMENT";

  /** Copy system profile title */
  public static final String COPY_SYS_PROFILE         = "COPY_SYS_PROFILE";
  /** Copy LPAR profile title */
  public static final String COPY_LPAR_PROFILE        = "COPY_LPAR_PROFILE";

  /** Following errors occurred; {0} is the operation, {1} the errors */
  public static final String FOLLOWING_ERRORS_OCCURRED = "FOLLOWING_ERRORS_OCCURRED";
  /** Error */
  public static final String ERROR                     = "ERROR";

  /** OK */
  public static final String OK                        = "OK";
  /** No group */
  public static final String NO_GROUP                  = "NO_GROUP";
  /** None option */
  public static final String NONE                      = "NONE";
  /** Partitions not in a group */
  public static final String LPARS_NOT_IN_GROUP        = "LPARS_NOT_IN_GROUP";
  /** Shark */
  public static final String SHARK                      = "SHARK";

  /**
   * Key for "Ativado". VARIED_ON and MEMORY_DED_ENABLED map to the same text, so a displayed value
   * cannot be turned back into one particular key.
   */
  public static final String ENABLED                    = "ENABLED";

  /**
   * Key for "Desativado", the same text as VARIED_OFF, LPAR_STATE_NOT_ACTIVATED,
   * MEMORY_DED_DISABLED and LINK_DEACTVATED. Only the key tells these cases apart.
   */
  public static final String DISABLED                    = "DISABLED";

  /**
   * Key for "Designado Automaticamente", the counterpart of USER_DEFINED below.
   */
  public static final String AUTO_ASSIGNED               = "AUTO_ASSIGNED";

  /**
   * Key for "Definido pelo Usuário", the counterpart of AUTO_ASSIGNED.
   */
  public static final String USER_DEFINED                = "USER_DEFINED";

  /**
   * Key for the text allowing all MAC addresses defined by the operating system. It is one of
   * three MAC_ keys that name the possible address policies.
   */
  public static final String MAC_ALLOW_ALL                = "MAC_ALLOW_ALL";

  /**
   * Key for the text denying all MAC addresses defined by the operating system.
   */
  public static final String MAC_DENY_ALL                    = "MAC_DENY_ALL";

  /**
   * Key for the text about a specified list of permitted MAC addresses defined by the operating
   * system. It has no placeholder, so the list itself is shown separately.
   */
  public static final String MAC_SPECIFY_LIST          = "MAC_SPECIFY_LIST";

  /**
   * Key for "Não Suportado", with no placeholders.
   */
  public static final String NOT_SUPPORTED                = "NOT_SUPPORTED";

  /**
   * Key for "Porta Lógica" with no number. LHEA_PORT_DESC holds the numbered form "Porta Lógica
   * {0}".
   */
  public static final String LOGICAL_PORT                = "LOGICAL_PORT";


  /**
   * Key for "Limitado", the counterpart of UNCAPPED.
   */
  public static final String CAPPED                 = "CAPPED";

  /**
   * Key for "Ilimitado".
   */
  public static final String UNCAPPED               = "UNCAPPED";

  /**
   * Key for "Desativado", the same text as DISABLED and VARIED_OFF, so not-activated partitions
   * and disabled settings look alike on screen.
   */
  public static final String LPAR_STATE_NOT_ACTIVATED          = "LPAR_STATE_NOT_ACTIVATED";

  /**
   * Key for the partition state text "Executando".
   */
  public static final String LPAR_STATE_RUNNING            = "LPAR_STATE_RUNNING";

  /**
   * Key for the partition state text "Ligado".
   */
  public static final String LPAR_STATE_ON                    = "LPAR_STATE_ON";

  /**
   * Key for "Desligado". CEC_STATE_OFF maps to "Desligar", a different word form, so the two keys
   * are not interchangeable.
   */
  public static final String LPAR_STATE_STOPPED                    = "LPAR_STATE_STOPPED";

  /**
   * Key for the partition state text "Iniciando".
   */
  public static final String LPAR_STATE_STARTING                    = "LPAR_STATE_STARTING";

  /**
   * Key for "Encerrando", a shutting-down state written in the in-progress form.
   */
  public static final String LPAR_STATE_SHUTDOWN                = "LPAR_STATE_SHUTDOWN";

  /**
   * Key for "Não Disponível".
   */
  public static final String LPAR_STATE_UNAVAILABLE            = "LPAR_STATE_UNAVAILABLE";

  /**
   * Key for "Não Está Migrando", the state shown when no migration is under way.
   */
  public static final String LPAR_MIG_STATE_NOT_MIGRATING		= "LPAR_MIG_STATE_NOT_MIGRATING";

  /**
   * Key whose text is "Início da Migração", meaning migration start. The Portuguese does not say
   * enabled, so use the key for what the text shows.
   */
  public static final String LPAR_MIG_STATE_ENABLED           = "LPAR_MIG_STATE_ENABLED";

  /**
   * Key for "Migração Interrompida", the same text as LPAR_MIGR_TASK_STATUS_ABORTED further down.
   */
  public static final String LPAR_MIG_STATE_ABORTED           = "LPAR_MIG_STATE_ABORTED";

  /**
   * Key for "Migração em Progresso".
   */
  public static final String LPAR_MIG_STATE_MIGRATING         = "LPAR_MIG_STATE_MIGRATING";

  /**
   * Key for "Migração Concluída", the same text as LPAR_MIGR_TASK_STATUS_COMPLETED.
   */
  public static final String LPAR_MIG_STATE_COMPLETE          = "LPAR_MIG_STATE_COMPLETE";

  /**
   * Key for " - Conexão Perdida". The value starts with a space and a dash, so it reads correctly
   * only when appended after another label. Trimming it would run the two words together.
   */
  public static final String LPAR_MIG_STATE_LOST_CONNECTION   = "LPAR_MIG_STATE_LOST_CONNECTION";

  /**
   * Key for "Migrando - Em Execução". The "Migrando - " prefix is part of the stored text, not
   * built from another key.
   */
  public static final String LPAR_MIG_STATE_RUNNING           = "LPAR_MIG_STATE_RUNNING";

  /**
   * Key for "Migrando - Não Ativado", using the same built-in prefix as the running and suspended
   * entries.
   */
  public static final String LPAR_MIG_STATE_NOT_ACTIVATED     = "LPAR_MIG_STATE_NOT_ACTIVATED";

  /**
   * Key for "Migrando - Suspenso", the last of three migration states that carry the "Migrando - "
   * prefix in their own text.
   */
  public static final String LPAR_MIG_STATE_SUSPENDED         = "LPAR_MIG_STATE_SUSPENDED";

  /** Validation title */
  public static final String LPAR_VALIDATION_TITLE               = "LPAR_VALIDATION_TITLE";
  /** Validation in progress */
  public static final String LPAR_BUSY_DIALOG                   = "LPAR_BUSY_DIALOG";

  /** power status values */
  public static final String CEC_STATE_OFF = "CEC_STATE_OFF";
  /** power status values */
  public static final String CEC_STATE_OPERATING = "CEC_STATE_OPERATING";

  /** File not selected message */
  public static final String NO_FILE_SELECTED         = "NO_FILE_SELECTED";
  /** File not selected title */
  public static final String NO_FILE_SELECTED_TITLE   = "NO_FILE_SELECTED_TITLE";
  /** You need a LPAR exception */
  public static final String CEC_NEED_LPAR            = "CEC_NEED_LPAR";

  /**
   * Key for "Ativado", the same text as ENABLED and VARIED_ON.
   */
  public static final String MEMORY_DED_ENABLED = "MEMORY_DED_ENABLED";
  /**
   * Key for "Desativado", the same text as DISABLED.
   */
  public static final String MEMORY_DED_DISABLED = "MEMORY_DED_DISABLED";

  /**
   * Key for a message saying that required virtual adapters cannot be removed. It has no
   * placeholders, so it names no adapter.
   */
  public static final String CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT = "CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT";

  /**
   * Key for a one-placeholder pattern giving the maximum number of I/O pools for the managed
   * system. The stored text ends with a space after {0}, and the formatted string keeps it.
   */
  public static final String MAX_NUM_IO_POOLS     = "MAX_NUM_IO_POOLS";
  /**
   * Key for a pattern whose {0} is an I/O pool. The text asks the user to unassign every I/O
   * device from that pool before removing it from the partition's pool list. CANNOT_REMOVE_POOL
   * carries a differently worded message on the same theme.
   */
  public static final String CANNOT_REMOVE_POOL_ID = "CANNOT_REMOVE_POOL_ID";
  /**
   * Key for a pattern saying that I/O pool {0} is already in the partition's pool list.
   */
  public static final String DUPLICATE_POOL_ID		= "DUPLICATE_POOL_ID";

  /**
   * Key for "Baixo", one of six HEA capability labels. The declaration order of these labels does
   * not follow their rank.
   */
  public static final String HEA_LOW_CAPABILITY       = "HEA_LOW_CAPABILITY";
  /**
   * Key for "Base Mínima".
   */
  public static final String HEA_BASE_MINIMUM_CAPABILITY = "HEA_BASE_MINIMUM_CAPABILITY";
  /**
   * Key for "Alto".
   */
  public static final String HEA_HIGH_CAPABILITY = "HEA_HIGH_CAPABILITY";
  /**
   * Key for "Médio", declared after the high label even though it sits between low and high.
   */
  public static final String HEA_MEDIUM_CAPABILITY = "HEA_MEDIUM_CAPABILITY";
  /**
   * Key for "Dedicado".
   */
  public static final String HEA_DEDICATED_CAPABILITY = "HEA_DEDICATED_CAPABILITY";
  /**
   * Key for "Customizado".
   */
  public static final String HEA_CUSTOM_CAPABILITY = "HEA_CUSTOM_CAPABILITY";

  /**
   * Key for "Regiões de Memória", one of five HEA resource labels.
   */
  public static final String HEA_MRS                        = "HEA_MRS";
  /**
   * Key for "filas de eventos não-interrompíveis". It starts in lower case, unlike the capitalized
   * labels next to it.
   */
  public static final String HEA_NON_INT_EQS      = "HEA_NON_INT_EQS";
  /**
   * Key for "filas de eventos interrompíveis", also in lower case.
   */
  public static final String HEA_INT_EQS                = "HEA_INT_EQS";
  /**
   * Key for "Filas de Conclusão".
   */
  public static final String HEA_CQS                                = "HEA_CQS";
  /**
   * Key for "Pares de Fila".
   */
  public static final String HEA_QPS                                = "HEA_QPS";

  /**
   * Key for "Filtro de Gaveta:". The trailing colon is part of the text, so callers add none.
   */
  public static final String IODRAWER_FILTER_LABEL = "IODRAWER_FILTER_LABEL";
  /**
   * Key for "Mostrar Tudo", the default entry of the drawer filter.
   */
  public static final String IODRAWER_FILTER_DEFAULT = "IODRAWER_FILTER_DEFAULT";
  /**
   * Key for "Não designado".
   */
  public static final String IODRAWER_UNASSIGNED = "IODRAWER_UNASSIGNED";
  /**
   * Key for "Obrigatório", the same text as the REQUIRED key.
   */
  public static final String IODRAWER_REQUIRED = "IODRAWER_REQUIRED";
  /**
   * Key for "Desejado".
   */
  public static final String IODRAWER_DESIRED = "IODRAWER_DESIRED";

  /**
   * Key for a message saying that the supplied URI is not a valid LDAP URI. It has no
   * placeholders, so the bad URI is not echoed.
   */
  public static final String LDAP_URI_INVALID = "LDAP_URI_INVALID";

  /**
   * Key for a message saying that STARTTLS cannot be used with ldaps. The protocol names stay
   * untranslated.
   */
  public static final String LDAP_STARTTLS_INVALID = "LDAP_STARTTLS_INVALID";

  /**
   * Key for a message saying the search base must be given as dc=domain-component. It includes the
   * worked example dc=example,dc=com for example.com inside the text.
   */
  public static final String LDAP_INVALID_SEARCH_BASE = "LDAP_INVALID_SEARCH_BASE";

  /**
   * Key for a message saying that the search base distinguished name cannot be empty. It ends with
   * an exclamation mark.
   */
  public static final String LDAP_EMPTY_SEARCH_BASE = "LDAP_EMPTY_SEARCH_BASE";

  /**
   * Key for a message saying that the primary LDAP server URI cannot be empty.
   */
  public static final String LDAP_EMPTY_PRIMARY_URI = "LDAP_EMPTY_PRIMARY_URI";

  /**
   * Key for a message saying that an error occurred while storing the LDAP configuration.
   */
  public static final String LDAP_CONFIGURATION_ERROR = "LDAP_CONFIGURATION_ERROR";

  /**
   * Key for the title "Erro de Configuração do LDAP", the heading for the LDAP messages above.
   */
  public static final String LDAP_ERROR_TITLE = "LDAP_ERROR_TITLE";

  /**
   * Key whose text is just "LDAP", left untranslated.
   */
  public static final String LDAP_AUTHENTICATION_NAME = "LDAP_AUTHENTICATION_NAME";

  /**
   * Key for a message saying that the LDAP BindDN and BindPW cannot be empty. Both names stay as
   * written.
   */
  public static final String LDAP_EMPTY_BINDDN = "LDAP_EMPTY_BINDDN";

  /**
   * Key whose text is "Memória Lógica", meaning logical memory, not a literal rendering of the
   * word shared.
   */
  public static final String MEMORY_TYPE_SHARED = "MEMORY_TYPE_SHARED";
  /**
   * Key for "Memória Dedicada".
   */
  public static final String MEMORY_TYPE_DEDICATED = "MEMORY_TYPE_DEDICATED";
  /**
   * Key for the title "Aviso de Memória Compartilhada", the heading for
   * MEMORY_TYPE_SWITCH_WARNING.
   */
  public static final String MEMORY_TYPE_SWITCH_WARNING_TITLE = "MEMORY_TYPE_SWITCH_WARNING_TITLE";
  /**
   * Key for a warning that switching from dedicated to shared memory mode removes all physical I/O
   * devices. A "\n\n" puts a blank line between that statement and the closing question asking
   * whether to switch.
   */
  public static final String MEMORY_TYPE_SWITCH_WARNING = "MEMORY_TYPE_SWITCH_WARNING";
  /**
   * Key for the title "Erro ao liberar a memória da partição".
   */
  public static final String  RELEASE_MEMORY_ERROR_TITLE = "RELEASE_MEMORY_ERROR_TITLE";
  /**
   * Key for a long pattern with one placeholder, the extra memory needed in MB. For example, with
   * argument 512 the text reads "Um adicional de 512 MB de memória é necessário". The text then
   * asks the user to select candidates to release and to retry the original operation.
   */
  public static final String RELEASE_MEMORY_RESOURCE_LEADIN = "RELEASE_MEMORY_RESOURCE_LEADIN";
  /**
   * Key for "Liberar Recursos de Memória - [ {0} ]". The placeholder sits inside square brackets
   * with a space on each side.
   */
  public static final String RELEASE_MEMORY_RESOURCE_TITLE = "RELEASE_MEMORY_RESOURCE_TITLE";
  /**
   * Key for a pattern whose {0} is the adapter. The text says that partitions holding that
   * adapter's logical ports must release them, and that the original operation must then be
   * retried.
   */
  public static final String  RELEASE_SRIOV_PORTS_DEDICATED = "RELEASE_SRIOV_PORTS_DEDICATED";
  /**
   * Key for a pattern that uses {0} for the adapter, {1} for the physical port and {3} for the
   * logical port limit, with no {2}. Callers must pass at least four arguments so that index 3
   * resolves; with fewer, MessageFormat leaves "{3}" in the text. For example, arguments {"A",
   * "P1", x, 4} give "porta física P1 no adaptador A ... que é 4".
   */
  public static final String RELEASE_SRIOV_PORTS_ACTIVATION = "RELEASE_SRIOV_PORTS_ACTIVATION";
  /**
   * Key for "Com Falha", the same text as LINK_FAILED.
   */
  public static final String  FAILED = "FAILED";
  /**
   * Key for the device state "Definido".
   */
  public static final String  DEFINED = "DEFINED";
  /**
   * Key for "Disponível".
   */
  public static final String  AVAILABLE = "AVAILABLE";
  /**
   * Key for "Ausente".
   */
  public static final String MISSING 				= "MISSING";
  /**
   * Key for "Dispositivo Auxiliar Ausente", the BACKING_DEVICE text followed by the MISSING word.
   */
  public static final String MISSING_BACKING_DEVICE = "MISSING_BACKING_DEVICE";
  /**
   * Key for "fís", a short lower-case form.
   */
  public static final String  PHYSICAL_VOLUME = "PHYSICAL_VOLUME";
  /**
   * Key for "lógico", in lower case.
   */
  public static final String  LOGICAL_VOLUME = "LOGICAL_VOLUME";
  /**
   * Key whose stored text is the identifier-like string "storage_pool", with its underscore, kept
   * as is.
   */
  public static final String  VOLUME_GROUP = "VOLUME_GROUP";
  /**
   * Key for "Fibre Channel do Cliente", where the technology name stays in English.
   */
  public static final String  CLIENT_FC_ADAPTER = "CLIENT_FC_ADAPTER";
  /**
   * Key for "Fibre Channel do Servidor".
   */
  public static final String  SERVER_FC_ADAPTER = "SERVER_FC_ADAPTER";
  /**
   * Key for "Cliente".
   */
  public static final String CLIENT       = "CLIENT";
  /**
   * Key for "Servidor".
   */
  public static final String SERVER       = "SERVER";
  /**
   * Key for the title "Criar Adaptador de Fibre Channel Virtual", following the naming pattern of
   * the other CREATE_ titles.
   */
  public static final String CREATE_FC    = "CREATE_FC";
  /**
   * Key for the title "Propriedades do Adaptador de Fibre Channel Virtual", following the pattern
   * of the VIEW_ titles.
   */
  public static final String VIEW_FC      = "VIEW_FC";
  /**
   * Key for "espelho", in lower case.
   */
  public static final String MIRROR       = "MIRROR";
  /**
   * Key for "afinidade", in lower case, unlike the two affinity actions below.
   */
  public static final String AFFINITY = "AFFINITY";
  /**
   * Key for the action text that calculates the affinity score of the current system.
   */
  public static final String  CURRAFFINITY = "CURRAFFINITY";
  /**
   * Key for the action text that calculates the affinity score of the potential system.
   */
  public static final String  PROTAFFINITY = "PROTAFFINITY";

  /**
   * LPAR migration task status values begin
   */
  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_WAITING                   = "LPAR_MIGR_TASK_STATUS_WAITING";

  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_DESPATCHED                = "LPAR_MIGR_TASK_STATUS_DESPATCHED";

  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT    = "LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT";

  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY         = "LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY";

  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_COMPLETED                 = "LPAR_MIGR_TASK_STATUS_COMPLETED";

  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_FAILED                    = "LPAR_MIGR_TASK_STATUS_FAILED";

  /**
   * value for LPAR migration task status
   */
  public static final String LPAR_MIGR_TASK_STATUS_ABORTED                   = "LPAR_MIGR_TASK_STATUS_ABORTED";

  /**
   * LPAR migration task status values end
   */


  public static final String LINK_OPERATIONAL        		=  "LINK_OPERATIONAL";
  /**
   * Key for the link state "Degradado".
   */
  public static final String LINK_DEGRADED                	  =          "LINK_DEGRADED";
  /**
   * Key for "Desativado". The key string keeps the spelling LINK_DEACTVATED, and both the table
   * entry and every caller must use that exact string.
   */
  public static final String LINK_DEACTVATED                 =       "LINK_DEACTVATED";
  /**
   * Key for "Com Falha", the same text as FAILED.
   */
  public static final String LINK_FAILED               =            "LINK_FAILED";
  /**
   * Key for "Aberto".
   */
  public static final String LINK_OPEN               =       "LINK_OPEN";
  /**
   * Key for "Inativa", in the feminine form, the same text as INACTIVE.
   */
  public static final String LINK_INACTIVE              =                 "LINK_INACTIVE";
  /**
   * Key for "Failover realizado", which keeps the English word failover.
   */
  public static final String LINK_FAILED_OVER   =            "LINK_FAILED_OVER";
  /**
   * Key for "Desconhecido", the same text as UNKNOWN.
   */
  public static final String LINK_UNKNOWN          =                  "LINK_UNKNOWN";
  /**
   * Key for "Direto".
   */
  public static final String LINK_DIRECT             =            "LINK_DIRECT";
  /**
   * Key for "Comutador".
   */
  public static final String LINK_SWITCH 	 =  					"LINK_SWITCH";
  /**
   * Key for "Interno".
   */
  public static final String LINK_INTERNAL 	     =   				  "LINK_INTERNAL";
  /**
   * Key for "Externo".
   */
  public static final String LINK_EXTERNAL         =                  "LINK_EXTERNAL";
  /**
   * Key for "Gen1", left untranslated.
   */
  public static final String LINK_GEN1                    =              "LINK_GEN1";
  /**
   * Key for "Gen2", left untranslated.
   */
  public static final String LINK_GEN2                =                  "LINK_GEN2";
  /**
   * Key for "Gen3", left untranslated.
   */
  public static final String LINK_GEN3             =                     "LINK_GEN3";


  /**
   * Key for "Transmitir Pacotes", the first transmit counter label for the SR-IOV physical port.
   * No SRIOV_PP_ text has a placeholder, so the count is shown beside the label.
   */
  public static final String  SRIOV_PP_TX_PACKETS = "SRIOV_PP_TX_PACKETS";
  /**
   * Key for "Transmitir Pacotes de Unicast".
   */
  public static final String  SRIOV_PP_TX_UNICAST_PACKETS = "SRIOV_PP_TX_UNICAST_PACKETS";
  /**
   * Key for "Transmitir Pacotes de Multicast".
   */
  public static final String  SRIOV_PP_TX_MULTICAST_PACKETS = "SRIOV_PP_TX_MULTICAST_PACKETS";
  /**
   * Key for "Transmitir Pacotes de Transmissão", where broadcast is rendered with the same word
   * used for transmit.
   */
  public static final String  SRIOV_PP_TX_BROADCAST_PACKETS = "SRIOV_PP_TX_BROADCAST_PACKETS";
  /**
   * Key for "Transmitir Bytes".
   */
  public static final String  SRIOV_PP_TX_BYTES = "SRIOV_PP_TX_BYTES";
  /**
   * Key for "Transmissão Descartada".
   */
  public static final String  SRIOV_PP_TX_DROPPED = "SRIOV_PP_TX_DROPPED";
  /**
   * Key for "Transmitir Erros".
   */
  public static final String  SRIOV_PP_TX_ERR = "SRIOV_PP_TX_ERR";
  /**
   * Key whose text is "Transmitir Ativar Pausa de Quadros".
   */
  public static final String  SRIOV_PP_TX_PAUSE_OFF_FRAMES = "SRIOV_PP_TX_PAUSE_OFF_FRAMES";
  /**
   * Key whose text is "Transmitir Desativar Pausa de Quadros".
   */
  public static final String  SRIOV_PP_TX_PAUSE_ON_FRAMES = "SRIOV_PP_TX_PAUSE_ON_FRAMES";
  /**
   * Key for "Transmitir Transportadora Perdida".
   */
  public static final String  SRIOV_PP_TX_LOST_CARRIER = "SRIOV_PP_TX_LOST_CARRIER";
  /**
   * Key for "Transmitir Execuções Inferiores".
   */
  public static final String  SRIOV_PP_TX_UNDERRUNS = "SRIOV_PP_TX_UNDERRUNS";
  /**
   * Key for "Transmitir CTS Perdido", which keeps the abbreviation CTS.
   */
  public static final String  SRIOV_PP_TX_LOST_CTS = "SRIOV_PP_TX_LOST_CTS";
  /**
   * Key for "Transmitir Adiados".
   */
  public static final String  SRIOV_PP_TX_DEFERS = "SRIOV_PP_TX_DEFERS";
  /**
   * Key for "Transmitir Colisão Única".
   */
  public static final String  SRIOV_PP_TX_SINGLE_COLLISION = "SRIOV_PP_TX_SINGLE_COLLISION";
  /**
   * Key for "Transmitir Colisão Múltipla".
   */
  public static final String  SRIOV_PP_TX_MULTIPLE_COLLISION = "SRIOV_PP_TX_MULTIPLE_COLLISION";
  /**
   * Key for "Transmitir Colisão Excessiva".
   */
  public static final String  SRIOV_PP_TX_EXCESS_COLLISION = "SRIOV_PP_TX_EXCESS_COLLISION";
  /**
   * Key for "Transmitir Colisões Atrasadas", the last transmit counter label.
   */
  public static final String  SRIOV_PP_TX_LATE_COLLISION = "SRIOV_PP_TX_LATE_COLLISION";

  /**
   * Key for "Receber Pacotes", the first receive counter label. The RX keys mirror the TX keys
   * above and add length, alignment and checksum errors.
   */
  public static final String  SRIOV_PP_RX_PACKETS = "SRIOV_PP_RX_PACKETS";
  /**
   * Key for "Receber Pacotes de Unicast".
   */
  public static final String  SRIOV_PP_RX_UNICAST_PACKETS = "SRIOV_PP_RX_UNICAST_PACKETS";
  /**
   * Key for "Receber Pacotes de Multicast".
   */
  public static final String  SRIOV_PP_RX_MULTICAST_PACKETS = "SRIOV_PP_RX_MULTICAST_PACKETS";
  /**
   * Key for "Receber Pacotes de Transmissão".
   */
  public static final String  SRIOV_PP_RX_BROADCAST_PACKETS = "SRIOV_PP_RX_BROADCAST_PACKETS";
  /**
   * Key for "Receber Bytes".
   */
  public static final String  SRIOV_PP_RX_BYTES = "SRIOV_PP_RX_BYTES";
  /**
   * Key for "Receber Descartado".
   */
  public static final String  SRIOV_PP_RX_DROPPED = "SRIOV_PP_RX_DROPPED";
  /**
   * Key for "Receber Erros".
   */
  public static final String  SRIOV_PP_RX_ERR = "SRIOV_PP_RX_ERR";
  /**
   * Key whose text is "Receber Desativar Pausa de Quadros".
   */
  public static final String  SRIOV_PP_RX_PAUSE_OFF_FRAMES = "SRIOV_PP_RX_PAUSE_OFF_FRAMES";
  /**
   * Key whose text is "Receber Ativar Pausa de Quadros".
   */
  public static final String  SRIOV_PP_RX_PAUSE_ON_FRAMES = "SRIOV_PP_RX_PAUSE_ON_FRAMES";
  /**
   * Key for "Receber Muito Pequeno".
   */
  public static final String  SRIOV_PP_RX_TOO_SHORT = "SRIOV_PP_RX_TOO_SHORT";
  /**
   * Key for "Receber Jabbers", which keeps the English term.
   */
  public static final String  SRIOV_PP_RX_JABBERS = "SRIOV_PP_RX_JABBERS";
  /**
   * Key for "Receber Fragmentos".
   */
  public static final String  SRIOV_PP_RX_FRAGMENTS = "SRIOV_PP_RX_FRAGMENTS";
  /**
   * Key for "Receber Erros de Alinhamento".
   */
  public static final String  SRIOV_PP_RX_ALIGN_ERR = "SRIOV_PP_RX_ALIGN_ERR";
  /**
   * Key whose text is "Receber Erros de Sistema".
   */
  public static final String  SRIOV_PP_RX_SYM_ERR = "SRIOV_PP_RX_SYM_ERR";
  /**
   * Key for "Receber Runt Descartado", which keeps the English word runt.
   */
  public static final String  SRIOV_PP_RX_DROPPED_RUNT = "SRIOV_PP_RX_DROPPED_RUNT";
  /**
   * Key for "Receber Quadros Muito Grandes".
   */
  public static final String  SRIOV_PP_RX_FRAMES_TOO_LONG = "SRIOV_PP_RX_FRAMES_TOO_LONG";
  /**
   * Key for "Receber Erros CRC".
   */
  public static final String  SRIOV_PP_RX_CRC_ERR = "SRIOV_PP_RX_CRC_ERR";
  /**
   * Key for "Receber Saturação".
   */
  public static final String  SRIOV_PP_RX_OVERRUN = "SRIOV_PP_RX_OVERRUN";
  /**
   * Key for "Receber MTU de Descartes".
   */
  public static final String  SRIOV_PP_RX_DROPS_MTU = "SRIOV_PP_RX_DROPS_MTU";
  /**
   * Key for the receive IP checksum error label. Checksum is written "Soma de Verificação".
   */
  public static final String  SRIOV_PP_RX_IP_CRC_ERR = "SRIOV_PP_RX_IP_CRC_ERR";
  /**
   * Key for the receive TCP checksum error label, worded like the IP one.
   */
  public static final String  SRIOV_PP_RX_TCP_CRC_ERR = "SRIOV_PP_RX_TCP_CRC_ERR";
  /**
   * Key for the receive UDP checksum error label, the last of the RX set.
   */
  public static final String  SRIOV_PP_RX_UDP_CRC_ERR = "SRIOV_PP_RX_UDP_CRC_ERR";

  /**
   * Key for "Receber FCOE Kbytes", the first FCoE counter label. These texts write FCOE in
   * capitals.
   */
  public static final String  SRIOV_PP_FCOE_RX_KBYTES = "SRIOV_PP_FCOE_RX_KBYTES";
  /**
   * Key for "Transmitir FCOE Kbytes".
   */
  public static final String  SRIOV_PP_FCOE_TX_KBYTES = "SRIOV_PP_FCOE_TX_KBYTES";
  /**
   * Key for the FCoE receive frame count label.
   */
  public static final String  SRIOV_PP_FCOE_RX_FC = "SRIOV_PP_FCOE_RX_FC";
  /**
   * Key for the FCoE transmit frame count label.
   */
  public static final String  SRIOV_PP_FCOE_TX_FC = "SRIOV_PP_FCOE_TX_FC";
  /**
   * Key for the FCoE receive sequence count label.
   */
  public static final String  SRIOV_PP_FCOE_RX_SEQCNT = "SRIOV_PP_FCOE_RX_SEQCNT";
  /**
   * Key for the FCoE transmit sequence count label.
   */
  public static final String  SRIOV_PP_FCOE_TX_SEQCNT = "SRIOV_PP_FCOE_TX_SEQCNT";
  /**
   * Key whose text is "Originador de Troca Total de FCOE".
   */
  public static final String  SRIOV_PP_FCOE_RX_EXCHNG = "SRIOV_PP_FCOE_RX_EXCHNG";
  /**
   * Key whose text is "Respondente de Troca Total de FCOE".
   */
  public static final String  SRIOV_PP_FCOE_TX_EXCHNG = "SRIOV_PP_FCOE_TX_EXCHNG";
  /**
   * Key for the FCoE link failure error count label.
   */
  public static final String  SRIOV_PP_FCOE_LINK_FAIL_ERR = "SRIOV_PP_FCOE_LINK_FAIL_ERR";
  /**
   * Key for the FCoE sync loss error count label.
   */
  public static final String  SRIOV_PP_FCOE_SYNC_LOSS_ERR = "SRIOV_PP_FCOE_SYNC_LOSS_ERR";
  /**
   * Key for the FCoE signal loss error count label.
   */
  public static final String  SRIOV_PP_FCOE_SIGN_LOSS_ERR = "SRIOV_PP_FCOE_SIGN_LOSS_ERR";
  /**
   * Key for "Contagem de Palavra de Transmissão Inválida". Unlike its neighbours, this text does
   * not mention FCOE.
   */
  public static final String  SRIOV_PP_FCOE_INVD_WORD_ERR = "SRIOV_PP_FCOE_INVD_WORD_ERR";
  /**
   * Key for the FCoE CRC error count label, the last FCoE entry.
   */
  public static final String  SRIOV_PP_FCOE_CRC_ERR = "SRIOV_PP_FCOE_CRC_ERR";

  /**
   * Key for "Sinalizadores de Estado de TC", the state flags for TC.
   */
  public static final String  SRIOV_PP_FLAGS_TC = "SRIOV_PP_FLAGS_TC";
  /**
   * Key whose text is "Sinalizadores de Estado de QNC".
   */
  public static final String  SRIOV_PP_FLAGS_QCN = "SRIOV_PP_FLAGS_QCN";
  /**
   * Key for "Sinalizadores de Estado de PFC".
   */
  public static final String  SRIOV_PP_FLAGS_PFC = "SRIOV_PP_FLAGS_PFC";

  /**
   * Key for the TC0 bandwidth percentage label. Eight such keys run from TC0 to TC7, one per
   * suffix digit.
   */
  public static final String  SRIOV_PP_BW_TC0 = "SRIOV_PP_BW_TC0";
  /**
   * Key for the TC1 bandwidth percentage label.
   */
  public static final String  SRIOV_PP_BW_TC1 = "SRIOV_PP_BW_TC1";
  /**
   * Key for the TC2 bandwidth percentage label.
   */
  public static final String  SRIOV_PP_BW_TC2 = "SRIOV_PP_BW_TC2";
  /**
   * Key for the TC3 bandwidth percentage label.
   */
  public static final String  SRIOV_PP_BW_TC3 = "SRIOV_PP_BW_TC3";
  /**
   * Key for the TC4 bandwidth percentage label.
   */
  public static final String  SRIOV_PP_BW_TC4 = "SRIOV_PP_BW_TC4";
  /**
   * Key for the TC5 bandwidth percentage label.
   */
  public static final String  SRIOV_PP_BW_TC5 = "SRIOV_PP_BW_TC5";
  /**
   * Key for the TC6 bandwidth percentage label.
   */
  public static final String  SRIOV_PP_BW_TC6 = "SRIOV_PP_BW_TC6";
  /**
   * Key for the TC7 bandwidth percentage label, the last of the eight.
   */
  public static final String  SRIOV_PP_BW_TC7 = "SRIOV_PP_BW_TC7";

  /**
   * Key for "Prioridade TC0". The eight TC priority keys differ only in the trailing digit, which
   * is also the digit in the text.
   */
  public static final String  SRIOV_PP_PRIORITY_TC0 = "SRIOV_PP_PRIORITY_TC0";
  /**
   * Key for "Prioridade TC1".
   */
  public static final String  SRIOV_PP_PRIORITY_TC1 = "SRIOV_PP_PRIORITY_TC1";
  /**
   * Key for "Prioridade TC2".
   */
  public static final String  SRIOV_PP_PRIORITY_TC2 = "SRIOV_PP_PRIORITY_TC2";
  /**
   * Key for "Prioridade TC3".
   */
  public static final String  SRIOV_PP_PRIORITY_TC3 = "SRIOV_PP_PRIORITY_TC3";
  /**
   * Key for "Prioridade TC4".
   */
  public static final String  SRIOV_PP_PRIORITY_TC4 = "SRIOV_PP_PRIORITY_TC4";
  /**
   * Key for "Prioridade TC5".
   */
  public static final String  SRIOV_PP_PRIORITY_TC5 = "SRIOV_PP_PRIORITY_TC5";
  /**
   * Key for "Prioridade TC6".
   */
  public static final String  SRIOV_PP_PRIORITY_TC6 = "SRIOV_PP_PRIORITY_TC6";
  /**
   * Key for "Prioridade TC7".
   */
  public static final String  SRIOV_PP_PRIORITY_TC7 = "SRIOV_PP_PRIORITY_TC7";

  /**
   * Key for "Prioridade PFC0". Like the TC set, the digit in the key name matches the digit in the
   * text, from 0 to 7.
   */
  public static final String  SRIOV_PP_PRIORITY_PFC0 = "SRIOV_PP_PRIORITY_PFC0";
  /**
   * Key for "Prioridade PFC1".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC1 = "SRIOV_PP_PRIORITY_PFC1";
  /**
   * Key for "Prioridade PFC2".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC2 = "SRIOV_PP_PRIORITY_PFC2";
  /**
   * Key for "Prioridade PFC3".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC3 = "SRIOV_PP_PRIORITY_PFC3";
  /**
   * Key for "Prioridade PFC4".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC4 = "SRIOV_PP_PRIORITY_PFC4";
  /**
   * Key for "Prioridade PFC5".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC5 = "SRIOV_PP_PRIORITY_PFC5";
  /**
   * Key for "Prioridade PFC6".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC6 = "SRIOV_PP_PRIORITY_PFC6";
  /**
   * Key for "Prioridade PFC7".
   */
  public static final String  SRIOV_PP_PRIORITY_PFC7 = "SRIOV_PP_PRIORITY_PFC7";

   /**
    * Key for "Adaptador Específico 1". The ten adapter-specific keys are numbered from 1, not 0,
    * and each text carries the same number as its key.
    */
   public static final String  SRIOV_PP_ADAPTER_1 = "SRIOV_PP_ADAPTER_1";
  /**
   * Key for "Adaptador Específico 2".
   */
  public static final String  SRIOV_PP_ADAPTER_2 = "SRIOV_PP_ADAPTER_2";
  /**
   * Key for "Adaptador Específico 3".
   */
  public static final String  SRIOV_PP_ADAPTER_3 = "SRIOV_PP_ADAPTER_3";
  /**
   * Key for "Adaptador Específico 4".
   */
  public static final String  SRIOV_PP_ADAPTER_4 = "SRIOV_PP_ADAPTER_4";
  /**
   * Key for "Adaptador Específico 5".
   */
  public static final String  SRIOV_PP_ADAPTER_5 = "SRIOV_PP_ADAPTER_5";
  /**
   * Key for "Adaptador Específico 6".
   */
  public static final String  SRIOV_PP_ADAPTER_6 = "SRIOV_PP_ADAPTER_6";
  /**
   * Key for "Adaptador Específico 7".
   */
  public static final String  SRIOV_PP_ADAPTER_7 = "SRIOV_PP_ADAPTER_7";
  /**
   * Key for "Adaptador Específico 8".
   */
  public static final String  SRIOV_PP_ADAPTER_8 = "SRIOV_PP_ADAPTER_8";
  /**
   * Key for "Adaptador Específico 9".
   */
  public static final String  SRIOV_PP_ADAPTER_9 = "SRIOV_PP_ADAPTER_9";
  /**
   * Key for "Adaptador Específico 10", the last key declared.
   */
  public static final String  SRIOV_PP_ADAPTER_10 = "SRIOV_PP_ADAPTER_10";

  //---------------------------------------------------------------------------
  /**
   * Array of text tokens used in code with their corresponding text value in
   * Brazilian Portuguese.
   */
  static final Object[][] _contents = new Object[][]
  {
    // New Test tokens added here and to corresponding English resource class

    // ID used in code                      Resource value in Brazilian Portuguese
     { PHYS_IO_DEV,                          "Dispositivos de E/S f\u00edsica" },
     { VARIED_ON,                            "Ativado" },
     { VARIED_OFF,                           "Desativado" },
     { UNKNOWN,                              "Desconhecido" },
     { LOADSOURCE,                           "Origem de Carregamento" },
     { ALT_LOADSOURCE,                       "Dispositivo de Rein\u00edcio Alternativo" },
     { ECS,                                  "Suporte Eletr\u00f4nico ao Cliente" },
     { CONSOLE,                              "Console" },
     { ALT_CONSOLE,                          "Console Alternativo" },
     { CONSOLE_TWINAX,                       "Console Biaxial" },
     { CONSOLE_DIRECT,                       "Console de Opera\u00e7\u00f5es Diretas" },
     { CONSOLE_LAN,                          "Console de Opera\u00e7\u00f5es da LAN" },
     { CAPABLE,                              "Compat\u00edvel" },
     { ATTACHED,                             "Conectado" },
     { DESCRIPTION,                          "Descri\u00e7\u00e3o" },
     { DEVICE_NAME,                          "Nome do Dispositivo" },
     { LOCATION_CODE,                        "C\u00f3digo do Local" },
     { REQUIRED,                             "Obrigat\u00f3rio" },

     { IO_POOL,                              "Conjunto de E/S" },
     { NO_POOL,                              "Nenhum" },

     { SLOT,                                 "Slot {0}" },
     { IOA_SLOT,                             "-  Slot {0}" },

     { DRAWER,        						 "Unidade {0}" },
     { BUS,        						      "Barramento {0}" },

     { PHYSICAL_IO_PROPERTIES_CAPTION,       "Propriedades de E/S F\u00edsica - {0}" },

     { DED_PROC,                             "Sistema Operacional da Parti\u00e7\u00e3o: " },
     { SHARED_PROC,                          "Unidades de proc. desejadas: " },
     { NOT_A_SLOT,                           "Selecione um slot para esta opera\u00e7\u00e3o." },
     { SELECT_DEVICE,                        "Voc\u00ea precisa selecionar um dispositivo." },

     { PROFILE_PROPERTIES_TITLE,             "Propriedades do Perfil da Parti\u00e7\u00e3o L\u00f3gica: " },

     { ANY_PARTITION,                        "Qualquer Parti\u00e7\u00e3o" },
     { ANY_PARTITION_SLOT,                   "Qualquer Slot de Parti\u00e7\u00e3o" },

     { ACTIVE,                               "Ativa" },
     { INACTIVE,                             "Inativa" },

     { YES,                                  "Sim" },
     { NO,                                   "N\u00e3o" },

     { DEVICE_TYPE,                          "Tipo de dispositivo" },
     { DEVICE_ID,                            "ID do dispositivo" },
     { VENDOR_ID,                            "ID do Fornecedor" },
     { SUBSYS_DEVICE_ID,                     "ID do dispositivo do subsistema" },
     { SUBSYS_VENDOR_ID,                     "ID do fornecedor do subsistema" },
     { REVISION_ID,                          "ID da revis\u00e3o" },
     { PROGRAMMING_INTERFACE,                "Interface de programa\u00e7\u00e3o" },
     { CLASS_CODE,                           "C\u00f3digo de classe" },
     { PRIMARY_DEV_FUNC,                     "Fun\u00e7\u00e3o dev prim\u00e1ria" },
     { MAC_ADDRESS,                          "Endere\u00e7o MAC" },
     { MICROCODE_VERSION,                    "Vers\u00e3o de microc\u00f3digo" },
     { CACHE_CABLE_ID,                       "ID de cabo do cache" },
     { PEER_CABLE_ID,                        "ID de cabo do mesmo n\u00edvel" },
     { SERIAL_NUMBER,                        "N\u00famero de S\u00e9rie" },
     { FRU_NUMBER,                           "N\u00famero do FRU" },
     { PART_NUMBER,                          "N\u00famero da pe\u00e7a" },
     { MANUFACTURER,                         "Fabricante" },
     { MODEL,                                "Modelo" },
     { SIZE,                                 "Tamanho" },
     { SIZE_METRIC,                          "M\u00e9trica de tamanho" },
     { NUM_ENCLOSURE_BAYS,                   "N\u00famero de compartimentos do gabinete" },
     { SES_PLANAR_NAME,                      "Nome planar do SES" },

     { VIRT_IO_ADAPTERS,                     "Adaptadores de E/S Virtuais" },
     { HMC_CONSOLE,                          "Usando o console de gerenciamento" },
     { ETHERNET_ADAPTER,                     "Ethernet" },
     { CLIENT_SCSI_ADAPTER,                  "SCSI Cliente" },
     { SERVER_SCSI_ADAPTER,                  "SCSI Servidor" },
     { CLIENT_SERIAL_ADAPTER,                "Serial Cliente" },
     { SERVER_SERIAL_ADAPTER,                "Serial Servidor" },
     { VASI_ADAPTER,                         "VASI" },
     { VTPM_ADAPTER,                         "VTPM" },
     { LHEA_DESC,             				 "Adaptador Ethernet do Host" },
     { LHEA_PORT_DESC,            			 "Porta L\u00f3gica {0}" },
     { VIRTUAL_ETHERNET_ADAPTER,             "Ethernet Virtual" },

     { MISSING_NON_SERIAL_DEVICES_TITLE,     "Aviso: Adaptadores de E/S Virtual N\u00e3o-seriais Ausentes" },
     { MISSING_NON_SERIAL_DEVICES_MESSAGE,   "Voc\u00ea possui um Perfil de Mem\u00f3ria Compartilhada sem " +
                                             	"qualquer adaptador de E/S virtual n\u00e3o-serial designado.  " +
                                             	"A ativa\u00e7\u00e3o do perfil nesta configura\u00e7\u00e3o teria consequ\u00eancias desconhecidas. \u00c9 " +
                                             	"recomend\u00e1vel retornar \u00e0 Configura\u00e7\u00e3o de Adaptadores Virtuais e incluir pelo " +
                                             	"menos um dispositivo de E/S n\u00e3o-serial." },

     { BACKING_DEVICE,                       "Dispositivo Auxiliar" },
     { CLIENT_PARTITION,                     "Parti\u00e7\u00e3o do Cliente" },
     { CLIENT_SLOT,                          "Slot do Cliente" },
     { CLIENT_DISKS,                         "Discos do Cliente" },

     { MAX_VSLOTS_TOO_SMALL,                 "O n\u00famero m\u00e1ximo de slots virtuais deve ser " +
                                             "superior ao maior n\u00famero de slots."},

     { VIRTUAL_SLOT_ALREADY_USED,            "J\u00e1 existe um adaptador virtual nesse slot."},
     { SLOTS_ZERO_AND_ONE_CANNOT_BE_MODIFIED,   "Os adaptadores nos slots 0 e 1 s\u00e3o " +
                                                 "adaptadores especiais que n\u00e3o podem ser modificados."},

     { TOO_MANY_VIDS,                        "Existem muitos IDs de LAN virtual especificados.  " +
                                             "Remova {0}."},
     { INVALID_REMOTE_PARTITION_ID,          "A parti\u00e7\u00e3o remota deve ser o nome de uma parti\u00e7\u00e3o existente ou um ID de " +
                                             "parti\u00e7\u00e3o no intervalo de 1 a {0}."},

     { INVALID_REMOTE_SLOT_NUMBER,           "O n\u00famero do slot virtual da parti\u00e7\u00e3o remota deve ser um n\u00famero no intervalo de " +
                                             "0 a 65534." },

     { REMOTE_PARTITION_AND_SLOT_MUST_BE_SPECIFIED,           "A parti\u00e7\u00e3o remota e o n\u00famero do slot virtual da parti\u00e7\u00e3o remota " +
     		                                                 "devem ser especificados."},

     { SLOT_2_IS_RESERVED,                   "O slot do adaptador virtual de n\u00famero 2 est\u00e1 " +
                                             "reservado para o adaptador VASI nas parti\u00e7\u00f5es do servidor VIO nesse sistema gerenciado. " +
                                             "Escolha outro n\u00famero de slot que seja maior do que 10 se n\u00e3o " +
                                             "estiver criando um novo adaptador VASI." },
     { SLOTS_0_TO_10_ARE_RESERVED,           "Os slots do adaptador virtual de n\u00fameros 0 a 10 est\u00e3o reservados " +
                                             "nas parti\u00e7\u00f5es do servidor VIO nesse sistema gerenciado. Se voc\u00ea estiver " +
                                             "criando um adaptador VASI, utilize o slot de n\u00famero 2; " +
                                             "caso contr\u00e1rio, utilize um n\u00famero que seja maior do que 10." },

     { MAX_SLOTS_MUST_BE_ABOVE_10,           "O n\u00famero m\u00e1ximo de adaptadores virtuais deve ser " +
                                             "maior do que 10 nas parti\u00e7\u00f5es do servidor VIO nesse sistema gerenciado." },

     { INVALID_SLOT_NUMBER_TITLE,            "N\u00famero de Slot Inv\u00e1lido" },
     { INVALID_SLOTS_TITLE,                  "Slot(s) Inv\u00e1lido(s)" },

     { VASI_ADAPTER_MUST_USE_SLOT_2,         "H\u00e1 um adaptador VASI com um n\u00famero de slot inv\u00e1lido. " +
                                             "O adaptador VASI deve utilizar o slot de n\u00famero 2." },

     { MAIN_VIO_TITLE,              "Adaptadores Virtuais" },

     { CREATE_VASI,                 "Criar Adaptador VASI Virtual" },
     { CREATE_ETHERNET,             "Criar Adaptador Ethernet Virtual" },
     { CREATE_SCSI,                 "Criar Adaptador SCSI Virtual" },
     { CREATE_SERIAL,               "Criar Adaptador Serial Virtual" },

     { VIEW_VASI,                   "Propriedades do Adaptador VASI Virtual" },
     { VIEW_ETHERNET,                                "Propriedades do Adaptador Ethernet Virtual" },
     { VIEW_SCSI,                   "Propriedades do Adaptador SCSI Virtual" },
     { VIEW_SERIAL,                 "Propriedades do Adaptador Serial Virtual" },

     { NOT_INT,                              "Voc\u00ea deve inserir um inteiro ou escolher uma op\u00e7\u00e3o da lista" },
     { INVALID_PARTITION_NAME,               "Um nome de parti\u00e7\u00e3o deve ter entre {0} e {1} caracteres" },
     { INVALID_LPAR_NAME,                    "O nome de parti\u00e7\u00e3o {0} j\u00e1 est\u00e1 em uso neste sistema gerenciado.  " +
                                             "Digite um novo." },
     { INVALID_LPAR_NUMBER,                  "O n\u00famero de parti\u00e7\u00e3o {0} j\u00e1 est\u00e1 em uso neste sistema gerenciado.  " +
                                             "Digite um novo." },
     { INVALID_PART_RANGE,                   "O n\u00famero da parti\u00e7\u00e3o deve estar entre {0} e {1}" },
     { INVALID_WLM_RANGE,                    "O id do grupo Gerenciamento de Carga de Trabalho deve ser entre {0} e {1}" },
     { INVALID_PROF_NAME,                    "Um nome de perfil deve ter entre {0} e {1} caracteres" },
     { PROFNAME_USED,                        "O nome de perfil {0} j\u00e1 est\u00e1 em uso.  Escolha um novo nome." },
     { ABOVE_MAX_HOST,                       "Este perfil j\u00e1 atingiu o n\u00famero m\u00e1ximo de parti\u00e7\u00f5es de host." },
     { INVALID_POOL,                         "O n\u00famero do conjunto deve estar entre {0} e {1}" },
     { MAX_POOL,                             "Voc\u00ea j\u00e1 atribuiu a parti\u00e7\u00e3o para o n\u00famero m\u00e1ximo de conjuntos permitidos." },
     { CANNOT_REMOVE_POOL,                   "Voc\u00ea atribuiu dispositivos de E/S para o conjunto {0}. " +
                                             "Primeiramente, voc\u00ea deve atribuir os dispositivos de E/S a um " +
                                             "conjunto diferente antes de remover o n\u00famero do conjunto." },
     { LPAR_CONFIG_DUMP_SUCCESS,             "Foi realizado dump da configura\u00e7\u00e3o da parti\u00e7\u00e3o para o arquivo {0}." },

     { NON_IEEE,                             "N\u00e3o-IEEE" },

    { FRAME_MANAGEMENT,                    	"Gerenciamento de Quadros" },

    { COPY_SYS_PROFILE,                     "Copiar Perfil de Sistema" },
    { COPY_LPAR_PROFILE,                    "Copiar Perfil da Parti\u00e7\u00e3o" },

    { FOLLOWING_ERRORS_OCCURRED,            "Ocorreu(ram) o(s) seguinte(s) erro(s) durante a " +
                                            "opera\u00e7\u00e3o {0}: \n\t{1}" },
    { ERROR,                                "Erro" },

    { OK,                                   "Ok" },
    { NO_GROUP,                             "Nenhum grupo" },
    { NONE,                                 "(Nenhum)" },
    { LPARS_NOT_IN_GROUP,                   "Parti\u00e7\u00f5es que n\u00e3o est\u00e3o em um grupo" },
    { SHARK,                             	"Enterprise Storage Server" },

    { ENABLED,                            "Ativado" },

    { DISABLED,                           "Desativado" },

    { AUTO_ASSIGNED,                      "Designado Automaticamente" },

    { USER_DEFINED,                       "Definido pelo Usu\u00e1rio" },

    { MAC_ALLOW_ALL,                      "Permitir todos os Endere\u00e7os MAC Definidos pelo O/S" },

    { MAC_DENY_ALL,                       "Negar Todos os Endere\u00e7os MAC Definidos pelo O/S" },

    { MAC_SPECIFY_LIST,                   "Endere\u00e7os MAC Definidos pelo O/S Permitido Especificados" },

    { NOT_SUPPORTED,                      "N\u00e3o Suportado" },
    { LOGICAL_PORT,                     	"Porta L\u00f3gica" },


    { CAPPED,                       "Limitado" },

    { UNCAPPED,                     "Ilimitado" },

    { LPAR_STATE_NOT_ACTIVATED,     "Desativado" },

    { LPAR_STATE_RUNNING,           "Executando" },

    { LPAR_STATE_ON,                 "Ligado" },

    { LPAR_STATE_STOPPED,           "Desligado" },

    { LPAR_STATE_STARTING,           "Iniciando" },

    { LPAR_STATE_SHUTDOWN,          "Encerrando" },

    { LPAR_STATE_UNAVAILABLE,      "N\u00e3o Dispon\u00edvel" },

    { LPAR_MIG_STATE_NOT_MIGRATING,		"N\u00e3o Est\u00e1 Migrando" },

    { LPAR_MIG_STATE_ENABLED,           "In\u00edcio da Migra\u00e7\u00e3o" },

    { LPAR_MIG_STATE_ABORTED,           "Migra\u00e7\u00e3o Interrompida" },

    { LPAR_MIG_STATE_MIGRATING,         "Migra\u00e7\u00e3o em Progresso" },

    { LPAR_MIG_STATE_COMPLETE,          "Migra\u00e7\u00e3o Conclu\u00edda" },

    { LPAR_MIG_STATE_LOST_CONNECTION,   " - Conex\u00e3o Perdida" },

    { LPAR_MIG_STATE_RUNNING,           "Migrando - Em Execu\u00e7\u00e3o" },

    { LPAR_MIG_STATE_NOT_ACTIVATED,     "Migrando - N\u00e3o Ativado" },

    { LPAR_MIG_STATE_SUSPENDED,         "Migrando - Suspenso" },

    { LPAR_VALIDATION_TITLE,                 "T\u00edtulo de Valida\u00e7\u00e3o" },
    { LPAR_BUSY_DIALOG,                 		"Aguarde, valida\u00e7\u00e3o da performance" },

    { CEC_STATE_OFF,		"Desligar" },
    { CEC_STATE_OPERATING,		"Em Opera\u00e7\u00e3o" },

    { NO_FILE_SELECTED,                  "Selecione um arquivo antes de clicar em OK." },
    { NO_FILE_SELECTED_TITLE,      "Nenhum Arquivo foi Selecionado" },
    { CEC_NEED_LPAR,        "Um perfil de sistema exige que pelo menos uma parti\u00e7\u00e3o seja criada no sistema. " +
                                            "Crie uma parti\u00e7\u00e3o l\u00f3gica e ative esta tarefa novamente." },
    { MEMORY_DED_ENABLED,        "Ativado" },
    { MEMORY_DED_DISABLED,       "Desativado" },

    { CANNOT_REMOVE_REQUIRED_VIRTUAL_SLOT,        "N\u00e3o \u00e9 poss\u00edvel remover os adaptadores virtuais " +
                                                   "obrigat\u00f3rios."},

    { MAX_NUM_IO_POOLS,                  "O n\u00famero m\u00e1ximo de conjuntos de E/S para o sistema gerenciado \u00e9 {0} " },
    { CANNOT_REMOVE_POOL_ID,             "Voc\u00ea possui dispositivos de E/S designados para o conjunto " +
                                         "de E/S {0}. Primeiro, voc\u00ea deve anular a designa\u00e7\u00e3o de todos os " +
                                         "dispositivos de E/S do conjunto de E/S, antes de remov\u00ea-lo da " +
                                         "lista de conjuntos de E/S da parti\u00e7\u00e3o." },
    { DUPLICATE_POOL_ID,                  "O conjunto de E/S {0} j\u00e1 est\u00e1 na lista de conjuntos de E/S da parti\u00e7\u00e3o."},

    { HEA_LOW_CAPABILITY,                 "Baixo" },
    { HEA_BASE_MINIMUM_CAPABILITY,        "Base M\u00ednima" },
    { HEA_HIGH_CAPABILITY,                "Alto" },
    { HEA_MEDIUM_CAPABILITY,              "M\u00e9dio" },
    { HEA_DEDICATED_CAPABILITY,           "Dedicado" },
    { HEA_CUSTOM_CAPABILITY,              "Customizado" },

    { HEA_MRS,         		   	    "Regi\u00f5es de Mem\u00f3ria" },
    { HEA_NON_INT_EQS,         	   	    "filas de eventos n\u00e3o-interromp\u00edveis" },
    { HEA_INT_EQS,         	   	        "filas de eventos interromp\u00edveis" },
    { HEA_CQS,        		   	        "Filas de Conclus\u00e3o" },
    { HEA_QPS,        		   	        "Pares de Fila" },

    { IODRAWER_FILTER_LABEL, "Filtro de Gaveta:" },
    { IODRAWER_FILTER_DEFAULT, "Mostrar Tudo" },
    { IODRAWER_UNASSIGNED, "N\u00e3o designado" },
    { IODRAWER_REQUIRED, "Obrigat\u00f3rio" },
    { IODRAWER_DESIRED, "Desejado" },
    { LDAP_URI_INVALID, "O URI fornecido n\u00e3o \u00e9 um URI de LDAP v\u00e1lido." },
    { LDAP_STARTTLS_INVALID, "STARTTLS n\u00e3o pode ser utilizado com ldaps." },
    { LDAP_INVALID_SEARCH_BASE, "A base de procura deve ser especificada como " +
            "dc=domain-component.  Por exemplo, para procurar example.com, utilize dc=example,dc=com." },
    { LDAP_EMPTY_SEARCH_BASE, "O nome distinto da base de procura n\u00e3o pode estar vazio!" },

    { LDAP_EMPTY_PRIMARY_URI, "O uri de servidor ldap prim\u00e1rio n\u00e3o pode estar vazio!" },
    { LDAP_CONFIGURATION_ERROR, "Ocorreu um erro ao armazenar a configura\u00e7\u00e3o de LDAP." },
    { LDAP_ERROR_TITLE, "Erro de Configura\u00e7\u00e3o do LDAP" },
    { LDAP_AUTHENTICATION_NAME, "LDAP" },
    { LDAP_EMPTY_BINDDN, "BindDN e BindPW do LDAP n\u00e3o podem ficar vazios!" },
    { MEMORY_TYPE_SHARED, "Mem\u00f3ria L\u00f3gica" },
    { MEMORY_TYPE_DEDICATED, "Mem\u00f3ria Dedicada" },
    { MEMORY_TYPE_SWITCH_WARNING_TITLE, "Aviso de Mem\u00f3ria Compartilhada" },
    { MEMORY_TYPE_SWITCH_WARNING, "A altern\u00e2ncia do Modo de Mem\u00f3ria Dedicada "
            + "para o Modo de Mem\u00f3ria Compartilhada remover\u00e1 todos os Dispositivos de E/S "
            + "F\u00edsica.\n\n" + "Tem certeza de que deseja alternar para o Modo de Mem\u00f3ria Compartilhada?" },
    { RELEASE_MEMORY_ERROR_TITLE,                   "Erro ao liberar a mem\u00f3ria da parti\u00e7\u00e3o" },
    { RELEASE_MEMORY_RESOURCE_LEADIN,               "H\u00e1 uma quantidade insuficiente de mem\u00f3ria dispon\u00edvel para concluir a opera\u00e7\u00e3o solicitada.  Um adicional de {0} MB de mem\u00f3ria \u00e9 necess\u00e1rio.  Os recursos candidatos \u00e0 libera\u00e7\u00e3o de mem\u00f3ria atualmente designada, mas n\u00e3o usada, para concluir a opera\u00e7\u00e3o solicitada foram identificados a seguir.  Selecione os candidatos cuja mem\u00f3ria retida atualmente deve ser liberada, em seguida, clique em OK para liberar a mem\u00f3ria.  Voc\u00ea precisar\u00e1 tentar novamente a opera\u00e7\u00e3o original ap\u00f3s liberar a mem\u00f3ria." },
    { RELEASE_MEMORY_RESOURCE_TITLE,                "Liberar Recursos de Mem\u00f3ria - [ {0} ]" },
    { RELEASE_SRIOV_PORTS_DEDICATED,                "A opera\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda porque h\u00e1 parti\u00e7\u00f5es de encerramento que est\u00e3o atualmente mantendo as portas l\u00f3gicas do adaptador {0}.  Libere essas portas l\u00f3gicas a partir das parti\u00e7\u00f5es ao selecion\u00e1-las na tabela a seguir e clicar em OK.  Ser\u00e1 necess\u00e1rio tentar novamente a opera\u00e7\u00e3o original ap\u00f3s liberar as portas l\u00f3gicas." },
    { RELEASE_SRIOV_PORTS_ACTIVATION,               "A opera\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda porque isso far\u00e1 com que a porta f\u00edsica {1} no adaptador {0} exceda o limite de portas l\u00f3gicas, que \u00e9 {3}.  Se ainda desejar executar esta opera\u00e7\u00e3o, remova 1 porta l\u00f3gicas FCoE a partir de outras parti\u00e7\u00f5es.  Portas l\u00f3gicas candidatas que n\u00e3o est\u00e3o sendo usadas foram identificadas a seguir.  Selecione os candidatos cuja uma ou mais portas l\u00f3gicas mantidas atualmente devem ser liberadas e, em seguida, clique em OK para liberar as portas l\u00f3gicas.  Ser\u00e1 necess\u00e1rio tentar novamente a opera\u00e7\u00e3o original ap\u00f3s liberar a(s) porta(s) l\u00f3gica(s)." },
    { FAILED,                                       "Com Falha" },
    { DEFINED,                                      "Definido" },
    { AVAILABLE,                                    "Dispon\u00edvel" },
    { MISSING,                                  	"Ausente" },
    { MISSING_BACKING_DEVICE,                   	"Dispositivo Auxiliar Ausente" },
    { PHYSICAL_VOLUME,                              "f\u00eds" },
    { LOGICAL_VOLUME,                               "l\u00f3gico" },
    { VOLUME_GROUP,                                 "storage_pool" },
    { CLIENT_FC_ADAPTER,                            "Fibre Channel do Cliente" },
    { SERVER_FC_ADAPTER,                            "Fibre Channel do Servidor" },
    { CLIENT,                                       "Cliente" },
    { SERVER,                                       "Servidor" },
    { CREATE_FC,						     	    "Criar Adaptador de Fibre Channel Virtual" },
    { VIEW_FC,						     	        "Propriedades do Adaptador de Fibre Channel Virtual" },
    { MIRROR,                                       "espelho" },
    {AFFINITY, "afinidade"},
     {CURRAFFINITY, "Calcular Pontua\u00e7\u00e3o de Afinidade do Sistema Atual"},
     {PROTAFFINITY, "Calcular Pontua\u00e7\u00e3o de Afinidade do Sistema Potencial"},

    /**
     * LPAR migration task status values begin
     */
    {LPAR_MIGR_TASK_STATUS_WAITING,                  "Migra\u00e7\u00e3o Aguardando"},
    {LPAR_MIGR_TASK_STATUS_DESPATCHED,               "Migra\u00e7\u00e3o Despachada"},
    {LPAR_MIGR_TASK_STATUS_CROSSED_DESPATCH_POINT,   "Despacho de Migra\u00e7\u00e3o em Andamento"},
    {LPAR_MIGR_TASK_STATUS_WAITING_FOR_RETRY,        "Migra\u00e7\u00e3o Aguardando por Nova Tentativa"},
    {LPAR_MIGR_TASK_STATUS_COMPLETED,                "Migra\u00e7\u00e3o Conclu\u00edda"},
    {LPAR_MIGR_TASK_STATUS_FAILED,                   "Migra\u00e7\u00e3o com Falha"},
    {LPAR_MIGR_TASK_STATUS_ABORTED,                  "Migra\u00e7\u00e3o Interrompida"},
    /**
     * LPAR migration task status values end
     */


     {LINK_OPERATIONAL        		,    			     "Operacional"},
     {LINK_DEGRADED                	  ,         	     "Degradado"},
     {LINK_DEACTVATED                 ,         	     "Desativado"},
     {LINK_FAILED               ,          		     "Com Falha"},
     {LINK_OPEN               ,         	         "Aberto"},
     {LINK_INACTIVE              ,          			     "Inativa"},
     {LINK_FAILED_OVER   ,           "Failover realizado"},
     {LINK_UNKNOWN          ,     		     "Desconhecido"},
     {LINK_DIRECT             ,         				 "Direto"},
     {LINK_SWITCH 		 , 					"Comutador"},
     {LINK_INTERNAL 	 ,  				  "Interno"},
     {LINK_EXTERNAL        ,           		    "Externo"},
     {LINK_GEN1              ,     		         "Gen1"},
     {LINK_GEN2                ,       		    "Gen2"},
     {LINK_GEN3               ,      		      "Gen3"},

    { SRIOV_PP_TX_PACKETS,"Transmitir Pacotes"},
    { SRIOV_PP_TX_UNICAST_PACKETS,"Transmitir Pacotes de Unicast"},
    { SRIOV_PP_TX_MULTICAST_PACKETS,"Transmitir Pacotes de Multicast"},
    { SRIOV_PP_TX_BROADCAST_PACKETS,"Transmitir Pacotes de Transmiss\u00e3o"},
    { SRIOV_PP_TX_BYTES,"Transmitir Bytes"},
    { SRIOV_PP_TX_DROPPED,"Transmiss\u00e3o Descartada"},
    { SRIOV_PP_TX_ERR,"Transmitir Erros"},
    { SRIOV_PP_TX_PAUSE_OFF_FRAMES,"Transmitir Ativar Pausa de Quadros"},
    { SRIOV_PP_TX_PAUSE_ON_FRAMES,"Transmitir Desativar Pausa de Quadros"},
    { SRIOV_PP_TX_LOST_CARRIER,"Transmitir Transportadora Perdida"},
    { SRIOV_PP_TX_UNDERRUNS,"Transmitir Execu\u00e7\u00f5es Inferiores"},
    { SRIOV_PP_TX_LOST_CTS,"Transmitir CTS Perdido"},
    { SRIOV_PP_TX_DEFERS,"Transmitir Adiados"},
    { SRIOV_PP_TX_SINGLE_COLLISION,"Transmitir Colis\u00e3o \u00danica"},
    { SRIOV_PP_TX_MULTIPLE_COLLISION,"Transmitir Colis\u00e3o M\u00faltipla"},
    { SRIOV_PP_TX_EXCESS_COLLISION,"Transmitir Colis\u00e3o Excessiva"},
    { SRIOV_PP_TX_LATE_COLLISION,"Transmitir Colis\u00f5es Atrasadas"},

    { SRIOV_PP_RX_PACKETS,"Receber Pacotes"},
    { SRIOV_PP_RX_UNICAST_PACKETS,"Receber Pacotes de Unicast"},
    { SRIOV_PP_RX_MULTICAST_PACKETS,"Receber Pacotes de Multicast"},
    { SRIOV_PP_RX_BROADCAST_PACKETS,"Receber Pacotes de Transmiss\u00e3o"},
    { SRIOV_PP_RX_BYTES,"Receber Bytes"},
    { SRIOV_PP_RX_DROPPED,"Receber Descartado"},
    { SRIOV_PP_RX_ERR,"Receber Erros"},
    { SRIOV_PP_RX_PAUSE_OFF_FRAMES,"Receber Desativar Pausa de Quadros"},
    { SRIOV_PP_RX_PAUSE_ON_FRAMES,"Receber Ativar Pausa de Quadros"},
    { SRIOV_PP_RX_TOO_SHORT,"Receber Muito Pequeno"},
    { SRIOV_PP_RX_JABBERS,"Receber Jabbers"},
    { SRIOV_PP_RX_FRAGMENTS,"Receber Fragmentos"},
    { SRIOV_PP_RX_ALIGN_ERR,"Receber Erros de Alinhamento"},
    { SRIOV_PP_RX_SYM_ERR,"Receber Erros de Sistema"},
    { SRIOV_PP_RX_DROPPED_RUNT,"Receber Runt Descartado"},
    { SRIOV_PP_RX_FRAMES_TOO_LONG,"Receber Quadros Muito Grandes"},
    { SRIOV_PP_RX_CRC_ERR,"Receber Erros CRC"},
    { SRIOV_PP_RX_OVERRUN,"Receber Satura\u00e7\u00e3o"},
    { SRIOV_PP_RX_DROPS_MTU,"Receber MTU de Descartes"},
    { SRIOV_PP_RX_IP_CRC_ERR,"Receber Erros de Soma de Verifica\u00e7\u00e3o de IP"},
    { SRIOV_PP_RX_TCP_CRC_ERR,"Receber Erros de Soma de Verifica\u00e7\u00e3o de TCP"},
   { SRIOV_PP_RX_UDP_CRC_ERR,"Receber Erros de Soma de Verifica\u00e7\u00e3o de UDP"},

   { SRIOV_PP_FCOE_RX_KBYTES,"Receber FCOE Kbytes"},
   { SRIOV_PP_FCOE_TX_KBYTES,"Transmitir FCOE Kbytes"},
   { SRIOV_PP_FCOE_RX_FC,"Contagem de Quadros de Receber FCOE"},
   { SRIOV_PP_FCOE_TX_FC,"Contagem de Quadros de Transmitir FCOE"},
   { SRIOV_PP_FCOE_RX_SEQCNT,"Contagem de Sequ\u00eancia de Receber FCOE"},
   { SRIOV_PP_FCOE_TX_SEQCNT,"Contagem de Sequ\u00eancia de Transmitir FCOE"},
   { SRIOV_PP_FCOE_RX_EXCHNG,"Originador de Troca Total de FCOE"},
   { SRIOV_PP_FCOE_TX_EXCHNG,"Respondente de Troca Total de FCOE"},
   { SRIOV_PP_FCOE_LINK_FAIL_ERR,"Contagem de Erro de Falha de Link de FCOE"},
   { SRIOV_PP_FCOE_SYNC_LOSS_ERR,"Contagem de Erro de Perda de Sincroniza\u00e7\u00e3o de FCOE"},
   { SRIOV_PP_FCOE_SIGN_LOSS_ERR,"Contagem de Erro de Perda de Sinal de FCOE"},
   { SRIOV_PP_FCOE_INVD_WORD_ERR,"Contagem de Palavra de Transmiss\u00e3o Inv\u00e1lida"},
   { SRIOV_PP_FCOE_CRC_ERR,"Contagem de Erro de CRC de FCOE"},

   { SRIOV_PP_FLAGS_TC,"Sinalizadores de Estado de TC"},
   { SRIOV_PP_FLAGS_QCN,"Sinalizadores de Estado de QNC"},
   { SRIOV_PP_FLAGS_PFC,"Sinalizadores de Estado de PFC"},
   { SRIOV_PP_BW_TC0,"Porcentagem de Largura da Banda de TC0"},
   { SRIOV_PP_BW_TC1,"Porcentagem de Largura da Banda de TC1"},
   { SRIOV_PP_BW_TC2,"Porcentagem de Largura da Banda de TC2"},
   { SRIOV_PP_BW_TC3,"Porcentagem de Largura da Banda de TC3"},
   { SRIOV_PP_BW_TC4,"Porcentagem de Largura da Banda de TC4"},
   { SRIOV_PP_BW_TC5,"Porcentagem de Largura da Banda de TC5"},
   { SRIOV_PP_BW_TC6,"Porcentagem de Largura da Banda de TC6"},
   { SRIOV_PP_BW_TC7,"Porcentagem de Largura da Banda de TC7"},

   { SRIOV_PP_PRIORITY_TC0,"Prioridade TC0"},
   { SRIOV_PP_PRIORITY_TC1,"Prioridade TC1"},
   { SRIOV_PP_PRIORITY_TC2,"Prioridade TC2"},
   { SRIOV_PP_PRIORITY_TC3,"Prioridade TC3"},
   { SRIOV_PP_PRIORITY_TC4,"Prioridade TC4"},
   { SRIOV_PP_PRIORITY_TC5,"Prioridade TC5"},
   { SRIOV_PP_PRIORITY_TC6,"Prioridade TC6"},
   { SRIOV_PP_PRIORITY_TC7,"Prioridade TC7"},

   { SRIOV_PP_PRIORITY_PFC0,"Prioridade PFC0"},
   { SRIOV_PP_PRIORITY_PFC1,"Prioridade PFC1"},
   { SRIOV_PP_PRIORITY_PFC2,"Prioridade PFC2"},
   { SRIOV_PP_PRIORITY_PFC3,"Prioridade PFC3"},
   { SRIOV_PP_PRIORITY_PFC4,"Prioridade PFC4"},
   { SRIOV_PP_PRIORITY_PFC5,"Prioridade PFC5"},
   { SRIOV_PP_PRIORITY_PFC6,"Prioridade PFC6"},
   { SRIOV_PP_PRIORITY_PFC7,"Prioridade PFC7"},

   { SRIOV_PP_ADAPTER_1,"Adaptador Espec\u00edfico 1"},
  { SRIOV_PP_ADAPTER_2,"Adaptador Espec\u00edfico 2"},
  { SRIOV_PP_ADAPTER_3,"Adaptador Espec\u00edfico 3"},
  { SRIOV_PP_ADAPTER_4,"Adaptador Espec\u00edfico 4"},
  { SRIOV_PP_ADAPTER_5,"Adaptador Espec\u00edfico 5"},
  { SRIOV_PP_ADAPTER_6,"Adaptador Espec\u00edfico 6"},
  { SRIOV_PP_ADAPTER_7,"Adaptador Espec\u00edfico 7"},
  { SRIOV_PP_ADAPTER_8,"Adaptador Espec\u00edfico 8"},
  { SRIOV_PP_ADAPTER_9,"Adaptador Espec\u00edfico 9"},
  { SRIOV_PP_ADAPTER_10,"Adaptador Espec\u00edfico 10"},
  }; // end of _contents[][]

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the static _contents table itself, not a copy. ListResourceBundle calls this when it
   * builds its lookup map on the first key access, and it throws NullPointerException if any row
   * has a null key or value. If a key appeared twice, the later row would replace the earlier one.
   * The map is built once per bundle instance, so changes to the table's rows after that are not
   * seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * The name of Brazilian Portuguese Resource Bundle.
   * @return bundle name
   */
  public static String getName()
  {
    // Returns myName, the package plus the simple class name held as a literal rather than derived
    // from getClass. It must be edited together with any rename or move of the class. Being
    // static, it needs neither an instance nor a loaded bundle.
    return myName;
  }
} // end of class PIHSCCommonBundle_pt_BR
