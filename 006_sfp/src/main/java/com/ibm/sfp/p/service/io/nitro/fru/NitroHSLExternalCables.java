/*
 * Builds the panel sequence for servicing a concurrent HSL external cable, using the same pattern
 * as the other cable classes. With a null argument, the set-service-position method returns the
 * HSL removal panel and the install method returns the HSL install panel. Each panel gets this
 * cable's location through setCableLocation. Non-null arguments return null, and the remove and
 * reset phases never yield a panel.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallHSLExternalCables10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveHSLExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class NitroHSLExternalCables extends PIConcurrentCable{
    static final long serialVersionUID = -1593448773922706002L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            PBNitroRemoveHSLExternalCables10 pbRmv10 = new PBNitroRemoveHSLExternalCables10();
            setCableLocation ( pbRmv10 );
            return pbRmv10;
        }
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        //Not Autoremovable!
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            PBNitroInstallHSLExternalCables10 pbInst10 = new PBNitroInstallHSLExternalCables10();
            setCableLocation ( pbInst10 );
            return pbInst10;
        }
        // A non-null bean, such as the install panel returned above, ends the install phase.
        return null;
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        //Not Autoinstallable!
        return null;
    }

}
