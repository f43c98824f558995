package com.ibm.inventory;

/**
 * Checked exception carrying a message and/or cause, matching the four standard Exception
 * constructors.
 */
public class UnknownSystemType extends Exception
{

    /**
     * Creates a new instance of <code>UnknownSystemType</code> without detail message.
     */
    public UnknownSystemType() {
    }

    /**
     * Constructs an instance of <code>UnknownSystemType</code> with the specified detail message.
     * @param msg the detail message.
     */
    public UnknownSystemType(String msg) {
        super(msg);
    }
    public UnknownSystemType(String msg, Throwable th) {
        super(msg, th);
    }
    public UnknownSystemType(Throwable th) {
        super(th);
    }
}
