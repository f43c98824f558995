/*
 * Keeps a per-thread stack of nested performance transactions and routes each one to one of six
 * output components chosen by a handle. A single instance, created when the class loads, owns the
 * components and registers as an observer, so profile-management notifications switch all of them
 * on or off; configurePerformanceMonitoring sets them one by one from a properties file.
 * startTransaction pushes a Transaction onto the calling thread's list. The end, fail, cancel,
 * update, suspend and resume calls find that transaction by id, or take the newest one, and pass
 * it to a shared dispatcher. Ending a transaction also ends every newer transaction above it on
 * the same thread.
 */
package com.ibm.hmc.common.perf;

import com.ibm.dpsm.perf.OperationProfiler;
import com.ibm.dpsm.perf.ProfileManagementImpl;
import com.ibm.hmc.logger.HMCLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

public class Performance implements Observer {
	// performance files
	private static final String PERF_CONFIG_FILE = "/var/hsc/perf/perf.properties";
	private static final String GENERIC_FILE = "generic";
	private static final String COMMAND_FILE = "command";
	private static final String GUI_FILE = "gui";
	private static final String MANAGER_FILE = "manager";
	private static final String FSP_FILE = "fsp";
	private static final String ACCESS_FILE = "access";

	/**
	 * Handles are indexes into the component table and must stay within 0 to
	 * NUM_PERF_HANDLE_ENTRIES - 1; isValidHandle rejects anything else.
	 */
	public static final int PERF_GENERIC_HANDLE = 0;
	public static final int PERF_COMMAND_HANDLE = 1;
	public static final int PERF_GUI_HANDLE = 2;
	public static final int PERF_MANAGER_HANDLE = 3;
	public static final int PERF_FSP_HANDLE = 4;
	public static final int PERF_ACCESS_HANDLE = 5;

	/**
	 * Must equal the number of handle constants, since it sizes the table and bounds
	 * isValidHandle.
	 */
	private static final int NUM_PERF_HANDLE_ENTRIES = 6;

	private static final String PERF_ON = "ON";
	private static final String PERF_OFF = "OFF";
	// keys in properties file
	private static final String GENERIC_PROP = "GENERIC";
	private static final String COMMAND_PROP = "COMMAND";
	private static final String GUI_PROP = "GUI";
	private static final String MANAGER_PROP = "MANAGER";
	private static final String FSP_PROP = "FSP";
	private static final String ACCESS_PROP = "ACCESS";

	// Table entries
	private PerfComponent m_perfEntry[];

	/**
	 * Maps a Thread to its LinkedList of open transactions, oldest first and innermost last; a
	 * thread's entry is added when its first transaction starts and removed when its list empties.
	 */
	private static Hashtable s_threadHash = new Hashtable();

	/**
	 * Built during class initialization, so the observer registration and the six components exist
	 * before any static method runs.
	 */
	private static Performance s_perf = new Performance();

	private Performance() {
		// Registering here lets update receive Boolean notifications that switch every component
		// at once.
		ProfileManagementImpl.getInstance().addObserver(this);
		m_perfEntry = new PerfComponent[NUM_PERF_HANDLE_ENTRIES];

		// one component per output file
		m_perfEntry[PERF_GENERIC_HANDLE] = new PerfComponent(GENERIC_FILE);
		m_perfEntry[PERF_COMMAND_HANDLE] = new PerfComponent(COMMAND_FILE);
		m_perfEntry[PERF_GUI_HANDLE] = new PerfComponent(GUI_FILE);
		m_perfEntry[PERF_MANAGER_HANDLE] = new PerfComponent(
			MANAGER_FILE);
		m_perfEntry[PERF_FSP_HANDLE] = new PerfComponent(FSP_FILE);
		m_perfEntry[PERF_ACCESS_HANDLE] = new PerfComponent(ACCESS_FILE);
	}

	/**
	 * This method enables or disables the output files for performance
	 * monitoring according to the configuration properties file.
	 */
	public static synchronized void configurePerformanceMonitoring() {
		perfLog("configuration start");
		Properties prop = new Properties();
		try {
			FileInputStream ins = new FileInputStream(PERF_CONFIG_FILE);
			prop.load(ins);
			// configure the GENERIC performance monitoring entry
			String pVal = prop.getProperty(GENERIC_PROP, PERF_OFF).trim();
			if (pVal.equalsIgnoreCase(PERF_ON))
				s_perf.m_perfEntry[PERF_GENERIC_HANDLE].enable(true);
			else
				s_perf.m_perfEntry[PERF_GENERIC_HANDLE].disable();
			perfLog("GENERIC: " + s_perf.m_perfEntry[PERF_GENERIC_HANDLE].isEnabled());

			// configure the COMMAND performance monitoring entry
			pVal = prop.getProperty(COMMAND_PROP, PERF_OFF).trim();
			if (pVal.equalsIgnoreCase(PERF_ON))
				s_perf.m_perfEntry[PERF_COMMAND_HANDLE].enable(true);
			else
				s_perf.m_perfEntry[PERF_COMMAND_HANDLE].disable();
			perfLog("COMMAND: " + s_perf.m_perfEntry[PERF_COMMAND_HANDLE].isEnabled());

			// configure the GUI performance monitoring entry
			pVal = prop.getProperty(GUI_PROP, PERF_OFF).trim();
			if (pVal.equalsIgnoreCase(PERF_ON))
				s_perf.m_perfEntry[PERF_GUI_HANDLE].enable(true);
			else
				s_perf.m_perfEntry[PERF_GUI_HANDLE].disable();
			perfLog("GUI: "  + s_perf.m_perfEntry[PERF_GUI_HANDLE].isEnabled());

			// configure the MANAGER performance monitoring entry
			pVal = prop.getProperty(MANAGER_PROP, PERF_OFF).trim();
			if (pVal.equalsIgnoreCase(PERF_ON))
				s_perf.m_perfEntry[PERF_MANAGER_HANDLE].enable(true);
			else
				s_perf.m_perfEntry[PERF_MANAGER_HANDLE].disable();
			perfLog("MANAGER: " + s_perf.m_perfEntry[PERF_MANAGER_HANDLE].isEnabled());

			// configure the FSP performance monitoring entry
			pVal = prop.getProperty(FSP_PROP, PERF_OFF).trim();
			if (pVal.equalsIgnoreCase(PERF_ON))
				s_perf.m_perfEntry[PERF_FSP_HANDLE].enable(true);
			else
				s_perf.m_perfEntry[PERF_FSP_HANDLE].disable();
			perfLog("FSP: " + s_perf.m_perfEntry[PERF_FSP_HANDLE].isEnabled());

			// configure the ACCESS performance monitoring entry
			pVal = prop.getProperty(ACCESS_PROP, PERF_OFF).trim();
			if (pVal.equalsIgnoreCase(PERF_ON))
				s_perf.m_perfEntry[PERF_ACCESS_HANDLE].enable(true);
			else
				s_perf.m_perfEntry[PERF_ACCESS_HANDLE].disable();
			perfLog("ACCESS: "  + s_perf.m_perfEntry[PERF_ACCESS_HANDLE].isEnabled());
		} catch (RuntimeException re) {
			perfLog("runtime exception reading performance property file");
			perfLogException(re);
		} catch (FileNotFoundException fnfe) {
			perfLog("performance property file not found");
			perfLogException(fnfe);
		} catch (IOException ioe) {
			perfLog("IO exception error reading performance "
				+ "property file");
			perfLogException(ioe);
		} finally {
			perfLog("configuration end");
		}
	}
	
	OperationProfiler op = null;
	
	/**
	 * Returns ID_NO_ENTRY for an out-of-range handle or a disabled component; the end and update
	 * calls ignore that id, so callers need not check it.
	 */
	public static int startTransaction(String name, int handle) {
		if (!isValidHandle(handle))
			return Transaction.ID_NO_ENTRY;

		PerfComponent perf = s_perf.m_perfEntry[handle];
		// check to see if performance monitoring is enabled.
		if (!perf.isEnabled())
			return Transaction.ID_NO_ENTRY;

		Thread thread = Thread.currentThread();

		LinkedList list = getTransactionList(thread);

		// Get the parent id
		int parentId;
		// A transaction started with nothing open gets parent id 0; otherwise its parent is the
		// innermost open one, e.g. starting B while A (id 5) is open gives B parent 5.
		if (list.isEmpty()) {
			parentId = Transaction.NO_ERROR;
		} else {
			Transaction last = (Transaction) list.getLast();
			parentId = last.getId();
		}

		boolean reset = false;

		// Create the transaction
		Transaction trans = new Transaction(name, thread.getName(), parentId, perf);

		// getTransactionList hands back an unregistered list when the thread has none, so the list
		// is stored here before the first add.
		if (list.isEmpty()) {
			s_threadHash.put(thread, list);
		}

		// Add the transaction to the list
		list.add(trans);
		
		return trans.getId();
	}

	/**
	 * Overloads taking an id search only the calling thread's list, so an id from another thread,
	 * or one already ended, does nothing; overloads without an id act on the thread's newest open
	 * transaction.
	 */
	public static void endTransaction(int id) {
		handleTransaction(id, Transaction.NO_ERROR, null);
	}

	public static void endTransaction() {
		handleTransaction(Transaction.NO_ERROR, null);
	}

	public static void failedTransaction(int id) {
		handleTransaction(id, Transaction.FAILED, null);
	}

	public static void failedTransaction() {
		handleTransaction(Transaction.FAILED, null);
	}

	public static void updateTransaction(int id, String info) {
		handleTransaction(id, Transaction.HEARTBEAT, info);
	}

	public static void updateTransaction(String info) {
		handleTransaction(Transaction.HEARTBEAT, info);
	}

	public static void cancelTransaction() {
		// Cancel the current transaction
		handleTransaction(Transaction.CANCEL, null);
	}

	public static void cancelTransaction(int id) {
		// Cancel the transaction with id
		handleTransaction(id, Transaction.CANCEL, null);
	}

	public static void resumeTransaction(int id) {
		// Resume the transaction with id
		handleTransaction(id, Transaction.RESUME, null);
	}

	public static void resumeTransaction() {
		// Resume the current transaction
		handleTransaction(Transaction.RESUME, null);
	}

	public static void suspendTransaction(int id) {
		// Suspend the transaction with id
		handleTransaction(id, Transaction.SUSPEND, null);
	}

	public static void suspendTransaction() {
		// Suspend the current transaction
		handleTransaction(Transaction.SUSPEND, null);
	}

	private static boolean isValidHandle(int handle) {
		return ((handle >= 0) && (handle < NUM_PERF_HANDLE_ENTRIES));
	}

	/**
	 * Scans newest to oldest and returns null when no open transaction on the list has the id.
	 */
	private static Transaction findTransaction(LinkedList list, int id) {
		for (int index = list.size() - 1; index >= 0; index--) {
			Transaction trans = (Transaction) list.get(index);
			if (trans.getId() == id) {
				return trans;
			}
		}
		return null;
	}

	/**
	 * A null thread means the current one. A fresh list returned here is not put into the table,
	 * so callers that keep it must store it.
	 */
	private static LinkedList getTransactionList(Thread thread) {
		if (null == thread)
			thread = Thread.currentThread();

		LinkedList list = (LinkedList) s_threadHash.get(thread);
		if (null == list) {
			list = new LinkedList();
		}
		return list;
	}

	private static int getTransactionId() {
		int currId = Transaction.ID_NO_ENTRY;
		LinkedList transList = getTransactionList(null);
		Transaction trans = (Transaction) transList.getLast();
		if (null != trans) {
			currId = trans.getId();
		}
		return currId;
	}

	/**
	 * Ends with PARENT_END and pops every transaction newer than trans; e.g. with [A, B, C] and
	 * trans A, C then B are ended and removed, and the loop stops at A. trans must be on the list
	 * for the loop to stop.
	 */
	private static void terminateChildTransactions(LinkedList list,
		Transaction trans) {
		if (list.isEmpty())
			return;

		Transaction last = (Transaction) list.getLast();
		while (trans != last) {
			// Kill off any child transactions still running and remove them
			// from the list.
			last.endTransaction(Transaction.PARENT_END);
			list.removeLast();
			last = (Transaction) list.getLast();
		}
	}

	private static void terminateAllTransactions() {
		Thread thread = Thread.currentThread();
		LinkedList list = getTransactionList(thread);
		s_threadHash.remove(thread);
		Transaction trans;
		while (null != (trans = (Transaction) list.removeLast())) {
			trans.endTransaction(Transaction.CANCEL);
		}

	}

	/**
	 * Acts on the thread's newest open transaction; with none open, last is null and the
	 * dispatcher does nothing.
	 */
	private static void handleTransaction(int status, String info) {
		Thread thread = Thread.currentThread();

		LinkedList list = getTransactionList(thread);
		// no open transaction on this thread
		Transaction last = list.isEmpty() ? null : (Transaction) list.getLast();

		handleTransaction(list, last, status, info);
	}

	private static void handleTransaction(int id, int status, String info) {
		if (id == Transaction.ID_NO_ENTRY)
			return;

		Thread thread = Thread.currentThread();

		LinkedList list = getTransactionList(thread);
		Transaction thisTrans = findTransaction(list, id);

		handleTransaction(list, thisTrans, status, info);
	}

	private static void handleTransaction(LinkedList list,
		Transaction transObj, int status, String info) {

		// No such transaction
		if (null == transObj)
			return;

		boolean updateLog = true;
		boolean reset = false;

		switch (status) {
		case Transaction.CANCEL:
		case Transaction.NO_ERROR:
		case Transaction.FAILED:
			// Once the children are popped, transObj is the last element, so removeLast takes it
			// off; the table entry is removed when the list empties, so the thread does not keep
			// an empty list.
			terminateChildTransactions(list, transObj);
			list.removeLast();
			if (list.isEmpty())
                s_threadHash.remove(Thread.currentThread());
			// The terminate record is written after the transaction leaves the list.
			transObj.endTransaction(status);
			break;
			
		// Heartbeat, suspend and resume leave the list unchanged.
		case Transaction.HEARTBEAT:
			transObj.heartBeat(info);
			break;

		case Transaction.RESUME:
		case Transaction.SUSPEND:
			transObj.changeState(status);
			break;

		default:
		}

		return;
	}

	/**
	 * Enabling calls enable(true) on every component, so one that is already on reopens its file
	 * in append mode and writes a fresh enable record.
	 */
	public static void enablePerfMon(boolean enable) {
		if (enable) {
			s_perf.m_perfEntry[PERF_GENERIC_HANDLE].enable(true);
			s_perf.m_perfEntry[PERF_COMMAND_HANDLE].enable(true);
			s_perf.m_perfEntry[PERF_GUI_HANDLE].enable(true);
			s_perf.m_perfEntry[PERF_MANAGER_HANDLE].enable(true);
			s_perf.m_perfEntry[PERF_FSP_HANDLE].enable(true);
			s_perf.m_perfEntry[PERF_ACCESS_HANDLE].enable(true);
		} else {
			s_perf.m_perfEntry[PERF_GENERIC_HANDLE].disable();
			s_perf.m_perfEntry[PERF_COMMAND_HANDLE].disable();
			s_perf.m_perfEntry[PERF_GUI_HANDLE].disable();
			s_perf.m_perfEntry[PERF_MANAGER_HANDLE].disable();
			s_perf.m_perfEntry[PERF_FSP_HANDLE].disable();
			s_perf.m_perfEntry[PERF_ACCESS_HANDLE].disable();
		}
	}

	private static void perfLog(String s) {
		HMCLogger.log("Performance: " + s);
	}

	private static void perfLogException(Throwable t) {
		HMCLogger.log(t);
	}

	/**
	 * The notification argument must be a Boolean; null or another type throws here.
	 */
	@Override
	public void update(Observable o, Object arg) {
		enablePerfMon(((Boolean) arg).booleanValue());
	}
}
