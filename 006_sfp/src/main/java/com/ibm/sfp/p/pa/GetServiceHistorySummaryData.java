package com.ibm.sfp.p.pa;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.report.CompletionReportCode;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.WorkEvent;
import com.ibm.hwmca.fw.util.WorkListener;
import com.ibm.hwmca.fw.util.WorkPerformer;
import com.ibm.sfp.p.interfaces.ServiceDataProvider;

/**
 * Forwards a service history summary request to the ServiceDataProvider of the first target, and
 * reports a FAIL completion itself when no provider exists.
 */
public class GetServiceHistorySummaryData implements WorkPerformer,
    WorkListener {
  /**
   * Trace mask for detail trace.
   */
  private static final String TRACE_MASKT = "XPASHWTT"; //$NON-NLS-1$

  /**
   * Trace mask for debug trace.
   */
  private static final String TRACE_MASKF = "XPASHWTF"; //$NON-NLS-1$

  /**
   * Trace mask for developer debug trace
   */
  private static final String TRACE_MASKD = "XPASHWTD"; //$NON-NLS-1$

  private static final String INTERFACE_NAME = "com.ibm.sfp.p.interfaces.ServiceDataProvider";

  /**
   * May be null. In that case failures are only traced and nothing is reported.
   */
  private ReportListener _listener = null;

  public GetServiceHistorySummaryData(ReportListener listener) {
    Trace.trace(TRACE_MASKD, "Set the Listener");
    _listener = listener;
  }

  /**
   * parms must be a non-empty ObjectId[]. Any other type throws ClassCastException, and an empty
   * array throws ArrayIndexOutOfBoundsException.
   */
  public Object performWork(Object parms) throws Throwable {
    // The managed object is looked up from the first objectID.
    ObjectId[] targets = (ObjectId[]) parms;

    Trace.trace(TRACE_MASKD, "--> performWork (Thread)");

    // Only targets[0] selects the provider, but the whole array is still passed on to it.
    ManagedObject managedTarget = (ManagedObject) ManagedObjectManager
        .getManagedObjectManager().get(
            targets[0]);

    ServiceDataProvider sdp = (ServiceDataProvider) managedTarget
        .getInterfaceImpl(ServiceDataProvider.class);

    if (sdp == null) {
      Trace.trace(TRACE_MASKD, "couldn't find the interface");
      // We can not do any work here...
      // we could return a completion report to listener.
      HException anException = new HException(
          "Couldn't find the com.ibm.sfp.p.interfaces.ServiceDataProvider interface");
      if (_listener != null) {
        Trace.trace(TRACE_MASKF, "post the failure back to the listener");
        ServiceHistorySummaryData compReport = new ServiceHistorySummaryData();
        compReport.setCompletionCode(CompletionReportCode.FAIL);
        compReport.setData(anException);
        // The failure report carries the target's own ObjectId, so the listener can match it to
        // the request.
        compReport.setObjectId(managedTarget.getObjectId());
        _listener.completeReport(compReport);
      } else {
        Trace.trace(TRACE_MASKD, "there is not listener to tell");
      }
    } else {
      // need to tell it who to tell the answer to, might be our listener, or might
      // not be, depends on who is calling...
      Trace.trace(TRACE_MASKD, "send the request to " + sdp);
      // The listener is passed through unchanged, even when it is null. The provider, not this
      // method, delivers the answer.
      sdp.getServiceHistorySummaryData(targets, _listener);
    }
    // Always returns null. Results arrive only through the ReportListener.
    return null;
  }

  public void workCompleted(WorkEvent ev) {
    // ... response the Work is complete!..
  }

}
