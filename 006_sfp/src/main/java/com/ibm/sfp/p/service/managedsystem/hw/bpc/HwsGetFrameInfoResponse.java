package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Response to the Get Frame Info command: one data block per cage of the frame. A block holds the
 * cage id, cage type and cage status bytes, then two length-prefixed identifiers, of the cage and
 * of the CEC that owns it (a zero length when there is none): location codes when the input asked
 * for the location code format, MTMS otherwise.
 */
public class HwsGetFrameInfoResponse extends BpcCommandResponse implements GetFrameInfoReturn
{
    private static final long serialVersionUID = 4215897104613215467L;

    private GetFrameInfoInputData inputData = null;

    private CageData[] cageDataBlocks = null;

    public HwsGetFrameInfoResponse(PETrace inPETrace, GetFrameInfoInputData inInputData)
    {
        // inInputData must not be null: its client correlator is read here, and its location
        // format is read later when parsing.
        super(inPETrace, inInputData.getClientCorrelator());
        inputData = inInputData;
    }

    @Override
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData) throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
        // With no return data, cageDataBlocks stays null rather than an empty array.
        if (inBpcCmdReturnData != null)
        {
            // A block does not say which format its identifiers are in. The format asked for in
            // the input decides how both are parsed.
            boolean locationCodes = (inputData.getLocationFormatByte() == LocationFormatByte.LOCATION_CODE);
            DataInputStream dataInStream = new DataInputStream(new ByteArrayInputStream(inBpcCmdReturnData));
            List<CageData> blocks = new ArrayList<CageData>();
            try
            {
                // On a byte array stream, available() is the count of unread bytes, so the loop
                // ends exactly at the end of the data. A block cut short throws EOFException. The
                // smallest block is 5 bytes: id, type, status and two zero lengths.
                while (dataInStream.available() > 0)
                {
                    CageId cageId = CageId.evaluate(dataInStream.readByte());
                    CageType cageType = CageType.evaluate(dataInStream.readByte());
                    CageStatus cageStatus = CageStatusFactory.getCageStatus(cageType, dataInStream.readByte());
                    byte[] cage = readIdentifier(dataInStream);
                    byte[] owner = readIdentifier(dataInStream);
                    if (locationCodes)
                    {
                        blocks.add(new LocationCodeCageData(cageType, cageStatus, cageId,
                            cage == null ? null : LocationCode.parse(cage), owner == null ? null : LocationCode.parse(owner)));
                    }
                    else
                    {
                        blocks.add(new MtmsCageData(cageType, cageStatus, cageId,
                            cage == null ? null : Mtms.parse(cage), owner == null ? null : Mtms.parse(owner)));
                    }
                }
            }
            catch (Exception e)
            {
                peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
                throw new HardwareServerMessageParseException("Caught exception parsing return data from BPC \"GET FRAME INFO\" command:  "
                    + e.toString(), e);
            }
            // Assigned only after all the data is parsed, so a failed parse leaves the earlier
            // value in place.
            cageDataBlocks = blocks.toArray(new CageData[blocks.size()]);
        }
        peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }

    /**
     * A length byte (0 to 255) and that many bytes; null for a zero length.
     */
    private static byte[] readIdentifier(DataInputStream dataInStream) throws java.io.IOException
    {
        // Read unsigned, so a length byte of 0xFF is 255 and not -1.
        int length = dataInStream.readUnsignedByte();
        if (length == 0)
        {
            return null;
        }
        byte[] bytes = new byte[length];
        dataInStream.readFully(bytes);
        return bytes;
    }

    /**
     * The cage data blocks, in the order the BPC sent them; null when no return data was parsed.
     */
    public CageData[] getCageDataBlocks()
    {
        return cageDataBlocks;
    }

    public BpcCommandReturnCode getReturnCode()
    {
        return getBpcCommandReturnCode();
    }

    public GetFrameInfoReturnData getReturnData()
    {
        return GetFrameInfoReturnDataImpl.create(this);
    }

    public boolean commandCompletedSuccessfully()
    {
        // Only COMMAND_SUCCESSFUL counts; every other return code is false.
        return getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    @Override
    public Map traceObjectAttributes()
    {
        Map objAttrMap = super.traceObjectAttributes();
        objAttrMap.put("cageDataBlocks", cageDataBlocks);
        return objAttrMap;
    }
}
