/*
 * Inventory utility class with one method, findDiskUnits, which returns null.
 */
package com.ibm.inventory;

public class InventoryUtilities
{
    public String findDiskUnits()
    {
       String units = null; 
    
       return units;
    }
};
