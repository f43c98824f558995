/*
 * Wraps one SubsystemHealth value from a HealthCheck reply and is built only through the static
 * create factory, which accepts null. equals compares that value by identity against any
 * HealthCheckReturnData. hashCode and toString both derive from the same text, which holds the
 * class's simple name and either the value or the word null.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ============================================================
 * File: HealthCheckReturnDataImpl.java
 *
 * Description:
 *
 * <pre>
 * The data returned by the hardware server as a result of issuing the HealthCheck command.
 * </pre>
 *
 * ============================================================
 */
public class HealthCheckReturnDataImpl implements HealthCheckReturnData
{
    /**
     * Null when create was given null. Two objects with null health compare equal, and toString
     * prints subsystemHealth=null.
     */
    private SubsystemHealth subsystemHealth = null;


    /**
     * Stores the argument as given without checking it.
     */
    public static final HealthCheckReturnData create( SubsystemHealth inSubsystemHealth )
    {
        return new HealthCheckReturnDataImpl( inSubsystemHealth );
    }


    private HealthCheckReturnDataImpl( SubsystemHealth inSubsystemHealth )
    {
        this.subsystemHealth = inSubsystemHealth;
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public SubsystemHealth getSubsystemHealth() { return this.subsystemHealth; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public Map traceObjectAttributes() { Map objAttrMap = new LinkedHashMap(); objAttrMap.put( "subsystemHealth", this.subsystemHealth ); return objAttrMap; }

    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    @Override
    public boolean equals( Object inObj ) { boolean isEqual = false;
    // Uses == on the health values, so two nulls match and a null never matches a set value.
    if ( ( inObj != null ) && ( inObj instanceof HealthCheckReturnData ) ) { isEqual = ( this.subsystemHealth == ( (HealthCheckReturnData)inObj ).getSubsystemHealth() ); }

    return isEqual; }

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
    public String toString() { StringBuffer toStringBuffer = new StringBuffer( this.getClass().getSimpleName() ).append( "{ " ); toStringBuffer.append( "subsystemHealth=" ); toStringBuffer.append( ( this.subsystemHealth != null ) ? this.subsystemHealth.toString() : "null" ); toStringBuffer.append( " }" ); return toStringBuffer.toString(); }
}
