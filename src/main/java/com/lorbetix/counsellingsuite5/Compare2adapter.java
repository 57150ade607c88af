/*
 * Shows a list of Compare2data items as card rows, each with two text fields and a checkbox that
 * is reset to unchecked whenever the row is bound. onCreateViewHolder inflates the card layout,
 * the holder finds its views once, and onBindViewHolder fills them from the item at the given
 * position in mlist. A click on a row's checkbox turns that row's absolute adapter position into
 * an integer through a fixed table, stores it in the static field y, and then starts the Compare3
 * activity. Because y is static, every adapter and holder instance shares it, and the most recent
 * click's value is the one left for later readers.
 */
package com.lorbetix.counsellingsuite5;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Compare2adapter extends RecyclerView.Adapter<Compare2adapter.cardViewHolder> {

    /**
     * The list the adapter displays. It is the caller's own list, held by reference and not
     * copied, so items added or removed from outside change what getItemCount and onBindViewHolder
     * see. The RecyclerView only redraws after the owner calls one of the adapter's notify
     * methods.
     */
    private ArrayList<Compare2data> mlist;
    /**
     * A separate ArrayList built once in the constructor. It holds the same element references
     * that mlist had at that moment, so later additions to or removals from mlist do not change
     * it, although changes made inside a shared Compare2data object are visible through both
     * lists.
     */
    private ArrayList<Compare2data> nlist;

    /**
     * Takes the caller's list for display and snapshots it into nlist. The ArrayList copy
     * constructor throws NullPointerException on a null argument, so a non-null list is required
     * even though mlist itself is only stored. An empty list is allowed and simply yields zero
     * rows.
     */
    Compare2adapter(ArrayList<Compare2data> mlist) {
        this.mlist = mlist;
        nlist = new ArrayList<>(mlist);
    }

    /**
     * Builds a new row view and holder only when the RecyclerView has no recycled holder to reuse,
     * so the findViewById lookups and the click-listener setup in the holder happen once per
     * inflated row, not once per bind. The viewType argument is not consulted, so every row uses
     * the same card layout.
     */
    @NonNull
    @Override
    public cardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent lets the card pick up layout parameters suited to the
        // RecyclerView. attachToRoot is false because the RecyclerView adds the row itself, and a
        // view that already had a parent could not be added again.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview, parent, false);
        return new cardViewHolder(view);

    }

    /**
     * Shared result of the last checkbox click. It starts at Java's default of 0 and is
     * overwritten only inside the switch in the click handler below. Because it is public and
     * static, any class can read it without a reference to an adapter or holder. Example: tapping
     * the row at position 2 leaves y at 378 until another row is tapped.
     */
    public static int y;

    /**
     * Called for new and recycled holders alike, so every field shown must be set here. Otherwise
     * a recycled row would keep text or a tick from whichever item it last displayed.
     */
    @Override
    public void onBindViewHolder(@NonNull final cardViewHolder holder, final int position) {
        // The position indexes mlist directly. It stays below getItemCount as long as mlist is
        // changed only together with the matching notify call.
        Compare2data compare2data = mlist.get(position);
        // Both text fields are overwritten on every bind, so stale text from a recycled row never
        // survives.
        holder.textView.setText(compare2data.getText());
        holder.textView2.setText(compare2data.getText2());
        // This clears only a checked-change listener. The click listener set in the holder
        // constructor is a separate slot and is left in place. The checkbox's checked state is
        // reset to unchecked here, so it is not derived from compare2data.
        holder.checkBox2.setOnCheckedChangeListener(null);
        // A recycled holder still carries the checked state from the row it showed before.
        // Clearing it here stops that old tick from appearing on a different item after scrolling.
        // Removing the listener first keeps this programmatic change from reaching any
        // checked-change callback.
        holder.checkBox2.setChecked(false);

    }

    /**
     * Reads the live size of mlist on every call, so the row count follows whatever the shared
     * list holds at that moment.
     */
    @Override
    public int getItemCount() {
        // For an empty list this returns 0, no rows are bound, and the click table below is never
        // reached.
        return mlist.size();
    }

    /**
     * A static nested class, so a holder keeps no hidden reference to the adapter. Its click
     * handler can still assign y because y is a static field of the enclosing class.
     */
    public static class cardViewHolder extends RecyclerView.ViewHolder {
        TextView textView, textView2;
        CheckBox checkBox2;
        /**
         * The row's context, taken from the inflated view. The click handler below uses the
         * clicked view's own context instead.
         */
        Context context;

        /**
         * Runs once per inflated row. The views it finds and the listener it installs stay with
         * the holder across every later bind and recycle.
         */
        cardViewHolder(View itemView) {
            super(itemView);
            // Lookups by id in the card layout. If the layout lacked one of these ids, the field
            // would be null and the first setText or setChecked on it in onBindViewHolder would
            // throw.
            textView = itemView.findViewById(R.id.t);
            textView2 = itemView.findViewById(R.id.t2);
            context = itemView.getContext();
            // This is the same view that the next statement looks up again by the same id, so the
            // click listener ends up on checkBox2 itself.
            checkBox2 =itemView.findViewById(R.id.c);
            // The listener is installed once per holder, not per bind, so it cannot capture a
            // fixed position. It asks for the holder's current position at click time, which keeps
            // it correct after recycling and after items move. For a CheckBox, the checked state
            // toggles before onClick runs, and the handler never reads that state. An unticking
            // click therefore still sets y and starts Compare3 again.
            itemView.findViewById(R.id.c).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Map the clicked row position to the code that Compare3 reads
                    switch (getAbsoluteAdapterPosition()) {
                        // Every case ends with break, so one click performs exactly one
                        // assignment. Example: tapping the first row, position 0, sets y to 391,
                        // and tapping the second row, position 1, sets y to 377.
                        case 0: y = 391; break;
                        case 1: y = 377; break;
                        case 2: y = 378; break;
                        case 3: y = 346; break;
                        case 4: y = 345; break;
                        case 5: y = 215; break;
                        case 6: y = 271; break;
                        case 7: y = 270; break;
                        case 8: y = 14; break;
                        case 9: y = 15; break;
                        case 10: y = 128; break;
                        case 11: y = 127; break;
                        case 12: y = 129; break;
                        case 13: y = 347; break;
                        case 14: y = 382; break;
                        case 15: y = 334; break;
                        case 16: y = 22; break;
                        case 17: y = 131; break;
                        case 18: y = 130; break;
                        case 19: y = 333; break;
                        case 20: y = 332; break;
                        case 21: y = 344; break;
                        case 22: y = 343; break;
                        case 23: y = 376; break;
                        case 24: y = 375; break;
                        case 25: y = 383; break;
                        case 26: y = 384; break;
                        case 27: y = 216; break;
                        case 28: y = 354; break;
                        case 29: y = 16; break;
                        case 30: y = 132; break;
                        case 31: y = 51; break;
                        case 32: y = 385; break;
                        case 33: y = 226; break;
                        case 34: y = 23; break;
                        case 35: y = 133; break;
                        case 36: y = 228; break;
                        case 37: y = 212; break;
                        case 38: y = 227; break;
                        case 39: y = 213; break;
                        case 40: y = 93; break;
                        case 41: y = 94; break;
                        case 42: y = 352; break;
                        case 43: y = 353; break;
                        case 44: y = 355; break;
                        case 45: y = 356; break;
                        case 46: y = 357; break;
                        case 47: y = 358; break;
                        case 48: y = 24; break;
                        case 49: y = 25; break;
                        case 50: y = 137; break;
                        case 51: y = 136; break;
                        case 52: y = 88; break;
                        case 53: y = 138; break;
                        case 54: y = 209; break;
                        case 55: y = 210; break;
                        case 56: y = 211; break;
                        case 57: y = 373; break;
                        case 58: y = 372; break;
                        case 59: y = 118; break;
                        case 60: y = 181; break;
                        case 61: y = 58; break;
                        case 62: y = 182; break;
                        case 63: y = 75; break;
                        case 64: y = 1; break;
                        case 65: y = 173; break;
                        case 66: y = 27; break;
                        case 67: y = 26; break;
                        case 68: y = 117; break;
                        case 69: y = 169; break;
                        case 70: y = 116; break;
                        case 71: y = 29; break;
                        case 72: y = 28; break;
                        case 73: y = 79; break;
                        case 74: y = 78; break;
                        case 75: y = 174; break;
                        case 76: y = 60; break;
                        case 77: y = 59; break;
                        case 78: y = 76; break;
                        case 79: y = 2; break;
                        case 80: y = 4; break;
                        case 81: y = 30; break;
                        case 82: y = 46; break;
                        case 83: y = 80; break;
                        case 84: y = 170; break;
                        case 85: y = 81; break;
                        case 86: y = 7; break;
                        case 87: y = 9; break;
                        case 88: y = 31; break;
                        case 89: y = 119; break;
                        case 90: y = 177; break;
                        case 91: y = 92; break;
                        case 92: y = 350; break;
                        case 93: y = 351; break;
                        case 94: y = 360; break;
                        case 95: y = 374; break;
                        case 96: y = 62; break;
                        case 97: y = 195; break;
                        case 98: y = 399; break;
                        case 99: y = 196; break;
                        case 100: y = 83; break;
                        case 101: y = 348; break;
                        case 102: y = 90; break;
                        case 103: y = 349; break;
                        case 104: y = 369; break;
                        case 105: y = 142; break;
                        case 106: y = 141; break;
                        case 107: y = 179; break;
                        case 108: y = 12; break;
                        case 109: y = 50; break;
                        case 110: y = 70; break;
                        case 111: y = 172; break;
                        case 112: y = 19; break;
                        case 113: y = 71; break;
                        case 114: y = 21; break;
                        case 115: y = 370; break;
                        case 116: y = 143; break;
                        case 117: y = 180; break;
                        case 118: y = 13; break;
                        case 119: y = 72; break;
                        case 120: y = 263; break;
                        case 121: y = 184; break;
                        case 122: y = 262; break;
                        case 123: y = 20; break;
                        case 124: y = 73; break;
                        case 125: y = 272; break;
                        case 126: y = 17; break;
                        case 127: y = 134; break;
                        case 128: y = 135; break;
                        case 129: y = 335; break;
                        case 130: y = 397; break;
                        case 131: y = 398; break;
                        case 132: y = 82; break;
                        case 133: y = 264; break;
                        case 134: y = 404; break;
                        case 135: y = 265; break;
                        case 136: y = 126; break;
                        case 137: y = 428; break;
                        case 138: y = 371; break;
                        case 139: y = 402; break;
                        case 140: y = 66; break;
                        case 141: y = 224; break;
                        case 142: y = 403; break;
                        case 143: y = 225; break;
                        case 144: y = 185; break;
                        case 145: y = 260; break;
                        case 146: y = 113; break;
                        case 147: y = 366; break;
                        case 148: y = 122; break;
                        case 149: y = 5; break;
                        case 150: y = 217; break;
                        case 151: y = 193; break;
                        case 152: y = 52; break;
                        case 153: y = 194; break;
                        case 154: y = 10; break;
                        case 155: y = 53; break;
                        case 156: y = 218; break;
                        case 157: y = 192; break;
                        case 158: y = 191; break;
                        case 159: y = 340; break;
                        case 160: y = 339; break;
                        case 161: y = 363; break;
                        case 162: y = 389; break;
                        case 163: y = 337; break;
                        case 164: y = 336; break;
                        case 165: y = 115; break;
                        case 166: y = 114; break;
                        case 167: y = 367; break;
                        case 168: y = 124; break;
                        case 169: y = 123; break;
                        case 170: y = 6; break;
                        case 171: y = 8; break;
                        case 172: y = 327; break;
                        case 173: y = 55; break;
                        case 174: y = 54; break;
                        case 175: y = 48; break;
                        case 176: y = 47; break;
                        case 177: y = 364; break;
                        case 178: y = 331; break;
                        case 179: y = 330; break;
                        case 180: y = 186; break;
                        case 181: y = 329; break;
                        case 182: y = 328; break;
                        case 183: y = 18; break;
                        case 184: y = 57; break;
                        case 185: y = 56; break;
                        case 186: y = 188; break;
                        case 187: y = 187; break;
                        case 188: y = 190; break;
                        case 189: y = 189; break;
                        case 190: y = 220; break;
                        case 191: y = 341; break;
                        case 192: y = 342; break;
                        case 193: y = 365; break;
                        case 194: y = 338; break;
                        case 195: y = 121; break;
                        case 196: y = 120; break;
                        case 197: y = 175; break;
                        case 198: y = 176; break;
                        case 199: y = 61; break;
                        case 200: y = 77; break;
                        case 201: y = 3; break;
                        case 202: y = 32; break;
                        case 203: y = 74; break;
                        case 204: y = 171; break;
                        case 205: y = 33; break;
                        case 206: y = 178; break;
                        case 207: y = 168; break;
                        case 208: y = 183; break;
                        case 209: y = 426; break;
                        case 210: y = 393; break;
                        case 211: y = 65; break;
                        case 212: y = 125; break;
                        case 213: y = 222; break;
                        case 214: y = 427; break;
                        case 215: y = 259; break;
                        case 216: y = 394; break;
                        case 217: y = 84; break;
                        case 218: y = 266; break;
                        case 219: y = 267; break;
                        case 220: y = 361; break;
                        case 221: y = 359; break;
                        case 222: y = 63; break;
                        case 223: y = 197; break;
                        case 224: y = 198; break;
                        case 225: y = 400; break;
                        case 226: y = 387; break;
                        case 227: y = 390; break;
                        case 228: y = 368; break;
                        case 229: y = 140; break;
                        case 230: y = 388; break;
                        case 231: y = 139; break;
                        case 232: y = 11; break;
                        case 233: y = 68; break;
                        case 234: y = 49; break;
                        case 235: y = 219; break;
                        case 236: y = 381; break;
                        case 237: y = 380; break;
                        case 238: y = 69; break;
                        case 239: y = 261; break;
                        case 240: y = 386; break;
                        case 241: y = 379; break;
                        case 242: y = 214; break;
                        case 243: y = 362; break;
                        case 244: y = 392; break;
                        case 245: y = 64; break;
                        case 246: y = 221; break;
                        case 247: y = 89; break;
                        case 248: y = 223; break;
                        case 249: y = 401; break;
                        case 250: y = 395; break;
                        case 251: y = 396; break;
                        case 252: y = 87; break;
                        case 253: y = 268; break;
                        case 254: y = 269; break;
                        // The cases run without gaps from position 0 upward, one per row index.
                        // Example: a click on position 255 sets y to 638, and that value stays
                        // until another row is clicked.
                        case 255: y = 638; break;
                        case 256: y = 586; break;
                        case 257: y = 585; break;
                        case 258: y = 281; break;
                        case 259: y = 482; break;
                        case 260: y = 441; break;
                        case 261: y = 584; break;
                        case 262: y = 483; break;
                        case 263: y = 637; break;
                        case 264: y = 634; break;
                        case 265: y = 641; break;
                        case 266: y = 640; break;
                        case 267: y = 642; break;
                        case 268: y = 455; break;
                        case 269: y = 241; break;
                        case 270: y = 431; break;
                        case 271: y = 38; break;
                        case 272: y = 204; break;
                        case 273: y = 104; break;
                        case 274: y = 245; break;
                        case 275: y = 311; break;
                        case 276: y = 45; break;
                        case 277: y = 591; break;
                        case 278: y = 567; break;
                        case 279: y = 568; break;
                        case 280: y = 280; break;
                        case 281: y = 488; break;
                        case 282: y = 429; break;
                        case 283: y = 489; break;
                        case 284: y = 590; break;
                        case 285: y = 599; break;
                        case 286: y = 490; break;
                        case 287: y = 574; break;
                        case 288: y = 529; break;
                        case 289: y = 575; break;
                        case 290: y = 312; break;
                        case 291: y = 485; break;
                        case 292: y = 98; break;
                        case 293: y = 294; break;
                        case 294: y = 201; break;
                        case 295: y = 313; break;
                        case 296: y = 470; break;
                        case 297: y = 498; break;
                        case 298: y = 450; break;
                        case 299: y = 475; break;
                        case 300: y = 67; break;
                        case 301: y = 287; break;
                        case 302: y = 103; break;
                        case 303: y = 289; break;
                        case 304: y = 487; break;
                        case 305: y = 468; break;
                        case 306: y = 465; break;
                        case 307: y = 164; break;
                        case 308: y = 459; break;
                        case 309: y = 284; break;
                        case 310: y = 525; break;
                        case 311: y = 437; break;
                        case 312: y = 478; break;
                        case 313: y = 206; break;
                        case 314: y = 412; break;
                        case 315: y = 297; break;
                        case 316: y = 413; break;
                        case 317: y = 469; break;
                        case 318: y = 633; break;
                        case 319: y = 635; break;
                        case 320: y = 636; break;
                        case 321: y = 502; break;
                        case 322: y = 161; break;
                        case 323: y = 417; break;
                        case 324: y = 282; break;
                        case 325: y = 501; break;
                        case 326: y = 506; break;
                        case 327: y = 454; break;
                        case 328: y = 163; break;
                        case 329: y = 302; break;
                        case 330: y = 235; break;
                        case 331: y = 303; break;
                        case 332: y = 505; break;
                        case 333: y = 421; break;
                        case 334: y = 440; break;
                        case 335: y = 308; break;
                        case 336: y = 520; break;
                        case 337: y = 314; break;
                        case 338: y = 457; break;
                        case 339: y = 85; break;
                        case 340: y = 242; break;
                        case 341: y = 207; break;
                        case 342: y = 243; break;
                        case 343: y = 449; break;
                        case 344: y = 524; break;
                        case 345: y = 461; break;
                        case 346: y = 479; break;
                        case 347: y = 99; break;
                        case 348: y = 419; break;
                        case 349: y = 202; break;
                        case 350: y = 420; break;
                        case 351: y = 447; break;
                        case 352: y = 151; break;
                        case 353: y = 462; break;
                        case 354: y = 464; break;
                        case 355: y = 477; break;
                        case 356: y = 97; break;
                        case 357: y = 292; break;
                        case 358: y = 200; break;
                        case 359: y = 293; break;
                        case 360: y = 300; break;
                        case 361: y = 309; break;
                        case 362: y = 456; break;
                        case 363: y = 95; break;
                        case 364: y = 291; break;
                        case 365: y = 199; break;
                        case 366: y = 244; break;
                        case 367: y = 96; break;
                        case 368: y = 310; break;
                        case 369: y = 619; break;
                        case 370: y = 436; break;
                        case 371: y = 516; break;
                        case 372: y = 510; break;
                        case 373: y = 531; break;
                        case 374: y = 621; break;
                        case 375: y = 493; break;
                        case 376: y = 577; break;
                        case 377: y = 533; break;
                        case 378: y = 578; break;
                        case 379: y = 618; break;
                        case 380: y = 492; break;
                        case 381: y = 573; break;
                        case 382: y = 532; break;
                        case 383: y = 576; break;
                        case 384: y = 639; break;
                        case 385: y = 491; break;
                        case 386: y = 572; break;
                        case 387: y = 530; break;
                        case 388: y = 617; break;
                        case 389: y = 616; break;
                        case 390: y = 458; break;
                        case 391: y = 476; break;
                        case 392: y = 86; break;
                        case 393: y = 288; break;
                        case 394: y = 208; break;
                        case 395: y = 290; break;
                        case 396: y = 486; break;
                        case 397: y = 480; break;
                        case 398: y = 439; break;
                        case 399: y = 162; break;
                        case 400: y = 444; break;
                        case 401: y = 295; break;
                        case 402: y = 445; break;
                        case 403: y = 598; break;
                        case 404: y = 425; break;
                        case 405: y = 509; break;
                        case 406: y = 496; break;
                        case 407: y = 515; break;
                        case 408: y = 600; break;
                        case 409: y = 466; break;
                        case 410: y = 566; break;
                        case 411: y = 166; break;
                        case 412: y = 463; break;
                        case 413: y = 298; break;
                        case 414: y = 446; break;
                        case 415: y = 551; break;
                        case 416: y = 550; break;
                        case 417: y = 167; break;
                        case 418: y = 601; break;
                        case 419: y = 522; break;
                        case 420: y = 423; break;
                        case 421: y = 448; break;
                        case 422: y = 91; break;
                        case 423: y = 246; break;
                        case 424: y = 107; break;
                        case 425: y = 442; break;
                        case 426: y = 247; break;
                        // Example from the middle of the table: position 427 stores 467. As with
                        // every case, the assignment replaces the previous y outright, and nothing
                        // is accumulated across clicks.
                        case 427: y = 467; break;
                        case 428: y = 433; break;
                        case 429: y = 521; break;
                        case 430: y = 504; break;
                        case 431: y = 484; break;
                        case 432: y = 523; break;
                        case 433: y = 460; break;
                        case 434: y = 582; break;
                        case 435: y = 581; break;
                        case 436: y = 587; break;
                        case 437: y = 643; break;
                        case 438: y = 589; break;
                        case 439: y = 588; break;
                        case 440: y = 583; break;
                        case 441: y = 620; break;
                        case 442: y = 494; break;
                        case 443: y = 579; break;
                        case 444: y = 534; break;
                        case 445: y = 580; break;
                        case 446: y = 438; break;
                        case 447: y = 150; break;
                        case 448: y = 305; break;
                        case 449: y = 233; break;
                        case 450: y = 306; break;
                        case 451: y = 296; break;
                        case 452: y = 595; break;
                        case 453: y = 597; break;
                        case 454: y = 434; break;
                        case 455: y = 517; break;
                        case 456: y = 507; break;
                        case 457: y = 518; break;
                        case 458: y = 435; break;
                        case 459: y = 596; break;
                        case 460: y = 416; break;
                        case 461: y = 500; break;
                        case 462: y = 100; break;
                        case 463: y = 304; break;
                        case 464: y = 283; break;
                        case 465: y = 418; break;
                        case 466: y = 592; break;
                        case 467: y = 594; break;
                        case 468: y = 593; break;
                        case 469: y = 240; break;
                        case 470: y = 415; break;
                        case 471: y = 39; break;
                        case 472: y = 203; break;
                        case 473: y = 106; break;
                        case 474: y = 205; break;
                        case 475: y = 301; break;
                        case 476: y = 432; break;
                        case 477: y = 40; break;
                        case 478: y = 237; break;
                        case 479: y = 236; break;
                        case 480: y = 34; break;
                        case 481: y = 155; break;
                        case 482: y = 101; break;
                        case 483: y = 156; break;
                        case 484: y = 238; break;
                        case 485: y = 230; break;
                        case 486: y = 229; break;
                        case 487: y = 569; break;
                        case 488: y = 424; break;
                        case 489: y = 508; break;
                        case 490: y = 495; break;
                        case 491: y = 519; break;
                        case 492: y = 430; break;
                        case 493: y = 239; break;
                        case 494: y = 414; break;
                        case 495: y = 35; break;
                        case 496: y = 157; break;
                        case 497: y = 102; break;
                        case 498: y = 158; break;
                        case 499: y = 299; break;
                        case 500: y = 481; break;
                        case 501: y = 152; break;
                        case 502: y = 234; break;
                        case 503: y = 307; break;
                        case 504: y = 422; break;
                        case 505: y = 153; break;
                        case 506: y = 497; break;
                        case 507: y = 499; break;
                        case 508: y = 503; break;
                        case 509: y = 545; break;
                        case 510: y = 36; break;
                        case 511: y = 37; break;
                        case 512: y = 105; break;
                        case 513: y = 253; break;
                        case 514: y = 615; break;
                        case 515: y = 408; break;
                        case 516: y = 319; break;
                        case 517: y = 318; break;
                        case 518: y = 513; break;
                        case 519: y = 251; break;
                        case 520: y = 315; break;
                        case 521: y = 231; break;
                        case 522: y = 232; break;
                        case 523: y = 286; break;
                        case 524: y = 249; break;
                        case 525: y = 443; break;
                        case 526: y = 44; break;
                        case 527: y = 109; break;
                        case 528: y = 108; break;
                        case 529: y = 145; break;
                        case 530: y = 274; break;
                        case 531: y = 547; break;
                        case 532: y = 612; break;
                        case 533: y = 257; break;
                        case 534: y = 144; break;
                        case 535: y = 273; break;
                        case 536: y = 546; break;
                        case 537: y = 613; break;
                        case 538: y = 112; break;
                        case 539: y = 154; break;
                        case 540: y = 252; break;
                        case 541: y = 409; break;
                        case 542: y = 471; break;
                        case 543: y = 514; break;
                        case 544: y = 472; break;
                        case 545: y = 614; break;
                        case 546: y = 42; break;
                        case 547: y = 43; break;
                        case 548: y = 41; break;
                        case 549: y = 411; break;
                        case 550: y = 548; break;
                        case 551: y = 147; break;
                        case 552: y = 276; break;
                        case 553: y = 146; break;
                        case 554: y = 275; break;
                        case 555: y = 544; break;
                        case 556: y = 258; break;
                        case 557: y = 410; break;
                        case 558: y = 149; break;
                        case 559: y = 148; break;
                        case 560: y = 250; break;
                        case 561: y = 277; break;
                        case 562: y = 248; break;
                        case 563: y = 316; break;
                        case 564: y = 474; break;
                        case 565: y = 473; break;
                        case 566: y = 549; break;
                        case 567: y = 111; break;
                        case 568: y = 110; break;
                        case 569: y = 317; break;
                        case 570: y = 674; break;
                        case 571: y = 658; break;
                        case 572: y = 663; break;
                        case 573: y = 571; break;
                        case 574: y = 452; break;
                        case 575: y = 552; break;
                        case 576: y = 537; break;
                        case 577: y = 159; break;
                        case 578: y = 324; break;
                        case 579: y = 279; break;
                        case 580: y = 160; break;
                        case 581: y = 325; break;
                        case 582: y = 451; break;
                        case 583: y = 655; break;
                        case 584: y = 629; break;
                        case 585: y = 630; break;
                        case 586: y = 657; break;
                        case 587: y = 654; break;
                        case 588: y = 609; break;
                        case 589: y = 555; break;
                        case 590: y = 558; break;
                        case 591: y = 644; break;
                        case 592: y = 667; break;
                        case 593: y = 645; break;
                        case 594: y = 563; break;
                        case 595: y = 622; break;
                        case 596: y = 610; break;
                        case 597: y = 623; break;
                        case 598: y = 661; break;
                        case 599: y = 672; break;
                        case 600: y = 669; break;
                        case 601: y = 662; break;
                        case 602: y = 673; break;
                        case 603: y = 602; break;
                        case 604: y = 649; break;
                        case 605: y = 626; break;
                        case 606: y = 627; break;
                        case 607: y = 647; break;
                        case 608: y = 648; break;
                        case 609: y = 564; break;
                        case 610: y = 611; break;
                        case 611: y = 652; break;
                        case 612: y = 565; break;
                        case 613: y = 624; break;
                        case 614: y = 254; break;
                        case 615: y = 255; break;
                        case 616: y = 539; break;
                        case 617: y = 453; break;
                        case 618: y = 256; break;
                        case 619: y = 278; break;
                        case 620: y = 407; break;
                        case 621: y = 538; break;
                        case 622: y = 561; break;
                        case 623: y = 562; break;
                        case 624: y = 631; break;
                        case 625: y = 632; break;
                        case 626: y = 560; break;
                        case 627: y = 676; break;
                        case 628: y = 664; break;
                        case 629: y = 671; break;
                        case 630: y = 668; break;
                        case 631: y = 665; break;
                        case 632: y = 666; break;
                        case 633: y = 559; break;
                        case 634: y = 556; break;
                        case 635: y = 557; break;
                        case 636: y = 677; break;
                        case 637: y = 675; break;
                        case 638: y = 659; break;
                        case 639: y = 670; break;
                        case 640: y = 660; break;
                        case 641: y = 607; break;
                        case 642: y = 608; break;
                        case 643: y = 405; break;
                        case 644: y = 553; break;
                        case 645: y = 535; break;
                        case 646: y = 536; break;
                        case 647: y = 406; break;
                        case 648: y = 554; break;
                        case 649: y = 646; break;
                        case 650: y = 570; break;
                        case 651: y = 528; break;
                        case 652: y = 165; break;
                        case 653: y = 322; break;
                        case 654: y = 285; break;
                        case 655: y = 323; break;
                        case 656: y = 526; break;
                        case 657: y = 527; break;
                        case 658: y = 604; break;
                        case 659: y = 321; break;
                        case 660: y = 542; break;
                        case 661: y = 512; break;
                        case 662: y = 605; break;
                        case 663: y = 603; break;
                        case 664: y = 543; break;
                        case 665: y = 653; break;
                        case 666: y = 625; break;
                        case 667: y = 650; break;
                        case 668: y = 628; break;
                        case 669: y = 656; break;
                        case 670: y = 651; break;
                        case 671: y = 606; break;
                        case 672: y = 320; break;
                        case 673: y = 540; break;
                        case 674: y = 511; break;
                        case 675: y = 541; break;
                        // The last explicit case is position 676, so the table covers 677 row
                        // indices, 0 through 676.
                        case 676: y = 326; break;
                        // Reached for position -1 or for any position of 677 or more. y then keeps
                        // its previous value, which is the last click's result or 0 if no row has
                        // been clicked yet, and Compare3 is still started below.
                        default: break;
                    }
                    // The intent carries no extras, so the chosen row reaches the next screen only
                    // through the static y. The clicked view's context comes from the
                    // RecyclerView's context used at inflation. When that is an Activity,
                    // startActivity needs no FLAG_ACTIVITY_NEW_TASK; a non-Activity context would
                    // require that flag.
                    Intent intent = new Intent(view.getContext(), Compare3.class);
                    // y is assigned before the activity is started. Anything that reads y once
                    // Compare3 is running therefore sees this click's value and not the one from
                    // an earlier click.
                    view.getContext().startActivity(intent);

                }
            });
        }
    }
}
