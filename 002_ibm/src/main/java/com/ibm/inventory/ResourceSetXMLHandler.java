package com.ibm.inventory;

import java.util.Stack;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <P>&nbsp;</P>
 * <P>ResourceSetXMLHandler fills a ResourceSet object from a parsed XML stream.</P>
 * <P>&nbsp;</P>
 */
public class ResourceSetXMLHandler extends DefaultHandler {

	/* ---------------------------------- Variables ----------------------------*/

	protected ResourceSet resourceSet = null;
	protected StringBuffer cachedCharacters = null;
	protected boolean rootTag = false;
	protected boolean rscSetTag = false;
	protected Stack rscListStack = null;
	protected Stack resourceStack = null;
	protected String propGrp = null;
	protected String[] property = null;

	/* ---------------------------------- Methods------------------------------*/

	/**
	 * Creates an XML handler for a specific resourceSet object.
	 * 
	 * @param ResourceSet
	 */
	public ResourceSetXMLHandler(ResourceSet resourceSet)
			throws ResourceException {

		Utilities.verifyNotNull(resourceSet, "1", getClass().getName(),
				"ResourceSetXMLHandler");

		// Slots are 0 for the property name, 1 for the value type, 2 for the value text; they are
		// reused, not cleared, from one property to the next.
		property = new String[3];
		this.resourceSet = resourceSet;
		rscListStack = new Stack();
		resourceStack = new Stack();
		cachedCharacters = new StringBuffer();
	}

	/**
	 * Called at the start of the document.
	 */
	public void startDocument() throws SAXException {
		cachedCharacters.setLength(0);
		rootTag = false;
		rscSetTag = false;

		try {
			/* Reset resourceSet information */
			resourceSet.setSystemContext(null);
			String[] listNames = resourceSet.getResourceListNames();
			for (int i = 0; i < listNames.length; i++) {
				// Existing list names are kept but emptied, so lists absent from the new document
				// come back empty rather than removed.
				resourceSet.setResourceList(listNames[i], new Vector());
			}
		} catch (ResourceException exc) {
			throw new SAXException(exc);
		}

	}

	/**
	 * Called at the end of the document.
	 */
	public void endDocument() throws SAXException {
		cachedCharacters.setLength(0);
	}

	/**
	 * Called at the beginning of a parsed tag.
	 */
	public void startElement(String namespaceURI, String localName,
			String tagName, Attributes attrs) throws SAXException {
		cachedCharacters.setLength(0);

		/* If root tag is not set */
		if (!rootTag) {

			/* If tag is not the root tag */
			if (!"com.ibm.inventory".equals(tagName)) {
				// The first element must be the root tag and the second the ResourceSet tag;
				// both flags are reset in startDocument.
				throw new SAXException("Missing com.ibm.inventory tag!!!");
			}

			/* Set the root tag */
			rootTag = true;

			/* Else if resourceSet tag is not set */
		} else if (!rscSetTag)

		{
			/* If tag is not for ResourceSet tag */
			if (!"ResourceSet".equals(tagName)) {
				throw new SAXException("Missing ResourceSet tag!!!");
			}

			String timeStamp = attrs
					.getValue("timestamp");
			String dataVersion = attrs
					.getValue("version");
			if ((timeStamp != null) && (!timeStamp.equals(""))) {
				// Non-numeric timestamp or version text throws NumberFormatException, which is not
				// a SAXException and leaves this method unwrapped.
				resourceSet.setTimeStamp((new Long(timeStamp)).longValue());
			}
			if ((dataVersion != null) && (!dataVersion.equals(""))) {
				resourceSet.setDataVersion((new Double(dataVersion))
						.doubleValue());
			}

			/* Set the ResourceSet tag */
			rscSetTag = true;
		}

		try {
			if ("Property".equals(tagName)) {
				property[0] = attrs.getValue("name");
			} else if ("Value".equals(tagName)) {
				property[1] = attrs.getValue("type");
			} else if ("Resource".equals(tagName)) {
				Resource resource = null;
				/* Create instance of resource */
				String rscName = attrs.getValue("displayName");
				String uniqueId = attrs
						.getValue("uniqueId");

				// A Resource outside any ResourceList becomes the set's system context.
				if (rscListStack.isEmpty()) {
					resource = new SystemContext(rscName, uniqueId);
					resourceSet.setSystemContext((SystemContext) resource);
				} else {
					String listName = (String) rscListStack.peek();
					Resource parentResource = (resourceStack.isEmpty()) ? null
							: (Resource) resourceStack.peek();
					// Under a SystemContext, a "Partitions" list holds more SystemContext objects;
					// other lists there belong to the set itself.
					if ("Partitions".equals(listName)
							&& (parentResource instanceof SystemContext))

					{
						resource = new SystemContext(rscName, uniqueId);
					} else {
						if (uniqueId != null) {
							resource = resourceSet.getResourceInstance(
									listName, rscName, uniqueId);
						} else {
							// Without a uniqueId, the "references" attribute is passed as the
							// identifier instead.
							String references = attrs
									.getValue("references");
							resource = resourceSet.getResourceInstance(
									listName, rscName, references);
						}
					}

					// Children of an ordinary resource go into that resource; children of a
					// SystemContext go into the set, except for "Partitions".
					if ((parentResource != null)
							&& ((!(parentResource instanceof SystemContext)) || ("Partitions"
									.equals(listName)))) {
						parentResource.addResource(listName, resource);
					} else
						resourceSet.addResource(listName, resource);
				}
				resourceStack.push(resource);
			} else if ("ResourceList".equals(tagName)) {
				String listName = attrs.getValue("displayName");
				// Lists opened inside a SystemContext are created on the set, matching where
				// addResource puts their members.
				if ((!resourceStack.isEmpty())
						&& (!(resourceStack.peek() instanceof SystemContext))) {
					((Resource) resourceStack.peek()).setResourceList(listName,
							new Vector());
				} else {
					resourceSet.setResourceList(listName, new Vector());
				}
				rscListStack.push(listName);
			} else if ("PropertyGroup".equals(tagName)) {
				propGrp = attrs
						.getValue("displayName");
			}

		} catch (ResourceException exc) {
			throw new SAXException(exc);
		}

	}

	/**
	 * Called at the ending of a parsed tag.
	 */
	public void endElement(String namespaceURI, String localName, String tagName)
			throws SAXException {

		try {
			/* If closing a property tag */
			if ("Property".equals(tagName)) {
				Resource resource = (Resource) (resourceStack.peek());
				if (propGrp == null) {
					// Relies on the Value element having closed before Property, so property[2]
					// holds this property's text.
					resource.setPropertyValue(property[0], equatePropertyValue(
							property[1], property[2]));
				} else {
					resource.setGroupPropertyValue(propGrp, property[0],
							equatePropertyValue(property[1], property[2]));
				}

				/* Else if end element is a value */
			} else if ("Value".equals(tagName)) {
				// The buffer is cleared at every start and end tag, so this holds only the text
				// since the last tag.
				property[2] = cachedCharacters.toString();

				/* Else if end element is a resource */
			} else if ("Resource".equals(tagName)) {
				/* Pop resource off of resource stack */
				resourceStack.pop();

				/* Else if end element is a resource list */
			} else if ("ResourceList".equals(tagName)) {
				/* Pop resource list off of resource list stack */
				rscListStack.pop();
			} else if ("PropertyGroup".equals(tagName)) {
				propGrp = null;
			}

		} catch (ResourceException exc) {
			throw new SAXException(exc);
		}

		cachedCharacters.setLength(0);
	}

	/**
	 * Accumulates the characters buffer for faster access.
	 * 
	 * @param char[]
	 * @param int
	 * @param int
	 */
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		cachedCharacters.append(ch, start, length);
	}

	/**
	 * Accumulates the characters buffer for faster access.
	 * 
	 * @param char[]
	 * @param int
	 * @param int
	 */
	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException {
		cachedCharacters.append(ch, start, length);
	}

	/** Returns value for String value and type.
	 *
	 * @param type  The string type.  For example "string"
	 * @param value The string value.
	 * @return Object for the the String value and type.
	 */
	public static Object equatePropertyValue(String type, String value)
			throws ResourceException {
		if (type == null) {
			return value;
		}
		if (type.equals("string")) {
			return value;
		} else if (type.equals("boolean")) {
			return new Boolean(value);
		} else if (type.equals("integer")) {
			// Integers become Long, so values beyond the int range still fit; text that is not a
			// number throws NumberFormatException.
			return new Long(value);
		} else if (type.equals("float")) {
			return new Double(value);
		} else if (type.equals("hex")) {
			return value;
		} else if (type.equals("string[]")) {
			int startIdx = 0;
			int endIdx = 0;
			Vector values = new Vector();

			// Splits on ";". For example, "a;;b" gives {"a", "", "b"}, and "" gives {""}; a null
			// value throws here.
			while ((endIdx = value.indexOf(";", startIdx)) != -1) {
				values.addElement(value.substring(startIdx, endIdx));
				startIdx = endIdx + 1;
			}
			values.addElement(value.substring(startIdx));

			String[] vals = new String[values.size()];
			for (int i = 0; i < vals.length; i++) {
				vals[i] = (String) values.elementAt(i);
			}

			return vals;
		} else {
			return value;
		}

	}

}
