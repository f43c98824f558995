package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This is the class representing the PCI IO passive backplane in utility mode.
 */

public class Tres24Planar_UtilityMode extends RVBaseFru
    implements PIIODrawerResidentIOBackPlane
{
	
	/**
	 * Indicates version of serialized object format.
     */
    static final long serialVersionUID = -8229660356342911539L;

	/**
	 * Normal entry not allowed in utility mode.
	 * @return CommonDataBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean commonDataBean)
	{
		// Returning null as the first bean ends the sequence at once, so no install, remove or
		// service-position step starts in utility mode.
		return null;
	}
	/**
	 * Normal entry not allowed in utility mode.
	 * @return CommonDataBean
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean commonDataBean)
	{
		return null;
	}
	/**
	 * Normal entry not allowed in utility mode.
	 * @return CommonDataBean
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean commonDataBean)
	{
		return null;
	}
	/**
	 * Normal entry not allowed in utility mode.
	 * @return CommonDataBean
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean commonDataBean)
	{
		return null;
	}
}
