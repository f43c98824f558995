/*
 * Holds the fixed schema for the class named IBMHSC_SRIOVLogicalPort: 34 properties, of which the
 * first four form the key, plus three link ids. Static counters give each property a consecutive
 * index while the class loads. getR50SRIOVLogicalPort creates one shared instance and runs init,
 * which fills the inherited name, type and key tables and a two-way map between link ids and
 * association references. The lookup methods then only read those tables: they turn a name into an
 * index without regard to case, or an index into a name or type code, and pass misses to a
 * superclass only when superClassId is not negative. main prints the whole schema.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVLogicalPort extends R50Class{
    /**
     * Always false here, so isAssociation reports a non-association class and main prints no
     * "Association" tag.
     */
    private boolean mIsAssociation=false;
    @Override
	public boolean isAssociation()     {return mIsAssociation;}
    /**
     * Lazily built shared instance; null until getR50SRIOVLogicalPort first runs.
     */
    static public R50SRIOVLogicalPort sClass=null;

    //---------------------------------
    // Property index definition
    //---------------------------------
    static private int keyCount=0;
    /**
     * Offset between a property's index and its slot in propName; at 0 the index is the slot, so
     * getPropName accepts 0 to 33 directly.
     */
    private static final int PropIndexBase=0;

    /**
     * Counter shared by every Index_ constant below. It and keyCount must stay declared above the
     * constants that read them: static initializers run in text order, and a forward reference by
     * simple name would not compile.
     */
    static private int index=0;
    /**
     * Keys take both a Key_ slot and an Index_ from the two counters, so for the four key
     * properties the two numbers agree: SystemName is 0 and 0, DeviceID is 3 and 3.
     */
    static public final int Key_SystemName=keyCount++;
    static public final int Index_SystemName=index++;
    static public final String SystemName="SystemName";

    static public final int Key_SystemCreationClassName=keyCount++;
    static public final int Index_SystemCreationClassName=index++;
    static public final String SystemCreationClassName="SystemCreationClassName";

    static public final int Key_CreationClassName=keyCount++;
    static public final int Index_CreationClassName=index++;
    static public final String CreationClassName="CreationClassName";

    static public final int Key_DeviceID=keyCount++;
    static public final int Index_DeviceID=index++;
    static public final String DeviceID="DeviceID";

    /**
     * From here only index advances, so non-key properties run from 4 (curSlotLockOwner) to 33
     * (personalitySetting), which gives the 34 counted in PropNum.
     */
    static public final int Index_curSlotLockOwner=index++;
    static public final String curSlotLockOwner="curSlotLockOwner";

    static public final int Index_curLockOwnerID=index++;
    static public final String curLockOwnerID="curLockOwnerID";

    static public final int Index_pendSlotLockOwner=index++;
    static public final String pendSlotLockOwner="pendSlotLockOwner";

    static public final int Index_pendLockOwnerID=index++;
    static public final String pendLockOwnerID="pendLockOwnerID";

    static public final int Index_PhysicalPortID=index++;
    static public final String PhysicalPortID="PhysicalPortID";

    static public final int Index_LparID=index++;
    static public final String LparID="LparID";

    static public final int Index_Type=index++;
    static public final String Type="Type";

    static public final int Index_VirtualSlotId=index++;
    static public final String VirtualSlotId="VirtualSlotId";

    static public final int Index_LocationCode=index++;
    static public final String LocationCode="LocationCode";

    static public final int Index_DRCName=index++;
    static public final String DRCName="DRCName";

    static public final int Index_tuningBufferID=index++;
    static public final String tuningBufferID="tuningBufferID";

    static public final int Index_personalityA=index++;
    static public final String personalityA="personalityA";

    static public final int Index_personalityB=index++;
    static public final String personalityB="personalityB";

    static public final int Index_personalityC=index++;
    static public final String personalityC="personalityC";

    static public final int Index_CurrentOptions=index++;
    static public final String CurrentOptions="CurrentOptions";

    static public final int Index_VLANs=index++;
    static public final String VLANs="VLANs";

    static public final int Index_numOfVlans=index++;
    static public final String numOfVlans="numOfVlans";

    static public final int Index_MacAddressFlags=index++;
    static public final String MacAddressFlags="MacAddressFlags";

    static public final int Index_MACAddress=index++;
    static public final String MACAddress="MACAddress";

    static public final int Index_CurrMacAddress=index++;
    static public final String CurrMacAddress="CurrMacAddress";

    static public final int Index_FilterMacAddress=index++;
    static public final String FilterMacAddress="FilterMacAddress";

    static public final int Index_IEEE8021QPriority=index++;
    static public final String IEEE8021QPriority="IEEE8021QPriority";

    static public final int Index_PriorityACL=index++;
    static public final String PriorityACL="PriorityACL";

    static public final int Index_PVID=index++;
    static public final String PVID="PVID";

    static public final int Index_WWPN1=index++;
    static public final String WWPN1="WWPN1";

    static public final int Index_WWPN2=index++;
    static public final String WWPN2="WWPN2";

    static public final int Index_FCTargets=index++;
    static public final String FCTargets="FCTargets";

    static public final int Index_functionalStatus=index++;
    static public final String functionalStatus="functionalStatus";

    static public final int Index_configID=index++;
    static public final String configID="configID";

    static public final int Index_personalitySetting=index++;
    static public final String personalitySetting="personalitySetting";


    /**
     * Must match the counters: four Key_ constants and 34 Index_ constants. init sizes keyPos,
     * propType and propName from these values, so adding a property without raising PropNum makes
     * init throw ArrayIndexOutOfBoundsException when it writes that property.
     */
    public static final int KeyNum=4;
    public static final int PropNum=34;

    //---------------------------------
    // Link index definition
    //---------------------------------
    public static final int LinkBase=472;

    /**
     * Link ids run consecutively from LinkBase, 472 to 474, which is LinkBase plus LinkCount minus
     * one; getLinkBase and getNumOfLinks report that range.
     */
    public static final int Link_IBMHSC_LparSRIOVLogicalPorts_Dependent=472;
    public static final int Link_IBMHSC_SRIOVAdapterLogicalPort_Dependent=473;
    public static final int Link_IBMHSC_SRIOVPhysPortLogicalPort_Dependent=474;
    public static final int LinkCount=3;


    /**
     * Creates the instance and runs init only while sClass is null; later calls return the object
     * already stored there.
     */
    public static R50SRIOVLogicalPort getR50SRIOVLogicalPort(){
        if ( sClass == null ){
            sClass = new R50SRIOVLogicalPort();
            sClass.init();
        }
        return sClass;
    }

    private void init(){
        //-------------------------
        // Initialize class info
        //-------------------------
        className="IBMHSC_SRIOVLogicalPort";
        // classId 58 appears in toString and main output. With superClassId at -1, getPropIndex
        // never delegates and throws on an unknown name.
        classId=58;
        superClassId=-1;
        // Each link ref is a numeric prefix, an underscore and the Dependent property index of the
        // named association class. For the third link, 159 is the classId that
        // R50SRIOVPhysPortLogicalPort sets and its Index_Dependent is 1, giving "159_1" for link
        // 474.
        String assoRef;
        Integer linkIdInt;

        //-------------------------
        // Initialize links
        //-------------------------
        assoRef="142_"+R50LparSRIOVLogicalPorts.Index_Dependent;
        linkIdInt=new Integer(R50SRIOVLogicalPort.Link_IBMHSC_LparSRIOVLogicalPorts_Dependent);
        // Both maps are filled so a link can be found either way: assoHash goes from link id to
        // ref, linkHash from ref back to id.
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef="153_"+R50SRIOVAdapterLogicalPort.Index_Dependent;
        linkIdInt=new Integer(R50SRIOVLogicalPort.Link_IBMHSC_SRIOVAdapterLogicalPort_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        assoRef="159_"+R50SRIOVPhysPortLogicalPort.Index_Dependent;
        linkIdInt=new Integer(R50SRIOVLogicalPort.Link_IBMHSC_SRIOVPhysPortLogicalPort_Dependent);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);

        //-----------------------------
        // Initialize propIndex & keys
        //-----------------------------
        int keyCount=0;
        // The local keyCount shadows the static counter and fills keyPos[0] to keyPos[3] in key
        // order. The arrays must exist before any setPropIndex call writes into propName.
        keyPos=new int[KeyNum];
        propType=new int[PropNum];
        propName=new String[PropNum];

        keyPos[keyCount++]=Index_SystemName;
        setPropIndexIBMHSC_SRIOVLogicalPort(SystemName, Index_SystemName);
        // propType holds a numeric type code per index, which main turns into text through
        // R50Define.getDataTypeString. It is indexed directly by Index_, so each code must sit at
        // its own property's index.
        propType[Index_SystemName]=9;

        keyPos[keyCount++]=Index_SystemCreationClassName;
        setPropIndexIBMHSC_SRIOVLogicalPort(SystemCreationClassName, Index_SystemCreationClassName);
        propType[Index_SystemCreationClassName]=9;

        keyPos[keyCount++]=Index_CreationClassName;
        setPropIndexIBMHSC_SRIOVLogicalPort(CreationClassName, Index_CreationClassName);
        propType[Index_CreationClassName]=9;

        keyPos[keyCount++]=Index_DeviceID;
        setPropIndexIBMHSC_SRIOVLogicalPort(DeviceID, Index_DeviceID);
        propType[Index_DeviceID]=9;

        // Non-key properties get only a name and a type code; keyPos keeps its four entries.
        setPropIndexIBMHSC_SRIOVLogicalPort(curSlotLockOwner, Index_curSlotLockOwner);
        propType[Index_curSlotLockOwner]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(curLockOwnerID, Index_curLockOwnerID);
        propType[Index_curLockOwnerID]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(pendSlotLockOwner, Index_pendSlotLockOwner);
        propType[Index_pendSlotLockOwner]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(pendLockOwnerID, Index_pendLockOwnerID);
        propType[Index_pendLockOwnerID]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(PhysicalPortID, Index_PhysicalPortID);
        propType[Index_PhysicalPortID]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(LparID, Index_LparID);
        propType[Index_LparID]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(Type, Index_Type);
        propType[Index_Type]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(VirtualSlotId, Index_VirtualSlotId);
        propType[Index_VirtualSlotId]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(LocationCode, Index_LocationCode);
        propType[Index_LocationCode]=9;

        setPropIndexIBMHSC_SRIOVLogicalPort(DRCName, Index_DRCName);
        propType[Index_DRCName]=9;

        setPropIndexIBMHSC_SRIOVLogicalPort(tuningBufferID, Index_tuningBufferID);
        propType[Index_tuningBufferID]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(personalityA, Index_personalityA);
        propType[Index_personalityA]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(personalityB, Index_personalityB);
        propType[Index_personalityB]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(personalityC, Index_personalityC);
        propType[Index_personalityC]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(CurrentOptions, Index_CurrentOptions);
        propType[Index_CurrentOptions]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(VLANs, Index_VLANs);
        propType[Index_VLANs]=23;

        setPropIndexIBMHSC_SRIOVLogicalPort(numOfVlans, Index_numOfVlans);
        propType[Index_numOfVlans]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(MacAddressFlags, Index_MacAddressFlags);
        propType[Index_MacAddressFlags]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(MACAddress, Index_MACAddress);
        propType[Index_MACAddress]=7;

        setPropIndexIBMHSC_SRIOVLogicalPort(CurrMacAddress, Index_CurrMacAddress);
        propType[Index_CurrMacAddress]=7;

        setPropIndexIBMHSC_SRIOVLogicalPort(FilterMacAddress, Index_FilterMacAddress);
        propType[Index_FilterMacAddress]=27;

        setPropIndexIBMHSC_SRIOVLogicalPort(IEEE8021QPriority, Index_IEEE8021QPriority);
        propType[Index_IEEE8021QPriority]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(PriorityACL, Index_PriorityACL);
        propType[Index_PriorityACL]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(PVID, Index_PVID);
        propType[Index_PVID]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(WWPN1, Index_WWPN1);
        propType[Index_WWPN1]=7;

        setPropIndexIBMHSC_SRIOVLogicalPort(WWPN2, Index_WWPN2);
        propType[Index_WWPN2]=7;

        setPropIndexIBMHSC_SRIOVLogicalPort(FCTargets, Index_FCTargets);
        propType[Index_FCTargets]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(functionalStatus, Index_functionalStatus);
        propType[Index_functionalStatus]=1;

        setPropIndexIBMHSC_SRIOVLogicalPort(configID, Index_configID);
        propType[Index_configID]=3;

        setPropIndexIBMHSC_SRIOVLogicalPort(personalitySetting, Index_personalitySetting);
        propType[Index_personalitySetting]=5;
    }

    public int getPropIndexBase(){
        return PropIndexBase;
    }

    /**
     * Looks the name up in lower case, so "deviceid" and "DeviceID" both give 3. A miss goes to
     * the superclass only when superClassId is 0 or more; here, with -1, it prints a message and
     * throws RException. A null name fails at toLowerCase with NullPointerException.
     */
    public int getPropIndex(String prop) throws RException{
        Integer tmpInt=(Integer)indexHash.get(prop.toLowerCase());
        if ( tmpInt == null ){
            if ( superClassId >= 0 ){
                RClass superClass=R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            else{
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        else{
            return tmpInt.intValue();
        }
    }

    /**
     * Registers the name under its lower-case form, which is what makes getPropIndex ignore case.
     * It keeps the original spelling in propName so getPropName can return it.
     */
    private void setPropIndexIBMHSC_SRIOVLogicalPort(String prop, int index){
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase]=prop;
    }

    /**
     * Indexes 0 to 33 map straight to propName, so for example 24 gives FilterMacAddress. Any
     * other index is passed to the class that R50Define returns for superClassId.
     */
    public String getPropName(int propIndex) throws RException{
        if ( propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum){
            return propName[propIndex-PropIndexBase];
        }
        else{   // look for it in super class
            RClass superClass=R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    /**
     * Unlike getPropName, this reads the array directly, with no PropIndexBase offset and no
     * superclass fallback. Only 0 to 33 are valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getPropType(int propIndex) throws RException{
        return propType[propIndex];
    }

    public int getNumOfKeys()               {return KeyNum;}
    public int getNumOfProps()              {return PropNum;}
    /**
     * Together these give link ids 472 to 474.
     */
    public int getLinkBase()                {return LinkBase;}
    public int getNumOfLinks()              {return LinkCount;}

    /**
     * Prints as, for example, "IBMHSC_SRIOVLogicalPort 58" once init has run.
     */
    public String toString(){
        return className+" "+classId;
    }
    // main() is for test
    public static void main(String[] args){
        // Dumps the schema: class name and id, the superclass if any, subclasses, each property
        // with its type text, then each key resolved through keyPos to its property name. Any
        // failure is printed as a stack trace.
        try{
            System.out.println("=================");
            R50Define def=R50Define.getInstance();
            R50SRIOVLogicalPort rclass=R50SRIOVLogicalPort.getR50SRIOVLogicalPort();
            System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
            if ( rclass.isAssociation() )   { System.out.print(" Association"); }
            System.out.println();
            int superClassId=rclass.getSuperClassId();
            System.out.print("Super class: ");
            if ( superClassId >= 0 ){
                RClass superClass=def.getRClass(superClassId);
                System.out.print(superClass.getClassName()+"("+superClassId+")");
            }
            System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses=rclass.getSubClassIds();
            if ( subclasses != null ){
                for(int i=0;i<subclasses.length;i++){
                    RClass subClass=def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
                }
            }
            System.out.println();
            // The loops stop at getNumOfProps and getNumOfKeys, so they show exactly indexes 0 to
            // 33 and keys 0 to 3.
            for(int i=0;i<rclass.getNumOfProps();i++){
                String dataTypeStr=def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
            for(int i=0;i<rclass.getNumOfKeys();i++){
                int pos=rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }
        }
        catch(Throwable t){
            t.printStackTrace();
        }
    }
}
