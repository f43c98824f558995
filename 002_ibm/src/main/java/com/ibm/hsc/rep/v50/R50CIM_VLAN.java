/*
 * Describes the CIM_VLAN class (id 26) to the repository layer as a lazily built singleton.
 * getR50CIM_VLAN constructs it once and runs init, which records its class, superclass and
 * subclass ids and registers sixteen association-end links in two mirror maps. init then copies
 * the first eight property types and the four key positions from the CIM_ServiceAccessPoint
 * singleton, and adds its own property VLANNumber at index 8. A lookup by name or index is
 * answered from this class's own slot, and any other name or index is passed up to the superclass
 * found through R50Define. main prints the resulting metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Property indexes continue the superclass numbering: slots 0 to 7 are inherited and this class
 * owns only index 8, so PropNum 9 counts every property, not just the local ones.
 */
public class R50CIM_VLAN extends R50CIM_ServiceAccessPoint {
   /**
    * Singleton instance of this class.
    */
   public static R50CIM_VLAN sClass = null;

   private static      int               keyCount     = 4;
   /**
    * First property index owned by this class; lower indexes belong to the superclass chain.
    * getPropName and setPropIndexCIM_VLAN subtract it to turn a global index into a slot of the
    * local propName array, so index 8 maps to slot 0.
    */
   private final static int              PropIndexBase = 8;
   /**
    * Counter consumed by the static Index_ initialisers in declaration order. Because it is
    * declared above Index_VLANNumber, it already holds 8 when that field is initialised, so
    * Index_VLANNumber gets 8 and the counter ends at 9.
    */
   private             static int               index               = PropIndexBase;

   /**
    * Getter method to get static RClass for this class.
    * <p>
    * @return RClass of this class.
    */
   public static R50CIM_VLAN getR50CIM_VLAN() {
      // Only the first call builds the instance: it is stored in sClass before init fills it in,
      // and every later call goes straight to the return.
      if(sClass == null) {
         sClass = new R50CIM_VLAN();
         sClass.init();
      }
      return sClass;
   }

   /**
    * private init() used to initialize static RClass for this class.
    */
   private void init() {
      // superClassId 20 is the id that getPropIndex and getPropName use to reach the parent
      // through R50Define, and 63 is recorded as the only subclass.
      className = "CIM_VLAN";
      classId = 26;
      superClassId = 20;
      subClassIdArray = new int[1];
      subClassIdArray[0] = 63;
      // Each link below is registered in both directions. assoHash maps the numeric link id to an
      // assoRef string of the form associationClassId_propertyIndex, and linkHash maps that string
      // back to the id. For example, the first entry pairs 76_ plus
      // R50CIM_CollectedMSEs.Index_Member with id 83, the value of Link_CIM_CollectedMSEs_Member.
      String assoRef = null;
      Integer linkIdInt = null;

      // CIM_CollectedMSEs.Member -- CIM_VLAN.NA
      assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
      // Link ids run consecutively from LinkBase 83 in registration order, so the n-th block
      // (counting from 0) gets 83 + n and must match the Link_ constant marked Link n.
      linkIdInt = new Integer(83);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Component.GroupComponent -- CIM_VLAN.NA
      assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
      // Both ends of CIM_Component are registered, so the prefix 77_ appears twice and only the
      // property index tells the two keys apart; the ids 84 and 85 stay distinct.
      linkIdInt = new Integer(84);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Component.PartComponent -- CIM_VLAN.NA
      assoRef = "77_" + R50CIM_Component.Index_PartComponent;
      linkIdInt = new Integer(85);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_DefaultSetting.Element -- CIM_VLAN.NA
      assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
      linkIdInt = new Integer(86);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Dependency.Antecedent -- CIM_VLAN.NA
      assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
      linkIdInt = new Integer(87);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Dependency.Dependent -- CIM_VLAN.NA
      assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
      linkIdInt = new Integer(88);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ElementSetting.Element -- CIM_VLAN.NA
      assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
      linkIdInt = new Integer(89);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_HostedAccessPoint.Dependent -- CIM_VLAN.NA
      assoRef = "86_" + R50CIM_HostedAccessPoint.Index_Dependent;
      linkIdInt = new Integer(90);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_MemberOfCollection.Member -- CIM_VLAN.NA
      assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
      linkIdInt = new Integer(91);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ProvidesServiceToElement.Dependent -- CIM_VLAN.NA
      assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
      linkIdInt = new Integer(92);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ServiceSAPDependency.Antecedent -- CIM_VLAN.NA
      assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Antecedent;
      linkIdInt = new Integer(93);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_SystemComponent.PartComponent -- CIM_VLAN.NA
      assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
      linkIdInt = new Integer(94);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_VLANFor.Antecedent -- CIM_VLAN.NA
      assoRef = "96_" + R50CIM_VLANFor.Index_Antecedent;
      linkIdInt = new Integer(95);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_GroupInSystem.Antecedent -- CIM_VLAN.NA
      assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
      // The prefix 123 is the class id that the table gives for IBMHSC_GroupInSystem. Like
      // CIM_Component it contributes two entries, here with ids 96 and 97.
      linkIdInt = new Integer(96);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_GroupInSystem.Dependent -- CIM_VLAN.NA
      assoRef = "123_" + R50GroupInSystem.Index_Dependent;
      linkIdInt = new Integer(97);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_ServiceManages.Managed -- CIM_VLAN.NA
      assoRef = "161_" + R50ServiceManages.Index_Managed;
      linkIdInt = new Integer(98);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // All four key positions are taken unchanged from CIM_ServiceAccessPoint and this class adds
      // no key of its own, so KeyNum 4 must not exceed the length of the parent's keyPos array.
      keyPos = new int[4];

      R50CIM_ServiceAccessPoint extendedClass = R50CIM_ServiceAccessPoint.getR50CIM_ServiceAccessPoint();
      for(int i=0; i<KeyNum; i++) {
         keyPos[i] = extendedClass.keyPos[i];
      }
      // propType spans the whole index range 0 to 8, so getPropType can read inherited and local
      // types from one array. propName holds only the one local name, at slot 0.
      propType = new int[9];
      propName = new String[1];
      // Copies the inherited types for indexes 0 to 7; the type for index 8 is set after its name
      // is registered.
      for(int i=0; i<PropIndexBase; i++) {
         propType[i] = extendedClass.propType[i];

      }
      int keyCount = 4;

      // Registers VLANNumber at index 8. Its lowercased form goes into indexHash for getPropIndex,
      // and its original spelling goes into propName[0] for getPropName.
      setPropIndexCIM_VLAN(VLANNumber, Index_VLANNumber);
      // Stores type code 5 for index 8. getPropType returns the code unchanged, and main turns it
      // into text through R50Define.getDataTypeString.
      propType[Index_VLANNumber] = 5;

   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   /**
    * The lookup ignores letter case because names are stored lowercased. A name this class did not
    * register, such as any inherited property, is handed to the class registered under
    * superClassId, which repeats the search up the chain. Only a class with a negative
    * superClassId ends the search by printing the name and throwing RException. A null name fails
    * at toLowerCase with NullPointerException.
    */
   public int getPropIndex(String propName) throws RException {
      Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
      if(tmpInt == null) {
         if(superClassId >= 0) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
			   return superClass.getPropIndex(propName);
		   }
         else {
            System.out.println("getPropIndex: propName=" + propName + " not found");
			   throw new RException("R_ERR_NOT_FOUND");
		   }
      }
      return tmpInt.intValue();
   }
   /**
    * Needs propName already allocated and an index from PropIndexBase to PropNum - 1; any other
    * index lands outside the one-slot array.
    */
   private void setPropIndexCIM_VLAN(String propName, int index) {
      indexHash.put(propName.toLowerCase(), new Integer(index));
      this.propName[index-PropIndexBase] = propName;
   }

   /**
    * Index 8 is answered locally from propName[0], and any index below 8 or from 9 upward is
    * passed to class 20. For example, getPropName(Index_VLANNumber) returns VLANNumber, while
    * getPropName(0) returns whatever the superclass reports.
    */
   public String getPropName(int propIndex) throws RException {
      String retVal = null;
      if(propIndex < PropIndexBase || propIndex >= PropNum) {
         RClass superClass = R50Define.getInstance().getRClass(superClassId);
         retVal =  superClass.getPropName(propIndex);
      }
      else
         retVal = propName[propIndex-PropIndexBase];
      return retVal;
   }
   /**
    * Reads the array filled in init directly, without delegating. Valid indexes are 0 to 8, and
    * any other throws ArrayIndexOutOfBoundsException.
    */
   public int getPropType(int propIndex) throws RException {
      return propType[propIndex];
   }
   public int getNumOfKeys() {
      return KeyNum;
   }
   public int getNumOfProps() {
      return PropNum;
   }
   /**
    * This class's link ids run from LinkBase to LinkBase + LinkCount - 1, that is 83 to 98.
    */
   public int getLinkBase() {
      return LinkBase;
   }
   public int getNumOfLinks() {
      return LinkCount;
   }

   public String toString() {
      return className + " " + classId;
   }

   /**
    * Prints the class metadata as a check: name and id, superclass, subclasses, every property
    * from 0 to PropNum - 1 with its type text, and then the name behind each key position. Any
    * failure, including RException from a lookup, is caught and its stack trace printed.
    */
   public static void main(String[] args) {
      try {
         System.out.println("=================");
         R50Define def = R50Define.getInstance();
         R50CIM_VLAN rclass = getR50CIM_VLAN();
         System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
         if(rclass.isAssociation())
            System.out.print(" Association");
         System.out.println();
         int superClassId = rclass.getSuperClassId();
         System.out.print("Super class: ");
         if(superClassId >= 0) {
            RClass superClass = def.getRClass(superClassId);
            System.out.print(superClass.getClassName() + "(" + superClassId + ")");
         }
         System.out.println();
         System.out.print("Subclasses: ");
         int[] subclasses = rclass.getSubClassIds();
         if(subclasses != null) {
            for(int i=0; i<subclasses.length; i++) {
               RClass subClass = def.getRClass(subclasses[i]);
               System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
            }
         }
         System.out.println();

         // For indexes below 8, the names come from the superclass through getPropName, while the
         // types come from the copies in this class's own propType.
         for(int i=0; i< PropNum; i++) {
            String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
         }
         System.out.println();
         // getKeyPos yields a property index, which is then turned back into a name. Because the
         // keys were copied from CIM_ServiceAccessPoint, these names are looked up in the
         // superclass.
         for(int i=0; i< KeyNum; i++) {
            int pos = rclass.getKeyPos(i);
            System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
         }

      }
      catch(Throwable t) {
         t.printStackTrace();
      }
   }

   /**
    * Canonical spelling of the one property this class adds; getPropIndex accepts it in any letter
    * case.
    */
   public static final String VLANNumber = "VLANNumber";


   /**
    * Evaluates to 8 during class initialisation (see index); init uses it both as the propName
    * slot offset and as the propType slot set to 5.
    */
   public final static int Index_VLANNumber = index++;


   /**
    * Both counts include inherited entries: all 4 keys come from the superclass, and of the 9
    * properties only index 8 is local.
    */
   public final static int KeyNum = 4;
   public final static int PropNum = 9;
   public final static int LinkBase = 83;
   /*
  * <table><caption>CIM_VLAN link values</caption>
  * <tr><td>Link</td><td>Class id</td><td>Path</td></tr>
  * <tr><td>Link_CIM_CollectedMSEs_Member</td><td>76</td><td>CIM_CollectedMSEs.Member</td></tr>
  * <tr><td>Link_CIM_Component_GroupComponent</td><td>77</td><td>CIM_Component.GroupComponent</td></tr>
  * <tr><td>Link_CIM_Component_PartComponent</td><td>77</td><td>CIM_Component.PartComponent</td></tr>
  * <tr><td>Link_CIM_DefaultSetting_Element</td><td>82</td><td>CIM_DefaultSetting.Element</td></tr>
  * <tr><td>Link_CIM_Dependency_Antecedent</td><td>83</td><td>CIM_Dependency.Antecedent</td></tr>
  * <tr><td>Link_CIM_Dependency_Dependent</td><td>83</td><td>CIM_Dependency.Dependent</td></tr>
  * <tr><td>Link_CIM_ElementSetting_Element</td><td>85</td><td>CIM_ElementSetting.Element</td></tr>
  * <tr><td>Link_CIM_HostedAccessPoint_Dependent</td><td>86</td><td>CIM_HostedAccessPoint.Dependent</td></tr>
  * <tr><td>Link_CIM_MemberOfCollection_Member</td><td>88</td><td>CIM_MemberOfCollection.Member</td></tr>
  * <tr><td>Link_CIM_ProvidesServiceToElement_Dependent</td><td>89</td><td>CIM_ProvidesServiceToElement.Dependent</td></tr>
  * <tr><td>Link_CIM_ServiceSAPDependency_Antecedent</td><td>91</td><td>CIM_ServiceSAPDependency.Antecedent</td></tr>
  * <tr><td>Link_CIM_SystemComponent_PartComponent</td><td>93</td><td>CIM_SystemComponent.PartComponent</td></tr>
  * <tr><td>Link_CIM_VLANFor_Antecedent</td><td>96</td><td>CIM_VLANFor.Antecedent</td></tr>
  * <tr><td>Link_IBMHSC_GroupInSystem_Antecedent</td><td>123</td><td>IBMHSC_GroupInSystem.Antecedent</td></tr>
  * <tr><td>Link_IBMHSC_GroupInSystem_Dependent</td><td>123</td><td>IBMHSC_GroupInSystem.Dependent</td></tr>
  * <tr><td>Link_IBMHSC_ServiceManages_Managed</td><td>161</td><td>IBMHSC_ServiceManages.Managed</td></tr>
  * </table>
  */


   public final static int Link_CIM_CollectedMSEs_Member                           = 83;                  // Link 0
   public final static int Link_CIM_Component_GroupComponent                       = 84;                  // Link 1
   public final static int Link_CIM_Component_PartComponent                        = 85;                  // Link 2
   public final static int Link_CIM_DefaultSetting_Element                         = 86;                  // Link 3
   public final static int Link_CIM_Dependency_Antecedent                          = 87;                  // Link 4
   public final static int Link_CIM_Dependency_Dependent                           = 88;                  // Link 5
   public final static int Link_CIM_ElementSetting_Element                         = 89;                  // Link 6
   public final static int Link_CIM_HostedAccessPoint_Dependent                    = 90;                  // Link 7
   public final static int Link_CIM_MemberOfCollection_Member                      = 91;                  // Link 8
   public final static int Link_CIM_ProvidesServiceToElement_Dependent             = 92;                  // Link 9
   public final static int Link_CIM_ServiceSAPDependency_Antecedent                = 93;                  // Link 10
   public final static int Link_CIM_SystemComponent_PartComponent                  = 94;                  // Link 11
   public final static int Link_CIM_VLANFor_Antecedent                             = 95;                  // Link 12
   public final static int Link_IBMHSC_GroupInSystem_Antecedent                    = 96;                  // Link 13
   public final static int Link_IBMHSC_GroupInSystem_Dependent                     = 97;                  // Link 14
   public final static int Link_IBMHSC_ServiceManages_Managed                      = 98;                  // Link 15
   /**
    * Must equal the number of link registrations in init and the number of Link_ constants, 16
    * here; getNumOfLinks reports it.
    */
   public final static int LinkCount = 16;
}
