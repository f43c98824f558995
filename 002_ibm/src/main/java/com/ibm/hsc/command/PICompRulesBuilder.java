/*
 * Builds the rule trees that drive comparison and validation of system-plan objects. A caller
 * passes a PICompRulesList and one PICompRuleObj, and createValidationRulesForType or
 * createCompareRulesForType picks a builder from the object's colon-joined type path, such as
 * Device:Drive:Disk. Each builder attaches property rules (PICompRuleProp) for single attributes,
 * child rule objects for nested elements, and reference rules (PICompRuleObjRef) for links to
 * other elements. Child, abstract and reference rules live in the rules list as shared registries:
 * a builder registers one only when its key is absent, then attaches whatever the list holds, so
 * the first registration fixes its arguments for every parent. The static typeMap separately maps
 * type paths to label keys.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.types.BooleanType;
import com.ibm.p2v.csdml.types.ByteType;
import com.ibm.p2v.csdml.types.DateType;
import com.ibm.p2v.csdml.types.DecimalType;
import com.ibm.p2v.csdml.types.DoubleType;
import com.ibm.p2v.csdml.types.FloatType;
import com.ibm.p2v.csdml.types.IntegerType;
import com.ibm.p2v.csdml.types.LongType;
import com.ibm.p2v.csdml.types.ShortType;
import com.ibm.p2v.csdml.types.StringType;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Device;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Drive;
import com.ibm.p2v.ldw.csdmlbeans.hardware.GXSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Hardware;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Memory;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Processors;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualEntity;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualProcessors;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialServer;

import java.util.HashMap;

/** This class defines the creation of the compare and validation rules.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })

public class PICompRulesBuilder
{
  // Public names for the two kinds of rule set built in this class, validation and comparison.
  public static final String Validate = "Validate";
  public static final String Compare = "Compare";
  // Pseudo type names for list containers and for the system root. The validation dispatcher
  // compares ruleType against PartitionListType, SharedProcessorPoolListType,
  // SystemProfileListType and SystemType, and the compare dispatcher against SystemType, so
  // getObjCompType must return exactly one of these strings to reach those builders.
  public static final String PartitionListType = "PartitionList";
  public static final String SystemProfileListType = "SystemProfileList";
  public static final String SharedProcessorPoolListType = "SharedProcessorPoolList";
  public static final String SystemType = "System";
  // Relationship kinds passed as the sixth argument of each PICompRuleObj built here.
  // ChildListType is used for kinds such as Partition, Backplane, Slot and VirtualLAN. ChildType
  // is used for Device under GX and PCI slots, Device:Drive under a drive slot, and Memory,
  // Processors and VirtualProcessors under a profile. ExtensionType is used only where the key is
  // the parent key plus a colon and a suffix, for example Slot to Slot:PCISlot.
  public static final String ChildListType = "ChildList";
  public static final String ExtensionType = "ExtensionType";
  public static final String ChildType = "Child";
  public static final String ReferenceType = "Reference";
  public static final String ReferenceListType = "ReferenceList";
  
  // One instance per CSDML data type, created when the class loads. Every PICompRuleProp built
  // here receives one of these as its first argument, so all rules of one data type share a single
  // object.
  private final static BooleanType booleanType = new BooleanType();
  private final static ByteType byteType = new ByteType();
  private final static DateType dateType = new DateType();
  private final static DecimalType decimalType = new DecimalType();
  private final static DoubleType doubleType = new DoubleType();
  private final static FloatType floatType = new FloatType();
  private final static IntegerType integerType = new IntegerType();
  private final static LongType longType = new LongType();
  private final static ShortType shortType = new ShortType();
  private final static StringType stringType = new StringType();

  // Maps a type path, the colon-joined chain from base type to subtype, to the key of its display
  // label. It is filled once in the static block below and afterwards only read, through
  // hasCSDMLTypeLabel and getCSDMLTypeLabel. Keys must match exactly: Slot:PCISlot has an entry,
  // but PCISlot alone does not.
  private final static HashMap typeMap = new HashMap();
  static {
    // hardware elements
    typeMap.put ("Backplane", "CSDML_FILE_BACKPLANE_LABEL");	
    typeMap.put ("Device", "CSDML_TYPE_DEVICE_LABEL");
    // Subtype entries use the full path from the base type, so a disk is keyed under
    // Device:Drive:Disk, not under Disk or Drive:Disk.
    typeMap.put ("Device:Drive:Disk", "CSDML_TYPE_DISK_LABEL");
    typeMap.put ("Device:Drive", "CSDML_TYPE_DRIVE_LABEL");
    typeMap.put ("Slot:GXSlot", "CSDML_TYPE_GXSLOT_LABEL");
    typeMap.put ("Device:HostEthernetAdapter", "CSDML_TYPE_HEA_LABEL");
    typeMap.put ("HostEthernetAdapterPhysicalPort", "CSDML_FILE_HEA_PHYS_PORT_LABEL");
    typeMap.put ("HostEthernetAdapterPortGroup", "CSDML_FILE_HEA_PORT_GROUP_LABEL");
    typeMap.put ("Slot:PCISlot", "CSDML_TYPE_PCISLOT_LABEL");
    typeMap.put ("Slot", "CSDML_TYPE_SLOT_LABEL");
    typeMap.put ("Slot:HostEthernetAdapterSlot", "CSDML_TYPE_HEA_SLOT_LABEL");

    // logical and virtual elements
    typeMap.put ("HostEthernetAdapterLogicalPort", "CSDML_FILE_LOG_PORT_LABEL");
    // Partition kinds have their own keys under Partition, while Partition alone maps to the
    // general key. For example, getCSDMLTypeLabel with Partition returns CSDML_FILE_PART_LABEL,
    // but with Partition:OS400Partition it returns CSDML_TYPE_OS400_PARTITION_LABEL.
    typeMap.put ("Partition:AIXLinuxPartition", "CSDML_TYPE_AIXLINUX_PARTITION_LABEL");
    typeMap.put ("Memory", "CSDML_TYPE_MEMORY_LABEL");
    typeMap.put ("Partition:OS400Partition", "CSDML_TYPE_OS400_PARTITION_LABEL");
    typeMap.put ("Partition", "CSDML_FILE_PART_LABEL");
    typeMap.put ("PartitionProfile", "CSDML_FILE_PROF_LABEL");
    typeMap.put ("Processors", "CSDML_TYPE_PROCESSORS_LABEL");
    typeMap.put ("SharedProcessorPool", "CSDML_TYPE_SHARED_PROCESSOR_POOL_LABEL");
    typeMap.put ("SystemProfile", "CSDML_FILE_SYSPROF_LABEL");
    typeMap.put ("Partition:VIOServerPartition", "CSDML_TYPE_VIOSERVER_PARTITION_LABEL");
    typeMap.put ("VirtualLAN", "CSDML_TYPE_VIRTUAL_LAN_LABEL");
    typeMap.put ("VirtualProcessors", "CSDML_TYPE_VIRTUAL_PROCESSORS_LABEL");
    // VirtualSCSI, VirtualSerial and VirtualFibreChannel each have one entry for the base type and
    // one for each Client and Server subtype. These match the extension rules that the
    // corresponding validation builders below attach.
    typeMap.put ("VirtualSCSI", "CSDML_FILE_VSCSI");
    typeMap.put ("VirtualSCSI:VirtualSCSIClient", "CSDML_TYPE_VIRTUAL_SCSI_CLIENT_LABEL");
    typeMap.put ("VirtualSCSI:VirtualSCSIServer", "CSDML_TYPE_VIRTUAL_SCSI_SERVER_LABEL");

    typeMap.put ("VirtualSerial", "CSDML_FILE_VSERIAL");
    typeMap.put ("VirtualSerial:VirtualSerialClient", "CSDML_TYPE_VIRTUAL_SERIAL_CLIENT_LABEL");
    typeMap.put ("VirtualSerial:VirtualSerialServer", "CSDML_TYPE_VIRTUAL_SERIAL_SERVER_LABEL");

    typeMap.put ("VirtualFibreChannel", "CSDML_FILE_VFC_LABEL");
    typeMap.put ("VirtualFibreChannel:VirtualFibreChannelClient", "CSDML_TYPE_VIRTUAL_FC_CLIENT_LABEL");
    typeMap.put ("VirtualFibreChannel:VirtualFibreChannelServer", "CSDML_TYPE_VIRTUAL_FC_SERVER_LABEL");
  }

/** Returns whether specified type has a CSDML type label.*/
  protected static boolean hasCSDMLTypeLabel (String type) {
    // True exactly when typeMap holds the given path as a key. Types with no entry, such as
    // Device:Unit:SystemUnit, MemoryPool, ProcessorPool or Slot:DriveSlot, return false even
    // though the validation dispatcher handles them. A null argument returns false, because
    // HashMap accepts a null key and none was stored.
    return typeMap.containsKey (type);
  }

/** Returns CSDML type label for specified type */
  protected static String getCSDMLTypeLabel (String type) {
    // Returns the stored label key, or null when the path is absent. For example, Slot gives
    // CSDML_TYPE_SLOT_LABEL, but Device:Unit gives null. Callers that cannot handle null should
    // test with hasCSDMLTypeLabel first. The cast cannot fail, because every value put in the
    // static block is a String.
    return (String)typeMap.get (type);
  }

/** Creates validation rules for object specified by CSDML type. */
  protected static void createValidationRulesForType (PICompRulesList rulesList,
                               PICompRuleObj ruleObj, String objRelationshipType, int objCategory)
  {
    // When tracing is on, this push is matched by the pop at the end of the method. The trace
    // nesting therefore stays balanced whether or not any branch matches.
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PICompRulesBuilder: createValidationRulesForType: " + ruleObj.toString() +
        ", " + objRelationshipType + ", " + objCategory);
    // ruleType must be non-null, because every branch calls equals on it. It holds the full type
    // path, so Device:Drive and Device:Drive:Disk reach different builders even though one is a
    // prefix of the other.
    String ruleType = ruleObj.getObjCompType();
    // The category picks which chain of type tests runs. A hardware type passed with a virtual
    // category, or the reverse, matches nothing and adds no rules. A category other than the four
    // tested here also adds none.
    if (objCategory == Hardware.CATEGORY) {
      // Units are matched only by their full subtype path. A plain Device:Unit has no validation
      // branch, so it gets no validation rules.
      if (ruleType.equals ("Device:Unit:SystemUnit")) {
        PICompRulesBuilder.createSystemUnitValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Device:Unit:ExpansionUnit")) {
        PICompRulesBuilder.createExpansionUnitValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Backplane")) {
        PICompRulesBuilder.createBackplaneValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Slot")) {
        PICompRulesBuilder.createSlotValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Slot:GXSlot")) {
        PICompRulesBuilder.createGXSlotValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Slot:PCISlot")) {
        PICompRulesBuilder.createPCISlotValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Slot:DriveSlot")) {
        PICompRulesBuilder.createDriveSlotValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Device")) {
        // Device and each Device subtype have separate branches. A Device:Drive:Disk object
        // therefore goes only to createDiskValidationRules, which adds its own deviceClass rule
        // rather than reusing the one from createDeviceValidationRules.
        PICompRulesBuilder.createDeviceValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Device:Drive")) {
        PICompRulesBuilder.createDriveValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Device:Drive:Disk")) {
        PICompRulesBuilder.createDiskValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Device:HostEthernetAdapter")) {
        PICompRulesBuilder.createHEAValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("HostEthernetAdapterPortGroup")) {
        PICompRulesBuilder.createHEAGroupValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("HostEthernetAdapterPhysicalPort")) {
        PICompRulesBuilder.createHEAPhysPortValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Slot:HostEthernetAdapterSlot")) {
        PICompRulesBuilder.createHEASlotValidationRules (rulesList, ruleObj);
      }
    } else if (objCategory == VirtualEntity.CATEGORY ||
               objCategory == com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY ||
               objCategory == LogicalEntity.CATEGORY) {
      // Virtual, system and logical entities share one chain, so here the type string alone
      // decides the builder. For example, HostEthernetAdapterLogicalPort reaches
      // createLHEAValidationRules whichever of those three categories is passed.
      if (ruleType.equals ("SharedProcessorPool")) {
        PICompRulesBuilder.createSharedProcessorPoolValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals (SharedProcessorPoolListType)) {
        PICompRulesBuilder.createSharedProcessorPoolListValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals (PartitionListType)) {
        PICompRulesBuilder.createPartitionListValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Partition")) {
        PICompRulesBuilder.createPartitionValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Partition:AIXLinuxPartition")) {
        PICompRulesBuilder.createAIXLinuxPartitionValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Partition:OS400Partition")) {
        PICompRulesBuilder.createOS400PartitionValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Partition:VIOServerPartition")) {
        PICompRulesBuilder.createVIOServerPartitionValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("PartitionProfile")) {
        PICompRulesBuilder.createProfileValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("MemoryPool")) {
        PICompRulesBuilder.createMemoryPoolValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("ProcessorPool")) {
        PICompRulesBuilder.createProcessorPoolValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Memory")) {
        PICompRulesBuilder.createMemoryValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualProcessors")) {
        PICompRulesBuilder.createVProcValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("Processors")) {
        PICompRulesBuilder.createProcessorsValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualLAN")) {
        PICompRulesBuilder.createVLANValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualSCSI")) {
        PICompRulesBuilder.createVSCSIValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualSCSI:VirtualSCSIClient")) {
        PICompRulesBuilder.createVSCSIClientValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualSCSI:VirtualSCSIServer")) {
        PICompRulesBuilder.createVSCSIServerValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualFibreChannel")) {
        PICompRulesBuilder.createVFibreChannelValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualFibreChannel:VirtualFibreChannelClient")) {
        PICompRulesBuilder.createVFibreChannelClientValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualFibreChannel:VirtualFibreChannelServer")) {
        PICompRulesBuilder.createVFibreChannelServerValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualSerial")) {
        PICompRulesBuilder.createVSerialValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualSerial:VirtualSerialClient")) {
        PICompRulesBuilder.createVSerialClientValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("VirtualSerial:VirtualSerialServer")) {
        PICompRulesBuilder.createVSerialServerValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals (SystemProfileListType)) {
        PICompRulesBuilder.createSystemProfileListValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("SystemProfile")) {
        PICompRulesBuilder.createSystemProfValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals (SystemType)) {
        PICompRulesBuilder.createSystemValidationRules (rulesList, ruleObj);
      } else if (ruleType.equals ("HostEthernetAdapterLogicalPort")) {
        PICompRulesBuilder.createLHEAValidationRules (rulesList, ruleObj);
      }
    }
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PICompRulesBuilder: createValidationRulesForType: " + ruleObj.toString());
  }

/** Creates compare rules for object specified by type. */
  protected static void createCompareRulesForType (PICompRulesList rulesList,
                               PICompRuleObj ruleObj, String objRelationshipType, int objCategory)
  {
    // The builder is chosen from the type string with no category test, and only seven types
    // produce compare rules. Any other type, including Slot, Partition or any virtual type, adds
    // nothing beyond the trace entries.
    String ruleType = ruleObj.getObjCompType();
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPushTrace("PICompRulesBuilder: createCompareRulesForType: " + ruleObj.toString() +
        ", " + objRelationshipType + ", " + objCategory);
    // Compare builders link upward through abstract rules. ExpansionUnit and SystemUnit point to
    // Device:Unit, Device:Unit points to Device, and Device and Backplane point to Hardware.TYPE.
    // An ExpansionUnit's full compare set is its own three properties plus whatever the
    // Device:Unit, Device and Hardware rule objects collect when this dispatcher runs for those
    // types.
    if (ruleType.equals (SystemType)) {
      PICompRulesBuilder.createSystemCompareRules (rulesList, ruleObj);
    } else if (ruleType.equals ("Device:Unit:SystemUnit")) {
      PICompRulesBuilder.createSystemUnitCompareRules (rulesList, ruleObj);
    } else if (ruleType.equals ("Device:Unit:ExpansionUnit")) {
      PICompRulesBuilder.createExpansionUnitCompareRules (rulesList, ruleObj);
    } else if (ruleType.equals (Hardware.TYPE)) {
      PICompRulesBuilder.createHardwareCompareRules (rulesList, ruleObj);
    } else if (ruleType.equals ("Device")) {
      PICompRulesBuilder.createDeviceCompareRules (rulesList, ruleObj);
    } else if (ruleType.equals ("Device:Unit")) {
      PICompRulesBuilder.createUnitCompareRules (rulesList, ruleObj);
    } else if (ruleType.equals ("Backplane")) {
      PICompRulesBuilder.createBackplaneCompareRules (rulesList, ruleObj);
    }
    if (PISystemPlanUtils.isTracing())
      PISystemPlanUtils.cliPopTrace("PICompRulesBuilder: createCompareRulesForType: " + ruleObj.toString());
  }

/** Creates compare rules for System object. */
  private static void createSystemCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// processor_count
    PICompRuleProp propRule = new PICompRuleProp (integerType, "processor_count", "processor_count", "Equals", "NoSizeCompare", false, true, false);
    // Every system property here uses Equals with the same three booleans, except name, whose last
    // flag is true. The backplane compare rules follow the same pattern for name.
    obj.addObjRuleFor (propRule);
// valid_hardware
    propRule = new PICompRuleProp (booleanType, "valid_hardware", "valid_hardware", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// valid_virtual
    propRule = new PICompRuleProp (booleanType, "valid_virtual", "valid_virtual", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// description
    propRule = new PICompRuleProp (stringType, "description", "description", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// name
    propRule = new PICompRuleProp (stringType, "name", "name", "Equals", "NoSizeCompare", false, true, true);
    obj.addObjRuleFor (propRule);
// quantity
    propRule = new PICompRuleProp (integerType, "quantity", "quantity", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// autostart
    propRule = new PICompRuleProp (booleanType, "autostart", "autostart", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// mem_region_size
    propRule = new PICompRuleProp (integerType, "mem_region_size", "mem_region_size", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// Partition
    if (!rulesList.hasRuleFor ("Partition")) {
      // A child rule is registered under its type key only when hasRuleFor says the key is absent,
      // and then it is attached by fetching it back. A second System, or a validation builder
      // using the same key in the same list, therefore receives this very PICompRuleObj. If
      // createPartitionListValidationRules already registered Partition with NoSizeCompare, that
      // earlier object is attached here instead of an Equals one.
      rulesList.addObjRuleFor ("Partition", new PICompRuleObj (rulesList, "Partition", "Partition", true, false,
                                                                  ChildListType, "Equals", Partition.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Partition"));
// MemoryPool
    if (!rulesList.hasRuleFor ("MemoryPool")) {
      rulesList.addObjRuleFor ("MemoryPool", new PICompRuleObj (rulesList, "MemoryPool", "MemoryPool", true, false,
                                                                   ChildListType, "Equals", MemoryPool.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("MemoryPool"));
// ProcessorPool
    if (!rulesList.hasRuleFor ("ProcessorPool")) {
      rulesList.addObjRuleFor ("ProcessorPool", new PICompRuleObj (rulesList, "ProcessorPool", "ProcessorPool", true, false,
                                                                   ChildListType, "Equals", ProcessorPool.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("ProcessorPool"));
// SystemProfile
    if (!rulesList.hasRuleFor ("SystemProfile")) {
      rulesList.addObjRuleFor ("SystemProfile", new PICompRuleObj (rulesList, "SystemProfile", "SystemProfile", true, false,
                                                                   ChildListType, "Equals", SystemProfile.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("SystemProfile"));
// ExpansionUnit shared
    if (!rulesList.hasRefRuleFor ("Device:Unit:ExpansionUnit")) {
      // Reference rules sit in a separate registry, checked with hasRefRuleFor. This one is keyed
      // by the target type Device:Unit:ExpansionUnit with attribute shared. It is built with
      // listSizeRule, and it is the only reference rule in this class that does not use
      // NoSizeCompare.
      rulesList.addRefRuleFor ("Device:Unit:ExpansionUnit", new PICompRuleObjRef ("Device:Unit:ExpansionUnit",
                                "shared", "CSDML_FILE_SHARED_LABEL", true, "listSizeRule", true));
    }
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("Device:Unit:ExpansionUnit"));
  }

/** Creates compare rules for Hardware object. */
  private static void createHardwareCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// description
    PICompRuleProp propRule = new PICompRuleProp (stringType, "description", "description", "Equals", "NoSizeCompare", false, true, false);
    // Hardware is the top of the compare chain. It adds only description and links to no parent,
    // and Device and Backplane reach it through their abstract rules.
    obj.addObjRuleFor (propRule);
  }

/** Creates compare rules for Device object. */
  private static void createDeviceCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    if (!rulesList.hasAbsRuleFor (Hardware.TYPE)) {
      // Abstract rules form a third registry, keyed by the parent type. Device and Backplane both
      // attach the one Hardware.TYPE object, so whichever builder runs first creates it and the
      // other reuses it.
      rulesList.addAbsRuleFor (Hardware.TYPE, new PICompRuleObj (rulesList, Hardware.TYPE, Hardware.TYPE, true, false, ChildListType, "Equals", Hardware.CATEGORY));
    }
    obj.addAbsObjRuleFor (rulesList.getAbsRuleFor (Hardware.TYPE));
// serialNumber
    PICompRuleProp propRule = new PICompRuleProp (stringType, "serialNumber", "serialNumber", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// featureCode
    propRule = new PICompRuleProp (stringType, "featureCode", "featureCode", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// deviceClass
    propRule = new PICompRuleProp (stringType, "deviceClass", "deviceClass", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// exists
    propRule = new PICompRuleProp (stringType, "exists", "exists", "Equals", "NoSizeCompare", false, true, false);
    // exists is compared with stringType, not booleanType, so its values are matched as text.
    obj.addObjRuleFor (propRule);
  }

/** Creates compare rules for Device:Unit object. */
  private static void createUnitCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    if (!rulesList.hasAbsRuleFor ("Device")) {
      // A Device:Unit links up to Device. Together with createDeviceCompareRules, the chain from
      // any unit reaches Hardware.TYPE in two steps.
      rulesList.addAbsRuleFor ("Device", new PICompRuleObj (rulesList, "Device", "Device", true, false, ChildListType, "Equals", Device.CATEGORY));
    }
    obj.addAbsObjRuleFor (rulesList.getAbsRuleFor ("Device"));
// machine_type
    PICompRuleProp propRule = new PICompRuleProp (stringType, "machine_type", "machine_type", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// model
    propRule = new PICompRuleProp (stringType, "model", "model", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// name
    propRule = new PICompRuleProp (stringType, "name", "name", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// Backplane
    if (!rulesList.hasRuleFor ("Backplane")) {
      // Compare registers Backplane with true and Equals. The unit validation builders register
      // the same key with false and NoSizeCompare, so in a list used for both, whichever runs
      // first decides which object every unit shares.
      rulesList.addObjRuleFor ("Backplane", new PICompRuleObj (rulesList, "Backplane", "Backplane", true, false, ChildListType, "Equals", Backplane.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Backplane"));
  }

/** Creates compare rules for SystemUnit:Unit object. */
  private static void createSystemUnitCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    if (!rulesList.hasAbsRuleFor ("Device:Unit")) {
      // SystemUnit adds no properties of its own. All its compare rules come through the shared
      // Device:Unit abstract rule object, the same one ExpansionUnit attaches.
      rulesList.addAbsRuleFor ("Device:Unit", new PICompRuleObj (rulesList, "Device:Unit", "Device:Unit", true, false, ChildListType, "Equals", Unit.CATEGORY));
    }
    obj.addAbsObjRuleFor (rulesList.getAbsRuleFor ("Device:Unit"));
  }

/** Creates compare rules for ExpansionUnit object. */
  private static void createExpansionUnitCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    if (!rulesList.hasAbsRuleFor ("Device:Unit")) {
      rulesList.addAbsRuleFor ("Device:Unit", new PICompRuleObj (rulesList, "Device:Unit", "Device:Unit", true, false, ChildListType, "Equals", Unit.CATEGORY));
    }
    obj.addAbsObjRuleFor (rulesList.getAbsRuleFor ("Device:Unit"));
// featureCode
    PICompRuleProp propRule = new PICompRuleProp (stringType, "featureCode", "featureCode", "Equals", "NoSizeCompare", false, true, false);
    // featureCode also appears in the Device compare rules. Here it is held by the ExpansionUnit
    // object itself, alongside shared and rackId.
    obj.addObjRuleFor (propRule);
// shared
    propRule = new PICompRuleProp (booleanType, "shared", "shared", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// rackId
    propRule = new PICompRuleProp (stringType, "rackId", "rackId", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
  }

/** Creates compare rules for Backplane object. */
  private static void createBackplaneCompareRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    if (!rulesList.hasAbsRuleFor (Hardware.TYPE)) {
      rulesList.addAbsRuleFor (Hardware.TYPE, new PICompRuleObj (rulesList, Hardware.TYPE, Hardware.TYPE, true, false, ChildListType, "Equals", Hardware.CATEGORY));
    }
    obj.addAbsObjRuleFor (rulesList.getAbsRuleFor (Hardware.TYPE));
// name
    PICompRuleProp propRule = new PICompRuleProp (stringType, "name", "name", "Equals", "NoSizeCompare", false, true, true);
    // The backplane name passes true as its last flag, as the system name does. No other compare
    // property in this class does.
    obj.addObjRuleFor (propRule);
// Slot
    if (!rulesList.hasRuleFor ("Slot")) {
      rulesList.addObjRuleFor ("Slot", new PICompRuleObj (rulesList, "Slot", "Slot", true, false, ChildListType, "Equals", Slot.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Slot"));
  }

/** Creates validation rules for SystemUnit:Unit object. */
  private static void createSystemUnitValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Backplane
    if (!rulesList.hasRuleFor ("Backplane")) {
      rulesList.addObjRuleFor ("Backplane", new PICompRuleObj (rulesList, "Backplane", "Backplane", false, false,
                                                                  ChildListType, "NoSizeCompare", Backplane.CATEGORY));
    }
    // Validation registers Backplane with both leading flags false and NoSizeCompare.
    // createExpansionUnitValidationRules below registers an identical object under the same key,
    // so both unit kinds share whichever one is created first.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Backplane"));
  }

/** Creates validation rules for ExpansionUnit:Unit object. */
  private static void createExpansionUnitValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Backplane
    if (!rulesList.hasRuleFor ("Backplane")) {
      rulesList.addObjRuleFor ("Backplane", new PICompRuleObj (rulesList, "Backplane", "Backplane", false, false,
                                                                  ChildListType, "NoSizeCompare", Backplane.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Backplane"));
  }

/** Creates validation rules for Backplane object. */
  private static void createBackplaneValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// name
    PICompRuleProp propRule = new PICompRuleProp (stringType, "name", "CSDML_FILE_BACKPLANE_LABEL", "Equals", "NoSizeCompare", false, false, true);
    // In validation rules, the third argument is a label key, while compare rules repeat the
    // property name there. This name rule passes false, false, true as its booleans; most other
    // identifying validation properties pass false, true, true.
    obj.addObjRuleFor (propRule);
// Slot
    if (!rulesList.hasRuleFor ("Slot")) {
      // Slots are attached as a child list with both leading flags false. Their number and subtype
      // extensions come from createSlotValidationRules when the dispatcher is called with Slot.
      rulesList.addObjRuleFor ("Slot", new PICompRuleObj (rulesList, "Slot", "Slot", false, false, ChildListType, "NoSizeCompare", Slot.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Slot"));
  }

/** Creates validation rules for HostEthernetAdapter object. */
  private static void createHEAValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// HostEthernetAdapterPortGroup
    if (!rulesList.hasRuleFor ("HostEthernetAdapterPortGroup")) {
      rulesList.addObjRuleFor ("HostEthernetAdapterPortGroup", new PICompRuleObj (rulesList, "HostEthernetAdapterPortGroup", "HostEthernetAdapterPortGroup", true, false,
                                                                  ChildListType, "Equals", HostEthernetAdapterPortGroup.CATEGORY));
    }
    // Port groups are registered with true and Equals. Together with the physical port rule in the
    // next builder, these are the only validation child rules here that use Equals instead of
    // NoSizeCompare.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("HostEthernetAdapterPortGroup"));
  }

/** Creates validation rules for HostEthernetAdapterPortGroup object. */
  private static void createHEAGroupValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// group_number
    PICompRuleProp propRule = new PICompRuleProp (integerType, "group_number", "CSDML_FILE_HEA_PORT_GROUP_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // group_number is the port group's only property. Its last flag is true, as it is for number
    // on slots, id on partitions, and port_ID on physical and logical ports.
    obj.addObjRuleFor (propRule);
// HostEthernetAdapterPhysicalPort
    if (!rulesList.hasRuleFor ("HostEthernetAdapterPhysicalPort")) {
      rulesList.addObjRuleFor ("HostEthernetAdapterPhysicalPort", new PICompRuleObj (rulesList, "HostEthernetAdapterPhysicalPort", "HostEthernetAdapterPhysicalPort",
                               true, false, ChildListType, "Equals", HostEthernetAdapterPhysicalPort.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("HostEthernetAdapterPhysicalPort"));
  }

/** Creates validation rules for HostEthernetAdapterPhysicalPort object. */
  private static void createHEAPhysPortValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// port_ID
    PICompRuleProp propRule = new PICompRuleProp (integerType, "port_ID", "CSDML_FILE_PHYS_PORT_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // Physical ports carry a single port_ID rule and no child rules, so validation of the adapter
    // tree stops at this level.
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for Slot object. */
  private static void createSlotValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// number
    PICompRuleProp propRule = new PICompRuleProp (stringType, "number", "CSDML_FILE_SLOT_NUM_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // Slot number is validated as a string. The virtual slot numbers in the VirtualLAN,
    // VirtualSCSI, VirtualSerial and VirtualFibreChannel builders are integers.
    obj.addObjRuleFor (propRule);
// GXSlot
    if (!rulesList.hasRuleFor ("Slot:GXSlot")) {
      rulesList.addObjRuleFor ("Slot:GXSlot", new PICompRuleObj (rulesList, "Slot:GXSlot", "Slot:GXSlot", false, false, ExtensionType, "NoSizeCompare", GXSlot.CATEGORY));
    }
    // Each slot subtype is attached as an extension of the base Slot rule, not as a child. Its own
    // rules are added only when the dispatcher is called with that subtype's full path, such as
    // Slot:GXSlot.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Slot:GXSlot"));
// PCISlot
    if (!rulesList.hasRuleFor ("Slot:PCISlot")) {
      rulesList.addObjRuleFor ("Slot:PCISlot", new PICompRuleObj (rulesList, "Slot:PCISlot", "Slot:PCISlot", false, false, ExtensionType, "NoSizeCompare", PCISlot.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Slot:PCISlot"));
// HEA
    if (!rulesList.hasRuleFor ("Slot:HostEthernetAdapterSlot")) {
      rulesList.addObjRuleFor ("Slot:HostEthernetAdapterSlot", new PICompRuleObj (rulesList, "Slot:HostEthernetAdapterSlot", "Slot:HostEthernetAdapterSlot", false, false, ExtensionType, "NoSizeCompare", HostEthernetAdapterSlot.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Slot:HostEthernetAdapterSlot"));
  }

/** Creates validation rules for GXSlot object. */
  private static void createGXSlotValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Device
    if (!rulesList.hasRuleFor ("Device")) {
      // GX and PCI slots attach the same Device child rule, registered once as ChildType with true
      // and NoSizeCompare. HEA slots use the separate key Device:HostEthernetAdapter, although
      // that object also carries Device.CATEGORY.
      rulesList.addObjRuleFor ("Device", new PICompRuleObj (rulesList, "Device", "Device", true, false, ChildType, "NoSizeCompare", Device.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Device"));
  }

/** Creates validation rules for DriveSlot object. */
  private static void createDriveSlotValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Drive
    if (!rulesList.hasRuleFor ("Device:Drive")) {
      // Drive slots hold Device:Drive as a single child with both leading flags false. The Device
      // child of GX and PCI slots is registered with true instead.
      rulesList.addObjRuleFor ("Device:Drive", new PICompRuleObj (rulesList, "Device:Drive", "Device:Drive", false, false, ChildType, "NoSizeCompare", Drive.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Device:Drive"));
  }

/** Creates validation rules for PCISlot object. */
  private static void createPCISlotValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Device
    if (!rulesList.hasRuleFor ("Device")) {
      rulesList.addObjRuleFor ("Device", new PICompRuleObj (rulesList, "Device", "Device", true, false, ChildType, "NoSizeCompare", Device.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Device"));
  }

/** Creates validation rules for HostEthernetAdapterSlot object. */
  private static void createHEASlotValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// HEA
    if (!rulesList.hasRuleFor ("Device:HostEthernetAdapter")) {
      rulesList.addObjRuleFor ("Device:HostEthernetAdapter", new PICompRuleObj (rulesList, "Device:HostEthernetAdapter", "Device:HostEthernetAdapter", true, false, ChildType, "NoSizeCompare", Device.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Device:HostEthernetAdapter"));
  }

/** Creates validation rules for Device object. */
  private static void createDeviceValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// deviceClass
    PICompRuleProp propRule = null;
    propRule = new PICompRuleProp (stringType, "deviceClass", "CSDML_FILE_DEVICE_CLASS_CODE_LABEL", "Equals", "NoSizeCompare", true, true, false);
    // deviceClass is the only property checked for a generic device. Its first boolean is true, a
    // setting shared only by the disk, Memory and MemoryPool rules in this class.
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for Drive object. */
  private static void createDriveValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Disk
    if (!rulesList.hasRuleFor ("Device:Drive:Disk")) {
      // The disk is an extension of the drive, keyed Device:Drive:Disk. Its first flag is true,
      // while every other extension rule in this class passes false.
      rulesList.addObjRuleFor ("Device:Drive:Disk", new PICompRuleObj (rulesList, "Device:Drive:Disk", "Device:Drive:Disk", true, false, ExtensionType, "NoSizeCompare", Disk.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Device:Drive:Disk"));
  }

/** Creates validation rules for Disk object. */
  private static void createDiskValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// deviceClass
    PICompRuleProp propRule = null;
    propRule = new PICompRuleProp (stringType, "deviceClass", "CSDML_FILE_DEVICE_CLASS_CODE_LABEL", "Equals", "NoSizeCompare", true, true, false);
    obj.addObjRuleFor (propRule);
// size
    propRule = new PICompRuleProp (integerType, "size", "CSDML_FILE_DRIVE_SIZE_LABEL", "LessThanEquals", "NoSizeCompare", true, true, false);
    // size uses LessThanEquals, the only rule here with that operator. Every other numeric rule in
    // this class uses Equals or GreaterThanEquals.
    obj.addObjRuleFor (propRule);

  }

/** Creates validation rules for PartitionList object. */
  private static void createPartitionListValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// Partition
    if (!rulesList.hasRuleFor ("Partition")) {
      rulesList.addObjRuleFor ("Partition", new PICompRuleObj (rulesList, "Partition", "Partition", true, false,
                                                                  ChildListType, "NoSizeCompare", Partition.CATEGORY));
    }
    // PartitionList only wraps the shared Partition child rule. The partition's own id and
    // extension rules come from createPartitionValidationRules when the dispatcher is called with
    // Partition.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Partition"));
  }

/** Creates validation rules for Partition object. */
  private static void createPartitionValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// id
    PICompRuleProp propRule = new PICompRuleProp (integerType, "id", "CSDML_FILE_PARTITION_ID_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // Partitions are validated by id with the last flag true. A partition's name is checked only
    // by the three subtype builders, through the extensions attached below.
    obj.addObjRuleFor (propRule);
// AIXLinuxPartition
    if (!rulesList.hasRuleFor ("Partition:AIXLinuxPartition")) {
      rulesList.addObjRuleFor ("Partition:AIXLinuxPartition", new PICompRuleObj (rulesList, "Partition:AIXLinuxPartition", "Partition:AIXLinuxPartition", false, false, ExtensionType, "NoSizeCompare", AIXLinuxPartition.CATEGORY));
    }
    // The three partition kinds are extensions of Partition, so one Partition rule object carries
    // all three. Each kind's own rules are added only when the dispatcher is called with its full
    // path.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Partition:AIXLinuxPartition"));
// OS400Partition
    if (!rulesList.hasRuleFor ("Partition:OS400Partition")) {
      rulesList.addObjRuleFor ("Partition:OS400Partition", new PICompRuleObj (rulesList, "Partition:OS400Partition", "Partition:OS400Partition", false, false, ExtensionType, "NoSizeCompare", OS400Partition.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Partition:OS400Partition"));
// VIO Server Partition
    if (!rulesList.hasRuleFor ("Partition:VIOServerPartition")) {
      rulesList.addObjRuleFor ("Partition:VIOServerPartition", new PICompRuleObj (rulesList, "Partition:VIOServerPartition", "Partition:VIOServerPartition", false, false, ExtensionType, "NoSizeCompare", VIOServerPartition.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Partition:VIOServerPartition"));
  }

/** Creates validation rules for HEALogicalPort object. */
  private static void createLHEAValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// port_ID
    propRule = new PICompRuleProp (integerType, "port_ID", "CSDML_FILE_LOG_PORT_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // port_ID is the only rule for a logical port. Its label key is the same one that typeMap
    // returns for HostEthernetAdapterLogicalPort.
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for AIXLinuxPartition object. */
  private static void createAIXLinuxPartitionValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// name
    PICompRuleProp propRule = new PICompRuleProp (stringType, "name", "CSDML_FILE_PARTITION_NAME_LABEL", "Equals", "NoSizeCompare", false, true, false);
    // Each partition subtype checks name with the last flag false, unlike the true used for
    // partition id. The AIX/Linux, OS400 and VIO server builders are otherwise identical and
    // attach the same PartitionProfile and defaultProfile rule objects.
    obj.addObjRuleFor (propRule);
// PartitionProfile
    if (!rulesList.hasRuleFor ("PartitionProfile")) {
      rulesList.addObjRuleFor ("PartitionProfile", new PICompRuleObj (rulesList, "PartitionProfile", "PartitionProfile", true, false,
                                                                  ChildListType, "NoSizeCompare", PartitionProfile.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("PartitionProfile"));
// defaultProfile
    if (!rulesList.hasRefRuleFor ("PartitionProfile defaultProfile")) {
      // Reference keys join the target type and the attribute with a space. This rule is therefore
      // distinct from the plain PartitionProfile reference that createSystemProfValidationRules
      // registers, even though both target PartitionProfile.
      rulesList.addRefRuleFor ("PartitionProfile defaultProfile", new PICompRuleObjRef ("PartitionProfile", "defaultProfile", "CSDML_FILE_DFT_PROF_LABEL", true, "NoSizeCompare", false));
    }
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("PartitionProfile defaultProfile"));
  }

/** Creates validation rules for OS400Partition object. */
  private static void createOS400PartitionValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// name
    PICompRuleProp propRule = new PICompRuleProp (stringType, "name", "CSDML_FILE_PARTITION_NAME_LABEL", "Equals", "NoSizeCompare", false, true, false);
    // Same name rule as the AIX/Linux builder. It is created afresh here, while the profile child
    // and defaultProfile reference below are fetched as the shared instances.
    obj.addObjRuleFor (propRule);
// PartitionProfile
    if (!rulesList.hasRuleFor ("PartitionProfile")) {
      rulesList.addObjRuleFor ("PartitionProfile", new PICompRuleObj (rulesList, "PartitionProfile", "PartitionProfile", true, false,
                                                                  ChildListType, "NoSizeCompare", PartitionProfile.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("PartitionProfile"));
// defaultProfile
    if (!rulesList.hasRefRuleFor ("PartitionProfile defaultProfile")) {
      rulesList.addRefRuleFor ("PartitionProfile defaultProfile", new PICompRuleObjRef ("PartitionProfile", "defaultProfile", "CSDML_FILE_DFT_PROF_LABEL", true, "NoSizeCompare", false));
    }
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("PartitionProfile defaultProfile"));
  }

/** Creates validation rules for VIOServerPartition object. */
  private static void createVIOServerPartitionValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// name
    PICompRuleProp propRule = new PICompRuleProp (stringType, "name", "CSDML_FILE_PARTITION_NAME_LABEL", "Equals", "NoSizeCompare", false, true, false);
    // Same name rule as the other two partition builders. A VIO server partition otherwise gets
    // exactly the same profile child and defaultProfile reference.
    obj.addObjRuleFor (propRule);
// PartitionProfile
    if (!rulesList.hasRuleFor ("PartitionProfile")) {
      rulesList.addObjRuleFor ("PartitionProfile", new PICompRuleObj (rulesList, "PartitionProfile", "PartitionProfile", true, false,
                                                                  ChildListType, "NoSizeCompare", PartitionProfile.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("PartitionProfile"));
// defaultProfile
    if (!rulesList.hasRefRuleFor ("PartitionProfile defaultProfile")) {
      rulesList.addRefRuleFor ("PartitionProfile defaultProfile", new PICompRuleObjRef ("PartitionProfile", "defaultProfile", "CSDML_FILE_DFT_PROF_LABEL", true, "NoSizeCompare", false));
    }
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("PartitionProfile defaultProfile"));
  }

/** Creates validation rules for PartitionProfile object. */
  private static void createProfileValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
    PICompRuleObj vRefRule = null;
// name
    propRule = new PICompRuleProp (stringType, "name", "CSDML_FILE_PROFILE_NAME_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // The profile name passes true as its last flag, as the system profile name does.
    obj.addObjRuleFor (propRule);
// total_virtual_slots
    propRule = new PICompRuleProp (integerType, "total_virtual_slots", "CSDML_FILE_MAX_VIRTUAL_SLOTS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, false, false);
    // total_virtual_slots uses GreaterThanEquals with both leading flags false, as does
    // all_resources with Equals below.
    obj.addObjRuleFor (propRule);
// all_resources
    propRule = new PICompRuleProp (booleanType, "all_resources", "CSDML_FILE_ALL_RESOURCES_LABEL", "Equals", "NoSizeCompare", false, false, false);
    obj.addObjRuleFor (propRule);
// Memory
    if (!rulesList.hasRuleFor ("Memory")) {
      rulesList.addObjRuleFor ("Memory", new PICompRuleObj (rulesList, "Memory", "Memory", true, false, ChildType, "NoSizeCompare", Memory.CATEGORY));
    }
    // Memory, Processors and VirtualProcessors are single children of a profile, registered as
    // ChildType. The virtual adapters and logical ports after them are ChildListType.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Memory"));
// Processors
    if (!rulesList.hasRuleFor ("Processors")) {
      rulesList.addObjRuleFor ("Processors", new PICompRuleObj (rulesList, "Processors", "Processors", true, false, ChildType, "NoSizeCompare", Processors.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("Processors"));
// VirtualProcessors
    if (!rulesList.hasRuleFor ("VirtualProcessors")) {
      rulesList.addObjRuleFor ("VirtualProcessors", new PICompRuleObj (rulesList, "VirtualProcessors", "VirtualProcessors", true, false,
                                                                  ChildType, "NoSizeCompare", VirtualProcessors.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualProcessors"));
// VirtualLAN
    if (!rulesList.hasRuleFor ("VirtualLAN")) {
      rulesList.addObjRuleFor ("VirtualLAN", new PICompRuleObj (rulesList, "VirtualLAN", "VirtualLAN", true, false,
                                                                  ChildListType, "NoSizeCompare", VirtualLAN.CATEGORY));
    }
    // The four virtual adapter kinds are registered as child lists under their base type. Their
    // Client or Server extensions are attached only when the dispatcher builds rules for the base
    // type itself.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualLAN"));
// VirtualSCSI
    if (!rulesList.hasRuleFor ("VirtualSCSI")) {
      rulesList.addObjRuleFor ("VirtualSCSI", new PICompRuleObj (rulesList, "VirtualSCSI", "VirtualSCSI", true, false,
                                                                  ChildListType, "NoSizeCompare", VirtualSCSI.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualSCSI"));
// VirtualSerial
    if (!rulesList.hasRuleFor ("VirtualSerial")) {
      rulesList.addObjRuleFor ("VirtualSerial", new PICompRuleObj (rulesList, "VirtualSerial", "VirtualSerial", true, false,
                                                                  ChildListType, "NoSizeCompare", VirtualSerial.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualSerial"));
// VirtualFibreChannel
    if (!rulesList.hasRuleFor ("VirtualFibreChannel")) {
      rulesList.addObjRuleFor ("VirtualFibreChannel", new PICompRuleObj (rulesList, "VirtualFibreChannel", "VirtualFibreChannel", true, false,
                                                                  ChildListType, "NoSizeCompare", VirtualFibreChannel.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualFibreChannel"));
// Slot:required
    if (!rulesList.hasRefRuleFor ("Slot required")) {
      rulesList.addRefRuleFor ("Slot required", new PICompRuleObjRef ("Slot", "required", "CSDML_FILE_REQUIRED_HREF_LABEL", true, "NoSizeCompare", true));
    }
    // The two Slot references differ only in attribute name and label key, and both pass true as
    // their last argument. power_control below takes the same form, with Partition as the target.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("Slot required"));
// Slot:desired
    if (!rulesList.hasRefRuleFor ("Slot desired")) {
      rulesList.addRefRuleFor ("Slot desired", new PICompRuleObjRef ("Slot", "desired", "CSDML_FILE_DESIRED_HREF_LABEL", true, "NoSizeCompare", true));
    }
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("Slot desired"));
// Partition:power_control
    if (!rulesList.hasRefRuleFor ("Partition power_control")) {
      rulesList.addRefRuleFor ("Partition power_control", new PICompRuleObjRef ("Partition", "power_control", "CSDML_FILE_PWR_CNTL_LABEL", true, "NoSizeCompare", true));
    }
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("Partition power_control"));
// HostEthernetAdapterLogicalPort
    if (!rulesList.hasRuleFor ("HostEthernetAdapterLogicalPort")) {
      rulesList.addObjRuleFor ("HostEthernetAdapterLogicalPort", new PICompRuleObj (rulesList, "HostEthernetAdapterLogicalPort", "HostEthernetAdapterLogicalPort",
                                                                  true, false, ChildListType, "NoSizeCompare", HostEthernetAdapterLogicalPort.CATEGORY));
    }
    // Logical ports are a child list of the profile. Their port_ID rule comes from
    // createLHEAValidationRules.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("HostEthernetAdapterLogicalPort"));
  }

/** Creates validation rules for Processors object. */
  private static void createProcessorsValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// min
    propRule = new PICompRuleProp (floatType, "min", "CSDML_FILE_MIN_PROCESSORS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, true, false);
    // min, desired and max are typed as floats here, while the virtual processor builder types the
    // same three names as integers.
    obj.addObjRuleFor (propRule);
// desired
    propRule = new PICompRuleProp (floatType, "desired", "CSDML_FILE_DESIRED_PROCESSORS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// maximum
    propRule = new PICompRuleProp (floatType, "max", "CSDML_FILE_MAX_PROCESSORS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// dedicated
    propRule = new PICompRuleProp (booleanType, "dedicated", "CSDML_FILE_DEDICATED_PROCESSORS_LABEL", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// sharing_mode
    propRule = new PICompRuleProp (stringType, "sharing_mode", "CSDML_FILE_SHARING_MODE_LABEL", "Equals", "NoSizeCompare", false, false, false);
    // sharing_mode is the only one of the five processor rules that passes false as its second
    // boolean.
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for Virtual Processors object. */
  private static void createVProcValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// min
    propRule = new PICompRuleProp (integerType, "min", "CSDML_FILE_MIN_VIRTUAL_PROCESSORS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, true, false);
    // Virtual processor bounds use integerType with GreaterThanEquals, mirroring the float bounds
    // in the processors builder.
    obj.addObjRuleFor (propRule);
// desired
    propRule = new PICompRuleProp (integerType, "desired", "CSDML_FILE_DESIRED_VIRTUAL_PROCESSORS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// maximum
    propRule = new PICompRuleProp (integerType, "max", "CSDML_FILE_MAX_VIRTUAL_PROCESSORS_LABEL", "GreaterThanEquals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for Memory object. */
  private static void createMemoryValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// min
    propRule = new PICompRuleProp (integerType, "min", "CSDML_FILE_MIN_MEMORY_LABEL", "GreaterThanEquals", "NoSizeCompare", true, true, false);
    // All three memory bounds pass true as the first boolean, which the processor and virtual
    // processor bounds do not.
    obj.addObjRuleFor (propRule);
// desired
    propRule = new PICompRuleProp (integerType, "desired", "CSDML_FILE_DESIRED_MEMORY_LABEL", "GreaterThanEquals", "NoSizeCompare", true, true, false);
    obj.addObjRuleFor (propRule);
// maximum
    propRule = new PICompRuleProp (integerType, "max", "CSDML_FILE_MAX_MEMORY_LABEL", "GreaterThanEquals", "NoSizeCompare", true, true, false);
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for MemoryPool object. */
  private static void createMemoryPoolValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = new PICompRuleProp (integerType, "size", "CSDML_FILE_MEMORY_POOL_SIZE_LABEL", "GreaterThanEquals", "NoSizeCompare", true, true, false);
    // A memory pool has a single size rule. Like the memory bounds, it passes true as its first
    // boolean.
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for ProcessorPool object. */
  private static void createProcessorPoolValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = new PICompRuleProp (floatType, "configurable_count", "CSDML_FILE_CONFIG_PROCESSOR_COUNT_LABEL",
                                 "GreaterThanEquals", "NoSizeCompare", false, false, false);
    // A processor pool has only configurable_count, typed as a float with both leading flags
    // false.
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for SharedProcessorPool object. */
  private static void createSharedProcessorPoolValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
      if (PISystemPlanUtils.isTracing())
        PISystemPlanUtils.cliPushTrace ("0SK PICompRulesBuilder:createSharedProcessorPoolValidationRules");
    PICompRuleProp idPropRule = new PICompRuleProp (integerType, "pool_id", "CSDML_FILE_SHARED_PROCESSOR_POOL_ID_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // pool_id identifies the pool, with the last flag true. The reserved and maximum counts use
    // GreaterThanEquals with it false.
    obj.addObjRuleFor (idPropRule);
    PICompRuleProp reservedPropRule = new PICompRuleProp (floatType, "reserved_count", "CSDML_FILE_SHARED_PROCESSOR_POOL_RESERVED_COUNT_LABEL",
                                    "GreaterThanEquals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (reservedPropRule);
    PICompRuleProp maximumPropRule = new PICompRuleProp (floatType, "maximum_count", "CSDML_FILE_SHARED_PROCESSOR_POOL_MAXIMUM_COUNT_LABEL",
                                    "GreaterThanEquals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (maximumPropRule);
      if (PISystemPlanUtils.isTracing())
        PISystemPlanUtils.cliPopTrace ("0SK PICompRulesBuilder:createSharedProcessorPoolValidationRules Added " +
          idPropRule.toString() + ", " +
          reservedPropRule.toString() + ", " +
          maximumPropRule.toString());
  }

/** Creates validation rules for SharedProcessorPoolList object. */
  private static void createSharedProcessorPoolListValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
      if (PISystemPlanUtils.isTracing())
        PISystemPlanUtils.cliPushTrace ("0SK PICompRulesBuilder:createSharedProcessorPoolListValidationRules");
// SharedProcessorPool
    if (!rulesList.hasRuleFor ("SharedProcessorPool")) {
      rulesList.addObjRuleFor ("SharedProcessorPool", new PICompRuleObj (rulesList, "SharedProcessorPool", "SharedProcessorPool", true, false,
                               ChildListType, "NoSizeCompare", SharedProcessorPool.CATEGORY));
    }
    // The list wraps the shared SharedProcessorPool child rule. That rule's id and count
    // properties come from the builder above.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("SharedProcessorPool"));
      if (PISystemPlanUtils.isTracing())
        PISystemPlanUtils.cliPopTrace ("0SK PICompRulesBuilder:createSharedProcessorPoolListValidationRules");
  }

/** Creates validation rules for VirtualLAN object. */
  private static void createVLANValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// slot
    propRule = new PICompRuleProp (integerType, "slot", "CSDML_FILE_VIRTUAL_SLOT_NUMBER_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // slot passes true as its last flag and id passes false. The VirtualSCSI, VirtualSerial and
    // VirtualFibreChannel builders repeat the same slot and required rules.
    obj.addObjRuleFor (propRule);
// id
    propRule = new PICompRuleProp (integerType, "id", "CSDML_FILE_VIRTUAL_LAN_ID_LABEL", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// required
    propRule = new PICompRuleProp (booleanType, "required", "CSDML_FILE_REQUIRED_CONNECTION_LABEL", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
  }

/** Creates validation rules for VirtualSCSI object. */
  private static void createVSCSIValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// slot
    propRule = new PICompRuleProp (integerType, "slot", "CSDML_FILE_VIRTUAL_SLOT_NUMBER_LABEL", "Equals", "NoSizeCompare", false, true, true);
    obj.addObjRuleFor (propRule);
// required
    propRule = new PICompRuleProp (booleanType, "required", "CSDML_FILE_REQUIRED_CONNECTION_LABEL", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// VirtualSCSIClient
    if (!rulesList.hasRuleFor ("VirtualSCSI:VirtualSCSIClient")) {
      rulesList.addObjRuleFor ("VirtualSCSI:VirtualSCSIClient", new PICompRuleObj (rulesList, "VirtualSCSI:VirtualSCSIClient", "VirtualSCSI:VirtualSCSIClient", false, false, ExtensionType, "NoSizeCompare", VirtualSCSIClient.CATEGORY));
    }
    // Client and server are extensions of VirtualSCSI. The rule objects for each are registered
    // under the full path, which is also the key that typeMap uses.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualSCSI:VirtualSCSIClient"));
// VirtualSCSIServer
    if (!rulesList.hasRuleFor ("VirtualSCSI:VirtualSCSIServer")) {
      rulesList.addObjRuleFor ("VirtualSCSI:VirtualSCSIServer", new PICompRuleObj (rulesList, "VirtualSCSI:VirtualSCSIServer", "VirtualSCSI:VirtualSCSIServer", false, false, ExtensionType, "NoSizeCompare", VirtualSCSIServer.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualSCSI:VirtualSCSIServer"));
  }

/** Creates validation rules for VirtualSCSIClient object. */
  private static void createVSCSIClientValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// VirtualSCSI
    if (!rulesList.hasRefRuleFor ("VirtualSCSI")) {
      rulesList.addRefRuleFor ("VirtualSCSI", new PICompRuleObjRef ("VirtualSCSI", "connection", "CSDML_FILE_CONN_LABEL", false, "NoSizeCompare", false));
    }
    // Client and server both attach the single reference rule keyed VirtualSCSI, with attribute
    // connection. Its fourth argument is false, unlike the Slot, Partition and profile references.
    // It lives in the reference registry, so it does not clash with the VirtualSCSI child rule of
    // the same key.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("VirtualSCSI"));
  }

/** Creates validation rules for VirtualSCSIServer object. */
  private static void createVSCSIServerValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// VirtualSCSI
    if (!rulesList.hasRefRuleFor ("VirtualSCSI")) {
      rulesList.addRefRuleFor ("VirtualSCSI", new PICompRuleObjRef ("VirtualSCSI", "connection", "CSDML_FILE_CONN_LABEL", false, "NoSizeCompare", false));
    }
    // Fetches the same VirtualSCSI connection reference that the client builder uses. Whichever of
    // the two runs first creates it.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("VirtualSCSI"));
  }

/** Creates validation rules for VirtualFibreChannel object. */
  private static void createVFibreChannelValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// slot
    propRule = new PICompRuleProp (integerType, "slot", "CSDML_FILE_VIRTUAL_SLOT_NUMBER_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // Same slot and required pair as the other virtual adapter builders.
    obj.addObjRuleFor (propRule);
// required
    propRule = new PICompRuleProp (booleanType, "required", "CSDML_FILE_REQUIRED_CONNECTION_LABEL", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// VirtualFibreChannelClient
    if (!rulesList.hasRuleFor ("VirtualFibreChannel:VirtualFibreChannelClient")) {
      rulesList.addObjRuleFor ("VirtualFibreChannel:VirtualFibreChannelClient", new PICompRuleObj (rulesList, "VirtualFibreChannel:VirtualFibreChannelClient", "VirtualFibreChannel:VirtualFibreChannelClient", false, false, ExtensionType, "NoSizeCompare", VirtualFibreChannelClient.CATEGORY));
    }
    // Fibre channel client and server extensions are keyed by the full path, as for the SCSI
    // adapters.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualFibreChannel:VirtualFibreChannelClient"));
// VirtualFibreChannelServer
    if (!rulesList.hasRuleFor ("VirtualFibreChannel:VirtualFibreChannelServer")) {
      rulesList.addObjRuleFor ("VirtualFibreChannel:VirtualFibreChannelServer", new PICompRuleObj (rulesList, "VirtualFibreChannel:VirtualFibreChannelServer", "VirtualFibreChannel:VirtualFibreChannelServer", false, false, ExtensionType, "NoSizeCompare", VirtualFibreChannelServer.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualFibreChannel:VirtualFibreChannelServer"));
  }

/** Creates validation rules for VirtualFibreChannelClient object. */
  private static void createVFibreChannelClientValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// VirtualFibreChannel
    if (!rulesList.hasRefRuleFor ("VirtualFibreChannel")) {
      rulesList.addRefRuleFor ("VirtualFibreChannel", new PICompRuleObjRef ("VirtualFibreChannel", "connection", "CSDML_FILE_CONN_LABEL", false, "NoSizeCompare", false));
    }
    // Client and server share one connection reference keyed VirtualFibreChannel. It is held in
    // the reference registry, separate from the profile's child rule of that name.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("VirtualFibreChannel"));
  }

/** Creates validation rules for VirtualFibreChannelServer object. */
  private static void createVFibreChannelServerValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// VirtualFibreChannel
    if (!rulesList.hasRefRuleFor ("VirtualFibreChannel")) {
      rulesList.addRefRuleFor ("VirtualFibreChannel", new PICompRuleObjRef ("VirtualFibreChannel", "connection", "CSDML_FILE_CONN_LABEL", false, "NoSizeCompare", false));
    }
    // Fetches the same connection reference that the fibre channel client builder registers.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("VirtualFibreChannel"));
  }

/** Creates validation rules for VirtualSerial object. */
  private static void createVSerialValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = null;
// slot
    propRule = new PICompRuleProp (integerType, "slot", "CSDML_FILE_VIRTUAL_SLOT_NUMBER_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // Same slot and required pair as the other virtual adapter builders.
    obj.addObjRuleFor (propRule);
// required
    propRule = new PICompRuleProp (booleanType, "required", "CSDML_FILE_REQUIRED_CONNECTION_LABEL", "Equals", "NoSizeCompare", false, true, false);
    obj.addObjRuleFor (propRule);
// VirtualSerialClient
    if (!rulesList.hasRuleFor ("VirtualSerial:VirtualSerialClient")) {
      rulesList.addObjRuleFor ("VirtualSerial:VirtualSerialClient", new PICompRuleObj (rulesList, "VirtualSerial:VirtualSerialClient", "VirtualSerial:VirtualSerialClient", false, false, ExtensionType, "NoSizeCompare", VirtualSerialClient.CATEGORY));
    }
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualSerial:VirtualSerialClient"));
// VirtualSerialServer
    if (!rulesList.hasRuleFor ("VirtualSerial:VirtualSerialServer")) {
      rulesList.addObjRuleFor ("VirtualSerial:VirtualSerialServer", new PICompRuleObj (rulesList, "VirtualSerial:VirtualSerialServer", "VirtualSerial:VirtualSerialServer", false, false, ExtensionType, "NoSizeCompare", VirtualSerialServer.CATEGORY));
    }
    // Serial client and server extensions follow the same pattern as SCSI and fibre channel.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("VirtualSerial:VirtualSerialServer"));
  }

/** Creates validation rules for VirtualSerialClient object. */
  private static void createVSerialClientValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// VirtualSerial
    if (!rulesList.hasRefRuleFor ("VirtualSerial")) {
      rulesList.addRefRuleFor ("VirtualSerial", new PICompRuleObjRef ("VirtualSerial", "connection", "CSDML_FILE_CONN_LABEL", false, "NoSizeCompare", false));
    }
    // Client and server share one connection reference keyed VirtualSerial, with the fourth
    // argument false.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("VirtualSerial"));
  }

/** Creates validation rules for VirtualSerialServer object. */
  private static void createVSerialServerValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// VirtualSerial
    if (!rulesList.hasRefRuleFor ("VirtualSerial")) {
      rulesList.addRefRuleFor ("VirtualSerial", new PICompRuleObjRef ("VirtualSerial", "connection", "CSDML_FILE_CONN_LABEL", false, "NoSizeCompare", false));
    }
    // Fetches the same VirtualSerial connection reference that the client builder registers.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("VirtualSerial"));
  }

/** Creates validation rules for SystemProfileList object. */
  private static void createSystemProfileListValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// SystemProfile
    if (!rulesList.hasRuleFor ("SystemProfile")) {
      rulesList.addObjRuleFor ("SystemProfile", new PICompRuleObj (rulesList, "SystemProfile", "SystemProfile", false,
                                                              false, ChildListType, "NoSizeCompare", SystemProfile.CATEGORY));
    }
    // SystemProfile is registered with its first flag false, unlike the Partition and
    // SharedProcessorPool list children, which pass true. createSystemCompareRules registers the
    // same key with true and Equals, so in a list used for both, the first one fixes the object.
    obj.addObjRuleFor (rulesList.getObjRuleFor ("SystemProfile"));
  }

/** Creates validation rules for SystemProfile object. */
  private static void createSystemProfValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
// name
    PICompRuleProp propRule = new PICompRuleProp (stringType, "name", "CSDML_FILE_SYSPROF_NAME_LABEL", "Equals", "NoSizeCompare", false, true, true);
    // The system profile name passes true as its last flag, as the partition profile name does.
    obj.addObjRuleFor (propRule);
// PartitionProfile
    if (!rulesList.hasRefRuleFor ("PartitionProfile")) {
      rulesList.addRefRuleFor ("PartitionProfile", new PICompRuleObjRef ("PartitionProfile", "", "", true, "NoSizeCompare", true));
    }
    // This reference is keyed by the bare type name. It therefore stays separate from the
    // PartitionProfile defaultProfile reference that the partition builders attach.
    obj.addObjRefRuleFor (rulesList.getRefRuleFor ("PartitionProfile"));
  }

/** Creates validation rules for System object. */
  private static void createSystemValidationRules (PICompRulesList rulesList, PICompRuleObj obj)
  {
    PICompRuleProp propRule = new PICompRuleProp (integerType, "processor_count", "CSDML_FILE_PROCESSOR_COUNT_LABEL", "GreaterThanEquals", "NoSizeCompare", false, false, false);
    // System validation checks only processor_count with GreaterThanEquals, whereas
    // createSystemCompareRules compares it with Equals among eight properties and four child
    // lists.
    obj.addObjRuleFor (propRule);
  }

}
