/*
 * Runs several group sequence documents as one sequence: each group is parsed into an ordered list
 * of named elements, elements with the same name in different groups are linked as peers, and each
 * element is run by a child single-sequence engine. The outer execute walks candidates group by
 * group. ExecutionElement.execute resolves the element's union with the UnionManager, runs any
 * unrun earlier elements in each participant's group, then runs the child engine on its own thread
 * and waits on completeLock. A completed element marks its peers as run and is pushed on eeStack,
 * while a BACK_COMPLETE pops the stack and restarts the walk at the popped element. Suspension
 * saves groups, candidates and the stack into GroupEngineResumeData, setResumeData before execute
 * restores them, and terminate can end the wait and the walk from another thread.
 */
package com.ibm.sfp.p.panel.pseq.impl;

import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.system.NullContextException;
import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.EngineListener;
import com.ibm.sfp.p.panel.pseq.GroupIdentifier;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.ResolvedUnion;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.UnionCandidate;
import com.ibm.sfp.p.panel.pseq.UnionManager;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlParserFactory;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlParserSource;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupElementTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ImportTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.ListenerManager;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.xml.sax.SAXException;

/**
 * Holds the state of one group run: groups, candidates, eeStack, context and complete are changed
 * by execute and by the elements it drives. Once terminate has set complete, execute refuses to
 * run again.
 */
public class PsxmlGroupEngineImpl implements PsxmlEngine {
    private static final String TRACE_MASKF = "XPQGengF";
    /**
     * Own copy of the constructor's array, replaced on resume; index i here matches candidates[i]
     * and ExecutionElement.group.
     */
    private GroupIdentifier[] groups;
    /**
     * Never null, since the constructor checks it; used to group peers into unions and to adjust
     * each child engine's properties.
     */
    private UnionManager unionManager;

    /**
     * One named element of one group, stored at candidates[group][order]. Elements sharing a name
     * across groups are peers and may run as one union; run state is kept per element but set for
     * all peers together.
     */
    public static class ExecutionElement implements UnionCandidate, Comparable {
        GroupIdentifier groupIdentifier;
        String name, resource;
        /**
         * Always holds this element itself. It is first filled with same-named elements of other
         * groups, then replaced by the participants of the resolved union.
         */
        List peers = new ArrayList();
        /**
         * Indices into engine.candidates; they are -1 only until the constructor stores them.
         */
        int group = -1, order = -1;
        /**
         * True after this element or one of its peers completed; BACK_COMPLETE clears it again.
         */
        boolean ran = false;
        /**
         * Cached by getResolvedUnion so the union manager is asked at most once for a set of
         * peers; resolveUnions also stores it into every participant.
         */
        ResolvedUnion resolvedUnion = null;
        PseqTrace trace;
        PsxmlGroupEngineImpl engine;
        /**
         * Resume string of the child engine, stored on COMPLETE and on suspend. When present,
         * execute resumes the child from it instead of starting the resource afresh.
         */
        String childEngineData;

        public ExecutionElement(PsxmlGroupEngineImpl engine,
                PseqTrace trace,
                GroupIdentifier groupIdentifer,
                int group,
                int order,
                String name,
                String resource) {

            this.engine = engine;
            this.trace = trace;
            this.groupIdentifier = groupIdentifer;
            this.name = name;
            this.resource = resource;
            this.group = group;
            this.order = order;
            // A lone element therefore has a peer list of size one, which getResolvedUnion treats
            // as the no-peers case.
            peers.add(this);
        }

        public int compareTo(Object o) {
            // Compares group indices only, so two elements of one group compare equal whatever
            // their order.
            return (group - ((ExecutionElement) o).group);
        }

        public String toString() {
            return "eElement {[" + group + "][" + order + "] name:" + name + ", resource:" + groupIdentifier.getResource() + ", ran:" + ran
                    + ", childData:" + ((childEngineData != null) ? "true" : "false") + "}";
        }

        void setPeers(Collection l) {
            // Copies l, so later changes to the union's participant collection do not reach this
            // list.
            peers = new ArrayList();
            peers.addAll(l);
        }

        /**
         * Links both ways and skips duplicates, so each of the two lists ends up holding the other
         * exactly once.
         */
        void addPeer(ExecutionElement peer) {
            if (!peers.contains(peer)) {
                peers.add(peer);
            }

            if (!peer.peers.contains(this)) {
                peer.peers.add(this);
            }
        }

        List getPeers() {
            return (peers);
        }

        int getOrder() {
            return (order);
        }

        public GroupIdentifier getGroupIdentifier() {
            return (groupIdentifier);
        }

        public String getName() {
            return (name);
        }

        public String getResource() {
            return (resource);
        }

        /**
         * Updates every peer, this element included, so a union that ran once is not run again
         * when the walk reaches it in the other groups; throws if a peer is not an
         * ExecutionElement.
         */
        private void setRun(boolean flag, String latestChildEngineData) {
            Object thePeer;

            for (Iterator iter = peers.iterator(); iter.hasNext(); ) {
                thePeer = iter.next();
                if (!(thePeer instanceof ExecutionElement)) {
                    trace.info(TRACE_MASKF, "Assert: setting ran, not ExecutionElement?");
                    throw new IllegalStateException("Unexpected type of object found in peer list");
                }

                ((ExecutionElement) thePeer).ran = flag;
                ((ExecutionElement) thePeer).childEngineData = latestChildEngineData;
            }
        }

        /**
         * Runs this element's union through a child single engine. It returns normally after
         * COMPLETE, after a declined union, or after terminate. It throws ReconsiderException or
         * BackCompleteException after BACK_COMPLETE, and the child's exception otherwise. Callers
         * check ran first, since a second run fails.
         */
        private void execute()
                throws PsxmlException,
                IOException,
                SAXException,
                SuspendException,
                BackCompleteException,
                ReconsiderException {
            trace.info(TRACE_MASKF, "execute() on " + this);

            if (ran) {
                throw new IllegalStateException("Assert: we've already been run!");
            }

            // Resolving first lets the union decide through render() whether anything runs at all.
            ResolvedUnion union = getResolvedUnion();

            if (union.render()) {
                final SequenceStatusCB cb = new SequenceStatusCB();
                PsxmlEngine newEngine = null;

                // A fresh start runs unrun predecessors first; when resuming from stored child
                // data, the ancestors are not driven again.
                if (childEngineData == null) {
                    // May run further elements recursively and may throw any of the exceptions
                    // this method declares.
                    engine.driveAncestors(union);
                    trace.info(TRACE_MASKF, "create/parse single engine using: " + union.getResource());
                    newEngine = engine.factory.getEngine(union.getResource(), groupIdentifier.getProperties());
                } else {
                    trace.info(TRACE_MASKF, "using childEngineData:");
                    trace.info(TRACE_MASKF, childEngineData);
                    newEngine = engine.factory.getResumeEngine(childEngineData, groupIdentifier.getProperties());
                }

                // The setup calls below need the single-engine type, so any other engine is
                // treated as a broken invariant.
                if (!(newEngine instanceof PsxmlSingleEngineImpl)) {
                    throw new IllegalStateException("Assert: non single sequence engine returned by factory or resume mechanism");
                }

                ((PsxmlSingleEngineImpl) newEngine).setTrace(trace);
                ((PsxmlSingleEngineImpl) newEngine).setListenerManager(engine.listeners);
                ((PsxmlSingleEngineImpl) newEngine).parse();
                // The child is given this engine's trace and listeners and is parsed before its
                // context receives the group's meta and the union's property changes.
                newEngine.getContext().setMeta(groupIdentifier.getMeta());

                // this is the union manager we were created with, not the default, give
                // the newEngine context the benefit of its properties
                trace.info(TRACE_MASKF, "calling union manager to adjust properties");
                engine.unionManager.adjustProperties(newEngine.getContext().getProperties(), union);

                final PsxmlSingleEngineImpl theEngine = (PsxmlSingleEngineImpl) newEngine;

                // The child runs on its own thread so this thread can wait on completeLock and
                // still react to terminate(). The child reports back through cb, and each write to
                // it happens under completeLock followed by notifyAll.
                new Thread("PSXML Grp Seq: " + union.getResource()) {
                    public void run() {
                        try {
                            trace.info(TRACE_MASKF, "execute on single engine");
                            theEngine.execute();
                            trace.info(TRACE_MASKF, "single engine completes normally");

                            synchronized (engine.completeLock) {
                                cb.sequenceFinished = true;
                                engine.completeLock.notifyAll();
                            }
                        } catch (Exception e) {
                            trace.info(TRACE_MASKF, "single engine completes via exception");
                            trace.error(e);

                            synchronized (engine.completeLock) {
                                cb.sequenceException = e;
                                engine.completeLock.notifyAll();
                            }
                        }
                    }
                }.start();

                synchronized (engine.completeLock) {
                    // Waits until terminate sets complete, the child finishes, or the child fails;
                    // an InterruptedException only leads back into the wait. A notify sent before
                    // the wait begins is not lost, because the loop tests the flags first.
                    while ((engine.complete == false) && (cb.sequenceFinished == false) && (cb.sequenceException == null)) {
                        try {
                            engine.completeLock.wait();
                        } catch (InterruptedException e) {
                        }
                    }

                    // even if it does come back here due to an exception, give up
                    // the single engine's context, the group engine context should
                    // match the last group sequence context
                    engine.context = theEngine.getContext();

                    // Finished is tested before complete, so a child that finished just as
                    // terminate ran still counts as finished.
                    if (cb.sequenceFinished) {
                        trace.info(TRACE_MASKF, "execute thread observes normal finish of single engine");

                        // decide whether we are driving things forward or backward
                        if ("BACK_COMPLETE".equals(theEngine.getCompleteStatus())) {
                            trace.info(TRACE_MASKF, "engine finished with BACK_COMPLETE");
                            // Clears ran and child data on this element and all its peers, so they
                            // start afresh when reached again.
                            setRun(false, null);

                            // Example: e0 and e1 completed, so the stack holds e0 and e1, and e2
                            // reports BACK_COMPLETE. e1 is popped and marked unrun with its child
                            // data kept. The walk restarts at e1's group and order, where e1
                            // resumes from that data.
                            if (!engine.eeStack.empty()) {
                                ExecutionElement lastEE = (ExecutionElement) engine.eeStack.pop();
                                lastEE.ran = false; // don't set all peers false, we want to do this surgically
                                trace.info(TRACE_MASKF, "pop'ed and declare no-run on: " + lastEE);
                                throw (new ReconsiderException(lastEE.group, lastEE.order));
                            } else {
                                trace.info(TRACE_MASKF, "ee stack empty, fell off start of group");
                                // With nothing left to step back into, the outer execute catches
                                // this and returns normally.
                                throw (new BackCompleteException());
                            }
                        } else {
                            trace.info(TRACE_MASKF, "engine finished with COMPLETE");
                            // Stores the child's resume string on all peers, so a later step back
                            // resumes this child rather than restarting it.
                            setRun(true, theEngine.getResumeData().getResumeString());
                            // The stack records completion order, which BACK_COMPLETE steps back
                            // through.
                            engine.eeStack.push(this);
                            trace.info(TRACE_MASKF, "childData:\n" + childEngineData);
                        }
                    } else {
                        // Reached when the child failed or terminate set complete; a child
                        // exception is rethrown only while the engine is not complete.
                        if (engine.complete == false) {
                            if (cb.sequenceException != null) {
                                trace.info(TRACE_MASKF, "execute thread observes exception in single engine, rethrowing");

                                // PsxmlException, RuntimeException and SuspendException pass
                                // through unchanged; any other exception, IOException and
                                // SAXException included, is wrapped in a PsxmlException.
                                if (cb.sequenceException instanceof PsxmlException) {
                                    trace.info(TRACE_MASKF, "...PsxmlException");
                                    throw ((PsxmlException) cb.sequenceException);
                                } else {
                                    if (cb.sequenceException instanceof RuntimeException) {
                                        trace.info(TRACE_MASKF, "...RuntimeException");
                                        throw ((RuntimeException) cb.sequenceException);
                                    } else {
                                        if (cb.sequenceException instanceof SuspendException) {
                                            trace.info(TRACE_MASKF, "...SuspendException");
                                            // Keeps the child's suspend data on this element, so
                                            // the resume string built by generateSuspendException
                                            // includes it and a later execute resumes this child
                                            // from it.
                                            this.childEngineData = ((SuspendException) cb.sequenceException).getSuspendData();
                                            throw ((SuspendException) cb.sequenceException);
                                        } else {
                                            trace.info(TRACE_MASKF, "...'other' Exception (wrapping)");
                                            throw (new PsxmlException("Exception from single engine", cb.sequenceException));
                                        }
                                    }
                                }
                            } else {
                                // The wait loop exits only when one of its three conditions holds,
                                // so this branch treats reaching it as a broken invariant.
                                trace.info(TRACE_MASKF, "Unexpected release from predicate loop");
                                throw (new IllegalStateException("Unexpected release from predicate loop"));
                            }
                        } else {
                            trace.info(TRACE_MASKF, "execute thread observes 'complete', terminating single engine");

                            try {
                                // The child thread is not joined; its later notifyAll has no
                                // effect because the walk ends at its next complete check.
                                theEngine.terminate();
                            } catch (Exception e) {
                                // ignored
                            }
                        }
                    }
                } // END synchronized (engine.completeLock)
            } else {
                // A declined union leaves ran false and pushes nothing, so driveAncestors or a
                // restarted walk may consider the element again.
                trace.info(TRACE_MASKF, union + " declined execution");
            }
        }

        /**
         * Returns the cached union or builds one. A lone element makes its own union; an element
         * with peers asks the union manager, and resolveUnions then sets resolvedUnion on this
         * element and on every other participant.
         */
        private ResolvedUnion getResolvedUnion() throws PsxmlException {
            if (resolvedUnion != null) {
                return (resolvedUnion);
            }

            if (peers.size() == 1) {
                if (!peers.contains(this)) {
                    throw new IllegalStateException("Assert: Peer list size=1 but 'this' not in the list");
                }

                // if only one participant we make up the union, rather
                // than calling the external union manager
                trace.info(TRACE_MASKF, "Resolving Union, no peers case");

                // This union always renders and uses the element's own resource and its group's
                // properties.
                resolvedUnion = new ResolvedUnion() {
                    public boolean render() {
                        return (true);
                    }

                    public String getResource() {
                        return (ExecutionElement.this.getResource());
                    }

                    public Properties getProperties() {
                        return (ExecutionElement.this.groupIdentifier.getProperties());
                    }
                };

                resolvedUnion.addUnionCandidate(this);
                // Committed like the unions that verifyUnions accepts from the union manager.
                resolvedUnion.commit();
            } else {
                if (peers.size() == 0) {
                    throw new IllegalStateException("Assert: Peer list size=0, where's 'this'?");
                }

                trace.info(TRACE_MASKF, "Resolving Union, peers exist case");
                resolveUnions();
            }

            return (resolvedUnion);
        }

        /**
         * Hands all peers to the union manager, which fills c. After verification each union's
         * participants get that union as their peer list and cached resolvedUnion, so the manager
         * is not asked again for any of them.
         */
        private void resolveUnions() throws PsxmlException {
            trace.info(TRACE_MASKF, "resolveUnions()");
            trace.info(TRACE_MASKF, "calling union manager");

            Collection c = new ArrayList();
            engine.unionManager.createUnions(getPeers(), c);
            // Verification runs before any element is changed, so a rejected answer leaves all
            // peers unresolved.
            verifyUnions(c);

            ResolvedUnion ru;
            ExecutionElement ee;
            for (Iterator iter = c.iterator(); iter.hasNext(); ) {
                ru = (ResolvedUnion) iter.next();
                // tell them all about their union
                for (Iterator pIter = ru.getParticipants().iterator(); pIter.hasNext(); ) {
                    ee = (ExecutionElement) pIter.next();
                    ee.setPeers(ru.getParticipants());
                    ee.resolvedUnion = ru;
                }
            }
        }

        /**
         * Rejects the manager's result unless every entry is a committed ResolvedUnion, every
         * participant is an ExecutionElement, no participant sits in two unions, and every peer
         * appears in some union. Example: for peers A0 and A1, the unions {A0} and {A1} pass; {A0,
         * A1} with {A1} fails as a duplicate; {A0} alone fails because A1 is missing.
         */
        private void verifyUnions(Collection c) throws PsxmlException {
            trace.info(TRACE_MASKF, "verifyUnions()");

            // NOTE validate the result of a call to the UnionManager
            Map peerToRu = new HashMap();
            Object objUnion;
            Object objUnionCand;
            for (Iterator iter = c.iterator(); iter.hasNext(); ) {
                objUnion = iter.next();
                if (!(objUnion instanceof ResolvedUnion)) {
                    trace.info(TRACE_MASKF, "verify failed: not ResolvedUnion instance");
                    throw new PsxmlException("An object was contained the collection "
                        + "of ResolvedUnions that was not an instance of ResolvedUnion");
                }

                ResolvedUnion ru = (ResolvedUnion) objUnion;

                if (!ru.isCommited()) {
                    trace.info(TRACE_MASKF, "verify failed: ResolvedUnion not commited");
                    throw new PsxmlException("A ResolvedUnion was returned but it was "
                        + "not commited.  The setCommit() must be called before the "
                        + "ResolvedUnion instance is returned");
                }

                for (Iterator ruParticipantsIter = ru.getParticipants().iterator(); ruParticipantsIter.hasNext(); ) {
                    objUnionCand = ruParticipantsIter.next();
                    if (!(objUnionCand instanceof UnionCandidate)) {
                        trace.info(TRACE_MASKF, "verify failed: not UnionCandidate instance");
                        throw new PsxmlException("An element was contained in the "
                            + "ResolvedUnion participant list that was not an instance of "
                            + "UnionCandidate");
                    }

                    UnionCandidate uc = (UnionCandidate) objUnionCand;

                    if (!(uc instanceof ExecutionElement)) {
                        trace.info(TRACE_MASKF, "verify failed: not instance of ExecutionElement");
                        throw new PsxmlException("Although it implements the "
                            + "UnionCandidate interface, a UnionCandidate instance "
                            + "does not appear to be of the expected type "
                            + "of object.");
                    }

                    if (peerToRu.containsKey(uc)) {
                        trace.info(TRACE_MASKF, "verify failed: candidate in 2 or more unions");
                        throw new PsxmlException("A UnionCandidate was present in "
                            + "two or more returned ResolvedUnions");
                    } else {
                        peerToRu.put(uc, ru);
                    }
                }
            }

            // Coverage is checked against this element's peer list, so each same-named element
            // ends up in some union.
            for (Iterator iter = peers.iterator(); iter.hasNext(); ) {
                if (!peerToRu.containsKey(iter.next())) {
                    trace.info(TRACE_MASKF, "verify failed: missing UnionCandidate");
                    throw new PsxmlException("One or more of the passed UnionCandidate's "
                        + "instances were missing from the collection of "
                        + "returned ResolvedUnion instances.  All "
                        + "UnionCandidates must be accounted for.");
                }
            }
        }
    }

    /**
     * Result slot shared between a child engine thread and the thread waiting on it, written and
     * read only under completeLock; the child thread sets at most one of the two fields.
     */
    static class SequenceStatusCB {
        Throwable sequenceException = null;
        boolean sequenceFinished = false;
    }

    /**
     * Collects every GroupElementTag reached in the document in visit order, which becomes the
     * element order within the group. The boolean results of common and visit steer Visitor's
     * walk.
     */
    static class GroupElementTagVisitor extends Visitor {
        List accumulator;

        GroupElementTagVisitor(List accumulator) {
            this.accumulator = accumulator;
        }

        public boolean common(PsxmlNode node) {
            return (true);
        }

        public boolean visit(GroupElementTag node) {
            accumulator.add(node);

            return (false);
        }
    }

    /**
     * Signals that BACK_COMPLETE stepped back past the first completed element; execute treats it
     * as the normal end of the group run.
     */
    static class BackCompleteException extends Exception {
    }

    /**
     * Carries the group and order at which the walk in execute restarts after a step back.
     */
    static class ReconsiderException extends Exception {
        int group, order;

        ReconsiderException(int group, int order) {
  super();
            this.group = group;
            this.order = order;
        }
    }

    /**
     * Set only by terminate, under completeLock; tested by the walk before each element and by the
     * wait in ExecutionElement.execute.
     */
    private boolean complete = false;
    /**
     * Monitor shared by this engine, by every ExecutionElement wait and by every child thread.
     */
    private Object completeLock = new Object();
    /**
     * Context of the most recent child engine; null until an element has rendered.
     */
    private Context context = null;
    private PseqTrace trace;
    private PsxmlEngineFactory factory = null;
    private Locale[] locales;
    private ListenerManager listeners;

    /**
     * candidates[group][order] holds one row per group in document order; filled by
     * formCandidateUnions or restored from resume data.
     */
    private ExecutionElement[][] candidates = null;
    /**
     * Holds and rebuilds the serialized state; created in the constructor with this engine.
     */
    private GroupEngineResumeData resumeData;
    /**
     * Elements in the order they completed; the top one is where a BACK_COMPLETE steps back to.
     */
    private FastStack eeStack = new FastStack();

    /**
     * Requires a non-null unionManager, while groups may be null. setTrace runs before setLocales
     * because setLocales traces through the field. In live mode the locales come from the client
     * user context, with the default locale used when no context exists.
     */
    public PsxmlGroupEngineImpl(PseqTrace trace, GroupIdentifier[] groups, UnionManager unionManager, PsxmlEngineFactory factory) {
	super();
        trace.info(TRACE_MASKF, "PsxmlGroupEngineImpl <ctor>");

        if (unionManager == null) {
            trace.info(TRACE_MASKF, "The 'unionManager' parameter must not be null");
            throw new IllegalArgumentException("The 'unionManager' parameter must not be null");
        }

        resumeData = new GroupEngineResumeData(this, trace);
        this.factory = factory;

        if (groups != null) {
            this.groups = new GroupIdentifier[groups.length];
            // Shallow copy: later changes to the caller's array do not affect this engine, but the
            // GroupIdentifier objects are shared.
            System.arraycopy(groups, 0, this.groups, 0, groups.length);
        }

        this.unionManager = unionManager;

        setTrace(trace);
        listeners = new ListenerManager(trace);

        if (PsxmlSingleEngineImpl.LIVE) {
            try {
                setLocales(ClientUserContext.getUserContext().getLocales());
                trace.info(TRACE_MASKF, "live, using ClientUserContext user context data");
            } catch (NullContextException e) {
                trace.info(TRACE_MASKF, "live, using default");
                setLocales(new Locale[] { Locale.getDefault() });
            }
        } else {
            trace.info(TRACE_MASKF, "!live");
            setLocales(new Locale[] { Locale.getDefault() });
        }
    }

    static {
        // Registers this class's trace mask once at class load; a failure is only printed, so the
        // class still loads.
        try {
            PseqTrace.addPathRecordingTraceMask(TRACE_MASKF);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the trace and, when groups are known, logs one line per group (its resource or a
     * dynamic marker) plus the union manager as a single trace entry.
     */
    private void setTrace(PseqTrace trace) {
        this.trace = trace;

        StringBuffer sb;

        if (groups != null) {
            sb = new StringBuffer(128);
            sb.append("setTrace() PSXML Group Sequence\n");

            for (int i = 0; i < groups.length; i++) {
                if (groups[i].isDynamic() == false) {
                    sb.append(groups[i].getResource()).append("\n");
                } else {
                    sb.append("*Dynamic Group*").append("\n");
                }
            }

            sb.append("GroupManager: ").append(unionManager).append("\n");
            trace.info(TRACE_MASKF, sb.toString());
        }
    }

    /**
     * Returns the context of the last child engine run, so callers see the latest element's state;
     * null before any element rendered.
     */
    public Context getContext() {
        trace.info(TRACE_MASKF, "getContext()");

        return (context);
    }

    /**
     * Called before execute to resume: execute tests the stored data and, if present, restores
     * state from it instead of parsing the groups.
     */
    public void setResumeData(String resumeData) {
        trace.info(TRACE_MASKF, "setResumeData()");
        this.resumeData.setResumeData(resumeData);
    }

    public PsxmlEngine getEffectiveEngine() {
        return this;
    }

    /**
     * Affects documents parsed afterwards, because parse reads this field through the parser
     * source.
     */
    public void setLocales(Locale[] locales) {
        trace.info(TRACE_MASKF, "setLocales()");
        this.locales = locales;
    }

    /**
     * Returns the parse tree for one group. A dynamic group supplies a ready tree; any other group
     * is loaded from the class path and must hold only group and import tags at the top level.
     */
    private PsxmlRoot parse(GroupIdentifier groupIdentifier) throws IOException, SAXException, PsxmlException {
        trace.info(TRACE_MASKF, "parse()");

        PsxmlRoot root = null;

        if (groupIdentifier.isDynamic()) {
            trace.info(TRACE_MASKF, "dynamic groupIdentifer");
            root = groupIdentifier.getSyntheticTree();
        } else {
            trace.info(TRACE_MASKF, "non-dynamic groupIdentifer");
            // Example: the resource a.b.Groups becomes the path a/b/Groups.psxml.
            final String baseName = groupIdentifier.getResource().replace('.', '/').concat(".psxml");

            trace.info(TRACE_MASKF, "Trying load of psxml: '" + baseName + "'");

            final InputStream is = PsxmlGroupEngineImpl.class.getClassLoader().getResourceAsStream(baseName);

            if (is == null) {
                trace.info(TRACE_MASKF, "Unable to locate resource: '" + baseName + "'");
                throw new PsxmlException("Unable to locate resource: '" + baseName + "'");
            }

            try {
                root = PsxmlParserFactory.getParser(trace, null).parseFully(new PsxmlParserSource() {
                        public InputStream getDocumentStream() {
                            return is;
                        }

                        public String getDocumentIdentifier() {
                            return baseName;
                        }

                        public Locale[] getLocales() {
                            return PsxmlGroupEngineImpl.this.locales;
                        }
                    });

                PsxmlNode node;
                PsxmlTag psxmlTag = root.getPsxml();
                for (Iterator iter = psxmlTag.getChildren().iterator(); iter.hasNext(); ) {
                    node = (PsxmlNode) iter.next();
                    // Any other top-level child means the resource is not a group sequence
                    // document.
                    if (!(node instanceof GroupTag) && !(node instanceof ImportTag)) {
                        throw (new PsxmlException("Document '" + groupIdentifier.getResource() + "' does not appear to point to a group " + "sequence document.  Only group sequence documents are appropriate in this "
                                + "context."));
                    }
                }
            } catch (SAXException e) {
                trace.error(e);
                throw e;
            } catch (IOException e) {
                trace.error(e);
                throw e;
            } catch (Exception e) {
                trace.error(e);
                throw new PsxmlException("Unexpected exception", e);
            } finally {
                try {
                    is.close();
                } catch (Exception e) {
                    // ignored
                }
            }
        }

        return (root);
    }

    /**
     * Copies the group elements found by the visitor into an array in visit order; a document
     * without them yields an empty array and so an empty row in candidates.
     */
    private GroupElementTag[] getGroupElements(PsxmlRoot psxml) throws PsxmlException {
        trace.info(TRACE_MASKF, "getGroupElements()");

        List accumulator = new ArrayList();
        new GroupElementTagVisitor(accumulator).doVisit(psxml);
        trace.info(TRACE_MASKF, "accumulator.size() " + accumulator.size());

        GroupElementTag[] results = new GroupElementTag[accumulator.size()];

        int i = 0;
        for (Iterator iter = accumulator.iterator(); iter.hasNext(); ) {
            results[i++] = (GroupElementTag) iter.next();
        }

        return (results);
    }

    /**
     * Logs each candidate and its peers; any exception is caught so that tracing cannot interrupt
     * union forming.
     */
    private void traceCandidateUnions() {
        trace.info(TRACE_MASKF, "traceCandidateUnions()");

        try {
            Iterator iter;
            int i, j;
            for (i = 0; i < candidates.length; i++) {
                for (j = 0; j < candidates[i].length; j++) {
                    trace.info(TRACE_MASKF, "    " + candidates[i][j]);

                    iter = candidates[i][j].peers.iterator();
                    if (iter.hasNext()) {
                        trace.info(TRACE_MASKF, "     peers (includes self)");

                        while (iter.hasNext()) {
                            trace.info(TRACE_MASKF, "      " + iter.next());
                        }
                    }
                }
            }
        } catch (Exception e) {
            trace.info(TRACE_MASKF, "Exception tracing?");
            trace.error(e);
        }

        trace.info(TRACE_MASKF, "traceUnions() **ends**");
    }

    /**
     * Builds candidates from the groups, then links each element to every element with an equal
     * name in any earlier group. Each new element links to all earlier matches, so same-named
     * elements all become peers of one another: with A in groups 0, 1 and 2, group 1's A links to
     * group 0's, and group 2's A links to both. Names repeated within one group are not linked to
     * each other.
     */
    private void formCandidateUnions() throws IOException, PsxmlException, SAXException {
        trace.info(TRACE_MASKF, "formCandidateUnions()");
        // groups must be non-null here; its length fixes the number of rows.
        candidates = new ExecutionElement[groups.length][];

        for (int i = 0; i < candidates.length; i++) {
            GroupElementTag[] gElements = getGroupElements(parse(groups[i]));

            candidates[i] = new ExecutionElement[gElements.length];

            for (int j = 0; j < gElements.length; j++) {
                candidates[i][j] = new ExecutionElement(this, trace, groups[i], i, j, gElements[j].getName(), gElements[j].getResource());

                for (int k = 0; k < i; k++) {
                    for (int l = 0; l < candidates[k].length; l++) {
                        if (candidates[i][j].getName().equals(candidates[k][l].getName())) {
                            candidates[i][j].addPeer(candidates[k][l]);
                        }
                    }
                }
            }
        }

        // The linking topology is checked before any element runs.
        validateCandidateUnions();
        traceCandidateUnions();
    }

    /**
     * Rejects links that cross between groups. Example: group 0 lists A then B and group 1 lists B
     * then A. While scanning group 0, A records group 1's A at order 1. Then B's peer in group 1
     * has order 0, which is below 1, so a PsxmlException is thrown.
     */
    private void validateCandidateUnions() throws PsxmlException {
        trace.info(TRACE_MASKF, "validateCandidateUnions()");

        // validate to insure appropriate degree of "non-crossing"
        ExecutionElement element, peer, maxPeer;

        int i, j;
        for (i = 0; i < candidates.length; i++) {
            // Per group, maps each GroupIdentifier to the last peer seen from it, so peers met
            // later in this group must not lie earlier in their own group.
            Map linkageMap = new HashMap();
            for (j = 0; j < candidates[i].length; j++) {
                element = candidates[i][j];

                List peers = element.getPeers();

                if (peers != null) {
                    for (Iterator iter = peers.iterator(); iter.hasNext(); ) {
                        peer = (ExecutionElement) iter.next();
                        maxPeer = (ExecutionElement) linkageMap.get(peer.groupIdentifier);

                        if ((maxPeer != null) && (peer.order < maxPeer.order)) {
                            String errorMsg = "An inappropriate linking topology" + " (cross linking) observed between " + element.getGroupIdentifier().getResource() + " and "
                                    + peer.getGroupIdentifier().getResource() + ".  Crossing appears to be occuring with names " + "" + peer.getName() + " and " + maxPeer.getName();

                            trace.info(TRACE_MASKF, errorMsg);
                            throw new PsxmlException(errorMsg);
                        }

                        linkageMap.put(peer.groupIdentifier, peer);
                    }
                }
            }
        }
    }

    /**
     * Listeners are shared with every child engine through setListenerManager.
     */
    public void addListener(EngineListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(EngineListener listener) {
        listeners.removeListener(listener);
    }

    /**
     * Restores or forms candidates, then walks them group by group and order by order, running
     * each unrun element. A step back restarts the walk, a BACK_COMPLETE past the start ends it,
     * and terminate makes it return early. A suspend becomes this engine's own SuspendException
     * carrying the whole group state.
     */
    public void execute() throws PsxmlException, IOException, SAXException, SuspendException {
        trace.info(TRACE_MASKF, "execute()");

        // One run per instance once terminate has marked it complete.
        if (complete) {
            throw new IllegalStateException("Engine instance already complete.  " + "Invoked execute() on completed engine?");
        }

        try {
            if (resumeData.doesResumeDataExist()) {
                trace.info(TRACE_MASKF, "resume data exists");
                // The rebuild has to come before the getters, which return the restored
                // candidates, groups and stack.
                resumeData.rebuildStructures();
                candidates = resumeData.getExecutionElements();
                groups = resumeData.getGroupIdentifiers();
                eeStack = resumeData.getEEStack();

                trace.info(TRACE_MASKF, "resume complete, debug:");
                debugExecutionElements();
                debugEEStack();
            } else {
                trace.info(TRACE_MASKF, "resume data does not exist");
                formCandidateUnions();
            }

            try {
                // After a ReconsiderException the scan restarts at the given group and order. Every
                // later group starts at order 0.
                int group = 0;
                int order = 0;
                boolean finished = false;

                // Repeats the walk until it reaches the end without a ReconsiderException.
                while (finished == false) {
                    try {
                        for (int i = group; i < candidates.length; i++) {
                            for (int j = (i == group) ? order : 0; j < candidates[i].length; j++) {
                                // Tested under the lock before every element, so terminate stops
                                // the walk between elements.
                                synchronized (completeLock) {
                                    if (complete) {
                                        trace.info(TRACE_MASKF, "execute() loop ends due to complete");

                                        return;
                                    }
                                }

                                trace.info(TRACE_MASKF, "execute(): considers: " + candidates[i][j]);

                                // Elements already run as part of an earlier union or by
                                // driveAncestors are skipped here.
                                if (!candidates[i][j].ran) {
                                    trace.info(TRACE_MASKF, "execute(): running");
                                    candidates[i][j].execute();
                                    trace.info(TRACE_MASKF, "execute(): ran: " + candidates[i][j]);
                                } else {
                                    trace.info(TRACE_MASKF, "execute(): already ran");
                                }
                            }
                        }

                        finished = true;
                    } catch (ReconsiderException e) {
                        trace.info(TRACE_MASKF, "ReconsiderException starts again at: " + e.group + "," + e.order);
                        group = e.group;
                        order = e.order;
                    }
                }
            } catch (BackCompleteException e) {
                trace.info(TRACE_MASKF, "A BACK_COMPLETE fell off the start of the group, we're done");
            }
        } catch (SuspendException e) {
            trace.info(TRACE_MASKF, "suspending");
            // Reached from any depth, including a child engine that suspends inside
            // driveAncestors.
            generateSuspendException(e);
        }
    }

    private void debugEEStack() {
        trace.info(TRACE_MASKF, "Current EE Stack");

        // Works on a clone so that popping for the trace leaves the real stack intact.
        FastStack cloned = (FastStack) this.eeStack.clone();

        while (!cloned.empty()) {
            trace.info(TRACE_MASKF, "\t" + cloned.pop());
        }

        trace.info(TRACE_MASKF, "Current EE Stack, ENDS");
    }

    /**
     * Traces every element with its child data and peers; execute calls it after a resume.
     */
    private void debugExecutionElements() {
        trace.info(TRACE_MASKF, "Current Execution Elements");

        for (int i = 0; i < candidates.length; i++) {
            for (int j = 0; j < candidates[i].length; j++) {
                ExecutionElement ee = candidates[i][j];
                trace.info(TRACE_MASKF, "\telement: " + candidates[i][j]);
                trace.info(TRACE_MASKF, "\t\tchild:\n" + candidates[i][j].childEngineData);
                trace.info(TRACE_MASKF, "\t\tpeers: ");

                Iterator iter = candidates[i][j].peers.iterator();

                while (iter.hasNext()) {
                    trace.info(TRACE_MASKF, "\t\t\t" + iter.next());
                }
            }
        }

        trace.info(TRACE_MASKF, "Current Execution Elements, ENDS");
    }

    /**
     * For each participant of ru, runs every unrun element before it in its own group, so a shared
     * element never runs ahead of its predecessors in any group. Example: X is order 0 in group 0
     * and order 2 in group 1; when the walk reaches X in group 0, group 1's orders 0 and 1 run
     * first. Each run may recurse through execute and propagate its exceptions.
     */
    private void driveAncestors(ResolvedUnion ru)
            throws PsxmlException,
            IOException,
            SAXException,
            SuspendException,
            BackCompleteException,
            ReconsiderException {

        trace.info(TRACE_MASKF, "driveAncestors(" + ru + ")");

        Object thePeer;
        ExecutionElement element;

        for (Iterator iter = ru.getParticipants().iterator(); iter.hasNext(); ) {
            thePeer = iter.next();
            if (!(thePeer instanceof ExecutionElement)) {
                trace.info(TRACE_MASKF, "Assert: driving ancestors, not ExecutionElement?");
                throw new IllegalStateException("Unexpected type of object found in peer list");
            }

            element = (ExecutionElement) thePeer;

            // Tests ran per element, because an earlier iteration or a nested call may already
            // have run it.
            for (int i = 0; i < element.order; i++) {
                trace.info(TRACE_MASKF, "driveAncestors(): considers: " + candidates[element.group][i]);

                if (!candidates[element.group][i].ran) {
                    trace.info(TRACE_MASKF, "driveAncestors(): running");
                    candidates[element.group][i].execute();
                    trace.info(TRACE_MASKF, "driveAncestors(): ran");
                } else {
                    trace.info(TRACE_MASKF, "driveAncestors(): already ran");
                }
            }
        }
    }

    /**
     * Saves groups, candidates and the completion stack, then throws a new SuspendException
     * holding the group resume string. The child's own suspend data was already stored in the
     * suspended element's childEngineData.
     */
    private void generateSuspendException(SuspendException se) throws SuspendException {
        resumeData.setGroupIdentifiers(groups);
        resumeData.setExecutionElements(candidates);
        resumeData.setEEStack(eeStack);

        throw new SuspendException("Suspending", null, resumeData.getResumeString());
    }

    /**
     * Can be called from another thread. It wakes any element waiting on its child, which then
     * terminates that child, and makes the walk in execute return at its next check. execute
     * cannot be called again afterwards.
     */
    public void terminate() {
        trace.info(TRACE_MASKF, "terminate()");

        synchronized (completeLock) {
            complete = true;
            completeLock.notifyAll();
        }
    }
}
