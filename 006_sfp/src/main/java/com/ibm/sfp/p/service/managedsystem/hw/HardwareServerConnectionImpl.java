/*
 * Holds one TCP connection to a hardware server and exchanges request and response byte messages
 * over it. The static create methods open the socket, either to a given address and port or to the
 * local host on the default port, and wrap any IOException in a HardwareServerException that names
 * the target. sendRequest reconnects if needed, writes the request bytes, then reads a reply made
 * of a fixed 32-byte header followed by a payload whose length the header gives. reconnect, both
 * public sendRequest methods and terminate are synchronized on the connection, so one request and
 * reply finish before another starts on the same socket.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Extends Socket directly, so the connection object is the socket itself, and its isConnected,
 * getInetAddress and getPort supply the state used throughout.
 */
final class HardwareServerConnectionImpl
        extends Socket
        implements HardwareServerConnection {
    
    /**
     * Port used by the two-argument create, which connects to the local host.
     */
    public static final int DEFAULT_HARDWARE_SERVER_PORT = 8877;
    
    /**
     * Trace mask passed to every hex dump of header and payload bytes in readResponse.
     */
    private static final String TRACE_MASKF = "XHWSCONF";
    
    /**
     * Set only by the constructor and called without a null check by reconnect, sendRequest,
     * readResponse and finalize, so it must be non-null.
     */
    private PETrace peTrace = null;
    
    /**
     * Virtual connection port this socket serves; returned by getConnectionPort and compared first
     * in equals.
     */
    private HardwareServerConnectionPort hwsConnPort = null;
    
    /**
     * Socket construction connects at once, so a failed connect surfaces here; the IOException is
     * rethrown as HardwareServerException whose message names the address and port.
     */
    static final HardwareServerConnection create(PETrace inPETrace,
                                                 InetAddress inHwsIpAddress,
                                                 int inHwsListeningPortNum,
                                                 HardwareServerConnectionPort inHwsConnPort)
            throws HardwareServerException {
        HardwareServerConnectionImpl hwsConnection = null;
        try {
            hwsConnection = new HardwareServerConnectionImpl(inPETrace, inHwsIpAddress, inHwsListeningPortNum, inHwsConnPort);
        } catch (IOException e) {
            StringBuffer msgBuffer = new StringBuffer("Caught exception trying to create hardware server socket for ipAddress=");
            msgBuffer.append(inHwsIpAddress.getHostAddress());
            msgBuffer.append(" port=");
            msgBuffer.append(inHwsListeningPortNum);
            msgBuffer.append(":  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerException(msgBuffer.toString(), e);
        }
        return hwsConnection;
    }

    /**
     * Aims at InetAddress.getLocalHost() on DEFAULT_HARDWARE_SERVER_PORT; an UnknownHostException
     * from that lookup is also an IOException and is wrapped the same way.
     */
    static final HardwareServerConnection create(PETrace inPETrace, HardwareServerConnectionPort inHwsConnPort)
            throws HardwareServerException {
        HardwareServerConnection hwsConnection = null;
        try {
            hwsConnection = new HardwareServerConnectionImpl(inPETrace, InetAddress.getLocalHost(), DEFAULT_HARDWARE_SERVER_PORT, inHwsConnPort);
        } catch (IOException e) {
            StringBuffer msgBuffer = new StringBuffer("Caught exception trying to create hardware server socket for ipAddress=localHost");
            msgBuffer.append(" port=");
            msgBuffer.append(DEFAULT_HARDWARE_SERVER_PORT);
            msgBuffer.append(":  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerException(msgBuffer.toString(), e);
        }
        return hwsConnection;
    }

    /**
     * The Socket superclass constructor opens the connection before the tracer and port are
     * stored, so an unreachable server throws IOException before either field is set.
     */
    HardwareServerConnectionImpl(PETrace inPETrace, InetAddress inHwsIpAddress, int inHwsPort, HardwareServerConnectionPort inHwsConnPort)
            throws IOException {
        super(inHwsIpAddress, inHwsPort);

        peTrace = inPETrace;
        hwsConnPort = inHwsConnPort;
    }

    /**
     * Connects again to the remote address remembered from the first connect and reports
     * isConnected afterwards; any IOException becomes a HardwareServerConnectionException naming
     * address and port.
     */
    public synchronized boolean reconnect()
            throws HardwareServerConnectionException {
        peTrace.traceMethodEntry(this, "reconnect");

        boolean isReconnected = false;
        try {
            connect(getRemoteSocketAddress());
            isReconnected = isConnected();
        } catch (IOException e) {
            StringBuffer msgBuffer = new StringBuffer("Caught exception trying to connect the hardware server socket for ipAddress=");
            msgBuffer.append(getInetAddress().getHostAddress());
            msgBuffer.append(" port=");
            msgBuffer.append(getPort());
            msgBuffer.append(":  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerConnectionException(msgBuffer.toString(), e);
        }

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "reconnect", Boolean.valueOf(isReconnected));

        return isReconnected;
    }

    /**
     * Serializes the request with toBytes, runs the raw byte exchange and lets the response object
     * parse the returned bytes, which include the 32-byte header; the nested synchronized call
     * reenters the same monitor.
     */
    public synchronized void sendRequest(HardwareServerRequest hwsRequest,
            HardwareServerResponse hwsResponse)
            throws HardwareServerException {
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "sendRequest", new String[] { "hwsRequest", "hwsResponse" },
                new Object[] { hwsRequest.getClass().getSimpleName(), hwsResponse.getClass().getSimpleName() });

        byte[] hwsRequestBytes = hwsRequest.toBytes();
        byte[] hwsResponseBuffer = sendRequest(hwsRequestBytes);
        hwsResponse.parse(hwsResponseBuffer);

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "sendRequest", TraceReturnVoid.INSTANCE);
    }

    /**
     * Performs one raw exchange: dumps the outgoing bytes, makes sure the socket is connected,
     * writes the request and blocks until the reply is read.
     */
    public synchronized byte[] sendRequest(byte[] hwsRequestBytes)
            throws HardwareServerException {
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "sendRequest", new String[] { "hwsRequestBytes" },
                new Object[] { "byte[" + hwsRequestBytes.length + "]" });

        HardwareServerRequest.dump(this, peTrace, hwsRequestBytes, true);

        byte[] hwsResponseBuffer = null;
        // Reconnect is tried only when the socket reports not connected; a false result ends the
        // call with HardwareServerException before any stream is touched.
        if (!isConnected()
                && !reconnect()) {
            throw new HardwareServerException("No connection to hardware server at " + getInetAddress().getHostAddress());
        }

        OutputStream outStream = null;
        DataInputStream inStream = null;
        try {
            outStream = getOutputStream();
            peTrace.traceMessage("Got socket output stream.");
            inStream = new DataInputStream(getInputStream());
            peTrace.traceMessage("Got socket input stream, sending request.");

            // The write must come before the read, because readResponse blocks on the same socket
            // until the reply header arrives.
            sendRequest(hwsRequestBytes, outStream);
            hwsResponseBuffer = readResponse(inStream);
        } catch (IOException e) {
            // Only IOException from getting the streams is caught here; the helpers wrap their own
            // I/O failures, and those HardwareServerException types pass straight through.
            throw new HardwareServerException("Caught exception trying to get I/O streams from socket at " + getInetAddress().getHostAddress(), e);
        }

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "sendRequest(byte[])", TraceReturnVoid.INSTANCE);
        return hwsResponseBuffer;
    }

    public HardwareServerConnectionPort getConnectionPort() {
        return hwsConnPort;
    }

    /**
     * Returns header and payload joined in one array. For example, if the header gives a payload
     * length of 100 and the reads return 64 then 36 bytes, the second loop stops at 100 and the
     * result holds 132 bytes.
     */
    private byte[] readResponse(DataInputStream inStream)
            throws HardwareServerException, HardwareServerMessageParseException {
        peTrace.traceMethodEntry(this, "readResponse");

        byte[] hwsResponseBuffer = null;
        ByteArray hwsByteArrayObj = new ByteArray();

        try {
            // fixed-size packet header
            final byte[] hwsHeaderBytes = new byte[32];
            int totalBytesRead = 0;
            int bytesRead = 0;
            // A single read may return fewer bytes than asked for, so reading repeats at the
            // current offset until all 32 header bytes are in.
            while (totalBytesRead < 32) {
                peTrace.traceObject(null, TraceFormat.SINGLE_LINE, "Reading header bytes from input stream.");
                bytesRead = inStream.read(hwsHeaderBytes, totalBytesRead, 32 - totalBytesRead);
                peTrace.traceMessage("Read " + bytesRead + " bytes from input stream:");
                peTrace.dumpBytes(TRACE_MASKF, "== ", hwsHeaderBytes, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

                // A result of -1 means end of stream; inside this loop the header is still
                // incomplete, so that case always throws.
                if (bytesRead >= 0) {
                    totalBytesRead += bytesRead;
                } else if (totalBytesRead < 32) {
                    throw new HardwareServerException("End of socket input stream reached before hardware server packet header read.");
                }
            }

            hwsByteArrayObj.append(ByteArray.extractBytes(hwsHeaderBytes, 0, 32, false));

            // The parsed header supplies the payload length that bounds the next loop.
            HardwareServerPacketHeader hwsHeader = HardwareServerPacketHeader.parse(hwsHeaderBytes);

            // Payload arrives in chunks no larger than the socket receive buffer size, and each
            // chunk is copied out before the buffer is reused.
            final byte[] hwsInputBuffer = new byte[getReceiveBufferSize()];
            int payloadLength = hwsHeader.getLength();
            peTrace.traceObject("payloadLength", TraceFormat.SINGLE_LINE, Integer.valueOf(payloadLength));

            totalBytesRead = 0;
            while (totalBytesRead < payloadLength) {
                bytesRead = inStream.read(hwsInputBuffer);
                peTrace.traceMessage("Read " + bytesRead + " bytes from input stream:");

                // Only the bytes actually read are copied and appended; end of stream stops the
                // loop and returns what was gathered, and a zero-byte read loops again.
                if (bytesRead > 0) {
                    totalBytesRead += bytesRead;
                    byte[] payloadBytes = ByteArray.extractBytes(hwsInputBuffer, 0, bytesRead, false);

                    peTrace.dumpBytes(TRACE_MASKF, "== ", payloadBytes, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
                    hwsByteArrayObj.append(payloadBytes);
                } else if (bytesRead == -1) {
                    break;
                }
            }

            hwsResponseBuffer = hwsByteArrayObj.getBytes();
        } catch (IOException e) {
            StringBuffer msgBuffer = new StringBuffer("Caught exception reading response via hardware server socket for ipAddress=");
            msgBuffer.append(getInetAddress().getHostAddress());
            msgBuffer.append(" port=");
            msgBuffer.append(getPort());
            msgBuffer.append(":  ");
            msgBuffer.append(e.toString());
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            throw new HardwareServerMessageParseException(msgBuffer.toString(), e);
        }

        HardwareServerResponse.dump(this, peTrace, hwsResponseBuffer, false);
        peTrace.traceMethodExit(this, "readResponse");
        return hwsResponseBuffer;
    }

    /**
     * Writes the whole request array in one call; failures become HardwareServerException naming
     * address and port.
     */
    private void sendRequest(byte[] hwsRequestBytes, OutputStream outStream)
            throws HardwareServerException {
        peTrace.traceMethodEntry(this, "sendRequest(byte[] hwsRequestBytes, OutputStream outStream)");

        try {
            outStream.write(hwsRequestBytes);
        } catch (IOException e) {
            StringBuffer msgBuffer = new StringBuffer("Caught exception sending request via hardware server socket for ipAddress=");
            msgBuffer.append(getInetAddress().getHostAddress());
            msgBuffer.append(" port=");
            msgBuffer.append(getPort());
            msgBuffer.append(":  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerException(msgBuffer.toString(), e);
        }

        peTrace.traceMethodExit(this, "(byte[] hwsRequestBytes, OutputStream outStream)");
    }

    /**
     * Closes the socket; a close failure becomes HardwareServerConnectionException.
     */
    public synchronized void terminate()
            throws HardwareServerConnectionException {
        try {
            close();
        } catch (IOException e) {
            StringBuffer msgBuffer = new StringBuffer("Caught exception trying to close hardware server socket for ipAddress=");
            msgBuffer.append(getInetAddress().getHostAddress());
            msgBuffer.append(" port=");
            msgBuffer.append(getPort());
            msgBuffer.append(":  ");
            msgBuffer.append(e.toString());
            throw new HardwareServerConnectionException(msgBuffer.toString(), e);
        }
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        // Remote address and port are the reported attributes; toString, and through it hashCode,
        // are built from this map.
        final HashMap<String, Object> objAttrMap = new HashMap<String, Object>();

        objAttrMap.put("hwsIpAddress", getInetAddress());
        objAttrMap.put("hwsPort", getPort());

        return objAttrMap;
    }

    /**
     * When the object is collected, the socket is closed through terminate, and a close failure is
     * only traced, never thrown.
     */
    @Override
    protected void finalize() {
        peTrace.traceMethodEntry(this, "finalize");

        try {
            terminate();
        } catch (HardwareServerConnectionException e) {
            peTrace.traceMessage("Caught exception terminating the hardware server connection:  " + e.toString());
        }

        peTrace.traceMethodExit(this, "finalize");
    }

    /**
     * Any HardwareServerConnection with an equal connection port matches; if the other object is
     * also this class, remote address and port must match too. Null or other types give false.
     */
    public boolean equals(Object inObj) {
        boolean isEqual = false;

        if ((inObj != null)
                && (inObj instanceof HardwareServerConnection)) {
            isEqual = hwsConnPort.equals(((HardwareServerConnection) inObj).getConnectionPort());
            if (isEqual
                    && (inObj instanceof HardwareServerConnectionImpl)) {
                isEqual = (getInetAddress().equals(((HardwareServerConnectionImpl) inObj).getInetAddress()) && (getPort() == ((HardwareServerConnectionImpl) inObj).getPort()));
            }
        }

        return isEqual;
    }

    /**
     * Hash comes from the toString text, which holds the class name, remote address and port.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Lists the class simple name and then each traced attribute name and value; the attributes
     * come from a HashMap, so their order is not fixed.
     */
    public String toString() {
        final StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        final Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
        while (objAttrIter.hasNext()) {
            final Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
            final String attrName = (String) mapEntry.getKey();
            final Object attrValue = mapEntry.getValue();
            toStringBuffer.append("\n\n").append(attrName).append((attrValue != null) ? attrValue.toString() : "null");
            if (objAttrIter.hasNext()) {
                toStringBuffer.append(", ");
            }
        }
        toStringBuffer.append("\n\n}");
        return toStringBuffer.toString();
    }
}
