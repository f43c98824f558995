/*
 * Gives the panel order for replacing the SMP cable in a rack system with power off: remove the
 * front cover, power off, remove the cable, install the cable, reinstall the front cover, then
 * power on. Each method returns one panel per call, starting from null, and returns null where no
 * branch matches.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallSMPCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSMPCable20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveSMPCableWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackSMPCable extends DefaultNonConcurrentCecFru {

    static final long serialVersionUID = 1554557243549599849L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If pb is null, then this is the first panel
        if (pb == null)
        {
            // determine the first panel in the group
            return new PBMLRackRemoveFrontCover10();

        } else if (pb instanceof PBMLRackRemoveFrontCover10)
        {
            // The power-off panel comes only after the front cover is off. A call with this panel
            // returns null, so set service position has exactly two panels.
            return new PBMLRackRemoveSMPCableWithPowerOff10();
        }
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBMLRackRemoveSMPCable20();
        }
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBMLRackInstallSMPCable10();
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
        // Reset mirrors set service position: the front cover first, then power on when that panel
        // is passed back; any other panel gives null.
        if (pb == null)
        {
            // determine the first panel in the group
            return new PBMLRackInstallFrontCover10();
        } else if (pb instanceof PBMLRackInstallFrontCover10)
            return new PBCECPowerOn();
        else
        {
            return null;
        }
    }
}
