/*
 * Describes IBMHSC_PSPInMemoryPool, an association class with no superclass, as a lazily built
 * singleton. Its two properties, Collection at index 0 and Member at index 1, are also its two
 * keys, and init records them in the key, type, name and case-insensitive index tables inherited
 * from R50Class. Lookups answer from those tables alone, and a main method prints the resulting
 * layout.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50PSPInMemoryPool extends R50Class {
    /**
     * Set only here and private, so isAssociation returns true for this class.
     */
    private boolean mIsAssociation = true;

    @Override
    public boolean isAssociation() {
        return mIsAssociation;
    }

    public static R50PSPInMemoryPool sClass = null;

    /**
     * Two static counters assign key ordinals and property indexes in parallel, Collection taking
     * key 0 and index 0, Member key 1 and index 1; they must stay ahead of the constants that read
     * them.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;
    public static final int Key_Collection = keyCount++;
    public static final int Index_Collection = index++;
    public static final String Collection = "Collection";
    public static final int Key_Member = keyCount++;
    public static final int Index_Member = index++;
    public static final String Member = "Member";
    /**
     * Both counts are 2 because every property is also a key.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    public static R50PSPInMemoryPool getR50PSPInMemoryPool() {
        if (sClass == null) {
            sClass = new R50PSPInMemoryPool();
            sClass.init();
        }
        return sClass;
    }

    private void init() {
        className = "IBMHSC_PSPInMemoryPool";
        classId = 151;
        // -1 marks the absence of a superclass; getPropIndex tests for a negative value to decide
        // it has nowhere to delegate.
        superClassId = -1;
        // Key positions
        keyPos = new int[KeyNum];
        // Property types
        propType = new int[PropNum];
        propName = new String[PropNum - PropIndexBase];
        int keyCount = 0;
        // Each key position is recorded before its property is registered, so keyPos ends as [0,
        // 1] and getKeyPos(i) leads straight to the property.
        keyPos[keyCount++] = Index_Collection;
        setPropIndexIBMHSC_PSPInMemoryPool(Collection, Index_Collection);
        // Type codes are stored as given; the two roles carry different codes.
        propType[Index_Collection] = 1046;
        keyPos[keyCount++] = Index_Member;
        setPropIndexIBMHSC_PSPInMemoryPool(Member, Index_Member);
        propType[Index_Member] = 1052;
    }

    @Override
    public int getPropIndexBase() {
        return PropIndexBase;
    }

    @Override
    public int getPropIndex(String prop) throws RException {
        // Lower-cased lookup, so "member" or "MEMBER" gives 1; with superClassId at -1, any other
        // name prints a message and throws RException R_ERR_NOT_FOUND.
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

    private void setPropIndexIBMHSC_PSPInMemoryPool(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    @Override
    public String getPropName(int propIndex) throws RException {
        // Only indexes 0 and 1 are answered locally; any other index goes to the R50Define lookup
        // with superClassId, which is -1 here.
        if ((propIndex >= PropIndexBase) && (propIndex < PropNum)) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    @Override
    public int getPropType(int propIndex) throws RException {
        return propType[propIndex];
    }

    @Override
    public int getNumOfKeys() {
        return KeyNum;
    }

    @Override
    public int getNumOfProps() {
        return PropNum;
    }

    @Override
    public int getLinkBase() {
        return 0;
    }

    @Override
    public int getNumOfLinks() {
        return 0;
    }

    @Override
    public String toString() {
        return className + " " + classId;
    }

    /**
     * Prints the class with its Association marker, an empty superclass line, any subclasses, both
     * properties with type strings and both key names; failures are printed as stack traces.
     */
    public static void main(String[] args) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50PSPInMemoryPool rclass = R50PSPInMemoryPool.getR50PSPInMemoryPool();
            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
            if (rclass.isAssociation()) System.out.print(" Association");
            System.out.println();
            RClass superClass;
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            }
            System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            RClass subClass;
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            for (int i = 0; i < PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i = 0; i < KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
