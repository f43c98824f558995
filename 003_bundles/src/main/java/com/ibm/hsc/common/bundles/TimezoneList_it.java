/*
 * Supplies Italian-language text for a numbered list of time zone entries through the standard
 * ResourceBundle mechanism. Each TZn constant is a lookup key whose value is its own name, and
 * _contents pairs those keys with display strings such as Europa/Roma or GMT+5. ListResourceBundle
 * calls getContents to build its key-to-value table, and after that getString or getObject with a
 * key such as TZ176 returns the matching string. The static getName returns the class's fully
 * qualified name, held in myName. None of the methods needs to be called in a particular order.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class for the base name
 * com.ibm.hsc.common.bundles.TimezoneList and an Italian locale, because the lookup tries the base
 * name with _it appended. Class-based bundles are created through a public no-argument
 * constructor. This class declares no constructor, so the implicit one serves. Adding a
 * constructor that takes parameters, without also keeping a no-argument one, would stop getBundle
 * from creating the bundle.
 */
public class TimezoneList_it extends ListResourceBundle {
     /**
      * Holds the class's own fully qualified name with the _it suffix, so it is not the base name
      * that getBundle is called with. The name is a literal, so renaming or moving the class
      * leaves this string unchanged unless it is edited by hand. getName returns it as it stands.
      */
     public final static String myName = "com.ibm.hsc.common.bundles.TimezoneList_it";

/**
 * Each key constant holds the same text as its own name; TZ1, for example, is the string "TZ1". A
 * caller can therefore pass either the constant or the literal to getString. These are public
 * static final String fields set from literals, so they are compile-time constants, and Java
 * copies them into calling classes when those classes compile. Changing a value here does not
 * reach callers until they are recompiled.
 */
public final static String TZ1 = "TZ1";
public final static String TZ2 = "TZ2";
public final static String TZ3 = "TZ3";
public final static String TZ4 = "TZ4";
public final static String TZ5 = "TZ5";
public final static String TZ6 = "TZ6";
public final static String TZ7 = "TZ7";
public final static String TZ8 = "TZ8";
public final static String TZ9 = "TZ9";
public final static String TZ10 = "TZ10";
public final static String TZ11 = "TZ11";
public final static String TZ12 = "TZ12";
public final static String TZ13 = "TZ13";
public final static String TZ14 = "TZ14";
public final static String TZ15 = "TZ15";
public final static String TZ16 = "TZ16";
public final static String TZ17 = "TZ17";
public final static String TZ18 = "TZ18";
/**
 * The numbering skips from TZ18 to TZ24, so TZ19 through TZ23 have no constant and no row. A
 * lookup of one of those keys finds nothing in this bundle, and getString throws
 * MissingResourceException unless a parent bundle in the chain supplies the key. Code that loops
 * over the numbers 1 to 424 must skip these numbers or catch that exception.
 */
public final static String TZ24 = "TZ24";
public final static String TZ25 = "TZ25";
public final static String TZ26 = "TZ26";
public final static String TZ27 = "TZ27";
public final static String TZ28 = "TZ28";
public final static String TZ29 = "TZ29";
public final static String TZ30 = "TZ30";
public final static String TZ31 = "TZ31";
public final static String TZ32 = "TZ32";
public final static String TZ33 = "TZ33";
public final static String TZ34 = "TZ34";
public final static String TZ35 = "TZ35";
public final static String TZ36 = "TZ36";
public final static String TZ37 = "TZ37";
public final static String TZ38 = "TZ38";
public final static String TZ39 = "TZ39";
public final static String TZ40 = "TZ40";
public final static String TZ41 = "TZ41";
public final static String TZ42 = "TZ42";
public final static String TZ43 = "TZ43";
public final static String TZ44 = "TZ44";
public final static String TZ45 = "TZ45";
public final static String TZ46 = "TZ46";
public final static String TZ47 = "TZ47";
public final static String TZ48 = "TZ48";
public final static String TZ49 = "TZ49";
public final static String TZ50 = "TZ50";
public final static String TZ51 = "TZ51";
public final static String TZ52 = "TZ52";
public final static String TZ53 = "TZ53";
public final static String TZ54 = "TZ54";
public final static String TZ55 = "TZ55";
public final static String TZ56 = "TZ56";
public final static String TZ57 = "TZ57";
public final static String TZ58 = "TZ58";
public final static String TZ59 = "TZ59";
public final static String TZ60 = "TZ60";
public final static String TZ61 = "TZ61";
public final static String TZ62 = "TZ62";
public final static String TZ63 = "TZ63";
public final static String TZ64 = "TZ64";
public final static String TZ65 = "TZ65";
public final static String TZ66 = "TZ66";
public final static String TZ67 = "TZ67";
public final static String TZ68 = "TZ68";
public final static String TZ69 = "TZ69";
public final static String TZ70 = "TZ70";
public final static String TZ71 = "TZ71";
public final static String TZ72 = "TZ72";
public final static String TZ73 = "TZ73";
public final static String TZ74 = "TZ74";
public final static String TZ75 = "TZ75";
public final static String TZ76 = "TZ76";
public final static String TZ77 = "TZ77";
public final static String TZ78 = "TZ78";
public final static String TZ79 = "TZ79";
public final static String TZ80 = "TZ80";
public final static String TZ81 = "TZ81";
public final static String TZ82 = "TZ82";
public final static String TZ83 = "TZ83";
public final static String TZ84 = "TZ84";
public final static String TZ85 = "TZ85";
public final static String TZ86 = "TZ86";
public final static String TZ87 = "TZ87";
public final static String TZ88 = "TZ88";
public final static String TZ89 = "TZ89";
public final static String TZ90 = "TZ90";
public final static String TZ91 = "TZ91";
public final static String TZ92 = "TZ92";
public final static String TZ93 = "TZ93";
public final static String TZ94 = "TZ94";
public final static String TZ95 = "TZ95";
public final static String TZ96 = "TZ96";
public final static String TZ97 = "TZ97";
public final static String TZ98 = "TZ98";
public final static String TZ99 = "TZ99";
public final static String TZ100 = "TZ100";
public final static String TZ101 = "TZ101";
public final static String TZ102 = "TZ102";
public final static String TZ103 = "TZ103";
public final static String TZ104 = "TZ104";
public final static String TZ105 = "TZ105";
public final static String TZ106 = "TZ106";
public final static String TZ107 = "TZ107";
/**
 * The value for TZ108, America/L'Avana, contains a single quote, and getString returns it exactly
 * as written. If this text is passed through java.text.MessageFormat, that class treats a single
 * quote as a quoting character, so the quote would need doubling there.
 */
public final static String TZ108 = "TZ108";
public final static String TZ109 = "TZ109";
public final static String TZ110 = "TZ110";
public final static String TZ111 = "TZ111";
public final static String TZ112 = "TZ112";
public final static String TZ113 = "TZ113";
public final static String TZ114 = "TZ114";
public final static String TZ115 = "TZ115";
public final static String TZ116 = "TZ116";
public final static String TZ117 = "TZ117";
public final static String TZ118 = "TZ118";
public final static String TZ119 = "TZ119";
public final static String TZ120 = "TZ120";
public final static String TZ121 = "TZ121";
public final static String TZ122 = "TZ122";
public final static String TZ123 = "TZ123";
public final static String TZ124 = "TZ124";
public final static String TZ125 = "TZ125";
public final static String TZ126 = "TZ126";
public final static String TZ127 = "TZ127";
public final static String TZ128 = "TZ128";
public final static String TZ129 = "TZ129";
public final static String TZ130 = "TZ130";
public final static String TZ131 = "TZ131";
/**
 * TZ132 has no constant, so the keys jump from TZ131 to TZ133. A lookup of TZ132 fails in the same
 * way as the lower skipped numbers.
 */
public final static String TZ133 = "TZ133";
public final static String TZ134 = "TZ134";
public final static String TZ135 = "TZ135";
public final static String TZ136 = "TZ136";
public final static String TZ137 = "TZ137";
public final static String TZ138 = "TZ138";
public final static String TZ139 = "TZ139";
/**
 * TZ140 has no constant; the keys jump from TZ139 to TZ141, and a lookup of TZ140 finds no entry
 * in this bundle.
 */
public final static String TZ141 = "TZ141";
public final static String TZ142 = "TZ142";
public final static String TZ143 = "TZ143";
public final static String TZ144 = "TZ144";
public final static String TZ145 = "TZ145";
public final static String TZ146 = "TZ146";
public final static String TZ147 = "TZ147";
public final static String TZ148 = "TZ148";
public final static String TZ149 = "TZ149";
public final static String TZ150 = "TZ150";
public final static String TZ151 = "TZ151";
public final static String TZ152 = "TZ152";
public final static String TZ153 = "TZ153";
public final static String TZ154 = "TZ154";
public final static String TZ155 = "TZ155";
public final static String TZ156 = "TZ156";
public final static String TZ157 = "TZ157";
public final static String TZ158 = "TZ158";
public final static String TZ159 = "TZ159";
public final static String TZ160 = "TZ160";
public final static String TZ161 = "TZ161";
public final static String TZ162 = "TZ162";
public final static String TZ163 = "TZ163";
public final static String TZ164 = "TZ164";
public final static String TZ165 = "TZ165";
public final static String TZ166 = "TZ166";
public final static String TZ167 = "TZ167";
public final static String TZ168 = "TZ168";
public final static String TZ169 = "TZ169";
public final static String TZ170 = "TZ170";
public final static String TZ171 = "TZ171";
public final static String TZ172 = "TZ172";
public final static String TZ173 = "TZ173";
public final static String TZ174 = "TZ174";
public final static String TZ175 = "TZ175";
public final static String TZ176 = "TZ176";
public final static String TZ177 = "TZ177";
public final static String TZ178 = "TZ178";
public final static String TZ179 = "TZ179";
public final static String TZ180 = "TZ180";
public final static String TZ181 = "TZ181";
public final static String TZ182 = "TZ182";
public final static String TZ183 = "TZ183";
public final static String TZ184 = "TZ184";
public final static String TZ185 = "TZ185";
public final static String TZ186 = "TZ186";
public final static String TZ187 = "TZ187";
public final static String TZ188 = "TZ188";
public final static String TZ189 = "TZ189";
public final static String TZ190 = "TZ190";
public final static String TZ191 = "TZ191";
public final static String TZ192 = "TZ192";
public final static String TZ193 = "TZ193";
public final static String TZ194 = "TZ194";
public final static String TZ195 = "TZ195";
public final static String TZ196 = "TZ196";
public final static String TZ197 = "TZ197";
public final static String TZ198 = "TZ198";
public final static String TZ199 = "TZ199";
public final static String TZ200 = "TZ200";
public final static String TZ201 = "TZ201";
public final static String TZ202 = "TZ202";
public final static String TZ203 = "TZ203";
public final static String TZ204 = "TZ204";
public final static String TZ205 = "TZ205";
public final static String TZ206 = "TZ206";
public final static String TZ207 = "TZ207";
public final static String TZ208 = "TZ208";
public final static String TZ209 = "TZ209";
public final static String TZ210 = "TZ210";
public final static String TZ211 = "TZ211";
public final static String TZ212 = "TZ212";
public final static String TZ213 = "TZ213";
public final static String TZ214 = "TZ214";
public final static String TZ215 = "TZ215";
/**
 * TZ216 has no constant; the keys jump from TZ215 to TZ217, and a lookup of TZ216 finds no entry
 * in this bundle.
 */
public final static String TZ217 = "TZ217";
public final static String TZ218 = "TZ218";
public final static String TZ219 = "TZ219";
public final static String TZ220 = "TZ220";
public final static String TZ221 = "TZ221";
public final static String TZ222 = "TZ222";
public final static String TZ223 = "TZ223";
public final static String TZ224 = "TZ224";
public final static String TZ225 = "TZ225";
public final static String TZ226 = "TZ226";
public final static String TZ227 = "TZ227";
public final static String TZ228 = "TZ228";
public final static String TZ229 = "TZ229";
/**
 * The value for TZ230, America/Città_del_Messico, contains an accented letter, as does the value
 * for TZ307, Africa/Sao_Tomé. The source must be compiled with the same encoding it is saved in.
 * Otherwise those characters are stored wrongly in the class and reach users garbled.
 */
public final static String TZ230 = "TZ230";
public final static String TZ231 = "TZ231";
public final static String TZ232 = "TZ232";
public final static String TZ233 = "TZ233";
public final static String TZ234 = "TZ234";
public final static String TZ235 = "TZ235";
public final static String TZ236 = "TZ236";
public final static String TZ237 = "TZ237";
public final static String TZ238 = "TZ238";
public final static String TZ239 = "TZ239";
public final static String TZ240 = "TZ240";
public final static String TZ241 = "TZ241";
public final static String TZ242 = "TZ242";
public final static String TZ243 = "TZ243";
public final static String TZ244 = "TZ244";
public final static String TZ245 = "TZ245";
public final static String TZ246 = "TZ246";
public final static String TZ247 = "TZ247";
public final static String TZ248 = "TZ248";
public final static String TZ249 = "TZ249";
public final static String TZ250 = "TZ250";
public final static String TZ251 = "TZ251";
public final static String TZ252 = "TZ252";
public final static String TZ253 = "TZ253";
public final static String TZ254 = "TZ254";
public final static String TZ255 = "TZ255";
public final static String TZ256 = "TZ256";
public final static String TZ257 = "TZ257";
public final static String TZ258 = "TZ258";
public final static String TZ259 = "TZ259";
public final static String TZ260 = "TZ260";
public final static String TZ261 = "TZ261";
public final static String TZ262 = "TZ262";
public final static String TZ263 = "TZ263";
public final static String TZ264 = "TZ264";
public final static String TZ265 = "TZ265";
public final static String TZ266 = "TZ266";
public final static String TZ267 = "TZ267";
public final static String TZ268 = "TZ268";
public final static String TZ269 = "TZ269";
public final static String TZ270 = "TZ270";
public final static String TZ271 = "TZ271";
public final static String TZ272 = "TZ272";
public final static String TZ273 = "TZ273";
public final static String TZ274 = "TZ274";
public final static String TZ275 = "TZ275";
public final static String TZ276 = "TZ276";
public final static String TZ277 = "TZ277";
public final static String TZ278 = "TZ278";
public final static String TZ279 = "TZ279";
public final static String TZ280 = "TZ280";
public final static String TZ281 = "TZ281";
public final static String TZ282 = "TZ282";
public final static String TZ283 = "TZ283";
public final static String TZ284 = "TZ284";
public final static String TZ285 = "TZ285";
public final static String TZ286 = "TZ286";
public final static String TZ287 = "TZ287";
public final static String TZ288 = "TZ288";
public final static String TZ289 = "TZ289";
public final static String TZ290 = "TZ290";
public final static String TZ291 = "TZ291";
public final static String TZ292 = "TZ292";
public final static String TZ293 = "TZ293";
public final static String TZ294 = "TZ294";
public final static String TZ295 = "TZ295";
public final static String TZ296 = "TZ296";
public final static String TZ297 = "TZ297";
public final static String TZ298 = "TZ298";
public final static String TZ299 = "TZ299";
public final static String TZ300 = "TZ300";
public final static String TZ301 = "TZ301";
public final static String TZ302 = "TZ302";
public final static String TZ303 = "TZ303";
public final static String TZ304 = "TZ304";
public final static String TZ305 = "TZ305";
public final static String TZ306 = "TZ306";
public final static String TZ307 = "TZ307";
public final static String TZ308 = "TZ308";
public final static String TZ309 = "TZ309";
public final static String TZ310 = "TZ310";
public final static String TZ311 = "TZ311";
public final static String TZ312 = "TZ312";
public final static String TZ313 = "TZ313";
public final static String TZ314 = "TZ314";
public final static String TZ315 = "TZ315";
public final static String TZ316 = "TZ316";
public final static String TZ317 = "TZ317";
public final static String TZ318 = "TZ318";
public final static String TZ319 = "TZ319";
public final static String TZ320 = "TZ320";
public final static String TZ321 = "TZ321";
public final static String TZ322 = "TZ322";
public final static String TZ323 = "TZ323";
public final static String TZ324 = "TZ324";
public final static String TZ325 = "TZ325";
public final static String TZ326 = "TZ326";
public final static String TZ327 = "TZ327";
public final static String TZ328 = "TZ328";
public final static String TZ329 = "TZ329";
public final static String TZ330 = "TZ330";
public final static String TZ331 = "TZ331";
public final static String TZ332 = "TZ332";
public final static String TZ333 = "TZ333";
public final static String TZ334 = "TZ334";
public final static String TZ335 = "TZ335";
public final static String TZ336 = "TZ336";
/**
 * TZ337 has no constant, so TZ338 directly follows TZ336. The value of TZ338,
 * America/Kentucky/Monticello, has three slash-separated parts, as do several later values. Code
 * that splits a value on the slash cannot assume exactly one region part and one place part.
 */
public final static String TZ338 = "TZ338";
/**
 * TZ339 has no constant, so TZ340 directly follows TZ338. That makes ten skipped numbers between 1
 * and 424.
 */
public final static String TZ340 = "TZ340";
public final static String TZ341 = "TZ341";
public final static String TZ342 = "TZ342";
public final static String TZ343 = "TZ343";
public final static String TZ344 = "TZ344";
public final static String TZ345 = "TZ345";
public final static String TZ346 = "TZ346";
public final static String TZ347 = "TZ347";
public final static String TZ348 = "TZ348";
public final static String TZ349 = "TZ349";
public final static String TZ350 = "TZ350";
public final static String TZ351 = "TZ351";
public final static String TZ352 = "TZ352";
public final static String TZ353 = "TZ353";
public final static String TZ354 = "TZ354";
public final static String TZ355 = "TZ355";
public final static String TZ356 = "TZ356";
public final static String TZ357 = "TZ357";
public final static String TZ358 = "TZ358";
public final static String TZ359 = "TZ359";
public final static String TZ360 = "TZ360";
public final static String TZ361 = "TZ361";
public final static String TZ362 = "TZ362";
public final static String TZ363 = "TZ363";
public final static String TZ364 = "TZ364";
public final static String TZ365 = "TZ365";
public final static String TZ366 = "TZ366";
public final static String TZ367 = "TZ367";
public final static String TZ368 = "TZ368";
public final static String TZ369 = "TZ369";
public final static String TZ370 = "TZ370";
public final static String TZ371 = "TZ371";
public final static String TZ372 = "TZ372";
public final static String TZ373 = "TZ373";
public final static String TZ374 = "TZ374";
/**
 * TZ375 through TZ387 form a fixed-offset block with values GMT+0 up to GMT+12. The offset equals
 * the key number minus 375; for example, TZ380 gives 380 - 375 = 5, which is GMT+5. These values
 * keep the GMT prefix as it is rather than using a translated region word, unlike the entries
 * above them.
 */
public final static String TZ375 = "TZ375";
public final static String TZ376 = "TZ376";
public final static String TZ377 = "TZ377";
public final static String TZ378 = "TZ378";
public final static String TZ379 = "TZ379";
public final static String TZ380 = "TZ380";
public final static String TZ381 = "TZ381";
public final static String TZ382 = "TZ382";
public final static String TZ383 = "TZ383";
public final static String TZ384 = "TZ384";
public final static String TZ385 = "TZ385";
public final static String TZ386 = "TZ386";
public final static String TZ387 = "TZ387";
/**
 * From TZ388 to TZ401 the offsets are negative, and the offset equals 387 minus the key number.
 * TZ388 gives 387 - 388 = -1, which is GMT-1, and TZ401 gives 387 - 401 = -14, which is GMT-14.
 * The negative side therefore reaches two hours further than the positive side, which stops at
 * GMT+12 on TZ387.
 */
public final static String TZ388 = "TZ388";
public final static String TZ389 = "TZ389";
public final static String TZ390 = "TZ390";
public final static String TZ391 = "TZ391";
public final static String TZ392 = "TZ392";
public final static String TZ393 = "TZ393";
public final static String TZ394 = "TZ394";
public final static String TZ395 = "TZ395";
public final static String TZ396 = "TZ396";
public final static String TZ397 = "TZ397";
public final static String TZ398 = "TZ398";
public final static String TZ399 = "TZ399";
public final static String TZ400 = "TZ400";
public final static String TZ401 = "TZ401";
/**
 * After the offset block, the numbering returns to named places. It starts with TZ402, mapped to
 * Antardide/Rothera, and continues with names under America, Australia and Europa up to TZ424. A
 * key's number alone does not tell whether its value is a place name or a GMT offset; only its row
 * in _contents does.
 */
public final static String TZ402 = "TZ402";
public final static String TZ403 = "TZ403";
public final static String TZ404 = "TZ404";
public final static String TZ405 = "TZ405";
public final static String TZ406 = "TZ406";
public final static String TZ407 = "TZ407";
public final static String TZ408 = "TZ408";
public final static String TZ409 = "TZ409";
public final static String TZ410 = "TZ410";
public final static String TZ411 = "TZ411";
public final static String TZ412 = "TZ412";
public final static String TZ413 = "TZ413";
public final static String TZ414 = "TZ414";
public final static String TZ415 = "TZ415";
public final static String TZ416 = "TZ416";
public final static String TZ417 = "TZ417";
public final static String TZ418 = "TZ418";
public final static String TZ419 = "TZ419";
public final static String TZ420 = "TZ420";
public final static String TZ421 = "TZ421";
public final static String TZ422 = "TZ422";
public final static String TZ423 = "TZ423";
/**
 * TZ424 is the highest key. Because ten numbers are skipped, 414 constants are declared, and each
 * one is used in exactly one _contents row. A new entry needs both a constant here and a row
 * below. A constant without a row produces the missing-key failure described for the skipped
 * numbers. A row without a constant still works if callers use the literal key.
 */
public final static String TZ424 = "TZ424";

    /**
     * Each inner array is one pair: element 0 is the String key and element 1 is the display text
     * that getString returns for it. ListResourceBundle copies the pairs into a lookup table on
     * first use, so the order of rows does not change which value a key returns. The enumeration
     * from getKeys does not promise this row order either. The table holds one value per key, so
     * keys must stay unique. Values are neither parsed nor checked here; some keep the English
     * form, such as America/New_York, while others are translated, such as Europa/Londra.
     */
    static final Object[][] _contents = {


    {TZ1, "Europa/Andorra"},
    {TZ2, "Asia/Dubai"},
    {TZ3, "Asia/Kabul"},
    {TZ4, "America/Antigua"},
    {TZ5, "America/Anguilla"},
    {TZ6, "Europa/Tirana"},
    {TZ7, "Asia/Yerevan"},
    {TZ8, "America/Curacao"},
    {TZ9, "Africa/Luanda"},
    {TZ10, "Antardide/McMurdo"},
    {TZ11, "Antardide/Polo_Sud"},
    {TZ12, "Antardide/Palmer"},
    {TZ13, "Antardide/Mawson"},
    {TZ14, "Antardide/Davis"},
    {TZ15, "Antardide/Casey"},
    {TZ16, "Antardide/Vostok"},
    {TZ17, "Antardide/DumontDUrvil"},
    {TZ18, "Antardide/Syowa"},
    {TZ24, "Pacifico/Pago_Pago"},
    {TZ25, "Europa/Vienna"},
    {TZ26, "Australia/Lord_Howe"},
    {TZ27, "Australia/Hobart"},
    {TZ28, "Australia/Melbourne"},
    {TZ29, "Australia/Sydney"},
    {TZ30, "Australia/Broken_Hill"},
    {TZ31, "Australia/Brisbane"},
    {TZ32, "Australia/Lindeman"},
    {TZ33, "Australia/Adelaide"},
    {TZ34, "Australia/Darwin"},
    {TZ35, "Australia/Perth"},
    {TZ36, "America/Aruba"},
    {TZ37, "Asia/Baku"},
    {TZ38, "Europa/Sarajevo"},
    {TZ39, "America/Barbados"},
    {TZ40, "Asia/Dhaka"},
    {TZ41, "Europa/Bruxelles"},
    {TZ42, "Africa/Ouagadougou"},
    {TZ43, "Europa/Sofia"},
    {TZ44, "Asia/Bahrain"},
    {TZ45, "Africa/Bujumbura"},
    {TZ46, "Africa/Porto-Novo"},
    {TZ47, "Atlantico/Bermuda"},
    {TZ48, "Asia/Brunei"},
    {TZ49, "America/La_Paz"},
    {TZ50, "America/Noronha"},
    {TZ51, "America/Belem"},
    {TZ52, "America/Fortaleza"},
    {TZ53, "America/Recife"},
    {TZ54, "America/Araguaina"},
    {TZ55, "America/Maceio"},
    {TZ56, "America/Sao_Paulo"},
    {TZ57, "America/Cuiaba"},
    {TZ58, "America/Porto_Velho"},
    {TZ59, "America/Boa_Vista"},
    {TZ60, "America/Manaus"},
    {TZ61, "America/Eirunepe"},
    {TZ62, "America/Rio_Branco"},
    {TZ63, "America/Nassau"},
    {TZ64, "Asia/Thimphu"},
    {TZ65, "Africa/Gaborone"},
    {TZ66, "Europa/Minsk"},
    {TZ67, "America/Belize"},
    {TZ68, "America/St_Johns"},
    {TZ69, "America/Halifax"},
    {TZ70, "America/Glace_Bay"},
    {TZ71, "America/Goose_Bay"},
    {TZ72, "America/Montreal"},
    {TZ73, "America/Nipigon"},
    {TZ74, "America/Thunder_Bay"},
    {TZ75, "America/Pangnirtung"},
    {TZ76, "America/Iqaluit"},
    {TZ77, "America/Rankin_Inlet"},
    {TZ78, "America/Winnipeg"},
    {TZ79, "America/Rainy_River"},
    {TZ80, "America/Cambridge_Bay"},
    {TZ81, "America/Regina"},
    {TZ82, "America/Swift_Current"},
    {TZ83, "America/Edmonton"},
    {TZ84, "America/Yellowknife"},
    {TZ85, "America/Inuvik"},
    {TZ86, "America/Dawson_Creek"},
    {TZ87, "America/Vancouver"},
    {TZ88, "America/Whitehorse"},
    {TZ89, "America/Dawson"},
    {TZ90, "India/Cocos"},
    {TZ91, "Africa/Kinshasa"},
    {TZ92, "Africa/Lubumbashi"},
    {TZ93, "Africa/Bangui"},
    {TZ94, "Africa/Brazzaville"},
    {TZ95, "Europa/Zurigo"},
    {TZ96, "Africa/Abidjan"},
    {TZ97, "Pacifico/Rarotonga"},
    {TZ98, "America/Santiago"},
    {TZ99, "Pacifico/Easter"},
    {TZ100, "Africa/Douala"},
    {TZ101, "Asia/Shanghai"},
    {TZ102, "Asia/Harbin"},
    {TZ103, "Asia/Chongqing"},
    {TZ104, "Asia/Urumqi"},
    {TZ105, "Asia/Kashgar"},
    {TZ106, "America/Bogota"},
    {TZ107, "America/Costa_Rica"},
    {TZ108, "America/L'Avana"},
    {TZ109, "Atlantico/Capo_Verde"},
    {TZ110, "India/Christmas"},
    {TZ111, "Asia/Nicosia"},
    {TZ112, "Europa/Praga"},
    {TZ113, "Europa/Berlino"},
    {TZ114, "Africa/Djibouti"},
    {TZ115, "Europa/Copenhagen"},
    {TZ116, "America/Dominica"},
    {TZ117, "America/Santo_Domingo"},
    {TZ118, "Africa/Algeri"},
    {TZ119, "America/Guayaquil"},
    {TZ120, "Pacifico/Galapagos"},
    {TZ121, "Europa/Tallinn"},
    {TZ122, "Africa/Cairo"},
    {TZ123, "Africa/El_Ayun"},
    {TZ124, "Africa/Asmera"},
    {TZ125, "Europa/Madrid"},
    {TZ126, "Africa/Ceuta"},
    {TZ127, "Atlantico/Canary"},
    {TZ128, "Africa/Addis_Abeba"},
    {TZ129, "Europa/Helsinki"},
    {TZ130, "Pacifico/Fiji"},
    {TZ131, "Atlantico/Stanley"},
    {TZ133, "Pacifico/Truk"},
    {TZ134, "Pacifico/Ponape"},
    {TZ135, "Pacifico/Kosrae"},
    {TZ136, "Atlantico/Faeroe"},
    {TZ137, "Europa/Parigi"},
    {TZ138, "Africa/Libreville"},
    {TZ139, "Europa/Londra"},
    {TZ141, "America/Grenada"},
    {TZ142, "Asia/Tbilisi"},
    {TZ143, "America/Cayenne"},
    {TZ144, "Africa/Accra"},
    {TZ145, "Europa/Gibilterra"},
    {TZ146, "America/Godthab"},
    {TZ147, "America/Danmarkshavn"},
    {TZ148, "America/Scoresbysund"},
    {TZ149, "America/Thule"},
    {TZ150, "Africa/Banjul"},
    {TZ151, "Africa/Conakry"},
    {TZ152, "America/Guadalupe"},
    {TZ153, "Africa/Malabo"},
    {TZ154, "Europa/Atene"},
    {TZ155, "Atlantico/South_Georgia"},
    {TZ156, "America/Guatemala"},
    {TZ157, "Pacifico/Guam"},
    {TZ158, "Africa/Bissau"},
    {TZ159, "America/Guyana"},
    {TZ160, "Asia/Hong_Kong"},
    {TZ161, "America/Tegucigalpa"},
    {TZ162, "Europa/Zagabria"},
    {TZ163, "America/Port-au-Prince"},
    {TZ164, "Europa/Budapest"},
    {TZ165, "Asia/Giakarta"},
    {TZ166, "Asia/Pontianak"},
    {TZ167, "Asia/Makassar"},
    {TZ168, "Asia/Jayapura"},
    {TZ169, "Europa/Dublino"},
    {TZ170, "Asia/Gerusalemme"},
    {TZ171, "Asia/Calcutta"},
    {TZ172, "India/Chagos"},
    {TZ173, "Asia/Baghdad"},
    {TZ174, "Asia/Teheran"},
    {TZ175, "Atlantico/Reykjavik"},
    {TZ176, "Europa/Roma"},
    {TZ177, "America/Giamaica"},
    {TZ178, "Asia/Amman"},
    {TZ179, "Asia/Tokyo"},
    {TZ180, "Africa/Nairobi"},
    {TZ181, "Asia/Bishkek"},
    {TZ182, "Asia/Phnom_Penh"},
    {TZ183, "Pacifico/Tarawa"},
    {TZ184, "Pacifico/Enderbury"},
    {TZ185, "Pacifico/Kiritimati"},
    {TZ186, "India/Comoro"},
    {TZ187, "America/St_Kitts"},
    {TZ188, "Asia/Pyongyang"},
    {TZ189, "Asia/Seoul"},
    {TZ190, "Asia/Kuwait"},
    {TZ191, "America/Cayman"},
    {TZ192, "Asia/Almaty"},
    {TZ193, "Asia/Qyzylorda"},
    {TZ194, "Asia/Aqtobe"},
    {TZ195, "Asia/Aqtau"},
    {TZ196, "Asia/Oral"},
    {TZ197, "Asia/Vientiane"},
    {TZ198, "Asia/Beirut"},
    {TZ199, "America/St_Lucia"},
    {TZ200, "Europa/Vaduz"},
    {TZ201, "Asia/Colombo"},
    {TZ202, "Africa/Monrovia"},
    {TZ203, "Africa/Masero"},
    {TZ204, "Europa/Vilna"},
    {TZ205, "Europa/Lussemburgo"},
    {TZ206, "Europa/Riga"},
    {TZ207, "Africa/Tripoli"},
    {TZ208, "Africa/Casablanca"},
    {TZ209, "Europa/Monaco"},
    {TZ210, "Europa/Chisinau"},
    {TZ211, "India/Antananarivo"},
    {TZ212, "Pacifico/Majuro"},
    {TZ213, "Pacifico/Kwajalein"},
    {TZ214, "Europa/Skopje"},
    {TZ215, "Africa/Bamako"},
    {TZ217, "Asia/Rangoon"},
    {TZ218, "Asia/Ulan_Batar"},
    {TZ219, "Asia/Hovd"},
    {TZ220, "Asia/Choibalsan"},
    {TZ221, "Asia/Macao"},
    {TZ222, "Pacifico/Saipan"},
    {TZ223, "America/Martinica"},
    {TZ224, "Africa/Nouakchott"},
    {TZ225, "America/Montserrat"},
    {TZ226, "Europa/Malta"},
    {TZ227, "India/Mauritius"},
    {TZ228, "India/Maldive"},
    {TZ229, "Africa/Blantyre"},
    {TZ230, "America/Città_del_Messico"},
    {TZ231, "America/Cancun"},
    {TZ232, "America/Merida"},
    {TZ233, "America/Monterrey"},
    {TZ234, "America/Mazatlan"},
    {TZ235, "America/Chihuahua"},
    {TZ236, "America/Hermosillo"},
    {TZ237, "America/Tijuana"},
    {TZ238, "Asia/Kuala_Lumpur"},
    {TZ239, "Asia/Kuching"},
    {TZ240, "Africa/Maputo"},
    {TZ241, "Africa/Windhoek"},
    {TZ242, "Pacifico/Noumea"},
    {TZ243, "Africa/Niamey"},
    {TZ244, "Pacifico/Norfolk"},
    {TZ245, "Africa/Lagos"},
    {TZ246, "America/Managua"},
    {TZ247, "Europa/Amsterdam"},
    {TZ248, "Europa/Oslo"},
    {TZ249, "Asia/Katmandu"},
    {TZ250, "Pacifico/Nauru"},
    {TZ251, "Pacifico/Niue"},
    {TZ252, "Pacifico/Auckland"},
    {TZ253, "Pacifico/Chatham"},
    {TZ254, "Asia/Mascate"},
    {TZ255, "America/Panama"},
    {TZ256, "America/Lima"},
    {TZ257, "Pacifico/Tahiti"},
    {TZ258, "Pacifico/Marquesas"},
    {TZ259, "Pacifico/Gambier"},
    {TZ260, "Pacifico/Port_Moresby"},
    {TZ261, "Asia/Manila"},
    {TZ262, "Asia/Karachi"},
    {TZ263, "Europa/Varsavia"},
    {TZ264, "America/Miquelon"},
    {TZ265, "Pacifico/Pitcairn"},
    {TZ266, "America/Porto_Rico"},
    {TZ267, "Asia/Gaza"},
    {TZ268, "Europa/Lisbona"},
    {TZ269, "Atlantico/Madeira"},
    {TZ270, "Atlantico/Azores"},
    {TZ271, "Pacifico/Palau"},
    {TZ272, "America/Asuncion"},
    {TZ273, "Asia/Qatar"},
    {TZ274, "India/Reunion"},
    {TZ275, "Europa/Bucarest"},
    {TZ276, "Europa/Kaliningrad"},
    {TZ277, "Europa/Mosca"},
    {TZ278, "Europa/Samara"},
    {TZ279, "Asia/Ekaterinburg"},
    {TZ280, "Asia/Omsk"},
    {TZ281, "Asia/Novosibirsk"},
    {TZ282, "Asia/Krasnoyarsk"},
    {TZ283, "Asia/Irkutsk"},
    {TZ284, "Asia/Yakutsk"},
    {TZ285, "Asia/Vladivostok"},
    {TZ286, "Asia/Sakhalin"},
    {TZ287, "Asia/Magadan"},
    {TZ288, "Asia/Kamchatka"},
    {TZ289, "Asia/Anadyr"},
    {TZ290, "Africa/Kigali"},
    {TZ291, "Asia/Riyad"},
    {TZ292, "Pacifico/Guadalcanal"},
    {TZ293, "India/Mahe"},
    {TZ294, "Africa/Khartoum"},
    {TZ295, "Europa/Stoccolma"},
    {TZ296, "Asia/Singapore"},
    {TZ297, "Atlantico/St_Helena"},
    {TZ298, "Europa/Lubiana"},
    {TZ299, "Artico/Longyearbyen"},
    {TZ300, "Atlantico/Jan_Mayen"},
    {TZ301, "Europa/Bratislava"},
    {TZ302, "Africa/Freetown"},
    {TZ303, "Europa/San_Marino"},
    {TZ304, "Africa/Dakar"},
    {TZ305, "Africa/Mogadiscio"},
    {TZ306, "America/Paramaribo"},
    {TZ307, "Africa/Sao_Tomé"},
    {TZ308, "America/El_Salvador"},
    {TZ309, "Asia/Damasco"},
    {TZ310, "Africa/Mbabane"},
    {TZ311, "America/Grand_Turk"},
    {TZ312, "Africa/Ndjamena"},
    {TZ313, "India/Kerguelen"},
    {TZ314, "Africa/Lome"},
    {TZ315, "Asia/Bangkok"},
    {TZ316, "Asia/Dushanbe"},
    {TZ317, "Pacifico/Fakaofo"},
    {TZ318, "Asia/Ashgabat"},
    {TZ319, "Africa/Tunisi"},
    {TZ320, "Pacifico/Tongatapu"},
    {TZ321, "Asia/Dili"},
    {TZ322, "Europa/Istanbul"},
    {TZ323, "America/Port_of_Spain"},
    {TZ324, "Pacifico/Funafuti"},
    {TZ325, "Asia/Taipei"},
    {TZ326, "Africa/Dar_es_Salaam"},
    {TZ327, "Europa/Kiev"},
    {TZ328, "Europa/Uzhgorod"},
    {TZ329, "Europa/Zaporozhye"},
    {TZ330, "Europa/Simferopol"},
    {TZ331, "Africa/Kampala"},
    {TZ332, "Pacifico/Johnston"},
    {TZ333, "Pacifico/Midway"},
    {TZ334, "Pacifico/Wake"},
    {TZ335, "America/New_York"},
    {TZ336, "America/Detroit"},
    {TZ338, "America/Kentucky/Monticello"},
    {TZ340, "America/Indiana/Marengo"},
    {TZ341, "America/Indiana/Knox"},
    {TZ342, "America/Indiana/Vevay"},
    {TZ343, "America/Chicago"},
    {TZ344, "America/Menominee"},
    {TZ345, "America/North_Dakota/Center"},
    {TZ346, "America/Denver"},
    {TZ347, "America/Boise"},
    {TZ348, "America/Shiprock"},
    {TZ349, "America/Phoenix"},
    {TZ350, "America/Los_Angeles"},
    {TZ351, "America/Anchorage"},
    {TZ352, "America/Juneau"},
    {TZ353, "America/Yakutat"},
    {TZ354, "America/Nome"},
    {TZ355, "America/Adak"},
    {TZ356, "Pacifico/Honolulu"},
    {TZ357, "America/Montevideo"},
    {TZ358, "Asia/Samarkand"},
    {TZ359, "Asia/Tashkent"},
    {TZ360, "Europa/Vaticano"},
    {TZ361, "America/St_Vincent"},
    {TZ362, "America/Caracas"},
    {TZ363, "America/Tortola"},
    {TZ364, "America/St_Thomas"},
    {TZ365, "Asia/Saigon"},
    {TZ366, "Pacifico/Efate"},
    {TZ367, "Pacifico/Wallis"},
    {TZ368, "Pacifico/Apia"},
    {TZ369, "Asia/Aden"},
    {TZ370, "India/Mayotte"},
    {TZ371, "Europa/Belgrado"},
    {TZ372, "Africa/Johannesburg"},
    {TZ373, "Africa/Lusaka"},
    {TZ374, "Africa/Harare"},
    {TZ375, "GMT+0"},
    {TZ376, "GMT+1"},
    {TZ377, "GMT+2"},
    {TZ378, "GMT+3"},
    {TZ379, "GMT+4"},
    {TZ380, "GMT+5"},
    {TZ381, "GMT+6"},
    {TZ382, "GMT+7"},
    {TZ383, "GMT+8"},
    {TZ384, "GMT+9"},
    {TZ385, "GMT+10"},
    {TZ386, "GMT+11"},
    {TZ387, "GMT+12"},
    {TZ388, "GMT-1"},
    {TZ389, "GMT-2"},
    {TZ390, "GMT-3"},
    {TZ391, "GMT-4"},
    {TZ392, "GMT-5"},
    {TZ393, "GMT-6"},
    {TZ394, "GMT-7"},
    {TZ395, "GMT-8"},
    {TZ396, "GMT-9"},
    {TZ397, "GMT-10"},
    {TZ398, "GMT-11"},
    {TZ399, "GMT-12"},
    {TZ400, "GMT-13"},
    {TZ401, "GMT-14"},
    {TZ402, "Antardide/Rothera"},
    {TZ403, "America/Argentina/Buenos_Aires"},
    {TZ404, "America/Argentina/Cordoba"},
    {TZ405, "America/Argentina/Jujuy"},
    {TZ406, "America/Argentina/Tucuman"},
    {TZ407, "America/Argentina/Catamarca"},
    {TZ408, "America/Argentina/La_Rioja"},
    {TZ409, "America/Argentina/San_Juan"},
    {TZ410, "America/Argentina/Mendoza"},
    {TZ411, "America/Argentina/Rio_Gallegos"},
    {TZ412, "America/Argentina/Ushuaia"},
    {TZ413, "Australia/Currie"},
    {TZ414, "Europa/Mariehamn"},
    {TZ415, "America/Bahia"},
    {TZ416, "America/Campo_Grande"},
    {TZ417, "America/Moncton"},
    {TZ418, "America/Toronto"},
    {TZ419, "America/Coral_Harbour"},
    {TZ420, "America/Kentucky/Louisville"},
    {TZ421, "America/Indiana/Indianapolis"},
    {TZ422, "America/Indiana/Vincennes"},
    {TZ423, "America/Indiana/Petersburg"},
    {TZ424, "America/North_Dakota/New_Salem"}

};

    /**
     * ListResourceBundle calls this method the first time a key is looked up and builds its lookup
     * table from the result. Each call returns the same static array rather than a copy, so every
     * instance of this bundle draws on one set of pairs. The array is package-private, so code in
     * this package can reach it directly and must leave its contents unchanged.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    static private ResourceBundle _myResourceBundle = null;


    /**
     * The method is static, so it is called on the class rather than through a loaded bundle; for
     * example, TimezoneList_it.getName() yields "com.ibm.hsc.common.bundles.TimezoneList_it". It
     * reads only the constant, so the current locale and the bundle contents have no effect on the
     * result.
     */
    public static String getName() {
        return myName;
    }

}
