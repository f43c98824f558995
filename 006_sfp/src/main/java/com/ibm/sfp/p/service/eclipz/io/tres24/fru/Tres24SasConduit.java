/*
 * Supplies the panel beans for each service action on this conduit. A null argument asks for the
 * first bean, and null coming back means there is no further bean. Setting service position has
 * two steps: power-on backplane removal, then PCI card removal. Remove, install and reset service
 * position each have one step.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCICard75;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCIIOBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICard25;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplaneWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class Tres24SasConduit extends Tres24Midplane implements DgxmlExchange
{
	/**
	 * Indicates version of serialized object format.
     */
    static final long serialVersionUID = -2097615340389932075L;

    /**
     * Returns the next bean for the set service position.
     *
     * @return CommonDataBean
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
    	if ( pb == null )
    	{
    		return new PBBandCRemovePCIIOBackplaneWithPowerOn10();
    	}
    	else
    	if ( pb instanceof PBBandCRemovePCIIOBackplaneWithPowerOn10 )
    	{
    		return new PBBandCRemovePCICard25();
    	}
    	else
    	{
    		// Any other bean, including the card removal panel just returned, yields null, which
    		// ends the chain after two steps.
    		return null;
    	}
    }

    /**
     * Returns the next bean for remove.
     *
     * @return CommonDataBean
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
    	// Only the first call returns a bean; every later call returns null.
    	if ( pb == null )
    	{
    		return new PBBandCRemovePCIIOBackplane20();
    		
    	}
    	else
    	{
    		return null;
    	}
    }
	/**
	 * Returns the next bean for the install action
	 *
	 * @return CommonDataBean
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
    	if ( pb == null )
    	{
    		return new PBBandCInstallPCIIOBackplane10();
    	}
    	else
    	{
    		return null;
    	}
	}

	/**
	 * Reset service position opens with the PCI card install panel and stops after it.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
    	if ( pb == null )
    	{
    		return new PBBandCInstallPCICard75();
    	}
    	else
    	{
    		return null;
    	}
	}
}
