// console framework stand-in (web widget library): WTextComponent.
package com.ibm.psw.wcl.core.markup;

public class WTextComponent {
}
