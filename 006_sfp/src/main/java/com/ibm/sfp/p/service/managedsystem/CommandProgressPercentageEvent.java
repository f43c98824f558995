/*
 * Wraps an event source with a completed percentage, unboxed once at construction so
 * getPercentageCompleted returns a plain int.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.util.EventObject;

/**
 * Event carrying the percentage of a command that has completed.
 */
public class CommandProgressPercentageEvent extends EventObject {

    int iPercentageCompleted = 0;

    public CommandProgressPercentageEvent(Object objEventSource,
             Integer intPercentageCompleted) {
        super(objEventSource);
        // Any int value is kept as given; a null argument throws NullPointerException here.
        iPercentageCompleted = intPercentageCompleted.intValue();
    }

    public int getPercentageCompleted() {
        return iPercentageCompleted;
    }
}
