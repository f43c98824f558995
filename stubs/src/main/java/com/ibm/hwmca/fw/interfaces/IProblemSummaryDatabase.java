// console framework stand-in: IProblemSummaryDatabase.
package com.ibm.hwmca.fw.interfaces;

public interface IProblemSummaryDatabase {
}
