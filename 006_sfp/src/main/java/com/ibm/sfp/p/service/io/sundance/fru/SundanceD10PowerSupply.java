/*
 * Guides D10 power supply service through panels whose path depends on whether the work can stay
 * concurrent. displayServiceEffect asks the redundancy question with its own controller and stores
 * the answer in the inherited m_bRedundant flag. The service-position methods read that flag
 * later, and the time-check panel can also clear it. A cleared flag sends removal through the
 * power-off panel and adds a power-on panel at reset.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPowerSupply10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10LedCheckPowerSupply;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RedundancyCheckPowerSupply10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupply10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupply20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupplyTimeCheck;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelectWithPowerOff;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class SundanceD10PowerSupply extends IOUnitPowerFru {

	static final long serialVersionUID = -3319024030548369840L;

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		
		// Defaults to concurrent before the question is asked, so an earlier power-off answer does
		// not carry over into this run.
		m_bRedundant = true;
		try {
			PanelSequenceController powerRedundancyController = new PanelSequenceController() { 
				public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException 
				{
					if (pb == null)
						return new PBSundanceD10RedundancyCheckPowerSupply10();
					
					if (pb instanceof PBSundanceD10RedundancyCheckPowerSupply10) {
				    	// The first choice keeps the concurrent flow and ends this sequence by
				    	// falling through to return null. The second choice clears the flag and
				    	// adds the power-off selection panel.
				    	if ((((PBSundanceD10RedundancyCheckPowerSupply10)pb).isFirstRadioButtonSelected() == true)) {
				    		m_bRedundant = true;
				    		Trace.trace("XRVFRUNT", "<- SundanceD10PowerSupply.getNexPowerRedundancyCheckBean.PBSundanceD10RedundancyCheckPowerSupply10.setConcurrent(true)");
				    	}

				    	if ((((PBSundanceD10RedundancyCheckPowerSupply10)pb).isSecondRadioButtonSelected() == true)) {
				    		m_bRedundant = false;
				    		Trace.trace("XRVFRUNT", "<- SundanceD10PowerSupply.getNexPowerRedundancyCheckBean.PBSundanceD10RedundancyCheckPowerSupply10.setConcurrent(false)");
				    		return new PBPowerFruRedundancySelectWithPowerOff();
				    	}
					}
					return null;
				}
			};
			DefaultFru.displayPanelSequence(this, powerRedundancyController, userData);
		} catch (Exception e){
			// Any exception from the sequence is traced twice, first as a message and then as the
			// exception itself, and rethrown wrapped in ServiceableElementException.
			PETrace.petrace(userData, "SundanceD10PowerSupply - exception displaying displayServiceEffect panel sequence:" + e);
			PETrace.petrace(userData, e);
			throw new ServiceableElementException(e);
		}
	}

	
	@Override
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean bean) {
		return null;
	}


	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		
		// The first panel depends on the flag: false (the power-off answer) gives the power-off
		// removal panel, and true gives the time-check panel.
		if (bean == null && m_bRedundant == false)
		{
			return new PBSundanceD10RemovePowerSupplyWithPowerOff10();
		}
		else if (bean == null)
		{
			return new PBSundanceD10RemovePowerSupplyTimeCheck();
		}
		else if (bean instanceof PBSundanceD10RemovePowerSupplyTimeCheck)
		{
			// Time-check answers: the first continues concurrently. The second clears
			// m_bRedundant, so the reset phase later offers PBPowerOn. The third calls
			// setTerminated on userData and ends with null.
			if (((PBSundanceD10RemovePowerSupplyTimeCheck)bean).isFirstRadioButtonSelected())
			{
				return new PBSundanceD10RemovePowerSupply10();
			}
			else if (((PBSundanceD10RemovePowerSupplyTimeCheck)bean).isSecondRadioButtonSelected())
			{
				m_bRedundant = false;
				return new PBSundanceD10RemovePowerSupplyWithPowerOff10();
			}
			else if (((PBSundanceD10RemovePowerSupplyTimeCheck)bean).isThirdRadioButtonSelected())
			{
				RVInterfaceUtils.setTerminated(userData);
			}
		}
		
		return null;
	}


	public CommonDataBean getNextRemoveBean(CommonDataBean bean)
	{
		
		// A single removal panel, whatever the redundancy answer was.
		if (bean == null) 
		{
			return new PBSundanceD10RemovePowerSupply20();
		}
		else
		{
			return null;
		}
	}


	public CommonDataBean getNextInstallBean(CommonDataBean bean)
	{
		
		// Install panel, then the LED check panel, then null.
		if (bean == null)
		{
			return new PBSundanceD10InstallPowerSupply10();
		}
		else if (bean instanceof PBSundanceD10InstallPowerSupply10)
		{
			return new PBSundanceD10LedCheckPowerSupply();
		}
		else
		{
			return null;
		}
	}


	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean)
	{
		
		// The power-on panel appears only when the flag is false, meaning removal went the
		// power-off way, either in displayServiceEffect or on the time-check panel.
		if (bean == null && m_bRedundant == false)
		{
			return new PBPowerOn();
		}
		else
		{
			return null;
		}
	}



}
