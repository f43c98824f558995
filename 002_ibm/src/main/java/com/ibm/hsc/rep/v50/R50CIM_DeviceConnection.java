/*
 * Describes class 84 as a singleton, created on first use, that extends class 83: it reuses that
 * class's two key positions and first two property types, and adds two properties of its own at
 * indexes 2 and 3. The static block numbers the two new properties before any instance exists.
 * init then fills the name table, the lowercase name map and the type table. Any name or index
 * this class does not own is passed to class 83 through the R50Define registry. main prints the
 * resulting description for inspection.
 */
package com.ibm.hsc.rep.v50;

/**  
	Class ID:   84
    <p>
    CIM_DeviceConnection is a class derived from CIM_Dependency.
	<li>Relationships:<br>
(1) CIM_Dependency	(Antecedent)	(Dependent)
<li>Keys:<br>
<ul>
<li>Dependent
<li>Antecedent
</ul>
<li>Property Names:<br>
<ul>
<li>Inherits Dependent (1006) from CIM_Dependency (83)
<li>Inherits Antecedent (1006) from CIM_Dependency (83)
<li>NegotiatedSpeed (7)
<li>NegotiatedDataWidth (5)
</ul>
 */
public class R50CIM_DeviceConnection extends R50CIM_Dependency {
	/**
	 * Builds the instance and runs init only on the first call, so every later call gets the same
	 * fully populated object.
	 */
	public static R50CIM_DeviceConnection getR50CIM_DeviceConnection() {
		if( sClass == null ) {
			sClass = new R50CIM_DeviceConnection();
			sClass.init();
		}
		return sClass;
	}
	private static int keyCount = 2;//keyCount for super classes
	public static R50CIM_DeviceConnection sClass = null;
	private void init() {
		className = "CIM_DeviceConnection";
	classId = 84;
	superClassId = 83;
	subClassIdArray = new int[2];
		subClassIdArray[0] = 124;
		subClassIdArray[1] = 162;
	keyPos = new int[2];
		// Fetching the parent singleton first runs its init, so its keyPos and propType arrays are
		// filled before they are copied here.
		R50CIM_Dependency extendedClass = R50CIM_Dependency.getR50CIM_Dependency();
		for(int i=0; i<2; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
	// Four type slots: 0 and 1 come from the parent and 2 and 3 belong to this class. propName
	// only has room for the two local names, stored at index minus 2.
	propType = new int[4];
	propName = new String[2];
		for(int i=0; i<2; i++) {
			propType[i] = extendedClass.propType[i];
		}
		int keyCount = 2;
		// Both inherited relation slots get type code 1006, replacing the values just copied from
		// the parent.
		propType[Index_Antecedent]=1006;
		propType[Index_Dependent]=1006;
		setPropIndexCIM_DeviceConnection(NegotiatedSpeed, Index_NegotiatedSpeed);
		propType[Index_NegotiatedSpeed]=7;
		setPropIndexCIM_DeviceConnection(NegotiatedDataWidth, Index_NegotiatedDataWidth);
		propType[Index_NegotiatedDataWidth]=5;
	}
	private static final int PropIndexBase = 2;
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * Matching ignores case because names are stored lowercased. For example, NEGOTIATEDSPEED
	 * gives 2, while Antecedent is not in this map and is resolved by class 83.
	 */
	public int getPropIndex(String prop) throws com.ibm.hsc.rep.RException {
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
	private void setPropIndexCIM_DeviceConnection(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
			propName[index - 2] = prop;
	}
	public String getPropName(int propIndex) throws com.ibm.hsc.rep.RException {
		// Only indexes 2 and 3 are answered locally; 0, 1 and any other index go to class 83.
		if( propIndex >= 2 && propIndex < 4 ) {
			return propName[propIndex - 2];
		}
		else {
			com.ibm.hsc.rep.RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Reads the local array directly, so an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException instead of being passed to the parent.
	 */
	public int getPropType( int propIndex ) throws com.ibm.hsc.rep.RException {
	 	return propType[propIndex]; 
	}
	public int getNumOfKeys() { return keyCount; }
	public int getNumOfProps() { return 4; }
	public String toString() { return className+" "+classId; }
	/**
	* Negotiated speed.
	*/
	public static final int Index_NegotiatedSpeed;
	public static final String NegotiatedSpeed = "NegotiatedSpeed";
	/**
	* Negotiated data width.
	*/
	public static final int Index_NegotiatedDataWidth;
	public static final String NegotiatedDataWidth = "NegotiatedDataWidth";
	/**
	 * Starts at PropIndexBase, so the static block gives NegotiatedSpeed index 2 and
	 * NegotiatedDataWidth index 3.
	 */
	private static int index = PropIndexBase;
	static {
		Index_NegotiatedSpeed = index++;
		Index_NegotiatedDataWidth = index++;
	}
	public final static int KeyNum = 2;
	public final static int PropNum = 4;
	/**
	 * Prints the class, its parent, its subclasses, each property with its type string, and the
	 * property named by each key position; any Throwable is caught and only its stack trace is
	 * printed.
	 */
	public static void main( String[] args ) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_DeviceConnection rclass = R50CIM_DeviceConnection.getR50CIM_DeviceConnection();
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
			for( int i=0; i<4; i++ ) {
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
