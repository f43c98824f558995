package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * The class representing a request to the Hardware Server Get BPC State
 * service.
 */
public class HwsGetBpcStateRequest extends BpcCommandRequest
{
    // The BpcCommand to be sent in the request.
    private static final BpcCommand BPC_COMMAND = BpcCommand.GET_BPC_STATE;

    /**
     * Constructor.
     * 
     * @param inPETrace        the trace
     * @param inVport          the Vport identifier.
     * @param inInputData      the Get BPC State command input data.
     */
    public HwsGetBpcStateRequest(PETrace              inPETrace,
                                 int                  inVport,
                                 GetBpcStateInputData inInputData)
    {
        // Invoke the super constructor.
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }

    /**
     * Parse the payload of the HPS packet.
     * 
     * @param inPayload HPS packet payload.
     * 
     * @throws HardwareServerException if parsing cannot be completed 
     * successfully.
     */
    @Override
    protected void parsePayload(byte[] inPayload)
                   throws HardwareServerException
    {
        // Requests are only built and sent; parsing a payload into this request always throws, and
        // it is unchecked, not the declared HardwareServerException.
        throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
    }
}
