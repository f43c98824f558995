package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeControllerConfigResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;

import java.util.Iterator;
import java.util.Map;

/**
 * encapsulates a GetNodeControllerConfig response.
 * 
 * @see GetNodeControllerConfigResponse
 * @see GetNodeControllerConfigResponseData
 * @see GetNodeControllerConfigResponseStatus
 */
public class HwsGetNodeControllerConfigResponse extends HwsCecFspPassThroughResponse implements
    GetNodeControllerConfigResponse {

  private static final long serialVersionUID = 8893835042106976416L;
  private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.GET_NODE_CONTROLLER_CONFIG;

  /**
   * The response data from a GetNodeControllerConfig FSP command. Null if no response data appears
   * in the response payload.
   * 
   * @serial
   */
  private GetNodeControllerConfigResponseData responseData = null;

  /**
   * Constructor used to create an object to handle the response (reply) from the FSP and to
   * associate the response with the original request.
   * 
   * @param inPETrace
   *          used for tracing.
   * @param inRequestClientCorrelator
   *          used to associate the response with the original request.
   */
  public HwsGetNodeControllerConfigResponse(PETrace inPETrace,
      ClientCorrelator inRequestClientCorrelator) {
    super(inPETrace, inRequestClientCorrelator);
  }

  /**
   * parse the responseData byte array.
   * 
   * @param fspCmdResponseData
   *          the response byte array.
   * @throws HardwareServerMessageParseException
   *           thrown if the response data could not be successfully parsed.
   */
  @Override
  protected void parseFspCommandResponseData(byte[] fspCmdResponseData)
      throws HardwareServerMessageParseException {
    peTrace.traceMethodEntry(this, "parseFspCommandResponseData");

    peTrace.traceObject("parseFspCommandResponseData", "commandCompletedSuccessfully",
        TraceFormat.SINGLE_LINE, Boolean.valueOf(commandCompletedSuccessfully()));
    // The success test runs before any byte is read, so a failed command never reaches the parser
    // and leaves responseData null rather than raising a parse error.
    if (commandCompletedSuccessfully()) {
      peTrace.dumpBytes("XHWSPCKF", "==> ", fspCmdResponseData,
          PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
      try {
        // Any FspCommandResponseDataParseException from the parser is rethrown wrapped in
        // HardwareServerMessageParseException, which is the only checked exception this method may
        // declare.
        this.responseData = GetNodeControllerConfigResponseDataImpl.parse(fspCmdResponseData);
        peTrace.traceObject("this.responseData", TraceFormat.SINGLE_LINE, this.responseData);
      } catch (FspCommandResponseDataParseException e) {
        // Failed to create or initialize the GetNodeControllerConfigResponseData object in method
        // GetNodeControllerConfigResponseDataImpl.parse(byte[]). The nested exception contains
        // details.
        throw new HardwareServerMessageParseException(e);
      }
    } else {
      // Reset on failure so a response object that is parsed twice never keeps data from an
      // earlier successful parse.
      this.responseData = null;
    } // end if everything is good

    peTrace.traceMethodExit(this, "parseFspCommandResponseData");
  }

  /**
   * get an object containing the response data included in the FSP DoCommand response.
   * 
   * @return the response data included in the FSP DoCommand response or null if the response
   *         contained no response data.
   */
  @Override
  public GetNodeControllerConfigResponseData getResponseData() {
    peTrace.traceMethodEntry(this, "getResponseData");
    peTrace
        .traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseData", this.responseData);
    return responseData;
  }

  /**
   * get an object containing the status of the response. Status includes the command response
   * status along with the command name and other useful data.
   * 
   * @return the status of the response.
   */
  @Override
  public GetNodeControllerConfigResponseStatus getResponseStatus() {
    peTrace.traceMethodEntry(this, "getResponseStatus");
    // A new status object is built on every call from the FSP command response status, so callers
    // should not rely on getting the same instance twice.
    GetNodeControllerConfigResponseStatus responseStatus = GetNodeControllerConfigResponseStatusImpl
        .create(getFspCommandResponseStatus());
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus);
    return responseStatus;
  }

  /**
   * this is a convenience method that determines if the command completed successfully. It simply
   * delegates to the getResponseStatus() method.
   * 
   * @return true if the command completed successfully and false otherwise.
   * @see HwsCecFspPassThroughResponse#getFspCommandResponseStatus()
   */
  @Override
  public boolean commandCompletedSuccessfully() {
    peTrace.traceMethodEntry(this, "commandCompletedSuccessfully");
    // This goes through getResponseStatus(), so each call builds a status object and writes entry
    // and exit trace for both methods.
    boolean cmdCompletedSuccessfully = getResponseStatus().commandCompletedSuccessfully();
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully",
        Boolean.valueOf(cmdCompletedSuccessfully));
    return cmdCompletedSuccessfully;
  }

  /**
   * get the name of the FSP command in this response.
   * 
   * @return the name of the FSP command in the response.
   * @see FspCommand
   */
  public FspCommandName getCommandName() {
    peTrace.traceMethodEntry(this, "getCommandName");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getCommandName", FSP_COMMAND_NAME);
    return FSP_COMMAND_NAME;
  }

  /**
   * this is the standard equals method.
   * 
   * @param inObj
   *          the GetNodeControllerConfigResponse object (or HwsGetNodeControllerConfigResponse
   *          object) to which this object is compared.
   * @return true if the given GetNodeControllerConfigResponse or
   *         HwsGetNodeControllerConfigResponse object contains the exact same ResponseData as does
   *         this object.
   */
  @Override
  public boolean equals(Object inObj) {
    boolean isEqual = false;
    // The concrete class is checked first so super.equals can also compare the pass-through
    // fields; any other GetNodeControllerConfigResponse is compared only by status and data.
    if (inObj instanceof HwsGetNodeControllerConfigResponse) {
      // With the concrete type, the response status is not compared directly; super.equals decides
      // everything except the response data.
      if (super.equals(inObj)) {
        GetNodeControllerConfigResponseData inResponseData = ((GetNodeControllerConfigResponse) inObj)
            .getResponseData();
        // Two null data objects count as equal, because a failed command leaves responseData null
        // on both sides.
        if (this.responseData == null && inResponseData == null) {
          isEqual = true;
        } else if (this.responseData != null && inResponseData != null
            && this.responseData.equals(inResponseData)) {
          isEqual = true;
        }
      }
    } else if (inObj instanceof GetNodeControllerConfigResponse) {
      // This branch reads the other side only through the interface, so a mixed comparison can
      // give a different answer than the same comparison made from the other object.
      GetNodeControllerConfigResponseStatus inResponseStatus = ((GetNodeControllerConfigResponse) inObj)
          .getResponseStatus();
      GetNodeControllerConfigResponseData inResponseData = ((GetNodeControllerConfigResponse) inObj)
          .getResponseData();
      if (this.getResponseStatus().equals(inResponseStatus)) {
        if (this.responseData == null && inResponseData == null) {
          isEqual = true;
        } else if (this.responseData != null && inResponseData != null
            && this.responseData.equals(inResponseData)) {
          isEqual = true;
        }
      }
    }
    return isEqual;
  }

  /**
   * get a Map of objects that have significance within the scope of the outer-most object. These
   * are typically the attributes of the object.
   * 
   * @return a Map that contains a mapping of attribute names (String) to attribute values
   *         (Object).
   */
  public Map traceObjectAttributes() {
    Map attrMap = super.traceObjectAttributes();
    // Adding responseData to the map also adds it to toString and hashCode, because both are built
    // from this map.
    attrMap.put("responseData", this.responseData);
    return attrMap;
  }

  /**
   * this is the standard hashCode method.
   */
  @Override
  public int hashCode() {
    // The hash comes from toString(), so it changes whenever a traced attribute or its text form
    // changes; do not use these objects as keys while they can still be parsed again.
    return toString().hashCode();
  }

  /**
   * this is the standard toString method.
   */
  @Override
  public String toString() {
    StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName());
    toStringBuffer.append("{ ");
    final Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
    while (objAttrIter.hasNext()) {
      Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
      String attrName = (String) mapEntry.getKey();
      Object attrValue = mapEntry.getValue();
      // The name is followed straight by its value with no separator between them.
      toStringBuffer.append("\n\n").append(attrName);
      toStringBuffer.append(attrValue != null ? attrValue.toString() : "null");
      if (objAttrIter.hasNext()) {
        toStringBuffer.append(", ");
      }
    }
    toStringBuffer.append("\n\n}");
    return toStringBuffer.toString();
  }
}
