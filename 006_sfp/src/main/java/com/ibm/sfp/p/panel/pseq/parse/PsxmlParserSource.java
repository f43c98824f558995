package com.ibm.sfp.p.panel.pseq.parse;

import java.io.InputStream;
import java.util.Locale;

/**
 * Interface implemented to provide access to a specially-formatted xml
 * markup document (either a definitions document or a dialog document)
 * which will be parsed.
 *
 */
public interface PsxmlParserSource {
  /**
   * Supplies the document to parse, an identifier used to name it, and the locales in order of
   * preference.
   */
  public InputStream getDocumentStream();
  public String getDocumentIdentifier();
  public Locale[] getLocales();
}
