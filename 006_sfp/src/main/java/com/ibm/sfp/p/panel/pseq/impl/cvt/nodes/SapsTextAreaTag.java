package com.ibm.sfp.p.panel.pseq.impl.cvt.nodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Will represent XHTML textarea tags
 */
public class SapsTextAreaTag extends XHTMLTag implements SapsAttributeVerifier{

	
	public void modifyTree(){
		//All actions should be handled by the attribute filter
	}

	public void setHMCMLTagName(){
		// No need to set here, the tag name is provided by getHMCMLTagName
	}

	/**
	 * Each tag type supplies a fresh instance of its own class, so a new subclass must override
	 * this to avoid producing the wrong tag type.
	 */
	public XHTMLTag getNewXHTMLTagInstance(){
		return new SapsTextAreaTag();
	}

	/**
	 * Only hmc:property is passed on for verification; every other attribute, filtered or stock,
	 * is dropped, and the map is empty when hmc:property is absent.
	 */
	public Map getAttributesToVerify(){
		Map attributes = getFilteredAttributeMap(true);
		Map returnMap = new HashMap();
		
		// we just need to keep the hmc:property since we are going to verify its attribute	
	
		if (attributes.containsKey("hmc:property"))
			returnMap.put("hmc:property", attributes.get("hmc:property"));
		
		return returnMap;
	
	}

	@Override
	public String getHMCMLTagName() {		
		// The name is fixed here rather than in setHMCMLTagName, so qName itself is never changed
		// by this class.
		return "wcl:WTextArea";
	}
}
