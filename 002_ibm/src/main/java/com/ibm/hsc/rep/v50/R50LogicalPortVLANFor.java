/*
 * Describes the repository class IBMHSC_LogicalPortVLANFor, id 133, as a child of the class
 * registered under id 96. The singleton getter builds the instance once and runs init. init copies
 * the parent's two key positions and property types, then replaces both type codes. Lookups that
 * this class cannot answer itself are passed to the class that R50Define returns for superClassId,
 * and main prints the resulting metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LogicalPortVLANFor extends R50CIM_VLANFor {

    public static R50LogicalPortVLANFor sClass = null;

    private static int keyCount = 2;
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;

    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * Lazily creates the single instance: only the first call runs init, and later calls return
     * the same object without rebuilding it.
     */
    public static R50LogicalPortVLANFor getR50LogicalPortVLANFor() {
        if (sClass == null) {
            sClass = new R50LogicalPortVLANFor();
            sClass.init();
        }
        return sClass;
    }

    private void init() {

        className = "IBMHSC_LogicalPortVLANFor";
        classId = 133;
        superClassId = 96;
        keyPos = new int[KeyNum];
        // The parent's getter initializes the parent first, so its keyPos and propType are filled
        // before the loops read their first two entries. Parent arrays shorter than two would
        // throw ArrayIndexOutOfBoundsException here.
        R50CIM_VLANFor extendedClass = R50CIM_VLANFor.getR50CIM_VLANFor();
        for (int i = 0; i < KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }
        propType = new int[PropNum];
        propName = new String[0];
        for (int i = 0; i < PropNum; i++) {
            propType[i] = extendedClass.propType[i];
        }
        int keyCount = KeyNum;
        // Index_Antecedent and Index_Dependent come from the parent hierarchy. These writes
        // override the type codes just copied, while the key positions stay exactly as the parent
        // set them.
        propType[Index_Antecedent] = 1063;
        propType[Index_Dependent] = 1043;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * The name is lower-cased, so matching ignores case. init registers no names in this class, so
     * a miss is answered by the class with id 96; the not-found message and RException are reached
     * only when superClassId is negative.
     */
    public int getPropIndex(String prop) throws RException {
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

    private void setPropIndexIBMHSC_LogicalPortVLANFor(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
        return;
    }

    /**
     * PropIndexBase and PropNum are both 2, so no index passes this range test. For example,
     * getPropName(0) fails 0 >= 2 and returns whatever the class with id 96 gives for index 0.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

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
	 * Prints the name, id, association flag, parent and subclasses, then every property's name and
	 * type string, then each key's name looked up through keyPos. Any Throwable is reported by
	 * printing its stack trace.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50LogicalPortVLANFor rclass = R50LogicalPortVLANFor
					.getR50LogicalPortVLANFor();

			System.out.print("Class: " + rclass.getClassName() + "("
					+ rclass.getClassId() + ")");
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId
						+ ")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "("
							+ subclasses[i] + ") ");
				}
			}
			System.out.println();

			for (int i = 0; i < R50LogicalPortVLANFor.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i)
						+ " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < R50LogicalPortVLANFor.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
