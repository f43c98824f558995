// console framework stand-in (web widget library): AWCell.
package com.ibm.psw.wcl.core.cell;

public class AWCell {
}
