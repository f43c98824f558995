/*
 * Carries the eight status objects decoded from a CMD_READ_POWER_STATUS reply: system status, BPA
 * status, one DcvpOnBpcScb, three DcvpOnBpdScb slots, UPS/IBF installation and the UPIC port
 * access filter. Instances are made only through create, which forwards every argument to the
 * private constructor, and there are no setters, so each field keeps the value given there. equals
 * compares each field pair by value and allows for nulls, while hashCode is taken from the
 * toString text.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>Implementation of the ReadBpaPowerStatusReturnData interface.</p>
 * 
 **/
public class ReadBpaPowerStatusReturnDataImpl implements ReadBpaPowerStatusReturnData {

	/**
	 * Version identifier for Java serialization of this Serializable payload, and changing it
	 * makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8172659794907504703L;

	/**
	 * Any of these fields may be null, because neither create nor the constructor checks its
	 * arguments and the getters return whatever was passed.
	 */
	private SystemStatus systemStatus = null;
	private BpaStatus bpaStatus = null;
	private DcvpOnBpcScb dcvpOnBpcScbs = null;
	/**
	 * The three DcvpOnBpdScb slots are told apart only by position: the first, second and third
	 * DcvpOnBpdScb arguments to create land in slots 1, 2 and 3. Swapping arguments therefore
	 * changes which getter returns which value, with no error.
	 */
	private DcvpOnBpdScb dcvpOnBpd1Scbs = null;
	private DcvpOnBpdScb dcvpOnBpd2Scbs = null;
	private DcvpOnBpdScb dcvpOnBpd3Scbs = null;
	private UpsIbfInstalled upsIbfInstalled = null;
	private UpicPortAccessFilter upicPortAccessFilter = null;

	/**
	 * <p>Static method to get an new instance of a ReadBpaPowerStatusReturnData object.</p>
	 * @param inSystemStatus the SystemStatus
	 * @param inBpaStatus the BpaStatus
	 * @param inDcvpOnBpcScbs the DcvpOnBpcScbs
	 * @param inDcvpOnBpd1Scbs the DcvpOnBpd1Scbs
	 * @param inDcvpOnBpd2Scbs the DcvpOnBpd2Scbs
	 * @param inDcvpOnBpd3Scbs the DcvpOnBpd3Scbs
	 * @param inUpsIbfInstalled the UpsIbfInstalled
	 * @param inUpicPortAccessFilter the UpicPortAccessFilter
	 * @return ReadBpaPowerStatusReturnData
	 */
	public static final ReadBpaPowerStatusReturnData create(SystemStatus inSystemStatus,
			BpaStatus inBpaStatus, DcvpOnBpcScb inDcvpOnBpcScbs,
			DcvpOnBpdScb inDcvpOnBpd1Scbs, DcvpOnBpdScb inDcvpOnBpd2Scbs,
			DcvpOnBpdScb inDcvpOnBpd3Scbs, UpsIbfInstalled inUpsIbfInstalled,
			UpicPortAccessFilter inUpicPortAccessFilter) {
		ReadBpaPowerStatusReturnData readBpaPowerStatusReturnData = new ReadBpaPowerStatusReturnDataImpl(inSystemStatus, inBpaStatus,
				inDcvpOnBpcScbs,
				inDcvpOnBpd1Scbs,
				inDcvpOnBpd2Scbs,
				inDcvpOnBpd3Scbs,
				inUpsIbfInstalled,
				inUpicPortAccessFilter
				);
		return readBpaPowerStatusReturnData;
	}

	private ReadBpaPowerStatusReturnDataImpl(SystemStatus inSystemStatus, BpaStatus inBpaStatus,
			DcvpOnBpcScb inDcvpOnBpcScbs, DcvpOnBpdScb inDcvpOnBpd1Scbs, DcvpOnBpdScb inDcvpOnBpd2Scbs,
			DcvpOnBpdScb inDcvpOnBpd3Scbs, UpsIbfInstalled inUpsIbfInstalled,
			UpicPortAccessFilter inUpicPortAccessFilter) {
		systemStatus = inSystemStatus;
		bpaStatus = inBpaStatus;
		dcvpOnBpcScbs = inDcvpOnBpcScbs;
		dcvpOnBpd1Scbs = inDcvpOnBpd1Scbs;
		dcvpOnBpd2Scbs = inDcvpOnBpd2Scbs;
		dcvpOnBpd3Scbs = inDcvpOnBpd3Scbs;
		upsIbfInstalled = inUpsIbfInstalled;
		upicPortAccessFilter = inUpicPortAccessFilter;
	}

	public BpaStatus getBpaStatus() {
		return bpaStatus;
	}

	public DcvpOnBpcScb getDcvpOnBpcScbs() {
		return dcvpOnBpcScbs;
	}

	public DcvpOnBpdScb getDcvpOnBpd1Scbs() {
		return dcvpOnBpd1Scbs;
	}

	public DcvpOnBpdScb getDcvpOnBpd2Scbs() {
		return dcvpOnBpd2Scbs;
	}

	public DcvpOnBpdScb getDcvpOnBpd3Scbs() {
		return dcvpOnBpd3Scbs;
	}

	public SystemStatus getSystemStatus() {
		return systemStatus;
	}

	public UpicPortAccessFilter getUpicPortAccessFilter() {
		return upicPortAccessFilter;
	}

	public UpsIbfInstalled getUpsIbfInstalled() {
		return upsIbfInstalled;
	}

	/**
	 * <p>Implementation of the {@link TraceAware} interface.</p>
	 */
	public Map traceObjectAttributes() {
		// LinkedHashMap keeps insertion order, so traces list upicPortAccessFilter before
		// upsIbfInstalled, which is the reverse of the order in toString.
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("systemStatus",systemStatus);
		objAttrMap.put("bpaStatus",bpaStatus);
		objAttrMap.put("dcvpOnBpcScbs",dcvpOnBpcScbs);
		objAttrMap.put("dcvpOnBpd1Scbs",dcvpOnBpd1Scbs);
		objAttrMap.put("dcvpOnBpd2Scbs",dcvpOnBpd2Scbs);
		objAttrMap.put("dcvpOnBpd3Scbs",dcvpOnBpd3Scbs);
		objAttrMap.put("upicPortAccessFilter", upicPortAccessFilter);
		objAttrMap.put("upsIbfInstalled", upsIbfInstalled);
		return objAttrMap;
	}

	/**
	 * Accepts any ReadBpaPowerStatusReturnData implementation and reads its values through the
	 * getters, while a null or any other type gives false.
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null && inObj instanceof ReadBpaPowerStatusReturnData) {
			ReadBpaPowerStatusReturnData inReturnData = (ReadBpaPowerStatusReturnData)inObj;

			BpaStatus inBpaStatus = inReturnData.getBpaStatus();
			// Each field is checked in two steps. The first fails only when this side is non-null
			// and the other side is null or unequal, and the second fails only when this side is
			// null and the other is not. For example, a null bpaStatus here against a non-null one
			// passes the first step as true, but the second step sets false.
			isEqual = bpaStatus != null ? inBpaStatus != null && bpaStatus.equals(inBpaStatus) : true;
			isEqual &= bpaStatus == null ? inBpaStatus == null : true;

			SystemStatus inSystemStatus = inReturnData.getSystemStatus();
			// &= carries a false from any earlier field forward, so every pair is still evaluated
			// but a single mismatch decides the result.
			isEqual &= systemStatus != null ? inSystemStatus != null && systemStatus.equals(inSystemStatus) : true;
			isEqual &= systemStatus == null ? inSystemStatus == null : true;

			DcvpOnBpcScb inDcvpOnBpcScb = inReturnData.getDcvpOnBpcScbs();
			isEqual &= dcvpOnBpcScbs != null ? inDcvpOnBpcScb != null && dcvpOnBpcScbs.equals(inDcvpOnBpcScb) : true;
			isEqual &= dcvpOnBpcScbs == null ? inDcvpOnBpcScb == null : true;

			DcvpOnBpdScb inDcvpOnBpd1Scbs = inReturnData.getDcvpOnBpd1Scbs();
			isEqual &= dcvpOnBpd1Scbs != null ? inDcvpOnBpd1Scbs != null && dcvpOnBpd1Scbs.equals(inDcvpOnBpd1Scbs) : true;
			isEqual &= dcvpOnBpd1Scbs == null ? inDcvpOnBpd1Scbs == null : true;

			DcvpOnBpdScb inDcvpOnBpd2Scbs = inReturnData.getDcvpOnBpd2Scbs();
			isEqual &= dcvpOnBpd2Scbs != null ? inDcvpOnBpd2Scbs != null && dcvpOnBpd2Scbs.equals(inDcvpOnBpd2Scbs) : true;
			isEqual &= dcvpOnBpd2Scbs == null ? inDcvpOnBpd2Scbs == null : true;

			DcvpOnBpdScb inDcvpOnBpd3Scbs = inReturnData.getDcvpOnBpd3Scbs();
			isEqual &= dcvpOnBpd3Scbs != null ? inDcvpOnBpd3Scbs != null && dcvpOnBpd3Scbs.equals(inDcvpOnBpd3Scbs) : true;
			isEqual &= dcvpOnBpd3Scbs == null ? inDcvpOnBpd3Scbs == null : true;

			UpsIbfInstalled inUpsIbfInstalled = inReturnData.getUpsIbfInstalled();
			isEqual &= upsIbfInstalled != null ? inUpsIbfInstalled != null && upsIbfInstalled.equals(inUpsIbfInstalled) : true;
			isEqual &= upsIbfInstalled == null ? inUpsIbfInstalled == null : true;

			UpicPortAccessFilter inUpicPortAccessFilter = inReturnData.getUpicPortAccessFilter();
			isEqual &= upicPortAccessFilter != null ? inUpicPortAccessFilter != null && upicPortAccessFilter.equals(inUpicPortAccessFilter) : true;
			isEqual &= upicPortAccessFilter == null ? inUpicPortAccessFilter == null : true;
		}
		return isEqual;
	}

	public String toString() {
		// Prints each field on its own line with a four-space indent, shows null fields as "null",
		// and puts the closing brace on a final line.
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		toStringBuffer.append("\n    systemStatus=").append(systemStatus);
		toStringBuffer.append("\n    bpaStatus=").append(bpaStatus);
		toStringBuffer.append("\n    dcvpOnBpcScbs=").append(dcvpOnBpcScbs);
		toStringBuffer.append("\n    dcvpOnBpd1Scbs=").append(dcvpOnBpd1Scbs);
		toStringBuffer.append("\n    dcvpOnBpd2Scbs=").append(dcvpOnBpd2Scbs);
		toStringBuffer.append("\n    dcvpOnBpd3Scbs=").append(dcvpOnBpd3Scbs);
		toStringBuffer.append("\n    upsIbfInstalled=").append(upsIbfInstalled);
		toStringBuffer.append("\n    upicPortAccessFilter=").append(upicPortAccessFilter);
		toStringBuffer.append("\n}");
		return toStringBuffer.toString();
	}

	public int hashCode() {
		// The hash depends on each attribute's toString, including systemStatus.
		return toString().hashCode();
	}

}
