package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Specifies the shared processor pool utilization.
 */
public class FspSharedProcPoolUtilization
{
	/**
	 * Every field is stored as given, and any may be null.
	 */
	private UnsignedInt32 mBaseProcs = null;
	private UnsignedInt32 mMeteredProcs = null;
	private UnsignedInt16 mBaseProcsUtilization = null;
	private UnsignedInt16 mMeteredProcsUtilization = null;
	private UnsignedInt16 mSampleRate = null;
	/**
	 * The timestamp is kept as separate fields, with no validation of ranges such as month 1-12,
	 * so any unsigned value the caller passes is kept.
	 */
	private UnsignedInt16 mTimestampYear = null;
	private UnsignedInt8 mTimestampMonth = null;
	private UnsignedInt8 mTimestampDay = null;
	private UnsignedInt8 mTimestampHour = null;
	private UnsignedInt8 mTimestampMinute = null;
	private UnsignedInt8 mTimestampSeconds = null;
	
	/**
	 * Constructor
	 */
	public FspSharedProcPoolUtilization(UnsignedInt32 baseProcs, UnsignedInt32 meteredProcs,
										UnsignedInt16 baseProcsUtilization, UnsignedInt16 meteredProcsUtilization,
										UnsignedInt16 sampleRate, 
										UnsignedInt16 year, UnsignedInt8 month, UnsignedInt8 day, UnsignedInt8 hour,
										UnsignedInt8 minute, UnsignedInt8 seconds)
	{
		mBaseProcs = baseProcs;
		mMeteredProcs = meteredProcs;
		mBaseProcsUtilization = baseProcsUtilization;
		mMeteredProcsUtilization = meteredProcsUtilization;
		mSampleRate = sampleRate;
		mTimestampYear = year;
		mTimestampMonth = month;
		mTimestampDay = day;
		mTimestampHour = hour;
		mTimestampMinute = minute;
		mTimestampSeconds = seconds;
	}
	
	@Override
	public String toString()
	{
		// Each label ends in "=", so a set value prints as "baseProcs=4" and a null one prints as
		// "baseProcs=".
		String baseProcsStr = "baseProcs=";
		String meteredProcsStr = "meteredProcs=";
		String baseProcsUtilizationStr = "baseProcsUtilization=";
		String meteredProcsUtilizationStr = "meteredProcsUtilization=";
		String sampleRateStr = "sampleRate=";
		String timestampYearStr = "timestampYear=";
		String timestampMonthStr = "timestampMonth=";
		String timestampDayStr = "timestampDay=";
		String timestampHourStr = "timestampHour=";
		String timestampMinuteStr = "timestampMinute=";
		String timestampSecondsStr = "timestampSeconds=";
		
		// A null check on each field lets a partly filled sample still print without throwing.
		if (mBaseProcs != null)
		{
			baseProcsStr += mBaseProcs.toString();
		}
		
		if (mMeteredProcs != null)
		{
			meteredProcsStr += mMeteredProcs.toString();
		}
		
		if (mBaseProcsUtilization != null)
		{
			baseProcsUtilizationStr += mBaseProcsUtilization.toString();
		}
		
		if (mMeteredProcsUtilization != null)
		{
			meteredProcsUtilizationStr += mMeteredProcsUtilization.toString();
		}
		
		if (mSampleRate != null)
		{
			sampleRateStr += mSampleRate.toString();
		}
		
		if (mTimestampYear != null)
		{
			timestampYearStr += mTimestampYear.toString();
		}
		
		if (mTimestampMonth != null)
		{
			timestampMonthStr += mTimestampMonth.toString();
		}
		
		if (mTimestampDay != null)
		{
			timestampDayStr += mTimestampDay.toString();
		}
		
		if (mTimestampHour != null)
		{
			timestampHourStr += mTimestampHour.toString();
		}
		
		if (mTimestampMinute != null)
		{
			timestampMinuteStr += mTimestampMinute.toString();
		}
		
		if (mTimestampSeconds != null)
		{
			timestampSecondsStr += mTimestampSeconds.toString();
		}
		
		// There are eleven fields joined with "; " in constructor order; for example the timestamp
		// prints as "timestampYear=...; timestampMonth=...; ..." rather than as a date string.
		return baseProcsStr + 
			   "; " + meteredProcsStr + 
			   "; " + baseProcsUtilizationStr + 
			   "; " + meteredProcsUtilizationStr + 
			   "; " + sampleRateStr + 
			   "; " + timestampYearStr + 
			   "; " + timestampMonthStr + 
			   "; " + timestampDayStr + 
			   "; " + timestampHourStr + 
			   "; " + timestampMinuteStr + 
			   "; " + timestampSecondsStr;
	}
	
	/**
	 * Gets the mBaseProcs property
	 * @return the number of allocated base processors
	 */
	public UnsignedInt32 getBaseProcs() {
		return mBaseProcs;
	}
	
	/**
	 * Gets the mMeteredProcs property
	 * @return the number of allocated metered processors
	 */
	public UnsignedInt32 getMeteredProcs() {
		return mMeteredProcs;
	}
	
	/**
	 * Gets the mBaseProcsUtilization property
	 * @return the utilization of the allocated base processors
	 */
	public UnsignedInt16 getBaseProcsUtilization() {
		// The value is the raw UnsignedInt16 as stored; this class applies no scaling or unit.
		return mBaseProcsUtilization;
	}
	
	/**
	 * Gets the mMeteredProcsUtilization property
	 * @return the utilization of the allocated metered processors.
	 */
	public UnsignedInt16 getMeteredProcsUtilization() {
		return mMeteredProcsUtilization;
	}
	
	/**
	 * Gets the mSampleRate property
	 * @return the sample rate for the utilization metrics.
	 */
	public UnsignedInt16 getSampleRate() {
		// The value is returned as given; it is not used in any calculation here.
		return mSampleRate;
	}
	
	/**
	 * Gets the Timestamp Year property
	 * @return the timestamp year.
	 */
	public UnsignedInt16 getTimestampYear() {
		return mTimestampYear;
	}
	
	/**
	 * Gets the Timestamp Month property
	 * @return the timestamp month.
	 */
	public UnsignedInt8 getTimestampMonth() {
		return mTimestampMonth;
	}
	
	/**
	 * Gets the Timestamp Day property
	 * @return the timestamp day.
	 */
	public UnsignedInt8 getTimestampDay() {
		return mTimestampDay;
	}
	
	/**
	 * Gets the Timestamp Hour property
	 * @return the timestamp hour.
	 */
	public UnsignedInt8 getTimestampHour() {
		return mTimestampHour;
	}
	
	/**
	 * Gets the Timestamp Minute property
	 * @return the timestamp minute.
	 */
	public UnsignedInt8 getTimestampMinute() {
		return mTimestampMinute;
	}
	
	/**
	 * Gets the Timestamp Seconds property
	 * @return the timestamp seconds.
	 */
	public UnsignedInt8 getTimestampSeconds() {
		return mTimestampSeconds;
	}

}
