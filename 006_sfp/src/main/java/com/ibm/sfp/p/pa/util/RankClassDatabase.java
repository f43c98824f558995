/*
 * Keeps property sets for rank/classification pairs as files under a root directory, one file per
 * pair at root/rank/classification. add writes an element's Properties, remove deletes the file,
 * update chains the two, getElements reads one file back and getEntries walks the whole tree into
 * elements. All public methods synchronize on the instance, so operations on one database object
 * never interleave, and the nested calls in update reenter the same lock.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * RankClassDatabase - This class manages the file system repository for RankClasses
 */
public class RankClassDatabase {
    private static final String TRACE_MASKT = "XPARCDBT";
    private static final String TRACE_MASKF = "XPARCDBF";
    
	/** Root directory of this repository. **/	
	private File rootLocation = null;

	public RankClassDatabase(File rootLocation) {
		this.rootLocation = rootLocation;

        Trace.trace(TRACE_MASKT, "<>RankClassDatabase(" + rootLocation + ") (ctor)");
	}

	/**
	 * Adds a single element to this RankClassDatabse
	 * @param element
	 * @throws IOException
	 */
	public synchronized void add(RankClassElement element) throws IOException {
		// Classification "A" at rank "3" gives fileName "A." and the file root/3/A: the trailing
		// dot is cut off for the file name, and the dotted form serves only as the header comment
		// written by store.
		String fileDirectory = File.separator + element.getRank() + File.separator;
		String fileName = element.getClassification() + ".";
		Properties fileProperties = element.getElements();
		
		Trace.trace(TRACE_MASKT, "->RankClassDatabase.add(" + fileDirectory + fileName + ")");
		
		// mkdirs returns false when the directories already exist, so the result is only traced
		// and the write goes ahead.
		boolean isDirCreated = (new File(rootLocation.getCanonicalPath() + fileDirectory)).mkdirs();
		
		File theFile = new File(rootLocation.getCanonicalPath() + fileDirectory + fileName.substring(0, fileName.length()-1));
		Trace.trace(TRACE_MASKF, "isDirCreated = " + isDirCreated + " :RankClassDatabase.add - File being created:(" + theFile + ")");
		
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(theFile);
			fileProperties.store(fos, fileName);
		} catch(Exception e) {
			Trace.trace(TRACE_MASKF, e);
		} finally {
			if(fos != null) {
				try { fos.close(); } catch(IOException exc) {}
			}
		}

		Trace.trace(TRACE_MASKT, "<-RankClassDatabase.add(" + fileDirectory + fileName + ")");
	}

	/**
	 * Removes one element from this RankClassDatabase
	 * @param element
	 * @throws IOException
	 */
	public synchronized void remove(RankClassElement element) throws IOException {
		remove(element.getRank(), element.getClassification());
	}
	
	/**
	 * Removes the file stored for the given rank and classification.
	 * @param Rank
	 * @param Classification
	 * @throws IOException
	 */
	public synchronized void remove(String Rank, String Classification) throws IOException {
		
		String fileDirectory = File.separator + Rank + File.separator;
		String fileName = Classification + ".";
		Trace.trace(TRACE_MASKT, "->RankClassDatabase.remove(" + fileDirectory + fileName + ")");		

		File theFile = new File(rootLocation.getCanonicalPath() + fileDirectory + fileName.substring(0, fileName.length()-1));
		try {
			// A missing file is only traced, so removing an absent pair does nothing.
			if(theFile.exists()) {
				boolean isFileDeleted = theFile.delete();
				Trace.trace(TRACE_MASKF, " :removed:" + theFile.getCanonicalPath() + " isFileDeleted = " + isFileDeleted);
			} else {
				Trace.trace(TRACE_MASKF, " :not found:" + theFile.getCanonicalPath());
			}
		}
		catch(Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}
		
		Trace.trace(TRACE_MASKT, "<-RankClassDatabase.remove(" + fileDirectory + fileName + ")");
	}
	
	/**
	 * Updates one element in this RankClassDatabase
	 * @param element
	 */
	public synchronized void update(RankClassElement element) throws IOException {
		Trace.trace(TRACE_MASKT, "<>RankClassDatabase.update");
		remove(element);
		add(element);
	}
	
	/**
	 * Returns null when no file exists for the pair; a read failure propagates as IOException
	 * after the stream is closed.
	 */
	public synchronized Properties getElements(String rank, String classification) throws IOException {
		String fileDirectory = File.separator + rank + File.separator;
		String fileName = classification + ".";
		Trace.trace(TRACE_MASKT, "->RankClassDatabase.getElements(" + fileDirectory + fileName + ")");
		
		File theFile = new File(rootLocation.getCanonicalPath() + fileDirectory + fileName.substring(0, fileName.length()-1));

		Properties prop = new Properties();		
		if(theFile.exists()) {
				String theFullFilename = theFile.getCanonicalPath();
				FileInputStream fis = null;
				try {	
					fis = new FileInputStream(theFullFilename);
					prop.load(fis);
				} finally {
					if(fis != null) {
						try { fis.close(); } catch(IOException exc) {}
					}
				}
		} else {
			prop = null;
		}
		
		Trace.trace(TRACE_MASKT, "<-RankClassDatabase.getElements(" + fileDirectory + fileName + ")");

		return prop;
	}
	
    public synchronized List getEntries() throws IOException {
		Trace.trace(TRACE_MASKT, "<>RankClassDatabase.getEntries");
		List items = getItems(rootLocation);
		return items;
    }
    
	/**
	 * Recurses through the tree, and every regular file at any depth becomes a RankClassElement
	 * built from the root and that file; a plain file passed as the root yields a single element.
	 */
	private List getItems(File file) throws IOException {
		List tList = new ArrayList(200);

		if(file.isFile()) {
			tList.add(new RankClassElement(rootLocation, file));
		} else if(file.isDirectory()) {
			File[] dirList = file.listFiles();
			
			for(int i=0; i < dirList.length; i++) {
				tList.addAll(getItems(dirList[i]));
			}
		}
		
		return tList;
	}
}
