package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.log.LogAttributes;

/**
 * Two entry points. Callers holding only a source and raw data use the three-argument form.
 * Implementations pass an already built DistributedDataEvent to the one-argument form.
 */
public interface DistributedDataEventLogger {

    /**
     * Callback that user of API invokes for each error entry
     * 
     * @param source Source of the event (e.g. RemoteMachineSystem)
     * @param data Optional data object (e.g. Log entry). If no data is associated with the event, this
     *        attribute can be safely set to null
     * @param logAttributes Optional LogAttributes object that specifies details about the log (e.g. corr ID).
     *        If no optional attributes are associated with the event, this attribute can be safely set to
     *        null
     */
    void log(Object source, Object data, LogAttributes logAttributes);

    /**
     * Callback that implementer invokes for each error entry.
     * 
     * @param event Event / data (e.g. Log entry) that needs to be processed
     */
    void log(DistributedDataEvent event);

}
