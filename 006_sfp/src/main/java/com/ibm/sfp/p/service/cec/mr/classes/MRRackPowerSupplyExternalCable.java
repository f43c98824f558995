/*
 * Runs the service-action steps for the external cable of a rack power supply, following the same
 * back-door and FSP-reconnect flow as the power supply FRU. On a powered-on system,
 * displayServiceEffect opens the back door and runs a power redundancy check.
 * elementLevelDeactivate shows the open-back-door panel only if that has not already happened, and
 * elementLevelActivate closes the door and waits for the FSP. getPowerRedundancyCheckMap supplies
 * the check panel with another allowable slot for the same FRU description, and setRedundancy
 * applies the user's radio button choice.
 */
package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRRackPowerSupplyRedundancyCheck10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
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

public class MRRackPowerSupplyExternalCable extends PIConcurrentCable
		implements DgxmlExchange {
	/**
	 * TRACE_MASKT tags entry, exit and activation-exception traces; TRACE_MASKF tags unexpected
	 * values and lookup failures.
	 */
	private static final String TRACE_MASKT = "XRVMRPCT";	
	private static final String TRACE_MASKF = "XRVMRPCF";	

	private static final long serialVersionUID = -863006222511542444L;

	public MRRackPowerSupplyExternalCable() {
	
	}
	
	boolean alreadyActivated = false;	
	/**
	 * Set by displayServiceEffect after the open-back-door panel has been shown, so that
	 * elementLevelDeactivate does not show it again; nothing in this class resets it.
	 */
	boolean isBackDoorOpened = false;

	/**
	 * The first radio button marks the supply redundant and the cable concurrently serviceable;
	 * the second marks it neither. If no button is selected, both m_bRedundant and the concurrent
	 * setting keep their earlier values.
	 */
	public void setRedundancy(QueryAnd3ButtonGroupDataBean pb)
	{
		if (pb.isFirstRadioButtonSelected())
		{
			m_bRedundant = true;
			setConcurrent(true);
		}
		else if (pb.isSecondRadioButtonSelected())
		{
			m_bRedundant = false;
			setConcurrent(false);
		}
	}
	
	/**
	 * Shows each panel through the GenericGui stored under DISPLAY_HANDLE in userData and returns
	 * the bean of the last panel displayed. A null list returns null, and an empty list also
	 * returns null because no panel is shown.
	 */
	public static QueryAnd3ButtonGroupDataBean displayPowerPanelSequence(List panelSequence, Map userData)
	throws HException 
	{	
		/*********************************************************************/
		/* Display a panel sequence to the user and return the last panel    */
		/* that was shown.                                                   */
		/********************************************************************/
		if (panelSequence != null) 
		{
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			CommonDataBean bean = null; 
	
			int index = 0;
			int sequenceSize = panelSequence.size();
	
			// The loop ends only when ButtonNext is pressed on the last panel. ButtonPrevious
			// steps back but stays at 0 on the first panel, and any other element name redisplays
			// the same panel. Example with two panels: Next (0→1), Previous (1→0), Next (0→1),
			// Next (1→2) ends the loop.
			while (index < sequenceSize)
			{
				bean = (CommonDataBean) panelSequence.get(index);
				// The button check and the final return both use the bean that replace returns,
				// not the list entry that was passed in.
				bean = (CommonDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", 
						bean.getTemplateName(), bean,userData);
	
				String strButtonPressed = bean.getElementName();
	
				if (strButtonPressed.equalsIgnoreCase("ButtonNext")) 
				{
					// Normal
					index +=1;
				}
				else if (strButtonPressed.equalsIgnoreCase("ButtonPrevious")) 
				{
					// Back up one step
					index = (index == 0) ? 0:(index - 1);
				}
			}
			
			return (QueryAnd3ButtonGroupDataBean)bean;
			
		} 
		else 
		{
			return null;
		}
	}

	public HashMap getPowerRedundancyCheckMap()
	{
		PETrace.petrace(this.userData, TRACE_MASKT, "-> MRRackPowerSupplyExternalCable.getPowerRedundancyCheckMap");

		// LOCATION is split after its first hyphen into a prefix that keeps the hyphen and a
		// remainder. For "A-P1-E1", indexOf gives 1, so the start is 2, the prefix is "A-" and the
		// remainder is "P1-E1". With no hyphen the start is 0, so the prefix is empty and the
		// remainder is the whole location.
		String sBadFruLocation = (String) getProperty("LOCATION");
		String sBadFruLocationPrefix = sBadFruLocation;
		
		try
		{
			int locStartIndex = sBadFruLocation.indexOf('-') + 1;
			int locEndIndex = sBadFruLocation.length();
			sBadFruLocation 		= sBadFruLocation.substring(locStartIndex, locEndIndex);
			sBadFruLocationPrefix 	= sBadFruLocationPrefix.substring(0, locStartIndex);
		}
		catch(StringIndexOutOfBoundsException e)
		{
			PETrace.petrace(this.userData, TRACE_MASKF, 
					"Bad FRU property: LOCATION = " + (String) getProperty("LOCATION"));
			PETrace.petrace(this.userData, TRACE_MASKF, e.getMessage());
		}

		String sLocation		= null;
		String[] saLocations	= null;
		
		String sMachType = (String) getProperty("MANAGED_SYSTEM_TYPE");
		String sMachModel = (String) getProperty("MANAGED_SYSTEM_MODEL");

		if(sMachType == null)
			PETrace.petrace(this.userData, TRACE_MASKF, "getProperty(Fru.ENCLOSURE_TYPE) returned null.");

		if(sMachModel == null)
			PETrace.petrace(this.userData, TRACE_MASKF, "getProperty(Fru.ENCLOSURE_MODEL) returned null.");

		FruConfig cecFruInfo = 
			new FruConfig(sMachType, sMachModel);

		// The enclosure string passed to queryAllowableLocations is built in
		// U<type>.<model>.<serial> form from the system type and model plus a constant serial
		// part.
		String sEnclMtms = "U" + sMachType + "." + sMachModel + "." + "1234567";
		
		try
		{
			String sDesc = (String) getProperty("DESC");
			PETrace.petrace(this.userData, TRACE_MASKF, "FRU description = " + sDesc);
			// A failure in the lookup is only traced; saLocations then stays null and the stored
			// location becomes an empty string.
			saLocations = cecFruInfo.queryAllowableLocations(sEnclMtms, sDesc);
		}
		catch(Exception e)
		{
			PETrace.petrace(this.userData, TRACE_MASKF, 
					"Exception occurred in FruConfig.queryAllowableLocations(): " + e.getMessage());
		}
		
		if (saLocations != null)
		{
			// The sLocation == null test keeps only the first match. With allowable locations
			// {"E1","E2","E3"} and a bad FRU remainder of "e1", the case-insensitive compare skips
			// E1 and sLocation becomes the prefix plus "E2". If every entry equals the bad
			// location, sLocation stays null and null is stored in the map.
			for( int i = 0; i < saLocations.length; i++ )
			{
				// Use the first allowable location that is not the bad FRU's location
				if(sLocation == null && !saLocations[i].equalsIgnoreCase(sBadFruLocation))
				{
					sLocation = sBadFruLocationPrefix + saLocations[i];
				}
			}
		}
		else
		{
			// No allowable locations available
			sLocation = "";
		}

		HashMap hmCheck = new HashMap();
		// The map has the single key "location" and becomes the data map of the redundancy check
		// panel in getNextPowerRedundancyCheckBean.
		hmCheck.put("location", sLocation);
		
		PETrace.petrace(this.userData, TRACE_MASKT, "<- MRRackPowerSupplyExternalCable.getPowerRedundancyCheckMap");
		return(hmCheck);
	}

	/**
	 * Works as a step function over the panel sequence. Null gives the redundancy check panel
	 * filled from getPowerRedundancyCheckMap, and the check panel gives
	 * PBPowerFruRedundancySelect. The select panel or any other bean gives null, so starting from
	 * null yields exactly two beans.
	 */
	public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb)
	{
		PETrace.petrace(this.userData, TRACE_MASKT, "<-> MRRackPowerSupplyExternalCable.getNextPowerRedundancyCheckBean");
				
		if (pb==null)
		{
			PBMRRackPowerSupplyRedundancyCheck10 pbCheck = 
				new PBMRRackPowerSupplyRedundancyCheck10();
			HashMap hmCheck = getPowerRedundancyCheckMap();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;
		}
		else if (pb instanceof PBMRRackPowerSupplyRedundancyCheck10)
		{
			return new PBPowerFruRedundancySelect();				
		}
		else if (pb instanceof PBPowerFruRedundancySelect)
			return null;

		else
		{
			PETrace.petrace(this.userData, TRACE_MASKF, 
					"<Unexpected type of panel bean passed in: " + pb.getBeanName());			
			return null;
		}
	}
	
	/**
	 * Displays the open back door panel unless the back door was already opened.
     */
	public void elementLevelDeactivate(Map userData)
		throws DeactivateException 
	{
		PETrace.petrace(this.userData, TRACE_MASKT, "-> MRRackPowerSupplyExternalCable.elementLevelDeactivate");
	
        // The open-back-door panel is skipped when displayServiceEffect has already shown it; a
        // display failure is wrapped in DeactivateException.
        if(!isBackDoorOpened)
        {
            try {
                CommonDataBean pb = new PBCommonOpenBackDoor();
                displayPanel(pb, userData);
            } catch (Exception e) {
                throw new DeactivateException(e);
            }
        }        
        
        PETrace.petrace(this.userData, TRACE_MASKT, "<- MRRackPowerSupplyExternalCable.elementLevelDeactivate");
	}

    
	/**
	 * Displays the close back door panel and waits for the FSP to reconnect.
	 */
	public void elementLevelActivate(Map userData)
	throws ActivateException 
	{
		PETrace.petrace(this.userData, TRACE_MASKT, "-> MRRackPowerSupplyExternalCable.elementLevelActivate");

		boolean connected = false;		
		String strTitle = "WaitingForConnection";
		String strText = "Waiting for FSP to connect to HMC...";
	      
		try
		{
            RVCommonUtilities commonUtilities = 
                RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            
            CommonDataBean pb = new PBCommonCloseBackDoor();
            
            displayPanel(pb, userData);
			// The dialog is closed even if fspConnected throws.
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
			PETrace.petrace(this.userData, TRACE_MASKT, 
					"<-! AutoPowerFru.elementLevelActivate exception caught: " + e);

			throw new ActivateException(e);
		}

		
	    // This check sits outside the try, so an FSP that fails to reconnect raises its own
	    // ActivateException rather than one wrapped by the catch above.
	    if (!connected)
		{
	    	throw new ActivateException("could not reconnect to the FSP");
		}
		PETrace.petrace(this.userData, TRACE_MASKT, "<- MRRackPowerSupplyExternalCable.elementLevelActivate");
	}

	public void displayServiceEffect(Map userData)
	throws ServiceableElementException	
	{
	    PETrace.petrace(this.userData, TRACE_MASKT, "<> MRRackPowerSupplyExternalCable.displayServiceEffect");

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
                // Set only after the panel display returns normally, so a failed display leaves
                // elementLevelDeactivate free to show the panel later.
                isBackDoorOpened = true;
             
            } catch (Exception e) {
            	PETrace.petrace(userData, "!!! MRRackPowerSupplyExternalCable.elementLevelActivate exception caught: " + e);
                throw new ServiceableElementException(e);
            }	        
	    	// Each bean passes through setCommonSubs before it is queued, so the displayed
	    	// sequence is the check panel followed by the select panel.
	    	while((bean = getNextPowerRedundancyCheckBean(bean)) != null)
	    	{
		    	// Collect the power redundancy check panels to show to the customer
		        setCommonSubs(bean);

		    	panelSeq.add(bean);
	    	}

		    QueryAnd3ButtonGroupDataBean redunChkBean = null;
	
		    try {
		        
	            // A null result skips setRedundancy, leaving the redundancy and concurrency
	            // settings unchanged, and is only traced.
	            redunChkBean = displayPowerPanelSequence(panelSeq, userData);
            
		        if(redunChkBean != null)
	            {
		            // Set the redundancy for the FRU based on user input.
	                setRedundancy(redunChkBean);
	            }
		        else
		        {
		        	PETrace.petrace(this.userData, TRACE_MASKF, "MRRackPowerSupplyExternalCable.displayPowerPanelSequence() returned null.");
		        }
		    } 
		    catch (Exception e) 
		    {
		        throw new ServiceableElementException(e);
		    }
	    }
	    else 
	    {
	    	// On a powered-off system the back-door and redundancy panels are skipped and the
	    	// action is marked non-concurrent; the three traces that follow are the only other
	    	// effect.
	    	setConcurrent(false);
	    	 PETrace.petrace(userData, "-> MRRackPowerSupplyExternalCable - elementLevelActivate");
	         PETrace.petrace(userData, "NOOP because already performed in resetServicePosition");            
	         PETrace.petrace(userData, "<- MRRackPowerSupplyExternalCable - elementLevelActivate");
	    }
		
	}
}
