/*
 * Wraps one byte whose bits each mark a cage location type, and builds it either from a raw byte
 * or from per-type flags. Each is-method tests one bit of the stored byte. equals compares flags
 * through the interface methods, and toByte returns the byte unchanged.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a cage location type, encoded as a bit field in a
 * single byte.
 */
public class CageLocationTypeImpl implements CageLocationType {

	private static final long serialVersionUID = -5601285634240257788L;

	protected static final byte B_AND_C_IO_DRAWER_CAGE = 0x01;

	protected static final byte FEDERATION_SWITCH_CAGE = 0x02;

	protected static final byte IH_CEC_NODE_CAGE = 0x04;

	protected static final byte H_CEC_BOOK_CAGE = 0x08;

	protected static final byte PEARL_DRAWER_CAGE = 0x10;

	protected static final byte TRES_24_CAGE = 0x20;

	private byte cageStatus;

	public CageLocationTypeImpl(byte inCageStatus) {

		this.cageStatus = inCageStatus;

	}

	public CageLocationTypeImpl(boolean inBAndCIOBit, boolean inFedSwBit,
			boolean inIhCecNodeBit, boolean inHCecBookBit, boolean inTres24Bit) {
		// Starting from zero with distinct single-bit constants makes each XOR act as an OR. No
		// argument here sets the PEARL_DRAWER_CAGE bit. For example, the B-and-C flag plus the IH
		// CEC node flag gives 0x01 ^ 0x04 = 0x05.
		this.cageStatus = (byte) 0x00;

		this.cageStatus ^= (inBAndCIOBit ? B_AND_C_IO_DRAWER_CAGE : 0x00);
		this.cageStatus ^= (inFedSwBit ? FEDERATION_SWITCH_CAGE : 0x00);
		this.cageStatus ^= (inIhCecNodeBit ? IH_CEC_NODE_CAGE : 0x00);
		this.cageStatus ^= (inHCecBookBit ? H_CEC_BOOK_CAGE : 0x00);
		this.cageStatus ^= (inTres24Bit ? TRES_24_CAGE : 0x00);

	}

	@Override
	public boolean isBonnieAndClydeCage() {
		return ((cageStatus & B_AND_C_IO_DRAWER_CAGE) == B_AND_C_IO_DRAWER_CAGE);
	}

	@Override
	public boolean isFederationSwitchCage() {
		return ((cageStatus & FEDERATION_SWITCH_CAGE) == FEDERATION_SWITCH_CAGE);
	}

	@Override
	public boolean isPearlDrawerCage() {
		return ((cageStatus & PEARL_DRAWER_CAGE) == PEARL_DRAWER_CAGE);
	}

	@Override
	public boolean isHCecBookCage() {

		return ((cageStatus & H_CEC_BOOK_CAGE) == H_CEC_BOOK_CAGE);

	}

	@Override
	public boolean isIHCecNodeCage() {

		return ((cageStatus & IH_CEC_NODE_CAGE) == IH_CEC_NODE_CAGE);

	}

	@Override
	public boolean isTres24Cage() {

		// Bits are independent, so one byte can report several types at once: 0x24 answers true
		// both here and in isIHCecNodeCage.
		return ((cageStatus & TRES_24_CAGE) == TRES_24_CAGE);

	}

	@Override
	public Map traceObjectAttributes() {
		HashMap<String, Object> objAttrMap = new HashMap<>();
		objAttrMap.put("cageStatus", cageStatus);
		return objAttrMap;
	}

	@Override
	public boolean equals(Object inObj) {

		boolean isEqual = false;

		// Any CageLocationType can compare equal, because only its five flag methods are read. The
		// pearl drawer bit is not compared, so 0x10 and 0x00 are equal here. A null argument or
		// another type gives false.
		if (inObj instanceof CageLocationType) {

			CageLocationType inType = (CageLocationType) inObj;

			isEqual = isBonnieAndClydeCage() ? inType.isBonnieAndClydeCage()
					: !inType.isBonnieAndClydeCage();

			isEqual &= isFederationSwitchCage() ? inType
					.isFederationSwitchCage() : !inType
					.isFederationSwitchCage();

			isEqual &= isHCecBookCage() ? inType.isHCecBookCage() : !inType
					.isHCecBookCage();

			isEqual &= isIHCecNodeCage() ? inType.isIHCecNodeCage() : !inType
					.isIHCecNodeCage();

			isEqual &= isTres24Cage() ? inType.isTres24Cage() : !inType
					.isTres24Cage();

		}
		return isEqual;

	}

	@Override
	public String toString() {
		return ByteArray.extractHexString(cageStatus);
	}

	@Override
	public byte toByte() {
		return cageStatus;
	}
}
