/*
 * Holds the compare or validation rules for one system object type and applies them to a pair of
 * SystemObject instances, collecting each difference found as a PICompRulesResult. The constructor
 * passes the new rule to PICompRulesBuilder, and child rules are added through addObjRuleFor,
 * addObjRefRuleFor and addAbsObjRuleFor. These keep the identifying rule apart, store the rest in
 * one Vector and set a flag for each kind of rule. compare runs property rules, then object rules
 * for single children or child lists, then at most one matching extension rule, then reference
 * rules. compareChild and compareChildList fetch children by category and type and call compare on
 * the child rule, so one comparison walks the rule tree and the object tree together. Most methods
 * wrap their work in paired push and pop trace calls when tracing is on.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.SystemObject;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * A rule node for one object type: it is a PICompRule itself and also holds the rules that are run
 * against objects of that type.
 */
public class PICompRuleObj extends PICompRule implements Serializable {

   /**
    * Every non-identifying child rule in the order it was added: property rules, object rules
    * (extension ones included) and reference rules. The getXxxRulesList methods filter this one
    * list by class and relationship type, so nothing else needs to be kept in step with it.
    */
   private Vector      _rulesList          = new Vector();

   /**
    * Object type this rule applies to. It is passed to getChildren to select children and matched
    * against obj1.getType() when this rule serves as an extension rule.
    */
   private String      _objCompType        = "";
 
   /**
    * The identifying rule, held outside _rulesList. A later identifying rule replaces an earlier
    * one. getPropRulesList returns it first, and compareChildList uses it to pair list entries.
    */
   private PICompRule  _objIDRule          = null;

   /**
    * compare acts on "Child" and "ChildList" object rules; "ExtensionType" marks extension rules.
    * An object rule with any other value is stored but produces no comparison in compare.
    */
   private String      _objRelationshipType   = "";

   /**
    * These flags are set by the add methods and never cleared. They let compare skip a whole kind
    * of rule without scanning _rulesList.
    */
   private boolean     _hasPropRules       = false;
   

   private boolean     _hasObjRules        = false;
 
   private boolean     _hasExtRules        = false;    // extension rules added 

   private boolean     _hasRefRules        = false;    // reference rules added

   /**
    * Category passed, together with _objCompType, to getChildren when child objects are looked up.
    */
   private int         _objCategory   = 0 ;            // System Object's category

    /**
     * The fields are assigned before the builder call, so they already hold their values when the
     * builder receives this object. The builder runs inside the constructor, so the rule is
     * complete by the time the constructor returns.
     */
    public PICompRuleObj(PICompRulesList rulesList, String objCompType
                         , String objCompLabel
                         , boolean objMustExist, boolean specialCompare
                         , String objRelationshipType, String objListSizeRule
                         , int objCategory) {
       super(objCompType, objCompLabel, objMustExist
                           , specialCompare, false, objListSizeRule);

       // Each push here is matched by the pop at the end of the method, so trace nesting follows
       // call nesting. An early return must keep that pairing.
       if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:create rule for type "+objCompType
                     +", relationship type: "+objRelationshipType+", rule label: "+objCompLabel);

       // save info for later use
       _objCompType = objCompType;
       _objRelationshipType = objRelationshipType;
       _objCategory = objCategory;

       // get the validation or compare rules for the object type
       if (rulesList.getListType().equals("Validate"))
            PICompRulesBuilder.createValidationRulesForType(rulesList, this, objRelationshipType, objCategory);
        else
            PICompRulesBuilder.createCompareRulesForType(rulesList, this, objRelationshipType, objCategory);

 
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj");
    }

    /**
     * Plain accessor; the two trace calls only record the call and the value returned.
     */
    public String getObjCompType() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjCompType");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjCompType: "+_objCompType);
        return _objCompType;
    }

    /**
     * Category given to the constructor, used by compareChild and compareChildList as the category
     * argument of getChildren.
     */
    public int getObjCategory() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjCategory");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjCategory: "+_objCategory);
        return _objCategory;
    }

    /**
     * Classifies the rule by its runtime class to set a flag, then files it as the identifying
     * rule or appends it to _rulesList. Example: a PICompRuleObj whose relationship type is
     * "ExtensionType" sets _hasExtRules, and one with "Child" sets _hasObjRules. A rule of neither
     * class sets no flag but is still stored. Duplicates are not checked, so adding the same rule
     * twice makes compare run it twice.
     */
    public void addObjRuleFor(PICompRule rule) {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:addObjRuleFor: >> "+rule.toString()
                                                                             + "<-- to rule --> "+this.toString());
        if ( rule instanceof PICompRuleProp ) {
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addObjRuleFor: Rule--> "+this.toString()
                                                                             + "<-- has PROPERTY RULE added.");
            _hasPropRules = true;
        } else if ( rule instanceof PICompRuleObj ) {
            PICompRuleObj ruleObj = (PICompRuleObj)rule;
            // The child rule's relationship type must not be null here, since equals is called on
            // it.
            if ( ruleObj.getObjRelationshipType().equals("ExtensionType")) {
                _hasExtRules = true;
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addObjRuleFor: Rule--> "+this.toString()
                                                                             + "<-- has EXTENSION Rule added.");
            } else {
                _hasObjRules = true;
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addObjRuleFor: Rule--> "+this.toString()
                                                                             + "<-- has OBJECT Rule added.");
                }
        }

        // This check comes after the flags are set, so an identifying property rule still sets
        // _hasPropRules. That flag is what lets compare reach the identifying rule through
        // getPropRulesList.
        if ( rule.isIdentfyingCompareRule() ) {
            _objIDRule = rule;
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addObjRuleFor: Rule--> "+this.toString()
                                                                             + "<-- has OBJECT ID RULE added.");
        }
        else {
            _rulesList.add(rule);
        }
       if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:addObjRuleFor");
    }

    /**
     * Reference rules are always appended to _rulesList and never checked for the identifying
     * flag. getObjReferenceRulesList returns them in the order they were added.
     */
    public void addObjRefRuleFor(PICompRuleObjRef rule) {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:addObjRefRuleFor: "+rule.toString()+" to rule "+this.toString());
        _hasRefRules = true;
        _rulesList.add(rule);
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addObjRefRuleFor: Rule--> "+this.toString()
                                                                            + "<-- has this REFERENCE RULE added: "+rule.toString());
       if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:addObjRefRuleFor");
    }


   /**
    * Copies the property, object and reference rules of an abstract type's rule into this rule, in
    * that order, through the normal add methods so the flags are set. The abstract rule's property
    * list starts with its identifying rule, if it has one, so that rule becomes this rule's
    * identifying rule and replaces any earlier one. Extension rules are not among the three lists
    * read here.
    */
   protected void addAbsObjRuleFor(PICompRuleObj rule) {
       if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:addAbjsObjRuleFor: add abstract rules for abstract type "+rule.getRuleName()+" to rule being built: "+this.getRuleName() + " "+this.getRuleLabel());
        Vector rulesList = null;
        PICompRule absRule = null;


        // Each kind is copied only when its flag is set on the source rule, so an empty source
        // adds nothing.
        if ( rule.hasPropertyRules() ) {
            rulesList = rule.getPropRulesList();
            for (int i=0; i < rulesList.size(); i++) {
               absRule = (PICompRule)rulesList.get(i);
               addObjRuleFor(absRule);
               if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addAbjsObjRuleFor added property rule "+absRule.getRuleName()+" from abstract rule "+rule.getRuleName());
            }
        }

        if ( rule.hasObjectRules() ) {
            rulesList = rule.getObjRulesList();
            for (int i=0; i < rulesList.size(); i++) {
               absRule = (PICompRule)rulesList.get(i);
               addObjRuleFor(absRule);
               if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addAbjsObjRuleFor added object rule "+absRule.getRuleName()+" from abstract rule "+rule.getRuleName());
            }
        }

        // Reference rules go through addObjRefRuleFor instead of addObjRuleFor, so they are
        // appended without the class and identifying checks.
        if ( rule.hasReferenceRules() ) {
            rulesList = rule.getObjReferenceRulesList();
            PICompRuleObjRef absRefRule = null;
            for (int i=0; i < rulesList.size(); i++) {
               absRefRule = (PICompRuleObjRef)rulesList.get(i);
               addObjRefRuleFor(absRefRule);
               if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:addAbjsObjRuleFor added reference rule "+absRule.getRuleName()+" from abstract rule "+rule.getRuleName());
            }
        }
       if ( PISystemPlanUtils.isTracing() )
           PISystemPlanUtils.cliPopTrace("PICompRuleObj:addAbjsObjRuleFor rules added from abstract rule "+rule.getRuleName());
 }

    /**
     * True once any identifying rule has been added. Callers test this before calling
     * getObjIDRule, which can return null.
     */
    protected boolean hasObjIDRule() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:hasObjIDRule");
        if ( _objIDRule == null ) {
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:hasObjIDRule: false");
            return false;
        }
        else {
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:hasObjIDRule: true");
            return true;
        }
    }

    /**
     * The flag is set even when the only property rule added was the identifying one.
     */
    protected boolean hasPropertyRules() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:hasPropertyRules");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:hasPropertyRules: "+_hasPropRules);
        return _hasPropRules;
   }

    protected boolean hasObjectRules() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:hasObjectRules");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:hasObjectRules: "+_hasObjRules);
        return _hasObjRules;
   }

       protected boolean hasExtensionRules() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:hasExtensionRules");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:hasExtensionRules: "+_hasExtRules);
        return _hasExtRules;
   }

    protected boolean hasReferenceRules() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:hasReferenceRules");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:hasReferenceRules: "+_hasRefRules);

        return _hasRefRules;
    }

    /**
     * Returns null when no identifying rule was added. compareChild and compareChildList call
     * hasObjIDRule first.
     */
    protected PICompRule getObjIDRule() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjIDRule");
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjIDRule: "+_objIDRule.toString());
        return _objIDRule;
    }

    /**
     * Relationship type given to the constructor. compare and the list filters compare it with
     * "Child", "ChildList" and "ExtensionType".
     */
    protected String getObjRelationshipType() {
       if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjRelationshipType");
       if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjObjRelationshipType: "+_objRelationshipType);
       return _objRelationshipType;

    }

    /**
     * Returns a new Vector with the same rule objects as _rulesList, without the identifying rule.
     * Adding to or removing from the result leaves _rulesList unchanged, but the rule objects
     * themselves are shared.
     */
    protected Vector getAllRules() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getAllRules");
        Vector all = new Vector();
        all.addAll(_rulesList);
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getAllRules: "+all.size());
        return all;
    }

    /**
     * The identifying rule comes first, then the property rules in the order added. Example:
     * identifying rule "name", then property rules "a" and "b", gives [name, a, b], so compare
     * checks the identifying property before the others.
     */
    protected Vector getPropRulesList() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getPropRulesList");
        Vector propRules = new Vector();

        if ( _objIDRule != null ) { propRules.add(_objIDRule); }

        for( int i=0; i < _rulesList.size(); i++) {
            if ( _rulesList.get(i) instanceof PICompRuleProp ) {
                propRules.add(_rulesList.get(i));
            }
        }
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getPropRulesList: "+propRules.size());
        return propRules;
    }

    /**
     * PICompRuleObj entries whose relationship type is not "ExtensionType". These are the rules
     * compare dispatches to compareChild or compareChildList.
     */
    protected Vector getObjRulesList() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjRulesList");
        Vector objRules = new Vector();
        PICompRuleObj rule;
        for( int i=0; i < _rulesList.size(); i++) {
            if ( _rulesList.get(i) instanceof PICompRuleObj ) {
                rule = (PICompRuleObj)_rulesList.get(i);
                if ( !rule.getObjRelationshipType().equals("ExtensionType"))
                   objRules.add(rule);
            }
        }
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjRulesList: "+objRules.size());
        return objRules;
    }


     /**
      * Only PICompRuleObj entries marked "ExtensionType". compare runs the first of these whose
      * object type equals obj1's type.
      */
     protected Vector getObjExtensionRulesList() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjExtensionRulesList");
        Vector objRules = new Vector();
        PICompRuleObj rule;
        for( int i=0; i < _rulesList.size(); i++) {
            if ( _rulesList.get(i) instanceof PICompRuleObj ) {
                rule = (PICompRuleObj)_rulesList.get(i);
                if ( rule.getObjRelationshipType().equals("ExtensionType"))
                   objRules.add(rule);
            }
        }
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjExtensionRulesList: "+objRules.size());
        return objRules;
    }


   /**
    * Collects entries by class alone, so the reference rules come back in the order they were
    * added.
    */
   protected Vector getObjReferenceRulesList() {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getObjReferenceRulesList");
        Vector objRules = new Vector();
        for( int i=0; i < _rulesList.size(); i++) {
            if ( _rulesList.get(i) instanceof PICompRuleObjRef ) {
                objRules.add(_rulesList.get(i));
            }
        }
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getObjReferenceRulesList: "+objRules.size());
        return objRules;
   }

   /**
    * PICompRuleObj.compare()
    *
    * Applies this rule's property, object, extension and reference rules
    * to the two system objects and returns the differences found as a
    * Vector of PICompRulesResult objects, or an empty Vector.
    *
    * @param rulesList the rules list being run
    * @param obj1 first compare system object
    * @param obj2 second compare system object
    * @param objLabel label to identify the objects
    * @return Vector of differences
    */
    public Vector compare(PICompRulesList rulesList, SystemObject obj1, SystemObject obj2, String objLabel) {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:compare: "
                                            +objLabel+" obj1 UID: "  + obj1.getID() + " and obj2 UID:" +obj2.getID() );
        // Results from all four kinds of rule are appended to this one Vector, in the order the
        // kinds are run.
        Vector diff = new Vector();  // list of differences found

        if ( obj1.getType() != null ) {

        }

        // Property step. Each rule builds one label per object, and a difference records both
        // labels and both IDs.
        if ( hasPropertyRules() ) {
            String propObjLabel1 = ""; // help if trace is on
            String propObjLabel2 = ""; // help if trace is on
            String ruleLabel = ""; // help if trace is on
            Vector propRules = getPropRulesList();
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                                            +"get and use "+propRules.size()
                                                            +" property rules from "+this.toString());

            for (int i=0; i < propRules.size(); i++) {
                PICompRuleProp propRule = (PICompRuleProp)propRules.get(i);

                ruleLabel = propRule.getRuleLabel();
                // Example: objLabel "Frame 1", rule label "Serial" and a propToString result of
                // "ABC" give the label "Frame 1, Serial ABC".
                propObjLabel1 = objLabel+", "+ ruleLabel+" "+ propRule.propToString(obj1);
                propObjLabel2 = objLabel+", "+ ruleLabel+" "+ propRule.propToString(obj2);

                /**
                 * Slot objects get special handling: if this is a T slot
                 * (the slot number starts with T) compare just returns the
                 * differences found so far. If the slot number does not start
                 * with a T it proceeds with a normal compare.
                 */
                if ( this.getRuleName().equals("Slot") &&
                        propRule.getRuleName().equals("number")   ) {
                    if ( PISystemPlanUtils.isTracing() )
                        PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                            + " comparing a Slot system object >>> so check if this is T slot.");
                    Vector diffSlotProps = new Vector();
                    // Only obj1's "number" property is read, and its first value is taken as a
                    // String. Example: "T3", or "t3" because of the upper-casing, makes compare
                    // return at once with only the property differences found earlier in this
                    // loop. Object, extension and reference rules are then not run for this pair.
                    List val1 = obj1.getPropertyValues(propRule.getRuleName());
                    String slotnumber = (String)val1.get(0);
                    if (  slotnumber.toUpperCase().startsWith("T") ) {
                        if ( PISystemPlanUtils.isTracing() )
                            PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                +" was a T Slot system object!!! with slot number "+slotnumber);
                        return diff;
                    }
                    else  {
                        if ( PISystemPlanUtils.isTracing() )
                            PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                +" was  NOT a T Slot system object so proceed with normal slot compare --- slot number is "+slotnumber);
                    }       
                }

                // A special compare returns its own Vector of results. The plain compare returns a
                // boolean and adds at most one result per property.
                if ( propRule.isCompSpecialCompare() ) {
                    diff.addAll(propRule.specialPropCompare(obj1, obj2, propObjLabel1, propObjLabel2));
                }
                else {
                    if ( propRule.compare(obj1, obj2, propObjLabel1) ) { // true when the properties differ
                        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                +"property differences >>>> "+ propObjLabel1 +" obj1 ID: "+obj1.getID()
                                + " was different when compared to property "
                                + propObjLabel2 + " obj2 ID: " +obj2.getID()+" obj type "+obj2.getType());
                        diff.add(new PICompRulesResult(obj1.getID(), propObjLabel1, obj2.getID(), propObjLabel2, propRule));
                    }
                }
            }
        }

        // Object step. Each child rule calls compareChild or compareChildList on itself and passes
        // itself as the rule argument, so in those methods this and rule are the same object.
        if ( hasObjectRules() ) {
            Vector objRules = getObjRulesList();
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                                +"get and use "+objRules.size()
                                                +" object rules from "+this.toString());
            for (int i=0; i < objRules.size(); i++) {
                PICompRuleObj objRule = (PICompRuleObj)objRules.get(i);
                if (objRule._objRelationshipType.equals("Child") )
                    diff.addAll(objRule.compareChild(rulesList, objRule, obj1, obj2, objLabel));
                else if (objRule.getObjRelationshipType().equals("ChildList"))
                    diff.addAll(objRule.compareChildList(rulesList, objRule, obj1, obj2, objLabel));
           }
        }


        // Extension step. Only obj1's type is matched, and only the first matching rule is run.
        // Example: extension rules for types X and Y with obj1 of type Y skip X, compare the same
        // two objects with Y's rules, then leave the loop. obj1.getType() must not be null here.
        if ( hasExtensionRules() ) {
              Vector extRules = getObjExtensionRulesList();
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                                +"get and use "+extRules.size()
                                                +" extension rules from "+this.toString());
            for ( int i=0; i < extRules.size(); i++ ) {
                PICompRuleObj extRule = (PICompRuleObj)extRules.get(i);
                if ( obj1.getType().equals(extRule.getObjCompType()) ) {
                    if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare:extension  "
                                                        +objLabel+" using EXTENSION rule ->"+extRule.toString()
                                                        +" comparing "+obj1.getID()+" type "+obj1.getType()
                                                        +" obj2 "+obj2.getID()+" type "+obj2.getType());
                    diff.addAll(extRule.compare(rulesList, obj1, obj2, objLabel));
                    if (PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare:extension  "
                                                        +objLabel+" total diff ====> "+diff.size()
                                                        +" BREAKING WITH EXTENSION rule ->"+extRule.toString()
                                                        +" comparing "+obj1.getID()+" type "+obj1.getType()
                                                        +" obj2 "+obj2.getID()+" type "+obj2.getType());
                
                    break;
                }
           }
        }

        // Reference step. Every reference rule runs, and isRefListType decides whether it compares
        // a single reference or a list of references.
        if ( hasReferenceRules() ) {
              Vector objRefRules = getObjReferenceRulesList();
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare: "
                                                +"get and use "+objRefRules.size()
                                                +" reference rules from "+this.toString());
            PICompRuleObjRef objRefRule = null;
            for ( int i=0; i < objRefRules.size(); i++ ) {
                objRefRule = (PICompRuleObjRef)objRefRules.get(i);
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compare:reference  "
                                                        +objLabel+" using REFERENCE rule ->"+objRefRule.toString()
                                                        +" comparing "+obj1.getID()+" type "+obj1.getType()
                                                        +" obj2 "+obj2.getID()+" type "+obj2.getType());
                if (!objRefRule.isRefListType())
                    diff.addAll(objRefRule.compareReference(rulesList, obj1, obj2, objLabel));
                else
                    diff.addAll(objRefRule.compareReferenceList(rulesList, obj1, obj2, objLabel));
            }
        }

        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compare:  "
             +objLabel+" differences found ===> "+diff.size());
        // An empty Vector means no rule reported a difference for this pair.
        return diff;
    }

     /**
     * PICompRuleObj.compareChild()
     *
     * Compares the first child of the rule's type and category of each
     * system object using the rule, and returns the differences as a
     * Vector of PICompRulesResult objects or an empty Vector.
     *
     * If the first object has no child, nothing is compared. If only the
     * second object has no child and the rule requires existence, an
     * existence difference is reported.
     *
     * @param rulesList the rules list being run
     * @param rule the rule being compared for this object type.
     * @param obj1 first compare system object
     * @param obj2 second compare system object
     * @param objLabel label to identify the objects
     * @return Vector of differences
     */
    private Vector compareChild(PICompRulesList rulesList, PICompRuleObj rule, SystemObject obj1, SystemObject obj2, String objLabel) {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:compareChild "
                         +objLabel+" obj1 UID: "+obj1.getID()
                         +" and obj2 UID: " +obj2.getID()
                         );

        Vector diff = new Vector();  // list of differences found

        // Both objects are asked for children of this rule's category and type. Only the first
        // entry of each list is compared, and any further children are ignored.
        List cl1 = obj1.getChildren(rule.getObjCategory(), rule.getObjCompType());
        List cl2 = obj2.getChildren(rule.getObjCategory(), rule.getObjCompType());
        SystemObject c1;
        SystemObject c2;
        // A null list for obj1 is never a difference, even when the rule requires the object to
        // exist. An empty list is treated the same as a null list.
        if (cl1 == null || cl1.isEmpty()) {       // nothing to compare
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChild:  "
                                                    +objLabel+" first compare object null");
            return diff;
        }  else if (cl2 == null || cl2.isEmpty()) {  // difference only if the rule requires the object
            if (rule.isMustExist()) {
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChild:  "
                                                    + objLabel+" second compare object null"
                                                    +" for rule "+rule.toString()
                                                    + " but rule says existence required. ");
                // The existence result carries the first child's ID and a label made from its
                // type, with null for the second ID and label.
                c1 = (SystemObject)cl1.get(0);
                String compObjLabel = objLabel +" "+PICompRule.getLabelFromType(c1.getType());   // get the type
                diff.add(new PICompRulesResult(c1.getID(), compObjLabel, null, null, PICompRulesList.objectExistRule));
            } else {
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChild:  "
                                                    +objLabel+" second compare object null.");
            }
            return diff;
        }

        // have child objects, run the rules that are defined for this object type
        c1 = (SystemObject)cl1.get(0);
        c2 = (SystemObject)cl2.get(0);
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChild: compare  "
                        +objLabel+" child object "+c1.getCategory()+", "+c1.getType()+", "+c1.getID()
                        +" with object: "+c2.getCategory()+", "+c2.getType()+", "+c2.getID()+" using rule "+rule.toString());

        // The identifying label is appended to objLabel with no separator. Example: objLabel
        // "Frame", rule label "Name" and value "X" give "FrameName X".
        String IDLabel=""; // initialize    
        if ( rule.hasObjIDRule()  ) {
            PICompRuleProp idRule = (PICompRuleProp)rule.getObjIDRule();
            IDLabel = idRule.getRuleLabel()+" "+idRule.propToString(c1);
        }
        String compObjLabel = objLabel+IDLabel;
        // Recursion point: the child rule runs its own property, object, extension and reference
        // rules on the two children, which can descend further.
        diff = rule.compare(rulesList, c1, c2, compObjLabel);  // run all rules for this child object
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChild: differences found "+diff.size());
        return diff;
    
    }

    /**
     * PICompRuleObj.compareChildList()
     *
     * Compares the child lists of the rule's type and category of both
     * system objects and returns the differences as a Vector of
     * PICompRulesResult objects or an empty Vector.
     *
     * 1. Get the child system object list for both objects.
     * 2. Compare the sizes of the lists if specified by this rule's list
     *    size rule.
     * 3. Loop through the entries of the first list and look for a matching
     *    entry in the second list, by the rule's id rule if it has one,
     *    otherwise by comparing everything. Entries that have no match are
     *    reported if the rule requires existence.
     *
     * @param rulesList the rules list being run
     * @param rule the rule being compared for this object type.
     * @param obj1 first compare system object
     * @param obj2 second compare system object
     * @param objLabel label to identify the objects
     * @return Vector of differences
     */

    private Vector compareChildList(PICompRulesList rulesList, PICompRuleObj rule, SystemObject obj1, SystemObject obj2, String objLabel) {
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:compareChildList  "
                         +objLabel+" obj1 UID: "+obj1.getID()
                         +" and obj2 UID: " +obj2.getID()
                         );

        Vector diff = new Vector();  // list of differences found
        String compObjLabel = objLabel;   // initialize
        String compObjLabel2 = objLabel;   // initialize
        String IDLabel = "";  // initialize

        // Unlike compareChild, only a null list ends the method early here. An empty list goes on
        // to the size check and the matching loop, and an empty list1 yields no entry results.
        List list1 = obj1.getChildren(rule.getObjCategory(), rule.getObjCompType());
        List list2 = obj2.getChildren(rule.getObjCategory(), rule.getObjCompType());
        if (list1 == null) {        // obj 1 list not found so just return
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList:  "
                                                    +objLabel+" obj 1 child list was null.");
            return diff;    // no differences
        }
        else if (list2 == null) {     // obj 2 list not found.
            // The existence result uses the parent obj1's ID and objLabel, not a child's, because
            // there is no child list to name.
            if ( rule.isMustExist() ) {   // list object must exist
                diff.add(new PICompRulesResult(obj1.getID(), objLabel, null, null
                                                            ,PICompRulesList.objectExistRule));
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                                    +objLabel+" obj 2 child list "
                                                    +"was null but is required so default difference created.");
            } else {   // list not required
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList:  "
                                                    +objLabel+" obj 2 child list was null.");

            }
            return diff;       // differences reported or nothing found
        }

        // have both lists so compare sizes if needed
        if ( ! getCompListSizeRule().equals("NoSizeCompare")) {
            compObjLabel = objLabel +", "+ getRuleLabel();
            if (getCompListSizeRule().equals("Equals") && list1.size() != list2.size() ) {
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList:  "
                                                    +objLabel+" true - XXXX comparing list lengths and they are NOT same size.");
                diff.add(new PICompRulesResult(obj1.getID(), compObjLabel, Integer.toString(list1.size())
                                                    , Integer.toString(list2.size()), PICompRulesResult.getEqualsLabel(), PICompRulesList.objectListSizeRule));
                return diff;
            }
            else if (getCompListSizeRule().equals("GreaterThanEquals")
                        && list1.size() < list2.size() )  {
                        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList:  "
                                                    +objLabel+" true - XXXXX comparing lists >= and list is < so are NOT same. "
                                                    +"compared to list is smaller than the list being compared.");
                        diff.add(new PICompRulesResult(obj1.getID(), compObjLabel, Integer.toString(list1.size())
                                                    , Integer.toString(list2.size()), PICompRulesResult.getGreaterThanEqualsLabel(), PICompRulesList.objectListSizeRule));
                        return diff;

            }
            else if (getCompListSizeRule().equals("LessThanEquals")
                        && list1.size() > list2.size() )  {
                        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList:  "
                                                    +objLabel+" true - XXXXX comparing lists <= and list is > so are NOT same. "
                                                    +"compared to list is larger than the list being compared.");
                        diff.add(new PICompRulesResult(obj1.getID(), compObjLabel, Integer.toString(list1.size())
                                                    , Integer.toString(list2.size()), PICompRulesResult.getLessThanEqualsLabel(), PICompRulesList.objectListSizeRule));
                        return diff;
            }
            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList:  "
                                                    +compObjLabel+" false - ===== comparing lists and the compare to"
                                                    +" list size passed so according to rule lists are same size according to rule.");
        }

        // look for a match in list2 for every entry of list1
        SystemObject c1 = null; // initialize
        SystemObject c2 = null; // initialize
        boolean foundIt = false;
        // foundIt is reset for every list1 entry. It decides whether a not-found result is added
        // after the inner loop.
        for ( int i=0; i < list1.size(); i++) {  // the list1
            foundIt  = false;
            c1 = (SystemObject)list1.get(i);
            // Label computed here only for the trace line below; it is computed again inside the
            // inner loop.
            if ( rule.hasObjIDRule() ) {
                PICompRuleProp idRule = (PICompRuleProp)rule.getObjIDRule();
                IDLabel = idRule.propToString(c1);
               if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                             +">>>>>>>>>>>>> start loop for "+objLabel+" obj loop index  "+i
                             +" , uid "+ c1.getID()+" in list looking for matches to this child list entry ");
            }
            // The inner loop stops at the first list2 entry that counts as a match.
            for (int j=0; j < list2.size(); j++) {   // match to the list2
                c2 = (SystemObject)list2.get(j);
                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                             + "+++++++++++++ START compare loop for "+objLabel+" obj loop index  "+i
                             +" , uid "+ c1.getID()+" to entry  "+j+" , uid "+ c2.getID()  );
                // The identifying rule's compare returns false when the IDs are equal. The first
                // list2 entry with the same ID is the only one compared in full. Differences from
                // that full compare are added, and the entry still counts as found, so no
                // not-found result is added for it.
                if ( rule.hasObjIDRule() ) {
                     PICompRuleProp idRule = (PICompRuleProp)rule.getObjIDRule();
                     IDLabel = idRule.propToString(c1);
                     compObjLabel = objLabel +", "+ idRule.getRuleLabel()+" "+ IDLabel;
                     compObjLabel2 = objLabel;

                     if (!idRule.compare(c1, c2, compObjLabel)) {  // if the same ID found, see if everything matches

                            // found same object, now compare everything that is listed in the rule
                            foundIt = true;

                            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                             +objLabel+" obj  list entry "+i+" , uid "+ c1.getID()
                             +" and list entry object "+j+" , uid "+ c2.getID()
                             +"object IDs matched according to id rule "+idRule.toString());
                            Vector cDiff = rule.compare(rulesList, c1, c2, compObjLabel);  // run all rules for this child object
                            if (cDiff.isEmpty()) {
                                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                       +objLabel+" list entry "+i+" , uid "+ c1.getID()
                                       +"was found using id rule and matched when compared to object "+j+" , uid "+ c2.getID()+" using rule "+rule.toString());
                                break; // just break to next entry
                            } else {  // not equal, add to global list
                                    diff.addAll(cDiff);
                                    if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                       +objLabel+" list entry "+i+" , uid "+ c1.getID()
                                       +"was found using id rule but did not match object"+j+" , uid "+ c2.getID()+" using rule "+rule.toString());
                            }
                            if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                       +cDiff.size() +" <+++ DIFFERENCES found and added to diff for a TOTAL list entry size of +++> "+diff.size());
                            break; // break out of rule loop since found the object for entry.
                     }
                     else {  // ids differ, try the next entry of list2
                             if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                 +objLabel+" obj  list entry "+i+" , uid "+ c1.getID()
                                 +" and list entry object "+j+" , uid "+ c2.getID()
                                 +" IDs did NOT match according to id rule "+idRule.toString());
                             if (j == list2.size()) {
                                    foundIt = false;
                                    if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                           +"+++++> this item "+objLabel+" obj  list entry "+i+" , uid "+ c1.getID()
                                           +" NOT FOUND was comparted to "+j+" list entry objects in the list of "+ list2.size()+
                                           " and these objects did NOT match according to id rule "+idRule.toString());
                                    if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                           +"+++++> this item "+c1.getID()+"object label is "+compObjLabel+ " second object lable is "+compObjLabel2);
                                    break; // break out of this rule loop, did not find one
                            }
                      }
                 } // end check for id rule

                 else {   // this object type does not have an id rule so compare everything
                         compObjLabel = objLabel +", "+ PICompRule.getLabelFromType(c1.getType());
                         Vector cDiff = rule.compare(rulesList, c1, c2, compObjLabel);
                         if (cDiff.isEmpty()) {
                                foundIt = true;
                                if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                                    +objLabel+" list entry "+i+" , uid "+ c1.getID()
                                    +"was matched with "+j
                                    +"list entry of the child objects , uid "+c2.getID()+" using rule "+rule.toString());
                                break; // done with this object of the list, go onto next
                         }
                 }

                 if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                             + "+++++++++++++ END compare loop for "+objLabel+" obj loop index  "+i
                             +" , uid "+ c1.getID()+" to entry  "+j+" , uid "+ c2.getID()  );
            }
            // The not-found result uses c1's ID and the label built on the last pass of the inner
            // loop. It has null for the second ID and objLabel as the second label. Without
            // mustExist an unmatched entry is dropped without a result.
            if ( !foundIt && rule.isMustExist() ) {   // list  obj not found in entire child list
                    if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                        +compObjLabel+" list entry "+i+" , uid "+ c1.getID()
                        +"did not match any when compared to all "+list2.size()+" of the child list objects "
                        +compObjLabel2+" using rule "+rule.toString());
                    diff.add(new PICompRulesResult(c1.getID(), compObjLabel, null, compObjLabel2, PICompRulesList.objectNotFoundRule));
            }

            // Recomputed only for the trace line that closes this entry's loop.
            if ( rule.hasObjIDRule() ) {
                 PICompRuleProp idRule = (PICompRuleProp)rule.getObjIDRule();
                 IDLabel = idRule.propToString(c1);
                 if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliAddTrace("PICompRuleObj:compareChildList:  "
                             + "<<<<<<<<<<<<<<< end loop for "+objLabel+" obj loop index  "+i
                             +" , uid "+ c1.getID()+" in list looking for matches to this child list entry ");
            }
                
        }
        // Collected results: a size-rule result alone, or any mix of child differences and
        // not-found results.
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:compareChildList: differences found "+diff.size());
        return diff;
    }

    /**
     * Used in the trace messages. It lists the base rule text, this rule's type, relationship,
     * category, the size of _rulesList and all four flags.
     */
    @Override
    public String toString() {
        return "Comp Object Rule: "+super.toString()+", objCompType: "+_objCompType
           + ", rulesList.size: "   +_rulesList.size()+", objRelationshipType: "+_objRelationshipType
           + ", hasPropRules: "     +_hasPropRules +", hasObjRules: "   +_hasObjRules + ", hasExtRules: "   +_hasExtRules
           + ", hasRefRules: "      +_hasRefRules + " objCategory: " +_objCategory;
    }


    /**
     * The message label for this rule's label.
     */
    @Override
    public String getRuleLabel() {
        // The stored label is mapped through getLabelFromType before it is returned. Callers of
        // getRuleLabel on an object rule, such as the size-rule label in compareChildList, receive
        // the mapped text rather than the raw stored label.
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPushTrace("PICompRuleObj:getRuleLabel");
        String _label = super.getRuleLabel();
        String msg = PICompRule.getLabelFromType(_label);
        if ( PISystemPlanUtils.isTracing() ) PISystemPlanUtils.cliPopTrace("PICompRuleObj:getRuleLabel has label '"
                + _label + "' Returning message '" + msg+"'.");
        return msg;
    }
}
