/*
 * Status of a transition-system-power response, naming the command and giving the reported power
 * transition type.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface TransitionSystemPowerResponseStatus extends FspCommandResponseStatus
{
    public static FspCommandName COMMAND_NAME = FspCommandName.TRANSITION_SYSTEM_POWER;

    public PowerTransitionType getPowerTransitionType();
}
