package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * HwsGetGXPlusConfigResponse is the internal Hardware Server implementation
 * of the public GetGXPlusConfigResponse interface.
 */
public class HwsGetGXPlusConfigResponse
  extends HwsCecFspPassThroughResponse
  implements GetGXPlusConfigResponse
{
  /**
   * Returned by getCommandName; fixed for every instance of this class.
   */
  private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.GET_GXPLUS_CONFIG;

  private GetGXPlusConfigResponseData responseData = null;
  private InterfaceVersionNumber interfaceVersionNumber = null;
  /**
   * Held so parsing can read the service action concurrency and callers can get the request back;
   * the constructor does not check it for null, and parseFspCommandResponseData dereferences it
   * only on a successful command.
   */
  private GetGXPlusConfigRequestData requestData = null;
  
  /**
   * Constructor for a HwsGetGXPlusConfigResponse instance.
   * @param inPETrace PETrace instance to be used to trace data flow.
   * @param  inRequestData the object with the data that will have been sent to the HMC
   * @param inInterfaceVersionNumber the interface version number that was used to communicate with the HMC.
   * @param inRequestClientCorrelator the client correlator that was sent on the request to the HMC.
   */
  public HwsGetGXPlusConfigResponse(final PETrace inPETrace,
                                    final GetGXPlusConfigRequestData inRequestData,
                                    final InterfaceVersionNumber inInterfaceVersionNumber,
                                    final ClientCorrelator inRequestClientCorrelator)
  {
    // The superclass keeps the client correlator and trace; the version number and request data
    // stay here because only this class's parsing needs them.
    super(inPETrace, inRequestClientCorrelator);

    interfaceVersionNumber = inInterfaceVersionNumber;
    requestData = inRequestData;
  }

  /*====================================================*/
  /* Implement virtual methods from the base class      */
  /*====================================================*/
  
  
  /**
   * Parse the FSP command response data that is contained in the 
   * payload of an FSP/Netinv8 response message.  The results of the parsing
   * will be used to populate the responseData attribute for this object
   * when the command completed successfully.
   * @param  fspCmdResponseData  a byte array containing the FSP command response data.
   * @throws HardwareServerMessageParseException if the amount or type of data in the  
   *                                             FSP command response data was unexpected.
   */
  protected void parseFspCommandResponseData(final byte[] fspCmdResponseData) throws HardwareServerMessageParseException
  {
    peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
    // The raw bytes are dumped before any status check, so the trace shows the payload even when
    // the command failed and nothing is parsed.
    peTrace.dumpBytes("XHWSPCKF", "==> ", fspCmdResponseData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
    
    try {
      // Data is parsed only when the FSP status reports success; on failure the payload may be
      // incomplete, so responseData is set to null instead.
      if (this.getFspCommandResponseStatus().commandCompletedSuccessfully()) {
        // The parse depends on the interface version and on the concurrency taken from the
        // original request, so the same bytes may decode differently for different requests.
        this.responseData = GetGXPlusConfigResponseDataImpl.parse(interfaceVersionNumber, 
                                                                  requestData.getServiceActionConcurrency(), 
                                                                  fspCmdResponseData);
        peTrace.traceObject("this.responseData", TraceFormat.SINGLE_LINE, this.responseData);
      } else {
        this.responseData = null;
      }
      
    } catch(FspCommandResponseDataParseException e) {
      // The parser's exception is wrapped so callers see only the
      // HardwareServerMessageParseException that this method declares.
      throw new HardwareServerMessageParseException(e);
    }
    
    // The exit trace is skipped when an exception is thrown.
    peTrace.traceMethodExit(this, "parseFspCommandResponseData");
  }
  
  
  
  /*====================================================*/
  /* Implement the public methods in the  interface  GetGXPlusConfigResponse */
  /*====================================================*/

  
  /**
   * Provides access to the DataObject for the command request response data.
   * Note that the response status has better information, because
   * the data being returned may not be complete if the command was not successful.
   * Note also that the responseData may be considered to be valid only if  
   * commandCompletedSuccessfully returns true.
   * @return the command request response data (or null if none)
   */
  public GetGXPlusConfigResponseData getResponseData()
  {
    peTrace.traceMethodEntry(this, "getResponseData");
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseData", 
                            this.responseData);
    return this.responseData;
  }
  
  
  /**
   * Provides access to the DataObject for the command request response status.  
   * Note that the response status may be more definitive than the response data itself.
   * @return the command request response status (or null if none)
   */
  public GetGXPlusConfigResponseStatus getResponseStatus()
  {
    peTrace.traceMethodEntry(this, "getResponseStatus");
    // A new status wrapper is built on every call from the superclass's FSP status, so callers get
    // fresh objects rather than a cached one.
    GetGXPlusConfigResponseStatus responseStatus = 
      GetGXPlusConfigResponseStatusImpl.create(this.getFspCommandResponseStatus());

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus);
    return responseStatus;
  }
  
  
  /**
   * Determines if the GetGXPlusConfig call being processed completed successfully or not.
   * @return true if the command request completed successfully, otherwise false.
   */
  public boolean commandCompletedSuccessfully()
  {
    peTrace.traceMethodEntry(this, "commandCompletedSuccessfully");
    // Delegates to the wrapped status so this result always agrees with getResponseStatus.
    boolean cmdCompletedSuccessfully = getResponseStatus().commandCompletedSuccessfully();
  
    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully",
                            Boolean.valueOf(cmdCompletedSuccessfully));
    return cmdCompletedSuccessfully;
  }
  
  
  /**
   * Returns the FSP command name associated with this FSP/NetInvoke8 PassThrough response.
   * @return an FspCommandName object which identifies the specific command.
   */
  public FspCommandName getCommandName()
  {
    peTrace.traceMethodEntry(this, "getCommandName");

    peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getCommandName", FSP_COMMAND_NAME);
    return FSP_COMMAND_NAME;
  }  


  /**
   * Gets the original GetGXPlusConfig request object that has the data 
   * that was used to build this request.
   * 
   * @return  The original request object
   */
  public GetGXPlusConfigRequestData getRequestData() {
    return requestData;
  }


  /*=====================================================================*/
  /* Methods from Object class.                                          */
  /*=====================================================================*/  

  /**
   * Determines if the specified object is equal to this PassThroughResponse object.
   * For the returned value to be true, the specified inObj must be either a
   * HwsGetGXPlusConfigResponse that the superclass considers equal, or a
   * GetNodeConfigResponse with an equal response status; in both cases the
   * response data must be equal or both null.
   *
   * @param  inObj  the object to compare to this PassThroughResponse object for equality.
   * @return true if the input object is equal to this HwsGetGXPlusConfigResponse object,
   *         otherwise false.
   */
  public boolean equals(final Object inObj)
  {
    boolean isEqual = false;
    
    // Two branches: a same-class match relies on superclass equality, and any other
    // GetNodeConfigResponse is compared by status and data. The check is asymmetric, since the
    // other class's equals may not return the same answer.
    if (inObj instanceof HwsGetGXPlusConfigResponse) {
      if (super.equals(inObj)) {
        // The instanceof check above guarantees that this cast succeeds.
        GetGXPlusConfigResponseData inResponseData = ((HwsGetGXPlusConfigResponse)inObj).getResponseData();
        
        // Two null response data values are equal, for example when both commands failed; one null
        // and one non-null are never equal.
        if (this.responseData == null && inResponseData == null) {
          isEqual = true;
        } else {
          if (this.responseData != null && inResponseData != null) {
            if (this.responseData.equals(inResponseData)) {
              isEqual = true;
            }
          }
        }
      }
      
    } else if (inObj instanceof GetNodeConfigResponse) {
      GetNodeConfigResponseStatus inResponseStatus = ((GetNodeConfigResponse)inObj).getResponseStatus();
      GetNodeConfigResponseData inResponseData = ((GetNodeConfigResponse)inObj).getResponseData();
      
      // The status objects are compared across different response types, so the result depends on
      // how the status implementation defines equals.
      if (this.getResponseStatus().equals(inResponseStatus)) {
        if (this.responseData == null && inResponseData == null) {
          isEqual = true;
        } else {
          if (this.responseData != null && inResponseData != null) {
            if (this.responseData.equals(inResponseData)) {
              isEqual = true;
            }
          }
        }
      }
    }
    return isEqual;
  } 
  
  
  /**
   * tracObjectAttributes returns a Map of the attributes associated with this object.
   * The keys of the map are the variable names and the values are their current values.
   * 
   * @return a Map containing a key/value pair for each attribute in this object.
   */
  public Map traceObjectAttributes()
  {
    // The superclass attributes come first and responseData is added, so toString and hashCode
    // cover both.
    Map attrMap = super.traceObjectAttributes();
    attrMap.put("responseData", this.responseData);
    return attrMap;
  }
   
  
  /**
   * Returns a hash code value for the object. 
   * @return a hash code value for this object.
   */
  public int hashCode()
  {
    // The hash is derived from toString, so it changes whenever responseData or any traced
    // superclass attribute changes; do not use a mutable instance as a hash key.
    return (this.toString()).hashCode();
  }
  

  /**
   * Returns the string representation of this HwsGetGXPlusConfigResponse instance.
   * @return the string representation of this HwsGetGXPlusConfigResponse instance.
   */
  public String toString()
  {
    StringBuffer toStringBuffer = 
      new StringBuffer(this.getClass().getSimpleName()).append("{ ");
    
    Map attrMap = this.traceObjectAttributes();
    Set attrSet = attrMap.entrySet();
    Iterator objAttrIter = attrSet.iterator();
    while (objAttrIter.hasNext()) {
      Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
      String attrName = (String)mapEntry.getKey();
      Object attrValue = mapEntry.getValue();
      // No separator is added between the attribute name and its value, so "responseData" runs
      // straight into the value text.
      toStringBuffer.append("\n\n").append(attrName);
      toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
      // The comma is written only between entries, never after the last one.
      if (objAttrIter.hasNext()) {
        toStringBuffer.append(", ");
      }
    }
    toStringBuffer.append("\n\n}");
    
    return toStringBuffer.toString();
  }  
  
}
