/*
 * Gives a power-on time to proceed before the state machine moves on, unless an ML node enclosure
 * is among the selected elements. fire scans COMMAND_LIST for such an enclosure. If none is found,
 * it sets the overall status to CONTINUE and blocks in waitWithBusy, which shows a busy dialog for
 * each progress step and removes it afterwards.
 */
package com.ibm.sfp.p.service.serviceaction.utils.effectors;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.ml.fru.MLNodeEnclosure;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * <br>
 * <br>Responsibility:
 * <br>  This class is invoked directly by the StateEngine for Power On utility.
 * <br>   The state machine is set to wait 180 seconds here, unless an ML Node Enclosure fru was selected.
 * <br>
 * <br>contained exceptions:
 * <br>    none
 * <br>
 ***************************************************************/
public class PIPowerOnWaitOnlyVerify
implements Effector
{

  /**
   * Trace masks: the T mask covers fire, and the F mask covers the ignored dialog errors.
   */
  private final static String TRACE_MASKT = "XRVXWO_T";
  private final static String TRACE_MASKF = "XRVXWO_F";

  /**
   * Five entries fix the step length; the last one, Complete, is never displayed here.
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
   * wait for the power on to proceed
   * @param   Context context  the state machine context created when StatEngine fired
   * @return  none
   * @throws  EffectorException
   *********************************************************************************************/
  @Override
  public void fire( Context context )
  throws EffectorException
  {

	  Trace.trace(TRACE_MASKT,"-> PIPowerOnWaitOnlyVerify.fire");
	    
     Map userData = context.getUserData();
     boolean mlNodeEnclosure = false;
     // A missing COMMAND_LIST throws NullPointerException outside the try, unwrapped; an empty
     // list means no enclosure, so the full wait runs.
     Collection fruList = (Collection) userData.get( "COMMAND_LIST" );
     Iterator it = fruList.iterator();
     // Scanning stops at the first MLNodeEnclosure found.
     while (it.hasNext() && !mlNodeEnclosure) 
     {
        ServiceableElement serviceableElement = (ServiceableElement) it.next();
        if ( serviceableElement instanceof MLNodeEnclosure )
        {
			Trace.trace(TRACE_MASKT,"PIPowerOnWaitOnlyVerify.fire found instanceof MLNodeEnclosure");
        	mlNodeEnclosure = true;
        }
     }

     if (mlNodeEnclosure)
     {
		// With an enclosure selected, fire neither waits nor sets OVERALL_STATUS_VARIABLE.
		Trace.trace(TRACE_MASKT,"PIPowerOnWaitOnlyVerify.fire bypass for MLNodeEnclosure");
     }
     else
     {

         try
         {
            // The status is set before the wait, so it is already CONTINUE while the dialog steps
            // run.
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
            // wait 3 minutes for the Power On Utility
            waitWithBusy(userData,180,new LocalizableText("Power On Utility"));

         } catch (Exception e)
         {
          Trace.trace(TRACE_MASKT, "<-! PIPowerOnWaitOnlyVerify.fire, exception caught: " + e );
          Trace.trace(TRACE_MASKT, e);
          throw new EffectorException( e );
         }
     }
     Trace.trace(TRACE_MASKT,"<- PIPowerOnWaitOnlyVerify.fire");
  }


  private static void waitWithBusy(Map userData, int secsToWait, LocalizableText busyDialogHeading)
  {
     if (secsToWait > 0)
     {
       try
       {
          // 180 / 5 gives 36 seconds per step, and the loop shows only the first four texts, so
          // the wait lasts 144 seconds. There is no final Complete step and no completion panel
          // here.
          int waitTime = secsToWait / progressIndicators.length;
          for (int aii = 0; aii < progressIndicators.length - 1; aii++)
          {
             showBusy(userData,new LocalizableText("Power on in progress:  "
               + progressIndicators[aii].toString())
             ,busyDialogHeading);
             Thread.sleep(waitTime*1000);
             destroyBusy(userData);
          }
       } catch (InterruptedException ie)
       {
          // An interrupt abandons the remaining steps; the finally block still runs and removes
          // the dialog.
          return;
       }  finally
       {
          // Runs on both the normal and the interrupted path, so no busy dialog is left open when
          // waitWithBusy returns.
          destroyBusy(userData);
       }
     }
  }


  /**
   * Looks up the display handle on each call; display errors are traced and ignored, so a missing
   * handle does not cut the wait short.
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
   * Dialog removal follows the same pattern, and any error is traced and dropped.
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
