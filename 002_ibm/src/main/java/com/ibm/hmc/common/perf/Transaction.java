/*
 * Records one timed operation. Construction stamps the start time, takes a process-wide id, starts
 * an OperationProfiler and writes an initiate record through its component. endTransaction stamps
 * the end, stops or fails the profiler and writes a terminate record. Between those, heartBeat
 * writes progress records and changeState toggles between running and suspended, logging how long
 * each suspension lasted.
 */
package com.ibm.hmc.common.perf;

import com.ibm.dpsm.perf.OperationProfiler;

/**
 * Transaction class
 */
public final class Transaction implements PerfXmlTags {
	// transaction state values
	private static final int RUN = -1;

	/**
	 * Codes 0 to 3 are final states stored by endTransaction; HEARTBEAT, RESUME and SUSPEND are
	 * commands from Performance, and SUSPEND also serves as the stored suspended state.
	 */
	protected static final int NO_ERROR = 0;

	protected static final int FAILED = 1;

	protected static final int CANCEL = 2;

	protected static final int PARENT_END = 3;

	protected static final int HEARTBEAT = 20;

	protected static final int RESUME = 21;

	protected static final int SUSPEND = 22;

	/**
	 * Returned by Performance when no transaction was created; real ids are always at least 1.
	 */
	protected static final int ID_NO_ENTRY = -1;

	// strings
	private static final String INVALID_STRING = "INVALID";

	private static final String RUN_STRING = "RUN";

	private static final String NO_ERROR_STRING = "NO_ERROR";

	private static final String FAILED_STRING = "FAILED";

	private static final String CANCEL_STRING = "CANCEL";

	private static final String PARENT_END_STRING = "PARENT_END";

	private static final String HEARTBEAT_STRING = "HEARTBEAT";

	private static final String RESUME_STRING = "RESUME";

	private static final String SUSPEND_STRING = "SUSPEND";

	private static int s_nextTransId = 0;

	private String m_transName;

	/**
	 * Assigned by the field initializer, before the constructor body runs.
	 */
	private int m_transId = Transaction.getTransId();

	private int m_parentId;

	private long m_startTime;

	private long m_endTime;

	private int m_state;

	private long m_suspendTime;

	private String m_threadName;

	private PerfComponent m_perfObj;

	private OperationProfiler op;

	public Transaction(String name, String tName, int parent, PerfComponent component) {
		m_parentId = parent;
		m_transName = name;
		m_startTime = System.currentTimeMillis();
		m_endTime = 0;
		m_suspendTime = 0;
		m_state = RUN;
		m_threadName = tName;
		m_perfObj = component;

		//initiate profiler
		op = new OperationProfiler(name, component.getM_fileName());
		op.startRecording();
		m_perfObj.recordData(PerfComponent.START_ACTION, getPerfData());
	}

	/**
	 * Synchronized because ids come from one counter shared by all threads; ids run 1, 2, ... and
	 * after Integer.MAX_VALUE wrap back to 1, so they never reach 0 or go negative.
	 */
	private synchronized static int getTransId() {
		if (Integer.MAX_VALUE == s_nextTransId) {
			s_nextTransId = 1;
		} else {
			s_nextTransId++;
		}
		return s_nextTransId;
	}

	protected int getId() {
		return m_transId;
	}

	protected void endTransaction(int state) {
		m_endTime = System.currentTimeMillis();
		m_state = state;
		// Only NO_ERROR counts as success for the profiler; FAILED, CANCEL and PARENT_END all mark
		// it failed.
		if(state == 0)
			op.stopRecording();
		else
			op.failed();

		m_perfObj.recordData(PerfComponent.END_ACTION, getPerfData());
	}

	protected void heartBeat(String info) {
		String data = ID_TAG + m_transId + ID_END_TAG + THREAD_TAG
			+ m_threadName + THREAD_END_TAG + NAME_TAG + m_transName
			+ NAME_END_TAG + TIME_TAG + System.currentTimeMillis()
			+ TIME_END_TAG + INFO_TAG + info + INFO_END_TAG;

		m_perfObj.recordData(PerfComponent.HEARTBEAT_ACTION, data);
	}

	protected void changeState(int newState) {
		// Resume acts only on a suspended transaction and suspend only on a running one; other
		// requests write nothing.
		switch (newState) {
		case RESUME:
			if (SUSPEND == m_state) {
				long resume = System.currentTimeMillis();
				// E.g. suspended at 1000 ms and resumed at 1250 ms gives a delta of 250.
				long delta = resume - m_suspendTime;
				String info = ID_TAG + m_transId + ID_END_TAG + SUSPEND_TAG
					+ (new Long(m_suspendTime).toString())
					+ SUSPEND_END_TAG + RESUME_TAG
					+ (new Long(resume).toString()) + RESUME_END_TAG
					+ DELTA_TAG + (new Long(delta).toString())
					+ DELTA_END_TAG;
				m_state = RUN;
				m_perfObj.recordData(PerfComponent.RESUME_ACTION, info);
			} else
				return;
			break;
		case SUSPEND:
			if (RUN == m_state) {
				m_suspendTime = System.currentTimeMillis();
				String info = ID_TAG + m_transId + " suspend time:"
					+ (new Long(m_suspendTime).toString());
				m_state = SUSPEND;
				m_perfObj.recordData(PerfComponent.SUSPEND_ACTION, info);
			} else
				return;
			break;
		default:
		}
	}

	@Override
	public String toString() {
		return "Transaction[" + getPerfData() + "]";
	}

	protected String getPerfData() {

		// The end element holds 0 until endTransaction runs, and the parent id is 0 for a
		// transaction started with nothing open.
		String data = ID_TAG + (new Integer(m_transId).toString()) + ID_END_TAG + THREAD_TAG + m_threadName
		+ THREAD_END_TAG	+ NAME_TAG + m_transName + NAME_END_TAG
			+ PARENTID_TAG + "" + m_parentId + PARENTID_END_TAG
			+ START_TAG + "" + m_startTime + START_END_TAG + END_TAG
			+ "" + m_endTime + END_END_TAG + STATE_TAG
			+ stateString() + STATE_END_TAG;
		return data;
	}

	private String stateString() {
		switch (m_state) {
		case RUN:
			return RUN_STRING;
		case NO_ERROR:
			return NO_ERROR_STRING;
		case FAILED:
			return FAILED_STRING;
		case CANCEL:
			return CANCEL_STRING;
		case PARENT_END:
			return PARENT_END_STRING;
		case HEARTBEAT:
			return HEARTBEAT_STRING;
		case SUSPEND:
			return SUSPEND_STRING;
		case RESUME:
			return RESUME_STRING;
		default:
			return INVALID_STRING;
		}
	}

}
