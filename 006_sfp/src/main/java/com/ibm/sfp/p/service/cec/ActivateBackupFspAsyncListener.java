/*
 * Subscribes to event type 312 of IBMHSC_ComputerSystem and lets a caller block until such an
 * event arrives or a timeout passes. The constructor registers the subscription. waitForCompletion
 * then sleeps on this object's monitor while hscEventOccured, called by the event handler, queues
 * each event into colHscEvent and calls notify. Callers construct the listener before starting the
 * work they wait on, then call waitForCompletion, which turns the first queued event into a true
 * or false result.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hsc.indication.client.HSCEvent;
import com.ibm.sfp.p.pa.util.PAHscEventHandler;
import com.ibm.sfp.p.pa.util.PAHscEventListener;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class ActivateBackupFspAsyncListener
  implements PAHscEventListener {

  ////////////////////////////////////////////////////////////
  // CLASS ATTRIBUTES
  ////////////////////////////////////////////////////////////
  private Collection<HSCEvent> colHscEvent =
    Collections.synchronizedCollection(new Vector<HSCEvent>());

  protected static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

  /**
   * Masks as used below: T for method entry and exit, F for failures and event details, D for the
   * per-wait progress message.
   */
  protected static final String TRACE_MASKT = "XRVAFSPT";
  protected static final String TRACE_MASKF = "XRVAFSPF";
  protected static final String TRACE_MASKD = "XRVAFSPD";

  /**
   * userData is only passed through to the trace calls.
   */
  protected Map userData = null;

  ////////////////////////////////////////////////////////////
  // CLASS METHODS
  ////////////////////////////////////////////////////////////
  public ActivateBackupFspAsyncListener(Map passedUserData) {

    super();
    this.userData = passedUserData;
    PETRACE_UTIL.traceMethod(this.userData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "ActivateBackupFspAsyncListener", "ctor", TraceUtilVoid.INSTANCE);

    // register for async events for activate of backup fsp to complete
    Hashtable cfgMap = new Hashtable();
    // The handler is built around this listener with an empty configuration map and is kept only
    // as a local variable.
    PAHscEventHandler heHandler = PAHscEventHandler.buildHandler(this, cfgMap);

    // subscribe to event 312 of IBMHSC_ComputerSystem
    heHandler.addSubscription(
      312,
      "IBMHSC_ComputerSystem");

    // The constructor blocks its caller for 10 seconds after subscribing. An interrupt only cuts
    // the pause short and is ignored.
    try {
      Thread.sleep(10000);
    } catch (InterruptedException toss) {}

    PETRACE_UTIL.traceMethod(this.userData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "ActivateBackupFspAsyncListener", "ctor", TraceUtilVoid.INSTANCE);
  }

  public synchronized boolean waitForCompletion()
    throws ServiceableElementMaintenanceException {

    PETRACE_UTIL.traceMethod(this.userData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "ActivateBackupFspAsyncListener", "waitForCompletion", TraceUtilVoid.INSTANCE);

    // Wait for an asynchronous event to occur.
    boolean bAsyncReceived = false;

    try {

      // This waits at most 60 times 15 seconds, which is 15 minutes, and stops as soon as any
      // event is queued. The size check before each wait catches events that arrived before the
      // method was entered, when notify had no waiter. An interrupt is logged and uses up one of
      // the 60 passes.
      for (int timesWaited = 0;
           (timesWaited < 60 && colHscEvent.size() == 0);
           timesWaited++) {

        try {
          PETrace.petrace(this.userData, TRACE_MASKD,
                          "ActivateBackupFspAsyncListener.waitForCompletion waiting 15 seconds for async event.");
          wait(15000);
        } catch (InterruptedException e) {
          PETrace.petrace(this.userData, TRACE_MASKF,
                          "ActivateBackupFspAsyncListener.waitForCompletion caught InterruptedException " +
                          e);
        }
      }

      // We either got an event or timed out.  Check for failure.
      synchronized (colHscEvent) {
        // Only the first queued event is read, and nothing is ever removed, so later calls see the
        // same event.
        if (colHscEvent.size() == 0) {
          PETrace.petrace(this.userData, TRACE_MASKF,
                          "ActivateBackupFspAsyncListener.waitForCompletion Timed out waiting for async");
          bAsyncReceived = false;
        } else {
          // Get the event type from the HSCEvent
          HSCEvent hscEvent =
            (HSCEvent)colHscEvent.iterator().next();
          int iEventType = hscEvent.getEventType();
          PETRACE_UTIL.trace(this.userData, 2, TRACE_MASKF, "-- ",
                             "ActivateBackupFspAsyncListener.waitForCompletion eventType",
                             TraceUtilFormat.SINGLE_LINE, new Integer(iEventType));
          // Any other event type gives false rather than an exception. A timeout also gives false.
          switch (iEventType) {
          case 312:
            bAsyncReceived = true;
            break;

          default:
            PETrace.petrace(this.userData, TRACE_MASKF,
                            "ActivateBackupFspAsyncListener.waitForCompletion.waitForCompletion UNMAPPED event type " +
                            iEventType + "received???");
            bAsyncReceived = false;
            break;
          }
        }
      }
    } catch (Throwable e) {
      // Any Throwable in the wait or the checks, including one from tracing, reaches the caller
      // wrapped in ServiceableElementMaintenanceException.
      PETrace.petrace(this.userData, TRACE_MASKF,
                      "ActivateBackupFspAsyncListener.waitForCompletion exception caught: " + e);
      PETrace.petrace(this.userData, e);

      throw new ServiceableElementMaintenanceException(e);
    }

    PETRACE_UTIL.traceMethod(this.userData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "ActivateBackupFspAsyncListener", "waitForCompletion", new Boolean(bAsyncReceived));
    return bAsyncReceived;
  }

  @Override
  public synchronized void hscEventOccured(HSCEvent evt) {
    PETRACE_UTIL.traceMethod(this.userData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "ActivateBackupFspAsyncListener", "hscEventOccured", new String [] { "evt" }, new Object [] { evt }, TraceUtilVoid.INSTANCE);

    // Locks are taken in the order this, then colHscEvent, the same order waitForCompletion uses,
    // so the two methods cannot deadlock each other.
    synchronized (colHscEvent) {
      colHscEvent.add(evt);
      PETRACE_UTIL.trace(this.userData, 2, TRACE_MASKF, "-- ", "ActivateBackupFspAsyncListener.hscEventOccurred - this.colHscEvent", TraceUtilFormat.SINGLE_LINE, colHscEvent);
    }
    // notify is legal here only because the method is synchronized on this. It wakes the thread
    // blocked in wait(15000).
    notify();

    PETRACE_UTIL.traceMethod(this.userData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "ActivateBackupFspAsyncListener", "hscEventOccured", TraceUtilVoid.INSTANCE);
  }
}
