package com.ibm.sfp.p.service.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBHardcopyFru;

/**
 * A FRU that only shows one hardcopy panel when set to the service position; remove, install and
 * reset offer no panels.
 */
public class HardcopyFru extends DefaultFru
{
	static final long serialVersionUID = -3444482808018474134L;

	public HardcopyFru()
	{
		super();
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// A null bean starts the sequence, so the first call yields the panel and any later call
		// ends it.
		if(pb==null)
			return new PBHardcopyFru();
		// No additional PBs.
		return null;
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Hardcopy FRUs don't have a remove call.
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		// Hardcopy FRUs don't have an install call.
		return null;		
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{

		return null;
	}
}
