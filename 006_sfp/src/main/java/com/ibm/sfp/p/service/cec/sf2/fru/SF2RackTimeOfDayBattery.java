/*
 * Gives the panel beans, one per call, for the four service sequences of the time-of-day battery:
 * set service position, remove, install and reset service position. Each method returns the first
 * step's bean for null, a new bean for the step after each bean it knows, and null for any other
 * input, which ends that sequence. The class holds no fields, so a sequence can be restarted from
 * null at any point.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly05;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveTimeOfDayBatteryWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackTimeOfDayBattery extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = 2635775829544792787L;

    public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb)
    {
        // Set service position runs six panels: a service processor assembly panel comes before
        // the power-off step, followed by front cover removal, the two service position moves and
        // top cover removal.
        if (pb == null)
        {
            return new PBSF2RackRemoveServiceProcessorAssembly05();
        }
        else if (pb instanceof PBSF2RackRemoveServiceProcessorAssembly05)
        {
            return new PBSF2RackRemoveTimeOfDayBatteryWithPowerOff10();
        }
        else if (pb instanceof PBSF2RackRemoveTimeOfDayBatteryWithPowerOff10)
        {
             return new PBSF2RackRemoveFrontCover10();
        }
        else if (pb instanceof PBSF2RackRemoveFrontCover10)
        {
             return new PBSF2RackServicePosition10();
        }
        else if (pb instanceof PBSF2RackServicePosition10)
        {
            return new PBSF2RackServicePosition20();
        }
        else if (pb instanceof PBSF2RackServicePosition20)
        {
            return new PBSF2RackRemoveCover10();
        }

        return null;
    }


    public CommonDataBean getNextRemoveBean (CommonDataBean pb)
    {
        // The removal runs two service processor assembly panels, 20 and then 30.
        if (pb == null)
        {
            return new PBSF2RackRemoveServiceProcessorAssembly20();
        }
        else if (pb instanceof PBSF2RackRemoveServiceProcessorAssembly20)
        {
            return new PBSF2RackRemoveServiceProcessorAssembly30();
        }

        return null;
    }


    public CommonDataBean getNextInstallBean (CommonDataBean pb)
    {
        // The install likewise runs two service processor assembly panels, 10 and then 20.
        if (pb == null)
        {
            return new PBSF2RackInstallServiceProcessorAssembly10();
        }
        else if (pb instanceof PBSF2RackInstallServiceProcessorAssembly10)
        {
            return new PBSF2RackInstallServiceProcessorAssembly20();
        }

        return null;
    }


    public CommonDataBean getNextResetServicePositionBean (CommonDataBean pb)
    {
        // Reset undoes the cover and service position steps in reverse order and finishes with
        // PBCECPowerOn; the front cover goes back on only after both operating position panels
        // have run.
        if (pb == null)
        {
            return new PBSF2RackInstallCover10();
        }
        else if (pb instanceof PBSF2RackInstallCover10)
        {
            return new PBSF2RackOperatingPosition10();
        }
        else if (pb instanceof PBSF2RackOperatingPosition10)
        {
            return new PBSF2RackOperatingPosition20();
        }
        else if (pb instanceof PBSF2RackOperatingPosition20)
        {
            return new PBSF2RackInstallFrontCover10();
        }
        else if (pb instanceof PBSF2RackInstallFrontCover10)
        {
            return new PBCECPowerOn();
        }

        return null;
    }
}
