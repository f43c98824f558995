/*
 * Compares the objects that two system objects reference, under one rule that names the referenced
 * object type, an optional reference type used as a filter, and whether the references form a
 * list. The referenced object's own rule is looked up in the caller's PICompRulesList, and its
 * category and comp type select which references are read from each object. compareReference pairs
 * the first qualifying reference on each side and compares the pair only through the referenced
 * rule's identifying rule. compareReferenceList first checks list sizes against the size rule,
 * then looks for a match in the second list for each qualifying entry of the first. Both return a
 * Vector of PICompRulesResult, which is empty when no difference is found.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * Holds the reference-specific settings of one rule; the parent constructor receives the
 * referenced object type, label, must-exist flag and list size rule, with its two other flags
 * fixed to false for every reference rule.
 */
public class PICompRuleObjRef extends PICompRule implements Serializable{
 
	/**
	 * Reference type that a reference must carry to be compared; the empty string turns the filter
	 * off.
	 */
	private String _refType = "";
	/**
	 * Tells callers, through isRefListType, whether the references form a list; this class itself
	 * never reads it.
	 */
	private boolean _refListType = false;
	/**
	 * Key used to find the referenced object's rule in the rules list on every comparison.
	 */
	private String _refObjType = ""; //type of referenced object;

	/**
	 * Named values for the constructor's last argument, so call sites read as list or non-list
	 * instead of a bare boolean.
	 */
	public final static boolean refListType = true;
	public final static boolean notRefListType = false;
	/**
	 * Checked in compareReferenceList; compareReference makes the same check against a literal
	 * empty string.
	 */
	private final static String noRefType = ""; // blank means no filtering just use first reference
 
	/**
	 * Stores the reference type, list flag and referenced type after the parent has kept the
	 * shared settings; the trace push and pop bracket the constructor only when tracing is on.
	 */
	public PICompRuleObjRef(String refObjType, String refType, String refLabel, boolean objMustExist,
			String refListSizeRule , boolean refListType){
		
		super(refObjType, refLabel, objMustExist, false, false,refListSizeRule);
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef: type " + refObjType + " , mustexist: " + objMustExist +
				" size rule is: " + refListSizeRule);
		}
		_refType = refType;
		_refListType = refListType;
		_refObjType = refObjType;
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef") ;
		}
		
	}
		
	protected String getRefType()
	{
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:getRefType");
		}
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:getRefType: "  +_refType);
		}  
		return _refType;
	}
	
	  /**
	   * The lookup is repeated on each call rather than cached, so a change to the rules list is
	   * seen by the next comparison.
	   */
	  protected PICompRuleObj getRefObjRule(PICompRulesList rulesList) {
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:getRefObjRule");
		}
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:getRefObjRule: for " + this.getRuleName());
		}
	    return rulesList.getObjRuleFor(_refObjType);
	  }

	public String getRefObjType(){
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:getRefObjType");
		}
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:getRefObjType: for " + _refObjType);
		}
		return _refObjType;
	}
	
	protected boolean isRefListType() {
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:isRefListType");
		}
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:isRefListType: "  +_refListType);
		}
		return _refListType;
	}
	
	public Vector compareReference(PICompRulesList rulesList, SystemObject obj1, SystemObject obj2, String objLabel)
	{
		// Every early return hands back this empty Vector, which callers see as no difference.
		Vector diff = new Vector();
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:compareReference: " + objLabel);
		}
		Reference objRef1 = null;
		Reference objRef2 = null;
		PICompRuleObj rule = getRefObjRule(rulesList);
		// Uses this class's getRuleLabel override, so the appended part is the bundle message when
		// one exists; the widened label is reused by every result and trace below.
		String setObjLabel = objLabel + " " +this.getRuleLabel();
		objLabel = setObjLabel;
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: refernce label set to " +  objLabel );
		}
		
		// Filtered path: only references whose reference type equals this rule's type are
		// considered, on each side separately.
		if (! getRefType().equals("")){  // if this has a type that needs
			// to match. Basically there are cases when one object can have references to more than one type of object.
		     List refList1 = obj1.getRefs(rule.getObjCategory(), rule.getObjCompType());
		     // With no references at all on the first object there is nothing to compare, so no
		     // difference is reported even under a must-exist rule.
		     if (refList1 == null)
		    {
		    	if (PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReference: ==== No references found from " + objLabel );
				}
			 return diff;
		    }
		    if (PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: ====> " + refList1.size()
						+ " references found from " + objLabel );
			}
			
			// Stops at the first reference whose type matches; the else branch clears the variable
			// so it is null after the loop when no entry matched. Example: references of types A,
			// B, B with filter B leave objRef1 at the second entry.
			for (int i = 0; i < refList1.size(); i++){
			   objRef1 = (Reference)refList1.get(i);
			   if (objRef1.get_refType().equals(getRefType()))
			   {
				    if (PISystemPlanUtils.isTracing()){
						PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: found at least one " +
							"reference from " + objLabel + "that was type " + getRefType() + " so have to check to see if " +
							"something to compare to. ");
					}
				   break;
			   }
			   else{ 
				   objRef1 = null;
			   }
				   
			} // so have a reference, still need some to be checked.
			List refList2 = obj2.getRefs(rule.getObjCategory(), rule.getObjCompType());
			// The null test in the loop condition lets a missing second list leave objRef2 null,
			// which is then handled as a missing reference below.
			for (int i = 0; refList2 != null && i < refList2.size(); i++){
			   objRef2 = (Reference)refList2.get(i);
			   if (objRef2.get_refType().equals(getRefType()))
			   {
				    if (PISystemPlanUtils.isTracing()){
						PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: found at least one " +
							"reference from " + objLabel + "that was type " + getRefType() + " that can be compared. " +
							"<=== so have to try to compare these references. ");
					}
				   break;
			   }
			   else{ 
				   objRef2 = null;
			   }
				   
			}
		}
		else
		{
		       // If either object has no references of this category and comp type, its
		       // reference is left null and handled by the checks below.
		       List refs1 = obj1.getRefs(rule.getObjCategory(), rule.getObjCompType());
		       List refs2 = obj2.getRefs(rule.getObjCategory(), rule.getObjCompType());
		       // Unfiltered path: the first reference of each list is taken whatever its reference
		       // type, and an empty or null list gives null.
		       objRef1 = (refs1 == null || refs1.isEmpty()) ? null : (Reference)refs1.get(0);
		       objRef2 = (refs2 == null || refs2.isEmpty()) ? null : (Reference)refs2.get(0);
		}
		 
		// A missing reference on the first object never yields a difference; only the second side
		// is checked for existence.
		if (objRef1 == null)
		{
			if (PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReference: obj 1 ref was null.");
			}
			return diff;
		}
			
		if (objRef2 == null){
			// Must-exist here comes from the referenced object's rule, while compareReferenceList
			// uses this rule's own flag; the result carries the referenced object's ID from side 1
			// and the object-exist rule.
			if (rule.isMustExist()){
				diff.add(new PICompRulesResult(objRef1.get_systemObject().getID(), objLabel, null, null, 
						PICompRulesList.objectExistRule));
				 if (PISystemPlanUtils.isTracing()){
						PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReference: " + objLabel + " obj 2 ref " +
							"was null but is required so default difference created.");
					}
			}
			else{
				 if (PISystemPlanUtils.isTracing()){
						PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReference: obj 2 ref was null.");
					}				
			}
			return diff;
		}
		 
		SystemObject r1 = objRef1.get_systemObject();
		SystemObject r2 = objRef2.get_systemObject();
		if (PISystemPlanUtils.isTracing()){
			   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: " + objLabel + " comparing referenced object "
					   + r1.getCategory() + ", " + r1.getType() + ", " + r1.getID() + " with object: " + r2.getCategory() + ", " + r2.getType()
					   + ", " + r2.getID() + "using reference object rule: " + rule.toString());
		 }
		String IDLabel = "";
		String IDLabel2 = "";
		// Only an identifying rule can tell the two referenced objects apart here; without one a
		// found pair produces no difference.
		if (rule.hasObjIDRule()){
				
			PICompRuleProp idRule = (PICompRuleProp)rule.getObjIDRule();
			// The identifying property values are turned into text to build a per-side label, so a
			// result names which referenced objects differed.
			IDLabel = idRule.propToString(r1);
			IDLabel2 = idRule.propToString(r2);
			String refObjLabel = objLabel + " " + idRule.getRuleLabel()+ " " + IDLabel;
			String refObjLabel2 = objLabel + " " + idRule.getRuleLabel() + " " + IDLabel2;
			if (PISystemPlanUtils.isTracing()){
				   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: " + refObjLabel
						   + " obj uid " + r1.getID() + " with object " + refObjLabel2 + " obj2 uid "
						   + r2.getID() + " with identifying rule " + idRule.toString());
			}
				
			
                        // A false result from compare is handled as a match and a true result as a
                        // difference.
                        if (!idRule.compare(r1, r2, objLabel)){ // referenced objects matched
			     if (PISystemPlanUtils.isTracing()){
						PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: REFERENCE ====> " + refObjLabel + " , uid " + 
							r1.getID() + " and object " + refObjLabel2 + ", uid " + r2.getID()
								+ " object ID WAS FOUND AND matched by referenced object ID according to rule " + 
								idRule.toString());
			     }
			}else{	 // difference found, record it
			     if (PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: REFERENCE ++++> " + refObjLabel + " , uid " + 
						r1.getID() + " and object " + refObjLabel2 + ", uid " + r2.getID()
							+ "object IDs WAS FOUND AND DID NOT match by referenced object ID according to rule " + idRule.toString());
				  }
				
				// The difference is recorded against the two owning objects' IDs, not the
				// referenced objects' IDs, and names the referenced object rule.
				diff.add(new PICompRulesResult(obj1.getID(), refObjLabel, obj2.getID(), refObjLabel2, rule));
			}
		}else // no id rule, so the references are not compared
		{	
			if (PISystemPlanUtils.isTracing()){	
			   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReference: REFERENCE ====> " + objLabel + 
					   " referenced object does NOT have an identifying rule so it is not going to be compared.");
			 }   
		}
 	    if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReference: " + objLabel
					+ " differences found ++++> " + diff.size());
		}
 		return diff;
	}
	
	/**
	 * Compares the reference lists of two objects: first their sizes by the size rule, then each
	 * entry of the first list against the whole second list. A list of n and m references may cost
	 * up to n times m comparisons.
	 */
	public Vector compareReferenceList(PICompRulesList rulesList, SystemObject obj1, SystemObject obj2, String objLabel)
	{
		Vector diff = new Vector();
		PICompRuleObj rule = getRefObjRule(rulesList);
		if (PISystemPlanUtils.isTracing()){
 		   PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:compareReferenceList: " + objLabel +
 				   " for reference list rule " + rule.toString());
 		}
		// The reference type is appended to the label; with no filter the label ends in a comma
		// and a space.
		String refObjLabel = objLabel + ", "+ this.getRefType();
		List refList1 = obj1.getRefs(rule.getObjCategory(), rule.getObjCompType());
	    List refList2 = obj2.getRefs(rule.getObjCategory(), rule.getObjCompType());
		// Both lists are read before the null checks; a null first list means nothing to compare
		// and returns no difference.
		if (refList1 == null){
			if (PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReferenceList: " + refObjLabel + " obj 1 ref list was null.");
			}	
			return diff;
		}
		if (refList2 == null){
			// Here the must-exist flag is this reference rule's own, and the result carries the
			// first owning object's ID with the caller's label.
			if (isMustExist()){
				diff.add(new PICompRulesResult(obj1.getID(), objLabel, 
						null, null, PICompRulesList.objectExistRule ));
				if (PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReferenceList: " + refObjLabel + " obj 2 ref list " +
						"was null but is required so default difference created.");
				}
				return diff;
			}
			else{
				if (PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReference: " + refObjLabel + " obj 2 ref list was null.");
				}
				return diff;
			}
		}
		//so have object lists to compare.
		if (! getCompListSizeRule().equals("NoSizeCompare"))
	    {
	      //the type label is already in refObj Label.
	      String listObjLabel = objLabel + ", " + getRuleName();
	      // Only one size result can be added, chosen by the rule text, and any text other than
	      // the three names handled here adds nothing. Example: sizes 3 and 5 under
	      // GreaterThanEquals give 3 < 5, so a result holding "3" and "5" is added; under
	      // LessThanEquals they pass.
	      if ((getCompListSizeRule().equals("Equals"))
	     		 && (refList1.size() != refList2.size()))
	     	{
	     		if (PISystemPlanUtils.isTracing()){
	     			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareChildList:  " + refObjLabel + 
	     					" true - XXXX comparing list lengths and they are NOT same size.");
	     		} // difference found
	     			
	     		// Sizes are stored as strings next to the comparison label so the result can show
	     		// both counts.
	     		diff.add(new PICompRulesResult(obj1.getID(), listObjLabel, Integer.toString(refList1.size()),
	     				Integer.toString(refList2.size()), PICompRulesResult.getEqualsLabel(), 
	     				PICompRulesList.objectListSizeRule));
	     	}
	     	else if ((getCompListSizeRule().equals("GreaterThanEquals"))
	     			&& (refList1.size() < refList2.size()))					
	     	{
	     		if (PISystemPlanUtils.isTracing()){
	     			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareChildList:  " + refObjLabel + 
	     			" true - XXXXX comparing lists >= and list is < so are NOT same. " +
	     				"compared to list is smaller than the list being compared.");
	     		} // difference found
	     		diff.add(new PICompRulesResult(obj1.getID(), listObjLabel, Integer.toString(refList1.size()),
	     				Integer.toString(refList2.size()), PICompRulesResult.getGreaterThanEqualsLabel(),
	     				PICompRulesList.objectListSizeRule));
	     	}
	     	else if ((getCompListSizeRule().equals("LessThanEquals"))
	     			&& (refList1.size() > refList2.size()))					
	     	{
	     		if (PISystemPlanUtils.isTracing()){
	     			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareChildList:  " + refObjLabel + 
	     			" true - XXXXX comparing lists <= and list is > so are NOT same. " +
	     				"compared to list is larger than the list being compared.");
	     		} // difference found
	     		diff.add(new PICompRulesResult(obj1.getID(), listObjLabel, Integer.toString(refList1.size()),
	     				Integer.toString(refList2.size()), PICompRulesResult.getLessThanEqualsLabel(),
	     				PICompRulesList.objectListSizeRule));
	     	}
	     	else{
	     		if (PISystemPlanUtils.isTracing()){
	     			PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareChildList:  " + refObjLabel + 
	     			" false - ===== comparing lists and the compare to" +
	     				" list size passed so according to rule lists are same size according to rule.");
	     		}
	     	}
	        
	    }
	    		
		// These values are reused across iterations of the outer loop; foundIt is reset for each
		// first-list entry but the labels are not.
		Reference objRef1 = null;
		Reference objRef2 = null;
		SystemObject r1 = null;
		SystemObject r2 = null;
		boolean foundIt = false;
		Vector cDiff = null;
		String refObjLabel1 = refObjLabel;
		String refObjLabel2 = refObjLabel;
		String IDLabel = "";
		
		
		if (PISystemPlanUtils.isTracing()){	
		   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: " + refObjLabel + " compare list of "
				   + refList1.size() + " referenced objects " + getRefType() + " using reference object rule: "
				   + rule.toString());
		 }
		
		for (int i = 0; i < refList1.size(); i++){
			foundIt = false;
			objRef1 = (Reference)refList1.get(i);
			if (PISystemPlanUtils.isTracing()){
				   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: ====> " + refObjLabel + 
						   " type is " + objRef1.get_refType() +  " that is object " + i +
						   " in reference list that is " + getRefType() + " type objects .");
			}
			// An entry of the first list qualifies when there is no filter or its reference type
			// equals this rule's type; others are skipped with only a trace.
			if (getRefType().equals(noRefType)|| 
					objRef1.get_refType().equals(this.getRefType()))
			{
				r1 = objRef1.get_systemObject();
				for (int j = 0; j < refList2.size(); j++){
					objRef2 = (Reference)refList2.get(j);
					// With a filter set, second-list entries of another reference type are never
					// candidates for a match.
					if ((! getRefType().equals(noRefType)) && 
							!objRef2.get_refType().equals(this.getRefType()))
					{
						if (PISystemPlanUtils.isTracing()){	
						   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: compared to " +
						   		"ref list entry ++++>" + refObjLabel + " referenced object list entry "
								   + j + ", type" + objRef2.get_refType() + " NOT same object type as "
								   + getRefType() + " referenced object not same type as reference. " +
								   		"CONTINUING with compare of list item" + i);
						 }		
						continue; // skip references of another type
					}
					r2 = objRef2.get_systemObject();

					if (rule.hasObjIDRule()){
						PICompRuleProp idRule = (PICompRuleProp) rule.getObjIDRule();
						// Only the first side gets an ID-based label; the second side keeps the
						// base label because no single second entry is singled out when nothing
						// matches.
						IDLabel = idRule.propToString(r1);
						refObjLabel1 = refObjLabel + " " + idRule.getRuleLabel()+ " " + IDLabel;
						refObjLabel2 = refObjLabel;
						if (PISystemPlanUtils.isTracing()){	
						   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: " + refObjLabel +
								   " obj  " + i + " , uid " + r1.getID() + " has identifying rule " +
								   idRule.toString());
						}
						// As in compareReference, a false result from the identifying rule counts
						// as a match.
						if (!idRule.compare(r1, r2, refObjLabel))
			                 {	 // referenced objects matched
			                        foundIt = true;
			                        if (PISystemPlanUtils.isTracing()) {
			                        	if ((r1 != null) && (r2 != null) && (refObjLabel != null)){
			                        		PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: REFERENCE ====> "
			                        				+ refObjLabel + " reference list entry " + i + " , uid " + 
										r1.getID() + " and list entry object " + j + " , uid " + r2.getID()
										+ "object ID WAS FOUND AND matched by referenced object ID according to rule " + 
										idRule.toString());
			                        	}
			                        }
			                        // The search stops at the first match and second-list entries
			                        // are not marked as used, so one second entry can satisfy
			                        // several first entries; for example first list X, X and
			                        // second list X finds both.
			                        break; 
			                    }
						}else{ // no identifying rule
					 		// Without an identifying rule the label gets a name derived from the
					 		// referenced object's type instead of an ID value.
					 		refObjLabel1 = refObjLabel +  ", "+ PICompRule.getLabelFromType(r1.getType());
							if (PISystemPlanUtils.isTracing()){	
							   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: REFERENCE ====> " + refObjLabel1 + 
									   " referenced list entry object " + i + " does NOT have an identifying rule so it is compared by all of its rules.");
							 }   
					    // Without an identifying rule an entry is found when the referenced objects show
					    // no difference under the referenced object's rule, as compareChildList does.
					    cDiff = rule.compare(rulesList, r1, r2, refObjLabel1);
					    // A null result from the full comparison counts as no match, just like a
					    // non-empty one.
					    if (cDiff != null){
					    	if (cDiff.isEmpty())
					    	{
					    		foundIt = true;
					    		if (PISystemPlanUtils.isTracing()){	
								   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: REFERENCE ====> " + refObjLabel1 + 
										   " reference list entry " + i + " , uid " + r1.getID() + "was COMPARED and matched with " +
										   j + "list entry of the referenced objects , uid " + r2.getID() + " using rule "
										   + rule.toString()) ;
								 }  
					    		break;
					    	}
					    }
						}
					    
				}// end of second list entry
				
				// An unmatched entry is reported only under must-exist; the result holds the
				// unmatched referenced object's ID and no second ID.
				if (!foundIt){ 
					if (isMustExist())
					{//no match found
						if (PISystemPlanUtils.isTracing()){	
						   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: " + refObjLabel + " list entry " + i + " , uid " + 
								   r1.getID()+ "did not match any when compared to all " + refList2.size() + 
								   " of the referenced objects" + refObjLabel2 + " using rule " + rule.toString());
						 }   
						diff.add(new PICompRulesResult(r1.getID(), refObjLabel1, null, refObjLabel2, 
								PICompRulesList.objectNotFoundRule));
					}
				}
			}//end of r1 to see if this is a referenced objct that will be compared here.
			else
			{
				// Entries of another reference type are left out of the comparison and add no
				// difference.
				if (PISystemPlanUtils.isTracing()){	
					   PISystemPlanUtils.cliAddTrace("PICompRuleObjRef:compareReferenceList: ref list entry ++++> " + i + " label "
					    + refObjLabel + " has ref type " + this.getRefType() + " referenced object has type " 
					    + objRef1.get_refType() + " not same type as reference. CONTINUING with compare of " +
					    		"next list item: this object not compared.");
					 }   
			}
		} //end of first list entry 
		
	
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:compareReferenceList: " + refObjLabel 
					+ " differences found ++++> " + diff.size());
		}
		return diff;
	}
	
	/**
	 * Reports the parent's description plus the reference type and rule name, for use in traces.
	 */
	public String toString(){
		return "Comp object ref rule: " + super.toString() +  " ref Type: " + _refType +
		" ref object compare rule type: " + this.getRuleName();
	}
	
	/**
	 * Treats the stored label as a key into the PIHscCmdLineBundle resource bundle and returns the
	 * message found for it.
	 */
	public String getRuleLabel()
	{
		if (PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PICompRuleObjRef:getRuleLabel");
	   }
		
		String _label = super.getRuleLabel();
		 String msg = (HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", 
				 _label, "", new String[] {""}) );	
		// A null or empty message means the key was not found, so the raw label is returned; for
		// example a key with no bundle entry comes back unchanged.
		if ((msg == null) || (msg.equals(""))){
			if (PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:getRuleLabel label '" +  _label + 
						"' not found in bundle. Returning '" +  _label + "' as default.");
		   }
		return _label;
		}
		else{
			if (PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PICompRuleObjRef:getRuleLabel label '" +  _label + 
						"' found in bundle. Returning message '" +  msg + "'.");
		   }
			return msg;
		}	
		
		
	}

	
	
	
}
