/*
 * Drives the panel bean sequence for servicing the rack voltage regulator assembly, and it is the
 * one class here that keeps state between phases. During set service position, a question panel's
 * radio selection decides whether the control panel or its filler is removed. The reset phase
 * reads isControlPanelPresent on its first call to pick which of the two to reinstall. So set
 * service position must reach the question before reset starts; otherwise the default false leads
 * to the filler.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanel15;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallControlPanelFiller;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVoltageRegulatorAssembly10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanel22;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveControlPanelFiller;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveVoltageRegulatorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBSquadronsIsControlPanelPresent;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLRackVoltageRegulatorAssembly extends DefaultNonConcurrentCecFru
{
	static final long serialVersionUID = 18787440838599758L;

	// Remembers the user's answer so the reset path reinstalls the control panel or its filler
	public boolean isControlPanelPresent = false;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackRemoveFrontCover10();
		}
		else if (pb instanceof PBMLRackRemoveFrontCover10)
		{
			return new PBMLRackRemoveVoltageRegulatorAssemblyWithPowerOff10();
		}
		else if (pb instanceof PBMLRackRemoveVoltageRegulatorAssemblyWithPowerOff10)
		{
			return new PBSquadronsIsControlPanelPresent();
		}
		else if (pb instanceof PBSquadronsIsControlPanelPresent)
		{
			// If neither radio button is selected, both branches are skipped and the field keeps
			// its previous value. The method then falls through to return null, which ends the
			// phase without removing either part.
			if (((PBSquadronsIsControlPanelPresent)pb).isFirstRadioButtonSelected())
			{
				isControlPanelPresent = true;
				return new PBMLRackRemoveControlPanel22();
			}
			else if (((PBSquadronsIsControlPanelPresent)pb).isSecondRadioButtonSelected())
			{
				isControlPanelPresent = false;
				return new PBMLRackRemoveControlPanelFiller();
			}
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean( CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackRemoveVoltageRegulatorAssembly20();
		}
		else
		{
			return null;
		}
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		if (pb == null)
		{
			return new PBMLRackInstallVoltageRegulatorAssembly10();
		}
		else
		{
			return null;
		}
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// Both null branches test the field. For example, a first-button answer earlier gives
		// PBMLRackInstallControlPanel15 here, and either install bean then leads to the front
		// cover and CEC power-on.
		if (pb == null && isControlPanelPresent)
		{
			return new PBMLRackInstallControlPanel15();
		}
		else if (pb == null && !isControlPanelPresent)
		{
			return new PBMLRackInstallControlPanelFiller();
		}
		else if (pb instanceof PBMLRackInstallControlPanel15 || pb instanceof PBMLRackInstallControlPanelFiller )
		{
			return new PBMLRackInstallFrontCover10();
		}
		else if (pb instanceof PBMLRackInstallFrontCover10)
		{
			return new PBCECPowerOn();
		}
		else
		{
			return null;
		}
	}
}
