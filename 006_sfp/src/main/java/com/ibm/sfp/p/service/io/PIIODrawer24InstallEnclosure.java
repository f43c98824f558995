package com.ibm.sfp.p.service.io;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PIAddCageDataBean;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.PIBpaConcurrentMaintenance;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCEnclosureActivateCages10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonDisplayResults;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

/**
 * This class contains the process to install an I/O drawer. It extends
 * PIBpaConcurrentMaintenance and listens for the HSC events that report the progress of the
 * drawer add and the firmware update.
 */
public class PIIODrawer24InstallEnclosure extends PIBpaConcurrentMaintenance implements
    PAHscEventListener
{
   // trace constants
   private static final String TRACE_MASKT = "XRV24IET"; // trace mask for trace
   private static final String TRACE_MASKF = "XRV24IEF"; // trace for flow info/markers
   private static final String TRACE_MASKD = "XRV24IED"; // trace mask for debug data

   private PIHSCCECClient cecClient_ = null;

   // cage type values
   public final static int CAGE_TYPE_MASK = 0xF0;
   public final static int CAGE_TYPE_IO = 0x20;
   public final static int CAGE_TYPE_EMPTY = 0xFF;

   // error message
   private static final String IO_DRAWER_ADD_TIMEOUT_MSG = "I/O drawer add command timed out";

   private final static String IO_DRAWER_ADD_NULL_RESULTS = "I/O drawer command completed, "
         + "results are null";

   private final static String IO_DRAWER_ADD_BAD_RESULTS = "I/O drawer command completed, "
         + "error was returned";

   private final static String IO_DRAWER_ADD_UNKNOWN_RESULTS = "I/O drawer command completed, "
         + "no async event thrown - internal error";

   private final static String POWER_ON_PLANAR_EXCEPTION_MSG = "Planar power on exception";

   private final static String ACDL_TIMEOUT = "ACDL Timeout";

   private final static String NoOfFRUCompleted = "Number of Frus Completed: ";
   private final static String toLoad = "Number of Frus to Load: ";
   private final static String SystemStatusProgress = "System Status Progress: ";
   private final static String BPASide = "BPA Side: ";

   // possible returnCode values
   private static final int IO_DRAWER_ADD_SUCCESSFUL = 0;
   private static final int IO_DRAWER_ADD_NO_RESULTS = 99;

   private static final int RET_TYPE_BPA = 1;
   private static final int RET_TYPE_FSP = 2;

   /**
    * Used to wait for a full planar power on.
    */
   private static final int SEVEN_MINUTES = 420000;

   // results from a powerOn attempt.
   private Hashtable[] powerOnResults = null;

   // messages for panels
   private static final String IO_UNIT = "I/O Unit";

   private static final String IO_UNIT_ADD_SUCCESS = "The I/O unit was added successfully to the "
         + "managed system.";

   private static final String IO_UNIT_ADD_FAILURE = "The I/O unit encountered an error while "
         + "being added to the managed system.";

   private static final String ADD_DRAWER_RC = "Drawer add return value: ";

   private final static String ADD_DRAWER_ERROR_DATA = "Error Data: ";

   private static final String DO_NOT_ADD_IO = "Do not add I/O unit at this time";

   // power on panel messages
   private static final String RETRY_IO_UNIT_POWER_ON = "Prior failure powering on selected "
         + "I/O cage(s). Retry command.";

   private static final String IO_PLANAR_POWER_ON_FAILURE = "The selected cage(s) within "
         + "the I/O unit encountered an error while being powered on.";

   private static final String POWER_ON_PLANAR_RC = "Power on cage return value: ";

   private final static String POWER_ON_PLANAR_ERROR_DATA = "Error Data: ";

   private static final String DO_NOT_POWER_ON = "Do not power on I/O cages at this time";

   private static final String NOT_APPLICABLE = "Not Applicable";

   private static final String NO_CAGE_POWER = "Cage did not power on";

   private static final String CAGE_POWER_UNKNOWN = "Internal error while powering cage on";

   private static final String ASYNC_NO_STATUS = "Firmware status check timeout. Try the operation "
         + "again at a later time. If the failure persists, view the console events log file "
         + "for detailed error information.";

   private static final String ASYNC_SOME_STATUS = "Firmware status check timeout.";

   private static final LocalizableText BUSY_WAIT_FOR_ACDL = new LocalizableText(
         "Applying necessary firmware updates, if required. Please wait.");

   private static final LocalizableText BUSY_WAIT_FOR_IO_DRAWER_ADD = new LocalizableText(
         "I/O unit being added to system. Please wait.");

   private static final LocalizableText BUSY_WAIT_FOR_DRAWER_POWER_ON =
      new LocalizableText("Powering on IO Drawer.  This operation can take up to 14 minutes."
            + "  Please wait.");

   private static final LocalizableText HARDWARE_OP_IN_PROGRESS =
      new LocalizableText("Hardware operation in progress...");

   private static final LocalizableText BUSY_WAIT_FOR_REBUILD_FRAME = new LocalizableText(
         "Rebuilding frame information...");

   // async notification stuff
   private boolean gotIOAddAsync = false;
   private boolean gotAcdlAsync = false;
   private boolean runningIOTowerAdd = false;
   /**
    * Separate Integer objects per instance serve only as monitors for wait/notify. They are never
    * compared by value.
    */
   private Integer ioAddLock = new Integer(0);
   private Integer acdlLock = new Integer(0);

   private boolean ioAddSubscription = false;
   private boolean acdlSubscription = false;

   /**
    * These are static, so changing them affects every instance. The add budget and the ACDL wait
    * scale with them.
    */
   private static int ioAddMinutes = 1; // in minutes
   private static int acdlMinutes = 30; // in minutes

   // this is a hardcoded internal value we can check to determine whether we received a notify
   private Integer ioAddNotDone = new Integer(99);
   private Integer ioAddTimeout = new Integer(98);
   private Integer acdlNotDone = new Integer(99);
   private Integer acdlTimeout = new Integer(98);

   // used to determine why the I/O add timed out (null results vs. timeout)
   private Integer ioAddReturnCode = ioAddNotDone;
   private Integer acdlReturnCode = null;

   // used to determine how many retries to perform on the I/O add command
   private static int IO_RETRY_COUNT = 2;

   private String oddCageName = null;
   private String evenCageName = null;

   // first is odd cage, second is even cage
   private Integer[] installedCages = null;

   private String resolvedDrawerLocCode = null;

   // last error stuff
   private int drawerAddReturnCode = IO_DRAWER_ADD_SUCCESSFUL;
   private int errorData = 0;
   private Hashtable acdlEventTable = null;

   private PAHscEventHandler heHandler = null;

   private PAHscEventHandler cageHandler = null;

   private String _inCECMtms = null;

   // subscription IDs - used for removing subscriptions
   private static int cageSubID = 0;
   private static int acdlSubID = 0;

   /**
    * Keys have the form "<instance>|<power domain location>". finalize frees and removes the keys
    * that belong to its own instance.
    */
   private static LinkedList serviceLockHolders = new LinkedList();

   /**
    * This is the constructor for this class. It creates the CEC client and subscribes to the
    * cage update events.
    */
   public PIIODrawer24InstallEnclosure(String hostName, String cecName,
         String frameName, boolean isMtmsName, String version,
         ServiceableElement serviceableElement, Map userData)throws ServiceableElementMaintenanceException
   {
      // initialize() must run before frameClient_ is checked below. The CEC client and cage
      // subscription are set up in the constructor, so cage events during the add are already
      // being received.
      super(hostName, frameName, isMtmsName, version, serviceableElement, userData);
      super.initialize();
      this._inCECMtms = cecName;

      PETrace.petrace(userData, TRACE_MASKT, "-> " + "PIIODrawer24InstallEnclosure ctor, hostName["
            + hostName + "],cecName[" + cecName + "],isMtmsName[" + isMtmsName + "],version["
            + version + "]");

      try
      {
         PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
         this.cecClient_ = fact.createCECClient(cecName, isMtmsName);
         // This blocks for 15 seconds while the subscription becomes active.
         subscribeToFrameInfoChange();
      }
      catch (Exception e)
      {
         PETrace.petrace(userData, TRACE_MASKF, "<-! "
               + "PIIODrawer24InstallEnclosure ctor, exception caught: " + e);
         PETrace.petrace(userData, TRACE_MASKF, e);
         throw new ServiceableElementMaintenanceException(e);
      }

      // all done, check things and return
      if ((this.cecClient_ != null) && (frameClient_ != null))
      {
         PETrace.petrace(userData, TRACE_MASKT, "<- "
               + "PIIODrawer24InstallEnclosure ctor, cecClient handle created: " + cecClient_);
      }
      else
      {
         throw new ServiceableElementMaintenanceException("null cecClient/frameClient handle "
               + "returned from createInstance");
      }
   } // end ctor


   /**
    * Returns the service effect, which is always "REDUNDANT" for I/O.
    */
   @Override
   public String getServiceEffect(String powerDomainLoc)throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.getServiceEffect(), powerDomainLocation: "
            + powerDomainLoc);
      // Always the same value, whatever power domain is passed.
      String svcEffect = "REDUNDANT";
      return svcEffect;
   }


   /**
    * Empty activate/deactivate methods to override default implementation.
    */
   @Override
   public void systemLevelDeactivate(String powerDomainLoc)
      throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "<> c-tor "
            + "PIIODrawer24InstallEnclosure.systemLevelDeactivate(), powerDomainLocation: "
            + powerDomainLoc);
   }


   /**
    * Delegates activation to the identify interface, using the resolved drawer location code.
    */
   @Override
   public void systemLevelActivate(String powerDomainLoc)
      throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIBpaConcurrentMaintenance.systemLevelActivate(), powerDomainLocation: "
            + powerDomainLoc);

      PETrace.petrace(userData, TRACE_MASKF, "-- calling super class systemLevelActivate() "
            + "with resolved location code <" + this.resolvedDrawerLocCode + ">");

      // resolvedDrawerLocCode is set by the first event that carries a LocationCode. Before such
      // an event arrives it is null.
      this.identifyInterface.systemLevelActivate(this.resolvedDrawerLocCode);
   } // end systemLevelActivate


   /**
    *    Empty activate/deactivate methods to override default implementation.
    */
   @Override
   public void elementLevelDeactivate(String powerDomainLoc)
      throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "<> c-tor "
            + "PIIODrawer24InstallEnclosure.elementLevelDeactivate(), powerDomainLocation: "
            + powerDomainLoc);
   }


   /**
    *    Adds the I/O drawer, waits for the firmware update to complete, rebuilds the frame and
    * then offers to power on the cages of the drawer.
    */
   @Override
   public void elementLevelActivate(String powerDomainLoc)
      throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.elementLevelActivate(), powerDomainLocation: "
            + powerDomainLoc);

      boolean doRetry = true;
      boolean skipRemainingFlow = false;

      while (doRetry)
      {
         doRetry = false;

         try
         {
            // add the enclosure...
            processIODrawerAdd();

            // After the add, we must wait for the ACDL to complete.
            showBusy(BUSY_WAIT_FOR_ACDL);
            // Short pause between the add and the start of the ACDL wait. The ACDL subscription
            // itself was opened before the add thread started, so no early event is lost.
            Thread.sleep(2000);
            waitForACDLComplete();
         }
         catch (ServiceableElementMaintenanceException se)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- elementLevelActivate exception from "
                  + "I/O drawer add.");

            // The exact message separates an ACDL timeout, which offers no retry, from add
            // failures, which offer a retry of the whole add and ACDL sequence.
            if (se.getMessage().equals(ACDL_TIMEOUT))
            {
               // process a problem with ACDL
               doRetry = displayAcdlErrors(this.acdlEventTable);
            }
            else
            {
               // process a problem with the I/O drawer add and prompt for retry
               doRetry = retryIODrawerAdd(powerDomainLoc);
            }

            // Declining a retry, or an ACDL failure, skips the frame rebuild and power on. The
            // subscriptions are still removed at the end.
            if (doRetry == false)
            {
               skipRemainingFlow = true;
            }
         } // end catch for ServiceableElementMaintenanceException
         catch (Exception e)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- unexpected elementLevelActivate() "
                  + "exception.");
            PETrace.petrace(userData, TRACE_MASKF, e);
            skipRemainingFlow = true;
         } // end catch for Exception
         finally
         {
            destroyBusy();
         } // end finally

      } // end while

      // now perform the necessary steps to power on the enclosure(s)

      // but don't do it if we had an exception trying to add the drawer...
      if (skipRemainingFlow == false)
      {
         // first, rebuild the frame so our frame client has updated location codes for the
         // FRUs in this enclosure.
         PETrace.petrace(userData, TRACE_MASKF, "-- about to rebuild the frame...");
         // The 30-second pauses before and after the rebuild give the frame time to settle. A
         // failure here is only traced, and the cage query still runs.
         showBusy(BUSY_WAIT_FOR_REBUILD_FRAME);
         try
         {
            Thread.sleep(30000);
            frameClient_.rebuild();
            Thread.sleep(30000);
         }
         catch (Exception e)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- unexpected elementLevelActivate() "
                  + "exception from thread sleep/rebuild cmd.");
            PETrace.petrace(userData, TRACE_MASKF, e);
         }
         destroyBusy();
         PETrace.petrace(userData, TRACE_MASKF, "-- ...rebuild frame complete");

         // query which cages have FRUs in them and send that into the power on panel
         this.installedCages = isPlanarPopulated();

         doRetry = true;
         boolean enableDelay = false; // set to true on the retry case to enable the delay button
         String msg = IO_UNIT_ADD_SUCCESS; // set to retry msg on retry case

         while (doRetry)
         {
            doRetry = false;
            try
            {
               // Each failed power-on attempt shows the retry panel. Choosing retry runs this
               // again with the retry message.
               processPowerOnPlanars(msg, enableDelay);
            }
            catch (ServiceableElementMaintenanceException se)
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- elementLevelActivate exception from "
                     + "power on planar command.");

               // process a problem with the power on planar and prompt for retry
               doRetry = retryPowerOnPlanar(powerDomainLoc);

               if (doRetry)
               {
                  msg = RETRY_IO_UNIT_POWER_ON;
               }

               // enable delay on the next pass
               enableDelay = true;
            }
            catch (Exception e)
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- unexpected elementLevelActivate() "
                     + "exception.");
               PETrace.petrace(userData, TRACE_MASKF, e);
            } // end catch for Exception
         } // end while

      } // end if we didn't get an exception during the drawer add

      // remove any subscriptions on our way out...
      if (cageHandler != null)
      {
         PETrace.petrace(userData, TRACE_MASKF, "remove subscription for IBMHSC_Cage events");
         cageHandler.removeSubscription(cageSubID);
      }

      if (heHandler != null)
      {
         PETrace.petrace(userData, TRACE_MASKF, "remove subscription for IBMHSC_Frame events");
         heHandler.removeSubscription(acdlSubID);
      }

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.elementLevelActivate()");

   }


   /**
    * Subscribes to the IBMHSC_Cage event state change to be able to test to see if the entire
    * IO drawer has come online and successfully added into the system.
    */
   public void subscribeToFrameInfoChange()
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.subscribeToFrameInfoChange()");

      // The subscription is opened only once per instance, however often this is called.
      if (this.ioAddSubscription == false)
      {
         PETrace.petrace(userData, TRACE_MASKF, "Starting a subscription "
               + "to I/O drawer (actually IBMHSC_Cage) updates.");

         Hashtable cfgMap = new Hashtable();
         this.cageHandler = PAHscEventHandler.buildHandler(this, cfgMap);
         // 4 is the EVENT_MODIFY_OBJECT event type
         cageSubID = this.cageHandler.addSubscription(4, "IBMHSC_Cage");

         this.ioAddSubscription = true;

         try
         {
            // give the subscription time to become active
            Thread.sleep(15000);
         }
         catch (InterruptedException e)
         {
         }
      } // end if we haven't subscribed yet

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.subscribeToFrameInfoChange()");
   }


   /**
    * Runs the I/O drawer add and checks if it was successful or not. A failure is reported
    * by throwing an exception.
    */
   public void processIODrawerAdd()throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.processIODrawerAdd()");

      // hscEventOccured reacts to cage modify events only while this flag is set.
      // It is cleared once all waits for the add event have ended.
      this.runningIOTowerAdd = true;

      // we will support one enclosure at a time.
      String[] frameLocCode = (String[]) userData.get("FRAME_LOCATIONS");
      Object lock = new Object();

      // spawn a PIIODrawer24AddThread object to perform the I/O add operation...
      PIIODrawer24AddThread ioDrawerAddThread = new PIIODrawer24AddThread(
            frameClient_, frameLocCode[0], lock);
      ioDrawerAddThread.setName("ioDrawerAddThread");

      // reset some flags and subscribe to the ACDL events before launching the thread
      showBusy(BUSY_WAIT_FOR_IO_DRAWER_ADD);
      this.gotIOAddAsync = false;
      long waitBegins = System.currentTimeMillis();
      // Total budget for the add thread's results is ioAddMinutes times one minute times
      // IO_RETRY_COUNT. With the defaults that is 1 * 60000 * 2 = 120000 ms, or two minutes.
      long timeToWait = ioAddMinutes * 60000 * IO_RETRY_COUNT;
      Hashtable results = null;

      this.gotAcdlAsync = false;
      // The ACDL subscription is opened before the add thread starts, so status events during the
      // add are recorded.
      subscribeToACDLEvents();
      // This resets the ACDL state before every add attempt, including retries, so results from an
      // earlier attempt are not reused.
      this.acdlReturnCode = this.acdlNotDone;

      // wait until the thread has returned results or the time is up
      synchronized (lock)
      {
         ioDrawerAddThread.start();
         PETrace.petrace(userData, TRACE_MASKD, "-- PIIODrawer24AddThread started.");

         // The loop ends as soon as the thread has stored results, or when the budget is used up.
         // It re-checks after every wakeup, so a spurious wakeup or an interrupt only costs one
         // more pass.
         while (((results = ioDrawerAddThread.getHashResults()) == null) && (timeToWait > 0))
         {
            try
            {
               lock.wait(timeToWait);
            }
            catch (InterruptedException e)
            {
               PETrace.petrace(userData, TRACE_MASKD, "-- received InterruptedException, "
                     + "ignoring...");
            }

            // Remaining time is the fixed budget minus the time already spent. For example, after
            // 45000 ms have passed, 120000 - 45000 = 75000 ms remain. Once this reaches zero or
            // below, the loop stops without waiting again.
            timeToWait = (ioAddMinutes * 60000 * IO_RETRY_COUNT)
                         - (System.currentTimeMillis() - waitBegins);
         } // end while waiting for the add thread to get results
      } // end synchronized on the add thread

      // wait for the async event, up to IO_RETRY_COUNT times
      int ioWaitRetryCount = PIIODrawer24InstallEnclosure.IO_RETRY_COUNT;

      // The loop stops early once hscEventOccured has set gotIOAddAsync. If it is already true
      // here, no wait happens at all.
      while ((ioWaitRetryCount > 0) && (this.gotIOAddAsync == false))
      {
         waitForIODrawerAddDone();
         ioWaitRetryCount--;
      }

      // Clearing this flag makes hscEventOccured ignore later cage modify events until the next
      // add starts.
      this.runningIOTowerAdd = false;

      destroyBusy();

      // we have waited for results...
      if (this.gotIOAddAsync == true)
      {
         results = ioDrawerAddThread.getHashResults();

         if (results != null)
         {
            // ReturnCode and ErrorData are read without a null check. If either is missing, the
            // resulting exception reaches the generic catch in elementLevelActivate, which skips
            // the rest of the flow.
            Integer rc = (Integer) results.get("ReturnCode");

            if (rc.intValue() == IO_DRAWER_ADD_SUCCESSFUL)
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() command completed "
                     + "successfully!");

               // set any error codes returned as member data
               this.drawerAddReturnCode = IO_DRAWER_ADD_SUCCESSFUL;
               this.errorData = IO_DRAWER_ADD_SUCCESSFUL;

               // all done, return
               PETrace.petrace(userData, TRACE_MASKT, "<- "
                     + "PIIODrawer24InstallEnclosure.processIODrawerAdd");
               return;
            }
            else
            {
               Integer errData = (Integer) results.get("ErrorData");

               // set any error codes returned as member data
               this.drawerAddReturnCode = rc.intValue();
               this.errorData = errData.intValue();

               PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() did not complete "
                     + "successfully. rc is <" + rc + ">, ext error data is <" + errData + ">");

               throw new ServiceableElementMaintenanceException(IO_DRAWER_ADD_BAD_RESULTS);
            } // end else return code was not success
         }
         else
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() did not complete "
                  + "successfully. No results returned.");

            // set any error codes returned as member data
            this.drawerAddReturnCode = IO_DRAWER_ADD_NO_RESULTS;
            // 99 is written into both fields so that the retry panel shows a fixed value when no
            // results came back.
            this.errorData = IO_DRAWER_ADD_NO_RESULTS; // not an error bucket defined, so use this.

            throw new ServiceableElementMaintenanceException(IO_DRAWER_ADD_NULL_RESULTS);
         }
      } // end if we got an async event
      else
      {
         PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() did not complete before "
               + "timeout or command failed. Possible no results were returned.");

         results = ioDrawerAddThread.getHashResults();

         if (results != null)
         {
            Integer rc = (Integer) results.get("ReturnCode");

            if (rc.intValue() == IO_DRAWER_ADD_SUCCESSFUL)
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() indicates completion, "
                     + "but no drawer event thrown.");

               // set any error codes returned as member data
               this.drawerAddReturnCode = IO_DRAWER_ADD_SUCCESSFUL;
               this.errorData = IO_DRAWER_ADD_NO_RESULTS; // not an error bucket defined, so use this.

               throw new ServiceableElementMaintenanceException(IO_DRAWER_ADD_UNKNOWN_RESULTS);
            }
            else
            {
               Integer errData = (Integer) results.get("ErrorData");

               PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() did not complete "
                     + "successfully. rc is <" + rc + ">, ext error data is <" + errData + ">");

               // set any error codes returned as member data
               this.drawerAddReturnCode = rc.intValue();
               this.errorData = errData.intValue();

               throw new ServiceableElementMaintenanceException(IO_DRAWER_ADD_BAD_RESULTS);
            }
         }
         else
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- addDrawer() timeout, "
                  + "no results returned.");

            // set any error codes returned as member data
            this.drawerAddReturnCode = IO_DRAWER_ADD_NO_RESULTS;
            this.errorData = IO_DRAWER_ADD_NO_RESULTS; // not an error bucket defined, so use this.

            throw new ServiceableElementMaintenanceException(IO_DRAWER_ADD_TIMEOUT_MSG);
         } // end else no results found
      } // end else the command timed out
   } // end processIODrawerAdd()


   /**
    * Waits for the IO drawer add completion notification. If no notification has been received
    * within ioAddMinutes minutes of waiting, the wait is marked as timed out.
    */
   private void waitForIODrawerAddDone()
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.waitForIODrawerAddDone");

      // The return code is reset on every call. A timeout recorded by an earlier call therefore
      // does not end this wait at once.
      this.ioAddReturnCode = this.ioAddNotDone;

      // if we haven't received an async completion event and haven't timed out,
      // go ahead and wait for done...
      while (this.ioAddReturnCode.equals(this.ioAddNotDone) && (this.gotIOAddAsync == false))
      {
         synchronized (this.ioAddLock)
         {
            try
            {
               PETrace.petrace(userData, TRACE_MASKD, "-- in wait() for async event "
                     + "processing...");

               // now wait until IO Add is done or until we time out...
               ioAddLock.wait(ioAddMinutes * 60000);

               // we've completed, but didn't get an async return (timed out)
               if (this.gotIOAddAsync == false)
               {
                  // set the flag used outside this loop to determine timeout
                  this.ioAddReturnCode = ioAddTimeout;
               }

               PETrace.petrace(userData, TRACE_MASKD, "-- wait has ended.");
            }
            catch (InterruptedException e)
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- caught InterruptedException " + e);
            }
         } // end synchronized
      } // end while we should wait

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.waitForIODrawerAddDone()");
   } // end waitForIODrawerAddDone()


   /**
    * Blocks waiting for ACDL command to return data or timeout.
    * 
    * @throws ServiceableElementMaintenanceException when waiting on ACDL timed out
    */
   public void waitForACDLComplete()throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.processACDL()");

      synchronized (this.acdlLock)
      {

         // if the ACDL isn't finished and not successful, wait some more
         while ((!this.acdlReturnCode.equals(this.acdlTimeout))
               && (this.acdlReturnCode.intValue() != 0))
         {
            // Each pass waits up to acdlMinutes * 60000 ms, which is 30 * 60000 = 1800000 ms (30
            // minutes). The limit applies per event, not to the whole ACDL, so steady non-zero
            // progress events can keep this method waiting.
            while ((this.gotAcdlAsync == false) && (!this.acdlReturnCode.equals(this.acdlTimeout)))
            {
               try
               {
                  PETrace.petrace(userData, TRACE_MASKD, "-- in wait() for async event "
                        + "processing...");

                  // now wait until the ACDL reports or until we time out...
                  acdlLock.wait(acdlMinutes * 60000);

                  // we've completed, but didn't get an async return (timed out)
                  if (this.gotAcdlAsync == false)
                  {
                     // set the flag used outside this loop to determine timeout
                     this.acdlReturnCode = acdlTimeout;
                     PETrace.petrace(userData, TRACE_MASKD, "-- ACDL timeout occurred.");
                  }

                  PETrace.petrace(userData, TRACE_MASKD, "-- ACDL wait has ended.");
               }
               catch (InterruptedException e)
               {
                  PETrace.petrace(userData, TRACE_MASKF, "-- caught InterruptedException " + e);
               }
            } // end while we should wait

            // The flag is cleared after each event, so the next pass needs a new event and does
            // not spin on the old one.
            this.gotAcdlAsync = false;
         } // end while ACDL returns a !success

      } // end synchronized

      // Only the timeout case becomes an exception. Its message must stay equal to ACDL_TIMEOUT
      // because elementLevelActivate uses that string to pick the ACDL error panel instead of the
      // add-retry panel.
      if (this.acdlReturnCode.equals(this.acdlTimeout))
      {
         throw new ServiceableElementMaintenanceException(PIIODrawer24InstallEnclosure.ACDL_TIMEOUT);
      }

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.processACDL()");
   } // end waitForACDLComplete()


   /**
    * Issues a query to get the list of cage objects under the current frame object. We pull the
    * locationCode and cageType properties from the first and second occurrence of the cages with
    * loc codes matching our drawer, odd then even, to see if we should power-on the cages. This
    * causes an array to be returned, with the first and second element having integer values as
    * follows:
    * <p>
    * <ul>
    * <li>element 0 - 0 means odd cage shouldn't be powered on, nonzero means it should
    * <li>element 1 - 0 means even cage shouldn't be powered on, nonzero means it should
    * </ul>
    * 
    * @return an Integer[] array which contains the return codes to indicate cage power on
    */
   private Integer[] isPlanarPopulated()
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.isPlanarPopulated()");

      // make an array with two entries
      Integer[] ioCagePopulated = new Integer[2];

      // initialize the values to indicate the cages are not to be powered on
      ioCagePopulated[0] = new Integer(0);
      ioCagePopulated[1] = new Integer(0);

      try
      {
         // call to PIHSC to query the cage information (results are string/value pairs)
         PICageInfoDataBean cage[] = frameClient_.getFrameCageInfo();

         PETrace.petrace(userData, TRACE_MASKF, "PICageInfoDataBean[] instances = <" + cage.length
               + ">");

         // get our location code...
         String[] inLocCode = (String[]) userData.get("FRAME_LOCATIONS");

         // if the cage node has any content...
         if (cage != null)
         {
            boolean firstCageFound = false;
            int firstCageIndex = -1;

            // location code of the first cage, without the part after the first dash
            String newFruStrippedLocCode = null;

            // loop through and look at the loc code and cage name we found
            boolean done = false;
            for (int k = 0; (k < cage.length) && (done == false); k++)
            {
               String frameLocCode = (String) cage[k].getProperty("frame_loc_code");
               String cageName = (String) cage[k].getProperty("internal_name");
               String curLocCode = (String) cage[k].getProperty("loc_code");

               // Only the part before the first dash is kept, so cages that share a stripped
               // prefix count as one drawer. For example, "U5.1-P1" becomes "U5.1". A missing
               // code, or one with no dash or a dash at position 0, becomes "NO_FRU_PRESENT".
               if ((curLocCode != null) && (curLocCode.indexOf("-") > 0))
               {
                  int dash = curLocCode.indexOf("-");
                  curLocCode = curLocCode.substring(0, dash);
               }
               else
               {
                  curLocCode = "NO_FRU_PRESENT";
               }

               PETrace.petrace(userData, TRACE_MASKF, "returned frameLocCode[" + k + "] is "
                     + frameLocCode);
               PETrace.petrace(userData, TRACE_MASKF, "             cageName[" + k + "] is "
                     + cageName);
               PETrace.petrace(userData, TRACE_MASKF, "         locationCode[" + k + "] is "
                     + curLocCode);

               if ((frameLocCode != null))
               {
                  // The first cage is the first entry whose frame location equals the first entry
                  // of FRAME_LOCATIONS. Later entries with the same frame location are not taken
                  // as the first cage.
                  if (frameLocCode.equals(inLocCode[0]) && (firstCageFound == false))
                  {
                     PETrace.petrace(userData, TRACE_MASKF, "-- found first cage id: "
                           + cageName);

                     int cageType = ((Integer) cage[k].getProperty("contents")).intValue();

                     // mask the cage type to get the major number
                     if ((cageType & CAGE_TYPE_MASK) != CAGE_TYPE_EMPTY)
                     {
                        PETrace.petrace(userData, TRACE_MASKF, "-- odd cage not empty/broken");
                        ioCagePopulated[0] = new Integer(1);
                     }

                     this.oddCageName = cageName;

                     firstCageFound = true;
                     firstCageIndex = k;
                     newFruStrippedLocCode = curLocCode;

                     done = true; // out of for loop to look for 2nd cage
                  } // END OF 1st cage
               } // END OF if (frameLocCode != null)
            } // END OF for loop

            // now we have to reset our done test and scan the array again...
            done = false;

            if (firstCageFound)
            {
               // start scanning the list again, looking for the second entry
               PETrace.petrace(userData, TRACE_MASKF, "-- rescanning the list for the 2nd cage "
                     + "location entry");

               // The second scan matches on the stripped location code of the first cage, not on
               // the frame location. It picks the first other index that shares that prefix.
               for (int k = 0; (k < cage.length) && (done == false); k++)
               {
                  String frameLocCode = (String) cage[k].getProperty("frame_loc_code");
                  String cageName = (String) cage[k].getProperty("internal_name");
                  String curLocCode = (String) cage[k].getProperty("loc_code");

                  if ((curLocCode != null) && (curLocCode.indexOf("-") > 0))
                  {
                     int dash = curLocCode.indexOf("-");
                     curLocCode = curLocCode.substring(0, dash);
                  }
                  else
                  {
                     curLocCode = "NO_FRU_PRESENT";
                  }

                  PETrace.petrace(userData, TRACE_MASKF, "returned frameLocCode[" + k + "] is "
                        + frameLocCode);
                  PETrace.petrace(userData, TRACE_MASKF, "             cageName[" + k + "] is "
                        + cageName);
                  PETrace.petrace(userData, TRACE_MASKF, "         locationCode[" + k + "] is "
                        + curLocCode);

                  if ((frameLocCode != null))
                  {
                     // Skipping firstCageIndex stops the odd cage from being chosen again as the
                     // even cage.
                     if ((k != firstCageIndex) && (newFruStrippedLocCode.equals(curLocCode)))
                     {
                        PETrace.petrace(userData, TRACE_MASKF, "-- found second cage id: "
                              + cageName);

                        int cageType = ((Integer) cage[k].getProperty("contents")).intValue();

                        // mask the cage type to get the major number
                        if ((cageType & CAGE_TYPE_MASK) != CAGE_TYPE_EMPTY)
                        {
                           PETrace.petrace(userData, TRACE_MASKF, "-- even cage not empty/broken");
                           ioCagePopulated[1] = new Integer(1);
                        }

                        // If no second cage matches, evenCageName stays as it was and element 1
                        // stays 0.
                        this.evenCageName = cageName;

                        done = true; // out of for loop
                     } // END OF 2nd cage
                  } // END OF if (frameLocCode != null)
               } // END OF for loop
            } // END OF if (firstCageFound)
         } // end if cage != null
         else
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- getFrameCageInfo() returned null or "
                  + "empty data");
         } // end else if the getFrame call resulted in a null
      } // end try block
      catch (Exception e)
      {
         PETrace.petrace(userData, TRACE_MASKF, "unexpected exception caught "
               + "querying the frame/cage info: " + e);
         PETrace.petrace(userData, TRACE_MASKF, e);
      } // end catch

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.isPlanarPopulated()");

      return ioCagePopulated;
   } // end isPlanarPopulated()


   /**
    * Launches panel to ask the user if the I/O unit should be powered on.
    * 
    * @param msg message to be displayed on the panel
    * @param delay indicates whether to enable/disable the delay button on the panel
    * @throws ServiceableElementMaintenanceException when a failure occurred
    */
   private void processPowerOnPlanars(String msg, boolean delay)
      throws ServiceableElementMaintenanceException
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.processPowerOnPlanars()");

      try
      {
         // populate panel with results, and ask if power on is to be performed
         PBBandCEnclosureActivateCages10 bean = new PBBandCEnclosureActivateCages10();
         // set cage info with return values from earlier planar populated test
         bean.setCageButtonStates(this.installedCages);
         // The panel's cage buttons reflect installedCages, but the power-on request below always
         // asks for both cages when the first radio button is chosen.
         bean.setInitialButtonSelection();

         // set the drawer location
         bean.setDescription(IO_UNIT);

         String[] frameLoc = (String[]) userData.get("FRAME_LOCATIONS");
         bean.setLocation(frameLoc[0]);

         bean.setResults(msg);

         if (delay == false)
         {
            // disable the delay radio button
            bean.disableControl("RadioButton4");
         }

         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

         bean = (PBBandCEnclosureActivateCages10)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
                        bean.getTemplateName(), bean, userData);

         // The entries stay null unless the first radio button is chosen. In that case the delay
         // set in the else branch keeps the power-on block below from reading them.
         Integer[] powerOnCageSelection = new Integer[2];

         // power on both cages if the first radio button was selected
         if (bean.isFirstRadioButtonSelected())
         {
            PETrace.petrace(userData, TRACE_MASKF, "first radio button selected - power on unit");

            powerOnCageSelection[0] = new Integer(1);
            powerOnCageSelection[1] = new Integer(1);
         }
         else
         {
            PETrace.petrace(userData, TRACE_MASKF, "second radio button selected - delay");
            RVInterfaceUtils.setDelay(userData);
         }

         // skip this entire if block if delayed
         if (!RVInterfaceUtils.isDelayed(userData))
         {
            showBusy(BUSY_WAIT_FOR_DRAWER_POWER_ON);
            // allow for future scalability by returning an Array
            this.powerOnResults = doPowerOnPlanars(powerOnCageSelection);
            destroyBusy();

            // results is null if nothing was selected...
            if (this.powerOnResults != null)
            {
               // look at return code to determine whether to proceed or enable the retry
               int por_rc0 = ((Integer) this.powerOnResults[0].get("ReturnCode")).intValue();
               boolean por_state0 = ((Boolean) this.powerOnResults[0].get("Poweroff")).booleanValue();

               // we got a successful result!
               if ((por_rc0 == 0) && (por_state0 == false))
               {
                  // The second result is checked only when the API returned two entries. With one
                  // entry, success is decided by the first cage alone.
                  if (this.powerOnResults.length > 1)
                  {
                     int por_rc1 = ((Integer) this.powerOnResults[1].get("ReturnCode")).intValue();
                     boolean por_state1 = ((Boolean) this.powerOnResults[1].get("Poweroff")).booleanValue();

                     if ((por_rc1 != 0) || (por_state1 == true))
                     {
                        throw new ServiceableElementMaintenanceException(POWER_ON_PLANAR_EXCEPTION_MSG);
                     }
                  }

               } // end if we got a successful result from the power on planar command
               else
               {
                  throw new ServiceableElementMaintenanceException(POWER_ON_PLANAR_EXCEPTION_MSG);
               }

            } // end if power on results were populated after doPowerOnPlanar()
            else
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- no cages selected to be "
                     + "powered on");
            } // end else powerOnResults was populated
         } // end if not delayed
      }
      catch (ServiceableElementMaintenanceException seme)
      {
         throw seme;
      }
      catch (Exception e)
      {
         throw new ServiceableElementMaintenanceException(POWER_ON_PLANAR_EXCEPTION_MSG);
      }

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.processPowerOnPlanars()");

   } // end processPowerOnPlanars(msg, delay)

   /**
    * Powers on the selected cages.
    * 
    * @param powerOnCageSelection values indicating which cage to power on
    * @return Hashtable[] containing the return code and error data for the API call
    */
   private Hashtable[] doPowerOnPlanars(Integer[] powerOnCageSelection)
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.doPowerOnPlanars()");

      // make an array to hold the return information
      Hashtable[] results = null;

      // add names and cec mtms to separate vectors to be passed to API
      Vector cageNames = new Vector();
      Vector cecMTMS = new Vector();

      // Cages are added odd first, then even, so the API results follow that order when both are
      // selected.
      if (powerOnCageSelection[0].intValue() != 0)
      {
         PETrace.petrace(userData, TRACE_MASKF, "adding odd cage for power on, cage name is <"
               + this.oddCageName + ">, cecMTMS is <" + this._inCECMtms + ">");

         // add odd cage info
         cageNames.addElement(this.oddCageName);
         cecMTMS.addElement(this._inCECMtms);
      }

      if (powerOnCageSelection[1].intValue() != 0)
      {
         PETrace.petrace(userData, TRACE_MASKF, "adding even cage for power on, cage name is <"
               + this.evenCageName + ">, cecMTMS is <" + this._inCECMtms + ">");

         // add even cage info
         cageNames.addElement(this.evenCageName);
         cecMTMS.addElement(this._inCECMtms);
      }

      // With nothing selected, null is returned. processPowerOnPlanars treats null as "no cages
      // selected" and not as a failure.
      if (cageNames.size() > 0)
      {
         // populate our return array
         results = new Hashtable[cageNames.size()];

         // default first entry, replaced when the power on API returns data
         results[0] = new Hashtable();
         results[0].put("ReturnCode", new Integer(97));
         results[0].put("ErrorData", new Integer(97));
         results[0].put("Poweroff", Boolean.TRUE);
         results[0].put("RetValType", new Integer(0));

         try
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- powerOnCageSelection[] instances = "
                  + cageNames.size());

            // call to PI API wrapper to issue HSC powerOnCage() method
            // returns PIAddCageDataBean[] of unknown length for future scalability...
            PIAddCageDataBean[] cage = frameClient_.powerOnCage(cageNames, cecMTMS);

            // we should have, at a minimum, the return code from the odd cage
            if ((cage != null) && (cage.length > 0))
            {
               PETrace.petrace(userData, TRACE_MASKF, "-- cage[0] RETURN_CODE from power on cmd is: "
                     + cage[0].getRetCode());
               PETrace.petrace(userData, TRACE_MASKF, "-- cage[0] ERROR_DATA is: "
                     + cage[0].getErrorData());
               PETrace.petrace(userData, TRACE_MASKF, "-- cage[0] IS_POWERED_OFF value is: "
                     + cage[0].isPoweredOff());
               PETrace.petrace(userData, TRACE_MASKF, "-- cage[0] RETURN_VAL_TYPE from power "
                     + "on cmd is: " + cage[0].getRetValType());

               results[0] = new Hashtable();
               results[0].put("ReturnCode", new Integer(cage[0].getRetCode()));
               results[0].put("ErrorData", new Integer(cage[0].getErrorData()));
               results[0].put("Poweroff", new Boolean(cage[0].isPoweredOff()));
               results[0].put("RetValType", new Integer(cage[0].getRetValType()));

               // we have to take into account that it is possible that we only have the odd result
               if (cage.length > 1)
               {
                  PETrace.petrace(userData, TRACE_MASKF, "-- cage[1] RETURN_CODE from power on cmd is: "
                        + cage[1].getRetCode());
                  PETrace.petrace(userData, TRACE_MASKF, "-- cage[1] ERROR_DATA is: "
                        + cage[1].getErrorData());
                  PETrace.petrace(userData, TRACE_MASKF, "-- cage[1] IS_POWERED_OFF value is: "
                        + cage[1].isPoweredOff());
                  PETrace.petrace(userData, TRACE_MASKF, "-- cage[1] RETURN_VAL_TYPE from power "
                        + "on cmd is: " + cage[1].getRetValType());

                  results[1] = new Hashtable();
                  results[1].put("ReturnCode", new Integer(cage[1].getRetCode()));
                  results[1].put("ErrorData", new Integer(cage[1].getErrorData()));
                  results[1].put("Poweroff", new Boolean(cage[1].isPoweredOff()));
                  results[1].put("RetValType", new Integer(cage[1].getRetValType()));
               }

               // now that we've completed, wait for the hardcoded time length for the planars
               // to be powered on
               try
               {
                  // SEVEN_MINUTES is 420000 ms = 7 * 60 * 1000. The sleep runs only after the API
                  // returned at least one result.
                  Thread.sleep(PIIODrawer24InstallEnclosure.SEVEN_MINUTES);
               }
               catch (InterruptedException ie)
               {
                  PETrace.petrace(userData, TRACE_MASKF, "-- caught InterruptedException " + ie);
               }

            } // end if any cages returned return codes
            else
            {
               PETrace.petrace(userData, TRACE_MASKF, "error - no return data from power on cage API");
            }
         } // end try
         catch (PIHscClientException pie)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- doPowerOnPlanars() exception "
                  + "thrown from CIM: " + pie);
            PETrace.petrace(userData, TRACE_MASKF, pie);
            // don't set any return code info in the results
         }
         catch (Exception e)
         {
            PETrace.petrace(userData, TRACE_MASKF, "unexpected exception powering on I/O planars: "
                  + e);
            PETrace.petrace(userData, TRACE_MASKF, e);
         } // end catch for Exception
      } // end if cageNames.size() > 0 (something was selected to be powered on)
      else
      {
         PETrace.petrace(userData, TRACE_MASKF, "-- no cages selected to be powered on");
      }

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.doPowerOnPlanars()");

      return results;
   } // end doPowerOnPlanars()


   /**
    * Launches panel to ask the user if the I/O unit add should be retried.
    * 
    * @param retryData object containing data to process
    * @return boolean value indicating to retry (true) or not (false)
    */
   protected boolean retryIODrawerAdd(Object retryData)
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.retryIODrawerAdd()");

      boolean retry = false;

      try
      {
         // populate panel with results, and ask if retry should be performed
         PBCommonDisplayResults bean = new PBCommonDisplayResults();

         bean.setDescription(IO_UNIT);

         String[] frameLoc = (String[]) userData.get("FRAME_LOCATIONS");
         bean.setLocation(frameLoc[0]);

         bean.setResults(IO_UNIT_ADD_FAILURE + "\n\n" + ADD_DRAWER_RC + this.drawerAddReturnCode
               + "\n" + ADD_DRAWER_ERROR_DATA + this.errorData);

         // disable continue control
         bean.disableControl("RadioButton1");

         // select the second control
         bean.setButtongroupSelection(new String[]{"RadioButton2"});

         // set title on panel to "Do not add I/O unit at this time"
         bean.setRadioButton3Title(DO_NOT_ADD_IO);

         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         bean = (PBCommonDisplayResults)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
               bean.getTemplateName(), bean, userData);

         // The instanceof test is false only when the panel call returns null. In that case no
         // retry is done.
         if ((bean instanceof PBCommonDisplayResults) && (bean.isRetryButtonSelected()))
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- retryIODrawerAdd: process retry button "
                  + "command");
            retry = true;
         }
      }
      catch (Exception e)
      {
         PETrace.petrace(userData, TRACE_MASKT, "PIIODrawer24InstallEnclosure.retryIODrawerAdd "
               + "caught exception: " + e);
         PETrace.petrace(userData, TRACE_MASKT, e);
      } // end catch

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.retryIODrawerAdd()");

      return retry;
   } // end retryIODrawerAdd()


   /**
    * Launches panel to ask the user if the I/O unit planar power on should be retried.
    * 
    * @param retryData object containing data to process
    * @return boolean value indicating to retry (true) or not (false)
    */
   protected boolean retryPowerOnPlanar(Object retryData)
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.retryPowerOnPlanar()");

      boolean retry = false;

      try
      {
         // populate panel with results, and ask if retry should be performed
         PBCommonDisplayResults bean = new PBCommonDisplayResults();

         bean.setDescription(IO_UNIT);

         String[] frameLoc = (String[]) userData.get("FRAME_LOCATIONS");
         bean.setLocation(frameLoc[0]);

         // This reads the results of the last power-on attempt. It needs powerOnResults[0] to be
         // filled. Otherwise the exception is caught below and no retry is offered.
         int powerOnRC = ((Integer) this.powerOnResults[0].get("ReturnCode")).intValue();
         int powerOnErrData = ((Integer) this.powerOnResults[0].get("ErrorData")).intValue();
         int powerOnRetValType = ((Integer) this.powerOnResults[0].get("RetValType")).intValue();

         // process any secondary results of the doPowerOnPlanar() call to see if both
         // planars failed to power on. A return code of 74 keeps the returned error data.

         if (powerOnRetValType == RET_TYPE_FSP)
         {
            if (powerOnRC == 0)
            {
               // second cage attempted and possibly failed.
               if (this.powerOnResults.length > 1)
               {
                  powerOnRC = ((Integer) this.powerOnResults[1].get("ReturnCode")).intValue();
                  powerOnErrData = ((Integer) this.powerOnResults[1].get("ErrorData")).intValue();
                  powerOnRetValType = ((Integer) this.powerOnResults[1].get("RetValType")).intValue();

                  if (powerOnRC == 0)
                  {
                     powerOnErrData = 98;
                  }
                  else if (powerOnRC != 74)
                  {
                     powerOnErrData = 99;
                  }
               } // end if we have a second rc
               else
               {
                  powerOnErrData = 98;
               }
            } // end if first rc was successful
            else
            {
               // A failing first cage is reported directly. Its error data is kept only for rc 74.
               if (powerOnRC != 74)
               {
                  powerOnErrData = 99;
               }
            }

         } // end if return type is FSP
         else if (powerOnRetValType == RET_TYPE_BPA)
         {
            // For BPA results, rc 1 plays the part that rc 0 plays for FSP. The second cage is
            // examined only then, and any other first code reports 99.
            if (powerOnRC == 1)
            {
               // second cage attempted and possibly failed.
               if (this.powerOnResults.length > 1)
               {
                  powerOnRC = ((Integer) this.powerOnResults[1].get("ReturnCode")).intValue();
                  powerOnErrData = ((Integer) this.powerOnResults[1].get("ErrorData")).intValue();
                  powerOnRetValType = ((Integer) this.powerOnResults[1].get("RetValType")).intValue();

                  // Unlike the FSP branch, rc 74 gets no special case here. Every non-1 code
                  // reports 99.
                  if (powerOnRC == 1)
                  {
                     powerOnErrData = 98;
                  }
                  else
                  {
                     powerOnErrData = 99;
                  }
               } // end if we have a second rc
               else
               {
                  powerOnErrData = 98;
               }
            } // end if first rc was 1
            else
            {
               powerOnErrData = 99;
            }
         } // end if return type is BPA

         // 98, 99 and 97 are replaced with text for the panel. Any other value is shown as a
         // number.
         String extErrorData = new Integer(powerOnErrData).toString();

         // create some strings to mean what these numbers mean...
         if (powerOnErrData == 98)
         {
            extErrorData = NO_CAGE_POWER;
         }
         else if (powerOnErrData == 99)
         {
            extErrorData = NOT_APPLICABLE;
         }
         else if (powerOnErrData == 97)
         {
            extErrorData = CAGE_POWER_UNKNOWN;
         }

         bean.setResults(IO_PLANAR_POWER_ON_FAILURE + "\n\n" + POWER_ON_PLANAR_RC + powerOnRC
               + "\n" + POWER_ON_PLANAR_ERROR_DATA + extErrorData);

         // disable continue control
         bean.disableControl("RadioButton1");

         // select the second control
         bean.setButtongroupSelection(new String[]{"RadioButton2"});

         // set title on panel to "Do not power on I/O cages at this time"
         bean.setRadioButton3Title(DO_NOT_POWER_ON);

         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         bean = (PBCommonDisplayResults)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
               bean.getTemplateName(), bean, userData);

         if ((bean instanceof PBCommonDisplayResults) && (bean.isRetryButtonSelected()))
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- retryIODrawerAdd: process retry button "
                  + "command");
            retry = true;
         }
      }
      catch (Exception e)
      {
         PETrace.petrace(userData, TRACE_MASKT, "PIIODrawer24InstallEnclosure.retryPowerOnPlanar "
               + "caught exception: " + e);
         PETrace.petrace(userData, TRACE_MASKT, e);
      } // end catch

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.retryPowerOnPlanar()");

      return retry;
   } // end retryPowerOnPlanar()

   /**
    * Launches panel to show the ACDL errors. No retry is offered, so this always returns false.
    * 
    * @param retryData object containing data to process
    * @return boolean value indicating to retry (true) or not (false)
    */
   protected boolean displayAcdlErrors(Object retryData)
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.displayAcdlErrors()");

      boolean retry = false;

      try
      {
         // populate panel with results
         PBCommonDisplayResults bean = new PBCommonDisplayResults();

         bean.setDescription(IO_UNIT);

         String[] frameLoc = (String[]) userData.get("FRAME_LOCATIONS");
         bean.setLocation(frameLoc[0]);

         // retryData is the table from the last ACDL event. It is null when no ACDL event arrived,
         // and then only the general timeout text is shown.
         if (retryData != null)
         {
            Hashtable t = (Hashtable) retryData;
            Short completed = (Short) t.get("NoOfFRUCompleted");
            Short numToLoad = (Short) t.get("NoOfFRUToLoad");
            Short statusProgress = (Short) t.get("SystemStatusProgress");
            Short bpaSide = (Short) t.get("BPASide");

            bean.setResults(IO_UNIT_ADD_FAILURE + "\n\n" + ASYNC_SOME_STATUS + "\n\n"
                  + NoOfFRUCompleted + completed + "\n" + toLoad + numToLoad + "\n"
                  + SystemStatusProgress + statusProgress + "\n" + BPASide + bpaSide);
         }
         else
         {
            bean.setResults(IO_UNIT_ADD_FAILURE + "\n\n" + ASYNC_NO_STATUS);
         }

         // disable the first two controls
         bean.disableControl("RadioButton1");
         bean.disableControl("RadioButton2");

         // select the third control
         bean.setButtongroupSelection(new String[]{"RadioButton3"});

         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         bean = (PBCommonDisplayResults)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
               bean.getTemplateName(), bean, userData);

         if ((bean instanceof PBCommonDisplayResults) && (bean.isDelayButtonSelected()))
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- displayAcdlErrors: delay (exit) button "
                  + "command");
            // retry is already false. Selecting delay only adds a trace entry.
            retry = false;
         }
      }
      catch (Exception e)
      {
         PETrace.petrace(userData, TRACE_MASKT, "PIIODrawer24InstallEnclosure.displayAcdlErrors "
               + "caught exception: " + e);
         PETrace.petrace(userData, TRACE_MASKT, e);
      } // end catch

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.displayAcdlErrors()");

      return retry;
   } // end displayAcdlErrors()


   /**
    * Handles the async notifications for the I/O subscription.
    * 
    * @param evt the HSCEvent object that occurred
    */
   @Override
   public void hscEventOccured(HSCEvent evt)
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.hscEventOccured()");
      PETrace.petrace(userData, TRACE_MASKF, "-- object type: " + evt.getObjectType());
      PETrace.petrace(userData, TRACE_MASKF, "-- event type: " + evt.getEventType());
      PETrace.petrace(userData, TRACE_MASKF, "-- here we go!!!");
      RClientObject newInstance = (RClientObject) evt.getNewRObject();

      // first, get the new instance and see what we have
      if (newInstance.getClassName().equals("IBMHSC_Cage"))
      {
         PETrace.petrace(userData, TRACE_MASKF, "-- cim instance is an IBMHSC_Cage");

         // retrieve and trace the cage properties
         try
         {
            String cageName = (String) newInstance.getProperty("Name");
            int cageType = CAGE_TYPE_EMPTY;

            Number cageNumber = (Number) newInstance.getProperty("CageType");

            // CageType is optional in the event. When it is absent, the traced value stays at
            // CAGE_TYPE_EMPTY.
            cageType = cageNumber != null ? cageNumber.intValue() : cageType;

            String cageMtms = (String) newInstance.getProperty("CageMtms");
            String locCode = (String) newInstance.getProperty("LocationCode");
            String frameLocCode = (String) newInstance.getProperty("FrameTargetLocationCode");
            String ownerMtms = (String) newInstance.getProperty("OwnerMtms");
            String ownerLocCode = (String) newInstance.getProperty("OwnerLocationCode");

            PETrace.petrace(userData, TRACE_MASKF, "-- cage properties are...");
            PETrace.petrace(userData, TRACE_MASKF, "     cageName     : " + cageName);
            PETrace.petrace(userData, TRACE_MASKF, "     cageType     : " + cageType);
            PETrace.petrace(userData, TRACE_MASKF, "     cageMtms     : " + cageMtms);
            PETrace.petrace(userData, TRACE_MASKF, "     locCode      : " + locCode);
            PETrace.petrace(userData, TRACE_MASKF, "     frameLocCode : " + frameLocCode);
            PETrace.petrace(userData, TRACE_MASKF, "     ownerMtms    : " + ownerMtms);
            PETrace.petrace(userData, TRACE_MASKF, "     ownerLocCode : " + ownerLocCode);
         }
         catch (Exception e)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- exception trying to retrieve "
                  + "RClientObject.getProperty");
            PETrace.petrace(userData, TRACE_MASKF, e);
         }
      }

      // take the resolved location code from the first event that carries one
      if (this.resolvedDrawerLocCode == null)
      {
         String locCodeWithSN = null;
         try
         {
            locCodeWithSN = (String) newInstance.getProperty("LocationCode");
         }
         catch (Exception e)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- exception trying to retrieve "
                  + "RClientObject.getProperty");
            PETrace.petrace(userData, TRACE_MASKF, e);
         }

         if (locCodeWithSN != null)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- resolved location code with serial "
                  + "number is <" + locCodeWithSN + ">");
            this.resolvedDrawerLocCode = locCodeWithSN;
         }
      } // end if we have to find the resolved location code
      else
      {
         if (newInstance.getClassName().equals("IBMHSC_Frame"))
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- cim instance is an IBMHSC_Frame");
         }
      }

      // next, check the event type
      int evtType = evt.getEventType();

      // 4 is EVENT_MODIFY_OBJECT
      if (evtType == 4)
      {
         PETrace.petrace(userData, TRACE_MASKF, "-- event type is EVENT_MODIFY_OBJECT");

         // Modify events that arrive outside an add, for example cage updates after a power on,
         // are traced but change no state.
         if (this.runningIOTowerAdd == true)
         {
            PETrace.petrace(userData, TRACE_MASKF, "-- runningIOTowerAdd");

            try
            {
               // just declare OK status...
               if (this.ioAddReturnCode.equals(this.ioAddNotDone))
               {
                  this.ioAddReturnCode = new Integer(0);
               }

               // This flag must be set before the notify below, because the waiter decides between
               // success and timeout by reading it right after it wakes.
               this.gotIOAddAsync = true;

               synchronized (this.ioAddLock)
               {
                  PETrace.petrace(userData, TRACE_MASKD, "EVENT_MODIFY_OBJECT event has occurred "
                        + "for IBMHSC_Cage. Calling notify...");
                  ioAddLock.notify();
               }
            }
            catch (Exception e)
            {
               PETrace.petrace(userData, TRACE_MASKF, "Received an exception trying to check "
                     + "event information");
               PETrace.petrace(userData, TRACE_MASKF, e);
            }
         }
      }
      // 305 is EVENT_ACDL_STATUS_EVENT
      else if (evtType == 305)
      {
         try
         {
            // ACDL data arrives in the old object of the event, not in the new one. Any other
            // object type is ignored.
            Object async = evt.getOldRObject();

            if (async instanceof Hashtable)
            {
               Hashtable table = (Hashtable) async;

               // The last event's table is kept so that displayAcdlErrors can show partial
               // progress after a timeout.
               this.acdlEventTable = table;

               Short completed = (Short) table.get("NoOfFRUCompleted");
               Short toLoad = (Short) table.get("NoOfFRUToLoad");
               Short statusProgress = (Short) table.get("SystemStatusProgress");
               Short bpaSide = (Short) table.get("BPASide");

               PETrace.petrace(userData, TRACE_MASKF, "-- async hashmap return values "
                     + "are: ");
               PETrace.petrace(userData, TRACE_MASKF, "--   NoOfFRUCompleted <" + completed + ">");
               PETrace.petrace(userData, TRACE_MASKF, "--   NoOfFRUToLoad <" + toLoad + ">");
               PETrace.petrace(userData, TRACE_MASKF, "--   SystemStatusProgress <"
                     + statusProgress + ">");
               PETrace.petrace(userData, TRACE_MASKF, "--   BPASide <" + bpaSide + ">");

               synchronized (this.acdlLock)
               {
                  PETrace.petrace(userData, TRACE_MASKD, "EVENT_ACDL_STATUS_EVENT event has "
                        + "occurred. Calling notify...");
                  this.gotAcdlAsync = true;
                  // The ACDL wait loop reads the progress value, with 0 meaning finished. If
                  // SystemStatusProgress is missing, the unboxing throws. The catch below swallows
                  // that, and the waiting thread is not notified.
                  this.acdlReturnCode = new Integer(statusProgress.intValue());
                  acdlLock.notify();
               }
            }
         }
         catch (Exception e)
         {
            PETrace.petrace(userData, TRACE_MASKF, "Received an exception trying to check "
                  + "event information");
         }

      }

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.hscEventOccured()");

   } // end hscEventOccured()


   /**
    * Frees the service locks still registered for this instance.
    */
   @Override
   protected void finalize() throws Throwable
   {
      synchronized (serviceLockHolders)
      {
         // The list is copied to an array first because matching keys are removed from
         // serviceLockHolders while the loop runs.
         Object[] holders = serviceLockHolders.toArray();
         // The trailing "|" stops one instance from matching another whose name it is a prefix of.
         // For example, "obj@1|" does not match a key that starts with "obj@12|".
         String me = toString() + "|";

         PETrace.petrace(userData, TRACE_MASKF, "PIIODrawer24InstallEnclosure.finalize for instance["
               + toString() + "]");

         for (int i = 0; i < holders.length; i++)
         {
            String lockKey = (String) holders[i];

            PETrace.petrace(userData, TRACE_MASKD, "PIIODrawer24InstallEnclosure.finalize testing "
                  + "lock key[" + lockKey + "]");

            // lock keys are "<instance>|<power domain location>"
            if (lockKey.startsWith(me))
            {
               PETrace.petrace(userData, TRACE_MASKD, "PIIODrawer24InstallEnclosure.finalize MATCH!!!");

               // Everything after the instance prefix is the power domain location. For example,
               // "obj@1|U1" yields "U1".
               String powerDomainLocation = lockKey.substring(me.length());

               try
               {
                  PETrace.petrace(userData, TRACE_MASKF, "PIIODrawer24InstallEnclosure.finalize "
                        + "freeing lock for power domain[" + powerDomainLocation + "] (lock key=["
                        + lockKey + "])");
                  // A failure to reset one lock is only traced, so the remaining locks are still
                  // freed and removed.
                  this.cecClient_.resetServiceLock(powerDomainLocation);
               }
               catch (Exception toss)
               {
                  PETrace.petrace(userData, TRACE_MASKT, "PIIODrawer24InstallEnclosure.finalize "
                        + "exception caught freeing lock - ignoring");
                  PETrace.petrace(userData, TRACE_MASKT, toss);
               }

               serviceLockHolders.remove(lockKey);
            }
         }
      }
   } // end finalize


   /**
    * Shows the busy dialog in the GUI
    */
   @Override
   protected void showBusy(LocalizableText boxText)
   {
      // Failures to show the busy dialog are ignored, so a missing display handle never stops the
      // hardware flow.
      try
      {
         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         guiHandle.showBusyDialog(PIIODrawer24InstallEnclosure.HARDWARE_OP_IN_PROGRESS,
               (boxText), userData);
      }
      catch (Exception e)
      {
      }
   }

   /**
    * Destroys the busy dialog in the GUI
    */
   @Override
   protected void destroyBusy()
   {
      // Failures to close the busy dialog are ignored as well. This is why it is called freely in
      // finally blocks and after each step.
      try
      {
         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         guiHandle.destroyBusyDialog(userData);
      }
      catch (Exception e)
      {
      }
   }
   
   /**
    * Subscribe to the ACDL status event
    */
   public void subscribeToACDLEvents()
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> "
            + "PIIODrawer24InstallEnclosure.subscribeToACDLEvents()");

      if (this.acdlSubscription == false)
      {
         PETrace.petrace(userData, TRACE_MASKF, "Starting a subscription "
               + "to ACDL events...");

         Hashtable cfgMap = new Hashtable();
         this.heHandler = PAHscEventHandler.buildHandler(this, cfgMap);
         // 305 is the EVENT_ACDL_STATUS_EVENT event type
         acdlSubID = this.heHandler.addSubscription(305, "IBMHSC_Frame");
         this.acdlSubscription = true;

         try
         {
            // give the subscription time to become active
            Thread.sleep(15000);
         }
         catch (InterruptedException e)
         {
         }
      } // end if we haven't subscribed yet

      PETrace.petrace(userData, TRACE_MASKT, "<- "
            + "PIIODrawer24InstallEnclosure.subscribeToACDLEvents()");
   }

} // end class
