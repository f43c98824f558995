/*
 * Describes a class that extends R50CIM_Service, registered id 19, as a lazily created singleton.
 * It also holds the table of association roles that can point at it. init registers twenty link
 * ids in two maps that are inverses of each other, assoHash from link id to a reference string and
 * linkHash from that string back to the id. init then copies the parent's four key positions and
 * ten property type codes. Name and index lookups that miss locally go to the parent through
 * R50Define, and main prints the description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Represents the IBMHSC_LparManagement Version 5.0 class.
 */
public class R50LparManagement extends R50CIM_Service {

   /**
    * Used to access the single instance of this class.
    */
   public static R50LparManagement sClass = null;

   private static int keyCount = 4;

   /**
    * Own properties would be numbered after the parent's ten slots, which occupy 0 to 9.
    */
   private static final int PropIndexBase = 10;
   private static int index = PropIndexBase;

   /**
    * Both counts equal the parent's because this class adds no keys or properties; its arrays are
    * filled by copying from R50CIM_Service.
    */
   public static final int KeyNum      = 4;
   public static final int PropNum     = 10;

   /**
    * Link ids form one contiguous block, from LinkBase 997 through 1016. getLinkBase and
    * getNumOfLinks expose it as a start value and a count.
    */
   public static final int LinkBase    = 997;
   public static final int Link_CIM_CollectedMSEs_Member                 = 997;
   public static final int Link_CIM_Component_GroupComponent             = 998;
   public static final int Link_CIM_Component_PartComponent              = 999;
   public static final int Link_CIM_DefaultSetting_Element               = 1000;
   public static final int Link_CIM_Dependency_Antecedent                = 1001;
   public static final int Link_CIM_Dependency_Dependent                 = 1002;
   public static final int Link_CIM_ElementSetting_Element               = 1003;
   public static final int Link_CIM_HostedService_Dependent              = 1004;
   public static final int Link_CIM_MemberOfCollection_Member            = 1005;
   public static final int Link_CIM_ProvidesServiceToElement_Antecedent  = 1006;
   public static final int Link_CIM_ProvidesServiceToElement_Dependent   = 1007;
   public static final int Link_CIM_ServiceSAPDependency_Dependent       = 1008;
   public static final int Link_CIM_ServiceServiceDependency_Antecedent  = 1009;
   public static final int Link_CIM_ServiceServiceDependency_Dependent   = 1010;
   public static final int Link_CIM_SystemComponent_PartComponent        = 1011;
   public static final int Link_IBMHSC_ConsoleHostedService_Dependent    = 1012;
   public static final int Link_IBMHSC_GroupInSystem_Antecedent          = 1013;
   public static final int Link_IBMHSC_GroupInSystem_Dependent           = 1014;
   public static final int Link_IBMHSC_ServiceManages_Service            = 1015;
   public static final int Link_IBMHSC_ServiceManages_Managed            = 1016;
   /**
    * Must equal the number of Link_ constants: 1016 - 997 + 1 = 20. Adding a link means extending
    * the block and raising this count together.
    */
   public static final int LinkCount   = 20;

   /**
    * The first call creates the instance and runs init; every later call returns that same
    * instance.
    */
   public static R50LparManagement getR50LparManagement() {
      if (sClass == null) {
         sClass = new R50LparManagement();
         sClass.init();
      }
      return sClass;
   }

   private void init() {
      className = "IBMHSC_LparManagement";
      classId   = 44;
      
      superClassId = 19;
      
      // Each reference string has the form "<association class id>_<role property index>". For
      // example, link 997 is stored under "76_" followed by R50CIM_CollectedMSEs.Index_Member,
      // where 76 is the id the collected-members subclasses use as their superClassId.
      String assoRef = null;
      Integer linkIdInt = null;
      assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
      linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
      // Both maps must receive every pair, so a link can be found from its id and from its
      // reference string. Leaving one out makes that direction return null.
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      // Two roles of the same association, here Component's group and part, share the prefix "77_"
      // and differ only in the property index after the underscore.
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
      // From here the prefixes exceed 100, and the roles come from R50ConsoleHostedService,
      // R50GroupInSystem and R50ServiceManages rather than the CIM association classes.
      assoRef = "118_" + R50ConsoleHostedService.Index_Dependent;
      linkIdInt = new Integer(Link_IBMHSC_ConsoleHostedService_Dependent);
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
      // Ids 1015 and 1016 end the block, which is why LinkCount is 20.
      assoRef = "161_" + R50ServiceManages.Index_Service;
      linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      assoRef = "161_" + R50ServiceManages.Index_Managed;
      linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
   
   
      // Getting the parent through its accessor makes sure its init has run before its four key
      // positions are copied.
      keyPos = new int[KeyNum]; 
      {
         R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
         for (int i=0; i < 4; i++) {
            keyPos[i] = extendedClass.keyPos[i];
         }
      };
   
      propType = new int[PropNum]; 
      // Empty because no own property names are declared; names for the ten inherited slots are
      // resolved through the parent.
      propName = new String[0]; 
   {
      // Copies the parent's ten type codes into a new array; unlike the collected-members
      // subclasses, this class overrides none of them.
      R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
      for (int i=0; i < 10; i++) {
         propType[i] = extendedClass.propType[i];
      }
      };
   
      // This local counter is not used after this point; the key positions have already been
      // copied above.
      int keyCount = 4;
   
   
   
   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   /**
    * Lowercases the name and looks it up locally. On a miss it asks the class under superClassId
    * 19, and the chain ends in RException("R_ERR_NOT_FOUND") when no class has the name.
    */
   public int getPropIndex(String prop) throws RException {
      Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
      if (tmpInt == null) {
         if (superClassId >= 0) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropIndex(prop);
         } else {
            System.out.println("getPropIndex: propName="+prop+" not found");
            throw new RException("R_ERR_NOT_FOUND");
         }
      }
      return tmpInt.intValue();
   }

   private void setPropIndexIBMHSC_LparManagement(String prop, int index) {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index-PropIndexBase] = prop;
   }

   /**
    * Indexes outside this class's own range go to the class registered under superClassId, which
    * owns the names of the ten inherited slots.
    */
   public String getPropName(int propIndex) throws RException {
      if (propIndex >= PropIndexBase && propIndex < PropNum)
         return propName[propIndex-PropIndexBase];
      else {
         RClass superClass = R50Define.getInstance().getRClass(superClassId);
         return superClass.getPropName(propIndex);
      }
   }

   /**
    * Direct array read, so indexes 0 to 9 return the copied codes and any other index throws
    * ArrayIndexOutOfBoundsException.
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
    * Callers use this value together with getNumOfLinks to cover ids 997 to 1016.
    */
   public int getLinkBase() {
      return LinkBase;
   }

   public int getNumOfLinks() {
      return LinkCount;
   }

   public String toString() {
      return className+" "+classId;
   }

   /**
    * Prints name and id, the association flag, the superclass and subclasses, all ten properties
    * with their type strings, and the four key property names.
    */
   public static void main(String[] args) {
      try {
         System.out.println("=================");

         R50Define def = R50Define.getInstance();

         R50LparManagement rclass = getR50LparManagement();
         System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
         if (rclass.isAssociation())
            System.out.print(" Association");
         System.out.println();

         int superClassId = rclass.getSuperClassId();
         System.out.print("Super class: ");
         if (superClassId >= 0) {
            RClass superClass = def.getRClass(superClassId);
            System.out.print(superClass.getClassName()+"("+superClassId+")");
         }
         System.out.println();

         System.out.print("Subclasses: ");
         int subclasses[] = rclass.getSubClassIds();
         if (subclasses != null) {
            for (int i=0; i < subclasses.length; i++) {
               RClass subClass = def.getRClass(subclasses[i]);
               System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
            }
         }
         System.out.println();

         // List properties
         for (int i=0; i < rclass.getNumOfProps(); i++) {
            String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
         }
         System.out.println();

         // list key property name
         for (int i=0; i < rclass.getNumOfKeys(); i++) {
            // Key positions were copied from R50CIM_Service, so each printed key name comes from
            // the parent's property numbering.
            int pos = rclass.getKeyPos(i);
            System.out.println("key["+i+"]="+rclass.getPropName(pos));
         }
      } catch (Throwable t) {
         t.printStackTrace();
      }
   }

}
