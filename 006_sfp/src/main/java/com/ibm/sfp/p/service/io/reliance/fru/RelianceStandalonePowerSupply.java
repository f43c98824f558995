/*
 * Returns, one at a time, the panels shown while servicing a standalone power supply, in five
 * phases: redundancy check, set service position, remove, install and reset service position. Each
 * method takes the panel just shown, or null to start its phase, and returns the next panel; a
 * null result ends the phase. The redundancy check passes an alternate supply location to its
 * check panel through a data map. removalRequiresEnclosurePowerDown picks the removal panel and
 * decides whether install shows a power-on step.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceSARedChkPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

public class RelianceStandalonePowerSupply extends IOUnitPowerFru
{
	static final long serialVersionUID = -5874860332526976603L;

	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
		if (pb == null) return(new PBRelianceStandaloneRemoveRightSideCover10());
		if (pb instanceof PBRelianceStandaloneRemoveRightSideCover10)
		{
			// calculate and supply alternate power supply location to panel bean
			String sDesc = (String) getProperty("DESC");
			// Only the first location found is used, so the returned array must hold at least one
			// entry.
			String[] asAltLocs = findOtherFruLocations(sDesc, 1);
			HashMap hmCheck = new HashMap();
			hmCheck.put("location", asAltLocs[0]);
			PBRelianceSARedChkPowerSupply10 pbCheck = new PBRelianceSARedChkPowerSupply10();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;
		}
		if (pb instanceof PBRelianceSARedChkPowerSupply10) { return(new PBPowerFruRedundancySelect()); }
		if (pb instanceof PBPowerFruRedundancySelect) { return(null); }
		// Any other bean type is traced and ends the phase, the same result as after the last
		// step.
		Trace.trace("XRVFRUNF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
		return(null);
	}
	
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// This phase has one panel: the power-down result picks which removal panel opens it, and
		// any non-null bean ends it.
		if ((pb == null) && (removalRequiresEnclosurePowerDown()))
			return(new PBRelianceStandaloneRemovePowerSupplyWithPowerOff10());
		if (pb == null)
	    	return(new PBRelianceStandaloneRemovePowerSupplyWithPowerOn10());
	    else
	    	return(null);
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
			return(new PBRelianceStandaloneRemovePowerSupply20());
		else
			return(null);
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
    	// With power-down needed the trace is null, install panel, PBPowerOn, LED check, null;
    	// without it the install panel leads straight to the LED check. The power-down test must
    	// stay above the combined test, or PBPowerOn would never be reached.
    	if (pb == null)
        	return(new PBRelianceStandaloneInstallPowerSupply10());
    	else if ((pb instanceof PBRelianceStandaloneInstallPowerSupply10) && removalRequiresEnclosurePowerDown())
        	return(new PBPowerOn());
		else if ((pb instanceof PBRelianceStandaloneInstallPowerSupply10) || (pb instanceof PBPowerOn))
        	return(new PBRelianceLedCheckPowerSupply());
		else	
        	return(null);
	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
			return(new PBRelianceStandaloneInstallRightSideCover10());
		else
			return(null);
	}
}
