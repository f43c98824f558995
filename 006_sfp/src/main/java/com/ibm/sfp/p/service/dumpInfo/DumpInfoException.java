/*
 * Checked exception whose constructors pass a message, a cause, or neither straight to Exception.
 */
package com.ibm.sfp.p.service.dumpInfo;

public class DumpInfoException extends Exception {
    public DumpInfoException() {
        super();
    }
    
    public DumpInfoException(String instr) {
        super(instr);
    }

    public DumpInfoException(Throwable thrown) {
        super(thrown);
    }
}
