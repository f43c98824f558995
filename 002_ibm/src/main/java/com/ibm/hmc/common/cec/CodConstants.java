/*
 * Collects integer codes for capacity-on-demand resource types, key types, capability flags, key
 * processing and confirmation results, and per-feature states. Each state group counts from 0 on
 * its own, so a value means something only together with the feature it belongs to. Capability
 * bits come in two matching forms, a bit position and a ready-made mask. Each mask equals 1
 * shifted left by its position.
 */
package com.ibm.hmc.common.cec;

/**
 * This interface contains the constants for CUoD Capability and its states
 */
public interface CodConstants
{
    public static final int COD_RESOURCE_TYPE_PROCS            = 0x01;
    public static final int COD_RESOURCE_TYPE_MEM              = 0x02;
    /**
     * 0x01 | 0x02 gives 0x03; testing a resource type with & against PROCS or MEM also accepts the
     * combined value.
     */
    public static final int COD_RESOURCE_TYPE_PROCS_AND_MEM    = COD_RESOURCE_TYPE_PROCS | COD_RESOURCE_TYPE_MEM;

    // Key type constants
    public static final int COD_TYPE_PERMANENT                 = 0x01;
    public static final int COD_TYPE_ONOFF                     = 0x02;
    public static final int COD_TYPE_METERED                   = 0x03;
    public static final int COD_TYPE_TRIAL                     = 0x04;
    /**
     * TRIAL_STANDARD equals TRIAL (4) and UTILITY_ENABLEMENT equals UTILITY (7), so a switch
     * cannot list both names of a pair as case labels.
     */
    public static final int COD_TYPE_TRIAL_STANDARD            = 0x4;
    public static final int COD_TYPE_TRIAL_EXCEPTION           = 0x5;
    public static final int COD_TYPE_MOBILE                    = 0x06;
    public static final int COD_TYPE_UTILITY                   = 0x07;
    public static final int COD_TYPE_UTILITY_ENABLEMENT        = 0x7;
    public static final int COD_TYPE_UTILITY_REPORTING         = 0x8;
    public static final int COD_TYPE_UTILITY_UNLIMITED         = 0x9;
    
    /**
     * Single-bit flags 0x80, 0x40 and 0x20 that can be combined with | and checked with &.
     */
    public static final short SET_COD_KEY_V2_CAPABLE            = (short) 0x0080;
    public static final short P7_COD_ENHANCEMENTS_CAPABLE       = 0x0040;
    public static final short ONOFF_CALENDAR_DAY_CODE_CAPABLE   = 0x0020; 
    
    /**
     * Positions within a capability word; 1 << COD_ONOFF_PROC_CAPABLE_BIT_POS is 64, which is
     * ONOFF_PROC_CAP.
     */
    public static final int COD_PERM_PROC_CAPABLE_BIT_POS      =  0;
    public static final int COD_PERM_MEM_CAPABLE_BIT_POS       =  1;
    public static final int COD_METERED_PROC_CAPABLE_BIT_POS   =  2;
    public static final int COD_UTILITY_PROC_CAPABLE_BIT_POS   =  3;
    public static final int COD_TRIAL_PROC_CAPABLE_BIT_POS     =  4;
    public static final int COD_TRIAL_MEM_CAPABLE_BIT_POS      =  5;
    public static final int COD_ONOFF_PROC_CAPABLE_BIT_POS     =  6;
    public static final int COD_ONOFF_MEM_CAPABLE_BIT_POS      =  7;
    public static final int COD_MOBILE_PROC_CAPABLE_BIT_POS    =  8;
    public static final int COD_MOBILE_MEM_CAPABLE_BIT_POS     =  9;
    
    /**
     * Positions 10 and 11 have no matching mask among the *_CAP constants at the end.
     */
    public static final int COD_CHANGE_ONOFF_PROC_CAPABLE_BIT_POS  = 10;
    public static final int COD_CHANGE_ONOFF_MEM_CAPABLE_BIT_POS   = 11;	
    
    /**
     * 0 means no result yet, so only 1 and 2 are final outcomes.
     */
    public static final int COD_KEY_PROCESSING_NOT_COMPLETE = 0;
    public static final int COD_KEY_PROCESSING_SUCCEEDED    = 1;
    public static final int COD_KEY_PROCESSING_FAILED       = 2;
    
    /**
     * Not done is 0xff, outside the 0 and 1 used for decline and accept.
     */
    public static final int COD_KEY_CONFIRM_NOT_DONE        = 0xff;
    public static final int COD_KEY_CONFIRM_ACCEPT          = 1;
    public static final int COD_KEY_CONFIRM_DECLINE         = 0;
    
    public static final int COD_KEY_ONOFF_DISABLE           = 0;
    public static final int COD_KEY_ONOFF_ENABLE            = 1;
    /**
     * Enabling by calendar days uses 5, leaving 2 to 4 unused in this group.
     */
    public static final int COD_KEY_ONOFF_ENABLE_CALENDAR_DAYS = 5;
    
    //  	---------------
    // State and Keys
    //  	---------------
    public static final int ONOFF_STATE_AVAILABLE               = 0;
    public static final int ONOFF_STATE_NOT_AVAILABLE           = 1;
    public static final int ONOFF_STATE_RUNNING                 = 2;
    public static final int ONOFF_STATE_UNRETURNED_RESOURCES    = 3;
    public static final int ONOFF_STATE_CODE_NOT_ENTERED        = 4;
    
    /**
     * Each feature numbers its states from 0 independently: 3 is unreturned resources for On/Off
     * but code not entered for metered and utility.
     */
    public static final int METERED_STATE_AVAILABLE             = 0;
    public static final int METERED_STATE_NOT_AVAILABLE         = 1;
    public static final int METERED_STATE_RUNNING               = 2;
    public static final int METERED_STATE_CODE_NOT_ENTERED      = 3;
    
    public static final int UTILITY_STATE_AVAILABLE             = 0;
    public static final int UTILITY_STATE_NOT_AVAILABLE         = 1;
    public static final int UTILITY_STATE_RUNNING               = 2;
    public static final int UTILITY_STATE_CODE_NOT_ENTERED      = 3;
    public static final int UTILITY_STATE_DISABLED              = 4;
    public static final int UTILITY_STATE_SUSPENDED             = 5;
    public static final int UTILITY_STATE_RUNNING_UNLIMITED     = 6;
    //-- Extended Utility State
    public static final int UTILITY_EXT_STATE_NONE                      = 0;
    /**
     * A separate scale from the utility states above, with 0 meaning none.
     */
    public static final int UTILITY_EXT_STATE_REP_DAYS_EXPIRED          = 1;
    public static final int UTILITY_EXT_STATE_REP_LIMIT_REACHED         = 2;
    public static final int UTILITY_EXT_STATE_TRIAL_PROCS_RUNNING       = 3;
    public static final int UTILITY_EXT_STATE_ONOFF_PROCS_RUNNING       = 4;
    public static final int UTILITY_EXT_STATE_TRIAL_PROCS_UNRETURNED    = 5;
    public static final int UTILITY_EXT_STATE_ONOFF_PROCS_UNRETURNED    = 6;
    public static final int UTILITY_EXT_STATE_NO_INACTIVE_PROCS         = 7;
    public static final int UTILITY_EXT_STATE_MDC                       = 8;

    public static final int UTILITY_EXT_STATE_NOT_SHARED_PROC_CAPABLE   = 9;

    /**
     * Trial states put running at 0, unlike the other groups where 0 is available.
     */
    public static final int TRIAL_STATE_RUNNING                 = 0;
    public static final int TRIAL_STATE_NOT_RUNNING             = 1;
    public static final int TRIAL_STATE_UNRETURNED_RESOURCES    = 2;

    /**
     * Key action codes run from 0 to 4 with no gaps.
     */
    public static final int COD_KEY_DISABLE                     = 0;
    public static final int COD_KEY_ENABLE                      = 1;
    public static final int COD_KEY_REPORT                      = 2;
    public static final int COD_KEY_ACTIVATE_UNLIMITED          = 3;
    public static final int COD_KEY_REPORT_100_MULT             = 4;

    /**
     * 0xff lies outside every state range above, so it cannot be mistaken for a real state.
     */
    public static final int COD_STATE_NOT_CAPABLE               = 0xff;
    
    /**
     * Masks equal to 1 << the matching *_BIT_POS; for example, a word of 65 has PERM_PROC_CAP (1)
     * and ONOFF_PROC_CAP (64) set.
     */
    public static final int PERM_PROC_CAP      = 1;
    public static final int PERM_MEM_CAP       = 2;
    public static final int METERED_PROC_CAP   = 4;
    public static final int UTIL_PROC_CAP      = 8;
    public static final int TRIAL_PROC_CAP     = 16;
    public static final int TRIAL_MEM_CAP      = 32;
    public static final int ONOFF_PROC_CAP     = 64;
    public static final int ONOFF_MEM_CAP      = 128;
    public static final int MOBILE_PROC_CAP    = 256;
    public static final int MOBILE_MEM_CAP     = 512;

}
