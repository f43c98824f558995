/*
 * Extracts text fields and a dotted LAN address from fixed offsets in log block 3 of the Log held
 * as this event's data. Each getter casts getData() to Log, fetches block 3, and brackets its work
 * with entry and exit traces under the T mask. Field values are dumped under the D mask, or under
 * the F mask for the LAN address. The fields lie at net id 17–24, NAU 26–33, node id 44–51, serial
 * 75–86, location 92–95, LAN address 180–183 and Pccadd3 371–431. Only serial and location are
 * trimmed.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.Trace;

/**
 * Log block 3 accessors for this event class; each returns an empty string when the block is
 * missing.
 */
public class HardwareDataEventClass0D extends HardwareDataEvent
{
  private static final String TRACE_MASKT = "XPAH0DET";
  private static final String TRACE_MASKF = "XPAH0DEF";
  private static final String TRACE_MASKD = "XPAH0DED";
  private static final long serialVersionUID = -5158404310987671851L;

 /**
  * Constructor
  */
  public HardwareDataEventClass0D(Object source)
  {
    super(source);
    // The source is concatenated into the trace text, so its toString runs on every construction,
    // whether or not tracing is on.
    Trace.trace(TRACE_MASKT, "<> HardwareDataEventClass0D.HardwareDataEventClass0D("+source+")");
  }
  
  /**
   * @return Returns the Pccadd3.
   */
  public String getPccadd3()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getPccadd3()");
    byte[] logData = null;
    // getLogBlock is called twice, once for the null test and once for the data; every getter in
    // this class repeats that pattern.
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getPccadd3()");
      return "";
    }
    // The dumped slices cover bytes 0 to 369 and 371 to 431, skipping byte 370. A block shorter
    // than 432 bytes throws in these traces before the return is reached.
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 0, 61));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 61, 61));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 122, 61));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 183, 4));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 187, 61));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 248, 61));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 309, 61));
    Trace.trace(TRACE_MASKD, ": getPccadd3 logData = " + new String(logData, 371, 61));
    Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getPccadd3()");
    // Only the last 61-byte slice is returned, untrimmed, so any padding is kept.
    return new String(logData, 371, 61);
  }
  
  /**
   * @return Returns the node id.
   */
  public String getNodeId()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getNodeId()");
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getNodeId()");
      return "";
    }
    Trace.trace(TRACE_MASKD, ": nodeId logData = " + new String(logData, 44, 8));
    Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getNodeId()");
    // Eight bytes from offset 44, returned with any padding.
    return new String(logData, 44, 8);
  }
  
  /**
   * @return Returns the LAN address in dotted form.
   */
  public String getLanAddr()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getLanAddr()");
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
      StringBuffer sb = new StringBuffer();
      sb.append(Integer.valueOf(logData[180]).intValue() & 0xFF); sb.append(".");
      sb.append(Integer.valueOf(logData[181]).intValue() & 0xFF); sb.append(".");
      sb.append(Integer.valueOf(logData[182]).intValue() & 0xFF); sb.append(".");
      sb.append(Integer.valueOf(logData[183]).intValue() & 0xFF);
      Trace.trace(TRACE_MASKF, ": lanAddr logData = " + sb.toString());
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getLanAddr()");
      return sb.toString();
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getLanAddr()");
      return "";
    }
  }
  
  /**
   * @return Returns the serial number.
   */
  public String getSerial()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getSerial()");
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getSerial()");
      return "";
    }
    Trace.trace(TRACE_MASKD, ": serial logData = " + new String(logData, 75, 12));
    Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getSerial()");
    // trim strips leading and trailing spaces and control characters, so a blank-padded serial
    // comes back without its padding.
    return new String(logData, 75, 12).trim();
  }
  
  /**
   * @return Returns the Location.
   */
  public String getLocation()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getLocation()");
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getLocation()");
      return "";
    }
    Trace.trace(TRACE_MASKD, ": Location logData = " + new String(logData, 92, 4));
    Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getLocation()");
    // Four bytes from offset 92, also trimmed.
    return new String(logData, 92, 4).trim();
  }
  
  /**
   * @return Returns the net id.
   */
  public String getNetId()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getNetId()");
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getNetId()");
      return "";
    }
    Trace.trace(TRACE_MASKD, ": netID logData = " + new String(logData, 17, 8));
    Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getNetId()");
    // Bytes 17 to 24, not trimmed, unlike serial and location.
    return new String(logData, 17, 8);
  }
  
  /**
   * @return Returns the NAU.
   */
  public String getNAU()
  {
    Trace.trace(TRACE_MASKT, "-> HardwareDataEventClass0D.getNAU()");
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    else
    {
      Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getNAU()");
      return "";
    }
    Trace.trace(TRACE_MASKD, ": NAU logData = " + new String(logData, 26, 8));
    Trace.trace(TRACE_MASKT, "<- HardwareDataEventClass0D.getNAU()");
    // Bytes 26 to 33. Byte 25, between the net id and this field, is read by no getter here.
    return new String(logData, 26, 8);
  }
}
