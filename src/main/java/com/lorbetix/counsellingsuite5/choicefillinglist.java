/*
 * Builds a fixed list of 677 program labels, shows it in a ListView, then runs 677 checks on
 * public static int flags, each of which removes one label by its exact text. The export button
 * opens a dialog whose two buttons pass the same arrayList to createExl or createPdf. createExl
 * writes a one-column .xls sheet and createPdf writes a single very tall PDF page, both into the
 * public Downloads folder. The flags are read on every onCreate, while arrayList is rebuilt for
 * each new activity object. Back presses are routed by an int read through sharedpreference2
 * instead of the default handling.
 */
package com.lorbetix.counsellingsuite5;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Activity that holds a file location under the public Downloads folder, a list of strings, and a
 * block of 677 public static ints. The ints belong to the class, not to any one activity object.
 * They outlive activity recreation for as long as the process runs, and every instance and any
 * other class sees the same values.
 */
// Shows the list of college and branch choices and trims it; the export button calls alert().
public class choicefillinglist extends AppCompatActivity {

    /**
     * Export button taken from the layout in onCreate, where it gets a listener that opens the
     * export dialog. It stays null until setContentView and findViewById have run, so field
     * initialisers and code that runs before onCreate must not touch it.
     */
    Button button;

    /**
     * List view with id l. onCreate gives it an ArrayAdapter over arrayList. Labels that contain
     * \n show on two lines, because each row of the stock item layout is a single TextView.
     */
    ListView listView;
    /**
     * Target of the Excel export, resolved once when the activity object is constructed.
     * File(File, String) joins the child onto the parent even though the child starts with a
     * slash, which gives Downloads/Arrange Order.xls. createExl writes to this same path on every
     * export, so each export replaces the previous sheet. createPdf builds its own File in the
     * same folder with a .pdf name.
     */
    private File filePath = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/Arrange Order.xls");


    /**
     * First of the flags a1 through a677, each initialised to the number in its own name. onCreate
     * compares each flag with that same literal and removes one label when they are equal. A flag
     * therefore keeps its label in the list only if it holds some other value when onCreate runs.
     * No code in this file assigns any flag after this initialisation.
     */
    public static int a1 = 1;
    /**
     * Declarations follow string order of the names (a1, a10, a100, a101, ...), not numeric order.
     * Every initialiser is a literal, so that order has no effect on the values. Find a flag by
     * searching for its name, not by its position in this block.
     */
    public static int a10 = 10;
    public static int a100 = 100;
    public static int a101 = 101;
    public static int a102 = 102;
    public static int a103 = 103;
    public static int a104 = 104;
    public static int a105 = 105;
    public static int a106 = 106;
    public static int a107 = 107;
    public static int a108 = 108;
    public static int a109 = 109;
    public static int a11 = 11;
    public static int a110 = 110;
    public static int a111 = 111;
    public static int a112 = 112;
    public static int a113 = 113;
    public static int a114 = 114;
    public static int a115 = 115;
    public static int a116 = 116;
    public static int a117 = 117;
    public static int a118 = 118;
    public static int a119 = 119;
    public static int a12 = 12;
    public static int a120 = 120;
    public static int a121 = 121;
    public static int a122 = 122;
    public static int a123 = 123;
    public static int a124 = 124;
    public static int a125 = 125;
    public static int a126 = 126;
    public static int a127 = 127;
    public static int a128 = 128;
    public static int a129 = 129;
    public static int a13 = 13;
    public static int a130 = 130;
    public static int a131 = 131;
    public static int a132 = 132;
    public static int a133 = 133;
    public static int a134 = 134;
    public static int a135 = 135;
    public static int a136 = 136;
    public static int a137 = 137;
    public static int a138 = 138;
    public static int a139 = 139;
    public static int a14 = 14;
    public static int a140 = 140;
    public static int a141 = 141;
    public static int a142 = 142;
    public static int a143 = 143;
    public static int a144 = 144;
    public static int a145 = 145;
    public static int a146 = 146;
    public static int a147 = 147;
    public static int a148 = 148;
    public static int a149 = 149;
    public static int a15 = 15;
    public static int a150 = 150;
    public static int a151 = 151;
    public static int a152 = 152;
    public static int a153 = 153;
    public static int a154 = 154;
    public static int a155 = 155;
    public static int a156 = 156;
    public static int a157 = 157;
    public static int a158 = 158;
    public static int a159 = 159;
    public static int a16 = 16;
    public static int a160 = 160;
    public static int a161 = 161;
    public static int a162 = 162;
    public static int a163 = 163;
    public static int a164 = 164;
    public static int a165 = 165;
    public static int a166 = 166;
    public static int a167 = 167;
    public static int a168 = 168;
    public static int a169 = 169;
    public static int a17 = 17;
    public static int a170 = 170;
    public static int a171 = 171;
    public static int a172 = 172;
    public static int a173 = 173;
    public static int a174 = 174;
    public static int a175 = 175;
    public static int a176 = 176;
    public static int a177 = 177;
    public static int a178 = 178;
    public static int a179 = 179;
    public static int a18 = 18;
    public static int a180 = 180;
    public static int a181 = 181;
    public static int a182 = 182;
    public static int a183 = 183;
    public static int a184 = 184;
    public static int a185 = 185;
    public static int a186 = 186;
    public static int a187 = 187;
    public static int a188 = 188;
    public static int a189 = 189;
    public static int a19 = 19;
    public static int a190 = 190;
    public static int a191 = 191;
    public static int a192 = 192;
    public static int a193 = 193;
    public static int a194 = 194;
    public static int a195 = 195;
    public static int a196 = 196;
    public static int a197 = 197;
    public static int a198 = 198;
    public static int a199 = 199;
    /**
     * a2 comes after a199 only because of the string ordering. It pairs with the second check of
     * the first removal block in onCreate.
     */
    public static int a2 = 2;
    public static int a20 = 20;
    public static int a200 = 200;
    public static int a201 = 201;
    public static int a202 = 202;
    public static int a203 = 203;
    public static int a204 = 204;
    public static int a205 = 205;
    public static int a206 = 206;
    public static int a207 = 207;
    public static int a208 = 208;
    public static int a209 = 209;
    public static int a21 = 21;
    public static int a210 = 210;
    public static int a211 = 211;
    public static int a212 = 212;
    public static int a213 = 213;
    public static int a214 = 214;
    public static int a215 = 215;
    public static int a216 = 216;
    public static int a217 = 217;
    public static int a218 = 218;
    public static int a219 = 219;
    public static int a22 = 22;
    public static int a220 = 220;
    public static int a221 = 221;
    public static int a222 = 222;
    public static int a223 = 223;
    public static int a224 = 224;
    public static int a225 = 225;
    public static int a226 = 226;
    public static int a227 = 227;
    public static int a228 = 228;
    public static int a229 = 229;
    public static int a23 = 23;
    public static int a230 = 230;
    public static int a231 = 231;
    public static int a232 = 232;
    public static int a233 = 233;
    public static int a234 = 234;
    public static int a235 = 235;
    public static int a236 = 236;
    public static int a237 = 237;
    public static int a238 = 238;
    public static int a239 = 239;
    public static int a24 = 24;
    public static int a240 = 240;
    public static int a241 = 241;
    public static int a242 = 242;
    public static int a243 = 243;
    public static int a244 = 244;
    public static int a245 = 245;
    public static int a246 = 246;
    public static int a247 = 247;
    public static int a248 = 248;
    public static int a249 = 249;
    /**
     * a25 guards the last removal of the first block; a26 starts the second block of checks.
     */
    public static int a25 = 25;
    public static int a250 = 250;
    public static int a251 = 251;
    public static int a252 = 252;
    public static int a253 = 253;
    public static int a254 = 254;
    public static int a255 = 255;
    public static int a256 = 256;
    public static int a257 = 257;
    public static int a258 = 258;
    public static int a259 = 259;
    public static int a26 = 26;
    public static int a260 = 260;
    public static int a261 = 261;
    public static int a262 = 262;
    public static int a263 = 263;
    public static int a264 = 264;
    public static int a265 = 265;
    public static int a266 = 266;
    public static int a267 = 267;
    public static int a268 = 268;
    public static int a269 = 269;
    public static int a27 = 27;
    public static int a270 = 270;
    public static int a271 = 271;
    public static int a272 = 272;
    public static int a273 = 273;
    public static int a274 = 274;
    public static int a275 = 275;
    public static int a276 = 276;
    public static int a277 = 277;
    public static int a278 = 278;
    public static int a279 = 279;
    public static int a28 = 28;
    public static int a280 = 280;
    public static int a281 = 281;
    public static int a282 = 282;
    public static int a283 = 283;
    public static int a284 = 284;
    public static int a285 = 285;
    public static int a286 = 286;
    public static int a287 = 287;
    public static int a288 = 288;
    public static int a289 = 289;
    public static int a29 = 29;
    public static int a290 = 290;
    public static int a291 = 291;
    public static int a292 = 292;
    public static int a293 = 293;
    public static int a294 = 294;
    public static int a295 = 295;
    public static int a296 = 296;
    public static int a297 = 297;
    public static int a298 = 298;
    public static int a299 = 299;
    /**
     * a3 sits between a299 and a30 for the same string-order reason. Its value, 3, is the literal
     * its check compares against.
     */
    public static int a3 = 3;
    public static int a30 = 30;
    public static int a300 = 300;
    public static int a301 = 301;
    public static int a302 = 302;
    public static int a303 = 303;
    public static int a304 = 304;
    public static int a305 = 305;
    public static int a306 = 306;
    public static int a307 = 307;
    public static int a308 = 308;
    public static int a309 = 309;
    public static int a31 = 31;
    public static int a310 = 310;
    public static int a311 = 311;
    public static int a312 = 312;
    public static int a313 = 313;
    public static int a314 = 314;
    public static int a315 = 315;
    public static int a316 = 316;
    public static int a317 = 317;
    public static int a318 = 318;
    public static int a319 = 319;
    public static int a32 = 32;
    public static int a320 = 320;
    public static int a321 = 321;
    public static int a322 = 322;
    public static int a323 = 323;
    public static int a324 = 324;
    public static int a325 = 325;
    public static int a326 = 326;
    public static int a327 = 327;
    public static int a328 = 328;
    public static int a329 = 329;
    public static int a33 = 33;
    public static int a330 = 330;
    public static int a331 = 331;
    public static int a332 = 332;
    public static int a333 = 333;
    public static int a334 = 334;
    public static int a335 = 335;
    public static int a336 = 336;
    public static int a337 = 337;
    public static int a338 = 338;
    public static int a339 = 339;
    public static int a34 = 34;
    public static int a340 = 340;
    public static int a341 = 341;
    public static int a342 = 342;
    public static int a343 = 343;
    public static int a344 = 344;
    public static int a345 = 345;
    public static int a346 = 346;
    public static int a347 = 347;
    public static int a348 = 348;
    public static int a349 = 349;
    public static int a35 = 35;
    public static int a350 = 350;
    public static int a351 = 351;
    public static int a352 = 352;
    public static int a353 = 353;
    public static int a354 = 354;
    public static int a355 = 355;
    public static int a356 = 356;
    public static int a357 = 357;
    public static int a358 = 358;
    public static int a359 = 359;
    public static int a36 = 36;
    public static int a360 = 360;
    public static int a361 = 361;
    public static int a362 = 362;
    public static int a363 = 363;
    public static int a364 = 364;
    public static int a365 = 365;
    public static int a366 = 366;
    public static int a367 = 367;
    public static int a368 = 368;
    public static int a369 = 369;
    public static int a37 = 37;
    public static int a370 = 370;
    public static int a371 = 371;
    public static int a372 = 372;
    public static int a373 = 373;
    public static int a374 = 374;
    public static int a375 = 375;
    public static int a376 = 376;
    public static int a377 = 377;
    public static int a378 = 378;
    public static int a379 = 379;
    public static int a38 = 38;
    public static int a380 = 380;
    public static int a381 = 381;
    public static int a382 = 382;
    public static int a383 = 383;
    public static int a384 = 384;
    public static int a385 = 385;
    public static int a386 = 386;
    public static int a387 = 387;
    public static int a388 = 388;
    public static int a389 = 389;
    public static int a39 = 39;
    public static int a390 = 390;
    public static int a391 = 391;
    public static int a392 = 392;
    public static int a393 = 393;
    public static int a394 = 394;
    public static int a395 = 395;
    public static int a396 = 396;
    public static int a397 = 397;
    public static int a398 = 398;
    public static int a399 = 399;
    /**
     * Like every flag, a4 is only read here, in a single equality test in onCreate. A different
     * value keeps its label in the list but changes nothing else.
     */
    public static int a4 = 4;
    public static int a40 = 40;
    public static int a400 = 400;
    public static int a401 = 401;
    public static int a402 = 402;
    public static int a403 = 403;
    public static int a404 = 404;
    public static int a405 = 405;
    public static int a406 = 406;
    public static int a407 = 407;
    public static int a408 = 408;
    public static int a409 = 409;
    public static int a41 = 41;
    public static int a410 = 410;
    public static int a411 = 411;
    public static int a412 = 412;
    public static int a413 = 413;
    public static int a414 = 414;
    public static int a415 = 415;
    public static int a416 = 416;
    public static int a417 = 417;
    public static int a418 = 418;
    public static int a419 = 419;
    public static int a42 = 42;
    public static int a420 = 420;
    public static int a421 = 421;
    public static int a422 = 422;
    public static int a423 = 423;
    public static int a424 = 424;
    public static int a425 = 425;
    public static int a426 = 426;
    public static int a427 = 427;
    public static int a428 = 428;
    public static int a429 = 429;
    public static int a43 = 43;
    public static int a430 = 430;
    public static int a431 = 431;
    public static int a432 = 432;
    public static int a433 = 433;
    public static int a434 = 434;
    public static int a435 = 435;
    public static int a436 = 436;
    public static int a437 = 437;
    public static int a438 = 438;
    public static int a439 = 439;
    public static int a44 = 44;
    public static int a440 = 440;
    public static int a441 = 441;
    public static int a442 = 442;
    public static int a443 = 443;
    public static int a444 = 444;
    public static int a445 = 445;
    public static int a446 = 446;
    public static int a447 = 447;
    public static int a448 = 448;
    public static int a449 = 449;
    public static int a45 = 45;
    public static int a450 = 450;
    public static int a451 = 451;
    public static int a452 = 452;
    public static int a453 = 453;
    public static int a454 = 454;
    public static int a455 = 455;
    public static int a456 = 456;
    public static int a457 = 457;
    public static int a458 = 458;
    public static int a459 = 459;
    public static int a46 = 46;
    public static int a460 = 460;
    public static int a461 = 461;
    public static int a462 = 462;
    public static int a463 = 463;
    public static int a464 = 464;
    public static int a465 = 465;
    public static int a466 = 466;
    public static int a467 = 467;
    public static int a468 = 468;
    public static int a469 = 469;
    public static int a47 = 47;
    public static int a470 = 470;
    public static int a471 = 471;
    public static int a472 = 472;
    public static int a473 = 473;
    public static int a474 = 474;
    public static int a475 = 475;
    public static int a476 = 476;
    public static int a477 = 477;
    public static int a478 = 478;
    public static int a479 = 479;
    public static int a48 = 48;
    public static int a480 = 480;
    public static int a481 = 481;
    public static int a482 = 482;
    public static int a483 = 483;
    public static int a484 = 484;
    public static int a485 = 485;
    public static int a486 = 486;
    public static int a487 = 487;
    public static int a488 = 488;
    public static int a489 = 489;
    public static int a49 = 49;
    public static int a490 = 490;
    public static int a491 = 491;
    public static int a492 = 492;
    public static int a493 = 493;
    public static int a494 = 494;
    public static int a495 = 495;
    public static int a496 = 496;
    public static int a497 = 497;
    public static int a498 = 498;
    public static int a499 = 499;
    public static int a5 = 5;
    public static int a50 = 50;
    public static int a500 = 500;
    public static int a501 = 501;
    public static int a502 = 502;
    public static int a503 = 503;
    public static int a504 = 504;
    public static int a505 = 505;
    public static int a506 = 506;
    public static int a507 = 507;
    public static int a508 = 508;
    public static int a509 = 509;
    public static int a51 = 51;
    public static int a510 = 510;
    public static int a511 = 511;
    public static int a512 = 512;
    public static int a513 = 513;
    public static int a514 = 514;
    public static int a515 = 515;
    public static int a516 = 516;
    public static int a517 = 517;
    public static int a518 = 518;
    public static int a519 = 519;
    public static int a52 = 52;
    public static int a520 = 520;
    public static int a521 = 521;
    public static int a522 = 522;
    public static int a523 = 523;
    public static int a524 = 524;
    public static int a525 = 525;
    public static int a526 = 526;
    public static int a527 = 527;
    public static int a528 = 528;
    public static int a529 = 529;
    public static int a53 = 53;
    public static int a530 = 530;
    public static int a531 = 531;
    public static int a532 = 532;
    public static int a533 = 533;
    public static int a534 = 534;
    public static int a535 = 535;
    public static int a536 = 536;
    public static int a537 = 537;
    public static int a538 = 538;
    public static int a539 = 539;
    public static int a54 = 54;
    public static int a540 = 540;
    public static int a541 = 541;
    public static int a542 = 542;
    public static int a543 = 543;
    public static int a544 = 544;
    public static int a545 = 545;
    public static int a546 = 546;
    public static int a547 = 547;
    public static int a548 = 548;
    public static int a549 = 549;
    public static int a55 = 55;
    public static int a550 = 550;
    public static int a551 = 551;
    public static int a552 = 552;
    public static int a553 = 553;
    public static int a554 = 554;
    public static int a555 = 555;
    public static int a556 = 556;
    public static int a557 = 557;
    public static int a558 = 558;
    public static int a559 = 559;
    public static int a56 = 56;
    public static int a560 = 560;
    public static int a561 = 561;
    public static int a562 = 562;
    public static int a563 = 563;
    public static int a564 = 564;
    public static int a565 = 565;
    public static int a566 = 566;
    public static int a567 = 567;
    public static int a568 = 568;
    public static int a569 = 569;
    public static int a57 = 57;
    public static int a570 = 570;
    public static int a571 = 571;
    public static int a572 = 572;
    public static int a573 = 573;
    public static int a574 = 574;
    public static int a575 = 575;
    public static int a576 = 576;
    public static int a577 = 577;
    public static int a578 = 578;
    public static int a579 = 579;
    public static int a58 = 58;
    public static int a580 = 580;
    public static int a581 = 581;
    public static int a582 = 582;
    public static int a583 = 583;
    public static int a584 = 584;
    public static int a585 = 585;
    public static int a586 = 586;
    public static int a587 = 587;
    public static int a588 = 588;
    public static int a589 = 589;
    public static int a59 = 59;
    public static int a590 = 590;
    public static int a591 = 591;
    public static int a592 = 592;
    public static int a593 = 593;
    public static int a594 = 594;
    public static int a595 = 595;
    public static int a596 = 596;
    public static int a597 = 597;
    public static int a598 = 598;
    public static int a599 = 599;
    public static int a6 = 6;
    public static int a60 = 60;
    public static int a600 = 600;
    public static int a601 = 601;
    public static int a602 = 602;
    public static int a603 = 603;
    public static int a604 = 604;
    public static int a605 = 605;
    public static int a606 = 606;
    public static int a607 = 607;
    public static int a608 = 608;
    public static int a609 = 609;
    public static int a61 = 61;
    public static int a610 = 610;
    public static int a611 = 611;
    public static int a612 = 612;
    public static int a613 = 613;
    public static int a614 = 614;
    public static int a615 = 615;
    public static int a616 = 616;
    public static int a617 = 617;
    public static int a618 = 618;
    public static int a619 = 619;
    public static int a62 = 62;
    public static int a620 = 620;
    public static int a621 = 621;
    public static int a622 = 622;
    public static int a623 = 623;
    public static int a624 = 624;
    public static int a625 = 625;
    public static int a626 = 626;
    public static int a627 = 627;
    public static int a628 = 628;
    public static int a629 = 629;
    public static int a63 = 63;
    public static int a630 = 630;
    public static int a631 = 631;
    public static int a632 = 632;
    public static int a633 = 633;
    public static int a634 = 634;
    public static int a635 = 635;
    public static int a636 = 636;
    public static int a637 = 637;
    public static int a638 = 638;
    public static int a639 = 639;
    public static int a64 = 64;
    public static int a640 = 640;
    public static int a641 = 641;
    public static int a642 = 642;
    public static int a643 = 643;
    public static int a644 = 644;
    public static int a645 = 645;
    public static int a646 = 646;
    public static int a647 = 647;
    public static int a648 = 648;
    public static int a649 = 649;
    public static int a65 = 65;
    public static int a650 = 650;
    public static int a651 = 651;
    public static int a652 = 652;
    public static int a653 = 653;
    public static int a654 = 654;
    public static int a655 = 655;
    public static int a656 = 656;
    public static int a657 = 657;
    public static int a658 = 658;
    public static int a659 = 659;
    public static int a66 = 66;
    public static int a660 = 660;
    public static int a661 = 661;
    public static int a662 = 662;
    public static int a663 = 663;
    public static int a664 = 664;
    public static int a665 = 665;
    public static int a666 = 666;
    public static int a667 = 667;
    public static int a668 = 668;
    public static int a669 = 669;
    public static int a67 = 67;
    public static int a670 = 670;
    public static int a671 = 671;
    public static int a672 = 672;
    public static int a673 = 673;
    public static int a674 = 674;
    public static int a675 = 675;
    public static int a676 = 676;
    /**
     * Highest flag. Its check is the last removal in onCreate. A new label can only be removed if
     * three things agree: an add, a flag named for the next number and set to it, and a check
     * comparing that flag with the same literal.
     */
    public static int a677 = 677;
    public static int a68 = 68;
    public static int a69 = 69;
    public static int a7 = 7;
    public static int a70 = 70;
    public static int a71 = 71;
    public static int a72 = 72;
    public static int a73 = 73;
    public static int a74 = 74;
    public static int a75 = 75;
    public static int a76 = 76;
    public static int a77 = 77;
    public static int a78 = 78;
    public static int a79 = 79;
    public static int a8 = 8;
    public static int a80 = 80;
    public static int a81 = 81;
    public static int a82 = 82;
    public static int a83 = 83;
    public static int a84 = 84;
    public static int a85 = 85;
    public static int a86 = 86;
    public static int a87 = 87;
    public static int a88 = 88;
    public static int a89 = 89;
    /**
     * a9 falls near the end purely because "a9" sorts after "a89". It pairs with the ninth check
     * of the first block.
     */
    public static int a9 = 9;
    public static int a90 = 90;
    public static int a91 = 91;
    public static int a92 = 92;
    public static int a93 = 93;
    public static int a94 = 94;
    public static int a95 = 95;
    public static int a96 = 96;
    public static int a97 = 97;
    public static int a98 = 98;
    public static int a99 = 99;
    public static int c;

    /**
     * Instance list that backs the ListView and feeds both exports. It starts empty for each new
     * activity object, and onCreate fills it and then trims it. The dialog handlers read it later,
     * so whatever is left after the flag checks is exactly what gets exported.
     */
    ArrayList<String> arrayList=new ArrayList<>();

    /**
     * Runs in four phases whose order matters. First it inflates the layout and wires the button,
     * then it asks for write permission. Next it fills arrayList with 677 labels and attaches the
     * adapter. Last it runs 677 flag checks that each remove one label. Running the removals
     * before the adds would find nothing, because ArrayList.remove(Object) just returns false on a
     * miss.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, because the AppCompat base class sets up its window
        // delegate and theme here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the list (id l) and the export button (id export). Both
        // findViewById calls below depend on this having run first.
        setContentView(R.layout.activity_choicefillinglist);
        listView = (ListView) findViewById(R.id.l);
        button = (Button) findViewById(R.id.export);
        // The listener only calls alert(). alert() builds a new Dialog each time, so every tap
        // opens a dialog of its own.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert();
            }
        });
        // Requests WRITE_EXTERNAL_STORAGE with request code 0 and returns at once, so the system
        // prompt appears while onCreate keeps running. Nothing in this file waits for or reads the
        // answer, so an export can happen before or after the user replies. If the file cannot be
        // written, createExl and createPdf hit an exception and show their failure toasts.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        // Insertion order is both the display order and the export order. The removals further
        // down keep the relative order of the labels that remain. Each label must be typed
        // identically here and in its removal, because ArrayList.remove(Object) compares with
        // String.equals.
        arrayList.add("IIT Bombay (Computer Science)");
        arrayList.add("IIT Delhi (Computer Science)");
        arrayList.add("IIT Madras (Computer Science)");
        arrayList.add("IIT Delhi (Computer Science (5 Years, BT/MT))");
        arrayList.add("IIT Kanpur (Computer Science)");
        arrayList.add("IIT Kharagpur (Computer Science)");
        arrayList.add("IIT Delhi (Mathematics and Computing)");
        arrayList.add("IIT Kharagpur (Computer Science (5 Years, BT/MT))");
        arrayList.add("IIT Delhi (Mathematics and Computing (5 Years, BT/MT))");
        arrayList.add("IIT Kanpur (Mathematics and Scientific Computing)");
        arrayList.add("IIT Roorkee (Computer Science)");
        arrayList.add("IIT Guwahati (Computer Science)");
        arrayList.add("IIT Hyderabad (Computer Science)");
        arrayList.add("IIT (BHU) Varanasi (Computer Science)");
        // Uses '5 Year' in the singular. The a10 check removes it using that same spelling.
        arrayList.add("IIT (BHU) Varanasi (Computer Science (5 Year, BT/MT))");
        arrayList.add("IIT (ISM) Dhanbad (Computer Science)");
        arrayList.add("IIT Indore (Computer Science)");
        arrayList.add("IIT Kharagpur (Mathematics and Computing (5 Years, BS/MS))");
        arrayList.add("IIT Guwahati (Mathematics and Computing)");
        arrayList.add("IIT Hyderabad (Mathematics and Computing)");
        arrayList.add("IIT Hyderabad (Artificial Intelligence)");
        arrayList.add("IIT (BHU) Varanasi (Mathematics and Computing (5 Years, BT/MT))");
        arrayList.add("IIT (ISM) Dhanbad (Mathematics and Computing (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Computer Science)");
        arrayList.add("IIT Bhubaneswar (Computer Science (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Electrical Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Electrical)");
        arrayList.add("IIT Bombay (Mechanical Engineering and Computer Integrated Manufacturing (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Mechanical)");
        arrayList.add("IIT Delhi (Electrical)");
        arrayList.add("IIT Delhi (Mechanical)");
        arrayList.add("IIT Madras (Electrical)");
        arrayList.add("IIT Madras (Mechanical)");
        // From here some labels use the spaced form '( Branch )' and others '(Branch)'. The spaces
        // are part of the text that the matching removal has to reproduce.
        arrayList.add("NIT Tiruchirappalli ( Computer Science )");
        arrayList.add("NIT Warangal ( Computer Science )");
        arrayList.add("IIIT Allahabad ( Information Technology )");
        // First label with an escaped \n. The newline character is part of the string, so the a512
        // removal carries \n in the same place.
        arrayList.add("IIIT Allahabad \n( Information Technology-Business Informatics )");
        arrayList.add("NIT Allahabad ( Computer Science )");
        arrayList.add("NIT Surathkal ( Computer Science )");
        arrayList.add("NIT Surathkal ( Information Technology )");
        arrayList.add("IIIT Lucknow \n( Information Technology )");
        arrayList.add("IIIT Lucknow ( Computer Science )");
        arrayList.add("IIIT Lucknow \n(Computer Science and Artificial Intelligence)");
        arrayList.add("IIIT Gwalior ( Computer Science )");
        arrayList.add("NIT Allahabad ( Information Technology )");
        arrayList.add("IIT Delhi (Electrical Engineering (Power and Automation))");
        arrayList.add("IIT Kharagpur (Electronics and Electrical Communication with specializations (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Electronics and Electrical Communication)");
        arrayList.add("IIT Roorkee (Electronics and Communication)");
        arrayList.add("IIT Guwahati (Electronics and Communication)");
        arrayList.add("IIT (ISM) Dhanbad (Electronics and Communication)");
        arrayList.add("IIT Kanpur (Electrical)");
        arrayList.add("IIT Kanpur (Mechanical)");
        arrayList.add("IIT Kharagpur (Electrical with specializations (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Electrical)");
        arrayList.add("IIT Kharagpur (Mechanical with specializations (5 Years, BT/MT))");
        // The space before the closing parenthesis is part of the label. The a185 removal keeps
        // it, and a version without the space would leave this entry in the list.
        arrayList.add("IIT Kharagpur (Mechanical )");
        arrayList.add("IIT Bombay (Chemical)");
        arrayList.add("IIT Delhi (Chemical (5 Years, BT/MT))");
        arrayList.add("IIT Delhi (Chemical)");
        arrayList.add("IIT Madras (Chemical)");
        arrayList.add("IIT Ghandhinagar (Computer Science)");
        arrayList.add("IIT Patna (Computer Science)");
        arrayList.add("IIT Ropar (Computer Science)");
        arrayList.add("IIT Mandi (Computer Science)");
        arrayList.add("IIT Jodhpur (Computer Science)");
        arrayList.add("NIT Calicut ( Computer Science )");
        arrayList.add("IIT Roorkee (Electrical)");
        arrayList.add("IIT Roorkee (Mechanical)");
        arrayList.add("IIT Guwahati (Electronics and Electrical)");
        arrayList.add("IIT Guwahati (Mechanical)");
        arrayList.add("IIT Hyderabad (Electrical)");
        arrayList.add("IIT Hyderabad (Mechanical)");
        arrayList.add("IIT Madras (Engineering Design (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Civil)");
        arrayList.add("IIT Delhi (Civil)");
        arrayList.add("IIT Madras (Civil)");
        arrayList.add("IIT Bombay (Metallurgical and Materials Science (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Metallurgical and Materials Science)");
        arrayList.add("IIT Delhi (Engineering and Computational Mechanics)");
        arrayList.add("IIT Delhi (Materials Engineering)");
        arrayList.add("IIT Jammu (Computer Science)");
        arrayList.add("IIT Goa (Computer Science)");
        arrayList.add("IIT Palakkad (Computer Science)");
        arrayList.add("NIT Jaipur ( Computer Science )");
        arrayList.add("NIT Nagpur ( Computer Science )");
        arrayList.add("IIT Tirupati (Computer Science)");
        arrayList.add("IIT Bhubaneswar (Electronics and Communication)");
        arrayList.add("IIT Ropar (Mathematics and Computing)");
        arrayList.add("IIT Goa (Mathematics and Computing)");
        arrayList.add("NIT Rourkela ( Computer Science )");
        arrayList.add("IIT Dharwad (Computer Science)");
        arrayList.add("IIT Bhilai (Computer Science)");
        arrayList.add("IIT Bhilai (Data Science and Artificial Intelligence)");
        arrayList.add("NIT Kurukshetra ( Computer Science )");
        arrayList.add("NIT Kurukshetra ( Information Technology )");
        arrayList.add("NIT Jamshedpur ( Computer Science )");
        arrayList.add("NIT Bhopal ( Computer Science )");
        arrayList.add("NIT Jalandhar ( Computer Science )");
        arrayList.add("NIT Surat ( Computer Science )");
        arrayList.add("NIT Tiruchirappalli \n( Electronics and Communication )");
        arrayList.add("NIT Warangal \n( Electronics and Communication )");
        arrayList.add("NIT Calicut \n( Electronics and Communication )");
        arrayList.add("NIT Allahabad \n( Electronics and Communication )");
        arrayList.add("IIIT Allahabad \n( Electronics and Communication )");
        arrayList.add("NIT Surathkal \n( Electronics and Communication )");
        arrayList.add("NIT Rourkela \n( Electronics and Communication )");
        arrayList.add("IIIT Gwalior \n( Integrated B. Tech.(IT) and MBA )");
        arrayList.add("IIIT Gwalior \n( Integrated B. Tech.(IT) and M.Tech(IT) )");
        arrayList.add("IIIT Vadodara ( Information Technology )");
        arrayList.add("IIIT Vadodara ( Computer Science )");
        arrayList.add("IIIT Kota ( Computer Science )");
        arrayList.add("IIT Kanpur (Chemical)");
        arrayList.add("IIT Kharagpur (Chemical (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Chemical)");
        arrayList.add("IIT Bombay (Environmental Science (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Energy Engineering and Energy Systems (5 Years, BT/MT))");
        arrayList.add("IIT Bombay (Aerospace Engineering)");
        arrayList.add("IIT Delhi (Production and Industrial)");
        arrayList.add("IIT Madras (Aerospace Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Madras (Aerospace Engineering)");
        arrayList.add("IIT Kanpur (Civil)");
        arrayList.add("IIT Kharagpur (Civil Engineering with specialization (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Civil)");
        arrayList.add("IIT Mandi (Data Science and Engineering)");
        arrayList.add("IIT Jodhpur (Artificial Intelligence and Data Science)");
        arrayList.add("IIT (BHU) Varanasi (Electrical Engineering and Power Electronics (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Electrical)");
        arrayList.add("IIT (BHU) Varanasi (Electronics Engineering)");
        arrayList.add("IIT (BHU) Varanasi (Mechanical Engineering (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Mechanical)");
        arrayList.add("IIT (ISM) Dhanbad (Electrical)");
        arrayList.add("IIT (ISM) Dhanbad (Mechanical)");
        arrayList.add("IIT Indore (Electrical)");
        arrayList.add("IIT Indore (Mechanical)");
        arrayList.add("IIT Bhubaneswar (Electrical)");
        arrayList.add("IIT Bhubaneswar (Electrical with Power Electronics and Drives (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Mechanical)");
        arrayList.add("IIT Roorkee (Civil)");
        arrayList.add("IIT Roorkee (Chemical)");
        arrayList.add("IIT Guwahati (Chemical Science and Technology)");
        arrayList.add("IIT Guwahati (Chemical)");
        arrayList.add("IIT Hyderabad (Chemical)");
        arrayList.add("IIIT Kancheepuram ( Computer Science )");
        arrayList.add("IIIT Jabalpur ( Computer Science )");
        arrayList.add("IIIT Pune ( Computer Science )");
        arrayList.add("IIIT Nagpur ( Computer Science )");
        arrayList.add("IIIT Sonepat ( Information Technology )");
        arrayList.add("IIIT Sonepat ( Computer Science )");
        arrayList.add("NIT Silchar ( Computer Science )");
        arrayList.add("NIT Jalandhar ( Information Technology )");
        arrayList.add("IIEST Shibpur \n( Computer Science and Engineering )");
        arrayList.add("IIEST Shibpur ( Information Technology )");
        arrayList.add("IIIT Kota \n( Electronics and Communication )");
        arrayList.add("NIT Tiruchirappalli ( Electrical and Electronics )");
        arrayList.add("NIT Tiruchirappalli ( Mechanical )");
        arrayList.add("NIT Warangal ( Electrical and Electronics )");
        arrayList.add("NIT Warangal ( Mechanical )");
        arrayList.add("BIT Mesra (Computer Science)");
        arrayList.add("BIT Mesra (Information Technology)");
        arrayList.add("NIT Goa ( Computer Science )");
        arrayList.add("NIT Patna ( Computer Science )");
        arrayList.add("NIT Hamirpur ( Computer Science )");
        arrayList.add("NIT Delhi ( Computer Science )");
        arrayList.add("Punjab Engineering College (Computer Science)");
        arrayList.add("NIT Raipur ( Computer Science )");
        arrayList.add("NIT Raipur ( Information Technology )");
        arrayList.add("IIT Madras (Naval Architecture and Ocean Engineering)");
        arrayList.add("IIT Bombay (Engineering Physics)");
        arrayList.add("IIT Delhi (Engineering Physics)");
        arrayList.add("IIT Madras (Engineering Physics)");
        arrayList.add("IIT Guwahati (Engineering Physics)");
        arrayList.add("IIT Bombay (Economics)");
        arrayList.add("IIT Delhi (Biotechnology and Biochemical)");
        arrayList.add("IIT Madras (Biological Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Madras (Biological Sciences (5 Years, BS/MS))");
        arrayList.add("IIT Delhi (Textile Technology)");
        arrayList.add("IIT Madras (Metallurgical)");
        arrayList.add("IIT Guwahati (Civil)");
        arrayList.add("IIT Hyderabad (Civil)");
        arrayList.add("IIT Bombay (BS in Mathematics)");
        arrayList.add("IIT Bombay (Chemistry (4 Years, Bachelor of Science))");
        arrayList.add("IIT Madras (Physics (5 Years, BS/MS))");
        arrayList.add("IIT Hyderabad (Engineering Science)");
        arrayList.add("IIT Kanpur (Aerospace Engineering)");
        arrayList.add("IIT Kharagpur (Instrumentation Engineering)");
        arrayList.add("IIT Kharagpur (Metallurgical and Materials (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Metallurgical and Materials)");
        arrayList.add("IIT Kharagpur (Mining (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Mining)");
        arrayList.add("IIT Kharagpur (Aerospace (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Aerospace Engineering)");
        arrayList.add("IIT Kanpur (Economics)");
        arrayList.add("IIT Kanpur (Materials Science)");
        arrayList.add("IIT Ghandhinagar (Electrical)");
        arrayList.add("IIT Ghandhinagar (Mechanical)");
        arrayList.add("IIT Patna (Electrical and Electronics)");
        arrayList.add("IIT Patna (Mechanical)");
        arrayList.add("NIT Kurukshetra \n( Electronics and Communication )");
        arrayList.add("NIT Jamshedpur \n( Electronics and Communication )");
        arrayList.add("NIT Bhopal \n( Electronics and Communication )");
        arrayList.add("NIT Jalandhar \n( Electronics and Communication )");
        arrayList.add("NIT Surathkal ( Electrical and Electronics )");
        arrayList.add("NIT Allahabad ( Electrical )");
        arrayList.add("NIT Surathkal ( Mechanical )");
        arrayList.add("NIT Durgapur ( Computer Science )");
        arrayList.add("NIT Jaipur \n( Electronics and Communication )");
        arrayList.add("NIT Nagpur \n( Electronics and Communication )");
        arrayList.add("IIT Bhubaneswar (Mechanical Engineering and System Design (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Mechanical Engineering and Thermal Science (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Mechanical Engineering and Manufacturing (5 Years, BT/MT))");
        arrayList.add("IIT (ISM) Dhanbad (Mining Engineering)");
        arrayList.add("IIT (ISM) Dhanbad (Petroleum Engineering)");
        arrayList.add("IIT Roorkee (Production and Industrial)");
        arrayList.add("IIT (BHU) Varanasi (Chemical)");
        arrayList.add("IIT (ISM) Dhanbad (Chemical)");
        arrayList.add("IIT Kanpur (Earth Sciences)");
        arrayList.add("IIT Kanpur (Physics (4 Years, Bachelor of Science))");
        arrayList.add("IIT Roorkee (Engineering Physics)");
        arrayList.add("IIT Kharagpur (Mining Safety (5 Years, BT/MT))");
        arrayList.add("IIT Ropar (Electrical)");
        arrayList.add("IIT Mandi (Electrical)");
        arrayList.add("IIT Ropar (Mechanical)");
        arrayList.add("IIT Jodhpur (Electrical)");
        arrayList.add("IIT Jodhpur (Mechanical)");
        arrayList.add("IIT (ISM) Dhanbad (Environmental Engineering)");
        arrayList.add("IIT (ISM) Dhanbad (Mining Machinery Engineering)");
        arrayList.add("IIT (ISM) Dhanbad (Mineral and Metallurgical)");
        arrayList.add("NIT Tiruchirappalli \n( Instrumentation and Control )");
        arrayList.add("NIT Tiruchirappalli ( Production )");
        arrayList.add("IIIT Dharwad ( Computer Science )");
        arrayList.add("IIIT Dharwad \n( Data Science and Artificial Intelligence )");
        arrayList.add("NIT Silchar \n( Electronics and Communication )");
        arrayList.add("IIEST Shibpur \n(Electronics and Telecommunication)");
        arrayList.add("NIT Hamirpur \n( Electronics and Communication )");
        arrayList.add("NIT Tiruchirappalli ( Civil )");
        arrayList.add("NIT Tiruchirappalli ( Chemical )");
        // Two spaces come before the line break. The a485 removal contains both.
        arrayList.add("NIT Tiruchirappalli  \n( Metallurgical and Materials )");
        arrayList.add("NIT Warangal ( Chemical )");
        arrayList.add("NIT Surathkal ( Chemical )");
        arrayList.add("NIT Allahabad ( Chemical )");
        arrayList.add("NIT Jaipur ( Electrical )");
        arrayList.add("NIT Jaipur ( Mechanical )");
        arrayList.add("NIT Kurukshetra ( Mechanical )");
        arrayList.add("NIT Allahabad ( Mechanical )");
        arrayList.add("NIT Rourkela ( Electrical )");
        arrayList.add("NIT Rourkela ( Mechanical )");
        arrayList.add("IIIT Srirangam ( Computer Science )");
        arrayList.add("IIIT Guwahati ( Computer Science )");
        arrayList.add("IIIT Surat ( Computer Science )");
        arrayList.add("IIIT Sri City ( Computer Science )");
        arrayList.add("IIIT Kottayam ( Computer Science )");
        arrayList.add("IIIT Bhagalpur ( Computer Science )");
        arrayList.add("IIIT Bhubaneswar (Computer Engineering)");
        arrayList.add("IIIT Bhubaneswar (Computer Science and Engineering)");
        arrayList.add("IIIT Bhubaneswar (Information Technology)");
        arrayList.add("IIIT Kalyani ( Computer Science )");
        arrayList.add("IIIT Ranchi ( Computer Science )");
        arrayList.add("IIT Mandi (Mechanical)");
        arrayList.add("IIT Kanpur (Biological Sciences and Bioengineering)");
        arrayList.add("IIT Roorkee (Metallurgical and Materials)");
        arrayList.add("IIT Hyderabad (Materials Science and Metallurgical)");
        arrayList.add("IIT Hyderabad (Engineering Physics)");
        arrayList.add("IIT Jammu (Electrical)");
        arrayList.add("IIT Jammu (Mechanical)");
        arrayList.add("IIT Palakkad (Electrical)");
        arrayList.add("IIT Palakkad (Mechanical)");
        arrayList.add("IIT Tirupati (Electrical)");
        arrayList.add("IIT Tirupati (Mechanical)");
        arrayList.add("IIT (BHU) Varanasi (Civil Engineering (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Civil)");
        arrayList.add("IIT Indore (Civil)");
        // Also has two spaces before \n, as the a536 removal does. Labels with a single space look
        // the same on screen but are different strings.
        arrayList.add("IIIT Kancheepuram  \n( Electronics and Communication )");
        arrayList.add("IIIT Jabalpur  \n( Electronics and Communication )");
        arrayList.add("IIIT Pune \n( Electronics and Communication )");
        arrayList.add("IIIT Nagpur \n( Electronics and Communication )");
        arrayList.add("IIIT Surat \n( Electronics and Communication )");
        arrayList.add("IIIT Naya Raipur (Computer Science)");
        arrayList.add("BIT Mesra (Electronics and Communication)");
        arrayList.add("NIT Andhra Pradesh ( Computer Science )");
        arrayList.add("NIT Agartala ( Computer Science )");
        arrayList.add("NIT Goa \n( Electronics and Communication )");
        arrayList.add("NIT Surat \n( Electronics and Communication )");
        arrayList.add("NIT Delhi \n( Electronics and Communication )");
        arrayList.add("Punjab Engineering College (Electronics and Communication)");
        arrayList.add("IIIT Dharwad  \n( Electronics and Communication )");
        arrayList.add("NIT Calicut ( Electrical and Electronics )");
        arrayList.add("NIT Nagpur ( Electrical and Electronics )");
        arrayList.add("NIT Calicut ( Mechanical )");
        arrayList.add("NIT Nagpur ( Mechanical )");
        arrayList.add("NIT Kurukshetra ( Electrical )");
        arrayList.add("NIT Jamshedpur ( Electrical )");
        arrayList.add("NIT Jamshedpur ( Mechanical )");
        arrayList.add("NIT Bhopal ( Electrical )");
        arrayList.add("NIT Patna \n( Electronics and Communication )");
        arrayList.add("NIT Silchar \n( Electronics and Instrumentation )");
        arrayList.add("NIT Durgapur \n( Electronics and Communication )");
        arrayList.add("NIT Raipur \n( Electronics and Communication )");
        arrayList.add("NIT Warangal ( Metallurgical and Materials )");
        arrayList.add("NIT Jamshedpur \n( Metallurgical and Materials )");
        arrayList.add("NIT Surathkal \n( Metallurgical and Materials )");
        arrayList.add("NIT Hamirpur ( Electrical )");
        arrayList.add("NIT Hamirpur ( Mechanical )");
        arrayList.add("NIT Surat ( Electrical )");
        arrayList.add("NIT Silchar ( Electrical )");
        arrayList.add("NIT Silchar ( Mechanical )");
        arrayList.add("IIEST Shibpur ( Electrical Engineering )");
        arrayList.add("NIT Hamirpur ( Mathematics and Computing )");
        arrayList.add("NIT Jamshedpur ( Production and Industrial )");
        arrayList.add("NIT Kurukshetra ( Production and Industrial )");
        arrayList.add("NIT Allahabad ( Production and Industrial )");
        arrayList.add("NIT Bhopal ( Chemical )");
        arrayList.add("NIT Bhopal ( Mechanical )");
        arrayList.add("NIT Jaipur ( Chemical )");
        arrayList.add("IIIT Sri City \n( Electronics and Communication )");
        arrayList.add("IIIT Srirangam \n( Electronics and Communication )");
        arrayList.add("IIITVICD Vadodara ( Computer Science )");
        arrayList.add("IIIT Bhopal ( Information Technology )");
        arrayList.add("IIIT Bhopal ( Computer Science )");
        arrayList.add("SMVDU Katra (Computer Science)");
        arrayList.add("SLIET Punjab (Computer Science)");
        arrayList.add("Punjab Engineering College (Electrical)");
        arrayList.add("Punjab Engineering College (Mechanical)");
        arrayList.add("BIT Mesra (Electrical and Electronics)");
        arrayList.add("BIT Mesra (Mechanical)");
        // Written '( 5 Years BT/MT)', with a space after the parenthesis and no comma. The a677
        // check, the last one in onCreate, removes it.
        arrayList.add("University of Hyderabad (Computer Science ( 5 Years BT/MT))");
        arrayList.add("IIT Kharagpur (Economics (5 Years, BS/MS))");
        arrayList.add("IIT Kharagpur (Manufacturing Science with Management (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Manufacturing Science)");
        arrayList.add("IIT Kharagpur (Industrial and Systems with Management (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Industrial and Systems)");
        arrayList.add("IIT (BHU) Varanasi (Metallurgical Engineering (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Metallurgical)");
        // Ends with three closing parentheses. The a16 removal repeats all three, so the strings
        // match even though the brackets are unbalanced.
        arrayList.add("IIT (BHU) Varanasi (Materials Science and Technology (5 Years, BT/MT)))");
        arrayList.add("IIT Indore (Metallurgical and Materials Science)");
        arrayList.add("IIT Kharagpur (Biotechnology and Biochemical (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Biotechnology and Biochemical)");
        arrayList.add("IIT Kharagpur (Quality Engineering Design and Manufacturing (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Agricultural and Food with specializations (5 Years, BT/MT))");
        arrayList.add("IIT Kharagpur (Agricultural and Food)");
        arrayList.add("IIT Kharagpur (Ocean Engineering and Naval Architecture)");
        arrayList.add("IIT Kharagpur (Ocean Engineering and Naval Architecture (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Mining Engineering (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Mining)");
        arrayList.add("IIT (BHU) Varanasi (Ceramic Engineering (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Ceramic)");
        arrayList.add("IIT (BHU) Varanasi (Engineering Physics (5 Years, BT/MT))");
        arrayList.add("IIT Goa (Electrical)");
        arrayList.add("IIT Goa (Mechanical)");
        arrayList.add("IIT Dharwad (Electrical)");
        arrayList.add("IIT Dharwad (Mechanical)");
        arrayList.add("IIT Bhilai (Electrical)");
        arrayList.add("IIT Bhilai (Mechanical)");
        arrayList.add("IIT (ISM) Dhanbad (Civil)");
        arrayList.add("IIT Bhubaneswar (Civil)");
        arrayList.add("IIT Bhubaneswar (Civil and Structural Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Civil and Transportation Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Civil and Environmental Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Patna (Civil)");
        arrayList.add("IIT Ghandhinagar (Chemical)");
        arrayList.add("IIT Patna (Chemical)");
        arrayList.add("IIT Ropar (Chemical)");
        arrayList.add("IIT Kharagpur (Applied Geology (5 Years, BS/MS))");
        arrayList.add("IIT Kharagpur (Exploration Geophysics (5 Years, BS/MS))");
        arrayList.add("IIT Kharagpur (Physics (5 Years, BS/MS))");
        arrayList.add("IIT Kanpur (Chemistry (4 Years, Bachelor of Science))");
        arrayList.add("IIT Kharagpur (Chemistry (5 Years, BS/MS))");
        arrayList.add("IIT Roorkee (Bio Technology)");
        arrayList.add("IIT Guwahati (Biosciences and Bioengineering)");
        arrayList.add("IIT Hyderabad (Biomedical Engineering)");
        arrayList.add("IIT Jodhpur (Chemical)");
        arrayList.add("IIT Bhubaneswar (Metallurgical and Materials (5 Years, BT/MT))");
        arrayList.add("IIT Bhubaneswar (Metallurgical and Materials)");
        arrayList.add("IIT Ghandhinagar (Civil)");
        arrayList.add("IIT (BHU) Varanasi (Pharmaceutical Engineering and Technology (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Pharmaceutical Engineering and Technology)");
        arrayList.add("IIT (BHU) Varanasi (Biochemical and Biotechnology (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Bioengineering and Biomedical (5 Years, BT/MT))");
        arrayList.add("IIT Roorkee (Polymer Science and Engineering)");
        arrayList.add("IIT Roorkee (Geophysical Technology (5 Years, BT/MT))");
        arrayList.add("IIT Roorkee (Geological Technology (5 Years, BT/MT))");
        arrayList.add("IIT (BHU) Varanasi (Industrial Chemistry (5 Years, BT/MT))");
        arrayList.add("IIT (ISM) Dhanbad (Applied Geology (5 Years, BT/MT))");
        arrayList.add("IIT (ISM) Dhanbad (Applied Geophysics (5 Years, BT/MT))");
        arrayList.add("IIT (ISM) Dhanbad (Engineering Physics)");
        arrayList.add("IIT Roorkee (Physics (5 Years, BS/MS))");
        arrayList.add("IIT Roorkee (Applied Mathematics (5 Years, BS/MS))");
        arrayList.add("IIT Roorkee (Chemistry (5 Years, BS/MS))");
        arrayList.add("IIT Kharagpur (Architecture (5 Years))");
        arrayList.add("IIT Roorkee (Architecture (5 Years))");
        arrayList.add("IIT (BHU) Varanasi (Architecture (5 Years))");
        arrayList.add("IIT Ropar (Civil)");
        arrayList.add("IIT Mandi (Civil)");
        arrayList.add("IIT Palakkad (Civil)");
        arrayList.add("IIT Tirupati (Chemical)");
        arrayList.add("IIT Tirupati (Civil)");
        arrayList.add("IIT Jammu (Chemical)");
        arrayList.add("IIT Jammu (Civil)");
        arrayList.add("IIT Ghandhinagar (Materials Science)");
        arrayList.add("IIT Patna (Metallurgical and Materials)");
        arrayList.add("IIT Ropar (Metallurgical and Materials)");
        arrayList.add("IIT Jodhpur (Civil and Infrastructure)");
        arrayList.add("IIT Jodhpur (Materials Engineering)");
        arrayList.add("IIT Jammu (Materials Science and Engineering)");
        arrayList.add("Pondicherry Engineering College (Computer Science)");
        arrayList.add("Pondicherry Engineering College (Information Technology)");
        arrayList.add("IIIT Naya Raipur (Data Science and Artificial Intelligence)");
        arrayList.add("IIIT Bhagalpur \n( Electronics and Communication )");
        arrayList.add("IIIT Kottayam \n( Electronics and Communication )");
        arrayList.add("IIIT Ranchi \n( Electronics and Communication )");
        arrayList.add("IIIT Manipur ( Computer Science )");
        arrayList.add("NIT Durgapur ( Electrical )");
        arrayList.add("NIT Durgapur ( Mechanical )");
        arrayList.add("NIT Warangal ( Civil )");
        arrayList.add("NIT Surathkal ( Civil )");
        arrayList.add("NIT Surat ( Chemical )");
        arrayList.add("NIT Goa ( Electrical and Electronics )");
        arrayList.add("NIT Surat ( Mechanical )");
        arrayList.add("NIT Jalandhar ( Electrical )");
        arrayList.add("NIT Jalandhar ( Mechanical )");
        arrayList.add("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
        arrayList.add("IIEST Shibpur ( Mechanical )");
        arrayList.add("NIT Rourkela ( Chemical )");
        arrayList.add("NIT Uttarakhand ( Computer Science )");
        arrayList.add("NIT Puducherry ( Computer Science )");
        arrayList.add("IIT Mandi (Bio Engineering (5 Years, BT/MT))");
        arrayList.add("IIT Mandi (Engineering Physics)");
        arrayList.add("IIT Jodhpur (Bio Engineering)");
        arrayList.add("NIT Andhra Pradesh \n( Electronics and Communication )");
        arrayList.add("NIT Warangal ( Biotechnology )");
        arrayList.add("NIT Allahabad ( Civil )");
        arrayList.add("NIT Surathkal ( Mining )");
        arrayList.add("NIT Rourkela ( Mining )");
        arrayList.add("NIT Srinagar ( Computer Science )");
        arrayList.add("NIT Srinagar ( Information Technology )");
        arrayList.add("NIT Manipur ( Computer Science )");
        arrayList.add("NIT Durgapur ( Chemical )");
        arrayList.add("NIT Silchar ( Civil )");
        arrayList.add("NIT Patna ( Civil )");
        arrayList.add("NIT Hamirpur ( Electronics and Communication BT/MT Dual Degree )");
        arrayList.add("NIT Agartala \n( Electronics and Communication )");
        arrayList.add("NIT Rourkela \n( Electronics and Instrumentation )");
        arrayList.add("IIIT Guwahati  \n( Electronics and Communication )");
        arrayList.add("NIT Patna ( Electrical )");
        arrayList.add("NIT Patna ( Mechanical )");
        arrayList.add("NIT Raipur ( Mechanical )");
        arrayList.add("NIT Jalandhar ( Instrumentation and Control )");
        arrayList.add("NIT Rourkela ( Civil )");
        arrayList.add("NIT Jaipur ( Metallurgical and Materials )");
        arrayList.add("NIT Calicut ( Chemical )");
        arrayList.add("BIT Mesra (Production)");
        arrayList.add("BIT Mesra (Chemical)");
        arrayList.add("IIIT Bhubaneswar (Electronics and Telecommunication)");
        arrayList.add("NIT Hamirpur ( Civil )");
        arrayList.add("NIT Allahabad ( Biotechnology )");
        arrayList.add("NIT Kurukshetra ( Civil )");
        arrayList.add("NIT Jaipur ( Civil )");
        arrayList.add("NIT Nagpur ( Chemical )");
        arrayList.add("NIT Delhi ( Electrical and Electronics )");
        // The only label that spells out 'B.Tech/M.Tech' in its dual-degree suffix. The a434
        // removal reproduces it, including the \n before the suffix.
        arrayList.add("NIT Rourkela ( Chemical Engineering \n(5 Years, B.Tech/M.Tech (Dual Degree))");
        arrayList.add("NIT Jalandhar ( Chemical )");
        arrayList.add("NIT Jalandhar ( Industrial and Production )");
        arrayList.add("NIT Raipur ( Electrical )");
        arrayList.add("NIT Jalandhar ( Textile Technology )");
        arrayList.add("NIT Calicut ( Production )");
        arrayList.add("NIT Raipur ( Chemical )");
        arrayList.add("NIT Rourkela ( Metallurgical and Materials )");
        arrayList.add("NIT Calicut ( Materials Science )");
        arrayList.add("NIT Durgapur ( Metallurgical and Materials )");
        arrayList.add("NIT Bhopal \n( Materials Science and Metallurgical )");
        arrayList.add("IIIT Kurnool ( Computer Science )");
        arrayList.add("IIIT Kurnool \n(Artificial Intelligence and Data Science)");
        arrayList.add("IIIT Una ( Information Technology )");
        arrayList.add("IIIT Una ( Computer Science )");
        arrayList.add("NIT Calicut ( Civil )");
        arrayList.add("NIT Nagpur ( Civil )");
        arrayList.add("NIT Jamshedpur ( Civil )");
        arrayList.add("NIT Durgapur ( Civil )");
        arrayList.add("NIT Jalandhar ( Civil )");
        arrayList.add("NIT Nagpur ( Mining )");
        arrayList.add("IIEST Shibpur ( Civil )");
        arrayList.add("NIT Agartala ( Electrical )");
        arrayList.add("NIT Agartala ( Mechanical )");
        arrayList.add("NIT Rourkela ( Ceramic Engineering )");
        arrayList.add("NIT Bhopal ( Civil )");
        arrayList.add("NIT Nagpur ( Metallurgical and Materials )");
        arrayList.add("NIT Calicut ( Engineering Physics \n(4 Years, B.Tech))");
        arrayList.add("NIT Andhra Pradesh ( Electrical and Electronics )");
        arrayList.add("NIT Andhra Pradesh ( Mechanical )");
        arrayList.add("NIT Arunachal Pradesh ( Computer Science )");
        arrayList.add("NIT Nagaland ( Computer Science )");
        arrayList.add("NIT Mizoram ( Computer Science )");
        arrayList.add("NIT Meghalaya ( Computer Science )");
        arrayList.add("NIT Sikkim ( Computer Science )");
        arrayList.add("NIT Uttarakhand \n( Electronics and Communication )");
        arrayList.add("NIT Puducherry \n( Electronics and Communication )");
        arrayList.add("IIEST Shibpur ( Mining )");
        arrayList.add("NIT Calicut ( Biotechnology )");
        arrayList.add("IIEST Shibpur ( Metallurgy and Materials )");
        arrayList.add("NIT Surat ( Civil )");
        arrayList.add("NIT Goa ( Mechanical )");
        arrayList.add("NIT Goa ( Civil )");
        arrayList.add("IIEST Shibpur ( Aerospace Engineering )");
        arrayList.add("NIT Rourkela ( Industrial Design )");
        arrayList.add("NIT Hamirpur ( Metallurgical and Materials )");
        arrayList.add("NIT Hamirpur ( Chemical )");
        arrayList.add("NIT Srinagar \n( Electronics and Communication )");
        arrayList.add("NIT Uttarakhand ( Electrical and Electronics )");
        arrayList.add("NIT Puducherry ( Electrical and Electronics )");
        arrayList.add("NIT Manipur \n( Electronics and Communication )");
        arrayList.add("SMVDU Katra (Electronics and Communication)");
        arrayList.add("SLIET Punjab (Electronics and Communication)");
        arrayList.add("IIIT Bhopal \n( Electronics and Communication )");
        arrayList.add("IIIT Kurnool \n( Electronics and Communication )");
        arrayList.add("NIT Puducherry ( Mechanical )");
        arrayList.add("NIT Manipur ( Electrical )");
        arrayList.add("NIT Srinagar ( Electrical )");
        arrayList.add("NIT Srinagar ( Mechanical )");
        arrayList.add("NIT Uttarakhand ( Mechanical )");
        arrayList.add("NIT Hamirpur ( Engineering Physics )");
        arrayList.add("NIT Rourkela ( Food Process )");
        arrayList.add("NIT Rourkela ( Biotechnology )");
        arrayList.add("NIT Rourkela ( Bio Medical )");
        arrayList.add("NIT Jalandhar ( Biotechnology )");
        arrayList.add("NIT Durgapur ( Biotechnology )");
        arrayList.add("Punjab Engineering College (Metallurgical and Materials)");
        arrayList.add("Punjab Engineering College (Production and Industrial)");
        arrayList.add("Punjab Engineering College (Civil)");
        arrayList.add("NIT Arunachal Pradesh \n( Electronics and Communication )");
        arrayList.add("NIT Nagaland \n( Electronics and Communication )");
        arrayList.add("NIT Manipur ( Mechanical )");
        arrayList.add("NIT Mizoram \n( Electronics and Communication )");
        arrayList.add("NIT Meghalaya \n( Electronics and Communication )");
        arrayList.add("NIT Sikkim \n( Electronics and Communication )");
        arrayList.add("Pondicherry Engineering College (Electronics and Communication)");
        arrayList.add("Pondicherry Engineering College (Electronics and Instrumentation)");
        arrayList.add("BIT Mesra (Civil)");
        arrayList.add("IIIT Naya Raipur (Electronics and Communication)");
        arrayList.add("IIIT Bhubaneswar (Electrical and Electronics)");
        arrayList.add("SMVDU Katra (Electrical)");
        arrayList.add("SMVDU Katra (Mechanical)");
        arrayList.add("SLIET Punjab (Electrical)");
        arrayList.add("SLIET Punjab (Mechanical)");
        arrayList.add("IIIT Raichur ( Computer Science )");
        arrayList.add("IIIT Agartala ( Information Technology )");
        arrayList.add("IIIT Kancheepuram (Mechanical Engineering)");
        arrayList.add("IIIT Jabalpur ( Mechanical Engineering )");
        arrayList.add("IIIT Manipur \n( Electronics and Communication )");
        arrayList.add("IIIT Una \n( Electronics and Communication )");
        arrayList.add("NIT Raipur ( Mining )");
        arrayList.add("NIT Raipur ( Metallurgical and Materials )");
        arrayList.add("BIT Mesra (Chemical (Plastic and Polymer))");
        arrayList.add("Pondicherry Engineering College (Electrical and Electronics)");
        arrayList.add("Pondicherry Engineering College (Mechanical)");
        arrayList.add("Central University of Rajasthan (Computer Science)");
        arrayList.add("NIFFT Ranchi (Mechanical)");
        arrayList.add("NIFFT Ranchi (Metallurgy and Materials)");
        arrayList.add("Central University of Rajasthan (Electronics and Communication)");
        arrayList.add("NIFTEM Sonepat (Food Technology and Management)");
        arrayList.add("IIFPT Thanjavur (Food Technology)");
        arrayList.add("JK Institute Allahabad (Computer Science)");
        arrayList.add("JK Institute Allahabad (Electronics and Communication)");
        arrayList.add("Gurukula Kangri Vishwavidyalaya (Computer Science)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Computer Science)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Information Technology)");
        arrayList.add("NIT Raipur ( Civil )");
        arrayList.add("NIT Andhra Pradesh ( Chemical )");
        arrayList.add("NIT Andhra Pradesh ( Civil )");
        arrayList.add("NIT Uttarakhand ( Civil )");
        arrayList.add("Punjab Engineering College (Aerospace Engineering)");
        arrayList.add("BIT Mesra (Bio Technology)");
        arrayList.add("NIT Nagaland ( Electrical and Electronics )");
        arrayList.add("NIT Mizoram ( Electrical and Electronics )");
        arrayList.add("NIT Arunachal Pradesh ( Electrical )");
        arrayList.add("NIT Arunachal Pradesh ( Mechanical )");
        arrayList.add("NIT Mizoram ( Mechanical )");
        arrayList.add("NIT Meghalaya ( Electrical and Electronics )");
        arrayList.add("NIT Meghalaya ( Mechanical )");
        arrayList.add("NIT Sikkim ( Electrical and Electronics )");
        arrayList.add("NIT Sikkim ( Mechanical )");
        arrayList.add("NIT Rourkela ( Metallurgical and Materials (5 Years, BT/MT (Dual Degree))");
        arrayList.add("NIT Rourkela ( Ceramic (5 Years, BT/MT(Dual Degree))");
        arrayList.add("NIT Rourkela ( Mathematics \n(5 Years, BS/MS (Dual Degree) )");
        arrayList.add("NIT Agartala \n( Electronics and Instrumentation )");
        arrayList.add("NIT Agartala ( Civil )");
        arrayList.add("NIT Agartala ( Chemical )");
        arrayList.add("NIT Rourkela ( Mining \n(5 Years, BT/MT (Dual Degree))");
        arrayList.add("NIT Rourkela ( Chemistry \n(5 Years, BS/MS (Dual Degree) )");
        arrayList.add("NIT Rourkela ( Physics \n(5 Years, BS/MS (Dual Degree) )");
        arrayList.add("NIT Andhra Pradesh \n( Metallurgical and Materials )");
        arrayList.add("NIT Andhra Pradesh ( Biotechnology )");
        arrayList.add("NIT Surat ( Physics \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("NIT Surat ( Mathematics \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("NIT Surat ( Chemistry \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("NIT Srinagar ( Chemical )");
        arrayList.add("NIT Srinagar ( Metallurgical and Materials )");
        arrayList.add("NIT Srinagar ( Civil )");
        arrayList.add("NIT Puducherry ( Civil )");
        arrayList.add("NIT Arunachal Pradesh ( Civil )");
        arrayList.add("NIT Raipur ( Biotechnology )");
        arrayList.add("NIT Raipur ( Bio Medical )");
        arrayList.add("IICT Bhadohi (Carpet and Textile Technology)");
        arrayList.add("SLIET Punjab (Instrumentation and Control)");
        arrayList.add("SLIET Punjab (Chemical)");
        arrayList.add("SLIET Punjab (Food Technology)");
        arrayList.add("SMVDU Katra (Civil)");
        arrayList.add("Pondicherry Engineering College (Chemical)");
        arrayList.add("Pondicherry Engineering College (Civil)");
        arrayList.add("Central University of Rajasthan (Bio Medical Engineering)");
        arrayList.add("Gurukula Kangri Vishwavidyalaya (Electronics and Communication)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Electronics and Communication)");
        arrayList.add("IIIT Jabalpur ( Smart Manufacturing )");
        arrayList.add("IIIT Kancheepuram (Smart Manufacturing)");
        arrayList.add("IIIT Kurnool (Mechanical Engineering)");
        arrayList.add("IIIT Bhagalpur ( Mechatronics Engineering )");
        arrayList.add("NIT Nagaland \n( Electronics and Instrumentation )");
        arrayList.add("NIT Nagaland ( Mechanical )");
        arrayList.add("NIT Mizoram ( Civil )");
        arrayList.add("NIT Manipur ( Civil )");
        arrayList.add("NIT Sikkim ( Civil )");
        arrayList.add("NIT Meghalaya ( Civil )");
        arrayList.add("Gurukula Kangri Vishwavidyalaya (Electrical)");
        arrayList.add("Gurukula Kangri Vishwavidyalaya (Mechanical)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Mechanical)");
        arrayList.add("Tezpur University (Computer Science)");
        arrayList.add("IITRAM Ahmedabad (Electrical)");
        arrayList.add("IITRAM Ahmedabad (Mechanical)");
        arrayList.add("Tezpur University (Electronics and Communication)");
        arrayList.add("CIT Kokrajhar (Computer Science)");
        arrayList.add("CIT Kokrajhar (Electronics and Communication)");
        // Has unbalanced parentheses and an ampersand. The a625 removal uses the identical text.
        arrayList.add("JNU (Computer Science & Engineering (5 Years)");
        arrayList.add("JNU (Electronics and Communication)");
        arrayList.add("NIT Durgapur ( Chemical Engineering \n(5 Years, BT/MT (Dual Degree)))");
        arrayList.add("NIT Agartala ( Engineering Physics \n(5 Years, Integrated M.Tech) )");
        arrayList.add("NIT Durgapur ( Biotechnology \n(5 Years, BT/MT (Dual Degree))");
        arrayList.add("NIT Durgapur ( Chemistry \n(5 Years, Integrated BS/MS))");
        arrayList.add("NIT Agartala ( Production )");
        arrayList.add("NIT Agartala \n( Biotechnology and Biochemical )");
        arrayList.add("NIT Nagaland ( Civil )");
        // Ends with a space after '))'. The a267 removal has the same trailing space, so trimming
        // either string would break the match.
        arrayList.add("NIT Agartala ( Physics, 5 Years \n(BS/MS Dual Degree)) ");
        arrayList.add("NIT Agartala ( Mathematics and Computing \n(5 Years, Integrated M.Tech) )");
        // Also ends with a trailing space; the a268 removal includes it.
        arrayList.add("NIT Agartala ( Chemistry, 5 Years \n(BS/MS Dual Degree)) ");
        arrayList.add("NIT Rourkela ( Life Science \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("GKCIET Malda (Electrical)");
        arrayList.add("GKCIET Malda (Mechanical)");
        arrayList.add("Pondicherry Engineering College (Mechatronics)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Chemical)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Civil)");
        arrayList.add("IITRAM Ahmedabad (Civil)");
        arrayList.add("Tezpur University (Electrical)");
        arrayList.add("Tezpur University (Mechanical)");
        arrayList.add("Guru Ghasidas Vishwavidyalaya (Industrial and Production)");
        arrayList.add("Tezpur University (Civil)");
        arrayList.add("CIT Kokrajhar (Instrumentation)");
        arrayList.add("CIT Kokrajhar (Civil)");
        arrayList.add("Tezpur University (Food Technology)");
        arrayList.add("CIT Kokrajhar (Food Engineering)");
        arrayList.add("Assam University (Computer Science)");
        arrayList.add("NERIST Nirjuli (Computer Science)");
        arrayList.add("NERIST Nirjuli (Electronics and Communication)");
        arrayList.add("HNB Gharwal (Computer Science)");
        arrayList.add("HNB Gharwal (Information Technology)");
        arrayList.add("Assam University (Electronics and Communication)");
        arrayList.add("Mizoram University (Computer Engineering)");
        arrayList.add("Mizoram University (Information Technology)");
        arrayList.add("NIELIT Aurangabad (Electronics System Engineering)");
        arrayList.add("GKCIET Malda (Food Engineering)");
        arrayList.add("Mizoram University (Electronics and Communication)");
        arrayList.add("HNB Gharwal (Electronics and Communication)");
        arrayList.add("NERIST Nirjuli (Electrical)");
        arrayList.add("Mizoram University (Electrical)");
        arrayList.add("HNB Gharwal (Electrical)");
        arrayList.add("HNB Gharwal (Mechanical)");
        arrayList.add("Assam University (Agricultural Engineering)");
        arrayList.add("NERIST Nirjuli (Civil)");
        arrayList.add("Mizoram University (Civil)");
        // Last of the 677 adds, one per flag. Checks do not pair with adds by position: they run
        // grouped by institution and then roughly by branch name, not in the order used here.
        arrayList.add("NERIST Nirjuli (Agricultural Engineering)");
        // simple_list_item_1 is one TextView per row, filled with each element's toString(). The
        // adapter receives arrayList before any removal runs.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
        // Attached before the checks. The rows are first laid out after onCreate returns, by which
        // time every check has run.
        listView.setAdapter(arrayAdapter);

        // Each entry is removed while its flag still holds its own number.

        // Remove BHU choices

        if (a1 == 1) {
            // First block, flags a1 to a25, with 25 checks. ArrayList.remove(Object) scans from
            // the front, drops only the first equal element, and returns false with no exception
            // if nothing matches, so a label spelled differently here simply stays. In the worst
            // case, 677 removals over up to 677 entries cost about 677 × 677 = 458,329 equals
            // calls, all on the UI thread.
            arrayList.remove("IIT (BHU) Varanasi (Architecture (5 Years))");
        }
        if (a2 == 2) {
            arrayList.remove("IIT (BHU) Varanasi (Biochemical and Biotechnology (5 Years, BT/MT))");
        }
        if (a3 == 3) {
            arrayList.remove("IIT (BHU) Varanasi (Bioengineering and Biomedical (5 Years, BT/MT))");
        }
        if (a4 == 4) {
            arrayList.remove("IIT (BHU) Varanasi (Ceramic)");
        }
        if (a5 == 5) {
            arrayList.remove("IIT (BHU) Varanasi (Ceramic Engineering (5 Years, BT/MT))");
        }
        if (a6 == 6) {
            arrayList.remove("IIT (BHU) Varanasi (Chemical)");
        }
        if (a7 == 7) {
            arrayList.remove("IIT (BHU) Varanasi (Civil)");
        }
        if (a8 == 8) {
            arrayList.remove("IIT (BHU) Varanasi (Civil Engineering (5 Years, BT/MT))");
        }
        if (a9 == 9) {
            arrayList.remove("IIT (BHU) Varanasi (Computer Science)");
        }
        if (a10 == 10) {
            // '5 Year' in the singular matches the label exactly as it was added.
            arrayList.remove("IIT (BHU) Varanasi (Computer Science (5 Year, BT/MT))");
        }
        if (a11 == 11) {
            arrayList.remove("IIT (BHU) Varanasi (Electrical)");
        }
        if (a12 == 12) {
            // Each long dual-degree label needs its own check. equals compares whole strings, so
            // the a11 check for the plain label cannot also remove this one.
            arrayList.remove("IIT (BHU) Varanasi (Electrical Engineering and Power Electronics (5 Years, BT/MT))");
        }
        if (a13 == 13) {
            arrayList.remove("IIT (BHU) Varanasi (Electronics Engineering)");
        }
        if (a14 == 14) {
            arrayList.remove("IIT (BHU) Varanasi (Engineering Physics (5 Years, BT/MT))");
        }
        if (a15 == 15) {
            arrayList.remove("IIT (BHU) Varanasi (Industrial Chemistry (5 Years, BT/MT))");
        }
        if (a16 == 16) {
            // Keeps the three closing parentheses that the added label has.
            arrayList.remove("IIT (BHU) Varanasi (Materials Science and Technology (5 Years, BT/MT)))");
        }
        if (a17 == 17) {
            arrayList.remove("IIT (BHU) Varanasi (Mathematics and Computing (5 Years, BT/MT))");
        }
        if (a18 == 18) {
            arrayList.remove("IIT (BHU) Varanasi (Mechanical)");
        }
        if (a19 == 19) {
            arrayList.remove("IIT (BHU) Varanasi (Mechanical Engineering (5 Years, BT/MT))");
        }
        if (a20 == 20) {
            arrayList.remove("IIT (BHU) Varanasi (Metallurgical)");
        }
        if (a21 == 21) {
            arrayList.remove("IIT (BHU) Varanasi (Metallurgical Engineering (5 Years, BT/MT))");
        }
        if (a22 == 22) {
            arrayList.remove("IIT (BHU) Varanasi (Mining)");
        }
        if (a23 == 23) {
            arrayList.remove("IIT (BHU) Varanasi (Mining Engineering (5 Years, BT/MT))");
        }
        if (a24 == 24) {
            arrayList.remove("IIT (BHU) Varanasi (Pharmaceutical Engineering and Technology)");
        }
        if (a25 == 25) {
            arrayList.remove("IIT (BHU) Varanasi (Pharmaceutical Engineering and Technology (5 Years, BT/MT))");
        }
        // Remove ISM choices

        if (a26 == 26) {
            // Flags a26 to a40, 15 checks. Removals of different labels commute, so reordering the
            // checks within or across blocks does not change the final list.
            arrayList.remove("IIT (ISM) Dhanbad (Applied Geology (5 Years, BT/MT))");
        }
        if (a27 == 27) {
            arrayList.remove("IIT (ISM) Dhanbad (Applied Geophysics (5 Years, BT/MT))");
        }
        if (a28 == 28) {
            arrayList.remove("IIT (ISM) Dhanbad (Chemical)");
        }
        if (a29 == 29) {
            arrayList.remove("IIT (ISM) Dhanbad (Civil)");
        }
        if (a30 == 30) {
            arrayList.remove("IIT (ISM) Dhanbad (Computer Science)");
        }
        if (a31 == 31) {
            arrayList.remove("IIT (ISM) Dhanbad (Electrical)");
        }
        if (a32 == 32) {
            arrayList.remove("IIT (ISM) Dhanbad (Electronics and Communication)");
        }
        if (a33 == 33) {
            arrayList.remove("IIT (ISM) Dhanbad (Engineering Physics)");
        }
        if (a34 == 34) {
            arrayList.remove("IIT (ISM) Dhanbad (Environmental Engineering)");
        }
        if (a35 == 35) {
            // One of the few labels in this block with a 5-year suffix. The plain 'Mathematics and
            // Computing' text appears only under other campus names, so no other check here
            // touches it.
            arrayList.remove("IIT (ISM) Dhanbad (Mathematics and Computing (5 Years, BT/MT))");
        }
        if (a36 == 36) {
            arrayList.remove("IIT (ISM) Dhanbad (Mechanical)");
        }
        if (a37 == 37) {
            arrayList.remove("IIT (ISM) Dhanbad (Mineral and Metallurgical)");
        }
        if (a38 == 38) {
            arrayList.remove("IIT (ISM) Dhanbad (Mining Engineering)");
        }
        if (a39 == 39) {
            arrayList.remove("IIT (ISM) Dhanbad (Mining Machinery Engineering)");
        }
        if (a40 == 40) {
            arrayList.remove("IIT (ISM) Dhanbad (Petroleum Engineering)");
        }
        // Remove Bhilai choices

        if (a41 == 41) {
            // Flags a41 to a44, four checks, the smallest block so far. If any of these flags
            // holds a value other than its number, only that one label survives.
            arrayList.remove("IIT Bhilai (Computer Science)");
        }
        if (a42 == 42) {
            arrayList.remove("IIT Bhilai (Data Science and Artificial Intelligence)");
        }
        if (a43 == 43) {
            arrayList.remove("IIT Bhilai (Electrical)");
        }
        if (a44 == 44) {
            arrayList.remove("IIT Bhilai (Mechanical)");
        }
        // Remove Bhubaneswar choices

        if (a45 == 45) {
            // Flags a45 to a59, 15 checks. Five of the labels extend 'Civil' or 'Mechanical' with
            // a longer parenthesised part. Since matching is exact, the a45 and a54 checks remove
            // only the plain labels.
            arrayList.remove("IIT Bhubaneswar (Civil)");
        }
        if (a46 == 46) {
            arrayList.remove("IIT Bhubaneswar (Civil and Structural Engineering (5 Years, BT/MT))");
        }
        if (a47 == 47) {
            arrayList.remove("IIT Bhubaneswar (Civil and Transportation Engineering (5 Years, BT/MT))");
        }
        if (a48 == 48) {
            arrayList.remove("IIT Bhubaneswar (Civil and Environmental Engineering (5 Years, BT/MT))");
        }
        if (a49 == 49) {
            arrayList.remove("IIT Bhubaneswar (Computer Science)");
        }
        if (a50 == 50) {
            arrayList.remove("IIT Bhubaneswar (Computer Science (5 Years, BT/MT))");
        }
        if (a51 == 51) {
            // The a51 check targets the dual-degree electrical label, and the a52 check the plain
            // one. The flag numbers run opposite to the order in which the two labels were added,
            // which makes no difference to the result.
            arrayList.remove("IIT Bhubaneswar (Electrical with Power Electronics and Drives (5 Years, BT/MT))");
        }
        if (a52 == 52) {
            arrayList.remove("IIT Bhubaneswar (Electrical)");
        }
        if (a53 == 53) {
            arrayList.remove("IIT Bhubaneswar (Electronics and Communication)");
        }
        if (a54 == 54) {
            arrayList.remove("IIT Bhubaneswar (Mechanical)");
        }
        if (a55 == 55) {
            arrayList.remove("IIT Bhubaneswar (Mechanical Engineering and System Design (5 Years, BT/MT))");
        }
        if (a56 == 56) {
            arrayList.remove("IIT Bhubaneswar (Mechanical Engineering and Thermal Science (5 Years, BT/MT))");
        }
        if (a57 == 57) {
            arrayList.remove("IIT Bhubaneswar (Mechanical Engineering and Manufacturing (5 Years, BT/MT))");
        }
        if (a58 == 58) {
            arrayList.remove("IIT Bhubaneswar (Metallurgical and Materials)");
        }
        if (a59 == 59) {
            arrayList.remove("IIT Bhubaneswar (Metallurgical and Materials (5 Years, BT/MT))");
        }
        // Remove Bombay choices

        if (a60 == 60) {
            // Flags a60 to a75, 16 checks, ordered alphabetically by branch. The adds list
            // computer science first, and the two orders are independent of each other.
            arrayList.remove("IIT Bombay (Aerospace Engineering)");
        }
        if (a61 == 61) {
            arrayList.remove("IIT Bombay (BS in Mathematics)");
        }
        if (a62 == 62) {
            arrayList.remove("IIT Bombay (Chemical)");
        }
        if (a63 == 63) {
            arrayList.remove("IIT Bombay (Chemistry (4 Years, Bachelor of Science))");
        }
        if (a64 == 64) {
            arrayList.remove("IIT Bombay (Civil)");
        }
        if (a65 == 65) {
            arrayList.remove("IIT Bombay (Computer Science)");
        }
        if (a66 == 66) {
            arrayList.remove("IIT Bombay (Economics)");
        }
        if (a67 == 67) {
            arrayList.remove("IIT Bombay (Electrical)");
        }
        if (a68 == 68) {
            // '(Electrical Engineering (5 Years, BT/MT))' and '(Electrical)' are separate labels
            // with separate flags, a68 and a67.
            arrayList.remove("IIT Bombay (Electrical Engineering (5 Years, BT/MT))");
        }
        if (a69 == 69) {
            arrayList.remove("IIT Bombay (Energy Engineering and Energy Systems (5 Years, BT/MT))");
        }
        if (a70 == 70) {
            arrayList.remove("IIT Bombay (Engineering Physics)");
        }
        if (a71 == 71) {
            arrayList.remove("IIT Bombay (Environmental Science (5 Years, BT/MT))");
        }
        if (a72 == 72) {
            arrayList.remove("IIT Bombay (Mechanical)");
        }
        if (a73 == 73) {
            arrayList.remove("IIT Bombay (Mechanical Engineering and Computer Integrated Manufacturing (5 Years, BT/MT))");
        }
        if (a74 == 74) {
            arrayList.remove("IIT Bombay (Metallurgical and Materials Science)");
        }
        if (a75 == 75) {
            arrayList.remove("IIT Bombay (Metallurgical and Materials Science (5 Years, BT/MT))");
        }


        // Delhi Code

        if (a76 == 76) {
            // Flags a76 to a91, 16 checks. Several pairs differ only by a suffix, such as
            // '(Chemical)' and '(Chemical (5 Years, BT/MT))', and each member of a pair has its
            // own flag.
            arrayList.remove("IIT Delhi (Biotechnology and Biochemical)");
        }
        if (a77 == 77) {
            arrayList.remove("IIT Delhi (Chemical)");
        }
        if (a78 == 78) {
            arrayList.remove("IIT Delhi (Chemical (5 Years, BT/MT))");
        }
        if (a79 == 79) {
            arrayList.remove("IIT Delhi (Civil)");
        }
        if (a80 == 80) {
            arrayList.remove("IIT Delhi (Computer Science)");
        }
        if (a81 == 81) {
            arrayList.remove("IIT Delhi (Computer Science (5 Years, BT/MT))");
        }
        if (a82 == 82) {
            arrayList.remove("IIT Delhi (Electrical)");
        }
        if (a83 == 83) {
            arrayList.remove("IIT Delhi (Electrical Engineering (Power and Automation))");
        }
        if (a84 == 84) {
            arrayList.remove("IIT Delhi (Engineering and Computational Mechanics)");
        }
        if (a85 == 85) {
            arrayList.remove("IIT Delhi (Engineering Physics)");
        }
        if (a86 == 86) {
            arrayList.remove("IIT Delhi (Materials Engineering)");
        }
        if (a87 == 87) {
            arrayList.remove("IIT Delhi (Mathematics and Computing)");
        }
        if (a88 == 88) {
            // The 5-year mathematics label is removed separately from the four-year one checked by
            // a87.
            arrayList.remove("IIT Delhi (Mathematics and Computing (5 Years, BT/MT))");
        }
        if (a89 == 89) {
            arrayList.remove("IIT Delhi (Mechanical)");
        }
        if (a90 == 90) {
            arrayList.remove("IIT Delhi (Production and Industrial)");
        }
        if (a91 == 91) {
            arrayList.remove("IIT Delhi (Textile Technology)");
        }

        // Remove Dharwad
        if (a92 == 92) {
            // Flags a92 to a94, three checks, one per label added for this campus.
            arrayList.remove("IIT Dharwad (Computer Science)");
        }
        if (a93 == 93) {
            arrayList.remove("IIT Dharwad (Electrical)");
        }
        if (a94 == 94) {
            arrayList.remove("IIT Dharwad (Mechanical)");
        }


        // Remove Gandhinagar

        if (a95 == 95) {
            // Flags a95 to a100. The labels spell the campus 'Ghandhinagar' in both the adds and
            // these removals, while the heading comment spells it another way. Only the string
            // literals decide whether a label matches.
            arrayList.remove("IIT Ghandhinagar (Chemical)");
        }
        if (a96 == 96) {
            arrayList.remove("IIT Ghandhinagar (Civil)");
        }
        if (a97 == 97) {
            arrayList.remove("IIT Ghandhinagar (Computer Science)");
        }
        if (a98 == 98) {
            arrayList.remove("IIT Ghandhinagar (Electrical)");
        }
        if (a99 == 99) {
            arrayList.remove("IIT Ghandhinagar (Materials Science)");
        }
        if (a100 == 100) {
            arrayList.remove("IIT Ghandhinagar (Mechanical)");
        }

        // Remove Goa

        if (a101 == 101) {
            // Flags a101 to a104, four checks.
            arrayList.remove("IIT Goa (Computer Science)");
        }
        if (a102 == 102) {
            arrayList.remove("IIT Goa (Electrical)");
        }
        if (a103 == 103) {
            arrayList.remove("IIT Goa (Mathematics and Computing)");
        }
        if (a104 == 104) {
            arrayList.remove("IIT Goa (Mechanical)");
        }

        // Remove Guwahati
        if (a105 == 105) {
            // Flags a105 to a114, ten checks. The a110 and a111 checks remove two different
            // electronics labels whose texts differ after 'Electronics and'.
            arrayList.remove("IIT Guwahati (Biosciences and Bioengineering)");
        }
        if (a106 == 106) {
            arrayList.remove("IIT Guwahati (Chemical)");
        }
        if (a107 == 107) {
            arrayList.remove("IIT Guwahati (Chemical Science and Technology)");
        }
        if (a108 == 108) {
            arrayList.remove("IIT Guwahati (Civil)");
        }
        if (a109 == 109) {
            arrayList.remove("IIT Guwahati (Computer Science)");
        }
        if (a110 == 110) {
            arrayList.remove("IIT Guwahati (Electronics and Communication)");
        }
        if (a111 == 111) {
            arrayList.remove("IIT Guwahati (Electronics and Electrical)");
        }
        if (a112 == 112) {
            arrayList.remove("IIT Guwahati (Engineering Physics)");
        }
        if (a113 == 113) {
            arrayList.remove("IIT Guwahati (Mathematics and Computing)");
        }
        if (a114 == 114) {
            arrayList.remove("IIT Guwahati (Mechanical)");
        }

        // Remove Hyderabad
        if (a115 == 115) {
            // Flags a115 to a125, eleven checks. The a121 and a122 checks cover two
            // physics-related labels that differ in their last word, 'Physics' and 'Science'.
            arrayList.remove("IIT Hyderabad (Artificial Intelligence)");
        }
        if (a116 == 116) {
            arrayList.remove("IIT Hyderabad (Biomedical Engineering)");
        }
        if (a117 == 117) {
            arrayList.remove("IIT Hyderabad (Chemical)");
        }
        if (a118 == 118) {
            arrayList.remove("IIT Hyderabad (Civil)");
        }
        if (a119 == 119) {
            arrayList.remove("IIT Hyderabad (Computer Science)");
        }
        if (a120 == 120) {
            arrayList.remove("IIT Hyderabad (Electrical)");
        }
        if (a121 == 121) {
            arrayList.remove("IIT Hyderabad (Engineering Physics)");
        }
        if (a122 == 122) {
            arrayList.remove("IIT Hyderabad (Engineering Science)");
        }
        if (a123 == 123) {
            arrayList.remove("IIT Hyderabad (Materials Science and Metallurgical)");
        }
        if (a124 == 124) {
            arrayList.remove("IIT Hyderabad (Mathematics and Computing)");
        }
        if (a125 == 125) {
            arrayList.remove("IIT Hyderabad (Mechanical)");
        }

        // Remove Indore
        if (a126 == 126) {
            // Flags a126 to a130, five checks.
            arrayList.remove("IIT Indore (Civil)");
        }
        if (a127 == 127) {
            arrayList.remove("IIT Indore (Computer Science)");
        }
        if (a128 == 128) {
            arrayList.remove("IIT Indore (Electrical)");
        }
        if (a129 == 129) {
            arrayList.remove("IIT Indore (Mechanical)");
        }
        if (a130 == 130) {
            arrayList.remove("IIT Indore (Metallurgical and Materials Science)");
        }


        // Remove Jammu

        if (a131 == 131) {
            // Flags a131 to a136, six checks. The a135 label uses 'Materials Science and
            // Engineering', which is different text from the 'Materials Engineering' labels of
            // other campuses.
            arrayList.remove("IIT Jammu (Chemical)");
        }
        if (a132 == 132) {
            arrayList.remove("IIT Jammu (Civil)");
        }
        if (a133 == 133) {
            arrayList.remove("IIT Jammu (Computer Science)");
        }
        if (a134 == 134) {
            arrayList.remove("IIT Jammu (Electrical)");
        }
        if (a135 == 135) {
            arrayList.remove("IIT Jammu (Materials Science and Engineering)");
        }
        if (a136 == 136) {
            arrayList.remove("IIT Jammu (Mechanical)");
        }

        // Remove Jodhpur
        if (a137 == 137) {
            // Flags a137 to a144, eight checks. The label under a140 is 'Civil and
            // Infrastructure', not plain 'Civil'.
            arrayList.remove("IIT Jodhpur (Artificial Intelligence and Data Science)");
        }
        if (a138 == 138) {
            arrayList.remove("IIT Jodhpur (Bio Engineering)");
        }
        if (a139 == 139) {
            arrayList.remove("IIT Jodhpur (Chemical)");
        }
        if (a140 == 140) {
            arrayList.remove("IIT Jodhpur (Civil and Infrastructure)");
        }
        if (a141 == 141) {
            arrayList.remove("IIT Jodhpur (Computer Science)");
        }
        if (a142 == 142) {
            arrayList.remove("IIT Jodhpur (Electrical)");
        }
        if (a143 == 143) {
            arrayList.remove("IIT Jodhpur (Materials Engineering)");
        }
        if (a144 == 144) {
            arrayList.remove("IIT Jodhpur (Mechanical)");
        }

        // Remove Kanpur
        if (a145 == 145) {
            // Flags a145 to a157, 13 checks. Two labels carry the '(4 Years, Bachelor of Science)'
            // suffix, under a148 and a157.
            arrayList.remove("IIT Kanpur (Aerospace Engineering)");
        }
        if (a146 == 146) {
            arrayList.remove("IIT Kanpur (Biological Sciences and Bioengineering)");
        }
        if (a147 == 147) {
            arrayList.remove("IIT Kanpur (Chemical)");
        }
        if (a148 == 148) {
            arrayList.remove("IIT Kanpur (Chemistry (4 Years, Bachelor of Science))");
        }
        if (a149 == 149) {
            arrayList.remove("IIT Kanpur (Civil)");
        }
        if (a150 == 150) {
            arrayList.remove("IIT Kanpur (Computer Science)");
        }
        if (a151 == 151) {
            arrayList.remove("IIT Kanpur (Earth Sciences)");
        }
        if (a152 == 152) {
            arrayList.remove("IIT Kanpur (Economics)");
        }
        if (a153 == 153) {
            arrayList.remove("IIT Kanpur (Electrical)");
        }
        if (a154 == 154) {
            arrayList.remove("IIT Kanpur (Materials Science)");
        }
        if (a155 == 155) {
            arrayList.remove("IIT Kanpur (Mathematics and Scientific Computing)");
        }
        if (a156 == 156) {
            arrayList.remove("IIT Kanpur (Mechanical)");
        }
        if (a157 == 157) {
            arrayList.remove("IIT Kanpur (Physics (4 Years, Bachelor of Science))");
        }

        // Remove Kharagpur
        if (a158 == 158) {
            // Flags a158 to a195, 38 checks, the largest of these blocks. The a158 check removes
            // the plain aerospace label, and the a159 check removes '(Aerospace (5 Years,
            // BT/MT))', whose wording differs from the plain label beyond the suffix.
            arrayList.remove("IIT Kharagpur (Aerospace Engineering)");
        }
        if (a159 == 159) {
            arrayList.remove("IIT Kharagpur (Aerospace (5 Years, BT/MT))");
        }
        if (a160 == 160) {
            arrayList.remove("IIT Kharagpur (Agricultural and Food)");
        }
        if (a161 == 161) {
            arrayList.remove("IIT Kharagpur (Agricultural and Food with specializations (5 Years, BT/MT))");
        }
        if (a162 == 162) {
            arrayList.remove("IIT Kharagpur (Applied Geology (5 Years, BS/MS))");
        }
        if (a163 == 163) {
            arrayList.remove("IIT Kharagpur (Architecture (5 Years))");
        }
        if (a164 == 164) {
            arrayList.remove("IIT Kharagpur (Biotechnology and Biochemical)");
        }
        if (a165 == 165) {
            arrayList.remove("IIT Kharagpur (Biotechnology and Biochemical (5 Years, BT/MT))");
        }
        if (a166 == 166) {
            arrayList.remove("IIT Kharagpur (Chemical)");
        }
        if (a167 == 167) {
            arrayList.remove("IIT Kharagpur (Chemical (5 Years, BT/MT))");
        }
        if (a168 == 168) {
            arrayList.remove("IIT Kharagpur (Chemistry (5 Years, BS/MS))");
        }
        if (a169 == 169) {
            arrayList.remove("IIT Kharagpur (Civil)");
        }
        if (a170 == 170) {
            arrayList.remove("IIT Kharagpur (Civil Engineering with specialization (5 Years, BT/MT))");
        }
        if (a171 == 171) {
            arrayList.remove("IIT Kharagpur (Computer Science)");
        }
        if (a172 == 172) {
            arrayList.remove("IIT Kharagpur (Computer Science (5 Years, BT/MT))");
        }
        if (a173 == 173) {
            arrayList.remove("IIT Kharagpur (Economics (5 Years, BS/MS))");
        }
        if (a174 == 174) {
            arrayList.remove("IIT Kharagpur (Electrical)");
        }
        if (a175 == 175) {
            arrayList.remove("IIT Kharagpur (Electrical with specializations (5 Years, BT/MT))");
        }
        if (a176 == 176) {
            arrayList.remove("IIT Kharagpur (Electronics and Electrical Communication)");
        }
        if (a177 == 177) {
            // The longest electronics label. Every word, including 'with specializations', must
            // match what was added.
            arrayList.remove("IIT Kharagpur (Electronics and Electrical Communication with specializations (5 Years, BT/MT))");
        }
        if (a178 == 178) {
            arrayList.remove("IIT Kharagpur (Exploration Geophysics (5 Years, BS/MS))");
        }
        if (a179 == 179) {
            arrayList.remove("IIT Kharagpur (Industrial and Systems)");
        }
        if (a180 == 180) {
            arrayList.remove("IIT Kharagpur (Industrial and Systems with Management (5 Years, BT/MT))");
        }
        if (a181 == 181) {
            arrayList.remove("IIT Kharagpur (Instrumentation Engineering)");
        }
        if (a182 == 182) {
            arrayList.remove("IIT Kharagpur (Manufacturing Science)");
        }
        if (a183 == 183) {
            arrayList.remove("IIT Kharagpur (Manufacturing Science with Management (5 Years, BT/MT))");
        }
        if (a184 == 184) {
            arrayList.remove("IIT Kharagpur (Mathematics and Computing (5 Years, BS/MS))");
        }
        if (a185 == 185) {
            // Keeps the space before ')' that the added label has.
            arrayList.remove("IIT Kharagpur (Mechanical )");
        }
        if (a186 == 186) {
            arrayList.remove("IIT Kharagpur (Mechanical with specializations (5 Years, BT/MT))");
        }
        if (a187 == 187) {
            arrayList.remove("IIT Kharagpur (Metallurgical and Materials)");
        }
        if (a188 == 188) {
            arrayList.remove("IIT Kharagpur (Metallurgical and Materials (5 Years, BT/MT))");
        }
        if (a189 == 189) {
            arrayList.remove("IIT Kharagpur (Mining)");
        }
        if (a190 == 190) {
            arrayList.remove("IIT Kharagpur (Mining (5 Years, BT/MT))");
        }
        if (a191 == 191) {
            arrayList.remove("IIT Kharagpur (Mining Safety (5 Years, BT/MT))");
        }
        if (a192 == 192) {
            arrayList.remove("IIT Kharagpur (Ocean Engineering and Naval Architecture)");
        }
        if (a193 == 193) {
            arrayList.remove("IIT Kharagpur (Ocean Engineering and Naval Architecture (5 Years, BT/MT))");
        }
        if (a194 == 194) {
            arrayList.remove("IIT Kharagpur (Physics (5 Years, BS/MS))");
        }
        if (a195 == 195) {
            // Last check of this block. Its label was added near the end of the list, but its
            // position in the list has no bearing on whether remove finds it.
            arrayList.remove("IIT Kharagpur (Quality Engineering Design and Manufacturing (5 Years, BT/MT))");
        }

        // Remove Madras

        if (a196 == 196) {
            // Flags a196 to a209, 14 checks. The 5-year aerospace label under a197 is separate
            // from the plain one under a196.
            arrayList.remove("IIT Madras (Aerospace Engineering)");
        }
        if (a197 == 197) {
            arrayList.remove("IIT Madras (Aerospace Engineering (5 Years, BT/MT))");
        }
        if (a198 == 198) {
            arrayList.remove("IIT Madras (Biological Engineering (5 Years, BT/MT))");
        }
        if (a199 == 199) {
            arrayList.remove("IIT Madras (Biological Sciences (5 Years, BS/MS))");
        }
        if (a200 == 200) {
            arrayList.remove("IIT Madras (Chemical)");
        }
        if (a201 == 201) {
            arrayList.remove("IIT Madras (Civil)");
        }
        if (a202 == 202) {
            arrayList.remove("IIT Madras (Computer Science)");
        }
        if (a203 == 203) {
            arrayList.remove("IIT Madras (Electrical)");
        }
        if (a204 == 204) {
            arrayList.remove("IIT Madras (Engineering Design (5 Years, BT/MT))");
        }
        if (a205 == 205) {
            arrayList.remove("IIT Madras (Engineering Physics)");
        }
        if (a206 == 206) {
            arrayList.remove("IIT Madras (Mechanical)");
        }
        if (a207 == 207) {
            arrayList.remove("IIT Madras (Metallurgical)");
        }
        if (a208 == 208) {
            arrayList.remove("IIT Madras (Naval Architecture and Ocean Engineering)");
        }
        if (a209 == 209) {
            arrayList.remove("IIT Madras (Physics (5 Years, BS/MS))");
        }

        // Remove Mandi

        if (a210 == 210) {
            // Flags a210 to a216, seven checks.
            arrayList.remove("IIT Mandi (Bio Engineering (5 Years, BT/MT))");
        }
        if (a211 == 211) {
            arrayList.remove("IIT Mandi (Civil)");
        }
        if (a212 == 212) {
            arrayList.remove("IIT Mandi (Computer Science)");
        }
        if (a213 == 213) {
            arrayList.remove("IIT Mandi (Data Science and Engineering)");
        }
        if (a214 == 214) {
            arrayList.remove("IIT Mandi (Electrical)");
        }
        if (a215 == 215) {
            arrayList.remove("IIT Mandi (Engineering Physics)");
        }
        if (a216 == 216) {
            arrayList.remove("IIT Mandi (Mechanical)");
        }


        // Remove Palakkad

        if (a217 == 217) {
            // Flags a217 to a220, four checks.
            arrayList.remove("IIT Palakkad (Civil)");
        }
        if (a218 == 218) {
            arrayList.remove("IIT Palakkad (Computer Science)");
        }
        if (a219 == 219) {
            arrayList.remove("IIT Palakkad (Electrical)");
        }
        if (a220 == 220) {
            arrayList.remove("IIT Palakkad (Mechanical)");
        }

        // Remove Patna
        if (a221 == 221) {
            // Flags a221 to a226, six checks. The electrical label here reads 'Electrical and
            // Electronics', so only that exact text is removed.
            arrayList.remove("IIT Patna (Chemical)");
        }
        if (a222 == 222) {
            arrayList.remove("IIT Patna (Civil)");
        }
        if (a223 == 223) {
            arrayList.remove("IIT Patna (Computer Science)");
        }
        if (a224 == 224) {
            arrayList.remove("IIT Patna (Electrical and Electronics)");
        }
        if (a225 == 225) {
            arrayList.remove("IIT Patna (Mechanical)");
        }
        if (a226 == 226) {
            arrayList.remove("IIT Patna (Metallurgical and Materials)");
        }


        // Remove Roorkee
        if (a227 == 227) {
            // Flags a227 to a243, 17 checks. Three labels use the '(5 Years, BS/MS)' suffix and
            // two the '(5 Years, BT/MT)' suffix, each under its own flag.
            arrayList.remove("IIT Roorkee (Applied Mathematics (5 Years, BS/MS))");
        }
        if (a228 == 228) {
            arrayList.remove("IIT Roorkee (Architecture (5 Years))");
        }
        if (a229 == 229) {
            arrayList.remove("IIT Roorkee (Bio Technology)");
        }
        if (a230 == 230) {
            arrayList.remove("IIT Roorkee (Chemical)");
        }
        if (a231 == 231) {
            arrayList.remove("IIT Roorkee (Chemistry (5 Years, BS/MS))");
        }
        if (a232 == 232) {
            arrayList.remove("IIT Roorkee (Civil)");
        }
        if (a233 == 233) {
            arrayList.remove("IIT Roorkee (Computer Science)");
        }
        if (a234 == 234) {
            arrayList.remove("IIT Roorkee (Electrical)");
        }
        if (a235 == 235) {
            arrayList.remove("IIT Roorkee (Electronics and Communication)");
        }
        if (a236 == 236) {
            arrayList.remove("IIT Roorkee (Engineering Physics)");
        }
        if (a237 == 237) {
            arrayList.remove("IIT Roorkee (Geological Technology (5 Years, BT/MT))");
        }
        if (a238 == 238) {
            arrayList.remove("IIT Roorkee (Geophysical Technology (5 Years, BT/MT))");
        }
        if (a239 == 239) {
            arrayList.remove("IIT Roorkee (Mechanical)");
        }
        if (a240 == 240) {
            arrayList.remove("IIT Roorkee (Metallurgical and Materials)");
        }
        if (a241 == 241) {
            arrayList.remove("IIT Roorkee (Physics (5 Years, BS/MS))");
        }
        if (a242 == 242) {
            arrayList.remove("IIT Roorkee (Polymer Science and Engineering)");
        }
        if (a243 == 243) {
            arrayList.remove("IIT Roorkee (Production and Industrial)");
        }

        // Remove Ropar
        if (a244 == 244) {
            // Flags a244 to a250, seven checks.
            arrayList.remove("IIT Ropar (Chemical)");
        }
        if (a245 == 245) {
            arrayList.remove("IIT Ropar (Civil)");
        }
        if (a246 == 246) {
            arrayList.remove("IIT Ropar (Computer Science)");
        }
        if (a247 == 247) {
            arrayList.remove("IIT Ropar (Electrical)");
        }
        if (a248 == 248) {
            arrayList.remove("IIT Ropar (Mathematics and Computing)");
        }
        if (a249 == 249) {
            arrayList.remove("IIT Ropar (Mechanical)");
        }
        if (a250 == 250) {
            arrayList.remove("IIT Ropar (Metallurgical and Materials)");
        }


        // Remove Tirupati
        if (a251 == 251) {
            // Flags a251 to a255, five checks. From a256 on, the checks target labels written with
            // spaced parentheses, and many electronics labels there put \n before the parenthesis.
            arrayList.remove("IIT Tirupati (Chemical)");
        }
        if (a252 == 252) {
            arrayList.remove("IIT Tirupati (Civil)");
        }
        if (a253 == 253) {
            arrayList.remove("IIT Tirupati (Computer Science)");
        }
        if (a254 == 254) {
            arrayList.remove("IIT Tirupati (Electrical)");
        }
        if (a255 == 255) {
            arrayList.remove("IIT Tirupati (Mechanical)");
        }
        // Agartala
        if (a256 == 256) {
            // Flags a256 to a268, 13 checks. The first check includes the \n exactly where the
            // added label has it.
            arrayList.remove("NIT Agartala \n( Biotechnology and Biochemical )");
        }
        if (a257 == 257) {
            arrayList.remove("NIT Agartala ( Chemical )");
        }
        if (a258 == 258) {
            arrayList.remove("NIT Agartala ( Civil )");
        }
        if (a259 == 259) {
            arrayList.remove("NIT Agartala ( Computer Science )");
        }
        if (a260 == 260) {
            arrayList.remove("NIT Agartala ( Electrical )");
        }
        if (a261 == 261) {
            arrayList.remove("NIT Agartala \n( Electronics and Communication )");
        }
        if (a262 == 262) {
            arrayList.remove("NIT Agartala \n( Electronics and Instrumentation )");
        }
        if (a263 == 263) {
            arrayList.remove("NIT Agartala ( Mechanical )");
        }
        if (a264 == 264) {
            arrayList.remove("NIT Agartala ( Production )");
        }
        if (a265 == 265) {
            // The \n sits inside the parentheses, before '(5 Years', exactly as in the added
            // label.
            arrayList.remove("NIT Agartala ( Engineering Physics \n(5 Years, Integrated M.Tech) )");
        }
        if (a266 == 266) {
            arrayList.remove("NIT Agartala ( Mathematics and Computing \n(5 Years, Integrated M.Tech) )");
        }
        if (a267 == 267) {
            // The trailing space after '))' is part of the key.
            arrayList.remove("NIT Agartala ( Physics, 5 Years \n(BS/MS Dual Degree)) ");
        }
        if (a268 == 268) {
            arrayList.remove("NIT Agartala ( Chemistry, 5 Years \n(BS/MS Dual Degree)) ");
        }
        // Allahabad
        if (a269 == 269) {
            // Flags a269 to a277, nine checks. The information-technology label comes last here,
            // under a277, after the alphabetical run.
            arrayList.remove("NIT Allahabad ( Biotechnology )");
        }
        if (a270 == 270) {
            arrayList.remove("NIT Allahabad ( Chemical )");
        }
        if (a271 == 271) {
            arrayList.remove("NIT Allahabad ( Civil )");
        }
        if (a272 == 272) {
            arrayList.remove("NIT Allahabad ( Computer Science )");
        }
        if (a273 == 273) {
            arrayList.remove("NIT Allahabad ( Electrical )");
        }
        if (a274 == 274) {
            // Electronics labels in this part of the list carry \n before '( Electronics', and
            // each removal repeats it.
            arrayList.remove("NIT Allahabad \n( Electronics and Communication )");
        }
        if (a275 == 275) {
            arrayList.remove("NIT Allahabad ( Mechanical )");
        }
        if (a276 == 276) {
            arrayList.remove("NIT Allahabad ( Production and Industrial )");
        }
        if (a277 == 277) {
            arrayList.remove("NIT Allahabad ( Information Technology )");
        }

        //Andhra Pradesh
        if (a278 == 278) {
            // Flags a278 to a285, eight checks. Two of them, a283 and a285, include \n.
            arrayList.remove("NIT Andhra Pradesh ( Biotechnology )");
        }
        if (a279 == 279) {
            arrayList.remove("NIT Andhra Pradesh ( Chemical )");
        }
        if (a280 == 280) {
            arrayList.remove("NIT Andhra Pradesh ( Civil )");
        }
        if (a281 == 281) {
            arrayList.remove("NIT Andhra Pradesh ( Computer Science )");
        }
        if (a282 == 282) {
            arrayList.remove("NIT Andhra Pradesh ( Electrical and Electronics )");
        }
        if (a283 == 283) {
            arrayList.remove("NIT Andhra Pradesh \n( Electronics and Communication )");
        }
        if (a284 == 284) {
            arrayList.remove("NIT Andhra Pradesh ( Mechanical )");
        }
        if (a285 == 285) {
            arrayList.remove("NIT Andhra Pradesh \n( Metallurgical and Materials )");
        }

        //Arunachal Pradesh
        if (a286 == 286) {
            // Flags a286 to a290, five checks.
            arrayList.remove("NIT Arunachal Pradesh ( Civil )");
        }
        if (a287 == 287) {
            arrayList.remove("NIT Arunachal Pradesh ( Computer Science )");
        }
        if (a288 == 288) {
            arrayList.remove("NIT Arunachal Pradesh ( Electrical )");
        }
        if (a289 == 289) {
            arrayList.remove("NIT Arunachal Pradesh \n( Electronics and Communication )");
        }
        if (a290 == 290) {
            arrayList.remove("NIT Arunachal Pradesh ( Mechanical )");
        }

        //BHOPAL
        if (a291 == 291) {
            // Flags a291 to a297, seven checks. The a297 label puts \n before '( Materials Science
            // and Metallurgical )'.
            arrayList.remove("NIT Bhopal ( Chemical )");
        }
        if (a292 == 292) {
            arrayList.remove("NIT Bhopal ( Civil )");
        }
        if (a293 == 293) {
            arrayList.remove("NIT Bhopal ( Computer Science )");
        }
        if (a294 == 294) {
            arrayList.remove("NIT Bhopal ( Electrical )");
        }
        if (a295 == 295) {
            arrayList.remove("NIT Bhopal \n( Electronics and Communication )");
        }
        if (a296 == 296) {
            arrayList.remove("NIT Bhopal ( Mechanical )");
        }
        if (a297 == 297) {
            arrayList.remove("NIT Bhopal \n( Materials Science and Metallurgical )");
        }

        // Calicut
        if (a298 == 298) {
            // Flags a298 to a307, ten checks. The a305 label has \n inside its text, before '(4
            // Years, B.Tech)'.
            arrayList.remove("NIT Calicut ( Biotechnology )");
        }
        if (a299 == 299) {
            arrayList.remove("NIT Calicut ( Chemical )");
        }
        if (a300 == 300) {
            arrayList.remove("NIT Calicut ( Civil )");
        }
        if (a301 == 301) {
            arrayList.remove("NIT Calicut ( Computer Science )");
        }
        if (a302 == 302) {
            arrayList.remove("NIT Calicut ( Electrical and Electronics )");
        }
        if (a303 == 303) {
            arrayList.remove("NIT Calicut \n( Electronics and Communication )");
        }
        if (a304 == 304) {
            arrayList.remove("NIT Calicut ( Mechanical )");
        }
        if (a305 == 305) {
            arrayList.remove("NIT Calicut ( Engineering Physics \n(4 Years, B.Tech))");
        }
        if (a306 == 306) {
            arrayList.remove("NIT Calicut ( Materials Science )");
        }
        if (a307 == 307) {
            arrayList.remove("NIT Calicut ( Production )");
        }

        // Delhi
        if (a308 == 308) {
            // Flags a308 to a310, three checks.
            arrayList.remove("NIT Delhi ( Computer Science )");
        }
        if (a309 == 309) {
            arrayList.remove("NIT Delhi ( Electrical and Electronics )");
        }
        if (a310 == 310) {
            arrayList.remove("NIT Delhi \n( Electronics and Communication )");
        }
        // Durgapur
        if (a311 == 311) {
            // Flags a311 to a321, eleven checks. The three dual-degree or integrated labels, a319
            // to a321, each have a \n before the year suffix.
            arrayList.remove("NIT Durgapur ( Biotechnology )");
        }
        if (a312 == 312) {
            arrayList.remove("NIT Durgapur ( Chemical )");
        }
        if (a313 == 313) {
            arrayList.remove("NIT Durgapur ( Civil )");
        }
        if (a314 == 314) {
            arrayList.remove("NIT Durgapur ( Computer Science )");
        }
        if (a315 == 315) {
            arrayList.remove("NIT Durgapur ( Electrical )");
        }
        if (a316 == 316) {
            arrayList.remove("NIT Durgapur \n( Electronics and Communication )");
        }
        if (a317 == 317) {
            arrayList.remove("NIT Durgapur ( Mechanical )");
        }
        if (a318 == 318) {
            arrayList.remove("NIT Durgapur ( Metallurgical and Materials )");
        }
        if (a319 == 319) {
            // Ends with three closing parentheses, matching the added label.
            arrayList.remove("NIT Durgapur ( Chemical Engineering \n(5 Years, BT/MT (Dual Degree)))");
        }
        if (a320 == 320) {
            arrayList.remove("NIT Durgapur ( Biotechnology \n(5 Years, BT/MT (Dual Degree))");
        }
        if (a321 == 321) {
            arrayList.remove("NIT Durgapur ( Chemistry \n(5 Years, Integrated BS/MS))");
        }


        // GOA
        if (a322 == 322) {
            // Flags a322 to a326, five checks.
            arrayList.remove("NIT Goa ( Civil )");
        }
        if (a323 == 323) {
            arrayList.remove("NIT Goa ( Computer Science )");
        }
        if (a324 == 324) {
            arrayList.remove("NIT Goa ( Electrical and Electronics )");
        }
        if (a325 == 325) {
            arrayList.remove("NIT Goa \n( Electronics and Communication )");
        }
        if (a326 == 326) {
            arrayList.remove("NIT Goa ( Mechanical )");
        }

        // HAMIRPUR
        if (a327 == 327) {
            // Flags a327 to a337, eleven checks. The a334 and a335 labels write 'BT/MT Dual
            // Degree' without a year count and without \n.
            arrayList.remove("NIT Hamirpur ( Chemical )");
        }
        if (a328 == 328) {
            arrayList.remove("NIT Hamirpur ( Civil )");
        }
        if (a329 == 329) {
            arrayList.remove("NIT Hamirpur ( Computer Science )");
        }
        if (a330 == 330) {
            arrayList.remove("NIT Hamirpur ( Electrical )");
        }
        if (a331 == 331) {
            arrayList.remove("NIT Hamirpur \n( Electronics and Communication )");
        }
        if (a332 == 332) {
            arrayList.remove("NIT Hamirpur ( Mechanical )");
        }
        if (a333 == 333) {
            arrayList.remove("NIT Hamirpur ( Metallurgical and Materials )");
        }
        if (a334 == 334) {
            arrayList.remove("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
        }
        if (a335 == 335) {
            arrayList.remove("NIT Hamirpur ( Electronics and Communication BT/MT Dual Degree )");
        }
        if (a336 == 336) {
            arrayList.remove("NIT Hamirpur ( Mathematics and Computing )");
        }
        if (a337 == 337) {
            arrayList.remove("NIT Hamirpur ( Engineering Physics )");
        }
        // JAIPUR
        if (a338 == 338) {
            // Flags a338 to a344, seven checks.
            arrayList.remove("NIT Jaipur ( Chemical )");
        }
        if (a339 == 339) {
            arrayList.remove("NIT Jaipur ( Civil )");
        }
        if (a340 == 340) {
            arrayList.remove("NIT Jaipur ( Computer Science )");
        }
        if (a341 == 341) {
            arrayList.remove("NIT Jaipur ( Electrical )");
        }
        if (a342 == 342) {
            arrayList.remove("NIT Jaipur \n( Electronics and Communication )");
        }
        if (a343 == 343) {
            arrayList.remove("NIT Jaipur ( Mechanical )");
        }
        if (a344 == 344) {
            arrayList.remove("NIT Jaipur ( Metallurgical and Materials )");
        }
        // Jalandhar
        if (a345 == 345) {
            // Flags a345 to a355, eleven checks. The last four, a352 to a355, fall outside the
            // alphabetical run, which has no effect on the outcome.
            arrayList.remove("NIT Jalandhar ( Biotechnology )");
        }
        if (a346 == 346) {
            arrayList.remove("NIT Jalandhar ( Chemical )");
        }
        if (a347 == 347) {
            arrayList.remove("NIT Jalandhar ( Civil )");
        }
        if (a348 == 348) {
            arrayList.remove("NIT Jalandhar ( Computer Science )");
        }
        if (a349 == 349) {
            arrayList.remove("NIT Jalandhar ( Electrical )");
        }
        if (a350 == 350) {
            arrayList.remove("NIT Jalandhar \n( Electronics and Communication )");
        }
        if (a351 == 351) {
            arrayList.remove("NIT Jalandhar ( Mechanical )");
        }
        if (a352 == 352) {
            arrayList.remove("NIT Jalandhar ( Instrumentation and Control )");
        }
        if (a353 == 353) {
            arrayList.remove("NIT Jalandhar ( Information Technology )");
        }
        if (a354 == 354) {
            arrayList.remove("NIT Jalandhar ( Industrial and Production )");
        }
        if (a355 == 355) {
            arrayList.remove("NIT Jalandhar ( Textile Technology )");
        }


        // Jamshedpur
        if (a356 == 356) {
            // Flags a356 to a362, seven checks. The a361 label has \n before the parenthesis,
            // unlike the other metallurgy labels of other campuses, which have none.
            arrayList.remove("NIT Jamshedpur ( Civil )");
        }
        if (a357 == 357) {
            arrayList.remove("NIT Jamshedpur ( Computer Science )");
        }
        if (a358 == 358) {
            arrayList.remove("NIT Jamshedpur ( Electrical )");
        }
        if (a359 == 359) {
            arrayList.remove("NIT Jamshedpur \n( Electronics and Communication )");
        }
        if (a360 == 360) {
            arrayList.remove("NIT Jamshedpur ( Mechanical )");
        }
        if (a361 == 361) {
            arrayList.remove("NIT Jamshedpur \n( Metallurgical and Materials )");
        }
        if (a362 == 362) {
            arrayList.remove("NIT Jamshedpur ( Production and Industrial )");
        }


        // Kurukshetra
        if (a363 == 363) {
            // Flags a363 to a369, seven checks.
            arrayList.remove("NIT Kurukshetra ( Civil )");
        }
        if (a364 == 364) {
            arrayList.remove("NIT Kurukshetra ( Computer Science )");
        }
        if (a365 == 365) {
            arrayList.remove("NIT Kurukshetra ( Electrical )");
        }
        if (a366 == 366) {
            arrayList.remove("NIT Kurukshetra \n( Electronics and Communication )");
        }
        if (a367 == 367) {
            arrayList.remove("NIT Kurukshetra ( Mechanical )");
        }
        if (a368 == 368) {
            arrayList.remove("NIT Kurukshetra ( Information Technology )");
        }
        if (a369 == 369) {
            arrayList.remove("NIT Kurukshetra ( Production and Industrial )");
        }

        // Manipur
        if (a370 == 370) {
            // Flags a370 to a374, five checks, the same shape as the next three blocks: civil,
            // computer science, an electrical label, electronics with \n, and mechanical.
            arrayList.remove("NIT Manipur ( Civil )");
        }
        if (a371 == 371) {
            arrayList.remove("NIT Manipur ( Computer Science )");
        }
        if (a372 == 372) {
            arrayList.remove("NIT Manipur ( Electrical )");
        }
        if (a373 == 373) {
            arrayList.remove("NIT Manipur \n( Electronics and Communication )");
        }
        if (a374 == 374) {
            arrayList.remove("NIT Manipur ( Mechanical )");
        }

        // Meghalaya
        if (a375 == 375) {
            // Flags a375 to a379. The electrical label here is 'Electrical and Electronics', not
            // plain 'Electrical'.
            arrayList.remove("NIT Meghalaya ( Civil )");
        }
        if (a376 == 376) {
            arrayList.remove("NIT Meghalaya ( Computer Science )");
        }
        if (a377 == 377) {
            arrayList.remove("NIT Meghalaya ( Electrical and Electronics )");
        }
        if (a378 == 378) {
            arrayList.remove("NIT Meghalaya \n( Electronics and Communication )");
        }
        if (a379 == 379) {
            arrayList.remove("NIT Meghalaya ( Mechanical )");
        }

        // Mizoram
        if (a380 == 380) {
            // Flags a380 to a384, five checks.
            arrayList.remove("NIT Mizoram ( Civil )");
        }
        if (a381 == 381) {
            arrayList.remove("NIT Mizoram ( Computer Science )");
        }
        if (a382 == 382) {
            arrayList.remove("NIT Mizoram ( Electrical and Electronics )");
        }
        if (a383 == 383) {
            arrayList.remove("NIT Mizoram \n( Electronics and Communication )");
        }
        if (a384 == 384) {
            arrayList.remove("NIT Mizoram ( Mechanical )");
        }

        // Nagaland
        if (a385 == 385) {
            // Flags a385 to a390, six checks. There are two \n labels: electronics and
            // communication under a388, and electronics and instrumentation under a390.
            arrayList.remove("NIT Nagaland ( Civil )");
        }
        if (a386 == 386) {
            arrayList.remove("NIT Nagaland ( Computer Science )");
        }
        if (a387 == 387) {
            arrayList.remove("NIT Nagaland ( Electrical and Electronics )");
        }
        if (a388 == 388) {
            arrayList.remove("NIT Nagaland \n( Electronics and Communication )");
        }
        if (a389 == 389) {
            arrayList.remove("NIT Nagaland ( Mechanical )");
        }
        if (a390 == 390) {
            arrayList.remove("NIT Nagaland \n( Electronics and Instrumentation )");
        }
        // NAGPUR
        if (a391 == 391) {
            // Flags a391 to a398, eight checks.
            arrayList.remove("NIT Nagpur ( Chemical )");
        }
        if (a392 == 392) {
            arrayList.remove("NIT Nagpur ( Civil )");
        }
        if (a393 == 393) {
            arrayList.remove("NIT Nagpur ( Computer Science )");
        }
        if (a394 == 394) {
            arrayList.remove("NIT Nagpur ( Electrical and Electronics )");
        }
        if (a395 == 395) {
            arrayList.remove("NIT Nagpur \n( Electronics and Communication )");
        }
        if (a396 == 396) {
            arrayList.remove("NIT Nagpur ( Mechanical )");
        }
        if (a397 == 397) {
            arrayList.remove("NIT Nagpur ( Metallurgical and Materials )");
        }
        if (a398 == 398) {
            arrayList.remove("NIT Nagpur ( Mining )");
        }


        // PATNA
        if (a399 == 399) {
            // Flags a399 to a403, five checks.
            arrayList.remove("NIT Patna ( Civil )");
        }
        if (a400 == 400) {
            arrayList.remove("NIT Patna ( Computer Science )");
        }
        if (a401 == 401) {
            arrayList.remove("NIT Patna ( Electrical )");
        }
        if (a402 == 402) {
            arrayList.remove("NIT Patna \n( Electronics and Communication )");
        }
        if (a403 == 403) {
            arrayList.remove("NIT Patna ( Mechanical )");
        }


        // Puduchery
        if (a404 == 404) {
            // Flags a404 to a408, five checks.
            arrayList.remove("NIT Puducherry ( Civil )");
        }
        if (a405 == 405) {
            arrayList.remove("NIT Puducherry ( Computer Science )");
        }
        if (a406 == 406) {
            arrayList.remove("NIT Puducherry ( Electrical and Electronics )");
        }
        if (a407 == 407) {
            arrayList.remove("NIT Puducherry \n( Electronics and Communication )");
        }
        if (a408 == 408) {
            arrayList.remove("NIT Puducherry ( Mechanical )");
        }

        // Raipur
        if (a409 == 409) {
            // Flags a409 to a419, eleven checks. The a418 and a419 labels follow the alphabetical
            // run.
            arrayList.remove("NIT Raipur ( Biotechnology )");
        }
        if (a410 == 410) {
            arrayList.remove("NIT Raipur ( Chemical )");
        }
        if (a411 == 411) {
            arrayList.remove("NIT Raipur ( Civil )");
        }
        if (a412 == 412) {
            arrayList.remove("NIT Raipur ( Computer Science )");
        }
        if (a413 == 413) {
            arrayList.remove("NIT Raipur ( Electrical )");
        }
        if (a414 == 414) {
            arrayList.remove("NIT Raipur \n( Electronics and Communication )");
        }
        if (a415 == 415) {
            arrayList.remove("NIT Raipur ( Mechanical )");
        }
        if (a416 == 416) {
            arrayList.remove("NIT Raipur ( Metallurgical and Materials )");
        }
        if (a417 == 417) {
            arrayList.remove("NIT Raipur ( Mining )");
        }
        if (a418 == 418) {
            arrayList.remove("NIT Raipur ( Information Technology )");
        }
        if (a419 == 419) {
            arrayList.remove("NIT Raipur ( Bio Medical )");
        }


        // Rourkela
        if (a420 == 420) {
            // Flags a420 to a441, 22 checks, the largest block among the spaced-parenthesis
            // labels. Eight of them, a434 to a441, cover dual-degree labels with differing
            // punctuation, such as 'BT/MT(Dual' with no space under a435 and ')' preceded by a
            // space under a439 to a441.
            arrayList.remove("NIT Rourkela ( Biotechnology )");
        }
        if (a421 == 421) {
            arrayList.remove("NIT Rourkela ( Chemical )");
        }
        if (a422 == 422) {
            arrayList.remove("NIT Rourkela ( Civil )");
        }
        if (a423 == 423) {
            arrayList.remove("NIT Rourkela ( Computer Science )");
        }
        if (a424 == 424) {
            arrayList.remove("NIT Rourkela ( Electrical )");
        }
        if (a425 == 425) {
            arrayList.remove("NIT Rourkela \n( Electronics and Communication )");
        }
        if (a426 == 426) {
            arrayList.remove("NIT Rourkela \n( Electronics and Instrumentation )");
        }
        if (a427 == 427) {
            arrayList.remove("NIT Rourkela ( Mechanical )");
        }
        if (a428 == 428) {
            arrayList.remove("NIT Rourkela ( Metallurgical and Materials )");
        }
        if (a429 == 429) {
            arrayList.remove("NIT Rourkela ( Mining )");
        }
        if (a430 == 430) {
            arrayList.remove("NIT Rourkela ( Food Process )");
        }
        if (a431 == 431) {
            arrayList.remove("NIT Rourkela ( Industrial Design )");
        }
        if (a432 == 432) {
            arrayList.remove("NIT Rourkela ( Ceramic Engineering )");
        }
        if (a433 == 433) {
            arrayList.remove("NIT Rourkela ( Bio Medical )");
        }
        if (a434 == 434) {
            // 'B.Tech/M.Tech' and the \n both match the added text exactly.
            arrayList.remove("NIT Rourkela ( Chemical Engineering \n(5 Years, B.Tech/M.Tech (Dual Degree))");
        }
        if (a435 == 435) {
            // No space between 'BT/MT' and '(Dual', matching the add.
            arrayList.remove("NIT Rourkela ( Ceramic (5 Years, BT/MT(Dual Degree))");
        }
        if (a436 == 436) {
            arrayList.remove("NIT Rourkela ( Metallurgical and Materials (5 Years, BT/MT (Dual Degree))");
        }
        if (a437 == 437) {
            arrayList.remove("NIT Rourkela ( Mining \n(5 Years, BT/MT (Dual Degree))");
        }
        if (a438 == 438) {
            arrayList.remove("NIT Rourkela ( Life Science \n(5 Years, BS/MS (Dual Degree))");
        }
        if (a439 == 439) {
            arrayList.remove("NIT Rourkela ( Physics \n(5 Years, BS/MS (Dual Degree) )");
        }
        if (a440 == 440) {
            arrayList.remove("NIT Rourkela ( Chemistry \n(5 Years, BS/MS (Dual Degree) )");
        }
        if (a441 == 441) {
            arrayList.remove("NIT Rourkela ( Mathematics \n(5 Years, BS/MS (Dual Degree) )");
        }

        // Sikkim
        if (a442 == 442) {
            // Flags a442 to a446, five checks.
            arrayList.remove("NIT Sikkim ( Civil )");
        }
        if (a443 == 443) {
            arrayList.remove("NIT Sikkim ( Computer Science )");
        }
        if (a444 == 444) {
            arrayList.remove("NIT Sikkim ( Electrical and Electronics )");
        }
        if (a445 == 445) {
            arrayList.remove("NIT Sikkim \n( Electronics and Communication )");
        }
        if (a446 == 446) {
            arrayList.remove("NIT Sikkim ( Mechanical )");
        }

        // SILCHAR
        if (a447 == 447) {
            // Flags a447 to a452, six checks. Two of them include \n: electronics and
            // communication, and electronics and instrumentation.
            arrayList.remove("NIT Silchar ( Civil )");
        }
        if (a448 == 448) {
            arrayList.remove("NIT Silchar ( Computer Science )");
        }
        if (a449 == 449) {
            arrayList.remove("NIT Silchar ( Electrical )");
        }
        if (a450 == 450) {
            arrayList.remove("NIT Silchar \n( Electronics and Communication )");
        }
        if (a451 == 451) {
            arrayList.remove("NIT Silchar ( Mechanical )");
        }
        if (a452 == 452) {
            arrayList.remove("NIT Silchar \n( Electronics and Instrumentation )");
        }
        // Srinagar

        if (a453 == 453) {
            // Flags a453 to a460, eight checks. The blank line before the a459 check carries no
            // meaning, and the block continues through a460.
            arrayList.remove("NIT Srinagar ( Chemical )");
        }
        if (a454 == 454) {
            arrayList.remove("NIT Srinagar ( Civil )");
        }
        if (a455 == 455) {
            arrayList.remove("NIT Srinagar ( Computer Science )");
        }
        if (a456 == 456) {
            arrayList.remove("NIT Srinagar ( Electrical )");
        }
        if (a457 == 457) {
            arrayList.remove("NIT Srinagar \n( Electronics and Communication )");
        }
        if (a458 == 458) {
            arrayList.remove("NIT Srinagar ( Mechanical )");
        }

        if (a459 == 459) {
            arrayList.remove("NIT Srinagar ( Information Technology )");
        }
        if (a460 == 460) {
            arrayList.remove("NIT Srinagar ( Metallurgical and Materials )");
        }

        // SURAT

        if (a461 == 461) {
            // Flags a461 to a469, nine checks. The three BS/MS labels under a467 to a469 end in
            // '))' with no space, unlike the labels with a trailing space.
            arrayList.remove("NIT Surat ( Chemical )");
        }
        if (a462 == 462) {
            arrayList.remove("NIT Surat ( Civil )");
        }
        if (a463 == 463) {
            arrayList.remove("NIT Surat ( Computer Science )");
        }
        if (a464 == 464) {
            arrayList.remove("NIT Surat ( Electrical )");
        }
        if (a465 == 465) {
            arrayList.remove("NIT Surat \n( Electronics and Communication )");
        }
        if (a466 == 466) {
            arrayList.remove("NIT Surat ( Mechanical )");
        }
        if (a467 == 467) {
            arrayList.remove("NIT Surat ( Physics \n(5 Years, BS/MS (Dual Degree))");
        }
        if (a468 == 468) {
            arrayList.remove("NIT Surat ( Chemistry \n(5 Years, BS/MS (Dual Degree))");
        }
        if (a469 == 469) {
            arrayList.remove("NIT Surat ( Mathematics \n(5 Years, BS/MS (Dual Degree))");
        }

        // SURATHKAL
        if (a470 == 470) {
            // Flags a470 to a478, nine checks.
            arrayList.remove("NIT Surathkal ( Chemical )");
        }
        if (a471 == 471) {
            arrayList.remove("NIT Surathkal ( Civil )");
        }
        if (a472 == 472) {
            arrayList.remove("NIT Surathkal ( Computer Science )");
        }
        if (a473 == 473) {
            arrayList.remove("NIT Surathkal ( Electrical and Electronics )");
        }
        if (a474 == 474) {
            arrayList.remove("NIT Surathkal \n( Electronics and Communication )");
        }
        if (a475 == 475) {
            arrayList.remove("NIT Surathkal ( Mechanical )");
        }
        if (a476 == 476) {
            arrayList.remove("NIT Surathkal \n( Metallurgical and Materials )");
        }
        if (a477 == 477) {
            arrayList.remove("NIT Surathkal ( Mining )");
        }
        if (a478 == 478) {
            arrayList.remove("NIT Surathkal ( Information Technology )");
        }


        // TIRUCHIRAPPALLI
        if (a479 == 479) {
            // Flags a479 to a487, nine checks. The a485 label has two spaces before \n, and the
            // a487 label has one.
            arrayList.remove("NIT Tiruchirappalli ( Chemical )");
        }
        if (a480 == 480) {
            arrayList.remove("NIT Tiruchirappalli ( Civil )");
        }
        if (a481 == 481) {
            arrayList.remove("NIT Tiruchirappalli ( Computer Science )");
        }
        if (a482 == 482) {
            arrayList.remove("NIT Tiruchirappalli ( Electrical and Electronics )");
        }
        if (a483 == 483) {
            arrayList.remove("NIT Tiruchirappalli \n( Electronics and Communication )");
        }
        if (a484 == 484) {
            arrayList.remove("NIT Tiruchirappalli ( Mechanical )");
        }
        if (a485 == 485) {
            // Both spaces before \n are needed for the match.
            arrayList.remove("NIT Tiruchirappalli  \n( Metallurgical and Materials )");
        }
        if (a486 == 486) {
            arrayList.remove("NIT Tiruchirappalli ( Production )");
        }
        if (a487 == 487) {
            arrayList.remove("NIT Tiruchirappalli \n( Instrumentation and Control )");
        }

        // UTTARAKHAND

        if (a488 == 488) {
            // Flags a488 to a492, five checks.
            arrayList.remove("NIT Uttarakhand ( Civil )");
        }
        if (a489 == 489) {
            arrayList.remove("NIT Uttarakhand ( Computer Science )");
        }
        if (a490 == 490) {
            arrayList.remove("NIT Uttarakhand ( Electrical and Electronics )");
        }
        if (a491 == 491) {
            arrayList.remove("NIT Uttarakhand \n( Electronics and Communication )");
        }
        if (a492 == 492) {
            arrayList.remove("NIT Uttarakhand ( Mechanical )");
        }

        // WARANGAL
        if (a493 == 493) {
            // Flags a493 to a500, eight checks. This is the last block of labels with the
            // spaced-parenthesis prefix used from a256 on.
            arrayList.remove("NIT Warangal ( Biotechnology )");
        }
        if (a494 == 494) {
            arrayList.remove("NIT Warangal ( Chemical )");
        }
        if (a495 == 495) {
            arrayList.remove("NIT Warangal ( Civil )");
        }
        if (a496 == 496) {
            arrayList.remove("NIT Warangal ( Computer Science )");
        }
        if (a497 == 497) {
            arrayList.remove("NIT Warangal ( Electrical and Electronics )");
        }
        if (a498 == 498) {
            arrayList.remove("NIT Warangal \n( Electronics and Communication )");
        }
        if (a499 == 499) {
            arrayList.remove("NIT Warangal ( Mechanical )");
        }
        if (a500 == 500) {
            arrayList.remove("NIT Warangal ( Metallurgical and Materials )");
        }
        // IIEST SHIBPUR
        if (a501 == 501) {
            // Flags a501 to a509, nine checks. The a502 and a503 labels include \n, and a503 has
            // no spaces inside its parentheses.
            arrayList.remove("IIEST Shibpur ( Civil )");
        }
        if (a502 == 502) {
            arrayList.remove("IIEST Shibpur \n( Computer Science and Engineering )");
        }
        if (a503 == 503) {
            arrayList.remove("IIEST Shibpur \n(Electronics and Telecommunication)");
        }
        if (a504 == 504) {
            arrayList.remove("IIEST Shibpur ( Electrical Engineering )");
        }
        if (a505 == 505) {
            arrayList.remove("IIEST Shibpur ( Mechanical )");
        }
        if (a506 == 506) {
            arrayList.remove("IIEST Shibpur ( Information Technology )");
        }
        if (a507 == 507) {
            arrayList.remove("IIEST Shibpur ( Mining )");
        }
        if (a508 == 508) {
            arrayList.remove("IIEST Shibpur ( Metallurgy and Materials )");
        }
        if (a509 == 509) {
            arrayList.remove("IIEST Shibpur ( Aerospace Engineering )");
        }

        // IIIT AGARTALA
        if (a510 == 510) {
            // A single flag, a510, for the one label added for this campus.
            arrayList.remove("IIIT Agartala ( Information Technology )");
        }
        // IIIT Allahabad
        if (a511 == 511) {
            // Flags a511 to a513. Two of the labels include \n before the parenthesis.
            arrayList.remove("IIIT Allahabad ( Information Technology )");
        }
        if (a512 == 512) {
            arrayList.remove("IIIT Allahabad \n( Information Technology-Business Informatics )");
        }
        if (a513 == 513) {
            arrayList.remove("IIIT Allahabad \n( Electronics and Communication )");
        }
        // IIIT Bhagalpur
        if (a514 == 514) {
            // Flags a514 to a516, three checks.
            arrayList.remove("IIIT Bhagalpur ( Computer Science )");
        }
        if (a515 == 515) {
            arrayList.remove("IIIT Bhagalpur ( Mechatronics Engineering )");
        }
        if (a516 == 516) {
            arrayList.remove("IIIT Bhagalpur \n( Electronics and Communication )");
        }
        // IIIT BHOPAL
        if (a517 == 517) {
            // Flags a517 to a519, three checks.
            arrayList.remove("IIIT Bhopal ( Computer Science )");
        }
        if (a518 == 518) {
            arrayList.remove("IIIT Bhopal ( Information Technology )");
        }
        if (a519 == 519) {
            arrayList.remove("IIIT Bhopal \n( Electronics and Communication )");
        }
        // IIIT SRI CITY
        if (a520 == 520) {
            // Flags a520 and a521. The electronics label includes \n.
            arrayList.remove("IIIT Sri City ( Computer Science )");
        }
        if (a521 == 521) {
            arrayList.remove("IIIT Sri City \n( Electronics and Communication )");
        }

        // IIIT DHARWAD
        if (a522 == 522) {
            // Flags a522 to a524. The a524 label has two spaces before \n, and the a523 label one.
            arrayList.remove("IIIT Dharwad ( Computer Science )");
        }
        if (a523 == 523) {
            arrayList.remove("IIIT Dharwad \n( Data Science and Artificial Intelligence )");
        }
        if (a524 == 524) {
            // Two spaces before \n, exactly as added.
            arrayList.remove("IIIT Dharwad  \n( Electronics and Communication )");
        }

        // IIIT GUWAHATI
        if (a525 == 525) {
            // Flags a525 and a526. The a526 label has two spaces before \n.
            arrayList.remove("IIIT Guwahati ( Computer Science )");
        }
        if (a526 == 526) {
            arrayList.remove("IIIT Guwahati  \n( Electronics and Communication )");
        }

        // IIIT Gwalior
        if (a527 == 527) {
            // Flags a527 to a529. The a528 and a529 labels contain \n and inner parentheses such
            // as '(IT)'.
            arrayList.remove("IIIT Gwalior ( Computer Science )");
        }
        if (a528 == 528) {
            arrayList.remove("IIIT Gwalior \n( Integrated B. Tech.(IT) and M.Tech(IT) )");
        }
        if (a529 == 529) {
            arrayList.remove("IIIT Gwalior \n( Integrated B. Tech.(IT) and MBA )");
        }
        // IIIT Jabalpur
        if (a530 == 530) {
            // Flags a530 to a533. The a531 label has two spaces before \n.
            arrayList.remove("IIIT Jabalpur ( Computer Science )");
        }
        if (a531 == 531) {
            arrayList.remove("IIIT Jabalpur  \n( Electronics and Communication )");
        }
        if (a532 == 532) {
            arrayList.remove("IIIT Jabalpur ( Mechanical Engineering )");
        }
        if (a533 == 533) {
            arrayList.remove("IIIT Jabalpur ( Smart Manufacturing )");
        }

        // IIIT Kalyani
        if (a534 == 534) {
            // A single flag, a534.
            arrayList.remove("IIIT Kalyani ( Computer Science )");
        }
        // IIIT Kancheepuram
        if (a535 == 535) {
            // Flags a535 to a538. The a536 label has two spaces before \n, and the a537 and a538
            // labels have no spaces inside their parentheses.
            arrayList.remove("IIIT Kancheepuram ( Computer Science )");
        }
        if (a536 == 536) {
            arrayList.remove("IIIT Kancheepuram  \n( Electronics and Communication )");
        }
        if (a537 == 537) {
            arrayList.remove("IIIT Kancheepuram (Mechanical Engineering)");
        }
        if (a538 == 538) {
            arrayList.remove("IIIT Kancheepuram (Smart Manufacturing)");
        }

        // IIIT KOTA
        if (a539 == 539) {
            // Flags a539 and a540.
            arrayList.remove("IIIT Kota ( Computer Science )");
        }
        if (a540 == 540) {
            arrayList.remove("IIIT Kota \n( Electronics and Communication )");
        }

        // IIIT KOTTAYAM
        if (a541 == 541) {
            // Flags a541 and a542.
            arrayList.remove("IIIT Kottayam ( Computer Science )");
        }
        if (a542 == 542) {
            arrayList.remove("IIIT Kottayam \n( Electronics and Communication )");
        }
        // IIIT KURNOOL
        if (a543 == 543) {
            // Flags a543 to a546. The a545 label has \n followed by '(' with no space.
            arrayList.remove("IIIT Kurnool ( Computer Science )");
        }
        if (a544 == 544) {
            arrayList.remove("IIIT Kurnool \n( Electronics and Communication )");
        }
        if (a545 == 545) {
            arrayList.remove("IIIT Kurnool \n(Artificial Intelligence and Data Science)");
        }
        if (a546 == 546) {
            arrayList.remove("IIIT Kurnool (Mechanical Engineering)");
        }

        // IIIT LUCKNOW
        if (a547 == 547) {
            // Flags a547 to a549. Two of the labels include \n.
            arrayList.remove("IIIT Lucknow ( Computer Science )");
        }
        if (a548 == 548) {
            arrayList.remove("IIIT Lucknow \n(Computer Science and Artificial Intelligence)");
        }
        if (a549 == 549) {
            arrayList.remove("IIIT Lucknow \n( Information Technology )");
        }

        // IIIT MANIPUR
        if (a550 == 550) {
            // Flags a550 and a551.
            arrayList.remove("IIIT Manipur ( Computer Science )");
        }
        if (a551 == 551) {
            arrayList.remove("IIIT Manipur \n( Electronics and Communication )");
        }


        // IIIT NAGPUR
        if (a552 == 552) {
            // Flags a552 and a553.
            arrayList.remove("IIIT Nagpur ( Computer Science )");
        }
        if (a553 == 553) {
            arrayList.remove("IIIT Nagpur \n( Electronics and Communication )");
        }
        // IIIT Pune
        if (a554 == 554) {
            // Flags a554 and a555.
            arrayList.remove("IIIT Pune ( Computer Science )");
        }
        if (a555 == 555) {
            arrayList.remove("IIIT Pune \n( Electronics and Communication )");
        }

        // IIIT Raichur
        if (a556 == 556) {
            // A single flag, a556.
            arrayList.remove("IIIT Raichur ( Computer Science )");
        }
        // IIIT Ranchi
        if (a557 == 557) {
            // Flags a557 and a558.
            arrayList.remove("IIIT Ranchi ( Computer Science )");
        }
        if (a558 == 558) {
            arrayList.remove("IIIT Ranchi \n( Electronics and Communication )");
        }

        // IIIT SONEPAT
        if (a559 == 559) {
            // Flags a559 and a560.
            arrayList.remove("IIIT Sonepat ( Computer Science )");
        }
        if (a560 == 560) {
            arrayList.remove("IIIT Sonepat ( Information Technology )");
        }
        // IIIT SURAT
        if (a561 == 561) {
            // Flags a561 and a562.
            arrayList.remove("IIIT Surat ( Computer Science )");
        }
        if (a562 == 562) {
            arrayList.remove("IIIT Surat \n( Electronics and Communication )");
        }

        // IIIT SRIRANGAM
        if (a563 == 563) {
            // Flags a563 and a564.
            arrayList.remove("IIIT Srirangam ( Computer Science )");
        }
        if (a564 == 564) {
            arrayList.remove("IIIT Srirangam \n( Electronics and Communication )");
        }

        // IIIT UNA
        if (a565 == 565) {
            // Flags a565 to a567.
            arrayList.remove("IIIT Una ( Computer Science )");
        }
        if (a566 == 566) {
            arrayList.remove("IIIT Una ( Information Technology )");
        }
        if (a567 == 567) {
            arrayList.remove("IIIT Una \n( Electronics and Communication )");
        }

        // IIIT VADODARA
        if (a568 == 568) {
            // Flags a568 to a570. The a570 label starts with a different prefix, 'IIITVICD', so
            // the other two checks cannot remove it.
            arrayList.remove("IIIT Vadodara ( Computer Science )");
        }
        if (a569 == 569) {
            arrayList.remove("IIIT Vadodara ( Information Technology )");
        }
        if (a570 == 570) {
            arrayList.remove("IIITVICD Vadodara ( Computer Science )");
        }

        // Assam University
        if (a571 == 571) {
            // Flags a571 to a573. From here the labels mostly use '(Branch)' with no inner spaces.
            arrayList.remove("Assam University (Agricultural Engineering)");
        }
        if (a572 == 572) {
            arrayList.remove("Assam University (Computer Science)");
        }
        if (a573 == 573) {
            arrayList.remove("Assam University (Electronics and Communication)");
        }

        // BIT MESRA
        if (a574 == 574) {
            // Flags a574 to a583, ten checks. The a576 label nests a second pair of parentheses,
            // '(Plastic and Polymer)'.
            arrayList.remove("BIT Mesra (Bio Technology)");
        }
        if (a575 == 575) {
            arrayList.remove("BIT Mesra (Chemical)");
        }
        if (a576 == 576) {
            arrayList.remove("BIT Mesra (Chemical (Plastic and Polymer))");
        }
        if (a577 == 577) {
            arrayList.remove("BIT Mesra (Civil)");
        }
        if (a578 == 578) {
            arrayList.remove("BIT Mesra (Computer Science)");
        }
        if (a579 == 579) {
            arrayList.remove("BIT Mesra (Electrical and Electronics)");
        }
        if (a580 == 580) {
            arrayList.remove("BIT Mesra (Electronics and Communication)");
        }
        if (a581 == 581) {
            arrayList.remove("BIT Mesra (Information Technology)");
        }
        if (a582 == 582) {
            arrayList.remove("BIT Mesra (Mechanical)");
        }

        if (a583 == 583) {
            // Still part of this block, after a blank line; a583 is its last check.
            arrayList.remove("BIT Mesra (Production)");
        }
        // CIT Kokrajhar
        if (a584 == 584) {
            // Flags a584 to a588, five checks.
            arrayList.remove("CIT Kokrajhar (Civil)");
        }
        if (a585 == 585) {
            arrayList.remove("CIT Kokrajhar (Computer Science)");
        }
        if (a586 == 586) {
            arrayList.remove("CIT Kokrajhar (Electronics and Communication)");
        }
        if (a587 == 587) {
            arrayList.remove("CIT Kokrajhar (Food Engineering)");
        }
        if (a588 == 588) {
            arrayList.remove("CIT Kokrajhar (Instrumentation)");
        }

        // CU Rajasthan
        if (a589 == 589) {
            // Flags a589 to a591, three checks.
            arrayList.remove("Central University of Rajasthan (Bio Medical Engineering)");
        }
        if (a590 == 590) {
            arrayList.remove("Central University of Rajasthan (Computer Science)");
        }
        if (a591 == 591) {
            arrayList.remove("Central University of Rajasthan (Electronics and Communication)");
        }
        // GKCIET Malda
        if (a592 == 592) {
            // Flags a592 to a594, three checks.
            arrayList.remove("GKCIET Malda (Electrical)");
        }
        if (a593 == 593) {
            arrayList.remove("GKCIET Malda (Food Engineering)");
        }
        if (a594 == 594) {
            arrayList.remove("GKCIET Malda (Mechanical)");
        }
        // Gurukula Kangri Vishwavidyalaya
        if (a595 == 595) {
            // Flags a595 to a598, four checks.
            arrayList.remove("Gurukula Kangri Vishwavidyalaya (Computer Science)");
        }
        if (a596 == 596) {
            arrayList.remove("Gurukula Kangri Vishwavidyalaya (Electrical)");
        }
        if (a597 == 597) {
            arrayList.remove("Gurukula Kangri Vishwavidyalaya (Electronics and Communication)");
        }
        if (a598 == 598) {
            arrayList.remove("Gurukula Kangri Vishwavidyalaya (Mechanical)");
        }
        // HNB Gharwal University
        if (a599 == 599) {
            // Flags a599 to a603, five checks.
            arrayList.remove("HNB Gharwal (Computer Science)");
        }
        if (a600 == 600) {
            arrayList.remove("HNB Gharwal (Electrical)");
        }
        if (a601 == 601) {
            arrayList.remove("HNB Gharwal (Electronics and Communication)");
        }
        if (a602 == 602) {
            arrayList.remove("HNB Gharwal (Information Technology)");
        }
        if (a603 == 603) {
            arrayList.remove("HNB Gharwal (Mechanical)");
        }

        // IICT Bhadohi
        if (a604 == 604) {
            // A single flag, a604.
            arrayList.remove("IICT Bhadohi (Carpet and Textile Technology)");
        }
        // IITRAM Ahmedabad
        if (a605 == 605) {
            // Flags a605 to a607, three checks.
            arrayList.remove("IITRAM Ahmedabad (Civil)");
        }
        if (a606 == 606) {
            arrayList.remove("IITRAM Ahmedabad (Electrical)");
        }
        if (a607 == 607) {
            arrayList.remove("IITRAM Ahmedabad (Mechanical)");
        }

        // Guru Ghasidas Vishwavidyalaya
        if (a608 == 608) {
            // Flags a608 to a614, seven checks.
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Chemical)");
        }
        if (a609 == 609) {
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Civil)");
        }
        if (a610 == 610) {
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Computer Science)");
        }
        if (a611 == 611) {
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Electronics and Communication)");
        }
        if (a612 == 612) {
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Industrial and Production)");
        }
        if (a613 == 613) {
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Information Technology)");
        }
        if (a614 == 614) {
            arrayList.remove("Guru Ghasidas Vishwavidyalaya (Mechanical)");
        }

        // IIIT Bhubaneswar
        if (a615 == 615) {
            // Flags a615 to a619. Two labels, 'Computer Engineering' and 'Computer Science and
            // Engineering', are removed separately.
            arrayList.remove("IIIT Bhubaneswar (Computer Engineering)");
        }
        if (a616 == 616) {
            arrayList.remove("IIIT Bhubaneswar (Computer Science and Engineering)");
        }
        if (a617 == 617) {
            arrayList.remove("IIIT Bhubaneswar (Electrical and Electronics)");
        }
        if (a618 == 618) {
            arrayList.remove("IIIT Bhubaneswar (Electronics and Telecommunication)");
        }
        if (a619 == 619) {
            arrayList.remove("IIIT Bhubaneswar (Information Technology)");
        }

        // IIIT Naya Raipur
        if (a620 == 620) {
            // Flags a620 to a622, three checks.
            arrayList.remove("IIIT Naya Raipur (Computer Science)");
        }
        if (a621 == 621) {
            arrayList.remove("IIIT Naya Raipur (Data Science and Artificial Intelligence)");
        }
        if (a622 == 622) {
            arrayList.remove("IIIT Naya Raipur (Electronics and Communication)");
        }
        // JK Institute Allahabad
        if (a623 == 623) {
            // Flags a623 to a626. The a625 and a626 checks sit under this same heading but target
            // labels with a different prefix.
            arrayList.remove("JK Institute Allahabad (Computer Science)");
        }
        if (a624 == 624) {
            arrayList.remove("JK Institute Allahabad (Electronics and Communication)");
        }
        if (a625 == 625) {
            arrayList.remove("JNU (Computer Science & Engineering (5 Years)");
        }
        if (a626 == 626) {
            arrayList.remove("JNU (Electronics and Communication)");
        }

        // IIFPT Thanjavur
        if (a627 == 627) {
            // A single flag, a627.
            arrayList.remove("IIFPT Thanjavur (Food Technology)");
        }

        // Mizoram University
        if (a628 == 628) {
            // Flags a628 to a632, five checks.
            arrayList.remove("Mizoram University (Civil)");
        }
        if (a629 == 629) {
            arrayList.remove("Mizoram University (Computer Engineering)");
        }
        if (a630 == 630) {
            arrayList.remove("Mizoram University (Electrical)");
        }
        if (a631 == 631) {
            arrayList.remove("Mizoram University (Electronics and Communication)");
        }
        if (a632 == 632) {
            arrayList.remove("Mizoram University (Information Technology)");
        }
        // NIELIT Aurangabad
        if (a633 == 633) {
            // A single flag, a633.
            arrayList.remove("NIELIT Aurangabad (Electronics System Engineering)");
        }
        // NIFTEM Sonepat
        if (a634 == 634) {
            // A single flag, a634.
            arrayList.remove("NIFTEM Sonepat (Food Technology and Management)");
        }
        // NIFFT Ranchi
        if (a635 == 635) {
            // Flags a635 and a636.
            arrayList.remove("NIFFT Ranchi (Mechanical)");
        }
        if (a636 == 636) {
            arrayList.remove("NIFFT Ranchi (Metallurgy and Materials)");
        }
        // NERIST Nirjuli
        if (a637 == 637) {
            // Flags a637 to a641, five checks.
            arrayList.remove("NERIST Nirjuli (Agricultural Engineering)");
        }
        if (a638 == 638) {
            arrayList.remove("NERIST Nirjuli (Civil)");
        }
        if (a639 == 639) {
            arrayList.remove("NERIST Nirjuli (Computer Science)");
        }
        if (a640 == 640) {
            arrayList.remove("NERIST Nirjuli (Electrical)");
        }
        if (a641 == 641) {
            arrayList.remove("NERIST Nirjuli (Electronics and Communication)");
        }

        // PEC
        if (a642 == 642) {
            // Flags a642 to a650, nine checks, all sharing one long institution prefix.
            arrayList.remove("Pondicherry Engineering College (Chemical)");
        }
        if (a643 == 643) {
            arrayList.remove("Pondicherry Engineering College (Civil)");
        }
        if (a644 == 644) {
            arrayList.remove("Pondicherry Engineering College (Computer Science)");
        }
        if (a645 == 645) {
            arrayList.remove("Pondicherry Engineering College (Electrical and Electronics)");
        }
        if (a646 == 646) {
            arrayList.remove("Pondicherry Engineering College (Electronics and Communication)");
        }
        if (a647 == 647) {
            arrayList.remove("Pondicherry Engineering College (Electronics and Instrumentation)");
        }
        if (a648 == 648) {
            arrayList.remove("Pondicherry Engineering College (Information Technology)");
        }
        if (a649 == 649) {
            arrayList.remove("Pondicherry Engineering College (Mechanical)");
        }
        if (a650 == 650) {
            arrayList.remove("Pondicherry Engineering College (Mechatronics)");
        }
        // Punjab Engineering College
        if (a651 == 651) {
            // Flags a651 to a658, eight checks.
            arrayList.remove("Punjab Engineering College (Aerospace Engineering)");
        }
        if (a652 == 652) {
            arrayList.remove("Punjab Engineering College (Civil)");
        }
        if (a653 == 653) {
            arrayList.remove("Punjab Engineering College (Computer Science)");
        }
        if (a654 == 654) {
            arrayList.remove("Punjab Engineering College (Electrical)");
        }
        if (a655 == 655) {
            arrayList.remove("Punjab Engineering College (Electronics and Communication)");
        }
        if (a656 == 656) {
            arrayList.remove("Punjab Engineering College (Mechanical)");
        }
        if (a657 == 657) {
            arrayList.remove("Punjab Engineering College (Metallurgical and Materials)");
        }
        if (a658 == 658) {
            arrayList.remove("Punjab Engineering College (Production and Industrial)");
        }
        // SLIET Punjab
        if (a659 == 659) {
            // Flags a659 to a665, seven checks.
            arrayList.remove("SLIET Punjab (Chemical)");
        }
        if (a660 == 660) {
            arrayList.remove("SLIET Punjab (Computer Science)");
        }
        if (a661 == 661) {
            arrayList.remove("SLIET Punjab (Electrical)");
        }
        if (a662 == 662) {
            arrayList.remove("SLIET Punjab (Electronics and Communication)");
        }
        if (a663 == 663) {
            arrayList.remove("SLIET Punjab (Food Technology)");
        }
        if (a664 == 664) {
            arrayList.remove("SLIET Punjab (Instrumentation and Control)");
        }
        if (a665 == 665) {
            arrayList.remove("SLIET Punjab (Mechanical)");
        }
        // Tezpur University
        if (a666 == 666) {
            // Flags a666 to a671, six checks.
            arrayList.remove("Tezpur University (Civil)");
        }
        if (a667 == 667) {
            arrayList.remove("Tezpur University (Computer Science)");
        }
        if (a668 == 668) {
            arrayList.remove("Tezpur University (Electrical)");
        }
        if (a669 == 669) {
            arrayList.remove("Tezpur University (Electronics and Communication)");
        }
        if (a670 == 670) {
            arrayList.remove("Tezpur University (Food Technology)");
        }
        if (a671 == 671) {
            arrayList.remove("Tezpur University (Mechanical)");
        }
        // SMVDU Katra
        if (a672 == 672) {
            // Flags a672 to a676, five checks.
            arrayList.remove("SMVDU Katra (Civil)");
        }
        if (a673 == 673) {
            arrayList.remove("SMVDU Katra (Computer Science)");
        }
        if (a674 == 674) {
            arrayList.remove("SMVDU Katra (Electrical)");
        }
        if (a675 == 675) {
            arrayList.remove("SMVDU Katra (Electronics and Communication)");
        }
        if (a676 == 676) {
            arrayList.remove("SMVDU Katra (Mechanical)");
        }
        // Hyderabad University
        if (a677 == 677) {
            // Final check. After it, whatever is left in arrayList is what the list view shows and
            // what both exports write.
            arrayList.remove("University of Hyderabad (Computer Science ( 5 Years BT/MT))");
        }
    }

    /**
     * Replaces the default back handling entirely. super.onBackPressed() is never called, so a
     * back press never finishes this activity on its own. For three stored values it starts
     * mainlayout, and for any other value the press has no visible effect.
     */
    @Override
    public void onBackPressed() {
        // Gets an int from sharedpreference2.retrieve, passing this activity. Only the three case
        // labels below act on the value.
        int choice = sharedpreference2.retrieve(this);
        switch(choice){
            // Starts mainlayout with a plain explicit Intent and no flags, so this activity stays
            // beneath it in the task. Cases 5, 10 and 20 do the same thing and differ only in the
            // name of the local variable.
            case 5: Intent intent = new Intent(choicefillinglist.this, mainlayout.class);
                startActivity(intent); break;
            case 10: Intent intent2 = new Intent(choicefillinglist.this, mainlayout.class);
                startActivity(intent2); break;
            case 20: Intent intent3 = new Intent(choicefillinglist.this, mainlayout.class);
                startActivity(intent3);break;
            // Any other value, for example 0 or 15, lands here and leaves the user on this screen.
            default:break;

        }
    }

    /**
     * Shows a dialog with one button per export format. Both buttons pass the current arrayList,
     * so they export what remains after onCreate's checks. Each call creates its own Dialog, and
     * both handlers dismiss that same instance.
     */
    public void alert(){
        // The style R.style.alertbox is supplied at construction and themes the dialog window.
        Dialog dialog = new Dialog(this, R.style.alertbox);
        // The layout must contain ImageButtons with ids pdf and excel. findViewById on the dialog
        // searches only this content view.
        dialog.setContentView(R.layout.export);
        ImageButton pdf = dialog.findViewById(R.id.pdf);
        ImageButton xl = dialog.findViewById(R.id.excel);


        // The handler uses dialog, a local that is never reassigned, which is what allows the
        // anonymous class to capture it.
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Runs on the UI thread and returns only after the page is drawn and written.
                    // Its toast reports success or failure before the dialog closes.
                    createPdf(arrayList);
                    dialog.dismiss();
            }
        });
        // Same flow as the PDF button, but for the spreadsheet.
        xl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // createExl reports the result with its own toast, then control returns here and
                // the dialog is dismissed.
                createExl(arrayList);
                dialog.dismiss();

            }
        });
        // Called last, after both listeners are set, so the first tap the user can make already
        // reaches a wired button.
        dialog.show();


    }




    /**
     * Builds an in-memory HSSFWorkbook, the binary .xls format that matches filePath's extension,
     * with one sheet and one row per list element in column A, then writes it over filePath. Row
     * index equals list index, so element 0 lands in spreadsheet row 1 and element 4 in row 5.
     */
    private void createExl(ArrayList<String> list) {

        // HSSF sheets hold at most 65,536 rows. This list never has more than 677 entries, since
        // onCreate adds 677 and the checks only remove.
        HSSFWorkbook workbook = new HSSFWorkbook();
        // The single sheet's tab name. Sheet names must be unique within a workbook, and this
        // workbook has only one sheet.
        HSSFSheet sheet = workbook.createSheet("Custom Sheet");


        // For an empty list the loop body never runs, and a workbook with one empty sheet is still
        // written.
        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            // createRow takes a zero-based index, so i = 0 is the first row of the sheet.
            HSSFRow row = sheet.createRow(i);
            HSSFCell cell = row.createCell(0);
            // Stores the label as a string cell. An embedded \n stays inside that cell's text and
            // does not start a new row.
            cell.setCellValue(s);


        }

        try {
            // If the Downloads folder cannot be written, createNewFile throws IOException, which
            // reaches the catch below and shows the failure toast.
            if (!filePath.exists()) {
                filePath.createNewFile();
            }

            // FileOutputStream truncates any existing file, so an older Arrange Order.xls is fully
            // replaced, never appended to. try-with-resources closes the stream even when write
            // throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                workbook.write(fileOutputStream);
                // Flushes before the implicit close; close would flush as well.
                fileOutputStream.flush();
            }
            // Reached only when both the write and the close finished without throwing.
            Toast.makeText(this, "Excel Downloaded in Local Storage", Toast.LENGTH_SHORT).show();


        } catch (Exception e) {
            // The stack trace goes to the log; the user sees only the short toast.
            e.printStackTrace();
            Toast.makeText(this, "Excel could not be saved", Toast.LENGTH_SHORT).show();

        }

    }
    /**
     * Draws the whole list on one tall page, then writes the document to Downloads/Arrange
     * Order.pdf and closes it. The page has a centred three-line heading and a rule under it.
     * Below that is a bordered area from y = 90 down to y = 7040, with one numbered row per
     * element every 15 units starting at y = 100.
     */
    private void createPdf(ArrayList<String> list) {

        // The document holds native resources until close() at the end of this method.
        PdfDocument pdfDocument = new PdfDocument();
        // One Paint is reused throughout and its settings change step by step, so each drawing
        // call depends on the settings left by the calls before it.
        Paint paint = new Paint();

        // Page 1 measures 500 by 7050 PostScript points (1/72 inch), about 6.9 by 97.9 inches. Row
        // i has its baseline at 100 + 15 × i, so i = 462 (row 463) sits at 7030, the last baseline
        // above the border's bottom edge at 7040.
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(500, 7050, 1).create();
        // Opens page 1. Only one page can be open at a time, and it has to be finished before
        // writeTo is called.
        PdfDocument.Page start = pdfDocument.startPage(info);

        // Canvas of the open page; y grows downward from the page's top edge.
        Canvas canvas = start.getCanvas();








        // With CENTER alignment, the x given to drawText is the midpoint of the text, so
        // pageWidth/2 = 250 centres each heading line.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20);
        // y is the text baseline. At size 20, most of each glyph sits above y = 20, in the top
        // strip of the page.
        canvas.drawText("JOSAA 2022",info.getPageWidth()/2, 20, paint);
        paint.setTextSize(8);
        // Second heading line, with its baseline at 35 and text size 8.
        canvas.drawText("IIT NIT IIIT GFTI", info.getPageWidth()/2, 35, paint);
        paint.setTextSize(8);
        // Third heading line, with its baseline at 55, still size 8. The text is drawn as plain
        // text and is not clickable in the PDF.
        canvas.drawText("App Link : https://applink.example/app", info.getPageWidth()/2, 55, paint);
        // Rule from x = 180 to x = 320, 140 units wide and centred on 250, drawn 8 units below the
        // last heading baseline.
        canvas.drawLine(180, 63, 320, 63, paint);
        // Rows are left-aligned from here on, so each x value marks where a string starts.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(9);
        // STROKE makes drawRect outline the frame instead of filling it.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        // Frame from (8, 90) to (490, 7040). pageWidth − 10 = 490 equals itemend2, so each row
        // rule ends on the frame's right edge.
        canvas.drawRect(8, 90 , info.getPageWidth()-10 , 7040, paint);
        // A width of 0 draws hairlines, one device pixel wide at any scale.
        paint.setStrokeWidth(0);
        // FILL restores solid text; in STROKE mode the glyphs would be drawn only as outlines.
        paint.setStyle(Paint.Style.FILL);

        // Right end of each row rule: 500 − 10 = 490.
        int itemend2 = info.getPageWidth()-10;



        // The first baseline is 10 units below the frame's top edge at 90.
        int y = 100;
        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            // Numbering starts at 1, so element 0 is shown as 1.
            int num = i+1;
            String q = String.valueOf(num);

            // The row number starts at x = 10, left of the vertical divider at x = 25.
            canvas.drawText(q, 10, y, paint);
            // The label starts at x = 30. drawText draws one line: it does not wrap long labels,
            // which can run past the frame at 490, and it does not break the line at an embedded
            // \n.
            canvas.drawText(s, 30, y, paint);
            // Rule 3 units under the baseline. With the 15-unit step, the next row's baseline lies
            // 12 units below this rule.
            canvas.drawLine(10, y+3, itemend2, y+3, paint);
            // Moves down 15 units. The first three baselines are 100, 115 and 130.
            y = y+15;



        }
        // Vertical divider over the full frame height, drawn after the rows so it crosses every
        // row rule.
        canvas.drawLine(25, 90,25, 7040, paint);


        // Closes the page. writeTo throws IllegalStateException while a page is still open, so
        // this call has to come first.
        pdfDocument.finishPage(start);

        // Built on every call in the same folder as filePath. As there, File(File, String) joins
        // the slash-prefixed name onto the parent.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/Arrange Order.pdf");

        try {
            // Creates the file if it is absent and truncates it if it exists, so each export
            // replaces the previous PDF.
            try (FileOutputStream pdfOutputStream = new FileOutputStream(file)) {
                // Serialises every finished page into the stream; here there is only the one page.
                pdfDocument.writeTo(pdfOutputStream);
            }
            // Reached only after the stream has closed without an error.
            Toast.makeText(this, "PDF Downloaded in Local Storage", Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            // Catches only IOException, which covers both a failed open, such as a write that is
            // not allowed, and a failed write.
            e.printStackTrace();
            Toast.makeText(this, "PDF could not be saved", Toast.LENGTH_SHORT).show();


        }


        // Releases the document on both the success path and the IOException path; the document
        // cannot be used after this.
        pdfDocument.close();

    }


}
