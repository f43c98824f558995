/*
 * Supplies the ordered panel beans a service procedure steps through for an Ethernet card in an
 * HV4 rack system. Each getNext method takes the bean just shown, or null to start, and returns a
 * new bean for the following step, or null once its sequence has no further step. The
 * set-service-position chain disconnects external cables, moves the drawer to service position,
 * removes the cover and ends on a power-off removal panel. The reset chain reverses those physical
 * steps and ends by reconnecting the cables. No state is kept, so each chain depends only on the
 * type of the bean passed in.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4ConnectExternalCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4DisconnectExternalCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallEthernetCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveEthernetCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveEthernetCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV4RackEthernetCard extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = 146517342589583742L;

    /**
     * Matching is by instanceof on the previous bean, so a bean of any other type, including one
     * from a different chain, ends the sequence with null. Trace: null gives the cable disconnect
     * panel, then service position 10, service position 20, cover removal, the power-off removal
     * panel, and then null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4DisconnectExternalCables20();
        }
        else if (pb instanceof PBHV4DisconnectExternalCables20)
        {
            return new PBHV4RackServicePosition10();
        }
        else if (pb instanceof PBHV4RackServicePosition10)
        {
            return new PBHV4RackServicePosition20();
        }
        else if (pb instanceof PBHV4RackServicePosition20)
        {
            return new PBHV4RackRemoveCover10();
        }
        else if (pb instanceof PBHV4RackRemoveCover10)
        {
            return new PBHV4RackRemoveEthernetCardWithPowerOff10();
        }
        else
        {
            return null;
        }
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackRemoveEthernetCard20();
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
            return new PBHV4RackInstallEthernetCard10();
        }
        else
        {
            return null;
        }
    }

    /**
     * Mirror of the set chain: cover install, operating position 10 and 20, then reconnecting the
     * cables that the set chain disconnected first.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackInstallCover10();
        }
        else if (pb instanceof PBHV4RackInstallCover10)
        {
            return new PBHV4RackOperatingPosition10();
        }
        else if (pb instanceof PBHV4RackOperatingPosition10)
        {
            return new PBHV4RackOperatingPosition20();
        }
        else if (pb instanceof PBHV4RackOperatingPosition20)
        {
            return new PBHV4ConnectExternalCables20();
        }
        else
        {
            return null;
        }
    }
}
