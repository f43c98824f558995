/*
 * Describes the schema class with id 95 through one lazily built metadata object: its parent (78),
 * its single subclass (109), two key positions and two property types. init fetches the parent's
 * metadata object first, copies its key positions and its first two property types, then gives the
 * two reference properties their own type codes. The class declares no properties of its own, so
 * name lookups and name-by-index lookups are forwarded up the hierarchy through R50Define. main
 * prints the assembled description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class CIM_SystemPartition
 * 
 * Version: 50
 */
public class R50CIM_SystemPartition extends R50CIM_ComponentCS {
        /***********/
        /* static class */
        /**********/
        public static R50CIM_SystemPartition sClass = null;
        private static int keyCount = 2;        // inherit class keys + my keys
        /**
         * The parent supplies slots 0 and 1. PropNum is also 2, so no slot belongs to this class
         * alone.
         */
        private static final int PropIndexBase = 2;
        private static int index = PropIndexBase;
        
        public static final int KeyNum = 2;
        public static final int PropNum = 2;
        
        /**
         * Builds the instance on the first call and returns it afterwards. sClass is set before
         * init, so init runs only once.
         */
        public static R50CIM_SystemPartition getR50CIM_SystemPartition() {
                if (sClass != null) return sClass;
                sClass = new R50CIM_SystemPartition();
                sClass.init();
                return sClass;
        }

        /**
         * The parent's metadata object must be fetched before its arrays are copied, which is why
         * the accessor call comes before both copy loops.
         */
        private void init() {
                className = "CIM_SystemPartition";
                classId = 95;
                superClassId = 78;
                // Sized to exactly one subclass id; main walks this array to print subclass names.
                subClassIdArray = new int[1];
                subClassIdArray[0] = 109;

                keyPos = new int[KeyNum];

                R50CIM_ComponentCS extendedClass = 
                        R50CIM_ComponentCS.getR50CIM_ComponentCS();
                // Both key positions are inherited unchanged; this class contributes no key of its
                // own.
                for (int i = 0; i < KeyNum; i++) {
                        keyPos[i] = extendedClass.keyPos[i]; // inherited key
                }
                
                propType = new int[PropNum];
                // Empty because nothing is declared locally. With the local range [2, 2) empty,
                // getPropName never reads this array.
                propName = new String[0];
                                
                // Copying the parent's two types first keeps the layout aligned before the
                // reference slots are overwritten.
                for (int i = 0; i < PropIndexBase; i++) {
                        propType[i] = extendedClass.propType[i];
                }
                
                 int keyCount = 2; 

                 // The inherited GroupComponent and PartComponent slots receive codes specific to
                 // this association. main renders them through R50Define.getDataTypeString.
                 propType[Index_GroupComponent] = 1004;
                 propType[Index_PartComponent] = 1025;
                
        }

        public int getPropIndexBase() {
                return PropIndexBase;
        }

        
        /**
         * The lookup is case-insensitive because names are lowercased both when stored and when
         * searched. A miss walks up to class 78 and beyond through the registry. The error print
         * and RException happen only when superClassId is negative.
         */
        public int getPropIndex(String prop)  throws RException {
                Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
                if (tmpInt == null) {
                        if (superClassId >= 0) {
                                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                                return superClass.getPropIndex(prop);
                        }
                        System.out.println("getPropIndex: propName=" + prop + " not found");
                        throw new RException("R_ERR_NOT_FOUND");
                }
                return tmpInt.intValue();
        }

        /**
         * Keeps indexHash (lowercased name to index) and propName (slot index - PropIndexBase) in
         * step for one own property.
         */
        private void setPropIndexCIM_SystemPartition(String prop, int index) {
                indexHash.put(prop.toLowerCase(), new Integer(index));
                propName[index - PropIndexBase] = prop;
        }
        
        /**
         * Local answers cover PropIndexBase <= propIndex < PropNum, which is empty here, so index
         * 0 or 1 is resolved by the parent class 78.
         */
        public String getPropName(int propIndex) throws RException {
                if (!(propIndex < PropIndexBase || propIndex >= PropNum)) {
                        return propName[propIndex - PropIndexBase];
                }
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropName(propIndex);
        }       
        
        /**
         * Types are answered from the merged local array without delegation, so the overrides set
         * in init take effect. Indexes outside 0..1 raise ArrayIndexOutOfBoundsException.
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
         * Diagnostic dump of this class's metadata; any Throwable is caught and printed so the
         * dump ends without rethrowing.
         */
        public static void main(String args[]) {
                try {
                        System.out.println("=================");
                        R50Define def = R50Define.getInstance();
                        R50CIM_SystemPartition rclass = R50CIM_SystemPartition.getR50CIM_SystemPartition();
                        System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
                        if (rclass.isAssociation()) System.out.print(" Association");
                        System.out.println();
                        int superClassId = rclass.getSuperClassId();
                        System.out.print("Super class: ");
                        if (superClassId >= 0) {
                                RClass superClass = def.getRClass(superClassId);
                                System.out.print(superClass.getClassName() + "(" + superClassId + ")"); 
                        }
                        System.out.println();
                        System.out.print("Subclasses: ");
                        int subclasses [] = rclass.getSubClassIds();
                        if (subclasses != null) {
                                RClass subClass;
                                for (int i = 0; i < subclasses.length; i++) {
                                        subClass = def.getRClass(subclasses[i]);
                                        System.out.print(subClass.getClassName()+ "(" + subclasses[i] + ") ");
                                }
                        }
                        System.out.println();
                        // Names come from the parent while types come from this class's array, so
                        // a line shows an inherited name with this class's type code.
                        for (int i = 0; i < PropNum; i++) {
                                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
                        }
                        System.out.println();
                        for (int i = 0; i < KeyNum; i++) {
                                // Each key position is a property index and is printed by name.
                                int pos = rclass.getKeyPos(i);
                                System.out.println("key["+i+"]="+rclass.getPropName(pos));
                        }
                        
                        
                } catch (Throwable t) {
                        t.printStackTrace();
                }
                        
        }

}
