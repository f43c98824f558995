/*
 * Supplies the panel sequences for one drawer part and adds extra vetoes on property changes. Each
 * getNext*Bean method takes the panel just shown (null at the start) and returns the panel that
 * follows it, with null meaning none follows. Every sequence here has at most one panel, and the
 * service-position panel is chosen from the redundancy status read when that sequence starts.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerDca;
import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentBpaControlled;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDCA10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCA20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCAWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCAWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

public class Tres24Dca
    extends PIIODrawerDca
    implements PIDca, PIIODrawerResidentBpaControlled, DgxmlExchange
{
    /**
     * Redundancy status stored by getNextSetServicePositionBean; it is read again on each call
     * with a null argument.
     */
    private String sFruRedundancyStatus;
    static final long serialVersionUID = -1601176215830242823L;

    public Tres24Dca()
    {
        super();
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            sFruRedundancyStatus = getRedundancyStatus();
            // Only two statuses yield a panel: "REDUNDANT" gives the power-on removal panel and
            // "REDUNDANT_POWER_OFF" the power-off one. Any other status returns null.
            if (sFruRedundancyStatus.equals("REDUNDANT"))
            {
                nextPb = new PBBandCRemoveDCAWithPowerOn10();
            }
            else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
            {
                nextPb = new PBBandCRemoveDCAWithPowerOff10();
            }
        }
        else
        {
            nextPb = null;
        }

        return nextPb;
    }

    /**
     * This is a single step, because only the first call, with null, yields PBBandCRemoveDCA20.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            nextPb = new PBBandCRemoveDCA20();
        }
        else
        {
            nextPb = null;
        }

        return nextPb;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;
        if (pb == null)
        {
            nextPb = new PBBandCInstallDCA10();
        }
        else
        {
            nextPb = null;
        }

        return nextPb;
    }

    /**
     * No panels are needed to reset the service position, so the result is always null.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        CommonDataBean nextPb = null;

        return nextPb;
    }

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
    {
        // The parent's veto checks run first; if one of them throws PropertyVetoException, the
        // code list below is never checked.
        super.vetoableChange(evt);

        final String className = Tres24Dca.class.getName();
        // The four codes are built again for every event and passed to VetoUtilities.vetoSrcList
        // with userData and the class name.
        final ArrayList<String> srcList = new ArrayList<String>();
        srcList.add("10001512");
        srcList.add("10001520");
        srcList.add("10001521");
        srcList.add("10001522");

        VetoUtilities.vetoSrcList(evt, userData, srcList, className);
    }
}
