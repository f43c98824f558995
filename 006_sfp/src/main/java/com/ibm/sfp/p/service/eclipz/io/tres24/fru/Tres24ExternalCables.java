/*
 * Provides the panel sequences for exchanging external cables. The service-position sequence
 * yields one removal panel and the install sequence yields one install panel, and setCableLocation
 * is applied to each before it is returned. The remove and reset sequences have no panels, and a
 * non-null previous panel ends any sequence.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallExternalCables10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveExternalCables10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class Tres24ExternalCables
    extends PIConcurrentCable
    implements DgxmlExchange, DgxmlRemove, DgxmlInstall
{
    static final long serialVersionUID = 4599438686376889434L;

    public Tres24ExternalCables()
    {
        super();
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            PBBandCRemoveExternalCables10 pbRmv10 = new PBBandCRemoveExternalCables10();
            // The location is filled in before the panel is handed out, so the caller always
            // receives it already set.
            setCableLocation(pbRmv10);
            nextPb = pbRmv10;
        }

        return nextPb;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        return nextPb;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            PBBandCInstallExternalCables10 pbInst10 = new PBBandCInstallExternalCables10();
            // Installing follows the same pattern as the removal panel: the location is set first,
            // and only the first call yields a panel.
            setCableLocation(pbInst10);
            nextPb = pbInst10;
        }

        return nextPb;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        return nextPb;
    }
}
