/*
 * Builds the panel sequences for replacing a single rack voltage regulator module, using the same
 * chaining: null starts a sequence, the panel just shown selects the next, and null ends it.
 * Disassembly steps and the removal-with-power-off panel are the same panel classes used for the
 * other voltage regulator module FRU; only the removal and install panels are the single-module
 * variants. Install is one panel, and the reset-service-position sequence puts the baffle, fan,
 * cover and operating position back. The removal panel receives the location suffix in its data
 * map.
 */
package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallVoltageRegulatorModuleSingle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVoltageRegulatorModuleSingle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;

/**
 * HV4RackVoltageRegulatorModuleSingle
 */
public class HV4RackVoltageRegulatorModuleSingle extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 2146517348589583744L;

  
    /**
     * As necessary, service the FRU
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // Null starts the chain; each branch maps the panel just shown to its successor.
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
            // After the power-off removal panel the sequence ends; the fall-through below also
            // returns null.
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
          PBHV4RackRemoveVoltageRegulatorModuleSingle20 vrms20 = new PBHV4RackRemoveVoltageRegulatorModuleSingle20();
          // The panel can substitute the location suffix wherever it references the "location"
          // key.
          vrms20.setDataMap(hLocation);
          return vrms20;
        }
        // Removal is a single panel, so every call after the first ends the sequence.
        return null;
    }

    /**
     * Install the FRU
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            // One install panel; the remaining reassembly belongs to the reset-service-position
            // sequence.
            return new PBHV4RackInstallVoltageRegulatorModuleSingle10();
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
        // Ends the sequence after the last operating-position panel or for any unrecognised bean.
        return null;
    }

}
