package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The platform specific concrete class for TransitionSystemPowerResponseStatus
 */
public class PITransitionSystemPowerResponseStatus extends PIFspCommandResponseStatus implements TransitionSystemPowerResponseStatus {

    // Member variables
    private PowerTransitionType powerTransitionType = null;
    /**
     * This fixed command name is passed to the superclass for every instance.
     */
    public static final FspCommandName COMMAND_NAME = FspCommandName.TRANSITION_SYSTEM_POWER;


    /**
     * PITransitionSystemPowerResponseStatus constructor
     * 
     * @param powerTransitionType - The Power transition type for this command
     * @param responseStatusValue - The response status to be set on the response status 
     */
    public PITransitionSystemPowerResponseStatus(PowerTransitionType powerTransitionType, Short responseStatusValue) {
        // The superclass constructor must run first; the transition type is stored afterwards and
        // may be null.
        super(COMMAND_NAME, responseStatusValue);
        this.powerTransitionType = powerTransitionType;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.TransitionSystemPowerResponseStatus#getPowerTransitionType 
     */
    public PowerTransitionType getPowerTransitionType() {
        return powerTransitionType;
    }
}
