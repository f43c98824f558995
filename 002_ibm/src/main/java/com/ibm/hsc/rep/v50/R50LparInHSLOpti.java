/*
 * Represents IBMHSC_LparInHSLOpti, id 135, as a collection-membership class beneath the class
 * registered under id 76. A lazily built singleton runs init, which takes key positions and
 * property types from the parent singleton. It then assigns new type codes to the Collection and
 * Member slots. Name queries fall through to the class that R50Define returns for superClassId,
 * and main prints the result.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparInHSLOpti extends R50CIM_CollectedMSEs {

    public static R50LparInHSLOpti sClass = null;

    private static int keyCount = 2;
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;

    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * The first call both constructs the instance and runs init; repeated calls hand back the same
     * sClass.
     */
    public static R50LparInHSLOpti getR50LparInHSLOpti() {
        if (sClass == null) {
            sClass = new R50LparInHSLOpti();
            sClass.init();
        }
        return sClass;
    }

    private void init() {

        className = "IBMHSC_LparInHSLOpti";
        classId = 135;
        superClassId = 76;
        keyPos = new int[KeyNum];
        // Obtaining the parent through its getter guarantees that its arrays are initialized
        // before the loops below copy indexes 0 and 1 from each.
        R50CIM_CollectedMSEs extendedClass = R50CIM_CollectedMSEs.getR50CIM_CollectedMSEs();
        for (int i = 0; i < KeyNum; i++) {
            keyPos[i] = extendedClass.keyPos[i];
        }
        propType = new int[PropNum];
        propName = new String[0];
        for (int i = 0; i < PropNum; i++) {
            propType[i] = extendedClass.propType[i];
        }
        int keyCount = KeyNum;
        // Index_Collection and Index_Member are inherited slot numbers. Overwriting them replaces
        // the two copied type codes, while keyPos keeps the parent's order.
        propType[Index_Collection] = 1035;
        propType[Index_Member] = 1052;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * The name is matched case-insensitively by lower-casing it. Because init adds no entries
     * here, a miss returns class 76's index for the name. The RException branch applies only when
     * superClassId is negative.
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

    private void setPropIndexIBMHSC_LparInHSLOpti(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
        return;
    }

    /**
     * The local range is empty because PropIndexBase and PropNum are both 2. getPropName(0) and
     * getPropName(1) therefore both return class 76's answer.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    /**
     * Types are answered locally from propType; an index outside 0 and 1 throws
     * ArrayIndexOutOfBoundsException instead of being delegated.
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
	 * Prints the identity, the association flag, the parent and any subclasses, then each property
	 * and key with names resolved through getPropName. All errors are caught and their stack
	 * traces printed.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50LparInHSLOpti rclass = R50LparInHSLOpti
					.getR50LparInHSLOpti();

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

			for (int i = 0; i < R50LparInHSLOpti.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i)
						+ " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < R50LparInHSLOpti.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
