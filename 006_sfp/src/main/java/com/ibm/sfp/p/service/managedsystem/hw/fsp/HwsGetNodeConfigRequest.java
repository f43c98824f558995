package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigVersion;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;

/**
 * HwsGetNodeConfigRequest is the Hardware Server implementation for Get Node Configuration.
 */
public class HwsGetNodeConfigRequest
  extends HwsCecFspPassThroughRequest
{
  /**
   * Fixed version id for serialization; change it only when the serialized form becomes
   * incompatible.
   */
  private static final long serialVersionUID = 1L;


  private GetNodeConfigRequestData requestData = null;

  
  
  /**
   * Constructor for a HwsGetNodeConfigRequest used with the Service Processor (FSP) commands.
   * 
   * @param inPETrace the PETrace to be used to trace operation
   * @param inVport the vport to send the request to
   * @param inCmdTimeout the time allowed to run the request
   * @param inGetNodeConfigVersion the get node config version whose FSP command builds the message
   * @param inClientCorrelator the client correlator to uniquely identify this request
   * @param  inRequestData the object with the data to be passed in the get node config request
   */
  public HwsGetNodeConfigRequest(final PETrace inPETrace,
                                    final short inVport,
                                    final short inCmdTimeout,
                                    final GetNodeConfigVersion inGetNodeConfigVersion,
                                    final ClientCorrelator inClientCorrelator,
                                    final GetNodeConfigRequestData inRequestData)
  {
    // The FipS message is built before the superclass constructor runs, from the version's
    // command. A null inGetNodeConfigVersion therefore fails here, before anything is traced.
    super(inPETrace, 
          inVport, 
          inCmdTimeout, 
          inClientCorrelator, 
          inGetNodeConfigVersion.getFspCommand().buildFipSNetMessage(inClientCorrelator, inRequestData));

    // The entry trace follows super() because the trace object is set up only by the superclass
    // constructor; Java also requires super() to come first.
    peTrace.traceParameterizedMethodEntry(this, TraceFormat.MULTI_LINE, "ctor", 
                                        new String[] {"inVport", "inCmdTimeout", "inGetNodeConfigVersion", "inClientCorrelator", "inRequestData"}, 
                                        new Object[] {inVport, inCmdTimeout, inGetNodeConfigVersion, inClientCorrelator, inRequestData});
    this.requestData = inRequestData;
    peTrace.traceMethodExit(this, "ctor");
  }
  

  /*=============================================================*/
  /* Implement virtual methods from HwsCecFspPassThroughRequest  */
  /*=============================================================*/
  
  /**
   * For a specific implementation of this class, parses the input payload byte array
   * for the data involved in the response.  For a request message, it is expected that
   * this method will throw an UnsupportedOperationException (since the request messages
   * being built by the product never have a response payload).
   * @param  inPayload  a byte array containing the FSP command response data. 
   * @throws HardwareServerException if any data in the input payload was not valid.
   * @throws UnsupportedOperationException since a request never has a payload to parse.
   */
  protected void parsePayload(final byte[] inPayload) throws HardwareServerException
  {
    // A request is only sent, never parsed, so this always throws, whatever the payload holds.
    throw new UnsupportedOperationException(
      "The 'parsePayload' method is not supported for a request.");
  }
    
    
  /*=====================================================================*/
  /* Methods from Object class.                                          */
  /*=====================================================================*/  
  
  /**
   * Determines if the specified object is equal to this HwsGetNodeConfigRequest object.
   * For the returned value to be true, the specified inObj must be a non-null
   * reference to an HwsGetNodeConfigRequest object and these objects must
   * have matching virtual ports, client correlators, requests data, and command timeouts.
   * @param  inObj  the object to compare to this HwsGetNodeConfigRequest object for equality.
   * @return true if the input object is equal to this HwsGetNodeConfigRequest object,
   *         otherwise false.
   */
  public boolean equals(final Object inObj)
  {
    boolean isEqual = false;

    // The instanceof check is already false for null, so the null test adds nothing, and
    // subclasses also pass this check.
    if (inObj != null && inObj instanceof HwsGetNodeConfigRequest) {
      // hashCode is not overridden here, so instances that are equal under this method may still
      // hash differently.
      isEqual = 
        (this.getVirtualPort() == ((HwsGetNodeConfigRequest)inObj).getVirtualPort()) &&
        (this.getClientCorrelator().equals(((HwsGetNodeConfigRequest)inObj).getClientCorrelator())) &&
        (this.getCommandTimeout() == ((HwsGetNodeConfigRequest)inObj).getCommandTimeout()) &&
        (this.requestData.equals(((HwsGetNodeConfigRequest)inObj).requestData));
    }
    return isEqual;
  }

}
