package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHApplyGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHConcentricClampCheck10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHDistributeGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMUXCard10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook16;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook17;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBookMemory10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookGreaseCheck;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookStyleSelect;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMUXCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMUXCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook25;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBookMemory30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsQueryGA5;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOff;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOn;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Concrete processor mux card.
 * 
 */
public class SqHMux extends DefaultNonConcurrentCecFru
{
	/**
	 * serial version uid
	 */
	static final long serialVersionUID = -7173689495752295516L;

	/**
	 * true if we turned off EPO, EPO must be turned back on
	 */
	boolean doEPO = false;

	/**
	 * This method returns the next bean that should be shown in
	 * service position sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the user
	 * 
	 * @return the next panel that needs to be shown
	 */ 
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// A null bean starts the sequence, so this is always the first panel of set service
		// position.
		if (pb == null) // MUX service position
			return new PBSqHRemoveMUXCardWithPowerOff10();
		else if (pb instanceof PBSqHRemoveMUXCardWithPowerOff10)
		{
			// mustEPO shows a modal query panel and blocks until the user answers; if the query
			// fails, it takes the path without an EPO.
			if (mustEPO())
			{
				// Remembered so the reset sequence can ask for the UEPO switch to be turned back
				// on before powering on the CEC.
				doEPO = true;
				return new PBSquadronsTurnUEPOSwitchOff();
			}

			// Cleared on every pass through this panel so an answer left from an earlier run
			// cannot trigger the switch-on panel at reset.
			doEPO = false;
			return new PBSqHPUBookStyleSelect();
		}
		else if (pb instanceof PBSquadronsTurnUEPOSwitchOff)
			return new PBSqHPUBookStyleSelect(); // EPO was turned off for drawer power off
		else if (pb instanceof PBSqHPUBookStyleSelect)
		{
         	// If neither radio button is selected, no branch returns here and the sequence ends
         	// with null.
         	if (((PBSqHPUBookStyleSelect) pb).isFirstRadioButtonSelected())
            	return new PBSqHRemovePUBook20();
             else if (((PBSqHPUBookStyleSelect) pb).isSecondRadioButtonSelected())
                return new PBSqHRemovePUBook25();
		}
		else if (pb instanceof PBSqHRemovePUBook20
	                    || pb instanceof PBSqHRemovePUBook25)
		{
			// Both book styles converge on the same memory tool steps.
			return new PBSqHInstallMemoryTools10();
		} 
		else if (pb instanceof PBSqHInstallMemoryTools10)
		{
			return new PBSqHInstallMemoryTools20();
		}
		else if (pb instanceof PBSqHInstallMemoryTools20)
		{
			// This is the last panel of set service position; the panel after it gets null.
			return new PBSqHRemovePUBookMemory30();
		} 
		
		// Any panel not listed above, including the last memory removal panel, ends the sequence.
		return null;

	} // getNextSetServicePositionBean

	/**
	 * This method returns the next bean that should be shown in
	 * 'Remove service action sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the user
	 * 
	 * @return the next panel that needs to be shown
	 */ 
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Removal is a single panel; any non-null previous bean ends the sequence.
		if (pb == null)
			return new PBSqHRemoveMUXCard20();

		return null;
	}

	/**
	 * This method returns the next bean that should be shown in
	 * install service action sequence of panels
	 * 
	 * @param pb the panel bean that had just been shown to the user
	 * @return the next panel that needs to be shown
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		// Install is a single panel; any non-null previous bean ends the sequence.
		if (pb == null)
			return new PBSqHInstallMUXCard10();

		return null;
	}

	/**
	 * This method returns the next bean that should be shown in
	 * reset service position sequence of panels
	 * 
	 * @param pb the previous panel
	 * @return the next panel that needs to be shown, null if no more
	 */ 
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{		
		// Reset starts with the grease check, mirroring set service position in reverse.
		if (pb == null)
		{
			// MUX service position
			return new PBSqHPUBookGreaseCheck();
		}
		else if (pb instanceof PBSqHPUBookGreaseCheck)
		{
          	// User selected the radio button which matches what's stated in the panel
          	if (((PBSqHPUBookGreaseCheck) pb).isFirstRadioButtonSelected())
             	return new PBSqHApplyGrease10();
          	else if (((PBSqHPUBookGreaseCheck) pb).isSecondRadioButtonSelected())
             	return new PBSqHDistributeGrease10();
		} 
		else if (pb instanceof PBSqHApplyGrease10
		         || pb instanceof PBSqHDistributeGrease10)
		{
			// Both grease paths lead back to the book style choice, which decides how the book is
			// reinstalled.
			return new PBSqHPUBookStyleSelect();
		}
		else if (pb instanceof PBSqHPUBookStyleSelect)
		{
          	// If no radio button is selected, the sequence ends with null.
          	if (((PBSqHPUBookStyleSelect) pb).isFirstRadioButtonSelected())
             	return new PBSqHInstallPUBookMemory10();
          	else if (((PBSqHPUBookStyleSelect) pb).isSecondRadioButtonSelected())
             	return new PBSqHConcentricClampCheck10();
		}
		else if (pb instanceof PBSqHConcentricClampCheck10)
		{
			return new PBSqHInstallPUBook16();
		}
		else if (pb instanceof PBSqHInstallPUBook16)
		{
			return new PBSqHInstallPUBook17();
		} 
		else if (pb instanceof PBSqHInstallPUBookMemory10
		            || pb instanceof PBSqHInstallPUBook17)
		{
			// Both book styles converge on removing the memory tools.
			return new PBSqHRemoveMemoryTools10();
		} 
		else if (pb instanceof PBSqHRemoveMemoryTools10)
		{
			// doEPO is set only in set service position, so reset depends on that sequence having
			// run in this same object.
			if (doEPO)
				return new PBSquadronsTurnUEPOSwitchOn();
			else
				return new PBSqHCECPowerOn();
		}
		else if (pb instanceof PBSquadronsTurnUEPOSwitchOn)
			return new PBSqHCECPowerOn();
		
		// CECPowerOn and any unlisted panel end the sequence.
		return null;
	} // getNextResetServicePositionBean

	/**
	 * Asks the user whether the system must be EPO'ed.
	 * 
	 * @return true if the first radio button was selected, false otherwise or on error
	 */
	protected boolean mustEPO()
	{
		// Stays false when the query fails, so failure means no EPO.
		boolean result = false;

		// The display handle is taken from userData under the key DISPLAY_HANDLE.
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

		TextAndRadiobuttonGroupDataBean bean = new PBSquadronsQueryGA5();
		// The Previous button is disabled because this query is shown outside a panel sequence and
		// has no panel to go back to.
		bean.disablePreviousButton();

		try
		{
			// replace shows the panel and returns the bean holding the user's answer; the answer
			// is read from the returned bean, not from the one passed in.
			bean = (TextAndRadiobuttonGroupDataBean) guiHandle.replace(
			                                        "com.ibm.sfp.p.service.panel.res.CommonPanels",
			                                        bean.getTemplateName(), bean, userData);
		}
		catch (Exception e)
		{
			Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
			Trace.trace("XRVPOOFT", e);
			// Any exception while showing the panel is traced and treated as "no EPO".
			return result;
		}

		if (bean.isFirstRadioButtonSelected())
			result = true;

		return result;

	} // mustEPO

} // SqHMux
