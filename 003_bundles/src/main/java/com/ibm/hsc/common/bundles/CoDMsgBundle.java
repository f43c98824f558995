/*
 * Supplies the English texts for Capacity on Demand warnings, confirmation prompts, activity
 * records and code-entry results, keyed by four-character strings, through the standard
 * ResourceBundle mechanism. A caller gets the bundle with ResourceBundle.getBundle, using the base
 * name held in myName or returned by getName, and then calls getString with a key. On the first
 * lookup, ListResourceBundle calls getContents and builds its key map from the two-column static
 * array. Many texts are MessageFormat patterns with numbered placeholders, so the string returned
 * by getString must still be formatted with suitable arguments before it is shown. All rows live
 * in one static array that every instance shares.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because this class extends ListResourceBundle, ResourceBundle.getBundle can find it by its base
 * name and create it reflectively. That works only while the class stays public and keeps a public
 * no-argument constructor, which here is the implicit default one. Adding a constructor that takes
 * parameters, and no no-argument one, would make getBundle fail to load the bundle. A locale that
 * has no more specific bundle class falls back to this one, so these English texts are the ones
 * shown for such locales.
 */
public class CoDMsgBundle extends ListResourceBundle
{
   /**
    * This string must match the package and class name exactly, because callers pass it as the
    * base name to ResourceBundle.getBundle. If the class is renamed or moved to another package
    * and this constant is not updated to match, getBundle throws MissingResourceException instead
    * of loading the texts. It is public and final, so any code that refers to it compiles the
    * value in. Such code needs recompiling after a change.
    */
   public static final String myName = "com.ibm.hsc.common.bundles.CoDMsgBundle";

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Each row is a pair of key and message text, and the key must be the exact string used in
    * getString, with leading zeros and capital letters. For example, "030B" will not match "30B"
    * or "030b", and an unknown key makes getString throw MissingResourceException.
    * ListResourceBundle loads the rows into its map in array order, so a repeated key would let
    * the later row replace the earlier one. A null key or value throws NullPointerException at the
    * first lookup. Placeholders follow MessageFormat rules, and a doubled apostrophe such as
    * ''OK'' comes out as a single apostrophe only after formatting.
    */
   static final Object[][] _contents =
   {
      {"0013", "{0} Trial CoD processors are currently active.  Before the Trial CoD " +
         "period expires in {1} days and {2} hours, you must enter a " +
         "CUoD processor activation code to permanently activate this " +
         "capacity.   Otherwise, you must make this capacity available " +
         "to be reclaimed by the system by removing the processors from " +
         "partitions."},

      {"0014", "{0} GB of Trial CoD memory are currently active.  Before " +
         "the Trial CoD period expires in {1} days and {2} hours, you must " +
         "enter a CUoD memory activation code to permanently activate this " +
         "capacity.  Otherwise, you must make this capacity available to " +
         "be reclaimed by the system by removing the memory from partitions."},

      {"0015", "The Trial CoD activation period has expired, and all Trial CoD " +
       "processors have been successfully reclaimed."},

      {"0016", "The Trial CoD activation period has expired, and all Trial CoD " +
       "memory has been successfully reclaimed."},

      {"0017", "{0} Trial CoD processors are still in use after the Trial CoD " +
         "activation period has expired.  Immediately make this capacity " +
         "available to be reclaimed by the system by removing the processors " +
         "from partitions, or enter a CUoD processor activation code to " +
         "permanently activate this capacity."},

      {"0018", "{0} GB of Trial CoD memory are still in use after the Trial " +
       "CoD activation period has expired.  Immediately make this capacity " +
       "available to be reclaimed by the system by removing the memory " +
       "from partitions, or enter a CUoD memory activation code to " +
       "permanently activate this capacity."},

      {"0019", "{0} On/Off CoD processors are currently active.  Before the " +
         "On/Off CoD request period expires in {1} days and {2} hours, you " +
         "must make this capacity available to be reclaimed by " +
         "the system by removing the processors from partitions."},

      {"0020", "{0} GB of On/Off CoD memory are currently active.  Before " +
         "the On/Off CoD request period expires in {1} days and {2} hours, you " +
         "must make this capacity available to be reclaimed by the " +
         "system by removing the memory from partitions."},

      {"0021", "The On/Off CoD request period has expired, and all On/Off " +
       "CoD processors have been successfully reclaimed."},

      {"0022", "The On/Off CoD request period has expired, and all On/Off " +
       "CoD memory has been successfully reclaimed."},

      {"0023", "{0} On/Off CoD processors are still in use after the On/Off " +
         "CoD request period has expired.  If this capacity remains assigned " +
         "to partitions, at the beginning of each 24-hour period, the " +
         "system will record {1} unreturned processor days of capacity.  " +
         "You will be charged for the unreturned processor days at the " +
         "end of the On/Off CoD billing cycle."},

      {"0024", "{0} GB of On/Off CoD memory are still in use after the " +
         "On/Off CoD request period has expired.  If this capacity remains " +
         "assigned to partitions, at the beginning of each 24-hour period, " +
         "the system will record {1} unreturned memory days of capacity.  " +
         "You will be charged for the unreturned memory days at the " +
         "end of the On/Off CoD billing cycle."},

      {"0025", "{0} On/Off CoD processors are still in use after the " +
         "On/Off CoD request period has expired.  {1} unreturned processor " +
         "days of capacity have been recorded for billing at the end of " +
         "the On/Off CoD billing cycle."},

      {"0026", "{0} GB of On/Off CoD memory are still in use after the " +
         "On/Off CoD request period has expired.  {1} unreturned memory " +
         "days of capacity have been recorded for billing at the end of " +
         "the On/Off CoD billing cycle."},

      {"0027", "The capacity limit of {0} processor days for On/Off CoD has " +
         "been reached.  To reestablish your capability to request On/Off " +
         "CoD processors in the future, purchase a new On/Off Processor " +
         "Enablement feature and enter its On/Off processor enablement code."},

      {"0028", "The capacity limit of {0} memory days for On/Off CoD has " +
         "been reached.  To reestablish your capability to request On/Off " +
         "CoD memory in the future, purchase a new On/Off Memory Enablement " +
         "feature and enter its On/Off memory enablement code."},

      {"0029", "{0} Reserve CoD processors have been put into use in the " +
         "shared processor pool.  This capacity will be available for the next " +
         "24 hours. As a result of this Reserve CoD capacity being put into use, " +
         "the number of available prepaid processor days for Reserve CoD has " +
         "been reduced.  You now have a total of {1} prepaid processor days " +
         "remaining for Reserve CoD."},

      {"0030", "The system has removed {0} Reserve CoD processors from the " +
         "shared processor pool because you do not have enough prepaid " +
         "processor days remaining for Reserve CoD."},

      {"0031", "The capacity limit of {0} prepaid processor days for Reserve " +
         "CoD has been reached.  To reestablish your capability to request " +
         "Reserve CoD processors in the future, purchase a new Reserve " +
         "Capacity Prepaid feature and enter its Reserve capacity prepaid code."},

      {"0032", "There are {0} days and {1} hours remaining for Utility CoD.  " +
         " To ensure future availability of Utility CoD capacity, request a " +
         "new Utility CoD enablement code at the CoD website.  Then enter " +
         "this code on the management console."},

      {"0033", "The limit of {0} days for Utility CoD has been reached.  " +
         " To reestablish your capability to request Utility CoD processors, " +
         "request a new Utility CoD enablement code at the CoD website.  Then " +
         "enter this code on the management console."},

      {"0034", "{0} Utility CoD processor minutes have been used since you " +
         "set your Utility CoD processor minute usage limit to {1} processor " +
         "minutes.  When this limit is reached, all Utility CoD processors " +
         "will be removed from the shared processor pool, and you will not be " +
         "able to request any more Utility CoD processors until you reset or " +
         "disable this limit."},

      {"0035", "Your Utility CoD processor minute usage limit of {0} processor " +
         "minutes has been reached.  All Utility CoD processors have been " +
         "removed from the shared processor pool."},

      {"0036", "{0} unreported Utility CoD processor minutes have been " +
         "used, which is approaching the system''s Utility CoD reporting " +
         "threshold of {1} unreported processor minutes.  Report your Utility " +
         "CoD processor minutes at the CoD website to obtain a Utility CoD " +
         "reporting code.  Enter this code on the management console as soon " +
         "as possible to ensure continued availability of your Utility CoD " +
         "capacity."},

      {"0037", "{0} unreported Utility CoD processor minutes have been " +
         "used, which meets or exceeds the system''s Utility CoD reporting " +
         "threshold of {1} unreported processor minutes.  Report your Utility " +
         "CoD processor minutes at the CoD website to obtain a Utility CoD " +
         "reporting code.  Enter this code on the management console as soon " +
         "as possible to ensure continued availability of your Utility CoD " +
         "capacity.  If you do not report your usage within {2} days or " +
         "prior to reaching the system''s Utility CoD reporting limit of " +
         "{3} unreported processor minutes, all Utility CoD processors " +
         "will be removed from the shared processor pool.  In addition, " +
         "Utility CoD will be disabled and you will not be able to " +
         "request any more Utility CoD processors until a Utility CoD " +
         "reporting code and a new Utility CoD enablement code have " +
         "been entered."},

      {"0038", "{0} days have elapsed since the number of unreported Utility " +
         "CoD processor minutes exceeded the system''s Utility CoD reporting " +
         "threshold of {1} unreported processor minutes.  The required " +
         "usage reporting has not been done.  All Utility CoD processors " +
         "have been removed from the shared processor pool and Utility CoD " +
         "has been disabled.  To reestablish your capability to request " +
         "Utility CoD processors, report your Utility CoD processor minutes " +
         "and request a new Utility CoD enablement code at the CoD website.  " +
         "Enter the Utility CoD reporting code first and then enter the " +
         "Utility CoD enablement code on the management console."},

      {"0039", "The system''s Utility CoD reporting limit of {0} unreported " +
         "processor minutes has been reached.  All Utility CoD processors " +
         "have been removed from the shared processor pool and Utility CoD " +
         "has been disabled.  To reestablish your capability to request " +
         "Utility CoD processors, report your Utility CoD processor minutes " +
         "and request a new Utility CoD enablement code at the CoD website.  " +
         "Enter the Utility CoD reporting code first and then enter the " +
         "Utility CoD enablement code on the management console."},

      {"0040", "The system has removed all Utility CoD processors from " +
         "the shared processor pool."},

      {"0041", "The Utility CoD reporting threshold and reporting limit " +
         "have been reduced due to the activation of permanent processors " +
         "on your system.  The new reporting threshold is {0} unreported " +
         "processor minutes, and the new reporting limit is {1} unreported " +
         "processor minutes."},

      {"0042", "Utility CoD is now disabled and unreported Utility CoD " +
         "processor minutes exist.  Report all of your unreported Utility " +
         "CoD processor minutes at the CoD website as soon as possible to " +
         "obtain a Utility CoD reporting code.  Then enter this code on the " +
         "management console."},

      {"0043", "There are {0} days and {1} hours remaining until your " +
         "unlimited Utility CoD activation period expires and all Utility " +
         "CoD processors are removed from the shared processor pool.   " +
         "To continue using unlimited Utility CoD capacity, purchase a new " +
         "Utility CoD unlimited feature and enter its Utility CoD unlimited " +
         "code on the management console.   If you want to use metered " +
         "Utility CoD capacity instead, request a Utility CoD enablement " +
         "code at the CoD website.  Then enter this code on the management " +
         "console after your unlimited Utility CoD activation period " +
         "expires."},

      {"0044", "{0} unreported Utility CoD processor minutes were used " +
         "prior to the start of your unlimited Utility CoD activation " +
         "period.  This number of processor minutes meets or exceeds the " +
         "system''s Utility CoD reporting threshold of {1} unreported " +
         "processor minutes.  Report your Utility CoD processor minutes " +
         "at the CoD website to obtain a Utility CoD reporting code.  " +
         "Enter this code on the management console as soon as possible " +
         "to ensure that a new Utility CoD unlimited code or a Utility " +
         "CoD enablement code can be accepted after the current unlimited " +
         "Utility CoD activation period expires."},

      {"0045", "Your unlimited Utility CoD activation period has expired " +
         "and all Utility CoD processors have been removed from the shared " +
         "processor pool.  If you want to use unlimited Utility CoD capacity " +
         "again, purchase a new Utility CoD unlimited feature and enter its " +
         "Utility CoD unlimited code on the management console.  If you want " +
         "to use metered Utility CoD capacity instead, request a Utility CoD " +
         "enablement code at the CoD website and enter this code on the " +
         "management console."},

     {"0046", "{0} unreturned Trial CoD processors are in use.  This is likely due to " +
      "missing permanent CoD activations on your managed system.  This can " +
      "happen if you have a new managed system, or if a hardware service action " +
      "was performed on your managed system.  Ensure the required CUoD processor " +
      "activation code or codes have been entered for your managed system.  " +
      "If there were active Trial CoD, On/Off CoD, or Utility CoD resources on " +
      "your managed system prior to the performance of a hardware service action, " +
      "also ensure those CoD resources have been reactivated."},

     {"0047", "{0} GB of unreturned Trial CoD memory is in use.  This is likely due to " +
      "missing permanent CoD activations on your managed system.  This can " +
      "happen if you have a new managed system, or if a hardware service action " +
      "was performed on your managed system.  Ensure the required CUoD memory " +
      "activation code or codes have been entered for your managed system.  " +
      "If there were active Trial CoD, On/Off CoD, or Utility CoD resources on " +
      "your managed system prior to the performance of a hardware service action, " +
      "also ensure those CoD resources have been reactivated."},

     {"0090", "An Active Memory Expansion trial is currently active. Before the trial " +
      "period expires in {0} days, you must enter an Active Memory Expansion activation " +
      "code to permanently enable Active Memory Expansion. If you do not enable this " +
      "feature permanently, you must shut down all running partitions that are " +
      "configured to use Active Memory Expansion. After you reconfigure their profiles " +
      "to disable Active Memory Expansion, you can reactivate them."},

     {"0091", "The Active Memory Expansion trial period has ended."},

     {"0092", "There are running partitions on the managed system that are still " +
      "configured to use Active Memory Expansion after the trial period has ended. " +
      "You must enter an Active Memory Expansion activation code to permanently enable " +
      "Active Memory Expansion. If you do not enable this feature permanently, you must " +
      "shut down all running partitions that are configured to use Active Memory Expansion. " +
      "After you reconfigure their profiles to disable Active Memory Expansion, you can " +
      "reactivate them."},

     {"0093", "The Live Partition Mobility trial period expires in {0} days.  To continue " +
      "using Live Partition Mobility after the trial period expires, you must obtain and " +
      "enter a PowerVM Enterprise Edition code."},

     {"0094", "The Live Partition Mobility trial period has ended.  To continue using " +
      "Live Partition Mobility, you must obtain and enter a PowerVM Enterprise Edition code."},

     {"0095", "The Dynamic Platform Optimizer trial period expires in {0} days.  " +
      "To continue using Dynamic Platform Optimization after the trial period expires, " +
      "you must obtain and enter a Dynamic Platform Optimizer activation code."},

     {"0096", "The Dynamic Platform Optimizer trial period has ended.  To continue using " +
      "Dynamic Platform Optimization, you must obtain and enter a Dynamic Platform " +
      "Optimizer activation code."},

      {"0200", "You have previously entered four CoD codes that are not valid. " +
         "This is your fifth attempt to enter a valid code. If the code you " +
         "specified is not valid, you must power off the managed system then " +
         "power it back on before another CoD code will be accepted.  Do you want to continue?"},

      {"0201", "Trial CoD capacity is currently active.  Do you want the " +
         "managed system to end the Trial CoD period and permanently activate " +
         "your Trial CoD capacity?"},

      {"0202", "After you confirm this request for Trial CoD capacity, by " +
         "clicking ''OK'', the newly activated processors will be made available " +
         "for use by uncapped partitions.  You can choose to assign these " +
         "processors to the partition(s) of your choice.  If there are no " +
         "uncapped partitions, then you must assign these processors to the " +
         "partition(s) to actually begin using them.  Before {0} days have passed, " +
         "you must either enter a CUoD processor activation code to permanently " +
         "activate the temporarily activated processors, or make the " +
         "temporarily activated processors available by removing them " +
         " from partitions so that they can be reclaimed by the system.  " +
         "In the event you fail to permanently activate such capacity or " +
         "make such capacity available to be reclaimed, per your entitlement " +
         "for Trial CoD capacity,  the system will reclaim these processors on the " +
         "next system IPL.  This may result in partitions that were running " +
         "prior to the system IPL not being restarted."},

      {"0203", "After you confirm this request for Trial CoD capacity, by " +
         "clicking ''OK'', you must assign the newly activated memory to the " +
         "partition(s) of your choice to actually begin using this memory.  Before " +
         "{0} days have passed, you must either enter a CUoD memory activation " +
         "code to permanently activate the temporarily activated memory, or " +
         "make the temporarily activated memory available by removing it " +
         "from partitions so that it can be reclaimed by the system.  " +
         "In the event you fail to permanently activate such capacity or " +
         "make such capacity available to be reclaimed, per your entitlement " +
         "for Trial CoD capacity, the system will reclaim this memory on the " +
         "next system IPL.  This may result in partitions that were running " +
         "prior to the system IPL not being restarted."},

      {"0204", "There are {0} inactive processors available and {1} unlimited " +
         "Utility CoD processors.  Click ''OK'' if you want to permanently " +
         "activate all of the inactive processors plus {2} unlimited " +
         "Utility CoD processors.  Otherwise, click ''Cancel'' if you want to enter the " +
         "CUoD code later since there are not enough inactive processors currently " +
         "available for permanent activation."},

      {"0205", "There are currently {0} Utility CoD processors in the shared " +
         "processor pool, and {1} days remaining until the unlimited " +
         "Utility CoD activation period expires.  Select one of the following " +
         "options."},

      {"0206", "You have previously entered four CoD codes that are not valid. " +
         "This is your fifth attempt to enter a valid code. If the code you " +
         "specified is not valid, you cannot enter another CoD code of the " +
         "same CoD type for one hour.  Do you want to continue?"},

      {"0301", "CUoD processor activation code entered, number of processors: {0}, " +
         "index: {1}."},

      {"0302", "CUoD memory activation code entered, GB of memory: {0}, index: {1}."},

      {"0303", "On/Off processor enablement code entered, maximum number of processor " +
         "days: {0}."},

      {"0304", "On/Off memory enablement code entered, maximum number of memory days: {0}."},

      {"0305", "Reserve capacity prepaid code entered, number of processor days: {0}."},

      {"0307", "Trial processor code entered, number of processors: {0}, " +
         "number of days: {1}."},

      {"0308", "Trial memory code entered, GB of memory: {0}, number of days: {1}."},

      {"030B", "On/Off capacity termination code entered."},

      {"030C", "Trial CoD processors deactivated."},

      {"030D", "Trial CoD memory deactivated."},

      {"030E", "On/Off CoD processors activated, number of processors: {0}, " +
         "number of days: {1}."},

      {"030F", "On/Off CoD memory activated, GB of memory: {0}, " +
         "number of days: {1}."},

      {"0310", "Reserve CoD processors activated, number of processors: {0}."},

      {"0312", "On/Off CoD processors deactivated."},

      {"0313", "On/Off CoD memory deactivated."},

      {"0314", "Reserve CoD processors deactivated."},

      {"0316", "On/Off CoD processor request period expired."},

      {"0317", "On/Off CoD memory request period expired."},

      {"0318", "On/Off CoD enablement processor day limit reached."},

      {"0319", "On/Off CoD enablement memory day limit reached."},

      {"031A", "Reserve CoD prepaid processor day limit reached."},

      {"031C", "Trial CoD processor activation period expired."},

      {"031D", "Trial CoD memory activation period expired."},

      {"031E", "Unreturned On/Off CoD processors in use, number of processors: {0}, " +
         "number of days: {1}."},

      {"031F", "Unreturned On/Off CoD memory in use, GB of memory: {0}, " +
         "number of days: {1}."},

      {"0320", "{0} Trial CoD processors are still in use after the Trial CoD " +
         "activation period has expired.  Immediately make this capacity " +
         "available to be reclaimed by the system by removing the processors " +
         "from partitions, or enter a CUoD processor activation code to " +
         "permanently activate this capacity."},

      {"0321", "{0} GB of Trial CoD memory are still in use after the Trial " +
         "CoD activation period has expired.  Immediately make this capacity " +
         "available to be reclaimed by the system by removing the memory " +
         "from partitions, or enter a CUoD memory activation code to " +
         "permanently activate this capacity."},

      {"0322", "Reserve CoD processor days counted down, number of processor " +
         "days: {0}."},

      {"0323", "All unreturned On/Off CoD processors have been reclaimed."},

      {"0324", "All unreturned On/Off CoD memory has been reclaimed."},

      {"0325", "All unreturned Trial CoD processors have been reclaimed."},

      {"0326", "All unreturned Trial CoD memory has been reclaimed."},

      {"0327", "Remove processor code entered, number of permanent processors: {0}, " +
         "index: {1}."},

      {"0328", "Remove memory code entered, GB of permanent memory: {0}, " +
         "index: {1}."},

      {"0329", "On/Off CoD processors changed, number of processors: {0}, " +
         "number of days: {1}."},

      {"032A", "On/Off CoD memory changed, GB of memory: {0}, " +
         "number of days: {1}."},

      {"032B", "{0} additional processor days will be billed for the hours remaining " +
         "in the current processor day for the additional processors."},

      {"032C", "{0} additional memory days will be billed for the hours remaining " +
         "in the current memory day for the additional memory."},

      {"0330", "Utility CoD enablement code entered, reporting threshold: {0}, " +
         "reporting limit: {1}."},

      {"0331", "Utility CoD reporting code entered, number of processor minutes: {0}."},

      {"0332", "Utility CoD termination code entered."},

      {"0333", "Utility CoD processors activated, number activated: {0}, new total: {1}."},

      {"0334", "Utility CoD processors deactivated, number deactivated: {0}, " +
         "new total: {1}."},

      {"0335", "Utility CoD enablement expired."},

      {"0336", "Utility CoD processor minutes used during last hour: {0}."},

      {"0337", "Utility CoD reporting threshold reached, number of unreported " +
         "processor minutes: {0}."},

      {"0338", "Utility CoD {0} day reporting period expired."},

      {"0339", "Utility CoD reporting limit reached, number of unreported " +
         "processor minutes: {0}."},

      {"033A", "Utility CoD reporting threshold and reporting limit adjusted, " +
         "new threshold: {0}, new limit: {1}."},

      {"033B", "Utility CoD processor minute usage limit set, number of " +
         "processor minutes: {0}."},

      {"033C", "Utility CoD processor minute usage limit disabled."},

      {"033D", "Utility CoD processor minute usage limit reached."},

      {"033E", "Utility CoD disabled."},

      {"033F", "Utility CoD unlimited code entered, new total number of " +
         "processors: {0}, new total number of days: {1}."},

      {"0340", "Unlimited Utility CoD activation period expired."},

      {"0400", "CoD advanced function activation code entered, resource ID: {0}, " +
         "capabilities: {1}."},

      {"0403", "Virtual I/O Server capability enabled."},

      {"0405", "Micro-Partitioning capability enabled."},

      {"0406", "Multiple logical partitions enabled."},

      {"0408", "Dynamic Platform Optimizer activation code entered."},

      {"0409", "IBM i capability enabled."},

      {"040A", "IBM i processor capacity limit enabled."},

      {"040C", "5250 capacity for application processing enabled."},

      {"0420", "PowerVM Standard Edition code entered."},

      {"0421", "PowerVM Standard Edition code entered."},

      {"0422", "Enterprise Enablement code entered."},

      {"0423", "PowerVM Enterprise Edition code entered."},

      {"0424", "WWPN renewal code entered."},

      {"0425", "Active Memory Expansion activation code entered."},

      {"0426", "Active Memory Expansion trial activation code entered, " +
         "number of days: {0}."},

      {"0427", "Active Memory Expansion trial cancellation code entered."},

      {"0428", "AIX Enablement for 256-core LPAR activation code entered."},

      {"0429", "Active Memory Mirroring for Hypervisor activation code entered."},

      {"042A", "Inactive partition mobility capability enabled."},

      {"042B", "Active partition mobility capability enabled."},

      {"042C", "Active Memory Sharing enabled."},

      {"042D", "Suspend/Resume enabled."},

      {"0440", "Active Memory Expansion trial expired."},

      {"0441", "Live Partition Mobility trial activation code entered, " +
         "number of days: {0}."},

      {"0442", "Live Partition Mobility trial cancellation code entered."},

      {"0443", "Live Partition Mobility trial expired."},

      {"0444", "Dynamic Platform Optimizer trial activation code entered, " +
         "number of days: {0}."},

      {"0445", "Dynamic Platform Optimizer trial cancellation code entered."},

      {"0446", "Dynamic Platform Optimizer trial expired."},

      {"0500", "A CUoD processor activation code to permanently activate " +
         "{0} processors has been entered.  "},

      {"0501", "A CUoD memory activation code to permanently activate {0} GB of " +
         "memory has been entered.  "},

      {"0502", "An On/Off processor enablement code for a maximum limit of " +
         "{0} processor days of capacity has been entered.  "},

      {"0503", "An On/Off memory enablement code for a maximum limit of {0} " +
         "memory days of capacity has been entered.  "},

      {"0504", "An On/Off capacity termination code has been entered.  "},

      {"0505", "A Reserve capacity prepaid code for {0} additional processor days " +
         "of capacity has been entered.  "},

      {"0506", "A Trial processor code to temporarily activate {0} processors " +
         "for {1} days has been entered.  "},

      {"0507", "A Trial memory code to temporarily activate {0} GB of memory " +
         "for {1} days has been entered.  "},

      {"0508", "Please wait while the CoD code is being validated and " +
         "the resources are being activated."},

      {"0509", "Please wait while the CoD code is being validated."},

      {"050A", "The CoD code has been accepted and the memory has been " +
         "activated.  You must assign this memory to the partition(s) to " +
         "begin using it."},

      {"050B", "The CoD code has been accepted and the processors have been " +
         "activated.  These processors are now available for use by " +
         "uncapped partitions.  You can choose to assign these processors " +
         "to the partition(s) of your choice.  If there are no " +
         "uncapped partitions, then you must assign these processors to " +
         "the partition(s) to begin using them."},

      {"050C", "The CoD code has been accepted."},

      {"050D", "The CoD code has been rejected by the managed system."},

      {"050E", "The CoD code has been rejected by the managed system because " +
         "it is not valid."},

      {"050F", "This CoD code is not valid for your managed system.  " +
         "Contact your CoD administrator."},

      {"0510", "A Remove processor code to remove {0} permanent processors " +
         "has been entered.  "},

      {"0511", "A Remove memory code to remove {0} GB of permanent memory " +
         "has been entered.  "},

      {"0512", "A Utility CoD enablement code to enable Utility CoD for {0} " +
         "days has been entered. "},

      {"0513", "A Utility CoD reporting code for {0} processor minutes has " +
         "been entered. "},

      {"0514", "A Utility CoD termination code has been entered. "},

      {"0515", "A Utility CoD unlimited code to activate {0} Utility CoD " +
         "processors for {1} days has been entered. "},

      {"0600", "The managed system is currently configured to use " +
         "TurboCore mode.  In TurboCore mode, the system is restricted " +
         "from utilizing half of the processors that are installed " +
         "in the system.  Because only half of the processors can " +
         "be utilized, you are not able to use more than {0} processors " +
         "in your system.  Therefore, {1} of the processor(s) that were " +
         "permanently activated cannot be used unless you disable " +
         "TurboCore mode and restart the managed system."},

      {"1000", "You have previously entered four advanced function activation codes that are not valid. " +
         "This is your fifth attempt to enter a valid code.  If the code you " +
         "specified is not valid, you must power off the managed system then " +
         "power it back on before another advanced function activation code will be accepted.  " +
         "Do you want to continue?"},

      {"1001", "You have previously entered four advanced function activation codes that are not valid. " +
         "This is your fifth attempt to enter a valid code.  If the code you " +
         "specified is not valid, you cannot enter another advanced function activation code for " +
         "one hour.  Do you want to continue?"},

      {"100C", "The PowerVM Standard Edition activation code has been accepted " +
         "by the managed system.  Multiple logical partitions, Micro-Partitioning, " +
         "and Virtual I/O Server capabilities have been enabled."},

      {"100D", "The Enterprise Enablement activation code has been accepted " +
         "by the managed system.  5250 capacity for application processing has " +
         "been enabled."},

      {"100E", "The CoD advanced function activation code has been accepted " +
         "by the managed system."},

      {"100F", "A PowerVM Standard Edition activation code was entered.  "},

      {"1010", "An Enterprise Enablement activation code was entered.  "},

      {"1011", "A CoD advanced function activation code was entered.  "},

      {"1012", "The PowerVM Enterprise Edition activation code has been accepted " +
         "by the managed system.  Multiple logical partitions, Micro-Partitioning, " +
         "Virtual I/O Server, and Live Partition Mobility capabilities have been enabled."},

      {"1013", "A PowerVM Enterprise Edition activation code was entered.  "},

      {"1014", "The PowerVM Enterprise Edition activation code has been accepted " +
         "by the managed system.  Multiple logical partitions, Micro-Partitioning, " +
         "Virtual I/O Server, Active Memory Sharing, and Live Partition Mobility " +
         "capabilities have been enabled."},

      {"1015", "A WWPN renewal code was entered.  "},

      {"1016", "The WWPN renewal code has been accepted by the managed system.  " +
         "The WWPN prefix has been set."},

      {"1017", "An Active Memory Expansion activation code was entered.  "},

      {"1018", "The Active Memory Expansion activation code has been accepted by " +
         "the managed system.  Active Memory Expansion is enabled."},

      {"1019", "An Active Memory Expansion trial activation code was entered.  "},

      {"101A", "The Active Memory Expansion trial activation code has been accepted by " +
         "the managed system.  Active Memory Expansion is enabled for the trial period."},

      {"101B", "An Active Memory Expansion trial cancellation code was entered.  "},

      {"101C", "The Active Memory Expansion trial cancellation code has been accepted by " +
         "the managed system.  Active Memory Expansion is disabled."},

      {"101D", "An AIX Enablement for 256-core LPAR activation code was entered.  "},

      {"101E", "The AIX Enablement for 256-core LPAR activation code has been accepted by " +
         "the managed system.  The processor limit for partitions has been set to be " +
         "greater than 128 processors."},

      {"101F", "The PowerVM Standard Edition activation code has been accepted " +
         "by the managed system.  Multiple logical partitions, Micro-Partitioning, " +
         "Virtual I/O Server, and Suspend/Resume capabilities have been enabled."},

      {"1020", "The PowerVM Enterprise Edition activation code has been accepted " +
         "by the managed system.  Multiple logical partitions, Micro-Partitioning, " +
         "Virtual I/O Server, Suspend/Resume, Active Memory Sharing, and Live Partition Mobility " +
         "capabilities have been enabled."},

      {"1021", "A Live Partition Mobility trial activation code was entered.  "},

      {"1022", "The Live Partition Mobility trial activation code has been accepted.  " +
         "Live Partition Mobility is enabled for the trial period."},

      {"1023", "A Live Partition Mobility trial cancellation code was entered.  "},

      {"1024", "The Live Partition Mobility trial cancellation code has been accepted.  " +
         "Live Partition Mobility is disabled."},

      {"1025", "An Active Memory Mirroring for Hypervisor activation code was entered.  "},

      {"1026", "The Active Memory Mirroring for Hypervisor activation code has been accepted " +
         "by the managed system.  Active Memory Mirroring for Hypervisor is enabled."},

      {"1027", "A Dynamic Platform Optimizer activation code was entered.  "},

      {"1028", "The Dynamic Platform Optimizer activation code has been accepted " +
         "by the managed system.  Dynamic Platform Optimization is enabled."},

      {"1029", "A Dynamic Platform Optimizer trial activation code was entered.  "},

      {"102A", "The Dynamic Platform Optimizer trial activation code has been accepted.  " +
         "Dynamic Platform Optimization is enabled for the trial period."},

      {"102B", "A Dynamic Platform Optimizer trial cancellation code was entered.  "},

      {"102C", "The Dynamic Platform Optimizer trial cancellation code has been accepted.  " +
         "Dynamic Platform Optimization is disabled."}
   };

   /**
    * ListResourceBundle calls this method the first time it needs a lookup and builds its key map
    * from the result. Later lookups on the same instance read that map, not this array. The method
    * returns the shared static array itself rather than a copy. A change made to a row after a
    * bundle has loaded its map therefore does not reach that bundle, but it does reach any
    * instance created later.
    */
   public Object[][] getContents()
   {
      // All instances return this same array. Any entry that is added must keep the two-element
      // shape of key then text, or loading the lookup map fails on the first getString call.
      return _contents;
   }

   /**
    * Static, so a caller can get the base name for ResourceBundle.getBundle without first creating
    * a bundle instance. It returns the same value as the public constant myName, which means
    * keeping the constant correct is enough to keep both in step.
    */
   public static String getName()
   {
      // The result always equals the fully qualified name of this class, as long as myName is kept
      // in line with the package and class declarations.
      return myName;
   }
}
