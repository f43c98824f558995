/*
 * Represents a CEC service processor named by MTMS and location code. Its location code and last
 * log entry id live in a PICecFspPersistentData, which getPersistentData returns after nesting the
 * superclass's data. It is built from a "type-model*serial" name, parsed as in PIBpa, with system
 * name MTMS plus ":" plus location. Queries for primary OS, firmware level and dumps each go
 * through a new CEC client. getLiveSystems polls the connection client, keeps PRIMARY, non-dummy
 * entries, and retries client errors until a deadline.
 */
package com.ibm.sfp.p.pa.system;

import com.ibm.hmc.idp.client.HmcClient;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConnectionClient;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIConnectionDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * The service processor of a central electronics complex (CEC); its location is PRIMARY or
 * SECONDARY, and it is reached through the CEC's client.
 */
public class PICecFsp extends PIFsp {
	private static final String TRACE_MASKT = "PPACECFT";
	private static final String TRACE_MASKF = "PPACECFF";

	public static final String CIM_CLASS = "IBMHSC_ComputerSystem";
	public static final String PRIMARY = "PRIMARY";

	/** The primary operating system value of an IBM i managed system. */
	private static final int PRIMARY_OS_IBM_I = 2;

	static final long serialVersionUID = 1L;

	/**
	 * getPersistentData returns this same object after refreshing superData, so later changes to
	 * it show in what a caller holds.
	 */
	public PICecFspPersistentData picfPD;

	public PICecFsp() {
		super();
		picfPD = new PICecFspPersistentData();
	}

	/**
	 * The primary service processor of the CEC of the given name ("type-model*serial").
	 */
	public PICecFsp(String systemName) {
		this(systemName, PRIMARY);
	}

	public PICecFsp(String systemName, String locationCode) {
		super(systemName);
		picfPD = new PICecFspPersistentData();
		picfPD.locationCode = locationCode;
		try {
			setMachineType(systemName.substring(0, systemName.indexOf("-")));
			setMachineModel(systemName.substring(systemName.indexOf("-") + 1, systemName.indexOf("*")));
			setMachineSerial(systemName.substring(systemName.indexOf("*") + 1));
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
			setMachineType("0");
			setMachineModel("0");
			setMachineSerial("0");
		}
		// "1234-ABC*XYZ" with PRIMARY gets getMTMS() followed by ":PRIMARY", so the two locations
		// of one CEC get different names.
		setSystemName(getMTMS() + ":" + locationCode);
	}

	public PICecFsp(PersistentData data) throws PersistenceException {
		super(((PICecFspPersistentData) data).superData);
		PICecFspPersistentData pd = (PICecFspPersistentData) data;
		picfPD = new PICecFspPersistentData();
		// Copies the saved values into a new holder instead of keeping the one passed in.
		picfPD.locationCode = pd.locationCode;
		picfPD.lastLeid = pd.lastLeid;
	}

	public PersistentData getPersistentData() {
		picfPD.superData = super.getPersistentData();
		return picfPD;
	}

	public String getCIMClass() {
		return CIM_CLASS;
	}

	public String getUniqueCIMKey() {
		// Including the location keeps the PRIMARY and SECONDARY processors of one CEC apart.
		return getCIMClass() + ":" + getMTMS() + ":" + getLocationCode();
	}

	public boolean isDummy() {
		return getSystemName() == null || getSystemName().startsWith(DUMMY_MTM);
	}

	public String getLocationCode() {
		// A null location reads as "".
		return picfPD.locationCode == null ? "" : picfPD.locationCode;
	}

	public long getLastLogEntryID() {
		return picfPD.lastLeid;
	}

	public void setLastLogEntryID(long logEntryID) {
		picfPD.lastLeid = logEntryID;
	}

	public HmcClient getClient() throws PIHscClientException {
		return getCECClient();
	}

	public PIHSCSysClient getSysClient() throws PIHscClientException {
		return PIHSCClientObjectFactory.getInstance().createSysClient(getCECClient());
	}

	private PIHSCCECClient getCECClient() throws PIHscClientException {
		return PIHSCClientObjectFactory.getInstance().createCECClient(getCIMSystemName(), true);
	}

	/**
	 * "OS400" for a managed system whose primary operating system is IBM i, else null.
	 */
	public String getPreferredOSName() throws PIHscClientException {
		// Only the primary OS key is requested. Unlike the other queries here, a client error
		// propagates, while a null bean or null value gives null.
		PICECDataBean bean = getCECClient().getCECDataBean(new String[] { PICECDataBean.KEY_CEC_PRIMARY_OS });
		UnsignedInt8 os = bean == null ? null : bean.getCecPrimaryOS();
		return os != null && os.intValue() == PRIMARY_OS_IBM_I ? "OS400" : null;
	}

	/**
	 * The firmware level of the service processor, or "" (the latest) when it cannot be read.
	 */
	public String determinePlatformVersion() {
		try {
			PICECDataBean bean = getCECClient().getCECDataBean();
			String level = bean == null ? null : bean.getFspFirmwareLevel();
			// A missing level and a client error both give "".
			return level == null ? "" : level;
		} catch (PIHscClientException e) {
			Trace.trace(TRACE_MASKF, e);
			return "";
		}
	}

	/**
	 * True when the service processor holds a service processor or hypervisor dump.
	 */
	public boolean queryDump() {
		try {
			String[] dumps = getCECClient().queryDump();
			for (int i = 0; dumps != null && i < dumps.length; i++) {
				// Any non-empty entry counts as a dump; a null or all-empty array, or a client
				// error, gives false.
				if (dumps[i] != null && dumps[i].length() > 0) {
					return true;
				}
			}
		} catch (PIHscClientException e) {
			Trace.trace(TRACE_MASKF, e);
		}
		return false;
	}

	/**
	 * The primary service processors of the CECs connected now. A retryTime of -1 retries
	 * forever, else client errors are retried every 500 ms for retryTime seconds.
	 */
	static public Iterator getLiveSystems(int retryTime) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> PICecFsp.getLiveSystems(" + retryTime + ")");
		ArrayList systemList = new ArrayList();
		// The deadline is retryTime seconds from now. With 10, errors are retried every 500 ms for
		// about 10 seconds, and with 0 the first error is rethrown. With -1 the deadline is
		// already past, but the check below ignores it.
		long pollTime = System.currentTimeMillis() + retryTime * 1000L;
		while (true) {
			try {
				PIHSCConnectionClient connectionClient = PIHSCClientObjectFactory.getInstance().createConnectionClient();
				String keys[] = { "resource_type", "type_model_serial_num", "loc_code", "state" };
				Vector beans = connectionClient == null ? null : connectionClient.getConnectionDataBeansCIMOnly(keys);
				for (int i = 0; beans != null && i < beans.size(); i++) {
					PIConnectionDataBean bean = (PIConnectionDataBean) beans.get(i);
					Vector locs = bean.getLocCode();
					// The last location code of an entry decides whether it is PRIMARY; no
					// location code counts as "".
					String locCode = locs == null || locs.isEmpty() ? "" : (String) locs.lastElement();
					Vector mtmss = bean.getMTMS();
					// Entries of resource type 1, non-PRIMARY entries and entries without MTMS are
					// skipped.
					if (bean.getResourceType() == 1 || !PRIMARY.equals(locCode) || mtmss == null) {
						continue;
					}
					for (int j = 0; j < mtmss.size(); j++) {
						if (mtmss.get(j) != null) {
							// One object is built per non-null MTMS, and those whose system name
							// marks them as dummy are dropped.
							PICecFsp system = new PICecFsp((String) mtmss.get(j), locCode);
							if (!system.isDummy()) {
								system.setCIMRetryTime(retryTime);
								systemList.add(system);
							}
						}
					}
				}
				// Leaves the loop once a full pass finishes without a client exception.
				break;
			} catch (PIHscClientException e) {
				Trace.trace(TRACE_MASKF, e);
				// Rethrows once the deadline has passed, unless retryTime is -1.
				if (retryTime != -1 && System.currentTimeMillis() >= pollTime) {
					throw e;
				}
				try {
					Thread.sleep(500);
				} catch (InterruptedException ignore) {
				}
			}
		}
		Trace.trace(TRACE_MASKT, "<- PICecFsp.getLiveSystems(): " + systemList.size() + " systems");
		return systemList.iterator();
	}

	public static class PICecFspPersistentData implements PersistentData {
		private static final long serialVersionUID = 1L;
		/**
		 * superData is filled only by getPersistentData; lastLeid starts at 0 for a new processor.
		 */
		public PersistentData superData = null;
		protected String locationCode = "";
		public long lastLeid = 0;
	}
}
