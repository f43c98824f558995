/*
 * Supplies the overall status to the state machine by reading the context variable
 * OVERALL_STATUS_VARIABLE and returning it unchanged, with a trace.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

public class OverallStatus implements Sensor
{

        /**
         * One mask covers the constructor trace and the fire trace.
         */
        private static final String TRACE_MASKT = "XRVXOVST";

        /*==================================================================*/
        /* Methods                                                          */
        /*==================================================================*/
        public OverallStatus()
        {   
                Trace.trace(TRACE_MASKT, "<> OverallStatus.ctor");
        }
        /*==================================================================*/
        public String fire(Context context) throws SensorException 
        {
                // get the variable external to the state machine
                String value =  context.getVariable("OVERALL_STATUS_VARIABLE").getValue();
                // Nothing is checked or converted: a null value is returned as null, and a runtime
                // exception from the context propagates without SensorException wrapping.
                Trace.trace(TRACE_MASKT, "<> OverallStatus.fire returns: " + value);
                return value;
        }

}
