/*
 * Holds the name, resource and group identifier resource of a union candidate and renders them as
 * one self-closing union-candidate element. Visitors reach it through visit, which hands this node
 * to the visitor's own overload.
 */
package com.ibm.sfp.p.panel.pseq.impl.resume;

import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;

public class UnionCandidateTag extends ResumeNode {

    String name;
    String resource;
    String groupIdentifierResource;

    public String emitStartTag() {
	// Each value is inserted as given, so a field whose setter never ran prints as null.
	return "<union-candidate name=\""+name+"\" resource=\""+resource+"\" groupIdentifierResource=\""+groupIdentifierResource+"\"/>";
    }
    
    public String emitEndTag() {
	// The start tag already closes itself, so there is nothing to emit here.
	return "";
    }

    public void setGroupIdentifierResource(String groupIdentifierResource) {
	this.groupIdentifierResource = groupIdentifierResource;
    }
    
    public String getGroupIdentifierResource() {
	return groupIdentifierResource;
    }
    
    public void setResource(String resource) {
	this.resource = resource;
    }
    
    public String getResource() {
	return resource;
    }
    
    public void setName(String name) {
	this.name = name;
    }
    
    public String getName() {
	return name;
    }

    public boolean visit(Visitor visitor){
      return visitor.visit(this);
    }

    public String toString() {
	return "ResolvedUnion";
    }
    
}
