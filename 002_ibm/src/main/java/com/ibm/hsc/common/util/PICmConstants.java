/*
 * Holds the shared HSC CM constants (FRU and service type codes, return codes, request and
 * parameter name strings, capability values and bitmask positions) together with a few static
 * checks and mappings over them. Each validate method tests one argument against a fixed set of
 * these constants. It returns silently on a match and otherwise throws an exception with message
 * code "3423" and an argument string naming the rejected value. Two switch methods translate
 * between the CM_ FRU codes and the PHYP_CM_ codes and return WRONG_CM_TYPE for anything they do
 * not map. The class is abstract, has only static members and keeps no state between calls, so its
 * methods can be called in any order.
 */
package com.ibm.hsc.common.util;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class encapsulates the HSC CM constants.
 */

public abstract class PICmConstants {

    /**
     * Bundle name handed to every PIHscClientException thrown below; the PIHscServerException
     * built by validateFruTypeServer is created without it.
     */
    public static final String CM_BUNDLE = "HSCCIMExceptionBundle";

    /**
     * No method in this class reads these three short values.
     */
    public static final short TYPE_GENERAL = 0;
    public static final short TYPE_SYSTEM = 1;
    public static final short TYPE_OPPANEL_VERIFY = 2;

    // HSC CM case types
    public static final int CM_PCI_ADAPTER = 0;
    /**
     * validateFruType accepts exactly CM_PCI_ADAPTER through CM_NODE_CONTRL (0 to 6) plus
     * CM_CEC_ENCLOSURE (10).
     */
    public static final int CM_NODE = 1;
    public static final int CM_GXPLUS = 2;
    public static final int CM_FSP = 3;
    public static final int CM_OPPANEL = 4;
    public static final int CM_CLOCK_CARD = 5;
    public static final int CM_NODE_CONTRL = 6;
    /**
     * mapFspToPhypServiceType maps this value, but isValidFruType does not list it, so
     * validateFruType(100) throws.
     */
    public static final int CM_PHYP_PU_BOOK = 100;
    /**
     * Declared short while its neighbours are int; it still works as an int case label in
     * mapFspToPhypServiceType because it is a compile-time constant.
     */
    public static final short CM_CEC_ENCLOSURE = 10;

    // AVAIL_MOD updates using PHYP_CM FRU definitions
    public static final short PHYP_CM_PCI_CARD = 0;
    /**
     * No case in mapPhypToFspServiceType handles this value, so mapping 1 back yields
     * WRONG_CM_TYPE.
     */
    public static final short PHYP_CM_IO_UNIT = 1;
    public static final short PHYP_CM_FSP = 2;
    public static final short PHYP_CM_IO_HUB = 3;
    /**
     * Shares value 3 with PHYP_CM_IO_HUB, so the two names cannot be told apart once a value is
     * stored.
     */
    public static final short PHYP_CM_GXPLUS = 3;
    public static final short PHYP_CM_NODE = 4;
    /**
     * Shares value 4 with PHYP_CM_NODE, so mapPhypToFspServiceType(4) always returns CM_NODE,
     * never CM_PHYP_PU_BOOK.
     */
    public static final short PHYP_CM_PU_BOOK = 4;
    public static final short PHYP_CM_CEC_ENCLOSURE = 5;
    public static final short PHYP_CM_OPPANEL = 6;
    public static final short PHYP_CM_CLOCK_CARD = 7;
    public static final short PHYP_CM_NODE_CONTRL = 8;

    /**
     * The cast leaves the value at 255, which differs from every CM_ and PHYP_CM_ code here, so
     * both mapping methods can use it as their "no mapping" result.
     */
    public static final short WRONG_CM_TYPE = (short) 0xFF;

    // HMC Categories
    public static final short PHYP_CAT_NONE = 0;
    public static final short PHYP_CAT_LPAR = 1;
    public static final short PHYP_CAT_HMC_SERV = 2;
    public static final short PHYP_CAT_HMC_LPAR = 3;
    public static final short PHYP_CAT_ASM_MENU = 4;
    // Category Qualifiers
    public static final int PHYP_QUALIFIER_LPAR = 1;
    /**
     * The qualifier values 1 to 3 equal the values of PHYP_CAT_LPAR, PHYP_CAT_HMC_SERV and
     * PHYP_CAT_HMC_LPAR.
     */
    public static final int PHYP_QUALIFIER_HMC_02 = 2;
    public static final int PHYP_QUALIFIER_HMC_03 = 3;

    // PHYP return codes

    public static final int PHYP_SUCCESS = 0x0000;
    /**
     * Same value as COMMAND_ABORTED (0x300), so a bare 0x300 is read by the call that returned it,
     * not by the number alone.
     */
    public static final int PHYP_FAILURE = 0x0300;
    /**
     * Same value as SERVICE_ALREADY_IN_PROGRESS (0x0308).
     */
    public static final int PHYP_SERV_IN_PROGESS = 0x308;
    /**
     * Negative, so it cannot collide with any of the non-negative return codes declared here.
     */
    public static final int PHYP_INVALID_RC = -1;

    // memory or processor for mem_gard/proc_gard rtas calls
    public static final int RTYPE_MEM = 1;
    public static final int RTYPE_CPU = 2;
    /**
     * Equals RTYPE_MEM | RTYPE_CPU (1 | 2 = 3).
     */
    public static final int RTYPE_ALL = 3;

    // RC
    public static final int SUCCESS = 0;
    /**
     * isSuccessRc treats only SUCCESS (0) as success. FAILURE, FAILED and INVALID_OPERATION all
     * equal 1, so they only differ by the call that produced them.
     */
    public static final int FAILURE = 1;

    // DLPAR RCs
    public static final int FAILED = 1;
    /**
     * The DLPAR codes run from 1 to 14 and then jump to 20, 21 and 22.
     */
    public static final int NO_RMC_CONNECTION = 2;
    public static final int NO_DLPAR_MEM = 3;
    public static final int NO_DLPAR_CPU = 4;
    public static final int NO_DLPAR_IO = 5;
    public static final int DLPAR_FAILURE = 6;
    public static final int RMC_FAILURE = 7;
    public static final int LPAR_NOT_RUNNING = 8;
    public static final int ISNOT_RPA = 9;
    public static final int NO_SLOT_IN_BUS = 10;
    public static final int NO_ASSOC_LPAR = 11;
    /**
     * A code of its own, distinct from 0, so isSuccessRc reports it as not successful.
     */
    public static final int DLPAR_PARTIAL_SUCCESS = 12;
    public static final int INV_LOCCODE = 13;
    public static final int INV_DEV = 14;
    public static final int OTHER_FAILURE = 20;
    public static final int SKIP_DLPAR = 21;
    public static final int NOOP = 22;

    // RTAS command return codes
    public static final int INVALID_OPERATION = 1;
    /**
     * The RTAS codes are sparse (1, 3 to 6, 25, 28, 31). Their small values overlap the DLPAR
     * codes above, for example INVALID_DATA and NO_DLPAR_MEM are both 3.
     */
    public static final int INVALID_DATA = 3;
    public static final int INVALID_COMMAND_SEQUENCE = 4;
    public static final int NO_BACKUP_SUPPORT = 5;
    public static final int COMMAND_FAILED = 6;
    public static final int ACTION_NOT_ALLOWED_IN_THIS_STATE = 25;
    public static final int COMMAND_BUSY = 28;
    public static final int HMC_LOCK_FAILED = 31;

    // FSP RCs
    public static final int COMMAND_ABORTED = 0x300;
    /**
     * The FSP codes sit in the 0x0300 range, where PHYP_FAILURE and PHYP_SERV_IN_PROGESS also
     * fall.
     */
    public static final int CEC_MUST_IPL_FIRST = 0x301;
    public static final int NO_MATCHING_LOCK = 0x302;
    public static final int GX_SLOT_ALREADY_RESERVED = 0x303;
    public static final int INCOMPATIBLE_GX_ADAPTER = 0x304;
    public static final int NOT_ENOUGH_TCE_MEMORY = 0x305;
    /**
     * Declared short unlike its int neighbours; 0x0309 fits, and it widens to int when compared
     * with an int code.
     */
    public static final short PLATFORM_PROHIBITS = 0x0309;
    public static final int NO_OUTSTANDING_LOCK = 0x030C;
    public static final int NO_CM_RECOMMENDATION = 0x0310;
    public static final int CM_DISABLED_DUE_TO_CRITICAL_ERROR = 0x0315;

    // Which maintenances the control module is currently performing
    public static final byte CONCURRENT = 1;
    /**
     * Byte values 1 and 2 telling concurrent from non-concurrent maintenance.
     */
    public static final byte NON_CONCURRENT = 2;

    /**
     * Byte values 1 and 2 selecting a normal or a cancelling release.
     */
    public static final byte RELEASE_NORMAL = 1;
    public static final byte RELEASE_CANCEL = 2;

    // Various Avail_mod status
    // Concurrent Repair Status
    public static final byte ACT_ADD = 0x01;
    /**
     * Several ACT_ names alias one value (REPAIR and COLD_REPAIR are 2, REMOVE and HOT_REPAIR are
     * 3, UPGRADE and HOT_UPGRADE are 4), so the validators accept every alias of an allowed value.
     */
    public static final byte ACT_REPAIR = 0x02;
    public static final byte ACT_COLD_REPAIR = 0x02;
    public static final byte ACT_REMOVE = 0x03;
    public static final byte ACT_HOT_REPAIR = 0x03;
    public static final byte ACT_UPGRADE = 0x04;
    public static final byte ACT_HOT_UPGRADE = 0x04;
    /**
     * Only validateServiceActionType accepts 5 and 6; validateServiceAction rejects them.
     */
    public static final byte CONCORENT_REMOVE = 0x05;
    public static final byte POWER_ON_OFF_UNIT = 0x06;

    // Supported Card Status Values
    public static final byte CARD_INSTALLED = 1;
    /**
     * validateCardStatus accepts exactly these two values, 1 and 2.
     */
    public static final byte CARD_REMOVED = 2;

    // Various Support constants List
    public static final byte SUPPORTED = 0x01;
    /**
     * One-byte flags: 1 for supported, 0 for not supported.
     */
    public static final byte NOT_SUPPORTED = 0x00;

    // Parameter names - Input and Output

    public static final String FRU_TYPE = "FRU_TYPE";
    /**
     * Holds the same text as FRU_TYPE, so both constants name one and the same parameter.
     */
    public static final String SERVICE_TYPE = "FRU_TYPE";
    public static final String RC = "RC";
    public static final String ACTIVATE_REASON = "ACTIVATE_REASON";
    public static final String PLATFORM_CM_SUPPORT_BITMASK = "PLATFORM_CM_SUPPORT_BITMASK";
    public static final String NODE_CONFIG_ATTRS_LIST = "NODE_CONFIG_ATTRS_LIST";
    public static final String NC_CONFIG_ATTRS_LIST = "NC_CONFIG_ATTRS_LIST";
    public static final String NODE_ID = "NODE_ID";
    public static final String IPL_GARD_FLAG = "IPL_GARD_FLAG";
    public static final String LOC_CODE_TYPE = "LOC_CODE_TYPE";
    public static final String LOC_CODE = "LOC_CODE";
    public static final String SERVICE_ACTION_STATUS = "SERVICE_ACTION_STATUS";
    public static final String NODE_STATUS_BITMASK = "NODE_STATUS_BITMASK";
    /**
     * STATUS_BITMASK and NODE_STATUS_BITMASK are separate strings, so each names a different
     * parameter.
     */
    public static final String STATUS_BITMASK = "STATUS_BITMASK";
    public static final String SHARED_VOLUME_FLAG = "SHARED_VOLUME_FLAG";
    public static final String REPAIR_AVAIL_MOD = "REPAIR_AVAIL_MOD";
    public static final String ADD_AVAIL_MOD = "ADD_AVAIL_MOD";
    public static final String HOT_UPGRADE_AVAIL_MOD = "HOT_UPGRADE_AVAIL_MOD";
    public static final String HOT_NODE_UPGRADE_SUPPORT_BITMASK = "HOT_NODE_UPGRADE_SUPPORT_BITMASK";
    public static final String REMOVE_AVAIL_MOD = "REMOVE_AVAIL_MOD";
    public static final String PSI_LINK_ROLE = "PSI_LINK_ROLE";
    public static final String NODE_CONTROLLER_ROLE = "NODE_CONTROLLER_ROLE";
    public static final String NONCONC_REPAIR_AVAIL_MOD = "NONCONC_REPAIR_AVAIL_MOD";
    public static final String NONCONC_REMOVE_AVAIL_MOD = "NONCONC_REMOVE_AVAIL_MOD";
    public static final String NONCONC_ADD_AVAIL_MOD = "NONCONC_ADD_AVAIL_MOD";
    public static final String CONC_REPAIR_AVAIL_MOD = "CONC_REPAIR_AVAIL_MOD";
    public static final String CONC_ADD_AVAIL_MOD = "CONC_ADD_AVAIL_MOD";
    public static final String HOT_REPAIR_AVAIL_MOD = "HOT_REPAIR_AVAIL_MOD";
    public static final String GET_FSP_CONFIG_V2 = "GET_FSP_CONFIG_V2";

    public static final String GXPLUS_CONFIG_ATTRS_LIST = "GXPLUS_CONFIG_ATTRS_LIST";
    public static final String TOTAL_MEMORY = "TOTAL_MEMORY";
    public static final String VALIDITY_INDICATOR = "VALIDITY_INDICATOR";
    public static final String SLOT_STATUS_BIT_MASK = "SLOT_STATUS_BIT_MASK";
    public static final String POP_ADAPTER_TYPE = "POP_ADAPTER_TYPE";
    public static final String RESERV_STATUS = "RESERV_STATUS";
    public static final String RESERV_ADAPTER_TYPE = "RESERV_ADAPTER_TYPE";
    public static final String SUP_ADAPTER_TYPE_BITMASK = "SUP_ADAPTER_TYPE_BITMASK";

    /**
     * The plain, _V2 and cold-repair lists are separate strings, one for each variant of the
     * config request.
     */
    public static final String FSP_CONFIG_ATTRS_LIST = "FSP_CONFIG_ATTRS_LIST";
    public static final String FSP_CONFIG_ATTRS_LIST_V2 = "FSP_CONFIG_ATTRS_LIST_V2";
    public static final String COLD_REPAIR_FSP_CONFIG_ATTRS_LIST = "COLD_REPAIR_FSP_CONFIG_ATTRS_LIST";
    public static final String FSP_STATUS_BIT_MASK = "FSP_STATUS_BIT_MASK";
    public static final String FSP_ROLE = "FSP_ROLE";
    public static final String OPPANEL_CONFIG_ATTRS_LIST = "OPPANEL_CONFIG_ATTRS_LIST";
    public static final String OPPANEL_STATUS_BIT_MASK = "OPPANEL_STATUS_BIT_MASK";
    public static final String CONC_REMOVE_AVAIL_MOD = "CONC_REMOVE_AVAIL_MOD";
    public static final String CLOCKCARD_CONFIG_ATTRS_LIST = "CLOCKCARD_CONFIG_ATTRS_LIST";
    public static final String CLOCKCARD_STATUS_BIT_MASK = "CLOCKCARD_STATUS_BIT_MASK";

    public static final String LOCK_OWNER_TOOL_TYPE = "LOCK_OWNER_TOOL_TYPE";
    public static final String LOCK_OWNER_CLIENT_ID = "LOCK_OWNER_CLIENT_ID";

    public static final String FSP_RC = "FSP_RC";
    public static final String FSP_CM_SERVICE_LOCK_ERR_DATA = "FSP_CM_SERVICE_LOCK_ERR_DATA";

    public static final String FSP_LOCK_OWNER_TOOL_TYPE = "FSP_LOCK_OWNER_TOOL_TYPE";
    public static final String FSP_LOCK_OWNER_ID = "FSP_LOCK_OWNER_ID";
    public static final String FSP_FRU_TYPE = "FSP_FRU_TYPE";
    public static final String FSP_LOC_CODE = "FSP_LOC_CODE";

    /**
     * The PHYP_ result names are kept apart from the FSP_ ones above, so a result can carry both
     * kinds of return code side by side.
     */
    public static final String PHYP_RC = "PHYP_RC";
    public static final String PHYP_NUM_RCS = "PHYP_NUM_RCS";
    public static final String PHYP_RCS = "PHYP_RCS";
    public static final String PHYP_RCS_ADDL_DATA = "PHYP_RCS_ADDL_DATA";
    public static final String CM_RET_CODE_LIST = "CM_RET_CODE_LIST";
    public static final String VARY_ON_CMD_STATUS_TOKEN = "VARY_ON_CMD_STATUS_TOKEN";

    public static final String FRU_REMOVAL_INST = "FRU_REMOVAL_INST";

    public static final String NUM_PROGRESS_CODES = "NUM_PROGRESS_CODES";

    public static final String NODE_MEMORY = "NODE_MEMORY";
    public static final String NODE_CPU = "NODE_CPU";
    public static final String REPEATED_DATA = "REPEATED_DATA";

    // ***************************************************************
    // HSC and I/O Server API common to all FSPs
    // ***************************************************************

    public static final String QUERY_PLATFORM_CM_SUPPORT = "QUERY_PLATFORM_CM_SUPPORT";
    /**
     * In this block each request name's text equals its constant name, and versioned requests
     * (_V2, _V3) are separate strings. Switching versions therefore means switching constants.
     */
    public static final String QUERY_PLATFORM_SERV_ACT_SUPPORT = "QUERY_PLATFORM_SERV_ACT_SUPPORT";
    public static final String GET_NODE_CONFIG = "GET_NODE_CONFIG";
    public static final String GET_NODE_CONFIG_V3 = "GET_NODE_CONFIG_V3";
    public static final String GET_NODE_CONTROLLER_CONFIG = "GET_NODE_CONTROLLER_CONFIG";
    public static final String GET_GXPLUS_CONFIG = "GET_GXPLUS_CONFIG";
    public static final String GET_FSP_CONFIG = "GET_FSP_CONFIG";
    public static final String GET_COLD_REPAIR_FSP_CONFIG = "GET_COLD_REPAIR_FSP_CONFIG";

    public static final String GET_CLOCKCARD_CONFIG = "GET_CLOCKCARD_CONFIG";
    public static final String GET_OPPANEL_CONFIG = "GET_OPPANEL_CONFIG";

    public static final String QUERY_FSP_CM_SERVICE_LOCK = "QUERY_FSP_CM_SERVICE_LOCK";
    public static final String QUERY_FSP_CM_SERVICE_LOCK_V2 = "QUERY_FSP_CM_SERVICE_LOCK_V2";
    public static final String ACQUIRE_FSP_CM_SERVICE_LOCK = "ACQUIRE_FSP_CM_SERVICE_LOCK";
    public static final String ACQUIRE_FSP_CM_SERVICE_LOCK_V2 = "ACQUIRE_FSP_CM_SERVICE_LOCK_V2";
    public static final String RELOCATE_BACKUP_PSI_LINK = "RELOCATE_BACKUP_PSI_LINK";

    public static final String UPDATE_SERVICE_ACTION_STATUS = "UPDATE_SERVICE_ACTION_STATUS";
    public static final String RELEASE_FSP_CM_SERVICE_LOCK = "RELEASE_FSP_CM_SERVICE_LOCK";
    public static final String RELEASE_FSP_CM_SERVICE_LOCK_V2 = "RELEASE_FSP_CM_SERVICE_LOCK_V2";
    public static final String ACTIVATE_POWER_DOMAIN = "ACTIVATE_POWER_DOMAIN";
    public static final String ACTIVATE_POWER_DOMAIN_V2 = "ACTIVATE_POWER_DOMAIN_V2";
    public static final String ACTIVATE_POWER_DOMAIN_V3 = "ACTIVATE_POWER_DOMAIN_V3";
    public static final String DEACTIVATE_POWER_DOMAIN = "DEACTIVATE_POWER_DOMAIN";

    public static final String DEACTIVATE_POWER_DOMAIN_V2 = "DEACTIVATE_POWER_DOMAIN_V2";
    public static final String ACTIVATE_FSP = "ACTIVATE_FSP";
    public static final String DEACTIVATE_FSP = "DEACTIVATE_FSP";
    public static final String CLEANUP_FSP = "CLEANUP_FSP";

    public static final String SERVICE_PROC_BEGIN = "SERVICE_PROC_BEGIN";
    public static final String SERVICE_PROC_START = "SERVICE_PROC_START";
    public static final String SERVICE_PROC_UPDATE = "SERVICE_PROC_UPDATE";
    public static final String SERVICE_PROC_END = "SERVICE_PROC_END";
    public static final String SERVICE_PROC_STOP = "SERVICE_PROC_STOP";
    public static final String GXPLUS_SLOT_RESERVE = "GXPLUS_SLOT_RESERVE";

    /**
     * A different string from REPEAT_NUM and REPEATED_DATA.
     */
    public static final String REPEATS = "REPEATS";

    /**
     * The capabilities offered in this exchange are the ones set in hmcCmPhypCaps below.
     */
    public static final String CM_PHYP_EXCHANGE_CAPABILITIES = "CM_PHYP_EXCHANGE_CAPABILITIES";
    public static final String CM_PHYP_CAPABILITIES = "CM_PHYP_CAPABILITIES";
    public static final String PHYP_CATEGORY = "PHYP_CATEGORY";
    public static final String PHYP_QUALIFIER = "PHYP_QUALIFIER";
    public static final String PHYP_ESTABLISHED_SERVICE_TYPE = "PHYP_ESTABLISHED_SERVICE_TYPE";

    public static final String RETURN_CODE = "RETURN_CODE";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String PROGRESS_CODE = "PROGRESS_CODE";
    public static final String TOKEN = "TOKEN";
    public static final String ADDL_RETURN_CODE_DATA = "ADDL_RETURN_CODE_DATA";
    public static final String PHYP_REPORT_CMD_STATUS_DATA = "PHYP_REPORT_CMD_STATUS_DATA";

    public static final String SET_ANCHOR_CARD_STATUS = "SET_ANCHOR_CARD_STATUS";

    public static final String QUERY_SERVACT_FRU_DEPENDENCIES = "QUERY_SERVACT_FRU_DEPENDENCIES";
    public static final String NUM_DEPEND = "NUM_DEPEND";
    public static final String DEPEND_ATTRS_LIST = "DEPEND_ATTRS_LIST";

    public static final String QUERY_SERVACT_READINESS = "QUERY_SERVACT_READINESS";
    public static final String READINESS_REASON_CODE = "READINESS_REASON_CODE";

    public static final String SUPPORT_BITMASK_LENGTH = "SUPPORT_BITMASK_LENGTH";
    public static final String SUPPORT_BITMASK = "SUPPORT_BITMASK";
    public static final String NODE_SUP_BITMASK = "NODE_SUP_BITMASK";
    public static final String FSP_SUP_BITMASK = "FSP_SUP_BITMASK";
    public static final String OP_PANEL_SUP_BITMASK = "OP_PANEL_SUP_BITMASK";
    public static final String CLOCK_SUP_BITMASK = "CLOCK_SUP_BITMASK";
    /**
     * The text ("NODE_CONTROLLER_SUPPORT_BITMASK") does not match the constant's name, so search
     * for the string, not the name, when matching this parameter.
     */
    public static final String NODE_CONTROLLER_SUP_BITMASK = "NODE_CONTROLLER_SUPPORT_BITMASK";
    public static final String FIRMWARE_INTERFACE_SUP_BITMASK = "FIRMWARE_INTERFACE_SUP_BITMASK";
    public static final String PROTOCOL_SUP_BITMASK = "PROTOCOL_SUP_BITMASK";
    public static final String INTERFACE_SUP_BITMASK = "INTERFACE_SUP_BITMASK";

    public static final String CONC_ADD_FRU_SUP_BITMASK = "CONC_ADD_FRU_SUP_BITMASK";
    public static final String CONC_REPAIR_FRU_SUP_BITMASK = "CONC_REPAIR_FRU_SUP_BITMASK";
    public static final String CONC_REMOVE_FRU_SUP_BITMASK = "CONC_REMOVE_FRU_SUP_BITMASK";

    public static final String NONCONC_ADD_FRU_SUP_BITMASK = "NONCONC_ADD_FRU_SUP_BITMASK";
    public static final String NONCONC_REPAIR_FRU_SUP_BITMASK = "NONCONC_REPAIR_FRU_SUP_BITMASK";
    public static final String NONCONC_REMOVE_FRU_SUP_BITMASK = "NONCONC_REMOVE_FRU_SUP_BITMASK";
    public static final String SERVICE_ACTION = "SERVICE_ACTION";
    public static final String SERVICE_ACTION_TYPE = "SERVICE_ACTION_TYPE";
    public static final String SERVICE_ACTION_STRUCT = "SERVICE_ACTION_STRUCT";
    /**
     * The V2 counterpart of FSP_CM_SERVICE_LOCK_ERR_DATA, as its own separate string.
     */
    public static final String FSP_CM_SERVICE_LOCK_ERR_DATA_V2 = "FSP_CM_SERVICE_LOCK_ERR_DATA_V2";

    public static final String CORRELATION_TOK = "CORRELATION_TOK";
    public static final String HMC_ID = "HMC_ID";
    public static final String STATUS = "STATUS";
    public static final String FAILURE_PLID = "FAILURE_PLID";
    public static final String FRU_REMOVE_INST = "FRU_REMOVE_INST";
    public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
    // Stuff we support for HMC cm_phyp_exchange_capabilities request
    // The bit positions count from bottom to top in a byte.
    public static final UnsignedInt8[] hmcCmPhypCaps = { new UnsignedInt8((short) 0xFC) };

    // Supported Capabilities for HMC CM Capabilities
    public static final int SERV_PROC_BEGIN_END_CAP_VALUE = 0x80;
    /**
     * The 0xFC in hmcCmPhypCaps is 0x80 | 0x40 | 0x20 | 0x10 | 0x08 | 0x04. It sets every value in
     * this group except NODE_POWER_DOWN_CAP_VALUE.
     */
    public static final int REPORT_CMD_STATUS_CAP_VALUE = 0x40;
    public static final int ASYNC_RESPONSE_CAP_VALUE = 0x20;
    public static final int POWER_FAULT_STATUS_CAP_VALUE = 0x10;
    public static final int SERV_PROC_BEGIN_END_UPDATE_CAP_VALUE = 0x08;
    public static final int VARYOFF_PARTIAL_MIRROR_CAP_VALUE = 0x04;
    /**
     * 0x02 is not set in the 0xFC mask of hmcCmPhypCaps.
     */
    public static final int NODE_POWER_DOWN_CAP_VALUE = 0x02;

    // Supported Capabilities Bit Position
    public static final int SERV_PROC_BEGIN_END_CAP_BIT = 0;
    /**
     * Each bit position n matches the VALUE constant of the same name, and that value equals 0x80
     * >> n. For example bit 4 gives 0x80 >> 4 = 0x08, SERV_PROC_BEGIN_END_UPDATE_CAP_VALUE.
     */
    public static final int REPORT_CMD_STATUS_CAP_BIT = 1;
    public static final int ASYNC_RESPONSE_CAP_BIT = 2;
    public static final int POWER_FAULT_STATUS_CAP_BIT = 3;
    public static final int SERV_PROC_BEGIN_END_UPDATE_CAP_BIT = 4;
    /**
     * As an int literal 0x80000000 is Integer.MIN_VALUE (negative). Widened to long it
     * sign-extends to 0xFFFFFFFF80000000, unlike PARTIAL_MEMORY_MIRROR_ALLOWED.
     */
    public static final int GXPLUS_RESERVE_FLOWS_SUPPORTED = 0x80000000;

    /**
     * The text ("REPEAT_DATA_NUM") differs from the constant's name.
     */
    public static final String REPEAT_NUM = "REPEAT_DATA_NUM";
    public static final String RCS = "RCS";
    public static final String DLPAR_RCS = "DLPAR_RCS";
    public static final String LPAR_NAMES = "LPAR_NAMES";
    public static final String PROF_NAMES = "PROF_NAMES";
    public static final String MESSAGES = "MESSAGES";
    public static final String MESSAGE = "MESSAGE";
    public static final String BUS_IDS = "BUS_IDS";
    public static final String BUS_ID = "BUS_ID";
    /**
     * The text is the shorter "SLOT_NUMS", not the constant's name.
     */
    public static final String SLOT_NUMBERS = "SLOT_NUMS";
    public static final String OS400_RC_LIST = "OS400_RC_LIST";
    public static final String LPAR_NAME = "LPAR_NAME";
    public static final String ADDED_AMOUNT = "ADDED_AMOUNT";
    public static final String SLOT_IDS = "SLOT_IDS";
    public static final String PARTIAL_SUCCESS = "PARTIAL_SUCCESS";
    /**
     * These four strings are mixed case while the others are upper case, so their spelling must be
     * kept exactly as written.
     */
    public static final String LPAR_STATE = "LparState";
    public static final String NAME = "Name";
    public static final String CLEARIOSLOT_RC = "ClearIOSlot_RC";
    public static final String DRC_INDEX = "Drc_Index";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String PARTITION_NAME = "PARTITION_NAME";
    public static final String SLOT_ID = "SLOT_ID";
    public static final String RC_INFO = "RC_INFO";
    public static final String GUID_MAPS = "GUID_MAPS";
    /**
     * COUNT holds "COUNTER" and REQUEST_TYPE holds "REQ_TYPE", so neither text equals its name.
     */
    public static final String COUNT = "COUNTER";
    public static final String REQUEST_TYPE = "REQ_TYPE";

    /**
     * Short operation codes 1 to 3.
     */
    public static final short PHYP_SERV_BEGIN_END_OP = 1;
    public static final short PHYP_VARY_OFF_PD_OP = 2;
    public static final short PHYP_VARY_ON_PD_OP = 3;

    public static final int ASYNC_RESP_FORTH_COMING = 0x0101;
    /**
     * Same value as PHYP_SERV_IN_PROGESS (0x308).
     */
    public static final int SERVICE_ALREADY_IN_PROGRESS = 0x0308;
    // New Ver3 return codes for PHYP
    public static final int UNIT_MUST_BE_VARIED_OFF = 0x0201;
    /**
     * These codes use both the 0x02xx and the 0x03xx ranges. INSUFFICIENT_AVAIL_MIRROR_MEM
     * (0x032D) and INSUFFICIENT_AVAIL_MIRROR_MEM_W (0x0202) are distinct codes.
     */
    public static final int IO_RESOURCE_MUST_BE_VARIED_OFF = 0x0203;
    public static final int IOP_MUST_BE_POWERED_OFF = 0x0319;
    public static final int VIO_SERVER_ADAPTER_IMPACTED = 0x0204;
    public static final int INSUFFICIENT_AVAIL_MEMORY = 0x0322;
    public static final int INSUFFICIENT_AVAIL_PROCS = 0x0323;
    public static final int INSUFFICIENT_AVAIL_MIRROR_MEM = 0x032D;
    public static final int INSUFFICIENT_AVAIL_MIRROR_MEM_W = 0x0202;
    public static final int FSP_HMC_TOOL_TYPE = 0x484D4320; // Ascii 'HMC '
    /**
     * A one-byte tool type, unlike the 32-bit FSP_HMC_TOOL_TYPE just above, so the FSP and PHYP
     * sides each need their own constant.
     */
    public static final byte PHYP_HMC_TOOL_TYPE = 2;
    /**
     * Owner codes 1 to 4.
     */
    public static final int VIOS_LPAR_OWNS_SERVER_ADAPTER = 1;
    public static final int OS400_LPAR_OWNS_SERVER_ADAPTER = 2;
    public static final int VIOS_LPAR_OWNS_FIBER_CHANNEL = 3;
    public static final int VIOS_LPAR_OWNS_PAGING_DEVICE = 4;

    /**
     * Short mode values 0 to 2.
     */
    public static final short PARTITION_IN_NORMAL_MODE = 0;
    public static final short PARTITION_IN_MDC_MODE = 1;
    public static final short PARTITION_IN_FULLSYS_MODE = 2;

    public static final String LOCK_ID = "LOCK_ID";
    /**
     * ACTIVE_LPAR is 1 and INACTIVE_LPAR is 2.
     */
    public static final int ACTIVE_LPAR = 1;
    public static final int INACTIVE_LPAR = 2;

    /**
     * 0 cancels a memory reservation and 1 requests one.
     */
    public static final int MEM_RESERVE_CANEL = 0;
    public static final int MEM_RESERVE_REQ = 1;

    // GXPlus Reservation Methods
    public static final int PLATFORM_GXPLUS_RESERVE = 1;
    /**
     * Reservation methods numbered 1 to 5.
     */
    public static final int PLATFORM_GXPLUS_ADD = 2;
    public static final int PLATFORM_GXPLUS_REPAIR = 3;
    public static final int PLATFORM_NODE_ADD = 4;
    public static final int PLATFORM_NODE_REPAIR = 5;

    // Supported Firmware Interface Bitmask bit positions
    public static final int QUERY_SERVACT_READINESS_BIT = 32;
    /**
     * These positions run from 32 to 41, and the group below reaches 71. A bitmask holding them
     * needs more than the 64 bits of one long.
     */
    public static final int GET_NODE_CONFIG_BIT = 33;
    public static final int GET_GXPLUS_CONFIG_BIT = 34;
    public static final int QUERY_SERVACT_FRU_DEPENDENCIES_BIT = 35;
    public static final int QUERY_FSP_CM_SERVICE_LOCK_V2_BIT = 36;
    public static final int ACQUIRE_FSP_CM_SERVICE_LOCK_V2_BIT = 37;
    public static final int RELEASE_FSP_CM_SERVICE_LOCK_V2_BIT = 38;
    public static final int ACTIVATE_POWER_DOMAIN_V3_BIT = 39;
    public static final int DEACTIVATE_POWER_DOMAIN_V2_BIT = 40;
    public static final int SET_ANCHOR_CARD_STATUS_BIT = 41;

    /**
     * The positions in this group are not declared in ascending order: 65 to 69 are scattered
     * here, and 70 and 71 follow.
     */
    public static final int GET_NODE_CONFIG_V3_BIT = 68;
    public static final int GET_NC_CONFIG_BIT = 65;
    public static final int GET_CC_CONFIG_BIT = 67;
    public static final int GET_FSP_CONFIG_V2_BIT = 66;
    public static final int RELOCATE_BACKUP_PSI_LINK_BIT = 69;

    public static final int EVENT_CONTAINS_EXT_PLID = 70;
    public static final int UPDATE_SERV_ACT_STATUS_BIT = 71;
    /**
     * Declared long, so 0x80000000L is the positive 2147483648. It is not the negative int
     * GXPLUS_RESERVE_FLOWS_SUPPORTED.
     */
    public static final long PARTIAL_MEMORY_MIRROR_ALLOWED = 0x80000000L;

    /**
     * True for exactly the eight CM_ codes 0 to 6 and 10. Any other int, such as 7, 100 or -1,
     * yields false.
     */
    private static boolean isValidFruType(int fruType) {

        if ((fruType != CM_FSP)
                && (fruType != CM_GXPLUS)
                && (fruType != CM_NODE)
                && (fruType != CM_OPPANEL)
                && (fruType != CM_CLOCK_CARD)
                && (fruType != CM_NODE_CONTRL)
                && (fruType != CM_PCI_ADAPTER)
                && (fruType != CM_CEC_ENCLOSURE)) {
            // Reached only when fruType matched none of the eight accepted codes.
            return false;
        }

        return true;
    }

    /**
     * Client-side check built on isValidFruType. It returns normally for an accepted code and
     * throws otherwise.
     */
    public static void validateFruType(int fruType) throws PIHscClientException {

        if (isValidFruType(fruType)) {
            return;
        }

        // For fruType 7 the single message argument is "(FruType 7)".
        String[] msgArgs = { "(FruType " + fruType + ")" };
        throw new PIHscClientException("3423",
                CM_BUNDLE,
                "3423",
                msgArgs,
                null);
    }

    /**
     * Same test as validateFruType, but it throws the server exception type, for callers that
     * report errors as server faults.
     */
    public static void validateFruTypeServer(int fruType) throws PIHscServerException {

        if (isValidFruType(fruType)) {
            return;
        }

        // The message code and argument text are the same as in the client variant; only the
        // CM_BUNDLE argument is absent.
        String[] args = { "(FruType " + fruType + ")" };
        throw new PIHscServerException("3423",
                args,
                null);

    }

    /**
     * Stricter than validateServiceActionType: only the values 1 and 2 pass, so the aliases
     * ACT_COLD_REPAIR (2) and ACT_ADD (1) pass too.
     */
    public static void validateServiceAction(byte servAction) throws PIHscClientException {

        // The two empty branches are the accept cases; anything else falls to the throw.
        if (servAction == ACT_ADD) {
        } else if (servAction == ACT_REPAIR) {
        } else {
            // For servAction 3 the argument is "(ServiceAction 3)".
            String[] msgArgs = { "(ServiceAction " + servAction + ")" };
            throw new PIHscClientException("3423",
                    CM_BUNDLE,
                    "3423",
                    msgArgs,
                    null);
        }

        return;
    }

    /**
     * Takes a short, so the byte ACT_ constants widen for the comparison. The accepted values are
     * exactly 1 to 6.
     */
    public static void validateServiceActionType(short actType)
            throws PIHscClientException {

        if ((actType != ACT_REPAIR) && (actType != ACT_UPGRADE) && (actType != ACT_REMOVE)
                && (actType != ACT_ADD) && (actType != CONCORENT_REMOVE)
                && (actType != POWER_ON_OFF_UNIT)) {
            // For actType 9 the argument is "(action type 9)".
            String[] msgArgs = { "(action type " + actType + ")" };
            throw new PIHscClientException("3423",
                    CM_BUNDLE,
                    "3423",
                    msgArgs,
                    null);
        }

        return;
    }

    /**
     * Only null and the empty string are rejected; a blank string of spaces passes.
     */
    public static void validateLocationCode(String loc) throws PIHscClientException {

        // The null check comes first so that length() is never called on null.
        if ((loc == null) || (loc.length() == 0)) {
            // The same "(LocCode==null)" text is used for both the null and the empty case.
            String[] msgArgs = { "(LocCode==null)" };
            throw new PIHscClientException("3423",
                    CM_BUNDLE,
                    "3423",
                    msgArgs,
                    null);
        }

        return;
    }

    /**
     * Passes only for CARD_INSTALLED (1) or CARD_REMOVED (2).
     */
    public static void validateCardStatus(byte status) throws PIHscClientException {

        if ((status != CARD_REMOVED) && (status != CARD_INSTALLED)) {
            // For status 0 the argument is "(status=0)".
            String[] msgArgs = { "(status=" + status + ")" };
            throw new PIHscClientException("3423",
                    CM_BUNDLE,
                    "3423",
                    msgArgs,
                    null);
        }

        return;
    }

    /*
     * Maps the FSP type to PHYP type
     */
    public static int mapFspToPhypServiceType(int fspType) {

        // Converts a CM_ code to its PHYP_CM_ counterpart. For example CM_GXPLUS (2) gives
        // PHYP_CM_GXPLUS (3), and CM_FSP (3) gives PHYP_CM_FSP (2).
        switch (fspType) {
        case CM_PCI_ADAPTER:
            return PHYP_CM_PCI_CARD;
        case CM_NODE:
            return PHYP_CM_NODE;
        case CM_GXPLUS:
            return PHYP_CM_GXPLUS;
        case CM_FSP:
            return PHYP_CM_FSP;
        case CM_OPPANEL:
            return PHYP_CM_OPPANEL;
        case CM_CLOCK_CARD:
            return PHYP_CM_CLOCK_CARD;
        case CM_NODE_CONTRL:
            return PHYP_CM_NODE_CONTRL;
        // Handles 100 although validateFruType rejects it. The result 4 maps back through
        // mapPhypToFspServiceType to CM_NODE, not 100.
        case CM_PHYP_PU_BOOK:
            return PHYP_CM_PU_BOOK;
        case CM_CEC_ENCLOSURE:
            return PHYP_CM_CEC_ENCLOSURE;
        // Unlisted codes such as 7 return WRONG_CM_TYPE (255).
        default:
            return WRONG_CM_TYPE;
        }
    }

    /*
     * Maps the PHYPtype to FSP type
     */
    public static int mapPhypToFspServiceType(int phypServType) {

        // Reverse of mapFspToPhypServiceType. Because PHYP values are shared by two names, one
        // case label covers both, so each case here stands for every alias of its value.
        switch (phypServType) {
        case PHYP_CM_PCI_CARD:
            return CM_PCI_ADAPTER;
        // Value 3 also matches PHYP_CM_GXPLUS, and both map to CM_GXPLUS.
        case PHYP_CM_IO_HUB:
            return CM_GXPLUS;
        case PHYP_CM_FSP:
            return CM_FSP;
        // Value 4 also matches PHYP_CM_PU_BOOK, yet this returns CM_NODE.
        case PHYP_CM_NODE:
            return CM_NODE;
        case PHYP_CM_OPPANEL:
            return CM_OPPANEL;
        case PHYP_CM_CLOCK_CARD:
            return CM_CLOCK_CARD;
        case PHYP_CM_NODE_CONTRL:
            return CM_NODE_CONTRL;
        case PHYP_CM_CEC_ENCLOSURE:
            return CM_CEC_ENCLOSURE;
        // Value 1 (PHYP_CM_IO_UNIT) has no case and lands here.
        default:
            return WRONG_CM_TYPE;
        }
    }

    /**
     * A null box returns false before unboxing, so a missing code counts as failure instead of
     * throwing NullPointerException.
     */
    public static boolean isSuccessRc(Integer rc) {
        if (rc == null) {
            return false;
        }
        // Unboxes and hands off to the int overload.
        return isSuccessRc(rc.intValue());
    }

    /**
     * True only for 0. Because PHYP_SUCCESS is also 0, a PHYP success code passes this test too.
     */
    public static boolean isSuccessRc(int rc) {
        if (rc == SUCCESS) {
            return true;
        }
        return false;
    }
}
