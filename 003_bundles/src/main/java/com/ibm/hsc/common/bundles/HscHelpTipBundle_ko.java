package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class contains the help tips.
 *
 *
 */
public class HscHelpTipBundle_ko extends ListResourceBundle
{
    /** The full name of this resource bundle. */
    public static final String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_ko";

    /** Tip: Overview */
    public static final String OVERVIEW = "OVERVIEW";

    /** Tip: How do I */
    public static final String HOW_DO_I = "HOW_DO_I";

    /** Tip: Activate a system profile */
    public static final String ACTI_SYS_PROF = "ACTI_SYS_PROF";

    /** Tip: Activate the resource for a trial period */
    public static final String ACTI_RES_TRIAL = "ACTI_RES_TRIAL";

    /** Tip: Activate the resource permanently */
    public static final String ACTI_RES_PERM = "ACTI_RES_PERM";

    /** Tip: Activate the resource temporarily */
    public static final String ACTI_RES_TEMP = "ACTI_RES_TEMP";

    /** Tip: Add physical I/O adapters dynamically to a running logical partition */
    public static final String DLPAR_ADD_IO = "DLPAR_ADD_IO";

    /** Tip: Add memory dynamically to a running logical partition */
    public static final String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";

    /** Tip: Add processor resources dynamically to a running logical partition */
    public static final String DLPAR_ADD_PROC = "DLPAR_ADD_PROC";

    /** Tip: Back up a partition profile */
    public static final String BACK_LPAR_PROF = "BACK_LPAR_PROF";

    /** Tip: Change the 5250 CPW dynamically in a running logical partition */
    public static final String DLPAR_5250_MOD = "DLPAR_5250_MOD";

    /** Tip: Change a logical partition */
    public static final String MOD_LPAR = "MOD_LPAR";

    /** Tip: Change a partition profile */
    public static final String MOD_LPAR_PROF = "MOD_LPAR_PROF";

    /** Tip: Change a system profile */
    public static final String MOD_SYS_PROF = "MOD_SYS_PROF";

    /** Tip: Change the number of virtual processors dynamically in a running logical partition */
    public static final String DLPAR_MOD_VPROC = "DLPAR_MOD_VPROC";

    /** Tip: Change physical I/O adapter properties dynamically in a running logical partition */
    public static final String DLPAR_MOD_IO = "DLPAR_MOD_IO";

    /** Tip: Change the default partition profile of a logical partition */
    public static final String CHN_DEF_PROF = "CHN_DEF_PROF";

    /** Tip: Close a terminal connection from a server */
    public static final String CLS_VTERM_SYS = "CLS_VTERM_SYS";

    /** Tip: Close a terminal connection from the logical partition */
    public static final String CLS_VTERM_LPAR = "CLS_VTERM_LPAR";

    /** Tip: Copy a partition profile */
    public static final String CPY_LPAR_PROF = "CPY_LPAR_PROF";

    /** Tip: Copy a system profile */
    public static final String CPY_SYS_PROF = "CPY_SYS_PROF";

    /** Tip: Create a logical partition */
    public static final String CRT_LPAR = "CRT_LPAR";

    /** Tip: Create a partition profile */
    public static final String CRT_LPAR_PROF = "CRT_LPAR_PROF";

    /** Tip: Create a system profile */
    public static final String CRT_SYS_PROF = "CRT_SYS_PROF";

    /** Tip: Delete a logical partition */
    public static final String DLT_LPAR = "DLT_LPAR";

    /** Tip: Delete the management system */
    public static final String DLT_SYS = "DLT_SYS";

    /** Tip: Delete a partition profile */
    public static final String DLT_LPAR_PROF = "DLT_LPAR_PROF";

    /** Tip: Delete a profile backup file */
    public static final String DLT_PROF_BCK = "DLT_PROF_BCK";

    /** Tip: Delete a system profile */
    public static final String DLT_SYS_PROF = "DLT_SYS_PROF";

    /** Tip: Initialize partition profiles and system Profile */
    public static final String INIT_PROF = "INIT_PROF";

    /** Tip: Move physical I/O adapters dynamically between running logical partitions */
    public static final String DLPAR_MOV_IO = "DLPAR_MOV_IO";

    /** Tip: Move memory dynamically between running logical partitions */
    public static final String DLPAR_MOV_MEM = "DLPAR_MOV_MEM";

    /** Tip: Move processor resources dynamically between running logical partitions */
    public static final String DLPAR_MOV_PROC = "DLPAR_MOV_PROC";

    /**
     * Tip: Open a terminal connection from the AIX or Linux logical partition
     */
    public static final String OPEN_VTERM_LPAR = "OPEN_VTERM_LPAR";

    /** Tip: Open a terminal connection from a server */
    public static final String OPEN_VTERM_SYS = "OPEN_VTERM_SYS";

    /** Tip: Power off the management system */
    public static final String POW_OFF_SYS = "POW_OFF_SYS";

    /** Tip: Power on a management system */
    public static final String POW_ON_SYS = "POW_ON_SYS";

    /** Tip: Rebuild a management system */
    public static final String REBUILD = "REBUILD";

    /** Tip: Remove physical I/O adapters dynamically from a running logical partition */
    public static final String DLPAR_REM_IO = "DLPAR_REM_IO";

    /** Tip: Remove memory dynamically from a running logical partition */
    public static final String DLPAR_REM_MEM = "DLPAR_REM_MEM";

    /**
     * Tip: Remove processor resources dynamically from a running logical partition
     */
    public static final String DLPAR_REM_PROC = "DLPAR_REM_PROC";

    /** Tip: Reset console lock on a management system */
    public static final String RESET_CON_LOCK = "RESET_CON_LOCK";

    /** Tip: Restart the operating system in a logical partition */
    public static final String RESTART_LPAR = "RESTART_LPAR";

    /** Tip: Restore partition profiles and system Profile */
    public static final String RESTORE_PROF = "RESTORE_PROF";

    /** Tip: Show CoD history log */
    public static final String SHOW_COD_LOG = "SHOW_COD_LOG";

    /** Tip: Shut down the operating system in a logical partition */
    public static final String SHUT_OS = "SHUT_OS";

    /** Tip: Stop a trial Capacity on Demand (CoD) */
    public static final String STOP_TRL_COD = "STOP_TRL_COD";

    /** Tip: Update ASM Administrator Password */
    public static final String UPD_ASM_ADM_PASS = "UPD_ASM_ADM_PASS";

    /** Tip: Update ASM General Password */
    public static final String UPD_ASM_GEN_PASS = "UPD_ASM_GEN_PASS";

    /** Tip: Update platform password */
    public static final String UPD_PLT_PASS = "UPD_PLT_PASS";

    /** Tip: Validating a system profile */
    public static final String VALI_SYS_PROF = "VALI_SYS_PROF";

    /** Tip: View CoD billing information */
    public static final String VIEW_COD_BILL = "VIEW_COD_BILL";

    /** Tip: View CoD code information */
    public static final String VIEW_COD_CODE = "VIEW_COD_CODE";

    /** Tip: View processor capacity settings */
    public static final String VIEW_CAP_SET_PROC = "VIEW_CAP_SET_PROC";

    /** Tip: View memory capacity settings */
    public static final String VIEW_CAP_SET_MEM = "VIEW_CAP_SET_MEM";

    /** Tip: View a logical partition property */
    public static final String VIEW_LPAR_PROP = "VIEW_LPAR_PROP";

    /** Tip: View a partition profile property */
    public static final String VIEW_LPAR_PROF_PROP = "VIEW_LPAR_PROF_PROP";

    /** Tip: View system property */
    public static final String VIEW_SYS_PROP = "VIEW_SYS_PROP";

    /** Tip: View a system profile property */
    public static final String VIEW_SYS_PROF_PROP = "VIEW_SYS_PROF_PROP";

    /** Tip: View a list of workload management groups */
    public static final String VIEW_WLM_GROUP = "VIEW_WLM_GROUP";

    /** Tip: Set up an HMC */
    public static final String SET_UP_HMC = "SET_UP_HMC";

    /** Tip: Backing up important console data */
    public static final String BAK_CON_DATA = "BAK_CON_DATA";

    /** Tip: Formatting portable storage media */
    public static final String FORMAT_MEDIA = "FORMAT_MEDIA";

    /** Tip: Saving upgrade data */
    public static final String SAVE_UPG_DATA = "SAVE_UPG_DATA";

    /** Tip: Using the change internal code wizard */
    public static final String USE_COD_WIZ = "USE_COD_WIZ";

    /** Tip: Updating internal code */
    public static final String UPD_INT_CODE = "UPD_INT_CODE";

    /** Tip: Configuring the HMC network settings */
    public static final String CFG_HMC_NETWORK = "CFG_HMC_NETWORK";

    /** Tip: Creating a user profile */
    public static final String CRT_USR_PROF = "CRT_USR_PROF";

    /** Tip: Managing user profiles */
    public static final String MNG_USR_PROF = "MNG_USR_PROF";

    /** Tip: Modifying the firewall settings */
    public static final String MOD_FIRWALL_SET = "MOD_FIRWALL_SET";

    /** Tip: Viewing LAN adapter details */
    public static final String VIEW_LAN_CARD = "VIEW_LAN_CARD";

    /** Tip: Viewing firewall settings */
    public static final String VIEW_FIREWALL_SET = "VIEW_FIREWALL_SET";

    /** Tip: Adding hardware */
    public static final String ADD_HARDWARE = "ADD_HARDWARE";

    /** Tip: Connecting to a service provider */
    public static final String CONN_SERVICE = "CONN_SERVICE";

    /** Tip: Configuring modem settings */
    public static final String CFG_MODEM_SET = "CFG_MODEM_SET";

    /** Tip: Installing hardware */
    public static final String INST_HW = "INST_HW";

    /** Tip: Managing problem data */
    public static final String MNG_PROBLEM = "MNG_PROBLEM";

    /**
     * Tip: Monitoring serviceable events
     */
    public static final String MON_SERV_EVENT = "MON_SERV_EVENT";

    /** Tip: Removing hardware */
    public static final String REM_HW = "REM_HW";

    /** Tip: Replacing hardware */
    public static final String REP_HW = "REP_HW";

    /** Tip: Viewing service history */
    public static final String VIEW_SER_HISTORY = "VIEW_SER_HISTORY";

    /** Tip: 5250 Commercial Processing Workload (CPW) */
    public static final String CPW_5250 = "CPW_5250";

    /** Tip: Alternate restart device */
    public static final String ALT_IPL = "ALT_IPL";

    /** Tip: Attached device */
    public static final String ATTACH_DEV = "ATTACH_DEV";

    /** Tip: Buses */
    public static final String BUSES = "BUSES";

    /** Tip: Capacity on Demand */
    public static final String COC = "COC";

    /** Tip: Memory days */
    public static final String MEM_DAY = "MEM_DAY";

    /** Tip: Processor days */
    public static final String PROC_DAY = "PROC_DAY";

    /** Tip: Unreturned Memory days */
    public static final String UNRET_MEM_DAY = "UNRET_MEM_DAY";

    /** Tip: Unreturned Processor days */
    public static final String UNRET_PROC_DAY = "UNRET_PROC_DAY";

    /** Tip: Dedicated processor */
    public static final String DEDI_PROC = "DEDI_PROC";

    /** Tip: Directly attached I/O */
    public static final String DIR_ATT_IO = "DIR_ATT_IO";

    /** Tip: Disk Unit */
    public static final String DISK_UNIT = "DISK_UNIT";

    /** Tip: Electronic Customer Support (ECS) */
    public static final String ECS = "ECS";

    /** Tip: Ethernet line description */
    public static final String ETH_LINE_DES = "ETH_LINE_DES";

    /** Tip: HSL (High Speed Link) OptiConnect */
    public static final String HSL_OPTI = "HSL_OPTI";

    /** Tip: I/O Adapter (IOA) */
    public static final String IOA = "IOA";

    /** Tip: I/O Processor (IOP) */
    public static final String IOP = "IOP";

    /** Tip: Load Source */
    public static final String LO_SRC = "LO_SRC";

    /** Tip: Logical partition. */
    public static final String LPAR = "LPAR";

    /** Tip: Logical partition validation tool */
    public static final String LPAR_VALI_TOOL = "LPAR_VALI_TOOL";

    /** Tip: Management system */
    public static final String CEC = "CEC";

    /** Tip: Memory */
    public static final String MEMORY = "MEMORY";

    /** Tip: Minimum and maximum values */
    public static final String MIN_MAX_VALUE = "MIN_MAX_VALUE";

    /** Tip: Network server description (NWSD) */
    public static final String NET_SER_DES = "NET_SER_DES";

    /** Tip: Partition profile */
    public static final String LPAR_PROF = "LPAR_PROF";

    /** Tip: Processing unit */
    public static final String PROC_UNIT = "PROC_UNIT";

    /** Tip: Reference Code */
    public static final String REF_CODE = "REF_CODE";

    /** Tip: Service partition */
    public static final String SER_LPAR = "SER_LPAR";

    /** Tip: Shared Processor Pool */
    public static final String SHD_PROC_PL = "SHD_PROC_PL";

    /** Tip: System profile */
    public static final String SYS_PROF = "SYS_PROF";

    /** Tip: Uncapped logical partition */
    public static final String UNCAP_LPAR = "UNCAP_LPAR";

    /** Tip: Uncapped weight */
    public static final String UNCAP_WEIGHT = "UNCAP_WEIGHT";

    /** Tip: Virtual ethernet */
    public static final String VIR_ETH = "VIR_ETH";

    /** Tip: Virtual I/O */
    public static final String VIR_IO = "VIR_IO";

    /** Tip: Virtual OptiConnect */
    public static final String VIR_OPTI = "VIR_OPTI";

    /** Tip: Virtual processor */
    public static final String VIR_PROC = "VIR_PROC";

    static final Object[][] _contents = { { OVERVIEW, "\uac1c\uc694" }, //$NON-NLS-1$
            { HOW_DO_I, "\ub3c4\uc6c0\ub9d0 \uc0ac\uc6a9\ubc95" }, //$NON-NLS-1$
            { ACTI_SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \ud65c\uc131\ud654" }, //$NON-NLS-1$
            { ACTI_RES_TRIAL, "\uc790\uc6d0\uc744 \ud3c9\uac00 \uae30\uac04 \ub3d9\uc548 \ud65c\uc131\ud654 " }, //$NON-NLS-1$
            { ACTI_RES_PERM, "\uc790\uc6d0\uc744 \uc601\uad6c\uc801\uc73c\ub85c \ud65c\uc131\ud654 " }, //$NON-NLS-1$
            { ACTI_RES_TEMP, "\uc790\uc6d0\uc744 \uc784\uc2dc\uc801\uc73c\ub85c \ud65c\uc131\ud654 " }, //$NON-NLS-1$
            { DLPAR_ADD_IO, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0 \ub3d9\uc801\uc73c\ub85c \ubb3c\ub9ac\uc801 I/O \uc7a5\uce58 \ucd94\uac00" }, //$NON-NLS-1$
            { DLPAR_ADD_MEM, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0 \ub3d9\uc801\uc73c\ub85c \uba54\ubaa8\ub9ac \ucd94\uac00" }, //$NON-NLS-1$
            { DLPAR_ADD_PROC, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0 \ub3d9\uc801\uc73c\ub85c \ud504\ub85c\uc138\uc11c \uc790\uc6d0 \ucd94\uac00" }, //$NON-NLS-1$
            { BACK_LPAR_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ubc31\uc5c5" }, //$NON-NLS-1$
            { DLPAR_5250_MOD, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ub3d9\uc801\uc73c\ub85c 5250 CPW \ubcc0\uacbd" }, //$NON-NLS-1$
            { MOD_LPAR, "\ub17c\ub9ac \ud30c\ud2f0\uc158 \ubcc0\uacbd" }, //$NON-NLS-1$
            { MOD_LPAR_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ubcc0\uacbd" }, //$NON-NLS-1$
            { MOD_SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \ubcc0\uacbd" }, //$NON-NLS-1$
            { DLPAR_MOD_VPROC, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ub3d9\uc801\uc73c\ub85c \uac00\uc0c1 \ud504\ub85c\uc138\uc11c\uc758 \uc218 \ubcc0\uacbd" }, //$NON-NLS-1$
            { DLPAR_MOD_IO, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ub3d9\uc801\uc73c\ub85c \ubb3c\ub9ac\uc801 I/O \uc7a5\uce58 \uc18d\uc131 \ubcc0\uacbd" }, //$NON-NLS-1$
            { CHN_DEF_PROF, "\ub17c\ub9ac \ud30c\ud2f0\uc158\uc758 \uae30\ubcf8 \ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ubcc0\uacbd " }, //$NON-NLS-1$
            { CLS_VTERM_SYS, "\uc11c\ubc84\uc5d0\uc11c \ud130\ubbf8\ub110 \uc5f0\uacb0 \ub2eb\uae30" }, //$NON-NLS-1$
            { CLS_VTERM_LPAR, "\ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ud130\ubbf8\ub110 \uc5f0\uacb0 \ub2eb\uae30 " }, //$NON-NLS-1$
            { CPY_LPAR_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ubcf5\uc0ac" }, //$NON-NLS-1$
            { CPY_SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \ubcf5\uc0ac" }, //$NON-NLS-1$
            { CRT_LPAR, "\ub17c\ub9ac \ud30c\ud2f0\uc158 \uc791\uc131" }, //$NON-NLS-1$
            { CRT_LPAR_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \uc791\uc131 " }, //$NON-NLS-1$
            { CRT_SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \uc791\uc131" }, //$NON-NLS-1$
            { DLT_LPAR, "\ub17c\ub9ac \ud30c\ud2f0\uc158 \uc0ad\uc81c" }, //$NON-NLS-1$
            { DLT_SYS, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc0ad\uc81c " }, //$NON-NLS-1$
            { DLT_LPAR_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \uc0ad\uc81c" }, //$NON-NLS-1$
            { DLT_PROF_BCK, "\ud504\ub85c\ud30c\uc77c \ubc31\uc5c5 \ud30c\uc77c \uc0ad\uc81c " }, //$NON-NLS-1$
            { DLT_SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \uc0ad\uc81c" }, //$NON-NLS-1$
            { INIT_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ubc0f \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \ucd08\uae30\ud654 " }, //$NON-NLS-1$
            { DLPAR_MOV_IO, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158 \uac04\uc5d0 \ub3d9\uc801\uc73c\ub85c \ubb3c\ub9ac\uc801 I/O \uc7a5\uce58 \uc774\ub3d9" }, //$NON-NLS-1$
            { DLPAR_MOV_MEM, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158 \uac04\uc5d0 \ub3d9\uc801\uc73c\ub85c \uba54\ubaa8\ub9ac \uc774\ub3d9 " }, //$NON-NLS-1$
            { DLPAR_MOV_PROC, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158 \uac04\uc5d0 \ub3d9\uc801\uc73c\ub85c \ud504\ub85c\uc138\uc11c \uc790\uc6d0 \uc774\ub3d9" }, //$NON-NLS-1$
            { OPEN_VTERM_LPAR, "AIX \ub610\ub294 Linux \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ud130\ubbf8\ub110 \uc5f0\uacb0 \uc5f4\uae30" }, //$NON-NLS-1$
            { OPEN_VTERM_SYS, "\uc11c\ubc84\uc5d0\uc11c \ud130\ubbf8\ub110 \uc5f0\uacb0 \uc5f4\uae30 " }, //$NON-NLS-1$
            { POW_OFF_SYS, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0 \ub044\uae30 " }, //$NON-NLS-1$
            { POW_ON_SYS, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc804\uc6d0 \ucf1c\uae30 " }, //$NON-NLS-1$
            { REBUILD, "\uad00\ub9ac \uc2dc\uc2a4\ud15c \uc7ac\ube4c\ub4dc " }, //$NON-NLS-1$
            { DLPAR_REM_IO, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ub3d9\uc801\uc73c\ub85c \ubb3c\ub9ac\uc801 I/O \uc7a5\uce58 \uc81c\uac70 " }, //$NON-NLS-1$
            { DLPAR_REM_MEM, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ub3d9\uc801\uc73c\ub85c \uba54\ubaa8\ub9ac \uc81c\uac70 " }, //$NON-NLS-1$
            { DLPAR_REM_PROC, "\uc2e4\ud589 \uc911\uc778 \ub17c\ub9ac \ud30c\ud2f0\uc158\uc5d0\uc11c \ub3d9\uc801\uc73c\ub85c \ud504\ub85c\uc138\uc11c \uc790\uc6d0 \uc81c\uac70" }, //$NON-NLS-1$
            { RESET_CON_LOCK, "\uad00\ub9ac \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ucf58\uc194 \uc7a0\uae08 \ub2e4\uc2dc \uc124\uc815" }, //$NON-NLS-1$
            { RESTART_LPAR, "\ub17c\ub9ac \ud30c\ud2f0\uc158\uc6a9 \uc6b4\uc601 \uccb4\uc81c \ub2e4\uc2dc \uc2dc\uc791" }, //$NON-NLS-1$
            { RESTORE_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ubc0f \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \ubcf5\uc6d0 " }, //$NON-NLS-1$
            { SHOW_COD_LOG, "CoD \ud788\uc2a4\ud1a0\ub9ac \ub85c\uadf8 \ud45c\uc2dc" }, //$NON-NLS-1$
            { SHUT_OS, "\ub17c\ub9ac \ud30c\ud2f0\uc158\uc6a9 \uc6b4\uc601 \uccb4\uc81c \uc885\ub8cc " }, //$NON-NLS-1$
            { STOP_TRL_COD, "Trial CoD \uc911\uc9c0" }, //$NON-NLS-1$
            { UPD_ASM_ADM_PASS, "\uace0\uae09 \uc2dc\uc2a4\ud15c \uad00\ub9ac(ASM) \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638 \uc5c5\ub370\uc774\ud2b8 " }, //$NON-NLS-1$
            { UPD_ASM_GEN_PASS, "\uace0\uae09 \uc2dc\uc2a4\ud15c \uad00\ub9ac(ASM) \uc77c\ubc18 \ube44\ubc00\ubc88\ud638 \uc5c5\ub370\uc774\ud2b8 " }, //$NON-NLS-1$
            { UPD_PLT_PASS, "\ud50c\ub7ab\ud3fc \ube44\ubc00\ubc88\ud638 \uc5c5\ub370\uc774\ud2b8 " }, //$NON-NLS-1$
            { VALI_SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \uc720\ud6a8\uc131 \uac80\uc99d" }, //$NON-NLS-1$
            { VIEW_COD_BILL, "CoD \uc9c0\ubd88 \uccad\uad6c \uc815\ubcf4 \ubcf4\uae30" }, //$NON-NLS-1$
            { VIEW_COD_CODE, "CoD \ucf54\ub4dc \uc815\ubcf4 \ubcf4\uae30 " }, //$NON-NLS-1$
            { VIEW_CAP_SET_PROC, "\ud504\ub85c\uc138\uc11c \uc6a9\ub7c9 \uc124\uc815 \ubcf4\uae30" }, //$NON-NLS-1$
            { VIEW_CAP_SET_MEM, "\uba54\ubaa8\ub9ac \uc6a9\ub7c9 \uc124\uc815 \ubcf4\uae30" }, //$NON-NLS-1$
            { VIEW_LPAR_PROP, "\ub17c\ub9ac \ud30c\ud2f0\uc158 \ud2b9\uc131 \ubcf4\uae30 " }, //$NON-NLS-1$
            { VIEW_LPAR_PROF_PROP, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c \ud2b9\uc131 \ubcf4\uae30" }, //$NON-NLS-1$
            { VIEW_SYS_PROP, "\uc11c\ubc84 \ud2b9\uc131 \ubcf4\uae30 " }, //$NON-NLS-1$
            { VIEW_SYS_PROF_PROP, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c \ud2b9\uc131 \ubcf4\uae30 " }, //$NON-NLS-1$
            { VIEW_WLM_GROUP, "\uc6cc\ud06c\ub85c\ub4dc \uad00\ub9ac \uadf8\ub8f9 \ubaa9\ub85d \ubcf4\uae30 " }, //$NON-NLS-1$
            { SET_UP_HMC, "HMC \uc124\uc815 " }, //$NON-NLS-1$
            { BAK_CON_DATA, "\uc911\uc694\ud55c \ucf58\uc194 \ub370\uc774\ud130 \ubc31\uc5c5" }, //$NON-NLS-1$
            { FORMAT_MEDIA, "\uc774\ub3d9\uc2dd \uc2a4\ud1a0\ub9ac\uc9c0 \ub9e4\uccb4 \ud3ec\ub9f7" }, //$NON-NLS-1$
            { SAVE_UPG_DATA, "\uc5c5\uadf8\ub808\uc774\ub4dc \ub370\uc774\ud130 \uc800\uc7a5" }, //$NON-NLS-1$
            { USE_COD_WIZ, "\ub0b4\ubd80 \ucf54\ub4dc \ubcc0\uacbd \ub9c8\ubc95\uc0ac \uc0ac\uc6a9" }, //$NON-NLS-1$
            { UPD_INT_CODE, "\ub0b4\ubd80 \ucf54\ub4dc \uc5c5\ub370\uc774\ud2b8" }, //$NON-NLS-1$
            { CFG_HMC_NETWORK, "HMC \ub124\ud2b8\uc6cc\ud06c \uc124\uc815 \uad6c\uc131" }, //$NON-NLS-1$
            { CRT_USR_PROF, "\uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c \uc791\uc131" }, //$NON-NLS-1$
            { MNG_USR_PROF, "\uc0ac\uc6a9\uc790 \ud504\ub85c\ud30c\uc77c \uad00\ub9ac" }, //$NON-NLS-1$
            { MOD_FIRWALL_SET, "\ubc29\ud654\ubcbd \uc5b4\ub311\ud130 \uc124\uc815 \uc218\uc815" }, //$NON-NLS-1$
            { VIEW_LAN_CARD, "LAN \uc5b4\ub311\ud130 \uc138\ubd80\uc0ac\ud56d \ubcf4\uae30 " }, //$NON-NLS-1$
            { VIEW_FIREWALL_SET, "\ubc29\ud654\ubcbd \uc5b4\ub311\ud130 \uc124\uc815 \ubcf4\uae30 " }, //$NON-NLS-1$
            { ADD_HARDWARE, "\ud558\ub4dc\uc6e8\uc5b4 \ucd94\uac00" }, //$NON-NLS-1$
            { CONN_SERVICE, "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc5c5\uccb4\uc5d0 \uc5f0\uacb0 " }, //$NON-NLS-1$
            { CFG_MODEM_SET, "\ubaa8\ub380 \uc124\uc815 \uad6c\uc131 " }, //$NON-NLS-1$
            { INST_HW, "\ud558\ub4dc\uc6e8\uc5b4 \uc124\uce58" }, //$NON-NLS-1$
            { MNG_PROBLEM, "\ubb38\uc81c\uc810 \ub370\uc774\ud130 \uad00\ub9ac" }, //$NON-NLS-1$
            { MON_SERV_EVENT, "\uc11c\ube44\uc2a4 \uac00\ub2a5\ud55c \uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130 " }, //$NON-NLS-1$
            { REM_HW, "\ud558\ub4dc\uc6e8\uc5b4 \uc81c\uac70" }, //$NON-NLS-1$
            { REP_HW, "\ud558\ub4dc\uc6e8\uc5b4 \ubc14\uafb8\uae30" }, //$NON-NLS-1$
            { VIEW_SER_HISTORY, "\uc11c\ube44\uc2a4 \ud788\uc2a4\ud1a0\ub9ac \ubcf4\uae30" }, //$NON-NLS-1$

            { CPW_5250, "5250 CPW" }, //$NON-NLS-1$
            { ALT_IPL, "\ub300\uccb4 \ub2e4\uc2dc \uc2dc\uc791(IPL) \uc7a5\uce58" }, //$NON-NLS-1$
            { ATTACH_DEV, "\uc5f0\uacb0\ub41c \uc7a5\uce58" }, //$NON-NLS-1$
            { BUSES, "\ubc84\uc2a4" }, //$NON-NLS-1$
            { COC, "CoD" }, //$NON-NLS-1$
            { MEM_DAY, "\uba54\ubaa8\ub9ac \uc77c \uc218" }, //$NON-NLS-1$
            { PROC_DAY, "\ud504\ub85c\uc138\uc11c \uc77c \uc218" }, //$NON-NLS-1$
            { UNRET_MEM_DAY, "\ub9ac\ud134\ub418\uc9c0 \uc54a\uc740 \uba54\ubaa8\ub9ac \uc77c \uc218" }, //$NON-NLS-1$
            { UNRET_PROC_DAY, "\ub9ac\ud134\ub418\uc9c0 \uc54a\uc740 \ud504\ub85c\uc138\uc11c \uc77c \uc218" }, //$NON-NLS-1$
            { DEDI_PROC, "\uc804\uc6a9 \ud504\ub85c\uc138\uc11c" }, //$NON-NLS-1$
            { DIR_ATT_IO, "\uc9c1\uc811 \uc5f0\uacb0\ub41c I/O" }, //$NON-NLS-1$
            { DISK_UNIT, "\ub514\uc2a4\ud06c \uc7a5\uce58" }, //$NON-NLS-1$
            { ECS, "\uc804\uc790 \uace0\uac1d \uc9c0\uc6d0(ECS)" }, //$NON-NLS-1$
            { ETH_LINE_DES, "\uc774\ub354\ub137 \ud68c\uc120 \uc124\uba85 " }, //$NON-NLS-1$
            { HSL_OPTI, "HSL(High Speed Link) OptiConnect" }, //$NON-NLS-1$
            { IOA, "I/O \uc5b4\ub311\ud130(IOA)" }, //$NON-NLS-1$
            { IOP, "I/O \ud504\ub85c\uc138\uc11c(IOP)" }, //$NON-NLS-1$
            { LO_SRC, "\ub85c\ub4dc \uc18c\uc2a4" }, //$NON-NLS-1$
            { LPAR, "\ub17c\ub9ac \ud30c\ud2f0\uc158 " }, //$NON-NLS-1$
            { LPAR_VALI_TOOL, "\ub17c\ub9ac \ud30c\ud2f0\uc158 \uc720\ud6a8\uc131 \uac80\uc99d \ub3c4\uad6c" }, //$NON-NLS-1$
            { CEC, "\uad00\ub9ac \uc2dc\uc2a4\ud15c" }, //$NON-NLS-1$
            { MEMORY, "\uba54\ubaa8\ub9ac" }, //$NON-NLS-1$
            { MIN_MAX_VALUE, "\ucd5c\uc18c \ubc0f \ucd5c\ub300\uac12" }, //$NON-NLS-1$
            { NET_SER_DES, "\ub124\ud2b8\uc6cc\ud06c \uc11c\ubc84 \uc124\uba85(NWSD)" }, //$NON-NLS-1$
            { LPAR_PROF, "\ud30c\ud2f0\uc158 \ud504\ub85c\ud30c\uc77c " }, //$NON-NLS-1$
            { PROC_UNIT, "\ucc98\ub9ac \uc7a5\uce58" }, //$NON-NLS-1$
            { REF_CODE, "\ucc38\uc870 \ucf54\ub4dc" }, //$NON-NLS-1$
            { SER_LPAR, "\uc11c\ube44\uc2a4 \ud30c\ud2f0\uc158" }, //$NON-NLS-1$
            { SHD_PROC_PL, "\uacf5\uc720 \ud504\ub85c\uc138\uc11c \ud480" }, //$NON-NLS-1$
            { SYS_PROF, "\uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c" }, //$NON-NLS-1$
            { UNCAP_LPAR, "\uc81c\ud55c \ud574\uc81c \ub17c\ub9ac \ud30c\ud2f0\uc158" }, //$NON-NLS-1$
            { UNCAP_WEIGHT, "\uc81c\ud55c \ud574\uc81c \uc6e8\uc774\ud2b8" }, //$NON-NLS-1$
            { VIR_ETH, "\uac00\uc0c1 \uc774\ub354\ub137" }, //$NON-NLS-1$
            { VIR_IO, "\uac00\uc0c1 I/O" }, //$NON-NLS-1$
            { VIR_OPTI, "\uac00\uc0c1 OptiConnect" }, //$NON-NLS-1$
            { VIR_PROC, "\uac00\uc0c1 \ud504\ub85c\uc138\uc11c" }, }; //$NON-NLS-1$

    // End of BundleList

    /**
     * Returns the contents for this <code>ListResourceBundle</code>
     *
     * @return the contents for this <code>ListResourceBundle</code>.
     */
    @Override
    public Object[][] getContents()
    {
        // This hands back the static table itself rather than a fresh array on each call. It is
        // the one data source ListResourceBundle uses to build its lookup map.
        return _contents;
    }
    private static ResourceBundle _myResourceBundle = null;


    /**
     * This returns myName, the fully qualified name of this class including the _ko locale suffix.
     * It is a constant and does not depend on any loaded bundle state.
     */
    public static String getName()
    {
        return myName;
    }
}
