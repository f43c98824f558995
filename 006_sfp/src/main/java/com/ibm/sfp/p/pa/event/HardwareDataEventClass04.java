/*
 * Reads fields at fixed offsets in log block 3 of the Log held as this event's data, and defines a
 * table of short codes. Every getter casts getData() to Log, so the event data must be a Log. Each
 * getter then fetches block 3 again for itself, so the getters share no state and may be called in
 * any order. When block 3 is absent, each getter returns a default, an empty string or zero.
 * Otherwise it reads fixed offsets, so the block must reach the furthest one, up to 590 bytes for
 * getTpcptype. Text is decoded with the platform default charset.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;

public class HardwareDataEventClass04 extends HardwareDataEvent
{
  private static final String TRACE_MASKT = "XPAH04ET";
  private static final String TRACE_MASKF = "XPAH04EF";
  private static final String TRACE_MASKD = "XPAH04ED";
  private static final long serialVersionUID = -3625669496039300479L;
  /**
   * Every SSI_ value in this class lies between 28417 (0x6F01) and 28671 (0x6FFF).
   */
  public static final short SSI_CKPTR01 = 28417;
  public static final short SSI_CKPTR02 = 28418;
  public static final short SSI_CKPTR03 = 28419;
  public static final short SSI_CKPTR04 = 28420;
  public static final short SSI_CKPTR05 = 28421;
  public static final short SSI_CKPTR06 = 28422;

  /**
   * The FMALLOC values run 28432 to 28448 (0x6F10 to 0x6F20) with no gaps, seventeen codes in all.
   */
  public static final short SSI_FMALLOC01 = 28432;
  public static final short SSI_FMALLOC02 = 28433;
  public static final short SSI_FMALLOC03 = 28434;
  public static final short SSI_FMALLOC04 = 28435;
  public static final short SSI_FMALLOC05 = 28436;
  public static final short SSI_FMALLOC06 = 28437;
  public static final short SSI_FMALLOC07 = 28438;
  public static final short SSI_FMALLOC08 = 28439;
  public static final short SSI_FMALLOC09 = 28440;
  public static final short SSI_FMALLOC0A = 28441;
  public static final short SSI_FMALLOC0B = 28442;
  public static final short SSI_FMALLOC0C = 28443;
  public static final short SSI_FMALLOC0D = 28444;
  public static final short SSI_FMALLOC0E = 28445;
  public static final short SSI_FMALLOC0F = 28446;
  public static final short SSI_FMALLOC10 = 28447;
  public static final short SSI_FMALLOC11 = 28448;

  /**
   * These values continue directly from SSI_FMALLOC11 at 28448. They then skip 28455 to 28460
   * before SSI_DFC_WRITE_ERROR.
   */
  public static final short SSI_XREM_GET01 = 28449;
  public static final short SSI_DFC_ENCODE = 28450;
  public static final short SSI_DFC_QUERY01 = 28451;
  public static final short SSI_DFC_QUERY02 = 28452;
  public static final short SSI_DFC_OPEN1 = 28453;
  public static final short SSI_DFC_SIZE1 = 28454;
  public static final short SSI_DFC_WRITE_ERROR = 28461;
  public static final short SSI_XREM_EXEC1 = 28462;
  public static final short SSI_XREM_PUT01 = 28463;

  public static final short SSI_DOS_ALLOC01 = 28464;
  public static final short SSI_DOS_ALLOC02 = 28465;
  public static final short SSI_DOS_ALLOC03 = 28466;
  public static final short SSI_DOS_ALLOC04 = 28467;
  public static final short SSI_DOS_ALLOC05 = 28468;
  public static final short SSI_DOS_ALLOC06 = 28469;
  public static final short SSI_DOS_ALLOC07 = 28470;
  public static final short SSI_DOS_ALLOC08 = 28471;

  public static final short SSI_TSD_QFL = 28472;

  public static final short SSI_TPI_ALLOC01 = 28480;
  public static final short SSI_TPI_ALLOC02 = 28481;
  public static final short SSI_TPI_ALLOC03 = 28482;
  public static final short SSI_TPI_ALLOC04 = 28483;
  public static final short SSI_TPI_ALLOC05 = 28484;
  public static final short SSI_TPI_ALLOC06 = 28485;
  public static final short SSI_TPI_DIAL01 = 28486;
  public static final short SSI_TPI_DIAL02 = 28487;
  public static final short SSI_TPI_DIAL03 = 28488;
  public static final short SSI_TPI_DIAL04 = 28489;
  public static final short SSI_TPI_DIAL05 = 28490;
  public static final short SSI_TPI_DIAL06 = 28491;
  public static final short SSI_TPI_DIAL07 = 28492;

  public static final short SSI_CM_CONVERT01 = 28496;
  public static final short SSI_CM_CONVERT02 = 28497;
  public static final short SSI_CM_CONVERT03 = 28498;
  public static final short SSI_CM_CONVERT04 = 28499;
  public static final short SSI_CM_CONVERT05 = 28500;
  public static final short SSI_CM_CONVERT06 = 28501;

  public static final short SSI_VPD_ERROR = 28512;
  public static final short SSI_VPD_ERROR01 = 28513;
  public static final short SSI_VPD_ERROR02 = 28514;
  public static final short SSI_VPD_ERROR03 = 28515;

  public static final short SSI_REGISTRATION = 28528;
  public static final short SSI_RET_ERROR01 = 28529;
  public static final short SSI_RET_ERROR02 = 28530;
  public static final short SSI_REGIST_01 = 28531;
  public static final short SSI_RET_ERROR03 = 28532;
  public static final short SSI_RET_ERROR04 = 28533;
  public static final short SSI_RET_ERROR05 = 28534;
  public static final short SSI_RET_ERROR06 = 28535;
  public static final short SSI_RET_ERROR07 = 28536;
  public static final short SSI_RET_ERROR08 = 28537;
  public static final short SSI_WARRANTY_01 = 28538;
  public static final short SSI_DEV_NOT_SUPP = 28539;

  public static final short SSI_NO_CONNECT = 28544;
  public static final short SSI_CURRENT_NOT_FOUND = 28545;
  public static final short SSI_NEW_NOT_FOUND = 28546;
  public static final short SSI_NO_MATCH = 28547;
  public static final short SSI_RET_ERROR = 28548;

  public static final short SSI_BAD_USERID = 28560;
  public static final short SSI_BAD_USERID01 = 28561;
  public static final short SSI_BAD_USERID02 = 28562;

  public static final short SSI_MCM_ERROR01 = 28576;
  public static final short SSI_MCM_ERROR02 = 28577;
  public static final short SSI_MCM_ERROR03 = 28578;

  public static final short SSI_SEND_ERROR01 = 28592;
  public static final short SSI_SEND_ERROR02 = 28593;

  public static final short SSI_REC_ERROR01 = 28608;
  public static final short SSI_REC_ERROR02 = 28609;

  public static final short SSI_DFC_ERROR01 = 28624;
  public static final short SSI_DFC_ERROR02 = 28625;

  public static final short SSI_UO_ERROR01 = 28640;

  public static final short SSI_SIMREAD01 = 28656;
  public static final short SSI_SIMREAD02 = 28657;
  public static final short SSI_SIMREAD03 = 28658;
  public static final short SSI_SIMREAD04 = 28659;

  /**
   * SIMWRITE starts at 28664 (0x6FF8), eight above the start of SIMREAD, and SSI_TCPIP_PHONE takes
   * the top value 0x6FFF.
   */
  public static final short SSI_SIMWRITE01 = 28664;
  public static final short SSI_SIMWRITE02 = 28665;
  public static final short SSI_SIMWRITE03 = 28666;
  public static final short SSI_SIMWRITE04 = 28667;
  public static final short SSI_TCPIP_PHONE = 28671;
  
  /**
   * XP11_HARDWARE lies outside the 0x6Fxx range used by the SSI codes.
   */
  public static final short XP11_HARDWARE = 1637;

 /**
  * Constructor
  */
  public HardwareDataEventClass04(Object source)
  {
    super(source);
    // The constructor only writes a debug trace. All field reading is left to the getters, which
    // reach the Log through getData().
    Trace.trace(TRACE_MASKD, "<-> ctor");
  }
  
  /**
   * @return Returns the tpcptype.
   */
  public String getTpcptype()
  {
    String tpcptype = "";
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      byte[] logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
      // Two characters from bytes 588 and 589. A block shorter than 590 bytes makes the String
      // constructor throw IndexOutOfBoundsException.
      tpcptype = new String(logData, 588, 2);
    }
   
    return tpcptype;
  }
  
  public int getTpsretc()
  {
    // This stays 0 when block 3 is missing, which looks the same as a stored code of zero.
    int  tpsretc = 0;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      byte[] logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
      // Bytes 68 to 71 form a little-endian value: concatenating from byte 71 down puts the most
      // significant byte first. For example, bytes 68..71 = 2A 00 00 00 give "0000002A", which
      // parses to 42.
      String retc = HexString.toHex(logData[71],true) + HexString.toHex(logData[70],true) + HexString.toHex(logData[69],true) + HexString.toHex(logData[68],true);
      Trace.trace(TRACE_MASKD, "logData size  " + logData.length );
      Trace.trace(TRACE_MASKD, "getTpsretc " + retc );
      // Bytes 65 to 67 are traced only for inspection and take no part in the returned value.
      Trace.trace(TRACE_MASKD, "67" + HexString.toHex(logData[67], true) + " 66" + HexString.toHex(logData[66], true) +  " 65" + HexString.toHex(logData[65], true));
      Trace.trace(TRACE_MASKD, "getTpsretc logData" + HexString.toHex(logData));
      // Eight hex digits can exceed the int range, so the value is parsed as a long and narrowed;
      // values of 0x80000000 and above go negative.
      tpsretc = (int) Long.parseLong(retc, 16); 
    }
    return tpsretc;
  }
  
  public String getTpcCall()
  {
    String tpccal = "";
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      byte[] logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
      // The first four bytes decoded as text. These are the same bytes whose start getTpmmnumb
      // reads as a number and whose first byte getTphconn returns.
      tpccal = new String(logData, 0, 4);
    }
    return tpccal;
  }
  
  public String getTpmmnumb()
  {
    byte[] logData = null;
    byte[] temp = {0, 0};
    String tempStr = "";
    
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
      temp[0] = logData[1];
      temp[1] = logData[0];
      // The number is built by ByteArray.extractU16 at offset 0 and returned as decimal text, not
      // hex.
      tempStr = String.valueOf(ByteArray.extractU16(logData, 0, true));
      // This trace reads bytes 0 to 3, so a block shorter than four bytes throws here even though
      // the value needs only two.
      Trace.trace(TRACE_MASKD, "getTpmmnumb =  " + logData[0] +  " " + logData[1]+  " " + logData[2] +  " " + logData[3]);
      Trace.trace(TRACE_MASKD, "getTpmmnumb as a Short  " + tempStr);   

    }
    return tempStr;
  }
  
  public String getTpcfname()
  {
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    
    // A missing block leaves logData null and falls through to the empty string.
    if(logData != null)
    {
      Trace.trace(TRACE_MASKD, "logData size  " + logData.length);
      // Bytes 0 and 1 are swapped only so the trace can show them as hex.
      byte[] tempNum = {logData[1], logData[0]};
      Trace.trace(TRACE_MASKD, "tpmmnumb " + HexString.toHex(tempNum, 0, 2, 0,4, true));
      // The traced fields lie end to end: 26 bytes at offset 4, 9 at offset 30 and 4 at offset 39.
      // Every byte up to 42 must therefore exist.
      Trace.trace(TRACE_MASKD, "tpctime" + new String(logData, 4, 26));
      Trace.trace(TRACE_MASKD, "tpcorgId" + new String(logData, 30, 9));
      Trace.trace(TRACE_MASKD, "tpcfname" + new String(logData, 39, 4));
      // Bytes 39 to 42, the same slice traced just above, returned untrimmed.
      return new String(logData, 39, 4);
    }
    return "";
  }
  
  /**
   * @return Returns the Pccadd3.
   */
  public String getPccadd3()
  {
    // Here this 61-byte field is read from offset 374, three bytes later than the 371 used by
    // HardwareDataEventClass0D.
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    
    // A missing block 3 gives an empty string; otherwise the block must hold at least 435 bytes.
    return logData == null ? "" : new String(logData, 374, 61);
  }
  
  /**
   * @return Returns the tphconn.
   */
  public byte getTphconn()
  {
    // The zero in this one-element array is the fallback when block 3 is missing, so a real first
    // byte of zero looks the same.
    byte[] returnByte = {0};
    byte[] logData = null;
    if(((Log) this.getData()).getLogBlock((byte) 3) != null)
    {
      logData = (byte[])((Log) this.getData()).getLogBlock((byte) 3).getData(); 
    }
    if(logData != null)
    {
      // Only byte 0 is returned: the byte that starts getTpCall's text and getTpmmnumb's number.
      return logData[0];
    }
    else
    {
      return returnByte[0];
    }
  }
}
