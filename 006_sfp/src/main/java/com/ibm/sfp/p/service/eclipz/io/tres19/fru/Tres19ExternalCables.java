/*
 * Handles Tres19 external cables as a concurrent cable. The removal panel comes out of the
 * set-service-position step and the install panel out of the install step, each one panel long.
 * Both beans get the cable location from the inherited setCableLocation before they are returned.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallExternalCables10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveExternalCables10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Tres19ExternalCables   metadata into java code for the Tres19ExternalCables.
 */

public class Tres19ExternalCables extends PIConcurrentCable implements DgxmlExchange, DgxmlRemove, DgxmlInstall
{

	static final long serialVersionUID = 4599438686376889434L;


	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) 
	{
		// Only the first call, with null, yields the removal panel; any later bean ends the step.
		if (pb == null)
		{
			// Remove bean
			PBBandCRemoveExternalCables10 pbRmv10 = new PBBandCRemoveExternalCables10();

			// Set location of cable fru
			setCableLocation(pbRmv10);
			return pbRmv10;  // remove cables
		}
		else {
			return null;
		}
	}


	public CommonDataBean getNextRemoveBean(CommonDataBean pb) 
	{
			// Returns null for any input, because the cables were already taken out in the
			// set-service-position step.
			return null;
	}


	public CommonDataBean getNextInstallBean(CommonDataBean pb) 
	{
		if (pb == null)
		{
			// Panel bean
			PBBandCInstallExternalCables10 pbInst10 = new PBBandCInstallExternalCables10();

			// Set the cable location in the panel bean
			setCableLocation(pbInst10);

			return pbInst10;  // install cables
		}
		else {
			return null;
		}
	}


	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) 
	{
        // No reset work is needed for cables, so this step is always empty.
        return null;
    }


}
