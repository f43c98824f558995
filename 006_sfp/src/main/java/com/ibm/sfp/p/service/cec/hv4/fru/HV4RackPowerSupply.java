package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4LedCheckPowerSupply;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePowerSupply20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePowerSupply30;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePowerSupplyLocate;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;

/**
 * Class for rack mounted power supplies in the HV4 style product.
 */
public class HV4RackPowerSupply extends SF2PowerSupply
{
	/**
	 * Version ID for serializable classes.
	 */
	static final long serialVersionUID = 1646517348589583744L;

	/**
	 * True when the CEC is powered off; set by the power redundancy check.  Default is false.
	 */
	private boolean poweredOff = false;


	public HV4RackPowerSupply()
	{
		super();
	}


	/**
	 * Build a list of panel beans to set the PANEL in Service Position for the service action.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean prevBean)
	{
		// With the CEC running, this list is empty, because the redundancy check already covered
		// the ESD warning and cover removal.
		if (poweredOff)
		{
			if (prevBean == null)
			{
				// need to inform customer that ESD measures may be required e.g. gloves STATIC STRAP
				return new PBESDWarning10();
			}
			else
			if (prevBean instanceof PBESDWarning10)
			{
				return new PBHV4RackRemoveFrontCover10();
			}
			else
			if (prevBean instanceof PBHV4RackRemoveFrontCover10)
			{
				return new PBHV4RackRemovePowerSupplyWithPowerOff10();
			}
		}
		
		return null;
	}


	/**
	 * Build a list of panel beans to remove the service action field replaceable unit.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean prevBean)
	{
		if (prevBean == null)
		{
			// The location suffix is passed to the panel under the key "location" so the panel can
			// show which supply is meant.
			String location = getLocationSuffix();
			HashMap hLocation = new HashMap();
			hLocation.put("location", location);

			if (!poweredOff)
			{
				PBHV4RackRemovePowerSupply30 powerSupply30 = new PBHV4RackRemovePowerSupply30();
				powerSupply30.setDataMap(hLocation);
				return powerSupply30;
			}
			else
			{
				PBHV4RackRemovePowerSupply20 powerSupply20 = new PBHV4RackRemovePowerSupply20();
				powerSupply20.setDataMap(hLocation);


				return powerSupply20;

			}
		}
		else
			return null;
	}


	/**
	 * Build a list of panel beans to install the service action candidate.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean prevBean)
	{
		if (prevBean == null)
		{
			String location = getLocationSuffix();
			HashMap hLocation = new HashMap();
			hLocation.put("location", location);

			PBHV4RackInstallPowerSupply10 powerSupply10 = new PBHV4RackInstallPowerSupply10();
			powerSupply10.setDataMap(hLocation);

			return powerSupply10;
		}
		else
		if (prevBean instanceof PBHV4RackInstallPowerSupply10 && !removalRequiresEnclosurePowerDown())
		{
			return new PBHV4LedCheckPowerSupply();
		}
		else
		 return null;
	}


	/**
	 * Build a list of panel beans to reset the panel in Service Position for the service action.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean prevBean)
	{
		if (prevBean == null)
		{
			return new PBHV4RackInstallFrontCover10();
		}
		else
		 return null;
	}


	/**
	 *  Build a list of panel beans to verify the selected feature (if a redundant FRU) of a service order can
	 *  be performed without disturbing the operational state of the Platform.
	 *
 	 * @param prevBean prevBean
	 *
	 * @return CommonDataBean new bean
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean prevBean)
	{
		Trace.trace("XRVPOOFT","<-> SF2RackPowerSupply.getNextPowerRedundancyCheckBean");

		// The power state is cached on every call, and the set service position and remove lists
		// rely on this value.
		poweredOff = RVInterfaceUtils.isCecPoweredOff(userData);

		// A powered-off CEC needs no redundancy check, so the whole list is empty and the steps
		// move to set service position.
		if (!poweredOff)
		{
			if (prevBean == null)
			{
				// need to inform customer that ESD measures may be required e.g. gloves STATIC STRAP
				return new PBESDWarning10();
			}
			else
			if (prevBean instanceof PBESDWarning10)
			{
				return new PBHV4RackRemoveFrontCover10();
			}
			else
			if (prevBean instanceof PBHV4RackRemoveFrontCover10)
			{
				PBHV4RackRemovePowerSupplyLocate pwrSuppLocate = new PBHV4RackRemovePowerSupplyLocate();
				return pwrSuppLocate;
			}
			else
			if (prevBean instanceof PBHV4RackRemovePowerSupplyLocate)
			{
				// This asks for one other power supply location and reads index 0, so it expects
				// at least one more supply in the CEC.
				String asOtherLocs[] = findOtherCecFruLocations(1);

				HashMap hmCheck = new HashMap();
				hmCheck.put("location1", asOtherLocs[0]);
	        	PBHV4RedundancyCheckPowerSupply10 pbCheck =
					new PBHV4RedundancyCheckPowerSupply10();
				
				pbCheck.setDataMap(hmCheck);

		    	return pbCheck;
			}
			else
			if (prevBean instanceof PBHV4RedundancyCheckPowerSupply10)
			{
				return new PBPowerFruRedundancySelect();
			}
			else
			if (prevBean instanceof PBPowerFruRedundancySelect)
			    return null;
			else
			{
				// An unrecognised bean ends the list; prevBean cannot be null here because that
				// case is handled first.
				Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + prevBean.getBeanName());
				return null;
		    }
		}
		else
		{
		    return null;
		}
	}

	/**
	 *  Build a list of panel beans to power off the CEC drawer the service action candidate is located in.
	 *
 	 * @param prevBean prevBean
	 *
	 * @return CommonDataBean new bean
	 */
	public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean prevBean)
	{
		// place holder.
	    return null;
	}

	/**
	 *  Build a list of panel beans to power on the CEC drawer the service action candidate was
	 *  located in but has been replaced.
	 *
 	 * @param prevBean prevBean
	 *
	 * @return CommonDataBean new bean
	 */
	public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean prevBean)
	{
		// place holder.
	    return null;
	}

}
