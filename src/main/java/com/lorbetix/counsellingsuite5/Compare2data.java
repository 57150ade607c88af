/*
 * Holds two strings set once in the constructor; the getters return them as given, null included.
 */
package com.lorbetix.counsellingsuite5;

public class Compare2data {

    private String Text;
    private String Text2;

    public Compare2data(String text, String text2) {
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
