package com.ibm.sfp.p.pa.util;

/**
    This Data Port Listener interface must be implemented to receive data from the
    data port of the XPAD program
*/
public interface DataPortListenerInterface
{
    /** this is the call that made through the data port.  The data command,data received,
        and the size of the data given.
       @param command command issued over the XPAD port
       @param data incoming data through the port or Linux code
       @param dataLength count of characters that pertain to the data buffer
    */
    void handle(int command, byte[] data, int dataLength);
}
