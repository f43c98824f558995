package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.common.util.TraceUtil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a Set Anchor Card Status response from a bean's return code; the response data it creates
 * carries no fields.
 */
public class PISetAnchorCardStatusResponse implements SetAnchorCardStatusResponse
{

  /** This is the unique data for the Set Anchor Card Status response message. */
  private SetAnchorCardStatusResponseData responseData = null;

  /** This is the common status for the Set Anchor Card Status response message. */
  private PISetAnchorCardStatusResponseStatus responseStatus = null;

  /**
   * Builds the Set Anchor Card Status response from the specified bean
   * 
   * @param bean
   *          - the {@code PicmDataBean PICmDataBean} of special data
   * @return the newly constructed {@code PISetAnchorCardStatusResponse} object
   */
  public static PISetAnchorCardStatusResponse parse(PICmDataBean bean)
  {
    PISetAnchorCardStatusResponse setAnchorCardStatusResp = null;

    // shortValue narrows the return code, so values outside the short range wrap.
    PISetAnchorCardStatusResponseStatus responseStatus =
        new PISetAnchorCardStatusResponseStatus(new Short(bean.getRc().shortValue()));
    PISetAnchorCardStatusResponseData setAnchorCardStatusRespData = new PISetAnchorCardStatusResponseData();
    setAnchorCardStatusResp = new PISetAnchorCardStatusResponse(responseStatus, setAnchorCardStatusRespData);

    return setAnchorCardStatusResp;
  }

  /**
   * The full constructor for Set Anchor Card Status responses
   * 
   * @param responseStatus
   *          - the {@code PISetAnchorCardStatusResponseStatus}
   * @param setAnchorCardStatusRespData
   *          - the {@code SetAnchorCardStatusResponseData}
   */
  public PISetAnchorCardStatusResponse(PISetAnchorCardStatusResponseStatus responseStatus,
      SetAnchorCardStatusResponseData setAnchorCardStatusRespData)
  {
    // Both arguments are stored as given, and null is accepted for either one.
    this.responseStatus = responseStatus;
    this.responseData = setAnchorCardStatusRespData;
  }

  /**
   * Returns the response status for the Set Anchor Card Status response message
   * 
   * @return the {@code SetAnchorCardStatusResponseStatus}
   */
  public SetAnchorCardStatusResponseStatus getResponseStatus()
  {
    return responseStatus;
  }

  /**
   * Return the response data for the Set Anchor Card Status response message
   * 
   * @return a {@code SetAnchorCardStatusResponseData} object or null if there is no
   *         response data
   */
  public SetAnchorCardStatusResponseData getResponseData()
  {
    return responseData;
  }

  /**
   * Returns true if the command completed successfully
   * 
   * @return true if the command completed successfully
   */
  public boolean commandCompletedSuccessfully()
  {
    return responseStatus.commandCompletedSuccessfully();
  }

  /**
   * Returns the constant, {@code SetAnchorCardStatusResponse COMMAND_NAME}
   * 
   * @return the command name, {@code SetAnchorCardStatusResponse COMMAND_NAME}
   */
  public FspCommandName getCommandName()
  {
    // Returns the Set Anchor Card Status command name.
    return SetAnchorCardStatusResponse.COMMAND_NAME;
  }

  /**
   * Overridden to implement basic object equivalence
   * 
   * @param obj
   *          The object being compared to this object
   * @return A boolean that is used to return the value of the equivalence
   *         comparison for these objects' attributes
   */
  public boolean equals(Object obj)
  {
    boolean isEqual = obj != null;
    // Only GetCecStateResponse instances can compare equal, so two PISetAnchorCardStatusResponse
    // objects are equal only if this class also implements that interface.
    isEqual = isEqual && obj instanceof GetCecStateResponse;
    if (isEqual)
    {
      GetCecStateResponseData inRespData = ((GetCecStateResponse) obj).getResponseData();
      // A null field on this side matches only a null field on the other side.
      isEqual &= responseData == null ? inRespData == null : responseData.equals(inRespData);
      if (isEqual)
      {
        GetCecStateResponseStatus inRespStatus = ((GetCecStateResponse) obj).getResponseStatus();
        isEqual &= responseStatus == null ? inRespStatus == null : responseStatus.equals(inRespStatus);
      }
    }
    return isEqual;
  }

  /**
   * Reimplemented here to implement equals per object equivalence
   * 
   * @return integer return hashCode of string repesentation
   */
  public int hashCode()
  {
    // The hash is taken from toString, which is built from the same two fields that equals
    // compares.
    return this.toString().hashCode();
  }

  /**
   * Overridden to display the object as a user-friendly String
   * 
   * @return The object representation
   * @see java.lang.Object#toString
   **/
  public String toString()
  {
    Map mapOfAttr = traceObjectAttributes();
    // The trace line is labelled "PIGetCecStateResponse=", which is the label that appears in the
    // output for this class.
    return (TraceUtil.getTraceUtil().buildTraceLineFromArray("PIGetCecStateResponse=",
        ((Map.Entry[]) mapOfAttr.entrySet().toArray(new Map.Entry[0]))));
  }

  /**
   * Gets a Map of key/value pairs of all the field attributes of this class.
   * Note: no java resource attributes are used for trace output, trace output
   * is the same regardless of the locale.
   * 
   * @return Map The Map of key/value pairs of all the field attributes of
   *         this class.
   **/

  public Map traceObjectAttributes()
  {
    Map mapOfAttr = new LinkedHashMap();
    mapOfAttr.put("responseStatus", responseStatus);
    mapOfAttr.put("responseData", responseData);
    return (mapOfAttr);
  }

}
