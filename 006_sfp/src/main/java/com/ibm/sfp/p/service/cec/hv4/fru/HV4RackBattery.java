package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallAirBaffle10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallBattery10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackInstallFan15;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveAirBaffle20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveBattery20;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveBatteryWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRemoveFan25;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings100;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings110;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings120;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings140;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings170;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings40;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings45;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings50;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings60;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings62;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings65;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings70;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackRestoreSystemSettings90;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackSaveSystemSettings05;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RackServicePosition20;
import com.ibm.sfp.p.service.cec.panel.PBeclipzAccessASMIUsingHMC;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * Battery replacement FRU. Deactivation is preceded by save-settings panels. Activation is moved
 * into the reset service position sequence so that it runs before the restore-settings panels.
 */
public class HV4RackBattery extends DefaultNonConcurrentCecFru
{

    static final long serialVersionUID = 74612123189583744L;

    /**
     * This flag makes sure the real element level activate runs at most once per instance, even if
     * the reset sequence is restarted with a null pb.
     */
    boolean alreadyActivated = false;

    public void elementLevelDeactivate( final Map userData ) throws DeactivateException
    {
        Trace.trace("XRVPOOFT","-> HV4RackBattery.elementLevelDeactivate"); //$NON-NLS-1$
        try
        {
            final PBeclipzAccessASMIUsingHMC pb = new PBeclipzAccessASMIUsingHMC();
            pb.disablePreviousButton();
            // The ASMI access panel comes first with Previous disabled, then the save-settings
            // panel. Both are shown before the superclass powers anything down. A panel failure
            // aborts deactivation as DeactivateException, and the superclass is then not called.
            displayPanel( pb, userData );

            final PBHV4RackSaveSystemSettings05 pb2 = new PBHV4RackSaveSystemSettings05();
            displayPanel(pb2, userData);    
        }
        catch (Exception e)
        {
            throw new DeactivateException( e );
        }
        super.elementLevelDeactivate( userData );
    }
    /**
     * This method returns the next panel bean to be displayed in a set_service_pos sequence.
     * @param pb - The previously executed panel bean.  Will be null if the first panel in this process.
     * @return The next panel to be displayed.  If no more panels in this sequence then this will be null.
     */
    @Override
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
    {
    	// Set service position chain: position 10, position 20, remove cover, remove fan, remove
    	// air baffle, then the remove-with-power-off battery panel. Any other pb ends the chain.
    	if (pb == null) return new PBHV4RackServicePosition10();
        else if (pb instanceof PBHV4RackServicePosition10) return new PBHV4RackServicePosition20();
        else if (pb instanceof PBHV4RackServicePosition20) return new PBHV4RackRemoveCover10();                                                        
        else if (pb instanceof PBHV4RackRemoveCover10) return new PBHV4RackRemoveFan25();
        else if (pb instanceof PBHV4RackRemoveFan25) return new PBHV4RackRemoveAirBaffle20();      	
        else if (pb instanceof PBHV4RackRemoveAirBaffle20) return new PBHV4RackRemoveBatteryWithPowerOff10();                  
	    else return null;    
    }

    /**
     * This method returns the next panel bean to be displayed in a removal sequence. <br>
     *
     * @param pb
     *            The previously executed panel bean. Will be null if the first panel in this process.
     * @return The next panel to be displayed. If no more panels in this sequence then this will be null.
     */
    @Override
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
    {   
    	// Removal is one panel, since the earlier steps are covered by set service position.
    	if (pb == null) return new PBHV4RackRemoveBattery20();  
    	else return null;            	
    }   
    
    /**
     * this method returns the next panel bean to be displayed in an installation sequence. <br>
     *
     * @param pb
     *            The previously executed panel bean. Will be null if the first panel in this process.
     * @return The next panel to be displayed. If no more panels in this sequence then this will be null.
     */
    @Override
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
    {     
    	// Install chain: battery, air baffle, fan, cover, then the two operating-position panels.
    	// This reverses the order of the set service position chain.
    	if (pb == null) return new PBHV4RackInstallBattery10();
        else if (pb instanceof PBHV4RackInstallBattery10) return new PBHV4RackInstallAirBaffle10();
        else if (pb instanceof PBHV4RackInstallAirBaffle10) return new PBHV4RackInstallFan15();      	
        else if (pb instanceof PBHV4RackInstallFan15) return new PBHV4RackInstallCover10();        
        else if (pb instanceof PBHV4RackInstallCover10) return new PBHV4RackOperatingPosition10();
		else if (pb instanceof PBHV4RackOperatingPosition10) return new PBHV4RackOperatingPosition20();		
		else return null;    
    }
 
    
    /**
     * This method returns the next panel bean to be displayed in a reset_service_pos sequence.
     * @param pb - The previously executed panel bean.  Will be null if the first panel in this process.
     * @return The next panel to be displayed.  If no more panels in this sequence then this will be null.
     */
    @Override
	public com.ibm.sfp.p.service.panel.CommonDataBean getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb) 
    {     
    	if (pb == null) 
    	{
    		// The superclass activate runs here so that it comes before the restore panels. Its
    		// exception is only traced here, and the flag is set only on success, so a failed
    		// activate is run again by the framework's activate call below.
    		if (!alreadyActivated)
    		{
    			try
    			{
    				super.elementLevelActivate(userData);
    				alreadyActivated = true;
    			}
    			catch (Exception e)
    			{
    				PETrace.petrace(userData,"!!! HV4RackBattery.elementLevelActivate exception caught: " + e); // $NON-NLS-1$
    			}
    		}
    		// Panel 45 is the entry to the restore sequence and is shown whether or not activation
    		// succeeded.
    		return new PBHV4RackRestoreSystemSettings45();
    	}
    	else if (pb instanceof PBHV4RackRestoreSystemSettings45) 
    	{
            // If neither radio button is selected, control falls through to the final return null
            // and the sequence ends.
            if ( ((PBHV4RackRestoreSystemSettings45)pb).isFirstRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings40();
            else if ( ((PBHV4RackRestoreSystemSettings45)pb).isSecondRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings62();         	        
        }
    	else if (pb instanceof PBHV4RackRestoreSystemSettings62) return new PBHV4RackRestoreSystemSettings60();        
        else if (pb instanceof PBHV4RackRestoreSystemSettings40) 
        {
            if ( ((PBHV4RackRestoreSystemSettings40)pb).isFirstRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings65();
            else if ( ((PBHV4RackRestoreSystemSettings40)pb).isSecondRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings50();         	        
        }
        else if (pb instanceof PBHV4RackRestoreSystemSettings50) 
        {
            if ( ((PBHV4RackRestoreSystemSettings50)pb).isFirstRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings65();
            else if ( ((PBHV4RackRestoreSystemSettings50)pb).isSecondRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings70();         	        
        }   
        else if (pb instanceof PBHV4RackRestoreSystemSettings60) 
        {
            if ( ((PBHV4RackRestoreSystemSettings60)pb).isFirstRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings65();
            else if ( ((PBHV4RackRestoreSystemSettings60)pb).isSecondRadioButtonSelected()) return new PBHV4RackRestoreSystemSettings70();         	        
        }                 
        else if (pb instanceof PBHV4RackRestoreSystemSettings70) return new PBHV4RackRestoreSystemSettings45();
        else if (pb instanceof PBHV4RackRestoreSystemSettings65) return new PBHV4RackRestoreSystemSettings90();        
        else if (pb instanceof PBHV4RackRestoreSystemSettings90) return new PBHV4RackRestoreSystemSettings100();
        else if (pb instanceof PBHV4RackRestoreSystemSettings100) return new PBHV4RackRestoreSystemSettings110();
        else if (pb instanceof PBHV4RackRestoreSystemSettings110) return new PBHV4RackRestoreSystemSettings120();        
        else if (pb instanceof PBHV4RackRestoreSystemSettings120) return new PBHV4RackRestoreSystemSettings140();
        else if (pb instanceof PBHV4RackRestoreSystemSettings140) return new PBHV4RackRestoreSystemSettings170();        
        // This is reached by any unlisted panel, by 170, and by radio panels with no selection.
        return null;
    }

    /**
     * This activates only if the activation at the start of reset service position did not succeed.
     * The framework's activate call must not repeat an activation that already succeeded.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void elementLevelActivate(Map userData) throws ActivateException 
    {
    	PETrace.petrace(userData,"-> HV4RackBattery - elementLevelActivate"); // $NON-NLS-1$
    	if (!alreadyActivated)
    	{
    		super.elementLevelActivate(userData);
    		alreadyActivated = true;
    	}
    	else PETrace.petrace(userData,"NOOP because already performed in resetServicePosition");
    	PETrace.petrace(userData,"<- HV4RackBattery - elementLevelActivate"); // $NON-NLS-1$
	}	       
}
