/*
 * Pairs the BPC return code of a HealthCheck reply with its optional HealthCheckReturnData.
 * Objects are made only through create, which stores both arguments unchecked.
 * commandCompletedSuccessfully looks only at the return code. equals accepts any HealthCheckReturn
 * and requires the same return code instance. It then treats the data as equal when both are null
 * or when the data's own equals agrees. hashCode hashes the toString text, which lists the code
 * and the data on separate indented lines.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ============================================================
 * File: HealthCheckReturnImpl.java
 *
 * Description:
 *
 * <pre>
 * The "HealthCheck" return details.
 * </pre>
 *
 * ============================================================
 */
public class HealthCheckReturnImpl implements HealthCheckReturn
{
    /**
     * Compared with == both in equals and against COMMAND_SUCCESSFUL. toString appends it through
     * StringBuffer.append(Object), so a null code prints as null instead of failing.
     */
    private BpcCommandReturnCode bpcCmdRc = null;
    /**
     * May be null. The trace map and toString then report null, and equals requires the other
     * side's data to be null as well.
     */
    private HealthCheckReturnData healthCheckReturnData = null;


    /**
     * Private, so create is the only way to build an instance.
     */
    private HealthCheckReturnImpl( BpcCommandReturnCode inBpcCmdRc,
    HealthCheckReturnData inHealthCheckReturnData )
    {
        this.bpcCmdRc = inBpcCmdRc;
        this.healthCheckReturnData = inHealthCheckReturnData;
    }


    public static final HealthCheckReturn create( BpcCommandReturnCode inBpcCmdRc, HealthCheckReturnData inHealthCheckReturnData )
    {
        return new HealthCheckReturnImpl( inBpcCmdRc, inHealthCheckReturnData );
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public BpcCommandReturnCode getReturnCode() { return this.bpcCmdRc; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public HealthCheckReturnData getReturnData() { return this.healthCheckReturnData; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public boolean commandCompletedSuccessfully() { return ( this.bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL ); }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public Map traceObjectAttributes() { Map objAttrMap = new LinkedHashMap(); objAttrMap.put( "bpcCmdRc", this.bpcCmdRc ); objAttrMap.put( "healthCheckReturnData", this.healthCheckReturnData ); return objAttrMap; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    @Override
    public boolean equals( Object inObj ) { boolean isEqual = false; if ( inObj != null ) { if ( inObj instanceof HealthCheckReturn ) { HealthCheckReturn inReturn = (HealthCheckReturn)inObj; if ( this.bpcCmdRc == inReturn.getReturnCode() ) { HealthCheckReturnData inReturnData = inReturn.getReturnData(); if ( ( this.healthCheckReturnData == null ) && ( inReturnData == null ) ) { isEqual = true; } else if ( ( this.healthCheckReturnData != null ) && ( inReturnData != null ) ) { isEqual = this.healthCheckReturnData.equals( inReturnData ); } } } } return isEqual; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    @Override
    public int hashCode() { return this.toString().hashCode(); }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    @Override
    public String toString() { StringBuffer toStringBuffer = new StringBuffer( this.getClass().getSimpleName() ); toStringBuffer.append( "\n    returnCode=" ).append( this.bpcCmdRc ); toStringBuffer.append( "\n    returnData=" ); toStringBuffer.append( ( this.healthCheckReturnData != null ) ? this.healthCheckReturnData.toString() : "null" ); toStringBuffer.append( "\n}" ); return toStringBuffer.toString(); }

}
