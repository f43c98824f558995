package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * FRU dependency reply; the caller's query parameters are echoed into the data, which is kept only
 * on success.
 */
public class PIQueryServiceActionFruDependenciesResponse implements QueryServiceActionFruDependenciesResponse {

  private PIQueryServiceActionFruDependenciesResponseStatus responseStatus = null;
  private PIQueryServiceActionFruDependenciesResponseData   responseData = null;

  /**
   * MEMBER METHOD SUMMARY
   */

  public static final PIQueryServiceActionFruDependenciesResponse parse( final PICmDataBean dbSupportResponse, final FruType fruType,
      final ServiceActionConcurrency serviceActionConcurrency, final FspServiceActionType serviceActionType ) {

      //parse the response data from the PICmDataBean
      final PIQueryServiceActionFruDependenciesResponseData responseData = PIQueryServiceActionFruDependenciesResponseData.parse( dbSupportResponse,
          fruType, serviceActionConcurrency, serviceActionType);

      //create the raw response status
      final Short shResponseStatus = new Short( dbSupportResponse.getRc().shortValue() );

      //parse the response status
      final PIQueryServiceActionFruDependenciesResponseStatus responseStatus = new PIQueryServiceActionFruDependenciesResponseStatus( shResponseStatus );

      // No data is returned in case of an error
      PIQueryServiceActionFruDependenciesResponse response = null;

      //only return the response data, if there was no status error reported from the Service Processor.
      if( responseStatus.commandCompletedSuccessfully() )
      {
          //parse the response data
          final PIQueryServiceActionFruDependenciesResponseData responseData1 = PIQueryServiceActionFruDependenciesResponseData.parse( dbSupportResponse,
              fruType, serviceActionConcurrency, serviceActionType);

          // The data is rebuilt from the same bean, so both parses must succeed even though only
          // this one is kept.
          response = new PIQueryServiceActionFruDependenciesResponse( responseStatus, responseData1 );
      }
      else
      {
          // On failure the data is null, not an empty dependency list.
          response = new PIQueryServiceActionFruDependenciesResponse( responseStatus, null );
      }

      return response;
  }

  public PIQueryServiceActionFruDependenciesResponse( final PIQueryServiceActionFruDependenciesResponseStatus responseStatus, final PIQueryServiceActionFruDependenciesResponseData responseData )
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
      // This returns the platform-support command name rather than a dependency-specific one.
      return QueryPlatformServiceActionSupportResponse.COMMAND_NAME;
  }

  /**
   * @return FspCommandResponseData
   */

  @Override
  public QueryServiceActionFruDependenciesResponseData getResponseData()
  {
      return responseData;
  }

  /**
   * @return FspCommandResponseStatus
   */

  @Override
  public QueryServiceActionFruDependenciesResponseStatus getResponseStatus()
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
