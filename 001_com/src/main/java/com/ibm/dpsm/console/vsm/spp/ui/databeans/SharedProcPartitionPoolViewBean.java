/*
 * Holds one logical partition's shared-pool assignment for a JSF page: the partition's name, id,
 * state, assigned units and workload, the pool choices as SelectItem entries, a pool id-to-name
 * map, the old and new pool id and name, and two assignment flags. Apart from the constructor,
 * every member is a plain getter or setter with no checks. Callers must fill the old and new
 * values and set the flags themselves, because nothing here compares the values or derives one
 * from another.
 */
package com.ibm.dpsm.console.vsm.spp.ui.databeans;

import java.util.HashMap;

import javax.faces.model.SelectItem;

public class SharedProcPartitionPoolViewBean {

    /**
     * Creates an empty map up front, so getPoolIDNameMap returns a usable map before any setter
     * runs. The pool choice list has no such default and stays null until setListOfPoolId is
     * called.
     */
    public SharedProcPartitionPoolViewBean (){
        this.poolIDNameMap = new HashMap();
    }
    private String lpar_name;
    private String lpar_id;
    private String selectedPoolId ;
    private String lpar_state ; 
    /**
     * This is a primitive double, so it reads 0.0 until it is set, not null like the String fields
     * beside it.
     */
    private double lpar_assigned_units;
    private String  lpar_workload;
    /**
     * Each SelectItem pairs a value with a label for a selection component. selectedPoolId is kept
     * apart from this list and is not checked against it.
     */
    private java.util.List<SelectItem> listOfPoolId;
    /**
     * The map is a raw HashMap, so nothing checks the types of its keys or values. Readers must
     * cast what they get out of it.
     */
    private HashMap poolIDNameMap;
    private String old_pool_name;
    private String old_pool_id;
    private String new_pool_name;
    private String new_pool_id;
    /**
     * Both flags start false and change only through their setters, so they hold whatever the
     * caller last stored.
     */
    private boolean isAssignmentChanged = false; 
    private boolean isAssignmentUpdated = false;

    public String getLpar_name() {
        return lpar_name;
    }

    public void setLpar_name(String lpar_name) {
        this.lpar_name = lpar_name;
    }

    public String getLpar_id() {
        return lpar_id;
    }

    public void setLpar_id(String lpar_id) {
        this.lpar_id = lpar_id;
    }


    public String getSelectedPoolId() {
        return selectedPoolId;
    }

    public void setSelectedPoolId(String selectedPoolId) {
        this.selectedPoolId = selectedPoolId;
    }

    public java.util.List<SelectItem> getListOfPoolId() {
        return listOfPoolId;
    }

    public void setListOfPoolId(java.util.List<SelectItem> listOfPoolId) {
        this.listOfPoolId = listOfPoolId;
    }

    public HashMap getPoolIDNameMap() {
        return poolIDNameMap;
    }

    /**
     * Replaces the map made in the constructor outright, and passing null is allowed, so later
     * getPoolIDNameMap callers may receive null.
     */
    public void setPoolIDNameMap(HashMap poolIDNameMap) {
        this.poolIDNameMap = poolIDNameMap;
    }

    public String getOld_pool_name() {
        return old_pool_name;
    }

    public void setOld_pool_name(String old_pool_name) {
        this.old_pool_name = old_pool_name;
    }

    public String getOld_pool_id() {
        return old_pool_id;
    }

    public void setOld_pool_id(String old_pool_id) {
        this.old_pool_id = old_pool_id;
    }

    public String getNew_pool_name() {
        return new_pool_name;
    }

    public void setNew_pool_name(String new_pool_name) {
        this.new_pool_name = new_pool_name;
    }

    public String getNew_pool_id() {
        return new_pool_id;
    }

    public void setNew_pool_id(String new_pool_id) {
        this.new_pool_id = new_pool_id;
    }

    public boolean isAssignmentChanged() {
        return isAssignmentChanged;
    }

    public void setAssignmentChanged(boolean isAssignmentChanged) {
        this.isAssignmentChanged = isAssignmentChanged;
    }

    public boolean isAssignmentUpdated() {
        return isAssignmentUpdated;
    }

    public void setAssignmentUpdated(boolean isAssignmentUpdated) {
        this.isAssignmentUpdated = isAssignmentUpdated;
    }

    public String getLpar_state() {
        return lpar_state;
    }

    public void setLpar_state(String lpar_state) {
        this.lpar_state = lpar_state;
    }

    public double getLpar_assigned_units() {
        return lpar_assigned_units;
    }

    public void setLpar_assigned_units(double lpar_assigned_units) {
        this.lpar_assigned_units = lpar_assigned_units;
    }

    public String getLpar_workload() {
        return lpar_workload;
    }

    public void setLpar_workload(String lpar_workload) {
        this.lpar_workload = lpar_workload;
    }



}
