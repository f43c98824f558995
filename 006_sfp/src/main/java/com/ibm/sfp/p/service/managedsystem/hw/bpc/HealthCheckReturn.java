package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * ============================================================
 * File: HealthCheckReturn.java
 *
 * Description:
 *
 * <pre>
 * The details returned by the hardware server as a result of issuing the HealthCheck command.
 * </pre>
 *
 * ============================================================
 */
public interface HealthCheckReturn extends TraceAware
{
    /**
     * <pre>
     * Obtain the BPC command return code.
     * </pre>
     *
     * @return The BPC command return code
     */
    BpcCommandReturnCode getReturnCode();


    /**
     * <pre>
     * Obtain the BPC command return data, if any.
     * </pre>
     *
     * @return The BPC command return data, if any
     */
    HealthCheckReturnData getReturnData();


    /**
     * <pre>
     * Indicate whether the command execution completed successfully, based on the return code.
     * </pre>
     *
     * @return A flag indicating whether the command execution completed successfully (<code>true</code>), or not (<code>false</code>)
     */
    boolean commandCompletedSuccessfully();
}
