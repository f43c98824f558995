package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Abstract class that implements part of the interface FspCommandResponse.
 */
public abstract class PIFspCommandResponseStatus implements FspCommandResponse {

    private FspResponseStatus fspResponseStatus = null;
    private FspCommandName fspCommandName = null;
    /**
     * 
     * @param fspCommandName cannot be null.
     * @param responseStatusValue the Short value of responseStatus.  Cannot be null.
     * @throws IllegalArgumentException if fspCommandName or responseStatusValue are null.
     */
    PIFspCommandResponseStatus(FspCommandName fspCommandName, Short responseStatusValue) {

        // Both arguments are checked before any conversion so a null fails with a clear message
        // instead of a NullPointerException on unboxing.
        if (fspCommandName == null)
            throw new IllegalArgumentException("The 'fspCommandName' input parameter must be a non-null value.");

        if (responseStatusValue == null)
            throw new IllegalArgumentException("The 'responseStatusValue' input parameter must be a non-null value.");
        
        this.fspResponseStatus = FspResponseStatus.valueOf( responseStatusValue.shortValue() );
        
        this.fspCommandName = fspCommandName;
    }
    
	
	
	/**
	 * @return the response status returned from the FSP.
	 */
	public final Short getResponseStatus() {
        return this.fspResponseStatus.toShort();
    }

    /**
     * Returns the response status as a hex number followed by its name.
     * @return value
     */
    public String getResponseStatusValue() {
        // Produces the hex value, two spaces, then the status name.
        StringBuffer responseBuffer = new StringBuffer( this.fspResponseStatus.toHexNumberString() ).append( "  " );
        responseBuffer.append( this.fspResponseStatus.toString() );
        return responseBuffer.toString();
    }

    /**
     * @return boolean
     */
    public boolean commandCompletedSuccessfully() {
        // Identity comparison relies on valueOf returning a shared constant for each status.
        return this.fspResponseStatus == FspResponseStatus.NO_ERROR_0x0000;
    }

    /**
     * Message contents based on response status value returned by FSP when an error occurs.
     * @return String describing the error
     */
    public final String getStatusMessage() {
        // construct the status message value
        return this.getResponseStatusValue();
    }

    /**
     * Provides a recommended resolution for the error identified by the 
     * responseStatus.
     * @return String having the recommended resolution.
     */
    public final String getResolutionMessage() {
        String bundleName = "com.ibm.sfp.p.service.panel.FspCommandResponseStatusMessages";
        String resolutionMsgKey = this.fspCommandName.getFspCommandNameId() + ".Resolution";
        // The lookup key and the comparison key are the same, so the match test depends on what
        // LocalizableText returns for an unknown
        // key.
        LocalizableText locText = new LocalizableText(bundleName, resolutionMsgKey );
        String resolutionMsg = locText.toString();
        if (resolutionMsg.equals(resolutionMsgKey))
        {
            resolutionMsgKey = "Default.Resolution";
            // A new locText is built for the default key, so both the lookup and the
            // comparison target change.
            locText = new LocalizableText(bundleName, resolutionMsgKey );
            resolutionMsg = locText.toString();
            if (resolutionMsg.equals(resolutionMsgKey))
            	resolutionMsg = "Contact your next level of support.";
        }
        return resolutionMsg;
    }

    
    /**
     * @return the FspCommandName that is pertinent to this info object.
     */
    public final FspCommandName getCommandName() {
    	return fspCommandName;
    }
    
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("fspCommandName", fspCommandName);
        objAttrMap.put("fspResponseStatus", fspResponseStatus);

        return objAttrMap;
    }

}
