/*
 * Parses a dynamic-group XML document in three passes. First, a validating SAX parse builds the
 * node tree through DynamicGroupHandler. Next, DgrpSemanticValidator walks that tree to check
 * where tags are placed and to collect path names. Last, a visitor links each path that has a
 * 'within' attribute to the path it names. Validator failures are rethrown as SAXException, and an
 * unknown 'within' name raises a RuntimeException. The trace is used on every call without a null
 * check, so it must be supplied.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import com.ibm.sfp.p.panel.pseq.parse.PsxmlParser;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlParserSource;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class DgrpParserImpl implements PsxmlParser {
   private static final String TRACE_MASKF = "XPQPdmpF";

   private PseqTrace trace = null;

   public DgrpParserImpl(PseqTrace trace) {
      this.trace = trace;
   }

   public PsxmlRoot parseFully(final PsxmlParserSource pxmlParserSource)
      throws SAXException, IOException {
      trace.info(TRACE_MASKF,  "parseFully(" + pxmlParserSource + ")");

      try {
         DynamicGroupHandler dgh = new DynamicGroupHandler(
            trace, pxmlParserSource.getDocumentIdentifier());
         dgh.setDebug(true);
         SAXParserFactory factory = SAXParserFactory.newInstance();
         factory.setValidating(true);
         // the DTD is still loaded for validation; external general and
         // parameter entities are refused
         factory.setFeature(
            "http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature(
            "http://xml.org/sax/features/external-parameter-entities", false);
         SAXParser parser = factory.newSAXParser();
         parser.parse(pxmlParserSource.getDocumentStream(), dgh);
         PsxmlRoot root = dgh.getRoot();

         final DgrpSemanticValidator dgValidator =
            new DgrpSemanticValidator(
               trace, pxmlParserSource.getDocumentIdentifier());

         try {
            trace.info(TRACE_MASKF, "Semantic validation visitor");
            dgValidator.doVisit(root);
         } catch (java.lang.IllegalStateException ex) {
            throw new SAXException("Semantic failure: " + ex);
         }

         // the 'within' attribute can only be resolved once
         // all path names have been gathered.
         
         Visitor v2 = new Visitor() {
            // Only PathTag nodes are handled by this visitor. For example, within='a' in a
            // document that declares only path 'b' aborts the whole parse.
            public boolean visit(PathTag pt) {
               if (pt.getWithin() != null) {
                  if (!dgValidator.getPaths().
                        containsKey(pt.getWithin())) {

                     String errorMsg = "The 'within=" + pt.getWithin() +
                        "' attribute specified on the node named '" + 
                                    pt.getName() +
                        "', is not found within the local namespace of " +
                        "document: " + 
                        pxmlParserSource.getDocumentIdentifier();

                     trace.info(TRACE_MASKF,  errorMsg);
                     throw new java.lang.RuntimeException(errorMsg);
                  } else {
                     // The lookup uses the same name map the validator filled, so the parent is
                     // the path node that declared that name.
                     pt.setPathParent((PathTag)
                        dgValidator.getPaths().get(pt.getWithin()));
                  }
               }
               return false;
            }
         };

         v2.doVisit(root);
         return root;
      } catch (ParserConfigurationException ex) {
         throw new SAXException("ParserConfigurationException when obtaining the factory.", ex);
      }
   }
}
