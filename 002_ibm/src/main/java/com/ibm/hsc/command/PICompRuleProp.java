package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.types.BooleanType;
import com.ibm.p2v.csdml.types.ByteType;
import com.ibm.p2v.csdml.types.DateType;
import com.ibm.p2v.csdml.types.DecimalType;
import com.ibm.p2v.csdml.types.DefaultType;
import com.ibm.p2v.csdml.types.DoubleType;
import com.ibm.p2v.csdml.types.FloatType;
import com.ibm.p2v.csdml.types.IntegerType;
import com.ibm.p2v.csdml.types.LongType;
import com.ibm.p2v.csdml.types.ShortType;
import com.ibm.p2v.csdml.types.StringType;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Compares one named property of two SystemObjects under one rule. The type picks the compare
 * method, the rule picks equality or ordering, and the list size rule from the superclass checks
 * list lengths first.
 */
public class PICompRuleProp extends PICompRule implements Serializable {
	
	private DefaultType _compPropType = null; // 	the type of property that is being compared
	private String _compPropRule = "";	// 	the rule for comparing the property values
	private String _compPropName = "";
	
	/**
	 * Constructor for the property compare rule. This defines a 
	 * particular object's property that is to be compared between 
	 * two objects.
	 * 
	 * @param compPropType - the type of the property being compared
	 * @param compObjName - the name of the property to be compared
	 * @param compObjLabel - a printable label to use for the property when it's being referenced
	 * @param compPropRule - the rule to be used to compare the property
	 * @param compPropListSizeRule - set to define how to compare the lengths of the lists
	 * @param specialCompare - set to true if the property is compared by a special compare method.
	 * 							Set to false if not a specialCompare.
	 * @param mustExist - set to true if the property REQUIRES to exist and therefore 
	 * 						must be defined. Set to false if the property does not 
	 * 						need to exist for the rule to return objects as the same.
	 * @param idProp - true if the property identifies the object
	 */
	public PICompRuleProp(DefaultType compPropType, String compObjName, String compObjLabel,
			String compPropRule, String compPropListSizeRule, boolean specialCompare, boolean mustExist, boolean idProp) {
		
		super(compObjName, compObjLabel, mustExist, specialCompare, idProp, compPropListSizeRule);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace(
				"PICompRuleProp: construct prop rule: " + compObjName +
				" ,label: " + compObjLabel +
				" ,special compare: " + specialCompare +
				" ,must exist: " + mustExist +
				" ,id prop: " + idProp +
				" ,type: " + compPropType +
				" ,  compare rule: " + compPropRule);
			
		_compPropType = compPropType;
		_compPropRule = compPropRule;
		_compPropName = compObjName;
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp");
	}
	
	/**
	 * Gets the Java object of the compare property type.
	 *  
	 * @return the Java object of the property type
	 */
	public String getCompPropRule() {
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PICompRuleProp:getCompPropRule");
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:getCompPropRule: compare property rule is " +
				_compPropType.getJavaObject());
		return _compPropType.getJavaObject();
	}
	
	/**
	 * Gets the compare property name.
	 *  
	 * @return the name of the property
	 */
	public String getCompPropName() {
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PICompRuleProp:getCompPropName");
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:getCompPropName: compare property name is " +
				_compPropName);
		return _compPropName;
	}
	
	 /**
	  * Compares a particular property between two objects. 
	  * The method that needs to be called to compare the property is based 
	  * on the type of property it is, Strings call the compStrings method, for
	  * example. Each of the compare methods will compare the property based on 
	  * the rule of this object.  
	  *
	  * @param Obj1 the first object to be compared
	  * @param Obj2 the object the first object is being compared to
	  * @param objLabel - name of first object to be compared  
	  * 		  		  
	  * @return true - if there is a difference between the two objects property value
	  * 		 false - if there is no difference between the two objects property values
	  */
	public boolean compare(SystemObject Obj1, SystemObject Obj2, String objLabel) {
		
		// Stays false; it is returned only when the property type matches none of the types
		// handled below.
		boolean different = false;
		
		if (PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliPushTrace("PICompRuleProp:compare: " + 
								objLabel + " using prop rule >>>> " + this.toString());
				
				// Each getPropertyValues call below looks the property up again; null means the
				// object has no such property.
				String ruleName = _compPropName;
				
				// if the property is missing on both objects they are the same
				
				if ((Obj1.getPropertyValues(ruleName) == null) && 
						Obj2.getPropertyValues(ruleName) == null) {
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " ==== false" +
							" - property objects are BOTH NULL so same according to rules.");
					return false;
				}
				
				// Only the first object lacks the property here. The result depends only on
				// isMustExist().
				if (Obj1.getPropertyValues(ruleName) == null &&  
						Obj2.getPropertyValues(ruleName) != null) {
						// fail if prop is required to exist on both objects
						// return false if prop does not have to exist
						if (isMustExist()) {
							if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " ++++ true" +
									" - first property NULL and second object not NULL. First prop REQUIRED TO " +
									"EXIST so NOT same according to rules.");
							return true;
						}
						else {
							if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " ==== false" +
									" - first property NULL and second object not NULL. First prop not " +
									"required to exist so same according to rules.");
							return false;
						}
				}
				
				// Only the second object lacks the property here. It is handled the same way as
				// the opposite case.
				if (Obj1.getPropertyValues(ruleName) != null &&  
					Obj2.getPropertyValues(ruleName) == null) {
					
					// fail if prop is required to exist on both objects
					// return false if prop does not have to exist
					if (isMustExist()) {
						if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " ++++ true" +
								" - first property exists and second object NULL. Second prop not " +
								"REQUIRED TO EXIST so NOT same according to rules.");
						return true;
					}
					else {
						if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " ==== false" +
								" - first property exists and second object NULL. First prop must " +
								"exist so same according to rules.");
						return false;
					}
				}
				
				// From here on, both value lists are non-null. They are copied in order, so index
				// i in pv1 and pv2 matches index i in the source lists.
				Vector pv1 = new Vector();
				List val1 = Obj1.getPropertyValues(ruleName);
				for (int i = 0; i < val1.size(); i++) {
					pv1.add(i, val1.get(i));
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + objLabel + " parm 1 index " + i +
							" value is " + val1.get(i));
				}
				
				Vector pv2 = new Vector();
				List val2 = Obj2.getPropertyValues(ruleName);
				for (int i = 0; i < val2.size(); i++) {
					pv2.add(i, val2.get(i));
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + objLabel + " parm 2 index " + i +
							" value is " + val2.get(i));
				}
				
				// if a list size rule is set then check the list lengths against the rule
				if (!(this.getCompListSizeRule().equals("NoSizeCompare"))) {
					// list lengths that violate the rule mean not same according to rules
					if (this.getCompListSizeRule().equals(PICompRuleProp.Equals) ) {
						if (pv1.size() != pv2.size()) {
							if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " true" +
									" - XXXX comparing list lengths and they are NOT same size.");
							return true;
						}
					} else {
						if (this.getCompListSizeRule().equals(PICompRuleProp.GreaterOrEquals)) {
							if (pv1.size() < pv2.size()) {
								if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + 
									objLabel + " true" +
									" - XXXXX comparing lists >= and list is < so are NOT same. compared to " + 
									"list is smaller than the list being compared.");
								return true;
							}
						} else {
							if (this.getCompListSizeRule().equals(PICompRuleProp.LessOrEquals)) {
								if (pv1.size() > pv2.size()) {
									if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + 
											" true" +
											" - XXXXX comparing lists <= and list is > so are NOT same. compared to " + 
											"list is larger than the list being compared.");
									return true;
								}
							}
						}
					}
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + 
							" false -" +
							" ===== comparing lists and the compare to list size passed so according to rule " +
									"lists are same size according to rule.");
				}
				
				// now see which type of property this is and get the proper method to call to compare the 2 props
				
				if (this._compPropType instanceof BooleanType) {
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " booleans ");
					return compBoolean(	pv1, pv2, objLabel );
				} else {
		
					if (this._compPropType instanceof StringType) {
						if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " strings ");
						return compStrings(	pv1, pv2, objLabel );
					}else {
						if (_compPropType instanceof ByteType) {
							if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " bytes");
							return compBytes( pv1, pv2, objLabel );
						} else {
							if (_compPropType instanceof DateType) {
								if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Dates");
								return compDates(pv1, pv2, objLabel );
							} else {
								if (_compPropType instanceof DecimalType) {
									if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Decimals");
									return compDecimal( pv1, pv2, objLabel);
								} else {
									if (_compPropType instanceof DoubleType) {
										if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Doubles");
										return compDouble(pv1, pv2, objLabel );
									} else {
										if (_compPropType instanceof FloatType) {
											if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Floats");
											return compFloat( pv1, pv2, objLabel );
										} else {
											if (_compPropType instanceof IntegerType) {
												if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Integers");
												return compInteger(pv1, pv2, objLabel);
											} else {
												if (_compPropType instanceof LongType) {
													if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Longs");
													return compLong(pv1, pv2, objLabel );
												} else {
													if (_compPropType instanceof ShortType) {
														if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Shorts");
														return compShort( pv1, pv2, objLabel );
													}
												}
											}
										}
									}
								}
							}
						}
					}				
				}
		
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + 
						objLabel + " different = " + different);
		return different;
	}
	
	
	/**
	 * Compares the first values of the passed boolean lists to see if they are the same. 
	 *
	 * @param v1 the first boolean values to compare
	 * @param v2 the second boolean values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two boolean property values
	 * 		 false - if there is no difference between the two boolean property values
	 */
	private boolean compBoolean(Vector v1, Vector v2, String objLabel) {
		// Only the first value of each list is compared, whatever the rule. Both lists must hold
		// at least one element.
		Boolean p1 = (Boolean) v1.get(0);
		Boolean p2 = (Boolean) v2.get(0);
		if (p1.equals(p2)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " booleans ====" +
					" SAME ");
			return false;
		} else {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " booleans XXXX" +
					" DIFFERENT ");
			return true;
		}
	}
	
	/**
	 * Compares the values of the passed strings to see if they are the same. 
	 *
	 * @param v1 the first string values to compare
	 * @param v2 the second string values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two string property values
	 * 		 false - if there is no difference between the two string property values
	 */
	private boolean compStrings(Vector v1, Vector v2, String objLabel) {
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " string --- " +
				"compare lists ");
		return compPropertiesList(v1, v2, objLabel);
	}
	
	
	/**
	 * Compares the values of the passed bytes to see if they are the same. 
	 *
	 * @param p1 the first byte values to compare
	 * @param p2 the second byte values to compare to p1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two byte property values
	 * 		 false - if there is no difference between the two byte property values
	 */
	private boolean compBytes(Vector p1, Vector p2, String objLabel) {
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " byte --- compare lists ");
		return compPropertiesList(p1, p2, objLabel);
	}
	
	/**
	 * Dates are not compared; no difference is ever reported. 
	 *
	 * @param v1 the first date values
	 * @param v2 the second date values
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return always false
	 */
	private boolean compDates(Vector v1, Vector v2, String objLabel) {
		// Date properties never produce a difference, so the size rule above is their only check.
		return false;
	}
	
	
	/**
	 * Compares the values of the passed decimals to see if they are the same. 
	 *
	 * @param v1 the first decimal values to compare
	 * @param v2 the second decimal values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two decimal property values
	 * 		 false - if there is no difference between the two decimal property values
	 */
	private boolean compDecimal(Vector v1, Vector v2, String objLabel) {
		
		// Under Equals, list membership is compared. Any other rule compares only the first
		// values.
		if (_compPropRule.equals(PICompRuleProp.Equals)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " decimal --- " +
					"compare lists ");
			return compPropertiesList(v1, v2, objLabel);
		} else {
			
		
			// Both lists must be non-empty here, because index 0 is read without a size check.
			BigDecimal p1 = (BigDecimal) v1.get(0);
		BigDecimal p2 = (BigDecimal) v2.get(0);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + p1 + " and " + p2);
		
		// Under GreaterOrEquals, it is a difference when the first value is below the second, e.g.
		// 5 against 8. Every rule other than GreaterOrEquals is treated as LessOrEquals.
		if (_compPropRule.equals(PICompRuleProp.GreaterOrEquals)) {
			if (p1.compareTo(p2) < 0) {
				return true;
			} else {
				return false;
			}
		} else {
			// Under LessOrEquals, it is a difference when the first value is above the second,
			// e.g. 8 against 5. compareTo ignores scale, so 2.0 and 2.00 count as equal.
			if (p1.compareTo(p2) > 0) {
				return true;
			} else {
				return false;
			}
		}
		}
	}
	
	/**
	 * Compares the values of the passed doubles to see if they are the same. 
	 *
	 * @param v1 the first double values to compare
	 * @param v2 the second double values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two double property values
	 * 		 false - if there is no difference between the two double property values
	 */
	private boolean compDouble(Vector v1, Vector v2, String objLabel) {
		
		// if equals rule check if lists are equal
		
		if (_compPropRule.equals(PICompRuleProp.Equals)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " double --- " +
					"compare lists ");
			return compPropertiesList(v1, v2, objLabel);
		} else {
			
		
			Double p1 = (Double) v1.get(0);
		Double p2 = (Double) v2.get(0);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + p1 + " and " + p2);
		
		// Double.compareTo orders NaN above every other value and -0.0 below 0.0, unlike the < and
		// > operators.
		if (_compPropRule.equals(PICompRuleProp.GreaterOrEquals)) {
			if (p1.compareTo(p2) < 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " double XXXX" +
						" prop1 < prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " double ====" +
						" prop 1 >= prop 2 SAME");
				return false;
			}
		} else {
			if (p1.compareTo(p2) > 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " double XXXX" +
						" prop1 > prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " double ====" +
						" prop 1 <= prop 2 SAME");
				return false;
			}
		}
		}
	}
	
	/**
	 * Compares the values of the passed floats to see if they are the same. 
	 *
	 * @param v1 the first float values to compare
	 * @param v2 the second float values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two float property values
	 * 		 false - if there is no difference between the two float property values
	 */
	private boolean compFloat(Vector v1, Vector v2, String objLabel) {
		
		if (_compPropRule.equals(PICompRuleProp.Equals)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " float --- " +
					"compare lists ");
			return compPropertiesList(v1, v2, objLabel);
		} else {
			
		
			Float p1 = (Float) v1.get(0);
		Float p2 = (Float) v2.get(0);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + p1 + " and " + p2);
		
		// Float.compareTo orders NaN above every other value and -0.0 below 0.0, unlike the < and
		// > operators.
		if (_compPropRule.equals(PICompRuleProp.GreaterOrEquals)) {
			if (p1.compareTo(p2) < 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " float XXXX" +
						" prop1 < prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " float ====" +
						" prop 1 >= prop 2 SAME");
				return false;
			}
		} else {
			if (p1.compareTo(p2) > 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " float XXXX" +
						" prop1 > prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " float ====" +
						" prop 1 <= prop 2 SAME");
				return false;
			}
		}
		}
	}
	
	/**
	 * Compares the values of the passed integers to see if they are the same. 
	 *
	 * @param v1 the first integer values to compare
	 * @param v2 the second integer values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two integer property values
	 * 		 false - if there is no difference between the two integer property values
	 */
	private boolean compInteger(Vector v1, Vector v2, String objLabel) {
		
		// This method also serves propertyCompareSize, which passes one-element lists of sizes
		// normalised to MB.
		if (_compPropRule.equals(PICompRuleProp.Equals)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Integer XXXX" +
					" compare lists ");
			return compPropertiesList(v1, v2, objLabel);
		} else {
			
			Integer p1 = (Integer) v1.get(0);
		Integer p2 = (Integer) v2.get(0);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + p1 + " and " + p2);
		
		// Under GreaterOrEquals, the first value must be at least the second. Any rule other than
		// Equals or GreaterOrEquals is applied as LessOrEquals.
		if (_compPropRule.equals(PICompRuleProp.GreaterOrEquals)) {
			if (p1.compareTo(p2) < 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Integer XXXX" +
						" prop1 < prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Integer" +
						" ==== prop 1 >= prop 2 SAME");
				return false;
			}
		} else {
			if (p1.compareTo(p2) > 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Integer XXXX" +
						" prop1 > prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " Integer" +
						" ==== prop 1 <= prop 2 SAME");
				return false;
			}
		}
		}
	}
	
	/**
	 * Compares the values of the passed longs to see if they are the same. 
	 *
	 * @param v1 the first long values to compare
	 * @param v2 the second long values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two long property values
	 * 		 false - if there is no difference between the two long property values
	 */
	private boolean compLong(Vector v1, Vector v2, String objLabel) {
		
		// Under Equals, list membership is compared. Other rules compare only the first values,
		// under the same ordering as the other numeric types.
		if (_compPropRule.equals(PICompRuleProp.Equals)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " long --- " +
					"compare lists ");
			return compPropertiesList(v1, v2, objLabel);
		} else {
			
		
		Long p1 = (Long) v1.get(0);
		Long p2 = (Long) v2.get(0);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + p1 + " and " + p2);
		
		if (_compPropRule.equals(PICompRuleProp.GreaterOrEquals)) {
			if (p1.compareTo(p2) < 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " long XXXX" +
						" prop1 < prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " long ====" +
						" prop 1 >= prop 2 SAME");
				return false;
			}
		} else {
			if (p1.compareTo(p2) > 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " long XXXX" +
						" prop1 > prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " long ====" +
						" prop 1 <= prop 2 SAME");
				return false;
			}
		}
		}
	}
	
	
	/**
	 * Compares the values of the passed shorts to see if they are the same. 
	 *
	 * @param v1 the first short values to compare
	 * @param v2 the second short values to compare to v1
	 * @param objLabel - name of object being compared
	 * 		  		  
	 * @return true - if there is a difference between the two short property values
	 * 		 false - if there is no difference between the two short property values
	 */
	private boolean compShort(Vector v1, Vector v2, String objLabel) {
		
		// Under Equals, list membership is compared. Other rules compare only the first values,
		// under the same ordering as the other numeric types.
		if (_compPropRule.equals(PICompRuleProp.Equals)) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " short --- " +
					"compare lists ");
			return compPropertiesList(v1, v2, objLabel);
		} else {
			
		
		Short p1 = (Short) v1.get(0);
		Short p2 = (Short) v2.get(0);
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:compare:  " + p1 + " and " + p2);
		
		if (_compPropRule.equals(PICompRuleProp.GreaterOrEquals)) {
			if (p1.compareTo(p2) < 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " short XXXX" +
						" prop1 < prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " short ====" +
						" prop 1 >= prop 2 SAME");
				return false;
			}
		} else {
			if (p1.compareTo(p2) > 0) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " short XXXX" +
						" prop1 > prop2 DIFFERENT");
				return true;
			} else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + " short ====" +
						" prop 1 <= prop 2 SAME");
				return false;
			}
		}
		}
	}
	
	
	/**
	 * Compares the lists of properties for the objects.
	 * Each value of one list is compared to each value of the other
	 * list to determine if both lists contain the same values. 
	 * 
	 * If all members of the first list are not found in the compared
	 * list then the lists are considered to be different based
	 * on the rules for this class.
	 * 
	 * @param v1 list of properties for the first object
	 * @param v2 list of properties for the matching object
	 * 			 to be compared against.
	 * @param objLabel - name of first object label
	 * 
	 * @return true - if there is a difference between the lists of property values
	 * 		 false - if there is no difference between the lists of property values
	 */
	private boolean compPropertiesList(Vector v1, Vector v2, String objLabel) {
		
		// The check runs one way only: every value of v1 must appear in v2, while extra values in
		// v2 are allowed. For example, [a,b] against [b,a,c] is the same, but [a,c] against [a,b]
		// is different. An empty v1 is always the same. Length differences are left to the size
		// rule in compare.
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace(
					"PICompRuleProp:compPropertiesList:  " + objLabel);
		
		int foundCount = 0;
		Object p1;
		Object p2;

		for ( int i = 0; i < v1.size(); i++) {
			p1 = v1.get(i);
			for ( int j = 0; j < v2.size(); j++) {
				p2 = v2.get(j);
				// The inner loop stops at the first match, so each v1 element is counted at most
				// once. A repeated v1 value, however, can match the same v2 element again, so
				// [a,a] against [a] is the same. Element values must not be null.
				if ( p1.equals(p2)) {
					foundCount++;
					break;
				} 
			}
		}
		
		// foundCount can never exceed v1.size(), so equality means every element was found.
		if (foundCount < v1.size() ) {
			// not every item of the first list was found in the other list
			if (PISystemPlanUtils.isTracing())
				PISystemPlanUtils.cliPushTrace(
						"PICompRuleProp:compPropertiesList: " + objLabel + "  XXXX Lists are DIFFERENT");
			return true;
		}
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace(
					"PICompRuleProp:compPropertiesList: " + objLabel + "  ==== Lists are SAME");
		return false;
	} 
	
	/**
	 * Compares the passed object properties to see if they are different based on
	 * the comparison rule for the property. 
	 * 
	 * @param Obj1 the first object being compared
	 * @param Obj2 the second object being compared
	 * @param objLabel - name of first object to be compared  
	 * @param objLabel2 - name of second object to be compared  
	 * 
	 * @return list of difference objects found 
	 */
	public Vector specialPropCompare(SystemObject Obj1, SystemObject Obj2,
			String objLabel,  String objLabel2) {
		
		Vector diff = new Vector();
		String ruleName = _compPropName;
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace(
				"PICompRuleProp:specialPropCompare: " + objLabel + " and " + objLabel2);
		
		// if the property is missing on both objects there is no difference
		
		if ((Obj1.getPropertyValues(ruleName) == null) && 
				Obj2.getPropertyValues(ruleName) == null) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + 
					" false - property objects NULL so same according to rules.");
			return diff;
		}
		
		// Missing on the first object only is always reported, whatever isMustExist() says. The
		// result carries the second object's ID and a null first ID.
		if (Obj1.getPropertyValues(ruleName) == null &&  
				Obj2.getPropertyValues(ruleName) != null) {
				
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + 
						" true - first property object NULL  and second not so NOT same according to rules.");
				
				diff.add(new PICompRulesResult(null, objLabel, Obj2.getID(), objLabel2, PICompRulesList.objectExistRule));
				return diff;
		}
		
		// Missing on the second object only is reported only when the property must exist. The
		// result then carries a null second ID.
		if (Obj1.getPropertyValues(ruleName) != null &&  
			Obj2.getPropertyValues(ruleName) == null) {
			
			// fail if prop is required to exist on both objects
			// return false if prop does not have to exist
			if (isMustExist()) {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + 
						" true - first property object NULL and second exists. First prop not " +
						"required to exist so NOT same according to rules.");
				diff.add(new PICompRulesResult(Obj1.getID(), objLabel, null, objLabel2, PICompRulesList.objectExistRule));
				return diff;
			}
			else {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:compare:  " + objLabel + 
						" false - first property object NULL and second exists. First prop must " +
						"exist so same according to rules.");
				return diff;
			}
		}
		
		// Stays null, and nothing is added, when the chosen helper finds no difference.
		PICompRulesResult compResult = null;
		
		// network adapter device class
		if (ruleName.equals(PICompRuleProp.deviceClass)) {
			
			compResult = propertyComparedeviceClass(Obj1, Obj2, objLabel, objLabel2 );
			if (compResult != null) {
				diff.add(compResult);
			}
		} else {
		
			// disk and memory sizes
			if (ruleName.equals(PICompRuleProp.size) ||
					ruleName.equals(PICompRuleProp.Memory_min) ||
					ruleName.equals(PICompRuleProp.Memory_max) ||
					ruleName.equals(PICompRuleProp.Memory_desired)) {
							
				
				compResult = propertyCompareSize(ruleName,
								Obj1, Obj2, objLabel, objLabel2 );
				if (compResult != null) {
					diff.add(compResult);
				}
			}
		}
			
			
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace(
					"PICompRuleProp:specialPropCompare " + objLabel + " and " + objLabel2 + 
					" differences found ====> " + diff.size());
			
			return diff;

		}
	
	
	
	/**
	 * Compares the devices class fields for network adapters. 
	 * If one or both devices class properties are 0000, then 
	 * a device class comparison is not made. If the values are 
	 * not 0000 then they are compared just like other normal props,
	 * followed by the feature codes and the PCI config space.
	 *  
	 * @param obj1 the object being compared to obj2
	 * @param obj2 the second object being compared to obj1
	 * @param objLabel1 - name of first object to be compared  
	 * @param objLabel2 - name of second object to be compared  
	 * 
	 * @return objects and value found to be different based on the supplied values
	 */
	public PICompRulesResult propertyComparedeviceClass( 
			SystemObject obj1, SystemObject obj2, String objLabel1, String objLabel2 ) {
		
		// A device class of "0000" on either side turns off the whole comparison, including the
		// feature code and PCI checks.
		String DeviceClassZero = "0000";
		
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PICompRuleProp:propertyComparedeviceClass: " + 
				objLabel1 + " and " + objLabel2);
		
		// Both objects must already have a non-empty deviceClass list, which specialPropCompare
		// guarantees only for non-null lists.
		List pl1 = obj1.getPropertyValues(PICompRuleProp.deviceClass);
		
		String dc1 = (String)pl1.get(0);
		List pl2 = obj2.getPropertyValues(PICompRuleProp.deviceClass);
		String dc2 = (String)pl2.get(0);
		
		if (!(dc1.equals(DeviceClassZero) || dc2.equals(DeviceClassZero))) {
		
			if (dc1.equals(dc2)) {
				// now look at the feature codes
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:propertyComparedeviceClass " + 
						objLabel1 + " and " + objLabel2 + "  prop " + dc1 + " and " + dc2 + 
						" are same so now check feature codes.");
				// A missing feature code list on either side counts as the same, with no PCI
				// check.
				List pf1 = obj1.getPropertyValues(PICompRuleProp.featureCode);
				if (pf1 == null) {
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:propertyComparedeviceClass " + 
							objLabel1 + " and " + objLabel2 + "  ==== comparing feature code prop " + 
							" but object being compared did not have feature code so same.");
					return null;
				}
				List pf2 = obj2.getPropertyValues(PICompRuleProp.featureCode);
				if (pf2 == null) {
					if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:propertyComparedeviceClass " + 
							objLabel1 + " and " + objLabel2 + "  ==== comparing feature code prop but compared to " + 
							"object did not have feature code so same.");
					return null;
				}
				String fc1 = "";
				String fc2 = "";
				// A single feature code shared by both lists is enough to count as the same. Only
				// when no pair matches does the code go on to the PCI check.
				for (int i = 0; i < pf1.size(); i++) {
					fc1 = (String)pf1.get(i);
					
					for (int j = 0; j < pf2.size(); j++) {
						fc2 = (String)pf2.get(j);
						if (fc1.equals(fc2)) {
							if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:propertyComparedeviceClass " + 
									objLabel1 + " and " + objLabel2 + "  ==== comparing feature code prop " + fc1 + " and " + fc2 +
									" are same.");
							return null;
						}
					}
				}
			
				// When no match was found, fc1 and fc2 still hold the last codes tried, i.e. the
				// last element of each list. Those values go into the labels. With an empty list,
				// the value stays "".
				String fcLabel1 = objLabel1 + ", " + PICompRuleProp.featureCode + " " + fc1;
				String fcLabel2 = objLabel2 + ", " + PICompRuleProp.featureCode + " " + fc2;
				// System plan without config spaces don't match!!!
				if(isOldSPTPlan(obj1,obj2)){
					if(PISystemPlanUtils.isTracing()){PISystemPlanUtils.cliPopTrace("PICompRuleProp:propertyComparedeviceClass Unable to compare PCI config properties since this is an old SPT plan");}
					return new PICompRulesResult(obj1.getID(), fcLabel1, obj2.getID(), fcLabel2, this);
				}else{
					// When both objects carry config space data, equal config space overrides the
					// feature code mismatch and counts as the same.
					boolean isPCIConfigSpaceEqual = isPCIConfigSpaceEqual(obj1,obj2);
					if(isPCIConfigSpaceEqual == false){
						return new PICompRulesResult(obj1.getID(), fcLabel1, obj2.getID(), fcLabel2, this);
					}else{
						return null;
					}
				}
				
			} else  {
				if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:propertyComparedeviceClass " + 
						objLabel1 + " and " + objLabel2 + "  XXXX comparing device class prop " + dc1 + 
						" and " + dc2 + " are different.");
				return new PICompRulesResult(obj1.getID(), objLabel1, obj2.getID(), objLabel2, this);
			}
		} else {
			
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliAddTrace("PICompRuleProp:propertyComparedeviceClass " + 
					objLabel1 + " and " + objLabel2 + "  prop - either " + dc1 + " or " + dc2 + 
					" was equal to 0000 so no device class compare is made.");
			return null;
		}
	}
	
	/**
	 * Normalizes the sizes to MB using the size metric of each object 
	 * and compares them with the rule of this object. 
	 *  
	 * @param propName the name of the size property being looked at
	 * @param obj1 the object being compared to obj2
	 * @param obj2 the second object being compared to obj1
	 * @param objLabel1 - name of first object to be compared  
	 * @param objLabel2 - name of second object to be compared  
	 * 
	 * @return objects and value found to be different based on the supplied values
	 */
	public PICompRulesResult propertyCompareSize( String propName,
			SystemObject obj1, SystemObject obj2, String objLabel1, String objLabel2) {
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PICompRuleProp:propertyCompareSize " + 
					objLabel1 + " and " + objLabel2);
		
		// A multiplier of 1 means MB. It is kept when size_metric is absent or holds anything
		// other than GB or TB.
		int metric1 = 1;
		int metric2 = 1;
		String objLabel1Metric = "";
		String objLabel2Metric = "";
		// the size settings need to be normalized to MB
		String dsm1 = Disk.SIZE_METRIC_MB;
		String dsm2 = Disk.SIZE_METRIC_MB;
		
		List pl1 = obj1.getPropertyValues(propName);
		
		Integer sv1Integer = (Integer) pl1.get(0);
		int szint1 = sv1Integer.intValue();
			
		List pl2 = obj2.getPropertyValues(propName);
		Integer sv2Integer = (Integer) pl2.get(0);
		int szint2 = sv2Integer.intValue();
		
		// The metric is read per object, so 2 GB on one side and 2048 MB on the other both become
		// 2048 and compare as equal.
		if (obj1.getPropertyValues(PICompRuleProp.size_metric) != null) {
			List sml1 = obj1.getPropertyValues(PICompRuleProp.size_metric);
			dsm1 = (String)sml1.get(0);
			if (dsm1.equals(Disk.SIZE_METRIC_GB)) {
				metric1 = 1024;
			} else if (dsm1.equals(MemoryPool.SIZE_METRIC_TB)) {
				// 1048576 = 1024 * 1024 MB per TB. For example, 3 TB becomes 3145728.
				metric1 = 1048576;
			} else {
				// An unrecognised metric is relabelled as MB, so the label matches the multiplier
				// of 1.
				dsm1 = Disk.SIZE_METRIC_MB;
			}
		}
		// The metric name is added to the label so the reported difference shows which unit each
		// side used.
		objLabel1Metric = objLabel1 + " " + dsm1;
		
		if (obj2.getPropertyValues(PICompRuleProp.size_metric) != null) {
			List sml2 = obj2.getPropertyValues(PICompRuleProp.size_metric);
			dsm2 = (String)sml2.get(0);
			if (dsm2.equals(MemoryPool.SIZE_METRIC_GB)) {
				metric2 = 1024;
			} else if (dsm2.equals(MemoryPool.SIZE_METRIC_TB)) {
				metric2 = 1048576;
			} else {
				dsm2 = Disk.SIZE_METRIC_MB;
			}
		}
		objLabel2Metric = objLabel2 + " " + dsm2;
		
		Vector sv1 = new Vector();
		// The product is int arithmetic. Any TB value of 2048 or more reaches 2048 * 1048576 =
		// 2^31, which is past int range and wraps negative.
		sv1.add(new Integer(szint1 * metric1));
		Vector sv2 = new Vector();
		sv2.add(new Integer(szint2 * metric2));
		
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PICompRuleProp:propertyCompareSize:  " 
					+ objLabel1Metric + " and " + objLabel2Metric + " comparing normalized size prop "
					+ propName + " : " + (szint1 * metric1) + " and " + (szint2 * metric2) 
					+ " using rule " + this._compPropRule.toString());
		// Equals still takes the list path in compInteger. With one-element lists, that is a plain
		// equality test of the two normalised sizes.
		if (compInteger(sv1,sv2,objLabel1Metric)) {
			return new PICompRulesResult(obj1.getID(), objLabel1Metric, obj2.getID(), objLabel2Metric, this);
			
		} else {
			return null;
		}
	}
	
	/**
	 * Gets the property value and returns it as a string.
	 *  
	 * @param obj the object to get props from
	 * 
	 * @return string representing the list of property values
	 */	
	public String propToString(SystemObject obj) {
		
		// Values are joined in list order with ", ". A missing property gives "".
		StringBuffer props = new StringBuffer();
		
		String propName = _compPropName;
		List list = obj.getPropertyValues(propName);
		if ( list == null ) {
			return "";
		}
		
		for ( int i = 0; i < list.size(); i++ ) {
			if ( i >= 1 ) props.append(", ");
			
			props.append(list.get(i).toString());
		}
		return props.toString().trim();
	}
	
	
	public String toString() {
		return "Prop rule: " + super.toString() + " prop type: " + _compPropType + " prop comp rule: " + _compPropRule;
	}
	
	public String getRuleLabel() {
		// use the bundle message for the label if there is one
		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPushTrace("PICompRuleProp:getRuleLabel");

		String _label = super.getRuleLabel();
		// Treats the label as a bundle key. A null or empty message falls back to the raw label.
		String msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
				_label,"");

		if ((msg != null) && !msg.equals("") ) {
			if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:getRuleLabel label '" + _label + "' found in bundle. Returning message '" + msg + "'.");
			return msg;
		}

		if (PISystemPlanUtils.isTracing())PISystemPlanUtils.cliPopTrace("PICompRuleProp:getRuleLabel label '" + _label + "' not found in bundle. Returning '" + _label + "' as default.");
		return _label;
	}
	public static final String NotFound = "NotFound";
	public static final String deviceClass = "deviceClass";
	public static final String featureCode="featureCode";
	/**
	 * The PCI config space properties checked, in this order, by isPCIConfigSpaceEqual and
	 * isOldSPTPlanObject. The list is static and mutable, so any change affects every rule.
	 */
	public static ArrayList configSpaceList = new ArrayList();
	static {
		configSpaceList.add("device_id");
		configSpaceList.add("revision_id");
		configSpaceList.add("subsystem_device_id");
		configSpaceList.add("subsystem_vendor_id");
		configSpaceList.add("vendor_id");
	}
	
	public static final String size = "size";
	public static final String Memory_min = "min";
	public static final String Memory_desired = "desired";
	public static final String Memory_max = "max";
	public static final String size_metric = "size_metric";
	/**
	 * These three values are the only rule names the compare methods test for. They serve both the
	 * value rule and the list size rule.
	 */
	public static final String Equals= "Equals";
	public static final String LessOrEquals= "LessThanEquals";
	public static final String GreaterOrEquals= "GreaterThanEquals";
	
	/* Is PCI CONFIG Space EQUAL ? */
	public boolean isPCIConfigSpaceEqual(SystemObject obj1, SystemObject obj2) {

		// Only the first value of each property is read. A property that is missing or empty on
		// both sides counts as equal.
		boolean isPCIConfigSpaceEqual = true;
		
		Iterator itr = configSpaceList.iterator();
		while(itr.hasNext()){
			String pciConfigProp = (String)itr.next();
			List pl1 = obj1.getPropertyValues(pciConfigProp);
			String property1 = null;
			if(pl1 != null && !pl1.isEmpty()){
				property1 = (String)pl1.get(0);
			}
			
			List pl2 = obj2.getPropertyValues(pciConfigProp);
			String property2 = null;
			if(pl2 != null && !pl2.isEmpty()){
				property2 = (String)pl2.get(0);
			}
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPushTrace("PICompRuleProp:isPCIConfigSpaceEqual: comparing PCI CONFIG SPACE VALUE   : " + pciConfigProp + " value1 :" + property1 + " value2:" + property2);
			}
			// Stops at the first property that is present on only one side or that differs. A
			// single mismatch is enough to make the config spaces unequal.
			if((property1 == null && property2 != null)){
				isPCIConfigSpaceEqual = false;
				if(PISystemPlanUtils.isTracing()){PISystemPlanUtils.cliPushTrace("PICompRuleProp:isPCIConfigSpaceEqual: NOT EQUAL PCI CONFIG SPACE VALUE   : " + pciConfigProp + " value1 :" + property1 + " value2:" + property2);}
				break;
			}else if(property1 != null && property2==null){
				isPCIConfigSpaceEqual = false;
				if(PISystemPlanUtils.isTracing()){PISystemPlanUtils.cliPushTrace("PICompRuleProp:isPCIConfigSpaceEqual: NOT EQUAL PCI CONFIG SPACE VALUE   : " + pciConfigProp + " value1 :" + property1 + " value2:" + property2);}
				break;
			}else if(property1 != null && property2 !=null && !(property1.equals(property2))){

				isPCIConfigSpaceEqual = false;
				if(PISystemPlanUtils.isTracing()){PISystemPlanUtils.cliPushTrace("PICompRuleProp:isPCIConfigSpaceEqual: NOT EQUAL PCI CONFIG SPACE VALUE   : " + pciConfigProp + " value1 :" + property1 + " value2:" + property2);}
				break;
			}



		}
		return isPCIConfigSpaceEqual;

	}
	/**
	 * True when either object is an old plan object, so one old object is enough to skip the PCI
	 * comparison.
	 */
	private boolean isOldSPTPlan(SystemObject obj1,SystemObject obj2){
		boolean isOldSPTPlan = false;
		
        if(isOldSPTPlanObject(obj1)){
        	isOldSPTPlan = true;
        }else if(isOldSPTPlanObject(obj2)){
        	isOldSPTPlan = true;
        }
		return isOldSPTPlan;
		
	}
	// an object without any PCI config space property comes from an old plan
	private boolean isOldSPTPlanObject(SystemObject obj1){
		// Stays true only if every config space property is missing or empty. The first non-empty
		// one ends the loop.
		boolean isOldSPTPlanObject = true;
		Iterator itr = configSpaceList.iterator();
		while(itr.hasNext()){
			String pciConfigProp = (String)itr.next();
			List pl1 = obj1.getPropertyValues(pciConfigProp);
			String property1 = null;
			if(pl1 != null && !pl1.isEmpty()){
				property1 = (String)pl1.get(0);
			}
			if(property1 != null){
				isOldSPTPlanObject = false;
				break;
			}
		}
		return isOldSPTPlanObject;
	}

}
