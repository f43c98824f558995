/*
 * Names the string keys shared by the R&V flow, a few literal values, and one lookup table. Keys
 * are compared by string value, so two constants with equal text address the same entry. For
 * example, FIX_DESCRIPTION, EXCHANGED_FRUS and CANCEL have the same text as their XFConstants
 * namesakes, while OK_BUTTON ("OKButton") and CANCEL_BUTTON ("CancelButton") differ in case from
 * XFConstants ("OKBUTTON", "CANCELBUTTON"). Most key values repeat the constant's name. The
 * exceptions are listed at their own lines.
 */
package com.ibm.sfp.p.service;

/**
 * This class defines the names of data keys and other constants used by the R&V flow.
 * 
 *
 */

public class FConstants 
{
  public static final String SERVICE_ACTION            = "SERVICE_ACTION";
  public static final String FORMATTED_SERVICE_ACTION_NAME = "FORMATTED_SERVICE_ACTION_NAME";
  /**
   * The value is "rvType", not the constant's name, so code that writes the literal must use this
   * spelling.
   */
  public static final String ACTION_TYPE_KEY           = "rvType";
  public static final String HMC_HOSTNAME              = "HMC_HOSTNAME";
  public static final String EXTERNAL_DATA_ACCESS      = "EXTERNAL_DATA_ACCESS";
  public static final String PROBLEM                   = "PROBLEM";
  public static final String PROBLEM_MONITOR           = "PROBLEM_MONITOR";
  public static final String PROBLEM_VERIFICATION_FILTER = "PROBLEM_VERIFICATION_FILTER";
  public static final String SERVICEABLE_EVENT         = "SERVICEABLE_EVENT";
  public static final String DISPLAY_HANDLE            = "DISPLAY_HANDLE";
  public static final String IMAGE_PATH                = "IMAGE_PATH";
  public static final String SERIES_SPECIFIC_IMAGE_PATH = "SERIES_SPECIFIC_IMAGE_PATH";
  public static final String HTML_IMAGE_PATH           = "HTML_IMAGE_PATH";
  public static final String SERIES_SPECIFIC_HTML_IMAGE_PATH = "SERIES_SPECIFIC_HTML_IMAGE_PATH";
  public static final String FILE_PATH                 = "FILE_PATH";  
  public static final String FRU_LIST                  = "FRU_LIST";
  public static final String SELECTED_FRUS             = "SELECTED_FRUS";  
  public static final String PARTIAL_FRU_GROUP_SELECTED = "PARTIAL_FRU_GROUP_SELECTED";  
  public static final String STS_CONTEXT               = "STS_CONTEXT";
  public static final String MANAGED_SYSTEM            = "MANAGED_SYSTEM";  
  public static final String MANAGED_SYSTEM_TYPE       = "MANAGED_SYSTEM_TYPE";
  public static final String MANAGED_SYSTEM_MODEL      = "MANAGED_SYSTEM_MODEL";
  public static final String MANAGED_SYSTEM_SERIAL     = "MANAGED_SYSTEM_SERIAL";
  public static final String UTILITY_MODE              = "UTILITY_MODE";
  public static final String LOCATIONS                 = "LOCATIONS";
  public static final String FRAME_LOCATIONS           = "FRAME_LOCATIONS";
  public static final String FRU_LIST_CONTROLLER       = "FRU_LIST_CONTROLLER";
  /**
   * The values in this block equal the constant names, so a constant can be swapped for its
   * literal without changing lookups.
   */
  public static final String CBA_REQUEST               = "CBA_REQUEST";

  public static final String PE_TRACE_KEY              = "PE_TRACE_KEY"; 
  public static final String STATE_STACK               = "STATE_STACK";
  public static final String NEW_RULES_LOADED          = "NEW_RULES_LOADED";
  public static final String BPA_TYPE                  = "BPA_TYPE";
  /**
   * The values "HE_BPA" and "MR_BPA" drop the "_TYPE" part of the constant names and differ from
   * the BPA_TYPE key's own text.
   */
  public static final String HE_BPA_TYPE               = "HE_BPA";
  public static final String MR_BPA_TYPE               = "MR_BPA";  
  public static final String MES_NUMBER_KEY            = "MES_NUMBER_KEY";
  /**
   * Same naming rule as above: the value is the constant's name verbatim.
   */
  public static final String EFFECTOR_EXEC_LIST        = "EFFECTOR_EXEC_LIST";

  /* Track CM Data */  
  public static final String[] CM_TRK_SERVICE_ACTIONS = {"REPAIR_PROBLEM",
                                                         "REPLACE_FRU",
                                                         "REPLACE_ENCLOSURE",
                                                         "MES_INSTALL_FRU",
                                                         "MES_INSTALL_ENCLOSURE",
                                                         "MES_REMOVE_FRU",
                                                         "MES_REMOVE_ENCLOSURE"
                                                      };
  /**
   * The CM_TRACK keys follow the seven action names in CM_TRK_SERVICE_ACTIONS above. That array is
   * public and final only as a reference, so its elements can still be changed.
   */
  public static final String CM_TRACK                  = "CM_TRACK";
  public static final String DATA_TRACKING             = "DATA_TRACKING";
  public static final String CM_TRACK_OP               = "CM_TRACK_OP";
  public static final String CM_TRACK_OP_DATE          = "CM_TRACK_OP_DATE";  
  public static final String CM_TRACK_CEC_STATE        = "CM_TRACK_CEC_STATE";
  public static final String CM_TRACK_ADDITIONAL_FRUS  = "CM_TRACK_ADDITIONAL_FRUS";
  public static final String CM_TRACK_FRU_LIST         = "CM_TRACK_FRU_LIST";
 
  /**
   * Keys from here to CANCEL repeat their names as values, except the two button keys, which use
   * mixed case.
   */
  public static final String VERIFY_FAILURE_EXCEPTION  = "VERIFY_FAILURE_EXCEPTION";
  public static final String FIX_DESCRIPTION           = "FIX_DESCRIPTION";
  public static final String EXCHANGED_FRUS            = "EXCHANGED_FRUS"; 
  public static final String REPAIR                    = "REPAIR";
  public static final String SERVICE                   = "SERVICE";
  public static final String TYPE                      = "TYPE";
  public static final String MODEL                     = "MODEL";
  /**
   * Mixed-case value: a lookup with "OKBUTTON" from XFConstants does not find an entry stored
   * under this key.
   */
  public static final String OK_BUTTON                 = "OKButton";
  public static final String CANCEL_BUTTON             = "CancelButton";
  public static final String CANCEL                    = "CANCEL";

  /* filter for verify task */
  public static final String VERIFY_FILTER_ENCLOSURES  = "VERIFY_FILTER_ENCLOSURES";

  /* Keys for RV flow standalone delay statements */
  public static final String STANDALONE_DELAY           = "STANDALONE_DELAY";

  /**
   * These three keys also use their own names as values.
   */
  public static final String REMAP_REQUIRED             = "REMAP_REQUIRED";
  public static final String DUPLICATE_FEATURE_CODE     = "DUPLICATE_FEATURE_CODE";
  public static final String IS_SRIOV_SUPPORTED         = "IS_SRIOV_SUPPORTED";

  /**
   * Each of the 17 rows holds three strings. Several rows share a first column, for example
   * "U9117.MMD" appears with four different second-column values, so picking one row needs both of
   * the first two columns. Every pair of first and second columns is unique. The third column is
   * "-P1-C1" in every row except the first, which has "-P1-C11".
   */
  public static String[][] FSPSuffixMapping = {

    {"U9117.MMA","U789D","-P1-C11"},
    {"U9117.MMB","U78C0","-P1-C1"},
    {"U9179.MHB","U78C0","-P1-C1"},
    {"U9117.MMC","U78C0","-P1-C1"},
    {"U9179.MHC","U497B","-P1-C1"},
    {"U9179.MHC","U2BF0","-P1-C1"},
    {"U9179.MHC","U2C1A","-P1-C1"},
    {"U9179.MHC","U2C4B","-P1-C1"},
    {"U9179.MHC","U2C4E","-P1-C1"},
    {"U9117.MMD","U2BF0","-P1-C1"},
    {"U9117.MMD","U2C1A","-P1-C1"},
    {"U9117.MMD","U2C4B","-P1-C1"},
    {"U9117.MMD","U2C4E","-P1-C1"},
    {"U9179.MHD","U2BF0","-P1-C1"},
    {"U9179.MHD","U2C1A","-P1-C1"},
    {"U9179.MHD","U2C4B","-P1-C1"},
    {"U9179.MHD","U2C4E","-P1-C1"},
  } ;
  
};
