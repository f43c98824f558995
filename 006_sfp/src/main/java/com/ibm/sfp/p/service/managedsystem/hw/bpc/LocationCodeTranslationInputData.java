package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.HashMap;
import java.util.Map;

/**
 * The LocationCodeTranslationInputData provides the data information specified as
 * input to (i.e., intended to drive) a BPC Location Code Translation operation.
 */
public class LocationCodeTranslationInputData implements BpcCommandData
{
    private static final long serialVersionUID = 5046005533034110835L;

    private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();

    private LocationCode targetLocationCode = null;

    private CageId cageId = null;
    private FruId fruId = null;

    private LocationFormatByte lfb = null;
    private LocationCodeTranslationCommandVersion locCodeTranslationCmdVersion = null;


    /**
     * This constructor accepts the cage ID to be translated to its frame location code.
     * @param inCageId                  - The cage ID that is to be translated.
     */
    public LocationCodeTranslationInputData(final CageId inCageId)
    {
        super();
        if (inCageId == null)
        {
            throw new IllegalArgumentException(
                "The input parameter 'inCageId' " + "must be an instance of "
                    + CageId.class.getSimpleName());
        }
        this.cageId = inCageId;

        // A cage ID alone pairs with the CAGE_ID location format, and its data is a single byte.
        this.locCodeTranslationCmdVersion =
            LocationCodeTranslationCommandVersion.TRANSLATE_CAGE_ID_TO_FRAME_LOCATION_CODE;
        this.lfb = LocationFormatByte.CAGE_ID;
    }

    /**
     * This constructor accepts the cage and FRU location.
     * @param inCageId      - The cage ID.
     * @param inFruId       - The FRU ID.
     * @param inCmdVersion  - The command version to be dispatched.
     */
    public LocationCodeTranslationInputData(final CageId inCageId, final FruId inFruId,
        final LocationCodeTranslationCommandVersion inCmdVersion)
    {
        super();
        if (inCageId == null)
        {
            throw new IllegalArgumentException(
                "The input parameter inCageId=null must be an instance of "
                    + CageId.class.getSimpleName());
        }
        if (inFruId == null)
        {
            throw new IllegalArgumentException(
                "The input parameter inFruId=null must be an instance of "
                    + FruId.class.getSimpleName());
        }
        // TRANSLATE_CAGE_ID_TO_FRAME_LOCATION_CODE and null are rejected, because that version is
        // reserved for the cage-only constructor.
        if ((inCmdVersion != null)
            && ((inCmdVersion == LocationCodeTranslationCommandVersion.TRANSLATE_ACCORDING_TO_LFB)
                || (inCmdVersion == LocationCodeTranslationCommandVersion.TRANSLATE_CAGE_AND_FRU_ID_TO_LOCCODE)))
        {
            this.cageId = inCageId;
            this.fruId = inFruId;
            // Both versions allowed here use CAGE_AND_FRU_ID, so TRANSLATE_ACCORDING_TO_LFB still
            // sends the cage and FRU bytes.
            this.lfb = LocationFormatByte.CAGE_AND_FRU_ID;
            this.locCodeTranslationCmdVersion = inCmdVersion;
        }
        else
        {
            throw new IllegalArgumentException("The input parameter inCmdVersion="
                + ((inCmdVersion != null) ? inCmdVersion.toString() : "null")
                + " must be one of: " + " "
                + LocationCodeTranslationCommandVersion.TRANSLATE_ACCORDING_TO_LFB.toString()
                + " or "
                + LocationCodeTranslationCommandVersion.TRANSLATE_CAGE_AND_FRU_ID_TO_LOCCODE.toString());
        }
    }


    /**
     * This constructor accepts the location code to be translated.
     * @param inTargetLocationCode      - The location code that is to be translated.
     */
    public LocationCodeTranslationInputData(final LocationCode inTargetLocationCode)
    {
        super();
        if (inTargetLocationCode == null)
        {
            throw new IllegalArgumentException(
                "The input parameter 'inTargetLocationCode' " + "must be an instance of "
                    + LocationCode.class.getSimpleName());
        }
        this.targetLocationCode = inTargetLocationCode;

        // A location code can only pair with TRANSLATE_ACCORDING_TO_LFB; getDataBytes uses the lfb
        // to pick the length-prefixed form.
        this.lfb = LocationFormatByte.LOCATION_CODE;
        this.locCodeTranslationCmdVersion =
            LocationCodeTranslationCommandVersion.TRANSLATE_ACCORDING_TO_LFB;
    }

    /**
     * @return The cage ID that is to be translated.
     */
    public CageId getCageId()
    {
        return (this.cageId);
    }

    /**
     * @return The FRU ID that is to be translated.
     */
    public FruId getFruId()
    {
        return (this.fruId);
    }

    @Override
    public LocationFormatByte getLocationFormatByte()
    {
        return (this.lfb);
    }


    /**
     * @return The Location code that is to be translated.
     */
    public LocationCode getTargetLocationCode()
    {
        return (this.targetLocationCode);
    }


    /**
     * @return The command version that is to be dispatched.
     */
    public LocationCodeTranslationCommandVersion getLocationTranslationCommandVersion()
    {
        return (this.locCodeTranslationCmdVersion);
    }


    @Override
    public Map traceObjectAttributes()
    {
        final HashMap objAttrMap = new HashMap();

        objAttrMap.put("targetLocationCode", this.targetLocationCode);
        objAttrMap.put("cageId", this.cageId);
        objAttrMap.put("fruId", this.fruId);
        objAttrMap.put("lfb", this.lfb);
        objAttrMap.put("locCodeTranslationCmdVersion", this.locCodeTranslationCmdVersion);

        return objAttrMap;
    }

    @Override
    public ClientCorrelator getClientCorrelator()
    {
        return this.clientCorrelator;
    }

    @Override
    public BpcCommandVersion getCommandVersion()
    {
        return (this.locCodeTranslationCmdVersion);
    }

    @Override
    public byte[] getDataBytes()
    {
        byte[] dataBytes = null;

        // Each constructor sets the version to non-null, so the switch never sees null.
        switch (this.locCodeTranslationCmdVersion)
        {
            case TRANSLATE_CAGE_ID_TO_FRAME_LOCATION_CODE:
                dataBytes = new byte[] {this.cageId.toByte()};
                break;

            case TRANSLATE_CAGE_AND_FRU_ID_TO_LOCCODE:
                dataBytes = new byte[] {this.cageId.toByte(), this.fruId.toByte()};
                break;

            case TRANSLATE_ACCORDING_TO_LFB:

                // With TRANSLATE_ACCORDING_TO_LFB, the lfb set by the constructor picks the
                // payload form.
                if (this.lfb == LocationFormatByte.CAGE_AND_FRU_ID)
                {
                    dataBytes = new byte[] {this.cageId.toByte(), this.fruId.toByte()};
                }
                else if (this.lfb == LocationFormatByte.LOCATION_CODE)
                {
                    final byte[] locCodeBytes = this.targetLocationCode.formatAsBytes(true);
                    dataBytes = new byte[locCodeBytes.length + 1];

                    // One-byte length prefix followed by the location-code bytes; for example, 12
                    // code bytes give 13 bytes starting with 12. A length over 127 reads as
                    // negative if the byte is treated as signed, and one over 255 wraps.
                    dataBytes[0] = (byte) locCodeBytes.length;
                    System.arraycopy(locCodeBytes, 0, dataBytes, 1, locCodeBytes.length);
                }
                break;
            default:
                break;
        }

        // Returns null only if the version and lfb pairing is one the constructors never produce.
        return dataBytes;
    }
}
