/*
 * Builds each problem panel as a bean filled with caption and value pairings taken from the
 * CommonProblem. Most panels start from addSummary and then append their own pairings through add.
 * add drops null and empty values, so a panel shows only what the problem has. The CE service
 * panel extends the operator panel bean instead of building its own. pairings turns a list into
 * captions numbered from 1, which become a node of the bean.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hsc.common.bundles.SFPResourceBundle;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.sfp.p.panel.pa.TypeEightCommonBean;
import com.ibm.sfp.p.panel.pa.svchist.ProblemSummaryBean;
import com.ibm.sfp.p.panel.pa.svchist.RepairInformationBean;
import com.ibm.sfp.p.panel.pa.svchist.ServiceInformationOperatorBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Concrete implementation of the <code>ProblemBeanFactory</code>: the panels of a problem, each
 * a list of caption and value pairings read from the problem. The summary names the problem, its
 * state, reference code, time and description; the service information adds what the operator
 * (and the service representative) report; the repair information gives the fix and the repair
 * history; the analysis its statement, corrective actions and repair impact; the details the
 * problem's data.
 */
public class PIProblemBeanFactory implements ProblemBeanFactory
{
	public ProblemSummaryBean getProblemSummaryBean(CommonProblem problem, ObjectId oid, String locale)
	{
		ProblemSummaryBean bean = new ProblemSummaryBean();
		addSummary(bean, problem, oid);
		return bean;
	}

	public PanelBean getServiceInformationBeanOperator(CommonProblem problem, ObjectId oid, String locale, int context)
	{
		ServiceInformationOperatorBean bean = new ServiceInformationOperatorBean();
		addSummary(bean, problem, oid);
		add(bean, "Service phone number", problem.getServicePhoneNumber());
		add(bean, "Interface location", problem.getInterfaceLocation());
		return bean;
	}

	public PanelBean getServiceInformationBeanCE(CommonProblem problem, ObjectId oid, String locale, int context)
	{
		// Because addSummary accepts a ServiceInformationOperatorBean, that bean is a
		// TypeEightCommonBean, so this cast holds; the CE fields are appended after the operator
		// ones.
		TypeEightCommonBean bean = (TypeEightCommonBean) getServiceInformationBeanOperator(problem, oid, locale, context);
		add(bean, "Secondary reference code", problem.getSecondaryRefcode());
		add(bean, "PCHID", problem.getPCHID());
		add(bean, "PMH", problem.getPMH());
		return bean;
	}

	public RepairInformationBean getRepairInformationBean(CommonProblem problem, ObjectId oid, String locale)
	{
		RepairInformationBean bean = new RepairInformationBean();
		addSummary(bean, problem, oid);
		add(bean, "Fix", problem.getFixDescription());
		// The history node is added only when a service history exists, and its getHistory list
		// must be non-null because pairings iterates it.
		if (problem.getServiceHistory() != null) {
			bean.addNodeData("Service history", pairings("Entry", problem.getServiceHistory().getHistory()));
		}
		return bean;
	}

	public PanelBean getProblemAnalysisBean(CommonProblem problem, ObjectId oid, String locale, int context)
	{
		TypeEightCommonBean bean = new TypeEightCommonBean();
		addSummary(bean, problem, oid);
		AnalysisData analysis = problem.getAnalysisData();
		// The three analysis nodes appear only with analysis data, and each list they read must be
		// non-null for pairings.
		if (analysis != null) {
			bean.addNodeData("Problem statement", pairings("Statement", analysis.getProblemStatement()));
			bean.addNodeData("Corrective action", pairings("Action", analysis.getProblemCorrectiveAction()));
			bean.addNodeData("Repair impact", pairings("Impact", analysis.getProblemRepairImpact()));
		}
		return bean;
	}

	public PanelBean getDetailsBean(CommonProblem problem, ObjectId oid, String locale, int context)
	{
		// The details panel does not call addSummary, so it adds the problem number itself.
		TypeEightCommonBean bean = new TypeEightCommonBean();
		add(bean, "Problem number", String.valueOf(problem.getProblemNumber()));
		add(bean, "Problem type", problem.getProblemType());
		add(bean, "Problem data", problem.getProblemDataString());
		add(bean, "Sense data", problem.getSenseData());
		return bean;
	}

	private static void addSummary(TypeEightCommonBean bean, CommonProblem problem, ObjectId oid)
	{
		add(bean, "Problem number", String.valueOf(problem.getProblemNumber()));
		add(bean, "State", problem.getStatus());
		// The reference code caption comes from the resource bundle and is added directly,
		// bypassing add, so it appears even when the SRC is null or empty.
		bean.addProblemData(new CaptionValuePairing(new LocalizableText(SFPResourceBundle.class.getName(), SFPResourceBundle.REF_CODE_LBL),
				problem.getSRC()));
		// The timestamp is read as milliseconds since the epoch. A Date always has text, so this
		// pairing is never skipped.
		add(bean, "Time", new Date(problem.getProblemTimeStamp()));
		add(bean, "Description", problem.getDescription());
		add(bean, "Failing system", oid);
	}

	/**
	 * Adds a pairing for a value the problem has.
	 */
	private static void add(TypeEightCommonBean bean, String caption, Object value)
	{
		// A value is skipped when it is null or its toString is empty, so "" is dropped while "0"
		// is kept.
		if (value != null && value.toString().length() > 0) {
			bean.addProblemData(new CaptionValuePairing(new LocalizableText(caption), value));
		}
	}

	private static ArrayList pairings(String caption, List values)
	{
		ArrayList pairings = new ArrayList();
		for (Iterator it = values.iterator(); it.hasNext();) {
			// The number is the list size before the add plus one, so three values give "Entry 1",
			// "Entry 2" and "Entry 3".
			pairings.add(new CaptionValuePairing(new LocalizableText(caption + " " + (pairings.size() + 1)), it.next()));
		}
		return pairings;
	}
}
