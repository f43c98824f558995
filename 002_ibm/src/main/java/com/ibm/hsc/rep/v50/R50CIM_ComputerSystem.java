/*
 * Describes the CIM_ComputerSystem class (id 4, superclass id 23, one subclass id 25) as a lazily
 * built singleton. The class keeps the first ten property slots of R50CIM_System and adds five of
 * its own at indices 10 to 14. It also declares one invokable method, SetPowerState. init fills
 * the inherited association maps with 22 link ids, copies key positions and leading property types
 * from the parent singleton, and registers its own property names. The lookups resolve local
 * indices here and hand anything else to the superclass found through R50Define by superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

public class R50CIM_ComputerSystem extends R50CIM_System {
  /**
   * Holds the single shared instance; it stays null until getR50CIM_ComputerSystem first builds
   * it.
   */
  public static R50CIM_ComputerSystem sClass = null;
  private static int keyCount = 2;

  /**
   * Indices below 10 belong to the superclass; only indices from 10 up are named and owned by this
   * class.
   */
  private static final int PropIndexBase = 10 ;

  /**
   * Each Index_ initializer below takes the current value and then increments it, so declaration
   * order fixes the indices at 10, 11, 12, 13 and 14.
   */
  private static int index = PropIndexBase ;

  public static final int Index_OtherIdentifyingInfo = index++;
  public static final String OtherIdentifyingInfo = "OtherIdentifyingInfo" ;
  public static final int Index_IdentifyingDescriptions = index++;
  public static final String IdentifyingDescriptions = "IdentifyingDescriptions" ;
  public static final int Index_Dedicated = index++;
  public static final String Dedicated = "Dedicated" ;
  public static final int Index_ResetCapability = index++;
  public static final String ResetCapability = "ResetCapability" ;
  public static final int Index_PowerManagementCapabilities = index++;
  public static final String PowerManagementCapabilities = "PowerManagementCapabilities" ;

  public static final int KeyNum = 2;
  /**
   * Equals PropIndexBase plus the five local properties (10 + 5). propType and propName are sized
   * from it, so it must grow with every new Index_ field.
   */
  public static final int PropNum = 15 ;
  /**
   * Link ids run from 824 to 824 + 21 = 845, which matches LinkCount of 22.
   */
  public static final int LinkBase = 824 ;

  public static final int Link_CIM_CollectedMSEs_Member = LinkBase ;
  public static final int Link_CIM_Component_GroupComponent = LinkBase+1 ;
  public static final int Link_CIM_Component_PartComponent = LinkBase+2 ;
  public static final int Link_CIM_ComponentCS_GroupComponent = LinkBase+3 ;
  public static final int Link_CIM_ComponentCS_PartComponent = LinkBase+4 ;
  public static final int Link_CIM_ConfigurationForSystem_Antecedent = LinkBase+5 ;
  public static final int Link_CIM_DefaultSetting_Element = LinkBase+6 ;
  public static final int Link_CIM_Dependency_Antecedent = LinkBase+7 ;
  public static final int Link_CIM_Dependency_Dependent = LinkBase+8 ;
  public static final int Link_CIM_ElementSetting_Element = LinkBase+9 ;
  public static final int Link_CIM_HostedAccessPoint_Antecedent = LinkBase+10 ;
  public static final int Link_CIM_HostedService_Antecedent = LinkBase+11 ;
  public static final int Link_CIM_MemberOfCollection_Member = LinkBase+12 ;
  public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+13 ;
  public static final int Link_CIM_RunningOS_Dependent = LinkBase+14 ;
  public static final int Link_CIM_SystemComponent_GroupComponent = LinkBase+15 ;
  public static final int Link_CIM_SystemComponent_PartComponent = LinkBase+16 ;
  public static final int Link_CIM_SystemDevice_GroupComponent = LinkBase+17 ;
  public static final int Link_CIM_SystemPartition_GroupComponent = LinkBase+18 ;
  public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+19 ;
  public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+20 ;
  public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+21 ;

  public static final int LinkCount = 22 ;

  /**
   * The first call constructs the instance, then runs init and then initMethod; later calls return
   * the same object.
   */
  public static R50CIM_ComputerSystem getR50CIM_ComputerSystem()
  {
    if (sClass==null) {
      sClass = new R50CIM_ComputerSystem();
      sClass.init() ;
      sClass.initMethod();
    }
    return sClass ;
  }

  public static final String SetPowerState="SetPowerState";
  /**
   * Registers SetPowerState with two typed parameters through the inherited addMethod; the numeric
   * type codes are passed through unchanged.
   */
  private void initMethod()
  {
    RMethod meth = new RMethod("CIM_ComputerSystem","SetPowerState",5);
    meth.addParameter(new RParameter("PowerState",5,1));
    meth.addParameter(new RParameter("Time",13,1));
    meth.addProvider("");
    addMethod(meth);
  }

  /**
   * Must run before any lookup, because it assigns the identity fields and allocates the keyPos,
   * propType and propName arrays that the getters index into.
   */
  private void init()
  {
    className = "CIM_ComputerSystem" ;
    classId = 4 ;
    superClassId = 23 ;

    int i ;
    String assoRef ;
    Integer linkIdInt ;

    subClassIdArray = new int[1] ;
    subClassIdArray[0] = 25 ;

    // Each association reference is "<association classId>_<role index>". It is stored in both
    // maps so that a link id resolves to its role and the role resolves back to the id. For
    // example, Link_CIM_Dependency_Antecedent is 824 + 7 = 831 and pairs with "83_" followed by
    // R50CIM_Dependency.Index_Antecedent.
    assoRef = "76_"+R50CIM_CollectedMSEs.Index_Member ;
    linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "77_"+R50CIM_Component.Index_GroupComponent ;
    linkIdInt = new Integer(Link_CIM_Component_GroupComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "77_"+R50CIM_Component.Index_PartComponent ;
    linkIdInt = new Integer(Link_CIM_Component_PartComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "78_"+R50CIM_ComponentCS.Index_GroupComponent ;
    linkIdInt = new Integer(Link_CIM_ComponentCS_GroupComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "78_"+R50CIM_ComponentCS.Index_PartComponent ;
    linkIdInt = new Integer(Link_CIM_ComponentCS_PartComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "81_"+R50CIM_ConfigurationForSystem.Index_Antecedent ;
    linkIdInt = new Integer(Link_CIM_ConfigurationForSystem_Antecedent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "82_"+R50CIM_DefaultSetting.Index_Element ;
    linkIdInt = new Integer(Link_CIM_DefaultSetting_Element) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "83_"+R50CIM_Dependency.Index_Antecedent ;
    linkIdInt = new Integer(Link_CIM_Dependency_Antecedent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "83_"+R50CIM_Dependency.Index_Dependent ;
    linkIdInt = new Integer(Link_CIM_Dependency_Dependent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "85_"+R50CIM_ElementSetting.Index_Element ;
    linkIdInt = new Integer(Link_CIM_ElementSetting_Element) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "86_"+R50CIM_HostedAccessPoint.Index_Antecedent ;
    linkIdInt = new Integer(Link_CIM_HostedAccessPoint_Antecedent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "87_"+R50CIM_HostedService.Index_Antecedent ;
    linkIdInt = new Integer(Link_CIM_HostedService_Antecedent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "88_"+R50CIM_MemberOfCollection.Index_Member ;
    linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "89_"+R50CIM_ProvidesServiceToElement.Index_Dependent ;
    linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "90_"+R50CIM_RunningOS.Index_Dependent ;
    linkIdInt = new Integer(Link_CIM_RunningOS_Dependent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "93_"+R50CIM_SystemComponent.Index_GroupComponent ;
    linkIdInt = new Integer(Link_CIM_SystemComponent_GroupComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "93_"+R50CIM_SystemComponent.Index_PartComponent ;
    linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "94_"+R50CIM_SystemDevice.Index_GroupComponent ;
    linkIdInt = new Integer(Link_CIM_SystemDevice_GroupComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "95_"+R50CIM_SystemPartition.Index_GroupComponent ;
    linkIdInt = new Integer(Link_CIM_SystemPartition_GroupComponent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "123_"+R50GroupInSystem.Index_Antecedent ;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "123_"+R50GroupInSystem.Index_Dependent ;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;

    assoRef = "161_"+R50ServiceManages.Index_Managed ;
    linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed) ;
    assoHash.put(linkIdInt,assoRef) ;
    linkHash.put(assoRef,linkIdInt) ;


    // Key positions are copied from the parent singleton, and its getter builds the parent first
    // if needed, so both classes share the same key slots.
    keyPos = new int[KeyNum] ;
    R50CIM_System extendedClass = R50CIM_System.getR50CIM_System();

    for (i=0;i<KeyNum;i++) {
      keyPos[i] = extendedClass.keyPos[i] ;
    }

    // propType spans all 15 indices, while propName holds only the five local names, addressed as
    // index minus 10.
    propType = new int[PropNum] ;
    propName = new String[PropNum-PropIndexBase] ;

    // Inherited slots 0 to 9 take the parent's types before the local overrides below.
    for (i=0;i<PropIndexBase;i++) {
      propType[i] = extendedClass.propType[i] ;
    }

    // Overrides the inherited type of the NameFormat slot for this class only, after the copy, so
    // the copy does not overwrite it.
    propType[Index_NameFormat] = 9 ;

    // Each name is entered lowercased into indexHash and stored in propName before its type is
    // set. This step needs propName to be allocated already.
    setPropIndexCIM_ComputerSystem(OtherIdentifyingInfo,Index_OtherIdentifyingInfo) ;
    propType[Index_OtherIdentifyingInfo] =29  ;
    setPropIndexCIM_ComputerSystem(IdentifyingDescriptions,Index_IdentifyingDescriptions) ;
    propType[Index_IdentifyingDescriptions] =29  ;
    setPropIndexCIM_ComputerSystem(Dedicated,Index_Dedicated) ;
    propType[Index_Dedicated] =23  ;
    setPropIndexCIM_ComputerSystem(ResetCapability,Index_ResetCapability) ;
    propType[Index_ResetCapability] =3  ;
    setPropIndexCIM_ComputerSystem(PowerManagementCapabilities,Index_PowerManagementCapabilities) ;
    propType[Index_PowerManagementCapabilities] =23  ;
  }

  public int getPropIndexBase()
  {
    return PropIndexBase ;
  }

  /**
   * The lookup is case-insensitive because both the stored keys and the query are lowercased. For
   * example, "DEDICATED" becomes "dedicated" and returns 12. A miss is passed to the superclass.
   * The method throws only when superClassId is negative, and a null prop fails at toLowerCase.
   */
  public int getPropIndex(String prop) throws RException
  {
    Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase()) ;
    if (tmpInt==null) {
      if (superClassId>=0) {
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropIndex(prop) ;
      } else {
        System.out.println("getPropIndex: propName="+prop+" not found") ;
	throw new RException("R_ERR_NOT_FOUND") ;
      }
    }
    return tmpInt.intValue() ;
  }

  private void setPropIndexCIM_ComputerSystem(String prop,int index) {
    indexHash.put(prop.toLowerCase(),new Integer(index)) ;
    propName[index-PropIndexBase] = prop ;
  }

  /**
   * Indices 10 to 14 map to propName[propIndex - 10], so 12 gives propName[2], "Dedicated". Any
   * other index is delegated to the superclass.
   */
  public String getPropName(int propIndex) throws RException
  {
    if (propIndex>=PropIndexBase && propIndex<PropNum) {
      return propName[propIndex-PropIndexBase] ;
    }
    RClass superClass = R50Define.getInstance().getRClass(superClassId);
    return superClass.getPropName(propIndex) ;
  }

  /**
   * Reads the array directly, so an index outside 0 to 14 raises ArrayIndexOutOfBoundsException
   * rather than RException.
   */
  public int getPropType(int propIndex) throws RException
  {
    return propType[propIndex] ;
  }

  public int getNumOfKeys() {
    return KeyNum ;
  }

  public int getNumOfProps() {
    return PropNum ;
  }

  /**
   * Together with getNumOfLinks, this gives the contiguous id range 824 to 845 that init
   * registered.
   */
  public int getLinkBase() {
    return LinkBase ;
  }

  public int getNumOfLinks() {
    return LinkCount ;
  }

  public String toString() {
    return className+" "+classId ;
  }

  /**
   * A diagnostic entry point that prints the class, superclass, subclasses, every property with
   * its type string, and the key property names. Any failure is caught and printed as a stack
   * trace.
   */
  public static void main(String args[]) {
    try {
      System.out.println("=================");
      R50Define def = R50Define.getInstance() ;
      R50CIM_ComputerSystem rclass = getR50CIM_ComputerSystem() ;
      System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")") ;
      if (rclass.isAssociation()) System.out.print(" Association") ;
      System.out.println() ;
      int superClassId = rclass.getSuperClassId() ;
      System.out.print("Super class: ");
      if (superClassId>=0) {
        RClass superClass = def.getRClass(superClassId) ;
        System.out.print(superClass.getClassName()+"("+superClassId+")") ;
      }
      System.out.println() ;
      System.out.print("Subclasses: ") ;
      int subclasses[] = rclass.getSubClassIds() ;
      if (subclasses!=null) {
        for (int i=0;i<subclasses.length;i++) {
          RClass subClass = def.getRClass(subclasses[i]) ;
          System.out.print(subClass.getClassName()+"("+subclasses[i]+") ") ;
        }
      }
      System.out.println() ;
      for (int i=0;i<PropNum;i++) {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i)) ;
        System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr) ;
      }
      System.out.println();
      for (int i=0;i<KeyNum;i++) {
        int pos = rclass.getKeyPos(i) ;
        System.out.println("key["+i+"]="+rclass.getPropName(pos)) ;
      }
    } catch (Throwable t) {
      t.printStackTrace() ;
    }
  } // end of main ();
}
