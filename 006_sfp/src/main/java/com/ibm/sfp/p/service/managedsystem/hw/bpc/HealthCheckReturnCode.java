package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ============================================================
 * File: HealthCheckReturnCode.java
 *
 * Description:
 *
 * <pre>
 * The return code values that can be specified for the "HealthCheck" BPC command response.
 * </pre>
 *
 * ============================================================
 */
public enum HealthCheckReturnCode implements TraceAware
{
    /**
     * <pre>
     * The command was successfully performed
     * </pre>
     *
     */
    COMMAND_SUCCESSFUL( ( byte )0x00 ),

    /**
     * <pre>
     * The specified location code does not point to a valid location code
     * </pre>
     *
     */
    LOCATION_CODE_ERROR( ( byte )0x27 ),;


    private byte bpcCommandRc;


    private HealthCheckReturnCode( byte inBpcCommandRc ) { this.bpcCommandRc = inBpcCommandRc; }


    /**
     * Maps a wire return-code byte to its constant. Bytes other than 0x00 and 0x27 throw
     * IllegalArgumentException.
     */
    public static HealthCheckReturnCode evaluate( byte inBpcCommandRc )
    {
        HealthCheckReturnCode outRc = null;
        for ( HealthCheckReturnCode rcInstance : HealthCheckReturnCode.values() )
        {
            if ( rcInstance.bpcCommandRc == inBpcCommandRc )
            {
                outRc = rcInstance;
                break;
            }
        }
        if ( outRc == null )
        {
            throw new IllegalArgumentException( "The input BPC return code value inBpcCommandRc=" + inBpcCommandRc + " does not evaluate to an " + HealthCheckReturnCode.class + " instance." );
        }
        return outRc;
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public Map traceObjectAttributes()
    {
        Map objAttrs = new LinkedHashMap();
        // The byte is widened to a signed int, so wire values of 0x80 and above would appear
        // negative in the trace.
        objAttrs.put( "bpcCommandRc", new Integer( this.bpcCommandRc ) );
        return objAttrs;
    }
}
