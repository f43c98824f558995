/*
 * Shared string constants for the replace-hardware screens: the UI resource name, keys for kinds
 * of exceptions and other outcomes, and bean names for each replacement step. Implementing classes
 * such as ReplaceFRUBean get them along with HardwareConstants.
 */
package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.sfp.ui.sys.service.HardwareConstants;

public interface ReplaceHardwareConstants extends HardwareConstants
  {
    // Model properties
    public static final String AUIML_FILE_NAME = "com.ibm.sfp.ui.sys.service.replace.res.ReplaceHardware";

    public final static String PI_HSC_EXCEPTION = "PIHSCException";
    public final static String UNKNOWN_HOST_EXCEPTION = "UnknownHostException";
    public final static String OTHER_EXCEPTION = "OtherException";
    public final static String KEY_EXCEPTION = "Exception";    
    public final static String NONE = "none"; 
    public final static String NULL_CLIENT = "nullClient";  

    // Bean names
    public static final String REPLACE_ENCLOSURE_BEAN = "ReplaceEnclosureBean";
    /**
     * ReplaceFRUBean.prepare starts from the type-selection bean, and the location-selection bean
     * names another step.
     */
    public static final String REPLACE_FRU_SELECT_LOCATION_BEAN = "ReplaceFRUSelectLocationBean";
    public static final String REPLACE_FRU_SELECT_TYPE_BEAN = "ReplaceFRUSelectTypeBean";
    
  }
