/*
 * Offers four fixed health constants built through a private constructor; since equals is not
 * overridden they compare by identity, and no method here reads the stored label.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public final class HealthValue
{
    private String value;

    // hide
    private HealthValue(String value)
    {
        this.value = value;
    }

    public static final HealthValue HEALTHY = new HealthValue("HEALTHY");
    public static final HealthValue NOT_HEALTHY = new HealthValue("NOT_HEALTHY");
    public static final HealthValue NOT_HEALTHY_NETWORK = new HealthValue("NOT_HEALTHY_NETWORK");
    public static final HealthValue UNKNOWN = new HealthValue("UNKNOWN");
}
