package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class presents the BPC Activate FRU command input data.
 */
public class ActivateFruInputData implements BpcCommandData
{
    private static final long serialVersionUID = 5370653154904536909L;

    private CageId cageId = null;
    private FruId fruId = null;

    private LocationFormatByte lfb = null;

    /**
     * Each instance gets its own correlator when it is created.
     */
    private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();

    /**
     * Constructor
     *
     * @param inCageId  CEC or drawer cage ID
     */
    public ActivateFruInputData(CageId inCageId)
    {
        this.cageId = inCageId;
        this.fruId = null;
        this.lfb = LocationFormatByte.CAGE_ID;
    }

    /**
     * Constructor
     *
     * @param inCageId  CEC or drawer cage ID
     * @param inFruId   FRU ID
     */
    public ActivateFruInputData(CageId inCageId,
                                FruId inFruId)
    {
        this.cageId = inCageId;
        this.fruId = inFruId;
        this.lfb = LocationFormatByte.CAGE_AND_FRU_ID;
    }

    /**
     * Retrieves the CEC or drawer cage ID.
     *
     * @return ID of the cage.
     */
    public CageId getCageId()
    {
        return this.cageId;
    }

    /**
     * FRU ID
     *
     * @return The FRU ID.
     */
    public FruId getFruId()
    {
        return this.fruId;
    }

    /**
     * Retrieves the location format byte value.
     *
     * @return The location format byte value.
     */
    public LocationFormatByte getLocationFormatByte()
    {
        return this.lfb;
    }

    /**
     * Retrieves the client correlator value.
     *
     * @return The client correlator value.
     */
    public ClientCorrelator getClientCorrelator()
    {
        return this.clientCorrelator;
    }

    /**
     * Retrieves the BPC command version number the interface is using for this instance.
     *
     * @return The BPC command version number.
     */
    public BpcCommandVersion getCommandVersion()
    {
        return ActivateFruVersion.NORMAL_ACTIVATE;
    }

    /**
     * The payload is the cage byte, then the FRU byte only if the FRU id is set. A null cage id
     * throws NullPointerException.
     */
    public byte[] getDataBytes()
    {
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
        DataOutputStream dataOutStream = new DataOutputStream(byteOutStream);

        try
        {
            // Cage ID
            dataOutStream.writeByte(this.cageId.toByte());

            // FRU ID Only for FRU type activation
            if (this.fruId != null)
                dataOutStream.writeByte(this.fruId.toByte());
        }
        catch (IOException e)
        {
            // Should never get here since we are just writing to arrays from the data stream.
        }

        return byteOutStream.toByteArray();
    }

    public Map traceObjectAttributes()
    {
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("lfb", this.lfb);
        objAttrMap.put("cageId", this.cageId);
        objAttrMap.put("fruId", this.fruId);

        return objAttrMap;
    }
}
