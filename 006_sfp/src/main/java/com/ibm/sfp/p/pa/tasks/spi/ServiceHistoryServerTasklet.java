/*
 * The initial request runs GetServiceHistorySummaryData with this tasklet as listener; its report
 * comes back through completeReport or finished and is kept in summary. A later "closeProblems"
 * request reuses that stored summary: its provider and object id close the posted row ids. Summary
 * therefore links the first request to every close command.
 */
package com.ibm.sfp.p.pa.tasks.spi;

import com.ibm.hwmca.fw.report.CompletionReport;
import com.ibm.hwmca.fw.report.CompletionReportCode;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.GetServiceHistorySummaryData;
import com.ibm.sfp.p.pa.ServiceHistorySummaryData;

import java.util.List;

/**
 * The server side of the service history task: the summary of the problems of the target,
 * got from its ServiceDataProvider, shown in the service history panel; the problems chosen
 * there are closed through the same provider.
 */
public class ServiceHistoryServerTasklet extends PanelTasklet implements ReportListener {
	private static final String TRACE_MASKT = "XPASHSTT";
	private static final String TRACE_MASKF = "XPASHSTF";

	private static final String RESOURCE = "com.ibm.sfp.p.panel.pa.svchist.res.ServiceHistory";
	private static final String PANEL_NAME = "ServiceHistorySummary";

	/**
	 * Set only from a ServiceHistorySummaryData report. It lives across requests, so the close
	 * command depends on the initial request having produced it.
	 */
	private ServiceHistorySummaryData summary = null;

	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> ServiceHistoryServerTasklet.service()");
		if (request.isInitialRequest()) {
			try {
				new GetServiceHistorySummaryData(this).performWork(getPresentationTaskParms().getTargetIds());
			} catch (Throwable t) {
				// Any failure while gathering the history fails the whole task.
				throw new TaskletException(t);
			}
			// A missing summary, one without a bean, or a non-success code ends the task; the
			// trace shows the report's data, or null.
			if (summary == null || summary.getSummaryBean() == null || summary.getCompletionCode() != CompletionReportCode.SUCCESS) {
				Trace.trace(TRACE_MASKF, "-- no service history: " + (summary == null ? null : summary.getData()));
				response.terminate();
			} else {
				summary.getSummaryBean().setBeanName("ServiceHistorySummaryBean");
				response.replace(RESOURCE, PANEL_NAME, summary.getSummaryBean());
			}
		} else if (request.isDisposed() || request.isCanceled()) {
			response.dispose();
		} else if ("closeProblems".equals(request.getData("cmd")) && summary != null) {
			summary.getSdp().closeProblems(this, summary.getObjectId(), (List) request.getData("problems"));
			response.terminate();
		} else {
			response.noAction();
		}
		Trace.trace(TRACE_MASKT, "<- ServiceHistoryServerTasklet.service()");
	}

	/**
	 * Reports of other types are ignored, so they never clear a summary already held.
	 */
	public void completeReport(CompletionReport report) {
		if (report instanceof ServiceHistorySummaryData) {
			summary = (ServiceHistorySummaryData) report;
		}
	}

	public void finished(CompletionReport report) {
		completeReport(report);
	}
}
