package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.io.LittleEndianDataInputStream;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.TraceFormat;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * An abstract class representing the behavior common to all hardware server response
 * objects.
 * 
 */
public abstract class HardwareServerResponse extends HardwareServerPacket implements
        TraceAware
{
    /**
     * This stays COMMAND_SUCCESSFUL unless a bad-response payload is parsed.
     */
    private HardwareServerReturnCode hwsReturnCode = HardwareServerReturnCode.COMMAND_SUCCESSFUL;

    /**
     * Constructs a {@link HardwareServerResponse} instance parsing its payload bytes
     * to create the {@link HardwareServerResponse} instance.
     * 
     * @param inPETrace the {@link PETrace} instance for this object
     * @param inRequestClientCorrelator the {@link ClientCorrelator} object for the
     * corresponding request packet
     */
    public HardwareServerResponse(PETrace inPETrace,
            ClientCorrelator inRequestClientCorrelator)
    {
        super(inPETrace, inRequestClientCorrelator);
    }

    /**
     * @return <b>true</b> if this is a failed response and <b>false</b> if this is a
     * successful response
     */
    public boolean isBadResponse()
    {
        // A response is bad purely by its major opcode; the payload is not checked.
        return this.getMajorOpcode() == HS_ERROR_MAJOR_OPCODE;
    }

    /**
     * @return the hardware server return code if this response represents a
     * failure or {@link HardwareServerReturnCode#COMMAND_SUCCESSFUL} if this
     * response represents a success in executing the original request
     */
    public final HardwareServerReturnCode getBadResponseReturnCode()
    {
        return hwsReturnCode;
    }

    /**
     * @see HardwareServerPacket#parsePayload(byte[])
     */
    protected final void parsePayload(byte[] payload)
        throws HardwareServerException
    {
        peTrace.traceMethodEntry(this, "parsePayload");
        
        byte majorOpcode = (byte)this.getMajorOpcode();

        // Both tests check the same opcode, so the branch depends on the error opcode alone.
        if (majorOpcode != HS_ERROR_MAJOR_OPCODE && !this.isBadResponse())
        {
            parseGoodResponsePayload(payload);
        }
        else
        {
            this.parseBadResponsePayload(payload);
        }
        
        peTrace.traceMethodExit(this, "parsePayload");
    }

    /**
     * Parses (or really, deserializes) the payload as a successful response from
     * the hardware server.
     * 
     * @param payload the payload bytes extracted from the response packet
     * @throws HardwareServerException
     */
    protected abstract void parseGoodResponsePayload(byte[] payload)
        throws HardwareServerException;
    
    /**
     * Parses (or really, deserializes) the payload as a bad response from the hardware
     * server.
     * 
     * @param payload the payload bytes extracted from the response packet
     * @throws HardwareServerException
     */
    private void parseBadResponsePayload(byte[] payload)
        throws HardwareServerException
    {
        peTrace.traceMethodEntry(this, "parseBadResponsePayload");
        
        peTrace.traceMessage("Payload:");
        peTrace.dumpBytes("XHWSPCKF", "== ", payload, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
        
        try
        {
            // We have to be setup to read the payload as a familiar stream...
            ByteArrayInputStream payloadByteInputStream = new ByteArrayInputStream(payload);
            LittleEndianDataInputStream payloadInputStream =
                new LittleEndianDataInputStream(payloadByteInputStream);

            // The first four payload bytes, read little-endian, hold the return code. A payload
            // shorter than 4 bytes gives an IOException.
            int hwsRc = payloadInputStream.readInt();
            peTrace.traceObject("hwsRc", TraceFormat.SINGLE_LINE, "0x" + ByteArray.extractHexString(hwsRc));
            // An unknown code makes evaluate throw IllegalArgumentException, which escapes the
            // IOException handler.
            hwsReturnCode = HardwareServerReturnCode.evaluate(hwsRc);
        }
        catch (IOException e)
        {
            peTrace.traceThrowable(e, HardwareServerException.class);
            StringBuffer msgBuffer = new StringBuffer(
                    "Caught exception trying to read payload from the hardware server response:  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerException(msgBuffer.toString(), e);
        }
        
        peTrace.traceMethodExit(this, "parseBadResponsePayload");
    }

    /**
     * @see HardwareServerPacket#equals(Object)
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        // A true result implies inObj is non-null, so the getClass call below is safe from null.
        isEqual = super.equals(inObj);

        if (isEqual)
        {
            // This check is one-directional: a subclass instance can equal this object, but the
            // reverse comparison may be false, so equals is not symmetric across subclasses.
            isEqual = this.getClass().isAssignableFrom(inObj.getClass());
        }

        return isEqual;
    }
}
