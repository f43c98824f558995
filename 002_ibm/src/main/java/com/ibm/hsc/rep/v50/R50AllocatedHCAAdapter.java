/*
 * Describes one class of the R50Define class registry as a lazily created singleton. init sets its
 * name, its id and its superclass id. It then copies the two key positions and property types from
 * the R50CIM_SystemComponent singleton and assigns this class's own type codes to those two
 * properties. Name and index lookups that this class cannot answer are handed to the superclass
 * that R50Define returns for superClassId. main prints the class, its superclass, subclasses,
 * properties and keys as a self-check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50AllocatedHCAAdapter extends R50CIM_SystemComponent
{
    /**
     * The single shared instance, which stays null until getR50AllocatedHCAAdapter first creates
     * and initializes it.
     */
    public static R50AllocatedHCAAdapter sClass = null;
    private static int keyCount = 2;

    /**
     * Count of inherited properties; propName is indexed relative to this value, so index 2 would
     * map to propName[0].
     */
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;

    /**
     * PropNum equals PropIndexBase, so the class defines no properties of its own beyond the two
     * inherited ones.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    public static R50AllocatedHCAAdapter getR50AllocatedHCAAdapter()
    {
        // The instance is stored before init runs, and init fetches the R50CIM_SystemComponent
        // singleton, so the superclass is also prepared during this first call.
        if (sClass == null) {
            sClass = new R50AllocatedHCAAdapter();
            sClass.init();
        }
        return sClass;
    }

    private void init()
    {
        className = "IBMHSC_AllocatedHCAAdapter";
        classId = 98;
        superClassId = 93;

        keyPos = new int[PropIndexBase];
        R50CIM_SystemComponent extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();

        for (int i=0; i<KeyNum; i++) {
            // keyPos holds exactly KeyNum slots because PropIndexBase is also 2, so both inherited
            // key positions fit.
            keyPos[i] = extendedClass.keyPos[i];
        }

        // no own properties beyond the inherited keys
        propType = new int[PropNum];
        // PropNum - PropIndexBase is 0, which leaves propName as an empty array.
        propName = new String[PropNum - PropIndexBase];

        for (int i=0; i<KeyNum; i++) {
            propType[i] = extendedClass.propType[i];
        }

        int keyCount = 2;
        // Index_GroupComponent and Index_PartComponent come from the superclass and must be 0 or
        // 1, because propType has only PropNum = 2 slots. These assignments replace the codes that
        // were just copied for those slots.
        propType[Index_GroupComponent] = 1052;
        propType[Index_PartComponent] = 1033;

    }

    public int getPropIndexBase()
    {
        return PropIndexBase;
    }
    public int getPropIndex(String prop) throws RException
    {
        // The hash is keyed by lower-cased names, so the lookup ignores case: "PartComponent" and
        // "partcomponent" find the same entry.
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            // A name missing here is resolved by the superclass's own getPropIndex. When
            // superClassId is negative, the method prints a message and throws RException.
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }

            System.out.println("getPropIndex: propName=" + prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
        }
        return tmpInt.intValue();
    }
    private void setPropIndexIBMHSC_AllocatedHCAAdapter(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException
    {
        // Since PropIndexBase and PropNum are both 2, no index satisfies this range, so names for
        // every index, 0 and 1 included, come from the superclass.
        if (propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        }
        RClass superClass = R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    public int getPropType (int propIndex) throws RException
    {
        // Indexes the local array directly, so a value outside 0 to PropNum - 1 throws
        // ArrayIndexOutOfBoundsException.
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

    public static void main(String args[])
    {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50AllocatedHCAAdapter rclass = R50AllocatedHCAAdapter.getR50AllocatedHCAAdapter();
                
            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
            if (rclass.isAssociation()) {
                System.out.print(" Association");
            }
            System.out.println();
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >=0 ) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            } 
            System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i=0; i<subclasses.length ; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            // Prints each property index with its name and type text, then maps each key position
            // back to a property name.
            for (int i=0; i<PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i=0; i<KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
