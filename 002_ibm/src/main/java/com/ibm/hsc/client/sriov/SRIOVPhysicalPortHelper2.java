package com.ibm.hsc.client.sriov;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Iterator;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Helper class for getting and setting certain properties in the SRIOV PP
 */

public class SRIOVPhysicalPortHelper2 
{
    
    /**
     * Determines if the configured options value is valid.
     * 
     * @param options UnsignedInt32
     * @return boolean
     */
    public static boolean areConfiguredOptionsValid( UnsignedInt32 options )
    {
        // Starts false so a null options value is reported invalid rather than passing by default.
        boolean isValid = false;
        
        if( options != null )
        {
            // Promiscuous mode must not be set.
            if( (options.longValue() & SRIOVPhysicalPort2.OPTIONS_PROMISCUOUS_MODE)
                == SRIOVPhysicalPort2.OPTIONS_PROMISCUOUS_MODE )
            {
                isValid = false;
            }
            // The link up bit must not be set.
            else if( (options.longValue() & SRIOVPhysicalPort2.OPTIONS_LINK_UP)
                     == SRIOVPhysicalPort2.OPTIONS_LINK_UP )
            {
                isValid = false;
            }
            // The remaining option groups must each be valid
            else if( isLoopbackValid( options ) && isDuplexValid( options ) &&
                     isReceiveFlowControlValid( options ) && isTransmitFlowControlValid( options ) )

            {
                isValid = true;
            }
        }
        else
        {
            HMCLogger.log( "SRIOV: areConfiguredOptionsValid() - options: null" );
        }
        
        return isValid;
    }
    
    /**
     * Checks for unsupported SR-IOV Ethernet physical port configurations.
     * If an unsupported configuration is found, a PIHscClientException is thrown.
     * 
     * @param physPort SRIOVPhysicalPort2
     * @throws PIHscClientException
     */
    public static void checkForUnsupportedConfigurations( SRIOVPhysicalPort2 physPort ) throws PIHscClientException
    {
        UnsignedInt32 options = physPort.getConfiguredOptions();
        // isVEBModeEnabled does not check for null, so a port with no configured options throws
        // NullPointerException here.
        if( isVEBModeEnabled( options ) && isVEPAModeEnabled( options ) )
        {
            // The adapter and port IDs are formatted as strings for the message arguments of the
            // bridge-mode error.
            String[] msgArgs = new String[] { SRIOVAdapterHelper2.getAdapterId( physPort.getAdapterId() ),
                                              SRIOVPhysicalPortHelper2.getPhysicalPortId( physPort.getPhysicalPortId() ) };
            throw new PIHscClientException( "8000",
                                            "PIHscCmdLineBundle",
                                            "INVALID_SRIOV_BRIDGE_MODE_VALUES",
                                            msgArgs,
                                            null );
        }
    }
    
    /**
     * @param capabilities UnsignedInt16
     * @return Gets all capabilities.
     */
    public static String getCapabilities( UnsignedInt16 capabilities )
    {
        String value = null;
        if( capabilities == null )
        {
            // A null capabilities value becomes the string "null", matching the other getters in
            // this class.
            value = String.valueOf( value );
        }
        else
        {
            // Capability names are appended in ascending bit order, so output order is fixed no
            // matter how the bits are set; no bits set gives an empty record.
            CSVRecord csv = new CSVRecord( true, "," );
        
            // Each capability is a single bit in the capabilities value
            if( hasCapability( 1, capabilities ) )
                csv.add( "priorities_capable" );
            if( hasCapability( 2, capabilities ) )
                csv.add( "qos_priority_capable" );
            if( hasCapability( 4, capabilities ) )
                csv.add( "port_vlan_id_capable" );
            if( hasCapability( 8, capabilities ) )
                csv.add( "veb_mode_capable" );
            if( hasCapability( 16, capabilities ) )
                csv.add( "vepa_mode_capable" );
            if( hasCapability( 32, capabilities ) )
                csv.add( "mac_vlan_consistency_capable" );
            if( hasCapability( 64, capabilities ) )
                csv.add( "clear_phys_port_stat_capable" );
            if( hasCapability( 128, capabilities ) )
                csv.add( "clear_logical_port_stat_capable" );
            
            value = csv.toString();
        }
        
        return value;
    }
    
    /**
     * Gets the capacity value as a String.
     * 
     * @param minCapacity unsignedInt8
     * @return String
     */
    public static String getCapacity( UnsignedInt8 minCapacity )
    {
        String resultantValue = null;
        
        if( minCapacity == null )
        {
            resultantValue = String.valueOf( minCapacity );
        }
        else
        {
            resultantValue = minCapacity.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the total capacity of the physical port, divided among all has-logical
     * ports on it.
     * 
     * @param capacitySum unsignedInt32
     * @return String
     */
    public static String getCapacitySum( UnsignedInt32 capacitySum )
    {
        String resultantValue = null;
        
        if( capacitySum == null )
        {
            resultantValue = String.valueOf( capacitySum );
        }
        else
        {
            resultantValue = capacitySum.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the total capacity of the physical port, as represented as
     * percent allocated among all configured logical ports on it.
     * 
     * @param capacitySum UnsignedInt32
     * @return String as float
     */
    public static String getCapacitySumAsPercent( UnsignedInt32 capacitySum )
    {
        String resultantValue = null;
        
        if( capacitySum == null )
        {
            resultantValue = String.valueOf( capacitySum );
        }
        else
        {
            float hundredths = capacitySum.longValue();
            // Divides by 100, so the stored value counts hundredths of a percent; a capacitySum of
            // 2550 gives "25.5".
            resultantValue = new Float( (hundredths / 100) ).toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the number of has-logical ports on the physical port.
     * 
     * @param numLogicalPorts unsignedInt16
     * @return String
     */
    public static String getConfiguredLogicalPorts( UnsignedInt16 numLogicalPorts )
    {
        String resultantValue;
        
        if( numLogicalPorts == null )
        {
            resultantValue = String.valueOf( numLogicalPorts );
        }
        else
        {
            resultantValue = numLogicalPorts.toString();
        }
        
        return resultantValue;
    }
    
    /**
     * Gets the current# of allocated remote targets on this physical port
     * for has-logical ports assigned to remote LPARs.
     * 
     * @param maxRemoteTargets unsignedInt16
     * @return String
     */
    public static String getCurrentRemoteTargets( UnsignedInt16 maxRemoteTargets )
    {
        String resultantValue;
        
        if( maxRemoteTargets == null )
        {
            resultantValue = String.valueOf( maxRemoteTargets );
        }
        else
        {
            resultantValue = maxRemoteTargets.toString();
        }
    
        return resultantValue;
    }
    
    public static long getDuplex( String duplex )
    {
        long value = 0;
        
        // Throws NullPointerException on a null duplex; an unrecognised string returns 0, meaning
        // no duplex bit.
        if( duplex.equals( "full" ) )
            value = SRIOVPhysicalPort2.OPTIONS_FULL_DUPLEX;
        else if( duplex.equals( "auto" ) )
            value = SRIOVPhysicalPort2.OPTIONS_AUTO_DUPLEX;
        else if( duplex.equals( "half" ) )
            value = SRIOVPhysicalPort2.OPTIONS_HALF_DUPLEX;
        
        return value;
    }
    
    public static String getDuplex( UnsignedInt32 options )
    {
        String duplex = null;
        
        if( options == null )
        {
            duplex = String.valueOf( duplex );
        }
        else
        {
        
            // Checked in the order full, auto, half; if several duplex bits are set the first
            // match wins, so isDuplexValid should be run first to catch that case.
            if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_FULL_DUPLEX, options ) )
                duplex = "full";
            else if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_AUTO_DUPLEX, options ) )
                duplex = "auto";
            else if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_HALF_DUPLEX, options ) )
                duplex = "half";
            else
            {
                duplex = "unknown";
                HMCLogger.log( "SRIOV: getDuplex() - unknown duplex value, options: " + options.toString() );
            }
        }
        
        return duplex;
    }
    
    public static String getLabel( String label )
    {
        String resultantValue = "";
        
        if( label != null &&
            label.trim().length() != 0 )
        {
            // Only whitespace counts as empty, so a blank label gives "" and never null.
            resultantValue = label.trim();
        }
    
        return resultantValue;
    }
    
    public static String getLinkState( UnsignedInt32 options )
    {
        String linkState = null;
        
        if( options == null )
        {
            linkState = String.valueOf( linkState );
        }
        else
        {
            if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_LINK_UP, options ) )
            {
                linkState = "1";
            }
            else
            {
                linkState = "0";
            }
        }
        
        return linkState;
    }
    
    /**
     * Gets the location code of the physical port.
     * This method will trim all leading and trailing spaces from the location
     * code.
     * 
     * @param locationCode
     * @return String
     */
    public static String getLocation( String locationCode )
    {
        String location = null;
        
        if( locationCode == null )
        {
            location = String.valueOf( locationCode );
        }
        else
        {
            // Surrounding spaces are trimmed from the location code, while null becomes the string
            // "null".
            location = locationCode.trim();
        }
    
        return location;
    }
    
    public static String getLoopback( UnsignedInt32 options )
    {
        String loopback = null;
        
        if( options == null )
        {
            loopback = String.valueOf( loopback );
        }
        else
        {
            // External is tested before internal, so when both bits are set this reports
            // "external".
            if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_LOOPBACK_EXTERNAL, options ) )
                loopback = "external";
            else if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_LOOPBACK_INTERNAL, options ) )
                loopback = "internal";
            else // No loopback enabled
                loopback = "off";
        }
        
        return loopback;
    }
    
    public static long getLoopBack( String loopback )
    {
        long value = 0;
        
        // An unrecognised string also returns 0, the same as "off", so call validateLoopbackValue
        // first to tell them apart.
        if( loopback.equals( "internal" ) )
            value = SRIOVPhysicalPort2.OPTIONS_LOOPBACK_INTERNAL;
        else if( loopback.equals( "external" ) )
            value = SRIOVPhysicalPort2.OPTIONS_LOOPBACK_EXTERNAL;
        else if( loopback.equals( "off" ) )
            value = 0;
        
        return value;
    }
    
    /**
     * Gets the max# of diagnostics ports supported by this physical port.
     * 
     * @param maxDiagPorts unsignedInt8
     * @return String
     */
    public static String getMaxDiagnosticPorts( UnsignedInt8 maxDiagPorts )
    {
        String resultantValue;
        
        if( maxDiagPorts == null )
        {
            resultantValue = String.valueOf( maxDiagPorts );
        }
        else
        {
            resultantValue = maxDiagPorts.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Converts the String to the UnsignedInt16 type.
     * 
     * @param maxEthLPs String
     * @return UnsignedInt16
     */
    public static UnsignedInt16 getMaxEthLogicalPorts( String maxEthLPs )
    {
        return new UnsignedInt16( maxEthLPs );
    }
    
    /**
     * Gets the maximum number of has-logical ports the client can specify on physical
     * ports with MaxLogicalPorts greater than 1.
     * 
     * @param maxEthLPs UnsignedInt16
     * @return String 
     */
    public static String getMaxEthLogicalPorts( UnsignedInt16 maxEthLPs )
    {
        String resultantValue = null;
        
        if( maxEthLPs == null )
        {
            resultantValue = String.valueOf( maxEthLPs );
        }
        else
        {
            resultantValue = maxEthLPs.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Converts the String to the UnsignedInt16 type.
     * 
     * @param maxFCoELPs String
     * @return UnsignedInt16
     */
    public static UnsignedInt16 getMaxFCoELogicalPorts( String maxFCoELPs )
    {
        return new UnsignedInt16( maxFCoELPs );
    }
    
    /**
     * Gets the maximum number of FCoE logical ports.
     * 
     * @param maxFCoELPs UnsignedInt16
     * @return String
     */
    public static String getMaxFCoELogicalPorts( UnsignedInt16 maxFCoELPs )
    {
        String resultantValue = null;
        
        if( maxFCoELPs == null )
        {
            resultantValue = String.valueOf( maxFCoELPs );
        }
        else
        {
            resultantValue = maxFCoELPs.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the max# of promiscuous mode ports supported by this physical port.
     * 
     * @param maxPromiscuousPorts unsignedInt8
     * @return String
     */
    public static String getMaxPromiscuousPorts( UnsignedInt8 maxPromiscuousPorts)
    {
        String resultantValue;
        
        if( maxPromiscuousPorts == null )
        {
            resultantValue = String.valueOf( maxPromiscuousPorts );
        }
        else
        {
            resultantValue = maxPromiscuousPorts.toString();
        }
    
        return resultantValue;
    }
    
    public static String getMaxRemoteTargets( UnsignedInt16 maxRemoteTargets )
    {
        String resultantValue;
        
        if( maxRemoteTargets == null )
        {
            resultantValue = String.valueOf( maxRemoteTargets );
        }
        else
        {
            resultantValue = maxRemoteTargets.toString();
        }
        
        return resultantValue;
    }
    
    /** 
     * Performs bitwise operation on the options values and merges 
     * the options into one UnsignedInt32 values.  Bits in the changeMask are used to
     * determine what bits in the newOptions value to use.  Bits in the oldOptions
     * value that are cleared in the changeMask are not changed in the resulting bitmap.
     * 
     * @param oldOptions old options value UnsignedInt32
     * @param newOptions newly set options value UnsignedInt32
     * @param changeMask mask of all options values that are being set UnsignedInt32
     * @return UnsignedInt32
     */
    public static UnsignedInt32 getMergedOptions( UnsignedInt32 oldOptions, 
                                                  UnsignedInt32 newOptions, 
                                                  UnsignedInt32 changeMask )
    {
        // On any null input the old value, which may itself be null, is returned unchanged and
        // each null argument is logged.
        UnsignedInt32 resultantValue = oldOptions;
        
        if( oldOptions == null ||
            newOptions == null ||
            changeMask == null )
        {
            if( oldOptions == null )
            {
                HMCLogger.log( "SRIOV: getMergedOptions() - oldOptions: null" );
            }
            
            if( newOptions == null )
            {
                HMCLogger.log( "SRIOV: getMergedOptions() - newOptions: null" );
            }
            
            if( changeMask == null )
            {
                HMCLogger.log( "SRIOV: getMergedOptions() - changeMask: null" );
            }
        }
        else
        {
            long resultingValue = oldOptions.longValue();
            
            // turn off bits that have to be changed
            resultingValue = resultingValue & ~changeMask.longValue();
            
            // set new bits
            resultingValue = resultingValue | (newOptions.longValue() & changeMask.longValue());
            
            resultantValue = new UnsignedInt32( resultingValue );
        }
        return resultantValue;
    }
    
    /**
     * Gets the minimum capacity that the physical port can be allocated in.
     * The min_cap_granularity is defined as the minimum percentage that can
     * either be allocated by one logical port.
     * 
     * @param minCapacity unsignedInt32
     * @return String
     */
    public static String getMinimumCapacityGranularity( UnsignedInt32 minCapacity )
    {
        String resultantValue = null;
        
        if( minCapacity == null )
        {
            resultantValue = String.valueOf( minCapacity );
        }
        else
        {
            resultantValue = minCapacity.toString();
        }
        
        return resultantValue;
    }
    
    
    /**
     * Gets the minimum capacity, as represented as percent, that the physical
     * port can be allocated in. The min_cap_granularity is defined as the
     * minimum percentage that can be allocated for one logical port.
     * 
     * @param minCapacity UnsignedInt32
     * @return String as float
     */
    public static String getMinimumCapacityGranularityAsPercent( UnsignedInt32 minCapacity )
    {
        String resultantValue = null;
        
        if( minCapacity == null )
        {
            resultantValue = String.valueOf( minCapacity );
        }
        else
        {
            float hundredths = minCapacity.longValue();
            // Same scaling as getCapacitySumAsPercent: a stored 200 becomes "2.0", meaning 2
            // percent.
            resultantValue = new Float( (hundredths / 100) ).toString();
        }
        
        return resultantValue;
    }
    
    /**
     * Gets the MTU value.
     * 
     * @param MTU String
     * @return UnsignedInt8
     */
    public static UnsignedInt8 getMTU( String MTU )
    {
        UnsignedInt8 resultantValue = null;
        
        // Returns null for any value other than "1500" or "9000"; a null argument throws
        // NullPointerException.
        if( MTU.equals( "1500" ) )
        {
            resultantValue = new UnsignedInt8( SRIOVPhysicalPort2.MTU_1500 );
        }
        else if( MTU.equals( "9000" ) )
        {
            resultantValue = new UnsignedInt8( SRIOVPhysicalPort2.MTU_9000 );
        }
        
        return resultantValue;
    }
    
    public static String getMTU( UnsignedInt8 MTU )
    {
        String mtu = null;
        
        if( MTU == null )
        {
            mtu = String.valueOf( mtu );
        }
        else
        {
            short value = MTU.shortValue();
            
            if( value == SRIOVPhysicalPort2.MTU_1500 )
                mtu = "1500";
            else if( value == SRIOVPhysicalPort2.MTU_9000 )
                mtu = "9000";
            else
            {
                mtu = "unknown";
                HMCLogger.log( "SRIOV: getMTU() - Unknown MTU: " + MTU.toString() );
            }
        }
        
        return mtu;
    }
    
    public static UnsignedInt8 getMTUValue( short value, 
                                            UnsignedInt8 MTU )
    {
        UnsignedInt8 updatedValue = MTU;
        
        if( MTU != null )
        {
            short resultantBits = MTU.shortValue();
            
            // Turn off mtu bits.
            resultantBits = (short) (resultantBits & ~SRIOVPhysicalPort2.MTU_VALUES);
            
            // Turn on specified mtu bits
            resultantBits = (short) (resultantBits | value);
            
            updatedValue = new UnsignedInt8( resultantBits );
        }
        else
        {
            HMCLogger.log( "SRIOV: getMTUValue() - MTU: null" );
        }
        
        return updatedValue;
    }    
    
    public static String getNumberEthLogicalPorts( UnsignedInt16 numEthLPs )
    {
        String resultantValue;
        
        if( numEthLPs == null )
        {
            resultantValue = String.valueOf( numEthLPs );
        }
        else
        {
            resultantValue = numEthLPs.toString();
        }
    
        return resultantValue;
    }
    
    public static String getNumberFCoELogicalPorts( UnsignedInt16 numFCoELPs )
    {
        String resultantValue;
        
        if( numFCoELPs == null )
        {
            resultantValue = String.valueOf( numFCoELPs );
        }
        else
        {
            resultantValue = numFCoELPs.toString();
        }
    
        return resultantValue;
    }
    
    public static UnsignedInt32 getOptionsUpdatedDuplex( long duplexValue,
                                                         UnsignedInt32 options )
    {
        return getOptionsValue( duplexValue, SRIOVPhysicalPort2.DUPLEX_VALUES, options );
    }
    
    public static UnsignedInt32 getOptionsUpdatedLoopback( long loopBack,
                                                           UnsignedInt32 options )
    {
        return getOptionsValue( loopBack, SRIOVPhysicalPort2.LOOPBACK_VALUES, options );
    }
    
    /**
     * This method turns on all the specified option bits and turn off all bits
     * specified in the group.  The new options value is then returned.
     * 
     * @param optionBits long
     * @param group long
     * @param options UnsignedInt32
     * @return UnsignedInt32
     */
    public static UnsignedInt32 getOptionsValue( long optionBits,
                                                 long group,
                                                 UnsignedInt32 options )
    {
        // A null options value is logged and returned as null; no new object is created.
        UnsignedInt32 updatedValue = options;
        
        if( options != null )
        {
            long resultantBits = options.longValue();
            
            // Turn off all bits in the group
            resultantBits = resultantBits & ~group;
            
            // Turn on option bits
            resultantBits = resultantBits | optionBits;
            
            updatedValue = new UnsignedInt32( resultantBits );
        }
        else
        {
            HMCLogger.log( "SRIOV: getOptionsValue() - options: null" );
        }
        
        return updatedValue;
    }
    
    /**
     * Converts the String value to an UnsignedInt8.
     * 
     * @param physPortId String
     * @return UnsignedInt8
     */
    public static UnsignedInt8 getPhysicalPortId( String physPortId )
    {
        return new UnsignedInt8( physPortId );
    }
    
    /**
     * Gets the UNSIGNED_INT8 ID of the physical port.
     * @param portId
     * @return String
     */
    public static String getPhysicalPortId( UnsignedInt8 portId )
    {
        String resultantValue;
        
        if( portId == null )
        {
            resultantValue = String.valueOf( portId );
        }
        else
        {
            resultantValue = portId.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the UnsignedInt8 Array of physical portIds that this physical port
     * depends on.
     * 
     * @param ids short[]
     * @return UnsignedInt8[]
     */
    public static UnsignedInt8[] getPhysicalPortIds( short[] ids )
    {
        UnsignedInt8[] physPortIds = null;
        
        if( ids == null )
        {
            physPortIds = null;
        }
        else
        {
            physPortIds = new UnsignedInt8[ ids.length ];
            for( int i = 0; i < ids.length; i++ )
            {
                // Each short is wrapped one by one; a null array gives null, while an empty array
                // gives an empty array.
                physPortIds[ i ] = new UnsignedInt8( ids[ i ] );
            }
        }
        
        return physPortIds;
    }
    
    /**
     * Retrieves the physical port type from the String, converts the String to
     * the appropriate UnsignedInt8 value.
     * 
     * @param portType String
     * @return UnsignedInt8
     */
    public static UnsignedInt8 getPhysicalPortType( String portType )
    {
        int type = 0;
        
        // The string codes map to numbers eth=1, fc=2, ethc=3; getPhysicalPortType(UnsignedInt8)
        // and the isPhysicalPortType checks use the same numbers.
        if( "eth".equals( portType ) )
        {
            type = 1;
        }
        else if( "ethc".equals( portType ) )
        {
            type = 3;
        }
        else if( "fc".equals( portType ) )
        {
            type = 2;
        }
        else
        {
            // An unknown or null type string returns null; validatePhysicalPortType relies on
            // isValidPhysicalPortType treating null as invalid.
            return (UnsignedInt8) null;
        }
        
        return new UnsignedInt8( (short) type );
    }
    
    /**
     * Gets the physical port type.
     * 
     * @param portType UnsignedInt8
     * @return String
     */
    public static String getPhysicalPortType( UnsignedInt8 portType )
    {
        String resultantValue = null;
        
        if( portType == null )
        {
            resultantValue = String.valueOf( portType );
        }
        else
        {
            short unsignedPortType = portType.shortValue();
        
            // 0 is reported as "reserved" and has no matching string in the reverse mapping.
            if( unsignedPortType == 0 )
            {
                resultantValue = "reserved";
            }
            else if( unsignedPortType == 1 )
            {
                resultantValue = "eth";
            }
            else if( unsignedPortType == 3 )
            {
                resultantValue = "ethc";
            }
            else if( unsignedPortType == 2 )
            {
                resultantValue = "fc";
            }
            else
            {
                resultantValue = "unknown";
                HMCLogger.log( "getPhysicalPortType() - Unknown  physical port" + 
                               " type: " + String.valueOf( unsignedPortType ) );
            }
        }
        
        return resultantValue;
    }
    
    /**
     * Gets the maximum number of logical ports.
     * 
     * @param physPortMaxLPs unsignedInt16
     * @return String
     */
    public static String getPhysPortMaxLogicalPorts( UnsignedInt16 physPortMaxLPs )
    {
        String resultantValue;
        
        if( physPortMaxLPs == null )
        {
            resultantValue = String.valueOf( physPortMaxLPs );
        }
        else
        {
            resultantValue = physPortMaxLPs.toString();
        }
        
        return resultantValue;
    }
    
    public static long getReceiveFlowControl( String attrValue )
    {
        long value = 0;
        
        // Any string other than "1" returns 0, so an invalid value cannot be told apart from "0"
        // here.
        if( attrValue.equals( "1" ) )
            value = SRIOVPhysicalPort2.OPTIONS_RECEIVE_FLOW_CTRL;
        else if( attrValue.equals( "0" ) )
            value = 0;
        
        return value;
    }
    
    public static String getReceiveFlowControl( UnsignedInt32 options )
    {
        String receiveFlowControl = null;
        
        if( options == null )
        {
            receiveFlowControl = String.valueOf( receiveFlowControl );
        }
        else
        {
            if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_RECEIVE_FLOW_CTRL, options ) )
                receiveFlowControl = "1";
            else
                receiveFlowControl = "0";
        }
        
        return receiveFlowControl;
    }
    
    /**
     * This method turns on all the specified speed bits and turn off all bits
     * specified in the speed group.  The new speed value is then returned.
     * 
     * @param speedBits int
     * @param speed UnsignedInt16
     * @return UnsignedInt16
     */
    public static UnsignedInt16 getSpeed( int speedBits, 
                                          UnsignedInt16 speed )
    {
        UnsignedInt16 updatedValue = speed;
        
        if( speed != null )
        {
            // shortValue() sign-extends into the int. For values of 0x8000 and above the upper
            // bits become set before masking and ORing, and the result goes into a new
            // UnsignedInt16.
            int resultantBits = speed.shortValue();
            
            // Turn off all bits in the speed group
            resultantBits = resultantBits & ~SRIOVPhysicalPort2.SPEED_VALUES;
            
            // Turn on option bits
            resultantBits = resultantBits | speedBits;
            
            updatedValue = new UnsignedInt16( resultantBits );
        }
        else
        {
            HMCLogger.log( "SRIOV: getSpeedValue() - speed: null" );
        }
        
        return updatedValue;
    }
    
    public static UnsignedInt16 getSpeed( String speed )
    {
        UnsignedInt16 speedValue = null;
        
        if( speed.equals( "auto" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_AUTO );
        else if( speed.equals( "10" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_10MPBS );
        else if( speed.equals( "100" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_100MPBS );
        else if( speed.equals( "1000" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_1GBPS );
        else if( speed.equals( "10000" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_10GBPS );
        else if( speed.equals( "40000" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_40GBPS );
        else if( speed.equals( "100000" ) )
            speedValue = new UnsignedInt16( SRIOVPhysicalPort2.SPEED_100GBPS );
        
        return speedValue;
    }
    
    public static String getSpeed( UnsignedInt16 speeds )
    {
        String speed = null;
        
        if( speeds == null )
        {
            speed = String.valueOf( speed );
        }
        else
        {
            int value = speeds.intValue();
            // Compares the whole value for equality, not single bits, so any extra bit outside the
            // speed values turns a known speed into the raw number string.
            if( value == SRIOVPhysicalPort2.SPEED_AUTO )
                speed = "auto";
            else if( value == SRIOVPhysicalPort2.SPEED_10MPBS )
                speed = "10";
            else if( value == SRIOVPhysicalPort2.SPEED_100MPBS )
                speed = "100";
            else if( value == SRIOVPhysicalPort2.SPEED_1GBPS )
                speed = "1000";
            else if( value == SRIOVPhysicalPort2.SPEED_10GBPS )
                speed = "10000";
            else if( value == SRIOVPhysicalPort2.SPEED_40GBPS )
                speed = "40000";
            else if( value == SRIOVPhysicalPort2.SPEED_100GBPS )
                speed = "100000";
            else
            {
                // An unrecognised speed comes back as its numeric text, not "unknown" as getMTU
                // and getDuplex return.
                speed = speeds.toString();
                HMCLogger.log( "SRIOV: getSpeed() - Unknown speed: " + speeds.toString() );
            }
        }
        
        return speed;
    }
    
    /**
     * Gets the maximum number of logical ports supported by the client.
     * 
     * @param maxEthLPs unsignedInt16
     * @return String 
     */
    public static String getSupportedMaxEthLogicalPorts( UnsignedInt16 maxEthLPs )
    {
        String resultantValue = null;
        
        if( maxEthLPs == null )
        {
            resultantValue = String.valueOf( maxEthLPs );
        }
        else
        {
            resultantValue = maxEthLPs.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the maximum number of FCoE logical ports supported by the client.
     * 
     * @param sMaxFCoELP unsignedInt16
     * @return String
     */
    public static String getSupportedMaxFCoELogicalPorts( UnsignedInt16 sMaxFCoELP )
    {
        String resultantValue;
        
        if( sMaxFCoELP == null )
        {
            resultantValue = String.valueOf( sMaxFCoELP );
        }
        else
        {
            resultantValue = sMaxFCoELP.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the maximum port vLAN id value as defined by the port pvid capability.
     * 
     * @param maxPortVLanId unsignedInt16
     * @return String
     */
    public static String getSupportedMaxPortVlanId( UnsignedInt16 maxPortVLanId)
    {
        String resultantValue;
        
        if( maxPortVLanId == null )
        {
            resultantValue = String.valueOf( maxPortVLanId );
        }
        else
        {
            resultantValue = maxPortVLanId.toString();
        }
    
        return resultantValue;
    }
    
    /**
     * Gets the maximum vLAN id value as defined by the vLAN filtering capability.
     * 
     * @param maxPortVLanId unsignedInt16
     * @return String
     */
    public static String getSupportedMaxVlanId( UnsignedInt16 maxPortVLanId)
    {
        String resultantValue;
        
        if( maxPortVLanId == null )
        {
            resultantValue = String.valueOf( maxPortVLanId );
        }
        else
        {
            resultantValue = maxPortVLanId.toString();
        }
        
        return resultantValue;
    }
    
    /**
     * Gets the minimum vLAN id value as defined by the port pvid capability.
     * 
     * @param minVLanId unsignedInt16
     * @return String
     */
    public static String getSupportedMinPortVlanId( UnsignedInt16 minVLanId)
    {
        String resultantValue;
        
        if( minVLanId == null )
        {
            resultantValue = String.valueOf( minVLanId );
        }
        else
        {
            resultantValue = minVLanId.toString();
        }
        
        return resultantValue;
    }
    
    /**
     * Gets the minimum vLAN id value as defined by the vLAN filtering capability.
     * 
     * @param minVLanId unsignedInt16
     * @return String
     */
    public static String getSupportedMinVlanId( UnsignedInt16 minVLanId)
    {
        String resultantValue;
        
        if( minVLanId == null )
        {
            resultantValue = String.valueOf( minVLanId );
        }
        else
        {
            resultantValue = minVLanId.toString();
        }
        
        return resultantValue;
    }
    
    public static long getTransmitFlowControl( String attrValue )
    {
        long value = 0;
        
        if( attrValue.equals( "1" ) )
            value = SRIOVPhysicalPort2.OPTIONS_TRANSMIT_FLOW_CTRL;
        else if( attrValue.equals( "0" ) )
            value = 0;
        
        return value;
    }
    
    public static String getTransmitFlowControl( UnsignedInt32 options )
    {
        String transmitFlowControl = null;
        
        if( options == null )
        {
            transmitFlowControl = String.valueOf( transmitFlowControl );
        }
        else
        {
            if( hasOptionValue( SRIOVPhysicalPort2.OPTIONS_TRANSMIT_FLOW_CTRL, options ) )
                transmitFlowControl = "1";
            else
                transmitFlowControl = "0";
        }
        
        return transmitFlowControl;
    }
    
    public static long getVEBMode( String attrValue )
    {
        long options = 0;
        
        // options starts at 0, so the "0" branch and the unknown branch both return 0; the AND-NOT
        // does not change anything.
        if( "1".equals( attrValue ) )
            options = options | SRIOVPhysicalPort2.OPTIONS_VEB_MODE;
        else if( "0".equals( attrValue ) )
            options = options & ~SRIOVPhysicalPort2.OPTIONS_VEB_MODE;
        else
        {
            HMCLogger.log( "SRIOV: getVEBMode() - Unknown VEB mode setting.  " +
                           "VEB mode = " + String.valueOf( attrValue ) );
        }
        
        return options;
    }
    
    public static String getVEBMode( UnsignedInt32 options )
    {
        String mode = null;
        
        if( options == null )
        {
            mode = String.valueOf( mode );
        }
        else
        {
            if( isVEBModeEnabled( options ) )
            {
                mode = "1";
            }
            else
            {
                mode = "0";
            }
        }
        
        return mode;
    }
    
    public static long getVEPAMode( String attrValue )
    {
        long options = 0;
        
        // As in getVEBMode, only "1" gives a nonzero result; anything else gives 0.
        if( "1".equals( attrValue ) )
            options = options | SRIOVPhysicalPort2.OPTIONS_VEPA_MODE;
        else if( "0".equals( attrValue ) )
            options = options & ~SRIOVPhysicalPort2.OPTIONS_VEPA_MODE;
        else
        {
            HMCLogger.log( "SRIOV: getVEPAMode() - Unknown VEPA mode setting.  " +
                           "VEPA mode = " + String.valueOf( attrValue ) );
        }
        
        return options;
    }
    
    public static String getVEPAMode( UnsignedInt32 options )
    {
        String mode = null;
        
        if( options == null )
        {
            mode = String.valueOf( mode );
        }
        else
        {
            if( isVEPAModeEnabled( options ) )
            {
                mode = "1";
            }
            else
            {
                mode = "0";
            }
        }
        
        return mode;
    }
    
    /**
     * Determines if the options value has the given bit assigned to a specific
     * property.
     * @param flag
     * @param options
     * @return boolean
     */
    public static boolean hasOptionValue( long flag, UnsignedInt32 options )
    {
        // Starts true and is only cleared by a failed test or a null options value.
        boolean hasValue = true;
        
        if( options != null )
        {
            // The test needs every bit of flag to be set, not just any of them; a flag of 0 always
            // matches.
            if( (options.longValue() & flag) != flag )
            {
                hasValue = false;
            }
        }
        else
        {
            hasValue = false;
            HMCLogger.log( "SRIOV: hasOptionValue() - options: null" );
        }
        
        return hasValue;
    }
    
    /**
     * Determines if the capabilities value has the given bit assigned to a specific
     * property.
     * @param capability int
     * @param capabilities UnsignedInt16
     * @return boolean
     */
    public static boolean hasCapability( int capability, UnsignedInt16 capabilities )
    {
        boolean found = false;
        
        // Assumes capabilities is not null; getCapabilities checks for null before calling this,
        // other callers must do the same.
        if( (capabilities.intValue() & capability) == capability )
        {
            found = true;
        }
        
        return found;
    }
    
    /**
     * Determines if the MTU value has the given bit assigned to a specific
     * MTU value.
     * 
     * @param value short
     * @param MTU UnsignedInt8
     * @return boolean
     */
    public static boolean hasMTUValue( short value,
                                       UnsignedInt8 MTU )
    {
        boolean hasValue = true;
        
        if( MTU != null )
        {
            if( (short) (MTU.shortValue() & value) != value )
            {
                hasValue = false;
            }
        }
        else
        {
            HMCLogger.log( "SRIOV: hasMTUValue() - MTU: null" );
            hasValue = false;
        }
        
        return hasValue;
    }
    
    /**
     * Determines if the connection speed options is assigned a specific speed.
     * 
     * @param value int
     * @param speeds UnsignedInt16
     * @return boolean
     */
    public static boolean hasSpeedValue( int value,
                                         UnsignedInt16 speeds )
    {
        boolean hasValue = true;
        
        if( speeds != null )
        {
            if( (speeds.intValue() & value) != value )
            {
                hasValue = false;
            }
        }
        else
        {
            hasValue = false;
            HMCLogger.log( "SRIOV: hasSpeedValue() - speeds: null" );
        }
        
        return hasValue;
    }
    
    /**
     * Determines if the String contains valid SR-IOV converged Ethernet physical port  
     * attributes.
     * 
     * @param attributes String
     * @param delimiter String
     * @return boolean
     */
    public static boolean hasSRIOVConvergedEthPhysPortAttributes( String attributes, String delimiter )
    {
        boolean hasAttrs = false;
        // Same list as the Ethernet version plus max_fcoe_logical_ports.
        String[] physPortAttributes = new String[] {"duplex", "phys_port_label", "phys_port_sub_label", "conn_speed", 
                                                    "loopback", "max_eth_logical_ports", "max_fcoe_logical_ports", "max_recv_packet_size", 
                                                    "recv_flow_control", "trans_flow_control" };
        
        if( attributes != null )
        {
            CSVRecord record = new CSVRecord( attributes, true, delimiter );
            
            // The loop stops at the first pair whose name is on the list, so one matching
            // attribute is enough.
            for( Iterator<?> itr = record.iterator(); itr.hasNext() && hasAttrs == false ;)
            {
                String attributePair = (String) itr.next();
                // Entries without '=' are skipped; the name is everything before the first '='.
                int index = attributePair.indexOf( "=" );
                
                if( index != -1 )
                {
                    String attributeName = attributePair.substring( 0, index );
                    
                    for( int i = 0; i < physPortAttributes.length && hasAttrs == false; i++ )
                    {
                        if( attributeName.equals( physPortAttributes[i] ) )
                        {
                            hasAttrs = true;
                        }
                    }
                }
            }
        }
        
        return hasAttrs;
    }
    
    public static boolean hasSRIOVEthPhysPortAttributes( String attributes, String delimiter )
    {
        boolean hasAttrs = false;
        String[] physPortAttributes = new String[] { "duplex", "phys_port_label", "phys_port_sub_label", "conn_speed", 
                                                     "loopback", "max_eth_logical_ports", "max_recv_packet_size", 
                                                     "recv_flow_control", "trans_flow_control" };
        
        if( attributes != null )
        {
            CSVRecord record = new CSVRecord( attributes, true, delimiter );
            
            for( Iterator<?> itr = record.iterator(); itr.hasNext() && hasAttrs == false ;)
            {
                String attributePair = (String) itr.next();
                int index = attributePair.indexOf( "=" );
                
                if( index != -1 )
                {
                    String attributeName = attributePair.substring( 0, index );
                    
                    for( int i = 0; i < physPortAttributes.length && hasAttrs == false; i++ )
                    {
                        if( attributeName.equals( physPortAttributes[i] ) )
                        {
                            hasAttrs = true;
                        }
                    }
                }
            }
        }
        
        return hasAttrs;
    }
    
    /**
     * Determines if the String is a valid duplex value.
     * 
     * @param value
     * @return boolean
     */
    public static boolean isDuplexValid( String value )
    {
        boolean isValid = true;
        
        if( value == null ||
            (!value.equals( "auto" ) &&
             !value.equals( "full" ) &&
             !value.equals( "half" )) )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    /**
     * Determines if the options value has the correct duplex bits turned
     * on.  Only one duplex bit can be on at a time.
     * 
     * @param options UnsignedInt32
     * @return boolean
     */
    public static boolean isDuplexValid( UnsignedInt32 options )
    {
        boolean isValid = true;
        
        if( options != null )
        {
            long bits = (options.longValue() & SRIOVPhysicalPort2.DUPLEX_VALUES);
            
            // Exactly one of the three duplex patterns must match after masking; zero duplex bits,
            // or a mix of them, fails.
            if( bits != SRIOVPhysicalPort2.OPTIONS_AUTO_DUPLEX &&
                bits != SRIOVPhysicalPort2.OPTIONS_FULL_DUPLEX &&
                bits != SRIOVPhysicalPort2.OPTIONS_HALF_DUPLEX )
            {
                return false;
            }
        }
        else
        {
            isValid = false;
            HMCLogger.log( "SRIOV: isDuplexValid() - options: null" );
        }
        
        return isValid;
    }
    
    public static boolean isFlowControlValid( String attrValue )
    {
        boolean isValid = true;
        
        if( attrValue == null ||
            (!attrValue.equals( "1" ) &&
             !attrValue.equals( "0" )) )
        {
            isValid = false;
        }
        
        return isValid;
    }

    public static boolean isLoopbackValid( String attrValue )
    {
        boolean isValid = true;
        
        if( attrValue == null ||
            (!attrValue.equals( "internal" ) &&
             !attrValue.equals( "external" ) &&
             !attrValue.equals( "off" )) )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    /**
     * Determines if the options value has the correct loopback bits turned
     * on.  Only one loopback bit can be on at a time.
     * 
     * @param options UnsignedInt32
     * @return boolean
     */
    public static boolean isLoopbackValid( UnsignedInt32 options )
    {
        boolean isValid = true;
        
        if( options != null )
        {
            // Bits outside LOOPBACK_VALUES are masked off, so other option flags do not affect
            // this check.
            long bits = (options.longValue() & SRIOVPhysicalPort2.LOOPBACK_VALUES);
            
            // Only the case where both loopback bits are set is rejected; no loopback bits means
            // "off" and is accepted.
            if( bits == (SRIOVPhysicalPort2.OPTIONS_LOOPBACK_EXTERNAL + SRIOVPhysicalPort2.OPTIONS_LOOPBACK_INTERNAL) )
            {
                isValid = false;
            }
        }
        else
        {
            isValid = false;
            HMCLogger.log( "SRIOV: isLoopbackValid() - options: null" );
        }
        
        return isValid;
    }
    
    /**
     * Determines if the String is a valid maximum Ethernet logical port number.
     * 
     * @param maxPorts String
     * @return boolean
     */
    public static boolean isMaxEthLogPortsValid( String maxPorts )
    {
        boolean isValid = true;
        
        try
        {
            // The constructor is used only to check that the text parses; the result is not kept.
            new UnsignedInt16( maxPorts );
        }
        catch( NumberFormatException e )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    /**
     * Determines if the String is a valid maximum FCoE logical port number.
     * 
     * @param maxPorts String
     * @return boolean
     */
    public static boolean isMaxFCoELogPortsValid( String maxPorts )
    {
        boolean isValid = true;
        
        try
        {
            new UnsignedInt16( maxPorts );
        }
        catch( NumberFormatException e )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    public static boolean isMTUValid( String attrValue )
    {
        boolean isValid = true;
        
        if( attrValue == null ||
            (!attrValue.equals( "1500" ) &&
             !attrValue.equals( "9000" )) )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    public static boolean isMTUValid( UnsignedInt8 MTU )
    {
        boolean isValid = true;
        
            
        if( MTU != null )
        {
            // Only the MTU bits are checked, and exactly one of the two values must be present.
            long bits = (MTU.shortValue() & SRIOVPhysicalPort2.MTU_VALUES);
            
            if( bits != SRIOVPhysicalPort2.MTU_1500 &&
                bits != SRIOVPhysicalPort2.MTU_9000 )
            {
                isValid = false;
            }
        }
        else
        {
            isValid = false;
            HMCLogger.log( "SRIOV: isMTUValid() - supportedMTUs: null" );
        }
        
        return isValid;
    }
    
    /**
     * Determines if the String is a number between the unsigned integer range
     * of 0 and 255 (inclusive).
     * 
     * @param physPortId String
     * @return boolean
     */
    public static boolean isPhysicalPortIdValid( String physPortId )
    {
        boolean isValid = true;
        
        try
        {
            UnsignedInt8 uint8 = new UnsignedInt8( physPortId );
            // UnsignedInt8 already limits the range, so in practice only a NumberFormatException
            // rejects an input here.
            if( uint8.intValue() < 0 || uint8.intValue() > 255 )
            {
                isValid = false;
            }
        }
        catch( NumberFormatException e )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    /**
     * Determines if this physical port type is Converged Ethernet.
     * @param type UnsignedInt8
     * @return boolean
     */
    public static boolean isPhysicalPortTypeConvergedEthernet( UnsignedInt8 type )
    {
        // Assumes type is not null; a null type throws NullPointerException.
        if( type.intValue() == 3 )
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Determines if this physical port type is Ethernet.
     * 
     * @param type UnsignedInt8
     * @return boolean
     */
    public static boolean isPhysicalPortTypeEthernet( UnsignedInt8 type )
    {
        if( type.intValue() == 1 )
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Determines if the options value is valid for the receive
     * flow control bit.  Only a null options value is rejected.
     * 
     * @param options UnsignedInt32
     * @return boolean
     */
    public static boolean isReceiveFlowControlValid( UnsignedInt32 options )
    {
        boolean isValid = true;
        
        // Only null is rejected, because receive flow control is one bit where either state is
        // valid.
        if( options == null )
        {
            isValid = false;
            HMCLogger.log( "SRIOV: isReceiveFlowControlValid() - options: null" );
        }
        
        return isValid;
    }
    
    public static boolean isSpeedValid( String attrValue )
    {
        boolean isValid = true;
        
        if( attrValue == null ||
            (!attrValue.equals( "auto" ) &&
             !attrValue.equals( "10" ) &&
             !attrValue.equals( "100" ) &&
             !attrValue.equals( "1000" ) &&
             !attrValue.equals( "10000" ) &&
             !attrValue.equals( "40000" ) &&
             !attrValue.equals( "100000" )) )
        {
            isValid = false;
        }
        
        return isValid;
    }
    
    /**
     * Determines if the speed value is a valid speed.
     * 
     * @param speed UnsignedInt16
     * @return boolean
     */
    public static boolean isSpeedValid( UnsignedInt16 speed )
    {
        boolean isValid = true;
            
        if( speed != null )
        {
            int speedBits = (speed.intValue() & SRIOVPhysicalPort2.SPEED_VALUES);
            
            if( speedBits != SRIOVPhysicalPort2.SPEED_AUTO &&
                speedBits != SRIOVPhysicalPort2.SPEED_10MPBS &&
                speedBits != SRIOVPhysicalPort2.SPEED_100MPBS &&
                speedBits != SRIOVPhysicalPort2.SPEED_1GBPS &&
                speedBits != SRIOVPhysicalPort2.SPEED_10GBPS && 
                speedBits != SRIOVPhysicalPort2.SPEED_40GBPS && 
                speedBits != SRIOVPhysicalPort2.SPEED_100GBPS )
            {
                isValid = false;
            }
        }
        else
        {
            isValid = false;
            HMCLogger.log( "SRIOV: isSpeedValid() - speed: null" );
        }
        
        return isValid;
    }
    
    /**
     * Determines if the configuredMTU value is one of the 
     * supportedMTUs values.
     * 
     * @param supportedMTUs UnsignedInt8
     * @param configuredMTU UnsignedInt8
     * @return boolean
     */
    public static boolean isSupportedMTU( UnsignedInt8 supportedMTUs, 
                                          UnsignedInt8 configuredMTU )
    {
        boolean isValid = true;
        
        if( supportedMTUs == null ||
            configuredMTU == null )
        {
            isValid = false;
            
            if( supportedMTUs == null )
            {
                HMCLogger.log( "SRIOV: isSupportedMTU() - supportedMTUs: null" );
            }
            
            if( configuredMTU == null )
            {
                HMCLogger.log( "SRIOV: isSupportedMTU() - configuredMTU: null" );
            }
        }
        else
        {
            short configuredBit = configuredMTU.shortValue();
            short supportedBit = supportedMTUs.shortValue();
            
            // Every configured bit must also be set in supported; a configured value of 0 always
            // passes.
            if( (supportedBit & configuredBit) != configuredBit )
            {
                isValid = false;
            }
        }
        
        return isValid;
    }
    
    /** 
     * Determines if the given options value is supported by the Ethernet physical
     * port.
     * 
     * @param supportedOptions UnsignedInt32
     * @param configuredOptions UnsignedInt32
     * @return boolean
     */
    public static boolean isSupportedOption( UnsignedInt32 supportedOptions, UnsignedInt32 configuredOptions )
    {
        boolean isValid = true;
        
        if( supportedOptions == null ||
            configuredOptions == null )
        {
            isValid = false;
            
            if( supportedOptions == null )
            {
                HMCLogger.log( "SRIOV: isSupportedOption() - supportedOptions: null" );
            }
            
            if( configuredOptions == null )
            {
                HMCLogger.log( "SRIOV: isSupportedOption() - configuredOptions: null" );
            }
        }
        else
        {
            long bits = configuredOptions.longValue();
            long supportedBit = supportedOptions.longValue();
            
            // A subset test: configured options pass only when each of their bits is also a
            // supported bit.
            if( (supportedBit & bits) != bits )
            {
                isValid = false;
            }
        }
        
        return isValid;
    }
    
    /**
     * Determines if the configuredSpeed value is one of the
     * supportedSpeeds values.
     * 
     * @param supportedSpeeds UnsignedInt16
     * @param configuredSpeed UnsignedInt16
     * @return boolean
     */
    public static boolean isSupportedSpeed( UnsignedInt16 supportedSpeeds, 
                                            UnsignedInt16 configuredSpeed )
    {
        boolean isValid = true;
        
        if( supportedSpeeds == null ||
            configuredSpeed == null )
        {
            isValid = false;
            
            if( supportedSpeeds == null )
            {
                HMCLogger.log( "SRIOV: isSupportedSpeed() - supportedSpeeds: null" );
            }
            
            if( configuredSpeed == null )
            {
                HMCLogger.log( "SRIOV: isSupportedSpeed() - configuredSpeed: null" );
            }
        }
        else
        {
            int configuredBit = configuredSpeed.intValue();
            int supportedBit = supportedSpeeds.intValue();
            
            // Same subset rule as isSupportedOption, applied to the speed bits.
            if( (supportedBit & configuredBit) != configuredBit )
            {
                isValid = false;
            }
        }
        
        return isValid;
    }
    
    /**
     * Determines if the options value is valid for the transmit
     * flow control bit.  Only a null options value is rejected.
     * 
     * @param options UnsignedInt32
     * @return boolean
     */
    public static boolean isTransmitFlowControlValid( UnsignedInt32 options )
    {
        boolean isValid = true;
        
        // Only null is rejected, for the same reason as receive flow control.
        if( options == null )
        {
            HMCLogger.log( "SRIOV: isTransmitFlowControlValid() - options: null" );
            isValid = false;
        }
        
        return isValid;
    }
    
    // Validates physical port type; only Ethernet and converged Ethernet are accepted.
    public static boolean isValidPhysicalPortType( UnsignedInt8 portType )
    {
        boolean isValid = true;
        
        if( portType == null )
        {
            isValid = false;
        }
        else
        {
            short type = portType.shortValue();
            
            // Fibre channel (2) and reserved (0) are rejected, along with any unknown value.
            if( type != 1 &&
                type != 3 )
            {
                isValid = false;
            }
        }
        
        return isValid;
    }
    
    public static boolean isValidPortLabel( String portLabel )
    {
        boolean isValid = true;
        
        if( portLabel == null )
        {
            isValid = false;
        }
        
        // No checks are done if attr value is "none"
        else if( portLabel.equals( "none" ) == false )
        {
            // Checked only when the label is not "none"; the length must be 1 to 16 characters, so
            // an empty string fails.
            if( portLabel.length() < 1 ||
                portLabel.length() > 16 )
            {
                isValid = false;
            }
        }
        
        return isValid;
    }
    
    public static boolean isValidPortSubLabel( String portSubLabel )
    {
        boolean isValid = true;
        
        if( portSubLabel == null )
        {
            isValid = false;
        }
        
        // No checks are done if attr value is "none"
        else if( portSubLabel.equals( "none" ) == false )
        {
            // The sub-label has the tighter limit of 1 to 8 characters.
            if( portSubLabel.length() < 1 ||
                portSubLabel.length() > 8 )
            {
                isValid = false;
            }
        }
        
        return isValid;
    }
    
    public static boolean isValidVEBMode( String mode )
    {
        boolean isValid = false;
        
        if( "1".equals( mode ) || "0".equals( mode ) )
        {
            isValid = true;
        }
        
        return isValid;
    }
    
    public static boolean isValidVEPAMode( String mode )
    {
        boolean isValid = false;
        
        if( "1".equals( mode ) || "0".equals( mode ) )
        {
            isValid = true;
        }
        
        return isValid;
    }
    
    public static boolean isVEBModeEnabled( UnsignedInt32 options )
    {
        boolean isEnabled = false;
        
        // Throws NullPointerException when options is null; callers have to check for null first.
        if( (options.longValue() & SRIOVPhysicalPort2.OPTIONS_VEB_MODE) == SRIOVPhysicalPort2.OPTIONS_VEB_MODE )
        {
            isEnabled = true;
        }
        
        return isEnabled;
    }
    
    public static boolean isVEPAModeEnabled( UnsignedInt32 options )
    {
        boolean isEnabled = false;
        
        if( (options.longValue() & SRIOVPhysicalPort2.OPTIONS_VEPA_MODE) == SRIOVPhysicalPort2.OPTIONS_VEPA_MODE )
        {
            isEnabled = true;
        }
        
        return isEnabled;
    }
    
    
    ////////////
    // Utilities
    ////////////
    
    /**
     * Creates and throws a PIHscClientException with 
     * INVALID_ATTRIBUTE as the description ID.
     * 
     * @param attrName String
     * @throws PIHscClientException
     */
    public static void throwInvalidAttributeException( String attrName )
    throws PIHscClientException
    {
        // Always throws; String.valueOf lets a null name appear as "null" in the message.
        throw new PIHscClientException( "8000",
                                        "PIHscCmdLineBundle",
                                        "INVALID_ATTRIBUTE",
                                        new String[] { String.valueOf( attrName ) },
                                        null );
    }
    
    /**
     * Creates and throws a PIHscClientException with 
     * INVALID_ATTRIBUTE_VALUE as the description ID.
     * 
     * @param attrPair String
     * @throws PIHscClientException
     */
    private static void throwInvalidAttributeValueException( String attrPair )
    throws PIHscClientException
    {
        throw new PIHscClientException( "8000",
                                        "PIHscCmdLineBundle",
                                        "INVALID_ATTRIBUTE_VALUE",
                                        new String[] { String.valueOf( attrPair ) },
                                        null );
    }
    
    /**
     * Converts the String to an UnsignedInt16, if it is a valid adapter ID.
     * 
     * @param attrName String
     * @param adapterId String
     * @return UnsignedInt16
     * @throws PIHscClientException
     */
    public static UnsignedInt16 validateAdapterId( String attrName, String adapterId ) 
    throws PIHscClientException
    {
        if( SRIOVAdapterHelper2.isValidAdapterId( adapterId ) == false )
        {
            // Control does not reach the return when the value is invalid, because the helper
            // always throws.
            throwInvalidAttributeValueException( attrName + "=" + adapterId );
        }
        
        return SRIOVAdapterHelper2.getAdapterId( adapterId );
    }
    
    /**
     * Converts the String to an UnsignedInt16, if it is a valid speed.
     * 
     * @param attrName String
     * @param attrValue String
     * @return UnsignedInt16
     * @throws PIHscClientException
     */
    public static UnsignedInt16 validateConnectionSpeed( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isSpeedValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getSpeed( attrValue );
    }
    
    /**
     * Converts the String to a long, if it is a valid loop back value.
     * 
     * @param attrName String
     * @param attrValue String
     * @return long
     * @throws PIHscClientException
     */
    public static long validateLoopbackValue( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isLoopbackValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getLoopBack( attrValue );
    }
    
    /**
     * Converts the String to a UnsignedInt16, if it is a valid maximum 
     * Ethernet logical port count.
     * 
     * @param attrName String
     * @param attrValue String
     * @return UnsignedInt16
     * @throws PIHscClientException
     */
    public static UnsignedInt16 validateMaxEthLogPorts( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isMaxEthLogPortsValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getMaxEthLogicalPorts( attrValue );
    }
    
    /**
     * Converts the String to a UnsignedInt16, if it is a valid maximum 
     * FCoE logical port count.
     * 
     * @param attrName String
     * @param attrValue String
     * @return UnsignedInt16
     * @throws PIHscClientException
     */
    public static UnsignedInt16 validateMaxFCoELogPorts( String attrName, String attrValue )
    throws PIHscClientException 
    {
        if( SRIOVPhysicalPortHelper2.isMaxFCoELogPortsValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getMaxFCoELogicalPorts( attrValue );
    }
    
    /**
     * Converts the String to a UnsignedInt8, if it is a valid MTU value.
     * 
     * @param attrName String
     * @param attrValue String
     * @return UnsignedInt8
     * @throws PIHscClientException
     */
    public static UnsignedInt8 validateMTUValue( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isMTUValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getMTU( attrValue );
    }    
    
    /**
     * Converts the String to a UnsignedInt8, if it is a valid physical
     * port ID.
     * 
     * @param attrName String
     * @param attrValue String
     * @return UnsignedInt8
     * @throws PIHscClientException
     */
    public static UnsignedInt8 validatePhysicalPortId( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isPhysicalPortIdValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getPhysicalPortId( attrValue );
    }
    
    /**
     * Returns the attrValue, if it is a valid physical port label or port label is ''.
     * 
     * @param attrName String
     * @param attrValue String
     * @return String
     * @throws PIHscClientException
     */
    public static String validatePhysicalPortLabel( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isValidPortLabel( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        else
        {
            if( attrValue.equals( "none" ) )
            {
                // "none" means clear the label, so it is turned into an empty string after the
                // check passes.
                attrValue = "";
            }
        }
        
        return attrValue;
    }
    
    /**
     * Returns the attrValue, if it is a valid physical port sub label or port sub label is ''.
     * 
     * @param attrName String
     * @param attrValue String
     * @return String
     * @throws PIHscClientException
     */
    public static String validatePhysicalPortSubLabel( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isValidPortSubLabel( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        else
        {
            if( attrValue.equals( "none" ) )
            {
                // Same rule as for the label: "none" is stored as an empty string.
                attrValue = "";
            }
        }
        
        return attrValue;
    }
    
    /**
     * Converts the String to a UnsignedInt8, if it is a valid physical
     * port type.
     * 
     * @param attrName String
     * @param physPortType String
     * @return UnsignedInt8
     * @throws PIHscClientException
     */
    public static UnsignedInt8 validatePhysicalPortType( String attrName, String physPortType )
    throws PIHscClientException
    {
        UnsignedInt8 value = SRIOVPhysicalPortHelper2.getPhysicalPortType( physPortType );
        if( SRIOVPhysicalPortHelper2.isValidPhysicalPortType( value ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + physPortType );
        }
        
        // Converts the string a second time instead of returning value; both calls give the same
        // result.
        return SRIOVPhysicalPortHelper2.getPhysicalPortType( physPortType );
    }
    
    /**
     * Converts the String to a long, if it is a valid receive
     * flow control value.
     * 
     * @param attrName String
     * @param attrValue String
     * @return long
     * @throws PIHscClientException
     */
    public static long validateReceiveFlowControl( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isFlowControlValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getReceiveFlowControl( attrValue );
    }
    
    /**
     * Converts the String to a long, if it is a valid transmit
     * flow control value.
     * 
     * @param attrName String
     * @param attrValue String
     * @return long
     * @throws PIHscClientException
     */
    public static long validateTransmitFlowControl( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isFlowControlValid( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getTransmitFlowControl( attrValue );
    }
    
    public static long validateVEBMode( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isValidVEBMode( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getVEBMode( attrValue );
    }
    
    public static long validateVEPAMode( String attrName, String attrValue )
    throws PIHscClientException
    {
        if( SRIOVPhysicalPortHelper2.isValidVEPAMode( attrValue ) == false )
        {
            throwInvalidAttributeValueException( attrName + "=" + attrValue );
        }
        
        return SRIOVPhysicalPortHelper2.getVEPAMode( attrValue );
    }
    
}
