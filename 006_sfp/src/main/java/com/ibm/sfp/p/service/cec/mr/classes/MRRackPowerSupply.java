/*
 * Runs the service-action steps for a rack-mounted power supply, covering back-door panels, a
 * power redundancy query and a wait for the FSP to reconnect. On a powered-on system,
 * displayServiceEffect shows the open-back-door panel, records that in isBackDoorOpened, and
 * builds a panel sequence with getNextPowerRedundancyCheckBean whose answer sets the FRU's
 * redundancy. On a powered-off system it only marks the action non-concurrent.
 * elementLevelDeactivate skips the open-back-door panel if it was already shown, and
 * elementLevelActivate shows the close-back-door panel and fails unless the FSP reconnects.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackPowerSupplyRedundancyCheck10;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2PowerSupply;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBCommonCloseBackDoor;
import com.ibm.sfp.p.service.panel.PBCommonOpenBackDoor;
import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/*
 * Rack Mount Power Supply Fru for MR systems
 */
public class MRRackPowerSupply extends SF2PowerSupply implements DgxmlExchange {

	private static final long serialVersionUID = 4400000000000000011L;
	
	public MRRackPowerSupply() {
	}
	
	boolean alreadyActivated = false;	
	/**
	 * Set by displayServiceEffect after the open-back-door panel has been shown, so that
	 * elementLevelDeactivate does not show it a second time; nothing in this class resets it.
	 */
	boolean isBackDoorOpened = false;

	/**
	 * Works as a step function over the panel sequence. Null gives the redundancy check panel,
	 * whose data map comes from getPowerRedundancyCheckMap. The check panel gives
	 * PBPowerFruRedundancySelect, and the select panel or any other bean gives null, which ends
	 * the sequence. Starting from null and feeding each result back in yields exactly two beans.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
        Trace.trace("XRVPOOFT", "<-> MRRackPowerSupply.getNextPowerRedundancyCheckBean");		
		if (pb==null)
		{
			PBMRRackPowerSupplyRedundancyCheck10 pbCheck = new PBMRRackPowerSupplyRedundancyCheck10();
			HashMap hmCheck = getPowerRedundancyCheckMap();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;
		}
		else if (pb instanceof PBMRRackPowerSupplyRedundancyCheck10)
			return new PBPowerFruRedundancySelect();
		
		else if (pb instanceof PBPowerFruRedundancySelect)
			return null;
		
		else
		{
            Trace.trace("XRVPOOFF", 
                    "Unexpected type of panel bean passed in: " + pb.getBeanName());			
			return null;
		}
	}

	/**
	 * Displays the open back door panel unless the back door was already opened.
     */
	public void elementLevelDeactivate(Map userData)
	throws DeactivateException {
	    Trace.trace("XRVPOOFT", "-> MRRackPowerSupply.elementLevelDeactivate");	    
        
        if(!isBackDoorOpened)
        {
            try {
                CommonDataBean pb = new PBCommonOpenBackDoor();
                displayPanel(pb, userData);
            } catch (Exception e) {
                throw new DeactivateException(e);
            }
        }        
        
        Trace.trace("XRVPOOFT", "<- MRRackPowerSupply.elementLevelDeactivate");
	}

    
	/**
	 * Displays the close back door panel and waits for the FSP to reconnect.
	 */

	public void elementLevelActivate(Map userData)
	throws ActivateException {
	    Trace.trace("XRVPOOFT", "-> MRRackPowerSupply.elementLevelActivate");
		boolean connected = false;		
		String strTitle = "WaitingForConnection";
		String strText = "Waiting for FSP to connect to HMC...";
	      
		try
		{
            RVCommonUtilities commonUtilities = 
                RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            
            CommonDataBean pb = new PBCommonCloseBackDoor();
            displayPanel(pb, userData);
            
			// The busy dialog is closed when fspConnected returns or throws.
			showBusyDialog(strTitle, strText, userData);
			try
			{
				connected = commonUtilities.fspConnected();
			}
			finally
			{
				destroyBusyDialog(userData);
			}

		}
		catch (Exception e)
		{
			Trace.trace("XRVPOOFT", "<-! AutoPowerFru.elementLevelActivate exception caught: " + e);
			throw new ActivateException(e);
		}

		
	    // This check sits outside the try, so a false result raises its own ActivateException
	    // rather than being wrapped by the catch above.
	    if (!connected)
		{
	    	throw new ActivateException("could not reconnect to the FSP");
		}
		Trace.trace("XRVPOOFT", "<- MRRackPowerSupply.elementLevelActivate");
	}

	public void displayServiceEffect(Map userData)
	throws ServiceableElementException	{
	    Trace.trace("XRVPOOFT", "<> MRRackPowerSupply.displayServiceEffect");
	    List panelSeq = new LinkedList();
		CommonDataBean bean=null;
		
	    boolean isPoweredOff=false;
	    
		try 
	    {
			// A failure to read the power state is wrapped in ServiceableElementException before
			// any panel is shown.
			isPoweredOff = RVInterfaceUtils.isManagedSystemPoweredOff(userData);
		} 
	    catch (Exception e) 
	    {
			throw new ServiceableElementException(e);
		}
		
	    if (!isPoweredOff)
	    {
            CommonDataBean beanCommonOpenBackDoor = new PBCommonOpenBackDoor();
            try {
                displayPanel(beanCommonOpenBackDoor, userData);
                // Set only after the panel display returns normally; if the display throws, the
                // flag stays false and the exception is wrapped.
                isBackDoorOpened = true;
            } catch (Exception e) {
                throw new ServiceableElementException(e);
            }	        
	    	while((bean = getNextPowerRedundancyCheckBean(bean)) != null)
	    	{
		    	// Collect the power redundancy check panels to show to the customer
		        setCommonSubs(bean);

		    	panelSeq.add(bean);
	    	}

		    QueryAnd3ButtonGroupDataBean redunChkBean = null;
	
		    try {
		        
	            // A null result skips setRedundancy, so the FRU's redundancy and concurrency keep
	            // their earlier values and the case is only traced.
	            redunChkBean = displayPowerPanelSequence(panelSeq, userData);
            
		        if(redunChkBean != null)
	            {
		            // Set the redundancy for the FRU based on user input.
	                setRedundancy(redunChkBean);
	            }
		        else
		        {
		            Trace.trace("XRVPOOFF", "MRRackPowerSupply.displayPowerPanelSequence() returned null.");
		        }
		    } 
		    catch (Exception e) 
		    {
		        throw new ServiceableElementException(e);
		    }
	    }
	    else setConcurrent(false);
		
	}
}
