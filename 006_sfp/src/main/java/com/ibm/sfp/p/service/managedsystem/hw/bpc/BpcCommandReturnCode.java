/*
 * Maps raw BPC command reply bytes to named return codes; each constant holds a primary rc byte
 * and, optionally, a secondary rc byte. evaluate reads the first reply byte as the primary rc,
 * skips the second, and takes the third (if present) as the secondary rc. It then scans the
 * constants in declaration order for the best match, falling back to the first constant with the
 * same primary when the secondary is unknown. Replies that match nothing raise an
 * IllegalArgumentException built by throwEvaluateException. The getters expose the stored bytes
 * sign-extended to int, and traceObjectAttributes hands both bytes to tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.TraceAware;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enumeration of standard BPC command return codes.
 */
public enum BpcCommandReturnCode implements TraceAware {

    /**
     * A reply whose first byte is 0x00 resolves here whatever its third byte is, because this
     * constant has no secondary rc and no other 0x00 constant exists.
     */
    COMMAND_SUCCESSFUL((byte) 0),
    CAGE_NOT_PRESENT_CONFIGURED((byte) 0x21),
    FRU_NOT_PRESENT_CONFIGURED((byte) 0x22),
    INVALID_DESTINATION((byte) 0x25),
    INVALID_SOURCE((byte) 0x26),
    /**
     * All 0x27 constants carry a secondary rc, so a two-byte 0x27 reply matches none of them and
     * evaluate throws. An unknown secondary such as 0x09 falls back to this first 0x27 entry.
     */
    INVALID_LOCATION_CODE_LENGTH((byte) 0x27, (byte) 0x01),
    INVALID_LOCATION_CODE_FIRST_CHAR((byte) 0x27, (byte) 0x02),
    INVALID_FRAME_COMPONENT((byte) 0x27, (byte) 0x03),
    INVALID_BPA_LOCATION_CODE((byte) 0x27, (byte) 0x04),
    INVALID_CAGE_LOCATION_CODE((byte) 0x27, (byte) 0x05),
    INVALID_FRU_OPERATION((byte) 0x43),
    NO_DOWNLOADABLE_CODE_FOR_FRU((byte) 0x46),
    FRU_HAS_NO_SEEPROM((byte) 0x47),
    NO_CAGE_TRANSLATION_DATA_AVAILABLE((byte) 0x48),
    /**
     * Returned for a 0x4a reply whose secondary rc is missing or matches no 0x4a entry with a
     * secondary rc.
     */
    INVALID_COMMAND_NO_SECONDARY((byte) 0x4a),
    INVALID_COMMAND((byte) 0x4a, (byte) 0x01),
    INVALID_COMMAND_LENGTH((byte) 0x4a, (byte) 0x02),
    INVALID_COMMAND_VERSION((byte) 0x4a, (byte) 0x03),
    COMMAND_PARMS_OUT_OF_RANGE((byte) 0x4a, (byte) 0x04),
    INVALID_CEC_CAGE_NO_SECONDARY((byte) 0x4b),
    INVALID_CEC_CAGE_STATE((byte) 0x4b, (byte) 0x01),
    CAGE_NOT_POWERED_ON((byte) 0x4b, (byte) 0x03),
    CAGE_POWERED_ON((byte) 0x4b, (byte) 0x04),
    CAGE_IS_POWERED_ON((byte) 0x4b, (byte) 0x06),
    ONLY_ONE_BPA_AVAILABLE((byte) 0x4b, (byte) 0x07),
    ACDL_RUNNING((byte) 0x4b, (byte) 0x08),
    CONFIG_INCOMPLETE((byte) 0x4b, (byte) 0x09),
    FUNCTION_NOT_SUPPORTED((byte) 0x4b, (byte) 0x0a),
    FRU_NOT_ACTIVATED((byte) 0x4b, (byte) 0x0b),
    V_SET_CHANGE_RUNNING((byte) 0x4b, (byte) 0x0c),
    PLANAR_INIT_RUNNING((byte) 0x4b, (byte) 0x0d),
    PCI_DATA_INVALID((byte) 0x4c),
    PCI_NOT_INITIALIZED((byte) 0x4d),
    NO_MASTER_DCA((byte) 0x4e),
    /**
     * The 0x4f group has no entry without a secondary rc, so an unknown 0x4f secondary falls back
     * to this first entry, JTAG_ERROR_WRONG_CAGE_TYPE.
     */
    JTAG_ERROR_WRONG_CAGE_TYPE((byte) 0x4f, (byte) 0x01),
    JTAG_ERROR_CLEAR_BUFFER((byte) 0x4f, (byte) 0x02),
    JTAG_ERROR_WRITE_BUFFER((byte) 0x4f, (byte) 0x03),
    JTAG_ERROR_SET_FUNCTION_BIT((byte) 0x4f, (byte) 0x04),
    JTAG_ERROR_NO_RESPONSE((byte) 0x4f, (byte) 0x05),
    JTAG_ERROR_READ_BUFFER((byte) 0x4f, (byte) 0x06),
    JTAG_ERROR_DATA_ERROR((byte) 0x4f, (byte) 0x07),
    SYSTEM_BUSY((byte) 0x52),
    /**
     * The secondary 0x00 here is a real value, distinct from a missing secondary (read as -128). A
     * reply [0x55, x, 0x00] resolves here, while [0x55, x] throws.
     */
    SYSTEM_STANDBY_IN_PROGRESS_PIPE_NOT_INITIALIZED((byte) 0x55, (byte) 0x00),
    SYSTEM_STANDBY_IN_PROGRESS_PIPE_NOT_WRITABLE((byte) 0x55, (byte) 0x01),
    SYSTEM_STANDBY_IN_PROGRESS_SEMAPHORE_NOT_CREATED((byte) 0x55, (byte) 0x02),
    SYSTEM_STANDBY_IN_PROGRESS_WRITE_FIFO_OPEN_ERROR((byte) 0x55, (byte) 0x05),

    /**
     * As the first 0x5a constant, this is the fallback for an unknown 0x5a secondary; for example
     * [0x5a, x, 0x07] resolves here and traces "using message for 0".
     */
    SYSTEM_TIMED_OUT_UNKNOWN_VALUE((byte) 0x5a, (byte) 0x00),
    SYSTEM_TIMED_OUT_EMPTY_READ_PIPE((byte) 0x5a, (byte) 0x01),
    SYSTEM_TIMED_OUT_SEMAPHORE((byte) 0x5a, (byte) 0x02),
    SYSTEM_TIMED_OUT_WRONG_MESSAGE((byte) 0x5a, (byte) 0x03),
    SYSTEM_TIMED_OUT_NO_READ_FIFO_DATA((byte) 0x5a, (byte) 0x04),
    SYSTEM_TIMED_OUT_WRITE_FIFO_OPEN_ERROR((byte) 0x5a, (byte) 0x05),
    SYSTEM_TIMED_OUT_READ_PIPE_TIMEOUT((byte) 0x5a, (byte) 0x10),
    SYSTEM_TIMED_OUT_READ_PIPE_TIMESTAMP_MISMATCH((byte) 0x5a, (byte) 0x11),

    INVALID_OPERATION_ID((byte) 0x5c),
    PT_CODE_LEVEL_NOT_OFFERED((byte) 0x70),
    REQUESTED_LOG_NOT_AVAILABLE((byte) 0x73),
    DATA_REQUEST_OUT_OF_VPD_RANGE((byte) 0x81),
    REGISTRY_COMM_ERROR((byte) 0x82),
    SEEPROM_READ_ERROR((byte) 0x83),
    SEEPROM_WRITE_ERROR((byte) 0x84),
    ERROR_PROCESSING_VPD_DATA((byte) 0x85),
    /**
     * The 0x87 group has no entry without a secondary rc, so an unknown 0x87 secondary resolves to
     * VPD_ALL_ZEROS.
     */
    VPD_ALL_ZEROS((byte) 0x87, (byte) 0x01),
    VPD_ERROR_FRUS_UNREADABLE((byte) 0x87, (byte) 0x02),
    VPD_ERROR_INVALID_DATA((byte) 0x87, (byte) 0x03),
    VPD_ERROR_MATCHING_DATA_SETS((byte) 0x87, (byte) 0x04),
    VPD_ERROR_RESOLUTION_INCOMPLETE((byte) 0x87, (byte) 0x05),
    /**
     * Returned for a 0x94 reply whose secondary rc is missing or matches no later 0x94
     * constant.
     */
    EXT_COMM_ERROR((byte) 0x94),
    /**
     * A third byte of 0x00 selects this constant rather than EXT_COMM_ERROR, because a full
     * primary and secondary match overrides the earlier entry that has no secondary rc.
     */
    EXT_COMM_ERROR_NO_ERROR((byte) 0x94, (byte) 0x00),
    EXT_COMM_ERROR_BYTE_COUNT_BAD((byte) 0x94, (byte) 0x01),
    EXT_COMM_ERROR_SEQ_NUM_ERR((byte) 0x94, (byte) 0x02),
    EXT_COMM_TIMEOUT((byte) 0x94, (byte) 0x03),
    EXT_COMM_ERROR_CHECKSUM((byte) 0x94, (byte) 0x04),
    EXT_COMM_ERROR_WRITE_FAILED((byte) 0x94, (byte) 0x05),
    EXT_COMM_ERROR_INVALID_MUX((byte) 0x94, (byte) 0x06),
    EXT_COMM_ERROR_INVALID_ROUTE_BYTE((byte) 0x94, (byte) 0x07),
    EXT_COMM_ERROR_INVALID_COMM((byte) 0x94, (byte) 0x08),
    EXT_COMM_INVALID_COMMAND((byte) 0x94, (byte) 0x09),
    EXT_COMM_ERROR_READ_FAILED((byte) 0x94, (byte) 0x0a),
    EXT_COMM_ERROR_READ_TIMEOUT((byte) 0x94, (byte) 0x0b),
    EXT_COMM_ERROR_READ_ERROR((byte) 0x94, (byte) 0x0c),
    EXT_COMM_ERROR_INVALID_ESC_DATA((byte) 0x94, (byte) 0x0d),
    EXT_COMM_ERROR_UART_OPEN_FAILED((byte) 0x94, (byte) 0x0e),
    EXT_COMM_ERROR_SET_UART_ATTRS_FAILED((byte) 0x94, (byte) 0x0f),
    EXT_COMM_UART0_NOT_OPEN((byte) 0x94, (byte) 0x10),
    EXT_COMM_UART1_NOT_OPEN((byte) 0x94, (byte) 0x11),
    EXT_COMM_UART2_NOT_OPEN((byte) 0x94, (byte) 0x12),
    EXT_COMM_UART3_NOT_OPEN((byte) 0x94, (byte) 0x13),
    EXT_COMM_UART_CLOSE_FAILED((byte) 0x94, (byte) 0x14),
    EXT_COMM_GPIO_OPEN_FAILED((byte) 0x94, (byte) 0x15),
    EXT_COMM_SET_GPIO_ATTRS_FAILED((byte) 0x94, (byte) 0x16),
    EXT_COMM_GPIO0_NOT_OPEN((byte) 0x94, (byte) 0x17),
    EXT_COMM_GPIO1_NOT_OPEN((byte) 0x94, (byte) 0x18),
    EXT_COMM_GPIO_CLOSE_FAILED((byte) 0x94, (byte) 0x19),
    EXT_COMM_GPIO_WRITE_FAILED((byte) 0x94, (byte) 0x1a),
    EXT_COMM_GPIO_READ_FAILED((byte) 0x94, (byte) 0x1b),
    EXT_COMM_MALFORMED_FRU_COMMAND((byte) 0x94, (byte) 0x20),
    EXT_COMM_FRU_PROCESS_TIMEOUT((byte) 0x94, (byte) 0x21),
    EXT_COMM_MDA_BUSY((byte) 0x94, (byte) 0x3a),
    EXT_COMM_SIMICS_OPEN_FAILED((byte) 0x94, (byte) 0x3c),
    EXT_COMM_SIMICS_WRITE_FAILED((byte) 0x94, (byte) 0x3d),
    EXT_COMM_SIMICS_READ_FAILED((byte) 0x94, (byte) 0x3e),
    EXT_COMM_SIMICS_READ_NOTHING((byte) 0x94, (byte) 0x3f),
    EXT_COMM_I2C_FAIL((byte) 0x94, (byte) 0x40),
    EXT_COMM_I2C_FAIL2((byte) 0x94, (byte) 0x41),
    EXT_COMM_I2C_FAIL3((byte) 0x94, (byte) 0x42),
    EXT_COMM_FRU_COMMAND_ERROR((byte) 0x94, (byte) 0x4a),
    EXT_COMM_FRU_COMM_ERROR((byte) 0x94, (byte) 0x5a),
    EXT_COMM_FRU_SECOND_COMM_ERROR((byte) 0x94, (byte) 0x5b),
    EXT_COMM_FRU_ROUTING_MISCOMPARE((byte) 0x94, (byte) 0x5c),
    EXT_COMM_FRU_ROUTING_DEPOPULATED((byte) 0x94, (byte) 0x5d),
    EXT_COMM_FRU_ROUTING_PACKET((byte) 0x94, (byte) 0x5e),
    EXT_COMM_NULL_PUP_POINTER((byte) 0x94, (byte) 0x64),
    EXT_COMM_NULL_DATA_POINTER((byte) 0x94, (byte) 0x65),
    EXT_COMM_NO_DATA((byte) 0x94, (byte) 0x66),
    EXT_COMM_FRU_COMMAND_FAIL((byte) 0x94, (byte) 0x6a),
    EXT_COMM_FRU_FLASH_FAIL((byte) 0x94, (byte) 0x7a),
    /**
     * As the first 0x95 entry, this is the fallback for unmatched 0x95 secondaries such as 0x0f,
     * which no constant below defines.
     */
    BPC_LIC_DETECTED_ERROR_ZERO((byte) 0x95, (byte) 0x00),
    BPC_LIC_DETECTED_ERROR_ACDL((byte) 0x95, (byte) 0x01),
    BPC_LIC_DETECTED_ERROR_ALL_ERRORS((byte) 0x95, (byte) 0x02),
    BPC_LIC_DETECTED_ERROR_AMBIENT((byte) 0x95, (byte) 0x03),
    BPC_LIC_DETECTED_ERROR_AMD_FRU((byte) 0x95, (byte) 0x04),
    BPC_LIC_DETECTED_ERROR_APPL_NOT_RUNNING((byte) 0x95, (byte) 0x05),
    BPC_LIC_DETECTED_ERROR_ATTACHED((byte) 0x95, (byte) 0x06),
    BPC_LIC_DETECTED_ERROR_BLOCKED_SEMPH((byte) 0x95, (byte) 0x07),
    BPC_LIC_DETECTED_ERROR_BC_DRAWER((byte) 0x95, (byte) 0x08),
    BPC_LIC_DETECTED_ERROR_BC_IB((byte) 0x95, (byte) 0x09),
    BPC_LIC_DETECTED_ERROR_BPA((byte) 0x95, (byte) 0x0a),
    BPC_LIC_DETECTED_ERROR_BPC_DFLT_LED((byte) 0x95, (byte) 0x0b),
    BPC_LIC_DETECTED_ERROR_BPC_FRU((byte) 0x95, (byte) 0x0c),
    BPC_LIC_DETECTED_ERROR_BPC_GOOD_LED((byte) 0x95, (byte) 0x0d),
    BPC_LIC_DETECTED_ERROR_BPD_FRU((byte) 0x95, (byte) 0x0e),
    BPC_LIC_DETECTED_ERROR_BPR_FRU((byte) 0x95, (byte) 0x10),
    BPC_LIC_DETECTED_ERROR_BROKEN((byte) 0x95, (byte) 0x11),
    BPC_LIC_DETECTED_ERROR_BROKEN_HDW_CHK((byte) 0x95, (byte) 0x12),
    BPC_LIC_DETECTED_ERROR_BTY_PRESENT_ERR((byte) 0x95, (byte) 0x13),
    BPC_LIC_DETECTED_ERROR_CEC_BOOK((byte) 0x95, (byte) 0x14),
    BPC_LIC_DETECTED_ERROR_CEC_CAGE((byte) 0x95, (byte) 0x15),
    BPC_LIC_DETECTED_ERROR_CEC_NODE((byte) 0x95, (byte) 0x16),
    BPC_LIC_DETECTED_ERROR_CHASSIS_VPD((byte) 0x95, (byte) 0x17),
    BPC_LIC_DETECTED_ERROR_CLEAR((byte) 0x95, (byte) 0x18),
    BPC_LIC_DETECTED_ERROR_COMM_PROB((byte) 0x95, (byte) 0x19),
    BPC_LIC_DETECTED_ERROR_CRITICAL((byte) 0x95, (byte) 0x1a),
    BPC_LIC_DETECTED_ERROR_CRCW_FRU((byte) 0x95, (byte) 0x1b),
    BPC_LIC_DETECTED_ERROR_CRCW_NODE((byte) 0x95, (byte) 0x1c),
    BPC_LIC_DETECTED_ERROR_DASD_BACKPLANE((byte) 0x95, (byte) 0x1d),
    BPC_LIC_DETECTED_ERROR_DCA_FRU((byte) 0x95, (byte) 0x1e),
    BPC_LIC_DETECTED_ERROR_DCVP((byte) 0x95, (byte) 0x1f),
    BPC_LIC_DETECTED_ERROR_DSP_FRU((byte) 0x95, (byte) 0x20),
    BPC_LIC_DETECTED_ERROR_ENTER_BUSY_WAIT((byte) 0x95, (byte) 0x21),
    BPC_LIC_DETECTED_ERROR_ENTER_NO_BUSY_WAIT((byte) 0x95, (byte) 0x22),
    BPC_LIC_DETECTED_ERROR_EPO_FRU((byte) 0x95, (byte) 0x23),
    BPC_LIC_DETECTED_ERROR_EXIT_PARAM((byte) 0x95, (byte) 0x24),
    BPC_LIC_DETECTED_ERROR_FAIL((byte) 0x95, (byte) 0x25),
    BPC_LIC_DETECTED_ERROR_FAN1_OFF((byte) 0x95, (byte) 0x26),
    BPC_LIC_DETECTED_ERROR_FAN2_OFF((byte) 0x95, (byte) 0x27),
    BPC_LIC_DETECTED_ERROR_FED_SW_DRAWER((byte) 0x95, (byte) 0x28),
    BPC_LIC_DETECTED_ERROR_FRAME_SRV_LED((byte) 0x95, (byte) 0x29),
    BPC_LIC_DETECTED_ERROR_FRAME_VPD((byte) 0x95, (byte) 0x2a),
    BPC_LIC_DETECTED_ERROR_FREEZE_DATA((byte) 0x95, (byte) 0x2b),
    BPC_LIC_DETECTED_ERROR_FSP_FRU((byte) 0x95, (byte) 0x2c),
    BPC_LIC_DETECTED_ERROR_HDW_LEVEL((byte) 0x95, (byte) 0x2d),
    BPC_LIC_DETECTED_ERROR_HIGH((byte) 0x95, (byte) 0x2e),
    BPC_LIC_DETECTED_ERROR_IBAL_IN_PROGRESS((byte) 0x95, (byte) 0x2f),
    BPC_LIC_DETECTED_ERROR_IBF_FRU((byte) 0x95, (byte) 0x30),
    BPC_LIC_DETECTED_ERROR_INCREMENT_TO_LINEAR((byte) 0x95, (byte) 0x31),
    BPC_LIC_DETECTED_ERROR_INVALID((byte) 0x95, (byte) 0x32),
    BPC_LIC_DETECTED_ERROR_IO_PLANAR((byte) 0x95, (byte) 0x33),
    BPC_LIC_DETECTED_ERROR_IO_BNDY((byte) 0x95, (byte) 0x34),
    BPC_LIC_DETECTED_ERROR_LESS_THAN_MIN_CONFIG((byte) 0x95, (byte) 0x35),
    BPC_LIC_DETECTED_ERROR_LOCAL((byte) 0x95, (byte) 0x36),
    BPC_LIC_DETECTED_ERROR_LOW((byte) 0x95, (byte) 0x37),
    BPC_LIC_DETECTED_ERROR_MAC_BNDY((byte) 0x95, (byte) 0x38),
    BPC_LIC_DETECTED_ERROR_MAILBOX_BROKEN((byte) 0x95, (byte) 0x39),
    BPC_LIC_DETECTED_ERROR_MCM((byte) 0x95, (byte) 0x3a),
    BPC_LIC_DETECTED_ERROR_MDA_FRU((byte) 0x95, (byte) 0x3b),
    BPC_LIC_DETECTED_ERROR_MSA_FRU((byte) 0x95, (byte) 0x3c),
    BPC_LIC_DETECTED_ERROR_N_MODE((byte) 0x95, (byte) 0x3d),
    BPC_LIC_DETECTED_ERROR_NO_DAC_INIT((byte) 0x95, (byte) 0x3e),
    BPC_LIC_DETECTED_ERROR_NO_DCVP((byte) 0x95, (byte) 0x3f),
    BPC_LIC_DETECTED_ERROR_NON_CM_CMD((byte) 0x95, (byte) 0x40),
    BPC_LIC_DETECTED_ERROR_NON_FRU((byte) 0x95, (byte) 0x41),
    BPC_LIC_DETECTED_ERROR_NORMAL_BNDY((byte) 0x95, (byte) 0x42),
    BPC_LIC_DETECTED_ERROR_NOT_ATTACHED((byte) 0x95, (byte) 0x43),
    BPC_LIC_DETECTED_ERROR_NOT_INSTALLED((byte) 0x95, (byte) 0x44),
    BPC_LIC_DETECTED_ERROR_OFF((byte) 0x95, (byte) 0x45),
    BPC_LIC_DETECTED_ERROR_ON((byte) 0x95, (byte) 0x46),
    BPC_LIC_DETECTED_ERROR_OV((byte) 0x95, (byte) 0x47),
    BPC_LIC_DETECTED_ERROR_PARTIAL((byte) 0x95, (byte) 0x48),
    BPC_LIC_DETECTED_ERROR_PASS((byte) 0x95, (byte) 0x49),
    BPC_LIC_DETECTED_ERROR_PCI_SLOT((byte) 0x95, (byte) 0x4a),
    BPC_LIC_DETECTED_ERROR_PEARL_DRAWER((byte) 0x95, (byte) 0x4b),
    BPC_LIC_DETECTED_ERROR_PLANAR((byte) 0x95, (byte) 0x4c),
    BPC_LIC_DETECTED_ERROR_POWER_OFF((byte) 0x95, (byte) 0x4d),
    BPC_LIC_DETECTED_ERROR_POWER_ON((byte) 0x95, (byte) 0x4e),
    BPC_LIC_DETECTED_ERROR_QUERY((byte) 0x95, (byte) 0x4f),
    BPC_LIC_DETECTED_ERROR_RECOVERY((byte) 0x95, (byte) 0x50),
    BPC_LIC_DETECTED_ERROR_REPLACE_THIS((byte) 0x95, (byte) 0x51),
    BPC_LIC_DETECTED_ERROR_RISER((byte) 0x95, (byte) 0x52),
    BPC_LIC_DETECTED_ERROR_SCB((byte) 0x95, (byte) 0x53),
    BPC_LIC_DETECTED_ERROR_SET((byte) 0x95, (byte) 0x54),
    BPC_LIC_DETECTED_ERROR_STANDBY_POWER((byte) 0x95, (byte) 0x55),
    BPC_LIC_DETECTED_ERROR_START_CURRENT_BAL((byte) 0x95, (byte) 0x56),
    BPC_LIC_DETECTED_ERROR_STBY_POFF_350_FLOW((byte) 0x95, (byte) 0x57),
    BPC_LIC_DETECTED_ERROR_STBY_PWR_LED((byte) 0x95, (byte) 0x58),
    BPC_LIC_DETECTED_ERROR_SWITCH_RISER((byte) 0x95, (byte) 0x59),
    BPC_LIC_DETECTED_ERROR_SYS_PWR_LED((byte) 0x95, (byte) 0x5a),
    BPC_LIC_DETECTED_ERROR_USER_DEFINED((byte) 0x95, (byte) 0x5b),
    BPC_LIC_DETECTED_ERROR_UV((byte) 0x95, (byte) 0x5c),
    BPC_LIC_DETECTED_ERROR_VOLTAGE_ELEMENT((byte) 0x95, (byte) 0x5d),
    BPC_LIC_DETECTED_ERROR_VOLTAGE_GROUP((byte) 0x95, (byte) 0x5e),
    BPC_LIC_DETECTED_ERROR_WARNING((byte) 0x95, (byte) 0x5f),
    BPC_LIC_DETECTED_ERROR_BPH_FRU((byte) 0x95, (byte) 0x60),
    BPC_LIC_DETECTED_ERROR_PEARL_FRU((byte) 0x95, (byte) 0x61),
    /**
     * The 0x96 group has no 0x00 entry and no entry without a secondary rc. An unknown 0x96
     * secondary therefore resolves to this first entry, and a two-byte 0x96 reply throws.
     */
    SENDMAIL_ERROR_NETC_ADDR_INIT_FAILED((byte) 0x96, (byte) 0x01),
    SENDMAIL_ERROR_NETC_CONNECT_FAILED((byte) 0x96, (byte) 0x02),
    SENDMAIL_ERROR_NETC_SEND_FAILED((byte) 0x96, (byte) 0x03),
    SENDMAIL_ERROR_NETC_RECEIVE_FAILED((byte) 0x96, (byte) 0x04),
    SENDMAIL_ERROR_RECEIVE_SUCCESS_NETC_STATUS_ERROR((byte) 0x96, (byte) 0x05),
    SENDMAIL_ERROR_NETC_SEQNO_MISMATCH((byte) 0x96, (byte) 0x06),
    SENDMAIL_ERROR_NETC_ID_AUTH_FAILURE((byte) 0x96, (byte) 0x07),
    SENDMAIL_ERROR_NETC_PW_AUTH_FAILURE((byte) 0x96, (byte) 0x11),
    SENDMAIL_ERROR_NETC_ID_STBY_POWER_ON_ERLO((byte) 0x96, (byte) 0x21),
    SENDMAIL_ERROR_NETC_ID_STBY_POWER_ON_INCOMPLETE((byte) 0x96, (byte) 0x55),
    SENDMAIL_ERROR_NETC_CMD_TIMEOUT((byte) 0x96, (byte) 0x5a),
    /**
     * An unknown 0x9c secondary falls back to this entry; a 0x9d reply always resolves to
     * CURRENT_BALANCE_IN_PROGRESS regardless of its third byte.
     */
    INIT_IN_PROGRESS_LGA_SHORT_TESTS((byte) 0x9c, (byte) 0x01),
    INIT_IN_PROGRESS_THERMAL_CALIBRATION((byte) 0x9c, (byte) 0x02),
    CURRENT_BALANCE_IN_PROGRESS((byte) 0x9d),
    /**
     * These single-byte codes each have a primary that no other constant uses, so their place at
     * the end of the list does not affect matching.
     */
    HARDWARE_SERVER_ERROR((byte) 0x7f),
    BPA_FSP_ERROR((byte) 0x7e),
    UNKNOWN_ERROR((byte) 0x7d);

    /**
     * Trace mask passed to every Trace.trace call in evaluate.
     */
    private static final String TRACE_MASKF = "JBPCCRCF";

    /**
     * As Java bytes, primaries of 0x80 and above are negative; for example, 0x94 is stored as
     * -108.
     */
    private byte bpcCmdRc = (byte) 0;
    /**
     * Distinguishes a real secondary of 0x00 from the default 0 left in bpcCmdRc2 by the one-byte
     * constructor.
     */
    private boolean hasSecondaryRc = false;
    private byte bpcCmdRc2 = (byte) 0;

    /**
     * bpcCmdRc2 keeps its default of 0 here, so callers must check hasSecondaryReturnCode before
     * trusting getSecondaryReturnCodeValue.
     */
    BpcCommandReturnCode(byte inBpcCmdRc) {
	this.bpcCmdRc = inBpcCmdRc;
	this.hasSecondaryRc = false;
    }

    BpcCommandReturnCode(byte inBpcCmdRc, byte inBpcCmdRc2) {
	this.bpcCmdRc = inBpcCmdRc;
	this.bpcCmdRc2 = inBpcCmdRc2;
	this.hasSecondaryRc = true;
    }

    /**
     * Returns the constant for a reply laid out as primary rc, one unevaluated byte, then an
     * optional secondary rc; extra bytes after the third are ignored. It throws
     * IllegalArgumentException for replies shorter than two bytes or whose primary and secondary
     * cannot be resolved.
     */
    public static final BpcCommandReturnCode evaluate(byte[] inBpcCmdReturnBytes) {
	BpcCommandReturnCode outBpcCommandReturnCode = null;
	ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnBytes);
	DataInputStream dataInStream = new DataInputStream(byteInStream);

	try {
	    // A reply needs at least the primary and the skipped byte; throwEvaluateException always
	    // throws, so no read happens on short input.
	    if (dataInStream.available() < 2) {
		throwEvaluateException(inBpcCmdReturnBytes);
	    }
	    byte inBpcCmdRc = dataInStream.readByte();
	    // the byte following the primary return code is not evaluated
	    dataInStream.skipBytes(1);
	    // -128 marks a missing secondary return code
	    byte inBpcCmdRc2 = (dataInStream.available() > 0) ? dataInStream.readByte() : (byte) -128;
	    // Constants are tried in declaration order. An entry whose primary and secondary rc both
	    // match wins; an entry without a secondary rc is used only when no entry with the same
	    // primary matches the secondary rc. So 0x4a, 0x4b and 0x94 replies resolve to
	    // INVALID_COMMAND_NO_SECONDARY, INVALID_CEC_CAGE_NO_SECONDARY and EXT_COMM_ERROR only then.
	    // Reordering the constants can change what evaluate returns.
	    for (BpcCommandReturnCode anInstance : BpcCommandReturnCode.values()) {
		if (anInstance.bpcCmdRc == inBpcCmdRc) {
		    if (!anInstance.hasSecondaryRc) {
			// Only the first constant without a secondary rc is kept; a later entry matching both
			// bytes replaces it and ends the scan.
			if (outBpcCommandReturnCode == null) {
			    outBpcCommandReturnCode = anInstance;
			}
		    } else if (inBpcCmdRc2 == anInstance.getSecondaryReturnCodeValue()) {
			outBpcCommandReturnCode = anInstance;
			break;
		    }
		}
	    }
	    // This pass runs only when no constant for the primary lacks a secondary rc, since the
	    // first loop would otherwise have set the result. Because the missing marker -128 equals
	    // 0x80, a real third byte of 0x80 is treated the same as a missing secondary and skips
	    // this fallback.
	    if ((outBpcCommandReturnCode == null) && (inBpcCmdRc2 != (byte) 0x80)) {
		Trace.trace(
			TRACE_MASKF,
			"BpcCommandReturnCode.evaluate unknown secondary return code of "
				+ inBpcCmdRc2 + " for primary rc " + inBpcCmdRc);

		// The first constant in declaration order with the same primary is taken. It always has a
		// secondary rc, so the second trace records which secondary's message is being used.
		for (BpcCommandReturnCode anInstance : BpcCommandReturnCode.values()) {
		    if (anInstance.bpcCmdRc == inBpcCmdRc) {
			outBpcCommandReturnCode = anInstance;
			if (anInstance.hasSecondaryRc) {
			    Trace.trace(
				    TRACE_MASKF,
				    "BpcCommandReturnCode.evaluate unknown secondary return code using message for "
					    + anInstance.getSecondaryReturnCodeValue());
			}
			break;
		    }
		}
	    }
	} catch (IOException e) {
	    // Read failures are rethrown unchecked, so callers see IllegalArgumentException for every
	    // rejected reply.
	    throw new IllegalArgumentException(e);
	}
	// A null result means either the primary is unknown, for example [0x30, x], or a
	// secondary-only primary arrived without a secondary, for example [0x27, x].
	if (outBpcCommandReturnCode == null) {
	    throwEvaluateException(inBpcCmdReturnBytes);
	}
	return outBpcCommandReturnCode;
    }

    /**
     * Builds a message listing every input byte, each prefixed with 0x and separated by commas,
     * then always throws IllegalArgumentException; an empty array yields brackets with nothing
     * between them.
     */
    private static void throwEvaluateException(byte[] inBpcCmdReturnBytes) {
	StringBuffer errorMsg = new StringBuffer("The input value inBpcCmdReturnBytes=[ ");
	for (int i = 0; i < inBpcCmdReturnBytes.length; i++) {
	    errorMsg.append("0x").append(ByteArray.extractHexString(inBpcCmdReturnBytes[i]));
	    if (i < inBpcCmdReturnBytes.length - 1) {
		errorMsg.append(", ");
	    }
	}
	errorMsg.append(" ]").append(" does not evaluate to a ");
	errorMsg.append(BpcCommandReturnCode.class.getSimpleName()).append(" instance.");

	throw new IllegalArgumentException(errorMsg.toString());
    }

    /**
     * Returns the primary sign-extended, so EXT_COMM_ERROR gives -108, not 148; mask with 0xff for
     * the unsigned value.
     */
    public int getReturnCodeValue() {
	return this.bpcCmdRc;
    }

    /**
     * Returns 0 for constants without a secondary rc, which matches the value of a real 0x00
     * secondary; use hasSecondaryReturnCode to tell them apart. Values of 0x80 and above come back
     * negative.
     */
    public int getSecondaryReturnCodeValue() {
	return this.bpcCmdRc2;
    }

    public boolean hasSecondaryReturnCode() {
	return this.hasSecondaryRc;
    }

    /**
     * Counts only the rc bytes this constant defines, 1 or 2, not the unevaluated byte evaluate
     * skips in a reply.
     */
    public int length() {
	return this.hasSecondaryRc ? 2 : 1;
    }

    @Override
    public Map traceObjectAttributes() {
	// The insertion-ordered map keeps the primary before the secondary in trace output. bpcCmdRc2
	// shows 0 for single-byte constants, because hasSecondaryRc is not included.
	LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
	objAttrMap.put("bpcCmdRc", this.bpcCmdRc);
	objAttrMap.put("bpcCmdRc2", this.bpcCmdRc2);
	return objAttrMap;
    }

}
