package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDeviceControllerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerDistributionBackplane10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerDistributionBackplane20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerSupplies10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTopWrap10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackOperatingPosition10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackServicePosition10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceControllerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerDistributionBackplane10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerDistributionBackplane20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerDistributionBackplane30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSupplies20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTopWrap10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * This class models the Nitro rack power distribution backplane.
 */
public class NitroRackPowerDistributionBackplane extends RVBaseFru {

    /**
     * The serialization version is fixed; changing it breaks reading previously serialized
     * instances.
     */
    static final long serialVersionUID = -6325795307662990459L;

    /**
     * Gets the next SET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        CommonDataBean pbRet = null;

        if (pb == null) {
            // Each branch matches the exact previous panel type, so the order of removal steps is
            // defined by this chain; inserting a step means adding a link here and in the reverse
            // chain below.
            pbRet = new PBNitroRemovePowerDistributionBackplane10();

        } else if (pb instanceof PBNitroRemovePowerDistributionBackplane10) {
            pbRet = new PBNitroRackRemoveRearEMCAccessPlate10();
        } else if (pb instanceof PBNitroRackRemoveRearEMCAccessPlate10) {
            // The air moving device controller card comes out between the rear and front EMC
            // access plates, and its reinstall below sits between the same two plates in reverse
            // order.
            pbRet = new PBNitroRemoveAirMovingDeviceControllerCard20();
        } else if (pb instanceof PBNitroRemoveAirMovingDeviceControllerCard20) {
            pbRet = new PBNitroRackRemoveFrontEMCAccessPlate10();
        } else if (pb instanceof PBNitroRackRemoveFrontEMCAccessPlate10) {
            // The rack is moved to service position only after both EMC access plates are off, and
            // returned to operating position before the front plate goes back on.
            pbRet = new PBNitroRackServicePosition10();
        } else if (pb instanceof PBNitroRackServicePosition10) {
            pbRet = new PBNitroRemoveTopWrap10();
        } else if (pb instanceof PBNitroRemoveTopWrap10) {
            pbRet = new PBNitroRemovePowerDistributionBackplane20();
        } else if (pb instanceof PBNitroRemovePowerDistributionBackplane20) {
            // The power supplies are removed last in this sequence; an unrecognised previous panel
            // yields null and ends it.
            pbRet = new PBNitroRemovePowerSupplies20();
        }

        return pbRet;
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
            pbRet = new PBNitroRemovePowerDistributionBackplane30();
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
            pbRet = new PBNitroInstallPowerDistributionBackplane10();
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
            // Reset runs the set-service steps in reverse: power supplies first, plates and card
            // next, then power-on.
            pbRet = new PBNitroInstallPowerSupplies10();
        } else if (pb instanceof PBNitroInstallPowerSupplies10) {
            pbRet = new PBNitroInstallPowerDistributionBackplane20();
        } else if (pb instanceof PBNitroInstallPowerDistributionBackplane20) {
            pbRet = new PBNitroInstallTopWrap10();
        } else if (pb instanceof PBNitroInstallTopWrap10) {
            pbRet = new PBNitroRackOperatingPosition10();
        } else if (pb instanceof PBNitroRackOperatingPosition10) {
            pbRet = new PBNitroRackInstallFrontEMCAccessPlate10();
        } else if (pb instanceof PBNitroRackInstallFrontEMCAccessPlate10) {
            pbRet = new PBNitroInstallAirMovingDeviceControllerCard10();
        } else if (pb instanceof PBNitroInstallAirMovingDeviceControllerCard10) {
            pbRet = new PBNitroRackInstallRearEMCAccessPlate10();
        } else if (pb instanceof PBNitroRackInstallRearEMCAccessPlate10) {
            // Unlike the rack PCI card and power supplies, power-on here is unconditional, so this
            // sequence always ends with it.
            pbRet = new PBPowerOn();
        }

        return pbRet;
    }

}
