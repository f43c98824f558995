package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Under the ResourceBundle naming rule, the "_zh_TW" suffix lets ResourceBundle.getBundle pick
 * this class for the zh_TW locale when asked for the base name ending in TimezoneList. Any less
 * specific bundles of that base name that exist become its parents and answer keys this class
 * lacks. The class declares no instance fields and keeps its rows in a static array, so a loaded
 * instance carries only the lookup state ListResourceBundle builds for it. getBundle caches such
 * instances by base name and locale, so repeated lookups normally reuse one object.
 */
public class TimezoneList_zh_TW extends ListResourceBundle {

    /**
     * The literal repeats the package and class name by hand rather than deriving them from
     * getClass(). Moving or renaming the class therefore leaves this string pointing at the old
     * name until it is edited to match, and getName would then return a name that no longer
     * resolves to this class.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.TimezoneList_zh_TW";
    
    /**
     * Each key constant's value is exactly its own identifier text, so the constant TZ1 and the
     * literal "TZ1" are interchangeable when calling getString. Keys are matched case-sensitively,
     * so "tz1" or " TZ1" would find nothing here. Numbering runs without a break from TZ1 to TZ18;
     * after that, TZ19 through TZ23 are not defined, either here or in _contents.
     */
    public static final String TZ1 = "TZ1";
    public static final String TZ2 = "TZ2";
    public static final String TZ3 = "TZ3";
    public static final String TZ4 = "TZ4";
    public static final String TZ5 = "TZ5";
    public static final String TZ6 = "TZ6";
    public static final String TZ7 = "TZ7";
    public static final String TZ8 = "TZ8";
    public static final String TZ9 = "TZ9";
    /**
     * TZ10 through TZ18 form an unbroken run whose values all share the same leading segment
     * before the slash. A caller that groups display strings by their first segment would
     * therefore place these nine keys together.
     */
    public static final String TZ10 = "TZ10";
    public static final String TZ11 = "TZ11";
    public static final String TZ12 = "TZ12";
    public static final String TZ13 = "TZ13";
    public static final String TZ14 = "TZ14";
    public static final String TZ15 = "TZ15";
    public static final String TZ16 = "TZ16";
    public static final String TZ17 = "TZ17";
    public static final String TZ18 = "TZ18";
    /**
     * TZ24 resumes the sequence after the missing TZ19 to TZ23. A lookup such as getString("TZ20")
     * finds no row in this class, so ResourceBundle tries any parent bundle next; if none supplies
     * the key, it throws MissingResourceException. Code that builds keys by counting upward from 1
     * has to skip these numbers or catch that exception.
     */
    public static final String TZ24 = "TZ24";
    public static final String TZ25 = "TZ25";
    /**
     * TZ26 through TZ35 make up another block whose values share a single leading segment. The
     * block is broken at TZ36, where the first segment changes.
     */
    public static final String TZ26 = "TZ26";
    public static final String TZ27 = "TZ27";
    public static final String TZ28 = "TZ28";
    public static final String TZ29 = "TZ29";
    public static final String TZ30 = "TZ30";
    public static final String TZ31 = "TZ31";
    public static final String TZ32 = "TZ32";
    public static final String TZ33 = "TZ33";
    public static final String TZ34 = "TZ34";
    public static final String TZ35 = "TZ35";
    public static final String TZ36 = "TZ36";
    public static final String TZ37 = "TZ37";
    public static final String TZ38 = "TZ38";
    public static final String TZ39 = "TZ39";
    public static final String TZ40 = "TZ40";
    public static final String TZ41 = "TZ41";
    public static final String TZ42 = "TZ42";
    public static final String TZ43 = "TZ43";
    public static final String TZ44 = "TZ44";
    public static final String TZ45 = "TZ45";
    public static final String TZ46 = "TZ46";
    public static final String TZ47 = "TZ47";
    public static final String TZ48 = "TZ48";
    public static final String TZ49 = "TZ49";
    public static final String TZ50 = "TZ50";
    public static final String TZ51 = "TZ51";
    public static final String TZ52 = "TZ52";
    public static final String TZ53 = "TZ53";
    public static final String TZ54 = "TZ54";
    public static final String TZ55 = "TZ55";
    public static final String TZ56 = "TZ56";
    public static final String TZ57 = "TZ57";
    public static final String TZ58 = "TZ58";
    public static final String TZ59 = "TZ59";
    public static final String TZ60 = "TZ60";
    public static final String TZ61 = "TZ61";
    public static final String TZ62 = "TZ62";
    public static final String TZ63 = "TZ63";
    public static final String TZ64 = "TZ64";
    public static final String TZ65 = "TZ65";
    public static final String TZ66 = "TZ66";
    public static final String TZ67 = "TZ67";
    public static final String TZ68 = "TZ68";
    public static final String TZ69 = "TZ69";
    public static final String TZ70 = "TZ70";
    public static final String TZ71 = "TZ71";
    public static final String TZ72 = "TZ72";
    public static final String TZ73 = "TZ73";
    public static final String TZ74 = "TZ74";
    public static final String TZ75 = "TZ75";
    public static final String TZ76 = "TZ76";
    public static final String TZ77 = "TZ77";
    public static final String TZ78 = "TZ78";
    public static final String TZ79 = "TZ79";
    public static final String TZ80 = "TZ80";
    public static final String TZ81 = "TZ81";
    public static final String TZ82 = "TZ82";
    public static final String TZ83 = "TZ83";
    public static final String TZ84 = "TZ84";
    public static final String TZ85 = "TZ85";
    public static final String TZ86 = "TZ86";
    public static final String TZ87 = "TZ87";
    public static final String TZ88 = "TZ88";
    public static final String TZ89 = "TZ89";
    public static final String TZ90 = "TZ90";
    public static final String TZ91 = "TZ91";
    public static final String TZ92 = "TZ92";
    public static final String TZ93 = "TZ93";
    public static final String TZ94 = "TZ94";
    public static final String TZ95 = "TZ95";
    public static final String TZ96 = "TZ96";
    public static final String TZ97 = "TZ97";
    public static final String TZ98 = "TZ98";
    public static final String TZ99 = "TZ99";
    public static final String TZ100 = "TZ100";
    public static final String TZ101 = "TZ101";
    public static final String TZ102 = "TZ102";
    public static final String TZ103 = "TZ103";
    public static final String TZ104 = "TZ104";
    public static final String TZ105 = "TZ105";
    public static final String TZ106 = "TZ106";
    public static final String TZ107 = "TZ107";
    public static final String TZ108 = "TZ108";
    public static final String TZ109 = "TZ109";
    public static final String TZ110 = "TZ110";
    public static final String TZ111 = "TZ111";
    public static final String TZ112 = "TZ112";
    public static final String TZ113 = "TZ113";
    public static final String TZ114 = "TZ114";
    public static final String TZ115 = "TZ115";
    public static final String TZ116 = "TZ116";
    public static final String TZ117 = "TZ117";
    public static final String TZ118 = "TZ118";
    public static final String TZ119 = "TZ119";
    public static final String TZ120 = "TZ120";
    public static final String TZ121 = "TZ121";
    public static final String TZ122 = "TZ122";
    public static final String TZ123 = "TZ123";
    public static final String TZ124 = "TZ124";
    public static final String TZ125 = "TZ125";
    public static final String TZ126 = "TZ126";
    public static final String TZ127 = "TZ127";
    /**
     * TZ128's value contains a plain ASCII space between two escaped runs. Callers that split
     * display text on whitespace, or treat spaces as separators, would cut this entry in two.
     */
    public static final String TZ128 = "TZ128";
    public static final String TZ129 = "TZ129";
    public static final String TZ130 = "TZ130";
    public static final String TZ131 = "TZ131";
    /**
     * No TZ132 is defined, so TZ131 is followed directly by TZ133, and _contents skips the same
     * number. getString("TZ132") therefore takes the same missing-key path described for TZ19 to
     * TZ23.
     */
    public static final String TZ133 = "TZ133";
    public static final String TZ134 = "TZ134";
    public static final String TZ135 = "TZ135";
    public static final String TZ136 = "TZ136";
    public static final String TZ137 = "TZ137";
    public static final String TZ138 = "TZ138";
    public static final String TZ139 = "TZ139";
    /**
     * TZ140 is likewise absent, so TZ139 is followed by TZ141, and there is no matching row in
     * _contents. A loop over consecutive numbers must expect a MissingResourceException at 140
     * unless a parent bundle defines that key.
     */
    public static final String TZ141 = "TZ141";
    public static final String TZ142 = "TZ142";
    public static final String TZ143 = "TZ143";
    public static final String TZ144 = "TZ144";
    public static final String TZ145 = "TZ145";
    public static final String TZ146 = "TZ146";
    public static final String TZ147 = "TZ147";
    public static final String TZ148 = "TZ148";
    public static final String TZ149 = "TZ149";
    public static final String TZ150 = "TZ150";
    public static final String TZ151 = "TZ151";
    public static final String TZ152 = "TZ152";
    public static final String TZ153 = "TZ153";
    public static final String TZ154 = "TZ154";
    public static final String TZ155 = "TZ155";
    public static final String TZ156 = "TZ156";
    public static final String TZ157 = "TZ157";
    public static final String TZ158 = "TZ158";
    public static final String TZ159 = "TZ159";
    public static final String TZ160 = "TZ160";
    public static final String TZ161 = "TZ161";
    public static final String TZ162 = "TZ162";
    public static final String TZ163 = "TZ163";
    public static final String TZ164 = "TZ164";
    public static final String TZ165 = "TZ165";
    public static final String TZ166 = "TZ166";
    public static final String TZ167 = "TZ167";
    public static final String TZ168 = "TZ168";
    public static final String TZ169 = "TZ169";
    public static final String TZ170 = "TZ170";
    public static final String TZ171 = "TZ171";
    public static final String TZ172 = "TZ172";
    public static final String TZ173 = "TZ173";
    public static final String TZ174 = "TZ174";
    public static final String TZ175 = "TZ175";
    public static final String TZ176 = "TZ176";
    public static final String TZ177 = "TZ177";
    public static final String TZ178 = "TZ178";
    public static final String TZ179 = "TZ179";
    public static final String TZ180 = "TZ180";
    public static final String TZ181 = "TZ181";
    public static final String TZ182 = "TZ182";
    public static final String TZ183 = "TZ183";
    public static final String TZ184 = "TZ184";
    public static final String TZ185 = "TZ185";
    public static final String TZ186 = "TZ186";
    public static final String TZ187 = "TZ187";
    public static final String TZ188 = "TZ188";
    public static final String TZ189 = "TZ189";
    public static final String TZ190 = "TZ190";
    public static final String TZ191 = "TZ191";
    public static final String TZ192 = "TZ192";
    public static final String TZ193 = "TZ193";
    public static final String TZ194 = "TZ194";
    public static final String TZ195 = "TZ195";
    public static final String TZ196 = "TZ196";
    public static final String TZ197 = "TZ197";
    public static final String TZ198 = "TZ198";
    public static final String TZ199 = "TZ199";
    public static final String TZ200 = "TZ200";
    public static final String TZ201 = "TZ201";
    public static final String TZ202 = "TZ202";
    public static final String TZ203 = "TZ203";
    public static final String TZ204 = "TZ204";
    public static final String TZ205 = "TZ205";
    public static final String TZ206 = "TZ206";
    public static final String TZ207 = "TZ207";
    public static final String TZ208 = "TZ208";
    public static final String TZ209 = "TZ209";
    public static final String TZ210 = "TZ210";
    public static final String TZ211 = "TZ211";
    public static final String TZ212 = "TZ212";
    public static final String TZ213 = "TZ213";
    public static final String TZ214 = "TZ214";
    public static final String TZ215 = "TZ215";
    /**
     * TZ216 is not defined, so TZ215 is followed directly by TZ217, with the same gap in
     * _contents.
     */
    public static final String TZ217 = "TZ217";
    public static final String TZ218 = "TZ218";
    public static final String TZ219 = "TZ219";
    public static final String TZ220 = "TZ220";
    public static final String TZ221 = "TZ221";
    public static final String TZ222 = "TZ222";
    public static final String TZ223 = "TZ223";
    public static final String TZ224 = "TZ224";
    public static final String TZ225 = "TZ225";
    public static final String TZ226 = "TZ226";
    public static final String TZ227 = "TZ227";
    public static final String TZ228 = "TZ228";
    public static final String TZ229 = "TZ229";
    public static final String TZ230 = "TZ230";
    public static final String TZ231 = "TZ231";
    public static final String TZ232 = "TZ232";
    public static final String TZ233 = "TZ233";
    public static final String TZ234 = "TZ234";
    public static final String TZ235 = "TZ235";
    public static final String TZ236 = "TZ236";
    public static final String TZ237 = "TZ237";
    public static final String TZ238 = "TZ238";
    public static final String TZ239 = "TZ239";
    public static final String TZ240 = "TZ240";
    public static final String TZ241 = "TZ241";
    public static final String TZ242 = "TZ242";
    public static final String TZ243 = "TZ243";
    public static final String TZ244 = "TZ244";
    public static final String TZ245 = "TZ245";
    public static final String TZ246 = "TZ246";
    public static final String TZ247 = "TZ247";
    public static final String TZ248 = "TZ248";
    public static final String TZ249 = "TZ249";
    public static final String TZ250 = "TZ250";
    public static final String TZ251 = "TZ251";
    public static final String TZ252 = "TZ252";
    public static final String TZ253 = "TZ253";
    public static final String TZ254 = "TZ254";
    public static final String TZ255 = "TZ255";
    public static final String TZ256 = "TZ256";
    public static final String TZ257 = "TZ257";
    public static final String TZ258 = "TZ258";
    public static final String TZ259 = "TZ259";
    public static final String TZ260 = "TZ260";
    public static final String TZ261 = "TZ261";
    public static final String TZ262 = "TZ262";
    public static final String TZ263 = "TZ263";
    public static final String TZ264 = "TZ264";
    public static final String TZ265 = "TZ265";
    public static final String TZ266 = "TZ266";
    public static final String TZ267 = "TZ267";
    public static final String TZ268 = "TZ268";
    public static final String TZ269 = "TZ269";
    public static final String TZ270 = "TZ270";
    public static final String TZ271 = "TZ271";
    public static final String TZ272 = "TZ272";
    public static final String TZ273 = "TZ273";
    public static final String TZ274 = "TZ274";
    public static final String TZ275 = "TZ275";
    public static final String TZ276 = "TZ276";
    public static final String TZ277 = "TZ277";
    public static final String TZ278 = "TZ278";
    public static final String TZ279 = "TZ279";
    public static final String TZ280 = "TZ280";
    public static final String TZ281 = "TZ281";
    public static final String TZ282 = "TZ282";
    public static final String TZ283 = "TZ283";
    public static final String TZ284 = "TZ284";
    public static final String TZ285 = "TZ285";
    public static final String TZ286 = "TZ286";
    public static final String TZ287 = "TZ287";
    public static final String TZ288 = "TZ288";
    public static final String TZ289 = "TZ289";
    public static final String TZ290 = "TZ290";
    public static final String TZ291 = "TZ291";
    public static final String TZ292 = "TZ292";
    public static final String TZ293 = "TZ293";
    public static final String TZ294 = "TZ294";
    public static final String TZ295 = "TZ295";
    public static final String TZ296 = "TZ296";
    public static final String TZ297 = "TZ297";
    public static final String TZ298 = "TZ298";
    public static final String TZ299 = "TZ299";
    public static final String TZ300 = "TZ300";
    public static final String TZ301 = "TZ301";
    public static final String TZ302 = "TZ302";
    public static final String TZ303 = "TZ303";
    public static final String TZ304 = "TZ304";
    public static final String TZ305 = "TZ305";
    public static final String TZ306 = "TZ306";
    public static final String TZ307 = "TZ307";
    public static final String TZ308 = "TZ308";
    public static final String TZ309 = "TZ309";
    public static final String TZ310 = "TZ310";
    public static final String TZ311 = "TZ311";
    public static final String TZ312 = "TZ312";
    public static final String TZ313 = "TZ313";
    public static final String TZ314 = "TZ314";
    public static final String TZ315 = "TZ315";
    public static final String TZ316 = "TZ316";
    public static final String TZ317 = "TZ317";
    public static final String TZ318 = "TZ318";
    public static final String TZ319 = "TZ319";
    public static final String TZ320 = "TZ320";
    public static final String TZ321 = "TZ321";
    public static final String TZ322 = "TZ322";
    public static final String TZ323 = "TZ323";
    public static final String TZ324 = "TZ324";
    public static final String TZ325 = "TZ325";
    public static final String TZ326 = "TZ326";
    public static final String TZ327 = "TZ327";
    public static final String TZ328 = "TZ328";
    public static final String TZ329 = "TZ329";
    public static final String TZ330 = "TZ330";
    public static final String TZ331 = "TZ331";
    public static final String TZ332 = "TZ332";
    public static final String TZ333 = "TZ333";
    public static final String TZ334 = "TZ334";
    public static final String TZ335 = "TZ335";
    public static final String TZ336 = "TZ336";
    /**
     * TZ337 is absent before this key. TZ338's value contains two slashes and so has three
     * segments instead of the usual two. Any caller that splits on "/" and expects exactly one
     * separator would misread it.
     */
    public static final String TZ338 = "TZ338";
    /**
     * TZ339 is absent as well, so this key follows TZ338 directly. TZ340, TZ341 and TZ342 each
     * carry a three-segment value, and all three share the same first two segments.
     */
    public static final String TZ340 = "TZ340";
    public static final String TZ341 = "TZ341";
    public static final String TZ342 = "TZ342";
    public static final String TZ343 = "TZ343";
    public static final String TZ344 = "TZ344";
    public static final String TZ345 = "TZ345";
    public static final String TZ346 = "TZ346";
    public static final String TZ347 = "TZ347";
    public static final String TZ348 = "TZ348";
    public static final String TZ349 = "TZ349";
    /**
     * TZ345 also maps to a three-segment value, while its neighbours TZ343, TZ344 and TZ346 onward
     * go back to two segments.
     */
    public static final String TZ350 = "TZ350";
    public static final String TZ351 = "TZ351";
    public static final String TZ352 = "TZ352";
    public static final String TZ353 = "TZ353";
    public static final String TZ354 = "TZ354";
    public static final String TZ355 = "TZ355";
    public static final String TZ356 = "TZ356";
    public static final String TZ357 = "TZ357";
    public static final String TZ358 = "TZ358";
    public static final String TZ359 = "TZ359";
    public static final String TZ360 = "TZ360";
    public static final String TZ361 = "TZ361";
    public static final String TZ362 = "TZ362";
    public static final String TZ363 = "TZ363";
    public static final String TZ364 = "TZ364";
    public static final String TZ365 = "TZ365";
    public static final String TZ366 = "TZ366";
    public static final String TZ367 = "TZ367";
    public static final String TZ368 = "TZ368";
    public static final String TZ369 = "TZ369";
    public static final String TZ370 = "TZ370";
    public static final String TZ371 = "TZ371";
    public static final String TZ372 = "TZ372";
    public static final String TZ373 = "TZ373";
    public static final String TZ374 = "TZ374";
    public static final String TZ375 = "TZ375";
    public static final String TZ376 = "TZ376";
    public static final String TZ377 = "TZ377";
    public static final String TZ378 = "TZ378";
    public static final String TZ379 = "TZ379";
    /**
     * From TZ375 through TZ401 the values are plain ASCII offsets rather than escaped text.
     * Positive offsets come first: TZ375 gives "GMT+0", and each following key adds one hour. In
     * general TZ(375+n) gives "GMT+n", so for example TZ380 gives "GMT+5", up to TZ387 giving
     * "GMT+12".
     */
    public static final String TZ380 = "TZ380";
    public static final String TZ381 = "TZ381";
    public static final String TZ382 = "TZ382";
    public static final String TZ383 = "TZ383";
    public static final String TZ384 = "TZ384";
    public static final String TZ385 = "TZ385";
    public static final String TZ386 = "TZ386";
    public static final String TZ387 = "TZ387";
    public static final String TZ388 = "TZ388";
    public static final String TZ389 = "TZ389";
    public static final String TZ390 = "TZ390";
    public static final String TZ391 = "TZ391";
    /**
     * TZ387 is the last positive offset, "GMT+12". The next key starts counting down from minus
     * one instead of continuing upward.
     */
    public static final String TZ392 = "TZ392";
    /**
     * Negative offsets start here: TZ388 gives "GMT-1", and in general TZ(387+n) gives "GMT-n".
     * For example TZ395 gives "GMT-8", and the run ends at TZ401 with "GMT-14". These rows have no
     * "/" at all, unlike the escaped entries around them.
     */
    public static final String TZ393 = "TZ393";
    public static final String TZ394 = "TZ394";
    public static final String TZ395 = "TZ395";
    public static final String TZ396 = "TZ396";
    public static final String TZ397 = "TZ397";
    public static final String TZ398 = "TZ398";
    public static final String TZ399 = "TZ399";
    public static final String TZ400 = "TZ400";

    /**
     * TZ401 closes the negative run begun at TZ388; 401 minus 387 gives 14, hence "GMT-14". This
     * key and the ones after it continue the numbering across the blank line above, with no gap.
     */
    public static final String TZ401 = "TZ401";
    /**
     * TZ402 switches the values back to escaped, slash-separated text, with two segments.
     */
    public static final String TZ402 = "TZ402";
    /**
     * TZ403 through TZ412 form a block of ten values with three segments each, all sharing their
     * first two segments. Splitting one of these on "/" yields three parts, not two.
     */
    public static final String TZ403 = "TZ403";
    public static final String TZ404 = "TZ404";
    public static final String TZ405 = "TZ405";
    public static final String TZ406 = "TZ406";
    public static final String TZ407 = "TZ407";
    public static final String TZ408 = "TZ408";
    public static final String TZ409 = "TZ409";
    public static final String TZ410 = "TZ410";
    public static final String TZ411 = "TZ411";
    public static final String TZ412 = "TZ412";
    public static final String TZ413 = "TZ413";
    public static final String TZ414 = "TZ414";
    public static final String TZ415 = "TZ415";
    public static final String TZ416 = "TZ416";
    public static final String TZ417 = "TZ417";
    public static final String TZ418 = "TZ418";
    public static final String TZ419 = "TZ419";
    /**
     * TZ420 through TZ424 again carry three segments each. TZ421, TZ422 and TZ423 share their
     * first two segments, while TZ420 and TZ424 each have a middle segment of their own.
     */
    public static final String TZ420 = "TZ420";
    public static final String TZ421 = "TZ421";
    public static final String TZ422 = "TZ422";
    public static final String TZ423 = "TZ423";
    /**
     * TZ424 is the highest key, and the _contents array ends with its row. getContents does not
     * read these fields, so adding a key means adding both a constant here and a matching row in
     * the array; a constant without a row only produces MissingResourceException at lookup.
     */
    public static final String TZ424 = "TZ424";

    /**
     * Each inner array is a {key, value} pair, the shape ListResourceBundle expects from
     * getContents. By that contract each key must be a non-null String and each value must be
     * non-null; a null in either slot makes table building fail with NullPointerException on the
     * first lookup. If a key appeared twice, only one of its rows would stay reachable. Row order
     * does not affect lookup, and getKeys enumerates from the hash table built from these rows, so
     * its order need not match the array. Being package-private, the array can also be read
     * directly by classes in this package, which bypasses parent fallback.
     */
    static final Object[][] _contents = {
        { TZ1, "\u6b50\u6d32/\u5b89\u9053\u8033" },
        { TZ2, "\u4e9e\u6d32/\u675c\u62dc" },
        { TZ3, "\u4e9e\u6d32/\u5580\u5e03\u723e" },
        { TZ4, "\u7f8e\u6d32/\u5b89\u5730\u5361" },
        { TZ5, "\u7f8e\u6d32/\u5b89\u572d\u62c9" },
        { TZ6, "\u6b50\u6d32/\u5730\u62c9\u90a3" },
        { TZ7, "\u4e9e\u6d32/\u8449\u52d2\u51e1" },
        { TZ8, "\u7f8e\u6d32/\u53e4\u62c9\u7d22" },
        { TZ9, "\u975e\u6d32/\u7f85\u5b89\u9054" },
        { TZ10, "\u5357\u6975\u6d32/\u9ea5\u514b\u99ac\u591a" },
        { TZ11, "\u5357\u6975\u6d32/\u5357\u6975" },
        { TZ12, "\u5357\u6975\u6d32/\u5e15\u9ea5" },
        { TZ13, "\u5357\u6975\u6d32/\u8302\u905c" },
        { TZ14, "\u5357\u6975\u6d32/\u6234\u7dad\u65af" },
        { TZ15, "\u5357\u6975\u6d32/\u958b\u897f" },
        { TZ16, "\u5357\u6975\u6d32/\u5fa9\u65af\u5716" },
        { TZ17, "\u5357\u6975\u6d32/\u675c\u8499\u675c\u723e\u7dad\u62c9" },
        { TZ18, "\u5357\u6975\u6d32/\u601d\u512a\u83ef" },
        { TZ24, "\u592a\u5e73\u6d0b/\u5df4\u54e5\u5df4\u54e5" },
        { TZ25, "\u6b50\u6d32/\u7dad\u4e5f\u7d0d" },
        { TZ26, "\u6fb3\u5927\u5229\u4e9e/\u7f85\u8c6a\u5cf6" },
        { TZ27, "\u6fb3\u5927\u5229\u4e9e/\u8377\u5df4\u7279" },
        { TZ28, "\u6fb3\u5927\u5229\u4e9e/\u58a8\u723e\u672c" },
        { TZ29, "\u6fb3\u5927\u5229\u4e9e/\u96ea\u68a8" },
        { TZ30, "\u6fb3\u5927\u5229\u4e9e/\u65b7\u5c71" },
        { TZ31, "\u6fb3\u5927\u5229\u4e9e/\u5e03\u91cc\u65af\u672c" },
        { TZ32, "\u6fb3\u5927\u5229\u4e9e/\u6797\u66fc\u5cf6" },
        { TZ33, "\u6fb3\u5927\u5229\u4e9e/\u963f\u5f97\u96f7\u5fb7" },
        { TZ34, "\u6fb3\u5927\u5229\u4e9e/\u9054\u723e\u6587" },
        { TZ35, "\u6fb3\u5927\u5229\u4e9e/\u4f2f\u65af" },
        { TZ36, "\u7f8e\u6d32/\u963f\u9b6f\u5df4" },
        { TZ37, "\u4e9e\u6d32/\u5df4\u5eab" },
        { TZ38, "\u6b50\u6d32/\u585e\u62c9\u8036\u4f5b" },
        { TZ39, "\u7f8e\u6d32/\u5df4\u8c9d\u591a" },
        { TZ40, "\u4e9e\u6d32/\u9054\u5361" },
        { TZ41, "\u6b50\u6d32/\u5e03\u9b6f\u585e\u723e" },
        { TZ42, "\u975e\u6d32/\u74e6\u52a0\u675c\u53e4" },
        { TZ43, "\u6b50\u6d32/\u7d22\u975e\u4e9e" },
        { TZ44, "\u4e9e\u6d32/\u5df4\u6797" },
        { TZ45, "\u975e\u6d32/\u5e03\u677e\u5e03\u62c9" },
        { TZ46, "\u975e\u6d32/\u6ce2\u591a\u8afe\u4f5b" },
        { TZ47, "\u5927\u897f\u6d0b/\u767e\u6155\u9054\u7fa4\u5cf6" },
        { TZ48, "\u4e9e\u6d32/\u6c76\u840a" },
        { TZ49, "\u7f8e\u6d32/\u62c9\u5df4\u65af" },
        { TZ50, "\u7f8e\u6d32/\u8afe\u62c9\u54c8" },
        { TZ51, "\u7f8e\u6d32/\u8c9d\u502b" },
        { TZ52, "\u7f8e\u6d32/\u798f\u5854\u529b\u838e" },
        { TZ53, "\u7f8e\u6d32/\u96f7\u897f\u975e" },
        { TZ54, "\u7f8e\u6d32/\u963f\u62c9\u52a0\u4f9d\u90a3" },
        { TZ55, "\u7f8e\u6d32/\u99ac\u745f\u6b50" },
        { TZ56, "\u7f8e\u6d32/\u8056\u4fdd\u7f85" },
        { TZ57, "\u7f8e\u6d32/\u53e4\u96c5\u5df4" },
        { TZ58, "\u7f8e\u6d32/\u7dad\u4f55\u6e2f" },
        { TZ59, "\u7f8e\u6d32/\u4fdd\u7dad\u65af\u5854" },
        { TZ60, "\u7f8e\u6d32/\u746a\u7459\u65af" },
        { TZ61, "\u7f8e\u6d32/\u4f9d\u502b\u5c3c\u8c9d" },
        { TZ62, "\u7f8e\u6d32/\u91cc\u7d04\u5e03\u862d\u54e5" },
        { TZ63, "\u7f8e\u6d32/\u62ff\u7d22" },
        { TZ64, "\u4e9e\u6d32/\u8f9b\u5e03" },
        { TZ65, "\u975e\u6d32/\u5609\u67cf\u9686" },
        { TZ66, "\u6b50\u6d32/\u660e\u65af\u514b" },
        { TZ67, "\u7f8e\u6d32/\u8c9d\u91cc\u65af" },
        { TZ68, "\u7f8e\u6d32/\u8056\u7d04\u7ff0" },
        { TZ69, "\u7f8e\u6d32/\u54c8\u5229\u6cd5\u514b\u65af" },
        { TZ70, "\u7f8e\u6d32/\u845b\u96f7\u65af\u7063" },
        { TZ71, "\u7f8e\u6d32/\u53e4\u65af\u7063" },
        { TZ72, "\u7f8e\u6d32/\u8499\u7279\u5a41" },
        { TZ73, "\u7f8e\u6d32/\u5c3c\u76ae\u8ca2\u6e56" },
        { TZ74, "\u7f8e\u6d32/\u6851\u5fb7\u8c9d" },
        { TZ75, "\u7f8e\u6d32/\u6f58\u5c3c\u723e\u9813" },
        { TZ76, "\u7f8e\u6d32/\u4f0a\u9b41\u7279" },
        { TZ77, "\u7f8e\u6d32/\u96f7\u4eca\u6d77\u53e3" },
        { TZ78, "\u7f8e\u6d32/\u6eab\u5c3c\u4f2f" },
        { TZ79, "\u7f8e\u6d32/\u96e8\u6cb3" },
        { TZ80, "\u7f8e\u6d32/\u528d\u6a4b\u7063" },
        { TZ81, "\u7f8e\u6d32/\u8cc8\u5409\u90a3" },
        { TZ82, "\u7f8e\u6d32/\u6fc0\u6d41\u5e02" },
        { TZ83, "\u7f8e\u6d32/\u827e\u5fb7\u8499\u9813" },
        { TZ84, "\u7f8e\u6d32/\u9ec3\u5200\u93ae" },
        { TZ85, "\u7f8e\u6d32/\u4f0a\u52aa\u7dad\u514b" },
        { TZ86, "\u7f8e\u6d32/\u9053\u68ee\u6cb3" },
        { TZ87, "\u7f8e\u6d32/\u6eab\u54e5\u83ef" },
        { TZ88, "\u7f8e\u6d32/\u767d\u99ac\u93ae" },
        { TZ89, "\u7f8e\u6d32/\u9053\u68ee" },
        { TZ90, "\u5370\u5ea6/\u53ef\u53ef\u65af" },
        { TZ91, "\u975e\u6d32/\u91d1\u590f\u6c99" },
        { TZ92, "\u975e\u6d32/\u7f85\u5f6d\u5df4\u5e03" },
        { TZ93, "\u975e\u6d32/\u73ed\u57fa" },
        { TZ94, "\u975e\u6d32/\u5e03\u62c9\u85a9\u5e02" },
        { TZ95, "\u6b50\u6d32/\u8607\u9ece\u4e16" },
        { TZ96, "\u975e\u6d32/\u963f\u6bd4\u5c1a" },
        { TZ97, "\u592a\u5e73\u6d0b/\u62c9\u6d1b\u6771\u52a0" },
        { TZ98, "\u7f8e\u6d32/\u8056\u5730\u7259\u54e5" },
        { TZ99, "\u592a\u5e73\u6d0b/\u5fa9\u6d3b\u7bc0\u5cf6" },
        { TZ100, "\u975e\u6d32/\u675c\u963f\u62c9" },
        { TZ101, "\u4e9e\u6d32/\u4e0a\u6d77" },
        { TZ102, "\u4e9e\u6d32/\u54c8\u723e\u6ff1" },
        { TZ103, "\u4e9e\u6d32/\u91cd\u6176" },
        { TZ104, "\u4e9e\u6d32/\u70cf\u9b6f\u6728\u9f4a" },
        { TZ105, "\u4e9e\u6d32/\u5580\u4ec0\u5676\u723e" },
        { TZ106, "\u7f8e\u6d32/\u6ce2\u54e5\u5927" },
        { TZ107, "\u7f8e\u6d32/\u54e5\u65af\u5927\u9ece\u52a0" },
        { TZ108, "\u7f8e\u6d32/\u54c8\u74e6\u90a3" },
        { TZ109, "\u592a\u897f\u6d0b/\u7dad\u5fb7\u89d2" },
        { TZ110, "\u5370\u5ea6/\u8056\u8a95\u5cf6" },
        { TZ111, "\u4e9e\u6d32/\u5c3c\u53e4\u897f\u4e9e" },
        { TZ112, "\u6b50\u6d32/\u5e03\u62c9\u683c" },
        { TZ113, "\u6b50\u6d32/\u67cf\u6797" },
        { TZ114, "\u975e\u6d32/\u5409\u5e03\u5730" },
        { TZ115, "\u6b50\u6d32/\u54e5\u672c\u54c8\u6839" },
        { TZ116, "\u7f8e\u6d32/\u591a\u660e\u5c3c\u52a0" },
        { TZ117, "\u7f8e\u6d32/\u8056\u591a\u660e\u54e5" },
        { TZ118, "\u975e\u6d32/\u963f\u723e\u53ca\u723e" },
        { TZ119, "\u7f8e\u6d32/\u74dc\u4e9e\u57fa\u723e" },
        { TZ120, "\u592a\u5e73\u6d0b/\u52a0\u62c9\u5df4\u54e5\u7fa4\u5cf6" },
        { TZ121, "\u6b50\u6d32/\u5854\u6797" },
        { TZ122, "\u975e\u6d32/\u958b\u7f85" },
        { TZ123, "\u975e\u6d32/\u963f\u5c24\u6069" },
        { TZ124, "\u975e\u6d32/\u963f\u65af\u99ac\u62c9" },
        { TZ125, "\u6b50\u6d32/\u99ac\u5fb7\u91cc" },
        { TZ126, "\u975e\u6d32/\u4f11\u9054" },
        { TZ127, "\u592a\u897f\u6d0b/\u52a0\u90a3\u5229\u7fa4\u5cf6" },
        { TZ128, "\u975e\u6d32/\u963f\u8fea\u65af \u963f\u8c9d\u5df4" },
        { TZ129, "\u6b50\u6d32/\u8d6b\u723e\u8f9b\u57fa" },
        { TZ130, "\u592a\u5e73\u6d0b/\u6590\u6fdf" },
        { TZ131, "\u592a\u897f\u6d0b/\u53f2\u5766\u840a" },
        { TZ133, "\u592a\u5e73\u6d0b/\u695a\u514b" },
        { TZ134, "\u592a\u5e73\u6d0b/\u6ce2\u7d0d\u4f69" },
        { TZ135, "\u592a\u5e73\u6d0b/\u79d1\u65af\u745e" },
        { TZ136, "\u592a\u897f\u6d0b/\u6cd5\u7f85" },
        { TZ137, "\u6b50\u6d32/\u5df4\u9ece" },
        { TZ138, "\u975e\u6d32/\u81ea\u7531\u5e02" },
        { TZ139, "\u6b50\u6d32/\u502b\u6566" },
        { TZ141, "\u7f8e\u6d32/\u683c\u745e\u90a3\u9054" },
        { TZ142, "\u4e9e\u6d32/\u63d0\u5f17\u5229\u53f8" },
        { TZ143, "\u7f8e\u6d32/\u958b\u96f2" },
        { TZ144, "\u975e\u6d32/\u963f\u514b\u62c9" },
        { TZ145, "\u6b50\u6d32/\u76f4\u5e03\u7f85\u9640" },
        { TZ146, "\u7f8e\u6d32/\u9ad8\u7279\u54c8\u5e02" },
        { TZ147, "\u7f8e\u6d32/\u4e39\u99ac\u514b\u96ea\u6587" },
        { TZ148, "\u7f8e\u6d32/\u65af\u53ef\u6bd4" },
        { TZ149, "\u7f8e\u6d32/\u5716\u52d2" },
        { TZ150, "\u975e\u6d32/\u73ed\u7af9" },
        { TZ151, "\u975e\u6d32/\u67ef\u90a3\u514b\u91cc" },
        { TZ152, "\u7f8e\u6d32/\u54e5\u5fb7\u6d1b\u666e" },
        { TZ153, "\u975e\u6d32/\u99ac\u62c9\u6ce2" },
        { TZ154, "\u6b50\u6d32/\u96c5\u5178" },
        { TZ155, "\u592a\u897f\u6d0b/\u5357\u55ac\u6cbb\u4e9e" },
        { TZ156, "\u7f8e\u6d32/\u74dc\u5730\u99ac\u62c9" },
        { TZ157, "\u592a\u5e73\u6d0b/\u95dc\u5cf6" },
        { TZ158, "\u975e\u6d32/\u6bd4\u7d22" },
        { TZ159, "\u7f8e\u6d32/\u84cb\u4e9e\u90a3" },
        { TZ160, "\u4e9e\u6d32/\u9999\u6e2f" },
        { TZ161, "\u7f8e\u6d32/\u5fb7\u53e4\u65af\u52a0\u5df4" },
        { TZ162, "\u6b50\u6d32/\u672d\u683c\u62c9\u5e03" },
        { TZ163, "\u7f8e\u6d32/\u592a\u5b50\u6e2f" },
        { TZ164, "\u6b50\u6d32/\u5e03\u9054\u4f69\u65af" },
        { TZ165, "\u4e9e\u6d32/\u96c5\u52a0\u9054" },
        { TZ166, "\u4e9e\u6d32/\u5764\u7538" },
        { TZ167, "\u4e9e\u6d32/\u671b\u52a0\u932b" },
        { TZ168, "\u4e9e\u6d32/\u5609\u96c5\u6d66\u62c9" },
        { TZ169, "\u6b50\u6d32/\u90fd\u67cf\u6797" },
        { TZ170, "\u4e9e\u6d32/\u8036\u8def\u6492\u51b7" },
        { TZ171, "\u4e9e\u6d32/\u52a0\u723e\u5404\u7b54" },
        { TZ172, "\u5370\u7b2c\u5b89/\u67e5\u54e5\u65af" },
        { TZ173, "\u4e9e\u6d32/\u5df4\u683c\u9054" },
        { TZ174, "\u4e9e\u6d32/\u5fb7\u9ed1\u862d" },
        { TZ175, "\u592a\u897f\u6d0b/\u96f7\u514b\u96c5\u7dad\u514b" },
        { TZ176, "\u6b50\u6d32/\u7f85\u99ac" },
        { TZ177, "\u7f8e\u6d32/\u7259\u8cb7\u52a0" },
        { TZ178, "\u4e9e\u6d32/\u5b89\u66fc" },
        { TZ179, "\u4e9e\u6d32/\u6771\u4eac" },
        { TZ180, "\u975e\u6d32/\u5948\u6d1b\u6bd4" },
        { TZ181, "\u4e9e\u6d32/\u6bd4\u65af\u51f1\u514b" },
        { TZ182, "\u4e9e\u6d32/\u91d1\u908a" },
        { TZ183, "\u592a\u5e73\u6d0b/\u5854\u62c9\u74e6" },
        { TZ184, "\u592a\u5e73\u6d0b/\u6069\u5fb7\u4f2f\u91cc" },
        { TZ185, "\u592a\u5e73\u6d0b/\u523b\u91cc\u63d0\u99ac\u65af" },
        { TZ186, "\u5370\u5ea6/\u79d1\u6469\u7f85" },
        { TZ187, "\u7f8e\u6d32/\u8056\u514b\u91cc\u65af\u591a\u798f" },
        { TZ188, "\u4e9e\u6d32/\u5e73\u58e4" },
        { TZ189, "\u4e9e\u6d32/\u6f22\u57ce" },
        { TZ190, "\u4e9e\u6d32/\u79d1\u5a01\u7279" },
        { TZ191, "\u7f8e\u6d32/\u958b\u66fc" },
        { TZ192, "\u4e9e\u6d32/\u963f\u62c9\u6728\u5716" },
        { TZ193, "\u4e9e\u6d32/\u572d\u8332\u4f9d\u9732\u9054" },
        { TZ194, "\u4e9e\u6d32/\u963f\u514b\u6258\u6bd4" },
        { TZ195, "\u4e9e\u6d32/\u963f\u514b\u9676" },
        { TZ196, "\u4e9e\u6d32/\u5967\u7f85" },
        { TZ197, "\u4e9e\u6d32/\u6c38\u73cd" },
        { TZ198, "\u4e9e\u6d32/\u8c9d\u9b6f\u7279" },
        { TZ199, "\u7f8e\u6d32/\u8056\u9732\u897f\u4e9e" },
        { TZ200, "\u6b50\u6d32/\u74e6\u90fd\u8332" },
        { TZ201, "\u4e9e\u6d32/\u53ef\u502b\u5761" },
        { TZ202, "\u975e\u6d32/\u8499\u7f85\u7dad\u4e9e" },
        { TZ203, "\u975e\u6d32/\u99ac\u585e\u9b6f" },
        { TZ204, "\u6b50\u6d32/\u7dad\u723e\u7d10\u65af" },
        { TZ205, "\u6b50\u6d32/\u76e7\u68ee\u5821" },
        { TZ206, "\u6b50\u6d32/\u91cc\u52a0" },
        { TZ207, "\u975e\u6d32/\u7684\u9ece\u6ce2\u91cc" },
        { TZ208, "\u975e\u6d32/\u5361\u85a9\u5e03\u862d\u52a0" },
        { TZ209, "\u6b50\u6d32/\u6469\u7d0d\u54e5" },
        { TZ210, "\u6b50\u6d32/\u5947\u897f\u7459" },
        { TZ211, "\u5370\u5ea6/\u5b89\u5854\u90a3\u90a3\u5229\u4f5b" },
        { TZ212, "\u592a\u5e73\u6d0b/\u9ea5\u54f2\u9b6f" },
        { TZ213, "\u592a\u5e73\u6d0b/\u5938\u52a0\u6797\u5cf6" },
        { TZ214, "\u6b50\u6d32/\u65af\u79d1\u666e\u8036" },
        { TZ215, "\u975e\u6d32/\u5df4\u99ac\u79d1" },
        { TZ217, "\u4e9e\u6d32/\u4ef0\u5149" },
        { TZ218, "\u4e9e\u6d32/\u70cf\u862d\u5df4\u6258" },
        { TZ219, "\u4e9e\u6d32/\u79d1\u5e03\u591a" },
        { TZ220, "\u4e9e\u6d32/\u9ad8\u4f0a\u73ed\u723e\u6851" },
        { TZ221, "\u4e9e\u6d32/\u6fb3\u9580" },
        { TZ222, "\u592a\u5e73\u6d0b/\u585e\u73ed\u5cf6" },
        { TZ223, "\u7f8e\u6d32/\u99ac\u4e01\u5c3c\u514b\u5cf6" },
        { TZ224, "\u975e\u6d32/\u8afe\u514b\u5c11" },
        { TZ225, "\u7f8e\u6d32/\u8499\u7279\u8272\u62c9\u5cf6" },
        { TZ226, "\u6b50\u6d32/\u99ac\u723e\u4ed6" },
        { TZ227, "\u5370\u5ea6/\u6a21\u91cc\u897f\u65af" },
        { TZ228, "\u5370\u7b2c\u5b89/\u99ac\u723e\u5730\u592b" },
        { TZ229, "\u975e\u6d32/\u5e03\u85cd\u6cf0\u723e" },
        { TZ230, "\u7f8e\u6d32/\u58a8\u897f\u54e5\u5e02" },
        { TZ231, "\u7f8e\u6d32/\u574e\u6606" },
        { TZ232, "\u7f8e\u6d32/\u7f8e\u91cc\u9054" },
        { TZ233, "\u7f8e\u6d32/\u8499\u7279\u745e" },
        { TZ234, "\u7f8e\u6d32/\u99ac\u85a9\u7279\u862d" },
        { TZ235, "\u7f8e\u6d32/\u5409\u5a03\u5a03" },
        { TZ236, "\u7f8e\u6d32/\u5384\u83ab\u4f11" },
        { TZ237, "\u7f8e\u6d32/\u63d0\u83ef\u7d0d" },
        { TZ238, "\u4e9e\u6d32/\u5409\u9686\u5761" },
        { TZ239, "\u4e9e\u6d32/\u53e4\u6649" },
        { TZ240, "\u975e\u6d32/\u99ac\u666e\u6258" },
        { TZ241, "\u975e\u6d32/\u6eab\u5410\u514b" },
        { TZ242, "\u592a\u5e73\u6d0b/\u8afe\u7f8e\u4e9e" },
        { TZ243, "\u975e\u6d32/\u5c3c\u963f\u7f8e" },
        { TZ244, "\u592a\u5e73\u6d0b/\u8afe\u798f\u514b" },
        { TZ245, "\u975e\u6d32/\u62c9\u54e5\u65af" },
        { TZ246, "\u7f8e\u6d32/\u99ac\u62ff\u74dc" },
        { TZ247, "\u6b50\u6d32/\u963f\u59c6\u65af\u7279\u4e39" },
        { TZ248, "\u6b50\u6d32/\u5967\u65af\u9678" },
        { TZ249, "\u4e9e\u6d32/\u52a0\u5fb7\u6eff\u90fd" },
        { TZ250, "\u592a\u5e73\u6d0b/\u8afe\u9b6f" },
        { TZ251, "\u592a\u5e73\u6d0b/\u7d10\u57c3" },
        { TZ252, "\u592a\u5e73\u6d0b/\u5967\u514b\u862d" },
        { TZ253, "\u592a\u5e73\u6d0b/\u5360\u677e\u7fa4\u5cf6" },
        { TZ254, "\u4e9e\u6d32/\u99ac\u65af\u5580\u7279" },
        { TZ255, "\u7f8e\u6d32/\u5df4\u62ff\u99ac" },
        { TZ256, "\u7f8e\u6d32/\u5229\u99ac" },
        { TZ257, "\u592a\u5e73\u6d0b/\u5927\u6eaa\u5730" },
        { TZ258, "\u592a\u5e73\u6d0b/\u99ac\u514b\u85a9\u65af" },
        { TZ259, "\u592a\u5e73\u6d0b/\u5ca1\u5fc5\u723e\u7fa4\u5cf6" },
        { TZ260, "\u592a\u5e73\u6d0b/\u6469\u723e\u65af\u8c9d\u6e2f" },
        { TZ261, "\u4e9e\u6d32/\u99ac\u5c3c\u62c9" },
        { TZ262, "\u4e9e\u6d32/\u5580\u62c9\u86a9" },
        { TZ263, "\u6b50\u6d32/\u83ef\u6c99" },
        { TZ264, "\u7f8e\u6d32/\u9ea5\u514b\u9686" },
        { TZ265, "\u592a\u5e73\u6d0b/\u5f7c\u7279\u5361\u6069" },
        { TZ266, "\u7f8e\u6d32/\u6ce2\u591a\u9ece\u5404" },
        { TZ267, "\u4e9e\u6d32/\u52a0\u85a9" },
        { TZ268, "\u6b50\u6d32/\u91cc\u65af\u672c" },
        { TZ269, "\u592a\u897f\u6d0b/\u99ac\u5f97\u62c9\u7fa4\u5cf6" },
        { TZ270, "\u592a\u897f\u6d0b/\u4e9e\u901f\u723e\u7fa4\u5cf6" },
        { TZ271, "\u592a\u5e73\u6d0b/\u5e1b\u7409" },
        { TZ272, "\u7f8e\u6d32/\u4e9e\u677e\u68ee" },
        { TZ273, "\u4e9e\u6d32/\u5361\u9054" },
        { TZ274, "\u5370\u7b2c\u5b89/\u7559\u5c3c\u65fa\u5cf6" },
        { TZ275, "\u6b50\u6d32/\u5e03\u52a0\u52d2\u65af\u7279" },
        { TZ276, "\u6b50\u6d32/\u52a0\u91cc\u5be7\u683c\u52d2" },
        { TZ277, "\u6b50\u6d32/\u83ab\u65af\u79d1" },
        { TZ278, "\u6b50\u6d32/\u6c99\u99ac\u62c9" },
        { TZ279, "\u4e9e\u6d32/\u8036\u5361\u7279\u5be7\u4f2f\u683c" },
        { TZ280, "\u4e9e\u6d32/\u9102\u6728\u65af\u514b" },
        { TZ281, "\u4e9e\u6d32/\u65b0\u897f\u4f2f\u5229\u4e9e" },
        { TZ282, "\u4e9e\u6d32/\u514b\u62c9\u65af\u8afe\u96c5\u65af\u514b" },
        { TZ283, "\u4e9e\u6d32/\u4f0a\u723e\u5eab\u6b21\u514b" },
        { TZ284, "\u4e9e\u6d32/\u96c5\u5eab\u6b21\u514b" },
        { TZ285, "\u4e9e\u6d32/\u6d77\u53c3\u5d34" },
        { TZ286, "\u4e9e\u6d32/\u5eab\u9801\u5cf6" },
        { TZ287, "\u4e9e\u6d32/\u99ac\u52a0\u4e39" },
        { TZ288, "\u4e9e\u6d32/\u582a\u5bdf\u52a0" },
        { TZ289, "\u4e9e\u6d32/\u963f\u90a3\u5e95\u6cb3" },
        { TZ290, "\u975e\u6d32/\u5409\u4f73\u5229" },
        { TZ291, "\u4e9e\u6d32/\u5229\u96c5\u5fb7" },
        { TZ292, "\u592a\u5e73\u6d0b/\u74dc\u9054\u5361\u90a3\u5cf6" },
        { TZ293, "\u5370\u5ea6/\u99ac\u8d6b" },
        { TZ294, "\u975e\u6d32/\u5580\u571f\u6728" },
        { TZ295, "\u6b50\u6d32/\u65af\u5fb7\u54e5\u723e\u6469" },
        { TZ296, "\u4e9e\u6d32/\u65b0\u52a0\u5761" },
        { TZ297, "\u592a\u897f\u6d0b/\u8056\u8d6b\u52d2\u62ff\u5cf6" },
        { TZ298, "\u6b50\u6d32/\u76e7\u5e03\u723e\u96c5\u90a3" },
        { TZ299, "\u5317\u51b0\u6d0b/\u9686\u96c5\u62dc\u6069" },
        { TZ300, "\u592a\u897f\u6d0b/\u592e\u68c9\u7fa4\u5cf6" },
        { TZ301, "\u6b50\u6d32/\u4f2f\u62c9\u7b2c\u65af\u62c9\u74e6" },
        { TZ302, "\u975e\u6d32/\u81ea\u7531\u57ce" },
        { TZ303, "\u6b50\u6d32/\u8056\u99ac\u5229\u8afe" },
        { TZ304, "\u975e\u6d32/\u9054\u5361" },
        { TZ305, "\u975e\u6d32/\u6469\u52a0\u8fea\u4f11" },
        { TZ306, "\u7f8e\u6d32/\u5df4\u62c9\u99ac\u5229\u6ce2" },
        { TZ307, "\u975e\u6d32/\u8056\u591a\u7f8e" },
        { TZ308, "\u7f8e\u6d32/\u85a9\u723e\u74e6\u591a" },
        { TZ309, "\u4e9e\u6d32/\u5927\u99ac\u58eb\u9769" },
        { TZ310, "\u975e\u6d32/\u58a8\u5df4\u672c" },
        { TZ311, "\u7f8e\u6d32/\u5927\u7279\u514b" },
        { TZ312, "\u975e\u6d32/\u6069\u5c07\u7d0d" },
        { TZ313, "\u5370\u5ea6/\u514b\u9769\u502b\u7fa4\u5cf6" },
        { TZ314, "\u975e\u6d32/\u6d1b\u6885" },
        { TZ315, "\u4e9e\u6d32/\u66fc\u8c37" },
        { TZ316, "\u4e9e\u6d32/\u675c\u6851\u8c9d" },
        { TZ317, "\u592a\u5e73\u6d0b/\u6cd5\u514b\u5967\u4f5b" },
        { TZ318, "\u4e9e\u6d32/\u963f\u4ec0\u54c8\u5df4\u5fb7" },
        { TZ319, "\u975e\u6d32/\u7a81\u5c3c\u65af" },
        { TZ320, "\u592a\u5e73\u6d0b/\u6771\u52a0\u5854\u666e" },
        { TZ321, "\u4e9e\u6d32/\u7b2c\u5229" },
        { TZ322, "\u6b50\u6d32/\u4f0a\u65af\u5766\u5821" },
        { TZ323, "\u7f8e\u6d32/\u897f\u73ed\u7259\u6e2f" },
        { TZ324, "\u592a\u5e73\u6d0b/\u5bcc\u90a3\u5bcc\u63d0" },
        { TZ325, "\u4e9e\u6d32/\u53f0\u5317" },
        { TZ326, "\u975e\u6d32/\u9054\u840a\u6492\u862d" },
        { TZ327, "\u6b50\u6d32/\u57fa\u8f14" },
        { TZ328, "\u6b50\u6d32/\u70cf\u65e5\u6208\u7f85\u5fb7" },
        { TZ329, "\u6b50\u6d32/\u672d\u6ce2\u7f85\u7d50" },
        { TZ330, "\u6b50\u6d32/\u6b23\u4f5b\u6d1b\u666e" },
        { TZ331, "\u975e\u6d32/\u574e\u5e15\u62c9" },
        { TZ332, "\u592a\u5e73\u6d0b/\u7d04\u7ff0\u65af\u6566" },
        { TZ333, "\u592a\u5e73\u6d0b/\u4e2d\u9014\u5cf6" },
        { TZ334, "\u592a\u5e73\u6d0b/\u5a01\u514b\u5cf6" },
        { TZ335, "\u7f8e\u6d32/\u7d10\u7d04" },
        { TZ336, "\u7f8e\u6d32/\u5e95\u7279\u5f8b" },
        { TZ338, "\u7f8e\u6d32/\u80af\u5854\u57fa/\u8499\u63d0\u745f\u6d1b" },
        { TZ340, "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u99ac\u502b\u6208" },
        { TZ341, "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u8afe\u514b\u65af" },
        { TZ342, "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u7d0d/\u7dad\u8c9d" },
        { TZ343, "\u7f8e\u6d32/\u829d\u52a0\u54e5" },
        { TZ344, "\u7f8e\u6d32/\u7f8e\u8afe\u7c73\u5c3c" },
        { TZ345, "\u7f8e\u6d32/\u5317\u9054\u79d1\u4ed6/\u4e2d\u592e\u5e02" },
        { TZ346, "\u7f8e\u6d32/\u4e39\u4f5b" },
        { TZ347, "\u7f8e\u6d32/\u6ce2\u4f0a\u65af" },
        { TZ348, "\u7f8e\u6d32/\u8266\u77f3\u57ce" },
        { TZ349, "\u7f8e\u6d32/\u9cf3\u51f0\u57ce" },
        { TZ350, "\u7f8e\u6d32/\u6d1b\u6749\u78ef" },
        { TZ351, "\u7f8e\u6d32/\u5b89\u54e5\u62c9\u6cbb" },
        { TZ352, "\u7f8e\u6d32/\u6731\u8afe" },
        { TZ353, "\u7f8e\u6d32/\u96c5\u5eab\u5854" },
        { TZ354, "\u7f8e\u6d32/\u8afe\u59c6" },
        { TZ355, "\u7f8e\u6d32/\u963f\u7b54\u514b" },
        { TZ356, "\u592a\u5e73\u6d0b/\u6a80\u9999\u5c71" },
        { TZ357, "\u7f8e\u6d32/\u8499\u7279\u7dad\u591a" },
        { TZ358, "\u4e9e\u6d32/\u6492\u99ac\u723e\u7f55" },
        { TZ359, "\u4e9e\u6d32/\u5854\u4ec0\u5e72" },
        { TZ360, "\u6b50\u6d32/\u68b5\u5e1d\u5d17" },
        { TZ361, "\u7f8e\u6d32/\u8056\u6587\u68ee" },
        { TZ362, "\u7f8e\u6d32/\u5361\u62c9\u5361\u65af" },
        { TZ363, "\u7f8e\u6d32/\u6258\u6258\u62c9" },
        { TZ364, "\u7f8e\u6d32/\u8056\u6e6f\u746a\u58eb" },
        { TZ365, "\u4e9e\u6d32/\u897f\u8ca2" },
        { TZ366, "\u592a\u5e73\u6d0b/\u611b\u767c\u63d0" },
        { TZ367, "\u592a\u5e73\u6d0b/\u74e6\u5229\u65af" },
        { TZ368, "\u592a\u5e73\u6d0b/\u963f\u6bd4\u4e9e" },
        { TZ369, "\u4e9e\u6d32/\u4e9e\u4e01" },
        { TZ370, "\u5370\u7b2c\u5b89/\u99ac\u7d04\u7279" },
        { TZ371, "\u6b50\u6d32/\u8c9d\u723e\u683c\u840a\u5fb7" },
        { TZ372, "\u975e\u6d32/\u7d04\u7ff0\u5c3c\u65af\u5821" },
        { TZ373, "\u975e\u6d32/\u8def\u6c99\u5361" },
        { TZ374, "\u975e\u6d32/\u54c8\u62c9\u96f7" },
        { TZ375, "GMT+0" },
        { TZ376, "GMT+1" },
        { TZ377, "GMT+2" },
        { TZ378, "GMT+3" },
        { TZ379, "GMT+4" },
        { TZ380, "GMT+5" },
        { TZ381, "GMT+6" },
        { TZ382, "GMT+7" },
        { TZ383, "GMT+8" },
        { TZ384, "GMT+9" },
        { TZ385, "GMT+10" },
        { TZ386, "GMT+11" },
        { TZ387, "GMT+12" },
        { TZ388, "GMT-1" },
        { TZ389, "GMT-2" },
        { TZ390, "GMT-3" },
        { TZ391, "GMT-4" },
        { TZ392, "GMT-5" },
        { TZ393, "GMT-6" },
        { TZ394, "GMT-7" },
        { TZ395, "GMT-8" },
        { TZ396, "GMT-9" },
        { TZ397, "GMT-10" },
        { TZ398, "GMT-11" },
        { TZ399, "GMT-12" },
        { TZ400, "GMT-13" },
        { TZ401, "GMT-14" },
        { TZ402, "\u5357\u6975\u6d32/\u7f85\u745f\u62c9" },
        { TZ403, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u5e03\u5b9c\u8afe\u65af\u827e\u5229\u65af" },
        { TZ404, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u54e5\u591a\u83ef" },
        { TZ405, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u80e1\u5049" },
        { TZ406, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u571f\u5eab\u66fc" },
        { TZ407, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u5361\u9054\u99ac\u5361" },
        { TZ408, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u91cc\u6b50\u54c8" },
        { TZ409, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u8056\u80e1\u5b89" },
        { TZ410, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u9580\u591a\u85a9" },
        { TZ411, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u91cc\u7d04\u52a0\u8036\u54e5\u65af" },
        { TZ412, "\u7f8e\u6d32/\u963f\u6839\u5ef7/\u70cf\u65af\u61f7\u4e9e" },
        { TZ413, "\u6fb3\u5927\u5229\u4e9e/\u514b\u9ece" },
        { TZ414, "\u6b50\u6d32/\u99ac\u91cc\u6f22" },
        { TZ415, "\u7f8e\u6d32/\u5df4\u4f0a\u4e9e" },
        { TZ416, "\u7f8e\u6d32/\u5927\u574e\u666e" },
        { TZ417, "\u7f8e\u6d32/\u8499\u514b\u9813" },
        { TZ418, "\u7f8e\u6d32/\u591a\u502b\u591a" },
        { TZ419, "\u7f8e\u6d32/\u73ca\u745a\u6e2f" },
        { TZ420, "\u7f8e\u6d32/\u80af\u5854\u57fa\u5dde/\u8def\u6613\u65af\u7dad" },
        { TZ421, "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u90a3\u5dde/\u5370\u7b2c\u5b89\u90a3\u6ce2\u5229" },
        { TZ422, "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u90a3\u5dde/\u6eab\u68ee\u65af" },
        { TZ423, "\u7f8e\u6d32/\u5370\u7b2c\u5b89\u90a3\u5dde/\u5f7c\u5f97\u65af\u5821" },
        { TZ424, "\u7f8e\u6d32/\u5317\u9054\u79d1\u4ed6\u5dde/\u65b0\u585e\u52d2\u59c6" }
    };

	private static ResourceBundle _myResourceBundle = null;
    
    /**
     * Returns the localized time zone names keyed by their TZ constants.
     * @return the time zone display names
     * @see java.util.ResourceBundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls getContents
        // when it first needs its lookup table, copies the pairs into that table, and does not
        // call it again for that instance. Changes to _contents after that point would therefore
        // not show up in lookups through an already loaded bundle, though code reading the array
        // directly would see them. Each new instance, however, reads whatever the array holds when
        // that instance first builds its table.
        return _contents;
    }

    // Returns the name of the class for use when looking up the resource bundle.
    public static String getName() {
        // This method is static, so it can be called without loading or creating the bundle. It
        // returns the myName literal unchanged and does not check it against the actual class
        // name.
        return myName;
    }
}
