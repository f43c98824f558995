package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Decodes a 4-byte MWU application status. Each flag is one bit, addressed by a byte index from 0
 * to 3 and a single-bit mask.
 */
public class MwuApplicationStatus implements Serializable, TraceAware {
	
    public static final int APPLICATION_STATUS_BITS_OFFSET = 0x00;
    public static final int APPLICATION_STATUS_BITS_LENGTH = 0x04;
	private static final long serialVersionUID = 8687821376950489759L;
	
	/**
	 * The MDAW_VPD_SEEPROM_ERROR_BITMASK bitmask is used to mask the machine data activation 
	 * VPD SEEPROM Error status from an Application Status byte's bit index value (0).
	 */
    private static final int MDAW_VPD_SEEPROM_ERROR_INDEX = 0x00;
    /**
     * 0x80 cast to byte is -128. The matching test compares against (byte) 0x80 because byte &
     * byte is promoted to int and sign-extends: with a byte of 0x80 the AND gives -128, which
     * never equals the int 128.
     */
    private static final byte MDAW_VPD_SEEPROM_ERROR_BITMASK = (byte) 0x80;
	
    /**
     * The MDAW_INTERNAL_SEEPROM_ERROR_BITMASK bitmask is used to mask the machine data activation 
     * Internal SEEPROM Error status from an Application Status byte's bit index value (0).
     */
    private static final int MDAW_INTERNAL_SEEPROM_ERROR_INDEX = 0x00;
    private static final byte MDAW_INTERNAL_SEEPROM_ERROR_BITMASK = (byte) 0x40;
    
    /**
     * The MWU_SEEPROM_ERROR_BITMASK bitmask is used to mask the MWU SEEPROM Error status 
     * from an Application Status byte's bit index value (0).
     */
	private static final int MWU_SEEPROM_ERROR_INDEX = 0x00;
	private static final byte MWU_SEEPROM_ERROR_BITMASK = (byte) 0x20;
    
	/**
	 * The MWU_INTERNAL_SEEPROM_ERROR_BITMASK bitmask is used to mask the MWU Internal 
	 * SEEPROM Error status from an Application Status byte's bit index value (0).
	 */
    private static final int MWU_INTERNAL_SEEPROM_ERROR_INDEX = 0x00;
    private static final byte MWU_INTERNAL_SEEPROM_ERROR_BITMASK = (byte) 0x10;
	
	
    /**
     * The DSP_BOOT_MODE_BITMASK bitmask is used to mask the DSP Boot Mode status  
     * from an Application Status byte's bit index value (0).
     */
    private static final int DSP_BOOT_MODE_INDEX = 0x00;
    private static final byte DSP_BOOT_MODE_BITMASK = (byte) 0x08;
    
    /**
     * The DSP_COMM_FAULT_BITMASK bitmask is used to mask the DSP Comm Fault status  
     * from an Application Status byte's bit index value (0).
     */
	private static final int DSP_COMM_FAULT_INDEX = 0x00;
	private static final byte DSP_COMM_FAULT_BITMASK = (byte) 0x04;
	
	/**
	 * The DSP_CODE_LOAD_FAILED_BITMASK bitmask is used to mask the DSP Code Load Failed status  
	 * from an Application Status byte's bit index value (0).
	 */
	private static final int DSP_CODE_LOAD_FAILED_INDEX = 0x00;
	private static final byte DSP_CODE_LOAD_FAILED_BITMASK = (byte) 0x02;
	
	/**
	 * The DSP_CODE_LOAD_IN_PROCESS_BITMASK bitmask is used to mask the DSP Code Load In Progress status  
	 * from an Application Status byte's bit index value (0).
	 */
	private static final int DSP_CODE_LOAD_IN_PROCESS_INDEX = 0x00;
	private static final byte DSP_CODE_LOAD_IN_PROCESS_BITMASK = (byte) 0x01;
	
	/**
	 * The PRIMARY_SIDE_TEMPERATURE_FAULT_BITMASK bitmask is used to mask the Primary Side Temperature Fault status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int PRIMARY_SIDE_TEMPERATURE_FAULT_INDEX = 0x01;
	private static final byte PRIMARY_SIDE_TEMPERATURE_FAULT_BITMASK = (byte) 0x80;
	
	/**
	 * The PRIMARY_SIDE_HX_REVERSED_BITMASK bitmask is used to mask the Primary Side Heat Exchanger Reversed status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int PRIMARY_SIDE_HX_REVERSED_INDEX = 0x01;
	private static final byte PRIMARY_SIDE_HX_REVERSED_BITMASK = (byte) 0x40;
	
	/**
	 * The SECONDARY_SIDE_THERMISTOR_MISCOMPARE_BITMASK bitmask is used to mask the Secondary Side Thermistor Miscompare status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int SECONDARY_SIDE_THERMISTOR_MISCOMPARE_INDEX = 0x01;
	private static final byte SECONDARY_SIDE_THERMISTOR_MISCOMPARE_BITMASK = (byte) 0x20;
	
	/**
	 * The EV2_REAR_DOOR_HX_VALVE_FAULT_BITMASK bitmask is used to mask the EV2 Rear Door Heat Exchanger Valve Fault status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int EV2_REAR_DOOR_HX_VALVE_FAULT_INDEX = 0x01;
	private static final byte EV2_REAR_DOOR_HX_VALVE_FAULT_BITMASK = (byte) 0x10;
	
	/**
	 * The FILL_PROCEDURE_ERROR_BITMASK bitmask is used to mask the Fill Procedure Error status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int FILL_PROCEDURE_ERROR_INDEX = 0x01;
	private static final byte FILL_PROCEDURE_ERROR_BITMASK = (byte) 0x08;
	
	/**
	 * The LEAK_DETECTED_BITMASK bitmask is used to mask the Leak Detected status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int LEAK_DETECTED_INDEX = 0x01;
	private static final byte LEAK_DETECTED_BITMASK = (byte) 0x04;
	
	/**
	 * The EV1_PRIMARY_SIDE_VALVE_FAULT_BITMASK bitmask is used to mask the EV1 Primary Side Valve Fault status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int EV1_PRIMARY_SIDE_VALVE_FAULT_INDEX = 0x01;
	private static final byte EV1_PRIMARY_SIDE_VALVE_FAULT_BITMASK = (byte) 0x02;
	
	/**
	 * The PUMP_FAULT_BITMASK bitmask is used to mask the MWU Pump Fault status  
	 * from an Application Status byte's bit index value (1).
	 */
	private static final int PUMP_FAULT_INDEX = 0x01;
	private static final byte PUMP_FAULT_BITMASK = (byte) 0x01;
	
	/**
	 * The EV1_24V_AC_MOTOR_HOMING_BITMASK bitmask is used to mask the Motor homing action status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int EV1_24V_AC_MOTOR_HOMING_INDEX = 0x02;
	private static final byte EV1_24V_AC_MOTOR_HOMING_BITMASK = (byte) 0x80;
	
	/**
	 * The PUMPDOWN_BITMASK bitmask is used to mask the Pump Down status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int PUMPDOWN_INDEX = 0x02;
	private static final byte PUMPDOWN_BITMASK = (byte) 0x40;
	
	/**
	 * The PRECOOL_BITMASK bitmask is used to mask the PRECOOL status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int PRECOOL_INDEX = 0x02;
	private static final byte PRECOOL_BITMASK = (byte) 0x20;
	
	/**
	 * The POWER_MODE_HIGH_BITMASK bitmask is used to mask the Water Unit Power status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int POWER_MODE_HIGH_INDEX = 0x02;
	private static final byte POWER_MODE_HIGH_BITMASK = (byte) 0x10;
	
	/**
	 * The POWER_MODE_LOW_BITMASK bitmask is used to mask the Water Unit Power status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int POWER_MODE_LOW_INDEX = 0x02;
	private static final byte POWER_MODE_LOW_BITMASK = (byte) 0x08;
	
	/**
	 * The TANK_MODE_BITMASK bitmask is used to mask the Tank Mode Power status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int TANK_MODE_INDEX = 0x02;
	private static final byte TANK_MODE_BITMASK = (byte) 0x04;
	
	/**
	 * The PROGRESS_BITMASK bitmask is used to mask the Water Unit Process status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int PROGRESS_INDEX = 0x02;
	private static final byte PROGRESS_BITMASK = (byte) 0x02;
	
	/**
	 * The MWU_ON_BITMASK bitmask is used to mask the Water Unit Power Status status  
	 * from an Application Status byte's bit index value (2).
	 */
	private static final int MWU_ON_INDEX = 0x02;
	private static final byte MWU_ON_BITMASK = (byte) 0x01;
	
	/**
	 * The TURN_OFF_IN_PROCESS_BITMASK bitmask is used to mask the Turn Off status  
	 * from an Application Status byte's bit index value (3).
	 */
	private static final int TURN_OFF_IN_PROCESS_INDEX = 0x03;
	private static final byte TURN_OFF_IN_PROCESS_BITMASK = (byte) 0x80;
	
	/**
	 * The TURN_ON_IN_PROCESS_BITMASK bitmask is used to mask the Turn On status  
	 * from an Application Status byte's bit index value (3).
	 */
	private static final int TURN_ON_IN_PROCESS_INDEX = 0x03;
	private static final byte TURN_ON_IN_PROCESS_BITMASK = (byte) 0x40;
	
	/**
	 * The TURN_ON_FAILED_BITMASK bitmask is used to mask the Turn On failed status  
	 * from an Application Status byte's bit index value (3).
	 */
	private static final int TURN_ON_FAILED_INDEX = 0x03;
	private static final byte TURN_ON_FAILED_BITMASK= (byte) 0x20;
	
	/**
	 * The RECOVERY_REQUEST_BITMASK bitmask is used to mask the user request recovery sub-state status  
	 * from an Application Status byte's bit index value (3).
	 */
	private static final int RECOVERY_REQUEST_INDEX = 0x03;
	private static final byte RECOVERY_REQUEST_BITMASK = (byte) 0x08;
	
	/**
	 * The POWER_STATE_CHANGE_BITMASK bitmask is used to mask the Power State Change sub-state status  
	 * from an Application Status byte's bit index value (3).
	 */
	private static final int POWER_STATE_CHANGE_INDEX = 0x03;
	private static final byte POWER_STATE_CHANGE_BITMASK = (byte) 0x04;
	
	/**
	 * The STUFFAGE_INVALID_BITMASK bitmask is used to mask the system stuffage cannot support 
	 * turn on status from an Application Status byte's bit index value (3).
	 */
	private static final int STUFFAGE_INVALID_INDEX = 0x03;
	private static final byte STUFFAGE_INVALID_BITMASK= (byte) 0x02;
	
	/**
	 * The SHUTDOWN_FOR_FAULT_BITMASK bitmask is used to mask the Shutdown due to fault sub-state status  
	 * from an Application Status byte's bit index value (3).
	 */
	private static final int SHUTDOWN_FOR_FAULT_INDEX = 0x03;
	private static final byte SHUTDOWN_FOR_FAULT_BITMASK= (byte) 0x01;

	/**
	 * Owned copy of the status bytes, always length 4, filled only by the constructor.
	 */
	private byte[] appStatusBytes = new byte[4];
	
	/**
	 * This static factory method evaluates the input 4-byte MWU application status byte array 
	 * and returns an MwuApplicationStatus class instance.
	 * 
	 * @param  inMwuStatusBytes -- A 4-byte array corresponding to an MWU application status.
	 * @return MwuApplicationStatus -- Representing an MWU's Application Status.
	 * @throws IllegalArgumentException -- If the input info byte array parameter value is 
	 * null or length is not equal to four (4).
	 */
	public static final MwuApplicationStatus evaluate(byte[] inMwuStatusBytes) {
		// null or any length other than 4 is rejected, so the constructor can always copy exactly
		// 4 bytes.
		if ((inMwuStatusBytes == null) || (inMwuStatusBytes.length != APPLICATION_STATUS_BITS_LENGTH)) {
			throw new IllegalArgumentException("The input inMwuAppStatusBytes parameter MUST be a four-byte array.");
		}
				
		return new MwuApplicationStatus(inMwuStatusBytes);
	}
	
	
	/**
	 * This constructor evaluates the input 4-byte data array containing MWU Application Status.
	 * 
	 * @param inAppStatusBytes -- A 4-byte array corresponding to MWU Application Status bytes.
	 */
	private MwuApplicationStatus(byte[] inAppStatusBytes) {
		// Copies the input so later changes to the caller's array cannot alter this status.
		System.arraycopy(inAppStatusBytes, 0, this.appStatusBytes, 0, APPLICATION_STATUS_BITS_LENGTH);
	}
	
	public Map traceObjectAttributes() {
		LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
		// The live internal array is put in the map, so anyone holding the map can modify this
		// instance's state.
		objAttrMap.put("appStatusBytes",appStatusBytes);
		return objAttrMap;
	}

	
	/**
	 * Returns a copy of the appStatusBytes field within an 8-byte array.
	 * 
	 * @return byte[] -- an 8-byte array whose leading bytes hold the appStatusBytes of this MwuApplicationStatus.
	 */
	public byte[] toByteArray() {
		// The result is 8 bytes long: bytes 0 to 3 hold the status and bytes 4 to 7 are always
		// zero.
		byte[] appStatusBitsByteArray = new byte[8];
		System.arraycopy(this.appStatusBytes, 0, appStatusBitsByteArray, 0, this.appStatusBytes.length);
		return appStatusBitsByteArray;
	}
	
	/**
	 * Tests whether the value of the MDAW_VPD_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MDAW_VPD_SEEPROM_ERROR_BITMASK.
	 * 
	 * @return boolean -- True if and only if the MDAW_VPD_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MDAW_VPD_SEEPROM_ERROR_BITMASK. The result value of
	 * MDAW_VPD_SEEPROM_ERROR_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' MDAW_VPD_SEEPROM_ERROR_INDEX and
	 * the value (0x80).
	 */
	public boolean mdawVpdSeepromError() {
		// Both operands are promoted to int, so -128 & -128 gives -128, which equals (byte) 0x80
		// widened to -128. Comparing with plain 0x80 (128) would always be false.
		return ((this.appStatusBytes[MDAW_VPD_SEEPROM_ERROR_INDEX]) & MDAW_VPD_SEEPROM_ERROR_BITMASK) == (byte) 0x80;
	}
	
	/**
	 * Tests whether the value of the MDAW_INTERNAL_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MDAW_INTERNAL_SEEPROM_ERROR_BITMASK.
	 * 
	 * @return boolean -- True if and only if the MDAW_INTERNAL_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MDAW_INTERNAL_SEEPROM_ERROR_BITMASK. The result value of
	 * MDAW_INTERNAL_SEEPROM_ERROR_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' MDAW_INTERNAL_SEEPROM_ERROR_INDEX and
	 * the value (0x40).
	 */
	public boolean mdawInternalSeepromError() {
		// For masks below 0x80 the sign extension is cleared by the AND, so an int literal compare
		// works, e.g. 0xC0 & 0x40 gives 0x40.
		return ((this.appStatusBytes[MDAW_INTERNAL_SEEPROM_ERROR_INDEX]) & MDAW_INTERNAL_SEEPROM_ERROR_BITMASK) == 0x40;
	}
	
	/**
	 * Tests whether the value of the MWU_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MWU_SEEPROM_ERROR_BITMASK.
	 * 
	 * @return boolean -- True if and only if the MWU_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MWU_SEEPROM_ERROR_BITMASK. The result value of
	 * MWU_SEEPROM_ERROR_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' MWU_SEEPROM_ERROR_INDEX and
	 * the value (0x20).
	 */
	public boolean mwuSeepromError() {
		return ((this.appStatusBytes[MWU_SEEPROM_ERROR_INDEX]) & MWU_SEEPROM_ERROR_BITMASK) == 0x20;
	}
	
	
	/**
	 * Tests whether the value of the MWU_INTERNAL_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MWU_INTERNAL_SEEPROM_ERROR_BITMASK.
	 * 
	 * @return boolean -- True if and only if the MWU_INTERNAL_SEEPROM_ERROR_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of MWU_INTERNAL_SEEPROM_ERROR_BITMASK. The result value of
	 * MWU_INTERNAL_SEEPROM_ERROR_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' MWU_INTERNAL_SEEPROM_ERROR_INDEX and
	 * the value (0x10).
	 */
	public boolean mwuInternalSeepromError() {
		return ((this.appStatusBytes[MWU_INTERNAL_SEEPROM_ERROR_INDEX]) & MWU_INTERNAL_SEEPROM_ERROR_BITMASK) == 0x10;
	}
	
	/**
	 * Tests whether the value of the DSP_BOOT_MODE_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_BOOT_MODE_BITMASK.
	 * 
	 * @return boolean -- True if and only if the DSP_BOOT_MODE_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_BOOT_MODE_BITMASK. The result value of
	 * DSP_BOOT_MODE_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' DSP_BOOT_MODE_INDEX and
	 * the value (0x08).
	 */
	public boolean dspBootMode() {
		return ((this.appStatusBytes[DSP_BOOT_MODE_INDEX]) & DSP_BOOT_MODE_BITMASK) == 0x08;
	}
	
	/**
	 * Tests whether the value of the DSP_COMM_FAULT_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_COMM_FAULT_BITMASK.
	 * 
	 * @return boolean -- True if and only if the DSP_COMM_FAULT_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_COMM_FAULT_BITMASK. The result value of
	 * DSP_COMM_FAULT_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' DSP_COMM_FAULT_INDEX and
	 * the value (0x04).
	 */
	public boolean dspCommFault() {
		return ((this.appStatusBytes[DSP_COMM_FAULT_INDEX]) & DSP_COMM_FAULT_BITMASK) == 0x04;
	}
	
	/**
	 * Tests whether the value of the DSP_CODE_LOAD_FAILED_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_CODE_LOAD_FAILED_BITMASK.
	 * 
	 * @return boolean -- True if and only if the DSP_CODE_LOAD_FAILED_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_CODE_LOAD_FAILED_BITMASK. The result value of
	 * DSP_CODE_LOAD_FAILED_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' DSP_CODE_LOAD_FAILED_INDEX and
	 * the value (0x02).
	 */
	public boolean dspCodeLoadFailed() {
		return ((this.appStatusBytes[DSP_CODE_LOAD_FAILED_INDEX]) & DSP_CODE_LOAD_FAILED_BITMASK) == 0x02;
	}
	
	/**
	 * Tests whether the value of the DSP_CODE_LOAD_IN_PROCESS_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_CODE_LOAD_IN_PROCESS_BITMASK.
	 * 
	 * @return boolean -- True if and only if the DSP_CODE_LOAD_IN_PROCESS_INDEX result
	 * contained within byte 0 of this MwuApplicationStatus data 
	 * equals that of DSP_CODE_LOAD_IN_PROCESS_BITMASK. The result value of
	 * DSP_CODE_LOAD_IN_PROCESS_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' DSP_CODE_LOAD_IN_PROCESS_INDEX and
	 * the value (0x01).
	 */
	public boolean dspCodeLoadInProcess() {
		return ((this.appStatusBytes[DSP_CODE_LOAD_IN_PROCESS_INDEX]) & DSP_CODE_LOAD_IN_PROCESS_BITMASK) == 0x01;
	}
	
	/**
	 * Tests whether the value of the PRIMARY_SIDE_TEMPERATURE_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of PRIMARY_SIDE_TEMPERATURE_FAULT_BITMASK.
	 * 
	 * @return boolean -- True if and only if the PRIMARY_SIDE_TEMPERATURE_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of PRIMARY_SIDE_TEMPERATURE_FAULT_BITMASK. The result value of
	 * PRIMARY_SIDE_TEMPERATURE_FAULT_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' PRIMARY_SIDE_TEMPERATURE_FAULT_INDEX and
	 * the value (0x80).
	 */
	public boolean primarySideTemperatureFault() {
		// Same sign-extension reasoning as mdawVpdSeepromError: the 0x80 bit must be compared
		// against (byte) 0x80.
		return ((this.appStatusBytes[PRIMARY_SIDE_TEMPERATURE_FAULT_INDEX]) & PRIMARY_SIDE_TEMPERATURE_FAULT_BITMASK) == (byte) 0x80;
	}

	/**
	 * Tests whether the value of the PRIMARY_SIDE_HX_REVERSED_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of PRIMARY_SIDE_HX_REVERSED_BITMASK.
	 * 
	 * @return boolean -- True if and only if the PRIMARY_SIDE_HX_REVERSED_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of PRIMARY_SIDE_HX_REVERSED_BITMASK. The result value of
	 * PRIMARY_SIDE_HX_REVERSED_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' PRIMARY_SIDE_HX_REVERSED_INDEX and
	 * the value (0x40).
	 */
	public boolean primarySideHxReversed() {
		return ((this.appStatusBytes[PRIMARY_SIDE_HX_REVERSED_INDEX]) & PRIMARY_SIDE_HX_REVERSED_BITMASK) == 0x40;
	}

	/**
	 * Tests whether the value of the EV2_REAR_DOOR_HX_VALVE_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of EV2_REAR_DOOR_HX_VALVE_FAULT_BITMASK.
	 * 
	 * @return boolean -- True if and only if the EV2_REAR_DOOR_HX_VALVE_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of EV2_REAR_DOOR_HX_VALVE_FAULT_BITMASK. The result value of
	 * EV2_REAR_DOOR_HX_VALVE_FAULT_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' EV2_REAR_DOOR_HX_VALVE_FAULT_INDEX and
	 * the value (0x10).
	 */
	public boolean ev2RearDoorHxValveFault() {
		return ((this.appStatusBytes[EV2_REAR_DOOR_HX_VALVE_FAULT_INDEX]) & EV2_REAR_DOOR_HX_VALVE_FAULT_BITMASK) == 0x10;
	}	

	/**
	 * Tests whether the value of the SECONDARY_SIDE_THERMISTOR_MISCOMPARE_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of SECONDARY_SIDE_THERMISTOR_MISCOMPARE_BITMASK.
	 * 
	 * @return boolean -- True if and only if the SECONDARY_SIDE_THERMISTOR_MISCOMPARE_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of SECONDARY_SIDE_THERMISTOR_MISCOMPARE_BITMASK. The result value of
	 * SECONDARY_SIDE_THERMISTOR_MISCOMPARE_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' SECONDARY_SIDE_THERMISTOR_MISCOMPARE_INDEX and
	 * the value (0x20).
	 */
	public boolean secondarySideThermistorMiscompare() {
		return ((this.appStatusBytes[SECONDARY_SIDE_THERMISTOR_MISCOMPARE_INDEX]) & SECONDARY_SIDE_THERMISTOR_MISCOMPARE_BITMASK) == 0x20;
	}

	/**
	 * Tests whether the value of the FILL_PROCEDURE_ERROR_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of FILL_PROCEDURE_ERROR_BITMASK.
	 * 
	 * @return boolean -- True if and only if the FILL_PROCEDURE_ERROR_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of FILL_PROCEDURE_ERROR_BITMASK. The result value of
	 * FILL_PROCEDURE_ERROR_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' FILL_PROCEDURE_ERROR_INDEX and
	 * the value (0x08).
	 */
	public boolean fillProcError() {
		return ((this.appStatusBytes[FILL_PROCEDURE_ERROR_INDEX]) & FILL_PROCEDURE_ERROR_BITMASK) == 0x08;
	}

	/**
	 * Tests whether the value of the LEAK_DETECTED_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of LEAK_DETECTED_BITMASK.
	 * 
	 * @return boolean -- True if and only if the LEAK_DETECTED_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of LEAK_DETECTED_BITMASK. The result value of
	 * LEAK_DETECTED_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' LEAK_DETECTED_INDEX and
	 * the value (0x04).
	 */
	public boolean leakDetected() {
		return ((this.appStatusBytes[LEAK_DETECTED_INDEX]) & LEAK_DETECTED_BITMASK) == 0x04;
	}

	/**
	 * Tests whether the value of the EV1_PRIMARY_SIDE_VALVE_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of EV1_PRIMARY_SIDE_VALVE_FAULT_BITMASK.
	 * 
	 * @return boolean -- True if and only if the EV1_PRIMARY_SIDE_VALVE_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of EV1_PRIMARY_SIDE_VALVE_FAULT_BITMASK. The result value of
	 * EV1_PRIMARY_SIDE_VALVE_FAULT_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' EV1_PRIMARY_SIDE_VALVE_FAULT_INDEX and
	 * the value (0x02).
	 */
	public boolean ev1PrimarySideValveFault() {
		return ((this.appStatusBytes[EV1_PRIMARY_SIDE_VALVE_FAULT_INDEX]) & EV1_PRIMARY_SIDE_VALVE_FAULT_BITMASK) == 0x02;
	}

	/**
	 * Tests whether the value of the PUMP_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of PUMP_FAULT_BITMASK.
	 * 
	 * @return boolean -- True if and only if the PUMP_FAULT_INDEX result
	 * contained within byte 1 of this MwuApplicationStatus data 
	 * equals that of PUMP_FAULT_BITMASK. The result value of
	 * PUMP_FAULT_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' PUMP_FAULT_INDEX and
	 * the value (0x01).
	 */
	public boolean pumpFault() {
		return ((this.appStatusBytes[PUMP_FAULT_INDEX]) & PUMP_FAULT_BITMASK) == 0x01;
	}
	
	/**
	 * Tests whether the value of the TURN_ON_FAILED_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of TURN_ON_FAILED_BITMASK.
	 * 
	 * @return boolean -- True if and only if the TURN_ON_FAILED_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of TURN_ON_FAILED_BITMASK. The result value of
	 * TURN_ON_FAILED_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' TURN_ON_FAILED_INDEX and
	 * the value (0x20).
	 */
	public boolean turnOnFailed() {
		// TURN_OFF_IN_PROCESS, TURN_ON_IN_PROCESS and POWER_STATE_CHANGE masks are defined for
		// byte 3 but no accessor reads them, and bit 0x10 of byte 3 has no constant.
		return ((this.appStatusBytes[TURN_ON_FAILED_INDEX]) & TURN_ON_FAILED_BITMASK) == 0x20;
	}

	/**
	 * Tests whether the value of the RECOVERY_REQUEST_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of RECOVERY_REQUEST_BITMASK.
	 * 
	 * @return boolean -- True if and only if the RECOVERY_REQUEST_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of RECOVERY_REQUEST_BITMASK. The result value of
	 * RECOVERY_REQUEST_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' RECOVERY_REQUEST_INDEX and
	 * the value (0x08).
	 */
	public boolean recoveryRequested() {
		return ((this.appStatusBytes[RECOVERY_REQUEST_INDEX]) & RECOVERY_REQUEST_BITMASK) == 0x08;
	}

	/**
	 * Tests whether the value of the STUFFAGE_INVALID_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of STUFFAGE_INVALID_BITMASK.
	 * 
	 * @return boolean -- True if and only if the STUFFAGE_INVALID_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of STUFFAGE_INVALID_BITMASK. The result value of
	 * STUFFAGE_INVALID_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' STUFFAGE_INVALID_INDEX and
	 * the value (0x02).
	 */
	public boolean stuffageInvalid() {
		return ((this.appStatusBytes[STUFFAGE_INVALID_INDEX]) & STUFFAGE_INVALID_BITMASK) == 0x02;
	}

	/**
	 * Tests whether the value of the SHUTDOWN_FOR_FAULT_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of SHUTDOWN_FOR_FAULT_BITMASK.
	 * 
	 * @return boolean -- True if and only if the SHUTDOWN_FOR_FAULT_INDEX result
	 * contained within byte 3 of this MwuApplicationStatus data 
	 * equals that of SHUTDOWN_FOR_FAULT_BITMASK. The result value of
	 * SHUTDOWN_FOR_FAULT_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' SHUTDOWN_FOR_FAULT_INDEX and
	 * the value (0x01).
	 */
	public boolean shutdownForFault() {
		return ((this.appStatusBytes[SHUTDOWN_FOR_FAULT_INDEX]) & SHUTDOWN_FOR_FAULT_BITMASK) == 0x01;
	}

	/**
	 * Tests whether the value of the EV1_24V_AC_MOTOR_HOMING_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of EV1_24V_AC_MOTOR_HOMING_BITMASK.
	 * 
	 * @return boolean -- True if and only if the EV1_24V_AC_MOTOR_HOMING_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of EV1_24V_AC_MOTOR_HOMING_BITMASK. The result value of
	 * EV1_24V_AC_MOTOR_HOMING_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' EV1_24V_AC_MOTOR_HOMING_INDEX and
	 * the value (0x80).
	 */
	public boolean ev124VAcMotorHoming() {
		// Byte 2 bit 0x80 sign-extends as well, hence the (byte) 0x80 compare.
		return ((this.appStatusBytes[EV1_24V_AC_MOTOR_HOMING_INDEX]) & EV1_24V_AC_MOTOR_HOMING_BITMASK) == (byte) 0x80;
	}

	/**
	 * Tests whether the value of the PUMPDOWN_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of PUMPDOWN_BITMASK.
	 * 
	 * @return boolean -- True if and only if the PUMPDOWN_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of PUMPDOWN_BITMASK. The result value of
	 * PUMPDOWN_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' PUMPDOWN_INDEX and
	 * the value (0x40).
	 */
	public boolean pumpDown() {
		return ((this.appStatusBytes[PUMPDOWN_INDEX]) & PUMPDOWN_BITMASK) == 0x40;
	}

	/**
	 * Tests whether the value of the PRECOOL_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of PRECOOL_BITMASK.
	 * 
	 * @return boolean -- True if and only if the PRECOOL_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of PRECOOL_BITMASK. The result value of
	 * PRECOOL_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' PRECOOL_INDEX and
	 * the value (0x20).
	 */
	public boolean preCool() {
		return ((this.appStatusBytes[PRECOOL_INDEX]) & PRECOOL_BITMASK) == 0x20;
	}


		
	/**
	 * Tests whether the value of the POWER_MODE_HIGH_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of POWER_MODE_HIGH_BITMASK.
	 * 
	 * @return boolean -- True if and only if the POWER_MODE_HIGH_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of POWER_MODE_HIGH_BITMASK. The result value of
	 * POWER_MODE_HIGH_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' POWER_MODE_HIGH_INDEX and
	 * the value (0x10).
	 */
	public boolean powerModeHigh() {
		return ((this.appStatusBytes[POWER_MODE_HIGH_INDEX]) & POWER_MODE_HIGH_BITMASK) == 0x10;
	}

	/**
	 * Tests whether the value of the PROGRESS_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of PROGRESS_BITMASK.
	 * 
	 * @return boolean -- True if and only if the PROGRESS_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of PROGRESS_BITMASK. The result value of
	 * PROGRESS_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' PROGRESS_INDEX and
	 * the value (0x02).
	 */
	public boolean progress() {
		return ((this.appStatusBytes[PROGRESS_INDEX]) & PROGRESS_BITMASK) == 0x02;
	}
	
	/**
	 * Tests whether the value of the MWU_ON_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of MWU_ON_BITMASK.
	 * 
	 * @return boolean -- True if and only if the MWU_ON_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of MWU_ON_BITMASK. The result value of
	 * MWU_ON_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' MWU_ON_INDEX and
	 * the value (0x01).
	 */
	public boolean mwuOn() {
		return ((this.appStatusBytes[MWU_ON_INDEX]) & MWU_ON_BITMASK) == 0x01;
	}

	/**
	 * Tests whether the value of the TANK_MODE_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of TANK_MODE_BITMASK.
	 * 
	 * @return boolean -- True if and only if the TANK_MODE_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of TANK_MODE_BITMASK. The result value of
	 * TANK_MODE_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' TANK_MODE_INDEX and
	 * the value (0x04).
	 */
	public boolean tankMode() {
		return ((this.appStatusBytes[TANK_MODE_INDEX]) & TANK_MODE_BITMASK) == 0x04;
	}

	/**
	 * Tests whether the value of the POWER_MODE_LOW_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of POWER_MODE_LOW_BITMASK.
	 * 
	 * @return boolean -- True if and only if the POWER_MODE_LOW_INDEX result
	 * contained within byte 2 of this MwuApplicationStatus data 
	 * equals that of POWER_MODE_LOW_BITMASK. The result value of
	 * POWER_MODE_LOW_INDEX is derived from performing a bit-wise
	 * AND operation on the bitMasks' POWER_MODE_LOW_INDEX and
	 * the value (0x08).
	 */
	public boolean powerModeLow() {
		return ((this.appStatusBytes[POWER_MODE_LOW_INDEX]) & POWER_MODE_LOW_BITMASK) == 0x08;
	}
		
	/**
	 * Determines whether the input Object parameter matches the appStatusBytes field of the 
	 * current MwuApplicationStatus instance. The input Object argument is said to match the 
	 * appStatusBytes field of the current MwuApplicationStatus instance if and only if the 
	 * input Object argument is an instance of MwuApplicationStatus and only if the byte array 
	 * appStatusBytes of the current MwuApplicationStatus equals that of the input MwuApplicationStatus.
	 * 
	 * @param inObj -- Any Java Object.
	 * @return boolean -- True if and only if the appStatusBytes equal those of the argument.
	 */
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null && inObj instanceof MwuApplicationStatus) {
			isEqual = true;
			for (int i=0; i < this.appStatusBytes.length; i++) {
				// The other instance's array is also always length 4, so the index cannot run past
				// it.
				if (this.appStatusBytes[i] != ((MwuApplicationStatus)inObj).appStatusBytes[i]) {
					isEqual = false;
					break;
				}
			}
		}
		return isEqual;
	}	
	
	/**
	 * Returns a hash code derived from the String representation of the current MwuApplicationStatus. 
	 * 
	 * @return int -- The hash code of toString().
	 */
	public int hashCode() {
		// Follows toString, which prints only some flags. Equal byte arrays always give equal
		// strings, so equal objects still hash alike, but arrays differing only in unprinted bits
		// share a hash.
		return this.toString().hashCode();
	}
	
	/**
	 * This method returns a String containing the values of the current MwuApplicationStatus.
	 * 
	 * @return String -- Containing the values of the current MwuApplicationStatus.
	 */
	public String toString() 
	{
		// Prints the decoded flags rather than the raw bytes; turnOnFailed, recoveryRequested,
		// stuffageInvalid, shutdownForFault, mwuInternalSeepromError and the byte-1 fill and leak
		// flags are omitted.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n");
		
		buffer.append("    mdawVpdSeepromError              =").append(String.valueOf(mdawVpdSeepromError())).append("\n");
		buffer.append("    mdawInternalSeepromError         =").append(String.valueOf(mdawInternalSeepromError())).append("\n");
		buffer.append("    mwuSeepromError                  =").append(String.valueOf(mwuSeepromError())).append("\n");
		buffer.append("    dspBootMode                      =").append(String.valueOf(dspBootMode())).append("\n");
		buffer.append("    dspCommFault                     =").append(String.valueOf(dspCommFault())).append("\n");
		buffer.append("    dspCodeLoadFailed          \t\t=").append(String.valueOf(dspCodeLoadFailed())).append("\n");
		buffer.append("    dspCodeLoadInProgress      \t\t=").append(String.valueOf(dspCodeLoadInProcess())).append("\n");
		buffer.append("    primarySideTemperatureFault \t\t=").append(String.valueOf(primarySideTemperatureFault())).append("\n");
		buffer.append("    primarySideHxReversed       \t\t=").append(String.valueOf(primarySideHxReversed())).append("\n");
		buffer.append("    ev2RearDoorHxValveFault     \t\t=").append(String.valueOf(ev2RearDoorHxValveFault())).append("\n");
		buffer.append("    secondarySideThemistorMiscompare =").append(String.valueOf(secondarySideThermistorMiscompare())).append("\n");
		buffer.append("    pumpFault                        =").append(String.valueOf(pumpFault())).append("\n");
		buffer.append("    ev124AcMotorHoming               =").append(String.valueOf(ev124VAcMotorHoming())).append("\n");
		buffer.append("    pumpDown                         =").append(String.valueOf(pumpDown())).append("\n");
		buffer.append("    preCool                          =").append(String.valueOf(preCool())).append("\n");
		buffer.append("    powerModeHigh                    =").append(String.valueOf(powerModeHigh())).append("\n");
		buffer.append("    progress                         =").append(String.valueOf(progress())).append("\n");
		buffer.append("    mwuOn                            =").append(String.valueOf(mwuOn())).append("\n");
		buffer.append("    powerModeLow                     =").append(String.valueOf(powerModeLow())).append("\n");
		buffer.append("    tankMode                         =").append(String.valueOf(tankMode())).append("\n");

		buffer.append("}");
		return(buffer.toString());
	}
	
}
