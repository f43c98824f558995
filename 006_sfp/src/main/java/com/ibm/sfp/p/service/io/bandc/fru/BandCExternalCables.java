package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallExternalCables10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * External cable FRU; each of its service actions shows at most one panel, which carries this
 * cable's location.
 */
public class BandCExternalCables extends PIConcurrentCable
{
	static final long serialVersionUID = 4599438686376889434L;

	/**
	* Returns the PBBandCRemoveExternalCables10 bean, with the cable location
	* of this instance set, as the first panel bean.
	*
	* @param pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return The PBBandCRemoveExternalCables10 bean when pb is null, otherwise null
	*/
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
	if (pb == null)
	{
		PBBandCRemoveExternalCables10 pbRmv10 = new PBBandCRemoveExternalCables10();
		// The panel needs the cable location before it is shown, so it is set here rather than
		// left to the panel.
		setCableLocation( pbRmv10 );
      return pbRmv10;
	}
	else
		return null;
	}

	/**
	 * Remove and Reset show no panels for this cable.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		return null;
	}

	/**
	* Returns the PBBandCInstallExternalCables10 bean, with the cable location
	* of this instance set, as the first panel bean.
	*
	* @param pb (CommonDataBean) The PanelBean from the last panel just completed
	* @return The PBBandCInstallExternalCables10 bean when pb is null, otherwise null
	*/
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			PBBandCInstallExternalCables10 pbInst10 = new PBBandCInstallExternalCables10();
			setCableLocation( pbInst10 );
			return pbInst10;
		}
		else
			return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
		return null;
	}
}
