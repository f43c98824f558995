package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RedundancyCheckAMD10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneInstallFan10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveFan20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4StandaloneRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

/**
 * Adds a redundancy-check sequence to the SF2AMD behavior before the fans are serviced.
 */
public class SF4StandaloneFans extends SF2AMD {

	static final long serialVersionUID = 3816792097083487643L;

	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
		Trace.trace("XRVPOOFT","<-> SF2StandaloneFans.getNextPowerRedundancyCheckBean");

		// The cover comes off before the redundancy check runs.
		if (pb == null)
			return new PBSF2StandaloneRemoveCover10();
		else if (pb instanceof PBSF2StandaloneRemoveCover10)
		{
			// The check panel is filled with the map from getPowerRedundancyCheckMap before it is
			// returned.
			PBSF2RedundancyCheckAMD10 pbCheck = new PBSF2RedundancyCheckAMD10();
			HashMap hmCheck = getPowerRedundancyCheckMap();
			pbCheck.setDataMap(hmCheck);
			return  (CommonDataBean) pbCheck;
		}
		else if (pb instanceof PBSF2RedundancyCheckAMD10)
			return new PBPowerFruRedundancySelect();
		else if (pb instanceof PBPowerFruRedundancySelect)
				return null;
		else
		{
			// Any unexpected bean is logged by name and ends the sequence.
			Trace.trace("XRVPOOFF","Unexpected type of panel bean passed in: "+pb.getBeanName());
			return null;
		}
	}
	
	/* Sequence to remove first pair of fans
	 *  1. Remove front cover
	 *  2. Remove Fan
	 *  3. Reset service position with power on
	 */
	/* Sequence to remove last pair of fans
	 *  1. Remove front cover
	 *  2. Power off Enclosure 
	 *  3. Remove Fan
	 *  4. Install Fan
	 *  5. Power on Enclosure 
	 *  6. Reset service position with power on
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// The removal panel is chosen by whether an enclosure power-down is needed. Both panels
		// end this phase after one step.
		if (pb == null && removalRequiresEnclosurePowerDown())
			return new PBSF4StandaloneRemoveFanWithPowerOff10();
		else if (pb == null)
			return new PBSF4StandaloneRemoveFanWithPowerOn10();
		else
			return null;
	}
	/* Sequence to remove first pair of fans
	 *  1. Remove front cover
	 *  2. Remove Fan
	 *  3. Reset service position with power on
	 */
	/* Sequence to remove last pair of fans
	 *  1. Remove front cover
	 *  2. Power off Enclosure 
	 *  3. Remove Fan
	 *  4. Install Fan
	 *  5. Power on Enclosure 
	 *  6. Reset service position with power on
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBSF4StandaloneRemoveFan20();
		else
			return null;
	}

    /* Sequence to remove first pair of fans
     *  1. Remove front cover
     *  2. Remove Fan
     *  3. Reset service position with power on
     */
    /* Sequence to remove last pair of fans
     *  1. Remove front cover
     *  2. Power off Enclosure 
     *  3. Remove Fan
     *  4. Install Fan
     *  5. Power on Enclosure 
     *  6. Reset service position with power on
     */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// Power-on is added only when removal powered the enclosure down; otherwise install ends
		// after one panel.
		if (pb == null)
			return new PBSF4StandaloneInstallFan10();
		else if (pb instanceof PBSF4StandaloneInstallFan10 && removalRequiresEnclosurePowerDown())
			return new PBCECPowerOn();
		else
			return null;
	}

    /* Sequence to remove first pair of fans
     *  1. Remove front cover
     *  2. Remove Fan
     *  3. Reset service position with power on
     */
    /* Sequence to remove last pair of fans
     *  1. Remove front cover
     *  2. Power off Enclosure 
     *  3. Remove Fan
     *  4. Install Fan
     *  5. Power on Enclosure 
     *  6. Reset service position with power on
     */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Reinstalling the cover is the only reset step.
		if (pb == null)
			return new PBSF2StandaloneInstallCover10();
		else
			return null;
	}

}
