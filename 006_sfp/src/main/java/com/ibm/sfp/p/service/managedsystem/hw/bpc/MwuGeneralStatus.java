package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * MDAW_100_MgmtStatus_t       d6;       // Management Status - bytes 14-17
 * 
 * Byte 17 (R/RW)
 * Bit 0- Functional
 *         1= MDAW is in functional mode, 0=MDA is not in functional mode 
 * 
 * Byte 16 (R/RW)
 * Bit 0- Boot Mode Cmd
 *         1= MDAW boot firmware is running, 0=MDAW boot firmware is not running
 * Bit 1- SRAM Mode Cmd
 *         1= MDAW Flash is functional, 0=MDAW Flash is not functional
 * Bit 2- Flash Program Failed
 *         1= MDAW Flash is not programmable, 0=MDAW Flash is programmable
 * Bit 3- Flash Erase Failed
 *         1= MDAW Flash is not erasable, 0=MDAW Flash is erasable
 * Bit 4- Flash Cmd Received
 *         Allow SFP module to clear this flag to indicate that it has received command complete
 * Bit 5- ROM Bad Mode
 *         1= Flash image committed, 0= Flash image not committed
 * Bit 6- Software Inject
 *         1= Allow software to inject MEPs fault on MDAW 0=Do not allow software to inject faults on MDAW
 * Bit 7- Flash Progress
 *         1= Flash update in progress, 0=heartbeat
 * 
 * Byte 15 (R/RW)
 * Bit 0- Other Processes Running
 *         1= Set by flash update on progress, 0=heartbeat
 * Bit 1- TOE Micro Reset Occurred
 * Bit 2- Power State Change
 *         1= MDAW power state has changed from last known state to another power state, 0= no change
 * Bit 3- Power State Change for Fault Collection
 *         1= MDAW power state has changed for fault log, 0= no change
 * 
 * Byte 14 (R/RW)
 * 
 * Bit 0- Critical Indication
 *         1= A critical error has occurred in the MDAW
 * Bit 1- Warning Indication
 *         1= A warning error has occurred in the MDAW
 * Bit 2- Enabled Indication
 *         1= MDAW is enabled and has the area for error tracking, 0= Area not enabled
 * Bits 3:7- Spares
 * 
 */
public class MwuGeneralStatus implements TraceAware, Serializable {

    /*
     * Byte offset to general status field in response from FDT.  Determined as follows - 
     * SF_PcieMgmtPayloadHdr_t     hdr                     7
     * long                      d1                      4  - diff = 11
     * long                      d2                      4  - diff = 7
     * long                      d3                      4  - diff = 3
     * MWU_100__BPCHdrFaultStatus_t    d4                      5  - diff = 2
     * long                      d5                      4  - diff = 0 <--
     * MDAW_100_MgmtStatus_t       d6                      4  - answer
     */
    public static final int GENERAL_STATUS_BITS_OFFSET = 0;
    /**
     * Four bytes, read as one 32-bit int in evaluate and written back in toByteArray.
     */
    public static final int GENERAL_STATUS_BITS_LENGTH = 4;
    
    /**
     * Fixed serial id so serialized instances stay compatible while the int layout is unchanged.
     */
    private static final long serialVersionUID = 93963744370619755L;
    
    /**
     * Masks are applied to the int as read by ByteArray.extractS32 with the false flag, so they
     * depend on that byte order: the top byte holds enabled, critical and warning, the next holds
     * the power-state, reset and running bits, then the flash bits, then the functional bit. The
     * byte and bit numbers in the method comments and in the class comment do not all agree with
     * these masks; the masks are what the accessors test.
     */
    private static final int ENABLED_BIT_MASK = 0x80000000;
    private static final int CRITICAL_BIT_MASK = 0x40000000;
    private static final int WARNING_BIT_MASK = 0x20000000;

    private static final int POWER_STATE_CHANGE_FOR_FAULT_BIT_MASK = 0x08000000;
    private static final int POWER_STATE_CHANGE_BIT_MASK = 0x04000000;
    private static final int MICRO_RESET_BIT_MASK = 0x02000000;
    private static final int PROCESSES_RUNNING_BIT_MASK = 0x01000000;

    private static final int FLASH_PROGRESS_BIT_MASK = 0x00800000;
    private static final int SOFTWARE_INJECT_MODE_BIT_MASK = 0x00400000;
    private static final int ROM_BAD_MODE_BIT_MASK = 0x00200000;
    private static final int FLASH_CMD_RECEIVED_MODE_BIT_MASK = 0x00100000;

    private static final int FLASH_ERASE_FAILED_BIT_MASK = 0x00080000;
    private static final int FLASH_PROGRAM_FAILED_BIT_MASK = 0x00040000;
    private static final int SRAM_MODE_BIT_MASK = 0x00020000;
    private static final int BOOT_MODE_BIT_MASK = 0x00010000;

    private static final int MDAW_FUNCTIONAL_BIT_MASK = 0x00008000;
    
    private int statusBits;

    /**
     * Evaluate the input int statusBits to an MwuGeneralStatus instance.
     * @param inStatusBits the int value representing the status Bits.
     */    
    public static final MwuGeneralStatus evaluate(int inStatusBits) {
        // Takes the int as already assembled; no length or range check is possible or needed.
        return new MwuGeneralStatus(inStatusBits);
    }

    /**
     * Evaluates the byte array inFdtGeneralStatusBytes to an MwuGeneralStatus object. 
     * @param inFdtGeneralStatusBytes byte array representing the MDAW_100_MgmtStatus_t "d6" field 
     *   returned in a BPC response message.
     * @return the MwuGeneralStatus object encapsulating the input inFdtGeneralStatusBytes.
     */
    public static final MwuGeneralStatus evaluate(byte[] inFdtGeneralStatusBytes) {
        
        // Only an array of exactly four bytes is accepted; null or any other length throws, so
        // extractS32 never reads beyond the array.
        if( (inFdtGeneralStatusBytes != null) && (inFdtGeneralStatusBytes.length == GENERAL_STATUS_BITS_LENGTH) ) {

            // Read with the same false flag that toByteArray passes to write32, so evaluating the
            // output of toByteArray gives back an equal instance.
            int inGeneralStatusBits = ByteArray.extractS32(inFdtGeneralStatusBytes, 0, false);
            
            return new MwuGeneralStatus(inGeneralStatusBits);
            
        } else {        
            throw new IllegalArgumentException(
                "The input inMwuAppStatusBytes parameter MUST be an array of length = " + 
                    GENERAL_STATUS_BITS_LENGTH + "."
            );
        }
        
    } // end evaluate()
    
    /**
     * Constructor 
     */
    private MwuGeneralStatus(int inStatusBits) {
        this.statusBits = inStatusBits;
    }

    public byte[] toByteArray() {
        byte[] statusBytes = new byte[GENERAL_STATUS_BITS_LENGTH];
        // Uses the same byte order as evaluate, so for statusBits 0x80008000 the round trip
        // restores enabled and mdawFunctional.
        ByteArray.write32((int)this.statusBits, statusBytes, 0, false);
        
        return statusBytes;
    } // end toByteArray()


    /**
     * An indication that the MDAW is enabled, and indicates that the area for tracking MWU errors is enabled
     * on the MWU.
     * Byte14, bit0
     * 
     * @return boolean value where true = the MDAW is enabled
     */
    public boolean enabled() {
        // ENABLED_BIT_MASK is the sign bit; the equality test still works because both sides are
        // the same negative int.
        return ((this.statusBits & ENABLED_BIT_MASK) == ENABLED_BIT_MASK);
    }

    /**
     * An indication that a critical fault occurred on the MDAW.
     * Byte14, bit1
     * @return boolean value
     */
    public boolean critical() {
        return ((this.statusBits & CRITICAL_BIT_MASK) == CRITICAL_BIT_MASK);
    }

    /**
     * An indication that a warning fault occurred on the MDAW.
     * Byte14, bit2
     * @return boolean value
     */
    public boolean warning() {
        return ((this.statusBits & WARNING_BIT_MASK) == WARNING_BIT_MASK);
    }

    /**
     * Indication that the power state has changed for fault collection.
     * Byte15, bit2
     * @return boolean value
     */
    public boolean powerStateChangeForFault() {
        return ((this.statusBits & POWER_STATE_CHANGE_FOR_FAULT_BIT_MASK) == POWER_STATE_CHANGE_FOR_FAULT_BIT_MASK);
    }

    /**
     * Indication that the power state has changed from the last known state to another power state.
     * Byte15, bit4
     * @return boolean value
     */
    public boolean powerStateChange() {
        return ((this.statusBits & POWER_STATE_CHANGE_BIT_MASK) == POWER_STATE_CHANGE_BIT_MASK);
    }

    /**
     * Indication that a micro reset occurred on the Toe side of the MDAW.
     * Byte15, bit5
     * @return boolean value
     */
    public boolean microResetOccurred() {
        return ((this.statusBits & MICRO_RESET_BIT_MASK) == MICRO_RESET_BIT_MASK);
    }

    /**
     * Indication that other FDT processes are running.
     * Byte15, bit6
     * @return boolean value
     */
    public boolean processesRunning() {
        return ((this.statusBits & PROCESSES_RUNNING_BIT_MASK) == PROCESSES_RUNNING_BIT_MASK);
    }

    /**
     * Indication that a flash operation is in progress in the MDAW.
     * Byte15, bit7
     * @return boolean value, where true = a flash operation is in progress. 
     */
    public boolean flashProgress() {
        return ((this.statusBits & FLASH_PROGRESS_BIT_MASK) == FLASH_PROGRESS_BIT_MASK);
    }

    /**
     * Indication that MEPs fault can be injected into the MDAW.
     * Byte16, bit0
     * @return boolean value
     */
    public boolean softwareInjectMode() {
        return ((this.statusBits & SOFTWARE_INJECT_MODE_BIT_MASK) == SOFTWARE_INJECT_MODE_BIT_MASK);
    }

    /**
     * Indication that the flash image was committed.
     * Byte16, bit1
     * @return boolean value
     */
    public boolean romBad() {
        return ((this.statusBits & ROM_BAD_MODE_BIT_MASK) == ROM_BAD_MODE_BIT_MASK);
    }

    /**
     * Indication that a flash command was received in services unit.
     * Byte16, bit2
     * @return boolean value
     */
    public boolean flashCommandReceived() {
        return ((this.statusBits & FLASH_CMD_RECEIVED_MODE_BIT_MASK) == FLASH_CMD_RECEIVED_MODE_BIT_MASK);
    }

    /**
     * Indication that a flash Program operation has failed in the MDAW.
     * Byte16, bit5
     * @return boolean value, where true = a flash program operation has failed. 
     */
    public boolean flashProgramFailed() {
        return ((this.statusBits & FLASH_PROGRAM_FAILED_BIT_MASK) == FLASH_PROGRAM_FAILED_BIT_MASK);
    }

    /**
     * Indication that the MEPs firmware is running in SRAM.
     * Byte16, bit6
     * @return boolean value, where true = the MEPs firmware is running in SRAM. 
     */
    public boolean sramMode() {
        return ((this.statusBits & SRAM_MODE_BIT_MASK) == SRAM_MODE_BIT_MASK);
    }

    /**
     * Indication that the boot firmware is running in MEPs.
     * Byte16, bit7
     * @return boolean value, where true = The boot image is running in the MEPs. 
     */
    public boolean bootMode() {
        return ((this.statusBits & BOOT_MODE_BIT_MASK) == BOOT_MODE_BIT_MASK);
    }

    /**
     * Indication that the MPEs is in functional mode.
     * Byte17, bit0
     * @return boolean value, where true = the MPEs is in functional mode. 
     */
    public boolean mdawFunctional() {
        // The low 15 bits below this mask are never tested by any accessor.
        return ((this.statusBits & MDAW_FUNCTIONAL_BIT_MASK) == MDAW_FUNCTIONAL_BIT_MASK);
    }


    /**
     * Indication that the MDAW flash is not erasable. 
     * Byte 16, bit3
     * @return boolean value, where true = The MDAW flash is not erasable.
     */
    public boolean flashEraseFailed() {
        return ((this.statusBits & FLASH_ERASE_FAILED_BIT_MASK) == FLASH_ERASE_FAILED_BIT_MASK);
    }

    /* 
     * (non-Javadoc)
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>(); 
        objAttrMap.put("statusBits", this.statusBits);
        
        return objAttrMap;
    }
    
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if(inObj != null && inObj instanceof MwuGeneralStatus) {
            // Compares the raw int, so bits with no accessor also count toward equality.
            isEqual = (this.statusBits == ((MwuGeneralStatus)inObj).statusBits);
        }
        
        return isEqual;
    }
    
    public int hashCode() {
        // Derived from toString, which covers all fourteen flags but not the untested low bits;
        // equal objects always share a hash.
        return this.toString().hashCode();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(getClass().getSimpleName()).append("{\n");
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
        buffer.append("    flashCmdReceived        =").append(String.valueOf(flashCommandReceived())).append("\n");
        buffer.append("    flashEraseFailed        =").append(String.valueOf(flashEraseFailed())).append("\n");

        buffer.append("    flashProgramFailed      =").append(String.valueOf(flashProgramFailed())).append("\n");
        buffer.append("    sramMode                =").append(String.valueOf(sramMode())).append("\n");
        buffer.append("    bootMode                =").append(String.valueOf(bootMode())).append("\n");

        // The label printed here is commonReserved, but the value is mdawFunctional.
        buffer.append("    commonReserved          =").append(String.valueOf(mdawFunctional())).append("\n");
        buffer.append("}");
    
        return buffer.toString();
    }

    
}
