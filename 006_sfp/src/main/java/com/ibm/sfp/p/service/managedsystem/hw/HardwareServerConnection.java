package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * A connection to a hardware server.
 */
public interface HardwareServerConnection extends TraceAware {
    
    /**
     * Sends the supplied request and places the result in the supplied
     * response object.
     * 
     * @param hsr the HardwareServerRequest instance that contains the
     *            request data.
     * @param hsrsp the HardwareServerResponse instance; an output parameter
     *            that receives the response code and the returned data.
     */
    public void sendRequest(HardwareServerRequest hsr, HardwareServerResponse hsrsp) throws HardwareServerException;
    
    /**
     * See sendRequest(HardwareServerRequest, HardwareServerResponse).  Allows for the use of just a
     * byte array to represent the raw request.  The client has to know how to
     * interpret the returned bytes.
     *
     * @param inByteArray the raw request data
     * @return byte[] the raw response data
     * 
     * @throws com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException
     */
    public byte[] sendRequest(byte[] inByteArray) throws HardwareServerException;
    
    /**
     * @return boolean returns <code>true</code> if there is an active connection
     * 					between the client and the FSP; otherwise, returns
     * 					<code>false</code>.
     * @throws com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnectionException
     */
    public boolean isConnected() throws HardwareServerConnectionException;

    /**
     * Tries to re-establish the connection.
     * 
     * @return boolean <code>true</code> if reconnection is successful and
     *                 the connection is once again active.
     *                 
     */
    public boolean reconnect() throws HardwareServerConnectionException;

    /**
     * @return HardwareServerConnectionPort the port of this connection.
     */
    public HardwareServerConnectionPort getConnectionPort();
}
