package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.DcaCmCandidateStructure;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.SupportFlag;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * encapsulates a QueryNodesWithCmEligibleDcas response.  The response data for the
 * QueryNodesWithCmEligibleDcas command via FSP contains a support flag and, when supported, a
 * DcaCmCandidateStructure for each node location code in the response.
 * 
 * @see QueryNodesWithCmEligibleDcasResponse
 * @see QueryNodesWithCmEligibleDcasResponseData
 * @see QueryNodesWithCmEligibleDcasResponseStatus
 */
public class HwsQueryNodesWithCmEligibleDcasResponse extends HwsCecFspPassThroughResponse implements
    QueryNodesWithCmEligibleDcasResponse {

  private static final long serialVersionUID = -4706460560738278206L;

  /**
   * The responseData contains the response data from a QueryNodesWithCmEligibleDcas FSP command. 
   * Null if no response data appears in the response payload.
   * 
   * @serial
   */
  private QueryNodesWithCmEligibleDcasResponseData responseData;

  /**
   * Constructor used to create an object to handle the response (reply) from the FSP and to
   * associate the response with the original request.
   * @param inPETrace used for tracing.
   * @param inClientCorrelator used to associate the response with the original request.
   */
  public HwsQueryNodesWithCmEligibleDcasResponse(PETrace inPETrace, ClientCorrelator inClientCorrelator) {
    super(inPETrace, inClientCorrelator);
    this.responseData = null;
  }
  
  /**
   * Get an object containing the response data included in the FSP DoCommand response.
   * @return the response data included in the FSP DoCommand response.  Null if the response contained 
   *         no response data.
   */
  public QueryNodesWithCmEligibleDcasResponseData getResponseData() {
    return this.responseData;
  }
  
  /**
   * Get an object containing the status of the response. Status includes the command response status 
   * along with the command name and other useful data.
   * @return the status of the response.
   */
  public QueryNodesWithCmEligibleDcasResponseStatus getResponseStatus() {
    return QueryNodesWithCmEligibleDcasResponseStatusImpl.create(super.getFspCommandResponseStatus());
  }

  /**
   * Parse the QueryNodesWithCmEligibleDcas FSP command response data.  The data is read as:
   * a support flag byte, one reserved byte, the number of structures (short), and the offset to
   * the first structure (short), after which that many bytes are skipped.  Each structure then
   * starts with its length (short), a reserved short, the location code length (short) and the
   * location code bytes.
   * 
   * @param inPayload the response data from the QueryNodesWithCmEligibleDcas FSP command.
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
      // Data is read only when the response is not flagged bad and the status is exactly
      // NO_ERROR_0x0000; in any other case responseData keeps its earlier value, which is null
      // after construction.
      boolean successfulResponse = (!super.isBadResponse() && super.getFspCommandResponseStatus() == FspResponseStatus.NO_ERROR_0x0000);  
      if (successfulResponse) {
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inPayload);
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        SupportFlag supportFlag = null;
        short lengthOfStruct;
        short locCodeLength; 
        short offsetToFirstDcaStruct;
        short numStructures;
        byte[] locCodeBytes = null;
        Vector<DcaCmCandidateStructure> dcaCmCandidateStructVector = null;
        try {
          // Layout: flag byte, reserved byte, count (short), offset (short). For example, an
          // offset of 4 skips 4 more bytes after the 6-byte header, so the first structure starts
          // at byte 10.
          supportFlag = SupportFlag.evaluate(dataInStream.readByte());
          this.peTrace.traceObject("parseFspCommandResponseData", "supportFlag",
              TraceFormat.SINGLE_LINE, supportFlag);
          // skip the reserved byte
          dataInStream.skipBytes(1);
          numStructures = dataInStream.readShort();
          // read the offset and skip to the first structure
          offsetToFirstDcaStruct = dataInStream.readShort();
          // The offset is read and skipped even when the flag is not SUPPORTED, so a short payload
          // can fail here with an IOException.
          dataInStream.skipBytes(offsetToFirstDcaStruct);
          // now we are at the first DCA structure
          if (supportFlag == SupportFlag.SUPPORTED && numStructures > 0) {
            this.peTrace.traceObject("parseFspCommandResponseData", "numStructures",
                TraceFormat.SINGLE_LINE, Short.valueOf(numStructures));
            // A negative count makes the Vector constructor throw IllegalArgumentException, which
            // the IOException handler below does not catch.
            dcaCmCandidateStructVector = new Vector<DcaCmCandidateStructure>(numStructures);
            for (int i = 0; i < numStructures; i++) {
              lengthOfStruct = dataInStream.readShort();
              // A structure whose stated length is more than the bytes left is skipped without
              // advancing the stream, so the next loop pass reads the following short from the
              // same place.
              if (dataInStream.available() >= lengthOfStruct) {
                // skip the reserved short
                dataInStream.skipBytes(2);
                locCodeLength = dataInStream.readShort();
                // The length is a signed short, so a value above 32767 reads as negative and the
                // array allocation throws NegativeArraySizeException.
                locCodeBytes = new byte[locCodeLength];
                dataInStream.readFully(locCodeBytes);
                // skip any bytes in the structure past the location code
                dataInStream.skipBytes(lengthOfStruct - 4 - locCodeLength);
                try {
                  LocationCode cecNodeLocCode = LocationCode.parse(locCodeBytes);
                  this.peTrace.traceObject("parseFspCommandResponseData", "cecNodeLocCode", 
                      TraceFormat.SINGLE_LINE, cecNodeLocCode);
                  // Only the location code is kept; any bytes in the structure past the location
                  // code have been skipped, so the next read begins at the next structure.
                  dcaCmCandidateStructVector.add(DcaCmCandidateStructureImpl.create(cecNodeLocCode));
                } catch (LocationCodeParseException e) {
                  HardwareServerMessageParseException hwsExc = new HardwareServerMessageParseException(e);
                  peTrace.traceMethodExceptionExit(this.getClass(), 
                      "parseFspCommandResponseData", hwsExc);
                  throw hwsExc;
                }
              }
            }
            this.responseData = QueryNodesWithCmEligibleDcasResponseDataImpl.create(supportFlag, 
                dcaCmCandidateStructVector);
          }
        } catch (IOException e) {
          HardwareServerMessageParseException hwsExc = new HardwareServerMessageParseException(e);
          peTrace.traceMethodExceptionExit(this.getClass(), "parseFspCommandResponseData", hwsExc);
          throw hwsExc;
        } 
        // This repeats the create call inside the try, so responseData is always set from the
        // final supportFlag and vector, even when the flag is not SUPPORTED.
        this.responseData = QueryNodesWithCmEligibleDcasResponseDataImpl.create(supportFlag, 
            dcaCmCandidateStructVector);
      } else {
        // An unsuccessful payload is traced but not parsed.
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
    return FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS;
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
   * @param inObj an object must be either a HwsQueryNodesWithCmEligibleDcasResponse object or a 
   *        QueryNodesWithCmEligibleDcasResponse object to return a true result. 
   * @return true if inObj's public interface is exactly equal to this object's public interface, 
   *         otherwise return false. 
   */
  public boolean equals(Object inObj) {
    boolean isEqual = false;
    // For the concrete type, super.equals must also hold; for any other implementation, only the
    // status and data are compared.
    if (inObj != null && inObj instanceof HwsQueryNodesWithCmEligibleDcasResponse
        && super.equals(inObj)) {
      // same type and equal parent object, so compare the public interface
      isEqual = equals((QueryNodesWithCmEligibleDcasResponse) inObj);
    } else if (!(inObj instanceof HwsQueryNodesWithCmEligibleDcasResponse)
        && inObj instanceof QueryNodesWithCmEligibleDcasResponse) {
      // the object is a QueryNodesWithCmEligibleDcasResponse object, so let's compare the public 
      // interfaces
      isEqual = equals((QueryNodesWithCmEligibleDcasResponse) inObj);
    }
    return isEqual;
  }
    
  /**
   * Implement the standard hashCode method.
   */
  public int hashCode() {
    // This hash is consistent with equals only for the concrete type, because another
    // implementation's toString can differ while equals still returns true.
    return toString().hashCode();
  }
    
  /**
   * Compare the response status and data objects
   * @param inResponse the passed in QueryNodesWithCmEligibleDcasResponse object to compare.
   * @return true if the passed in QueryNodesWithCmEligibleDcasResponse object has an equal
   *         response status and response data.
   */
  private boolean equals(QueryNodesWithCmEligibleDcasResponse inResponse) {
    boolean isEqual = false;
    // let's compare the objects that make up the public interface
    QueryNodesWithCmEligibleDcasResponseStatus inResponseStatus = inResponse.getResponseStatus();
    if (getResponseStatus().equals(inResponseStatus)) {
      // now let's compare the response data from the QueryNodesWithCmEligibleDcasResponse interface
      QueryNodesWithCmEligibleDcasResponseData inResponseData = inResponse.getResponseData();
      // This calls the overload that takes response data, not this method recursively.
      isEqual = equals(inResponseData);
    }
    return isEqual;
  }   
 
  /**
   * Compare the response data objects
   * @param inResponseData the passed in QueryNodesWithCmEligibleDcasResponseData object to compare.
   * @return true if both response data objects are null or they are equal.
   */
  private boolean equals(QueryNodesWithCmEligibleDcasResponseData inResponseData) {
    boolean isEqual = false;
    // Two null data objects count as equal, which covers two failed or unparsed responses.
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
