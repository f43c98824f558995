/*
 * Supplies English text for numeric message ids through the standard ListResourceBundle mechanism:
 * ResourceBundle.getBundle can resolve this class for an English locale, and the bundle then reads
 * the id/text table once through getContents and serves lookups from it. Ids are four-digit,
 * zero-padded strings such as "0001". Some texts keep {0} or {1} placeholders, which the bundle
 * returns as literal characters for the caller to fill in. The static getName gives callers the
 * class name as a constant string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en suffix ties this class to an English locale under ResourceBundle's naming rules, so the
 * base name a caller passes to getBundle is this class name without "_en". If a bundle exists
 * under that base name alone, getBundle makes it the parent, and any id missing here is looked up
 * there. An id found in neither, such as the unused "0006", makes getString throw
 * MissingResourceException. Keys must be passed as strings exactly as written, so "0001" works and
 * "1" does not.
 */
public class PlatformBundleMessages_en extends ListResourceBundle
{

   /**
    * Identifies the name of the local class.
    */
      public final static String myName = "com.ibm.hsc.common.bundles.PlatformBundleMessages_en";

   /**
    * Message ids paired with their English message text.
    */
   static final Object[][] _contents =
      {
        { "0001", "The Backup Critical Data request completed successfully." },
        { "0002", "Ensure the media is inserted correctly into the drive and try the operation again." },
        { "0003", "The Backup Critical Data request failed." },
        { "0004", "The media is write protected. Remove the write protection and try the operation again." },
        { "0005", "The Backup Critical Data request is in progress. Please wait." },
        { "0010", "The Format Removable Media request completed successfully." },
        { "0011", "Ensure the media is inserted correctly into the drive and try the operation again." },
        { "0012", "The media is write protected. Remove the write protection and try the operation again." },
        { "0013", "An unknown error occurred. Replace the media and try the operation again." },
        { "0014", "The Format Removable Media request failed." },
        { "0015", "Please wait while the media is being formatted." },
        { "0020", "The Save Upgrade Data request completed successfully." },
        { "0021", "The Save Upgrade Data request failed." },
        { "0022", "The Save Upgrade Data request failed. Ensure the removable media is inserted correctly into the drive." },
        { "0023", "The media is write protected. Remove the write protection and try the operation again." },
        { "0024", "An error occurred while copying the upgrade data. Ensure the removable media is inserted correctly into the drive and retry the operation." },
        { "0025", "An error occurred while saving the upgrade data. Try the operation again. If the problem continues, contact your service representative." },
        { "0026", "An error occurred while trying to mount the media. Ensure the removable media is inserted correctly and try the operation again." },
        { "0027", "An error occurred while trying to unmount the media. Ensure the media is not being shared." },
        { "0028", "An non-recoverable error occurred. Refer to the HMC console log for detailed information." },
        { "0029", "An error occurred while instantiating the save upgrade data target class." },
        { "0030", "An error occured creating the file that processes the save upgrade data on the next reboot. Try the operation again." },
        { "0031", "Generating archives of subsystem files. Please wait." },
        { "0036", "Authentication of the corrective service package failed. Try the operation again. If the problem continues, contact your service representative." },
        { "0037", "The corrective service file was successfully applied. Select the checkbox below to install the next corrective service package." },
        { "0038", "The corrective service file was NOT successfully applied due to missing pre-requisites." },
        { "0039", "The corrective service file was successfully applied. The changes will take effect when another console session is started, by logout and login again, or after rebooting the HMC." },
        { "0040", "The corrective service file was successfully downloaded to this system console.\n\nPress OK to continue and install this update." },
        { "0041", "The corrective service file was successfully applied. Wait until all tasks complete and reboot the HMC for the changes to take effect." },
        { "0042", "An unrecoverable error occurred during the corrective service file download. Try the operation again. If the problem continues, contact your service representative." },
        { "0043", "An unrecoverable error occurred during the corrective service installation. Try the operation again. If the problem continues, contact your service representative." },
        { "0044", "The removable media cannot be mounted. Ensure the media is inserted correctly into the drive and try the operation again." },
        { "0045", "The corrective service data is corrupt. Ensure the media is inserted correctly into the drive and try the operation again." },
        { "0046", "An error occurred while attempting to remotely connect to the server. Try the operation again. If the problem continues, contact your service representative." },
        { "0047", "An unspecified error occurred while downloading the corrective service file. Try the operation again. If the problem continues, contact your service representative." },
        { "0048", "An unknown error occurred. Try the operation again. If the problem continues, contact your service representative." },
        { "0049", "The Install Corrective Service request is in progress. Please wait.\n" },
        { "0050", "The downloaded file is corrupt. Try the operation again." },
        { "0051", "The corrective service file download was unsuccessful.\n" },
        { "0052", "Successfully downloaded file.\nInstalling, please wait.\n" },
        { "0053", "Corrective service installation was successful.\n" },
        { "0054", "Corrective service installation has failed.\n" },
        { "0055", "View the HMC log for details.\n" },
        { "0056", "Halting service installation.\n" },
        { "0057", "Corrective service file download in progress...\n" },
        { "0058", "The corrective service file downloaded successfully, continuing...\n" },
        { "0060", "The Customize Date/Time request completed successfully. Please reboot the HMC." },
        { "0061", "The Customize Date/Time request failed." },
        { "0070", "Enter an integer value between 1 and 99." },
        { "0071", "You cannot schedule an event in the past. Set the date and time to schedule the event in the future." },
        { "0080", "There are no system events." },
        { "0081", "Unable to display the log data." },
        { "0082", "Unable to retrieve log data." },
        { "0083", "An error occurred while processing the exit request." },
        { "0090", "Cannot check both the 'Export default gateway' and 'Silent' options for 'routed'." },
        { "0091", "Your updates have been saved to the system configuration files.  You may need to reboot for all Network Settings changes to take effect." },
        { "0092", "Unable to save your Network Settings updates to the system configuration files." },
        { "0093", "Ethernet driver {1} cannot be set to {0}." },
        { "0100", "No managed systems were detected that are attached to this system console." },
        { "0101", "No partitions have been defined for this managed system." },
        { "0102", "A blank or incorrect entry was entered in the partition password field."},
        { "0103", "A blank or incorrect entry was entered in the listening port field."},
        { "0104", "A blank or incorrect entry was entered in the IP address field."},
        { "0110", "The Inventory Scout command completed successfully."},
        { "0111", "The Inventory Scout command request failed."},
        { "0112", "The removable media cannot be mounted. Ensure the media is inserted correctly into the drive and try the operation again."},
        { "0113", "The media is write protected. Remove the write protection and try the operation again."},
        { "0114", "The Inventory Scout request failed. Ensure the removable media is inserted correctly into the drive." },
        { "0115", "An error occurred while copying the Inventory Scout data. Verify that a blank formatted diskette is inserted correctly in the drive and retry the operation." },
        { "0116", "An error occurred while compressing the Inventory Scout data. Try the operation again."},
        { "0117", "An error occurred while trying to unmount the media."},
        { "0118", "The Inventory Scout daemon was restarted successfully."},
        { "0119", "The Inventory Scout daemon cannot be restarted. Reboot the HMC and try the operation again."},
        { "0120", "The managed system name is malformed"},
        { "0121", "The Inventory Scout request failed. An error occurred while copying data to removable media."},
        { "0122", "The system partition(s) did not respond to query attempts."},
        { "0123", "Unable to start the terminal session using available error data. Return to Service Management interface and attempt to start the TTY session from there."},
        { "0124", "An unrecoverable error occurred attempting to start a TTY session. Return to Service Management interface and attempt to start the TTY session from there."},
        { "0125", "An incorrect user ID and password combination was entered. Specify a valid user ID and password and try the operation again."},
        { "0126", "The corrective service file was not found on the server. Ensure the correct fully qualified path and filename has been specified for the 'Patch file' field and retry the operation."},
        { "0127", "An error occurred while unpacking the corrective service file. The file may be corrupt, or the HMC may have run out of disk space. Try the operation again. If the problem continues, contact your service representative." },
        { "0128", "A required file is missing from the service package.  Contact your service representative." },
        { "0129", "The version of HMC service is incompatible with the currently installed HMC software.  Ensure the correct service filename has been specified and try the operation again." },
        { "0130", "The target directory for service file extraction does not exist.  Contact your service representative." },
        { "0131", "A fatal error occurred during service file installation.  The system may be unstable.  Contact your service representative" },
        { "0135", "Error {0} processing data on removable media." },
        { "0136", "The corrective service file was successfully copied to the HMC. Select the Frame 'Install Corrective Service' task to apply this update." },
        { "0137", "The corrective service file was successfully downloaded to the HMC. Select the Frame 'Install Corrective Service' task to apply this update." },
        { "0138", "An internal error occurred during Save Upgrade Data processing. Refer to the HMC console log for detailed information and recovery actions." },
        { "0139", "The DVD device is currently in use.  Wait until all current DVD operations have been completed and try the operation again." },
        { "0140", "The DVD media is write protected. Remove the write protection and try the operation again." },
        { "0141", "Ensure the DVD media is inserted correctly into the drive and try the operation again." },
        { "0142", "An invalid or missing filesystem exists on the DVD media.  Reformat the DVD and try the operation again." },
        { "0143", "The DVD device is not functioning correctly. Contact your service representative." },
        { "0144", "An error was detected while mounting the remote server. Verify the parameters have been entered correctly and try the operation again." },
        { "0145", "The userId and password combination to login to the remote server is incorrect. Ensure the combination is valid and try the operation again." },
        { "0146", "The temporary space used to create the backup archive has been exhausted. You can attempt to free disk space by deleting any pending dump files, or contact your service representative." },
        { "0147", "An error occurred while writing the informative description for this dump file. The backup task will now continue without this information." },
        { "0148", "No dump files exist on the remote server." },
        { "0149", "No detailed dump information exists for this archive." },
        { "0150", "An error occurred while reading the backup archive detailed information. The remote server may be busy. Try the operation again." },
        { "0151", "An error occurred while downloading the archive to this HMC. View the HMC log to see the detailed error information. Try the operation again." },
        { "0152", "An error occurred while copying the archive to this HMC. View the HMC log to see the detailed error information. Try the operation again." },
        { "0153", "The Backup Critical Console Data task was completed successfully." },
        { "0154", "The critical console data archive file was successfully offloaded to this HMC. Reboot the HMC and this data will be restored." },
        { "0155", "The task is unavailable. Please try again later." },
        { "0156", "An error occurred attempting to contact the remote system. Ensure a valid hostname or IP address has been entered and try the operation again." },
        { "0157", "An unrecoverable error occurred while transferring the file to the remote server. Verify the target environment on the remote server can accomodate the request and try the operation again.\n\nIf the failure persists, initiate the 'View HMC Logs' task for detailed error information. 'hmcpe' authority will be required." },
        { "0158", "VPD collection was not successful. Verify all partition profiles associated with the managed system are active and accessible.\n\nError details:\n" },
        { "0159", "VPD collection from the managed system was successful." },
        { "0160", "VPD collection has failed. Verify all partition profiles associated with the managed system are active and accessible. Try the operation again.\n\nError details:\n" },
        { "0059", "The filesystem is full. Contact support to resolve this problem, and try the operation again." },
        { "0161", "A Back up Critical Console Data task is currently in progress. When this task completes, try the operation again." },
        { "0162", "An error occurred trying to obtain a lock for this task. Try the operation again.\n\nIf the failure persists, initiate the 'View HMC Logs' task for detailed error information. 'hmcpe' authority will be required." },
        { "0163", "An error occurred trying to free a prior lock set for this task. Try the operation again.\n\nIf the failure persists, initiate the 'View HMC Logs' task for detailed error information. 'hmcpe' authority will be required." },
        { "0164", "An unrecoverable error occurred trying communicate with the remote server. Try the operation again.\n\nIf the failure persists, initiate the 'View HMC Logs' task for detailed error information. 'hmcpe' authority will be required." },
        { "0165", "An error occurred while transferring data from the remote server. Verify the target environment on the remote server can accomodate the request and try the operation again.\n\nIf the failure persists, initiate the 'View HMC Logs' task for detailed error information. 'hmcpe' authority will be required." },
        { "0166", "The directory on the remote server could not be accessed. Verify the location has been entered correctly and try the operation again." },
        { "0167", "The checksum value of the offloaded backup archive file does not match the calculated value. As a result of this, the file integrity is in question. Try the operation again with different media." },
        { "0168", "The VPD collection task completed successfully and the resulting output was successfully copied to the selected media."},
        { "0169", "The VPD collection task failed and no data has been copied to the selected media.\nTry the operation again. If the failure persists, contact your next level of support.\nError message is:\n\n{0}"},
        { "0170", "The VPD collection task failed due to an internal error. No data has been copied to the selected media. Try the operation again. If the failure persists, contact your next level of support."},
        { "0171", "The VPD collection task failed due to an internal I/O error. No data has been copied to the selected media. Try the operation again. If the failure persists, contact your next level of support."},
        { "0172", "The command to collect VPD information timed out prior to completion. No data has been copied to the selected media. Try the operation again. If the failure persists, contact your next level of support."},
        { "0173", "The command to collect VPD information was only partially successful.\nSome system partitions may not have responded. All returned output data was\n successfully offloaded to the selected media. Command output:\n\n {0}"},
        { "0174", "The selected media is unavailable. The error returned is: {0}. Replace or re-insert the media and try the operation again."},
        { "0175", "The VPD collection command completed successfully, but an unrecoverable error prevented the returned data from being copied to the selected media. Try the operation again. If the failure persists, contact your next level of support."},
        { "0176", "The command to collect VPD information did not fully complete and an unrecoverable error prevented the returned data from being copied to the selected media. Try the operation again. If the failure persists, contact your next level of support."},  
        { "0177", "The VPD collection task completed successfully and the resulting output was copied to the selected media. \n\nThe output was not copied to this user's home directory." },
        { "0178", "The command to collect VPD information was only partially successful. Some system partitions may not have respnded. All returned output data was successfully offloaded to the selected media. \n\nThe output was not copied to this user's home directory." },
        { "0179", "The VPD collection command succeeded, but there is not enough free space on the selected output media to copy the resulting output. Replace or free additional space on the media and try the operation again." },
        { "0180", "The command to collect VPD information did not fully complete. There is not enough free space on the selected output media to copy the resulting output. Replace or free additional space on the media and try the operation again." },
        { "0181", "The VPD collection command succeeded, but the resulting output could not be packaged for copying. Try the operation again. If the failure persists, contact your next level of support." },
        { "0182", "The command to collect VPD information did not fully complete. The resulting output could not be packaged for copying. Try the operation again. If the failure persists, contact your next level of support." },
        { "0183", "The VPD data file copied to the selected media does not match the file on the HMC. Insert different media and try the operation again." },
        { "0184", "An unexpected error occured attempting to launch the subsequent graphic panel. Exit the current task and try the operation again. If the problem persists, contact you next level of support." },
        { "0185", "The signature of the corrective service file did not match the expected value.  A file contained within the service bundle may be corrupt. Obtain a new copy of the corrective service package and try the operation again." },
        { "0186", "The corrective service package did not properly authenticate. The package may be invalid. Obtain a new copy of the corrective service package and try the operation again." },
        { "0187", "An internal problem was encountered while installing the HMC corrective service package. View the HMC log file to determine the cause and try the operation again." },
        { "0188", "The checksum value of the offloaded upgrade archive file does not match the calculated value. As a result of this, the file integrity is in question. Try the operation again with different media." },
        { "0189", "The new server was successfully added to the NTP configuration file. The NTP service has been restarted if it was previously running." },
        { "0190", "The specified server could not be added to the NTP configuration file. The details of this failure have been logged. Contact your next level of support." },
        { "0191", "The selected server was successfully removed from the NTP configuration file. The NTP service has been restarted if it was previously running." },
        { "0192", "The specified server could not be removed from the NTP configuration file. The details of this failure have been logged. Contact your next level of support." },
        { "0193", "The NTP service has been successfully enabled and started on this HMC." },
        { "0194", "The NTP service could not be started on this HMC. The details of this failure have been logged. Contact your next level of support." },
        { "0195", "The NTP client service was successfully stopped and disabled on this HMC." },
        { "0196", "The NTP service could not be stopped on this HMC. The details of this failure have been logged. Contact your next level of support." },
        { "0197", "The server value entered is already configured for the NTP service. Please specify a different server name or IP address and try the operation again." },
        { "0198", "There is not enough free space to copy the backup archive to the destination media. Reformatting the media may correct this condition. If this condition persists after formatting, consider offloading the archive to a remote server or contact your service provider." },
        { "0199", "A required file is missing from the service package. Retry the operation and if the problem persists, contact your service representative." },
        { "0200", "The requested file action could not be taken possibly due to remote access control restrictions. The target directory either doesn't exist or the file access permissions do not allow the specified action. Verify the server can accomodate the request with the specified userid and try the operation again." },
        { "0201", "No HMC corrective service files could be located on the target repository. Select a different location where service files can be located and try the operation again." },
        { "0202", "No HMC corrective service package file was selected. Choose a package file from the table and try the operation again." },
        { "0203", "Unable to obtain an I/O lock for the DVD-RAM device. Verify no other task is accessing the drive and try the operation again." },
        { "0204", "The corrective service for the HMC was successfully applied. Wait until all tasks complete and manually reboot the HMC for the changes to take effect. \n\nDo you want to reboot the HMC now?" },
        { "0205", "The corrective service for the HMC was successfully applied. The software installed was one component of a multi-part package. Clicking the 'OK' button will return to the installation task where the next service package can be selected." },
        { "0206", "The portmapping service could not be started. This process is required to access the remote server. Try the operation again. If the failure persists, contact your next level of support." },
        { "0207", "An unspecified error occurred while retrieving the corrective service file information from the remote server. Try the operation again. If the problem continues, contact your next level of support." },
        { "0208", "Corrective service file offload from remote server in progress...\n" },
        { "0209", "The corrective service file offload was successful. Continuing with HMC service installation...\n" },
        { "0210", "The corrective service file offload was unsuccessful.\n" },
        { "0211", "The server value entered is invalid. Please specify a different server name or IP address and try the operation again."},
        { "0212", "The remote filesystem is full. Contact support to resolve this problem, and try the operation again."},
        { "0213", "Downloading the corrective service files from the server took longer than expected, and the operation has been canceled. Either try the operation again, or download the corrective service file via another method."}
      };

   /**
    * Not set or read by this class.
    */
   private static ResourceBundle _myResourceBundle = null;
   
   /**
    * Obtains the table that pairs object keys with objects.
    */
   @Override
   public Object [][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle loads it into a
      // hash map the first time a key is looked up, so the order of rows does not matter: "0059",
      // which sits after "0160", is found like any other id. If two rows ever shared an id, the
      // later row would overwrite the earlier one while the map is built. A null key or value in a
      // row would make that loading throw. Texts with placeholders come back unformatted; for
      // example, "0093" passed through java.text.MessageFormat with arguments "A" and "B" reads
      // "Ethernet driver B cannot be set to A." because {1} comes before {0}.
      return _contents;
   }
   
   /**
    * Returns the fully qualified name of this bundle class.
    */
   public static String getName()
   {
      // Returns the myName string constant rather than reading the name from the class itself. If
      // this class is renamed or moved to another package, myName has to be changed by hand, or
      // callers that pass it to getBundle will fail to find the bundle.
      return myName;
   }
   
}
