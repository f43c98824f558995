package com.ibm.sfp.p.pa.system;

/**
 * Callback interface to indicate interest in replication state changes.
 */
public interface ReplicationListener {

    /**
     * Method invocation to notify implementers that the replication state has changed.
     *
     * @param enabled True if the replication has been enabled; false otherwise
     * @param address of the replication server
     * @param userName replication user
     *
     * @return A message describing success or failure of this call
     */
    String replicationChanged (boolean enabled, String address, String userName);
}
