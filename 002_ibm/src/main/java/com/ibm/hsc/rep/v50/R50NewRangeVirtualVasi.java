/*
 * Builds and serves a single metadata object for the class named "IBMHSC_NewRangeVirtualVasi", a
 * root class with superClassId -1 and no inherited slots, so its six properties start at index 0.
 * A static block numbers the two keys and six properties, and init fills the key, type and name
 * tables plus one entry in each link map. Lookups are answered from those tables; with no
 * superclass, a property name not registered here ends in an RException. main prints the finished
 * tables.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50NewRangeVirtualVasi extends R50Class {

    /**
     * This field is only ever set to false here, so isAssociation always returns false.
     */
    private boolean mIsAssociation = false;
    
    public boolean isAssociation() {
	return mIsAssociation;
    }

    /**
     * Shared instance, null until getR50NewRangeVirtualVasi first runs.
     */
    public static R50NewRangeVirtualVasi sClass = null;
    
    private static int keyCount = 0;
    /**
     * With base 0 the indices are Slot 0, PartitionName 1, DrcIndex 2, DrcName 3, NumOfStreams 4
     * and StreamType 5, and only Slot and PartitionName also take key numbers, 0 and 1.
     */
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;

    public static final int Key_Slot;
    public static final int Index_Slot;
    public static final String Slot = "Slot";
    public static final int Key_PartitionName;
    public static final int Index_PartitionName;
    public static final String PartitionName = "PartitionName";
    public static final int Index_DrcIndex;
    public static final String DrcIndex = "DrcIndex";
    public static final int Index_DrcName;
    public static final String DrcName = "DrcName";
    public static final int Index_NumOfStreams;
    public static final String NumOfStreams = "NumOfStreams";
    public static final int Index_StreamType;
    public static final String StreamType = "StreamType";
    public static final int KeyNum = 2;
    public static final int PropNum = 6;
    /**
     * With a single link, LinkBase and that link's id are both 630.
     */
    public static final int LinkBase = 630;
    public static final int Link_IBMHSC_LparNewRangeVirtualVasi_Dependent = 630;
    public static final int LinkCount = 1;

    static {
        Key_Slot = keyCount++;
        Index_Slot = index++;
        Key_PartitionName = keyCount++;
        Index_PartitionName = index++;
        Index_DrcIndex = index++;
        Index_DrcName = index++;
        Index_NumOfStreams = index++;
        Index_StreamType = index++;
    }

    /**
     * Creates the instance and runs init once, then hands back the same object on every later
     * call.
     */
    public static R50NewRangeVirtualVasi getR50NewRangeVirtualVasi() {
        if (sClass == null) {
            sClass = new R50NewRangeVirtualVasi();
            sClass.init();
        }
        return sClass;
    }

    /**
     * No superclass tables are copied, because superClassId is -1 and the base is 0.
     */
    private void init() {
        this.className = "IBMHSC_NewRangeVirtualVasi";
        this.classId = 49;
        this.superClassId = -1;

        String assoRef;
        Integer linkIdInt;

        // The one reference string is stored both ways: link id 630 maps to it in assoHash, and it
        // maps back to 630 in linkHash.
        assoRef = new String("141_" + R50LparNewRangeVirtualVasi.Index_Dependent);
        linkIdInt = new Integer(Link_IBMHSC_LparNewRangeVirtualVasi_Dependent);
        this.assoHash.put(linkIdInt, assoRef);
        this.linkHash.put(assoRef, linkIdInt);

        this.keyPos = new int[KeyNum];
        this.propType = new int[PropNum];
        // PropNum minus PropIndexBase equals PropNum here, so propName and propType share the same
        // indexing.
        this.propName = new String[PropNum-PropIndexBase];

        // After these steps keyPos is {0, 1}: Slot first, then PartitionName.
        int keyCount = 0;
        this.keyPos[keyCount++] = Index_Slot;
        setPropIndexIBMHSC_NewRangeVirtualVasi(Slot, Index_Slot);
        this.propType[Index_Slot] = 3;
        this.keyPos[keyCount++] = Index_PartitionName;
        setPropIndexIBMHSC_NewRangeVirtualVasi(PartitionName, Index_PartitionName);
        this.propType[Index_PartitionName] = 9;
        setPropIndexIBMHSC_NewRangeVirtualVasi(DrcIndex, Index_DrcIndex);
        this.propType[Index_DrcIndex] = 5;
        setPropIndexIBMHSC_NewRangeVirtualVasi(DrcName, Index_DrcName);
        this.propType[Index_DrcName] = 9;
        setPropIndexIBMHSC_NewRangeVirtualVasi(NumOfStreams, Index_NumOfStreams);
        this.propType[Index_NumOfStreams] = 3;
        setPropIndexIBMHSC_NewRangeVirtualVasi(StreamType, Index_StreamType);
        this.propType[Index_StreamType] = 1;

    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * The name is lowercased first, so "slot" and "SLOT" both give 0. Since superClassId is -1,
     * the superclass branch is not taken, and an unknown name prints a message and throws
     * RException with "R_ERR_NOT_FOUND".
     */
    public int getPropIndex(String prop) throws RException {
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            } else {
                System.out.println("getPropIndex: propName="+prop+" not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        } else {
            return tmpInt.intValue();
        }
    }

    /**
     * For example, DrcName is stored in indexHash as "drcname" mapped to 3, and in propName[3]
     * with its original spelling.
     */
    private void setPropIndexIBMHSC_NewRangeVirtualVasi(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    }

    /**
     * Indices 0 to 5 come straight from propName, so 4 gives "NumOfStreams".
     */
    public String getPropName(int propIndex) throws RException {
        if ((propIndex < PropIndexBase) || (propIndex >= PropNum)) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        } else {
            return propName[propIndex-PropIndexBase];
        }
    }
 
    /**
     * There is no range check; an index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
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
        return (className+" "+classId);
    }

    /**
     * Prints the same diagnostic dump as the other metadata classes; the superclass line stays
     * empty because superClassId is -1.
     */
    public static void main(String[] args) {
        try {
	    System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50NewRangeVirtualVasi rclass = R50NewRangeVirtualVasi.getR50NewRangeVirtualVasi();
            System.out.print("Class: "+rclass.getClassName()+
			     "("+rclass.getClassId()+")");
	    if (rclass.isAssociation()) {
		System.out.print(" Association");
	    }
	    System.out.println();
	    int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()+
                                 "("+superClassId+")");
            }
	    System.out.println();
            System.out.print("Subclasses: ");
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i=0; i<subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
		    System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
                }
	    }
            System.out.println();
            for (int i=0; i<PropNum; i++) {
                String dataTypeStr =
                    R50Define.getInstance().getDataTypeString(rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
            }
            System.out.println();
            // With keyPos {0, 1}, this loop prints Slot and then PartitionName.
            for (int i=0; i<KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

}
