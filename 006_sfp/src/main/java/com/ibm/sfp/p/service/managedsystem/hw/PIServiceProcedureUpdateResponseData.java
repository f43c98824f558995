package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * The {@code PIServiceProcedureUpdateResponseData} is the OpenAPI implementation of the {@code ServiceProcedureUpdateResponseData} class, which contains details
 * required to make the service procedure be successful in System Firmware firmware
 *
 * 
 **/
public class PIServiceProcedureUpdateResponseData implements ServiceProcedureUpdateResponseData
{
  /**
   *
   * Constructs a new {@code PIServiceProcedureUpdateResponseData PIServiceProcedureUpdateResponseData}
   * 
   * @param bean - the {@code PICmDataBean PICmDataBean} of the procedure update response; not read
   */
  public PIServiceProcedureUpdateResponseData(PICmDataBean bean)
  {
  }

  /**
   * Gets the command name, which identifies the trace 
   * being run
   *
   * @return <b>FspCommandName COMMAND_NAME</b> - The command name
   */
  public FspCommandName getCommandName()
  {
    // COMMAND_NAME is not declared in this class, so it comes from an inherited interface
    // constant.
    return  COMMAND_NAME;
  }
  /**
   * Gets the MCL_REPEAT_NUM, which is always 0 for this response
   * @return <b>int</b> Always 0
   */
  public int getRepeatNum()
  {
    return 0;
  }
  

  /**
   * Gets a Map of key/value pairs of all the field attributes of this class.
   *
   * @return Map The Map of key/value pairs of all the field attributes
   *         of this class.
   **/
  public Map traceObjectAttributes()
  {
    // The class holds no fields, so the map is always empty.
    Map objAttrMap = new HashMap();
    return(objAttrMap);
  }
  
}
