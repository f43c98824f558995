/*
 * Holds the cage ID, the FRU LED state changes and the interface family for one BPC LED control
 * request, and turns them into the command's data bytes. Each constructor checks its inputs,
 * copies the change array and fixes the command version. That version later decides the byte
 * layout in getDataBytes: two bytes per change for NORMAL, three for INCLUDE_CONNECTOR_ID. The
 * interface family is read only during encoding, where it can swap an ON action for BLINK. Fields
 * are set in a constructor and no method reassigns them.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The LedControlInputData provides the data information specified as 
 * input to (i.e., intended to drive) a BPC LED control operation.
 */
public class LedControlInputData implements BpcCommandData
{
  private static final long    serialVersionUID = -2940633731492673166L;

  private CageId               cageId                   = null;
  /**
   * When cmdVersion is INCLUDE_CONNECTOR_ID, this array holds only FruConnectorLedStateChange
   * elements, and getDataBytes casts each element on that basis.
   */
  private FruLedStateChange[]  fruLedStateChangeArray   = null;        
  private LedControlCommandVersion cmdVersion           = null;
  /**
   * Set once per object at construction; no constructor or method replaces it.
   */
  private ClientCorrelator     clientCorrelator       = 
    ClientCorrelatorImpl.newInstance();
  private InterfaceVersionFamily interfaceVersionFamily = null;

  /**
   * This constructor handles the standard LED action request.
   * @param inCageId                      - The cage ID
   * @param inFruLedStateChangeArray      - The array of requested State Changes
   * @param inInterfaceVersionFamily      - The interface family
   */
  public LedControlInputData(CageId inCageId,
                             FruLedStateChange[] inFruLedStateChangeArray,
                             InterfaceVersionFamily inInterfaceVersionFamily)
  {
    super();
    // Checks run in the order cage, array, family, so only the first bad input is reported; an
    // empty array is rejected just like a null one.
    if (inCageId == null)
    {
      throw new IllegalArgumentException ("Input parameter inCageId=" +
                                          inCageId + " must be an instance of " +
                                          CageId.class);
    }
    else if (inFruLedStateChangeArray == null
             ||
             inFruLedStateChangeArray.length == 0)
    {
      throw new IllegalArgumentException("Input parameter " + 
                                         "inFruLedStateChangeArray must " +
                                         "be a non-empty instance of " + 
                                         FruLedStateChange[].class);
    }
    else if (inInterfaceVersionFamily == null)
    {
      throw new IllegalArgumentException("Input parameter " +
                                         "inInterfaceVersionFamily=" + 
                                         inInterfaceVersionFamily + 
                                         " must be an instance of " + 
                                         InterfaceVersionFamily.class);  
    }
    else
    {
      cageId                    = inCageId;
      fruLedStateChangeArray    = 
                          new FruLedStateChange[inFruLedStateChangeArray.length];
      // Copying into a new array means later changes to the caller's array do not alter this
      // request.
      System.arraycopy(inFruLedStateChangeArray, 0, fruLedStateChangeArray, 0, 
                       inFruLedStateChangeArray.length);
      // NORMAL selects the layout in getDataBytes with two bytes per change: FRU ID, then action.
      cmdVersion                = LedControlCommandVersion.NORMAL;
      interfaceVersionFamily    = inInterfaceVersionFamily;
    }
  }

  /**
   * This constructor handles the connector-specific LED action request.
   * @param inCageId                            - The cage ID
   * @param inFruConnectorLedStateChangeArray   - The array of requested State Changes
   * @param inInterfaceVersionFamily            - The interface family
   */
  public LedControlInputData(CageId inCageId,
                             FruConnectorLedStateChange[] inFruConnectorLedStateChangeArray,
                             InterfaceVersionFamily inInterfaceVersionFamily)
  {
    super();
    if (inCageId == null)
    {
      throw new IllegalArgumentException ("Input parameter inCageId=" +
                                          inCageId + " must be an instance of " +
                                          CageId.class);
    }
    else if (inFruConnectorLedStateChangeArray == null
             ||
             inFruConnectorLedStateChangeArray.length == 0)
    {
      throw new IllegalArgumentException("Input parameter " + 
                                         "inFruLedStateChangeArray must " +
                                         "be a non-empty instance of " + 
                                         FruConnectorLedStateChange[].class);
    }
    else if (inInterfaceVersionFamily == null)
    {
      throw new IllegalArgumentException("Input parameter " +
                                         "inInterfaceVersionFamily=" + 
                                         inInterfaceVersionFamily + 
                                         " must be an instance of " + 
                                         InterfaceVersionFamily.class);  
    }
    else
    {
      cageId                    = inCageId;
      // The connector changes are stored in a FruLedStateChange array; getDataBytes casts them
      // back in its INCLUDE_CONNECTOR_ID branch.
      fruLedStateChangeArray    = 
                          new FruLedStateChange[inFruConnectorLedStateChangeArray.length];
      System.arraycopy(inFruConnectorLedStateChangeArray, 0, fruLedStateChangeArray, 0, 
                       inFruConnectorLedStateChangeArray.length);
      // INCLUDE_CONNECTOR_ID puts a connector ID byte between the FRU ID and the action for each
      // change.
      cmdVersion                = LedControlCommandVersion.INCLUDE_CONNECTOR_ID;
      interfaceVersionFamily    = inInterfaceVersionFamily;
    }
  }

  /**
   * @return The cage ID
   */
  public CageId getCageId()
  {
    return (cageId);
  }

  /**
   * @return                                  - The version (e.g., two different forms)
   */
  public LedControlCommandVersion getCmdVersion()
  {
    return(cmdVersion);
  }

  /**
   * @return The array of requested FRU LED state changes.
   */
  public FruLedStateChange[] getFruLedStateChanges()
  {
    return (fruLedStateChangeArray);
  }
 
  public ClientCorrelator getClientCorrelator()
  {
    return clientCorrelator;
  }
    
  /**
   * Returns the same value as getCmdVersion, typed as the general BpcCommandVersion that
   * BpcCommandData declares.
   */
  public BpcCommandVersion getCommandVersion()
  {
    return cmdVersion;
  }                                               
                                   
  /**
   * Writes one cage byte, then for each change either FRU ID and action (NORMAL) or FRU ID,
   * connector ID and action (INCLUDE_CONNECTOR_ID). For example, two NORMAL changes give 1 + 2*2 =
   * 5 bytes, and two connector changes give 1 + 2*3 = 7 bytes.
   */
  public byte[] getDataBytes()
  {
    // make a stream for writing out the data
    ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
    DataOutputStream      dataOutStream = new DataOutputStream(byteOutStream);

    try
    {
      dataOutStream.writeByte(cageId.toByte());

      if (cmdVersion == LedControlCommandVersion.NORMAL)
      {
        for (FruLedStateChange fruLedStateChange : fruLedStateChangeArray)
        {
          LedAction ledAction    = fruLedStateChange.getLedAction();
          // Under the ECLIPZ family an ON request is sent as the BLINK byte. Any other action, or
          // any action under another family, is sent as its own byte.
          byte ledActionByte     = 
            ((interfaceVersionFamily == InterfaceVersionFamily.ECLIPZ)
             && 
             (ledAction == LedAction.ON)
             ?
             LedAction.BLINK.toByte()
             :
             ledAction.toByte());
  
          // The FRU ID is written as a single byte taken from its bpcCmdFruId field.
          dataOutStream.writeByte(fruLedStateChange.getFruId().bpcCmdFruId);
          dataOutStream.writeByte(ledActionByte);
        } 
      }
      else if (cmdVersion == LedControlCommandVersion.INCLUDE_CONNECTOR_ID)
      {
        for (FruLedStateChange fruLedStateChange : fruLedStateChangeArray)
        {
          LedAction ledAction    = fruLedStateChange.getLedAction();
          byte ledActionByte     = 
            ((interfaceVersionFamily == InterfaceVersionFamily.ECLIPZ)
             && 
             (ledAction == LedAction.ON)
             ?
             LedAction.BLINK.toByte()
             :
             ledAction.toByte());
  
          dataOutStream.writeByte(fruLedStateChange.getFruId().bpcCmdFruId);
          // This cast holds because only the connector constructor sets INCLUDE_CONNECTOR_ID, and
          // that constructor fills the array with FruConnectorLedStateChange objects.
          dataOutStream.writeByte(((FruConnectorLedStateChange)fruLedStateChange).getFruConnectorId().
                                            	getConnectorIdNumber());
          dataOutStream.writeByte(ledActionByte);
        } 
      	
      }
    }
    catch (IOException e){}
    
    // toByteArray builds a new array on each call, so every caller gets its own copy of the
    // encoded bytes.
    return (byteOutStream.toByteArray());
  }                                   
                      
  public LocationFormatByte getLocationFormatByte()
  {
    // Returns CAGE_AND_FRU_ID for both command versions; the connector form does not change the
    // location format byte.
    return (LocationFormatByte.CAGE_AND_FRU_ID);
  }     

  public Map traceObjectAttributes()
  {
    HashMap objAttrMap = new HashMap();
    
    objAttrMap.put("cageId",                      cageId);
    objAttrMap.put("fruLedStateChangeArray",      fruLedStateChangeArray);
    objAttrMap.put("cmdVersion",                  cmdVersion);
    
    return(objAttrMap);
  }

}
