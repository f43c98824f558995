/*
 * Turns each panel request into a ManualPaWorkRequest for all target objects, hands it to a new
 * ManualPaWorkThread, and shows the PanelBean carried by the last completion report. The tasklet
 * is its own report listener: completeReport and finished store into lastReport, and service reads
 * that field as soon as performWork returns. A report that has not arrived by then, failed, or
 * carries no bean ends the panel.
 */
package com.ibm.sfp.p.pa.tasks.spi;

import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.report.CompletionReport;
import com.ibm.hwmca.fw.report.CompletionReportCode;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.ManualPaWorkRequest;
import com.ibm.sfp.p.pa.problem.ManualPaWorkThread;

/**
 * The server side of the manual problem analysis task: the errors of the target consoles are
 * asked from their ManualPaServiceDataProvider through the manual PA work thread, and the panel
 * bean that the provider reports is shown; the panel's requests (summary, analysis, service of an
 * element) go the same way.
 */
public class ManualProblemAnalysisServerTasklet extends PanelTasklet implements ReportListener {
	private static final String TRACE_MASKT = "XPAMPSTT";
	private static final String TRACE_MASKF = "XPAMPSTF";

	private static final String RESOURCE = "com.ibm.sfp.p.panel.pa.res.ManualProblemAnalysis";

	private CompletionReport lastReport = null;

	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> ManualProblemAnalysisServerTasklet.service()");
		// A disposed or cancelled panel is only disposed, and no work is started for it.
		if (request.isDisposed() || request.isCanceled()) {
			response.dispose();
			return;
		}
		ManualPaWorkRequest work = new ManualPaWorkRequest();
		work.setReportListener(this);
		// Each target id is looked up through the managed object manager, and the array keeps the
		// order of the ids. The cast requires every id to resolve to a ManagedObject.
		ObjectId[] ids = getPresentationTaskParms().getTargetIds();
		ManagedObject[] targets = new ManagedObject[ids.length];
		for (int i = 0; i < ids.length; i++) {
			targets[i] = (ManagedObject) ManagedObjectManager.getManagedObjectManager().get(ids[i]);
		}
		work.setTargetArray(targets);
		// The first request always asks for the error list. Later requests must carry an Integer
		// "type", with "parms" passed as is. Anything else gets noAction and starts no work.
		if (request.isInitialRequest()) {
			work.setRequestType(ManualPaWorkRequest.GET_ERROR_LIST);
		} else if (request.getData("type") instanceof Integer) {
			work.setRequestType(((Integer) request.getData("type")).intValue());
			work.setParameter(request.getData("parms"));
		} else {
			response.noAction();
			return;
		}
		// Cleared so that a report from an earlier request is never shown as the answer to this
		// one.
		lastReport = null;
		try {
			new ManualPaWorkThread().performWork(work);
		} catch (Throwable t) {
			// A failure of the work is only traced; lastReport then stays null or unsuccessful, so
			// the panel is terminated below.
			Trace.trace(TRACE_MASKF, t);
		}
		if (lastReport != null && lastReport.getCompletionCode() == CompletionReportCode.SUCCESS
				&& lastReport.getData() instanceof PanelBean) {
			PanelBean bean = (PanelBean) lastReport.getData();
			// The panel name is the bean's simple class name, for example a bean of class
			// x.y.SummaryBean: lastIndexOf('.') gives 3, so substring(4) gives "SummaryBean",
			// loaded from RESOURCE.
			response.replace(RESOURCE, bean.getClass().getName().substring(bean.getClass().getName().lastIndexOf('.') + 1), bean);
		} else {
			response.terminate();
		}
		Trace.trace(TRACE_MASKT, "<- ManualProblemAnalysisServerTasklet.service()");
	}

	/**
	 * Both callbacks keep only the newest report, so a later call overwrites an earlier one.
	 */
	public void completeReport(CompletionReport report) {
		lastReport = report;
	}

	public void finished(CompletionReport report) {
		lastReport = report;
	}
}
