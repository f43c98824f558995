/*
 * String constants shared by the CM data tracking package code: the pieces of the output file
 * name, the keys and default for the purge limit, and the XML element and attribute names used
 * when building the tracking document.
 */
package com.ibm.sfp.p.service.ccmtrack;

/**
 * Helper constants for the CM Data Tracking package.
 */
public class CMDataTrackingPackageConstants
{
    /**
     * The file name follows the pattern
     * <mtms>.problem.<problem>.pmh.<pmh>.FST.opt.ccfw.data.fst.<timestamp>_FST.xml, all under the
     * directory found through BFC_DIR_KEY.
     */
    public static final String PROBLEM = "problem";
    public static final String PMH = "pmh";
    public static final String NOPMH = "NOPMH";
    /**
     * Used in place of the problem number when the serviceable event reports 0 or
     * Integer.MIN_VALUE.
     */
    public static final String NOPROB = "NOPROB";
    public static final String FST = "FST";
    public static final String DIR_NAME = "opt.ccfw.data.fst";
    /**
     * Gives a 14-digit stamp running from year to second, so file names made within the same
     * second differ only in their other parts.
     */
    public static final String XML_FILE_DATE_FMT_STRING = "yyyyMMddHHmmss";

    public static final String CM_DATE_FMT = "yyyy-MM-dd-HH.mm.ss.SSS";
    public static final String HSC_CMD = "/opt/hsc/bin/hsc";
    /**
     * Kept as a string because it is put into the Properties object before loading and later
     * parsed with Integer.valueOf; with 10 and 13 XML files present, the 3 oldest are deleted.
     */
    public static final String DEFAULT_NUM_OF_FILES = "10";
    /**
     * Appended directly to the directory path with no separator added.
     */
    public static final String FST_PROP_FILE_NAME = "fst.properties";
    public static final String FST_PROP_FILE_NUM_KEY = "num_files";
    /**
     * Looked up both for the output directory and for the location of the properties file.
     */
    public static final String BFC_DIR_KEY = "cm_fst_dir";
    /**
     * Written as the version attribute of the root cm_data element.
     */
    public static final String CM_TRK_XML_LVL = "1.0";

    // attribute names
    public static final String ATTR_TIMESTAMP = "timestamp";
    public static final String ATTR_STATUS = "status";
    public static final String ATTR_VERSION = "version";
    // attribute values
    public static final String ATTR_VAL_SUCCESS = "success";
    public static final String ATTR_VAL_FAILURE = "failure";
    public static final String ATTR_VAL_TRUE = "true";
    public static final String ATTR_VAL_FALSE = "false";
    public static final String ATTR_FRU_PARTNUM = "part_num";
    public static final String ATTR_FRU_ADDITIONAL = "additional";
    // element tag names
    public static final String ELM_CM_DATA = "cm_data";
    public static final String ELM_MACH_TYPE = "machine_type";
    public static final String ELM_MACH_MODEL = "machine_model";
    public static final String ELM_MACH_SERIAL = "machine_serial";
    public static final String ELM_MES_NUM = "mes";
    public static final String ELM_PMH_NUM = "pmh";
    public static final String ELM_CUST_ID = "customer_id";
    public static final String ELM_CEC_FW = "cec_fw";
    public static final String ELM_CEC_ACTIVATEDLEVEL = "cec_activatedlevel";
    public static final String ELM_CEC_ECNUMBER = "cec_ecnumber";
    public static final String ELM_CEC_DEFERREDLEVEL = "cec_deferredlevel";
    public static final String ELM_HMC_FW = "hmc_fw";
    public static final String ELM_HMC_VERSION = "hmc_version";
    public static final String ELM_HMC_RELEASE = "hmc_release";
    public static final String ELM_HMC_SERVICEPACK = "hmc_servicepack";
    public static final String ELM_HMC_BUILDLEVEL = "hmc_buildlevel";
    public static final String ELM_PSM_BUILDLEVEL = "psm_buildlevel";
    public static final String ELM_DPSM_BUILDLEVEL = "dpsm_buildlevel";
    public static final String ELM_HMC_BASEVERSION = "hmc_baseversion";
    public static final String ELM_HMC_FIX = "hmc_fix";
    public static final String ELM_CM_OP = "operation";
    public static final String ELM_FRU = "fru";
    public static final String ELM_CEC_STATE = "system_state";
    public static final String ELM_CM_STEP = "cm_step";
}
