/*
 * Supplies metadata for the IBMHSC_LHEA repository class through a lazily created singleton. init
 * copies both key positions and the first two property types from the R50CIM_HostedService
 * singleton. It then adds four properties of its own, DRCIndex, DRCName, ResourceCap and LHEACap,
 * at indices 2 to 5. Lookups use these tables for the class's own slots and otherwise forward to
 * the parent, which they fetch by superClassId from R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/*
 * This class is for accessing IBMHSC_LHEA repository class
 */

public class R50LHEA extends R50CIM_HostedService
{
   static public R50LHEA sClass = null;

   // index base of properties & keys
   private static int keyCount = 2;
   /**
    * Static initializers run top to bottom, so the first own index is 2 and the four Index_
    * constants become 2, 3, 4 and 5.
    */
   private final static int PropIndexBase = keyCount;
   private static int index = PropIndexBase;


   // indices of all properties
   public static final int Index_DRCIndex = index++;
   public static final int Index_DRCName = index++;
   public static final int Index_ResourceCap = index++;
   public static final int Index_LHEACap = index++;

   // names of all properties
   public static final String DRCIndex = "DRCIndex";
   public static final String DRCName = "DRCName";
   public static final String ResourceCap = "ResourceCap";
   public static final String LHEACap = "LHEACap";

   public static final int KeyNum = keyCount;
   /**
    * This is set after the Index_ constants, so it is 6: two inherited slots plus four own ones.
    */
   public static final int PropNum = index;  // total number of properties

   // factory method: lazy instantiation with Singleton pattern
   public static R50LHEA getR50LHEA() {
      if (sClass == null) {
         sClass = new R50LHEA();
         // init runs only on the first call; later calls return the same object.
         sClass.init();
      }
      return sClass;
   }

   private void init() {
      className = "IBMHSC_LHEA";
      classId = 132;
      superClassId = 87;

      keyPos = new int[KeyNum]; // value is index in propType
      // Both keys are inherited, so their positions come from the parent singleton.
      R50CIM_HostedService extendedClass = R50CIM_HostedService.getR50CIM_HostedService();
      for (int i = 0; i < KeyNum; i++) {
         keyPos[i] = extendedClass.keyPos[i];
	  }

      propType = new int[PropNum];
      // property name by index
      propName = new String[PropNum - PropIndexBase];
      // propName holds only the four own names (6 - 2), while the parent's types fill slots 0 and
      // 1.
      for (int i = 0; i < PropIndexBase; i++) {
         propType[i] = extendedClass.propType[i];
      }

      int keyCount = PropIndexBase;
      // These lines overwrite the inherited types of the Antecedent and Dependent slots with this
      // class's own codes.
      propType[Index_Antecedent] = 1052;
      propType[Index_Dependent] = 1043;

      // Each own property is stored lowercased in indexHash and named in propName at its index
      // minus 2; for example, LHEACap at index 5 goes to propName[3].
      setPropIndexIBMHSC_LHEA(DRCIndex, Index_DRCIndex);
      propType[Index_DRCIndex] = 9;
      setPropIndexIBMHSC_LHEA(DRCName, Index_DRCName);
      propType[Index_DRCName] = 9;
      setPropIndexIBMHSC_LHEA(ResourceCap, Index_ResourceCap);
      propType[Index_ResourceCap] = 9;
      setPropIndexIBMHSC_LHEA(LHEACap, Index_LHEACap);
      propType[Index_LHEACap] = 9;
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
            // This is reached only on a miss when superClassId is negative.
            System.out.println("getPropIndex: propName="+prop+" not found");
            throw new RException("R_ERR_NOT_FOUND");
         }
      } else {
         return tmpInt.intValue();
      }
   }

   private void setPropIndexIBMHSC_LHEA(String prop, int index) {
      indexHash.put(prop.toLowerCase(), new Integer(index));
      propName[index-PropIndexBase] = prop;
   }

   // get property name by index
   public String getPropName(int propIndex) throws RException {
      // Indices 2 to 5 are answered here; indices 0 and 1 go to the parent.
      if (propIndex >= PropIndexBase && propIndex < PropNum) {
         return propName[propIndex-PropIndexBase];
      }
      RClass superClass = R50Define.getInstance().getRClass(superClassId);
      return superClass.getPropName(propIndex);
   }

   // get property type by index
   public int getPropType(int propIndex) throws RException {
      // An index outside 0..5 throws ArrayIndexOutOfBoundsException.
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
        R50LHEA rclass = R50LHEA.getR50LHEA();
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
