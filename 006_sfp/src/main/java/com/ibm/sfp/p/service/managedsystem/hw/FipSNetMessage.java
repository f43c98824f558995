package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <B>Purpose:</B>
 * 
 * Transport specific encapsulation of a FipS network message, made of a 
 * 24-byte header followed by the message data and pad bytes.
 * 
 */

public class FipSNetMessage implements TraceAware{
    
	private FipSNetMessageHeader fipSNetMsgHeader = null;
	private FipSNetMessageData fipSNetMsgData = null;
	
	
	/**
     *  Contructor
     *  
     * @param inFipSNetMsgHeader
     * @param inFipSNetMsgData
     */
    public FipSNetMessage(FipSNetMessageHeader inFipSNetMsgHeader, FipSNetMessageData inFipSNetMsgData) {
        // Both parts are required, because length() and write() use them without null checks.
        if(inFipSNetMsgHeader == null){
            throw new IllegalArgumentException("Input parameter inFipSNetMsgHeader=null must be an instance of "+FipSNetMessageHeader.class.getSimpleName());
        }
        
        if(inFipSNetMsgData == null){
            throw new IllegalArgumentException("Input parameter inFipSNetMsgData=null must be an instance of "+FipSNetMessageData.class.getSimpleName());
        }
            
        fipSNetMsgHeader = inFipSNetMsgHeader;
        fipSNetMsgData = inFipSNetMsgData;
    }
    
    /**
     *  Contructor
     *  
     * @param inFipSNetMsgHeader
     */
    public FipSNetMessage(FipSNetMessageHeader inFipSNetMsgHeader) {
        if(inFipSNetMsgHeader == null){
            throw new IllegalArgumentException("Input parameter inFipSNetMsgHeader=null must be an instance of "+FipSNetMessageHeader.class.getSimpleName());
        }
        
        fipSNetMsgHeader = inFipSNetMsgHeader;
        // With no data, the message is the header plus whatever pad getPadByteCount returns for
        // length 0.
        fipSNetMsgData = new FipSNetMessageData();
    }
    
    /**
     * The length method returns the length of this FipS network message.
     *  
     * @return int length of this FipS network message.
     */
    public int length(){
        // 24 is the length of the message header
        return 24 + 
                   fipSNetMsgData.length() + 
                   fipSNetMsgHeader.getPadByteCount(fipSNetMsgData.length());
    }
    
    /**
     * The write method writes FipS network message object into a byte array that can be used by transport 
     * handler to marshall into stream of bytes on the network.
     * This method places the FIPS network message data bytes into the byte array.
     * @param msgBuffer byte array buffer where FipS message is written.
     * @param offset in the byte array buffer where FipS message is written.
     */
    public void write(byte[] msgBuffer, int offset){
        // The message is built in a scratch buffer of exactly length() bytes and then copied.
        // msgBuffer must hold length() bytes from offset, or arraycopy throws
        // IndexOutOfBoundsException. The header fills bytes 0 to 23 and data starts at 24; this 24
        // must match length() and parseFipSMessage.
        byte[] fipSNetMsg = new byte[length()];
        
        // marshall the message header into the fipSNetMsg buffer
        fipSNetMsgHeader.write(fipSNetMsg, 0);
        
        // marshall the message data into the fipSNetMsg buffer
        fipSNetMsgData.write(fipSNetMsg, 24);
        
        // marshall the pad bytes into the fipSNetMsg buffer
        if(fipSNetMsgHeader.padByteCount > 0){
            for(int i=0; i<fipSNetMsgHeader.getPadByteCount(fipSNetMsgData.length()); i++){
                fipSNetMsg[24 + 
                               fipSNetMsgData.length() + i] = (byte) 0x0;
            }
        }

        // marshall fipSNetMsg into msgBuffer at offset
        System.arraycopy(fipSNetMsg, 0, msgBuffer, offset, fipSNetMsg.length);
    } 
    
    /**
     * The getNetworkPacket method returns network packet for this FipS network message.
     * @see write(byte[] msgBuffer, int offset) method
     * @return byte[] containing data for this FipS network message.
     */
    public byte[] getNetworkPacket(){
        byte[] fipSNetMsg = new byte[length()];
        
        this.write(fipSNetMsg, 0);
        
        return fipSNetMsg;
    }

    /**
     * The traceObjectAttributes() returns a list of attribute value pairs 
     * suitable for logging or debugging purpose.
     * 
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes(){
        HashMap objAttrMap = new HashMap();
        
        // Stores the header and data objects themselves, not their trace maps.
        objAttrMap.put("fipSNetMsgHeader", fipSNetMsgHeader);
        objAttrMap.put("fipSNetMsgData", fipSNetMsgData);
        
        return objAttrMap;
    }

    /**
     * @return the fipSNetMsgHeader
     */
    public FipSNetMessageHeader getFipSNetMessageHeader() {
        return fipSNetMsgHeader;
    }

    /**
     * @return the fipSNetMsgData
     */
    public final FipSNetMessageData getFipSNetMessageData() {
        return fipSNetMsgData;
    }
    
    public static FipSNetMessage parseFipSMessage(byte[] inFipSMsg) throws FipSNetMessageParseException{
      
        // extract message header from the inFipSMsg
        FipSNetMessageHeader fipSNetMsgHeader = FipSNetMessageHeader.parse(inFipSMsg);
        
        //create instance of FipSNetMessageData
        FipSNetMessageData fipSNetMsgData = new FipSNetMessageData();
        // The data length comes from the header, not from the array size. A message length of 40
        // gives 16 data bytes at offsets 24 to 39, and a length of 24 or less leaves the data
        // empty. inFipSMsg must hold at least the header's message length, or arraycopy throws
        // IndexOutOfBoundsException.
        int fipSMsgDataLength = (fipSNetMsgHeader.getMessageLength() - 24);

        if(fipSMsgDataLength > 0){            
            byte[] fipSNetMsgDataBytes = new byte[fipSMsgDataLength];
    
            System.arraycopy(inFipSMsg, 24, 
                    fipSNetMsgDataBytes, 0, 
                    fipSMsgDataLength);
            
            fipSNetMsgData = new FipSNetMessageData(fipSNetMsgDataBytes);
        }
       
        return new FipSNetMessage(fipSNetMsgHeader, fipSNetMsgData);
    }
}
