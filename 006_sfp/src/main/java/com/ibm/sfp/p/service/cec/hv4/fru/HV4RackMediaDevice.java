/*
 * Gives the panel sequences for a media device in an HV4 rack system, whose access path runs
 * through the front cover as well as the cover, a fan and an air baffle. Each getNext method maps
 * the previously shown bean, or null at the start, to a new bean for the next step, and null ends
 * the chain. No state is kept, so the four chains are linked only by the order in which the caller
 * runs them.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMediaDevice10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMediaDeviceCables10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDevice20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition25;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV4RackMediaDevice extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = 1146517348589583744L;

    /**
     * Trace: null gives front cover removal, then the power-off removal panel, service position
     * 25, cover removal, fan 25 and air baffle 20. The air baffle bean maps to null, as does any
     * other type.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {

        if (pb == null)
        {
            return new PBHV4RackRemoveFrontCover10();
        }
        else if (pb instanceof PBHV4RackRemoveFrontCover10)
        {
            return new PBHV4RackRemoveMediaDeviceWithPowerOff10();
        }
        else if (pb instanceof PBHV4RackRemoveMediaDeviceWithPowerOff10)
        {
        	return new PBHV4RackServicePosition25();
        }
        else if (pb instanceof PBHV4RackServicePosition25)
        {
            return new PBHV4RackRemoveCover10();
        }
        else if (pb instanceof PBHV4RackRemoveCover10)
        {
            return new PBHV4RackRemoveFan25();
        }
        else if (pb instanceof PBHV4RackRemoveFan25)
        {
            return new PBHV4RackRemoveAirBaffle20();
        }
        else if (pb instanceof PBHV4RackRemoveAirBaffle20)
        {
            return null;
        }
        else
        {
            return null;
        }
    }

    /**
     * Cables come off before the device, and install below reverses this by fitting the device
     * before its cables.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackRemoveMediaDeviceCables20();
        }
        else if (pb instanceof PBHV4RackRemoveMediaDeviceCables20)
        {
            return new PBHV4RackRemoveMediaDevice20();
        }
        else
        {
            return null;
        }
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackInstallMediaDevice10();
        }
        else if (pb instanceof PBHV4RackInstallMediaDevice10)
        {
            return new PBHV4RackInstallMediaDeviceCables10();
        }
        else
        {
            return null;
        }
    }

    /**
     * Reverse of the set chain: air baffle, fan 15, cover, operating position 10, and the front
     * cover last. The front cover, removed first, is refitted after the drawer is back in
     * operating position.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackInstallAirBaffle10();
        }
        else if (pb instanceof PBHV4RackInstallAirBaffle10)
        {
            return new PBHV4RackInstallFan15();
        }
        else if (pb instanceof PBHV4RackInstallFan15)
        {
            return new PBHV4RackInstallCover10();
        }
        else if (pb instanceof PBHV4RackInstallCover10)
        {
            return new PBHV4RackOperatingPosition10();
        }
        else if (pb instanceof PBHV4RackOperatingPosition10)
        {
            return new PBHV4RackInstallFrontCover10();
        }
        else
        {
            return null;
        }
    }
}
