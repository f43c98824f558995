/*
 * Unpacks a capability byte array, given either as CIM UnsignedInt8 values or as plain bytes, into
 * the bits of this BitSet so that a single capability can be tested with get(index). Both
 * converters clear the set first, read each byte from its most significant bit down, and log the
 * result. A null array leaves the set empty.
 */
package com.ibm.hmc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.util.BitSet;

import org.snia.wbem.cim.UnsignedInt8;

public abstract class Capabilities extends BitSet
{
    protected static final UnsignedInt8[] EMPTY_CAPABILITIES = new UnsignedInt8[]{};
    
    private UnsignedInt8[] cap = null;

    public Capabilities( UnsignedInt8[] capb )
    {
        this.cap = capb;
        this.convertToBitSet( cap );
    }

    public Capabilities( byte[] capb )
    {
        this.convertBytesToBitSet( capb );
    }

    /**
     * Returns the array given to the UnsignedInt8 constructor. It stays null after the byte
     * constructor, and neither reset updates it.
     */
    public UnsignedInt8[] getUnsignedInt8Array()
    {
        return this.cap;
    }
    
    public void reset( UnsignedInt8[] capb )
    {
        this.convertToBitSet( capb );
    }

    public void reset( byte[] capb )
    {
        this.convertBytesToBitSet( capb );
    }



    protected void convertToBitSet( UnsignedInt8[] caparray )
    {
        clear();
        if( null == caparray )
            return;
        int idx = 0;
        for( int i = 0; i < caparray.length; i++ )
        {
            // The bit index is the byte index times 8 plus the bit's distance from the top bit.
            // For example, a first byte of 0xA0 sets bits 0 and 2, and the second byte starts at
            // index 8.
            int unsignedByte = caparray[i].intValue() & 0xff;
            int mask = 0x80;
            while( mask > 0 )
            {
                if( 0 < ( unsignedByte & mask ) )
                    set( idx );
                mask >>= 1;
                idx++;
            }
        }
        HMCLogger.log("capabilities: " + this.toString());
    }

    protected void convertBytesToBitSet( byte[] capb )
    {
        clear();
        if( null == capb )
            return;
        int idx = 0;
        for( int i = 0; i < capb.length; i++ )
        {
            int unsignedByte = capb[i] & 0xff;
            int mask = 0x80;
            while( mask > 0 )
            {
                if( 0 < ( unsignedByte & mask ) )
                    set( idx );
                mask >>= 1;
                idx++;
            }
        }

        HMCLogger.log("capabilities: " + this.toString());
    }
}
