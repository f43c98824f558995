package com.ibm.sfp.p.service.utils;

/**
 * com.ibm.sfp.p.service.utils.MtmsParseException
 * <P>
 * An exception that can be thrown when an MTMS byte array can not be parsed
 * into an object abstraction (Mtms class).  </P>
 */
public class MtmsParseException extends Exception {

    private static final long serialVersionUID = -11520031032202766L;

    /**
     * MtmsParseException - Constructor for creating an instance of this
     * object.
     *
     * @param excMsg String - the exception message that is used to indicate
     * why this exception was thrown.
     */
    public MtmsParseException(String excMsg) {
        super(excMsg);
    }

    /**
     * MtmsParseException - Constructor for creating an instance of this
     * object.
     *
     * @param excMsg String - the exception message that is used to indicate
     * why this exception was thrown.
     * @param exc Throwable - the actual exception that was thrown.
     */
    public MtmsParseException(String excMsg, Throwable exc) {
        super(excMsg, exc);
    }
}
