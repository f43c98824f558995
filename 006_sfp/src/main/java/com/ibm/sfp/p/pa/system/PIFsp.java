package com.ibm.sfp.p.pa.system;

import com.ibm.hmc.idp.client.HmcClient;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hmc.idp.client.PlatformEventLogObject;
import com.ibm.hmc.propertybean.sys.PlatformEventLogBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.DistributedDataEventLogger;
import com.ibm.sfp.p.pa.event.PelRetrievalThread;

import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * A service processor (FSP) of a managed machine: it keeps the platform event logs (PEL) that
 * problem analysis reads. Each subclass knows its location and the client that reaches it.
 */
public abstract class PIFsp extends PIMachineSystem {
	/**
	 * Trace masks: the T mask is used for entry and exit, the F mask for failures.
	 */
	private static final String TRACE_MASKT = "PPAPIFST";
	private static final String TRACE_MASKF = "PPAPIFSF";

	/** Monitor configuration key of the log type of the PEL list, a number. */
	public static final String KEY_PEL_LOG_TYPE = "PelLogType";
	/** Monitor configuration key of the type name of a single PEL. */
	public static final String KEY_PEL_TYPE = "PelType";

	private static final String DEFAULT_PEL_TYPE = "PEL";

	private static final long serialVersionUID = 1L;

	public PIFsp() {
		super();
	}

	public PIFsp(String machineType, String machineModel, String machineSerial) {
		super(machineType, machineModel, machineSerial);
	}

	public PIFsp(String systemName) {
		super(systemName);
	}

	public PIFsp(PersistentData data) throws PersistenceException {
		super(data);
	}

	public abstract String getLocationCode();

	public abstract long getLastLogEntryID();

	public abstract void setLastLogEntryID(long logEntryID);

	/**
	 * The platform event logs of this service processor, from the client of its CEC or frame;
	 * null when there is no client.
	 */
	protected PlatformEventLogObject getPelObject() throws PIHscClientException {
		HmcClient client = getClient();
		if (client instanceof PIHSCCECClient) {
			return ((PIHSCCECClient) client).getPelObject();
		}
		return client instanceof PIHSCFrameClient ? ((PIHSCFrameClient) client).getPelObject() : null;
	}

	/**
	 * Reads the PELs of this service processor: those after lastLeid when startPoint is set, up
	 * to leid when stopPoint is set. Each element is the raw data of one PEL (byte[]).
	 */
	public Vector getPELs(Map cfgMap, boolean startPoint, long lastLeid, boolean stopPoint, Long leid) {
		Trace.trace(TRACE_MASKT, "-> PIFsp.getPELs(" + startPoint + ", " + Long.toHexString(lastLeid) + ", " + stopPoint + ", " + leid + ")");
		Vector pels = new Vector();
		try {
			PlatformEventLogObject pelObject = getPelObject();
			if (pelObject == null) {
				Trace.trace(TRACE_MASKF, "no PEL access for " + getSystemName());
				return pels;
			}
			// The log type defaults to 0. A value that is not a number throws here, and that is
			// caught below, so an empty list is returned.
			int logType = Integer.parseInt(config(cfgMap, KEY_PEL_LOG_TYPE, "0"));
			String pelType = config(cfgMap, KEY_PEL_TYPE, DEFAULT_PEL_TYPE);
			// The list is asked for in the JVM's default time zone, passed as its zone ID.
			PlatformEventLogBean list = pelObject.getCurrentPlatformEventLog(logType, TimeZone.getDefault().getID());
			for (int i = 0; list != null && i < list.getEventSize(); i++) {
				UnsignedInt32 entryId = list.getEntryLogId(i);
				long id = entryId.longValue();
				// The window excludes lastLeid and includes leid. For example, with lastLeid 5 and
				// leid 8, entries 6, 7 and 8 are read. When stopPoint is set, leid must not be
				// null.
				if ((startPoint && id <= lastLeid) || (stopPoint && id > leid.longValue())) {
					continue;
				}
				byte[] data = pelObject.getPlatformEventLog(entryId, pelType);
				// An entry without data is skipped rather than added as null.
				if (data != null) {
					pels.add(data);
				}
			}
		} catch (Exception e) {
			// Any failure ends the loop, and the PELs read before it are still returned.
			Trace.trace(TRACE_MASKF, e);
		}
		Trace.trace(TRACE_MASKT, "<- PIFsp.getPELs(): " + pels.size() + " PELs");
		return pels;
	}

	/**
	 * Tells the service processor that the PEL with the given log entry id has been taken over.
	 */
	public void acknowledgePEL(Long leid) throws PIHscClientException {
		PlatformEventLogObject pelObject = getPelObject();
		if (pelObject != null) {
			// The acknowledgement always uses the type "PEL", whatever KEY_PEL_TYPE configures for
			// reading. When there is no client, nothing is acknowledged.
			pelObject.acknowledgePlatformEventLog(new UnsignedInt32(leid.longValue()), DEFAULT_PEL_TYPE);
		}
	}

	/**
	 * A service processor that the monitor reaches has its new PELs read.
	 */
	public synchronized void synchronizeSystem(Map cfgMap, DistributedDataEventLogger ddeLogger) {
		// The base synchronization runs first, then the PEL retrieval is queued with 0 as the log
		// entry id.
		super.synchronizeSystem(cfgMap, ddeLogger);
		try {
			PelRetrievalThread.getPelRetrievalThread().queueFspLeid(this, ddeLogger, Long.valueOf(0));
		} catch (Exception e) {
			// A queuing failure is only traced; it does not reach the caller.
			Trace.trace(TRACE_MASKF, e);
		}
	}

	private static String config(Map cfgMap, String key, String defaultValue) {
		// A null map or a missing key gives the default. Any other value is used through its
		// toString().
		Object value = cfgMap == null ? null : cfgMap.get(key);
		return value == null ? defaultValue : value.toString();
	}
}
