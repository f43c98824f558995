/*
 * Describes the association class CIM_MemberOfCollection, class id 88, as a lazily built singleton
 * with two key properties: Collection at index 0 and Member at index 1. The getter builds the
 * instance once, and init fills keyPos, propType, propName and the lowercase name map indexHash,
 * which the lookup methods then read. Its superClassId is -1, so a name that getPropIndex cannot
 * find ends in RException instead of a superclass lookup. main prints the resulting metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_MemberOfCollection extends R50Class {
	private boolean mIsAssociation = true;
	@Override
	public boolean isAssociation() {
		return mIsAssociation;
	}
	
	public static R50CIM_MemberOfCollection sClass = null;

    /**
     * Static initializers run in textual order, so Key_Collection and Index_Collection get 0 and
     * Key_Member and Index_Member get 1. Other classes use these indices in role keys; for
     * example, R50CIM_Memory builds "88_1" from Index_Member.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;
  // keys 
    public static final int Key_Collection = keyCount++;
  public static final int Index_Collection = index++;
  public static final String Collection = "Collection";
    public static final int Key_Member = keyCount++;
  public static final int Index_Member = index++;
  public static final String Member = "Member";

  /**
   * These must equal the number of Key_ and Index_ constants above, because init sizes keyPos,
   * propType and propName from them.
   */
  public static final int KeyNum = 2;
  public static final int PropNum = 2;
  

	/**
	 * Creates the instance and runs init on the first call, then returns that same object on later
	 * calls. Callers should go through here so the arrays are filled.
	 */
	public static R50CIM_MemberOfCollection getR50CIM_MemberOfCollection(){
		if (sClass == null){
			sClass = new R50CIM_MemberOfCollection();
			sClass.init();
		}
		return sClass;
	}
	
    private void init(){
        className = "CIM_MemberOfCollection";
        classId = 88;
        
        // A negative id means there is no superclass, and getPropIndex tests the sign to choose
        // between delegating and throwing.
        superClassId = -1;

        // setting subclassIdArray 
        subClassIdArray = new int[1];
        subClassIdArray[0] = 76;

      
        
       // init keyPos, propType
       keyPos = new int[KeyNum];
       propType = new int[PropNum];
       propName = new String[PropNum];

		// This local shadows the static keyCount and only numbers the keyPos slots, which gives
		// keyPos = {0, 1}.
		int keyCount = 0;
		//-- set keyPos, and prop ------
		keyPos[keyCount++] = Index_Collection;
		this.setPropIndexCIM_MemberOfCollection(Collection, Index_Collection);
// The propType entries are numeric type codes, which main passes to R50Define.getDataTypeString
// for printing.
propType[Index_Collection] = 1002;

		keyPos[keyCount++] = Index_Member;
		this.setPropIndexCIM_MemberOfCollection(Member, Index_Member);
propType[Index_Member] = 1008;

		
		
    }
    
    @Override
    public int getPropIndexBase(){
        return PropIndexBase;
    }
    
    @Override
    public int getPropIndex(String propName) throws RException {
		// Names are stored lowercase, so lookup ignores case: "member" and "MEMBER" both give 1. A
		// null name throws NullPointerException at toLowerCase.
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		if (tmpInt == null){
			if (superClassId >= 0){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}else{
				System.out.println("getPropIndex: propName="+propName+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
    }
    
    private void setPropIndexCIM_MemberOfCollection(String propName, int index){
		indexHash.put(propName.toLowerCase(), new Integer(index));
    	this.propName[index-PropIndexBase] = propName;
    }
    
    @Override
    public String getPropName(int index) throws RException {
    	// Only indices 0 and 1 belong to this class, and any other index is passed to the class
    	// registered under superClassId.
    	if ((index < PropIndexBase) || (index >= PropNum)){
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(index);
    	}
    	return this.propName[index-PropIndexBase]; 
    }


    @Override
    public int getPropType(int index) throws RException {
        // There is no range check, so the index must be 0 or 1 or the array access throws.
        return propType[index];
    }


    @Override
    public int getNumOfKeys(){
        return KeyNum;
    }


    @Override
    public int getNumOfProps(){
        return PropNum;
    }


    @Override
    public int getLinkBase(){
        // This class owns no link ids, so its link range is empty.
        return 0;
    }


    @Override
    public int getNumOfLinks(){
        return 0;
    }
  

    @Override
    public String toString(){
        return className + " " + classId;
    }

    
	/**
	 * Diagnostic entry point. Any Throwable, including RException from a lookup, is caught and its
	 * stack trace printed.
	 */
	public static void main(String[] args)
    {
        try
        {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            R50CIM_MemberOfCollection rclass = R50CIM_MemberOfCollection.getR50CIM_MemberOfCollection();
            
            // print class name
            System.out.print("Class: " + rclass.getClassName() 
                + "(" + rclass.getClassId() + ")");
            
            // Association or not
            if (rclass.isAssociation()){
                System.out.print(" Association");
            }
            System.out.println();

            // print superclass name
            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if (superClassId >= 0){
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName() 
                    + "(" + superClassId + ")");
                }
            System.out.println();

            // print subclass names
            System.out.print("Subclasses: ");        
            int subclasses[] = rclass.getSubClassIds();
            if (subclasses != null){
                for (int i = 0; i < subclasses.length; i++){
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() 
                        + "("+subclasses[i]+")"+" ");        
                }
            }
            System.out.println();

            //print prop name, prop type
            for (int i = 0; i< PropNum; i++){
                String dataTypeStr = def.getDataTypeString(
                    rclass.getPropType(i));
                System.out.println("prop["+i+"]:"+rclass.getPropName(i)
                    +" "+dataTypeStr);
            }
            System.out.println();

            //print keys
            for(int i =0; i< KeyNum; i++){
                int pos = rclass.getKeyPos(i);
                System.out.println("key["+i+"]="+rclass.getPropName(pos));
            }//end-for
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
