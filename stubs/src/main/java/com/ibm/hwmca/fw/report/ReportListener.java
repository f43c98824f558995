// console framework stand-in: ReportListener.
package com.ibm.hwmca.fw.report;

public interface ReportListener {
}
