package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;

/**
 * Serves as a base class for any pass through request.
 * 
 */
public abstract class HwsBpaFspPassThroughRequest extends HardwareServerRequest {

    // the following constants are for the base request message
    private final static byte MAJOR_OPCODE = (byte) 0x50;

    /**
     * Every pass-through request is sent with this fixed opcode pair; subclasses differ only in
     * the packet built from the FipSNet message.
     */
    private final static byte MINOR_OPCODE = (byte) 0x73;

    /**
     * @param inPETrace
     * @param inVport
     * @param inCmdTimeout
     * @param inClientCorrelator
     * @param fipSNetMsg
     */
    public HwsBpaFspPassThroughRequest(PETrace inPETrace, 
    								   int inVport, 
    								   short inCmdTimeout,
    								   ClientCorrelator inClientCorrelator,
    								   FipSNetMessage fipSNetMsg) {
        
        // The FipSNet message is turned into its network packet here, once, at construction time.
        super(inPETrace, MAJOR_OPCODE, MINOR_OPCODE, inVport,
              inCmdTimeout, inClientCorrelator, fipSNetMsg.getNetworkPacket());
    }

}
