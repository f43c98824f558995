package com.ibm.sfp.p.interfaces;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.report.ReportListener;

import java.util.List;

/**
 * The service data of a managed object: its service history and the closing of its problems.
 * The console hands it out through the managed object's getInterfaceImpl.
 */
public interface ServiceDataProvider {

	/**
	 * Reports the service history summary of the targets to the listener.
	 */
	public void getServiceHistorySummaryData(ObjectId[] targets, ReportListener listener) throws HException;

	/**
	 * Closes the given problems (their service history row ids) and reports to the listener.
	 */
	public void closeProblems(ReportListener listener, ObjectId objectId, List problems);

	/**
	 * Closes all problems of the target reported between the two times.
	 */
	public void closeAllProblems(ReportListener listener, ObjectId target, long startTime, long endTime);
}
