/*
 * Gives internal cables a one-step set-position sequence and a one-step install sequence, with
 * empty remove and reset-position sequences; it builds on PIIoConcurrentCable. Each new bean goes
 * through the inherited setCableLocation before it is returned, so that method's settings are on
 * it from the start.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallInternalCables10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveInternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisInternalCables extends PIIoConcurrentCable {

    static final long serialVersionUID = -8696439140807466687L;
    
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            PBMantisRemoveInternalCables10 pbRmv10 = new PBMantisRemoveInternalCables10();
            setCableLocation(pbRmv10);
            return pbRmv10;
        }
        
        // Only a null argument yields a step; passing back the returned bean, or any other bean,
        // ends here.
        return null;
    }
    
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        
        return null;
    }
    
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            PBMantisInstallInternalCables10 pbInst10 = new PBMantisInstallInternalCables10();
            setCableLocation(pbInst10);
            return pbInst10;
        }
        
        return null;

    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    
        return null;
    }

}
