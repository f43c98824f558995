/*
 * Describes a FRU with no set-service-position, remove, install or reset steps: each
 * getNext...Bean returns null. Its service effect is to show the service disclaimer panel and then
 * mark both the user selection and the overall status as DELAY. These are set in the
 * state-transition context taken from the user data. A failure in either step is traced and
 * rethrown as ServiceableElementException.
 */
package com.ibm.sfp.p.service.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.panel.PBFSPServiceDisclaimer10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

public class RetainTipRepairFru extends DefaultFru
{
	static final long serialVersionUID = 3156927126081304963L;

	public RetainTipRepairFru()
	{
		super();
	}

	/**
	 * Returns null even on the first call, when pb is null, so no set-service-position panel is
	 * ever shown.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		// No additional PBs.
		return null;
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
		// Retain Tip FRUs don't have a remove call.
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		return null;		
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		return null;
	}	

    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
    	PETrace.petrace(userData,"XRVFRUNT", "-> RetainTipRepairFru.displayServiceEffect");

    	// Display the Service Disclaimer 10 message.
    	GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
    	
        PBFSPServiceDisclaimer10 bean = new PBFSPServiceDisclaimer10();

        // Any Throwable from the panel, including errors, is wrapped and rethrown, so the status
        // variables are only set after the disclaimer has been displayed without failure.
        try {
            guiHandle.replace(
                    "com.ibm.sfp.p.service.panel.res.CommonPanels",
                    bean.getTemplateName(), bean, userData);
        } catch (Throwable e) {
        	PETrace.petrace(userData,"XRVFRUNT", "<-! RetainTipRepairFru exception caught displaying disclaimer: " + e);
            PETrace.petrace(userData,"XRVFRUNT", e);
            throw new ServiceableElementException(e);
        }

        // Now we need to set the user selection and OVERALL_STATUS to "DELAY".
        try
        {
        	// The context must be present under STS_CONTEXT and hold both variables; a missing one
        	// surfaces as an exception here and becomes a ServiceableElementException whose
        	// message carries the cause text.
        	Context context = (Context) userData.get("STS_CONTEXT");
        	context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
        	context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");        	        	
        }
        catch(Exception e)
        {
        	PETrace.petrace(userData,"XRVFRUNT", "<-! RetainTipRepairFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
            PETrace.petrace(userData,"XRVFRUNT", e);
            throw new ServiceableElementException("RetainTipRepairFru exception caught setting OVERALL_STATUS to DELAY: " + e);
        }
        
		PETrace.petrace(userData,"XRVFRUNT", "<- RetainTipRepairFru.displayServiceEffect");    	        
        return;
    }

}
