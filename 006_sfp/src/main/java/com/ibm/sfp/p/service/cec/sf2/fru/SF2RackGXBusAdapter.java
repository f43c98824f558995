/*
 * Walks the service screens for replacing an SF2 rack GX bus adapter, with extra steps when the
 * card is InfiniBand. During service positioning, a type-select bean records in isInfiniBand
 * whether the second radio was chosen. The reset step reads that flag after the CEC power-on to
 * add the two InfiniBand install beans. The set-service-position flow has to run before reset on
 * the same object for those steps to appear.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallGXBusAdapter10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveGXBusAdapter20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveGXBusAdapterWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBGXAdapterTypeSelect;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter20;
import com.ibm.sfp.p.service.panel.PBRemoveInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackGXBusAdapter extends DefaultNonConcurrentCecFru {

	// this class implements the flows for:
	//    SF2 Rack GX bus adapters, including InfiniBand cards

	static final long serialVersionUID = -4519823813449134858L;
	/**
	 * Written only by the type-select branch, read only after the power-on bean in the reset flow;
	 * it is never cleared here.
	 */
	private boolean isInfiniBand = false;

	public SF2RackGXBusAdapter() {
		super();
	}

	// -- SET_SERVICE_POSITION --

	public CommonDataBean getNextSetServicePositionBean(
			CommonDataBean pb) {

		// Power-off notice, then the adapter type question. After that both answers join at the
		// front cover and continue through service position 10, 20 and remove cover.
		if (pb == null) return new PBSF2RackRemoveGXBusAdapterWithPowerOff10();
		else if (pb instanceof PBSF2RackRemoveGXBusAdapterWithPowerOff10)
			return new PBGXAdapterTypeSelect();
		else if (pb instanceof PBGXAdapterTypeSelect) {
			// First radio is the plain adapter; the second adds the InfiniBand removal bean before
			// the front cover. If neither radio is selected, the method falls through to null.
			if (((PBGXAdapterTypeSelect)pb).isFirstRadioButtonSelected()) {
				isInfiniBand = false;
				return new PBSF2RackRemoveFrontCover10();
			}
			else if (((PBGXAdapterTypeSelect)pb).isSecondRadioButtonSelected()) {
				isInfiniBand = true;
				return new PBRemoveInfiniBandGXHostChannelAdapter10();
			}
		}
		else if (pb instanceof PBRemoveInfiniBandGXHostChannelAdapter10)
			return new PBSF2RackRemoveFrontCover10();
		else if (pb instanceof PBSF2RackRemoveFrontCover10)
			return new PBSF2RackServicePosition10();
		else if (pb instanceof PBSF2RackServicePosition10)
			return new PBSF2RackServicePosition20();
		else if (pb instanceof PBSF2RackServicePosition20)
			return new PBSF2RackRemoveCover10();

		return null; // means should not get here
	}


	// -- REMOVE FRU --

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		// The service processor assembly comes out before the adapter and goes back in after it.
		if (pb == null) return new PBSF2RackRemoveServiceProcessorAssembly20();
		else if (pb instanceof PBSF2RackRemoveServiceProcessorAssembly20)
			return new PBSF2RackRemoveGXBusAdapter20();

		return null; // means should not get here
	}


	// -- INSTALL FRU --

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

		if (pb == null) return new PBSF2RackInstallGXBusAdapter10();
		else if (pb instanceof PBSF2RackInstallGXBusAdapter10)
			return new PBSF2RackInstallServiceProcessorAssembly20();

		return null; // means should not get here
	}


	// -- RESET_SERVICE_POSITION --

	public CommonDataBean getNextResetServicePositionBean(
			CommonDataBean pb) {

		// Example for InfiniBand: cover, operating position 10, 20, front cover, power-on,
		// InfiniBand 10, InfiniBand 20, then null. For a plain adapter the power-on bean fails its
		// condition, so null follows it.
		if (pb == null) return new PBSF2RackInstallCover10();
		else if (pb instanceof PBSF2RackInstallCover10)
			return new PBSF2RackOperatingPosition10();
		else if (pb instanceof PBSF2RackOperatingPosition10)
			return new PBSF2RackOperatingPosition20();
		else if (pb instanceof PBSF2RackOperatingPosition20)
			return new PBSF2RackInstallFrontCover10();
		else if (pb instanceof PBSF2RackInstallFrontCover10)
			return new PBCECPowerOn();
		else if (pb instanceof PBCECPowerOn && isInfiniBand)
			return new PBInstallInfiniBandGXHostChannelAdapter10();
		else if (pb instanceof PBInstallInfiniBandGXHostChannelAdapter10)
			return new PBInstallInfiniBandGXHostChannelAdapter20();

		return null; // means should not get here
	}

}
