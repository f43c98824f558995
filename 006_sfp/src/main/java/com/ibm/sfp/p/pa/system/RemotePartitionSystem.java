package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import org.w3c.dom.Node;

/**
 * Represents a remote partition system known by the PA.
 */
public class RemotePartitionSystem extends RemoteMachineSystem {

    private static final String TRACE_MASKT = "XPARPART";
    private static final String TRACE_MASKF = "XPARPARF";
    private static final String TRACE_MASKD = "XPARPARD";

    private static final long serialVersionUID = -1828627933387674612L;

    /**
     * Persistent data used by this object.
     */
    public RemotePartitionSystemPersistentData rparPD = null;

    /**
     * No-arg constructor.
     */
    public RemotePartitionSystem() {
        super();
        Trace.trace(TRACE_MASKD, "<-> ctor");
        initPersistentData();
    }

    /**
     * Constructs a new remote partition system for use in topology discovery.
     *
     * @param machineType  The type of machine associated with this partition system.
     * @param machineModel The model of the machine.
     * @param machineSerial The serial number of the machine.
     */
    public RemotePartitionSystem(String machineType, String machineModel, String machineSerial) {
        super(machineType, machineModel, machineSerial);
        initPersistentData();
    }

    /**
     * Constructs a new remote partition system for use in topology discovery.
     *
     * @param machineType  The type of machine associated with this partition system.
     * @param machineModel The model of the machine.
     * @param machineSerial The serial number of the machine.
     * @param partitionName The name of the partition system.
     * @param partitionSlotId The slot id of the partition system.
     * @param partitionHostName The hostname of the partition system.
     */
    public RemotePartitionSystem(String machineType, String machineModel, String machineSerial, String partitionName, String partitionSlotId, String partitionHostName) {
        this(machineType, machineModel, machineSerial);
        // The three-argument constructor has already created rparPD, so these assignments fill
        // that object.
        rparPD.partitionName = partitionName;
        rparPD.partitionSlotId = partitionSlotId;
        rparPD.partitionHostName = partitionHostName;
        // Only a non-null host name is registered as an address; the partition fields are set
        // either way.
        if (partitionHostName != null) {
            addIPAddr(partitionHostName);
        }
    }

    /**
     * Constructs a new remote partition system from persistent data.
     *
     * @param data The persistent data for the remote partition system.
     *
     * @throws PersistenceException if the data is not compatible with this class.
     */
    public RemotePartitionSystem(PersistentData data) throws PersistenceException {
        // The cast assumes data is a RemotePartitionSystemPersistentData; any other PersistentData
        // fails with a ClassCastException before the superclass constructor runs.
        super(((RemotePartitionSystemPersistentData)data).superData);

        // This runs after super so that superData is taken from the superclass state just rebuilt;
        // the partition fields below then overwrite the fresh null values.
        initPersistentData();

        rparPD.partitionName = ((RemotePartitionSystemPersistentData)data).partitionName;
        rparPD.partitionSlotId= ((RemotePartitionSystemPersistentData)data).partitionSlotId;
        rparPD.partitionHostName = ((RemotePartitionSystemPersistentData)data).partitionHostName;
    }

    /**
     * Initializes the persistent data object.
     */
    private void initPersistentData() {
        rparPD = new RemotePartitionSystemPersistentData();
        // superData links this object's persistent data to the superclass's, so getPersistentData
        // returns one chain covering the whole hierarchy.
        rparPD.superData = super.getPersistentData();
    }

    /**
     * Obtains the partition name
     *
     * @return The partition name
     */
    public String getPartitionName() {
        return rparPD.partitionName;
    }

    /**
     * Obtains the partition slot id
     *
     * @return The partition slot id
     */
    public String getPartitionSlotId() {
        return rparPD.partitionSlotId;
    }

    /**
     * Obtains the partition hostname
     *
     * @return The partition hostname
     */
    public String getPartitionHostName() {
        return rparPD.partitionHostName;
    }


    /**
     * Provides the persistent data for the partition system.
     *
     * @return The persistent data for this partition system.
     */
    public PersistentData getPersistentData() {
        // Refills superData if it is null, so the returned object always carries the superclass
        // data.
        if (rparPD.superData == null) {
            rparPD.superData = super.getPersistentData();
        }

        return rparPD;
    }

    /**
     * Persistent data used by the RemotePartitionSystem class.
     */
    public static class RemotePartitionSystemPersistentData implements PersistentData, XMLEncodeable {

        /**
         * Uses the same value as the enclosing class.
         */
        private static final long serialVersionUID = -1828627933387674612L;

        /**
         * Persistent data for the super class of this class.
         */
        public PersistentData superData = null;

        /**
         * The name of the partition.
         */
        public String partitionName = null;

        /**
         * The slot id of the partition.
         */
        public String partitionSlotId = null;

        /**
         * The hostname of the partition.
         */
        public String partitionHostName = null;

        /* (non-Javadoc)
         * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
         */
        public void toXML(StringBuffer sb) {
            sb.append("<PersistentData class=\"" + getClass().getName() + "\"");
            sb.append(" partitionName=\"" + XMLHelper.convertQuote(partitionName) + "\"");
            sb.append(" partitionSlotId=\"" + XMLHelper.convertQuote(partitionSlotId) + "\"");
            sb.append(" partitionHostName=\"" + XMLHelper.convertQuote(partitionHostName) + "\"");
            sb.append("/>");
        }

        /* (non-Javadoc)
         * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
         */
        public void fromXML(Node node) {
            // Only the first child of node is examined; if it is not named PersistentData, the
            // fields keep their current values.
            Node pdNode = node.getChildNodes().item(0);

            if (!pdNode.getNodeName().equals("PersistentData")) {
                Trace.trace(TRACE_MASKT, "<-> RemotePartitionSystemPersistentData.fromXML: necessary 'PersistentData' node not found");
                return;
            }
            partitionName = XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(pdNode, "partitionName"));
            partitionSlotId = XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(pdNode, "partitionSlotId"));
            partitionHostName = XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(pdNode, "partitionHostName"));

        }
    }
}
