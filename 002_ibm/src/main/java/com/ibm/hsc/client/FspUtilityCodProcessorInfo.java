/*
 * Holds one snapshot of twenty numeric values: nineteen CIM unsigned integers of 8, 16 or 32 bits
 * and one signed Integer. Either constructor fills every field at once. No method changes a field
 * after construction, so an instance only carries data to getters and to toString. The first
 * constructor accepts narrower types for six counts and widens them. The second stores each
 * argument as it is given. toString turns all twenty values into one labelled, semicolon-separated
 * line for display or logging.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class FspUtilityCodProcessorInfo {

    /**
     * Only the constructors assign these fields. Any field may be null if a constructor passed
     * null through, and toString then shows that field with an empty value.
     */
    private UnsignedInt32 mNumUtilityProcInSharedPool = null;
    private UnsignedInt32 mNumUnlicensedProcForUse = null;
    private UnsignedInt16 mNumOfDaysRemaining = null;
    private UnsignedInt8 mUtilityProcessorState = null;
    private UnsignedInt8 mExtendedUtilProcStateInfo = null;
    private UnsignedInt8 mReportingRequiredState = null;
    private UnsignedInt8 mDaysRemainingToReport = null;        
    /**
     * This field is held as 32-bit even when the first constructor receives a 16-bit value, so
     * both constructors fill the same type. The same applies to the next three fields and to
     * mProcMinInMostRecent.
     */
    private UnsignedInt32 mReportingThreshold = null;
    private UnsignedInt32 mReportingLimit = null;
    private UnsignedInt32 mProcMinUsageLimit = null;
    private UnsignedInt32 mProcMinRemaining = null;
    private UnsignedInt32 mTotalProcMinUsed = null;   
    /**
     * This is the only signed field. A Short given to the first constructor keeps its sign when
     * widened, so a value of -5 is stored as -5.
     */
    private Integer mUnreportedProcMin = null;        
    private UnsignedInt32 mProcMinInMostRecent = null;
    /**
     * The date and time of the most recent report are kept as six separate parts, and nothing in
     * this class checks that they form a valid moment.
     */
    private UnsignedInt16 mYearMostRecentReport = null;        
    private UnsignedInt8 mMonthMostRecentReport = null;
    private UnsignedInt8 mDayMostRecentReport = null;
    private UnsignedInt8 mHourMostRecentReport = null;
    private UnsignedInt8 mMinuteMostRecentReport = null;
    private UnsignedInt8 mSecondMostRecentReport = null;
    
    // Takes the narrower 16-bit and Short values and widens them to the field types
    public FspUtilityCodProcessorInfo(UnsignedInt32 numUtilityProcInSharedPool, 
    		UnsignedInt32 numUnlicensedProcForUse, 
    		UnsignedInt16 numOfDaysRemaining,
    		UnsignedInt8 utilityProcessorState, 
    		UnsignedInt8 extendedUtilProcStateInfo, 
    		UnsignedInt8 reportingRequiredState,
    		UnsignedInt8 daysRemainingToReport, 
    		UnsignedInt16 reportingThreshold, 
    		UnsignedInt16 reportingLimit, 
    		UnsignedInt16 procMinUsageLimit,
    		UnsignedInt16 procMinRemaining, 
    		UnsignedInt32 totalProcMinUsed, 
    		Short unreportedProcMin, 
    		UnsignedInt16 procMinInMostRecent, 
    		UnsignedInt16 yearMostRecentReport, 
    		UnsignedInt8 monthMostRecentReport,
    		UnsignedInt8 dayMostRecentReport, 
    		UnsignedInt8 hourMostRecentReport, 
    		UnsignedInt8 minuteMostRecentReport,
    		UnsignedInt8 secondMostRecentReport) {

    	// The first seven values, total minutes used and the six date parts are stored unchanged,
    	// so a null among them is kept rather than rejected.
    	mNumUtilityProcInSharedPool = numUtilityProcInSharedPool;
    	mNumUnlicensedProcForUse = numUnlicensedProcForUse;
    	mNumOfDaysRemaining = numOfDaysRemaining;
    	mUtilityProcessorState = utilityProcessorState;
    	mExtendedUtilProcStateInfo = extendedUtilProcStateInfo;
    	mReportingRequiredState = reportingRequiredState;
    	mDaysRemainingToReport = daysRemainingToReport;        
    	// Each widened value is read through longValue, so a null reportingThreshold,
    	// reportingLimit, procMinUsageLimit, procMinRemaining or procMinInMostRecent throws
    	// NullPointerException and no instance is returned. For example, an UnsignedInt16 of 65535
    	// becomes an UnsignedInt32 of 65535.
    	mReportingThreshold = new UnsignedInt32(reportingThreshold.longValue());
    	mReportingLimit = new UnsignedInt32(reportingLimit.longValue());
    	mProcMinUsageLimit = new UnsignedInt32(procMinUsageLimit.longValue());
    	mProcMinRemaining = new UnsignedInt32(procMinRemaining.longValue());
    	// This argument is already 32-bit, so it is stored without conversion and may be null.
    	mTotalProcMinUsed = totalProcMinUsed;   
    	// Short.intValue sign-extends, so -1 stays -1 rather than turning into 65535. A null
    	// unreportedProcMin throws NullPointerException here.
    	mUnreportedProcMin = new Integer(unreportedProcMin.intValue());
    	mProcMinInMostRecent = new UnsignedInt32(procMinInMostRecent.longValue());
    	mYearMostRecentReport = yearMostRecentReport;
    	mMonthMostRecentReport = monthMostRecentReport;
    	mDayMostRecentReport = dayMostRecentReport;
    	mHourMostRecentReport = hourMostRecentReport;
    	mMinuteMostRecentReport = minuteMostRecentReport;
    	mSecondMostRecentReport = secondMostRecentReport;
    }


    /**
     * This constructor takes every value already in its field's type and stores each reference
     * directly. Unlike the first constructor, it calls no method on its arguments, so it accepts
     * null for any of them.
     */
    public FspUtilityCodProcessorInfo(
    		UnsignedInt32 numUtilityProcInSharedPool, 
    		UnsignedInt32 numUnlicensedProcForUse, 
    		UnsignedInt16 numOfDaysRemaining,
    		UnsignedInt8 utilityProcessorState, 
    		UnsignedInt8 extendedUtilProcStateInfo, 
    		UnsignedInt8 reportingRequiredState,
    		UnsignedInt8 daysRemainingToReport, 
    		UnsignedInt32 reportingThreshold, 
    		UnsignedInt32 reportingLimit, 
    		UnsignedInt32 procMinUsageLimit,
    		UnsignedInt32 procMinRemaining, 
    		UnsignedInt32 totalProcMinUsed, 
    		Integer unreportedProcMin, 
    		UnsignedInt32 procMinInMostRecent, 
    		UnsignedInt16 yearMostRecentReport, 
    		UnsignedInt8 monthMostRecentReport,
    		UnsignedInt8 dayMostRecentReport, 
    		UnsignedInt8 hourMostRecentReport, 
    		UnsignedInt8 minuteMostRecentReport,
    		UnsignedInt8 secondMostRecentReport) {

    	mNumUtilityProcInSharedPool = numUtilityProcInSharedPool;
    	mNumUnlicensedProcForUse = numUnlicensedProcForUse;
    	mNumOfDaysRemaining = numOfDaysRemaining;
    	mUtilityProcessorState = utilityProcessorState;
    	mExtendedUtilProcStateInfo = extendedUtilProcStateInfo;
    	mReportingRequiredState = reportingRequiredState;
    	mDaysRemainingToReport = daysRemainingToReport;        
    	mReportingThreshold = reportingThreshold;
    	mReportingLimit = reportingLimit;
    	mProcMinUsageLimit = procMinUsageLimit;
    	mProcMinRemaining = procMinRemaining;
    	mTotalProcMinUsed = totalProcMinUsed;   
    	mUnreportedProcMin = unreportedProcMin;
    	mProcMinInMostRecent = procMinInMostRecent;
    	mYearMostRecentReport = yearMostRecentReport;
    	mMonthMostRecentReport = monthMostRecentReport;
    	mDayMostRecentReport = dayMostRecentReport;
    	mHourMostRecentReport = hourMostRecentReport;
    	mMinuteMostRecentReport = minuteMostRecentReport;
    	mSecondMostRecentReport = secondMostRecentReport;
    }


    /**
     * Builds one line of twenty "name = value" pairs joined by "; ", in the same order as the
     * constructor parameters. Each value's text comes from that object's own toString.
     */
    public String toString() {

    	// Each label starts out with no value after it. A null field therefore leaves only its
    	// label, giving for example "reportingLimit = ; " when mReportingLimit is null.
    	String numUtilityProcInSharedPoolStr = "numUtilityProcInSharedPool = ";
    	String numUnlicensedProcForUseStr = "numUnlicensedProcForUse = ";
    	String numOfDaysRemainingStr = "numOfDaysRemaining = ";
    	String utilityProcessorStateStr = "utilityProcessorState = ";
    	String extendedUtilProcStateInfoStr = "extendedUtilProcStateInfo = ";
    	String reportingRequiredStateStr = "reportingRequiredState = ";
    	String daysRemainingToReportStr = "daysRemainingToReport = ";        
    	String reportingThresholdStr = "reportingThreshold = ";
    	String reportingLimitStr = "reportingLimit = ";
    	String procMinUsageLimitStr = "procMinUsageLimit = ";
    	String procMinRemainingStr = "procMinRemaining = ";
    	String totalProcMinUsedStr = "totalProcMinUsed = ";   
    	String unreportedProcMinStr = "unreportedProcMin = ";
    	String procMinInMostRecentStr = "procMinInMostRecent = ";
    	String yearMostRecentReportStr = "yearMostRecentReport = ";
    	String monthMostRecentReportStr = "monthMostRecentReport = ";
    	String dayMostRecentReportStr = "dayMostRecentReport = ";
    	String hourMostRecentReportStr = "hourMostRecentReport = ";
    	String minuteMostRecentReportStr = "minuteMostRecentReport = ";
    	String secondMostRecentReportStr = "secondMostRecentReport = ";

    	// Each check appends the value only when the field is set. Without the check, string
    	// concatenation would write the word "null" after the label.
    	if (mNumUtilityProcInSharedPool != null) { 
    		numUtilityProcInSharedPoolStr = numUtilityProcInSharedPoolStr + 
    			mNumUtilityProcInSharedPool;}
    	if (mNumUnlicensedProcForUse != null) {
    		numUnlicensedProcForUseStr = numUnlicensedProcForUseStr + 
    			mNumUnlicensedProcForUse;}
    	if (mNumOfDaysRemaining != null) {
    		numOfDaysRemainingStr = numOfDaysRemainingStr + 
    			mNumOfDaysRemaining;}
    	if (mUtilityProcessorState != null) { 
    		utilityProcessorStateStr = utilityProcessorStateStr + 
    			mUtilityProcessorState;}
    	if (mExtendedUtilProcStateInfo != null) { 
    		extendedUtilProcStateInfoStr = extendedUtilProcStateInfoStr + 
    			mExtendedUtilProcStateInfo;}
    	if (mReportingRequiredState != null) { 
    		reportingRequiredStateStr = reportingRequiredStateStr + 
    			mReportingRequiredState;}
    	if (mDaysRemainingToReport != null) {
    		daysRemainingToReportStr = daysRemainingToReportStr + 
    			mDaysRemainingToReport;} 
    	if (mReportingThreshold != null) {
    		reportingThresholdStr = reportingThresholdStr + 
    			mReportingThreshold;}
    	if (mReportingLimit != null) { 
    		reportingLimitStr = reportingLimitStr + 
    			mReportingLimit;}
    	if (mProcMinUsageLimit != null) {
    		procMinUsageLimitStr = procMinUsageLimitStr + 
    			mProcMinUsageLimit;}
    	if (mProcMinRemaining != null) {
    		procMinRemainingStr = procMinRemainingStr + 
    			mProcMinRemaining; }
    	// At this point every minute-count field has been handled the same way, whether it was
    	// widened by the first constructor or stored directly by the second.
    	if (mTotalProcMinUsed != null) {
    		totalProcMinUsedStr = totalProcMinUsedStr + 
    			mTotalProcMinUsed;} 
    	if (mUnreportedProcMin != null) {
    		unreportedProcMinStr = unreportedProcMinStr + 
    			mUnreportedProcMin;} 
    	if (mProcMinInMostRecent != null) { 
    		procMinInMostRecentStr = procMinInMostRecentStr + 
    			mProcMinInMostRecent;}
    	// The six date parts are appended one by one with no padding or formatting, so a month of
    	// 3 prints as "3", not "03".
    	if (mYearMostRecentReport != null) {
    		yearMostRecentReportStr = yearMostRecentReportStr + 
    			mYearMostRecentReport;}
    	if (mMonthMostRecentReport != null) {
    		monthMostRecentReportStr = monthMostRecentReportStr + 
    			mMonthMostRecentReport;}
    	if (mDayMostRecentReport != null) {
    		dayMostRecentReportStr = dayMostRecentReportStr + 
    			mDayMostRecentReport;}
    	if (mHourMostRecentReport != null) {
    		hourMostRecentReportStr = hourMostRecentReportStr + 
    			mHourMostRecentReport ;}
    	if (mMinuteMostRecentReport != null) {
    		minuteMostRecentReportStr = minuteMostRecentReportStr + 
    			mMinuteMostRecentReport ;}
    	if (mSecondMostRecentReport != null) {
    		secondMostRecentReportStr = secondMostRecentReportStr + 
    			mSecondMostRecentReport ;}

    	// No separator follows the last pair, so the result ends with "secondMostRecentReport = "
    	// and that field's value, if set.
    	return (
    			numUtilityProcInSharedPoolStr + "; " + 
    			numUnlicensedProcForUseStr + "; " + 
    			numOfDaysRemainingStr + "; " +
    			utilityProcessorStateStr + "; " + 
    			extendedUtilProcStateInfoStr + "; " + 
    			reportingRequiredStateStr + "; " +
    			daysRemainingToReportStr + "; " + 
    			reportingThresholdStr + "; " +
    			reportingLimitStr + "; " +
    			procMinUsageLimitStr + "; " + 
    			procMinRemainingStr + "; " + 
    			totalProcMinUsedStr + "; " + 
    			unreportedProcMinStr + "; " + 
    			procMinInMostRecentStr + "; " + 
    			yearMostRecentReportStr + "; " +
    			monthMostRecentReportStr + "; " + 
    			dayMostRecentReportStr + "; " + 
    			hourMostRecentReportStr + "; " + 
    			minuteMostRecentReportStr + "; " +
    			secondMostRecentReportStr );
    }

	/**
	 * Each getter returns the stored reference with no null check. Callers therefore get null for
	 * any field that a constructor stored as null.
	 */
	public UnsignedInt8 getDayMostRecentReport() {
		return mDayMostRecentReport;
	}

	public UnsignedInt8 getDaysRemainingToReport() {
		return mDaysRemainingToReport;
	}

	public UnsignedInt8 getExtendedUtilProcStateInfo() {
		return mExtendedUtilProcStateInfo;
	}

	public UnsignedInt8 getHourMostRecentReport() {
		return mHourMostRecentReport;
	}

	public UnsignedInt8 getMinuteMostRecentReport() {
		return mMinuteMostRecentReport;
	}

	public UnsignedInt8 getMonthMostRecentReport() {
		return mMonthMostRecentReport;
	}

	/**
	 * This getter returns a 16-bit value, the same width that both constructors require for this
	 * argument.
	 */
	public UnsignedInt16 getNumOfDaysRemaining() {
		return mNumOfDaysRemaining;
	}

	public UnsignedInt32 getNumUnlicensedProcForUse() {
		return mNumUnlicensedProcForUse;
	}

	public UnsignedInt32 getNumUtilityProcInSharedPool() {
		return mNumUtilityProcInSharedPool;
	}

	/**
	 * This getter never returns a narrower type than UnsignedInt32, even when the first
	 * constructor built the value from a 16-bit input.
	 */
	public UnsignedInt32 getProcMinInMostRecent() {
		return mProcMinInMostRecent;
	}

	/**
	 * This is widened from 16 bits in the first constructor, so values from that path never exceed
	 * 65535.
	 */
	public UnsignedInt32 getProcMinRemaining() {
		return mProcMinRemaining;
	}

	public UnsignedInt32 getProcMinUsageLimit() {
		return mProcMinUsageLimit;
	}

	public UnsignedInt32 getReportingLimit() {
		return mReportingLimit;
	}

	public UnsignedInt8 getReportingRequiredState() {
		return mReportingRequiredState;
	}

	/**
	 * Like the other widened counts, this holds at most 65535 when the object came from the first
	 * constructor.
	 */
	public UnsignedInt32 getReportingThreshold() {
		return mReportingThreshold;
	}

	public UnsignedInt8 getSecondMostRecentReport() {
		return mSecondMostRecentReport;
	}

	/**
	 * This getter returns the value exactly as passed to either constructor, because this field is
	 * never converted.
	 */
	public UnsignedInt32 getTotalProcMinUsed() {
		return mTotalProcMinUsed;
	}

	/**
	 * This getter returns a signed Integer rather than an unsigned CIM type, so a negative value
	 * can come back here.
	 */
	public Integer getUnreportedProcMin() {
		return mUnreportedProcMin;
	}

	public UnsignedInt8 getUtilityProcessorState() {
		return mUtilityProcessorState;
	}

	/**
	 * The year is 16-bit while the other five date parts are 8-bit, matching how each was stored.
	 */
	public UnsignedInt16 getYearMostRecentReport() {
		return mYearMostRecentReport;
	}
}
