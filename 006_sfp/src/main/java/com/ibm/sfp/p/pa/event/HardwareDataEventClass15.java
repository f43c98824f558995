/*
 * Returns the first four bytes of log block 3, from the Log held as this event's data, as a hex
 * string.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;

public class HardwareDataEventClass15 extends HardwareDataEvent
{
  private static final String TRACE_MASKT = "XPAH15ET";
  private static final String TRACE_MASKF = "XPAH15EF";
  private static final String TRACE_MASKD = "XPAH15ED";
  private static final long serialVersionUID = -5323285211402801568L;
      
 /**
  * Constructor
  */
  public HardwareDataEventClass15(Object source)
  {
    super(source);
    Trace.trace(TRACE_MASKD, "<-> ctor");
  }
  
  /**
   * @return Returns the reference code as hex.
   */
  public String getPahRfCod()
  {
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    
    // The trace formats the same four bytes that the return formats again, so the conversion runs
    // twice.
    Trace.trace(TRACE_MASKD, ": getPahRfCod logData = " + HexString.toHex(logData, 0, 4, true));
    
    return HexString.toHex(logData, 0, 4, true);
  }
}
