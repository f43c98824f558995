/*
 * Supplies the panel beans for servicing a latch bracket in an HV4 rack system, built on the
 * concurrent CEC FRU base. Each getNext method takes the last shown bean, or null to begin, and
 * returns the next bean, or null at the end. Setting service position shows the power-on removal
 * panel and then front cover removal. Reset reinstalls only the front cover, and remove and
 * install each use one panel.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallLatchBracket10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveLatchBracket20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveLatchBracketWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV4RackLatchBracket extends DefaultConcurrentCecFru
{

    static final long serialVersionUID = 266210731579794193L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackRemoveLatchBracketWithPowerOn10();
        }
        else if (pb instanceof PBHV4RackRemoveLatchBracketWithPowerOn10)
        {
            return new PBHV4RackRemoveFrontCover10();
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
            return new PBHV4RackRemoveLatchBracket20();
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
            return new PBHV4RackInstallLatchBracket10();
        }
        else
        {
            return null;
        }
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBHV4RackInstallFrontCover10();
        }
	else
        {
            return null;
        }
    }
	
}
