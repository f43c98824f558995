package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDevice10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerSupplies10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDevice30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSupplies20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSuppliesWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSuppliesWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * This class models the Nitro rack power supplies.
 */
public class NitroRackPowerSupplies extends IOUnitPowerFru {

    /**
     * The serialization version is fixed; changing it breaks reading previously serialized
     * instances.
     */
    static final long serialVersionUID = -8051251857324608199L;

    /**
     * Gets the next POWER REDUNDANCY CHECK bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
        CommonDataBean pbRet = null;

        if (pb == null) {
            // The first redundancy panel is invoked with the location of the other power
            // supply with the same description
            String sDesc = (String) getProperty("DESC");
            // Asks for one other location of a power supply with the same description; the code
            // indexes element 0 without a length check, so it assumes such a partner is present.
            String asAltLocs[] = findOtherFruLocations(sDesc, 1);
            HashMap hmCheck = new HashMap();
            // The redundancy check panel reads the partner supply location from its data map under
            // the key "location".
            hmCheck.put("location", asAltLocs[0]);
            PBNitroRedundancyCheckPowerSupply10 pbCheck =
                    new PBNitroRedundancyCheckPowerSupply10();
            pbCheck.setDataMap(hmCheck);

            pbRet = pbCheck;
        } else if (pb instanceof PBNitroRedundancyCheckPowerSupply10) {
            // After the check panel the user selects redundancy; that selection panel ends the
            // sequence.
            pbRet = new PBPowerFruRedundancySelect();
        } else if (pb instanceof PBPowerFruRedundancySelect) {
            // End of redundancy checking
            pbRet = null;
        } else {
            // should never happen
            Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: "
                    + pb.getBeanName());
        }

        return pbRet;
    }

    /**
     * Gets the next SET SERVICE POSITION bean.
     * 
     * @param pb a reference to the previous service bean, or null if none
     *
     * @return a reference to the next service bean, or null if none
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // First, check if the enclosure must be powered down in order to remove the power supply
        if (pb == null && removalRequiresEnclosurePowerDown()) {
            // Power-off removal is chosen only when the enclosure must be powered down; otherwise
            // the power-on variant is used.
            return new PBNitroRemovePowerSuppliesWithPowerOff10();
        } else if (pb == null) {
            return new PBNitroRemovePowerSuppliesWithPowerOn10();
        } else if (pb instanceof PBNitroRemovePowerSuppliesWithPowerOff10
                || pb instanceof PBNitroRemovePowerSuppliesWithPowerOn10) {
            // Both removal variants continue with the front EMC access plate; anything else ends
            // the sequence.
            return new PBNitroRackRemoveFrontEMCAccessPlate10();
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
            pbRet = new PBNitroRemovePowerSupplies20();
        } else if (pb instanceof PBNitroRemovePowerSupplies20) {
            // An air moving device is removed after the power supplies and reinstalled before them
            // in the install sequence.
            pbRet = new PBNitroRemoveAirMovingDevice30();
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
            pbRet = new PBNitroInstallAirMovingDevice10();
        } else if (pb instanceof PBNitroInstallAirMovingDevice10) {
            pbRet = new PBNitroInstallPowerSupplies10();
        } else if (pb instanceof PBNitroInstallPowerSupplies10) {
            // The install ends with an LED check of the new supply.
            pbRet = new PBNitroLedCheckPowerSupply();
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
            // Reinstalling the front EMC access plate reverses the service position step.
            pbRet = new PBNitroRackInstallFrontEMCAccessPlate10();
        } else if (pb instanceof PBNitroRackInstallFrontEMCAccessPlate10
                && removalRequiresEnclosurePowerDown()) {
            // Power-on follows only when removal required enclosure power-down.
            pbRet = new PBPowerOn();
        }

        return pbRet;
    }

}
