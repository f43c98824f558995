package com.ibm.sfp.p.service.utils;

/**
 * com.ibm.sfp.p.service.utils.LocationCodeParseException
 * <P>
 *  An exception that can be thrown when a location code byte array can
 *  not be parsed into an object abstraction (LocationCode class).
 * </P>    
 */
public class LocationCodeParseException extends Exception {

    private static final long serialVersionUID = -8125695878150938057L;
    /**
     * LocationCodeParseException - Constructor for creating an instance of 
     *     this object.
     * @param excMsg String - the exception message that is used to indicate 
     *     why this exception was thrown.
     */
    public LocationCodeParseException(String excMsg) {
        super(excMsg);
    }
    
    /**
     * LocationCodeParseException - Constructor for creating an instance of 
     *     this object.
     * @param excMsg String - the exception message that is used to indicate 
     *     why this exception was thrown.
     * @param exc Throwable - the actual exception that was thrown.
     */
    public LocationCodeParseException(String excMsg, Throwable exc) {
        super(excMsg, exc);
    }
}
