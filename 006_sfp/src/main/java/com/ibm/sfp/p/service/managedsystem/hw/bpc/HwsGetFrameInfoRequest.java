package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * The class representing a request to the Hardware Server Get Frame Info
 * service.
 */
public class HwsGetFrameInfoRequest extends BpcCommandRequest
{

     // The generated serial version UID.
    private static final long serialVersionUID = 2874825515918166002L;

    // The BpcCommand to be sent in the request.
    private static final BpcCommand BPC_COMMAND
                                        = BpcCommand.GET_FRAME_INFO;


    /**
     * Constructor.
     *
     * @param  inPETrace          the trace
     * @param  inVport            the vport identifier.
     * @param  inGetFrameInfoInputData
     *                            the Get Frame Info command input data.
     */
    public HwsGetFrameInfoRequest(PETrace              inPETrace,
                                  int                  inVport,
                                  GetFrameInfoInputData inGetFrameInfoInputData)
    {
        // Invoke the super constructor.
        super(inPETrace, inVport, BPC_COMMAND, inGetFrameInfoInputData);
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
        // the exception is unchecked rather than the declared HardwareServerException.
        throw
            new UnsupportedOperationException(
                                              "The 'parsePayload' method is " +
                                              "not yet supported.");
    }
}
