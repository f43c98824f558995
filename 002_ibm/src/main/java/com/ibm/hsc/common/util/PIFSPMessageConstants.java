package com.ibm.hsc.common.util;

/**
 * Byte offsets and values for the PIFSP message header. Opcode offsets derive from HEADER_LENGTH
 * (0x18 = 24), so OPCODE1 sits at byte 20 and OPCODE2 at byte 21. DEFAULT_MESSAGE is exactly 24
 * bytes, and its first four bytes are EYECATCHER in big-endian order.
 */
public class PIFSPMessageConstants {

	// Eye catcher for all PIFSP headers: 0xDECAFF00
	public static final int EYECATCHER = 0xDECAFF00;
	// length of header.
	public static final int HEADER_LENGTH = 0x18;
	// Minimum message length
	public static final int MINIMUM_LENGTH = 0x28;
	// Offset to the message length field
	public static final int LENGTH_OFFSET  = 4;
	// Target ID 1
	public static final int TARGET1_OFFSET = 12;
	// Target ID 2 (if needed)
	public static final int TARGET2_OFFSET = 13;

	/**
	 * Offset to the FLAGS field
	 */
	public static final int FLAGS_OFFSET = 14;

	// Offset to the pad length field
	public static final int PAD_LENGTH_OFFSET = 15;

	/**
	 * The offset to the OPCODE1 field in the PIFSP message
	 */
	public static final int OPCODE1_OFFSET = PIFSPMessageConstants.HEADER_LENGTH  - 4;

	/**
	 * The offset to the OPCODE2 field in the PIFSP message
	 */
	public static final int OPCODE2_OFFSET = PIFSPMessageConstants.HEADER_LENGTH  - 3;

	// Default message: eye catcher followed by a zeroed header
    public static final byte[] DEFAULT_MESSAGE = new byte[]{(byte) 0xDE , (byte) 0xCA , (byte) 0xFF , 0,
	        0, 0, 0, 0, 0, 0, 0, 0,
	        0, 0, 0, 0, 0, 0, 0, 0,
	        0, 0, 0, 0
	        };

	public static final int FSP_INVALID_DATA = 0x03;

	//Hypervisor OpCode2
	public static final int EXTENDED_ERROR = 0x80EE;
	public static final String EXTENDED_ERROR_S = "EXTENDED_ERROR";
	public static final int LED_SECONDARY_STATUS = 0x0105;
	/**
	 * The display string differs from the constant name, so match on this text, not on the field
	 * name.
	 */
	public static final String LED_SECONDARY_STATUS_S = "SET_FRU_SECONDARY_STATUS";
	/**
	 * Same low byte as FSP_INVALID_DATA (0x03), with 0x8000 set, as in EXTENDED_ERROR.
	 */
	public static final int HYP_INVALID_DATA = 0x8003;
	public static final String FSP_INVALID_DATA_S = "INVALID_DATA";

}
