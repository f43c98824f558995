/*
 * Maps a backplane and a location to a slot type or a primary code through three package-visible
 * HashMap tables, which the U78 subclasses fill in their constructors. Every lookup first builds
 * its key with getLocationCode, so stored keys must already be upper-case and hyphen-joined.
 */
package com.ibm.inventory;

import java.util.HashMap;

public abstract class UnitSlots {

    HashMap _slotMap = new HashMap();
    HashMap _secondaryMap = new HashMap();
    HashMap _secondaryHEAMap = new HashMap();

    public int getLocationType(String backplane, String location)
    {
        Integer ret;

        ret = (Integer)_slotMap.get(getLocationCode(backplane, location));
        if (ret == null) {
            //Unable to identify the slot type.
            return 0;
        }
        return ret.intValue();
    }

    public String getPrimarySlot(String backplane, String location) {
        return (String)_secondaryMap.get(getLocationCode(backplane, location));
    }

    public String getPrimaryHEASlot(String backplane, String location) {
        return (String)_secondaryHEAMap.get(getLocationCode(backplane, location));
    }
    
    public String getLocationCode(String backplane, String location)
    {
        // Only the location is normalised: ("p1", "c13.c1") gives "P1-C13-C1". A null argument
        // throws NullPointerException.
        location = location.replace('.' ,'-');
        location = location.replace('_', '-');

        String ret = backplane.toUpperCase() + "-" + location.toUpperCase();
        return ret;
    }
}
