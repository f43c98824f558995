package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig;

import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommandResponseDataParseException;

/**
 * This exception can be thrown when there is an error while parsing a response data byte array into an
 * {@link GetFspConfigResponseData GetFspConfigResponseData} object.
 * 
 */
public class GetFspConfigResponseDataParseException extends FspCommandResponseDataParseException {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -8042675025968771193L;

    /**
     * Constructor for a GetFspConfigResponseDataParseException.
     *
     * @param message
     *            The message.
     */
    public GetFspConfigResponseDataParseException(String message) {
        // This constructor carries a message only.
        super(message);
    }

    /**
     * Constructor for a GetFspConfigResponseDataParseException.
     *
     * @param cause
     *            The exception cause.
     */
    public GetFspConfigResponseDataParseException(Throwable cause) {
        // This constructor wraps a lower-level failure so it surfaces as a response data parse
        // error.
        super(cause);
    }

    /**
     * Constructor for a GetFspConfigResponseDataParseException.
     *
     * @param message
     *            The message.
     * @param cause
     *            The exception cause.
     */
    public GetFspConfigResponseDataParseException(String message, Throwable cause) {
        // This constructor keeps both a descriptive message and the underlying cause.
        super(message, cause);
    }

}
