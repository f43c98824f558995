/*
 * Copies an element's child text into the attribute map under the key "text".
 */
package com.ibm.sfp.p.panel.pseq.util.helper;

import com.ibm.sfp.p.panel.pseq.impl.cvt.GeneralAttributeFilter;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.util.Map;

public class SetTextAttribute extends GeneralAttributeFilter {

	public void filter(XHTMLNode el, Map shallAdd) throws IllegalStateException{
		String text = getChildText(el, true);
		// Empty text adds no entry, leaving any existing "text" value untouched.
		if(text.length() > 0){
			shallAdd.put("text", text);
		}
	}
}
