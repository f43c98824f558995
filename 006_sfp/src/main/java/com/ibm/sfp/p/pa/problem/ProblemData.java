package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.xfw.pa.problem.KeyValuePairing;

/**
* Key/value data attached to a problem, encoded within a problem-data element.
* <br/>
* 
* @see com.ibm.sfp.p.pa.problem.Problem
*/
public class ProblemData extends KeyValuePairing implements com.ibm.hwmca.fw.XMLEncodeable {

	/**
	 * A fixed serial version keeps serialized forms compatible across builds.
	 */
	private static final long serialVersionUID = 8613596467023754152L;

	public void toXML(StringBuffer sb)
	{
		// The key/value content is wrapped in a problem-data element.
		sb.append(XMLHelper.createTag(this, "problem-data"));
		super.toXML(sb);
		sb.append("</problem-data>");
	}
	
	
	/**
	 * deserialize this class from a 'xml document node object'...
	 * @param node the element to fill attributes from
	 */
	    public void fromXML(org.w3c.dom.Node node)
	    {
	    	org.w3c.dom.Node node2workWith = null;
			// Descends into the problem-data child first, matching the wrapper written by toXML.
			node2workWith = XMLHelper.getWorkSection(node, "problem-data");
	    	super.fromXML(node2workWith);
	    	
	    	
	    }



}
