/*
 * Numeric codes for each kind of query: matching or enumerating ids or objects, fetching one
 * object or property, and walking associators or references.
 */
package com.ibm.hsc.rep.client;

public interface RQueryConstants {

    public int QUERY_TYPE_MATCHED_IDS = 0;
    public int QUERY_TYPE_MATCHED_OBJS = 1;
    public int QUERY_TYPE_ENUM_IDS = 2;
    public int QUERY_TYPE_ENUM_OBJS = 3;
    public int QUERY_TYPE_GET_OBJ = 4;
    public int QUERY_TYPE_GET_PROP = 5;
    public int QUERY_TYPE_ASSOCIATOR_NAMES = 6;
    public int QUERY_TYPE_ASSOCIATORS = 7;
    public int QUERY_TYPE_REFERENCE_NAMES = 8;
    public int QUERY_TYPE_REFERENCES = 9;
}
