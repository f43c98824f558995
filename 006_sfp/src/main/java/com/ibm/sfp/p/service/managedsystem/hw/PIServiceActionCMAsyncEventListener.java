/*
 * Waits on the caller's thread for the outcome of an FSP activate or deactivate service action,
 * which is signalled by HSC events. The constructor must run first: it builds the FSP connection
 * monitor, subscribes to SRC progress events and to one completion event chosen by function, then
 * blocks for 10 seconds. hscEventOccured runs on the event handler's thread, queues each event in
 * colEventsReceived and calls notify. waitForCompletion drains that queue, forwards progress and
 * final data to the response object, and stops on a completion event, a timeout, or an error. On
 * every path it reports end progress and removes the subscriptions; run wraps it for use on a
 * separate thread.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceTrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.cec.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.PIFspConnectionMonitor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;

public class PIServiceActionCMAsyncEventListener
  implements Runnable, PAHscEventListener
{
  /**
   * The constructor compares its function argument to these with equals; any other string
   * subscribes only to SRC events.
   */
  public static String ACTIVATE   = "ACTIVATE";
  public static String DEACTIVATE = "DEACTIVATE";

  /**
   * Trace masks passed to PETrace: the T mask traces method entry and exit, F traces flow and
   * errors, D traces each 5-second wait.
   */
  private static final String TRACE_MASKT = "XRVPSAET";
  private static final String TRACE_MASKF = "XRVPSAEF";
  private static final String TRACE_MASKD = "XRVPSAED";

  // HSC event types handled by this listener
  private static final int EVENT_FSP_PLAT_SRC_EVENT       = 306;
  /**
   * Activate-complete (307) and deactivate-complete (313) events both end the waitForCompletion
   * loop; SRC events (306) only report progress.
   */
  private static final int EVENT_FSP_CCM_APD_COMP_EVENT   = 307;
  private static final int EVENT_FSP_CCM_DEAPD_COMP_EVENT = 313;

  /**
   * Every subscription in the constructor targets this class name.
   */
  private static final String IBMHSC_COMPUTERSYSTEM = "IBMHSC_ComputerSystem";

  /**
   * Receives progress callbacks, failure PLID, removal instruction, recovery status and the final
   * status; setResponseObject can replace it.
   */
  private PIServiceActionCMAsyncEventResponse  serviceActionResponse = null;
  private HashMap                    hmTraceControl    = new HashMap();
  /**
   * Filled by hscEventOccured and drained then cleared by waitForCompletion; both take the
   * collection's own lock for compound steps.
   */
  private Collection                    colEventsReceived = Collections.synchronizedCollection(new Vector());
  /**
   * Set only from an activate-complete event.
   */
  private String                    strNewLocationCode; 
  private PAHscEventHandler            heHandler         = null;
  /**
   * Subscription ids stay 0 for event types never subscribed, yet waitForCompletion removes all
   * three in its finally block.
   */
  private int                        srcEventId        = 0;
  private int                        apdEventId        = 0;
  private int                        deapdEventId      = 0;
  /**
   * Checked before each 5-second wait; a lost primary connection ends waitForCompletion with an
   * exception.
   */
  private FspConnectionMonitor          fspConnectionMonitor = null;

//******************************************************************
public PIServiceActionCMAsyncEventListener(
                           PIServiceActionCMAsyncEventResponse serviceActionResponse, 
                           String         strCecMtms,
                           String         function) 
                           throws FspCommandException 
{
  // function must be non-null, since it is compared with equals below.
  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, "-> ", TraceFormat.SINGLE_LINE,
    "ServiceActionCMEventAsyncListener", "ctor", new String[] {"serviceActionResponse"    }, 
                      new Object[]   {serviceActionResponse}, TraceReturnVoid.INSTANCE); 
  // save off serviceActionResponse object 
  this.serviceActionResponse = serviceActionResponse;

  /////////////////////////////////////////////////////////////////
  // Setup the fspConnectionMonitor.
  /////////////////////////////////////////////////////////////////
  try {
    // Any exception while parsing the MTMS or creating the monitor becomes an FspCommandException
    // with a fixed message that does not carry the caught exception.
    Mtms mtmsCec = Mtms.parse(strCecMtms);
    PETrace peTrace = ServiceInterfaceTrace.FSP_CONNECTION_MONITOR.createInstance(ServiceInterfaceTrace.FSP_CONNECTION_MONITOR, mtmsCec);
    fspConnectionMonitor = PIFspConnectionMonitor.getInstance(peTrace, strCecMtms);
  } catch (Exception e) { 
    throw new FspCommandException("error creating FSP Connection Monitor");
  }

  /////////////////////////////////////////////////////////////////
  // add subscription to MC events
  /////////////////////////////////////////////////////////////////
  // subscribe to MC events   
  heHandler = PAHscEventHandler.buildHandler(this, new HashMap());
  // The two strings differ, so at most one completion event is subscribed.
  if (function.equals(ACTIVATE)) {
    PETrace.petrace(hmTraceControl, TRACE_MASKF, "-- ServiceActionCMEventAsyncListener.ctor -subscribe for Activate Complete events"); 
    apdEventId = heHandler.addSubscription(EVENT_FSP_CCM_APD_COMP_EVENT, IBMHSC_COMPUTERSYSTEM); 
  }
  if (function.equals(DEACTIVATE)) {
    PETrace.petrace(hmTraceControl, TRACE_MASKF, "-- ServiceActionCMEventAsyncListener.ctor -subscribe for Deactivate Complete events"); 
    deapdEventId = heHandler.addSubscription(EVENT_FSP_CCM_DEAPD_COMP_EVENT, IBMHSC_COMPUTERSYSTEM); 
  }

  PETrace.petrace(hmTraceControl, TRACE_MASKF, "-- ServiceActionCMEventAsyncListener.ctor -subscribe for SRC events"); 
  // The SRC subscription is made for every function value.
  srcEventId = heHandler.addSubscription(EVENT_FSP_PLAT_SRC_EVENT, IBMHSC_COMPUTERSYSTEM); 

  /////////////////////////////////////////////////////////////////
  // Pause for 10 seconds after subscribing.
  /////////////////////////////////////////////////////////////////
  try {
      // Blocks the constructing thread for 10 seconds; an interrupt ends the pause early and is
      // discarded, leaving the thread's interrupt flag cleared.
      Thread.sleep(10000);
  }
  catch (InterruptedException toss) {
  }

  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, "<- ", TraceFormat.SINGLE_LINE, 
   "ServiceActionCMEventAsyncListener", "ctor", TraceReturnVoid.INSTANCE); 
}

/*******************************************************************************
 * This method sets a new response object to use.
 ******************************************************************************/
public void setResponseObject(PIServiceActionCMAsyncEventResponse serviceActionResponse) 
{
  // Not synchronized; events processed after this call update the new object.
  this.serviceActionResponse = serviceActionResponse;
}

//*******************************************************************
synchronized public FspResponseStatus waitForCompletion() throws FspCommandException 
{
  // Synchronized on the listener, so hscEventOccured, also synchronized, can only enter while this
  // method is inside wait and has released the monitor.
  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, 
                      "-> ", TraceFormat.SINGLE_LINE, 
                      "ServiceActionCMEventAsyncListener", 
                      "waitForCompletion", 
                      TraceReturnVoid.INSTANCE); 

  // Both stay null until a completion event arrives; the finally block turns a null status into
  // 0x0006 before reporting it.
  FspResponseStatus fspResponseStatus = null;
  FspRecoveryStatus fspRecoveryStatus = null;

  // Carried across events so each processSRC call reports the latest major and minor SRC together;
  // the percentage changes only on major events.
  String   strLastMajorSrc  = "";
  String   strLastMinorSrc  = "";
  int     iPercentComplete = 0;

  // update progress data in response object with initial start
  this.serviceActionResponse.startProgress(); 

  try { 
    boolean bDone = false;

    // Each pass waits for at least one queued event, then processes every queued event as one
    // batch.
    do {
      //////////////////////////////////////////////////////////////////
      // Wait for an event to arrive.
      //////////////////////////////////////////////////////////////////
      for (int timesWaited=0; timesWaited<60 && this.colEventsReceived.size()==0; timesWaited++) {
          // Up to 60 rounds of 5 seconds, about 300 seconds, run while the queue is empty; the
          // connection check comes first, so a lost FSP ends the wait within one round.
          try {
            if (!fspConnectionMonitor.isPrimaryFspConnected()) {
              throw new FspCommandException("Connection lost to primary FSP");
            }
            PETrace.petrace(hmTraceControl, TRACE_MASKD, 
                            "-- ServiceActionCMEventAsyncListener.waitForCompletion waiting 5 seconds for async event."); 
            // Releases the monitor and wakes on notify from hscEventOccured or after 5 seconds,
            // whichever comes first.
            wait(5000);
          } catch (InterruptedException e) {
            // An interrupt is only traced; the loop continues with the next round.
            PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                            "-- ServiceActionCMEventAsyncListener.waitForCompletion caught InterruptedException " + e); 
            PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                            "-- ServiceActionCMEventAsyncListener.waitForCompletion - this.colEventsReceived " + this.colEventsReceived); 
          }
      }

      // Holding the collection lock keeps the iteration and the final clear from interleaving with
      // an add.
      synchronized(this.colEventsReceived) {
        // Still empty after the full 60 × 5 s wait, so the action is treated as timed out and the
        // loop ends.
        if (this.colEventsReceived.size()==0) {
          PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                          "ServiceActionCMEventAsyncListener.waitForCompletion Timed out waiting for asyncs. percentageComplete=" + iPercentComplete); 
          fspResponseStatus = FspResponseStatus.FSP_RESPONSE_STATUS_0x0007; 
          bDone = true;
        } else {
          //////////////////////////////////////////////////////////////////
          // Process the events received
          //////////////////////////////////////////////////////////////////
          Iterator itEvent = this.colEventsReceived.iterator();
          // Events are handled in arrival order; events queued after a completion event in the
          // same batch are still processed before the loop ends.
          while(itEvent.hasNext()) {
            HSCEvent evt = (HSCEvent)itEvent.next();
            int     evtType = evt.getEventType();    
            PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                            "-- ServiceActionCMEventAsyncListener.waitForCompletion evt " + evt); 
            if (evtType == EVENT_FSP_PLAT_SRC_EVENT) {    
              // Each event carries its properties as a Map from getOldRObject.
              Map data = (Map)evt.getOldRObject(); 
              // A missing SRC_TYPE fails on unboxing and ends the wait through the Throwable
              // catch; only 1 counts as major, any other value as minor.
              int         iMajorMinor  = (Integer)data.get("SRC_TYPE");
              UnsignedInt32 failurePLID  = (UnsignedInt32)data.get("FAILURE_PLID");
              // Missing FAILURE_PLID and FRU_REMOVE_INST default to 0, so the response always
              // receives a value.
              if (failurePLID==null) {
                failurePLID = new UnsignedInt32(0L);
              }
              Short  removeInstruction = (Short) data.get("FRU_REMOVE_INST");
              if (removeInstruction==null) { 
                removeInstruction = new Short((short)0);
              }
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setFailurePLID(failurePLID);
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setFruRemovalInstruction(removeInstruction);

              PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                              "ServiceActionCMEventAsyncListener.waitForCompletion SRC_TYPE=" + iMajorMinor + " FailurePLID=" + failurePLID + " removeInstruction=" + removeInstruction); 
              // Major SRC: the percentage comes from PERCENTAGE (0 when absent) and the SRC is
              // characters 34 to 41 of SRC_DATA, 8 characters; data shorter than 42 characters
              // throws and ends the wait with an exception.
              if (iMajorMinor==1) {
                if (data.get("PERCENTAGE")==null) { 
                  iPercentComplete = 0;
                } else {
                  iPercentComplete = ((Short)data.get("PERCENTAGE")).intValue();
                }
                strLastMajorSrc = (String)data.get("SRC_DATA");
                strLastMajorSrc.length();
                strLastMajorSrc = strLastMajorSrc.substring(34,42);
                PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                                "ServiceActionCMEventAsyncListener.waitForCompletion major progress SRC=" + strLastMajorSrc); 
              } else {
                // Minor SRC: same 34 to 42 substring, while the percentage and major SRC keep
                // their values from the last major event.
                strLastMinorSrc = (String)data.get("SRC_DATA");
                int len = strLastMinorSrc.length();
                strLastMinorSrc.getBytes();
                PETrace.petrace(hmTraceControl, TRACE_MASKF, "strLastMinorSrc.length=" + len); 
                strLastMinorSrc = strLastMinorSrc.substring(34,42);
                PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                                "ServiceActionCMEventAsyncListener.waitForCompletion minor progress SRC=" + strLastMinorSrc); 
              }
              // For example, a major event with PERCENTAGE 40 followed by a minor event gives two
              // calls, both with 40 and the same major SRC, the second with the new minor SRC.
              this.serviceActionResponse.processSRC(iPercentComplete, strLastMajorSrc, strLastMinorSrc);
            } else if (evtType == EVENT_FSP_CCM_APD_COMP_EVENT) {    
              // STATUS and RECOVERY_STATUS must be present, since intValue is called on them
              // directly; a missing one throws.
              Map data = (Map)evt.getOldRObject(); 
              PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                              "-- ServiceActionCMEventAsyncListener.waitForCompletion EVENT_FSP_CCM_APD_COMP_EVENT oldObject " + data); 
              UnsignedInt16 uintStatusCode     = (UnsignedInt16)data.get("STATUS");
              UnsignedInt16 uintRecoveryStatus = (UnsignedInt16)data.get("RECOVERY_STATUS");
              UnsignedInt32 failurePLID  = (UnsignedInt32)data.get("FAILURE_PLID");
              if (failurePLID==null) {
                failurePLID = new UnsignedInt32(0L);
              }
              Short  removeInstruction = (Short) data.get("FRU_REMOVE_INST");
              if (removeInstruction==null) { 
                removeInstruction = new Short((short)0);
              }
              PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                              "-- ServiceActionCMEventAsyncListener.waitForCompletion uintStatusCode " + uintStatusCode 
                              + " uintRecoveryStatus " + uintRecoveryStatus); 
              // An unknown status code maps to 0x0006 and an unknown recovery status to
              // COMMAND_FAILED.
              fspResponseStatus  = FspResponseStatus.valueOf(uintStatusCode.intValue()); 
              if (fspResponseStatus==null) { 
                fspResponseStatus = FspResponseStatus.FSP_RESPONSE_STATUS_0x0006;
              }
              fspRecoveryStatus = FspRecoveryStatus.valueOf(uintRecoveryStatus.intValue());
              if (fspRecoveryStatus==null) { 
                fspRecoveryStatus = FspRecoveryStatus.COMMAND_FAILED;
              } 
              // Only the activate path reads NEW_LOCATION_CODE; it may be null if the event lacks
              // it.
              strNewLocationCode = (String)data.get("NEW_LOCATION_CODE");

              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setNewLocationCode(strNewLocationCode);
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setRecoveryStatus(fspRecoveryStatus);
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setFailurePLID(failurePLID);
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setFruRemovalInstruction(removeInstruction);

              // Ends the outer loop once this batch has been processed.
              bDone = true;
            } else if (evtType == EVENT_FSP_CCM_DEAPD_COMP_EVENT) {
              // Same handling as activation, except no location code is read and an unknown
              // recovery status is stored as null.
              Map data = (Map)evt.getOldRObject(); 
              PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                              "-- ServiceActionCMEventAsyncListener.waitForCompletion EVENT_FSP_CCM_DEAPD_COMP_EVENT oldObject " + data); 
              UnsignedInt16 uintStatusCode     = (UnsignedInt16)data.get("STATUS");
              UnsignedInt16 uintRecoveryStatus = (UnsignedInt16)data.get("RECOVERY_STATUS");
              UnsignedInt32 failurePLID  = (UnsignedInt32)data.get("FAILURE_PLID");
              if (failurePLID==null) {
                failurePLID = new UnsignedInt32(0L);
              }
              Short  removeInstruction = (Short) data.get("FRU_REMOVE_INST");
              if (removeInstruction==null) { 
                removeInstruction = new Short((short)0);
              }
              PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                              "-- ServiceActionCMEventAsyncListener.waitForCompletion uintStatusCode " + uintStatusCode 
                              + " uintRecoveryStatus " + uintRecoveryStatus); 
              fspResponseStatus  = FspResponseStatus.valueOf(uintStatusCode.intValue()); 
              fspRecoveryStatus = FspRecoveryStatus.valueOf(uintRecoveryStatus.intValue());
              if (fspResponseStatus==null) { 
                fspResponseStatus = FspResponseStatus.FSP_RESPONSE_STATUS_0x0006;
              }
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setRecoveryStatus(fspRecoveryStatus);
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setFailurePLID(failurePLID);
              ((PIServiceActionCMAsyncEventResponseData)this.serviceActionResponse.getResponseData()).setFruRemovalInstruction(removeInstruction);

              bDone = true;
            } else {
              // Events of any other type are traced and otherwise ignored.
              PETrace.petrace(hmTraceControl, TRACE_MASKF, 
                              "ServiceActionCMEventAsyncListener.waitForCompletion UNMAPPED event type received???"); 
            }  
          }
          // Emptying the queue makes the next pass wait for fresh events.
          this.colEventsReceived.clear();
        }
      } //end of sync block

    } while (!bDone);
  }
  catch (Throwable e) {
    // Any failure, such as a lost connection, a missing property or short SRC data, is wrapped,
    // stored in the response so its waitForCompletion rethrows it, then thrown to the caller.
    String strPrefix = "<!- ServiceActionCMEventAsyncListener.waitForCompletion ";
    PETrace.trace(2, TRACE_MASKF, strPrefix, e, FspCommandException.class, hmTraceControl);
      FspCommandException fspCommandException = new FspCommandException(e);
      this.serviceActionResponse.setFspCommandException(fspCommandException);
        throw fspCommandException;
  }
  finally {
    // Update progress data in response object with final 
    // status code.

    try {
      // Runs on the normal, timeout and error paths; a null status becomes 0x0006 so endProgress
      // always receives a code.
      if (fspResponseStatus==null) {
        fspResponseStatus = FspResponseStatus.FSP_RESPONSE_STATUS_0x0006; 
      }
      // The status id is narrowed to a short for endProgress.
      Short shFspResponseStatus = new Short((short)fspResponseStatus.getFspResponseStatusId());
      this.serviceActionResponse.endProgress(shFspResponseStatus); 

      /////////////////////////////////////////////////////////////////
      // Unsubscribe and return results. 
      /////////////////////////////////////////////////////////////////
      heHandler.removeSubscription(srcEventId);
      // Any failure while ending progress or unsubscribing is swallowed, so it cannot replace the
      // returned status or the exception already being thrown.
      heHandler.removeSubscription(apdEventId);
      heHandler.removeSubscription(deapdEventId);
      PETrace.petrace(hmTraceControl, TRACE_MASKF, 
          "ServiceActionCMEventAsyncListener.waitForCompletion end progress complete"); 

    } catch (Throwable toss) {
    }
  }

  PETrace.petrace(hmTraceControl, TRACE_MASKT, 
    "<- ServiceActionCMEventAsyncListener.waitForCompletion " + fspResponseStatus); 
  return fspResponseStatus;
}

//*******************************************************************
public void run() {
  // Runs waitForCompletion on the executing thread; its finally block has already called
  // endProgress, so the call here repeats it with the same code.
  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, "-> ", TraceFormat.SINGLE_LINE, 
    "ServiceActionCMEventAsyncListener", "run", TraceReturnVoid.INSTANCE); 

  try {
    // issue wait for completion processing
    FspResponseStatus fspResponseStatus = this.waitForCompletion();

    // update progress data in response object with status code
    Short shResponseStatus = new Short((short)fspResponseStatus.getFspResponseStatusId());
    this.serviceActionResponse.endProgress(shResponseStatus); 
  }
  catch(Exception e) {
    // Only traced here; waitForCompletion has already stored the exception in the response object.
    PETrace.petrace(hmTraceControl, TRACE_MASKF, "-- Exception in ServiceActionCMEventAsyncListener.run: " + e); 
    PETrace.petrace(hmTraceControl, TRACE_MASKF, e); 
  }
  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, "<- ", TraceFormat.SINGLE_LINE, 
    "ServiceActionCMEventAsyncListener", "run", TraceReturnVoid.INSTANCE); 
}

//*******************************************************************
public synchronized void hscEventOccured(HSCEvent evt) { 

  // Called on the event handler's thread; it blocks until waitForCompletion releases the monitor
  // in wait.
  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, "-> ", TraceFormat.SINGLE_LINE, 
    "ServiceActionCMEventAsyncListener", "hscEventOccured", new String[] {"evt"      }, 
                       new Object[]   {new Integer(evt.getEventType())}, TraceReturnVoid.INSTANCE); 
  synchronized(this.colEventsReceived) {    
    // Every event is queued regardless of type; filtering happens in waitForCompletion.
    this.colEventsReceived.add(evt);
    String strPrefix = "-- ServiceActionCMEventAsyncListener.hscEventOccured";
    PETrace.trace(hmTraceControl, 2, TRACE_MASKF, strPrefix, "this.colEventsReceived", TraceFormat.SINGLE_LINE,
        this.colEventsReceived);
  }
  // Allowed because the method holds the listener's monitor; it wakes the thread waiting in
  // waitForCompletion.
  notify();

  PETrace.traceMethod(hmTraceControl, 1, TRACE_MASKT, "<- ", TraceFormat.SINGLE_LINE, 
    "ServiceActionCMEventAsyncListener", "hscEventOccured", TraceReturnVoid.INSTANCE); 
}
}
