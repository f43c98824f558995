/*
 * Describes the CIM_CollectionOfMSEs class to the R50Define registry through a singleton that is
 * built on first use. The singleton records its class id, its parent and subclass ids, the one
 * property it adds, and the association endpoints that can point at it. init copies the parent's
 * key positions and its two leading property types, then appends CollectionID at index 2, so
 * property indexes form one numbering across the hierarchy. Name or index lookups that miss
 * locally are passed to the parent class fetched from R50Define, which handles them in turn.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * CIM_CollectionOfMSEs
 *   Extends CIM_Collection
 *   Endpoint of CIM_CollectedMSEs, CIM_Dependency, CIM_MemberOfCollection, CIM_ProvidesServiceToElement,
 *   IBMHSC_GroupInSystem and IBMHSC_ServiceManages
 *
 */
public class R50CIM_CollectionOfMSEs extends R50CIM_Collection {

    /**
     * Cached singleton. It stays null until the first call to getR50CIM_CollectionOfMSEs, which
     * builds and initializes it.
     */
    public static R50CIM_CollectionOfMSEs sClass = null;

    // key
    private static int keyCount = 0;

    // properties
    private static final int PropIndexBase = 2;
    /**
     * Running counter for property indexes. It starts at PropIndexBase because slots 0 and 1
     * belong to the inherited properties, and each index++ below takes the next slot. Static
     * initializers run in text order, so this field must stay above the constants that read it.
     */
    private static int index = PropIndexBase;
    /**
     * Resolves to 2, the first slot after the two inherited properties.
     */
    public static final int Index_CollectionID = index++;
    public static final String CollectionID = "CollectionID";


    /**
     * The class adds no key properties, and a value of 0 also means init copies no key positions
     * from the parent.
     */
    public static final int KeyNum = 0;
    /**
     * Total property count including inherited ones: 2 inherited plus CollectionID gives 3, so the
     * only locally owned index is 2.
     */
    public static final int PropNum = 3;

    // Association
    // LinkBase
    public static final int LinkBase = 99;
    /**
     * Each link id is LinkBase plus an offset, giving 99 through 107 for the nine endpoints. init
     * maps each id to its association reference and maps the reference back to the id.
     */
    public static final int Link_CIM_CollectedMSEs_Collection = LinkBase;
    public static final int Link_CIM_Dependency_Antecedent = LinkBase + 1;
    public static final int Link_CIM_Dependency_Dependent = LinkBase + 2;
    public static final int Link_CIM_MemberOfCollection_Collection = LinkBase + 3;
    public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 4;
    public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 5;
    public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 6;
    public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 7;
    public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 8;

    /**
     * Must equal the number of Link_ constants above. Together with getLinkBase it bounds the id
     * range 99 through 107.
     */
    public static final int LinkCount = 9;

    /**
     * Returns the singleton, constructing it and running init on the first call. Later calls
     * return the same object without running init again.
     */
    public static R50CIM_CollectionOfMSEs getR50CIM_CollectionOfMSEs()
    {

        if (sClass == null)
        {
            sClass = new R50CIM_CollectionOfMSEs();

            // The property tables, key positions and link maps are filled only here, so the object
            // is incomplete until init returns.
            sClass.init();

        }

        return sClass;
    }

    /**
     * Fills the inherited metadata fields. The order matters: the parent singleton is fetched
     * before keyPos and propType are copied, and propType is allocated before CollectionID's type
     * is written into it.
     */
    private void init()
    {
        className = "CIM_CollectionOfMSEs";
        classId = 3;

        superClassId = 2;


        // Ids of the classes that extend this one; main resolves each id through R50Define to
        // print its name.
        subClassIdArray = new int[5];
        subClassIdArray[0] = 68;
        subClassIdArray[1] = 39;
        subClassIdArray[2] = 38;
        subClassIdArray[3] = 75;
        subClassIdArray[4] = 35;

         // association endpoint, referenced as "<associationClassId>_<propertyIndex>"
        String assoRef;
        Integer linkIdInt;

        // Each endpoint is stored in both directions: assoHash maps link id to reference, and
        // linkHash maps the reference back to the link id. Here the reference is 76, the
        // association's class id, joined with R50CIM_CollectedMSEs.Index_Collection.
        assoRef = "76_" + R50CIM_CollectedMSEs.Index_Collection;
        linkIdInt = new Integer(Link_CIM_CollectedMSEs_Collection);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
        linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);


        assoRef = "88_" +  R50CIM_MemberOfCollection.Index_Collection;
        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Collection);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);


        assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);


        assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
        linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef = "123_" + R50GroupInSystem.Index_Dependent;
        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Last endpoint, with link id 107 (99 + 8), the top of the range that LinkCount covers.
        assoRef = "161_" + R50ServiceManages.Index_Managed;
        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // Zero length because KeyNum is 0, so the copy loop below runs no iterations.
        keyPos = new int[KeyNum];

        R50CIM_Collection extendedClass = R50CIM_Collection.getR50CIM_Collection();
        for (int i = 0; i < KeyNum; i++)
        {
            keyPos[i] = extendedClass.keyPos[i];
        }

        // propType spans every index (length 3), so the inherited types sit at 0 and 1. propName
        // holds only this class's own names (length 1) and is read with an offset of
        // PropIndexBase.
        propType = new int[PropNum];
        propName = new String[PropNum - PropIndexBase];
        // Copies the two inherited property types, so getPropType answers for them without
        // delegating.
        for (int i = 0; i < PropIndexBase; i++)
        {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = 0;

        // Registers the lowercased name for case-insensitive lookup and stores the display name at
        // propName[2 - 2], which is propName[0].
        setPropIndexCIM_CollectionOfMSEs(CollectionID, Index_CollectionID);
        propType[Index_CollectionID] = 9;

    }

    public int getPropIndexBase()
    {
        return PropIndexBase;
    }

    /**
     * The name is lowercased before lookup, so matching ignores case. A miss goes to the parent
     * through R50Define, which repeats the same search further up the chain. Only a class with a
     * negative superClassId prints a message and throws R_ERR_NOT_FOUND. A null prop fails at
     * toLowerCase with NullPointerException.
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

    /**
     * Keeps indexHash and propName in step. index must lie in [PropIndexBase, PropNum), or the
     * propName store goes out of bounds.
     */
    private void setPropIndexCIM_CollectionOfMSEs(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    /**
     * Only index 2 is answered here, from propName[0]. Indexes 0 and 1, and any others, are passed
     * to the parent class to resolve.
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
     * Reads the local table directly, including the copied inherited types. An index outside 0 to
     * 2 raises ArrayIndexOutOfBoundsException rather than being delegated.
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

    public int getLinkBase()
    {
           return LinkBase;
    }

    public int getNumOfLinks()
    {
           return LinkCount;
    }


    /**
     * Class name and id, for example "CIM_CollectionOfMSEs 3".
     */
    public String toString()
    {
        return className + " " + classId;
    }

    /**
     * Prints a diagnostic dump. It shows the class, the association flag, the parent and subclass
     * names from R50Define, each property with its type string, and then the key names. Any
     * Throwable is caught and its stack trace printed.
     */
    public static void main(String[] args)
    {

        try
        {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50CIM_CollectionOfMSEs rclass = R50CIM_CollectionOfMSEs.getR50CIM_CollectionOfMSEs();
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

            // Walks indexes 0 to 2. For the inherited indexes, getPropName delegates to the parent
            // while getPropType reads the local copy.
            for (int i = 0; i < rclass.getNumOfProps(); i++)
            {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }

            System.out.println();

            // Runs no iterations, since KeyNum is 0.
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
