/*
 * Turns an inventory resource tree into XML bytes by driving a SAX TransformerHandler into an
 * in-memory buffer. The two serialize entry points open the document. serializeResource,
 * serializeSystemContext and serializeResourceList then recurse through property groups and nested
 * resource lists. serializeProperty writes each leaf as a Property element holding a typed Value.
 * One AttributesImpl is passed down the whole walk and each emitter clears it before filling it,
 * so calls must stay strictly sequential on one handler. SAX and transformer configuration
 * failures surface as ResourceException.
 */
package com.ibm.inventory;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ResourceSetXMLSerializer
{
	private static String getCopyright()
	{
		return "(C) Copyright Sample Vendor 2002,2004";
	}

    /**
     * Written into each Value element's type attribute by serializeProperty; VALUE_VERSION instead
     * goes on the root element's version attribute.
     */
    public static final String	VALUE_VERSION			= "1.0";
    public static final String	VALUE_BOOLEAN			= "boolean";
    public static final String	VALUE_FLOAT				= "float";
    public static final String	VALUE_INTEGER			= "integer";
    public static final String	VALUE_STRING			= "string";
    public static final String	VALUE_STRING_ARRAY		= "string[]";
    public static final String	VALUE_HEX				= "hex";

    /**
     * Element names; each endElement call passes the same constant as its matching startElement.
     */
    public static final String	TAG_ROOT				= "com.ibm.inventory";
    public static final String	TAG_RESOURCE			= "Resource";
    public static final String	TAG_RESOURCE_SET		= "ResourceSet";
    public static final String	TAG_RESOURCE_LIST		= "ResourceList";
    public static final String	TAG_PROPERTY			= "Property";
    public static final String	TAG_PROPERTY_GROUP		= "PropertyGroup";
    public static final String	TAG_VALUE				= "Value";

    public static final String	ATTR_CLASS				= "class";
    public static final String	ATTR_NAME				= "name";
    public static final String	ATTR_DISPLAY_NAME		= "displayName";
    public static final String	ATTR_REFERENCES			= "references";
    public static final String	ATTR_TIMESTAMP			= "timestamp";
    public static final String	ATTR_TYPE				= "type";
    public static final String	ATTR_UNIQUE_ID			= "uniqueId";
    public static final String	ATTR_VERSION			= "version";
    
    /**
     * SAX attribute type string passed for every attribute added here.
     */
    public static final String	CDATA					= "CDATA";


    /**
     * Shared by all calls; each serialization asks it for a fresh TransformerHandler, so no
     * handler state carries over between documents. If creation fails in the static block, the
     * error is printed and the field stays null.
     */
    private static SAXTransformerFactory transformFactory = null;

    static {
        try {transformFactory = (SAXTransformerFactory)SAXTransformerFactory.newInstance();}
        catch(Throwable t) {System.out.println("error loading Transform Factory"+t.toString()); }
    }

    /**
     * Writes the whole set: a root element carrying the format version, then a ResourceSet element
     * with class, type, data version and timestamp, then the optional system context and each
     * named resource list. Because the system context's Resource element stays open while the
     * lists are written, those lists end up nested inside it in the output.
     */
    public static byte[] serialize(ResourceSet resourceSet) throws ResourceException
    {
        try {
            AttributesImpl attributes = new AttributesImpl();
            TransformerHandler handler = transformFactory.newTransformerHandler();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(output);
            handler.setResult(result);

            //---- Start Document ---------------------------------------------------------------

            handler.startDocument();

            attributes.addAttribute("", "", ATTR_VERSION, CDATA, VALUE_VERSION);
            handler.startElement("", "", TAG_ROOT, attributes);
            // Cleared so the root's version attribute is not carried onto the ResourceSet element.
            attributes.clear();

            //---- Start ResourceSet ------------------------------------------------------------

            attributes.addAttribute("", "", ATTR_CLASS, CDATA, resourceSet.getClassName());
            attributes.addAttribute("", "", ATTR_TYPE, CDATA, resourceSet.getType());
            // These two attributes are the String.valueOf text of whatever getDataVersion and
            // getTimeStamp return.
            attributes.addAttribute("", "", ATTR_VERSION, CDATA, String.valueOf(resourceSet.getDataVersion()));
            attributes.addAttribute("", "", ATTR_TIMESTAMP, CDATA, String.valueOf(resourceSet.getTimeStamp()));

            handler.startElement("", "", TAG_RESOURCE_SET, attributes);

            
            //---- Serialize System Context -----------------------------------------------------           
            
            if (resourceSet.getSystemContext()!= null) {
                serializeSystemContext(handler, attributes, resourceSet.getSystemContext());
            }

            //---- Serialize resource lists -----------------------------------------------------

            String[] rsclsts = resourceSet.getResourceListNames();
            // Lists are written in the order getResourceListNames returns them; an empty name
            // array writes no ResourceList elements.
            for(int i=0; i<rsclsts.length; i++) {
                serializeResourceList(handler, attributes, rsclsts[i], resourceSet.getResourceList(rsclsts[i]));
            }


            //---- End ResourceSet --------------------------------------------------------------
            
            // closes the system context's Resource element left open by serializeSystemContext
            if (resourceSet.getSystemContext()!= null) {
            	handler.endElement("", "", TAG_RESOURCE);
            }
            
            handler.endElement("", "", TAG_RESOURCE_SET);

            //---- End Document -----------------------------------------------------------------

            handler.endElement("", "", TAG_ROOT);
            handler.endDocument();

            // The bytes are read only after endDocument, once the handler has finished writing
            // into the buffer.
            return(output.toByteArray());
        }
        catch(SAXException s) {
            throw new ResourceException(s);
        }
        catch(TransformerConfigurationException t) {
            throw new ResourceException(t);
        }
    }

    /**
     * Writes a single resource as the document element, without the root element or version
     * attribute that serialize(ResourceSet) adds.
     */
    public static byte[] serialize(Resource resource) throws ResourceException
    {
        try {
            AttributesImpl attributes = new AttributesImpl();
            TransformerHandler handler = transformFactory.newTransformerHandler();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(output);
            handler.setResult(result);

            //---- Start Document ---------------------------------------------------------------

            handler.startDocument();

            serializeResource(handler, attributes, resource);

            //---- End Document -----------------------------------------------------------------

            handler.endDocument();

            return(output.toByteArray());
        }
        catch(SAXException s) {
            throw new ResourceException(s);
        }
        catch(TransformerConfigurationException t) {
            throw new ResourceException(t);
        }
    }

    /**
     * Opens a ResourceList named by its display name and serializes each vector element, which
     * must be a Resource or the cast throws ClassCastException; an empty vector yields an empty
     * ResourceList element. Both serialize entry points and serializeResource call this, so lists
     * and resources recurse into each other for nested trees.
     */
    public static void serializeResourceList(TransformerHandler handler, AttributesImpl attributes, String rscLstName, Vector resources) throws ResourceException
    {
        try {
            attributes.clear();
            attributes.addAttribute("", "", ATTR_DISPLAY_NAME, CDATA, rscLstName);
            handler.startElement("", "", TAG_RESOURCE_LIST, attributes);

            for (int j = 0; j < resources.size(); j++) {
                serializeResource(handler, attributes, (Resource)resources.elementAt(j));
            }

            handler.endElement("", "", TAG_RESOURCE_LIST);
        }
        catch(SAXException s) {
            throw new ResourceException(s);
        }
    }

    /**
     * Writes one Resource element whose text is its name, then ungrouped properties directly
     * inside it, then each named group wrapped in a PropertyGroup element, then its resource
     * lists, and closes the element.
     */
    public static void serializeResource(TransformerHandler handler, AttributesImpl attributes, Resource resource) throws ResourceException
    {
        try {
            attributes.clear();
            attributes.addAttribute("", "", ATTR_DISPLAY_NAME, CDATA, resource.getResourceName());
            attributes.addAttribute("", "", ATTR_UNIQUE_ID, CDATA, resource.getResourceIdentifier());
            handler.startElement("", "", TAG_RESOURCE, attributes);
            // The name appears twice: once as the displayName attribute and again as text content
            // before any child elements.
            handler.characters(resource.getResourceName().toCharArray(), 0, resource.getResourceName().length());

            //---- Serialize non-grouped Properties, Property Groups and Resource Lists -------------
            
            serializeProperties(handler, attributes, resource, resource.getPropertyGroup("*NONE"));

            // The *NONE group was just written without a PropertyGroup wrapper, so the loop skips
            // it to avoid writing those properties twice.
            String[] pgs = resource.getPropertyGroupNames();
            for(int i=0; i<pgs.length; i++) {
                if (!pgs[i].equals("*NONE")) {
                    attributes.clear();
                    attributes.addAttribute("", "", ATTR_DISPLAY_NAME, CDATA, pgs[i]);
                    handler.startElement("", "", TAG_PROPERTY_GROUP, attributes);
                    serializeProperties(handler, attributes, resource, resource.getPropertyGroup(pgs[i]));
                    handler.endElement("", "", TAG_PROPERTY_GROUP);
                }
            }

            String[] rsclsts = resource.getResourceListNames();
            for(int i=0; i<rsclsts.length; i++) {
                serializeResourceList(handler, attributes, rsclsts[i], resource.getResourceList(rsclsts[i]));
            }

            //---- End Resource ---------------------------------------------------------------------
            
            handler.endElement("", "", TAG_RESOURCE);
        }
        catch(SAXException s) {
            throw new ResourceException(s);
        }
    }
    
    /**
     * Mirrors serializeResource step for step except for the final endElement.
     */
    public static void serializeSystemContext(TransformerHandler handler, AttributesImpl attributes, SystemContext systemContext) throws ResourceException
    {
        try {
            attributes.clear();
            attributes.addAttribute("", "", ATTR_DISPLAY_NAME, CDATA, systemContext.getResourceName());
            attributes.addAttribute("", "", ATTR_UNIQUE_ID, CDATA, systemContext.getResourceIdentifier());
            handler.startElement("", "", TAG_RESOURCE, attributes);
            handler.characters(systemContext.getResourceName().toCharArray(), 0, systemContext.getResourceName().length());

            //---- Serialize System Context Properties and Resource Lists-----------------
            
            serializeProperties(handler, attributes, systemContext, systemContext.getPropertyGroup("*NONE"));

            String[] pgs = systemContext.getPropertyGroupNames();
            for(int i=0; i<pgs.length; i++) {
                if (!pgs[i].equals("*NONE")) {
                    attributes.clear();
                    attributes.addAttribute("", "", ATTR_DISPLAY_NAME, CDATA, pgs[i]);
                    handler.startElement("", "", TAG_PROPERTY_GROUP, attributes);
                    serializeProperties(handler, attributes, systemContext ,systemContext.getPropertyGroup(pgs[i]));
                    handler.endElement("", "", TAG_PROPERTY_GROUP);
                }
            }

            String[] rsclsts = systemContext.getResourceListNames();
            for(int i=0; i<rsclsts.length; i++) {
                serializeResourceList(handler, attributes, rsclsts[i], systemContext.getResourceList(rsclsts[i]));
            }

            // The Resource element is left open here; serialize(ResourceSet) closes it.
        }
        catch(SAXException s) {
            throw new ResourceException(s);
        }
    }


    /**
     * Pairs the nth key with the nth value, relying on keys() and elements() walking the Hashtable
     * in the same order while it is not changed. Display names come from the resource, so a
     * subclass such as SystemContext supplies its own. Every property goes out with
     * allowEmptyValue false, so blank strings are dropped.
     */
    public static void serializeProperties(TransformerHandler handler, AttributesImpl attributes, Resource resource, Hashtable properties) throws ResourceException
    {
        Enumeration props = properties.keys();
        Enumeration values = properties.elements();

        while(props.hasMoreElements()) {

            String key = (String)props.nextElement();
            Object value = values.nextElement();

			String displayName = resource.getPropertyDisplayName(key);
			
         serializeProperty(handler, attributes, key, displayName, value, false);
        }
    }

    /**
     * Chooses a type tag and text form from the value's runtime class; anything not matched below
     * is written as a string using its trimmed toString(). Null values, and values whose text is
     * empty after trimming unless allowEmptyValue is set, produce no element at all.
     */
    public static void serializeProperty(TransformerHandler handler, AttributesImpl attributes, String name, String displayName, Object value, boolean allowEmptyValue) throws ResourceException
    {
   	
        if (value == null) { return; }

        String type = VALUE_STRING;
        String val = (allowEmptyValue ? value.toString() : value.toString().trim());   
                
        // This check runs on toString() before the type conversion below, so it cannot catch an
        // empty array, whose toString() is never empty; empty String arrays are handled
        // separately.
        if (val.length() == 0) { return; }
              	
        if (value instanceof Boolean) {
            type = VALUE_BOOLEAN;
            val = String.valueOf(((Boolean)value).booleanValue());
        } 
        else if (value instanceof Integer || value instanceof Long) {
            type = VALUE_INTEGER;
            // longValue covers both, so an Integer 7 and a Long 7 both give "7" with type integer.
            val = String.valueOf(((Number)value).longValue());
        } 
        else if (value instanceof Float || value instanceof Double) {
        	type = VALUE_FLOAT;	
        	
        	// truncate the value to at most 4 decimal places
        	double temp = ((Number)value).doubleValue() * 10000;
        	// Casting to long truncates toward zero. For example 3.14159 becomes 31415.9, then
        	// 31415, then 3.1415.
        	long tempInt = (long)temp;
        	// Negative values truncate toward zero too: -2.71828 becomes -27182.8, then -27182,
        	// then -2.7182.
        	temp = ((double)tempInt / 10000.0);
        	val = String.valueOf(temp);
	} 
        else if (value instanceof Date) {
            type = VALUE_INTEGER;
            // Dates are stored as their millisecond count from getTime(), tagged integer, not as
            // formatted text.
            val = String.valueOf(((Date)value).getTime());
        } 
        else if (value instanceof String[]) {
            type = VALUE_STRING_ARRAY;
            String[] temp = (String[])value;
            if (temp.length == 0) { return; }
            val = temp[0];
            for(int i=1; i<temp.length; i++) {
                // Joins with semicolons, e.g. {"a", "b", "c"} gives "a;b;c".
                val += (";" + temp[i]);
            }
        } 
        else if (value instanceof byte[]) {
            type = VALUE_HEX;
            // An empty byte array gives an empty hex string, and the property is still written
            // because no length check follows.
            val = toHexString((byte[])value);
        }
      
        // Replace any non-printable & invalid XML chars with ?
        // Any char is valid EXCEPT : #x0-#x1F, except for #x9 (tab), #xA (newline), & #xD (carriage return)
        // and #xFFFE and #xFFFF (surrogates are replaced as well)
        StringBuffer sb = new StringBuffer(val);
        // Replacement is one character for one, so the length is fixed and sb.length() below still
        // matches the text passed to characters().
        int sblen = sb.length();
        for (int y=0; y < sblen; y++) {
        	char c = sb.charAt(y);
        	
        	// if not a valid XML character, then replace with ?
        	if (!((c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD) || (c == 0x9) || c == 0xA || c == 0xD))
        		sb.setCharAt(y, '?');        		
        }

        try {
            // The Property element holds the property name as text, then a nested Value element
            // carrying the type attribute and the filtered value.
            attributes.clear();
            attributes.addAttribute("", "", ATTR_NAME, CDATA, name);
            attributes.addAttribute("", "", ATTR_DISPLAY_NAME, CDATA, displayName);
            handler.startElement("", "", TAG_PROPERTY, attributes);
            handler.characters(name.toCharArray(), 0, name.length());
            attributes.clear();
            attributes.addAttribute("", "", ATTR_TYPE, CDATA, type);
            handler.startElement("", "", TAG_VALUE, attributes);
            handler.characters(sb.toString().toCharArray(), 0, sb.length());
            handler.endElement("", "", TAG_VALUE);
            handler.endElement("", "", TAG_PROPERTY);
        }
        catch(SAXException s) {
            throw new ResourceException(s);
        }
    }

    private static String toHexString(byte[] value)
    {
        String val = "";
        if (value == null) {
            return val;
        }
        // Reads 8 bytes per step, padded to 16 hex digits, then writes any remaining bytes as
        // two hex digits each.
        int i = 0;
        // Full 8-byte groups are read big-endian and zero-padded, e.g. bytes 00 00 00 00 00 00 01
        // FF give "1ff", padded to "00000000000001ff".
        for(; i+8<=value.length; i+=8) {
            String chunk = Long.toHexString(byteArrayToLongBE(value, i));
            val += "0000000000000000".substring(chunk.length()) + chunk;
        }
        for(; i<value.length; i++) {
            // Setting bit 8 forces three hex digits so substring(1) keeps a leading zero: byte
            // 0x0A gives 0x10A, "10a", then "0a". Output is lowercase.
            val += Integer.toHexString((value[i] & 0xFF) | 0x100).substring(1);
        }
        return val;
    }

    /**
     * Packs eight bytes from offset, most significant first, into one long; the caller only passes
     * offsets with offset+8 within the array.
     */
    private static long byteArrayToLongBE(byte[] bytes, int offset)
    {
        int  mbyte1 = ((bytes[offset]     & 0xFF) << 24) + ((bytes[offset + 1] & 0xFF) << 16) + ((bytes[offset + 2] & 0xFF) << 8) + (bytes[offset + 3] & 0xFF);
        int  mbyte2 = ((bytes[offset + 4] & 0xFF) << 24) + ((bytes[offset + 5] & 0xFF) << 16) + ((bytes[offset + 6] & 0xFF) << 8) + (bytes[offset + 7] & 0xFF);
        // The mask stops sign extension of the low half: if the second word is 80 00 00 00, the
        // int is negative, and adding it unmasked would lower the result by 2^32.
        long mbyte  = ((long)mbyte1 << 32) + (mbyte2 & 0xFFFFFFFFL);
        return(mbyte);
    }
}
