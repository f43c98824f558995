/*
 * Supplies the panel sequences for the media device cables of an HV4 rack system, following the
 * same cover, fan and air baffle path as the media device itself. Each getNext method takes the
 * last bean shown, or null to begin, and returns a new bean for the next step, with null ending
 * the chain. No state is kept between calls. Removal and installation of the cables are one panel
 * each.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallMediaDeviceCables30;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceCables40;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveMediaDeviceCablesWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition25;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV4RackMediaDeviceCables extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = -4754399523084395920L;

    /**
     * Here the power-off removal panel comes first and front cover removal second, the reverse of
     * the media device chain. They are followed by service position 25, cover removal, fan 25 and
     * air baffle 20.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {

        if (pb == null)
        {
            return new PBHV4RackRemoveMediaDeviceCablesWithPowerOff10();
        }
        else if (pb instanceof PBHV4RackRemoveMediaDeviceCablesWithPowerOff10)
        {
            return new PBHV4RackRemoveFrontCover10();
        }
        else if (pb instanceof PBHV4RackRemoveFrontCover10)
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
            // The air baffle bean falls to the else branch, so it ends the chain with null.
            return new PBHV4RackRemoveAirBaffle20();
        }
        else
        {
            return null;
        }
    }

    /**
     * Uses the 40 removal panel rather than the 20 one the media device chain shows for its
     * cables.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackRemoveMediaDeviceCables40();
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
            return new PBHV4RackInstallMediaDeviceCables30();
        }
        else
        {
            return null;
        }
    }

    /**
     * Reset mirrors the set chain: air baffle 10, fan 15, cover, operating position 10, then the
     * front cover refitted last.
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
