/*
 * Describes a class that extends R50CIM_CollectedMSEs, whose registered id is 76, as a lazily
 * created singleton. init copies the parent's two key positions and two property type codes from
 * the parent singleton, then overwrites the type codes of the Collection and Member slots with
 * this class's own. No property names are added here, so indexHash stays as the inherited field
 * leaves it, and a missed name lookup goes to the parent through R50Define. main prints the
 * resulting description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Represents the IBMHSC_LparInVirtOpti Version 5.0 class.
 */
public class R50LparInVirtOpti extends R50CIM_CollectedMSEs {

   /**
    * Used to access the single instance of this class.
    */
   public static R50LparInVirtOpti sClass = null;

   private static int keyCount = 2;

   /**
    * Any property this class declared would be numbered after the parent's two slots, starting at
    * 2.
    */
   private static final int PropIndexBase = 2;
   private static int index = PropIndexBase;

   /**
    * These equal the parent's counts because no keys or properties are added here. keyPos and
    * propType are sized from them and then filled from the parent.
    */
   public static final int KeyNum      = 2;
   public static final int PropNum     = 2;

   /**
    * The first call creates the instance and runs init; every later call returns the stored
    * instance.
    */
   public static R50LparInVirtOpti getR50LparInVirtOpti() {
      if (sClass == null) {
         sClass = new R50LparInVirtOpti();
         sClass.init();
      }
      return sClass;
   }

   /**
    * superClassId 76 is the id under which R50Define holds R50CIM_CollectedMSEs, and getPropIndex
    * and getPropName use it to reach that class.
    */
   private void init() {
      className = "IBMHSC_LparInVirtOpti";
      classId   = 139;
      
      superClassId = 76;
      
      keyPos = new int[KeyNum]; 
      {
         // Getting the parent through its own accessor makes sure the parent's init has run, so
         // its keyPos array is filled before it is copied.
         R50CIM_CollectedMSEs extendedClass = R50CIM_CollectedMSEs.getR50CIM_CollectedMSEs();
         for (int i=0; i < 2; i++) {
            keyPos[i] = extendedClass.keyPos[i];
         }
      };
   
      propType = new int[PropNum]; 
      // Empty because this class names no properties of its own; names for the inherited slots are
      // resolved through the parent.
      propName = new String[0]; 
   {
      // Copies the parent's type codes into this class's new array, so the overrides below leave
      // the parent's array unchanged.
      R50CIM_CollectedMSEs extendedClass = R50CIM_CollectedMSEs.getR50CIM_CollectedMSEs();
      for (int i=0; i < 2; i++) {
         propType[i] = extendedClass.propType[i];
      }
      };
   
      int keyCount = 2;
   
   
      // Index_Collection and Index_Member are not declared in this class, so they resolve to
      // inherited static constants; these two lines replace the copied type codes for those slots.
      propType[Index_Collection]   = 1068;
      propType[Index_Member]   = 1052;
   
   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   /**
    * Lowercases the name before looking it up; on a miss it asks the parent class, which throws
    * RException("R_ERR_NOT_FOUND") when no class in the chain knows the name.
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

   private void setPropIndexIBMHSC_LparInVirtOpti(String prop, int index) {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index-PropIndexBase] = prop;
   }

   /**
    * Indexes outside this class's own range are passed to the class registered under superClassId,
    * which holds the names of the inherited slots.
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
    * Reads the array directly, so index 0 or 1 returns this class's overridden codes. Any other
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

   public String toString() {
      return className+" "+classId;
   }

   /**
    * Prints name and id, the association flag, the superclass and subclasses, each property with
    * its type string, and the key property names.
    */
   public static void main(String[] args) {
      try {
         System.out.println("=================");

         R50Define def = R50Define.getInstance();

         R50LparInVirtOpti rclass = getR50LparInVirtOpti();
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
            // Key positions were copied from the parent, so these names come from the parent's
            // numbering.
            int pos = rclass.getKeyPos(i);
            System.out.println("key["+i+"]="+rclass.getPropName(pos));
         }
      } catch (Throwable t) {
         t.printStackTrace();
      }
   }

}
