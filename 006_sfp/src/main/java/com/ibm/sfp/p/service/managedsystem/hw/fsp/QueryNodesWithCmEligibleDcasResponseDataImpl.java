/*
 * Holds the result of a query for DCA concurrent maintenance candidates: a support flag plus an
 * optional list of candidate structures, built through create. The list is copied on construction
 * and copied again into a fresh array on each read, so neither the constructor nor the getter
 * hands out the stored Vector. equals compares the flag by identity and the candidates as an
 * unordered multiset, and hashCode sums element hashes so that equal objects hash alike.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.DcaCmCandidateStructure;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.SupportFlag;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

class QueryNodesWithCmEligibleDcasResponseDataImpl implements
	QueryNodesWithCmEligibleDcasResponseData {

	private static final long serialVersionUID = 8042151472187282067L;
	/**
	 * Null means no list was supplied, which the getter and equals keep distinct from an empty
	 * list: null yields a null array and never equals an empty one.
	 */
	Vector<DcaCmCandidateStructure> dcaCmCandidateStructs = null;
	SupportFlag supportFlag = null;

	private QueryNodesWithCmEligibleDcasResponseDataImpl(SupportFlag inSupportFlag,
			                     		   Vector<DcaCmCandidateStructure> inDcaCmCandidateStructs) {
		this.supportFlag = inSupportFlag;
		// Copies the list so later changes to the caller's Vector don't alter this object; the
		// candidate objects themselves are shared, not copied.
		this.dcaCmCandidateStructs = inDcaCmCandidateStructs==null? null : new Vector<DcaCmCandidateStructure>(inDcaCmCandidateStructs);
	}
	
	static final QueryNodesWithCmEligibleDcasResponseData create(SupportFlag inSupportFlag,
													Vector<DcaCmCandidateStructure> inDcaCmCandidateStructs) {
		return new QueryNodesWithCmEligibleDcasResponseDataImpl(inSupportFlag,
											  inDcaCmCandidateStructs);
	}

	
	/**
	 * Returns a new array on each call, or null when no list was stored; an empty stored list
	 * yields a zero-length array.
	 */
	public DcaCmCandidateStructure[] getDcaConcurrentMaintenanceCandidates() {
		return this.dcaCmCandidateStructs == null ? null 
				: (DcaCmCandidateStructure[])this.dcaCmCandidateStructs.toArray(new DcaCmCandidateStructure[this.dcaCmCandidateStructs.size()]);
	}

	public SupportFlag getSupportFlag() {
		return this.supportFlag;
	}

	public Map traceObjectAttributes() {

		LinkedHashMap objAttrMap = new LinkedHashMap();

		objAttrMap.put("supportFlag", this.supportFlag);
		objAttrMap.put("dcaCmCandidateStructs", this.dcaCmCandidateStructs);
		
		return objAttrMap;
	}

	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

		java.util.Map.Entry mapEntry = null;
		Map objAttrMap = this.traceObjectAttributes();
		Iterator objAttrIter = objAttrMap.entrySet().iterator();
		String attrName = null;
		Object attrValue = null;

		while (objAttrIter.hasNext()) {
			mapEntry = (java.util.Map.Entry) objAttrIter.next();
			attrName = (String) mapEntry.getKey();
			attrValue = mapEntry.getValue();

			toStringBuffer.append("\n\n").append(attrName);
			toStringBuffer.append(attrValue != null ? attrValue.toString()
					: "null");
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}

		toStringBuffer.append("\n\n}");

		return toStringBuffer.toString();
	}

	public boolean equals(java.lang.Object inObj) {

		boolean isEqual = false;

		// The support flag is compared with ==, so both sides must hold the same instance.
		if (inObj != null
				&& inObj instanceof QueryNodesWithCmEligibleDcasResponseData
				&& this.supportFlag == ((QueryNodesWithCmEligibleDcasResponseData) inObj)
						.getSupportFlag()) {

			DcaCmCandidateStructure[] inDcaCmCandidateStructArray = ((QueryNodesWithCmEligibleDcasResponseData) inObj)
					.getDcaConcurrentMaintenanceCandidates();

			if (this.dcaCmCandidateStructs == null
					&& inDcaCmCandidateStructArray == null) {

				isEqual = true;

			} else if (this.dcaCmCandidateStructs != null
					&& inDcaCmCandidateStructArray != null
					&& this.dcaCmCandidateStructs.size() == inDcaCmCandidateStructArray.length) {

				// Order-insensitive comparison: remove each candidate of the other object from a copy
				Vector<DcaCmCandidateStructure> myDcaCmCandidateStructs = new Vector<DcaCmCandidateStructure>(
						this.dcaCmCandidateStructs);

				// Each pass removes one matching element, so duplicates must occur equally often
				// on both sides: this [A,B,A] against [A,A,B] empties the copy, while against
				// [A,B,B] the second B finds nothing, the loop stops and one A remains.
				for (DcaCmCandidateStructure inDcaCmCandidateStruct : inDcaCmCandidateStructArray) {

					if (!myDcaCmCandidateStructs
							.remove(inDcaCmCandidateStruct)) {
						break;
					}
				}

				// Because the sizes already match, an empty copy means every incoming candidate
				// was matched exactly once.
				isEqual = (myDcaCmCandidateStructs.size() == 0);
			}

		}

		return isEqual;

	}

	/**
	 * Going through the constructor gives the clone its own copy of the candidate list.
	 */
	protected java.lang.Object clone() throws CloneNotSupportedException {
		return new QueryNodesWithCmEligibleDcasResponseDataImpl(this.supportFlag,
				     								this.dcaCmCandidateStructs
													);
	}

	public int hashCode() {
		// The hash sums the candidate hashes, so it ignores list order just as equals does.
		int hash = this.supportFlag == null ? 0 : this.supportFlag.hashCode();
		if (this.dcaCmCandidateStructs != null) {
			for (DcaCmCandidateStructure dcaCmCandidateStruct : this.dcaCmCandidateStructs) {
				hash += dcaCmCandidateStruct == null ? 0 : dcaCmCandidateStruct.hashCode();
			}
		}
		return hash;
	}

}
