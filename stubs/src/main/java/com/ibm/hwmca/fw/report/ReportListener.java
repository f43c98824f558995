// Console framework stand-in: ReportListener, receives the reports of work it requested: one for each part completed, and the final one.
package com.ibm.hwmca.fw.report;

public interface ReportListener {

	void completeReport(CompletionReport report);

	void finished(CompletionReport report);
}
