/*
 * Prints a lock command's ownership status and owner MTMS as two indented lines. Both entry points
 * pull the same two values, one from raw return data and one from an HWS response, and pass them
 * to display. display picks placeholder text when either value is missing.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.utils.Mtms;

import java.io.PrintStream;
import java.text.MessageFormat;

public class LockResponseDisplayer extends BpcCommandResponseDisplayer {

    private static final String LOCK_OWNERSHIP_FORMAT = 
        "    Lock ownership status:  {0}\n    Lock owner MTMS:        {1}\n";
    
    public LockResponseDisplayer(final PrintStream inPrintStream, final String inCmdLineCmdName) {
        super(inPrintStream, inCmdLineCmdName);
    }

    @Override
    public void displayBpcCommandReturnData(final Object bpcCmdReturnData) {
        // The argument must be a non-null LockReturnData, because it is cast and dereferenced
        // without a check.
        final LockOwnershipStatus lockOwnershipStatus = 
            ((LockReturnData) bpcCmdReturnData).getLockOwnershipStatus();
        final Mtms lockOwnerMtms = ((LockReturnData) bpcCmdReturnData).getLockOwnerMtms();
        display(lockOwnershipStatus, lockOwnerMtms);
    }
    
    @Override
    public void displayHwsResponseData(final BpcCommandResponse bpcCmdResponse) {
        // This likewise assumes a non-null HwsLockResponse.
        final LockOwnershipStatus lockOwnershipStatus = 
            ((HwsLockResponse) bpcCmdResponse).getLockOwnershipStatus();
        final Mtms lockOwnerMtms = ((HwsLockResponse) bpcCmdResponse).getLockOwnerMtms();
        display(lockOwnershipStatus, lockOwnerMtms);
    }
    
    private void display(final LockOwnershipStatus lockOwnershipStatus, final Mtms lockOwnerMtms) {
        String lockOwner = null;
        // Without an owner MTMS, an owned lock prints Unknown, an unowned lock prints N/A, and a
        // missing status prints Unknown.
        if (lockOwnerMtms == null) {
            if (lockOwnershipStatus != null) {
                lockOwner = (lockOwnershipStatus == LockOwnershipStatus.LOCK_IS_OWNED ? "Unknown" : "N/A");
            } else {
                lockOwner = "Unknown";
            }
        } else {
            lockOwner = lockOwnerMtms.format();
        }
        final String lockOwnershipStatusString = (lockOwnershipStatus != null ? 
                lockOwnershipStatus.toString() : "Unknown");
        final String msg = MessageFormat.format(LOCK_OWNERSHIP_FORMAT, lockOwnershipStatusString, lockOwner);
        // The format ends in a newline and println adds one more, which leaves a blank line after
        // the block.
        getPrintStream().println(msg);
    }
}
