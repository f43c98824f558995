/*
 * Supplies the power-FRU panel sequences for the Tres19 OCA. On any service action except power
 * off, a redundancy check sequence runs first. Removal and installation show one DCA panel each,
 * and there is no service-position work in either direction.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.eclipz.io.tres19.panel.PBTres19RedundancyCheckOCA10;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDCA10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCA20;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

/**
 *	Tres19Oca  class
 *    metadata into java code for the Tres19Oca.
 */
public class Tres19Oca extends IOUnitPowerFru implements DgxmlExchange
{

	private String sFruRedundancyStatus;                        // Fru redundant or not


	static final long serialVersionUID = -1601176215830242823L;


	/**
	 * Get next power redundancy select bean based on the information in the map
	 *
	 * @param pb panel bean from the previous panel.
	 * @return The next panel bean to be displayed.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
    			Trace.trace("XRVFRUNT","<-> Tres19Oca.getNextPowerRedundancyCheckBean");

    			// userData must hold a String under "rvType"; if it is missing, the equals call
    			// below throws NullPointerException.
    			String svcActionType = (String)userData.get("rvType");
    			if ( !svcActionType.equals(ServiceActionType.POWER_OFF.toString())) {
    				// For other action types the chain runs null, then the OCA redundancy check,
    				// then the redundancy select panel, then null.
    				if (pb == null)
    				{
    					return new PBTres19RedundancyCheckOCA10();
    				}
    				else if (pb instanceof PBTres19RedundancyCheckOCA10)
    				{
    						return new PBPowerFruRedundancySelect();
    				}
    				else if (pb instanceof PBPowerFruRedundancySelect)
    				{
    					return null;
    				}
    				else
    				{
    					// A bean from outside this chain is logged by name and ends the sequence.
    					Trace.trace("XRVFRUNF","Unexpected type of panel bean passed in: "+pb.getBeanName());
    					return null;
    				}
    			}
    			// A POWER_OFF action skips the redundancy panels entirely, whatever bean is passed
    			// in.
    			Trace.trace("XRVFRUNF","Tres19Oca.getNextPowerRedundancyCheckBean - POWER OFF, return null");
    			return null;     // POWER OFF
	}



	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// No service-position panels, so removal starts directly with the DCA panel.
		return null;
	}


	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCRemoveDCA20();
		else
			return null;
	}


	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBBandCInstallDCA10();
		else
			return null;
	}


	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Nothing to undo, so reset returns null for every input.
		return null;
	}

}  // Tres19Oca
