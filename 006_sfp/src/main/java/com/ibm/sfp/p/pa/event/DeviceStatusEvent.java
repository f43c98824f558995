package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

/**
 * Console data event carrying service event text and a device token derived from it. Two events
 * match when their tokens are equal.
 */
public class DeviceStatusEvent extends ConsoleDataEvent {
    
	/**
	 * Defines constants for tracing messages to file
	 */
	private static final String TRACE_MASKT = "XPADSEVT";
	
    private String svcEventText = null;
    private String deviceToken = null;
    
    /**
     * Declare serial version ID
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor for DeviceStatusEvent
     * 
     * @param source
     */
    public DeviceStatusEvent (Object source) {
        super(source);
        
        Trace.trace(TRACE_MASKT, "<> DeviceStatusEvent.DeviceStatusEvent(" + source + ")");
        
        return;
    }
    
    /**
     * Returns the deviceToken
     * @return the device token
     */
    public String getDeviceToken(){
        
        Trace.trace(TRACE_MASKT, "<> DeviceStatusEvent.getDeviceToken(): returns " + deviceToken);
        
        return deviceToken;
    }
    
    /**
     * Sets the deviceToken
     * 
     * @param deviceToken
     */
    public void setDeviceToken(String deviceToken){
        
        Trace.trace(TRACE_MASKT, "<> DeviceStatusEvent.setDeviceToken(" + deviceToken + ")");
        
        this.deviceToken = deviceToken;
        
        return;
    }

    /**
     * Returns the svcEventText
     * @return the service event text
     */
    public String getSvcEventText(){
        
        Trace.trace(TRACE_MASKT, "<> DeviceStatusEvent.getSvcEventText(): returns " + svcEventText);
        
        return svcEventText;
    }
    
    /**
     * Sets the svcEventText
     * @param svcEventText
     */
    public void setSvcEventText(String svcEventText){
        
        Trace.trace(TRACE_MASKT, "-> DeviceStatusEvent.setSvcEventText(" + svcEventText + ")");
        
        this.svcEventText = svcEventText;
        // "eth" takes precedence over "tr", and only the first occurrence is used. The token is
        // "eth" plus one character, e.g. "link down on eth1 port" gives "eth1". Otherwise it is
        // "tr" plus one character, which also matches inside words: "stream" gives "tre". When the
        // match sits too close to the end, no token is set and any earlier token stays. Null text
        // throws at indexOf.
        int deviceIndex = -1;
        
        // searching for important info from the command in 
        //    svcEventText that follows either eth or tr as long
        //    as the svcEventText isn't too short to indicate it
        if(((deviceIndex = svcEventText.indexOf("eth"))!= -1)&&(svcEventText.length()>=(deviceIndex + 4))){
            
            Trace.trace(TRACE_MASKT, "<- DeviceStatusEvent.setSvcEventText(): svcEventText.indexOf(\"eth\") != -1 && " +
                    "svcEventText.length() >= deviceIndex + 4");
            
            setDeviceToken(svcEventText.substring(deviceIndex, deviceIndex + 4));
        }
        else if(((deviceIndex = svcEventText.indexOf("tr"))!= -1)&&(svcEventText.length()>=(deviceIndex + 3))){
            
            Trace.trace(TRACE_MASKT, "<- DeviceStatusEvent.setSvcEventText(): svcEventText.indexOf(\"tr\") != -1 && " +
                    "svcEventText.length() >= deviceIndex + 3");
            
            setDeviceToken(svcEventText.substring(deviceIndex, deviceIndex + 3));
        }

        else{
            
            Trace.trace(TRACE_MASKT, "<- DeviceStatusEvent.setSvcEventText(): just tracing out anything that slipped " +
                    "through the cracks");
        }

        return;
    }
    
    /**
     * compares the compDSE and returns a boolean based on the outcome
     * @param compDSE
     * @return true if both events have the same non null device token
     */
    public boolean compare(DeviceStatusEvent compDSE){
        
        // Events whose tokens are null never compare equal, not even to each other.
        if((compDSE.getDeviceToken()==null)|| (getDeviceToken()==null)|| (!(compDSE.getDeviceToken().equals(getDeviceToken())))) {
            
            Trace.trace(TRACE_MASKT, "<> DeviceStatusEvent.compare(): returns false compDSE = " + compDSE);
            
            return false;
        }
        
        Trace.trace(TRACE_MASKT, "<> DeviceStatusEvent.compare(): returns true compDSE = " + compDSE);
        
        return true;
    }
}
