package com.ibm.sfp.p.panel.pseq;

import java.io.IOException;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;

import org.xml.sax.SAXException;

/**
 * During the course of parsing a dynamic name token, each component of the token 
 * is used to compose a group identifier which will eventually handle resource
 * translation for a given task. The accumulator is handed to the
 * DynamicGroupParser that was passed to the DynamicGroupBuilder constructor.
 */
public interface DynamicGroupAccumulator {
	
	/**
	 * Returns the paths known to the accumulator; DynamicGroupBuilder filters this list by
	 * PathFilter.
	 */
	public List getAllPaths() throws SAXException, IOException, PsxmlException;
	
	/**
	 * Returns properties to merge for the path, or null; the sample parser in DynamicGroupBuilder
	 * checks for null.
	 */
	public Properties addPath( String path ) throws NoSuchElementException, SAXException, IOException, PsxmlException;
	/**
	 * The id is the variant part after VARIANT_DELIMITER; for example "a.b" gives path "a" and id
	 * "b".
	 */
	public Properties addPath( String path, String id ) throws NoSuchElementException, SAXException, IOException, PsxmlException;
	public void addIsolateToken( String isolateToken );
	public boolean queryPath( String path );
	public boolean queryPath( String path, String id );

}
