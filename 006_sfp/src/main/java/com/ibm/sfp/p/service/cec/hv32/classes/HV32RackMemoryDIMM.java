/*
 * Supplies, for a rack memory DIMM, four chains of CommonDataBean panel beans: setting the service
 * position, removing, installing and resetting the service position. Each method keeps no state.
 * Passing null returns the first bean of its chain, passing back the bean it last returned yields
 * the next one, and null marks the end. The reset chain largely mirrors the set chain in reverse:
 * the front cover, cover and system processor assembly that were removed are installed again. Only
 * the remove and install chains use DIMM-specific hv32 beans.
 */
package com.ibm.sfp.p.service.cec.hv32.classes;

import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallMemoryDIMM20;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveMemoryDIMM10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover15;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV32RackMemoryDIMM extends DefaultNonConcurrentCecFru {

	/**
	 * Explicit serialization id; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 1446517348589583744L;

	public HV32RackMemoryDIMM() {
		super();

	}

	/**
	 * Chain of six beans. For example, null gives PBHV32RackRemoveMemoryDIMMWithPowerOff10, and
	 * passing that back gives PBHV8RackServicePosition10. Matching is by instanceof, so a new
	 * instance of the right class is enough to advance the chain.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

		if (null == pb)
			return new PBHV32RackRemoveMemoryDIMMWithPowerOff10();
		else if (pb instanceof PBHV32RackRemoveMemoryDIMMWithPowerOff10)
			return new PBHV8RackServicePosition10();
		else if (pb instanceof PBHV8RackServicePosition10)
			return new PBHV8RackRemoveFrontCover15();
		else if (pb instanceof PBHV8RackRemoveFrontCover15)
			return new PBHV8RackServicePosition20();
		else if (pb instanceof PBHV8RackServicePosition20)
			return new PBHV8RackRemoveCover10();
		else if (pb instanceof PBHV8RackRemoveCover10)
			return new PBHV8RackRemoveSystemProcessorAssembly20();
		
		// Reached after PBHV8RackRemoveSystemProcessorAssembly20, which ends the chain, and for
		// any bean of a class not listed above.
		return null;
	}

	/**
	 * Two steps, PBHV32RackRemoveMemoryDIMM10 then PBHV32RackRemoveMemoryDIMM20. Any other input,
	 * including a bean from another chain, ends the chain with null.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		if (null == pb)
			return new PBHV32RackRemoveMemoryDIMM10();
		else if (pb instanceof PBHV32RackRemoveMemoryDIMM10)
			return new PBHV32RackRemoveMemoryDIMM20();
		else
			return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackInstallMemoryDIMM10();
		else if (pb instanceof PBHV32RackInstallMemoryDIMM10)
			return new PBHV32RackInstallMemoryDIMM20();
		else
			return null;
	}

	/**
	 * Five steps. It starts by reinstalling the system processor assembly, which the set chain
	 * removed last, and finishes at PBHV8RackOperatingPosition20.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV8RackInstallSystemProcessorAssembly10();
		else if (pb instanceof PBHV8RackInstallSystemProcessorAssembly10)
			return new PBHV8RackInstallCover10();
		else if (pb instanceof PBHV8RackInstallCover10)
			return new PBHV8RackOperatingPosition10();
		else if(pb instanceof PBHV8RackOperatingPosition10)
		    return new  PBHV8RackInstallFrontCover15();
		else if(pb instanceof  PBHV8RackInstallFrontCover15)
			return new PBHV8RackOperatingPosition20();
		else
			return null;
	}

}
