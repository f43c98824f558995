/*
 * Carries the three inputs a listener work thread needs: the shared queue of problems, the object
 * guarding it, and a monitor name used for tracing. performWork reads them without null checks, so
 * the queue and lock must be set before the request is handed over.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;

public class CommonProblemListenerWorkRequest {
	private static final String TRACE_MASKT = "XPACPWRT";
	private static final String TRACE_MASKF = "XPACPWRF";
	private static final String TRACE_MASKD = "XPACPWRD";
	private ArrayList _arrayList = null;
	private Object _lockObject = null;
	private String _monitorName = null;

	public CommonProblemListenerWorkRequest() {
		Trace.trace(TRACE_MASKD, "<--> ManualPaWorkRequest ctor()");
	}

	public void setQueue(ArrayList arrayList) {
		_arrayList = arrayList;
	}

	public ArrayList getQueue() {
		return _arrayList;
	}

	public void setQueueLock(Object lockObject) {
		_lockObject = lockObject;
	}

	public Object getQueueLock() {
		return _lockObject;
	}

	public void setMonitorName(String name) {
		_monitorName = name;
	}

	public String getMonitorName() {
		return _monitorName;
	}
}
