/*
 * Checked HException declared by the store, load and remove methods of the dump info persistence
 * interface.
 */
package com.ibm.sfp.p.service.dumpInfo;

import com.ibm.hwmca.fw.HException;

public class DumpInfoPersistenceException
    extends HException {
    /**
     * Default constructor
     */
    public DumpInfoPersistenceException() {
        // Passes an empty message up to HException.
        super("");
    }

    /**
     * Constructor
     *
     * @param message String
     */
    public DumpInfoPersistenceException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param nested Throwable
     */
    public DumpInfoPersistenceException(Throwable nested) {
        // Wraps an underlying cause.
        super(nested);

    }
}
