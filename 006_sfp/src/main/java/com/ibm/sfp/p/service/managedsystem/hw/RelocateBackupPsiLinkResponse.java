/*
 * Exposes the response to the relocate-backup-PSI-link command. It declares only a typed status
 * part and is Serializable.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.Serializable;

/**
 * @see FspCommandResponse
 */
public interface RelocateBackupPsiLinkResponse
    extends FspCommandResponse, Serializable
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.RELOCATE_BACKUP_PSI_LINK;

    public RelocateBackupPsiLinkResponseStatus getResponseStatus();
}
