package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCloseBackDoor;
import com.ibm.sfp.p.service.panel.PBCommonConnectPowerCords;
import com.ibm.sfp.p.service.panel.PBCommonDisconnectPowerCords;
import com.ibm.sfp.p.service.panel.PBCommonOpenBackDoor;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public abstract class  Default19InchCecFramePowerFru extends DefaultPowerFru {
		
	/**
     * @see java.io.Serializable
     */
	static final long serialVersionUID = 8280616760994408255L;

	public abstract CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pData);
	public abstract CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pData);
	/**
    * For a non-redundant eClipz frame, unless panels are suppressed, shows the
    * open back door and disconnect power cords panels.
    * 
    * @param userData	Represents all necessary user data elements.
    * @exception com.ibm.sfp.p.service.managedsystem.DeactivateException  Thrown if any errors occur.
    */
   public void elementLevelDeactivate(Map userData) throws DeactivateException {
      Trace.trace(
         "XRVPOOFT","-> Default19InchCecFramePowerFru.elementLevelDeactivate");
      // Panels are shown only for a non-redundant eClipz frame; all other frames deactivate with
      // no user steps.
      if (!m_bRedundant && iseClipz(userData)) {
      	// Suppression is checked on the instance userData field, not on the userData parameter.
      	if (!supressPanels(this.userData)) {
      		try {
             	CommonDataBean pb = new PBCommonOpenBackDoor();
             	// Back door must be opened before the power cords are disconnected; panels are
             	// shown in that order.
             	this.displayPanel(pb, userData);
             	pb = new PBCommonDisconnectPowerCords(userData);
             	this.displayPanel(pb, userData);
              
          	} catch(Exception e) {
				throw new DeactivateException(e);
          	}
      	}    
      }
		Trace.trace("XRVPOOFT",  "<- Default19InchCecFramePowerFru.elementLevelDeactivate");
  
   }  

   
    /**
    * For a non-redundant eClipz frame, unless panels are suppressed, the following steps are executed:<br>
    * (1) connect power cords<br>
    * (2) close back door<br>
    * (3) wait, behind a busy dialog, for the FSP to reconnect to the HMC<br>
    * 
    * @param userData	Represents all necessary user data elements.
    * @exception com.ibm.sfp.p.service.managedsystem.ActivateException  Thrown if any errors occur or the FSP does not reconnect.
    */
 	public void elementLevelActivate(Map userData) throws ActivateException {
  		Trace.trace("XRVPOOFT", "-> Default19InchCecFramePowerFru.elementLevelActivate");

  		boolean connected = false;
  		String strTitle = "WaitingForConnection";
  		String strText = "Waiting for FSP to connect to HMC...";
  
		if (!m_bRedundant && iseClipz(userData)) {
			if (!supressPanels(this.userData)) {
				try {
		  			// The utilities interface is looked up before any panel, so a lookup failure
		  			// stops the step before the user is asked to act.
		  			RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
	      			//Continue "NON_CONCURRENT" procedure.
					CommonDataBean pb = new PBCommonConnectPowerCords(userData);
				
					this.displayPanel(pb,userData);
					pb = new PBCommonCloseBackDoor();
					// This panel is passed the instance userData, unlike the other panels here.
					this.displayPanel(pb, this.userData);
				
// 		    Bring up the busy dialog now, "Waiting for FSP to connect to HMC...".
		 			this.showBusyDialog(strTitle,strText,userData);
				
					// Blocks until the FSP connection check returns; the busy dialog stays up
					// throughout.
					try {
						connected = commonUtilities.fspConnected();
					} finally {
				
						// Runs even if fspConnected throws, so the busy dialog is always closed.
						this.destroyBusyDialog(userData);
					}
				} catch(Exception e) {
		  			Trace.trace("XRVPOOFT", "<-! AutoPowerFru.elementLevelActivate exception caught: " + e );
					throw new ActivateException(e);
				}
				// A failed reconnect is raised only after the dialog is closed, as its own
				// ActivateException.
				if (!connected) {
					throw new ActivateException(
		   				"could not reconnect to the FSP");
				}
			}
        }
 			
		Trace.trace("XRVPOOFT", "<- Default19InchCecFramePowerFru.elementLevelActivate");
	} 
 
   /**
    * For a non-redundant eClipz frame, checks the partitions and power before deactivation.
    * 
    * @param userData	Represents all necessary user data elements.
    * @exception com.ibm.sfp.p.service.managedsystem.DeactivateException  Thrown if any errors occur.
    */
  public void systemLevelDeactivate(Map userData) throws DeactivateException {
      Trace.trace("XRVPOOFT", "-> Default19InchCecFramePowerFru.systemLevelDeactivate");
      try {
	      if (!m_bRedundant && iseClipz(userData)) {
	          // Any check failure, including unchecked exceptions, surfaces as a
	          // DeactivateException.
	          checkPartitionsAndPower(userData);
	      }
      } catch (Exception e) {
         throw new DeactivateException (e);
      }
      Trace.trace("XRVPOOFT", "<- Default19InchCecFramePowerFru.systemLevelDeactivate");
   } // end systemLevelDeactivate
   
   
   /**
    * Does nothing; no service lock is taken for this FRU type.
    *
	 * @param userData  Represents all necessary user data elements.
    * @throws com.ibm.sfp.p.service.managedsystem.AlreadyLockedException
    * @throws com.ibm.sfp.p.service.managedsystem.LockingException
    */
   public void setServiceLock(Map userData) 
   throws AlreadyLockedException, LockingException {
      Trace.trace("XRVPOOFT", "<> Default19InchCecFramePowerFru.setServiceLock");
   }


   /**
    * Does nothing; no service lock is released for this FRU type.
    *
    * @param userData  Represents all necessary user data elements.
    * @exception com.ibm.sfp.p.service.managedsystem.LockingException  Thrown if any errors occur.
    */   
   public void resetServiceLock(Map userData) throws LockingException {
      Trace.trace("XRVPOOFT", "<> Default19InchCecFramePowerFru.resetServiceLock");
   }

   
    /**
    * For a non-redundant eClipz frame, forces non-concurrent mode and powers the system back on.
    * 
    * @param userData	Represents all necessary user data elements.
    * @exception com.ibm.sfp.p.service.managedsystem.ActivateException  Thrown if any errors occur.
    */
 	public void systemLevelActivate(Map userData) throws ActivateException {
	   Trace.trace("XRVPOOFT", "<> Default19InchCecFramePowerFru.systemLevelActivate");
	   try {
	      if (!m_bRedundant && iseClipz(userData)) {
	          // Repair is forced to non-concurrent before power-on; redundant or non-eClipz frames
	          // are left untouched.
	          this.setConcurrent(false);
             	this.systemPowerOn(userData);
             }
	   } catch (Exception e) {
			throw new ActivateException(e);
	   }

	}

	/**
	 * Displays no service effect for this FRU type; only traces the call.
	 * 
	 * @param userData  Represents all necessary user data elements.
	 * @exception com.ibm.sfp.p.service.managedsystem.ServiceableElementException  Declared by the overridden method.
	 */
	public void displayServiceEffect( Map userData ) throws ServiceableElementException {
		Trace.trace( "XRVPOOFT","<> Default19InchCecFramePowerFru.displayServiceEfffect");
	}

	
}
