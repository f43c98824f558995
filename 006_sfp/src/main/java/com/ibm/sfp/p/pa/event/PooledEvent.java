/*
 * Lets an event carry an incident pool ID and an Incident, each with a getter and a setter.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.sfp.p.pa.incident.Incident;

public interface PooledEvent
{
   String getIncidentPoolId();
   
   void setIncidentPoolId(String incidentPoolId);
   
   Incident getIncident();
   
   void setIncident(Incident incident);
   
}
