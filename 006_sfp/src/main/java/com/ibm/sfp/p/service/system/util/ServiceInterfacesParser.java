/*
 * Builds a lookup from XML service-interface files to factory objects, where each file's DOCTYPE
 * must be service-interfaces and is validated against its DTD. Each parseFile call reads one file
 * into a tree of KeyNodes: each node holds a Class, a map of FactoryMapping entries by interface
 * name, child nodes for nested keys, and a parent link. The first tree becomes root, and later
 * trees are checked for top-level class overlap before their nodes are added to root. The
 * two-argument getFactory walks down the tree matching the key class, then walks back up through
 * parent links to the nearest mapping, and builds the implementation by reflection. A separate
 * flat map, filled by parseUnkeyedFactories, serves the one-argument getFactory, and both
 * getFactory methods cache an instance on the mapping when it is a singleton.
 */
package com.ibm.sfp.p.service.system.util;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class validates an XML file to provide a mapping of interface names to implementation classes.
 */
public class ServiceInterfacesParser extends org.apache.xerces.parsers.DOMParser implements org.xml.sax.ErrorHandler
{
	private static final String TRACE_MASKT = "XRVF063T";
	private static final String TRACE_MASKF = "XRVF063F";
	private static final String TRACE_MASKD = "XRVF063D";

	private static final String TAG_SERVICE_INTERFACES = "service-interfaces";
	private static final String TAG_KEY                = "key";
	private static final String TAG_FACTORY            = "factory";
	private static final String TAG_FACTORIES          = "factories";
	private static final String TAG_IMPL               = "impl";

	private static final String ATTRIB_NAME      = "name";
	private static final String ATTRIB_SINGLETON = "singleton";
    /**
     * Holds the merged tree across parseFile calls; it never gets factories of its own, and its
     * direct children are the top-level keys of every parsed file.
     */
    private KeyNode root = null; 
    /**
     * Stays null until parseUnkeyedFactories sees a factories node, and each such call replaces
     * the whole map.
     */
    private Map unkeyedFactories = null;

	/**
	 * Constructor that turns validation on
	 */
	public ServiceInterfacesParser()
	{
		try {
			// Turns on DTD validation. Because this object is also the error handler, a validation
			// error reaches error() and aborts the parse.
			setFeature("http://xml.org/sax/features/validation", true);
			setErrorHandler(this);
		}
		catch (Exception ignore) {
			// If the feature or handler cannot be set, the failure is only traced and the parser
			// is still built.
			Trace.trace(ServiceInterfacesParser.TRACE_MASKF,
				"<-! ServiceInterfacesParser default constructor ignoring exception ["+ignore+"]");
		}
	}

	/**
	 * Parse and validate the given XML file
	 * @throws ServiceInterfacesException if XML file is invalid, or could not be parsed.
	 */
	public void parseFile (File file)
		throws ServiceInterfacesException
	{
		/*
		 * Each parse generates a new KeyNode tree.  If it
		 * finds it's the first parse, save it and save it off as
		 * root node.  Otherwise test for no overlap and add it to
		 * the root of existing tree.
		 */

		try {
			// Parses with a fresh parser, so the DOM for this file is separate, but the KeyNode
			// tree it yields is stored on this instance.
			ServiceInterfacesParser parser = new ServiceInterfacesParser();
			parser.parse(new InputSource(new FileInputStream(file)));
			Document doc = parser.getDocument();

			if (!doc.getDoctype().getName().equals(TAG_SERVICE_INTERFACES))
			{
				// Not caught below, so it reaches the caller as itself rather than being
				// rewrapped.
				throw new UnsupportedDTDException(
					"unsupported DTD; file["+file.getName()+"], DTD["+doc.getDoctype().getName()+"]");
			}

			NodeList_parse:
			{
			}
			org.w3c.dom.NodeList nodeList = doc.getElementsByTagName(TAG_SERVICE_INTERFACES);
			KeyNode newTree = new KeyNode();

			// Only the first service-interfaces element is read.
			parseKeys(newTree, nodeList.item(0));

			if (root == null)
			{
				root = newTree;
			}
			else
			{
				// Runs before any node is added, so a conflict leaves root as it was.
				testOverlap(root, newTree);
                for (Iterator it = newTree.iterator(); it.hasNext(); )
                {
                    // Moved nodes keep their parent link to newTree. Its factory map is empty and
                    // its parent is null, so the upward walk in getFactory ends there just as it
                    // would at root.
                    root.add(it.next());
                }
			}
		}
		catch (IOException e)
		{
			// Both I/O failures and SAX failures, including validation errors rethrown by error(),
			// surface as ServiceInterfacesException.
			throw new ServiceInterfacesException("IOException reading file");
		}
		catch (SAXException saxE)
		{
			throw new ServiceInterfacesException(
				"SaxException! "+saxE);
		}
	}

	/**
	 * Construct a tree structure whose nodes contain Key name and
	 * their list of factory mapping objects.
	 * @param nodeToParse <key>   key = 1 to many
	 */
	private void parseKeys (KeyNode parent, org.w3c.dom.Node nodeToParse)
		throws ServiceInterfacesException
	{
		org.w3c.dom.NodeList nodeList = nodeToParse.getChildNodes();

		for (int i=0; i<nodeList.getLength(); ++i)
		{
			org.w3c.dom.Node domNode = nodeList.item(i);
			// Names are compared in lower case. Text and comment nodes have names such as "#text",
			// so they are skipped.
			if (domNode.getNodeName().toLowerCase().equals(TAG_KEY))
			{
				KeyNode keyNode = new KeyNode();
				// Recurses first, so nested keys are built and their classes loaded before this
				// key's own class is resolved.
				parseKeys(keyNode, domNode);

				org.w3c.dom.Node name = domNode
					.getAttributes()
					.getNamedItem(ATTRIB_NAME);

				String className =  name.getNodeValue();
				try
				{
					// A class that cannot be loaded aborts the whole file. Since merging happens
					// only after parsing, root is left unchanged.
					keyNode.keyClass = Class.forName(className);
				}
				catch (ClassNotFoundException e)
				{
					Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
						"<-! ServiceInterfacesParser.parseKeys ClassNotFoundException caught, bailing: "+e);
					Trace.trace(ServiceInterfacesParser.TRACE_MASKT, e);
					throw new ServiceInterfacesException(e);
				}

				parseFactories(keyNode, domNode);
				// Links both ways: children let getFactory descend, and parent lets it climb back
				// to find inherited factories.
				parent.add(keyNode);
                keyNode.parent = parent;
			}
		}
	} // end parseKeys

	/**
	 * Extract factories for this key node.
	 */
	private void parseFactories (KeyNode keyNode, org.w3c.dom.Node nodeToParse)
		throws ServiceInterfacesException
	{
		org.w3c.dom.NodeList nodeList = nodeToParse.getChildNodes();

		for (int i=0; i<nodeList.getLength(); ++i)
		{
			org.w3c.dom.Node domNode = nodeList.item(i);
			// Entries from several factories blocks under the same key all go into one map.
			if (domNode.getNodeName().toLowerCase().equals(TAG_FACTORIES))
			{
				org.w3c.dom.NodeList subList = domNode.getChildNodes();
				for (int j=0; j<subList.getLength(); ++j)
				{
					org.w3c.dom.Node subNode = subList.item(j);
					if (subNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
					{
						// Only elements are checked here. Text and comments between factory tags
						// fall through the element test above.
						if (!subNode.getNodeName().toLowerCase().equals(TAG_FACTORY))
						{
							Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
								"<-! ServiceInterfacesParser.parseFactories only the "+TAG_FACTORY+
								" tag is supported under "+TAG_FACTORIES+"; found "+subNode.getNodeName());
							throw new ServiceInterfacesException(
								"only the "+TAG_FACTORY+" tag is supported under "+TAG_FACTORIES+"; found "+
								subNode.getNodeName());
						}
						FactoryMapping fm = parseFactory(subNode);
						if (fm != null)
						{
							// If one key has two factories with the same interface name, the later
							// entry replaces the earlier one.
							keyNode.factories.put(fm.ifaceName, fm);
						}
					}
				}
			}
		}
	}

	/**
	 * Extract factory mapping data for a node inside a key tag.
	 * @param domNode  The current node from the DOM tree 
	 */
	private FactoryMapping parseFactory (org.w3c.dom.Node domNode)
		throws ServiceInterfacesException
	{
		FactoryMapping factoryMapping = new FactoryMapping();

		if (domNode.getNodeName().toLowerCase().equals(TAG_FACTORY))
		{
			org.w3c.dom.Node name = domNode
				.getAttributes()
				.getNamedItem(ATTRIB_NAME);
			// The name attribute is required, and its value becomes the map key for this mapping.
			if (name == null || name.getNodeType() != org.w3c.dom.Node.ATTRIBUTE_NODE)
			{
				Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
					"<-! ServiceInterfacesParser.parseFactory Unable to locate "+
					ATTRIB_NAME+" attribute on <"+domNode+"> entry");
				throw new ServiceInterfacesException(
					"Unable to locate "+ATTRIB_NAME+" attribute on <"+domNode+"> entry");
			}

			factoryMapping.ifaceName = name.getNodeValue();

			if (domNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
			{
				org.w3c.dom.NodeList implList = domNode.getChildNodes();
				for (int i = 0; i < implList.getLength(); ++i) {
					org.w3c.dom.Node impl = implList.item(i);
					// If there are several impl children, the last one wins. If there are none,
					// implName stays null and construction fails later.
					if (impl.getNodeName().toLowerCase().equals(TAG_IMPL)) {
						factoryMapping.implName = gatherTextContents(impl);
					}
				}
			}

			// The default for singleton is true
			org.w3c.dom.Node singleton = domNode.getAttributes().getNamedItem(ATTRIB_SINGLETON);

			// Only the value "false", in any case, turns singleton off. Any other value, or no
			// attribute at all, leaves it true, so "no" still means singleton.
			if (singleton != null && singleton.getNodeValue().toLowerCase().equals("false"))
			{
				factoryMapping.singleton = false;
			}

			return factoryMapping;
		}
		else
		{
			Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				"<-! ServiceInterfacesParser.parseFactory parseFactory called for non-factory domNode["+domNode+"]");
			throw new ServiceInterfacesException("parseFactory called for non-factory domNode["+domNode+"]");
		}
	}


	/**
	 * Get implementation name, but only support single text node below the <impl> tag
	 */
	private String gatherTextContents (org.w3c.dom.Node domNode)
		throws ServiceInterfacesException
	{
		// Joins the text nodes and trims the result, so a value with whitespace and line breaks
		// around a class name yields just the class name.
		StringBuffer sb = new StringBuffer(128);
		org.w3c.dom.NodeList children = domNode.getChildNodes();

		for (int j=0; j<children.getLength(); ++j) {
			org.w3c.dom.Node child = children.item(j);
			if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE) {
				sb.append(child.getNodeValue());
			}
			else {
				// Any non-text child aborts, including CDATA sections, comments and elements,
				// because they have other node types.
				Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
					"<-! ServiceInterfacesParser.gatherTextContents Non TEXT_NODE found in inappropriate context");
				throw new ServiceInterfacesException(
					"Non TEXT_NODE found in inappropriate context");
			}
		}

		return sb.toString().trim();
	}

	/**
	 * Find key name (class) and use it against name of factory interface.
	 * Descends to the deepest key node applicable to the key class, then
	 * walks up its parents to find the first mapping for the factory interface.
	 * @param key class name of key
	 * @param factoryInterface class name (full path) of factory interface
	 * @throws ServiceInterfacesException for a myriad of reasons
	 */
	public Object getFactory (String key, String factoryInterface)
		throws ServiceInterfacesException
	{
		// The iterator is swapped for a matching node's children, so descent goes one level at a
		// time. The first matching sibling at each level wins, and the rest of that level is
		// skipped.
		Iterator it = root.iterator();
        try
        {
		    Class keyClass = Class.forName(key);
		    KeyNode top = null;
		    KeyNode bottom = null;
		    KeyNode current = null;

		    // descend into every key node whose class is assignable from the key class
		    while (it.hasNext())
		    {
                current = (KeyNode) it.next();
                // Matches the node's class if it is the key class or a supertype of it. For
                // example, with node Number whose child is Integer, the key Integer matches both,
                // so top is Number and bottom is Integer.
                if (current.keyClass.isAssignableFrom(keyClass))
                {
                    bottom = current;
                    if (top == null)
                    {
                        top = current;
                    }
				    // The loop ends when no child at the current level matches, leaving bottom at
				    // the deepest match.
				    it = current.iterator();
			    }
		    }

            // It's an error if we couldn't find a key class
            if (top == null)
            {
			    Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				    "<-! ServiceInterfacesParser.getFactory class key or superclass not found["+key+"]");
			    throw new ServiceInterfacesException(
				    "class key or superclass not found["+key+"]");
            }

            // We've located top and bottom of our class hierarchy.
            // Traverse parent class chain from bottom to top

            current = bottom;
            // Climbs from the deepest match, so a mapping on a more specific key overrides the
            // same interface on an ancestor.
            for ( ; current != null; current = current.parent)
            {
                if (current.factories.containsKey (factoryInterface))
                {
                    FactoryMapping fm = (FactoryMapping) current.factories.get(factoryInterface);
                    if (fm.singleton == false)
                    {
                        // A non-singleton builds a new object on every call.
                        return constructObject (fm.implName);
                    }
                    if (fm.instance == null)
                    {
                        // A singleton is built on its first request and kept on the mapping for
                        // every later call.
                        fm.instance = constructObject (fm.implName);
                    }
                    return fm.instance;
                }
            }
        }
        catch (ClassNotFoundException e)
        {
			Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				"<-! ServiceInterfacesParser.getFactory class key or superclass not found["+key+"]");
			// Reached when the key name itself cannot be loaded.
			throw new ServiceInterfacesException(e);
        }
        // Reached when no node on the upward path maps the interface.
        Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
            "<-! ServiceInterfacesParser.getFactory factory interface["+factoryInterface+
            "] not defined in key class heirarchy["+key+"]");
        throw new ServiceInterfacesException(
            "factory interface["+factoryInterface+
            "] not defined in key class heirarchy["+key+"]");
	} 

    /**
     * Construct target object whose class name is implClass.
     */
    private Object constructObject (String implClass)
        throws ServiceInterfacesException
    {
        try {
            Object theImpl = null;
            // Construct the implementation of this factory
            Class clazz = Class.forName (implClass);
            // getConstructors returns only public constructors, so a class with only non-public
            // ones takes the else branch.
            Constructor[] constructors = clazz.getConstructors();
            if (constructors.length > 0)
            {
                // look for a public no-argument constructor
                Constructor theOne = null;
                // The loop stops at the first constructor with no parameters.
                for (int i = 0; i < constructors.length && theOne == null; ++i)
                {
                    if (constructors[i].getParameterTypes().length == 0)
                    {
                        theOne = constructors[i];
                    }
                }

                if (theOne == null)
                {
			        Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				        "<-! ServiceInterfacesParser.constructObject default factory constructor available for class["+
				        implClass+"]");
			        throw new ServiceInterfacesException(
				        "default factory constructor available for class["+implClass+"]");
                }
                // Calls the public no-argument constructor found above.
                theImpl = clazz.newInstance();
            }
            else
            {
			    Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				    "<-! ServiceInterfacesParser.constructObject No Public constructors available.");
			    throw new ServiceInterfacesException(
				    "No Public constructors available.");
            }

            return theImpl;
        }
		catch (java.lang.Exception e) 
        {
			Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				"<-! ServiceInterfacesParser.constructObject InvocationTargetException: '"+
				implClass+"'");
			throw new ServiceInterfacesException(
				"InvocationTargetException: '"+implClass+"'");
		}
    }
		
	/**
	 * Warnings are ignored and do not stop the parse.
	 */
	public void warning(org.xml.sax.SAXParseException saxPE)
	{
	}

	public void error(org.xml.sax.SAXParseException saxPE)
		throws org.xml.sax.SAXException
	{
		// Rethrowing makes a validation error end the parse, and parseFile turns it into a
		// ServiceInterfacesException.
		throw saxPE;
	}

	public void fatalError(org.xml.sax.SAXParseException saxPE)
		throws org.xml.sax.SAXException
	{
		throw saxPE;
	}

	private String where(org.xml.sax.SAXParseException saxPE)
	{
		// Formats a parse location as "systemId:line=N:col=M  message", with an empty systemId
		// part when it is null.
		return (saxPE.getSystemId() != null ? saxPE.getSystemId() : "") +
				":line="+saxPE.getLineNumber()+
		        ":col="+saxPE.getColumnNumber()+
			"  "+saxPE.getMessage();
	}
    
    /**
     * One factory entry: instance is the cached object and is filled only while singleton is true.
     */
    private static class FactoryMapping
    {
        public boolean singleton = true;
        public String implName = null;
		public String ifaceName = null;
		public Object instance = null;
    }
    
    /**
     * The list holds the child KeyNodes. keyClass is null only on a tree's unnamed top node.
     */
    private static class KeyNode extends LinkedList
    {
        static final long serialVersionUID = 1314745719928296228L;

        public KeyNode parent = null;
        public Map factories = new HashMap();
        public Class keyClass;
    }

    /**
     * Debugging routine.
     */
    private void dumpTree (KeyNode keyNode)
    {
        // Post-order: children are traced before the node itself.
        for (Iterator it = keyNode.iterator(); it.hasNext(); )
        {
            dumpTree((KeyNode) it.next());
        }
        StringBuffer chBuffer = new StringBuffer();
        
        // Each trace line lists the classes from the node up to the top node, and the top node's
        // class appears as null.
        for (KeyNode node = keyNode; node != null; node = node.parent)
        {
            chBuffer.append("["+node.keyClass+"]");
        }
        String ch = chBuffer.toString();
		
        Trace.trace(TRACE_MASKD,
            "ServiceInterfacesParser.dumpTree - "+ch);
    }

    /**
     * If duplicate (overlapping) keys are found throw an exception.
     */
    private void testOverlap (KeyNode root1, KeyNode root2)
        throws ServiceInterfacesException
    {
        // Checks top-level keys only, in both directions. A conflict is raised when a class in one
        // tree equals, or is a supertype of, a class in the other.
        Iterator it1 = root1.iterator();
        Iterator it2 = root2.iterator();
        // first check root1 against root2, then flip things around
        for (int count = 0; count < 2; ++count)
        {
            while (it1.hasNext())
            {
                KeyNode rootElement = (KeyNode) it1.next();
                // The inner iterator restarts for each outer element, so every pair is compared.
                // With Number already in root and Integer new, the first pass throws.
                it2 = (count == 0 ? root2 : root1).iterator();
                while (it2.hasNext())
                {
                    KeyNode newElement = (KeyNode) it2.next();
                    if (rootElement.keyClass.isAssignableFrom(newElement.keyClass)) {
		                Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
			                "<-! ServiceInterfacesParser.testOverlap Key class heirarchy conflict ["+
			                rootElement.keyClass+"] isAssignableFrom ["+newElement.keyClass+"]");
		                throw new ServiceInterfacesException(
			                "Key class heirarchy conflict ["+
			                rootElement.keyClass+"] isAssignableFrom ["+newElement.keyClass+"]");
	                }
                }
            }
            // Swaps the trees for the second pass, so Integer already in root with Number new is
            // also caught.
            it1 = root2.iterator();
            it2 = root1.iterator();
        }
    }

    /**
     * Parse a <factories> node whose factories are not bound to any key class.
     */
    public void parseUnkeyedFactories (org.w3c.dom.Node nodeToParse)
    throws ServiceInterfacesException
    {
        // Any other node is ignored without error and leaves the current map unchanged.
        if (nodeToParse.getNodeName().toLowerCase().equals(TAG_FACTORIES))
        {
            // Starts a new map, dropping factories from any earlier call.
            unkeyedFactories = new HashMap();

            org.w3c.dom.NodeList factoryTags = nodeToParse.getChildNodes();
            for (int i=0; i < factoryTags.getLength(); ++i)
            {
                org.w3c.dom.Node factoryTag = factoryTags.item(i);
                if (factoryTag.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
                {
                    if (!factoryTag.getNodeName().toLowerCase().equals(TAG_FACTORY))
                    {
                        Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
                            "<-! ServiceInterfacesParser.parseUnkeyedFactories only the "+TAG_FACTORY+
                            " tag is supported under "+TAG_FACTORIES+"; found "+factoryTag.getNodeName());
                        throw new ServiceInterfacesException(
                            "only the "+TAG_FACTORY+" tag is supported under "+TAG_FACTORIES+"; found "+
                            factoryTag.getNodeName());
                    }
                    FactoryMapping fm;
                    fm = parseFactory (factoryTag);
                    if (fm != null)
                    {
                        // A later factory with the same interface name replaces the earlier one.
                        unkeyedFactories.put (fm.ifaceName, fm);
                    }
                }
            }
        }
    }

    public Object getFactory (String factoryInterface)
    throws ServiceInterfacesException
    {
        try
        {
            FactoryMapping fm;
            fm = (FactoryMapping) unkeyedFactories.get (factoryInterface);
            if (fm == null)
            {
                Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
                    "<-! ServiceInterfacesParser.getFactory factory interface["+factoryInterface+
                    "] not defined");
                throw new ServiceInterfacesException(
                    "factory interface["+factoryInterface+
                    "] not defined");
            }
            // Follows the same singleton rules as the keyed lookup.
            if (fm.singleton == false)
            {
                return constructObject (fm.implName);
            }
            if (fm.instance == null)
            {
                fm.instance = constructObject(fm.implName);
            }
            return fm.instance;
        }
        catch (Exception e)
        {
			Trace.trace(ServiceInterfacesParser.TRACE_MASKT,
				"<-! ServiceInterfacesParser.getFactory Exception caught: "+e);
			Trace.trace(ServiceInterfacesParser.TRACE_MASKT,e);
            // Exceptions that are already ServiceInterfacesException pass through unchanged. All
            // others are wrapped.
            if (e instanceof ServiceInterfacesException)
            {
                throw (ServiceInterfacesException) e;
            }
            throw new ServiceInterfacesException(e);
        }
    }
}
