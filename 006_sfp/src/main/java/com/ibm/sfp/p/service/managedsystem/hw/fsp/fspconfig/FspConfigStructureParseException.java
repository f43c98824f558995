package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

/**
 * This exception can be thrown when there is an error while parsing a byte array into an
 * {@link FspConfigStructure FspConfigStructure} object.
 * 
 */
public class FspConfigStructureParseException extends Exception {

    private static final long serialVersionUID = 6781322105743318484L;

    /**
     * Constructor for an FspConfigStructureParseException.
     * 
     * @param message
     *            The message.
     */
    public FspConfigStructureParseException(String message) {
        // This constructor carries a message only.
        super(message);
    }

    /**
     * Constructor for an FspConfigStructureParseException.
     * 
     * @param cause
     *            The cause of the exception.
     */
    public FspConfigStructureParseException(Throwable cause) {
        // This constructor wraps a lower-level failure; the message comes from the cause.
        super(cause);
    }

    /**
     * Constructor for an FspConfigStructureParseException.
     * 
     * @param message
     *            The message.
     * @param cause
     *            The cause of the exception.
     */
    public FspConfigStructureParseException(String message, Throwable cause) {
        // This constructor keeps both a readable message and the original cause.
        super(message, cause);
    }

}
