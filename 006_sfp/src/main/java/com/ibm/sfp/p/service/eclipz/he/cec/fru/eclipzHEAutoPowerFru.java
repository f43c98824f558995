/*
 * HE auto-power FRU that reports the CEC BPA as powered in every case.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;

/******************************************************************************
 * eclipzHEAutoPowerFru
 *****************************************************************************/
public class eclipzHEAutoPowerFru extends AutoPowerFru {
    static final long serialVersionUID = -1L;

    /**
     * Returns true without checking any hardware state.
     */
    protected boolean isCECBPAPowered(){ return true; }

}
