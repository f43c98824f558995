package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Base class for all Domains.
 */
public class Domain {
    /**Trace mask for true logic statements */
    private static final String TRACE_MASKT = "XFRMDOMT";

    /**Trace mask for false logic statements */
    private static final String TRACE_MASKF = "XFRMDOMF";

    /**Trace mask for diagnostic flow statements */
    private static final String TRACE_MASKD = "XFRMDOMD";

    /**the DomainIdentifier for this instance */
    private DomainIdentifier did = new DomainIdentifier("");

    /**the set of participant */
    private Set participants = new HashSet();

    /**
     * The lock is static, so participant changes in every Domain instance are serialized against
     * each other rather than per instance.
     */
    private static final Object lockObject = new Object();

    /**
     * No-arg constructor.  The DID defaults to an empty DomainIdentifier.
     */
    public Domain() {
        super();
    }

    /**
     * Simple constructor that sets this Domains <domain-id> to the given
     * DomainIdentifier and leaves the participant Set empty.
     * @param did                            The domain identifier.
     */
    public Domain(DomainIdentifier did) {
        this(did, (Set) null);
    }

    /**
     * Constructor for creating a Domain with a given <domain-id> that
     * prepopulates the participants Set with the given Set of
     * participants.
     * @param did                            The domain identifier.
     * @param participants                   The entities which share this domain.
     */
    public Domain(DomainIdentifier did, Set participants) {
        setDomainId(did);
        // A null or empty set leaves the participants empty; the given set is copied, so later
        // changes to it have no effect on this domain.
        if (participants != null && !participants.isEmpty()) {
            synchronized (lockObject) {
                this.participants.addAll(participants);
            }
        }
    }

    /**
     * @return <code>DomainIdentifier<br></code> - Representing the <domain-id>
     *         associated with this <code>Domain</code>.
     */
    public DomainIdentifier getDomainId() {
        return did;
    }

    /**
     * Set the DomainIdentifier for this instance.
     * @param did                        The DomainIdentifier
     */
    public void setDomainId(DomainIdentifier did) {
        // A null identifier is accepted here; getDomainTrace and the reservation key methods would
        // then throw NullPointerException.
        this.did = did;
    }

    /**
     * By default this method will always add the given participants to the
     * participants Set.  Extending sub-classes may wish to override this
     * behavior with protocol specific semantics.
     * @param participant                The Object to add to the participants set.
     * @exception                        HException if errors adding participants
     */
    public void addParticipant(Object participant) throws HException {
        synchronized (lockObject) {
            participants.add(participant);
        }
    }

    /**
     * Add multiple participants to the Set of participants
     * @param partSet                    The Set of participants.
     * @exception                        HException if errors adding the participants
     * @see #addParticipant(Object)
     */
    public void addParticipants(Set partSet) throws HException {
        // Participants are added one at a time through addParticipant, so a subclass check applies
        // to each, and a failure leaves the earlier ones already added.
        if (partSet == null || partSet.isEmpty()) {
            return;
        }
        Iterator partIter = partSet.iterator();
        while (partIter.hasNext()) {
            addParticipant(partIter.next());
        }
    }

    /**
     * Provide the Domain subclass an external way to remove a participant from
     * the Domain.
     * This is accomplished by simply removing the <code>theObj</code> from
     * the participants <code>Set</code>
     * @param theObj                     The Object to remove from the participants
     *                                       <code>Set</code>.
     */
    public void removeParticipant(Object theObj) {
        synchronized (lockObject) {
            participants.remove(theObj);
        }
    }

    /**
     * Return a Set of the current Domain participants.
     * @return a Set of the current Domain participants.
     */
    public Set getParticipants() {
        Set set;
        synchronized (lockObject) {
            // A shallow copy is returned under the lock, so callers can iterate it without holding
            // the lock or seeing concurrent changes.
            set = (Set) ((HashSet) participants).clone();
        }
        return set;
    }

    /**
     * Return a flag indicating if this domain has participants.
     * @return a flag indicating if this domain has participants.
     */
    public boolean hasParticipants() {
        boolean z;
        synchronized (lockObject) {
            z = participants != null && !participants.isEmpty();
        }
        return z;
    }

    /**
     * Used to build all runtime instances of domains
     * This implementation accomplishes this by
     * calling the <code>instantiateDomains()</code> method.
     * Then each element which implements <code>Domain</code> has
     * <code>initialize()</code> invoked. Then the entire Set of
     * <code>Domain</code> objects is returned to the caller.
     * @return the Set of all Domain instances supported
     * @see #instantiateDomains()
     * @see #initialize()
     */
    public Set buildDomainInstances() {
        Trace.trace(TRACE_MASKD, "--> buildDomainInstances");
        Set instanceSet = instantiateDomains();
        if (instanceSet != null && !instanceSet.isEmpty()) {
            Set copySet = new HashSet();
            // The set is copied under its own monitor before each domain is initialized, so
            // initialize is not called while holding that lock.
            synchronized (instanceSet) {
                copySet.addAll(instanceSet);
            }
            Iterator instanceIter = copySet.iterator();
            Domain domInstance = null;
            while (instanceIter.hasNext()) {
                // Every element must be a Domain; any other object causes a ClassCastException
                // here.
                domInstance = (Domain) instanceIter.next();
                domInstance.initialize();
            }
        }
        Trace.trace(TRACE_MASKD, "<-- buildDomainInstances");
        return instanceSet;
    }

    /**
     * This method is intended to be overridden.
     * It is responsible for instantiating all Domain objects.
     * Default implementation will throw a <code>RuntimeException</code>.
     * @return a <code>Set</code> of <code>Domain</code> objects.
     */
    protected Set instantiateDomains() {
        RuntimeException rte =
                new RuntimeException("Domain.instantiateDomains() " +
                        "superclass method " +
                        "should not be invoked");
        Trace.trace(TRACE_MASKD,
                "<-> instantiateDomains: Invalid method call");
        Trace.trace(TRACE_MASKD, rte);
        // Subclasses that call buildDomainInstances must override this method, or the build fails
        // with this exception.
        throw rte;
    }

    /**
     * This method can be invoked to initialize a domain after it has been built.
     * The following calls are made as side effect(s):
     *    1. DomainManager.put(Domain)
     * @see DomainManager
     */
    protected void initialize() {
        DomainManager.getDomainManager().put(this);
        // put runs before this null check, so a domain with a null identifier is still registered.
        if (getDomainId() == null) {
            Trace.trace(TRACE_MASKD,
                    "initialize added domain with null id to " +
                    "DomainManager");
        } else {
            Trace.trace(TRACE_MASKD, "initialize added domain with " +
                    "domain id " +
                    getDomainId().getDID() + " to DomainManager");
        }
    }

    /**
     * Remove the instance from the DomainManager by invoking
     * DomainManager.remove(Domain)
     * @see DomainManager
     */
    public void remove() {
        DomainManager.getDomainManager().remove(this);
    }

    /*
     * A method used to prepend this domain to the beginning of diagnostic
     * trace statements residing in the Domain hierarchy.
     */
    protected String getDomainTrace(String trace) {
        return "[" + getDomainId().getDID() + "] " + trace;
    }
}
