/*
 * Describes the IBMHSC_IORSlot class (id 41) to the repository model. A single instance is built
 * lazily and holds seven property names, their type codes, the two properties that form the key,
 * and two link ids. Those links tie it to the R50IORSlotDevice and R50IORSystemSlot associations.
 * getR50IORSlot creates the instance and runs init once, and the lookup methods read the tables
 * init fills, so callers should obtain it through that factory. Name lookups ignore case and would
 * fall back to a superclass only for a non-negative superClassId, which is -1 here.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IORSlot extends R50Class {

    /**
     * Fixed false, so this is a plain entity rather than an association; main uses the flag to tag
     * the printed class line.
     */
    private boolean mIsAssociation = false;
    public boolean isAssociation() {
        return mIsAssociation;
    }
    
    /**
     * The single shared instance, which stays null until the first call to getR50IORSlot.
     */
    public static R50IORSlot sClass= null;
    
    // propName index definition
    //   basic info
    private static int keyCount = 0;    
    private static final int PropIndexBase = 0;
    private static int index = 0;
    public static final int Key_SystemName         = keyCount++;
    public static final int Index_SystemName       = index++;
    public static final String SystemName          = "SystemName";
    public static final int Key_DrcIndex            = keyCount++;
    public static final int Index_DrcIndex          = index++;
    public static final String DrcIndex             = "DrcIndex";
    public static final int Index_DrcName           = index++;
    public static final String DrcName              = "DrcName";
    public static final int Index_Description           = index++;
    public static final String Description              = "Description";
    public static final int Index_Timestamp           = index++;
    public static final String Timestamp              = "Timestamp";
    public static final int Index_SlotType           = index++;
    public static final String SlotType              = "SlotType";
    public static final int Index_IsBusSlot           = index++;
    public static final String IsBusSlot              = "IsBusSlot";
    
    /**
     * These must equal the counts produced above, two Key_ and seven Index_ constants, because
     * init sizes keyPos, propType and propName from them; a new property without a higher PropNum
     * would overflow the arrays.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 7;
    
    
    /**
     * Link ids are LinkBase plus an offset, here 583 and 584, so LinkCount works out to 584 - 583
     * + 1 = 2.
     */
    public static final int LinkBase = 583;
    public static final int Link_IBMHSC_IORSlotDevice_GroupComponent        = LinkBase+0;
    public static final int Link_IBMHSC_IORSystemSlot_Dependent        = LinkBase+1;
    
    public static final int LinkCount = Link_IBMHSC_IORSystemSlot_Dependent - LinkBase + 1;

    public static R50IORSlot getR50IORSlot(){
    	if(sClass == null){
    		sClass=new R50IORSlot();
        	sClass.init();
    	}
    	return sClass;
    }
    private void init(){
    	
        className="IBMHSC_IORSlot";
        classId=41;
        superClassId=-1;
        
        String assoRef;
        Integer linkIdInt;
        
        // association references have the form "<classId>_<propIndex>"
            assoRef="129_"+R50IORSlotDevice.Index_GroupComponent;
            linkIdInt= new Integer(Link_IBMHSC_IORSlotDevice_GroupComponent);
            // Each link is stored both ways, id to reference in assoHash and reference to id in
            // linkHash, so either side can be resolved; here 583 pairs with "129_0", 129 being
            // R50IORSlotDevice's classId and 0 its GroupComponent index.
            assoHash.put(linkIdInt,assoRef);
            linkHash.put(assoRef,linkIdInt);
            
            // Second link: 584 pairs with "130_1", the Dependent property (index 1) of
            // R50IORSystemSlot, class 130.
            assoRef="130_"+R50IORSystemSlot.Index_Dependent;
            linkIdInt=new Integer(Link_IBMHSC_IORSystemSlot_Dependent);
            assoHash.put(linkIdInt,assoRef);
            linkHash.put(assoRef,linkIdInt);

        keyPos=new int[KeyNum];
        propType=new int[PropNum];        
        propName=new String[PropNum];
        
        // This local counter shadows the static one and fills keyPos in order, giving {0, 1}, the
        // indices of SystemName and DrcIndex.
        int keyCount=0;
        //basic info
        keyPos[keyCount++]= Index_SystemName;
        setPropIndexIBMHSC_IORSlot(SystemName,Index_SystemName);
        // Type codes are stored as given; main turns them into text through
        // R50Define.getDataTypeString.
        propType[Index_SystemName]=9;
        
        keyPos[keyCount++]= Index_DrcIndex;
        setPropIndexIBMHSC_IORSlot(DrcIndex,Index_DrcIndex);
        propType[Index_DrcIndex]=9;
        
        setPropIndexIBMHSC_IORSlot(DrcName,Index_DrcName);
        propType[Index_DrcName]=9;
        
        setPropIndexIBMHSC_IORSlot(Description,Index_Description);
        propType[Index_Description]=9;        
        
        setPropIndexIBMHSC_IORSlot(Timestamp,Index_Timestamp);
        propType[Index_Timestamp]=9;
        
        setPropIndexIBMHSC_IORSlot(SlotType,Index_SlotType);
        propType[Index_SlotType]=9;
        
        setPropIndexIBMHSC_IORSlot(IsBusSlot,Index_IsBusSlot);
        // IsBusSlot is the one property here whose type code differs from the rest.
        propType[Index_IsBusSlot]=10;
        
        
    }
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	// propName
	public int getPropIndex(String prop) throws RException{
	    // Names are stored lowercased, so "systemname" and "SystemName" both give 0; a null prop
	    // throws NullPointerException from toLowerCase.
	    Integer tmpInt=(Integer)indexHash.get(prop.toLowerCase());
	    if(tmpInt==null){
	        // With superClassId fixed at -1 this branch is skipped, so an unknown name is printed
	        // and then reported as RException R_ERR_NOT_FOUND.
	        if(superClassId>=0){
	            RClass superClass=R50Define.getInstance().getRClass(superClassId);
	            return superClass.getPropIndex(prop);
	        }
	        System.out.println("getPropIndex: propName="+prop+" not found");
	        throw new RException("R_ERR_NOT_FOUND");
	    }
	    return tmpInt.intValue();
	}
	private void setPropIndexIBMHSC_IORSlot(String prop,int index){
	    indexHash.put(prop.toLowerCase(), new Integer(index));
	    // Keeps the original spelling for getPropName, while indexHash holds the lowercased key.
	    propName[index-PropIndexBase]=prop;
	}
	public String getPropName(int propIndex) throws RException{
		// Indices 0 to 6 are answered here; any other index is handed to the class R50Define
		// returns for superClassId.
		if(propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum){
		    return propName[propIndex-PropIndexBase];
	    }
	    RClass superClass=R50Define.getInstance().getRClass(superClassId);
	    return superClass.getPropName(propIndex);
	}
	//propType
	public int getPropType(int propIndex)  throws RException{
	    // There is no range check, so an index outside 0 to 6 raises
	    // ArrayIndexOutOfBoundsException.
	    return propType[propIndex];
	}
	// number of properties
	public int getNumOfKeys(){
	    return KeyNum;
	}
	public int getNumOfProps(){
	    return PropNum;
	}
	public int getLinkBase() {
		return LinkBase;
	}

	public int getNumOfLinks() {
		return LinkCount;
	}

    public String toString()
    {
        return className+" "+classId ;
    }
	
	
	/**
	 * Prints the class name, id, association flag, superclass, subclasses, each property with its
	 * type text and each key's property name; any Throwable is printed rather than rethrown.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
	        R50IORSlot rclass=R50IORSlot.getR50IORSlot();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if(rclass.isAssociation())
			System.out.print(" Association");
			System.out.println();
			
			int superClassId=rclass.getSuperClassId();
			System.out.print("Super class: ");
			if(superClassId>=0){
				RClass superClass=def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses=rclass.getSubClassIds();
			if(subclasses!=null){
				for(int i=0;i<subclasses.length;i++){
					RClass subClass=def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			
			int dataType;
            
			String dataTypeStr;
			for(int i=0;i<PropNum;i++){
				dataType=rclass.getPropType(i);
				dataTypeStr=def.getDataTypeString(dataType);
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			int pos;
			String name;
			// Each key number is turned into a property index through getKeyPos and then into a
			// name through getPropName.
			for(int i=0;i<KeyNum;i++)
			{
				pos=rclass.getKeyPos(i);
				name=rclass.getPropName(pos);
				System.out.println("key["+i+"]="+name);
			}
			
		}catch(Throwable t){
			t.printStackTrace();
		}
	}
}
