package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstall2892IXSPCICard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemove2892IXSPCICard30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemove2892MemModule30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class represents a 2892 IXS PCI card in a system unit or non-rack mounted Nitro I/O drawer.
 */
public class NitroStandalone2892IXSPCICard extends RVBaseFru {

    /**
     * The serialization version is fixed; changing it breaks reading previously serialized
     * instances.
     */
    static final long serialVersionUID = -4221030942593938433L;

    /**
     * Gets the next SET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // First, check if the I/O drawer must be shut down in order to remove the PCI card
        if (pb == null && removalRequiresEnclosurePowerDown()) {
            // The sequence starts with the power-off variant only when the drawer must be shut
            // down for removal.
            return new PBNitroRemoveIXSPCICardWithPowerOff10();
        } else if (pb == null) {
            return new PBNitroRemoveIXSPCICardWithPowerOn10();
        } else if (pb instanceof PBNitroRemoveIXSPCICardWithPowerOff10
                || pb instanceof PBNitroRemoveIXSPCICardWithPowerOn10) {
            return new PBNitroCaution10();
        } else if (pb instanceof PBNitroCaution10) {
            // Here the rear cover comes off before the rear EMC access plate; the reset sequence
            // puts them back in the opposite order.
            return new PBNitroRemoveRearCover10();
        } else if (pb instanceof PBNitroRemoveRearCover10) {
            return new PBNitroRemoveRearEMCAccessPlate10();
        }
        return null;
    }

    /**
     * Gets the next REMOVE bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        CommonDataBean pbRet = null;

        if (pb == null) {
            pbRet = new PBNitroRemoveIXSPCICard20();
        } else if (pb instanceof PBNitroRemoveIXSPCICard20) {
            // Next, ask which part to remove (2nd panel)
            pbRet = new PBIXSCardOrMemorySelect();
        } else if (pb instanceof PBIXSCardOrMemorySelect) {
            // The user's choice decides whether the card or its memory module is removed; if
            // neither radio button is selected the result is null and the sequence ends.
            if (((PBIXSCardOrMemorySelect) pb).isFirstRadioButtonSelected()) {
                pbRet = new PBNitroRemove2892IXSPCICard30();
            } else if (((PBIXSCardOrMemorySelect) pb).isSecondRadioButtonSelected()) {
                pbRet = new PBNitroRemove2892MemModule30();
            }
        }
        return pbRet;
    }

    /**
     * Gets the next INSTALL bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        CommonDataBean pbNew = null;

        if (pb == null) {
            pbNew = new PBNitroInstall2892IXSPCICard10();
        } else if (pb instanceof PBNitroInstall2892IXSPCICard10) {
            pbNew = new PBNitroInstallIXSPCICard20();
        }
        return pbNew;
    }

    /**
     * Gets the next RESET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        CommonDataBean pbNew = null;

        if (pb == null) {
            // The rear EMC access plate goes back on first, then the rear cover, reversing the
            // removal order.
            pbNew = new PBNitroInstallRearEMCAccessPlate10();
        } else if (pb instanceof PBNitroInstallRearEMCAccessPlate10) {
            pbNew = new PBNitroInstallRearCover10();
        } else if (pb instanceof PBNitroInstallRearCover10 && removalRequiresEnclosurePowerDown()) {
            // Power-on is offered only when removal required power-down.
            pbNew = new PBPowerOn();
        }

        return pbNew;
    }

}
