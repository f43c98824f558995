package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPCICard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class models PCI cards in Nitro rack-mounted system unit.
 */
public class NitroRackPCICard extends SquadronsPCIAdapter {

    /**
     * The serialization version is fixed so instances serialized by one build stay readable by the
     * next; change it only when the serialized form changes incompatibly.
     */
    static final long serialVersionUID = -368023320029501454L;

    /**
     * Gets the next SET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // First, check if the enclosure must be powered down in order to remove the PCI card
        if (pb == null && removalRequiresEnclosurePowerDown()) {
            // With no previous panel the sequence starts here, and the power-off variant is chosen
            // only when removal needs the enclosure powered down.
            return new PBNitroRemovePCICardWithPowerOff10();
        } else if (pb == null) {
            return new PBNitroRemovePCICardWithPowerOn10();
        } else if (pb instanceof PBNitroRemovePCICardWithPowerOff10
                || pb instanceof PBNitroRemovePCICardWithPowerOn10) {
            // Both removal variants lead to the same caution panel, so the sequence converges
            // after the first step.
            return new PBNitroCaution10();
        } else if (pb instanceof PBNitroCaution10) {
            // The rear EMC access plate comes off after the caution; any other previous panel ends
            // the sequence with null.
            return new PBNitroRackRemoveRearEMCAccessPlate10();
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
            // Removal is a single panel: only a null previous panel yields one, so the next call
            // returns null.
            pbRet = new PBNitroRemovePCICard20();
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
        CommonDataBean pbRet = null;

        if (pb == null) {
            pbRet = new PBNitroInstallPCICard10();
        }

        return pbRet;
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
        CommonDataBean pbRet = null;

        if (pb == null) {
            // Reinstalling the rear EMC access plate reverses the last step of the service
            // position sequence.
            pbRet = new PBNitroRackInstallRearEMCAccessPlate10();
        } else if (pb instanceof PBNitroRackInstallRearEMCAccessPlate10
                && removalRequiresEnclosurePowerDown()) {
            // Power-on is offered only when removal required power-down, matching the power-off
            // panel chosen when the service position was set.
            pbRet = new PBPowerOn();
        }

        return pbRet;
    }

}
