/*
 * Drives the service panel sequences for the switch planar and powers its unit off and on. Each
 * getNext*Bean method takes the panel just shown, or null at the start, and returns the next
 * panel, or null when that sequence ends. elementLevelDeactivate and elementLevelActivate follow
 * one pattern. They enable direct hardware access, point the LOCATION property at the unit's E1
 * location and delegate to BandCDca. In finally they restore LOCATION and disable direct access,
 * so the property ends unchanged whether or not the call fails.
 */
package com.ibm.sfp.p.service.io.fedswitch.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDca;
import com.ibm.sfp.p.service.io.bandc.fru.BandCDca;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallSwitchPlanar10;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallSwitchPlanar20;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallSwitchPlanar30;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallSwitchPlanar40;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchInstallSwitchPlanar50;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSwitchPlanar15;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSwitchPlanar20;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSwitchPlanar30;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSwitchPlanar40;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSwitchPlanar50;
import com.ibm.sfp.p.service.io.fedswitch.panel.PBFedSwitchRemoveSwitchPlanarWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class FedSwitchPlanar extends BandCDca implements PIDca{
   // --------- Serial Version ID ----------
   static final long serialVersionUID =3756439449283108653L;
  private static final String TRACE_MASKT="XRVFSPLT";
  private static final String TRACE_MASKF="XRVFSPLF";
  private static final String TRACE_MASKD="XRVFSPLD";

   public FedSwitchPlanar() {

   }

   /**
   *  Returns the next set service position panel
    * <p>
    * @return The next Display Bean  <code>CommonDataBean</code> or null.
    * <p>
   **/
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
	  // A null bean starts the set-service-position sequence with the power-off removal panel.
	  // Panel 15 follows that panel, and any other bean ends the sequence with null.
	  if(pb == null) {
		  return new PBFedSwitchRemoveSwitchPlanarWithPowerOff10();
	  }
	  if(pb instanceof PBFedSwitchRemoveSwitchPlanarWithPowerOff10) {
		  return new PBFedSwitchRemoveSwitchPlanar15();
	  }
	  return null;
  	}

   // Remove Fru State Methods

   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
	   // The remove sequence runs 20, 30, 40, 50. After panel 50, or for any bean not tested here,
	   // null ends it.
	   if(pb == null) {
		   return new PBFedSwitchRemoveSwitchPlanar20();
	   }
	   if(pb instanceof PBFedSwitchRemoveSwitchPlanar20) {
		   return new PBFedSwitchRemoveSwitchPlanar30();
	   }
	   if(pb instanceof PBFedSwitchRemoveSwitchPlanar30) {
		   return new PBFedSwitchRemoveSwitchPlanar40();
	   }
	   if(pb instanceof PBFedSwitchRemoveSwitchPlanar40) {
		   return new PBFedSwitchRemoveSwitchPlanar50();
	   }
	   return null;
  	}

   // Install Fru State Methods

   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
	   // The install sequence runs 10 through 50 in steps of ten. Each instanceof test maps the
	   // current panel to the next one, so a new step needs its own test placed before the final
	   // return.
	   if(pb == null) {
		   return new PBFedSwitchInstallSwitchPlanar10();
	   }
	   if(pb instanceof PBFedSwitchInstallSwitchPlanar10) {
		   return new PBFedSwitchInstallSwitchPlanar20();
	   }
	   if(pb instanceof PBFedSwitchInstallSwitchPlanar20) {
		   return new PBFedSwitchInstallSwitchPlanar30();
	   }
	   if(pb instanceof PBFedSwitchInstallSwitchPlanar30) {
		   return new PBFedSwitchInstallSwitchPlanar40();
	   }
	   if(pb instanceof PBFedSwitchInstallSwitchPlanar40) {
		   return new PBFedSwitchInstallSwitchPlanar50();
	   }
	   return null;
  	}

   // Reset FRU State Methods

   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
	   // No panels are shown when the service position is reset.
	   return null;
	  }
   
   public void displayServiceEffect(Map userData) throws ServiceableElementException {
  
   }
   
   public void elementLevelDeactivate(Map userData) throws DeactivateException {
		Map props = null;
		// The LOCATION entry of this map is rewritten below and put back in finally, so the
		// superclass call reads the E1 location while it runs.
		props = this.getProperties();
		String location = (String) props.get("LOCATION");
		ServiceableElementMaintenance sae = null;
		try{
			sae = getHardwareInterface(userData);
			// Direct access is switched on only for a DefaultServiceableElementMaintenance, and
			// the finally block switches it off again under the same test.
			if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
				((DefaultServiceableElementMaintenance)sae).setDirectAccess(true);
			}
			
			// The unit is everything before the first dash: 'U1-P2' gives 'U1', so LOCATION
			// becomes 'U1-E1'. With no dash, indexOf returns -1 and substring throws, which the
			// catch wraps in a DeactivateException. A null LOCATION fails the same way.
			int dash = location.indexOf("-");
			String unit = location.substring(0,dash);
			props.put("LOCATION",unit+"-E1");
			super.elementLevelDeactivate(userData);
		}
		catch(Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! BandCPowerOffUnit.elementLevelDectivate exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			// A DeactivateException from the superclass passes through unchanged, and any other
			// exception is wrapped so callers see only the declared type.
			if (e instanceof DeactivateException)
				throw (DeactivateException) e;
			else
				throw new DeactivateException(e);
		}
		finally
		{
		   // Runs on success and on failure alike and restores the original LOCATION, including
		   // null if none was set.
		   props.put("LOCATION",location);
		   if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
		      ((DefaultServiceableElementMaintenance)sae).setDirectAccess(false);
		   }
		}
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
			// Same rewrite as in elementLevelDeactivate: 'U1-P2' becomes 'U1-E1'. A LOCATION
			// without a dash makes substring throw, which ends up as an ActivateException.
			int dash = location.indexOf("-");
			String unit = location.substring(0,dash);
			props.put("LOCATION",unit+"-E1");
			super.elementLevelActivate(userData);
		}
		catch(Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! BandCPowerOnUnit.elementLevelActivate exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			if (e instanceof ActivateException)
				throw (ActivateException) e;
			else
				throw new ActivateException(e);
		}
		finally
		{
		   // Restores the original LOCATION and turns direct access off whether or not the
		   // activation succeeded.
		   props.put("LOCATION",location);
		   if (sae != null && sae instanceof DefaultServiceableElementMaintenance) {
		      ((DefaultServiceableElementMaintenance)sae).setDirectAccess(false);
		   }
		}
	}


}
