package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import org.w3c.dom.Node;

/**
 * Defines a remote machine system.
 */
public class RemoteMachineSystem extends RemoteSystem {

    private static final String TRACE_MASKT = "XPARMSYT";
    private static final String TRACE_MASKF = "XPARMSYF";
    private static final String TRACE_MASKD = "XPARMSYD";

    /** Serial version UID for Serializable interface. */
    private static final long serialVersionUID = -7396259280472196115L;

    /**
     * Holds only the parent's persistent data; this class adds no persistent fields.
     */
    public static class RemoteMachineSystemPersistentData
        implements PersistentData, XMLEncodeable {

        /** Serial version UID for Serializable interface. */
        private static final long serialVersionUID = -7396259280472196115L;

        /**
         * Set from the parent at construction, or later by getPersistentData if it was null then.
         */
        public PersistentData superData = null;

        public void toXML(StringBuffer xml) {
            // stub function - nothing persistent to store
        }

        public void fromXML(Node xmlNode) {
            // stub function - nothing persistent to store
        }
    }

    /**
     * Builds base version of RemoteMachineSystemPersistentData
     */
    public RemoteMachineSystemPersistentData rmsPD = null;

/**
 * Constructor
 */
    public RemoteMachineSystem() {
        super();
        Trace.trace(TRACE_MASKD, "<-> ctor");
        initPersistentData();
    }

/**
 * Constructor with machine type, model and serial.
 */
    public RemoteMachineSystem(String machineType, String machineModel,
                               String machineSerial) {
        super(machineType, machineModel, machineSerial);
        initPersistentData();
    }

/**
 * Recreate a RemoteMachineSystem Object
 *
 * @param   data persistent data to recreate system object
 * @exception PersistenceException
 *                thrown into create if persistent data is invalid at a
 *                low level or protocol level
 */
    public RemoteMachineSystem(PersistentData data)
            throws PersistenceException {
        // The data must be a RemoteMachineSystemPersistentData or the cast throws; only superData
        // reaches the parent constructor.
        super(((RemoteMachineSystem.RemoteMachineSystemPersistentData)
               data).superData);

        // Builds a fresh wrapper that points at the parent data just restored.
        initPersistentData();
    }

/**
 * Method : initPersistentData()
 *
 * Initializes persistent data objects with Type and reference to super class persistent data
 */
    private void initPersistentData() {

        rmsPD = new RemoteMachineSystemPersistentData();
        // Can be null when the parent has no data yet; filled in lazily later.
        rmsPD.superData = super.getPersistentData();
    }

/**
 * Method : getPersistentData()
 *
 * Returns RemoteMachineSystemPersistentData
 */
    public PersistentData getPersistentData() {
        // Picks up parent data that did not exist when the object was built.
        if (this.rmsPD.superData == null) {
            this.rmsPD.superData = super.getPersistentData();
        }
        return (this.rmsPD);
    }

}
