package com.ibm.sfp.p.service.managedsystem;

/**
 * Data for the Set FSP FRU Identify command.
 */
public class PIFspSetFruIdentifyResponseData {
    private boolean bSucceeded = false;
    private String location;
    /**
     * Stored but never read; only bSucceeded is exposed.
     */
    private int request;

    /**
     * Constructor for PIFspSetFruIdentifyResponseData.
     * @param location location code of the FRU
     * @param request the identify request
     * @param bSucceeded whether the command succeeded
     */
    public PIFspSetFruIdentifyResponseData(String location, int request, boolean bSucceeded){
        this.bSucceeded = bSucceeded;
        this.location = location;
        this.request = request;
    }
    
    /**
     * Return result of Set FSP FRU Indentify 
     * @return true iff Set FSP FRU Identify command succeeded
     */
    public boolean successful(){
        // Reports the value passed to the constructor.
        return bSucceeded;
    }
    
}
