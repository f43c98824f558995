/*
 * Wraps a java.util.Vector so that callers read and write it as a list of Strings, with an
 * optional side table of named properties. Almost every method forwards straight to the backing
 * vector in _realObject, and the getters cast what comes back to String. Elements can be typed as
 * String on the way in, but the Collection-based constructor and the Collection-based addAll
 * methods accept anything. The property table is separate from the list: it is created on first
 * put, read by get, and left out by clone and the copy constructors.
 */
package com.ibm.websm.etc;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**********************************************************************
 * Java Class Name:
 *     StringVector
 *
 * Description:
 *     This class maintains a vector of Strings.
 **********************************************************************/


public class StringVector
   implements Serializable
{
    static String sccs_id = "";
    static final long serialVersionUID = 1L;
    /**
     * Public backing store shared by every method; because reads cast to String, it must hold only
     * Strings or nulls, or those getters throw ClassCastException.
     */
    public Vector _realObject = null;
    public StringVector(Vector defaultVector)
    {
        // The clone is shallow: later adds or removes on defaultVector do not affect this list,
        // but the element references are shared.
        _realObject = (Vector)defaultVector.clone();
    }
    public StringVector(Collection c)
    {
        // Elements are copied in the collection's iteration order; their type is checked only when
        // a getter casts them.
        _realObject = new Vector(c);
    }
    public StringVector(StringVector defaultVector)
    {
        // Copies only the list; the source's property table is not carried over.
        _realObject = (Vector)defaultVector._realObject.clone();
    }
    public StringVector(int initialCapacity, int capacityIncrement)
    {
        // The vector grows by capacityIncrement when full, or doubles its capacity if the
        // increment is zero or less.
        _realObject=new Vector(initialCapacity, capacityIncrement);
    }
    public StringVector(int initialCapacity)
    {
        _realObject=new Vector(initialCapacity);
    }
    public StringVector()
    {
        _realObject=new Vector();
    }
    public void copyInto(String anArray[])
    {
        // anArray must be at least size() long, or IndexOutOfBoundsException is thrown.
        _realObject.copyInto(anArray);
    }
    public void trimToSize()
    {
        _realObject.trimToSize();
    }
    public void ensureCapacity(int minCapacity)
    {
        _realObject.ensureCapacity(minCapacity);
    }
    public void setSize(int newSize)
    {
        // Growing pads the list with null entries, which the getters then return as null;
        // shrinking discards the tail.
        _realObject.setSize(newSize);
    }
    public int size()
    {
        return _realObject.size();
    }
    public boolean isEmpty()
    {
        return _realObject.isEmpty();
    }
    public Enumeration elements()
    {
        // The enumeration reads the live vector, so changes made while enumerating are seen or
        // skipped unpredictably.
        return _realObject.elements();
    }
    public Iterator iterator()
    {
        // The iterator is fail-fast: any change made other than through it raises
        // ConcurrentModificationException on the next step.
        return _realObject.iterator();
    }
    public StringEnumeration StringElements()
    {
        return new StringEnumeration(_realObject.elements());
    }
    public boolean contains(String o)
    {
        return _realObject.contains(o);
    }
    public boolean containsAll(Collection c)
    {
        return _realObject.containsAll(c);
    }
    public int indexOf(String o)
    {
        return _realObject.indexOf(o);
    }
    public int indexOf(String o, int index)
    {
        // Searches forward starting at index and returns -1 if there is no match.
        return _realObject.indexOf(o,index);
    }
    public int lastIndexOf(String o)
    {
        return _realObject.lastIndexOf(o);
    }
    public int lastIndexOf(String o, int index)
    {
        // Searches backward starting at index, inclusive.
        return _realObject.lastIndexOf(o,index);
    }
    public String elementAt(int index)
    {
        return (String)_realObject.elementAt(index);
    }
    public String firstElement()
    {
        // Throws NoSuchElementException when the list is empty, as lastElement does too.
        return (String)_realObject.firstElement();
    }
    public String get(int index)
    {
        return (String)_realObject.get(index);
    }
    public String lastElement()
    {
        return (String)_realObject.lastElement();
    }
    public void setElementAt(String obj, int index)
    {
        _realObject.setElementAt(obj,index);
    }
    public void removeElementAt(int index)
    {
        _realObject.removeElementAt(index);
    }
    public void insertElementAt(String obj, int index)
    {
        _realObject.insertElementAt(obj,index);
    }
    public void add(int index, String element)
    {
        _realObject.add(index,element);
    }
    public void add(String element)
    {
        _realObject.add(element);
    }
    public void addAll(StringVector sv)
    {
        _realObject.addAll(sv._realObject);
    }
    public void addAll(int index, StringVector sv)
    {
        _realObject.addAll(index,sv._realObject);
    }
    public void addAll(Collection c)
    {
        _realObject.addAll(c);
    }
    public void addAll(int index, Collection c)
    {
        _realObject.addAll(index,c);
    }
    public void addElement(String obj)
    {
        _realObject.addElement(obj);
    }
    public int capacity()
    {
        return _realObject.capacity();
    }
    public void clear()
    {
        _realObject.clear();
    }
    /**
     * Built through the Vector constructor, so the copy has a shallow-cloned list and no property
     * table.
     */
    public Object clone()
    {
        return new StringVector(_realObject);
    }
    public String remove(int index)
    {
        return (String)_realObject.remove(index);
    }
    /**
     * Removes the first element equal to o; an int argument selects remove(int) instead.
     */
    public boolean remove(String o)
    {
        return _realObject.remove(o);
    }
    public boolean removeElement(String obj)
    {
        return _realObject.removeElement(obj);
    }
    public boolean removeAll(Collection c)
    {
        return _realObject.removeAll(c);
    }
    public void removeAllElements()
    {
        _realObject.removeAllElements();
    }
    public boolean retainAll(Collection c)
    {
        return _realObject.retainAll(c);
    }
    public void set(int index, String element)
    {
        _realObject.set(index, element);
    }
    /**
     * The returned view is backed by this list; a structural change made through anything but the
     * view invalidates it.
     */
    public List subList(int fromIndex, int toIndex)
    {
        return _realObject.subList(fromIndex, toIndex);
    }
    public String[] toArray()
    {
        // Because the array is sized to exactly size(), Vector fills it rather than allocating
        // another.
        String[] a = new String[_realObject.size()];
        return(String[])_realObject.toArray(a);
    }
    public String[] toArray(String[] a)
    {
        // If a is too short, a new String array is allocated; if it is longer, the slot after the
        // last element is set to null.
        return(String[])_realObject.toArray(a);
    }
    public String toString()
    {
        return _realObject.toString();
    }
     /**
     * Puts the specified key/value pair into the internal property table.
     *
     * @param propertyName  The name of the property.  The name of the property
     *                      should be unique within this StringVector and can
     *                      be retrieved by calling getSerializableObjProperty().
     * @param propertyValue The value of the property.  This must be a
     *                      serializable object.
     */
    public void putSerializableObjProperty( String propertyName,
        Object propertyValue)
    {
        // Created lazily, so lists without properties carry no table; Hashtable throws
        // NullPointerException for a null name or value.
        if (_serializableObjPropertyTable == null)
            _serializableObjPropertyTable = new Hashtable();
        _serializableObjPropertyTable.put(propertyName, propertyValue);
    }
     /**
     * Retrieves a property associated with this StringVector.  The
     * properties were placed into a table by calling
     * putSerializableObjProperty().
     *
     * @param propertyName  The name of the property used to retrieve the
     *                         associated value.
     *
     * @return The value of the property, or null if none was set.
     */
    public Object getSerializableObjProperty( String propertyName)
    {
        if (_serializableObjPropertyTable == null)
            return null;
        else
            return _serializableObjPropertyTable.get(propertyName);
    }
    /**
     * When the list is serialized this table goes with it, so any value that is not serializable
     * makes writing fail.
     */
    protected Hashtable _serializableObjPropertyTable = null;
}
