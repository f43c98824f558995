package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.util.HashMap;
import java.util.Map;

/**
 * Model object representing the UPS/IBF installation status returned on
 * the return information of the HwsReadBpaPowerStatus command when the UPS/IBF
 * installation status information is availalble.  This data is contained
 * as a 4-byte array, where the last byte of this array indicates the UPS/IBF
 * installation status.
 */
public class UpsIbfInstalled implements TraceAware {

	/**
	 * Constant for the field width
	 */
	private static final int FIELD_LENGTH = 4;
	
	/**
	 * The bitmask indicating that the UPS is installed.
	 */
	private static final byte UPS_INSTALLED_BITMASK = (byte)0x80;
	
	/**
	 * The bitmask indicating that the IBF1 is installed.
	 */
	private static final byte IBF1_INSTALLED_BITMASK = 0x40;
	
	/**
	 * The bitmask indicating that the IBF2 is installed.
	 */
	private static final byte IBF2_INSTALLED_BITMASK = 0x20;
	
	/**
	 * The bitmask indicating that the IBF3 is installed.
	 */
	private static final byte IBF3_INSTALLED_BITMASK = 0x10;
	
	/**
	 * The byte representing the IBF/UPS installation status.
	 */
	private byte upsIbfInstalled;
	
	/**
	 * Constructor for this object.  This method is not meant to be
	 * called by anyone but the static factory methods.
	 * @param inUpsIbfInstalled The byte representing the IBF/UPS
	 *  installation status.
	 */
	private UpsIbfInstalled(byte inUpsIbfInstalled) {
		// Only one byte is kept; the other three bytes of the field are discarded.
		this.upsIbfInstalled = inUpsIbfInstalled;
	}
	
	/**
	 * Evaluates the byte array inUpsIbfInstalledBytes to an instance of this
	 * object.
	 * @param inUpsIbfInstalledBytes The parameter which should result in a single byte
	 * 	indicating the IBF/UPS installation status. 
	 * @return The corresponding instance of this object.
	 */
	public static final UpsIbfInstalled evaluate(byte[] inUpsIbfInstalledBytes) {
		// Null is reported as IllegalArgumentException rather than NullPointerException.
		if (inUpsIbfInstalledBytes == null) {
			StringBuffer excMsg = new StringBuffer("The input inUpsIbfInstalledBytes=null must be an instance of ");
			excMsg.append(byte[].class.getSimpleName()).append(".");
			throw new IllegalArgumentException(excMsg.toString());
		}
		// The field must be exactly 4 bytes. The message lists the bytes as signed decimals, for
		// example "{ 1, -128 }".
		if (inUpsIbfInstalledBytes.length != FIELD_LENGTH) {
			StringBuffer excMsg = new StringBuffer("The input inUpsIbfInstalledBytes={ ");
			for (int i=0; i<inUpsIbfInstalledBytes.length; i++) {
				excMsg = (i > 0) ?  excMsg.append(", ").append(inUpsIbfInstalledBytes[i]) :
					excMsg.append(inUpsIbfInstalledBytes[i]);
			}
			excMsg.append(" } must be ").append(FIELD_LENGTH).append(" bytes in length");
			throw new IllegalArgumentException(excMsg.toString());
		} else return new UpsIbfInstalled(inUpsIbfInstalledBytes[FIELD_LENGTH-1]);
	}
	
	/**
	 * Gets the boolean value representing whether or not the system is UPS-installed.
	 * @return The boolean value representing whether or not the system is UPS-installed.
	 */
	public boolean isUpsInstalled() {
		// ~0x7F isolates the sign bit. Comparing against the sign-extended constant 0x80 makes
		// this a test of bit 0x80 only.
		return (this.upsIbfInstalled & ~0x7F) == UPS_INSTALLED_BITMASK;
	}
	
	/**
	 * Gets the boolean value representing whether or not the system is IBF1-installed.
	 * @return The boolean value representing whether or not the system is IBF1-installed.
	 */
	public boolean isIbf1Installed() {
		return (this.upsIbfInstalled & IBF1_INSTALLED_BITMASK) ==
			IBF1_INSTALLED_BITMASK;
	}
	
	/**
	 * Gets the boolean value representing whether or not the system is IBF2-installed.
	 * @return The boolean value representing whether or not the system is IBF2-installed.
	 */
	public boolean isIbf2Installed() {
		return (this.upsIbfInstalled & IBF2_INSTALLED_BITMASK) == IBF2_INSTALLED_BITMASK;
	}
	
	/**
	 * Gets the boolean value representing whether or not the system is IBF3-installed.
	 * @return The boolean value representing whether or not the system is IBF3-installed.
	 */
	public boolean isIbf3Installed() {
		return (this.upsIbfInstalled & IBF3_INSTALLED_BITMASK) ==
			IBF3_INSTALLED_BITMASK;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
		objAttrMap.put("upsIbfInstalled", this.upsIbfInstalled);
		return objAttrMap;
	}
	
	/**
	 * Converts this object to byte array.
	 * @return This object as a byte array.
	 */
	public byte[] toBytes() {
		byte[] upsIbfInstalledBytes = new byte[FIELD_LENGTH];
		// write32 takes an int, so the byte is masked to keep the sign from being extended. A status
		// of 0x80 becomes 0x00000080 over four bytes, and if write32 writes big-endian with false,
		// the bytes are 0x00 0x00 0x00 0x80. evaluate() keeps only the last byte, so the three
		// leading bytes always come back as zero.
		ByteArray.write32(this.upsIbfInstalled & 0xFF, upsIbfInstalledBytes, 0, false);
		return upsIbfInstalledBytes;
	}
	
	/**
	 * Gets the length of the IBF/UPS installation status field based upon the
	 * intrerface version family indicated by the input parameter
	 * inInterfaceVersionFamily.
	 * @param inInterfaceVersionFamily The interface version family
	 * 	associated with the UPS/IBF installation status field.
	 * @return The length of the field.
	 */
	public static final int getFieldLength(InterfaceVersionFamily inInterfaceVersionFamily) {
		// The length is 4 for every family; the argument is ignored and may be null.
		return FIELD_LENGTH;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null && inObj instanceof UpsIbfInstalled) {
			// equals is overridden but hashCode is not, so equal instances can hash differently.
			isEqual = ((UpsIbfInstalled)inObj).upsIbfInstalled == this.upsIbfInstalled;
		}
		return isEqual;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName());
		toStringBuffer.append("[ ");
		// UPS is printed last even though it is the highest bit.
		toStringBuffer = (this.isIbf1Installed()) ? toStringBuffer.append("IBF1").append(" ") :
			toStringBuffer;
		toStringBuffer = (this.isIbf2Installed()) ? toStringBuffer.append("IBF2").append(" ") :
			toStringBuffer;
		toStringBuffer = (this.isIbf3Installed()) ? toStringBuffer.append("IBF3").append(" ") :
			toStringBuffer;
		toStringBuffer = (this.isUpsInstalled()) ? toStringBuffer.append("UPS").append(" ") :
			toStringBuffer;
		toStringBuffer.append(" ]");
		return toStringBuffer.toString();
	}
}
