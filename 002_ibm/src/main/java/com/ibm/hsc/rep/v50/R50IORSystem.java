/*
 * Describes the IBMHSC_IORSystem entity class (id 42), whose single property, SystemName, is also
 * its only key. getR50IORSystem creates the one instance and runs init, which registers one link
 * id and fills the property tables that the lookup methods read. That link ties this class to the
 * Antecedent end of the R50IORSystemSlot association. R50IORSlot links to the Dependent end, so
 * systems and slots meet through that association.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IORSystem extends R50Class {

    /**
     * Fixed false, since this is an entity class; main prints no "Association" tag for it.
     */
    private boolean mIsAssociation = false;
    public boolean isAssociation() {
        return mIsAssociation;
    }
    
    /**
     * The single shared instance, which stays null until getR50IORSystem first runs.
     */
    public static R50IORSystem sClass= null;
    
    // propName index definition
    //   basic info
    private static int keyCount = 0;    
    private static final int PropIndexBase = 0;
    /**
     * SystemName takes index 0 and key number 0 from the static counters.
     */
    private static int index = 0;
    public static final int Key_SystemName         = keyCount++;
    public static final int Index_SystemName       = index++;
    public static final String SystemName          = "SystemName";
    
    
    /**
     * One key and one property; init sizes keyPos, propType and propName from these, so they must
     * match the Index_ constants.
     */
    public static final int KeyNum = 1;
    public static final int PropNum = 1;
    
    
    /**
     * The single link id is 455, LinkBase + 0, so LinkCount gives 455 - 455 + 1 = 1.
     */
    public static final int LinkBase = 455;
    public static final int Link_IBMHSC_IORSystemSlot_Antecedent        = LinkBase+0;
    
    public static final int LinkCount = Link_IBMHSC_IORSystemSlot_Antecedent - LinkBase + 1;

    public static R50IORSystem getR50IORSystem(){
    	if(sClass == null){
    		sClass=new R50IORSystem();
        	sClass.init();
    	}
    	return sClass;
    }
    private void init(){
    	
        className="IBMHSC_IORSystem";
        classId=42;
        superClassId=-1;

        String assoRef;
        Integer linkIdInt;
        
	        // association references have the form "<classId>_<propIndex>"
	        assoRef="130_"+R50IORSystemSlot.Index_Antecedent;
	        linkIdInt= new Integer(Link_IBMHSC_IORSystemSlot_Antecedent);
	        // The link is stored in both directions: assoHash maps 455 to "130_0" (class 130,
	        // Antecedent at index 0), and linkHash maps it back.
	        assoHash.put(linkIdInt,assoRef);
	        linkHash.put(assoRef,linkIdInt);
          
        keyPos=new int[KeyNum];
        propType=new int[PropNum];        
        propName=new String[PropNum];
        
        int keyCount=0;
        //basic info
        keyPos[keyCount++]= Index_SystemName;
        setPropIndexIBMHSC_IORSystem(SystemName,Index_SystemName);
        propType[Index_SystemName]=9;

    }
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	// propName
	public int getPropIndex(String prop) throws RException{
	    // The lookup ignores case; superClassId is -1, so any name other than SystemName prints a
	    // message and throws RException R_ERR_NOT_FOUND.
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
	private void setPropIndexIBMHSC_IORSystem(String prop,int index){
	    // The name is lowercased for lookup here, while propName keeps the original spelling.
	    indexHash.put(prop.toLowerCase(), new Integer(index));
	    propName[index-PropIndexBase]=prop;
	}
	public String getPropName(int propIndex) throws RException{
		// Only index 0 is answered here; any other index goes to the class R50Define returns for
		// superClassId.
		if(propIndex>=PropIndexBase && propIndex<PropIndexBase+PropNum){
		    return propName[propIndex-PropIndexBase];
	    }
	    RClass superClass=R50Define.getInstance().getRClass(superClassId);
	    return superClass.getPropName(propIndex);
	}
	//propType
	public int getPropType(int propIndex)  throws RException{
	    // There is no bounds check, so any index but 0 raises ArrayIndexOutOfBoundsException.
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
	 * Prints the class header, hierarchy, property with type text and key name, and catches and
	 * prints any Throwable.
	 */
	public static void main(String[] args) {
		try{
			System.out.println("=================");
			R50Define def=R50Define.getInstance();
	        R50IORSystem rclass=R50IORSystem.getR50IORSystem();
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
			
			for(int i=0;i<KeyNum;i++)
			{
				int pos=rclass.getKeyPos(i);
				String name=rclass.getPropName(pos);
				System.out.println("key["+i+"]="+name);
			}
			
		}catch(Throwable t){
			t.printStackTrace();
		}
	}
}
