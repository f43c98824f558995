package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.DistributedDataEventLogger;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * A class representing systems known by the PA
 * that are not the PA's local system.  Subclasses represent
 * the various system objects that can be discovered/used by the PA across the topology.
 */
public class RemoteSystem extends PASystem {

    private static final String TRACE_MASKT = "XPARSYST";
    private static final String TRACE_MASKF = "XPARSYSF";
    private static final String TRACE_MASKD = "XPARSYSD";

    private static final long serialVersionUID = 3209966363485869452L;

    /**
     * Persistent data used by this object.
     */
    public RemoteSystemPersistentData rsPD = null;

    /**
     * No-arg constructor.
     */
    public RemoteSystem() {
        super();
        Trace.trace(TRACE_MASKD, "<-> ctor");
        initPersistentData();
    }

    /**
     * Constructs a new remote system for use in topology discovery.
     *
     * @param machineType  The type of machine associated with this system.
     * @param machineModel The model of the machine.
     * @param machineSerial The serial number of the machine.
     */
    public RemoteSystem(String machineType, String machineModel, String machineSerial) {
        super(machineType, machineModel, machineSerial);
        initPersistentData();
    }

    /**
     * Constructs a new remote system from persistent data.
     *
     * @param data The persistent data for the remote system.
     *
     * @throws PersistenceException if the data is not compatible with this class.
     */
    public RemoteSystem(PersistentData data) throws PersistenceException {
        // The cast assumes data is a RemoteSystemPersistentData; any other PersistentData fails
        // with a ClassCastException before the superclass constructor runs.
        super(((RemoteSystemPersistentData)data).superData);

        // This runs after super so that superData reflects the superclass state just rebuilt from
        // data.
        initPersistentData();
    }

    /**
     * Initializes the persistent data object.
     */
    private void initPersistentData() {
        rsPD = new RemoteSystemPersistentData();
        // superData links this object's persistent data to the superclass's, so getPersistentData
        // returns one chain covering the whole hierarchy.
        rsPD.superData = super.getPersistentData();
    }

    /**
     * Provides the persistent data for the remote system.
     *
     * @return The persistent data for this remote system.
     */
    public PersistentData getPersistentData() {
        // Refills superData if it is null, so the returned object always carries the superclass
        // data.
        if (rsPD.superData == null) {
            rsPD.superData = super.getPersistentData();
        }

        return rsPD;
    }

    /**
     * Updates the system with data from the same system in liveSystem.
     * Does nothing in this class.
     */
    public synchronized void liveUpdate(RemoteSystem liveSystem) {
    }

    /**
     * Determines whether this system can communicate with the PA that discovered/created it.
     *
     * @return True if it can, false if not (always false in this class).
     */
    public boolean canCommunicate() {
        // Subclasses that can reach the remote PA override this; a plain RemoteSystem never
        // reports that it can.
        return false;
    }
    /**
     * Allows this system to pull configuration, etc., from the remote PA, including possible subsystems.
     * Does nothing in this class.
     *
     * @param cfgMap The map of configurations previously recovered for this system.
     * @param ddeLogger Logger for DistributedDataEvents that occurred while retrieving
     * this remote data.
     */
   public synchronized void synchronizeSystem(Map cfgMap, DistributedDataEventLogger ddeLogger) {
    }

    /**
     * Persistent data for RemoteSystem. It holds only the superclass data, and its XML methods
     * neither write nor read any fields of their own.
     */
    public static class RemoteSystemPersistentData implements PersistentData, XMLEncodeable {

        private static final long serialVersionUID = 3209966363485869452L;

        /**
         * Persistent data for the super class of this class.
         */
        public PersistentData superData = null;

        /* (non-Javadoc)
         * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
         */
        public void toXML(StringBuffer sb) {
        }

        /* (non-Javadoc)
         * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
         */
        public void fromXML(Node node) {
        }
    }

}
