package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.xml.ClassConfigData;

import org.w3c.dom.Node;

/**
  EventGeneratorData contains the XML data of an event analysis manager
*/
public class EventGeneratorData extends ClassConfigData
{
  //------------------------------------------------------------
  // private constants
  //------------------------------------------------------------
  private static final String TRACE_MASKT = "XPAEGDAT";

  private static final String TRACE_MASKF = "XPAEGDAF";

  private static final String TRACE_MASKD = "XPAEGDAD";

  // tag name for an event generator
  public static final String TAG_GENERATOR = "generator";

  //------------------------------------------------------------
  // parse constants
  //------------------------------------------------------------
  // name of the event manager for this generator
  private static final String TAG_MANAGER_NAME = "manager";

  /**
   * Stays null when the XML has no manager subelement.
   */
  private String managerName = null;

  // start order for the event generator
  private int startOrder = 50; // default to the "lazy" start order

  /**
   * Attribute giving the start order; lower values start earlier.
   */
  private static final String TAG_STARTORDER_NAME = "startorder";

  //------------------------------------------------------------
  // generator specific configurations
  //------------------------------------------------------------
  public static final String GENERATOR_CFG_EVENTCLASS = "EventClass";

  /**
   * Prefixes for keys in the EventClass configuration.
   */
  public static final String ECM_CLASS = "Class-";

  public static final String ECM_TYPE = "Type-";

  public static final String ECM_USER = "User-";

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  public void setManagerName(String name)
  {
    this.managerName = name;
  }

  public String getManagerName()
  {
    return (managerName);
  }

  /**
   This method sets the start order value. The number given in the
   XML file represents the order of the underlying data
   list for the event generator. The lower the number, the
   more critical the function of the event generator.
   The lower number reflects the 'eager initialization'.
   The higher numbers represent the 'lazy initialiation'.
   @param startOrder the order/weight of the generator
   */
  public void setStartOrder(int startOrder)
  {
    this.startOrder = startOrder;
  }

  public int getStartOrder()
  {
    return (startOrder);
  }

  /**
  *
  *  Decodes XML data for attributes given the XML node and
  *  extends the default list of "name" attributes for an
  *  EventGeneratorData XML segment
  */
  protected void parseAttribute(Node attr)
                  throws MalformedXMLException
  {
    // Attribute names are matched case-insensitively.
    String nodeName = attr.getNodeName().toLowerCase();

    if (nodeName.equals("name"))
    {
      Trace.trace(TRACE_MASKD, "attr name=" + attr.getNodeValue());
      setName(attr.getNodeValue());
    } else if (!attr.getNodeName().toLowerCase().equals(TAG_STARTORDER_NAME))
    {
      throw new MalformedXMLException("parseAttribute: Unhandled attribute '" + nodeName + "'");

    } else
    {
      // A non-numeric or empty startorder value falls back to 50, the lazy default, instead of
      // failing the parse.
      int startOrder = 50;
      try
      {
        startOrder = Integer.valueOf(CommonXMLParser.gatherTextContents(attr)).intValue();
        Trace.trace(TRACE_MASKD, "777 -> start order is " + startOrder);
      } catch (Exception e)
      {
        Trace.trace(TRACE_MASKF, "got a format error. ignore it.");
      }
      Trace.trace(TRACE_MASKD, "setting start order to be " + startOrder);
      // The start order is stored even when it fell back to the default, replacing any value set
      // earlier.
      setStartOrder(startOrder);
    }
  }

  // end parseAttribute

  /**
  Decodes XML data for the specific subelement for the portion of the
  EventManagerGeneratorData (e.g. <manager>)
  */
  @Override
  protected void parseSubElement(Node node)
               throws MalformedXMLException
  {
    // get the name of the tag
    String subName = node.getNodeName().toLowerCase();

    //------------------------------------------------------------
    // manager name parse
    //------------------------------------------------------------
    if (subName.equals(TAG_MANAGER_NAME))
    {
      // use the method defined above to set the data
      setManagerName(CommonXMLParser.gatherTextContents(node));

    } else
    {
      // Other subelements fall through to the generic class configuration parsing.
      super.parseSubElement(node);
    }
  }
}
// end EventGeneratorData
