/*
 * Drives servicing of a UEPO: displayServiceEffect fixes the redundancy status to "REDUNDANT"
 * between trace calls instead of running the inherited version. Removal is one panel in the
 * set-service-position phase and one in the remove phase, and installation branches on a radio
 * choice before a common last panel.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO05;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO20;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallUEPO30;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUEPO20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUEPOWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

import java.util.Map;

public class ePIBPAUepo extends ePIDefaultBpaFru implements DgxmlExchange
{
static final long serialVersionUID = -2886535739112173183L;

public ePIBPAUepo()
{
}

/**
 * Skips the inherited service-effect handling entirely; the user data is not read.
 */
public void displayServiceEffect(Map userData) throws ServiceableElementException
{
    Trace.trace("XRVEBPAT", "-> PIBPAUepo.displayServiceEffect");
    this.setRedundancyStatus("REDUNDANT");
    Trace.trace("XRVEBPAT", "<- PIBPAUepo.displayServiceEffect");
}

public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
{
    return (pb == null) ? new PBBPARemoveUEPOWithPowerOn10() : null;
}

public CommonDataBean getNextRemoveBean(CommonDataBean pb)
{
    return (pb == null) ? new PBBPARemoveUEPO20() : null;
}

public CommonDataBean getNextInstallBean(CommonDataBean pb)
{
    if (pb == null)
    {
        return new PBBPAInstallUEPO05();
    }
    else if (pb instanceof PBBPAInstallUEPO05)
    {
        // The cast needs PBBPAInstallUEPO05 to be a TextAndRadiobuttonGroupDataBean, or a
        // ClassCastException is thrown.
        TextAndRadiobuttonGroupDataBean pbrg = (TextAndRadiobuttonGroupDataBean) pb;

        if (pbrg.isFirstRadioButtonSelected())
        {
            return new PBBPAInstallUEPO10();
        }
        else
        {
            // Any answer other than the first radio button, including none, leads to
            // PBBPAInstallUEPO20.
            return new PBBPAInstallUEPO20();
        }
    }
    else if ((pb instanceof PBBPAInstallUEPO10) || (pb instanceof PBBPAInstallUEPO20))
    {
        // Both branches rejoin here, for example null, PBBPAInstallUEPO05, PBBPAInstallUEPO10,
        // PBBPAInstallUEPO30, then null.
        return new PBBPAInstallUEPO30();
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
