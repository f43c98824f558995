package com.ibm.sfp.p.pa.vr;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.util.ZipDirManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Zip directory manager for the virtual retain partition, with primary and
 * secondary file subdirectories.
 */
public class VirtualRetainManager
    extends ZipDirManager
    {

    /**
     * Trace masks pair a component prefix with a level letter: T for exceptional paths, F for
     * function flow, D for directory changes.
     */
    private static final String TRACE_MASKT = "XPAVRM T";
    private static final String TRACE_MASKF = "XPAVRM F";
    private static final String TRACE_MASKD = "XPAVRM D";


    /**
     * Zip partition name handed to the superclass together with "virtualretain".
     */
    private static final String ZIP_PARTITION = "ffdc";

    /**
     * Lazily created shared instance returned by getVirtualRetainManager.
     */
    private static VirtualRetainManager vrm = null;

    public static final String PRIMARY_DIR = "primaryFiles";
    public static final String SECONDARY_DIR = "secondaryFiles";

    /**
    * Constructor for the VirtualRetainManager
    *
    */

    public VirtualRetainManager()
        throws HException
        {
        super(ZIP_PARTITION, "virtualretain");
        return;
        } // end constructor

    /**
    * Retrieves the singleton instance of this object.
    *
    */

    public static VirtualRetainManager getVirtualRetainManager()
        throws HException
        {
        // Creates the instance on first call only; later calls return the same object.
        if (vrm == null)
        {
            vrm = new VirtualRetainManager();
        }
        return vrm;
        }

    /**
     * Adds a list of files to the Partition zip folder.
     *
     * @param dirKey identifies the target folder
     * @param files
     * @param replace
     * @param absolute
     * @throws HException
     */
    @Override
    public synchronized List addToZip(
        String dirKey,
        List files,
        boolean replace,
        boolean absolute
        )
      throws HException {
      // Delegates unchanged; the override exists so that calls are serialized on this instance.
      return super.addToZip(dirKey, files, replace, absolute);
    } // end addToZip

    /**
     * Queries directory content; without a subdirectory the superclass query is used.
     * @return list of the names of the files without extracting the actual content
     * @throws HException
     */
    public ArrayList queryFiles(String dirKey, String subDir)
        throws HException {
      Trace.trace(TRACE_MASKF, "-->queryFiles(vr)");

      // A null subdirectory means listing the partition directory itself through the superclass.
      if (subDir == null) {
        return super.queryFiles(dirKey);
      } else {
        String partDir = this.queryDirectoryPath(dirKey);
        // Resolves to <partition dir>/<subDir>/, e.g. ".../primaryFiles/" for PRIMARY_DIR.
        File file = new File(partDir + "/" + subDir + "/");
        if (!file.exists()) {
          Trace.trace(TRACE_MASKT, "queryFiles: directory for '" + dirKey + "' ("+partDir+") not found");
          // A missing subdirectory is reported as an HException wrapping FileNotFoundException,
          // not as an empty list.
          throw new HException(new FileNotFoundException("directory '"+queryDirectoryPath(dirKey)+"' not found"));
        }
        String[] fileNames = file.list();
        // An empty directory yields a fresh empty list.
        if (fileNames.length == 0) {
          Trace.trace(TRACE_MASKF, "queryFiles: no files found in directory for '" + dirKey + "'");
          return new ArrayList();
        }
        ArrayList result = new ArrayList();
        for (int i=0; i<fileNames.length; i++) {
          Trace.trace(TRACE_MASKF, "adding "+fileNames[i]+" to the list");
          // Only bare file names are collected, not paths, and the content is never read.
          result.add(fileNames[i]);
        }
        Trace.trace(TRACE_MASKF, "<--queryFiles(vr)");
        return result;
      }
    } // end queryFiles

    /**
     * creates a new Directory for use, together with its primary and secondary subdirectories.
     * @param dirKey is the name of the directory to create under the root directory
     * @throws HException
     */
    @Override
    public synchronized String createDirectory(String dirKey)
        throws HException {
        Trace.trace(TRACE_MASKD, "-->createDirectory()");
        // The superclass creates the partition directory and returns its path; both subdirectories
        // are created beneath it.
        String vrLocation = super.createDirectory(dirKey);
        File primaryDirectory = new File(vrLocation + "/" + PRIMARY_DIR + "/");
        // The mkdir result is not checked, so an already existing subdirectory is accepted
        // silently.
        primaryDirectory.mkdir();

        File secondaryDirectory = new File(vrLocation + "/" + SECONDARY_DIR + "/");
        secondaryDirectory.mkdir();
        Trace.trace(TRACE_MASKD, "<--createDirectory()");
        return vrLocation;
    }

    public synchronized void removeSecondaryDirectories(String dirKey)
        throws HException
    {
      String partitionDirectory = queryDirectoryPath(dirKey);
      File primaryDirectory = new File(partitionDirectory + PRIMARY_DIR + "/");
      Trace.trace(TRACE_MASKD, "the primaryDirectory " + primaryDirectory);
      if ( primaryDirectory.exists() )
      {
        Trace.trace(TRACE_MASKD, "deleting primaryDirectory");
        // File.delete removes only an empty directory, so a subdirectory that still holds files
        // stays in place.
        primaryDirectory.delete();
      }

      File secondaryDirectory = new File(partitionDirectory + SECONDARY_DIR + "/");
      Trace.trace(TRACE_MASKD, "the secondaryDirectory " + secondaryDirectory);
      if ( secondaryDirectory.exists() )
      {
        Trace.trace(TRACE_MASKD, "deleting secondaryDirectory");
        secondaryDirectory.delete();
      }
    }


    /**
    * Driver for the VirtualRetainManager.
    *
    */

    public static void main(String[] args)
        {
        Properties  sysProp = System.getProperties();
        // Sets CONSOLE_PATH before the first instance is created, which is when the superclass
        // resolves its location.
        sysProp.setProperty("CONSOLE_PATH", "~/linuxhome/zhmc/");
        System.setProperties(sysProp);
        try
            {
            VirtualRetainManager vrm = getVirtualRetainManager();
            // Creates partition directory "1" with its primary and secondary subdirectories.
            vrm.createDirectory("1");
            }
        catch (Exception e)
            {
            Trace.trace(TRACE_MASKT, "ZIP Exception: " + e);
            }
        return;
        } // end main

    }
