package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds a device timestamp plus daily usage values. The fields are package-private, so classes in
 * the same package can change them directly.
 */
public class FspUtilityCodDailyUsageInfo
{
    // current time
    UnsignedInt16 mCurrentYear;
    UnsignedInt8  mCurrentMonth;
    UnsignedInt8  mCurrentDay;
    UnsignedInt8  mCurrentHour;
    UnsignedInt8  mCurrentMinute;
    UnsignedInt8  mCurrentSecond;

    /**
     * Number of daily usage values reported in the response.
     */
    UnsignedInt16 mNumOfDailyUsageValInResponse;

    // copy of the daily usage values; stays null when none were given
    UnsignedInt32[] mDailyUsageValues;

    public FspUtilityCodDailyUsageInfo(UnsignedInt16 currentYear, UnsignedInt8 currentMonth, UnsignedInt8 currentDay,
                                       UnsignedInt8 currentHour, UnsignedInt8 currentMinute, UnsignedInt8 currentSecond,
                                       UnsignedInt16 numOfDailyUsageValInResponse,
                                       UnsignedInt32[] dailyUsageValues)
    {
        mCurrentYear = currentYear;
        mCurrentMonth = currentMonth;
        mCurrentDay = currentDay;
        mCurrentHour = currentHour;
        mCurrentMinute = currentMinute;
        mCurrentSecond = currentSecond;
        // The count is stored as given and is never checked against the array length, so the two
        // can differ.
        mNumOfDailyUsageValInResponse = numOfDailyUsageValInResponse;

        // A null dailyUsageValues throws NullPointerException here. An empty array leaves
        // mDailyUsageValues null rather than empty.
        if (dailyUsageValues.length > 0)
        {
            // This copies the array element by element, so later changes to the caller's array do
            // not affect this object; the elements themselves are shared.
            mDailyUsageValues = new UnsignedInt32[dailyUsageValues.length];

            for (int i = 0; i < dailyUsageValues.length; i++)
            {
                mDailyUsageValues[i] = dailyUsageValues[i];
            }
        }
    }

    @Override
    public String toString()
    {
        String currentYearStr = "currentYear = ";
        String currentMonthStr = "currentMonth = ";
        String currentDayStr = "currentDay = ";
        String currentHourStr = "currentHour = ";
        String currentMinuteStr = "currentMinute = ";
        String currentSecondStr = "currentSecond = ";
        String numOfDailyUsageStr = "numOfDailyUsage = ";
        String dailyUsageValueStr = "dailyUsageValue";
        String dailyUsageValueListStr = "";

        if (mCurrentYear != null)
        {
            // Concatenating the object calls its toString; the null check keeps the output as just
            // the label.
            currentYearStr += mCurrentYear;
        }

        if (mCurrentMonth != null)
        {
            currentMonthStr += mCurrentMonth;
        }

        if (mCurrentDay != null)
        {
            currentDayStr += mCurrentDay;
        }

        if (mCurrentHour != null)
        {
            currentHourStr += mCurrentHour;
        }

        if (mCurrentMinute != null)
        {
            currentMinuteStr += mCurrentMinute;
        }

        if (mCurrentSecond != null)
        {
            currentSecondStr += mCurrentSecond;
        }

        if (mNumOfDailyUsageValInResponse != null)
        {
            numOfDailyUsageStr += mNumOfDailyUsageValInResponse;
        }

        if (mDailyUsageValues != null)
        {
            for (int i = 0; i < mDailyUsageValues.length; i++)
            {
                // Each value adds a part that starts with ";", for example ";dailyUsageValue[0] =
                // 7".
                dailyUsageValueListStr += ";" + dailyUsageValueStr + "[" + i + "]" + " = " + mDailyUsageValues[i];
            }
        }

        // The parts are joined with ";" and no space, unlike the other Fsp classes, so log parsers
        // should split on ";" alone.
        return           currentYearStr +
              ";" + currentMonthStr +
              ";" + currentDayStr +
              ";" + currentHourStr +
              ";" + currentMinuteStr +
              ";" + currentSecondStr +
              ";" + numOfDailyUsageStr + dailyUsageValueListStr;
    }

    /**
     * Gets the mCurrentDay property
     * @return the current day
     */
    public UnsignedInt8 getCurrentDay()
    {
        return mCurrentDay;
    }

    /**
     * Gets the mCurrentHour property
     * @return the current hour
     */
    public UnsignedInt8 getCurrentHour()
    {
        return mCurrentHour;
    }

    /**
     * Gets the mCurrentMinute property
     * @return the current minute
     */
    public UnsignedInt8 getCurrentMinute()
    {
        return mCurrentMinute;
    }

    /**
     * Gets the mCurrentMonth property
     * @return the current month
     */
    public UnsignedInt8 getCurrentMonth()
    {
        return mCurrentMonth;
    }

    /**
     * Gets the mCurrentSecond property
     * @return the current second
     */
    public UnsignedInt8 getCurrentSecond()
    {
        return mCurrentSecond;
    }

    /**
     * Gets the mCurrentYear property
     * @return the current year
     */
    public UnsignedInt16 getCurrentYear()
    {
        return mCurrentYear;
    }

    /**
     * Gets the mDailyUsageValues property
     * @return the daily usage values, or null if none were given
     */
    public UnsignedInt32[] getDailyUsageValues()
    {
        // This returns the internal copy itself, so callers can modify it. It is null both when
        // the input array was empty and when the field was never set.
        return mDailyUsageValues;
    }

    /**
     * Gets the mNumOfDailyUsageValInResponse property
     * @return the number of daily usage values reported in the response
     */
    public UnsignedInt16 getNumOfDailyUsageValInResponse()
    {
        return mNumOfDailyUsageValInResponse;
    }
}
