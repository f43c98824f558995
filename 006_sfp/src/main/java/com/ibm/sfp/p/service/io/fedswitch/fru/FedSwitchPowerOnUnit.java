/*
 * Powers on the unit as a service step. elementLevelActivate enables direct hardware access,
 * points LOCATION at the unit's E1 location, powers it on through BandCDca and sets the context
 * variables to EXIT. The finally block restores LOCATION and disables direct access on both
 * success and failure. Deactivate, verify and service effect do nothing, and every panel
 * navigation method returns null.
 */
package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.io.bandc.fru.BandCDca;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

public class FedSwitchPowerOnUnit extends BandCDca implements PIDca {
   // --------- Serial Version ID ----------
   static final long serialVersionUID =5392424556228370251L;
  private static final String TRACE_MASKT="XRVFSPUT";
  private static final String TRACE_MASKF="XRVFSPUF";
  private static final String TRACE_MASKD="XRVFSPUD";

	public FedSwitchPowerOnUnit()
	{
		super();
	}

	public void elementLevelVerify(Map userData) throws VerifyException {
		
	}	
	
	public void elementLevelActivate(Map userData) throws ActivateException {
		Map props = null;
		props = this.getProperties();
		String location = (String) props.get("LOCATION");
		ServiceableElementMaintenance sae = null;
		try{
			sae = getHardwareInterface(userData);
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(true);
			}
			// 'U1-P2' gives unit 'U1' and LOCATION 'U1-E1'. A value without a dash, or a null
			// LOCATION, makes this throw, and the catch reports it as an ActivateException.
			int dash = location.indexOf("-");
			String unit = location.substring(0,dash);
			props.put("LOCATION",unit+"-E1");
			super.elementLevelActivate(userData);
			// userData must hold STS_CONTEXT. The EXIT values are written only after the power-on
			// call succeeds.
			Context context = (Context) userData.get("STS_CONTEXT");
			context.getVariable("USER_SELECTION_VARIABLE").setValue("EXIT");
			context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
		}
		catch(Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! BandCPowerOnUnit.elementLevelActivate exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			// An ActivateException passes through unchanged, and any other exception is wrapped in
			// one.
			if (e instanceof ActivateException)
				throw (ActivateException) e;
			else
				throw new ActivateException(e);
		}
		finally
		{
		   // Runs whether or not power-on succeeded, putting back the original LOCATION and
		   // turning direct access off.
		   props.put("LOCATION",location);
		   if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
		      ((DefaultServiceableElementMaintenance)sae).setDirectAccess(false);
		   }
		}
	}

	// do nothing
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
	}

	/**
	 * All four navigation methods return null, so no panel sequence exists for this element.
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
