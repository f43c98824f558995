/*
 * Serves only the initial request: it finds the problem, builds a PAPanelBean from it and shows
 * the ProblemAnalysis panel; later requests dispose the panel. The problem comes from redirect
 * data that is a CommonProblemAttention; otherwise it is looked up by the "uuid" task parameter.
 * Caption/value rows are gathered in a fixed order: first the primary event's rows (PEL or SAEL
 * only), then each FRU's rows in parts order. The three text lists of the analysis data follow.
 */
package com.ibm.sfp.p.pa.tasks.spi;

import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.sfp.p.pa.attention.CommonProblemAttention;
import com.ibm.sfp.p.pa.event.PelDataEvent;
import com.ibm.sfp.p.pa.event.SaelDataEvent;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.panel.pa.PAPanelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The details of the problem of a problem analysis attention (or of the problem whose unique key
 * the task names as "uuid"): the data of its event and of its FRUs, its problem statements,
 * corrective actions and repair impact, shown in the problem analysis panel.
 */
public class PrimaryProblemAnalysisServerTasklet extends PanelTasklet {
	private static final String TRACE_MASKT = "XPAPPSTT";

	private static final String RESOURCE = "com.ibm.sfp.p.panel.pa.res.ProblemAnalysis";
	private static final String PANEL_NAME = "ProblemAnalysis";

	public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
		Trace.trace(TRACE_MASKT, "-> PrimaryProblemAnalysisServerTasklet.service()");
		// The panel shows fixed data, so any follow-up request just disposes it.
		if (!request.isInitialRequest()) {
			response.dispose();
			return;
		}
		CommonProblem problem;
		try {
			Object attention = getRedirectData();
			// An attention takes priority over the uuid parameter. Any failure of either lookup,
			// including a failed cast of the uuid or of the result, is rethrown as a
			// TaskletException.
			problem = attention instanceof CommonProblemAttention ? ((CommonProblemAttention) attention).getProblem()
					: (CommonProblem) ProblemManager.getProblemManager().getProblem((String) getPresentationTaskParms().getData("uuid"));
		} catch (Exception e) {
			throw new TaskletException(e);
		}
		// When no problem is found, the task ends without showing a panel.
		if (problem == null) {
			response.terminate();
			return;
		}
		PAPanelBean bean = new PAPanelBean();
		bean.setBeanName("PAPanelBean");
		List data = new ArrayList();
		// A primary event of any other type, or none, adds no event rows; only the FRU rows
		// remain.
		if (problem.getPrimaryDataEvent() instanceof PelDataEvent) {
			data.addAll(((PelDataEvent) problem.getPrimaryDataEvent()).getPanelData());
		} else if (problem.getPrimaryDataEvent() instanceof SaelDataEvent) {
			data.addAll(((SaelDataEvent) problem.getPrimaryDataEvent()).getPanelData());
		}
		// A null parts list counts as empty. Each part must be a CommonPaFru.
		for (int i = 0; problem.getParts() != null && i < problem.getParts().size(); i++) {
			data.addAll(((CommonPaFru) problem.getParts().get(i)).getPanelData());
		}
		for (int i = 0; i < data.size(); i++) {
			// Every gathered entry must be a CaptionValuePairing, or the cast fails.
			bean.addProblemData((CaptionValuePairing) data.get(i));
		}
		bean.setProblemDescription(texts(problem.getAnalysisData().getProblemStatement()));
		bean.setCorrectiveAction(texts(problem.getAnalysisData().getProblemCorrectiveAction()));
		bean.setRepairImpact(texts(problem.getAnalysisData().getProblemRepairImpact()));
		response.replace(RESOURCE, PANEL_NAME, bean);
		Trace.trace(TRACE_MASKT, "<- PrimaryProblemAnalysisServerTasklet.service()");
	}

	private static LocalizableText[] texts(List list) {
		// A null list gives an empty array. A non-LocalizableText element makes toArray throw
		// ArrayStoreException.
		return list == null ? new LocalizableText[0] : (LocalizableText[]) list.toArray(new LocalizableText[list.size()]);
	}
}
