package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ============================================================
 * File: HealthCheckVersion.java
 *
 * Description:
 *
 * <pre>
 * The command version values for the HealthCheck BPC command.
 * </pre>
 *
 * ============================================================
 */
public enum HealthCheckVersion implements BpcCommandVersion, Serializable, TraceAware
{

    /**
     * <pre>
     * bits 0,1 are boolean values (0 = FALSE)
     * </pre>
     *
     */
    CODE_UPDATE_PERSPECTIVE( ( byte )0x00 ),;

    private byte bpcCmdVersion;


    private HealthCheckVersion( byte inBpcCmdVersion )
    {
        this.bpcCmdVersion = inBpcCmdVersion;
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public Map traceObjectAttributes()
    {
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put( "bpcCmdVersion", this.bpcCmdVersion );
        return objAttrMap;
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public byte toByte() { return this.bpcCmdVersion; }
}
