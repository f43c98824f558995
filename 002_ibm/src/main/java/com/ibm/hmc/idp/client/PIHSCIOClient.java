package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

/**
 * IO resource service client
 * 
 * 
 */
public interface PIHSCIOClient
{
    /**
     * This method applies multiple filters of different scopes to filter is data
     * extraction including 1. global (applied to everything including drawers and
     * I/O pools) 2. drawers scope 3. I/O pool scope
     * 
     * @param global
     *            List of global filters
     * @param drawer
     *            The list of filters applied only to drawers
     * @param ioPool
     *            The list of filters applied only to I/O pools
     */
    public void modifyFilters(final String[] global, final String[] drawer, final String[] ioPool);

    /**
     * This method applies multiple filters of different scopes to filter is data
     * extraction including 1. global (applied to everything including drawers and
     * I/O pools) 2. drawers scope 3. I/O pool scope
     * 
     * @param global
     *            List of global filters
     * @param drawer
     *            The list of filters applied only to drawers
     * @param ioPool
     *            The list of filters applied only to I/O pools
     */
    public void modifyFilters(final Collection global, final Collection drawer, final Collection ioPool);

    /**
     * This method applies multiple filters of different scopes to filter is data
     * extraction including 1. global (applied to everything including drawers and
     * I/O pools) 2. drawers scope 3. I/O pool scope
     * 
     * @param global
     *            List of global filters
     * @param drawer
     *            The list of filters applied only to drawers
     * @param ioPool
     *            The list of filters applied only to I/O pools
     * @param ioBus
     *            The list of filters applied only to I/O Buses
     * @param ioSlot
     *            The list of filters applied only to I/O Slots
     * @param hostBridge
     *            The list of filters applied only to I/O Host Bridges
     */
    public void modifyFilters(final String[] global, final String[] drawer, final String[] ioPool,
            final String[] ioBus, final String[] ioSlot, final String[] hostBridge);

    /**
     * This method applies multiple filters of different scopes to filter is data
     * extraction including 1. global (applied to everything including drawers and
     * I/O pools) 2. drawers scope 3. I/O pool scope
     * 
     * @param global
     *            List of global filters
     * @param drawer
     *            The list of filters applied only to drawers
     * @param ioPool
     *            The list of filters applied only to I/O pools
     * @param ioBus
     *            The list of filters applied only to I/O Buses
     * @param ioSlot
     *            The list of filters applied only to I/O Slots
     * @param hostBridge
     *            The list of filters applied only to I/O Host Bridges
     */
    public void modifyFilters(final Collection global, final Collection drawer, final Collection ioPool,
            final Collection ioBus, final Collection ioSlot, final Collection hostBridge);

    /**
     * Returns a collection of IODrawerDataBeans, keyed on drawer Index, for each
     * drawer available.
     * 
     * @return A Hashtable containing PIServerDrawerDataBeans keyed on I/O drawer
     *         indices.
     */
    public Hashtable getIODrawerDataBeanHash(boolean allAtts) throws PIHscClientException;

    /**
     * Returns the requested IO pool data beans
     * 
     * @return a list of PIIOPoolDataBean objects
     */
    public Collection getIOPoolDataBeans(Collection poolNames) throws PIHscClientException;

    /**
     * Returns a collection of IODrawerDataBeans, keyed on drawer Index, for each
     * drawer available.
     * 
     * @return A list containing PIServerDrawerDataBeans.
     */
    public Vector getIODrawerDataBeans() throws PIHscClientException;

    /**
     * Returns a collection of IOBusDataBeans with the currently applied filters
     * 
     * @return A list containing IOBusDataBeans.
     */
    public Vector getIOBusDataBeans() throws PIHscClientException;

    /**
     * Returns a collection of getIOSlotDataBeans with the currently applied filters
     * 
     * @return A list containing getIOSlotDataBeans.
     */
    public Vector getIOSlotDataBeans() throws PIHscClientException;
}
