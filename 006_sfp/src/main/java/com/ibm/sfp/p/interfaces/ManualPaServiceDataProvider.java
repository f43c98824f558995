package com.ibm.sfp.p.interfaces;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.report.ReportListener;
import com.ibm.sfp.p.pa.util.ErrorListElement;
import com.ibm.sfp.p.pa.util.ManualPaSummaryElement;

/**
 * The data of manual problem analysis for a managed object: its error list, the summaries of
 * its errors, their analysis and the request for service. Each call reports its result to the
 * listener. The console hands it out through the managed object's getInterfaceImpl.
 */
public interface ManualPaServiceDataProvider {

	/**
	 * Results come through the listener, not a return value; one call covers all the targets.
	 */
	public void getErrorList(ManagedObject[] targets, ReportListener listener) throws HException;

	public void getSummaryAll(ManagedObject[] targets, ReportListener listener) throws HException;

	/**
	 * Works on one element of an error list rather than on targets.
	 */
	public void getSummaryList(ErrorListElement element, ReportListener listener) throws HException;

	/**
	 * Works on one summary element; the analysis reaches the caller through the listener.
	 */
	public void getAnalysisBean(ManualPaSummaryElement element, ReportListener listener) throws HException;

	public void getService(ManualPaSummaryElement element, ReportListener listener) throws HException;
}
