/*
 * Represents the five tool types as a fixed set of singleton constants, each holding an int id and
 * localizable display text. valueOf maps a raw id back to its constant. readResolve runs
 * deserialized copies through valueOf, so reference equality in equals keeps working. Ordering and
 * hashing both come from the id alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ToolType implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
    /**
     * The constants are built during class initialization, before any valueOf call can compare ids
     * against them.
     */
    public static final ToolType HMC = new ToolType(0x484D4320,
            new LocalizableText(ToolType.BUNDLE_NAME, "ToolType.HMC"));
    public static final ToolType FIPS = new ToolType(0x46495053,
            new LocalizableText(ToolType.BUNDLE_NAME, "ToolType.FIPS"));
    public static final ToolType BPC = new ToolType(0x42504320,
            new LocalizableText(ToolType.BUNDLE_NAME, "ToolType.BPC"));
    public static final ToolType CPUC = new ToolType(0x43505543,
            new LocalizableText(ToolType.BUNDLE_NAME, "ToolType.CPUC"));
    public static final ToolType MNFG = new ToolType(0x4D4E4647,
            new LocalizableText(ToolType.BUNDLE_NAME, "ToolType.MNFG"));

    private int id;
    private LocalizableText toolType = null;

    /**
     * The constructor is private, so within this class only the constants below create instances.
     */
    private ToolType(int id,
                     LocalizableText toolType)
    {
        this.id = id;
        this.toolType = toolType;
    }

    /**
     * The int id is widened to long, so the int comparisons in valueOf remain exact.
     */
    public long getToolTypeId()
    {
        return id;
    }

    /**
     * Resolves an id to its constant by testing in declaration order. An unknown id throws and
     * never returns null.
     */
    public static final ToolType valueOf(int id)
    {
        // The tests run in declaration order, except that MNFG is checked before CPUC; the ids
        // differ, so the order does not change the result.
        ToolType theToolType = null;

        if (id == HMC.getToolTypeId())
        {
            theToolType = HMC;
        }
        else if (id == FIPS.getToolTypeId())
        {
            theToolType = FIPS;
        }
        else if (id == BPC.getToolTypeId())
        {
            theToolType = BPC;
        }
        else if (id == MNFG.getToolTypeId())
        {
            theToolType = MNFG;
        }
        else if (id == CPUC.getToolTypeId())
        {
            theToolType = CPUC;
        }
        else
        {
            throw new IllegalArgumentException("Unable to resolve the " +
                                               ToolType.class.getName() +
                                               " instance from the input value id=" + id + ".");
        }

        return theToolType;
    }

    /**
     * Equality is identity, which holds because each id has one instance and readResolve maps
     * deserialized copies back onto it.
     */
    public boolean equals(Object obj)
    {
        return obj == this;
    }

    public int compareTo(Object obj)
    {
        // The argument is cast, so passing anything other than a ToolType raises
        // ClassCastException.
        ToolType inToolType = (ToolType) obj;
        // Orders by numeric id; for example, HMC (0x484D4320) sorts before MNFG (0x4D4E4647).
        return new Long(id).compareTo(new Long(inToolType.getToolTypeId()));
    }

    public int hashCode()
    {
        // The hash comes from the decimal string of the id, and equal objects are the same
        // instance, so their hashes match.
        return String.valueOf(id).hashCode();
    }

    public String toString()
    {
        return toolType.toString();
    }

    /**
     * This is used by Java serialization to ensure identity for instances of this class.
     *
     * @return The instance of this class that is non-transient.
     * @throws ObjectStreamException When the instance attribute values are invalid.
     */
    public Object readResolve() throws ObjectStreamException
    {
        ToolType theToolType;

        // For an unknown id, valueOf throws IllegalArgumentException out of deserialization.
        theToolType = theToolType = valueOf(id);

        if (theToolType == null)
        {
            throw new InvalidClassException(ToolType.class.getName(),
                                            "Unable to resolve the " +
                                            ToolType.class.getName() +
                                            " instance from the attribute value id=" + id + ".");
        }

        return theToolType;
    }

    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();

        // Only the id is traced, as a boxed Integer; the display text is left out.
        objAttrMap.put("id", new Integer(id));

        return objAttrMap;
    }

}
