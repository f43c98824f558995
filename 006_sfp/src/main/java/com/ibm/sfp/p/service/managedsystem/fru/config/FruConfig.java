package com.ibm.sfp.p.service.managedsystem.fru.config;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLParsingException;
import com.ibm.sfp.p.service.config.DirParseUtils;
import com.ibm.sfp.p.service.managedsystem.persist.ServiceableElementPersistenceException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * The FRU configuration of one managed system type and model: for each enclosure type|model the
 * FRUs that may stand at each of its locations. The configuration of a system is read from the
 * XML files of fruconfig/TYPE, with those of fruconfig/TYPE/MODEL taking precedence, and is kept
 * for the life of the console. A system named as an alias of another shares its configuration,
 * with the alias's own enclosures and overrides applied.
 */
public class FruConfig {

	private static final String TRACE_MASKT = "XRVFRUCT";
	private static final String TRACE_MASKF = "XRVFRUCF";

	/** TYPE|MODEL of a system to its map of TYPE|MODEL of an enclosure to EnclosureConfigEntry. */
	private static final Map typeModelCache = new HashMap();

	/** Enclosure file name to its parsed map of location to FRU table entries. */
	private static final Map enclosureFileNameCache = new HashMap();

	private String machineType;
	private String machineModel;

	public FruConfig(String machineType, String machineModel) {
		this.machineType = machineType;
		this.machineModel = machineModel;
	}

	// -- configuration cache --

	public static synchronized boolean isInEnclosureFileNameCache(String filename) {
		return enclosureFileNameCache.containsKey(filename);
	}

	public static synchronized Map getFromEnclosureFileNameCache(String filename) {
		return (Map) enclosureFileNameCache.get(filename);
	}

	public static synchronized void writeToEnclosureFileNameCache(String filename, Map locations) {
		enclosureFileNameCache.put(filename, locations);
	}

	/**
	 * Reads the configuration of every system type and model under the fruconfig directory.
	 */
	public static synchronized void generateTypeModelCache() throws HException {
		File[] typeDirs = FruConfigAliasUtils.getTypeDirs();
		if (typeDirs == null) {
			return;
		}
		for (int i = 0; i < typeDirs.length; i++) {
			File[] modelDirs = FruConfigAliasUtils.getModelDirs(typeDirs[i]);
			for (int j = 0; modelDirs != null && j < modelDirs.length; j++) {
				load(typeDirs[i].getName(), modelDirs[j].getName());
			}
		}
	}

	/**
	 * The enclosure map of a system type and model, read on first use.
	 */
	public static synchronized Map getFruMap(String type, String model) throws ServiceableElementPersistenceException {
		String key = key(type, model);
		// A load that finds no files caches nothing, so the key stays absent. Each later call
		// retries the load and then throws below.
		if (!typeModelCache.containsKey(key)) {
			try {
				load(type, model);
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, "<-! FruConfig.getFruMap exception caught: " + e);
				throw new ServiceableElementPersistenceException(e);
			}
		}
		Map fruMap = (Map) typeModelCache.get(key);
		if (fruMap == null) {
			throw new ServiceableElementPersistenceException("no FRU configuration for type[" + type + "],model[" + model + "]");
		}
		return fruMap;
	}

	/**
	 * This touches the static caches unguarded, so callers must hold the class lock, as getFruMap
	 * and generateTypeModelCache do.
	 */
	private static void load(String type, String model) throws HException {
		Trace.trace(TRACE_MASKT, "-> FruConfig.load " + type + "/" + model);
		File typeDir = new File(BaseFileControl.getFilePath("fruconfig"), type.toUpperCase());
		Map fruMap;
		try {
			fruMap = DirParseUtils.parseSubDirOverride(new FruConfigParser(), typeDir, new File(typeDir, model.toUpperCase()));
		} catch (SAXException e) {
			throw new XMLParsingException(e);
		}
		// When there are no configuration files, nothing is cached for this type and model.
		if (fruMap == null) {
			return;
		}
		// Aliases are taken out before caching, so alias entries appear neither in the base map
		// nor in the copies made for aliases.
		Map aliases = FruConfigAliasUtils.getAliasEntriesInMap(fruMap);
		FruConfigAliasUtils.purgeAliasEntries(fruMap);
		typeModelCache.put(key(type, model), fruMap);
		SystemAliasEntry base = new SystemAliasEntry(type.toUpperCase(), model.toUpperCase());
		for (Iterator it = aliases.values().iterator(); it.hasNext();) {
			SystemAliasEntry alias = (SystemAliasEntry) it.next();
			// Each alias gets its own copy of the map, though not of its entries, so its
			// enclosures and overrides leave the base map's keys as they are.
			Map aliasMap = new HashMap(fruMap);
			if (alias.getEnclosureMap() != null) {
				aliasMap.putAll(alias.getEnclosureMap());
			}
			if (alias.getOverrideList() != null) {
				FruConfigAliasUtils.processOverrides(aliasMap, alias, base);
			}
			// An alias whose TYPE|MODEL equals the base's replaces the base map cached above.
			typeModelCache.put(key(alias.getType(), alias.getModel()), aliasMap);
			FruConfigAliasUtils.addAliasMapping(base, alias);
		}
	}

	/**
	 * Example: ("9117", "mma") gives "9117|MMA". The same form is used for system and enclosure
	 * keys.
	 */
	private static String key(String type, String model) {
		return (type + "|" + model).toUpperCase();
	}

	// -- queries --

	/**
	 * The enclosure entry for a location code "Utype.model.serial[-...]", or, for a location code
	 * without unit data, for this system's own type and model.
	 */
	private EnclosureConfigEntry getEnclosure(String locationCode) throws ServiceableElementPersistenceException {
		Map fruMap = getFruMap(machineType, machineModel);
		String enclosureKey = key(machineType, machineModel);
		// Example: "U5791.001.1234567-P1" gives unit "U5791.001.1234567" and key "5791|001". A
		// code that is not a unit location falls back to this system's own type and model.
		if (locationCode != null && locationCode.toUpperCase().startsWith("U") && locationCode.indexOf('.') > 0) {
			String unit = locationCode.indexOf('-') < 0 ? locationCode : locationCode.substring(0, locationCode.indexOf('-'));
			int firstDot = unit.indexOf('.');
			int nextDot = unit.indexOf('.', firstDot + 1);
			String model = nextDot < 0 ? unit.substring(firstDot + 1) : unit.substring(firstDot + 1, nextDot);
			enclosureKey = key(unit.substring(1, firstDot), model);
		}
		return (EnclosureConfigEntry) fruMap.get(enclosureKey);
	}

	/**
	 * Example: "U5791.001.1234567-P1-C3" gives "P1-C3". Without a '-', the whole code comes back
	 * upper-cased.
	 */
	private static String suffix(String locationCode) {
		return locationCode.substring(locationCode.indexOf('-') + 1).toUpperCase();
	}

	/**
	 * The FRU table entry at a location suffix: the one with the given FRU id, else the one
	 * without an id.
	 */
	private static FruTableEntry getEntry(EnclosureConfigEntry ece, String suffix, String fruId) {
		// Location values are arrays that may hold other objects than FruTableEntry, and those are
		// skipped. An id match wins even after a default was seen, and the default is the first
		// entry without an id.
		Object[] entries = (Object[]) ece.getLocations().get(suffix);
		FruTableEntry defaultEntry = null;
		for (int i = 0; entries != null && i < entries.length; i++) {
			if (entries[i] instanceof FruTableEntry) {
				FruTableEntry fte = (FruTableEntry) entries[i];
				if (fruId != null && fruId.equals(fte.getId())) {
					return fte;
				}
				if (defaultEntry == null && fte.getId() == null) {
					defaultEntry = fte;
				}
			}
		}
		return defaultEntry;
	}

	/**
	 * The location suffixes of an enclosure where a FRU of the given description (or id) may
	 * stand, in order.
	 */
	public String[] queryAllowableLocations(String enclosureMtms, String fruType) throws ServiceableElementPersistenceException {
		EnclosureConfigEntry ece = getEnclosure(enclosureMtms);
		List locations = new ArrayList();
		if (ece != null && ece.getLocations() != null) {
			// The TreeMap yields suffixes in string order, e.g. "P1-C10" before "P1-C2".
			for (Iterator it = new TreeMap(ece.getLocations()).entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				Object[] entries = (Object[]) entry.getValue();
				for (int i = 0; entries != null && i < entries.length; i++) {
					if (entries[i] instanceof FruTableEntry) {
						FruTableEntry fte = (FruTableEntry) entries[i];
						// The description is compared ignoring case and the id exactly. A location
						// is listed once even if several entries match, and a null fruType matches
						// nothing.
						if ((fruType != null) && (fruType.equalsIgnoreCase(fte.getDesc()) || fruType.equals(fte.getId()))) {
							locations.add(entry.getKey());
							break;
						}
					}
				}
			}
		}
		return (String[]) locations.toArray(new String[locations.size()]);
	}

	/**
	 * The description of each location: of the enclosure for a unit location code, of the FRU
	 * (with the given id, if any) for a FRU location code; null where none is configured.
	 */
	public String[] queryDescriptionsByLocation(String[] locationCodes, String[] fruIds)
			throws SAXNotRecognizedException, SAXNotSupportedException, HException {
		LocalizableText[] texts = queryLocalizableDescriptionsByLocation(locationCodes, fruIds);
		String[] descriptions = new String[texts.length];
		for (int i = 0; i < texts.length; i++) {
			descriptions[i] = texts[i] == null ? null : texts[i].toString();
		}
		return descriptions;
	}

	public LocalizableText[] queryLocalizableDescriptionsByLocation(String[] locationCodes, String[] fruIds)
			throws SAXNotRecognizedException, SAXNotSupportedException, HException {
		// Slots whose location has no configured enclosure stay null. A non-null fruIds must be at
		// least as long as locationCodes.
		LocalizableText[] texts = new LocalizableText[locationCodes.length];
		for (int i = 0; i < locationCodes.length; i++) {
			EnclosureConfigEntry ece = getEnclosure(locationCodes[i]);
			if (ece == null) {
				continue;
			}
			if (locationCodes[i].indexOf('-') < 0) {
				texts[i] = ece.getLocalizableDesc();
			} else {
				FruTableEntry fte = getEntry(ece, suffix(locationCodes[i]), fruIds == null ? null : fruIds[i]);
				texts[i] = fte == null ? null : fte.getLocalizableDesc();
			}
		}
		return texts;
	}

	/**
	 * The FRUs of an enclosure that can be added by an MES: description to its list of FruGuiInfo.
	 */
	public Map queryEnclosureFruInfoMES(String enclosureLocationCode) throws ServiceableElementPersistenceException {
		return queryEnclosureFruInfo(enclosureLocationCode, false);
	}

	/**
	 * The FRUs of an enclosure that can be removed by an MES: description to its list of FruGuiInfo.
	 */
	public Map queryEnclosureFruInfoMESRemove(String enclosureLocationCode) throws ServiceableElementPersistenceException {
		return queryEnclosureFruInfo(enclosureLocationCode, true);
	}

	private Map queryEnclosureFruInfo(String enclosureLocationCode, boolean remove) throws ServiceableElementPersistenceException {
		Map fruInfo = new TreeMap();
		EnclosureConfigEntry ece = getEnclosure(enclosureLocationCode);
		if (ece == null || ece.getLocations() == null) {
			return fruInfo;
		}
		// The entries are walked in suffix order, so each description's list is in location order.
		// The result is sorted by description.
		for (Iterator it = new TreeMap(ece.getLocations()).entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			Object[] entries = (Object[]) entry.getValue();
			for (int i = 0; entries != null && i < entries.length; i++) {
				if (entries[i] instanceof FruTableEntry) {
					FruTableEntry fte = (FruTableEntry) entries[i];
					if (remove ? fte.getIsMESRemoveAllowed() : fte.getIsMESAllowed()) {
						List locations = (List) fruInfo.get(fte.getDesc());
						if (locations == null) {
							locations = new ArrayList();
							fruInfo.put(fte.getDesc(), locations);
						}
						locations.add(fte);
					}
				}
			}
		}
		return fruInfo;
	}

	/**
	 * True when the enclosure of the location code is configured with the given property.
	 */
	public boolean checkForProperty(String enclosureLocationCode, String property) throws ServiceableElementPersistenceException {
		EnclosureConfigEntry ece = getEnclosure(enclosureLocationCode);
		return getProperties(ece).containsKey(property);
	}

	/**
	 * True when the system enclosure of the type and model has the property with the given value.
	 */
	public boolean checkMtmForPropertyValue(String type, String model, String property, String value)
			throws ServiceableElementPersistenceException {
		// The system's own enclosure is the entry keyed by the system's own TYPE|MODEL.
		EnclosureConfigEntry ece = (EnclosureConfigEntry) getFruMap(type, model).get(key(type, model));
		Object configured = getProperties(ece).get(property);
		return configured != null && configured.toString().equalsIgnoreCase(value);
	}

	/**
	 * A missing enclosure or missing config data counts as having no properties, so the checks
	 * return false instead of throwing.
	 */
	private static Map getProperties(EnclosureConfigEntry ece) {
		if (ece == null || ece.getClassData() == null || ece.getClassData().getConfigData() == null) {
			return Collections.EMPTY_MAP;
		}
		return ece.getClassData().getConfigData();
	}
}
