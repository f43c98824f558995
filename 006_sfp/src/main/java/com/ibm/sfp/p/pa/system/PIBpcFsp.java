/*
 * Models one BPC side of a frame as a connection object named by MTMS and location code, tied to
 * the PIBpa with the same MTMS, to which it forwards MO and client lookups. The location code and
 * last log entry id live in a nested holder that also carries the superclass's persistent data and
 * writes itself to XML. getLiveSystems builds instances from the current connection list, and
 * canCommunicate checks one location's state. The BPA link is transient, so each constructor that
 * sets a location, and the rebuild from persistent data, look the BPA up again.
 */
package com.ibm.sfp.p.pa.system;

import com.ibm.hmc.idp.client.HmcClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConnectionClient;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.client.PIConnectionDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.w3c.dom.Node;

public class PIBpcFsp extends PIFsp {

	private static final String TRACE_MASKT = "PPABPCFT";
	private static final String TRACE_MASKF = "PPABPCFF";
	private static final String TRACE_MASKD = "PPABPCFD";

	/**
	 * Its own monitor, not this object's, guards the location code and log entry id accessors.
	 */
	public PIBpcFspPersistentData pibfPD;
	/**
	 * Transient, so Java serialization leaves it out; associateEncapsulatingBpa sets it again.
	 */
	private transient PIBpa encapsulatingBpa;

	/**
	 * Returned by getCIMClass and used as the first part of getUniqueCIMKey.
	 */
	public static final String CIM_CLASS = "IBMHSC_Connection";

	static final long serialVersionUID = 1175630792931294624L;

	public PIBpcFsp() {
		super();
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.PIBpcFsp() " + getObjectString());

		initPersistentData();

		return;
	}

	public PIBpcFsp(String machineType, String machineModel, String machineSerial) {
		super(machineType, machineModel, machineSerial);
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.PIBpcFsp(machineType=" + machineType + ", " + "machineModel=" + machineModel + ", " + "machineSerial=" + machineSerial + ") Object id: " + getObjectString());

		initPersistentData();

		return;
	}

	/**
	 * initPersistentData has to come before setSystemInformation, because setLocationCode
	 * synchronizes on pibfPD, which is still null until then.
	 */
	public PIBpcFsp(String systemName, String locationCode) {
		super(systemName);
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.PIBpcFsp(" + systemName + ", " + locationCode + ") Object id: " + getObjectString());

		initPersistentData();
		setSystemInformation(systemName, locationCode);

		return;
	}

	/**
	 * The superclass is rebuilt from the nested superData. A fresh holder is then filled through
	 * the setters, so sLastLeid is recomputed from lastLeid.
	 */
	public PIBpcFsp(PersistentData persistentData) throws PersistenceException {
		super(((PIBpcFspPersistentData) persistentData).superData);
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.PIBpcFsp(PersistentData) Object id: " + getObjectString());

		initPersistentData();

		setLocationCode(((PIBpcFspPersistentData) persistentData).locationCode);
		setLastLogEntryID(((PIBpcFspPersistentData) persistentData).lastLeid);

		// The BPA link is not restored from persistent data, so it is looked up again here.
		associateEncapsulatingBpa();

		Trace.trace(TRACE_MASKD, "Rebuilt PIBpcFsp" + "\n locationCode=" + getLocationCode() + "\n" + "lastLeid="
				+ Long.toString(getLastLogEntryID(), 16));

		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.PIBpcFsp()");

		return;
	}

	/**
	 * The superclass's data is captured so that getPersistentData hands out one holder for both
	 * levels.
	 */
	private void initPersistentData() {
		Trace.trace(TRACE_MASKF, "<> PIBpcFsp.initPersistentData()");
		pibfPD = new PIBpcFspPersistentData();
		pibfPD.superData = super.getPersistentData();
	}

	public PersistentData getPersistentData() {
		// Fills superData on demand if it was null when the holder was built.
		if (pibfPD.superData == null)
			pibfPD.superData = super.getPersistentData();
		Trace.trace(TRACE_MASKF, "<->PIBpcFsp.getPersistentData()");
		return (pibfPD);
	}

	public String getCIMClass() {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.getCIMClass(): returns " + CIM_CLASS);
		return (CIM_CLASS);
	}

	/**
	 * Splits the CIM system name, of the form type-model*serial, into its parts and renames this
	 * object to MTMS plus ":" plus location code. A null location code leaves the stored one
	 * unchanged.
	 */
	private void setSystemInformation(String systemName, String locationCode) {
		Trace.trace(TRACE_MASKF, "-> PIBpcFsp.setSystemInformation(" + systemName + ", " + locationCode + ")");

		if (null != locationCode)
			setLocationCode(locationCode);

		// Get the CIM system name - this is handled by the base class
		try {
			String frameMTMS = getCIMSystemName();

			// Example: "ABCD-XYZ*123456" gives type "ABCD", model "XYZ" and serial "123456".
			setMachineType(frameMTMS.substring(0, frameMTMS.indexOf("-")));
			setMachineModel(frameMTMS.substring(frameMTMS.indexOf("-") + 1, frameMTMS.indexOf("*")));
			setMachineSerial(frameMTMS.substring(frameMTMS.indexOf("*") + 1));

			setSystemName(getMTMS() + ":" + getLocationCode());

		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);

			setMachineType("0");
			setMachineModel("0");
			setMachineSerial("0");

			setSystemName(getMTMS() + ":" + getLocationCode());
		}

		// Once linked, this BPC takes the BPA's MOID; with no BPA found, the MOID is not set here.
		associateEncapsulatingBpa();

		if (null != getEncapsulatingBpa())
			setMOID(getEncapsulatingBpa().getMOID());

		Trace.trace(TRACE_MASKF, "<- PIBpcFsp.setSystemInformation()");
	}

	/**
	 * Relies on getSystemName starting with the MTMS, as setSystemInformation builds it.
	 */
	public boolean isDummy() {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.isDummy()");
		// A system that is not actually connected has no real MTMS
		return (getSystemName().startsWith("0-0"));
	}

	public void associateEncapsulatingBpa() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.associateEncapsulatingBpa() with this BPC " + getObjectString());
		// Without a RemoteSystemManager the link stays unset and the failure is only traced.
		RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
		if (rsm != null)
			associateEncapsulatingBpa(rsm.getKnownSystems(PIBpa.class));
		else {
			Trace.trace(TRACE_MASKF, "associateEncapsulatingBpa: No RemoteSystemManager - can't associate PIBpa yet");
		}

		if (null == getEncapsulatingBpa())
			Trace.trace(TRACE_MASKF, "associateEncapsulatingBpa: No PIBpa associated with PIBpcFsp - error?");
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.associateEncapsulatingBpa()");
	}

	/**
	 * The first BPA whose MTMS equals this one wins, and the link is made both ways. A null set,
	 * an empty set or no match leaves any earlier link untouched.
	 */
	public void associateEncapsulatingBpa(Set bpaSet) {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.associateEncapsulatingBpa(" + bpaSet + ") with this BPC " + getObjectString());

		if (bpaSet != null) {
			if (bpaSet.size() != 0) {
				Iterator bpaIter = null;
				PIBpa bpa = null;
				for (bpaIter = bpaSet.iterator(); bpaIter.hasNext();) {
					bpa = (PIBpa) bpaIter.next();
					if (bpa.getMTMS().equals(getMTMS())) {
						Trace.trace(TRACE_MASKF, "associating BPC [" + getUniqueCIMKey() + " with BPA [" + bpa.getUniqueCIMKey() + "]" + "      BPC " + getObjectString() + " with BPA " + bpa.getObjectString());
						setEncapsulatingBpa(bpa);
						bpa.addBpc(this);
						Trace.trace(TRACE_MASKT, "<- PIBpcFsp.associateEncapsulatingBpa()");
						return;
					}
				}
				Trace.trace(TRACE_MASKT, "<- PIBpcFsp.associateEncapsulatingBpa()");
				return;
			}
		}
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.associateEncapsulatingBpa() empty BPA set");
	}

	/**
	 * Only the BPA's side of the link is undone here; encapsulatingBpa keeps its value.
	 */
	public void disassociateEncapsulatingBpa() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.disassociateEncapsulatingBpa()");
		PIBpa encapBpa = getEncapsulatingBpa();

		if (null != encapBpa) {
			Trace.trace(TRACE_MASKF, "disassociating BPC [" + getUniqueCIMKey() + " with BPA [" + encapBpa.getUniqueCIMKey() + "]");
			encapBpa.removeBpc(this);
		}
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.disassociateEncapsulatingBpa()");
	}

	public void setLocationCode(String locationCode) {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.setLocationCode(" + locationCode + ")");
		synchronized (pibfPD) // block use of persistent data; not the object, so methods can operate simultaneously
		{
			pibfPD.locationCode = locationCode;
		}
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.setLocationCode()");

		return;
	}

	public String getLocationCode() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.getLocationCode()");
		synchronized (pibfPD) // block use of persistent data; not the object, so methods can operate simultaneously
		{
			Trace.trace(TRACE_MASKT, "<- PIBpcFsp.getLocationCode()");
			// A null location code is read as "".
			return (null == pibfPD.locationCode) ? "" : pibfPD.locationCode;
		}
	}

	public void setLastLogEntryID(long logEntryID) {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.setLastLogEntryID(" + logEntryID + ")");

		synchronized (pibfPD) // block use of persistent data; not the object, so methods can operate simultaneously
		{
			pibfPD.lastLeid = logEntryID;
			// Keeps a hex copy next to the numeric id, updated under the same lock; for example
			// 255 is stored as "ff".
			pibfPD.sLastLeid = Long.toString(logEntryID, 16);
		} // end sync on persistent data

		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.setLastLogEntryID()");

		return;
	}

	public long getLastLogEntryID() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.getLastLogEntryID()");
		synchronized (pibfPD) // block use of persistent data; not the object, so methods can operate simultaneously
		{
			Trace.trace(TRACE_MASKT, "<- PIBpcFsp.getLastLogEntryID()");
			return (pibfPD.lastLeid);
		}
	}

	/**
	 * Example key: "IBMHSC_Connection:" + MTMS + ":SIDE_A".
	 */
	public String getUniqueCIMKey() {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.getUniqueCIMKey(): returns " + getCIMClass() + ":" + getMTMS() + ":" + getLocationCode());
		return (getCIMClass() + ":" + getMTMS() + ":" + getLocationCode());
	}

	/**
	 * A new connection client is made on each call. Among entries of resource type 1 whose
	 * location equals this one, the first state value of 0 gives true. A null client, no matching
	 * entry or a client exception, which is only traced, gives false.
	 */
	public boolean canCommunicate() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.canCommunicate()");
		try {
			PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
			PIHSCConnectionClient connectionClient = clientFactory.createConnectionClient();

			if (connectionClient != null) {
				// Names the attributes asked for on each connection entry.
				String[] keys = { "resource_type", "type_model_serial_num", "loc_code", "state" };

				Vector connectionDataBeans = connectionClient.getConnectionDataBeansCIMOnly(keys);

				if (connectionDataBeans != null) {
					Iterator i = connectionDataBeans.iterator();
					while (i.hasNext()) {
						PIConnectionDataBean connectionDataBean = (PIConnectionDataBean) i.next();
						if (connectionDataBean.getResourceType() == 1) {
							String locCode = PIBpcFsp.getLocation(connectionDataBean);

							if (locCode.equals(getLocationCode())) {
								Vector states = connectionDataBean.getState();
								if (states != null) {
									Iterator j = states.iterator();
									while (j.hasNext()) {
										int sysState = ((UnsignedInt16) j.next()).intValue();
										if (sysState == 0) {
											Trace.trace(TRACE_MASKT, "<- PIBpcFsp.canCommunicate(): returns true");
											return true;
										}
									}
								}
							}

						}
					}
				}
			}
		} catch (PIHscClientException e) {
			Trace.trace(TRACE_MASKF, "PIBpcFsp.canCommunicate() PIHscClientException obtaining state " + e);

		}
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.canCommunicate(): returns false");
		return (false);
	}

	/**
	 * Returns the last entry of the bean's location list, or "" when the list is empty; for
	 * example ["X", "SIDE_B"] gives "SIDE_B".
	 */
	private static String getLocation(PIConnectionDataBean bean) {
		Trace.trace(TRACE_MASKF, "-> PIBpcFsp.getLocation(" + bean + ")");
		String retString = "";
		Vector locs = bean.getLocCode();
		Iterator lI = locs.iterator();
		while (lI.hasNext()) {
			retString = (String) lI.next();
			Trace.trace(TRACE_MASKF, "location " + retString);
		}
		Trace.trace(TRACE_MASKF, "<- PIBpcFsp.getLocation(): returns " + retString);
		return (retString);
	}

	/**
	 * Sets only this side of the link; associateEncapsulatingBpa also registers this BPC with the
	 * BPA.
	 */
	public void setEncapsulatingBpa(PIBpa bpa) {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.setEncapsulatingBpa() setting to " + bpa.getUniqueCIMKey() + " BSP BPC:" + getObjectString() + " BSP BPA:" + bpa.getObjectString());
		encapsulatingBpa = bpa;
	}

	public PIBpa getEncapsulatingBpa() {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.getEncapsulatingBpa()");
		return (encapsulatingBpa);
	}

	/**
	 * retryTime is in seconds, so 30 sets the deadline 30000 ms ahead. A client exception is
	 * retried every 500 ms until the deadline passes and is then rethrown, while -1 retries
	 * without limit.
	 */
	static public Iterator getLiveSystems(int retryTime) throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.getLiveSystems(" + retryTime + ")");
		ArrayList systemList = new ArrayList();
		long pollTime = System.currentTimeMillis() + retryTime * 1000;
		while (true) {
			try {
				PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
				PIHSCConnectionClient connectionClient = clientFactory.createConnectionClient();

				if (connectionClient != null) {
					String keys[] = { "resource_type", "type_model_serial_num", "loc_code", "state" };
					Vector connectionDataBeans = connectionClient.getConnectionDataBeansCIMOnly(keys);
					if (connectionDataBeans != null) {
						Iterator i = connectionDataBeans.iterator();
						while (i.hasNext()) {
							PIConnectionDataBean connectionDataBean = (PIConnectionDataBean) i.next();
							if (connectionDataBean.getResourceType() == 1) {
								String locCode = PIBpcFsp.getLocation(connectionDataBean);

								// only the BPC sides are of interest
								if (!locCode.equals("SIDE_A") && !locCode.equals("SIDE_B")) {
									Trace.trace(TRACE_MASKF, "Ignoring non-BPC IBMHSC_Connection (locationCode=" + locCode + ")]");
									continue;
								}

								Vector mTMSs = connectionDataBean.getMTMS();
								if (mTMSs != null) {
									Iterator j = mTMSs.iterator();
									while (j.hasNext()) {
										String mTMS = (String) j.next();
										if (mTMS != null) {
											// Each MTMS gets its own instance through the
											// constructor that parses the MTMS, sets the location
											// and links a BPA.
											PIBpcFsp system = new PIBpcFsp(mTMS, locCode);
											// Don't include any dummy systems in the representation
											if (system.isDummy()) {
												Trace.trace(TRACE_MASKF, "Ignoring dummy CIMInstance [" + system.getCIMSystemName() + "]");
												continue;
											}

											// Passes the same retry window on to the new instance.
											system.setCIMRetryTime(retryTime);

											Trace.trace(TRACE_MASKF, "System key=" + system.getUniqueCIMKey());

											// Trace the system states
											try {
												Vector states = connectionDataBean.getState();
												Iterator k = states.iterator();
												while (k.hasNext()) {
													int status = ((UnsignedInt16) k.next()).intValue();
													Trace.trace(TRACE_MASKF, "System state=" + status);
												}
											} catch (Exception e) {
												Trace.trace(TRACE_MASKF, "Failure getting system state: " + e);
											}

											systemList.add(system);
										}

									}
								}
							}
						}
					}
				}
				// Leaves the loop after one scan without a client exception, even when the client
				// was null or nothing matched.
				break;
			} catch (PIHscClientException e) {
				Trace.trace(TRACE_MASKF, e);
				// a retry time of -1 retries without limit
				if (retryTime != -1 && System.currentTimeMillis() >= pollTime) {
					throw e;
				} else {
					Trace.trace(TRACE_MASKF, "Retrying");
					try {
						// An interrupt during the pause is only traced, and the next attempt
						// follows.
						Thread.sleep(500);
					} catch (InterruptedException ignore) {
						Trace.trace(TRACE_MASKF, ignore);
					}
				}
			}
		}

		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.getLiveSystems(): returns " + systemList.size() + " systems)");

		return (systemList.iterator());
	}

	/**
	 * With no BPA linked, this and getMOSystemName return null; otherwise they delegate to the
	 * BPA.
	 */
	public ManagedObject getMO() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.getMO()");
		if (null == getEncapsulatingBpa()) {
			Trace.trace(TRACE_MASKT, "<- PIBpcFsp.getMO(): returns null");
			return (null);
		}
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.getMO()");
		return (getEncapsulatingBpa().getMO());
	}

	public String getMOSystemName() {
		Trace.trace(TRACE_MASKT, "-> PIBpcFsp.getMOSystemName()");
		if (null == getEncapsulatingBpa()) {
			Trace.trace(TRACE_MASKT, "<- PIBpcFsp.getMOSystemName(): returns null");
			return (null);
		}
		Trace.trace(TRACE_MASKT, "<- PIBpcFsp.getMOSystemName()");
		return (getEncapsulatingBpa().getMOSystemName());
	}

	/**
	 * Both client getters delegate to the linked BPA and return null when there is none.
	 */
	public HmcClient getClient() throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.getClient()");
		return (null == getEncapsulatingBpa()) ? null : getEncapsulatingBpa().getClient();
	}

	public PIHSCSysClient getSysClient() throws PIHscClientException {
		Trace.trace(TRACE_MASKT, "<> PIBpcFsp.getSysClient()");
		return (null == getEncapsulatingBpa()) ? null : getEncapsulatingBpa().getSysClient();
	}

	/**
	 * Holds this class's persistent fields, with the superclass's data nested in superData.
	 */
	public static class PIBpcFspPersistentData implements PersistentData, XMLEncodeable {
		private static final long serialVersionUID = 1L;
		public PersistentData superData = null;    //location to store persistent data of the superclass

		protected String locationCode = "";

		public long lastLeid = 0;
		protected String sLastLeid = "";

		/**
		 * Writes only locationCode and lastLeid; superData and sLastLeid are not written.
		 */
		public void toXML(StringBuffer sb) {
			sb.append("<PersistentData class=\"" + getClass().getName() + "\"");
			sb.append(" locationCode=\"" + locationCode + "\"");
			sb.append(" lastLeid=\"" + lastLeid + "\"");
			sb.append("/>");

		}

		/**
		 * Expects the first child of the node to be the PersistentData element; otherwise it
		 * returns with the fields unchanged. lastLeid is read as decimal, the form toXML writes.
		 */
		public void fromXML(Node node) {
			Node pdNode = node.getChildNodes().item(0);

			if (!pdNode.getNodeName().equals("PersistentData")) {
				Trace.trace(TRACE_MASKF, "<-> PIBpcFspPersistentData.fromXML: necessary 'PersistentData' node not found");
				return;
			}

			locationCode = XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(pdNode, "locationCode"));
			lastLeid = Long.valueOf(XMLHelper.getAttributeValue(pdNode, "lastLeid")).longValue();

		}
	} // end static inner class PIBpcFspPersistentData
}
