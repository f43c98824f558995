package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Managed system logic model of a Standalone HSL RIO card.
 */
public class MLStandaloneHSLRIOCard extends DefaultNonConcurrentCecFru {
	
	/**
	 * Fixed serialization id; keep it stable for compatibility with stored instances.
	 */
	static final long serialVersionUID =	-5049074754550811778L;
	
	/*
	 * Get the next set service position DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// The card is serviced with system power off, so the power-off step comes first, then
			// the ESD warning.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveHSLRIOCardWithPowerOff10();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveHSLRIOCardWithPowerOff10)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10();
		}
		else
			return null;
	}
	
	/*
	 * Get the next Remove DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			// Removal is a single step; any non-null bean ends it.
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveHSLRIOCard20();
		}
		else
			return null;
	}
	
	/* Get the next Install DataBean.
	 * Returns null if on last bean.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallHSLRIOCard10();
		}
		else if (pb instanceof com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallHSLRIOCard10)
		{
			// Power on is the last install step and follows only the install card bean.
			return new com.ibm.sfp.p.service.power.panel.PBCECPowerOn();
		}
		else
			return null;
	}
	
	/**
	 * Get the next Reset Service Position DataBean. Returns null if on last bean.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) 
	{
		// No reset steps; nothing was removed during set service position that needs refitting.
		return null;
	}
}
