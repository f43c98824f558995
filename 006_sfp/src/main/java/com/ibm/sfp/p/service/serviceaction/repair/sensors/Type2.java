/*
 * Tells the state machine whether the problem stored under PROBLEM in the user data has problem
 * type 2, returning TRUE or FALSE. Any exception, including the NullPointerException from a
 * missing problem entry, is traced and rethrown wrapped in a SensorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.sensors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Sensor;
import com.ibm.sfp.p.service.statetransition.SensorException;

import java.util.Map;

public class Type2 implements Sensor
{

        private static final String TRACE_MASKT = "XRVXTY2T";
        /**
         * TRACE_MASKD is used only for the constructor trace, while TRACE_MASKT covers results and
         * failures.
         */
        private static final String TRACE_MASKD = "XRVXTY2D";

        /*==================================================================*/
        /* Methods                                                          */
        /*==================================================================*/
        public Type2()
        {   
                Trace.trace(TRACE_MASKD, "<> Type2.ctor");
        }
        /*==================================================================*/
        public String fire(Context context) throws SensorException 
        {
        	try
        	{
        		Map userData = context.getUserData();
                CommonProblem p = (CommonProblem)userData.get("PROBLEM");
                // The type is compared as the exact string "2". A null type gives FALSE rather
                // than an exception, and a type such as "02" also gives FALSE.
                if (p.getProblemType()!= null && p.getProblemType().equals("2"))
                {
                	Trace.trace(TRACE_MASKT, "<- Type2.fire TRUE ");
                    return "TRUE";
                }
                Trace.trace(TRACE_MASKT, "<- Type2.fire FALSE ");
                return "FALSE";
            }
            catch (Exception e){
                Trace.trace(TRACE_MASKT,"<-! Type2.fire - exception caught: " + e);
                Trace.trace(TRACE_MASKT,e);
                throw new SensorException(e);
            }
        }

}
