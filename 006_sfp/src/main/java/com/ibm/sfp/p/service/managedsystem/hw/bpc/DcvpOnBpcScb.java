package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class provides state information about the presence of DCVPs on the
 * individual SCBs of a bulk power controller. The data is a bit field of one
 * byte (Squadrons) or two bytes (eCLipz).
 */
public class DcvpOnBpcScb implements TraceAware {

	/**
	 * The field length of the DCVP on BPC supported by the Squadrons Hardware
	 * configurations.
	 */
	public static final int SQUADRONS_DCVP_ON_BPC_SCB_FIELD_LENGTH = 1;

	/**
	 * The field length of the DCVP on BPC supported by the eCLipz Hardware
	 * configurations.
	 */
	public static final int ECLIPZ_DCVP_ON_BPC_SCB_FIELD_LENGTH = 2;

	/**
	 * SCB 9 lies in the high byte, so it can be set only by the two-byte eCLipz field.
	 */
	private static final short DCVP_SCB_9_BITMASK = 0x100;

	private static final short DCVP_SCB_8_BITMASK = 0x80;

	private static final short DCVP_SCB_7_BITMASK = 0x40;

	private static final short DCVP_SCB_6_BITMASK = 0x20;

	private static final short DCVP_SCB_5_BITMASK = 0x10;

	private static final short DCVP_SCB_4_BITMASK = 0x08;

	private static final short DCVP_SCB_3_BITMASK = 0x04;

	private static final short DCVP_SCB_2_BITMASK = 0x02;

	private static final short DCVP_SCB_1_BITMASK = 0x01;

	private short dcvpOnBpcScbs;

	private DcvpOnBpcScb(short inDcvpOnBpcScbs) {

		this.dcvpOnBpcScbs = inDcvpOnBpcScbs;

	}

	/**
	 * Static factory method that obtains and instance of the
	 * <code>DcvpOnBpcScb</code> class from a byte array argument.
	 * 
	 * @param inDcvpOnBpcScbs
	 *            Byte array of length 1 (Squadrons) or 2 (eCLipz) holding the
	 *            DCVP on BPC SCB bits.
	 * 
	 * @return An instance of a <code>DcvpOnBpcScb</code> class representing the
	 *         logical status of the presence of the DCVP on SCBs and/or BPC.
	 */
	public static final DcvpOnBpcScb evaluate(byte[] inDcvpOnBpcScbs) {
		if (inDcvpOnBpcScbs == null) {
			StringBuffer excMsg = new StringBuffer(
					"The input value inDcvpOnBpcScbs=null must be an instance of ");
			excMsg.append(byte[].class.getSimpleName()).append(".");
			throw new IllegalArgumentException(excMsg.toString());
		}
		// Only lengths 1 and 2 pass; 0 and 3 and above are rejected.
		if (inDcvpOnBpcScbs.length != ECLIPZ_DCVP_ON_BPC_SCB_FIELD_LENGTH
				&& inDcvpOnBpcScbs.length != SQUADRONS_DCVP_ON_BPC_SCB_FIELD_LENGTH) {
			StringBuffer excMsg = new StringBuffer(
					"The input byte array length inDcvpOnBpcScbs.length=");
			excMsg.append(inDcvpOnBpcScbs.length)
					.append(" must be ")
					.append(SQUADRONS_DCVP_ON_BPC_SCB_FIELD_LENGTH)
					.append(" (Squadrons) or ")
					.append(ECLIPZ_DCVP_ON_BPC_SCB_FIELD_LENGTH)
					.append(" (eCLipz).");
			throw new IllegalArgumentException(excMsg.toString());

		}
		// Reads 16 bits at offset 0 starting from a one- or two-byte array. How a one-byte
		// Squadrons field is handled depends on ByteArray.extractS16 and the false flag, which
		// also set the byte order; toBytes must use the same order for the two to round-trip.
		short dcvpOnBpcScbs = ByteArray.extractS16(inDcvpOnBpcScbs, 0, false);
		return new DcvpOnBpcScb(dcvpOnBpcScbs);
	}

	/**
	 * Returns true if the DCVP is located on the SCB 1 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 1 -- false, otherwise.
	 */
	public boolean isDcvpOnScb1() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_1_BITMASK) == DCVP_SCB_1_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 2 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 2 -- false, otherwise.
	 */
	public boolean isDcvpOnScb2() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_2_BITMASK) == DCVP_SCB_2_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 3 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 3 -- false, otherwise.
	 */
	public boolean isDcvpOnScb3() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_3_BITMASK) == DCVP_SCB_3_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 4 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 4 -- false, otherwise.
	 */
	public boolean isDcvpOnScb4() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_4_BITMASK) == DCVP_SCB_4_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 5 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 5 -- false, otherwise.
	 */
	public boolean isDcvpOnScb5() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_5_BITMASK) == DCVP_SCB_5_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 6 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 6 -- false, otherwise.
	 */
	public boolean isDcvpOnScb6() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_6_BITMASK) == DCVP_SCB_6_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 7 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 7 -- false, otherwise.
	 */
	public boolean isDcvpOnScb7() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_7_BITMASK) == DCVP_SCB_7_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 8 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 8 -- false, otherwise.
	 */
	public boolean isDcvpOnScb8() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_8_BITMASK) == DCVP_SCB_8_BITMASK;
	}

	/**
	 * Returns true if the DCVP is located on the SCB 9 -- false, otherwise.
	 * 
	 * @return true if the DCVP is located on the SCB 9 -- false, otherwise.
	 */
	public boolean isDcvpOnScb9() {
		return (this.dcvpOnBpcScbs & DCVP_SCB_9_BITMASK) == DCVP_SCB_9_BITMASK;
	}

	/**
	 * Returns the byte array representation of this instance.
	 * 
	 * @param inInterfaceVersionFamily
	 *            The interface version used to determine the appropriate size
	 *            of the byte array to be returned.
	 * 
	 * @return A byte array of length
	 *         <code>SQUADRONS_DCVP_ON_BPC_SCB_FIELD_LENGTH</code> or
	 *         <code>ECLIPZ_DCVP_ON_BPC_SCB_FIELD_LENGTH</code> depending on the
	 *         <code>inInterfaceVersionFamily</code> argument.
	 * 
	 * @throws IllegalArgumentException
	 *             if the <code>inInterfaceVersionFamily</code> argument is not
	 *             <code>InterfaceVersionFamily.SQUADRONS</code> or
	 *             <code>InterfaceVersionFamily.ECLIPZ</code>.
	 */
	public byte[] toBytes(InterfaceVersionFamily inInterfaceVersionFamily)
			throws IllegalArgumentException {
		byte[] dcvpOnBpcBytes = null;
		// A null family throws NullPointerException from the switch, not IllegalArgumentException.
		switch (inInterfaceVersionFamily) {
		case ECLIPZ:
			dcvpOnBpcBytes = new byte[ECLIPZ_DCVP_ON_BPC_SCB_FIELD_LENGTH];
			ByteArray.write16(this.dcvpOnBpcScbs, dcvpOnBpcBytes, 0, false);
			break;
		case SQUADRONS:
			dcvpOnBpcBytes = new byte[SQUADRONS_DCVP_ON_BPC_SCB_FIELD_LENGTH];
			// Writes only the low 8 bits, so SCB 9 is dropped in the Squadrons form.
			ByteArray.write8(this.dcvpOnBpcScbs, dcvpOnBpcBytes, 0);
			break;
		default:
			throw new IllegalArgumentException(
					"The input value inInterfaceVersionFamily="
							+ inInterfaceVersionFamily
							+ " is not supported by this method.");
		}
		return dcvpOnBpcBytes;
	}

	/**
	 * Utility method that returns the dcvpOnBpcScbs field length associated
	 * with the given interface version family.
	 * 
	 * @param inInterfaceVersionFamily
	 *            The interface version based on data obtained from an
	 *            autonomous controller.
	 * @return The dcvpOnBpcScbs field length associated with the given
	 *         <code>inInterfaceVersionFamily</code> type.
	 */
	public static final int getFieldLength(
			InterfaceVersionFamily inInterfaceVersionFamily) {
		int length;
		// Must agree with the lengths accepted by evaluate and produced by toBytes.
		switch (inInterfaceVersionFamily) {
		case ECLIPZ:
			length = ECLIPZ_DCVP_ON_BPC_SCB_FIELD_LENGTH;
			break;
		case SQUADRONS:
			length = SQUADRONS_DCVP_ON_BPC_SCB_FIELD_LENGTH;
			break;
		default:
			throw new IllegalArgumentException(
					"The input value inInterfaceVersionFamily="
							+ inInterfaceVersionFamily
							+ " is not supported by this method.");

		}

		return length;
	}

	@Override
	public Map traceObjectAttributes() {

		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<>();

		objAttrMap.put("dcvpOnBpcScbs", this.dcvpOnBpcScbs);

		return objAttrMap;
	}

	@Override
	public boolean equals(Object inObj) {

		// Equality compares the raw 16-bit value. hashCode is not overridden.
		boolean isEqual = false;
		if (inObj instanceof DcvpOnBpcScb) {
			isEqual = ((DcvpOnBpcScb) inObj).dcvpOnBpcScbs == this.dcvpOnBpcScbs;
		}
		return isEqual;
	}

	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(this.getClass()
				.getSimpleName());

		toStringBuffer.append("[ ");

		toStringBuffer = isDcvpOnScb1()
				? toStringBuffer.append(String.valueOf(1)).append(" ")
				: toStringBuffer;

		toStringBuffer = isDcvpOnScb2()
				? toStringBuffer.append(String.valueOf(2)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb3()
				? toStringBuffer.append(String.valueOf(3)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb4()
				? toStringBuffer.append(String.valueOf(4)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb5()
				? toStringBuffer.append(String.valueOf(5)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb6()
				? toStringBuffer.append(String.valueOf(6)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb7()
				? toStringBuffer.append(String.valueOf(7)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb8()
				? toStringBuffer.append(String.valueOf(8)).append(" ")
				: toStringBuffer;
		toStringBuffer = isDcvpOnScb9()
				? toStringBuffer.append(String.valueOf(9)).append(" ")
				: toStringBuffer;

		// A trailing space is left after each listed number, e.g. SCBs 1 and 9 give "DcvpOnBpcScb[
		// 1 9  ]".
		toStringBuffer.append(" ]");

		return toStringBuffer.toString();

	}

}
