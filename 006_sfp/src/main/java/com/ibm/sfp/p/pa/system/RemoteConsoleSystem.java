package com.ibm.sfp.p.pa.system;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.msgsvc.Message;
import com.ibm.hwmca.fw.util.msgsvc.RemoteEntity;
import com.ibm.sfp.p.pa.util.PAPublication;

import java.net.InetAddress;

import org.w3c.dom.Node;

/**
 * Console system reached through a remote service entity; type, model, serial and addresses come
 * from that entity, not from local configuration.
 */
public class RemoteConsoleSystem extends RemoteSystem implements RemoteEntity {

    private static final String TRACE_MASKT = "XPARCSYT";
    private static final String TRACE_MASKF = "XPARCSYF";
    private static final String TRACE_MASKD = "XPARCSYD";

    public static class RemoteConsoleSystemPersistentData
        implements PersistentData, XMLEncodeable {
        /** Serial version UID for Serializable interface. */
        private static final long serialVersionUID = -6967681558426484492L;

        /**
         * Holds the parent's persistent data so the parent part of the object can be rebuilt from
         * this wrapper.
         */
        public PersistentData superData = null;

        /**
         * Only the parent data matters for this class, so there is nothing to write here.
         */
        public void toXML(StringBuffer xml) {
            // stub function - nothing persistent to store
        }

        public void fromXML(Node xmlNode) {
            // stub function - nothing persistent to store
        }
    }

    /**
     * Builds base version of RemoteConsoleSystemPersistentData
     */
    public RemoteConsoleSystemPersistentData rcsPD = null;

    /**
     * Reference to RemoteEntity.
     */
    private transient RemoteEntity remEntity = null;

    /** Serial version UID for Serializable interface. */
    private static final long serialVersionUID = -8748732505886455545L;

    /**
     * Constructor
     */
    public RemoteConsoleSystem() {
        super();
        Trace.trace(TRACE_MASKD, "<-> ctor");
        initPersistentData();
    }

    /**
     * Constructor with remote entity reference.
     */
    public RemoteConsoleSystem(RemoteEntity remEntity) {
        // Runs the default constructor first so rcsPD exists before any setter below is called.
        this();
        this.remEntity = remEntity;
        // Type, model and serial are each extracted from the same MTMS string of the entity; a
        // null entity fails here.
        setMachineType(PASystem.extractMachineType(remEntity.getMTMS()));
        setMachineModel(PASystem.extractMachineModel(remEntity.getMTMS()));
        setMachineSerial(PASystem.extractMachineSerial(remEntity.getMTMS()));
        // The system name is the MTMS assembled from the three parts set just above.
        setSystemName(this.getMTMS());
        InetAddress[] ipas = getNicAddresses();
        // An entity may return null or an empty array; either way no address is added.
        if (ipas != null) {
            for (int i = 0; i < ipas.length; i++) {
                addIPAddr(ipas[i].getHostAddress());
            }
        }
    }

    /**
     * Recreate a RemoteConsoleSystem Object
     *
     * @param   data persistent data to recreate system object
     * @exception PersistenceException
     *                thrown into create if persistent data is invalid at a
     *                low level or protocol level
     */
    public RemoteConsoleSystem(PersistentData data)
        throws PersistenceException {

        // The data must be a RemoteConsoleSystemPersistentData or this cast throws
        // ClassCastException; only its superData reaches the parent.
        super(((RemoteConsoleSystem.RemoteConsoleSystemPersistentData)
               data).superData);

        // The entity reference is transient and is not restored here, so a recreated console
        // cannot publish until one is set.
        initPersistentData();
    }

    /**
     * Initializes persistent data objects with Type and reference to super
     * class persistent data
     */
    private void initPersistentData() {
        rcsPD = new RemoteConsoleSystemPersistentData();
        // May be null if the parent has no data yet; getPersistentData fills it lazily.
        rcsPD.superData = super.getPersistentData();
    }

/**
 * Method : getPersistentData()
 *
 * Returns RemoteConsoleSystemPersistentData
 */
    public PersistentData getPersistentData() {
        // Fills in the parent data if it was null when this object was built.
        if (rcsPD.superData == null) {
            rcsPD.superData = super.getPersistentData();
        }
        return (rcsPD);
    }

    /**
     * Gets the remote service entity name for this remote console.
     *
     * @return    The RESystemName. String.
     */
    public String getRESystemName() {
        if (remEntity != null) {
            return remEntity.toString();
        } else {
            // An empty name, not null, so equals and toString never see null.
            return "";
        }
    }

    /**
     * Publishes a message to the remote console.
     *
     * @param msg The message instance to publish.
     * @exception HException
     */
    public void publish(Message msg) throws HException {
        // Publishing needs both an entity reference and publication to be enabled.
        if (canConnect()) {
            remEntity.publish(msg);
        } else {
            // The message tells apart the two reasons publishing failed.
            if (PAPublication.isPublicationEnabled() == true) {
                throw new HException("No RemoteEntity reference");
            } else {
                throw new HException("PA Publication disabled");
            }
        }
    }

    /**
     * Get the remote entity connectivity availability.
     *
     * @return  true, if publication is enabled and the remote entity
     * reference is populated; otherwise false.
     */
    public boolean canConnect() {
        if (remEntity != null && PAPublication.isPublicationEnabled() == true) {
            return true;
        }
        return false;
    }

     /**
     * Compares another RemoteConsoleSystem object by MTMS, or by
     * RESystemName when either MTMS is unset; a PASystem is compared
     * by MTMS.
     *
     * @param o   Object.
     */
    public boolean equals(Object o) {
        if (o instanceof RemoteConsoleSystem) {
            RemoteConsoleSystem oRCS = (RemoteConsoleSystem)o;
            // "0-0/0" is treated as an unset MTMS; then the entity names decide, and two consoles
            // with no entity both give "" and compare equal.
            if (this.getMTMS().equals("0-0/0") ||
                oRCS.getMTMS().equals("0-0/0") ) {
                return this.getRESystemName().equals(oRCS.getRESystemName());
            }
            return this.getMTMS().equals(oRCS.getMTMS());
        }
        if (o instanceof PASystem) {
            PASystem oPAS = (PASystem)o;
            // An unset MTMS never matches a PASystem.
            if (this.getMTMS().equals("0-0/0")) {
                return false;
            } else {
                return this.getMTMS().equals(oPAS.getMTMS());
            }
        } 
        return false;
    }

    /**
     * Gets the string representation of the remote console system.
     *
     * @return The system name. String.
     */
    public String toString() {
        return (getSystemName() + "," + getRESystemName());
    }

    /**
     * Obtains the IP address collection for the console system
     * (from the entity manager).
     *
     * @return The Address list InetAddress[].
     */
    public InetAddress[] getNicAddresses() {
        if (remEntity != null) {
            return remEntity.getNicAddresses();
        } else {
            return new InetAddress[0];
        }
    }
    
    /**
     * Uses MTMS only, which agrees with equals whenever both MTMS values are set.
     */
    @Override
    public int hashCode() {
        return (this.getMTMS().hashCode());
    }
    
}
