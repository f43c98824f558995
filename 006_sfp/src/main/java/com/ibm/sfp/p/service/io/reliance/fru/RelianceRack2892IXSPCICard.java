package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstall2892IXSPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemove2892IXSPCICard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemove2892MemModule30;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/***********************************************************************
 * 
 * Class: RelianceRack2892IXSPCICard
 * 
 * Description: This class represents the 2892 IXS PCI card and its
 *     memory module. During removal the user is asked which of the two
 *     devices is being removed, and the panel path is adjusted accordingly.
 *     
 ***********************************************************************/
public class RelianceRack2892IXSPCICard extends RVBaseFru
{
    /**
     * Keep this value fixed while serialized instances of this class must still be read back.
     */
    static final long serialVersionUID = 4887736559722802423L;

    /***********************************************************************
     * 
     * Retrieves the next Bean required for the Set Service Position portion of
     * removal. Returns null once the sequence is complete.
     * 
     ***********************************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // The first panel depends on whether the enclosure must be powered down; both variants
        // lead on to the same caution panel.
        if      (pb == null && removalRequiresEnclosurePowerDown())
            return new PBRelianceRackRemoveIXSPCICardWithPowerOff10();
        else if (pb == null)
            return new PBRelianceRackRemoveIXSPCICardWithPowerOn10();
        
        else if (pb instanceof PBRelianceRackRemoveIXSPCICardWithPowerOff10 ||
                 pb instanceof PBRelianceRackRemoveIXSPCICardWithPowerOn10)
            return new PBRelianceCaution10();

        else if (pb instanceof PBRelianceCaution10)
            return new PBRelianceRackServicePosition10();
        
        else if (pb instanceof PBRelianceRackServicePosition10)
            return new PBRelianceRackOpenServiceAccessCover10();

        // Any other bean, including the open-cover panel, ends the sequence with null.
        return null;
    }

    /*******************************************************************
     * 
     * Gets the next bean in the removal process. Asks the user whether
     * they're removing an IXS card or memory module, and adjusts the path
     * accordingly.
     * 
     *******************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // A null bean starts removal, and the selection panel then chooses which device's removal
        // panel follows.
        if(pb == null)
            return new PBRelianceRackRemoveIXSPCICard20();
        else if (pb instanceof PBRelianceRackRemoveIXSPCICard20)
            return new PBIXSCardOrMemorySelect();
        else if (pb instanceof PBIXSCardOrMemorySelect)
        {
            // If neither radio button is selected, both tests fail and the method returns null,
            // which ends removal without a device panel.
            if      (((PBIXSCardOrMemorySelect)pb).isFirstRadioButtonSelected())
                return new PBRelianceRemove2892IXSPCICard30();
            else if (((PBIXSCardOrMemorySelect)pb).isSecondRadioButtonSelected())
                return new PBRelianceRemove2892MemModule30();
        }

        return null;
    }

    /*******************************************************************
     * 
     * Gets the next panel in the install sequence.
     * 
     *******************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // Install does not ask about card or memory; it always shows the same two panels.
        if(pb == null)
            return new PBRelianceInstall2892IXSPCICard10();
        if (pb instanceof PBRelianceInstall2892IXSPCICard10)
            return new PBRelianceRackInstallIXSPCICard20();
        
        return null;
    }
    
    /*******************************************************************
     * 
     * Returns the PB Bean for next sequence in RESET SERVICE POSITION panels.
     * 
     * @param pb the previous panel bean, or null to start
     * 
     * @return a PanelBean for Reset Service Position actions
     * 
     *******************************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Reset closes the cover that the set sequence opened, then returns the rack to operating
        // position.
        if (pb == null)
            return new PBRelianceRackCloseServiceAccessCover10();

        else if (pb instanceof PBRelianceRackCloseServiceAccessCover10)
            return new PBRelianceRackOperatingPosition10();

        else if (pb instanceof PBRelianceRackOperatingPosition10 &&
                 removalRequiresEnclosurePowerDown())
            return new PBPowerOn();

        return null;
    }
}
