package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.PASystem;

import java.io.Serializable;

import org.w3c.dom.Node;

/**
 * Holds the two end-point systems and the reference code for a surveillance problem. Serialization
 * to and from XML goes through XMLHelper, based on this object's class.
 */
public class SupportingSurveillanceInfo  implements XMLEncodeable, Serializable {

	private final static String TRACE_MASKT = "PPASSI T";
	private final static String TRACE_MASKF = "PPASSI F";
	private final static String TRACE_MASKD = "PPASSI D";
	/**
	 * Fixed so that serialized forms stay compatible as long as the fields keep the same shape.
	 */
	private static final long serialVersionUID = -3160220819553013992L;

	protected PASystem  endPointA = null;
	protected PASystem  endPointB = null;

	protected String refcode = null;
	
	public SupportingSurveillanceInfo(){
		Trace.trace(TRACE_MASKF, "<-> ctor()");
		
	}
	
	/**
	 * @param endPointA The endPointA to set.
	 */
	public void setEndPointA(PASystem endPointA) {
		this.endPointA = endPointA;
	}
	/**
	 * @return Returns the endPointA.
	 */
	public PASystem getEndPointA() {
		
		return endPointA;
	}
	/**
	 * @param endPointB The endPointB to set.
	 */
	public void setEndPointB(PASystem endPointB) {
		this.endPointB = endPointB;
	}
	/**
	 * @return Returns the endPointB.
	 */
	public PASystem getEndPointB() {
		return endPointB;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
	 */
	public void toXML(StringBuffer sb) {
		StringBuffer probBuffer = new StringBuffer();

		// The output goes to a separate buffer and is only appended to sb once encoding has
		// returned.
		XMLHelper.outToXML(this, probBuffer, this.getClass() );
		sb.append(probBuffer.toString());
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
	 */
	public void fromXML(Node node) {
		
		// rebuild using default helper method...
		
		XMLHelper.rebuildObject(this, node);
		
	}

	/**
	 * @return Returns the refcode.
	 */
	public String getRefcode() {
		return refcode;
	}
	/**
	 * @param string The refcode to set.
	 */
	public void setRefcode(String string) {
		refcode = string;
	}
}
