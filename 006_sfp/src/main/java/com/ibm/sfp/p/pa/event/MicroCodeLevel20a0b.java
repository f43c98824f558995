/*
 * Decodes an error id and an error reason from the first four bytes of log block -16 in the
 * event's Log. Each pair is read with its higher-index byte as the high-order digits. Both getters
 * return -1 when the block is absent, and both require the event data to be a Log.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;

/**   
 * A console data event for microcode level tracking.
 */ 
public class MicroCodeLevel20a0b extends ConsoleDataEvent { 
	
	private static final String TRACE_MASKT = "XPAMC2ET";
	private static final String TRACE_MASKF = "XPAMC2EF";
	private static final String TRACE_MASKD = "XPAMC2ED";

	private static final long serialVersionUID = 6932313017428473774L;

	public MicroCodeLevel20a0b(final Object source) { 
		super(source);
		
		Trace.trace(TRACE_MASKD, "<-> ctor"); 
	}  
	
    /**
     * @return the error id
     */
    public short getErrorId() {
    	String res="-1";
    	
    	if (((Log)this.getData()).getLogBlock((byte) -16)!=null) {
    		byte[] logData=(byte[]) ((Log)this.getData()).getLogBlock((byte) -16).getData();
    	   
    		// The hex of byte 1 comes first, so byte 1 supplies the high-order digits of the
    		// parsed value.
    		res=HexString.toHex(logData[1], true)+HexString.toHex(logData[0], true);
    	}
    	
    	Trace.trace(TRACE_MASKD,"getErrorId for string "+res);
    	// parse as int so values above 0x7FFF wrap into the short range
    	return (short) Integer.parseInt(res,16);
    }

   /**
     * @return the error reason
     */
    public short getErrorReason() {
    	String extension="-1";
    	
    	if (((Log)this.getData()).getLogBlock((byte) -16)!=null) {
    		byte[] logData=(byte[]) ((Log)this.getData()).getLogBlock((byte) -16).getData();
    		
    		// Same byte order as the error id: byte 3 gives the high-order digits and byte 2 the
    		// low-order ones.
    		extension=HexString.toHex(logData[3], true)+HexString.toHex(logData[2], true);
    	}
    	
    	Trace.trace(TRACE_MASKD,"getErrorReason for string "+extension);
        // The short cast wraps values above 0x7FFF here as well, and without the block the "-1"
        // default returns -1.
        return (short) Integer.parseInt(extension,16);
    }
}
