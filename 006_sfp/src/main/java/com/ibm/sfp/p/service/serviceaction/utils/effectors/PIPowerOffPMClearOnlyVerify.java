/*
 * Decides whether a power-off needs problem monitoring and, if so, prepares it and waits. fire
 * scans the selected elements in COMMAND_LIST, and the first one that is neither a BPA fru nor a
 * PCI adapter switches the utility into IGNORE_REFCODES mode. It then reuses or creates the shared
 * problem monitor and verification filter in the user data map and starts the monitor. After that
 * it marks the state machine to continue and calls waitWithBusy, which steps a busy dialog through
 * progress texts and ends with the completion panel. The monitor is cleared again after the wait.
 */
package com.ibm.sfp.p.service.serviceaction.utils.effectors;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitor;
import com.ibm.sfp.p.service.serviceaction.ProblemMonitorFactory;
import com.ibm.sfp.p.service.serviceaction.ProblemVerificationFilter;
import com.ibm.sfp.p.service.serviceaction.ProblemVerificationFilterFactory;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * <br>
 * <br>Responsibility:
 * <br>  This class is invoked directly by the StateEngine for Power Off utility.
 * <br>   The fire is used to clear or start problem monitoring and wait for the power off.
 * <br>
 * <br>contained exceptions:
 * <br>    none
 * <br>
 ***************************************************************/
public class PIPowerOffPMClearOnlyVerify
implements Effector
{
	
  /**
   * Mask for the entry, exit and error traces of fire.
   */
  private final static String TRACE_MASKT = "XRVXWO_T";
  /**
   * Separate mask used only for the ignored dialog errors in showBusy and destroyBusy.
   */
  private final static String TRACE_MASKF = "XRVXWO_F";
  
  /**
   * Five texts whose count divides the wait into steps; only the first four are shown in the timed
   * loop.
   */
  private final static LocalizableText[] progressIndicators =
  {
     new LocalizableText("Started")
    ,new LocalizableText("25 percent complete")
    ,new LocalizableText("50 percent complete")
    ,new LocalizableText("75 percent complete")
    ,new LocalizableText("Complete")
  };

  /*******************************************************************************************
   * prepare UI and objects for Problemdetection monitoring
   * @param   Context context  the state machine context created when StatEngine fired
   * @return  none
   * @throws  EffectorException
   *********************************************************************************************/
  @Override
  public void fire( Context context )
  throws EffectorException
  {
	  
	  Trace.trace(TRACE_MASKT,"-> PIPowerOffPMClearOnlyVerify.fire");
	  
	 // Set by the first qualifying element; once true, the loop stops scanning.
	 boolean performClear = false;
     Map userData = context.getUserData();
     
     // problem monitoring is only done if a fru other than a BPA fru or PCI adapter has been selected
     Collection fruList = (Collection) userData.get( "COMMAND_LIST" );
     // A missing COMMAND_LIST makes this throw NullPointerException outside the try, so it is not
     // wrapped in EffectorException; an empty list leaves performClear false and nothing else
     // happens.
     Iterator it = fruList.iterator();
     while (it.hasNext() && !performClear) 
     {
        ServiceableElement serviceableElement = (ServiceableElement) it.next();
        // Example: for a list holding a BPA fru and then any other ServiceableElement, the first
        // is skipped and the second triggers monitoring.
        if ( (!( serviceableElement instanceof GenericBpaFru) ) 
        && (!( serviceableElement instanceof SquadronsPCIAdapter )))
        {
			Trace.trace(TRACE_MASKT,"PIPowerOnWaitOnlyVerify.fire not instanceof GenericBpaFru||SquadronsPCIAdapter......" +
					"performClear");
        	performClear = true;
            // The mode value is stored in the shared user data map, where it stays after fire
            // returns.
            userData.put("POWER_OFF_UTILITY_MODE", "IGNORE_REFCODES");
        }
     }
     
    if (performClear)
    {
    	PETrace.petrace(userData,TRACE_MASKT, "performClear was true");	
		try
		{
		    
		    ManagedSystem ms = (ManagedSystem)userData.get ("MANAGED_SYSTEM");
		    
		    // First check to see if there is already a ProblemMonitor
		    ProblemMonitor pm = (ProblemMonitor) userData.get("PROBLEM_MONITOR");
		    // An existing monitor is cleared and reused; otherwise the managed system's factory
		    // creates one, which is stored under PROBLEM_MONITOR so the next fire finds it.
		    if (pm != null)
		    {
		    	PETrace.petrace(userData,TRACE_MASKT, "StartProblemDetectionMonitoring pm already exists, clear it!!!");	
		      pm.clear();
		    }
		     else
		     {
		    	PETrace.petrace(userData,TRACE_MASKT, "StartProblemDetectionMonitoring create and register pm");
		    	ProblemMonitorFactory pmf = (ProblemMonitorFactory)ms.getFactory("ProblemMonitorFactory");
			    pm = pmf.create(userData);
			    userData.put("PROBLEM_MONITOR",pm);
		     }
		    
		    ProblemVerificationFilter pvf = (ProblemVerificationFilter) userData.get("PROBLEM_VERIFICATION_FILTER");
		    // The filter is only created when absent; an existing one is kept unchanged.
		    if (pvf == null) 
		    {
		    	PETrace.petrace(userData,TRACE_MASKT, "StartProblemDetectionMonitoring create pm filter");
		        ProblemVerificationFilterFactory pvff = (ProblemVerificationFilterFactory) ms.getFactory( "ProblemVerificationFilterFactory" );
		        userData.put("PROBLEM_VERIFICATION_FILTER", pvff.create(userData));
		    }
		         
		    // Starting only when not yet running prevents a second start on a reused monitor.
		    if (pm.isStarted()==false)
		    { 
		    	PETrace.petrace(userData,TRACE_MASKT, "StartProblemDetectionMonitoring start pm");
		    	pm.start();
		    }
		    
		    // Set before the wait; if a later step throws, the value stays CONTINUE while fire
		    // still fails with EffectorException.
		    context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
		    
		    // wait 3 minutes for the Power Off Utility
	        waitWithBusy(userData,180,new LocalizableText("Power Off Utility"));
	        
	        // clear the problem monitor once the wait is over
            if (pm != null)
		    {
            	PETrace.petrace(userData,TRACE_MASKT, "clearing ProblemMonitor after wait");
		      pm.clear();
		    }
		
		}
		catch (Exception e)
		{
		 Trace.trace(TRACE_MASKT, "<-! PIPowerOffPMClearOnlyVerify.fire, exception caught: " + e );
		 Trace.trace(TRACE_MASKT, e);
		 // Any failure in the monitoring steps, such as a missing MANAGED_SYSTEM entry or factory,
		 // is rethrown wrapped in EffectorException.
		 throw new EffectorException( e );
		}
	
    }
    else
    	{
    	// Only BPA frus or PCI adapters were selected, so no monitor is touched and no wait
    	// happens.
    	PETrace.petrace(userData,TRACE_MASKT, "performClear was false");
    	
    	}
     
	Trace.trace(TRACE_MASKT,"<- PIPowerOffPMClearOnlyVerify.fire");
  
  }
  
  /**
   * Blocks the calling thread for the whole wait and does nothing when secsToWait is zero or
   * negative.
   */
  private static void waitWithBusy(Map userData, int secsToWait, LocalizableText busyDialogHeading)
  {
     if (secsToWait > 0)
     {
       try
       {
          // Integer division: 180 / 5 gives 36 seconds per step. The loop shows Started and then
          // 25, 50 and 75 percent for 36 seconds each, 144 seconds in all, and then Complete for 1
          // second, about 145 seconds rather than 180. A value below 5 gives 0 and no sleeping in
          // the loop.
          int waitTime = secsToWait / progressIndicators.length;
          for (int aii = 0; aii < progressIndicators.length - 1; aii++)
          {
             showBusy(userData,new LocalizableText("Power off verification in progress:  "
               + progressIndicators[aii].toString())
             ,busyDialogHeading);
             Thread.sleep(waitTime*1000);
             // Each step's dialog is removed before the next one is shown.
             destroyBusy(userData);
          }
          showBusy(userData,new LocalizableText("Power off verification progress:  Complete")
           ,busyDialogHeading);
          Thread.sleep(1000);
       } catch (InterruptedException ie)
       {
       }  finally
       {
          // Runs after both a normal end and an interrupt, so the busy dialog is always taken
          // down; after an interrupt the completion panel below is still shown.
          destroyBusy(userData);
       }
         
       try
       {
         // Puts up the same completion panel, with the same hidden buttons, as the power-off
         // service action's showStopped.
         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         TextOnlyDataBean bean = new TextOnlyDataBean();
         bean.hideControl("ButtonCancel");
         bean.hideControl("ButtonHelp");
         bean.hideControl("ButtonPrevious");
         bean.setText("Power off utility completed successfully.");
         bean = (TextOnlyDataBean) guiHandle.replace
                             ("com.ibm.sfp.p.service.panel.res.CommonPanels",bean.getTemplateName(),bean, userData );
       } catch (Exception e) { }
     }
  }

  
  /**
   * Looks up the display handle on each call; a missing handle or a dialog error is traced and
   * ignored, so the wait goes on without a dialog.
   */
  private static void showBusy(Map userData, LocalizableText msg, LocalizableText heading)
  {
    try
    {
      GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
      guiHandle.showBusyDialog(heading, msg, userData);
    } catch (Exception e)
    {
      Trace.trace(TRACE_MASKF, "  showBusy ignoring exception: [" + e + "]");
    }
  }
  
  /**
   * Uses the same lookup and error handling as showBusy, so a failed removal never interrupts the
   * wait.
   */
  private static void destroyBusy(Map userData)
  {
    try
    {
      GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
      guiHandle.destroyBusyDialog(userData);
    } catch (Exception e)
    {
      Trace.trace(TRACE_MASKF, "  destroyBusy ignoring exception: [" + e + "]");
    }
  }


}
