/*
 * Holds string constants only: fully qualified resource bundle base names and the property keys
 * read from them for column headings and object type labels. The class has no methods or state.
 * Each value is a compile-time constant, so Java copies it into every class that reads it, and
 * callers must be recompiled after a value changes. Each literal carries the NON-NLS marker so
 * Eclipse string externalization skips it; keep that marker on any new constant.
 */
package com.ibm.hmc.common.util;

/**
 * Represents universal constants and common constants that exist in different bundles
 */
public class BundleFiles
{
    // Bundle file names on the server side (with package)
    public static final String CV_UI_BUNDLE_FILE_NAME = "com.ibm.hmc.common.bundles.CvUIBundle"; //$NON-NLS-1$
    
    /**
     * These five names, and the two further down, sit under the com.ibm.hsc package, while the UI
     * and message bundles use com.ibm.hmc. Copy each name exactly, because the compiler cannot
     * catch a misspelled bundle name.
     */
    public static final String COMMON_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.PIHSCCommonBundle"; //$NON-NLS-1$
    public static final String CEC_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.CECBundle"; //$NON-NLS-1$
    public static final String PROF_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.ProfileBundle"; //$NON-NLS-1$
    public static final String LPAR_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.LPARBundle"; //$NON-NLS-1$
    public static final String UPDATES_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.UpdatesBundle"; //$NON-NLS-1$

    /**
     * Still under com.ibm.hsc; only a blank line separates these two from the group above.
     */
    public static final String CEC_NO_CONN_SRC_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.CecNoConnSrcBundle"; //$NON-NLS-1$
    public static final String CCFW_MOM_BUNDLE_FILE_NAME = "com.ibm.hsc.common.bundles.CcfwMomBundle"; //$NON-NLS-1$
    
    /**
     * Message bundle names under com.ibm.hmc. Unlike the names above they do not end in Bundle, so
     * don't add that suffix when creating a sibling.
     */
    public static final String WARNING_BUNDLE_FILE_NAME = "com.ibm.hmc.common.bundles.WarningMsg"; //$NON-NLS-1$
    public static final String IN_PROGRESS_BUNDLE_FILE_NAME = "com.ibm.hmc.common.bundles.InProgressMsg"; //$NON-NLS-1$
    public static final String INFO_BUNDLE_FILE_NAME = "com.ibm.hmc.common.bundles.InfoMsg"; //$NON-NLS-1$
    public static final String SYS_CAPABILITIES_BUNDLE_FILE_NAME = "com.ibm.hmc.common.bundles.SysCapabilities"; //$NON-NLS-1$

    
    // UI bundle Properties
    public static final String COLUMNS_STATE_KEY = "common.ui.columns.state"; //$NON-NLS-1$
    /**
     * The constant names all begin with COLUMNS_, but the key prefix varies between common, cec,
     * lpar, bpc and sysplan. Copy a key's exact text rather than deriving it from the constant
     * name.
     */
    public static final String COLUMNS_NAME_KEY = "common.ui.columns.name"; //$NON-NLS-1$    
    public static final String COLUMNS_USER_DEF_NAME_KEY = "common.ui.columns.userdefname"; //$NON-NLS-1$    
    public static final String COLUMNS_ATTENTION_LED_KEY = "common.ui.columns.attentionled"; //$NON-NLS-1$  
    public static final String COLUMNS_AVAIL_PROC_UNITS_KEY = "cec.ui.columns.availprocunits"; //$NON-NLS-1$
    public static final String COLUMNS_AVAIL_MEM_KEY = "cec.ui.columns.availmem"; //$NON-NLS-1$
    public static final String COLUMNS_REF_CODE_KEY = "common.ui.columns.refcode"; //$NON-NLS-1$
    public static final String COLUMNS_CONFIGURED_PROC_UNITS_KEY = "cec.ui.columns.configuredprocunits"; //$NON-NLS-1$
    public static final String COLUMNS_PROC_SUMMARY_KEY = "cec.ui.columns.procsummary"; //$NON-NLS-1$
    public static final String COLUMNS_CONFIGURED_MEM_KEY = "cec.ui.columns.configuredmem"; //$NON-NLS-1$
    public static final String COLUMNS_MEM_SUMMARY_KEY = "cec.ui.columns.memsummary"; //$NON-NLS-1$
    public static final String COLUMNS_SERIAL_NUM_KEY = "cec.ui.columns.serialnum"; //$NON-NLS-1$
    /**
     * COLUMNS_TYPE_KEY uses the common prefix, while the related COLUMNS_TYPE_MODEL_KEY just below
     * uses cec. Don't assume the two keys share a prefix.
     */
    public static final String COLUMNS_TYPE_KEY = "common.ui.columns.type"; //$NON-NLS-1$

    public static final String COLUMNS_TYPE_MODEL_KEY = "cec.ui.columns.typemodel"; //$NON-NLS-1$
    public static final String COLUMNS_CUR_PROC_UNITS_KEY = "lpar.ui.columns.curprocunits"; //$NON-NLS-1$
    public static final String COLUMNS_CUR_MEM_KEY = "lpar.ui.columns.curmem"; //$NON-NLS-1$
    public static final String COLUMNS_ACTIVE_PROF_KEY = "lpar.ui.columns.activeprof"; //$NON-NLS-1$
    public static final String COLUMNS_LPAR_ENV_KEY = "lpar.ui.columns.lparenv"; //$NON-NLS-1$
    public static final String COLUMNS_CUR_PROC_KEY = "lpar.ui.columns.curproc"; //$NON-NLS-1$
    public static final String COLUMNS_SERV_LPAR_KEY = "lpar.ui.columns.servlpar"; //$NON-NLS-1$
    
    /**
     * These two partition column keys use the lpar prefix, like the group above.
     */
    public static final String COLUMNS_CONFIGURED_KEY = "lpar.ui.columns.configured"; //$NON-NLS-1$
    public static final String COLUMNS_DEFAULT_PROF_KEY = "lpar.ui.columns.defaultprof"; //$NON-NLS-1$
    
    public static final String COLUMNS_CONNECTION_STATUS_KEY = "common.ui.columns.connstatus"; //$NON-NLS-1$
    /**
     * The only key in the class with the bpc prefix.
     */
    public static final String COLUMNS_FRAME_NUM_KEY = "bpc.ui.columns.framenum"; //$NON-NLS-1$
    public static final String COLUMNS_LPAR_ID_KEY = "lpar.ui.columns.id"; //$NON-NLS-1$
    public static final String COLUMNS_OS_VERSION_KEY = "lpar.ui.columns.osversion"; //$NON-NLS-1$
    public static final String COLUMNS_MEMORY_MODE_KEY = "lpar.ui.columns.memorymode"; //$NON-NLS-1$
    public static final String COLUMNS_PROCESSOR_MODE_KEY = "lpar.ui.columns.processormode"; //$NON-NLS-1$
    public static final String COLUMNS_IPL_SOURCE_KEY = "lpar.ui.columns.iplsource"; //$NON-NLS-1$
    public static final String COLUMNS_CEC_NAME_KEY = "lpar.ui.columns.cecname"; //$NON-NLS-1$
    /**
     * The four keys from here down use the sysplan prefix.
     */
    public static final String COLUMNS_DESCRIPTION_KEY = "sysplan.ui.columns.description"; //$NON-NLS-1$
    public static final String COLUMNS_SOURCE_KEY = "sysplan.ui.columns.source"; //$NON-NLS-1$
    public static final String COLUMNS_VERSION_KEY = "sysplan.ui.columns.version"; //$NON-NLS-1$
    public static final String COLUMNS_LAST_MOD_DATE_KEY = "sysplan.ui.columns.lastmoddate"; //$NON-NLS-1$
    /**
     * The four firmware level keys from here down use the common prefix.
     */
    public static final String COLUMNS_PLATFORM_IPL_LEVEL_KEY = "common.ui.columns.platformipllevel"; //$NON-NLS-1$
    public static final String COLUMNS_ACTIVATED_LEVEL_KEY = "common.ui.columns.activatedlevel"; //$NON-NLS-1$
    public static final String COLUMNS_EC_NUMBER_KEY = "common.ui.columns.ecnumber"; //$NON-NLS-1$
    public static final String COLUMNS_DEFERRED_LEVEL_KEY = "common.ui.columns.deferredlevel"; //$NON-NLS-1$
    /**
     * Every key from here down to the detailed state key uses the cec prefix.
     */
    public static final String COLUMNS_PERM_PROCS_KEY = "cec.ui.columns.permprocs"; //$NON-NLS-1$
    public static final String COLUMNS_COD_PROCS_CAP_KEY = "cec.ui.columns.codprocscap"; //$NON-NLS-1$
    public static final String COLUMNS_ONOFF_PROCS_STATE_KEY = "cec.ui.columns.onoffprocsstate"; //$NON-NLS-1$
    public static final String COLUMNS_METERED_PROCS_STATE_KEY = "cec.ui.columns.meteredprocsstate"; //$NON-NLS-1$
    public static final String COLUMNS_TRIAL_PROCS_STATE_KEY = "cec.ui.columns.trialprocsstate"; //$NON-NLS-1$
    public static final String COLUMNS_UTIL_PROCS_STATE_KEY = "cec.ui.columns.utilprocsstate"; //$NON-NLS-1$
    public static final String COLUMNS_PERM_MEM_KEY = "cec.ui.columns.permmem"; //$NON-NLS-1$
    public static final String COLUMNS_COD_MEM_CAP_KEY = "cec.ui.columns.codmemcap"; //$NON-NLS-1$
    public static final String COLUMNS_ONOFF_MEM_STATE_KEY = "cec.ui.columns.onoffmemstate"; //$NON-NLS-1$
    public static final String COLUMNS_TRIAL_MEM_STATE_KEY = "cec.ui.columns.trialmemstate"; //$NON-NLS-1$
    public static final String COLUMNS_CURR_POWER_SAVER_MODE_KEY = "cec.ui.columns.currpowersavermode"; //$NON-NLS-1$
    public static final String COLUMNS_DESIRED_POWER_SAVER_MODE_KEY = "cec.ui.columns.desiredpowersavermode"; //$NON-NLS-1$
    public static final String COLUMNS_SYSTEM_DETAILED_STATE_KEY = "cec.ui.columns.detailedstate"; //$NON-NLS-1$

    /**
     * These keys are shaped as a type name, then uiinfo, then a field. They do not follow the
     * lowercase dotted pattern of the column keys above.
     */
    public static final String UI_PROP_FRAME_GRP_NAME = "CvFramesGroup.uiinfo.name"; //$NON-NLS-1$
    public static final String UI_PROP_FRAME_GRP_CAPTION = "CvFramesGroup.uiinfo.caption"; //$NON-NLS-1$
    
    /**
     * Type-name keys ending in tname, one each for frame, computer system and partition objects.
     */
    public static final String UI_INFO_FRAME_OBJ_TYPE_NAME = "CvFrame.uiinfo.tname"; //$NON-NLS-1$
    public static final String UI_INFO_CEC_OBJ_TYPE_NAME = "CvComputerSystem.uiinfo.tname"; //$NON-NLS-1$
    public static final String UI_INFO_LPAR_OBJ_TYPE_NAME = "CvPartition.uiinfo.tname"; //$NON-NLS-1$
    
}
