/*
 * Stores a table of rows, each row a HashMap of property names to values keyed by a uid string,
 * and offers merge, join, filter and copy operations over it. Every write goes through put, which
 * creates a row on first use, and insert, which copies a row's entries one by one through put. So
 * joined, filtered and cloned tables get their own row maps while the values themselves stay
 * shared with the source. The backing map is public and is also handed out by getAll and
 * rowKeySet, so callers can change the table directly.
 */
package com.ibm.hsc.cim.provider.pi.vios;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/* A simple data abstraction on top of a HashMap of HashMaps: each row is keyed by a uid
 * and holds a map of property names to values. It can be iterated over row by row.
 *   */

public class VIOS2DHashMap implements  Serializable{
      /**
       * Maps each uid to its row; rows are raw HashMaps, and filter and the field-based left_join
       * read their values as Strings.
       */
      public HashMap<String, HashMap> data;

      public VIOS2DHashMap() {
                  data = new HashMap<String, HashMap>();
      }

      public VIOS2DHashMap(HashMap<String, HashMap> data) {
                  this.data = data;
      }

      /**
       * Each row of other goes through insert, so rows found only in other are added and rows in
       * both are combined entry by entry; with overwrite false, properties already set here keep
       * their values.
       */
      public void merge(VIOS2DHashMap other, boolean overwrite) {

                  Set<Map.Entry<String, HashMap>> entries = other.data.entrySet();
                  Iterator iter = entries.iterator();

                  while (iter.hasNext()) {
                              Map.Entry<String, HashMap> tmp = (Map.Entry) iter.next();
                              insert(tmp.getKey(), tmp.getValue(), overwrite);
                  }
      }

      /**
       * Merges with overwrite on, so other's values win on clashing properties.
       */
      public void merge(VIOS2DHashMap other) {
                  merge(other, true);
      }

      /**
       * Unlike merge, this takes only rows whose uid already exists here. For example, if this
       * table holds uid "1" and a holds "1" and "2", only the entries of "1" are copied in.
       */
      public void left_join(VIOS2DHashMap a, boolean overwrite) {
                  Iterator it = a.iterator();

                  while (it.hasNext()) {
                              Map.Entry<String, HashMap> tmp = (Map.Entry) it.next();

                              if (data.containsKey(tmp.getKey())) {
                                          insert(tmp.getKey(), tmp.getValue(), overwrite);
                              }
                  }
      }

      public void left_join(VIOS2DHashMap a) {
                  left_join(a, true);
      }

      /**
       * Returns the live row, so changes to it change the table; an unknown uid gets a new empty
       * map that is not stored.
       */
      public HashMap getAll(String uid) {
                  if (data.containsKey(uid)) {
                              return data.get(uid);
                  }
				  return new HashMap();
      }

      public HashMap<String, HashMap> getAll() {
                  return data;
      }

      /**
       * Writes each entry through put, so a missing row is created on its first entry and an empty
       * keyvalues adds no row at all. With overwrite false, an entry is skipped only when both the
       * row and that property already exist; new properties are still added.
       */
      public void insert(String uid, HashMap keyvalues, boolean overwrite) {
                  Set set = keyvalues.entrySet();

                  Iterator it = set.iterator();

                  while (it.hasNext()) {
                              Map.Entry<String, Object> ent = (Map.Entry) it.next();

                              if ((data.containsKey(uid))
                                                              && (data.get(uid).containsKey(ent.getKey())) && (!overwrite)) {
                                          continue; // skip if already saved, and protecting this data from overwrite
                              } else {
                                          put(uid, ent.getKey(), ent.getValue());
                              }
                  }
      }

      /**
       * Sets the property on every existing row; no rows are created, so an empty table stays
       * empty.
       */
      public void putInAll(String property, Object value) {                 
                  Collection<HashMap> hashMaps = data.values();             
                  Iterator<HashMap> iterator = hashMaps.iterator();         
                  while (iterator.hasNext()) {                              
                              iterator.next().put(property, value);         
                  }                                                         
      }

      public void insert(String uid, HashMap keyvalues) {
                  insert(uid, keyvalues, true);
      }

      /**
       * Creates the row on first use, so callers need not call contains first.
       */
      public void put(String uid, String property, Object value) {
                  if (data.containsKey(uid)) {
                              HashMap<String, Object> record = data.get(uid);
                              record.put(property, value);
                  } else {
                              HashMap<String, Object> record = new HashMap<String, Object>();
                              record.put(property, value);

                              data.put(uid, record);
                  }
      }

      /**
       * Returns null both for an unknown uid and for a missing property, so the two cases can't be
       * told apart here.
       */
      public Object get(String uid, String property) {
                  if (data.containsKey(uid)) {
                              HashMap<String, Object> record = data.get(uid);

                              return record.get(property);
                  } else {
                              return null;
                  }
      }

      /**
       * Returns the removed row, or null when the uid is absent.
       */
      public HashMap remove(String uid) {
                  return data.remove(uid);
      }

      /**
       * Returns the row first met by the HashMap iterator without removing it, so repeated calls
       * give the same row, chosen by HashMap order rather than insertion order. An empty table
       * yields a fresh empty map.
       */
      public HashMap pop() {
                  if (getLength() > 0) {
                              return (HashMap) (((Map.Entry) (this.iterator().next())).getValue());
                  } else {
                              return new HashMap();
                  }
      }

      /*
       * Copies every row of this table and merges into it the first row of the passed in
       * table whose their_field value equals the row's my_field value.
       */
      public VIOS2DHashMap left_join(String my_field, VIOS2DHashMap other_map,
                              String their_field, boolean overwrite) {
                  // Builds a new table and leaves both this table and other_map unchanged.
                  VIOS2DHashMap out = new VIOS2DHashMap();
                  Iterator it = iterator();

                  while (it.hasNext()) {
                              Map.Entry<String, HashMap> ent = (Map.Entry<String, HashMap>) it
                                                              .next();
                              HashMap<String, String> map = ent.getValue();
                              String uid = ent.getKey();

                              // Copies the row before matching, so rows with no match still appear
                              // in the result.
                              out.insert(uid, map);

                              // A row without my_field gets an empty match set and is kept
                              // unchanged.
                              String temp = map.get(my_field);
                              VIOS2DHashMap found = (temp == null) ? new VIOS2DHashMap()
                                                              : other_map.filter(their_field, temp);

                              // If several rows of other_map match, pop keeps just one, chosen by
                              // HashMap order. Example: row {ip=1, id=a} joined on ip with
                              // other_map row {ip=1, name=x} gives {ip=1, id=a, name=x}; with
                              // overwrite false, id keeps this table's value.
                              if (found.getLength() > 0) {
                                          HashMap foundMap = found.pop();

                                          out.insert(uid, foundMap, overwrite);
                              }
                  }

                  return out;
      }

      public boolean contains(String uid) {
                  return data.containsKey(uid);
      }

      public Iterator<Map.Entry<String, HashMap>> iterator() {
                  return data.entrySet().iterator();
      }

      public boolean isEmpty() {
                  return data.isEmpty();
      }

      public int getLength() {
                  return data.size();
      }

      public Set<String> rowKeySet() {
                  return data.keySet();
      }

      /**
       * Returns a new table of copied rows whose property equals value exactly; rows that lack the
       * property never match.
       */
      public VIOS2DHashMap filter(String property, String value) {
                  VIOS2DHashMap out = new VIOS2DHashMap();
                  Iterator it = iterator();
                  String temp;
                  Map.Entry<String, HashMap> ent;
                  HashMap<String, String> map;

                  while (it.hasNext()) {
                              ent = (Map.Entry<String, HashMap>) (it.next());
                              map = ent.getValue();
                              temp = map.get(property);

                              if (value.equals(temp)) {
                                          out.insert(ent.getKey(), map);
                              }
                  }

                  return out;
	  }

      /**
       * Complement of filter: it keeps rows whose property is missing or differs from value. For
       * rows {os=aix}, {os=linux} and {} filtered on os and aix, the last two are kept.
       */
      public VIOS2DHashMap inverseFilter(String property, String value) {
                  VIOS2DHashMap out = new VIOS2DHashMap();
                  Iterator it = iterator();
                  String temp;
                  Map.Entry<String, HashMap> ent;
                  HashMap<String, String> map;

                  while (it.hasNext()) {
                              ent = (Map.Entry<String, HashMap>) (it.next());
                              map = ent.getValue();
                              temp = map.get(property);

                              if (temp == null || !value.equals(temp)) {
                                          out.insert(ent.getKey(), map);
                              }
                  }

                  return out;
      }

      @Override
      public String toString() {
                  // Builds one line per row in the form key: *uid* value: *row*, in HashMap order;
                  // an empty table gives an empty string.
                  String output = "";
                  Iterator it = iterator();

                  while (it.hasNext()) {
                              Map.Entry<String, HashMap> ent = (Map.Entry<String, HashMap>) it.next();
                              output += "key: *" + ent.getKey() + "* value: *" + ent.getValue() + "*\n";
                  }

                  return output;
      }

      @Override
      public VIOS2DHashMap clone() {
                  // Shallow copy: each row map is new, built through insert, but the values inside
                  // are the same objects as in the source.
                  VIOS2DHashMap out = new VIOS2DHashMap();
                  Iterator it = iterator();

                  while (it.hasNext()) {
                              Map.Entry<String, HashMap> ent = (Map.Entry<String, HashMap>) it.next();
                              HashMap<String, String> map = ent.getValue();

                              out.insert(ent.getKey(), map);
                  }

                  return out;
      }
}
