package com.ibm.hsc.common.util;

import java.util.BitSet;

/**
 * PICecCapabilities represents capabilities exposed by a CEC.
 * Capabilities are represented by bits in a byte[] as reported by the CEC.
 * The bits are exposed by firmware helper class as a single BitSet.
 * This class keeps its own BitSet holding those bits in reverse order,
 * which allows ordinal references to the bits.
 *
 */
public final class PICecCapabilities {

    //
    // Constants.
    //
    /** The index of the bit which represents whether a CEC supports the CM API. */
    public static final int CM_API_SUPPORTED_BIT_INDEX = 42;
    /** The index of the bit which represents whether a CEC supports non-concurrent API. */
    public static final int NON_CONCURRENT_API_SUPPORTED_BIT_INDEX = 68; 
    /** The index of the bit which represents whether a CEC supports concurrent API. */
    public static final int CONCURRENT_API_SUPPORTED_BIT_INDEX = 42;
    
    //
    // Data.
    //
    /** Bits representing capabilities of the CEC. */
    private BitSet bsCecCapabilities = null;
    
    /**
     * Constructor.
     * @param - bsCapabilities - capabilities of the CEC as bits in the byte[] as reported by the firmware. 
     */
    public PICecCapabilities(BitSet bsCapabilities){
        // size() is the allocated bit count, not the highest set bit. The mapping therefore
        // depends on how the caller sized the BitSet.
        int iNumBits = bsCapabilities.size();
        
        //Adjust the number of bits if needed.
        iNumBits = iNumBits > 0 ? iNumBits - 1 : iNumBits;
        bsCecCapabilities = new BitSet (iNumBits);
        
        int iBitIndex = 0;

        // Bit i moves to (size - 1) - i. With a 128-bit set, bit 85 lands at index 42 and bit 127
        // at index 0.
        for (int i = iNumBits; i >=0; i--){
            boolean bCapability = bsCapabilities.get(i);
            bsCecCapabilities.set(iBitIndex++, bCapability);
        }
    }
    /**
     * Whether the CEC supports non-concurrent API.
     * @return True if non-concurrent API is supported.  False otherwise.
     */
    public boolean nonConcurrentApiSupported(){
        return bsCecCapabilities.get(NON_CONCURRENT_API_SUPPORTED_BIT_INDEX);
    }
    
    /**
     * Whether the CEC supports concurrent API.
     * @return True if concurrent API is supported.  False otherwise.
     */
    public boolean concurrentApiSupported(){
        return bsCecCapabilities.get(CONCURRENT_API_SUPPORTED_BIT_INDEX);
    }

    /** Simple test harness - use only during debug.*/
    public static void main(String[] astrArgs){
        
       // The 128-bit size makes the reversal map bit i to 127 - i.
       BitSet bsCapability = new BitSet(128);
        
        bsCapability.set(62, true);
        bsCapability.set(85, true);

        PICecCapabilities piCecCapabilities = new PICecCapabilities(bsCapability);
        if (!piCecCapabilities.nonConcurrentApiSupported()){
            System.out.println("Did not work - Non concurrent API should be supported.");
        }
        else {
            System.out.println("Success - Non concurrent API supported.");
        }
        
        if (!piCecCapabilities.concurrentApiSupported()){
            System.out.println("Did not work.  Concurrent API should be supported.");
        }
        else {
            System.out.println("Success - Concurrent API supported.");
        }
    }
}
