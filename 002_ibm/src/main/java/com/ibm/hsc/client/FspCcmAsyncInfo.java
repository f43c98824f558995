/*
 * Decodes a raw CCM asynchronous event payload into one of two lookup tables. The private
 * constructor reads a two-byte event type from the payload. For an SRC event it fills the SRC
 * table through loadSrcEvt, and for either completion event type it fills the completion table
 * through loadCompEvt; any other type leaves both tables null. Both loaders hand the bytes to
 * PIParseResponse.parseByCmd under a named layout, copy selected fields, and log through TRC and
 * WARN. Callers get instances only through getCcmInfoFromAsync and read results through the
 * getters.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.PIParseResponse;

import java.util.Hashtable;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class FspCcmAsyncInfo {
    public static final int SRC_EVENT = 0x01;
    public static final int ACT_COMP_EVENT = 0x9111;
    public static final int DEACT_COMP_EVENT = 0x910E;
    
    /**
     * Byte offset of the big-endian two-byte event type within the payload; a payload shorter than
     * 28 bytes makes the constructor throw ArrayIndexOutOfBoundsException.
     */
    private static int EVT_TYPE_NDX = 26;
    
    private int mEvtType = 0x00;
    private Hashtable mSrcData = null;
    private Hashtable mCompData = null;
    /**
     * Layout names passed to parseByCmd; the field-name constants that follow are the keys looked
     * up in the table it returns.
     */
    private static final String FSP_CCM_ASYNC_SRC_DATA = "FSP_CCM_ASYNC_SRC_DATA";
 // command parms
    private static final String SRC_TYPE = "SRC_TYPE";
    private static final String SRC_LEN = "SRC_LEN";
    private static final String SRC_DATA = "SRC_DATA";
    private static final String PROGRESS_INDICATOR = "PROGRESS_INDICATOR";
    
    
    public static final String FSP_CCM_ASYNC_COMP_DATA = "FSP_CCM_ASYNC_COMP_DATA";
    public static final String FSP_CCM_ASYNC_COMP_DATA_V2 = "FSP_CCM_ASYNC_COMP_DATA_V2";
 // command parms
    public static final String CORRELATION_TOK = "CORRELATION_TOK";
    public static final String HMC_ID_LEN = "HMC_ID_LEN";
    public static final String HMC_ID = "HMC_ID";
    public static final String LOC_COD_LEN = "LOC_COD_LEN";
    public static final String LOC_CODE = "LOC_CODE";
    public static final String STATUS = "STATUS";
    public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
    public static final String RESERVED = "RESERVED";
    public static final String FRU_REMOVE_INST = "FRU_REMOVE_INST";
    public static final String FAILURE_PLID = "FAILURE_PLID";
    public static final String NEW_LOC_CODE = "NEW_LOCATION_CODE";
    public static final String EXTENDED_PLID = "EXTENDED_PLID";

/**
* caller is responsible to ensure that the byte array
* contains a CCM event.
* @param data byte array that contains the async event payload
* @param modelSupport true to parse the completion data with the V2 layout
* @return the parsed ccm information
*/
    public static FspCcmAsyncInfo getCcmInfoFromAsync(byte[] data, boolean modelSupport)
    {
	  FspCcmAsyncInfo ccmInfo = null;
	  ccmInfo = new FspCcmAsyncInfo(data,modelSupport);
	  return ccmInfo;
    }

    private FspCcmAsyncInfo(byte[] data, boolean modelSupport)
    {
	   // Masking with 0xff00 after the shift discards the sign extension of a negative byte: bytes
	   // 0x91,0x11 give 0xFFFF9100 & 0xff00 = 0x9100, plus 0x11 = 0x9111, which matches
	   // ACT_COMP_EVENT.
	   mEvtType = data[EVT_TYPE_NDX] << 8 & 0xff00;
	   mEvtType = mEvtType + (data[EVT_TYPE_NDX+1] & 0xff);
	   if (mEvtType == SRC_EVENT)
	   {
		  loadSrcEvt(data);
	   }
	   else if (mEvtType == ACT_COMP_EVENT || mEvtType == DEACT_COMP_EVENT)
	   {
		  loadCompEvt(data, modelSupport);
       }
    }

    public int getEventType()
    {
	   return mEvtType;
    }

    public Hashtable getSrcData()
    {
	   return mSrcData;
    }

    public Hashtable getCompData()
    {
	   return mCompData;
    }

    /**
     * Fills mSrcData with SRC_TYPE as an Integer when present, SRC_DATA as a string defaulting to
     * empty, and PERCENTAGE as a Short. Any Throwable from parsing is printed and swallowed, so
     * the table may hold only the entries put before the failure.
     */
    private void loadSrcEvt(byte[] data)
    {
	 mSrcData = new Hashtable();
	 try
	 {
	    Hashtable resp = PIParseResponse.parseByCmd(FSP_CCM_ASYNC_SRC_DATA,data);
	    TRC("resp="+resp);
	    UnsignedInt8 type = (UnsignedInt8)resp.get(SRC_TYPE);
	    // Hashtable rejects null values, so an absent field is left out of the table rather than
	    // stored.
	    if (type != null) mSrcData.put(SRC_TYPE,new Integer(type.intValue()));
	    else WARN("src type is null");
	    String desc = (String)resp.get(SRC_DATA);
	    if (desc == null)
	    {
	         WARN("src data is null");
		 desc = "";
	    }
	    mSrcData.put(SRC_DATA,desc);
	    
	         // Stays 0 when the progress field is missing, because the null dereference is caught
	         // below, or when its text is not a valid short.
	         Short percent = new Short("0");
            try
            {
                UnsignedInt8 srcProgress = (UnsignedInt8)resp.get(PROGRESS_INDICATOR);
                percent = new Short(srcProgress.toString());
            }
            catch(Throwable th)
            {
                th.printStackTrace();
            }
		
		mSrcData.put("PERCENTAGE", percent);

    }
	catch (Throwable t)
        {
    	    t.printStackTrace();
        }
   }

    /**
     * Chooses the V2 layout when modelSupport is true. Each field found is copied into mCompData
     * and each missing one only draws a warning, so callers must expect any key to be absent; a
     * parse failure is printed and leaves whatever was added so far.
     */
    private void loadCompEvt(byte[] data, boolean modelSupport)
   {
	mCompData = new Hashtable();
    try
    {
    	Hashtable resp = null;
    	
    	if ( modelSupport )
    		resp = PIParseResponse.parseByCmd(FSP_CCM_ASYNC_COMP_DATA_V2,data);
    	else
    		resp = PIParseResponse.parseByCmd(FSP_CCM_ASYNC_COMP_DATA,data);
	    TRC("->> loadCompEvt resp="+resp);
	    String hmcId = (String)resp.get(HMC_ID);
	    if (hmcId != null)
	    {
            // drop the PSM: prefix from the HMC id
            if (hmcId.startsWith("PSM:"))
            {
              hmcId = hmcId.substring(4);
           }
	      mCompData.put(HMC_ID,hmcId);
	    }
	    else { WARN("HMC_ID is null"); }
	    
	    // Read from LOC_CODE but stored under NEW_LOC_CODE, so readers must look up NEW_LOC_CODE.
	    String newLoc = (String)resp.get(LOC_CODE);
	    if (newLoc != null) mCompData.put(NEW_LOC_CODE,newLoc);
	    else { WARN("NEW_LOC_CODE is null"); }

	    UnsignedInt16 status = (UnsignedInt16)resp.get(STATUS);
	    if (status != null) mCompData.put(STATUS,status);
	    else { WARN("STATUS is null"); }

	    UnsignedInt16 recStatus = (UnsignedInt16)resp.get(RECOVERY_STATUS);
	    if (recStatus != null) mCompData.put(RECOVERY_STATUS,recStatus);
	    else { WARN("RECOVERY_STATUS is null"); }

	    UnsignedInt32 reserved = (UnsignedInt32)resp.get(FAILURE_PLID);
	    if (reserved != null) mCompData.put(FAILURE_PLID,reserved);
	    else { WARN("FAILURE_PLID is null"); }
	    
	    UnsignedInt8 rmInst = (UnsignedInt8)resp.get(FRU_REMOVE_INST);
	    if (rmInst != null)
	    {
		   // Converted to a Short through its text form; the other numeric fields are stored as
		   // the parser's unsigned objects.
		   mCompData.put(FRU_REMOVE_INST,new Short(rmInst.toString()));
	    }
	    else { WARN("FRU_REMOVE_INST is null"); }

	    UnsignedInt32 xplid = (UnsignedInt32)resp.get(EXTENDED_PLID);
	    if (xplid != null) mCompData.put(EXTENDED_PLID,xplid);
	    else { WARN("EXTENDED_PLID is null"); }

	 }
    catch (Throwable t)
    {
	  t.printStackTrace();
    }
  }
	
    /**
     * Sends the message to HMCLogger and echoes it to standard output with a prefix; WARN does the
     * same with a warning prefix.
     */
    private void TRC(String msg)
    {
    	HMCLogger.log(msg);
        System.out.print("CCM_EVENT: "+msg);
    }
	
    private void WARN(String msg)
    {
    	HMCLogger.log(msg);
        System.out.print("CCM_EVENT WARN: "+msg);
    }
}
