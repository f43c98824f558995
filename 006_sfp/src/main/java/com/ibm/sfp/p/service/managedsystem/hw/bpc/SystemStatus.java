package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Model object representing the system status returned with the various
 * BPC commands performed by PE.  This information is represented by
 * a 1-byte bitstring, with various bits indicating different states of
 * either the bulk power assembly (BPA) or the BPC itself.
 */
public class SystemStatus implements TraceAware, Serializable {

	/**
	 * Serialization version ID.
	 */
	private static final long serialVersionUID = -4885585163009069599L;

	/**
	 * The bitmask indicating that the system is running.
	 */
	private static final byte POWER_IS_ON_BITMASK = (byte)0x80;
	
	/**
	 * The bitmask indicating that a fault has occurred on this side of the BPA.
	 * Note that the "this side" designation here indicates the side of the BPA
	 * which corresponds to the slot number of the BPC that is being accessed.
	 */
	private static final byte SYSTEM_FAULT_BITMASK = 0x40;
	
	/**
	 * The bitmask indicating that there are no issues with this side of the BPA.
	 */
	private static final byte ALL_GOOD_BITMASK = 0x10;
	
	/**
	 * The bitmask indicating that a mailbox is present on this system.
	 */
	private static final byte MAILBOX_PRESENT_BITMASK = 0x04;
	
	/**
	 * The bitmask indicating whether the current BPC being used is the
	 * B side of the system (i.e. slot BPC 1).
	 */
	private static final byte B_SIDE_BITMASK = 0x02;
	
	/**
	 * The bitmask indicating whether the current BPC being used is the
	 * A side of the system (i.e. slot BPC 0).
	 */
	private static final byte A_SIDE_BITMASK = 0x01;

	/**
	 * The byte which represents the system status.
	 */
	private byte systemStatus;
	
	/**
	 * Constructor for this object, which is not meant to be instantiated
	 * by anyone but this class (this object is instantiated via calls to the
	 * evaluate static factory methods.
	 */
	private SystemStatus(byte inSystemStatus) {
		// The whole byte is kept as-is, including bits 0x20 and 0x08, which no accessor reads.
		this.systemStatus = inSystemStatus;
	}
	
	/**
	 * Gets the boolean value indicating whether the system is powered on or not.
	 * @return The boolean value indicating whether the system is powered on or not.
	 */
	public boolean isPowerOn() {
		// ~0x7F keeps only the sign bit, so this checks bit 0x80. The left side is an int, so the
		// byte constant is sign-extended to 0xFFFFFF80 to match. For example, 0x90 & ~0x7F gives
		// 0xFFFFFF80, which counts as on.
		return ((this.systemStatus & ~0x7F) == POWER_IS_ON_BITMASK);
	}
	
	/**
	 * Gets the boolean value indicating whether the system encountered
	 * a fault on this side of the BPA.
	 * @return The boolean value indicating whether the system encountered
	 * 	a fault on this side of the BPA.
	 */
	public boolean bpaFaultOnThisBpaSide() {
		// Each flag is tested on its own bit, so several flags, such as both side bits, can be
		// true together.
		return ((this.systemStatus & SYSTEM_FAULT_BITMASK) == SYSTEM_FAULT_BITMASK);
	}
	
	/**
	 * Indicates when the system status is everything is ok with the bulk
	 * power assembly.
	 *  
	 * @return The boolean value indicating whether everything is ok with
	 * 	this side of the BPA.
	 */
	public boolean isAllGood() {
		return ((this.systemStatus & ALL_GOOD_BITMASK) == ALL_GOOD_BITMASK);
	}
	
	/**
	 * Gets the boolean value that indicates that a mailbox is attached to this system.
	 * @return The boolean value that indicates that a mailbox is attached to this system.
	 */
	public boolean mailboxPresent() {
		return ((this.systemStatus & MAILBOX_PRESENT_BITMASK) ==
			MAILBOX_PRESENT_BITMASK);
	}
	
	/**
	 * Gets the boolean value indicating whether the BPC that retrieved
	 * this results was from the B side BPA which corresponds to bpcSlot 1.
	 * @return The boolean value indicating whether the BPC is on the B side.
	 */
	public boolean isBpaSideB() {
		return ((this.systemStatus & B_SIDE_BITMASK) == B_SIDE_BITMASK);
	}
	
	/**
	 * Gets the boolean value indicating whether the BPC that retrieved
	 * this results was from the A side BPA which corresponds to bpcSlot 0.
	 * @return The boolean value indicating whether the BPC is on the A side.
	 */
	public boolean isBpaSideA() {
		return ((this.systemStatus & A_SIDE_BITMASK) == A_SIDE_BITMASK);
	}
	
	/**
	 * Evaluates the SystemStatus instance represented by the
	 * input byte.
	 * @param inSystemStatus The byte representing the system status.
	 * @return The corresponding SystemStatus instance.
	 */
	public static final SystemStatus evaluate(byte inSystemStatus) {
		// Every byte value is accepted, and a new instance is created on each call.
		return new SystemStatus(inSystemStatus);
	}
	
	/**
	 * Converts this object to a byte value.
	 * 
	 * @return The value of this object as a byte.
	 */
	public byte toByte() {
		return this.systemStatus;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("powerOn", this.isPowerOn());
		objAttrMap.put("fault", this.bpaFaultOnThisBpaSide());
		objAttrMap.put("allGood", this.isAllGood());
		objAttrMap.put("mailboxPresent", this.mailboxPresent());
		objAttrMap.put("bpaBSide", this.isBpaSideB());
		objAttrMap.put("bpaASide", this.isBpaSideA());
		return objAttrMap;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		// This is false for null, since instanceof is false for null.
		if (inObj instanceof SystemStatus) {
			// equals is overridden but hashCode is not, so equal instances can hash differently in
			// hash-based collections.
			isEqual = (((SystemStatus) inObj).systemStatus == this.systemStatus);
		}
		return isEqual;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName());
		toStringBuffer.append(" [ ");
		// The flags are appended in high-bit to low-bit order. For example, 0x91 gives
		// "SystemStatus [ PowerOn AllGood BpaSideA  ]".
		toStringBuffer = (this.isPowerOn()) ? toStringBuffer.append("PowerOn ") : toStringBuffer;
		toStringBuffer = (this.bpaFaultOnThisBpaSide()) ? toStringBuffer.append("BpaFault ") : toStringBuffer;
		toStringBuffer = (this.isAllGood()) ? toStringBuffer.append("AllGood ") : toStringBuffer;
		toStringBuffer = (this.mailboxPresent()) ? toStringBuffer.append("MailboxPresent ") : toStringBuffer;
		toStringBuffer = (this.isBpaSideB()) ? toStringBuffer.append("BpaSideB ") : toStringBuffer;
		toStringBuffer = (this.isBpaSideA()) ? toStringBuffer.append("BpaSideA ") : toStringBuffer;
		toStringBuffer.append(" ]");
		return toStringBuffer.toString();
	}
}
