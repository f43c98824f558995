/*
 * Holds one HealthValue, which stays UNKNOWN when the no-argument constructor is used, and reports
 * healthy only when the held value equals the HEALTHY constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HealthCheckResponse
{
    private HealthValue HealthValue_ = HealthValue.UNKNOWN;

    public HealthCheckResponse()
    {
    }

    public HealthCheckResponse(HealthValue value)
    {
        setHealthValue(value);
    }

    public boolean isHealthy()
    {
        return getHealthValue().equals(HealthValue.HEALTHY);
    }

    public HealthValue getHealthValue()
    {
        return HealthValue_;
    }

    public void setHealthValue(HealthValue value)
    {
        this.HealthValue_ = value;
    }
}
