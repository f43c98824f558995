// Console framework stand-in: IProblemSummaryDatabase, the summaries of the problems known.
package com.ibm.hwmca.fw.interfaces;

import com.ibm.hwmca.fw.HException;

import java.io.IOException;
import java.util.List;

public interface IProblemSummaryDatabase {

	List getSummaries() throws HException, IOException;
}
