/*
 * Supplies the English texts for the microcode update messages as a ListResourceBundle, using the
 * same 62 keys, "0001" to "0062", as the German table. ListResourceBundle calls getContents on the
 * first lookup and turns the static _contents pairs into its table. Each value is a pattern whose
 * numbered placeholders are filled with the caller's arguments after getString(key) returns it.
 * myName and getName give the fully qualified class name, so code can refer to this bundle by a
 * constant.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>Title: UcodeBundleMessages_en</p>
 * <p>Description: English translation of microcode message resource file </p>
 */
public class UcodeBundleMessages_en extends ListResourceBundle
{
  /**
   * Equals this class's fully qualified name character for character, so it no longer matches if
   * the class is renamed or moved to another package.
   */
  public final static String myName="com.ibm.hsc.common.bundles.UcodeBundleMessages_en";
  /**
   * Each row pairs a key with a pattern. Neither may be null, since ListResourceBundle throws
   * NullPointerException on a null key or value. Each key appears only once; a repeated key would
   * let the later row win. The meaning of each argument index varies by key: in "0015" {0} is the
   * source and {1} the error, while "0032" swaps them. For example, "0036" with ("dev1",
   * "timeout") gives "Error Updating device dev1, error information:\n timeout \n". An apostrophe
   * added to any text must be doubled when MessageFormat formats it, or the placeholders after it
   * are not replaced.
   */
  static final Object[][] _contents =
  {
    {"0001","An error occurred downloading information from ftp site: {0}"},
    {"0002","An error occurred getting the license file."},
    {"0003","Error {0} occurred while copying a file from CDROM."},
    {"0004","An error occurred processing survey for {0}:\n{1}"},
    {"0005","An error occurred closing file {0}."},
    {"0006","Error {0} occurred processing update for {1}."},
    {"0007","Error {0} occurred processing the update file."},
    {"0008","An error occurred attempting to get information for machines & resources.\n"+
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0009","Error occurred processing update for {0}:{1}"},
    {"0010","Function completed successfully."},
    {"0011","Select one line only to view information from the table. "},
    {"0012","Error occurred loading properties file: {0}"},
    {"0013","Error occurred discovering resources: {0}"},
    {"0014","Error: No row selected in the resource Table."},
    {"0015","An error occurred getting catalog file from {0}:\n {1}"},
    {"0016","An error occurred getting catalog file from CDROM:\n {0}"},
    {"0017","An error occurred getting license file from {0}:\n {1}"},
    {"0018","An error occurred getting license file from CDROM."},
    {"0019","An error occurred getting the license file: {0}"},
    {"0020","An incorrect user ID and password combination was entered. Specify a valid user ID and password and try the operation again."},
    {"0021","The corrective service file was not found on the server. Ensure the correct fully qualified path name has been specified and retry the operation."},
    {"0022","An error occurred while attempting to remotely connect to the server. Ensure the correct fully qualified path name has been specified and retry the operation."},
    {"0023","Cannot mount the CDROM. Verify the media is inserted properly in the drive and try the operation again."},
    {"0024","An unspecified error occurred while retrieving the corrective service file. Try the operation again. If the problem continues, contact your service/support organization."},
    {"0025","An unrecoverable error occurred during the microcode update processing. Try the operation again. If the operation continues to fail, contact your service/support organization."},
    {"0026","An error occurred.  Unable to display message {0}."},
    {"0027","Function Failed: An error occurred when launching the Microcode Updates panel."},
    {"0028","Error loading Service Level info into panel."},
    {"0029","Internal Error: Group not found error for Selected Group."},
    {"0030","Select one line only to view information from the table. "},
    {"0031","Function Failed: Error occurred getting information to display Microcode Download panel."},
    {"0032","An error {0} occurred getting catalog file from {1}."},
    {"0033","An error occurred getting license file from {0}\n{1}"},
    {"0034","An error occurred reading the license file: {0}"},
    {"0035","No devices were selected to install."},
    {"0036","Error Updating device {0}, error information:\n {1} \n"},
    {"0037","An error occurred updating the application properties on the server: {0}."},
    {"0038","An error occurred obtaining the file from the repository which contains the service " +
            "information for: {0}."},
    {"0039","An error occurred attempting to download data from the service website.\n\n" +
            "Unexpected response code of {0} received. \n" +
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0040","An error occurred attempting to download data from the service website.\n\n" +
            "An unexpected response content type received.  Expected \"application/octet-stream\"; got {0}.\n" +
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0041","The Inventory Scout command {0} failed with a return code of {1}.\n" +
            "{2}\n" +
            "Check to see if the device or partition is active.\n" +
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0042","An unexpected error occurred: {0}.\n" +
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0043","An error occurred reading the license file, the file was null.  " +
            "The file was either not found or was empty.\n\n" +
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0044","File {0} was not found or was empty."},
    {"0045","The Model, Type and Serial Number {0} used to do a survey is not correct.  Contact your service/support organization."},
    {"0046","The service file {0} used to do a service update is in error.  Contact your service/support organization."},
    {"0047","One or more of the following are missing or invalid:  FTP Site, userid, password.\n"},
    {"0048","An RPM service file could not be erased.  This will not cause an error but may cause an unnecessary amount of disk space to be used."},
    {"0049","Internal error, device {0} was not found."},
    {"0050","An RPM service file could not be read to determine the information to display regarding this device.\n" +
            "Try the operation again. If the operation continues to fail, contact your service/support organization."},
    {"0051","Internal error, device {0} was not found.\n" +
            "Try the operation again. If the operation fails, contact your service/support organization."},
    {"0052","An error occurred copying a file from the CDROM.  " +
            "First verify the correct media is inserted in the drive, that there is space available on the target " +
            "system, then try the operation again."},
    {"0053","Device to be updated is at the same level as the update being applied. \n" +
            "To reapply the current level, contact your service/support organization."},
    {"0054","Device to be updated is at a level which is higher than the update being applied. \n" +
            "To backlevel a device level, contact your service/support organization."},
    {"0055","An error occurred attempting to download data from the service website {0}.\n" +
            "Try the operation again. If the operation continues to fail, contact your service/support organization."},
    {"0056","System firmware being updated is at a release lower than the update that " +
            "will be applied.\n"},
    {"0057","The Inventory Scout command {0} completed with a return code of {1}.\n" +
            "{2}\n" +
            "The operation continued, take the appropriate action to prevent this warning in the future."},
    {"0058","The system firmware has been applied.  It may take up to 30 minutes for the system to process this " +
            "update and reboot.\n" +
            "Monitor the system status using the Server Management functions on the management console."},
    {"0059","No resources have been successfully surveyed.  There may be devices off line or other errors displayed."},
    {"0060","Selected device {0} can not be serviced using the selected repository."},
    {"0061","The frucode command {0} failed with a return code of {1}.  Check to see if the device or partition " +
            "is active.\n" +
            "Try the operation again. If the operation " +
            "fails, use the Frame function under Licensed Internal Code Maintenance for more information."},
    {"0062","There were no fixpacks found for this device."}
   };


   /**
    * This field is static and starts as null. No method in this class uses it.
    */
   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this when it builds its lookup table, on the first getString or
    * getObject against this instance. Later lookups read that table, not this method.
    */
   public Object[][] getContents()
   {
     // Hands back the shared static array itself, not a copy, so its rows are what every English
     // lookup reads.
     return _contents;
   }

   /**
   * @return Returns the name to be used.
   */
   public static String getName()
   {
     // Static, so it needs no bundle instance; it returns
     // "com.ibm.hsc.common.bundles.UcodeBundleMessages_en", the value fixed in myName.
     return myName;
   }

}
