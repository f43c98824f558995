package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;

public class ProfileBundle_ja extends ListResourceBundle
{
    public final static String myName = "com.ibm.hsc.common.bundles.ProfileBundle_ja";
    
    public static final String MANAGED_PROFILE = "MANAGED_PROFILE";
    
    public static final String COPY = "COPY";

    
    public static final String NONE = "NONE";

    
    public static final String MISSING = "MISSING";

    
    public static final String MISSING_ERROR = "MISSING_ERROR";

    
    public static final String PROF_CRE_WARNING = "PROF_CRE_WARNING";

    
    public static final String LPAR_CRE_WARNING = "LPAR_CRE_WARNING";

    
    public static final String HCA_CREATE_PROF_TITLE = "HCA_CREATE_PROF_TITLE";

    
    public static final String HCA_TITLE = "HCA_TITLE";

    
    public static final String BOOT_MODE_NORMAL = "BOOT_MODE_NORMAL";

    
    public static final String BOOT_MODE_DIAG = "BOOT_MODE_DIAG";

    
    public static final String BOOT_MODE_SMS = "BOOT_MODE_SMS";

    
    public static final String BOOT_OPEN_FIRMWARE_PROMPT = "BOOT_OPEN_FIRMWARE_PROMPT";

    
    public static final String BOOT_DIAG_STORED_BOOTLIST = "BOOT_DIAG_STORED_BOOTLIST";

    
    public static final String BOOT_STANDBY = "BOOT_STANDBY";

    
    public static final String LAST_ACTIVATED = "LAST_ACTIVATED";

    
    public static final String IO_DEVICE = "IO_DEVICE";

    
    public static final String CONSOLE_LOGICAL_PORT = "CONSOLE_LOGICAL_PORT";

    
    public static final String ALT_CONSOLE_LOGICAL_PORT = "ALT_CONSOLE_LOGICAL_PORT";

    
    public static final String CONSOLE_DEVICE = "CONSOLE_DEVICE";

    
    public static final String ALT_CONSOLE_DEVICE = "ALT_CONSOLE_DEVICE";

    
    public static final String LOAD_SOURCE = "LOAD_SOURCE";

    
    public static final String ALT_LOAD_SOURCE = "ALT_LOAD_SOURCE";

    
    public static final String OPER_CONSOLE_DEVICE = "OPER_CONSOLE_DEVICE";

    
    public static final String LOAD_SOURCE_DEVICE = "LOAD_SOURCE_DEVICE";

    
    public static final String ALT_RESTART_DEVICE = "ALT_RESTART_DEVICE";

    
    public static final String CONSOLE_DEV = "CONSOLE_DEV";

    
    public static final String ALT_CONSOLE_DEV = "ALT_CONSOLE_DEV";

    
    public static final String OPER_CONSOLE_DEV = "OPER_CONSOLE_DEV";

    
    public static final String NO_IO_DRAWER = "NO_IO_DRAWER";

    
    public static final String NO_IO_DRAWER_ERR = "NO_IO_DRAWER_ERR";

    
    public static final String NO_NET = "NO_NET";

    
    public static final String NO_NET_ERR = "NO_NET_ERR";

    
    public static final String PROF_DUPE = "PROF_DUPE";

    
    public static final String NAME_EMPTY_ERR = "NAME_EMPTY_ERR";

    
    public static final String MIN_MEM_ERR = "MIN_MEM_ERR";

    
    public static final String MIN_MEM_ERR1 = "MIN_MEM_ERR1";

    
    public static final String MAX_MEM_ERR = "MAX_MEM_ERR";

    
    public static final String MAX_MEM_ERR_SET = "MAX_MEM_ERR_SET";

    
    public static final String MAX_MEM_ERR1 = "MAX_MEM_ERR1";

    
    public static final String MIN_PROC_ERR_REP = "MIN_PROC_ERR_REP";

    
    public static final String MIN_PROC_ERR = "MIN_PROC_ERR";

    
    public static final String MAX_PROC_ERR = "MAX_PROC_ERR";

    
    public static final String MIN_MEM_ERR_REP = "MIN_MEM_ERR_REP";

    
    public static final String MEM_CHECK_ERROR_NEW = "MEM_CHECK_ERROR_NEW";

    
    public static final String MEM_CHECK_ERROR_NEW1 = "MEM_CHECK_ERROR_NEW1";

    
    public static final String MEM_CHECK_ERROR_MOD = "MEM_CHECK_ERROR_MOD";

    
    public static final String MEM_CHECK_ERROR_MOD1 = "MEM_CHECK_ERROR_MOD1";

    
    public static final String MAX_MEM_RMO_CHECK = "MAX_MEM_RMO_CHECK";

    
    public static final String MAX_MEM_RMO_CHECK1 = "MAX_MEM_RMO_CHECK1";

    
    public static final String MAX_MEM_RMO_CHECK_WIZ = "MAX_MEM_RMO_CHECK_WIZ";

    
    public static final String MAX_MEM_RMO_CHECK_WIZ1 = "MAX_MEM_RMO_CHECK_WIZ1";

    
    public static final String MEMORY_BOUNDRY_CHECK = "MEMORY_BOUNDRY_CHECK";

    
    public static final String MEMORY_BOUNDRY_CHECK_WIZ = "MEMORY_BOUNDRY_CHECK_WIZ";

    
    public static final String NO_MEMORY_REQUESTED_CHECK = "NO_MEMORY_REQUESTED_CHECK";

    
    public static final String PROF_MODIFY_FAILED = "PROF_MODIFY_FAILED";

    
    public static final String CLK_FINISH_LPAR = "CLK_FINISH_LPAR";

    
    public static final String CLK_FINISH_PROF = "CLK_FINISH_PROF";

    
    public static final String PROF_CRE_FAILED = "PROF_CRE_FAILED";

    
    public static final String INTRO_MSG_LPAR = "INTRO_MSG_LPAR";

    
    public static final String INTRO_MSG_LPAR_SMA = "INTRO_MSG_LPAR_SMA";

    
    public static final String INTRO_MSG_PROF = "INTRO_MSG_PROF";

    
    public static final String INTRO_MSG_PROF_SMA = "INTRO_MSG_PROF_SMA";

    
    public static final String INTRO_PROF_MSG_LPAR = "INTRO_PROF_MSG_LPAR";

    
    public static final String INTRO_PROF_MSG_LPAR_SMA = "INTRO_PROF_MSG_LPAR_SMA";

    
    public static final String INTRO_PROF_MSG_PROF = "INTRO_PROF_MSG_PROF";

    
    public static final String INTRO_PROF_MSG_PROF_SMA = "INTRO_PROF_MSG_PROF_SMA";

    
    public static final String INTRO_FINISH_MSG_LPAR = "INTRO_FINISH_MSG_LPAR";

    
    public static final String INTRO_FINISH_MSG_PROF = "INTRO_FINISH_MSG_PROF";

    
    public static final String CRE_LPAR_TITLE = "CRE_LPAR_TITLE";

    
    public static final String CRE_PROF_TITLE = "CRE_PROF_TITLE";

    
    public static final String REQUIRED = "REQUIRED";

    
    public static final String DESIRED = "DESIRED";

    
    public static final String CREATE_PROFILE = "CREATE_PROFILE";
    
    public static final String COPY_PROFILE = "COPY_PROFILE";

    
	public static final String COPY_PROFILE_MSG = "COPY_PROFILE_MSG";

	
    public static final String SAVE_PROFILE = "SAVE_PROFILE";

    
    public static final String YES = "YES";

    
    public static final String NO = "NO";

    
    public static final String CONFIRM_OVERWRITE_PROFILE = "CONFIRM_OVERWRITE_PROFILE";

    
    public static final String LPAR_PROFILE_VIEW = "LPAR_PROFILE_VIEW";

    
    public static final String SYS_PROFILE_VIEW = "SYS_PROFILE_VIEW";

    
    public static final String COPY_PROFILE_ERROR = "COPY_PROFILE_ERROR";

    
    public static final String SAVE_PROFILE_ERROR = "SAVE_PROFILE_ERROR";

    
    public static final String DELETE_PROFILE_ERROR = "DELETE_PROFILE_ERROR";

    
    public static final String COPY_PROFILE_ERR_MSG = "COPY_PROFILE_ERR_MSG";

    
    public static final String SAVE_PROFILE_ERR_MSG = "SAVE_PROFILE_ERR_MSG";

    
    public static final String DELETE_PROFILE_ERR_MSG = "DELETE_PROFILE_ERR_MSG";

    
    public static final String DELETE_PROFILE_ERR_MSG_HEADING = "DELETE_PROFILE_ERR_MSG_HEADING";

    
    public static final String DELETE_PROFILE_GUI_ERR_MSG = "DELETE_PROFILE_GUI_ERR_MSG";

    
    public static final String PROFILE = "PROFILE";

    
    public static final String PROFILE_GROUP = "PROFILE_GROUP";

    
    public static final String GATHERING_DATA_TO_CREATE = "GATHERING_DATA_TO_CREATE";

    
    public static final String CREATING_SYS_PROFILE = "CREATING_SYS_PROFILE";

    
    public static final String CREATE_SYS_PROFILE = "CREATE_SYS_PROFILE";

    
    public static final String EDIT_SYS_PROFILE = "EDIT_SYS_PROFILE";

    
    public static final String ACTIVATING_SYS_PROFILE = "ACTIVATING_SYS_PROFILE";

    
    public static final String ACT_SYSTEM_PROF = "ACT_SYSTEM_PROF";

    
    public static final String ACT_SYS_PROF_ERR_MSG = "ACT_SYS_PROF_ERR_MSG";

    
    public static final String COPY_SYS_PROFILE = "COPY_SYS_PROFILE";

    
    public static final String DELETE_SYS_PROFILE = "DELETE_SYS_PROFILE";

    
    public static final String COPY_SYS_PROFILE_MSG = "COPY_SYS_PROFILE_MSG";

    
    public static final String DELETE_SYS_PROFILE_MSG = "DELETE_SYS_PROFILE_MSG";

    
    public static final String DUP_SYS_PROFILE_NAME_MSG = "DUP_SYS_PROFILE_NAME_MSG";

    
    public static final String MIXED_SYS_PROFILE_TYPE_MSG = "MIXED_SYS_PROFILE_TYPE_MSG";

    
    public static final String EMPTY_SYS_PROFILE_NAME_MSG = "EMPTY_SYS_PROFILE_NAME_MSG";

    
    public static final String EMPTY_SYS_PROFILE_MSG = "EMPTY_SYS_PROFILE_MSG";

    
    public static final String NEW_SYS_PROFILE = "NEW_SYS_PROFILE";

    
    public static final String MAX_SYS_PROFILE_NAME_MSG = "MAX_SYS_PROFILE_NAME_MSG";

    
    public static final String MAX_PROFILE_NAME_MSG = "MAX_PROFILE_NAME_MSG";

    
    public static final String MOD_SYS_PROFILE = "MOD_SYS_PROFILE";

    
    public static final String SHOWING_SYS_PROFILE_ERR_MSG = "SHOWING_SYS_PROFILE_ERR_MSG";

    
    public static final String COPY_SYS_PROFILE_ERROR = "COPY_SYS_PROFILE_ERROR";

    
    public static final String DELETE_SYS_PROFILE_ERROR = "DELETE_SYS_PROFILE_ERROR";

    
    public static final String WAITING_FOR_CEC = "WAITING_FOR_CEC";

    
    public static final String DELETE_LPAR_PROF_MSG = "DELETE_LPAR_PROF_MSG";

    
    public static final String DELETE_LPAR_PROF = "DELETE_LPAR_PROF";

    
    public static final String COPY_SYS_PROFILE_ERR_MSG = "COPY_SYS_PROFILE_ERR_MSG";

    
    public static final String DELETE_SYS_PROFILE_ERR_MSG = "DELETE_SYS_PROFILE_ERR_MSG";

    
    public static final String DELETE_SYS_PROFILE_CONFIRM_MSG = "DELETE_SYS_PROFILE_CONFIRM_MSG";

    
    public static final String DELETE_EMPTY_SYS_PROFILE_WARNING_MSG = "DELETE_EMPTY_SYS_PROFILE_WARNING_MSG";

    
    public static final String FUNCTION_CREATE = "FUNCTION_CREATE";

    
    public static final String FUNCTION_UPDATE = "FUNCTION_UPDATE";

    
    public static final String ACTIVATE_SYS_PROF_SUCCEEDED = "ACTIVATE_SYS_PROF_SUCCEEDED";

    
    public static final String ACTIVATE_SYS_PROF_PART_RUNNING = "ACTIVATE_SYS_PROF_PART_RUNNING";

    
    public static final String PARTITION_ACTIVATE_FAILURE_LIST = "PARTITION_ACTIVATE_FAILURE_LIST";

    
    public static final String ACTIVATE_SYS_PROF_VRM_PROF = "ACTIVATE_SYS_PROF_VRM_PROF";

    
    public static final String SELECT_PROFILE = "SELECT_PROFILE";

    
    public static final String DEF_PROFILE_EXCP = "DEF_PROFILE_EXCP";

    
    public static final String USER_DEF_PROFILE_EXCP = "USER_DEF_PROFILE_EXCP";

    
    public static final String PROFILE_TREE_EXCP = "PROFILE_TREE_EXCP";

    
    public static final String PROFILE_DEL_EXCP = "PROFILE_DEL_EXCP";

    
    public static final String PARTION_ALLREADY_SELECTED = "PARTION_ALLREADY_SELECTED";

    
    public static final String NO_PROF_SELECTED = "NO_PROF_SELECTED";

    
    public static final String MAX_PARTITIONS_REACHED = "MAX_PARTITIONS_REACHED";

    
    public static final String VALIDATE_SYS_PROF_INT_HEADING = "VALIDATE_SYS_PROF_INT_HEADING";

    
    public static final String VALIDATE_SYS_PROF_SYS_HEADING = "VALIDATE_SYS_PROF_SYS_HEADING";

    
    public static final String VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING = "VALIDATE_SYS_PROFILE_PARTITION_IS_RUNNING";

    
    public static final String VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_FULL_SYS_PART_PROFILE_SYSTEM_CONFLICT";

    
    public static final String VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_SYSTEM_VPROC_AMOUNTS_BAD";

    
    public static final String VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD = "VALIDATE_SYS_PROFILE_INTERNAL_VPROC_AMOUNTS_BAD";

    
    public static final String VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_INTERNAL_INTER_PERF_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT = "VALIDATE_SYS_PROF_SYSTEM_INTER_PERF_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_INSUFF_CPU = "VALIDATE_SYS_PROF_INSUFF_CPU";

    
    public static final String VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM = "VALIDATE_SYS_PROF_INSUFF_MIRROR_MEM";

    
    public static final String VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_CPU_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_CPU_SYSTEM_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_CPU_WARNING";

    
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_PROC_UNIT_WARNING";

    
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_CPU_WARNING";

    
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_PROC_UNIT_WARNING";

    
    public static final String VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM = "VALIDATE_SYS_PROF_MIN_MEM_FOR_MAX_PROBLEM";

    
    public static final String VALIDATE_SYS_PROF_INSUFF_MEM = "VALIDATE_SYS_PROF_INSUFF_MEM";

    
    public static final String VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU = "VALIDATE_SYS_PROFILE_DEDICATED_MIN_CPU";

    
    public static final String VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM = "VALIDATE_SYS_PROF_MEM_TOTALS_PROBLEM";

    
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG = "VALIDATE_SYS_PROF_MEM_INTERNAL_CONFLICT_MSG";

    
    public static final String VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM = "VALIDATE_SYS_PROF_PROBABLE_INSUFF_MEM";

    
    public static final String VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_PROBABLE_MEM_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_INTERNAL_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING3";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING2";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_INT_CONFLICT_WARNING";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT = "VALIDATE_SYS_PROF_NO_MEM_SYSTEM_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_AND_SYS_MEM";

    
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_TOT_MEM";

    
    public static final String VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM = "VALIDATE_SYS_PROF_MEM_USED_VS_FREE_MEM";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING3";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2 = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING2";

    
    public static final String VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING = "VALIDATE_SYS_PROF_NO_MEM_SYS_CONFLICT_WARNING";

    
    public static final String VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_INT_DESIRED_MEM_WARNING";

    
    public static final String VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING = "VALIDATE_SYS_PROF_SYS_DESIRED_MEM_WARNING";

    
    public static final String VALIDATE_SYS_PROF_IO_IN_USED = "VALIDATE_SYS_PROF_IO_IN_USED";

    
    public static final String VALIDATE_SYS_PROF_IO_SYS_CONFLICT = "VALIDATE_SYS_PROF_IO_SYS_CONFLICT";

    
    public static final String VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM = "VALIDATE_SYS_PROF_IO_POOL_ID_PROBLEM";

    
    public static final String VALIDATE_SYS_PROF_IO_UNUSABLE = "VALIDATE_SYS_PROF_IO_UNUSABLE";

}
