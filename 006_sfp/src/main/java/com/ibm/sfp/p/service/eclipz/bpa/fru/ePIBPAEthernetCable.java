/*
 * Handles an Ethernet cable in the BPA as an exchange with no activation work:
 * displayServiceEffect marks it redundant without calling the inherited version, and only the
 * remove phase yields a panel, chosen from the redundancy status.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveCableWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveCableWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class ePIBPAEthernetCable extends ePIDefaultBpaFru implements DgxmlExchange
{
static final long serialVersionUID = -8193335046001479470L;
private String sFruRedundancyStatus;

public ePIBPAEthernetCable()
{
}

/**
 * Overrides the inherited handling without calling super, so only the fixed status is set and the
 * user data is not read.
 */
public void displayServiceEffect(Map userData) throws ServiceableElementException
{
    // The cable is always treated as redundant
    this.setRedundancyStatus("REDUNDANT");
}

public void elementLevelDeactivate(Map userData) throws DeactivateException
{
    // Nothing to deactivate
}

public void elementLevelActivate(Map userData) throws ActivateException
{
    // Nothing to activate
}

public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
{
    return null;
}

public CommonDataBean getNextRemoveBean(CommonDataBean pb)
{
    if (pb == null)
    {

        sFruRedundancyStatus = getRedundancyStatus();

        // The status must be non-null because equals is called on it.
        if (sFruRedundancyStatus.equals("REDUNDANT"))
        {
            return new PBBPARemoveCableWithPowerOn10();
        }
        else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
        {
            return new PBBPARemoveCableWithPowerOff10();
        }
    }

    // Any other status, or any non-null bean, gives null, so the remove phase has at most one
    // panel.
    return null;
}

public CommonDataBean getNextInstallBean(CommonDataBean pb)
{
    return null;
}

public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
{
    return null;
}
}
