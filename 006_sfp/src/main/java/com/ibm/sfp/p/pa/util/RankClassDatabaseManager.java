/*
 * Manages rank-classification databases, each kept as a subdirectory of a root directory named by
 * the system property com.ibm.sfp.p.pa.databaseDir, with a built-in default.
 * getRankClassDatabaseManager creates one shared instance on first use, and every instance method
 * is synchronized on it. getDatabase and createNewDatabase cache RankClassDatabase objects by
 * name, but whether a database exists is always decided by its directory on disk. removeDatabase
 * drops the cached object and deletes the directory tree through cleanUp. main runs one of these
 * operations on a database named testRCE, chosen by a command-line verb.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * This is the RankClassDatabaseManager class. It is responsible for being the place to manage rank classification databases.
 * 
 */
public class RankClassDatabaseManager
{
	 /**
	  * TRACE_MASKT tags the entry and exit traces ("->", "<-", "<>"), and TRACE_MASKF tags the
	  * detail traces.
	  */
	 private static final String TRACE_MASKT = "XPARCMGT";
	 private static final String TRACE_MASKF = "XPARCMGF";

	 /**
	  * Set by getRankClassDatabaseManager; the constructor is public, so any other instance built
	  * directly has its own separate cache.
	  */
	 private static RankClassDatabaseManager singleton = null;

	 private File rootDirectory = null;

	 /**
	  * Cache of database objects keyed by name; getDatabase returns the same object for a name
	  * until removeDatabase drops it.
	  */
	 private HashMap<String, RankClassDatabase> dbMap = null;

	 /**
	  * Ensures the root directory (setting com.ibm.sfp.p.pa.databaseDir) exists; a failed mkdirs is only traced, not thrown, so
	  * later calls may find no database.
	  */
	 public RankClassDatabaseManager()
	 {
		  super();
		  Trace.trace(TRACE_MASKT, "->RankClassDatabaseManager (ctor)");

		  // Read only once, so changing the property after construction does not move this
		  // instance's root.
		  String rootLocation = System.getProperty("com.ibm.sfp.p.pa.databaseDir", "/opt/ccfw/data/pa/database/");

		  this.dbMap = new HashMap<String, RankClassDatabase>(4);

		  this.rootDirectory = new File(rootLocation);

		  if (!this.rootDirectory.exists())
		  {
			   boolean isRootDirCreated = this.rootDirectory.mkdirs();
			   Trace.trace(TRACE_MASKF, " :the directory didn't exist. Create it. isRootDirCreated=" + isRootDirCreated);
		  }

		  Trace.trace(TRACE_MASKT, "<-RankClassDatabaseManager (ctor)");
	 }

	 /**
	  * Synchronized on the class, so concurrent first calls still create only one shared instance.
	  */
	 public static synchronized RankClassDatabaseManager getRankClassDatabaseManager()
	 {
		  if (RankClassDatabaseManager.singleton == null)
		  {
			   RankClassDatabaseManager.singleton = new RankClassDatabaseManager();
		  }
		  return RankClassDatabaseManager.singleton;
	 }// end: getRankClassDatabaseManager.

	 public synchronized RankClassDatabase getDatabase(String name) throws HException
	 {
		  Trace.trace(TRACE_MASKT, "->RankClassDatabaseManager.getDatabase(" + name + ")");

		  File dataBaseDirectory = new File(this.rootDirectory.getAbsolutePath() + File.separator + name);
		  Trace.trace(TRACE_MASKF, " :Directory:" + dataBaseDirectory.getAbsolutePath());

		  // The check is on disk, so a cached name whose directory is gone still throws, and an
		  // existing directory gets a cache entry on first request; for example, root /r and name
		  // "x" resolve to /r/x.
		  if (this.doesDatabaseExist(name))
		  {
			   if (!this.dbMap.containsKey(name))
			   {
					this.dbMap.put(name, new RankClassDatabase(dataBaseDirectory));
			   }

			   Trace.trace(TRACE_MASKT, "<-RankClassDatabaseManager.getDatabase(" + name + ")");
			   return this.dbMap.get(name);
		  }
		  else
		  {
			   Trace.trace(TRACE_MASKT, "<-RankClassDatabaseManager.getDatabase(" + name + ")");
			   throw new HException("RankClassDatabase.getDatabase - Database not found(name-" + name);
		  }
	 }// end: getDatabase.

	 public synchronized boolean doesDatabaseExist(String name)
	 {
		  Trace.trace(TRACE_MASKT, "<>RankClassDatabaseManager.doesDatabaseExist(" + name + ")");

		  String location = this.rootDirectory.getAbsolutePath() + File.separator + name;
		  File dataBaseDirectory = new File(location);
		  return dataBaseDirectory.exists();
	 }

	 /**
	  * Fails if the directory already exists. The result of mkdirs is only traced, so the database
	  * object is still built and cached even when mkdirs fails, replacing any stale cache entry.
	  */
	 public synchronized RankClassDatabase createNewDatabase(String name) throws HException
	 {
		  Trace.trace(TRACE_MASKT, "->RankClassDatabaseManager.createNewDatabase(" + name + ")");

		  String location = this.rootDirectory.getAbsolutePath() + File.separator + name;
		  File dataBaseDirectory = new File(location);
		  Trace.trace(TRACE_MASKF, " :Looking at directory " + location);

		  if (this.doesDatabaseExist(name) == false)
		  {
			   boolean isDirCreated = dataBaseDirectory.mkdirs();
			   Trace.trace(TRACE_MASKF, " :Create directory " + dataBaseDirectory.getAbsolutePath() + " isDirCreated=" + isDirCreated);

			   RankClassDatabase db = new RankClassDatabase(dataBaseDirectory);
			   this.dbMap.put(name, db);
			   Trace.trace(TRACE_MASKT, "<-RankClassDatabaseManager.createNewDatabase()");
			   return db;
		  }
		  else
		  {
			   Trace.trace(TRACE_MASKT, " :RankClassDatabaseManager.createNewDatabase(AlreadyExistsException)");
			   throw new HException("RankClassDatabaseManager.createNewDatabase." + "  The database already exists");

		  }
	 }

	 /**
	  * The cache entry is removed even when the directory is absent, so a later getDatabase builds
	  * a fresh object; a missing directory is not an error.
	  */
	 public synchronized void removeDatabase(String name)
	 {
		  Trace.trace(TRACE_MASKT, "->RankClassDatabaseManager.removeDatabase(" + name + ")");

		  String location = this.rootDirectory.getAbsolutePath() + File.separator + name;
		  File dataBaseDirectory = new File(location);

		  RankClassDatabase db = this.dbMap.remove(name);

		  if (this.doesDatabaseExist(name))
		  {
			   // Locks the previously cached database object, or the manager if none was cached,
			   // so the delete waits for any code holding that object's monitor.
			   synchronized (db==null?this:db)
			   {
					cleanUp(dataBaseDirectory);
					boolean isDBDirectoryDeleted = dataBaseDirectory.delete();
					Trace.trace(TRACE_MASKF, "isDBDirectoryDeleted=" + isDBDirectoryDeleted);
			   }
		  }

		  Trace.trace(TRACE_MASKT, "<-RankClassDatabaseManager.removeDatabase()");

	 }// end: removeDatabase.

	 /**
	  * Recursively remove the entire directory tree.
	  */
	 static void cleanUp(File file)
	 {
		  Trace.trace(TRACE_MASKT, "<>RankClassDatabaseManager.cleanup(" + file.getAbsolutePath() + ")");

		  // A path that is neither a file nor a directory is left alone; deletion failures at any
		  // level are only traced.
		  if (file.isFile())
		  {
			   boolean isFileDeleted = file.delete();
			   Trace.trace(TRACE_MASKF, " :Delete:" + file.getAbsolutePath() + " isFileDeleted=" + isFileDeleted);
		  }
		  else if (file.isDirectory())
		  {
			   Trace.trace(TRACE_MASKF, " :New directory to remove:" + file.getAbsolutePath());
			   File[] dirList = file.listFiles();
			   // Children are removed first because File.delete fails on a directory that is not
			   // empty.
			   for (int i = 0; i<dirList.length; i++)
			   {
					cleanUp(dirList[i]);
			   }

			   boolean isFileDeleted = file.delete();
			   Trace.trace(TRACE_MASKF, " :Delete directory:" + file + " isFileDeleted=" + isFileDeleted);

		  }
	 }// end: cleanup().

	 /**
	  * Verbs are matched case-insensitively; with no arguments or an unknown verb nothing happens,
	  * and every exception, including a missing argument, is printed instead of thrown.
	  */
	 public static void main(String[] args)
	 {
		  try
		  {

			   RankClassDatabaseManager dbm = RankClassDatabaseManager.getRankClassDatabaseManager();

			   if (args.length>0)
			   {
					if (args[0].equalsIgnoreCase("create"))
					{
						 System.out.println("TESTING: Create database testRCE");
						 dbm.createNewDatabase("testRCE");
					}
					else if (args[0].equalsIgnoreCase("exist"))
					{
						 System.out.println("TESTING: Does database (testRCE) exist");
						 boolean dbexist = dbm.doesDatabaseExist("testRCE");
						 if (dbexist)
						 {
							  System.out.println("  db exist");
						 }
						 else
						 {
							  System.out.println("  db does not exist");
						 }
					}
					else if (args[0].equalsIgnoreCase("delete"))
					{
						 System.out.println("TESTING: Delete database testRCE");
						 dbm.removeDatabase("testRCE");
					}
					else if (args[0].equalsIgnoreCase("add"))
					{
						 // add, remove and update read the rank from args[1] and the
						 // classification from args[2].
						 String rankData = args[1];
						 String classData = args[2];
						 System.out.println("TESTING: Add (Rank-" + rankData + ",Classification-" + classData);
						 Properties propData = new Properties();
						 RankClassDatabase db = dbm.getDatabase("testRCE");
						 db.add(new RankClassElement(rankData, classData, propData));

					}
					else if (args[0].equalsIgnoreCase("remove"))
					{
						 String rankData = args[1];
						 String classData = args[2];
						 System.out.println("TESTING: Delete (Rank-" + rankData + ",Classification-" + classData);
						 Properties propData = new Properties();
						 RankClassDatabase db = dbm.getDatabase("testRCE");
						 db.remove(new RankClassElement(rankData, classData, propData));
					}
					else if (args[0].equalsIgnoreCase("update"))
					{
						 String rankData = args[1];
						 String classData = args[2];
						 System.out.println("TESTING: Update (Rank-" + rankData + ",Classification-" + classData);
						 Properties propData = new Properties();
						 // update is the only verb that passes non-empty properties.
						 propData.setProperty("prop1", "val1");
						 propData.setProperty("prop2", "val2");
						 propData.list(System.out);

						 RankClassDatabase db = dbm.getDatabase("testRCE");
						 db.update(new RankClassElement(rankData, classData, propData));
					}
					else if (args[0].equalsIgnoreCase("list"))
					{
						 System.out.println("TESTING: List testRCE");
						 RankClassDatabase db = dbm.getDatabase("testRCE");
						 // Each entry is printed through its own toString.
						 List theList = db.getEntries();

						 for (int i = 0; i<theList.size(); i++)
						 {
							  System.out.println(theList.get(i).toString());
						 }
					}

			   }// end if I have args coming in.

		  }
		  catch (Exception e)
		  {
			   e.printStackTrace();
		  }

	 }// end: main().

}// end: class RankClassDatabaseManager.
