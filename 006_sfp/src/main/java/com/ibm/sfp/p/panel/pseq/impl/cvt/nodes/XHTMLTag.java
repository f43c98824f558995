package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import com.ibm.sfp.p.panel.pseq.impl.cvt.AttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.TagDirective;
import com.ibm.sfp.p.panel.pseq.impl.cvt.TranslationDirectives;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Base class for all XHTML tags such as span, a, input, etc..
 */
public abstract class XHTMLTag {
	
	/** the trace legend */
	protected static final String TRACE_MASKT = "XPQXCvtT";
    protected static final String TRACE_MASKF = "XPQXCvtF";
    protected static final String TRACE_MASKD = "XPQXCvtD";
    
    // run filter codes
    
    public static final int NO_ID_CODE = 1;
    public static final int NO_FILTERS_CODE = 2;
    public static final int FAIL_CODE = 3;
    public static final int SUCCESS_CODE = 0;
	
    // the attributes
	protected Attributes attributes;
	
	// local name
	protected String localName;
	
	// qualified name
	protected String qName;
	
	// namespace uriname
	protected String namespaceURI;
	
	// the xhtml tag wrapper
	protected XHTMLNode keeper;
	
	// the translation directive's
	protected TranslationDirectives transDirectives;
	
	// The translation directive for this tag
	protected TagDirective tagDirective;
	
	// true once the attribute filters have run
	protected boolean runFilters = false;
	
	// the code should default to FAILED
	protected int runFilterCode = FAIL_CODE;
	
	// the pseq trace
	protected PseqTrace trace = null;
	
	// the resource name for this tag
	protected String resourceName;

	/**
	 * Temporary info bin to store object agnostic information.
	 */
	protected ArrayList accumInfo = new ArrayList();
	
	/** double quote used for attribute values */
	private static final String QUOTE = "\"";
	
	public void startElement(String url, String localName, String qName, Attributes attributes) {
		// A null attribute list becomes an empty one, so later calls such as getStart need not
		// check for null.
		this.attributes = (attributes != null ? attributes : new AttributesImpl());
		this.localName = localName;
		this.qName = qName;
		this.namespaceURI = url;
	}
	
	/**
	 * Abstract method that the subclasses will use to set the HMCML tag name on
	 * start creating the HMCML node list
	 * 
	 */
	public abstract void setHMCMLTagName();
	
	/**
	 * Hook that the subclasses can use to set any default tag attributes.
	 * 
	 */
	public void setDefaultTagAttributes(){
		
	}
	
	/** 
	 * Gets the accuminfo.
	 * @return accumInfo
	 */
	public ArrayList getAccumInfo(){
		return this.accumInfo;
	}
	
	/**
	 * Gets the qualified name of the tag
	 * @return qName
	 */
	public String getQName(){
		return qName;
	}

	/**
	 * Set this tag's pseq trace instance.
	 *
	 * @param trace The PSEQ trace object.
	 */
	public void setPseqTrace(PseqTrace trace){
		this.trace = trace;
	}
	
	/**
	 * Gets the attributes
	 * @return attributess
	 */
	public Attributes getAttributes(){
		return attributes;
	}
			
	/**
	 * Runs the attribute filters of this tag's directive; subclasses extend it
	 * to remove and/or add any new child nodes
	 * 
	 */
	public void modifyTree(){
		if (trace != null) {
			trace.info(TRACE_MASKF, "XHTMLTag >> modifyTree() - qName:" + qName);
		}

		AttributeFilter[] attFilters = null;
		// Filters only run on a live system; the property has to be exactly "false" to skip them,
		// and an unset property still lets them run.
		if (attributes == null || "false".equals(System.getProperty("com.ibm.sfp.p.panel.pseq.live"))) {
			// either no attributes or we're not a live hmc
			if (trace != null) {
				trace.info(TRACE_MASKF, "Attributes are null or we aren't a live hmc . qName:" + qName);
			}
			return;
		}

		// need to check for ID
		int idIndex = attributes.getIndex("id");
		// A tag without an id, or without directives, keeps its attributes unchanged and
		// runFilters stays false.
		if (idIndex >= 0 && transDirectives != null) {
			tagDirective = transDirectives.getTagDirective(attributes.getValue(idIndex), attributes);
			if (tagDirective != null) {
				attFilters = tagDirective.getAttributeFilters();
				// setHMCMLTagName is called only when there is at least one filter, so unfiltered
				// tags keep their XHTML name.
				if (attFilters.length > 0) {
					// Set the HMCML tag name for all types
					setHMCMLTagName();
					
					Map accum = new HashMap();
					// Without preload the filters start from an empty map, so any attribute they
					// do not put back is lost when the map replaces the attributes below.
					if(tagDirective.preload()){
						
						// Load in the attributes at runtime, (filters might need them for lookups)
						accum = getAttributeMap(attributes);
						keeper.info(TRACE_MASKF, "Running Filters on " + qName + " Map Preloaded");
					} else {
						// filters run, but don't preload
						keeper.info(TRACE_MASKF, "Running Filters on " + qName + " Map Empty");
					}
					// run filters whether preloaded or not
					for(int i = 0; i < attFilters.length; i++){
						// Filters share one map in array order, so a later filter sees and may
						// overwrite what earlier ones wrote.
						attFilters[i].filter(keeper, accum);					
					}

					// The filtered map fully replaces the original attributes, and their order
					// follows HashMap iteration, not the source order.
					attributes = getAttributesFromMap(accum);									
					// Subclasses use this flag to decide whether to strip children and attributes
					// after the base call.
					runFilters = true;
				}
			}
		}

		if (trace != null) {
			trace.info(TRACE_MASKF, "XHTMLTag << modifyTree() - qName:" + qName);
		}		
	}

	/**
	 * Sets the resource name
	 * @param rName
	 */
	public void setResourceName(String rName){
		resourceName = rName;
	}
	
	/**
	 * Gets the string representation of the tag
	 */
	public String toString(){
		return qName;
	}
	
	/**
	 *  Sets the node to use
	 */
	public void setKeeper(XHTMLNode node){
		keeper = node;
	}
	
	/**
	 * Sets the translation directives to run
	 * @param transDirectives
	 */
	public void setTranslationDirectives(TranslationDirectives transDirectives){
		this.transDirectives = transDirectives;
	}
	
	/**
	 * Generates and returns the tag string's start
	 */
	public String getStart(){
		String retVal = "<" + qName;	
		StringBuffer retBuff = new StringBuffer();
		retBuff.append(retVal);
		keeper.info(TRACE_MASKF, "Att length for " + qName + " " + attributes.getLength());
		
		for ( int i = 0 ; i < attributes.getLength() ; i++){
			String quote = "\"";
			// A value containing a double quote is wrapped in single quotes instead, for example
			// a="x" becomes a='a="x"'; a value holding both quote kinds is written without
			// escaping.
			if(attributes.getValue(i).contains("\"")){
				quote = "'";
			}
			
			retBuff.append(" ");
			retBuff.append(attributes.getQName(i));
			retBuff.append("=").append(quote);
			retBuff.append(attributes.getValue(i));
			retBuff.append(quote);
		}
		retBuff.append(">");
			
		return retBuff.toString();
	}
	
	/**
	 * Generates and returns the end of the tag string
	 */
	public String getEnd(){
		return "</"+qName+">";
	}
	
	/**
	 * Takes the attributes from the string's array and puts them into a map
	 * @param attribs
	 */
	protected Map getAttributeMap(Attributes attribs){
		HashMap attributeMap = new HashMap();
		
		for(int i = 0; i < attribs.getLength(); i++){
			// Keys are qualified names, and a repeated qName keeps only its last value.
			attributeMap.put(attribs.getQName(i), attribs.getValue(i));
		}	
		return attributeMap;
	}
	
	/**
	 * Takes the attributes from the map and puts them in an attributeimpl object
	 * @param attributeMap
	 */
	protected Attributes getAttributesFromMap(Map attributeMap){
		AttributesImpl newAttributes = new AttributesImpl();
		Set entrySet = attributeMap.entrySet();
		Iterator setIter = entrySet.iterator();
		int count = 0;
		while(setIter.hasNext()){
			Map.Entry entry = (Map.Entry)setIter.next();
			keeper.info(TRACE_MASKF, "Adding: " + (String)entry.getKey() + "=" + (String)entry.getValue() + " to " + qName );
			// Every attribute is given the tag's own namespace and local name and an empty type,
			// whatever it had originally.
			newAttributes.addAttribute(namespaceURI, localName, (String)entry.getKey(),"", (String)entry.getValue());
			keeper.info(TRACE_MASKF, "Added: " + newAttributes.getQName(count) + "=" + newAttributes.getValue(count) + " to " + qName  );
			count++;
		}	
		return newAttributes;
	}
	
	/**
	 * Abstract method to be implemented by all tags to return a tag of the same type.
	 * @return xhtmltag
	 */
	public abstract XHTMLTag getNewXHTMLTagInstance();
	
	/**
	 * Removes the attributes in the set from this tag.
	 * @param attsToRemove
	 */
	public void removeAttributes(Set attsToRemove){
		if(attributes!=null){
			AttributesImpl newAttributes = new AttributesImpl(attributes);
						
			for(int i = 0; i < newAttributes.getLength(); i++){
				String attVal = newAttributes.getQName(i);
				if (attsToRemove.contains(attVal)) {
					if (trace != null) trace.info(TRACE_MASKF, "removing: "+attVal+" from: "+qName);
					// The index steps back after a removal so the attribute that shifts into this
					// slot is still checked.
					newAttributes.removeAttribute(i);
					i--;
				}
			}	
	
			this.attributes = newAttributes;		
		}
	}
	
	/**
	 * Change the named old attribute into the named new attribute.
	 * @param oldStr
	 * @param newStr
	 */
	public void changeAttribute(String oldStr, String newStr){
		if(attributes!=null){
			AttributesImpl newAttributes = new AttributesImpl(attributes);
						
			for(int i = 0; i < newAttributes.getLength(); i++){
				if( newAttributes.getQName(i).equals(oldStr)){
					if (trace != null) trace.info(TRACE_MASKF, "changing attribute name from: "+oldStr+" to: "+newStr+" in: "+qName);
					String uri = newAttributes.getURI(i);
					String type = newAttributes.getType(i);
					String localName = newAttributes.getLocalName(i);
					String value = newAttributes.getValue(i);
					// The renamed attribute is appended at the end before the old entry is
					// removed, so the attribute order changes.
					newAttributes.addAttribute(uri, localName, newStr, type, value);
					newAttributes.removeAttribute(i);
				}
			}			
	
			this.attributes = newAttributes;		
		}
	}
	
	/**
	 * Adds all the attributes to this tag.
	 * @param attributeMap
	 */
	public void addAttributes(Map attributeMap){		
		// Keys already present are not replaced, so duplicate names can result; addAttribute
		// removes an existing key first.
		AttributesImpl newAttributes = new AttributesImpl(attributes);
		Set entrySet = attributeMap.entrySet();
		Iterator setIter = entrySet.iterator();
		while(setIter.hasNext()){
			Map.Entry entry = (Map.Entry)setIter.next();
			newAttributes.addAttribute(namespaceURI, localName, (String)entry.getKey(),"", (String)entry.getValue());
		}	
		this.attributes = newAttributes;
	}
	
	/**
	 * Adds an individual key-value pair to this tag.
	 * @param key
	 * @param value
	 */
	public void addAttribute(String key, String value){
		AttributesImpl newAttributes;
		
		if(attributes != null){
			newAttributes = new AttributesImpl(attributes);
		}
		else{
			newAttributes = new AttributesImpl();
		}
			
		// Replacing an existing key removes it first so the name appears only once, with the new
		// value at the end.
		if(newAttributes.getIndex(key) > -1){
			newAttributes.removeAttribute(newAttributes.getIndex(key));
		}
		if (trace != null) trace.info(TRACE_MASKF, "adding attribute key: "+key+", value: "+value+" to "+qName );
		newAttributes.addAttribute(namespaceURI, localName, key, "", value);
		this.attributes = newAttributes;
	}
	
	/**
	 * Gets the value from the attributes for the give key
	 * @param key
	 * @return value
	 */
	public String getAttribute(String key){
		String retVal = null;
		
		if(attributes != null){
			AttributesImpl newAttributes = new AttributesImpl(attributes);
			retVal =  newAttributes.getValue(key);
		}
		
		return retVal;
	}
	
	/**
	 * Returns a hashmap of the attributes based on their user defined filters
	 */
	public Map getFilteredAttributeMap(boolean useStockAttributes){
		if(trace != null) trace.info(TRACE_MASKF, "XHTMLTag() >> getFilteredAttributeMap()");
		
		AttributeFilter[] attFilters = null;

		// need to check for id
		int idIndex = attributes.getIndex("id");	
		
		// see if ID exists
		if(idIndex >= 0){
			// NO_FILTERS_CODE is set first and stays set when there are no directives, no
			// directive or no filters; only a completed filter run changes it to SUCCESS_CODE.
			runFilterCode = NO_FILTERS_CODE;
			
			if(transDirectives != null){
				tagDirective = transDirectives.getTagDirective(attributes.getValue(idIndex), attributes);
				if(tagDirective != null){
					attFilters = tagDirective.getAttributeFilters();
					// see if filters exist
					if(attFilters.length > 0){					
						Map accum = new HashMap();
						if(tagDirective.preload()){
							// Load in the attributes at runtime, (filters might need them for lookups)
							accum = getAttributeMap(attributes);
							keeper.info(TRACE_MASKF, "Running Filters on " + qName + " Map Preloaded");
						} else {
							// filters run, but don't preload
							keeper.info(TRACE_MASKF, "Running Filters on " + qName + " Map Empty");
						}
						// run filters whether preloaded or not
						for(int i = 0; i < attFilters.length; i++){
							attFilters[i].filter(keeper, accum);					
						}
						
						runFilterCode = SUCCESS_CODE;
						// The filtered map is returned without being written back to attributes,
						// so the tag itself is left unchanged.
						return accum;
					}
				}
			}	
		}
		else{
			runFilterCode = NO_ID_CODE;
		}
		
		// Falls back to all stock attributes whether or not useStockAttributes is set.
		return getAttributeMap(attributes);
	}
	
	/**
	 * Returns the Filter Code.
	 * @return retVal
	 * 
	 * 0 = filters ran, 
	 * 1 = wasn't there because ID isn't there, 
	 * 2 = was there, but no filters, 
	 * 3 = not run yet
	 */
	public int getRunFilterCode(){
		return runFilterCode;
	}
}
