package com.ibm.hsc.client;

import java.util.BitSet;

/**
 * Holds capability bits in the reverse of the order given, so indexes count from the high end of
 * the source set.
 */
public final class PICecCapabilities
{

    public static final int CM_API_SUPPORTED_BIT_INDEX = 42;
    public static final int NON_CONCURRENT_API_SUPPORTED_BIT_INDEX = 68;
    /**
     * Same index as CM_API_SUPPORTED_BIT_INDEX, so both report the same bit.
     */
    public static final int  	CONCURRENT_API_SUPPORTED_BIT_INDEX     = 42;

    private BitSet bsCecCapabilities = null; 
    
    /**
     * Initializes the internal state of the instance of this class from the
     * input arg, reversing the order of the bits.
     * @param bsCapabilities
     */
    public PICecCapabilities(BitSet bsCapabilities)
    {
        // Highest source index; for a 128-bit set this is 127, so source bit 127 lands at 0 and
        // bit i lands at 127 - i.
        int iNumBits = bsCapabilities.size() > 0 ? bsCapabilities.size() - 1 : bsCapabilities.size();
        bsCecCapabilities = new BitSet(iNumBits);
        int iBitIndex = 0;

        // Covers index iNumBits down to 0, so an empty source still reads bit 0 once.
        for(int i = iNumBits; i >= 0; i--)
        {
            boolean bCapability = bsCapabilities.get(i);
            bsCecCapabilities.set(iBitIndex++, bCapability);
        }
    }
    
    public boolean nonConcurrentApiSupported() { return bsCecCapabilities.get(NON_CONCURRENT_API_SUPPORTED_BIT_INDEX); }
    public boolean concurrentApiSupported() { return bsCecCapabilities.get(CONCURRENT_API_SUPPORTED_BIT_INDEX); }

    /**
     * Main method for temporary, simple testing.
     */
    public static void main(String[] astrArgs)
    {
        BitSet bsCapability = new BitSet(128);  // empty bit set of 128 bits
                                                // 0 through 63 for low 64 bits
                                                // 64 through 127 set for high 64 bits
        // (bit set initializes capabilities to false) 
        bsCapability.set(62, true);
        // With 128 bits, source 85 maps to 127 - 85 = 42 and source 62 maps to 65, not 68.
        bsCapability.set(85, true);  // setting concurrent capability
        PICecCapabilities piCecCapabilities = new PICecCapabilities(bsCapability);

        if(!piCecCapabilities.nonConcurrentApiSupported())
        {
            System.out.println("Did not work - Non concurrent API should be supported.");
        }
        else
        {
            System.out.println("Success - Non concurrent API supported.");
        }
        if(!piCecCapabilities.concurrentApiSupported())
        {
            System.out.println("Did not work.  Concurrent API should be supported.");
        }
        else
        {
            System.out.println("Success - Concurrent API supported.");
        }
    }
    // end of temporary main method
}
