package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * The activate step waits and then shows the PBSqHCECPowerOn panel, not the one used by the other
 * CEC FRUs.
 */
public class IHeclipzDrawerSlide extends PIDefaultBpaFru implements DgxmlExchange
{
   static final long serialVersionUID = -6117825587944581539L;
         
   TextOnlyDataBean powerOnBean;
   
   /**
    * Display service effect.
    * 
    * @param	userData	map containing user data
    *
    * @exception	ServiceableElementException	exception raised while displaying the service effect
    */
	public void displayServiceEffect(Map userData) throws ServiceableElementException
	{
    
		//Check for water cooling and initialize global variable.
		isWaterCooled = RVInterfaceUtils.isWaterCooled(userData);
		
   		// Runs after isWaterCooled is set so the inherited service-effect logic sees this
   		// request's cooling state.
   		super.displayServiceEffect(userData);
    
   }

   /**
    * Get the next bean for set service position. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean nb)
   {
      return null;
   }

   /**
    * Get the next bean for 'remove'. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
   public CommonDataBean getNextRemoveBean(CommonDataBean nb)
   {
      return null;
   }

   /**
    * Get the next bean for 'install'. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
   public CommonDataBean getNextInstallBean(CommonDataBean nb)
   {
      return null;
   }

   /**
    * Get the next bean for 'reset service position'. 
    * 
    * @param	nb	next bean for this fru
    * 
    * @return	the next ServiceProcedureBean to display
    */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean nb)
    {
        return null;
    }

	/**
	 * These masks hide the inherited ones of the same name, so the trace calls in this class log
	 * under these values.
	 */
	protected static final String TRACE_MASKT = "XRVPBPAT";
	protected static final String TRACE_MASKF = "XRVPBPAF";
	protected static final String TRACE_MASKD = "XRVPBPAD";
   
   /**
    * The fru is activated.
    *
    * @param	userData	map containing user data
    *
    * @exception	ActivateException			exception raised for activate problem
    */
   public void elementLevelActivate(Map userData) throws ActivateException
   {		   		    	
	    PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");

       // The parent activate runs first; if it throws, nothing below runs.
       super.elementLevelActivate(userData);
	    
	    PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
		
	    // Get the handle to pop up the next panel
	    GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
	    
	    // put the busy dialog up while the activate proceeds
	    String waitMessage = "Waiting 5 minutes for activation to complete.";
			
	    // showBusy and destroyBusy use the userData field, not this method's parameter.
	    showBusy(new LocalizableText(waitMessage));
	    try
	    {
           // Take a 5 minute nap.
	        int delay = 300000;
	        // Blocks the calling thread for 300000 ms, which is 5 minutes; an interrupt ends the
	        // wait early and is ignored.
	        Thread.sleep(delay);
	    }
	    catch(InterruptedException toss)
	    {}
	    // The dialog is removed before the power-on panel replaces the current panel.
	    destroyBusy();
       
	   
	    // This is a different power-on panel class from the one used by the other CEC FRUs.
	    TextOnlyDataBean powerOnlBean = new PBSqHCECPowerOn();
	    // With Previous disabled, the user cannot step back into the activate step that has
	    // already run.
	    powerOnlBean.disablePreviousButton();
	    powerOnlBean = (TextOnlyDataBean)setCommonSubs(powerOnlBean);
	    // Bring back in the power on panel. 
	    try
	    {
	    	// show the panel
	       powerOnlBean = (TextOnlyDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                          powerOnlBean.getTemplateName(), 
                                                          powerOnlBean, userData);
	       
	       PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");
	    }
	    catch (Exception e)
	    {
	       PETrace.petrace(userData, TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
	       PETrace.petrace(userData, TRACE_MASKT, e);
	       // A failure to show the panel, such as a missing DISPLAY_HANDLE, is traced and then
	       // raised as an activate failure.
	       throw new ActivateException(e);
	    }	    
   }
	/**
	 * Display (busy) packet
	 */
	protected void showBusy(LocalizableText msg)
	{
		// Errors are traced and swallowed, so activation goes on even without a visible dialog.
		try
		{
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
		}
		catch(Exception e)
		{
			Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
		}
	}
	/**
	 * Destroy (busy) packet
	 */
	protected void destroyBusy()
	{
		// Errors are traced and swallowed, so a failure to close the dialog does not stop
		// activation.
		try
		{
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
			guiHandle.destroyBusyDialog(userData);
		}
		catch(Exception e)
		{
			Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
		}
	}
}
