/*
 * Numbers the four FSP lock types and checks whether a lock type is in range.
 */
package com.ibm.hmc.common.util;

public final class FspLocks
{
    
    public final static int FSL_PA_LOCK = 0x01;
    public final static int FSL_DUMP_LOCK = 0x02;
    public final static int FSL_CODE_UPDATE_LOCK = 0x03;
    public final static int FSL_COLD_POWER_OFF_LOCK = 0x04;
    public final static int MAX_FSL_LOCK = FSL_COLD_POWER_OFF_LOCK;
    
    public final static String FSP_LOCK_NO_OWNER = "No Hmc Owner";
    
    public static boolean isLockValid( int lockType )
    {
        boolean rc = false;
        // Only 1 through MAX_FSL_LOCK (4) pass; 0, negatives and 5 or more return false.
        if( lockType > 0 && lockType <= MAX_FSL_LOCK )
            rc = true;
        else
            rc = false;
        return rc;
    }
}
