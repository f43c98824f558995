package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds one hypervisor memory defrag status record; every field is null until set, so callers must
 * check for null.
 */
public class FspCecHvMemDefragStatus {

	/**
	 * The getMXxx accessors and the shorter getters further down return the same fields.
	 */
	private UnsignedInt16 mMemDefragId = null;

	private UnsignedInt8 mMemDefragType = null;

	private UnsignedInt8 mMemDefragStatus = null;

	private UnsignedInt32 mTimeOutInSec = null;

	private UnsignedInt32 mTimeElapsed = null;

	// the total memory the clients had specified
	private UnsignedInt32 mTargetLmbSize = null; 

	// current expected mirrored memory for this defrag operation. The expected memory
	// can be the same as the target memory. However, if there is not enough memory on
	// the system to meet the target memory, or more than the target memory, this value
	// will reflect the negotiated amount. In case of a mirror memory re-balance operation,
	// mTargetLmbSize and mCurrMirroredLmbSize are equal
	private UnsignedInt32 mCurrMirroredLmbSize = null; 

	// mirrored memory of all the partitions at the start of the memory defrag operation
	private UnsignedInt32 mStartMirroredLmbSize = null;

	// mem affinity defrag - progress in reading the platform memory config
	private UnsignedInt16 mAffinityProgress = null;

	// mem affinity defrag - phase of the defragmentation.
	private UnsignedInt8 mAffinityPhase = null;
	
	private UnsignedInt16 mAffinityRestartCount = null;
	
	//mem affinity defrag - LPARs impacted by the affinity switching
	// operation. These LPARs are not assured of being mirrored and
	// may incur performance penalty even with the intent dispatch enabled
	//  20bytes affinity_impacted_lpid_map[160 bits] = ( { LPARs 0-159 }
	private byte[] maAffinityImpactedLparMap = null;

	//  20bytes affinity_included_lpid_map[160 bits] = ( { LPARs 0-159 }
	private byte[] maAffinityIncludedLparMap = null;
	
	//  20bytes affinity_excluded_lpid_map[160 bits] = ( { LPARs 0-159 }
	private byte[] maAffinityExcludedLparMap = null;

	public FspCecHvMemDefragStatus(){
		
	}

	public UnsignedInt16 getMMemDefragId() {
		return mMemDefragId;
	}

	public void setMMemDefragId(UnsignedInt16 memDefragId) {
		this.mMemDefragId = memDefragId;
	}

	public UnsignedInt8 getMMemDefragType() {
		return mMemDefragType;
	}

	public void setMMemDefragType(UnsignedInt8 memDefragType) {
		this.mMemDefragType = memDefragType;
	}

	public UnsignedInt8 getMMemDefragStatus() {
		return mMemDefragStatus;
	}

	public void setMMemDefragStatus(UnsignedInt8 memDefragStatus) {
		this.mMemDefragStatus = memDefragStatus;
	}

	public UnsignedInt32 getMTimeOutInSec() {
		return mTimeOutInSec;
	}

	public void setMTimeOutInSec(UnsignedInt32 timeOutInSec) {
		this.mTimeOutInSec = timeOutInSec;
	}

	public UnsignedInt32 getMTimeElapsed() {
		return mTimeElapsed;
	}

	public void setMTimeElapsed(UnsignedInt32 timeElapsed) {
		this.mTimeElapsed = timeElapsed;
	}

	public UnsignedInt32 getMTargetLmbSize() {
		return mTargetLmbSize;
	}

	public void setMTargetLmbSize(UnsignedInt32 targetLmbSize) {
		this.mTargetLmbSize = targetLmbSize;
	}

	public UnsignedInt32 getMCurrMirroredLmbSize() {
		return mCurrMirroredLmbSize;
	}

	public void setMCurrMirroredLmbSize(UnsignedInt32 currMirroredLmbSize) {
		this.mCurrMirroredLmbSize = currMirroredLmbSize;
	}

	public UnsignedInt32 getMStartMirroredLmbSize() {
		return mStartMirroredLmbSize;
	}

	public void setMStartMirroredLmbSize(UnsignedInt32 startMirroredLmbSize) {
		this.mStartMirroredLmbSize = startMirroredLmbSize;
	}

	public UnsignedInt16 getMAffinityProgress() {
		return mAffinityProgress;
	}

	public void setMAffinityProgress(UnsignedInt16 affinityProgress) {
		this.mAffinityProgress = affinityProgress;
	}

	public UnsignedInt8 getMAffinityPhase() {
		return mAffinityPhase;
	}

	public void setMAffinityPhase(UnsignedInt8 affinityPhase) {
		this.mAffinityPhase = affinityPhase;
	}
	
	public UnsignedInt16 getMAffinityRestartCount() {
		return mAffinityRestartCount;
	}

	public void setMAffinityRestartCount(UnsignedInt16 affinityRestartCount) {
		this.mAffinityRestartCount = affinityRestartCount;
	}
	
	public byte[] getMaAffinityImpactedLparMap() {
		return maAffinityImpactedLparMap;
	}

	public void setMaAffinityImpactedLparMap(byte[] maAffinityImpactedLparMap) {
		this.maAffinityImpactedLparMap = maAffinityImpactedLparMap;
	}

	public byte[] getMaAffinityIncludedLparMap() {
		return maAffinityIncludedLparMap;
	}

	public void setMaAffinityIncludedLparMap(byte[] maAffinityIncludedLparMap) {
		this.maAffinityIncludedLparMap = maAffinityIncludedLparMap;
	}
	
	public byte[] getMaAffinityExcludedLparMap() {
		return maAffinityExcludedLparMap;
	}

	public void setMaAffinityExcludedLparMap(byte[] maAffinityExcludedLparMap) {
		this.maAffinityExcludedLparMap = maAffinityExcludedLparMap;
	}
	
	/**
	 * Same value as getMMemDefragId.
	 */
	public UnsignedInt16 getMemDefragId() {
		return mMemDefragId;
	}
	
	public UnsignedInt8 getMemDefragType() {
		return mMemDefragType;
	}

	public UnsignedInt8 getMemDefragStatus() {
		return mMemDefragStatus;
	}

	/**
	 * Same value as getMTimeOutInSec.
	 */
	public UnsignedInt32 getTimeoutInSecValue() {
		return mTimeOutInSec;
	}

	public UnsignedInt32 getTimeElapsedValue() {
		return mTimeElapsed;
	}

	/**
	 * Same value as getMTargetLmbSize; the name treats the target as mirrored memory.
	 */
	public UnsignedInt32 getTargetMirrorMemLmbSize() {
		return mTargetLmbSize;
	}

	/**
	 * Same value as getMCurrMirroredLmbSize.
	 */
	public UnsignedInt32 getCurrMirrorMemLmbSize() {
		return mCurrMirroredLmbSize;
	}

	/**
	 * Same value as getMStartMirroredLmbSize.
	 */
	public UnsignedInt32 getStartMirrorMemLmbSize() {
		return mStartMirroredLmbSize;
	}
}
