/*
 * SAX handler that turns resume XML into ResumeNode objects by finding a TagHandler for each
 * element name. The static tagHandlers map holds one model handler per known element;
 * getTagHandler lazily copies a model into this instance's ownHandlers, reuses that copy for later
 * elements of the same name, and binds it to this handler. Each nested TagHandler names its
 * element, creates the matching node in getNewPsxmlNodeInstance and, where the element has
 * attributes, copies them onto that node after the inherited startElement runs. Element names
 * missing from the map raise IllegalArgumentException.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.PsxmlHandler;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResumeParserHandler extends PsxmlHandler {

    /**
     * Maps element name to its TagHandler. These instances are only models: each
     * ResumeParserHandler parses with its own copies of them (see getTagHandler).
     */
    public static final Map tagHandlers = new HashMap(); // String, TagHandler

    static {
        // Keys are element names exactly as they appear in the XML; only each model's class is
        // used, since getTagHandler builds new instances of that class rather than reading the
        // model's state.
        tagHandlers.put("suspended-psxml", new SuspendedPsxmlTagHandler());
        tagHandlers.put("single-engine", new SingleEngineTagHandler());
        tagHandlers.put("suspended-context", new SuspendedContextTagHandler());
        tagHandlers.put("properties", new PropertiesTagHandler());
        tagHandlers.put("property", new PropertyTagHandler());
        tagHandlers.put("panels", new PanelsTagHandler());
        tagHandlers.put("suspended-panel", new SuspendedPanelTagHandler());
        tagHandlers.put("child-engine", new ChildEngineTagHandler());
        tagHandlers.put("group-engine", new GroupEngineTagHandler());
        tagHandlers.put("group-identifiers", new GroupIdentifiersTagHandler());
        tagHandlers.put("group-identifier", new GroupIdentifierTagHandler());
        tagHandlers.put("group-elements", new GroupElementsTagHandler());
        tagHandlers.put("group-element", new GroupElementTagHandler());
        tagHandlers.put("union-candidate", new UnionCandidateTagHandler());
        tagHandlers.put("resolved-union", new ResolvedUnionTagHandler());
        tagHandlers.put("peer", new PeerTagHandler());
        tagHandlers.put("group-ee-stack", new GroupEEStackTagHandler());
        tagHandlers.put("ee-element", new EEElementTagHandler());
    }

    /**
     * The trace and id go straight to the PsxmlHandler constructor; ResumeParser supplies the
     * label Resume data as the id.
     */
    public ResumeParserHandler(PseqTrace trace, String id) {
        super(trace, id);
    }

    @Override
    public void startDocument() throws SAXException {
        // The superclass setup runs first, and the two assignments come after it, so they override
        // whatever it may assign to dtdResolved and debug.
        super.startDocument();
        dtdResolved = true;
        debug = true;
    }

    /**
     * Per-parser copies of the entries in tagHandlers, so that concurrent parses never share
     * handler state.
     */
    private final Map ownHandlers = new HashMap(); // String, TagHandler

    /**
     * Returns this parser's own handler for an element name, bound to this parser through
     * setHandler on every lookup.
     */
    public TagHandler getTagHandler(String name) throws InstantiationException, IllegalAccessException,
        IllegalArgumentException, InvocationTargetException {

        // The first lookup for a name copies the model through its class's no-argument
        // constructor; later lookups for that name return the same copy, so one instance serves
        // every element of that name for the life of this handler.
        TagHandler th = null;
        th = (TagHandler) ownHandlers.get(name);
        if (th == null) {
            TagHandler shared = (TagHandler) tagHandlers.get(name);
            if (shared != null) {
                // Class.newInstance needs a no-argument constructor reachable from here; each
                // nested handler below declares one, and failures surface as the declared
                // InstantiationException or IllegalAccessException.
                th = (TagHandler) shared.getClass().newInstance();
                ownHandlers.put(name, th);
            }
        }
        // th is still null only when the name has no entry in tagHandlers; an element foo, for
        // example, gives No constructor for <foo> (unknown tag?).
        if (th != null) {
            // This parser's own instance is bound to it before being returned.
            th.setHandler(this);
            return th;
        } else {
            throw new IllegalArgumentException("No constructor for <" + name + "> (unknown tag?)");
        }
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        // Prints whitespace the parser reports as ignorable to standard output; super is not
        // called, so PsxmlHandler's version of this method never sees it.
        System.out.println("SPIKE!!!!, ignored: '" + new String(ch, start, length) + "'");
    }

    //////////////////////////////////////////////////
    //
    //    TAG HANDLERS
    //
    //////////////////////////////////////////////////

    static class SuspendedPsxmlTagHandler extends TagHandler {

        /**
         * Each nested handler sets the inherited name field to the same element name it is
         * registered under in tagHandlers.
         */
        SuspendedPsxmlTagHandler() {
            this.name = "suspended-psxml";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // The inherited startElement runs before the attribute is read, and node is cast to
            // SuspendedPsxmlTag, the type getNewPsxmlNodeInstance creates here. SAX returns null
            // for a missing version attribute, which setVersion rejects with a RuntimeException.
            super.startElement(uri, localName, qName, attributes);
            ((SuspendedPsxmlTag) node).setVersion(attributes.getValue("version"));
        }

        /**
         * Returns a fresh node on every call, so no two elements share a node object.
         */
        public PsxmlNode getNewPsxmlNodeInstance() {
            return new SuspendedPsxmlTag();
        }
    }

    static class SuspendedPanelTagHandler extends TagHandler {

        SuspendedPanelTagHandler() {
            this.name = "suspended-panel";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // A suspended-panel element without a name attribute fails in setName, which throws on
            // null.
            super.startElement(uri, localName, qName, attributes);
            ((SuspendedPanelTag) node).setName(attributes.getValue("name"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new SuspendedPanelTag();
        }
    }

    static class ChildEngineTagHandler extends TagHandler {

        ChildEngineTagHandler() {
            this.name = "child-engine";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Copies no attributes: the call only delegates, so the navigation and action fields
            // of ChildEngineTag are not set here.
            super.startElement(uri, localName, qName, attributes);
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new ChildEngineTag();
        }
    }

    static class SingleEngineTagHandler extends TagHandler {

        SingleEngineTagHandler() {
            this.name = "single-engine";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // resource is required, since setResource throws on null, while an absent resume just
            // leaves that field null and drops the attribute from emitStartTag output.
            super.startElement(uri, localName, qName, attributes);
            ((SingleEngineTag) node).setResource(attributes.getValue("resource"));
            ((SingleEngineTag) node).setResume(attributes.getValue("resume"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new SingleEngineTag();
        }
    }

    static class GroupEngineTagHandler extends TagHandler {

        /**
         * Like the other handlers without a startElement override, this one relies on the
         * inherited startElement and reads no attributes.
         */
        GroupEngineTagHandler() {
            this.name = "group-engine";
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new GroupEngineTag();
        }
    }

    static class GroupIdentifiersTagHandler extends TagHandler {

        GroupIdentifiersTagHandler() {
            this.name = "group-identifiers";
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new GroupIdentifiersTag();
        }
    }

    static class GroupIdentifierTagHandler extends TagHandler {

        GroupIdentifierTagHandler() {
            this.name = "group-identifier";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // An absent name is stored as null without error, because GroupIdentifierTag.setName
            // has no null check.
            super.startElement(uri, localName, qName, attributes);
            ((GroupIdentifierTag) node).setName(attributes.getValue("name"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new GroupIdentifierTag();
        }
    }

    static class ResolvedUnionTagHandler extends TagHandler {

        ResolvedUnionTagHandler() {
            this.name = "resolved-union";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Both values are stored even when null, since the ResolvedUnionTag setters accept
            // null.
            super.startElement(uri, localName, qName, attributes);
            ((ResolvedUnionTag) node).setRender(attributes.getValue("render"));
            ((ResolvedUnionTag) node).setResource(attributes.getValue("resource"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new ResolvedUnionTag();
        }
    }

    static class UnionCandidateTagHandler extends TagHandler {

        UnionCandidateTagHandler() {
            this.name = "union-candidate";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Copies name, resource and groupIdentifierResource; the SAX getValue call returns
            // null for any of them that is absent.
            super.startElement(uri, localName, qName, attributes);
            ((UnionCandidateTag) node).setName(attributes.getValue("name"));
            ((UnionCandidateTag) node).setResource(attributes.getValue("resource"));
            ((UnionCandidateTag) node).setGroupIdentifierResource(attributes.getValue("groupIdentifierResource"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new UnionCandidateTag();
        }
    }

    static class SuspendedContextTagHandler extends TagHandler {

        SuspendedContextTagHandler() {
            this.name = "suspended-context";
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new SuspendedContextTag();
        }
    }

    static class GroupElementsTagHandler extends TagHandler {

        GroupElementsTagHandler() {
            this.name = "group-elements";
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new GroupElementsTag();
        }
    }

    static class GroupElementTagHandler extends TagHandler {

        GroupElementTagHandler() {
            this.name = "group-element";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Reads six attributes by their exact qualified names; XML names are case-sensitive,
            // so an attribute spelled groupid reads as null here.
            super.startElement(uri, localName, qName, attributes);
            ((GroupElementTag) node).setGroupId(attributes.getValue("groupId"));
            ((GroupElementTag) node).setGroupOrder(attributes.getValue("groupOrder"));
            ((GroupElementTag) node).setStatus(attributes.getValue("status"));
            ((GroupElementTag) node).setId(attributes.getValue("id"));
            ((GroupElementTag) node).setName(attributes.getValue("name"));
            ((GroupElementTag) node).setResource(attributes.getValue("resource"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new GroupElementTag();
        }
    }

    static class PeerTagHandler extends TagHandler {

        PeerTagHandler() {
            this.name = "peer";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // groupId and groupOrder are copied as strings with no numeric parsing, and stay null
            // when absent.
            super.startElement(uri, localName, qName, attributes);
            ((PeerTag) node).setGroupId(attributes.getValue("groupId"));
            ((PeerTag) node).setGroupOrder(attributes.getValue("groupOrder"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new PeerTag();
        }
    }

    static class EEElementTagHandler extends TagHandler {

        EEElementTagHandler() {
            this.name = "ee-element";
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            // Reads the same two attributes as the peer handler, the same way; EEElementTag keeps
            // them as strings.
            super.startElement(uri, localName, qName, attributes);
            ((EEElementTag) node).setGroupId(attributes.getValue("groupId"));
            ((EEElementTag) node).setGroupOrder(attributes.getValue("groupOrder"));
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new EEElementTag();
        }
    }

    static class GroupEEStackTagHandler extends TagHandler {

        GroupEEStackTagHandler() {
            this.name = "group-ee-stack";
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new GroupEEStackTag();
        }
    }

    static class PanelsTagHandler extends TagHandler {

        PanelsTagHandler() {
            this.name = "panels";
        }

        public PsxmlNode getNewPsxmlNodeInstance() {
            return new PanelsTag();
        }
    }

}
