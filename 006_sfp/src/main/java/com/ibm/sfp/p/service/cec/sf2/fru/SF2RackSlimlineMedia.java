/*
 * Gives the panel steps for servicing the slimline media, one new bean per call, in four
 * sequences: set service position, remove, install and reset service position. Each method takes
 * the panel just shown, or null to start, and returns the next step's bean, or null when its
 * sequence has no further step.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSlimlineMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSlimlineMedia20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSlimlineMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2RackSlimlineMedia extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = -7351031034748725103L;

    public CommonDataBean getNextSetServicePositionBean (CommonDataBean pb)
    {
	// Set service position has two steps, the power-off removal panel and then front cover
	// removal; any other bean, the second one included, ends it.
	if (pb == null)
	{	
	    return new PBSF2RackRemoveSlimlineMediaWithPowerOff10();
	}
	else if (pb instanceof PBSF2RackRemoveSlimlineMediaWithPowerOff10)
	{
	    return new PBSF2RackRemoveFrontCover10();
	}

	return null;
    }


    public CommonDataBean getNextRemoveBean (CommonDataBean pb)
    {
	if (pb == null )
	{	
	    return new PBSF2RackRemoveSlimlineMedia20();
	}

	return null;
    }


    public CommonDataBean getNextInstallBean (CommonDataBean pb) 
    {
	if (pb == null)
	{
	    return new PBSF2RackInstallSlimlineMedia10();
	}

	return null;
    }


    public CommonDataBean getNextResetServicePositionBean (CommonDataBean pb)
    {
	// Reset puts the front cover back and then finishes with the PBCECPowerOn panel.
	if (pb == null)
	{	
	    return new PBSF2RackInstallFrontCover10();
	}
	else if (pb instanceof PBSF2RackInstallFrontCover10)
	{
	    return new PBCECPowerOn();
	}

	return null;
    }
}
