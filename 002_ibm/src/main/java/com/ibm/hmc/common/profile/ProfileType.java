package com.ibm.hmc.common.profile;

import org.snia.wbem.cim.UnsignedInt8;

/*
 * A class of constants for the lpar profile type.
 *
 */
public class ProfileType {

    // Regular Profile type
    public static final int REG_LPAR_PROFILE_TYPE = 0;
    
    // Full System Partition Profile type
    public static final int FULL_SYSTEM_LPAR_PROFILE_TYPE = 1;

    /**
     * 
     * @param profileType the profile type value
     * @return true when profile type indicates the profile is a full system profile
     *            false, otherwise
     * ReturnValue 1 means the objProfileType is a FULL_SYSTEM_LPAR_PROFILE 
     */
    public static boolean isFullSystemProfile(int profileType) {
        return FULL_SYSTEM_LPAR_PROFILE_TYPE == profileType;
    }
    
    /**
     * A null value counts as neither profile type, so callers get false instead of a
     * NullPointerException.
     */
    public static boolean isFullSystemProfile(UnsignedInt8 profileType) {
        if (null == profileType) {
            return false;
        }
        // Compares the numeric value, so this overload gives the same answer as the int version;
        // only 1 is a full system profile.
        return isFullSystemProfile(profileType.intValue());
    }
    
    /**
     * 
     * @param profileType the profile type value
     * @return true when profile type indicates the profile is a regular profile
     *            false, otherwise
     * ReturnValue 0 means the objProfileType is a REG_LPAR_PROFILE 
     */
    public static boolean isPartitionProfile(int profileType) {
        return REG_LPAR_PROFILE_TYPE == profileType;
    }
    
    /**
     * A null value is treated as not a regular profile and returns false.
     */
    public static boolean isPartitionProfile(UnsignedInt8 profileType) {
        if (null == profileType) {
            return false;
        }
        // Only 0 is a regular profile; any other value, including 1, gives false.
        return isPartitionProfile(profileType.intValue());
    }
    
}
