/*
 * Describes the schema class with id 94 through one lazily built metadata object: its parent (93),
 * its six subclasses, its two key positions and the data types of its two properties. The accessor
 * creates the instance and runs init, which reads the parent's metadata object, copies its key
 * positions and leading property types, then retypes the two reference properties. Name and index
 * lookups that this class cannot answer are passed up to the parent through the R50Define
 * registry. main prints the whole description for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class CIM_SystemDevice
 * 
 * Version: 50
 */
public class R50CIM_SystemDevice extends R50CIM_SystemComponent {
        /***********/
        /* static class */
        /**********/
        public static R50CIM_SystemDevice sClass = null;
        private static int keyCount = 2;        // inherit class keys + my keys
        /**
         * PropIndexBase is the number of property slots taken from the parent, and this class's
         * own properties would start at this index. PropNum is also 2, so the own range [2, 2) is
         * empty and every property is inherited.
         */
        private static final int PropIndexBase = 2;
        private static int index = PropIndexBase;
        
        /**
         * KeyNum sizes keyPos and PropNum sizes propType; both arrays hold only inherited entries
         * here.
         */
        public static final int KeyNum = 2;
        public static final int PropNum = 2;
        
        /**
         * Builds the shared instance on the first call only. sClass is assigned before init runs,
         * and later calls return that same object without running init again.
         */
        public static R50CIM_SystemDevice getR50CIM_SystemDevice() {
                if (sClass != null) return sClass;
                sClass = new R50CIM_SystemDevice();
                sClass.init();
                return sClass;
        }

        /**
         * Fills the metadata fields declared in the parent classes. The parent's metadata object
         * is fetched before its keyPos and propType are read, so the copy loops below work on the
         * parent's populated arrays.
         */
        private void init() {
                className = "CIM_SystemDevice";
                classId = 94;
                superClassId = 93;
                // Ids of the six derived classes; main resolves each id through R50Define to print
                // its name.
                subClassIdArray = new int[6];
                subClassIdArray[0] = 127;
                subClassIdArray[1] = 103;
                subClassIdArray[2] = 104;
                subClassIdArray[3] = 111;
                subClassIdArray[4] = 79;
                subClassIdArray[5] = 126;

                keyPos = new int[KeyNum];

                R50CIM_SystemComponent extendedClass = 
                        R50CIM_SystemComponent.getR50CIM_SystemComponent();
                // No keys are added here: both key positions are taken unchanged from the parent.
                for (int i = 0; i < KeyNum; i++) {
                        keyPos[i] = extendedClass.keyPos[i]; // inherited key
                }
                
                propType = new int[PropNum];
                // Zero-length because the class declares no properties of its own. getPropName
                // never indexes it, because its local range is empty.
                propName = new String[0];
                                
                // The parent's types for slots 0 and 1 are copied first, so the two assignments
                // below override only the reference slots and keep the parent's layout.
                for (int i = 0; i < PropIndexBase; i++) {
                        propType[i] = extendedClass.propType[i];
                }
                
                 int keyCount = 2; 

                 // The two reference properties get class-specific type codes. The index constants
                 // are inherited, and main turns the codes into text with
                 // R50Define.getDataTypeString.
                 propType[Index_GroupComponent] = 1023;
                 propType[Index_PartComponent] = 1006;
                
        }

        public int getPropIndexBase() {
                return PropIndexBase;
        }

        
        /**
         * The name is lowercased to match keys stored by the setter. On a miss the lookup recurses
         * up the tree through the registry. Only a class with a negative superClassId prints the
         * message and throws R_ERR_NOT_FOUND. A null name throws NullPointerException at
         * toLowerCase.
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
         * Records an own property in both directions: the lowercased name maps to its index in
         * indexHash, and the original-case name is stored at slot index - PropIndexBase.
         */
        private void setPropIndexCIM_SystemDevice(String prop, int index) {
                indexHash.put(prop.toLowerCase(), new Integer(index));
                propName[index - PropIndexBase] = prop;
        }
        
        /**
         * Answers locally only when PropIndexBase <= propIndex < PropNum. Both bounds are 2, so
         * every index (for example 0 or 1) goes to the parent with id 93.
         */
        public String getPropName(int propIndex) throws RException {
                if (!(propIndex < PropIndexBase || propIndex >= PropNum)) {
                        return propName[propIndex - PropIndexBase];
                }
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropName(propIndex);
        }       
        
        /**
         * Reads the merged table directly, so inherited and overridden types both come from this
         * array without delegation. An index outside 0..1 raises ArrayIndexOutOfBoundsException.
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
         * Prints class, association flag, parent, subclasses, each property with its type string,
         * then each key's property name; any failure is printed as a stack trace.
         */
        public static void main(String args[]) {
                try {
                        System.out.println("=================");
                        R50Define def = R50Define.getInstance();
                        R50CIM_SystemDevice rclass = R50CIM_SystemDevice.getR50CIM_SystemDevice();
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
                        // Every name printed here comes from the parent, because getPropName
                        // delegates each index.
                        for (int i = 0; i < PropNum; i++) {
                                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
                        }
                        System.out.println();
                        for (int i = 0; i < KeyNum; i++) {
                                // getKeyPos yields a property index, which is then turned into a
                                // name through getPropName.
                                int pos = rclass.getKeyPos(i);
                                System.out.println("key["+i+"]="+rclass.getPropName(pos));
                        }
                        
                        
                } catch (Throwable t) {
                        t.printStackTrace();
                }
                        
        }

}
