/*
 * Services a Tres19 power supply with rack power-supply panels. A redundancy check points the user
 * at another power supply's location before the choice panel. Removal picks a powered-off or
 * powered-on panel, and installation ends with an LED check. Reset closes the cover and returns
 * the rack to its operating position, adding a power-on panel only when removal needed enclosure
 * power down.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceLedCheckPowerSupply;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePowerSupplyWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;

/**
 * Tres19PowerSupply   metadata into java code for the Tres19 Power Supply.
 */
public class Tres19PowerSupply extends IOUnitPowerFru implements DgxmlExchange
{

	static final long serialVersionUID = 7365196339440717328L;


	/**
	 * Get next power redundancy check bean.
	 *
	 * @param pb panel bean from the previous panel.
	 * @return The next panel bean to be displayed, or null when the sequence is done.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
		Trace.trace("XRVFRUNT","<-> Tres19PowerSupply.getNextPowerRedundancyCheckBean");
		// The first call builds the check panel. It reads the DESC property, asks
		// findOtherFruLocations for one other location, and puts the first entry under "location"
		// in the bean's data map. An empty array would make asAltLocs[0] throw.
		if (pb == null)
		{
			// see what the descriptive part of the label is
			String sDesc = (String)getProperty("DESC");
			String[] asAltLocs = findOtherFruLocations(sDesc, 1);

			HashMap hmCheck = new HashMap();
			hmCheck.put("location", asAltLocs[0]);
			PBRelianceRedundancyCheckPowerSupply10 pbCheck = new PBRelianceRedundancyCheckPowerSupply10();
			pbCheck.setDataMap(hmCheck);

			return pbCheck;  // Alt Power Supply check panel
		}
		else if (pb instanceof PBRelianceRedundancyCheckPowerSupply10)
		{
				// After the check panel comes the redundancy choice, and after that the sequence
				// ends.
				return new PBPowerFruRedundancySelect();
		}
		else if (pb instanceof PBPowerFruRedundancySelect)
		{
			return null;
		}
		else
		{
			// Any other bean class is logged by name and stops the sequence.
			Trace.trace("XRVFRUNF","Unexpected type of panel bean passed in: "+pb.getBeanName());
			return null;
		}
	}



	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// Same first-step choice as for the PCI card, but later calls always get null.
		if (pb == null && removalRequiresEnclosurePowerDown())
			return new PBRelianceRackRemovePowerSupplyWithPowerOff10();
		else 			if (pb == null)
			return new PBRelianceRackRemovePowerSupplyWithPowerOn10();
		else
			return null;
	}


	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBRelianceRackRemovePowerSupply20();
		else
			return null;
	}


	/**
	 * Installation runs the install panel and then the LED check, then stops.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
			return new PBRelianceRackInstallPowerSupply10();
		else if (pb instanceof PBRelianceRackInstallPowerSupply10)
			return new PBRelianceLedCheckPowerSupply();
		else
			return null;
	}


	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Chain: close the access cover, then the operating position, then power on only if
		// removal needed power down.
		if (pb == null)
			return new PBRelianceRackCloseServiceAccessCover10();
		else if (pb instanceof PBRelianceRackCloseServiceAccessCover10)
			return new PBRelianceRackOperatingPosition10();
		// power the enclosure back on if it was powered down for the removal
		else if (pb instanceof PBRelianceRackOperatingPosition10 && removalRequiresEnclosurePowerDown())
            return new PBPowerOn();

		// Ends the chain after power on, and after the operating position when power down was not
		// required.
		return null;
	}
}
