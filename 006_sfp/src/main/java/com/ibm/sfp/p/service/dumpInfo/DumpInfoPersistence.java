package com.ibm.sfp.p.service.dumpInfo;

import java.util.List;

/**
 * Persistence contract for DumpManagerInfo. Single and bulk store and remove variants, plus
 * loading one dump by ID or loading all of them.
 */
public interface DumpInfoPersistence {

    /**
     * Store a dumpInfo.
     *
     * @param dumpInfo dumpInfo
     */
    public void store(DumpManagerInfo dumpInfo)
        throws DumpInfoPersistenceException;

    /**
     * Stores a collection of dumpInfos.
     *
     * @param dumpInfos Collection of dumpInfos.
     */
    public void store(List dumpInfos)
    	throws DumpInfoPersistenceException;

    /**
     * Retrieves saved dumpInfo.
     *
     * @param dumpInfoId ID of dump being sought.
     * @return DumpInfo
     */
    public DumpManagerInfo load(String dumpInfoId)
        throws DumpInfoPersistenceException;

    /**
     * Retrieves all saved dumpInfos.
     *
     * @return List
     */
    public List load()
        throws DumpInfoPersistenceException;

    /**
     * Removes a saved dumpInfo.
     *
     * @param dumpInfo dumpInfo
     */
    public void remove(DumpManagerInfo dumpInfo)
        throws DumpInfoPersistenceException;

    /**
     * Removes a collection of dumpInfos (list).
     *
     * @param dumpInfos dumpInfo
     */
    public void remove(List dumpInfos)
        throws DumpInfoPersistenceException;
}
