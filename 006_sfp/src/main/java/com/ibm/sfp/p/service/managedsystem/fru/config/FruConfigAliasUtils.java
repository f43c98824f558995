/*
 * Static helpers for FRU configuration aliases: they find type and model directories under the
 * fruconfig path and pull SystemAliasEntry values out of a mixed map. They also keep a
 * process-wide registry, keyed by "type|model", from a base entry to its aliases, and apply an
 * alias's override list to a map of enclosure entries. addAliasMapping fills the static
 * aliasMappings, and isAlias and getAliasEntries only see aliases registered before they are
 * called.
 */
package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class FruConfigAliasUtils {
	
	/**
	 * Keys join type and model with a bar: type "1234" and model "ABC" give "1234|ABC".
	 */
	private static HashMap<String, ArrayList<SystemAliasEntry>> aliasMappings = new HashMap<String, ArrayList<SystemAliasEntry>>();
	
	/**
	 * Only subdirectories whose names are exactly four characters long count as type directories.
	 */
	public static File[] getTypeDirs() throws HException{
		
		//get the FRU configuration files path
		String basePath = BaseFileControl.getFilePath("fruconfig");
		File rootFruDir = new File(basePath);
		
		//get list of directories which are type directories
		return rootFruDir.listFiles(new FileFilter() {
			public boolean accept(File pathName) {
				if(pathName.isDirectory()
						&& pathName.getName().length() == 4) {
					return true;
				}
				return false;
			}
		});
	}
	
	public static File[] getModelDirs(File dir) throws HException{
		
		//get list of directories which are model directories for a type
		return dir.listFiles(new FileFilter() {
			// Model directories are the subdirectories whose names are exactly three characters
			// long.
			public boolean accept(File pathName) {
				if (pathName.isDirectory()
						&& pathName.getName().length() == 3) {
					return true;
				}
				return false;
			}
		});
	}
	
	/**
	 * Returns a new map holding only the SystemAliasEntry values, subclasses included, and leaves
	 * the input map unchanged.
	 */
	public static Map getAliasEntriesInMap(Map m){
		
		Iterator it = m.entrySet().iterator();
		Map aliasEntries = new HashMap();
		Entry entry;
		while(it.hasNext()){
			entry = (Entry) it.next();
			if(entry.getValue() instanceof SystemAliasEntry){ //alias entry found
				aliasEntries.put(entry.getKey(), entry.getValue());
			}
		}
		
		return aliasEntries;
	}

	public static void purgeAliasEntries(Map m){
		
		// The keys are first gathered into a separate map, so m is never modified while it is
		// being iterated.
		Map aliasEntries = getAliasEntriesInMap(m);
		Iterator it = aliasEntries.entrySet().iterator();
		Entry entry;
		
		while(it.hasNext()){
			entry = (Entry) it.next();
			m.remove(entry.getKey());
		}
	}

	/**
	 * Duplicates are not filtered, so registering the same alias twice lists it twice.
	 */
	public static void addAliasMapping(SystemAliasEntry baseEntry, SystemAliasEntry alias){
		
		String base = baseEntry.getType()+"|"+baseEntry.getModel();
		if(aliasMappings.containsKey(base)){
			ArrayList<SystemAliasEntry> aliasList = aliasMappings.get(base);
			aliasList.add(alias);
			aliasMappings.put(base,  aliasList);
		}
		else{
			ArrayList<SystemAliasEntry> aliasList = new ArrayList<SystemAliasEntry>();
			aliasList.add(alias);
			aliasMappings.put(base, aliasList);
		}
	}
	
	/**
	 * Aliases match by equal type and model strings, not by object identity.
	 */
	public static boolean isAlias(SystemAliasEntry base, SystemAliasEntry target){
		
		String baseKey = base.getType()+"|"+base.getModel();
		if(aliasMappings.containsKey(baseKey)){
			ArrayList<SystemAliasEntry> aliasList = aliasMappings.get(baseKey);
			Iterator it = aliasList.iterator();
			SystemAliasEntry sas;
			
			while(it.hasNext()){
				sas = (SystemAliasEntry) it.next();
				
				if(sas.getType().equals(target.getType())
						&& sas.getModel().equals(target.getModel())){
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * When the base is registered, this returns the stored list itself, so changes to it alter the
	 * registry; otherwise it returns a new empty list.
	 */
	public static ArrayList<SystemAliasEntry> getAliasEntries(SystemAliasEntry base){
		
		
		String baseKey = base.getType()+"|"+base.getModel();
		ArrayList<SystemAliasEntry> aliasList = new ArrayList<SystemAliasEntry>();
		
		if(aliasMappings.containsKey(baseKey)){
			aliasList = aliasMappings.get(baseKey);
		}
		
		return aliasList;
	}

	/**
	 * Each override whose "type|model" key is in aliasEnclosures and which has a non-empty desc
	 * replaces that entry's description. An override aimed at the base is also renamed to the
	 * alias and re-keyed: with base "1234|ABC" and alias "1234|XYZ", the entry moves from
	 * "1234|ABC" to "1234|XYZ".
	 */
	public static void processOverrides(Map aliasEnclosures, SystemAliasEntry sae, SystemAliasEntry base){
		
		Iterator it = sae.getOverrideList().iterator();
		AliasOverrideEntry aoe;
		EnclosureConfigEntry ece;
		String key;
		String desc;
		String newKey;
		
		while(it.hasNext()){
			aoe = (AliasOverrideEntry) it.next();
			key = aoe.getType()+"|"+aoe.getModel();
			if(aliasEnclosures.containsKey(key)){
				// Values in aliasEnclosures must be EnclosureConfigEntry objects, or this cast
				// fails.
				ece = (EnclosureConfigEntry) aliasEnclosures.get(key);
				desc = aoe.getOverridenProperty("desc");
				
				if(!(desc.isEmpty())){
					if(aoe.getType().equals(base.getType()) && aoe.getModel().equals(base.getModel())){
						ece.setType(sae.getType());
						ece.setModel(sae.getModel());
						// This sets the LocalizableText description, which getDesc returns ahead
						// of the plain string.
						ece.setDesc(new LocalizableText(desc));
						aliasEnclosures.remove(key);
						newKey = sae.getType()+"|"+sae.getModel();
						aliasEnclosures.put(newKey, ece);
					}
					else {
						ece.setDesc(new LocalizableText(desc));
						aliasEnclosures.remove(key);
						aliasEnclosures.put(key, ece);
					}
				}	
			}	
		}
	}
}
