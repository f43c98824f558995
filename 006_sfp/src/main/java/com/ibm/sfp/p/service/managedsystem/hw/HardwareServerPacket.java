package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.io.LittleEndianDataInputStream;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base class representing a Hardware Server Packet.
 * 
 */
public abstract class HardwareServerPacket implements TraceAware
{
   /** The trace mask used by PETrace for trace entries pertaining to traces of this class */
   protected static final String TRACE_MASKT = "XHWSPCKT";

   /** The trace mask used by PETrace for trace entries pertaining to errors and warnings for this class */
   protected static final String TRACE_MASKF = "XHWSPCKF";

   /** The trace mask used by PETrace for trace entries pertaining to detailed debugging of this class */
   protected static final String TRACE_MASKD = "XHWSPCKD";

   /** The hardware server client application must know the port number to connect to when setting up the connection. */
   protected static final int HWS_PORT = 8877;

   // HwsPacketHeader abstraction
   /** The length of the HWS packet header */
   protected static final int HWS_PACKET_HEADER_LENGTH = 32;

   /** The eye catcher for HWS packets */
   protected static final byte[] HWS_PACKET_EYE_CATCHER = HardwareServerPacketHeader.EYE_CATCHER;

   /** The offset to the start of the major opcode field. */
   protected static final int HWS_PACKET_MAJOR_OPCODE_FIELD_OFFSET = 4;

   /** The length of the major opcode field. */
   protected static final int HWS_PACKET_MAJOR_OPCODE_FIELD_LENGTH = 1;

   /** The offset to the start of the minor opcode field. */
   protected static final int HWS_PACKET_MINOR_OPCODE_FIELD_OFFSET = 5;

   /** The length of the minor opcode field. */
   protected static final int HWS_PACKET_MINOR_OPCODE_FIELD_LENGTH = 1;

   /** The offset to the start of the payload length field. */
   protected static final int HWS_PACKET_PAYLOAD_LENGTH_FIELD_OFFSET = 6;

   /** The length of the payload length field */
   protected static final int HWS_PACKET_PAYLOAD_LENGTH_FIELD_LENGTH = 4;

   /** The offset to the start of the virtual port field. */
   protected static final int HWS_PACKET_VPORT_FIELD_OFFSET = 10;

   /** The length of the vport field */
   protected static final int HWS_PACKET_VPORT_FIELD_LENGTH = 4;

   /** The offset to the start of the command timeout field. */
   protected static final int HWS_PACKET_CMD_TIMEOUT_FIELD_OFFSET = 14;

   /** The length of the command timeout field */
   protected static final int HWS_PACKET_CMD_TIMEOUT_FIELD_LENGTH = 2;

   /** The offset to the start of the Client Correlator. */
   protected static final int HWS_PACKET_CLIENT_CORRELATOR_FIELD_OFFSET = 16;

   /** The length of the client correlator field */
   protected static final int HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH = 16;

   /** The payload offset into the Hardware Server Packet */
   protected static final int HWS_PACKET_PAYLOAD_OFFSET = 32;

   /** This enumerated class defines an object that represents the the valid major opcode codes. */
   protected enum MajorOpcode
   {
      /** The major_opcode code used to represent an error from the Hardware Server. */
      HS_ERROR((byte) 0xb0),

      /** The major_opcode code used to represent a QUERY operation. */
      HS_QUERY((byte) 0x10),

      /** The major_opcode used to represent all FSP PUT or GET Bytes operations. */
      HS_FSP_MAJOR((byte) 0x50);

      /** The major_opcode value representing a valid major opcode code. */
      private byte majorOpcode;

      /**
       * This operation constructs the valid value of the major opcode that is represented by this Object.
       *
       * @param inMajorOpcode the enumerated class MajorOpcode.
       */
      private MajorOpcode(byte inMajorOpcode)
      {
         majorOpcode = inMajorOpcode;
      }

      /**
       * This checks to see if the <b>MajorOpcode</b> object is equal to the specified byte by comparing the given byte
       * to the majorOpcode member variable for this <b>MajorOpcode</b> object.
       *
       * @param inMajorOpcode the major opcode to be checked for equality to this object.
       * @returns an indication of whether or not the given opcode matches this object.
       */
      public boolean equals(int inMajorOpcode)
      {
         // The stored opcode is a signed byte widened to an int. HS_ERROR therefore equals -80,
         // not 176, so callers must pass a value that was sign-extended from a byte.
         return (majorOpcode == inMajorOpcode);
      }

      /**
       * This gets the majorOpcode field.
       *
       * @returns byte The majorOpcode field for this <b>MajorOpcode</b> object.
       */
      public byte toByte()
      {
         return (majorOpcode);
      }
   }

   /** The major_opcode code used to represent an error from the Hardware Server. */
   protected static final byte HS_ERROR_MAJOR_OPCODE = MajorOpcode.HS_ERROR.toByte();

   /**
    * A trace specific to this <b>HardwareServerPacket</b>.
    */
   protected PETrace peTrace = null;

   /** The Hardware Server Packet Header abstraction */
   private HardwareServerPacketHeader hwsPacketHeader = null;

   /**
    * The client correlator.
    * 
    * The client correlator of a response must match the one sent with the corresponding request, so that requests
    * and responses can be correlated.
    */
   private ClientCorrelator clientCorrelator = null;

   /** The payload for this packet */
   private byte[] payload = null;

   /**
    * This constructs an instance of the <b>HardwareServerPacket</b> class
    * 
    * @param inPETrace The traces for the calling application.
    * @param inMajorOpcode The major opcode that defines the type of Hardware Server message the packet represents.
    * @param inMinorOpcode The minor opcode that defines the sub-type of Hardware Server message the packet represents.
    * @param inVport The Virtual Port of the Service Processor that the message is destined for.
    * @param inCommandTimeout The command timeout for this packet.
    * @param inClientCorrelator The identifier to correlate HW Server requests and responses.
    * @param inPayload The data for this packet.
    */
   protected HardwareServerPacket(PETrace inPETrace,
                                  int inMajorOpcode,
                                  int inMinorOpcode,
                                  int inVport,
                                  short inCommandTimeout,
                                  ClientCorrelator inClientCorrelator,
                                  byte[] inPayload)
   {
      peTrace = inPETrace;
      clientCorrelator = inClientCorrelator;

      // The payload length is narrowed to a short for the header, so only payloads up to 32767
      // bytes keep a positive length. A 40000-byte array would not carry its true length in the
      // header.
      short payloadLength = inPayload != null ? (short) inPayload.length : 0;

      hwsPacketHeader = new HardwareServerPacketHeader((byte) inMajorOpcode,
                                                       (byte) inMinorOpcode,
                                                       payloadLength,
                                                       inVport,
                                                       inCommandTimeout,
                                                       inClientCorrelator);

      if (inPayload != null)
      {
         // The payload is copied so that later changes to the caller's array do not alter the
         // bytes this packet sends.
         payload = new byte[inPayload.length];
         System.arraycopy(inPayload, 0, payload, 0, inPayload.length);
      }
      else
      {
         // A null payload becomes an empty array, so dump() and toBytes() can use the payload
         // without a null check.
         payload = new byte[0];
      }
   }

   /**
    * This constructs an instance of the <b>HardwareServerPacket</b> class
    * 
    * @param inPETrace The traces for the calling application.
    * @param inMajorOpcode The major opcode that defines the type of Hardware Server message the packet represents.
    * @param inMinorOpcode The minor opcode that defines the sub-type of Hardware Server message the packet represents.
    * @param inVport The Virtual Port of the Service Processor that the message is destined for.
    * @param inCommandTimeout The command timeout for this packet.
    * @param inClientCorrelator The identifier to correlate HW Server requests and responses.
    */
   protected HardwareServerPacket(PETrace inPETrace,
                                  byte inMajorOpcode,
                                  byte inMinorOpcode,
                                  int inVport,
                                  short inCommandTimeout,
                                  ClientCorrelator inClientCorrelator)
   {
      peTrace = inPETrace;
      clientCorrelator = inClientCorrelator;

      // This form carries no payload, so the header length is 0 and the payload field stays null.
      // toBytes() copies nothing when the header length is 0.
      hwsPacketHeader = new HardwareServerPacketHeader(inMajorOpcode,
                                                       inMinorOpcode,
                                                       (byte) 0,
                                                       inVport,
                                                       inCommandTimeout,
                                                       inClientCorrelator);
   }

   /**
    * This constructs an instance of the <b>HardwareServerPacket</b> class
    * 
    * @param inPETrace The traces for the calling application.
    * @param inRequestClientCorrelator The identifier to correlate HW Server requests and responses.
    */
   protected HardwareServerPacket(PETrace inPETrace, ClientCorrelator inRequestClientCorrelator)
   {
      // No header is built here; it is created by parse(). Until then, the header getters return
      // their defaults: HS_ERROR for the major opcode, and 0 for the other fields.
      peTrace = inPETrace;
      clientCorrelator = inRequestClientCorrelator;
   }

   /**
    * This operation parses the packet header and payload from the given byte array and passes the payload to the
    * subclass for further parsing.
    * 
    * @param hwsPacket The Hardware Server packet to parse
    * 
    * @throws HardwareServerException if the client correlator of the packet does not match the one of this packet.
    * @throws HardwareServerException if there are any I/O errors.
    */
   public final void parse(byte[] hwsPacket) throws HardwareServerException
   {
      peTrace.traceMethodEntry(this, "parse");

      peTrace.dumpBytes(TRACE_MASKF, "== ", hwsPacket, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

      try
      {
         hwsPacketHeader = HardwareServerPacketHeader.parse(hwsPacket);

         // The response is accepted only if its correlator equals the one this packet was built
         // with. This check runs before any payload is read, so a mismatched response never
         // reaches parsePayload().
         if (!clientCorrelator.equals(hwsPacketHeader.getClientCorrelator()))
         {
            // This exception is a HardwareServerException, not an IOException, so it passes out of
            // the method without going through the catch block below.
            throw new HardwareServerException("The ClientCorrelator=" + clientCorrelator.toString()
                                              + " sent with the corresponding hardware server request does not match the ClientCorrelator="
                                              + hwsPacketHeader.getClientCorrelator()
                                              + " returned with the response.");
         }

         // The parsed correlator equals the stored one, so replacing it keeps the same value but
         // uses the instance from the response.
         clientCorrelator = hwsPacketHeader.getClientCorrelator();

         int payloadLength = hwsPacketHeader.getLength();

         // With a zero payload length, parsePayload() is never called, and the payload field keeps
         // whatever it held before.
         if (payloadLength > 0)
         {
            // The payload is taken from the same array as the header, starting right after the
            // fixed 32-byte header. It is read through a little-endian stream.
            LittleEndianDataInputStream inStream = new LittleEndianDataInputStream(new ByteArrayInputStream(hwsPacket));

            // Skip the packet header to extract the packet payload
            inStream.skipBytes(HWS_PACKET_HEADER_LENGTH);

            // The size comes from the header's length field, not from the array size. Bytes beyond
            // header plus payload are ignored.
            payload = new byte[payloadLength];

            // Extract from the inputStream the bytes that comprise the hardware server packet payload.
            inStream.readFully(payload, 0, payloadLength);

            // The packet is dumped before the subclass parses it, so the received bytes are traced
            // even if parsePayload() throws.
            dump();

            parsePayload(payload);
         }
      }
      catch (IOException e)
      {
         // An array shorter than 32 bytes plus the header length makes readFully fail with an
         // IOException. That failure is reported here as a HardwareServerMessageParseException.
         StringBuffer msgBuffer = new StringBuffer("Caught exception trying to parse HWS message header:  ");
         msgBuffer.append(e.toString());

         throw new HardwareServerMessageParseException(msgBuffer.toString(), e);
      }

      peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parse", TraceReturnVoid.INSTANCE);
   }

   /**
    * This operation is called by the parse () method to perform subclass-specific parsing of the packet payload. The
    * parse method extracts the packet payload from the packet and passes it to parsePayload() for further processing.
    * 
    * @param hwsPayload The Hardware Server packet payload to parse
    * 
    * @throws HardwareServerException if the packet data fails basic syntax error checking.
    */
   protected abstract void parsePayload(byte[] hwsPayload) throws HardwareServerException;

   /**
    * This gets the major opcode field of the message header.
    * 
    * @return int The major opcode field of the message header.
    */
   protected final int getMajorOpcode()
   {
      // With no header yet, the major opcode reads as HS_ERROR, so an unparsed packet looks like
      // an error response.
      return (hwsPacketHeader != null ? hwsPacketHeader.getMajorOpcode() : HS_ERROR_MAJOR_OPCODE);
   }

   /**
    * This gets the minor opcode field of the message header.
    * 
    * @return int The minor opcode field of the message header.
    */
   protected final int getMinorOpcode()
   {
      return (hwsPacketHeader != null ? hwsPacketHeader.getMinorOpcode() : 0);
   }

   /**
    * This gets the length field of the message header representing the length of the payload of the message.
    * 
    * @return int The length field of the message header.
    */
   protected final int getPayloadLength()
   {
      return (hwsPacketHeader != null ? hwsPacketHeader.getLength() : 0);
   }

   /**
    * The destination of the request.
    * 
    * @return int The destination of the request.
    */
   protected final int getVirtualPort()
   {
      return (hwsPacketHeader != null ? hwsPacketHeader.getVirtualPort() : 0);
   }

   /**
    * This gets the command timeout field of the message header.
    * 
    * @return short The command timeout field of the message header.
    */
   public final short getCommandTimeout()
   {
      return (hwsPacketHeader != null ? hwsPacketHeader.getCommandTimeout() : (short) 0);
   }

   /**
    * This returns the client correlator of the <b>HardwareServerPacket</b> represented by this Java class.
    * 
    * @return ClientCorrelator The client correlator of this <b>HardwareServerPacket</b> object.
    */
   public final ClientCorrelator getClientCorrelator()
   {
      return clientCorrelator;
   }

   /**
    * This dumps the Hardware Packet this Java class represents.
    */
   public final void dump()
   {
      byte[] clientCorrelatorBytes = new byte[HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH];
      // The correlator is written into a 16-byte buffer, matching the width of the header field.
      clientCorrelator.writeSixteenByteRepresentation(clientCorrelatorBytes, 0);
      String clientCorrelatorString = ByteArray.extractHexString(clientCorrelatorBytes,
                                                                 0,
                                                                 HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH);

      byte[] vportBytes = new byte[HWS_PACKET_VPORT_FIELD_LENGTH];
      // The virtual port is rendered as its 4 header bytes in hex.
      ByteArray.write32(hwsPacketHeader.getVirtualPort(), vportBytes, 0, false);
      String vportString = ByteArray.extractHexString(vportBytes, 0, HWS_PACKET_VPORT_FIELD_LENGTH);

      // Empty trace lines act as blank separators in the dump.
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, "");
      StringBuffer sb = new StringBuffer("******************* Hardware Server Packet *******************");
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      // setLength(0) clears the reused buffer. Tracing it while empty prints a blank line.
      sb.setLength(0);
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.append("    Major = 0x").append(ByteArray.extractHexString(getMajorOpcode(), 2));
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      sb.append("    Minor = 0x").append(ByteArray.extractHexString(getMinorOpcode(), 2));
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      sb.append("    Correlator = 0x").append(clientCorrelatorString);
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      sb.append("    vPort = 0x").append(vportString);
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);
      sb.append("Header:");
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);

      // The header is rebuilt from the header object rather than taken from received bytes. It
      // therefore needs a header to exist, as after the first two constructors or after parse().
      byte[] header = new byte[HWS_PACKET_HEADER_LENGTH];
      writeHeader(header);
      peTrace.dumpBytes(TRACE_MASKF, "== ", header, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);
      sb.append("Payload:");
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);

      // The payload dumped is the stored array, which is empty when the packet was built with a
      // null payload.
      peTrace.dumpBytes(TRACE_MASKF, "== ", payload, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.append("***************** End Hardware Server Packet *****************");
      peTrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

   }

   /**
    * This dumps the given Hardware Packet in a predefined way.
    * 
    * @param caller The caller of this operation.
    * @param inPETrace The PETrace that logs the data for the caller application.
    * @param inHwsPacket the HMC Communication Packet byte data.
    * @param isRequestPacket whether the HMC Communication Packet is a request or response packet.
    */
   public static final void dump(Object caller, PETrace inPETrace, byte[] inHwsPacket, boolean isRequestPacket)
   {
      // The static dumps read fields straight from the raw bytes at the fixed header offsets. The
      // array must therefore hold at least the full 32-byte header.
      byte[] clientCorrelatorBytes = ByteArray.extractBytes(inHwsPacket,
                                                            HWS_PACKET_CLIENT_CORRELATOR_FIELD_OFFSET,
                                                            HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH,
                                                            false);
      String clientCorrelatorString = ByteArray.extractHexString(clientCorrelatorBytes,
                                                                 0,
                                                                 HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH);

      byte[] vportBytes = ByteArray.extractBytes(inHwsPacket,
                                                 HWS_PACKET_VPORT_FIELD_OFFSET,
                                                 HWS_PACKET_VPORT_FIELD_LENGTH,
                                                 true);
      String vportString = ByteArray.extractHexString(vportBytes, 0, HWS_PACKET_VPORT_FIELD_LENGTH);

      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, "");
      StringBuffer sb = null;

      if (isRequestPacket)
      {
         sb = new StringBuffer("******************* Hardware Server Request Packet *******************");
      }
      else
      {
         sb = new StringBuffer("******************* Hardware Server Response Packet *******************");
      }

      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);
      sb.setLength(0);
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      byte[] majorOpcodeBytes = ByteArray.extractBytes(inHwsPacket,
                                                       HWS_PACKET_MAJOR_OPCODE_FIELD_OFFSET,
                                                       HWS_PACKET_MAJOR_OPCODE_FIELD_LENGTH,
                                                       false);
      sb.append("    Major Opcode = 0x").append(ByteArray.extractHexString(majorOpcodeBytes,
                                                                           0,
                                                                           HWS_PACKET_MAJOR_OPCODE_FIELD_LENGTH));
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);

      byte[] minorOpcodeBytes = ByteArray.extractBytes(inHwsPacket,
                                                       HWS_PACKET_MINOR_OPCODE_FIELD_OFFSET,
                                                       HWS_PACKET_MINOR_OPCODE_FIELD_LENGTH,
                                                       false);
      sb.append("    Minor Opcode = 0x").append(ByteArray.extractHexString(minorOpcodeBytes,
                                                                           0,
                                                                           HWS_PACKET_MINOR_OPCODE_FIELD_LENGTH));
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      sb.append("    Correlator = 0x").append(clientCorrelatorString);
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      sb.append("    vPort = 0x").append(vportString);
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);
      sb.append("Header:");
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);

      byte[] header = ByteArray.extractBytes(inHwsPacket, 0, HWS_PACKET_HEADER_LENGTH, false);
      inPETrace.dumpBytes(TRACE_MASKF, "== ", header, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      // The payload length is read as an unsigned 16-bit value at offset 6. The payload is then
      // taken from the bytes that follow the 32-byte header. For example, a length of 20 means
      // bytes 32 through 51.
      int payloadLength = ByteArray.extractU16(inHwsPacket, HardwareServerPacket.HWS_PACKET_PAYLOAD_LENGTH_FIELD_OFFSET, true);
      // If the array is shorter than 32 plus the length, this extraction runs past the end of the
      // packet bytes.
      byte[] payload = ByteArray.extractBytes(inHwsPacket, HWS_PACKET_HEADER_LENGTH, payloadLength, false);
      sb.append("Payload:");
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      sb.setLength(0);

      inPETrace.dumpBytes(TRACE_MASKF, "== ", payload, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

      if (isRequestPacket)
      {
         sb.append("***************** End Hardware Server Request Packet *****************");
      }
      else
      {
         sb.append("***************** End Hardware Server Response Packet *****************");
      }
      inPETrace.traceObject(null, TraceFormat.SINGLE_LINE, sb);

   }

   /**
    * This dumps the given Hardware Packet in a predefined way.
    * 
    * @param printStream The printStream that is used to dump the Hardware Packet data.
    * @param inHwsPacket the HMC Communication Packet byte data.
    * @param isRequestPacket whether the HMC Communication Packet is a request or response packet.
    */
   public static final void dump(PrintStream printStream, byte[] inHwsPacket, boolean isRequestPacket)
   {
      byte[] clientCorrelatorBytes = ByteArray.extractBytes(inHwsPacket,
                                                            HWS_PACKET_CLIENT_CORRELATOR_FIELD_OFFSET,
                                                            HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH,
                                                            false);
      String clientCorrelatorString = ByteArray.extractHexString(clientCorrelatorBytes,
                                                                 0,
                                                                 HWS_PACKET_CLIENT_CORRELATOR_FIELD_LENGTH);

      byte[] vportBytes = ByteArray.extractBytes(inHwsPacket,
                                                 HWS_PACKET_VPORT_FIELD_OFFSET,
                                                 HWS_PACKET_VPORT_FIELD_LENGTH,
                                                 true);
      String vportString = ByteArray.extractHexString(vportBytes, 0, HWS_PACKET_VPORT_FIELD_LENGTH);

      printStream.println();
      StringBuffer sb = null;
      if (isRequestPacket)
      {
         sb = new StringBuffer("******************* Hardware Server Request Packet *******************");
      }
      else
      {
         sb = new StringBuffer("******************* Hardware Server Response Packet *******************");
      }

      printStream.println(sb.toString());
      sb.setLength(0);
      printStream.println(sb.toString());

      byte[] majorOpcodeBytes = ByteArray.extractBytes(inHwsPacket,
                                                       HWS_PACKET_MAJOR_OPCODE_FIELD_OFFSET,
                                                       HWS_PACKET_MAJOR_OPCODE_FIELD_LENGTH,
                                                       false);
      sb.append("    Major Opcode = 0x").append(ByteArray.extractHexString(majorOpcodeBytes,
                                                                           0,
                                                                           HWS_PACKET_MAJOR_OPCODE_FIELD_LENGTH));
      printStream.println(sb.toString());

      sb.setLength(0);

      byte[] minorOpcodeBytes = ByteArray.extractBytes(inHwsPacket,
                                                       HWS_PACKET_MINOR_OPCODE_FIELD_OFFSET,
                                                       HWS_PACKET_MINOR_OPCODE_FIELD_LENGTH,
                                                       false);
      sb.append("    Minor Opcode = 0x").append(ByteArray.extractHexString(minorOpcodeBytes,
                                                                           0,
                                                                           HWS_PACKET_MINOR_OPCODE_FIELD_LENGTH));
      printStream.println(sb.toString());

      sb.setLength(0);
      sb.append("    Correlator = 0x").append(clientCorrelatorString);
      printStream.println(sb.toString());

      sb.setLength(0);
      sb.append("    vPort = 0x").append(vportString);
      printStream.println(sb.toString());

      sb.setLength(0);
      printStream.println(sb.toString());
      sb.append("Header:");
      printStream.println(sb.toString());
      sb.setLength(0);

      byte[] header = ByteArray.extractBytes(inHwsPacket, 0, HWS_PACKET_HEADER_LENGTH, false);

      // The header is formatted with the same sixteen-by-four hex layout that the trace dumps use,
      // then printed one line at a time.
      String[] headerDump = PETrace.HexDumpFormat.SIXTEEN_BY_FOUR.dump(header);
      for (String dumpLine : headerDump)
      {
         printStream.println(dumpLine);
      }

      printStream.println(sb.toString());

      // The same unsigned 16-bit length read as in the trace dump decides how many payload bytes
      // are printed.
      int payloadLength = ByteArray.extractU16(inHwsPacket, HardwareServerPacket.HWS_PACKET_PAYLOAD_LENGTH_FIELD_OFFSET, true);
      byte[] payload = ByteArray.extractBytes(inHwsPacket, HWS_PACKET_HEADER_LENGTH, payloadLength, false);
      sb.append("Payload:");
      printStream.println(sb.toString());

      sb.setLength(0);

      ByteArray.extractBytes(inHwsPacket, 0, HWS_PACKET_HEADER_LENGTH, false);

      String[] payloadDump = PETrace.HexDumpFormat.SIXTEEN_BY_FOUR.dump(payload);
      for (String dumpLine : payloadDump)
      {
         printStream.println(dumpLine);
      }

      printStream.println(sb.toString());

      if (isRequestPacket)
      {
         sb.append("***************** End Hardware Server Request Packet *****************");
      }
      else
      {
         sb.append("***************** End Hardware Server Response Packet *****************");
      }
      printStream.println(sb.toString());
   }

   /**
    * This gets the length of this Hardware Server Packet.
    * 
    * @return int The length of the Hardware Server Packet.
    */
   public int length()
   {
      // The total length is the fixed header plus the header's payload length. For example, a
      // 20-byte payload gives 32 + 20 = 52.
      return HWS_PACKET_HEADER_LENGTH + getPayloadLength();
   }

   /**
    * This method converts the <b>HardwareServerPacket</b> to a byte array.
    * 
    * @return Byte array containing the <b>HardwareServerPacket</b>.
    */
   public final byte[] toBytes()
   {
      peTrace.traceMethodEntry(this, "toBytes");

      // The buffer is sized from the header's length field. The payload array must hold at least
      // that many bytes for the copy below.
      byte[] hwsMsgBuffer = new byte[length()];
      writeHeader(hwsMsgBuffer);

      // Nothing is copied when the length is 0, which avoids touching a null payload from the
      // payload-less constructor.
      if (getPayloadLength() > 0)
      {
         // Copy the payload into the HWS packet
         System.arraycopy(payload, 0, hwsMsgBuffer, HWS_PACKET_HEADER_LENGTH, getPayloadLength());
      }

      peTrace.traceMethodExit(this, "toBytes");
      return hwsMsgBuffer;
   }

   /**
    * This method writes the header portion of the <b>HardwareServerPacket</b> to the given byte array.
    * 
    * @param hwsMsgBuffer The buffer to write the header into.
    */
   private void writeHeader(byte[] hwsMsgBuffer)
   {
      // Exactly 32 bytes are copied from the header's byte form into the start of the buffer. This
      // requires the header to exist and the buffer to hold at least 32 bytes.
      System.arraycopy(hwsPacketHeader.toByteArray(), 0, hwsMsgBuffer, 0, HWS_PACKET_HEADER_LENGTH);
   }

   /** {@inheritDoc} */
   @Override
   public Map traceObjectAttributes()
   {
      // A LinkedHashMap keeps the attributes in insertion order, so the header is always traced
      // before the correlator.
      LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
      objAttrMap.put("hwsPacketHeader", hwsPacketHeader);
      objAttrMap.put("clientCorrelator", getClientCorrelator());

      return objAttrMap;
   }

   /**
    * This checks to see if the given object is equal to this <b>HardwareServerPacket</b> class.
    * 
    * @param inObj The other object to check for equality.
    * 
    * @return boolean True if this <b>HardwareServerPacket</b> object is equal to the given object; otherwise, return
    *             false.
    */
   @Override
   public boolean equals(Object inObj)
   {
      boolean isEqual = false;

      // isAssignableFrom accepts instances of this class and its subclasses. A base instance can
      // therefore equal a subclass instance while the reverse call returns false.
      if ((inObj != null) && (this.getClass().isAssignableFrom(inObj.getClass())))
      {
         // First compare the ClientCorrelators and then compare the HardwareServerPacketHeaders.
         isEqual = clientCorrelator.equals(((HardwareServerPacket) inObj).clientCorrelator);
         // Both the correlator and the header must match. The payload bytes are not compared, so
         // two packets that differ only in payload content are equal.
         isEqual &= hwsPacketHeader.equals(((HardwareServerPacket) inObj).hwsPacketHeader);
      }

      return isEqual;
   }
}
