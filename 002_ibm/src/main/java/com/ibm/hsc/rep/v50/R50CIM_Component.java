/*
 * Describes the root association class CIM_Component to the registry through a singleton that is
 * built on first use and has no parent. The class owns both of its properties, GroupComponent at
 * index 0 and PartComponent at index 1. Both are keys, so keyPos ends up as {0, 1}. Because
 * superClassId is -1, an unknown property name ends in R_ERR_NOT_FOUND instead of a parent lookup,
 * and both link base and link count are 0.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * CIM_Component
 *   Root association class with keys GroupComponent and PartComponent
 *
 */
public class R50CIM_Component extends R50Class
{
    /**
     * Returned by isAssociation; main prints " Association" when it is true.
     */
    private boolean mIsAssociation = true;


    public boolean isAssociation()
    {
        return mIsAssociation;
    }


    public static R50CIM_Component sClass = null;

    // key
    private static int keyCount = 0;

    // properties
    private static final int PropIndexBase = 0;
    /**
     * Both counters start at 0, and each ++ below takes the next key number and property index.
     * This gives GroupComponent key 0 and index 0, and PartComponent key 1 and index 1. The
     * counters must be declared before the constants that read them, because static initializers
     * run in text order.
     */
    private static int index = PropIndexBase;
    public static final int Key_GroupComponent = keyCount++;
    public static final int Index_GroupComponent = index++;
    public static final String GroupComponent = "GroupComponent";

    public static final int Key_PartComponent = keyCount++;
    public static final int Index_PartComponent = index++;
    public static final String PartComponent = "PartComponent";

    /**
     * Every property is a key, so KeyNum equals PropNum.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * Returns the singleton, building and initializing it on the first call only.
     */
    public static R50CIM_Component getR50CIM_Component()
    {

        if (sClass == null)
        {
            sClass = new R50CIM_Component();

            sClass.init();

        }

        return sClass;
    }

    /**
     * Builds the tables from scratch because there is no parent to copy from. propName gets the
     * full PropNum length since PropIndexBase is 0 and no offset is needed.
     */
    private void init()
    {
        className = "CIM_Component";
        classId = 77;

        // no super class
        superClassId = -1;
        // Class ids 93 and 131 extend this association.
        subClassIdArray = new int[2];
        subClassIdArray[0] = 93;
        subClassIdArray[1] = 131;

        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];

        int keyCount = 0;

        // Records GroupComponent's property index as key position 0. The local keyCount then
        // advances so that PartComponent lands at position 1.
        keyPos[keyCount++] = Index_GroupComponent;
        setPropIndexCIM_Component(GroupComponent, Index_GroupComponent);
        propType[Index_GroupComponent] = 1009;

        keyPos[keyCount++] = Index_PartComponent;
        setPropIndexCIM_Component(PartComponent, Index_PartComponent);
        propType[Index_PartComponent] = 1009;

    }

    public int getPropIndexBase()
    {
        return PropIndexBase;
    }

    /**
     * Lowercases the name before lookup. With superClassId -1, a miss prints a message and throws
     * R_ERR_NOT_FOUND.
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

    private void setPropIndexCIM_Component(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    /**
     * Indexes 0 and 1 are answered locally; the offset is PropIndexBase, which is 0.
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
     * Direct array read; only indexes 0 and 1 fall inside the table.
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

    public String toString()
    {
        return className + " " + classId;
    }


    /**
     * This class has no links.
     */
    public int getLinkBase()
    {       
          return 0;
    }

    /**
     * Returns zero to match getLinkBase, so the link id range is empty.
     */
    public int getNumOfLinks()
    {
          return 0;
    }

    /**
     * Diagnostic dump. The "Super class" line stays empty for this class because superClassId is
     * negative.
     */
    public static void main(String[] args)
    {

        try
        {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50CIM_Component rclass = R50CIM_Component.getR50CIM_Component();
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

            // Prints both key properties, each with the type string R50Define gives for its type
            // code.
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
