/*
 * Describes the IBMHSC_AllocatedSlot class as a lazily created singleton with no properties of its
 * own: keyCount, PropIndexBase and PropNum all equal 2. On first use, init copies the key
 * positions and property types of the R50CIM_SystemComponent singleton and then sets new types for
 * the GroupComponent and PartComponent slots. Property names and indexes that are not found here
 * are resolved by the class with superClassId, which is fetched from R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50AllocatedSlot extends R50CIM_SystemComponent
{
   public static R50AllocatedSlot sClass = null;
   private static int keyCount = 2;

   /**
    * This reads keyCount, which is not a constant, so it must stay after keyCount's declaration
    * for static initialization in textual order to yield 2.
    */
   private final static int PropIndexBase = keyCount;
   private static int index = PropIndexBase;

   public final static int KeyNum = keyCount;
   public final static int PropNum = keyCount;


   /**
    * Because sClass is set before init, the instance is created and initialized exactly once
    * through this method; later calls skip the block.
    */
   public static R50AllocatedSlot getR50AllocatedSlot()
   {
      if (sClass == null)
      {
         sClass = new R50AllocatedSlot();
         sClass.init();
      }
      return sClass;
   }

   /**
    * Calling getR50CIM_SystemComponent guarantees that the superclass arrays exist before they are
    * copied. PropNum minus PropIndexBase is 0, so propName is empty.
    */
   private void init()
   {
      className = "IBMHSC_AllocatedSlot";
      classId = 100;
      superClassId = 93;
      keyPos = new int[KeyNum];
      R50CIM_SystemComponent extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();
      for (int i = 0; i < keyCount; i++) keyPos[i] = extendedClass.keyPos[i];
      propType = new int[PropNum];
      propName = new String[PropNum - PropIndexBase];
      // getPropType indexes propType with no fallback, so the inherited types have to be present
      // in this array.
      for (int i = 0; i < PropIndexBase; i++) propType[i] = extendedClass.propType[i];

      int tmpPos = 0;

      // This replaces the copied types for the two reference slots; the slot positions come from
      // the inherited Index_ constants.
      propType[Index_GroupComponent] = 1052; //data type = RREF
      propType[Index_PartComponent] = 1051; //data type = RREF

   }


   public int getPropIndexBase() { return PropIndexBase; }

   /**
    * The lookup key is lowercased, so "PartComponent" and "partcomponent" match the same entry. If
    * the name is not found, the superclass answers; if superClassId were negative, the name is
    * printed and R_ERR_NOT_FOUND is thrown.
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

   private void setPropIndexIBMHSC_AllocatedSlot(String prop, int index)
   {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index - PropIndexBase] = prop;
   }

   /**
    * No index satisfies 2 <= propIndex < 2, so names always come from the superclass through
    * R50Define, for example getPropName(0).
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
    * This reads straight from the copied array, so only 0 and 1 are valid.
    */
   public int getPropType(int propIndex) throws RException { return propType[propIndex]; }
   public int getNumOfKeys() { return KeyNum; }
   public int getNumOfProps() { return PropNum; }

   public String toString()
   {
      return className + " " + classId;
   }

   /**
    * Prints the class, superclass, subclasses, every property with its type name, and the key
    * properties to standard output, catching and printing any Throwable.
    */
   public static void main(String[] args)
   {
      try
      {
         System.out.println("=================");
         R50Define def = R50Define.getInstance();
         R50AllocatedSlot rclass = getR50AllocatedSlot();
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
