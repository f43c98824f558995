/*
 * Describes IBMHSC_SRIOVPhysPortLogicalPort, an association class with id 159 whose two
 * properties, Antecedent at index 0 and Dependent at index 1, are both keys.
 * getR50SRIOVPhysPortLogicalPort builds one shared instance and runs init to fill the name, type
 * and key tables, and the lookups afterwards only read them. It reports no links of its own.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVPhysPortLogicalPort extends R50Class{
    /**
     * Always true, so main prints the "Association" tag for this class.
     */
    private boolean mIsAssociation=true;
    @Override
	public boolean isAssociation()     {return mIsAssociation;}
    static public R50SRIOVPhysPortLogicalPort sClass=null;

    //---------------------------------
    // Property index definition
    //---------------------------------
    static private int keyCount=0;
    private static final int PropIndexBase=0;

    static private int index=0;
    /**
     * Both properties are keys, so Key_ and Index_ agree: Antecedent is 0 and Dependent is 1,
     * matching KeyNum and PropNum of 2.
     */
    static public final int Key_Antecedent=keyCount++;
    static public final int Index_Antecedent=index++;
    static public final String Antecedent="Antecedent";

    static public final int Key_Dependent=keyCount++;
    /**
     * Index_Dependent (1) is the number R50SRIOVLogicalPort appends to "159_" when it builds its
     * link ref.
     */
    static public final int Index_Dependent=index++;
    static public final String Dependent="Dependent";


    public static final int KeyNum=2;
    public static final int PropNum=2;

    public static R50SRIOVPhysPortLogicalPort getR50SRIOVPhysPortLogicalPort(){
        if ( sClass == null ){
            sClass = new R50SRIOVPhysPortLogicalPort();
            sClass.init();
        }
        return sClass;
    }

    private void init(){
        //-------------------------
        // Initialize class info
        //-------------------------
        className="IBMHSC_SRIOVPhysPortLogicalPort";
        // classId 159 matches the "159_" prefix in that link ref. With superClassId at -1, unknown
        // property names throw instead of being passed on.
        classId=159;
        superClassId=-1;

        //-----------------------------
        // Initialize propIndex & keys
        //-----------------------------
        int keyCount=0;
        keyPos=new int[KeyNum];
        propType=new int[PropNum];
        propName=new String[PropNum];

        keyPos[keyCount++]=Index_Antecedent;
        setPropIndexIBMHSC_SRIOVPhysPortLogicalPort(Antecedent, Index_Antecedent);
        // Type codes 1059 and 1058 are stored per index like any other code, and main turns them
        // into text with R50Define.getDataTypeString.
        propType[Index_Antecedent]=1059;

        keyPos[keyCount++]=Index_Dependent;
        setPropIndexIBMHSC_SRIOVPhysPortLogicalPort(Dependent, Index_Dependent);
        propType[Index_Dependent]=1058;
    }

    public int getPropIndexBase(){
        return PropIndexBase;
    }

    /**
     * Ignores case, so "dependent" gives 1. Any other name prints a message and throws RException,
     * since superClassId is -1.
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

    private void setPropIndexIBMHSC_SRIOVPhysPortLogicalPort(String prop, int index){
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase]=prop;
    }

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
     * Reads propType directly, so only indexes 0 and 1 are valid.
     */
    public int getPropType(int propIndex) throws RException{
        return propType[propIndex];
    }

    public int getNumOfKeys()               {return KeyNum;}
    public int getNumOfProps()              {return PropNum;}
    /**
     * No links, so the link base and count are both 0, unlike the 472 to 474 range in
     * R50SRIOVLogicalPort.
     */
    public int getLinkBase()                {return 0;}
    public int getNumOfLinks()              {return 0;}

    public String toString(){
        return className+" "+classId;
    }
    // main() is for test
    public static void main(String[] args){
        // Same schema dump as the other class: the header, superclass, subclasses, two properties
        // with their type text, and two keys.
        try{
            System.out.println("=================");
            R50Define def=R50Define.getInstance();
            R50SRIOVPhysPortLogicalPort rclass=R50SRIOVPhysPortLogicalPort.getR50SRIOVPhysPortLogicalPort();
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
