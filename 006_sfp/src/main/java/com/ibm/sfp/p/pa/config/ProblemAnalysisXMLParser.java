/*
 * Reads a Problem Analysis XML file into a ProblemAnalysisData tree by recursive descent over the
 * DOM. parseXML builds a parser instance, parses the file, requires exactly one problem-analysis
 * element, and hands it to parseProblemAnalysis. Each parseX method then creates one data object,
 * walks the element children of its node, and dispatches on the lowercased tag name to the next
 * parseX method or to the data class's own parseXML. Unknown child elements raise
 * MalformedXMLException, except under special-refcodes, which ignores them. Every parse method is
 * static; the only state is the data object each call builds and returns.
 */
package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.xml.ConfigData;
import com.ibm.sfp.p.service.config.ClassData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/******************************************************************
 * Parser for the XML used for Problem Analysis <br>
 * @see ProblemAnalysisData
 */
public class ProblemAnalysisXMLParser extends CommonXMLParser implements ErrorHandler
{
   /**
    * Trace masks; parseProblemAnalysis and parseSpecialRefcodes pass the same string as
    * TRACE_MASKD literally instead of using the constant.
    */
   static private final String TRACE_MASKT = "XPAPXMLT";
   static private final String TRACE_MASKF = "XPAPXMLF";
   static private final String TRACE_MASKD = "XPAPXMLD";

   /**
    * Child tag names are lowercased before they are compared with these constants, so the
    * constants must stay lowercase or they will never match.
    */
   static private final String TAG_ANALYSIS_DOMAINS = "analysis-domains";
   static private final String TAG_ANALYSIS_EVENTS = "analysis-events";
   static private final String TAG_ANALYSIS_ROUTINES = "analysis-routines";   
   static private final String TAG_SPECIAL_REFCODES = "special-refcodes";
   static private final String TAG_REFCODE = "refcode";
   static private final String TAG_CLASS = "class";
   static private final String TAG_CONFIG_DATA = "config-data";
   static private final String TAG_EVENT = "event";
   static private final String TAG_EVENT_GENERATORS = "event-generators";
   static private final String TAG_EVENT_MANAGER = "event-manager";
   static private final String TAG_LISTENSFOR = "listensfor";
   static private final String TAG_PERSISTENCE = "persistence";
   static private final String TAG_REMOTE_SYSTEM_PROVIDERS = "remote-system-providers";
   static private final String TAG_PROBLEM_ANALYSIS = "problem-analysis";
   static private final String TAG_PROBLEM_MANAGER = "problem-manager";
   static private final String TAG_ROUTINE = "routine"; 
   
   /**
    * Attribute names are looked up exactly as written here, because getNamedItem is not passed a
    * lowercased name.
    */
   static private final String ATTRIB_NAME = "name";
   static private final String ATTRIB_LAZY = "lazy";
   static private final String ATTRIB_SUBCLASS = "subclass";

  /***********************************
   * Constructor
   * @throws SAXNotRecognizedException
   * @throws SAXNotSupportedException
   */
  public ProblemAnalysisXMLParser() throws SAXNotRecognizedException, SAXNotSupportedException
  {
    Trace.trace(TRACE_MASKD, "ProblemAnalysisXMLParser.ctor");
  }

  /**
   * Parse the given XML to produce an ProblemAnalysisData representation
   * @param fileName The name of the Problem Analysis XML file
   * @return The ProblemAnalysisData object
   * @throws MalformedXMLException On a data format problem
   */
  public static ProblemAnalysisData parseXML(String fileName) throws MalformedXMLException
  {
    // A relative name is resolved by java.io.File against the working directory.
    return parseXML(new File(fileName));
  }

  /**
   * Parse the given XML to produce an ProblemAnalysisData representation
   * @param file The Problem Analysis XML file
   * @return The ProblemAnalysisData object
   * @throws MalformedXMLException On a data format problem
   */  
  public static ProblemAnalysisData parseXML(File file) throws MalformedXMLException
  {
    // IOException, ClassNotFoundException and SAXException from anywhere below are all rethrown as
    // MalformedXMLException, so callers handle only that one type.
    Trace.trace(TRACE_MASKT, "ProblemAnalysisXMLParser.parseXML(" + file + ")");

    try
    {
      ProblemAnalysisXMLParser parser = new ProblemAnalysisXMLParser();
      parser.parse(new InputSource(new FileInputStream(file)));
      Document doc = parser.getDocument();
      // getElementsByTagName searches the whole document at any depth and compares the name
      // exactly, so this lookup is case-sensitive, unlike the lowercased child matching used
      // everywhere else.
      NodeList paChildren = doc.getElementsByTagName(TAG_PROBLEM_ANALYSIS);
      
      ProblemAnalysisData paConfigData = null;
      
      // Both zero matches and two or more matches are rejected, so item(0) below always exists.
      if (paChildren.getLength() != 1)
        throw new MalformedXMLException("A single <" + TAG_PROBLEM_ANALYSIS + "> is expected.");

      paConfigData = parseProblemAnalysis(paChildren.item(0));

      return paConfigData;
    }
    catch (IOException e)
    {
      // The message of the original IOException is not carried over; a missing or unreadable file
      // ends up here.
      throw new MalformedXMLException("IOException reading file");
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is declared by every nested parse method, so it can surface from
      // any depth of the tree.
      throw new MalformedXMLException("ClassNotFoundException!");
    }
    catch (SAXException e)
    {
      // The SAX exception's text is appended so the parse error location stays visible.
      throw new MalformedXMLException("SaxException! " + e);
    }
  }

  /**
   * Top-level dispatcher. persistence, remote-system-providers, remote-system-manager,
   * event-generators and special-refcodes go to setters, so a repeated element is passed to the
   * same setter again. event-manager goes to an add method, so several event managers can be
   * listed.
   */
  private static ProblemAnalysisData parseProblemAnalysis(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    Trace.trace("XPAPXMLD", "parsingProblemAnalysis ");

    ProblemAnalysisData paData = new ProblemAnalysisData();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      // Whitespace text and comment nodes between elements are skipped by this type check, so only
      // real elements are matched or rejected.
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        // For an element node, DOM getNodeValue returns null, so the traced value shows null.
        Trace.trace("XPAPXMLD", " Element_node = " + child.getNodeName() + " value= " + child.getNodeValue() + " type = " + child.getNodeType());
        
        if (TAG_PERSISTENCE.equals(child.getNodeName().toLowerCase()))
          paData.setPersistenceData(parsePersistence(child));
        else if (TAG_REMOTE_SYSTEM_PROVIDERS.equals(child.getNodeName().toLowerCase()))
          paData.setRemoteSystemProvidersData(parseRemoteSystemProviders(child));
        else if (RemoteSystemManagerData.TAG_RS_MANAGER.equals(child.getNodeName().toLowerCase()))
          paData.setRemoteSystemManagerData(parseRemoteSystemManager(child));
        else if (TAG_EVENT_MANAGER.equals(child.getNodeName().toLowerCase()))        
          paData.addEventManagerData(parseEventManager(child));
        else if (TAG_EVENT_GENERATORS.equals(child.getNodeName().toLowerCase()))        
          paData.setEventGeneratorsData(parseEventGenerators(child));
        else if (TAG_SPECIAL_REFCODES.equals(child.getNodeName().toLowerCase()))
          paData.setSpecialRefcodes(parseSpecialRefcodes(child));
        else
          throw new MalformedXMLException("parseProblemAnalysis: Unknown tag ??? " + child.getNodeName().toLowerCase());              
      }
    }    
    
    return paData;
  }

  /**
   * Only problem-manager children are allowed. An empty persistence element yields a
   * PersistenceData with nothing set.
   */
  private static PersistenceData parsePersistence(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    PersistenceData pData = new PersistenceData();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        if (TAG_PROBLEM_MANAGER.equals(child.getNodeName().toLowerCase()))                
          pData.setProblemManagerData(parseProblemManager(child));
        else
          throw new MalformedXMLException("parsePersistence: Unknown tag ??? " + child.getNodeName().toLowerCase());              
      }
    }
    
    return pData;
  }

  /**
   * Builds a ProblemManagerData from the required subclass attribute plus optional class and
   * config-data children, which are collected into a ClassData.
   */
  private static ProblemManagerData parseProblemManager(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    ProblemManagerData pmData = new ProblemManagerData();
    
    Node name = node.getAttributes().getNamedItem(ATTRIB_SUBCLASS);
    // A missing subclass attribute is fatal here, before any child is read.
    if (!(name != null && name.getNodeType() == Node.ATTRIBUTE_NODE))
      throw new MalformedXMLException("Unable to locate subclass attribute on <" + 
          TAG_PROBLEM_MANAGER + "> entry");
    
    pmData.setSubclassName(name.getNodeValue());    
    
    NodeList children = node.getChildNodes();

    ClassData classData = new ClassData();
    // This stays null when no config-data child is present, and null is what is stored in the
    // ClassData.
    Map configData = null;
    
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        // A repeated class or config-data element is processed again, so the later one is the last
        // value set.
        if (TAG_CLASS.equals(child.getNodeName().toLowerCase()))
          classData.setClassName(gatherTextContents(child));                
        else if (TAG_CONFIG_DATA.equals(child.getNodeName().toLowerCase()))
          configData = ConfigData.parseConfigData(child);
        else
          throw new MalformedXMLException("parseProblemManager: Unknown tag ??? " + child.getNodeName().toLowerCase());              
      }
    }
    
    // Set after the loop so the ClassData receives the config map whatever order class and
    // config-data appear in.
    classData.setConfigData(configData);
    pmData.setClassData(classData);
    
    return pmData;
  }

  /**
   * Wraps the raw map from ConfigData.parseConfigData in a ConfigurationData. Event managers use
   * this wrapper, while problem-manager keeps the bare map.
   */
  private static ConfigurationData parseConfiguration(Node node)
      throws ClassNotFoundException, MalformedXMLException
  {
    ConfigurationData cData = new ConfigurationData();
    cData.setConfigurationData(ConfigData.parseConfigData(node));
    return cData;
  }

  /**
   * Only remote-system-provider children are accepted. Each one parses itself and is stored under
   * the name it reports.
   */
  private static RemoteSystemProvidersData parseRemoteSystemProviders(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    RemoteSystemProvidersData rspsData = new RemoteSystemProvidersData();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        String childName = child.getNodeName().toLowerCase();
        if (childName.equals(RemoteSystemProviderData.TAG_REMOTE_SYSTEM_PROVIDER))
        {
          RemoteSystemProviderData rspData = new RemoteSystemProviderData();
          rspData.parseXML(child);
          // RemoteSystemProvidersData stores entries in a HashMap, so a second provider with the
          // same name replaces the first.
          rspsData.addRemoteSystemProviderData(rspData.getName(), rspData);
        }
        else
          throw new MalformedXMLException("parseRemoteSystemProviders: Unknown element <" + 
              childName + "> found in <" + node.getNodeName().toLowerCase() + ">");
      }
    }    
    
    return rspsData;
  }

  /**
   * Parsing is delegated to the object's inherited parseXML. RemoteSystemManagerData overrides
   * parseSubElement to pick out rms-provider-name elements.
   */
  private static RemoteSystemManagerData parseRemoteSystemManager(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    RemoteSystemManagerData rsmData = new RemoteSystemManagerData();
    rsmData.parseXML(node);
    
    return rsmData;
  }

  /**
   * Builds one event manager from a required name attribute and optional config-data,
   * analysis-domains, analysis-events and analysis-routines children, in any order.
   */
  private static EventManagerData parseEventManager(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    EventManagerData emData = new EventManagerData();

    // getRequiredAttribute is inherited from CommonXMLParser and is relied on to reject a missing
    // name, since its result is used without a null check.
    Node name = getRequiredAttribute(node, ATTRIB_NAME);
 
    emData.setName(name.getNodeValue());    
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        String childName = child.getNodeName().toLowerCase();
        if (childName.equals(TAG_CONFIG_DATA))
          emData.setConfigData(parseConfiguration(child));
        else if (childName.equals(TAG_ANALYSIS_DOMAINS))
          emData.setAnalysisDomainMap(parseAnalysisDomains(child, emData));
        else if (childName.equals(TAG_ANALYSIS_EVENTS))
          emData.setEventsData(parseAnalysisEvents(child));
        else if (childName.equals(TAG_ANALYSIS_ROUTINES))
          emData.setAnalysisRoutinesData(parseAnalysisRoutines(child));
        else
          throw new MalformedXMLException("parseEventManager: Unknown element <" + 
              childName + "> found in <" + node.getNodeName().toLowerCase() + ">");
      }
    }    
    
    return emData;
  }

  /**
   * Collects the text of each refcode child in document order. Unlike the other parsers,
   * non-refcode elements are ignored here rather than rejected.
   */
  private static ArrayList parseSpecialRefcodes(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    ArrayList refcodes = new ArrayList();
    
    Trace.trace("XPAPXMLD", "parsingSpecial refcodes this node name=" + node.getNodeName() + " value= " + node.getNodeValue() + " type = " + node.getNodeType());    
    
    NodeList children = node.getChildNodes();
    
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      Trace.trace("XPAPXMLD", "child " + node.getNodeName() + " value= " + node.getNodeValue() + " type = " + node.getNodeType());
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        String childName = child.getNodeName().toLowerCase();
        if (childName.equals(TAG_REFCODE))
        {
            Trace.trace("XPAPXMLD", " this is a refcode" + node.getNodeName() + " value= " + node.getNodeValue() + " type = " + node.getNodeType());    
            String thisRefcode = gatherTextContents(child);
            // blank refcodes are skipped
            if(thisRefcode != null && thisRefcode.trim().length() != 0)
            
            refcodes.add(thisRefcode);
          }
      }
    }
    Trace.trace("XPAPXMLD", "special refcode size =" + refcodes.size() + " toString" + refcodes.toString());
    return refcodes;
  }
  
  /**
   * Maps each analysis domain's name to its data object. The element name picks the concrete
   * class, console or distributed, and that class then parses its own attributes and children.
   */
  private static Map parseAnalysisDomains(Node node, EventManagerData emData) throws ClassNotFoundException,
      MalformedXMLException
  {
    Map adMap = new HashMap();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        AnalysisDomainData add = null;
        String childName = child.getNodeName().toLowerCase();
        if (childName.equals("console-analysis-domain"))
        {
          add = new ConsoleADData();
          ((ConsoleADData)add).parseXML(child);
        }
        else if (childName.equals("distributed-analysis-domain"))
        {
          add = new DistributedADData();
          ((DistributedADData)add).parseXML(child);
        }
        else
          throw new MalformedXMLException("parseAnalysisDomains: Unknown element <" + 
              childName + "> found in <" + node.getNodeName().toLowerCase() + ">");

        // adMap is a HashMap, so a later domain with the same name replaces the earlier one.
        adMap.put(add.getName(), add);
      }
    }
    
    return adMap;
  }

  /**
   * Accepts only event children; each parsed event is registered under its name attribute.
   */
  private static AnalysisEventsData parseAnalysisEvents(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    AnalysisEventsData aeData = new AnalysisEventsData();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        if (TAG_EVENT.equals(child.getNodeName().toLowerCase()))
        {
          AnalysisEventData aData = parseAnalysisEvent(child);
          aeData.addAnalysisEventData(aData.getName(), aData);
        }
        else
          throw new MalformedXMLException("parseAnalysisEvents: Unknown tag ??? " + child.getNodeName().toLowerCase());              
      }
    }   
    
    return aeData;
  }

  /**
   * Callers pass only element nodes, so the type check always holds there. The name attribute is
   * required, and the only child allowed is class.
   */
  private static AnalysisEventData parseAnalysisEvent(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    AnalysisEventData aeData = new AnalysisEventData();

    if (node.getNodeType() == Node.ELEMENT_NODE)
    {
      Node name = node.getAttributes().getNamedItem(ATTRIB_NAME);
      if (!(name != null && name.getNodeType() == Node.ATTRIBUTE_NODE))
        throw new MalformedXMLException("Unable to locate name attribute on <" + 
          TAG_EVENT + "> entry");
    
      aeData.setName(name.getNodeValue());
    
      NodeList children = node.getChildNodes();

      for (int i = 0; i < children.getLength(); i++)
      {
        Node child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          if (TAG_CLASS.equals(child.getNodeName().toLowerCase()))
            aeData.setClassName(gatherTextContents(child));                
          else
            throw new MalformedXMLException("parseAnalysisEvent: Unknown tag ??? " + child.getNodeName().toLowerCase());              
        }
      } 
    }
    
    return aeData;
  }

  private static AnalysisRoutinesData parseAnalysisRoutines(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    AnalysisRoutinesData arData = new AnalysisRoutinesData();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        if (TAG_ROUTINE.equals(child.getNodeName().toLowerCase()))
        {
          AnalysisRoutineData rData = 
            parseAnalysisRoutine(child);
          arData.addAnalysisRoutineData(rData.getName(), rData);
        }
        else
          throw new MalformedXMLException("parseAnalysisRoutines: Unknown tag ??? " + child.getNodeName().toLowerCase());              
      }
    }    
    
    return arData;
  }

  /**
   * Builds a routine from its name and lazy attributes plus class and any number of listensfor
   * children.
   */
  private static AnalysisRoutineData parseAnalysisRoutine(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    AnalysisRoutineData arData = new AnalysisRoutineData();

    if (node.getNodeType() == Node.ELEMENT_NODE)
    {             
      Node name = node.getAttributes().getNamedItem(ATTRIB_NAME);
      arData.setName(name.getNodeValue());
      // lazy is true only when its value is "true" in any letter case. For example, "TRUE" gives
      // true, while "yes" or an absent attribute gives false.
      Node lazy = node.getAttributes().getNamedItem(ATTRIB_LAZY);
      if(lazy != null)
      {
        if("true".equals(lazy.getNodeValue().toLowerCase()))
          arData.setLazy(true);
        else
          arData.setLazy(false);
      }
      else
        arData.setLazy(false);
    
      NodeList children = node.getChildNodes();

      for (int i = 0; i < children.getLength(); i++)
      {
        Node child = children.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          if (TAG_CLASS.equals(child.getNodeName().toLowerCase()))
            arData.setClassName(gatherTextContents(child));                
          else if (TAG_LISTENSFOR.equals(child.getNodeName().toLowerCase()))
          {
          	String thisEventName = gatherTextContents(child);
            arData.addEventName(thisEventName);                
          }
          else
            throw new MalformedXMLException("parseAnalysisRoutine: Unknown tag ??? " + child.getNodeName().toLowerCase());              
        }
      }
    }
    
    return arData;
  }

  /**
   * Accepts only generator children. Each generator parses itself and is registered under the name
   * it reports.
   */
  private static EventGeneratorsData parseEventGenerators(Node node) throws ClassNotFoundException,
      MalformedXMLException
  {
    EventGeneratorsData egsData = new EventGeneratorsData();
    
    NodeList children = node.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        if (child.getNodeName().toLowerCase().equals("generator"))
        {
          EventGeneratorData egData = new EventGeneratorData();
          egData.parseXML(child);
          egsData.addEventGeneratorData(egData.getName(), egData);
        }
        else
          throw new MalformedXMLException("parseEventGenerators: Unknown tag ??? " + child.getNodeName().toLowerCase());              
      }
    }

    return egsData;
  }
}
