/*
 * Gives the panel order for replacing the rack system processor assembly. Each getNext...Bean
 * method maps the panel just finished, or null at the start, to a new instance of the next one,
 * and returns null past the last. The set-service-position chain starts with the power-off panel,
 * goes through the two service-position panels and removes the cover. Removal takes out the
 * assembly and then all memory DIMMs. Resetting reinstalls the cover and runs the two
 * operating-position panels.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV8RackSystemProcessorAssembly extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 2046517348589583744L ;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) 
	{
		if(pb == null)
			return new PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10() ;
		else if(pb instanceof PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10) 
			return new PBHV8RackServicePosition10() ;
		else if(pb instanceof PBHV8RackServicePosition10) 
			return new PBHV8RackServicePosition20() ;
		else if(pb instanceof PBHV8RackServicePosition20) 
			return new PBHV8RackRemoveCover10() ;
		else
			return null ;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if(pb == null)
			return new PBHV8RackRemoveSystemProcessorAssembly20() ;
		else if(pb instanceof PBHV8RackRemoveSystemProcessorAssembly20) 
			return new PBHV8RackRemoveAllMemoryDIMMs() ;
		else
			return null ;
	}

	/**
	 * Installs all memory DIMMs before the assembly itself, the reverse of getNextRemoveBean's
	 * order; any other panel gives null.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if(pb == null)
			return new PBHV8RackInstallAllMemoryDIMMs() ;
		else if(pb instanceof PBHV8RackInstallAllMemoryDIMMs) 
			return new PBHV8RackInstallSystemProcessorAssembly10() ;
		else
			return null ;
	}

	/**
	 * Reverses the last three set-service-position steps: the cover goes back on, then the two
	 * operating-position panels run. The power-off panel has no counterpart here.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if(pb == null)
			return new PBHV8RackInstallCover10() ;
		else if(pb instanceof PBHV8RackInstallCover10) 
			return new PBHV8RackOperatingPosition10() ;
		else if(pb instanceof PBHV8RackOperatingPosition10) 
			return new PBHV8RackOperatingPosition20() ;
		else
			return null ;
	}
}
