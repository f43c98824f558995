package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.FlexibleServiceProcessorFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;

import java.util.Map;

/**
 * The FSP card of an MR rack drawer, and the FRUs serviced with it.
 */
public class MRFlexibleServiceProcessorFru extends FlexibleServiceProcessorFru
{
    private static final long serialVersionUID = 4400000000000000024L;

    private static final String TRACE_MASKT = "XRVMRFST";

    public MRFlexibleServiceProcessorFru() throws ServiceableElementException
    {
        super();
    }

    /**
     * After the service effect, the ML context of the drawer is made for the later steps.
     */
    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> MRFlexibleServiceProcessorFru.displayServiceEffect");
        super.displayServiceEffect(userData);
        // The context is made only after the base service effect returns; if that throws, no
        // context is made and the exit trace is not written.
        AutoPowerFru.getMLContext(userData, this);
        PETrace.petrace(userData, TRACE_MASKT, "<- MRFlexibleServiceProcessorFru.displayServiceEffect");
    }
}
