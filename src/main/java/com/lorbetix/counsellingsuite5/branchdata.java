/*
 * Holds two strings as an immutable pair that the constructor sets once and the getters read back.
 */
package com.lorbetix.counsellingsuite5;

public class branchdata {

    private String Text;
    private String Text2;

    public branchdata(String text, String text2) {
        Text = text;
        Text2 = text2;
    }

    public String getText() {
        return Text;
    }

    public String getText2() {
        return Text2;
    }

}
