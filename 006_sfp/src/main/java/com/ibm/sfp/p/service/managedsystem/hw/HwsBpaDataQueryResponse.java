/*
 * Parses the hardware server's reply to a BPA data query into fields and serves them through
 * getters. The public parseGoodResponsePayload(byte[]) checks the header opcodes held by the
 * superclass, wraps the bytes in a stream and hands it to the protected overload. That overload
 * reads every field in fixed wire order, decoding length-prefixed, null-terminated address strings
 * and an MTMS block through getMtms. isBadResponse adds this type's bad-response minor opcode to
 * the superclass test. Fields keep their null or zero defaults until a parse fills them, and a
 * parse that fails partway leaves the earlier fields set.
 */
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
 * Represents the response from the hardware server to a BPA Data Query request. This class can
 * parse both good and bad responses from the hardware server.
 *  
 */
public class HwsBpaDataQueryResponse extends HardwareServerResponse {

    // Private constants used to store the major and minor opcodes for good
    //     responses
    private final static int MAJOR_OPCODE               = 0x10;
    /**
     * Minor opcode that, together with MAJOR_OPCODE, is the only header pair
     * parseGoodResponsePayload accepts for field parsing.
     */
    private final static int GOOD_RESPONSE_MINOR_OPCODE = 0x39;
    /**
     * Minor opcode that makes isBadResponse return true whatever the superclass decides.
     */
    private final static int BAD_RESPONSE_MINOR_OPCODE  = 0x3a;

    /**
     * Set from the char read just after the two skipped leading payload bytes, and stays null
     * until a parse reaches that point.
     */
    private InterfaceVersionFamily interfaceVersionFamily                     = null;
    /**
     * The int fields here that come from readShort are widened from a signed short, so a wire
     * value of 0xFFFF is stored as -1, not 65535.
     */
    private int                    fspType;
    private short                  fspMajorVersion;
    private short                  fspMinorVersion;
    private int                    fspCommandServerConnectionState;
    /**
     * Read as a full 4-byte int between the connection-state shorts, so it is the only 4-byte
     * field in that run.
     */
    private int                    streamServerVirtualPortNumber;
    private int                    streamServerConnectionState;
    private int                    pendingPasswordChangesBitfield;
    private int                    brand;
    /**
     * Stays null when the length field in front of the address text is zero or negative.
     */
    private InetAddress            fspConnectionIpAddress       = null;
    /**
     * Built by getMtms from a length-prefixed byte block; it may be an all-zero Mtms instead of a
     * parsed value.
     */
    private Mtms                   mtms                         = null;
    /**
     * Both failure times are built with Date(long), so the wire long is taken as milliseconds
     * since the epoch.
     */
    private Date                   timeOfLastCmdSrvrConnFailure               = null;
    /**
     * The customer and internal category codes are read with readUnsignedShort, so unlike the
     * signed short fields above they hold 0 to 65535.
     */
    private int                    customerReasonCodeForCmdSrvrConnFailure    = 0;
    private int                    internalReasonCodeCategoryForCmdSrvrConnFailure    = 0;
    /**
     * Read as a full signed int, with no unsigned conversion.
     */
    private int                    internalReasonCodeForCmdSrvrConnFailure      = 0;
    private Date                   timeOfLastStreamServerConnectionFailure    = null;
    private int                    customerReasonCodeForStreamSrvrConnFailure = 0;
    private int                    internalReasonCodeCategoryForStreamSrvrConnFailure = 0;
    private int                    internalReasonCodeForStreamSrvrConnFailure = 0;

    /**
     * Both values are read as unsigned shorts after the stream-server failure block.
     */
    private int                    bpcSide                = 0;
    private int                    bpcMasterSlaveCounter  = 0;
    /**
     * The two BPA addresses use the same length-prefixed, null-terminated layout as the FSP
     * address, and each stays null when its length is zero or negative.
     */
    private InetAddress            bpaConnIpAddress1            = null;
    private InetAddress            bpaConnIpAddress2            = null;
    /**
     * Taken from the single byte read last, after the second BPA address.
     */
    private int                    bpcSlot;


    /**
     * Public constructor
     *
     * @param inPETrace
     *            - The trace object to be used for serviceability
     * @param inRequestClientCorrelator
     *            - The client correlator of the originating request
     */
    public HwsBpaDataQueryResponse(PETrace                inPETrace,
                                   ClientCorrelator       inRequestClientCorrelator)
    {
        // Only the trace and correlator are stored here; all response fields wait for a parse.
        super(inPETrace, inRequestClientCorrelator);

    }
     /**
      * The getters return the parsed values unchanged; before a successful parse they give null
      * for object fields and zero for numeric ones.
      */
     public InetAddress getBpaConnectionIpAddress1() {
        return bpaConnIpAddress1;
    }
     public InetAddress getBpaConnectionIpAddress2() {
        return bpaConnIpAddress2;
    }
     public int getBpcMasterSlaveCounter() {
        return bpcMasterSlaveCounter;
    }
     public int getBpcSide() {
        return bpcSide;
    }
     public int getBpcSlot() {
        return bpcSlot;
    }
     public int getBrand() {
        return brand;
    }
     public int getCustomerReasonCodeForCommandServerConnectionFailure(){
        return customerReasonCodeForCmdSrvrConnFailure;
    }
     public int getCustomerReasonCodeForStreamServerConnectionFailure() {
        return customerReasonCodeForStreamSrvrConnFailure;
    }
     public int getFspCommandServerConnectionState(){
        return fspCommandServerConnectionState;
    }
     public InetAddress getFspConnectionIpAddress(){
        return fspConnectionIpAddress;
    }
     public short getFspMajorVersion() {
        return fspMajorVersion;
    }
     public short getFspMinorVersion() {
        return fspMinorVersion;
    }
     public int getFspType() {
        return fspType;
    }
     public int getInternalReasonCodeCategoryForCommandServerConnectionFailure() {
        return internalReasonCodeCategoryForCmdSrvrConnFailure;
    }
     public int getInternalReasonCodeCategoryForStreamSrvrConnFailure() {
        return internalReasonCodeCategoryForStreamSrvrConnFailure;
    }
     public int getInternalReasonCodeForCommandServerConnectionFailure(){
        return internalReasonCodeForCmdSrvrConnFailure;
    }
     public int getInternalReasonCodeForStreamServerConnectionFailure(){
        return internalReasonCodeForStreamSrvrConnFailure;
    }
     public Mtms getMtms() {
        return mtms;
    }
     public int getPendingPasswordChangesBitfield() {
        return pendingPasswordChangesBitfield;
    }
     public int getStreamServerConnectionState() {
        return streamServerConnectionState;
    }
     public int getStreamServerVirtualPortNumber() {
        return streamServerVirtualPortNumber;
    }
     public Date getTimeOfLastCommandServerConnectionFailure() {
        return timeOfLastCmdSrvrConnFailure;
    }
     public Date getTimeOfLastStreamServerConnectionFailure() {
        return timeOfLastStreamServerConnectionFailure;
    }
    
     /**
      * Final, so subclasses cannot narrow it; for example a reply whose minor opcode is 0x3a
      * counts as bad even if the superclass reports it as good.
      */
     public final boolean isBadResponse() {
        return (super.isBadResponse() ||
                 getMinorOpcode() == BAD_RESPONSE_MINOR_OPCODE);
     }

    /**
     * Method to parse the payload from the hardware server message.
     *
     * @param payload
     *            - the payload of the hardware server response
     *
     * @throws HardwareServerException
     *             - if the payload can not be successfully parsed.
     */
    public void parseGoodResponsePayload(byte[] payload)
        throws HardwareServerException
    {
        // The trace name differs from the method name, so trace searches must use "parsePayload".
        peTrace.traceMethodEntry(this, "parsePayload");
        int majorOpcode = getMajorOpcode();
        int minorOpcode = getMinorOpcode();
        // Both opcodes must match, so a reply with major 0x10 and minor 0x3a is refused here with
        // a parse exception and never reaches field decoding.
        if (majorOpcode == MAJOR_OPCODE &&
            minorOpcode == GOOD_RESPONSE_MINOR_OPCODE)
        {
            // Wrapping the array lets the overload read fields one after another, each read moving
            // the position forward.
            ByteArrayInputStream payloadByteInputStream =
                new ByteArrayInputStream(payload);
            LittleEndianDataInputStream payloadInputStream =
                new LittleEndianDataInputStream(payloadByteInputStream);
            parseGoodResponsePayload(payloadInputStream);
            peTrace.traceMethodEntry(this, "parsePayload");
        }
        else
        {
            // The message carries both received opcodes in hex, so the failing header can be found
            // from the exception text alone.
            StringBuffer msgBuffer =
                new StringBuffer("The majorOpcode=0x");
            msgBuffer.append(ByteArray.extractHexString(majorOpcode));
            msgBuffer.append(" minorOpcode=0x");
            msgBuffer.append(ByteArray.extractHexString(minorOpcode));
            msgBuffer.append(" is not valid for this hardware server " +
                             "response type.");
            throw new HardwareServerMessageParseException(msgBuffer.toString());
        }
    } // end parseGoodResponsePayload

    /**
     * Protected method to parse the payload from a good hardware server message.
     *
     * @param payloadInputStream
     *            - the input stream containing the body of the hardware server
     *            response
     *
     * @throws HardwareServerException
     *             - if the payload can not be successfully parsed.
     */
    protected void parseGoodResponsePayload(LittleEndianDataInputStream payloadInputStream)
        throws HardwareServerException
    {
        // Each read moves the stream forward, so the order of the reads below is the wire layout;
        // adding, removing or reordering one shifts every later field.
        peTrace.traceMethodEntry(this,
                                 "parseGoodResponsePayload");
        try
        {
            // skip the first 2 bytes
            payloadInputStream.skipBytes(2);
            // The char is boxed and mapped through InterfaceVersionFamily.evaluate; any
            // IllegalArgumentException raised while parsing is caught below and rethrown as a
            // HardwareServerException.
            interfaceVersionFamily =
                    InterfaceVersionFamily.evaluate(
                                                                     Character.valueOf(payloadInputStream.readChar()));

            // Four shorts (type, major version, minor version, command-server state), one int
            // (port), then three shorts (stream state, password bitfield, brand) come before the
            // first address length.
            fspType = payloadInputStream.readShort();
            fspMajorVersion = payloadInputStream.readShort();
            fspMinorVersion = payloadInputStream.readShort();
            fspCommandServerConnectionState = payloadInputStream.readShort();
            streamServerVirtualPortNumber = payloadInputStream.readInt();
            streamServerConnectionState = payloadInputStream.readShort();
            pendingPasswordChangesBitfield = payloadInputStream.readShort();
            brand = payloadInputStream.readShort();
            // the ipaddr is sent back as a null terminated string of chars,
            // not the int value.
            //read the length
            int ipAddressLength = payloadInputStream.readShort();
            
            // The raw length is traced before it is used, which helps when a malformed payload
            // throws further on.
            peTrace.traceObject("ipAddressLength",
                               TraceFormat.SINGLE_LINE,
                               Integer.valueOf(ipAddressLength));
            
            byte[] ipAddressArray = null;
            if (ipAddressLength > 0) {
                //don't count the null terminator
            	ipAddressArray = new byte[ipAddressLength -1];
            	payloadInputStream.read(ipAddressArray);
                //read the null terminator out
            	payloadInputStream.skipBytes(1);
    
                peTrace.traceByteArray("ipAddressArray",
                        TraceFormat.SINGLE_LINE,
                        ipAddressArray);
                
            	// The bytes are decoded with the platform default charset into the address text.
            	String ipAddress = new String(ipAddressArray);
                peTrace.traceObject("ipAddress",
                        TraceFormat.SINGLE_LINE,
                        ipAddress);
                
                // With a numeric address literal getByName only parses the text; if the text is a
                // host name, a name lookup is done, and failure surfaces as UnknownHostException.
                try
                {
                    // pass in the string of the ip addr - will get
                    //interpreted either as IPv4 or IPv6
                    fspConnectionIpAddress = InetAddress.getByName(ipAddress);
                }
                catch (UnknownHostException e)
                {
                	
                    // The UnknownHostException is kept as the cause so its detail reaches the
                    // caller.
                    StringBuffer msgBuffer =
                        new StringBuffer("Caught exception trying to read the FSP " +
                                         "connection IP address from the hardware " +
                                         "server payload:  ");
                    msgBuffer.append(e.toString());
                    throw new HardwareServerException(msgBuffer.toString(), e);
                }
            } // end if ipAddressLength > 0 
            // The MTMS block has a short length prefix and no terminator, so its full length is
            // read and handed to getMtms.
            byte mtmsArray[] = new byte[payloadInputStream.readShort()];
            payloadInputStream.read(mtmsArray);
            mtms = getMtms(mtmsArray);
            // The command-server failure block is a long time, two unsigned shorts and an int; the
            // stream-server block below repeats the same layout.
            timeOfLastCmdSrvrConnFailure = new Date((payloadInputStream.readLong()));
            customerReasonCodeForCmdSrvrConnFailure = payloadInputStream.readUnsignedShort();
            internalReasonCodeCategoryForCmdSrvrConnFailure = payloadInputStream.readUnsignedShort();
            internalReasonCodeForCmdSrvrConnFailure = payloadInputStream.readInt();
            // The stream-server failure block follows straight on, in the same order as the
            // command-server block above.
            timeOfLastStreamServerConnectionFailure = new Date((payloadInputStream.readLong()));
            customerReasonCodeForStreamSrvrConnFailure =  payloadInputStream.readUnsignedShort();
            internalReasonCodeCategoryForStreamSrvrConnFailure =  payloadInputStream.readUnsignedShort();
            internalReasonCodeForStreamSrvrConnFailure = payloadInputStream.readInt();

            // bpcSide and bpcMasterSlaveCounter sit between the failure blocks and the BPA
            // addresses.
            bpcSide = payloadInputStream.readUnsignedShort();
            bpcMasterSlaveCounter = payloadInputStream.readUnsignedShort();
 
            //read the length
            ipAddressLength = payloadInputStream.readShort();
            // The length variable and byte array are reused for each address; each new length
            // replaces the one before.
            peTrace.traceObject("ipAddressLength",
                            TraceFormat.SINGLE_LINE,
                            Integer.valueOf(ipAddressLength));
            
            // Same rule as the FSP address: the length includes the terminator, and zero or less
            // leaves bpaConnIpAddress1 null.
            if (ipAddressLength > 0) {
                //don't count the null terminator
                ipAddressArray = new byte[ipAddressLength -1];
                payloadInputStream.read(ipAddressArray);
                //read the null terminator out
                payloadInputStream.skipBytes(1);
        
                // Both BPA addresses are traced under the same label, so in trace output only
                // their order tells them apart.
                peTrace.traceByteArray("bpaConnIpAddress",
                        TraceFormat.SINGLE_LINE,
                        ipAddressArray);
                
                // The text is passed straight to getByName; on failure the message names the first
                // BPA address.
                try
                {
                    // pass in the string of the ip addr - will get
                    //interpreted either as IPv4 or IPv6
                    bpaConnIpAddress1 = InetAddress.getByName(new String(ipAddressArray));
                }
                catch (UnknownHostException e)
                {
                    StringBuffer msgBuffer =
                        new StringBuffer("Caught exception trying to read the first BPA " +
                                         "IP address from the hardware " +
                                         "server payload:  ");
                    msgBuffer.append(e.toString());
                    throw new HardwareServerException(msgBuffer.toString(), e);
                }
            }

            //read the length of the 2nd IP addr string..
            ipAddressLength = payloadInputStream.readShort();
            // The second BPA address length is read even if the first was absent, because every
            // length prefix is always present in the layout.
            peTrace.traceObject("ipAddressLength",
                            TraceFormat.SINGLE_LINE,
                            Integer.valueOf(ipAddressLength));
            // A length of zero or less skips the text and leaves bpaConnIpAddress2 null; otherwise
            // the bytes are read the same way as the first address.
            if (ipAddressLength > 0) {
                //don't count the null terminator
                ipAddressArray = new byte[ipAddressLength -1];
                payloadInputStream.read(ipAddressArray);
                //read the null terminator out
                payloadInputStream.skipBytes(1);
        
                peTrace.traceByteArray("bpaConnIpAddress",
                        TraceFormat.SINGLE_LINE,
                        ipAddressArray);
                
                try
                {
                    // pass in the string of the ip addr - will get
                    //interpreted either as IPv4 or IPv6
                    bpaConnIpAddress2 =  InetAddress.getByName(new String(ipAddressArray));
                }
                catch (UnknownHostException e)
                {
                    StringBuffer msgBuffer =
                        new StringBuffer("Caught exception trying to read the second BPA " +
                                         "IP address from the hardware " +
                                         "server payload:  ");
                    msgBuffer.append(e.toString());
                    throw new HardwareServerException(msgBuffer.toString(), e);
                }
            }
            // bpcSlot is the last field read; any bytes after it are ignored.
            bpcSlot = payloadInputStream.readByte();
            
        }
        catch (IOException e)
        {
            // Read failures become HardwareServerException with the original kept as the cause, so
            // callers handle a single exception type.
            StringBuffer msgBuffer =
                    new StringBuffer("Caught exception trying to read payload " +
                                     "from the hardware server response:  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerException(msgBuffer.toString(), e);
        }
        catch (IllegalArgumentException e)
        {
            // IllegalArgumentException raised while decoding is wrapped the same way as read
            // failures.
            StringBuffer msgBuffer =
                    new StringBuffer("Caught exception trying to read payload " +
                                     "from the hardware server response:  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerException(msgBuffer.toString(), e);
        }

        // The exit trace runs only when every field was read; every failure path leaves by an
        // exception before reaching it.
        peTrace.traceMethodExit(this,
                                TraceFormat.SINGLE_LINE,
                                "parseGoodResponsePayload",
                                TraceReturnVoid.INSTANCE);
    } // end parseGoodResponsePayload()

    /**
     * Method to get the attributes of this object for tracing purposes.
     *
     * @return a map of the attribute names and values for this object.
     */
    public Map traceObjectAttributes()
    {
        // Starts from the superclass map and adds this type's fields; addresses and the Mtms go in
        // as objects, and numbers are boxed.
        Map objAttrMap = super.traceObjectAttributes();
        objAttrMap.put("interfaceVersionFamily", interfaceVersionFamily);
        objAttrMap.put("fspType", Integer.valueOf(fspType));
        objAttrMap.put("fspMajorVersion", Short.valueOf(fspMajorVersion));
        objAttrMap.put("fspMinorVersion", Short.valueOf(fspMinorVersion));
        objAttrMap.put("fspCommandServerConnectionState", Integer.valueOf(fspCommandServerConnectionState));
        objAttrMap.put("streamServerVirtualPortNumber", Integer.valueOf(streamServerVirtualPortNumber));
        objAttrMap.put("streamServerConnectionState", Integer.valueOf(streamServerConnectionState));
        objAttrMap.put("pendingPasswordChangesBitfield", Integer.valueOf(pendingPasswordChangesBitfield));
        objAttrMap.put("brand", Integer.valueOf(brand));
        objAttrMap.put("mtms", mtms);
        objAttrMap.put("timeOfLastCmdSrvrConnFailure", timeOfLastCmdSrvrConnFailure);
        objAttrMap.put("customerReasonCodeForCmdSrvrConnFailure", Integer.valueOf(customerReasonCodeForCmdSrvrConnFailure));
        objAttrMap.put("internalReasonCodeCategoryForCmdSrvrConnFailure", Integer.valueOf(internalReasonCodeCategoryForCmdSrvrConnFailure));
        objAttrMap.put("internalReasonCodeForCmdSrvrConnFailure", Integer.valueOf(internalReasonCodeForCmdSrvrConnFailure));
        objAttrMap.put("fspMinorVersion", Short.valueOf(fspMinorVersion));
        objAttrMap.put("fspCommandServerConnectionState", Integer.valueOf(fspCommandServerConnectionState));
        objAttrMap.put("timeOfLastStreamServerConnectionFailure", timeOfLastStreamServerConnectionFailure);
        objAttrMap.put("customerReasonCodeForStreamSrvrConnFailure", Integer.valueOf(customerReasonCodeForStreamSrvrConnFailure));
        objAttrMap.put("internalReasonCodeCategoryForStreamSrvrConnFailure", Integer.valueOf(internalReasonCodeCategoryForStreamSrvrConnFailure));
        objAttrMap.put("internalReasonCodeForStreamSrvrConnFailure", Integer.valueOf(internalReasonCodeForStreamSrvrConnFailure));
        objAttrMap.put("bpcSide", Integer.valueOf(bpcSide));
        objAttrMap.put("bpcMasterSlaveCounter", Integer.valueOf(bpcMasterSlaveCounter));
        objAttrMap.put("bpaConnIpAddress1", bpaConnIpAddress1);
        objAttrMap.put("bpaConnIpAddress2", bpaConnIpAddress2);

        objAttrMap.put("bpcSlot", Integer.valueOf(bpcSlot));
        return objAttrMap;
    } // end traceObjectAttributes

    /**
     * Method to determine whether this object is equal to the parameter object.
     *
     * @param inObj
     *            - the object to compare.
     *
     * @return true if the other object is a HwsBpaDataQueryResponse and
     *         represents the same value as this object.
     */
    public boolean equals(Object inObj)
    {
        // Stays false unless the argument is the same type and the superclass fields match; after
        // that each field comparison is ANDed in.
        boolean isEqual = false;

        if (inObj != null && inObj instanceof HwsBpaDataQueryResponse &&
            super.equals(inObj))
        {
            HwsBpaDataQueryResponse inResponse =
                (HwsBpaDataQueryResponse)inObj;

        // Object fields are compared null-safely: equal when both are null, or both are non-null
        // and equals holds.
        isEqual  = (this.bpaConnIpAddress1 == null && inResponse.bpaConnIpAddress1 == null ||
            (bpaConnIpAddress1 != null && 
                    inResponse.bpaConnIpAddress1 != null && 
                    bpaConnIpAddress1.equals(inResponse.bpaConnIpAddress1)));
        
        isEqual &= (bpaConnIpAddress2 == null && inResponse.bpaConnIpAddress2 == null ||
                (bpaConnIpAddress2 != null && 
                        inResponse.bpaConnIpAddress2 != null && 
                        bpaConnIpAddress2.equals(inResponse.bpaConnIpAddress2)));

        isEqual &= (fspConnectionIpAddress == null && 
                inResponse.fspConnectionIpAddress == null ||
                (fspConnectionIpAddress != null && 
                        inResponse.fspConnectionIpAddress != null && 
                        fspConnectionIpAddress.equals(inResponse.fspConnectionIpAddress)));
        isEqual &= (this.bpcMasterSlaveCounter == inResponse.bpcMasterSlaveCounter);
        isEqual &= (this.bpcSide == inResponse.bpcSide);
        isEqual &= (this.bpcSlot == inResponse.bpcSlot);
        isEqual &= (this.brand == inResponse.brand);
        isEqual &= (this.customerReasonCodeForCmdSrvrConnFailure ==
                                    inResponse.customerReasonCodeForCmdSrvrConnFailure);
        isEqual &= (this.customerReasonCodeForStreamSrvrConnFailure ==
                inResponse.customerReasonCodeForStreamSrvrConnFailure);

        isEqual &= (this.fspCommandServerConnectionState ==
            inResponse.fspCommandServerConnectionState);
        isEqual &= (this.fspMajorVersion == inResponse.fspMajorVersion);
        isEqual &= (this.fspMinorVersion == inResponse.fspMinorVersion);
        isEqual &= (this.fspType == inResponse.fspType);
        // interfaceVersionFamily is compared by reference with ==, not equals.
        isEqual &= (this.interfaceVersionFamily == inResponse.interfaceVersionFamily);
        isEqual &= (internalReasonCodeCategoryForCmdSrvrConnFailure ==
                           inResponse.internalReasonCodeCategoryForCmdSrvrConnFailure);
        isEqual &= (internalReasonCodeCategoryForStreamSrvrConnFailure ==
                inResponse.internalReasonCodeCategoryForStreamSrvrConnFailure);
        isEqual &= (internalReasonCodeForCmdSrvrConnFailure ==
                inResponse.internalReasonCodeForCmdSrvrConnFailure);
        // mtms uses the same both-null-or-equals rule as the addresses.
        isEqual &= (this.mtms == null && inResponse.mtms == null ||
                        this.mtms != null && inResponse.mtms != null &&
                        this.mtms.equals(inResponse.mtms));
    
        isEqual &= (pendingPasswordChangesBitfield ==
                    inResponse.pendingPasswordChangesBitfield);
        isEqual &= (streamServerConnectionState == inResponse.streamServerConnectionState);
        isEqual &= (streamServerVirtualPortNumber == inResponse.streamServerVirtualPortNumber);
        // Times compare by Date.equals, that is by millisecond value.
        isEqual &= (timeOfLastCmdSrvrConnFailure == null && inResponse.timeOfLastCmdSrvrConnFailure == null ||
                        timeOfLastCmdSrvrConnFailure != null &&
                        timeOfLastCmdSrvrConnFailure.equals(inResponse.timeOfLastCmdSrvrConnFailure));
        isEqual &= (timeOfLastStreamServerConnectionFailure == null &&
                    inResponse.timeOfLastStreamServerConnectionFailure == null ||
                        timeOfLastStreamServerConnectionFailure != null &&
                        timeOfLastStreamServerConnectionFailure.equals(inResponse.timeOfLastStreamServerConnectionFailure));
    }

    // With a null argument or another type, the result is false before any field is compared.
    return isEqual;
} // end equals

    /**
     * Returns a hash code based on the string representation of this object.
     *
     * @return the hashCode.
     */
    public int hashCode()
    {
        // The hash is taken from the full toString text, so it changes whenever a printed field
        // changes, and each call builds that whole string.
        return toString().hashCode();
    }

    public InterfaceVersionFamily getInterfaceVersionFamily()
    {
        return interfaceVersionFamily;
    }
    
    /**
     * Returns a string representation of this object, for use in debugging, etc.
     *
     * @return the string representing this object.
     */
    public String toString()
    {
        // Builds one line per field inside braces; object fields print "null" when unset.
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName());
        toStringBuffer.append("{ ");
        // The return code comes from the superclass bad-response state, so it is printed for good
        // responses too.
        toStringBuffer.append("\n\n    hwsRc=").append(this.getBadResponseReturnCode());
        toStringBuffer.append("\n    interfaceVersionFamily=").append(interfaceVersionFamily); 
        toStringBuffer.append("\n    fspType=").append(fspType);
        toStringBuffer.append("\n    fspMajorVersion=").append(fspMajorVersion);
        toStringBuffer.append("\n    fspMinorVersion=").append(fspMinorVersion);
        toStringBuffer.append("\n    fspCommandServerConnectionState=");
        toStringBuffer.append(fspCommandServerConnectionState);
        toStringBuffer.append("\n    streamServerVirtualPortNumber=");
        toStringBuffer.append(streamServerVirtualPortNumber);
        toStringBuffer.append("\n    streamServerConnectionState=");
        toStringBuffer.append(streamServerConnectionState);
        toStringBuffer.append("\n    pendingPasswordChangesBitfield=");
        toStringBuffer.append(pendingPasswordChangesBitfield);
        toStringBuffer.append("\n    brand=").append(brand);
        // Addresses print through getHostAddress, which gives the numeric text without a name
        // lookup.
        String ipAddressString =
            (this.fspConnectionIpAddress != null ?
             this.fspConnectionIpAddress.getHostAddress() : "null");
        toStringBuffer.append("\n    fspConnectionIpAddress=").append(ipAddressString);
        // The Mtms prints through its format method, not toString.
        String mtmsString =
            (this.mtms != null ? this.mtms.format() : "null");
        toStringBuffer.append("\n    mtms=").append(mtmsString);
        // The same time variable is reused for both failure times.
        String timeString =
        	(this.timeOfLastCmdSrvrConnFailure != null ? this.timeOfLastCmdSrvrConnFailure.toString() : "null");
        toStringBuffer.append("\n    timeOfLastCmdSrvrConnFailure=");
        toStringBuffer.append(timeString);
        toStringBuffer.append("\n    customerReasonCodeForCmdSrvrConnFailure=");
        toStringBuffer.append(customerReasonCodeForCmdSrvrConnFailure);
        toStringBuffer.append("\n    internalReasonCodeCategoryForCmdSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeCategoryForCmdSrvrConnFailure);
        
        toStringBuffer.append("\n    internalReasonCodeForCmdSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeForCmdSrvrConnFailure);

        timeString =
            (this.timeOfLastStreamServerConnectionFailure != null ? this.timeOfLastStreamServerConnectionFailure.toString() : "null");
        toStringBuffer.append("\n    timeOfLastStreamServerConnectionFailure=");
        toStringBuffer.append(timeString);
        toStringBuffer.append("\n    customerReasonCodeForStreamSrvrConnFailure=");
        toStringBuffer.append(customerReasonCodeForStreamSrvrConnFailure);
        toStringBuffer.append("\n    internalReasonCodeCategoryForStreamSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeCategoryForStreamSrvrConnFailure);
        
        toStringBuffer.append("\n    internalReasonCodeForStreamSrvrConnFailure=");
        toStringBuffer.append(internalReasonCodeForStreamSrvrConnFailure);

        toStringBuffer.append("\n    bpcSide=");
        toStringBuffer.append(bpcSide);
        toStringBuffer.append("\n    bpcMasterSlaveCounter=");
        toStringBuffer.append(bpcMasterSlaveCounter);

        // Each BPA address is printed through the same null check as the FSP address.
        ipAddressString =
            (this.bpaConnIpAddress1 != null ?
             this.bpaConnIpAddress1.getHostAddress() : "null");
        toStringBuffer.append("\n    bpaConnIpAddress1=");
        toStringBuffer.append(ipAddressString);
        ipAddressString =
            (this.bpaConnIpAddress2 != null ?
             this.bpaConnIpAddress2.getHostAddress() : "null");
        toStringBuffer.append("\n    bpaConnIpAddress2=");
        toStringBuffer.append(ipAddressString);

        // bpcSlot closes the field list, matching its place at the end of the payload.
        toStringBuffer.append("\n    bpcSlot=");
        toStringBuffer.append(bpcSlot);

        toStringBuffer.append("\n\n");
        toStringBuffer.append("}");

        return toStringBuffer.toString();
    }

    /**
     * Method to generate an MTMS object from an array of bytes.
     *
     * @param inMtmsBytes
     *            a byte array representing the MTMS value
     *
     * @return the parsed MTMS Object
     *
     * @throws HardwareServerMessageParseException
     *             if the bytes can not be parsed
     */
    private Mtms getMtms(byte inMtmsBytes[])
    throws HardwareServerException
    {
        // Traces the raw bytes as the single parameter before parsing, so a failing block can be
        // read from the trace.
        peTrace.traceParameterizedMethodEntry(this,
                                              TraceFormat.SINGLE_LINE,
                                              "getMtms",
                                              new String[] { "inMtmsBytes" },
                                              new Object[] { inMtmsBytes });
        Mtms mtms = null;
        try{
            // If Mtms.parse fails, an array longer than 3 bytes whose bytes at index 0 and 2 are
            // both 0x30 (ASCII '0') becomes an all-zero Mtms ("0000", "000", "0000000"). Any other
            // failure is wrapped and thrown.
            mtms = Mtms.parse(inMtmsBytes);
        }
        catch(MtmsParseException e){
            // an unparseable value with ascii '0' characters at positions 0
            // and 2 is treated as an empty mtms
            if (inMtmsBytes.length > 3 
            		 && inMtmsBytes[0] == 0x30
            		     && inMtmsBytes[2] == 0x30) {
            	//create an empty mtms
            	mtms = new Mtms("0000","000","0000000");
            } else {
	            // The parse exception is wrapped, traced as an exception exit and then thrown, so
	            // the parse that called this stops before reading the failure-time fields.
	            HardwareServerMessageParseException hwsExc =
	                new HardwareServerMessageParseException(e);
	            peTrace.traceMethodExceptionExit(this.getClass(),
	            								 "getMtms", hwsExc);
	            throw hwsExc;
            }
        }
        // The exit trace records the resulting Mtms, whether it was parsed or all-zero.
        peTrace.traceMethodExit(this,
                                TraceFormat.SINGLE_LINE,
                                "getMtms",
                                mtms);

        return mtms;
    } // end getMtms()
}
