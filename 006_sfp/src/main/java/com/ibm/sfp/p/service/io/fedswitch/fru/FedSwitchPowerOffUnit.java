/*
 * Powers off the unit as a service step. elementLevelDeactivate shows a power-off warning panel,
 * powers off the unit's E1 location through BandCDca and marks the state transition context to
 * exit. The LOCATION property is rewritten only for the superclass call and restored in finally,
 * with direct hardware access enabled around it. Verify, activate and service effect do nothing,
 * and every panel navigation method returns null, so this element has no FRU panel sequence.
 */
package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.io.bandc.fru.BandCDca;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchPowerOffWarning;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

public class FedSwitchPowerOffUnit extends BandCDca implements PIDca {
   // --------- Serial Version ID ----------
   static final long serialVersionUID =-3807248092756862532L;
  private static final String TRACE_MASKT="XRVFSPDT";
  private static final String TRACE_MASKF="XRVFSPDF";
  private static final String TRACE_MASKD="XRVFSPDD";

	public FedSwitchPowerOffUnit()
	{
		super();
	}

	
	public void elementLevelVerify(Map userData) throws VerifyException {
		
	}	
	
	// Shows the power off warning, then powers off the unit through its E1 location
	public void elementLevelDeactivate(Map userData) throws DeactivateException  {
		Map props = null;
		props = this.getProperties();
		String location = (String) props.get("LOCATION");
		ServiceableElementMaintenance sae = null;
		// userData must carry DISPLAY_HANDLE as a GenericGui and STS_CONTEXT as a Context. If
		// DISPLAY_HANDLE is absent, the dereference throws before anything is powered off, and the
		// catch reports it as a DeactivateException.
		try{
			sae = getHardwareInterface(userData);
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(true);
			}
			// DISPLAY HANDLE
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");

			// get the layout bean
			CommonDataBean bean = new PBFedSwitchPowerOffWarning();

			// send to the GUI
			guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",bean.getTemplateName(),bean,userData);
			// The warning panel has already been sent at this point. The prefix before the first
			// dash plus -E1 forms the new LOCATION, so 'U1-P2' becomes 'U1-E1'. With no dash,
			// substring throws.
			int dash = location.indexOf("-");
			String unit = location.substring(0,dash);
			props.put("LOCATION",unit+"-E1");
			super.elementLevelDeactivate(userData);
			// The context variables are set to EXIT only after the power-off call returns. If that
			// call throws, they keep their previous values.
			Context context = (Context) userData.get("STS_CONTEXT");
			context.getVariable("USER_SELECTION_VARIABLE").setValue("EXIT");
			context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");

		}
		catch(Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! BandCPowerOffUnit.elementLevelDectivate exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			// A DeactivateException passes through, and any other exception, including a missing
			// DISPLAY_HANDLE or STS_CONTEXT, is wrapped.
			if (e instanceof DeactivateException)
				throw (DeactivateException) e;
			else
				throw new DeactivateException(e);
		}
		finally
		{
		   // Restores the original LOCATION and disables direct access on both success and
		   // failure.
		   props.put("LOCATION",location);
		   if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
		      ((DefaultServiceableElementMaintenance)sae).setDirectAccess(false);
		   }
		}
	}

	// do nothing
	public void elementLevelActivate(Map userData) throws ActivateException {
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
	}

	/**
	 * All four navigation methods return null, so this element supplies no panels for set, remove,
	 * install or reset.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		return null;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}

}
