/*
 * Thrown when adding a dump info whose file name is already listed.
 */
package com.ibm.sfp.p.service.dumpInfo;

public class DumpInfoRegisteredException
    extends Exception {
    /**
     * Constructor
     *
     * @param message String
     */
    public DumpInfoRegisteredException(String message) {
        super(message);
    }
}
