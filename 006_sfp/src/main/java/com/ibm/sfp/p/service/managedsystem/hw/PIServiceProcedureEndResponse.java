package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 *
 * The {@code PIServiceProcedureEndResponse} is the OpenAPI implementation of the {@link ServiceProcedureEndResponse ServiceProcedureEndResponse} class, which contains the data
 * and status returned by System Firmware for the Service Procedure End.
 *
 * 
 **/
public class PIServiceProcedureEndResponse implements ServiceProcedureEndResponse
{
  /**
   * The response data
   */
  private PIServiceProcedureEndResponseData responseData = null;
  /**
   * The response status
   */
  private PIServiceProcedureEndResponseStatus responseStatus = null;
  /**
   *
   * Constructs a new {@code PIServiceProcedureEndResponse} with data using the specified {@code PICmDataBean PICmDataBean}
   * 
   * @param bean - the {@code PICmDataBean PICmDataBean} of the response
   * @param fruTypeParm - the {@code FruType FruType} that for which initiate this procedure 
   * @return the newly constructed {@code PIServiceProcedureEndResponse} object
   */
  static final PIServiceProcedureEndResponse parse( PICmDataBean bean, FruType fruTypeParm )
  {
    PIServiceProcedureEndResponseData responseData = new PIServiceProcedureEndResponseData(bean);
    // -1 is only a starting value, because every branch below replaces it.
    Short shResponseStatus = new Short ( (short) -1 );

    // On success, use the first PHYP return code when one is present
    if ( bean.getRc().intValue() == 0 )
    {
      // Without a repeat count there is no PHYP return code to read, so the overall return code,
      // which is 0 here, is used.
      if ( bean.getRepeatNum() == null )
      {
        shResponseStatus = new Short ( (short)bean.getRc().intValue() );
      }
      else
      {
        short n = bean.getRepeatNum();
        // A count of zero or less means no PHYP entries exist, so index 0 is not read.
        if ( n < 1)
        {
          shResponseStatus = new Short ( (short)bean.getRc().intValue() );  
        }
        else
        {
          // Entry 0 may be missing even when the count is positive; in that case the status falls
          // back to the overall return code of 0.
          if ( bean.getPHYPRc(0) == null )
          {
            shResponseStatus = new Short ( (short)bean.getRc().intValue() );     
          }
          else
          {
            // The PHYP code is cast to short, so a value outside -32768..32767 wraps; for example
            // 65535 becomes -1.
            shResponseStatus = new Short ( (short)bean.getPHYPRc(0).intValue() );
          }
        }
      }
    }
    else
    {
      // A nonzero overall return code is used directly, so PHYP return codes are only checked when
      // the overall return code is 0.
      shResponseStatus = new Short ( (short)bean.getRc().intValue() );
    }
    
    // No location code is passed, so the status reports a null location code.
    PIServiceProcedureEndResponseStatus responseStatus = new PIServiceProcedureEndResponseStatus( fruTypeParm, shResponseStatus );

    PIServiceProcedureEndResponse startServiceResponse = new PIServiceProcedureEndResponse(responseStatus, responseData);
    return startServiceResponse;
  }
  /**
   *
   * Constructs a new {@code PIServiceProcedureEndResponse PIServiceProcedureEndResponse}
   * 
   * @param responseStatus - the {@code PIServiceProcedureEndResponseStatus PIServiceProcedureEndResponseStatus} that describes the ending status of the
   *                         procedure
   * @param responseData - the {@code PIServiceProcedureEndResponseData ServiceProcedureEndResponseData} that defines details about the call, such as the 
   *                       PI_MCL_REPEAT_NUM and its associated attributes (service location, entity, qualifier1, and qualifier2)
   */
  public PIServiceProcedureEndResponse(PIServiceProcedureEndResponseStatus responseStatus, 
                                           PIServiceProcedureEndResponseData responseData)
  {
    this.responseStatus = responseStatus;
    this.responseData = responseData;
  }
  

  /**
   * Gets the particular response data
   * 
   * @return  The particular response data
   */
  public ServiceProcedureEndResponseData getResponseData()
  {
    return responseData;
  }
  
  /**
   * Gets the response status object
   * 
   * @return <b>ServiceProcedureEndResponseStatus</b> The response status object
   */
  public ServiceProcedureEndResponseStatus getResponseStatus()
  {
    return responseStatus;
  }

  /** 
   *
   * Is this the response for a successful procedure end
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
