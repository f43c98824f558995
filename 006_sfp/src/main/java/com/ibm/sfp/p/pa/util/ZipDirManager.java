package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Manage a set of DataFileControl-like directories and zip files.
 * 
 */
public abstract class ZipDirManager implements Persistable {
    private static final String TRACE_MASKT = "XZIPMGRT";  // exceptions
    private static final String TRACE_MASKF = "XZIPMGRF";  // functions
    private static final String TRACE_MASKD = "XZIPMGRD";  // detailed data

    private String partitionKey = "";
    private String dfcReference = "";


    /**
     * Explicit generic name for the primary zip file.
     */
    public static final String PRIMARY_ZIP = "PRIMARY";

    /**
     * Explicit generic name for the secondary zip file.
     */
    public static final String SECONDARY_ZIP = "SECONDARY";

    /**
     * Explicit generic name for the phone zip file.
     */
    public static final String PHONE_ZIP = "PHONE";
    /**
     * Prefix for the phone zip file name.
     */
    public static final String PHONE_ZIP_PREFIX = "p-";

    /**
     * Explicit generic name for the internet zip file.
     */
    public static final String INTERNET_ZIP = "INTERNET";
    /**
     * Prefix for the internet zip file name.
     */
    public static final String INTERNET_ZIP_PREFIX = "i-";

    /**
     * Prefix for the secondary zip file name.
     */
    public static final String SECONDARY_PREFIX = "additional";
    


    /**
     * These are 14 * 1048576 and 64 * 1048576 bytes. Phone and internet zips are built only when
     * the primary zip exceeds them.
     */
    private static final int MAX_LOW_SPEED_SIZE  = 14680064; // 14 MB
    private static final int MAX_HIGH_SPEED_SIZE = 67108864; // 64 MB

    /**
     * The standard root xml filename for partition templates.
     */
    public static final String ZIPDIR_XML = "zipdir.xml";

    /**
     * The standard root for ZipDirManager partitions.
     */
    public static final String ZIPDIR_ROOT = "zipdir";
    
    /** The path to the partition templates. */
    private static String xmlPath = null; 
    /** The path to the partition. */
    private static String vr_Partition = null; 
    /** The path to build template partitions under. */
    private static String zipDirRootPath = null; 

    protected ZipDirPartition zdp = null;

    /**
     * Number of millisec in 1 day.
     */
    protected static final long DAYS_TO_MILLIS = 1000 * 60 * 60 * 24;

    /**
     * Filename where DT is placed to indicate data has been offloaded.
     **/
    private static final String OFFLOAD_FILENAME = "sent.ok";


    private PersistenceManager pm = PersistenceManager.getPersistenceManager();

    private static final String PERSISTENCE_KEY = "com.ibm.sfp.p.pa.util";


    /**
     * Default constructor.
     */
    public ZipDirManager() {
        Trace.trace(TRACE_MASKF, "<-> ZipDirManager.ctor");
    }


    /**
     * build a zipdir mgr using the passed in partitionKey to get
     * partition parameters from the zipdir.xml template file.
     *
     *
     */
    public ZipDirManager(String _partitionKey, String _dfcReference) throws HException {
        Trace.trace(TRACE_MASKF, "<-> ZipDirManager.ctor:" + _partitionKey);

        partitionKey = _partitionKey;
        dfcReference = _dfcReference;

        // The paths are static, so they are resolved once and shared by every instance. A failed
        // lookup of zipdir.xml leaves xmlPath null and is retried by the next constructor.
        if (xmlPath == null) {
            try {
                xmlPath = BaseFileControl.getFilePath(ZIPDIR_XML);
            } catch(HException t) {
                Trace.trace(TRACE_MASKT,"Exception trying to find filepath for '" +
                            ZIPDIR_XML + "' (partitions will be built with key as root)");
                Trace.trace(TRACE_MASKT,t);
            }
        }

        // Without the root path no partition can be built, so this failure propagates, unlike the
        // xml lookup.
        if (zipDirRootPath == null) {
            try {
                zipDirRootPath = BaseFileControl.getFilePath(ZIPDIR_ROOT);
            } catch(HException t) {
                Trace.trace(TRACE_MASKT,"Exception trying to find filepath for '" +
                            ZIPDIR_ROOT + "'");
                Trace.trace(TRACE_MASKT,t);
                throw t;
            }
            Trace.trace(TRACE_MASKF,"Using '" + zipDirRootPath + "' for zipdir root path");

            File zipDirRootDir = new File(zipDirRootPath);
            if (!zipDirRootDir.exists()) {
                zipDirRootDir.mkdirs();
            }
        }

        if (zdp == null && xmlPath != null) {
            try {
                // get partition data via xml api
                Trace.trace(TRACE_MASKF,"look in " + xmlPath + ZIPDIR_XML + " for " + partitionKey);
                zdp = ZipDirXMLParser.parseXML(xmlPath + ZIPDIR_XML,partitionKey);
                if (zdp == null) {
                    Trace.trace(TRACE_MASKT,
                                "Partition key not found in '" + xmlPath +
                                ZIPDIR_XML + "' (build default partition with key as root)");
                }
            } catch(MalformedXMLException t) {
                Trace.trace(TRACE_MASKT,"'" + xmlPath + ZIPDIR_XML +
                   "' malformed (build default partition with key as root)");
                Trace.trace(TRACE_MASKT,t);
            }
        }

        // With no usable template, the partition key itself becomes the root directory name.
        if (zdp == null) {
            // default partition based on partitionKey
            zdp = new ZipDirPartition(partitionKey);
        }

        // The root path is formed by concatenation, so the resolved zipdir path must end with a
        // separator.
        zdp.setRootPath(zipDirRootPath + zdp.getRoot() + "/");

        File partitionRootDir = new File(zdp.getRootPath());
        if (!partitionRootDir.exists()) {
            Trace.trace(TRACE_MASKF,"creating partition root: '" + zdp.getRootPath() + "'");
            partitionRootDir.mkdirs();
        }
    }

    /**
     * reconstitute, using P/M data.
     *
     * @param data PersistentData representing what's in P/M.
     */
    public ZipDirManager(PersistentData data) {
        Trace.trace(TRACE_MASKF, "<-> ZipDirManager.ctor: reconstitute");
        reconstitute(data);
    }

    /**
     * delete data from persistence.
     */
    protected void finalize() {
        Trace.trace(TRACE_MASKD, "<->finalize");
        // get rid of offload data
        pm.delete(PERSISTENCE_KEY + "." + partitionKey);
    }

    /**
     * return data in format suitable for Persistence Manager.
     *
     * @return PersistenceData representing content of instance.
     */
    public PersistentData getPersistentData() {
        return zdp;
    }


    /**
     * is this DT upgrade data
     *
     * @return the boolean value
     */
    public boolean isUpgradeData() {
        return false;
    }

    private void persist() {
        try {
            pm.write(PERSISTENCE_KEY + "." + partitionKey, getPersistentData());
        } catch(Exception x) {
            Trace.trace(TRACE_MASKT, "Exception using PersistenceManager");
            Trace.trace(TRACE_MASKT, x);
        }
    }

    /**
     * reconstitute on restart from P/M.
     */
    private void reconstitute(PersistentData data) {
        // The data must be the ZipDirPartition written by persist(). Any other type fails the
        // cast.
        zdp = (ZipDirPartition) data;
    }
    
    public String queryPartitionPath() {
        return zdp.getRootPath();
    }

    /**
     * Get the absolute path for the given directory.
     * A DatFileControl-like directory layout is assumed.
     *
     * @param dirKey the directory key
     * @return the absolute path to the specified directory
     */
    public String queryDirectoryPath(String dirKey) throws HException {
        // This sets the static vr_Partition as a side effect, and it is shared by every instance.
        // createDirectory reads vr_Partition directly, so it depends on this call having run
        // first.
        try {
            vr_Partition = BaseFileControl.getFilePath(dfcReference); 
        } catch(Exception x) {
            Trace.trace(TRACE_MASKF,"got an exception");
            Trace.trace(TRACE_MASKF,x);
            throw new HException(x);
        }

        // The path is built by plain concatenation, so the resolved path must already end in a
        // separator. For example "/data/x/" and dirKey "d1" give "/data/x/d1/".
        return vr_Partition + dirKey + "/";
    }
    
 /**
  * Set the zip file name for a dirKey
  * Store properties in a file named <partition>.properties.
  *
  * @param dirKey the directory key
  * @param name the zip file name to use
  */
 public void setZipName(String dirKey, String name) throws HException {
  Properties props = null;
        // check to see if there is info about the existing zip file
  try {
   // A missing properties file starts an empty set, and the first mapping creates the file.
   props = loadProperties();
  } catch(FileNotFoundException x) {
   // no properties. Create a new one. base on the dirKey
   props = new Properties();
  }

  props.setProperty(dirKey, name);
        saveProperties(props);
 }

    /**
     * Get the size of the data in a directory.
     * A DatFileControl-like directory layout is assumed.
     *
     * @param dirKey the directory key
     * @return the size (in bytes) of the specified directory
     */
    public int queryDirectorySize(String dirKey) throws HException {
        // Only direct children are counted. File.length() of a subdirectory does not include its
        // contents.
        File partitionDirFile = new File(queryDirectoryPath(dirKey));
        if (!partitionDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "queryDirectorySize: directory for '" +
                        dirKey + "' (" + queryDirectoryPath(dirKey) +
                        ") not found");
            throw new HException(new FileNotFoundException("directory '" +
                                 queryDirectoryPath(dirKey) + "' not found"));
        } else {
            String[] partitionFilenames = partitionDirFile.list();
            long size = 0;
            for (int i = 0; i < partitionFilenames.length; i++) {
                size += (new File(partitionDirFile,
                        partitionFilenames[i])).length();
            }
            // The byte total is a long cast to int. Totals above 2147483647 do not keep their
            // value.
            return (int)size;
        }
    }

    /**
     * Get the names of the files stored in a directory.
     * A BaseFileControl-like directory layout is assumed.
     * The filenames do not contain their absolute path.
     *
     * @param dirKey the directory key
     * @return a List of filenames
     */
    public java.util.ArrayList queryFiles(String dirKey) throws HException {
        String partitionDirPath = queryDirectoryPath(dirKey);
        File partitionDirFile = new File(partitionDirPath);
        if (!partitionDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "queryFiles: directory for '" + dirKey +
                        "' (" + partitionDirPath + ") not found");
            throw new HException(new FileNotFoundException("directory '" +
                                 queryDirectoryPath(dirKey) + "' not found"));
        } else {
            String[] partitionFilenames = partitionDirFile.list();
            if (partitionFilenames.length == 0) {
                Trace.trace(TRACE_MASKF, "queryFiles: no files found in " +
                            "directory for '" + dirKey + "'");
                return new java.util.ArrayList();
            } else {
                java.util.ArrayList list = new java.util.ArrayList();
                for (int i = 0; i < partitionFilenames.length; i++) {
                    list.add(partitionFilenames[i]);
                }
                return list;
            }
        }
    }

    /**
     * Get the names of the files stored in a directory.
     * A BaseFileControl-like directory layout is assumed.
     * The filenames contain their absolute path.
     *
     * @param dirKey the directory key
     * @return a List of filenames (containing their absolute path)
     */
    public java.util.ArrayList queryFilesAbsolute(String dirKey)
      throws HException {
        String partitionDirPath = queryDirectoryPath(dirKey);
        File partitionDirFile = new File(partitionDirPath);
        if (!partitionDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "queryFilesAbsolute: directory for '"
                        + dirKey + "' (" + partitionDirPath + ") not found");
            throw new HException(new FileNotFoundException("directory '" +
                                 queryDirectoryPath(dirKey) + "' not found"));
        } else {
            String[] partitionFilenames = partitionDirFile.list();
            if (partitionFilenames.length == 0) {
                Trace.trace(TRACE_MASKF, "queryFilesAbsolute: no files " +
                            "found in directory for '" + dirKey + "'");
                return new java.util.ArrayList();
            } else {
                java.util.ArrayList list = new java.util.ArrayList();
                for (int i = 0; i < partitionFilenames.length; i++) {
                    list.add(partitionDirPath+partitionFilenames[i]);
                }
                return list;
            }
        }
    }

    /**
     * create a new directory, assuming an DatFileControl-like layout.
     * this method uses the zipdir.xml file to determine what attributes a directory will have.
     * if there are too many directories or the disk is too full under the given partition
     * this method may remove some older directory(s) thereby adhering to partition limits.
     * criteria for pruning directories may include
     * 1) total number of directories...versus partition limits
     * 2) percent full of the partition...versus partition limits. if we are in this situation we will delete the older directory
     *    to increase the number of directories
     * 3) number of days that the directory c/b kept versus partition limits
     *
     * @param dirKey the directory key
     * @return path to created directory
     */
    public synchronized String createDirectory(String dirKey) throws HException {
        // this is the new directory name
        Trace.trace(TRACE_MASKT,"-->createDirectory: dirkey = " + dirKey);
        // This call has to stay ahead of the listing below because it refreshes vr_Partition,
        // which the listing reads.
        File newDirFile = new File(queryDirectoryPath(dirKey));

        // //////////////////////////////
        // see how many directories we have under this partition
        java.util.ArrayList dirList = new java.util.ArrayList();
        File dirInfo = new File(vr_Partition);
        File[] rawFiles = dirInfo.listFiles();

        // this carries the files sorted by the date last modified
        java.util.TreeMap treemap = new java.util.TreeMap();
        for(int i=0; i < rawFiles.length; i++) {
            treemap.put(new Long(rawFiles[i].lastModified()),rawFiles[i]);
        }

        java.util.Iterator it = treemap.values().iterator();
        while(it.hasNext()) {
            File outfile = (File)it.next();
            // Plain files are listed as well but dropped here. Only subdirectories count toward
            // the partition limits.
            if(outfile.isDirectory()) {
                dirList.add(outfile);
            }
        }

        // //////////////////////////
        // get our partition details
        /* we need to get the amount of space available on this partition */
        String[] dataStreams = new String[2];

        // The df output is parsed for the "Use%" header. The value is read from the lines after
        // it.
        dataStreams = executeCommand("df -hm " + shellQuote(vr_Partition));
        String commandStream = dataStreams[0];
        String errorStream = dataStreams[1];
        if (errorStream.length() != 0) {
            Trace.trace(TRACE_MASKT, "Error performing  df -hm " + vr_Partition + "; " + errorStream);
            throw new HException("Error performing  df -hm " + vr_Partition + "; " + errorStream);
        } else {
            Trace.trace(TRACE_MASKT, "df -hm " + vr_Partition + " executed cleanly");
        }


        StringReader sr = new StringReader(commandStream);
        BufferedReader in = new BufferedReader(sr);
        String line = null;
        String percentFull = null;
        int pFull = 0;

        try {
            boolean foundit = false;
            do {
                line = in.readLine();
                if (line != null) {
                    if (foundit) {
                        int pos = line.indexOf("%");
                        if (pos != -1) {
                            // Up to three characters before the '%' are taken and trimmed. For
                            // example, " 87%" gives 87 and "100%" gives 100. A percent sign in the
                            // first three columns of a line makes the substring call throw. Every
                            // later line that contains '%' overwrites pFull, so the last one wins.
                            percentFull = line.substring(pos-3, pos).trim();
                            pFull = Integer.valueOf(percentFull).intValue();
                            Trace.trace(TRACE_MASKT,"line = " + line);
                        }
                    } else {
                        int pos = line.indexOf("Use%");
                        if (pos != -1) {
                            Trace.trace(TRACE_MASKT,"line = " + line);
                            foundit = true;
                        }
                    }
                }
            } while (line != null);
        } catch(IOException e) {
            Trace.trace(TRACE_MASKT,"caught IOException: " + e);
            e.printStackTrace();
            throw new HException(e);
        }

        // size of the partition directory (traced only)
        long dir_size = 0;
        // File.length() on a directory does not give the size of its contents. The value is only
        // traced.
        dir_size = dirInfo.length();

        Trace.trace(TRACE_MASKF, "createDirectory: vr_Partition="+vr_Partition);
        Trace.trace(TRACE_MASKF, "createDirectory: dir_size="+dir_size);

        // //////////////////////////////////////
        // see how many dirs need to be pruned out
        int pruneCount = dirList.size() - (zdp.getMaxDirs() - 1);

        Trace.trace(TRACE_MASKF,
                "Our partion Max percent = " + zdp.getMaxPP());
        Trace.trace(TRACE_MASKF,
                "old pruneCount=" + pruneCount);
        Trace.trace(TRACE_MASKF,"max dirs=" + zdp.getMaxDirs());

        // make sure we prune at least 1 directory if we are over our percent full limit
        //
        // the location saturation check here is not taking into account the room consumed by the directory. so this could be
        // a false positive event.
        if(pFull > zdp.getMaxPP()) {
            // Being over the percent limit forces at least one extra prune. A negative count
            // becomes 1, and zero or more is raised by one.
            if(pruneCount < 0) {
                pruneCount = 1;
            } else {
                pruneCount++;
            }
        }

        Trace.trace(TRACE_MASKF,
                "createDirectory: pruneCount=" + pruneCount);
        // ////////////////////////////////////
        // delete the files until we are out of viable candidates
        File deleteDir = null;
        int deleteIndex = 0;
        // Each pass removes at most one directory. The loop ends early when the list runs empty,
        // so pruneCount is an upper bound.
        for(int pruned=0; pruned < pruneCount; pruned++) {
            boolean foundOne = false;
            deleteIndex = 0;

            if(dirList.isEmpty()) {
                break;
            }
            Trace.trace(TRACE_MASKF,"dirlist is not empty");

            // check to see if the directory sits longer than the max days to keep the thing around
            deleteDir = (File)dirList.get(0);

            // get current time
            UserContext userContext = UserContext.getCurrentUserContext();
            Calendar currTime = null;
            if (userContext == null) {
                currTime = java.util.Calendar.getInstance();
            } else {
                currTime = java.util.Calendar.getInstance(userContext.getTimeZone(), userContext.getLocale());
            }


            if(currTime.getTimeInMillis() - deleteDir.lastModified() > zdp.getDaysToKeep() * DAYS_TO_MILLIS) {
                foundOne = true;
                deleteIndex = 0;
                Trace.trace(TRACE_MASKF,"dir " + deleteDir.getPath() + " is older than days_to_keep value");
            }

            // check to see if we can delete one of the directories whose data has been offloaded
            if(!foundOne) {
                // The offload counter gates the scan, so marker files are only looked for while
                // the persisted count is positive. The count is lowered and persisted as soon as a
                // marked directory is chosen, before that directory is deleted.
                if(zdp.getNumDataOffloaded() > 0) {
                    for(int i=0; i < dirList.size(); i++) {
                        deleteDir = (File)dirList.get(i);

                        // an offloaded directory has an offload marker file
                        if(isDataOffloaded(deleteDir)) {
                            foundOne = true;
                            deleteIndex = i;

                            // decrement the offloaded count and persist the change
                            zdp.setNumDataOffloaded(zdp.getNumDataOffloaded() - 1);
                            persist();

                            Trace.trace(TRACE_MASKF,"offloaded dir " + deleteDir.getPath() + " has been deleted");
                            break;
                        }
                    }
                }
            }

            // take the second oldest directory out;
            // we must have at least 2 directories in our mix in order to determine the second oldest.
            if(!foundOne && dirList.size() >= 2) {
                deleteDir = (File)dirList.get(1);
                foundOne = true;
                deleteIndex = 1;
                Trace.trace(TRACE_MASKF,"second oldest dir " + deleteDir.getPath() + " has been deleted");
            }

            if(foundOne) {
                // delete older directory and remove from list
                Trace.trace(TRACE_MASKF,
                        "createDirectory: removing directory for '" +
                        deleteDir.getName() + "'");
                deleteFile(deleteDir);
                // deleteIndex must name the same entry as deleteDir so that the list stays in step
                // with the disk.
                dirList.remove(deleteIndex);
            }
        }

        // ////////////////////////
        // create the new directory
        if(newDirFile != null) {
            Trace.trace(TRACE_MASKF,
                    "createDirectory: creating directory for '" +
                    newDirFile.getName() + "'");
            newDirFile.mkdirs();
        } else {
            throw new HException("newDirFile is NULL");
        }
        Trace.trace(TRACE_MASKT,"<--createDirectory: dirkey = " + dirKey);

        return newDirFile.getPath();
    }

    /** Remove the specified directory.
     * Remove the directory, any files underneath,
     * plus the directory key in the properties file.
     * @param dirKey the directory key
     */
    public void removeDirectory(String dirKey) throws HException {
        final File dirFile = new File(queryDirectoryPath(dirKey));
        if (!dirFile.exists()) {
            Trace.trace(TRACE_MASKD, "removeDirectory: '" +
                        queryDirectoryPath(dirKey) +
                        "' does not exist");
        } else {
            deleteFile(dirFile);
            // File removed. Remove property key
            try {
              Properties props = loadProperties();
              props.remove(dirKey);
              saveProperties(props);
            } catch(Exception e) {
              // ok to ignore it
            }
        }
    }

    /** Copy the specified file into the directory.
     * The file need not exist, but the directory should.
     * @param dirKey the directory key
     * @param file the name of a file
     */
    public void copyToDirectory(String dirKey, String file)
      throws HException {
        File sourceFile = new File(file);
        // The date is read before the existence check. A missing file is rejected before the date
        // is used.
        long dateOffile  = sourceFile.lastModified();
        if (!sourceFile.exists()) {
            Trace.trace(TRACE_MASKT, "copyToDirectory: file '" + file + "' not found");
            throw new HException(new FileNotFoundException("file '" +
                                 file + "' not found"));
        }

        String destPath = queryDirectoryPath(dirKey);
        File destDirFile = new File(destPath);
        if (!destDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "copyToDirectory: directory '" +
                        destPath + "' not found");
            throw new HException(new FileNotFoundException("directory '" +
                                 destPath + "' not found"));
        }

        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            File destFile = new File(destPath + trimPath(file));
            Trace.trace(TRACE_MASKD, "copyToDirectory: copying '" +
                           sourceFile.getPath() + "' to '" +
                           destFile.getPath() + "'");
            fis = new FileInputStream(sourceFile);
            fos = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int bytesRead = 0;
            while ((bytesRead = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }
            // The streams are closed explicitly so the data is flushed before the timestamp is
            // set. The finally block closes them again harmlessly.
            fos.close();
            fis.close();

            // keep the last modified date of the source file
            destFile.setLastModified(dateOffile);
        } catch(Exception t) {
            Trace.trace(TRACE_MASKT, "copyToDirectory: caught exception");
            Trace.trace(TRACE_MASKT, t);
            throw new HException(t);
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch(IOException x) {
                // ignore - cannot do anything
            }
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch(IOException x) {
                // ignore - cannot do anything
            }
        }
    }

    /** Copy the specified files into the directory.
     * (The file names represent their absolute path
     * 'cause that's what's needed for the copy/compression).
     * The files need not exist, but the directory should.
     * @param dirKey the directory key
     * @param fileList a list of filenames containing their
     *                 absolute path, i.e. a List of Strings
     * @return list of names of files that were not successfully copied
     */
    public java.util.List copyToDirectory(String dirKey,
                                          java.util.List fileList) {
        java.util.Iterator iter = fileList.iterator();
        java.util.ArrayList failedToCopy = new java.util.ArrayList();
        while (iter.hasNext()) {
            String fileName = (String)iter.next();
            try {
                copyToDirectory(dirKey, fileName);
            } catch(Exception exc) {
                failedToCopy.add(fileName);
                Trace.trace(TRACE_MASKF, "copyToDirectory: failed copying " + fileName);
                Trace.trace(TRACE_MASKF, exc);
                // Each failure is logged and collected, so one bad file does not stop the rest of
                // the list.
                CommonPaLogger.logIt((short) 4142, 6, exc, false);
            }
        }
        return failedToCopy;
    }

    /** Move the specified file into the directory.
     * (The file should have an absolute path 'cause
     * that's what's needed for the move/compression).
     * The file need not exist, but the directory should.
     * @param dirKey the directory key
     * @param file the name of a file containing its
     *             absolute path
     */
    public void moveToDirectory(String dirKey, String file)
      throws HException {
        // The original is deleted only if the copy did not throw.
        copyToDirectory(dirKey, file);
        // File now successfully copied, so we can delete the original
        new File(file).delete();
    }

    /** Move the specified files into the directory.
     * (The file names represent their absolute path
     * 'cause  that's what's needed for the move/compression).
     * The files need not exist, but the directory should.
     * @param dirKey the directory key
     * @param fileList a list of filenames containing their
     *             absolute path, i.e. a List of Strings
     * @return list of names of files that were not successfully moved
     */
    public java.util.List moveToDirectory(String dirKey,
                                          java.util.List fileList) {
        java.util.Iterator iter = fileList.iterator();
        java.util.ArrayList failedToMove = new java.util.ArrayList();
        while (iter.hasNext()) {
            String fileName = (String)iter.next();
            try {
                moveToDirectory(dirKey, fileName);
            } catch(Exception exc) {
                failedToMove.add(fileName);
                Trace.trace(TRACE_MASKD, "moveToDirectory: failed moving " + fileName);
                Trace.trace(TRACE_MASKD, exc);
            }
        }
        return failedToMove;
    }

    /** Remove the specified file from the directory.
     * The file need not exist, but the directory should.
     * @param dirKey the directory key
     * @param file the name of a file (i.e. without
     *             its absolute path)
     */
    public void removeFromDirectory(String dirKey, String file)
      throws HException {
        File remFile = new File(queryDirectoryPath(dirKey)+file);
        if (!remFile.exists()) {
            Trace.trace(TRACE_MASKT, "removeFileFromDirectory: file '" +
                        remFile.getPath() + "' not found");
        } else {
            remFile.delete();
        }
    }

    /** Remove the specified files from the directory.
     * The files need not exist, but the directory should.
     * @param dirKey the directory key
     * @param fileList a list of filenames without their
     *                 absolute path, i.e. a List of Strings
     */
    public void removeFromDirectory(String dirKey,
                                    java.util.List fileList)
      throws HException {
        java.util.Iterator iter = fileList.iterator();
        File remFile = null;
        while (iter.hasNext()) {
            remFile = new File(queryDirectoryPath(dirKey) + iter.next());
            if (!remFile.exists()) {
                Trace.trace(TRACE_MASKT, "removeFileFromDirectory: file '" +
                        remFile.getPath() + "' not found");
            } else {
                remFile.delete();
            }
        }
    }

    /**
     * Get the Zip name for a given dirKey. This is the same as queryZipName
     * with the zipId parameter set to ZipDirManager.PRIMARY_ZIP.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @return a string representing filename of the primary zip file for a directory
     */
public String queryZipName(String dirKey) throws HException {
  return queryZipName(dirKey, ZipDirManager.PRIMARY_ZIP);
}

    /**
     * Get the Zip name for a given dirKey.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @param zipId type of zip file (PRIMARY_ZIP, PHONE_ZIP, etc)
     * @return a string representing filename of the specified zip file for a directory
     */
public String queryZipName(String dirKey, String zipId) throws HException {
  Trace.trace(TRACE_MASKD, "-->queryZipName(" + dirKey + "," +
       zipId + ")");

  String zipName = null;
  String returnString = null;

    // Get the zipName from the properties file
  try {
    Properties props = loadProperties();
    zipName = props.getProperty(dirKey);
  } catch(Exception exc) {
    Trace.trace(TRACE_MASKF, "didn't load the properties. Use the default");
  }

      // if the zipName is null, then we are using a default naming mechanism where the
      // dirKey is used as the zip filename
  if(zipName == null) {
    // Without a stored mapping, the dirKey doubles as the zip base name. For example "d1" gives
    // ".../d1/d1.zip".
    zipName = dirKey;
  }

  Trace.trace(TRACE_MASKF, "the zip name to use is " + zipName);

        // The prefixes differ by kind. With base "d1", SECONDARY gives "additionald1.zip", PHONE
        // "p-d1.zip" and INTERNET "i-d1.zip". Any other id falls back to the primary name.
        if (zipId.equals(SECONDARY_ZIP)) {
            returnString = queryDirectoryPath(dirKey) + SECONDARY_PREFIX + zipName + ".zip";
                Trace.trace(TRACE_MASKD, "the filename is " + returnString);
                return(returnString);
        } else if (zipId.equals(PHONE_ZIP)) {
            returnString = queryDirectoryPath(dirKey) + PHONE_ZIP_PREFIX + zipName + ".zip";
                Trace.trace(TRACE_MASKD, "the filename is " + returnString);
                return(returnString);
        } else if (zipId.equals(INTERNET_ZIP)) {
            returnString = queryDirectoryPath(dirKey) + INTERNET_ZIP_PREFIX + zipName + ".zip";
                Trace.trace(TRACE_MASKD, "the filename is " + returnString);
        return(returnString);
        } else {
            returnString = queryDirectoryPath(dirKey) + zipName + ".zip";
                Trace.trace(TRACE_MASKD, "the filename is " + returnString);
        return(returnString);
        }
    }

    /**
     * Get the size of the zip.
     * This is the same as queryZipSize with the zipId parameter set to
     * ZipDirManager.PRIMARY_ZIP.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @return the size of the zip file in bytes
     */
    public int queryZipSize(String dirKey) throws HException {
        return queryZipSize(dirKey, ZipDirManager.PRIMARY_ZIP);
    }

    /**
     * Get the size of the zip.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @param zipId type of zip file (PHONE_ZIP, INTERNET_ZIP etc)
     * @return the size of the zip file in bytes
     */
    public int queryZipSize(String dirKey, String zipId) throws HException {
        File zipFile = new File(queryZipName(dirKey, zipId));
        if (!zipFile.exists()) {
            Trace.trace(TRACE_MASKT, "queryZipSize: zip file for '" +
                        dirKey + "' (" + queryZipName(dirKey, zipId) +
                        ") not found");
            throw new HException(new FileNotFoundException("file '" +
                                 queryZipName(dirKey, zipId) + "' not found"));
        } else {
            // The length is cast to int, so sizes above 2147483647 bytes do not keep their value.
            return (int) zipFile.length();
        }
    }
    
    /**
     * Get the names of the files stored in the PRIMARY zip file.
     *
     * @param dirKey the directory key
     * @return a List of filenames
     */
    public java.util.ArrayList queryZipFiles(String dirKey)
      throws HException {
      // the default type of zip file to operate on is the PRIMARY_ZIP
      return queryZipFiles(dirKey, ZipDirManager.PRIMARY_ZIP);
    }

    /**
     * Get the names of the files stored in a zip file.
     *
     * @param dirKey the directory key
     * @param zipId type of zip file
     * @return a List of filenames
     */
    public java.util.ArrayList queryZipFiles(String dirKey, String zipId)
      throws HException {
        ZipFile zf = getZipFile(dirKey, zipId);
        if (zf == null) {
            Trace.trace(TRACE_MASKT, "queryZipFiles: no zipfile");
            throw new HException(new FileNotFoundException("zip file '" +
                                 queryZipName(dirKey, zipId) + "' not found"));
        } else {
            Enumeration entries = zf.entries();
            if (!entries.hasMoreElements()) {
                Trace.trace(TRACE_MASKF, "queryZipFiles: empty zipfile");
                return new java.util.ArrayList();
            } else {
                java.util.ArrayList list = new java.util.ArrayList();
                while (entries.hasMoreElements()) {
                    list.add(((ZipEntry)entries.nextElement()).
                             getName());
                }
                return list;
            }
        }
    }

    /**
     * Add a file to the primary zip.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @param file the name of file
     * @param allowOverwrite true to allow overwriting of existing
     *                       files in the zip
     * @param absolute true to store the file under its full path
     */
    public synchronized void addToZip(String dirKey, String file,
                         boolean allowOverwrite, boolean absolute)
      throws HException {
      // the default type of zip file to operate on is the PRIMARY_ZIP
       addToZip(dirKey, file,
                allowOverwrite, absolute, ZipDirManager.PRIMARY_ZIP);
    }

    public synchronized void addToZip(String dirKey, String file,
                         boolean allowOverwrite, boolean absolute,
                         String zipId)
      throws HException {
      java.util.ArrayList fileList = new java.util.ArrayList();
      fileList.add(file);
      java.util.List failures = addToZip(dirKey, fileList,
                                         allowOverwrite, absolute, zipId);
      if (failures.size() > 0) {
        Trace.trace(TRACE_MASKD,"addToZip: unable to add " + file + " to zip");
        throw new HException("Unable to add " + file + " to zip");
      }
    }

    /**
     * Add files to the zip.
     *
     * @param dirKey   the directory key (either discovery or scripts)
     * @param fileList the files to compress (these names represent their absolute path 'cause that's what's needed for the copy)
     * @param allowOverwrite true to allow overwriting of existing files in the zip
     * @return list of failed files
     */
    public java.util.List addToZip(String dirKey, java.util.List fileList,
                              boolean allowOverwrite, boolean absolute)
      throws HException {
      // the default type of zip file to operate on is the PRIMARY_ZIP
      return addToZip(dirKey, fileList,
                      allowOverwrite, absolute, ZipDirManager.PRIMARY_ZIP);
    }

    /**
     * Add files to the zip.
     *
     * @param dirKey   the directory key (either discovery or scripts)
     * @param fileList the files to compress (these names represent their absolute path 'cause that's what's needed for the copy)
     * @param allowOverwrite true to allow overwriting of existing files in the zip
     * @param zipId type of zip file
     * @return list of failed files
     */
    public java.util.List addToZip(String dirKey, java.util.List fileList,
                              boolean allowOverwrite, boolean absolute,
                              String zipId)
      throws HException {
        java.util.ArrayList failedFiles = new java.util.ArrayList();

        String destPath = queryDirectoryPath(dirKey);
        File destDirFile = new File(destPath);
        if (!destDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "addToZip: directory '" +
                        destPath + "' not found");
            // log the event, since callers may not check the return value
            CommonPaLogger.logIt((short) 4142, 0, new HException("VR path not " + destPath
                    + " not found"), false);
            // Every input name is returned as failed, so callers can match the names against their
            // own list.
            failedFiles.addAll(fileList);
            return failedFiles;
        }

        File newZip = null;
        ZipOutputStream zos = null;
        try {
            // The new content is written to a ".new" file beside the zip. The existing zip is left
            // untouched until every entry has been copied, and the swap happens at the end.
            newZip = new File(queryZipName(dirKey, zipId) + ".new");
            zos = new ZipOutputStream(new FileOutputStream(newZip));
            zos.setMethod(ZipOutputStream.DEFLATED);
            zos.setLevel(Deflater.DEFAULT_COMPRESSION);
        } catch(Exception t) {
            Trace.trace(TRACE_MASKT, "Exception trying to open new zipfile");
            Trace.trace(TRACE_MASKT, t);
            CommonPaLogger.logIt((short) 4142, 1, t, false);
            try {
                // zos can only be non-null here if one of the set calls threw after the stream was
                // opened.
                if (zos != null) {
                    zos.close();
                }
            } catch(IOException x) {
                // ignore - cannot do anything
            }
            failedFiles.addAll(fileList);
            return failedFiles;
        }

        java.util.ArrayList oldFilenameList = new java.util.ArrayList();
        ZipFile oldZip = null;
        String oldFilenames[] = null;
        try {
            oldZip = getZipFile(dirKey, zipId);
        } catch(HException t) {
            CommonPaLogger.logIt((short) 4142, 2, t, false);
            failedFiles.addAll(fileList);
            return failedFiles;
        }
        if (oldZip != null) {
            String filenames[] = new String[fileList.size()];
            for (int i = 0; i < fileList.size(); i++) {
              if (absolute) {
                filenames[i] = (String)fileList.get(i);
              } else {
                filenames[i] = trimPath((String)fileList.get(i));
              }
            }
            // binarySearch needs a sorted array. This sort must stay before the search on each old
            // entry.
            java.util.Arrays.sort(filenames);
            try {
                Enumeration enumeration = oldZip.entries();
                while (enumeration.hasMoreElements()) {
                    ZipEntry ze = (ZipEntry)enumeration.nextElement();
                    // With allowOverwrite, old entries named like an incoming file are dropped so
                    // that the new copy replaces them. Otherwise every old entry is carried over.
                    if (allowOverwrite &&
                        java.util.Arrays.binarySearch(filenames,
                                                      ze.getName()) >= 0) {
                        Trace.trace(TRACE_MASKD, "addToZip: skipping old entry "
                                    + "'" + ze.getName() +
                                    "' (being replaced)");
                    } else {
                        Trace.trace(TRACE_MASKD, "addToZip: copying old entry '"
                                    + ze.getName() + "'...");
                        oldFilenameList.add(ze.getName());
                        InputStream is = oldZip.getInputStream(ze);
                        zip(is, ze, zos);
                        is.close();
                    }
                }
                oldZip.close();
            } catch(Exception t) {
                Trace.trace(TRACE_MASKT, "Exception trying to copy to zipfile");
                Trace.trace(TRACE_MASKT, t);
                CommonPaLogger.logIt((short) 4142, 3, t, false);
                failedFiles.addAll(fileList);
                return failedFiles;
            }
        }
        // With no old entries, oldFilenames stays null. Forcing allowOverwrite to true keeps the
        // binarySearch below from ever receiving that null array.
        if (oldFilenameList.size() == 0) {
            allowOverwrite = true;
        } else {
            oldFilenames = new String[oldFilenameList.size()];
            for (int i = 0; i < oldFilenameList.size(); i++) {
                oldFilenames[i] = (String)oldFilenameList.get(i);
            }
            java.util.Arrays.sort(oldFilenames);
        }

        java.util.Iterator iter = fileList.iterator();
        while (iter.hasNext()) {
            String filename = (String)iter.next();
            FileInputStream fis = null;
            try {

              String zipname = null;
              if (absolute) {
                zipname = filename;
              } else {
                zipname = trimPath(filename);
              }

              // Without overwrite, a file whose entry name already exists is skipped silently and
              // not reported as failed.
              if (allowOverwrite ||
                  java.util.Arrays.binarySearch(oldFilenames, zipname)<0) {

                File sourceFile = new File(filename);
                long dateofFile = sourceFile.lastModified();
                if (!sourceFile.exists()) {
                  Trace.trace(TRACE_MASKT, "addToZip: file '" +
                    filename + "' not found");
                  throw new FileNotFoundException("file '" + filename +
                    "' not found");
                }
                Trace.trace(TRACE_MASKD, "addToZip: adding '" + zipname +
                  "'...");
                fis = new FileInputStream(sourceFile);
                ZipEntry zipEntry = new ZipEntry(zipname);
                //add last modified date for the zip entry
                zipEntry.setTime(dateofFile);
                zip(fis, zipEntry, zos);
                fis.close();
              }
            } catch(Exception t) {
                Trace.trace(TRACE_MASKT, "Exception trying to add " + filename + " to zipfile");
                Trace.trace(TRACE_MASKT, t);
                CommonPaLogger.logIt((short) 4142, 4, t, false);
                failedFiles.add(filename);
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch(IOException x) {
                    // ignore - cannot do anything
                }
            }
        }

        try {
            zos.close();
        } catch(Exception t) {
            Trace.trace(TRACE_MASKT, "Exception trying to close zipfile");
            Trace.trace(TRACE_MASKT, t);
            CommonPaLogger.logIt((short) 4142, 5, t, false);
        }

        // The old zip is deleted only when it existed, and then the .new file takes its name. If
        // the rename fails, the .new file remains and the zip path is empty.
        if (oldZip != null) {
            File oldZipFile = new File(queryZipName(dirKey, zipId));
            oldZipFile.delete();
        }
        newZip.renameTo(new File(queryZipName(dirKey, zipId)));

        return failedFiles;
    }

    /**
     * Add files to the zip, writing the zip file from scratch.
     *
     * @param dirKey   the directory key (either discovery or scripts)
     * @param fileList the files to compress (these names represent their absolute path 'cause that's what's needed for the copy)
     * @param zipId type of zip file
     * @return list of failed files
     */
    public java.util.List addToZip(String dirKey, java.util.List fileList,
                              boolean absolute,
                              String zipId)
      throws HException {
        java.util.ArrayList failedFiles = new java.util.ArrayList();

        String destPath = queryDirectoryPath(dirKey);
        File destDirFile = new File(destPath);
        if (!destDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "addToZip: directory '" +
                        destPath + "' not found");
            // log the event, since callers may not check the return value
            CommonPaLogger.logIt((short) 4142, 0, new HException("VR path not " + destPath
                    + " not found"), false);
            failedFiles.addAll(fileList);
            return failedFiles;
        }

        File newZip = null;
        ZipOutputStream zos = null;
        try {
            // This variant writes straight over the zip path. A failure part way leaves a partial
            // archive in its place.
            newZip = new File(queryZipName(dirKey, zipId));
            zos = new ZipOutputStream(new FileOutputStream(newZip));
            zos.setMethod(ZipOutputStream.DEFLATED);
            zos.setLevel(Deflater.DEFAULT_COMPRESSION);
        } catch(Exception t) {
            Trace.trace(TRACE_MASKT, "Exception trying to open new zipfile");
            Trace.trace(TRACE_MASKT, t);
            CommonPaLogger.logIt((short) 4142, 1, t, false);
            try {
                if (zos != null) {
                    zos.close();
                }
            } catch(IOException x) {
                // ignore - cannot do anything
            }
            failedFiles.addAll(fileList);
            return failedFiles;
        }

        java.util.Iterator iter = fileList.iterator();
        while (iter.hasNext()) {
            String filename = (String)iter.next();
            FileInputStream fis = null;
            try {

                String zipname = null;
                if (absolute) {
                    zipname = filename;
                } else {
                    zipname = trimPath(filename);
                }

                File sourceFile = new File(filename);
                long dateofFile = sourceFile.lastModified();
                if (!sourceFile.exists()) {
                    Trace.trace(TRACE_MASKT, "addToZip: file '" +
                            filename + "' not found");
                    throw new FileNotFoundException("file '" + filename +
                            "' not found");
                }
                Trace.trace(TRACE_MASKD, "addToZip: adding '" + zipname +
                        "'...");
                fis = new FileInputStream(sourceFile);
                ZipEntry zipEntry = new ZipEntry(zipname);
                //add last modified date for the zip entry
                zipEntry.setTime(dateofFile);
                zip(fis, zipEntry, zos);
                fis.close();
            } catch(Exception t) {
                Trace.trace(TRACE_MASKT, "Exception trying to add " + filename + " to zipfile");
                Trace.trace(TRACE_MASKT, t);
                CommonPaLogger.logIt((short) 4142, 4, t, false);
                failedFiles.add(filename);
            } finally {
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch(IOException x) {
                    // ignore - cannot do anything
                }
            }
        }

        try {
            zos.close();
        } catch(Exception t) {
            Trace.trace(TRACE_MASKT, "Exception trying to close zipfile");
            Trace.trace(TRACE_MASKT, t);
            CommonPaLogger.logIt((short) 4142, 5, t, false);
        }

        return failedFiles;
    }

    /**
     * Add files to the zip using the external zip command; also builds the
     * phone and internet zip files when the primary zip exceeds their size limits.
     *
     * @param dirKey   the directory key (either discovery or scripts)
     * @param fileList the files to compress (these names represent their absolute path 'cause that's what's needed for the copy)
     * @param zipId SECONDARY_ZIP or PRIMARY_ZIP OR PHONE_ZIP or INTERNET_ZIP
     * @return list of failed files
     */
    public java.util.List zaddToZip(String dirKey, java.util.List fileList,
                                    boolean absolute,
                                    String zipId)
            throws HException {
        java.util.ArrayList failedFiles = new java.util.ArrayList();
        int currZipSize = 0;
        boolean createPhoneZip    = false;
        boolean createInternetZip = false;

        Trace.trace(TRACE_MASKT, "-->zaddToZip");

        String destPath = queryDirectoryPath(dirKey);
        File destDirFile = new File(destPath);
        if (!destDirFile.exists()) {
            Trace.trace(TRACE_MASKT, "addToZip: directory '" +
                        destPath + "' not found");
            // log the event, since callers may not check the return value
            CommonPaLogger.logIt((short) 4142, 16, new HException("VR path not " + destPath
                + " not found"), false);
            failedFiles.addAll(fileList);
            return failedFiles;
        }

        String newZip = queryZipName(dirKey, zipId);
        String phoneZip = queryZipName(dirKey, PHONE_ZIP);
        String internetZip = queryZipName(dirKey, INTERNET_ZIP);

        Trace.trace(TRACE_MASKT,"destPath    : " + destPath);
        Trace.trace(TRACE_MASKT,"zipId       : " + zipId);
        Trace.trace(TRACE_MASKT,"newZip      : " + newZip);
        Trace.trace(TRACE_MASKT,"phoneZip    : " + phoneZip);
        Trace.trace(TRACE_MASKT,"internetZip : " + internetZip);

        String zipFileList = " ";

        java.util.Iterator iter = fileList.iterator();
        while (iter.hasNext()) {
            String filename = (String)iter.next();
            String zipname = null;

            if (absolute) {
                zipname = filename;
            } else {
                zipname = trimPath(filename);
            }

            zipFileList = zipFileList + " " + shellQuote(filename);
        }

        String[] dataStreams = new String[2];

        // The first zip call updates the existing archive, storing entries under their full paths
        // without the leading slash. That listing is what the unzip -v parsing below relies on.
        dataStreams = executeCommand("zip " + shellQuote(newZip) + " " + zipFileList);
        String commandStream = dataStreams[0];
        String errorStream = dataStreams[1];
        if (errorStream.length() != 0) {
            Trace.trace(TRACE_MASKT, "Error performing  zip " + newZip + "; " + errorStream);
            // major error: log it, since callers may not act on the returned list
            CommonPaLogger.logIt((short) 4142, 17, new HException("Error performing  zip " + newZip), false);
            failedFiles.addAll(fileList);
            return failedFiles;
        }

        /* determine whether to create a PHONE zip and an INTERNET zip */

        /* primary zip file size */
        int primaryZipSize  = queryZipSize(dirKey, PRIMARY_ZIP);
        Trace.trace(TRACE_MASKF, "Primary Zip Size : " + primaryZipSize);

        if (primaryZipSize > MAX_LOW_SPEED_SIZE) {
            createPhoneZip = true;
        }
        if (primaryZipSize > MAX_HIGH_SPEED_SIZE) {
            createInternetZip = true;
        }

        if (createPhoneZip || createInternetZip) {
            dataStreams[0] = null;
            dataStreams[1] = null;
            dataStreams = executeCommand("unzip -v " + shellQuote(newZip));
            commandStream = dataStreams[0];
            errorStream = dataStreams[1];
            if (errorStream.length() != 0) {
                Trace.trace(TRACE_MASKT, "Error performing  unzip -v " + newZip + "; " + errorStream);
                CommonPaLogger.logIt((short) 4142, 18, new HException("Error performing  unzip -v " + newZip), false);
                failedFiles.addAll(fileList);
                return failedFiles;
            }


            StringReader sr = new StringReader(commandStream);
            BufferedReader in = new BufferedReader(sr);
            String line = null;
            int fSize = 0;

            boolean theBeginning = false;
            boolean theEnd = false;
            String fileData = null;
            String fileNames = " ";
            try {
                do {
                    if (theEnd) {
                        break;
                    }
                    line = in.readLine();

                    Trace.trace(TRACE_MASKD, "line = " + line);

                    if (line != null) {
                        // In unzip -v output, the header line contains "Length ", and lines
                        // starting with dashes open and close the entry table. Only the lines
                        // between the first and second dash line are read as entries, and reading
                        // stops at the second.
                        int pos = line.indexOf("Length ");
                        if (pos < 0) {
                            pos = line.indexOf("-------- ");
                            if (pos == 0) {
                                if (theBeginning) {
                                    theEnd = true;
                                } else {
                                    theBeginning = true;
                                }
                            } else if (pos == -1) {
                                // collect the entry names (column 8) as absolute paths
                                StringTokenizer st = new StringTokenizer(line);
                                int colcnt = 1;
                                while (st.hasMoreTokens()) {
                                    fileData = st.nextToken();

                                    Trace.trace(TRACE_MASKT,"fileData = " + fileData);

                                    // Column 3 of an entry row is the stored (compressed) size. It
                                    // is added to a running total in listing order.
                                    if(colcnt == 3) {
                                        fSize = Integer.valueOf(fileData).intValue();
                                        currZipSize = currZipSize + fSize;
                                    }

                                    // The size check runs before column 8 adds the current name.
                                    // So the phone zip holds only the entries listed before the
                                    // one that pushed the total over 14 MB. Each side zip is built
                                    // at most once, because its flag is then cleared.
                                    if (createPhoneZip) {
                                        if (currZipSize > MAX_LOW_SPEED_SIZE) {
                                            Trace.trace(TRACE_MASKT, "Create the phone zip: (size) " + currZipSize);

                                            dataStreams[0] = null;
                                            dataStreams[1] = null;
                                            // -j stores the files without their directory parts. A
                                            // failure here is logged, and the method carries on
                                            // without returning the files as failed.
                                            dataStreams = executeCommand("zip -j " + shellQuote(phoneZip) + " " + fileNames);
                                            commandStream = dataStreams[0];
                                            errorStream   = dataStreams[1];
                                            if (errorStream.length() != 0) {
                                                Trace.trace(TRACE_MASKT, "Error performing  zip " + phoneZip + "; " + errorStream);
                                                CommonPaLogger.logIt((short) 4142, 19, new HException("Error performing  unzip -v " + phoneZip), false);
                                            }

                                            createPhoneZip = false;
                                        }
                                    }

                                    if (createInternetZip) {
                                        if (currZipSize > MAX_HIGH_SPEED_SIZE) {
                                            Trace.trace(TRACE_MASKT, "Create the internet zip: (size) " + currZipSize);

                                            dataStreams[0] = null;
                                            dataStreams[1] = null;
                                            dataStreams = executeCommand("zip -j " + shellQuote(internetZip) + " " + fileNames);
                                            commandStream = dataStreams[0];
                                            errorStream   = dataStreams[1];
                                            if (errorStream.length() != 0) {
                                                Trace.trace(TRACE_MASKT, "Error performing  zip " + internetZip + "; " + errorStream);
                                                CommonPaLogger.logIt((short) 4142, 19, new HException("Error performing  unzip -v " + internetZip), false);
                                            }

                                            createInternetZip = false;
                                        }
                                    }

                                    if(colcnt == 8) {
                                        // The leading slash restores the absolute source path, so
                                        // the name can be zipped again from the file system.
                                        fileData = "/" + fileData;
                                        fileNames = fileNames + shellQuote(fileData) + " ";
                                    }

                                    colcnt++;
                                }

                                Trace.trace(TRACE_MASKD, "fSize       = " + fSize);
                                Trace.trace(TRACE_MASKD, "currZipSize = " + currZipSize);
                            }
                        }
                    }
                }  while (line != null);
            } catch(IOException e) {
                Trace.trace(TRACE_MASKT, "caught IOException: " + e);
                e.printStackTrace();
                throw new HException(e);
            }
        }

        // primary already exists - delete it so that we can replace it with the updated one
        dataStreams[0] = null;
        dataStreams[1] = null;
        // The archive is deleted and rebuilt with -j, so the final primary zip holds only the
        // files from this call, under flat names. The earlier update exists only to feed the size
        // listing.
        dataStreams = executeCommand("rm " + shellQuote(newZip));

        dataStreams[0] = null;
        dataStreams[1] = null;
        dataStreams = executeCommand("zip -j " + shellQuote(newZip) + " " + zipFileList);
        commandStream = dataStreams[0];
        errorStream = dataStreams[1];
        if (errorStream.length() != 0) {
            Trace.trace(TRACE_MASKT, "Error performing  zip " + newZip + "; " + errorStream);
            throw new HException("Error performing  zip " + newZip + "; " + errorStream);
        }
        return failedFiles;
    }

    /**
     * Move a file to the primary zip.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @param file the name of file containing its
     *                 absolute path
     * @param allowOverwrite true to allow overwriting of existing
     *                       files in the zip
     */
    public void moveToZip(String dirKey, String file,
                          boolean allowOverwrite, boolean absolute)
      throws HException {
        // the default type of zip file to operate on is the PRIMARY_ZIP
       moveToZip(dirKey, file,
                allowOverwrite, absolute, ZipDirManager.PRIMARY_ZIP);
    }

    public void moveToZip(String dirKey, String file,
                          boolean allowOverwrite, boolean absolute,
                          String zipId)
      throws HException {
        // The single-file addToZip throws on any failure, so the original is deleted only after a
        // successful add.
        addToZip(dirKey, file, allowOverwrite, absolute, zipId);
        // File now successfully added to zip, so we can delete the original
        new File(file).delete();
    }

    /**
     * Move files to the zip.
     *
     * @param dirKey   the directory key (either discovery or scripts)
     * @param fileList the files to compress (these names represent their absolute path 'cause that's what's needed for the copy)
     * @param allowOverwrite true to allow overwriting of existing files in the zip
     * @return list of files that failed inclusion in zip
     */
    public java.util.List moveToZip(String dirKey, java.util.List fileList,
                               boolean allowOverwrite, boolean absolute,
                               String zipId)
      throws HException {
        java.util.List failedToZip = addToZip(dirKey, fileList,
                                               allowOverwrite, absolute, zipId);
        java.util.Iterator iter = fileList.iterator();
        while (iter.hasNext()) {
            String fileName = (String)iter.next();
            // The failure list holds the same strings as fileList, so a match by equals keeps each
            // failed source file in place.
            if (!failedToZip.contains(fileName)) {
                new File(fileName).delete();
            } else {
                Trace.trace(TRACE_MASKD, "moveToZip: zip failure, not deleting "
                            + fileName);
            }
        }
        return failedToZip;
    }

    /**
     * Remove a file from the primary zip.
     *
     * @param dirKey the directory key
     * @param file the name of the zip entry
     */
    public void removeFromZip(String dirKey, String file) throws HException {
      removeFromZip(dirKey, file, ZipDirManager.PRIMARY_ZIP);
    }

    public void removeFromZip(String dirKey, String file, String zipId)
      throws HException {
        java.util.ArrayList fileList = new java.util.ArrayList();
        fileList.add(file);
        removeFromZip(dirKey, fileList, zipId);
    }

    /**
     * Remove files from the zip.
     *
     * @param dirKey the directory key
     * @param fileList the names of the zip entries to remove
     * @param zipId type of zip file
     */
    public void removeFromZip(String dirKey, java.util.List fileList, String zipId)
      throws HException {
        ZipFile oldZip = null;
        try {
            oldZip = getZipFile(dirKey, zipId);
        } catch(HException t) {
            // A zip that exists but cannot be opened is ignored without any error. A zip that does
            // not exist raises FileNotFoundException below.
            return;
        }

        if (oldZip == null) {
            Trace.trace(TRACE_MASKT, "removeFromZip: no zipfile");
            throw new HException(new FileNotFoundException("file '" +
                                 queryZipName(dirKey, zipId) + "' not found"));
        } else {
            InputStream is = null;
            ZipOutputStream zos = null;
            try {
                String filenames[] = new String[fileList.size()];
                for (int i = 0; i < fileList.size(); i++) {
                    filenames[i] = (String)fileList.get(i);
                }
                java.util.Arrays.sort(filenames);
                File newZip = new File(queryZipName(dirKey, zipId) + ".new");
                zos = new ZipOutputStream(new FileOutputStream(newZip));
                zos.setMethod(ZipOutputStream.DEFLATED);
                zos.setLevel(Deflater.DEFAULT_COMPRESSION);
                Enumeration enumeration = oldZip.entries();
                while (enumeration.hasMoreElements()) {
                    ZipEntry ze = (ZipEntry)enumeration.nextElement();
                    // Entries are kept unless their exact name, as stored in the zip, appears in
                    // fileList.
                    if (java.util.Arrays.binarySearch(filenames,
                                                      ze.getName()) < 0) {
                        Trace.trace(TRACE_MASKD, "removeFromZip: keeping " +
                                    "'" + ze.getName() + "'...");
                        is = oldZip.getInputStream(ze);
                        zip(is, ze, zos);
                        is.close();
                    } else {
                        Trace.trace(TRACE_MASKD, "removeFromZip: removing " +
                                    "'" + ze.getName() + "'...");
                    }
                }
                zos.close();
                oldZip.close();
                File oldZipFile = new File(queryZipName(dirKey, zipId));
                oldZipFile.delete();
                // The swap happens only after both the new and the old zip are closed. Closing
                // them again in finally is harmless.
                newZip.renameTo(new File(queryZipName(dirKey, zipId)));
            } catch(Exception t) {
                Trace.trace(TRACE_MASKT, "Exception trying to update zipfile");
                Trace.trace(TRACE_MASKT, t);
                throw new HException(t);
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch(IOException x) {
                    // ignore - cannot do anything
                }
                try {
                    if (zos != null) {
                        zos.close();
                    }
                } catch(IOException x) {
                    // ignore - cannot do anything
                }
                try {
                    oldZip.close();
                } catch(IOException x) {
                    // ignore - cannot do anything
                }
            }
        }
    }
    
    /**
     * Remove the PRIMARY zip.
     *
     * @param dirKey the key to the directory
     */
    public void removeZip(String dirKey) throws HException {
      removeZip(dirKey, ZipDirManager.PRIMARY_ZIP);
    }

    /**
     * Remove the zip.
     *
     * @param dirKey the key to the directory
     * @param zipId type of zip file
     */
    public void removeZip(String dirKey, String zipId) throws HException {
        // queryZipName returns a full path. Trimming it leaves the bare file name that
        // removeFromDirectory expects.
        removeFromDirectory(dirKey, trimPath(queryZipName(dirKey, zipId)));
    }

    /**
     * Mark the data of a directory as offloaded, so that the directory
     * can be chosen when pruning.
     *
     *@param dirFile File
     */
    public void dataOffloaded(File dirFile) throws HException {
        // The marker name is appended without a separator. For example "/v/d1" gives
        // "/v/d1sent.ok", which sits beside the directory rather than inside it. isDataOffloaded
        // must build the same name.
        File offloadFile = new File(dirFile.getPath() + OFFLOAD_FILENAME);
        // count the offloaded directory and persist the change
        zdp.setNumDataOffloaded(zdp.getNumDataOffloaded() + 1);
        persist();
        try {
            boolean created = offloadFile.createNewFile();
            if (!created) {
                throw new HException("Couldn't create offload file");
            }
        } catch(IOException ex) {
            throw new HException(ex);
        }
    }

    /**
     * Check whether the data of a directory has been offloaded, so we can remove the directory.
     * @param dirFile File
     * @return boolean
     */
    public boolean isDataOffloaded(File dirFile) {
        boolean retval = false;
        File offloadTest = new File(dirFile.getPath() + OFFLOAD_FILENAME);
        if (offloadTest.exists()) {
            retval = true;
        }
        Trace.trace(TRACE_MASKT,"isDataOffloaded value is " + retval + " for " + dirFile.getPath());
        return(retval);
    }

    /**
     * Recursively delete all files and directory(s).
     *
     * @param file a file
     */
    private void deleteFile(File file) {
        // Directory contents are removed before the directory itself, because delete only succeeds
        // on an empty directory.
        if (file.isDirectory()) {
            File files[] = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                deleteFile(files[i]);
            }
        }
        file.delete();
    }
    
    /**
     * Return the file name, without its path.
     *
     * @param file a string containing a file name with its full path
     * @return a string containing just the file name
     */
    private String trimPath(String file) {
        // With no '/', lastIndexOf gives -1 and the whole string is returned. A trailing '/' gives
        // an empty name.
        return file.substring(file.lastIndexOf('/')+1); // remove path from file name
    }

    /**
     * Return the zip file corresponding to a directory key.
     *
     * @param dirKey the directory key (either discovery or scripts)
     * @param zipId type of zip file
     * @return the zip file corresponding to the specified directory key, or null if it does not exist
     */
private ZipFile getZipFile(String dirKey, String zipId) throws HException {
      // A missing zip returns null. A file that is present but unreadable as a zip throws
      // HException, and callers handle the two cases differently.
      File f = new File(queryZipName(dirKey, zipId));
    if (!f.exists()) {
      Trace.trace(TRACE_MASKT, "getZipFile: zipfile for '" + dirKey +
                  "' not found");
      return null;
    } else {
      ZipFile zf = null;
      try {
      zf =  new ZipFile(f);
      } catch(Exception t) {
    Trace.trace(TRACE_MASKT, "Exception trying to access zipfile");
    Trace.trace(TRACE_MASKT, t);
    throw new HException(t);
      }
      return zf;
    }
  }

    /**
     * Add the contents of an input stream to a Zip stream.
     *
     * @param is the input stream
     * @param ze the ZipEntry object associated with the Zip stream
     * @param zos the ZipOutputStream object corresponding to a 
     *            zip file we're creating.
     */
    private void zip(InputStream is, ZipEntry ze, ZipOutputStream zos)
                      throws Exception {
        // Each entry must be closed before the next putNextEntry. The input stream stays open for
        // the caller to close.
        zos.putNextEntry(ze);
        byte buffer[] = new byte[1024];
        int bytesRead = 0;
        while ((bytesRead = is.read(buffer)) != -1) {
            zos.write(buffer, 0, bytesRead);
        }
        zos.closeEntry();
    }

    /**
     * Quote a value as a single shell word.
     */
    private static String shellQuote(String value) {
        // Wraps the value in single quotes so bash treats it as one word with no expansion. An
        // embedded quote closes the quoting, adds an escaped quote and reopens it. For example a'b
        // becomes 'a'\''b'. A null value becomes the text 'null' through String.valueOf.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Run a command through bash and return its standard output
     * and its error output.
     */
    private static String[] executeCommand(String command) {

        String commandArray[] = null;
        Process pid = null;
        BufferedReader in  = null;
        BufferedReader inError = null;
        String line = null;
        String cmdResults = "";
        String errorResults = "";
        String[] results = new String[2];

        // Standard error is read on its own thread while standard output is read. Callers treat an empty
        // error string as success. If an exception is caught here, both strings stay as they are,
        // usually empty, so the caller also sees success.
        try {
           commandArray = getCommandArray(command);

            // execute the command
           pid = Runtime.getRuntime().exec(commandArray);

            // Get a stream for the standard output and response.
            // Plug that stream into a BufferedReader so that we can
            // read the Process's output one line at a time.
            final BufferedReader errReader = new BufferedReader(new InputStreamReader(pid.getErrorStream()));
            inError = errReader;
            final StringBuffer errorBuffer = new StringBuffer();
            Thread errThread = new Thread() {
                public void run() {
                    try {
                        String errLine = null;
                        while ((errLine = errReader.readLine()) != null) {
                            errorBuffer.append(errLine).append("\n");
                        }
                    } catch (java.io.IOException x) {
                        // ignore - cannot do anything
                    }
                }
            };
            errThread.start();

            in = new BufferedReader(new InputStreamReader(pid.getInputStream()));
            do {
                line = in.readLine();
                if (line != null) {
                    cmdResults = cmdResults + line + "\n";
                }
            } while (line != null);

            errThread.join();
            errorResults = errorBuffer.toString();
        } catch (java.io.IOException e) {
            Trace.trace(TRACE_MASKT, "caught IOException: " + e.getMessage());
            e.printStackTrace();
        } catch (Throwable t) {
            Trace.trace(TRACE_MASKT, "caught Exception: " + t.getMessage());
            t.printStackTrace();
        } finally {
          try {
            if (inError != null) {
              inError.close();
            }
          } catch (java.io.IOException x) {
            // ignore - cannot do anything
          }
          try {
            if (in != null) {
              in.close();
            }
          } catch (java.io.IOException x) {
            // ignore - cannot do anything
          }
        }

        // The result always has two elements. Index 0 holds stdout and index 1 holds stderr, each
        // line ending in a newline. Neither element is ever null.
        results[0] = cmdResults;
        results[1] = errorResults;
        return results;
    }   

    /**
     * The whole command string goes to bash -c and is parsed by the shell. Every path placed in it
     * must therefore pass through shellQuote first.
     */
    private static String[] getCommandArray(String command) {
        // create the command passed in as an array
        String[] commandArray = new String[3];

        commandArray[0] = "bash";
        commandArray[1] = "-c";
        commandArray[2] = command;
        return commandArray;
    }


  /**
   * Store properties.
   * Store properties in a file named <partition>.properties.
   *
   * @param props the properties to store
   */
  public void saveProperties(Properties props) throws HException {
    FileOutputStream fos = null;
    String filePath = null;
    try {
      // Get the absolute file path of the file specified by DataFileControl
      filePath = BaseFileControl.getFilePath(dfcReference);
    } catch(HException exc) {
      Trace.trace(TRACE_MASKF, "got exception");
      Trace.trace(TRACE_MASKF, exc);
      throw exc;
    }

    if(filePath != null) {
    try {
    // The file is named after partitionKey inside the directory resolved from dfcReference. For
    // example key "pk" gives "<path>pk.properties".
    String fileName = filePath + partitionKey + ".properties";
    Trace.trace(TRACE_MASKF, "opening file " + fileName);
    fos = new FileOutputStream(fileName);
    props.store(fos, fileName);
    } catch(Exception exc) {
      Trace.trace(TRACE_MASKF, " exception attempting to store properties file");
      Trace.trace(TRACE_MASKF, exc);
    } finally {
      if(fos != null) {
        try {
          fos.close();
        } catch(IOException exc2) {
          // don't care
        }
      }
    }

    }
  }


  /**
   * load properties from the file named <partition>.properties.
   *
   * @return the loaded properties
   */
public Properties loadProperties() throws FileNotFoundException, HException {
  Trace.trace(TRACE_MASKF, "-->loadProperties");
  FileInputStream fis = null;
  String filePath = null;
  Properties properties = null;
  try {
   // Get the absolute file path of the file specified by DataFileControl
   filePath = BaseFileControl.getFilePath(dfcReference);
  } catch(HException exc) {
   Trace.trace(TRACE_MASKF, "got exception");
   Trace.trace(TRACE_MASKF, exc);
   throw exc;
  }

  // When the resolved path is null, no file is read and null is returned.
  if(filePath != null) {
   try {
    String fileName = filePath + partitionKey + ".properties";
    Trace.trace(TRACE_MASKF, "opening file " + fileName);
    File file = new File(fileName);
    fis = new FileInputStream(file);
    properties = new Properties();
    properties.load(fis);
   } catch(FileNotFoundException fnfExc) {
    Trace.trace(TRACE_MASKF, "properties didn't exist. Must be using the default info");
    throw fnfExc;
   } catch(IOException ioExc) {
    Trace.trace(TRACE_MASKF, "caught exception trying to load the properties file.");
    Trace.trace(TRACE_MASKF, ioExc);
   } finally {
    try {
     if(fis != null) {
      fis.close();
     }
    } catch(Exception exc2) {
     Trace.trace(TRACE_MASKF, "caught exception trying to close the properties file.");
     Trace.trace(TRACE_MASKF, exc2);
    }
   }
  }

  return properties;
 }

}
