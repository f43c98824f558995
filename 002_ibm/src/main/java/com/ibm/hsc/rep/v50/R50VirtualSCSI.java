/*
 * Describes one schema class as a lazily created singleton: its name and numeric ids, the twelve
 * properties it adds after ten inherited ones, their type codes, its four key positions and
 * twenty-two association links. The first call to getR50VirtualSCSI runs init, which fills the
 * inherited lookup tables that the query methods then read. Name or index lookups outside this
 * class's own range go to the superclass, fetched by id from the R50Define registry, so the class
 * chain answers together. main prints the resulting schema as a check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualSCSI extends R50CIM_Service {

  /**
   * Holds the single instance once getR50VirtualSCSI has built it; it stays null until then.
   */
  public static R50VirtualSCSI sClass = null;

  /**
   * Number of key positions copied from the superclass in init; it must not exceed the length of
   * the superclass keyPos array.
   */
  private static int       keyCount = 4;
  private static final int PropIndexBase = 10;
  /**
   * Running counter for the static initializers below. Each Index_ constant takes its current
   * value and bumps it, so the own properties get 10 through 21 in declaration order,
   * DeviceAttribute 10 and RemoteSlotID 21.
   */
  private static int       index    = PropIndexBase;

  public static final String DeviceAttribute        = "DeviceAttribute";
  public static final int    Index_DeviceAttribute  = index++;
  public static final String SupportHMC             = "SupportHMC";
  public static final int    Index_SupportHMC       = index++;
  public static final String RuntimeState           = "RuntimeState";
  public static final int    Index_RuntimeState     = index++;
  public static final String Required               = "Required";
  public static final int    Index_Required         = index++;
  public static final String DrcIndex               = "DrcIndex";
  public static final int    Index_DrcIndex         = index++;
  public static final String DrcName                = "DrcName";
  public static final int    Index_DrcName          = index++;
  public static final String CurLockOwnerClass      = "CurLockOwnerClass";
  public static final int    Index_CurLockOwnerClass = index++;
  public static final String CurLockOwnerId         = "CurLockOwnerId";
  public static final int    Index_CurLockOwnerId   = index++;
  public static final String PendLockOwnerClass     = "PendLockOwnerClass";
  public static final int    Index_PendLockOwnerClass = index++;
  public static final String PendLockOwnerId        = "PendLockOwnerId";
  public static final int    Index_PendLockOwnerId  = index++;
  public static final String RemoteLparID           = "RemoteLparID";
  public static final int    Index_RemoteLparID     = index++;
  public static final String RemoteSlotID           = "RemoteSlotID";
  public static final int    Index_RemoteSlotID     = index++;

  /**
   * KeyNum matches keyCount, and PropNum is PropIndexBase plus the twelve own properties, so the
   * property arrays cover indexes 0 to 21.
   */
  public static final int KeyNum       = 4;
  public static final int PropNum      = 22;
  /**
   * Link ids start at 257 and run to 278; init maps each one to an association role string, and
   * LinkCount gives how many there are.
   */
  public static final int LinkBase     = 257;
  public static final int Link_CIM_CollectedMSEs_Member = LinkBase;
  public static final int Link_CIM_Component_GroupComponent = LinkBase+1;
  public static final int Link_CIM_Component_PartComponent = LinkBase+2;
  public static final int Link_CIM_DefaultSetting_Element = LinkBase+3;
  public static final int Link_CIM_Dependency_Antecedent = LinkBase+4;
  public static final int Link_CIM_Dependency_Dependent = LinkBase+5;
  public static final int Link_CIM_ElementSetting_Element = LinkBase+6;
  public static final int Link_CIM_HostedService_Dependent = LinkBase+7;
  public static final int Link_CIM_MemberOfCollection_Member = LinkBase+8;
  public static final int Link_CIM_ProvidesServiceToElement_Antecedent = LinkBase+9;
  public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+10;
  public static final int Link_CIM_ServiceSAPDependency_Dependent = LinkBase+11;
  public static final int Link_CIM_ServiceServiceDependency_Antecedent = LinkBase+12;
  public static final int Link_CIM_ServiceServiceDependency_Dependent = LinkBase+13;
  public static final int Link_CIM_SystemComponent_PartComponent = LinkBase+14;
  public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+15;
  public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+16;
  public static final int Link_IBMHSC_LparVirtualSCSI_Dependent = LinkBase+17;
  public static final int Link_IBMHSC_ServiceManages_Service = LinkBase+18;
  public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+19;
  public static final int Link_IBMHSC_VirSCSIVirSCSIDependency_Antecedent = LinkBase+20;
  public static final int Link_IBMHSC_VirSCSIVirSCSIDependency_Dependent = LinkBase+21;


  public static final int LinkCount = 22;

  /**
   * Builds and initializes the instance on the first call, and later calls return the stored one.
   * The instance is only stored in sClass once init has set its fields.
   */
  public static R50VirtualSCSI getR50VirtualSCSI() {

    if ( sClass==null ) {
      sClass = new R50VirtualSCSI();
      sClass.init();
    }

    return sClass;

  }


  /**
   * Fills the inherited tables. Each link id goes into assoHash against an association reference,
   * and the reverse entry goes into linkHash, so lookups work in both directions. Keys and
   * property types are then copied from the R50CIM_Service instance, and the own property names
   * and types are added last.
   */
  private void init() {

    className     = "IBMHSC_VirtualSCSI";
    classId       = 69;
    superClassId  = 19;
    // A reference is a numeric prefix, an underscore, then the role's property index in the
    // association class. Two roles of the same association, such as Antecedent and Dependent,
    // share a prefix and differ only in the index.
    String assoRef = "76_"+R50CIM_CollectedMSEs.Index_Member;
    Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "77_"+R50CIM_Component.Index_GroupComponent;
    linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "77_"+R50CIM_Component.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_Component_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "82_"+R50CIM_DefaultSetting.Index_Element;
    linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "83_"+R50CIM_Dependency.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "83_"+R50CIM_Dependency.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "85_"+R50CIM_ElementSetting.Index_Element;
    linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "87_"+R50CIM_HostedService.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "88_"+R50CIM_MemberOfCollection.Index_Member;
    linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "89_"+R50CIM_ProvidesServiceToElement.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "89_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "91_"+R50CIM_ServiceSAPDependency.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "92_"+R50CIM_ServiceServiceDependency.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "92_"+R50CIM_ServiceServiceDependency.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "93_"+R50CIM_SystemComponent.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "123_"+R50GroupInSystem.Index_Antecedent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "123_"+R50GroupInSystem.Index_Dependent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "146_"+R50LparVirtualSCSI.Index_Dependent;
    linkIdInt = new Integer(Link_IBMHSC_LparVirtualSCSI_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "161_"+R50ServiceManages.Index_Service;
    linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "161_"+R50ServiceManages.Index_Managed;
    linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "171_"+R50VirSCSIVirSCSIDependency.Index_Antecedent;
    linkIdInt = new Integer(Link_IBMHSC_VirSCSIVirSCSIDependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);
    assoRef = "171_"+R50VirSCSIVirSCSIDependency.Index_Dependent;
    linkIdInt = new Integer(Link_IBMHSC_VirSCSIVirSCSIDependency_Dependent);
    assoHash.put(linkIdInt, assoRef);
    linkHash.put(assoRef, linkIdInt);

    // Key positions are copied rather than shared, so changing this array later leaves the
    // superclass keys alone.
    keyPos = new int[keyCount];
    R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
    for ( int i=0; i<keyCount; i++ ) {
      keyPos[i] = extendedClass.keyPos[i];
    }

    // propType covers every index from 0 to 21, while propName only holds the own properties. Its
    // size of PropIndexBase+2 equals 12 only because exactly twelve properties are added; a new
    // property also needs this size and PropNum raised.
    propType = new int[PropNum];
    propName = new String[PropIndexBase+2];

    // inherited property types come from the superclass
    for ( int i=0; i<PropIndexBase; i++ ) {
      propType[i] = extendedClass.propType[i];
    }

    // Sets the type code of the four key properties here, using index constants inherited from the
    // superclass. This runs after the copy loop, so these codes replace the copied ones.
    propType[Index_CreationClassName]=9;
    propType[Index_Name]=9;
    propType[Index_SystemCreationClassName]=9;
    propType[Index_SystemName]=9;

    // Each own property is registered under its name and then typed. The type codes are opaque
    // numbers that R50Define.getDataTypeString turns into text, as main shows.
    setPropIndexIBMHSC_VirtualSCSI(DeviceAttribute, Index_DeviceAttribute);
    propType[Index_DeviceAttribute] = 1;
    setPropIndexIBMHSC_VirtualSCSI(SupportHMC, Index_SupportHMC);
    propType[Index_SupportHMC] = 1;
    setPropIndexIBMHSC_VirtualSCSI(RuntimeState, Index_RuntimeState);
    propType[Index_RuntimeState] = 1;
    setPropIndexIBMHSC_VirtualSCSI(Required, Index_Required);
    propType[Index_Required] = 10;
    setPropIndexIBMHSC_VirtualSCSI(DrcIndex, Index_DrcIndex);
    propType[Index_DrcIndex] = 5;
    setPropIndexIBMHSC_VirtualSCSI(DrcName, Index_DrcName);
    propType[Index_DrcName] = 9;
    setPropIndexIBMHSC_VirtualSCSI(CurLockOwnerClass, Index_CurLockOwnerClass);
    propType[Index_CurLockOwnerClass] = 1;
    setPropIndexIBMHSC_VirtualSCSI(CurLockOwnerId, Index_CurLockOwnerId);
    propType[Index_CurLockOwnerId] = 3;
    setPropIndexIBMHSC_VirtualSCSI(PendLockOwnerClass, Index_PendLockOwnerClass);
    propType[Index_PendLockOwnerClass] = 1;
    setPropIndexIBMHSC_VirtualSCSI(PendLockOwnerId, Index_PendLockOwnerId);
    propType[Index_PendLockOwnerId] = 3;
    setPropIndexIBMHSC_VirtualSCSI(RemoteLparID, Index_RemoteLparID);
    propType[Index_RemoteLparID] = 3;
    setPropIndexIBMHSC_VirtualSCSI(RemoteSlotID, Index_RemoteSlotID);
    propType[Index_RemoteSlotID] = 3;
  }


          /**
           * Own property indexes start at this base; anything lower belongs to the superclass
           * chain.
           */
          public int getPropIndexBase()          { return PropIndexBase;          }

  /**
   * Matching is case-insensitive because names are stored lowercased, so "DrcName" and "drcname"
   * both give 15. A name missing here is passed to the superclass. Since superClassId is 19, a
   * name unknown to the whole chain only fails once it reaches a class with a negative superclass
   * id.
   */
  public int getPropIndex(String propName) throws RException {

    Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());

    if ( tmpInt==null ) {
      if ( superClassId>=0 ) {
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropIndex(propName);
      } else {
        System.out.println("getPropIndex: propName="+propName+" not found");
        // Reached only when this class has no superclass; the name is printed before the
        // RException is thrown.
        throw new RException("R_ERR_NOT_FOUND");
      }
    }

    return tmpInt.intValue();

  }

  /**
   * Stores the lowercased name against its index for getPropIndex, and the original spelling at
   * index minus PropIndexBase for getPropName. For example, DrcName at 15 goes into slot 5.
   */
  private void setPropIndexIBMHSC_VirtualSCSI(String name, int index) {

    indexHash.put(name.toLowerCase(), new Integer(index));
    propName[index-PropIndexBase] = name;

    return;
  }


  /**
   * Indexes 10 to 21 are answered from the local array, so 15 gives "DrcName". Any other index,
   * including negative ones, goes to the superclass by id, where 3 would resolve.
   */
  public String getPropName(int index) throws RException {

    if ( index>=PropIndexBase && index<PropNum ) {
      return propName[index-PropIndexBase];
    } else {
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return superClass.getPropName(index);
    }

  }


  /**
   * Unlike getPropName, this reads the full local array directly, because init copied the
   * inherited types. An index outside 0 to 21 throws ArrayIndexOutOfBoundsException instead of
   * delegating.
   */
  public int getPropType(int index) throws RException {

    return propType[index];

  }


  /**
   * These return the class constants rather than the array lengths, so they must stay in step with
   * init.
   */
  public int  getNumOfKeys()             { return KeyNum;                 }
  public int  getNumOfProps()            { return PropNum;                }
  public int  getLinkBase()              { return LinkBase;               }
  public int  getNumOfLinks()            { return LinkCount;              }

  /**
   * Gives the class name and numeric id, for example "IBMHSC_VirtualSCSI 69".
   */
  public String toString() {

    return  className + " " + classId;

  }

  /**
   * Prints the class, its superclass, its subclasses, every property with its type text, and the
   * key property names. Any exception is printed rather than rethrown.
   */
  public static void main(String[] args) {
    try {
      System.out.println("=================");

      R50Define def = R50Define.getInstance();
      R50VirtualSCSI rclass = R50VirtualSCSI.getR50VirtualSCSI();
      System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
      if ( rclass.isAssociation() ) {
        System.out.print(" Association");
      }
      System.out.println();
      int superClassId = rclass.getSuperClassId();
      System.out.print("Super class: ");
      if ( superClassId>=0 ) {
        RClass superClass = def.getRClass(superClassId);
        System.out.print(superClass.getClassName()+"("+superClassId+")");
      }
      System.out.println();
      System.out.print("Subclasses: ");
      int[] subclasses = rclass.getSubClassIds();
      if ( subclasses!=null ) {
        for ( int i=0; i<subclasses.length; i++) {
          RClass subClass = def.getRClass(subclasses[i]);
          System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
        }
      }
      System.out.println();

      // Indexes 0 to 9 go through getPropName to the superclass, so this loop also tests the
      // R50Define lookup of class 19.
      for ( int i=0; i<R50VirtualSCSI.PropNum ; i++ ) {
        String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
        System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
      }
      System.out.println();
      // getKeyPos gives a property index, which is then turned into a name. This shows the key
      // positions copied from the superclass in init.
      for ( int i=0; i<R50VirtualSCSI.KeyNum ; i++ ) {
        int pos=rclass.getKeyPos(i);
        System.out.println("key["+i+"]="+rclass.getPropName(pos));
      }
    } catch ( Throwable t ) {
      t.printStackTrace();
    }
  }

}
