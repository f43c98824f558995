// console framework stand-in (web widget library): WImage.
package com.ibm.psw.wcl.core.markup;

public class WImage {
}
