/*
 * Supplies the fixed parameters of a HealthCheck BPC command: a client correlator, the
 * HealthCheckVersion value, and the location-code format byte, with no payload bytes.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ============================================================
 * File: HealthCheckInputData.java
 *
 * Description:
 *
 * <pre>
 * The input data for the HealthCheck command to the hardware server.
 * </pre>
 *
 * ============================================================
 */
public class HealthCheckInputData implements BpcCommandData
{
    private static final long serialVersionUID = -8525713928741610610L;


    /**
     * Obtained from ClientCorrelatorImpl.newInstance() when each object is built. It is left out
     * of traceObjectAttributes, which reports only the format byte and the version.
     */
    private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
    /**
     * CODE_UPDATE_PERSPECTIVE is the only HealthCheckVersion constant. Because getDataBytes
     * returns null, this class supplies nothing beyond this version and the location format.
     */
    private HealthCheckVersion bpcCmdVersion = HealthCheckVersion.CODE_UPDATE_PERSPECTIVE;
    /**
     * No method in this class changes these fields, so each instance keeps these defaults.
     */
    private LocationFormatByte lfb = LocationFormatByte.LOCATION_CODE;


    public ClientCorrelator getClientCorrelator() { return this.clientCorrelator; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public BpcCommandVersion getCommandVersion() { return this.bpcCmdVersion; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public byte[] getDataBytes() { return null; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public LocationFormatByte getLocationFormatByte() { return this.lfb; }

/**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
public Map traceObjectAttributes() { Map objAttrMap = new LinkedHashMap(); objAttrMap.put( "lfb", this.lfb ); objAttrMap.put( "bpcCmdVersion", this.bpcCmdVersion ); return objAttrMap; }

}
