/*
 * Gives the panel order for servicing a memory DIMM in this rack system, one method per phase.
 * Each method returns a new bean for the step after the one passed in, starting from null and
 * ending in null. Reaching the DIMMs takes power-off, both service-position steps, cover removal
 * and removing the system processor assembly. The reset phase reverses these: processor assembly,
 * cover, then the two operating-position steps. The remove and install phases are one panel each,
 * and no fields are kept, so each result depends only on the bean passed in.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV8RackMemoryDIMM extends DefaultNonConcurrentCecFru {
	static final long serialVersionUID = 1446517348589583744L;

	public HV8RackMemoryDIMM()
	{
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemoveMemoryDIMMWithPowerOff10();
		} else if (currentPanelBean instanceof PBHV8RackRemoveMemoryDIMMWithPowerOff10) {
			nextPanelBean = new PBHV8RackServicePosition10();					
		} else if (currentPanelBean instanceof PBHV8RackServicePosition10) {
			nextPanelBean = new PBHV8RackServicePosition20();
		} else if (currentPanelBean instanceof PBHV8RackServicePosition20) {
			nextPanelBean = new PBHV8RackRemoveCover10();
		} else if (currentPanelBean instanceof PBHV8RackRemoveCover10) {
			// The processor assembly comes out last in this phase, so
			// getNextResetServicePositionBean must put it back first, before the cover.
			nextPanelBean = new PBHV8RackRemoveSystemProcessorAssembly20();
		}
		return nextPanelBean;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		// Single-step phase: any non-null bean yields null, ending the phase after this panel.
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackRemoveMemoryDIMM20();
		}
		return nextPanelBean;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		// Like the remove phase, this is a single panel; any non-null bean ends it.
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallMemoryDIMM10();
		} 
		return nextPanelBean;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currentPanelBean) 
	{
		CommonDataBean nextPanelBean = null;
		if (currentPanelBean == null) {
			nextPanelBean = new PBHV8RackInstallSystemProcessorAssembly10();	
		} else if (currentPanelBean instanceof PBHV8RackInstallSystemProcessorAssembly10) {
			nextPanelBean = new PBHV8RackInstallCover10();
		} else if (currentPanelBean instanceof PBHV8RackInstallCover10) {
			nextPanelBean = new PBHV8RackOperatingPosition10();
		} else if (currentPanelBean instanceof PBHV8RackOperatingPosition10) {
			nextPanelBean = new PBHV8RackOperatingPosition20();
		}
		return nextPanelBean;
	}
}
