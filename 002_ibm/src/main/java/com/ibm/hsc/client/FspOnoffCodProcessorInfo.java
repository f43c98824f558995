/*
 * Holds one snapshot of On/Off COD processor figures (processor counts, enabled and activated day
 * counts, hours left and state) as CIM unsigned wrapper values. A constructor fills it and getters
 * read it back. The class has no setters, so the fields change only through construction. The two
 * public constructors differ only in the width of the two day counts: the UnsignedInt16 form
 * widens them so both forms end up in the same UnsignedInt32 fields. toString renders every field
 * as a label=value pair.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class FspOnoffCodProcessorInfo
{
    /**
     * Every field starts as null and stays null unless a constructor assigns it, so toString and
     * callers of the getters must allow for null.
     */
    private UnsignedInt32 mOnoffCurrProcsInUse = null;
    private UnsignedInt32 mOnoffUnlicensedProcsAvail = null;
    private UnsignedInt32 mNumUnreturnedOnoffProcsInUse = null;
    private UnsignedInt32 mOnoffEnabledProcDaysLeft = null;
    private UnsignedInt32 mOnoffActivatedProcDaysLeft = null;
    /**
     * Hours left is stored as an UnsignedInt8, so only values from 0 to 255 can be held here,
     * unlike the day counts.
     */
    private UnsignedInt8 mOnoffProcHoursLeft = null;
    private UnsignedInt8 mOnoffProcState = null;

    /**
     * Assigns nothing, so every field keeps its null default. Being protected, it is reachable
     * only from subclasses and the same package.
     */
    protected FspOnoffCodProcessorInfo()
    {
    }

    /**
     * Constructor that takes the day counts as UnsignedInt16 values;
     * they are stored as UnsignedInt32.
     */
    public FspOnoffCodProcessorInfo(UnsignedInt32 procsInUse,
                                    UnsignedInt32 unlicensedProcsAvail,
                                    UnsignedInt32 unreturnedOnoffProcs,
                                    UnsignedInt16 enabledProcDaysLeft,
                                    UnsignedInt16 activateProcDaysLeft,
                                    UnsignedInt8 procHoursLeft,
                                    UnsignedInt8 procState)
    {
        // Arguments other than the two day counts are stored by reference as given, so null is
        // accepted for them.
        mOnoffCurrProcsInUse = procsInUse;
        // Both day counts are dereferenced through longValue here, so they must not be null. The
        // widening loses nothing, because every 0 to 65535 value fits in 32 bits; for example, an
        // UnsignedInt16 of 30 becomes an UnsignedInt32 of 30.
        mOnoffEnabledProcDaysLeft = new UnsignedInt32(enabledProcDaysLeft.longValue());
        mNumUnreturnedOnoffProcsInUse = unreturnedOnoffProcs;
        mOnoffActivatedProcDaysLeft = new UnsignedInt32(activateProcDaysLeft.longValue());
        mOnoffProcHoursLeft = procHoursLeft;
        mOnoffProcState = procState;
        mOnoffUnlicensedProcsAvail = unlicensedProcsAvail;
    }

    /**
     * Constructor that takes the day counts as UnsignedInt32 values.
     */
    public FspOnoffCodProcessorInfo(UnsignedInt32 procsInUse,
                                    UnsignedInt32 unlicensedProcsAvail,
                                    UnsignedInt32 unreturnedOnoffProcs,
                                    UnsignedInt32 enabledProcDaysLeft,
                                    UnsignedInt32 activateProcDaysLeft,
                                    UnsignedInt8 procHoursLeft,
                                    UnsignedInt8 procState)
    {
        // All seven arguments are stored as given with no conversion or null check.
        mOnoffCurrProcsInUse = procsInUse;
        mOnoffEnabledProcDaysLeft = enabledProcDaysLeft;
        mNumUnreturnedOnoffProcsInUse = unreturnedOnoffProcs;
        mOnoffActivatedProcDaysLeft = activateProcDaysLeft;
        mOnoffProcHoursLeft = procHoursLeft;
        mOnoffProcState = procState;
        mOnoffUnlicensedProcsAvail = unlicensedProcsAvail;
    }

    @Override
    public String toString()
    {
        // Each label ends in "=" so the value can be appended directly. A null field leaves only
        // the label, for example "onoffCurrProcsInUse=".
        String onoffCurrProcsInUseStr = "onoffCurrProcsInUse=";
        String onoffEnabledProcDaysLeftStr = "onoffEnabledProcDaysLeft=";
        String numUnreturnedOnoffProcsInUseStr = "numUnreturnedOnoffProcsInUse=";
        String onoffActivatedProcDaysLeftStr = "onoffActivatedProcDaysLeft=";
        String onoffProcHoursLeftStr = "onoffProcDayHoursLeft=";
        String onoffProcStateStr = "onoffProcSate=";
        String onoffUnlicensedProcsAvailStr = "onoffUnlicensedProcsAvail=";

        if (mOnoffCurrProcsInUse != null)
        {
            onoffCurrProcsInUseStr += mOnoffCurrProcsInUse.toString();
        }
        if (mOnoffUnlicensedProcsAvail != null)
        {
            onoffUnlicensedProcsAvailStr += mOnoffUnlicensedProcsAvail.toString();
        }
        if (mNumUnreturnedOnoffProcsInUse != null)
        {
            numUnreturnedOnoffProcsInUseStr += mNumUnreturnedOnoffProcsInUse.toString();
        }
        if (mOnoffEnabledProcDaysLeft != null)
        {
            onoffEnabledProcDaysLeftStr += mOnoffEnabledProcDaysLeft.toString();
        }
        if (mOnoffActivatedProcDaysLeft != null)
        {
            onoffActivatedProcDaysLeftStr += mOnoffActivatedProcDaysLeft.toString();
        }
        if (mOnoffProcHoursLeft != null)
        {
            onoffProcHoursLeftStr += mOnoffProcHoursLeft.toString();
        }
        if (mOnoffProcState != null)
        {
            onoffProcStateStr += mOnoffProcState.toString();
        }

        // The output follows this order, not field order, and the unlicensed count comes last.
        // With three in use and thirty enabled days, the text starts "onoffCurrProcsInUse=3;
        // onoffEnabledProcDaysLeft=30; ".
        return onoffCurrProcsInUseStr + "; " + onoffEnabledProcDaysLeftStr + "; " +
               numUnreturnedOnoffProcsInUseStr + "; " + onoffActivatedProcDaysLeftStr + "; " +
               onoffProcHoursLeftStr + "; " + onoffProcStateStr + "; " + onoffUnlicensedProcsAvailStr ;
    }

    /**
     * Gets the mOnoffCurrProcsInUse property
     * @return the number of active processors
     */
    public UnsignedInt32 getOnoffCurrProcsInUse()
    {
        // Returns the stored reference, which is null after the protected constructor or when null
        // was passed in.
        return mOnoffCurrProcsInUse;
    }

    /**
     * Gets the mOnoffUnlicensedProcsAvail property
     * @return the number of unlicensed processors available
     */
    public UnsignedInt32 getOnoffUnlicensedProcsAvail()
    {
        return mOnoffUnlicensedProcsAvail;
    }

    /**
     * Gets the mNumUnreturnedOnoffProcsInUse property
     * @return the number of processors that are active but have not yet been returned.
     */
    public UnsignedInt32 getNumUnreturnedOnoffProcsInUse()
    {
        return mNumUnreturnedOnoffProcsInUse;
    }

    /**
     * Gets the mOnoffEnabledProcDaysLeft property
     * @return the current processor days left.
     */
    public UnsignedInt32 getOnoffEnabledProcDaysLeft()
    {
        // Returns UnsignedInt32 whichever constructor was used, since the UnsignedInt16 input is
        // widened when the object is built.
        return mOnoffEnabledProcDaysLeft;
    }

    /**
     * Gets the mOnoffActivatedProcDaysLeft property
     * @return the current usage processor days left.
     */
    public UnsignedInt32 getOnoffActivatedProcDaysLeft()
    {
        return mOnoffActivatedProcDaysLeft;
    }

    /**
     * Gets the mOnoffProcHoursLeft property
     * @return the number of processor hours left.
     */
    public UnsignedInt8 getOnoffProcHoursLeft()
    {
        return mOnoffProcHoursLeft;
    }

    /**
     * Gets the mOnoffProcState property
     * @return the state of the On/Off COD processors for this server.
     */
    public UnsignedInt8 getOnoffProcState()
    {
        return mOnoffProcState;
    }
}
