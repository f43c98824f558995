/*
 * Defines the operations a BPA implementation performs on a single FRU. Each operation takes the
 * target DefaultFru and signals failure through its own exception type.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpa;

import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ConcurrencyCheckException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.HealthCheckException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.hw.ConcurrencyCheckResponse;
import com.ibm.sfp.p.service.managedsystem.hw.HealthCheckResponse;

/**
 * This interface defines the operations that can be done on the BPA
 */
public interface BpaInterface
{
    /**
     * The three identify variants all report failure through IdentifyException.
     */
    public void identify(DefaultFru fru) throws IdentifyException;

    public void blinkIdentify(DefaultFru fru) throws IdentifyException;

    public void resetIdentify(DefaultFru fru) throws IdentifyException;

    /**
     * activate and activateOnly are separate calls that share ActivateException.
     */
    public void activate(DefaultFru fru) throws ActivateException;

    public void activateOnly(DefaultFru fru) throws ActivateException;

    public void deactivate(DefaultFru fru) throws DeactivateException;

    /**
     * Unlike the void operations, the two checks return a response object for the caller to
     * inspect.
     */
    public ConcurrencyCheckResponse concurrencyCheck(DefaultFru fru) throws ConcurrencyCheckException;

    public HealthCheckResponse healthCheck(DefaultFru fru) throws HealthCheckException;
}
