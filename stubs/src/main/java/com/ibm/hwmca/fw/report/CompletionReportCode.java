// Console framework stand-in: CompletionReportCode, how a requested piece of work ended.
package com.ibm.hwmca.fw.report;

public enum CompletionReportCode {
	SUCCESS,
	FAIL
}
