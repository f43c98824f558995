/*
 * Reports the current state to the state machine by reading the context variable
 * CURRENT_STATE_VARIABLE, tracing it and returning it unchanged.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

public class CurrentState implements Sensor
{

        /**
         * Trace mask shared by the constructor trace and the fire trace of this sensor.
         */
        private static final String TRACE_MASKT = "XRVXCS_T";

        /*==================================================================*/
        /* Methods                                                          */
        /*==================================================================*/
        public CurrentState()
        {   
                Trace.trace(TRACE_MASKT, "<> CurrentState.ctor");
        }
        /*==================================================================*/
        public String fire(Context context) throws SensorException 
        {
                // get the variable external to the state machine
                String value =  context.getVariable("CURRENT_STATE_VARIABLE").getValue();
                // No try block surrounds the lookup, so a runtime exception from the context
                // reaches the caller as is, not wrapped in a SensorException.
                Trace.trace(TRACE_MASKT, "<> CurrentState.fire returns: " + value);
                return value;
        }

}
