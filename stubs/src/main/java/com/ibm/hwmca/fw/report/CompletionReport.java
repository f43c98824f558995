// console framework stand-in: CompletionReport.
package com.ibm.hwmca.fw.report;

public class CompletionReport {
}
