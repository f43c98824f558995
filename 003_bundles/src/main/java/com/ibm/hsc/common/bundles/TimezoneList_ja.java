/*
 * Supplies Japanese display labels for a fixed set of time zones through Java's ListResourceBundle
 * mechanism. Each TZ-numbered constant holds its own name as its value, and that string is the
 * lookup key. The _contents table pairs each key with a label: most labels are Japanese
 * region/city names, and one contiguous block is untranslated GMT offsets. ListResourceBundle
 * calls getContents to fetch the table and builds its key lookup from it, so getString(TZ179) on
 * this bundle yields the label stored in that key's row. getName and myName give the bundle's
 * class name as a plain string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Adds no lookup logic of its own: getObject, getString and getKeys come from ResourceBundle and
 * ListResourceBundle, which rely only on getContents. Because the class name ends in the _ja
 * suffix, ResourceBundle.getBundle finds this class when it is asked for the base name
 * com.ibm.hsc.common.bundles.TimezoneList with a Japanese locale. Renaming the class or dropping
 * the suffix would stop that locale-based lookup from reaching it.
 */
public class TimezoneList_ja extends java.util.ListResourceBundle  {

   /** @return the name of this bundle. */
   public static  String getName() {
      return myName ;
   }
   /** The name of this bundle. */
   public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_ja";
   
   /**
    * Every key constant below holds a value identical to its own identifier, so TZ1 is the string
    * "TZ1". Callers can pass the constant instead of typing the literal, which lets the compiler
    * catch misspelled keys. Keys are case-sensitive strings, so "tz1" would not match. The
    * numbering is not contiguous, so a key number cannot be treated as a position in the table.
    */
   public static final String TZ1 = "TZ1" ;
   public static final String TZ2 = "TZ2" ;
   public static final String TZ3 = "TZ3" ;
   public static final String TZ4 = "TZ4" ;
   public static final String TZ5 = "TZ5" ;
   public static final String TZ6 = "TZ6" ;
   public static final String TZ7 = "TZ7" ;
   public static final String TZ8 = "TZ8" ;
   public static final String TZ9 = "TZ9" ;
   public static final String TZ10 = "TZ10" ;
   public static final String TZ11 = "TZ11" ;
   public static final String TZ12 = "TZ12" ;
   public static final String TZ13 = "TZ13" ;
   public static final String TZ14 = "TZ14" ;
   public static final String TZ15 = "TZ15" ;
   public static final String TZ16 = "TZ16" ;
   public static final String TZ17 = "TZ17" ;
   public static final String TZ18 = "TZ18" ;
   /**
    * Numbering jumps here from TZ18 to TZ24: no constant or table row exists for TZ19 through
    * TZ23. A getString call for one of those keys on this bundle falls through to any parent
    * bundle. If no bundle in the chain has the key, ResourceBundle throws
    * MissingResourceException.
    */
   public static final String TZ24 = "TZ24" ;
   public static final String TZ25 = "TZ25" ;
   public static final String TZ26 = "TZ26" ;
   public static final String TZ27 = "TZ27" ;
   public static final String TZ28 = "TZ28" ;
   public static final String TZ29 = "TZ29" ;
   public static final String TZ30 = "TZ30" ;
   public static final String TZ31 = "TZ31" ;
   public static final String TZ32 = "TZ32" ;
   public static final String TZ33 = "TZ33" ;
   public static final String TZ34 = "TZ34" ;
   public static final String TZ35 = "TZ35" ;
   public static final String TZ36 = "TZ36" ;
   public static final String TZ37 = "TZ37" ;
   public static final String TZ38 = "TZ38" ;
   public static final String TZ39 = "TZ39" ;
   public static final String TZ40 = "TZ40" ;
   public static final String TZ41 = "TZ41" ;
   public static final String TZ42 = "TZ42" ;
   public static final String TZ43 = "TZ43" ;
   public static final String TZ44 = "TZ44" ;
   public static final String TZ45 = "TZ45" ;
   public static final String TZ46 = "TZ46" ;
   public static final String TZ47 = "TZ47" ;
   public static final String TZ48 = "TZ48" ;
   public static final String TZ49 = "TZ49" ;
   public static final String TZ50 = "TZ50" ;
   public static final String TZ51 = "TZ51" ;
   public static final String TZ52 = "TZ52" ;
   public static final String TZ53 = "TZ53" ;
   public static final String TZ54 = "TZ54" ;
   public static final String TZ55 = "TZ55" ;
   public static final String TZ56 = "TZ56" ;
   public static final String TZ57 = "TZ57" ;
   public static final String TZ58 = "TZ58" ;
   public static final String TZ59 = "TZ59" ;
   public static final String TZ60 = "TZ60" ;
   public static final String TZ61 = "TZ61" ;
   public static final String TZ62 = "TZ62" ;
   public static final String TZ63 = "TZ63" ;
   public static final String TZ64 = "TZ64" ;
   public static final String TZ65 = "TZ65" ;
   public static final String TZ66 = "TZ66" ;
   public static final String TZ67 = "TZ67" ;
   public static final String TZ68 = "TZ68" ;
   public static final String TZ69 = "TZ69" ;
   public static final String TZ70 = "TZ70" ;
   public static final String TZ71 = "TZ71" ;
   public static final String TZ72 = "TZ72" ;
   public static final String TZ73 = "TZ73" ;
   public static final String TZ74 = "TZ74" ;
   public static final String TZ75 = "TZ75" ;
   public static final String TZ76 = "TZ76" ;
   public static final String TZ77 = "TZ77" ;
   public static final String TZ78 = "TZ78" ;
   public static final String TZ79 = "TZ79" ;
   public static final String TZ80 = "TZ80" ;
   public static final String TZ81 = "TZ81" ;
   public static final String TZ82 = "TZ82" ;
   public static final String TZ83 = "TZ83" ;
   public static final String TZ84 = "TZ84" ;
   public static final String TZ85 = "TZ85" ;
   public static final String TZ86 = "TZ86" ;
   public static final String TZ87 = "TZ87" ;
   public static final String TZ88 = "TZ88" ;
   public static final String TZ89 = "TZ89" ;
   public static final String TZ90 = "TZ90" ;
   public static final String TZ91 = "TZ91" ;
   public static final String TZ92 = "TZ92" ;
   public static final String TZ93 = "TZ93" ;
   public static final String TZ94 = "TZ94" ;
   public static final String TZ95 = "TZ95" ;
   public static final String TZ96 = "TZ96" ;
   public static final String TZ97 = "TZ97" ;
   public static final String TZ98 = "TZ98" ;
   public static final String TZ99 = "TZ99" ;
   public static final String TZ100 = "TZ100" ;
   public static final String TZ101 = "TZ101" ;
   public static final String TZ102 = "TZ102" ;
   public static final String TZ103 = "TZ103" ;
   public static final String TZ104 = "TZ104" ;
   public static final String TZ105 = "TZ105" ;
   public static final String TZ106 = "TZ106" ;
   public static final String TZ107 = "TZ107" ;
   public static final String TZ108 = "TZ108" ;
   public static final String TZ109 = "TZ109" ;
   public static final String TZ110 = "TZ110" ;
   public static final String TZ111 = "TZ111" ;
   public static final String TZ112 = "TZ112" ;
   public static final String TZ113 = "TZ113" ;
   public static final String TZ114 = "TZ114" ;
   public static final String TZ115 = "TZ115" ;
   public static final String TZ116 = "TZ116" ;
   public static final String TZ117 = "TZ117" ;
   public static final String TZ118 = "TZ118" ;
   public static final String TZ119 = "TZ119" ;
   public static final String TZ120 = "TZ120" ;
   public static final String TZ121 = "TZ121" ;
   public static final String TZ122 = "TZ122" ;
   public static final String TZ123 = "TZ123" ;
   public static final String TZ124 = "TZ124" ;
   public static final String TZ125 = "TZ125" ;
   public static final String TZ126 = "TZ126" ;
   public static final String TZ127 = "TZ127" ;
   public static final String TZ128 = "TZ128" ;
   public static final String TZ129 = "TZ129" ;
   public static final String TZ130 = "TZ130" ;
   public static final String TZ131 = "TZ131" ;
   /**
    * Numbering skips TZ132, so that key has no constant and no row in this bundle. A lookup for it
    * resolves only through a parent bundle or ends in MissingResourceException.
    */
   public static final String TZ133 = "TZ133" ;
   public static final String TZ134 = "TZ134" ;
   public static final String TZ135 = "TZ135" ;
   public static final String TZ136 = "TZ136" ;
   public static final String TZ137 = "TZ137" ;
   public static final String TZ138 = "TZ138" ;
   public static final String TZ139 = "TZ139" ;
   /**
    * Numbering skips TZ140, the same way as TZ132 above. Code that builds key strings by counting
    * upward from TZ1 would hit these holes and must be ready for MissingResourceException.
    */
   public static final String TZ141 = "TZ141" ;
   public static final String TZ142 = "TZ142" ;
   public static final String TZ143 = "TZ143" ;
   public static final String TZ144 = "TZ144" ;
   public static final String TZ145 = "TZ145" ;
   public static final String TZ146 = "TZ146" ;
   public static final String TZ147 = "TZ147" ;
   public static final String TZ148 = "TZ148" ;
   public static final String TZ149 = "TZ149" ;
   public static final String TZ150 = "TZ150" ;
   public static final String TZ151 = "TZ151" ;
   public static final String TZ152 = "TZ152" ;
   public static final String TZ153 = "TZ153" ;
   public static final String TZ154 = "TZ154" ;
   public static final String TZ155 = "TZ155" ;
   public static final String TZ156 = "TZ156" ;
   public static final String TZ157 = "TZ157" ;
   public static final String TZ158 = "TZ158" ;
   public static final String TZ159 = "TZ159" ;
   public static final String TZ160 = "TZ160" ;
   public static final String TZ161 = "TZ161" ;
   public static final String TZ162 = "TZ162" ;
   public static final String TZ163 = "TZ163" ;
   public static final String TZ164 = "TZ164" ;
   public static final String TZ165 = "TZ165" ;
   public static final String TZ166 = "TZ166" ;
   public static final String TZ167 = "TZ167" ;
   public static final String TZ168 = "TZ168" ;
   public static final String TZ169 = "TZ169" ;
   public static final String TZ170 = "TZ170" ;
   public static final String TZ171 = "TZ171" ;
   public static final String TZ172 = "TZ172" ;
   public static final String TZ173 = "TZ173" ;
   public static final String TZ174 = "TZ174" ;
   public static final String TZ175 = "TZ175" ;
   public static final String TZ176 = "TZ176" ;
   public static final String TZ177 = "TZ177" ;
   public static final String TZ178 = "TZ178" ;
   public static final String TZ179 = "TZ179" ;
   public static final String TZ180 = "TZ180" ;
   public static final String TZ181 = "TZ181" ;
   public static final String TZ182 = "TZ182" ;
   public static final String TZ183 = "TZ183" ;
   public static final String TZ184 = "TZ184" ;
   public static final String TZ185 = "TZ185" ;
   public static final String TZ186 = "TZ186" ;
   public static final String TZ187 = "TZ187" ;
   public static final String TZ188 = "TZ188" ;
   public static final String TZ189 = "TZ189" ;
   public static final String TZ190 = "TZ190" ;
   public static final String TZ191 = "TZ191" ;
   public static final String TZ192 = "TZ192" ;
   public static final String TZ193 = "TZ193" ;
   public static final String TZ194 = "TZ194" ;
   public static final String TZ195 = "TZ195" ;
   public static final String TZ196 = "TZ196" ;
   public static final String TZ197 = "TZ197" ;
   public static final String TZ198 = "TZ198" ;
   public static final String TZ199 = "TZ199" ;
   public static final String TZ200 = "TZ200" ;
   public static final String TZ201 = "TZ201" ;
   public static final String TZ202 = "TZ202" ;
   public static final String TZ203 = "TZ203" ;
   public static final String TZ204 = "TZ204" ;
   public static final String TZ205 = "TZ205" ;
   public static final String TZ206 = "TZ206" ;
   public static final String TZ207 = "TZ207" ;
   public static final String TZ208 = "TZ208" ;
   public static final String TZ209 = "TZ209" ;
   public static final String TZ210 = "TZ210" ;
   public static final String TZ211 = "TZ211" ;
   public static final String TZ212 = "TZ212" ;
   public static final String TZ213 = "TZ213" ;
   public static final String TZ214 = "TZ214" ;
   public static final String TZ215 = "TZ215" ;
   /**
    * Numbering skips TZ216. The neighbouring constants TZ215 and TZ217 each have a row in the
    * table.
    */
   public static final String TZ217 = "TZ217" ;
   public static final String TZ218 = "TZ218" ;
   public static final String TZ219 = "TZ219" ;
   public static final String TZ220 = "TZ220" ;
   public static final String TZ221 = "TZ221" ;
   public static final String TZ222 = "TZ222" ;
   public static final String TZ223 = "TZ223" ;
   public static final String TZ224 = "TZ224" ;
   public static final String TZ225 = "TZ225" ;
   public static final String TZ226 = "TZ226" ;
   public static final String TZ227 = "TZ227" ;
   public static final String TZ228 = "TZ228" ;
   public static final String TZ229 = "TZ229" ;
   public static final String TZ230 = "TZ230" ;
   public static final String TZ231 = "TZ231" ;
   public static final String TZ232 = "TZ232" ;
   public static final String TZ233 = "TZ233" ;
   public static final String TZ234 = "TZ234" ;
   public static final String TZ235 = "TZ235" ;
   public static final String TZ236 = "TZ236" ;
   public static final String TZ237 = "TZ237" ;
   public static final String TZ238 = "TZ238" ;
   public static final String TZ239 = "TZ239" ;
   public static final String TZ240 = "TZ240" ;
   public static final String TZ241 = "TZ241" ;
   public static final String TZ242 = "TZ242" ;
   public static final String TZ243 = "TZ243" ;
   public static final String TZ244 = "TZ244" ;
   public static final String TZ245 = "TZ245" ;
   public static final String TZ246 = "TZ246" ;
   public static final String TZ247 = "TZ247" ;
   public static final String TZ248 = "TZ248" ;
   public static final String TZ249 = "TZ249" ;
   public static final String TZ250 = "TZ250" ;
   public static final String TZ251 = "TZ251" ;
   public static final String TZ252 = "TZ252" ;
   public static final String TZ253 = "TZ253" ;
   public static final String TZ254 = "TZ254" ;
   public static final String TZ255 = "TZ255" ;
   public static final String TZ256 = "TZ256" ;
   public static final String TZ257 = "TZ257" ;
   public static final String TZ258 = "TZ258" ;
   public static final String TZ259 = "TZ259" ;
   public static final String TZ260 = "TZ260" ;
   public static final String TZ261 = "TZ261" ;
   public static final String TZ262 = "TZ262" ;
   public static final String TZ263 = "TZ263" ;
   public static final String TZ264 = "TZ264" ;
   public static final String TZ265 = "TZ265" ;
   public static final String TZ266 = "TZ266" ;
   public static final String TZ267 = "TZ267" ;
   public static final String TZ268 = "TZ268" ;
   public static final String TZ269 = "TZ269" ;
   public static final String TZ270 = "TZ270" ;
   public static final String TZ271 = "TZ271" ;
   public static final String TZ272 = "TZ272" ;
   public static final String TZ273 = "TZ273" ;
   public static final String TZ274 = "TZ274" ;
   public static final String TZ275 = "TZ275" ;
   public static final String TZ276 = "TZ276" ;
   public static final String TZ277 = "TZ277" ;
   public static final String TZ278 = "TZ278" ;
   public static final String TZ279 = "TZ279" ;
   public static final String TZ280 = "TZ280" ;
   public static final String TZ281 = "TZ281" ;
   public static final String TZ282 = "TZ282" ;
   public static final String TZ283 = "TZ283" ;
   public static final String TZ284 = "TZ284" ;
   public static final String TZ285 = "TZ285" ;
   public static final String TZ286 = "TZ286" ;
   public static final String TZ287 = "TZ287" ;
   public static final String TZ288 = "TZ288" ;
   public static final String TZ289 = "TZ289" ;
   public static final String TZ290 = "TZ290" ;
   public static final String TZ291 = "TZ291" ;
   public static final String TZ292 = "TZ292" ;
   public static final String TZ293 = "TZ293" ;
   public static final String TZ294 = "TZ294" ;
   public static final String TZ295 = "TZ295" ;
   public static final String TZ296 = "TZ296" ;
   public static final String TZ297 = "TZ297" ;
   public static final String TZ298 = "TZ298" ;
   public static final String TZ299 = "TZ299" ;
   public static final String TZ300 = "TZ300" ;
   public static final String TZ301 = "TZ301" ;
   public static final String TZ302 = "TZ302" ;
   public static final String TZ303 = "TZ303" ;
   public static final String TZ304 = "TZ304" ;
   public static final String TZ305 = "TZ305" ;
   public static final String TZ306 = "TZ306" ;
   public static final String TZ307 = "TZ307" ;
   public static final String TZ308 = "TZ308" ;
   public static final String TZ309 = "TZ309" ;
   public static final String TZ310 = "TZ310" ;
   public static final String TZ311 = "TZ311" ;
   public static final String TZ312 = "TZ312" ;
   public static final String TZ313 = "TZ313" ;
   public static final String TZ314 = "TZ314" ;
   public static final String TZ315 = "TZ315" ;
   public static final String TZ316 = "TZ316" ;
   public static final String TZ317 = "TZ317" ;
   public static final String TZ318 = "TZ318" ;
   public static final String TZ319 = "TZ319" ;
   public static final String TZ320 = "TZ320" ;
   public static final String TZ321 = "TZ321" ;
   public static final String TZ322 = "TZ322" ;
   public static final String TZ323 = "TZ323" ;
   public static final String TZ324 = "TZ324" ;
   public static final String TZ325 = "TZ325" ;
   public static final String TZ326 = "TZ326" ;
   public static final String TZ327 = "TZ327" ;
   public static final String TZ328 = "TZ328" ;
   public static final String TZ329 = "TZ329" ;
   public static final String TZ330 = "TZ330" ;
   public static final String TZ331 = "TZ331" ;
   public static final String TZ332 = "TZ332" ;
   public static final String TZ333 = "TZ333" ;
   public static final String TZ334 = "TZ334" ;
   public static final String TZ335 = "TZ335" ;
   public static final String TZ336 = "TZ336" ;
   /**
    * Numbering skips TZ337. The table moves straight from TZ336 to TZ338.
    */
   public static final String TZ338 = "TZ338" ;
   /**
    * Numbering skips TZ339 as well. These are the last holes: from TZ340 through TZ424 every
    * number has a constant and a row.
    */
   public static final String TZ340 = "TZ340" ;
   public static final String TZ341 = "TZ341" ;
   public static final String TZ342 = "TZ342" ;
   public static final String TZ343 = "TZ343" ;
   public static final String TZ344 = "TZ344" ;
   public static final String TZ345 = "TZ345" ;
   public static final String TZ346 = "TZ346" ;
   public static final String TZ347 = "TZ347" ;
   public static final String TZ348 = "TZ348" ;
   public static final String TZ349 = "TZ349" ;
   public static final String TZ350 = "TZ350" ;
   public static final String TZ351 = "TZ351" ;
   public static final String TZ352 = "TZ352" ;
   public static final String TZ353 = "TZ353" ;
   public static final String TZ354 = "TZ354" ;
   public static final String TZ355 = "TZ355" ;
   public static final String TZ356 = "TZ356" ;
   public static final String TZ357 = "TZ357" ;
   public static final String TZ358 = "TZ358" ;
   public static final String TZ359 = "TZ359" ;
   public static final String TZ360 = "TZ360" ;
   public static final String TZ361 = "TZ361" ;
   public static final String TZ362 = "TZ362" ;
   public static final String TZ363 = "TZ363" ;
   public static final String TZ364 = "TZ364" ;
   public static final String TZ365 = "TZ365" ;
   public static final String TZ366 = "TZ366" ;
   public static final String TZ367 = "TZ367" ;
   public static final String TZ368 = "TZ368" ;
   public static final String TZ369 = "TZ369" ;
   public static final String TZ370 = "TZ370" ;
   public static final String TZ371 = "TZ371" ;
   public static final String TZ372 = "TZ372" ;
   public static final String TZ373 = "TZ373" ;
   public static final String TZ374 = "TZ374" ;
   /**
    * TZ375 through TZ401 map to plain GMT offset labels rather than Japanese place names. From
    * TZ375 to TZ387 the positive offset is the key number minus 375: TZ375 gives "GMT+0" and TZ387
    * gives "GMT+12". From TZ388 to TZ401 the negative offset is the key number minus 387: TZ390
    * gives 390 − 387 = 3, that is "GMT-3", and TZ401 gives "GMT-14". The range therefore runs from
    * +12 down to -14, with no "GMT-0" entry.
    */
   public static final String TZ375 = "TZ375" ;
   public static final String TZ376 = "TZ376" ;
   public static final String TZ377 = "TZ377" ;
   public static final String TZ378 = "TZ378" ;
   public static final String TZ379 = "TZ379" ;
   public static final String TZ380 = "TZ380" ;
   public static final String TZ381 = "TZ381" ;
   public static final String TZ382 = "TZ382" ;
   public static final String TZ383 = "TZ383" ;
   public static final String TZ384 = "TZ384" ;
   public static final String TZ385 = "TZ385" ;
   public static final String TZ386 = "TZ386" ;
   public static final String TZ387 = "TZ387" ;
   public static final String TZ388 = "TZ388" ;
   public static final String TZ389 = "TZ389" ;
   public static final String TZ390 = "TZ390" ;
   public static final String TZ391 = "TZ391" ;
   public static final String TZ392 = "TZ392" ;
   public static final String TZ393 = "TZ393" ;
   public static final String TZ394 = "TZ394" ;
   public static final String TZ395 = "TZ395" ;
   public static final String TZ396 = "TZ396" ;
   public static final String TZ397 = "TZ397" ;
   public static final String TZ398 = "TZ398" ;
   public static final String TZ399 = "TZ399" ;
   public static final String TZ400 = "TZ400" ;
   public static final String TZ401 = "TZ401" ;
   /**
    * TZ402 through TZ424 return to Japanese place names and sit after the GMT block in the table.
    * Lookup goes by key and not by row position, so their place at the end of the array does not
    * change what getString returns.
    */
   public static final String TZ402 = "TZ402" ;
   public static final String TZ403 = "TZ403" ;
   public static final String TZ404 = "TZ404" ;
   public static final String TZ405 = "TZ405" ;
   public static final String TZ406 = "TZ406" ;
   public static final String TZ407 = "TZ407" ;
   public static final String TZ408 = "TZ408" ;
   public static final String TZ409 = "TZ409" ;
   public static final String TZ410 = "TZ410" ;
   public static final String TZ411 = "TZ411" ;
   public static final String TZ412 = "TZ412" ;
   public static final String TZ413 = "TZ413" ;
   public static final String TZ414 = "TZ414" ;
   public static final String TZ415 = "TZ415" ;
   public static final String TZ416 = "TZ416" ;
   public static final String TZ417 = "TZ417" ;
   public static final String TZ418 = "TZ418" ;
   public static final String TZ419 = "TZ419" ;
   public static final String TZ420 = "TZ420" ;
   public static final String TZ421 = "TZ421" ;
   public static final String TZ422 = "TZ422" ;
   public static final String TZ423 = "TZ423" ;
   /**
    * TZ424 is the highest key. Adding a zone takes two matching edits: a new constant here and a
    * new row in _contents that uses it. A constant without a row gives MissingResourceException on
    * lookup, unless a parent bundle supplies the key. A row written with a literal key instead of
    * the constant still works, but only if the strings match exactly.
    */
   public static final String TZ424 = "TZ424" ;
   
   /**
    * Each inner array is a {key, label} pair, with the key in slot 0 and the label in slot 1, as
    * ListResourceBundle requires. A null key or label, or a row of the wrong shape, makes the
    * bundle fail when it builds its lookup. Each key appears once here; if a key were repeated,
    * only one of its labels would be kept. Labels use "/" to separate region and place, and some
    * have three segments, as in the Kentucky, Indiana, North Dakota and Argentina rows. The field
    * is static and package-private, so every instance and any class in the package share this one
    * array.
    */
   static final Object[][] _contents = new Object[][] {
{ TZ1 , "ヨーロッパ/アンドラ"  },
{ TZ2 , "アジア/ドバイ"  },
{ TZ3 , "アジア/カブール"  },
{ TZ4 , "アメリカ/アンティグア"  },
{ TZ5 , "アメリカ/アングィラ"  },
{ TZ6 , "ヨーロッパ/ティラネ"  },
{ TZ7 , "アジア/エレバン"  },
{ TZ8 , "アメリカ/キュラソー島"  },
{ TZ9 , "アフリカ/ルアンダ"  },
{ TZ10 , "南極/マックムルド基地"  },
{ TZ11 , "南極/南極"  },
{ TZ12 , "南極/パルマー基地"  },
{ TZ13 , "南極/モーソン基地"  },
{ TZ14 , "南極/デイビス基地"  },
{ TZ15 , "南極/ケイシー基地"  },
{ TZ16 , "南極/ボストーク基地"  },
{ TZ17 , "南極/デュモンデュルヴィル基地"  },
{ TZ18 , "南極/昭和基地時間"  },
{ TZ24 , "太平洋/パゴパゴ"  },
{ TZ25 , "ヨーロッパ/ウィーン"  },
{ TZ26 , "オーストラリア/ロードハウ"  },
{ TZ27 , "オーストラリア/ホバート"  },
{ TZ28 , "オーストラリア/メルボルン"  },
{ TZ29 , "オーストラリア/シドニー"  },
{ TZ30 , "オーストラリア/ブロークン・ヒル"  },
{ TZ31 , "オーストラリア/ブリスベン"  },
{ TZ32 , "オーストラリア/リンデマン"  },
{ TZ33 , "オーストラリア/アデレード"  },
{ TZ34 , "オーストラリア/ダーウィン"  },
{ TZ35 , "オーストラリア/パース"  },
{ TZ36 , "アメリカ/アルバ"  },
{ TZ37 , "アジア/バク"  },
{ TZ38 , "ヨーロッパ/サラエボ"  },
{ TZ39 , "アメリカ/バルバドス"  },
{ TZ40 , "アジア/ダッカ"  },
{ TZ41 , "ヨーロッパ/ブリュッセル"  },
{ TZ42 , "アフリカ/ワガドゥグ"  },
{ TZ43 , "ヨーロッパ/ソフィア"  },
{ TZ44 , "アジア/バーレーン"  },
{ TZ45 , "アフリカ/ブジュンブラ"  },
{ TZ46 , "アフリカ/ポルトノボ"  },
{ TZ47 , "大西洋/バーミューダ"  },
{ TZ48 , "アジア/ブルネイ"  },
{ TZ49 , "アメリカ/ラパス"  },
{ TZ50 , "アメリカ/ノローニャ"  },
{ TZ51 , "アメリカ/ベレン"  },
{ TZ52 , "アメリカ/フォルタレザ"  },
{ TZ53 , "アメリカ/レシフェ"  },
{ TZ54 , "アメリカ/アラグアイナ"  },
{ TZ55 , "アメリカ/マセイオ"  },
{ TZ56 , "アメリカ/サンパウロ"  },
{ TZ57 , "アメリカ/クイアバ"  },
{ TZ58 , "アメリカ/ポルトベーリョ"  },
{ TZ59 , "アメリカ/ボア・ビスタ"  },
{ TZ60 , "アメリカ/マナウス"  },
{ TZ61 , "アメリカ/エイルネペ"  },
{ TZ62 , "アメリカ/リオ・ブランコ"  },
{ TZ63 , "アメリカ/ナッソー"  },
{ TZ64 , "アジア/ティンプー"  },
{ TZ65 , "アフリカ/ハボロネ"  },
{ TZ66 , "ヨーロッパ/ミンスク"  },
{ TZ67 , "アメリカ/ベリーズ"  },
{ TZ68 , "アメリカ/セント・ジョーンズ"  },
{ TZ69 , "アメリカ/ハリファックス"  },
{ TZ70 , "アメリカ/グレース・ベイ"  },
{ TZ71 , "アメリカ/グース・ベイ"  },
{ TZ72 , "アメリカ/モントリオール"  },
{ TZ73 , "アメリカ/ニピゴン"  },
{ TZ74 , "アメリカ/サンダー・ベイ"  },
{ TZ75 , "アメリカ/パングナタング"  },
{ TZ76 , "アメリカ/イカルイット"  },
{ TZ77 , "アメリカ/ランキン・インレット"  },
{ TZ78 , "アメリカ/ウィニペグ"  },
{ TZ79 , "アメリカ/レイニー・リバー"  },
{ TZ80 , "アメリカ/ケンブリッジ・ベイ"  },
{ TZ81 , "アメリカ/レジーナ"  },
{ TZ82 , "アメリカ/スウィフト・カレント"  },
{ TZ83 , "アメリカ/エドモントン"  },
{ TZ84 , "アメリカ/イエローナイフ"  },
{ TZ85 , "アメリカ/イヌービク"  },
{ TZ86 , "アメリカ/ドーソン・クリーク"  },
{ TZ87 , "アメリカ/バンクーバー"  },
{ TZ88 , "アメリカ/ホワイトハウス"  },
{ TZ89 , "アメリカ/ドーソン"  },
{ TZ90 , "インド洋/ココス"  },
{ TZ91 , "アフリカ/キンシャサ"  },
{ TZ92 , "アフリカ/ルブンバシ"  },
{ TZ93 , "アフリカ/バンギ"  },
{ TZ94 , "アフリカ/ブラザビル"  },
{ TZ95 , "ヨーロッパ/チューリッヒ"  },
{ TZ96 , "アフリカ/アビジャン"  },
{ TZ97 , "太平洋/ラロトンガ"  },
{ TZ98 , "アメリカ/サンチャゴ"  },
{ TZ99 , "太平洋/イースター"  },
{ TZ100 , "アフリカ/ドゥアラ"  },
{ TZ101 , "アジア/上海"  },
{ TZ102 , "アジア/ハルビン"  },
{ TZ103 , "アジア/重慶"  },
{ TZ104 , "アジア/ウルムチ"  },
{ TZ105 , "アジア/カシュガル"  },
{ TZ106 , "アメリカ/ボゴタ"  },
{ TZ107 , "アメリカ/コスタリカ"  },
{ TZ108 , "アメリカ/ハバナ"  },
{ TZ109 , "大西洋/カーボベルデ"  },
{ TZ110 , "インド洋/クリスマス諸島"  },
{ TZ111 , "アジア/ニコシア"  },
{ TZ112 , "ヨーロッパ/プラハ"  },
{ TZ113 , "ヨーロッパ/ベルリン"  },
{ TZ114 , "アフリカ/シブチ"  },
{ TZ115 , "ヨーロッパ/コペンハーゲン"  },
{ TZ116 , "アメリカ/ドミニカ"  },
{ TZ117 , "アメリカ/サントドミンゴ"  },
{ TZ118 , "アフリカ/アルジェ"  },
{ TZ119 , "アメリカ/グアヤキル"  },
{ TZ120 , "太平洋/ガラパゴス"  },
{ TZ121 , "ヨーロッパ/タリン"  },
{ TZ122 , "アフリカ/カイロ"  },
{ TZ123 , "アフリカ/エル・アーイウン"  },
{ TZ124 , "アフリカ/アスメラ"  },
{ TZ125 , "ヨーロッパ/マドリッド"  },
{ TZ126 , "アフリカ/セウタ"  },
{ TZ127 , "大西洋/カナリア"  },
{ TZ128 , "アフリカ/アジスアベバ"  },
{ TZ129 , "ヨーロッパ/ヘルシンキ"  },
{ TZ130 , "太平洋/フィジー"  },
{ TZ131 , "大西洋/スタンレー"  },
{ TZ133 , "太平洋/トラック"  },
{ TZ134 , "太平洋/ポナペ"  },
{ TZ135 , "太平洋/コスラエ"  },
{ TZ136 , "大西洋/フェロー"  },
{ TZ137 , "ヨーロッパ/パリ"  },
{ TZ138 , "アフリカ/リーブレビル"  },
{ TZ139 , "ヨーロッパ/ロンドン"  },
{ TZ141 , "アメリカ/グレナダ"  },
{ TZ142 , "アジア/トビリシ"  },
{ TZ143 , "アメリカ/カイエン"  },
{ TZ144 , "アフリカ/アクラ"  },
{ TZ145 , "ヨーロッパ/ジブラルタル"  },
{ TZ146 , "アメリカ/ゴッドホーブ"  },
{ TZ147 , "アメリカ/ダンマークシャーベン"  },
{ TZ148 , "アメリカ/スコアースバイサンド"  },
{ TZ149 , "アメリカ/スーリー"  },
{ TZ150 , "アフリカ/バンジュール"  },
{ TZ151 , "アフリカ/コナクリ"  },
{ TZ152 , "アメリカ/グアドループ"  },
{ TZ153 , "アフリカ/マラボ"  },
{ TZ154 , "ヨーロッパ/アテネ"  },
{ TZ155 , "大西洋/サウスジョージア"  },
{ TZ156 , "アメリカ/グアテマラ"  },
{ TZ157 , "太平洋/グアム"  },
{ TZ158 , "アフリカ/ビサウ"  },
{ TZ159 , "アメリカ/ガイアナ"  },
{ TZ160 , "アジア/香港"  },
{ TZ161 , "アメリカ/テグシガルパ"  },
{ TZ162 , "ヨーロッパ/ザグレブ"  },
{ TZ163 , "アメリカ/ポルトープランス"  },
{ TZ164 , "ヨーロッパ/ブダペスト"  },
{ TZ165 , "アジア/ジャカルタ"  },
{ TZ166 , "アジア/ポンティアナック"  },
{ TZ167 , "アジア/マカッサル"  },
{ TZ168 , "アジア/ジャヤプラ"  },
{ TZ169 , "ヨーロッパ/ダブリン"  },
{ TZ170 , "アジア/エルサレム"  },
{ TZ171 , "アジア/カルカッタ"  },
{ TZ172 , "インド洋/チャゴス"  },
{ TZ173 , "アジア/バグダッド"  },
{ TZ174 , "アジア/テヘラン"  },
{ TZ175 , "大西洋/レイキャビク"  },
{ TZ176 , "ヨーロッパ/ローマ"  },
{ TZ177 , "アメリカ/ジャマイカ"  },
{ TZ178 , "アジア/アンマン"  },
{ TZ179 , "アジア/東京"  },
{ TZ180 , "アフリカ/ナイロビ"  },
{ TZ181 , "アジア/ビシケク"  },
{ TZ182 , "アジア/プノンペン"  },
{ TZ183 , "太平洋/タラワ"  },
{ TZ184 , "太平洋/エンダーバリ"  },
{ TZ185 , "太平洋/クリスマス島"  },
{ TZ186 , "インド洋/コモロ"  },
{ TZ187 , "アメリカ/セント・キッツ"  },
{ TZ188 , "アジア/ピョンヤン"  },
{ TZ189 , "アジア/ソウル"  },
{ TZ190 , "アジア/クウェート"  },
{ TZ191 , "アメリカ/ケーマン"  },
{ TZ192 , "アジア/アルマトイ"  },
{ TZ193 , "アジア/キジルオルダ"  },
{ TZ194 , "アジア/アクトベ"  },
{ TZ195 , "アジア/アクタウ"  },
{ TZ196 , "アジア/オラル"  },
{ TZ197 , "アジア/ビエンチャン"  },
{ TZ198 , "アジア/ベイ・ルート"  },
{ TZ199 , "アメリカ/セントルシア"  },
{ TZ200 , "ヨーロッパ/ファドーツ"  },
{ TZ201 , "アジア/コロンボ"  },
{ TZ202 , "アフリカ/モンロビア"  },
{ TZ203 , "アフリカ/マセル"  },
{ TZ204 , "ヨーロッパ/ビルニュス"  },
{ TZ205 , "ヨーロッパ/ルクセンブルグ"  },
{ TZ206 , "ヨーロッパ/リガ"  },
{ TZ207 , "アフリカ/トリポリ"  },
{ TZ208 , "アフリカ/カサブランカ"  },
{ TZ209 , "ヨーロッパ/モナコ"  },
{ TZ210 , "ヨーロッパ/キシナウ"  },
{ TZ211 , "インド洋/アンタナナリボ"  },
{ TZ212 , "太平洋/マジュロ"  },
{ TZ213 , "太平洋/クエゼリン"  },
{ TZ214 , "ヨーロッパ/スコピエ"  },
{ TZ215 , "アフリカ/バマコ"  },
{ TZ217 , "アジア/ヤンゴン"  },
{ TZ218 , "アジア/ウラーンバートル"  },
{ TZ219 , "アジア/ホブド"  },
{ TZ220 , "アジア/チョイバルサン"  },
{ TZ221 , "アジア/マカオ"  },
{ TZ222 , "太平洋/サイパン"  },
{ TZ223 , "アメリカ/マルチニーク"  },
{ TZ224 , "アフリカ/ヌアクショット"  },
{ TZ225 , "アメリカ/モントセラト"  },
{ TZ226 , "ヨーロッパ/マルタ"  },
{ TZ227 , "インド洋/モーリシャス"  },
{ TZ228 , "インド洋/モルジブ"  },
{ TZ229 , "アフリカ/ブランタイヤ"  },
{ TZ230 , "アメリカ/メキシコシティー"  },
{ TZ231 , "アメリカ/カンクン"  },
{ TZ232 , "アメリカ/メリダ"  },
{ TZ233 , "アメリカ/モントレー"  },
{ TZ234 , "アメリカ/マサトラン"  },
{ TZ235 , "アメリカ/チワワ"  },
{ TZ236 , "アメリカ/エルモシージョ"  },
{ TZ237 , "アメリカ/ティファナ"  },
{ TZ238 , "アジア/クアラルンプール"  },
{ TZ239 , "アジア/クチン"  },
{ TZ240 , "アフリカ/マプート"  },
{ TZ241 , "アフリカ/ウィンドフーク"  },
{ TZ242 , "太平洋/ヌーメア"  },
{ TZ243 , "アフリカ/ニアメ"  },
{ TZ244 , "太平洋/ノーフォーク"  },
{ TZ245 , "アフリカ/ラゴス"  },
{ TZ246 , "アメリカ/マナグア"  },
{ TZ247 , "ヨーロッパ/アムステルダム"  },
{ TZ248 , "ヨーロッパ/オスロ"  },
{ TZ249 , "アジア/カトマンズ"  },
{ TZ250 , "太平洋/ナウル"  },
{ TZ251 , "太平洋/ニウエ"  },
{ TZ252 , "太平洋/オークランド"  },
{ TZ253 , "太平洋/チャタム"  },
{ TZ254 , "アジア/マスカット"  },
{ TZ255 , "アメリカ/パナマ"  },
{ TZ256 , "アメリカ/リマ"  },
{ TZ257 , "太平洋/タヒチ"  },
{ TZ258 , "太平洋/マルケサス"  },
{ TZ259 , "太平洋/ガンビア"  },
{ TZ260 , "太平洋/ポートモレスビー"  },
{ TZ261 , "アジア/マニラ"  },
{ TZ262 , "アジア/カラチ"  },
{ TZ263 , "ヨーロッパ/ワルシャワ"  },
{ TZ264 , "アメリカ/ミクロン諸島"  },
{ TZ265 , "太平洋/ピトケルン島"  },
{ TZ266 , "アメリカ/プエルトリコ"  },
{ TZ267 , "アジア/ガザ"  },
{ TZ268 , "ヨーロッパ/リスボン"  },
{ TZ269 , "大西洋/マデイラ"  },
{ TZ270 , "大西洋/アゾレス"  },
{ TZ271 , "太平洋/パラオ"  },
{ TZ272 , "アメリカ/アスンシオン"  },
{ TZ273 , "アジア/カタール"  },
{ TZ274 , "インド洋/レユニオン"  },
{ TZ275 , "ヨーロッパ/ブカレスト"  },
{ TZ276 , "ヨーロッパ/カリーニングラード"  },
{ TZ277 , "ヨーロッパ/モスクワ"  },
{ TZ278 , "ヨーロッパ/サマラ"  },
{ TZ279 , "アジア/エカテリンブルグ"  },
{ TZ280 , "アジア/オムスク"  },
{ TZ281 , "アジア/ノボシビルスク"  },
{ TZ282 , "アジア/クラスノヤルスク"  },
{ TZ283 , "アジア/イルクーツク"  },
{ TZ284 , "アジア/ヤクーツク"  },
{ TZ285 , "アジア/ウラジオストク"  },
{ TZ286 , "アジア/サハリン"  },
{ TZ287 , "アジア/マガダン"  },
{ TZ288 , "アジア/カムチャッカ"  },
{ TZ289 , "アジア/アナドゥイリ"  },
{ TZ290 , "アフリカ/キガリ"  },
{ TZ291 , "アジア/リヤド"  },
{ TZ292 , "太平洋/ガダルカナル"  },
{ TZ293 , "インド洋/マヘ"  },
{ TZ294 , "アフリカ/ハルツーム"  },
{ TZ295 , "ヨーロッパ/ストックホルム"  },
{ TZ296 , "アジア/シンガポール"  },
{ TZ297 , "大西洋/セントヘレナ"  },
{ TZ298 , "ヨーロッパ/リュブリャーナ"  },
{ TZ299 , "北極/ロングイヤービーエン"  },
{ TZ300 , "大西洋/ヤンマイエン"  },
{ TZ301 , "ヨーロッパ/ブラティスラバ"  },
{ TZ302 , "アフリカ/フリー・タウン"  },
{ TZ303 , "ヨーロッパ/サンマリノ"  },
{ TZ304 , "アフリカ/ダカール"  },
{ TZ305 , "アフリカ/モガディシュ"  },
{ TZ306 , "アメリカ/パラマリボ"  },
{ TZ307 , "アフリカ/サオトメ"  },
{ TZ308 , "アメリカ/エルサルバドル"  },
{ TZ309 , "アジア/ダマスカス"  },
{ TZ310 , "アフリカ/ムババネ"  },
{ TZ311 , "アメリカ/グランドターク"  },
{ TZ312 , "アフリカ/ンジャメナ"  },
{ TZ313 , "インド洋/ケルゲレン"  },
{ TZ314 , "アフリカ/ロメ"  },
{ TZ315 , "アジア/バンコク"  },
{ TZ316 , "アジア/ドゥシャンベ"  },
{ TZ317 , "太平洋/トケラウ諸島"  },
{ TZ318 , "アジア/アシガバート"  },
{ TZ319 , "アフリカ/テュニス"  },
{ TZ320 , "太平洋/トンガタプ"  },
{ TZ321 , "アジア/ディリ"  },
{ TZ322 , "ヨーロッパ/イスタンブール"  },
{ TZ323 , "アメリカ/ポート・オブ・スペイン"  },
{ TZ324 , "太平洋/フナフティ"  },
{ TZ325 , "アジア/台北"  },
{ TZ326 , "アフリカ/ダルエスサラーム"  },
{ TZ327 , "ヨーロッパ/キエフ"  },
{ TZ328 , "ヨーロッパ/ウジュホロッド"  },
{ TZ329 , "ヨーロッパ/ザポロージェ"  },
{ TZ330 , "ヨーロッパ/シンフェロポリ"  },
{ TZ331 , "アフリカ/カンパラ"  },
{ TZ332 , "太平洋/ジョンソン"  },
{ TZ333 , "太平洋/ミッドウェイ"  },
{ TZ334 , "太平洋/ウェーク"  },
{ TZ335 , "アメリカ/ニューヨーク"  },
{ TZ336 , "アメリカ/デトロイト"  },
{ TZ338 , "アメリカ/ケンタッキー/モンティチェロ"  },
{ TZ340 , "アメリカ/インディアナ/マレンゴ"  },
{ TZ341 , "アメリカ/インディアナ/ノックス"  },
{ TZ342 , "アメリカ/インディアナ/ヴェヴァイ"  },
{ TZ343 , "アメリカ/シカゴ"  },
{ TZ344 , "アメリカ/メノミニー"  },
{ TZ345 , "アメリカ/ノースダコタ/センター"  },
{ TZ346 , "アメリカ/デンバー"  },
{ TZ347 , "アメリカ/ボイス"  },
{ TZ348 , "アメリカ/シップロック"  },
{ TZ349 , "アメリカ/フェニックス"  },
{ TZ350 , "アメリカ/ロサンゼルス"  },
{ TZ351 , "アメリカ/アンカレッジ"  },
{ TZ352 , "アメリカ/ジュノー"  },
{ TZ353 , "アメリカ/ヤクタット"  },
{ TZ354 , "アメリカ/ノーム"  },
{ TZ355 , "アメリカ/アダック"  },
{ TZ356 , "太平洋/ホノルル"  },
{ TZ357 , "アメリカ/モンテビデオ"  },
{ TZ358 , "アジア/サマルカンド"  },
{ TZ359 , "アジア/タシュケント"  },
{ TZ360 , "ヨーロッパ/バチカン"  },
{ TZ361 , "アメリカ/セント・ヴィンセント"  },
{ TZ362 , "アメリカ/カラカス"  },
{ TZ363 , "アメリカ/トルトーラ"  },
{ TZ364 , "アメリカ/セント・トーマス"  },
{ TZ365 , "アジア/サイゴン"  },
{ TZ366 , "太平洋/エファーテ"  },
{ TZ367 , "太平洋/ワリス"  },
{ TZ368 , "太平洋/アピア"  },
{ TZ369 , "アジア/アデン"  },
{ TZ370 , "インド洋/マイヨット"  },
{ TZ371 , "ヨーロッパ/ベルグラード"  },
{ TZ372 , "アフリカ/ヨハネスブルグ"  },
{ TZ373 , "アフリカ/ルサカ"  },
{ TZ374 , "アフリカ/ハラレ"  },
{ TZ375 , "GMT+0"  },
{ TZ376 , "GMT+1"  },
{ TZ377 , "GMT+2"  },
{ TZ378 , "GMT+3"  },
{ TZ379 , "GMT+4"  },
{ TZ380 , "GMT+5"  },
{ TZ381 , "GMT+6"  },
{ TZ382 , "GMT+7"  },
{ TZ383 , "GMT+8"  },
{ TZ384 , "GMT+9"  },
{ TZ385 , "GMT+10"  },
{ TZ386 , "GMT+11"  },
{ TZ387 , "GMT+12"  },
{ TZ388 , "GMT-1"  },
{ TZ389 , "GMT-2"  },
{ TZ390 , "GMT-3"  },
{ TZ391 , "GMT-4"  },
{ TZ392 , "GMT-5"  },
{ TZ393 , "GMT-6"  },
{ TZ394 , "GMT-7"  },
{ TZ395 , "GMT-8"  },
{ TZ396 , "GMT-9"  },
{ TZ397 , "GMT-10"  },
{ TZ398 , "GMT-11"  },
{ TZ399 , "GMT-12"  },
{ TZ400 , "GMT-13"  },
{ TZ401 , "GMT-14"  },
{ TZ402, "南極/ロゼラ基地" },
{ TZ403, "アメリカ/アルゼンチン/ブエノスアイレス" },
{ TZ404, "アメリカ/アルゼンチン/コルドバ" },
{ TZ405, "アメリカ/アルゼンチン/フフイ" },
{ TZ406, "アメリカ/アルゼンチン/トゥクマン" },
{ TZ407, "アメリカ/アルゼンチン/カタマルカ" },
{ TZ408, "アメリカ/アルゼンチン/ラリオハ" },
{ TZ409, "アメリカ/アルゼンチン/サンフアン" },
{ TZ410, "アメリカ/アルゼンチン/メンドーサ" },
{ TZ411, "アメリカ/アルゼンチン/リオガイェゴス" },
{ TZ412, "アメリカ/アルゼンチン/ウスアイア" },
{ TZ413, "オーストラリア/カリー" },
{ TZ414, "ヨーロッパ/マリーハムン" },
{ TZ415, "アメリカ/バイア" },
{ TZ416, "アメリカ/カンポグランデ" },
{ TZ417, "アメリカ/モンクトン" },
{ TZ418, "アメリカ/トロント" },
{ TZ419, "アメリカ/コーラルハーバー" },
{ TZ420, "アメリカ/ケンタッキー/ルイヴィル" },
{ TZ421, "アメリカ/インディアナ/インディアナポリス" },
{ TZ422, "アメリカ/インディアナ/ビンセンズ" },
{ TZ423, "アメリカ/インディアナ/ピーターズバーグ" },
{ TZ424, "アメリカ/ノースダコタ/ニューセーレム" }
   };

   private static ResourceBundle _myResourceBundle = null;

   /**
    * ListResourceBundle calls this method when it first needs a lookup and builds its internal
    * key-to-value table from the returned pairs. It then answers getObject, getString and getKeys
    * from that table.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, so every call and every instance get the same
      // object. ListResourceBundle copies the pairs into its own table when it builds the lookup.
      // Changes made to the array after a bundle instance has built that table are therefore not
      // seen by that instance.
      return _contents;
   }
}
