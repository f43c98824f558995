/*
 * Drives disk unit replacement in the standalone system through chained panel beans: each getNext
 * method takes the finished bean, or null to start, and returns the next, with null ending that
 * stage. removalRequiresEnclosurePowerDown() is consulted at two points. It picks the power-off or
 * power-on opening page for service position, and it decides whether install ends with a power-on
 * page, so both stages follow one answer only as long as that answer does not change between them.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveDiskUnit30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontDoor10;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneDiskUnit extends RVBaseFru {

    static final long serialVersionUID = -6501316660526489409L;

    /**
     * A null start picks the power-off or power-on opening page; either page then leads to front
     * door removal and then front cover removal.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null && removalRequiresEnclosurePowerDown())
            return new PBSF2StandaloneRemoveDiskUnitWithPowerOff10();
        else if(pb==null) return new PBSF2StandaloneRemoveDiskUnitWithPowerOn10();
        else if (pb instanceof PBSF2StandaloneRemoveDiskUnitWithPowerOff10 || pb instanceof PBSF2StandaloneRemoveDiskUnitWithPowerOn10)
            return new PBSF2StandaloneRemoveFrontDoor10();
        else if (pb instanceof PBSF2StandaloneRemoveFrontDoor10)
            return new PBSF2StandaloneRemoveFrontCover10();

        // End of procedure
        return null;

    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneRemoveDiskUnit20();
        else if (pb instanceof PBSF2StandaloneRemoveDiskUnit20)
            return new PBSF2StandaloneRemoveDiskUnit30();

        // End of procedure
        return null;

    }

    /**
     * When no power-down is needed, install ends after install 20, because the power-on case is
     * skipped and null is returned.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallDiskUnit10();
        else if (pb instanceof PBSF2StandaloneInstallDiskUnit10)
            return new PBSF2StandaloneInstallDiskUnit20();
        // Power the enclosure back on only if it was powered down for removal
        else if (pb instanceof PBSF2StandaloneInstallDiskUnit20 && removalRequiresEnclosurePowerDown())
            return new PBCECPowerOn();

        // End of procedure
        return null;
    }

    /**
     * Reverses the service position steps: the front cover goes on before the front door.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallFrontCover10();
        else if (pb instanceof PBSF2StandaloneInstallFrontCover10)
            return new PBSF2StandaloneInstallFrontDoor10();

        // End of procedure
        return null;

    }

}
