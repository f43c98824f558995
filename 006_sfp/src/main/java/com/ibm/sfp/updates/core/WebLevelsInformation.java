/*
 * Reads a levels file through MCFFileParser into a DOM and collects level strings from it. The
 * constructor parses the file at the given path and walks the tree with traverse. Each text value
 * found under an ecnumber child of a level element is appended to a list that getLevels returns.
 * Only a root named levels or level is recognised. A levels element is descended child by child, a
 * level element is searched only for direct ecnumber children, and any other element is ignored.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.base.updates.MCFFileParser;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class reads the levels (ecnumber values) listed in a levels file.
 */
public class WebLevelsInformation implements PIUpdateErrorIds, PIUpdateDefines {

    private final static String TRACE_MASKT = "XUPDWLIT";
    private final static String TRACE_MASKF = "XUPDWLIF";
    private final static String TRACE_MASKD = "XUPDWLID";

    private ArrayList levels = null;

    public WebLevelsInformation(File levelsFile) {
        Trace.trace(TRACE_MASKT, "-> WebLevelsInformation()");

        String name = levelsFile.getName();
        Trace.trace(TRACE_MASKD, "name=[" + name + "]");

        String path = levelsFile.getPath();
        Trace.trace(TRACE_MASKD, "path=[" + path + "]");

        // Levels read from this file
        levels = new ArrayList();

        // Any exception from parsing or traversal is caught here, so the constructor returns
        // normally and getLevels yields whatever levels were added before the failure, possibly
        // none.
        try {
            MCFFileParser parser = new MCFFileParser(path);

            Document document = parser.getDocument();

            traverse(document);
        } catch (Exception e) {
            new PIUpdateException((short) -1992, e);
        }

        Trace.trace(TRACE_MASKT, "<- WebLevelsInformation()");
    }

    /**
     * Returns the same list the constructor filled, so callers share it and can change it.
     */
    public ArrayList getLevels() {
        Trace.trace(TRACE_MASKT, "<> WebLevelsInformation.getLevels()");

        return levels;
    }

    private void traverse(Node node) throws HException {
        Trace.trace(TRACE_MASKT, "-> WebLevelsInformation.traverse()");

        short nodeType = node.getNodeType();

        String text    = "";

        // The document node is only an entry point; recursion continues with its root element.
        if (nodeType == Node.DOCUMENT_NODE) {
            Trace.trace(TRACE_MASKD, "traversing Document node");
            Document doc = (Document) node;

            traverse(doc.getDocumentElement());
        }

        else
            if (nodeType == Node.ELEMENT_NODE) {
                String nodeName = node.getNodeName();

                Trace.trace(TRACE_MASKD, "name of node=[" + nodeName + "].");

                // A levels element recurses into each child, so levels nested inside levels are
                // also reached. Text and other non-element children match neither branch and add
                // nothing.
                if (nodeName.equals("levels")) {
                    NodeList children = node.getChildNodes();

                    for (int i = 0; i < children.getLength(); i++) {
                        Trace.trace(TRACE_MASKD, "Calling traverse for [" + children.item(i).getNodeName()
                                              + "].");
                        traverse(children.item(i));
                    }
                } else
                    if (nodeName.equals("level")) {
                        NodeList children = node.getChildNodes();

                        int numChildren = children.getLength();

                        for (int childCtr = 0; childCtr < numChildren; childCtr++) {
                            Node child = children.item(childCtr);

                            String childName = child.getNodeName();

                            Trace.trace(TRACE_MASKD, "Name of child node = [" + childName + "]");

                            // The level is the value of the ecnumber item.
                            if (childName.equals("ecnumber")) {
                                // Move to the child of this node
                                NodeList grandchildren = child.getChildNodes();

                                int numGrandchildren = grandchildren.getLength();

                                for (int grandchildCtr = 0; grandchildCtr < numGrandchildren; grandchildCtr++) {
                                    Node grandchild = grandchildren.item(grandchildCtr);

                                    // Each child of ecnumber with a non-null value is added as-is,
                                    // so surrounding whitespace is kept and several text children
                                    // give several entries. Element children have a null value and
                                    // are only traced.
                                    String level = grandchild.getNodeValue();

                                    if (level != null) {
                                        levels.add(level);
                                        Trace.trace(TRACE_MASKD, "level=[" + level + "]");
                                    } else {
                                        Trace.trace(TRACE_MASKD, "Got a NULL level");
                                    }
                                }
                            }
                        }
                    }
            }

        Trace.trace(TRACE_MASKT, "<- WebLevelsInformation.traverse()");
    }

}
