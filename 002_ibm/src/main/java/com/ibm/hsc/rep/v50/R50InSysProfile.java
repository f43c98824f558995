/*
 * Supplies metadata for the IBMHSC_InSysProfile repository class through a lazily created
 * singleton. init copies both key positions and the first two property types from the
 * R50CIM_Component singleton, then adds one property of its own, ActivateOrder, at index 2.
 * Lookups use these tables for the class's own slot and otherwise forward to the parent, which
 * they fetch by superClassId from R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/*
 * This class is for accessing IBMHSC_InSysProfile repository class
 */

public class R50InSysProfile extends R50CIM_Component
{
   static public R50InSysProfile sClass = null;

   // index base of properties & keys
   private static int keyCount = 2;
   /**
    * Static initializers run top to bottom, so this reads keyCount as 2 and the first own index is
    * 2.
    */
   private final static int PropIndexBase = keyCount;
   private static int index = PropIndexBase;


   // indices of all properties
   public static final int Index_ActivateOrder = index++;

   // names of all properties
   public static final String ActivateOrder = "ActivateOrder";

   public static final int KeyNum = keyCount;
   /**
    * This is set after the Index_ constants, so it is 3: two inherited slots plus ActivateOrder.
    */
   public static final int PropNum = index;  // total number of properties

   // factory method: lazy instantiation with Singleton pattern
   public static R50InSysProfile getR50InSysProfile() {
      if (sClass == null) {
         sClass = new R50InSysProfile();
         // init runs only on the first call; later calls return the same object with its tables
         // already built.
         sClass.init();
      }
      return sClass;
   }

   private void init() {
      className = "IBMHSC_InSysProfile";
      classId = 131;
      superClassId = 77;

      keyPos = new int[KeyNum]; // value is index in propType
      // Both keys are inherited, so their positions come from the parent singleton.
      R50CIM_Component extendedClass = R50CIM_Component.getR50CIM_Component();
      for (int i = 0; i < KeyNum; i++) {
         keyPos[i] = extendedClass.keyPos[i];
	  }

      propType = new int[PropNum];
      // property name by index
      propName = new String[PropNum - PropIndexBase];
      for (int i = 0; i < PropIndexBase; i++) {
         propType[i] = extendedClass.propType[i];
      }

      int keyCount = PropIndexBase;
      // These lines overwrite the inherited types of these two slots with this class's own codes.
      propType[Index_GroupComponent] = 1062;
      propType[Index_PartComponent] = 1045;

      // The name is stored lowercased in indexHash and also at propName[2 - 2], which is
      // propName[0].
      setPropIndexIBMHSC_InSysProfile(ActivateOrder, Index_ActivateOrder);
      propType[Index_ActivateOrder] = 3;
   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   // get index by property name
   public int getPropIndex(String prop) throws RException {
      // Keys are stored lowercased, so the lookup ignores case. A miss, such as a parent's
      // property name, repeats the search on the parent looked up by id, and so on up the chain.
      Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
      if (tmpInt == null) {
         if (superClassId >= 0) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropIndex(prop);
         } else {
            System.out.println("getPropIndex: propName="+prop+" not found");
            throw new RException("R_ERR_NOT_FOUND");
         }
      } else {
         return tmpInt.intValue();
      }
   }

   private void setPropIndexIBMHSC_InSysProfile(String prop, int index) {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index-PropIndexBase] = prop;
   }

   // get property name by index
   public String getPropName(int propIndex) throws RException {
      // Only index 2 is answered here; index 0, for example, is forwarded to the parent.
      if (propIndex >= PropIndexBase && propIndex < PropNum) {
         return propName[propIndex-PropIndexBase];
      }
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return superClass.getPropName(propIndex);
   }

   // get property type by index
   public int getPropType(int propIndex) throws RException {
      // This reads the full table, so slots 0 and 1 are served here too; an index outside 0..2
      // throws ArrayIndexOutOfBoundsException.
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
        R50InSysProfile rclass = R50InSysProfile.getR50InSysProfile();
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
           String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
           System.out.println("prop["+i+"]:"+rclass.getPropName(i) +" "+ dataTypeStr);
        }

        System.out.println();
        for (int i = 0; i < KeyNum; i++) {
           // getKeyPos gives a property index, which getPropName maps back to a name.
           int pos = rclass.getKeyPos(i);
           System.out.println("key["+i+"]="+rclass.getPropName(pos));
        }
     } catch (Throwable t) {
 	        t.printStackTrace();
     }
   }
}
