package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.io.LittleEndianDataInputStream;
import com.ibm.hwmca.fw.io.LittleEndianDataOutputStream;
import com.ibm.sfp.p.service.TraceAware;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Defines the contents of a hardware server packet header.
 * 
 */
public final class HardwareServerPacketHeader implements TraceAware, Serializable
{
    private static final long serialVersionUID = -708524337958366158L;

    /**
     * The length of the hardware server packet header.
     */
    protected static final int HEADER_LENGTH = 32;

    /**
     * The hardware server packet eye catcher byte pattern.
     */
    protected static final byte[] EYE_CATCHER =
                                          {-85, -85, -85, -85};

    /**
     * The offset of the hardware server packet major opcode field.
     */
    protected static final int MAJOR_OPCODE_FIELD_OFFSET = 4;

    /**
     * The length of the hardware server packet major opcode field.
     */
    protected static final int MAJOR_OPCODE_FIELD_LENGTH = 1;

    /**
     * The offset of the hardware server packet minor opcode field.
     */
    protected static final int MINOR_OPCODE_FIELD_OFFSET = 5;

    /**
     * The length of the hardware server packet minor opcode field.
     */
    protected static final int MINOR_OPCODE_FIELD_LENGTH = 1;

    /**
     * The offset of the hardware server packet (payload) length field.
     */
    protected static final int PAYLOAD_LENGTH_FIELD_OFFSET = 6;

    /**
     * The length of the hardware server packet (payload) length field.
     */
    protected static final int PAYLOAD_LENGTH_FIELD_LENGTH = 4;

    /**
     * The offset of the hardware server packet virtual port field.
     */
    protected static final int VPORT_FIELD_OFFSET = 10;

    /**
     * The length of the hardware server packet virtual port field.
     */
    protected static final int VPORT_FIELD_LENGTH = 4;

    /**
     * The offset of the hardware server packet command timeout field.
     */
    protected static final int CMD_TIMEOUT_FIELD_OFFSET = 14;

    /**
     * The length of the hardware server packet command timeout field.
     */
    protected static final int CMD_TIMEOUT_FIELD_LENGTH = 2;

    /**
     * The offset of the hardware server packet client correlator field.
     */
    protected static final int CLIENT_CORRELATOR_FIELD_OFFSET = 16;

    /**
     * The length of the hardware server packet client correlator field.
     */
    protected static final int CLIENT_CORRELATOR_FIELD_LENGTH = 16;

    private byte[] eyecatcher = EYE_CATCHER;
    private byte majorOpcode;
    private byte minorOpcode;
    private int length;
    private int virtualPort;
    private short commandTimeout;
    private ClientCorrelator clientCorrelator = null;

    /**
     * Constructs a {@link HardwareServerPacketHeader} instance.
     * 
     * @param inMajorOpcode   the major opcode
     * @param inMinorOpcode   the minor opcode
     * @param inLength        the length
     * @param inVirtualPort   the virtual port
     * @param inCommandTimeout the command timeout
     * @param inClientCorrelator the client correlator
     */
    public HardwareServerPacketHeader(byte inMajorOpcode, byte inMinorOpcode,
            int inLength, int inVirtualPort, short inCommandTimeout,
            ClientCorrelator inClientCorrelator)
    {
        this.majorOpcode = inMajorOpcode;
        this.minorOpcode = inMinorOpcode;
        this.length = inLength;
        this.virtualPort = inVirtualPort;
        this.commandTimeout = inCommandTimeout;
        this.clientCorrelator = inClientCorrelator;
    }

    /**
     * Constructs a {@link HardwareServerPacketHeader} instance.
     * 
     * @param inEyecatcher    the eye catcher
     * @param inMajorOpcode   the major opcode
     * @param inMinorOpcode   the minor opcode
     * @param inLength        the length
     * @param inVirtualPort   the virtual port
     * @param inCommandTimeout the command timeout
     * @param inClientCorrelator the client correlator
     */
    private HardwareServerPacketHeader(byte[] inEyecatcher, byte inMajorOpcode,
            byte inMinorOpcode, int inLength, int inVirtualPort,
            short inCommandTimeout, ClientCorrelator inClientCorrelator)
    {
        this(inMajorOpcode, inMinorOpcode, inLength, inVirtualPort,
                inCommandTimeout, inClientCorrelator);
        this.eyecatcher = inEyecatcher;
    }

    /**
     * Parses the input packet header bytes and, if successful in the parse,
     * creates a {@link HardwareServerPacketHeader} instance.
     * 
     * @param hwsHeaderBytes the hardware server packet header bytes
     * @return the {@link HardwareServerPacketHeader} instance created from the parse
     * @throws HardwareServerMessageParseException
     */
    public static final HardwareServerPacketHeader parse(byte[] hwsHeaderBytes)
        throws HardwareServerMessageParseException
    {
        // Left null only if the try block throws, and that path always rethrows, so a successful
        // return is never null.
        HardwareServerPacketHeader hwsPacketHeader = null;
        // We're setup to read the hardware server packet header as a familiar stream...
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(hwsHeaderBytes);
        // Every multi-byte field in the header is little-endian, so reading through the standard
        // big-endian DataInputStream would swap the length, virtual port and timeout values.
        LittleEndianDataInputStream dataInStream = new LittleEndianDataInputStream(byteInStream);

        // The reads below must stay in wire order: 4 eye catcher bytes, then 1+1 opcode bytes, 4
        // length, 4 virtual port, 2 timeout and 16 correlator bytes, 32 bytes in all
        // (HEADER_LENGTH).
        try
        {
            // Read the needed fields from the packet header first...
            byte[] eyecatcherBytes = new byte[EYE_CATCHER.length];
            // The eye catcher is kept exactly as read and is not compared with EYE_CATCHER here.
            dataInStream.readFully(eyecatcherBytes);

            byte inMajorOpcode = dataInStream.readByte();
            byte inMinorOpcode = dataInStream.readByte();
            // This is the payload length, matching PAYLOAD_LENGTH_FIELD_OFFSET 6, and it is stored
            // without any range check.
            int inLength = dataInStream.readInt();

            int inVirtualPort = dataInStream.readInt();
            short inCommandTimeout = dataInStream.readShort();

            // Sixteen bytes here must equal CLIENT_CORRELATOR_FIELD_LENGTH and the buffer size
            // used in toByteArray.
            byte[] clientCorrelatorBytes = new byte[CLIENT_CORRELATOR_FIELD_LENGTH];
            dataInStream.readFully(clientCorrelatorBytes);
            ClientCorrelator inClientCorrelator =
                ClientCorrelatorImpl.valueOf(clientCorrelatorBytes);

            // The private constructor keeps the eye catcher bytes that were read rather than the
            // constant default.
            hwsPacketHeader =
                new HardwareServerPacketHeader(eyecatcherBytes, inMajorOpcode,
                        inMinorOpcode, inLength, inVirtualPort, inCommandTimeout,
                        inClientCorrelator);
        }
        catch (IOException e)
        {
            // Input shorter than 32 bytes ends a readFully or readX call with an IOException and
            // lands here.
            StringBuffer msgBuffer = new StringBuffer(
                    "Caught exception parsing hardware server header bytes:  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerMessageParseException(msgBuffer.toString(), e);
        }

        return hwsPacketHeader;
    }
    
    /**
     * @return the client correlator
     */
    public final ClientCorrelator getClientCorrelator()
    {
        return clientCorrelator;
    }

    /**
     * @return the command timeout
     */
    public final short getCommandTimeout()
    {
        return commandTimeout;
    }

    /**
     * @return the eye catcher byte array
     */
    public final byte[] getEyecatcher()
    {
        return eyecatcher;
    }

    /**
     * @return the length
     */
    public final int getLength()
    {
        return length;
    }

    /**
     * @return the major opcode
     */
    public final byte getMajorOpcode()
    {
        return majorOpcode;
    }

    /**
     * @return the minor opcode
     */
    public final byte getMinorOpcode()
    {
        return minorOpcode;
    }

    /**
     * @return the virtual port
     */
    public final int getVirtualPort()
    {
        return virtualPort;
    }

    /**
     * @return these packet header contents as an array of bytes
     */
    public byte[] toByteArray()
    {
        ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
        LittleEndianDataOutputStream dataOutStream =
            new LittleEndianDataOutputStream(byteOutStream);

        try
        {
            // The write order mirrors parse, so parse(toByteArray()) gives back an equal header.
            dataOutStream.write(eyecatcher);
            dataOutStream.writeByte(majorOpcode);
            dataOutStream.writeByte(minorOpcode);
            dataOutStream.writeInt(length);
            dataOutStream.writeInt(virtualPort);
            dataOutStream.writeShort(commandTimeout);
            byte[] clientCorrelatorBytes = new byte[CLIENT_CORRELATOR_FIELD_LENGTH];
            // A null correlator raises NullPointerException here; that is not an IOException, so
            // the catch below does not absorb it.
            clientCorrelator.writeSixteenByteRepresentation(
                    clientCorrelatorBytes, 0);
            dataOutStream.write(clientCorrelatorBytes);
        }
        catch (IOException e)
        {
            // Just write the presumably partial byte array because of the exception
        }
        
        // If an IOException occurs, the bytes written so far are returned, which can be fewer than
        // 32.
        return byteOutStream.toByteArray();
    }

    /**
     * @return a {@link Map} of this object's attributes
     */
    public Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

        // Insertion order sets the field order of toString.
        objAttrMap.put("eyecatcher", eyecatcher);
        objAttrMap.put("majorOpcode", majorOpcode);
        objAttrMap.put("minorOpcode", minorOpcode);
        objAttrMap.put("length", length);
        objAttrMap.put("virtualPort", virtualPort);
        objAttrMap.put("commandTimeout", commandTimeout);
        objAttrMap.put("clientCorrelator", clientCorrelator);

        return objAttrMap;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;
        
        // The eye catcher is left out of the comparison, so headers that differ only there compare
        // equal.
        if (inObj != null && (inObj instanceof HardwareServerPacketHeader))
        {
            isEqual = (this.majorOpcode == ((HardwareServerPacketHeader) inObj).majorOpcode);
            isEqual &= (this.minorOpcode == ((HardwareServerPacketHeader) inObj).minorOpcode);
            isEqual &= (this.length == ((HardwareServerPacketHeader) inObj).length);
            isEqual &= (this.virtualPort == ((HardwareServerPacketHeader) inObj).virtualPort);
            isEqual &= (this.commandTimeout == ((HardwareServerPacketHeader) inObj).commandTimeout);
            // A null clientCorrelator on this side throws NullPointerException rather than
            // returning false.
            isEqual &= this.clientCorrelator.equals(((HardwareServerPacketHeader) inObj).clientCorrelator);
        }
        
        return isEqual;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // The hash comes from the same fields that equals compares; the eye catcher is left out.
        int hash = majorOpcode;
        hash = 31 * hash + minorOpcode;
        hash = 31 * hash + length;
        hash = 31 * hash + virtualPort;
        hash = 31 * hash + commandTimeout;
        hash = 31 * hash + clientCorrelator.toString().hashCode();
        return hash;
    }

    /**
     * @see Object#toString()
     */
    public String toString()
    {
        StringBuffer toStringBuffer =
            new StringBuffer(this.getClass().getSimpleName()).append("{\n");
        Iterator mapEntryIter = this.traceObjectAttributes().entrySet().iterator();

        while (mapEntryIter.hasNext())
        {
            Map.Entry mapEntry = (Map.Entry)mapEntryIter.next();
            toStringBuffer.append("    ").append(mapEntry.getKey().toString()).append(
                    "=");
            // getValue().toString() throws when the correlator is null.
            toStringBuffer.append(mapEntry.getValue().toString()).append("\n");
        }

        toStringBuffer.append("}");

        return toStringBuffer.toString();
    }
}
