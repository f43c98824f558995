package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeAddSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * SF2 Rack attached PCI Cards
 */
public class SF2RackPCICard extends SquadronsPCIAdapter
{
	/**
	 * Default Serial Version UID
	 */
	static final long serialVersionUID = 1363465215836053839L;

	/**
	 * Method to get the Next bean in the queue for Set Service Position
	 *
	 * @param pb
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// The power-off check must come before the plain null check below, or a flow that needs
		// the enclosure powered down would get the power-on panel instead.
		if (pb == null && removalRequiresEnclosurePowerDown())                      //If power down is required, show the power off dialog
		{
			return new PBSF2RackRemovePCICardWithPowerOff10();
		}
		if (pb == null)                                                                 //No power down required, show the dialog that lets the user know this.
		{
			return new PBSF2RackRemovePCICardWithPowerOn10();
		}
		else if (pb instanceof PBSF2RackRemovePCICardWithPowerOff10 || pb instanceof PBSF2RackRemovePCICardWithPowerOn10 )
		{
			// Both removal panels lead to the same service position step, so the flow joins here
			// whichever was shown first.
			return new PBSF2RackServicePosition10();
		}
		else if (pb instanceof PBSF2RackServicePosition10)
		{
			return new PBSF2RackServicePosition20();
		}
		else if (pb instanceof PBSF2RackServicePosition20)
		{
			return new PBSF2RackRemoveCover10();
		}
		// Any other bean, including the cover removal panel, ends the set service position flow.
		return null;
	}

	/**
	 * Method to get the Next bean in the queue for Remove
	 *
	 * @param pb
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBSF2PCICardTypeSelect();
		}
		else if (pb instanceof PBSF2PCICardTypeSelect)
		{
			// If neither radio button is selected, the flow falls through and ends with null
			// instead of showing a removal panel.
			if (((PBSF2PCICardTypeSelect)pb).isFirstRadioButtonSelected())
			{
				return new PBSF2RackRemovePCICard20();
			}
			if (((PBSF2PCICardTypeSelect)pb).isSecondRadioButtonSelected())
			{
				return new PBSF2RackRemovePCICard25();
			}
		}
		return null;
    }

	/**
	 * Method to get the Next bean in the queue for Install
	 *
	 * @param pb
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBSF2PCICardTypeAddSelect();
		}
		else if (pb instanceof PBSF2PCICardTypeAddSelect)
		{
			// If neither radio button is selected, the install flow ends with null.
			if (((PBSF2PCICardTypeAddSelect)pb).isFirstRadioButtonSelected())
			{
				return new PBSF2RackInstallPCICard10();
			}
			if (((PBSF2PCICardTypeAddSelect)pb).isSecondRadioButtonSelected())
			{
				return new PBSF2RackInstallPCICard15();
			}
		}
		return null;
	}

	/**
	 * Method to get the Next bean in the queue for Reset Service Position
	 *
	 * @param pb
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)                                                             //First step is to ask the user if he has installed the cover.
		{
			return new PBSF2RackInstallCover10();
		}
		else if (pb instanceof PBSF2RackInstallCover10)                             //After user has installed the cover, leave the system in operating position
		{
			return new PBSF2RackOperatingPosition10();
		}
		else if (pb instanceof PBSF2RackOperatingPosition10)                        //User leave back the cover and remove the ESD wrist strap.
		{
			return new PBSF2RackOperatingPosition20();
		}
		else if (pb instanceof PBSF2RackOperatingPosition20)
		{
			// This repeats the check made when the flow started, so the power on step appears only
			// when a power down was asked for then.
			if (removalRequiresEnclosurePowerDown())								//Check if power down was issued for this
			{
				return new PBCECPowerOn();                                          // do a power ON, and flow out
			}
			else
			{
				return null;                                                        //FLOW_COMPLETE Flow has been completed by the user. Returning null as pb
			}
		}
		// An unknown bean type ends the flow.
		return null;
	}
}
