/*
 * Decodes error fields from the log block with id -16 of the event's Log, and holds a refcode and
 * an extension that are set from outside. It also stores a LocalizableText, Java-serialized into
 * log block 0x90, and reads it back. The error getters read the Log again on each call and return
 * 0 when the block is absent. addLocalizableTextToLog writes the block that getLoggedText later
 * deserializes, so both must use the same block id.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogBlock;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * A class for a base microcode data event.  
 */ 
public class MicroCodeDataEvent extends ConsoleDataEvent { 

	private static final String TRACE_MASKT = "XPAMCDET";
	private static final String TRACE_MASKF = "XPAMCDEF";
	private static final String TRACE_MASKD = "XPAMCDED";
	
	/**
	 * Both stay null until their setters are called, and the overridden getters return them
	 * unchanged.
	 */
	private String paRefcode=null;
	private String paExtension=null;

	private static final long serialVersionUID = -7979883443627404731L;
	
	/**
	 * As a signed byte this is -112, the value the read side's trace refers to.
	 */
	private final static byte MICROCODE_TEXT_BLOCK_ID = (byte) 0x90;

	public MicroCodeDataEvent(final Object source) { 
		super(source); 

		Trace.trace(TRACE_MASKD, "<-> ctor"); 
	}

    /**
     * Requires the event data to be a Log. Reads bytes 0-1 of block -16 as an unsigned 16-bit
     * value. The short cast wraps values above 0x7FFF, so 0x8001 returns -32767. Without the
     * block, returns 0.
     */
    public short getErrorId() {
    	int res=0;
    	
    	if (((Log)this.getData()).getLogBlock((byte) -16)!=null) {
    		byte[] logData=(byte[]) ((Log)this.getData()).getLogBlock((byte) -16).getData();
    		res=ByteArray.extractU16(logData, 0, true);
    	}
    	
    	Trace.trace(TRACE_MASKD,"getErrorId for string "+res);
        return (short)res;
    }

    /**
     * Reads bytes 2-5 of block -16 as an unsigned 32-bit value. The int cast wraps values above
     * 0x7FFFFFFF to negatives. Returns 0 when the block is missing.
     */
    public int getErrorReason() {
    	int res=0;
    	
    	if (((Log)this.getData()).getLogBlock((byte) -16)!=null) {
    		byte[] logData=(byte[]) ((Log)this.getData()).getLogBlock((byte) -16).getData();
    		res=(int) ByteArray.extractU32(logData, 2, true);
    	}
    	
    	Trace.trace(TRACE_MASKD,"getReason "+res);
        return res;
    }

    public short getErrorExtension() {
    	short res=0;
    	byte[] logData=null;
    	
    	if (((Log)this.getData()).getLogBlock((byte) -16)!=null) {
    		logData=(byte[]) ((Log)this.getData()).getLogBlock((byte) -16).getData();
    		Trace.trace(TRACE_MASKT,"logData size "+logData.length);
    		// Bytes 4-5 exist only in a block of six or more bytes, so a shorter block leaves the
    		// result 0.
    		if (logData.length>=6)
    			res=(short) ByteArray.extractU16(logData, 4, true);
    	}
    	
    	Trace.trace(TRACE_MASKD,"getErrorExtension "+res);
        return res;
    }
    
    @Override
    public String getRefcode() {
        return paRefcode;
    }

    public void setRefcode(String refcode) {
        this.paRefcode = refcode;
    }

    @Override
    public String getExtension() {
        return paExtension;
    }

    public void setExtension(String extension) {
        this.paExtension = extension;
    }
    
    /**
     * Yields 1 only for a Log of class 0x0A and type 0x2F. It yields 0 otherwise, including when
     * the data is not a Log.
     */
    public long getUnavailableServices() {
        long unavail = 0;
        if (this.getData() instanceof Log) {
        	byte logClass = ((Log) this.getData()).getLogClass();
            byte logType = ((Log) this.getData()).getLogType();
            if ((logClass == ((byte) 0x0A))
                    && (logType == (byte) 0x2F)) {
                unavail++;
            }
        }
        return unavail;
    }
    
    /**
	 * Add a LocalizableText to the specified Log as a serialized text block.
	 * @param theLog The Log
	 * @param lt The LocalizableText to add
	 */
	public static void addLocalizableTextToLog(Log theLog, LocalizableText lt) {
		Trace.trace(TRACE_MASKT, "--> MicrocodeDataEvent.addLocalizableTextToLog()");
		ObjectOutputStream oos = null;
		try {
			ByteArrayOutputStream bas = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bas);
			oos.writeObject(lt);
			oos.flush();
			
			// Reached only if serialization succeeded, so a failed write adds no block to the Log.
			theLog.add(MICROCODE_TEXT_BLOCK_ID, bas.toByteArray());
		} catch (java.io.IOException e) {
			// The exception is traced, not rethrown, so callers get no sign that the text was not
			// added.
			Trace.trace(TRACE_MASKF, " IOException: " + e);
		} finally {
			if (oos != null) {
				try { oos.close(); } catch (IOException e) { /* Ignore */ }
			}
		}
		Trace.trace(TRACE_MASKT, "<-- MicrocodeDataEvent.addLocalizableTextToLog()");
	}

	/**
	 * Returns the text stored in the Log of the event.
	 * @return LocalizableText The logged text, or null if none
	 */
	public LocalizableText getLoggedText() {
		Trace.trace(TRACE_MASKT, "--> MicroCodeDataEvent.getLoggedText()");
		LocalizableText text = null;
		
		if (this.getData() instanceof Log) {
			Trace.trace(TRACE_MASKD, "   getData() gave a Log");
			final LogBlock logBlock = ((Log) this.getData()).getLogBlock(MICROCODE_TEXT_BLOCK_ID);
			if (logBlock != null) {
				Trace.trace(TRACE_MASKF, "  found -112 block");
				
				final Object textBlock = logBlock.getData();
				if (textBlock instanceof byte[]) {
					Trace.trace(TRACE_MASKF, "  found byte[] at block");
					ObjectInputStream ois = null;
					try {
						ByteArrayInputStream bis = new ByteArrayInputStream((byte[]) textBlock);
						ois = new ObjectInputStream(bis);
						// Any failure here, including a bad cast or an unknown class, is traced
						// and leaves text null, as do a missing block and non-byte[] block data.
						text = (LocalizableText) ois.readObject();
					} catch (Exception e) {
						// Ignored intentionally.
						Trace.trace(TRACE_MASKF, "Exception " + e);
					} finally {
						if (ois != null) {
							try { ois.close(); } catch (IOException e) { /* Ignore */ }
						}
					}
				} else {
					Trace.trace(TRACE_MASKF, "  found unexpected Object at block; ignore");
				}
			}
		}
		
		Trace.trace(TRACE_MASKT, "<-- MicroCodeDataEvent.getLoggedText() returns " + text);
		return text;
	}
}
