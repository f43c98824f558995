/*
 * Describes the repository class IBMHSC_IORDevice, class id 40, as a lazily built singleton.
 * Static constants give each of its 35 properties a name and a zero-based index, and the first
 * three properties are also keys. getR50IORDevice creates the instance once and runs init. init
 * fills the inherited name, type and key-position arrays and the lowercase name-to-index hash, and
 * it pairs link ids 627 to 629 with association property references in two maps. The lookup
 * methods answer from these tables: getPropIndex throws for unknown names, and getPropName passes
 * out-of-range indexes to R50Define. main prints the whole descriptor.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IORDevice
    extends R50Class
{
    /**
     * Fixed at false for this class, and main checks it to decide whether to print the Association
     * tag.
     */
    private boolean mIsAssociation = false;

    public boolean isAssociation()
    {
        return mIsAssociation;
    }

    /**
     * Cached singleton that stays null until getR50IORDevice first runs. It is assigned before
     * init is called.
     */
    public static R50IORDevice sClass=null;

    /**
     * Counters used only while the static constants below are initialised. Each Key_ or Index_
     * field takes the current value and then increments it, so the values follow declaration
     * order.
     */
    private static int keyCount=0;
    /**
     * Offset subtracted from a property index to get its array slot. Because it is zero, the index
     * and the slot are the same.
     */
    private static final int PropIndexBase=0;
    private static int index=0;

    public static final String SystemName = "SystemName";
    /**
     * Only the first three properties get a Key_ number (0, 1, 2). Their Index_ values, also 0 to
     * 2, are what init writes into keyPos.
     */
    public static final int Key_SystemName=keyCount++;
    public static final int Index_SystemName=index++;

    public static final String DrcIndex = "DrcIndex";
    public static final int Key_DrcIndex=keyCount++;
    public static final int Index_DrcIndex=index++;

    public static final String DeviceNum = "DeviceNum";
    public static final int Key_DeviceNum=keyCount++;
    public static final int Index_DeviceNum=index++;

    public static final String LocationCode = "LocationCode";
    /**
     * From here on, properties take only an Index_ number and are ordinary non-key properties,
     * starting with LocationCode at index 3.
     */
    public static final int Index_LocationCode=index++;

    public static final String IsPhysicalLocationCode = "IsPhysicalLocationCode";
    public static final int Index_IsPhysicalLocationCode=index++;

    public static final String Description = "Description";
    public static final int Index_Description=index++;

    public static final String DeviceType = "DeviceType";
    public static final int Index_DeviceType=index++;

    public static final String DeviceID = "DeviceID";
    public static final int Index_DeviceID=index++;

    public static final String VendorID = "VendorID";
    public static final int Index_VendorID=index++;

    public static final String SubsystemDeviceID = "SubsystemDeviceID";
    public static final int Index_SubsystemDeviceID=index++;

    public static final String SubsystemVendorID = "SubsystemVendorID";
    public static final int Index_SubsystemVendorID=index++;

    public static final String RevisionID = "RevisionID";
    public static final int Index_RevisionID=index++;

    public static final String ProgrammingInterface = "ProgrammingInterface";
    public static final int Index_ProgrammingInterface=index++;

    public static final String ClassCode = "ClassCode";
    public static final int Index_ClassCode=index++;

    public static final String PrimaryDevFunc = "PrimaryDevFunc";
    public static final int Index_PrimaryDevFunc=index++;

    public static final String MacAddress = "MacAddress";
    public static final int Index_MacAddress=index++;

    public static final String MicrocodeVersion = "MicrocodeVersion";
    public static final int Index_MicrocodeVersion=index++;

    public static final String WWPN = "WWPN";
    public static final int Index_WWPN=index++;

    public static final String WWNN = "WWNN";
    public static final int Index_WWNN=index++;

    public static final String CacheCableID = "CacheCableID";
    public static final int Index_CacheCableID=index++;

    public static final String PeerCableID = "PeerCableID";
    public static final int Index_PeerCableID=index++;

    public static final String SerialNumber = "SerialNumber";
    public static final int Index_SerialNumber=index++;

    public static final String FRUNumber = "FRUNumber";
    public static final int Index_FRUNumber=index++;

    public static final String PartNumber = "PartNumber";
    public static final int Index_PartNumber=index++;

    public static final String CCIN = "CCIN";
    public static final int Index_CCIN=index++;

    public static final String Manufacturer = "Manufacturer";
    public static final int Index_Manufacturer=index++;

    public static final String Model = "Model";
    public static final int Index_Model=index++;

    public static final String Size = "Size";
    public static final int Index_Size=index++;

    public static final String SizeMetric = "SizeMetric";
    public static final int Index_SizeMetric=index++;

    public static final String NumEnclosureBays = "NumEnclosureBays";
    public static final int Index_NumEnclosureBays=index++;

    public static final String SesPlanarName = "SesPlanarName";
    public static final int Index_SesPlanarName=index++;

    public static final String IoaToSesHops = "IoaToSesHops";
    public static final int Index_IoaToSesHops=index++;

    public static final String FrameSerial = "FrameSerial";
    public static final int Index_FrameSerial = index++;

    public static final String DriveBayLabels = "DriveBayLabels";
    public static final int Index_DriveBayLabels = index++;

    public static final String AddPropertyMap = "AddPropertyMap";
    /**
     * This is the last property, so Index_AddPropertyMap is 34, and the 35 properties in total
     * match PropNum.
     */
    public static final int Index_AddPropertyMap = index++;

    /**
     * Both counts are written by hand and must match the declarations above. KeyNum sizes keyPos,
     * and PropNum sizes propType and propName, so a property added without raising PropNum makes
     * init throw ArrayIndexOutOfBoundsException.
     */
    public static final int KeyNum=3;
    public static final int PropNum=35;

    /**
     * Link ids for this class run from 627 to 629 (LinkBase plus 0, 1 and 2). There is one id for
     * each association reference registered in init, and LinkCount gives the size of that span.
     */
    public static final int LinkBase=627;
    public static final int Link_IBMHSC_IORDeviceDevice_GroupComponent=LinkBase;
    public static final int Link_IBMHSC_IORDeviceDevice_PartComponent=LinkBase+1;
    public static final int Link_IBMHSC_IORSlotDevice_PartComponent=LinkBase+2;
    public static final int LinkCount=3;

    /**
     * Builds the one instance on the first call; later calls return the cached object without
     * running init again.
     */
    public static R50IORDevice getR50IORDevice()
    {
        if(sClass==null)
        {
            sClass=new R50IORDevice();
            sClass.init();
        }
        return sClass;
    }

    private void init()
    {
        Integer linkIdInt;
        String assoRef;
        // superClassId of -1 means there is no parent, so getPropIndex never delegates upward for
        // this class.
        className="IBMHSC_IORDevice";
        classId=40;
        superClassId=-1;

        // Each reference is an association class id, an underscore and that association's property
        // index. The GroupComponent end of class 128 therefore gives 128_0, which is paired with
        // link id 627.
        assoRef="128_"+R50IORDeviceDevice.Index_GroupComponent;
        linkIdInt = new Integer(LinkBase);
        assoHash.put(linkIdInt, assoRef);
        // These two puts keep assoHash (link id to reference) and linkHash (reference to link id)
        // as inverses of each other, so a new link needs both.
        linkHash.put(assoRef, linkIdInt);

        assoRef="128_"+R50IORDeviceDevice.Index_PartComponent;
        linkIdInt = new Integer(LinkBase+1);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // The same pattern applies to the PartComponent end of class 129, which is paired with
        // link id 629.
        assoRef="129_"+R50IORSlotDevice.Index_PartComponent;
        linkIdInt = new Integer(LinkBase+2);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        // These arrays are sized from KeyNum and PropNum, and every slot is written by the calls
        // below.
        keyPos=new int[KeyNum];
        propType=new int[PropNum];
        propName=new String[PropNum];

        // This local counter shadows the static keyCount. It fills keyPos from slot 0, so keys are
        // listed in the order they are registered here.
        int keyCount=0;

        // keyPos[0] points at SystemName, and with DrcIndex and DeviceNum below, the three key
        // slots are filled.
        keyPos[keyCount++]=Index_SystemName;
        setPropIndexIBMHSC_IORDevice(SystemName, Index_SystemName);
        // Each property's numeric type code is stored at its index and later turned into text by
        // R50Define.getDataTypeString in main.
        propType[Index_SystemName]=9;

        keyPos[keyCount++]=Index_DrcIndex;
        setPropIndexIBMHSC_IORDevice(DrcIndex, Index_DrcIndex);
        propType[Index_DrcIndex]=9;

        keyPos[keyCount++]=Index_DeviceNum;
        setPropIndexIBMHSC_IORDevice(DeviceNum, Index_DeviceNum);
        propType[Index_DeviceNum]=3;

        // The remaining properties register only their name and type code and add no keyPos entry.
        setPropIndexIBMHSC_IORDevice(LocationCode, Index_LocationCode);
        propType[Index_LocationCode]=9;
    
        setPropIndexIBMHSC_IORDevice(IsPhysicalLocationCode, Index_IsPhysicalLocationCode);
        propType[Index_IsPhysicalLocationCode]=10;
    
        setPropIndexIBMHSC_IORDevice(Description, Index_Description);
        propType[Index_Description]=9;

        setPropIndexIBMHSC_IORDevice(DeviceType, Index_DeviceType);
        propType[Index_DeviceType]=9;
    
        setPropIndexIBMHSC_IORDevice(DeviceID, Index_DeviceID);
        propType[Index_DeviceID]=3;
    
        setPropIndexIBMHSC_IORDevice(VendorID, Index_VendorID);
        propType[Index_VendorID]=3;
    
        setPropIndexIBMHSC_IORDevice(SubsystemDeviceID, Index_SubsystemDeviceID);
        propType[Index_SubsystemDeviceID]=3;

        setPropIndexIBMHSC_IORDevice(SubsystemVendorID, Index_SubsystemVendorID);
        propType[Index_SubsystemVendorID]=3;
    
        setPropIndexIBMHSC_IORDevice(RevisionID, Index_RevisionID);
        propType[Index_RevisionID]=1;

        setPropIndexIBMHSC_IORDevice(ProgrammingInterface, Index_ProgrammingInterface);
        propType[Index_ProgrammingInterface]=1;
    
        setPropIndexIBMHSC_IORDevice(ClassCode, Index_ClassCode);
        propType[Index_ClassCode]=3;

        setPropIndexIBMHSC_IORDevice(PrimaryDevFunc, Index_PrimaryDevFunc);
        propType[Index_PrimaryDevFunc]=10;

        setPropIndexIBMHSC_IORDevice(MacAddress, Index_MacAddress);
        propType[Index_MacAddress]=9;

        setPropIndexIBMHSC_IORDevice(MicrocodeVersion, Index_MicrocodeVersion);
        propType[Index_MicrocodeVersion]=9;
    
        setPropIndexIBMHSC_IORDevice(WWPN, Index_WWPN);
        propType[Index_WWPN]=9;

        setPropIndexIBMHSC_IORDevice(WWNN, Index_WWNN);
        propType[Index_WWNN]=9;
    
        setPropIndexIBMHSC_IORDevice(CacheCableID, Index_CacheCableID);
        propType[Index_CacheCableID]=9;

        setPropIndexIBMHSC_IORDevice(PeerCableID, Index_PeerCableID);
        propType[Index_PeerCableID]=9;

        setPropIndexIBMHSC_IORDevice(SerialNumber, Index_SerialNumber);
        propType[Index_SerialNumber]=9;

        setPropIndexIBMHSC_IORDevice(FRUNumber, Index_FRUNumber);
        propType[Index_FRUNumber]=9;

        setPropIndexIBMHSC_IORDevice(PartNumber, Index_PartNumber);
        propType[Index_PartNumber]=9;
    
        setPropIndexIBMHSC_IORDevice(CCIN, Index_CCIN);
        propType[Index_CCIN]=9;

        setPropIndexIBMHSC_IORDevice(Manufacturer, Index_Manufacturer);
        propType[Index_Manufacturer]=9;
    
        setPropIndexIBMHSC_IORDevice(Model, Index_Model);
        propType[Index_Model]=9;
    
        setPropIndexIBMHSC_IORDevice(Size, Index_Size);
        propType[Index_Size]=5;
    
        setPropIndexIBMHSC_IORDevice(SizeMetric, Index_SizeMetric);
        propType[Index_SizeMetric]=9;
    
        setPropIndexIBMHSC_IORDevice(NumEnclosureBays, Index_NumEnclosureBays);
        propType[Index_NumEnclosureBays]=5;
    
        setPropIndexIBMHSC_IORDevice(SesPlanarName, Index_SesPlanarName);
        propType[Index_SesPlanarName]=9;

        setPropIndexIBMHSC_IORDevice(IoaToSesHops, Index_IoaToSesHops);
        propType[Index_IoaToSesHops]=5;

        setPropIndexIBMHSC_IORDevice(FrameSerial, Index_FrameSerial);
        propType[Index_FrameSerial]=9;

        setPropIndexIBMHSC_IORDevice(DriveBayLabels, Index_DriveBayLabels);
        propType[Index_DriveBayLabels]=9;

        setPropIndexIBMHSC_IORDevice(AddPropertyMap, Index_AddPropertyMap);
        propType[Index_AddPropertyMap]=9;
    }
    /**
     * Zero for this class, which is the base subtracted when filling propName.
     */
    public int getPropIndexBase()
    {
        return PropIndexBase;
    }


    /**
     * Looks the name up in lowercase, so SystemName, systemname and SYSTEMNAME all return 0. A
     * null name fails with a NullPointerException from toLowerCase.
     */
    public int getPropIndex(String prop)
        throws RException
    {
        Integer tmpInt =(Integer)indexHash.get(prop.toLowerCase());
        if(tmpInt==null)
        {
            // With superClassId at -1 this branch is skipped. An unknown name is therefore printed
            // to standard output and reported as RException R_ERR_NOT_FOUND.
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

    /**
     * Registers one property under its lowercased name and stores its original spelling at slot
     * index minus PropIndexBase. Registering the same name twice overwrites the earlier hash
     * entry.
     */
    private void setPropIndexIBMHSC_IORDevice(String prop, int index)
    {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase]=prop;
    }

    /**
     * Indexes 0 to 34 are answered from propName. Any other index, including a negative one, is
     * passed to the class that R50Define returns for superClassId.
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

    /**
     * Reads the type code straight from the array with no range check, so an index outside 0 to 34
     * throws ArrayIndexOutOfBoundsException.
     */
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
     * Together with getNumOfLinks, this lets callers tie link ids 627 to 629 back to this class.
     */
    public int getLinkBase()
    {
        return LinkBase;
    }

    public int getNumOfLinks()
    {
        return LinkCount;
    }

    /**
     * For this class the result is IBMHSC_IORDevice 40.
     */
    public String toString()
    {
        return className + " " + classId;
    }

    /**
     * Prints the descriptor to standard output: class name and id, parent, subclasses, each
     * property with its type string, then each key's property name. Any Throwable is caught and
     * its stack trace printed.
     */
    public static void main(String[] arg)
    {
        try
        {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50IORDevice rclass = getR50IORDevice();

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
            // init does not set a subclass list here, and a null array prints nothing after the
            // label.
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
            int numOfProps=R50IORDevice.PropNum;
            // Walks every index from 0 to 34, so each property registered in init appears once.
            for(int i=0; i<numOfProps; i++)
            {
                String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();

            // key list
            int numOfKeys=R50IORDevice.KeyNum;
            // Each key number from 0 to 2 is turned into a property position by getKeyPos, and
            // getPropName then names that property.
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
