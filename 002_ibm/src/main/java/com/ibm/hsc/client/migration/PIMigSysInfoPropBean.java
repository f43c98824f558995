/*
 * Holds migration capability flags, limits, in-progress counts and mode values as a keyed property
 * bag built on PIDataBean. Each value lives under one string key declared below: every setter
 * writes through setProperty and every getter reads through getProperty, then casts to its CIM
 * wrapper type (Boolean, UnsignedInt32, UnsignedInt64 or UnsignedInt8). The constructor hands the
 * full key list to the base class, and the accessors share no state of their own beyond those
 * keyed values. Only the two system-wide maximum getters change what they return, clamping it to
 * 16, and the formatted toString yields an empty string.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PIDataBean;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PIMigSysInfoPropBean extends PIDataBean
{
    /**
     * Each constant is the key shared by one setter and getter pair; the protected ones are
     * reachable only from subclasses and this package, while the public ones can also be read by
     * other code.
     */
    protected static final String KEY_INACTIVE_MIGRATION_CAPABILITY              = "inactive_lpar_mobility_capable";
    protected static final String KEY_ACTIVE_MIGRATION_CAPABILITY                = "active_lpar_mobility_capable";
    public static final String    KEY_MULTIPLE_VALIDATION_CAPABILITY             = "multiple_lpar_validate_capable";
    protected static final String KEY_MAX_INACTIVE_MIGRATIONS                    = "num_inactive_migrations_supported";
    protected static final String KEY_MAX_ACTIVE_MIGRATIONS                      = "num_active_migrations_supported";
    protected static final String KEY_PHYP_MAX_INACTV_MIGRATIONS                 = "sys_firmware_num_inactive_migrations_supported";
    protected static final String KEY_PHYP_MAX_ACTV_MIGRATIONS                   = "sys_firmware_num_active_migrations_supported";
    protected static final String KEY_CURR_INACTIVE_MIGRATIONS                   = "num_inactive_migrations_in_progress";
    protected static final String KEY_CURR_ACTIVE_MIGRATIONS                     = "num_active_migrations_in_progress";
    protected static final String KEY_PROC_MODES                                 = "proc_modes";
    protected static final String KEY_FIRMWARE_MODES                             = "firmware_modes";
    public static final String    KEY_INACTIVE_PROF_POLICY              = "inactive_prof_policy";
    public static final String    KEY_MAX_LPARS_SUPPORTED_IN_MULTI_MIG_FORMAT    = "num_migrations_supported_in_single_cmd";
    public static final String    KEY_MAX_MIGRS_SUPPORTED_IN_MIG_QUEUE           = "num_migrations_supported_mig_queue";
    public static final String    KEY_OS400_LPAR_MOBILITY_CAPABLE      = "os400_lpar_mobility_capable";
    
    /**
     * Holds all 15 keys declared above, one per accessor pair, in this order. The trailing comma
     * after the last entry is legal Java and adds no element.
     */
    protected static final String[] MIG_SYS_INFO_KEYS =
    {
        KEY_INACTIVE_MIGRATION_CAPABILITY,
        KEY_ACTIVE_MIGRATION_CAPABILITY,
        KEY_MULTIPLE_VALIDATION_CAPABILITY,
        KEY_MAX_INACTIVE_MIGRATIONS,
        KEY_MAX_ACTIVE_MIGRATIONS,
        KEY_PHYP_MAX_INACTV_MIGRATIONS,
        KEY_PHYP_MAX_ACTV_MIGRATIONS,
        KEY_CURR_INACTIVE_MIGRATIONS,
        KEY_CURR_ACTIVE_MIGRATIONS,
        KEY_PROC_MODES,
        KEY_FIRMWARE_MODES,
        KEY_INACTIVE_PROF_POLICY,
        KEY_MAX_LPARS_SUPPORTED_IN_MULTI_MIG_FORMAT,
        KEY_MAX_MIGRS_SUPPORTED_IN_MIG_QUEUE,
        KEY_OS400_LPAR_MOBILITY_CAPABLE,
    };
    
    /**
     * No property is set here, so each getter returns whatever the base yields for a key that was
     * never set.
     */
    public PIMigSysInfoPropBean()
    {
        super(MIG_SYS_INFO_KEYS);
    }
    
    public void setInactiveMigrationCapability(Boolean inactiveCapability)
    {
        setProperty(KEY_INACTIVE_MIGRATION_CAPABILITY, inactiveCapability);
    }
    
    /**
     * If something other than a Boolean were stored under this key through the base class, this
     * cast would throw ClassCastException; the same holds for every getter's cast.
     */
    public Boolean getInactiveMigrationCapability()
    {
        return (Boolean)getProperty(KEY_INACTIVE_MIGRATION_CAPABILITY);
    }
    
    public void setActiveMigrationCapability(Boolean activeCapability)
    {
        setProperty(KEY_ACTIVE_MIGRATION_CAPABILITY, activeCapability);
    }
    
    public Boolean getActiveMigrationCapability()
    {
        return (Boolean)getProperty(KEY_ACTIVE_MIGRATION_CAPABILITY);
    }
    
    public void setMultipleValidationCapability(Boolean capability)
    {
        setProperty(KEY_MULTIPLE_VALIDATION_CAPABILITY, capability);
    }
    
    public Boolean getMultipleValidationCapability()
    {
        return (Boolean)getProperty(KEY_MULTIPLE_VALIDATION_CAPABILITY);
    }

    public void setMaxSystemInactiveMigrations(UnsignedInt32 maxInactiveMigs)
    {
        setProperty(KEY_MAX_INACTIVE_MIGRATIONS, maxInactiveMigs);
    }
    
    public UnsignedInt32 getMaxSystemInactiveMigrations()
    {
        // Reads the stored value and clamps only the returned object. A stored 20 comes back as a
        // new UnsignedInt32 of 16, while the property itself still holds 20. A stored 16 or 3 is
        // returned as the same object, and null passes through because the null check runs before
        // longValue().
        UnsignedInt32 retValue = (UnsignedInt32)getProperty(KEY_MAX_INACTIVE_MIGRATIONS);
        if  ( (retValue != null) && (retValue.longValue() > 16L)  ) {        // cap the reported value at 16
        	retValue = new UnsignedInt32(16L);
        }
        
        return retValue;
    }

    public void setMaxSystemActiveMigrations(UnsignedInt32 maxActiveMigs)
    {
        setProperty(KEY_MAX_ACTIVE_MIGRATIONS, maxActiveMigs);
    }
    
    public UnsignedInt32 getMaxSystemActiveMigrations()
    {
        // Same clamp as the inactive maximum. A stored 40 yields a new 16, while null or any value
        // up to 16 is returned as stored.
        UnsignedInt32 retValue = (UnsignedInt32)getProperty(KEY_MAX_ACTIVE_MIGRATIONS);
        if  ( (retValue != null) && (retValue.longValue() > 16L)  ) {        // cap the reported value at 16
        	retValue = new UnsignedInt32(16L);
        }
        
        return retValue;
    }

    public void setPhypMaxInactiveMigrations(UnsignedInt32 maxInactiveMigs)
    {
        setProperty(KEY_PHYP_MAX_INACTV_MIGRATIONS, maxInactiveMigs);
    }
    
    public UnsignedInt32 getPhypMaxInactiveMigrations()
    {
        // Returned without the clamp applied by getMaxSystemInactiveMigrations, so this value can
        // exceed 16.
        return (UnsignedInt32)getProperty(KEY_PHYP_MAX_INACTV_MIGRATIONS);
    }

    public void setPhypMaxActiveMigrations(UnsignedInt32 maxActiveMigs)
    {
        setProperty(KEY_PHYP_MAX_ACTV_MIGRATIONS, maxActiveMigs);
    }
    
    public UnsignedInt32 getPhypMaxActiveMigrations()
    {
        return (UnsignedInt32)getProperty(KEY_PHYP_MAX_ACTV_MIGRATIONS);
    }

    public void setCurrentSystemInactiveMigrations(UnsignedInt32 currInactiveMigs)
    {
        setProperty(KEY_CURR_INACTIVE_MIGRATIONS, currInactiveMigs);
    }
    
    public UnsignedInt32 getCurrentSystemInactiveMigrations()
    {
        // The in-progress counts are returned exactly as stored, with no clamp against the
        // maximums.
        return (UnsignedInt32)getProperty(KEY_CURR_INACTIVE_MIGRATIONS);
    }

    public void setCurrentSystemActiveMigrations(UnsignedInt32 currActiveMigs)
    {
        setProperty(KEY_CURR_ACTIVE_MIGRATIONS, currActiveMigs);
    }
    
    public UnsignedInt32 getCurrentSystemActiveMigrations()
    {
        return (UnsignedInt32)getProperty(KEY_CURR_ACTIVE_MIGRATIONS);
    }
    
    public void setSystemProcessorModes(UnsignedInt64 procModes)
    {
        setProperty(KEY_PROC_MODES, procModes);
    }
    
    /**
     * Both mode values are 64-bit unsigned and are stored and returned untouched; this class does
     * not read their bits.
     */
    public UnsignedInt64 getSystemProcessorModes()
    {
        return (UnsignedInt64)getProperty(KEY_PROC_MODES);
    }
    
    public void setSystemFirmwareModes(UnsignedInt64 fwModes)
    {
        setProperty(KEY_FIRMWARE_MODES, fwModes);
    }
    
    public UnsignedInt64 getSystemFirmwareModes()
    {
        return (UnsignedInt64)getProperty(KEY_FIRMWARE_MODES);
    }
   
    public void setInactiveProfPolicy(UnsignedInt8 inactiveProfPolicy)
    {
        setProperty(KEY_INACTIVE_PROF_POLICY, inactiveProfPolicy);
    }
    
    public UnsignedInt8 getInactiveProfPolicy()
    {
        return (UnsignedInt8)getProperty(KEY_INACTIVE_PROF_POLICY);
    }
    
    public void setMultiMigrLparLimit(UnsignedInt8 max_limit)
    {
        setProperty(KEY_MAX_LPARS_SUPPORTED_IN_MULTI_MIG_FORMAT, max_limit);
    }
    
    /**
     * Uses UnsignedInt8, unlike the UnsignedInt32 maximums above, so the values this limit and the
     * queue limit can carry fall within 0 to 255.
     */
    public UnsignedInt8 getMultiMigrLparLimit()
    {
        return (UnsignedInt8)getProperty(KEY_MAX_LPARS_SUPPORTED_IN_MULTI_MIG_FORMAT);
    }

    public void setMigrQueueLimit(UnsignedInt8 max_limit)
    {
        setProperty(KEY_MAX_MIGRS_SUPPORTED_IN_MIG_QUEUE, max_limit);
    }
    
    public UnsignedInt8 getMigrQueueLimit()
    {
        return (UnsignedInt8)getProperty(KEY_MAX_MIGRS_SUPPORTED_IN_MIG_QUEUE);
    }
    public void setOs400MobilityCapable(Boolean os400_mobility_capable)
    {
        setProperty(KEY_OS400_LPAR_MOBILITY_CAPABLE, os400_mobility_capable);
    }
    
    public Boolean getOs400MobilityCapable()
    {
        return (Boolean)getProperty(KEY_OS400_LPAR_MOBILITY_CAPABLE);
    }
    /**
     * Ignores formatKeys, includeKeys and delimiter and always returns an empty string, so no
     * property of this bean shows up in this formatted output.
     */
    @Override    
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
      return "";
    }
}
