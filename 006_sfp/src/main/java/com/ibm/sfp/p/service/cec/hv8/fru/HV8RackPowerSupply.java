/*
 * Sequences the panels for servicing a power supply in this rack system, reusing SF2PowerSupply
 * and replacing its phase methods. Whether removal needs the enclosure powered down selects a
 * power-off or power-on opening panel and decides whether an LED check follows installation. The
 * power-down and power-up CEC frame phases give no panels at all. The redundancy check runs only
 * while the CEC is powered on: it names another power supply's location, then asks for a
 * redundancy selection. Each method returns a new bean for the step after the one given, starting
 * from null.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8LedCheckPowerSupply;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;

public class HV8RackPowerSupply extends SF2PowerSupply {
	
	static final long serialVersionUID = 1646517348589583744L;

	public HV8RackPowerSupply() 
	{                        
		super();             
	}                        
	                   
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		// Both null cases open the phase and differ only in the panel; both lead to removing the
		// front cover.
		if (currentPanelBean == null && removalRequiresEnclosurePowerDown()) {
			
			nextPanelBean = new PBHV8RackRemovePowerSupplyWithPowerOff10();
		} else if (currentPanelBean == null){
			nextPanelBean = new PBHV8RackRemovePowerSupplyWithPowerOn10();
		} else if ((currentPanelBean instanceof PBHV8RackRemovePowerSupplyWithPowerOff10)
				|| (currentPanelBean instanceof PBHV8RackRemovePowerSupplyWithPowerOn10)){
			nextPanelBean = new PBHV8RackRemoveFrontCover10();
		} 
		return nextPanelBean;
	}


	public CommonDataBean getNextRemoveBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemovePowerSupply20();
		} 
		return nextPanelBean;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallPowerSupply10();
		} else if (currentPanelBean instanceof PBHV8RackInstallPowerSupply10 
				&& !removalRequiresEnclosurePowerDown()) {
			// When removal requires the enclosure powered down, this branch is skipped and the
			// install phase ends after the install panel.
			nextPanelBean = new PBHV8LedCheckPowerSupply();
		} 
		return nextPanelBean;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallFrontCover10();
		} 
		return nextPanelBean;
	}
	
	/**
	 * Returning null for every bean gives this phase no panels.
	 */
	@Override
	public CommonDataBean getNextPowerDownCecFrameBean(
			CommonDataBean currentPanelBean) {
		return null;
	}

	
	/**
	 * Like the power-down phase, this gives no panels.
	 */
	@Override
	public CommonDataBean getNextPowerUpCecFrameBean(
			CommonDataBean currentPanelBean) {
		return null;
	}


	@Override
	public CommonDataBean getNextPowerRedundancyCheckBean(
			CommonDataBean currentPanelBean) {
		CommonDataBean nextPanelBean = null;
		Trace.trace("XRVPOOFT","<-> SF2RackPowerSupply.getNextPowerRedundancyCheckBean");
		
		// When the CEC is powered off, the whole check is skipped and null is returned for any
		// bean.
		boolean bCecPoweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		if(!bCecPoweredOff) {
			if (currentPanelBean == null) {
				// Only the first entry of the returned array is used; it reaches the check panel's
				// data map under the key "location1".
				String location[] = findOtherCecFruLocations(1);
				HashMap hmCheck = new HashMap();
				hmCheck.put("location1",location[0]);
				PBHV8RedundancyCheckPowerSupply10 pbCheck = new PBHV8RedundancyCheckPowerSupply10();
				pbCheck.setDataMap(hmCheck);
				nextPanelBean = pbCheck;

			} else if (currentPanelBean instanceof  PBHV8RedundancyCheckPowerSupply10) {
				nextPanelBean = new PBPowerFruRedundancySelect();

			} else if (currentPanelBean instanceof PBPowerFruRedundancySelect) {
				nextPanelBean = null;

			} else {
				// A bean outside the check sequence is traced by name and null is returned; a null
				// bean never gets here because it is handled first.
				Trace.trace("XRVPOOFF","Unexpected type of panel bean passed in: "
						+ currentPanelBean.getBeanName());

			}
		}

		return nextPanelBean;

	}

}
