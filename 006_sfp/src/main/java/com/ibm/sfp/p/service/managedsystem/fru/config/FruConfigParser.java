/*
 * Parses a validated FRU configuration XML file into one map keyed by "TYPE|MODEL" strings.
 * parseXML first reads the descriptions properties file name, then parses the first enclosures
 * element, then merges every alias element into the same map. Each enclosure entry gets its
 * locations from a separate enclosure file, parsed by EnclosureConfigParser and shared through
 * FruConfig's file name cache. Instance fields carry state between the methods: descPropertiesFile
 * must be set before enclosures are parsed, and type and model hold the enclosure being handled.
 * parseXML rethrows failures as XMLParsingException.
 */
package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLParsingException;
import com.ibm.sfp.p.service.config.ClassData;
import com.ibm.sfp.p.service.config.XMLMapParser;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class FruConfigParser extends XMLMapParser {

    /**
     * Model half of the key when an enclosure has no model attribute, so type="cec" with no model
     * is stored under "CEC|FEATURE_CODE".
     */
    public static final String FEATURE_CODE = "FEATURE_CODE";
    private static final String TRACE_MASKT = "XRVFRUPT";
    private static final String TRACE_MASKF = "XRVFRUPF";
    private static final String TRACE_MASKD = "XRVFRUPD";
    private static final String TAG_FRU_CONFIG = "fru-config";
    private static final String TAG_DESCRIPTIONS = "descriptions";
    private static final String TAG_ENCLOSURES = "enclosures";
    private static final String TAG_ENCLOSURE = "enclosure";
    private static final String TAG_DESC = "desc";
    private static final String TAG_FILE = "file";
    private static final String TAG_CLASS = "class";
    private static final String TAG_PROPERTIES = "properties";
    private static final String TAG_ALIAS = "alias";
    private static final String TAG_TARGET = "target";
    private static final String TAG_OVERRIDES = "overrides";
    private static final String ATTRIB_TYPE = "type";
    private static final String ATTRIB_MODEL = "model";
    private static final String ATTRIB_PROPERTY = "property";

    public static void main(String[] args) {

        try {
            FruConfigParser p = new FruConfigParser();
            // The file name is taken relative to the CONSOLE_PATH system property, and the first
            // command-line argument is required.
            Map m = p.parseXML(new File(System.getProperty("CONSOLE_PATH") + "/" + args[0]));

            System.out.println("map=" + m);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private Map enclosureConfigMap = null;
    private Map enclosureFileNameMap = null;
    /**
     * Stays null when the document has no descriptions element; parseEnclosure hands this value to
     * every LocalizableText description it builds.
     */
    private String descPropertiesFile = null;
    /**
     * Overwritten by parseEnclosures for each enclosure, including enclosures nested under an
     * alias.
     */
    private String type = "";
    private String model = "";

    public FruConfigParser() throws SAXNotRecognizedException, SAXNotSupportedException {
        // Validation is enabled and this object is registered as the error handler, so validation
        // errors are reported to this parser.
        setFeature("http://xml.org/sax/features/validation", true);
        setErrorHandler(this);
    }

    @Override
    public Map parseXML(String xmlFile) throws XMLParsingException {
        return parseXML(new File(xmlFile));
    }

    @Override
    public Map parseXML(File file) throws XMLParsingException {
        Trace.trace(TRACE_MASKT, "FruConfigParser parsing file: " + file);

        try {
            // parse builds the DOM that getDocument returns, so getDocument must come after it.
            this.parse(new InputSource(new FileInputStream(file)));
            Document doc = this.getDocument();
            NodeList nodeList;
            nodeList = doc.getElementsByTagName(TAG_DESCRIPTIONS);
            if ( (nodeList != null) && (nodeList.getLength() > 0) ) {
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseXML: parsing descriptions properties filename");
                // Only the first descriptions element is read; it is parsed before the enclosures
                // so their descriptions can use this file name.
                this.descPropertiesFile = parseDescriptionsPropertiesFileName(nodeList.item(0));
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseXML: parsing descriptions properties filename: " + this.descPropertiesFile);
            }
            nodeList = doc.getElementsByTagName(TAG_ENCLOSURES);
            if ( nodeList != null ) {
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseXML: parsing enclosure defs");
                enclosureConfigMap = parseEnclosures(nodeList.item(0)); // only the first enclosures tag is used
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseXML: enclosure defs parsed: " + enclosureConfigMap);
            }
            // getElementsByTagName searches the whole tree, so every alias element is found
            // wherever it sits.
            nodeList = doc.getElementsByTagName(TAG_ALIAS);
            if (nodeList != null) {
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseXML: found " + nodeList.getLength() + " alias tag(s)");
                Map aliases = parseAlises(nodeList);
                // Aliases go into the same map as the enclosures, so an alias with the same
                // TYPE|MODEL key replaces that enclosure entry.
                enclosureConfigMap.putAll(aliases);
            }
        } catch (Exception thrown) {
            Trace.trace(TRACE_MASKT, "<-! FruConfigParser.parseXML exception caught: " + thrown);
            Trace.trace(TRACE_MASKT, thrown);
            // XMLParsingException is passed on unchanged, and any other exception is wrapped, so
            // callers only need to handle one type.
            if (thrown instanceof XMLParsingException) {
                throw (XMLParsingException) thrown;
            } else {
                throw new XMLParsingException(thrown);
            }

        }

        Trace.trace(TRACE_MASKT, "<- FruConfigParser");

        // The returned map can mix EnclosureConfigEntry and SystemAliasEntry values.
        return enclosureConfigMap;
    }

    /**
     * Keeps only the direct children named enclosure (compared case-insensitively) and stores each
     * one under "TYPE|MODEL". It is used both for the top-level enclosures element and for
     * enclosures nested in an alias.
     */
    private Map parseEnclosures(Node nodeToParse) throws XMLParsingException {
        Map enclosuresMap = new HashMap();

        EnclosureConfigEntry ece;
        // process the children of the enclosures section
        NodeList nodes = nodeToParse.getChildNodes();
        int i;
        for (i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if ( (node.getNodeType() == Node.ELEMENT_NODE) && (node.getNodeName().toLowerCase().equals(TAG_ENCLOSURE)) ) {
                // Gather the enclosure type and model
                type = node.getAttributes().getNamedItem(ATTRIB_TYPE).getNodeValue().toUpperCase();
                if ( (node.getAttributes().getNamedItem(ATTRIB_MODEL)) != null ) {
                    model = node.getAttributes().getNamedItem(ATTRIB_MODEL).getNodeValue().toUpperCase();
                }
                else {
                    model = FEATURE_CODE;
                }

                // A failing enclosure is only logged and skipped, so the other enclosures are
                // still parsed; the trace below runs either way.
                try {
                    ece = parseEnclosure(node);
                    ece.setType(type);
                    ece.setModel(model);
                    // On a duplicate key, the later enclosure replaces the earlier one.
                    enclosuresMap.put(type + "|" + model, ece);
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKF, "FruConfigParser.parseEnclosures: exception caught continue:" + e);
                }
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseEnclosures: addding type|model enclosure key:"
                        + type + "|" + model);
            }
        }
        return enclosuresMap;
    }

    /**
     * Builds one entry from the file, desc, class and properties children; a class and its
     * properties are joined after the loop, so their order does not matter.
     */
    private EnclosureConfigEntry parseEnclosure(Node nodeToParse) throws XMLParsingException {
        Trace.trace(TRACE_MASKT, "-> FruConfigParser.parseLocations");

        Map locationsMap = new HashMap();
        NodeList nodes = nodeToParse.getChildNodes();
        EnclosureConfigEntry ece = new EnclosureConfigEntry();
        ClassData classData = null;
        Map props = null;

        try {
            for (int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                String filename;
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    String tag = node.getNodeName().toLowerCase();
                    if (tag.equals(TAG_FILE)) {
                        // The text is trimmed and prefixed with CONSOLE_PATH, so the same file
                        // named in different enclosures gives the same cache key.
                        filename = System.getProperty("CONSOLE_PATH") + "/" + gatherTextContents(node).trim();

                        // With the cache, enclosures that name the same file share one parsed
                        // location map instead of parsing the file again.
                        if (FruConfig.isInEnclosureFileNameCache(filename)) {
                            Trace.trace(TRACE_MASKF,
                                    "FruConfigParser.parseLocations: reusing previously parsed enclosure config for filename: "
                                            + filename);
                            locationsMap = FruConfig.getFromEnclosureFileNameCache(filename);
                        } else {
                            Trace.trace(TRACE_MASKF, "FruConfigParser.parseLocations: parsing enclosure config filename: "
                                    + filename);
                            locationsMap = new EnclosureConfigParser().parseXML(filename);
                            Trace.trace(TRACE_MASKD, "FruConfigParser.parseLocations: parsed enclosure map: "
                                    + locationsMap);
                            FruConfig.writeToEnclosureFileNameCache(filename, locationsMap);
                        }
                        ece.setLocations(locationsMap);
                    } else if (tag.equals(TAG_DESC)) {
                        ece.setDesc(new LocalizableText(this.descPropertiesFile, gatherTextContents(node)));
                    } else if (tag.equals(TAG_CLASS)) {
                        classData = new ClassData();
                        classData.setClassName(gatherTextContents(node));
                        ece.setClassData(classData);
                    } else if (tag.equals(TAG_PROPERTIES)) {
                        // If there are several properties elements, only the last one is kept.
                        props = ClassData.parseInputMap(node);
                    }

                }
            }

            // if we ran across a class and -or a set of props
            // add them to the class data
            if ((classData != null) && (props != null)) {
                classData.setConfigData(props);
            }

        } catch (Exception e) {
            if (e instanceof XMLParsingException) {
                throw (XMLParsingException) e;
            } else {
                throw new XMLParsingException(e);
            }
        }

        Trace.trace(TRACE_MASKT, "<- FruConfigParser.parseLocations");
        return ece;
    }

    /**
     * processes the element returned from a query by tag name of fru-config/descriptions
     *
     * @param node
     *            - the tag to be processed
     * @return the file name of the descriptions properties file
     *
     * @throws XMLParsingException
     */
    public static String parseDescriptionsPropertiesFileName(Node node) throws XMLParsingException {
        String retString;
        Trace.trace(TRACE_MASKT, "-> parseDescriptionsPropertiesFileName");

        try {
            // Returns the text of the whole descriptions element without trimming it.
            retString = gatherTextContents(node);

        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "<-! parseDescriptionsPropertiesFileName: exception caught:  " + e);
            Trace.trace(TRACE_MASKT, e);
            throw new XMLParsingException("exception caught resolving descriptions filename");
        }

        Trace.trace(TRACE_MASKT, "<- parseDescriptionsPropertiesFileName, returning " + retString);
        return retString;
    }

    /**
     * Each target child becomes one AliasOverrideEntry holding a single property and its new
     * value; type and model are uppercased and the property name is lowercased.
     */
    private ArrayList<AliasOverrideEntry> parseOverrides(Node root) throws XMLParsingException {
        ArrayList<AliasOverrideEntry> overrideList = new ArrayList<AliasOverrideEntry>();
        NodeList nodes = root.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if ((node.getNodeType() == Node.ELEMENT_NODE) && (node.getNodeName().toLowerCase().equals(TAG_TARGET))) {
                String type = node.getAttributes().getNamedItem(ATTRIB_TYPE).getNodeValue().toUpperCase();
                String model = node.getAttributes().getNamedItem(ATTRIB_MODEL).getNodeValue().toUpperCase();
                String property = node.getAttributes().getNamedItem(ATTRIB_PROPERTY).getNodeValue().toLowerCase();
                String newValue = gatherTextContents(node);

                // value is required
                if (newValue.isEmpty()) {
                    throw new XMLParsingException("Value is empty");
                }

                AliasOverrideEntry aoe = new AliasOverrideEntry();
                aoe.setType(type);
                aoe.setModel(model);
                aoe.setOverridenProperty(property, newValue);
                overrideList.add(aoe);
            }
        }
        return overrideList;
    }

    /**
     * Turns each alias element into a SystemAliasEntry with its overrides and its own nested
     * enclosures map.
     */
    private Map parseAlises(NodeList nodes) throws XMLParsingException {
        Map aliasesMap = new HashMap();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if ((node.getNodeType() == Node.ELEMENT_NODE) && (node.getNodeName().toLowerCase().equals(TAG_ALIAS))) {
                String type = node.getAttributes().getNamedItem(ATTRIB_TYPE).getNodeValue().toUpperCase();
                String model = node.getAttributes().getNamedItem(ATTRIB_MODEL).getNodeValue().toUpperCase();

                // Empty type or model attributes are rejected, because they would produce a key
                // like "|MODEL".
                if (type.isEmpty() || model.isEmpty()) {
                    throw new XMLParsingException("type or model attributes not specified for alias");
                }
                SystemAliasEntry sae = new SystemAliasEntry();
                sae.setType(type);
                sae.setModel(model);
                Trace.trace(TRACE_MASKF, "FruConfigParser.parseAlises(): type=" + type + ", model=" + model);
                NodeList childNodes = node.getChildNodes();
                // Only direct children are examined; if overrides or enclosures appear more than
                // once, the last one wins.
                for (int j = 0; j < childNodes.getLength(); j++) {
                    Node n = childNodes.item(j);
                    if ((n.getNodeType() == Node.ELEMENT_NODE)
                            && (n.getNodeName().toLowerCase().equals(TAG_OVERRIDES))) {
                        ArrayList<AliasOverrideEntry> overrideList = parseOverrides(n);
                        sae.setOverrideList(overrideList);
                    }
                    if ((n.getNodeType() == Node.ELEMENT_NODE)
                            && (n.getNodeName().toLowerCase().equals(TAG_ENCLOSURES))) {
                        Map aliasEnclosureMap = parseEnclosures(n);
                        sae.setEnclosureMap(aliasEnclosureMap);
                    }
                }
                // Aliases use the same "TYPE|MODEL" key form as enclosures, which is what lets
                // them replace enclosure entries when parseXML merges them.
                aliasesMap.put(type + "|" + model, sae);
            }
        }
        return aliasesMap;
    }
}
