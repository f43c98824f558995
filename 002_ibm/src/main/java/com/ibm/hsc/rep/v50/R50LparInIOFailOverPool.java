/*
 * Models IBMHSC_LparInIOFailOverPool, id 136, as a child of the class registered under id 76. It
 * shares that parent with the HSL class but sets a different type code for its Collection slot.
 * init runs once through the lazy singleton getter, copying the parent's key positions and types
 * before overriding two types. Property name and index requests that miss locally are forwarded to
 * the class that R50Define returns for superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparInIOFailOverPool extends R50CIM_CollectedMSEs {

    public static R50LparInIOFailOverPool sClass = null;

    private static int keyCount = 2;
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;

    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * Builds the instance and runs init only while sClass is null; afterwards the stored instance
     * is returned as is.
     */
    public static R50LparInIOFailOverPool getR50LparInIOFailOverPool() {
        if (sClass == null) {
            sClass = new R50LparInIOFailOverPool();
            sClass.init();
        }
        return sClass;
    }

    private void init() {

        className = "IBMHSC_LparInIOFailOverPool";
        classId = 136;
        superClassId = 76;
        keyPos = new int[KeyNum];
        // The parent getter runs the parent's init when needed, so the copies below read filled
        // arrays. Each parent array must hold at least two entries.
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
        // These two writes replace the copied types at the inherited Collection and Member slots.
        // The key positions are not touched, so the keys match the parent's.
        propType[Index_Collection] = 1038;
        propType[Index_Member] = 1052;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * Matching uses the lower-cased name. No names are registered by this class's init, so an
     * unknown name is resolved by class 76. The printed message and RException occur only for a
     * negative superClassId.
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

    private void setPropIndexIBMHSC_LparInIOFailOverPool(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
        return;
    }

    /**
     * Since PropIndexBase equals PropNum, at 2, no index satisfies the test. A call such as
     * getPropName(1) returns class 76's getPropName(1).
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    /**
     * Only the two local type entries are reachable; any index other than 0 or 1 raises
     * ArrayIndexOutOfBoundsException.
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
	 * Reports the class's metadata line by line: the class and its parent, its subclasses, each
	 * property with its type string, and each key. Every Throwable is printed rather than
	 * propagated.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50LparInIOFailOverPool rclass = R50LparInIOFailOverPool
					.getR50LparInIOFailOverPool();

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

			for (int i = 0; i < R50LparInIOFailOverPool.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i)
						+ " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < R50LparInIOFailOverPool.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
