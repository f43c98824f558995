package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface is available to represent an object returned from a call to HWS
 * for the BPC add drawer command.
 */

public interface AddDrawerReturn extends TraceAware {

    BpcCommandReturnCode getReturnCode();

    /**
     * In the shown implementation, true only when the return code is
     * BpcCommandReturnCode.COMMAND_SUCCESSFUL.
     */
    boolean commandCompletedSuccessfully();

}
