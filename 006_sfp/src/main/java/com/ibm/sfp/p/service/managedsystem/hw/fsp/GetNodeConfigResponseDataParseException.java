package com.ibm.sfp.p.service.managedsystem.hw.fsp;

/**
 * Exception thrown when <code>GetNodeConfigResponseData</code> cannot be parsed.
 */
public class GetNodeConfigResponseDataParseException extends FspCommandResponseDataParseException {

    private static final long serialVersionUID = 2908008042879044201L;

    /**
     * Constructor
     * @param message details regarding the conditions that caused the throwing of the exception.
     */
    public GetNodeConfigResponseDataParseException(String message) {
    	// Used when a parse check fails without an underlying exception.
    	super(message);
    }
    
    /**
     * Constructor.
     * @param cause the {@link Throwable} that was the reason the exception was thrown.
     */
    public GetNodeConfigResponseDataParseException(Throwable cause) {
        // Wraps the IOException or structure parse failure raised while reading the response
        // bytes.
        super(cause);
    }
    
    /**
     * Constructor
     * @param message details regarding the conditions that caused the throwing of the exception.
     * @param cause the <code>Throwable</code> that was the reason the exception was thrown.
     */
    public GetNodeConfigResponseDataParseException(String message, Throwable cause) {
    	super(message, cause);
    }
}
