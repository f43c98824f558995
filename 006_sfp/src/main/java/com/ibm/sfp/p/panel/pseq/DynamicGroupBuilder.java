/*
 * Turns a dynamic group name token into a GroupIdentifier by pairing a DynamicGroupBuilderImpl,
 * built from the resource, with a caller-supplied DynamicGroupParser. parse() resets the impl,
 * hands the token and the impl (as accumulator) to the parser, takes the impl's GroupIdentifier,
 * and then merges in the parser's own properties. getAllPaths lists the impl's paths, optionally
 * filtered. All parse calls share one impl, so each call depends on that reset.
 */
package com.ibm.sfp.p.panel.pseq;

import com.ibm.sfp.p.panel.pseq.dgrp.DynamicGroupBuilderImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.xml.sax.SAXException;

/**
 * This is the run time support for dynamically constructed group name tokens.
 * It provides methods and a way to mechanically handle typical parsing
 * backend to mapping interfaces so that those items don't need to be
 * reproduced.
 */
public class DynamicGroupBuilder {
	
	public final static String PATH_DELIMITER = "/";
	public final static String VARIANT_DELIMITER = ".";
	public final static String ISOLATE_DELIMITER = ":";
	
/**
 * Demo: args[0] is the resource; every path from getAllPaths is parsed and its GroupIdentifier
 * printed, and any exception is printed.
 */
public static void main( String[] args ) {
	
	try {
		DynamicGroupParser parser = new DynamicGroupParser() {

			Properties props = new Properties();
			
			public Properties getProperties() {
				return props;
			}

			public void parse( String token, DynamicGroupAccumulator accumulator ) throws SAXException, IOException, PsxmlException {
				// The same parser instance serves every path, so clearing stops properties from an
				// earlier token carrying into this one.
				props.clear();
				StringTokenizer tok = new StringTokenizer( token, PATH_DELIMITER, false );
				while ( tok.hasMoreTokens() ) {
					String theToken = tok.nextToken();
					int dot = theToken.indexOf( VARIANT_DELIMITER );
		
					Properties context = null;
					// The text before the first dot is the path and the rest is the id, e.g.
					// "a/b.c.d" gives addPath("a") then addPath("b","c.d").
					if ( dot != -1 ) {
						context = accumulator.addPath( theToken.substring( 0, dot ), theToken.substring( dot + 1 ) );
						System.out.println( "addPath('" + theToken.substring( 0, dot ) + "','" + theToken.substring( dot + 1 )  + "')" );
						System.out.println( "\tcontex: " + context );
					}
					else {
						context = accumulator.addPath( theToken );
						System.out.println( "addPath('" + theToken + "')" );
						System.out.println( "\tcontex: " + context );
					}
					// addPath may return null; later components overwrite keys of the same name
					// from earlier ones.
					if ( context != null ) {
						props.putAll( context );
					}
				}
			}};
		
			DynamicGroupBuilder builder = new DynamicGroupBuilder( args[0], parser );
			for ( Iterator iter = builder.getAllPaths().iterator(); iter.hasNext(); ) {
				String test = (String)iter.next();
				System.out.println( "\nTesting path: " + test );
				System.out.println( builder.parse( test ) );
			}
	}
	catch ( Exception e ) {
		e.printStackTrace();
	}
}
	
	// Member variables and methods
	
	private DynamicGroupParser parser;
	private DynamicGroupBuilderImpl impl;
	
	/**
	 * Exceptions thrown while constructing the impl propagate from here.
	 */
	public DynamicGroupBuilder( String resource, DynamicGroupParser parser ) throws SAXException, IOException, PsxmlException {
		if ( resource == null ) {
			throw new IllegalArgumentException( "null resource is not appropriate!" );
		}
		if ( parser == null ) {
			throw new IllegalArgumentException( "null parser is not appropriate!" );
		}
		this.parser = parser;
		this.impl = new DynamicGroupBuilderImpl( resource );
	}
	
	
	public List getAllPaths() throws SAXException, IOException, PsxmlException {
		return impl.getAllPaths();
	}
	
	/**
	 * Keeps the impl's order and drops any path the filter rejects.
	 */
	public List getAllPaths( PathFilter filter ) throws SAXException, IOException, PsxmlException {
		List toReturn = new ArrayList();
		for ( Iterator iter = impl.getAllPaths().iterator(); iter.hasNext(); ) {
			String path = (String)iter.next();
			if ( filter.allow( path ) ) {
				toReturn.add( path );
			}
		}
		return toReturn;
	}
	
	public GroupIdentifier parse( String token ) throws SAXException, IOException, PsxmlException, IllegalStateException {
		// Clears components left over from a previous parse.
		impl.reset();
		parser.parse( token, impl );
		GroupIdentifier gid = impl.getGroupIdentifier();
		// Parser properties are applied last, so they replace same-named keys already in the
		// identifier's properties; null means none.
		Properties props = parser.getProperties();
		if ( props != null ) {
			gid.getProperties().putAll( props );
		}
		return gid;
	}
	
}
