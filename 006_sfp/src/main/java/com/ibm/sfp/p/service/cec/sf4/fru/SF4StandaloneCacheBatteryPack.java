/*
 * Builds the standalone cache battery pack's panel bean sequences. The remove phase branches on a
 * card type selection, and the install phase follows whichever branch was taken. The choice is
 * kept in is2757_ on the instance, so getNextRemoveBean must pass through the selection bean
 * before getNextInstallBean starts for the install path to match.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2IOCardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Install2780CacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveCacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveCacheBatteryPackWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveCacheBatteryPackWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4StandaloneCacheBatteryPack extends DefaultConcurrentCecFru {
	
	static final long serialVersionUID = 8867743311211402585L;

	/**
	 * Defaults to false, so an install begun without a prior selection takes the 2780 path.
	 */
	private boolean	is2757_ = false;
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF4StandaloneRemoveCacheBatteryPackWithPowerOn10();
		else if (pb instanceof PBSF4StandaloneRemoveCacheBatteryPackWithPowerOff10 ||
				pb instanceof PBSF4StandaloneRemoveCacheBatteryPackWithPowerOn10)
			return new PBESDWarning10();
		else if (pb instanceof PBESDWarning10)
			return new PBSF2StandaloneRemoveCover10();
		else
			return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2IOCardTypeSelect();
		else if (pb instanceof PBSF2IOCardTypeSelect)
		{
			// The first radio button sets the flag and starts the standalone path (20, SF4 30,
			// 40). The second clears it and starts the 2780 path (20, 30, 40).
			if (((PBSF2IOCardTypeSelect) pb).isFirstRadioButtonSelected())
			{
				is2757_ = true;
				return new PBSF2StandaloneRemoveCacheBatteryPack20();
			}
			else if (((PBSF2IOCardTypeSelect) pb).isSecondRadioButtonSelected())
			{
				is2757_ = false;
				return new PBSF2Remove2780CacheBatteryPack20();
			}
		}
		else if (pb instanceof PBSF2StandaloneRemoveCacheBatteryPack20)
			return new PBSF4StandaloneRemoveCacheBatteryPack30();
		else if (pb instanceof PBSF4StandaloneRemoveCacheBatteryPack30)
			return new PBSF2StandaloneRemoveCacheBatteryPack40();
		else if (pb instanceof PBSF2Remove2780CacheBatteryPack20)
			return new PBSF2Remove2780CacheBatteryPack30();
		else if (pb instanceof PBSF2Remove2780CacheBatteryPack30)
			return new PBSF2Remove2780CacheBatteryPack40();
		// Reached when neither radio button is selected, which leaves is2757_ unchanged, or when
		// the bean is the last of either path or of an unlisted type.
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// With null, the flag picks the first bean. True gives a two-bean install ending with SF4
		// step 20, and false gives the single 2780 install bean. A non-null bean other than
		// standalone step 10 returns null.
		if (pb == null && is2757_)
			return new PBSF2StandaloneInstallCacheBatteryPack10();
		else if (pb instanceof PBSF2StandaloneInstallCacheBatteryPack10)
			return new PBSF4StandaloneInstallCacheBatteryPack20();
		else if (pb == null && !is2757_)
			return new PBSF2Install2780CacheBatteryPack10();
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF2StandaloneInstallCover10();
		else
			return null;
	}
}
