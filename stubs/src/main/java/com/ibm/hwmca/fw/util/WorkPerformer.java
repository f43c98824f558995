// Console framework stand-in: WorkPerformer, work done on a worker thread.
package com.ibm.hwmca.fw.util;

public interface WorkPerformer {

	Object performWork(Object parms) throws Throwable;
}
