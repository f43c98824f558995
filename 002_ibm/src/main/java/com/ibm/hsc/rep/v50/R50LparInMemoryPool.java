/*
 * Describes the root association class IBMHSC_LparInMemoryPool, id 137, which has no parent
 * because superClassId is -1. It declares its own two key properties, Collection and Member.
 * Static counters give them indexes 0 and 1, and the singleton getter runs init once to record
 * both as keys, register their names and set their type codes. Name lookups are answered locally
 * and fail with RException for an unknown name; main prints the metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparInMemoryPool extends R50Class {

    /**
     * isAssociation returns this value, and nothing here changes it from true.
     */
    private boolean isAssociation = true;

    public boolean isAssociation()
    {
        return isAssociation;
    }

    public static R50LparInMemoryPool sClass = null;

    /**
     * The counters must be declared above the constants that read them, because static
     * initializers run in textual order. Both start at 0 and are incremented once per property.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;

    /**
     * Post-increment gives Key_Collection = Index_Collection = 0 and Key_Member = Index_Member =
     * 1. Both counters are left at 2, matching KeyNum and PropNum.
     */
    public static final int Key_Collection = keyCount++;
    public static final int Index_Collection = index++;
    public static final String Collection = "Collection";
    public static final int Key_Member = keyCount++;
    public static final int Index_Member = index++;
    public static final String Member = "Member";

    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    public static R50LparInMemoryPool getR50LparInMemoryPool() {
        if (sClass == null) {
            sClass = new R50LparInMemoryPool();
            sClass.init();
        }
        return sClass;
    }

    private void init() {

        className = "IBMHSC_LparInMemoryPool";
        classId = 137;
        superClassId = -1;
        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];
        // This local keyCount shadows the static counter, so filling keyPos leaves the static
        // value alone. keyPos ends as {0, 1}.
        int keyCount = 0;
        keyPos[keyCount++] =  Index_Collection;
        // Stores "collection" -> 0 in indexHash and "Collection" at propName[0 - 0]. getPropIndex
        // and getPropName can then answer for it without delegating.
        setPropIndexIBMHSC_LparInMemoryPool(Collection, Index_Collection);
        propType[Index_Collection] = 1046;
        keyPos[keyCount++] =  Index_Member;
        setPropIndexIBMHSC_LparInMemoryPool(Member, Index_Member);
        propType[Index_Member] = 1052;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * For example, getPropIndex("MEMBER") lower-cases to "member" and returns 1. An unregistered
     * name finds no entry, and because superClassId is -1 it prints the message and throws
     * RException("R_ERR_NOT_FOUND").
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

    private void setPropIndexIBMHSC_LparInMemoryPool(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
        return;
    }

    /**
     * With PropIndexBase 0 and PropNum 2, indexes 0 and 1 are read from propName, giving
     * "Collection" and "Member". Any other index is passed to getRClass with superClassId -1.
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

    /**
     * This class reports no links, with both the link base and the link count returned as 0.
     */
    public int getLinkBase() {
        return 0;
    }

    public int getNumOfLinks() {
        return 0;
    }

    public String toString() {
        return className + " " + classId;
    }

	/**
	 * Prints the class metadata. Here the association flag is printed, the parent part stays empty
	 * because superClassId is negative, and the property and key names come from this class's own
	 * propName.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50LparInMemoryPool rclass = R50LparInMemoryPool
					.getR50LparInMemoryPool();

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

			for (int i = 0; i < R50LparInMemoryPool.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i)
						+ " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < R50LparInMemoryPool.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
