/*
 * Specializes the memory voltage regulator module class for the processor module. It inherits the
 * set and reset service position chains unchanged and replaces only the remove and install chains
 * with multi-step hv32 processor beans.
 */
package com.ibm.sfp.p.service.cec.hv32.classes;

import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorVoltageRegulatorModule20;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackInstallProcessorVoltageRegulatorModule30;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveProcessorVoltageRegulatorModule10;
import com.ibm.sfp.p.service.cec.hv32.panel.PBHV32RackRemoveProcessorVoltageRegulatorModule20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV32RackProcessorVoltageRegulatorModule extends HV32RackMemoryVoltageRegulatorModule {

	private static final long serialVersionUID = -2240171706684060261L;

	public HV32RackProcessorVoltageRegulatorModule() {

	}

	
	
	/**
	 * Two steps, PBHV32RackRemoveProcessorVoltageRegulatorModule10 then
	 * PBHV32RackRemoveProcessorVoltageRegulatorModule20, replacing the inherited one-step memory
	 * module chain.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackRemoveProcessorVoltageRegulatorModule10();
		else if (pb instanceof PBHV32RackRemoveProcessorVoltageRegulatorModule10)
			return new PBHV32RackRemoveProcessorVoltageRegulatorModule20();
		else
			return null;
	}

	/**
	 * Three steps: null gives install bean 10, 10 gives 20, 20 gives 30, and 30 or any other bean
	 * gives null.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (null == pb)
			return new PBHV32RackInstallProcessorVoltageRegulatorModule10();
		else if (pb instanceof PBHV32RackInstallProcessorVoltageRegulatorModule10)
			return new PBHV32RackInstallProcessorVoltageRegulatorModule20();
		else if (pb instanceof PBHV32RackInstallProcessorVoltageRegulatorModule20)
			return new PBHV32RackInstallProcessorVoltageRegulatorModule30();
		else
			return null;
	}

}
