/*
 * Tells the state machine whether the selected FRUs have been identified by returning the context
 * variable SELECTED_FRUS_IDENTIFIED_VARIABLE as read.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

public class SelectedFrusIdentified implements Sensor
{

        /**
         * Trace mask shared by the constructor trace and the fire trace.
         */
        private static final String TRACE_MASKT = "XRVXSFIT";

        /*==================================================================*/
        /* Methods                                                          */
        /*==================================================================*/
        public SelectedFrusIdentified()
        {   
                Trace.trace(TRACE_MASKT, "<> SelectedFrusIdentified.ctor");
        }
        /*==================================================================*/
        public String fire(Context context) throws SensorException 
        {
                // get the variable external to the state machine
                String value =  context.getVariable("SELECTED_FRUS_IDENTIFIED_VARIABLE").getValue();
                // The value is passed through without checks, so a null stays null, and a runtime
                // exception from the context reaches the caller rather than a SensorException.
                Trace.trace(TRACE_MASKT, "SelectedFrusIdentified.fire returns: " + value);
                return value;
        }

}
