/*
 * Lists the panel steps for replacing the VPD card, one bean per call: given the previous panel,
 * or null to begin, each method returns a new bean for the next step, or null when none follows.
 * Two panels come from the ml package and not from sf2, one opening the set-service-position
 * sequence and one near the end of the reset sequence. The class keeps no state between calls.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVPDCard05;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCablesAndUpdateVPD;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBManagedSystemPowerOn;

public class SF2RackVPDCard extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = 483148168773849666L;

    public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb)
    {
        // Four steps in order: the ml VPD card panel, power-off, front cover removal and media
        // device enclosure removal, after which the sequence ends.
        if (pb == null)
        {
            return new PBMLRackRemoveVPDCard05();
        }
        else if (pb instanceof PBMLRackRemoveVPDCard05)
        {
            return new PBSF2RackRemoveVPDCardWithPowerOff10();
        }
        else if (pb instanceof PBSF2RackRemoveVPDCardWithPowerOff10)
        {
             return new PBSF2RackRemoveFrontCover10();
        }
        else if (pb instanceof PBSF2RackRemoveFrontCover10)
        {
             return new PBSF2RackRemoveMediaDeviceEnclosure20();
        }

        return null;
    }

    public CommonDataBean getNextRemoveBean (CommonDataBean pb)
    {
        // Removal and install are each a single panel, so any non-null bean ends them.
        if (pb == null)
        {
            return new PBSF2RackRemoveVPDCard20();
        }

        return null;
    }

    public CommonDataBean getNextInstallBean (CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallVPDCard10();
        }

        return null;
    }

    public CommonDataBean getNextResetServicePositionBean (CommonDataBean pb)
    {
        // Reset puts back the enclosure and the front cover, then runs the cable and VPD update
        // panel and the ml install panel before PBManagedSystemPowerOn, a different power-on panel
        // from the PBCECPowerOn used in the other files.
        if (pb == null)
        {
            return new PBSF2RackInstallMediaDeviceEnclosure10();
        }
        else if (pb instanceof PBSF2RackInstallMediaDeviceEnclosure10)
        {
            return new PBSF2RackInstallFrontCover10();
        }
        else if (pb instanceof PBSF2RackInstallFrontCover10)
        {
            return new PBSF2RackInstallCablesAndUpdateVPD();
        }
        else if (pb instanceof PBSF2RackInstallCablesAndUpdateVPD)
        {
            return new PBMLRackInstallVPDCard20();
        }
        else if (pb instanceof PBMLRackInstallVPDCard20)
        {
            return new PBManagedSystemPowerOn();
        }

        return null;
    }
}
