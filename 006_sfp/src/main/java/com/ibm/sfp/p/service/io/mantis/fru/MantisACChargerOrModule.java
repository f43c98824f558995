package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallACCharger10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRedundancyCheckACChargerOrModule10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveACCharger20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveACChargerWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveACChargerWithPowerOn10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * The object that represents an AC charger on Mantis.  AC charger and AC charger
 * module are grouped together in one FRU record as they are concurrently maintainable 
 * as a single FRU pair.  Priority and redundancy between the Charger and Module
 * have to be determined in order to make a repair decision.  
 */
public class MantisACChargerOrModule extends IOUnitPowerFru {

	static final long serialVersionUID = -121184998256618525L;

    public MantisACChargerOrModule() {
        super();
    }

    /**
     * Mantis overrides this method to return a different powerRedundancyCheckBean.
     */
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
        // The redundancy check runs as two panels, the Mantis check and then the shared selection
        // panel. After the selection panel it returns null, which ends the sequence.
        if (pb == null) {

            PBMantisRedundancyCheckACChargerOrModule10 pbCheck = new PBMantisRedundancyCheckACChargerOrModule10();

            return pbCheck;

        } else if (pb instanceof PBMantisRedundancyCheckACChargerOrModule10) {
            return new PBPowerFruRedundancySelect();

        } else if (pb instanceof PBPowerFruRedundancySelect) {
            return null;
        } else {

            // An unknown panel is traced and ends the sequence instead of throwing.
            Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());

            return null;
        }

    }

    /**
     * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // The entry panel depends on whether enclosure power down is needed. Either variant is
        // followed only by rear cover removal.
        if (pb == null && removalRequiresEnclosurePowerDown())
            return new PBMantisRemoveACChargerWithPowerOff10();
        else if (pb == null)
            return new PBMantisRemoveACChargerWithPowerOn10();
        else if (pb instanceof PBMantisRemoveACChargerWithPowerOff10 || pb instanceof PBMantisRemoveACChargerWithPowerOn10)
            return new PBMantisRemoveRearCover10();
        else
            return null;
    }

/**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Removal and install each have a single panel, so any non-null previous panel ends the
        // sequence.
        if (pb == null)
            return new PBMantisRemoveACCharger20();
        else
            return null;
    }

    /**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null)
            return new PBMantisInstallACCharger10();
        else
            return null;
    }

    /**
	 * This method overrides the corresponding method in RVBaseFru. 
	 */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        // Only the rear cover goes back on here, followed by power on when removal needed the
        // enclosure powered down.
        if (pb == null)
           	return new PBMantisInstallRearCover10();
        //only allow power on if enclosure power down was required
        else if (pb instanceof PBMantisInstallRearCover10) {
            if (removalRequiresEnclosurePowerDown())
                return new PBPowerOn();
            else
                return null;
        }    
        else
            return null;
    }
}
