package com.ibm.sfp.p.service.dumpInfo;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.dump.DumpConstants;
import com.ibm.sfp.dump.DumpFile;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

/**
 * 
 * Class to manage all the DumpManagerInfo objects.
 * 
 */


public class DumpInfoManager {

	// Trace Masks
	private static final String TRACE_MASKT = "XPADMPMT";
	private static final String TRACE_MASKF = "XPADMPMF";

	/**
	 * Shared cache of DumpManagerInfo objects for the whole process; every instance and every
	 * static method works on this one list. Updates take dumpInfosListLock, but remove() and
	 * store() call contains() on it before taking that lock.
	 */
	private static ArrayList dumpInfosList = new ArrayList();
	/**
	 * Guards dumpInfosList. Some methods also hold the class or instance monitor, so a change in
	 * lock order could lead to deadlock.
	 */
	private static Object dumpInfosListLock = new Object();
	private static final String DUMP_MANAGER_DIR = "dumpmanagerdir";
	private static DumpInfoManager dumpInfoManager = null;

	/**
	 * DumpInfoManager constructor
	 */
	private DumpInfoManager() {
		Trace.trace(TRACE_MASKF, "<> DumpInfoManager.DumpInfoManager()");
	}


	/**
	 * getDumpInfoManager
	 * 
	 * @return DumpInfoManager
	 */
	public synchronized static DumpInfoManager getDumpInfoManager() {
		Trace.trace(TRACE_MASKT, "-> DumpInfoManager.getDumpInfoManager()");
		// Lazily creates the singleton. The method is synchronized on the class, so only one
		// instance is ever built.
		if (dumpInfoManager == null) {
			dumpInfoManager = new DumpInfoManager();
		}

		Trace.trace(TRACE_MASKF, "getDumpInfoManager() dumpInfosList.size() = " + dumpInfosList.size());

		// An empty list is taken as the first call and triggers a full reload. It also triggers
		// one when no dumps exist, so loadDumpInfos reruns on every call until the list is
		// non-empty.
		if (dumpInfosList.size() > 0) {
			Trace.trace(TRACE_MASKF, "dumpInfosList.size() > 0, now checking for manually extracted dump files");

			synchronized (dumpInfosListLock) {
				// Each later call rescans /dump for new files. getNonPropertiesDumpFilenames skips
				// names already in the list, which keeps this addAll from adding duplicates.
				dumpInfosList.addAll(getDumpInfosForNonPropertiesFileDumps());
			}

		} else {
			// First time here? Let's set this baby up
			Trace.trace(TRACE_MASKF, "dumpInfosList.size() is not greater than zero, now loading dump infos");
			// Load failures are only traced, so callers still get the manager with whatever the
			// list holds.
			try {
				loadDumpInfos();
			} catch (Exception exc) {
				Trace.trace(TRACE_MASKF, exc);
			}
		}

		Trace.trace(TRACE_MASKT, "<- DumpInfoManager.getDumpInfoManager()");
		return dumpInfoManager;
	}


	/**
	 * getDumpInfosForNonPropertiesFileDumps - a method to find and load the
	 * dumps that are not in their .properties files (the .properties.IN_PROGRESS
	 * are included too)
	 * 
	 * @return ArrayList
	 */
	private static ArrayList getDumpInfosForNonPropertiesFileDumps() {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.getDumpInfosForNonPropertiesFileDumps()");
		ArrayList dumpInfosForNonProperties = new ArrayList();
		ArrayList dumpFilesForNonProperties = getNonPropertiesDumpFilenames();

		Iterator iterator = dumpFilesForNonProperties.iterator();
		// going to assume it's a new dump
		boolean NEW_DUMP = true;


		while (iterator.hasNext()) {
			// File from the file system
			File aFile = (File) iterator.next();

			CommonProblem commonProblem = null;
			NEW_DUMP = true;

			// The dumpManagerInfo we'll be filling out
			DumpManagerInfo thisDI = DumpManagerInfo.getDumpInfoForFile(aFile);

			// Checking to see if we have associated remote machine system info gotten back ok
			if (thisDI.getRemoteMachineSystem() == null) {
				// A file with no remote machine system is dropped from the result. It is deleted
				// unless it is still being written (.gz.IN_PROGRESS).
				Trace.trace(TRACE_MASKF, "no remote machine system, delete the file and carry on " + thisDI.getRms() );

				String fileName = aFile.getName();

				if (!(fileName.endsWith(".gz.IN_PROGRESS"))) {
					boolean result = aFile.delete();
					Trace.trace(TRACE_MASKF, "Deleted the dump file, " + aFile.getName() + " result = " + result);
				}

				// Skips problem creation and storing for a dump that was not added to the result.
				continue;
			}

			dumpInfosForNonProperties.add(thisDI);

			// (to ensure single instance of Problem per dump)
			commonProblem = thisDI.checkForPendingDumpProblem(thisDI.getRemoteMachineSystem());

			if (commonProblem == null) {
				// The open problem of the dump's PLID takes the dump; only without one is a new
				// problem created next.
				commonProblem = DumpManagerInfo.checkForPlidMatchProblem(thisDI);
			}


			if (commonProblem == null) {
				commonProblem = DumpManagerInfo.createNewDumpProblem(thisDI);
				NEW_DUMP = false;
			}

			if (commonProblem != null) {
				thisDI.setProblemNumber(commonProblem.getProblemNumber());
				thisDI.associateProblem(commonProblem, NEW_DUMP);
				// Persists the dump's properties so that later loads find it via loadProperties.
				thisDI.store();
			} else {
				Trace.trace(TRACE_MASKF, "Could not create a problem.");
			}
		}

		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.getDumpInfosForNonPropertiesFileDumps()");
		return dumpInfosForNonProperties;
	}


	/**
	 * Loads the DumpInfos from the properties files and from the dump files
	 * that have no properties file yet.
	 * 
	 * @throws DumpInfoPersistenceException
	 */
	private static void loadDumpInfos() throws DumpInfoPersistenceException {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.loadDumpInfos()");
		synchronized (dumpInfosListLock) {
			Trace.trace(TRACE_MASKF, "DumpInfoManager.loadDumpInfos(): clearing the arraylist first");
			// A reload starts from empty, so dumps are taken only from disk and stale entries are
			// discarded.
			dumpInfosList.clear();

			// go find the properties files

			dumpInfosList.addAll(loadProperties());
			Trace.trace(TRACE_MASKF, "DumpInfoManager.loadDumpInfos(): loaded the properties files");

			// Runs after the properties are loaded, so those files are already in the list and are
			// excluded from the scan. This thread already holds dumpInfosListLock, and re-entering
			// it in isFileInDumpInfosList is allowed.
			ArrayList dumpFileInfos = getDumpInfosForNonPropertiesFileDumps();

			dumpInfosList.addAll(dumpFileInfos);
		}

		Trace.trace(TRACE_MASKF, "DumpInfoManager.loadDumpInfos(): loaded the non-properties files");

		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.loadDumpInfos()");
	}


	/**
	 * Look for any dump candidates in the /dump directory, looking for files
	 * with "DUMP" in the name, except those with a .properties extension. The
	 * list will be built of files that don't already exist in the dumpInfosList.
	 *
	 * @return ArrayList of File
	 */

	private static ArrayList getNonPropertiesDumpFilenames() {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.getNonPropertiesDumpFilenames()");
		ArrayList nameList = new ArrayList();	

		try {

			int numberOfDumpsFound = 0;
			File dumpDir = new File(DumpConstants.DUMP_DIRECTORY);
			// Sanity check
			if (dumpDir != null) {
				// listFiles returns null if /dump is missing or unreadable. The resulting
				// NullPointerException is caught below, and an empty list is returned.
				File[] dirList = dumpDir.listFiles();
				Trace.trace(TRACE_MASKF, "Listing out all the files currently in the /dump directory:");
				for (int i = 0; i < dirList.length; i++) {
					Trace.trace(TRACE_MASKF, "   File name is: " + dirList[i].getName());
					Trace.trace(TRACE_MASKF, "   File length is: " + dirList[i].length());
				}


				// Only regular files whose names contain "DUMP", that are not .properties files,
				// and that are not already tracked are returned. Files ending in .IN_PROGRESS are
				// not excluded, so they are included.
				nameList = new ArrayList(dirList.length);
				for (int i = 0; i < dirList.length; i++) {
					/*
	              Search for files that aren't already represented in dumpInfos. However, we want to include
	              files ending with IN_PROGRESS as these are the more recently extracted dump files that were called
	              home.
					 */
					if ((dirList[i].isFile()) && (!dirList[i].getName().endsWith(".properties")) && ((dirList[i].getName().indexOf("DUMP") != -1)) && ((!isFileInDumpInfosList(dirList[i])) ) ) {
						Trace.trace(TRACE_MASKF, "adding a dump that isn't in the properties files " + dirList[i].getName());

						nameList.add(dirList[i]);
					}
				}
			}
		}
		catch (Exception e) {
			Trace.trace(TRACE_MASKF,"could not check dump dir " + e);
			Trace.trace(TRACE_MASKF,e);
		}

		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.getNonPropertiesDumpFilenames()");
		return nameList;
	}


	/**
	 * Look for a input file name in the dumpInfosList list
	 *
	 * @param   file
	 * @return  boolean
	 */
	private static boolean isFileInDumpInfosList(File file) {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.isFileInDumpInfosList(" + file + ")");
		synchronized (dumpInfosListLock) {
			for (Iterator iterator = dumpInfosList.iterator(); iterator.hasNext();) {
				DumpManagerInfo dumpManagerInfo = (DumpManagerInfo) iterator.next();
				// Compares only the file name, not the directory. The same name in two directories
				// counts as tracked.
				if (dumpManagerInfo.getFileName().equals(file.getName())) {
					Trace.trace(TRACE_MASKF, "<- DumpInfoManager.isFileInDumpInfosList(): returns true");
					return true;
				}
			}
		}

		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.isFileInDumpInfosList(): returns false");
		return false;
	}


	/**
	 * Builds DumpManagerInfo objects from the .properties files in the dump
	 * manager directory. Properties files whose dump no longer exists are deleted.
	 *
	 * @return collection
	 */
	private static Collection loadProperties () {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.loadProperties()");

		ArrayList dumpInfoFromPropertiesList = new ArrayList();

		try {
			// HException from resolving the directory ends the whole load, and whatever was
			// collected so far is returned.
			String path = BaseFileControl.getFilePath(DUMP_MANAGER_DIR);

			File dumpManagerDir = new File (path);
			InputStream is = null;

			// Null when the directory is missing. That case takes the "no properties files"
			// branch.
			File[] files = dumpManagerDir.listFiles();

			if (files != null && files.length > 0) {
				Trace.trace(TRACE_MASKF, "read and build the properties files.");

				for (int i = 0; i < files.length; i++) {
					if (files[i].isFile() && files[i].getName().endsWith(".properties")) {

						Properties thisProperty = new Properties();

						try {
							is = DumpFile.openDumpFile(files[i].getAbsolutePath());
							// An unreadable properties file is only traced and skipped; it is not
							// deleted.
							thisProperty.load(is);

							DumpManagerInfo thisDumpInfo = new DumpManagerInfo(thisProperty);

							boolean dumpFileExists = false;
							dumpFileExists = doesDumpExist(thisDumpInfo);

							if (dumpFileExists) {
								Trace.trace(TRACE_MASKF, "the dump file, " + files[i].getName() + " exists for properties. All looks good, so add the properties object to the return list");
								CommonPaLogger.logIt((short) 20485,
										0,
										null,
										false);
								dumpInfoFromPropertiesList.add(thisDumpInfo);
							} else {
								Trace.trace(TRACE_MASKF, "No dump file exists for properties. Delete it the dump file, " + files[i].getName() + ", and don't the properties object to the return list");
								CommonPaLogger.logIt((short) 20480,
										0,
										null,
										false);
								// Removes the orphaned properties file. A false result is only
								// traced, and the file will be found again on the next load.
								boolean result = files[i].delete();
								Trace.trace(TRACE_MASKF, "Deleted dump file, " + files[i].getName() + " result = " + result);
							}
						} catch (FileNotFoundException e1) {
							Trace.trace(TRACE_MASKF, e1);
						} catch (IOException e1) {
							Trace.trace(TRACE_MASKF, e1);
						} finally {
							if (is != null) {
								try {
									is.close();
								} catch (IOException e2) {
									Trace.trace(TRACE_MASKF, e2);

								}
							}
						}
					}
				}
			}
			else {
				Trace.trace(TRACE_MASKF, "no properties files, let the next step build them");
			}
		} catch (HException e) {
			Trace.trace(TRACE_MASKF, e);

		}

		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.loadProperties()");
		return dumpInfoFromPropertiesList;
	}
	
	
    /**
     * Checks whether the directory of the dump contains a file whose name
     * contains the dump's file name.
     *
     * @param   thisDumpInfo
     * @return  true if found, false if not found
     */
    private static boolean doesDumpExist(DumpManagerInfo thisDumpInfo) {
    	Trace.trace(TRACE_MASKF, "-> DumpInfoManager.doesDumpExist(" + thisDumpInfo + ")");
        String pathToDump = thisDumpInfo.getFilePath();
        Trace.trace(TRACE_MASKF, " file to look for and path = " + pathToDump);

        // Keeps only the directory part, e.g. "/dump/a/X.DUMP" becomes "/dump/a". A path with no
        // '/' is used as it is.
        if(pathToDump.lastIndexOf("/") != -1) {
        	pathToDump = pathToDump.substring(0, pathToDump.lastIndexOf("/"));
        	}

        File pointerToDump = new File(pathToDump);
        boolean found = false;

        //sanity check - is it a directory?
        if (pointerToDump.isDirectory()) {
            File[] filesInDir = pointerToDump.listFiles();
            

            for (int z = 0; z < filesInDir.length && !found; z++) {
            
                Trace.trace(TRACE_MASKF,
						"  thisDumpInfo  " + pathToDump + " compare dir " + filesInDir[z].getAbsolutePath());

                // Substring match: a file whose name contains the dump name counts as present. For
                // "X.DUMP", "X.DUMP.gz" would match.
                if ((filesInDir[z].isFile()) && (filesInDir[z].getName().indexOf(thisDumpInfo.getFileName()) != -1)) { //couldn't find an exact match, but we contain this at least
                    found = true;
                }
            }
        }

      Trace.trace(TRACE_MASKF, "<- DumpInfoManager.doesDumpExist(): returns " + found);
        return found;
    }
    

	/**
	 *
	 * Get the DumpInfo with the file name specified
	 *
	 * @param  fileName
	 * @return DumpManagerInfo
	 */
	public DumpManagerInfo getDumpInfo(String fileName) {
		Trace.trace(TRACE_MASKT, "-> DumpInfoManager.getDumpInfo(" + fileName + ")");
		synchronized (dumpInfosListLock) {
			for (Iterator iterator = dumpInfosList.iterator(); iterator.hasNext();) {
				DumpManagerInfo dumpManagerInfo = (DumpManagerInfo) iterator.next();
				// An exact, case-sensitive name match. Returns the first match, or null when
				// nothing matches.
				if (dumpManagerInfo.getFileName().equals(fileName)) {
					Trace.trace(TRACE_MASKT, "<- DumpInfoManager.getDumpInfo(): returns " + dumpManagerInfo);
					return dumpManagerInfo;
				}
			}
		}

		Trace.trace(TRACE_MASKT, "<- DumpInfoManager.getDumpInfo(): returns null");
		return null;
	}

	/**
	 *
	 * Add the DumpInfo to the collection of DumpInfos and store it.
	 *
	 * @param  dumpInfo
	 * @throws DumpInfoPersistenceException
	 * @throws DumpInfoRegisteredException
	 */
	public synchronized void add(DumpManagerInfo dumpInfo)
			throws DumpInfoPersistenceException,
			DumpInfoRegisteredException {
		Trace.trace(TRACE_MASKT, "-> DumpInfoManager.add(" + dumpInfo + ")");
		// Duplicates are detected by file name alone.
		if (contains(dumpInfo)) {
			throw new DumpInfoRegisteredException("The specified dumpInfo appears to be registered already, not adding the dumpInfo.");
		} else {

			synchronized (dumpInfosListLock) {
				dumpInfosList.add(dumpInfo);
				// Stores while the lock is held, so the list and the persisted state change
				// together.
				dumpInfo.store();  //store the properties file
			}

			Trace.trace(TRACE_MASKF, "dump file for properties all looks good,  added it " + dumpInfo.getFileName());
			CommonPaLogger.logIt( (short) 20485,
					0,
					null,
					false);
		}

		Trace.trace(TRACE_MASKT, "<- DumpInfoManager.add()");
	}

	private synchronized boolean contains(DumpManagerInfo dumpInfo) {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.contains(" + dumpInfo + ")");
		boolean contained = false;

		synchronized (dumpInfosListLock) {
			for (Iterator iterator = dumpInfosList.iterator(); iterator.hasNext();) {
				DumpManagerInfo dumpManagerInfo = (DumpManagerInfo) iterator.next();
				// dumpInfo.getFileName() must be non-null, or this throws.
				if (dumpInfo.getFileName().equals(dumpManagerInfo.getFileName())) {
					Trace.trace(TRACE_MASKF, "<- DumpInfoManager.contains(): returns true!");

					return true;
				}
			}
		}

		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.contains(): returns " + contained);
		return contained;
	}

	/**
	 *
	 * Remove the DumpInfo with the given file name from the collection of
	 * DumpInfos and delete its dump file and properties file.
	 *
	 * @param  fileName
	 * @return 0 if the dump file was deleted, -1 otherwise
	 */
	public synchronized int remove(String fileName) {

		Trace.trace(TRACE_MASKT, "-> DumpInfoManager.remove(" + fileName + ")");
	    int retVal = -1;

		Trace.trace(TRACE_MASKF, "attempting to remove " + fileName);
		DumpManagerInfo dmi = getDumpInfo(fileName);

		if (dmi == null) {
			Trace.trace(TRACE_MASKF, "DumpInfoManager.remove(): DumpManagerInfo == null");
			Trace.trace(TRACE_MASKT, "<- DumpInfoManager.remove(): returns " + retVal);
			return retVal;
		}

		try {
			Trace.trace(TRACE_MASKT, "<- DumpInfoManager.remove(): returns remove(DumpManagerInfo)");
			return remove(dmi);
		} catch (DumpInfoPersistenceException e) {
			Trace.trace(TRACE_MASKF, e);
		} catch (DumpInfoNotRegisteredException e) {
			Trace.trace(TRACE_MASKF, e);
		}

		Trace.trace(TRACE_MASKT, "<- DumpInfoManager.remove(" + fileName + ")");
		return retVal;
	}

	/**
	 *
	 * Remove the DumpInfo from the collection of DumpInfos and delete its
	 * dump file and properties file.
	 *
	 * @param  dumpInfo
	 * @return 0 if the dump file was deleted, -1 otherwise
	 * @throws DumpInfoPersistenceException, DumpInfoNotRegisteredException
	 */
	public synchronized int remove(DumpManagerInfo dumpInfo)
			throws DumpInfoPersistenceException,DumpInfoNotRegisteredException {

		Trace.trace(TRACE_MASKT, "-> DumpInfoManager.remove(" + dumpInfo + ")");
		Trace.trace(TRACE_MASKF, "attempting to remove " + dumpInfo.getFileName());

		// 0 on success, -1 on failure
        int propertyDelete = -1;
		int dumpDelete = -1;

		// Uses the list's equals, not a name match like getDumpInfo. Whether this finds the object
		// depends on how DumpManagerInfo defines equals.
		if (!dumpInfosList.contains(dumpInfo)) {
			throw new DumpInfoNotRegisteredException("The specified dumpInfo does not exist, not removing the dumpInfo.");
		} else {

			synchronized (dumpInfosListLock) {
				// The entry leaves the cache even when the file deletes below fail, so a failure
				// is not rolled back.
				dumpInfosList.remove(dumpInfo);
			} 

			if (dumpInfo.getFilePath().lastIndexOf("/") != -1) {

				String basePath = dumpInfo.getFilePath().substring(0, dumpInfo.getFilePath().lastIndexOf("/"));
				File dumpDir = new File(basePath);
				File[] dumpDirFiles = dumpDir.listFiles();

				boolean dumpFound = false; // flag to break access and prevent multiple deletes
				Trace.trace(TRACE_MASKF,"Now we're going to search the the dump directory to find the file we want to delete." );

				for (int i=0; dumpDirFiles != null && i < dumpDirFiles.length && !dumpFound; i++)
				{
					Trace.trace(TRACE_MASKF,"dumpDirFiles[" + i + "] = " + dumpDirFiles[i].getName());

					// Case-insensitive here, unlike the case-sensitive lookups elsewhere. Only the
					// first match is deleted.
					if (dumpDirFiles[i].getName().equalsIgnoreCase(dumpInfo.getFileName()))
					{
						Trace.trace(TRACE_MASKF,"Found the dump file in the dump directory, attempting to delete " + dumpDirFiles[i].getName());
						dumpFound=true;
						if(dumpDirFiles[i].delete())
						{
							Trace.trace(TRACE_MASKF,"Deleted the dump file.");
							dumpDelete = 0;
						}
						else
						{
							Trace.trace(TRACE_MASKF,"Failed to delete the dump file.");
						}
					}
				}
			}

			String path = null;

			try {
				path = BaseFileControl.getFilePath(DUMP_MANAGER_DIR);

				File dumpManagerDir = new File (path);

				// Properties files are named after the dump file name plus ".properties".
				String propertiesFileName = dumpInfo.getFileName() + ".properties";
				File[] filesInDumpMgrDir = dumpManagerDir.listFiles();

				boolean found = false;
				for (int i=0; filesInDumpMgrDir != null && i < filesInDumpMgrDir.length && !found; i++)
				{
					Trace.trace(TRACE_MASKF,"filesInDumpMgrDir[" + i + "] = " + filesInDumpMgrDir[i].getName());

					if ((filesInDumpMgrDir[i].isFile()) && (filesInDumpMgrDir[i].getName().equals(propertiesFileName)))
					{
						Trace.trace(TRACE_MASKF,"Found the corresponding dump properties file in the dump manager directory, attempting to delete " + filesInDumpMgrDir[i].getName());
						found = true;
						if(filesInDumpMgrDir[i].delete()) {
							Trace.trace(TRACE_MASKF,"Deleted the dump properties file.");
							propertyDelete = 0;
						} else {
							Trace.trace(TRACE_MASKF,"Failed to delete the dump properties file.");
						}
					}
				}
			} catch (HException e) {
				Trace.trace(TRACE_MASKF, e);

			}

			// The return value reflects only the dump file. A failed properties delete still
			// returns 0.
			if ((dumpDelete == 0)) {
				Trace.trace(TRACE_MASKF, "succesfully deleted the dump file " + dumpInfo.getFileName());
				CommonPaLogger.logIt( (short) 20480,
						0,
						null,
						false);
			} else {
				Trace.trace(TRACE_MASKF, "failed to delete the dump file " + dumpInfo.getFileName());
			}
		}
		Trace.trace(TRACE_MASKT, "<- DumpInfoManager.remove(): returns " + dumpDelete);
		return dumpDelete;
	}


	/**
	 * Used to allow the clients of DumpInfoManager repository know that a dump
	 * info has changed.
	 *
	 * @param  dumpInfo
	 * @throws DumpInfoPersistenceException
	 */
	public synchronized void changed(DumpManagerInfo dumpInfo)
			throws DumpInfoPersistenceException {

		Trace.trace(TRACE_MASKT, "-> DumpInfoManager.changed(" + dumpInfo + ")");
		store(dumpInfo);
		
		Trace.trace(TRACE_MASKT, "<- DumpInfoManager.changed()");
	}


	private void store(DumpManagerInfo dumpInfo) {
		Trace.trace(TRACE_MASKF, "-> DumpInfoManager.store(" + dumpInfo + ")");
		// Adds the entry only if it is not already present, so changed() also registers dumps that
		// were never added.
		if (!dumpInfosList.contains(dumpInfo))  {
			Trace.trace(TRACE_MASKF, "DumpInfoManager.store(): dumpInfos does not contain " + dumpInfo + ", adding it now to the arraylist");
			synchronized (dumpInfosListLock) {
				dumpInfosList.add(dumpInfo);
			}
		} else {
			Trace.trace(TRACE_MASKF, "DumpInfoManager.store(): dumpInfos already contains " + dumpInfo + ", not adding it to the arraylist");
		}

		// Persists even when the entry was already in the list.
		dumpInfo.store();
		Trace.trace(TRACE_MASKF, "<- DumpInfoManager.store()");
	}
}
