/*
 * Builds and caches a location view of one managed system from three service processor commands.
 * The location code list gives the system row, its enclosures and the FRUs under each; the CEC
 * state adds the power state; the redundant FSP information gives the FSP entries. The system tree
 * and the FSP list are filled lazily by synchronized getters and are cleared together by refresh.
 * Every other query reads through those getters, so the first query of any kind may send commands,
 * and command failures surface as RuntimeException.
 */
package com.ibm.sfp.p.service.managedsystem.hw.info;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FspInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetLocationCodeListRequestType;
import com.ibm.sfp.p.service.managedsystem.hw.GetLocationCodeListResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetRedundantFspInfoResponse;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeList;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.PILocationCodeStructure;
import com.ibm.sfp.p.service.utils.Mtms;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The system location information of one managed system, as the SysLocInfoMgrInterface objects
 * of the service interface factory: the enclosures and FRU locations come from the service
 * processor's location code list, the power state from its CEC state and the FSP information from
 * its redundant FSP information. What was read is kept until refresh.
 */
public class SysLocInfoMgrInterface implements SystemLocationInfoManager
{
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, like fsp: a serialized copy keeps the MTMS and what was already read, but not the
	 * trace or the service processor.
	 */
	private transient PETrace peTrace = null;
	private transient FlexibleServiceProcessor fsp = null;
	private Mtms mtms = null;
	private SystemLocationInfo systemLocationInfo = null;
	/**
	 * Null until read; an empty list counts as read, so a system without redundant FSPs is not
	 * queried again before refresh.
	 */
	private List redundantFspInfo = null;

	public SysLocInfoMgrInterface(PETrace inPETrace, Mtms inMtms, FlexibleServiceProcessor inFsp)
	{
		this.peTrace = inPETrace;
		this.mtms = inMtms;
		this.fsp = inFsp;
	}

	/**
	 * The system with its enclosures, each with the FRU locations under it.
	 */
	public synchronized SystemLocationInfo getSystemInformation() throws RuntimeException
	{
		// The tree is fully built before it is stored, so a failure at any step leaves the cache
		// null and the next call tries again.
		if (systemLocationInfo == null) {
			peTrace.traceMethodEntry(this, "getSystemInformation");
			try {
				GetLocationCodeListResponse response = fsp.getLocationCodeList(GetLocationCodeListRequestType.ALL_SYSTEM_LOCATION_CODES, null);
				if (!response.commandCompletedSuccessfully()) {
					// Only the location code list is required; its failure message is the status
					// code and name, for example "0x0001 INVALID_OPERATION_0x0001".
					throw new RuntimeException(response.getResponseStatus().getStatusMessage());
				}
				LocationCodeList list = response.getResponseData().getLocationCodeList();
				GetCecStateResponse cecState = fsp.getCecState();
				// A failed CEC state read does not stop the build: the system gets a null power
				// state.
				CurrentCecPowerState powerState = cecState.commandCompletedSuccessfully()
						? cecState.getResponseData().getCurrentCecPowerState() : null;
				// A list without the system's own row names the system by its MTMS.
				LocationCodeStructure systemStruct = list.getSystemLocationCodeInfo() != null ? list.getSystemLocationCodeInfo()
						: new PILocationCodeStructure(null, null, null, mtms.format("U{0}.{1}.{2}"));
				PISystemLocationInfo system = new PISystemLocationInfo(null, systemStruct, null, null, powerState);
				for (Iterator it = list.getEnclosureDependantsLocationCodeInfo().entrySet().iterator(); it.hasNext();) {
					Map.Entry entry = (Map.Entry) it.next();
					PIEnclosureLocationInfo enclosure = new PIEnclosureLocationInfo((LocationCodeStructure) entry.getKey());
					// Each entry maps an enclosure row to an array of its FRU rows; any value that
					// is not an array, null included, gives an enclosure with no FRUs.
					Object[] frus = entry.getValue() instanceof Object[] ? (Object[]) entry.getValue() : new Object[0];
					for (int i = 0; i < frus.length; i++) {
						enclosure.addChildFruLocationInfo(new PIFruLocationInfo(enclosure, (LocationCodeStructure) frus[i]));
					}
					system.addChildEnclosureLocationInfo(enclosure);
				}
				systemLocationInfo = system;
			} catch (FspCommandException e) {
				// FSP command exceptions are wrapped as unchecked; the RuntimeException for a
				// failed status is not wrapped again, because only FspCommandException is caught.
				throw new RuntimeException(e);
			}
			peTrace.traceMethodExit(this, "getSystemInformation");
		}
		return systemLocationInfo;
	}

	/**
	 * The enclosure or FRU location with the location code, or null when the system has none.
	 */
	public SystemResourceInfo getSystemResourceInformation(String locationCode) throws RuntimeException
	{
		EnclosureLocationInfo[] enclosures = getSystemInformation().getEnclosures();
		// The search checks each enclosure and then its FRUs before moving on, and the first match
		// wins; a null locationCode throws NullPointerException once any enclosure exists.
		for (int i = 0; enclosures != null && i < enclosures.length; i++) {
			if (locationCode.equals(enclosures[i].getLocationCode())) {
				return enclosures[i];
			}
			FruLocationInfo[] frus = enclosures[i].getFrus();
			for (int j = 0; frus != null && j < frus.length; j++) {
				if (locationCode.equals(frus[j].getLocationCode())) {
					return frus[j];
				}
			}
		}
		return null;
	}

	public FruLocationInfo getFruLocationInfo(String locationCode) throws RuntimeException
	{
		SystemResourceInfo resource = getSystemResourceInformation(locationCode);
		// A code that names an enclosure is found, but this method returns null for it unless that
		// enclosure is also a FruLocationInfo.
		return resource instanceof FruLocationInfo ? (FruLocationInfo) resource : null;
	}

	public CecLocationInfo[] getCecInfo()
	{
		List cecs = new ArrayList();
		EnclosureLocationInfo[] enclosures = getSystemInformation().getEnclosures();
		for (int i = 0; enclosures != null && i < enclosures.length; i++) {
			if (enclosures[i] instanceof CecLocationInfo) {
				cecs.add(enclosures[i]);
			}
		}
		// With no CEC enclosures the result is an empty array, not null.
		return (CecLocationInfo[]) cecs.toArray(new CecLocationInfo[cecs.size()]);
	}

	/**
	 * The redundant FSPs, from the service processor's redundant FSP information; null when the
	 * system has none.
	 */
	public synchronized List getRedundantFspInformation()
	{
		if (redundantFspInfo == null) {
			try {
				GetRedundantFspInfoResponse response = fsp.getRedundantFspInformation();
				if (!response.commandCompletedSuccessfully()) {
					throw new RuntimeException(response.getResponseStatus().getStatusMessage());
				}
				redundantFspInfo = new ArrayList();
				for (Iterator it = response.getResponseData().getFspInfoRecords().values().iterator(); it.hasNext();) {
					FspInfoRecord fspInfoRecord = (FspInfoRecord) it.next();
					redundantFspInfo.add(new PIRedundantFspLocationInfo(null,
							new PILocationCodeStructure(null, null, null, fspInfoRecord.getLocationCode()), fspInfoRecord));
				}
			} catch (FspCommandException e) {
				throw new RuntimeException(e);
			}
		}
		// Callers get null instead of an empty list when there are no records, while the empty
		// list stays cached.
		return redundantFspInfo.isEmpty() ? null : redundantFspInfo;
	}

	public RedundantFspLocationInfo getPrimaryFspInformation()
	{
		List fsps = getRedundantFspInformation();
		for (int i = 0; fsps != null && i < fsps.size(); i++) {
			RedundantFspLocationInfo fspInfo = (RedundantFspLocationInfo) fsps.get(i);
			// Returns the first PRIMARY entry in record order; null when there are no records or
			// none is primary.
			if (fspInfo.getFspRole() == com.ibm.sfp.p.service.managedsystem.hw.FspRole.PRIMARY) {
				return fspInfo;
			}
		}
		return null;
	}

	/**
	 * The FSPs by side: "A" for the front (first) one, "B" for the other.
	 */
	public Map getFspInformation()
	{
		Map fspsBySide = new LinkedHashMap();
		List fsps = getRedundantFspInformation();
		for (int i = 0; fsps != null && i < fsps.size(); i++) {
			// Every FSP after the first goes under "B", each one overwriting the last: with three
			// records, "B" holds the third and the second is lost. With no records the map is
			// empty.
			fspsBySide.put(i == 0 ? "A" : "B", fsps.get(i));
		}
		return fspsBySide;
	}

	public FspLocationInfo getFspInformation(String side)
	{
		// The side is upper-cased, so "a" finds "A"; an unknown side gives null, and a null side
		// throws NullPointerException.
		return (FspLocationInfo) getFspInformation().get(side.toUpperCase());
	}

	public synchronized void refresh()
	{
		// Synchronized like both getters, so a read in progress finishes before the caches are
		// cleared; the next query sends the commands again.
		systemLocationInfo = null;
		redundantFspInfo = null;
	}

	public Map traceObjectAttributes()
	{
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("fsp", fsp);
		objAttrMap.put("systemLocationInfo", systemLocationInfo);
		return objAttrMap;
	}
}
