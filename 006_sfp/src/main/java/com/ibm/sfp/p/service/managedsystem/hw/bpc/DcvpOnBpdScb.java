/*
 * Wraps a 2- or 3-byte status field as an int in which bits 1 to 18 each stand for one SCB flag,
 * and turns it back into bytes. The only way to build an instance is evaluate, which checks the
 * array, reads it as an int and masks it to the array's width. The isDcvpOnScbN getters, equals,
 * toString and tracing all read that one int, and no method changes it after construction.
 * getFieldLength gives the byte count that evaluate accepts for a family (3 for ECLIPZ, 2 for
 * SQUADRONS), and toBytes writes the value back at that width.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DcvpOnBpdScb implements TraceAware, Serializable
{
    private static final long serialVersionUID = -7698462985173642913L;

    /**
     * These are the only array lengths evaluate accepts; getFieldLength and toBytes use the 3-byte
     * width for ECLIPZ and the 2-byte width for SQUADRONS.
     */
    public static final int SQUADRONS_DCVP_ON_BPD_SCB_FIELD_LENGTH = 2;
    public static final int ECLIPZ_DCVP_ON_BPD_SCB_FIELD_LENGTH = 3;

    /**
     * The mask for SCB n is 1 << (n - 1), counted from the least significant bit: SCB 1 is 0x1,
     * SCB 9 is 1 << 8 = 0x100 and SCB 18 is 1 << 17 = 0x20000, so all 18 flags fit in a 3-byte
     * field.
     */
    private static final int DCVP_SCB_18_BITMASK = 0x20000;
    private static final int DCVP_SCB_17_BITMASK = 0x10000;
    private static final int DCVP_SCB_16_BITMASK = 0x8000;
    private static final int DCVP_SCB_15_BITMASK = 0x4000;
    private static final int DCVP_SCB_14_BITMASK = 0x2000;
    private static final int DCVP_SCB_13_BITMASK = 0x1000;
    private static final int DCVP_SCB_12_BITMASK = 0x800;
    private static final int DCVP_SCB_11_BITMASK = 0x400;
    private static final int DCVP_SCB_10_BITMASK = 0x200;
    private static final int DCVP_SCB_9_BITMASK = 0x100;
    private static final int DCVP_SCB_8_BITMASK = 0x80;
    private static final int DCVP_SCB_7_BITMASK = 0x40;
    private static final int DCVP_SCB_6_BITMASK = 0x20;
    private static final int DCVP_SCB_5_BITMASK = 0x10;
    private static final int DCVP_SCB_4_BITMASK = 0x8;
    private static final int DCVP_SCB_3_BITMASK = 0x4;
    private static final int DCVP_SCB_2_BITMASK = 0x2;
    private static final int DCVP_SCB_1_BITMASK = 0x1;

    /**
     * Holds the masked field value. Only the private constructor sets it, and only evaluate calls
     * that constructor, so bits above the input's width are always clear.
     */
    private int dcvpOnBpdScb = 0x0;

    private DcvpOnBpdScb(int inDcvpOnScb)
    {
        this.dcvpOnBpdScb = inDcvpOnScb;
    }

    /**
     * Validates the input and builds the instance. The array must be non-null and exactly 2 or 3
     * bytes long; any other input raises IllegalArgumentException rather than returning null.
     */
    public static final DcvpOnBpdScb evaluate(byte[] inDcvpOnBpdScbs)
    {
        if (inDcvpOnBpdScbs == null)
        {
            StringBuffer excMsg = new StringBuffer("The input value inDcvpOnBpdScbs=");
            excMsg.append(inDcvpOnBpdScbs);
            excMsg.append(" must be an instance of ");
            excMsg.append(byte[].class.getSimpleName());
            excMsg.append(".");
            throw new IllegalArgumentException(excMsg.toString());
        }

        // Length is checked before any read, so a 1-byte or 4-byte array, for example, is rejected
        // with a message naming both accepted lengths.
        if ((inDcvpOnBpdScbs.length != ECLIPZ_DCVP_ON_BPD_SCB_FIELD_LENGTH) && (inDcvpOnBpdScbs.length != SQUADRONS_DCVP_ON_BPD_SCB_FIELD_LENGTH))
        {
            StringBuffer excMsg = new StringBuffer("The input byte array length inDcvpOnBpdScbs.length=");
            excMsg.append(inDcvpOnBpdScbs.length);
            excMsg.append(" must be ");
            excMsg.append(SQUADRONS_DCVP_ON_BPD_SCB_FIELD_LENGTH);
            excMsg.append(" (Squadrons) or ");
            excMsg.append(ECLIPZ_DCVP_ON_BPD_SCB_FIELD_LENGTH);
            excMsg.append(" (eCLipz).");
            throw new IllegalArgumentException(excMsg.toString());
        }

        // The extracted value is kept as an int and masked to the width of the field, so bits 17
        // and 18 survive and no sign extension can set bits above the field.
        int dcvpOnBpdScbs = ByteArray.extractS32(inDcvpOnBpdScbs, 0, false) & ((1 << (8 * inDcvpOnBpdScbs.length)) - 1);

        return new DcvpOnBpdScb(dcvpOnBpdScbs);
    }

    /**
     * Maps a family to the byte count evaluate accepts for it. Any family other than ECLIPZ or
     * SQUADRONS throws IllegalArgumentException, and a null family makes the enum switch throw
     * NullPointerException.
     */
    public static final int getFieldLength(InterfaceVersionFamily inInterfaceVersionFamily)
    {
        int length = 0x0;

        switch (inInterfaceVersionFamily)
        {
            case ECLIPZ:
            {
                length = ECLIPZ_DCVP_ON_BPD_SCB_FIELD_LENGTH;
                break;
            }
            case SQUADRONS:
            {
                length = SQUADRONS_DCVP_ON_BPD_SCB_FIELD_LENGTH;
                break;
            }
            default:
            {
                throw new IllegalArgumentException("The input value inInterfaceVersionFamily=" + inInterfaceVersionFamily + " is not supported by this method.");
            }
        }

        return length;
    }

    /**
     * Each isDcvpOnScbN getter tests one bit against its mask; for a value of 0x5, only
     * isDcvpOnScb1 (0x1) and isDcvpOnScb3 (0x4) return true.
     */
    public boolean isDcvpOnScb1()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_1_BITMASK) == DCVP_SCB_1_BITMASK);
    }

    public boolean isDcvpOnScb2()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_2_BITMASK) == DCVP_SCB_2_BITMASK);
    }

    public boolean isDcvpOnScb3()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_3_BITMASK) == DCVP_SCB_3_BITMASK);
    }

    public boolean isDcvpOnScb4()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_4_BITMASK) == DCVP_SCB_4_BITMASK);
    }

    public boolean isDcvpOnScb5()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_5_BITMASK) == DCVP_SCB_5_BITMASK);
    }

    public boolean isDcvpOnScb6()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_6_BITMASK) == DCVP_SCB_6_BITMASK);
    }

    public boolean isDcvpOnScb7()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_7_BITMASK) == DCVP_SCB_7_BITMASK);
    }

    public boolean isDcvpOnScb8()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_8_BITMASK) == DCVP_SCB_8_BITMASK);
    }

    public boolean isDcvpOnScb9()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_9_BITMASK) == DCVP_SCB_9_BITMASK);
    }

    public boolean isDcvpOnScb10()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_10_BITMASK) == DCVP_SCB_10_BITMASK);
    }

    public boolean isDcvpOnScb11()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_11_BITMASK) == DCVP_SCB_11_BITMASK);
    }

    public boolean isDcvpOnScb12()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_12_BITMASK) == DCVP_SCB_12_BITMASK);
    }

    public boolean isDcvpOnScb13()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_13_BITMASK) == DCVP_SCB_13_BITMASK);
    }

    public boolean isDcvpOnScb14()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_14_BITMASK) == DCVP_SCB_14_BITMASK);
    }

    public boolean isDcvpOnScb15()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_15_BITMASK) == DCVP_SCB_15_BITMASK);
    }

    public boolean isDcvpOnScb16()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_16_BITMASK) == DCVP_SCB_16_BITMASK);
    }

    /**
     * SCB 17 and 18 lie above the low 16 bits, so these two getters can return true only for an
     * instance evaluated from a 3-byte array.
     */
    public boolean isDcvpOnScb17()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_17_BITMASK) == DCVP_SCB_17_BITMASK);
    }

    public boolean isDcvpOnScb18()
    {
        return ( (this.dcvpOnBpdScb & DCVP_SCB_18_BITMASK) == DCVP_SCB_18_BITMASK);
    }

    /**
     * Writes the value at the width the family selects, 3 bytes through write24 for ECLIPZ and 2
     * bytes through write16 for SQUADRONS, matching getFieldLength. Unsupported families throw
     * IllegalArgumentException as in getFieldLength, and a null family throws NullPointerException
     * from the switch.
     */
    public byte[] toBytes(InterfaceVersionFamily inInterfaceVersionFamily)
    {
        byte[] dcvpOnBpdBytes = null;

        switch (inInterfaceVersionFamily)
        {
            case ECLIPZ:
            {
                dcvpOnBpdBytes = new byte[ECLIPZ_DCVP_ON_BPD_SCB_FIELD_LENGTH];
                ByteArray.write24(dcvpOnBpdScb, dcvpOnBpdBytes, 0, false);
                break;
            }
            case SQUADRONS:
            {
                dcvpOnBpdBytes = new byte[SQUADRONS_DCVP_ON_BPD_SCB_FIELD_LENGTH];
                ByteArray.write16(dcvpOnBpdScb, dcvpOnBpdBytes, 0, false);
                break;
            }
            default:
            {
                throw new IllegalArgumentException("The input value inInterfaceVersionFamily=" + inInterfaceVersionFamily + " is not supported by this method.");
            }

        }

        return dcvpOnBpdBytes;
    }

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes()
    {
        // Trace output carries the raw masked int under the key dcvpOnBpdScb, autoboxed to
        // Integer.
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("dcvpOnBpdScb", this.dcvpOnBpdScb);
        return objAttrMap;
    }

    /**
     * Two instances are equal when their masked ints match; any argument that is not a
     * DcvpOnBpdScb, null included, gives false because instanceof fails.
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;
        if (inObj instanceof DcvpOnBpdScb)
        {
            isEqual = this.dcvpOnBpdScb == ((DcvpOnBpdScb) inObj).dcvpOnBpdScb;
        }

        return isEqual;
    }

    public String toString()
    {
        // Lists the numbers of the set SCB bits in ascending order. For a value of 0x5 the result
        // is DcvpOnBpdScb[ 1 3  ], with two spaces before the bracket, because each number is
        // followed by a space and the closing text starts with one; with no bits set the result is
        // DcvpOnBpdScb[  ].
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName());
        toStringBuffer.append("[ ");
        // StringBuffer.append returns the same buffer, so both branches of each conditional leave
        // toStringBuffer pointing at the one object.
        toStringBuffer = this.isDcvpOnScb1() ? toStringBuffer.append(String.valueOf(1)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb2() ? toStringBuffer.append(String.valueOf(2)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb3() ? toStringBuffer.append(String.valueOf(3)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb4() ? toStringBuffer.append(String.valueOf(4)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb5() ? toStringBuffer.append(String.valueOf(5)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb6() ? toStringBuffer.append(String.valueOf(6)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb7() ? toStringBuffer.append(String.valueOf(7)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb8() ? toStringBuffer.append(String.valueOf(8)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb9() ? toStringBuffer.append(String.valueOf(9)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb10() ? toStringBuffer.append(String.valueOf(10)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb11() ? toStringBuffer.append(String.valueOf(11)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb12() ? toStringBuffer.append(String.valueOf(12)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb13() ? toStringBuffer.append(String.valueOf(13)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb14() ? toStringBuffer.append(String.valueOf(14)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb15() ? toStringBuffer.append(String.valueOf(15)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb16() ? toStringBuffer.append(String.valueOf(16)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb17() ? toStringBuffer.append(String.valueOf(17)).append(" ") : toStringBuffer;
        toStringBuffer = this.isDcvpOnScb18() ? toStringBuffer.append(String.valueOf(18)).append(" ") : toStringBuffer;
        toStringBuffer.append(" ]");
        return toStringBuffer.toString();
    }
}
