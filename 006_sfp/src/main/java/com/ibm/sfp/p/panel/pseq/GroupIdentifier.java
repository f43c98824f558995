/*
 * Names one group either statically, as a resource with properties, or dynamically, as two stacks
 * of GroupTag entries plus a trace. For dynamic groups, getSyntheticTree builds a fresh PsxmlRoot
 * holding a PsxmlTag with a GroupTag child, and under that one GroupElementTag per entry: pre
 * entries first in iterator order, then post entries from the top down. The post stack is restored
 * afterwards, so repeated calls agree. toString walks that tree to list names and resources. Meta
 * is an arbitrary object the caller may attach.
 */
package com.ibm.sfp.p.panel.pseq;

import com.ibm.hwmca.fw.util.FastStack;
import com.ibm.sfp.p.panel.pseq.dgrp.GroupTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.GroupElementTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.Visitor;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
 * Associates a given resource with its properties
 */
public class GroupIdentifier {
	
	/**
	 * Shared by all instances; the synchronized getter hands out distinct ids, e.g. "dynamicGID:0"
	 * then "dynamicGID:1".
	 */
	private static int syntheticId = 0;
	private static synchronized String getSyntheticId() {
		return "dynamicGID:" + syntheticId++;
	}
	private String resource;
	private Properties properties;
	private Object metaData = null;
	private boolean dynamic;
	private FastStack pre;
	private FastStack post;
	private PseqTrace trace; // null if !dynamic
	
	public GroupIdentifier( String resource ) {
		this( resource, new Properties() );
	}
	
	public GroupIdentifier( String resource, Properties properties ) {
		this.resource = resource;
		this.properties = properties;
	}
	
	// Only for building dynamic groups
	
	public GroupIdentifier( PseqTrace trace, FastStack pre, FastStack post, Properties properties ) {
		// Resource stays null here, which is why getResource returns a fixed marker for dynamic
		// groups.
		this.trace = trace;
		this.dynamic = true;
		this.pre = pre;
		this.post = post;
		this.properties = properties;
	}
	
	public String getResource() throws IllegalStateException {
		if ( dynamic ) {
			return "*Dynamic Group*";
		}
		return resource;
	}
	
	public Properties getProperties() {
		return properties;
	}
	
	public void setMeta( Object metaData ) {
		this.metaData = metaData;
	}
	
	public Object getMeta() {
		return metaData;
	}
	
	// Methods for engine core only
	
	public boolean isDynamic() {
		return dynamic;
	}

	
	/**
	 * Each call gets a new synthetic id, so two calls yield roots with different identifiers.
	 */
	public PsxmlRoot getSyntheticTree() {
		if ( !dynamic ) {
			throw new IllegalStateException( "Only for use during dynamic group building" );
		}
		PsxmlRoot root = new PsxmlRoot( this.trace );
		root.setIdentifier( getSyntheticId() );
		PsxmlTag psxmlTag = new PsxmlTag();
		root.setPsxml( psxmlTag );
		root.addChild( psxmlTag );
		GroupTag gt = new GroupTag();
		psxmlTag.addChild( gt );
		for ( Iterator iter = pre.iterator(); iter.hasNext(); ) {
			GroupElementTag geTag = new GroupElementTag();
			GroupTag dynamicGt = (GroupTag) iter.next();
			geTag.setName( dynamicGt.getName() );
			geTag.setResource( dynamicGt.getResource() );
			gt.addChild( geTag );
		}
		// Popped entries are pushed back afterwards, so a second call still gets all post entries.
		ArrayList popped = new ArrayList();
		while ( ! post.empty() ) { // Re-establish new->old, originally was old->new
			GroupElementTag geTag = new GroupElementTag();
			GroupTag dynamicGt = (GroupTag)post.pop();
			popped.add( dynamicGt );
			geTag.setName( dynamicGt.getName() );
			geTag.setResource( dynamicGt.getResource() );
			gt.addChild( geTag );			
		}
		// Pushing back in reverse pop order restores the stack: A bottom and C top pop as [C,B,A],
		// then get pushed A, B, C, leaving C on top again.
		for ( int i = popped.size() - 1; i >= 0; i-- ) {
			post.push( popped.get( i ) );
		}
		return root;		
	}
	
	/**
	 * Null gives ""; shorter names get spaces up to PAD_LENGTH, so a 5-character name gains
	 * PAD_LENGTH-5 spaces; longer names are unchanged.
	 */
	private String padName( String name ) {
		if ( name == null ) {
			return "";
		}
		int namelen = name.length();
		if ( namelen >= PAD_LENGTH ) {
			return name;
		}
		return name + PAD_CHARS.substring( namelen );
	}
	
	private final static String PAD_CHARS = "                     ";
	private final static int PAD_LENGTH = PAD_CHARS.length();
	
	public String toString() {
		if ( isDynamic() ) {
			
			final StringBuffer sb = new StringBuffer( 512 ).append( "GroupIdentifier (dynamic)\n" );
			new Visitor() {
				// Each GroupElementTag adds one line of its padded name and resource; the
				// properties follow after a blank line.
				public boolean visit( GroupElementTag node ) {
					sb.append( "\t" )
						.append( padName( node.getName() ) )
						.append( " " )
						.append( "\t" )
						.append( node.getResource() )
						.append( "\n" );
					return false;
				}
				
			}.doVisit( getSyntheticTree() );
			sb.append( "\n" ).append( properties );
			return sb.toString();
		}
		return "GroupIdentifier {resource=" + resource + ", properties=" + properties + "}";
	}
	
	
}
