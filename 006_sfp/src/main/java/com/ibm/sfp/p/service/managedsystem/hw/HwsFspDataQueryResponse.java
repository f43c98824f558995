package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.io.LittleEndianDataInputStream;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.MtmsParseException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Map;

/**
 * This class contains the data returned by the hardware server in response to an FSP data query.
 */
public class HwsFspDataQueryResponse extends HardwareServerResponse
{

    /**
     * This constant specifies the major opcode of the response.
     */
    private static final int MAJOR_OPCODE = 16;

    /**
     * This constant specifies the minor opcode of the response.
     */
    private static final int GOOD_RESPONSE_MINOR_OPCODE = 36;

    /**
     * This constant specifies the minor opcode of the error response.
     */
    private static final int BAD_RESPONSE_MINOR_OPCODE = 37;

    /**
     * The interface version family of the response.
     */
    private InterfaceVersionFamily interfaceVersionFamily = null;

    /**
     * The fsp type value returned in the response.
     */
    private int fspType;

    /**
     * The major version value returned in the response.
     */
    private short fspMajorVersion;

    /**
     * The minor version value returned in the response.
     */
    private short fspMinorVersion;

    /**
     * The command server connection state value returned in the response.
     */
    private int fspCommandServerConnectionState;

    /**
     * The stream server virtual port number returned in the response.
     */
    private int streamServerVirtualPortNumber;

    /**
     * The stream server connection state value returned in the response.
     */
    private int streamServerConnectionState;

    /**
     * The pending passwords bitfield returned in the response.
     */
    private int pendingPasswordChangesBitfield;

    /**
     * The brand value returned in the response.
     */
    private int brand;

    /**
     * The IP address of the FSP connection returned in the response.
     */
    private InetAddress fspConnectionIpAddress = null;

    /**
     * The MTMS of the FSP returned in the response.
     */
    private Mtms mtms;

    /**
     * The time of the last command connection failure returned in the response.
     */
    private Date timeOfLastCmdSrvrConnFailure = null;

    /**
     * The customer reason code for command connection failure returned in the response.
     */
    private int customerReasonCodeForCmdSrvrConnFailure;

    /**
     * The internal reason code category for the command connection failure returned in the response.
     */
    private int internalReasonCodeCategoryForCmdSrvrConnFailure;

    /**
     * The internal reason code for the command connection failure returned in the response.
     */
    private int internalReasonCodeForCmdSrvrConnFailure;

    /**
     * The time of the last stream server connection failure returned in the response.
     */
    private Date timeOfLastStreamServerConnectionFailure;

    /**
     * The customer reason code for the stream server connection failure returned in the response.
     */
    private int customerReasonCodeForStreamSrvrConnFailure;

    /**
     * The internal reason code category for the stream server connection failure returned in the response.
     */
    private int internalReasonCodeCategoryForStreamSrvrConnFailure;

    /**
     * The internal reason code for the stream server connection failure returned in the response.
     */
    private int internalReasonCodeForStreamSrvrConnFailure;

    /**
     * The BPA side value returned in the response.
     */
    private int fspRole;

    /**
     * The master slave counter value returned in the response.
     */
    private int masterSlaveCounter;

    /**
     * The 1st BPA IP address returned in the response.
     */
    private InetAddress fspConnIpAddress1 = null;

    /**
     * The 2nd BPA IP address returned in the response.
     */
    private InetAddress fspConnIpAddress2 = null;

    /**
     * The fsp slot value returned in the response.
     */
    private int fspSlot;

    /**
     * A constructor.
     *
     * @param inPETrace
     *            The <code>PETrace</code> object that constructed this object.
     * @param inRequestClientCorrelator
     *            The client correlator from the request message.
     */
    public HwsFspDataQueryResponse(PETrace inPETrace, ClientCorrelator inRequestClientCorrelator)
    {
        super(inPETrace, inRequestClientCorrelator);
    }

    /**
     * Obtains the 1st BPA IP address returned in the response.
     * 
     * @return the 1st BPA IP address returned in the response.
     */
    public InetAddress getFspConnectionIpAddress1()
    {
        return fspConnIpAddress1;
    }

    /**
     * Obtains the 2nd BPA IP address returned in the response.
     * 
     * @return the 2nd BPA IP address returned in the response.
     */
    public InetAddress getFspConnectionIpAddress2()
    {
        return fspConnIpAddress2;
    }

    /**
     * Obtains the master slave counter value returned in the response.
     * 
     * @return the master slave counter value returned in the response.
     */
    public int getMasterSlaveCounter()
    {
        return masterSlaveCounter;
    }

    /**
     * Obtains the BPA side value returned in the response.
     * 
     * @return the BPA side value returned in the response.
     */
    public int getFspRole()
    {
        return fspRole;
    }

    /**
     * Obtains the fsp slot value returned in the response.
     * 
     * @return the fsp slot value returned in the response.
     */
    public int getFspSlot()
    {
        return fspSlot;
    }

    /**
     * Obtains the brand value returned in the response.
     * 
     * @return The brand value returned in the response.
     */
    public int getBrand()
    {
        return brand;
    }

    /**
     * Obtains the customer reason code for connection failure returned in the response.
     * 
     * @return the customer reason code for connection failure returned in the response.
     */
    public int getCustomerReasonCodeForCommandServerConnectionFailure()
    {
        return customerReasonCodeForCmdSrvrConnFailure;
    }

    /**
     * Obtains the customer reason code for stream server connection failure returned in the response.
     * 
     * @return the customer reason code for stream server connection failure returned in the response.
     */
    public int getCustomerReasonCodeForStreamServerConnectionFailure()
    {
        return customerReasonCodeForStreamSrvrConnFailure;
    }

    /**
     * Obtains the FSP command server connection state value returned in the response.
     * 
     * @return the FSP command server connection state value returned in the response.
     */
    public int getFspCommandServerConnectionState()
    {
        return fspCommandServerConnectionState;
    }

    /**
     * Obtains the FSP connection IP address returned in the response.
     * 
     * @return the FSP connection IP address returned in the response.
     */
    public InetAddress getFspConnectionIpAddress()
    {
        return fspConnectionIpAddress;
    }

    /**
     * Obtains the FSP major version value returned in the response.
     * 
     * @return the FSP major version value returned in the response.
     */
    public short getFspMajorVersion()
    {
        return fspMajorVersion;
    }

    /**
     * Obtains the FSP minor version value returned in the response.
     * 
     * @return the FSP minor version value returned in the response.
     */
    public short getFspMinorVersion()
    {
        return fspMinorVersion;
    }

    /**
     * Obtains the FSP type value returned in the response.
     * 
     * @return the FSP type value returned in the response.
     */
    public int getFspType()
    {
        return fspType;
    }

    /**
     * Obtains the internal reason code category for command server connection failure returned in the response.
     * 
     * @return the internal reason code category for command server connection failure returned in the response.
     */
    public int getInternalReasonCodeCategoryForCommandServerConnectionFailure()
    {
        return internalReasonCodeCategoryForCmdSrvrConnFailure;
    }

    /**
     * Obtains the internal reason code category for stream server connection failure returned in the response.
     * 
     * @return the internal reason code category for stream server connection failure returned in the response.
     */
    public int getInternalReasonCodeCategoryForStreamSrvrConnFailure()
    {
        return internalReasonCodeCategoryForStreamSrvrConnFailure;
    }

    /**
     * Obtains the internal reason code for command server connection failure returned in the response.
     * 
     * @return the internal reason code for command server connection failure returned in the response.
     */
    public int getInternalReasonCodeForCommandServerConnectionFailure()
    {
        return internalReasonCodeForCmdSrvrConnFailure;
    }

    /**
     * Obtains the internal reason code for stream server connection failure returned in the response.
     * 
     * @return the internal reason code for stream server connection failure returned in the response.
     */
    public int getInternalReasonCodeForStreamServerConnectionFailure()
    {
        return internalReasonCodeForStreamSrvrConnFailure;
    }

    /**
     * Obtains the MTMS of the FSP returned in the response.
     * 
     * @return the MTMS of the FSP returned in the response.
     */
    public Mtms getMtms()
    {
        return mtms;
    }

    /**
     * Obtains the pending password changes bitfield returned in the response.
     * 
     * @return the pending password changes bitfield returned in the response.
     */
    public int getPendingPasswordChangesBitfield()
    {
        return pendingPasswordChangesBitfield;
    }

    /**
     * Obtains the stream server connection state value returned in the response.
     * 
     * @return the stream server connection state value returned in the response.
     */
    public int getStreamServerConnectionState()
    {
        return streamServerConnectionState;
    }

    /**
     * Obtains the stream server virtual port number returned in the response.
     * 
     * @return the stream server virtual port number returned in the response.
     */
    public int getStreamServerVirtualPortNumber()
    {
        return streamServerVirtualPortNumber;
    }

    /**
     * Obtains the time of last command connection failure returned in the response.
     * 
     * @return the time of last command connection failure returned in the response.
     */
    public Date getTimeOfLastCommandServerConnectionFailure()
    {
        return timeOfLastCmdSrvrConnFailure;
    }

    /**
     * Obtains the time of last stream server connection failure returned in the response.
     * 
     * @return the time of last stream server connection failure returned in the response.
     */
    public Date getTimeOfLastStreamServerConnectionFailure()
    {
        return timeOfLastStreamServerConnectionFailure;
    }

    /**
     * Obtains the interface version family of the message.
     * 
     * @return the interface family version of the message.
     */
    public InterfaceVersionFamily getInterfaceVersionFamily()
    {
        return interfaceVersionFamily;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.HardwareServerResponse#isBadResponse()
     */
    public final boolean isBadResponse()
    {
        // A response counts as bad when the base class says so or when it carries the error minor
        // opcode, regardless of its payload.
        return super.isBadResponse() || getMinorOpcode() == BAD_RESPONSE_MINOR_OPCODE;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.HardwareServerResponse#parseGoodResponsePayload(byte[])
     */
    public void parseGoodResponsePayload(byte[] inResponsePayload) throws HardwareServerException
    {
        // The trace names this method "parsePayload", so trace output does not match the method
        // name.
        peTrace.traceMethodEntry(this, "parsePayload");

        int majorOpcode = getMajorOpcode();
        int minorOpcode = getMinorOpcode();

        // Only the good-response opcode pair is parsed. Any other pair, including the error minor
        // opcode, is rejected before any field is read, so no field is set.
        if ((majorOpcode == MAJOR_OPCODE) && (minorOpcode == GOOD_RESPONSE_MINOR_OPCODE))
        {
            // The payload is decoded little-endian; a big-endian stream would read the same bytes
            // as different multi-byte values.
            ByteArrayInputStream payloadByteInputStream = new ByteArrayInputStream(inResponsePayload);
            LittleEndianDataInputStream payloadInputStream = new LittleEndianDataInputStream(payloadByteInputStream);

            parseGoodResponsePayload(payloadInputStream);

            peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parsePayload", TraceReturnVoid.INSTANCE);
        }
        else
        {
            // Both opcodes are shown in hex in the message so the rejected pair can be matched
            // against the constants above.
            StringBuffer msgBuffer = new StringBuffer("The majorOpcode=0x");
            msgBuffer.append(ByteArray.extractHexString(majorOpcode));
            msgBuffer.append(" minorOpcode=0x");
            msgBuffer.append(ByteArray.extractHexString(minorOpcode));
            msgBuffer.append(" is not valid for this hardware server response type.");

            throw new HardwareServerMessageParseException(msgBuffer.toString());
        }

    }

    /**
     * This helper method parses a good response payload from a data input stream.
     * 
     * @param inPayloadInputStream
     *            The data input stream that contains the payload.
     * 
     * @throws HardwareServerException
     *             Thrown if an error occurs parsing the response.
     */
    protected void parseGoodResponsePayload(LittleEndianDataInputStream inPayloadInputStream)
            throws HardwareServerException
    {
        peTrace.traceMethodEntry(this, "parseGoodResponsePayload");

        try
        {
            // The payload opens with 2 bytes this parser does not use; skipping them keeps every
            // later field at its expected offset, so any change here shifts all reads that follow.
            inPayloadInputStream.skipBytes(2);

            // The interface version family comes from a single 2-byte char read in little-endian
            // order, since the stream is a LittleEndianDataInputStream; its value is mapped by
            // InterfaceVersionFamily.evaluate.
            interfaceVersionFamily = InterfaceVersionFamily.evaluate(Character.valueOf(inPayloadInputStream.readChar()));
            // Fields from here on are read strictly in wire order with fixed widths, so
            // reordering, removing or resizing any read misaligns every field after it. Signed
            // shorts are widened to int, so a wire value of 0xFFFF becomes -1 here.
            fspType = inPayloadInputStream.readShort();
            fspMajorVersion = inPayloadInputStream.readShort();
            fspMinorVersion = inPayloadInputStream.readShort();
            fspCommandServerConnectionState = inPayloadInputStream.readShort();
            // The stream server virtual port number is a full 4-byte int, unlike the 2-byte fields
            // around it.
            streamServerVirtualPortNumber = inPayloadInputStream.readInt();
            streamServerConnectionState = inPayloadInputStream.readShort();
            pendingPasswordChangesBitfield = inPayloadInputStream.readShort();
            brand = inPayloadInputStream.readShort();

            // The length is a signed short that counts the address text plus one trailing byte. A
            // value of zero or less means no address is present, so no bytes are read and the
            // address stays null.
            int ipAddressLength = inPayloadInputStream.readShort();
            peTrace.traceObject("ipAddressLength", TraceFormat.SINGLE_LINE, Integer.valueOf(ipAddressLength));

            byte[] ipAddressArray = null;

            if (ipAddressLength > 0)
            {
                // The last byte of the address field is not part of the address text and is skipped.
                ipAddressArray = new byte[ipAddressLength - 1];

                // Only ipAddressLength - 1 bytes are read as address text and the final byte is
                // skipped, which keeps the stream aligned with the full length the server
                // declared. For example, a length of 12 reads 11 text bytes and skips 1.
                inPayloadInputStream.read(ipAddressArray);
                inPayloadInputStream.skipBytes(1);

                peTrace.traceByteArray("ipAddressArray", TraceFormat.SINGLE_LINE, ipAddressArray);

                // The address bytes become a String through the platform default charset before
                // InetAddress resolves them.
                String ipAddress = new String(ipAddressArray);

                peTrace.traceObject("ipAddress", TraceFormat.SINGLE_LINE, ipAddress);

                try
                {
                    // InetAddress.getByName accepts a literal address or a host name; a name may
                    // cause a lookup, and a failure is reported as a HardwareServerException
                    // instead of a null address.
                    fspConnectionIpAddress = InetAddress.getByName(ipAddress);
                }
                catch (UnknownHostException e)
                {
                    StringBuffer msgBuffer = new StringBuffer(
                        "Caught exception trying to read the FSP connection IP address from the hardware server payload:  ");
                    msgBuffer.append(e.toString());

                    throw new HardwareServerException(msgBuffer.toString(), e);
                }
            }

            // Unlike the address fields, the MTMS length is used directly as the array size with
            // no trailing byte dropped. Because readFully is used, a payload shorter than
            // mtmsLength raises EOFException, which is wrapped below. A negative length makes the
            // array allocation throw NegativeArraySizeException, which neither catch clause
            // handles.
            short mtmsLength = inPayloadInputStream.readShort();

            peTrace.traceObject("parseGoodResponsePayload", "mtmsLength", TraceFormat.SINGLE_LINE,
                Short.valueOf(mtmsLength));

            byte[] mtmsArray = new byte[mtmsLength];

            inPayloadInputStream.readFully(mtmsArray);

            peTrace.traceObject("parseGoodResponsePayload", "mtmsArray", TraceFormat.SINGLE_LINE, mtmsArray);

            // getMtms may replace an unparseable but zero-looking MTMS with an all-zero MTMS
            // rather than failing.
            mtms = getMtms(mtmsArray);

            // Each failure block is an 8-byte time passed to Date as milliseconds since the epoch,
            // followed by two unsigned shorts (0 to 65535) and a signed 4-byte internal reason
            // code. The command server block comes before the stream server block.
            timeOfLastCmdSrvrConnFailure = new Date(inPayloadInputStream.readLong());
            customerReasonCodeForCmdSrvrConnFailure = inPayloadInputStream.readUnsignedShort();
            internalReasonCodeCategoryForCmdSrvrConnFailure = inPayloadInputStream.readUnsignedShort();
            internalReasonCodeForCmdSrvrConnFailure = inPayloadInputStream.readInt();

            timeOfLastStreamServerConnectionFailure = new Date(inPayloadInputStream.readLong());
            customerReasonCodeForStreamSrvrConnFailure = inPayloadInputStream.readUnsignedShort();
            internalReasonCodeCategoryForStreamSrvrConnFailure = inPayloadInputStream.readUnsignedShort();
            internalReasonCodeForStreamSrvrConnFailure = inPayloadInputStream.readInt();

            // The role and counter are read unsigned, so they never come out negative, unlike the
            // signed shorts read earlier.
            fspRole = inPayloadInputStream.readUnsignedShort();
            masterSlaveCounter = inPayloadInputStream.readUnsignedShort();

            // The two addresses that follow use the same length-plus-trailing-byte layout as the
            // first address. A length of zero or less leaves that address null.
            ipAddressLength = inPayloadInputStream.readShort();

            peTrace.traceObject("ipAddressLength", TraceFormat.SINGLE_LINE, Integer.valueOf(ipAddressLength));

            if (ipAddressLength > 0)
            {
                ipAddressArray = new byte[ipAddressLength - 1];

                // This stream read may return fewer bytes than requested without failing, unlike
                // the readFully used for the MTMS.
                inPayloadInputStream.read(ipAddressArray);
                inPayloadInputStream.skipBytes(1);

                peTrace.traceByteArray("fspConnIpAddress", TraceFormat.SINGLE_LINE, ipAddressArray);

                try
                {
                    fspConnIpAddress1 = InetAddress.getByName(new String(ipAddressArray));
                }
                catch (UnknownHostException e)
                {
                    StringBuffer msgBuffer = new StringBuffer(
                        "Caught exception trying to read the first BPA IP address from the hardware server payload:  ");
                    msgBuffer.append(e.toString());

                    throw new HardwareServerException(msgBuffer.toString(), e);
                }
            }

            ipAddressLength = inPayloadInputStream.readShort();

            peTrace.traceObject("ipAddressLength", TraceFormat.SINGLE_LINE, Integer.valueOf(ipAddressLength));

            if (ipAddressLength > 0)
            {
                ipAddressArray = new byte[ipAddressLength - 1];

                inPayloadInputStream.read(ipAddressArray);
                inPayloadInputStream.skipBytes(1);

                peTrace.traceByteArray("fspConnIpAddress", TraceFormat.SINGLE_LINE, ipAddressArray);

                try
                {
                    fspConnIpAddress2 = InetAddress.getByName(new String(ipAddressArray));
                }
                catch (UnknownHostException e)
                {
                    StringBuffer msgBuffer = new StringBuffer(
                        "Caught exception trying to read the second BPA IP address from the hardware server payload:  ");
                    msgBuffer.append(e.toString());

                    throw new HardwareServerException(msgBuffer.toString(), e);
                }
            }

            // The slot is one signed byte, so wire values 0x80 to 0xFF come out as -128 to -1.
            fspSlot = inPayloadInputStream.readByte();

        }
        catch (IOException e)
        {
            StringBuffer msgBuffer = new StringBuffer(
                "Caught exception trying to read payload from the hardware server response:  ");
            msgBuffer.append(e.toString());

            throw new HardwareServerException(msgBuffer.toString(), e);
        }
        catch (IllegalArgumentException e)
        {
            StringBuffer msgBuffer = new StringBuffer(
                "Caught exception trying to read payload from the hardware server response:  ");
            msgBuffer.append(e.toString());

            throw new HardwareServerException(msgBuffer.toString(), e);
        }

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parseGoodResponsePayload", TraceReturnVoid.INSTANCE);
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.HardwareServerResponse#traceObjectAttributes()
     */
    public Map traceObjectAttributes()
    {
        // Keys are written into the map returned by the base class, so these attributes sit
        // alongside the inherited ones and replace any with the same name.
        Map<String, Object> objAttrMap = super.traceObjectAttributes();

        objAttrMap.put("interfaceVersionFamily", interfaceVersionFamily);
        objAttrMap.put("fspType", fspType);
        objAttrMap.put("fspMajorVersion", fspMajorVersion);
        objAttrMap.put("fspMinorVersion", fspMinorVersion);
        objAttrMap.put("fspCommandServerConnectionState", fspCommandServerConnectionState);
        objAttrMap.put("streamServerVirtualPortNumber", streamServerVirtualPortNumber);
        objAttrMap.put("streamServerConnectionState", streamServerConnectionState);
        objAttrMap.put("pendingPasswordChangesBitfield", pendingPasswordChangesBitfield);
        objAttrMap.put("brand", brand);
        objAttrMap.put("mtms", mtms);
        objAttrMap.put("timeOfLastCmdSrvrConnFailure", timeOfLastCmdSrvrConnFailure);
        objAttrMap.put("customerReasonCodeForCmdSrvrConnFailure", customerReasonCodeForCmdSrvrConnFailure);
        objAttrMap.put("internalReasonCodeCategoryForCmdSrvrConnFailure",
            internalReasonCodeCategoryForCmdSrvrConnFailure);
        objAttrMap.put("internalReasonCodeForCmdSrvrConnFailure", internalReasonCodeForCmdSrvrConnFailure);

        // fspMinorVersion and fspCommandServerConnectionState are put a second time here; the map
        // keeps one entry for each, so nothing changes.
        objAttrMap.put("fspMinorVersion", fspMinorVersion);
        objAttrMap.put("fspCommandServerConnectionState", fspCommandServerConnectionState);
        objAttrMap.put("timeOfLastStreamServerConnectionFailure", timeOfLastStreamServerConnectionFailure);
        objAttrMap.put("customerReasonCodeForStreamSrvrConnFailure", customerReasonCodeForStreamSrvrConnFailure);
        objAttrMap.put("internalReasonCodeCategoryForStreamSrvrConnFailure",
            internalReasonCodeCategoryForStreamSrvrConnFailure);
        objAttrMap.put("internalReasonCodeForStreamSrvrConnFailure", internalReasonCodeForStreamSrvrConnFailure);

        // The role is stored under the key "bpaSide", which matches the wording in toString.
        objAttrMap.put("bpaSide", fspRole);
        objAttrMap.put("masterSlaveCounter", masterSlaveCounter);
        objAttrMap.put("fspConnIpAddress1", fspConnIpAddress1);
        objAttrMap.put("fspConnIpAddress2", fspConnIpAddress2);
        objAttrMap.put("fspSlot", fspSlot);

        return objAttrMap;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        // The base class must also report equality; the instanceof check already excludes null.
        if ((inObj != null) && (inObj instanceof HwsFspDataQueryResponse) && super.equals(inObj))
        {
            HwsFspDataQueryResponse inResponse = (HwsFspDataQueryResponse) inObj;

            // Address, MTMS and time fields count as equal when both are null or both are non-null
            // and equal. Primitive fields are compared directly.
            isEqual = ((fspConnIpAddress1 == null && inResponse.fspConnIpAddress1 == null) || (fspConnIpAddress1 != null
                && inResponse.fspConnIpAddress1 != null && fspConnIpAddress1.equals(inResponse.fspConnIpAddress1)));
            isEqual &= ((fspConnIpAddress2 == null && inResponse.fspConnIpAddress2 == null) || (fspConnIpAddress2 != null
                && inResponse.fspConnIpAddress2 != null && fspConnIpAddress2.equals(inResponse.fspConnIpAddress2)));
            isEqual &= ((fspConnectionIpAddress == null && inResponse.fspConnectionIpAddress == null)
                || (fspConnectionIpAddress != null && inResponse.fspConnectionIpAddress != null && fspConnectionIpAddress
                    .equals(inResponse.fspConnectionIpAddress)));
            isEqual &= (masterSlaveCounter == inResponse.masterSlaveCounter);
            isEqual &= (fspRole == inResponse.fspRole);
            isEqual &= (fspSlot == inResponse.fspSlot);
            isEqual &= (brand == inResponse.brand);
            isEqual &= (customerReasonCodeForCmdSrvrConnFailure == inResponse.customerReasonCodeForCmdSrvrConnFailure);
            isEqual &= (customerReasonCodeForStreamSrvrConnFailure == inResponse.customerReasonCodeForStreamSrvrConnFailure);
            isEqual &= (fspCommandServerConnectionState == inResponse.fspCommandServerConnectionState);
            isEqual &= (fspMajorVersion == inResponse.fspMajorVersion);
            isEqual &= (fspMinorVersion == inResponse.fspMinorVersion);
            isEqual &= (fspType == inResponse.fspType);
            // The interface version family is compared by reference.
            isEqual &= (interfaceVersionFamily == inResponse.interfaceVersionFamily);
            isEqual &= (internalReasonCodeCategoryForCmdSrvrConnFailure == inResponse.internalReasonCodeCategoryForCmdSrvrConnFailure);
            isEqual &= (internalReasonCodeCategoryForStreamSrvrConnFailure == inResponse.internalReasonCodeCategoryForStreamSrvrConnFailure);
            isEqual &= (internalReasonCodeForCmdSrvrConnFailure == inResponse.internalReasonCodeForCmdSrvrConnFailure);
            isEqual &= (internalReasonCodeForStreamSrvrConnFailure == inResponse.internalReasonCodeForStreamSrvrConnFailure);
            isEqual &= ((mtms == null && inResponse.mtms == null) || (mtms != null && inResponse.mtms != null && mtms
                .equals(inResponse.mtms)));
            isEqual &= (pendingPasswordChangesBitfield == inResponse.pendingPasswordChangesBitfield);
            isEqual &= (streamServerConnectionState == inResponse.streamServerConnectionState);
            isEqual &= (streamServerVirtualPortNumber == inResponse.streamServerVirtualPortNumber);
            isEqual &= ((timeOfLastCmdSrvrConnFailure == null && inResponse.timeOfLastCmdSrvrConnFailure == null)
                || (timeOfLastCmdSrvrConnFailure != null && timeOfLastCmdSrvrConnFailure
                    .equals(inResponse.timeOfLastCmdSrvrConnFailure)));
            isEqual &= ((timeOfLastStreamServerConnectionFailure == null && inResponse.timeOfLastStreamServerConnectionFailure == null)
                || (timeOfLastStreamServerConnectionFailure != null && timeOfLastStreamServerConnectionFailure
                    .equals(inResponse.timeOfLastStreamServerConnectionFailure)));
        }

        return isEqual;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The hash comes from toString, so it follows the fields shown there. Fields that equals
        // compares but toString leaves out do not affect the hash.
        return toString().hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");

        // The bad-response return code from the base class appears first, so error responses show
        // it next to their unset fields.
        toStringBuffer.append("\n\n    hwsRc=").append(getBadResponseReturnCode());
        toStringBuffer.append("\n    interfaceVersionFamily=").append(interfaceVersionFamily);
        toStringBuffer.append("\n    fspType=").append(fspType);
        toStringBuffer.append("\n    fspMajorVersion=").append(fspMajorVersion);
        toStringBuffer.append("\n    fspMinorVersion=").append(fspMinorVersion);
        toStringBuffer.append("\n    fspCommandServerConnectionState=").append(fspCommandServerConnectionState);
        toStringBuffer.append("\n    streamServerVirtualPortNumber=").append(streamServerVirtualPortNumber);
        toStringBuffer.append("\n    streamServerConnectionState=").append(streamServerConnectionState);
        toStringBuffer.append("\n    pendingPasswordChangesBitfield=").append(pendingPasswordChangesBitfield);
        toStringBuffer.append("\n    brand=").append(brand);

        // Addresses are printed as numeric text through getHostAddress, not as host names, so
        // printing never needs a lookup.
        String ipAddressString = (fspConnectionIpAddress != null) ? fspConnectionIpAddress.getHostAddress() : "null";
        toStringBuffer.append("\n    fspConnectionIpAddress=").append(ipAddressString);

        String mtmsString = (mtms != null) ? mtms.format() : "null";
        toStringBuffer.append("\n    mtms=").append(mtmsString);

        String timeString = (timeOfLastCmdSrvrConnFailure != null) ? timeOfLastCmdSrvrConnFailure.toString() : "null";
        toStringBuffer.append("\n    timeOfLastCmdSrvrConnFailure=").append(timeString);

        toStringBuffer.append("\n    customerReasonCodeForCmdSrvrConnFailure=");
        toStringBuffer.append(customerReasonCodeForCmdSrvrConnFailure);
        toStringBuffer.append("\n    internalReasonCodeCategoryForCmdSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeCategoryForCmdSrvrConnFailure);
        toStringBuffer.append("\n    internalReasonCodeForCmdSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeForCmdSrvrConnFailure);

        timeString = (timeOfLastStreamServerConnectionFailure != null) ? timeOfLastStreamServerConnectionFailure
            .toString() : "null";
        toStringBuffer.append("\n    timeOfLastStreamServerConnectionFailure=");
        toStringBuffer.append(timeString);

        toStringBuffer.append("\n    customerReasonCodeForStreamSrvrConnFailure=");
        toStringBuffer.append(customerReasonCodeForStreamSrvrConnFailure);
        toStringBuffer.append("\n    internalReasonCodeCategoryForStreamSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeCategoryForStreamSrvrConnFailure);
        toStringBuffer.append("\n    internalReasonCodeForStreamSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeForStreamSrvrConnFailure);

        toStringBuffer.append("\n    bpaSide=").append(fspRole);
        toStringBuffer.append("\n    masterSlaveCounter=").append(masterSlaveCounter);

        ipAddressString = (fspConnIpAddress1 != null) ? fspConnIpAddress1.getHostAddress() : "null";
        toStringBuffer.append("\n    fspConnIpAddress1=").append(ipAddressString);

        ipAddressString = (fspConnIpAddress2 != null) ? fspConnIpAddress2.getHostAddress() : "null";
        toStringBuffer.append("\n    fspConnIpAddress2=").append(ipAddressString);

        toStringBuffer.append("\n    fspSlot=").append(fspSlot);

        toStringBuffer.append("\n\n}");

        return toStringBuffer.toString();
    }

    /**
     * Obtains an <code>Mtms</code> from a byte array.
     * 
     * @param inMtmsBytes
     *            The byte array that contains MTMS information.
     * 
     * @return The <code>Mtms</code> object created from the byte array.
     * 
     * @throws HardwareServerException
     *             If an <code>MtmsParseException</code> is thrown by <code>Mtms</code> when parsing.
     */
    private Mtms getMtms(byte[] inMtmsBytes) throws HardwareServerException
    {
        // Creates an Mtms from the raw bytes, turning parse failures into
        // HardwareServerMessageParseException except in the zero-filled case below.
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "getMtms",
            new String[] { "inMtmsBytes" }, new Object[] { inMtmsBytes });

        Mtms mtms = null;

        try
        {
            mtms = Mtms.parse(inMtmsBytes);
        }
        catch (MtmsParseException e)
        {
            // Unparseable MTMS bytes that look zero-filled map to an all-zero MTMS.
            if ((inMtmsBytes.length > 3) && (inMtmsBytes[0] == '0') && (inMtmsBytes[2] == '0'))
            {
                mtms = new Mtms("0000", "000", "0000000");
            }
            else
            {
                // The parse exception is wrapped and its exit is traced before it is rethrown, so
                // the trace records this failure path.
                HardwareServerMessageParseException hwsExc = new HardwareServerMessageParseException(e);
                peTrace.traceMethodExceptionExit(getClass(), "getMtms", hwsExc);

                throw hwsExc;
            }
        }

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getMtms", mtms);

        return mtms;
    }
}
