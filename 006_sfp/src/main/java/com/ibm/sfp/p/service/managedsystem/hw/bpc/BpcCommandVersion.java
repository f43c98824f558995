/*
 * Traceable BPC command version that renders itself as one byte.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

public interface BpcCommandVersion extends TraceAware {
    public byte toByte();
}
