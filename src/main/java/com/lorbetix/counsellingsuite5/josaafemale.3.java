package com.lorbetix.counsellingsuite5;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.view.View;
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

// Holds the dialog that offers CSAB counselling and the export dialog, plus the routines that
// write the filtered college list to an Excel workbook or a PDF file in the Downloads folder.
public class josaafemale extends AppCompatActivity {

    private ArrayList<filterdata> list,list2;

    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.xls");

    public void csab(){
        AlertDialog.Builder builder=new AlertDialog.Builder( josaafemale.this );
        builder.setTitle( "Low Chance" );
        builder.setMessage( "Low chances of getting a seat at this rank try CSAB Counselling." );
        builder.setPositiveButton( "CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a stored value of exactly 10 opens round1gender; any other value opens
                // payment3.
                if(sharedpreference2.retrieve( josaafemale.this )==10) {
                    Intent intent=new Intent( josaafemale.this,round1gender.class );
                    startActivity( intent );
                }
                else {
                    Intent intent = new Intent( josaafemale.this, payment3.class );
                    startActivity( intent );
                }
            }
        } );
        AlertDialog dialog=builder.create();
        dialog.show();
        // getButton returns the button only once the dialog has been shown, so the colour is set
        // after show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(josaafemale.this,R.color.colorButtonNormal));
    }

    /**
     * Both export buttons write list2 and then dismiss the dialog.
     */
    public void alert(){
        Dialog dialog=new Dialog( josaafemale.this,R.style.alertbox );
        dialog.setContentView( R.layout.export );
        ImageButton pdf=(ImageButton)dialog.findViewById( R.id.pdf );
        ImageButton excel=(ImageButton)dialog.findViewById( R.id.excel );
        pdf.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               createPdf(list2);
               dialog.dismiss();
            }
        } );
        excel.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               creatExcel(list2);
               dialog.dismiss();
            }
        } );
        dialog.show();
    }

    private void creatExcel(ArrayList<filterdata> list2){
        HSSFWorkbook hssfWorkbook=new HSSFWorkbook();
        HSSFSheet hssfSheet=hssfWorkbook.createSheet( "Custom Sheet" );
        filterdata currentdata;
        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            // Rows start at index 0 with no header row, one row per list entry.
            HSSFRow hssfRow=hssfSheet.createRow( i + 0 );
            HSSFCell hssfCell1=hssfRow.createCell( 0 );
            // The second value goes in column 2, so column 1 stays empty.
            HSSFCell hssfCell2=hssfRow.createCell( 2 );
            hssfCell1.setCellValue( currentdata.getText() );
            hssfCell2.setCellValue( currentdata.getText2() );
        }
        try {
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // Each export overwrites the same file in Downloads.
            FileOutputStream fileOutputStream=new FileOutputStream( filePath );
            hssfWorkbook.write(fileOutputStream);

            Toast.makeText(getApplicationContext(), "Excel Downloaded in Local Storage",Toast.LENGTH_LONG).show();

            fileOutputStream.flush();
            fileOutputStream.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    private void createPdf(ArrayList<filterdata> list2){
        PdfDocument pdfDocument=new PdfDocument();
        Paint paint=new Paint();

        // One page 500 wide and 7050 tall; at 15 per row from y=100, the last row inside the page
        // is index 463 at y=7045.
        PdfDocument.PageInfo pageInfo= new PdfDocument.PageInfo.Builder( 500,7050,1 ).create();
        PdfDocument.Page page=pdfDocument.startPage( pageInfo );
        Canvas canvas= page.getCanvas();
        paint.setTextAlign( Paint.Align.CENTER);
        paint.setTextSize( 20 );
        // Headings are centred at x=250, half the page width.
        canvas.drawText( "JOSAA 2022",pageInfo.getPageWidth()/2,20,paint );
        paint.setTextSize( 8 );
        canvas.drawText( "IIT NIT IIIT GFTI",pageInfo.getPageWidth()/2,35,paint );
        paint.setTextSize( 12 );
        canvas.drawText( "College w.r.t. Last Year Closing Rank",pageInfo.getPageWidth()/2,50,paint );
        paint.setTextSize( 8 );
        canvas.drawText( "App Link : https://counselling.example/app",pageInfo.getPageWidth()/2,65,paint );

        // Underlines the link line, spanning 70 either side of the centre.
        canvas.drawLine( 180,66,320,66,paint );

        paint.setTextAlign( Paint.Align.LEFT );
        paint.setTextSize( 9 );

        paint.setStyle( Paint.Style.STROKE );
        paint.setStrokeWidth( 1 );
        canvas.drawRect( 8,90,pageInfo.getPageWidth()-10,7050,paint );
        // Back to FILL so the row text is drawn solid rather than outlined.
        paint.setStrokeWidth( 0 );
        paint.setStyle( Paint.Style.FILL );

        filterdata currentdata;
        int currentheight=100;
        int endlinex=pageInfo.getPageWidth()-10;

        for(int i=0;i<list2.size();i++){
            currentdata=list2.get(i);
            canvas.drawText( currentdata.getText(),10,currentheight,paint) ;
            // The second value sits at x=460, to the right of the divider at x=430.
            canvas.drawText( currentdata.getText2(),460,currentheight,paint) ;
            // The separator runs 3 below the text baseline, from x=10 to x=490.
            canvas.drawLine( 10,currentheight+3,endlinex,currentheight+3,paint );
            currentheight+=15;
        }

        canvas.drawLine( 430,90,430,7050,paint );

        // The page must be finished before writeTo.
        pdfDocument.finishPage( page );

        // This local path for the PDF shadows the Excel path field.
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA 2022.pdf");
        try {
            pdfDocument.writeTo( new FileOutputStream( filePath ) );
            Toast.makeText(this,"PDF Downloaded in Local Storage", Toast.LENGTH_LONG).show();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached after either a successful write or an IOException.
        pdfDocument.close();
    }
}
