/*
 * Supplies the ordered panel beans that a service procedure steps through to replace a rack disk
 * unit backplane. Each getNext method takes the bean just shown and returns a new instance of the
 * one to show next. A null argument starts a sequence, and a null return ends it. The
 * set-service-position, remove, install and reset-service-position sequences are separate chains.
 * The remove and install chains branch on isHV32, which reads the managed system type from the
 * inherited user data, so HV32 systems get an extra air baffle step in each.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallControlPanel10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallDASDBackplaneSASCable;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallDiskUnitBackplane15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallDiskUnitBackplane20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFan10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSlimlineMediaOrFiller10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveDASDBackplaneSASCable;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveDiskUnitBackplane30;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveDiskUnitBackplane35;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveDiskUnitBackplaneWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFan20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSlimlineMediaOrFiller20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class HV8RackDiskUnitBackplane extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 24651114858958374L;

    /**
     * Preparation chain: the power-off removal notice, front cover removal, then the two service
     * position panels. Any bean other than the first three, including ServicePosition20, returns
     * null and ends the chain.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackRemoveDiskUnitBackplaneWithPowerOff10();
        }

        if (pb instanceof PBHV8RackRemoveDiskUnitBackplaneWithPowerOff10) {
            return new PBHV8RackRemoveFrontCover10();
        }

        if (pb instanceof PBHV8RackRemoveFrontCover10) {
            return new PBHV8RackServicePosition10();
        }

        if (pb instanceof PBHV8RackServicePosition10) {
            return new PBHV8RackServicePosition20();
        }

        return null;
    }

    /**
     * Removal chain, ordered from outer parts inward: slimline media or filler, control panel,
     * cover, fan, the optional air baffle, SAS cable, then the two backplane panels.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackRemoveSlimlineMediaOrFiller20();
        }
        if(pb instanceof PBHV8RackRemoveSlimlineMediaOrFiller20) {
            return new PBHV8RackRemoveControlPanel20();
        }
        if (pb instanceof PBHV8RackRemoveControlPanel20) {
            return new PBHV8RackRemoveCover10();
        }
        if (pb instanceof PBHV8RackRemoveCover10) {
            // Unlike the fan procedure, which builds this panel with no argument, this step passes
            // a text key to it.
            return new PBHV8RackRemoveFan20("HV8RemoveFan04.text");
        }
        // Only HV32 systems get an air baffle step. For example, a type of 8236 goes fan, air
        // baffle, SAS cable, while any other type goes straight from fan to SAS cable. isHV32 is
        // read again on each call, not cached.
        if (pb instanceof PBHV8RackRemoveFan20) {
            if (isHV32()) {
                return new PBHV8RackRemoveAirBaffle20("HV8RemoveAirBaffle20.text");
            } else {
                return new PBHV8RackRemoveDASDBackplaneSASCable();
            }
        }

        // In this chain the air baffle panel comes only from the HV32 branch above, and it rejoins
        // the common path at the SAS cable.
        if (pb instanceof PBHV8RackRemoveAirBaffle20) {
            return new PBHV8RackRemoveDASDBackplaneSASCable();
        }
        if (pb instanceof PBHV8RackRemoveDASDBackplaneSASCable) {
            return new PBHV8RackRemoveDiskUnitBackplane30();
        }
        if (pb instanceof PBHV8RackRemoveDiskUnitBackplane30) {
            return new PBHV8RackRemoveDiskUnitBackplane35();
        }

        return null;
    }

    /**
     * Installation reverses removal: backplane, SAS cable, air baffle and fan, cover, the
     * operating position panels, control panel, then slimline media or filler.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackInstallDiskUnitBackplane15();
        }
        if (pb instanceof PBHV8RackInstallDiskUnitBackplane15) {
            return new PBHV8RackInstallDiskUnitBackplane20();
        }
        if (pb instanceof PBHV8RackInstallDiskUnitBackplane20) {
            return new PBHV8RackInstallDASDBackplaneSASCable();
        }
        if (pb instanceof PBHV8RackInstallDASDBackplaneSASCable) {
            // Same HV32 test as in removal: HV32 gets AirBaffle10 followed by Fan15, and other
            // types get Fan10 directly.
            if (isHV32()) {
                return new PBHV8RackInstallAirBaffle10();
            } else {
                return new PBHV8RackInstallFan10();
            }
        }
        if (pb instanceof PBHV8RackInstallAirBaffle10) {
            return new PBHV8RackInstallFan15();
        }
        // Both fan variants lead to the cover, so the HV32 path and the other path join again
        // here.
        if (pb instanceof PBHV8RackInstallFan10) {
            return new PBHV8RackInstallCover10();
        }
        if (pb instanceof PBHV8RackInstallFan15) {
            return new PBHV8RackInstallCover10();
        }
        if (pb instanceof PBHV8RackInstallCover10) {
            return new PBHV8RackOperatingPosition10();
        }
        if (pb instanceof PBHV8RackOperatingPosition10) {
            return new PBHV8RackOperatingPosition20();
        }
        if (pb instanceof PBHV8RackOperatingPosition20) {
            return new PBHV8RackInstallControlPanel10();
        }
        if (pb instanceof PBHV8RackInstallControlPanel10) {
            return new PBHV8RackInstallSlimlineMediaOrFiller10();
        }
        return null;
    }

    /**
     * Restoring only reinstalls the front cover taken off in the set-service-position chain,
     * because the operating position panels are already part of the install chain.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackInstallFrontCover10();
        }
        return null;
    }

    // Checks whether the managed system type is one of the HV32 machine types.
    private Boolean isHV32() {
        // The type lookup and toString are done twice, once for the trace call and once for the
        // comparison below.
        Map userData = getUserData();

        PETrace.petrace(userData, userData.get("MANAGED_SYSTEM_TYPE").toString());

        String managedSystem = userData.get("MANAGED_SYSTEM_TYPE").toString();

        // Exact string match against four type values. Any other value, including one with
        // surrounding spaces, yields false, and the boxed Boolean is unboxed by the callers' if
        // tests.
        if (managedSystem != null && (managedSystem.equals("8233") || managedSystem.equals("8236") || managedSystem.equals("8492") || managedSystem.equals("8493"))) {
            return true;
        } else {
            return false;
        }
    }
}
