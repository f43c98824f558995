package com.ibm.hsc.common.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  CSVRecord implements Collection and holds the cells of one delimited record as strings.
 *  When constructed from a record string, the cells are split at the delimiter (delimiters
 *  inside quoted cells are kept), enclosing double quotes are stripped and doubled double
 *  quotes are collapsed into one.
 */
public class CSVRecord implements Collection {

	public static final boolean TRIM=true;
	public static final boolean NO_TRIM=false;
	public static final String COMMA=",";

	private static final char QUOTE='"';
	private static final char LINEFEED='\n';

	private Vector m_container;
	private boolean m_trim;
	private String m_delimiter;
	
	public CSVRecord(){
		m_container=new Vector();
		m_trim=false;
		m_delimiter=COMMA;
	}

	public CSVRecord(boolean trim){
		m_container=new Vector();
		m_trim=trim;
		m_delimiter=COMMA;
	}
	
	public CSVRecord(boolean trim,String delimiter){
		m_container=new Vector();
		m_trim=trim;
		m_delimiter=delimiter;
	}
	
	public CSVRecord(String record){
		this(record,NO_TRIM,COMMA);
	}

	public CSVRecord(String record,boolean trim){
		this(record,trim,COMMA);
	}

	public CSVRecord(String record,String delimiter){
		this(record,NO_TRIM,delimiter);
	}
	
	public CSVRecord(String record,boolean trim,String delimiter){
		m_container=new Vector();
		m_trim=trim;
		m_delimiter=delimiter;

		// Delimiters come back as tokens, so cell ends can be seen. Each character of delimiter
		// counts as a separator.
		StringTokenizer st=new StringTokenizer(record,m_delimiter,true);
		StringBuffer curCell=new StringBuffer("");

		while(st.hasMoreTokens()){
			String token=st.nextToken();
			if(trim && !token.equals(delimiter))
				token=token.trim();

			if(token.equals(delimiter)){ // delimiter means we got to the end of a cell
				// An odd quote count means a quoted cell is still open, so the delimiter is cell
				// text. Example: "a,b" splits into `"a`, `,`, `b"`, and the comma is kept.
				if(hasOddQuotes(curCell.toString())){
					curCell.append(token);
				}else{
					if(curCell.length()>0 && curCell.charAt(0)==QUOTE){ // strip enclosing double-quotes
						curCell.deleteCharAt(0);
						// This drops the last character, assumed to be the closing quote.
						curCell.deleteCharAt(curCell.length()-1);
					}
					m_container.add(parseCSVCell(curCell.toString(),delimiter));				
					curCell=new StringBuffer("");
				}
			}else{
				curCell.append(token);
			}
		}
		// A trailing delimiter adds a final empty cell. An empty record gives one empty cell.
		if(record.endsWith(delimiter))
			m_container.add(new String(""));
		else
			m_container.add(parseCSVCell(curCell.toString(),delimiter));	
	}
	
	private final int countQuotes(String input){
		int quotes=0;
		for(int i=0;i<input.length();i++){
			if(input.charAt(i)==QUOTE)
				quotes++;
		}
		return quotes;
	}

	private final boolean hasOddQuotes(String input){
		return (countQuotes(input)%2==1);
	}

	public String toString(){
		StringBuffer out=new StringBuffer();
		int entries=m_container.size();
		if(entries>0)
			out.append(makeCSVCell((String)m_container.get(0),m_delimiter));
		for(int i=1;i<entries;i++){
			out.append(m_delimiter);
			out.append(makeCSVCell((String)m_container.get(i),m_delimiter));
		}
		return out.toString();
	}

	/**
	 * The collection is brought into the same trimmed or untrimmed string form that add stores, so
	 * comparisons match. A null element throws.
	 */
	private Collection objectsToStrings(Collection c){
		Vector strings=new Vector(c.size());
		Iterator itr=c.iterator();
		while(itr.hasNext()){
			if(m_trim){
				strings.add(itr.next().toString().trim());
			}else{
				strings.add(itr.next().toString());
			}
		}		
		return strings;
	}
	
	/**
	 * makeCSVCell replaces occurrences of " in a string with two occurrences of " and, if there
	 * was one or more occurrences or the string contains a line feed or the delimiter, surrounds
	 * the field in quotes.
	 * @param value - String to be normalized for CSV cell
	 * @return normalized
	 */
	public static final String makeCSVCell(String value){
		return makeCSVCell(value,COMMA);
	}
		
	public static final String makeCSVCell(String value,String delimiter){
		StringBuffer cell=new StringBuffer(value);
		int cellOffset=0;
		// cellOffset counts quotes already inserted, since each one shifts later positions.
		// Example: a"b gives "a""b".
		for(int valuePosition=0;(valuePosition=value.indexOf(QUOTE,valuePosition))!=-1;valuePosition++){
			cell.insert(valuePosition+cellOffset,QUOTE);
			cellOffset++;
		}
		// The cell is quoted when it had quotes or contains a line feed or the delimiter.
		if(cellOffset!=0 || value.indexOf(LINEFEED)!=-1 || value.indexOf(delimiter)!=-1){
			cell.insert(0,QUOTE);
			cell.append(QUOTE);
		}
		return cell.toString();
	}
	
	/**
	 * parseCSVCell processes an input field and replaces double double-quotes with one.
	 * @param cell - String to be normalized for CSV import
	 * @return normalized
	 */
	public static final String parseCSVCell(String cell){
		return parseCSVCell(cell,COMMA);
	}
	
	public static final String parseCSVCell(String cell,String delimiter){
		StringBuffer value=new StringBuffer(cell);
		int cellPosition=0;
		int valueOffset=0;
		while((cellPosition=cell.indexOf(QUOTE,cellPosition))!=-1){
			value.deleteCharAt(cellPosition+valueOffset);
			// Skipping two places keeps the second quote of a pair. Example: a""b gives a"b. A
			// lone quote is removed.
			cellPosition=cellPosition+2;
			valueOffset--;
		}
		return value.toString(); 
	}

	/**
	 * Method append.  Used to group a key and value together and add them to the object list.
	 * For example: given key = "state" and value = "Connected", the string "state" + "=" +
	 * "Connected" would be appended to the list if includeKeys is true.  If includeKeys is false, 
	 * only the value string would be appended to the object list.
	 * @param csvRecord
	 * @param key
	 * @param value
	 * @param includeKeys
	 */
	public static final void append( CSVRecord csvRecord, String key, Object value, boolean includeKeys )
	{
		String stringVal;
		if( null == value ) {
	 	   stringVal = "null";
		} else {
	 	   stringVal = value.toString();
		}
		if (includeKeys) {
			csvRecord.add( key + "=" + stringVal );
		} else {
			csvRecord.add( stringVal );
		}
	}


	
	public boolean add(Object o){
		// Null is stored as the text "null", matching append.
		if(null==o)
			return m_container.add("null");
		if(m_trim)
			return m_container.add(o.toString().trim());
		else
			return m_container.add(o.toString());
	}

	public boolean addAll(Collection c){
		return m_container.addAll(objectsToStrings(c));
	}

	public void clear(){
		m_container.clear();
	}

	public boolean contains(Object o){
		// The argument is compared in the trimmed form add stores. A null argument throws.
		if(m_trim)
			return m_container.contains(o.toString().trim());
		else
			return m_container.contains(o.toString());
	}

	public boolean containsAll(Collection c){
		return m_container.containsAll(objectsToStrings(c));
	}

	public boolean isEmpty(){
		return m_container.isEmpty();
	}

	public Iterator iterator(){
		return m_container.iterator();
	}

	public boolean remove(Object o){
		if(m_trim)
			return m_container.remove(o.toString().trim());
		else
			return m_container.remove(o.toString());
	}

	public boolean removeAll(Collection c){
		return m_container.removeAll(objectsToStrings(c));
	}

	public boolean retainAll(Collection c){
		return m_container.retainAll(objectsToStrings(c));
	}

	public int size(){
		return m_container.size();
	}

	public Object[] toArray(){
		return m_container.toArray();
	}

	public Object[] toArray(Object[] a){
		return m_container.toArray(a);
	}
	
	public Vector getContainer(){
		// This returns the live container, so additions through it skip trimming and null mapping.
		return m_container;
	}
}
