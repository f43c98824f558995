package com.ibm.sfp.p.service.cable;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;

import java.util.Map;

/**
 * A cable subclass that sets itself concurrent when the service effect is requested, which makes
 * the PICable checks skip the later service steps.
 */
abstract public class PIConcurrentCable extends PICable {
    static final long serialVersionUID = -8976134259187235168L;

    /**
     * Marks the cable as concurrent instead of showing a service effect.
     */
    @Override
    public void displayServiceEffect(Map userInfo) throws ServiceableElementException {
        Trace.trace("XRVPOOFT", "<> PIConcurrentCable.displayServiceEffect");
        // No inherited effect is shown; setting the flag here is what makes the later deactivate,
        // lock and activate steps no-ops.
        this.setConcurrent(true);
    }
}
