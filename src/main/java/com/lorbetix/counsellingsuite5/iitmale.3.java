package com.lorbetix.counsellingsuite5;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class iitmale extends AppCompatActivity {

    private ArrayList<filterdata> list;
    private ArrayList<filterdata> list2;

    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.xls");

    //Creating Low Chance dialog box

    public void csab(){

        AlertDialog.Builder builder2=new AlertDialog.Builder(this);
        builder2.setTitle("Low Chance");
        builder2.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");

        //If CSAB Counselling button is pressed
        builder2.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // A stored value of exactly 10 opens csab; any other value opens payment3.
                if(sharedpreference2.retrieve(iitmale.this)==10){
                    Intent intent = new Intent(iitmale.this,csab.class);
                    startActivity(intent);
                }
                else{
                    Intent intent = new Intent(iitmale.this, payment3.class);
                    startActivity(intent);
                }
            }
        });

        final AlertDialog alertDialog2 = builder2.create();
        alertDialog2.show();
        // The dialog's buttons exist only once it has been shown, so the colour is set after
        // show().
        final Button positiveButton1 = alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton1.setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }

    // Creating a dialog box in order to export file in format of pdf or excel

    public void alert(){

        final Dialog dialog = new Dialog(this,R.style.alertbox);
        dialog.setContentView(R.layout.export);

        ImageButton pdf = (ImageButton) dialog.findViewById(R.id.pdf);
        ImageButton creatExcel = (ImageButton)dialog.findViewById(R.id.excel);

        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both exports read the list2 field, so it must be filled before alert() is
                // called.
                createPdf(list2);
                dialog.dismiss();
            }
        });
        creatExcel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatExcel(list2);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //Creating And Exporting a Excel file in Mobile (Local Storage)

    private void creatExcel(ArrayList<filterdata> list2) {

        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = workbook.createSheet("Custom Sheet");

        for (int i=0;i<list2.size();i++){

            filterdata g=list2.get(i);
            // There is no header row, so entry i goes in sheet row i, starting at row 0.
            HSSFRow row  = hssfSheet.createRow(i);
            HSSFCell cell1 = row.createCell(0);
            // Column 1 is left empty, so getText2() lands in the third spreadsheet column.
            HSSFCell cell3 = row.createCell(2);
            cell1.setCellValue(g.getText());
            cell3.setCellValue(g.getText2());
        }
        try {
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // FileOutputStream truncates the file, so each export replaces the previous JOSAA
            // 2022.xls.
            FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            workbook.write(fileOutputStream);
            Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage", Toast.LENGTH_LONG).show();
            fileOutputStream.flush();
            fileOutputStream.close();

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //Creating a Pdf file and saving in mobile(Local Storage)

    private void createPdf(ArrayList<filterdata> list2) {


        PdfDocument document = new PdfDocument();
        // Only one page is made, so every row must fit in height 7050. Rows start at y 100 and
        // step 15, putting row n at 100 + 15n, so about 460 rows fit before text runs past the
        // bottom edge.
        int H = 7050;
        Paint paint = new Paint();

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(500, H, 1).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        Canvas canvas = page.getCanvas();

        //Heading

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20);
        canvas.drawText("JOSAA 2022", pageInfo.getPageWidth() / 2, 20, paint);
        paint.setTextSize(8);
        canvas.drawText("IIT NIT IIIT GFTI", pageInfo.getPageWidth() / 2, 35, paint);
        paint.setTextSize(12);
        canvas.drawText("College w.r.t. Last Year Closing Rank", pageInfo.getPageWidth() / 2, 50, paint);
        paint.setTextSize(8);
        canvas.drawText("App Link : https://link.example/app", pageInfo.getPageWidth() / 2, 65, paint);
        // This underlines the link line, spanning 180 to 320 across the centre of the 500-wide
        // page.
        canvas.drawLine(180, 66, 320, 66, paint);

        paint.setTextAlign(Paint.Align.LEFT);
        int r = 100;

        //Rectangle

        paint.setTextSize(9);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        canvas.drawRect(8, 90, pageInfo.getPageWidth() - 10, H, paint);
        // Resets to a thin fill after the outline so the row text below is drawn solid.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        //horizontal line

        int q = pageInfo.getPageWidth()-10;


        //inserting text(from the list2 of Array(class type is filterdata)) in pdf

        for (int i=0;i<list2.size();i++){

            filterdata g=list2.get(i);
            String s=g.getText();
            canvas.drawText(s,10,r,paint);
            String s4=g.getText2();
            // x 460 keeps the second value right of the divider line at 430.
            canvas.drawText(s4,460,r,paint);
            // Drawn 3 below the baseline so the separator sits under the row's text.
            canvas.drawLine(10,r+3,q,r+3,paint);
            r = r + 15;
        }

        //Vertical Line

        canvas.drawLine(430,90,430,H,paint);
        // The page must be finished before writeTo, or it is not written.
        document.finishPage(page);

        //Storing the pdf in local storage

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");

        try {
            document.writeTo(new FileOutputStream(file));
            Toast.makeText(this, "PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        }catch (IOException e){
            e.printStackTrace();
        }
        document.close();

    }

}
