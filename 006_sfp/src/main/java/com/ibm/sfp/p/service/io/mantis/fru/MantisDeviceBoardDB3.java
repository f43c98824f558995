/*
 * Steps a DB3 device board service procedure through four ordered sequences of panel beans: set
 * service position, remove, install and reset service position. Each method takes the bean of the
 * previous step, or null to start. It returns a new instance of the next step's bean, or null once
 * the sequence is finished or the given bean is not one of its steps. The methods read nothing but
 * their argument, so the same input yields a bean of the same class every time.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB3DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB3DeviceBoard15;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB3DeviceBoard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB3DeviceBoard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDB3DeviceBoard50;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnit10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRemovableMedia10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallTowerCard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard40;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard60;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard65;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard70;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard75;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDB3DeviceBoard80;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnit20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDiskUnitEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveDisplayPanel20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveFrontCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRemovableMedia20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveTowerCard30;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisDeviceBoardDB3 extends RVBaseFru {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier of this class
     * unreadable.
     */
    static final long serialVersionUID = 8199545744091400252L;

    /**
     * Returns the next of thirteen preparation steps, from PBMantisRemoveDB3DeviceBoard10 through
     * PBMantisRemoveDB3DeviceBoard70. For example, passing a PBMantisRemoveTowerCard30 yields a
     * new PBMantisRemoveDB3DeviceBoard40. Passing PBMantisRemoveDB3DeviceBoard70 matches no branch
     * and yields null.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        // instanceof also matches subclasses, so the first branch whose class the bean is or
        // extends picks the step. The order of these checks therefore matters wherever one of
        // these bean classes extends another.
        if (pb == null) {
            nextBean = new PBMantisRemoveDB3DeviceBoard10();
        } else if (pb instanceof PBMantisRemoveDB3DeviceBoard10) {
            nextBean = new PBMantisRemoveRearCover10();
        } else if (pb instanceof PBMantisRemoveRearCover10) {
            nextBean = new PBMantisRemoveFrontCover10();
        } else if (pb instanceof PBMantisRemoveFrontCover10) {
            nextBean = new PBMantisRemoveDiskUnitEMCAccessPlate();
        } else if (pb instanceof PBMantisRemoveDiskUnitEMCAccessPlate) {
            nextBean = new PBMantisRemoveTowerCard20();
        } else if (pb instanceof PBMantisRemoveTowerCard20) {
            nextBean = new PBMantisRemoveTowerCard30();
        } else if (pb instanceof PBMantisRemoveTowerCard30) {
            nextBean = new PBMantisRemoveDB3DeviceBoard40();
        } else if (pb instanceof PBMantisRemoveDB3DeviceBoard40) {
            nextBean = new PBMantisRemoveRemovableMedia20();
        } else if (pb instanceof PBMantisRemoveRemovableMedia20) {
            nextBean = new PBMantisRemoveDisplayPanel20();
        } else if (pb instanceof PBMantisRemoveDisplayPanel20) {
            nextBean = new PBMantisRemoveDB3DeviceBoard60();
        } else if (pb instanceof PBMantisRemoveDB3DeviceBoard60) {
            nextBean = new PBMantisRemoveDB3DeviceBoard65();
        } else if (pb instanceof PBMantisRemoveDB3DeviceBoard65) {
            nextBean = new PBMantisRemoveDiskUnit20();
        } else if (pb instanceof PBMantisRemoveDiskUnit20) {
            // The last step maps to nothing further; handing back the bean created here ends the
            // sequence with null.
            nextBean = new PBMantisRemoveDB3DeviceBoard70();
        }

        return nextBean;
    }

    /**
     * Two steps only: null gives PBMantisRemoveDB3DeviceBoard75, and that bean gives
     * PBMantisRemoveDB3DeviceBoard80. Anything else, including the 80 bean, gives null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisRemoveDB3DeviceBoard75();
        } else if (pb instanceof PBMantisRemoveDB3DeviceBoard75) {
            nextBean = new PBMantisRemoveDB3DeviceBoard80();
        }

        return nextBean;
    }

    /**
     * Two steps, PBMantisInstallDB3DeviceBoard10 then PBMantisInstallDB3DeviceBoard15; any other
     * non-null input returns null.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallDB3DeviceBoard10();
        } else if (pb instanceof PBMantisInstallDB3DeviceBoard10) {
            nextBean = new PBMantisInstallDB3DeviceBoard15();
        }

        return nextBean;
    }

    /**
     * Returns the next of twelve steps. The disk unit, display panel and removable media beans
     * come first, and the access plate, front cover and rear cover beans come last, the reverse of
     * their order in getNextSetServicePositionBean. The two tower card beans keep the same
     * 20-then-30 order in both sequences.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        if (pb == null) {
            nextBean = new PBMantisInstallDB3DeviceBoard20();
        } else if (pb instanceof PBMantisInstallDB3DeviceBoard20) {
            nextBean = new PBMantisInstallDiskUnit10();
        } else if (pb instanceof PBMantisInstallDiskUnit10) {
            nextBean = new PBMantisInstallDB3DeviceBoard30();
        } else if (pb instanceof PBMantisInstallDB3DeviceBoard30) {
            nextBean = new PBMantisInstallDisplayPanel10();
        } else if (pb instanceof PBMantisInstallDisplayPanel10) {
            nextBean = new PBMantisInstallRemovableMedia10();
        } else if (pb instanceof PBMantisInstallRemovableMedia10) {
            nextBean = new PBMantisInstallDB3DeviceBoard50();
        } else if (pb instanceof PBMantisInstallDB3DeviceBoard50) {
            nextBean = new PBMantisInstallTowerCard20();
        } else if (pb instanceof PBMantisInstallTowerCard20) {
            nextBean = new PBMantisInstallTowerCard30();
        } else if (pb instanceof PBMantisInstallTowerCard30) {
            nextBean = new PBMantisInstallDiskUnitEMCAccessPlate();
        } else if (pb instanceof PBMantisInstallDiskUnitEMCAccessPlate) {
            nextBean = new PBMantisInstallFrontCover10();
        } else if (pb instanceof PBMantisInstallFrontCover10) {
            nextBean = new PBMantisInstallRearCover10();
        } else if (pb instanceof PBMantisInstallRearCover10) {
            nextBean = new PBPowerOn();
        }

        return nextBean;
    }
}
