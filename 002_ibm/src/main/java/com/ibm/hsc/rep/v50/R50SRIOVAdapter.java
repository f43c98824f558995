/*
 * Describes the repository class IBMHSC_SRIOVAdapter as a lazily built singleton with no
 * superclass, seventeen properties at indexes 0 to 16 and six association links numbered 860 to
 * 865. Static counters assign each property its index and, for the first four, a key number. init
 * then registers each link in two maps, link id to reference string and back. It also fills the
 * key-position, name and type-code tables. Because superClassId is -1, a name lookup that misses
 * prints a message and throws RException instead of climbing a hierarchy. main prints the finished
 * description as a check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 *  RClass for IBMHSC_SRIOVAdapter
 */
public class R50SRIOVAdapter extends R50Class
{
    /**
     * Always false here; this class is not an association, and nothing in the shown code changes
     * the flag.
     */
    private boolean mIsAssociation = false;
    @Override
    public boolean isAssociation(){return mIsAssociation;}

    /**
     * Holds the one instance created by getR50SRIOVAdapter; null until the first call.
     */
    static public R50SRIOVAdapter sClass=null;
    /**
     * Key counter beside the property counter; both start at 0 and must be declared above the
     * constants, as static fields initialize in textual order.
     */
    private static int keyCount=0;
    private static final int PropIndexBase=0;
    private static int index=PropIndexBase;

    /**
     * Key_ and Index_ advance together for the first four properties, so each key number equals
     * its property index, e.g. Key_DeviceID and Index_DeviceID are both 3.
     */
    public static final int Key_SystemName=keyCount++;
    public static final int Index_SystemName=index++;
    public static final String SystemName="SystemName";
    public static final int Key_SystemCreationClassName=keyCount++;
    public static final int Index_SystemCreationClassName=index++;
    public static final String SystemCreationClassName="SystemCreationClassName";
    public static final int Key_CreationClassName=keyCount++;
    public static final int Index_CreationClassName=index++;
    public static final String CreationClassName="CreationClassName";
    public static final int Key_DeviceID=keyCount++;
    public static final int Index_DeviceID=index++;
    public static final String DeviceID="DeviceID";
    /**
     * From here only the property counter advances, so the non-key properties take indexes 4
     * (SRIOVConfigState) through 16 (directives).
     */
    public static final int Index_SRIOVConfigState=index++;
    public static final String SRIOVConfigState="SRIOVConfigState";
    public static final int Index_SRIOVStatus=index++;
    public static final String SRIOVStatus="SRIOVStatus";
    public static final int Index_modesSupported=index++;
    public static final String modesSupported="modesSupported";
    public static final int Index_groupID=index++;
    public static final String groupID="groupID";
    public static final int Index_supportedAdapterTotalVFLimit=index++;
    public static final String supportedAdapterTotalVFLimit="supportedAdapterTotalVFLimit";
    public static final int Index_totalNumberOfPhysicalPorts=index++;
    public static final String totalNumberOfPhysicalPorts="totalNumberOfPhysicalPorts";
    public static final int Index_personality=index++;
    public static final String personality="personality";
    public static final int Index_DRCIndex=index++;
    public static final String DRCIndex="DRCIndex";
    public static final int Index_locationCode=index++;
    public static final String locationCode="locationCode";
    public static final int Index_additionalMACLimit=index++;
    public static final String additionalMACLimit="additionalMACLimit";
    public static final int Index_functionalStatus=index++;
    public static final String functionalStatus="functionalStatus";
    public static final int Index_maxDMAVFs=index++;
    public static final String maxDMAVFs="maxDMAVFs";
    public static final int Index_directives=index++;
    public static final String directives="directives";

    /**
     * KeyNum must match the four Key_ constants and PropNum the final counter value 17, since init
     * sizes keyPos, propType and propName from them.
     */
    public static final int KeyNum=4;
    public static final int PropNum=17;

    /**
     * Link ids run from 860 to 865; LinkCount is the highest offset plus one (5 + 1 = 6), so
     * adding a link means raising it too.
     */
    public static final int LinkBase=860;
    public static final int Link_IBMHSC_CompSysSRIOV_PartComponent=LinkBase;
    public static final int Link_IBMHSC_SRIOVAdapterLogicalPort_Antecedent=LinkBase+1;
    public static final int Link_IBMHSC_SRIOVAdapterPhysicalPort_Antecedent=LinkBase+2;
    public static final int Link_IBMHSC_SRIOVEthernetPFAssoc_Antecedent=LinkBase+3;
    public static final int Link_IBMHSC_SRIOVEthernetVFAssoc_Antecedent=LinkBase+4;
    public static final int Link_IBMHSC_SRIOVUnconfiguredVFAssoc_Antecedent=LinkBase+5;
    public static final int LinkCount=5+1;

    /**
     * Creates the instance and runs init on the first call only; later calls reuse the same
     * object.
     */
    static public R50SRIOVAdapter getR50SRIOVAdapter()
    {
        if(sClass==null)
        {
            sClass=new R50SRIOVAdapter();
            sClass.init();
        }
        return sClass;
    }

    /**
     * Sets identity with superClassId -1, registers the links, then allocates the tables before
     * any setter or keyPos write uses them.
     */
    private void init()
    {
        className="IBMHSC_SRIOVAdapter";
        classId=55;
        superClassId=-1;
        String linkStr;
        Integer linkIdInt;
        // assoHash maps the Integer link id to a string of a numeric prefix, an underscore and an
        // association end's property index; linkHash holds the reverse. Here id 860 pairs with
        // "112_" plus R50CompSysSRIOV.Index_PartComponent.
        linkStr="112_"+R50CompSysSRIOV.Index_PartComponent;
        linkIdInt=new Integer(Link_IBMHSC_CompSysSRIOV_PartComponent);
        assoHash.put(linkIdInt,linkStr);
        linkHash.put(linkStr,linkIdInt);
        linkStr="153_"+R50SRIOVAdapterLogicalPort.Index_Antecedent;
        linkIdInt=new Integer(Link_IBMHSC_SRIOVAdapterLogicalPort_Antecedent);
        assoHash.put(linkIdInt,linkStr);
        linkHash.put(linkStr,linkIdInt);
        linkStr="154_"+R50SRIOVAdapterPhysicalPort.Index_Antecedent;
        linkIdInt=new Integer(Link_IBMHSC_SRIOVAdapterPhysicalPort_Antecedent);
        assoHash.put(linkIdInt,linkStr);
        linkHash.put(linkStr,linkIdInt);
        linkStr="155_"+R50SRIOVEthernetPFAssoc.Index_Antecedent;
        linkIdInt=new Integer(Link_IBMHSC_SRIOVEthernetPFAssoc_Antecedent);
        assoHash.put(linkIdInt,linkStr);
        linkHash.put(linkStr,linkIdInt);
        linkStr="156_"+R50SRIOVEthernetVFAssoc.Index_Antecedent;
        linkIdInt=new Integer(Link_IBMHSC_SRIOVEthernetVFAssoc_Antecedent);
        assoHash.put(linkIdInt,linkStr);
        linkHash.put(linkStr,linkIdInt);
        linkStr="160_"+R50SRIOVUnconfiguredVFAssoc.Index_Antecedent;
        linkIdInt=new Integer(Link_IBMHSC_SRIOVUnconfiguredVFAssoc_Antecedent);
        assoHash.put(linkIdInt,linkStr);
        linkHash.put(linkStr,linkIdInt);
        // This local counter shadows the static one and fills keyPos in order, so key 0 is
        // SystemName and key 3 is DeviceID.
        int keyCount=0;
        keyPos=new int [KeyNum];
        propType=new int [PropNum];
        // With PropIndexBase at 0 this array covers all 17 properties, so the slot for index i is
        // i itself.
        propName=new String [PropNum];
        // keyPos gets each key's property index; since Key_ and Index_ values match, keyPos ends
        // up as 0, 1, 2, 3.
        keyPos[keyCount++]=Key_SystemName;
        setPropIndexIBMHSC_SRIOVAdapter(SystemName,Index_SystemName);
        propType[Index_SystemName]=9;
        keyPos[keyCount++]=Key_SystemCreationClassName;
        setPropIndexIBMHSC_SRIOVAdapter(SystemCreationClassName,Index_SystemCreationClassName);
        propType[Index_SystemCreationClassName]=9;
        keyPos[keyCount++]=Key_CreationClassName;
        setPropIndexIBMHSC_SRIOVAdapter(CreationClassName,Index_CreationClassName);
        propType[Index_CreationClassName]=9;
        keyPos[keyCount++]=Key_DeviceID;
        setPropIndexIBMHSC_SRIOVAdapter(DeviceID,Index_DeviceID);
        propType[Index_DeviceID]=9;
        // The remaining properties are registered by name with a type code only; they get no key
        // position.
        setPropIndexIBMHSC_SRIOVAdapter(SRIOVConfigState,Index_SRIOVConfigState);
        propType[Index_SRIOVConfigState]=1;
        setPropIndexIBMHSC_SRIOVAdapter(SRIOVStatus,Index_SRIOVStatus);
        propType[Index_SRIOVStatus]=1;
        setPropIndexIBMHSC_SRIOVAdapter(modesSupported,Index_modesSupported);
        propType[Index_modesSupported]=5;
        setPropIndexIBMHSC_SRIOVAdapter(groupID,Index_groupID);
        propType[Index_groupID]=3;
        setPropIndexIBMHSC_SRIOVAdapter(supportedAdapterTotalVFLimit,Index_supportedAdapterTotalVFLimit);
        propType[Index_supportedAdapterTotalVFLimit]=3;
        setPropIndexIBMHSC_SRIOVAdapter(totalNumberOfPhysicalPorts,Index_totalNumberOfPhysicalPorts);
        propType[Index_totalNumberOfPhysicalPorts]=1;
        setPropIndexIBMHSC_SRIOVAdapter(personality,Index_personality);
        propType[Index_personality]=3;
        setPropIndexIBMHSC_SRIOVAdapter(DRCIndex,Index_DRCIndex);
        propType[Index_DRCIndex]=9;
        setPropIndexIBMHSC_SRIOVAdapter(locationCode,Index_locationCode);
        propType[Index_locationCode]=9;
        setPropIndexIBMHSC_SRIOVAdapter(additionalMACLimit,Index_additionalMACLimit);
        propType[Index_additionalMACLimit]=1;
        setPropIndexIBMHSC_SRIOVAdapter(functionalStatus,Index_functionalStatus);
        propType[Index_functionalStatus]=1;
        setPropIndexIBMHSC_SRIOVAdapter(maxDMAVFs,Index_maxDMAVFs);
        propType[Index_maxDMAVFs]=3;
        setPropIndexIBMHSC_SRIOVAdapter(directives,Index_directives);
        propType[Index_directives]=1;
    }

    @Override
    public int getPropIndexBase(){return PropIndexBase;}
    @Override
    public int getPropIndex(String propName) throws RException
    {
        // Names are stored lowercased, so the lookup ignores case; a null name throws
        // NullPointerException from toLowerCase.
        Integer tmpInt=(Integer)indexHash.get(propName.toLowerCase());
        if(tmpInt==null)
        {
            // superClassId is -1 for this class, so an unknown name always reaches the else branch
            // and throws RException with R_ERR_NOT_FOUND.
            if(superClassId>=0)
            {
                RClass superClass=R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(propName);
            }else
            {
                System.out.println("getPropIndex: propName="+propName+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }
    private void setPropIndexIBMHSC_SRIOVAdapter(String propName,int index)
    {
        // Keeps the lowercase name for lookups in indexHash and the original spelling in propName
        // for output.
        indexHash.put(propName.toLowerCase(),new Integer(index));
        this.propName [index-PropIndexBase]=propName;
    }
    @Override
    public String getPropName(int propIndex) throws RException
    {
        // Indexes 0 to 16 are answered from the local array; any other index is passed to
        // getRClass with superClassId, which is -1 here.
        if(propIndex>=PropIndexBase&&propIndex<PropNum)
            return propName[propIndex-PropIndexBase];
        else
        {
            RClass superClass=R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }
    @Override
    public int getPropType(int propIndex) throws RException
    {
        // Reads the type code straight from the 17-entry array; an index outside 0 to 16 throws
        // ArrayIndexOutOfBoundsException.
        return propType[propIndex];
    }
    @Override
    public int getNumOfKeys(){return KeyNum;}
    @Override
    public int getNumOfProps(){return PropNum;}
    @Override
    public int getLinkBase(){return LinkBase;}
    @Override
    public int getNumOfLinks(){return LinkCount;}

    @Override
    public String toString()
    {
        return(className+" "+classId);
    }
    /**
     * Prints class id, association flag, superclass (empty here, since superClassId is -1),
     * subclasses, all properties and the key names, catching any Throwable and printing its trace.
     */
    public static void main(String [] args)
    {
        try{
        System.out.println("=================");
        R50Define def=R50Define.getInstance();
        R50SRIOVAdapter rclass=R50SRIOVAdapter.getR50SRIOVAdapter();
        System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
        if(rclass.isAssociation())
            System.out.print(" Association");
        System.out.println();
        int superClassId=rclass.getSuperClassId();
        System.out.print("Super class: ");
        if(superClassId>=0)
        {
            RClass superClass=def.getRClass(superClassId);
            System.out.print(superClass.getClassName()+"("+superClassId+")");
        }
        System.out.println();
        System.out.print("Subclasses: ");
        int [] subclasses=rclass.getSubClassIds();
        // getSubClassIds may return null, in which case the subclass line stays empty.
        if(subclasses!=null)
            for (int i=0;i<subclasses.length;i++)
            {
                RClass subClass=def.getRClass(subclasses[i]);
                System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
            }
        System.out.println();
        // Iterates indexes 0 to 16, all resolved locally because this class owns every property.
        for(int i=0;i<PropNum;i++)
        {
            String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
            System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
        }
        System.out.println();
        for(int i=0;i<KeyNum;i++)
        {
            // Turns the key number into a property index through keyPos, then into a name; with
            // this table key i maps to property i.
            int pos=rclass.getKeyPos(i);
            System.out.println("key["+i+"]="+rclass.getPropName(pos));
        }
        }catch(Throwable t)
        {
            t.printStackTrace();
        }
    }
}
