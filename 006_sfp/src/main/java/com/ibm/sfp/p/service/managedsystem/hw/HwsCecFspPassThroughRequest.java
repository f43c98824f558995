/*
 * Base for requests that pass a FipS network message through the hardware server to a CEC FSP. It
 * sends opcodes 0x50 and 0x60 to the given vport with the message's network packet as the payload,
 * and keeps the message for getFipSNetMessage.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;

import java.io.Serializable;

public abstract class HwsCecFspPassThroughRequest extends HardwareServerRequest implements Serializable
{
    private static final byte MAJOR_OPCODE = 0x50;
    private static final byte MINOR_OPCODE = 0x60;
    
    private FipSNetMessage fipSNetMessage = null;
            
    public HwsCecFspPassThroughRequest( PETrace inPETrace, int inVport, short inCommandTimeout, ClientCorrelator inClientCorrelator, FipSNetMessage inFipSNetMsg )
    {
        // inFipSNetMsg must not be null, because getNetworkPacket is called while the super call's
        // arguments are built.
        super( inPETrace, MAJOR_OPCODE, MINOR_OPCODE, inVport, inCommandTimeout, inClientCorrelator, inFipSNetMsg.getNetworkPacket() );
        fipSNetMessage = inFipSNetMsg;
    }

    

    public FipSNetMessage getFipSNetMessage()
    {
        return fipSNetMessage;
    }

}
