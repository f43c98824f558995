/*
 * Drives the panel sequences for a GX adapter card in an HV4 rack system and picks plain or
 * exchange variants of the remove and install panels. The first call of
 * getNextSetServicePositionBean, with a null bean, reads the service action type from user data.
 * It records in bExchange whether this is a repair or replace action, and getNextRemoveBean and
 * getNextInstallBean later read that flag. The set chain must therefore start before removal or
 * installation for the choice to reflect the current action. Install ends by reconnecting the
 * external cables that removal disconnects first.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4ConnectExternalCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4DisconnectExternalCables20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallGXAdapterCard10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallGXAdapterCard12;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveGXAdapterCard20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveGXAdapterCard22;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveGXAdapterCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class HV4RackGXAdapterCard extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = 104651734858958374L;
    /**
     * Shared between the set, remove and install chains; false selects remove panel 20 and install
     * panel 10, true selects 22 and 12.
     */
    private boolean bExchange = false;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Exchange panels are used only for repair and replace actions
            Map userData = this.getUserData();
            String taskType = (String) userData.get("rvType");
            // A missing rvType, or a type other than the four compared, leaves bExchange at its
            // prior value, which is false unless an earlier call set it.
            if (taskType != null)
            {
                if (taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
                    this.bExchange = false;
                else if (taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))
                    this.bExchange = false;
                else if (taskType.equals(ServiceActionType.REPAIR_PROBLEM.toString())
                        || taskType.equals(ServiceActionType.REPLACE_FRU.toString()))
                    this.bExchange = true;
            }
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
            return new PBHV4RackRemoveGXAdapterCardWithPowerOff10();
        }
        else if (pb instanceof PBHV4RackRemoveGXAdapterCardWithPowerOff10)
        {
            return null;
        }
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
            return new PBHV4DisconnectExternalCables20();
        else if (pb instanceof PBHV4DisconnectExternalCables20)
        {
            // Example: for a REPLACE_FRU action the set chain stored true, so after the cable
            // disconnect panel this returns the 22 exchange panel.
            if (this.bExchange)
                return new PBHV4RackRemoveGXAdapterCard22();
            else
                return new PBHV4RackRemoveGXAdapterCard20();
        }
        else
            return null;

    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            if (this.bExchange)
                return new PBHV4RackInstallGXAdapterCard12();
            else
                return new PBHV4RackInstallGXAdapterCard10();
        }
        else if (pb instanceof PBHV4RackInstallGXAdapterCard10
                || pb instanceof PBHV4RackInstallGXAdapterCard12)
            return new PBHV4ConnectExternalCables20();
        else

        {
            return null;
        }
    }

    /**
     * Unlike the set chain, this leaves no step for external cables, since install already
     * reconnects them.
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
        else
        {
            return null;
        }
    }
}
