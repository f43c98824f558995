/*
 * Reads an enclosure configuration XML file, with validation on, into a map from upper-cased
 * location suffix to an array of FruTableEntry objects, one for each fru child of that location.
 * parseXML reads the first descriptions element before the locations, because parseFru builds each
 * description from descPropertiesFile. parseLocations expands each suffix attribute through
 * DgrpUtils.resolveNameList and calls parseLocation once per resulting name. parseLocation applies
 * the location's power-boundary flag, and parseFru builds each entry and its properties map. Any
 * failure reaches the caller as an XMLParsingException.
 */
package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLParsingException;
import com.ibm.sfp.p.panel.pseq.dgrp.DgrpUtils;
import com.ibm.sfp.p.service.config.ClassData;
import com.ibm.sfp.p.service.config.XMLMapParser;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class EnclosureConfigParser extends XMLMapParser
{
	
	public static final String FEATURE_CODE = "FEATURE_CODE";
	
	private static final String TRACE_MASKT = "XRVFECPT";
	private static final String TRACE_MASKF = "XRVFECPF";
	private static final String TRACE_MASKD = "XRVFECPD";
	
	private static final String TAG_DESCRIPTIONS = "descriptions";
	
	private static final String TAG_ENCLOSURE_CONFIG = "enclosure-config";
	private static final String TAG_LOCATION = "location";
	private static final String TAG_LOCATIONS = "locations";
	private static final String TAG_FRU = "fru";
	private static final String TAG_DESC = "desc";
	private static final String TAG_CLASS = "class";
	private static final String TAG_PROPERTIES = "properties";
	private static final String TAG_HAS_LED = "has-led";
	private static final String TAG_MES_ALLOWED = "mes-allowed";
	private static final String TAG_MES_REMOVE_ALLOWED = "mes-remove-allowed";
	private static final String TAG_MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED = "mes-fru-level-deactivate-activate-required";
	private static final String TAG_IS_FIP_FRU = "fip-fru";
	
	private static final String ATTRIB_SUFFIX="suffix";
	private static final String ATTRIB_POWER_BOUNDARY="power-boundary";
	private static final String ATTRIB_ID="id";
	
	/**
	 * Reads the file named by args[0] under the directory in the CONSOLE_PATH system property and
	 * prints the map; exceptions are printed, not rethrown.
	 */
	public static void main(String[] args)
	{
		try
		{
			EnclosureConfigParser p = new EnclosureConfigParser();
			Map m = p.parseXML(new File(System.getProperty("CONSOLE_PATH")+"/"+args[0]));
			System.out.println("map="+m);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Set by parseXML and read by parseFru. It is only assigned when a descriptions element
	 * exists, so a reused parser keeps the value from an earlier file, and it stays null if no
	 * parsed file ever had one.
	 */
	private String descPropertiesFile = null;
	
	/**
	 * Constructor for EnclosureConfigParser.
	 */
	public EnclosureConfigParser()
		throws SAXNotRecognizedException, SAXNotSupportedException
	{
		super();
		// Turns on validation and makes this parser its own error handler, so validation problems
		// go to the handler methods this class has through XMLMapParser.
		setFeature("http://xml.org/sax/features/validation", true);
		setErrorHandler(this);
	}	
	
	public Map parseXML(String xmlFile) throws XMLParsingException
	{
		return parseXML(new File(xmlFile));
	}

	public Map parseXML(File file) throws XMLParsingException
	{
		Trace.trace(TRACE_MASKT,"EnclosureConfigParser parsing file: "+file);
		Map enclosureLocationsMap = null;
		try
		{
			new EnclosureConfigParser();
			FileInputStream isIn = new FileInputStream(file);
			parse(new InputSource(isIn));
			Document doc = getDocument();
			
			// Only the first descriptions element is used, and the same holds for locations below.
			NodeList nodeList = doc.getElementsByTagName(TAG_DESCRIPTIONS);		
			if (nodeList != null && nodeList.getLength() > 0)
			{
				Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseXML: parsing descriptions properties filename");
				descPropertiesFile = FruConfigParser.parseDescriptionsPropertiesFileName(nodeList.item(0));
				Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseXML: parsing descriptions properties filename: " +
						    descPropertiesFile);
			}
			
			nodeList = doc.getElementsByTagName(TAG_LOCATIONS);
			if (nodeList != null && nodeList.getLength() > 0)
			{
				Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseXML: parsing location defs");
				enclosureLocationsMap = parseLocations(nodeList.item(0));
				Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseXML: location defs parsed: "+enclosureLocationsMap);
			}
		}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseXML exception caught: "+e);
			Trace.trace(TRACE_MASKF, e);

			// An XMLParsingException passes through unchanged, and any other exception is wrapped,
			// so callers handle one checked type.
			if (e instanceof XMLParsingException)
			{
				throw (XMLParsingException)e;
			}
			else
			{
				throw new XMLParsingException(e);
			}
		}
	
		
		// Null when the file has no locations element; an empty locations element gives an empty
		// map instead.
		return enclosureLocationsMap;
	}

	

	private Map parseLocations(Node nodeToParse) throws XMLParsingException
	{
		Map locationsMap = new HashMap();
		NodeList nodes = nodeToParse.getChildNodes();
		
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node node = nodes.item(i);
			// Node names are lower-cased before comparison, so tags match in any case; text and
			// comment children are skipped by the element-type check.
			if (node.getNodeType() == Document.ELEMENT_NODE && 
				node.getNodeName().toLowerCase().equals(TAG_LOCATION))
			{
				// A location without a suffix attribute makes getNamedItem return null, and the
				// resulting NullPointerException is wrapped by parseXML's catch.
				String locationSuffix = node.getAttributes().getNamedItem(ATTRIB_SUFFIX).getNodeValue().toUpperCase();
				List locationSuffixes = DgrpUtils.resolveNameList(locationSuffix);
				for (Iterator it=locationSuffixes.iterator(); it.hasNext(); )
				{
					locationSuffix = (String)it.next();
					// parseLocation runs again for every name, so each key gets its own
					// FruTableEntry objects. When a name repeats, within this list or across
					// locations, the later put replaces the earlier value.
					locationsMap.put(locationSuffix, parseLocation(node, locationSuffix));
				}
			}
		}
		Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseLocations: parsed locations map: "+locationsMap);
		return locationsMap;
	}

	private Object[] parseLocation(Node nodeToParse, String locationSuffix) throws XMLParsingException
	{
		boolean isPowerBoundary=false;
		// The attribute is optional, and only YES or TRUE in any case sets the flag: "Yes" becomes
		// "YES" and gives true, while "1" or a missing attribute gives false.
		Node pdn = nodeToParse.getAttributes().getNamedItem(ATTRIB_POWER_BOUNDARY);
		if (pdn != null)
		{
			String val = pdn.getNodeValue().toUpperCase();
			if (val.equals("YES") || val.equals("TRUE"))
			{
				isPowerBoundary = true;
			}
		}
		
		NodeList nodes = nodeToParse.getChildNodes();
		List possibleFrus = new ArrayList(1);
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node node = nodes.item(i);
			if (node.getNodeType() == Document.ELEMENT_NODE && node.getNodeName().toLowerCase().equals(TAG_FRU))
			{
				FruTableEntry fte = parseFru(node);
				fte.setPowerBoundary(isPowerBoundary);
				// Each copy carries the name it is keyed by.
				fte.setLocationSuffix(locationSuffix);
				possibleFrus.add(fte);
			}
		}
		
		Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseLocation: parsed "+possibleFrus.size()+" <fru> tags");
		// A location with no fru children maps to an empty array.
		return possibleFrus.toArray();

	}
	
	private FruTableEntry parseFru(Node nodeToParse) throws XMLParsingException
	{
		
		FruTableEntry fruEntry = new FruTableEntry();
		ClassData classData = null;
		Map props = null;
		
		// The id attribute is optional and is stored upper-cased when present.
		Node id = nodeToParse.getAttributes().getNamedItem(ATTRIB_ID);
		if(id != null){
			fruEntry.setId(id.getNodeValue().toUpperCase());
		}
		
		NodeList nodes = nodeToParse.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node node = nodes.item(i);

			if (node.getNodeType() == Document.ELEMENT_NODE)
			{
				String tag = node.getNodeName().toLowerCase();
				Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:processing tag "+tag);
				// Unknown child tags are ignored. If a tag repeats, the later one wins, and a
				// second properties element replaces the whole earlier map.
				if (tag.equals(TAG_CLASS))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_CLASS");
					classData = new ClassData();
					classData.setClassName(gatherTextContents(node));
					fruEntry.setClassData(classData);
					Trace.trace(TRACE_MASKF,
								"EnclosureConfigParser.parseFru value: "+classData.getClassName());
				}
				else if (tag.equals(TAG_DESC))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_DESC");
					// The description combines descPropertiesFile, set earlier by parseXML, with
					// the tag's text.
					fruEntry.setDesc(new LocalizableText(descPropertiesFile,
							                             gatherTextContents(node)));
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru value: "+fruEntry.getDesc());
				}
				else if (tag.equals(TAG_HAS_LED))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_HAS_LED");
					String hasLed = gatherTextContents(node).toUpperCase();
					boolean bhasLed = hasLed.equals("YES") || hasLed.equals("TRUE");
					fruEntry.setHasLED(bhasLed);
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru value: "+fruEntry.getHasLED());
				}
				else if (tag.equals(TAG_MES_ALLOWED))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_MES_ALLOWED");
					String isMESAllowed = gatherTextContents(node).toUpperCase();
					boolean bIsMESAllowed = isMESAllowed.equals("YES") || isMESAllowed.equals("TRUE");
					fruEntry.setIsMESAllowed(bIsMESAllowed);
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru value: "+fruEntry.getIsMESAllowed());
				}
				else if (tag.equals(TAG_MES_REMOVE_ALLOWED))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_MES_REMOVE_ALLOWED");
					// Records that the tag was present whatever its value, so an explicit NO can
					// be told apart from a missing tag.
					fruEntry.setIsMESRemoveSet(true);
					String isMESRemoveAllowed = gatherTextContents(node).toUpperCase();
					boolean bIsMESRemoveAllowed = isMESRemoveAllowed.equals("YES") || isMESRemoveAllowed.equals("TRUE");
					fruEntry.setIsMESRemoveAllowed(bIsMESRemoveAllowed);
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru value: "+fruEntry.getIsMESAllowed());
				}
				else if (tag.equals(TAG_MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED");
					String isMESFruLevelDeactivateActivateRequired = gatherTextContents(node).toUpperCase();
					boolean bIsMESFruLevelDeactivateActivateRequired = isMESFruLevelDeactivateActivateRequired.equals("YES") || isMESFruLevelDeactivateActivateRequired.equals("TRUE");
					fruEntry.setIsMESFruLevelDeactivateActivateRequired(bIsMESFruLevelDeactivateActivateRequired);
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru value: "+fruEntry.getIsMESFruLevelDeactivateActivateRequired());
				}
				else if(tag.equals(TAG_IS_FIP_FRU))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_IS_FIP_FRU");
					String isFipFru = gatherTextContents(node).toUpperCase();
					boolean bisFipFru = isFipFru.equals("YES") || isFipFru.equals("TRUE");
					fruEntry.setIsFipFru(bisFipFru);
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru value: "+fruEntry.getIsFipFru());
				}
				else if (tag.equals(TAG_PROPERTIES))
				{
					Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFrus:found TAG_PROPERTIES");
					props = ClassData.parseInputMap(node);
				}
			}
		}
		
		// Without a class tag this stores null.
		fruEntry.setClassData(classData);
		if (props == null)
		{
			props = new HashMap();
		}
		
		// These keys are written after the properties element is parsed, so they replace any keys
		// of the same name that came from it.
		props.put("DESC", fruEntry.getDesc());
		props.put("HAS_LED", fruEntry.getHasLED());
		props.put("MES_ALLOWED", fruEntry.getIsMESAllowed());
		props.put("MES_FRU_LEVEL_DEACTIVATE_ACTIVATE_REQUIRED", fruEntry.getIsMESFruLevelDeactivateActivateRequired());
		fruEntry.setProperties(props);
		Trace.trace(TRACE_MASKF, "EnclosureConfigParser.parseFru: parsed FRU entry: "+fruEntry);
		return fruEntry;
	}

}
