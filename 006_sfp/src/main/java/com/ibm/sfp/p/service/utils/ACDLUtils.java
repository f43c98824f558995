package com.ibm.sfp.p.service.utils;

import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hwmca.base.util.BaseTextBundle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonDisplayResults;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

/**
 * Waits for ACDL status events (type 305) and power save complete events (type 314), which arrive
 * through HSC callbacks. acdlLock and pwrSaveLock hand the events to the waiting thread.
 */
public class ACDLUtils implements PAHscEventListener
{
  private static final String TRACE_MASKF = "XRVBACDL";

  // local variables
	private Map userData = null;
  private Integer acdlNotDone = null;
	private Integer acdlReturnCode = null;
  private Hashtable acdlEventTable = null;
	public Integer acdlLock = null;
  public ArrayList acdlEvents = null;
	private boolean acdlSubscription = false;
  /**
   * 98 is an internal timeout code compared against statusProgress values. The acdlNotDone value
   * 99 keeps the wait loop running.
   */
  private Integer acdlTimeout = new Integer(98);
  private int acdlFailure = 3;
  private Short sFrusCompleted = new Short((short)0);
  private Short sFrusToLoad = new Short((short)0);

  // power save mode variable
  public Integer pwrSaveLock = new Integer(0);
  public boolean gotPowerSaveModeAsyncEvent = false;

  // Hsc event handling object.
  public PAHscEventHandler pwrHandler = null;
  public PAHscEventHandler heHandler = null;

  public static int pwrSaveSubID = 0;
  private static int acdlSubID = 0;

  // constants
	public static final String ACDL_TIMEOUT = "ACDL Timeout";
  public static final String ACDL_FAILURE = "ACDL Failure";
  private static final String BPA_UNIT_ACDL_FAILURE = "The Fru encountered an error while being serviced.";
  private static final String ASYNC_NO_STATUS = "Firmware status check timeout. Try the operation again at a later time. If the failure persists, view the console events log file for detailed error information.";
  private static final String ASYNC_SOME_STATUS = "Firmware status check timeout.";
  private static final String NoOfFRUCompleted = "Number of Frus Completed: ";
  private static final String BPASide = "BPA Side: ";
  private static final String toLoad = "Number of Frus to Load: ";
  private static final String SystemStatusProgress = "System Status Progress: ";

	public ACDLUtils(Map userdata)
	{
    userData = userdata;
		acdlNotDone = new Integer(99);
    acdlEventTable = null;
    acdlLock = new Integer(0);
    acdlEvents = new ArrayList();
    acdlSubscription = false;
    acdlTimeout = new Integer(98);
    acdlFailure = 3;
    sFrusCompleted = new Short((short)0);
    sFrusToLoad = new Short((short)0);
	  pwrHandler = null;
    heHandler = null;
	}

	/**
	 * enable the acdl processing
	 */
	public void enableACDLProcessing()
	{
		PETrace.petrace(userData,"enablingACDLProcessing");
		// The 99 not-done code keeps the wait loop running until the first status event arrives.
		acdlReturnCode = acdlNotDone;
	  subscribeToAsyncEvents(305);
	}



	/**
	 * this will process the acdl event and
	 * display the errors if the acdl
	 * processing had not been successful.
	 * @return true if the acdl processing
	 * completed successfully.
	 */
	public boolean processACDL(String desc) throws Exception
	{
    boolean success = false;

		try
		{
			PETrace.petrace(userData,"waiting for acdl complete");
			waitForACDLComplete();
			PETrace.petrace(userData,"acdl looks good");
      success = true;
		}
    catch(Exception e)
    {
      // Only the ACDL timeout and failure messages produce an error panel. Any other exception is
      // swallowed, and the result is false.
      if (e instanceof ServiceableElementMaintenanceException
          && (e.getMessage().equals(ACDL_TIMEOUT)
           || e.getMessage().equals(ACDL_FAILURE)))
      {
        // A null description is replaced with an empty string before the panel uses it.
        desc = (desc == null) ? "" : desc;
        displayAcdlErrors(desc);
      }
    }
    return success;
	}


  /**
   *  displays the ACDL_TIMEOUT or ACDL_FAILURE messages.
   * @param description
   * @return whether to retry; currently always false.
   */
	public boolean displayAcdlErrors(String description)
  {
    PETrace.petrace(userData,"-> ACDLUtils.displayAcdlErrors()");
    boolean retry = false;

    try
    {
      PBCommonDisplayResults bean = new PBCommonDisplayResults();
      bean.setDescription(description);
      String[] frameLoc = (String[])userData.get("FRAME_LOCATIONS");
      // FRAME_LOCATIONS must hold at least one entry. Otherwise the exception is caught below and
      // no panel is shown.
      bean.setLocation(frameLoc[0]);

      if (acdlEventTable != null)
      {
        Hashtable t = acdlEventTable;
        Short completed = (Short)t.get("NoOfFRUCompleted");
        Short numToLoad = (Short)t.get("NoOfFRUToLoad");
        Short statusProgress = (Short)t.get("SystemStatusProgress");
        Short bpaSide = (Short)t.get("BPASide");

        bean.setResults(BPA_UNIT_ACDL_FAILURE
                  + "\n\n" + ASYNC_SOME_STATUS
                  + "\n\n" + NoOfFRUCompleted + completed
                  + "\n" + toLoad + numToLoad
                  + "\n" + SystemStatusProgress + statusProgress
                  + "\n" + BPASide + bpaSide);
      }
      else
      {
        bean.setResults(BPA_UNIT_ACDL_FAILURE
                  + "\n\n" + ASYNC_NO_STATUS);
      }

      // RadioButton2 is disabled and RadioButton3 preselected, so the user cannot choose the
      // option behind RadioButton2.
      bean.disableControl("RadioButton2");
      String[] selected = new String[]{"RadioButton3"};
      bean.setButtongroupSelection(selected);

      // replace the bean from here.
      GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
      bean = (PBCommonDisplayResults)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                                                       bean.getTemplateName(),
                                                       bean,userData);

      // trace which button the user selected.
      if(bean instanceof PBCommonDisplayResults)
      {
        if(((PBCommonDisplayResults)bean).isDelayButtonSelected())
          PETrace.petrace(userData, "-- displayAcdlErrors: delay (exit) button command");
        else if (((PBCommonDisplayResults)bean).isProceedButtonSelected())
          PETrace.petrace(userData, "-- displayAcdlErrors: Proceed button command");
      }
    }
    catch(Exception e)
    {
      PETrace.petrace(userData, "ACDLUtils.displayAcdlErrors caught exception: " + e);
      PETrace.petrace(userData, e);
    }

    PETrace.petrace(userData,"<- ACDLUtils.displayAcdlErrors()");
    return retry;
  }


  /**
   * subscribe to the async acdl event processing
   */
  public void subscribeToAsyncEvents(int eventType)
  {
    PETrace.petrace(userData,"-> ACDLUtils.subscribeToAsyncEvents() eventType: " + eventType);

    // An ACDL subscription is added at most once until waitForACDLComplete clears the flag. Power
    // save (314) subscriptions are added again on each call.
    if ((acdlSubscription == false) && (eventType == 305))
    {
      // subscribe to the ACDL event.
      PETrace.petrace(userData,TRACE_MASKF, "register for EVENT_ACDL_STATUS_EVENT: " + eventType);

      if (heHandler == null) {
        PETrace.petrace(userData, TRACE_MASKF, "build heHandler for new event receipt/subscription manager callback");
        Hashtable cfgMap = new Hashtable();
        heHandler = PAHscEventHandler.buildHandler(this, cfgMap);
      }

      // acdlSubID is static, so all instances share the latest ACDL subscription id.
      acdlSubID = heHandler.addSubscription(eventType, "IBMHSC_Frame");
      acdlSubscription = true;
    }
    else if (eventType == 314)  // subscribe to the BPA Service Power Save Complete
    {
      PETrace.petrace(userData, TRACE_MASKF, "register for EVENT_BPA_SERVICE_POWER_SAVE_MODE_COMPLETE: " + eventType);

      if (pwrHandler == null) {
        PETrace.petrace(userData, TRACE_MASKF, "build pwrHandler for new event receipt/subscription manager callback");
        Hashtable pwrMap = new Hashtable();
        pwrHandler = PAHscEventHandler.buildHandler(this, pwrMap);
      }

      pwrSaveSubID = pwrHandler.addSubscription(eventType, "IBMHSC_Frame");
    }

    // Pause to allow the subscription to be put into place.
    try { Thread.sleep(10000); }
    catch(InterruptedException e) {}

    PETrace.petrace(userData,"<- ACDLUtils.subscribeToAsyncEvents()");
  } // end subscribeToAsyncEvents


  // -----------------------------------------------------------------------------
  // ------------------- Handle the ACDL async events ----------------------------
  // -----------------------------------------------------------------------------
  /**
   * wait for acdl complete
   */
  public void waitForACDLComplete() throws ServiceableElementMaintenanceException
  {
    PETrace.petrace(userData,"-> ACDLUtils.waitForACDLComplete()");
    // wait for the acdl to run its course.
    synchronized(acdlLock)
    {
      LocalizableText oLt = new LocalizableText("Internal code levels of the power FRUs are" +
                                                " being checked and if necessary, updated");
      int i = 1;
      // The loop runs until status progress reaches 0, which ends normally, or the internal 98
      // timeout sentinel. A status of 3 ends it early by throwing. acdlReturnCode is null unless
      // enableACDLProcessing ran first.
      while(!acdlReturnCode.equals(acdlTimeout) && (acdlReturnCode.intValue() != 0))
      {
        if(acdlEvents.size() == 0)
        {

          try
          {
            PETrace.petrace(userData,"-- in wait() for async event processing...");
            showBusy(oLt);

            int timesWaited = 0;
            // The limit is 60 waits of 30 seconds, about 30 minutes in all. The size check repeats
            // after each wake, which covers spurious wakeups and notifies that arrive before wait.
            while((timesWaited < 60) && (acdlEvents.size() == 0))
            {
              // wait a maximum of 30 minutes.
              PETrace.petrace(userData,TRACE_MASKF,"ACDLUtils.waitForACDLComplete() waiting 30 seconds for async event.");
              acdlLock.wait(30000);
              ++timesWaited;
            }
            destroyBusy();
            // No event arrived in the whole window. Setting the 98 sentinel makes the outer loop
            // exit, and the timeout is thrown once the subscription has been removed.
            if(acdlEvents.size() == 0)
            {
              // in this case, we have timed out. set return code.
              PETrace.petrace(userData,"-- time out occurred and we have no events to process");
              acdlReturnCode = acdlTimeout;
            }
          }
          catch (InterruptedException e)
          {
            destroyBusy();
            PETrace.petrace(userData,"-- caught InterruptedException ");
            PETrace.petrace(userData, e);
          }
        }

        // only process if there is something to process...
        if(acdlEvents.size() > 0)
        {
          PETrace.petrace(userData,"-- acdlEvents to process: " + acdlEvents.size());
          // Events are handled oldest first, one per pass. The event table is kept so that
          // displayAcdlErrors can show the last status received.
          Hashtable table = (Hashtable)acdlEvents.get(0);
          acdlEvents.remove(0);
          acdlEventTable = table;

          // determine what the acdl return code is from the event record.
          sFrusCompleted = (Short)table.get("NoOfFRUCompleted");
          sFrusToLoad = (Short)table.get("NoOfFRUToLoad");
          Short statusProgress = (Short)table.get("SystemStatusProgress");
          // SystemStatusProgress must be present. If it is missing, intValue throws
          // NullPointerException and the loop is left without removing the subscription.
          acdlReturnCode = new Integer(statusProgress.intValue());

          PETrace.petrace(userData,"acdlReturnCode: " + acdlReturnCode.intValue());
          if(acdlReturnCode.intValue() == acdlFailure)
            throw new ServiceableElementMaintenanceException(ACDL_FAILURE);

          // When the total is known the dialog shows "Processing FRU 2 of 5". Otherwise it counts
          // messages received, starting at 1.
          if (sFrusToLoad.intValue() != 0)
          {
            // Include the increment and total number of FRU's to handle.
            oLt = new LocalizableText("<html><p>Internal code levels of the power FRUs are" +
                                      " being checked and if necessary, updated.<br>Processing FRU " +
                                      sFrusCompleted.intValue() + " of " + sFrusToLoad.intValue() + "</p></html>");
          }
          else
          {
            oLt = new LocalizableText("<html><p>Internal code levels of the power FRUs are" +
                                      " being checked and if necessary, updated.<br>" +
                                      "Received ACDL message sequence number " + i);
            i = i + 1;
          }

          showBusy(oLt);  // Update the progress dialog
        }
      } // end while
    } // end synchronize
    // The subscription is cleared so a later enableACDLProcessing builds a new handler and
    // subscribes again. This is skipped when the loop exits by throwing.
    if (heHandler != null)
    {
      PETrace.petrace(userData,"remove subscription for ACDL events");
      if (acdlSubID > 0) heHandler.removeSubscription(acdlSubID);
      acdlSubscription = false;
      acdlEvents.clear();
      heHandler = null;
    }
    if (acdlReturnCode.equals(acdlTimeout))
      throw new ServiceableElementMaintenanceException(ACDL_TIMEOUT);
    PETrace.petrace(userData,"<- ACDLUtils.waitForACDLComplete()");
  }

  protected void showBusy(LocalizableText msg)
  {
    try
    {
      GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
      guiHandle.showBusyDialog(new LocalizableText(
                  BaseTextBundle.getBundleName(),
                  "xfw.service.managedsystem.DefaultServiceableElementMaintenance.text"),
                  msg,
                  userData);
    }
    catch (Exception e)
    {
      // Failures to show the busy dialog are only traced, so the wait goes on without a dialog.
      RVCommonFunctions.petraceOnlyIfSafe(userData, "XRVBACDL", "swallowed exception: " + e);
    }
  }

  protected void destroyBusy()
  {
    try
    {
      GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
      guiHandle.destroyBusyDialog(userData);
    }
    catch (Exception e)
    {
      RVCommonFunctions.petraceOnlyIfSafe(userData, "XRVBACDL", "swallowed exception: " + e);
    }
  }

  @Override
  public void hscEventOccured(HSCEvent evt)
  {
    PETrace.petrace(userData,"-> ACDLUtils.hscEventOccured() -- object type: " + evt.getObjectType());
    int evtType = evt.getEventType();
    PETrace.petrace(userData,TRACE_MASKF,"-- evtType: " + evtType);

    // Check the event type to determine which action needs taken.
    switch (evtType) {

      case 305: {
        // 305 EVENT_ACDL_STATUS_EVENT
        // If the event is from the ACDL action determine what the progress is so we can
        // release the ACDLUtils wait() call - this is only if the old R Object is a Hashtable of the expected values.

        try
        {
          Object async = evt.getOldRObject();
          if (async instanceof Hashtable)
          {
            PETrace.petrace(userData, "EVENT_ACDL_STATUS_EVENT event has occurred.  Getting lock to notify listener...");

            synchronized (acdlLock)
            {

              // notify wakes only one waiter. That is enough because a single waitForACDLComplete
              // loop consumes acdlEvents.
              PETrace.petrace(userData, "Got acdlLock.  Calling acdlLock.notify()...");

              // Add this hashtable into the array list
              Hashtable table = (Hashtable)async;
              // The event is queued under the lock before notify, so the waiter sees a non-empty
              // list even if it was not yet waiting.
              acdlEvents.add(table);

              Short tmpFrusCompleted = (Short)table.get("NoOfFRUCompleted");
              Short tmpFrusToLoad = (Short)table.get("NoOfFRUToLoad");
              Short tmpStatusProgress = (Short)table.get("SystemStatusProgress");
              Short tmpBpaSide = (Short)table.get("BPASide");

              PETrace.petrace(userData,"-- acdlEvents.size: " + acdlEvents.size());
              PETrace.petrace(userData,"-- async hashmap return values are: ");
              PETrace.petrace(userData,"--   NoOfFRUCompleted <"+tmpFrusCompleted+">");
              PETrace.petrace(userData,"--   NoOfFRUToLoad <"+tmpFrusToLoad+">");
              PETrace.petrace(userData,"--   SystemStatusProgress <"+tmpStatusProgress+">");
              PETrace.petrace(userData,"--   BPASide <"+tmpBpaSide+">");

              // Release the event listener which was used to have flow stop until we have the
              // correct acdl event.
              acdlLock.notify();
            }
          }
        }
        catch (Exception e)
        {
          PETrace.petrace(userData,"Received an exception trying to check event information");
          PETrace.petrace(userData,e);
        }
        break;
      }

      case 314: {
        // 314 EVENT_BPA_SERVICE_POWER_SAVE_MODE_COMPLETE
        // If the event is from the BPA Service Power Save action then release the wait.

        PETrace.petrace(userData, TRACE_MASKF, "EVENT_BPA_SERVICE_POWER_SAVE_MODE_COMPLETE event has occurred");

        // Obtain the lock for the BPA Service Power Save Action.
        synchronized (pwrSaveLock)
        {
          PETrace.petrace(userData, TRACE_MASKF, "Got pwrSaveLock.  Calling pwrSaveLock.notify()");
          // The flag is set under the lock so a waiter that checks it before waiting does not miss
          // a notify sent earlier.
          gotPowerSaveModeAsyncEvent = true;
          pwrSaveLock.notify();
        }
        break;
      }

      default: {
        break;
      } // End the default
    } // End the switch
    PETrace.petrace(userData,"<- ACDLUtils.hscEventOccured()");
  } // end hscEventOccured

}
