/*
 * Response to the transition-system-power command, naming that command and exposing its status.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface TransitionSystemPowerResponse extends FspCommandResponse
{
    public static FspCommandName COMMAND_NAME = FspCommandName.TRANSITION_SYSTEM_POWER;

    public TransitionSystemPowerResponseStatus getResponseStatus();
}
