package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * ============================================================
 * File: HealthCheckReturnData.java
 *
 * Description:
 *
 * <pre>
 * The data returned by the hardware server as a result of issuing the HealthCheck command.
 *
 * </pre>
 *
 * ============================================================
 */
public interface HealthCheckReturnData extends TraceAware
{
    /**
     * <pre>
     * Obtain the subsystem health.
     * </pre>
     *
     * @return The subsystem health
     */
    SubsystemHealth getSubsystemHealth();
}
