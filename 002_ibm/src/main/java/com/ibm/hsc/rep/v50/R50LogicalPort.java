/*
 * Supplies metadata for the IBMHSC_LogicalPort repository class through a lazily created
 * singleton. init first registers 23 associations, giving each a link id from 1033 to 1055. Each
 * link id is paired both ways with a reference string made of the association's class id, an
 * underscore and the role property's index. init then copies four key positions and the first ten
 * property types from the R50CIM_VLANService singleton, adds ID as a fifth key, and registers ten
 * own properties at indices 10 to 19. Lookups use these tables for the class's own slots and
 * otherwise forward to the parent, which they fetch by superClassId from R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/*
 * This class is for accessing IBMHSC_LogicalPort repository class
 */

public class R50LogicalPort extends R50CIM_VLANService
{
   /**
    * The single shared instance is null until the first getR50LogicalPort call creates and
    * initializes it.
    */
   static public R50LogicalPort sClass = null;

   // index base of properties & keys
   private static int keyCount = 4;
   /**
    * Own properties start at 10 because init copies ten parent property types into slots 0 to 9.
    * This base is independent of keyCount, which starts at 4.
    */
   private final static int PropIndexBase = 10;
   /**
    * This counter advances once per Index_ constant and ends at 20.
    */
   private static int index = PropIndexBase;

   // Key properties
   public static final int Key_ID = keyCount++;

   // indices of all properties
   public static final int Index_ID = index++;
   public static final int Index_BurnedInMAC = index++;
   public static final int Index_UserDefinedMAC = index++;
   public static final int Index_DRCName = index++;
   public static final int Index_PortGroupID = index++;
   public static final int Index_CurLockOwnerClass = index++;
   public static final int Index_CurLockOwnerId = index++;
   public static final int Index_PendLockOwnerClass = index++;
   public static final int Index_PendLockOwnerId = index++;
   public static final int Index_State = index++;

   // names of all properties
   public static final String ID = "ID";
   public static final String BurnedInMAC = "BurnedInMAC";
   public static final String UserDefinedMAC = "UserDefinedMAC";
   public static final String DRCName = "DRCName";
   public static final String PortGroupID = "PortGroupID";
   public static final String CurLockOwnerClass = "CurLockOwnerClass";
   public static final String CurLockOwnerId = "CurLockOwnerId";
   public static final String PendLockOwnerClass = "PendLockOwnerClass";
   public static final String PendLockOwnerId = "PendLockOwnerId";
   public static final String State = "State";

   /**
    * This is evaluated after Key_ID has advanced keyCount from 4, so there are 5 keys: four
    * inherited ones plus ID.
    */
   public static final int KeyNum = keyCount;
   /**
    * The total is 20: ten inherited slots plus ten own properties, from ID at 10 through State at
    * 19.
    */
   public static final int PropNum = index;  // total number of properties

   // associations of the class
   public static final int LinkBase = 1033;
   /**
    * Link ids run from LinkBase with no gaps, which LinkCount relies on.
    */
   public static final int Link_CIM_CollectedMSEs_Member = 1033;
   public static final int Link_CIM_Component_GroupComponent = 1034;
   public static final int Link_CIM_Component_PartComponent = 1035;
   public static final int Link_CIM_DefaultSetting_Element = 1036;
   public static final int Link_CIM_Dependency_Antecedent = 1037;
   public static final int Link_CIM_Dependency_Dependent = 1038;
   public static final int Link_CIM_ElementSetting_Element = 1039;
   public static final int Link_CIM_HostedService_Dependent = 1040;
   public static final int Link_CIM_MemberOfCollection_Member = 1041;
   public static final int Link_CIM_ProvidesServiceToElement_Antecedent = 1042;
   public static final int Link_CIM_ProvidesServiceToElement_Dependent = 1043;
   public static final int Link_CIM_ServiceSAPDependency_Dependent = 1044;
   public static final int Link_CIM_ServiceServiceDependency_Antecedent = 1045;
   public static final int Link_CIM_ServiceServiceDependency_Dependent = 1046;
   public static final int Link_CIM_SystemComponent_PartComponent = 1047;
   public static final int Link_CIM_VLANFor_Dependent = 1048;
   public static final int Link_IBMHSC_GroupInSystem_Antecedent = 1049;
   public static final int Link_IBMHSC_GroupInSystem_Dependent = 1050;
   public static final int Link_IBMHSC_HEALogicalPort_Dependent = 1051;
   public static final int Link_IBMHSC_LHEA_Dependent = 1052;
   public static final int Link_IBMHSC_LogicalPortVLANFor_Dependent = 1053;
   public static final int Link_IBMHSC_ServiceManages_Service = 1054;
   public static final int Link_IBMHSC_ServiceManages_Managed = 1055;
   /**
    * This counts the inclusive range: 1055 - 1033 + 1 = 23 links, matching the 23 pairs registered
    * in init. A link added past 1055 means updating this bound.
    */
   public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - Link_CIM_CollectedMSEs_Member + 1;

   // factory method: lazy instantiation with Singleton pattern
   public static R50LogicalPort getR50LogicalPort() {
      if (sClass == null) {
         sClass = new R50LogicalPort();
         // init runs only on the first call, so later calls return the same object without
         // registering the links again.
         sClass.init();
      }
      return sClass;
   }

   private void init() {
      className = "IBMHSC_LogicalPort";
      classId = 43;
      superClassId = 27;

      // Each reference is the association class id, an underscore and the role's property index in
      // that class. For example, the LHEA entry uses 132, the classId that R50LHEA.init assigns,
      // followed by its inherited Index_Dependent.
      String assoRef;
      Integer linkIdInt;
      assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
      linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
      // assoHash maps a link id to its reference and linkHash maps the reference back to the link
      // id. Each pair goes into both so the two lookups agree.
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      // 77 is the superClassId that R50InSysProfile gives its parent, R50CIM_Component.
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
      assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
      linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      // 87 matches the superClassId that R50LHEA uses for its parent, R50CIM_HostedService.
      assoRef = "87_" + R50CIM_HostedService.Index_Dependent;
      linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
      linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent;
      linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
      linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Dependent;
      linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Antecedent;
      linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Dependent;
      linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
      linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "96_" + R50CIM_VLANFor.Index_Dependent;
      linkIdInt = new Integer(Link_CIM_VLANFor_Dependent);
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
      assoRef = "124_" + R50HEALogicalPort.Index_Dependent;
      linkIdInt = new Integer(Link_IBMHSC_HEALogicalPort_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "132_" + R50LHEA.Index_Dependent;
      linkIdInt = new Integer(Link_IBMHSC_LHEA_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "133_" + R50LogicalPortVLANFor.Index_Dependent;
      linkIdInt = new Integer(Link_IBMHSC_LogicalPortVLANFor_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "161_" + R50ServiceManages.Index_Service;
      linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      // The last pair registered is the upper end of the link range that LinkCount counts.
      assoRef = "161_" + R50ServiceManages.Index_Managed;
      linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);

      // There are five key slots: four inherited ones plus ID.
      keyPos = new int[KeyNum]; // value is index in propType
      R50CIM_VLANService extendedClass = R50CIM_VLANService.getR50CIM_VLANService();
      // The bound 4 is the parent's key count; slot 4 is left for ID and filled below.
      for (int i = 0; i < 4; i++) {
         keyPos[i] = extendedClass.keyPos[i];
	  }

      propType = new int[PropNum];
      // property name by index
      propName = new String[PropNum - PropIndexBase];
      // propName needs only the ten own names (20 - 10), while the parent's types fill slots 0 to
      // 9.
      for (int i = 0; i < PropIndexBase; i++) {
         propType[i] = extendedClass.propType[i];
      }

      // This local counter starts after the four inherited keys, so ID lands in keyPos[4].
      int keyCount = 4;
      // These lines overwrite the inherited types of these four slots with this class's own code
      // 9.
      propType[Index_SystemName] = 9;
      propType[Index_SystemCreationClassName] = 9;
      propType[Index_CreationClassName] = 9;
      propType[Index_Name] = 9;

      // ID is both a key and a property: keyPos[4] becomes its property index, 10.
      keyPos[keyCount++] = Index_ID;
      setPropIndexIBMHSC_LogicalPort(ID, Index_ID);
      propType[Index_ID] = 3;

      // Each own property is stored lowercased in indexHash and named at its index minus 10; for
      // example, State at index 19 goes to propName[9].
      setPropIndexIBMHSC_LogicalPort(BurnedInMAC, Index_BurnedInMAC);
      propType[Index_BurnedInMAC] = 9;
      setPropIndexIBMHSC_LogicalPort(UserDefinedMAC, Index_UserDefinedMAC);
      propType[Index_UserDefinedMAC] = 9;
      setPropIndexIBMHSC_LogicalPort(DRCName, Index_DRCName);
      propType[Index_DRCName] = 9;
      setPropIndexIBMHSC_LogicalPort(PortGroupID, Index_PortGroupID);
      propType[Index_PortGroupID] = 1;
      setPropIndexIBMHSC_LogicalPort(CurLockOwnerClass, Index_CurLockOwnerClass);
      propType[Index_CurLockOwnerClass] = 1;
      setPropIndexIBMHSC_LogicalPort(CurLockOwnerId, Index_CurLockOwnerId);
      propType[Index_CurLockOwnerId] = 3;
      setPropIndexIBMHSC_LogicalPort(PendLockOwnerClass, Index_PendLockOwnerClass);
      propType[Index_PendLockOwnerClass] = 1;
      setPropIndexIBMHSC_LogicalPort(PendLockOwnerId, Index_PendLockOwnerId);
      propType[Index_PendLockOwnerId] = 3;
      setPropIndexIBMHSC_LogicalPort(State, Index_State);
      propType[Index_State] = 1;
   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   // get index by property name
   public int getPropIndex(String prop) throws RException {
      // Keys are stored lowercased, so the lookup ignores case; a null name throws
      // NullPointerException here.
      Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
      if (tmpInt == null) {
         if (superClassId >= 0) {
            // A miss, such as a parent's property name, repeats the search on the parent looked up
            // by id, and so on up the chain.
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropIndex(prop);
         } else {
            // This is reached only on a miss when superClassId is negative; the name is printed
            // before RException is thrown.
            System.out.println("getPropIndex: propName="+prop+" not found");
            throw new RException("R_ERR_NOT_FOUND");
         }
      } else {
         return tmpInt.intValue();
      }
   }

   private void setPropIndexIBMHSC_LogicalPort(String prop, int index) {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      // The name is stored relative to the base, so the array holds only this class's ten own
      // names.
      propName[index-PropIndexBase] = prop;
   }

   // get property name by index
   public String getPropName(int propIndex) throws RException {
      // Indices 10 to 19 are answered here; lower ones go to the parent, which may forward them
      // further.
      if (propIndex >= PropIndexBase && propIndex < PropNum) {
         return propName[propIndex-PropIndexBase];
      }
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return superClass.getPropName(propIndex);
   }

   // get property type by index
   public int getPropType(int propIndex) throws RException {
      // This reads the full table, so inherited slots 0 to 9 are served here too; an index outside
      // 0..19 throws ArrayIndexOutOfBoundsException.
      return propType[propIndex];
   }

   // get number of keys for this class
   public int getNumOfKeys() {
      return KeyNum;
   }

   // get number of properties for this class
   public int getNumOfProps() {
      return PropNum;
   }

   // get association base
   public int getLinkBase() {
      // This returns the first link id, 1033; together with getNumOfLinks it describes the range
      // 1033 to 1055.
      return LinkBase;
   }

   // get number of associations
   public int getNumOfLinks() {
      return LinkCount;
   }

   public String toString() {
      return className + " " +classId;
   }

   // just to test
   static public void main(String[] args) {
     // Prints the class name and id, the association flag, the parent, the subclasses, each
     // property's name and type text, and each key's property name; any failure prints a stack
     // trace.
     try {
        System.out.println("=================");
        R50Define def = R50Define.getInstance();
        R50LogicalPort rclass = R50LogicalPort.getR50LogicalPort();
        System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");

        if (rclass.isAssociation() == true) {
           System.out.print(" Association");
        }
        System.out.println ();

        int superClassId = rclass.getSuperClassId();
        System.out.print("Super class: ");
        if (superClassId >= 0) {
           RClass superClass = def.getRClass(superClassId);
           System.out.print(superClass.getClassName()+"("+superClassId+")");
        }
        System.out.println ();

        System.out.print("Subclasses: ");
        int [] subclasses = rclass.getSubClassIds();
        if (subclasses != null) {
        for (int i=0; i<subclasses.length; i++) {
           RClass subClass = def.getRClass(subclasses[i]);
           System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
        }
        }
        System.out.println();

        // property type and name
        for (int i = 0; i < PropNum; i++) {
           // getPropName forwards indices 0 to 9 to the parent, so this loop also exercises the
           // parent chain.
           String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
           System.out.println("prop["+i+"]:"+rclass.getPropName(i) +" "+ dataTypeStr);
        }

        System.out.println();
        for (int i = 0; i < KeyNum; i++) {
           // For key 4 this yields 10, which getPropName answers here as ID; the parent names the
           // four inherited keys.
           int pos = rclass.getKeyPos(i);
           System.out.println("key["+i+"]="+rclass.getPropName(pos));
        }
     } catch (Throwable t) {
 	        t.printStackTrace();
     }
   }
}
