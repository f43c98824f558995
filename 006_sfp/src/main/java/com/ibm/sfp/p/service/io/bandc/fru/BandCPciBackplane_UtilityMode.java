/*
 * Declares a PCI I/O backplane FRU whose four panel-sequence methods all return null whatever bean
 * is passed in, so no service action on it shows any panel.
 */
package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class BandCPciBackplane_UtilityMode extends RVBaseFru implements PIIODrawerResidentIOBackPlane
{
	static final long serialVersionUID = -8229660356342911539L;
	public BandCPciBackplane_UtilityMode() { }


	public CommonDataBean getNextInstallBean (CommonDataBean pb)
	{
	  return null;
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
	  return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
	  return null;
	}

	public CommonDataBean getNextRemoveBean (CommonDataBean pb)
	{
	  return null;
	}
}
