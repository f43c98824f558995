// Console framework stand-in: ILogCollectionAgent, names the files to collect with a log entry.
package com.ibm.hwmca.fw.interfaces;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;

public interface ILogCollectionAgent {

	String[] getFileList(Log log) throws HException;
}
