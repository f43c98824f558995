package com.ibm.hsc.client;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PowerSaverUtils;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * A class that extends the PIDataBean to contain additional information that
 * is predefined for a shared processor pool.
 * <br>
 * This class also extends the toString method to provide formatting specific
 * to the keys defined in this class. These methods provide for CSV formatting
 * for this CIM instance data.
 * <br>
 * Note: <code>org.snia.wbem.cim</code> unsigned data
 * types are used by this class.
 *
 */
public class PIProcessorPoolDataBean extends PIDataBean
{
    public static final String KEY_POOL_ID = "shared_proc_pool_id";
    public static final String KEY_POOL_CURR_AVAIL_PROCUNITS = "curr_avail_pool_proc_units";
    public static final String KEY_POOL_PEND_AVAIL_PROCUNITS = "pend_avail_pool_proc_units";
    public static final String KEY_POOL_CONFIGURABLE_POOL_PROCUNITS = "configurable_pool_proc_units";
    public static final String KEY_POWER_SAVER_MODE = "power_saver_mode";
    private static String[] s_defaultKeys = 
    {
        KEY_POOL_ID,
        KEY_POOL_CONFIGURABLE_POOL_PROCUNITS,
        KEY_POOL_CURR_AVAIL_PROCUNITS,
        KEY_POOL_PEND_AVAIL_PROCUNITS,
    };

    /**
     * This is the same array object as s_defaultKeys, not a copy; the extended and default keys
     * are identical.
     */
    private static String[] s_extendedKeys = s_defaultKeys;

    private static final String[] s_constructorKeys;

    /**
     * Constructor keys are the extended keys plus the power saver mode. It comes last, so the
     * property list holds 5 keys while getExtendedKeys() returns only the 4 without it.
     */
    static
    {
        String[] CONSTRUCTOR_KEYS =
            { KEY_POWER_SAVER_MODE };
        s_constructorKeys =
                new String[ s_extendedKeys.length + CONSTRUCTOR_KEYS.length ];
        System.arraycopy( s_extendedKeys, 0, s_constructorKeys, 0, s_extendedKeys.length );
        System.arraycopy( CONSTRUCTOR_KEYS, 0, s_constructorKeys, s_extendedKeys.length,
                          CONSTRUCTOR_KEYS.length );
    }

    public PIProcessorPoolDataBean()
    {
        super( s_constructorKeys );
    }


    public PIProcessorPoolDataBean( UnsignedInt8 poolID, UnsignedInt32 curProcUnits,
                                    UnsignedInt32 pendProcUnits, UnsignedInt32 configProcUnits )
    {
        // Registers all property keys before any values are set. The power saver mode is not set
        // here and stays unset until a setter is called.
        this();

        setProperty( KEY_POOL_ID, poolID );
        setProperty( KEY_POOL_CURR_AVAIL_PROCUNITS, curProcUnits );
        setProperty( KEY_POOL_PEND_AVAIL_PROCUNITS, pendProcUnits );
        setProperty( KEY_POOL_CONFIGURABLE_POOL_PROCUNITS, configProcUnits );
    }

    public static String[] getDefaultKeys()
    {
        return s_defaultKeys.clone();
    }


    public static String[] getExtendedKeys()
    {
        return s_extendedKeys.clone();
    }

    public String[] getAllKeys()
    {
        // This excludes KEY_POWER_SAVER_MODE even though the bean holds that property.
        return getExtendedKeys();
    }

    public UnsignedInt32 getCurAvailableProcUnits()
    {
        return (UnsignedInt32) getProperty( KEY_POOL_CURR_AVAIL_PROCUNITS );
    }


    public UnsignedInt32 getPendAvailableProcUnits()
    {
        return (UnsignedInt32) getProperty( KEY_POOL_PEND_AVAIL_PROCUNITS );
    }


    public UnsignedInt32 getConfigurableProcUnits()
    {
        return (UnsignedInt32) getProperty( KEY_POOL_CONFIGURABLE_POOL_PROCUNITS );
    }



    public UnsignedInt8 getPoolID()
    {
        return (UnsignedInt8) getProperty( KEY_POOL_ID );
    }

    public UnsignedInt8 getPoolPowerSaverMode()
    {
        return (UnsignedInt8) getProperty( KEY_POWER_SAVER_MODE );
    }

    public void setPoolPowerSaverMode( String mode )
    {
        // The text is stored in its converted form from PowerSaverUtils, and
        // getPoolPowerSaverModeString converts it back for display.
        setProperty( KEY_POWER_SAVER_MODE, PowerSaverUtils.getPowerSaverMode( mode ) );
    }

    public String getPoolPowerSaverModeString()
    {
        return PowerSaverUtils.getPowerSaverModeString( getPoolPowerSaverMode() );
    }

    public void setPoolPowerSaverMode( UnsignedInt8 powerSaverMode )
    {
        setProperty( KEY_POWER_SAVER_MODE, powerSaverMode );
    }


    /**
     * This method returns the toString with the formatting
     * for this class.
     *
     * @param formatKeys   The ordered list of keys to display.
     *
     * @param includeKeys If true, then the keys will be displayed with the values.
     *
     * @param delimiter   Delimiter used between fields.
     */
    @Override
    public String toString( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        // Keys this method does not recognise are dropped silently, with no call to the base
        // class.
        CSVRecord csvRecord = new CSVRecord( true, delimiter );
        for ( int i = 0 ; i < formatKeys.length ; i++ )
        {
            String thisKey = formatKeys[ i ];
            if ( KEY_POOL_ID.equals( thisKey ) )
            {
                // pool ID is written only when keys are not included
                if ( !includeKeys )
                {
                    CSVRecord.append( csvRecord, thisKey,
                                      (UnsignedInt8) getProperty( KEY_POOL_ID ),
                                      includeKeys );
                }
            }
            else if ( KEY_POOL_CURR_AVAIL_PROCUNITS.equals( thisKey ) )
            {
                // Unlike the util event bean, there is no null check here. An unset property
                // reaches convertIntToFloatString as null.
                CSVRecord.append( csvRecord, thisKey,
                                  PIHMCCommandUtils.convertIntToFloatString( (UnsignedInt32) getProperty( KEY_POOL_CURR_AVAIL_PROCUNITS ) ),
                                  includeKeys );
            }
            else if ( KEY_POOL_PEND_AVAIL_PROCUNITS.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey,
                                  PIHMCCommandUtils.convertIntToFloatString( (UnsignedInt32) getProperty( KEY_POOL_PEND_AVAIL_PROCUNITS ) ),
                                  includeKeys );
            }
            else if ( KEY_POOL_CONFIGURABLE_POOL_PROCUNITS.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey,
                                  PIHMCCommandUtils.convertIntToFloatString( (UnsignedInt32) getProperty( KEY_POOL_CONFIGURABLE_POOL_PROCUNITS ) ),
                                  includeKeys );
            }
            else if ( KEY_POWER_SAVER_MODE.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey, getPoolPowerSaverModeString(), includeKeys );
            }
        }
        return csvRecord.toString();
    }

    /**
     * Displays the keys and values for this class.
     * 
     * @return a String representing the key-value pairs
     * for this class.
     */
    @Override
    public String toString()
    {
        // Uses the extended keys, so the power saver mode never shows in this form.
        return "[" + toString( s_extendedKeys, true, "," ) + "]";
    }

}
