package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallServiceProcessorCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveServiceProcessorCable20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveServiceProcessorCableWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Non-concurrent service processor cable service: no cover panels are involved, just a power off
 * panel before removal and a power on panel after install.
 */
public class MLRackServiceProcessorCable extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 3067461996541235426L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
       {
           // If pb is null, then this is the first panel
           if (pb == null)
           {
               // determine the first panel in the group
            return new PBMLRackRemoveServiceProcessorCableWithPowerOff10();
           }
           return null;
       }
     
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
       if (pb == null)
       {
            return new PBMLRackRemoveServiceProcessorCable20();
       }
       return null;
    }
     
     
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
       if (pb == null)
       {
            return new PBMLRackInstallServiceProcessorCable10();
       }
       return null;
    }
     
    /**
     * This method determines the next reset service position bean
     * to show.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
       {
           // Power on is the only reset step, so any non-null pb ends the group.
           if (pb == null)
           {
               // determine the first panel in the group
               return new PBCECPowerOn();
           } 
           else
           {
               return null;
           }
       }
    }
