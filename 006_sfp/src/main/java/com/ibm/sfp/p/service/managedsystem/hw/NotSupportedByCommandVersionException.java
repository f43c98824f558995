/*
 * Reports that one version of an FSP command does not return a requested response data field, by
 * formatting the three constructor arguments into the UnsupportedOperationException message.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class NotSupportedByCommandVersionException extends UnsupportedOperationException {

    public NotSupportedByCommandVersionException(String a_strFspCommand,
                                                 int a_iFspCommandVersion, String responseDataField) {
        super(getMessage(a_strFspCommand,a_iFspCommandVersion, responseDataField));
    }

    /**
     * For example, ("C", 3, "F") yields "Version 3 of the C does not return the response data
     * field F".
     */
    private static String getMessage(String a_strFspCommand,int a_iFspCommandVersion, String responseDataField){
        StringBuffer msgBuffer = new StringBuffer ("Version ");
        msgBuffer.append(a_iFspCommandVersion).append(" of the ").append(a_strFspCommand);
        msgBuffer.append(" does not return the response data field ").append(responseDataField);
        return msgBuffer.toString();
       
    }
}
