/*
 * Describes the IBMHSC_IORSystemSlot association class (id 130), with two key properties,
 * Antecedent and Dependent. getR50IORSystemSlot builds the single instance and runs init once,
 * filling the index map, the name and type arrays and keyPos that the lookup methods read.
 * R50IORSystem links to its Antecedent as "130_0" and R50IORSlot to its Dependent as "130_1". The
 * literal "130_" prefixes in those classes depend on classId staying 130. No links are declared
 * here.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IORSystemSlot extends R50Class {

    /**
     * True, so main tags this class as an association.
     */
    private boolean mIsAssociation = true;
    public boolean isAssociation() {
        return mIsAssociation;
    }
    
    /**
     * The single shared instance, which stays null until getR50IORSystemSlot first runs.
     */
    public static R50IORSystemSlot sClass= null;
    
    // propName index definition
    //   basic info
    private static int keyCount = 0;    
    private static final int PropIndexBase = 0;
    /**
     * Static initializers run in order, so Antecedent gets index and key 0 and Dependent gets
     * index and key 1; the other classes' link references embed these indices.
     */
    private static int index = 0;
    public static final int Key_Antecedent         = keyCount++;
    public static final int Index_Antecedent       = index++;
    public static final String Antecedent          = "Antecedent";
    public static final int Key_Dependent            = keyCount++;
    public static final int Index_Dependent          = index++;
    public static final String Dependent             = "Dependent";
    
    /**
     * Both counts must equal the Index_ and Key_ constants above, because init allocates arrays of
     * these sizes.
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    public static R50IORSystemSlot getR50IORSystemSlot(){
    	if(sClass == null){
    		sClass=new R50IORSystemSlot();
        	sClass.init();
    	}
    	return sClass;
    }
    private void init(){
    	
        className="IBMHSC_IORSystemSlot";
        classId=130;
        superClassId=-1;

        keyPos=new int[KeyNum];
        propType=new int[PropNum];        
        propName=new String[PropNum];
        
        // This local counter fills keyPos as {0, 1}, so both endpoints form the key.
        int keyCount=0;
        //basic info
        keyPos[keyCount++]= Index_Antecedent;
        setPropIndexIBMHSC_IORSystemSlot(Antecedent,Index_Antecedent);
        propType[Index_Antecedent]=1042;
        
        keyPos[keyCount++]= Index_Dependent;
        setPropIndexIBMHSC_IORSystemSlot(Dependent,Index_Dependent);
        propType[Index_Dependent]=1041;
   
        
    }
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	// propName
	public int getPropIndex(String prop) throws RException{
	    // The lookup ignores case; with superClassId -1, an unknown name prints a message and
	    // throws RException R_ERR_NOT_FOUND.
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
	private void setPropIndexIBMHSC_IORSystemSlot(String prop,int index){
	    indexHash.put(prop.toLowerCase(), new Integer(index));
	    propName[index-PropIndexBase]=prop;
	}
	public String getPropName(int propIndex) throws RException{
		// Indices 0 and 1 are answered here; others go to the class R50Define returns for
		// superClassId.
		if(propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum){
		    return propName[propIndex-PropIndexBase];
	    }
	    RClass superClass=R50Define.getInstance().getRClass(superClassId);
	    return superClass.getPropName(propIndex);
	}
	//propType
	public int getPropType(int propIndex)  throws RException{
	    // This is unchecked, so an index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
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
	 * The link base and link count are both 0, since this class declares no Link_ constants.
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
	 * Prints the class header, hierarchy, each property with its type text and each key's name,
	 * and catches and prints any Throwable.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
	        R50IORSystemSlot rclass=R50IORSystemSlot.getR50IORSystemSlot();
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
