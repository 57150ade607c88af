/*
 * Holds a mutable pair of strings that filteradapter shows as the two text lines of one row,
 * through getText and getText2.
 */
package com.lorbetix.counsellingsuite5;

public class filterdata {
    private String Text;
    private String Text2;
    public filterdata(String Text, String Text2) {
        this.Text = Text;
        this.Text2=Text2;
    }
    public String getText() {
        return Text;
    }
    public void setText(String text) {
        Text = text;
    }
    public String getText2() {
        return Text2;
    }

    public void setText2(String text2) {
        Text2 = text2;
    }
}
