/*
 * Describes the IBMHSC_AllocatedSNIAdapter class as a lazily built singleton that adds no
 * properties of its own, because keyCount, PropIndexBase and PropNum are all 2. init copies the
 * two key positions and the inherited property types from the R50CIM_SystemComponent singleton,
 * then retypes the GroupComponent and PartComponent slots. Name and index lookups that miss
 * locally are passed through R50Define to the class registered under superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50AllocatedSNIAdapter extends R50CIM_SystemComponent
{
   public static R50AllocatedSNIAdapter sClass = null;
   private static int keyCount = 2;

   /**
    * Static fields initialize in textual order, so PropIndexBase, KeyNum and PropNum take the
    * value 2 only because keyCount is declared above them.
    */
   private final static int PropIndexBase = keyCount;
   private static int index = PropIndexBase;

   public final static int KeyNum = keyCount;
   public final static int PropNum = keyCount;


   /**
    * sClass is assigned before init runs, so the null check is the only thing that keeps init from
    * running again on later calls; every caller gets the same object.
    */
   public static R50AllocatedSNIAdapter getR50AllocatedSNIAdapter()
   {
      if (sClass == null)
      {
         sClass = new R50AllocatedSNIAdapter();
         sClass.init();
      }
      return sClass;
   }

   /**
    * Data is copied from the superclass singleton, so getR50CIM_SystemComponent is called here to
    * make sure that singleton is built first. Because PropNum equals PropIndexBase, propName is
    * created with length 0.
    */
   private void init()
   {
      className = "IBMHSC_AllocatedSNIAdapter";
      classId = 99;
      superClassId = 93;
      keyPos = new int[KeyNum];
      R50CIM_SystemComponent extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();
      for (int i = 0; i < keyCount; i++) keyPos[i] = extendedClass.keyPos[i];
      propType = new int[PropNum];
      propName = new String[PropNum - PropIndexBase];
      // Every inherited type slot is copied because getPropType reads propType directly and has no
      // superclass fallback.
      for (int i = 0; i < PropIndexBase; i++) propType[i] = extendedClass.propType[i];

      int tmpPos = 0;

      // These assignments overwrite the types just copied from the superclass; the inherited
      // Index_ constants choose which slots change.
      propType[Index_GroupComponent] = 1052; //data type = RREF
      propType[Index_PartComponent] = 1054; //data type = RREF

   }


   public int getPropIndexBase() { return PropIndexBase; }

   /**
    * Names are stored and looked up in lowercase, so matching ignores case. On a miss, the lookup
    * delegates to the superclass's getPropIndex. Only a negative superClassId prints the name and
    * throws R_ERR_NOT_FOUND. A null prop fails at toLowerCase with a NullPointerException.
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

   private void setPropIndexIBMHSC_AllocatedSNIAdapter(String prop, int index)
   {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index - PropIndexBase] = prop;
   }

   /**
    * The local range 2 <= propIndex < 2 is empty, so every index (0, 1 or any other) is resolved
    * by the class with id 93 through R50Define.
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
    * Any index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
    */
   public int getPropType(int propIndex) throws RException { return propType[propIndex]; }
   public int getNumOfKeys() { return KeyNum; }
   public int getNumOfProps() { return PropNum; }

   public String toString()
   {
      return className + " " + classId;
   }

   /**
    * Prints a diagnostic dump: class name and id, association flag, superclass, subclasses, each
    * property with its type string, and the property at each key position. Any Throwable is
    * printed, not rethrown.
    */
   public static void main(String[] args)
   {
      try
      {
         System.out.println("=================");
         R50Define def = R50Define.getInstance();
         R50AllocatedSNIAdapter rclass = getR50AllocatedSNIAdapter();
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
