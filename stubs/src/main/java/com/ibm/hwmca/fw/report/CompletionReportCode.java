// console framework stand-in: CompletionReportCode.
package com.ibm.hwmca.fw.report;

public class CompletionReportCode {
}
