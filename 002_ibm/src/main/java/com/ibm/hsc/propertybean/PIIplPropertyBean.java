/*
 * Defines the IPL and power-on attribute keys for a PropertyBean, with constants for keylock and
 * platform IPL side values. A static lookup turns a boot mode code into a message text taken from
 * the LPARBundle resource bundle.
 */
package com.ibm.hsc.propertybean;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.PropertyBean;

public class PIIplPropertyBean extends PropertyBean 
{
    private static final String[] iplKeys = {
        "curr_sys_keylock", "pend_sys_keylock",
        "curr_power_on_side",
        "pend_power_on_side",
        "curr_mfg_default_ipl_source",
        "pend_mfg_default_ipl_source",
        "curr_power_on_speed",
        "pend_power_on_speed",
        "curr_power_on_speed_override",
        "pend_power_on_speed_override",
        "power_on_attr",
        "power_on_type",
        "power_on_method",
        "power_on_option",
        "pend_power_on_option",
        "curr_mfg_default_boot_mode",
        "pend_mfg_default_boot_mode",
        "sp_boot_attr",
        "sp_boot_major_type",
        "sp_boot_minor_type",
        "Curr_LMB_Size",
        "Next_LMB_Size",
        "possible_max_curr_procs_per_lpar",
        "curr_max_curr_procs_per_lpar", "pend_max_curr_procs_per_lpar",
        "custom_max_curr_procs_per_lpar_capable"
    };
    
    /**
     * These names must stay spelled the same as the iplKeys entries they refer to.
     */
    public static final String CURR_LMB_SIZE = "Curr_LMB_Size";
    public static final String NEXT_LMB_SIZE = "Next_LMB_Size";

    public PIIplPropertyBean()
    {
        // Registers iplKeys as the bean's key set; no values are set here.
        super(iplKeys);
    }
    
    // Values for key lock
    public final static short LPAR_KEYLOCK_MANUAL = 2;
    public final static short LPAR_KEYLOCK_NORMAL = 4;
    
    // Values for platform IPL side
    public final static int PLATFORM_IPL_SIDE_PERMANENT = 0;
    public final static int PLATFORM_IPL_SIDE_TEMPORARY = 1;
    
    /**
     * Returns the NLS string for the given boot mode.
     * 
     * @param bootMode
     * @return the NLS string, or null for an unknown boot mode
     */
    public static String getBootModeNLSString(int bootMode)
    {
        // Codes 1 to 5 each map to one bundle key, passed along with an English text; for example
        // 3 asks for SMS_BOOT with the text SMS. Any other code, including 0 and negatives,
        // returns null, so callers must check for it.
        switch (bootMode)
        {
            case 1:
                return HSCResourceBundleUtil.getMessage("LPARBundle", "NORMAL_BOOT", "Normal");
            case 2:
                return HSCResourceBundleUtil.getMessage("LPARBundle", "DIAG_STORED_BOOT", "Diagnostic Stored Boot List");
            case 3:
                return HSCResourceBundleUtil.getMessage("LPARBundle", "SMS_BOOT", "SMS");
            case 4:
                return HSCResourceBundleUtil.getMessage("LPARBundle", "OPEN_FIRMWARE", "Open Firmware");
            case 5:
                return HSCResourceBundleUtil.getMessage("LPARBundle", "DIAG_DEF_BOOT", "Diagnostic Default Boot List");
            default:
                return null;
        }
    }
}
