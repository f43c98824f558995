/*
 * Drives a power-off replacement of the HV8 rack VPD card and wraps it in saving and restoring
 * system settings through ASMI. Deactivation shows the ASMI access and save-settings panels before
 * the inherited deactivation runs. The reset-service-position sequence runs the inherited
 * activation itself before offering the ASMI access and restore-settings panels. The
 * alreadyActivated flag, shared by that sequence and elementLevelActivate, lets activation succeed
 * only once, whichever path reaches it first; the other sequence methods depend only on the last
 * bean's type, starting on null and ending with null.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallVPDCard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRestoreSystemSettings10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackSaveSystemSettings10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * FRU class for HV8 Rack VPD Card
 * 
 */
public class HV8RackVPDCard 
	extends DefaultNonConcurrentCecFru
{
	/**
	 * Set true only after a successful inherited activation; nothing here clears it, so each
	 * instance activates at most once through these two paths.
	 */
	boolean alreadyActivated = false;

	final static long serialVersionUID = 2246517348589583744L;
	
	public HV8RackVPDCard() 
	{
	}

	
	/**
	 * Both panels are shown while the system is still up, before super.elementLevelDeactivate, so
	 * settings are saved ahead of deactivation; Previous is disabled on each panel.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException
	{
		Trace.trace("XRVPOOFT","-> HV8RackVPDCard.elementLevelDeactivate");
		
		try {
			CommonDataBean pb = null;
			
			// the eclipzAccessASMIUsingHMC
			pb = new PBeclipzAccessASMIUsingHMC();
	        ((PBeclipzAccessASMIUsingHMC) pb).disablePreviousButton();
	        displayPanel(pb, userData);
	        
	            
	        // SystemSettings
	        pb = new PBHV8RackSaveSystemSettings10();
	        ((PBHV8RackSaveSystemSettings10) pb).disablePreviousButton();
	        displayPanel(pb, userData);
	        
		}catch(Exception e) {
			// Any panel failure is rethrown as DeactivateException, which also skips the inherited
			// deactivation below.
			throw new DeactivateException(e);
		}
		
		super.elementLevelDeactivate(userData);
		
	}
	
	
	public CommonDataBean getNextSetServicePositionBean( CommonDataBean pb )
    {  
	    //for set service position in power off mode 
		if ( pb == null ) 
           return new PBHV8RackRemoveVPDCardWithPowerOff10();
		else if ( pb instanceof PBHV8RackRemoveVPDCardWithPowerOff10 )
			return new PBHV8RackServicePosition10();
		else if ( pb instanceof PBHV8RackServicePosition10 )
			return new PBHV8RackServicePosition20();
		else if ( pb instanceof PBHV8RackServicePosition20 )
			return new PBHV8RackRemoveCover10();
	
		return null;
    }
    
	public CommonDataBean getNextRemoveBean( CommonDataBean pb )
    {
		if ( pb == null )
		{
			return new PBHV8RackRemoveVPDCard20();
		}
		
		return null;
	}

    public CommonDataBean getNextInstallBean( CommonDataBean pb )
    {
    	// Install here also carries the cover and operating-position panels, since this class's
    	// reset sequence returns only the activation-backed ASMI and settings-restore panels.
    	if ( pb == null )
		{
			return new PBHV8RackInstallVPDCard10();
		}
		else if ( pb instanceof PBHV8RackInstallVPDCard10 )
			return new PBHV8RackInstallCover10();
		else if ( pb instanceof PBHV8RackInstallCover10 )
			return new PBHV8RackOperatingPosition10();
		else if ( pb instanceof PBHV8RackOperatingPosition10 )
			return new PBHV8RackOperatingPosition20();

		return null;
    }
    
    
    public CommonDataBean getNextResetServicePositionBean( CommonDataBean pb )
    {  
       //for reset service position in power off mode
    	if ( pb == null ) {
    		
    		//Restore the System first
    		if( !alreadyActivated ) {
				// On the first step the inherited activation runs before the ASMI panel is
				// returned, so the system is active when settings are restored; a later call with
				// null after success skips it and just returns the ASMI panel again.
				try {
		            super.elementLevelActivate(userData); // Activation is done here instead of in elementLevelActivate
		            alreadyActivated = true;
				}
				catch (Exception e) {
					// Activation failures are traced; the flag stays clear so elementLevelActivate
					// retries and reports it, and the restore panels are not returned.
					PETrace.petrace(userData,"!!! HV8RackVPDCard.elementLevelActivate exception caught: "+e);
					return null;
				}
			}
    		
	        return new PBeclipzAccessASMIUsingHMC();
	        
	    }
		else if ( pb instanceof PBeclipzAccessASMIUsingHMC )
			return new PBHV8RackRestoreSystemSettings10();
	
		// After the restore panel, or for any other bean, the sequence ends.
		return null;
    }
    
    
    /**
     * Does not activate a second time; the real activation runs once from
     * getNextResetServicePositionBean, and is only run here if that did not succeed.
     */
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        PETrace.petrace(userData,"-> HV8RackVPDCard - elementLevelActivate");
    	//Activation is normally performed in getNextResetServicePositionBean()
    	if ( !alreadyActivated ) {
    		super.elementLevelActivate(userData);
    		alreadyActivated = true;
    	}
    	else {
            PETrace.petrace(userData,"NOOP because already performed in resetServicePosition");
    	}
        PETrace.petrace(userData,"<- HV8RackVPDCard - elementLevelActivate");
    }
    
    
}
