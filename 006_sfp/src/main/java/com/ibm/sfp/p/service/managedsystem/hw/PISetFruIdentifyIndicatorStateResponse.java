package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The {@code PISetFruIdentifyIndicatorStateResponse} is the OpenAPI implementation of the {@code SetFruIdentifyIndicatorStateResponse}
 * class, which contains the data and status returned by firmware for a Set FRU 
 * Identify Indicator State.
 *
 */
public class PISetFruIdentifyIndicatorStateResponse implements SetFruIdentifyIndicatorStateResponse
{
  /** The {@code SetFruIdentifyIndicatorStateResponseStatus SetFruIdentifyIndicatorStateResponseStatus} object representing the status returned by firmware for a Set FRU Identify Indicator State. */
  private SetFruIdentifyIndicatorStateResponseStatus responseStatus = null;
  /** The {@code PISetFruIdentifyIndicatorStateResponseData PISetFruIdentifyIndicatorStateResponseData} object representing the data returned by firmware for a Set FRU Identify Indicator State. */
  private PISetFruIdentifyIndicatorStateResponseData responseData = null;

  /**
   * 
   * Parses a {@code PISetFruIdentifyIndicatorStateResponse}
   * object from the specified {@code PropertyBean PropertyBean}; always returns null.
   * 
   * @param bean - the {@code PropertyBean PropertyBean} of the response 
   * @return null
   */
  static final PISetFruIdentifyIndicatorStateResponse parse(PropertyBean bean)
  {
    // Every call returns null, so callers must not dereference the result.
    return(null);
  }

  /** 
   *
   * Gets the status and error codes associated with this response message.
   * 
   * @return The status and error codes associated with this response
   * message.
   */
  public SetFruIdentifyIndicatorStateResponseStatus getResponseStatus()
  {
    return responseStatus;
  }

  /**
   *
   * Returns true if this response indicates successful completion of the request
   * 
   * @return Returns true if this response indicates successful completion of the request
   */
  public boolean commandCompletedSuccessfully()
  {
    // Success depends only on the status, so a null responseStatus here causes a
    // NullPointerException.
    return responseStatus.commandCompletedSuccessfully();
  }

  /**
   * Constructs a new {@code PISetFruIdentifyIndicatorStateResponse}
   * object using the specified<wbr> {@link SetFruIdentifyIndicatorStateResponseStatus
   * responseStatus} and {@link PISetFruIdentifyIndicatorStateResponseData 
   * responseData}.
   * 
   * @param responseStatus The {@code SetFruIdentifyIndicatorStateResponseStatus
   * SetFruIdentifyIndicatorStateResponseStatus} object.
   * @param responseData The {@code PISetFruIdentifyIndicatorStateResponseData
   * PISetFruIdentifyIndicatorStateResponseData} object.
   */
  public PISetFruIdentifyIndicatorStateResponse(SetFruIdentifyIndicatorStateResponseStatus responseStatus,
                                                PISetFruIdentifyIndicatorStateResponseData responseData)
  {
    this.responseStatus = responseStatus;
    this.responseData = responseData;
  }

  /**
   * 
   * Gets the response data associated with this response message.
   * 
   * @return The response data associated with this response message.
   */
  public SetFruIdentifyIndicatorStateResponseData getResponseData()
  {
    return responseData;
  }

  /**
   * Gets the name of the command corresponding to the data.
   * 
   * @return The name of the command corresponding to the data.
   */
  public FspCommandName getCommandName()
  {
    // The command name comes from the SetFruIdentifyIndicatorStateResponse interface constant.
    return  SetFruIdentifyIndicatorStateResponse.COMMAND_NAME;
  }

 /**
   * Gets a <b>Map</b> of key/value pairs of all the field attributes of this class.
   * 
   * @return <b>Map</b> The <b>Map</b> of key/value pairs of all the field attributes
   * of this class.
   **/
  public Map traceObjectAttributes()
  {
    // LinkedHashMap keeps status before data in trace output.
    Map objAttrMap = new LinkedHashMap();
    objAttrMap.put("responseStatus",responseStatus);
    objAttrMap.put("responseData",responseData);
    return(objAttrMap);
  }

}
