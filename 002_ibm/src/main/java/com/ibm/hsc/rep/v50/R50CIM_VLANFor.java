/*
 * Describes the CIM_VLANFor class (id 96) as a lazily built singleton under
 * CIM_ServiceSAPDependency (id 91). init records its ids and two subclass ids, copies both key
 * positions and both property types from the parent, and then overwrites the types of the
 * Antecedent and Dependent slots. The class adds no property of its own, so every getPropName
 * call, and every name unknown to indexHash, is passed to the parent through R50Define. main
 * prints the resulting metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_VLANFor extends R50CIM_ServiceSAPDependency {
   /**
    * Singleton instance of this class.
    */
   public static R50CIM_VLANFor sClass = null;

   private static      int               keyCount     = 2;
   /**
    * Equal to PropNum (both are 2), so this class owns no property index: the local range from
    * PropIndexBase to PropNum - 1 is empty.
    */
   private final static int              PropIndexBase = 2;
   private             static int               index               = PropIndexBase;

   /**
    * Getter method to get static RClass for this class.
    * <p>
    * @return RClass of this class.
    */
   public static R50CIM_VLANFor getR50CIM_VLANFor() {
      // Only the first call builds the instance and runs init; later calls return the stored one.
      if(sClass == null) {
         sClass = new R50CIM_VLANFor();
         sClass.init();
      }
      return sClass;
   }

   /**
    * private init() used to initialize static RClass for this class.
    */
   private void init() {
      className = "CIM_VLANFor";
      classId = 96;
      superClassId = 91;
      // Two subclass ids, 133 and 167, are recorded; main looks each one up through R50Define.
      subClassIdArray = new int[2];
      subClassIdArray[0] = 133;
      subClassIdArray[1] = 167;
      keyPos = new int[2];

      // Both key positions are copied from the parent unchanged, so KeyNum 2 must not exceed the
      // length of the parent's keyPos array.
      R50CIM_ServiceSAPDependency extendedClass = R50CIM_ServiceSAPDependency.getR50CIM_ServiceSAPDependency();
      for(int i=0; i<KeyNum; i++) {
         keyPos[i] = extendedClass.keyPos[i];
      }
      // propType covers only indexes 0 and 1, both first copied from the parent; propName is
      // allocated with no slots because no local name exists.
      propType = new int[2];
      propName = new String[0];
      for(int i=0; i<PropIndexBase; i++) {
         propType[i] = extendedClass.propType[i];

      }
      int keyCount = 2;

      // Index_Antecedent and Index_Dependent come from the parent class. These lines replace the
      // copied type codes for those two slots with 1026 and 1027, which getPropType then returns,
      // so both indexes must be 0 or 1 to fit the array.
      propType[Index_Antecedent] = 1026;
      propType[Index_Dependent] = 1027;

   }

   public int getPropIndexBase() {
      return PropIndexBase;
   }

   /**
    * Looks the name up in indexHash regardless of case. Since init registers no names here, a miss
    * hands the name to class 91; only a negative superClassId would print it and throw RException.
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
   private void setPropIndexCIM_VLANFor(String propName, int index) {
      indexHash.put(propName.toLowerCase(), new Integer(index));
      this.propName[index-PropIndexBase] = propName;
   }

   /**
    * With PropIndexBase and PropNum both 2, the condition holds for every index, so names always
    * come from the parent class.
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
    * Unlike getPropName, this reads the local array, so the types for 0 and 1 reflect the
    * overrides made in init; any other index throws ArrayIndexOutOfBoundsException.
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
      return className + " " + classId;
   }

   /**
    * Prints the same diagnostics as the sibling classes: here both property names come from the
    * parent, while the types shown are the overridden codes.
    */
   public static void main(String[] args) {

      try {
         System.out.println("=================");
         R50Define def = R50Define.getInstance();
         R50CIM_VLANFor rclass = getR50CIM_VLANFor();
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

         for(int i=0; i< PropNum; i++) {
            String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
         }
         System.out.println();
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
    * Both counts include inherited entries; this class adds neither a key nor a property.
    */
   public final static int KeyNum = 2;
   public final static int PropNum = 2;
}
