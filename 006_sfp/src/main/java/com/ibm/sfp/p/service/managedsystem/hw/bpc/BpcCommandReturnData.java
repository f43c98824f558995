/*
 * Marker type for BPC command return data that is serializable and traceable.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

public interface BpcCommandReturnData extends Serializable, TraceAware {}
