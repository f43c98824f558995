/*
 * Maps an integer state code to a fixed display string without using any state or instance.
 */
package com.ibm.sfp.p.service.panel;

public class PBCecState 
{
    
    /**
     * Every path assigns a value, so the method never returns null.
     */
    public static String getCecState(int state)
    {
        String result = null;
        switch(state)
        {
            // Codes 1 and 8 both map to "Started".
            case 1:
                result = "Started";
                break;
            case 3:
                result = "Stopped";
                break;
            case 6:
                result = "Starting";
                break;
            case 8:
                result = "Started";
                break;
            // Codes 12, 13 and 14 all end up as "Error".
            case 12:
                result = "Error";
            case 13:
                result = "Error";
                break;
            case 14:
                result = "Error";
                break;
            case 15:
                result = "CUoD Click To Accept";
                break;
            case 16:
                result = "On Demand Recovery";
                break;
            case 17:
                result = "Standby";
                break;
            case 32:
                result = "Stopping";
                break;
            case 33:
                result = "Service Processor Static Failover Error";
                break;
            // Some codes share one label: 240 and 241 give "Not available", and 242 and 243 give
            // "Waiting for input".
            case 240:
            case 241:
                result = "Not available";
                break;
            case 242:
            case 243:
                result = "Waiting for input";
                break;
            // 250, 251 and 253 map to "Error", while 254 maps to "Not available".
            case 250:
                result = "Error";
                break;
            case 251:
                result = "Error";
                break;
            case 253:
                result = "Error";
                break;
            case 254:
                result = "Not available";
                break;
            default:
                // Any unlisted code is echoed back, for example 99 gives "Unknown State: 99".
                result = "Unknown State: " + state;
                break;
        }
        return result;
    }
}
