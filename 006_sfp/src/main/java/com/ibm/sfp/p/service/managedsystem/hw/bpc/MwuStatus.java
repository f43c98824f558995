package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Status of an MWU, decoded from the 12 byte MWU status field. Each accessor
 * method tests a single bit of that field.
 */
public class MwuStatus implements TraceAware, Serializable {
    
  /**
   * Offset and length in bytes of the status field within its protocol buffer; evaluate(byte[])
   * rejects any array whose length differs from STATUS_BITS_LENGTH.
   */
  public static final int STATUS_BITS_OFFSET = 0;
  public static final int STATUS_BITS_LENGTH = 12;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 93963744370619755L;

    /**
     * Bit positions within the 12 byte MWU status field.
     */
    private static final int ENABLED                    = 0;  // zero    Enabled: 0x0 = mwu is not enabled, 0x1=mwu is enabled
    /**
     * Bit numbers count from the least significant bit of the BigInteger, so bit 0 sits in the
     * last byte of the big-endian 12 byte array.
     */
    private static final int CRITICAL                   = 1; // one     Critical Fault: 0x0 = not critical fault, 0x1 = Critical fault exists
    private static final int WARNING                    = 2;  // two     Warning Fault: 0x0 = no warning fault, 0x1 = warning fault exists
   //                                                       3   three   Reserved
    private static final int POWER_STATE_CHANGE_FOR_FAULT = 4;  // four    Power State Changed for Critical Fault/Warning: 0x0 = Powered On State
    //Always 0 until a power state changed is detected then the bit is set to 1 to indicate that a power state has been changed.  The bit should be reset to 0 immediately.
    private static final int POWER_STATE_CHANGE         = 5;  // five    Power State Changed: Always 0 until a power state changed is detected then the bit is set to 1 to indicate that a power state has been changed.  The bit should be reset to 0 immediately.
    private static final int MICRO_RESET                = 6; // six     Micro Reset Has Occurred: 0x0=Micro reset has not occurred, 0x1 = Micro reset has occurred.
    private static final int PROCESSES_RUNNING          = 7;  // seven   Processes Running: 0x0 = No processes running, 0x1 = processes are running
    private static final int FLASH_PROGRESS             = 8;  // eight   Flash progress: 0x0 = no flash in progress, 0x1=flash in progress
    private static final int SOFTWARE_INJECT_MODE       = 9;  // nine    Software Inject Mode: 0x0 = not injecting code, 0x1 = code inject in progress.
    private static final int ROM_BAD_MODE               = 10;  // ten     ROM bad flag: 0x0=ROM checksum good, 0x1=ROM checksum has failed
   //                                                       11   eleven  Reserved
    private static final int FLASH_ERASE_FAILED         = 12; // twelve  Flash Erase failed: 0x0 = Flash erased normally, 0x1 = Flash erase failed
    private static final int FLASH_PROGRAM_FAILED       = 13;   // thirteen Flash Program Failed: 0x0 = Flash programmed normally, 0x1=Flash program failed
    private static final int SRAM_MODE                  = 14; // fourteen SRAM Mode: 0x0 = No eSRAM mode, 0x1=eSRAM mode
    private static final int BOOT_MODE                  = 15; // fifteen Boot Mode: 0x0 = non boot mode, 0x1 = Boot Mode
    private static final int MDAW_FUNCTIONAL            = 16; // sixteen MDAW Functional: 0x0 = not functional, 0x1 = functional
    /**
     * Bits 17 through 31 have no accessor; any value they carry is kept in statusBits but never
     * reported.
     */
    private static final int MDAW_VPD_SEEPROM_ERROR     = 32; // thirty two      MDAW VPD SEEPROM Error: 0x0 = no error, 0x1= SEEPROM error
    private static final int MDAW_INTERNAL_SEEPROM_ERROR = 33; // thirty three    MDAW Internal SEEPROM Error: 0x0 = no error, 0x1=SEEPROM error
    private static final int MDAW_SEEPROM_ERROR         = 34; // thirty four     MDAW SEEPROM Error: 0x0= no error, 0x1 = SEEPROM Error
   //                                                       35   thirty five     Reserved
    private static final int DSP_BOOT_MODE              = 36; // thirty six      DSP Boot Mode: 0x0 = not DSP mode, 0x1=DSP boot mode
    private static final int DSP_COMM_FAULT             = 37; // thirty seven    DSP Communication Failure: 0x0 = communication ok, 0x1 = communication failure
    private static final int DSP_CODE_LOAD_FAILED       = 38; // thirty eight    DSP Code Load Failed: 0x0 = successful , 0x1 = unsuccessful
    private static final int DSP_CODE_LOAD_IN_PROCESS   = 39; // thirty nine     DSP Code Load In Process: 0x0 = no code load in process, 0x1= code load in process
    private static final int PRIMARY_SIDE_TEMP_FAULT    = 40; // forty   Primary Side Temperature High Fault: 0x0 = no fault, 0x1 = fault
    private static final int PRIMARY_SIDE_HX_REVERSED   = 41; // forty one       Primary Side HX Reversed Fault: 0x0 = no fault, 0x1 = fault
    private static final int SECONDARY_SIDE_THERM_MISCOMPARE = 42; // forty two       Secondary Side Thermistor Miscompare: 0x0 = not miscompare, 0x1 = mis compare
    private static final int EV2_REAR_DOOR_HX_VALVE_FAULT = 43; // forty three     EV-2 (Rear Door HX Valve) Fault: 0x0 = no fault, 0x1= fault
    private static final int FILL_PROCEDURE_ERROR       = 44; // forty four      Fill Procedure Error: 0x0 = no error, 0x1=error
    private static final int LEAK_DETECTED              = 45; // forty five      Leak Detected: 0x0 = no leaked detected, 0x1=leak detected
    private static final int EV1_PRIMARY_SIDE_VALVE_FAULT = 46; // forty six       EV-1 (Primary Side Valve) Fault: 0x0= no fault, 0x1 = fault
    private static final int PUMP_FAULT                 = 47; // forty seven     Pump Fault: 0x0 = no fault, 0x1 =fault
    private static final int EV1_24V_AC_MOTOR_HOMING    = 48; // forty eight     EV-1 24VAC Motor Homing: 0x0 = valve homed, 0x1 = valve is not homed
    private static final int PUMP_DOWN                  = 49; // forty nine      Pump Down: 0x0 = no valve shut, 0x1 = valve shut
    private static final int PRE_COOL                   = 50; // fifty   Pre-Cool: 0x0 = pump cool down complete, 0x1 = rear door HX valve open
    private static final int POWER_MODE_HIGH            = 51; // fifty one      Power Mode High: 0x0 = not high mode, 0x1 = high mode
    private static final int POWER_MODE_LOW             = 52; // fifty two       Power Mode Low: 0x0 = not low mode, 0x1=low mode
    private static final int TANK_MODE                  = 53; // fifty three     Tank Mode: 0x0 = not tank mode, 0x1 = tank mode
    private static final int PROGRESS                   = 54; // fifty four      Progress: 0x0 = no operation, 0x1 = operation in progress
    private static final int MWU_ON                     = 55; // fifty five      MWU On: 0x0 = mwu is off, 0x1 = mwu is on
    private static final int TURN_OFF_IN_PROCESS        = 56; // fifty six       Turn Off in Process: 0x0= no operation, 0x1 = turn off in process
    private static final int TURN_ON_IN_PROCESS         = 57; // fifty seven     Turn On in Process: 0x0=no operation, 0x1=turn on in process
    private static final int TURN_ON_FAILED             = 58; // fifty eight     Turn On Failed: 0x0 = turn on was successful, 0x1=turn on failed
   //                                                       59   fifty nine      Reserved
    private static final int RECOVERY_REQUEST           = 60; // sixty   Recovery Request: 0x0 = no recovery request, 0x1 = recovery request has been made
    /**
     * A second power state change flag, separate from bit 5; it has no accessor in this class.
     */
    private static final int POWER_STATE_CHANGE_2		= 61; // sixty one       Power State Change: 0x0 = mwu is in same power state, 0x1 = mwu power state has changed
    private static final int STUFFAGE_INVALID           = 62;	// sixty two	Stuffage Invalid: 0x0= mwu stuffage is ok, 0x1=stuffage failure
    private static final int SHUTDOWN_FOR_FAULT         = 63; 	// sixty three	Shutdown for Fault: 0x0 = no shutdown for fault, 0x1=mwu shut down for fault
   //																			 sixty four - sixty eight Reserved
    private static final int SERVICE_MODE               = 69; //  sixty nine      Service Mode: 0x0 = not service mode, 0x1 = service mode
    private static final int REMOTE_MODE                = 70; //  seventy Remote mode: 0x0 = not remote mode, 0x1 = remote mode
    private static final int LOCAL_MODE                 = 71; //  seventy one     Local Mode: 0x0 = not local mode, 0x1 = local mode
   //  seventy two through seventy six are spares
    private static final int RESERVOIR_2                = 77; //  seventy seven   Reservoir Alarm - Bit 2
    private static final int RESERVOIR_1                = 78; //  seventy eight   Reservoir Alarm - Bit 1
    private static final int RESERVOIR_0                = 79; //  seventy nine    Reservoir Alarm - Bit 0
   //  eighty through eighty four are spares
    private static final int OPERATING_MODE_TIMER_EXPIRED                = 85; // eighty five Operating Mode Timer Expired: 0x0 = Expired timer plate has not expired 0x1 = Expired timer plate has expired
   //  eighty six is a spare
    private static final int EV2_REAR_DOOR_HX_VALVE_OPEN  = 87; // eighty seven EV-2 (Rear Door HX Valve) Open: 0x0=EV-2 is not open, 0x1= EV-2 is open
   
    /**
     * Factory method for creating instances of this class.
     * @param inStatusBits - a BigInteger whose bits contain the status of the MWU.
     * @return MwuStatus - the newly created instance of this class.
     */
    public static final MwuStatus evaluate(BigInteger inStatusBits) {
        // The BigInteger is stored as given with no length or null check, so a null argument only
        // fails later, when an accessor calls testBit.
        MwuStatus outMwuStatus = new MwuStatus(inStatusBits);
        
        return outMwuStatus;
    }
    
    /**
     * Factory method for creating instances of this class.
     * @param inMwuStatusBytes the bytes from an HWS protocol buffer that hold the status
     * bits. The array MUST be 12 bytes in length.
     * @return MwuStatus - the newly created object.
     */    
    public static final MwuStatus evaluate(byte[] inMwuStatusBytes) {
        // Null and wrong-length arrays are rejected here so every instance built from bytes covers
        // exactly the 96 status bits.
        if ((inMwuStatusBytes == null) || (inMwuStatusBytes.length != STATUS_BITS_LENGTH)) {
            String exMsg = "The input inMwuStatusBytes parameter MUST be an array of length = " + STATUS_BITS_LENGTH + ".";
            throw new IllegalArgumentException(exMsg);
        }
        
        // The one-argument BigInteger constructor reads the bytes as big-endian two's complement,
        // so a set top bit of byte 0 makes the value negative; testBit still reports each bit as
        // sent, because it works on the two's complement form.
        BigInteger inGeneralStatusBits = new BigInteger(inMwuStatusBytes);        
        MwuStatus outMwuStatus = new MwuStatus(inGeneralStatusBits);
        
        return outMwuStatus;
    }
	
    /**
     * BigInteger whose individual bits contain the status of the MWU.
     */
    private BigInteger statusBits = null;
    
    /**
     * Sole constructor.
     * @param inStatusBits - a BigInteger representing the MWU status.
     */
	private MwuStatus(BigInteger inStatusBits) {
	    // Instances never change after construction, as no method writes statusBits again.
	    this.statusBits = inStatusBits;
	}
    
    /**
     * Method to return a byte array which contains the appropriate (big-endian) values
     * for the BigInteger status property.
     * @return byte[] the byte array that contains the MWU status bits in the appropriate (big-endian)
     * order.
     */
    public byte[] toByteArray() {
        // BigInteger.toByteArray returns the minimal two's complement form, not always 12 bytes: a
        // status with only bit 0 set comes back as the single byte 0x01, and leading zero bytes
        // are dropped. Callers that need the 12 byte field must pad the result themselves.
        byte[] statusBytes = this.statusBits.toByteArray();
        
        return statusBytes;
    }
	
	public boolean enabled() {
	    // Each accessor reports one bit and takes no account of any other; e.g. critical() and
	    // warning() can both be true.
	    return statusBits.testBit(ENABLED);
	}

	public boolean critical() {
	    return statusBits.testBit(CRITICAL);
	}

	public boolean warning() {
	    return statusBits.testBit(WARNING);
	}

	public boolean powerStateChangeForFault() {
	    return statusBits.testBit(POWER_STATE_CHANGE_FOR_FAULT);
	}

	public boolean powerStateChange() {
	    return statusBits.testBit(POWER_STATE_CHANGE);
	}

	public boolean microResetOccurred() {
	    return statusBits.testBit(MICRO_RESET);
	}

	public boolean processesRunning() {
	    return statusBits.testBit(PROCESSES_RUNNING);
	}

	public boolean flashProgress() {
	    return statusBits.testBit(FLASH_PROGRESS);
	}

	public boolean softwareInjectMode() {
	    return statusBits.testBit(SOFTWARE_INJECT_MODE);
	}

	public boolean romBad() {
	    return statusBits.testBit(ROM_BAD_MODE);
	}

	public boolean flashEraseFailed() {
	    return statusBits.testBit(FLASH_ERASE_FAILED);
	}

	public boolean flashProgramFailed() {
	    return statusBits.testBit(FLASH_PROGRAM_FAILED);
	}

	public boolean sramMode() {
	    return statusBits.testBit(SRAM_MODE);
	}

	public boolean bootMode() {
	    return statusBits.testBit(BOOT_MODE);
	}

	public boolean mdawFunctional() {
	    return statusBits.testBit(MDAW_FUNCTIONAL);
	}

    public boolean mdawVPDSEEPROMError() {
        return this.statusBits.testBit(MDAW_VPD_SEEPROM_ERROR);
    }

    public boolean mdawInternalSEEPROMError() {
        return this.statusBits.testBit(MDAW_INTERNAL_SEEPROM_ERROR);
    }

    public boolean mdawSEEPROMError() {
        return this.statusBits.testBit(MDAW_SEEPROM_ERROR);
    }

    public boolean dspBootMode() {
        return this.statusBits.testBit(DSP_BOOT_MODE);
    }

    public boolean dspCommFault() {
        return this.statusBits.testBit(DSP_COMM_FAULT);
    }

    public boolean dspCodeLoadFailed() {
        return this.statusBits.testBit(DSP_CODE_LOAD_FAILED);
    }

    public boolean dspCodeLoadInProcess() {
        return this.statusBits.testBit(DSP_CODE_LOAD_IN_PROCESS);
    }

    public boolean primarySideTemperatureFault() {
        return this.statusBits.testBit(PRIMARY_SIDE_TEMP_FAULT);
    }

    public boolean primarySideHXReversed() {
        return this.statusBits.testBit(PRIMARY_SIDE_HX_REVERSED);
    }

    public boolean secondarySideThermistorMiscompare() {
        return this.statusBits.testBit(SECONDARY_SIDE_THERM_MISCOMPARE);
    }

    public boolean ev2RearDoorHXValveFault() {
        return this.statusBits.testBit(EV2_REAR_DOOR_HX_VALVE_FAULT);
    }

    public boolean fillProcedureError() {
        return this.statusBits.testBit(FILL_PROCEDURE_ERROR);
    }

    public boolean leakDetected() {
        return this.statusBits.testBit(LEAK_DETECTED);
    }

    public boolean ev1PrimarySideValveFault() {
        return this.statusBits.testBit(EV1_PRIMARY_SIDE_VALVE_FAULT);
    }

    public boolean pumpFault() {
        return this.statusBits.testBit(PUMP_FAULT);
    }

    public boolean ev124VACMotorHoming() {
        return this.statusBits.testBit(EV1_24V_AC_MOTOR_HOMING);
    }

    public boolean pumpDown() {
        return this.statusBits.testBit(PUMP_DOWN);
    }

    public boolean preCool() {
        return this.statusBits.testBit(PRE_COOL);
    }

    public boolean powerModeHigh() {
        return this.statusBits.testBit(POWER_MODE_HIGH);
    }

    public boolean powerModeLow() {
        return this.statusBits.testBit(POWER_MODE_LOW);
    }

    public boolean tankMode() {
        return this.statusBits.testBit(TANK_MODE);
    }

    public boolean progress() {
        return this.statusBits.testBit(PROGRESS);
    }

    public boolean mwuOn() {
        return this.statusBits.testBit(MWU_ON);
    }

    public boolean turnOffInProcess() {
        return this.statusBits.testBit(TURN_OFF_IN_PROCESS);
    }

    public boolean turnOnInProcess() {
        return this.statusBits.testBit(TURN_ON_IN_PROCESS);
    }

    public boolean turnOnFailed() {
        return this.statusBits.testBit(TURN_ON_FAILED);
    }

    public boolean recoveryRequest() {
        return this.statusBits.testBit(RECOVERY_REQUEST);
    }

    public boolean stuffageInvalid() {
        return this.statusBits.testBit(STUFFAGE_INVALID);
    }

    public boolean shutdownForFault() {
        return this.statusBits.testBit(SHUTDOWN_FOR_FAULT);
    }

    public boolean serviceMode() {
        return this.statusBits.testBit(SERVICE_MODE);
    }

    public boolean remoteMode() {
        return this.statusBits.testBit(REMOTE_MODE);
    }

    public boolean localMode() {
        return this.statusBits.testBit(LOCAL_MODE);
    }

    public boolean operatingModeTimerExpired() {
        return this.statusBits.testBit(OPERATING_MODE_TIMER_EXPIRED);
    }

    public boolean ev2RearDoorHXValveOpen() {
        return this.statusBits.testBit(EV2_REAR_DOOR_HX_VALVE_OPEN);
    }

    /**
     * Method to allow notifiers the ability to place all the objects attributes
     * into a <code>Map</code>.
     *
     * @return Map - <code>Map</code> contains key/value pairs where the key is the
     * name of the attribute and the value is the value of that particular attribute.
     */
    @Override
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // Only the raw BigInteger is traced, not the decoded flags.
        objAttrMap.put("statusBits", this.statusBits);

        return objAttrMap;
    }
    
    /**
     * @see Object#equals(Object)
     */    
    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if ((inObj != null) && (inObj instanceof MwuStatus)) {
            // Two instances are equal exactly when their BigIntegers are equal, regardless of how
            // each was built.
            isEqual = Objects.equals(this.statusBits, ((MwuStatus) inObj).statusBits);
        }
        
        return isEqual;
    }
    
    /**
     * @see Object#hashCode()
     */    
    @Override
    public int hashCode() {
        // The hash comes from toString, which shows only bits 0 to 15, so instances that differ
        // only in higher bits share a hash; equal instances still always hash alike, as equals
        // requires.
        return this.toString().hashCode();
    }
	
	@Override
	public String toString() {
		// Only bits 0 through 15 are shown; the MDAW, DSP, cooling and mode flags above bit 16 do
		// not appear.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{\n");
		buffer.append("    enabled                 =").append(String.valueOf(enabled())).append("\n");
		buffer.append("    critical                =").append(String.valueOf(critical())).append("\n");
		buffer.append("    warning                 =").append(String.valueOf(warning())).append("\n");
		buffer.append("    powerStateChangeForFault=").append(String.valueOf(powerStateChangeForFault())).append("\n");
		buffer.append("    powerStateChange        =").append(String.valueOf(powerStateChange())).append("\n");
		buffer.append("    microResetOccurred      =").append(String.valueOf(microResetOccurred())).append("\n");
		buffer.append("    processesRunning        =").append(String.valueOf(processesRunning())).append("\n");
		buffer.append("    flashProgress           =").append(String.valueOf(flashProgress())).append("\n");
		buffer.append("    softwareInjectMode      =").append(String.valueOf(softwareInjectMode())).append("\n");
		buffer.append("    romBad                  =").append(String.valueOf(romBad())).append("\n");
		buffer.append("    flashEraseFailed        =").append(String.valueOf(flashEraseFailed())).append("\n");
		buffer.append("    flashProgramFailed      =").append(String.valueOf(flashProgramFailed())).append("\n");
		buffer.append("    sramMode                =").append(String.valueOf(sramMode())).append("\n");
		buffer.append("    bootMode                =").append(String.valueOf(bootMode())).append("\n");
		buffer.append("}");
		
		return buffer.toString();
	}
}
