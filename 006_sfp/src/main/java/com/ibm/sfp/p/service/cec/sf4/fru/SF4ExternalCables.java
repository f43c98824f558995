/*
 * Supplies the panels for servicing external cables. A null argument starts a sequence and any
 * other argument ends it, so the set-service-position flow and the install flow each have one
 * panel, and the remove and reset flows have none. Both panels get the cable location from
 * setCableLocation before they are returned.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4InstallExternalCables10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4ExternalCables extends PIConcurrentCable {

	static final long serialVersionUID = 8499070872198160439L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if ( pb == null )
        {
            PBSF4RemoveExternalCables10 pbRmv10 = new PBSF4RemoveExternalCables10();

            // Copies the cable location into the panel before it is returned; the install branch
            // does the same with its own panel.
            setCableLocation(pbRmv10);

            return pbRmv10;
        }
        else
        {
            return null;
        }
    }

        public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if ( pb == null )
        {
            PBSF4InstallExternalCables10 pbInst10 = new PBSF4InstallExternalCables10();

            setCableLocation(pbInst10);

            return pbInst10;
        }
        else
        {
            return null;
        }
    }

        public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
        {
            return null;
        }

}
