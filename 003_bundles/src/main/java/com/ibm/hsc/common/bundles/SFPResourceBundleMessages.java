/*
 * Holds the English message texts for serviceable-event, dump, LED, service-processor failover and
 * removable-media tasks as a Java resource bundle keyed by four-digit strings. The static
 * _contents table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is looked up, so
 * getString("0002") returns "Unable to process request.". getName and the myName constant supply
 * the fully qualified class name, which is the base name ResourceBundle.getBundle uses to find
 * this class. Nothing here changes after class initialization, so lookups need no particular call
 * order.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass, lookups go through the inherited getString and getObject, and
 * only getContents is supplied here. ResourceBundle.getBundle creates class-based bundles through
 * a public no-argument constructor, so the class must stay public and keep its implicit default
 * constructor. A localized variant would be a separate class whose name is this one plus a locale
 * suffix such as _fr, with the same keys. Any key missing from that variant falls back to this
 * class as its parent.
 */
public class SFPResourceBundleMessages extends ListResourceBundle {
    /**
     * Equals the package name plus the class name, which is the form getBundle needs as a base
     * name. If the class is renamed or moved to another package, this string must change with it,
     * or lookups by this name stop finding the class.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundleMessages";
   
    
     /**
      * Each row is a two-element array holding the String key, then its String value, and lookups
      * must match the key string exactly: "0001" finds the first entry, while "1" does not, and
      * getString then throws MissingResourceException. Values containing {0} or {1} follow
      * java.text.MessageFormat pattern syntax. Formatting key 0061 with 2 and 3 gives "Insert
      * scratch diskette number 2 of 3.", and key 0208 ("{0}") returns its single argument's text
      * unchanged. In that syntax a single quote opens quoted text, so an apostrophe added to a
      * pattern that gets formatted must be written twice. None of the current placeholder entries
      * contain one.
      */
     static final Object[][] _contents = {

        {"0001", "Unable to obtain Serviceable Events from the Problem Manager."},

         {"0002","Unable to process request."},

         {"0003","Unable to update the attribute on the Serviceable Event."},

         {"0004","At least one Serviceable Event you attempted to act on could not be located.  It may have expired from the Problem Manager.  Please do a new query to refresh the list of Serviceable Events and try your action again."},

         {"0005","Function Failed: Error occurred attempting to display a Serviceable Event panel."},
        
         {"0006","This Serviceable Event might contain more information than this version of the management console can display.  You might want to upgrade your management console to the latest version."},

         {"0007","The system you have chosen ({0}) is not identified as the reporting system in any available serviceable events.  The default selection panel will be displayed so that you may search for other events."},
         { "0008", "Function Failed: An error occurred when retrieving machine names." },

// Service Focal Point Settings messages
      {"0020","Function Failed: An error occurred when launching the Service Focal Point Settings panel."},
     {"0021","Function Failed: Error occurred getting information to display the Service Focal Point settings."},
     {"0022","Function Failed: An error occurred when updating Service Focal Point settings."},
     {"0023","Function Failed: Error occurred processing button for the Service Focal Point Settings panel."},
     {"0025","Function Failed: Error occurred while processing Double Click for the Service Focal Point Settings panel."},
     {"0026","Service Focal Point settings have been saved successfully."},
     {"0047","Function Failed: An error occurred when attempting to Close the Serviceable Event."},
 

     
    {"0060","Cannot change state from Unknown for machine "},    
    
    {"0061","Insert scratch diskette number {0} of {1}."},
    {"0062","Insert DVD cartridge and press the {0} button."},
    
    {"0064","No extended error data available."},
    {"0065","Error writing to floppy diskette: {0}"},
    {"0066","Error writing to DVD cartridge: {0}"},
    {"0067","Error reading extended error data: {0}"},
    {"0068","Error creating temporary file: {0}"},
    {"2069","Error writing to temporary file: {0}"},
    {"0070","Error formatting floppy diskette: {0}"},
    {"0071","Extended error data has been saved successfully."},
    {"0072","The saving of extended error data has been cancelled."},
        
    {"0080","Error encountered while getting the partition information."},
    {"0081","Error encountered while reading the partition information."},
    {"0082","Error encountered while getting the extended error data."},
    {"0083","Unexpected error encountered while saving the extended error data."},
    {"0084","Error encountered while attempting to call home with the extended error information."},
    {"0085","Error encountered while attempting to call home with the extended error information. The callsa program returned a value of {0}."},
    {"0086","Request to call home the extended error information has been successfully submitted."},
    {"0087","Error encountered while attempting to call home the Serviceable Event."},
    {"0088","Error encountered while attempting to call home the Serviceable Event. The callsa program returned a value of {0}."},
    {"0089","Request to call home the Serviceable Event has been successfully submitted."},
    {"0090","Unexpected return code encountered while creating a temporary packaging file: {0}"},

    {"0096","No items selected when button was pressed."},
   
    
    {"0099","Both connections to the management console must be established for this task to operate properly. Ensure the connection state of the secondary Service Processor indicates that a valid connection is established."},
    
        {"0100","Please wait while the extended error data is being saved."},
        
        {"0101","Error writing to DVD cartridge."},
        {"0102","Error un-mounting DVD cartridge after writing data successfully."},
        {"0103","DVD drive is already mounted."},
        
        {"0104","<html>The LED request did not complete successfully.  Initiate the 'View<br> Event Logs' task for detailed error<br> information.</html>"},
        {"0105","The LED request completed successfully."},
        
        {"0107","Error establishing RMC session {0}."},
        {"0108","I/O error while creating a connection monitoring type serviceable event."},
        {"0109","Communications to the SFP component on partition {0} are unavailable."},
        {"0110","Error adding managed object to connection monitoring type serviceable event."},
        {"0111","Error getting managed objects in connection monitoring type serviceable event."},
        {"0112","Error incrementing duplicate count in connection monitoring type serviceable event."},
        {"0113","Error getting connection monitoring type serviceable events."},


        {"0114","Communications to the SFP component on partition {0} are unavailable. This is probably due to authentication problems."},

        {"0115","Communications to the SFP component on partition {0} are unavailable. This is probably due to the RMC daemon on the management console being down."},

        {"0116","Communications to the SFP component on partition {0} are unavailable. However a network path to the partition is available."},

        {"0117","Communications to the SFP component on partition {0} are unavailable. This is probably due to the partition being down."},

        {"0118","Communications to the SFP component on partition {0} are unavailable. This is probably due to no network path being available."},

        {"0119","Communications to the SFP component on partition {0} are unavailable. The return code on the call to start an RMC session was {1}."},

        {"0120","Communications to the SFP component on partition {0} are unavailable. The return code for the session interruption was {1}."},

        {"0121","Communications to the SFP component on partition {0} are unavailable due to no network path being available."},

        {"0122","Communication lost with the ctrmc RMC subsystem on the management console with a unique ID of {0}. The communication error code was {1}."},
        {"0125","I/O error while creating a customer upgrade on demand type serviceable event."},


        //
        // Messages for SFP Change LED task 
        //
        {"0126","<html>An error occurred while attempting to connect to the management console information<br> manager.  The LED command has failed.  Initiate the 'View Event Logs'<br> task for detailed error<br> information.</html>"},
        {"0127","<html>An unexpected internal error has occurred. The LED command has failed<br>.  Initiate the 'View Event Logs' task<br>for detailed error information.</html>"},
        {"0128","<html>An error occurred when attempting to query the management console's host name.<br> The LED processing cannot continue.</html>"},
        {"0129","<html>An internal LED command processing error has occurred. The LED command<br> has failed.  Initiate the 'View Event Logs' task for detailed error information.</html>"},

         
        //
        // Messages for SFP Manage Dump task 
        //
        {"0130","The dump requested was successfully initiated. The resulting dump will automatically be off-loaded to the management console. The amount of time required for the off-load will vary based on the system configuration. To view this dump, refresh the main screen accordingly."},
        {"0131","An error occurred while attempting to connect to the management console information manager. The dump command has failed.  Initiate the 'View Event Logs' task for detailed error information."},
        {"0132","An unexpected internal error has occurred. The dump command has failed.  Initiate the 'View Event Logs' task for detailed error information.  Contact your service representative."},
        {"0133","An error occurred when attempting to query the management console's host name. The specified dump task cannot continue."},
        {"0134","An internal dump command processing error has occurred. The dump command has failed.  Initiate the 'View Event Logs' task for detailed error information."},
        {"0135","The dump off-load request was successful."},
        {"0136","The DVD device could not be locked for writing. Try the operation again."},
        {"0137","The DVD device is write protected. Remove the write protection and try the operation again."},
        {"0138","No DVD media was found. Insert a properly formatted DVD and try the operation again."},
        {"0139","The DVD device returned an error. Try the operation again."},
        {"0140","An unknown error occurred while accessing the DVD device. Try the operation again."},
        {"0141","An error occurred while copying the selected file to the DVD media. Ensure there is available space on the media and try the operation again."},
        {"0142","A file system error has occurred on the DVD media. Try the operation again with a properly formatted DVD."},
        {"0143","The selected dump file was successfully copied to the removable media."},
        {"0144","The selected dump file was successfully deleted from the management console."},
        {"0145","An error occurred while removing the dump file from the management console. Refresh the 'Manage Dumps' interface table to ensure the dump file still exists on the management console and try the operation again."},
        {"0146","An unexpected error occurred while removing the dump file from the management console.  Initiate the 'View Event Logs' task for detailed error information."},

        
        {"0149","Error retrieving connection monitoring settings: {0}."},
        {"0150","Error applying connection monitoring settings: {0}."},
        {"0151","Connection monitoring settings were saved."},


        {"0164","Your request was processed successfully."},
        

        {"0170","Request to call home has been successfully submitted."},
        {"0171","Error encountered while attempting to call home."},
        //
        // Messages for SFP Launch ASM Menu Task. 
        //
        {"0180","The ASM menu was launched successfully."},
        {"0181","<html>An error occurred while attempting to launch the ASM menu. Try the<br> operation again. If the failure persists, initiate the 'View Event<br> Logs' task for detailed error<br> information.  Contact your service representative.</html>"},
        //
        // Messages for SFP Perform Lamp Test Task. 
        //
        {"0182","The Lamp Test command was successfully initiated."},
        {"0183","<html>An error occurred while attempting to initiate the LED Lamp Test<br>. Try the operation again. If the failure persists, initiate the 'View<br> Event Logs' task for detailed<br> error information.  Contact your service representative.</html>"},
        
        //
        // Messages for SFP Remove I/O Unit Ownership Task. 
        //
        {"0184","The I/O unit ownership was successfully removed."},
        {"0185","<html>An error occurred while removing the I/O unit ownership. Try the<br> operation again. If the failure persists, initiate the 'View Event<br> Logs' task for detailed error<br> information.</html>"},
        //
        // Messages for SFP Repair/Verify guided procedure subsystem interface tasks.  
        //
        {"0186","<html>An error occurred when attempting to invoke the Repair/Verify<br> subsystem. Contact your service representative.</html>"},
        {"0187","<html>An error occurred while retrieving the current list of problems<br> for this system. Try the operation again.</html>"},

        //
        // Messages for SFP Update MTMS Task. 
        //
        {"0200","The MTMS update was successful."},
        {"0201","The following error occurred while editing the MTMS: "},
        {"0202","The format of the MTMS is not correct."},
        //
        // Messages for SFP Update Config ID Task. 
        //
        {"0203","The format of the Config ID is not correct."},
        {"0204","The Config ID update was successful."},
        {"0205","The following error occurred while editing the Config ID: "},
        //
        // Additional messages for the above Update Managed System Type Model
        // Serial Number and Update Config Id Tasklets.  
        //
        {"0206","View the system event log file for detailed error information."},
        {"0207","No changes to the MTMS or the Config ID were made."},
        {"0208","{0}"},

        {"0210","The FRU was successfully replaced."},
        {"0211","<html>An error occurred while replacing the FRU. Try the operation again.<br> If the failure persists, initiate the 'View Event Logs' task<br> for detailed error information.</html>"},
            
        {"0220","The enclosure was successfully replaced."},
        {"0221","<html>An error occurred while replacing the enclosure. Try the operation again.<br> If the failure persists, initiate the 'View Event Logs' task<br> for detailed error information.</html>"},
        {"0222","<html>The LED deactivation command completed successfully. Note: There<br> still may be open problems within the system and the System Attention<br> LED cannot be manually activated.</html>"},
        {"0223","<html>The LED deactivation command completed successfully. Note: There<br> still may be open problems within the logical partition and the <br>System Attention LED cannot be manually activated.</html>"},

        //
        // Call home failures related to the selected dump task.
        //
        {"0224","An error encountered while attempting to call home the selected dump. Try the operation again. If the failure persists, initiate the 'View Event Logs' task for detailed error information."},
        {"0225","The request to call home the selected dump has been successfully submitted."},
        {"0226","The selected dump file size is too large to be called home. Off-load the dump to DVD media and contact your service representative."},
        
        //
        // Messages for remove field replaceable unit guided procedure call home
        // task.
        {"0227","The FRU was successfully removed."},
        {"0228","<html>An error occurred while removing the FRU. Try the operation again. If<br> the failure persists, initiate the 'View Event Logs' task<br> for detailed error information.</html>"},
        
        //
        // Messages for remove enclosure guided procedure call home task.
        // 
        {"0229","The enclosure was successfully removed."},
        {"0230","<html>An error occurred while removing the enclosure. Try the operation again.<br> If the failure persists, initiate the 'View Event Logs' task<br> for detailed error information.</html>"},

        // 
        // Messages for service focal point exit task.
        //
        {"0231","<html>An error occurred while attempting to launch the selected task. Try<br> the operation again. If the failure persists, initiate the 'View<br> Event Logs' task for detailed error<br> information.</html>"},

        //
        // Messages for the add field replaceable unit guided procedure call home
        // task.
        {"0232","The FRU was successfully added."},
        {"0233","<html>An error occurred while adding the FRU. Try the operation again. If<br> the failure persists, initiate the 'View Event Logs' task<br> for detailed error information.</html>"},
        
        //
        // Messages for the add enclosure guided procedure call home task.
        // 
        {"0234","The enclosure was successfully added."},
        {"0235","<html>An error occurred while adding the enclosure. Try the operation again.<br> If the failure persists, initiate the 'View Event Logs' task<br> for detailed error information.</html>"},

        //
        // Messages for the replace fruTypes guided list task.
        //
        {"0236","<html>An error occurred while determining the list of enclosures associated<br> with the system. Try the operation again. If the failure persists,<br> initiate the 'View Event Logs' task<br> for detailed error information.</html>"},
        {"0237","<html>An error occurred while determining the list of FRUs contained within<br> the selected enclosure. Try the operation again. If the failure<br> persists, initiate the 'View Event Logs' task for detailed error information.</html>"},
        {"0238","<html>An error occurred while determining the list of installed components<br> within the system. Try the operation again. If the failure persists,<br> initiate the 'View Event Logs' task<br> for detailed error information.</html>"},


        {"0239","<html>An unexpected error was return from the Repair/Verify subsystem.<br> Contact your service representative.</html>"},
        {"0240","An error occurred while attempting to launch the eServer Information Center task. Try the operation again. If the failure persists, initiate the<br> 'View Event Logs' task for detailed<br> error information."},
        {"0241","<html>An invalid host name was detected on the management console. Verify the management console's network<br> settings and try the operation again.</html>"},
        {"0242","<html>An unrecoverable error has occurred. Could not obtain a CIM client<br> instance. Try the operation again. If the failure persists, initiate<br> the 'View Event Logs' task for<br> detailed error information.</html>"},
        {"0243","<html>An unrecoverable error has occurred. No CIM client instance was returned.<br> Try the operation again. If the failure persists, initiate<br> the 'View Event Logs' task for<br> detailed error information.</html>"},
        {"0244","<html>An unrecoverable error has occurred. The Repair/Verify subsystem could<br> not be invoked.</html>"},
        {"0245","<html>An unrecoverable management console internal error has occurred. Try the operation again. If the failure persists, initiate the 'View Event Logs' task for detailed error information. Contact your next level of service.</html>"},

        //
        // Messages for the Copy dump to a remote FTP server
        //
        {"0246","A required parameter is missing to access the remote server. Ensure all required fields are filled in and try the operation again."},
        {"0247","The specified dump no longer resides on this management console."},
        {"0248","The user ID and password combination to login to the remote server is incorrect. Ensure the combination is valid and try the operation again."},
        {"0249","An error occurred attempting to change directories on the remote server. Ensure the directory entry is valid and try the operation again."},
        {"0250","An unrecoverable error occurred while transferring the file to the remote server. Verify the target environment on the remote server can accommodate the request and try the operation again."},
        {"0251","An error occurred attempting to contact the remote system. Ensure a valid host name or IP address has been entered and try the operation again."},
        {"0252","The selected file was successfully copied to the remote server."},
        
        {"0253","The managed system is not in the Started or Standby state. Place the system in the correct state and try the operation again."},
        {"0254","<html>This operation is not allowed when the managed system is in the current state.<br> The current state is: {0}.<br><br>After you have established a connection from the management console to the managed system and<br> have entered a valid management console access password, try the operation again.</html>"},
        {"0255","This operation is not allowed when a FRU LED within the selected enclosure is active."},

        //
        // Service Processor failover messages
        //
        {"0256","Service Processor failover command executed successfully"},
        {"0257","Service Processor failover command failed. Try the operation again at a later time. If the failure persists, view the management console events log file for detailed error information."},
        {"0258","Unexpected exception occurred while initiating the Service Processor failover. View the management console events log file for details."},
        
        {"0259","Service Processor failover was enabled successfully"},
        {"0260","Service Processor failover could not be enabled. Try the operation again at a later time. If the failure persists, view the management console events log file for detailed error information."},
        {"0261","Unexpected exception occurred while enabling or disabling the Service Processor failover. View the management console events log file for details."},
        {"0262","An error occurred while querying the redundant Service Processor information. Try the operation again. If the failure persists, initiate the 'View Event Logs' task for detailed error information."},

        {"0263","Service Processor failover was disabled successfully"},
        {"0264","Service Processor failover could not be disabled. Try the operation again at a later time. If the failure persists, view the management console events log file for detailed error information."},
        
        
        {"0265","The managed system is not in a valid state to perform the operation.  Check the state of the managed system and retry the operation."},
        {"0266","A Serviceable Event has been opened."},
        {"0267","The System Processor did not reply to subsequent failover query commands within the allotted time-out.  Check the state of the managed system and retry the operation."},
        {"0268","Administrative Service Processor failover enablement is prohibited while the system is in the process of initiating a dump. Re-launch this task when the dump has completed if this capability is required."},

        // Grouped Redundancy messages
        {"0269","No service processors are currently connected. Verify the state of the managed system and try the operation again."},
        {"0270","No connection between the primary service processor and the management console can be established. Verify the state of the managed system and the physical network connections. Try the operation again."},
        {"0271","No connection between the secondary service processor and the management console can be established. Verify the state of the managed system and the physical network connections. Try the operation again."},
        {"0272","The service processors' connection information has not changed after the failover completed. Contact your next level of support."},
        

        //
        // Save files to USB flash memory device messages
        //
        {"0273","The USB flash memory device could not be locked for writing. Try the operation again."},
        {"0274","The USB flash memory device is write protected. Remove the write protection and try the operation again."},
        {"0275","No USB flash memory device was found. Insert a properly formatted USB flash memory device and try the operation again."},
        {"0276","The USB flash memory device returned an unspecified error. Re-insert the device and try the operation again."},
        {"0277","An unknown error occurred while accessing the USB flash memory device. Re-insert the device and try the operation again."},
        {"0278","An error occurred while copying the selected file to the USB flash memory device. Ensure there is available space on the device and try the operation again."},
        {"0279","A file system error has occurred on the USB flash memory device. Try the operation again with a different USB flash memory device."},

        //
        // Generic messages
        //
        {"0280","The file was successfully copied to the USB flash memory device."},
        {"0281","The current dump policies cannot be read from the targeted system. Try the operation again."},
        {"0282","The targeted system's dump policies have successfully been updated."},
        {"0283","The dump policies cannot be saved to the targeted system. Try the operation again."},
        {"0284","The command to query the dump off-load progress was successful. Current status is: \n\n {0}"},
        {"0285","The command to query the dump off-load progress returned the following error: \n\n {0}"},
        {"0286","The command to query the dump off-load progress failed. Try the operation again."},
        {"0287","This management console's IP address could not be determined. Ensure the system's Network settings have been configured properly and try the operation again."},
        
        //
        // Start Active Service Processor messages
        //
        {"0288","There are no primary Service Processor connections detected. The ASM interface can not be launched from this management console."},
        {"0289","The targeted system's machine type, model, and serial number is invalid. Correct this VPD information and try the operation again."},
        {"0290","An internal error has occurred determining the associated data from the targeted managed system. Contact your next level of support."},


        // 
        // Manage Dumps messages
        //
        {"0291","No dumps available on this management console"},
        {"0292","A dump is already in progress on the selected service processor. Wait until the current dump completes before attempting to initiate a new dump."},
        {"0293","The managed system does not support this operation."},
        
        // Call Home messages
        {"0294","The internal information used to submit the selected dump for call home submission is not valid. This dump file may be corrupt and cannot be automatically called home. \n\n Off-load the file to media or to a remote server then manually submit the data."},


        //
        // Service processor failover messages.
        //
        {"0295","Service processor failover cannot be performed because the managed system is either restarting or powering off. \n\n Wait until this state completes and try the operation again."},
        {"0296","Service processor failover cannot be performed because the secondary service processor is in a state which does not support failover. If this condition persists for longer than one hour, contact your hardware service representative."},
        {"0297","Enablement or disablement of FSP failover capability is not allowed when the service processor located in position B has the primary role."},
        {"0298","Service processor failover cannot be performed because Licensed Internal Code update is in progress."},
        {"0299","Service processor failover cannot be performed because a system dump is in progress."},
        {"0300","Service processor failover cannot be performed because service processor failover is already in progress."},
        
        //
        // Enable failover messages. 
        //
        {"0301","Enabling or disabling service processor redundancy is not permitted when the managed system is powered on."},    

        //
        // Service processor concurrent maintenance messages.
        //
        {"0302","Service processor failover cannot be performed because a concurrent maintenance operation is in progress."},
        {"0303","The requested operation cannot be performed because another management or service task is already running.  The conflicting task was initiated from management console {0}."},
        
        //
        // Service processor failover states messages.
        //
        {"0304","Service processor failover has been temporarily disabled by the service processor. The service processor will automatically enable failover again when it is ready."},
        {"0305","The internal communication path between the secondary service processor and the POWER hypervisor cannot be established. Contact your hardware service representative."},
        //
        // Dump policy messages.
        //
        {"0306","The dump initiation is disabled due to a policy setting. Adjust the platform system dump parameters to enable this value."},
        {"0307","The service processor dump initiation is disabled due to a policy setting. Enable the service processor dump policy setting through the ASM interface."},
        {"0308","A Platform System dump already exists. You may not initiate another Platform System dump without first extracting and invalidating the existing one. Wait for the existing Platform System dump to automatically extract, then try the operation again."},
        {"0309","An FSP (or Power) dump already exists. You may not initiate another FSP (or Power) dump without first extracting and invalidating the existing one. Wait for the extract the existing FSP (or Power) dump, then try the operation again."},
        {"0310","Cannot initiate a Platform System dump because the FSP is already collecting a Platform System dump. Wait until the Platform System dump has been collected, extracted, and invalidated, then try the operation again."},

        //
        // Network data capture messages
        //
        {"0320","The command issued to collect the network data did not complete in the expected amount of time."},
        {"0321","The task has been launched against a frame which does not support the command to collect the network data."},
        {"0322","A communication error has occurred while attempting to collect the network data."},
        {"0323","An unexpected return code of {0} was returned by the command which collects the network data."},
        {"0324","An unexpected error has occurred while trying to connect to the frame."},
        {"0325","An exception has occurred while trying to issue the command which collects network data."},
        {"0326","An unexpected exception has occurred while trying to issue the command which collects network data."},

        {"0327","No service processor node controllers are in the 'Operational' state."},        
        
        
        {"0328","Primary and secondary service processors are at different code levels. If this condition persists after performing a code update, contact your hardware service representative."},
        //
        // Generic removable media failures
        //
        {"0329","The media could not be locked for writing. Ensure no other task are accessing the device and try the operation again."},
        {"0330","The removable media is write protected. Remove the write protection and try the operation again."},
        {"0331","No removable media was found. Insert properly formatted media and try the operation again."},
        {"0332","The removable media device returned an error. Detailed error information has been logged. Try the operation again."},
        {"0333","A non-recoverable error occurred while accessing the removable media. Detailed error information has been logged. Re-insert the removable media and try the operation again."},
        {"0334","A non-recoverable internal error occurred while copying the selected file to the removable media. Re-insert the removable media and try the operation again."},
        {"0335","A file system error has occurred on the removable media. Try the operation again with properly formatted media."},
        
        //
        // Generic dump messages
        //
        {"0336","No resource selector was specified. Not specifying a resource selector will produce a large dump that will temporarily block other dumps from being off-loaded. \n\n Press 'Yes' to return to specify a resource selector given by your service provider. \n\n Press 'No' to continue without specifying a resource selector."},
        
        //
        // Remove 12X I/O Enclosure messages
        //
        {"0337","Remove 12X I/O Enclosure guided procedure is supported only for the 9119 machine type. \n\n The instructions for removing enclosures on other managed system types are available from the IBM Hardware Infomation Center website."},

        //
        // Add 12X I/O Enclosure messages
        //
        {"0338","No Frame Cage slots are available to add an I/O Enclosure, or the maximum number of I/O Enclosures per Frame would be exceeded."},
        
        //
        // Fabric Threshold Mode messages
        //
        {"0340","This operation is not supported by the currently installed firmware level. Please upgrade the firmware."},
        {"0341","This operation will reduce the threshold for fabric errors. This should only be performed by qualified personnel. Are you sure you want to continue?"},
        {"0342","Fabric Threshold Mode enabled successfully."},

        {"0343","This level of the management console does not support Power On/Off for the Managed System with Model {0} and Type {1}."},    
        {"0344","The dump file name  was not given."},
        {"0345","This tasklet must be launched from the Server rather than the Frame for this system type."},
        {"0346","Multiple nodes can not be selected."},
        
    };   
    private static ResourceBundle _myResourceBundle = null;
    /**
     * Returns the bundle contents
     * 
     * @return the message key and text pairs
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // sees the same rows. ListResourceBundle reads the pairs once to fill its lookup map, so a
        // change made to an array element after the first lookup does not reach that instance's
        // results. A new message needs a new row with a key not already used. If two rows did
        // share a key, the later one would overwrite the earlier one when the map is filled.
        // Entries such as 0201 and 0205 end with ": ", and 0060 ends with a space, so text
        // appended directly after them stays separated. Entries using "\n\n" put a blank line
        // between their paragraphs wherever the text is shown with line breaks honoured.
        return _contents;
    }
    /**
     * Return the name of this bundle
     * 
     * @return the fully qualified bundle name
     */
    static public String getName() {
        // Static, so the base name can be obtained without an instance, for example to pass to
        // ResourceBundle.getBundle. It returns the same constant as myName,
        // "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", which names this class directly.
        // getBundle with that base name and no matching locale-specific class therefore resolves
        // to this bundle and its _contents table. Values beginning with <html> carry <br> tags
        // that break their lines wherever the text is shown by a component that renders HTML.
        // Elsewhere those tags appear as literal text.
        return myName;
    }

}
