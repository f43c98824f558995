package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class that represents the 32-bit FDT general status bit
 * table in a immutable value object.
 */
public class FdtGeneralStatus
    implements TraceAware, Serializable {
    /**
     * Starting byte offset for the 32-bit FDT general status
     * bit table.
     */
    public static final int GENERAL_STATUS_BITS_OFFSET = 0;

    /**
     * Length of the 32-bit FDT general status bit table.
     */
    public static final int GENERAL_STATUS_BITS_LENGTH = 4;

    /**
     * The serial version unique id for this class.  Because this
     * is a POJO data object class, the serial version unique id
     * must be explicitly set so that it isn't assigned by the 
     * compiler.
     */
    private static final long serialVersionUID = 93963744370619755L;

    /**
     * Bit mask for the enabled status bit.
     */
    private static final int ENABLED_BIT_MASK = 0x80000000;

    /**
     * Bit mask for the critical fault status bit.
     */
    private static final int CRITICAL_BIT_MASK = 0x40000000;

    /**
     * Bit mask for the warning fault status bit.
     */
    private static final int WARNING_BIT_MASK = 0x20000000;

    /**
     * Bit mask for the power state change due to a fault status bit.
     */
    private static final int POWER_STATE_CHANGE_FOR_FAULT_BIT_MASK = 0x08000000;

    /**
     * Bit mask for the power state change status bit.
     */
    private static final int POWER_STATE_CHANGE_BIT_MASK = 0x04000000;

    /**
     * Bit mask for the micro reset occurred status bit.
     */
    private static final int MICRO_RESET_BIT_MASK = 0x02000000;

    /**
     * Bit mask for the processes running status bit.
     */
    private static final int PROCESSES_RUNNING_BIT_MASK = 0x01000000;

    /**
     * Bit mask for the flash mode progress status bit.
     */
    private static final int FLASH_PROGRESS_BIT_MASK = 0x00800000;

    /**
     * Bit mask for the software injection mode status bit.
     */
    private static final int SOFTWARE_INJECT_MODE_BIT_MASK = 0x00400000;

    /**
     * Bit mask for the ROM bad status bit.
     */
    private static final int ROM_BAD_MODE_BIT_MASK = 0x00200000;

    /**
     * Bit mask for the flash mode cmd received status bit.
     */
    private static final int FLASH_CMD_RECEIVED_MODE_BIT_MASK = 0x00100000;

    /**
     * Bit mask for the flash mode erase failed status bit.
     */
    private static final int FLASH_ERASE_FAILED_BIT_MASK = 0x00080000;

    /**
     * Bit mask for the flash mode program failed status bit.
     */
    private static final int FLASH_PROGRAM_FAILED_BIT_MASK = 0x00040000;

    /**
     * Bit mask for the sram mode status bit.
     */
    private static final int SRAM_MODE_BIT_MASK = 0x00020000;

    /**
     * Bit mask for the boot mode status bit.
     */
    private static final int BOOT_MODE_BIT_MASK = 0x00010000;

    /**
     * Bit mask for the common reserved bit.
     */
    private static final int COMMON_RESERVED_BIT_MASK = 0x00008000;

    /**
     * Bit mask for the bep update required bit.
     */
    private static final int BEP_UPDATE_REQUIRED_BIT_MASK = 0x00004000;

    /**
     * Bit mask for the bep update in progress bit.
     */
    private static final int BEP_UPDATE_IN_PROGRESS_BIT_MASK = 0x00002000;

    /**
     * Bit mask for the master mode status bit.
     */
    private static final int MASTER_MODE_BIT_MASK = 0x00000080;

    /**
     * Bit mask for the bep update failed status bit.
     */
    private static final int BEP_UPDATE_FAILED_BIT_MASK = 0x00000010;

    /**
     * Bit mask for the standby processes enabled status bit.
     */
    private static final int STANDBY_ENABLED_BIT_MASK = 0x00000004;

    /**
     * Bit mask for the power on off being processed status bit.
     */
    private static final int POWER_ON_OFF_IN_PROCESS_MASK = 0x00000002;

    /**
     * Bit mask for the partial levels ON status bit.
     */
    private static final int PARTIAL_LEVELS_ON_BIT_MASK = 0x00000001;

    /**
     * The 32-bit table of FDT general status flags.
     */
    private int statusBits;

    /**
     * Static factory method used to fetch a instance of this
     * class that represents the specified 32-bit FDT general status table.
     * 
     * @param inStatusBits The 32-bit general status table data.
     * @return Returns a 32-bit GENERAL_STATUS_BITS instance.
     */
    public static final FdtGeneralStatus evaluate(int inStatusBits) {

        // The int is kept as given, so every one of the 32 bits, reserved ones included, survives
        // into equals, hashCode and toByteArray.
        return new FdtGeneralStatus(inStatusBits);
    }

    /**
     * Static factory method used to fetch a instance of this class that 
     * represents the specified FDT general status table bytes
     * 
     * @param inFdtGeneralStatusBytes The bytes containing a 32-bit FDT
     * general status bit table.
     * @return Returns a FDT general status bit table data object 
     * instance.
     */
    public static final FdtGeneralStatus evaluate(byte inFdtGeneralStatusBytes[]) {

        // Sanity check the length of the input byte array parameter

        if (inFdtGeneralStatusBytes == null ||
            inFdtGeneralStatusBytes.length != GENERAL_STATUS_BITS_LENGTH) {
            // The message names inFdtToolAppStatusBytes although the parameter is
            // inFdtGeneralStatusBytes; search for that text when matching logs to this check. A
            // null array and a wrong length both end up here, so callers see one exception type
            // for either case.
            throw new IllegalArgumentException("The input " +
                                               "inFdtToolAppStatusBytes " +
                                               "parameter MUST be an array " +
                                               "of length = " +
                                               GENERAL_STATUS_BITS_LENGTH +
                                               ".");
        }

        // Extract the FDT general status bit table from the input bytes

        int inGeneralStatusBits =
            ByteArray.extractS32(inFdtGeneralStatusBytes,
                                GENERAL_STATUS_BITS_OFFSET, false);

        // Wrap the bit table in a data object

        return new FdtGeneralStatus(inGeneralStatusBits);
    }

    /**
     * Private constructor used by the static factory methods.
     * 
     * @param inStatusBits The 32-bit general status table data.
     */
    private FdtGeneralStatus(int inStatusBits) {

        // Set the internal FDT state data value
        statusBits = inStatusBits;
    }

    /**
     * Method that returns the FDT general status table as a
     * 4-byte array.
     * 
     * @return Returns the bytes associated with this object.
     */
    public byte[] toByteArray() {

        // Allocate the buffer for the fdt status

        byte[] statusBytes = new byte[GENERAL_STATUS_BITS_LENGTH];

        // Insert the state data into the state bytes

        ByteArray.write32(statusBits, statusBytes, GENERAL_STATUS_BITS_OFFSET,
                         false);

        // With the same endianness flag as evaluate(byte[]), the bytes round-trip:
        // evaluate(b).toByteArray() gives back the same four bytes for any four-byte input b.
        return statusBytes;
    }

    /**
     * Method that indicates if the enabled status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if the enabled status
     * is on in the specified FDT general status table.
     */
    public boolean enabled() {

        // The mask is the sign bit, so enabled() is true exactly when statusBits is negative;
        // comparing against the mask instead of testing for non-zero keeps every accessor in the
        // same form.
        return (statusBits & ENABLED_BIT_MASK) ==
                ENABLED_BIT_MASK;
    }

    /**
     * Method that indicates if the critical fault status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if the critical fault status
     * is on in the specified FDT general status table.
     */
    public boolean critical() {

        // Each accessor tests one bit on its own, so several flags may be on at once; with
        // 0xC0000000, for example, enabled() and critical() are both true.
        return (statusBits & CRITICAL_BIT_MASK) ==
                CRITICAL_BIT_MASK;
    }

    /**
     * Method that indicates if the warning fault status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if the warning fault status
     * is on in the specified FDT general status table.
     */
    public boolean warning() {

        return (statusBits & WARNING_BIT_MASK) ==
                WARNING_BIT_MASK;
    }

    /**
     * Method that indicates if state change for fault status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if state change  for fault  status
     * is on in the specified FDT general status table.
     */
    public boolean powerStateChangeForFault() {

        // This mask is 0x08000000, leaving 0x10000000 between the warning and this bit unused by
        // any accessor.
        return (statusBits & POWER_STATE_CHANGE_FOR_FAULT_BIT_MASK) ==
                POWER_STATE_CHANGE_FOR_FAULT_BIT_MASK;
    }

    /**
     * Method that indicates if state change status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if state change status
     * is on in the specified FDT general status table.
     */
    public boolean powerStateChange() {

        return (statusBits & POWER_STATE_CHANGE_BIT_MASK) ==
                POWER_STATE_CHANGE_BIT_MASK;
    }

    /**
     * Method that indicates if the micro reset occurred status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if the micro reset occurred status
     * is on in the specified FDT general status table.
     */
    public boolean microResetOccurred() {

        return (statusBits & MICRO_RESET_BIT_MASK) ==
                MICRO_RESET_BIT_MASK;
    }

    /**
     * Method that indicates if processes running status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if processes running status
     * is on in the specified FDT general status table.
     */
    public boolean processesRunning() {

        return (statusBits & PROCESSES_RUNNING_BIT_MASK) ==
                PROCESSES_RUNNING_BIT_MASK;
    }

    /**
     * Method that indicates if flash progress status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if flash progress status
     * is on in the specified FDT general status table.
     */
    public boolean flashProgress() {

        return (statusBits & FLASH_PROGRESS_BIT_MASK) ==
                FLASH_PROGRESS_BIT_MASK;
    }

    /**
     * Method that indicates if software inject mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if software inject mode status
     * is on in the specified FDT general status table.
     */
    public boolean softwareInjectMode() {

        return (statusBits & SOFTWARE_INJECT_MODE_BIT_MASK) ==
                SOFTWARE_INJECT_MODE_BIT_MASK;
    }

    /**
     * Method that indicates if ROM bad mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if ROM bad mode status
     * is on in the specified FDT general status table.
     */
    public boolean romBad() {

        return (statusBits & ROM_BAD_MODE_BIT_MASK) ==
                ROM_BAD_MODE_BIT_MASK;
    }

    /**
     * Method that indicates if flash command received mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if flash command received mode status
     * is on in the specified FDT general status table.
     */
    public boolean flashCommandReceived() {

        return (statusBits & FLASH_CMD_RECEIVED_MODE_BIT_MASK) ==
                FLASH_CMD_RECEIVED_MODE_BIT_MASK;
    }

    /**
     * Method that indicates if flash program failed mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if flash program failed mode status
     * is on in the specified FDT general status table.
     */
    public boolean flashProgramFailed() {

        return (statusBits & FLASH_PROGRAM_FAILED_BIT_MASK) ==
                FLASH_PROGRAM_FAILED_BIT_MASK;
    }

    /**
     * Method that indicates if SRAM mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if SRAM mode status
     * is on in the specified FDT general status table.
     */
    public boolean sramMode() {

        return (statusBits & SRAM_MODE_BIT_MASK) ==
                SRAM_MODE_BIT_MASK;
    }

    /**
     * Method that indicates if boot mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if boot mode status
     * is on in the specified FDT general status table.
     */
    public boolean bootMode() {

        return (statusBits & BOOT_MODE_BIT_MASK) ==
                BOOT_MODE_BIT_MASK;
    }

    /**
     * Method that indicates if common reserved bit status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if common reserved status
     * is on in the specified FDT general status table.
     */
    public boolean commonReserved() {

        // The reserved bit is still reported, so a device that sets it is visible in the trace and
        // in toString.
        return (statusBits & COMMON_RESERVED_BIT_MASK) ==
                COMMON_RESERVED_BIT_MASK;
    }

    /**
     * Method that indicates if bep update required bit status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if bep update required status is on in
     * the specified FDT general status table.
     */
    public boolean bepUpdateRequired() {

        return (statusBits & BEP_UPDATE_REQUIRED_BIT_MASK) ==
                BEP_UPDATE_REQUIRED_BIT_MASK;
    }

    /**
     * Method that indicates if bep update in progress bit status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if bep update in progress status is on in
     * the specified FDT general status table.
     */
    public boolean bepUpdateInProgress() {

        return (statusBits & BEP_UPDATE_IN_PROGRESS_BIT_MASK) ==
                BEP_UPDATE_IN_PROGRESS_BIT_MASK;
    }

    /**
     * Method that indicates if master mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if master mode status
     * is on in the specified FDT general status table.
     */
    public boolean masterMode() {

        // Bits 0x00001000 through 0x00000100, 0x00000040, 0x00000020 and 0x00000008 have no
        // accessor; they are kept in statusBits but never named in toString.
        return (statusBits & MASTER_MODE_BIT_MASK) ==
                MASTER_MODE_BIT_MASK;
    }

    /**
     * Method that indicates if flash erase failed mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if flash erase failed mode status
     * is on in the specified FDT general status table.
     */
    public boolean flashEraseFailed() {
        return (statusBits & FLASH_ERASE_FAILED_BIT_MASK) ==
                FLASH_ERASE_FAILED_BIT_MASK;
    }

    /**
     * Method that indicates if BEP update failed mode status is on in
     * the FDT general status table.
     * 
     * @return Returns <code>true</code> if BEP update failed mode status
     * is on in the specified FDT general status table.
     */
    public boolean bepUpdateFailed() {
        return (statusBits & BEP_UPDATE_FAILED_BIT_MASK) ==
                BEP_UPDATE_FAILED_BIT_MASK;
    }

    /**
     * Method that indicates if standby process enabled mode status is on in
     * the FDT status table.
     * 
     * @return Returns <code>true</code> if standby process enabled mode status
     * is on in the specified FDT status table.
     */
    public boolean standbyEnabled() {
        return (statusBits & STANDBY_ENABLED_BIT_MASK) ==
                STANDBY_ENABLED_BIT_MASK;
    }

    /**
     * Method that indicates if system power ON or OFF is in progress status 
     * is on in the FDT status table.
     * 
     * @return Returns <code>true</code> if system power ON or OFF is in 
     * progress  status is on in the specified FDT status table.
     */
    public boolean powerOnOffInProcess() {
        return (statusBits & POWER_ON_OFF_IN_PROCESS_MASK) ==
                POWER_ON_OFF_IN_PROCESS_MASK;
    }

    /**
     * Method that indicates if partial levels on status is on in
     * the FDT status table.
     * 
     * @return Returns <code>true</code> if partial levels on status
     * is on in the specified FDT status table.
     */
    public boolean partialLevelsOn() {
        return (statusBits & PARTIAL_LEVELS_ON_BIT_MASK) ==
                PARTIAL_LEVELS_ON_BIT_MASK;
    }

    /**
     * The raw int is traced rather than the decoded flags, so one number covers the whole table,
     * unused bits included.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("statusBits", statusBits);
        return objAttrMap;
    }

    /**
     * The equals method for this class.
     * 
     * @param inObj The object which this object is to be evaluated for equality.
     * @return True if the input object is equal to this object.
     */

    public boolean equals(Object inObj) {
        // Equality is the whole 32-bit value, so two objects that differ only in an unused bit are
        // not equal even though their toString output matches.
        boolean isEqual = false;

        // The instanceof test already rejects null; the explicit null test only makes the intent
        // plain.
        if (inObj != null && inObj instanceof FdtGeneralStatus) {
            isEqual = statusBits == ((FdtGeneralStatus)inObj).statusBits;
        }

        return isEqual;
    }


    /**
     * The hashCode method for this class.
     * 
     * @return The hash code.
     */
    public int hashCode() {
        // The string form of this object is used to compute the hash code.

        return toString().hashCode();
    }


    /**
     * Returns a debug friendly string of this object.
     * 
     * @return A string description of this object.
     */
    public String toString() {
        // hashCode is built from this string, so adding, removing or relabelling a line here
        // changes every hash value. The string omits unused bits, so objects that differ only
        // there hash alike while staying unequal, which the hashCode contract allows.
        StringBuffer buffer = new StringBuffer(getClass().getSimpleName()).
            append("{\n");

        buffer.append("    enabled                 =").
            append(String.valueOf(enabled())).
            append("\n");
        buffer.append("    critical                =").
            append(String.valueOf(critical())).
            append("\n");
        buffer.append("    warning                 =").
            append(String.valueOf(warning())).
            append("\n");
        buffer.append("    powerStateChangeForFault=").
            append(String.valueOf(powerStateChangeForFault())).append("\n");
        buffer.append("    powerStateChange        =").
            append(String.valueOf(powerStateChange())).append("\n");
        buffer.append("    microResetOccurred      =").
            append(String.valueOf(microResetOccurred())).
            append("\n");
        buffer.append("    processesRunning        =").
            append(String.valueOf(processesRunning())).
            append("\n");
        buffer.append("    flashProgress           =").
            append(String.valueOf(flashProgress())).
            append("\n");
        buffer.append("    softwareInjectMode      =").
            append(String.valueOf(softwareInjectMode())).
            append("\n");
        buffer.append("    romBad                  =").
            append(String.valueOf(romBad())).
            append("\n");
        // The label says flashCmdReceived while the method is flashCommandReceived; anything
        // parsing this output must use the label.
        buffer.append("    flashCmdReceived        =").
            append(String.valueOf(flashCommandReceived())).
            append("\n");
        // The flags are listed in a fixed order that differs from bit order: flashEraseFailed
        // comes before flashProgramFailed here even though its mask is the higher one.
        buffer.append("    flashEraseFailed        =").
            append(String.valueOf(flashEraseFailed())).
            append("\n");
        buffer.append("    flashProgramFailed      =").
            append(String.valueOf(flashProgramFailed())).
            append("\n");
        buffer.append("    sramMode                =").
            append(String.valueOf(sramMode())).
            append("\n");
        buffer.append("    bootMode                =").
            append(String.valueOf(bootMode())).
            append("\n");
        buffer.append("    commonReserved          =").
            append(String.valueOf(commonReserved())).
            append("\n");
        buffer.append("    bepUpdateRequired       =").
            append(String.valueOf(bepUpdateRequired())).
            append("\n");
        buffer.append("    bepUpdateInProgress     =").
            append(String.valueOf(bepUpdateInProgress())).
            append("\n");
        buffer.append("    masterMode              =").
            append(String.valueOf(masterMode())).
            append("\n");
        buffer.append("    bepUpdateFailed         =").
            append(String.valueOf(bepUpdateFailed())).append("\n");
        buffer.append("    standbyEnabled          =").
            append(String.valueOf(standbyEnabled())).
            append("\n");
        buffer.append("    powerOnOffInProcess     =").
            append(String.valueOf(powerOnOffInProcess())).
            append("\n");
        buffer.append("    partialLevelsOn         =").
            append(String.valueOf(partialLevelsOn())).
            append("\n");


        buffer.append("}");
        return buffer.toString();
    }


}
