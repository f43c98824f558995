/*
 * Supplies the short panel chains for replacing a NIC card in a standalone system. Each method
 * takes the last bean, or null to start, and returns the next bean, or null when the phase is
 * done. The reset chain is always empty.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MLStandaloneNICCard extends DefaultConcurrentCecFru {
	static final long serialVersionUID = 6936670032240129020L;

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			// The chain starts with the power-on variant. Either variant of the removal panel is
			// followed by the ESD warning, which then ends the chain.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveNICCardWithPowerOn10();
		} else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveNICCardWithPowerOff10
				|| pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveNICCardWithPowerOn10) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			// Removal and install each consist of one panel, so any non-null bean ends them.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveNICCard20();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallNICCard10();
		}

		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}
}
