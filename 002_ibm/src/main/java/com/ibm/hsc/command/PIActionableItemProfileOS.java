/*
 * Holds one partition profile's operating-system install definition and turns it into an OS
 * install XML file stored inside a system plan zip. The definition covers network settings,
 * adapter speed and duplex, MAC address, Ethernet DRC name, install resource and autoinstall
 * files. Each validating setter records a Boolean flag in _completionHashMap under a field-name
 * key, and isDefinitionComplete reads those flags together with the install resource item to
 * decide whether the definition may be written. loadOSInstallObjects prefills the fields from the
 * XML already in the plan, and writeOSInstallObjects builds client, control host and resource
 * objects and writes a fresh XML under /tmp/ldw/I<handle>/<partitionId>. save then rebuilds the
 * plan zip with that file replacing any entry at the same path, so the definition must be complete
 * before writeOSInstallObjects or save is called, or both throw.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;
import com.ibm.inventory.ViosUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Its completion test is the isDefinitionComplete override below, which depends on the flags
 * recorded by the setters and by loadOSInstallObjects.
 */
public class PIActionableItemProfileOS extends PIActionableItemWithCompletionState implements Serializable
{
   public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
   /**
    * Root of every temporary path built here. The trailing slash matters because
    * writeOSInstallObjects appends the file name directly to it when the ldw directory cannot be
    * created.
    */
   public static final String TEMP_DIR = "/tmp/";
   private static final String LDW_DIR_LABEL = "ldw";
   private static final String DIR_SEPARATOR = "/";
   /**
    * A hard-coded forward slash rather than File.separator. It serves both as the on-disk path
    * separator and as the separator of zip entry names built in save, so changing it affects both.
    */
   private static final String FILE_SEPARATOR = "/";
   private static final String UNDER_SCORE = "_";
   private static final String I_LABEL = "I";
   private static final String OSINSTALL = "osinstall.xml";
   private static final String OS_INSTALL_RESOURCE_DEFAULT_TEXT = "";
   private static final String OS_INSTALL_DEFAULT_UID = "";
   /**
    * Used two ways: to split Ethernet DRC names in set_ethernetDRCName, and to detect a leading
    * "-" on the handle, which is stripped when naming the client and control host and when
    * building the kill command.
    */
   protected static final String DRC_SEPARATOR = "-";


   protected String _partitionName;
   protected String _osVersion;
   protected String _osName;
   protected String _osdescription;
   protected String _profileName;
   protected String _systemplanFile;
   protected String _partitionId;
   protected String _managedSystem;
   protected String _handle;
   protected String _newSysPlanName;
   protected String extractedOSInstallTempPath;
   protected String tempDirToCreate;
   
   /**
    * Written into the client by writeOSInstallObjects only when non-null.
    */
   protected String _diskLogicalLocationCode;
   protected String _diskUnitName;
   
   /**
    * Network and adapter values; their validity is tracked separately in _completionHashMap, so a
    * non-null value here does not prove it passed validation.
    */
   private String _ipAddress;
   private String _subnetMask;
   private String _defaultGateway;
   private String _macAddress;

   private String _adapterSpeed;
   private String _adapterDuplex;
   private String _ethernetDRCName;
   private String _portName;



   /**
    * Completion flags keyed by the field-name constants below, valued TRUE or FALSE. A missing key
    * means the field was never set, and isInstallSettingsComplete treats that the same as FALSE.
    * The public setters put FALSE on invalid input, while loadOSInstallObjects adds TRUE for valid
    * network and adapter values and leaves the flag alone for invalid ones.
    */
   protected HashMap _completionHashMap = new HashMap();
   /**
    * The first constructor hands this list to set_autoInstallFiles; the second stores an empty
    * vector.
    */
   private Vector _autoInstallFiles;

   private String _systemName = "";


   private boolean _isVLANinstall = false;
   /**
    * Directory used by the last OS install extraction. It stays TEMP_DIR until
    * loadOSInstallObjects replaces it, and getDirToExtract returns it.
    */
   private String _dirToExtract = TEMP_DIR;

   private boolean _isHEAinstall = false;

   /**
    * Localized labels, filled in place by getAdapter_Duplex_Allowed_Values and
    * getADapter_Speed_Allowed_Values from the resource bundle. These arrays are static and
    * mutable, so one fill is seen by every instance. Index i of the NLS, key and allowed-value
    * arrays of one setting describe the same choice, so all three must keep the same length and
    * order.
    */
   protected static final String[] ADAPTER_DUPLEX_ALLOWED_NLS_VALUES = {"" , "" , ""};
   protected static final String[] ADAPTER_SPEED_ALLOWED_NLS_VALUES = {"" , "" , "" , "" , ""};
   protected static final String[] ADAPTER_DUPLEX_ALLOWED_NLS_KEYS = {"AUTO" , "HALF" , "FULL"};
   protected static final String[] ADAPTER_SPEED_ALLOWED_NLS_KEYS = {"AUTO" , "TEN_M" , "HUNDRED_M" , "THOUSAND_M" , "TEN_THOUSAND_M"};
   /**
    * Internal values accepted by isAdapterDuplexValid and isAdapterSpeedValid by exact,
    * case-sensitive match: "full" passes but "Full" does not, and "1000" passes but "1G" does not.
    */
   protected static final String[] ADAPTER_DUPLEX_ALLOWED_VALUES = {"auto" , "half" , "full"};
   protected static final String[] ADAPTER_SPEED_ALLOWED_VALUES = {"auto" , "10" , "100" , "1000" , "10000"};
   /**
    * Fixed values written into every control host object that writeOSInstallObjects builds.
    */
   protected static final String CTRL_HOST_TYPE = "HMC";
   protected static final String CTRL_HOST_COMMO_METHOD = "ssh";
   protected static final String CTRL_HOST_DEFAULT_HOSTNAME = "localhost";
   protected static final String CTRL_HOST_DEFAULT_LABEL = "osinstallcontrolhost";
   protected static final String OS_RESOURCE_LABEL = "resource";

   /**
    * Keys into _completionHashMap. The subnet mask key string is "_networkMask", not the field
    * name. osInstallFields repeats these strings literally, so a key changed here must be changed
    * there too.
    */
   protected static final String IPADDRESS = "_ipAddress";
   protected static final String SUBNETMASK = "_networkMask";
   protected static final String DEFAULT_GATEWAY = "_defaultGateway";
   protected static final String ADAPTER_SPEED = "_adapterSpeed";
   protected static final String ADAPTER_DUPLEX = "_adapterDuplex";
   protected static final String MAC_ADDRESS = "_macAddress";
   protected static final String ETHERNET_DRC = "_ethernetDRCName";
   protected static final String AUTOINSTALL = "_tempAutoinstallFile";
   protected static final String CONFIG_FILE = "config_file";

   /**
    * Name returned by PISystemPlanUtils.extractAutoInstallFiles in set_autoInstallFiles and copied
    * into the client object by writeOSInstallObjects. It keeps its initial value when no
    * autoinstall files were given.
    */
   String _tempAutoinstallFile =   "";

   /**
    * getResourceValueFromLsSysplanRes parses the output of this command as one name:value pair per
    * line.
    */
   private static final String LSSYSPLAN_CMD = "lssysplanres -r osinstall -F name:value";
   /**
    * Passed to String.split as a regular expression, where backslash followed by n matches a
    * newline character.
    */
   private static final String NEW_LINE_SEPARATOR = "\\n";
   private static final String LSSYSPLAN_DELIMETER = ":";

   /**
    * The five settings whose flags must all be TRUE for isInstallSettingsComplete. The MAC address
    * and autoinstall flags are not among them, so they do not affect completeness.
    */
   private static final String[] osInstallFields = {"_ipAddress" , "_networkMask" , "_defaultGateway" , "_adapterSpeed" , "_adapterDuplex"};

   protected static final Boolean TRUE = new Boolean(true);
   protected static final Boolean FALSE = new Boolean(false);

   /**
    * loadOSInstallObjects takes only this index of each parsed list, so a plan with several
    * clients, control hosts or resources uses the first of each.
    */
   private static final int DEFAULT_ELEMENT = 0;

   protected boolean isdetermined;
   protected PIActionableItemOSInstallResource osinstallresourceitem;

   /**
    * Filled from the parsed XML by loadOSInstallObjects; writeOSInstallObjects builds fresh
    * objects and does not read these.
    */
   protected OSInstallClientObject os_Client = null;
   protected OSInstallControlHostObject os_ControlHost = null;
   protected OSInstallOSResourceObject os_OSResource = null;
   protected OSInstallResourceServerObject os_ResourceServer = null;
   /**
    * Path of the OS install XML most recently extracted by loadOSInstallObjects or written by
    * writeOSInstallObjects.
    */
   protected String osInstallFile;

   /**
    * Builds an item that may carry autoinstall files. The vector goes to set_autoInstallFiles,
    * which reads its size and, when it is non-empty, extracts the files from the system plan, so
    * the vector must not be null and construction can throw.
    */
   public PIActionableItemProfileOS(String uid, String sysplanFileName ,String managedSystem, String partitionName, String profileName, String partitionId, String osName,
                                               String osVersion,String handle,boolean implemented, String text, boolean required, boolean isdetermined, String ethernetDRCName, String portName, Vector autoInstallFiles, boolean isVLANinstall, boolean isHEAinstall, String systemName) throws PIHscClientException
   {
      super(uid,osName,implemented,text,required);

      if (PISystemPlanUtils.isTracing())
      {
       PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS :: Constructor "
            + " uid "           + uid
            + " sysplanFileName "     + sysplanFileName
            + " managedSystem " + managedSystem
            + " partitionName " + partitionName
            + " profileName " + profileName
            + " partitionId "   + partitionId
            + " osName "           + osName
            + " osVersion "           + osVersion
            + " handle "           + handle
            + " implemented " + implemented
            + " ethernetDRCName " + ethernetDRCName
            + " portName " + portName
            + " systemName " + systemName);
      }
     
      _systemplanFile = sysplanFileName;
      _managedSystem = managedSystem;
      this.isdetermined = isdetermined;
      _partitionName = partitionName;
      _profileName = profileName;
      _partitionId = partitionId;

      _osName = osName;
      _osVersion = osVersion;
      this.isdetermined = isdetermined;

      _handle = handle;

      // Goes through the setter so the ETHERNET_DRC flag that isInstallSettingsComplete checks is
      // recorded at construction.
      this.set_ethernetDRCName(ethernetDRCName);
      _portName = portName;
      this._autoInstallFiles = autoInstallFiles;

      this._isVLANinstall = isVLANinstall;

      this._systemName = systemName;

      this._isHEAinstall = isHEAinstall;

      // Comes after _handle and _partitionId are assigned because set_autoInstallFiles calls
      // getTempDirToCreate, which, with tempDirToCreate still null, builds the autoinstall
      // directory from those two fields. For example, handle "-12" and id "3" give
      // /tmp/ldw/I-12/3/autoinstall.
      set_autoInstallFiles(autoInstallFiles);


     
   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS");
   }
   }

   /**
    * Builds an item without autoinstall files. Unlike the other constructor it cannot throw,
    * leaves _isVLANinstall false and keeps _systemName at its initializer.
    */
   public PIActionableItemProfileOS(String uid, String sysplanFileName ,String managedSystem, String partitionName, String profileName, String partitionId, String osName,
                                               String osVersion,String handle,boolean implemented, String text, boolean required, boolean isdetermined, boolean isHEAinstall, String ethernetDRCName, String portName ) 
   {
      super(uid,osName,implemented,text,required);

      if (PISystemPlanUtils.isTracing())
      {
       PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS :: Constructor "
            + " uid "           + uid
            + " sysplanFileName "     + sysplanFileName
            + " managedSystem " + managedSystem
            + " partitionName " + partitionName
            + " profileName " + profileName
            + " partitionId "   + partitionId
            + " osName "           + osName
            + " osVersion "           + osVersion
            + " handle "           + handle
            + " implemented " + implemented
            + " ethernetDRCName " + ethernetDRCName
            + " portName " + portName);
      }
      
      _systemplanFile = sysplanFileName;
      _managedSystem = managedSystem;
      this.isdetermined = isdetermined;
      _partitionName = partitionName;
      _profileName = profileName;
      _partitionId = partitionId;

      _osName = osName;
      _osVersion = osVersion;
      this.isdetermined = isdetermined;

      _handle = handle;

      this.set_ethernetDRCName(ethernetDRCName);
      _portName = portName;
      //no autoinstall files for this item
      this._autoInstallFiles = new Vector();

      this._isHEAinstall = isHEAinstall;
   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS");
   }
   }





  /**
    * This method loads the OSInstall XML File extracted from the system plan.
    */

   protected void loadOSInstallObjects() throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::loadOSInstallObjects()");
      }

      File tempDirForLdw = null;

    try
   {
      //extract from systemplan
      String dirToExtract = TEMP_DIR;

      // The extraction directory is /tmp/ldw/I<handle>, one level above the
      // /tmp/ldw/I<handle>/<partitionId> directory that writeOSInstallObjects uses; handle "-12"
      // gives /tmp/ldw/I-12. Assigning tempDirToCreate here also changes what getTempDirToCreate
      // returns afterwards.
      tempDirToCreate = TEMP_DIR +LDW_DIR_LABEL + FILE_SEPARATOR
                        + I_LABEL + _handle;
      tempDirForLdw = new File(tempDirToCreate);

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::loadOSInstallObjects()"
               + " Trying to create temporary directory: " + tempDirToCreate + "created File Object=" + tempDirForLdw);
      }

       boolean mkdirstatus = false;
       // mkdirs runs only when the directory is missing, so an existing directory leaves
       // mkdirstatus false and is accepted by the exists() test below.
       if ( (tempDirForLdw != null) && (!tempDirForLdw.exists()) ){
          mkdirstatus = tempDirForLdw.mkdirs();
          
          if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::loadOSInstallObjects()"
                  + "  Temporary directory: " + tempDirToCreate + " Creation Status: " + mkdirstatus);
         }
       }

       // If the directory neither existed nor could be created, extraction falls back to TEMP_DIR
       // itself.
       if((mkdirstatus)||(tempDirForLdw.exists()))
       {
            dirToExtract = tempDirForLdw.getAbsolutePath();
       }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::loadOSInstallObjects()"
                + " Directory to Extract: " + dirToExtract);
      }

    _dirToExtract = dirToExtract;

    // Delegates finding the entry for this managed system, partition, profile and OS inside the
    // system plan and writing it into dirToExtract. The returned path is parsed next.
    osInstallFile = PISystemPlanUtils.extractOSInstallFile(this._systemplanFile, this._managedSystem, this._partitionName, this._profileName, this._osName,dirToExtract);

   if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::loadOSInstallObjects() Extracted OS Install File:"+ osInstallFile);
      }


      //parse extracted file
      OSInstallXMLHandler xmlHandler = new OSInstallXMLHandler();
      OSInstallConfigRootObject osInstallConfig = xmlHandler.parseOSInstallXMLFile(osInstallFile);

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::loadOSInstallObjects() Parsed OS Install File"+ osInstallFile);
      }
      //set osinstalls in PI objects, using the first OSClient, ControlHost and Resource
      this.os_Client = (OSInstallClientObject) osInstallConfig.getOs_Client().get(DEFAULT_ELEMENT);
      this.os_ControlHost = (OSInstallControlHostObject) osInstallConfig.getOs_ControlHost().get(DEFAULT_ELEMENT);
      this.os_OSResource = (OSInstallOSResourceObject) osInstallConfig.getOs_Resource().get(DEFAULT_ELEMENT);
      if(os_Client!=null)
      {
         String x_lparname = os_Client.getElement_PartitionInfo().getAttrib_LparName();
         String x_profname = os_Client.getElement_PartitionInfo().getAttrib_ProfileName();
         String x_managedsystem = os_Client.getElement_PartitionInfo().getAttrib_ManagedSystem();
      
         // An XML file that names another partition, profile or managed system is ignored. The
         // method returns here before any setting or flag changes, although os_Client and the
         // other two objects have already been replaced.
         if((!_partitionName.equals(x_lparname)) || (!_profileName.equals(x_profname)) || (!_managedSystem.equals(x_managedsystem)))
              return;

         // Each value is stored even when invalid, but its flag becomes TRUE only when the value
         // is valid. An invalid value leaves any earlier flag in place instead of writing FALSE,
         // unlike the public setters.
         _ipAddress = os_Client.getElement_IpAddress();
         if(isValidIPAddress(_ipAddress))
         {
            _completionHashMap.put(IPADDRESS,TRUE);
         }
         _subnetMask = os_Client.getElement_SubnetMask();
         if(isValidIPAddress(_subnetMask))
         {
            _completionHashMap.put(SUBNETMASK,TRUE);
         }
         _defaultGateway = os_Client.getElement_Gateway();
         if(isValidIPAddress(_defaultGateway))
         {
            _completionHashMap.put(DEFAULT_GATEWAY,TRUE);
         }
         _adapterDuplex = os_Client.getElement_AdapterDuplex();
         if(isAdapterDuplexValid(_adapterDuplex))
         {
            _completionHashMap.put(ADAPTER_DUPLEX,TRUE);
         }
         _adapterSpeed = os_Client.getElement_AdapterSpeed();
         if(isAdapterSpeedValid(_adapterSpeed))
         {
            _completionHashMap.put(ADAPTER_SPEED,TRUE);
         }
         // Goes through the setter, so the MAC flag becomes TRUE or FALSE according to
         // isValidMACAddress, and an invalid MAC keeps the previous _macAddress.
         this.set_macAddress(os_Client.getElement_MacAddress());

         //remember the extracted file once the definition is complete
         if (this.isDefinitionComplete())
         {
            // Recorded only when isDefinitionComplete holds, which also needs the install resource
            // item, so loading alone may leave this path unset.
            extractedOSInstallTempPath = osInstallFile;

           if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::loadOSInstallObjects()"
                          + "  Extracted File Path is "
                     + osInstallFile);
            }
         }
     }

   }
   catch(PIHscClientException e){
      // Values loaded so far are nulled before rethrowing, but clearAll does not touch
      // _completionHashMap, so flags set earlier in this call stay TRUE.
      clearAll();
      throw e;
    }
   catch (Exception e)
   {
         clearAll();


      String[] msgsubs =
      {
         e.getMessage()
      };
      // Any other failure, including parse errors and empty lists, is wrapped with the original
      // message as the substitution value.
      throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"CSDML_FILE_DEPLOY_VIOS_INSTALL_FAILED",msgsubs);

   }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::loadOSInstallObjects()");
      }
   }

   /**
    * Nulls the six network and adapter values; completion flags, the resource item and the path
    * fields are left as they are.
    */
   private void clearAll(){

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::clearAll()");
      }


      _ipAddress = null;
      _adapterDuplex = null;
      _adapterSpeed = null;
      _defaultGateway = null;
      _subnetMask = null;
      _macAddress = null;

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::clearAll()");
      }

   }

   /**
   * This method writes the newly created/modified object model to the xml file and returns its path.
   * @throws PIHscClientException
   */




   public String writeOSInstallObjects() throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::writeOSInstallObjects()");
      }

      // Writes nothing unless isDefinitionComplete holds. This check also ensures that
      // getOsinstallresourceitem is non-null and has a non-empty value when the resource object is
      // built below.
      if(!isDefinitionComplete())
      {
         String[] msgsubs =
      {
         "OS_INSTALL_INSTALL_INFO_INCOMPLETE"
      };
      throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_WRITE_OSINSTALL_FILE",msgsubs);                                                           

      }

     File tempDirForLdw = null;

   try
   {
         //create new os client object
         OSInstallClientObject client = new OSInstallClientObject();
       //remove the "-" to make unique name
         String clientName = "";
         // One leading "-" is dropped from the handle so the name has no separator. Handle "-12"
         // with partition id "3" gives the client name "PART3CLIENT12", and handle "12" gives the
         // same name.
         if (_handle.startsWith(DRC_SEPARATOR))
             clientName = _handle.substring(1);
         else
             clientName  = _handle;

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects() 636418"
                  + " Setting client name: " +"PART"+ this._partitionId + "CLIENT" + clientName);
         }
        client.setAttrib_Name("PART"+ this._partitionId + "CLIENT" + clientName  );
         client.setElement_IpAddress(this.get_ipAddress());

         // The MAC address and disk location are optional and are set on the client only when
         // non-null. The remaining settings are set as they are, since their flags were validated
         // through isDefinitionComplete.
         if(this.get_macAddress() != null)
            client.setElement_MacAddress(this.get_macAddress());

         client.setElement_Gateway(this.get_defaultGateway());

         client.setElement_SubnetMask(this.get_subnetMask());
         client.setElement_AdapterSpeed(this.get_adapterSpeed());
         client.setElement_AdapterDuplex(this.get_adapterDuplex());

         if(this._diskLogicalLocationCode != null)
            client.setElement_DiskLocation(this._diskLogicalLocationCode);

         // PartitionInfo is an inner class, so it is created through the client instance. These
         // names are what loadOSInstallObjects later compares against this item's own names.
         OSInstallClientObject.PartitionInfo partinfo = client.new PartitionInfo();
         partinfo.setAttrib_LparName(this._partitionName);
         partinfo.setAttrib_ManagedSystem(this._managedSystem);
         partinfo.setAttrib_ProfileName(this._profileName);
         client.setElement_PartitionInfo(partinfo);
         //create resource
         OSInstallOSResourceObject resource = new OSInstallOSResourceObject();
         // The resource object is named by the resource value, not the resource name;
         // setOsinstallresourceitem fills that value from lssysplanres output.
         resource.setAttrib_Name(getOsinstallresourceitem().get_resourceValue());

         //create control host
         OSInstallControlHostObject ctrlhost = new OSInstallControlHostObject();
      //       remove the "-" to make unique name
         String ctlHostName = "";
         // Same leading "-" removal as for the client: handle "-12" with partition id "3" gives
         // "PART3CTLHOST12".
         if (_handle.startsWith(DRC_SEPARATOR))
            ctlHostName = _handle.substring(1);
         else
            ctlHostName  = _handle;

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects() 638239"
                  + " Setting control host name: " +"PART"+ this._partitionId + "CTLHOST" + ctlHostName);
         }
         ctrlhost.setAttrib_Name("PART"+ this._partitionId + "CTLHOST" + ctlHostName  );
         ctrlhost.setElement_Type(CTRL_HOST_TYPE);
         ctrlhost.setElement_HostName(CTRL_HOST_DEFAULT_HOSTNAME);
         ctrlhost.setElement_CommoMethod(CTRL_HOST_COMMO_METHOD);

         //populate the references
         client.setRef_ControlHost(ctrlhost);
         client.setRef_OSResource(resource);


         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
							+ " Setting temp autoinstall file in client: " + this._tempAutoinstallFile);
         }


         client.setTempAutoinstall_Name(this._tempAutoinstallFile);

         //create a rootobject
         OSInstallConfigRootObject rootObj = new OSInstallConfigRootObject();

         //add objects to root
         rootObj.addOSClient(client);
         // The root receives the same three objects the client refers to, so the written XML holds
         // one client, one control host and one resource.
         rootObj.addControlHost(ctrlhost);
         rootObj.addOSResource(resource);

         //create temporary ldw file name

         OSInstallXMLHandler handler = new OSInstallXMLHandler();

         String dirToCreate = TEMP_DIR;


         // The write directory is /tmp/ldw/I<handle>/<partitionId>, for example /tmp/ldw/I-12/3.
         // It lies inside the /tmp/ldw/I<handle> directory that save uses for zip extraction and
         // empties afterwards.
         tempDirToCreate = TEMP_DIR + LDW_DIR_LABEL + FILE_SEPARATOR
                           + I_LABEL + _handle + FILE_SEPARATOR+ _partitionId;
         tempDirForLdw = new File(tempDirToCreate);

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
                  + " Trying to create temporary directory: " + tempDirToCreate + "created File Object=" + tempDirForLdw);
         }

          boolean mkdirstatus = false;
          if ( (tempDirForLdw != null) && (!tempDirForLdw.exists()) ){
             mkdirstatus = tempDirForLdw.mkdirs();
             
             if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
                     + "  Temporary directory: " + tempDirToCreate + " Creation Status: " + mkdirstatus);
            }
          }

       // Falls back to TEMP_DIR when the directory can neither be found nor created.
       if((mkdirstatus)||(tempDirForLdw.exists()))
       {
            dirToCreate = tempDirForLdw.getAbsolutePath();
       }

      if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
                   + " Directory to Create: " + dirToCreate);
         }



         //escape slashes and blanks in partition and profile names for the file name
         String lparNameXML = _partitionName.replaceAll("/","_SLASH_").replaceAll(" ","_BLANK_");
         // Both names have slashes escaped first, then blanks, so "lp 1/a" becomes
         // "lp_BLANK_1_SLASH_a". save applies the same escaping when it builds the zip entry path,
         // so the two places must change together.
         String profNameXML = _profileName.replaceAll("/","_SLASH_").replaceAll(" ","_BLANK_");

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("644194 680224 PIActionableItemProfileOS::writeOSInstallObjects()"
               + " _partitionName=" + _partitionName + " lparNameXML=" + lparNameXML);
   					   PISystemPlanUtils.cliAddTrace("644194 680224 PIActionableItemProfileOS::writeOSInstallObjects()"
               + " _profileName=" + _profileName + " profNameXML=" + profNameXML);
         }
         // The managed system name only has spaces replaced with underscores; a slash in it is
         // left as it is.
         String mngname = _managedSystem.replace(' ','_');
         
        // There are two branches because getAbsolutePath returns no trailing slash while TEMP_DIR
        // has one. With system "sys 1", partition "lp1", profile "p1" and OS name "os1", the first
        // branch gives /tmp/ldw/I-12/3/sys_1_lp1_p1_os1_osinstall.xml and the fallback gives
        // /tmp/sys_1_lp1_p1_os1_osinstall.xml.
        if(!dirToCreate.equals(TEMP_DIR))
         {         
            osInstallFile =   dirToCreate + FILE_SEPARATOR + mngname
                              + UNDER_SCORE + lparNameXML + UNDER_SCORE
                              + profNameXML + UNDER_SCORE + _osName + UNDER_SCORE
                              + OSINSTALL;
          	 
         	PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
							+ " 672749 temp_dir osInstallFile name = " + osInstallFile);
        }
 	     else
 	     {
           osInstallFile =   dirToCreate + mngname
                           + UNDER_SCORE + lparNameXML + UNDER_SCORE
                           + profNameXML + UNDER_SCORE + _osName + UNDER_SCORE
                           + OSINSTALL;
           PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
									  + " 672749 osInstallFile name = " + osInstallFile);
 	     }
       

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
                  + " OS Install File Location to Write: " + osInstallFile);
         }

         //finally write to xml file in ldw dir
         handler.writeOSInstallXMLFile(rootObj, osInstallFile);


   }
   catch (Exception e)
   {
      if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
                  + " Exception When Writing OS Install File: " + osInstallFile + " Exception: " + e.getMessage());
         }


      // Every failure while building or writing is reported with the same incomplete-information
      // message, so the trace is the only record of the actual exception.
      String[] msgsubs =
      {
         "OS_INSTALL_INSTALL_INFO_INCOMPLETE"
      };
      
      throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_WRITE_OSINSTALL_FILE",msgsubs);
   }

       if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::writeOSInstallObjects()"
                  + " OS Install File Successfully Written. Written File: " + osInstallFile);
         }

         // Updated only after a successful write, so getExtractedOSInstallTempPath points at the
         // new file.
         extractedOSInstallTempPath = osInstallFile;


   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::writeOSInstallObjects()");
   }
      return osInstallFile;
   }


   /** 
    * Writes the OS install file and stores it in the given system plan file.
    * @throws PIHscClientException if the file name is null or saving fails
    *
    */
 
   public void save( String newSysplanFileName) throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::save() "+newSysplanFileName);
      }
 
      // Checked before anything is written, so a null name produces no XML.
      if(newSysplanFileName == null)
      {
         String[] msgsubs = {"",""};
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
      }
      try{

         //write os install object
         String writtenosinstallfilepath =   writeOSInstallObjects();
			// writeOSInstallObjects throws for an incomplete definition, and that exception passes
			// through the PIHscClientException catch below unchanged. This null test is an extra
			// guard before the path is used.
			if(writtenosinstallfilepath == null)
			{
				String[] msgsubs = {"",newSysplanFileName};
				throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
			}
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::save() writtenosinstallfilepath is " + writtenosinstallfilepath);
			}
      
			// Keeps only the text after the last "/"; the path ending in
			// /sys_1_lp1_p1_os1_osinstall.xml gives sys_1_lp1_p1_os1_osinstall.xml.
			String osinstallfilename = writtenosinstallfilepath.substring(writtenosinstallfilepath.lastIndexOf(FILE_SEPARATOR)+1);
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::save() osinstallfilename is " + osinstallfilename);
			}
         //escape slashes and blanks in partition and profile names for the entry path
         String lparNameXML = this.get_partitionName().replaceAll("/","_SLASH_").replaceAll(" ","_BLANK_");
         // Same escaping as in writeOSInstallObjects, so the directory names in the zip entry
         // match the names inside the file name.
         String profNameXML = this.get_profileName().replaceAll("/","_SLASH_").replaceAll(" ","_BLANK_");

         if (PISystemPlanUtils.isTracing())
         {
         PISystemPlanUtils.cliAddTrace("644194 680224 PIActionableItemProfileOS::writeOSInstallObjects()"
            + " partitionName=" + this.get_partitionName() + " lparNameXML=" + lparNameXML);
					   PISystemPlanUtils.cliAddTrace("644194 680224 PIActionableItemProfileOS::writeOSInstallObjects()"
            + " profileName=" + this.get_profileName() + " profNameXML=" + profNameXML);
         }
  
			// This is the zip entry path inside the plan. With the earlier example it is "sys
			// 1/lp1/p1/os1/sys_1_lp1_p1_os1_osinstall.xml", because the managed system keeps its
			// space here while the file name replaced it. An existing entry with exactly this path
			// is replaced.
			String filepathinsysplan =  (this._managedSystem)+ FILE_SEPARATOR
											+ lparNameXML+ FILE_SEPARATOR
											+ profNameXML + FILE_SEPARATOR
											+ (this.get_osName())+ FILE_SEPARATOR
											+ osinstallfilename;
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::save() filepathinsysplan is " + filepathinsysplan);
			}   

			// /tmp/ldw/I<handle> is the parent of the write directory.
			// saveOSInstallFileToSysplan's isDirectory check passes once writeOSInstallObjects has
			// created its directory, and its final cleanup empties this whole tree.
			String tempDir = TEMP_DIR + LDW_DIR_LABEL + FILE_SEPARATOR+ I_LABEL + this._handle ;
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::save() tempDir is " + tempDir);
			}

			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::save() Ready to invoke saveOSInstallFileToSysplan() " );
			}


         // The source plan path is the hsc.data.dir property, defaulting to /opt/hsc/data/, plus
         // "sysplan/" and the plan file name. The property value is concatenated directly, so it
         // must end with a separator.
         saveOSInstallFileToSysplan(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/"+this._systemplanFile,newSysplanFileName, writtenosinstallfilepath,filepathinsysplan,tempDir);
      }
      catch(PIHscClientException hsc){
         // Rethrown as is so the specific messages from writeOSInstallObjects and
         // saveOSInstallFileToSysplan survive; only other exceptions are wrapped below.
         throw hsc;
      }
	
      catch (Exception e)
      {
         String[] msgsubs = {"",newSysplanFileName};
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
      }


      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::save()");
      }

   }

	/**
	 * Rebuilds a system plan zip. Every file entry of the source plan is extracted into tempDir
	 * and recorded in two parallel vectors, entries matching filepathinsysplan are dropped,
	 * fileToAdd is appended under that path, and everything is zipped into newSysplanFileName.
	 * Each file is deleted after it is zipped, and tempDir is emptied at the end whether or not
	 * the rebuild succeeded.
	 */
	private void saveOSInstallFileToSysplan(String sysplanFilePath, String newSysplanFileName, String fileToAdd, String filepathinsysplan, String tempDir) throws PIHscClientException
	{



		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() " );
		}


		// filesextracted.get(i) is the on-disk path for the zip entry zipentrynames.get(i). Every
		// add and remove below changes both vectors so the indexes stay aligned.
		Vector filesextracted = new Vector();
		Vector zipentrynames = new Vector();

		File newSysplanFileCheckingOnly = new File(newSysplanFileName);

      // If the target plan already exists it becomes the source. Repeated saves into one target
      // therefore keep the entries added by earlier saves instead of starting again from the
      // original plan.
      if(newSysplanFileCheckingOnly.exists() && newSysplanFileCheckingOnly.isFile())
      {
         sysplanFilePath  = newSysplanFileName;
      }

      File systemplanfile = new File(sysplanFilePath);
      if(systemplanfile == null)
      {
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
						+ " Old sysplan file not found. Throwing Exception");
			}
         String[] msgsubs = {"",""};
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
      }
      // A missing source plan stops the save before anything is extracted or written.
      if(!systemplanfile.exists())
      {
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
						+ " Old sysplan file not found. Throwing Exception");
			}
         String[] msgsubs = {"",newSysplanFileName};
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
      }


      File filetoadd = new File(fileToAdd);
      // The XML from writeOSInstallObjects must still exist. It is deleted once zipped, so each
      // save needs a fresh write first.
      if(!filetoadd.exists())
      {
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
  						+ " OS Install file to add not found. Throwing Exception");
			}
         String[] msgsubs = {"",newSysplanFileName};
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
      }

      File dirtoextract = new File(tempDir);
      // tempDir is created as a parent by writeOSInstallObjects. If that failed and the XML went
      // to TEMP_DIR instead, this check throws.
      if(!dirtoextract.isDirectory())
      {
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
                + " Directory to extract (tempDir) is not a directory. Throwing Exception");
			}
         String[] msgsubs = {"",newSysplanFileName};
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
      }





      // Extracted paths below are built by plain concatenation, so tempDir must end with "/".
      if(!tempDir.endsWith(FILE_SEPARATOR))
        tempDir += FILE_SEPARATOR;

      File file_sysplan = null;
      File safed_sysplan = null;

      // When source and target are the same file, the FileOutputStream below truncates it, so a
      // copy is kept in tempDir to restore from on failure. A failed backup is only traced, and
      // the save continues.
      if(sysplanFilePath.equals(newSysplanFileName))
      {
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
						 + " Old sysplan file and New sysplan file are same");
			}
         file_sysplan = new File(sysplanFilePath);
         // The backup is named after the plan's base name, so /opt/hsc/data/sysplan/plan.sysplan
         // is copied to <tempDir>plan.sysplan.
         safed_sysplan = new File(tempDir + sysplanFilePath.substring(sysplanFilePath.lastIndexOf(FILE_SEPARATOR)+1));
         try{
            copyFile(file_sysplan,safed_sysplan);
				if (PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
                + " Old sysplan file backed up");
				}
         }
         catch(Exception e){
				if (PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() "
                   + " Exception while trying to backup Old sysplan file. Continuing... " + e.getMessage());
				}
         }
      }


		try{
			//read  zip
			// Iterate entries in ZIP file
			ZipFile sysplanZipFile = new ZipFile(sysplanFilePath);
			Enumeration allzipentries = sysplanZipFile.entries();
			while (allzipentries.hasMoreElements()) {
				ZipEntry entry = (ZipEntry)  allzipentries.nextElement();
				String entrytoextract = entry.getName();
				// Each entry's path is checked before anything is written for it. An entry
				// resolving outside tempDir throws IOException, which reaches the outer catch
				// before the target has been opened.
				checkEntryInsideDir(tempDir, entrytoextract);
				if (PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
						+ " entry to extract is " + entry.getName() );
				}
				// Directory entries only create directories and are not recorded, so the rebuilt
				// zip carries directories implicitly through its file entry names.
				if (entry.isDirectory()) {
               
                   		File dirtocreate = new File(tempDir+entry.getName());
                   		dirtocreate.mkdirs();
               			continue;
            		}

            		// Parent directories of a file entry are created first. A leading "/" is
            		// dropped from the directory part, and an entry with no "/" after its first
            		// character needs no directory.
            		int position = entrytoextract.lastIndexOf("/");
             
            		if(position > 0){
             
                  		String dirforcreate = "";
                  		if(entrytoextract.startsWith("/"))
                     		dirforcreate =  entrytoextract.substring(1,position);
                  		else
                     		dirforcreate =  entrytoextract.substring(0,position);   
                  			 File dirtocreate = new File(tempDir+ dirforcreate);
                  		dirtocreate.mkdirs();

			            if (PISystemPlanUtils.isTracing())
            				{
            					PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
                  			+ "  (EXTRACT) Directory created. " + tempDir + dirforcreate);
            				}
            		}         
            		InputStream ins = sysplanZipFile.getInputStream(entry);

				//read each entry and write to system dir
				int length;
				// The on-disk path and the original entry name are recorded at the same index
				// before the data is copied.
				filesextracted.add(tempDir+entrytoextract);
           		zipentrynames.add(entrytoextract);
				FileOutputStream fos = new FileOutputStream(tempDir+entrytoextract);
				BufferedOutputStream bos = new BufferedOutputStream(fos);
				byte[] buf = new byte[2048];
				// The loop ends when read returns -1 at the end of the entry.
				while ((length = ins.read(buf)) >= 0) {
				bos.write(buf, 0, length);
				}
				ins.close();
				bos.close();

			        if (PISystemPlanUtils.isTracing())
            			{
            				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
                  			+ "  (EXTRACT) File extracted " + tempDir+entrytoextract);
             			}

		    }
			// The source zip is closed before the target is opened, which matters when both are
			// the same file.
			sysplanZipFile.close();

			//now ready to zip new file
		    //get the system plan ready
		    FileOutputStream newsysplanfiletowrite = new FileOutputStream(newSysplanFileName);
		    ZipOutputStream zipout = new ZipOutputStream(new BufferedOutputStream(newsysplanfiletowrite));

		    zipout.setMethod(ZipOutputStream.DEFLATED);
		    byte[] buf = new byte[2048];
		    int x = 0;

            	//Check whether the earlier sysplan already has an entry for the file to add.
	        	//if so remove it.
            	for(x=0;x<zipentrynames.size();x++)
            	{
               	String currentzipentryname = (String) zipentrynames.get(x);

               	if(currentzipentryname.equals(filepathinsysplan))
               	{
						if (PISystemPlanUtils.isTracing())
						{
							PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()  Duplicate Entry found. Removing " + filepathinsysplan );
						}
                  // Both vectors drop the same index so paths and entry names stay paired.
                  zipentrynames.removeElementAt(x);
                  filesextracted.removeElementAt(x);
               	}

            	//don't break - might have more than one entries to remove.
		    }

		    // The new file goes last, under the path computed in save, so the rebuilt zip holds
		    // one entry at that path.
		    filesextracted.add(fileToAdd);
		    zipentrynames.add(filepathinsysplan);

	        boolean correctentry = false;
	        // Only regular files are zipped, and each is deleted right after. This includes
	        // fileToAdd, so a successful save removes the XML written by writeOSInstallObjects.
	        for (int j = 0; j < filesextracted.size(); j++)
			{
				String  entrytozip = (String ) filesextracted.get(j);
				File fileToZipp = new File(entrytozip );
				if(fileToZipp.isFile()){
					FileInputStream fin = new FileInputStream (entrytozip);
					BufferedInputStream bufin  = new BufferedInputStream (fin , 2048);
					// Entries keep their original names. The backup copy of the plan is not in the
					// vectors, so it is not zipped.
					ZipEntry entry = new ZipEntry((String) zipentrynames.get(j));
					zipout.putNextEntry(entry);
					int length;
					while ((length = bufin.read (buf , 0 , 2048)) !=  -1)
					{
						zipout.write(buf , 0 , length);
					}
					zipout.closeEntry();
					if (PISystemPlanUtils.isTracing())
					{
						 PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()  Zipped "
                       + entrytozip + " using zip entry " + entry);
        
					}
					bufin.close();
        
					// A failed delete is only traced; leftover files are removed by the cleanup in
					// the finally block.
					try{
						boolean status = fileToZipp.delete();
						if (PISystemPlanUtils.isTracing())
						{
							PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()" + "  Trying to delete file " + entrytozip  + " status is " + status);
						}
					}
					catch(Exception e)
					{
						if (PISystemPlanUtils.isTracing())
						{
							PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
                        + "  Exception while Trying to delete file " + entrytozip + " Exception is " + e.getMessage());
							}
					}
        			}
			}
			    

			// Closing writes the zip's central directory; until then the target is not a readable
			// zip.
			zipout.close();
        
        }
         catch(Exception e){
	  		// Runs before the finally block empties tempDir, which holds the backup. After an
	  		// in-place save the backup is copied back over the plan and then deleted. When source
	  		// and target differ no backup exists, so the copy throws and the inner catch only
	  		// traces it. In both cases the caller gets OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE.
	  		try{
		            if (PISystemPlanUtils.isTracing())
		            {
		               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
		                  + "  Exception  is " + e.getMessage());
		            }


		            copyFile(safed_sysplan,file_sysplan);

		           if (PISystemPlanUtils.isTracing())
		           {
		               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
		                  + "  Old system plan file restored ");
		           }

		           if(safed_sysplan != null)
		           {
		                safed_sysplan.delete();
		                if (PISystemPlanUtils.isTracing())
		                {
		                   PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
		                   + "  Backed up system plan file deleted ");
		                }
		           }
	        }
	        catch(Exception ex){
	            if (PISystemPlanUtils.isTracing())
		        {
		           PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan()"
		           + "  Exception while trying to restore Backed up system plan file " + ex.getMessage());
		        }
	        }
       
      
         	String[] msgsubs = {"",newSysplanFileName};
         	throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"OS_INSTALL_UNABLE_TO_SAVE_OSINSTALL_FILE",msgsubs);
       }
       finally
       {
       		//clean up
       		try{removeDirContents(tempDir,0);}catch(Exception e){}
       }

		 // After a successful save the finally block has already emptied tempDir. This delete
		 // covers a backup that cleanup left behind, and File.delete just returns false if the
		 // file is gone.
		 if(safed_sysplan != null)
		 {
		 		safed_sysplan.delete();
		 }

		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::saveOSInstallFileToSysplan() ");
		}
	}


   /**
    * Canonicalizing resolves ".." segments and symbolic links. The target must equal the base or
    * start with the base path plus a separator. With base /tmp/ldw/I-12, the entry "a/b.xml"
    * passes, while "../x" fails, and so does "../I-12x", which shares the base's prefix.
    */
   private void checkEntryInsideDir(String baseDir, String entryName) throws IOException
	{
		File base = new File(baseDir).getCanonicalFile();
		File target = new File(baseDir + entryName).getCanonicalFile();
		if (!target.equals(base) && !target.getPath().startsWith(base.getPath() + File.separator))
		{
			throw new IOException("Zip entry outside of extraction directory: " + entryName);
		}
	}

   /**
    * Copies source over destination in 2048-byte chunks. Any exception is traced and rethrown to
    * the caller.
    */
   private void copyFile(File source,File destination) throws Exception
	{
		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::copyFile() ");
		}

		try{

			InputStream instream = new FileInputStream(source);
			OutputStream outstream = new FileOutputStream(destination);
			byte [] buffer = new byte[2048];
			int len;
			// The loop stops at end of stream.
			while (( len = instream.read(buffer)) > 0) {
	    			outstream.write(buffer,0, len);
		    }

		    	instream.close();
		    	outstream.close();
		}
		catch(Exception e)
		{
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::copyFile()"
                     + " Exception while copying file " + e.getMessage());
         	}
         	throw e;
		}

		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::copyFile() ");
		}

	}

	/**
	 * Deletes everything below dir but not dir itself, recursing into subdirectories. At level 7
	 * the recursion returns without deleting, so deeper contents stay and the delete of their
	 * parent returns false without an exception. A missing dir makes list() return null, and then
	 * nothing happens.
	 */
	private void removeDirContents(String dir, int level) throws Exception
	{
   	if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::removeDirContents() "
              + " Dir to delete is " + dir + " level is " + level);
    	}

      if(level > 6)
         return;

      try{

         File tmpDirtoDelete = new File(dir);
         String[] fileorDirList = tmpDirtoDelete.list();

         if (fileorDirList != null)
         if (fileorDirList.length > 0)
         {
            for(int m = 0; m < fileorDirList.length;m++)
            {
               // Appending inside the loop has an effect only once, on the first pass.
               if (!dir.endsWith(FILE_SEPARATOR))
               dir = dir + FILE_SEPARATOR;

               File fileordir = new File(dir + fileorDirList[m]);

               // A failure on one entry is traced and the loop goes on with the rest.
               try{

                  if(fileordir.isFile())
                  {
                    fileordir.delete();
                  }
                  else if (fileordir.isDirectory())
                  {
                     removeDirContents(dir + fileorDirList[m],level+1);
                     fileordir.delete();
                  }
               }
               catch(Exception e)
               {
							if (PISystemPlanUtils.isTracing())
							{
								PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::removeDirContents()"
                           + "  Exception while trying to delete a file or dir " + e.getMessage());
							}
               }
            }
         }
      }
      catch(Exception e)
      {
				if (PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::removeDirContents() "
                  + " Exception while trying to delete a file or dir " + e.getMessage());
				}
         	throw e;
		}


		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::removeDirContents() ");
		}
	}

   public String get_adapterDuplex()
   {

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:get_adapterDuplex"
                  + " Returning: " + _adapterDuplex);
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:get_adapterDuplex");
      }

      return _adapterDuplex;
   }

   /**
    * Maps the stored internal duplex value to its localized label by index, so "half" gives the
    * label at index 1. It returns null when no value matches, and the label is only meaningful
    * after getAdapter_Duplex_Allowed_Values has filled the array.
    */
   public String get_adapterDuplexNLS()
   {
      String val = null;

      for (int i = 0 ; i < ADAPTER_DUPLEX_ALLOWED_VALUES.length ; i++ )
      {
         if (ADAPTER_DUPLEX_ALLOWED_VALUES[i].equals(_adapterDuplex))
         {
            val = ADAPTER_DUPLEX_ALLOWED_NLS_VALUES[i];
         }
      }
      return val;
   }




   /**
    * A valid value is stored and its flag set TRUE. An invalid one sets the flag FALSE and throws
    * while the previous value stays in _adapterDuplex, so the flag, not the field, shows whether
    * the setting is usable.
    */
   public void set_adapterDuplex(String duplex) throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_adapterDuplex()"
		                 + "got adapter duplex " + duplex);
      }
      if(isAdapterDuplexValid(duplex))
      {
         _adapterDuplex = duplex;
         _completionHashMap.put(ADAPTER_DUPLEX,TRUE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterDuplex() Returning after setting flag to true with new value: " + _adapterDuplex);
         }
         return;
      }
      else
      {
         _completionHashMap.put(ADAPTER_DUPLEX,FALSE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterDuplex() Returning after setting flag to false with duplex value: " + duplex);
         }
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"INVALID_ADAPTER_DUPLEX_VALUE",null);
      }
   }

    public void set_adapterDuplexNLS(String duplex) throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_adapterDuplex()"
		                 + "got adapter duplex " + duplex);
      }

      // The localized label is first translated to its internal value by index. Input that matches
      // no label is validated as given, so an internal value such as "full" is also accepted.
      for (int i = 0 ; i < ADAPTER_DUPLEX_ALLOWED_NLS_VALUES.length ; i++)
      {
         if (ADAPTER_DUPLEX_ALLOWED_NLS_VALUES[i].equals(duplex))
         {
            duplex = ADAPTER_DUPLEX_ALLOWED_VALUES[i];
            break;
         }
      }

      if(isAdapterDuplexValid(duplex))
      {
         _adapterDuplex = duplex;
         _completionHashMap.put(ADAPTER_DUPLEX,TRUE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterDuplex() Returning after setting flag to true with new value: " + _adapterDuplex);
         }
         return;
      }
      else
      {
         _completionHashMap.put(ADAPTER_DUPLEX,FALSE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterDuplex() Returning after setting flag to false with duplex value: " + duplex);
         }
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"INVALID_ADAPTER_DUPLEX_VALUE",null);
      }
      
   }

   /**
    * null is invalid; any other value must match one entry of ADAPTER_DUPLEX_ALLOWED_VALUES
    * exactly.
    */
   private boolean isAdapterDuplexValid(String duplex)
   {
      if(duplex == null)
         return false;

      for (int i = 0 ; i < ADAPTER_DUPLEX_ALLOWED_VALUES.length ; i++)
      {
         if (duplex.equals(ADAPTER_DUPLEX_ALLOWED_VALUES[i]))
            return true;
      }
      return false;
   }

   public String get_adapterSpeed()
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:get_adapterSpeed"
                  + " Returning: " + _adapterSpeed);
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:get_adapterSpeed");
      }
      return _adapterSpeed;

   }

   /**
    * Same index lookup as get_adapterDuplexNLS, so "100" gives the label at index 2, and no match
    * gives null.
    */
   public String get_adapterSpeedNLS()
   {
      String val = null;
      for (int i = 0 ; i < ADAPTER_SPEED_ALLOWED_VALUES.length ; i++)
      {
         if (ADAPTER_SPEED_ALLOWED_VALUES[i].equals(_adapterSpeed))
         {
            val = ADAPTER_SPEED_ALLOWED_NLS_VALUES[i];
         }
      }
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:get_adapterSpeedNLS"
               + " Has value: " + _adapterSpeed);
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:get_adapterSpeedNLS"
               + " Translated to: " + val);
      }
      return val;
   }

   /**
    * Same rules as set_adapterDuplex, checked against ADAPTER_SPEED_ALLOWED_VALUES and recorded
    * under ADAPTER_SPEED.
    */
   public void set_adapterSpeed(String speed) throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_adapterSpeed()"
		                 + "got adapter speed " + speed);
      }

      if(isAdapterSpeedValid(speed))
      {
         _adapterSpeed = speed;
         _completionHashMap.put(ADAPTER_SPEED,TRUE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterSpeed() Returning after setting flag to true with new value: " + _adapterSpeed);
         }
         return;
      }
      else
      {
         _completionHashMap.put(ADAPTER_SPEED,FALSE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterSpeed() Returning after setting flag to false with speed value: " + speed);
         }
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"INVALID_ADAPTER_SPEED_VALUE",null);
      }
   }

     public void set_adapterSpeedNLS(String speed) throws PIHscClientException
     {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_adapterSpeedNLS()"
		                 + "got adapter speed " + speed);
      }

      // Same translation as set_adapterDuplexNLS; "auto" given directly passes validation when no
      // label equals it.
      for (int i = 0 ; i < ADAPTER_SPEED_ALLOWED_NLS_VALUES.length ; i++)
      {
         if (ADAPTER_SPEED_ALLOWED_NLS_VALUES[i].equals(speed))
         {
            speed = ADAPTER_SPEED_ALLOWED_VALUES[i];
            break;
         }
      }

      if(isAdapterSpeedValid(speed))
      {
         _adapterSpeed = speed;
         _completionHashMap.put(ADAPTER_SPEED,TRUE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterSpeedNLS() Returning after setting flag to true with new value: " + _adapterSpeed);
         }
         return;
      }
      else
      {
         _completionHashMap.put(ADAPTER_SPEED,FALSE);
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_adapterSpeedNLS() Returning after setting flag to false with speed value: " + speed);
         }
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"INVALID_ADAPTER_SPEED_VALUE",null);
      }
   }

   /**
    * The speed must equal one of the five strings exactly; "1000" passes, while "1000 " or "1G"
    * fail.
    */
   private boolean isAdapterSpeedValid(String speed)
   {
      if(speed == null)
         return false;

      for (int i = 0 ; i < ADAPTER_SPEED_ALLOWED_VALUES.length ; i++)
      {
         if (speed.equals(ADAPTER_SPEED_ALLOWED_VALUES[i]))
            return true;
      }
      return false;

   }

   public String get_defaultGateway()
   {
      return _defaultGateway;
   }

   /**
    * Sets the default gateway; throws if it is not a valid IP address.
    * @param gateway
    */
   public void set_defaultGateway(String gateway) throws PIHscClientException
   {

      if (PISystemPlanUtils.isTracing())
      {
       PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_defaultGateway()"
                 + "got default gateway " + gateway);
      }

      // isValidIPAddress decides. Invalid input sets the DEFAULT_GATEWAY flag FALSE and keeps the
      // old gateway.
      if(isValidIPAddress(gateway))
      {
         _defaultGateway = gateway;
         _completionHashMap.put(DEFAULT_GATEWAY,TRUE);
         if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_defaultGateway() Returning after setting flag to true");
      }
         return;
      }
      else
      {
         _completionHashMap.put(DEFAULT_GATEWAY,FALSE);
         if (PISystemPlanUtils.isTracing())
		 {
		 	PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_defaultGateway() Returning after setting flag to false");
		 }
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "INVALID_IP_ADDRESS_FORMAT", null);
      }
   }

   public String get_ipAddress()
   {
     return _ipAddress;
   }

   public void set_ipAddress(String address) throws PIHscClientException
   {
        if (PISystemPlanUtils.isTracing())
		     {
			     PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_ipAddress()"
               + "got ip address " + address);
		     }

        // Same pattern as the gateway: a valid address sets IPADDRESS TRUE, and an invalid one
        // sets it FALSE, keeps the old value and throws.
        if(isValidIPAddress(address))
        {
          _ipAddress = address;
          _completionHashMap.put(IPADDRESS,TRUE);
          if (PISystemPlanUtils.isTracing())
		       {
		   	    PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_ipAddress() Returning after setting flag to true");
		       }
            return;
         }
        else
         {
           _completionHashMap.put(IPADDRESS,FALSE);
           if (PISystemPlanUtils.isTracing())
		         {
			          PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_ipAddress() Returning after setting flag to false");
		         }
           throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "INVALID_IP_ADDRESS_FORMAT", null);
        }

   }

   public String get_subnetMask()
   {
      return _subnetMask;
   }

   /**
    * Sets the subnet mask; throws if it is not a valid IP address.
    * @param mask
    */
   public void set_subnetMask(String mask) throws PIHscClientException
   {
      if (PISystemPlanUtils.isTracing())
      {
       PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_subnetMask()"
                 + "got subnet mask " + mask);
      }
      if(isValidIPAddress(mask))
      {
         _subnetMask = mask;
         _completionHashMap.put(SUBNETMASK,TRUE);
         if (PISystemPlanUtils.isTracing())
		   {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_subnetMask() Returning after setting flag to true");
		   }
         return;
      }
      else
      {
         _completionHashMap.put(SUBNETMASK,FALSE);
         if (PISystemPlanUtils.isTracing())
		 {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_subnetMask() Returning after setting flag to false");
		 }
         throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "INVALID_IP_ADDRESS_FORMAT", null);
      }
   }


   protected boolean isValidIPAddress(String ip)
   {

      if(ip == null)
         return false;

      if(ip.length() < 7)
         return false;

      // split takes a regular expression, so the dot is escaped.
      String[] tempstring = ip.split("\\.");
      if(tempstring.length != 4)
        return false;

        int i = 0;
		for(; i< tempstring.length; i++)
		{
          if(tempstring[i].length()>3 || tempstring[i].length()<1)
            return false;

          try
          {
           Integer.parseInt(tempstring[i]);
		  }
          catch(NumberFormatException nfe)
          {
            return false;
          }

	    }
    return true;

   }

   /**
    * Returns whether the Install Resources part of the definition is complete
    *
    * @return true if the Install Resources part of the definition is complete, false if not
    */
   public boolean isInstallResourceComplete()
   {

      if (PISystemPlanUtils.isTracing())
      {
      PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::isInstallResourceComplete()");
      }

    // Complete only with an item whose name is non-null and whose value is non-null and non-empty.
    // The value usually comes from the lssysplanres lookup in setOsinstallresourceitem.
    if(this.getOsinstallresourceitem()!= null
       && this.getOsinstallresourceitem().get_resourceName() != null
       && this.getOsinstallresourceitem().get_resourceValue() != null
       && !this.getOsinstallresourceitem().get_resourceValue().equals(""))
    {
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallResourceComplete() returning true");
         }
         return true;
    }
    else
    {
        if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::isInstallResourceComplete()"
            + "OSInstallResourceItem is null or invalid.");
           PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallResourceComplete() is false");
      }
      return false;
     }


   }

   /**
    * Returns whether the Install Settings part of the definition is complete
    *
    * @return true if the Install Settings part of the definition is complete, false if not
    */
   public boolean isInstallSettingsComplete()
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::isInstallSettingsComplete()");
      }

   // Each of the five settings must map to TRUE. A missing key or FALSE returns false at the first
   // such field.
   for(int i=0;i<osInstallFields.length;i++)
   {
      if(_completionHashMap.get(osInstallFields[i]) == null)
      {
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::isInstallSettingsComplete()"
           + "OS Install Required Field is null. Field: " + osInstallFields[i]);
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallSettingsComplete() is false");
         }
         return false;
      }
      if(((Boolean)_completionHashMap.get(osInstallFields[i])).booleanValue() == false)
      {
         if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::isInstallSettingsComplete()"
           + "OS Install Required Field is set to FALSE. Field: " + osInstallFields[i]);
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallSettingsComplete() is false");
         }
      return false;
   }
   }

    // The Ethernet DRC flag is checked the same way; both constructors record it through
    // set_ethernetDRCName.
    if(_completionHashMap.get(ETHERNET_DRC) == null)
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::isInstallSettingsComplete()"
           + "OS Ethernet Name Field is null.");
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallSettingsComplete() is false");
      }
      return false;
   }
   if(((Boolean)_completionHashMap.get(ETHERNET_DRC)).booleanValue() == false)
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::isInstallSettingsComplete()"
           + "OS Ethernet Name Field flag is flase.");
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallSettingsComplete() is false");
         }
      return false;
   }


      if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isInstallSettingsComplete() returning true");
   }

      return true;
   }

   /**
    * Returns whether the definition is complete
    *
    * @return true if the definition is complete, false if not
    */
   @Override
   public boolean isDefinitionComplete()
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::isDefinitionComplete()");
      }

      if (PISystemPlanUtils.isTracing())
   {
      // When tracing, both completeness checks run an extra time just to log the combined result.
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::isDefinitionComplete() returning " + (isInstallResourceComplete() && isInstallSettingsComplete()));
   }
      // The resource check runs first, and && skips the settings check when it fails.
      return (isInstallResourceComplete() && isInstallSettingsComplete());
   }

   /** Loads the NLS values of all allowed adapter duplex settings from the resource bundle and returns them.
    ***/
    public static String[] getAdapter_Duplex_Allowed_Values()
    {
        StringBuffer strbuf = new StringBuffer();

        // Fills the shared static label array in place from the "CECBundle" bundle, using the
        // given default for a key with no message. It returns that same array, not a copy, so a
        // caller that changes an element changes what every instance's NLS getters and setters
        // see.
        for (int i = 0; i < ADAPTER_DUPLEX_ALLOWED_NLS_KEYS.length; i++)
        {
            // Each ADAPTER_DUPLEX_ALLOWED_NLS_KEYS entry is a key that points to an NLS value.
            ADAPTER_DUPLEX_ALLOWED_NLS_VALUES[i] = HSCResourceBundleUtil.getMessage("CECBundle", ADAPTER_DUPLEX_ALLOWED_NLS_KEYS[i], "");
            strbuf.append(ADAPTER_DUPLEX_ALLOWED_NLS_VALUES[i]);
            // A comma goes between labels but not after the last; the joined text is used only for
            // the trace.
            if (ADAPTER_DUPLEX_ALLOWED_NLS_KEYS.length - 1 > i)
                strbuf.append(",");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:getAdapter_Duplex_Allowed_Values"
                        + " " + strbuf.toString());
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:getAdapter_Duplex_Allowed_Values");
        }
        return ADAPTER_DUPLEX_ALLOWED_NLS_VALUES;
    }

   /** Loads the NLS values of all allowed adapter speed settings from the resource bundle and returns them.
    ***/
    public static String[] getADapter_Speed_Allowed_Values()
    {
        StringBuffer strbuf = new StringBuffer();

        // Same in-place fill as the duplex version, for the five speed labels, and it likewise
        // returns the shared array itself.
        for (int i = 0; i < ADAPTER_SPEED_ALLOWED_NLS_KEYS.length; i++)
        {
            // Each ADAPTER_SPEED_ALLOWED_NLS_KEYS entry is a key that points to an NLS value.
            ADAPTER_SPEED_ALLOWED_NLS_VALUES[i] = HSCResourceBundleUtil.getMessage("CECBundle", ADAPTER_SPEED_ALLOWED_NLS_KEYS[i], "");
            strbuf.append(ADAPTER_SPEED_ALLOWED_NLS_VALUES[i]);
            if (ADAPTER_SPEED_ALLOWED_NLS_KEYS.length - 1 > i)
                strbuf.append(",");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:getADapter_Speed_Allowed_Values"
                        + " " + strbuf.toString());
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:getADapter_Speed_Allowed_Values");
        }
        return ADAPTER_SPEED_ALLOWED_NLS_VALUES;
    }

   @Override
   public boolean isDetermined()
   {
        // Returns the flag passed to the constructor.
        return this.isdetermined;
   }

   /**
    * @return Returns the osinstallresourceitem.
    */
   public PIActionableItemOSInstallResource getOsinstallresourceitem()
   {
      return osinstallresourceitem;
   }
   /**
    * @param osinstallresourceitem The osinstallresourceitem to set.
    */
   public void setOsinstallresourceitem(PIActionableItemOSInstallResource osinstallresourceitem)
   {
        if (PISystemPlanUtils.isTracing())
      {

         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::setOsinstallresourceitem() Got osinstallresourceitem is "+osinstallresourceitem);

      }

      // The item is stored first, then its value is replaced by the lssysplanres lookup whenever
      // the item has a non-empty name, so a value supplied by the caller is overwritten. A failed
      // lookup clears the value, which makes isInstallResourceComplete false. The item must not be
      // null because its name is read.
      this.osinstallresourceitem = osinstallresourceitem;

      //look up the resource value with lssysplanres
      if(osinstallresourceitem.get_resourceName()!=null && osinstallresourceitem.get_resourceName().length()>0)
      {
         String res_value = getResourceValueFromLsSysplanRes(osinstallresourceitem.get_resourceName());
         if(res_value!=null && res_value.length()>0)
         {
            if (PISystemPlanUtils.isTracing())
         {
   
              PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::setOsinstallresourceitem() Setting resourcevalue as "+res_value);
   
         }
      
            this.osinstallresourceitem.set_resourceValue(res_value);

         }
         else
         {
            this.osinstallresourceitem.set_resourceValue("");
         }
      }

      if (PISystemPlanUtils.isTracing() )
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::setOsinstallresourceitem()");
      }
   }


   /**
    * Each output line is trimmed and split on ":", and the first field must equal res_name
    * exactly. For "res1", the line "res1:valA" returns "valA" and "res1:a:b" returns only "a". The
    * first matching line wins, and null comes back for no output or no match.
    */
   private String getResourceValueFromLsSysplanRes(String res_name)
   {
      if (PISystemPlanUtils.isTracing())
      {

         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::getResourceValueFromLsSysplanRes()");

      }

    String lssysplanoutput = lssysplanres();

    if (PISystemPlanUtils.isTracing())
      {

         PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS::getResourceValueFromLsSysplanRes() Output from lssysplan cmd execution is "+lssysplanoutput);

      }

    if(lssysplanoutput!=null)
    {
      String[] lines = lssysplanoutput.split(NEW_LINE_SEPARATOR);

      for(int i=0;i<lines.length;i++)
      {
        lines[i] = lines[i].trim();

        if(lines[i]!=null && lines[i].length()>0)
        {
            //each line is name:value
            if(lines[i].indexOf(LSSYSPLAN_DELIMETER)>0)
            {
               // The indexOf test above requires the colon after the first character, so lines
               // with an empty name are skipped before this split.
               String[] fields = lines[i].split(LSSYSPLAN_DELIMETER);

               if(fields!=null && fields.length>1)
               {
                  if(fields[0].equals(res_name))
                  {
                     if(fields[1]!=null && fields[1].length()>0)
                     {

                     if (PISystemPlanUtils.isTracing() )
                     {
                        PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::getResourceValueFromLsSysplanRes() Returning resource value "+fields[1]);
                     }


                     return fields[1];
                     }
                  }
               }
             }
          }
      }
    }


      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::getResourceValueFromLsSysplanRes() Returning null");
      }

    return null;
   }

   /**
    * Runs the fixed command through ViosUtils.executeCLI and returns its whole output as one
    * string.
    */
   private String lssysplanres(){

      return ViosUtils.executeCLI(LSSYSPLAN_CMD);

   }

   public void setOsinstallresourceitem(String resourceName , String resourceValue , String description)
   {
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::setOsinstallresourceitem()"
                 + "got resource name " + resourceName + " resource value " + resourceValue);
      }

      // Wraps the arguments in a new item and delegates, so resourceValue is replaced by the
      // lssysplanres lookup whenever resourceName is non-empty.
      PIActionableItemOSInstallResource  osresourceitem = new PIActionableItemOSInstallResource("",resourceName,true,resourceValue,description,"",false );
      this.setOsinstallresourceitem(osresourceitem);
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::setOsinstallresourceitem() Returning after setting osintallresource item to " + osinstallresourceitem);
      }

   }

   public String get_ethernetDRCName() {

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:get_ethernetDRCName");
      }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:get_ethernetDRCName Returning " + _ethernetDRCName);
      }
      return _ethernetDRCName;
   }

   /**
    * @param ethernetDRCName The ethernetDRCName to set.
    */
   public void set_ethernetDRCName(String ethernetDRCName)
   {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_ethernetDRCName() Got " +ethernetDRCName);
        }

        // null gives FALSE. For other input the flag depends on split keeping at least one field:
        // "U1-P1-T2" gives three fields and TRUE, while "-" or "--" split into no fields, because
        // trailing empty strings are dropped, and give FALSE without changing the stored name.
        if(ethernetDRCName!=null)
        {
            String[] fields = ethernetDRCName.split(DRC_SEPARATOR);
            if(fields.length>=1)
            {
                this._ethernetDRCName = ethernetDRCName;
                this._completionHashMap.put(ETHERNET_DRC,TRUE);
                if(PISystemPlanUtils.isTracing())
                {
                    PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_ethernetDRCName() Setting ETHERNET_DRC to true "+ this._ethernetDRCName);
                }
                return;
            }
        }

        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_ethernetDRCName() Setting ETHERNET_DRC to false " +ethernetDRCName);
        }
        this._completionHashMap.put(ETHERNET_DRC,FALSE);
   }




   public Vector get_autoInstallFiles() {


      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::get_autoInstallFiles");
      }

      // A null list yields a new empty vector that is not stored, so changes made to it are lost.
      if(this._autoInstallFiles == null){
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::get_autoInstallFiles"
               + " No autoinstall files. Returning empty list");
      }

         return new Vector();
      }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::get_autoInstallFiles"
               + " vector of " + this._autoInstallFiles.size() + " autoinstall files.");
      }

      return _autoInstallFiles;
   }

   /**
    * @param installFiles The autoinstall files to set.
   *@throws PIHscClientException
    */
   public void set_autoInstallFiles(Vector installFiles) throws PIHscClientException
   {
      // The list is stored before extraction, so it stays set even if extraction throws. It must
      // not be null, since its size is read. An empty list extracts nothing and leaves the
      // AUTOINSTALL flag and _tempAutoinstallFile unchanged.
      this._autoInstallFiles = installFiles;

      if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:set_autoInstallFiles "
						+ "for " + installFiles.size() + " autoinstall files.");

         }

      if(!this._autoInstallFiles.isEmpty())
      {


		 		if (PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:set_autoInstallFiles "
						+ " handle autoinstall files " + _autoInstallFiles.size());
				}

		 		// getTempDirToCreate builds /tmp/ldw/I<handle>/<partitionId> when nothing has set
		 		// the field yet, so handle "-12" with id "3" gives /tmp/ldw/I-12/3/autoinstall.
		 		File dirtocopyautoinstall = new File(this.getTempDirToCreate() + FILE_SEPARATOR +"autoinstall");
		 		dirtocopyautoinstall.mkdirs();

		 		if (PISystemPlanUtils.isTracing())
				{
					PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:set_autoInstallFiles "
						+ " created autoinstall dir " + dirtocopyautoinstall);
				}

		 	if (PISystemPlanUtils.isTracing())
		 	{
		 			PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:set_autoInstallFiles "
									+ "need to copy  "
									  + _autoInstallFiles.size()  + " autoinstall files to directory " + this.getTempDirToCreate());
		  	}

	      try{
				// The whole item is passed in, and the returned name is what writeOSInstallObjects
				// later writes into the client.
				this._tempAutoinstallFile = PISystemPlanUtils.extractAutoInstallFiles(this, _autoInstallFiles, this.get_systemplanFile());
			  	}
			  	catch(PIHscClientException e)
			  	{
					if (PISystemPlanUtils.isTracing())
					{
						PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:set_autoInstallFiles "
                     + "catching exception from extracting autoinstall files: throwing " + e.getMessage());
					}
			 		throw e;
			  	}
		 	this._completionHashMap.put(AUTOINSTALL,TRUE);

      }


   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:set_autoInstallFiles");
   }
   }


   public String get_partitionName(){
      return this._partitionName;
   }

   public void set_partitionName(String name){
      this._partitionName = name;
   }

    public String get_profileName(){
      return this._profileName;
   }

   public void set_profileName(String name){
      this._profileName = name;
   }

   public String get_systemplanFile(){
      return this._systemplanFile  ;
   }

   public void set_systemplanFile(String file){
      this._systemplanFile = file;
   }

   public String get_macAddress() {
      return _macAddress;
   }

   public void set_macAddress(String address) {

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_macAddress() Got " + address);
      }

      // A valid address is stored and its flag set TRUE; null or invalid input sets the flag FALSE
      // and keeps the previous value.
      if(address!=null && isValidMACAddress(address))
      {
         this._macAddress = address;
         this._completionHashMap.put(MAC_ADDRESS,TRUE);
         if(PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_macAddress() Setting MAC_ADDRESS to true "+ this._macAddress);
         }
         return;
      }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_macAddress() Setting MAC_ADDRESS to false " +address);
      }
      this._completionHashMap.put(MAC_ADDRESS,FALSE);
   }

   /**
    * Checks only that the string has at least 17 characters and splits into exactly six
    * colon-separated parts. "00:11:22:33:44:55" passes, while "00-11-22-33-44-55" has the length
    * but only one part and fails.
    */
   private boolean isValidMACAddress(String mac){

      if(mac == null)
         return false;

      if(mac.length() < 17)
         return false;

      String[] tempstring = mac.split(":");
      if(tempstring.length != 6)
        return false;

      return true;

   }


   public String get_osName(){
      return this._osName;
   }

   public void set_osName(String name){
      this._osName = name;
   }

   public String get_handle() {
      return _handle;
   }

   public void set_handle(String _handle) {
      this._handle = _handle;
   }

	public String get_newSysPlanName() {
		return this._newSysPlanName;
	}

	public void set_newSysPlanName(String sysPlanName) {
		this._newSysPlanName = sysPlanName;
	}

   public String getExtractedOSInstallTempPath()
   {
      return extractedOSInstallTempPath;
   }

   public void setExtractedOSInstallTempPath(String extractedOSInstallTempPath)
   {
      this.extractedOSInstallTempPath = extractedOSInstallTempPath;
   }

   public String getTempDirToCreate() {

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::getTempDirToCreate ");
      }

      // The path is built lazily only while the field is null. loadOSInstallObjects and
      // writeOSInstallObjects overwrite it with their own directories, so after a load it is
      // /tmp/ldw/I<handle> without the partition id.
      if(tempDirToCreate == null)
         tempDirToCreate = TEMP_DIR + LDW_DIR_LABEL + FILE_SEPARATOR+ I_LABEL + this._handle + FILE_SEPARATOR+ _partitionId;
      
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::getTempDirToCreate Returning " + tempDirToCreate);
      }
      return tempDirToCreate;
   }

   public void setTempDirToCreate(String tempDirToCreate) {
      this.tempDirToCreate = tempDirToCreate;
   }


   public String get_partitionId() {
      return this._partitionId;
   }

   public void set_partitionId(String id) {
      this._partitionId = id;
   }

   public String get_portName() {
      return this._portName;
   }

   public void set_portName(String name) {
	  if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_portName() Got "+ name );
		}
      this._portName = name;
      	  if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_portName() _portName set to" +this._portName );
		}
   }

   public String get_diskLogicalLocationCode()
   {

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::get_diskLogicalLocationCode()");
         }

         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::get_diskLogicalLocationCode() Returning " + _diskLogicalLocationCode );
         }
         return _diskLogicalLocationCode;
   }

   public String get_diskUnitName()
   {

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::get_diskUnitName()");
      }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::get_diskUnitName() Returning " + _diskUnitName);
      }

      return this._diskUnitName;
   }

   public void set_diskUnitName(String diskUnitName) {

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS::set_diskUnitName()"
                + " disk location code is " + diskUnitName);
      }
      this._diskUnitName = diskUnitName;

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS::set_diskUnitName()"
                + " Setting DISK_UNIT_NAME to  " + this._diskUnitName);
      }
   }

   public boolean isVLANinstall()
   {
    if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:isVLANinstall");
   }

   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:isVLANinstall: " + this._isVLANinstall);
   }

    return this._isVLANinstall;
   }

   public boolean isHEAinstall()
   {
    if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:isHEAinstall 667095");
   }

   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:isHEAinstall: 667095 " + this._isHEAinstall);
   }

    return this._isHEAinstall;
   }

     /**
      * Unlike get_autoInstallFiles, returns the field as it is, with no empty-vector substitution.
      */
     public Vector getAutoInstallFiles()
   {
    if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:getAutoInstallFiles");
   }

   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:getAutoInstallFiles: number of autoinstall file is " + this._autoInstallFiles.size());
   }

    return this._autoInstallFiles;
   }

   /**
    * Returns TEMP_DIR until loadOSInstallObjects runs, then the directory it extracted into.
    */
   public String getDirToExtract()
   {
    if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:getDirToExtract");
   }

   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:getDirToExtract: directory to use is " + this._dirToExtract);
   }

    return this._dirToExtract;
   }



   public String get_systemName(){
   

   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:get_systemName");
   }

   if (PISystemPlanUtils.isTracing())
   {
      PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:get_systemName " +this._systemName);
   }

      return this._systemName;
   }

   @Override
   public void killActionItem(){
      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPushTrace("PIActionableItemProfileOS:killActionItem ");
      }
      PISystemPlanDeployItem di = this.getDeployItem();
      // Acts only when the deploy item is a PISystemPlanDeployOS; other items are left alone.
      if( di!=null && (di instanceof PISystemPlanDeployOS) )
      {
         if (PISystemPlanUtils.isTracing())
         {
            PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:killActionItem PISystemPlanDeployOS not null.");
         }

         try{
            //run the kill_OS_install script for this handle
            String hndl = this._handle;
            // Same leading "-" removal as in writeOSInstallObjects, so handle "-12" runs
            // "kill_OS_install 12".
            if (_handle.startsWith(DRC_SEPARATOR))
              hndl = _handle.substring(1);
            String killcmd = "kill_OS_install "+hndl;
            if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:killActionItem 641006 639021 executing: " + killcmd);
            }
            // Runs the command as root. cmdEnded is set afterwards whatever the exit value, but
            // not when an exception occurs, because the catch only traces.
            CommandResult result = Command.execAsRoot(killcmd);
            if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:killActionItem 641006 execAsRoot() exit value: "
                                                                                        +result.getExitValue());
            }
            ((PISystemPlanDeployOS)di).cmdEnded = true;
            if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:killActionItem 639021 cmdEnded set to true.");
            }
         }
         catch(Exception e)
         {
            if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:killActionItem 639021 Exception occured in kill script.");
            }
            if (PISystemPlanUtils.isTracing())
            {
               PISystemPlanUtils.cliAddTrace("PIActionableItemProfileOS:killActionItem 639021 "+e.getMessage());
            }
         }

      }

      if (PISystemPlanUtils.isTracing())
      {
         PISystemPlanUtils.cliPopTrace("PIActionableItemProfileOS:killActionItem 639021");
      }
   }


}
