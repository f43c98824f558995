/*
 * Supplies the ordered panel beans for servicing an in-rack SIGC03 cable. Each method takes the
 * bean the caller just finished, or null to begin, and returns the next bean, or null when that
 * phase is over. Set Service Position runs seven panels: it starts at
 * PBRelianceRemoveInternalCable10, moves through service position, opens the service access cover,
 * and then removes a PCI card, an air moving device, the front bezel and the display panel. Remove
 * and install each yield one panel, which is passed to the inherited setCableLocation first. Reset
 * Service Position reinstalls those parts in reverse, closes the cover, returns to operating
 * position and ends with PBPowerOn.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstallInternalSIGC03Cable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallAirMovingDeviceB01;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPCICard12;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveAirMovingDeviceB01;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveDisplayPanel20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveFrontBezel10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICard22;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalCable10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemoveInternalSIGC03Cable20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/***********************************************************************
 * 
 * Class: RelianceInternalCablesSIGC03
 * 
 * Description: This class represents an in-rack SIGC03 cable.
 * 
 ***********************************************************************/
public class RelianceInternalCablesSIGC03 extends PIIoConcurrentCable
{
    /**
     * Fixed serial version, so serialized instances stay compatible only while this value is
     * unchanged.
     */
    static final long serialVersionUID = -3333324456135707503L;

    /***********************************************************************
     * 
     * Retrieves the next panel bean in the Set Service Position sequence
     * for this cable. Returns null once the sequence is complete.
     * 
     ***********************************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Null starts the chain. Callers must feed back the bean returned last, because each step
        // is chosen solely from that bean's type.
        if (pb == null)
            return new PBRelianceRemoveInternalCable10();

        if (pb instanceof PBRelianceRemoveInternalCable10)
            return new PBRelianceRackServicePosition10();

        // Unlike the SIGC02 sequence, this one opens the service access cover after service
        // position. It then removes a PCI card and the B01 air moving device instead of a disk
        // unit and device boards.
        if (pb instanceof PBRelianceRackServicePosition10)
            return new PBRelianceRackOpenServiceAccessCover10();
        
        if (pb instanceof PBRelianceRackOpenServiceAccessCover10)
            return new PBRelianceRackRemovePCICard22();
        
        if (pb instanceof PBRelianceRackRemovePCICard22)
            return new PBRelianceRackRemoveAirMovingDeviceB01();
        
        if (pb instanceof PBRelianceRackRemoveAirMovingDeviceB01)
            return new PBRelianceRackRemoveFrontBezel10();
        
        if (pb instanceof PBRelianceRackRemoveFrontBezel10)
            return new PBRelianceRackRemoveDisplayPanel20();

        // Reached after PBRelianceRackRemoveDisplayPanel20, or for any bean type not listed, which
        // closes the phase.
        return null;
    }

    /*******************************************************************
     * 
     * Gets the PBRelianceRemoveInternalSIGC03Cable20 panel, with the
     * cable location set.
     * 
     *******************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        PBRelianceRemoveInternalSIGC03Cable20 pbRmv10 = null;

        // Only a null bean yields a panel, so removal is one step and any later call returns null.
        if (pb == null)
        {
            pbRmv10 = new PBRelianceRemoveInternalSIGC03Cable20();

            // setCableLocation runs on the new panel before it is returned, so the caller receives
            // the bean only after that call.
            setCableLocation(pbRmv10);

            return pbRmv10;
        }

        return null;
    }

    /*******************************************************************
     * 
     * Gets the PBRelianceInstallInternalSIGC03Cable10 panel, with the
     * cable location set.
     * 
     *******************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        PBRelianceInstallInternalSIGC03Cable10 pbInst10 = null;

        // Same single-step pattern as removal; the install panel also goes through
        // setCableLocation first.
        if (pb == null)
        {
            pbInst10 = new PBRelianceInstallInternalSIGC03Cable10();
            setCableLocation(pbInst10);

            return pbInst10;
        }

        return null;
    }

    /*******************************************************************
     * 
     * Returns the PB Bean for next sequence in RESET SERVICE POSITION panels.
     * 
     * @param pb
     *            the previous panel bean, or null to start
     * 
     * @return a PanelBean for Reset Service Position actions
     * 
     *******************************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Reset starts with the display panel, the last part removed, and works back toward the
        // PCI card.
        if (pb == null)
            return new PBRelianceRackInstallDisplayPanel10();
        
        if (pb instanceof PBRelianceRackInstallDisplayPanel10)
            return new PBRelianceRackInstallFrontBezel10();
        
        if (pb instanceof PBRelianceRackInstallFrontBezel10)
            return new PBRelianceRackInstallAirMovingDeviceB01();

        if (pb instanceof PBRelianceRackInstallAirMovingDeviceB01)
            return new PBRelianceRackInstallPCICard12();
        
        // The access cover is closed only after the PCI card is back in, mirroring its opening
        // before the card was removed.
        if (pb instanceof PBRelianceRackInstallPCICard12)
            return new PBRelianceRackCloseServiceAccessCover10();
        
        if (pb instanceof PBRelianceRackCloseServiceAccessCover10)
            return new PBRelianceRackOperatingPosition10();
        
        // PBPowerOn always follows operating position in this class; no
        // removalRequiresEnclosurePowerDown() check is made here.
        if (pb instanceof PBRelianceRackOperatingPosition10)
            return new PBPowerOn();

        // Null after PBPowerOn, or for any unrecognized bean, ends the reset phase.
        return null;
    }

}
