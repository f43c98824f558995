/*
 * Builds the panel sequence for servicing a concurrent internal cable, extending
 * PIIoConcurrentCable rather than PIConcurrentCable. A null argument to the set-service-position
 * or install method creates the internal-cable removal or install panel. That panel gets this
 * cable's location through the inherited setCableLocation before it is returned. Every non-null
 * argument, and every call to the remove or reset methods, returns null.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallInternalCables10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveInternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class NitroInternalCables extends PIIoConcurrentCable{
    static final long serialVersionUID = -8976134259187235168L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            PBNitroRemoveInternalCables10 pbRmv10 = new PBNitroRemoveInternalCables10();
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
            PBNitroInstallInternalCables10 pbInst10 = new PBNitroInstallInternalCables10();
            // The location is written before the panel is returned, so the caller receives it
            // already filled in.
            setCableLocation ( pbInst10 );
            return pbInst10;
        }
        return null;
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        //Not Autoinstallable!
        return null;
    }

}
