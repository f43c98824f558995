package com.ibm.sfp.p.service.managedsystem.hw.fsp;

/**
 * <code>FspCommandResponseDataParseException</code> is thrown when an exception occurs while parsing the response data of an FSP command.
 * 
 *
 */
public class FspCommandResponseDataParseException extends Exception {

    private static final long serialVersionUID = -4591654576520697579L;
    
    public FspCommandResponseDataParseException(String message) {
        super (message);
    }

    /**
     * The cause is passed straight to the superclass.
     */
    public FspCommandResponseDataParseException(Throwable cause) {
        super(cause);
    }
    
    public FspCommandResponseDataParseException(String message, Throwable cause) {
        super (message, cause);
    }
}
