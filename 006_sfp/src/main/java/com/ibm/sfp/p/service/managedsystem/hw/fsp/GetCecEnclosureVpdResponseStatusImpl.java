/*
 * Supplies the status part of a get-CEC-enclosure-VPD response by handing an FspResponseStatus to
 * AbstractFspCommandResponseStatus, which keeps it and provides the shared status behaviour. This
 * class adds only a factory and the command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseStatus;

public class GetCecEnclosureVpdResponseStatusImpl extends AbstractFspCommandResponseStatus
                                                  implements GetCecEnclosureVpdResponseStatus {
    private static final long serialVersionUID = -58907815356854973L;

    protected GetCecEnclosureVpdResponseStatusImpl(FspResponseStatus inFspResponseStatus) {
        super(inFspResponseStatus);
    }

    public static final GetCecEnclosureVpdResponseStatus create(FspResponseStatus inFspResponseStatus) {
        return new GetCecEnclosureVpdResponseStatusImpl(inFspResponseStatus);
    }

    public FspCommandName getCommandName() {
        // COMMAND_NAME is not declared in this class; it resolves through a supertype.
        return COMMAND_NAME;
    }
}
