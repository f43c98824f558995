package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentPowerSaveMode;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.managedsystem.hw.PowerSavePlatformSupportFlag;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPowerSaveModeResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.RequestedPowerSaveMode;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * encapsulates a QueryPowerSaveMode response. The response data for the
 * QueryPowerSaveMode command via FSP contains the platform support flag and, when supported,
 * the current and the requested power save mode.
 * 
 * @see QueryPowerSaveModeResponse
 * @see QueryPowerSaveModeResponseData
 * @see QueryPowerSaveModeResponseStatus
 */
public class HwsQueryPowerSaveModeResponse extends HwsCecFspPassThroughResponse implements
    QueryPowerSaveModeResponse {

  private static final long serialVersionUID = -4685098698886490657L;

  /**
   * The responseData contains the response data from a QueryPowerSaveMode FSP command. 
   * Null if no response data appears in the response payload.
   * 
   * @serial
   */
  private QueryPowerSaveModeResponseData responseData;

  /**
   * Constructor used to create an object to handle the response (reply) from the FSP and to
   * associate the response with the original request.
   * @param inPETrace used for tracing.
   * @param inClientCorrelator used to associate the response with the original request.
   */
  public HwsQueryPowerSaveModeResponse(PETrace inPETrace, ClientCorrelator inClientCorrelator) {
    super(inPETrace, inClientCorrelator);
    this.responseData = null;
  }
  
  /**
   * Get an object containing the response data included in the FSP QueryPowerSaveMode command response.
   * @return the response data included in the FSP QueryPowerSaveMode response.  Null if none exists.  
   */
  public QueryPowerSaveModeResponseData getResponseData() {
    return this.responseData;
  }
  
  /**
   * Get an object containing the status of the response. Status includes the command response status 
   * along with the command name and other useful data.
   * @return the status of the response.
   */
  public QueryPowerSaveModeResponseStatus getResponseStatus() {
    return QueryPowerSaveModeResponseStatusImpl.create(super.getFspCommandResponseStatus());
  }

  /**
   * Parse the QueryPowerSaveMode FSP command response data.  The data is read as:
   *
   * BYTES               VALUE
   * =====================================================
   * 0000 - 0000         Platform Support Flag
   * 0001 - 0001         Current Power Save Mode (only read if supported)
   * 0002 - 0002         Requested Power Save Mode (only read if supported)
   * 
   * @param inPayload the response data from the QueryPowerSaveMode FSP command.
   *        This byte array is parsed here.  
   * @throws HardwareServerMessageParseException the wrapped exception if one is thrown by one of the
   *         called methods
   */
  @Override
  protected void parseFspCommandResponseData(byte[] inPayload)
      throws HardwareServerMessageParseException {
    this.peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
    if (inPayload != null) {
      this.peTrace.dumpBytes("XHWSPCKT", "== ", inPayload, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
      // Only a response that is not flagged bad and has status NO_ERROR_0x0000 is decoded;
      // otherwise responseData stays as it was, which is null after construction.
      boolean successfulResponse = (!super.isBadResponse() && super.getFspCommandResponseStatus() == FspResponseStatus.NO_ERROR_0x0000);  
      if (successfulResponse) {
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inPayload);
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        PowerSavePlatformSupportFlag powerSavePlatformSupportFlag = null;
        CurrentPowerSaveMode currentPowerSaveMode = null;
        RequestedPowerSaveMode requestedPowerSaveMode = null;
        try {
          // get the PowerSavePlatformSupportFlag
          powerSavePlatformSupportFlag = PowerSavePlatformSupportFlag.evaluate(dataInStream.readByte());
          
          // if  the PowerSavePlatformSupportFlag is SUPPORTED, then we will get the CurrentPowerSaveMode 
          // and the RequestedPowerSaveMode
          if (powerSavePlatformSupportFlag == PowerSavePlatformSupportFlag.SUPPORTED) {
            // The two mode bytes are read only when the flag is SUPPORTED, so a supported payload
            // must hold at least 3 bytes or an EOFException is wrapped and thrown.
            currentPowerSaveMode = CurrentPowerSaveMode.evaluate(dataInStream.readByte());
            requestedPowerSaveMode = RequestedPowerSaveMode.evaluate(dataInStream.readByte());          
          } else {
            // An unsupported platform still gets a response data object, holding NOT_APPLICABLE
            // modes rather than nulls.
            currentPowerSaveMode = CurrentPowerSaveMode.NOT_APPLICABLE;
            requestedPowerSaveMode = RequestedPowerSaveMode.NOT_APPLICABLE;
          }
        } catch (IOException e) {
          HardwareServerMessageParseException hwsExc = new HardwareServerMessageParseException(e);
          peTrace.traceMethodExceptionExit(this.getClass(), "parseFspCommandResponseData", hwsExc);
          throw hwsExc;
        } catch (IllegalArgumentException e) {
          HardwareServerMessageParseException hwsExc = new HardwareServerMessageParseException(e);
          peTrace.traceMethodExceptionExit(this.getClass(), "parseFspCommandResponseData", hwsExc);
          throw hwsExc;
        } 
        this.responseData = QueryPowerSaveModeResponseDataImpl.create(powerSavePlatformSupportFlag, 
            currentPowerSaveMode, requestedPowerSaveMode);
      } else {
        this.peTrace.traceObject("bytesToDump", "fspCmdResponse", TraceFormat.SINGLE_LINE,
            inPayload);
      }
    }
    this.peTrace.traceMethodExit(this, "parseFspCommandResponseData");
  }

  /**
   * get the name of the FSP command in this response.
   * @return the name of the FSP command in the response. 
   */
  public FspCommandName getCommandName() {
    return FspCommandName.QUERY_POWER_SAVE_MODE;
  }   

  /**
   * This is a convenience method that determines if the command completed successfully. It
   * simply delegates to the FSP command response status.
   * 
   * @return true if the command completed successfully, false otherwise.
   */
  public boolean commandCompletedSuccessfully() {
    return getFspCommandResponseStatus().commandCompletedSuccessfully();
  }

  /**
   * Get a string containing a formatted list of object attributes and their associated object
   * references.
   * @return a String containing a list of the object attributes. 
   */
  public String toString() {
    StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName());
    toStringBuffer.append("{ ");
    final Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
    while (objAttrIter.hasNext()) {
      Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
      String attrName = (String) mapEntry.getKey();
      Object attrValue = mapEntry.getValue();
      toStringBuffer.append("\n\n").append(attrName);
      toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
      if (objAttrIter.hasNext()) {
        toStringBuffer.append(", ");
      }
    }
    toStringBuffer.append("\n\n}");
    return toStringBuffer.toString();
  }

  /**
   * Get the object attributes.  This is used by helper methods.  
   * @return a Map of the object attributes. 
   */
  public Map traceObjectAttributes() {
    final Map objAttrMap = super.traceObjectAttributes();
    objAttrMap.put("responseData", this.responseData);
    return objAttrMap;    
  }

  /**
   * Override the equals method defined in the Object class.
   * @param inObj an object must be either a HwsQueryPowerSaveModeResponse object or a 
   *        QueryPowerSaveModeResponse object to return a true result. 
   * @return true if inObj's public interface is exactly equal to this object's public interface, 
   *         otherwise return false. 
   */
  public boolean equals(Object inObj) {
    boolean isEqual = false;
    // For the concrete type, super.equals must also hold; for any other
    // QueryPowerSaveModeResponse, only the status and data are compared.
    if (inObj != null && inObj instanceof HwsQueryPowerSaveModeResponse && super.equals(inObj)) {
      // same type and equal parent object, so compare the public interface
      isEqual = equals((QueryPowerSaveModeResponse) inObj);
    } else if (!(inObj instanceof HwsQueryPowerSaveModeResponse)
        && inObj instanceof QueryPowerSaveModeResponse) {
      // the object is a QueryPowerSaveModeResponse object, so let's compare the public 
      // interfaces
      isEqual = equals((QueryPowerSaveModeResponse) inObj);
    }
    return isEqual;
  }
    
  /**
   * Implement the standard hashCode method.
   */
  public int hashCode() {
    // The hash comes from toString(), so it changes whenever responseData or a parent attribute
    // changes.
    return toString().hashCode();
  }
    
  /**
   * Compare the response status and data objects
   * @param inResponse the passed in QueryPowerSaveModeResponse object to compare.
   * @return true if the passed in QueryPowerSaveModeResponse object has an equal response
   *         status and response data.
   */
  private boolean equals(QueryPowerSaveModeResponse inResponse) {
    boolean isEqual = false;
    // let's compare the objects that make up the public interface
    QueryPowerSaveModeResponseStatus inResponseStatus = inResponse.getResponseStatus();
    if (getResponseStatus().equals(inResponseStatus)) {
      // now let's compare the response data from the QueryPowerSaveModeResponse interface
      QueryPowerSaveModeResponseData inResponseData = inResponse.getResponseData();
      isEqual = equals(inResponseData);
    }
    return isEqual;
  }   
 
  /**
   * Compare the response data objects
   * @param inResponseData the passed in QueryPowerSaveModeResponseData object to compare.
   * @return true if both response data objects are null or they are equal.
   */
  private boolean equals(QueryPowerSaveModeResponseData inResponseData) {
    boolean isEqual = false;
    // Two null data objects count as equal, which covers two unparsed or unsuccessful responses.
    if (this.responseData == null && inResponseData == null) {
      isEqual = true;
    } else if (this.responseData != null && inResponseData != null) {
      if (this.responseData.equals(inResponseData)) {
        isEqual = true;
      }
    }
    return isEqual;
  }  
}
