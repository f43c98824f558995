package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * This class handles the display of the response data received from a LED control HWS command. It
 * extends
 * the base-class response behaviors (of displaying: status response, e.g, NO_ERROR_0x0000,
 * INSUFFICIENT_DATA_RETURNED_0x0002, etc., BPC return code response, e.g., COMMAND_SUCCESSFUL,
 * OPERATION_NOT_ENABLED, etc., and error response codes and return data received from the
 * HMC/FSP).
 */
public class LedControlResponseDisplayer extends BpcCommandResponseDisplayer
{
  /**
   * MessageFormat placeholders: {0} is the cage, {1} the FRU ID and {2} the LED action.
   */
  private static final String FRU_LED_ACTION_FORMAT = "\n    LED actions for cage {0}:\n        "
      + "FRU ID:                  {1}\n"
      + "        LED Action:              {2}\n";

  /**
   * Same layout as above with the connector ID added, so the action moves to {3}.
   */
  private static final String FRU_CONNECTOR_LED_ACTION_FORMAT =
      "\n    LED actions for cage {0}:\n        "
          + "FRU ID:                  {1}\n"
          + "        Connector ID:            {2}\n"
          + "        LED Action:              {3}\n";

  private LedControlInputData ledControlInputData = null;

  /**
   * This constructor (of LedControlResponseDisplayer) is provided the print-stream that is to be
   * utilized to display the return code and return data received from the associated BPC command
   * and the input data with which the BPC command was issued.
   */
  public LedControlResponseDisplayer(final PrintStream inPrintStream, final String inCmdLineCmdName,
      final LedControlInputData inLedControlInputData)
  {
    super(inPrintStream, inCmdLineCmdName);
    this.ledControlInputData = inLedControlInputData;
  }

  // Override methods for performing the response displays.
  public void displayBpcCommandReturn(final BpcCommandReturnCode bpcCmdReturnCode,
      final Object bpcCmdReturnData)
  {
    // The base class output comes first, and the requested actions are listed only when the
    // command succeeded.
    super.displayBpcCommandReturn(bpcCmdReturnCode, bpcCmdReturnData);

    if (bpcCmdReturnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL)
    {
      display();
    }
  }

  /**
   * Always lists the requested actions, whatever the return data is; the data is ignored.
   */
  public void displayBpcCommandReturnData(final Object bpcCmdReturnData)
  {
    display();
  }

  public void displayHwsResponseData(final BpcCommandResponse bpcCmdResponse)
  {
    // All three checks must pass (a good response, FSP status NO_ERROR_0x0000 and BPC
    // COMMAND_SUCCESSFUL) before the actions are printed.
    if ((!(bpcCmdResponse.isBadResponse()))
        && (bpcCmdResponse.getFspCommandResponseStatus() == FspResponseStatus.NO_ERROR_0x0000)
        && (bpcCmdResponse
            .getBpcCommandReturnCode() == (BpcCommandReturnCode.COMMAND_SUCCESSFUL)))
    {
      display();
    }
  }

  /**
   * Prints what was requested, taken from the input data, not anything read back from the
   * hardware. Assumes the constructor was given non-null input data.
   */
  private void display()
  {
    final CageId cageId = this.ledControlInputData.getCageId();
    final FruLedStateChange[] fruLedStateChangeArray =
        this.ledControlInputData.getFruLedStateChanges();

    for (final FruLedStateChange fruLedStateChange : fruLedStateChangeArray)
    {
      String msg = null;
      // The format is picked by the runtime type of each element, so a single array can mix both
      // kinds of change.
      if (fruLedStateChange instanceof FruConnectorLedStateChange)
      {
        msg = MessageFormat.format(FRU_CONNECTOR_LED_ACTION_FORMAT, cageId,
            ((FruConnectorLedStateChange) fruLedStateChange).getFruId(),
            ((FruConnectorLedStateChange) fruLedStateChange).getFruConnectorId(),
            ((FruConnectorLedStateChange) fruLedStateChange).getLedAction());
      }
      else
      {
        msg = MessageFormat.format(FRU_LED_ACTION_FORMAT, cageId, fruLedStateChange.getFruId(),
            fruLedStateChange.getLedAction());
      }
      getPrintStream().println(msg);
    }
  }
}
