/*
 * Describes the CIM_VLANService class (id 27) as a lazily built singleton below CIM_Service (id
 * 19). On first request, init records its ids and two subclass ids and registers twenty
 * association-end links in two mirror maps, one keyed by link id and one by classId_index string.
 * It then copies four key positions and ten property types from the CIM_Service singleton. The
 * class defines no property of its own, so property names fall through to the parent via
 * R50Define, while property types are read from the local copy. main prints the metadata to check
 * these tables.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * This class owns link ids 786 to 805, a separate range from the one CIM_VLAN uses (83 to 98), so
 * ids from the two classes never collide.
 */
public class R50CIM_VLANService extends R50CIM_Service {
   /**
    * Singleton instance of this class.
    */
   public static R50CIM_VLANService sClass = null;

   private static      int               keyCount     = 4;
   /**
    * Equals PropNum, so the local index range is empty and every index from 0 to 9 belongs to
    * CIM_Service.
    */
   private final static int              PropIndexBase = 10;
   private             static int               index               = PropIndexBase;

   /**
    * Getter method to get static RClass for this class.
    * <p>
    * @return RClass of this class.
    */
   public static R50CIM_VLANService getR50CIM_VLANService() {
      // Only the first call builds the instance; it is stored in sClass before init fills it in,
      // and later calls return it directly.
      if(sClass == null) {
         sClass = new R50CIM_VLANService();
         sClass.init();
      }
      return sClass;
   }

   /**
    * private init() used to initialize static RClass for this class.
    */
   private void init() {
      className = "CIM_VLANService";
      classId = 27;
      superClassId = 19;
      // Records subclass ids 66 and 43 in that order; main prints them in array order, without
      // sorting.
      subClassIdArray = new int[2];
      subClassIdArray[0] = 66;
      subClassIdArray[1] = 43;
      // Every link below is stored twice: assoHash maps the numeric link id to an assoRef string
      // (the association's class id, an underscore, then the property index), and linkHash maps
      // the string back to the id. For example, the CIM_HostedService block pairs 87_ plus
      // R50CIM_HostedService.Index_Dependent with id 793.
      String assoRef = null;
      Integer linkIdInt = null;

      // CIM_CollectedMSEs.Member -- CIM_VLANService.NA
      assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
      // Ids are assigned consecutively from LinkBase 786 in registration order: the n-th block
      // (counting from 0) gets 786 + n and must agree with the Link_ constant marked Link n.
      // Inserting a block in the middle would therefore shift every later id.
      linkIdInt = new Integer(786);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Component.GroupComponent -- CIM_VLANService.NA
      assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
      // CIM_Component contributes both of its ends. They share the prefix 77_ and differ only in
      // the Index_ value, which keeps the two linkHash keys apart.
      linkIdInt = new Integer(787);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Component.PartComponent -- CIM_VLANService.NA
      assoRef = "77_" + R50CIM_Component.Index_PartComponent;
      linkIdInt = new Integer(788);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_DefaultSetting.Element -- CIM_VLANService.NA
      assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
      linkIdInt = new Integer(789);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Dependency.Antecedent -- CIM_VLANService.NA
      assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
      linkIdInt = new Integer(790);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_Dependency.Dependent -- CIM_VLANService.NA
      assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
      linkIdInt = new Integer(791);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ElementSetting.Element -- CIM_VLANService.NA
      assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
      linkIdInt = new Integer(792);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_HostedService.Dependent -- CIM_VLANService.NA
      assoRef = "87_" + R50CIM_HostedService.Index_Dependent;
      linkIdInt = new Integer(793);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_MemberOfCollection.Member -- CIM_VLANService.NA
      assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
      linkIdInt = new Integer(794);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ProvidesServiceToElement.Antecedent -- CIM_VLANService.NA
      assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent;
      // This class is registered at both ends of CIM_ProvidesServiceToElement,
      // CIM_ServiceServiceDependency and IBMHSC_ServiceManages, so each of those pairs shares one
      // prefix and gets two consecutive ids.
      linkIdInt = new Integer(795);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ProvidesServiceToElement.Dependent -- CIM_VLANService.NA
      assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
      linkIdInt = new Integer(796);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ServiceSAPDependency.Dependent -- CIM_VLANService.NA
      assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Dependent;
      linkIdInt = new Integer(797);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ServiceServiceDependency.Antecedent -- CIM_VLANService.NA
      assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Antecedent;
      linkIdInt = new Integer(798);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_ServiceServiceDependency.Dependent -- CIM_VLANService.NA
      assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Dependent;
      linkIdInt = new Integer(799);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_SystemComponent.PartComponent -- CIM_VLANService.NA
      assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
      linkIdInt = new Integer(800);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // CIM_VLANFor.Dependent -- CIM_VLANService.NA
      assoRef = "96_" + R50CIM_VLANFor.Index_Dependent;
      // CIM_VLAN registers the Antecedent end of class 96 under its own id 95; this class
      // registers the Dependent end of the same class under 801.
      linkIdInt = new Integer(801);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_GroupInSystem.Antecedent -- CIM_VLANService.NA
      assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
      linkIdInt = new Integer(802);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_GroupInSystem.Dependent -- CIM_VLANService.NA
      assoRef = "123_" + R50GroupInSystem.Index_Dependent;
      linkIdInt = new Integer(803);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_ServiceManages.Service -- CIM_VLANService.NA
      assoRef = "161_" + R50ServiceManages.Index_Service;
      // Only this block and the next use the prefix 161. The Service end gets 804, and the Managed
      // end, which CIM_VLAN also registers under its own id 98, gets 805.
      linkIdInt = new Integer(804);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // IBMHSC_ServiceManages.Managed -- CIM_VLANService.NA
      assoRef = "161_" + R50ServiceManages.Index_Managed;
      linkIdInt = new Integer(805);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // All four key positions are copied from CIM_Service unchanged, so KeyNum 4 must not exceed
      // the length of the parent's keyPos array.
      keyPos = new int[4];

      R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
      for(int i=0; i<KeyNum; i++) {
         keyPos[i] = extendedClass.keyPos[i];
      }
      // propType has exactly PropIndexBase slots, all filled by the copy below. propName has none,
      // because init registers no local property.
      propType = new int[10];
      propName = new String[0];
      for(int i=0; i<PropIndexBase; i++) {
         propType[i] = extendedClass.propType[i];

      }
      int keyCount = 4;

   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   /**
    * Looks the name up in indexHash regardless of case. With no local names registered, every
    * lookup falls to class 19, which searches its own table and may delegate further; only a
    * negative superClassId prints the name and throws RException.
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
   private void setPropIndexCIM_VLANService(String propName, int index) {
      indexHash.put(propName.toLowerCase(), new Integer(index));
      this.propName[index-PropIndexBase] = propName;
   }

   /**
    * With PropIndexBase and PropNum both 10, every index fails the local range test and is passed
    * to class 19, so getPropName(3) and getPropName(42) both return whatever that class answers.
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
    * Reads the copied array directly: indexes 0 to 9 return the parent's codes, and any other
    * index throws ArrayIndexOutOfBoundsException.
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
    * Combined with getNumOfLinks, this gives the id range 786 to 805 used in init.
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
    * Prints the class name and id, superclass, subclasses, each of the ten properties with its
    * type text, and the name behind each key position. Any Throwable, such as RException from a
    * registry lookup, is caught and its stack trace printed.
    */
   public static void main(String[] args) {
      try {
         System.out.println("=================");
         R50Define def = R50Define.getInstance();
         R50CIM_VLANService rclass = getR50CIM_VLANService();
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

         // Names come from the parent via getPropName, while types come from this class's own copy
         // in propType.
         for(int i=0; i< PropNum; i++) {
            String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
         }
         System.out.println();
         // Each key position is a property index from the parent, which is turned back into a name
         // through the same delegation.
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
    * The counts include only inherited entries: 4 keys and 10 properties, none of them added by
    * this class.
    */
   public final static int KeyNum = 4;
   public final static int PropNum = 10;
   public final static int LinkBase = 786;
   /*
  * <table><caption>CIM_VLANService link values</caption>
  * <tr><td>Link</td><td>Class id</td><td>Path</td></tr>
  * <tr><td>Link_CIM_CollectedMSEs_Member</td><td>76</td><td>CIM_CollectedMSEs.Member</td></tr>
  * <tr><td>Link_CIM_Component_GroupComponent</td><td>77</td><td>CIM_Component.GroupComponent</td></tr>
  * <tr><td>Link_CIM_Component_PartComponent</td><td>77</td><td>CIM_Component.PartComponent</td></tr>
  * <tr><td>Link_CIM_DefaultSetting_Element</td><td>82</td><td>CIM_DefaultSetting.Element</td></tr>
  * <tr><td>Link_CIM_Dependency_Antecedent</td><td>83</td><td>CIM_Dependency.Antecedent</td></tr>
  * <tr><td>Link_CIM_Dependency_Dependent</td><td>83</td><td>CIM_Dependency.Dependent</td></tr>
  * <tr><td>Link_CIM_ElementSetting_Element</td><td>85</td><td>CIM_ElementSetting.Element</td></tr>
  * <tr><td>Link_CIM_HostedService_Dependent</td><td>87</td><td>CIM_HostedService.Dependent</td></tr>
  * <tr><td>Link_CIM_MemberOfCollection_Member</td><td>88</td><td>CIM_MemberOfCollection.Member</td></tr>
  * <tr><td>Link_CIM_ProvidesServiceToElement_Antecedent</td><td>89</td><td>CIM_ProvidesServiceToElement.Antecedent</td></tr>
  * <tr><td>Link_CIM_ProvidesServiceToElement_Dependent</td><td>89</td><td>CIM_ProvidesServiceToElement.Dependent</td></tr>
  * <tr><td>Link_CIM_ServiceSAPDependency_Dependent</td><td>91</td><td>CIM_ServiceSAPDependency.Dependent</td></tr>
  * <tr><td>Link_CIM_ServiceServiceDependency_Antecedent</td><td>92</td><td>CIM_ServiceServiceDependency.Antecedent</td></tr>
  * <tr><td>Link_CIM_ServiceServiceDependency_Dependent</td><td>92</td><td>CIM_ServiceServiceDependency.Dependent</td></tr>
  * <tr><td>Link_CIM_SystemComponent_PartComponent</td><td>93</td><td>CIM_SystemComponent.PartComponent</td></tr>
  * <tr><td>Link_CIM_VLANFor_Dependent</td><td>96</td><td>CIM_VLANFor.Dependent</td></tr>
  * <tr><td>Link_IBMHSC_GroupInSystem_Antecedent</td><td>123</td><td>IBMHSC_GroupInSystem.Antecedent</td></tr>
  * <tr><td>Link_IBMHSC_GroupInSystem_Dependent</td><td>123</td><td>IBMHSC_GroupInSystem.Dependent</td></tr>
  * <tr><td>Link_IBMHSC_ServiceManages_Service</td><td>161</td><td>IBMHSC_ServiceManages.Service</td></tr>
  * <tr><td>Link_IBMHSC_ServiceManages_Managed</td><td>161</td><td>IBMHSC_ServiceManages.Managed</td></tr>
  * </table>
  */


   public final static int Link_CIM_CollectedMSEs_Member                           = 786;                 // Link 0
   public final static int Link_CIM_Component_GroupComponent                       = 787;                 // Link 1
   public final static int Link_CIM_Component_PartComponent                        = 788;                 // Link 2
   public final static int Link_CIM_DefaultSetting_Element                         = 789;                 // Link 3
   public final static int Link_CIM_Dependency_Antecedent                          = 790;                 // Link 4
   public final static int Link_CIM_Dependency_Dependent                           = 791;                 // Link 5
   public final static int Link_CIM_ElementSetting_Element                         = 792;                 // Link 6
   public final static int Link_CIM_HostedService_Dependent                        = 793;                 // Link 7
   public final static int Link_CIM_MemberOfCollection_Member                      = 794;                 // Link 8
   public final static int Link_CIM_ProvidesServiceToElement_Antecedent            = 795;                 // Link 9
   public final static int Link_CIM_ProvidesServiceToElement_Dependent             = 796;                 // Link 10
   public final static int Link_CIM_ServiceSAPDependency_Dependent                 = 797;                 // Link 11
   public final static int Link_CIM_ServiceServiceDependency_Antecedent            = 798;                 // Link 12
   public final static int Link_CIM_ServiceServiceDependency_Dependent             = 799;                 // Link 13
   public final static int Link_CIM_SystemComponent_PartComponent                  = 800;                 // Link 14
   public final static int Link_CIM_VLANFor_Dependent                              = 801;                 // Link 15
   public final static int Link_IBMHSC_GroupInSystem_Antecedent                    = 802;                 // Link 16
   public final static int Link_IBMHSC_GroupInSystem_Dependent                     = 803;                 // Link 17
   public final static int Link_IBMHSC_ServiceManages_Service                      = 804;                 // Link 18
   public final static int Link_IBMHSC_ServiceManages_Managed                      = 805;                 // Link 19
   /**
    * Must equal the number of link registrations in init and the number of Link_ constants, 20
    * here; getNumOfLinks reports it.
    */
   public final static int LinkCount = 20;
}
