/*
 * Guides a cache battery pack replacement in the standalone system as chained panel beans. Each
 * getNext method maps the bean just finished, or null at the start, to the next one, and null ends
 * the stage. Removal asks for the I/O card type and records the answer in is2757_. Install reads
 * that field to pick its chain, so install relies on removal having run first in the same object.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2IOCardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Install2780CacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPackWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPackWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF2StandaloneCacheBatteryPack extends DefaultConcurrentCecFru {

    static final long serialVersionUID = 8215844948485507464L;
    /**
     * Card type chosen during removal; it is false by default, so an install with no prior removal
     * answer follows the 2780 chain, and nothing here resets it.
     */
    private boolean is2757_ = false;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneRemoveCacheBatteryPackWithPowerOn10();
        else if (pb instanceof PBSF2StandaloneRemoveCacheBatteryPackWithPowerOff10 || pb instanceof PBSF2StandaloneRemoveCacheBatteryPackWithPowerOn10) {
            return new PBESDWarning10();
        } else if (pb instanceof PBESDWarning10)
            return new PBSF2StandaloneRemoveCover10();

        // End of procedure
        return null;

    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null)
            return new PBSF2IOCardTypeSelect();
        else if (pb instanceof PBSF2IOCardTypeSelect) {
            // First button gives the standalone chain 20, 30, 40 and the second gives the 2780
            // chain 20, 30, 40; if neither reports selected, no return runs and the method falls
            // through to null, ending removal with is2757_ unchanged.
            if (((PBSF2IOCardTypeSelect) pb).isFirstRadioButtonSelected()) {
                is2757_ = true;
                return new PBSF2StandaloneRemoveCacheBatteryPack20();
            } else if (((PBSF2IOCardTypeSelect) pb).isSecondRadioButtonSelected()) {
                is2757_ = false;
                return new PBSF2Remove2780CacheBatteryPack20();
            }
        } else if (pb instanceof PBSF2StandaloneRemoveCacheBatteryPack20) {
            return new PBSF2StandaloneRemoveCacheBatteryPack30();
        } else if (pb instanceof PBSF2StandaloneRemoveCacheBatteryPack30) {
            return new PBSF2StandaloneRemoveCacheBatteryPack40();
        } else if (pb instanceof PBSF2Remove2780CacheBatteryPack20) {
            return new PBSF2Remove2780CacheBatteryPack30();
        } else if (pb instanceof PBSF2Remove2780CacheBatteryPack30) {
            return new PBSF2Remove2780CacheBatteryPack40();
        }

        // End of procedure
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        // With is2757_ true, null gives standalone install 10, and that page then gives install
        // 20; with it false, null gives the single 2780 install page, and any page after either
        // chain ends the stage.
        if (pb == null && is2757_)
            return new PBSF2StandaloneInstallCacheBatteryPack10();
        else if (pb instanceof PBSF2StandaloneInstallCacheBatteryPack10) {
            return new PBSF2StandaloneInstallCacheBatteryPack20();
        } else if (pb == null && !is2757_) {
            return new PBSF2Install2780CacheBatteryPack10();
        }
        // End of procedure
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallCover10();
        // End of procedure
        return null;

    }

}
