package com.ibm.hsc.command;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * An item of the plan validation list: a unit with its UID, name, type/model and
 * total drive storage, together with the units that were found to match it.
 */
public class PIActionValidatePlanListItem
{
    // the unique id of this item
    private String _uid = "";
    // the name of this item
    private String _name = "";
    // the type and model of this item
    private String _typeModel = "";
    // the total drive storage of this item
    private int _totalDriveStorage = 0;
    // the units found to match this item, keyed by their UID
    private Hashtable _hardwareMatches = new Hashtable();
    // this is a boolean that specifies that this item is not available to be matched
    private boolean _itemUsed = false;

    /**
     * Constructor for plan file attributes pass in as attributes
     * @param uid The UID of the partition
     * @param name The name of the partition
     * @param typeModel The unique type/model for the partition
     * @param totalDriveStorage the total drive storage
     */
    protected PIActionValidatePlanListItem(String uid, String name, String typeModel,
                                           int totalDriveStorage)
    {
        // The trace push here is paired with the pop at the end; every traced method pushes on
        // entry and pops before returning, so an early return between them would leave the trace
        // stack unbalanced.
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem: "+ uid +","+ totalDriveStorage);
        }
        _uid = uid;
        _name = name;
        _typeModel = typeModel;
        // Storage is taken as given; no range check is made, so zero or negative values pass
        // through unchanged.
        _totalDriveStorage = totalDriveStorage;
        
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem");
        }
    }

    /**
     * return the UID of the partition that matches the find parameters
     * @return String _uid The UID of the partition
     */
    protected String getUID()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getUID");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getUID"+ _uid);
        }
        return _uid;
    }
    
    /**
     * return the type model of the partition that matches the find parameters
     * @return String _typeModel The type model of the partition
     */
    protected String getTypeModel()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getTypeModel");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getTypeModel"+ _typeModel);
        }
        return _typeModel;
    }
    
    /**
     * return the name of the partition that matches the find parameters
     * @return String _name The name of the partition
     */
    protected String getName()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getName");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getName"+ _name);
        }
        return _name;
    }
    
    /**
     * return the total drive storage of the partition that matches the find parameters
     * @return int _totalDriveStorage The total drive storage of the partition
     */
    protected int getTotalDriveStorage()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getTotalDriveStorage");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getTotalDriveStorage"+ _totalDriveStorage);
        }
        return _totalDriveStorage;
    }

    /**
     * return the number of possible matches in this matched list
     * @return int The number of possible matches
     */
    protected int numberPossibleMatches()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:numberPossibleMatches");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:numberPossibleMatches"+ 
                  _hardwareMatches.size());
        }
        // Zero means no unit has been matched yet, and getFirstUnitMatch must not be called in
        // that state.
        return _hardwareMatches.size();  
    }

   
    /**
     * return the list of matching units
     * @return Hashtable _hardwareMatches The list of matching units
     */
    protected Hashtable getUnitMatches()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getUnitMatches");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getUnitMatches: "+
                                          "there are "+ _hardwareMatches.size()+ "matches in the list for "+ _uid +
                                          ", "+ _typeModel);
        }
        // The live table is returned, not a copy, so callers that add or remove entries change
        // this item's matches directly.
        return _hardwareMatches;
    }

    /**
     * return the first match for this plan item
     * @return PIActionValidatePlanListItem unit  The first match for this plan item
     */
    protected PIActionValidatePlanListItem getFirstUnitMatch()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getFirstUnitMatch()"+ 
               "there are "+ _hardwareMatches.size()+ "matches in the list for "+ _uid +
               ", "+ _typeModel);
        }
        // A Hashtable has no insertion order, so "first" is whichever key the iterator yields;
        // with several matches the choice is arbitrary.
        Iterator itSet = _hardwareMatches.keySet().iterator();
        // With no matches next() throws NoSuchElementException, so callers must check
        // numberPossibleMatches() first.
        Object suUID = itSet.next();
        PIActionValidatePlanListItem item =((PIActionValidatePlanListItem)_hardwareMatches.get(suUID));
        if (PISystemPlanUtils.isTracing())
        {
            // The trace dereferences item, so a null stored value would fail here only while
            // tracing is on.
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getFirstUnitMatch: "+
                                          "get first unit matched: "+ item.getName() +", "+
                                          "uid "+ item.getUID()+ ", model "+ item.getTypeModel());
        }
        return item;
    }

    /**
     * set the unit match list to be empty
     */
    protected void clearUnitMatches()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:clearUnitMatches: "+
                                           "there are "+ _hardwareMatches.size()+ "matches that "+
                                           "are going to be cleared in the list for "+ _uid +
                                           ", "+ _typeModel);
        }
        // Only the match list is emptied; the used flag keeps its value.
        _hardwareMatches.clear();
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:clearUnitMatches");
        }
    }

    /**
     * set the this item used and not available for any other processing...
     */
    protected void setItemUsed()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:setItemUsed true for item "+
                                           _uid +", "+ _typeModel);
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:setItemUsed");
        }
        // There is no way to reset the flag, so once an item is marked used it stays unavailable
        // for matching for the life of this object.
        _itemUsed = true;
    }

    /**
     * return true if this item is already used and no longer available to be matched against
     * @return boolean _itemUsed true if the item is used, otherwise false
     */
    protected boolean isItemUsed()
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:getItemIndex");
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:getItemIndex: "+
                                          "item used value for "+ _uid +
                                          ", "+ _typeModel +" is "+ _itemUsed);
        }
        return _itemUsed;
    }

    /**
     * add a matching unit to the match list, keyed by its UID
     */
    protected void addUnitMatch(PIActionValidatePlanListItem unit)
    {
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPushTrace("PIActionValidatePlanListItem:addUnitMatch: adding matching"+
                                           " unit with UID"+ unit.getUID() +", "+ unit.getTypeModel() +
                                           " that has drive storage "+ unit.getTotalDriveStorage());
        }
        if (PISystemPlanUtils.isTracing())
        {
            PISystemPlanUtils.cliPopTrace("PIActionValidatePlanListItem:addUnitMatch");
        }
        // Matches are keyed by UID, so adding a second unit with the same UID replaces the first
        // and the match count does not grow; a null UID makes Hashtable throw
        // NullPointerException.
        _hardwareMatches.put(unit.getUID(), unit);
    }
}
