/*
 * Reports the FRU selection status from the context variable FRU_SELECTION_STATUS_VARIABLE. When
 * the user data holds no SELECTED_FRUS entry, it first sets that variable to NONE_SELECTED. When a
 * list is present, the variable is left alone and the list is only traced. Any exception along the
 * way is traced with the user data and rethrown wrapped in a SensorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

import java.util.List;
import java.util.Map;

public class FruSelectionStatus implements Sensor
{

        /**
         * TRACE_MASKT marks the result and error traces, and TRACE_MASKF marks the detail traces
         * about the selected list.
         */
        private static final String TRACE_MASKT = "XRVXFSST";
        private static final String TRACE_MASKF = "XRVXFSSF";

        /*==================================================================*/
        /* Methods                                                          */
        /*==================================================================*/
        public FruSelectionStatus()
        {   
                Trace.trace(TRACE_MASKT, "<> FruSelectionStatus.ctor");
        }
        /*==================================================================*/
        public String fire(Context context) throws SensorException 
        {
                Map userData = context.getUserData();
                try
                {
                        List fruList = (List)userData.get("SELECTED_FRUS");
                        // Only a missing entry counts as no selection. An empty list is not null,
                        // so its size 0 is traced and whatever value the variable already held is
                        // returned.
                        if (fruList == null)
                        {
                        	PETrace.petrace(userData, TRACE_MASKF, "No selected FRUs, set FRU_SELECTION_STATUS_VARIABLE to NONE_SELECTED");
                        	context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("NONE_SELECTED");
                         }
                        else
                        {
                        	PETrace.petrace(userData, TRACE_MASKF, "SELECTED_FRUS.size() =" + fruList.size());
                        	PETrace.petrace(userData, TRACE_MASKF, "SELECTED_FRUS: " + fruList);
                        }
                        // get the variable external to the state machine
                        String value =  context.getVariable("FRU_SELECTION_STATUS_VARIABLE").getValue();
                        // The variable is read after the possible set, so a NONE_SELECTED written
                        // just above is what this call returns.
                        PETrace.petrace(userData, TRACE_MASKT, "<> FruSelectionStatus.fire returns: " + value);
                        return value;
    
                    }
                catch (Exception e) {
                    PETrace.petrace(userData, TRACE_MASKT, "<-! FruSelectionStatus.fire, exception caught: " + e);
                    PETrace.petrace(userData, TRACE_MASKT, e);
                    throw new SensorException(e);
                }
        }
 }
