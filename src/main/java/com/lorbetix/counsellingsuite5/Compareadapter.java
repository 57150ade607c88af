/*
 * Shows a list of Comparedata rows in a RecyclerView, each drawn as a cardview layout with two
 * text fields and a checkbox, and starts the Compare2 screen when a row's checkbox is clicked.
 * onCreateViewHolder inflates a card and wraps it in a cardViewHolder, which looks up its views
 * once and attaches the click handler; onBindViewHolder then fills the texts from mlist and
 * unchecks the box each time a card is shown for a row. The click handler reads the row's adapter
 * position, maps it through a fixed switch to an integer kept in the static field x, and then
 * starts Compare2 with an intent that carries no extras. Because x is static, one value is shared
 * by every adapter and holder, and it keeps the code from the latest click until the next click
 * replaces it.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The adapter is typed on its own nested holder, so onCreateViewHolder and onBindViewHolder
 * receive a cardViewHolder directly and reach its cached views without casts.
 */
public class Compareadapter extends RecyclerView.Adapter<Compareadapter.cardViewHolder> {
    /**
     * The caller's list, kept by reference and not copied; it supplies both the item count and the
     * row texts, so each position RecyclerView asks for is an index into this list.
     */
    private ArrayList<Comparedata> mlist;
    /**
     * Public and static, so a single value starting at 10 is shared by every instance and can be
     * read or changed from other classes as Compareadapter.p.
     */
    public static int p = 10;
    /**
     * A separate ArrayList filled in the constructor with the elements mlist held at that moment;
     * later adds or removes on mlist do not change it, although the Comparedata objects themselves
     * are shared by both lists.
     */
    private ArrayList<Comparedata> nlist;
    /**
     * Written by the checkbox click handler with the code for the clicked row, just before
     * Compare2 is started. Being a static int, it is 0 until the first click and is overwritten by
     * every later click, whichever adapter instance or row the click comes from.
     */
    public static int x;

    /**
     * Keeps the caller's list as mlist and snapshots its contents into nlist. The list must not be
     * null: the ArrayList copy constructor reads the collection it is given, so a null argument
     * throws a NullPointerException here.
     */
    Compareadapter(ArrayList<Comparedata> mlist) {
        this.mlist = mlist;
        nlist = new ArrayList<>(mlist);
    }


    /**
     * Every row uses the same cardview layout, so the int argument plays no part in choosing it.
     * Inflating with the parent but attachToRoot set to false gives the card layout params from
     * the parent while leaving it to RecyclerView to add the view when it lays out the row.
     */
    @Override
    public cardViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview, parent, false);
        // The holder finds its child views and attaches the click listener once, here, so a card
        // that is recycled for many rows keeps that one listener for its whole life.
        cardViewHolder vh = new cardViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(cardViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1 and indexes mlist directly; if the caller
        // shrinks mlist without notifying the adapter, get can be asked for an index past the end
        // and throw IndexOutOfBoundsException.
        Comparedata item = mlist.get(position);
        // Both text fields are set on every bind, so a recycled card never shows text left over
        // from the row it displayed before.
        holder.textView.setText(item.getText());
        holder.textView2.setText(item.getText2());
        // Only a checked-change listener is cleared. The click listener set in the holder's
        // constructor is a different listener and stays attached, so taps on a recycled row still
        // set x and open Compare2. The checkbox's checked state is reset here.
        holder.checkBox2.setOnCheckedChangeListener(null);
        // Because the box is unchecked on each bind, its checked state is not kept per item: a row
        // that was checked, scrolled off screen and scrolled back shows up unchecked.
        holder.checkBox2.setChecked(false);
    }

    @Override
    public int getItemCount() {
        // The count is read straight from mlist, so changes the caller makes to that list appear
        // on screen only after one of the adapter's notify methods is called.
        return mlist.size();
    }

    /**
     * A static nested class holds no reference to an adapter instance, so it cannot reach mlist or
     * other instance fields; its click handler works only with the static x and the clicked view.
     */
    public static class cardViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextView textView2;
        CheckBox checkBox2;
        /**
         * Taken from the card once when the holder is built; the click handler below gets its
         * context from the clicked view instead of from this field.
         */
        Context context;

        cardViewHolder(View itemView) {
            // RecyclerView.ViewHolder rejects a null itemView by throwing
            // IllegalArgumentException, so the inflated card from onCreateViewHolder must be
            // passed in.
            super(itemView);
            // Each lookup runs once per holder and the result is cached, so binding a row needs no
            // view searches; the casts rely on the cardview layout holding TextViews with ids t
            // and t2 and a CheckBox with id c.
            textView = (TextView) itemView.findViewById(R.id.t);
            textView2 = (TextView) itemView.findViewById(R.id.t2);
            context = itemView.getContext();
            checkBox2 = (CheckBox) itemView.findViewById(R.id.c);
            // A click listener, not a checked-change listener, so it runs for a user tap or
            // performClick but not for the setChecked(false) in onBindViewHolder. A CheckBox
            // toggles its own state before its click listener runs, so this handler runs, and
            // Compare2 is started, whether the tap checked or unchecked the box.
            checkBox2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time instead of being captured at bind time,
                    // so it follows the row if items moved. When the holder is not bound to a row
                    // this returns RecyclerView.NO_POSITION, which is -1; no case matches -1, so x
                    // keeps its earlier value and Compare2 still starts. A position above 676
                    // behaves the same way.
                    int h = getAbsoluteAdapterPosition();
                    // Positions 0 through 676 each have a case. The mapping follows row order
                    // only, not the Comparedata item shown in the row, so inserting, removing or
                    // reordering list entries means shifting every case from that point on to
                    // match. There is no default branch.
                    switch (h){
//h is the row position, x receives the code mapped to that row
                        case 0: x = 391;break;
                        // Every case ends with break; without it control would run into the next
                        // case. For example, if the break after row 1 were dropped, a tap on row 1
                        // would set x to 377 and then to 378, leaving the code of row 2.
                        case 1: x = 377;break;
                        case 2: x = 378;break;
                        case 3: x = 346;break;
                        case 4: x = 345;break;
                        case 5: x = 215;break;
                        case 6: x = 271;break;
                        case 7: x = 270;break;
                        // Neighbouring rows can map to close codes or far ones: rows 8 and 9 give
                        // 14 and 15, while row 10 gives 128, so x cannot be worked out from h by a
                        // formula and has to be read off this table.
                        case 8: x = 14;break;
                        case 9: x = 15;break;
                        case 10: x = 128;break;
                        case 11: x = 127;break;
                        case 12: x = 129;break;
                        case 13: x = 347;break;
                        case 14: x = 382;break;
                        case 15: x = 334;break;
                        case 16: x = 22;break;
                        case 17: x = 131;break;
                        case 18: x = 130;break;
                        case 19: x = 333;break;
                        case 20: x = 332;break;
                        case 21: x = 344;break;
                        case 22: x = 343;break;
                        case 23: x = 376;break;
                        case 24: x = 375;break;
                        case 25: x = 383;break;
                        case 26: x = 384;break;
                        case 27: x = 216;break;
                        case 28: x = 354;break;
                        case 29: x = 16;break;
                        case 30: x = 132;break;
                        case 31: x = 51;break;
                        case 32: x = 385;break;
                        case 33: x = 226;break;
                        case 34: x = 23;break;
                        case 35: x = 133;break;
                        case 36: x = 228;break;
                        case 37: x = 212;break;
                        case 38: x = 227;break;
                        case 39: x = 213;break;
                        case 40: x = 93;break;
                        case 41: x = 94;break;
                        case 42: x = 352;break;
                        case 43: x = 353;break;
                        case 44: x = 355;break;
                        case 45: x = 356;break;
                        case 46: x = 357;break;
                        case 47: x = 358;break;
                        case 48: x = 24;break;
                        case 49: x = 25;break;
                        case 50: x = 137;break;
                        case 51: x = 136;break;
                        case 52: x = 88;break;
                        case 53: x = 138;break;
                        case 54: x = 209;break;
                        case 55: x = 210;break;
                        case 56: x = 211;break;
                        case 57: x = 373;break;
                        case 58: x = 372;break;
                        case 59: x = 118;break;
                        case 60: x = 181;break;
                        case 61: x = 58;break;
                        case 62: x = 182;break;
                        case 63: x = 75;break;
                        // Positions are 0-based, so this is the 65th card; tapping it sets x to 1.
                        // Codes are not in position order, so finding which row yields a given
                        // code means searching the cases.
                        case 64: x = 1;break;
                        case 65: x = 173;break;
                        case 66: x = 27;break;
                        case 67: x = 26;break;
                        case 68: x = 117;break;
                        case 69: x = 169;break;
                        case 70: x = 116;break;
                        case 71: x = 29;break;
                        case 72: x = 28;break;
                        case 73: x = 79;break;
                        case 74: x = 78;break;
                        case 75: x = 174;break;
                        case 76: x = 60;break;
                        case 77: x = 59;break;
                        case 78: x = 76;break;
                        case 79: x = 2;break;
                        case 80: x = 4;break;
                        case 81: x = 30;break;
                        case 82: x = 46;break;
                        case 83: x = 80;break;
                        case 84: x = 170;break;
                        case 85: x = 81;break;
                        case 86: x = 7;break;
                        case 87: x = 9;break;
                        case 88: x = 31;break;
                        case 89: x = 119;break;
                        case 90: x = 177;break;
                        case 91: x = 92;break;
                        case 92: x = 350;break;
                        case 93: x = 351;break;
                        case 94: x = 360;break;
                        case 95: x = 374;break;
                        case 96: x = 62;break;
                        case 97: x = 195;break;
                        case 98: x = 399;break;
                        case 99: x = 196;break;
                        case 100: x = 83;break;
                        case 101: x = 348;break;
                        case 102: x = 90;break;
                        case 103: x = 349;break;
                        case 104: x = 369;break;
                        case 105: x = 142;break;
                        case 106: x = 141;break;
                        case 107: x = 179;break;
                        case 108: x = 12;break;
                        case 109: x = 50;break;
                        case 110: x = 70;break;
                        case 111: x = 172;break;
                        case 112: x = 19;break;
                        case 113: x = 71;break;
                        case 114: x = 21;break;
                        case 115: x = 370;break;
                        case 116: x = 143;break;
                        case 117: x = 180;break;
                        case 118: x = 13;break;
                        case 119: x = 72;break;
                        case 120: x = 263;break;
                        case 121: x = 184;break;
                        case 122: x = 262;break;
                        case 123: x = 20;break;
                        case 124: x = 73;break;
                        case 125: x = 272;break;
                        case 126: x = 17;break;
                        case 127: x = 134;break;
                        case 128: x = 135;break;
                        // Example: a tap on row 129 sets x to 335; break ends the switch and the
                        // same intent code below runs for every row.
                        case 129: x = 335;break;
                        case 130: x = 397;break;
                        case 131: x = 398;break;
                        case 132: x = 82;break;
                        case 133: x = 264;break;
                        case 134: x = 404;break;
                        case 135: x = 265;break;
                        case 136: x = 126;break;
                        case 137: x = 428;break;
                        case 138: x = 371;break;
                        case 139: x = 402;break;
                        case 140: x = 66;break;
                        case 141: x = 224;break;
                        case 142: x = 403;break;
                        case 143: x = 225;break;
                        case 144: x = 185;break;
                        case 145: x = 260;break;
                        case 146: x = 113;break;
                        case 147: x = 366;break;
                        case 148: x = 122;break;
                        case 149: x = 5;break;
                        case 150: x = 217;break;
                        case 151: x = 193;break;
                        case 152: x = 52;break;
                        case 153: x = 194;break;
                        case 154: x = 10;break;
                        case 155: x = 53;break;
                        case 156: x = 218;break;
                        case 157: x = 192;break;
                        case 158: x = 191;break;
                        case 159: x = 340;break;
                        case 160: x = 339;break;
                        case 161: x = 363;break;
                        case 162: x = 389;break;
                        case 163: x = 337;break;
                        case 164: x = 336;break;
                        case 165: x = 115;break;
                        case 166: x = 114;break;
                        case 167: x = 367;break;
                        case 168: x = 124;break;
                        case 169: x = 123;break;
                        case 170: x = 6;break;
                        case 171: x = 8;break;
                        case 172: x = 327;break;
                        case 173: x = 55;break;
                        case 174: x = 54;break;
                        case 175: x = 48;break;
                        case 176: x = 47;break;
                        case 177: x = 364;break;
                        case 178: x = 331;break;
                        case 179: x = 330;break;
                        case 180: x = 186;break;
                        case 181: x = 329;break;
                        case 182: x = 328;break;
                        case 183: x = 18;break;
                        case 184: x = 57;break;
                        case 185: x = 56;break;
                        case 186: x = 188;break;
                        case 187: x = 187;break;
                        case 188: x = 190;break;
                        case 189: x = 189;break;
                        case 190: x = 220;break;
                        case 191: x = 341;break;
                        case 192: x = 342;break;
                        case 193: x = 365;break;
                        case 194: x = 338;break;
                        case 195: x = 121;break;
                        case 196: x = 120;break;
                        case 197: x = 175;break;
                        case 198: x = 176;break;
                        case 199: x = 61;break;
                        case 200: x = 77;break;
                        case 201: x = 3;break;
                        case 202: x = 32;break;
                        case 203: x = 74;break;
                        case 204: x = 171;break;
                        case 205: x = 33;break;
                        case 206: x = 178;break;
                        case 207: x = 168;break;
                        case 208: x = 183;break;
                        case 209: x = 426;break;
                        case 210: x = 393;break;
                        case 211: x = 65;break;
                        case 212: x = 125;break;
                        case 213: x = 222;break;
                        case 214: x = 427;break;
                        case 215: x = 259;break;
                        case 216: x = 394;break;
                        case 217: x = 84;break;
                        case 218: x = 266;break;
                        case 219: x = 267;break;
                        case 220: x = 361;break;
                        case 221: x = 359;break;
                        case 222: x = 63;break;
                        case 223: x = 197;break;
                        case 224: x = 198;break;
                        case 225: x = 400;break;
                        case 226: x = 387;break;
                        case 227: x = 390;break;
                        case 228: x = 368;break;
                        case 229: x = 140;break;
                        case 230: x = 388;break;
                        case 231: x = 139;break;
                        case 232: x = 11;break;
                        case 233: x = 68;break;
                        case 234: x = 49;break;
                        case 235: x = 219;break;
                        case 236: x = 381;break;
                        case 237: x = 380;break;
                        case 238: x = 69;break;
                        case 239: x = 261;break;
                        case 240: x = 386;break;
                        case 241: x = 379;break;
                        case 242: x = 214;break;
                        case 243: x = 362;break;
                        case 244: x = 392;break;
                        case 245: x = 64;break;
                        case 246: x = 221;break;
                        case 247: x = 89;break;
                        case 248: x = 223;break;
                        case 249: x = 401;break;
                        case 250: x = 395;break;
                        case 251: x = 396;break;
                        case 252: x = 87;break;
                        case 253: x = 268;break;
                        case 254: x = 269;break;
                        // Row 255 sets x to 638. The assignment is a plain int literal with no
                        // range check afterwards, so whatever code a row maps to is exactly what
                        // stays in x.
                        case 255: x = 638;break;
                        case 256: x = 586;break;
                        case 257: x = 585;break;
                        case 258: x = 281;break;
                        case 259: x = 482;break;
                        case 260: x = 441;break;
                        case 261: x = 584;break;
                        case 262: x = 483;break;
                        case 263: x = 637;break;
                        case 264: x = 634;break;
                        case 265: x = 641;break;
                        case 266: x = 640;break;
                        case 267: x = 642;break;
                        case 268: x = 455;break;
                        case 269: x = 241;break;
                        case 270: x = 431;break;
                        case 271: x = 38;break;
                        case 272: x = 204;break;
                        case 273: x = 104;break;
                        case 274: x = 245;break;
                        case 275: x = 311;break;
                        case 276: x = 45;break;
                        case 277: x = 591;break;
                        case 278: x = 567;break;
                        case 279: x = 568;break;
                        case 280: x = 280;break;
                        case 281: x = 488;break;
                        case 282: x = 429;break;
                        case 283: x = 489;break;
                        case 284: x = 590;break;
                        case 285: x = 599;break;
                        case 286: x = 490;break;
                        case 287: x = 574;break;
                        case 288: x = 529;break;
                        case 289: x = 575;break;
                        case 290: x = 312;break;
                        case 291: x = 485;break;
                        case 292: x = 98;break;
                        case 293: x = 294;break;
                        case 294: x = 201;break;
                        case 295: x = 313;break;
                        case 296: x = 470;break;
                        case 297: x = 498;break;
                        case 298: x = 450;break;
                        case 299: x = 475;break;
                        case 300: x = 67;break;
                        case 301: x = 287;break;
                        case 302: x = 103;break;
                        case 303: x = 289;break;
                        case 304: x = 487;break;
                        case 305: x = 468;break;
                        case 306: x = 465;break;
                        case 307: x = 164;break;
                        case 308: x = 459;break;
                        case 309: x = 284;break;
                        case 310: x = 525;break;
                        case 311: x = 437;break;
                        case 312: x = 478;break;
                        case 313: x = 206;break;
                        case 314: x = 412;break;
                        case 315: x = 297;break;
                        case 316: x = 413;break;
                        case 317: x = 469;break;
                        case 318: x = 633;break;
                        case 319: x = 635;break;
                        case 320: x = 636;break;
                        case 321: x = 502;break;
                        case 322: x = 161;break;
                        case 323: x = 417;break;
                        case 324: x = 282;break;
                        case 325: x = 501;break;
                        case 326: x = 506;break;
                        case 327: x = 454;break;
                        case 328: x = 163;break;
                        case 329: x = 302;break;
                        case 330: x = 235;break;
                        case 331: x = 303;break;
                        case 332: x = 505;break;
                        case 333: x = 421;break;
                        case 334: x = 440;break;
                        case 335: x = 308;break;
                        case 336: x = 520;break;
                        case 337: x = 314;break;
                        case 338: x = 457;break;
                        case 339: x = 85;break;
                        case 340: x = 242;break;
                        case 341: x = 207;break;
                        case 342: x = 243;break;
                        case 343: x = 449;break;
                        case 344: x = 524;break;
                        case 345: x = 461;break;
                        case 346: x = 479;break;
                        case 347: x = 99;break;
                        case 348: x = 419;break;
                        case 349: x = 202;break;
                        case 350: x = 420;break;
                        case 351: x = 447;break;
                        case 352: x = 151;break;
                        case 353: x = 462;break;
                        case 354: x = 464;break;
                        case 355: x = 477;break;
                        case 356: x = 97;break;
                        case 357: x = 292;break;
                        case 358: x = 200;break;
                        case 359: x = 293;break;
                        case 360: x = 300;break;
                        case 361: x = 309;break;
                        case 362: x = 456;break;
                        case 363: x = 95;break;
                        case 364: x = 291;break;
                        case 365: x = 199;break;
                        case 366: x = 244;break;
                        case 367: x = 96;break;
                        case 368: x = 310;break;
                        case 369: x = 619;break;
                        case 370: x = 436;break;
                        case 371: x = 516;break;
                        case 372: x = 510;break;
                        case 373: x = 531;break;
                        case 374: x = 621;break;
                        case 375: x = 493;break;
                        case 376: x = 577;break;
                        case 377: x = 533;break;
                        case 378: x = 578;break;
                        // Row 379 sets x to 618; a later tap on any other row overwrites it, since
                        // only the most recent click's code is kept.
                        case 379: x = 618;break;
                        case 380: x = 492;break;
                        case 381: x = 573;break;
                        case 382: x = 532;break;
                        case 383: x = 576;break;
                        case 384: x = 639;break;
                        case 385: x = 491;break;
                        case 386: x = 572;break;
                        case 387: x = 530;break;
                        case 388: x = 617;break;
                        case 389: x = 616;break;
                        case 390: x = 458;break;
                        case 391: x = 476;break;
                        case 392: x = 86;break;
                        case 393: x = 288;break;
                        case 394: x = 208;break;
                        case 395: x = 290;break;
                        case 396: x = 486;break;
                        case 397: x = 480;break;
                        case 398: x = 439;break;
                        case 399: x = 162;break;
                        case 400: x = 444;break;
                        case 401: x = 295;break;
                        case 402: x = 445;break;
                        case 403: x = 598;break;
                        case 404: x = 425;break;
                        case 405: x = 509;break;
                        case 406: x = 496;break;
                        case 407: x = 515;break;
                        case 408: x = 600;break;
                        case 409: x = 466;break;
                        case 410: x = 566;break;
                        case 411: x = 166;break;
                        case 412: x = 463;break;
                        case 413: x = 298;break;
                        case 414: x = 446;break;
                        case 415: x = 551;break;
                        case 416: x = 550;break;
                        case 417: x = 167;break;
                        case 418: x = 601;break;
                        case 419: x = 522;break;
                        case 420: x = 423;break;
                        case 421: x = 448;break;
                        case 422: x = 91;break;
                        case 423: x = 246;break;
                        case 424: x = 107;break;
                        case 425: x = 442;break;
                        case 426: x = 247;break;
                        case 427: x = 467;break;
                        case 428: x = 433;break;
                        case 429: x = 521;break;
                        case 430: x = 504;break;
                        case 431: x = 484;break;
                        case 432: x = 523;break;
                        case 433: x = 460;break;
                        case 434: x = 582;break;
                        case 435: x = 581;break;
                        case 436: x = 587;break;
                        case 437: x = 643;break;
                        case 438: x = 589;break;
                        case 439: x = 588;break;
                        case 440: x = 583;break;
                        case 441: x = 620;break;
                        case 442: x = 494;break;
                        case 443: x = 579;break;
                        case 444: x = 534;break;
                        case 445: x = 580;break;
                        case 446: x = 438;break;
                        case 447: x = 150;break;
                        case 448: x = 305;break;
                        case 449: x = 233;break;
                        case 450: x = 306;break;
                        case 451: x = 296;break;
                        case 452: x = 595;break;
                        case 453: x = 597;break;
                        case 454: x = 434;break;
                        case 455: x = 517;break;
                        case 456: x = 507;break;
                        case 457: x = 518;break;
                        case 458: x = 435;break;
                        case 459: x = 596;break;
                        case 460: x = 416;break;
                        case 461: x = 500;break;
                        case 462: x = 100;break;
                        case 463: x = 304;break;
                        case 464: x = 283;break;
                        case 465: x = 418;break;
                        case 466: x = 592;break;
                        case 467: x = 594;break;
                        case 468: x = 593;break;
                        case 469: x = 240;break;
                        case 470: x = 415;break;
                        case 471: x = 39;break;
                        case 472: x = 203;break;
                        case 473: x = 106;break;
                        case 474: x = 205;break;
                        case 475: x = 301;break;
                        case 476: x = 432;break;
                        case 477: x = 40;break;
                        case 478: x = 237;break;
                        case 479: x = 236;break;
                        case 480: x = 34;break;
                        case 481: x = 155;break;
                        case 482: x = 101;break;
                        case 483: x = 156;break;
                        case 484: x = 238;break;
                        case 485: x = 230;break;
                        case 486: x = 229;break;
                        case 487: x = 569;break;
                        case 488: x = 424;break;
                        case 489: x = 508;break;
                        case 490: x = 495;break;
                        case 491: x = 519;break;
                        case 492: x = 430;break;
                        case 493: x = 239;break;
                        case 494: x = 414;break;
                        case 495: x = 35;break;
                        case 496: x = 157;break;
                        case 497: x = 102;break;
                        case 498: x = 158;break;
                        case 499: x = 299;break;
                        case 500: x = 481;break;
                        case 501: x = 152;break;
                        case 502: x = 234;break;
                        case 503: x = 307;break;
                        case 504: x = 422;break;
                        case 505: x = 153;break;
                        case 506: x = 497;break;
                        case 507: x = 499;break;
                        case 508: x = 503;break;
                        case 509: x = 545;break;
                        case 510: x = 36;break;
                        case 511: x = 37;break;
                        case 512: x = 105;break;
                        case 513: x = 253;break;
                        case 514: x = 615;break;
                        case 515: x = 408;break;
                        case 516: x = 319;break;
                        case 517: x = 318;break;
                        case 518: x = 513;break;
                        case 519: x = 251;break;
                        case 520: x = 315;break;
                        case 521: x = 231;break;
                        case 522: x = 232;break;
                        case 523: x = 286;break;
                        case 524: x = 249;break;
                        case 525: x = 443;break;
                        case 526: x = 44;break;
                        case 527: x = 109;break;
                        case 528: x = 108;break;
                        // Row 529 sets x to 145. Tapping the same row twice assigns the same code
                        // both times and starts Compare2 again each time.
                        case 529: x = 145;break;
                        case 530: x = 274;break;
                        case 531: x = 547;break;
                        case 532: x = 612;break;
                        case 533: x = 257;break;
                        case 534: x = 144;break;
                        case 535: x = 273;break;
                        case 536: x = 546;break;
                        case 537: x = 613;break;
                        case 538: x = 112;break;
                        case 539: x = 154;break;
                        case 540: x = 252;break;
                        case 541: x = 409;break;
                        case 542: x = 471;break;
                        case 543: x = 514;break;
                        case 544: x = 472;break;
                        case 545: x = 614;break;
                        case 546: x = 42;break;
                        case 547: x = 43;break;
                        case 548: x = 41;break;
                        case 549: x = 411;break;
                        case 550: x = 548;break;
                        case 551: x = 147;break;
                        case 552: x = 276;break;
                        case 553: x = 146;break;
                        case 554: x = 275;break;
                        case 555: x = 544;break;
                        case 556: x = 258;break;
                        case 557: x = 410;break;
                        case 558: x = 149;break;
                        case 559: x = 148;break;
                        case 560: x = 250;break;
                        case 561: x = 277;break;
                        case 562: x = 248;break;
                        case 563: x = 316;break;
                        case 564: x = 474;break;
                        case 565: x = 473;break;
                        case 566: x = 549;break;
                        case 567: x = 111;break;
                        case 568: x = 110;break;
                        case 569: x = 317;break;
                        case 570: x = 674;break;
                        case 571: x = 658;break;
                        case 572: x = 663;break;
                        case 573: x = 571;break;
                        case 574: x = 452;break;
                        case 575: x = 552;break;
                        case 576: x = 537;break;
                        case 577: x = 159;break;
                        case 578: x = 324;break;
                        case 579: x = 279;break;
                        case 580: x = 160;break;
                        case 581: x = 325;break;
                        case 582: x = 451;break;
                        case 583: x = 655;break;
                        case 584: x = 629;break;
                        case 585: x = 630;break;
                        case 586: x = 657;break;
                        case 587: x = 654;break;
                        case 588: x = 609;break;
                        case 589: x = 555;break;
                        case 590: x = 558;break;
                        case 591: x = 644;break;
                        case 592: x = 667;break;
                        case 593: x = 645;break;
                        case 594: x = 563;break;
                        case 595: x = 622;break;
                        case 596: x = 610;break;
                        case 597: x = 623;break;
                        case 598: x = 661;break;
                        case 599: x = 672;break;
                        case 600: x = 669;break;
                        case 601: x = 662;break;
                        case 602: x = 673;break;
                        case 603: x = 602;break;
                        case 604: x = 649;break;
                        case 605: x = 626;break;
                        case 606: x = 627;break;
                        case 607: x = 647;break;
                        case 608: x = 648;break;
                        case 609: x = 564;break;
                        case 610: x = 611;break;
                        case 611: x = 652;break;
                        case 612: x = 565;break;
                        case 613: x = 624;break;
                        case 614: x = 254;break;
                        case 615: x = 255;break;
                        case 616: x = 539;break;
                        case 617: x = 453;break;
                        case 618: x = 256;break;
                        case 619: x = 278;break;
                        case 620: x = 407;break;
                        case 621: x = 538;break;
                        case 622: x = 561;break;
                        case 623: x = 562;break;
                        case 624: x = 631;break;
                        case 625: x = 632;break;
                        case 626: x = 560;break;
                        case 627: x = 676;break;
                        case 628: x = 664;break;
                        // Row 629 sets x to 671; the rows near the end of the table are only
                        // reached when mlist holds at least that many entries.
                        case 629: x = 671;break;
                        case 630: x = 668;break;
                        case 631: x = 665;break;
                        case 632: x = 666;break;
                        case 633: x = 559;break;
                        case 634: x = 556;break;
                        case 635: x = 557;break;
                        case 636: x = 677;break;
                        case 637: x = 675;break;
                        case 638: x = 659;break;
                        case 639: x = 670;break;
                        case 640: x = 660;break;
                        case 641: x = 607;break;
                        case 642: x = 608;break;
                        case 643: x = 405;break;
                        case 644: x = 553;break;
                        case 645: x = 535;break;
                        case 646: x = 536;break;
                        case 647: x = 406;break;
                        case 648: x = 554;break;
                        case 649: x = 646;break;
                        case 650: x = 570;break;
                        case 651: x = 528;break;
                        case 652: x = 165;break;
                        case 653: x = 322;break;
                        case 654: x = 285;break;
                        case 655: x = 323;break;
                        case 656: x = 526;break;
                        case 657: x = 527;break;
                        case 658: x = 604;break;
                        case 659: x = 321;break;
                        case 660: x = 542;break;
                        case 661: x = 512;break;
                        case 662: x = 605;break;
                        case 663: x = 603;break;
                        case 664: x = 543;break;
                        case 665: x = 653;break;
                        case 666: x = 625;break;
                        case 667: x = 650;break;
                        case 668: x = 628;break;
                        case 669: x = 656;break;
                        case 670: x = 651;break;
                        case 671: x = 606;break;
                        case 672: x = 320;break;
                        case 673: x = 540;break;
                        case 674: x = 511;break;
                        case 675: x = 541;break;
                        // As the final label, case 676 falls off the end of the switch, which has
                        // the same effect as break; a case added after it would need a break here,
                        // or row 676 would fall through and take the new case's code.
                        case 676: x = 326;
                    }
                    // The intent names Compare2 explicitly and carries no extras, so nothing about
                    // the clicked row travels with it; the only value this handler records is x,
                    // which is assigned before startActivity is called.
                    Intent l = new Intent(view.getContext(), Compare2.class);
                    // Uses the clicked view's context rather than the holder's stored context
                    // field; both come from the same inflated card.
                    view.getContext().startActivity(l);
                }
            });
        }
    }

}
