/*
 * Saves a group engine's state as an XML document and rebuilds the same state from such a document
 * on resume. getResumeString writes the group identifiers, every group element (with its resolved
 * union, peers and nested child engine document) and the execution stack. rebuildStructures parses
 * that text back into the groups, candidates and eeStack fields by running several visitor passes
 * over one tree. The passes are separate because peers, union candidates and stack entries point
 * at elements by groupId/groupOrder, and those links can only be resolved after every element sits
 * in the candidates array. The gedc field records that the fields came from a parse:
 * setResumeData, setGroupIdentifiers and setExecutionElements clear it, and the getters throw
 * until rebuildStructures runs again.
 */
package com.ibm.sfp.p.panel.pseq.impl;

import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.sfp.p.panel.pseq.GroupIdentifier;
import com.ibm.sfp.p.panel.pseq.ResolvedUnion;
import com.ibm.sfp.p.panel.pseq.impl.resume.ChildEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.EEElementTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupElementTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupElementsTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupEngineTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupIdentifierTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.GroupIdentifiersTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.PeerTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.ResolvedUnionTag;
import com.ibm.sfp.p.panel.pseq.impl.resume.ResumeParser;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertyTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * This class encapsulates the state information of a group engine, used both
 * to write the suspended document and to rebuild the engine state on resume.
 */
class GroupEngineResumeData {
    /**
     * Trace mask passed with every trace call made by this class and its inner consumer.
     */
    private static final String TRACE_MASKF = "XPQGerdF";

    PseqTrace trace;
    /**
     * Raw suspended document supplied by setResumeData; rebuildStructures refuses to run while it
     * is null.
     */
    String resumeData;
    String childEngineData;
    /**
     * Group identifiers in document order, either set directly for saving or rebuilt by parsing.
     */
    GroupIdentifier[] groups;
    /**
     * Execution elements in stack order; the element on top is written first by emitEEStack.
     */
    FastStack eeStack;
    /**
     * Execution elements indexed as [groupId][groupOrder], so array positions are the ids written
     * to and read from the XML.
     */
    PsxmlGroupEngineImpl.ExecutionElement[][] candidates;
    PsxmlGroupEngineImpl engine;
    /**
     * Non-null only after rebuildStructures succeeds; the getters use it as proof that the fields
     * reflect a parsed document.
     */
    GroupEngineDocumentConsumer gedc;

    /**
     * Turns one suspended document into groups, candidates and eeStack of the enclosing object,
     * writing those fields directly.
     */
    class GroupEngineDocumentConsumer {
        String resumeData;

        GroupEngineDocumentConsumer(String resumeData) {
            this.resumeData = resumeData;
        }

        void parse() {
            trace.info(TRACE_MASKF, "parse()");

            try {
                // Any checked exception from parsing is wrapped in a RuntimeException by the catch
                // at the end of this method.
                ResumeParser parser = new ResumeParser(resumeData, trace);
                parser.parse();
                PsxmlNode root = parser.getRootNode();
                trace.info(TRACE_MASKF, "ensure inbound document is appropriate...");

                // *****
                // STEP 1) scan through the tree to decide if this looks like a
                // group engine resume data
                class IsGroupVisitor extends Visitor {
                    /**
                     * Returning false from visit stops the walk below the group-engine tag once it
                     * has been found.
                     */
                    boolean group = false;

                    public boolean visit(GroupEngineTag node) {
                        group = true;
                        return false;
                    }
                }
                IsGroupVisitor rv = new IsGroupVisitor();
                rv.doVisit(root);
                // Rejects a document with no group-engine tag, such as one saved by a single
                // engine, before any state is overwritten.
                if (!rv.group) {
                    trace.warn(TRACE_MASKF, "Appears to be a non group document");
                    throw new IllegalStateException(
                            "The suspended data does not appear to be for a group document.  " +
                            "Ensure the apropriate resumeEngine() method was used on the " +
                            "PsxmlEngineFactory.");
                }

                // *****
                // STEP 2) scan through and populate all of the GroupIdentifier
                // representations...
                class GroupIdentifierVisitor extends Visitor {
                    List groupIdentifiers = new ArrayList();
                    GroupIdentifier current;

                    public boolean visit(GroupIdentifierTag node) {
                        current = new GroupIdentifier(node.getName());
                        groupIdentifiers.add(current);
                        return true;
                    }

                    /**
                     * Properties are descended into so their property tags reach the visit method
                     * below.
                     */
                    public boolean visit(PropertiesTag node) {
                        return true; // just ensure that we look through them...
                    }

                    public boolean visit(PropertyTag node) {
                        // Names and values were encoded by emitProperties through
                        // SingleEngineResumeData.encodeString, so both are decoded here.
                        String key   = SingleEngineResumeData.decodeString(node.getName());
                        String value = SingleEngineResumeData.decodeString(
                                new SingleEngineResumeData.EngineDocumentBuilder().build(node,true));
                        // Assigns to the most recent group-identifier; a property tag seen before
                        // any identifier would hit a null current.
                        current.getProperties().setProperty(key,value);
                        trace.info(TRACE_MASKF, "... property assignment: "+key+"="+value);
                        return false;
                    }

                    /**
                     * Child engines and group elements are skipped so their properties are not
                     * attached to the last group identifier.
                     */
                    public boolean visit(ChildEngineTag node) {
                        return false;
                    }

                    public boolean visit(GroupElementsTag node) {
                        return false;
                    }
                }
                GroupIdentifierVisitor giv = new GroupIdentifierVisitor();
                giv.doVisit(root);

                // Copies the identifiers into an array, keeping the order in which they appear in
                // the document.
                groups = new GroupIdentifier[giv.groupIdentifiers.size()];
                int i = 0;
                trace.info(TRACE_MASKF, "unpacking group identifiers...");
                for (Iterator iter=giv.groupIdentifiers.iterator(); iter.hasNext(); ) {
                    GroupIdentifier thisOne = (GroupIdentifier) iter.next();
                    trace.info(TRACE_MASKF,"\t"+thisOne.getResource());
                    groups[i++] = thisOne;
                }

                // *****
                // STEP 3) collect the execution elements, keyed by group id
                // and group order
                class ExecutionElementVisitor extends Visitor {
                    /**
                     * Maps groupId string to a map from groupOrder string to element; the strings
                     * become array indexes after the walk.
                     */
                    Map elements = new HashMap();
                    PsxmlGroupEngineImpl.ExecutionElement currentElement;
                    Properties currentProperties;

                    public boolean visit(GroupElementTag node) {
                        currentElement = new PsxmlGroupEngineImpl.ExecutionElement(engine,
                                trace,
                                new GroupIdentifier(node.getResource()),
                                Integer.parseInt(node.getGroupId()),
                                Integer.parseInt(node.getGroupOrder()),
                                node.getName(), node.getResource());

                        // Any status other than exactly "complete", including a missing one,
                        // leaves the element marked as not yet run.
                        currentElement.ran = "complete".equals(node.getStatus());

                        Map grp = (Map) elements.get(node.getGroupId());
                        if (grp == null) {
                            grp = new HashMap();
                            elements.put(node.getGroupId(),grp);
                        }
                        // A second element with the same groupId and groupOrder strings is
                        // rejected instead of replacing the first.
                        if (grp.containsKey(node.getGroupOrder())) {
                            throw new IllegalStateException(
                                    "A Execution element seems to be specified twice in the XML.  " +
                                    "Element: "+node.getGroupId()+" / "+node.getGroupOrder());
                        }
                        grp.put(node.getGroupOrder(),currentElement);

                        // Returning true descends into the element so its child engine and
                        // resolved union tags are visited with currentElement set.
                        return true;
                    }

                    public boolean visit(ChildEngineTag node) {
                        // Wraps the nested engine content in its own suspended-psxml root so it
                        // can later be resumed as a standalone single engine document.
                        try {
                            // merge the stuff into a single engine resume document
                            StringBuffer sb           = new StringBuffer(4096);
                            sb.append("<suspended-psxml version=\"1\">\n");
                            sb.append(new SingleEngineResumeData.EngineDocumentBuilder().build(node,true));
                            sb.append("</suspended-psxml>\n");
                            currentElement.childEngineData = sb.toString();
                        } catch (Exception e) {
                            throw new RuntimeException("Exception parsing child engine data",e);
                        }
                        // Returning false keeps the walk out of the nested engine document, so its
                        // tags are never read as this engine's own elements.
                        return false; // MUST ensure we do NOT re-enumerate...
                    }

                    public boolean visit(PropertiesTag node) {
                        // Properties are read only after a resolved union has been seen, since
                        // they are stored into that union's properties.
                        return currentProperties != null; // only look through them when a resolved union collects them
                    }

                    public boolean visit(PropertyTag node) {
                        String key   = SingleEngineResumeData.decodeString(node.getName());
                        String value = SingleEngineResumeData.decodeString(
                                new SingleEngineResumeData.EngineDocumentBuilder().build(node,true));
                        currentProperties.setProperty(key,value);
                        trace.info(TRACE_MASKF, "... property assignment: "+key+"="+value);
                        return false;
                    }

                    public boolean visit(ResolvedUnionTag node) {
                        if (currentElement == null) {
                            throw new IllegalStateException("A <resolved-union> tag observed " +
                                    "outside of a <group-element> tag!");
                        }
                        // Each group element may carry at most one resolved union.
                        if (currentElement.resolvedUnion != null) {
                            throw new IllegalStateException("Two <resolved-union> tag observed " +
                                    "for a single group element?");
                        }
                        // render and getResource read the tag's attributes on each call; render is
                        // true only when the attribute is exactly "true".
                        currentElement.resolvedUnion = new ResolvedUnion() {
                            Properties properties;
                            {
                                properties = new Properties();
                            }

                            public boolean render() {
                                return "true".equals(node.getRender());
                            }

                            public String getResource() {
                                return node.getResource();
                            }

                            public Properties getProperties() {
                                return properties;
                            }
                        };
                        // Redirects the property tags that follow into this union's properties.
                        currentProperties = currentElement.resolvedUnion.getProperties();
                        return true;
                    }
                }
                ExecutionElementVisitor eev = new ExecutionElementVisitor();
                eev.doVisit(root);

                // The outer array is sized by the number of distinct groupId strings, so ids must
                // run from 0 to n-1; ids "0" and "2" give length 2, and index 2 then throws.
                candidates = new PsxmlGroupEngineImpl.ExecutionElement[eev.elements.entrySet().size()][];
                int j;
                trace.info(TRACE_MASKF, "unpacking group structures...");
                for (Iterator iter = eev.elements.entrySet().iterator(); iter.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    int index       = Integer.parseInt((String)entry.getKey());

                    // Two different strings that parse to the same number, such as "1" and "01",
                    // land on the same index and are rejected here.
                    if (candidates[index] != null) {
                        throw new IllegalStateException("duplicate specification of a group at index "+index);
                    }

                    Map theGroup = (Map) entry.getValue();
                    // Each row is sized by its own element count, so orders inside a group must
                    // likewise run from 0 to count-1.
                    candidates[index] = new PsxmlGroupEngineImpl.ExecutionElement[theGroup.entrySet().size()];
                    for (Iterator grpIter = theGroup.entrySet().iterator(); grpIter.hasNext(); ) {
                        Map.Entry grpEntry = (Map.Entry) grpIter.next();
                        int grpIndex   = Integer.parseInt((String)grpEntry.getKey());

                        if (candidates[index][grpIndex] != null) {
                            throw new IllegalStateException(
                                    "duplicate specification of a group order at "+index+" / "+grpIndex);
                        }
                        candidates[index][grpIndex] = (PsxmlGroupEngineImpl.ExecutionElement) grpEntry.getValue();
                        trace.info(TRACE_MASKF, "\t["+index+"]["+grpIndex+"] = "+
                                candidates[index][grpIndex]);
                    }
                }

                // step 3.1) inter relationships (e.g. peers, etc)
                trace.info(TRACE_MASKF, "forming intra candidate links...");
                // Runs only after every element is placed, because a peer may refer to an element
                // that appears later in the document.
                class PeerBuilderVisitor extends Visitor {
                    PsxmlGroupEngineImpl.ExecutionElement parent;

                    public boolean visit(GroupElementTag node) {
                        // Remembers the enclosing element so the peer tags nested under it are
                        // attached to it.
                        parent = candidates[Integer.parseInt(node.getGroupId())][Integer.parseInt(node.getGroupOrder())];
                        return true;
                    }

                    public boolean visit(PeerTag node) {
                        int grp   = Integer.parseInt(node.getGroupId());
                        int order = Integer.parseInt(node.getGroupOrder());
                        parent.addPeer(candidates[grp][order]);
                        return false;
                    }

                    /**
                     * Keeps peer tags inside nested engine documents from being attached to this
                     * engine's elements.
                     */
                    public boolean visit(ChildEngineTag node) {
                        return false; // AVOID stupid items
                    }
                }
                PeerBuilderVisitor pbv = new PeerBuilderVisitor();
                pbv.doVisit(root);

                // step 3.2) resolved unions (which are a bit complex)
                trace.info(TRACE_MASKF, "populate resolved unions...");
                // Feeds the same peer tags a second time, now as union candidates of the element's
                // resolved union if it has one.
                class ResolvedUnionBuilderVisitor extends Visitor {
                    PsxmlGroupEngineImpl.ExecutionElement parent;

                    public boolean visit(GroupElementTag node) {
                        parent = candidates[Integer.parseInt(node.getGroupId())][Integer.parseInt(node.getGroupOrder())];
                        return true;
                    }

                    public boolean visit(PeerTag node) {
                        // Peers of an element without a resolved union are skipped here; they were
                        // already linked as peers in the previous pass.
                        if (parent.resolvedUnion != null) {
                            int grp   = Integer.parseInt(node.getGroupId());
                            int order = Integer.parseInt(node.getGroupOrder());
                            parent.resolvedUnion.addUnionCandidate(candidates[grp][order]);
                        }
                        return false;
                    }

                    public boolean visit(ChildEngineTag node) {
                        return false; // AVOID stupid items
                    }

                    public boolean visit(GroupIdentifiersTag node) {
                        return false; // AVOID stupid items
                    }
                }
                ResolvedUnionBuilderVisitor rubv = new ResolvedUnionBuilderVisitor();
                rubv.doVisit(root);

                // commit the resolved unions...
                for (j=0; j<candidates.length; j++) {
                    for (i=0; i<candidates[j].length; i++) {
                        if (candidates[j][i].resolvedUnion != null) {
                            candidates[j][i].resolvedUnion.commit();
                        }
                    }
                }

                // the stack is read in top-down order, so it is built upside down first
                FastStack upsideDownEEStack = new FastStack();
                trace.info(TRACE_MASKF, "populate ee stack...");
                class EEStackBuilderVisitor extends Visitor {
                    /**
                     * Skips the identifier and element sections so only ee-element tags are
                     * pushed.
                     */
                    public boolean visit(GroupIdentifiersTag node) {
                        return false; // AVOID stupid items
                    }
                    public boolean visit(GroupElementsTag node) {
                        return false; // AVOID stupid items
                    }
                    public boolean visit(EEElementTag node) {
                        trace.info(TRACE_MASKF, "\tpush: "+
                                candidates[Integer.parseInt(node.getGroupId())][Integer.parseInt(node.getGroupOrder())]);
                        upsideDownEEStack.push(
                                candidates[Integer.parseInt(node.getGroupId())][Integer.parseInt(node.getGroupOrder())]);
                        return false;
                    }
                }
                EEStackBuilderVisitor eesbv = new EEStackBuilderVisitor();
                eesbv.doVisit(root);

                eeStack = new FastStack();
                trace.info(TRACE_MASKF, "reverse ee stack...");
                while (!upsideDownEEStack.empty()) {
                    Object eeEle = upsideDownEEStack.pop();
                    trace.info(TRACE_MASKF,"\tpush: "+eeEle);
                    eeStack.push(eeEle);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException("Exception parsing child engine data",e);
            }
        }
    }

    /**
     * Holds the engine so parsed execution elements can be built against it.
     */
    GroupEngineResumeData(PsxmlGroupEngineImpl engine, PseqTrace trace) {
        this.engine = engine;
        this.trace  = trace;
    }

    /**
     * Clearing gedc makes the getters throw until rebuildStructures parses this new data.
     */
    public void setResumeData(String data) {
        trace.info(TRACE_MASKF, "setResumeData()");
        this.resumeData = data;
        gedc            = null; // we will grab it again when we rebuild structures...
    }

    boolean doesResumeDataExist() {
        return resumeData != null;
    }

    /**
     * Precondition: setResumeData must have supplied a document; afterward the getters return the
     * parsed structures.
     */
    void rebuildStructures() {
        trace.info(TRACE_MASKF, "rebuildStructures()");
        if (this.resumeData == null) {
            throw new IllegalStateException("This method only appropriate during resume " +
                    "activities (call setResumeData() first).");
        }

        // gedc is assigned before parse, but a failed parse still leaves it non-null while the
        // fields may be only partly rebuilt.
        gedc = new GroupEngineDocumentConsumer(this.resumeData);
        gedc.parse();
    }

    /**
     * Unlike the other setters this does not clear gedc, so a following getEEStack call still
     * succeeds.
     */
    void setEEStack(FastStack eeStack) {
        this.eeStack = eeStack;
    }

    FastStack getEEStack() {
        if (gedc == null) {
            throw new IllegalStateException("This method only appropriate during resume " +
                    "activities (call rebuildStructures() first).");
        }
        return this.eeStack;
    }

    /**
     * Clearing gedc means the parsed structures are stale, so getters throw until
     * rebuildStructures runs again.
     */
    void setGroupIdentifiers(GroupIdentifier[] groups) {
        this.groups = groups;
        gedc        = null; // ensure that we remodel next time...
    }

    GroupIdentifier[] getGroupIdentifiers() {
        if (gedc == null) {
            throw new IllegalStateException("This method only appropriate during resume " +
                    "activities (call rebuildStructures() first).");
        }
        return this.groups;
    }

    void setExecutionElements(PsxmlGroupEngineImpl.ExecutionElement[][] candidates) {
        this.candidates = candidates;
        gedc            = null; // ensure that we remodel next time...
    }

    PsxmlGroupEngineImpl.ExecutionElement[][] getExecutionElements() {
        if (gedc == null) {
            throw new IllegalStateException("This method only appropriate during resume " +
                    "activities (call rebuildStructures() first).");
        }
        return this.candidates;
    }

    /**
     * Produces the document that rebuildStructures reads; the group-engine tag it writes is what
     * the first parsing pass checks for.
     */
    String getResumeString() {
        StringBuffer sb = new StringBuffer(2048);
        sb.append("<suspended-psxml version=\"1\">\n");
        sb.append("<group-engine>\n");

        emitGroupIdentifiers(sb);
        emitGroupElements(sb);
        emitEEStack(sb);

        sb.append("</group-engine>\n");
        sb.append("</suspended-psxml>\n");

        return sb.toString();
    }

    private void emitEEStack(StringBuffer sb) {
        sb.append("<group-ee-stack>\n");
        if (eeStack != null && !eeStack.empty()) {
            // Pops from a clone so the engine's live stack is left intact while it is written out
            // top first.
            FastStack cloned = (FastStack) eeStack.clone();
            while (!cloned.empty()) {
                PsxmlGroupEngineImpl.ExecutionElement ee = (PsxmlGroupEngineImpl.ExecutionElement) cloned.pop();
                sb.append("<ee-element groupId=\"").append(ee.group).
                append("\" groupOrder=\"").append(ee.order).append("\"/>\n");
            }
        }
        sb.append("</group-ee-stack>\n");
    }

    /**
     * Keys and values are encoded here and decoded by the matching decodeString calls during
     * parsing.
     */
    private void emitProperties(StringBuffer sb, Properties properties) {
        sb.append("<properties>\n");
        for (Iterator iter=properties.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iter.next();
            sb.append("<property name=\"").append(SingleEngineResumeData.encodeString((String)entry.getKey())).
                    append("\">").append(SingleEngineResumeData.encodeString((String)entry.getValue())).append("</property>\n");
        }
        sb.append("</properties>\n");
    }

    private void emitGroupIdentifiers(StringBuffer sb) {
        // Nothing is written when no identifiers were set, so a resume from such a document yields
        // an empty groups array.
        if (groups != null) {
            sb.append("<group-identifiers>\n");
            for (int i=0; i<groups.length; i++) {
                sb.append("<group-identifier name=\"").append(groups[i].getResource()).append("\">\n");
                emitProperties(sb,groups[i].getProperties());
                sb.append("</group-identifier>\n");
            }
            sb.append("</group-identifiers>\n");
        }
    }

    private void emitGroupElements(StringBuffer sb) {
        if (candidates != null) {
            sb.append("<group-elements>");

            // Loop indexes are written as groupId and groupOrder, so parsing places each element
            // back at the same array position.
            for (int i=0; i<candidates.length; i++) {
                for (int j=0; j<candidates[i].length; j++) {
                    PsxmlGroupEngineImpl.ExecutionElement candidate = candidates[i][j];

                    sb.append("<group-element").
                            append(" groupId=\"").append(i).append("\"").
                            append(" groupOrder=\"").append(j).append("\"").
                            append(" status=\"").append(candidate.ran ? "complete" : "pending").append("\"").
                            append(" id=\"").append(candidate.groupIdentifier.getResource()).append("\"").
                            append(" name=\"").append(candidate.name).append("\"").
                            append(" resource=\"").append(candidate.resource).append("\">");

                    if (candidate.resolvedUnion != null) {
                        sb.append("<resolved-union render=\"").append(
                                candidate.resolvedUnion.render() ? "true" : "false").
                                  append("\" resource=\"").append(candidate.resolvedUnion.getResource()).
                                  append("\">\n");
                        emitProperties(sb,candidate.resolvedUnion.getProperties());
                        sb.append("</resolved-union>\n");
                    }
                    // Peers are written by their own group and order so the parser can resolve
                    // them once all elements exist.
                    for (Iterator iter = candidate.peers.iterator(); iter.hasNext(); ) {
                        PsxmlGroupEngineImpl.ExecutionElement peerCandidate = (PsxmlGroupEngineImpl.ExecutionElement) iter.next();
                        sb.append("<peer groupId=\"").append(peerCandidate.group).
                                append("\" groupOrder=\"").append(peerCandidate.order).
                                append("\"/>\n");

                    }
                    // The stored data is parsed and rebuilt without its suspended-psxml wrapper;
                    // the ChildEngineTag visitor adds that wrapper back on resume.
                    if (candidate.childEngineData != null) {
                        sb.append("<child-engine>");
                        try {
                            ResumeParser parser = new ResumeParser(candidate.childEngineData,trace);
                            parser.parse();
                            PsxmlNode root = parser.getRootNode();
                            sb.append(new SingleEngineResumeData.EngineDocumentBuilder().build(root,true));
                        } catch (Exception e) {
                            throw new RuntimeException("Exception parsing child engine data",e);
                        }
                        sb.append("</child-engine>\n");
                    }
                    sb.append("</group-element>\n");
                }
            }
            sb.append("</group-elements>\n");
        }
    }
}
