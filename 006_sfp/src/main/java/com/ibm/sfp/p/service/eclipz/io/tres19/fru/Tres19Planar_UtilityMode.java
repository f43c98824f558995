package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Tres19Planar_UtilityMode class - used for Utility Mode only
 */
public class Tres19Planar_UtilityMode extends Tres19CommonFru implements PIIODrawerResidentIOBackPlane
{

	static final long serialVersionUID = -8229660356342911539L;



	/**
	 * Every sequence is empty; utility mode shows no panels.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		return null;  // do nothing
	}



	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		return null;  // do nothing
	}




	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		return null;  // do nothing
	}



	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		return null;   // do nothing
	}


}  // Tres19Planar_UtilityMode
