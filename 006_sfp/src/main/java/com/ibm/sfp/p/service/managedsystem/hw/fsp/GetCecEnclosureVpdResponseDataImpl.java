/*
 * Holds the CEC enclosure VPD structures of a response as a shallow copy of the caller's Vector,
 * so later changes to that Vector do not reach this object. Instances come from create, and
 * getCecEnclosureVpdStructures returns a new array on each call, or null when built from null.
 * Equality compares contents regardless of order.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.CecEnclosureVpdStructure;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public final class GetCecEnclosureVpdResponseDataImpl implements GetCecEnclosureVpdResponseData {
	
	private static final long serialVersionUID = -1975994322713433682L;

	private Vector<CecEnclosureVpdStructure> cecEnclVpdStructs;

	private GetCecEnclosureVpdResponseDataImpl(Vector<CecEnclosureVpdStructure> inCecEnclVpdStructs) {
		// A null input stays null rather than becoming an empty Vector, so the getter returns null
		// instead of an empty array.
		this.cecEnclVpdStructs = null;

		if (inCecEnclVpdStructs != null) {
			this.cecEnclVpdStructs = new Vector<CecEnclosureVpdStructure>(inCecEnclVpdStructs);
		}

	}

	public static final GetCecEnclosureVpdResponseData create(
			Vector<CecEnclosureVpdStructure> inCecEnclVpdStructs) {
		return new GetCecEnclosureVpdResponseDataImpl(inCecEnclVpdStructs);
	}

	public CecEnclosureVpdStructure[] getCecEnclosureVpdStructures() {
		return (this.cecEnclVpdStructs != null) ? this.cecEnclVpdStructs
				.toArray(new CecEnclosureVpdStructure[this.cecEnclVpdStructs
						.size()]) : null;
	}

	public Map traceObjectAttributes() {

		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("cecEnclVpdStructs", this.cecEnclVpdStructs);

		return objAttrMap;
	}

	public boolean equals(Object inObj) {
		boolean isEqual = false;

		if ((inObj != null)
				&& (inObj instanceof GetCecEnclosureVpdResponseData)) {
			GetCecEnclosureVpdResponseData inResponseData = (GetCecEnclosureVpdResponseData) inObj;

			CecEnclosureVpdStructure[] inCecEnclVpdStructs = inResponseData
					.getCecEnclosureVpdStructures();

			// Both null counts as equal; exactly one null falls through and stays unequal.
			if ((this.cecEnclVpdStructs == null) && (inCecEnclVpdStructs == null)) {
				isEqual = true;
			} else if (this.cecEnclVpdStructs != null && inCecEnclVpdStructs != null
					&& this.cecEnclVpdStructs.size() == inCecEnclVpdStructs.length) {

				// Remove each matching element; equal if nothing is left over
				Vector<CecEnclosureVpdStructure> myCecEnclVpdStructs = new Vector<>(
						this.cecEnclVpdStructs);

				// Each incoming element removes one equal match, so equal sizes make this a
				// count-aware match: mine [A,A,B] against [A,B,B] removes A, then B, finds no B
				// for the third, leaves [A] and is unequal.
				for (int i = 0; i < inCecEnclVpdStructs.length; i++) {
					if (myCecEnclVpdStructs.contains(inCecEnclVpdStructs[i])) {
						myCecEnclVpdStructs.removeElement(inCecEnclVpdStructs[i]);
					}
				}

				isEqual = myCecEnclVpdStructs.size() == 0;
			}

		}

		return isEqual;
	}
	
	/**
	 * toString holds only the class name, so every instance yields the same hash, which keeps
	 * hashCode consistent with equals.
	 */
	public int hashCode() {
		return this.toString().hashCode();
	}
	
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
		toStringBuffer.append(" }");
		return toStringBuffer.toString();
	}
	
	@Override
	protected Object clone() throws CloneNotSupportedException{
		// Goes through the constructor, so the clone gets its own copy of the Vector.
		return new GetCecEnclosureVpdResponseDataImpl(this.cecEnclVpdStructs);
	}

	
}
