/*
 * Turns each row of a redundant FSP configuration bean into one record with the row's originator
 * flag, side, role, IP assignment capabilities, location code, firmware levels and network
 * records, all exposed through accessors. parse walks the bean by index and reads network data
 * only from VERSION_3 on. It passes each row's converted values to the constructor, which keeps
 * its own copy of the network array. traceObjectAttributes builds an ordered name-to-value map
 * that toString turns into text, and equals compares records field by field with null-aware
 * checks.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIFspConfigInfoBean;
import com.ibm.hsc.client.PIFspNetworkCfgBean;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommandResponseDataParseException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

class PIInfoRecord implements FspInfoRecord {

	private CommandOriginatorFlag			cmdOriginatorFlag					= null;
	private FspPosition						fspPosition							= null;
	private FspRole							fspRole								= null;
	private FspIPAddressAssignmentCapabilities fspIPAddressAssigmentCapabilities = null;

	private String							locationCode						= null;
	private String							fspDevelopmentFirmwareLevel;
	private String							fspOfficialFirmwareLevel;
	/**
	 * Null when the command version predates network data or the bean gave none for this row;
	 * otherwise an array the constructor copied.
	 */
	private PINetworkInfoRecord[]			fspNetworkInfoRecordArray			= null;

	/**
	 * Returns an array exactly cfgInfoBean.size() long, with slot i built from row i of the bean,
	 * so a size of 0 gives an empty array. For example, a VERSION_2 response with two rows yields
	 * two records whose network arrays are both null.
	 */
	static PIInfoRecord[] parse(GetRedundantFspInformationCommandVersion cmdVersion, PIFspConfigInfoBean cfgInfoBean)
			throws FspCommandResponseDataParseException {

		PIInfoRecord[] fspInfoRecordArray = new PIInfoRecord[cfgInfoBean.size()];
		for (int i = 0; i < cfgInfoBean.size(); i++) {
			PINetworkInfoRecord[] netInfoRecArray = null;
			// network data is only reported from command version 3 on
			if (cmdVersion.compareTo(GetRedundantFspInformationCommandVersion.VERSION_3) >= 0) {
				PIFspNetworkCfgBean netCfgBean = cfgInfoBean.getNetworkData(i);
				// A row without network data keeps a null network array rather than an empty one.
				netInfoRecArray = (netCfgBean != null) ? PINetworkInfoRecord.parse(cmdVersion, netCfgBean) : null;

			}

			PIInfoRecord fspInfoRecord = new PIInfoRecord(CommandOriginatorFlag.valueOf(cfgInfoBean.getFromOrigCmdFlag(i)),
					FspPosition.valueOf(cfgInfoBean.getFspSide(i)), FspRole.valueOf(cfgInfoBean.getFspRole(i)),
					FspIPAddressAssignmentCapabilities.valueOf(cfgInfoBean.getFspIpCap(i)), cfgInfoBean.getFruLocCode(i),
					cfgInfoBean.getDevFirmwareLevel(i), cfgInfoBean.getOfficialFirmwareLevel(i), netInfoRecArray);
			fspInfoRecordArray[i] = fspInfoRecord;

		}

		return fspInfoRecordArray;
	}

	/**
	 * Stores the values as given, except that the network array is copied into a new array of the
	 * same length. Later writes to the caller's array slots therefore do not reach this record,
	 * though the element objects are shared. A null array stays null.
	 */
	public PIInfoRecord(CommandOriginatorFlag cmdOriginatorFlag, FspPosition fspPosition, FspRole fspRole,
			FspIPAddressAssignmentCapabilities fspIPAddressAssigmentCapabilities, String locationCode,
			String fspDevelopmentFirmwareLevel, String fspOfficialFirmwareLevel,
			PINetworkInfoRecord[] fspNetworkInfoRecordArray) {

		this.cmdOriginatorFlag = cmdOriginatorFlag;
		this.fspPosition = fspPosition;
		this.fspRole = fspRole;
		this.fspIPAddressAssigmentCapabilities = fspIPAddressAssigmentCapabilities;
		this.locationCode = locationCode;
		this.fspDevelopmentFirmwareLevel = fspDevelopmentFirmwareLevel;
		this.fspOfficialFirmwareLevel = fspOfficialFirmwareLevel;
		if (fspNetworkInfoRecordArray != null) {
			this.fspNetworkInfoRecordArray = new PINetworkInfoRecord[fspNetworkInfoRecordArray.length];
			System.arraycopy(fspNetworkInfoRecordArray, 0, this.fspNetworkInfoRecordArray, 0,
					fspNetworkInfoRecordArray.length);
		}

	}

	@Override
	public CommandOriginatorFlag getCommandOriginatorFlag() {

		return this.cmdOriginatorFlag;
	}

	@Override
	public String getDevelopmentFirmwareLevel() {

		return this.fspDevelopmentFirmwareLevel;
	}

	@Override
	public FspNetworkInfoRecord[] getFspNetworkInfoRecords() {

		return this.fspNetworkInfoRecordArray;
	}

	@Override
	public FspPosition getFspPosition() {

		return this.fspPosition;
	}

	@Override
	public FspRole getFspRole() {

		return this.fspRole;
	}

	@Override
	public String getLocationCode() {

		return this.locationCode;
	}

	@Override
	public String getOfficialFirmwareLevel() {

		return this.fspOfficialFirmwareLevel;
	}

	/**
	 * True only when the originator flag is CommandOriginatorFlag.FSP; a null flag gives false
	 * because equals is called on the constant.
	 */
	public boolean isTargetOfOriginalCommandRequest() {

		return CommandOriginatorFlag.FSP.equals(this.cmdOriginatorFlag);
	}

	@Override
	public FspIPAddressAssignmentCapabilities getIPAddressAssignmentCapabilities() {
		return this.fspIPAddressAssigmentCapabilities;
	}

	@Override
	public Map traceObjectAttributes() {

		// LinkedHashMap keeps insertion order, so toString prints the attributes in the order they
		// are put here.
		LinkedHashMap objAttrMap = new LinkedHashMap();

		objAttrMap.put("fspRole", this.fspRole);
		objAttrMap.put("fspIPAddressAssigmentCapabilities", this.fspIPAddressAssigmentCapabilities);
		objAttrMap.put("locationCode", this.locationCode);
		objAttrMap.put("fspDevelopmentFirmwareLevel", this.fspDevelopmentFirmwareLevel);
		objAttrMap.put("fspDevelopmentFirmwareLevel", this.fspDevelopmentFirmwareLevel);
		objAttrMap.put("fspOfficialFirmwareLevel", this.fspOfficialFirmwareLevel);
		objAttrMap.put("fspNetworkInfoRecordArray", this.fspNetworkInfoRecordArray);
		return objAttrMap;
	}

	@Override
	public boolean equals(Object obj) {

		// A null or non-PIInfoRecord argument makes the result false and skips every field check.
		boolean isEqual = (obj != null && (obj instanceof PIInfoRecord));
		// The cast runs only when the instanceof check passed, and inRec is only read when
		// isEqual is true.
		PIInfoRecord inRec = isEqual ? (PIInfoRecord) obj : null;
		if (isEqual) {
			// Each field follows one rule: both null counts as equal, exactly one null as unequal,
			// and otherwise the field's own equals decides. The command originator flag is not
			// among the compared fields.
			if (this.fspPosition != null) {
				isEqual &= (inRec.fspPosition != null) ? this.fspPosition.equals(inRec.fspPosition) : false;
			} else {
				isEqual &= (inRec.fspPosition == null);
			}
			if (this.fspRole != null) {
				isEqual &= (inRec.fspRole != null) ? this.fspRole.equals(inRec.fspRole) : false;
			} else {
				isEqual &= (inRec.fspRole == null);
			}
			if (this.fspIPAddressAssigmentCapabilities != null) {
				isEqual &= (inRec.fspIPAddressAssigmentCapabilities != null)
						? this.fspIPAddressAssigmentCapabilities.equals(inRec.fspIPAddressAssigmentCapabilities)
						: false;
			} else {
				isEqual &= (inRec.fspIPAddressAssigmentCapabilities == null);
			}
			if (this.locationCode != null) {
				isEqual &= (inRec.locationCode != null) ? this.locationCode.equals(inRec.locationCode) : false;
			} else {
				isEqual &= (inRec.locationCode == null);
			}
			if (this.fspDevelopmentFirmwareLevel != null) {
				isEqual &= (inRec.fspDevelopmentFirmwareLevel != null)
						? this.fspDevelopmentFirmwareLevel.equals(inRec.fspDevelopmentFirmwareLevel)
						: false;
			} else {
				isEqual &= (inRec.fspDevelopmentFirmwareLevel == null);
			}
			if (this.fspOfficialFirmwareLevel != null) {
				isEqual &= (inRec.fspOfficialFirmwareLevel != null)
						? this.fspOfficialFirmwareLevel.equals(inRec.fspOfficialFirmwareLevel)
						: false;
			} else {
				isEqual &= (inRec.fspOfficialFirmwareLevel == null);
			}
			if (this.fspNetworkInfoRecordArray != null) {
				// Network arrays match only when both are present, equal in length and equal slot
				// by slot; for example, lengths 2 and 3 give false without any element being
				// compared.
				if (inRec.fspNetworkInfoRecordArray != null
						&& this.fspNetworkInfoRecordArray.length == inRec.fspNetworkInfoRecordArray.length) {
					for (int i = 0; i < this.fspNetworkInfoRecordArray.length; i++) {
						isEqual &= this.fspNetworkInfoRecordArray[i].equals(inRec.fspNetworkInfoRecordArray[i]);
					}

				} else {
					isEqual &= false;
				}
			} else {
				isEqual &= (inRec.fspNetworkInfoRecordArray == null);
			}
		}

		return isEqual;

	}

	@Override
	public String toString() {

		// Output starts with the simple class name and "{ ", then lists each traced attribute
		// after a blank line with commas between entries, writing null values as the text null.
		StringBuffer toStringBuffer = (new StringBuffer(this.getClass().getSimpleName())).append("{ ");
		Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
		while (objAttrIter.hasNext()) {
			Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
			String attrName = (String) mapEntry.getKey();
			Object attrValue = mapEntry.getValue();
			toStringBuffer.append("\n\n").append(attrName);
			toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
			// Checking hasNext after taking the entry keeps the comma off the last attribute.
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}
		toStringBuffer.append("\n\n}");
		return toStringBuffer.toString();

	}

}
