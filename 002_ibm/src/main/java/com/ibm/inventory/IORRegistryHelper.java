/*
 * Builds inventory objects in a DataStore from the IOR device data that a PIIORDeviceBean holds
 * for a given instance index. addNewIORCard asks SysUtil to classify a device from its description
 * and hex class code. It then makes a FibreChannel, PCILAN or PCICard, and a FibreChannel also
 * gets a port through createFibreChannelPorts. addIORDrive makes a Disk, CDR, DVD or Tape, chosen
 * by the IOR_DRIVE_* constants, but only when a serial number exists and isValidLocationCode
 * accepts the location code. crtMultiFuncIOA replaces a PCILAN in its PCISlot with a
 * MultiFunctionIOA, copying values through setCardValues and moving its Ethernet ports, then
 * deletes the old card from the DataStore.
 */
package com.ibm.inventory;

import com.ibm.hsc.client.PIIORDeviceBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.hardware.CDR;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Card;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DVD;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Device;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Drive;
import com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannelPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.MultiFunctionIOA;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Tape;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Extends Registry, whose getM_out, m_su and getM_dataStore are used here only to report
 * exceptions that the methods catch.
 */
public class IORRegistryHelper extends Registry {
    
    /**
     * Drive kinds accepted as IORDriveType by addIORDrive; its switch has no case for any other
     * value, so driveDevice stays null and null is returned.
     */
    public final static int IOR_DRIVE_DISK = 0;
    public final static int IOR_DRIVE_CDR = 1;
    public final static int IOR_DRIVE_DVD = 2;
    public final static int IOR_DRIVE_TAPE = 3;

    /**
     * Returns a FibreChannel, PCILAN or PCICard built against dStore for the device at
     * instanceIndex. It returns null when SysUtil.getDeviceType gives a code outside the three
     * handled ones, or when an exception is caught.
     */
    public Device addNewIORCard(PIIORDeviceBean info, DataStore dStore, int instanceIndex) throws PIHscClientException{
    Device iorDevice = null;
    try {
        SystemUtilities.pushTrace();
        SystemUtilities.addParamTrace("index", ""+instanceIndex);
        SysUtil su = new SysUtil();
        String type = info.getDeviceType(instanceIndex);
        String description = info.getDescription(instanceIndex);
        description.toUpperCase();
        String serialNum = info.getSerialNumber(instanceIndex);
        String featureCodes = null;
        String altFeatureCodes = null;
        String ccin = info.getCCIN(instanceIndex);
        String fruNum = info.getFruNumber(instanceIndex);
        String modelNum = info.getModel(instanceIndex);
        String partNum = info.getPartNumber(instanceIndex);
        // The numeric PCI identifiers come back as unsigned CIM values and are turned into hex
        // strings with ByteUtilities.toHexString before SysUtil sees them.
        UnsignedInt16 devClass = info.getClassCode(instanceIndex);
        UnsignedInt16 device = info.getDeviceId(instanceIndex);
        UnsignedInt16 vendor = info.getVendorId(instanceIndex);
        UnsignedInt16 subsysDev = info.getSubsysDeviceId(instanceIndex);
        UnsignedInt16 subsysVen = info.getSubsysVendorId(instanceIndex);
        UnsignedInt8 progIntf = info.getProgrammingInterface(instanceIndex);
        UnsignedInt8 revID = info.getRevisionId(instanceIndex);
        String loc_code = info.getLocationCode(instanceIndex);
        // device type codes: 11 = fibre channel, 2 = PCI LAN, 5 = PCI card
        if(su.getDeviceType(description, ByteUtilities.toHexString(devClass)) == 11) {
            FibreChannel card = new FibreChannel(dStore);
            // The result of setCardValues is cast back to FibreChannel, so it must return that
            // type here; a ClassCastException would land in the catch below with iorDevice still
            // null.
            card = (FibreChannel) su.setCardValues(card, ByteUtilities.toHexString(devClass),featureCodes,serialNum,description,altFeatureCodes,ByteUtilities.toHexString(device),ByteUtilities.toHexString(vendor),ByteUtilities.toHexString(subsysDev),ByteUtilities.toHexString(subsysVen),ByteUtilities.toHexString(revID));
            // Create the FC ports of the adapter
            SystemUtilities.addTrace("661111 Starting LI 4N4");
            String WWNN = info.getWWNN(instanceIndex);
            String WWPN = info.getWWPN(instanceIndex);
            SystemUtilities.addTrace("661111 wwpn=" + WWPN + " wwnn=" + WWNN +" locCode=" + loc_code);
            // Adds at most one port built from this instance's WWNN, WWPN and location code.
            // createFibreChannelPorts catches its own exceptions, so a port problem still lets the
            // card be returned.
            this.createFibreChannelPorts(card, dStore, WWNN, WWPN, loc_code);
            SystemUtilities.addTrace("661111 Ending LI 4N4");
            iorDevice = card;
            SystemUtilities.addTrace("created FibreChannel card");
        }else if(su.getDeviceType(description, ByteUtilities.toHexString(devClass)) == 2) {
            PCILAN card = new PCILAN(dStore);
            card = (PCILAN) su.setCardValues(card, ByteUtilities.toHexString(devClass),featureCodes,serialNum,description,altFeatureCodes,ByteUtilities.toHexString(device),ByteUtilities.toHexString(vendor),ByteUtilities.toHexString(subsysDev),ByteUtilities.toHexString(subsysVen),ByteUtilities.toHexString(revID));
            iorDevice = card;
            SystemUtilities.addTrace("created PCILAN card");
        }else if(su.getDeviceType(description, ByteUtilities.toHexString(devClass)) == 5) {
            PCICard card = new PCICard(dStore);
            card = (PCICard) su.setCardValues(card, ByteUtilities.toHexString(devClass),featureCodes,serialNum,description,altFeatureCodes,ByteUtilities.toHexString(device),ByteUtilities.toHexString(vendor),ByteUtilities.toHexString(subsysDev),ByteUtilities.toHexString(subsysVen),ByteUtilities.toHexString(revID));
            iorDevice = card;
            SystemUtilities.addTrace("created PCICard");
        }
    } catch (Exception e) {
        // iorDevice is assigned only near the end of each branch, so a failure earlier in a branch
        // leaves null to be returned after this report.
        SysUtil.displayErrorMessage(e,getM_out(),m_su);
        SystemUtilities.printExptnStack(e, getM_dataStore());
    }
    // popTrace sits outside the try so the trace level opened by pushTrace is closed on both the
    // normal and the caught-exception paths.
    SystemUtilities.popTrace();
    return iorDevice;
  }
    
    /**
     * Builds one Drive of the kind named by IORDriveType and copies the device's identity fields
     * onto it. It returns null if the serial number is null, the location code fails
     * isValidLocationCode, the type is unknown, or an exception is caught before a drive object is
     * assigned.
     */
    public Drive addIORDrive(PIIORDeviceBean info,
                             DataStore dStore,
                             int instanceIndex,
                             int IORDriveType) 
        throws PIHscClientException {
        Drive driveDevice = null;
        try {
            SystemUtilities.pushTrace();
            SystemUtilities.addParamTrace("index", ""+instanceIndex);
            SystemUtilities.addParamTrace("IORDriveType", ""+IORDriveType);
            // Every raw value is traced before use, so the log shows what the bean reported even
            // when no drive ends up being created.
            SystemUtilities.addTrace("sn="+info.getSerialNumber(instanceIndex));
            SystemUtilities.addTrace("ccin="+info.getCCIN(instanceIndex));
            SystemUtilities.addTrace("fruNum="+info.getFruNumber(instanceIndex));
            SystemUtilities.addTrace("modelNum="+info.getModel(instanceIndex));
            SystemUtilities.addTrace("partNum="+info.getPartNumber(instanceIndex));
            SystemUtilities.addTrace("description="+info.getDescription(instanceIndex));
            SystemUtilities.addTrace("devClass="+info.getClassCode(instanceIndex));
            SystemUtilities.addTrace("devId="+info.getDeviceId(instanceIndex));
            SystemUtilities.addTrace("venId="+info.getVendorId(instanceIndex));
            SystemUtilities.addTrace("subDevId="+info.getSubsysDeviceId(instanceIndex));
            SystemUtilities.addTrace("subVenId="+info.getSubsysVendorId(instanceIndex));
            SystemUtilities.addTrace("progIntf="+info.getProgrammingInterface(instanceIndex));
            SystemUtilities.addTrace("revId="+info.getRevisionId(instanceIndex));
            SystemUtilities.addTrace("locCode="+info.getLocationCode(instanceIndex));
            
            String serialNum = info.getSerialNumber(instanceIndex);
            String ccin = info.getCCIN(instanceIndex);
            String fruNum = info.getFruNumber(instanceIndex);
            String modelNum = info.getModel(instanceIndex);
            String partNum = info.getPartNumber(instanceIndex);
            String description = info.getDescription(instanceIndex); 
            UnsignedInt16 devClass = info.getClassCode(instanceIndex);
            UnsignedInt16 device = info.getDeviceId(instanceIndex);
            UnsignedInt16 vendor = info.getVendorId(instanceIndex);
            UnsignedInt16 subsysDev = info.getSubsysDeviceId(instanceIndex);
            UnsignedInt16 subsysVen = info.getSubsysVendorId(instanceIndex);
            UnsignedInt8 progIntf = info.getProgrammingInterface(instanceIndex);
            UnsignedInt8 revId = info.getRevisionId(instanceIndex);
            String loc_code = info.getLocationCode(instanceIndex);
            
            // Both tests must pass before anything is built. For example, a serial number with a
            // code ending in "-D3" passes when the bean calls it a physical code, while a code
            // ending in "-L3" passes only when the bean calls it logical.
            if ((serialNum != null) && isValidLocationCode(loc_code, info.isPhysicalLocationCode(instanceIndex)))
            {
              switch(IORDriveType)
              {
              case IOR_DRIVE_DISK: 
                    SystemUtilities.addTrace("dsk_size="+info.getProperty("size",instanceIndex));
                    SystemUtilities.addTrace("dsk_size_metric="+info.getProperty("size_metric",instanceIndex));
                    SystemUtilities.addTrace("dsk_model="+info.getProperty("model",instanceIndex));
                    
                    // The casts expect size as UnsignedInt32 and the other two as String; any
                    // other type throws ClassCastException. driveDevice is assigned only after the
                    // Disk is filled, so the method then returns null.
                    UnsignedInt32 dsk_size = (UnsignedInt32)info.getProperty("size",instanceIndex);
                    String dsk_size_metric = (String)info.getProperty("size_metric",instanceIndex);
                    String dsk_model = (String)info.getProperty("model",instanceIndex);
                    Disk dsk = new Disk(dStore);
                    // Each disk property is set only when the bean supplied it; an absent one is
                    // left as the new Disk has it.
                    if (dsk_size != null) {
                      dsk.setPropValue_size(new Integer(dsk_size.intValue()));
                  }
                  if (dsk_size_metric != null) {
                      dsk.setPropValue_size_metric(dsk_size_metric);
                  }
                  if (dsk_model != null) {
                      dsk.setPropValue_model(dsk_model);
                  }
                  driveDevice = dsk;
                  break;
              case IOR_DRIVE_CDR: 
                    CDR cdr = new CDR(dStore);
                    driveDevice = cdr;
                    break;
              case IOR_DRIVE_DVD: 
                    DVD dvd = new DVD(dStore);
                    driveDevice = dvd;
                    break;
              case IOR_DRIVE_TAPE: 
                    Tape tape = new Tape(dStore);
                    driveDevice = tape;
                    break;
              default:
                    break;
              }
                  
              // driveDevice is null here only when IORDriveType matched no case, and then nothing
              // is set.
              if (driveDevice != null) {
                  if (serialNum != null) {
                      driveDevice.setPropValue_serialNumber(serialNum);
                  }
                  if (ccin != null) {
                      driveDevice.setPropValue_ccin(ccin);
                  }
                  if (fruNum != null) {
                      // fru and description are added through add… methods, while the other fields
                      // use single-valued set… calls.
                      driveDevice.addPropValue_fru(fruNum);
                  }
                  if (modelNum != null) {
                      driveDevice.setPropValue_model_number(modelNum);
                  }
                  if (partNum != null) {
                      driveDevice.setPropValue_part_number(partNum);
                  }
                  // The class code is the only field given a fallback instead of being left unset
                  // when missing.
                  if (devClass != null) {
                      driveDevice.setPropValue_deviceClass(ByteUtilities.toHexString(devClass));
                  }
                  else {
                      driveDevice.setPropValue_deviceClass("FFFF"); // Default to unknown.
                  }
                  if (device != null) {
                      driveDevice.setPropValue_device_id(ByteUtilities.toHexString(device));
                  }
                  if (vendor != null) {
                      driveDevice.setPropValue_vendor_id(ByteUtilities.toHexString(vendor));
                  }
                  if (subsysDev != null) {
                      driveDevice.setPropValue_subsystem_device_id(ByteUtilities.toHexString(subsysDev));
                  }
                  if (subsysVen != null) {
                      driveDevice.setPropValue_subsystem_vendor_id(ByteUtilities.toHexString(subsysVen));
                  }
                  if (progIntf != null) {
                      driveDevice.setPropValue_programming_interface(ByteUtilities.toHexString(progIntf));
                  }
                  if (revId != null) {
                      driveDevice.setPropValue_revision_id(ByteUtilities.toHexString(revId));
                  }
                  if (loc_code != null) {
                      driveDevice.setPropValue_location_code(loc_code);
                  }
                  if (description != null) {
                      driveDevice.addPropValue_description(description);
                  }
                  // The drive is marked EXISTS_OWN whichever optional fields were present.
                  driveDevice.setPropValue_exists(Device.EXISTS_OWN); 
            }
          }
          else {
              // Traced so the log shows which of the two guards, serial number or location code,
              // rejected the device.
              SystemUtilities.addTrace("Not creating drive. SN="+serialNum+" locCode="+loc_code);
          }
        } // try
        catch (Exception e) {
            SysUtil.displayErrorMessage(e,getM_out(),m_su);
            SystemUtilities.printExptnStack(e, getM_dataStore());
        }
        SystemUtilities.popTrace();
        return driveDevice;
    }
    
    public void setSCSIforIORDrive(Drive iorDrive, 
                                   String parentLoc,
                                   HashMap cimCards) {
      SystemUtilities.pushTrace();
      SystemUtilities.popTrace();
    }
    
    /**
     * Returns true when the text after the last '-' starts with "D" for a physical code or "L" for
     * a logical one. For example, "A-P1-D2" with isPhysicalLocCode true gives true, and "A-P1-C2"
     * gives false. A null code or a code with no dash gives false.
     */
    public boolean isValidLocationCode(String locCode, boolean isPhysicalLocCode) {
        boolean retVal = false;
        SystemUtilities.pushTrace();
        SystemUtilities.addParamTrace("locCode", locCode);
        SystemUtilities.addParamTrace("isPhysicalLocCode", ""+isPhysicalLocCode);
        try {
          if (locCode != null) {
              int i = locCode.lastIndexOf('-');
            if (i != -1) {
                // When the dash is the last character this substring is empty and startsWith
                // fails, so "A-" yields false.
                String tmp = locCode.substring(i+1);
                if (isPhysicalLocCode && tmp.startsWith("D"))
                    retVal = true;
                else if (!isPhysicalLocCode && tmp.startsWith("L"))
                    retVal = true;
            }
          }
        } catch (IndexOutOfBoundsException aiobe) {
        }
        // The result is written to the trace as the pop message as well as returned.
        SystemUtilities.popTrace("returning "+retVal);
        return retVal;
    }
    
  /**
   * Adds one FibreChannelPort to fcAdapter for the given node and port names unless a child port
   * already carries the same pair. Exceptions are caught and traced, so the caller sees no failure
   * and the adapter may be left without the new port.
   */
  public void createFibreChannelPorts( FibreChannel fcAdapter, DataStore dStore,
                                       String WWNN, String WWPN, 
                                       String locationCode) throws PIHscClientException {
      SystemUtilities.pushTrace();
      SystemUtilities.addParamTrace("661111 WWNN", WWNN);
      SystemUtilities.addParamTrace("661111 WWPN", WWPN);
      SystemUtilities.addParamTrace("661111 LocCode", locationCode);
      try {
          HexString ptnn = null;
          // Each name is parsed into a HexString once; a null input leaves it null, and the
          // matching property on a new port is then not set.
          if (WWNN != null) {
              ptnn = new HexString(WWNN);
          }
          HexString wwpn = null;
          if (WWPN != null) {
              wwpn = new HexString(WWPN);
          }
          boolean matchFound = false;
          // Only the adapter's existing FibreChannelPort children are checked; a null list is
          // treated as no ports, so a new port is created.
          List children = fcAdapter.getChildren_FibreChannelPort();
          if (children != null) {
              SystemUtilities.addTrace("661111 "+children.size()+" port(s) found for FibreChannel[" + fcAdapter.getID() + "]");
              for (int i=0; i < children.size(); i++) {
                  FibreChannelPort fcPort = (FibreChannelPort)children.get(i);
                  HexString chWWPN = fcPort.getPropValue_worldwide_port_name();
                  HexString chWWNN = fcPort.getPropValue_worldwide_node_name();
                  SystemUtilities.addTrace("661111 Child FibreChannelPort["+fcPort.getID()+"]" + " wwpn=" + chWWPN);
                  SystemUtilities.addTrace("661111 Child FibreChannelPort["+fcPort.getID()+"]" + " wwnn=" + chWWNN);
                  // A match needs both the port name and the node name to be equal as long values,
                  // not as text. The first match ends the scan and suppresses creation.
                  if ((chWWPN != null && chWWPN.toLong() == wwpn.toLong()) && (chWWNN != null && chWWNN.toLong() == ptnn.toLong())) {
                      // Port exists. Don't want to create it again.
                      SystemUtilities.addTrace("661111 Skipping port, already exists: wwpn="+wwpn);
                      matchFound = true;
                      break;
                  }
              }
          }else{
              SystemUtilities.addTrace("661111 0 port(s) found for FibreChannel[" + fcAdapter.getID() + "]");
          }
          
          
          if (!matchFound)
          {
              // The new port is built against dStore and attached to the adapter only after its
              // names have been set.
              FibreChannelPort fcPort = new FibreChannelPort(dStore);
              SystemUtilities.addTrace("661111 Creating FibreChannelPort id=" + fcPort.getID());
              if (wwpn != null) {
                  SystemUtilities.addTrace("661111 Setting FibreChannelPort WWPN=" + wwpn);
                  fcPort.setPropValue_worldwide_port_name(wwpn);
              }
              if (ptnn != null) {
                  SystemUtilities.addTrace("661111 Setting FibreChannelPort WWNN=" + ptnn);
                  fcPort.setPropValue_worldwide_node_name(ptnn);
              }
              if (locationCode != null) {
                  SystemUtilities.addTrace("661111 Processing FibreChannelPort name=" + locationCode);
                  // If the part after the last '-' is "T" followed by one or more digits, only
                  // that part becomes the port name; otherwise the whole location code is used.
                  // For example, "A-P1-C2-T1" gives "T1", while "A-P1-C2" and "A-T" stay whole.
                  int dash = locationCode.lastIndexOf("-");
                  String portname = locationCode;
                  if (dash >= 0) {
                      if (Pattern.matches("T[0-9][0-9]*", portname.substring(dash+1))) {
                          portname = portname.substring(dash+1);
                      }
                  }
                  SystemUtilities.addTrace("661111 Setting FibreChannelPort name=" + portname);
                  fcPort.setPropValue_port_name(portname);
              }
              fcAdapter.addChild_FibreChannelPort(fcPort);
              SystemUtilities.addTrace("661111 Added FibreChannelPort["+fcPort.getID()+"] as child of FibreChannel["+fcAdapter.getID()+"]");
          }
      } catch (Exception e) {
          // Any failure is traced and swallowed; a port added before the failure is not rolled
          // back.
          SystemUtilities.addTrace("689260 Exception occurred");
          SystemUtilities.printCleanExptnStack(e);
      } 
      SystemUtilities.popTrace();
  }
      
  
  /**
   * This method creates a MultiFunctionIOA that replaces the PCILAN in its slot, taking over its data and ethernet ports
       */
      public MultiFunctionIOA crtMultiFuncIOA(DataStore dStore, Card foundCard)
      {
          // foundCard must be a PCILAN whose parent is a PCISlot, because both casts below depend
          // on it. If either fails, the exception is traced and the new MultiFunctionIOA is
          // returned without being placed in the slot.
          SystemUtilities.pushTrace();
          // Stays null only if constructing the MultiFunctionIOA fails; after that, the new card
          // is returned even if a later step throws.
          MultiFunctionIOA pciMIOA = null;
          try{
          //create new MultiFunctionIOA card
          pciMIOA = new MultiFunctionIOA(dStore);
          //sets all related values from old pciLAN to new IOA
          setCardValues(foundCard, pciMIOA);
          
          //getting EthernetChilds
          List ethernetPortList = ((PCILAN)foundCard).getChildren_EthernetPort();
          //iterates over the child-list and adds the ethernetPorts to the childlist
          if(ethernetPortList !=null  && !ethernetPortList.isEmpty())
          {
              SystemUtilities.addTrace("736964: Number of Children: " + ethernetPortList.size());
              for(int i=0; i < ethernetPortList.size();i++)
              {
                  // Entries that are not EthernetPort are skipped; each EthernetPort is added as a
                  // child of the new card.
                  if(ethernetPortList.get(i) instanceof EthernetPort)
                  {
                      EthernetPort ePort = (EthernetPort)ethernetPortList.get(i);
                      SystemUtilities.addTrace("736964:EthernetPort to change: " + ePort.toString());
                      pciMIOA.addChild_EthernetPort(ePort);
                  }
              }
          }
          else
              SystemUtilities.addTrace("736964: The PCILAN has no children");
          
          
          // The slot is reached through the card's parent, and the card ID read next is the key
          // used afterwards to delete the card from dStore.
          PCISlot curSlot = (PCISlot)foundCard.getParent();
          //set the child of slot and remove
          String slotDrcName = curSlot.getPropValue_drc_name();
          SystemUtilities.addTrace("736964: slot drcname is: " + slotDrcName);
          String cardIndex = foundCard.getID();
          SystemUtilities.addTrace("736964:cardIndex is: " + cardIndex);
          // Traced before and after the swap so the log shows the slot's child count around the
          // replacement.
          SystemUtilities.addTrace("736964: num of child before removeChild: " + curSlot.getChildren().size());
          
          /* Remove the PCILAN from the slot and add the new MultiFunctionIOA
           */
          curSlot.removeChild(foundCard);
          // The PCILAN has just been detached from the slot, so the new card now takes its place
          // as the slot's PCI card. After that, the old card is removed from the data store by its
          // saved ID.
          curSlot.setChild_PCICard(pciMIOA);
          SystemUtilities.addTrace("736964: num of child after addChild: " + curSlot.getChildren().size());
          //now remove the Card from the dataStore
          dStore.removeSystemObject(cardIndex);
          SystemUtilities.addTrace("736964: Removed PCILAN card from dataStore");
          
          
          }
          catch(Exception e)
          {
              SystemUtilities.addTrace("736964: Exception occurred");
              SystemUtilities.printCleanExptnStack(e);
          }
          SystemUtilities.popTrace();
          // Returned even when an exception stopped the swap partway, so callers get the new card
          // in that case too.
          return pciMIOA;
          
      }
      
      /**
       * This method copies the card values from the source card to the MultiFunctionIOA
       * @param srcCard the card to copy from
       * @param tgtCard the card to copy to
       */
      public void setCardValues(Card srcCard, MultiFunctionIOA tgtCard)
      {
          // Copies the single-valued identity fields, then the description, feature-code and FRU
          // lists, from srcCard onto tgtCard, and marks the target owned. deviceClass is copied
          // only when non-null; each other single value is passed to the target as read, null
          // included.
          try{
          SystemUtilities.pushTrace();
          String temp = null;
          
          if( (temp =srcCard.getPropValue_deviceClass()) != null)
          {
              tgtCard.setPropValue_deviceClass(temp);
          }
        
          if( (temp =srcCard.getPropValue_ccin()) != null)
          {
          }
          tgtCard.setPropValue_ccin(temp);
          
          if( (temp =srcCard.getPropValue_serialNumber()) != null)
          {
          }
          tgtCard.setPropValue_serialNumber(temp);
          
          if( (temp =srcCard.getPropValue_device_id()) != null)
          {
          }
          tgtCard.setPropValue_device_id(temp);
          
          if( (temp =srcCard.getPropValue_vendor_id()) != null)
          {
          }
          tgtCard.setPropValue_vendor_id(temp);
          
          if( (temp =srcCard.getPropValue_subsystem_device_id()) != null)
          {
          }
          tgtCard.setPropValue_subsystem_device_id(temp);
          
          if( (temp =srcCard.getPropValue_subsystem_vendor_id()) != null)
          {
          }
          tgtCard.setPropValue_subsystem_vendor_id(temp);
          
          if( (temp =srcCard.getPropValue_revision_id()) != null)
          {
          }
          tgtCard.setPropValue_revision_id(temp);
          
          if( (temp =srcCard.getPropValue_part_number()) != null)
          {
          }
          tgtCard.setPropValue_part_number(temp);

           // Each list property is copied element by element, skipping null entries; a null or
           // empty list adds nothing to the target.
           List<String> descList = srcCard.getPropValues_description();
          if(descList !=null  && !descList.isEmpty())
          {
              ListIterator<String> descItr = descList.listIterator(); 
              while (descItr.hasNext())
              {
                  if( (temp = descItr.next()) != null)
                  {
                      tgtCard.addPropValue_description(temp);
                  }
              }
          }
          
          
          List<String> fcList = srcCard.getPropValues_featureCode();
          if(fcList !=null  && !fcList.isEmpty())
          {
              ListIterator<String> fcItr = fcList.listIterator(); 
              while (fcItr.hasNext())
              {
                  if( (temp = fcItr.next()) != null)
                  {
                      tgtCard.addPropValue_featureCode(temp);
                  }
              }
          }
          

          
          List<String> fruList = srcCard.getPropValues_fru();
          if(fruList !=null  && !fruList.isEmpty())
          {
              ListIterator<String> fruItr = fruList.listIterator(); 
              while (fruItr.hasNext())
              {
                  if( (temp = fruItr.next()) != null)
                  {
                      tgtCard.addPropValue_fru(temp);
                  }
              }
          }
          

          
          // Marks the target with PCICard.EXISTS_OWN, the same owned state addIORDrive gives to
          // drives.
          tgtCard.setPropValue_exists(new String(PCICard.EXISTS_OWN));
          
          
          }
          catch(Exception e)
          {
              SystemUtilities.addTrace("736964: Exception occurred");
              SystemUtilities.printCleanExptnStack(e);
          }
          // These traces run after the catch, so they record whatever state tgtCard reached even
          // if copying stopped early.
          SystemUtilities.addTrace("726964:dev class= " + tgtCard.getPropValue_deviceClass());
          SystemUtilities.addTrace("726964:dev id= " + tgtCard.getPropValue_device_id());
          SystemUtilities.addTrace("726964:subsystem dev id = " + tgtCard.getPropValue_subsystem_device_id());
          SystemUtilities.addTrace("726964:subsystem revision id = " + tgtCard.getPropValue_revision_id());
          SystemUtilities.popTrace();
      }
      
}
