package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;

import org.w3c.dom.Node;

/**
  ConsoleADData vends and navigates the <console-analysis-domain> portion
  of the XML file

  Topics:
  =======
    - Analysis Domain class name

*/
public class ConsoleADData extends AnalysisDomainData
{
  //------------------------------------------------------------
  // parsing constants
  //------------------------------------------------------------
  // tag name for console analysis domain section
  public static final String TAG_CONSOLE_AD = "console-analysis-domain";

  // name of class which acts as the "System" under the console
  private static final String TAG_SYSTEM_CLASS = "console-system-class";

  //------------------------------------------------------------
  // private data
  //------------------------------------------------------------
  private String consoleSystemClassName = null;

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /**
   * setter method for System name for Console         
   */
  public void setConsoleSystemClassName(String consoleSystemClassName)
  {
    this.consoleSystemClassName = consoleSystemClassName;
  }
  // end setConsoleSystemClassName()

  /**
   * accessor method for System name for Console         
   */
  public String getConsoleSystemClassName()
  {
    return (this.consoleSystemClassName);
  }

  //------------------------------------------------------------
  // parsing override methods
  //------------------------------------------------------------
  /**
   * decode XML data for the specific subelements used in
   * ClassConfig data section, given
   * the XML node.  Otherwise call parent to assume default
   * Analysis Domain XML attributes
  */
  @Override
  protected void parseSubElement(Node node)
               throws MalformedXMLException
  {
    // Tag names are lower-cased before comparing, so the XML tag matches in any case.
    if (node.getNodeName().toLowerCase().equals(TAG_SYSTEM_CLASS))
    {
      // Repeated tags overwrite; the last console-system-class wins.
      setConsoleSystemClassName(CommonXMLParser.gatherTextContents(node));

    } else
    {
      // not an EM System tag assume base AD subtags
      super.parseSubElement(node);
    }
  }

  // end parseSubElement
}
// end ConsoleADData
