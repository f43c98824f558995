/*
 * Lists three forms of the location code translation command, each tied to the version byte sent
 * with it. evaluate maps a received byte back to its constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * The LocationCodeTranslationCommandVersion specifies various forms of inquiring the
 * Location Code Translation BPC command.
 */
public enum LocationCodeTranslationCommandVersion implements BpcCommandVersion
{
    TRANSLATE_ACCORDING_TO_LFB((byte) 0x00),
    TRANSLATE_CAGE_AND_FRU_ID_TO_LOCCODE((byte) 0x01),
    TRANSLATE_CAGE_ID_TO_FRAME_LOCATION_CODE((byte) 0x02);


    private byte bpcCmdVersion;


    private LocationCodeTranslationCommandVersion(final byte inBpcCmdVersion)
    {
        this.bpcCmdVersion = inBpcCmdVersion;
    }


    /**
     * Returns the same byte as toByte.
     */
    public byte getBpcCommandVersion()
    {
        return bpcCmdVersion;
    }

    @Override
    public Map traceObjectAttributes()
    {
        final HashMap objAttrMap = new HashMap();

        objAttrMap.put("bpcCmdVersion", this.bpcCmdVersion);

        return (objAttrMap);
    }


    /**
     * Scans the constants in declaration order and returns the first whose byte matches. For
     * example, 0x01 yields TRANSLATE_CAGE_AND_FRU_ID_TO_LOCCODE, while any byte outside 0x00 to
     * 0x02 throws IllegalArgumentException.
     */
    public static final LocationCodeTranslationCommandVersion evaluate(final byte inBpcCmdVersion)
    {
        LocationCodeTranslationCommandVersion outLocationCodeTranslationCommandVersion = null;

        for (final LocationCodeTranslationCommandVersion anInstance : LocationCodeTranslationCommandVersion
            .values())
        {
            if (anInstance.bpcCmdVersion == inBpcCmdVersion)
            {
                outLocationCodeTranslationCommandVersion = anInstance;
                break;
            }
        }

        if (outLocationCodeTranslationCommandVersion == null)
        {
            throw new IllegalArgumentException("The input value bpcCmdVersion=" + inBpcCmdVersion
                + " does not evaluate to a " + LocationCodeTranslationCommandVersion.class
                + " instance.");
        }
        return (outLocationCodeTranslationCommandVersion);
    }

    @Override
    public byte toByte()
    {
        return (this.bpcCmdVersion);
    }

}
