/*
 * Converts virtual SCSI and virtual fibre channel adapter mappings in both directions between
 * nested Hashtable/Vector tables with string keys and a migration adapter bean. getVscsiMappings
 * reads the "VscsiMappings" list and then the "VfcMappings" list into one bean, tagging each entry
 * with adapter type 0 or 1 and appending the second list after the first. updateIVMHash goes the
 * other way: it rebuilds both mapping tables from the bean and sorts entries by that type tag.
 * Each adapter carries a source VIOS, slot numbers, a base64 description and a list of candidate
 * target VIOS partitions, of which one may be marked preferred. Most failed field checks are
 * logged and the field is skipped rather than aborting the conversion.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Every method here is static, and none keeps state between calls; all work is done on the tables
 * and bean passed in.
 */
public class PIMigVscsiMappingsConverter extends PIMigObjectConverter {

   /**
    * Translates the IVM virtual SCSI and virtual fibre channel mappings
    * into a migration adapter bean.
    * @param ivmHash
    * @param srcCecMtms
    * @return PIMigVfcBean
    */
   public static PIMigVfcBean getVscsiMappings(Hashtable ivmHash, String srcCecMtms) throws PIHscServerException {

      // If a mapping table is absent, the bean simply gets no entries of that type, so an empty
      // bean comes back when both are missing.
      PIMigVfcBean migVscsiBean = new PIMigVfcBean();
      Hashtable VscsiMappingsHash = (Hashtable)ivmHash.get("VscsiMappings");
      if(VscsiMappingsHash != null)
      {
         Vector vscsisInfoVec = (Vector)VscsiMappingsHash.get("VirtualScsiAdapterInfo");
         // The SCSI entries are added first as type 0. The fibre channel call that follows reads
         // the bean's size again, so its type 1 entries are appended after these.
         updateVscsiBean(vscsisInfoVec, migVscsiBean, srcCecMtms, 0);
      }

      Hashtable VfcMappingsHash = (Hashtable)ivmHash.get("VfcMappings");
      if(VfcMappingsHash != null)
      {
         Vector vfcInfoVec = (Vector)VfcMappingsHash.get("VirtualFibreChannelAdapterInfo");
         updateVscsiBean(vfcInfoVec, migVscsiBean, srcCecMtms, 1);
      }

      return migVscsiBean;
   }


   /**
    * Writes one bean entry per element of vscsisInfoVec, at index size+i, so entries already in
    * the bean are kept. A null or empty element is skipped, but its index is still used.
    */
   private static void updateVscsiBean(Vector vscsisInfoVec, PIMigVscsiBean migVscsiBean, String srcCecMtms, int type) throws PIHscServerException
   {

      // This is the base offset for all writes in this call. For example, with 3 SCSI entries
      // already present, the first fibre channel entry goes to index 3.
      int size = migVscsiBean.size();  // return 0 if no elements yet.
      int count = vscsisInfoVec.size();
      Hashtable vscsiInfoHash, targetViosHash;
      Vector possTargetViosVec;
      Vector viosIds;
      Vector viosNames;
      Vector viosAvailSlots;
      String descBase64, desc;
      String sourceViosIdStr, srcViosSlotNumStr, slotNumStr, viosSlotNum, viosFCPortName ;
      String availSlotNumbers;
      String viosIdStr, viosName;
      String prefMapping;
      Vector<UnsignedInt16> availSlotsVec;
      for(int i=0;i<count;i++)
      {
        vscsiInfoHash = (Hashtable)vscsisInfoVec.elementAt(i);
      if (vscsiInfoHash == null || vscsiInfoHash.size() == 0)
          continue;

      descBase64 = (String) vscsiInfoHash.get("description");
      // The description arrives base64-encoded and is decoded into a String using the platform
      // default charset.
      desc = new String(getDecodedBytes(descBase64));
      migVscsiBean.setSrcViosDesc(desc, size+i);

      // Builds the source VIOS name in the form viosId*cecMtms, which addVscsiAdapterInfoElement
      // splits back apart. For example, id "3" on CEC "ABC" gives "3*ABC".
      sourceViosIdStr = (String)vscsiInfoHash.get("source_vios_id") + "*" + srcCecMtms;
      if (!isNull(sourceViosIdStr))
         migVscsiBean.setSrcViosParName(sourceViosIdStr, size+i);
      else
         HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean()::ValidationError-sourceViosId: "+sourceViosIdStr+"is not an valid int");

      slotNumStr  = (String)vscsiInfoHash.get("slot_number") ;
      if ( (!isNull(slotNumStr)) && isInt(slotNumStr))
         migVscsiBean.setProperty("MIG_VSCSI_SRC_CLIENT_ID", slotNumStr, size + i);
      else
         HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean()::ValidationError-slotNum:"+slotNumStr+"is not an valid int");

      srcViosSlotNumStr = (String)vscsiInfoHash.get("src_vios_slot_number") ;
      if ( (!isNull(srcViosSlotNumStr)) && isInt(srcViosSlotNumStr))
         migVscsiBean.setProperty("MIG_VIO_SRC_SERVER_ID", srcViosSlotNumStr, size + i);
      else
         HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean()::ValidationError-srcViosSlotNum:"+srcViosSlotNumStr+"is not an valid int");


      possTargetViosVec = (Vector)vscsiInfoHash.get("PossibleTargetVios");
      // A missing candidate list counts as zero candidates, so empty id, name and slot lists are
      // still stored for the adapter.
      int destViosCnt = possTargetViosVec == null? 0 : possTargetViosVec.size();
      viosIds = new Vector();
      viosNames = new Vector();
      viosAvailSlots = new Vector();
      // Collects the candidate ids, names and available-slot lists in parallel vectors. The
      // selected target's fields are copied out separately.
      for(int j=0;j<destViosCnt;j++)
      {
          targetViosHash = (Hashtable)possTargetViosVec.elementAt(j);
      if (targetViosHash == null || targetViosHash.size() == 0)
          continue;

      viosIdStr  = (String) targetViosHash.get("vios_id") ;
      viosName   = (String) targetViosHash.get("vios_name") ;
      // A candidate that lacks an id or a name is left out of the id and name lists. Its preferred
      // flag and slot list are still processed, so the lists can end up with different lengths.
      if ( isNull(viosIdStr) || isNull(viosName) )
         HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean()::ValidationError-null for VIOS_ID or VIOS_NAME from hashtable");
      else
      {
         viosIds.add(viosIdStr);
         viosNames.add(viosName);
      }

      // choose Selected Target VIOS's fields for AdapterInfo.
      viosSlotNum   = (String) targetViosHash.get("vios_slot_number") ;
      prefMapping   = (String) targetViosHash.get("preferred_mapping") ;
      // Only the exact lowercase string "true" marks a candidate as preferred. A value such as
      // "TRUE" does not count, even if isBoolean accepts it.
      boolean preferred = (!isNull(prefMapping)) && isBoolean(prefMapping) &&  "true".equals(prefMapping);
      if ( preferred )
      {
          // Every preferred candidate calls these setters on the same adapter index.
          migVscsiBean.setSelDestViosParName(viosIdStr, size+i);
          migVscsiBean.setSelDestViosParUsrDefName(viosName,size+i);
      }

      // The slot number and FC port name are stored per adapter, not per candidate. Only the
      // preferred candidate's values are kept.
      if (isNull(viosSlotNum))
               HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean(): null for VIOS_SLOT_NUM from hashtable.");
      else if (preferred) {
         migVscsiBean.setDestSvrAdapterId(viosSlotNum,size+i);
      }

      viosFCPortName   = (String) targetViosHash.get("virtual_fc_port_name") ;
      if (isNull(viosFCPortName))
       HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean(): null for VIRTUAL_FC_PORT_NAME from hashtable.");
      else if (preferred) {
           migVscsiBean.setDestViosFCPortName(viosFCPortName,size+i);
      }

      availSlotNumbers   = (String) targetViosHash.get("avail_slot_numbers");
      if (isNull(availSlotNumbers))
          HMCLogger.log("MIG: PIMigVscsiMappingsConverter.updateVscsiBean(): null for AVAIL_SLOT_NUMBERS from hashtable.");
      else {
          // Turns a comma-separated string such as "10,11,12" into a vector of three UnsignedInt16
          // slot ids.
          availSlotsVec = getUInt16Vec(availSlotNumbers);
          viosAvailSlots.add(availSlotsVec);
      }
      }
      // The adapter type is stored here, and addVscsiAdapterInfoElement later uses it to split
      // entries back into the SCSI or fibre channel table.
      migVscsiBean.setDestViosParNames(viosIds,size+i);
      migVscsiBean.setDestViosParUsrDefNames(viosNames,size+i);
      migVscsiBean.setVirAdapterType(type, size+i);
      migVscsiBean.setAvailableSlotIdsList(viosAvailSlots, size+i);

      }

   }

   /**
    * Converts a migration virtual SCSI / virtual fibre channel
    * adapter bean into IVM mapping objects and adds them to
    * ivmHash.
    *
    * @param ivmHash
    * @param migVscsiBean
    */
   public static void updateIVMHash(Hashtable ivmHash, PIMigVscsiBean migVscsiBean)
     throws PIHscServerException {

       addVscsiMappingsElement(ivmHash, migVscsiBean);
   }

   /**
    * Both keys are overwritten with freshly built tables, so any mappings already stored under
    * them in ivmHash are replaced. The bean is walked twice, once per adapter type.
    */
   private static void addVscsiMappingsElement(Hashtable ivmHash, PIMigVscsiBean migVscsiBean)
     throws PIHscServerException {

       Hashtable vscsiMappingsHash = new Hashtable();
       ivmHash.put("VscsiMappings", vscsiMappingsHash);
       addVscsiAdapterInfoElement(vscsiMappingsHash, migVscsiBean, 0);

       Hashtable vfcMappingsHash = new Hashtable();
       ivmHash.put("VfcMappings", vfcMappingsHash);
       addVscsiAdapterInfoElement(vfcMappingsHash, migVscsiBean, 1);

   }

   private static void addVscsiAdapterInfoElement(Hashtable vscsiMappingsHash, PIMigVscsiBean migVscsiBean, int adapterType)
     throws PIHscServerException {

      // A null bean counts as zero entries. An empty adapter list is still stored under the type's
      // key.
      int count = migVscsiBean == null? 0 : migVscsiBean.size();
      HMCLogger.log("addVscsiAdapterInfoElement() <> migVscsiBean = " + migVscsiBean);
      Vector vscsisInfoVec = new Vector(count);

      for(int i=0;i<count;i++)
      {
          // Only entries whose type matches this call are written, so each table gets just its own
          // adapters.
          if (migVscsiBean.getVirAdapterType(i) != adapterType ) {
             HMCLogger.log("addVscsiAdapterInfoElement() <> not the type: " + adapterType + ", just skip." );
             continue;
      }

      Hashtable vscsiInfoHash = new Hashtable();
      String desc  = migVscsiBean.getSrcViosDesc(i);

      // Base 64 encode the virtual adapter description.
      String descBase64 = getEncodedString(desc.getBytes());
      vscsiInfoHash.put("description", descBase64);

      String slotNumStr = migVscsiBean.getSrcClientAdapterId(i); //slotNum
      String srcViosSlotNumStr = migVscsiBean.getSrcServerAdapterId(i); // slotNum on source Vios

      if (isInt(slotNumStr))
           vscsiInfoHash.put("slot_number", slotNumStr);
       else
           HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-slotNum:"+slotNumStr+"is not an valid int");

      if (srcViosSlotNumStr == null)
           HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-Source VIOS host slot number is null for client adapter ID "+slotNumStr);
      else if (isInt(srcViosSlotNumStr))
            vscsiInfoHash.put("src_vios_slot_number", srcViosSlotNumStr);
       else
           HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-srcViosSlotNum:" + srcViosSlotNumStr +"is not an valid int");

      // source VIOS name has the form viosId*cecMtms
      String sourceViosNameStr = migVscsiBean.getSrcViosParName(i);
      // The stored name must contain "*", and the id is the text before it. For example, "3*ABC"
      // gives "3".
      int index = sourceViosNameStr.indexOf("*");
      String sourceViosIdStr = sourceViosNameStr.substring(0,index) ;

      if (isInt(sourceViosIdStr))
          vscsiInfoHash.put("source_vios_id", sourceViosIdStr);
      else
          HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-sourceViosId: "+sourceViosIdStr+"is not an valid int");


      Vector destViosIdsVec = migVscsiBean.getDestVioParNames(i); // viosId list.
      Vector destViosNamesVec = migVscsiBean.getDestVioParUsrDefNames(i); // viosName list
      String selDestViosParName = migVscsiBean.getSelDestViosParName(i); // get selected destination vios id
      String selectedDestinationViosPartitionUserDefinedName = migVscsiBean.getSelDestViosParUsrDefName(i);
      String selDestViosSlotNumStr = migVscsiBean.getDestSvrAdapterId(i); // get selected destination VIOS Server Adapter Id.
      String selDestFCPortName = migVscsiBean.getDestViosFCPortName(i); // get selected destination FC Port Name
      HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::selDestFCPortName : "+selDestFCPortName);


      Vector<Vector<UnsignedInt16>> destViosSlotIdsVec = migVscsiBean.getAvailableSlotsIdsListForAdapter(i); //destViosSlotIdsList.
      // This writes a PossibleTargetVios entry for every adapter, even when the candidate list is
      // empty.
      addPossibleTargetViosElement(vscsiInfoHash, destViosIdsVec, destViosNamesVec, selDestViosParName,
                                       destViosSlotIdsVec, selDestViosSlotNumStr, selDestFCPortName);

      //add Selected TargetVios Element separately
      if(destViosIdsVec.size() == 0 && (selDestViosParName != null || selectedDestinationViosPartitionUserDefinedName != null) )
      {
         Hashtable<String,String> userSelectedTargetVios = new Hashtable<String,String>();
         if (selDestViosParName != null)
            userSelectedTargetVios.put("vios_id", selDestViosParName);

         if (selectedDestinationViosPartitionUserDefinedName != null)
            userSelectedTargetVios.put("vios_name", selectedDestinationViosPartitionUserDefinedName );
         if (selDestViosSlotNumStr != null) {
              if (isInt(selDestViosSlotNumStr)){
                 userSelectedTargetVios.put("vios_slot_number",selDestViosSlotNumStr);
              }
              else
                 HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-selDestViosSlotNum: "+selDestViosSlotNumStr+"is not an valid int");
         }

         if (selDestFCPortName != null) {
            if (selDestFCPortName.length() == 0)   // an empty string is treated as a missing value
               HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-selDestFCPortName is a null string");
            else {
                HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::selDestFCPortName set to VIRTUAL_FC_PORT_NAME");
                userSelectedTargetVios.put("virtual_fc_port_name", selDestFCPortName );
            }
         }

         // The lone entry is the selection itself, so it is always marked preferred.
         userSelectedTargetVios.put("preferred_mapping", "true");

         Vector v = new Vector();
         v.add(userSelectedTargetVios);
         vscsiInfoHash.put("PossibleTargetVios", v );
      }

      vscsisInfoVec.add(vscsiInfoHash);
      }

     // Type 0 goes under the SCSI key and any other type under the fibre channel key. These are
     // the same keys getVscsiMappings reads.
     if (adapterType == 0)
          vscsiMappingsHash.put("VirtualScsiAdapterInfo", vscsisInfoVec);
      else
          vscsiMappingsHash.put("VirtualFibreChannelAdapterInfo", vscsisInfoVec);

   }

   /**
    * Builds one table per candidate. Ids, names and slot lists are matched by index, and the
    * candidate whose id equals selDestViosParName is marked preferred and gets the selected slot
    * number and FC port name.
    */
   private static void addPossibleTargetViosElement(Hashtable vscsiInfoHash, Vector destViosIdsVec, Vector destViosNamesVec,
            String selDestViosParName, Vector destViosSlotIdsLists, String selDestViosSlotNumStr, String selDestFCPortName )
     throws PIHscServerException {

     int count = destViosIdsVec == null? 0 : destViosIdsVec.size();
     Vector targetViosVec = new Vector(count);
     String destViosName;
     String prefMapping;


     for(int j=0;j<count;j++)
     {
         Hashtable targetViosHash = new Hashtable();
         String  destViosIdStr  =(String)destViosIdsVec.elementAt(j);
         if (!isNull(destViosIdStr))
           targetViosHash.put("vios_id", destViosIdStr );
         else
           HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addPossibleTargetViosElement()::ValidationError-destviosId: "+destViosIdStr+"is not an valid int");

         // The name is taken at the same index as the id, so destViosNamesVec must have at least
         // as many elements as destViosIdsVec.
         destViosName = (String)destViosNamesVec.elementAt(j);
         targetViosHash.put("vios_name", destViosName);

         prefMapping = "false" ;
         // The match is an exact string comparison with the selected id. A candidate with a null
         // id can never be preferred.
         if(destViosIdStr != null && destViosIdStr.equals(selDestViosParName))
            prefMapping = "true";
         targetViosHash.put("preferred_mapping", prefMapping);

         if (prefMapping.equals("true"))
         {
             if (selDestViosSlotNumStr != null) {
                 if (isInt(selDestViosSlotNumStr)){
                     targetViosHash.put("vios_slot_number",selDestViosSlotNumStr);
                 }
                 else
                     HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement()::ValidationError-selDestViosSlotNum: "+ selDestViosSlotNumStr +"is not an valid int");
             }
             else
                 HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement():: selected dest VIOS slot number is null.");

             // An empty port name is treated the same as a null one and is not written.
             if (selDestFCPortName != null && !"".equals(selDestFCPortName)) {
                 HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addPossibleTargetViosElement()::selDestFCPortName set to VIRTUAL_FC_PORT_NAME");
                 targetViosHash.put("virtual_fc_port_name", selDestFCPortName);
             }
             else
                 HMCLogger.log("7RM MIG: PIMigVscsiMappingsConverter.addVscsiAdapterInfoElement():: selected dest FC Port Name is null or empty.");

         }


        if (destViosSlotIdsLists != null) {
            // Slot lists are written only when there is one list per candidate id. Otherwise no
            // candidate gets avail_slot_numbers, and the mismatch is logged.
            if (destViosSlotIdsLists.size() == destViosIdsVec.size()) {
               Vector<UnsignedInt16> destViosSlotIdsVec = (Vector)destViosSlotIdsLists.elementAt(j);
               StringBuffer strBuffer = new StringBuffer();
               // Joins the slot ids with commas and no trailing comma, so slots 10, 11 and 12 give
               // "10,11,12", which getUInt16Vec can split back.
               for(int i=0;i<destViosSlotIdsVec.size();i++) {
                   strBuffer.append(destViosSlotIdsVec.elementAt(i).toString());
                   if (i < destViosSlotIdsVec.size() -1 )
                       strBuffer.append(",");
               }
               String destViosSlotIdsStr = strBuffer.toString();
               targetViosHash.put("avail_slot_numbers", destViosSlotIdsStr);
            }
            else
              HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addPossibleTargetViosElement()::ValidationError-destViosSlotIdsLists: "+destViosSlotIdsLists.toString()+" is not the same size as"+"destViosIdsVec: "+ destViosIdsVec.toString());
        }
        else
            HMCLogger.log("MIG: PIMigVscsiMappingsConverter.addPossibleTargetViosElement()destViosSlotIdsLists is null");

        // add target vios to the vector
        targetViosVec.add(targetViosHash);
     }
     vscsiInfoHash.put("PossibleTargetVios", targetViosVec);

   }


   /**
    * Parses a comma-separated slot list into UnsignedInt16 values in their original order.
    */
   private static Vector<UnsignedInt16> getUInt16Vec(String availSlotNumbers) {

        HMCLogger.log("MIG: PIMigVscsiMappingsConverter.getUInt16Vec():: list of available slot numbers string (before converting to list of UnsignedInt16) = "+availSlotNumbers);
        Vector<UnsignedInt16> retUint16Vec = new Vector<UnsignedInt16>();
        // StringTokenizer skips empty tokens, so "10,,12" yields two slots and an empty string
        // yields an empty vector.
        StringTokenizer strTokenizer = new StringTokenizer(availSlotNumbers,",");
        // The token count is fixed before the loop, so nextToken is called exactly that many
        // times.
        int tokenCount = strTokenizer.countTokens();
        for(int i=0; i< tokenCount;i++)
        {
            String nextToken = strTokenizer.nextToken();
            HMCLogger.log("MIG: PIMigVscsiMappingsConverter.getUInt16Vec():: available slot number (before converting to UnsignedInt16) = "+nextToken);
            // Each token is passed as-is to the UnsignedInt16 string constructor without trimming.
            UnsignedInt16 uint16Slot = new UnsignedInt16(nextToken);
            retUint16Vec.add(uint16Slot);
        }

        return retUint16Vec;
   }

}
