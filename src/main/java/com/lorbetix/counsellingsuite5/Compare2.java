/*
 * Builds a hard-coded ArrayList of 677 Compare2data objects each time the activity is created,
 * then shows them in the RecyclerView with id rv from the activity_compare2 layout. Each object is
 * made from two strings: an institute name first, then a programme name. onCreate sets the content
 * view first and fills the list in the written order. It then finds the RecyclerView, attaches a
 * vertical LinearLayoutManager and a Compare2adapter built around the list, and last sizes the
 * view cache from the list. Nothing is read from or saved to savedInstanceState, so a recreated
 * activity rebuilds the same list from the start, and the three fields are only used inside
 * onCreate.
 */
package com.lorbetix.counsellingsuite5;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

//Shows the institute and branch pairs in a vertical scrolling RecyclerView.
public class Compare2 extends AppCompatActivity{

    /**
     * Assigned in onCreate by findViewById once the layout has been inflated, and null before
     * that. Every step after the list is built goes through this reference, so it must be assigned
     * before the setHasFixedSize call, or that call throws a NullPointerException.
     */
    private RecyclerView recyclerView;
    /**
     * Holds the LinearLayoutManager created with this activity as its context. The one-argument
     * constructor gives a vertical, non-reversed layout, so items are stacked from the top in
     * adapter order. A LayoutManager instance can be attached to only one RecyclerView at a time,
     * so this instance is created fresh on each onCreate and not shared.
     */
    private RecyclerView.LayoutManager layoutManager;//The RecyclerView. LayoutManager defines how elements are laid out.
    /**
     * Built around the local list in onCreate and then only handed to setAdapter. This class makes
     * no notify calls on it, so the list contents are expected to be final before the adapter is
     * attached.
     */
    private Compare2adapter adapter;//The RecyclerView. Adapter provides a binding from an app-specific data set to views that are displayed within a RecyclerView.

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. Because the bundle is only forwarded to super, all 677 objects, the layout
     * manager and the adapter are built again each time, with the same contents in the same order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that onCreate calls through to its superclass and
        // throws SuperNotCalledException if it does not, and the superclass needs to set itself up
        // before setContentView is used.
        super.onCreate(savedInstanceState);
        // Inflates activity_compare2 so that findViewById can find the view with id rv. If this
        // call were moved below the lookup, findViewById would return null and the first call
        // through recyclerView would throw a NullPointerException.
        setContentView(R.layout.activity_compare2);

        //Creating a list of Compare2data objects
        ArrayList<Compare2data> contentlist = new ArrayList<>();

        //Adding Data to the contentlist
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Architecture (5 Years)"));
        // Each add appends at the end, so an entry's index equals the number of add calls written
        // before it. The first Varanasi entry is index 0 and this one is index 1. The list keeps
        // exactly the written order, because nothing in this class sorts, filters or removes
        // entries.
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Biochemical and Biotechnology (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Bioengineering and Biomedical (5 Years, BT/MT)"));
        // A plain branch and its five-year variant, such as this entry and the next at indices 3
        // and 4, are separate objects. ArrayList accepts pairs with equal or near-equal text, and
        // nothing here merges repeats, so each add makes the list exactly one longer.
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Ceramic"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Ceramic Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Chemical"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Civil"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Civil Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Computer Science"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Computer Science (5 Year, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Electrical"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Electrical Engineering and Power Electronics (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Electronics Engineering"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Engineering Physics (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Industrial Chemistry (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Materials Science and Technology (5 Years, BT/MT))"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Mathematics and Computing (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Mechanical"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Mechanical Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Metallurgical"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Metallurgical Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Mining"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Mining Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Pharmaceutical Engineering and Technology"));
        contentlist.add(new Compare2data("IIT (BHU) Varanasi", "Pharmaceutical Engineering and Technology (5 Years, BT/MT)"));
        // The Dhanbad block starts at index 25, right after the 25 Varanasi entries at indices 0
        // to 24, and its 15 entries run to index 39. Entries of one institute are grouped only by
        // being written next to each other. Inserting a row inside any block shifts the index of
        // every later entry up by one.
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Applied Geology (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Applied Geophysics (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Chemical"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Civil"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Computer Science"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Electrical"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Environmental Engineering"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Mathematics and Computing (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Mechanical"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Mineral and Metallurgical"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Mining Engineering"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Mining Machinery Engineering"));
        contentlist.add(new Compare2data("IIT (ISM) Dhanbad", "Petroleum Engineering"));
        // The institute text is repeated as a literal in each entry rather than held in a shared
        // constant. Identical string literals in Java refer to one interned String, so the
        // repetition adds no string storage, but each call still creates its own Compare2data.
        // Renaming an institute means editing every entry of its block, here the four at indices
        // 40 to 43.
        contentlist.add(new Compare2data("IIT Bhilai", "Computer Science"));
        contentlist.add(new Compare2data("IIT Bhilai", "Data Science and Artificial Intelligence"));
        contentlist.add(new Compare2data("IIT Bhilai", "Electrical"));
        contentlist.add(new Compare2data("IIT Bhilai", "Mechanical"));
        // This block has 15 entries at indices 44 to 58. Civil at index 44 is followed by three
        // longer Civil variants at 45 to 47, and Computer Science at 48 by its five-year variant
        // at 49. The list keeps that written sequence unchanged.
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Civil"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Civil and Structural Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Civil and Transportation Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Civil and Environmental Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Computer Science"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Computer Science (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Electrical with Power Electronics and Drives (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Electrical"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Mechanical"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Mechanical Engineering and System Design (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Mechanical Engineering and Thermal Science (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Mechanical Engineering and Manufacturing (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Metallurgical and Materials"));
        contentlist.add(new Compare2data("IIT Bhubaneswar", "Metallurgical and Materials (5 Years, BT/MT)"));
        // The programme text is free-form. This block of 16 entries, indices 59 to 74, mixes short
        // names such as Civil with longer ones that carry a degree length in parentheses. This
        // activity passes both strings to the constructor unchanged, with no trimming, formatting
        // or checking.
        contentlist.add(new Compare2data("IIT Bombay", "Aerospace Engineering"));
        contentlist.add(new Compare2data("IIT Bombay", "BS in Mathematics"));
        contentlist.add(new Compare2data("IIT Bombay", "Chemical"));
        contentlist.add(new Compare2data("IIT Bombay", "Chemistry (4 Years, Bachelor of Science)"));
        contentlist.add(new Compare2data("IIT Bombay", "Civil"));
        contentlist.add(new Compare2data("IIT Bombay", "Computer Science"));
        contentlist.add(new Compare2data("IIT Bombay", "Economics"));
        contentlist.add(new Compare2data("IIT Bombay", "Electrical"));
        contentlist.add(new Compare2data("IIT Bombay", "Electrical Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bombay", "Energy Engineering and Energy Systems (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bombay", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Bombay", "Environmental Science (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bombay", "Mechanical"));
        contentlist.add(new Compare2data("IIT Bombay", "Mechanical Engineering and Computer Integrated Manufacturing (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Bombay", "Metallurgical and Materials Science"));
        contentlist.add(new Compare2data("IIT Bombay", "Metallurgical and Materials Science (5 Years, BT/MT)"));
        // Bombay and Delhi both have 16 entries, so Delhi begins at 59 + 16 = 75 and ends at 90,
        // and the next block starts at 91. Counting entries per block like this gives the index of
        // any row without running the code.
        contentlist.add(new Compare2data("IIT Delhi", "Biotechnology and Biochemical"));
        contentlist.add(new Compare2data("IIT Delhi", "Chemical"));
        contentlist.add(new Compare2data("IIT Delhi", "Chemical (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Delhi", "Civil"));
        contentlist.add(new Compare2data("IIT Delhi", "Computer Science"));
        contentlist.add(new Compare2data("IIT Delhi", "Computer Science (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Delhi", "Electrical"));
        contentlist.add(new Compare2data("IIT Delhi", "Electrical Engineering (Power and Automation)"));
        contentlist.add(new Compare2data("IIT Delhi", "Engineering and Computational Mechanics"));
        contentlist.add(new Compare2data("IIT Delhi", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Delhi", "Materials Engineering"));
        contentlist.add(new Compare2data("IIT Delhi", "Mathematics and Computing"));
        contentlist.add(new Compare2data("IIT Delhi", "Mathematics and Computing (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Delhi", "Mechanical"));
        contentlist.add(new Compare2data("IIT Delhi", "Production and Industrial"));
        contentlist.add(new Compare2data("IIT Delhi", "Textile Technology"));
        // A three-entry block at indices 91 to 93. A small block needs nothing beyond its add
        // calls, because no separate list of institutes or per-institute count exists anywhere in
        // this class.
        contentlist.add(new Compare2data("IIT Dharwad", "Computer Science"));
        contentlist.add(new Compare2data("IIT Dharwad", "Electrical"));
        contentlist.add(new Compare2data("IIT Dharwad", "Mechanical"));
        contentlist.add(new Compare2data("IIT Ghandhinagar", "Chemical"));
        contentlist.add(new Compare2data("IIT Ghandhinagar", "Civil"));
        contentlist.add(new Compare2data("IIT Ghandhinagar", "Computer Science"));
        contentlist.add(new Compare2data("IIT Ghandhinagar", "Electrical"));
        contentlist.add(new Compare2data("IIT Ghandhinagar", "Materials Science"));
        contentlist.add(new Compare2data("IIT Ghandhinagar", "Mechanical"));
        contentlist.add(new Compare2data("IIT Goa", "Computer Science"));
        contentlist.add(new Compare2data("IIT Goa", "Electrical"));
        contentlist.add(new Compare2data("IIT Goa", "Mathematics and Computing"));
        contentlist.add(new Compare2data("IIT Goa", "Mechanical"));
        // Ten entries at indices 104 to 113. Branch texts such as Chemical, Civil and Mechanical
        // recur across many blocks. Within this activity, only the institute string paired with
        // them tells those entries apart.
        contentlist.add(new Compare2data("IIT Guwahati", "Biosciences and Bioengineering"));
        contentlist.add(new Compare2data("IIT Guwahati", "Chemical"));
        contentlist.add(new Compare2data("IIT Guwahati", "Chemical Science and Technology"));
        contentlist.add(new Compare2data("IIT Guwahati", "Civil"));
        contentlist.add(new Compare2data("IIT Guwahati", "Computer Science"));
        contentlist.add(new Compare2data("IIT Guwahati", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIT Guwahati", "Electronics and Electrical"));
        contentlist.add(new Compare2data("IIT Guwahati", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Guwahati", "Mathematics and Computing"));
        contentlist.add(new Compare2data("IIT Guwahati", "Mechanical"));
        // Eleven entries at indices 114 to 124. Computer Science appears under most institutes as
        // its own Compare2data, so the same branch text is stored once per institute rather than
        // shared between them.
        contentlist.add(new Compare2data("IIT Hyderabad", "Artificial Intelligence"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Biomedical Engineering"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Chemical"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Civil"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Computer Science"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Electrical"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Engineering Science"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Mathematics and Computing"));
        contentlist.add(new Compare2data("IIT Hyderabad", "Mechanical"));
        contentlist.add(new Compare2data("IIT Indore", "Civil"));
        contentlist.add(new Compare2data("IIT Indore", "Computer Science"));
        contentlist.add(new Compare2data("IIT Indore", "Electrical"));
        contentlist.add(new Compare2data("IIT Indore", "Mechanical"));
        contentlist.add(new Compare2data("IIT Indore", "Metallurgical and Materials Science"));
        contentlist.add(new Compare2data("IIT Jammu", "Chemical"));
        contentlist.add(new Compare2data("IIT Jammu", "Civil"));
        contentlist.add(new Compare2data("IIT Jammu", "Computer Science"));
        contentlist.add(new Compare2data("IIT Jammu", "Electrical"));
        contentlist.add(new Compare2data("IIT Jammu", "Materials Science and Engineering"));
        contentlist.add(new Compare2data("IIT Jammu", "Mechanical"));
        // Eight entries at indices 136 to 143. The AI and data-science texts here, under IIT
        // Bhilai and under IIIT Kurnool are written with different word orders. No normalisation
        // happens in this class, so they stay distinct strings.
        contentlist.add(new Compare2data("IIT Jodhpur", "Artificial Intelligence and Data Science"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Bio Engineering"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Chemical"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Civil and Infrastructure"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Computer Science"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Electrical"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Materials Engineering"));
        contentlist.add(new Compare2data("IIT Jodhpur", "Mechanical"));
        // Thirteen entries at indices 144 to 156, mixing engineering branches with four-year
        // science programmes whose length is written inside the programme text. The list gives
        // length no separate field, only what the two strings carry.
        contentlist.add(new Compare2data("IIT Kanpur", "Aerospace Engineering"));
        contentlist.add(new Compare2data("IIT Kanpur", "Biological Sciences and Bioengineering"));
        contentlist.add(new Compare2data("IIT Kanpur", "Chemical"));
        contentlist.add(new Compare2data("IIT Kanpur", "Chemistry (4 Years, Bachelor of Science)"));
        contentlist.add(new Compare2data("IIT Kanpur", "Civil"));
        contentlist.add(new Compare2data("IIT Kanpur", "Computer Science"));
        contentlist.add(new Compare2data("IIT Kanpur", "Earth Sciences"));
        contentlist.add(new Compare2data("IIT Kanpur", "Economics"));
        contentlist.add(new Compare2data("IIT Kanpur", "Electrical"));
        contentlist.add(new Compare2data("IIT Kanpur", "Materials Science"));
        contentlist.add(new Compare2data("IIT Kanpur", "Mathematics and Scientific Computing"));
        contentlist.add(new Compare2data("IIT Kanpur", "Mechanical"));
        contentlist.add(new Compare2data("IIT Kanpur", "Physics (4 Years, Bachelor of Science)"));
        // The largest single block, with 38 entries at indices 157 to 194. Most plain branches
        // here are immediately followed by their five-year variant, so each such pair takes two
        // consecutive indices.
        contentlist.add(new Compare2data("IIT Kharagpur", "Aerospace Engineering"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Aerospace (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Agricultural and Food"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Agricultural and Food with specializations (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Applied Geology (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Architecture (5 Years)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Biotechnology and Biochemical"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Biotechnology and Biochemical (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Chemical"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Chemical (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Chemistry (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Civil"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Civil Engineering with specialization (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Computer Science"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Computer Science (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Economics (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Electrical"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Electrical with specializations (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Electronics and Electrical Communication"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Electronics and Electrical Communication with specializations (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Exploration Geophysics (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Industrial and Systems"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Industrial and Systems with Management (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Instrumentation Engineering"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Manufacturing Science"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Manufacturing Science with Management (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Mathematics and Computing (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Mechanical "));
        contentlist.add(new Compare2data("IIT Kharagpur", "Mechanical with specializations (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Metallurgical and Materials"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Metallurgical and Materials (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Mining"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Mining (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Mining Safety (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Ocean Engineering and Naval Architecture"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Ocean Engineering and Naval Architecture (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Physics (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Kharagpur", "Quality Engineering Design and Manufacturing (5 Years, BT/MT)"));
        // Fourteen entries at indices 195 to 208. The start index follows from the previous block:
        // 157 + 38 = 195.
        contentlist.add(new Compare2data("IIT Madras", "Aerospace Engineering"));
        contentlist.add(new Compare2data("IIT Madras", "Aerospace Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Madras", "Biological Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Madras", "Biological Sciences (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Madras", "Chemical"));
        contentlist.add(new Compare2data("IIT Madras", "Civil"));
        contentlist.add(new Compare2data("IIT Madras", "Computer Science"));
        contentlist.add(new Compare2data("IIT Madras", "Electrical"));
        contentlist.add(new Compare2data("IIT Madras", "Engineering Design (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Madras", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Madras", "Mechanical"));
        contentlist.add(new Compare2data("IIT Madras", "Metallurgical"));
        contentlist.add(new Compare2data("IIT Madras", "Naval Architecture and Ocean Engineering"));
        contentlist.add(new Compare2data("IIT Madras", "Physics (5 Years, BS/MS)"));
        // Seven entries at indices 209 to 215. The five-year entry is written first in this block,
        // ahead of the plain branches, and the list keeps that order because nothing reorders it.
        contentlist.add(new Compare2data("IIT Mandi", "Bio Engineering (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Mandi", "Civil"));
        contentlist.add(new Compare2data("IIT Mandi", "Computer Science"));
        contentlist.add(new Compare2data("IIT Mandi", "Data Science and Engineering"));
        contentlist.add(new Compare2data("IIT Mandi", "Electrical"));
        contentlist.add(new Compare2data("IIT Mandi", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Mandi", "Mechanical"));
        contentlist.add(new Compare2data("IIT Palakkad", "Civil"));
        contentlist.add(new Compare2data("IIT Palakkad", "Computer Science"));
        contentlist.add(new Compare2data("IIT Palakkad", "Electrical"));
        contentlist.add(new Compare2data("IIT Palakkad", "Mechanical"));
        contentlist.add(new Compare2data("IIT Patna", "Chemical"));
        contentlist.add(new Compare2data("IIT Patna", "Civil"));
        contentlist.add(new Compare2data("IIT Patna", "Computer Science"));
        contentlist.add(new Compare2data("IIT Patna", "Electrical and Electronics"));
        contentlist.add(new Compare2data("IIT Patna", "Mechanical"));
        contentlist.add(new Compare2data("IIT Patna", "Metallurgical and Materials"));
        // Seventeen entries at indices 226 to 242. Programme texts here carry either a BT/MT or a
        // BS/MS tag inside the parentheses, and this activity keeps the tag as part of the single
        // programme string.
        contentlist.add(new Compare2data("IIT Roorkee", "Applied Mathematics (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Roorkee", "Architecture (5 Years)"));
        contentlist.add(new Compare2data("IIT Roorkee", "Bio Technology"));
        contentlist.add(new Compare2data("IIT Roorkee", "Chemical"));
        contentlist.add(new Compare2data("IIT Roorkee", "Chemistry (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Roorkee", "Civil"));
        contentlist.add(new Compare2data("IIT Roorkee", "Computer Science"));
        contentlist.add(new Compare2data("IIT Roorkee", "Electrical"));
        contentlist.add(new Compare2data("IIT Roorkee", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIT Roorkee", "Engineering Physics"));
        contentlist.add(new Compare2data("IIT Roorkee", "Geological Technology (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Roorkee", "Geophysical Technology (5 Years, BT/MT)"));
        contentlist.add(new Compare2data("IIT Roorkee", "Mechanical"));
        contentlist.add(new Compare2data("IIT Roorkee", "Metallurgical and Materials"));
        contentlist.add(new Compare2data("IIT Roorkee", "Physics (5 Years, BS/MS)"));
        contentlist.add(new Compare2data("IIT Roorkee", "Polymer Science and Engineering"));
        contentlist.add(new Compare2data("IIT Roorkee", "Production and Industrial"));
        contentlist.add(new Compare2data("IIT Ropar", "Chemical"));
        contentlist.add(new Compare2data("IIT Ropar", "Civil"));
        contentlist.add(new Compare2data("IIT Ropar", "Computer Science"));
        contentlist.add(new Compare2data("IIT Ropar", "Electrical"));
        contentlist.add(new Compare2data("IIT Ropar", "Mathematics and Computing"));
        contentlist.add(new Compare2data("IIT Ropar", "Mechanical"));
        contentlist.add(new Compare2data("IIT Ropar", "Metallurgical and Materials"));
        // Five entries at indices 250 to 254, ending the IIT-named blocks. Those blocks hold 255
        // entries in total, which is why the next block starts at index 255.
        contentlist.add(new Compare2data("IIT Tirupati", "Chemical"));
        contentlist.add(new Compare2data("IIT Tirupati", "Civil"));
        contentlist.add(new Compare2data("IIT Tirupati", "Computer Science"));
        contentlist.add(new Compare2data("IIT Tirupati", "Electrical"));
        contentlist.add(new Compare2data("IIT Tirupati", "Mechanical"));
        // The NIT-named blocks start here at index 255 and run through index 499, 245 entries in
        // all. This block writes its dual-degree programmes in a different text form from the IIT
        // blocks, and nothing here converts between the forms.
        contentlist.add(new Compare2data("NIT Agartala", "Biotechnology and Biochemical"));
        contentlist.add(new Compare2data("NIT Agartala", "Chemical"));
        contentlist.add(new Compare2data("NIT Agartala", "Civil"));
        contentlist.add(new Compare2data("NIT Agartala", "Computer Science"));
        contentlist.add(new Compare2data("NIT Agartala", "Electrical"));
        contentlist.add(new Compare2data("NIT Agartala", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Agartala", "Electronics and Instrumentation"));
        contentlist.add(new Compare2data("NIT Agartala", "Mechanical"));
        contentlist.add(new Compare2data("NIT Agartala", "Production"));
        contentlist.add(new Compare2data("NIT Agartala", "Engineering Physics BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Agartala", "Mathematics and Computing (5 Years,M.Tech)"));
        contentlist.add(new Compare2data("NIT Agartala", "Physics BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Agartala", "Chemistry BS/MS 5 Year Dual Degree"));
        // Nine entries at indices 268 to 276. A new branch for this institute can be added
        // anywhere inside the block, but every entry written after the insertion point, down to
        // the last one at index 676, moves up by one index.
        contentlist.add(new Compare2data("NIT Allahabad", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Allahabad", "Chemical"));
        contentlist.add(new Compare2data("NIT Allahabad", "Civil"));
        contentlist.add(new Compare2data("NIT Allahabad", "Computer Science"));
        contentlist.add(new Compare2data("NIT Allahabad", "Electrical"));
        contentlist.add(new Compare2data("NIT Allahabad", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Allahabad", "Mechanical"));
        contentlist.add(new Compare2data("NIT Allahabad", "Production"));
        contentlist.add(new Compare2data("NIT Allahabad", "Information Technology"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Chemical"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Civil"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Computer Science"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Electrical"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Mechanical"));
        contentlist.add(new Compare2data("NIT Andhra Pradesh", "Metallurgical and Materials"));
        contentlist.add(new Compare2data("NIT Arunachal Pradesh", "Civil"));
        contentlist.add(new Compare2data("NIT Arunachal Pradesh", "Computer Science"));
        contentlist.add(new Compare2data("NIT Arunachal Pradesh", "Electrical"));
        contentlist.add(new Compare2data("NIT Arunachal Pradesh", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Arunachal Pradesh", "Mechanical"));
        contentlist.add(new Compare2data("NIT Bhopal", "Chemical"));
        contentlist.add(new Compare2data("NIT Bhopal", "Civil"));
        contentlist.add(new Compare2data("NIT Bhopal", "Computer Science"));
        contentlist.add(new Compare2data("NIT Bhopal", "Electrical"));
        contentlist.add(new Compare2data("NIT Bhopal", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Bhopal", "Mechanical"));
        contentlist.add(new Compare2data("NIT Bhopal", "Materials Science and Metallurgical"));
        // Ten entries at indices 297 to 306. The programme length is written as plain words in one
        // entry here rather than in parentheses, since each programme is a single free-form
        // string.
        contentlist.add(new Compare2data("NIT Calicut", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Calicut", "Chemical"));
        contentlist.add(new Compare2data("NIT Calicut", "Civil"));
        contentlist.add(new Compare2data("NIT Calicut", "Computer Science"));
        contentlist.add(new Compare2data("NIT Calicut", "Electrical"));
        contentlist.add(new Compare2data("NIT Calicut", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Calicut", "Mechanical"));
        contentlist.add(new Compare2data("NIT Calicut", "Engineering Physics 4 Years"));
        contentlist.add(new Compare2data("NIT Calicut", "Materials Science"));
        contentlist.add(new Compare2data("NIT Calicut", "Production"));
        contentlist.add(new Compare2data("NIT Delhi", "Computer Science"));
        contentlist.add(new Compare2data("NIT Delhi", "Electrical"));
        contentlist.add(new Compare2data("NIT Delhi", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Durgapur", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Durgapur", "Chemical"));
        contentlist.add(new Compare2data("NIT Durgapur", "Civil"));
        contentlist.add(new Compare2data("NIT Durgapur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Durgapur", "Electrical"));
        contentlist.add(new Compare2data("NIT Durgapur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Durgapur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Durgapur", "Materials Science and Metallurgical"));
        // NIT Durgapur has eleven entries at indices 310 to 320, and the dual-degree rows from
        // here on sit at the end of the block, away from their plain branches. Their positions in
        // the list are simply the positions they are written in.
        contentlist.add(new Compare2data("NIT Durgapur", "Chemical Engineering BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Durgapur", "Biotechnology BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Durgapur", "Chemistry BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Goa", "Civil"));
        contentlist.add(new Compare2data("NIT Goa", "Computer Science"));
        contentlist.add(new Compare2data("NIT Goa", "Electrical"));
        contentlist.add(new Compare2data("NIT Goa", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Goa", "Mechanical"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Chemical"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Civil"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Electrical"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Materials Science and Metallurgical"));
        // Hamirpur's block has eleven entries at indices 326 to 336. Its dual-degree rows sit at
        // indices 333 and 334, after the plain branches and before the remaining two entries.
        contentlist.add(new Compare2data("NIT Hamirpur", "Computer Science BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Hamirpur", "ECE BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Mathematics and Computing"));
        contentlist.add(new Compare2data("NIT Hamirpur", "Engineering Physics"));
        contentlist.add(new Compare2data("NIT Jaipur", "Chemical"));
        contentlist.add(new Compare2data("NIT Jaipur", "Civil"));
        contentlist.add(new Compare2data("NIT Jaipur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Jaipur", "Electrical"));
        contentlist.add(new Compare2data("NIT Jaipur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Jaipur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Jaipur", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Chemical"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Civil"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Computer Science"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Electrical"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Mechanical"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Instrumentation and Control"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Information Technology"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Production"));
        contentlist.add(new Compare2data("NIT Jalandhar", "Textile"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Civil"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Electrical"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Jamshedpur", "Production"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Civil"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Computer Science"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Electrical"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Mechanical"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Information Technology"));
        contentlist.add(new Compare2data("NIT Kurukshetra", "Production"));
        contentlist.add(new Compare2data("NIT Manipur", "Civil"));
        contentlist.add(new Compare2data("NIT Manipur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Manipur", "Electrical"));
        contentlist.add(new Compare2data("NIT Manipur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Manipur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Meghalaya", "Civil"));
        contentlist.add(new Compare2data("NIT Meghalaya", "Computer Science"));
        contentlist.add(new Compare2data("NIT Meghalaya", "Electrical"));
        contentlist.add(new Compare2data("NIT Meghalaya", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Meghalaya", "Mechanical"));
        contentlist.add(new Compare2data("NIT Mizoram", "Civil"));
        contentlist.add(new Compare2data("NIT Mizoram", "Computer Science"));
        contentlist.add(new Compare2data("NIT Mizoram", "Electrical"));
        contentlist.add(new Compare2data("NIT Mizoram", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Mizoram", "Mechanical"));
        contentlist.add(new Compare2data("NIT Nagaland", "Civil"));
        contentlist.add(new Compare2data("NIT Nagaland", "Computer Science"));
        contentlist.add(new Compare2data("NIT Nagaland", "Electrical"));
        contentlist.add(new Compare2data("NIT Nagaland", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Nagaland", "Mechanical"));
        contentlist.add(new Compare2data("NIT Nagaland", "Electronics and Instrumentation"));
        contentlist.add(new Compare2data("NIT Nagpur", "Chemical"));
        contentlist.add(new Compare2data("NIT Nagpur", "Civil"));
        contentlist.add(new Compare2data("NIT Nagpur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Nagpur", "Electrical"));
        contentlist.add(new Compare2data("NIT Nagpur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Nagpur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Nagpur", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Nagpur", "Mining"));
        contentlist.add(new Compare2data("NIT Patna", "Civil"));
        contentlist.add(new Compare2data("NIT Patna", "Computer Science"));
        contentlist.add(new Compare2data("NIT Patna", "Electrical"));
        contentlist.add(new Compare2data("NIT Patna", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Patna", "Mechanical"));
        contentlist.add(new Compare2data("NIT Puducherry", "Civil"));
        contentlist.add(new Compare2data("NIT Puducherry", "Computer Science"));
        contentlist.add(new Compare2data("NIT Puducherry", "Electrical"));
        contentlist.add(new Compare2data("NIT Puducherry", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Puducherry", "Mechanical"));
        contentlist.add(new Compare2data("NIT Raipur", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Raipur", "Chemical"));
        contentlist.add(new Compare2data("NIT Raipur", "Civil"));
        contentlist.add(new Compare2data("NIT Raipur", "Computer Science"));
        contentlist.add(new Compare2data("NIT Raipur", "Electrical"));
        contentlist.add(new Compare2data("NIT Raipur", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Raipur", "Mechanical"));
        contentlist.add(new Compare2data("NIT Raipur", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Raipur", "Mining"));
        contentlist.add(new Compare2data("NIT Raipur", "Information Technology"));
        contentlist.add(new Compare2data("NIT Raipur", "Bio Medical"));
        // Rourkela's block holds 22 entries at indices 419 to 440, the third-largest after the
        // Kharagpur and Varanasi blocks. It begins at 408 + 11 = 419, following the eleven Raipur
        // entries.
        contentlist.add(new Compare2data("NIT Rourkela", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Rourkela", "Chemical"));
        contentlist.add(new Compare2data("NIT Rourkela", "Civil"));
        contentlist.add(new Compare2data("NIT Rourkela", "Computer Science"));
        contentlist.add(new Compare2data("NIT Rourkela", "Electrical"));
        contentlist.add(new Compare2data("NIT Rourkela", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Rourkela", "Electronics and Instrumentation"));
        contentlist.add(new Compare2data("NIT Rourkela", "Mechanical"));
        contentlist.add(new Compare2data("NIT Rourkela", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Rourkela", "Mining"));
        contentlist.add(new Compare2data("NIT Rourkela", "Food Process"));
        contentlist.add(new Compare2data("NIT Rourkela", "Industrial Design"));
        contentlist.add(new Compare2data("NIT Rourkela", "Ceramic"));
        contentlist.add(new Compare2data("NIT Rourkela", "Bio Medical"));
        // The dual-degree Chemical entry here is at index 433, thirteen places after the plain
        // Chemical entry at 420. Unlike the paired rows in several IIT blocks, related programmes
        // in this block are not adjacent, because the list keeps the written order.
        contentlist.add(new Compare2data("NIT Rourkela", "Chemical BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Ceramic BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Metallurgical BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Mining BT/MT Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Life Science BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Physics BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Chemistry BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Rourkela", "Mathematics BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Sikkim", "Civil"));
        contentlist.add(new Compare2data("NIT Sikkim", "Computer Science"));
        contentlist.add(new Compare2data("NIT Sikkim", "Electrical"));
        contentlist.add(new Compare2data("NIT Sikkim", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Sikkim", "Mechanical"));
        contentlist.add(new Compare2data("NIT Silchar", "Civil"));
        contentlist.add(new Compare2data("NIT Silchar", "Computer Science"));
        contentlist.add(new Compare2data("NIT Silchar", "Electrical"));
        contentlist.add(new Compare2data("NIT Silchar", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Silchar", "Mechanical"));
        contentlist.add(new Compare2data("NIT Silchar", "Electronics and Instrumentation"));
        contentlist.add(new Compare2data("NIT Srinagar", "Chemical"));
        contentlist.add(new Compare2data("NIT Srinagar", "Civil"));
        contentlist.add(new Compare2data("NIT Srinagar", "Computer Science"));
        contentlist.add(new Compare2data("NIT Srinagar", "Electrical"));
        contentlist.add(new Compare2data("NIT Srinagar", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Srinagar", "Mechanical"));
        contentlist.add(new Compare2data("NIT Srinagar", "Information Technology"));
        contentlist.add(new Compare2data("NIT Srinagar", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Surat", "Chemical"));
        contentlist.add(new Compare2data("NIT Surat", "Civil"));
        contentlist.add(new Compare2data("NIT Surat", "Computer Science"));
        contentlist.add(new Compare2data("NIT Surat", "Electrical"));
        contentlist.add(new Compare2data("NIT Surat", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Surat", "Mechanical"));
        contentlist.add(new Compare2data("NIT Surat", "Physics BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Surat", "Chemistry BS/MS 5 Year Dual Degree"));
        contentlist.add(new Compare2data("NIT Surat", "Mathematics BS/MS 5 Year Dual Degree"));
        // NIT Surat, at indices 460 to 468, and NIT Surathkal, starting here at 469 and ending at
        // 477, are different institute strings even though one begins with the other. They form
        // two blocks only because their full texts differ.
        contentlist.add(new Compare2data("NIT Surathkal", "Chemical"));
        contentlist.add(new Compare2data("NIT Surathkal", "Civil"));
        contentlist.add(new Compare2data("NIT Surathkal", "Computer Science"));
        contentlist.add(new Compare2data("NIT Surathkal", "Electrical"));
        contentlist.add(new Compare2data("NIT Surathkal", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Surathkal", "Mechanical"));
        contentlist.add(new Compare2data("NIT Surathkal", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Surathkal", "Mining"));
        contentlist.add(new Compare2data("NIT Surathkal", "Information Technology"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Chemical"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Civil"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Computer Science"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Electrical"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Mechanical"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Materials Science and Metallurgical"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Production"));
        contentlist.add(new Compare2data("NIT Tiruchirappalli", "Instrumentation and Control"));
        contentlist.add(new Compare2data("NIT Uttarakhand", "Civil"));
        contentlist.add(new Compare2data("NIT Uttarakhand", "Computer Science"));
        contentlist.add(new Compare2data("NIT Uttarakhand", "Electrical"));
        contentlist.add(new Compare2data("NIT Uttarakhand", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Uttarakhand", "Mechanical"));
        // Eight entries at indices 492 to 499, ending the NIT-named blocks. Exactly 500 entries
        // come before the next block.
        contentlist.add(new Compare2data("NIT Warangal", "Biotechnology"));
        contentlist.add(new Compare2data("NIT Warangal", "Chemical"));
        contentlist.add(new Compare2data("NIT Warangal", "Civil"));
        contentlist.add(new Compare2data("NIT Warangal", "Computer Science"));
        contentlist.add(new Compare2data("NIT Warangal", "Electrical"));
        contentlist.add(new Compare2data("NIT Warangal", "Electronics and Communication"));
        contentlist.add(new Compare2data("NIT Warangal", "Mechanical"));
        contentlist.add(new Compare2data("NIT Warangal", "Materials Science and Metallurgical"));
        // Nine entries at indices 500 to 508. The branch texts here include forms such as Computer
        // Science and Engineering that differ from the shorter Computer Science used elsewhere, so
        // the texts do not match as strings.
        contentlist.add(new Compare2data("IIEST Shibpur", "Civil"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Computer Science and Engineering"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Electronics and Telecommunication"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Electrical Engineering"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Mechanical"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Information Technology"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Mining"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Metallurgy and Materials"));
        contentlist.add(new Compare2data("IIEST Shibpur", "Aerospace Engineering"));
        // A single-entry block at index 509. One add call is all an institute needs, and this
        // starts the IIIT-named blocks, which run to index 569.
        contentlist.add(new Compare2data("IIIT Agartala", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Allahabad", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Allahabad", "Information Technology-Business Informatics"));
        contentlist.add(new Compare2data("IIIT Allahabad", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Bhagalpur", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Bhagalpur", "Mechatronics Engineering"));
        contentlist.add(new Compare2data("IIIT Bhagalpur", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Bhopal", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Bhopal", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Bhopal", "Electronics and Communication"));
        // Two entries at indices 519 and 520, written between the Bhopal and Dharwad blocks. Since
        // nothing sorts the list, this written position is also the list position.
        contentlist.add(new Compare2data("IIIT Sri City", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Sri City", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Dharwad", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Dharwad", "Data Science and Artificial Intelligence"));
        contentlist.add(new Compare2data("IIIT Dharwad", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Guwahati", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Guwahati", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Gwalior", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Gwalior", "Integrated B. Tech.(IT) and M.Tech(IT)"));
        contentlist.add(new Compare2data("IIIT Gwalior", "Integrated B. Tech.(IT) and MBA"));
        contentlist.add(new Compare2data("IIIT Jabalpur", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Jabalpur", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Jabalpur", "Mechanical"));
        contentlist.add(new Compare2data("IIIT Jabalpur", "Smart Manufacturing"));
        contentlist.add(new Compare2data("IIIT Kalyani", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Kancheepuram", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Kancheepuram", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Kancheepuram", "Mechanical"));
        contentlist.add(new Compare2data("IIIT Kancheepuram", "Smart Manufacturing"));
        contentlist.add(new Compare2data("IIIT Kota", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Kota", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Kottayam", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Kottayam", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Kurnool", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Kurnool", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Kurnool", "Artificial Intelligence and Data Science"));
        contentlist.add(new Compare2data("IIIT Kurnool", "Mechanical"));
        contentlist.add(new Compare2data("IIIT Lucknow", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Lucknow", "Computer Science and Artificial Intelligence"));
        contentlist.add(new Compare2data("IIIT Lucknow", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Manipur", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Manipur", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Nagpur", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Nagpur", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Pune", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Pune", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Raichur", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Ranchi", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Ranchi", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Sonepat", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Sonepat", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Surat", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Surat", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Srirangam", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Srirangam", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Una", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Una", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Una", "Electronics and Communication"));
        contentlist.add(new Compare2data("IIIT Vadodara", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Vadodara", "Information Technology"));
        // A single entry at index 569. Its institute string is distinct from IIIT Vadodara at
        // indices 567 and 568, so the two form separate blocks despite sharing a word.
        contentlist.add(new Compare2data("IIITVICD Vadodara", "Computer Science"));
        // Three entries at indices 570 to 572. From here to the end, blocks belong to other
        // institutes and are not grouped by a shared prefix, so the written order is the only
        // order.
        contentlist.add(new Compare2data("Assam University", "Agricultural Engineering"));
        contentlist.add(new Compare2data("Assam University", "Computer Science"));
        contentlist.add(new Compare2data("Assam University", "Electronics and Communication"));
        contentlist.add(new Compare2data("BIT Mesra", "Bio Technology"));
        contentlist.add(new Compare2data("BIT Mesra", "Chemical"));
        contentlist.add(new Compare2data("BIT Mesra", "Chemical (Plastic and Polymer)"));
        contentlist.add(new Compare2data("BIT Mesra", "Civil"));
        contentlist.add(new Compare2data("BIT Mesra", "Computer Science"));
        contentlist.add(new Compare2data("BIT Mesra", " Electrical and Electronics"));
        contentlist.add(new Compare2data("BIT Mesra", "Electronics and Communication"));
        contentlist.add(new Compare2data("BIT Mesra", "Information Technology"));
        contentlist.add(new Compare2data("BIT Mesra", "Mechanical"));
        contentlist.add(new Compare2data("BIT Mesra", "Production"));
        contentlist.add(new Compare2data("CIT Kokrajhar", "Civil"));
        contentlist.add(new Compare2data("CIT Kokrajhar", "Computer Science"));
        contentlist.add(new Compare2data("CIT Kokrajhar", "Electronics and Communication"));
        contentlist.add(new Compare2data("CIT Kokrajhar", "Food Engineering"));
        contentlist.add(new Compare2data("CIT Kokrajhar", "Instrumentation"));
        contentlist.add(new Compare2data("Central University of Rajasthan", "Bio Medical Engineering"));
        contentlist.add(new Compare2data("Central University of Rajasthan", "Computer Science"));
        contentlist.add(new Compare2data("Central University of Rajasthan", "Electronics and Communication"));
        contentlist.add(new Compare2data("GKCIET Malda", "Electrical"));
        contentlist.add(new Compare2data("GKCIET Malda", "Food Engineering"));
        contentlist.add(new Compare2data("GKCIET Malda", "Mechanical"));
        contentlist.add(new Compare2data("Gurukula Kangri Vishwavidyalaya", "Computer Science"));
        contentlist.add(new Compare2data("Gurukula Kangri Vishwavidyalaya", "Electrical"));
        contentlist.add(new Compare2data("Gurukula Kangri Vishwavidyalaya", "Electronics and Communication"));
        contentlist.add(new Compare2data("Gurukula Kangri Vishwavidyalaya", "Mechanical"));
        contentlist.add(new Compare2data("HNB Gharwal", "Computer Science"));
        contentlist.add(new Compare2data("HNB Gharwal", "Electrical"));
        contentlist.add(new Compare2data("HNB Gharwal", "Electronics and Communication"));
        contentlist.add(new Compare2data("HNB Gharwal", "Information Technology"));
        contentlist.add(new Compare2data("HNB Gharwal", "Mechanical"));
        // A single entry at index 603. The next block, IITRAM Ahmedabad, at indices 604 to 606, is
        // another institute string distinct from the IIT-named ones, because its full text
        // differs.
        contentlist.add(new Compare2data("IICT Bhadohi", "Carpet and Textile Technology"));
        contentlist.add(new Compare2data("IITRAM Ahmedabad", "Civil"));
        contentlist.add(new Compare2data("IITRAM Ahmedabad", "Electrical"));
        contentlist.add(new Compare2data("IITRAM Ahmedabad", "Mechanical"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Chemical"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Civil"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Computer Science"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Electronics and Communication"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Industrial and Production"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Information Technology"));
        contentlist.add(new Compare2data("Guru Ghasidas Vishwavidyalaya", "Mechanical"));
        // Five entries at indices 614 to 618. This IIIT-named block is written here, apart from
        // the other IIIT blocks, and keeps this written position because no sorting takes place.
        contentlist.add(new Compare2data("IIIT Bhubaneswar", "Computer Engineering"));
        contentlist.add(new Compare2data("IIIT Bhubaneswar", "Computer Science and Engineering"));
        contentlist.add(new Compare2data("IIIT Bhubaneswar", "Electrical and Electronics"));
        contentlist.add(new Compare2data("IIIT Bhubaneswar", "Electronics and Telecommunication"));
        contentlist.add(new Compare2data("IIIT Bhubaneswar", "Information Technology"));
        contentlist.add(new Compare2data("IIIT Naya Raipur", "Computer Science"));
        contentlist.add(new Compare2data("IIIT Naya Raipur", "Data Science and Artificial Intelligence"));
        contentlist.add(new Compare2data("IIIT Naya Raipur", "Electronics and Communication"));
        contentlist.add(new Compare2data("JK Institute Allahabad", "Computer Science"));
        contentlist.add(new Compare2data("JK Institute Allahabad", "Electronics and Communication"));
        contentlist.add(new Compare2data("JNU", "Computer Science & Engineering (5 Years"));
        // The "&" needs no escaping inside a Java string literal. It would need "&amp;" only if
        // the text were moved into an XML string resource.
        contentlist.add(new Compare2data("JNU", "Electronics & Communication Engineering"));
        // JNU's two entries sit at indices 624 and 625, so this single entry lands at index 626.
        contentlist.add(new Compare2data("IIFPT Thanjavur", "Food Technology"));
        // Five entries at indices 627 to 631. This institute string differs from NIT Mizoram at
        // indices 379 to 383, so the two are unrelated blocks, each identified only by its own
        // text.
        contentlist.add(new Compare2data("Mizoram University", "Civil"));
        contentlist.add(new Compare2data("Mizoram University", "Computer Engineering"));
        contentlist.add(new Compare2data("Mizoram University", "Electrical"));
        contentlist.add(new Compare2data("Mizoram University", "Electronics and Communication"));
        contentlist.add(new Compare2data("Mizoram University", "Information Technology"));
        contentlist.add(new Compare2data("NIELIT Aurangabad", "Electronics System Engineering"));
        contentlist.add(new Compare2data("NIFTEM Sonepat", "Food Technology and Management"));
        contentlist.add(new Compare2data("NIFFT Ranchi", "Mechanical Engineering"));
        contentlist.add(new Compare2data("NIFFT Ranchi", "Metallurgy and Materials"));
        contentlist.add(new Compare2data("NERIST Nirjuli", "Agricultural Engineering"));
        contentlist.add(new Compare2data("NERIST Nirjuli", "Civil"));
        contentlist.add(new Compare2data("NERIST Nirjuli", "Computer Science"));
        contentlist.add(new Compare2data("NERIST Nirjuli", "Electrical"));
        contentlist.add(new Compare2data("NERIST Nirjuli", "Electronics and Communication"));
        // Nine entries at indices 641 to 649, following the five NERIST entries at 636 to 640.
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Chemical"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Civil"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Computer Science"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Electrical and Electronics"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Electronics and Communication"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Electronics and Instrumentation"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Information Technology"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Mechanical"));
        contentlist.add(new Compare2data("Pondicherry Engineering College", "Mechatronics"));
        // Eight entries at indices 650 to 657. The start follows from the previous block: 641 + 9
        // = 650.
        contentlist.add(new Compare2data("Punjab Engineering College", "Aerospace Engineering"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Civil"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Computer Science"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Electrical"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Electronics and Communication"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Mechanical"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Metallurgical and Materials"));
        contentlist.add(new Compare2data("Punjab Engineering College", "Production and Industrial"));
        contentlist.add(new Compare2data("SLIET Punjab", "Chemical"));
        contentlist.add(new Compare2data("SLIET Punjab", "Computer Science"));
        contentlist.add(new Compare2data("SLIET Punjab", "Electrical"));
        contentlist.add(new Compare2data("SLIET Punjab", "Electronics and Communication"));
        contentlist.add(new Compare2data("SLIET Punjab", "Food Technology"));
        contentlist.add(new Compare2data("SLIET Punjab", "Instrumentation and Control"));
        contentlist.add(new Compare2data("SLIET Punjab", "Mechanical"));
        contentlist.add(new Compare2data("Tezpur University", "Civil"));
        contentlist.add(new Compare2data("Tezpur University", "Computer Science"));
        contentlist.add(new Compare2data("Tezpur University", "Electrical"));
        contentlist.add(new Compare2data("Tezpur University", "Electronics and Communication"));
        contentlist.add(new Compare2data("Tezpur University", "Food Technology"));
        contentlist.add(new Compare2data("Tezpur University", "Mechanical"));
        // Five entries at indices 671 to 675, the last multi-entry block.
        contentlist.add(new Compare2data("SMVDU Katra", "Civil"));
        contentlist.add(new Compare2data("SMVDU Katra", "Computer Science"));
        contentlist.add(new Compare2data("SMVDU Katra", "Electrical"));
        contentlist.add(new Compare2data("SMVDU Katra", "Electronics and Communication"));
        contentlist.add(new Compare2data("SMVDU Katra", "Mechanical"));
        // The final entry, at index 676, brings the list to 677 items. New entries can be written
        // after this one or inside any block above; the cache-size call at the end reads size()
        // rather than a fixed number, so it picks up the new count without further edits.
        contentlist.add(new Compare2data("University of Hyderabad", "Computer Science ( 5 Years BT/MT)"));

        //Initializing the RecyclerView through its corresponding id in activity_compare2.xml file
        recyclerView = findViewById(R.id.rv);

        //The RecyclerView's own size does not depend on the adapter contents
        recyclerView.setHasFixedSize(true);

        //Creating the Layout Manager
        layoutManager = new LinearLayoutManager(this);

        //Initializing the adapter
        adapter = new Compare2adapter(contentlist);

        //Setting the layout Manager to the RecyclerView
        recyclerView.setLayoutManager(layoutManager);

        //Setting the adapter to the RecyclerView. Attaching the Adapter
        recyclerView.setAdapter(adapter);

        // The size is read only after every add has run, so with the current data the limit
        // becomes 677, one slot per entry. If this call were moved above the add calls, it would
        // read 0. RecyclerView keeps up to this many off-screen item views, and can reattach them
        // on scroll back without asking the adapter to rebind them. The value is read once here,
        // so any entries added to the list after this line would not raise the limit.
        recyclerView.setItemViewCacheSize(contentlist.size());//Caching whole dataSet
    }
}
