/*
 * Drives the panel sequence for replacing a memory DIMM in a standalone system as four chains of
 * panel beans: set service position, remove, install and reset service position. Each method takes
 * the bean shown last, or null to start, and returns a new bean for the next step. The caller must
 * therefore hand back the bean it was last given. A bean that a chain does not list yields null.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Overrides only the four step chains of the non-concurrent CEC FRU base.
 */
public class MLStandaloneMemoryDIMM extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = -4752355778525792187L;

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// A null bean starts the chain, so the first panel is returned.
		if (pb == null) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMemoryDIMMWithPowerOff10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMemoryDIMMWithPowerOff10) {
			// The ESD warning is the second of three panels in this chain.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10();
		} else {
			// Any other bean, including the front-cover panel returned last, ends the chain with
			// null.
			return null;
		}
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// The remove chain walks through the control panel, voltage regulator, backplane, a first
		// DIMM panel and two processor assembly panels before the final DIMM panel, six panels in
		// all.
		if (pb == null) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly30();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly30) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMemoryDIMM20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMemoryDIMM20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly30();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly30) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly40();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly40) {
			// The second DIMM removal panel comes only after both processor assembly panels and is
			// the last removal step.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveMemoryDIMM30();
		} else {
			// Passing back PBMLStandaloneRemoveMemoryDIMM30 matches no branch, so it ends the
			// chain here.
			return null;
		}
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		// The install chain visits the same assemblies in reverse order of removal, seven panels
		// in all.
		if (pb == null) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMemoryDIMM10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMemoryDIMM10) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMemoryDIMM20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallMemoryDIMM20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly30();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly30) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly40();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly40) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly20();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly20) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10) {
			// Power-on is the last step: passing PBCECPowerOn back matches nothing and returns
			// null.
			return new PBCECPowerOn();
		} else {
			return null;
		}
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// The reset chain has a single panel, the front cover install, and any non-null bean ends
		// it.
		if (pb == null) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10();
		} else {
			return null;
		}
	}
}
