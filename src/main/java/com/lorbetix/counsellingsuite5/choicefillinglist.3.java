package com.lorbetix.counsellingsuite5;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class choicefillinglist extends AppCompatActivity {
    /**
     * The name is fixed, so every Excel export replaces the previous file in Downloads.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/Arrange Order.xls");

    ArrayList<String> arrayList = new ArrayList<>();



    @Override
    public void onBackPressed() {
        // Only the values 5, 10 and 20 open a screen. Any other value makes back do nothing,
        // because the default back handling is never called.
        int choice = sharedpreference2.retrieve(this);
        switch(choice){
            case 5: Intent intent = new Intent(choicefillinglist.this, mainlayout.class);
                startActivity(intent); break;
            case 10: Intent intent2 = new Intent(choicefillinglist.this, mainlayout2.class);
                startActivity(intent2); break;
            case 20: Intent intent3 = new Intent(choicefillinglist.this, mainlayout3.class);
                startActivity(intent3);break;
            default:break;

        }
    }

    /**
     * Both buttons export the current arrayList. An empty list gives a sheet with no rows, or a
     * PDF with only the header and the frame.
     */
    public void alert(){
        Dialog dialog = new Dialog(this, R.style.alertbox);
        dialog.setContentView(R.layout.export);
        ImageButton pdf = dialog.findViewById(R.id.pdf);
        ImageButton xl = dialog.findViewById(R.id.excel);


        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    createPdf(arrayList);
                    dialog.dismiss();
            }
        });
        xl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createExl(arrayList);
                dialog.dismiss();

            }
        });
        dialog.show();


    }




    private void createExl(ArrayList<String> list) {

        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet sheet = workbook.createSheet("Custom Sheet");


        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            // There is one row per item, with zero-based indices, and the text goes in the first
            // column.
            HSSFRow row = sheet.createRow(i);
            HSSFCell cell = row.createCell(0);
            cell.setCellValue(s);


        }

        try {
            if (!filePath.exists()) {
                filePath.createNewFile();
            }

            FileOutputStream fileOutputStream = new FileOutputStream(filePath);

            workbook.write(fileOutputStream);

            Toast.makeText(this, "Excel Downloaded in Local Storage", Toast.LENGTH_SHORT).show();
            fileOutputStream.flush();
            fileOutputStream.close();


        } catch (Exception e) {
            e.printStackTrace();

        }

    }
    private void createPdf(ArrayList<String> list) {

        PdfDocument pdfDocument = new PdfDocument();
        Paint paint = new Paint();

        // The page is 500 wide and 7050 tall. Item rows start at y = 100 and step by 15, so item i
        // sits at 100 + 15i; the 463rd item (i = 462) lands at 7030, the last row inside the frame
        // that ends at 7040.
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(500, 7050, 1).create();
        PdfDocument.Page start = pdfDocument.startPage(info);

        Canvas canvas = start.getCanvas();








        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20);
        canvas.drawText("JOSAA 2022",info.getPageWidth()/2, 20, paint);
        paint.setTextSize(8);
        canvas.drawText("IIT NIT IIIT GFTI", info.getPageWidth()/2, 35, paint);
        paint.setTextSize(8);
        canvas.drawText("App Link : https://applink.example/app", info.getPageWidth()/2, 55, paint);
        // This underline spans 180 to 320, centred on the page midpoint of 250.
        canvas.drawLine(180, 63, 320, 63, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(9);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        canvas.drawRect(8, 90 , info.getPageWidth()-10 , 7040, paint);
        // A stroke width of 0 draws the later row lines and the divider as hairlines.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);

        int itemend2 = info.getPageWidth()-10;



        int y = 100;
        for (int i = 0; i < list.size(); i++) {
            String s = list.get(i);
            int num = i+1;
            String q = String.valueOf(num);

            canvas.drawText(q, 10, y, paint);
            canvas.drawText(s, 30, y, paint);
            canvas.drawLine(10, y+3, itemend2, y+3, paint);
            y = y+15;



        }
        // This divider at x = 25 separates the item numbers at x = 10 from the text at x = 30.
        canvas.drawLine(25, 90,25, 7040, paint);


        pdfDocument.finishPage(start);

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/Arrange Order.pdf");

        try {
            pdfDocument.writeTo(new FileOutputStream(file));
            Toast.makeText(this, "PDF Downloaded in Local Storage", Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            e.printStackTrace();


        }


        pdfDocument.close();

    }


}
