package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDevice20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDeviceWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDeviceWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRedundancyCheckAMD10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRedundancyCheckPowerSupply20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * ***********************************************************************
 * Class: RelianceRackAMD
 *
 * Description: This class represents an AMD.
 *
 * ***********************************************************************
 */
public class RelianceRackAMD extends IOUnitPowerFru
{

    /**
     * Keep this value fixed while serialized instances of this class must still be read back.
     */
    static final long serialVersionUID = 3494763445935959154L;

    /*******************************************************************
     *
     * Takes you through redundancy checks.
     *
     *******************************************************************/
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
    {
        // This stays null for the final selection panel and for any unexpected bean, so both cases
        // end the sequence.
        CommonDataBean pbNext = null;

        // The spelling in the trace text is left as written.
        Trace.trace("XRVFRUNT", "<-> RelinaceRackAMD.getNextPowerRedundancyCheckBean");

        // Need to go to service position.
        if      (pb == null)
            pbNext = new PBRelianceRackServicePosition10();

        // Then open the access cover
        else if (pb instanceof PBRelianceRackServicePosition10)
            pbNext = new PBRelianceRackOpenServiceAccessCover10();

        // Then check the power supply.
        else if (pb instanceof PBRelianceRackOpenServiceAccessCover10)
            pbNext = new PBRelianceRedundancyCheckPowerSupply20();

        // Then close the access cover.
        else if (pb instanceof PBRelianceRedundancyCheckPowerSupply20)
            pbNext = new PBRelianceRackCloseServiceAccessCover10();

        // Then do the AMD redundancy check.  We need to
        // pass the locations from findOtherFruLocations
        // into that panel.
        else if (pb instanceof PBRelianceRackCloseServiceAccessCover10)
        {
            // The AMD check panel reads the other three locations from this map under the keys
            // location2 to location4.
            HashMap hmCheck = new HashMap();
            String sDesc = (String)getProperty("DESC");
            // Indexes 0 to 2 are read right away, so the returned array must hold at least three
            // entries.
            String [] asAltLocs = findOtherFruLocations(sDesc, 3);
            hmCheck.put("location2", asAltLocs[0]);
            hmCheck.put("location3", asAltLocs[1]);
            hmCheck.put("location4", asAltLocs[2]);

            PBRelianceRedundancyCheckAMD10 pbCheck = new PBRelianceRedundancyCheckAMD10();
            pbCheck.setDataMap(hmCheck);
            pbNext = pbCheck;
        }
        // Then display the Fru redundancy panel.
        else if (pb instanceof PBRelianceRedundancyCheckAMD10)
            pbNext = new PBPowerFruRedundancySelect();

        else if (pb instanceof PBPowerFruRedundancySelect)
            pbNext = null;

        else
            Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: "+pb.getBeanName());

        return(pbNext);
    }

    /*******************************************************************
     *
     * Takes you through Service Mode Set Service Position Panels. The
     * first panel depends on whether removal requires the enclosure
     * to be powered down.
     *
     *******************************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Set Service Position is a single panel whose variant depends on whether the enclosure
        // must be powered down; any non-null bean ends it.
        if (pb == null && removalRequiresEnclosurePowerDown())
            return new PBRelianceRackRemoveAirMovingDeviceWithPowerOff10();
        
        if (pb == null)
            return new PBRelianceRackRemoveAirMovingDeviceWithPowerOn10();

        return(null);
    }

    /*******************************************************************
     *
     * Gets the next PanelBean for Service Mode Remove AMD panels.
     *
     *******************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if(pb == null)
            return new PBRelianceRackRemoveAirMovingDevice20();

        return(null);
    }

    /*******************************************************************
     *
     * Gets the next PanelBean for Service Mode Install AMD panels.
     *
     *******************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if(pb == null)
            return new PBRelianceRackInstallAirMovingDevice10();

        return(null);
    }

    /*******************************************************************
     *
     * Gets the next PanelBean for Service Mode Reset Service Position
     * panel.
     *
     * Please note that we are not going to SERVICE POSITION in
     * this case.
     *
     *******************************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // The rack never moved to service position for this part, so reset begins at operating
        // position, and power on follows only when removal powered the enclosure down.
        if (pb == null)
            return new PBRelianceRackOperatingPosition10();
        
        else if (pb instanceof PBRelianceRackOperatingPosition10 &&
                 removalRequiresEnclosurePowerDown())
            return new PBPowerOn();
        
        return(null);
    }

}
