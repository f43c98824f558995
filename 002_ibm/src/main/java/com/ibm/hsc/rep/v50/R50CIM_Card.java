/*
 * Describes the CIM_Card class as a lazily built singleton holding property metadata, association
 * links and one method. It inherits 23 property slots and two keys from the R50CIM_PhysicalPackage
 * singleton and adds six properties at indexes 23 through 28. init fills two reverse maps between
 * link ids 240 to 253 and association reference strings, then copies the inherited keys and types
 * and registers each new property's name, index and type. initMethod then adds ConnectorPower.
 * Lookups for names or indexes outside this class's range go through R50Define to the class with
 * superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

public class R50CIM_Card extends R50CIM_PhysicalPackage
{
   public static R50CIM_Card sClass = null;
   private static int keyCount = 2;

   /**
    * PropIndexBase is fixed at 23 rather than derived, so the inherited slots are 0 to 22 and this
    * class's properties start at 23.
    */
   private final static int PropIndexBase = 23;
   /**
    * Each Index_ constant takes index++ in declaration order: HostingBoard gets 23, SlotLayout 24,
    * and so on up to OperatingVoltages at 28. Reordering these lines renumbers the properties.
    */
   private static int index = PropIndexBase;
   public final static int Index_HostingBoard = index++;
   public final static String HostingBoard = "HostingBoard"; //property name string
   public final static int Index_SlotLayout = index++;
   public final static String SlotLayout = "SlotLayout"; //property name string
   public final static int Index_RequiresDaughterBoard = index++;
   public final static String RequiresDaughterBoard = "RequiresDaughterBoard"; //property name string
   public final static int Index_SpecialRequirements = index++;
   public final static String SpecialRequirements = "SpecialRequirements"; //property name string
   public final static int Index_RequirementsDescription = index++;
   public final static String RequirementsDescription = "RequirementsDescription"; //property name string
   public final static int Index_OperatingVoltages = index++;
   public final static String OperatingVoltages = "OperatingVoltages"; //property name string

   public final static int KeyNum = keyCount;
   /**
    * 23 + 6 = 29, which sizes propType to 29 and propName to 6.
    */
   public final static int PropNum = PropIndexBase + 6;


   //===Link===
   public final static int LinkBase = 240;
   public final static int Link_CIM_CollectedMSEs_Member = 240 + 0;
   public final static int Link_CIM_Component_GroupComponent = 240 + 1;
   public final static int Link_CIM_Component_PartComponent = 240 + 2;
   public final static int Link_CIM_ComputerSystemPackage_Antecedent = 240 + 3;
   public final static int Link_CIM_DefaultSetting_Element = 240 + 4;
   public final static int Link_CIM_Dependency_Antecedent = 240 + 5;
   public final static int Link_CIM_Dependency_Dependent = 240 + 6;
   public final static int Link_CIM_ElementSetting_Element = 240 + 7;
   public final static int Link_CIM_MemberOfCollection_Member = 240 + 8;
   public final static int Link_CIM_ProvidesServiceToElement_Dependent = 240 + 9;
   public final static int Link_CIM_SystemComponent_PartComponent = 240 + 10;
   public final static int Link_IBMHSC_GroupInSystem_Antecedent = 240 + 11;
   public final static int Link_IBMHSC_GroupInSystem_Dependent = 240 + 12;
   public final static int Link_IBMHSC_ServiceManages_Managed = 240 + 13;
   public final static int LinkCount = 14;




   public final static String ConnectorPower = "ConnectorPower";

   /**
    * sClass is set before init and initMethod run, so both are called only on the first call. init
    * must finish before initMethod registers the method.
    */
   public static R50CIM_Card getR50CIM_Card()
   {
      if (sClass == null)
      {
         sClass = new R50CIM_Card();
         sClass.init();
         sClass.initMethod();
      }
      return sClass;
   }

   /**
    * Builds one RMethod with two RParameter entries and a provider, and registers it through
    * addMethod under the ConnectorPower name.
    */
   private void initMethod()
   {
      RMethod meth;
      meth = new RMethod(/*className*/"CIM_Card", ConnectorPower, 5);
      meth.addParameter(new RParameter("Connector", 41, 1));
      meth.addParameter(new RParameter("PoweredOn", 10, 1));
      meth.addProvider("");
      addMethod(meth);
   }

   /**
    * Every link is stored twice: assoHash maps the Integer link id to its reference string, and
    * linkHash maps the string back to the id. Both maps must be updated together for the lookups
    * to agree.
    */
   private void init()
   {
      className = "CIM_Card";
      classId = 0;
      superClassId = 17;
      String assoRef;
      Integer linkIdInt;
      
      // The reference string is a numeric prefix, an underscore, and the property index in the
      // named association class, read at run time from its Index_ constant.
      assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
      linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      
      assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
      linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      
      assoRef = "77_" + R50CIM_Component.Index_PartComponent;
      linkIdInt = new Integer(Link_CIM_Component_PartComponent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      
      assoRef = "80_" + R50CIM_ComputerSystemPackage.Index_Antecedent;
      linkIdInt = new Integer(Link_CIM_ComputerSystemPackage_Antecedent);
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
      
      assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
      linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      
      assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
      linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      
      // Only the PartComponent side of R50CIM_SystemComponent is linked here, unlike
      // R50CIM_Component, R50CIM_Dependency and R50GroupInSystem, which each get both roles.
      assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
      linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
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
      
      assoRef = "161_" + R50ServiceManages.Index_Managed;
      linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
      assoHash.put(linkIdInt, assoRef);
      linkHash.put(assoRef, linkIdInt);
      

      // The two key positions are copied from the R50CIM_PhysicalPackage singleton, which
      // getR50CIM_PhysicalPackage builds first if needed.
      keyPos = new int[KeyNum];
      R50CIM_PhysicalPackage extendedClass = R50CIM_PhysicalPackage.getR50CIM_PhysicalPackage();
      for (int i = 0; i < keyCount; i++) keyPos[i] = extendedClass.keyPos[i];
      propType = new int[PropNum];
      propName = new String[PropNum - PropIndexBase];
      // This copies types 0 to 22 from the superclass. Slots 23 to 28 are filled below, because
      // getPropType reads this array directly.
      for (int i = 0; i < PropIndexBase; i++) propType[i] = extendedClass.propType[i];

      int tmpPos = 0;

      // Each pair registers the lowercased name in indexHash and the original spelling in
      // propName, then sets the type for the same index.
      setPropIndexCIM_Card(HostingBoard, Index_HostingBoard);
      propType[Index_HostingBoard] = 10; //data type = bool
      setPropIndexCIM_Card(SlotLayout, Index_SlotLayout);
      propType[Index_SlotLayout] = 9; //data type = STR
      setPropIndexCIM_Card(RequiresDaughterBoard, Index_RequiresDaughterBoard);
      propType[Index_RequiresDaughterBoard] = 10; //data type = bool
      setPropIndexCIM_Card(SpecialRequirements, Index_SpecialRequirements);
      propType[Index_SpecialRequirements] = 10; //data type = bool
      setPropIndexCIM_Card(RequirementsDescription, Index_RequirementsDescription);
      propType[Index_RequirementsDescription] = 9; //data type = STR
      setPropIndexCIM_Card(OperatingVoltages, Index_OperatingVoltages);
      propType[Index_OperatingVoltages] = 24; //data type = uint16Array
   }


   public int getPropIndexBase() { return PropIndexBase; }

   /**
    * Matching ignores case because keys are lowercased. Names added here, such as "slotlayout"
    * giving 24, are found locally; inherited names fall through to the superclass. The name is
    * printed and R_ERR_NOT_FOUND is thrown only when superClassId is negative.
    */
   public int getPropIndex(String prop) throws RException
   {
      Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
      if (tmpInt == null)
      {
         if (superClassId >= 0)
         {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropIndex(prop);
         }
         else
         {
            System.out.println("getPropIndex: propName=" + prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
         }
      }
      return tmpInt.intValue();
   }

   /**
    * Stores the name at index minus 23, so OperatingVoltages at 28 lands in propName slot 5. Any
    * index below 23 or above 28 would fall outside the 6-element array.
    */
   private void setPropIndexCIM_Card(String prop, int index)
   {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index - PropIndexBase] = prop;
   }

   /**
    * Indexes 23 to 28 are answered from propName, for example 25 gives RequiresDaughterBoard.
    * Everything else, including 0 to 22, is delegated to the superclass through R50Define.
    */
   public String getPropName(int propIndex) throws RException
   {
      if (propIndex >= PropIndexBase && propIndex < PropNum)
         return propName[propIndex - PropIndexBase];
      else
      {
         RClass superClass = R50Define.getInstance().getRClass(superClassId);
         return superClass.getPropName(propIndex);
      }
   }

   /**
    * This covers all 29 slots, both inherited and local, with no delegation; indexes outside 0 to
    * 28 throw ArrayIndexOutOfBoundsException.
    */
   public int getPropType(int propIndex) throws RException { return propType[propIndex]; }
   public int getNumOfKeys() { return KeyNum; }
   public int getNumOfProps() { return PropNum; }


   public int getLinkBase() { return LinkBase; }
   public int getNumOfLinks() { return LinkCount; }


   public String toString()
   {
      return className + " " + classId;
   }

   /**
    * Dumps the singleton's class, association flag, superclass, subclasses, all 29 properties with
    * their type strings, and the two key properties; any Throwable is printed.
    */
   public static void main(String[] args)
   {
      try
      {
         System.out.println("=================");
         R50Define def = R50Define.getInstance();
         R50CIM_Card rclass = getR50CIM_Card();
         System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
         if (rclass.isAssociation())
            System.out.print(" Association");
         System.out.println();

         int superClassId = rclass.getSuperClassId();
         System.out.print("Super class: ");
         if (superClassId >= 0)
         {
            RClass superClass = def.getRClass(superClassId);
            System.out.print(superClass.getClassName() + "(" + superClassId + ")");
         }
         System.out.println();

         System.out.print("Subclasses: ");
         int[] subclasses = rclass.getSubClassIds();
         if (subclasses != null)
         {
            for (int i = 0; i < subclasses.length; i++)
            {
               RClass subClass = def.getRClass(subclasses[i]);
               System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
            }
         }
         System.out.println();

         for (int i = 0; i < PropNum; i++)
         {
            String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
         }
         System.out.println();

         for (int i = 0; i < keyCount; i++)
         {
            int pos = rclass.getKeyPos(i);
            System.out.println("key[" + i + "]="+rclass.getPropName(pos));
         }
      }
      catch(Throwable t)
      {
         t.printStackTrace();
      }
   }
}
