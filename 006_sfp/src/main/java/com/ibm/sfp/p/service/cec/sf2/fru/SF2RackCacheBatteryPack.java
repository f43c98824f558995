/*
 * Drives the cache battery pack service through four panel chains, where each getNext method maps
 * the bean just shown to the next one and returns null to end its chain. The card type picked
 * during removal is kept in is2757_ and read by the install chain. Removal therefore has to run
 * before install for install to follow the matching path; if it has not run, the field stays false
 * and install takes the 2780 path.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2IOCardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Install2780CacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPackWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPackWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack40;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Contains the necessary information and routines to support removal of the IBM SF2 RV Cache Battery Pack;
 * Feature #2757 cache or feature #2780 cache batteries.
 * <p>Simply contains methods that return panels that are to be displayed by the GUI
 * during the process of removing and re-installing the SF2 Cache Battery Pack.
 *
 */
public class SF2RackCacheBatteryPack extends DefaultConcurrentCecFru {
	static final long serialVersionUID = 5270379265712402227L;

    /**
     * Set only by getNextRemoveBean from the type-select panel, and read by getNextInstallBean to
     * choose its first panel.
     */
    private boolean is2757_ = false;

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean dataBean_p) {

		// Sequence: power-on removal panel, service position 10, service position 20, remove
		// cover, then null. A power-off removal bean passed in also leads to service position 10.
		if (dataBean_p == null)
			return new PBSF2RackRemoveCacheBatteryPackWithPowerOn10();
        else if (dataBean_p instanceof PBSF2RackRemoveCacheBatteryPackWithPowerOff10 ||
                 dataBean_p instanceof PBSF2RackRemoveCacheBatteryPackWithPowerOn10)
            return new PBSF2RackServicePosition10();
        else if (dataBean_p instanceof PBSF2RackServicePosition10)
            return new PBSF2RackServicePosition20();
        else if (dataBean_p instanceof PBSF2RackServicePosition20)
            return new PBSF2RackRemoveCover10();
        else
            return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean dataBean_p) {

        // Removal starts with the card type selection, and the answer picks one of two chains. For
        // example, the first button gives rack pack 20, then 30, then 40, and the 40 bean matches
        // no branch, so the chain ends with null.
        if (dataBean_p == null)
            return new PBSF2IOCardTypeSelect();
        else if (dataBean_p instanceof PBSF2IOCardTypeSelect) {
            if (((PBSF2IOCardTypeSelect) dataBean_p).isFirstRadioButtonSelected()) {
                is2757_ = true;
                return new PBSF2RackRemoveCacheBatteryPack20();
            } else if (((PBSF2IOCardTypeSelect) dataBean_p).isSecondRadioButtonSelected()) {
                is2757_ = false;
                return new PBSF2Remove2780CacheBatteryPack20();
            } else {
                // With neither button selected, removal ends here and is2757_ keeps its earlier
                // value.
                return null; // neither card type selected
            }
		} else if (dataBean_p instanceof PBSF2RackRemoveCacheBatteryPack20)
			return new PBSF2RackRemoveCacheBatteryPack30();
		else if (dataBean_p instanceof PBSF2RackRemoveCacheBatteryPack30)
			return new PBSF2RackRemoveCacheBatteryPack40();
        else if (dataBean_p instanceof PBSF2Remove2780CacheBatteryPack20)
            return new PBSF2Remove2780CacheBatteryPack30();
		else if (dataBean_p instanceof PBSF2Remove2780CacheBatteryPack30)
			return new PBSF2Remove2780CacheBatteryPack40();
		else
			return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean dataBean_p) {

        // With is2757_ true, install shows 10 then 20 and stops. With it false, only the 2780
        // install panel is shown, because a 2780 bean matches no branch and returns null. The null
        // tests are paired with the flag so that a null input yields exactly one first panel.
        if (dataBean_p == null && is2757_)
			return new PBSF2RackInstallCacheBatteryPack10();
        else if (dataBean_p instanceof PBSF2RackInstallCacheBatteryPack10)
            return new PBSF2RackInstallCacheBatteryPack20();
        else if (dataBean_p == null && !is2757_)
            return new PBSF2Install2780CacheBatteryPack10();
        else
			return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean dataBean_p) {
		// Reset chain: install cover, operating position 10, operating position 20, then null.
		if (dataBean_p == null)
			return new PBSF2RackInstallCover10();
		else if (dataBean_p instanceof PBSF2RackInstallCover10)
			return new PBSF2RackOperatingPosition10();
		else if (dataBean_p instanceof PBSF2RackOperatingPosition10)
			return new PBSF2RackOperatingPosition20();
        else
            return null;
    }

}
