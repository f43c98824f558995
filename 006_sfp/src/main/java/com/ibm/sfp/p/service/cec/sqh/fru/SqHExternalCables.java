/*
 * Gives single-panel steps for external cables on the concurrent cable base. Before each panel is
 * returned, setCableLocation is applied to it. The removal panel is offered as the
 * set-service-position step, and the remove sequence itself is empty.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallExternalCables10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SqHExternalCables extends PIConcurrentCable
{

    static final long serialVersionUID = 1943778496316731971L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // A null argument starts the removal panel as the only service-position step, and any bean
        // passed back ends the sequence.
        if (pb == null)
        {
			PBSqHRemoveExternalCables10 pbRmv10 = new PBSqHRemoveExternalCables10();
			setCableLocation(pbRmv10);
            return (pbRmv10);
        }

        return (null);
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // Remove is not provided for this cable.
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // A null argument gives the one install panel; any later bean returns null.
        if (pb == null)
        {
			PBSqHInstallExternalCables10 pbInst10 = new PBSqHInstallExternalCables10();
			setCableLocation(pbInst10);
            return (pbInst10);
        }

        return (null);
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        return (null);
    }

}
