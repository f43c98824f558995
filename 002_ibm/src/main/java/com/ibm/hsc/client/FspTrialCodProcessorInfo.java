package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds Trial COD processor counts, hours and state. The fields have no initializer, so any null
 * argument leaves a null field.
 */
public class FspTrialCodProcessorInfo
{
    private UnsignedInt32 mTrialCurrProcsInUse;
    private UnsignedInt32 mTrialCurrUnreturnedProcs;
    private UnsignedInt16 mTrialHoursLeft;
    private UnsignedInt8 mTrialProcState;

    /**
     * Constructor
     *
     * @param trialProcsInUse Specifies the number of Trial COD processors currently in use.
     * @param trialUnreturnedProcs Specifies the current number of trial COD processors that are currently in use but not yet returned.
     * @param trialHoursLeft Specifies the number of hours left for trial COD.
     * @param trialProcState Specifies the state of the trial COD processors.
     */
    public FspTrialCodProcessorInfo(UnsignedInt32 trialProcsInUse, UnsignedInt32 trialUnreturnedProcs, UnsignedInt16 trialHoursLeft, UnsignedInt8 trialProcState)
    {
        mTrialCurrProcsInUse = trialProcsInUse;
        mTrialCurrUnreturnedProcs = trialUnreturnedProcs;
        mTrialHoursLeft = trialHoursLeft;
        mTrialProcState = trialProcState;
    }

    @Override
    public String toString()
    {
        // These labels have no "=", so a value prints directly after the name, for example
        // "trialHoursLeft24".
        String trialCurrProcsInUseStr = "trialCurrProcsInUse";
        String trialUnreturnedProcsStr = "trialUnreturnedProcs";
        String trialHoursLeftStr = "trialHoursLeft";
        String trialProcStateStr = "trialProcState";

        // A null field prints only its label, so toString never throws.
        if (mTrialCurrProcsInUse != null)
        {
            trialCurrProcsInUseStr += mTrialCurrProcsInUse.toString();
        }
        if (mTrialCurrUnreturnedProcs != null)
        {
        	trialUnreturnedProcsStr += mTrialCurrUnreturnedProcs.toString();
        }
        if (mTrialHoursLeft != null)
        {
            trialHoursLeftStr += mTrialHoursLeft.toString();
        }
        if (mTrialProcState != null)
        {
            trialProcStateStr += mTrialProcState.toString();
        }

        // The four parts are joined with "; " in constructor order.
        return trialCurrProcsInUseStr +
        	   "; " + trialUnreturnedProcsStr +
        	   "; " + trialHoursLeftStr +
        	   "; " + trialProcStateStr;
    }

    /**
    * Gets the mTrialCurrProcsInUse property
    * @return the number of Trial COD processors currently in use
    */
    public UnsignedInt32 getTrialCurrProcsInUse()
    {
        return mTrialCurrProcsInUse;
    }

    /**
     * Gets the mTrialCurrUnreturnedProcs property
     * @return the current number of trial COD processors that are currently in use but not yet returned.
     */
     public UnsignedInt32 getTrialCurrUnreturnedProcs()
     {
         // The value is returned as stored, with no copy.
         return mTrialCurrUnreturnedProcs;
     }

    /**
     * Gets the mTrialHoursLeft property
     * @return the number of hours left for trial COD.
     */
    public UnsignedInt16 getTrialHoursLeft()
    {
        return mTrialHoursLeft;
    }

    /**
     * Gets the mTrialProcState property
     * @return the state of the trial COD processors
     */
    public UnsignedInt8 getTrialProcState()
    {
        return mTrialProcState;
    }
}
