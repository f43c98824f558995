/*
 * Captures text written through a PrintWriter as a list of strings rather than a character stream:
 * each overridden print, println or write call adds exactly one element to a vector, and
 * toStringArray returns those elements in call order. ThrowableInformation passes an instance to
 * printStackTrace and then reads the array.
 */
package com.ibm.hmc.logger;

import java.io.PrintWriter;
import java.util.Vector;

/**
   The sole purpose of this class is to facilitate
   {@link ThrowableInformation} in converting a throwable into an array
   of strings.
*/
public class VectorWriter extends PrintWriter {

    /**
     * Holds captured text in call order; toStringArray casts every element to String.
     */
    private Vector mVec;

    public VectorWriter() {
        // Output from methods not overridden here goes to this writer instead of being captured.
        super(new EmptyWriter());
        mVec = new Vector();
    }

    public void print(Object obj) {
        mVec.addElement(obj.toString());
    }

    public void print(char[] charArray) {
        mVec.addElement(new String(charArray));
    }

    public void print(String str) {
        mVec.addElement(str);
    }

    /**
     * No line separator is stored, so each println call yields one array entry holding just its
     * text.
     */
    public void println(Object obj) {
        mVec.addElement(obj.toString());
    }

    public void println(char[] charArray) {
        mVec.addElement(new String(charArray));
    }

    public void println(String str) {
        mVec.addElement(str);
    }

    public void write(Object obj) {
        mVec.addElement(obj.toString());
    }

    public void write(char[] charArray) {
        mVec.addElement(new String(charArray));
    }

    public void write(char[] charArray, int off, int len) {
        mVec.addElement(new String(charArray, off, len));
    }

    public void write(String str) {
        mVec.addElement(str);
    }

    /**
     * The end index is exclusive: off 2, len 3 keeps characters 2 to 4.
     */
    public void write(String str, int off, int len) {
        mVec.addElement(str.substring(off, off + len));
    }

    public String[] toStringArray() {
        int len = mVec.size();
        String[] retStrArray = new String[len];
        for (int iter = 0; iter < len; iter++) {
            retStrArray[iter] = (String) mVec.elementAt(iter);
        }
        return retStrArray;
    }

}
