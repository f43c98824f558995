/*
 * Builds the panel sequence for servicing a concurrent external cable. A null argument to the
 * set-service-position or install method yields one new panel, stamped with this cable's location
 * through the inherited setCableLocation. Any non-null argument returns null, so each of those
 * phases holds one panel. The remove and reset methods always return null and add no panels.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallExternalCables10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class NitroExternalCables extends PIConcurrentCable{
    static final long serialVersionUID = 3345109053549671956L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            PBNitroRemoveExternalCables10 pbRmv10 = new PBNitroRemoveExternalCables10();
            setCableLocation ( pbRmv10 );
            return pbRmv10;
        }
        // Any non-null bean, including the panel returned above, ends this phase.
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
            PBNitroInstallExternalCables10 pbInst10 = new PBNitroInstallExternalCables10();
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
