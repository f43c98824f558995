/*
 * Describes the IBMHSC_IORSlotDevice association class (id 129), whose two properties,
 * GroupComponent and PartComponent, are both keys. getR50IORSlotDevice builds the single instance
 * and runs init once, filling the name-to-index map, the name and type arrays and keyPos that the
 * lookup methods read. R50IORSlot refers to this class by its classId and GroupComponent's index
 * to form its link reference "129_0". No links are declared here, so the link base and count are
 * both 0.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IORSlotDevice extends R50Class {

    /**
     * True, unlike the entity classes, so main prints "Association" after the class name.
     */
    private boolean mIsAssociation = true;
    public boolean isAssociation() {
        return mIsAssociation;
    }
    
    /**
     * The single shared instance, which stays null until getR50IORSlotDevice first runs.
     */
    public static R50IORSlotDevice sClass= null;
    
    // propName index definition
    //   basic info
    private static int keyCount = 0;    
    private static final int PropIndexBase = 0;
    /**
     * Static initializers run in order, giving GroupComponent index 0 and key 0, and PartComponent
     * index 1 and key 1.
     */
    private static int index = 0;
    public static final int Key_GroupComponent         = keyCount++;
    public static final int Index_GroupComponent       = index++;
    public static final String GroupComponent          = "GroupComponent";
    public static final int Key_PartComponent            = keyCount++;
    public static final int Index_PartComponent          = index++;
    public static final String PartComponent             = "PartComponent";
    
    /**
     * Both counts must match the constants above, because init sizes its arrays from them.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    public static R50IORSlotDevice getR50IORSlotDevice(){
    	if(sClass == null){
    		sClass=new R50IORSlotDevice();
        	sClass.init();
    	}
    	return sClass;
    }
    private void init(){
    	
        className="IBMHSC_IORSlotDevice";
        classId=129;
        superClassId=-1;
        
        keyPos=new int[KeyNum];
        propType=new int[PropNum];        
        propName=new String[PropNum];
        
        // keyPos ends up {0, 1}, so every property of this association is part of the key.
        int keyCount=0;
        //basic info
        keyPos[keyCount++]= Index_GroupComponent;
        setPropIndexIBMHSC_IORSlotDevice(GroupComponent,Index_GroupComponent);
        // The two endpoints get distinct type codes, which main renders as text through
        // R50Define.getDataTypeString.
        propType[Index_GroupComponent]=1041;
        
        keyPos[keyCount++]= Index_PartComponent;
        setPropIndexIBMHSC_IORSlotDevice(PartComponent,Index_PartComponent);
        propType[Index_PartComponent]=1040;
   
        
    }
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	// propName
	public int getPropIndex(String prop) throws RException{
	    // The lookup ignores case through the lowercased keys; since superClassId is -1, an
	    // unknown name prints a message and ends in RException R_ERR_NOT_FOUND.
	    Integer tmpInt=(Integer)indexHash.get(prop.toLowerCase());
	    if(tmpInt==null){
	        if(superClassId>=0){
	            RClass superClass=R50Define.getInstance().getRClass(superClassId);
	            return superClass.getPropIndex(prop);
	        }
	        System.out.println("getPropIndex: propName="+prop+" not found");
	        throw new RException("R_ERR_NOT_FOUND");
	    }
	    return tmpInt.intValue();
	}
	private void setPropIndexIBMHSC_IORSlotDevice(String prop,int index){
	    indexHash.put(prop.toLowerCase(), new Integer(index));
	    propName[index-PropIndexBase]=prop;
	}
	public String getPropName(int propIndex) throws RException{
		// Only indices 0 and 1 are answered here; others go to the class R50Define returns for
		// superClassId.
		if(propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum){
		    return propName[propIndex-PropIndexBase];
	    }
	    RClass superClass=R50Define.getInstance().getRClass(superClassId);
	    return superClass.getPropName(propIndex);
	}
	//propType
	public int getPropType(int propIndex)  throws RException{
	    // This is unchecked, so any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	    return propType[propIndex];
	}
	// number of properties
	public int getNumOfKeys(){
	    return KeyNum;
	}
	public int getNumOfProps(){
	    return PropNum;
	}
	/**
	 * Both the link base and the link count are 0, matching the absence of Link_ constants in this
	 * class.
	 */
	public int getLinkBase() {
		return 0;
	}

	public int getNumOfLinks() {
		return 0;
	}

    public String toString()
    {
        return className+" "+classId ;
    }
	
	
	/**
	 * Prints the name, id, association flag, superclass, subclasses, properties with type text and
	 * key names, and catches and prints any Throwable.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
	        R50IORSlotDevice rclass=R50IORSlotDevice.getR50IORSlotDevice();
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
