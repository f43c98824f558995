/*
 * Represents a hardware event whose data is a console Log entry, and exposes two 16-bit fields
 * read from that entry's block tagged (byte) -16. getErrorId reads the field at byte offset 0 and
 * getErrorReason reads the field at offset 2. Each getter casts getData() to Log on its own, looks
 * the block up, and returns 0 when the block is absent, so a Log must already be set as the event
 * data before either is called. The public short constants name SSI error codes in the 0x6f01 to
 * 0x6fff range, plus one logical partition hardware code.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.Trace;

/**
 * A hardware data event
 */
public class HardwareDataEvent extends ConsoleDataEvent {

    // tracing constants
    private static final String TRACE_MASKT = "XPAHWDET";

    private static final String TRACE_MASKF = "XPAHWDEF";

    /**
     * Mask for detailed tracing; the constructor and both getters trace under it.
     */
    private static final String TRACE_MASKD = "XPAHWDED";

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 2688851758221028896L;

    /* SSI Error codes */
    public static final short SSI_CKPTR01 = (short) 0x6f01;
    /**
     * Every SSI code fits in a positive short because the highest, 0x6fff, is below 0x7fff, so
     * each (short) cast leaves the value unchanged; 0x6f01, for example, stays 28417.
     */
    public static final short SSI_CKPTR02 = (short) 0x6f02;
    public static final short SSI_CKPTR03 = (short) 0x6f03;
    public static final short SSI_CKPTR04 = (short) 0x6f04;
    public static final short SSI_CKPTR05 = (short) 0x6f05;
    public static final short SSI_CKPTR06 = (short) 0x6f06;

    public static final short SSI_FMALLOC01 = (short) 0x6f10;
    public static final short SSI_FMALLOC02 = (short) 0x6f11;
    public static final short SSI_FMALLOC03 = (short) 0x6f12;
    public static final short SSI_FMALLOC04 = (short) 0x6f13;
    public static final short SSI_FMALLOC05 = (short) 0x6f14;
    public static final short SSI_FMALLOC06 = (short) 0x6f15;
    public static final short SSI_FMALLOC07 = (short) 0x6f16;
    public static final short SSI_FMALLOC08 = (short) 0x6f17;
    public static final short SSI_FMALLOC09 = (short) 0x6f18;
    public static final short SSI_FMALLOC0A = (short) 0x6f19;
    public static final short SSI_FMALLOC0B = (short) 0x6f1a;
    public static final short SSI_FMALLOC0C = (short) 0x6f1b;
    public static final short SSI_FMALLOC0D = (short) 0x6f1c;
    public static final short SSI_FMALLOC0E = (short) 0x6f1d;
    public static final short SSI_FMALLOC0F = (short) 0x6f1e;
    public static final short SSI_FMALLOC10 = (short) 0x6f1f;
    public static final short SSI_FMALLOC11 = (short) 0x6f20;

    public static final short SSI_XREM_GET01 = (short) 0x6f21;

    public static final short SSI_DFC_ENCODE = (short) 0x6f22;
    public static final short SSI_DFC_QUERY01 = (short) 0x6f23;
    public static final short SSI_DFC_QUERY02 = (short) 0x6f24;
    public static final short SSI_DFC_OPEN1 = (short) 0x6f25;
    public static final short SSI_DFC_SIZE1 = (short) 0x6f26;

    /**
     * Values 0x6f27 through 0x6f2c are skipped, so no constant here carries those codes.
     */
    public static final short SSI_DFC_WRITE_ERROR = (short) 0x6f2d;
    public static final short SSI_XREM_EXEC1 = (short) 0x6f2e;
    public static final short SSI_XREM_PUT01 = (short) 0x6f2f;

    public static final short SSI_DOS_ALLOC01 = (short) 0x6f30;
    public static final short SSI_DOS_ALLOC02 = (short) 0x6f31;
    public static final short SSI_DOS_ALLOC03 = (short) 0x6f32;
    public static final short SSI_DOS_ALLOC04 = (short) 0x6f33;
    public static final short SSI_DOS_ALLOC05 = (short) 0x6f34;
    public static final short SSI_DOS_ALLOC06 = (short) 0x6f35;
    public static final short SSI_DOS_ALLOC07 = (short) 0x6f36;
    public static final short SSI_DOS_ALLOC08 = (short) 0x6f37;

    public static final short SSI_TSD_QFL = (short) 0x6f38;

    public static final short SSI_TPI_ALLOC01 = (short) 0x6f40;
    public static final short SSI_TPI_ALLOC02 = (short) 0x6f41;
    public static final short SSI_TPI_ALLOC03 = (short) 0x6f42;
    public static final short SSI_TPI_ALLOC04 = (short) 0x6f43;
    public static final short SSI_TPI_ALLOC05 = (short) 0x6f44;
    public static final short SSI_TPI_ALLOC06 = (short) 0x6f45;

    public static final short SSI_TPI_DIAL01 = (short) 0x6f46;
    public static final short SSI_TPI_DIAL02 = (short) 0x6f47;
    public static final short SSI_TPI_DIAL03 = (short) 0x6f48;
    public static final short SSI_TPI_DIAL04 = (short) 0x6f49;
    public static final short SSI_TPI_DIAL05 = (short) 0x6f4a;
    public static final short SSI_TPI_DIAL06 = (short) 0x6f4b;
    public static final short SSI_TPI_DIAL07 = (short) 0x6f4c;

    public static final short SSI_CM_CONVERT01 = (short) 0x6f50;
    public static final short SSI_CM_CONVERT02 = (short) 0x6f51;
    public static final short SSI_CM_CONVERT03 = (short) 0x6f52;
    public static final short SSI_CM_CONVERT04 = (short) 0x6f53;
    public static final short SSI_CM_CONVERT05 = (short) 0x6f54;
    public static final short SSI_CM_CONVERT06 = (short) 0x6f55;

    public static final short SSI_VPD_ERROR = (short) 0x6f60;
    public static final short SSI_VPD_ERROR01 = (short) 0x6f61;
    public static final short SSI_VPD_ERROR02 = (short) 0x6f62;
    public static final short SSI_VPD_ERROR03 = (short) 0x6f63;

    public static final short SSI_REGISTRATION = (short) 0x6f70;
    public static final short SSI_RET_ERROR01 = (short) 0x6f71;
    public static final short SSI_RET_ERROR02 = (short) 0x6f72;
    public static final short SSI_REGIST_01 = (short) 0x6f73;
    public static final short SSI_RET_ERROR03 = (short) 0x6f74;
    public static final short SSI_RET_ERROR04 = (short) 0x6f75;
    public static final short SSI_RET_ERROR05 = (short) 0x6f76;
    public static final short SSI_RET_ERROR06 = (short) 0x6f77;
    public static final short SSI_RET_ERROR07 = (short) 0x6f78;
    public static final short SSI_RET_ERROR08 = (short) 0x6f79;
    public static final short SSI_WARRANTY_01 = (short) 0x6f7a;
    public static final short SSI_DEV_NOT_SUPP = (short) 0x6f7b;
    public static final short SSI_NO_CONNECT = (short) 0x6f80;
    public static final short SSI_CURRENT_NOT_FOUND = (short) 0x6f81;
    public static final short SSI_NEW_NOT_FOUND = (short) 0x6f82;
    public static final short SSI_NO_MATCH = (short) 0x6f83;
    public static final short SSI_RET_ERROR = (short) 0x6f84;

    public static final short SSI_BAD_USERID = (short) 0x6f90;
    public static final short SSI_BAD_USERID01 = (short) 0x6f91;
    public static final short SSI_BAD_USERID02 = (short) 0x6f92;

    public static final short SSI_MCM_ERROR01 = (short) 0x6fa0;
    public static final short SSI_MCM_ERROR02 = (short) 0x6fa1;
    public static final short SSI_MCM_ERROR03 = (short) 0x6fa2;

    public static final short SSI_SEND_ERROR01 = (short) 0x6fb0;
    public static final short SSI_SEND_ERROR02 = (short) 0x6fb1;

    public static final short SSI_REC_ERROR01 = (short) 0x6fc0;
    public static final short SSI_REC_ERROR02 = (short) 0x6fc1;

    public static final short SSI_DFC_ERROR01 = (short) 0x6fd0;
    public static final short SSI_DFC_ERROR02 = (short) 0x6fd1;

    public static final short SSI_UO_ERROR01 = (short) 0x6fe0;

    public static final short SSI_SIMREAD01 = (short) 0x6ff0;
    public static final short SSI_SIMREAD02 = (short) 0x6ff1;
    public static final short SSI_SIMREAD03 = (short) 0x6ff2;
    public static final short SSI_SIMREAD04 = (short) 0x6ff3;
    public static final short SSI_SIMWRITE01 = (short) 0x6ff8;
    public static final short SSI_SIMWRITE02 = (short) 0x6ff9;
    public static final short SSI_SIMWRITE03 = (short) 0x6ffa;
    public static final short SSI_SIMWRITE04 = (short) 0x6ffb;
    /**
     * 0x6fff is the highest SSI code and the last constant before the logical partition code.
     */
    public static final short SSI_TCPIP_PHONE = (short) 0x6fff;



    /* Logical partition Errors */
    /** * Hardware errors */
    public static final short XP11_HARDWARE = (short) 0x665;

    /**
     * Creates a hardware data event object
     *
     * @param source event source
     */
    public HardwareDataEvent(Object source) {

        // Passes the source straight to ConsoleDataEvent; the Log that the getters read arrives
        // later as the event data, not through this constructor.
        super(source);

        Trace.trace(TRACE_MASKD, "<-> ctor");
    }

    /**
     * Get the Error id of Hardware data event
     *
     * @return Error id of Hardware data event
     */
    public short getErrorId() {

        // Stays 0 when the block is missing, so a result of 0 cannot tell an absent block from a
        // stored zero.
        int res = 0;

        // getData() must hold a Log: any other object makes the cast throw ClassCastException, and
        // null makes the getLogBlock call throw NullPointerException. The block is looked up again
        // on the next line rather than kept from this check.
        if (((Log) getData()).getLogBlock((byte) -16) != null) {

            byte[] logData = (byte[]) ((Log) getData()).getLogBlock((byte) -16).getData();
            // Reads bytes 0 and 1 as an unsigned 16-bit value from 0 to 65535, with extractU16's
            // flag set to true; getErrorReason reads the next two bytes.
            res = ByteArray.extractU16(logData, 0, true);

        }
        // Traces the int before narrowing, so a traced 32769 reaches the caller as -32767.
        Trace.trace(TRACE_MASKD, "getErrorId for string " + res);

        // Narrowing to short keeps the low 16 bits, so values of 0x8000 and above turn negative:
        // 0x8001 (32769) becomes -32767, while 0x6f2d stays 28461.
        return (short) res;
    }


    /**
     * Get the reason Id of Hardware error event
     *
     * @return reason Id of Hardware error event
     */
    public short getErrorReason() {

        // Same default as getErrorId: 0 when the block tagged (byte) -16 is absent.
        int res = 0;

        if (((Log) getData()).getLogBlock((byte) -16) != null) {

            byte[] logData = (byte[]) ((Log) getData()).getLogBlock((byte) -16).getData();
            // Offset 2 selects bytes 2 and 3, the field right after the error id.
            res = ByteArray.extractU16(logData, 2, true);

        }
        Trace.trace(TRACE_MASKD, "getReason " + res);

        // Same short narrowing as getErrorId, so reasons of 0x8000 and above come back negative.
        return (short) res;
    }

}
