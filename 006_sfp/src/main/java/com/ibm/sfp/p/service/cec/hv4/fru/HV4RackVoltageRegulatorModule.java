/*
 * Builds the panel sequences for replacing a rack voltage regulator module, chaining panels the
 * same way: null starts a sequence, the shown panel picks the next, and null ends it. Disassembly
 * runs from service position through cover, fan and air baffle to the removal-with-power-off
 * panel. Installing the module itself is one panel, while putting the baffle, fan, cover and
 * operating position back is done by the reset-service-position sequence. Only the removal panel
 * is given data: a map carrying the location suffix.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;

/**
 * HV4RackVoltageRegulatorModule
 */
public class HV4RackVoltageRegulatorModule extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 2146517348589583744L;

  
    /**
     * As necessary, service the FRU
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV4RackServicePosition10();
        }
        else if (pb instanceof PBHV4RackServicePosition10) {
            return new PBHV4RackServicePosition20();
        }
        else if (pb instanceof PBHV4RackServicePosition20) {
            return new PBHV4RackRemoveCover10();
        }
        else if (pb instanceof PBHV4RackRemoveCover10) {
            return new PBHV4RackRemoveFan25();
        }
        else if (pb instanceof PBHV4RackRemoveFan25) {            
            return new PBHV4RackRemoveAirBaffle20();
        }
        else if (pb instanceof PBHV4RackRemoveAirBaffle20) { 
            return new PBHV4RackRemoveVoltageRegulatorModuleWithPowerOff10();
        }
        else if (pb instanceof PBHV4RackRemoveVoltageRegulatorModuleWithPowerOff10) {
            // The last disassembly panel ends the sequence; this branch and the fall-through below
            // both return null.
            return null;
        }
      
        return null;
    }

    /**
     * Remove the FRU
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Allow panel substitution with location code variables
        String location = getLocationSuffix();
        HashMap hLocation = new HashMap();
        hLocation.put("location", location);
        if (pb == null) {
          PBHV4RackRemoveVoltageRegulatorModule20 vrmp20 = new PBHV4RackRemoveVoltageRegulatorModule20();
          // The panel receives the location suffix under the key "location", so its text can name
          // the specific slot.
          vrmp20.setDataMap(hLocation);
          return vrmp20;
        }
        // Removal is one panel; any call after the first returns null.
        return null;
    }

    /**
     * Install the FRU
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            // Install is a single panel; reassembly of the surrounding parts follows in
            // getNextResetServicePositionBean.
            return new PBHV4RackInstallVoltageRegulatorModule10();
        }
        return null;
    }

    /**
     * If needed, restore the FRU to the operational position
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            // Order traced from null: air baffle, fan, cover, operating position 10, operating
            // position 20, then null.
            return new PBHV4RackInstallAirBaffle10();
        }
        else if (pb instanceof PBHV4RackInstallAirBaffle10) {
            return new PBHV4RackInstallFan15();	
        }
        else if (pb instanceof PBHV4RackInstallFan15) {
            return new PBHV4RackInstallCover10();	
        }
        else if (pb instanceof PBHV4RackInstallCover10) {
            return new PBHV4RackOperatingPosition10();
        }
        else if (pb instanceof PBHV4RackOperatingPosition10) {
            return new PBHV4RackOperatingPosition20();
        }
        // Reached after operating position 20 or for any bean not in this chain.
        return null;
    }

}
