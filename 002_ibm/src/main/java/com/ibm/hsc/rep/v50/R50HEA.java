/*
 * Describes the IBMHSC_HEA class (class id 34) for a lookup registry: each property's numeric
 * index, name and type code, its key positions, and the association roles that can point at it. A
 * single lazily created instance is filled by init. init first takes key positions and the first
 * 26 property types from the R50CIM_Controller instance, then adds 30 properties of its own at
 * indices 26 to 55. Lookups by name or index answer from local tables for this class's own
 * properties. Anything else is forwarded to the superclass that R50Define returns for
 * superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

  /**
   * 30 Properties:
   *
   * PhysLocCode
   * AdapterState
   * MaxNumIntEQs
   * MaxNumNonIntEQs
   * MaxNumQPs
   * MaxNumCQs
   * MaxNumMRs
   * AvailNumIntEQs
   * AvailNumNonIntEQs
   * AvailNumQPs
   * AvailNumCQs
   * AvailNumMRs
   * PhysicalPortIDs
   * PortGroupIDs
   * ConfigSpeed
   * CurrSpeed
   * ConfigDuplex
   * CurrDuplex
   * PortType
   * ConfigFlowControl
   * TransmitFlowControl
   * RecieveFlowControl
   * MaxRcvPktSize
   * PromiscLPARIDs
   * CurMCSVal
   * ConnState
   * PhysicalPortState
   * PendMCSVal
   * PhysicalPortLocationCodes
   * DaughterCardType
   *
   * 18 Associations:
   *
   * CIM_CollectedMSEs.Member
   * CIM_Component.GroupComponent
   * CIM_Component.PartComponent
   * CIM_DefaultSetting.Element
   * CIM_Dependency.Antecedent
   * CIM_Dependency.Dependent
   * CIM_DeviceConnection.Antecedent
   * CIM_DeviceConnection.Dependent
   * CIM_ElementSetting.Element
   * CIM_MemberOfCollection.Member
   * CIM_ProvidesServiceToElement.Dependent
   * CIM_SystemComponent.PartComponent
   * CIM_SystemDevice.PartComponent
   * IBMHSC_CompSysHEA.PartComponent
   * IBMHSC_GroupInSystem.Antecedent
   * IBMHSC_GroupInSystem.Dependent
   * IBMHSC_HEALogicalPort.Antecedent
   * IBMHSC_ServiceManages.Managed
   */
public class R50HEA extends R50CIM_Controller {

  /**
   * Cached instance; stays null until getR50HEA first runs, and every later call hands out this
   * same object.
   */
  public static R50HEA sClass = null;

  /**
   * Creates the instance on the first call and runs init before returning it, so callers never see
   * empty tables; later calls skip both steps.
   */
  public static R50HEA getR50HEA() {
    if (sClass == null) {
      sClass = new R50HEA();
      sClass.init();
    }
    return sClass;
  }

  /**
   * Order inside matters: the superclass instance is fetched before the copy loops read its
   * arrays, and the four inherited properties are re-typed only after their types have been
   * copied.
   */
  private void init() {
    className = "IBMHSC_HEA";
    classId = 34;
    superClassId = 5;

    // Each association role is stored both ways: assoHash maps the link id to a reference string,
    // and linkHash maps that string back to the id. The string is the association's class id, an
    // underscore, then the role's property index. For example, 124 is the class id
    // R50HEALogicalPort.init assigns, so link 979 maps to "124_" plus that class's Antecedent
    // index.
    String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
    // Link ids run consecutively from LinkBase 963, so this first role gets 963 and the last one
    // registered, ServiceManages.Managed, gets 980.
    Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    // Two roles of the same association share the class-id prefix and differ only in the index
    // suffix, which keeps both linkHash keys distinct.
    assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
    linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "77_" + R50CIM_Component.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_Component_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
    linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
    linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
    linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    // From here the roles belong to IBMHSC association classes, still in the order of the
    // constants LinkBase + 13 to LinkBase + 17.
    assoRef = "104_" + R50CompSysHEA.Index_PartComponent;
    linkIdInt = new Integer(Link_IBMHSC_CompSysHEA_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "123_" + R50GroupInSystem.Index_Dependent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "124_" + R50HEALogicalPort.Index_Antecedent;
    linkIdInt = new Integer(Link_IBMHSC_HEALogicalPort_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    assoRef = "161_" + R50ServiceManages.Index_Managed;
    linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    // Key positions come entirely from the superclass, so this class adds no key of its own;
    // KeyNum must not exceed the length of the superclass keyPos array, or the loop reads past its
    // end.
    keyPos = new int[KeyNum];
    // Fetching the superclass instance through its getter also initializes it on first use, so its
    // keyPos and propType are filled before they are read.
    R50CIM_Controller extendedClass = R50CIM_Controller.getR50CIM_Controller();
    for (int i = 0; i < KeyNum; ++i) {
      keyPos[i] = extendedClass.keyPos[i];
    }

    // propType covers all 56 indices, inherited and own, while propName holds only the 30 own
    // names, offset by PropIndexBase: index 26 maps to slot 0 and index 55 to slot 29.
    propType = new int[PropNum];
    propName = new String[PropNum - PropIndexBase];

    // Copies the type codes of inherited indices 0 to 25; the own indices are set below.
    for (int i = 0; i < PropIndexBase; ++i) {
      propType[i] = extendedClass.propType[i];
    }

    // Replaces the copied type codes of four inherited properties for this class only; the
    // superclass instance keeps its own codes.
    propType[Index_SystemName]= 9;
    propType[Index_SystemCreationClassName]= 9;
    propType[Index_CreationClassName]= 9;
    propType[Index_DeviceID]= 9;

    // Each own property is registered by name and index, then given a numeric type code; main
    // prints these codes as text through R50Define.getDataTypeString.
    setPropIndexIBMHSC_HEA(PhysLocCode, Index_PhysLocCode);
    propType[Index_PhysLocCode]= 9;

    setPropIndexIBMHSC_HEA(AdapterState, Index_AdapterState);
    propType[Index_AdapterState]= 1;

    setPropIndexIBMHSC_HEA(MaxNumIntEQs, Index_MaxNumIntEQs);
    propType[Index_MaxNumIntEQs]= 3;

    setPropIndexIBMHSC_HEA(MaxNumNonIntEQs, Index_MaxNumNonIntEQs);
    propType[Index_MaxNumNonIntEQs]= 3;

    setPropIndexIBMHSC_HEA(MaxNumQPs, Index_MaxNumQPs);
    propType[Index_MaxNumQPs]= 5;

    setPropIndexIBMHSC_HEA(MaxNumCQs, Index_MaxNumCQs);
    propType[Index_MaxNumCQs]= 5;

    setPropIndexIBMHSC_HEA(MaxNumMRs, Index_MaxNumMRs);
    propType[Index_MaxNumMRs]= 5;

    setPropIndexIBMHSC_HEA(AvailNumIntEQs, Index_AvailNumIntEQs);
    propType[Index_AvailNumIntEQs]= 3;

    setPropIndexIBMHSC_HEA(AvailNumNonIntEQs, Index_AvailNumNonIntEQs);
    propType[Index_AvailNumNonIntEQs]= 3;

    setPropIndexIBMHSC_HEA(AvailNumQPs, Index_AvailNumQPs);
    propType[Index_AvailNumQPs]= 5;

    setPropIndexIBMHSC_HEA(AvailNumCQs, Index_AvailNumCQs);
    propType[Index_AvailNumCQs]= 5;

    setPropIndexIBMHSC_HEA(AvailNumMRs, Index_AvailNumMRs);
    propType[Index_AvailNumMRs]= 5;

    setPropIndexIBMHSC_HEA(PhysicalPortIDs, Index_PhysicalPortIDs);
    propType[Index_PhysicalPortIDs]= 21;

    setPropIndexIBMHSC_HEA(PortGroupIDs, Index_PortGroupIDs);
    propType[Index_PortGroupIDs]= 21;

    setPropIndexIBMHSC_HEA(ConfigSpeed, Index_ConfigSpeed);
    propType[Index_ConfigSpeed]= 21;

    setPropIndexIBMHSC_HEA(CurrSpeed, Index_CurrSpeed);
    propType[Index_CurrSpeed]= 21;

    setPropIndexIBMHSC_HEA(ConfigDuplex, Index_ConfigDuplex);
    propType[Index_ConfigDuplex]= 21;

    setPropIndexIBMHSC_HEA(CurrDuplex, Index_CurrDuplex);
    propType[Index_CurrDuplex]= 21;

    setPropIndexIBMHSC_HEA(PortType, Index_PortType);
    propType[Index_PortType]= 21;

    setPropIndexIBMHSC_HEA(ConfigFlowControl, Index_ConfigFlowControl);
    propType[Index_ConfigFlowControl]= 21;

    setPropIndexIBMHSC_HEA(TransmitFlowControl, Index_TransmitFlowControl);
    propType[Index_TransmitFlowControl]= 21;

    setPropIndexIBMHSC_HEA(RecieveFlowControl, Index_RecieveFlowControl);
    propType[Index_RecieveFlowControl]= 21;

    setPropIndexIBMHSC_HEA(MaxRcvPktSize, Index_MaxRcvPktSize);
    propType[Index_MaxRcvPktSize]= 23;

    setPropIndexIBMHSC_HEA(PromiscLPARIDs, Index_PromiscLPARIDs);
    propType[Index_PromiscLPARIDs]= 23;

    setPropIndexIBMHSC_HEA(CurMCSVal, Index_CurMCSVal);
    propType[Index_CurMCSVal]= 23;

    setPropIndexIBMHSC_HEA(ConnState, Index_ConnState);
    propType[Index_ConnState]= 21;

    setPropIndexIBMHSC_HEA(PhysicalPortState, Index_PhysicalPortState);
    propType[Index_PhysicalPortState]= 21;

    setPropIndexIBMHSC_HEA(PendMCSVal, Index_PendMCSVal);
    propType[Index_PendMCSVal]= 23;

    setPropIndexIBMHSC_HEA(PhysicalPortLocationCodes, Index_PhysicalPortLocationCodes);
    propType[Index_PhysicalPortLocationCodes]= 29;

    setPropIndexIBMHSC_HEA(DaughterCardType, Index_DaughterCardType);
    propType[Index_DaughterCardType]= 1;

  }

  @Override
  public int getPropIndexBase() {
    // Returns 26, the first index owned by this class; lower indices belong to ancestors.
    return PropIndexBase;
  }

  /**
   * Resolves a name case-insensitively, because indexHash keys are stored lower-cased. Own names
   * are found locally, and any other name is passed up by superClassId. After init superClassId is
   * 5, so a miss at this level is always forwarded rather than reported here.
   */
  @Override
  public int getPropIndex(String propName) throws RException {
    // A null name throws NullPointerException from toLowerCase before any lookup takes place.
    Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());

    if (tmpInt == null) {

      // If property is not found in this Class, try Super Class
      if (superClassId >= 0) {
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropIndex(propName);
      } else {
        System.out.println("getPropIndex: propName=" + propName + " not found");
        throw new RException("R_ERR_NOT_FOUND");
      }

    } else {
      return tmpInt.intValue();
    }

  }

  /**
   * Records the lower-cased name for getPropIndex and the original spelling for getPropName.
   * this.propName is needed because the parameter hides the array field. Example: PhysLocCode at
   * index 26 lands in propName[0].
   */
  private void setPropIndexIBMHSC_HEA(String propName, int index) {
    indexHash.put(propName.toLowerCase(), new Integer(index));
    this.propName[index - PropIndexBase] = propName;
  }

  @Override
  public String getPropName(int propIndex) throws RException  {

    // Names for 26 to 55 come from the local array; every other index, including negative ones and
    // those at 56 or above, goes to the superclass.
    if (propIndex >= PropIndexBase && propIndex < PropNum) {
      return propName[propIndex - PropIndexBase];
    } else {
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return superClass.getPropName(propIndex);
    }
  }

  @Override
  public int getPropType(int propIndex) throws RException {
    // Reads the merged table directly with no forwarding, so indices 0 to 55 answer locally and
    // any other index throws ArrayIndexOutOfBoundsException instead of RException.
    return propType[propIndex];
  }

  @Override
  public int getNumOfKeys() {
    return KeyNum;
  }

  @Override
  public int getNumOfProps() {
    return PropNum;
  }

  @Override
  public int getLinkBase() {
    // Link ids of this class span LinkBase to LinkBase + LinkCount - 1, that is 963 to 980.
    return LinkBase;
  }

  @Override
  public int getNumOfLinks() {
    return LinkCount;
  }

  @Override
  public String toString() {
    // After init this yields, for example, "IBMHSC_HEA 34".
    return className + " " + classId;
  }

  /**
   * Prints a diagnostic dump: class name and id, superclass, subclasses, every property index with
   * its name and type text, then the property name at each key position. Any failure, including an
   * RException from a lookup, is printed as a stack trace instead of being thrown.
   */
  public static void main(String args[]) {
    try {
      System.out.println("=================");
      R50Define def = R50Define.getInstance();

      R50HEA rclass = R50HEA.getR50HEA();

      System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
      if (rclass.isAssociation()) System.out.print(" Association");
      System.out.println();

      int superClassId = rclass.getSuperClassId();
      System.out.print("Super class: ");
      if (superClassId >= 0) {
        RClass superClass = def.getRClass(superClassId);
        System.out.print(superClass.getClassName() + "(" + superClassId + ")");
      }
      System.out.println();

      System.out.print("Subclasses: ");
      int subclasses[]= rclass.getSubClassIds();
      if (subclasses != null) {
        for (int i=0; i<subclasses.length; i++) {
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
        }
      }
      System.out.println();

      // Indices 0 to 25 print names fetched through the superclass, since getPropName forwards
      // them.
      for (int i=0; i<PropNum; i++) {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
      }
      System.out.println();

      for (int i=0; i<KeyNum; i++) {
        int pos = rclass.getKeyPos(i);
        System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
      }

    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  // Class constants
  private static int keyCount = 4; // Update when keys are added/removed
  /**
   * First index owned by this class; also the number of leading propType entries init copies from
   * the superclass.
   */
  private static final int PropIndexBase = 26;
  /**
   * Counter used by the static initializers below: each Index_ constant takes the current value
   * and then increments it, in textual order, so PhysLocCode gets 26 and DaughterCardType 55.
   * Inserting or reordering a declaration renumbers every later property.
   */
  private static int index= PropIndexBase;

  public static final int Index_PhysLocCode = index++;
  public static final String PhysLocCode = "PhysLocCode";
  public static final int Index_AdapterState = index++;
  public static final String AdapterState = "AdapterState";
  public static final int Index_MaxNumIntEQs = index++;
  public static final String MaxNumIntEQs = "MaxNumIntEQs";
  public static final int Index_MaxNumNonIntEQs = index++;
  public static final String MaxNumNonIntEQs = "MaxNumNonIntEQs";
  public static final int Index_MaxNumQPs = index++;
  public static final String MaxNumQPs = "MaxNumQPs";
  public static final int Index_MaxNumCQs = index++;
  public static final String MaxNumCQs = "MaxNumCQs";
  public static final int Index_MaxNumMRs = index++;
  public static final String MaxNumMRs = "MaxNumMRs";
  public static final int Index_AvailNumIntEQs = index++;
  public static final String AvailNumIntEQs = "AvailNumIntEQs";
  public static final int Index_AvailNumNonIntEQs = index++;
  public static final String AvailNumNonIntEQs = "AvailNumNonIntEQs";
  public static final int Index_AvailNumQPs = index++;
  public static final String AvailNumQPs = "AvailNumQPs";
  public static final int Index_AvailNumCQs = index++;
  public static final String AvailNumCQs = "AvailNumCQs";
  public static final int Index_AvailNumMRs = index++;
  public static final String AvailNumMRs = "AvailNumMRs";
  public static final int Index_PhysicalPortIDs = index++;
  public static final String PhysicalPortIDs = "PhysicalPortIDs";
  public static final int Index_PortGroupIDs = index++;
  public static final String PortGroupIDs = "PortGroupIDs";
  public static final int Index_ConfigSpeed = index++;
  public static final String ConfigSpeed = "ConfigSpeed";
  public static final int Index_CurrSpeed = index++;
  public static final String CurrSpeed = "CurrSpeed";
  public static final int Index_ConfigDuplex = index++;
  public static final String ConfigDuplex = "ConfigDuplex";
  public static final int Index_CurrDuplex = index++;
  public static final String CurrDuplex = "CurrDuplex";
  public static final int Index_PortType = index++;
  public static final String PortType = "PortType";
  public static final int Index_ConfigFlowControl = index++;
  public static final String ConfigFlowControl = "ConfigFlowControl";
  public static final int Index_TransmitFlowControl = index++;
  public static final String TransmitFlowControl = "TransmitFlowControl";
  public static final int Index_RecieveFlowControl = index++;
  public static final String RecieveFlowControl = "RecieveFlowControl";
  public static final int Index_MaxRcvPktSize = index++;
  public static final String MaxRcvPktSize = "MaxRcvPktSize";
  public static final int Index_PromiscLPARIDs = index++;
  public static final String PromiscLPARIDs = "PromiscLPARIDs";
  public static final int Index_CurMCSVal = index++;
  public static final String CurMCSVal = "CurMCSVal";
  public static final int Index_ConnState = index++;
  public static final String ConnState = "ConnState";
  public static final int Index_PhysicalPortState = index++;
  public static final String PhysicalPortState = "PhysicalPortState";
  public static final int Index_PendMCSVal = index++;
  public static final String PendMCSVal = "PendMCSVal";
  public static final int Index_PhysicalPortLocationCodes = index++;
  public static final String PhysicalPortLocationCodes = "PhysicalPortLocationCodes";
  public static final int Index_DaughterCardType = index++;
  public static final String DaughterCardType = "DaughterCardType";

  public static final int KeyNum = 4;
  /**
   * 56 is PropIndexBase 26 plus the 30 own properties; it must stay in step with the counter
   * above, since init writes up to propType[55].
   */
  public static final int PropNum = 56;
  public static final int LinkBase = 963;
  /**
   * Each Link_ constant is the id that init registers for one role, in the same order as the
   * registrations.
   */
  public static final int Link_CIM_CollectedMSEs_Member = LinkBase;
  public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
  public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
  public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;
  public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;
  public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;
  public static final int Link_CIM_DeviceConnection_Antecedent = LinkBase + 6;
  public static final int Link_CIM_DeviceConnection_Dependent = LinkBase + 7;
  public static final int Link_CIM_ElementSetting_Element = LinkBase + 8;
  public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 9;
  public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;
  public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 11;
  public static final int Link_CIM_SystemDevice_PartComponent = LinkBase + 12;
  public static final int Link_IBMHSC_CompSysHEA_PartComponent = LinkBase + 13;
  public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 14;
  public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 15;
  public static final int Link_IBMHSC_HEALogicalPort_Antecedent = LinkBase + 16;
  public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 17;
  /**
   * Number of Link_ constants above, returned by getNumOfLinks.
   */
  public static final int LinkCount = 18;

}
