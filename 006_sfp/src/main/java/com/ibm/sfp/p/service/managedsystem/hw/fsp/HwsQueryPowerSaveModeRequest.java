package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;

/**
 * encapsulates a FipSNetDoManagedSystemCommand request for an FSP QUERY_POWER_SAVE_MODE command. 
 * This command queries the power save mode of the system. The FSP message for this command is
 * passed into the super class constructor. That and other methods of HwsCecFspPassThroughRequest
 * are used to make this a FipSNetDoManagedSystemCommand request.
 * 
 * @see HwsCecFspPassThroughRequest
 */
public class HwsQueryPowerSaveModeRequest extends HwsCecFspPassThroughRequest {

  private static final long serialVersionUID = -23345729522844273L;

  /**
   * construct a proxy HwsQueryPowerSaveModeRequest object to send as a request to the
   * Hardware Server.
   * 
   * @param inPETrace
   *          used for tracing.
   * @param inVport
   *          the virtual port on which the client interacts with the Hardware Server associated
   *          with the managed system.
   * @param inCmdTimeout
   *          the value this client uses to identify a command timeout.
   * @param inClientCorrelator
   *          used to associate the request with the corresponding response.
   */
  public HwsQueryPowerSaveModeRequest(PETrace inPETrace, int inVport, short inCmdTimeout,
      ClientCorrelator inClientCorrelator) {
    // The FSP message is built from the correlator so the reply can be matched back to this
    // request.
    super(inPETrace, inVport, inCmdTimeout, inClientCorrelator,
        FspCommand.QUERY_POWER_SAVE_MODE.buildFipSNetMessage(inClientCorrelator));
  }

  /**
   * parsing the payload is not supported for this request.
   * 
   * @param inPayload
   *          An object containing the payload for a HwsQueryPowerSaveModeRequest object
   *          managed system message.
   * @throws HardwareServerException
   *           declared by the overridden method.
   * @throws UnsupportedOperationException
   *           always.
   */
  protected void parsePayload(byte[] inPayload) throws HardwareServerException {
    // This object is only ever sent as a request, so parsing throws unchecked even though a
    // checked exception is declared.
    throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
  }
}
