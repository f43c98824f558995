package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;

/**
 * Default implementation of the request for the GET_CEC_ENCLOSURE_VPD HWS
 * command.
 * 
 */
public class HwsGetCecEnclosureVpdRequest extends HwsCecFspPassThroughRequest {
    private static final long serialVersionUID = 1L;

    /**
     * The FSP command for this request is fixed; the constructor builds its message from the
     * client correlator.
     */
    private static final FspCommand GET_CEC_ENCLOSURE_VPD_COMMAND = FspCommand.GET_CEC_ENCLOSURE_VPD;

    /**
     * Constructor.
     * 
     * @param inPETrace
     *            The PETrace instance.
     * @param inVport
     *            The virtual port.
     * @param inCmdTimeout
     *            The command timeout.
     * @param inClientCorrelator
     *            The client correlator.
     */
    public HwsGetCecEnclosureVpdRequest(PETrace inPETrace, int inVport, short inCmdTimeout, ClientCorrelator inClientCorrelator) {
        super(inPETrace, inVport, inCmdTimeout, inClientCorrelator, GET_CEC_ENCLOSURE_VPD_COMMAND.buildFipSNetMessage(inClientCorrelator));
    }

    @Override
    protected void parsePayload(byte[] inPayload) throws HardwareServerException {
        // This class only sends a request, so parsing a reply payload is always rejected.
        throw new UnsupportedOperationException("The 'parsePayload' method is not supported for a request.");
    }

}
