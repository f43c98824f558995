package com.ibm.sfp.p.panel.pseq.parse;

import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * Interface used to parse a complete pseq xml document given a
 * {@link PsxmlParserSource}.
 *
 */
public interface PsxmlParser {

  /**
   * Parses the whole document from the source and returns the root of the tree.
   */
  public PsxmlRoot parseFully(PsxmlParserSource source)
    throws SAXException,IOException;
  
}
