package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Support-query reply; the response data is kept only when the service processor reports success.
 */
public class PIQueryPlatformServiceActionSupportResponse implements QueryPlatformServiceActionSupportResponse {

  private PIQueryPlatformServiceActionSupportResponseStatus responseStatus = null;
  private PIQueryPlatformServiceActionSupportResponseData   responseData = null;

  /**
   * MEMBER METHOD SUMMARY
   */

  public static final PIQueryPlatformServiceActionSupportResponse parse(final PICmDataBean dbSupportResponse) {

      //parse the response data from the PICmDataBean
      final PIQueryPlatformServiceActionSupportResponseData responseData = PIQueryPlatformServiceActionSupportResponseData.parse( dbSupportResponse );

      //create the raw response status
      final Short shResponseStatus = new Short( dbSupportResponse.getRc().shortValue() );

      //parse the response status
      final PIQueryPlatformServiceActionSupportResponseStatus responseStatus = new PIQueryPlatformServiceActionSupportResponseStatus( shResponseStatus );

      // No data is returned in case of an error
      PIQueryPlatformServiceActionSupportResponse response = null;

      //only return the response data, if there was no status error reported from the Service Processor.
      if( responseStatus.commandCompletedSuccessfully() )
      {
          //parse the response data
          final PIQueryPlatformServiceActionSupportResponseData responseData1 = PIQueryPlatformServiceActionSupportResponseData.parse( dbSupportResponse );

          // The data parsed on the success path replaces the earlier copy; both come from the same
          // bean.
          response = new PIQueryPlatformServiceActionSupportResponse( responseStatus, responseData1 );
      }
      else
      {
          // On failure the response data is null, so getResponseData callers must check success
          // first.
          response = new PIQueryPlatformServiceActionSupportResponse( responseStatus, null );
      }

      return response;
  }

  public PIQueryPlatformServiceActionSupportResponse( final PIQueryPlatformServiceActionSupportResponseStatus responseStatus, final PIQueryPlatformServiceActionSupportResponseData responseData )
  {
      this.responseStatus = responseStatus;
      this.responseData  = responseData;
  }

  /**
   * @return a command name that identifies this type of command
   */

  @Override
  public FspCommandName getCommandName()
  {
      // Name comes from the response interface constant.
      return QueryPlatformServiceActionSupportResponse.COMMAND_NAME;
  }

  /**
   * @return FspCommandResponseData
   */

  @Override
  public QueryPlatformServiceActionSupportResponseData getResponseData()
  {
      return responseData;
  }

  /**
   * @return FspCommandResponseStatus
   */

  @Override
  public QueryPlatformServiceActionSupportResponseStatus getResponseStatus()
  {
      return responseStatus;
  }
  //-------------------------------------
  // Inherited methods and Serialization
  //-------------------------------------

  /**
   * <i>(From the JavaDoc comment on FspCommandResponse.commandCompletedSuccessfully)</i>
   */

  @Override
  public boolean commandCompletedSuccessfully()
  {
      return responseStatus.commandCompletedSuccessfully();
  }

  /**
   * <i>(From the JavaDoc comment on Traceable.traceObjectAttributes)</i>
   */

  @Override
  public Map traceObjectAttributes()
  {
      final LinkedHashMap objAttrMap = new LinkedHashMap();
      objAttrMap.put("responseStatus", responseStatus);
      objAttrMap.put("responseData", responseData);

      return objAttrMap;
  }
}
