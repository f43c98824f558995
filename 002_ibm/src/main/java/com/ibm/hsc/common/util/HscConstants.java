package com.ibm.hsc.common.util;

/**
 * Adds constants to those of HscConstantsBase; both sets are reachable through this class name.
 */
public class HscConstants extends HscConstantsBase {

    /**
     * Seconds between two polls of the service processor's state.
     */
    public static final Integer HSC_CSP_POLLING_FREQUENCY = Integer.valueOf(60);

    /**
     * Value of a managed system's platform power saving capability when the platform supports
     * power saving.
     */
    public static final short POWER_SAVING_PLATFORM_SUPPORTED = 1;
}
