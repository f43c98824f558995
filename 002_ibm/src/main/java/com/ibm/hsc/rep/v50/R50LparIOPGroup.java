/*
 * Defines the repository class IBMHSC_LparIOPGroup, id 134, under the class registered as id 123.
 * It keeps the parent's two keys and property slots but sets its own type codes for them. Creation
 * goes through a lazy singleton whose init copies from the parent singleton before overriding.
 * Property names and unknown names are resolved through the class that R50Define returns for
 * superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparIOPGroup extends R50GroupInSystem {

    public static R50LparIOPGroup sClass = null;

    private static int keyCount = 2;
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;

    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * The instance is created and initialized on the first call only; every later call returns the
     * cached sClass unchanged.
     */
    public static R50LparIOPGroup getR50LparIOPGroup() {
        if (sClass == null) {
            sClass = new R50LparIOPGroup();
            sClass.init();
        }
        return sClass;
    }

    private void init() {

        className = "IBMHSC_LparIOPGroup";
        classId = 134;
        superClassId = 123;
        keyPos = new int[KeyNum];
        // Fetching the parent singleton triggers its own init if it has not run yet. The two copy
        // loops therefore see populated keyPos and propType arrays, each needing at least KeyNum
        // and PropNum entries.
        R50GroupInSystem extendedClass = R50GroupInSystem.getR50GroupInSystem();
        for (int i = 0; i < KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }
        propType = new int[PropNum];
        propName = new String[0];
        for (int i = 0; i < PropNum; i++) {
            propType[i] = extendedClass.propType[i];
        }
        int keyCount = KeyNum;
        // Both slot indexes are inherited constants. Only the two type codes differ from the
        // parent; the copied keyPos entries are left as they are.
        propType[Index_Antecedent] = 1052;
        propType[Index_Dependent] = 1039;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * The lookup key is the lower-cased name. This class adds no names of its own, so an unmatched
     * name is delegated to class 123. The exception path runs only if superClassId were below
     * zero.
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

    private void setPropIndexIBMHSC_LparIOPGroup(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
        return;
    }

    /**
     * With PropIndexBase and PropNum both equal to 2, the condition 2 <= i < 2 is never true.
     * Every index, such as 1, therefore goes to class 123's getPropName.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    /**
     * The type is read from this class's two-entry array and is never delegated, so only indexes 0
     * and 1 are in range.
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
	 * Dumps the class metadata to standard output. The property and key loops call getPropName,
	 * which delegates to the parent, so the printed names come from class 123. Any failure is
	 * caught as a Throwable and printed.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50LparIOPGroup rclass = R50LparIOPGroup.getR50LparIOPGroup();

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

			for (int i = 0; i < R50LparIOPGroup.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i)
						+ " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < R50LparIOPGroup.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
