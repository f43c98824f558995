/*
 * Enclosure FRU whose four panel-sequence methods return null whatever panel is passed in, so none
 * of its remove, install or service-position sequences has any panels.
 */
package com.ibm.sfp.p.service.io.raton.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class RatonEnclosure extends RVBaseFru 
{	
	static final long serialVersionUID = 9078200937786814243L;

	public RatonEnclosure()
	{
		super();

	}

	/**
	 * The argument is never read, so a first call and any later call get the same null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean currPanel)
	{	
		return null;
	}
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean currPanel)
	{	
		return null;
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean currPanel)
	{
		return null;
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean currPanel)
	{
		return null;
	}

}
