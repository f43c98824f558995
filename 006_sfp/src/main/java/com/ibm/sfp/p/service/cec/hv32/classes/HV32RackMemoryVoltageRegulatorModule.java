/*
 * Supplies the same four bean chains for a rack memory voltage regulator module. The remove and
 * install chains have one bean each, while the service position chains are longer. Setting the
 * service position ends by removing the system processor assembly and then the processor cover.
 * The reset chain starts by reinstalling that cover and the assembly before returning to the
 * operating position. Unlike the DIMM chains, neither chain uses the front cover beans.
 */
package com.ibm.sfp.p.service.cec.hv32.classes;

import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallMemoryVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorCover10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveMemoryVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveProcessorCover10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveVoltageRegulatorModuleWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV32RackMemoryVoltageRegulatorModule extends DefaultNonConcurrentCecFru {

	private static final long serialVersionUID = 712996336257737783L;

	public HV32RackMemoryVoltageRegulatorModule() {

	}

	/**
	 * Six beans. After PBHV8RackRemoveSystemProcessorAssembly20 it adds
	 * PBHV32RackRemoveProcessorCover10, which is the last step before null.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackRemoveVoltageRegulatorModuleWithPowerOff10();
		else if (pb instanceof PBHV32RackRemoveVoltageRegulatorModuleWithPowerOff10)
			return new PBHV8RackServicePosition10();
		else if (pb instanceof PBHV8RackServicePosition10)
			return new PBHV8RackServicePosition20();
		else if (pb instanceof PBHV8RackServicePosition20)
			return new PBHV8RackRemoveCover10();
		else if (pb instanceof PBHV8RackRemoveCover10)
			return new PBHV8RackRemoveSystemProcessorAssembly20();
		else if (pb instanceof PBHV8RackRemoveSystemProcessorAssembly20)
			return new PBHV32RackRemoveProcessorCover10();
		else
			return null;
	}

	/**
	 * Single-step chain: any non-null bean, including the one this method returned, ends it.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackRemoveMemoryVoltageRegulatorModule10();
		else
			return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackInstallMemoryVoltageRegulatorModule10();
		else
			return null;
	}

	/**
	 * Undoes the tail of the set chain in reverse: the processor cover first, then the assembly
	 * and cover, then both operating position beans.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackInstallProcessorCover10();
		else if (pb instanceof PBHV32RackInstallProcessorCover10)
			return new PBHV8RackInstallSystemProcessorAssembly10();
		else if (pb instanceof PBHV8RackInstallSystemProcessorAssembly10)
			return new PBHV8RackInstallCover10();
		else if (pb instanceof PBHV8RackInstallCover10)
			return new PBHV8RackOperatingPosition10();
		else if (pb instanceof PBHV8RackOperatingPosition10)
			return new PBHV8RackOperatingPosition20();
		else
			return null;
	}

}
