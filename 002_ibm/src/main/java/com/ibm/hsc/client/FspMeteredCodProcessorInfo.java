package com.ibm.hsc.client;

import java.util.Arrays;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds metered COD processor counts and states as CIM unsigned values; any field may be null,
 * because the constructor accepts nulls as given.
 */
public class FspMeteredCodProcessorInfo
{
    private UnsignedInt32 mMeteredCurrProcsInUse = null;
    private UnsignedInt32 mMeteredUnlicensedProcsAvail = null;
    private UnsignedInt16 mMeteredCurrEnabledDaysLeft = null;
    private UnsignedInt8 mMeteredProcState = null;
    private UnsignedInt16[] mMeteredHoursLeftPerProc=null;

    /**
     * Constructor
     *
     * @param numberProcsInUse Specifies the number of metered COD processors that are currently in use.
     * @param unlicensedProcsAvail Specifies the number of metered COD processors that are not licensed.
     * @param enablementDaysLeft Specifies the current number of the enablement code days left for this server.
     * @param procState Specifies the state of the metered COD processors for this server.
     * @param hoursLeftList Specifies the number of hours left for every metered COD processor on this server.
     */
    public FspMeteredCodProcessorInfo(UnsignedInt32 numberProcsInUse, UnsignedInt32 unlicensedProcsAvail, UnsignedInt16 enablementDaysLeft,
                                      UnsignedInt8 procState, UnsignedInt16[] hoursLeftList)
    {
        mMeteredCurrProcsInUse = numberProcsInUse;
        mMeteredUnlicensedProcsAvail=unlicensedProcsAvail;
        mMeteredCurrEnabledDaysLeft=enablementDaysLeft;
        mMeteredProcState=procState;
        // The array is stored by reference, so later changes the caller makes to it show up here
        // and in the getter.
        mMeteredHoursLeftPerProc=hoursLeftList;
    }

    @Override
    public String toString()
    {
        // These labels have no "=" separator, so a value of 5 prints as "meteredCurrProcsInUse5";
        // anything parsing this output depends on that form.
        String meteredCurrProcsInUseStr = "meteredCurrProcsInUse";
        String meteredUnlicensedProcsAvailStr = "meteredUnlicensedProcsAvail";
        String meteredCurrEnabledDaysLeftStr = "meteredCurrEnabledDaysLeft";
        String meteredProcStateStr = "meteredProcState";
        String meteredHoursLeftPerProcStr = "meteredHoursLeftPerProc";

        // A null field leaves only its label, so toString never throws on a partly filled object.
        if (mMeteredCurrProcsInUse != null)
        {
            meteredCurrProcsInUseStr += mMeteredCurrProcsInUse.toString();
        }

        if (mMeteredUnlicensedProcsAvail != null)
        {
            meteredUnlicensedProcsAvailStr += mMeteredUnlicensedProcsAvail.toString();
        }

        if (mMeteredCurrEnabledDaysLeft != null)
        {
            meteredCurrEnabledDaysLeftStr += mMeteredCurrEnabledDaysLeft.toString();
        }

        if (mMeteredProcState != null)
        {
            meteredProcStateStr += mMeteredProcState.toString();
        }

        if (mMeteredHoursLeftPerProc != null)
        {
            // Arrays.toString prints each element through its own toString, for example "[12,
            // 40]", and prints "null" for null elements.
            meteredHoursLeftPerProcStr += Arrays.toString(mMeteredHoursLeftPerProc);
        }

        return  meteredCurrProcsInUseStr +
                "; " + meteredUnlicensedProcsAvailStr +
                "; " + meteredCurrEnabledDaysLeftStr +
                "; " + meteredProcStateStr +
                "; " + meteredHoursLeftPerProcStr;
    }

    /**
     * Gets the mMeteredCurrProcsInUse property
     * @return the number of metered COD processors currently in use
     */
    public UnsignedInt32 getMeteredCurrProcsInUse(){
        return mMeteredCurrProcsInUse;
    }

    /**
     * Gets the mMeteredUnlicensedProcsAvail property
     * @return the number of metered COD processors that are not licensed
     */
    public UnsignedInt32 getMeteredUnlicensedProcsAvail(){
        return mMeteredUnlicensedProcsAvail;
    }

    /**
     * Gets the mMeteredCurrEnabledDaysLeft
     * @return the number of current days left for COD enablement
     */
    public UnsignedInt16 getMeteredCurrEnabledDaysLeft(){
        return mMeteredCurrEnabledDaysLeft;
    }

    /**
     * Gets the mMeteredProcState property
     * @return the state of the metered COD processors for this server.
     */
    public UnsignedInt8 getMeteredProcState(){
        return mMeteredProcState;
    }

    /**
     * Gets the mMeteredHoursLeftPerProc property
     * @return the number of hours left for every metered COD processor.
     */
    public UnsignedInt16[] getMeteredHoursLeftPerProcList(){
        // This returns the stored array itself, so callers that modify it change this object's
        // state.
        return mMeteredHoursLeftPerProc;
    }
}
