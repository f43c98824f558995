package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <B>Purpose:</B>
 * 
 * Data aspect of FIPS network message class
 * 
 */

public class FipSNetMessageData implements TraceAware, Serializable{
    
	/**
	 * Keep this value unchanged so that existing serialized forms still deserialize.
	 */
	private static final long serialVersionUID = 2617740235900325698L;
	
    private byte[] fipSNetMsgData = null;
    
    /**
     *  Contructor
     *  
     * @param inFipSNetMsgData
     */
    public FipSNetMessageData(byte[] inFipSNetMsgData) {
        // Copies the input, so later changes to the caller's array do not affect this data. A null
        // array throws NullPointerException.
        fipSNetMsgData = new byte[inFipSNetMsgData.length];
        System.arraycopy(inFipSNetMsgData, 0, fipSNetMsgData, 0, inFipSNetMsgData.length);
    }
    
    /**
     *  Contructor
     */
    public FipSNetMessageData() {
        // The array starts empty rather than null, so length(), write() and toByteArray() need no
        // null checks.
        fipSNetMsgData = new byte[0];
    }
    
    /**
     * The write method writes FipS message data as a byte stream into the FIPS network message buffer.
     * @param msgBuffer byte array buffer where FipS message is written.
     * @param offset in the byte array buffer where FipS message is written.
     */
    public void write(byte[] msgBuffer, int offset){
        // msgBuffer needs length() free bytes starting at offset.
        System.arraycopy(fipSNetMsgData, 0, msgBuffer, offset, fipSNetMsgData.length);
    }
   
    /**
     * The toByteArray method returns the FipS message data as a byte array.
     *  
     * @return byte[] 
     */
    public byte[] toByteArray(){
        // Returns a copy, so changing the result leaves this data unchanged.
        byte[] netMsgDataArray = new byte[fipSNetMsgData.length];
        System.arraycopy(fipSNetMsgData, 0, netMsgDataArray, 0, fipSNetMsgData.length);
        
        return netMsgDataArray;    
    }
    
    /**
     * The length method returns the length of this FipS message data.
     *  
     * @return int length of this FipS message data.
     */
    public int length(){
        return fipSNetMsgData.length;
    }

    /**
     * The traceObjectAttributes() returns a list of attribute value pairs 
     * suitable for logging or debugging purpose.
     * 
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes(){
        LinkedHashMap objAttrMap = new LinkedHashMap();
                
        objAttrMap.put("fipSNetMsgData", fipSNetMsgData);
        
        return objAttrMap;
    }
}
