package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane;
import com.ibm.sfp.p.service.eclipz.io.PIDefaultIODrawer24;
import com.ibm.sfp.p.service.eclipz.io.PIIoDrawer24ResolveCec;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * This is the class representing the PCI IO front planar.
 */

public class Tres24Planar extends PIDefaultIODrawer24 implements
        PIIODrawerResidentIOBackPlane, PIIoDrawer24ResolveCec,
        DgxmlExchange
{
    /**
     * Indicates version of serialized object format.
     */
    static final long serialVersionUID = -1;

    /**
     * Displays location and service effect information, but does not show
     * the drawer location on the InfoCenter graphic.
     */
    public void displayServiceEffectNoInfoCenter(Map userData)
            throws ServiceableElementException {
        // Calls the superclass displayServiceEffect, not a no-InfoCenter variant, so the output
        // matches displayServiceEffect.
        Trace.trace("XRVFRUNT", "-> Tres24Planar.displayServiceEffectNoInfoCenter");
        super.displayServiceEffect( userData );
        Trace.trace("XRVFRUNT", "<- Tres24Planar.displayServiceEffectNoInfoCenter");
    }

    /**
     * Traces entry and exit around the inherited display so the call shows up under the XRVFRUNT
     * mask.
     */
    public void displayServiceEffect(Map userData)
            throws ServiceableElementException {
        Trace.trace("XRVFRUNT", "-> Tres24Planar.displayServiceEffect");
        super.displayServiceEffect( userData );
        Trace.trace("XRVFRUNT", "<- Tres24Planar.displayServiceEffect");
    }
}
