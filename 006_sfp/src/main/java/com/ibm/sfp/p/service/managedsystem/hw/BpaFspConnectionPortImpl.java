/*
 * Finds and represents the port through which a hardware server reaches one side of a BPA,
 * identified by its virtual port (vport) number. Every lookup starts the same way:
 * getBpaVirtualPortNumbers sends one BPA list query for the vport numbers, then a BPA data query
 * goes to each vport through the shared connection. Each response supplies the interface version
 * family, FSP major and minor version, IP address, MTMS and side. The create overloads return the
 * first port matching an MTMS and side, an IP address, or a vport number, or null when none
 * matches. getAllPorts keeps a port for every vport. Each instance keeps its trace and connection,
 * so getVirtualPortNumber can query the server again later and find its vport by side, IP address
 * and MTMS.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.utils.Mtms;

import java.net.InetAddress;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * @see BpaFspConnectionPort
 */
class BpaFspConnectionPortImpl extends FspConnectionPortImpl 
                               implements BpaFspConnectionPort
{
  /**
   * Serial identifier required for serializable Objects.
   */
  private static final long serialVersionUID = -1258945921993339912L;

  
  /**
   * BPA side of this port; it feeds equals, the trace attributes (and so toString and hashCode),
   * and the side check in isFspDataEqual.
   */
  private BpaSide bpaSide = null;
  
  /**
   * Kept after construction so getVirtualPortNumber can query the server again; clone hands the
   * same connection to the copy.
   */
  private HardwareServerConnection hwsConnection = null;
  
  /**
   * Trace used by the instance methods; the static factories take theirs as a parameter instead.
   */
  private PETrace peTrace = null;

  
  /**
   * Private, so ports come only from the factories and clone. Those pass in the data from a BPA
   * data query response, except clone, which passes null version data.
   */
  private BpaFspConnectionPortImpl( PETrace inPETrace,
                                    HardwareServerConnection inHwsConnection,
                                    int inVport,
                                    InterfaceVersionFamily inInterfaceVersionFamily,
                                    InterfaceVersionNumber inInterfaceVersionNumber,
                                    InetAddress inIpAddress,
                                    Mtms inBpaMtms,
                                    BpaSide inBpaSide )
  {
    // The superclass keeps the vport, interface version family and number, MTMS and IP address;
    // its argument order differs from this constructor's.
    super( inVport,
           inInterfaceVersionFamily,
           inBpaMtms,
           inIpAddress,
           inInterfaceVersionNumber );
    
    this.bpaSide = inBpaSide;
    this.peTrace = inPETrace;
    this.hwsConnection = inHwsConnection;
    
    return;
  }


  
  /**
   * Returns the port whose data query reports both the given MTMS and the given side, trying
   * vports in list order. Returns null when the list is null or empty or nothing matches. The new
   * port stores the response's MTMS and the caller's side object.
   */
  static final BpaFspConnectionPort create( PETrace inPETrace,
                                            HardwareServerConnection inHwsConnection,
                                            Mtms inBpaMtms,
                                            BpaSide inBpaSide )
    throws HardwareServerException
  {
    inPETrace.traceParameterizedMethodEntry( BpaFspConnectionPortImpl.class, 
                                             TraceFormat.SINGLE_LINE, 
                                             "create", 
                                             new String[] { "inBpaMtms", "inBpaSide" }, 
                                             new Object[] { inBpaMtms, inBpaSide } );

    BpaFspConnectionPort bpaHardwareServerPort = null;
    // Runs before any request is sent on the connection.
    verifyConnection( inHwsConnection );
    
    // Get the entire list of virtual port numbers, and then query each 
    //  one to find the one with the values matching the function call.
    int[] vportNumbers = BpaFspConnectionPortImpl.getBpaVirtualPortNumbers( inPETrace,
                                                                           inHwsConnection );  
    // Overwritten for every vport; after the loop it holds the last response read, matched or not.
    HwsBpaDataQueryResponse bpaDataQueryResponse = null;
    
    // A null list skips the search entirely, leaving the result null.
    if (vportNumbers != null)
    {
      for (int i = 0; i < vportNumbers.length; i++)
      {
        inPETrace.traceMessage( BpaFspConnectionPortImpl.class,
                                "create",
                                "Sending \"BPA Data Query\" command to vport=" + vportNumbers[i] );
                  
        // A fresh correlator per request; sendBpaDataQueryRequest gives the same correlator to the
        // response object it builds.
        ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
        HwsBpaDataQueryRequest bpaDataQueryRequest = new HwsBpaDataQueryRequest( inPETrace,
                                                                                 vportNumbers[i],
                                                                                 clientCorrelator ); 
        bpaDataQueryResponse = BpaFspConnectionPortImpl.sendBpaDataQueryRequest( inPETrace, 
                                                                                bpaDataQueryRequest, 
                                                                                inHwsConnection );
            
        // MTMS reported by this vport, compared with the caller's MTMS below.
        Mtms nextCecMtms = bpaDataQueryResponse.getMtms();
        inPETrace.traceObject( "create ", 
                               "inBpaMtms", 
                               TraceFormat.SINGLE_LINE,
                               inBpaMtms.format() );
        inPETrace.traceObject( "create ", 
                               "nextCecMtms", 
                               TraceFormat.SINGLE_LINE,
                               nextCecMtms.format() );
        inPETrace.traceObject( "create ", 
                               "nextCecMtms.equals(inBpaMtms)", 
                               TraceFormat.SINGLE_LINE,
                               String.valueOf(nextCecMtms.equals(inBpaMtms)) );
        
        // The raw side value is narrowed to a byte before BpaSide.evaluate maps it, so only its
        // low eight bits count; for example 200 becomes -56.
        BpaSide nextBpaSide = BpaSide.evaluate( (byte)bpaDataQueryResponse.getBpcSide() );
        
        inPETrace.traceObject( "create ", 
                               "inBpaSide", 
                               TraceFormat.SINGLE_LINE,
                               inBpaSide.toString() );
        inPETrace.traceObject( "create ", 
                               "nextBpaSide", 
                               TraceFormat.SINGLE_LINE,
                               nextBpaSide.toString() );
        
        // Side and MTMS must both match; either one alone is not enough to pick the vport.
        if (nextBpaSide.equals(inBpaSide) && nextCecMtms.equals(inBpaMtms))
        {
          inPETrace.traceMessage( BpaFspConnectionPortImpl.class,
                                  "create",
                                  "found vport=" + vportNumbers[i] );        
          
          // Version number built from the response's FSP major and minor fields.
          InterfaceVersionNumber interfaceVersionNumber = 
            InterfaceVersionNumber.evaluate( bpaDataQueryResponse.getFspMajorVersion(),
                                             bpaDataQueryResponse.getFspMinorVersion() );
          
          bpaHardwareServerPort = new BpaFspConnectionPortImpl( inPETrace, 
                                                                inHwsConnection, 
                                                                vportNumbers[i],
                                                                bpaDataQueryResponse.getInterfaceVersionFamily(),
                                                                interfaceVersionNumber,
                                                                bpaDataQueryResponse.getFspConnectionIpAddress(),
                                                                bpaDataQueryResponse.getMtms(),
                                                                inBpaSide );
          // Only the first match counts, so later vports reporting the same MTMS and side are
          // never queried.
          break;
        }
        
      }
    }

    inPETrace.traceMethodExit( BpaFspConnectionPortImpl.class, 
            TraceFormat.SINGLE_LINE,
            "create", 
            bpaHardwareServerPort );
    
    // Null when no vport matched.
    return bpaHardwareServerPort;
  }




  
  
  /**
   * Returns the first port, in list order, whose data query reports the given IP address, or null
   * if none does. Here the side comes from the response, not from the caller.
   */
  static final BpaFspConnectionPort create( PETrace inPETrace,
                                            HardwareServerConnection inHwsConnection,
                                            InetAddress inIpAddress )
    throws HardwareServerException
  {
    inPETrace.traceParameterizedMethodEntry( BpaFspConnectionPortImpl.class, 
                                             TraceFormat.SINGLE_LINE, 
                                             "create", 
                                             new String[] { "inIpAddress" }, 
                                             new Object[] { inIpAddress } );

    BpaFspConnectionPort bpaHardwareServerPort = null;
    verifyConnection( inHwsConnection );
    
    // Get the entire list of virtual port numbers, and then query each 
    //  one to find the one with the values matching the function call.
    int[] vportNumbers = BpaFspConnectionPortImpl.getBpaVirtualPortNumbers( inPETrace,
                                                                             inHwsConnection );  
    // One data query per vport until an address matches; an empty list sends none and returns
    // null.
    for (int i = 0; i < vportNumbers.length; i++)
    {
      inPETrace.traceMessage( BpaFspConnectionPortImpl.class,
                              "create",
                              "Sending \"BPA Data Query\" command to vport=" + vportNumbers[i] );

      ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
      HwsBpaDataQueryRequest bpaDataQueryRequest = new HwsBpaDataQueryRequest( inPETrace,
                                                                                vportNumbers[i],
                                                                                clientCorrelator ); 
      HwsBpaDataQueryResponse bpaDataQueryResponse = BpaFspConnectionPortImpl.sendBpaDataQueryRequest( inPETrace, 
                                                                                                        bpaDataQueryRequest, 
                                                                                                        inHwsConnection );        
      // The address reported by this vport, traced and then compared below.
      InetAddress nextIpAddress = bpaDataQueryResponse.getFspConnectionIpAddress();
      inPETrace.traceObject( "create ", 
                             "inIpAddress", 
                             TraceFormat.SINGLE_LINE, 
                             inIpAddress.getHostAddress() );
      inPETrace.traceObject( "create ", 
                             "nextIpAddress", 
                             TraceFormat.SINGLE_LINE, 
                             nextIpAddress.getHostAddress() );
      
      // InetAddress.equals compares the raw address bytes, so host names play no part in the
      // match.
      if ( inIpAddress.equals( nextIpAddress ) )
      {
        inPETrace.traceMessage( BpaFspConnectionPortImpl.class,
                                "create",
                                "found vport=" + vportNumbers[i] );
        
        InterfaceVersionNumber interfaceVersionNumber = 
          InterfaceVersionNumber.evaluate( bpaDataQueryResponse.getFspMajorVersion(),
                                           bpaDataQueryResponse.getFspMinorVersion() );
        
        // The stored address is the response's, which the check above found equal to the caller's.
        bpaHardwareServerPort = new BpaFspConnectionPortImpl( inPETrace, 
                                                              inHwsConnection, 
                                                              vportNumbers[i],
                                                              bpaDataQueryResponse.getInterfaceVersionFamily(),
                                                              interfaceVersionNumber,
                                                              nextIpAddress,
                                                              bpaDataQueryResponse.getMtms(),
                                                              BpaSide.evaluate((byte)bpaDataQueryResponse.getBpcSide()) );
        break;
      }
    }
  
    inPETrace.traceMethodExit( BpaFspConnectionPortImpl.class, 
                               TraceFormat.SINGLE_LINE,
                               "create", 
                               bpaHardwareServerPort );
    
    return bpaHardwareServerPort;
  }


  /**
   * Sends one BPA data query and returns the response object that the connection fills in. The
   * response is built with the request's correlator. A HardwareServerException from the connection
   * propagates, ending the calling factory's loop.
   */
  private static HwsBpaDataQueryResponse sendBpaDataQueryRequest( PETrace inPETrace,
                                                                       HwsBpaDataQueryRequest inBpaDataQueryRequest,
                                                                       HardwareServerConnection inHwsConnection )
    throws HardwareServerException
  {
    inPETrace.traceMethodEntry( BpaFspConnectionPortImpl.class, "sendRequest" );

    HwsBpaDataQueryResponse bpaDataQueryResponse = new HwsBpaDataQueryResponse( inPETrace,
                                                                                 inBpaDataQueryRequest.getClientCorrelator() );
    
    // No check is made on the response after this call; callers read its fields directly.
    inHwsConnection.sendRequest( inBpaDataQueryRequest, bpaDataQueryResponse );

    inPETrace.traceMethodExit( BpaFspConnectionPortImpl.class, 
                               TraceFormat.MULTI_LINE,
                               "sendRequest", 
                               bpaDataQueryResponse );

    return bpaDataQueryResponse;
  }


  /**
   * Builds the port for one given vport. The vport must appear in the server's BPA list, and only
   * that vport is queried. If it is not listed, no data query is sent and null is returned.
   */
  static final BpaFspConnectionPort create( PETrace inPETrace,
                                            HardwareServerConnection inHwsConnection,
                                            int inVport )
    throws HardwareServerException
  {
    inPETrace.traceParameterizedMethodEntry( BpaFspConnectionPortImpl.class, 
                                             TraceFormat.SINGLE_LINE, 
                                             "create", 
                                             new String[] { "inVport" }, 
                                             new Object[] { inVport } );

    BpaFspConnectionPort bpaHardwareServerPort = null;
    verifyConnection( inHwsConnection );

    int[] vportNumbers = BpaFspConnectionPortImpl.getBpaVirtualPortNumbers( inPETrace,
                                                                             inHwsConnection );
    
    for(int i = 0; i < vportNumbers.length; i++)
    {
      // For example, with a list of {3, 7} and inVport 7, only vport 7 is queried; with inVport 5
      // nothing is sent and the result stays null.
      if (vportNumbers[i] == inVport)
      {
        inPETrace.traceMessage( BpaFspConnectionPortImpl.class,
                                "create",
                                "Sending \"BPA Data Query\" command to vport=" + vportNumbers[i] );

        ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
        HwsBpaDataQueryRequest bpaDataQueryRequest = new HwsBpaDataQueryRequest( inPETrace,
                                                                                  vportNumbers[i],
                                                                                  clientCorrelator ); 
        HwsBpaDataQueryResponse bpaDataQueryResponse = BpaFspConnectionPortImpl.sendBpaDataQueryRequest( inPETrace,
                                                                                                          bpaDataQueryRequest, 
                                                                                                          inHwsConnection );      
        
        InterfaceVersionNumber interfaceVersionNumber = 
          InterfaceVersionNumber.evaluate( bpaDataQueryResponse.getFspMajorVersion(),
                                           bpaDataQueryResponse.getFspMinorVersion() );
        
        // Side, MTMS, address and version all come from the response, since the caller supplied
        // only the vport.
        bpaHardwareServerPort = new BpaFspConnectionPortImpl( inPETrace, 
                                                              inHwsConnection, 
                                                              inVport,
                                                              bpaDataQueryResponse.getInterfaceVersionFamily(),
                                                              interfaceVersionNumber,
                                                              bpaDataQueryResponse.getFspConnectionIpAddress(),
                                                              bpaDataQueryResponse.getMtms(),
                                                              BpaSide.evaluate((byte)bpaDataQueryResponse.getBpcSide()) );
        break;
      } 
    }
    
    inPETrace.traceMethodExit( BpaFspConnectionPortImpl.class, 
                               TraceFormat.SINGLE_LINE,
                               "create", 
                               bpaHardwareServerPort );
    
    return bpaHardwareServerPort;
  }
  
  
  

  /* (non-Javadoc)
   * @see com.ibm.sfp.p.service.managedsystem.hw.BpaFspConnectionPort#getBpaSide()
   */
  public BpaSide getBpaSide()
  {
    return this.bpaSide;
  }
  
  
  /**
   * Gets the Vport number for this object.
   * <p>
   *   The vport number is verified by querying all HWSERVER vport 
   *   numbers until one is found whose data matches this object's 
   *   BPA side, IP address and MTMS. If no matching vport can be 
   *   re-discovered, the vport number originally stored on this 
   *   object is returned.
   * 
   * @return the virtual port.
   * @see #getMtms()
   * @see #getIpAddress()
   */
  public int getVirtualPortNumber()
  {
    peTrace.traceMethodEntry( this, "getVirtualPortNumber" );
    
    // The stored vport is the fallback answer when no vport matches or a query throws.
    int vportNumber = super.getVirtualPortNumber();
    
    try
    {
      // Every call reads the BPA list again and may send one data query per vport, so the cost
      // grows with the number of BPAs the server lists.
      int[] vportNumbers = BpaFspConnectionPortImpl.getBpaVirtualPortNumbers( peTrace,
                                                                              hwsConnection );
      HwsBpaDataQueryResponse bpaDataQueryResponse = null;
      
      for(int i = 0; i < vportNumbers.length; i++)
      {
        peTrace.traceMessage( CecFspConnectionPortImpl.class,
                              "create",
                              "Sending \"BPA Data Query\" command to vport=" + vportNumbers[i] );
      
        ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
        HwsBpaDataQueryRequest bpaDataQueryRequest = new HwsBpaDataQueryRequest( peTrace,
                                                                                 vportNumbers[i],
                                                                                 clientCorrelator ); 
        
        // Request and response are built inline here rather than through sendBpaDataQueryRequest,
        // sharing one correlator just the same.
        bpaDataQueryResponse = new HwsBpaDataQueryResponse( peTrace,
                                                            clientCorrelator );
        
        hwsConnection.sendRequest( bpaDataQueryRequest, bpaDataQueryResponse );
        
        // A vport whose response matches this port's side, IP address and MTMS replaces the stored
        // number. For example, with stored vport 4 and list {2, 9}, if vport 9 matches, 9 is
        // returned.
        if (this.isFspDataEqual(bpaDataQueryResponse) == true)
        {
          vportNumber = vportNumbers[i];
          break;
        }
      }
    } 
    catch (HardwareServerException e)
    {
      // An error occurred trying to verify the vport number.  
      peTrace.traceMessage( this, "getVirtualPortNumber", "Caught exception trying to verify the vport number:  " + e.toString() );
      // The exception is not rethrown; after the trace, the method returns the stored vport.
      peTrace.traceMessage( this, "getVirtualPortNumber", "Assuming vportNumber==" + vportNumber );
      peTrace.traceMessage( this, "getVirtualPortNumber", "Stack trace:" );
      // Each stack frame is traced as a separate message.
      StackTraceElement stackTraceElementArray[] = e.getStackTrace();
      for(int i = 0; i < stackTraceElementArray.length; i++)
      {
        peTrace.traceMessage( stackTraceElementArray[i].toString() );
      }
    }
    
    peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "getVirtualPortNumber", vportNumber );
    return vportNumber;
  }



  /**
   * True only when the response reports this port's side, IP address and MTMS.
   */
  private boolean isFspDataEqual(HwsBpaDataQueryResponse inBpaDataQueryResponse)
  {
    peTrace.traceParameterizedMethodEntry( this, 
                                           TraceFormat.MULTI_LINE, 
                                           "isFspDataEqual", 
                                           new String[] 
                                             { "inBpaDataQueryResponse" }, 
                                           new Object[] 
                                             { inBpaDataQueryResponse } );
    
    // Sides are compared by identity, so a match needs BpaSide.evaluate to return the same
    // instance stored in bpaSide. Objects.equals lets a null address match only a null address.
    boolean isEqual 
      = this.bpaSide == com.ibm.sfp.p.service.managedsystem.hw.BpaFspConnectionPort.BpaSide.evaluate((byte)inBpaDataQueryResponse.getBpcSide())
        && Objects.equals(this.getIpAddress(), inBpaDataQueryResponse.getFspConnectionIpAddress())
        && this.getMtms().equals(inBpaDataQueryResponse.getMtms());
    
    peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "isFspDataEqual", isEqual );
    return isEqual;
  }
  
  
  
  /**
   * @see PETraceable#traceObjectAttributes()
   */
  public Map traceObjectAttributes()
  {
    // Adds the side to the superclass's attribute map; toString lists these entries, and hashCode
    // hashes that string.
    Map objAttrMap = super.traceObjectAttributes();
    
    objAttrMap.put( "bpaSide", this.bpaSide );
    
    return objAttrMap;
  }
  
  
  /**
   * @see Object#clone()
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Create a new object, so that this object is not 
    //  modified during the cloning operation.
    BpaFspConnectionPort clonedBpaFspConnectionPort = 
      new BpaFspConnectionPortImpl( this.peTrace,
                                    this.hwsConnection,
                                    this.getVirtualPortNumber(),
                                    (InterfaceVersionFamily)null,
                                    (InterfaceVersionNumber)null,
                                    this.getIpAddress(),
                                    this.getMtms(),
                                    this.bpaSide );
    // Built through the constructor rather than super.clone(). The vport comes from
    // getVirtualPortNumber, which may query the server, and the interface version family and
    // number are passed as null.
    return clonedBpaFspConnectionPort;
  }

  
  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object inObj)
  {
    boolean isEqual = false;
    
    // Any BpaFspConnectionPort implementation can compare equal, not only this class; null fails
    // instanceof and gives false.
    if (inObj instanceof BpaFspConnectionPort)
    {
      // The superclass decides the rest of equality; sides must also be the same instance.
      isEqual = super.equals(inObj) 
      && this.bpaSide == ((BpaFspConnectionPort)inObj).getBpaSide();
    }
    
    return isEqual;
  }
  

  /**
   * @see Object#hashCode()
   */
  public int hashCode()
  {
    // Hashes the string from toString, which is built from every trace attribute, so two ports
    // with identical strings hash alike.
    return this.toString().hashCode();
  }
  
    
  /**
   * @see Object#toString()
   */
  public String toString()
  {
    // Output has the form Name{ a=1, b=null }: the simple class name, then name=value pairs from
    // traceObjectAttributes in the map's iteration order.
    StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
    
    for(Iterator objAttrIter = this.traceObjectAttributes().entrySet().iterator(); objAttrIter.hasNext();)
    {
      Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
      String attrName = (String)mapEntry.getKey();
      Object attrValue = mapEntry.getValue();
      
      toStringBuffer.append(attrName).append("=");
      // Null attribute values print as the word null instead of throwing.
      toStringBuffer.append( (attrValue != null ? attrValue.toString() : "null"));
      
      // A separator goes only between entries, never after the last.
      if (objAttrIter.hasNext()) toStringBuffer.append(", ");
    }
    toStringBuffer.append(" }");
  
    return toStringBuffer.toString();
  }
  


  /**
   * Queries HWSERVER for all BPA objects to which it is connected.
   * 
   * @return the set of objects that represent each BPA 
   *         to which HWSERVER is connected.
   *         @see BpaFspConnectionPort
   * @throws HardwareServerException
   * @see #create(PETrace, HardwareServerConnection, Mtms, BpaSide)
   */
  public static final Set<BpaFspConnectionPort> getAllPorts( PETrace inPETrace, HardwareServerConnection inHwsConnection ) 
  	throws HardwareServerException
	{
    // Returns one port per listed vport with no filtering. Ports that equals and hashCode find
    // equal are kept once by the set. Any failed query throws, and no set is returned.
    inPETrace.traceMethodEntry( BpaFspConnectionPortImpl.class, "getAllPorts" );
  	
  	Set<BpaFspConnectionPort> fpsHwsPorts = new HashSet<BpaFspConnectionPort>();
    verifyConnection( inHwsConnection );

    // Get the entire list of virtual port numbers, and then query each 
    //  one to connect all of the Objects known to HWSERVER and return 
    //  them within a collection.
    int[] vportNumbers = BpaFspConnectionPortImpl.getBpaVirtualPortNumbers( inPETrace,
                                                                             inHwsConnection );  
    HwsBpaDataQueryResponse bpaDataQueryResponse = null;
    
    // The data query is sent to every vport in turn; an empty list yields an empty set.
    for (int i = 0; i < vportNumbers.length; i++)
    {
      inPETrace.traceMessage( BpaFspConnectionPortImpl.class,
                              "create",
                              "Sending \"FSP Data Query\" command to vport=" + vportNumbers[i] );
                
      ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
      HwsBpaDataQueryRequest bpaDataQueryRequest = new HwsBpaDataQueryRequest( inPETrace,
                                                                                vportNumbers[i],
                                                                                clientCorrelator ); 
      bpaDataQueryResponse = BpaFspConnectionPortImpl.sendBpaDataQueryRequest( inPETrace, 
                                                                              bpaDataQueryRequest, 
                                                                              inHwsConnection );
      
      
      InterfaceVersionNumber interfaceVersionNumber = 
        InterfaceVersionNumber.evaluate( bpaDataQueryResponse.getFspMajorVersion(),
                                         bpaDataQueryResponse.getFspMinorVersion() );
      
      // Each port is built entirely from its own vport's response, side included.
      BpaFspConnectionPort bpaFspConnectionPort 
        = new BpaFspConnectionPortImpl( inPETrace, 
                                        inHwsConnection, 
                                        vportNumbers[i],
                                        bpaDataQueryResponse.getInterfaceVersionFamily(),
                                        interfaceVersionNumber,
                                        bpaDataQueryResponse.getFspConnectionIpAddress(),
                                        bpaDataQueryResponse.getMtms(),
                                        BpaSide.evaluate((byte)bpaDataQueryResponse.getBpcSide()) );
      
      fpsHwsPorts.add(bpaFspConnectionPort);
    }
    
    inPETrace.traceMethodExit( BpaFspConnectionPortImpl.class, 
                               TraceFormat.SINGLE_LINE, 
                               "getAllPorts", 
                               fpsHwsPorts );
    
    return fpsHwsPorts;
  }
  

  
  
  /**
   * Calls HARDWARE SERVER to get the list of BPAs to which it is connected. 
   * <br>
   * This is used to discover the vport.
   * 
   * Returns the vport numbers as requested from HARDWARE SERVER.
   */
  private static int[] getBpaVirtualPortNumbers( PETrace inPETrace,
                                                 HardwareServerConnection inHwsConnection )
	  throws HardwareServerException
	{
	  // Sends a single BPA list query flagged HwsConnectionManager.LPAR_MANAGED; the request and
	  // response share one correlator.
	  inPETrace.traceMethodEntry( BpaFspConnectionPortImpl.class, "getBpaVirtualPortNumbers" );
	  
	  ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
	  
	  // Get the request and response objects, then send it to HWS.
	  HwsBpaListQueryRequest bpaListQueryRequest 
	    = new HwsBpaListQueryRequest( inPETrace,
	                                  clientCorrelator,
	                                  HwsConnectionManager.LPAR_MANAGED );
	  HwsBpaListQueryResponse bpaListQueryResponse = new HwsBpaListQueryResponse( inPETrace,
	                                                                               clientCorrelator );
	  inHwsConnection.sendRequest( bpaListQueryRequest, bpaListQueryResponse );

	  // Returned as the response holds it; callers walk it in this order, which decides which
	  // vport wins when several match.
	  int[] vportNums = bpaListQueryResponse.getVirtualPorts();
	  
	  inPETrace.traceMethodExit( BpaFspConnectionPortImpl.class,
	                             TraceFormat.SINGLE_LINE,
	                             "getVirtualPortNumbers",
	                             vportNums );
	  
	  return vportNums;
	}



}
