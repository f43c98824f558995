package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.persist.PersistentData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *  This class represents the data relating to the ZipDir partition.
 */
public class ZipDirPartition
implements PersistentData, Serializable
{
	 private static final String TRACE_MASKT = "XZIPPART";
	 private static final String TRACE_MASKF = "XZIPPARF";
	 private static final String TRACE_MASKD = "XZIPPARD";

	 private static final long serialVersionUID = 1L;

	 private String root = "";
	 private int daysToKeep = 30;
	 private int maxDirs = 100;
	 private int maxPartitionPercent = 75;
	 private String rootPath = "";

	 /**
	  * Holds ZipDirDirectory objects only; getDirectory casts each entry.
	  */
	 private ArrayList dirList = new ArrayList();
	 /**
	  * Changed only by removeDirectory and setNumDataOffloaded, so whoever marks a directory
	  * offloaded must raise it too.
	  */
	 private int numDataOffloaded = 0;

	 public ZipDirPartition() {
		  super();
	 }

	 /**
	  * This constructor will take the name of the partition you want this for.
	  */
	 public ZipDirPartition( String partitionRoot )
	 {
		  super();

		  this.setRoot(partitionRoot);
	 }


	 /**
	  * getRoot
	  * @return the root
	  */
	 public String getRoot() {
		  return this.root;
	 }

	 /**
	  * setRoot
	  * @param _root the root to set
	  */
	 public void setRoot(String _root) {
		  this.root = _root;
	 }


	 /**
	  * getDaysToKeep
	  * @return the daysToKeep
	  */
	 public int getDaysToKeep() {
		  return this.daysToKeep;
	 }

	 /**
	  * setDaysToKeep
	  * @param _daysToKeep the daysToKeep to set
	  */
	 public void setDaysToKeep(int _daysToKeep) {
		  this.daysToKeep = _daysToKeep;
	 }

	 /**
	  * getMaxDirs
	  * @return the maxDirs
	  */
	 public int getMaxDirs() {
		  return this.maxDirs;
	 }

	 /**
	  * setMaxDirs
	  * @param _maxDirs the maxDirs to set
	  */
	 public void setMaxDirs(int _maxDirs) {
		  this.maxDirs = _maxDirs;
	 }

	 /**
	  * getMaxPP
	  * @return the maxPartitionPercent
	  */
	 public int getMaxPP() {
		  return this.maxPartitionPercent;
	 }

	 /**
	  * setMaxPP
	  * @param _maxPartitionPercent the maxPartitionPercent to set
	  */
	 public void setMaxPP(int _maxPartitionPercent) {
		  this.maxPartitionPercent = _maxPartitionPercent;
	 }

	 /**
	  * getRootPath
	  * @return the rootPath
	  */
	 public String getRootPath() {
		  return this.rootPath;
	 }

	 /**
	  * setRootPath
	  * @param _rootPath the rootPath to set
	  */
	 public void setRootPath(String _rootPath) {
		  this.rootPath = _rootPath;
	 }

	 /**
	  * getDirList
	  * @return the dirList
	  */
	 public ArrayList getDirList() {
		  return this.dirList;
	 }

	 /**
	  * setDirList
	  * @param _dirList the dirList to set
	  */
	 public void setDirList(ArrayList _dirList) {
		  this.dirList = _dirList;
	 }

	 /**
	  * getNumDataOffloaded
	  * @return the numDataOffloaded
	  */
	 public int getNumDataOffloaded() {
		  return this.numDataOffloaded;
	 }

	 /**
	  * setNumDataOffloaded
	  * @param _numDataOffloaded the numDataOffloaded to set
	  */
	 public void setNumDataOffloaded(int _numDataOffloaded) {
		  this.numDataOffloaded = _numDataOffloaded;
	 }

	 /**
	  * Same list as getDirList; changes made through it affect this partition.
	  */
	 public ArrayList getDirectoryList()
	 {
		  return this.dirList;
	 }// end: getDirectoryList().

	 /**
	  * Linear search by key; returns the first match or null when none matches.
	  */
	 public ZipDirDirectory getDirectory(String dirKey)
	 {
		  ZipDirDirectory zdd = null;

		  for (int i = 0; i<this.dirList.size(); i++)
		  {
			   zdd = (ZipDirDirectory) this.dirList.get(i);

			   if (zdd.getKey().equals(dirKey))
			   {
					return zdd;
			   }
		  }// end: for i.

		  return null;
	 }// end: getDirectory(String key).

	 /**
	  * Duplicate keys are not checked; getDirectory will return only the first of them.
	  */
	 public void addDirectory(String dirKey)
	 {
		  this.dirList.add(new ZipDirDirectory(dirKey));
	 }// end: addDirectory(String).

	 /**
	  * Decrements the offloaded count whenever the directory is marked offloaded, even if it was
	  * not in the list.
	  */
	 public void removeDirectory(ZipDirDirectory zdd)
	 {
		  this.dirList.remove(zdd);
		  if (zdd.isDataOffloaded())
		  {
			   this.numDataOffloaded--;
		  }
	 }// end: removeDirectory(ZipDirDirectory).


	 public String toString()
	 {
		  return "partition " + "root:"+this.root + ":" +
		  "daysToKeep:"+this.daysToKeep + ":" +
		  "maxDirs:"+this.maxDirs + ":" +
		  "maxPartitionPercent:"+this.maxPartitionPercent + ":" +
		  "rootpath:"+this.rootPath;
	 }

}// end: class ZipDirPartition.
