/*
 * Supplies the previous state to the state machine by reading the context variable
 * PREVIOUS_STATE_VARIABLE and returning it unchanged, with a trace.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

public class PreviousState implements Sensor
{

        /**
         * Trace mask for both the constructor and the fire traces.
         */
        private static final String TRACE_MASKT = "XRVXPVST";

        /*==================================================================*/
        /* Methods                                                          */
        /*==================================================================*/
        public PreviousState()
        {   
                Trace.trace(TRACE_MASKT, "<> PreviousState.ctor");
        }
        /*==================================================================*/
        public String fire(Context context) throws SensorException 
        {
                // get the variable external to the state machine
                String value =  context.getVariable("PREVIOUS_STATE_VARIABLE").getValue();
                // No try block is present, so a runtime exception from the lookup goes to the
                // caller unwrapped, and a null value is returned as null.
                Trace.trace(TRACE_MASKT, "<> PreviousState.fire returns: " + value);
                return value;
        }

}
