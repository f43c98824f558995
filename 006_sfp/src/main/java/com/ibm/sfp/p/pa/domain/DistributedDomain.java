package com.ibm.sfp.p.pa.domain;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.msgsvc.Message;
import com.ibm.hwmca.fw.util.msgsvc.MessageId;
import com.ibm.hwmca.fw.util.msgsvc.MessageService;
import com.ibm.hwmca.fw.util.msgsvc.MessageSubscriber;
import com.ibm.hwmca.fw.util.msgsvc.PartitionedMessage;
import com.ibm.hwmca.fw.util.msgsvc.RemoteEntity;
import com.ibm.hwmca.fw.util.msgsvc.RemoteEntityThread;

/**The abstract superclass for all distributed domain implementations */
public abstract class DistributedDomain
        extends Domain
        implements MessageSubscriber {
    private static final String TRACE_MASKT = "XFRMDDMT";

    private static final String TRACE_MASKF = "XFRMDDMF";

    private static final String TRACE_MASKD = "XFRMDDMD";

    /**
     * No-arg constructor.
     */
    public DistributedDomain() {
        super();
    }

    /**
     * Simple constructor that sets this Domains <domain-id> to the given
     * DomainIdentifier
     * @param did                        The DomainIdentifier.
     */
    public DistributedDomain(DomainIdentifier did) {
        super(did);
    }

    /**
     * Register a RemoteEntity to the list of participants in this domain.
     * See Also: Domain.
     * @param participant                The participant to add.
     * @throws HException                if the participant object does not
     *                                       implement the
     *                                       <code>RemoteEntity</code>
     *                                       interface.
     */
    public void addParticipant(Object participant) throws HException {
        try {
            // The cast is the type check: a non-RemoteEntity throws ClassCastException, which is
            // rethrown as an HException before the participant is added. A null participant passes
            // the cast and is added.
            RemoteEntity re = (RemoteEntity) participant;
            Trace.trace(TRACE_MASKF,
                    re +
                    " implements the RemoteEntity interface, adding " +
                    "participant.");
        } catch (Exception e) {
            Trace.trace(TRACE_MASKT,
                    "<-> addParticipant: Participant doesn't implement " +
                    "necessary RemoteEntity interface");
            throw new HException("Participant doesn't implement necessary " +
                    "RemoteEntity interface");
        }
        super.addParticipant(participant);
    }

    /**
     * Initialize the instance by subscribing to receive messages for this
     * domain from remote participants.
     */
    protected void initialize() {
        super.initialize();
        // Registration with the DomainManager happens first, then the remote subscription under
        // "DD." plus the domain id; remove undoes both in the same order.
        MessageService.getMessageService().subscribeToRemote(
                getDomainMessageId(), this, false);
    }

    /**
     * Remove the instance from the DomainManager by invoking
     * DomainManager.remove(Domain) and unsubscribe from this domain's messages.
     * @see DomainManager
     */
    public void remove() {
        super.remove();
        MessageService.getMessageService().unsubscribe(getDomainMessageId(),
                this);
    }

    /**
     * Determine if this Domain instance accepts publication requests for
     * Remote entities.
     * Default implementation:
     *     return true;
     * @return                           <code>true</code> if this Domain
     *                                       accepts publication requests;
     *                                       <code>false</code> otherwise.
     */
    public boolean isPublicationEnabled() {
        return true;
    }

    /**
     * Queue a publication for the given remote entity
     * @param                            re The remote entity
     * @param                            msg The PartitionedMessage.
     * @exception                        HException if publication is disabled
     */
    protected void queuePublication(RemoteEntity re, PartitionedMessage msg)
            throws HException {
        if (isPublicationEnabled()) {
            // Each remote entity has its own publication thread, so messages queued for one entity
            // are not held back by another.
            RemoteEntityThread.getRemoteEntityThread(re).queuePublication(msg);
        } else {
            throw new HException("Domain publication disabled");
        }
    }

    /**
     * Broadcast the provided message to all Remote entities participating in
     * this domain.
     * @param msg                        The PartitionedMessage.
     * @throws                           HException If publication is disabled.
     */
    public void broadcastMessage(PartitionedMessage msg) throws HException {
        // An empty domain returns quietly without checking whether publication is enabled, so no
        // exception is thrown even when it is disabled.
        if (!hasParticipants()) {
            Trace.trace(TRACE_MASKD,
                    "<-> broadcastMessage: no participants, message" +
                    " not broadcast");
            return;
        }
        if (isPublicationEnabled()) {
            // getParticipants returns a copy, so the participant set can change during publication
            // without affecting this send.
            MessageService.getMessageService().publishToRemote(msg,
                    getParticipants(), false);
        } else {
            throw new HException("Domain publication disabled");
        }
    }

    /**
     * Defines the behavior of the domain upon receipt of a Message directed
     * to the domain.
     * This implementation requires the input message to be an instance of
     * <code>PartitionedMessage</code> and the sender to be a
     * <code>RemoteEntity</code>; otherwise the message is traced and
     * discarded.  Valid messages are delivered to the abstract handleMessage
     * method for processing.
     * @param msg                        The received message.
     * @param sender                     The sender of the message.
     */
    public void receiveMessage(Message msg, Object sender) {
        Trace.trace(TRACE_MASKD, "<-> receiveMessage: ");
        Trace.trace(TRACE_MASKD, "    our domain: " + getDomainTrace(""));
        Trace.trace(TRACE_MASKD, "    sender: " + sender);
        PartitionedMessage partMsg = null;
        // A null message fails the instanceof test and is discarded in the same way as a
        // non-partitioned one.
        if (msg instanceof PartitionedMessage) {
            partMsg = (PartitionedMessage) msg;
        }
        if (partMsg == null) {
            Trace.trace(TRACE_MASKT,
                    "Invalid Message (not partitioned)." +
                    "  Message discarded.");
            return;
        }
        Trace.trace(TRACE_MASKD, "    msg partition: " + partMsg.getPartition());
        // A null sender fails this test too, so handleMessage always receives a non-null
        // PartitionedMessage and RemoteEntity.
        if (!(sender instanceof RemoteEntity)) {
            Trace.trace(TRACE_MASKT,
                    "Invalid Message (sender not RemoteEntity)." +
                    "  Message discarded.");
            return;
        }
        handleMessage(partMsg, (RemoteEntity) sender);
    }

    /**
     * This method is used to demux the incoming message and determine which
     * handler is needed for the said message, and to deliver the message
     * to that handler.
     * @param msg                        The PartitionedMessage.
     * @param sender                     The RemoteEntity that sent the message.
     */
    protected abstract void handleMessage(PartitionedMessage msg,
            RemoteEntity sender);

    /**
     * Get the MessageId for messages intended for this domain.
     * @return The MessageId
     */
    public MessageId getDomainMessageId() {
        // A new MessageId is built on every call from the current domain id, so changing the id
        // after initialize makes remove unsubscribe under a different id than the one subscribed.
        MessageId mId = new MessageId("DD." + getDomainId().getDID());
        return mId;
    }
}
