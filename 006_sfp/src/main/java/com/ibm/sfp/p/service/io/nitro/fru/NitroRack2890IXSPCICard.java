package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstall2890IXSPCICard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemove2890IXSPCICard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemove2890MemModule30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Class for the 2890 IXS PCI Card.
 */
public class NitroRack2890IXSPCICard extends RVBaseFru
{
    static final long serialVersionUID = -4895984558733416115L;

    /**
     * Get the next panel
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Sequence: the removal panel (power-off or power-on variant), then the caution panel,
        // then the rear EMC plate removal. An unrecognized bean ends it.
        if (pb == null)
        {
            // The enclosure power-down check picks the first panel. The reset step checks it again
            // to decide whether power-on is shown.
            if (removalRequiresEnclosurePowerDown())
                return new PBNitroRemoveIXSPCICardWithPowerOff10();

            return new PBNitroRemoveIXSPCICardWithPowerOn10();
        }
        else if (pb instanceof PBNitroRemoveIXSPCICardWithPowerOff10 ||
                 pb instanceof PBNitroRemoveIXSPCICardWithPowerOn10)
        {
            // Both variants lead to the same caution panel, so the path merges after the first
            // panel.
            return new PBNitroCaution10();
        }
        else if (pb instanceof PBNitroCaution10)
        {
            return new PBNitroRackRemoveRearEMCAccessPlate10();
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the next panel to use to remove the fru.
     * @return the next panel to use to remove the fru.
     **/
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
            // After the select panel, the radio choice picks the card or the memory-module
            // removal. If neither button is selected, null is returned and the sequence ends.
            if (pb == null)
                return new PBNitroRemoveIXSPCICard20();

            else if (pb instanceof PBNitroRemoveIXSPCICard20)
                return new PBIXSCardOrMemorySelect();

            else if (pb instanceof PBIXSCardOrMemorySelect)
            {
                if (((PBIXSCardOrMemorySelect)pb).isFirstRadioButtonSelected()){
                    return new PBNitroRemove2890IXSPCICard30();
                }
                else if(((PBIXSCardOrMemorySelect)pb).isSecondRadioButtonSelected()){
                    return new PBNitroRemove2890MemModule30();
                }
            }
            return null;
    }

    /**
     * Returns the next panel to use to install the fru.
     * @return the next panel to use to install the fru.
     **/
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // Install shows the 2890-specific panel first, then the IXS card panel it shares with the
        // 2892.
        if (pb == null)
            return new PBNitroInstall2890IXSPCICard10();

        else if (pb instanceof PBNitroInstall2890IXSPCICard10)
           return new PBNitroInstallIXSPCICard20();

        else
            return null;
    }

   /**
    * Returns the next panel to use after install to reset the system to run mode.
    * @return the next panel to use .
    **/
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Power-on follows the plate install only when removal needed a power-down. Otherwise the
        // sequence ends after the plate.
        if (pb == null)
            return new PBNitroRackInstallRearEMCAccessPlate10();
        else if (pb instanceof PBNitroRackInstallRearEMCAccessPlate10 && removalRequiresEnclosurePowerDown())
            return new PBPowerOn();
        return null;
    }
}
