/*
 * Supplies the four bean chains for a rack system processor assembly. Unlike the single-part
 * classes, the set chain stops after removing the cover. Removing the assembly itself is the first
 * step of the remove chain, which then takes off the processor cover, all DIMMs, the memory
 * regulator module and the two processor regulator module steps. The install chain walks those
 * parts in reverse and ends by reinstalling the assembly, so the reset chain needs only the cover
 * and the two operating position beans.
 */
package com.ibm.sfp.p.service.cec.hv32.classes;

import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallMemoryVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorCover10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorVoltageRegulatorModule30;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveMemoryVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveProcessorCover10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveProcessorVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveProcessorVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV32RackSystemProcessorAssembly extends DefaultNonConcurrentCecFru {

	private static final long serialVersionUID = 8818808818346766597L;

	public HV32RackSystemProcessorAssembly() {
	}

	/**
	 * Four beans. The chain starts with the assembly's own power-off bean and ends at
	 * PBHV8RackRemoveCover10, leaving the assembly removal to getNextRemoveBean.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10();
		else if (pb instanceof PBHV8RackRemoveSystemProcessorAssemblyWithPowerOff10)
			return new PBHV8RackServicePosition10();
		else if (pb instanceof PBHV8RackServicePosition10)
			return new PBHV8RackServicePosition20();
		else if (pb instanceof PBHV8RackServicePosition20)
			return new PBHV8RackRemoveCover10();
		else
			return null;
	}

	/**
	 * Six steps. Keep this order matched with getNextInstallBean, which walks the same parts in
	 * reverse. For example, PBHV32RackRemoveAllMemoryDIMMs is followed here by the memory module
	 * bean, while on install the memory module bean comes before PBHV32RackInstallAllMemoryDIMMs.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV8RackRemoveSystemProcessorAssembly20();
		else if (pb instanceof PBHV8RackRemoveSystemProcessorAssembly20)
			return new PBHV32RackRemoveProcessorCover10();
		else if (pb instanceof PBHV32RackRemoveProcessorCover10)
			return new PBHV32RackRemoveAllMemoryDIMMs();
		else if (pb instanceof PBHV32RackRemoveAllMemoryDIMMs)
			return new PBHV32RackRemoveMemoryVoltageRegulatorModule10();
		else if (pb instanceof PBHV32RackRemoveMemoryVoltageRegulatorModule10)
			return new PBHV32RackRemoveProcessorVoltageRegulatorModule10();
		else if (pb instanceof PBHV32RackRemoveProcessorVoltageRegulatorModule10)
			return new PBHV32RackRemoveProcessorVoltageRegulatorModule20();
		else
			return null;
	}

	/**
	 * Seven steps: the three processor module beans, then the memory module, all DIMMs, the
	 * processor cover and finally PBHV8RackInstallSystemProcessorAssembly10. The processor module
	 * has one more install step than remove step.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackInstallProcessorVoltageRegulatorModule10();
		else if (pb instanceof PBHV32RackInstallProcessorVoltageRegulatorModule10)
			return new PBHV32RackInstallProcessorVoltageRegulatorModule20();
		else if (pb instanceof PBHV32RackInstallProcessorVoltageRegulatorModule20)
			return new PBHV32RackInstallProcessorVoltageRegulatorModule30();
		else if (pb instanceof PBHV32RackInstallProcessorVoltageRegulatorModule30)
			return new PBHV32RackInstallMemoryVoltageRegulatorModule10();
		else if (pb instanceof PBHV32RackInstallMemoryVoltageRegulatorModule10)
			return new PBHV32RackInstallAllMemoryDIMMs();
		else if (pb instanceof PBHV32RackInstallAllMemoryDIMMs)
			return new PBHV32RackInstallProcessorCover10();
		else if (pb instanceof PBHV32RackInstallProcessorCover10)
			return new PBHV8RackInstallSystemProcessorAssembly10();
		else
			return null;
	}

	/**
	 * Starts at the cover because the install chain has already reinstalled the assembly. Three
	 * beans follow in turn, then null.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV8RackInstallCover10();
		else if (pb instanceof PBHV8RackInstallCover10)
			return new PBHV8RackOperatingPosition10();
		else if (pb instanceof PBHV8RackOperatingPosition10)
			return new PBHV8RackOperatingPosition20();
		else
			return null;
	}

}
