package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstall2892IXSPCICard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemove2892IXSPCICard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemove2892MemModule30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Class for the 2892 IXS PCI Card.
 */
public class NitroRack2892IXSPCICard extends RVBaseFru
{
    static final long serialVersionUID = 3248030770519054016L;

    /**
     * Get the next panel
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Same flow as the 2890 card: the removal panel picked by the power-down check, then
        // caution, then the rear EMC plate. Any other bean ends it.
        if (pb == null)
        {
            if (removalRequiresEnclosurePowerDown())
                return new PBNitroRemoveIXSPCICardWithPowerOff10();

            // When no enclosure power-down is needed, the power-on variant is shown and the card
            // is serviced live.
            return new PBNitroRemoveIXSPCICardWithPowerOn10();
        }
        else if (pb instanceof PBNitroRemoveIXSPCICardWithPowerOff10 ||
                 pb instanceof PBNitroRemoveIXSPCICardWithPowerOn10)
        {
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
            if (pb == null)
                return new PBNitroRemoveIXSPCICard20();

            else if (pb instanceof PBNitroRemoveIXSPCICard20)
                return new PBIXSCardOrMemorySelect();

            else if (pb instanceof PBIXSCardOrMemorySelect)
            {
                // The radio choice picks the card or the memory-module path. With no selection,
                // null ends the removal without a panel.
                if(((PBIXSCardOrMemorySelect)pb).isFirstRadioButtonSelected()) {
                    return new PBNitroRemove2892IXSPCICard30();
                }
                else if(((PBIXSCardOrMemorySelect)pb).isSecondRadioButtonSelected()) {
                    return new PBNitroRemove2892MemModule30();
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
        // Install shows the 2892-specific panel, then the IXS card panel shared with the 2890.
        if (pb == null)
            return new PBNitroInstall2892IXSPCICard10();

        else if (pb instanceof PBNitroInstall2892IXSPCICard10)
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
        // Power-on is offered only after the rear plate panel, and only if removal required
        // powering the enclosure down.
        if (pb == null)
            return new PBNitroRackInstallRearEMCAccessPlate10();
        else if (pb instanceof PBNitroRackInstallRearEMCAccessPlate10 && removalRequiresEnclosurePowerDown())
            return new PBPowerOn();
        return null;
    }

}
