/*
 * Describes one port group of an adapter: the adapter and group ids, the physical and unassigned
 * logical port ids, the current, pending and valid MCS values, and the DRC indices of the
 * unassigned logical ports. A bean is filled either through setters, where the String variants
 * parse input and report bad text as PIHscClientException, or through the repository constructor,
 * which reads the adapter RObject and the caller-supplied maps. Values are stored as unsigned CIM
 * numbers and converted to strings only by the getters. toString walks the requested keys and
 * renders each one with a key-specific placeholder for missing data.
 */
package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.v50.R50HEA;
import com.ibm.hsc.rep.v50.R50LogicalPort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Persistent Infra HEA Port Group Bean class represents data container to hold HEA Port Groups.
 * 
 * <p>
 * It extends PIDataBean class for providing implementation to core functionality of define,
 * set, get, find, remove and size of properties.
 * </p>
 */
public class PIHEAPortGroupBean extends PIDataBean
{
  public static final String KEY_HEA_ID = "adapter_id";
  public static final String KEY_PORT_GROUP_ID = "port_group";
  public static final String KEY_PHY_PORT_ID = "phys_port_ids";
  public static final String KEY_UNASGND_LOG_PORT_ID = "unassigned_logical_port_ids";
  public static final String KEY_CURR_PORT_GROUP_MCS_VALUE = "curr_port_group_mcs_value";
  public static final String KEY_PEND_PORT_GROUP_MCS_VALUE = "pend_port_group_mcs_value";
  public static final String KEY_VALID_PORT_GROUP_MCS_VALUES = "valid_port_group_mcs_values";
  public static final String KEY_UNASSIGNED_LOG_PORT_DRC_INDICES = "unassigned_log_port_drc_indices";
  
  /**
   * Lists the full key set registered with the parent. It is the only set that includes the DRC
   * indices key.
   */
  private static String[] s_defaultKeys = {KEY_HEA_ID,
                                           KEY_PORT_GROUP_ID,
                                           KEY_PHY_PORT_ID,
                                           KEY_UNASGND_LOG_PORT_ID,
                                           KEY_CURR_PORT_GROUP_MCS_VALUE,
                                           KEY_PEND_PORT_GROUP_MCS_VALUE,
                                           KEY_VALID_PORT_GROUP_MCS_VALUES,
                                           KEY_UNASSIGNED_LOG_PORT_DRC_INDICES
                                           };

    /**
     * Same as s_defaultKeys without the DRC indices key. toString has no branch for that key, so
     * it would produce no field in either case.
     */
    private static String[] s_CLIKeys = {KEY_HEA_ID,
        KEY_PORT_GROUP_ID,
        KEY_PHY_PORT_ID,
        KEY_UNASGND_LOG_PORT_ID,
        KEY_CURR_PORT_GROUP_MCS_VALUE,
        KEY_PEND_PORT_GROUP_MCS_VALUE,
        KEY_VALID_PORT_GROUP_MCS_VALUES
        };

  public PIHEAPortGroupBean ()
  {
    super (s_defaultKeys);
  }

  public PIHEAPortGroupBean (String adapter_id, String portGroupId) throws PIHscClientException
  {
    // Registers the keys first, because the setters that follow store into those properties.
    super (s_defaultKeys);
    setHeaId (adapter_id);
    // Parses the group id from text, so non-numeric input makes this constructor throw
    // PIHscClientException.
    setPortGroupId (portGroupId);
  }

  /**
     * Builds the port group bean from the HEA repository object and the given port group data.
     * @param heaObj HEA repository object
     * @param portGroupId port group id
     * @param portGroupPhyPortHash physical port ids per port group
     * @param validMCSVal valid MCS values
     * @param unAssignLogicalPortObjVec unassigned logical port objects, may be null
     * @throws RException 
     */  
    public PIHEAPortGroupBean (RObject heaObj,
                               UnsignedInt8 portGroupId,
                               HashMap portGroupPhyPortHash,
                               UnsignedInt16[] validMCSVal,
                               Vector unAssignLogicalPortObjVec) throws RException
    {
      super (s_defaultKeys);
 

      // The adapter's DeviceID becomes the adapter id, so the repository must hold a String there.
      setHeaId ((String)heaObj.getProperty (R50HEA.Index_DeviceID));
      setPortGroupId (portGroupId);

      // The map must hold an ArrayList under this exact UnsignedInt8 group id. If there is no
      // entry, this yields null and the size call on the next line throws NullPointerException.
      ArrayList phyPortList = (ArrayList)portGroupPhyPortHash.get(portGroupId);

      // Passing a typed UnsignedInt8 array lets the result be cast to UnsignedInt8[]. An element
      // of another type would raise ArrayStoreException.
      setPhyPortIds((UnsignedInt8[])phyPortList.toArray(new UnsignedInt8 [phyPortList.size()]));

      UnsignedInt8 [] portGroupArr = (UnsignedInt8[])heaObj.getProperty (R50HEA.Index_PortGroupIDs);
      int index = 0;

      // Finds this group's position in the adapter's PortGroupIDs by comparing int values, not
      // object identity. That position then indexes the current and pending MCS arrays, which are
      // read as parallel to PortGroupIDs. For example, with PortGroupIDs {1, 2} and group 2, index
      // becomes 1, and mcsValueArr[1] is taken as the current value.
      for ( index = 0; index < portGroupArr.length; index ++) {
          if(portGroupArr[index].intValue() == portGroupId.intValue()){
              break;
          }
      }

          UnsignedInt16[] mcsValueArr = (UnsignedInt16[])heaObj.getProperty (R50HEA.Index_CurMCSVal);
          setCurrPortGroupMcsValue (mcsValueArr[index]);

          UnsignedInt16[] pendMcsValArr = (UnsignedInt16[])heaObj.getProperty (R50HEA.Index_PendMCSVal);
          setPendPortGroupMcsValue(pendMcsValArr[index]);          
          // The valid MCS values come from the caller, not the adapter object, and are stored as
          // given.
          setValidPortGroupMcsValue(validMCSVal);

          // With a null vector, neither the unassigned ids nor the DRC indices are set. toString
          // then prints "none" for the unassigned ids, because the getter turns a missing array
          // into an empty one.
          if(unAssignLogicalPortObjVec != null){
            String[] lPortDrcIndexArr = new String[unAssignLogicalPortObjVec.size()];
            UnsignedInt16[] unAssignLogicalPortId = new UnsignedInt16[unAssignLogicalPortObjVec.size()];
            for ( int j = 0; j < unAssignLogicalPortObjVec.size(); j++) {
              RObject lPortObj = (RObject)unAssignLogicalPortObjVec.elementAt(j);
              // Both arrays are filled at the same index j, so entry j of each describes the same
              // logical port. The port's Name property is what is stored as its DRC index.
              lPortDrcIndexArr[j] = (String)lPortObj.getProperty (R50LogicalPort.Index_Name);  
              unAssignLogicalPortId[j] = (UnsignedInt16)lPortObj.getProperty (R50LogicalPort.Index_ID);
              HMCLogger.log("unAssignLogicalPortId[j]-->" + unAssignLogicalPortId[j]);
            }
            setUnassignLPortDrcIndex(lPortDrcIndexArr);
            setUnassignedLogicalPortIds(unAssignLogicalPortId);
          }  
          
          System.out.println("NEW ALEX0000");
  }

  /**
   * Returns the internal array itself, so changes to it affect every bean of this class.
   */
  public static String[] getAllKeys ()
  {
    return s_defaultKeys;
  }
  
  public static String[] getCLIKeys ()
  {
      return s_CLIKeys;
  }

  /**
   * Converts each stored UnsignedInt8 to its decimal text. A missing array gives an empty result
   * rather than null, and null elements stay null in place, so callers can always read length.
   */
  public String [] getPhyPortIds()
  {
      UnsignedInt8[] physPortIds = (UnsignedInt8[])getProperty (KEY_PHY_PORT_ID);

      if (physPortIds == null) {
          String[] phyportids =  new String[0];
          return phyportids;
      } else {

          String[] phyportids = new String[physPortIds.length];

          for (int i=0; i<physPortIds.length; ++i) {

              if (physPortIds[i] == null) {
                  phyportids[i] = null;
              } else {
                  phyportids[i] = physPortIds[i].toString();
              }
          }
          return phyportids;
      }
  }

  /**
   * Follows the same conversion rules as getPhyPortIds, applied to the UnsignedInt16 unassigned
   * logical port ids.
   */
  public String [] getUnassignedLogicalPortIds()
  {
      UnsignedInt16[] unassignedPortIds = (UnsignedInt16[])getProperty (KEY_UNASGND_LOG_PORT_ID);
      
      String[] unassignlogicalportid;
      
      if (unassignedPortIds == null) {
          unassignlogicalportid = new String[0];
       } else {
          unassignlogicalportid = new String [unassignedPortIds.length];

          for (int i=0; i<unassignedPortIds.length; ++i) {

              if (unassignedPortIds[i] == null) {
                  unassignlogicalportid[i] = null;
                  } else {
                      unassignlogicalportid[i] = unassignedPortIds[i].toString();
                  }
          }
       }
     return unassignlogicalportid;
  }

  public String getHeaId() 
  {

      return (String) getProperty (KEY_HEA_ID);
  }

  /**
   * Returns null rather than a placeholder when no group id is set. toString substitutes
   * "unavailable".
   */
  public String getPortGroupId() 
  {
      UnsignedInt8 portgrpid =  (UnsignedInt8) getProperty (KEY_PORT_GROUP_ID);
      if (portgrpid == null)
          return null;

      return portgrpid.toString();
  }
  
  /**
   * Returns null when unset. toString substitutes "none" for the MCS values, not "unavailable".
   */
  public String getPendPortGroupMcsValue() 
  {
      UnsignedInt16 portgrpmcsvalue =  (UnsignedInt16) getProperty (KEY_PEND_PORT_GROUP_MCS_VALUE);
      if (portgrpmcsvalue == null)
          return null;

      return portgrpmcsvalue.toString();
  }
  
  public String getCurrPortGroupMcsValue() 
  {
      UnsignedInt16 portgrpmcsvalue =  (UnsignedInt16) getProperty (KEY_CURR_PORT_GROUP_MCS_VALUE);
      if (portgrpmcsvalue == null)
          return null;

      return portgrpmcsvalue.toString();
  }

  /**
   * Unlike the port id getters, this returns null, not an empty array, when nothing is stored.
   * Null elements are left null in the result.
   */
  public String[] getValidPortGroupMcsValues() 
  {
      UnsignedInt16[] mcsVals = (UnsignedInt16[])getProperty (KEY_VALID_PORT_GROUP_MCS_VALUES);
      if (mcsVals == null)
          return null;
      else {
        
          String[] mcsValsList = new String[mcsVals.length];
          for (int i = 0; i<mcsVals.length; i++) {
              if (mcsVals[i] != null) {
                  mcsValsList[i] = mcsVals[i].toString();
              }
          }

          return mcsValsList;
      }
  }

  /**
   * Joins the valid values with commas. A null result from getValidPortGroupMcsValues passes
   * through as null, and an empty array gives a record with nothing added.
   */
  public String getValidPortGroupMcsValuesString() 
  {
      CSVRecord mcsValRecord = new CSVRecord (true, ",");
      String[] mcsValsList = getValidPortGroupMcsValues();
      if (mcsValsList == null)
          return null;
      else {
          for (int i = 0; i<mcsValsList.length; i++) {
              mcsValRecord.add (mcsValsList[i]);
          }
          return mcsValRecord.toString();
      }
  }

  /**
   * The argument must not be null, because its length is read first. An empty array gives "none";
   * otherwise the ids are joined with commas. toString always passes
   * getUnassignedLogicalPortIds(), which never returns null.
   */
  public String getUnassignedLogicalPortIdString(String [] arr)
  {
      CSVRecord unassignlogicalportidRecord = new CSVRecord (true, ",");
      
      String[] ulogportid = arr;

      if (ulogportid.length == 0 )
          return "none";
      else {

          for (int i=0; i<ulogportid.length; i++) {
              unassignlogicalportidRecord.add (ulogportid[i]);
          }    

          return unassignlogicalportidRecord.toString ();
      }  
  }

  /**
   * Has the same contract as getUnassignedLogicalPortIdString: a non-null array, "none" for empty,
   * comma-joined otherwise.
   */
  public String getPhyPortIdString(String [] arr)
  {
      CSVRecord PhyportidRecord = new CSVRecord (true, ",");
      String[] phyportids = arr;
      if (phyportids.length == 0 )
          return "none";
      else {
          for (int i=0; i<phyportids.length; i++) {
              PhyportidRecord.add (phyportids[i]);
          }
          return PhyportidRecord.toString ();
      }
  }

  public void setPhyPortIds(UnsignedInt8 []  arrphyportid){
    setProperty(KEY_PHY_PORT_ID, arrphyportid);
  }
  
  public void setUnassignedLogicalPortIds(UnsignedInt16 []  arrunasgndlogportids){
    setProperty(KEY_UNASGND_LOG_PORT_ID, arrunasgndlogportids);
  }

  public void setHeaId (String heaid)
  {
      setProperty (KEY_HEA_ID, heaid);

  }

  /**
   * Short.parseShort accepts only decimal text in -32768..32767, so "3" parses while "abc",
   * "40000" or null throw NumberFormatException. That exception is rethrown as
   * PIHscClientException, with the key name and the raw text as message arguments.
   */
  public void setPortGroupId (String portgroupid)
          throws PIHscClientException
  {
      UnsignedInt8 var = null;
      try {
          var = new UnsignedInt8(Short.parseShort(portgroupid));
      } catch (NumberFormatException error ) {
          String[] msgArgs = new String[2];
          msgArgs[0] = KEY_PORT_GROUP_ID;
          msgArgs[1] = portgroupid;

          throw new PIHscClientException("8000",
                                         "PIHscCmdLineBundle",
                                         "INVALID_PORT_GROUP_ID",
                                         msgArgs, null);
      }
      setProperty (KEY_PORT_GROUP_ID, var);

  }

  public void setPortGroupId (UnsignedInt8 portgroupid)
  {
      setProperty (KEY_PORT_GROUP_ID, portgroupid);

  }
  public void setPendPortGroupMcsValue (UnsignedInt16 portgroupmcsvalue)
  {
      setProperty (KEY_PEND_PORT_GROUP_MCS_VALUE, portgroupmcsvalue);
  }
  /**
   * Only a NumberFormatException from the UnsignedInt16 constructor is turned into
   * PIHscClientException with the key name and the raw text; any other exception propagates
   * unchanged.
   */
  public void setPendPortGroupMcsValue (String portgroupmcsvalue)
  throws PIHscClientException
  {
      UnsignedInt16 var = null;
      try {
          var = new UnsignedInt16(portgroupmcsvalue);
      } catch (NumberFormatException error ) {
          String[] msgArgs = new String[2];
          msgArgs[0] = KEY_PEND_PORT_GROUP_MCS_VALUE;
          msgArgs[1] = portgroupmcsvalue;

          throw new PIHscClientException("8000",
                                         "PIHscCmdLineBundle",
                                         "INVALID_PORT_GROUP_MCS_VALUE",
                                         msgArgs, null);
      }
      setProperty (KEY_PEND_PORT_GROUP_MCS_VALUE, var);
  }

  public void setValidPortGroupMcsValue (UnsignedInt16[] validValues)
  {
      setProperty (KEY_VALID_PORT_GROUP_MCS_VALUES, validValues);
  }
  public void setUnassignLPortDrcIndex(String [] drcIndexs){
    setProperty(KEY_UNASSIGNED_LOG_PORT_DRC_INDICES, drcIndexs);
  }
  
  public void setCurrPortGroupMcsValue (UnsignedInt16 portgroupmcsvalue)
  {
      setProperty (KEY_CURR_PORT_GROUP_MCS_VALUE, portgroupmcsvalue);

  }


  /**
   * Returns a delimiter separated representation of this PIHEAPortGroupBean.
   * <p>
   * Takes delimiter string as an argument.
   * @see com.ibm.hsc.client.PIDataBean#toString(java.lang.String[], boolean,
   *      java.lang.String)
   */
  @Override
  public final String toString (String formatKeys[], boolean includeKeys, String delimiter)
  {
      // Keys without a branch below, such as the DRC indices key or an unknown name, produce no
      // field at all.
      CSVRecord csvRecord = new CSVRecord (true, delimiter);

      for (int i = 0; i < formatKeys.length; ++i) {
          String thisKey = formatKeys[i];

          if (PIHEAPortGroupBean.KEY_HEA_ID.equals (thisKey) ) {
              // getHeaId is called twice, once for the null test and once for the value. Both read
              // the same property.
              CSVRecord.append (csvRecord, thisKey, getHeaId () == null ? "unavailable" : getHeaId (), includeKeys);
          } else if (PIHEAPortGroupBean.KEY_PORT_GROUP_ID.equals (thisKey)) {
              CSVRecord.append (csvRecord, thisKey, getPortGroupId () == null ? "unavailable" : getPortGroupId (), includeKeys);
          } else if (PIHEAPortGroupBean.KEY_CURR_PORT_GROUP_MCS_VALUE.equals (thisKey)) {
              CSVRecord.append (csvRecord, thisKey, getCurrPortGroupMcsValue() == null ? "none" : getCurrPortGroupMcsValue(), includeKeys);
          } else if (PIHEAPortGroupBean.KEY_PEND_PORT_GROUP_MCS_VALUE.equals (thisKey)) {
              CSVRecord.append (csvRecord, thisKey, getPendPortGroupMcsValue() == null ? "none" : getPendPortGroupMcsValue(), includeKeys);
          } else if (PIHEAPortGroupBean.KEY_PHY_PORT_ID.equals(thisKey)) {
              // The port id lists never show "unavailable": a missing or empty array renders as
              // "none".
              CSVRecord.append (csvRecord, thisKey, getPhyPortIdString(getPhyPortIds()), includeKeys);
          } else if (PIHEAPortGroupBean.KEY_UNASGND_LOG_PORT_ID.equals(thisKey)) {
              CSVRecord.append (csvRecord, thisKey, getUnassignedLogicalPortIdString(getUnassignedLogicalPortIds()), includeKeys);
          } else if (PIHEAPortGroupBean.KEY_VALID_PORT_GROUP_MCS_VALUES.equals (thisKey)) {
              // A missing valid-values array shows "unavailable", while an empty one gives the
              // result of an empty CSVRecord.
              CSVRecord.append (csvRecord, thisKey, getValidPortGroupMcsValuesString() == null ? "unavailable" : getValidPortGroupMcsValuesString(), includeKeys);
          }
      }
      
      return csvRecord.toString();
  }

}
