package com.ibm.sfp.p.pa.incident;

/**
 * Filter handed to an incident so it can detect "possible" correlation
 * between this incident and an actual problem.
 */
public interface IncidentCorrelationFilter
{

    
}
