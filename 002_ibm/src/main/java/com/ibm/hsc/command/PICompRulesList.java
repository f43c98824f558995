/*
 * Builds and holds lookup tables of compare rules keyed by object type string, for a rules list of
 * type Validate or Compare. The constructor fills the object-rule table with fixed entries only
 * when the list type is Validate. The reference and abstract tables start empty and gain entries
 * only through the protected add methods. Callers test a type with one of the has methods and then
 * fetch its rule with the matching get method, or take every object or abstract rule as a Vector.
 * The four static rules are shared by all instances and are held in no table.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualEntity;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/******************************************************************************
 * PICompRulesList is an object that has a Hashtable
 * of PI<OBJ>Rule object allocated to their LDW
 * type for better search efficiency. It is
 * used during a compare to determine how to handle
 * a compare routine for an object.
 */

public class PICompRulesList implements Serializable {

    /**
     * Object rules keyed by type string; the constructor's entries, getSize and getAllRules all
     * use this table, and a second put for the same type replaces the first rule.
     */
    Hashtable _objRulesList = new Hashtable();

    /**
     * Reference rules keyed by type, filled only by addRefRuleFor; the constructor adds nothing
     * here, so it stays empty until a subclass or a class in this package adds entries.
     */
    Hashtable _refRulesList = new Hashtable();

    /**
     * Abstract rules keyed by type, filled only by addAbsRuleFor and read by getAbsRuleFor,
     * getAbsSize and getAllAbsRules.
     */
    Hashtable _absRulesList = new Hashtable();

    //Validate or Compare
    String    _rulesListType = "";

    // This static object is the default type diff rule.
    public static PICompRule  objectDiffTypeRule        = new PICompRule( "objectTypeDiffRule"     );
    /**
     * Static rules belong to the class, so every list shares the same four instances, and they are
     * not written out when a list is serialized because static fields are not part of serial
     * state.
     */
    public static PICompRule  objectExistRule           = new PICompRule( "existenceRule"          );
    public static PICompRule  objectNotFoundRule        = new PICompRule( "notFoundRule"           );
    public static PICompRule  objectListSizeRule         = new PICompRule( "listSizeRule"           );

    /**
     * Constructor.
     */
    protected PICompRulesList( String rulesListType ) {
        // Each trace push made on entry is matched by a pop before the method returns; the same
        // pairing is used in every method below, and the pairing is kept even when tracing is the
        // only work besides the return.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList: list type: "+rulesListType);

        // Stored so getListType can report which kind of list was built; the argument must be
        // non-null because equals is called on it next.
        _rulesListType = rulesListType;

        // Only the exact, case-sensitive string Validate fills the table; any other value, Compare
        // included, leaves all three tables empty, so every has method returns false and getSize
        // returns 0.
        if (rulesListType.equals("Validate")) {
            // This is the list of comparing rules for compare object validation only.
            if (PISystemPlanUtils.isTracing())
              PISystemPlanUtils.cliAddTrace("PICompRulesList: create SystemUnit rules ------->");
            
            // Each entry is keyed by the same string passed as the rule's second argument.
            // SystemUnit and System are the only two entries whose first boolean argument is true,
            // all others pass false, and every entry passes false as the second boolean and
            // NoSizeCompare as the size setting.
            addObjRuleFor("Device:Unit:SystemUnit",new PICompRuleObj(this,
                                                                       "Device:Unit:SystemUnit",
                                                                       "",
                                                                       true,
                                                                       false,
                                                                       "Device:Unit:SystemUnit",
                                                                       "NoSizeCompare",
                                                                       SystemUnit.CATEGORY));
            
            if (PISystemPlanUtils.isTracing())
              PISystemPlanUtils.cliAddTrace("PICompRulesList: create ExpansionUnit rules ------->");
            addObjRuleFor("Device:Unit:ExpansionUnit",new PICompRuleObj(this,
                                                                            "Device:Unit:ExpansionUnit",
                                                                            "",
                                                                            false,
                                                                            false,
                                                                            "Device:Unit:ExpansionUnit",
                                                                            "NoSizeCompare",
                                                                            ExpansionUnit.CATEGORY));
            
            if (PISystemPlanUtils.isTracing())
              PISystemPlanUtils.cliAddTrace("0SK PICompRulesList: create SharedProcessorPool rules ------->");
            // Here the sixth argument, SharedProcessorPool, differs from the key
            // SharedProcessorPoolList; in every other entry those two strings match. This entry,
            // PartitionList and SystemProfileList all use the VirtualEntity category.
            addObjRuleFor("SharedProcessorPoolList",new PICompRuleObj(this,
                                                                                    "SharedProcessorPoolList",
                                                                                    "",
                                                                                    false,
                                                                                    false,
                                                                                    "SharedProcessorPool",
                                                                                    "NoSizeCompare",
                                                                                    VirtualEntity.CATEGORY));

            if (PISystemPlanUtils.isTracing())
              PISystemPlanUtils.cliAddTrace("PICompRulesList: create PartitionList rules ------->");
            addObjRuleFor("PartitionList",new PICompRuleObj(this,
                                                                          "PartitionList",
                                                                          "",
                                                                          false,
                                                                          false,
                                                                          "PartitionList",
                                                                          "NoSizeCompare",
                                                                          VirtualEntity.CATEGORY));

            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PICompRulesList: create MemoryPool rules ------->");
            addObjRuleFor("MemoryPool",new PICompRuleObj(this,
                                                                       "MemoryPool",
                                                                       "",
                                                                       false,
                                                                       false,
                                                                       "MemoryPool",
                                                                       "NoSizeCompare",
                                                                       MemoryPool.CATEGORY));
            
            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PICompRulesList: create ProcessorPool rules ------->");
            addObjRuleFor("ProcessorPool",new PICompRuleObj(this,
                                                                              "ProcessorPool",
                                                                              "",
                                                                              false,
                                                                              false,
                                                                              "ProcessorPool",
                                                                              "NoSizeCompare",
                                                                              ProcessorPool.CATEGORY));
                
            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PICompRulesList: create System rules ------->");
            // The category is written fully qualified because the bean class is named System,
            // which would otherwise resolve to java.lang.System.
            addObjRuleFor("System",new PICompRuleObj(this,
                                                                                  "System",
                                                                                  "",
                                                                                  true,
                                                                                  false,
                                                                                  "System",
                                                                                  "NoSizeCompare",
                                                                                  com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY));
                    
            
            if (PISystemPlanUtils.isTracing())
              PISystemPlanUtils.cliAddTrace("PICompRulesList: create SystemProfileList rules ------->");
            addObjRuleFor("SystemProfileList",new PICompRuleObj(this,
                                                                                "SystemProfileList",
                                                                                "",
                                                                                false,
                                                                                false,
                                                                                "SystemProfileList",
                                                                                "NoSizeCompare",
                                                                                VirtualEntity.CATEGORY));                                                                   
        }
        
        if (rulesListType.equals("Compare")) {
            // No rules are defined for compare lists.
        }
        
        
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList");
    }

    /**
     * True if there is a comparing rule for the type
     * specified.
     */
    public boolean hasRuleFor(String type) {
        // Checks only the object table, so a type found only in the reference or abstract table
        // still yields false here; Hashtable.containsKey throws NullPointerException for a null
        // type.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:hasRulesFor");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:hasRulesFor  : type " + type + " : "+_objRulesList.containsKey(type) );
        return _objRulesList.containsKey(type);
    }

    /**
     * True if there is a reference comparing rule for the type
     * specified.
     */
    public boolean hasRefRuleFor(String type) {
        // Checks only the reference table, which is empty unless addRefRuleFor was called, so on a
        // newly built list this returns false for every type.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:hasRefRuleFor");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:hasRefRuleFor  : type " + type + " : "+_refRulesList.containsKey(type) );
        return _refRulesList.containsKey(type);
    }

    /**
     * True if there is an abstract comparing rule for the type
     * specified.
     */
    public boolean hasAbsRuleFor(String type) {
        // Checks only the abstract table, which, like the reference table, is empty until
        // addAbsRuleFor adds to it.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:hasAbsRuleFor");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:hasAbsRuleFor  : type " + type + " : "+_absRulesList.containsKey(type) );
        return _absRulesList.containsKey(type);
    }

    /**
     * Adds a rule for the specified type
     * This method is protected to prevent
     * outside managers and commands from
     * using this object's methods.
     */
    protected void addObjRuleFor(String type, PICompRuleObj rule) {
        // With tracing on, rule.toString runs before the put; Hashtable rejects a null type or
        // rule with NullPointerException, and an existing rule for the same type is replaced.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:addObjRuleFor: type " + type + " rule " +rule.toString());
        _objRulesList.put(type,rule);
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:addObjRuleFor");
    }

    /**
     * Adds a rule for the specified type
     * This method is protected to prevent
     * outside managers and commands from
     * using this object's methods.
     */
    protected void addRefRuleFor(String type, PICompRuleObjRef rule) {
        // Follows the same pattern as addObjRuleFor but stores a PICompRuleObjRef in the reference
        // table, the only table that getRefRuleFor and hasRefRuleFor read.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:addRefRuleFor: type " + type + " rule " +rule.toString());
        _refRulesList.put(type,rule);
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:addRefRuleFor");
    }

    /**
     * Adds a rule for the abstract lpar, processor, memory, etc. specified type
     * This method is protected to prevent
     * outside managers and commands from
     * using this object's methods.
     */
    protected void addAbsRuleFor(String type, PICompRuleObj rule) {
        // Stores the same rule class as object rules, so only the table chosen separates abstract
        // rules from object rules.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:addAbsRuleFor: type " + type + " rule " +rule.toString());
        _absRulesList.put(type,rule);
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:addAbsRuleFor");
    }

    /**
     * Gets the rules for the specified type.
     */
    public PICompRuleObj getObjRuleFor(String type) {
        // With tracing off, a type with no rule returns null. With tracing on, the trace message
        // calls toString on the fetched rule, so the type must already have a rule, which
        // hasRuleFor can confirm first.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getObjRuleFor: type " +type );
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getObjRuleFor" +_objRulesList.get(type).toString());
        return (PICompRuleObj) _objRulesList.get(type);
    }

    /**
     * Gets the rules for the specified type.
     */
    public PICompRuleObjRef getRefRuleFor(String type) {
        // Looks up the reference table the same way, with the same need for the type to be present
        // while tracing is on.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getRefRuleFor: type " +type );
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getRefRuleFor" +_refRulesList.get(type).toString());
        return (PICompRuleObjRef) _refRulesList.get(type);
    }

    /**
     * Gets the rule for the abstract lpar, processor, memory, etc. specified type.
     */
    public PICompRuleObj getAbsRuleFor(String type) {
        // Looks up the abstract table the same way, with the same need for the type to be present
        // while tracing is on.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getAbsRuleFor: type " +type );
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getAbsRuleFor" +_absRulesList.get(type).toString());
        return (PICompRuleObj) _absRulesList.get(type);
    }

    /**
     * Gets the hashtable size.
     */
    public int getSize() {
        // Counts object rules only. Right after construction a Validate list holds 8 here, one per
        // entry added in the constructor, and a Compare list holds 0.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getSize");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getSize : table size is" +_objRulesList.size() );
        return _objRulesList.size();
    }

    /**
     * Gets all rules from the hashtable.
     */
    public Vector getAllRules() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getAllRules");
        // A new Vector is built on each call, so adding to or removing from it leaves the table
        // unchanged, although the rule objects are the same instances the table holds.
        Vector all = new Vector();
        Object name;
        // The order follows Hashtable key iteration, not the order in which the constructor added
        // the rules, so callers cannot rely on position.
        Iterator itahsh = _objRulesList.keySet().iterator();
        while(itahsh.hasNext()){
            name = itahsh.next();
            // Each value is cast to PICompRule before it is added; the Vector is raw, so callers
            // cast the elements back to the type they need.
            all.add((PICompRule)_objRulesList.get(name));
        }
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getAllRules: " +all.size() +" rules in list." );
        return all;
    }

    /**
     * Gets the abstract hashtable size.
     */
    public int getAbsSize() {
        // Counts the abstract table only, which is 0 unless addAbsRuleFor has been called.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getAbsSize");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getAbsSize : abstract table size is" +_absRulesList.size() );
        return _absRulesList.size();
    }

    /**
     * Gets all abstract rules from the hashtable.
     */
    public Vector getAllAbsRules() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getAllAbsRules");
        // Copies the abstract rules into a new Vector in Hashtable iteration order, as getAllRules
        // does for object rules.
        Vector all = new Vector();
        Object name;
        Iterator itahsh = _absRulesList.keySet().iterator();
        while(itahsh.hasNext()){
            name = itahsh.next();
            all.add((PICompRule)_absRulesList.get(name));
        }
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getAllAbsRules: " +all.size() +" abstract rules in list." );
        return all;
    }

    /**
     * Gets the type of list.
     */
    public String getListType() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesList:getListType");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesList:getListType : list type is" +_rulesListType );
        // Returns the string given to the constructor unchanged, so it can hold a value other than
        // Validate or Compare.
        return _rulesListType;
    }

}
