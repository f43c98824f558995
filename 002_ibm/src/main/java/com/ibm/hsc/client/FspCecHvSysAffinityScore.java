package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds one hypervisor system affinity score result; all fields are null until set by the caller
 * that parses the response.
 */
public class FspCecHvSysAffinityScore {
	// clients of CEC_HV_SYS_AFFINITY_SCORE_COMMAND should verify whether
	// value 0x85 of mType is returned. This value
	// indicates no valid affinity score. Note that
	// this is not an error condition.

	// valid affinity score for the given affinity domain
	private UnsignedInt8 mType = null;

	// time stamp in nanoseconds when the affinity score is calculated
	private UnsignedInt64 mTimeStamp = null;

	// time stamp in nanoseconds when the current system
	// affinity score was calculated
	private UnsignedInt64 mCurrSysScoreTS = null;

	// time stamp in nanoseconds when the predicted system
	// affinity score was calculated
	private UnsignedInt64 mPredSysScoreTS = null;

	// system affinity score
	private UnsignedInt8 mCurrSysScore = null;

	// predicted system affinity score
	private UnsignedInt8 mPredSysScore = null;

	// 20bytes {LPAR0-159)
	private byte[] mCurrSubIncludedLparMap = null;

	/**
	 * Same 20-byte, 160-bit LPAR map layout as the included map above.
	 */
	private byte[] mCurrSubExcludedLparMap = null;

	// predicted LPAR map [ 160 bits ]
	private byte[] mPredSysIncludedLparMap = null;

	/**
	 * Same 160-bit LPAR map layout as the predicted included map.
	 */
	private byte[] mPredSysExcludedLparMap = null;

	public FspCecHvSysAffinityScore() {
	}

	public UnsignedInt8 getMType() {
		return mType;
	}

	public void setMType(UnsignedInt8 type) {
		this.mType = type;
	}

	public UnsignedInt64 getMTimeStamp() {
		return mTimeStamp;
	}

	public void setMTimeStamp(UnsignedInt64 timeStamp) {
		this.mTimeStamp = timeStamp;
	}

	public UnsignedInt64 getMCurrSysScoreTS() {
		return mCurrSysScoreTS;
	}

	public void setMCurrSysScoreTS(UnsignedInt64 currSysScoreTS) {
		this.mCurrSysScoreTS = currSysScoreTS;
	}

	public UnsignedInt64 getMPredSysScoreTS() {
		return mPredSysScoreTS;
	}

	public void setMPredSysScoreTS(UnsignedInt64 predSysScoreTS) {
		this.mPredSysScoreTS = predSysScoreTS;
	}

	public UnsignedInt8 getMCurrSysScore() {
		return mCurrSysScore;
	}

	public void setMCurrSysScore(UnsignedInt8 currSysScore) {
		this.mCurrSysScore = currSysScore;
	}

	public UnsignedInt8 getMPredSysScore() {
		return mPredSysScore;
	}

	public void setMPredSysScore(UnsignedInt8 predSysScore) {
		this.mPredSysScore = predSysScore;
	}

	public byte[] getMCurrSubIncludedLparMap() {
		return mCurrSubIncludedLparMap;
	}

	/**
	 * Stores the array by reference; later changes by the caller are visible here.
	 */
	public void setMCurrSubIncludedLparMap(byte[] currSubIncludedLparMap) {
		this.mCurrSubIncludedLparMap = currSubIncludedLparMap;
	}

	public byte[] getMCurrSubExcludedLparMap() {
		return mCurrSubExcludedLparMap;
	}

	public void setMCurrSubExcludedLparMap(byte[] currSubExcludedLparMap) {
		this.mCurrSubExcludedLparMap = currSubExcludedLparMap;
	}

	public byte[] getMPredSysIncludedLparMap() {
		return mPredSysIncludedLparMap;
	}

	public void setMPredSysIncludedLparMap(byte[] predSysIncludedLparMap) {
		this.mPredSysIncludedLparMap = predSysIncludedLparMap;
	}

	public byte[] getMPredSysExcludedLparMap() {
		return mPredSysExcludedLparMap;
	}

	public void setMPredSysExcludedLparMap(byte[] predSysExcludedLparMap) {
		this.mPredSysExcludedLparMap = predSysExcludedLparMap;
	}
}
