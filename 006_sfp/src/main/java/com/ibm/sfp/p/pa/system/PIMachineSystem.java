package com.ibm.sfp.p.pa.system;

import com.ibm.hmc.cv.mom.CvProvidedObject;
import com.ibm.hmc.idp.client.HmcClient;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import org.w3c.dom.Node;

/**
 * PI Machine System base class. This implementation is for connection
 * technologies.
 */
public class PIMachineSystem extends RemoteMachineSystem {

    private static final String TRACE_MASKT = "PPAPIMST";

    private static final String TRACE_MASKF = "PPAPIMSF";

    public PIMachineSystemPersistentData pimsPD = null;

    protected static final String DUMMY_MTM = "0-0";

    /**
     * Default constructor
     */
    public PIMachineSystem() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.PIMachineSystem()");
        initPersistentData();
    }

    /**
     * Contructor with Machine Type, Model and Serial
     *
     * @param machineType
     * @param machineModel
     * @param machineSerial
     */
    public PIMachineSystem(String machineType, String machineModel, String machineSerial) {
        super( machineType, machineModel, machineSerial);
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.PIMachineSystem(machineType=" + machineType + ", "
                        + "machineModel=" + machineModel + ", " + "machineSerial=" + machineSerial + ")");
        initPersistentData();
    }

    /**
     * System name constructor, no known MTMS
     *
     * @param systemName
     */
    public PIMachineSystem(String systemName) {
        // Delegating to this() creates pimsPD before setCIMSystemName writes to it.
        this();
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.PIMachineSystem(" + systemName + ")");
        setCIMSystemName(systemName);
    }

    /**
     * Basic Constructor to recreate from persistent data
     *
     * @param data
     * @throws PersistenceException
     */
    public PIMachineSystem(PersistentData data) throws PersistenceException {
        // The cast assumes the data was produced by getPersistentData of this class; any other
        // PersistentData type throws ClassCastException before anything is restored.
        super( ((PIMachineSystemPersistentData) data).superData);
        Trace.trace(TRACE_MASKT, "-> PIMachineSystem.PIMachineSystem(PersistentData)");
        // This must come before the setters below, because they write into pimsPD, which is null
        // until it is created here.
        initPersistentData();
        setParseInstance( ((PIMachineSystemPersistentData) data).parseInstance);

        setCIMSystemName( ( (PIMachineSystemPersistentData) data).cimSystemName);
        setCIMRetryTime( ( (PIMachineSystemPersistentData) data).retryTime);

        Trace.trace(TRACE_MASKT, "<- PIMachineSystem.PIMachineSystem() Rebuilt PIMachineSystem" + "\nparseInstance="
                        + isParseInstance() + " CIMSystemName=" + getCIMSystemName() + " CIMRetryTime="
                        + getCIMRetryTime());
    }

    /**
     * Initialize the persistent data part of this Machine System
     */
    private void initPersistentData() {
        Trace.trace(TRACE_MASKF, "<> PIMachineSystem.initPersistentData()");
        pimsPD = new PIMachineSystemPersistentData();
        // The superclass constructor has already run here, so its persistent data is linked as the
        // parent node of the tree that getPersistentData returns.
        pimsPD.superData = super.getPersistentData();
    }

    /**
     * Supplies the complete persistent data for this entire class heirarchy.
     */
    public PersistentData getPersistentData() {

        // The link is made lazily again in case the superclass returned null during construction;
        // without it the persisted tree would lose its superclass part.
        if(pimsPD.superData == null) {
            pimsPD.superData = super.getPersistentData();
        }

        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getPersistentData()");
        return pimsPD;
    }

    /**
     * Update the entire class heirarchy.
     *
     * @param liveSystem
     */

    public synchronized void liveUpdate(RemoteSystem liveSystem) {
        Trace.trace(TRACE_MASKT, "-> PIMachineSystem.liveUpdate(" + liveSystem + ")");
        super.liveUpdate(liveSystem);

        // Only another PIMachineSystem carries the CIM fields; for any other live system just the
        // superclass state is updated.
        if(liveSystem instanceof PIMachineSystem) {
            PIMachineSystem livePims = (PIMachineSystem) liveSystem;
            setParseInstance(livePims.isParseInstance());
            setCIMSystemName(livePims.getCIMSystemName());
            setCIMRetryTime(livePims.getCIMRetryTime());
        }
        Trace.trace(TRACE_MASKT, "<- PIMachineSystem.liveUpdate()");
    }

    /**
     * CIM class name of this system; empty in this base class
     *
     * @return CIM class name
     */
    public String getCIMClass() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getCIMClass(): "
                + "Always returns the empty string");
        return "";
    }

    /**
     * Sets instance parsing flag
     *
     * @param parseInstance
     */
    public void setParseInstance(boolean parseInstance) {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.setParseInstance(" + parseInstance + ")");
        pimsPD.parseInstance = parseInstance;
    }

    /**
     * Returns instance parsing flag
     *
     * @return instance parsing flag
     */
    public boolean isParseInstance() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.isParseInstance(): "
                + "returns " + pimsPD.parseInstance);
        return pimsPD.parseInstance;
    }

    /**
     * Returns dummy flag; this base class is never a dummy
     *
     * @return always false
     */
    public boolean isDummy() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.isDummy(): always returns false.");
        return false;
    }

    // -----------------------------------------------------------------------
    // Cim interface //
    // -----------------------------------------------------------------------
    /**
     * Set cim retry time
     *
     * @param retryTime
     */
    protected void setCIMRetryTime(int retryTime) {
        Trace.trace(TRACE_MASKF, "<> PIMachineSystem.setCIMRetryTime(" + retryTime + ")");
        pimsPD.retryTime = retryTime;
    }

    /**
     * Query cim retry time
     *
     * @return cim retry time
     */
    protected int getCIMRetryTime() {
        Trace.trace(TRACE_MASKF, "<> PIMachineSystem.getCIMRetryTime(): " + "returns " + pimsPD.retryTime);
        return pimsPD.retryTime;
    }

    /**
     * Set CIMSystemName
     *
     * @param cimSystemName
     */
    private void setCIMSystemName(String cimSystemName) {
        Trace.trace(TRACE_MASKF, "<> PIMachineSystem.setCIMSystemName(" + cimSystemName + ")");
        pimsPD.cimSystemName = cimSystemName;
    }

    /**
     * Query the client name for the managed system
     *
     * @return client name for the managed system
     */
    public String getCIMSystemName() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getCIMSystemName(): " + "returns " + pimsPD.cimSystemName);
        return pimsPD.cimSystemName;
    }

    /**
     * returns the unique key of this entry, CIM class and CIM system name
     *
     * @return string of the form "cimClass:cimSystemName"
     */
    public String getUniqueCIMKey() {
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getUniqueCIMKey(): " + "returns " + getCIMClass() + ":"
                + getCIMSystemName());
        // With the empty class name of this base class, a system name of "S1" gives the key ":S1".
        // Subclasses that override getCIMClass change the prefix, so equals and hashCode depend on
        // it.
        return getCIMClass() + ":" + getCIMSystemName();
    }

    /**
     * superclass override to instead use uniqueCIMKey.
     *
     * @param trace
     * @return trace prefix based on uniqueCIMKey
     */
    protected String getSystemTrace(String trace) {
        return "[" + getUniqueCIMKey() + "] " + trace;
    }

    // -----------------------------------------------------------------------
    // End Cim interface //
    // -----------------------------------------------------------------------

    /**
     * Java Beans getter for the systems name. Uses the user defined name when
     * the managed object is a CvProvidedObject.
     *
     * @return The name.
     */
    public String getMOSystemName() {
        ManagedObject mo = getMO();
        if(mo == null) {
            Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getMOSystemName(): " + "returns null; mo == null");
            return null;
        }
        if(mo instanceof CvProvidedObject) {
            Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getMOSystemName() "
                    + "mo instanceof CvProvidedObject");
            return ((CvProvidedObject) mo).getUserDefinedName();
        }
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.getMOSystemName()");
        return super.getMOSystemName();
    }

    /**
     * Two PI machine systems are equal when their unique CIM keys are equal
     *
     * @param o : The object.
     * @return boolean : equal
     */
    public boolean equals(Object o) {
    	Trace.trace(TRACE_MASKT, "-> PIMachineSystem.equals(" + o + ")");
        // Any exception raised while building either key makes the systems compare as unequal
        // instead of propagating.
        try {
            if(o instanceof PIMachineSystem) {
                PIMachineSystem that = (PIMachineSystem) o;
                Trace.trace(TRACE_MASKT, "<- PIMachineSystem.equals() o instanceof " + "PIMachineSystem");
                // Equality is decided by the key alone, so two objects of different subclasses
                // with the same class name and system name compare equal.
                return this.getUniqueCIMKey().equals(that.getUniqueCIMKey());
            }
            Trace.trace(TRACE_MASKT, "<- PIMachineSystem.equals()");
            return super.equals(o);
        }
        catch(Exception e) {
            Trace.trace(TRACE_MASKT, "Exception during equality check (returning false) " + e);
            Trace.trace(TRACE_MASKT, "<- PIMachineSystem.equals(): returns false");
            return false;
        }
    }

    /**
     * Called HashMap processing to generate a hashcode for this object.
     *
     * @return hash code of the unique CIM key
     */
    public int hashCode() {
        // The key is always a concatenation and so never null; the fallback only matters for an
        // override that returns null, and it keeps hashCode consistent with the equality test on
        // the key.
        if(this.getUniqueCIMKey() != null) {
            Trace.trace(TRACE_MASKT, "<> PIMachineSystem.hashCode() getUniqueCIMKey() != null");
            return this.getUniqueCIMKey().hashCode();
        }
        Trace.trace(TRACE_MASKT, "<> PIMachineSystem.hashCode()");
        return super.hashCode();
    }
    
    /**
     * A machine is reached through its client, so it can be communicated with when that client
     * can be made.
     */
    public boolean canCommunicate() {
        try {
            return !isDummy() && getClient() != null;
        } catch (PIHscClientException e) {
            Trace.trace(TRACE_MASKF, "<> PIMachineSystem.canCommunicate(): no client: " + e);
            return false;
        }
    }

	public HmcClient getClient() throws PIHscClientException {
	       Trace.trace(TRACE_MASKT
	                   , "<> PIMachineSystem.getClient(): always returns null");
	       return null;
	}

	
    public PIHSCSysClient getSysClient() throws PIHscClientException {
 	       Trace.trace(TRACE_MASKT
	                   , "<> PIMachineSystem.getSysClient(): always returns null");
	       return null;
	}
	
    /**
     * Sub class of PI Machine System entries that are to be persistant.
     */
    public static class PIMachineSystemPersistentData implements PersistentData, XMLEncodeable {

        private static final long serialVersionUID = 2736808122938317605L;

        public PersistentData superData = null;    // Super data for tree rebuild

        /**
         * Defaults apply to data built in code; fromXML overwrites all three fields when the node
         * is found.
         */
        public boolean parseInstance = true;       // Do we parse connection
                                                   // instances

        public String cimSystemName = "";

        /**
         * Matches RETRY_TIME_DEFAULT in the provider.
         */
        public int retryTime = 300;                // Default retry time for
                                                   // CIM interface

        /**
         * Returns XML for the persistent data object for the application-specific
         * portions.
         *
         * @param buf : The buffer to hold the XML
         */
        public void toXML(StringBuffer buf) {
            buf.append("<PersistentData class=\"" + this.getClass().getName() + "\"");

            buf.append(" parseInstance=\"" + parseInstance + "\"");
            // The name is appended without escaping; fromXML reverses quote conversion with
            // unconvertQuote, so any stored name is expected to be converted already.
            buf.append(" cimSystemName=\"" + cimSystemName + "\"");
            buf.append(" retryTime=\"" + retryTime + "\"");

            buf.append("/>");

        }

        /**
         * Populates this store's data with the XML corresponding to one of these
         * objects as generated by {@link #toXML}.
         *
         * @param persistentDataNode a <code>Node</code> referencing the
         *            "PersistentData" Node in the XML
         */
        public void fromXML(Node persistentDataNode) {
            // Only the first child is examined; if it is not a PersistentData element, the fields
            // keep their current values.
            Node pdNode = persistentDataNode.getChildNodes().item(0);
            if(!pdNode.getNodeName().equals("PersistentData")) {
                Trace.trace(TRACE_MASKT, "<-> PICecFspPersistentData.fromXML: "
                        + "necessary 'PersistentData' node not found");
                return;
            }

            parseInstance = XMLHelper.getAttributeValue(pdNode, "parseInstance").equals("true") ? true : false;
            cimSystemName = XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(pdNode, "cimSystemName"));
            // A missing or non-numeric retryTime attribute throws here, after parseInstance and
            // cimSystemName have already been replaced.
            retryTime = Integer.parseInt(XMLHelper.getAttributeValue(pdNode, "retryTime"));

        }

    }

}
