/*
 * Carries the three values read back by a query of power save mode: whether the platform supports
 * it, the current mode and the requested mode. Instances come only from the static create method,
 * and no method changes the fields afterwards. traceObjectAttributes lists the fields in a fixed
 * order. toString is built on that listing, and hashCode is built on toString, so all three stay
 * consistent with one another.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.CurrentPowerSaveMode;
import com.ibm.sfp.p.service.managedsystem.hw.PowerSavePlatformSupportFlag;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.RequestedPowerSaveMode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryPowerSaveModeResponseDataImpl implements
		QueryPowerSaveModeResponseData {

	private static final long serialVersionUID = -6836426604981383727L;
	/**
	 * Each of the three fields may be null, since create passes its arguments through without
	 * checking them.
	 */
	private PowerSavePlatformSupportFlag powerSavePlatformSupportFlag = null ;
	private CurrentPowerSaveMode currentPowerSaveMode = null ;
	private RequestedPowerSaveMode requestedPowerSaveMode = null ;
	

	/**
	 * Private, so create is the only way to build an instance from outside; the references are
	 * stored as given.
	 */
	private QueryPowerSaveModeResponseDataImpl(
			PowerSavePlatformSupportFlag inPowerSavePlatformSupportFlag,
			CurrentPowerSaveMode inCurrentPowerSaveMode,
			RequestedPowerSaveMode inRequestedPowerSaveMode) {
		powerSavePlatformSupportFlag = inPowerSavePlatformSupportFlag ;
		currentPowerSaveMode = inCurrentPowerSaveMode ;
		requestedPowerSaveMode = inRequestedPowerSaveMode ;
	} 
	
	/**
	 * Create an instance of <code>QueryPowerSaveModeResponseData</code>.
	 * 
	 * @param inPowerSavePlatformSupportFlag Flag that indicates platform support of Power Save mode
	 * @param inCurrentPowerSaveMode Current Power Save mode
	 * @param inRequestedPowerSaveMode Requested Power Save mode
	 * @return QueryPowerSaveModeResponseData instance
	 */
	public final static QueryPowerSaveModeResponseData create(
			PowerSavePlatformSupportFlag inPowerSavePlatformSupportFlag,
			CurrentPowerSaveMode inCurrentPowerSaveMode,
			RequestedPowerSaveMode inRequestedPowerSaveMode) {
		// No argument is checked, so a null value reaches the getters, the trace map and equals as
		// null.
		QueryPowerSaveModeResponseData queryPowerSaveModeResponseData = new QueryPowerSaveModeResponseDataImpl(
				inPowerSavePlatformSupportFlag, inCurrentPowerSaveMode, inRequestedPowerSaveMode);
		return queryPowerSaveModeResponseData ;
	}
	
	public PowerSavePlatformSupportFlag getPowerSavePlatformSupportFlag()
	{
		return powerSavePlatformSupportFlag ;
	}
	
	public CurrentPowerSaveMode getCurrentPowerSaveMode()
	{
		return currentPowerSaveMode ;
	}


	public RequestedPowerSaveMode getRequestedPowerSaveMode() {		
		return requestedPowerSaveMode ;
	}


	@Override
	public Map traceObjectAttributes() {

		// LinkedHashMap keeps insertion order, which fixes the order in which toString prints the
		// fields; it also accepts null values, so unset fields still appear.
		Map objAttrMap = new LinkedHashMap();

		objAttrMap.put("powerSavePlatformSupportFlag", powerSavePlatformSupportFlag);
		objAttrMap.put("currentPowerSaveMode", currentPowerSaveMode);
		objAttrMap.put("requestedPowerSaveMode", requestedPowerSaveMode);
		
		return objAttrMap;
	}

	
	/**
	 * Return a String representation of this
	 * <code>QueryPowerSaveModeResponseDataImpl</code> object.
	 * 
	 * @return A <code>String</code> object representing this
	 *         <code>QueryPowerSaveModeResponseDataImpl</code> object.
	 */
	@Override
	public String toString() {
		// Example: with support flag S, current mode C and no requested mode, the result is
		// QueryPowerSaveModeResponseDataImpl{ powerSavePlatformSupportFlag=S,
		// currentPowerSaveMode=C, requestedPowerSaveMode=null }, where S and C stand for each
		// value's own toString text.
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

		// Print the object instance attributes.
		Map objAttrMap = traceObjectAttributes();

		Iterator objAttrIter = objAttrMap.entrySet().iterator();

		while (objAttrIter.hasNext()) {
			Map.Entry mapEntry = (Map.Entry) objAttrIter.next();

			String attrName = (String) mapEntry.getKey();
			Object attrValue = mapEntry.getValue();

			toStringBuffer.append(attrName).append("=");
			toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");

			// The separator goes only between entries, so no comma comes before the closing brace.
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}

		toStringBuffer.append(" }");
		return toStringBuffer.toString();
	}
	
	/**
	 * Semantic equals check
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;

		// Any implementation of the interface can match, since the other side is read through its
		// getters rather than its fields.
		if (inObj != null && inObj instanceof QueryPowerSaveModeResponseData) {
			// Each pair is compared with ==, so the values must be the very same instances; two
			// nulls in the same position also match.
			isEqual = (this.powerSavePlatformSupportFlag == ((QueryPowerSaveModeResponseData) inObj)
					.getPowerSavePlatformSupportFlag() 
				    && this.currentPowerSaveMode == ((QueryPowerSaveModeResponseData) inObj)
					.getCurrentPowerSaveMode()
					&& this.requestedPowerSaveMode == ((QueryPowerSaveModeResponseData) inObj)
					.getRequestedPowerSaveMode());
		}
		
		return isEqual;
	}


	/**
	 * Return a clone copy of this
	 * <code>QueryPowerSaveModeResponseDataImpl</code> object.
	 * 
	 * @return a Java <code>Object</code> that is a copy of this object.
	 * @exception CloneNotSupportedException
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {

		QueryPowerSaveModeResponseDataImpl newObj;

		// Builds a new instance instead of calling super.clone, so the copy shares the same three
		// references and no CloneNotSupportedException is thrown here.
		newObj = new QueryPowerSaveModeResponseDataImpl(
				this.powerSavePlatformSupportFlag, this.currentPowerSaveMode,
				this.requestedPowerSaveMode);

		return newObj;
	}


	@Override
	public int hashCode() {
		// The hash is that of the toString text, so it depends on the class's simple name and on
		// each value's toString output.
		return toString().hashCode();
	}

}
