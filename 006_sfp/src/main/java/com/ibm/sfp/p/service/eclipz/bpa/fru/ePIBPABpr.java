/*
 * Chooses the panel sequence for each phase of servicing a BPR, with separate paths for an MES
 * install or remove and for a repair. The first set-service-position call, with a null bean, reads
 * "rvType" from the user data and records the MES case in mesOperation. Install and
 * reset-service-position read that flag later, so that call must come first or they follow the
 * repair path. Power-on or power-off variants are picked from the inherited redundancy status,
 * which is fetched again at each decision point.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPRWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAAddBPRWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPACheckForAdditionalFRU;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPD10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR10;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR12;
import com.ibm.sfp.p.service.bpa.panel.PBBPAInstallBPR14;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPR12;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPR14;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPR20;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPRWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveBPRWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPATurnBPROn10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.Map;

public class ePIBPABpr extends ePIDefaultBpaFru implements BpaNetworkFru, BpaResidentFru, DgxmlExchange,
                                                           DgxmlInstall, DgxmlRemove
{

static final long serialVersionUID = -5932236722093088421L;
/**
 * Holds the last redundancy status read; each use reassigns it just before comparing, so no value
 * carries between calls.
 */
private String sFruRedundancyStatus;

/**
 * Set to true only in getNextSetServicePositionBean and never cleared in this class; false selects
 * the repair sequences.
 */
private boolean mesOperation = false;

public ePIBPABpr()
{
}

public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
{

    if (pb == null)
    {

        // Check for MES or normal Repair

        Map userData = getUserData();
        String taskType = (String) userData.get("rvType");

        // A missing rvType counts as a repair, as does any task type other than the two MES ones.
        if (taskType != null
            && ((taskType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) || (taskType.equals(ServiceActionType.MES_REMOVE_FRU.toString())))))
        {

            mesOperation = true;
        }

        // getRedundancyStatus must not return null here, since equals is called on its result.
        sFruRedundancyStatus = getRedundancyStatus();

        // An MES task gets the "add" panels, a repair the "remove" panels
        if (sFruRedundancyStatus.equals("REDUNDANT"))
        {
            if (mesOperation)
            {
                return new PBBPAAddBPRWithPowerOn10();
            }

            return new PBBPARemoveBPRWithPowerOn10();
        }
        else
        {
            // Every status other than "REDUNDANT" comes here, so the power-off panels cover all
            // non-redundant values.
            if (mesOperation)
            {
                return new PBBPAAddBPRWithPowerOff10();
            }

            return new PBBPARemoveBPRWithPowerOff10();
        }
    }
    else if ((pb instanceof PBBPARemoveBPRWithPowerOn10) || (pb instanceof PBBPARemoveBPRWithPowerOff10)
             || (pb instanceof PBBPAAddBPRWithPowerOn10) || (pb instanceof PBBPAAddBPRWithPowerOff10))
    {

        // An MES task turns the BPR off instead of removing it
        if (mesOperation)
        {
            return new PBBPATurnBPROff10();
        }

        // Repair trace: null gives PBBPARemoveBPRWithPowerOn10 when redundant, then this bean,
        // then null from the final return.
        return new PBBPARemoveBPR12();
    }

    return null;
}

/**
 * Used only by getNextInstallBean when mesOperation is true; unlike the other chains it can loop,
 * since the third radio choice restarts at PBBPAAddBPR10.
 */
private CommonDataBean doInstallSequence(CommonDataBean pb)
{

    // MES install sequence:
    // PBBPAAddBPR10 -> PBBPAInstallBPR12 -> PBBPACheckForAdditionalFRU, where the selection
    // ends the sequence, goes to PBBPAInstallBPD10 or goes back to PBBPAAddBPR10.
    // PBBPAInstallBPD10 leads back to PBBPACheckForAdditionalFRU.

    if (pb == null)
    {
        return new PBBPAAddBPR10();
    }
    else if (pb instanceof PBBPAAddBPR10)
    {
        return new PBBPAInstallBPR12();
    }
    else if ((pb instanceof PBBPAInstallBPD10) || (pb instanceof PBBPAInstallBPR12))
    {
        return new PBBPACheckForAdditionalFRU();
    }
    else if (pb instanceof PBBPACheckForAdditionalFRU)
    {

        if (((PBBPACheckForAdditionalFRU) pb).isFirstRadioButtonSelected())
        {
            return null;
        }
        else if (((PBBPACheckForAdditionalFRU) pb).isSecondRadioButtonSelected())
        {
            return new PBBPAInstallBPD10();
        }
        else if (((PBBPACheckForAdditionalFRU) pb).isThirdRadioButtonSelected())
        {
            return new PBBPAAddBPR10();
        }
    }

    // Also reached when the check panel has none of its three radio buttons selected, which ends
    // the sequence like the first choice.
    return null;
}

public CommonDataBean getNextRemoveBean(CommonDataBean pb)
{
    // Same for MES and repair: null gives PBBPARemoveBPR14, that gives PBBPARemoveBPR20, and
    // anything else gives null.
    return (pb == null) ? new PBBPARemoveBPR14() : ((pb instanceof PBBPARemoveBPR14) ? new PBBPARemoveBPR20() : null);
}

public CommonDataBean getNextInstallBean(CommonDataBean pb)
{
    if (mesOperation == true)
    {
        return doInstallSequence(pb);
    }
    else
    {
        // Repair install: null gives PBBPAInstallBPR10, then PBBPAInstallBPR12, then null.
        return (pb == null) ? new PBBPAInstallBPR10() : ((pb instanceof PBBPAInstallBPR10) ? new PBBPAInstallBPR12() : null);
    }
}

public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
{
    if (pb == null)
    {
        if (mesOperation == true)
        {
            return new PBBPATurnBPROn10();
        }
        else
        {
            return new PBBPAInstallBPR14();
        }
    }
    else
    {
        if ((pb instanceof PBBPATurnBPROn10) || (pb instanceof PBBPAInstallBPR14))
        {

            // The status is read again rather than reused from set-service-position, so the choice
            // follows what getRedundancyStatus reports now; "REDUNDANT" ends the phase,
            // "REDUNDANT_POWER_OFF" adds a managed-system power-on panel, and any other value
            // falls to null.
            sFruRedundancyStatus = getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT"))
            {
                return null;
            }
            else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
            {
                return new PBManagedSystemPowerOn();
            }
        }
    }

    return null;
}
}
