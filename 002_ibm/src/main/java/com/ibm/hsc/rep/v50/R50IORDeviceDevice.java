/*
 * Describes the association class IBMHSC_IORDeviceDevice, class id 128, as a lazily built
 * singleton with two properties: GroupComponent at index 0 and PartComponent at index 1, both of
 * them keys. getR50IORDeviceDevice creates the instance once and runs init, which fills the
 * inherited name, type and key-position tables and the lowercase name-to-index hash. R50IORDevice
 * builds its link references 128_0 and 128_1 from this class id and these two indexes. This class
 * registers no links of its own, so its link base and link count are both zero.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IORDeviceDevice
    extends R50Class
{
    /**
     * True here, so main adds the Association tag after the class name.
     */
    private boolean mIsAssociation = true;

    public boolean isAssociation()
    {
        return mIsAssociation;
    }

    public static R50IORDeviceDevice sClass=null;

    private static int keyCount=0;
    private static final int PropIndexBase=0;
    private static int index=0;

    public static final String GroupComponent = "GroupComponent";
    /**
     * Both properties are keys, so Key_ and Index_ advance together: 0 for GroupComponent and 1
     * for PartComponent. R50IORDevice builds its link references from these Index_ values.
     */
    public static final int Key_GroupComponent=keyCount++;
    public static final int Index_GroupComponent=index++;

    public static final String PartComponent = "PartComponent";
    public static final int Key_PartComponent=keyCount++;
    public static final int Index_PartComponent=index++;

    /**
     * Hand-written totals that must match the two declarations above, because they size the arrays
     * filled in init.
     */
    public static final int KeyNum=2;
    public static final int PropNum=2;

    /**
     * Builds and initialises the instance on the first call only, then returns the cached object.
     */
    public static R50IORDeviceDevice getR50IORDeviceDevice()
    {
        if(sClass==null)
        {
            sClass=new R50IORDeviceDevice();
            sClass.init();
        }
        return sClass;
    }

    private void init()
    {
        className="IBMHSC_IORDeviceDevice";
        // R50IORDevice writes the prefix 128_ directly into its link references, so this id and
        // that prefix must stay in step.
        classId=128;
        superClassId=-1;

        keyPos=new int[KeyNum];
        propType=new int[PropNum];
        propName=new String[PropNum];

        int keyCount=0;
        keyPos[keyCount++]=Index_GroupComponent;
        setPropIndexIBMHSC_IORDeviceDevice(GroupComponent, Index_GroupComponent);
        // Both ends share the same type code, which getPropType returns and main prints as a type
        // string.
        propType[Index_GroupComponent]=1040;

        keyPos[keyCount++]=Index_PartComponent;
        setPropIndexIBMHSC_IORDeviceDevice(PartComponent, Index_PartComponent);
        propType[Index_PartComponent]=1040;
    }
    public int getPropIndexBase()
    {
        return PropIndexBase;
    }


    /**
     * The lookup is case-insensitive. With no parent class, any name other than the two ends is
     * printed and reported as RException R_ERR_NOT_FOUND.
     */
    public int getPropIndex(String prop)
        throws RException
    {
        Integer tmpInt =(Integer)indexHash.get(prop.toLowerCase());
        if(tmpInt==null)
        {
            if(superClassId>=0)
            {
                RClass superClass=R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            System.out.println("getPropIndex: propName="+prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
        }
        return tmpInt.intValue();
    }

    private void setPropIndexIBMHSC_IORDeviceDevice(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase]=prop;
    }

    /**
     * Only indexes 0 and 1 are answered locally. Any other index goes to the class R50Define
     * returns for superClassId.
     */
    public String getPropName(int propIndex)
        throws RException
    {
        if(propIndex>=0 && propIndex<PropNum)
        {
            return propName[propIndex-PropIndexBase];
        }
        RClass superClass=R50Define.getInstance().getRClass(superClassId);
        return superClass.getPropName(propIndex);
    }

    public int getPropType(int propIndex)
        throws RException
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
     * No link ids belong to this class, so the base and the count are both reported as 0.
     */
    public int getLinkBase()
    {
        return 0;
    }

    public int getNumOfLinks()
    {
        return 0;
    }

    public String toString()
    {
        return className + " " + classId;
    }

    /**
     * Prints the same dump as R50IORDevice.main: class with its Association tag, parent,
     * subclasses, both properties with their type strings, then both keys.
     */
    public static void main(String[] arg)
    {
        try
        {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50IORDeviceDevice rclass = getR50IORDeviceDevice();

            System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
            if(rclass.isAssociation())
            {
                System.out.print(" Association");
            }
            System.out.println();

            int superClassId=rclass.getSuperClassId();
            System.out.print("Super class: ");
            if(superClassId>=0)
            {
                RClass superClass=def.getRClass(superClassId);
                System.out.print(superClass.getClassName()+"("+superClassId+")");
            }
            System.out.println();

            // subclass list
            System.out.print("Subclasses: ");
            int[] subclasses=rclass.getSubClassIds();
            if(subclasses!=null)
            {
                for(int i=0; i<subclasses.length; i++)
                {
                    RClass subClass=def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
                }
            }
            System.out.println();

            // property list
            int numOfProps=R50IORDeviceDevice.PropNum;
            for(int i=0; i<numOfProps; i++)
            {
                String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();

            // key list
            int numOfKeys=R50IORDeviceDevice.KeyNum;
            for(int i=0; i<numOfKeys; i++)
            {
                int pos=rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }

        }
        catch(Throwable t)
        {
            t.printStackTrace();
        }
    }
}
