/*
 * Thrown when a dump info being removed is not in the manager's list.
 */
package com.ibm.sfp.p.service.dumpInfo;

public class DumpInfoNotRegisteredException
    extends Exception {
    /**
     * Constructor
     *
     * @param msg String
     */
    public DumpInfoNotRegisteredException(String msg) {
        super(msg);
    }
}
