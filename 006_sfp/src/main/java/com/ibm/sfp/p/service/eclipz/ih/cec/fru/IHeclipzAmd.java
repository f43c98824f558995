package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * FRU whose activate step holds a busy dialog for a fixed wait and then returns without showing a
 * further panel.
 */
public class IHeclipzAmd extends PIDefaultBpaFru implements DgxmlExchange
{
   static final long serialVersionUID = 7375569545472140704L;
         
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
      // Null means this FRU adds no set-service-position step of its own.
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
	 * Starts false; nothing in this class sets it.
	 */
	protected boolean faultyRail = false;
   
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

        // The parent activate runs first; if it throws, no busy dialog is shown and no wait
        // happens.
        super.elementLevelActivate(userData);
	    
	    PETrace.petrace(userData, TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
		
	    // put the busy dialog up while the activate proceeds
	    String waitMessage = "Waiting 5 minutes for activation to complete.";
			
	    // showBusy and destroyBusy read the userData field, not the userData parameter of this
	    // method.
	    showBusy(new LocalizableText(waitMessage));
	    try
	    {
            // Take a 5 minute nap.
	        int delay = 300000;
	        // Blocks the calling thread for 300000 ms, which is 5 minutes, matching the wait text
	        // above.
	        Thread.sleep(delay);
	    }
	    catch(InterruptedException toss)
	    {}
	    // Always runs after the wait, including when the sleep is interrupted, so the dialog does
	    // not stay up.
	    destroyBusy();
   }
	/**
	 * Display (busy) packet
	 */
	protected void showBusy(LocalizableText msg)
	{
		// A failure here is traced and swallowed, so activation goes on even without a visible
		// dialog.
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
		// Errors are traced and swallowed, so a missing or wrong DISPLAY_HANDLE never stops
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
