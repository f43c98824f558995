/*
 * Describes class 85, a root association with no superclass and four subclasses, as a singleton
 * created on first use. It owns both of its properties, Element and Setting, and those two are
 * also its keys. The static block gives each property a key number and an index. init then records
 * the key positions, names and type codes. Because superClassId is -1, a name that is not found
 * ends in the not-found error rather than a parent lookup. main prints the description for
 * inspection.
 */
package com.ibm.hsc.rep.v50;

/**  
	Class ID:   85
<li>Keys:<br>
<ul>
<li>Element
<li>Setting
</ul>
<li>Property Names:<br>
<ul>
<li>Element (1009)
<li>Setting (1021)
</ul>
 */
public class R50CIM_ElementSetting extends R50Class {
 	public boolean isAssociation() { return mIsAssociation; }
	private boolean mIsAssociation = true;
	/**
	 * Creates the instance and runs init only on the first call; later calls return that same
	 * object.
	 */
	public static R50CIM_ElementSetting getR50CIM_ElementSetting() {
		if( sClass == null ) {
			sClass = new R50CIM_ElementSetting();
			sClass.init();
		}
		return sClass;
	}
	/**
	 * Starts at 0 because no superclass contributes keys. The static block raises it to 2, which
	 * is what getNumOfKeys returns.
	 */
	private static int keyCount = 0;//keyCount for super classes
	public static R50CIM_ElementSetting sClass = null;
	private void init() {
		className = "CIM_ElementSetting";
	classId = 85;
	superClassId = -1;
	subClassIdArray = new int[4];
		subClassIdArray[0] = 82;
		subClassIdArray[1] = 152;
		subClassIdArray[2] = 97;
		subClassIdArray[3] = 165;
	keyPos = new int[2];
	propType = new int[2];
	propName = new String[2];
		// This local counter shadows the static one, so filling keyPos here leaves the static key
		// count at 2; keyPos ends as [0, 1].
		int keyCount = 0;
		keyPos[keyCount++] = Index_Element;
		setPropIndexCIM_ElementSetting(Element, Index_Element);
		propType[Index_Element]=1009;
		keyPos[keyCount++] = Index_Setting;
		setPropIndexCIM_ElementSetting(Setting, Index_Setting);
		propType[Index_Setting]=1021;
	}
	private static final int PropIndexBase = 0;
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	public int getPropIndex(String prop) throws com.ibm.hsc.rep.RException {
		// Names are looked up lowercased, so SETTING and setting both give 1. An unknown name
		// prints a message and throws RException with R_ERR_NOT_FOUND.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if( tmpInt == null ) {
			if( superClassId >= 0 ) {
				com.ibm.hsc.rep.RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else {
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new com.ibm.hsc.rep.RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	private void setPropIndexCIM_ElementSetting(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
			// With a base of 0, each name is stored at the same position as its property index.
			propName[index - 0] = prop;
	}
	public String getPropName(int propIndex) throws com.ibm.hsc.rep.RException {
		if( propIndex >= 0 && propIndex < 2 ) {
			return propName[propIndex - 0];
		}
		else {
			com.ibm.hsc.rep.RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	public int getPropType( int propIndex ) throws com.ibm.hsc.rep.RException {
	 	return propType[propIndex]; 
	}
	public int getNumOfKeys() { return keyCount; }
	public int getNumOfProps() { return 2; }
	public static final int Key_Element;
	public static final int Index_Element;
	public static final String Element = "Element";
	public static final int Key_Setting;
	public static final int Index_Setting;
	public static final String Setting = "Setting";
	public final static int KeyNum = 2;
	public final static int PropNum = 2;
	public int getLinkBase() { return 0; }
	public int getNumOfLinks() { return 0; }
	public String toString() { return className+" "+classId; }
	/**
	 * Static fields initialise in textual order, so keyCount is already 0 and this is 0 when the
	 * block runs: Element gets key 0 and index 0, and Setting gets key 1 and index 1.
	 */
	private static int index = PropIndexBase;
	static {
		Key_Element = keyCount++;
		Index_Element = index++;
		Key_Setting = keyCount++;
		Index_Setting = index++;
	}
	/**
	 * Prints a diagnostic dump. The super class line stays blank because superClassId is -1. Each
	 * key position is mapped back to its property name.
	 */
	public static void main( String[] args ) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_ElementSetting rclass = R50CIM_ElementSetting.getR50CIM_ElementSetting();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if(rclass.isAssociation()) System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if( superClassId >= 0 ) {
				com.ibm.hsc.rep.RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if( subclasses != null ) {
				for( int i=0; i<subclasses.length; i++ ) {
					com.ibm.hsc.rep.RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			for( int i=0; i<2; i++ ) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			for( int i=0; i<2; i++ ) {
				int pos = rclass.getKeyPos(i);
	 			System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch( Throwable t ) {
			t.printStackTrace();
		}
	}
}
