package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This interface is the response status that is returned from an Relocate Backup PSI Link command.
 */
public interface RelocateBackupPsiLinkResponseStatus extends FspCommandResponseStatus {

  /** The FSP command name */
  public static final FspCommandName COMMAND_NAME = FspCommandName.RELOCATE_BACKUP_PSI_LINK;
}
