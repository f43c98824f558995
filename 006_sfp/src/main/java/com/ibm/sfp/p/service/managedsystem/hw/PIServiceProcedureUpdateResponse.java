package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *
 * The {@code PIServiceProcedureUpdateResponse} is the OpenAPI implementation of the {@code ServiceProcedureUpdateResponse} class, which contains the data and
 * status that is returned by the firmware for the Event Service Procedure Update
 *
 */
public class PIServiceProcedureUpdateResponse implements ServiceProcedureUpdateResponse
{
  /**
   * The response data
   */
  private ServiceProcedureUpdateResponseData responseData = null;
  /**
   * The response status
   */
  private PIServiceProcedureUpdateResponseStatus responseStatus = null;
  /**
   * The FSP response message
   */
  private String responseMessage = null;

  /**
   *
   * Constructs a new {@code PIServiceProcedureUpdateResponse} with data using the specified {@code PICmDataBean PICmDataBean}
   * 
   * @param bean - the {@code PICmDataBean PICmDataBean} of the response
   * @return the newly constructed {@code PIServiceProcedureUpdateResponse} object
   */
  public static final PIServiceProcedureUpdateResponse parse(PICmDataBean bean)
  {
    PIServiceProcedureUpdateResponseData responseData = new PIServiceProcedureUpdateResponseData(bean);
    // Unlike Begin and End, the update status always takes the overall return code and never looks
    // at PHYP return codes; the cast to short wraps values outside the short range.
    Short shResponseStatus = new Short ( (short)bean.getRc().intValue() );
    
    // The update status carries no FRU type or location code.
    PIServiceProcedureUpdateResponseStatus responseStatus = new PIServiceProcedureUpdateResponseStatus(shResponseStatus);

    PIServiceProcedureUpdateResponse startServiceResponse = new PIServiceProcedureUpdateResponse(responseStatus, responseData);
    return startServiceResponse;
  }

  
  /**
   *
   * Constructs a new {@code PIServiceProcedureUpdateResponse PIServiceProcedureUpdateResponse}
   * 
   * @param responseStatus - the {@code PIServiceProcedureUpdateResponseStatus PIServiceProcedureUpdateResponseStatus} that describes the ending status of the
   *                         procedure
   * @param responseData - the {@code PIServiceProcedureUpdateResponseData ServiceProcedureUpdateResponseData} 
   */
  public PIServiceProcedureUpdateResponse(PIServiceProcedureUpdateResponseStatus responseStatus, 
                                           ServiceProcedureUpdateResponseData responseData)
  {
    this.responseStatus = responseStatus;
    this.responseData = responseData;
  }
  

  /**
   * Gets the particular response data
   * 
   * @return  The particular response data
   */
  public ServiceProcedureUpdateResponseData getResponseData()
  {
    return responseData;
  }
  
  /**
   * Gets the response status object
   * 
   * @return <b>ServiceProcedureUpdateResponseStatus</b> The response status object
   */
  public ServiceProcedureUpdateResponseStatus getResponseStatus()
  {
    return responseStatus;
  }

  /** 
   *
   * Is this the response for a successful procedure update
   * 
   * @return if the command completed successfully, return true otherwise return false
   */
  public boolean commandCompletedSuccessfully()
  {
    // Success depends only on the status, so a null responseStatus here causes a
    // NullPointerException.
    return responseStatus.commandCompletedSuccessfully();
  }
  

  /**
   * Not yet implemented
   * @return Not yet implemented
   */
  public String getCommandResponseMessage()
  {
    // Always returns null, because responseMessage is never set in this class.
    return responseMessage;
  }

  /**
   * Gets a Map of key/value pairs of all the field attributes of this class.
   *
   * @return Map The Map of key/value pairs of all the field attributes
   *         of this class.
   **/
  public Map traceObjectAttributes()
  {
    Map objAttrMap = new LinkedHashMap();
    objAttrMap.put("responseStatus", responseStatus);
    objAttrMap.put("responseData", responseData);
    return(objAttrMap);
  }

  /**
   * Gets the name of the command corresponding to the response
   *
   * @return The name of the command corresponding to the response
   */
  public FspCommandName getCommandName()
  {
    // COMMAND_NAME is not declared in this class, so it comes from an inherited interface
    // constant.
    return  COMMAND_NAME;
  }
    
}
