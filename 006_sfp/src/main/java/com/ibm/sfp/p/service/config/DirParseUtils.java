/*
 * Merges the results of running an XML parser over every .xml file in a directory.
 * parseSubDirOverride parses a parent directory first and then a subdirectory, letting the
 * subdirectory's entries replace the parent's. The two parseDir overloads share the same file
 * selection, one merging maps and one concatenating lists, and both return null when no XML file
 * is found.
 */
package com.ibm.sfp.p.service.config;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLParsingException;

import java.io.File;
import java.io.FileFilter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This utility class contains methods for parsing data from all the XML files in an Xml directory.
 * 
 *
 */
public class DirParseUtils {
	private static final String TRACE_MASKT = "XRVFxxxT";
	private static final String TRACE_MASKF = "XRVFxxxF";
	private static final String TRACE_MASKD = "XRVFxxxD";
	
	/**
	 * A null subDir string throws NullPointerException from the File constructor instead of
	 * reaching the null check below.
	 */
	public static Map parseSubDirOverride(XMLMapParser parser, String parentDir, String subDir) throws XMLParsingException {
		return parseSubDirOverride(parser, new File(parentDir), new File(subDir));
	}
	public static Map parseSubDirOverride(XMLMapParser parser, File parentDir, File subDir) throws XMLParsingException {
		Map returnMap = null;
		if (parentDir!=null) {
			if (parentDir.isDirectory()) {
				if (parser!=null) {
					// The parent is parsed first so putAll lets subdirectory keys win, e.g. parent
					// {a=1,b=2} and sub {b=3} give {a=1,b=3}.
					returnMap = parseDir(parser, parentDir);
					if (subDir!=null) {
						if (subDir.isDirectory()) {
							Map overrideMap = parseDir(parser, subDir);
							if (overrideMap!=null) {
								// The parent had no XML files, so the override map is returned as
								// is.
								if (returnMap==null) {
									returnMap = overrideMap;
								} else {
									returnMap.putAll(overrideMap);
								}
							}
						} else {
							Trace.trace(TRACE_MASKF, subDir+" is not a directory");
						}
					} else {
						Trace.trace(TRACE_MASKF, "no subdir, return what we have...");
					}
				} else {
					Trace.trace(TRACE_MASKF, "??? input XMLMapParser not specified- returning null");
				}
			} else {
				Trace.trace(TRACE_MASKF, parentDir + " is not a directory");	
			}
		} else {
			Trace.trace(TRACE_MASKF, "parentDir unspecified (null)");
		}
		return returnMap;
	}
	public static Map parseDir(XMLMapParser parser, File directory) throws XMLParsingException {
		Map returnMap = null;
		final String extension = "xml";
		File[] files = directory.listFiles(new FileFilter() {
			public boolean accept(File pathName) {
				// Matching ignores case, so A.XML is accepted.
				if (pathName.getName().toLowerCase().endsWith("."+extension)) {
					return true;
				}

				return false;
			}});
		// No matching files gives null rather than an empty map, which parseSubDirOverride treats
		// as nothing to merge.
		if (files.length ==0) {
			Trace.trace(TRACE_MASKF, directory+" doesn't contain any XML files");
		} else {
			returnMap = new HashMap();
			// listFiles has no guaranteed order, so when two files share a key, which value
			// survives is not fixed.
			for(int i=0;i<files.length;i++) {
				Map data = parser.parseXML(files[i]);
				returnMap.putAll(data);
			}
		}	

		return returnMap;
	}
	/**
	 * Same selection as the map version, but each file's list is appended, so duplicates are kept.
	 */
	public static List parseDir(XMLListParser parser, File directory) throws XMLParsingException {
		List returnList = null;
		final String extension = "xml";
		File[] files = directory.listFiles(new FileFilter() {
			public boolean accept(File pathName) {
				if (pathName.getName().toLowerCase().endsWith("."+extension)) {
					return true;
				}

				return false;
			}});
		if (files.length ==0) {
			Trace.trace(TRACE_MASKF, directory+" doesn't contain any XML files");
		} else {
			returnList = new LinkedList();
			for(int i=0;i<files.length;i++) {
				List data = parser.parseXML(files[i]);
				returnList.addAll(data);
			}
		}	

		return returnList;
	}
}
