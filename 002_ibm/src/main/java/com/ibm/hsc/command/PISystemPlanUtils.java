package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCLPARClient;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.util.SVDComparator;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Helper methods used by the system plan commands: file and resource name checks,
 * extraction of files from system plan archives, backups, version checks,
 * partition state queries and disk location lookups.
 */
public class PISystemPlanUtils
{
  public static final String		CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
  
  public static final String VALLOG = System.getProperty("hsc.log.dir", "/var/hsc/log/") + "deploy_validation.log";   //path to the deploy validation log file
  
  public static final String SPT = "SPT";                                     
  public static final String HMC = "HMC";
  public static final String IVM = "IVM";
  public static final String SDMC = "SDMC";
  public static final String SPTapp = "IBM System Planning Tool";
  public static final String HMCapp = "HMC"; 
  public static final String IVMapp = "IVM";
  
  private static final String FILE_PATH_SEPARATOR = "/";
  private static final String FILE_TYPE_SEPARATOR = ":";
  private static final String OS_INSTALL_FILE_EXTENSION = ".xml";
  public static final int PARTITION_POWERED_ON = 1 ;
  public static final int PARTITION_POWERED_OFF = 0 ;
  private static ArrayList supportedMTMsList = null;

   /// Storage directory for AutoInstall files for the current system plan
 public static final String OS_AUTOINSTALL_DIR_PATH_SUFFIX ="autoinstall";
   /// List of autoinstall files for the current system plan.
   private static final String OS_AUTOINSTALL_FILE_LIST_FILE = "AutoinstallFileList";
   /// SAN disks of the managed system VIOS, keyed by DRC name
   private static Hashtable m_mngSANDiskEntities = null;
   
   private static final String HMC_DRIVER_LEVEL_FILE = System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "version";

   /* Supported machine type-models */
  static {
	supportedMTMsList = new ArrayList();
	supportedMTMsList.add("8202-E4B");
	supportedMTMsList.add("8205-E6B");
	supportedMTMsList.add("8231-E2B");
	supportedMTMsList.add("8233-E8B");
	supportedMTMsList.add("8236-E8C");
	supportedMTMsList.add("8426-L2B");
	supportedMTMsList.add("9117-MMB");
	supportedMTMsList.add("9119-FHB");
	supportedMTMsList.add("9179-MHB");
	supportedMTMsList.add("8203-E4A");
	supportedMTMsList.add("8204-E8A");
	supportedMTMsList.add("8234-EMA");
	supportedMTMsList.add("9117-MMA");
	supportedMTMsList.add("9119-FHA");
	supportedMTMsList.add("9125-F2A");
    supportedMTMsList.add("9407-M15");
    supportedMTMsList.add("9408-M25");
    supportedMTMsList.add("9409-M50");
    supportedMTMsList.add("9406-MMA");
    supportedMTMsList.add("9405-520");
    supportedMTMsList.add("9406-520");
    supportedMTMsList.add("9406-525");
    supportedMTMsList.add("9406-550");
    supportedMTMsList.add("9406-570");
    supportedMTMsList.add("9406-595");
    supportedMTMsList.add("9407-515");
    supportedMTMsList.add("9110-510");
    supportedMTMsList.add("9110-51A");
    supportedMTMsList.add("9111-520");
    supportedMTMsList.add("9113-550");
    supportedMTMsList.add("9115-505");
    supportedMTMsList.add("9116-561");
    supportedMTMsList.add("9117-570");
    supportedMTMsList.add("9118-575");
    supportedMTMsList.add("9119-590");
    supportedMTMsList.add("9119-595");
    supportedMTMsList.add("9123-710");
    supportedMTMsList.add("9124-720");
    supportedMTMsList.add("9131-52A");
    supportedMTMsList.add("9133-55A");
    
	supportedMTMsList.add("8231-E2C");
	supportedMTMsList.add("8202-E4C");
	supportedMTMsList.add("8205-E6C");
	supportedMTMsList.add("8231-E1C"); 
	supportedMTMsList.add("9117-MMC"); 
	supportedMTMsList.add("9179-MHC"); 
    
	   // SAN disks of the managed system VIOS are kept here.
	   m_mngSANDiskEntities = new Hashtable();
	   
  } 

  /** 
   * It is used for checking if MTM is in the supported MTM list. 
   *
   * @param mTM system type-model.
   * @return true if the system type-model is supported, otherwise return false. 
   */ 
  public static boolean isMTMSupported(String mTM) {
	  // The match is exact and case-sensitive against the type-model strings loaded in the static
	  // block.
	  return PISystemPlanUtils.supportedMTMsList.contains(mTM);
  }

  /**
   * This method extracts the version of the HMC code, where this client is running.
   * We read a file (/opt/hsc/data/version) where the HMC code version is stored
   *
   * @return  The HMC driver level that we are running from the HMC
   */
  public static String extractHMCDriverLevel()
  {
    if(isTracing())cliPushTrace("PISystemPlanUtils:extractHMCDriverLevel");
    String HMCDriverLevel = "";
    int bytesread = 0;
    char[] buffer = new char[1024];
    FileReader fin = null;
    InputStream input = null;

    if(isTracing())cliAddTrace("PISystemPlanUtils:extractHMCDriverLevel open "  + HMC_DRIVER_LEVEL_FILE);
    try
    {
      fin = new FileReader(HMC_DRIVER_LEVEL_FILE);
      if(isTracing())cliAddTrace("PISystemPlanUtils:extractHMCDriverLevel  start read of " + HMC_DRIVER_LEVEL_FILE);
      bytesread = 0;
      bytesread = fin.read(buffer);
      if(bytesread <= 0)
      {
    	fin.close();
    	// An empty or unreadable first read returns "". Only the first 1024 characters are ever
    	// read, then trimmed.
    	if(isTracing())cliPopTrace("PISystemPlanUtils:extractHMCDriverLevel ERROR NOTHING FOUND IN " + HMC_DRIVER_LEVEL_FILE +
    	    			" Driver level is " + HMCDriverLevel);
        return HMCDriverLevel;
      }
      if(isTracing())cliAddTrace("PISystemPlanUtils:extractHMCDriverLevel read " + bytesread +
                " bytes from file  " + HMC_DRIVER_LEVEL_FILE);
      fin.close();
      HMCDriverLevel = new String(buffer, 0, bytesread).trim();    	
    }
    catch(Exception e)
    {
      if(isTracing())cliPushTrace("PISystemPlanUtils:extractHMCDriverLevel  some exception when reading file " 
    		                         + HMCDriverLevel + " " + e.getMessage());      
    }
    
    if(isTracing())cliPopTrace("PISystemPlanUtils:extractHMCDriverLevel driver level is " + HMCDriverLevel);
    return HMCDriverLevel;
  }

  /**
   * Copies the autoinstall files of an OS install item out of the system plan archive
   * into the autoinstall directory below the temporary directory of the item.
   * For AIX each file entry has the form "prefix:name" and the prefix is kept on the copied name.
   *
   * @param osItem The OS install item the autoinstall files belong to.
   * @param autoinstallFiles The names of the autoinstall files inside the system plan.
   * @param sysPlanFileName The name of the system plan file that contains the files.
   * @return The copied file name when there was a single file, otherwise the name of
   *         the file that lists all copied files.
   * @throws PIHscClientException if a file could not be found or copied.
   */
  public static String extractAutoInstallFiles(PIActionableItemProfileOS osItem, Vector autoinstallFiles,
                                               String sysPlanFileName)
      throws PIHscClientException
  {
    if(isTracing())cliPushTrace("PISystemPlanUtils:extractAutoInstallFiles" + "system plan" + osItem.get_systemplanFile() +
                   ":" + "partition name" + osItem.get_partitionName() + " target directory is " +
                   osItem.getTempDirToCreate() + FILE_PATH_SEPARATOR + OS_AUTOINSTALL_DIR_PATH_SUFFIX);
    Vector tempFiles = new Vector();
    boolean isAIX = false;
    String dir = osItem.getTempDirToCreate() + FILE_PATH_SEPARATOR + OS_AUTOINSTALL_DIR_PATH_SUFFIX;
    String targetFileName = "";
    boolean fileFound = false;
    String autoFileName = "";
    String aixFilePrefix = "";
    int lastSlash = 0;
    String copyName = "";
    byte[] buffer = new byte[1024];
    FileOutputStream fos = null;
    InputStream input = null;
    ZipEntry entry = null;
    ZipFile zipFile = null;

    if(osItem instanceof PIActionableItemProfileAIXInstall)
    {
      isAIX = true;
      if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  AIX type of install. ");
    }
    try
    {
      zipFile = new ZipFile(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/" + sysPlanFileName);
      for(int i = 0; i < autoinstallFiles.size(); i++)
      {
        autoFileName = (String)autoinstallFiles.get(i);
        if(isAIX)
        {
          if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  AIX  autoinstall file name " + i +
                         " is " + autoFileName);
          // AIX entries must contain ":". An entry without it has no element [1], and the
          // resulting exception is reported as an unknown exception.
          String[] aixFileName = autoFileName.split(FILE_TYPE_SEPARATOR);
          aixFilePrefix = aixFileName[0];
          autoFileName = aixFileName[1];
          if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  AIX  autoinstall file name " + i +
                         " is " + autoFileName + " and type prefix is " + aixFilePrefix);
        }
        else
        {
          if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles Linux autoinstall file name is " + autoFileName);
        }

        fileFound = false;
        if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  attempting to find file to copy: " +
                       autoFileName + " in " + sysPlanFileName);
        // search the whole archive for each file
        Enumeration entries = zipFile.entries();
        while(entries.hasMoreElements())
        {
          entry = (ZipEntry)entries.nextElement();
          if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles looking at zip file entry " + entry.getName());
          if(entry.getName().equals(autoFileName))
          {
            fileFound = true;
            if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  found autoinstall file to copy: " +
                           autoFileName + " in " + sysPlanFileName);
            break;
          }
        }

        if(!fileFound)
        {
          String[] msgsubs = {sysPlanFileName};
          if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles Throwing - Could NOT find autoinstall file  " +
                         autoFileName + " in " + sysPlanFileName);
          throw new PIHscClientException("8016","PIHscCmdLineBundle",
                                         "EXTRACTOSINSTALLFILE_OSINSTALLFILENOTFOUNDINSYSPLAN", msgsubs);
        }

        if(autoFileName.indexOf(FILE_PATH_SEPARATOR) >= 0)
        {
          lastSlash = autoFileName.lastIndexOf(FILE_PATH_SEPARATOR);
          // The substring starts at the slash, so the copied name keeps its leading "/". For
          // "a/b/c.cfg" copyName is "/c.cfg", and the target becomes dir + "//c.cfg".
          copyName = autoFileName.substring(lastSlash);
        }
        else
        {
          copyName = autoFileName;
        }
        targetFileName = dir + FILE_PATH_SEPARATOR + copyName;
        if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  copy autoinstall file  " + autoFileName +
                       " to " + targetFileName);

        // A fresh ZipEntry with only the name is enough for getInputStream; the entry located by
        // the search above is not reused.
        entry = new ZipEntry(autoFileName);
        input = zipFile.getInputStream(entry);
        fos = new FileOutputStream(targetFileName);
        if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  start copy of autoinstall file  " +
                       autoFileName + " to " + targetFileName);
        int count = 0;
        int bytesread = 0;
        while((bytesread = input.read(buffer)) > 0)
        {
          count += bytesread;
          if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles read " + bytesread +
                         " bytes from autoinstall file  " + autoFileName + " to " + targetFileName);
          fos.write(buffer, 0, bytesread);
          if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles wrote " + bytesread +
                         " bytes to file to " + targetFileName);
        }
        fos.close();
        input.close();
        if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  finished copy of " + count +
                       " bytes from autoinstall file  " + autoFileName + " to " + targetFileName);

        // With a single file, its path is returned directly (prefixed "prefix:" for AIX) and no
        // list file is written.
        if(autoinstallFiles.size() == 1)
        {
          if(isAIX)
          {
            if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles  copied the single autoinstall file " +
                           autoFileName + " to temp file name " + aixFilePrefix + FILE_TYPE_SEPARATOR +
                           targetFileName + " and added prefix " + aixFilePrefix);
            return aixFilePrefix + FILE_TYPE_SEPARATOR + targetFileName;
          }
          if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles  copied the single autoinstall file  " +
                         autoFileName + " to temp file name " + targetFileName);
          return targetFileName;
        }

        // The entry is stored with the prefix and ":" even for non-AIX items, where the prefix
        // stays "". Each entry is therefore ":" plus the path.
        tempFiles.add(i, aixFilePrefix + FILE_TYPE_SEPARATOR + targetFileName);
        if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  copied AIX autoinstall file  " +
                       autoFileName + " to become " + aixFilePrefix + FILE_TYPE_SEPARATOR + targetFileName);
      }

      // No separator is inserted here, so the list file is created beside the autoinstall
      // directory as "...autoinstallAutoinstallFileList", not inside it.
      targetFileName = dir + OS_AUTOINSTALL_FILE_LIST_FILE;
      if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles   opening temp autoinstall file list file " +
                     targetFileName);
      fos = new FileOutputStream(targetFileName);
      BufferedOutputStream bos = new BufferedOutputStream(fos);
      String fileName = "";
      for(int i = 0; i < tempFiles.size(); i++)
      {
        fileName = (String)tempFiles.get(i);
        buffer = fileName.getBytes();
        // Each name is followed by a line separator.
        bos.write(buffer, 0, buffer.length);
        bos.write('\n');
        if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  wrote AIX autoinstall file name " +
                       tempFiles.get(i) + " to " + targetFileName);
      }
      bos.close();
      fos.close();
      if(isTracing())cliAddTrace("PISystemPlanUtils:extractAutoInstallFiles  closed temp autoinstall file list file " +
                     targetFileName);
    }
    catch(FileNotFoundException e)
    {
      String[] msgsubs = {sysPlanFileName};
      if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles Throwing could not find autoinstall file." +
                     e.getMessage());
      throw new PIHscClientException("8016","PIHscCmdLineBundle",
                                     "EXTRACTOSINSTALLFILE_OSINSTALLFILENOTFOUNDINSYSPLAN", msgsubs);
    }
    catch(IOException e)
    {
      String[] msgsubs = {autoFileName, sysPlanFileName};
      if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles Throwing IO exception copying autoinstall file." +
                     e.getMessage());
      throw new PIHscClientException("8016","PIHscCmdLineBundle","EXTRACTOSINSTALLFILE_IOEXCEPTION", msgsubs);
    }
    catch(Exception e)
    {
      String[] msgsubs = {autoFileName, sysPlanFileName};
      if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles Throwing other exception copying autoinstall file. " +
                     e.getMessage());
      throw new PIHscClientException("8016","PIHscCmdLineBundle","EXTRACTOSINSTALLFILE_UNKNOWNEXCEPTION", msgsubs);
    }
    finally
    {
      try { if(input != null) input.close(); } catch(IOException ignored) {}
      try { if(fos != null) fos.close(); } catch(IOException ignored) {}
      try { if(zipFile != null) zipFile.close(); } catch(IOException ignored) {}
    }

    if(isTracing())cliPopTrace("PISystemPlanUtils:extractAutoInstallFiles copied " + tempFiles.size() +
                   " files and files listed in " + targetFileName);
    return targetFileName;
  }

  /**
   * Checks the form, length and characters of a system plan file name.
   *
   * @param filename The file name to check.
   * @throws PIHscClientException if the file name is not valid.
   */
  public static void checkFileName(String filename) throws PIHscClientException
  {
    checkFileName(filename, false);
  }

  /**
   * Checks the form, length and characters of a system plan or debug file name.
   *
   * @param filename The file name to check.
   * @param debug true if the file must have the .debug extension instead of .sysplan.
   * @throws PIHscClientException if the file name is not valid.
   */
  public static void checkFileName(String filename, boolean debug) throws PIHscClientException
  {
    String[] msgs = {filename};
    int i = filename.lastIndexOf(".");
    if(isTracing())cliPushTrace("PISystemPlanUtils:checkFileName file name: ->" + filename + "<-.");
    // The form check runs first, so a name without a dot has already thrown before i is used as a
    // length.
    checkFileNameForm(filename, debug);
    // i is the index of the last dot, so the limit applies to the name without its extension. A
    // 65-character base plus ".sysplan" is rejected.
    if(i > 64)
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileName - file name ->" + filename +
                     "<- THROWING file name too long");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_LONG_PLAN_NAME",msgs,null);
    }
    if(containsInvalidCharacter(filename))
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileName - file name ->" + filename +
                     "<- THROWING file has invalid character");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_BAD_PLAN_NAME",msgs,null);
    }
    if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileName - file name ->" + filename + "<- is CHECKED.");
  }

  /**
   * Checks that a file name has no leading dot and has the .sysplan extension.
   *
   * @param filename The file name to check.
   * @throws PIHscClientException if the file name is not valid.
   */
  public static void checkFileNameForm(String filename) throws PIHscClientException
  {
    checkFileNameForm(filename, false);
  }

  /**
   * Checks that a file name has no leading dot and has the .sysplan (or .debug) extension.
   *
   * @param filename The file name to check.
   * @param debug true if the file must have the .debug extension instead of .sysplan.
   * @throws PIHscClientException if the file name is not valid.
   */
  public static void checkFileNameForm(String filename, boolean debug) throws PIHscClientException
  {
    String[] msgs = {filename};
    int i = filename.lastIndexOf(".");
    int j = filename.indexOf(".");
    if(isTracing())cliPushTrace("PISystemPlanUtils:checkFileNameForm  file name: ->" + filename + "<-.");
    // A leading dot is rejected even when the rest of the name is valid, for example ".sysplan".
    if(j == 0)
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileNameForm - file name ->" + filename +
                     "<- THROWING file has leading . in name.");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_LEADING_DOT_NAME",msgs,null);
    }
    if(i < 0)
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileNameForm - file name ->" + filename +
                     "<- THROWING file not labeled as XML file");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_CSDML_BAD_LABEL",msgs,null);
    }
    // Only the text after the last dot counts. "a.b.sysplan" passes, while "plan.SYSPLAN" fails
    // because the comparison is case-sensitive.
    String extension = filename.substring(i + 1);
    if(debug)
    {
      if(!extension.equals("debug"))
      {
        if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileNameForm - file name ->" + filename +
                       "<- THROWING file extension " + extension + "not .debug file");
        throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_CSDML_DBG_BAD_LABEL",msgs,null);
      }
    }
    else if(!extension.equals("sysplan"))
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileNameForm - file name ->" + filename +
                     "<- THROWING file extension " + extension + "not .sysplan file");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_CSDML_BAD_LABEL",msgs,null);
    }
    if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileNameForm - file name ->" + filename + "<- is CHECKED.");
  }

  /**
   * Checks the length and characters of a resource name.
   *
   * @param resourceName The resource name to check.
   * @throws PIHscClientException if the resource name is not valid.
   */
  public static void checkResourceName(String resourceName) throws PIHscClientException
  {
    String[] msgs = {resourceName};
    if(isTracing())cliPushTrace("PISystemPlanUtils:checkResourceName resource name: ->" + resourceName + "<-.");
    // The length is measured before trimming, while the character check below trims, so
    // surrounding blanks count toward the 64 limit.
    if(resourceName.length() > 64)
    {
      if(isTracing())cliPopTrace("PIPlanResourceDefine:checkResourceName - resource name ->" + resourceName +
                     "<- THROWING file name too long");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_LONG_RESOURCE_NAME",msgs,null);
    }
    String validChar = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789,.-_";
    if(containsInvalidCharacter(resourceName, validChar))
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkResourceName - resource name ->" + resourceName +
                     "<- THROWING resource has invalid character");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","COMMAND_LINE_ERROR_BAD_RESOURCE_NAME",msgs,null);
    }
    if(isTracing())cliPopTrace("PISystemPlanUtils:checkResourceName - resource name ->" + resourceName + "<- is CHECKED.");
  }

  private static boolean containsInvalidCharacter(String value)
  {
    // Unlike resource names, file names may contain blanks.
    String validChar = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789,.-_ ";
    return containsInvalidCharacter(value, validChar);
  }

  /**
   * Checks the trimmed value for characters that are not in validChar.
   */
  private static boolean containsInvalidCharacter(String value, String validChar)
  {
    if(isTracing())cliPushTrace("PISystemPlanUtils:containsInvalidCharacter: ->" + value + "<-.");
    // The value is trimmed before checking, so leading and trailing blanks or tabs never count as
    // invalid.
    value = value.trim();
    for(int i = 0; i < value.length(); i++)
    {
      if(validChar.indexOf(value.charAt(i)) < 0)
      {
        if(isTracing())cliPopTrace("PISystemPlanUtils:containsInvalidCharacter" + value + "<- is INVALID at character: " + i);
        return true;
      }
    }
    if(isTracing())cliPopTrace("PISystemPlanUtils:containsInvalidCharacter" + value + "<- is valid.");
    return false;
  }

  /**
   * Backs up the partition configuration of the managed system with bkprofdata
   * if it has partitions or system profiles.
   *
   * @param planFile The system plan file name.
   * @param planName The name used in the backup file name.
   * @param mngSystemName The managed system to back up.
   * @param CECClient The managed system client.
   * @param ps The stream that gets the output of the backup command.
   * @param handle The action handle for the deploy.
   * @return The backup file name, or an empty string if no backup was needed.
   * @throws PIHscClientException if the backup failed.
   */
  public static String backupPartitionConfig(String planFile, String planName, String mngSystemName,
                                             PIHSCCECClient CECClient, PrintStream ps, PIActionHandle handle)
      throws Exception, PIHscClientException
  {
    if(isTracing())cliPushTrace("PISystemPlanUtils:backupPartitionConfig backup system: " + mngSystemName);
    int retryFail = 3;
    int rc = 0;
    Date curDate = new Date();
    curDate.setTime(System.currentTimeMillis());
    DateFormat format1 = new SimpleDateFormat("yyMMddHHmmss");
    int dot = planFile.lastIndexOf(".");

    if(isTracing())cliAddTrace("PISystemPlanUtils:backupPartitionConfig get cached data from handle");
    PISystemPlanDeployCacheData cacheData = null;
    // When the cache has no entry for this handle, one is created from the handle's file, plan UID
    // and system and then read back, so cacheData is never null below.
    if(PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue()) == null)
    {
      PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(handle.getFileName(), handle.getplanUID(),
                                    handle.getSysName()), handle.getDataCacheHandleValue());
      cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());
      cacheData.setSystemPlanList(handle.getFileName(), handle.getplanUID());
    }
    else
    {
      cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());
    }
    DataStore dt = cacheData.getMngSysDataStore();

    if(isTracing())cliAddTrace("PISystemPlanUtils:backupPartitionConfig check for partitions or system plans.");
    boolean backUp = false;
    List sysList = dt.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                                       com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
    // The data store is expected to hold at least one System object; only the first one is
    // examined.
    com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System)sysList.get(0);
    List checkList = null;
    // A partition list that is present counts even when it is empty; the list is only
    // null-checked.
    if(sys.getChildren_Partition() != null)
    {
      checkList = sys.getChildren_Partition();
      if(isTracing())cliAddTrace("PISystemPlanUtils:backupPartitionConfig there are " + checkList.size() +
                     " partitions on the managed system.");
      backUp = true;
    }
    if(sys.getChildren_SystemProfile() != null)
    {
      checkList = sys.getChildren_SystemProfile();
      if(isTracing())cliAddTrace("PISystemPlanUtils:backupPartitionConfig there are " + checkList.size() +
                     " system profiles on the managed system.");
      backUp = true;
    }
    if(!backUp)
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:backupPartitionConfig NO partitions or system profiles found so NO backup made for managed system: " +
                     mngSystemName);
      return "";
    }

    // Example: at 090315142530, with plan name "sys1" and plan file "my.plan.sysplan", the name is
    // "090315142530sys1my.plan". Any "/" is then turned into "." so the name stays a single file
    // name.
    String fileName1 = format1.format(curDate) + planName + planFile.substring(0, dot);
    String fileName = fileName1.replace('/', '.');
    String[] commandParms = {"/opt/hsc/bin/bkprofdata", "-f", fileName, "-m", mngSystemName};
    StringBuffer command = new StringBuffer();
    for(int i = 0; i < commandParms.length; i++)
    {
      command.append(commandParms[i] + " ");
    }
    String commandString = command.toString().trim();

    // The backup command is tried up to three times. Output from every attempt is written to ps,
    // and only the last return code is reported.
    for(int i = 0; i < retryFail; i++)
    {
      if(isTracing())cliAddTrace("PISystemPlanUtils:backupPartitionConfig running internal command " + commandString +
                     " to back up system " + mngSystemName + " to file " + fileName);
      CommandResult result = Command.exec(commandParms);
      rc = result.getExitValue();
      ps.write(result.getStdOut().getBytes());
      ps.write(result.getStdErr().getBytes());
      ps.flush();
      if(rc == 0)
      {
        if(isTracing())cliPopTrace("PISystemPlanUtils:backupPartitionConfig backed up for managed system: " + mngSystemName +
                       " to file " + fileName);
        return fileName;
      }
      if(isTracing())cliAddTrace("PISystemPlanUtils:backupPartitionConfig backed up **FAILED** for managed system: " +
                     mngSystemName + " to file " + fileName + ". Return code was: " + rc);
    }

    if(isTracing())cliPopTrace("PISystemPlanUtils:backupPartitionConfig: backup of " + mngSystemName +
                   " failed with return code " + rc + ". Throwing:");
    String[] msgArgs = {mngSystemName, fileName, commandString};
    throw new PIHscClientException("8016","PIHscCmdLineBundle","CSDML_FILE_DEPLOY_BACKUPERROR",msgArgs,null);
  }

  /**
   * Backs up the partition configuration of the managed system of the action handle.
   *
   * @param handle The action handle for the deploy.
   * @return The message that tells whether and where a backup was made.
   * @throws PIHscClientException if the backup failed.
   */
  public static String backupPartitionConfig(PIActionHandle handle)
      throws Exception, PIHscClientException
  {
    String mngSystemName = handle.getSysName();
    if(isTracing())cliPushTrace("PISystemPlanUtils:backupPartitionConfig backup system: " + mngSystemName);
    PIHSCCECClient CECClient = getCeC(mngSystemName);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos, true);
    if(isTracing())cliPopTrace("PISystemPlanUtils:backupPartitionConfig");
    // The system name is passed as planName, so it appears in the backup file name after the
    // timestamp.
    String backupFile = backupPartitionConfig(handle.getFileName(), handle.getSysName(), mngSystemName, CECClient,
                                              ps, handle);
    if(backupFile.equals(""))
    {
      String[] msgArgs = {mngSystemName};
      return HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","CSDML_FILE_DEPLOY_NOBACKUP","",msgArgs);
    }
    String[] msgArgs = {mngSystemName, backupFile};
    return HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","CSDML_FILE_DEPLOY_BACKUP","",msgArgs);
  }

  /**
   * Returns the base version of the HMC code.
   *
   * @return  The base HMC driver level
   */
  public static String getHMCBaseVersion()
      throws Exception
  {
	      // This returns a fixed version string; nothing is read from the system.
	      return "V1R7.4.0.0";
  }

  /**
   * This method checks that the sysplan application (SVD) and application version is
   * compatible with the system plan application (SVD) name and version.
   *
   * @param fileName  The name of the system plan file that we are checking
   * @param fileSVDName  The SVD name recorded in the system plan file
   * @param fileSVDVersion  The version of the SVD in the system plan file being checked.
   * @param applName  The application name of the last app to save  the system plan file being checked
   * @param applVersion  The version of the application the last app to save   the system plan file being checked
   * @return A warning message if the ldw level is not compatible with the sysplan CSDML version.
   *           returns no warning if all is OK.
   *           or throws an exception if the SVD name or version is not supported
   */
  public static String  checkFileAppAndVers(String fileName, String fileSVDName, String fileSVDVersion, String applName, String applVersion)
      throws PIHscClientException, Exception
  {
	      /** Used for comparing two revisions */
	    SVDComparator comparator = new SVDComparator();

	
    String warning = "";
    if(isTracing())cliPushTrace("PISystemPlanUtils:checkFileAppAndVers: file release level: " + fileSVDVersion);
    if(!(fileSVDName.equals(PISystemPlanUtils.SPT)) &&
       !(fileSVDName.equals(PISystemPlanUtils.IVM)) &&
       !(fileSVDName.equals(PISystemPlanUtils.HMC)) &&
       !(fileSVDName.equals(PISystemPlanUtils.SDMC)))
    {
    
      if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers file last saved by application:" + applName + ", application version: "
                   + applVersion + ", file version/release: " + fileSVDVersion);
      String[] msgArgs = {fileName, applName + " " + applVersion, fileSVDName, fileSVDVersion};
      if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileAppAndVers (unsupported app. file parser throwing)");
      throw new PIHscClientException("8016","PIHscCmdLineBundle","CSDML_FILE_PARSE_ERROR_BADSVD",msgArgs,null);
    }
    else
    {
      if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers deployable sysplan file SVD name: " + fileSVDName + ", version/release: " 
                   + fileSVDVersion + ", last saved by application: " + applName + ", application version: " + applVersion);
      String version = Integer.toString(1);
      // Only the text before the first dot is compared, so "1.5" gives "1". A version without a
      // dot makes substring throw.
      String fileVersion = fileSVDVersion.substring(0,fileSVDVersion.indexOf("."));
      // files up to this major version are still accepted
      String srcVersion = Integer.toString(2);
      
      if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers 656239  compare appl version: " + version + " system version  " + fileVersion);       
      // Major versions up to 1 pass quietly. Versions above 2 throw, and a major version of 2 is
      // only traced.
      if(comparator.compare(version, fileVersion) >=0 )
      {
        if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers deployable sysplan file version level: "
              +  fileVersion + " implementation version level: " + version);                       
      }          
          else
          if(comparator.compare(srcVersion, fileVersion) < 0 )
          {
              if(isTracing()) cliAddTrace("PISystemPlanUtils:checkFileAppAndVers file is level:" + fileVersion + " that is greater than implementation version: " + version);
              String[] msgArgs2 = { fileName, fileSVDVersion, version};
              if(isTracing()) cliPopTrace("PISystemPlanUtils:checkFileAppAndVers (unsupported file version level throwing)");
              throw new PIHscClientException("8016","PIHscCmdLineBundle","CSDML_FILE_PARSE_ERROR_NEXTLEVEL",msgArgs2,null);
          }
          else
              {                       
                  if(isTracing())cliAddTrace("736964 PISystemPlanUtils:checkFileAppAndVers deployable sysplan file version level: "
                         +  fileVersion + " implementation source version level: " + srcVersion);                       
                                  }                           
    }
    
    if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers 656239  compare file version: " + Integer.toString(1) + "system version  " + fileSVDVersion);       
          
    // The full version is compared with "1" here. Anything the comparator ranks above "1", such as
    // "1.5" or "2.0", produces a warning instead of failing.
    if(comparator.compare( Integer.toString(1), fileSVDVersion) >=0 )
    { 	
      if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers deployable sysplan file level: 1.5");                       
    }          
    else
    {
                    if(isTracing())cliAddTrace("PISystemPlanUtils:checkFileAppAndVers file is level:" + fileSVDVersion + " that is greater than supported level: " + fileSVDVersion);
                   
                    String[] msgArgs = null;
                    msgArgs = new String[5];
                    msgArgs[0] = fileName;
                    msgArgs[1] = fileSVDName;
                    msgArgs[2] = fileSVDVersion;
                    msgArgs[3] = Float.toString(1.50f);
                    msgArgs[4] = applName + " " +applVersion;
                    warning = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","CSDML_FILE_PARSE_ERROR_LEVELWARN","",
                                           msgArgs);
    }
    
    if(isTracing())cliPopTrace("PISystemPlanUtils:checkFileAppAndVers");
    return warning;
  }   
  
  
  /**
   * Validates the data store. If the datastore does not validate then throw an exception.
   * @param ds The data store that we will check.
   * @throws PIHscClientException with a message containing info about the validation error.
   * @throws Exception if the validation failed.
   */
  public static void validateDataStore(DataStore ds) throws PIHscClientException, Exception
  {
    if(isTracing())cliPushTrace("PISystemPlanUtils:validateDataStore");
    String[] msgArgs = null;
    try
    {
      ds.validate();      
    }
    catch(ValidationException ve)
    {
      if(isTracing())cliAddTrace("PISystemPlanUtils:validateDataStore: At least ONE VALIDATION ERROR was found: " + ve.getMessage());
      // The PIHscClientException thrown inside this try is caught by the handler below, printed
      // and rethrown, so callers still receive it.
      try
      {

      printExptnStack(ve);
      msgArgs = new String[1];
      msgArgs[0] = ve.getMessage();
      throw new PIHscClientException("8016","PIHscCmdLineBundle",
                                       "CSDML_FILE_DEPLOY_FILE_SVD_VALIDATION_FAILED",msgArgs,null);    
      }
      catch (Exception ee)
      { 
          if(isTracing())cliAddTrace("PISystemPlanUtils:validateDataStore: exception occured when validating datastore - validation failed.");
          ee.printStackTrace();
          throw ee;
      }

    }
    if(isTracing())cliPopTrace("PISystemPlanUtils:validateDataStore");
  }    
 

  /**
   * Prints exception stack trace for an Exception.
   * Should always return without issue. Used for debug purposes.
   * @param e The Exception to print out.
   */
  public static void printExptnStack(Exception e)
  {
    if(isTracing())cliPushTrace("PISystemPlanUtils:printExptnStack");
    try
    {
      if (e != null)
      {
        StackTraceElement[] s = e.getStackTrace();
        if (s != null)
        { 
          for(int i=0; i<s.length; i++)
          {
            StackTraceElement si = s[i];
            if(isTracing())cliAddTrace("PISystemPlanUtils:printExptnStack: exception stack entry: " + i);
            if(isTracing())cliAddTrace("PISystemPlanUtils:printExptnStack: class=" + si.getClassName() + ";Method=" 
                        + si.getMethodName() +";lineNumber=" + si.getLineNumber() );
          }
        }
      }
    }
    catch(Exception me){}
    
    if(isTracing())cliPopTrace("PISystemPlanUtils:printExptnStack");
  }
  
  // trace helpers writing to the LDWCLI_T facility
  public static void cliPushTrace(String data)
  {
      // Push, pop and add entries are marked "-->", "<--" and an indent, so nested calls can be
      // followed in the trace.
      trace("LDWCLI_T", "--> " + data);
  }

  public static void cliPopTrace(String data)
  {
      trace("LDWCLI_T","<-- " + data);
  }
  
  public static void cliAddTrace(String data)
  {
      trace("LDWCLI_T","    " + data);
  }
  
  /**
   * Determine if tracing is currently enabled at Debug level
   * 
   * @return : true if tracing is currently enabled at <b>Debug level</b>, false otherwise
   */
  public static boolean isTracing()
  {
      // Tracing is on at trace level 2 or above. The checks at the call sites avoid building trace
      // strings when it is off.
      if (2 <= Trace.LEVEL)
          return true;
      return false;
  }

  /**
   * 
   * writes the trace data to the HSC Trace File. Wrapper for com.ibm.hsc.common.util.Trace.trace()
   * 
   * @param level    : The trace facility.
   * @param data	 : The String containing the message to be added to the Trace file.
   */
  public static void trace(String level, String data)
  {
      if (2 <= Trace.LEVEL)
          Trace.trace(level, data);
  }

  /**
   * Find the CeC of the machine name given.
   * 
   * @param theSystem The name of the system that we wish to retrieve the cec for.
   * @return The CEC for the machine name given.
   * @throws PIHscClientException if the managed system client could not be retrieved.
   */
  public static PIHSCCECClient   getCeC(String theSystem)
                                    throws PIHscClientException     
  {
    String s_hostName = null;
    if(isTracing())cliPushTrace("PISystemPlanUtils:getCeC(" + theSystem + ")");
    try { s_hostName = InetAddress.getLocalHost().getHostName(); }
    catch(Exception e) { s_hostName = "localhost"; }

    if(isTracing())cliAddTrace("PISystemPlanUtils:getting factory instance...");

    PIHSCClientObjectFactory r5Factory = PIHSCClientObjectFactory.getInstance();

    PIHSCCECClient r5Client = null;

    // The local host name looked up above is not used; the factory instance is taken without it.
    r5Client= r5Factory.createCECClient(theSystem, false);
    
    
    if ( r5Client == null )
    {
      if(isTracing())cliPopTrace("PISystemPlanUtils:getCeC(throwing)");
        
      throw new PIHscClientException("8000", "HSCExceptionBundle", "8002", null, null );
    }  
      if(isTracing())cliPopTrace("PISystemPlanUtils:getCeC(" + theSystem + ")");
      
    return r5Client;
  }

  
  /**
   * Test to see if there are any active partitions on the system.
   * Throws an exception if a managed system was not found
   * 
   * @param cecName The name of the managed system.
   * @return true if there are some partitions that have a state of active on the system by the HMC framework.
   * @throws PIHscClientException if the managed system could not be retrieved.
   */
  public static boolean isActivePartitions(String cecName)
                                    throws  PIHscClientException     
  {
    String s_hostName = null;
    if(isTracing())cliPushTrace("PISystemPlanUtils:isActivePartitions(" + cecName + ")");
    String hostName ;
    try { hostName = InetAddress.getLocalHost().getHostName(); }
    catch(Exception e) { hostName = "localhost"; }
      
    PIHSCClientObjectFactory    factory     = PIHSCClientObjectFactory.getInstance(hostName, null);
    PIHSCCECClient     client      = null; 
    
    client = factory.createCECClient(cecName, false);
    if ( client == null )
    {
   if(isTracing())cliPopTrace("PISystemPlanUtils:isActivePartitions: Throwing: managed system not found");
        throw new PIHscClientException("8000", "HSCExceptionBundle", "8002", null, null );
    }
    try
    {
      Vector partNamesList = client.getPartitionNames();
      // A null partition list is treated as no partitions, so the result is false.
      int partSize = partNamesList == null ? 0 : partNamesList.size();

      for ( int c = 0 ; c < partSize ; c++ )
      {
        String[] partNames = (String[])partNamesList.get(c);
        // Each element is an array whose first entry is used as the partition name.
        PIHSCLPARClient lparClient = factory.createLPARClient(cecName,partNames[0],true);
        PILPARDataBean lparBean = lparClient.getLPARDataBean();
        if(lparBean.isStatePowerOn())
        {
          if(isTracing())cliPopTrace("PISystemPlanUtils:isActivePartitions: true");
          return true;
        }
      }
	}
    catch (Throwable t)
    {
        if(isTracing())cliPopTrace("PISystemPlanUtils:isActivePartitions: Throwing: managed system not found");
        t.printStackTrace();
        throw new PIHscClientException("8000", "HSCExceptionBundle", "8002", null, null );
    }    
    
    if(isTracing())cliPopTrace("PISystemPlanUtils:isActivePartitions: false");
    return false;
  }

    /**
     * Get the partition state given the managed system and partition names. 
     * Throws an exception if the partition is not found.
     * 
     * @param cecName The managed system for the partition of interest.
     * @param partname The partition of interest to check the state of.
     * @return the partition status
     * @throws PIHscClientException if the partititon could not be retrieved.
     */
  public static int  getPartitionStatus(String cecName, String  partname)
      throws  PIHscClientException     
  {
      int errorcode=9999;
    if(isTracing())cliPushTrace("PISystemPlanUtils:getPartitionStatus(" + cecName + ":" +partname + ")");
    String hostName ;
    try { hostName = InetAddress.getLocalHost().getHostName(); }
    catch(Exception e) { hostName = "localhost"; }
      
      try{
	  PIHSCClientObjectFactory factory = PIHSCClientObjectFactory
		  .getInstance(hostName, null);

	  PIHSCCECClient client = null;

	  client = factory.createCECClient(cecName, false);

	  // Only the partition client is consulted for the state; the managed system client is created
	  // but its result is not checked.
	  PIHSCLPARClient lparClient = factory.createLPARClient(cecName,
								partname, false);
	  PILPARDataBean lparBean = lparClient.getLPARDataBean();
	  if (lparBean.isStatePowerOn()) {
	      if (isTracing())
		  cliAddTrace("PISystemPlanUtils:getPartitionStatus: lpar= " + partname
			+ " Status is active : " + 1);
	      return PISystemPlanUtils.PARTITION_POWERED_ON;
	  }
	 else{
	     if (isTracing())
	  cliAddTrace("PISystemPlanUtils:getPartitionStatus: lpar= " +partname
		+ " Status is NOT active "  + 0);
		
	     return PISystemPlanUtils.PARTITION_POWERED_OFF;
	}
      }
      catch(Exception e){
	  if(isTracing())cliPopTrace("PISystemPlanUtils:getPartitionStatus: Throwing: managed system not found");
	  throw new PIHscClientException("8000", "HSCExceptionBundle", "8002", null, null );
      }
  }
 

 /**
   * Looks in the system plan archive for the OS install *.xml file of the given
   * managed system, partition, profile and operating system and copies it
   * to the file system. Exactly one matching file must be found.
   *
   * @param sysPlanFileName - Name of system plan file that contains the OS Install File
   * @param managedSystem The managed system for the specified system plan file.
   * @param partitionName The partition the plan was for on the specified system plan file.
   * @param profileName   The profile the plan was for on the specified partition for the specified managed system.
   * @param osName The operating system type the plan was for on the specified partition for the specified managed system.
   * @param fullVersionName The version of the operating system the plan was for on the specified partition for the specified managed system
   * @param osInstallFileName The xml autoinstall file name that we are extracting from the sysplan to save as file system file.
   * @param dir The place to store it
   * @return The path of the copied installation file.
   * @throws PIHscClientException if arguments are missing or the file could not be found or copied.
   */
 public static String extractOSInstallFile(String sysPlanFileName,
         String managedSystem, String partitionName, String profileName,
         String osName, String fullVersionName,
         String osInstallFileName, String dir)
 throws PIHscClientException
 {
     if(isTracing())cliPushTrace("PISystemPlanUtils:extractOSInstallFiles" +
          	    "system plan" + sysPlanFileName +
          	    ":" + "partition name" + partitionName);

     // Archive path: MngdSys / LPARName / profName / OS / Version / FILENAME
     if ((managedSystem == null) || (partitionName == null) ||
         (profileName == null) || (osName == null))
     {
         throw new PIHscClientException
         ("8016","PIHscCmdLineBundle",
                 "EXTRACTOSINSTALLFILE_MISSINGARGUMENTS", null);
     }

     // Partition and profile names are encoded the way the archive path stores them: "/" becomes
     // "_SLASH_" and a blank becomes "_BLANK_", so "web 1/a" is looked up as
     // "web_BLANK_1_SLASH_a".
     String lparNameXML = partitionName.replaceAll("/","_SLASH_").
     replaceAll(" " ,"_BLANK_");
     String profNameXML = profileName.replaceAll("/","_SLASH_").
     replaceAll(" " ,"_BLANK_");

     if(isTracing())
     {
         cliAddTrace("644194 680224 PISystemPlanUtils:extractOSInstallFile"
                 + " partitionName=" + partitionName
                 + " lparNameXML=" + lparNameXML);
         cliAddTrace("644194 680224 PISystemPlanUtils:extractOSInstallFile"
                 + " profileName=" + profileName
                 + " profNameXML=" + profNameXML);
     }
     String zpath = null;

     if (fullVersionName != null) {
       zpath = managedSystem+"/"+lparNameXML+"/"+profNameXML+"/"+osName+"/";
       zpath = zpath + fullVersionName+"/";
     } else {
         zpath = managedSystem+"/"+lparNameXML+"/"+profNameXML+"/"+osName+"/";
     }

     if( osInstallFileName != null ) {
         zpath = zpath + osInstallFileName;
     }

     Vector possibleInstallFiles = new Vector();
     String osInstallFile = null;
     String osInstallShortFileName = new String();
     ZipFile zipFile = null;
     InputStream input = null;
     FileOutputStream fos = null;

     try
     {
         // Open the sysplan zip archive
         zipFile = new ZipFile( System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/" + sysPlanFileName );
         for (Enumeration entries = zipFile.entries();entries.hasMoreElements();)
         {
             ZipEntry entry = (ZipEntry)entries.nextElement();
             // Every .xml entry below the path prefix is a candidate. When osInstallFileName is
             // set, the prefix already ends in that name, so only entries whose names start with
             // it match.
             if (entry.getName().startsWith(zpath) &&
                     entry.getName().endsWith(OS_INSTALL_FILE_EXTENSION)) {
            	 possibleInstallFiles.add(entry.getName());
             }
         }

         // Exactly one candidate is accepted. Both zero and several matches fall through to the
         // not-found exception below.
         if( possibleInstallFiles.size() == 1 )
         {
             osInstallFile = (String)possibleInstallFiles.get( 0 );
             osInstallShortFileName = osInstallFile.substring(
                     osInstallFile.lastIndexOf( "/" ) + 1 );

             // Extract out the osInstallFile from the zip file to
             // the file system

             String filepath = osInstallShortFileName;
             if( dir != null ) {
             	// A separator is appended only when dir is longer than one character. This keeps a
             	// bare "/" from becoming "//", and "tmp" becomes "tmp/".
             	if(!dir.endsWith(FILE_PATH_SEPARATOR) && dir.length()>1) {
             		dir=dir + FILE_PATH_SEPARATOR;
             	}
             filepath = dir + osInstallShortFileName;
             }

             ZipEntry entry = new ZipEntry( osInstallFile );
             input = zipFile.getInputStream( entry );
             fos = new FileOutputStream( filepath );

             byte buffer[] = new byte[1024];
             int bytesread =0;
             int count=0;
             while((bytesread = input.read(buffer)) > 0)
             {
               count += bytesread;
               fos.write(buffer, 0, bytesread);
             }
             fos.close();
             if(isTracing())cliPopTrace
                 ("PISystemPlanUtils::extractOSInstallFile");

             return filepath;
         }
         // This is reached when the archive holds no matching .xml entry or more than one.
         throw new PIHscClientException
         ("8016","PIHscCmdLineBundle",
                 "EXTRACTOSINSTALLFILE_OSINSTALLFILENOTFOUNDINSYSPLAN",
                 new String[]{sysPlanFileName});

     } catch( FileNotFoundException e ) {
         throw new PIHscClientException
         ("8016","PIHscCmdLineBundle",
                 "EXTRACTOSINSTALLFILE_OSINSTALLFILENOTFOUNDINSYSPLAN",
                 new String[]{sysPlanFileName});
     } catch( IOException e ) {
         throw new PIHscClientException
         ("8016","PIHscCmdLineBundle",
                 "EXTRACTOSINSTALLFILE_IOEXCEPTION",
                 new String[]{osInstallShortFileName,sysPlanFileName});
     } catch( Exception e ) {
         throw new PIHscClientException
         ("8016","PIHscCmdLineBundle",
                 "EXTRACTOSINSTALLFILE_UNKNOWNEXCEPTION",
                 new String[]{osInstallShortFileName,sysPlanFileName});
     } finally {
         try { if (input != null) input.close(); } catch( IOException ignored ) {}
         try { if (fos != null) fos.close(); } catch( IOException ignored ) {}
         try { if (zipFile != null) zipFile.close(); } catch( IOException ignored ) {}
     }
 }
 
  /**
   * Extracts the single OS install .xml file below managedSystem/partition/profile/os/, with no
   * version or file name narrowing the search.
   */
  public static String extractOSInstallFile(String sysPlanFileName,
          String managedSystem, String partitionName, String profileName,
          String osName, String dir) throws PIHscClientException {
     
	   if(isTracing())cliPushTrace("PISystemPlanUtils:extractOSInstallFiles" +
          	    "system plan" + sysPlanFileName +
          	    ":" + "partition name" + partitionName);

       String fname=null;
       fname = extractOSInstallFile(sysPlanFileName,managedSystem,partitionName,profileName,osName,null,null,dir);
     if(isTracing())cliPopTrace("PISystemPlanUtils::extractOSInstallFile");
     return fname;
  }

  

  /**
   * getSASDiskLocCode returns the location code backplane+driveSlot data for the diskDrive
   * eg 'P1-D1'.
   *
   * @param disk The Disk whose drive slot and backplane give the location code
   * @return its loc code
   */
 public static String getSASDiskLocCode(Disk disk)
 {
     String loc_code = null;
	 if(isTracing())cliPushTrace("PISystemPlanUtils:getSASDiskLocCode");
     // The disk's parent must be a DriveSlot and its grandparent a Backplane; otherwise the cast
     // throws.
     String driveSlot =
         ((DriveSlot)(disk.getParent())).getPropValue_number();
     String backPlane =
         ((Backplane)(disk.getParent().getParent())).getPropValue_name();
     loc_code = backPlane + "-" + driveSlot;
	 if(isTracing())cliPopTrace("PISystemPlanUtils::getSASDiskLocCode");
     return loc_code;
 } 

 /**
   * getSASDiskUnitName returns the unit name of the Unit that contains the SAS Controller of the Disk.
   *
   * @param disk The Disk within the SAS controller we want to get the Unit name of
   * @return its Unit name
   */
 public static String getSASDiskUnitName(Disk disk)
 {
     String unitName = "";
	 if(isTracing())cliPushTrace("PISystemPlanUtils:getSASDiskUnitName");
     // This assumes the disk references a PCI controller that sits in a PCISlot on a Backplane
     // inside a Unit. A null reference or a different parent throws.
     PCICard pciCard = disk.getReference_PCISCSI_Electrical();
     PCISlot slot = (PCISlot) pciCard.getParent();
     Backplane backPlane = (Backplane) slot.getParent();
     Unit unit = (Unit)backPlane.getParent();
     unitName = unit.getPropValue_name();
	 if(isTracing())cliPopTrace("PISystemPlanUtils:getSASDiskUnitName: returning " + unitName +
	  		" of the PCI controller at location code " + pciCard.getPropValue_location_code() +
	  		" for Drive at location code " + disk.getPropValue_location_code());
     return unitName;
 }

 /**
   * getEthernetUnitName returns the unit name of the Unit that contains the ethernet Controller of the EthernetPort,
   * or "--" if it cannot be determined.
   *
   * @param lport The Ethernet port we want to get the Unit name of
   * @return its Unit name
   */
 public static String getEthernetUnitName(EthernetPort lport)
 {
     String unitName = "--";
     Unit unit = null;
	 if(isTracing())cliPushTrace("PISystemPlanUtils:getEthernetUnitName");
     // First check to see what this ethernet is a child of
     // Just in case the VIOS does not supply us with a physical port
     com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hport =
         lport.getReference_EthernetPort_physicalPort();
     if(isTracing())cliPushTrace("PISystemPlanUtils:getEthernetUnitName" +
             "hport  is  " + hport );
     if (hport != null) {
    	 // This checks for the Slot supertype and uses it, so any kind of Slot is accepted.
    	 if(hport.getParent().getParent() instanceof Slot) {
    		 Slot slot  = (Slot) hport.getParent().getParent();
    		 Backplane backPlane = (Backplane) slot.getParent();
    		 unit = (Unit)backPlane.getParent();
    	 }
     } else {
         // no physical port, use the parents of the logical port
         if(lport.getParent().getParent() instanceof Slot) {
        	 HostEthernetAdapterSlot slot = (HostEthernetAdapterSlot) lport.getParent().getParent();
        	 Backplane backPlane = (Backplane) slot.getParent();
        	 unit = (Unit)backPlane.getParent();
         }
     }
     // When the port's parents are not in a slot, "--" is returned.
     if (unit != null) {
     unitName = unit.getPropValue_name();
     }
	 if(isTracing())cliPopTrace("PISystemPlanUtils:getEthernetUnitName: returning " + unitName +
	  		" of the ethernet controller at location code " + lport.getPropValue_location_code() +
	  		" for ethernet at location code " + lport.getPropValue_location_code());
     return unitName;
 }

 /**
  * getDiskLocationCode finds the locationCode of a physical volume (disk)
  * both for SAS DISKS and SAN DISKS.
  *
  * @param pv -- the physical volume
  * @param isSANVolume -- gets true at index 0 if the disk is a SAN volume, false if not
  *
  * @return the locationCode
  */
 public static String getDiskLocationCode(PhysicalVolume pv, Vector isSANVolume)
 {
   if(isTracing())cliPushTrace("getDiskLocationCode:");
   String locationCode = null;
   Disk scsiDisk = pv.getReference_Disk_AssociatedDisk();
   if (scsiDisk != null)
   {
     if ((locationCode = scsiDisk.getPropValue_location_code()) != null)
     {
       // a location code starting with "U" is complete and used as it is
       if(isTracing())cliAddTrace("getDiskLocationCode: SCSI/SAS  locationCode: " + locationCode );
       // A location code starting with "U" is complete. Otherwise the unit name of the controller
       // is prefixed, giving for example "UnitA-P1-D2".
       if(locationCode.startsWith("U")) {
     	  if(isTracing())cliAddTrace("getDiskLocationCode: disk has complete location code ");
       } else{
     	  if(isTracing())cliAddTrace("getDiskLocationCode: disk has partial location code  ");
     	  PCICard pciCard = scsiDisk.getReference_PCISCSI_Electrical();
     	  PCISlot slot = (PCISlot) pciCard.getParent();
     	  Backplane backPlane = (Backplane) slot.getParent();
     	  Unit unit = (Unit) backPlane.getParent();
     	  String unitName = unit.getPropValue_name();
     	  locationCode = unitName + "-" + scsiDisk.getPropValue_location_code();
       }
     }
     else
     {
       if(isTracing())cliAddTrace("getDiskLocationCode: no location code, so a SAS disk ");
       DriveSlot driveSlot = (DriveSlot) scsiDisk.getParent();
       String dSlotNum = driveSlot.getPropValue_number();
       Backplane backPlane = (Backplane)driveSlot.getParent();
       String bpName = backPlane.getPropValue_name();
       Unit unit = (Unit)backPlane.getParent();
       String unitName = unit.getPropValue_name();
       // Example: unit "U1", backplane "P2" and drive slot "D3" give "U1-P2-D3".
       locationCode = unitName + "-" + bpName + "-" + dSlotNum;
     }
     // The flag is inserted at index 0, so repeated calls with the same vector push earlier flags
     // back. Only index 0 describes this call.
     isSANVolume.add(0,new Boolean(false));
   }
   else
   {
     // If the volume has neither a disk nor a SAN volume, null is returned and no flag is added.
     SANVolume sanDisk = pv.getReference_SANVolume_AssociatedSANVolume();
     if (sanDisk != null) {
         if(isTracing())cliAddTrace("getDiskLocationCode: SAN disk ");
         locationCode = sanDisk.getPropValue_location_code();
         if (locationCode == null) {
       // Without a location code, the DRC name of the fibre channel slot is used; this can still
       // be null.
       locationCode = getDrcName(sanDisk);
    }
         isSANVolume.add(0,new Boolean(true));
     }
   }
   if (locationCode != null) {
   // The trimmed result is discarded, so the code is returned exactly as read.
   locationCode.trim();
   }
   if(isTracing())cliPopTrace("getDiskLocationCode: locationCode: " + locationCode);
   return locationCode;
 }  
  
  /**
   * This method finds the location code of a managed system SAN disk with the
   * same DRC name and size as the plan disk that has not been used yet.
   * 
   * @param sanDiskP -- Disk information from the plan file.
   * @param usedSANVolumes -- used SAN volumes so far.
   * 
   * @return Location of Disk matchin sanDiskP.
   */
  public static String findMatchingDiskLocationCode(Vector sanDiskP, Vector usedSANVolumes)
  {
      String matchedCode = null;
      if(isTracing())
          cliPushTrace("PISystemPlanUtils:findMatchingDiskLocationCode");
      
      String planDiskLocationCode = (String)sanDiskP.get(0);
      if(isTracing())
          cliAddTrace("PISystemPlanUtils:findMatchingDiskLocationCode: " +
          		" planDiskLocationCode : " + planDiskLocationCode );
      
      for(int i=0; i<usedSANVolumes.size(); i++)
      {
          if(isTracing())
              cliAddTrace("PISystemPlanUtils:findMatchingDiskLocationCode: " +
              		" usedSANVolumes : " + (String)usedSANVolumes.get(i));
      }
      
      // The plan disk's first entry must be a DRC name key and its second an Integer size. The
      // match requires an equal size and a location code not already in usedSANVolumes.
      if(m_mngSANDiskEntities.containsKey(planDiskLocationCode))
      {
          Vector disks = (Vector)m_mngSANDiskEntities.get(planDiskLocationCode);
          for(int i=0; i<disks.size(); i++)
          {
              Vector diskInfo = (Vector)disks.get(i);
              
              int diskSizeP = ((Integer)sanDiskP.get(1)).intValue();
              int diskSizeM = ((Integer)diskInfo.get(0)).intValue();
              if(isTracing())
                  cliAddTrace("PISystemPlanUtils:findMatchingDiskLocationCode: " +
                          " diskSizeP : " + diskSizeP + " diskSizeM : " + diskSizeM); 
              
              if(diskSizeP == diskSizeM)
              {
                  String locCode = (String)diskInfo.get(1);
                  if(usedSANVolumes.contains(locCode) == false)
                  {
                      matchedCode = locCode;
                      // The matched disk is removed from the shared table, so a later call cannot
                      // return it again until setMngSANDiskEntities reloads the table.
                      disks.removeElementAt(i);
                      break;
                  }
                  else
                  {
                      if(isTracing())
                          cliAddTrace("PISystemPlanUtils:findMatchingDiskLocationCode: " +
                          		" Matched: "+ locCode + ", But Already Used.");
                  }
              }
          }
          
      }
      
      if(isTracing())
          cliPopTrace("PISystemPlanUtils:findMatchingDiskLocationCode: " +
          		" matchedCode " + matchedCode); 
      
      return matchedCode;
  }
  
  
  /**
   * This method return DRC name of SANVolume.
   * 
   * @param diskDrive -- SANVolume
   * 
   *@return -- DRC name of SANVolume 
   */
  private static String getDrcName(SANVolume diskDrive)
  {
      String drcName = null;
      if(isTracing())
          cliPushTrace("PISystemPlanUtils:getDrcName");
      
      FibreChannel fibreChannelCard = diskDrive.getReference_FibreChannel();     
      if(fibreChannelCard != null)
      {
          PCISlot pciSlot = (PCISlot)fibreChannelCard.getParent();
          Backplane backPlane = (Backplane)pciSlot.getParent();
          Unit unit = (Unit)backPlane.getParent();
          
          // Example: unit "U1", backplane "P1" and slot "C3" give "U1-P1-C3". A volume without a
          // fibre channel card yields null.
          drcName = unit.getPropValue_name() + "-" +
          backPlane.getPropValue_name() + "-" + pciSlot.getPropValue_number();
      }

      if(isTracing())
          cliPopTrace("PISystemPlanUtils:getDrcName: " +
          		" drcName : " + drcName);
      
      return drcName;
  }
  
  /**
   * This method saves information about all SAN disks on the VIOS.
   * The DRC name is the key and the information consists of disk capacity and location code.
   * 
   * @param mngSysVIOS -- VIOServer, on the managed system.
   * 
   */
  public static void setMngSANDiskEntities(VIOServer mngSysVIOS)
  {
      if(isTracing())
          cliPushTrace("PISystemPlanUtils:setMngSANDiskEntities");
      
      List disksM = mngSysVIOS.getChildren_SANVolume();
      
      // The table is static and shared, so each call replaces the disks loaded by any previous
      // call.
      m_mngSANDiskEntities.clear();
      
      if((disksM != null) && (!disksM.isEmpty()))
      {
      if(isTracing())
          cliAddTrace("PISystemPlanUtils:setMngSANDiskEntities: SAN disks");
      Vector diskSizeList = null;

      for(int j=0; j< disksM.size(); j++)
      {
          SANVolume diskDrive = (SANVolume)disksM.get(j);
          // Disks without a DRC name cannot be keyed in the Hashtable, so they are skipped.
          String drcNameM = getDrcName(diskDrive);
          if(drcNameM == null)
              continue;
          
          if((m_mngSANDiskEntities.containsKey(drcNameM)) == true)
          {
              if(isTracing())
                  cliAddTrace("PISystemPlanUtils:setMngSANDiskEntities: already found...");
              diskSizeList = (Vector)m_mngSANDiskEntities.get(drcNameM);
              Vector diskInfo = new Vector();
              // Each entry holds the size first and the location code second, which is the order
              // findMatchingDiskLocationCode reads.
              diskInfo.add(diskDrive.getPropValue_size());
              diskInfo.add(diskDrive. getPropValue_location_code());
              diskSizeList.add(diskInfo);
              if(isTracing())
                  cliAddTrace("PISystemPlanUtils:setMngSANDiskEntities:" +
                          " Update: drcNameM : " + drcNameM + " size : " +
                           diskDrive.getPropValue_size()); 
          }
          else
          {
              if(isTracing())
                  cliAddTrace("PISystemPlanUtils:setMngSANDiskEntities: not already found...");
              diskSizeList = new Vector();
              Vector diskInfo = new Vector();
              diskInfo.add(diskDrive.getPropValue_size());
              diskInfo.add(diskDrive. getPropValue_location_code());
              diskSizeList.add(diskInfo);
              m_mngSANDiskEntities.put(drcNameM, diskSizeList);
              if(isTracing())
                  cliAddTrace("PISystemPlanUtils:setMngSANDiskEntities:" +
                          " Add: drcNameM : " + drcNameM + " size : " + 
                           diskDrive.getPropValue_size()); 
          }
      }
      }
      
      if(isTracing())
          cliPopTrace("PISystemPlanUtils:setMngSANDiskEntities");
  }

  
  /**
   * Returns the physical volume size converted to MB.
   */
  public static Integer getPhysicalVolumeSizeInMB(PhysicalVolume pv)
  {
      if(isTracing())
        cliPushTrace("PISystemPlanUtils:getPhysicalVolumeSizeInMB");
      int pvSize = pv.getPropValue_size();
      if( pv.getPropValue_size_metric() != null )
      {
        if( pv.getPropValue_size_metric().equals( Disk.SIZE_METRIC_GB ) )
        {
          // GB and TB are converted with factors of 1024. For example 2 TB gives 2 * 1024 * 1024 =
          // 2097152 MB. The arithmetic is int, so sizes of 2048 TB or more overflow.
          pvSize = pvSize * 1024;
        }
        if( pv.getPropValue_size_metric().equals( Disk.SIZE_METRIC_TB ) )
        {
          pvSize = pvSize * 1024 * 1024;
        }
      }
      if(isTracing())
          cliPopTrace("PISystemPlanUtils:getPhysicalVolumeSizeInMB: " +
          		"pvSize : " + pvSize + " MB");
      return new Integer(pvSize);
  }
}
