package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

/**
 * Response data with no fields; the trace map is always empty.
 */
public class PISetAnchorCardStatusResponseData implements SetAnchorCardStatusResponseData
{

  /**
   * Gets the command name, in this case GetCecStateResponseData.COMMAND_NAME, which identifies the response type.
   *
   * @return <b>FspCommandName </b> - The command name
   */
  public FspCommandName getCommandName() 
  {
    // Returns the Get CEC State command name, matching
    // PISetAnchorCardStatusResponse.getCommandName.
    return GetCecStateResponseData.COMMAND_NAME;
  }

  /**
   * Gets a <b>Map </b> of key/value pairs of all the field attributes of this class, which is always empty.
   */
  public Map traceObjectAttributes()
  {
    HashMap objAttrMap = new HashMap();
    return(objAttrMap);
  }

}
