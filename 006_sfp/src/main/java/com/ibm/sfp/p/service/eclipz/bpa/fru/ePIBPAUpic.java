/*
 * Handles a UPIC cable whose service effect depends on whether a UPIC_DEST property is known. When
 * it is missing on a replace, displayServiceEffect shows a delay panel through the GUI handle in
 * the user data, sets two context variables to DELAY and returns early. Otherwise it derives
 * COMMAND_TARGET from the first secondary location and runs the inherited service effect. Removal
 * picks a power-on or power-off panel from the redundancy status, then the disconnect panel;
 * installation shows the connect panel.
 */
package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUPICCableWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveUPICCableWithPowerOn10;
import com.ibm.sfp.p.service.bpa.panel.PBConnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBDisconnectUPICCables10;
import com.ibm.sfp.p.service.bpa.panel.PBManagedSystemPowerOn;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBUPICDestDelay;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

public class ePIBPAUpic extends ePIDefaultBpaFru implements DgxmlExchange
{
static final long serialVersionUID = -2727880016502803703L;

/**
 * Last redundancy status read; reassigned before every comparison, so it carries nothing between
 * calls.
 */
private String sFruRedundancyStatus;

/**
 * Key of the FRU property holding the destination; its absence can trigger the delay path.
 */
private static final String UPIC_DEST   = "UPIC_DEST";

/**
 * Trace mask shared by the PETrace and Trace calls.
 */
private static final String TRACE_MASKT = "XRVPBUPT";

public ePIBPAUpic()
{
}

public void displayServiceEffect(Map userData) throws ServiceableElementException
{

    PETrace.petrace(userData, TRACE_MASKT, "-> PIBPAUpic.displayServiceEffect");

    Map fruProps = this.getProperties();
    String primaryTarget = (String) fruProps.get(UPIC_DEST);

    PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect primaryTarget = " + primaryTarget);

    if (primaryTarget == null)
    {
        // No destination is known yet: a replace shows the delay panel and is set to DELAY
        String serviceActionType = (String) userData.get("rvType");

        PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect serviceActionType = "
                                               + serviceActionType);

        // serviceActionType must be non-null here, since equals is called on it; other action
        // types fall through to the normal path.
        if (serviceActionType.equals(ServiceActionType.REPLACE_FRU.toString()))
        {
            try
            {

                // The user data must supply a GenericGui under "DISPLAY_HANDLE" and a Context
                // under "STS_CONTEXT"; a missing entry or wrong type throws inside the try and is
                // rethrown below.
                GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

                TextOnlyDataBean delayBean = new PBUPICDestDelay();
                // The bean returned by replace takes the place of the one passed in.
                delayBean = (TextOnlyDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                                 delayBean.getTemplateName(), delayBean, userData);

                Context context = (Context) userData.get("STS_CONTEXT");

                /* Set the User Selection variable. */

                context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");

                /* Set the Overall Status variable. */

                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
                // Returning here skips COMMAND_TARGET and the inherited displayServiceEffect.
                return;

            }
            catch (Exception e)
            {
                // Every exception from the delay steps, checked or not, is traced and rethrown as
                // a ServiceableElementException carrying its text.
                Trace.trace(TRACE_MASKT,
                            "!!! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: "
                                + e);
                Trace.trace(TRACE_MASKT, e);
                throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: " + e);
            }
        }
    }

    String[] saLocs = (String[]) getProperty("SECONDARY_LOCATIONS");

    if (saLocs != null)
    {
        PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs=" + saLocs);
        PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs.length=" + saLocs.length);

        for (int i = 0; i < saLocs.length; i++)
        {
            PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs[" + i + "]= " + saLocs[i]);
        }
    }
    else
    {
        PETrace.petrace(userData, TRACE_MASKT, "PIBPAUpic.displayServiceEffect saLocs is <null>");
    }

    // Only the first secondary location is used; a null or empty array leaves COMMAND_TARGET as it
    // was.
    if (saLocs != null && saLocs.length > 0)
    {
        // Example: "A-B-C" yields "A-B"; a location without '-' yields "NOT-FOUND", which is then
        // stored as the target.
        String locCode = getLocationCode(saLocs[0]);
        this.putProperty("COMMAND_TARGET", locCode);
    }

    // Also reached when UPIC_DEST is missing but the action is not a replace.
    super.displayServiceEffect(userData);
    PETrace.petrace(userData, TRACE_MASKT, "<- PIBPAUpic.displayServiceEffect");
}

public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
{

    if (pb == null)
    {

        // Only the first call, with a null bean, can yield a panel, and only for
        // "REDUNDANT_POWER_OFF".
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
    return null;
}

public CommonDataBean getNextInstallBean(CommonDataBean pb)
{
    return (pb == null) ? new PBConnectUPICCables10() : null;
}

public CommonDataBean getNextRemoveBean(CommonDataBean pb)
{

    if (pb == null)
    {

        sFruRedundancyStatus = getRedundancyStatus();

        if (sFruRedundancyStatus.equals("REDUNDANT"))
        {
            return new PBBPARemoveUPICCableWithPowerOn10();
        }
        else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
        {
            return new PBBPARemoveUPICCableWithPowerOff10();
        }

        // Any other status gives no removal panel, so the disconnect panel is never reached in
        // that case.
        return null;

    }
    else if (((pb instanceof PBBPARemoveUPICCableWithPowerOn10) || (pb instanceof PBBPARemoveUPICCableWithPowerOff10)))
    {
        // Next comes the Disconnect Cables panel
        return new PBDisconnectUPICCables10();
    }

    return null;
}

public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
{
    return null;
}

/**
 * Returns the location code up to its last '-', or "NOT-FOUND" if there is none.
 */
private String getLocationCode(String fruLoc)
{

    String loc = null;

    int lastIndex = fruLoc.lastIndexOf('-');

    if (lastIndex == -1)
    {
        loc = "NOT-FOUND";
    }
    else
    {
        loc = fruLoc.substring(0, lastIndex);
    }
    return loc;
}

}
