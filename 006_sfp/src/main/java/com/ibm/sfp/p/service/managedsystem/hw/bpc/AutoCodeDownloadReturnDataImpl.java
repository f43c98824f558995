package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This class defines the other data fields that can be returned 
 * by the AutoCodeDownload status command.<br/>
 */
public class AutoCodeDownloadReturnDataImpl implements AutoCodeDownloadReturnData {

	private BpaSide bpaSide;
	private AcdlSystemStatus acdlSystemStatus;
	private Vector<AcdlFruCodeLevelInfo> acdlFruCodeLevelVector;
	/**
	 * These two counts are package-visible, not private, and are stored exactly as given with no
	 * range check.
	 */
	int numberOfFrusComplete, numberOfFrusToBeLoaded;
	
	/**
	 * create
	 * @param inBpaSide
	 * @param inAcdlSystemStatus
	 * @param inNumberOfFrusComplete 
	 * @param inNumberOfFrusToBeLoaded 
	 * @param inAcdlFruCodeLevelInfoVector
	 */
	public static final AutoCodeDownloadReturnData create(BpaSide inBpaSide, AcdlSystemStatus inAcdlSystemStatus, 
			int inNumberOfFrusComplete, int inNumberOfFrusToBeLoaded, Vector<AcdlFruCodeLevelInfo> inAcdlFruCodeLevelInfoVector) {
		return new AutoCodeDownloadReturnDataImpl(inBpaSide, inAcdlSystemStatus, inNumberOfFrusComplete, inNumberOfFrusToBeLoaded, inAcdlFruCodeLevelInfoVector);
	}
	
	/**
	 * The create method is called to obtain an instance of this class;  this class is prevented from public instantiation.
	 * @param inBpaSide
	 * @param inAcdlSystemStatus 
	 * @param inNumberOfFrusComplete 
	 * @param inNumberOfFrusToBeLoaded 
	 * @param inAcdlFruCodeLevelInfoVector 
	 */
	private AutoCodeDownloadReturnDataImpl (BpaSide inBpaSide, AcdlSystemStatus inAcdlSystemStatus, 
			int inNumberOfFrusComplete, int inNumberOfFrusToBeLoaded, Vector<AcdlFruCodeLevelInfo> inAcdlFruCodeLevelInfoVector) {
		bpaSide = null;  acdlSystemStatus = null;  acdlFruCodeLevelVector = null;
		bpaSide = inBpaSide;  acdlSystemStatus = inAcdlSystemStatus;
		numberOfFrusComplete = inNumberOfFrusComplete;  
		numberOfFrusToBeLoaded = inNumberOfFrusToBeLoaded;
		// The vector is copied, so later changes to the caller's vector do not alter this
		// instance. A null vector stays null rather than becoming empty.
		acdlFruCodeLevelVector = (inAcdlFruCodeLevelInfoVector == null) ? null
					: new Vector<AcdlFruCodeLevelInfo>(inAcdlFruCodeLevelInfoVector);
	}  // end constructor
	
	@Override
	public BpaSide getBpaSide() {
		return bpaSide;
	}  // end getBpaSide
	
	@Override
	public AcdlFruCodeLevelInfo[] getFruCodeLevelInfo() {
		// Each call builds a fresh array, so changes made to the returned array do not reach the
		// stored vector.
		return (acdlFruCodeLevelVector == null) ? null
					: acdlFruCodeLevelVector.toArray(
							new AcdlFruCodeLevelInfo[acdlFruCodeLevelVector.size()]);
	}  // end getFruCodeLevelInfo
	
	@Override
	public int getNumberOfFrusComplete () {
		return numberOfFrusComplete;
	}  // end getNumberOfFrusComplete
	
	@Override
	public int getNumberOfFrusToBeLoaded () {
		return numberOfFrusToBeLoaded;
	}  // end getNumberOfFrusToBeLoaded
	
	@Override
	public	AcdlSystemStatus getSystemStatus () {
		return acdlSystemStatus;
	}  // end getSystemStatus
	
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("bpaSide", bpaSide);
		objAttrMap.put("acdlSystemStatus", acdlSystemStatus);
		objAttrMap.put("acdlFruCodeLevelVector", acdlFruCodeLevelVector);
		objAttrMap.put("numberOfFrusComplete", numberOfFrusComplete);
		objAttrMap.put("numberOfFrusToBeLoaded", numberOfFrusToBeLoaded);
		return objAttrMap;
	}  // end traceObjectAttributes
	
	@Override
	public boolean equals (Object inObj) {
		boolean isEqual = false;
		if (inObj != null && inObj instanceof AutoCodeDownloadReturnData) {
			BpaSide inBpaSide = ((AutoCodeDownloadReturnData)inObj).getBpaSide();
			if (bpaSide == inBpaSide
					&& numberOfFrusComplete == ((AutoCodeDownloadReturnData)inObj).getNumberOfFrusComplete()
					&& numberOfFrusToBeLoaded == ((AutoCodeDownloadReturnData)inObj).getNumberOfFrusToBeLoaded()) {
				AcdlSystemStatus inAcdlSysStatus = ((AutoCodeDownloadReturnData)inObj).getSystemStatus();
				// This throws NullPointerException when this instance was created with a null
				// system status.
				if (acdlSystemStatus.equals(inAcdlSysStatus)) {
					AcdlFruCodeLevelInfo[] inAcdlFruCodeLvlInfo = ((AutoCodeDownloadReturnData)inObj).getFruCodeLevelInfo();
					if (acdlFruCodeLevelVector == null && inAcdlFruCodeLvlInfo == null) {
						isEqual = true;
					} else if (acdlFruCodeLevelVector != null && inAcdlFruCodeLvlInfo != null) {
						// The comparison works on a copy so that remove() does not alter this
						// instance. Matching removes one element per match, so duplicates must
						// appear the same number of times on both sides, in any order.
						Vector<AcdlFruCodeLevelInfo> myAcdlFruCodeLevelVector = new Vector<AcdlFruCodeLevelInfo>(acdlFruCodeLevelVector);
						for (int i=0;  i<inAcdlFruCodeLvlInfo.length;  i++) {
							isEqual = myAcdlFruCodeLevelVector.contains(inAcdlFruCodeLvlInfo[i]);
							if (!isEqual) {
								return isEqual;
							}
							myAcdlFruCodeLevelVector.remove(inAcdlFruCodeLvlInfo[i]);
						}  // end for i
						// every element matched; equal only if none of ours are left over
						isEqual = myAcdlFruCodeLevelVector.isEmpty();
					}  // end if-else both arrays are null
				}  // end if-else system statuses match
			}  // end if-else BPA sides match
		}  // end if-else inObj exists
		return isEqual;
	}  // end equals
	
	@Override
	public int hashCode() {
		// The hash is taken from toString(), which includes the FRU entries in stored order. Two
		// instances that equals() treats as the same but that hold entries in a different order
		// can therefore hash differently.
		return this.toString().hashCode();
	}  // end hashCode
	
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append(" {");
		// Null fields are printed as "null" so that toString, and therefore hashCode, does not
		// throw.
		toStringBuffer.append("\n    bpaSide="  ).append((bpaSide       != null) ? bpaSide.toString()         : "null");
		toStringBuffer.append("\n    acdlSystemStatus=");
		toStringBuffer.append((acdlSystemStatus != null) ? acdlSystemStatus.toString() : "null");
		toStringBuffer.append("\n    numberOfFrusComplete=").append(String.valueOf(numberOfFrusComplete));
		toStringBuffer.append("\n    numberOfFrusToBeLoaded=").append(String.valueOf(numberOfFrusToBeLoaded));
		if (acdlFruCodeLevelVector != null) {
			toStringBuffer.append("\n    acdlFruCodeLevelVector={ ");
			Iterator iter = acdlFruCodeLevelVector.iterator();
			while (iter.hasNext()) {
				AcdlFruCodeLevelInfo acdlFruCodeLvlInfo = (AcdlFruCodeLevelInfo)iter.next();
				toStringBuffer.append("\n        ").append(acdlFruCodeLvlInfo.toString());
			}
			toStringBuffer.append("\n    }");
		} else {
			toStringBuffer.append("\n    acdlFruCodeLevelVector=null");
		}
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}  // end toString
	
}  // end AutoCodeDownloadReturnDataImpl class
