package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>FipSPrimaryTarget defines the different possible FipS primary commands targets. The targets of incoming FipS 
 * messages are defined by a 2 byte unsigned value and will be matched to 1 of the constants in this enum.
 */

public enum FipSPrimaryTarget implements TraceAware {
    /**
     * <p> The BPC target.
     */
    BPC ((short) 0x001a),  

    /**
     * <p> The FIPS LEDS target. 
     */
    LEDS ((short) 0x000f),
    /**
     * <p> Target used to execute commands in the CCMM controller
     */
    CCMM(((short) 0x001c)),
    
    /**
     * <p> This target included for completeness of commands documented by FipS.
     * This is the target commonly used by the HMC in hex dump commands.
     * This creates some confusion because other targets are also used for
     * hex dump commands.  The caller is expected to know how the FSP core
     * is directing the command.
     */
    HMCX ((short) 0x0005);
    /**
     * The offset for the field in byte <tt>12</tt> with respect to
     * byte <tt>0</tt> i.e the start of the FIPS message header
     */
    public static final int FIPS_PRIMARY_TARGET_FIELD_OFFSET = 12;
    /**
     * The length of the FIPS primary target field is <tt>2</tt> bytes
     */
    public static final int FIPS_PRIMARY_TARGET_FIELD_LENGTH = 2;
    
    /**
     * The value of the target for the FIPS message
     */
    private short fipsCmdTarget;

    
    /**
     * Enum constructors are private by the language, so only the constants above exist.
     */
    private FipSPrimaryTarget(short inFipsCmdTarget) {
        this.fipsCmdTarget = inFipsCmdTarget;
    }

    /**
     * @param msgBuffer - the buffer to write the FipS primary target value
     * @param offset - the index of the starting byte within <tt>msgBuffer</tt>
     * @param writeLittleEndianFormat - the flag indicating whether value is to be written in
     * 	little-endian format
     */
	public void write(byte[] msgBuffer, int offset, 
		boolean writeLittleEndianFormat) {
        // Unlike FipSOperation.write, this one honours the endianness flag; the header writes it
        // with false, big-endian.
        ByteArray.write16(this.fipsCmdTarget, 
            msgBuffer, offset, writeLittleEndianFormat);
    }

    /**
     * <p>Evaluates the inputted <tt>short</tt> value to the corresponding {@link FipSPrimaryTarget}
     * 
     * @param inFipsCmdTarget - the 16-bit unsigned short value representing the FipS primary target
     * @return {@link FipSPrimaryTarget} instance
     */
    public static final FipSPrimaryTarget evaluate(short inFipsCmdTarget) {
        // The first constant with an equal value wins; the codes declared above are all distinct.
        FipSPrimaryTarget outFipSPrimaryTarget = null;
        for (FipSPrimaryTarget anInstance : FipSPrimaryTarget.values()) {
            if (anInstance.fipsCmdTarget == inFipsCmdTarget) {
                outFipSPrimaryTarget = anInstance;
                break;
            }
        }
        // Unknown targets throw IllegalArgumentException instead of returning null.
        if (outFipSPrimaryTarget == null) {
            throw new IllegalArgumentException ("The input value "
                    + "inFipsCmdTarget="
                    + inFipsCmdTarget + " does not evaluate to a "
                    + FipSPrimaryTarget.class + " instance.");
        }
        return outFipSPrimaryTarget;
    }

    /**
     * Returns the raw 16-bit target value.
     */
    public short toShort() {
        return this.fipsCmdTarget;
    }
    
    /* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		// One entry, keyed by field name, used for tracing.
		Map objAttrMap = new HashMap();
		objAttrMap.put("fipsCmdTarget", new Short(this.fipsCmdTarget));
		return objAttrMap;
	}
}
