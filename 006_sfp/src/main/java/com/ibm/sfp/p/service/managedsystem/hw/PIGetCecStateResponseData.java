/*
 * Holds the three parts of a get-CEC-state reply: a summary, a power state and a run state. The
 * public constructor takes the three values directly. The package-private constructor derives them
 * from a single raw state number, for replies that carry one value instead of separate power and
 * run states. Getters return the fields as set, and any part that was not set stays null.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.HashMap;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt8;

public class PIGetCecStateResponseData implements GetCecStateResponseData
{
    private CecStateSummary     cecStateSummary      = null;
    private CurrentCecPowerState currentCecPowerState = null;
    private CurrentCecRunState  currentCecRunState   = null;
    /**
     * Raw state number kept by the single-value constructor. It stays 0 after the three-argument
     * constructor and is not part of the trace map.
     */
    int cecState;
    
    public PIGetCecStateResponseData(CecStateSummary cecStateSummary, 
                                     CurrentCecPowerState currentCecPowerState, 
                                     CurrentCecRunState currentCecRunState)
    {
        this.cecStateSummary      = cecStateSummary;
        this.currentCecPowerState = currentCecPowerState;
        this.currentCecRunState   = currentCecRunState;
    }
    
    /**************************************************************
     * Converts the value from UnsignedInt8 to multiple values, since some of the
     * later generation do not return powerState and runState, they return value of 
     * one property, that the property needs to be converted into multiple values.  
     *************************************************************/
    PIGetCecStateResponseData(UnsignedInt8 stateValue)
    {
        // Each value fills either the summary or the power and run pair, never both, so the other
        // getters return null. A value that matches no branch leaves all three null. For example,
        // 16 sets the power state to in transition and the run state to TRANSITION_TO_IPL with a
        // null summary, while 241 sets only the FSP_ERROR summary.
        cecState = stateValue.intValue();        
       
            // These two checks stand apart from the else-if chain below, so 1 and 3 also run
            // through that chain. The chain matches neither value and leaves their results in
            // place.
            if( cecState   == 1)
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWERED_ON;
                currentCecRunState   = CurrentCecRunState.PHYP_FUNCTIONAL;
            }
            if(cecState   == 3)
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWERED_OFF;
                currentCecRunState   = CurrentCecRunState.CEC_NOT_RUNNING;
            }
            // Values 241, 12, 33, 250, 253, 254 and 242 all map to the FSP_ERROR summary; 17 maps
            // like 1, and 251 maps like 16.
            if (cecState == 241)     
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if (cecState  == 16)     
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWER_IN_TRANSITION;
                currentCecRunState  = CurrentCecRunState.TRANSITION_TO_IPL;
            }
            else if(cecState == 13)
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWERED_ON;
                currentCecRunState   = CurrentCecRunState.DUMP_IN_PROCESS;
            }
            else if (cecState  == 12)    
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if (cecState  == 33)    
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if (cecState  == 17)     
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWERED_ON;
                currentCecRunState   = CurrentCecRunState.PHYP_FUNCTIONAL;
            }
            else if (cecState  == 250)    
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if (cecState  == 253)    
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if (cecState  == 6)      
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWER_IN_TRANSITION;
                currentCecRunState  = CurrentCecRunState.POWER_ON_TRANSITION;
            }
            else if (cecState  == 254)    
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if(cecState  == 32)  
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWERED_ON;
                currentCecRunState  = CurrentCecRunState.POWER_OFF_IN_PROCESS;
            }
            else if (cecState  == 242)    
            {
                cecStateSummary = CecStateSummary.FSP_ERROR;
            }
            else if (cecState  == 251)    
            {
                currentCecPowerState = CurrentCecPowerState.CEC_POWER_IN_TRANSITION;
                currentCecRunState   = CurrentCecRunState.TRANSITION_TO_IPL;
            }

        }//end of constructor
    

    public CecStateSummary getCecStateSummary()
    {
        return this.cecStateSummary;
    }

    public CurrentCecPowerState getCurrentCecPowerState()
    {
        return this.currentCecPowerState;
    }

    public CurrentCecRunState getCurrentCecRunState()
    {
        return this.currentCecRunState;
    }

    public FspCommandName getCommandName()
    {
        return GetCecStateResponseData.COMMAND_NAME;
    }

    /**
     * Uses a HashMap, so unlike the response wrapper, the key order in trace output is not fixed;
     * the raw cecState is left out.
     */
    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();

        objAttrMap.put("cecStateSummary",      cecStateSummary);
        objAttrMap.put("currentCecPowerState", currentCecPowerState);
        objAttrMap.put("currentCecRunState",   currentCecRunState);

        return objAttrMap;
    }

}//end class PIGetCecStateResponseData implements GetCecStateResponseData
