/*
 * Describes the IBMHSC_MemPool class as metadata: twelve named properties, two of which are keys,
 * each with a numeric type code, plus three association links. getR50MemPool builds one shared
 * instance on its first call. Its init fills the link tables, key positions, name-to-index map and
 * type array that the getters later read. getPropIndex resolves property names to indexes without
 * regard to case, and getPropName and getPropType map indexes back to names and type codes. main
 * prints the whole description as a check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50MemPool extends R50Class {
    
      /**
       * Nothing in this class sets the flag, so it stays false and main never prints "Association"
       * for this class.
       */
      private boolean mIsAssociation = false;
    public boolean isAssociation() { return mIsAssociation; }
  
/**
 * Holds the single shared instance; it is null until getR50MemPool runs for the first time.
 */
public static R50MemPool sClass = null;

    /**
     * These counters are only used while the static fields initialize. Java runs the initializers
     * in textual order, so each index++ hands out the next number: SystemName gets 0, MemPoolID
     * gets 1, and so on up to HCTRatio at 11.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;

    /**
     * The Key_ constants number the key properties in order, SystemName as key 0 and MemPoolID as
     * key 1. This matches the order in which init fills keyPos.
     */
    public static final int Key_SystemName =  keyCount++;
    public static final int Index_SystemName = index++;
    public static final String SystemName = "SystemName";
        
    public static final int Key_MemPoolID =  keyCount++;
    public static final int Index_MemPoolID = index++;
    public static final String MemPoolID = "MemPoolID";
        
    public static final int Index_MemPoolName = index++;
    public static final String MemPoolName = "MemPoolName";
        
    public static final int Index_CurrPoolSize = index++;
    public static final String CurrPoolSize = "CurrPoolSize";
        
    public static final int Index_CurrMaxPoolSize = index++;
    public static final String CurrMaxPoolSize = "CurrMaxPoolSize";
        
    public static final int Index_PendPoolSize = index++;
    public static final String PendPoolSize = "PendPoolSize";
        
    public static final int Index_PendMaxPoolSize = index++;
    public static final String PendMaxPoolSize = "PendMaxPoolSize";
        
    public static final int Index_SysFwPoolMemory = index++;
    public static final String SysFwPoolMemory = "SysFwPoolMemory";
        
    public static final int Index_Psp1ID = index++;
    public static final String Psp1ID = "Psp1ID";
        
    public static final int Index_Psp2ID = index++;
    public static final String Psp2ID = "Psp2ID";
        
    public static final int Index_AMDEnabled = index++;
    public static final String AMDEnabled = "AMDEnabled";
        
    public static final int Index_HCTRatio = index++;
    public static final String HCTRatio = "HCTRatio";
        
    /**
     * KeyNum and PropNum must equal the number of Key_ and Index_ constants above (2 and 12). init
     * sizes keyPos, propType and propName with them and writes at each Index_ value, so an added
     * property also needs PropNum raised.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 12;
    /**
     * This class's link ids run from LinkBase to LinkBase + LinkCount - 1, that is 412 to 414.
     */
    public static final int LinkBase = 412;
    public static final int Link_IBMHSC_CompSysSharedMemPool_PartComponent = 412;
    public static final int Link_IBMHSC_LparInMemoryPool_Collection = 413;
    public static final int Link_IBMHSC_PSPInMemoryPool_Collection = 414;
    public static final int LinkCount = 3;
    
    /**
     * The first call creates and initializes the instance, and later calls return the same object.
     * init must complete before any getter is used, because init allocates the arrays the getters
     * read.
     */
    public static R50MemPool getR50MemPool() {
        if (sClass == null) {
            sClass = new R50MemPool();
            sClass.init();
        }
        return sClass;
    }
    
    private void init() {
        className = "IBMHSC_MemPool";
        classId = 46;
        superClassId = -1;
        
        // association references
        String assoRef;
        Integer linkIdInt;
        // Each association ref is a numeric prefix and the related class's property index joined
        // by an underscore.
        assoRef = "113" + "_" + R50CompSysSharedMemPool.Index_PartComponent;
        linkIdInt = new Integer(Link_IBMHSC_CompSysSharedMemPool_PartComponent);
        // assoHash maps a link id to its ref and linkHash maps the ref back to the id, so either
        // form can be looked up from the other.
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "137" + "_" + R50LparInMemoryPool.Index_Collection;
        linkIdInt = new Integer(Link_IBMHSC_LparInMemoryPool_Collection);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        assoRef = "151" + "_" + R50PSPInMemoryPool.Index_Collection;
        linkIdInt = new Integer(Link_IBMHSC_PSPInMemoryPool_Collection);
        assoHash.put(linkIdInt, assoRef);
        linkHash.put(assoRef, linkIdInt);
        
        // keys and properties
        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];
        
        // This local counter shadows the static keyCount and tracks the next free slot in keyPos.
        int keyCount = 0;
        keyPos[keyCount++] = Index_SystemName;
        setPropIndexIBMHSC_MemPool(SystemName, Index_SystemName);
        // Each property's numeric type code is stored at that property's own index. main turns
        // these codes into text through getDataTypeString.
        propType[Index_SystemName] = 9;
        
        keyPos[keyCount++] = Index_MemPoolID;
        setPropIndexIBMHSC_MemPool(MemPoolID, Index_MemPoolID);
        propType[Index_MemPoolID] = 1;
        
        setPropIndexIBMHSC_MemPool(MemPoolName, Index_MemPoolName);
        propType[Index_MemPoolName] = 9;
        
        setPropIndexIBMHSC_MemPool(CurrPoolSize, Index_CurrPoolSize);
        propType[Index_CurrPoolSize] = 5;
        
        setPropIndexIBMHSC_MemPool(CurrMaxPoolSize, Index_CurrMaxPoolSize);
        propType[Index_CurrMaxPoolSize] = 5;
        
        setPropIndexIBMHSC_MemPool(PendPoolSize, Index_PendPoolSize);
        propType[Index_PendPoolSize] = 5;
        
        setPropIndexIBMHSC_MemPool(PendMaxPoolSize, Index_PendMaxPoolSize);
        propType[Index_PendMaxPoolSize] = 5;
        
        setPropIndexIBMHSC_MemPool(SysFwPoolMemory, Index_SysFwPoolMemory);
        propType[Index_SysFwPoolMemory] = 5;
        
        setPropIndexIBMHSC_MemPool(Psp1ID, Index_Psp1ID);
        propType[Index_Psp1ID] = 3;
        
        setPropIndexIBMHSC_MemPool(Psp2ID, Index_Psp2ID);
        propType[Index_Psp2ID] = 3;
        
        setPropIndexIBMHSC_MemPool(AMDEnabled, Index_AMDEnabled);
        propType[Index_AMDEnabled] = 10;
        
        setPropIndexIBMHSC_MemPool(HCTRatio, Index_HCTRatio);
        propType[Index_HCTRatio] = 1;
        
    }
    
    public int getPropIndexBase() {
        return PropIndexBase;
    }
    
    /**
     * Names are stored lowercased, so the lookup ignores case; for example, "memPoolName" gives 2.
     * If the name is missing, a non-negative superClassId would pass the search to the superclass.
     * Here superClassId is -1, so an unknown name prints a message and throws RException.
     */
    public int getPropIndex(String prop) throws RException {
        Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                // Try the super class
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            else {
                System.out.println("getPropIndex: propName=" + prop + " not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        }
        return tmpInt.intValue();
    }
    
    /**
     * Registers a name in two places: lowercased in indexHash for lookup by name, and in its
     * original case in propName at index minus PropIndexBase for lookup by index.
     */
    private void setPropIndexIBMHSC_MemPool(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index - PropIndexBase] = prop;
    }
    
    /**
     * Indexes from PropIndexBase to PropIndexBase + PropNum - 1, here 0 to 11, are answered from
     * propName. Any other index is passed to the class registered under superClassId.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex < PropIndexBase || propIndex >= PropIndexBase + PropNum) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
        return propName[propIndex - PropIndexBase];
    }

    /**
     * The index is used as given. Because the base is 0, this matches the positions init wrote,
     * and an index outside 0 to 11 raises ArrayIndexOutOfBoundsException.
     */
    public int getPropType(int propIndex) throws RException {
        return propType[propIndex];
    }    

    public int getNumOfKeys() {
        return KeyNum;
    }

    public int getNumOfProps() {
        return PropNum;
    }


    public int getLinkBase() {
        return LinkBase;
    }
    
    public int getNumOfLinks() {
        return LinkCount;
    }

    public String toString() {
        return className + " " + classId;
    }
    
    /**
     * Prints the class name and id, then the superclass and subclasses when there are any, then
     * each property with its type text, then each key's property name. Any error is caught and its
     * stack trace printed.
     */
    public static void main(String args[]) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50MemPool rclass = getR50MemPool();
            System.out.print("Class: " + rclass.getClassName() + "("  + rclass.getClassId() +
                ")");
            if (rclass.isAssociation()) {
                System.out.print(" Association");
            }    
            System.out.println();

            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() + "(" + superClassId + ")");
            }
            System.out.println();
            
            System.out.print("Subclasses: ");
            int [] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            

            for (int i = 0; i < PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " 
                    + dataTypeStr);
            }
            System.out.println();
            // With keyPos as init fills it, key 0 names SystemName and key 1 names MemPoolID.
            for (int i = 0; i < KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
        
       
    }

}
