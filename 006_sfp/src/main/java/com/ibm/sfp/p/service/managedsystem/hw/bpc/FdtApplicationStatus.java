package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps the four application status bytes of an FDT status reply. Each flag is one bit, picked out
 * by a byte index (0 to 3) and a mask.
 */
public class FdtApplicationStatus implements Serializable, TraceAware {
	/**
	 * Public layout constants. Only the length is used in this class; the offset is not read here.
	 */
	public static final int APPLICATION_STATUS_BITS_OFFSET = 4;
	public static final int APPLICATION_STATUS_BITS_LENGTH = 4;

	private static final long serialVersionUID = 8687821376950489759L;

	// APPLICATION STATUS BIT INDEXES AND BITMASKS
	private static final int TANK_EMPTY_INDEX = 0;
	/**
	 * The 0x80 masks need a (byte) cast because 0b10000000 is 128 as an int. As a byte it becomes
	 * -128.
	 */
	private static final byte TANK_EMPTY_BITMASK = (byte) 0b10000000;
	private static final int TANK_LOWER_HALF_INDEX = 0;
	private static final byte TANK_LOWER_HALF_BITMASK = 0b00100000;
	private static final int TANK_UPPER_HALF_INDEX = 0;
	private static final byte TANK_UPPER_HALF_BITMASK = 0b00010000;
	private static final int TANK_FULL_INDEX = 0;
	private static final byte TANK_FULL_BITMASK = 0b00001000;

	private static final int AIR_PUMP_RUNNING_INDEX = 1;
	private static final byte AIR_PUMP_RUNNING_BITMASK = (byte) 0b10000000;
	private static final int WATER_PUMP_RUNNING_INDEX = 1;
	private static final byte WATER_PUMP_RUNNING_BITMASK = 0b01000000;
	private static final int MDA_FD_UNKNOWN_VERSION_INDEX = 1;
	private static final byte MDA_FD_UNKNOWN_VERSION_BITMASK = 0b00000100;
	private static final int MDA_FD_P6_VERSION_INDEX = 1;
	private static final byte MDA_FD_P6_VERSION_BITMASK = 0b00000010;
	private static final int MDA_FD_P7_VERSION_INDEX = 1;
	private static final byte MDA_FD_P7_VERSION_BITMASK = 0b00000001;

	private static final int DI_TANK_MODE_INDEX = 2;
	private static final byte DI_TANK_MODE_BITMASK = (byte) 0b10000000;
	private static final int FILTER_TANK_MODE_INDEX = 2;
	private static final byte FILTER_TANK_MODE_BITMASK = 0b01000000;
	private static final int DI_FILTER_TANK_MODE_INDEX = 2;
	private static final byte DI_FILTER_TANK_MODE_BITMASK = 0b00100000;
	private static final int DI_SYSTEM_MODE_INDEX = 2;
	private static final byte DI_SYSTEM_MODE_BITMASK = 0b00010000;
	private static final int FILTER_SYSTEM_MODE_INDEX = 2;
	private static final byte FILTER_SYSTEM_MODE_BITMASK = 0b00001000;
	private static final int DI_FILTER_SYSTEM_MODE_INDEX = 2;
	private static final byte DI_FILTER_SYSTEM_MODE_BITMASK = 0b00000100;
	private static final int FDT_FILL_MODE_INDEX = 2;
	private static final byte FDT_FILL_MODE_BITMASK = 0b00000010;
	private static final int FDT_DRAIN_MODE_INDEX = 2;
	private static final byte FDT_DRAIN_MODE_BITMASK = 0b00000001;

	private static final int SYSTEM_COMPONENT_FILL_MODE_INDEX = 3;
	private static final byte SYSTEM_COMPONENT_FILL_MODE_BITMASK = (byte) 0b10000000;
	private static final int SYSTEM_COMPONENT_DRAIN_MODE_INDEX = 3;
	private static final byte SYSTEM_COMPONENT_DRAIN_MODE_BITMASK = 0b01000000;
	private static final int PRESSURE_CALIBRATION_MODE_INDEX = 3;
	private static final byte PRESSURE_CALIBRATION_MODE_BITMASK = 0b00100000;
	private static final int PRESSURE_TEST_MODE_INDEX = 3;
	private static final byte PRESSURE_TEST_MODE_BITMASK = 0b00010000;
	private static final int P7_MODE_INDEX = 3;
	private static final byte P7_MODE_BITMASK = 0b00000010;
	private static final int P6_MODE_INDEX = 3;
	private static final byte P6_MODE_BITMASK = 0b00000001;

	// MEMBERS
	private byte[] appStatusBytes = new byte[FdtApplicationStatus.APPLICATION_STATUS_BITS_LENGTH];

	// FACTORY AND CONSTRUCTOR
	/**
	 * Method to instantiate a FdtApplicationStatus object by evaluating the input
	 * inFdtAppStatusBytes parameter.
	 * 
	 * @param inFdtAppStatusBytes A non-null/supported byte array from which a FdtApplicationStatus instance can be
	 *                            instantiated.
	 * 
	 * @throws IllegalArgumentException Thrown if inFdtAppStatusBytes is null
	 * @throws IllegalArgumentException Thrown if inFdtAppStatusBytes is not a FdtApplicationStatus.APPLICATION_STATUS_BITS_LENGTH byte
	 *                                  array.
	 * 
	 * @return A FdtApplicationStatus instance.
	 */
	public static final FdtApplicationStatus evaluate(byte[] inFdtAppStatusBytes) {
		// A null array or one of any length other than four is rejected. The message text says
		// eight bytes, but the check is against the four-byte constant.
		if (inFdtAppStatusBytes == null || inFdtAppStatusBytes.length != FdtApplicationStatus.APPLICATION_STATUS_BITS_LENGTH) {
			throw new IllegalArgumentException(
					"The input inFdtToolAppStatusBytes parameter MUST be an eight-byte array.");
		}
		return new FdtApplicationStatus(inFdtAppStatusBytes);
	}

	private FdtApplicationStatus(byte[] inAppStatusBytes) {
		// Copies the bytes instead of keeping the caller's reference, so the instance keeps the
		// values it was built with.
		System.arraycopy(inAppStatusBytes, 0x00, this.appStatusBytes, 0x00, FdtApplicationStatus.APPLICATION_STATUS_BITS_LENGTH);
	}

	// OVERRIDES
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("appStatusBytes", this.appStatusBytes);
		return objAttrMap;

	}

	public byte[] toByteArray() {
		// The returned array is eight bytes long. The four status bytes fill slots 0 to 3 and
		// slots 4 to 7 stay zero.
		byte appStatusBitsByteArray[] = new byte[8];
		System.arraycopy(this.appStatusBytes, 0x00, appStatusBitsByteArray, 0x00, this.appStatusBytes.length);
		return appStatusBitsByteArray;
	}

	// KEY FIELDS

	/**
	 * Indicates if FDT reservoir is empty or below threshold.
	 * 
	 * @return boolean - true -FDT reservoir is empty or below threshold
	 */
	public boolean tankEmpty() {
		// ~0x7F is 0xFFFFFF80 as an int. The byte is sign-extended before the AND, so a set top
		// bit gives -128, which equals the (byte) mask -128. A clear top bit gives 0.
		return ((this.appStatusBytes[TANK_EMPTY_INDEX] & ~0x0000007F) == TANK_EMPTY_BITMASK);
	}

	/**
	 * Indicates if FDT reservoir is in the lower half of capacity.
	 * 
	 * @return boolean - true - FDT Reservoir tank is in lower half of capacity.
	 */
	public boolean tankLowerHalf() {
		return ((this.appStatusBytes[TANK_LOWER_HALF_INDEX] & TANK_LOWER_HALF_BITMASK) == TANK_LOWER_HALF_BITMASK);
	}

	/**
	 * Indicates if FDT reservoir is in the upper half of capacity.
	 * 
	 * @return boolean - true - FDT Reservoir is in the upper half of capacity.
	 */
	public boolean tankUpperHalf() {
		return ((this.appStatusBytes[TANK_UPPER_HALF_INDEX] & TANK_UPPER_HALF_BITMASK) == TANK_UPPER_HALF_BITMASK);
	}

	/**
	 * Indicates if FDT Reservoir is at maximum capacity.
	 * 
	 * @return boolean - true - FDT Reservoir is full.
	 */
	public boolean tankFull() {
		return ((this.appStatusBytes[TANK_FULL_INDEX] & TANK_FULL_BITMASK) == TANK_FULL_BITMASK);
	}

	/**
	 * Indicates if the FDT Mechanical Drive Air pump is running.
	 * 
	 * @return boolean - true - Mechanical Drive Air pump is running.
	 */
	public boolean airPumpRunning() {
		// Same top-bit test as tankEmpty: byte 1 with its low seven bits cleared is compared to
		// -128.
		return ((this.appStatusBytes[AIR_PUMP_RUNNING_INDEX] & ~0x0000007F) == AIR_PUMP_RUNNING_BITMASK);
	}

	/**
	 * Indicates if the FDT Mechanical Drive water pump is running.
	 * 
	 * @return boolean - true - The Mechanical Drive FDT water pump is running.
	 */
	public boolean waterPumpRunning() {
		return ((this.appStatusBytes[WATER_PUMP_RUNNING_INDEX] & WATER_PUMP_RUNNING_BITMASK) == WATER_PUMP_RUNNING_BITMASK);
	}

	/**
	 * Indicates the FDT Mechanical Drive type is undetermined.
	 * 
	 * @return boolean - true - FDT Mechanical Drive type is unknown.
	 */
	public boolean mdaUnknown() {
		// Bit 0x04 of byte 1 is tested on its own, so the unknown, P6 and P7 flags can all be true
		// at the same time.
		return ((this.appStatusBytes[MDA_FD_UNKNOWN_VERSION_INDEX] & MDA_FD_UNKNOWN_VERSION_BITMASK) == MDA_FD_UNKNOWN_VERSION_BITMASK);
	}

	/**
	 * Indicates if the FDT system uses the Power6 technology.
	 * 
	 * @return boolean - true - FDT system uses Power6 technology.
	 */
	public boolean mdaP6() {
		return ((this.appStatusBytes[MDA_FD_P6_VERSION_INDEX] & MDA_FD_P6_VERSION_BITMASK) == MDA_FD_P6_VERSION_BITMASK);
	}

	/**
	 * Indicates if the FDT system uses the Power7 technology.
	 * 
	 * @return boolean - true - FDT system uses Power7 technology.
	 */
	public boolean mdaP7() {
		return ((this.appStatusBytes[MDA_FD_P7_VERSION_INDEX] & MDA_FD_P7_VERSION_BITMASK) == MDA_FD_P7_VERSION_BITMASK);
	}

	/**
	 * Indicates if the FDT system is in P6 mode.
	 * 
	 * @return boolean - true - FDT system is in P6 mode.
	 */
	public boolean p6mode() {
		return ((this.appStatusBytes[P6_MODE_INDEX] & P6_MODE_BITMASK) == P6_MODE_BITMASK);
	}

	/**
	 * Indicates if the FDT system is in P7 mode.
	 * 
	 * @return boolean - true - FDT system is in P7 mode.
	 */
	public boolean p7mode() {
		return ((this.appStatusBytes[P7_MODE_INDEX] & P7_MODE_BITMASK) == P7_MODE_BITMASK);
	}

	/**
	 * Indicates if the FDT pumps are currently draining
	 * 
	 * @return boolean - true - FDT pumps are currently draining.
	 */
	public boolean drainingFDT() {
		return ((this.appStatusBytes[FDT_DRAIN_MODE_INDEX] & FDT_DRAIN_MODE_BITMASK) == FDT_DRAIN_MODE_BITMASK);
	}

	/**
	 * Indicates if the FDT pumps are currently filling
	 * 
	 * @return boolean - true - FDT pumps are currently filling.
	 */
	public boolean fillingFDT() {
		return ((this.appStatusBytes[FDT_FILL_MODE_INDEX] & FDT_FILL_MODE_BITMASK) == FDT_FILL_MODE_BITMASK);
	}

	/**
	 * Indicates if the FDT system is being drained for attached system component
	 * 
	 * @return boolean - true - The FDT system is being drained for system component.
	 */
	public boolean systemComponentDraining() {
		return ((this.appStatusBytes[SYSTEM_COMPONENT_DRAIN_MODE_INDEX] & 
				SYSTEM_COMPONENT_DRAIN_MODE_BITMASK) ==
				SYSTEM_COMPONENT_DRAIN_MODE_BITMASK);	  
	}

	/**
	 * Indicates if the FDT system is being filled for attached system component
	 * 
	 * @return boolean - true - The FDT system is being filled for system component.
	 */
	public boolean systemComponentFilling() {
		// Top bit of byte 3, tested the same sign-extended way as tankEmpty.
		return ((this.appStatusBytes[SYSTEM_COMPONENT_FILL_MODE_INDEX] & ~0x0000007F) == 
		SYSTEM_COMPONENT_FILL_MODE_BITMASK);
	}

	/**
	 * Indicates if the FDT system is in Pressure Calibration Mode
	 * 
	 * @return boolean - true - The FDT system is in Pressure Calibration Mode
	 */
	public boolean pressureCalibration() {
		return ((this.appStatusBytes[PRESSURE_CALIBRATION_MODE_INDEX] &
			PRESSURE_CALIBRATION_MODE_BITMASK) ==
			PRESSURE_CALIBRATION_MODE_BITMASK);
	}

	/**
	 * Indicates if the FDT system is in Pressure Test Mode
	 * 
	 * @return boolean - true - The FDT system is in Pressure Test Mode
	 */
	public boolean pressureTest() {
		return ((this.appStatusBytes[PRESSURE_TEST_MODE_INDEX] &
			PRESSURE_TEST_MODE_BITMASK) ==
			PRESSURE_TEST_MODE_BITMASK);
	}

	// OVERRIDES UTILITIES
	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;

		// Compares all four status bytes in order and stops at the first difference.
		if (inObj != null && inObj instanceof FdtApplicationStatus) {
			isEqual = true;
			for (int i = 0; i < this.appStatusBytes.length; i++) {
				if (this.appStatusBytes[i] != ((FdtApplicationStatus) inObj).appStatusBytes[i]) {
					isEqual = false;
					break;
				}
			}
		}
		return isEqual;
	}

	@Override
	public int hashCode() {
		// Hashes toString(), which shows only the six tank and pump flags. Instances that differ
		// only in other bits therefore share a hash code. This still agrees with equals, since
		// equal bytes always give equal strings.
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		// Lists only the tank and pump flags, not the mode or drive-type flags.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n");
		buffer.append("    tankEmpty        =").append(String.valueOf(this.tankEmpty())).append("\n");
		buffer.append("    tankLowerHalf    =").append(String.valueOf(this.tankLowerHalf())).append("\n");
		buffer.append("    tankUpperHalf    =").append(String.valueOf(this.tankUpperHalf())).append("\n");
		buffer.append("    tankFull         =").append(String.valueOf(this.tankFull())).append("\n");
		buffer.append("    airPumpRunning   =").append(String.valueOf(this.airPumpRunning())).append("\n");
		buffer.append("    waterPumpRunning =").append(String.valueOf(this.waterPumpRunning())).append("\n");
		buffer.append("}");
		return buffer.toString();
	}
}
