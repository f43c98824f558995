/*
 * Describes CIM_ComponentCS (class id 78) through a singleton that is built on first use and sits
 * under class 93. It adds no properties: PropIndexBase and PropNum are both 2. It therefore reuses
 * the parent's two key positions and property types, and replaces only the types at the two
 * inherited key indexes. Name and index lookups go to the parent through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * CIM_ComponentCS
 *  
 */
public class R50CIM_ComponentCS extends R50CIM_SystemComponent
{

    /**
     * Cached instance, filled in on the first call to getR50CIM_ComponentCS.
     */
    public static R50CIM_ComponentCS sClass = null;

    // key
    private static int keyCount = 2;

    // properties
    private static final int PropIndexBase = 2;    
    /**
     * Starts at 2, but no property takes a slot from it, since the class declares none of its own.
     */
    private static int index = PropIndexBase;
    
    /**
     * Two keys and two properties in total, all of them inherited and none new.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * Returns the singleton, running init only when the instance is first created.
     */
    public static R50CIM_ComponentCS getR50CIM_ComponentCS()
    {

        if (sClass == null)
        {
            sClass = new R50CIM_ComponentCS();

            sClass.init();

        }

        return sClass;
    }

    /**
     * The parent singleton must be fetched first, because keyPos and the leading propType entries
     * are copied from it.
     */
    private void init()
    {
        className = "CIM_ComponentCS";
        classId = 78;

        superClassId = 93;

        subClassIdArray = new int[1];
        subClassIdArray[0] = 95;

        // Both key positions are taken from the parent unchanged.
        keyPos = new int[KeyNum];
        R50CIM_SystemComponent extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();
        for (int i = 0; i < KeyNum; i++)
        {
            keyPos[i] = extendedClass.keyPos[i];
        }

        propType = new int[PropNum];
        // PropNum - PropIndexBase is 0, so propName is empty and holds no local names.
        propName = new String[PropNum - PropIndexBase];
        // Copies the types at indexes 0 and 1; the two assignments below then overwrite the
        // entries at the key indexes.
        for (int i = 0; i < PropIndexBase; i++)
        {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = KeyNum;
        // inherited keys get a narrower reference type here
        propType[Index_GroupComponent] = 1004;
        propType[Index_PartComponent] = 1004;
    }

    public int getPropIndexBase()
    {
        return PropIndexBase;
    }

    /**
     * Lowercases the name before lookup. Names missing from indexHash are resolved by class 93
     * through R50Define, and further up the chain from there.
     */
    public int getPropIndex(String prop) throws RException
    {

        Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
        if (tmpInt == null)
        {
            if (superClassId >= 0)
            {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);

            } else
            {
                System.out.println("getPropIndex: propName=" + prop + " not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }

    private void setPropIndexCIM_ComponentCS(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    /**
     * The local range requires propIndex >= 2 and propIndex < 2, which can never both hold. Every
     * index is therefore passed to the parent class 93.
     */
    public String getPropName(int propIndex) throws RException
    {
        if ((propIndex >= PropIndexBase) && (propIndex < PropNum))
        {
            return propName[propIndex - PropIndexBase];
        } else
        {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    /**
     * Answers from the local copy, so indexes 0 and 1 return the replaced key types rather than
     * the parent's. Any other index is out of bounds.
     */
    public int getPropType(int propIndex) throws RException
    {
        return propType[propIndex];
    }

    public int getNumOfKeys()
    {
        return KeyNum;
    }

    public int getNumOfProps()
    {
        return PropNum;
    }

    /**
     * Class name and id, for example "CIM_ComponentCS 78".
     */
    public String toString()
    {
        return className + " " + classId;
    }

    /**
     * Dump of the class. Property names come from the parent through getPropName, while type
     * strings come from this class's own replaced types. Throwables are caught and their stack
     * traces printed.
     */
    public static void main(String[] args)
    {

        try
        {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50CIM_ComponentCS rclass = R50CIM_ComponentCS.getR50CIM_ComponentCS();
            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
            if (rclass.isAssociation())
            {
                System.out.print(" Association");
            }

            System.out.println();

            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0)
            {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            }

            System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null)
            {
                for (int i = 0; i < subclasses.length; i++)
                {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "("
                            + subclasses[i] + ") ");
                }
            }

            System.out.println();

            for (int i = 0; i < rclass.getNumOfProps(); i++)
            {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }

            System.out.println();

            for (int i = 0; i < rclass.getNumOfKeys(); i++)
            {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t)
        {
                t.printStackTrace();
        }
    }
}
