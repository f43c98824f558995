/*
 * Collects the DomainTag children into a map from each domain name to its value list.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DomainsTag extends PsxmlNode {

	private Map<String,List<String>> domainValues = null;
	
	/**
	 * The digest must run before the clear because it reads the children. Afterwards the map is
	 * the only copy of the domains, and later calls skip both steps.
	 */
	public Map<String,List<String>> getDomains(){
		if(this.domainValues == null){
			this.digestDomainValues();
			this.children.clear();
		}
		return this.domainValues;
	}
	
	private void digestDomainValues(){
		this.domainValues = new HashMap<String,List<String>>();
		Iterator iter = children.iterator();
		while(iter.hasNext()){
			PsxmlNode pNode = (PsxmlNode) iter.next();
			// A non-domain child or a repeated name aborts with RuntimeException; with two domains
			// named "x", the second one fails.
			if(!(pNode instanceof DomainTag)){
				throw new RuntimeException("Non <domain> found under <domains>"); //$NON-NLS-1$
			}
			if(this.domainValues.containsKey(((DomainTag)pNode).getName())){
				throw new RuntimeException("<domain> using duplicate name ('" + ((DomainTag)pNode).getName() + "')"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			this.domainValues.put(((DomainTag)pNode).getName(), ((DomainTag)pNode).getValue());
		}
	}
	
	@Override
	public String toString() {
		if(this.domainValues == null){
			return "Domains"; //$NON-NLS-1$
		}
		return "domains (resolved)"; //$NON-NLS-1$
	}

	@Override
	public boolean visit(Visitor visitor) {
		return visitor.visit(this);
	}

}
