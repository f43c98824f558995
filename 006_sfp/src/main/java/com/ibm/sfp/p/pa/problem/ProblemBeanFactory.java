/*
 * Declares a factory that builds panel beans for one problem: every method takes the
 * CommonProblem, an ObjectId and a locale string, and the four that return a plain PanelBean also
 * take an int context.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.sfp.p.panel.pa.svchist.ProblemSummaryBean;
import com.ibm.sfp.p.panel.pa.svchist.RepairInformationBean;

public interface ProblemBeanFactory {
		
	PanelBean getProblemAnalysisBean(CommonProblem problem, ObjectId oid, String locale, int context);
	
	PanelBean getServiceInformationBeanCE(CommonProblem problem, ObjectId oid, String locale, int context);
	
	PanelBean getServiceInformationBeanOperator(CommonProblem problem, ObjectId oid, String locale, int context);
	
	/**
	 * Unlike the PanelBean getters, the summary and repair getters take no context argument and
	 * return their own bean types.
	 */
	ProblemSummaryBean getProblemSummaryBean(CommonProblem problem, ObjectId oid, String locale);
	
	RepairInformationBean getRepairInformationBean(CommonProblem problem, ObjectId oid, String locale);
	
	PanelBean getDetailsBean(CommonProblem problem, ObjectId oid, String locale, int context);
		
}
